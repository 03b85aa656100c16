/*
 * Plain holder with public, mutable fields. The ten-argument constructor copies its arguments into
 * the fields in parameter order.
 */
package unnamed;

/** Held by the downloads page as a type only. */
public class OfflineActionHandler {
    public android.content.Context context;
    public ClickTracker clickTracker;
    public DownloadManager downloadManager;
    public PlaylistPanelState playlistPanelState;
    public ThumbnailLoader thumbnailLoader;
    /**
     * object and object2 share the type Object, so swapping them at a call site still compiles.
     * Only argument order decides which field gets which.
     */
    public Object object;
    public AutoplayController autoplayController;
    public OfflineStore offlineStore;
    public Object object2;
    public int intValue;

    /**
     * Leaves every reference null and intValue zero until assigned. Nothing here checks that
     * fields are set before use.
     */
    public OfflineActionHandler() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OfflineActionHandler(android.content.Context context, ClickTracker clickTracker, DownloadManager downloadManager, PlaylistPanelState playlistPanelState, ThumbnailLoader thumbnailLoader, Object object, AutoplayController autoplayController, OfflineStore offlineStore, Object object2, int intValue) {
        this.context = context;
        this.clickTracker = clickTracker;
        this.downloadManager = downloadManager;
        this.playlistPanelState = playlistPanelState;
        this.thumbnailLoader = thumbnailLoader;
        this.object = object;
        this.autoplayController = autoplayController;
        this.offlineStore = offlineStore;
        this.object2 = object2;
        this.intValue = intValue;
    }
}
