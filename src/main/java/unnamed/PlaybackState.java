package unnamed;

public class PlaybackState {
    public static Object PLAYBACK_INTERRUPTED;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object ENDED;
    public String videoId;
    public Object timestampMs;
    public Object progress;
    public Object params;
    public static PlaybackState IDLE;
    public static Object READY;
    public Object items;
    public Object selectedFrameId;

    public static PlaybackStateBuilder builder() { return null; }

    public Object getComponentId(long p0) { return null; }

    public void removeComponentId(long p0) {}
}
