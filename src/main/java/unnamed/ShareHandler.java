/*
 * Two constructors fill disjoint fields, and all four fields are public and mutable. The
 * three-argument form sets shareController, shareSheet and clickTracker and leaves dependency
 * null. The one-argument form sets only dependency and leaves the other three null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class ShareHandler {
    public ShareController shareController;
    public ShareSheet shareSheet;
    public ClickTracker clickTracker;

    public ShareHandler(ShareController shareController, ShareSheet shareSheet, ClickTracker clickTracker) {
        this.shareController = shareController;
        this.shareSheet = shareSheet;
        this.clickTracker = clickTracker;
    }
    public Object dependency;

    public ShareHandler(Object dependency) {
        this.dependency = dependency;
    }
}
