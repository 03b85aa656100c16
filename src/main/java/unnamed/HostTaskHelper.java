/*
 * Bundles the activity, network holder, config store, click tracker, executor and dispatcher into
 * final fields set by its constructor, with no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HostTaskHelper {
    public final HostActivity2 hostActivity2;
    public final NetworkHolder networkHolder;
    public final ConfigStore configStore;
    public final ClickTracker clickTracker;
    /**
     * Two ways to run work sit side by side: a plain Executor here and the Dispatcher below.
     */
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;

    public HostTaskHelper(HostActivity2 hostActivity2, NetworkHolder networkHolder, ConfigStore configStore, ClickTracker clickTracker, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.hostActivity2 = hostActivity2;
        this.networkHolder = networkHolder;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
