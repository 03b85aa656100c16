package unnamed;

public class VideoStage {
    public static Object DEFAULT;
    public static Object ENDED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object INTERSTITIAL_REQUESTED;
    public static boolean NEW;
    public static Object PLAYBACK_INTERRUPTED;
    public static Object PLAYBACK_LOADED;
    public static Object READY;
    public static Object VIDEO_LOADING;
    public static Object VIDEO_PLAYBACK_LOADED;
    public static Object VIDEO_PLAYING;
    public static Object VIDEO_REQUESTED;
    public static Object VIDEO_WATCH_LOADED;

    public boolean isActive() {
        return false;
    }

    public boolean isPlaying() {
        return false;
    }
}
