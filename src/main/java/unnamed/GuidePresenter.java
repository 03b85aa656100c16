/*
 * An immutable holder for nine dependencies, including an Activity, a session store and
 * watch-history objects, each kept in a final field of the same name.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class GuidePresenter {
    public final PreferenceNode preferenceNode;
    public final DataRouter dataRouter;
    public final ScreenState screenState;
    /**
     * Holds a strong reference, so the Activity cannot be garbage-collected while this object is
     * reachable.
     */
    public final android.app.Activity activity;
    public final WatchHistory watchHistory;
    public final EventStream eventStream;
    public final SessionStore sessionStore;
    public final HistoryIndex historyIndex;
    public final DeviceContextHolder deviceContextHolder;

    /**
     * Assigns the nine arguments in order without checks, so a null stays null until that field is
     * read.
     */
    public GuidePresenter(PreferenceNode preferenceNode, DataRouter dataRouter, ScreenState screenState, android.app.Activity activity, WatchHistory watchHistory, EventStream eventStream, SessionStore sessionStore, HistoryIndex historyIndex, DeviceContextHolder deviceContextHolder) {
        this.preferenceNode = preferenceNode;
        this.dataRouter = dataRouter;
        this.screenState = screenState;
        this.activity = activity;
        this.watchHistory = watchHistory;
        this.eventStream = eventStream;
        this.sessionStore = sessionStore;
        this.historyIndex = historyIndex;
        this.deviceContextHolder = deviceContextHolder;
    }
}
