package unnamed;

/** A type the creation wiring names: it holds what it is given. */
public class SidebarHost {
    public android.app.Activity activity;
    public java.util.concurrent.ScheduledExecutorService service;
    public CacheProvider cacheProvider;
    public Exporter exporter;

    public SidebarHost() {
    }

    public SidebarHost(android.app.Activity activity, java.util.concurrent.ScheduledExecutorService service, CacheProvider cacheProvider, Exporter exporter) {
        this.activity = activity;
        this.service = service;
        this.cacheProvider = cacheProvider;
        this.exporter = exporter;
    }
}
