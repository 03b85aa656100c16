package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HistoryServices {
    public static Object playbackHistory(PlaybackTracker p0) {
        return p0;
    }

    public static Object playbackHistoryIndex(PlaybackTracker p0) {
        return p0;
    }
}
