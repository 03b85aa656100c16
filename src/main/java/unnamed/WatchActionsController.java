/*
 * A plain holder of twenty-two untyped, mutable references with no behaviour of its own. The full
 * constructor copies each argument into the field of the same name, in parameter order. The
 * no-argument constructor leaves them all null. Several field names match those of
 * WatchActionHandler, but nothing here links an instance of one to the other: each keeps its own
 * references.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class WatchActionsController {
    public Object context;
    public Object videoStore;
    public Object playerCallback;
    public Object accountManager;
    public Object deviceConfig;
    public Object playbackSession;
    public Object controlsModel;
    public Object executor;
    public Object sessionStore;
    public Object resumeHandler;
    public Object layoutHelper;
    public Object featureFlags;
    public Object actionContextProvider;
    public Object sessionSync;
    public Object networkState;
    public Object hostIdentity;
    public Object backgroundJobs;
    public Object analyticsLogger;
    public Object playbackTimer;
    public Object fragmentSource;
    public Object fragmentHost;
    public Object preferenceStore;

    /**
     * All twenty-two fields start null; nothing here checks that they are filled before use.
     */
    public WatchActionsController() {
    }

    /**
     * With twenty-two positional parameters all typed Object, the compiler cannot catch a
     * misplaced argument. Keep call sites in exactly this order, because each position maps to the
     * field listed at the same position.
     */
    public WatchActionsController(Object context, Object videoStore, Object playerCallback, Object accountManager, Object deviceConfig, Object playbackSession, Object controlsModel, Object executor, Object sessionStore, Object resumeHandler, Object layoutHelper, Object featureFlags, Object actionContextProvider, Object sessionSync, Object networkState, Object hostIdentity, Object backgroundJobs, Object analyticsLogger, Object playbackTimer, Object fragmentSource, Object fragmentHost, Object preferenceStore) {
        this.context = context;
        this.videoStore = videoStore;
        this.playerCallback = playerCallback;
        this.accountManager = accountManager;
        this.deviceConfig = deviceConfig;
        this.playbackSession = playbackSession;
        this.controlsModel = controlsModel;
        this.executor = executor;
        this.sessionStore = sessionStore;
        this.resumeHandler = resumeHandler;
        this.layoutHelper = layoutHelper;
        this.featureFlags = featureFlags;
        this.actionContextProvider = actionContextProvider;
        this.sessionSync = sessionSync;
        this.networkState = networkState;
        this.hostIdentity = hostIdentity;
        this.backgroundJobs = backgroundJobs;
        this.analyticsLogger = analyticsLogger;
        this.playbackTimer = playbackTimer;
        this.fragmentSource = fragmentSource;
        this.fragmentHost = fragmentHost;
        this.preferenceStore = preferenceStore;
    }
}
