package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NetworkStatusObserver {
    public final NetworkStatus networkStatus;
    public final ClickTracker clickTracker;
    public final baco baco;

    public NetworkStatusObserver(NetworkStatus networkStatus, ClickTracker clickTracker, baco baco) {
        this.networkStatus = networkStatus;
        this.clickTracker = clickTracker;
        this.baco = baco;
    }
}
