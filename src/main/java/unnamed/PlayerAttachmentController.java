/*
 * Keeps two DependencyProviders and an InlinePlaybackLifecycleController as final fields, set once
 * in the constructor and read by callers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerAttachmentController {
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;

    /**
     * Both providers have the same type, so their order in the call alone decides which field gets
     * which.
     */
    public PlayerAttachmentController(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }
}
