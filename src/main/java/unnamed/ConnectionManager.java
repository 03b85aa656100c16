/*
 * An immutable holder of eleven dependencies, given to a single constructor and exposed as public
 * final fields; it performs no work of its own.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class ConnectionManager {
    /**
     * Three of the dependencies are untyped Objects, so readers must cast them, and a wrong type
     * only fails at the cast.
     */
    public final Object dependency;
    public final Object dependency2;
    public final ItemContext itemContext;
    public final bcii provider;
    public final TaskScheduler taskScheduler;
    public final EventBus eventBus;
    public final ExecutorService executorService;
    public final TaskRegistry taskRegistry;
    public final Object dependency3;
    public final Exporter exporter;
    public final SettingsStore settingsStore;

    /**
     * Values are stored as given with no checks, so a null argument is only found when a reader
     * uses that field.
     */
    public ConnectionManager(Object dependency, Object dependency2, ItemContext itemContext, bcii provider, TaskScheduler taskScheduler, EventBus eventBus, ExecutorService executorService, TaskRegistry taskRegistry, Object dependency3, Exporter exporter, SettingsStore settingsStore) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.itemContext = itemContext;
        this.provider = provider;
        this.taskScheduler = taskScheduler;
        this.eventBus = eventBus;
        this.executorService = executorService;
        this.taskRegistry = taskRegistry;
        this.dependency3 = dependency3;
        this.exporter = exporter;
        this.settingsStore = settingsStore;
    }
}
