package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SyncTask {
    public final OfflineSync offlineSync;
    public final SyncListener syncListener;
    public final int intValue;

    public SyncTask(OfflineSync offlineSync, SyncListener syncListener, int intValue) {
        this.offlineSync = offlineSync;
        this.syncListener = syncListener;
        this.intValue = intValue;
    }
}
