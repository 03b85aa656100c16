package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ServiceHandlerSet {
    public OfflineStore offlineStore;
    public int intValue;
    public OfflineDownloader offlineDownloader;
    public SyncScheduler syncScheduler;
    public OfflineManager offlineManager;

    public ServiceHandlerSet(OfflineStore offlineStore, int intValue) {
        this.offlineStore = offlineStore;
        this.intValue = intValue;
    }

    public ServiceHandlerSet(OfflineDownloader offlineDownloader, int intValue) {
        this.offlineDownloader = offlineDownloader;
        this.intValue = intValue;
    }

    public ServiceHandlerSet(SyncScheduler syncScheduler, int intValue) {
        this.syncScheduler = syncScheduler;
        this.intValue = intValue;
    }

    public ServiceHandlerSet(OfflineManager offlineManager, int intValue) {
        this.offlineManager = offlineManager;
        this.intValue = intValue;
    }
}
