/*
 * Keeps the six collaborators it is built with in public final fields set once by the constructor;
 * it defines no behaviour, so any work with them happens in code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class StorageCommandHandler {
    public final TimeSource timeSource;
    public final SharedStateHolder sharedStateHolder;
    public final StorageAccessor storageAccessor;
    /**
     * Typed only as Object, so a reader must cast it to whatever the wiring supplies.
     */
    public final Object dependency;
    public final EventLogger eventLogger;
    public final FeatureFlags featureFlags;

    public StorageCommandHandler(TimeSource timeSource, SharedStateHolder sharedStateHolder, StorageAccessor storageAccessor, Object dependency, EventLogger eventLogger, FeatureFlags featureFlags) {
        this.timeSource = timeSource;
        this.sharedStateHolder = sharedStateHolder;
        this.storageAccessor = storageAccessor;
        this.dependency = dependency;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
    }
}
