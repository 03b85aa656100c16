/*
 * Keeps seven dependencies, stored unchanged by the constructor in public final fields. It has no
 * methods, so anything using them reads the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DrmSessionManager {
    /**
     * Typed as Object, so it accepts any value and users must cast it.
     */
    public final Object dependency;
    public final ConfigRepository configRepository;
    public final EventDispatcher eventDispatcher;
    public final TaskRegistry taskRegistry;
    public final Executor executor;
    public final LicenseFetcher licenseFetcher;
    public final ExperimentFlags experimentFlags;

    /**
     * No argument is checked for null.
     */
    public DrmSessionManager(Object dependency, ConfigRepository configRepository, EventDispatcher eventDispatcher, TaskRegistry taskRegistry, Executor executor, LicenseFetcher licenseFetcher, ExperimentFlags experimentFlags) {
        this.dependency = dependency;
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.licenseFetcher = licenseFetcher;
        this.experimentFlags = experimentFlags;
    }
}
