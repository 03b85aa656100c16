package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareHandler {
    public final ShareController shareController;
    public final ShareSheet shareSheet;
    public final ClickTracker clickTracker;

    public ShareHandler(ShareController shareController, ShareSheet shareSheet, ClickTracker clickTracker) {
        this.shareController = shareController;
        this.shareSheet = shareSheet;
        this.clickTracker = clickTracker;
    }
}
