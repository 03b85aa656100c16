/*
 * Keeps seven dependencies for offline work in final public fields that its only constructor sets.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChannelSyncer {
    public final TaskRegistry taskRegistry;
    public final IdentityStore identityStore;
    /**
     * Typed as bcii, while dependency beside it is a plain Object that readers must cast.
     */
    public final bcii provider;
    public final Object dependency;
    public final OfflineStore offlineStore;
    public final OfflineIndex offlineIndex;
    public final FeatureConfig featureConfig;

    /**
     * Here offlineIndex comes before featureConfig. ChannelVideoSyncer takes the same types with
     * those two swapped, so constructing one with the other's argument order does not compile.
     */
    public ChannelSyncer(TaskRegistry taskRegistry, IdentityStore identityStore, bcii provider, Object dependency, OfflineStore offlineStore, OfflineIndex offlineIndex, FeatureConfig featureConfig) {
        this.taskRegistry = taskRegistry;
        this.identityStore = identityStore;
        this.provider = provider;
        this.dependency = dependency;
        this.offlineStore = offlineStore;
        this.offlineIndex = offlineIndex;
        this.featureConfig = featureConfig;
    }
}
