/*
 * Keeps the same seven dependency types as ChannelSyncer in final public fields that its only
 * constructor sets.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ChannelVideoSyncer {
    public final TaskRegistry taskRegistry;
    public final IdentityStore identityStore;
    public final bcii provider;
    public final Object dependency;
    public final OfflineStore offlineStore;
    public final FeatureConfig featureConfig;
    public final OfflineIndex offlineIndex;

    /**
     * Here featureConfig comes before offlineIndex, the reverse of ChannelSyncer. Because the
     * types differ, passing the arguments in the other class's order is caught at compile time.
     */
    public ChannelVideoSyncer(TaskRegistry taskRegistry, IdentityStore identityStore, bcii provider, Object dependency, OfflineStore offlineStore, FeatureConfig featureConfig, OfflineIndex offlineIndex) {
        this.taskRegistry = taskRegistry;
        this.identityStore = identityStore;
        this.provider = provider;
        this.dependency = dependency;
        this.offlineStore = offlineStore;
        this.featureConfig = featureConfig;
        this.offlineIndex = offlineIndex;
    }
}
