package unnamed;

public class PlaybackDetails {
    public Object playbackItems;
}
