/*
 * Holds nine collaborators in public final fields that the constructor sets once, among them a
 * config repository, an event dispatcher, a task registry, an executor, a request queue and a
 * connection quality provider. Nothing here calls them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LicenseFetcher {
    public final ConfigRepository configRepository;
    public final EventDispatcher eventDispatcher;
    public final TaskRegistry taskRegistry;
    public final Executor executor;
    public final RequestQueue requestQueue;
    public final ConnectionQualityProvider connectionQualityProvider;
    public final Object dependency;
    public final Object dependency2;
    /**
     * The field shares its name with its type, anvp.
     */
    public final anvp anvp;

    /**
     * Each argument is stored as given, in order, with no null check.
     */
    public LicenseFetcher(ConfigRepository configRepository, EventDispatcher eventDispatcher, TaskRegistry taskRegistry, Executor executor, RequestQueue requestQueue, ConnectionQualityProvider connectionQualityProvider, Object dependency, Object dependency2, anvp anvp) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.requestQueue = requestQueue;
        this.connectionQualityProvider = connectionQualityProvider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.anvp = anvp;
    }
}
