package unnamed;

public class PlayerService {
    public Object playbackStream;
    public Object playbackHolder;

    public Object getPlaybackHolder() { return playbackHolder; }

    public Object getPlaybackStream() { return playbackStream; }

    public Object playbackEvents() { return null; }

    public Object videoEvents() { return null; }
}
