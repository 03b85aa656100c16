/*
 * Holds five final dependencies, fixed once by the constructor. The class has no methods, so
 * whatever uses them reads the public fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineBatchManager {
    public final ConfigRepository configRepository;
    public final EventDispatcher eventDispatcher;
    public final Executor executor;
    public final TaskRegistry taskRegistry;
    public final baei provider;

    /**
     * Stores each argument unchecked, so a null argument stays null in its final field and cannot
     * be replaced later.
     */
    public OfflineBatchManager(ConfigRepository configRepository, EventDispatcher eventDispatcher, Executor executor, TaskRegistry taskRegistry, baei provider) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.taskRegistry = taskRegistry;
        this.provider = provider;
    }
}
