/*
 * An immutable holder of a context and six collaborators, all passed to the one constructor and
 * exposed as public final fields; it does no work itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ConfiguredActionHandler {
    public final android.content.Context context;
    public final NetworkMonitor networkMonitor;
    public final SessionStore sessionStore;
    public final LayoutHelper layoutHelper;
    public final IdentityState identityState;
    /**
     * This second NetworkMonitor is kept apart from the first; the caller decides whether the two
     * are the same object or different ones.
     */
    public final NetworkMonitor networkMonitor2;
    public final ConfigLoader configLoader;

    public ConfiguredActionHandler(android.content.Context context, NetworkMonitor networkMonitor, SessionStore sessionStore, LayoutHelper layoutHelper, IdentityState identityState, NetworkMonitor networkMonitor2, ConfigLoader configLoader) {
        this.context = context;
        this.networkMonitor = networkMonitor;
        this.sessionStore = sessionStore;
        this.layoutHelper = layoutHelper;
        this.identityState = identityState;
        this.networkMonitor2 = networkMonitor2;
        this.configLoader = configLoader;
    }
}
