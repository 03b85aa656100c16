/*
 * Keeps a config source, click tracker, scheduler, executor and an int, each set once by the
 * constructor and read by whoever gets this handler.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ConfigHandler {
    public final ConfigSource configSource;
    public final ClickTracker clickTracker;
    public final Scheduler scheduler;
    public final java.util.concurrent.Executor executor;
    public final int intValue;

    /**
     * Stores arguments as given; nulls are not rejected.
     */
    public ConfigHandler(ConfigSource configSource, ClickTracker clickTracker, Scheduler scheduler, java.util.concurrent.Executor executor, int intValue) {
        this.configSource = configSource;
        this.clickTracker = clickTracker;
        this.scheduler = scheduler;
        this.executor = executor;
        this.intValue = intValue;
    }
}
