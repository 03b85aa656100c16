/*
 * Bundles the activity, the content session provider, the inline playback controller and the
 * lifecycle controller as public final fields. Its base class makes it an
 * ActivityLifecycleListener, but it adds no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlinePlaybackPresenter extends ActivityLifecycleListener {
    public final android.app.Activity activity;
    public final ContentSessionProvider contentSessionProvider;
    public final InlinePlaybackController inlinePlaybackController;
    public final com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    /**
     * Stores each argument unchanged and checks none for null, so a null given here stays null in
     * its field.
     */
    public InlinePlaybackPresenter(android.app.Activity activity, ContentSessionProvider contentSessionProvider, InlinePlaybackController inlinePlaybackController, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.activity = activity;
        this.contentSessionProvider = contentSessionProvider;
        this.inlinePlaybackController = inlinePlaybackController;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
