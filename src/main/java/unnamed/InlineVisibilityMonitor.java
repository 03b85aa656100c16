package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineVisibilityMonitor {
    public final NetworkMonitor networkMonitor;
    public final PlayerRegistry playerRegistry;

    public InlineVisibilityMonitor(NetworkMonitor networkMonitor, PlayerRegistry playerRegistry) {
        this.networkMonitor = networkMonitor;
        this.playerRegistry = playerRegistry;
    }
}
