/*
 * Keeps five collaborators for callers to read and does no work itself, including the inline
 * playback lifecycle controller from the app's common inline UI package.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineAutoplayCoordinator {
    public final com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController;
    public final ScrollStateTracker scrollStateTracker;
    public final AdapterFactory adapterFactory;
    /**
     * featureSwitch and featureSwitch2 share a type, so the compiler cannot catch them being
     * passed in the wrong order.
     */
    public final FeatureSwitch featureSwitch;
    public final FeatureSwitch featureSwitch2;

    /**
     * Arguments map to fields by position; swapping the two FeatureSwitch arguments still compiles
     * but reverses which field each switch lands in.
     */
    public InlineAutoplayCoordinator(com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController inlinePlaybackLifecycleController, ScrollStateTracker scrollStateTracker, AdapterFactory adapterFactory, FeatureSwitch featureSwitch, FeatureSwitch featureSwitch2) {
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
        this.scrollStateTracker = scrollStateTracker;
        this.adapterFactory = adapterFactory;
        this.featureSwitch = featureSwitch;
        this.featureSwitch2 = featureSwitch2;
    }
}
