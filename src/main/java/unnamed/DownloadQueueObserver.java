/*
 * Bundles an item context, a download queue, an identity store and offline settings behind final
 * public fields. The constructor stores each argument as given, null included, and does nothing
 * else.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadQueueObserver {
    public final ItemContext itemContext;
    public final DownloadQueue downloadQueue;
    public final IdentityStore identityStore;
    public final OfflineSettings offlineSettings;

    public DownloadQueueObserver(ItemContext itemContext, DownloadQueue downloadQueue, IdentityStore identityStore, OfflineSettings offlineSettings) {
        this.itemContext = itemContext;
        this.downloadQueue = downloadQueue;
        this.identityStore = identityStore;
        this.offlineSettings = offlineSettings;
    }
}
