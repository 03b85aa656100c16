/*
 * An immutable holder for a bcii provider, an identity store, offline settings, a client config
 * and a feature config, each stored as passed without null checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class VideoSyncer {
    public final bcii provider;
    public final IdentityStore identityStore;
    public final OfflineSettings offlineSettings;
    public final ClientConfig clientConfig;
    public final FeatureConfig featureConfig;

    public VideoSyncer(bcii provider, IdentityStore identityStore, OfflineSettings offlineSettings, ClientConfig clientConfig, FeatureConfig featureConfig) {
        this.provider = provider;
        this.identityStore = identityStore;
        this.offlineSettings = offlineSettings;
        this.clientConfig = clientConfig;
        this.featureConfig = featureConfig;
    }
}
