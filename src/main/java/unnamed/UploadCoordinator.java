package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadCoordinator {
    public final WatchBackend watchBackend;
    public final AccountManager accountManager;
    public final HostActivity2 hostActivity2;
    public final ViewContext viewContext;
    public final Session2 session2;
    public final Session2 session22;
    public final java.util.concurrent.Executor executor;
    public final DeviceContextHolder deviceContextHolder;

    public UploadCoordinator(WatchBackend watchBackend, AccountManager accountManager, HostActivity2 hostActivity2, ViewContext viewContext, Session2 session2, Session2 session22, java.util.concurrent.Executor executor, DeviceContextHolder deviceContextHolder) {
        this.watchBackend = watchBackend;
        this.accountManager = accountManager;
        this.hostActivity2 = hostActivity2;
        this.viewContext = viewContext;
        this.session2 = session2;
        this.session22 = session22;
        this.executor = executor;
        this.deviceContextHolder = deviceContextHolder;
    }
}
