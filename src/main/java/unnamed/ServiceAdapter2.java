/*
 * A mutable bag of collaborators that six argument-taking constructors fill in different subsets;
 * any field the chosen constructor does not set stays null. Several fields appear in more than one
 * form (context, clickTracker, lifecycleOwner, configStore and executor), so the constructor that
 * built an instance decides which fields are usable.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name ServiceAdapter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ServiceAdapter2 {
    public InnertubeClient innertubeClient;
    public ImageLoader imageLoader;
    public TimerSource timerSource;
    public WatchHistory watchHistory;
    public BackgroundJobs backgroundJobs;
    public Provider provider;
    public RouteResolver routeResolver;
    public ServerSettings serverSettings;
    public Object object;
    public SubtitleSource subtitleSource;
    public AudioRouter audioRouter;
    public java.util.concurrent.Executor executor;
    public MultiWindowHost multiWindowHost;
    public Session2 session;
    public ItemFilter itemFilter;
    public DeviceContextHolder deviceContextHolder;
    public PrefsHolder prefsHolder;
    public ConfigStore configStore;
    public ClickTracker clickTracker;
    public EventLogger eventLogger;
    public android.content.Context context;
    public LifecycleOwner lifecycleOwner;
    /**
     * Every argument-taking constructor sets it from its int argument; the no-argument form leaves
     * it at 0.
     */
    public int intValue;

    /**
     * Leaves every reference null and intValue at 0; the public fields can be assigned afterwards.
     */
    public ServiceAdapter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(PrefsHolder prefsHolder, ConfigStore configStore, ClickTracker clickTracker, EventLogger eventLogger, android.content.Context context, LifecycleOwner lifecycleOwner, int intValue) {
        // Sets the settings-side collaborators plus the context and the lifecycle owner, but none
        // of the network, subtitle or job fields.
        this.prefsHolder = prefsHolder;
        this.configStore = configStore;
        this.clickTracker = clickTracker;
        this.eventLogger = eventLogger;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(android.content.Context context, MultiWindowHost multiWindowHost, Session2 session, ItemFilter itemFilter, DeviceContextHolder deviceContextHolder, int intValue) {
        // Shares only context and intValue with the form above; the window, session, filter and
        // device fields are set in no other form.
        this.context = context;
        this.multiWindowHost = multiWindowHost;
        this.session = session;
        this.itemFilter = itemFilter;
        this.deviceContextHolder = deviceContextHolder;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(SubtitleSource subtitleSource, LifecycleOwner lifecycleOwner, AudioRouter audioRouter, ConfigStore configStore, java.util.concurrent.Executor executor, int intValue) {
        // Shares lifecycleOwner and configStore with the first form, and executor with the job
        // form below.
        this.subtitleSource = subtitleSource;
        this.lifecycleOwner = lifecycleOwner;
        this.audioRouter = audioRouter;
        this.configStore = configStore;
        this.executor = executor;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(SubtitleSource subtitleSource, LifecycleOwner lifecycleOwner, AudioRouter audioRouter, ConfigStore configStore, java.util.concurrent.Executor executor, int intValue, Object object) {
        // Makes the same six assignments as the form above, in the same order, plus object, the
        // one field that no other form sets.
        this.subtitleSource = subtitleSource;
        this.lifecycleOwner = lifecycleOwner;
        this.audioRouter = audioRouter;
        this.configStore = configStore;
        this.executor = executor;
        this.intValue = intValue;
        this.object = object;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(BackgroundJobs backgroundJobs, Provider provider, RouteResolver routeResolver, ServerSettings serverSettings, java.util.concurrent.Executor executor, int intValue) {
        // backgroundJobs, provider, routeResolver and serverSettings are set only here; executor
        // is shared with the subtitle forms.
        this.backgroundJobs = backgroundJobs;
        this.provider = provider;
        this.routeResolver = routeResolver;
        this.serverSettings = serverSettings;
        this.executor = executor;
        this.intValue = intValue;
    }

    /** The form a ServiceFactory case builds it in. */
    public ServiceAdapter2(InnertubeClient innertubeClient, ImageLoader imageLoader, TimerSource timerSource, WatchHistory watchHistory, ClickTracker clickTracker, int intValue) {
        // innertubeClient, imageLoader, timerSource and watchHistory are set only here;
        // clickTracker is shared with the first form.
        this.innertubeClient = innertubeClient;
        this.imageLoader = imageLoader;
        this.timerSource = timerSource;
        this.watchHistory = watchHistory;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }
}
