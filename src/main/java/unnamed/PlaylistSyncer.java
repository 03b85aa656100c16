/*
 * Stores five constructor arguments in public final fields that are set once; the class has no
 * methods, so reading these fields is its whole use.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaylistSyncer {
    public final bcii provider;
    public final IdentityStore identityStore;
    public final IdentityObserver identityObserver;
    public final OfflineSettings offlineSettings;
    public final ClientConfig clientConfig;

    /**
     * Nothing is checked here, so a null argument stays null in its field until read.
     */
    public PlaylistSyncer(bcii provider, IdentityStore identityStore, IdentityObserver identityObserver, OfflineSettings offlineSettings, ClientConfig clientConfig) {
        this.provider = provider;
        this.identityStore = identityStore;
        this.identityObserver = identityObserver;
        this.offlineSettings = offlineSettings;
        this.clientConfig = clientConfig;
    }
}
