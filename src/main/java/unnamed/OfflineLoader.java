package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class OfflineLoader {
    public OfflineStore offlineStore;
    public AppConfig appConfig;
    public java.util.concurrent.Executor executor;

    public OfflineLoader() {
    }

    public OfflineLoader(OfflineStore offlineStore, AppConfig appConfig, java.util.concurrent.Executor executor) {
        this.offlineStore = offlineStore;
        this.appConfig = appConfig;
        this.executor = executor;
    }
}
