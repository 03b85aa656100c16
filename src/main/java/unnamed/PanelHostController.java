/*
 * Thirteen final dependencies, one of them an Android Context, are stored once by the constructor
 * and exposed as public fields. The class does no work itself, so whatever uses these
 * collaborators reads them straight from an instance.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PanelHostController {
    public final android.content.Context context;
    public final HostActivity2 hostActivity2;
    public final PanelEventSource panelEventSource;
    public final OfflineSelectionController offlineSelectionController;
    public final SessionCache sessionCache;
    public final Provider provider;
    public final FragmentHost fragmentHost;
    public final PanelStateTracker panelStateTracker;
    public final PanelBinder panelBinder;
    public final RequestRunner requestRunner;
    public final DisplayMetricsSource displayMetricsSource;
    public final StateObserver stateObserver;
    public final SessionNotifier sessionNotifier;

    /**
     * Every parameter has a distinct type, so a misplaced argument fails to compile. Nothing is
     * checked for null, and a null argument is kept as is until a reader of that field uses it.
     */
    public PanelHostController(android.content.Context context, HostActivity2 hostActivity2, PanelEventSource panelEventSource, OfflineSelectionController offlineSelectionController, SessionCache sessionCache, Provider provider, FragmentHost fragmentHost, PanelStateTracker panelStateTracker, PanelBinder panelBinder, RequestRunner requestRunner, DisplayMetricsSource displayMetricsSource, StateObserver stateObserver, SessionNotifier sessionNotifier) {
        this.context = context;
        this.hostActivity2 = hostActivity2;
        // PanelEventSource has no members, so this field carries identity only.
        this.panelEventSource = panelEventSource;
        this.offlineSelectionController = offlineSelectionController;
        this.sessionCache = sessionCache;
        this.provider = provider;
        this.fragmentHost = fragmentHost;
        this.panelStateTracker = panelStateTracker;
        this.panelBinder = panelBinder;
        this.requestRunner = requestRunner;
        this.displayMetricsSource = displayMetricsSource;
        this.stateObserver = stateObserver;
        this.sessionNotifier = sessionNotifier;
    }
}
