/*
 * Bundles the dependencies of three differently wired objects. Each constructor fills only its own
 * group of fields and leaves the rest null, so a reader must know which constructor built an
 * instance. intValue is the one field all three set.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommandHandlerSet {
    public android.content.Context context;
    public DeviceInfo deviceInfo;
    public Object object;
    public EventPipe eventPipe;
    public int intValue;
    public Object object2;
    public ConnectivityWatcher connectivityWatcher;
    public NetworkStatus networkStatus;
    public CommandRouter commandRouter;
    public HostActivity2 hostActivity;
    public SnackbarPresenter snackbarPresenter;
    public SearchHistory searchHistory;
    public SearchSuggestions searchSuggestions;

    /**
     * Sets the context, device info, event pipe and the two untyped objects; the network, router
     * and search fields stay null.
     */
    public CommandHandlerSet(android.content.Context context, DeviceInfo deviceInfo, Object object, EventPipe eventPipe, int intValue, Object object2) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.object = object;
        this.eventPipe = eventPipe;
        this.intValue = intValue;
        this.object2 = object2;
    }

    public CommandHandlerSet(ConnectivityWatcher connectivityWatcher, NetworkStatus networkStatus, CommandRouter commandRouter, HostActivity2 hostActivity, int intValue) {
        this.connectivityWatcher = connectivityWatcher;
        this.networkStatus = networkStatus;
        this.commandRouter = commandRouter;
        this.hostActivity = hostActivity;
        this.intValue = intValue;
    }

    /**
     * Shares commandRouter with the connectivity form but nothing else; the context and
     * connectivity fields stay null.
     */
    public CommandHandlerSet(SnackbarPresenter snackbarPresenter, SearchHistory searchHistory, CommandRouter commandRouter, SearchSuggestions searchSuggestions, int intValue) {
        this.snackbarPresenter = snackbarPresenter;
        this.searchHistory = searchHistory;
        this.commandRouter = commandRouter;
        this.searchSuggestions = searchSuggestions;
        this.intValue = intValue;
    }
}
