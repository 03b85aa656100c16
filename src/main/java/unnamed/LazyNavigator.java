/*
 * Keeps three instance providers and a player callback in public final fields, each set once from
 * the constructor argument in the same position; nothing here reads, checks or calls them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyNavigator {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;
    public final PlayerCallback playerCallback;

    /**
     * No argument is checked, so a null is stored as is.
     */
    public LazyNavigator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, PlayerCallback playerCallback) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.playerCallback = playerCallback;
    }
}
