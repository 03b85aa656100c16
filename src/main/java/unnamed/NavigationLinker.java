/*
 * Gathers the activity, the embedded player's client info delegate, a baei, the history keeper and
 * the dispatcher as public final fields for other code to read; it does no work itself.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationLinker {
    public final android.app.Activity activity;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoDelegate clientInfoDelegate;
    public final baei baei;
    public final HistoryKeeper historyKeeper;
    public final Dispatcher dispatcher;

    /**
     * Each argument is kept as given, with no null checks.
     */
    public NavigationLinker(android.app.Activity activity, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoDelegate clientInfoDelegate, baei baei, HistoryKeeper historyKeeper, Dispatcher dispatcher) {
        this.activity = activity;
        this.clientInfoDelegate = clientInfoDelegate;
        this.baei = baei;
        this.historyKeeper = historyKeeper;
        this.dispatcher = dispatcher;
    }
}
