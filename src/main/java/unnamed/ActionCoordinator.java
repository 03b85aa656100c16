/*
 * Carries thirteen collaborators in public fields, set either together by the full constructor or
 * one by one after the empty one.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ActionCoordinator {

    /**
     * Leaves all thirteen fields null until they are assigned.
     */
    public ActionCoordinator() {
    }

    public Clock2 clock;
    public FeatureFlags featureFlags;
    public BackgroundExecutor backgroundExecutor;
    public NetworkHelper networkHelper;
    public ThreadPool threadPool;
    public AccountManager accountManager;
    public Provider4 commandProvider;
    public Provider4 listenerProvider;
    public Provider4 dialogProvider;
    public Renderer renderer;
    public Prefs prefs;
    public Cache cache;
    public FileStoreHolder fileStoreHolder;

    /**
     * Takes its three Provider4 arguments between the account manager and the renderer; the
     * same-typed command, listener and dialog providers are told apart only by position, so
     * swapping two of them still compiles.
     */
    public ActionCoordinator(Clock2 clock, FeatureFlags featureFlags, BackgroundExecutor backgroundExecutor, NetworkHelper networkHelper, ThreadPool threadPool, AccountManager accountManager, Provider4 commandProvider, Provider4 listenerProvider, Provider4 dialogProvider, Renderer renderer, Prefs prefs, Cache cache, FileStoreHolder fileStoreHolder) {
        this.clock = clock;
        this.featureFlags = featureFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.networkHelper = networkHelper;
        this.threadPool = threadPool;
        this.accountManager = accountManager;
        this.commandProvider = commandProvider;
        this.listenerProvider = listenerProvider;
        this.dialogProvider = dialogProvider;
        this.renderer = renderer;
        this.prefs = prefs;
        this.cache = cache;
        this.fileStoreHolder = fileStoreHolder;
    }
}
