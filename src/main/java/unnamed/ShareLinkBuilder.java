package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareLinkBuilder {
    public final android.content.Context context;
    public final ClickTracker clickTracker;
    public final ShareSheet shareSheet;

    public ShareLinkBuilder(android.content.Context context, ClickTracker clickTracker, ShareSheet shareSheet) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.shareSheet = shareSheet;
    }
}
