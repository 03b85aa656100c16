/*
 * Keeps the six dependencies its constructor receives in public final fields and does nothing
 * further with them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SearchController {
    public final HostActivity2 hostActivity2;
    public final LoggingContext loggingContext;
    public final ConnectivityMonitor connectivityMonitor;
    public final AccountStateMonitor accountStateMonitor;
    public final AccountSource accountSource;
    public final IdentitySource identitySource;

    /**
     * Assigns each argument to the field of the same name without checking it; because every field
     * is final, readers can use these values but cannot replace them after construction.
     */
    public SearchController(HostActivity2 hostActivity2, LoggingContext loggingContext, ConnectivityMonitor connectivityMonitor, AccountStateMonitor accountStateMonitor, AccountSource accountSource, IdentitySource identitySource) {
        this.hostActivity2 = hostActivity2;
        this.loggingContext = loggingContext;
        this.connectivityMonitor = connectivityMonitor;
        this.accountStateMonitor = accountStateMonitor;
        this.accountSource = accountSource;
        this.identitySource = identitySource;
    }
}
