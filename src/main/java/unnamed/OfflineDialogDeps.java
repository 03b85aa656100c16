/*
 * Bundles the eight values for a video's offline sheet into one immutable object, each stored
 * exactly as given with no checks.
 */
package unnamed;

/** What the offline sheet of a video is shown with (DispatchingCallback 15 reads each). */
public final class OfflineDialogDeps {
    public final Object activity;
    public final Object interactionLogger;
    public final Object clickTracker;
    public final Object elementsConfig;
    public final Object configFlags;
    public final Object dispatcher;
    public final Object rootView;
    public final Object featureConfig;

    /**
     * Arguments fill the fields one to one in the same order, so swapping two of these same-typed
     * Object arguments would compile yet give the sheet the wrong value.
     */
    public OfflineDialogDeps(Object activity, Object interactionLogger, Object clickTracker, Object elementsConfig,
            Object configFlags, Object dispatcher, Object rootView, Object featureConfig) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.clickTracker = clickTracker;
        this.elementsConfig = elementsConfig;
        this.configFlags = configFlags;
        this.dispatcher = dispatcher;
        this.rootView = rootView;
        this.featureConfig = featureConfig;
    }
}
