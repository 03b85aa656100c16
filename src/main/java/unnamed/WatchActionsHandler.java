/*
 * Keeps an activity, six collaborators and one int, all final and set once by the constructor in
 * its parameter order, so an instance never changes after it is built.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchActionsHandler {
    public final android.app.Activity activity;
    public final MediaRouter mediaRouter;
    public final TimeSource timeSource;
    public final WatchHistory watchHistory;
    public final MetricsSink metricsSink;
    public final SubtitleSource subtitleSource;
    public final ClipboardHolder clipboardHolder;
    /**
     * The int is stored as given. Nothing here gives it a range, a default or a meaning.
     */
    public final int intValue;

    public WatchActionsHandler(android.app.Activity activity, MediaRouter mediaRouter, TimeSource timeSource, WatchHistory watchHistory, MetricsSink metricsSink, SubtitleSource subtitleSource, ClipboardHolder clipboardHolder, int intValue) {
        this.activity = activity;
        this.mediaRouter = mediaRouter;
        this.timeSource = timeSource;
        this.watchHistory = watchHistory;
        this.metricsSink = metricsSink;
        this.subtitleSource = subtitleSource;
        this.clipboardHolder = clipboardHolder;
        this.intValue = intValue;
    }
}
