/*
 * Keeps collaborators in fifty-six public, mutable fields and has no behavior. Which fields hold
 * values depends on the constructor used. The three argument forms fill separate groups of
 * twenty-one, thirteen and twenty-three fields, overlapping only in contentLoader, and the
 * no-argument form fills none. Every field outside the chosen group stays null, so a reader must
 * know which form built the object.
 */
package unnamed;

/**
 * What a ServiceFactory case builds under the name WatchPanelController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class WatchPanelController3 {
    /**
     * Fields set only by the twenty-three-argument form come first, through channelAdapter. Its
     * contentLoader is declared further down with the activity-host group.
     */
    public HostActivity2 hostActivity;
    public ClickTracker clickTracker;
    public TokenProvider tokenProvider;
    public MixHolder mixHolder;
    public ViewContext viewContext;
    public MixHolder2 mixHolder2;
    /**
     * The fully qualified type ties this field to the ClientInfoService of the clientinfo.service
     * package.
     */
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    /**
     * dispatcher, dispatcher2 and dispatcher3 share a type and differ only by position in the
     * third form's arguments: ninth, thirteenth and twenty-first.
     */
    public Dispatcher dispatcher;
    /**
     * credentialHolder and credentialHolder2 likewise come from the tenth and seventeenth
     * arguments, and swapping them at a call site still compiles.
     */
    public CredentialHolder credentialHolder;
    public TaskQueue taskQueue;
    public Scheduler scheduler;
    public Dispatcher dispatcher2;
    public OptionalBinder optionalBinder;
    public BannerHolder bannerHolder;
    public MetricsSink metricsSink;
    public CredentialHolder credentialHolder2;
    public ImageLoader imageLoader;
    public InnertubeClient innertubeClient;
    public PlaylistFetcher playlistFetcher;
    public Dispatcher dispatcher3;
    public Provider provider;
    public ChannelAdapter2 channelAdapter;
    /**
     * The thirteen-argument form's fields start here. They are seven DependencyProvider fields,
     * four Object fields, one bcii and one InstanceProvider, distinct only by argument position.
     */
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public DependencyProvider dependencyProvider6;
    /**
     * object comes from the seventh argument and object2 to object4 from the last three. Being
     * typed as Object, they accept any value without a compile-time check.
     */
    public Object object;
    public bcii bcii;
    public DependencyProvider dependencyProvider7;
    public InstanceProvider instanceProvider;
    public Object object2;
    public Object object3;
    public Object object4;
    /**
     * Fields of the twenty-one-argument form start here, contentLoader among them. That form
     * leaves every field above null.
     */
    public ActivityHost activityHost;
    /**
     * These InstanceProvider fields and instanceProvider above share one type, so each one's role
     * rests only on which argument filled it.
     */
    public InstanceProvider panelStateProvider;
    public InstanceProvider multiWindowHostProvider;
    public InstanceProvider panelListenerProvider;
    public InstanceProvider panelHeaderProvider;
    public InstanceProvider panelLoggingProvider;
    public SignalBus signalBus;
    public ThemeManager themeManager;
    public InstanceProvider shareSheetProvider;
    public ShareHandler shareHandler;
    public InstanceProvider dismissHandlerProvider;
    public AccountStateMonitor accountStateMonitor;
    public ContentLoader contentLoader;
    public ViewModelOwner viewModelOwner;
    public CommentsController commentsController;
    public NetworkStatus networkStatus;
    public UserInteractionLogger userInteractionLogger;
    public MiniPlayerState miniPlayerState;
    /**
     * panelTransition and panelAccessibility are both LazyInstance, filled from the nineteenth and
     * twenty-first arguments.
     */
    public LazyInstance panelTransition;
    public MiniPlayerController miniPlayerController;
    public LazyInstance panelAccessibility;

    /**
     * Leaves every field null, so any value must be written into the public fields afterwards.
     */
    public WatchPanelController3() {
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchPanelController3(ActivityHost activityHost, InstanceProvider panelStateProvider, InstanceProvider multiWindowHostProvider, InstanceProvider panelListenerProvider, InstanceProvider panelHeaderProvider, InstanceProvider panelLoggingProvider, SignalBus signalBus, ThemeManager themeManager, InstanceProvider shareSheetProvider, ShareHandler shareHandler, InstanceProvider dismissHandlerProvider, AccountStateMonitor accountStateMonitor, ContentLoader contentLoader, ViewModelOwner viewModelOwner, CommentsController commentsController, NetworkStatus networkStatus, UserInteractionLogger userInteractionLogger, MiniPlayerState miniPlayerState, LazyInstance panelTransition, MiniPlayerController miniPlayerController, LazyInstance panelAccessibility) {
        // Copies the twenty-one arguments as given, with no null checks. The other thirty-five
        // fields, including the whole thirteen-argument group, stay null.
        this.activityHost = activityHost;
        this.panelStateProvider = panelStateProvider;
        this.multiWindowHostProvider = multiWindowHostProvider;
        this.panelListenerProvider = panelListenerProvider;
        this.panelHeaderProvider = panelHeaderProvider;
        this.panelLoggingProvider = panelLoggingProvider;
        this.signalBus = signalBus;
        this.themeManager = themeManager;
        this.shareSheetProvider = shareSheetProvider;
        this.shareHandler = shareHandler;
        this.dismissHandlerProvider = dismissHandlerProvider;
        this.accountStateMonitor = accountStateMonitor;
        this.contentLoader = contentLoader;
        this.viewModelOwner = viewModelOwner;
        this.commentsController = commentsController;
        this.networkStatus = networkStatus;
        this.userInteractionLogger = userInteractionLogger;
        this.miniPlayerState = miniPlayerState;
        this.panelTransition = panelTransition;
        this.miniPlayerController = miniPlayerController;
        this.panelAccessibility = panelAccessibility;
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchPanelController3(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, Object object, bcii bcii, DependencyProvider dependencyProvider7, InstanceProvider instanceProvider, Object object2, Object object3, Object object4) {
        // Copies its thirteen arguments, and the forty-three fields of the other two forms stay
        // null.
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.object = object;
        this.bcii = bcii;
        this.dependencyProvider7 = dependencyProvider7;
        this.instanceProvider = instanceProvider;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    /** The form a ServiceFactory case builds it in. */
    public WatchPanelController3(HostActivity2 hostActivity, ClickTracker clickTracker, TokenProvider tokenProvider, ContentLoader contentLoader, MixHolder mixHolder, ViewContext viewContext, MixHolder2 mixHolder2, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService, Dispatcher dispatcher, CredentialHolder credentialHolder, TaskQueue taskQueue, Scheduler scheduler, Dispatcher dispatcher2, OptionalBinder optionalBinder, BannerHolder bannerHolder, MetricsSink metricsSink, CredentialHolder credentialHolder2, ImageLoader imageLoader, InnertubeClient innertubeClient, PlaylistFetcher playlistFetcher, Dispatcher dispatcher3, Provider provider, ChannelAdapter2 channelAdapter) {
        // Copies its twenty-three arguments. contentLoader is the only field it shares with the
        // twenty-one-argument form, and the other thirty-three fields stay null.
        this.hostActivity = hostActivity;
        this.clickTracker = clickTracker;
        this.tokenProvider = tokenProvider;
        this.contentLoader = contentLoader;
        this.mixHolder = mixHolder;
        this.viewContext = viewContext;
        this.mixHolder2 = mixHolder2;
        this.clientInfoService = clientInfoService;
        this.dispatcher = dispatcher;
        this.credentialHolder = credentialHolder;
        this.taskQueue = taskQueue;
        this.scheduler = scheduler;
        this.dispatcher2 = dispatcher2;
        this.optionalBinder = optionalBinder;
        this.bannerHolder = bannerHolder;
        this.metricsSink = metricsSink;
        this.credentialHolder2 = credentialHolder2;
        this.imageLoader = imageLoader;
        this.innertubeClient = innertubeClient;
        this.playlistFetcher = playlistFetcher;
        this.dispatcher3 = dispatcher3;
        this.provider = provider;
        this.channelAdapter = channelAdapter;
    }
}
