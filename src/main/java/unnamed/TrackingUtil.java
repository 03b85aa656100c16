package unnamed;

/** Logging helpers over a tracking DataSource. */
public final class TrackingUtil {
    private TrackingUtil() {
    }

    /** Logs that the element of {@code params} was shown, with the event's extra data. */
    public static void logEvent(DataSource source, TrackingParams params, Object event) {
        source.logImpression(params, event);
    }
}
