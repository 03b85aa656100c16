/*
 * Bundles ten dependencies that are set once by the constructor and exposed as public final
 * fields. The class has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadManager {
    public final ConfigHolder configHolder;
    public final ConfigSource configSource;
    public final RouteTable routeTable;
    public final StateHolder stateHolder;
    /**
     * executor is a ready Executor, while executorSource is stored beside it. The constructor
     * keeps both and derives neither from the other.
     */
    public final java.util.concurrent.Executor executor;
    public final ExecutorSource executorSource;
    public final Scheduler scheduler;
    public final DownloadManager downloadManager;
    public final ClockSource clockSource;
    public final Storage storage;

    /**
     * No argument is checked. A null goes straight into its final field and stays there.
     */
    public UploadManager(ConfigHolder configHolder, ConfigSource configSource, RouteTable routeTable, StateHolder stateHolder, java.util.concurrent.Executor executor, ExecutorSource executorSource, Scheduler scheduler, DownloadManager downloadManager, ClockSource clockSource, Storage storage) {
        this.configHolder = configHolder;
        this.configSource = configSource;
        this.routeTable = routeTable;
        this.stateHolder = stateHolder;
        this.executor = executor;
        this.executorSource = executorSource;
        this.scheduler = scheduler;
        this.downloadManager = downloadManager;
        this.clockSource = clockSource;
        this.storage = storage;
    }
}
