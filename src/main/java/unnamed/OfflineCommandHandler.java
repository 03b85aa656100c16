/*
 * Keeps eight final collaborators that the wiring supplies together. No method here uses them.
 */
package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflineCommandHandler {
    public final Indexer indexer;
    public final Registry registry;
    public final EventLogger eventLogger;
    public final Consumer3 consumer3;
    public final TaskRegistry taskRegistry;
    public final InnertubeClient innertubeClient;
    /**
     * The desugared java.util.Optional used on older Android. Being raw, its element type is
     * unchecked, so callers must cast what get() returns.
     */
    public final Optional optional;
    public final FeatureFlags featureFlags;

    /**
     * Each argument is assigned unchanged. An empty Optional is kept as is, and no check stops a
     * null one.
     */
    public OfflineCommandHandler(Indexer indexer, Registry registry, EventLogger eventLogger, Consumer3 consumer3, TaskRegistry taskRegistry, InnertubeClient innertubeClient, Optional optional, FeatureFlags featureFlags) {
        this.indexer = indexer;
        this.registry = registry;
        this.eventLogger = eventLogger;
        this.consumer3 = consumer3;
        this.taskRegistry = taskRegistry;
        this.innertubeClient = innertubeClient;
        this.optional = optional;
        this.featureFlags = featureFlags;
    }
}
