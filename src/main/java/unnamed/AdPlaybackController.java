/*
 * Holds playback dependencies filled in by one of two constructors, each setting a different
 * subset of the mutable fields. Every field that a constructor does not set stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdPlaybackController {
    /**
     * These fields are not final, so code can assign them after construction.
     */
    public Session2 session2;
    public AdsScheduler adsScheduler;
    public AdBreakTracker adBreakTracker;
    public VisitorIdSource visitorIdSource;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public java.util.concurrent.Executor executor;
    public NetworkClient networkClient;
    public ConfigValues configValues;
    public HostActivity2 hostActivity2;
    public ErrorHandler errorHandler;
    public InteractionLogger interactionLogger;
    public WatchNextLoader watchNextLoader;
    public ClickTracker clickTracker;
    public Provider provider;
    public AdLoader adLoader;
    public Dispatcher dispatcher;

    /**
     * Sets eight fields. hostActivity2, errorHandler, interactionLogger, watchNextLoader,
     * clickTracker, provider, adLoader and dispatcher stay null.
     */
    public AdPlaybackController(Session2 session2, AdsScheduler adsScheduler, AdBreakTracker adBreakTracker, VisitorIdSource visitorIdSource, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, NetworkClient networkClient, ConfigValues configValues) {
        this.session2 = session2;
        this.adsScheduler = adsScheduler;
        this.adBreakTracker = adBreakTracker;
        this.visitorIdSource = visitorIdSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.networkClient = networkClient;
        this.configValues = configValues;
    }

    /**
     * Sets nine fields and leaves the first constructor's others null, such as session2 and
     * networkClient. executor is the only field that both constructors set.
     */
    public AdPlaybackController(HostActivity2 hostActivity2, ErrorHandler errorHandler, InteractionLogger interactionLogger, WatchNextLoader watchNextLoader, ClickTracker clickTracker, Provider provider, AdLoader adLoader, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.hostActivity2 = hostActivity2;
        this.errorHandler = errorHandler;
        this.interactionLogger = interactionLogger;
        this.watchNextLoader = watchNextLoader;
        this.clickTracker = clickTracker;
        this.provider = provider;
        this.adLoader = adLoader;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
