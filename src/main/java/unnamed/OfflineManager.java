package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineManager {
    public final OfflineStore offlineStore;
    public final InteractionLogger interactionLogger;
    public final FeatureFlags featureFlags;
    public final Object object;

    public OfflineManager(OfflineStore offlineStore, InteractionLogger interactionLogger, FeatureFlags featureFlags, Object object) {
        this.offlineStore = offlineStore;
        this.interactionLogger = interactionLogger;
        this.featureFlags = featureFlags;
        this.object = object;
    }
}
