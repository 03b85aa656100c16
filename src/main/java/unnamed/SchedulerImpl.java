/*
 * Keeps seven collaborators fixed at construction, including a thread pool and a standard
 * ScheduledExecutorService; the class is final and does nothing beyond storing them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class SchedulerImpl {
    public final ThreadPool threadPool;
    public final ScheduledExecutorService scheduledExecutorService;
    /**
     * Typed Object, so any value compiles here and readers must cast it themselves.
     */
    public final Object dependency;
    public final ConfigSource configSource;
    public final FlagSet flagSet;
    public final ItemContext itemContext;
    public final SettingsStore settingsStore;

    /**
     * No validation: null arguments are stored as given.
     */
    public SchedulerImpl(ThreadPool threadPool, ScheduledExecutorService scheduledExecutorService, Object dependency, ConfigSource configSource, FlagSet flagSet, ItemContext itemContext, SettingsStore settingsStore) {
        this.threadPool = threadPool;
        this.scheduledExecutorService = scheduledExecutorService;
        this.dependency = dependency;
        this.configSource = configSource;
        this.flagSet = flagSet;
        this.itemContext = itemContext;
        this.settingsStore = settingsStore;
    }
}
