/*
 * Bundles seven collaborators into final public fields so that code handed one instance can reach
 * them all; it adds no behavior.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NetworkActionHandler {
    public final android.content.Context context;
    public final ViewContext viewContext;
    public final Settings settings;
    public final NetworkMonitor networkMonitor;
    public final ClickTracker clickTracker;
    public final IdentityState identityState;
    /**
     * Untyped, unlike the other fields; callers must cast it to whatever the wiring supplied.
     */
    public final Object object;

    /**
     * Assigns each argument unchanged; nulls are accepted.
     */
    public NetworkActionHandler(android.content.Context context, ViewContext viewContext, Settings settings, NetworkMonitor networkMonitor, ClickTracker clickTracker, IdentityState identityState, Object object) {
        this.context = context;
        this.viewContext = viewContext;
        this.settings = settings;
        this.networkMonitor = networkMonitor;
        this.clickTracker = clickTracker;
        this.identityState = identityState;
        this.object = object;
    }
}
