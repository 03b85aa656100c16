/*
 * Holds fifty-one collaborators in public, mutable fields and has no methods, so callers read the
 * fields directly. Each of the three constructors fills its own group of fields, and any field
 * outside the chosen group stays null. Only clickTracker, settingsEditor and deviceContextHolder
 * are shared, by the first two forms. The third form shares no field with the others, so a caller
 * must know which form built the object.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WatchPageController {
    /**
     * None of these fields is final, so any holder can replace a collaborator after construction.
     * The first constructor's group starts here and runs through uiEventBus.
     */
    public ContentSessionProvider contentSessionProvider;
    public FragmentManagerHolder fragmentManagerHolder;
    public AccountManager accountManager;
    public EngagementState engagementState;
    public SettingsEditor settingsEditor;
    public PlayerOverlayBinder playerOverlayBinder;
    public DataSource dataSource;
    public EntityStore entityStore;
    public DeviceContextHolder deviceContextHolder;
    public AppVisibility appVisibility;
    public ClickTracker clickTracker;
    public PlaybackMonitor playbackMonitor;
    public PanelCoordinator panelCoordinator;
    public AccountState accountState;
    public AccountProvider accountProvider;
    public Dispatcher dispatcher;
    public PlayerSession playerSession;
    /**
     * Typed only as Object, so the compiler checks nothing about what the first constructor's
     * eighteenth argument passes here.
     */
    public Object object;
    public UiEventBus uiEventBus;
    /**
     * The second constructor's own fields start here. Its clickTracker, settingsEditor and
     * deviceContextHolder are declared above with the first group.
     */
    public ActivityHost activityHost;
    public NavigationPaneController navigationPaneController;
    public HomeFeed homeFeed;
    public IdentityStore identityStore;
    public ThumbnailCache thumbnailCache;
    public DownloadController downloadController;
    /**
     * baei and baei2 share one type and are told apart only by position: the ninth and fifteenth
     * arguments of the second form.
     */
    public baei baei;
    public HomeStore homeStore;
    public ThumbnailDecoder thumbnailDecoder;
    public HeaderController headerController;
    public ViewBinder viewBinder;
    public baei baei2;
    /**
     * The two PlayerEventSink fields likewise differ only by order, the sixteenth and seventeenth
     * arguments, so swapping them at a call site still compiles.
     */
    public PlayerEventSink playerEventSink;
    public PlayerEventSink playerEventSink2;
    public GestureHub gestureHub;
    public TaskScheduler taskScheduler;
    public ContentLoader contentLoader;
    public AccountFlags accountFlags;
    public UiThreadHandler uiThreadHandler;
    /**
     * The third constructor's fields start here. That form sets none of the fields declared above.
     */
    public android.content.Context context;
    public AccountStore accountStore;
    public CommandExecutor commandExecutor;
    public InteractionLogger interactionLogger;
    public PlayerStateStore playerStateStore;
    public HeaderState headerState;
    public TabKey tabKey;
    public SearchSession searchSession;
    public DependencyProvider dependencyProvider;
    /**
     * stateStream and stateStream2 share a type and come from the tenth and eleventh arguments of
     * the third form.
     */
    public StateStream stateStream;
    public StateStream stateStream2;
    public PlayerController playerController;
    public FeatureConfig featureConfig;

    /**
     * Sets nineteen fields, leaving the thirty-two that only the other forms set as null.
     */
    public WatchPageController(ContentSessionProvider contentSessionProvider, FragmentManagerHolder fragmentManagerHolder, AccountManager accountManager, EngagementState engagementState, SettingsEditor settingsEditor, PlayerOverlayBinder playerOverlayBinder, DataSource dataSource, EntityStore entityStore, DeviceContextHolder deviceContextHolder, AppVisibility appVisibility, ClickTracker clickTracker, PlaybackMonitor playbackMonitor, PanelCoordinator panelCoordinator, AccountState accountState, AccountProvider accountProvider, Dispatcher dispatcher, PlayerSession playerSession, Object object, UiEventBus uiEventBus) {
        this.contentSessionProvider = contentSessionProvider;
        this.fragmentManagerHolder = fragmentManagerHolder;
        this.accountManager = accountManager;
        this.engagementState = engagementState;
        this.settingsEditor = settingsEditor;
        this.playerOverlayBinder = playerOverlayBinder;
        this.dataSource = dataSource;
        this.entityStore = entityStore;
        this.deviceContextHolder = deviceContextHolder;
        this.appVisibility = appVisibility;
        this.clickTracker = clickTracker;
        this.playbackMonitor = playbackMonitor;
        this.panelCoordinator = panelCoordinator;
        this.accountState = accountState;
        this.accountProvider = accountProvider;
        this.dispatcher = dispatcher;
        this.playerSession = playerSession;
        this.object = object;
        this.uiEventBus = uiEventBus;
    }

    /**
     * Sets twenty-two fields, three of them shared with the first form. The twenty-nine fields set
     * only by the first and third forms stay null.
     */
    public WatchPageController(ActivityHost activityHost, NavigationPaneController navigationPaneController, HomeFeed homeFeed, IdentityStore identityStore, ThumbnailCache thumbnailCache, ClickTracker clickTracker, DownloadController downloadController, SettingsEditor settingsEditor, baei baei, HomeStore homeStore, ThumbnailDecoder thumbnailDecoder, HeaderController headerController, DeviceContextHolder deviceContextHolder, ViewBinder viewBinder, baei baei2, PlayerEventSink playerEventSink, PlayerEventSink playerEventSink2, GestureHub gestureHub, TaskScheduler taskScheduler, ContentLoader contentLoader, AccountFlags accountFlags, UiThreadHandler uiThreadHandler) {
        this.activityHost = activityHost;
        this.navigationPaneController = navigationPaneController;
        this.homeFeed = homeFeed;
        this.identityStore = identityStore;
        this.thumbnailCache = thumbnailCache;
        this.clickTracker = clickTracker;
        this.downloadController = downloadController;
        this.settingsEditor = settingsEditor;
        this.baei = baei;
        this.homeStore = homeStore;
        this.thumbnailDecoder = thumbnailDecoder;
        this.headerController = headerController;
        this.deviceContextHolder = deviceContextHolder;
        this.viewBinder = viewBinder;
        this.baei2 = baei2;
        this.playerEventSink = playerEventSink;
        this.playerEventSink2 = playerEventSink2;
        this.gestureHub = gestureHub;
        this.taskScheduler = taskScheduler;
        this.contentLoader = contentLoader;
        this.accountFlags = accountFlags;
        this.uiThreadHandler = uiThreadHandler;
    }

    /**
     * Sets thirteen fields, none shared with the other forms, so the other thirty-eight stay null.
     */
    public WatchPageController(android.content.Context context, AccountStore accountStore, CommandExecutor commandExecutor, InteractionLogger interactionLogger, PlayerStateStore playerStateStore, HeaderState headerState, TabKey tabKey, SearchSession searchSession, DependencyProvider dependencyProvider, StateStream stateStream, StateStream stateStream2, PlayerController playerController, FeatureConfig featureConfig) {
        this.context = context;
        this.accountStore = accountStore;
        this.commandExecutor = commandExecutor;
        this.interactionLogger = interactionLogger;
        this.playerStateStore = playerStateStore;
        this.headerState = headerState;
        this.tabKey = tabKey;
        this.searchSession = searchSession;
        this.dependencyProvider = dependencyProvider;
        this.stateStream = stateStream;
        this.stateStream2 = stateStream2;
        this.playerController = playerController;
        this.featureConfig = featureConfig;
    }
}
