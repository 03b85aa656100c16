package unnamed;

public class PlaybackStage {
    public static Object INTERSTITIAL_PLAYING;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object PLAYBACK_INTERRUPTED;
    public static Object PLAYBACK_PENDING;
    public static Object VIDEO_PLAYING;
    public static Object PLAYBACK_LOADED;
}
