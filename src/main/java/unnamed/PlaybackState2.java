package unnamed;

public class PlaybackState2 {
    public static int INACTIVE;
    public static PlaybackState2 ACTIVE_END_OF_VIDEO;
    public static Object PAUSED;
    public static PlaybackState2 ACTIVE_TIMED;

    public Object ordinal() { return null; }
}
