/*
 * Bundles four dependencies that are fixed once the constructor stores them: the activity, the
 * click tracker, the app-visibility source and the link handler, each kept as given and not
 * checked for null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClickMenuAction {
    public final android.app.Activity activity;
    public final ClickTracker clickTracker;
    public final AppVisibility appVisibility;
    public final LinkHandler linkHandler;

    public ClickMenuAction(android.app.Activity activity, ClickTracker clickTracker, AppVisibility appVisibility, LinkHandler linkHandler) {
        this.activity = activity;
        this.clickTracker = clickTracker;
        this.appVisibility = appVisibility;
        this.linkHandler = linkHandler;
    }
}
