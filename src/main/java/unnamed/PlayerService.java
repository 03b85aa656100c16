package unnamed;

public class PlayerService {
    public Object playbackStream;
    public Object playbackHolder;

    public Object getPlaybackHolder() { return playbackHolder; }

    public Object getPlaybackStream() { return playbackStream; }

    /** The player's response events (PlayerResponseEvent). */
    public bbdj playbackEventFlow = bbdj.A();
    /** The videos the player plays. */
    public VideoEventStream videoEventStream = new VideoEventStream(bbdj.A());

    public bbdj playbackEvents() { return playbackEventFlow; }

    public VideoEventStream videoEvents() { return videoEventStream; }
}
