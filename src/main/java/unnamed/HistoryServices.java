package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class HistoryServices {
    public static Object playbackHistory(PlaybackTracker p0) {
        return p0;
    }

    public static Object playbackHistoryIndex(PlaybackTracker p0) {
        return p0;
    }
}
