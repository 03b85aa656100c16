/*
 * Keeps the activity and three helpers it is built with as public final fields, set once in the
 * constructor in argument order; nothing here validates them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerOverlayBinder {
    public final android.app.Activity activity;
    public final ImageLoader imageLoader;
    public final ClickTracker clickTracker;
    public final ExperimentClient experimentClient;

    public PlayerOverlayBinder(android.app.Activity activity, ImageLoader imageLoader, ClickTracker clickTracker, ExperimentClient experimentClient) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.clickTracker = clickTracker;
        this.experimentClient = experimentClient;
    }
}
