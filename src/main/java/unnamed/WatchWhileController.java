/*
 * Keeps thirty-four collaborators, each passed once to the constructor, in public final fields. It
 * has no behaviour, so the fields are only read by whatever holds the object. No argument is
 * checked, so a null stays null in its field. Several types appear more than once, which makes the
 * order of arguments the only thing that tells their fields apart.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchWhileController {
    public final ActivityHost activityHost;
    public final NavigationHelper navigationHelper;
    /**
     * Three Exporter fields (exporter, exporter2, exporter3) are told apart only by constructor
     * position; passing them in another order compiles without error and crosses them.
     */
    public final Exporter exporter;
    /**
     * The view group is stored as given; nothing here attaches it or reads its children.
     */
    public final android.view.ViewGroup viewGroup;
    public final Exporter exporter2;
    public final TabController tabController;
    public final BrowseSessionState browseSessionState;
    /**
     * instanceProvider and instanceProvider2 share a type and are bound by parameter position
     * alone.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final ViewContext viewContext;
    public final ExperimentConfig experimentConfig;
    public final PanelHeightTracker panelHeightTracker;
    public final PanelNavigator panelNavigator;
    public final FeatureFlags2 featureFlags2;
    /**
     * miniPlayerConfig and miniPlayerConfig2 are two parameters of one type, so their order at the
     * call site decides which field gets which value.
     */
    public final MiniPlayerConfig miniPlayerConfig;
    public final ContentLoader contentLoader;
    public final MiniPlayerConfig miniPlayerConfig2;
    public final BrowseFragmentHelper browseFragmentHelper;
    public final Exporter exporter3;
    public final LazyInstance lazyInstance;
    public final DeviceContextHolder deviceContextHolder;
    public final QueueManager queueManager;
    public final AppClock appClock;
    public final ViewModelOwner viewModelOwner;
    public final PlayerCallback playerCallback;
    public final ConfigValues configValues;
    public final BackgroundScheduler backgroundScheduler;
    public final AccountStateMonitor accountStateMonitor;
    public final EventScheduler eventScheduler;
    /**
     * configValues2 pairs with configValues and is bound by position in the same way.
     */
    public final ConfigValues configValues2;
    public final ExperimentFlags experimentFlags;
    public final FlagStore flagStore;
    /**
     * flagStore2 pairs with flagStore, again distinguished only by argument order.
     */
    public final FlagStore flagStore2;
    public final ThumbnailLoader thumbnailLoader;

    /**
     * Arguments are assigned in declaration order to their like-named fields. Adding or removing a
     * dependency means changing the field, the parameter and the assignment together, and updating
     * every caller so that same-typed arguments keep their positions.
     */
    public WatchWhileController(ActivityHost activityHost, NavigationHelper navigationHelper, Exporter exporter, android.view.ViewGroup viewGroup, Exporter exporter2, TabController tabController, BrowseSessionState browseSessionState, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ViewContext viewContext, ExperimentConfig experimentConfig, PanelHeightTracker panelHeightTracker, PanelNavigator panelNavigator, FeatureFlags2 featureFlags2, MiniPlayerConfig miniPlayerConfig, ContentLoader contentLoader, MiniPlayerConfig miniPlayerConfig2, BrowseFragmentHelper browseFragmentHelper, Exporter exporter3, LazyInstance lazyInstance, DeviceContextHolder deviceContextHolder, QueueManager queueManager, AppClock appClock, ViewModelOwner viewModelOwner, PlayerCallback playerCallback, ConfigValues configValues, BackgroundScheduler backgroundScheduler, AccountStateMonitor accountStateMonitor, EventScheduler eventScheduler, ConfigValues configValues2, ExperimentFlags experimentFlags, FlagStore flagStore, FlagStore flagStore2, ThumbnailLoader thumbnailLoader) {
        this.activityHost = activityHost;
        this.navigationHelper = navigationHelper;
        this.exporter = exporter;
        this.viewGroup = viewGroup;
        this.exporter2 = exporter2;
        this.tabController = tabController;
        this.browseSessionState = browseSessionState;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.viewContext = viewContext;
        this.experimentConfig = experimentConfig;
        this.panelHeightTracker = panelHeightTracker;
        this.panelNavigator = panelNavigator;
        this.featureFlags2 = featureFlags2;
        this.miniPlayerConfig = miniPlayerConfig;
        this.contentLoader = contentLoader;
        this.miniPlayerConfig2 = miniPlayerConfig2;
        this.browseFragmentHelper = browseFragmentHelper;
        this.exporter3 = exporter3;
        this.lazyInstance = lazyInstance;
        this.deviceContextHolder = deviceContextHolder;
        this.queueManager = queueManager;
        this.appClock = appClock;
        this.viewModelOwner = viewModelOwner;
        this.playerCallback = playerCallback;
        this.configValues = configValues;
        this.backgroundScheduler = backgroundScheduler;
        this.accountStateMonitor = accountStateMonitor;
        this.eventScheduler = eventScheduler;
        this.configValues2 = configValues2;
        this.experimentFlags = experimentFlags;
        this.flagStore = flagStore;
        this.flagStore2 = flagStore2;
        this.thumbnailLoader = thumbnailLoader;
    }
}
