/*
 * Keeps a scroll observer, the inline playback lifecycle controller, the feed scroll state and an
 * Android Handler as public final fields. Nothing here registers or posts anything; the class only
 * passes these on to code that reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineScrollListener {
    public final ScrollObserver scrollObserver;
    public final com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final FeedScrollState feedScrollState;
    public final android.os.Handler handler;

    public InlineScrollListener(ScrollObserver scrollObserver, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController, FeedScrollState feedScrollState, android.os.Handler handler) {
        this.scrollObserver = scrollObserver;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.feedScrollState = feedScrollState;
        this.handler = handler;
    }
}
