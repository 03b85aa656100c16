package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.concurrent.Executor;

/**
 * Builds one binding chosen by providerId, from dependencies in the ServiceModule and the
 * ComponentGraph. Some ComponentGraph lookups go through its AppProviderModule. Each instance
 * serves one id for its whole life.
 */
public final class ServiceFactory implements Provider {
    public final ComponentGraph component;
    public final ServiceModule module;
    /**
     * Set once and selects the case in createDependency. Only 1000 through 1099 are handled; any
     * other value makes every build throw.
     */
    private final int providerId;

    // Builds the dependency selected by providerId.
    private final Object createDependency() {
        // Every call on one instance takes the same branch, because providerId is final. Most
        // branches construct a new object on each call, and this method keeps no cache. Branches
        // 1024, 1052, 1077 and 1079 instead return whatever a static factory yields. Within a
        // branch the get() calls run top to bottom, and Java evaluates constructor arguments left
        // to right. So any dependency that is built on its first get() is built in the order
        // written here, and reordering the lookups can change that order.
        int id = providerId;
        switch (id) {
            case 1000:
                {
                    // The local has the same name as the field. Because the field is final, both
                    // refer to the same ServiceModule throughout this block.
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    // specBuilder comes from a direct static call on the module rather than a
                    // provider, so this branch does not go through a provider's get() for it.
                    SpecBuilder specBuilder = ServiceModule.specBuilder(module);
                    // This uses the application context from the component, not the activity
                    // context from the module that 1001 uses. The session is given the context
                    // with the application's lifetime.
                    Context context = (Context) ComponentGraph.applicationContextProvider(component).get();
                    ConfigHolder configHolder = (ConfigHolder) ComponentGraph.configHolderProvider(this.component).get();
                    return new ClientSession(specBuilder, context, configHolder, 5);
                }
            case 1001:
                {
                    PrefsHolder prefsHolder = (PrefsHolder) AppProviderModule.prefsHolderProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    EventLogger eventLogger = (EventLogger) ComponentGraph.eventLoggerProvider(this.component).get();
                    // activityProvider is cast to Context here but to Activity elsewhere, so its
                    // value must always be an Activity for those branches to work.
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ComponentGraph.lifecycleOwnerProvider(this.component).get();
                    return new ServiceAdapter(prefsHolder, configStore, clickTracker, eventLogger, context, lifecycleOwner, 17);
                }
            case 1002:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    return new ValueWrapper(context, 6);
                }
            case 1003:
                {
                    RequestQueue requestQueue = (RequestQueue) ComponentGraph.requestQueueProvider(this.component).get();
                    // A bare null compiles only while exactly one most specific ProviderWrapper
                    // overload accepts it in this position. Adding an overload with another
                    // reference type there makes this call ambiguous.
                    return new ProviderWrapper(requestQueue, 15, null);
                }
            case 1004:
                {
                    // The provider is passed unresolved, so this branch calls no get() on it.
                    // Replacing it with get() would create that dependency when this object is
                    // built rather than when it is first asked for.
                    Provider provider = ServiceModule.valueSourceProvider(this.module);
                    return new ValueWrapper(provider, 7);
                }
            case 1005:
                {
                    NetworkConfig networkConfig = (NetworkConfig) AppProviderModule.networkConfigProvider(ComponentGraph.appProviderModule(this.component)).get();
                    return new NetworkConfigWrapper(networkConfig, 0);
                }
            case 1006:
                {
                    ThreadPool threadPool = (ThreadPool) ComponentGraph.threadPoolProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    return new PoolHolder(threadPool, imageLoader);
                }
            case 1007:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ShortsSourceRequests shortsSourceRequests = (ShortsSourceRequests) AppProviderModule.shortsSourceRequestsProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new LoaderAdapter(context, shortsSourceRequests, configStore, clickTracker, 11);
                }
            case 1008:
                {
                    ServiceModule module = this.module;
                    // The source is passed as a Provider and stays unresolved here, while the
                    // scheduler beside it is resolved at once.
                    Provider provider = ServiceModule.schedulerSourceProvider(module);
                    Scheduler scheduler = (Scheduler) ServiceModule.schedulerProvider(module).get();
                    // Casting both arguments to Object and passing a typed null makes overload
                    // resolution pick one specific SchedulerWrapper constructor. Dropping a cast
                    // or changing the null's type can silently select another constructor.
                    return new SchedulerWrapper((Object) provider, (Object) scheduler, 2, (char[]) null);
                }
            case 1009:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ActionHandler actionHandler = (ActionHandler) ServiceModule.actionHandlerProvider(this.module).get();
                    ListenerHolder listenerHolder = (ListenerHolder) ServiceModule.listenerHolderProvider(this.module).get();
                    LabelFactory labelFactory = (LabelFactory) ServiceModule.labelFactoryProvider(this.module).get();
                    BackupStore backupStore = (BackupStore) ServiceModule.backupStoreProvider(this.module).get();
                    ReporterCache reporterCache = (ReporterCache) ServiceModule.reporterCacheProvider(this.module).get();
                    TimerSource timerSource = (TimerSource) ComponentGraph.timerSourceProvider(this.component).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) ServiceModule.executorHolderProvider(this.module).get();
                    return new PlaybackController(activity, networkUsageGate, imageLoader, configStore, playerHolder, actionHandler, listenerHolder, labelFactory, backupStore, reporterCache, timerSource, executorHolder);
                }
            case 1010:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    // The listener source stays an unresolved Provider, whereas activity, click
                    // tracker and dispatcher are fetched now.
                    Provider provider = ServiceModule.listenerSourceProvider(this.module);
                    return new ListenerHolder(activity, clickTracker, dispatcher, provider);
                }
            case 1011:
                {
                    Session2 session2 = (Session2) ServiceModule.sessionProvider(this.module).get();
                    BackupStore backupStore = (BackupStore) ServiceModule.backupStoreProvider(this.module).get();
                    SpecStore specStore = (SpecStore) ServiceModule.specStoreProvider(this.module).get();
                    return new LabelFactory(session2, backupStore, specStore);
                }
            case 1012:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    ServiceModule module = this.module;
                    Provider provider = ServiceModule.specSourceProvider(module);
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(module).get();
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    // The two Dispatcher arguments share a type, so swapping them would still
                    // compile. The primary dispatcher goes first and the plain dispatcherProvider
                    // value second, in this branch and in 1019, 1068 and 1073.
                    return new SpecStore(context, clickTracker, configStore, provider, dispatcher, dispatcher2);
                }
            case 1013:
                {
                    Provider provider = ServiceModule.routerProvider(this.module);
                    return new KeyProvider(provider, 0);
                }
            case 1014:
                {
                    SecureStore secureStore = (SecureStore) ComponentGraph.secureStoreProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) ComponentGraph.taskQueueProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new ChannelAdapter(secureStore, taskQueue, clickTracker, 16);
                }
            case 1015:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ServiceModule module = this.module;
                    AudioSource audioSource = ServiceModule.audioSource(module);
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    HandlerFactory handlerFactory = (HandlerFactory) ComponentGraph.handlerFactoryProvider(this.component).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ServiceModule.retryPolicyProvider(this.module).get();
                    VideoCache videoCache = (VideoCache) ComponentGraph.videoCacheProvider(this.component).get();
                    return new ResourceHolder(context, audioSource, clickTracker, executor, handlerFactory, viewContext, imageLoader, retryPolicy, videoCache);
                }
            case 1016:
                {
                    ThreadPool threadPool = (ThreadPool) ServiceModule.retryThreadPoolProvider(this.module).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    return new RetryPolicy(threadPool, viewContext, 2);
                }
            case 1017:
                {
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(this.component).get();
                    SecureStore secureStore = (SecureStore) ComponentGraph.secureStoreProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) ComponentGraph.taskQueueProvider(this.component).get();
                    ComponentGraph component = this.component;
                    // Both client providers are passed unresolved, so nothing is obtained from
                    // them while this adapter is built.
                    Provider provider = ComponentGraph.clientDependencyProvider(component);
                    Provider provider2 = ComponentGraph.clientExtrasProvider(component);
                    return new ClientAdapter(innertubeClient, itemContext, secureStore, taskQueue, provider, provider2, 6);
                }
            case 1018:
                {
                    Provider provider = ComponentGraph.cacheSourceProvider(this.component);
                    return new CacheWrapper(provider, 6);
                }
            case 1019:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    HandlerFactory handlerFactory = (HandlerFactory) ComponentGraph.handlerFactoryProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.component).get();
                    TokenProvider tokenProvider = (TokenProvider) AppProviderModule.tokenProviderProvider(ComponentGraph.appProviderModule(this.component)).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(this.module).get();
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    SettingsHolder settingsHolder = (SettingsHolder) ServiceModule.settingsHolderProvider(this.module).get();
                    // The primary dispatcher comes before the plain one, matching 1012; the
                    // compiler would not catch a swap.
                    return new SyncAdapter(context, handlerFactory, clickTracker, dataSource, tokenProvider, dispatcher, dispatcher2, settingsHolder);
                }
            case 1020:
                {
                    ServiceModule module = this.module;
                    // This ClientInfoService comes from a direct module call, while 1050 and 1053
                    // obtain one through AppProviderModule.clientInfoServiceProvider. The two
                    // sources are not assumed to yield the same object.
                    ClientInfoService clientInfoService = ServiceModule.createClientInfoService(module);
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                    Analytics analytics = (Analytics) ComponentGraph.analyticsProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ComponentGraph component = this.component;
                    // innertubeClientProvider is passed as a Provider here, although other
                    // branches call get() on it. Building the ItemFactory therefore does not
                    // resolve the client.
                    Provider provider = ComponentGraph.innertubeClientProvider(component);
                    OfflineSelectionController offlineSelectionController = (OfflineSelectionController) ComponentGraph.offlineSelectionProvider(component).get();
                    SessionCache sessionCache = (SessionCache) ComponentGraph.sessionCacheProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.alternateExecutorProvider(this.component).get();
                    Executor executor2 = (Executor) ComponentGraph.executorProvider(this.component).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    ServiceModule module2 = this.module;
                    Provider provider2 = ServiceModule.itemSourceProvider(module2);
                    RetryPolicy retryPolicy = (RetryPolicy) ServiceModule.retryPolicyProvider(module2).get();
                    ServiceModule module3 = this.module;
                    ComponentGraph component2 = this.component;
                    Provider provider3 = ServiceModule.itemExtrasProvider(module3);
                    DownloadTracker downloadTracker = (DownloadTracker) ComponentGraph.downloadTrackerProvider(component2).get();
                    MetricsSink metricsSink = (MetricsSink) ComponentGraph.metricsSinkProvider(this.component).get();
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    // The alternate executor is passed before the regular one. Both are Executor,
                    // so a swap compiles without error.
                    return new ItemFactory(clientInfoService, clickTracker, analytics, imageLoader, provider, offlineSelectionController, sessionCache, executor, executor2, viewContext, provider2, retryPolicy, provider3, downloadTracker, metricsSink, context);
                }
            case 1021:
                {
                    DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.component).get();
                    return new DataSourceBinding(dataSource);
                }
            case 1022:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    return new ImageProvider(hostActivity2);
                }
            case 1023:
                {
                    Bridge bridge = (Bridge) ServiceModule.bridgeProvider(this.module).get();
                    return new ValueWrapper(bridge, 8);
                }
            case 1024:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    // The result comes from PlayerUtils.createForHost, so that factory decides
                    // whether the object is new per call.
                    return PlayerUtils.createForHost(hostActivity2, (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (PlaybackState) ServiceModule.playbackStateProvider(this.module).get());
                }
            case 1025:
                {
                    ShortsSourceRequests shortsSourceRequests = (ShortsSourceRequests) AppProviderModule.listShortsSourceRequestsProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    Provider provider = ServiceModule.listSourceProvider(module);
                    Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
                    return new ListAdapter(shortsSourceRequests, provider, executor, 15);
                }
            case 1026:
                {
                    BackupStore backupStore = (BackupStore) ServiceModule.backupStoreProvider(this.module).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    SpecStore specStore = (SpecStore) ServiceModule.specStoreProvider(this.module).get();
                    ReferenceHolder referenceHolder = (ReferenceHolder) ComponentGraph.referenceHolderProvider(this.component).get();
                    return new ReferenceHolderAdapter(backupStore, configStore, specStore, referenceHolder);
                }
            case 1027:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    DownloadTracker downloadTracker = (DownloadTracker) ComponentGraph.downloadTrackerProvider(this.component).get();
                    return new ItemsAdapter(hostActivity2, imageLoader, playerHolder, configStore, downloadTracker);
                }
            case 1028:
                {
                    ShortsSourceRequests shortsSourceRequests = (ShortsSourceRequests) AppProviderModule.recyclerShortsSourceRequestsProvider(ComponentGraph.appProviderModule(this.component)).get();
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceModule.deviceInfoProvider(this.module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    AdHolder adHolder = (AdHolder) ServiceModule.adHolderProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new RecyclerAdapter(shortsSourceRequests, deviceInfo, executor, viewContext, adHolder, clickTracker);
                }
            case 1029:
                {
                    PrefsStore prefsStore = (PrefsStore) ServiceModule.prefsStoreProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ComponentGraph.appClickTrackerProvider(this.component).get();
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    return new UploadHelper(prefsStore, clickTracker, context);
                }
            case 1030:
                {
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    return new ViewWrapper(accountManager, 15);
                }
            case 1031:
                {
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    // The Object cast can make this bind a different ViewWrapper constructor from
                    // 1030, even though the argument comes from the same provider. Removing the
                    // cast could route this through 1030's overload.
                    return new ViewWrapper((Object) accountManager, 16);
                }
            case 1032:
                {
                    Provider provider = ServiceModule.wrapperSourceProvider(this.module);
                    // The Object cast steers overload resolution to the constructor taking Object,
                    // rather than any overload typed for Provider.
                    return new ProviderWrapper((Object) provider, 17);
                }
            case 1033:
                {
                    StoryHolder storyHolder = (StoryHolder) ServiceModule.storyHolderProvider(this.module).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    // The click tracker is passed as a Provider rather than a resolved value,
                    // unlike most branches.
                    Provider provider = ServiceModule.clickTrackerProvider(this.module);
                    return new ListAdapter(storyHolder, viewContext, provider, 5);
                }
            case 1034:
                {
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.channelClickTrackerProvider(this.module).get();
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.bannerHolderProvider(this.component).get();
                    ExecutorHolder executorHolder = (ExecutorHolder) ServiceModule.executorHolderProvider(this.module).get();
                    return new ChannelFetcher(viewContext, clickTracker, bannerHolder, executorHolder);
                }
            case 1035:
                {
                    LocationSource locationSource = (LocationSource) ComponentGraph.locationSourceProvider(this.component).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    Mapper mapper = ServiceModule.mapper(module);
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    Formatter2 formatter2 = (Formatter2) ServiceModule.formatterProvider(this.module).get();
                    return new CaptionsHelper(locationSource, mapper, configStore, context, formatter2);
                }
            case 1036:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    MultiWindowHost multiWindowHost = (MultiWindowHost) ServiceModule.multiWindowHostProvider(this.module).get();
                    Session2 session2 = (Session2) ServiceModule.sessionProvider(this.module).get();
                    ItemFilter itemFilter = (ItemFilter) ServiceModule.itemFilterProvider(this.module).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).get();
                    return new ServiceAdapter(context, multiWindowHost, session2, itemFilter, deviceContextHolder, 2);
                }
            case 1037:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    ComponentGraph component = this.component;
                    AudioSource audioSource = ComponentGraph.componentAudioSource(component);
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).get();
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    return new CommentsAdapter(hostActivity2, accountManager, audioSource, configStore, playerHolder, imageLoader, clickTracker, deviceContextHolder, innertubeClient, executor);
                }
            case 1038:
                {
                    SubtitleSource subtitleSource = (SubtitleSource) AppProviderModule.subtitleSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ServiceModule.subtitleLifecycleOwnerProvider(this.module).get();
                    // routerProvider is cast to AudioRouter here and in 1057, and to MediaRouter
                    // in 1040 and 1056. Branch 1013 passes the provider itself. One value has to
                    // satisfy every one of these casts.
                    AudioRouter audioRouter = (AudioRouter) ServiceModule.routerProvider(this.module).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    return new ServiceAdapter(subtitleSource, lifecycleOwner, audioRouter, configStore, executor, 13);
                }
            case 1039:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new ToolbarHolder(activity, clickTracker, 12);
                }
            case 1040:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    // This is the same routerProvider that 1038 and 1057 cast to AudioRouter, so
                    // the value must also be a MediaRouter.
                    MediaRouter mediaRouter = (MediaRouter) ServiceModule.routerProvider(this.module).get();
                    TimeSource timeSource = (TimeSource) ServiceModule.timeSourceProvider(this.module).get();
                    WatchHistory watchHistory = (WatchHistory) ServiceModule.routerWatchHistoryProvider(this.module).get();
                    MetricsSink metricsSink = (MetricsSink) ServiceModule.routerMetricsSinkProvider(this.module).get();
                    SubtitleSource subtitleSource = (SubtitleSource) AppProviderModule.subtitleSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ClipboardHolder clipboardHolder = (ClipboardHolder) ServiceModule.clipboardHolderProvider(this.module).get();
                    return new WatchActionsHandler(activity, mediaRouter, timeSource, watchHistory, metricsSink, subtitleSource, clipboardHolder, 2);
                }
            case 1041:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ShareHelper shareHelper = (ShareHelper) AppProviderModule.shareHelperProvider(ComponentGraph.appProviderModule(this.component)).get();
                    return new ListAdapter(activity, imageLoader, playerHolder, 19);
                }
            case 1042:
                {
                    ThemeProvider themeProvider = (ThemeProvider) ServiceModule.themeProviderProvider(this.module).get();
                    return new KeyProvider(themeProvider, 2);
                }
            case 1043:
                {
                    // offlineSelectionProvider is cast to ShareStore here, while 1020, 1066 and
                    // 1072 cast the same provider to OfflineSelectionController. Its value must
                    // satisfy both.
                    ShareStore shareStore = (ShareStore) ComponentGraph.offlineSelectionProvider(this.component).get();
                    ComponentGraph component = this.component;
                    Provider provider = ComponentGraph.reelStoreProvider(component);
                    ShareBuilder shareBuilder = (ShareBuilder) AppProviderModule.shareBuilderProvider(ComponentGraph.appProviderModule(component)).get();
                    // The Object casts and byte[] null pick a ChannelAdapter constructor other
                    // than the four-argument one used in 1014. Removing them changes which
                    // constructor Java resolves.
                    return new ChannelAdapter((Object) shareStore, (Object) provider, (Object) shareBuilder, 5, (byte[]) null);
                }
            case 1044:
                {
                    QueueStore queueStore = (QueueStore) ComponentGraph.queueStoreProvider(this.component).get();
                    return new ViewWrapper2(queueStore);
                }
            case 1045:
                {
                    QueueStore queueStore = (QueueStore) ComponentGraph.queueStoreProvider(this.component).get();
                    return new ViewWrapper3(queueStore);
                }
            case 1046:
                {
                    QueueStore queueStore = (QueueStore) ComponentGraph.queueStoreProvider(this.component).get();
                    return new ViewWrapper(queueStore, 1);
                }
            case 1047:
                {
                    ListHolder listHolder = (ListHolder) ServiceModule.listHolderProvider(this.module).get();
                    return new ProviderWrapper(listHolder, 19);
                }
            case 1048:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(this.module).get();
                    DownloadTracker downloadTracker = (DownloadTracker) ComponentGraph.downloadTrackerProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    return new ListHolder(hostActivity2, dispatcher, downloadTracker, imageLoader);
                }
            case 1049:
                {
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(this.component).get();
                    // These are the same Object casts and char[] null as in 1008, so this call
                    // binds the same SchedulerWrapper constructor, but with a different trailing
                    // int.
                    return new SchedulerWrapper((Object) innertubeClient, (Object) itemContext, 17, (char[]) null);
                }
            case 1050:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    TokenProvider tokenProvider = (TokenProvider) AppProviderModule.tokenProviderProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ContentLoader contentLoader = (ContentLoader) ServiceModule.contentLoaderProvider(this.module).get();
                    MixHolder mixHolder = (MixHolder) ServiceModule.mixHolderProvider(this.module).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    MixHolder2 mixHolder2 = (MixHolder2) AppProviderModule.mixHolder2Provider(ComponentGraph.appProviderModule(this.component)).get();
                    ClientInfoService clientInfoService = (ClientInfoService) AppProviderModule.clientInfoServiceProvider(ComponentGraph.appProviderModule(this.component))
                            .get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(this.module).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.credentialHolderProvider(this.component).get();
                    TaskQueue taskQueue = (TaskQueue) ServiceModule.moduleTaskQueueProvider(this.module).get();
                    Scheduler scheduler = (Scheduler) ServiceModule.schedulerProvider(this.module).get();
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    // OptionalBinders.wrap receives the provider itself rather than its value, so
                    // the optional source is not resolved here.
                    OptionalBinder optionalBinder = OptionalBinders.wrap(ServiceModule.optionalSourceProvider(this.module));
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.playlistBannerHolderProvider(this.component).get();
                    MetricsSink metricsSink = (MetricsSink) ComponentGraph.playlistMetricsSinkProvider(this.component).get();
                    CredentialHolder credentialHolder2 = (CredentialHolder) ComponentGraph.playlistCredentialHolderProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    PlaylistFetcher playlistFetcher = (PlaylistFetcher) ServiceModule.playlistFetcherProvider(this.module).get();
                    Dispatcher dispatcher3 = (Dispatcher) ServiceModule.playlistDispatcherProvider(this.module).get();
                    ServiceModule module = this.module;
                    // The panel source stays a Provider, while channelAdapter2Provider on the next
                    // line is resolved immediately.
                    Provider provider = ServiceModule.panelSourceProvider(module);
                    ChannelAdapter2 channelAdapter2 = (ChannelAdapter2) ServiceModule.channelAdapter2Provider(module).get();
                    // This call takes three Dispatcher values (primary, plain and playlist) and
                    // two CredentialHolder values (general, then playlist). All are positional and
                    // same-typed, so order is the only thing linking each to its parameter.
                    return new WatchPanelController(hostActivity2, clickTracker, tokenProvider, contentLoader, mixHolder, viewContext, mixHolder2, clientInfoService, dispatcher, credentialHolder, taskQueue, scheduler, dispatcher2, optionalBinder, bannerHolder, metricsSink, credentialHolder2, imageLoader, innertubeClient, playlistFetcher, dispatcher3, provider, channelAdapter2);
                }
            case 1051:
                {
                    Provider provider = ServiceModule.contentSourceProvider(this.module);
                    // The unresolved provider is cast to Provider4, so contentSourceProvider must
                    // return an object of that type. The typed null then fixes which ContentLoader
                    // constructor applies; changing its type can bind a different overload or stop
                    // the call from compiling.
                    return new ContentLoader((Provider4) provider, (char[]) null);
                }
            case 1052:
                // The returned object is whatever ModuleUtils.fromComponent produces from the
                // activity-retained component.
                return ModuleUtils.fromComponent((ActivityRetainedComponent) ServiceModule.activityRetainedComponentProvider(this.module).get());
            case 1053:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    TokenProvider tokenProvider = (TokenProvider) AppProviderModule.tokenProviderProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    TaskQueue taskQueue = (TaskQueue) ServiceModule.moduleTaskQueueProvider(this.module).get();
                    MixHolder2 mixHolder2 = (MixHolder2) AppProviderModule.mixHolder2Provider(ComponentGraph.appProviderModule(this.component)).get();
                    OptionalBinder optionalBinder = OptionalBinders.wrap(ServiceModule.optionalSourceProvider(this.module));
                    MetricsSink metricsSink = (MetricsSink) ComponentGraph.playlistMetricsSinkProvider(this.component).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.playlistCredentialHolderProvider(this.component).get();
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.playlistBannerHolderProvider(this.component).get();
                    ClientInfoService clientInfoService = (ClientInfoService) AppProviderModule.clientInfoServiceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(this.module).get();
                    PlaylistStore playlistStore = (PlaylistStore) ServiceModule.playlistStoreProvider(this.module).get();
                    ServiceModule module = this.module;
                    // Both module providers are passed unresolved. The ChannelAdapter2 that 1050
                    // resolves from the same provider is not created by this branch.
                    Provider provider = ServiceModule.channelAdapter2Provider(module);
                    Provider provider2 = ServiceModule.panelSourceProvider(module);
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.playlistDispatcherProvider(module).get();
                    // The dispatcher from primaryDispatcherProvider precedes the playlist
                    // dispatcher, which is passed last.
                    return new PlaylistFetcher(hostActivity2, clickTracker, tokenProvider, viewContext, taskQueue, mixHolder2, optionalBinder, metricsSink, credentialHolder, bannerHolder, clientInfoService, dispatcher, playlistStore, provider, provider2, dispatcher2);
                }
            case 1054:
                {
                    ScreenInfo screenInfo = (ScreenInfo) ServiceModule.screenInfoProvider(this.module).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.screenCredentialHolderProvider(this.component).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    SnapshotSource snapshotSource = (SnapshotSource) AppProviderModule.snapshotSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ServiceModule module = this.module;
                    // Both screen and snapshot-extras providers are handed over unresolved.
                    Provider provider = ServiceModule.screenSourceProvider(module);
                    Provider provider2 = ServiceModule.snapshotExtrasProvider(module);
                    return new ChannelAdapter2(screenInfo, credentialHolder, viewContext, snapshotSource, provider, provider2);
                }
            case 1055:
                {
                    TextBuilder textBuilder = (TextBuilder) ComponentGraph.textBuilderProvider(this.component).get();
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    EventFilter eventFilter = (EventFilter) ComponentGraph.eventFilterProvider(this.component).get();
                    ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(this.component).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.secondaryCredentialHolderProvider(this.component).get();
                    ComponentGraph component = this.component;
                    ContentLoader contentLoader = ComponentGraph.contentLoader(component);
                    TokenAdapter tokenAdapter = ComponentGraph.tokenAdapter(component);
                    ClockSource clockSource = (ClockSource) ComponentGraph.clockSourceProvider(component).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    ServiceModule module = this.module;
                    ComponentGraph component2 = this.component;
                    // imageCache is produced by a direct ServiceModule call on every build, as it
                    // is in 1081.
                    ImageCache imageCache = ServiceModule.imageCache(module);
                    Navigator navigator = (Navigator) ComponentGraph.navigatorProvider(component2).get();
                    ComponentGraph component3 = this.component;
                    ServiceModule module2 = this.module;
                    // This call's return value is ignored, so it runs only for its effect on the
                    // component. It sits after the navigator lookup and before the host activity
                    // lookup; keep it there when moving lookups in this branch.
                    ComponentGraph.prepare(component3);
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(module2).get();
                    UiStateHolder uiStateHolder = (UiStateHolder) ServiceModule.uiStateHolderProvider(this.module).get();
                    LocationSource locationSource = (LocationSource) ComponentGraph.locationSourceProvider(this.component).get();
                    Session2 session2 = (Session2) ServiceModule.sessionProvider(this.module).get();
                    TabsController tabsController = (TabsController) AppProviderModule.tabsControllerProvider(ComponentGraph.appProviderModule(this.component)).get();
                    FilterHolder filterHolder = (FilterHolder) ServiceModule.filterHolderProvider(this.module).get();
                    return new HomeController(textBuilder, context, eventFilter, itemContext, credentialHolder, contentLoader, tokenAdapter, clockSource, accountManager, clickTracker, imageCache, navigator, hostActivity2, uiStateHolder, locationSource, session2, tabsController, filterHolder);
                }
            case 1056:
                {
                    SubtitleSource subtitleSource = (SubtitleSource) AppProviderModule.subtitleSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    // This is the same routerProvider cast to AudioRouter in 1057.
                    MediaRouter mediaRouter = (MediaRouter) ServiceModule.routerProvider(this.module).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ServiceModule.subtitleLifecycleOwnerProvider(this.module).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    return new LoaderAdapter(subtitleSource, mediaRouter, lifecycleOwner, configStore, 12);
                }
            case 1057:
                {
                    SubtitleSource subtitleSource = (SubtitleSource) AppProviderModule.subtitleSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ServiceModule.subtitleLifecycleOwnerProvider(this.module).get();
                    AudioRouter audioRouter = (AudioRouter) ServiceModule.routerProvider(this.module).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    // This call has the same leading arguments as 1038, plus a bare null. That
                    // extra null selects a different ServiceAdapter constructor, and any new
                    // overload with a reference parameter in that position would make it
                    // ambiguous.
                    return new ServiceAdapter(subtitleSource, lifecycleOwner, audioRouter, configStore, executor, 14, null);
                }
            case 1058:
                {
                    TrackHolder trackHolder = (TrackHolder) ServiceModule.trackHolderProvider(this.module).get();
                    return new TrackWrapper(trackHolder);
                }
            case 1059:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    SpecHolder specHolder = (SpecHolder) ServiceModule.specHolderProvider(this.module).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    SettingsHolder settingsHolder = (SettingsHolder) ServiceModule.settingsHolderProvider(this.module).get();
                    Session2 session2 = (Session2) ServiceModule.sessionProvider(this.module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    return new TrackHolder(context, specHolder, viewContext, settingsHolder, session2, dispatcher);
                }
            case 1060:
                {
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    NetworkHolder networkHolder = (NetworkHolder) ComponentGraph.networkHolderProvider(this.component).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    // The click tracker provider is passed unresolved, in the same way as in 1033,
                    // 1085 and 1098.
                    Provider provider = ServiceModule.clickTrackerProvider(module);
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
                    EventLogger eventLogger = (EventLogger) ComponentGraph.eventLoggerProvider(this.component).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ComponentGraph.lifecycleOwnerProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    return new HostHolder(context, networkHolder, provider, configStore, eventLogger, lifecycleOwner, executor);
                }
            case 1061:
                {
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new ToolbarHolder(accountManager, clickTracker, 19);
                }
            case 1062:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    NetworkHolder networkHolder = (NetworkHolder) ComponentGraph.networkHolderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    return new HostTaskHelper(hostActivity2, networkHolder, configStore, clickTracker, executor, dispatcher);
                }
            case 1063:
                {
                    PaneHost paneHost = (PaneHost) ServiceModule.paneHostProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    // Both objects are constructed inline on each build from class literals, not
                    // taken from the graph. Every PaneCoordinator therefore gets its own
                    // PaneController and FeatureFlags.
                    PaneController paneController = new PaneController(DownloadsFragment.class, null);
                    FeatureFlags featureFlags = new FeatureFlags(ShortsTabFragment.class);
                    return new PaneCoordinator(paneHost, accountManager, paneController, featureFlags);
                }
            case 1064:
                {
                    OfflineController offlineController = (OfflineController) ServiceModule.offlineControllerProvider(this.module).get();
                    ImageCacheHolder imageCacheHolder = (ImageCacheHolder) ComponentGraph.imageCacheHolderProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    Executor executor2 = (Executor) ComponentGraph.alternateExecutorProvider(this.component).get();
                    // The regular executor comes first and the alternate second, which is the
                    // reverse of 1020 and 1077. Check the constructor's parameter order before
                    // aligning them.
                    return new OfflineCoordinator(offlineController, imageCacheHolder, clickTracker, executor, executor2);
                }
            case 1065:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ReelStore reelStore = (ReelStore) ComponentGraph.reelStoreProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).get();
                    // offlineSelectionProvider is read twice in this branch, once as ShareStore
                    // and once as OfflineSelectionController further down. Its value must satisfy
                    // both casts.
                    ShareStore shareStore = (ShareStore) ComponentGraph.offlineSelectionProvider(this.component).get();
                    BindingHolder bindingHolder = (BindingHolder) ServiceModule.bindingHolderProvider(this.module).get();
                    // This is the same bindingHolderProvider read just above, cast to a second
                    // type. Its value must be both a BindingHolder and a BindingHolder2, or this
                    // cast throws ClassCastException after the earlier lookups have already run.
                    BindingHolder2 bindingHolder2 = (BindingHolder2) ServiceModule.bindingHolderProvider(this.module).get();
                    ScrollHolder scrollHolder = (ScrollHolder) ServiceModule.scrollHolderProvider(this.module).get();
                    SignalHolder signalHolder = (SignalHolder) ComponentGraph.signalHolderProvider(this.component).get();
                    CaptionStore captionStore = (CaptionStore) ServiceModule.captionStoreProvider(this.module).get();
                    UserStore userStore = (UserStore) ComponentGraph.userStoreProvider(this.component).get();
                    WatchHistory watchHistory = (WatchHistory) ComponentGraph.watchHistoryProvider(this.component).get();
                    ModelStore modelStore = (ModelStore) ComponentGraph.modelStoreProvider(this.component).get();
                    PlayerController playerController = (PlayerController) ServiceModule.playerControllerProvider(this.module).get();
                    // This is the same provider as the ShareStore lookup above, so the cast holds
                    // only while that value is also an OfflineSelectionController.
                    OfflineSelectionController offlineSelectionController = (OfflineSelectionController) ComponentGraph.offlineSelectionProvider(this.component).get();
                    FeatureHolder featureHolder = (FeatureHolder) ComponentGraph.featureHolderProvider(this.component).get();
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.downloadBannerHolderProvider(this.component).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.downloadCredentialHolderProvider(this.component).get();
                    ImageCacheHolder imageCacheHolder = (ImageCacheHolder) ComponentGraph.downloadImageCacheHolderProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    return new OfflineController(activity, imageLoader, reelStore, playerHolder, configStore, networkUsageGate, shareStore, bindingHolder, bindingHolder2, scrollHolder, signalHolder, captionStore, userStore, watchHistory, modelStore, playerController, offlineSelectionController, featureHolder, bannerHolder, credentialHolder, imageCacheHolder, executor);
                }
            case 1066:
                {
                    Context context = (Context) ComponentGraph.applicationContextProvider(this.component).get();
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    PanelEventSource panelEventSource = (PanelEventSource) AppProviderModule.panelEventSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    OfflineSelectionController offlineSelectionController = (OfflineSelectionController) ComponentGraph.offlineSelectionProvider(this.component).get();
                    SessionCache sessionCache = (SessionCache) ComponentGraph.sessionCacheProvider(this.component).get();
                    ComponentGraph component = this.component;
                    // networkUsageGateProvider is passed unresolved here and in 1067, while 1009,
                    // 1065, 1072 and 1073 resolve it on the spot.
                    Provider provider = ComponentGraph.networkUsageGateProvider(component);
                    FragmentHost fragmentHost = (FragmentHost) ComponentGraph.fragmentHostProvider(component).get();
                    PanelStateTracker panelStateTracker = (PanelStateTracker) ComponentGraph.panelStateTrackerProvider(this.component).get();
                    PanelBinder panelBinder = (PanelBinder) ServiceModule.panelBinderProvider(this.module).get();
                    RequestRunner requestRunner = (RequestRunner) ServiceModule.requestRunnerProvider(this.module).get();
                    DisplayMetricsSource displayMetricsSource = (DisplayMetricsSource) ServiceModule.displayMetricsSourceProvider(this.module).get();
                    StateObserver stateObserver = (StateObserver) ComponentGraph.stateObserverProvider(this.component).get();
                    SessionNotifier sessionNotifier = (SessionNotifier) ComponentGraph.sessionNotifierProvider(this.component).get();
                    return new PanelHostController(context, hostActivity2, panelEventSource, offlineSelectionController, sessionCache, provider, fragmentHost, panelStateTracker, panelBinder, requestRunner, displayMetricsSource, stateObserver, sessionNotifier);
                }
            case 1067:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    PanelEventSource panelEventSource = (PanelEventSource) AppProviderModule.panelEventSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ShareStore shareStore = (ShareStore) ComponentGraph.offlineSelectionProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    SessionCache sessionCache = (SessionCache) ComponentGraph.sessionCacheProvider(this.component).get();
                    ComponentGraph component = this.component;
                    ServiceModule module = this.module;
                    Provider provider = ComponentGraph.networkUsageGateProvider(component);
                    ScrollHolder scrollHolder = (ScrollHolder) ServiceModule.scrollHolderProvider(module).get();
                    ServiceModule module2 = this.module;
                    ComponentGraph component2 = this.component;
                    PanelConfig panelConfig = ServiceModule.panelConfig(module2);
                    StateObserver stateObserver = (StateObserver) ComponentGraph.stateObserverProvider(component2).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    DependencySet dependencySet = ComponentGraph.dependencySet(this.component);
                    return new PanelBinder(hostActivity2, panelEventSource, shareStore, clickTracker, sessionCache, provider, scrollHolder, panelConfig, stateObserver, viewContext, dependencySet);
                }
            case 1068:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    // activityProvider is read twice, once as Activity and once as Context. Since
                    // an Activity is a Context, both casts hold for the same value, though get()
                    // is called twice.
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    BindingConfig bindingConfig = (BindingConfig) ServiceModule.bindingConfigProvider(this.module).get();
                    ServiceModule module = this.module;
                    Object viewFactorySource = ServiceModule.viewFactory(module);
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(module).get();
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    // The raw object from ServiceModule.viewFactory is cast only after both
                    // dispatchers are read. A value of the wrong type therefore throws
                    // ClassCastException after those lookups have run, not at the point of
                    // retrieval.
                    ViewFactory viewFactory = (ViewFactory) viewFactorySource;
                    return new DialogPresenter(activity, context, clickTracker, bindingConfig, viewFactory, dispatcher, dispatcher2);
                }
            case 1069:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    UiStateHolder uiStateHolder = (UiStateHolder) ServiceModule.panelUiStateHolderProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) AppProviderModule.panelLifecycleOwnerProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    return new CaptionStore(hostActivity2, uiStateHolder, clickTracker, lifecycleOwner, viewContext);
                }
            case 1070:
                {
                    FeatureHolder featureHolder = (FeatureHolder) ComponentGraph.featureHolderProvider(this.component).get();
                    MediaRepository mediaRepository = (MediaRepository) ComponentGraph.mediaRepositoryProvider(this.component).get();
                    ReelStore reelStore = (ReelStore) ComponentGraph.reelStoreProvider(this.component).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    return new PlayerController(featureHolder, mediaRepository, reelStore, accountManager);
                }
            case 1071:
                {
                    DownloadController downloadController = (DownloadController) ServiceModule.downloadControllerProvider(this.module).get();
                    StateObserver stateObserver = (StateObserver) ComponentGraph.stateObserverProvider(this.component).get();
                    MediaRepository mediaRepository = (MediaRepository) ComponentGraph.mediaRepositoryProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    Executor executor2 = (Executor) ComponentGraph.alternateExecutorProvider(this.component).get();
                    TimerSource timerSource = (TimerSource) ComponentGraph.timerSourceProvider(this.component).get();
                    TimerSource timerSource2 = (TimerSource) ComponentGraph.secondaryTimerSourceProvider(this.component).get();
                    ImageCacheHolder imageCacheHolder = (ImageCacheHolder) ComponentGraph.imageCacheHolderProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    PrefetchEntry prefetchEntry = (PrefetchEntry) AppProviderModule.prefetchEntryProvider(ComponentGraph.appProviderModule(this.component)).get();
                    LifecycleOwner lifecycleOwner = ComponentGraph.lifecycleOwner(this.component);
                    // This call has two Executor and two TimerSource arguments. Each pair goes
                    // regular first, then alternate or secondary, and only the call order tells
                    // them apart.
                    return new DownloadCoordinator(downloadController, stateObserver, mediaRepository, executor, executor2, timerSource, timerSource2, imageCacheHolder, clickTracker, prefetchEntry, lifecycleOwner);
                }
            case 1072:
                {
                    ScreenHost screenHost = (ScreenHost) ServiceModule.screenHostProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ReelStore reelStore = (ReelStore) ComponentGraph.reelStoreProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).get();
                    OfflineSelectionController offlineSelectionController = (OfflineSelectionController) ComponentGraph.offlineSelectionProvider(this.component).get();
                    BindingHolder bindingHolder = (BindingHolder) ServiceModule.bindingHolderProvider(this.module).get();
                    ScrollHolder scrollHolder = (ScrollHolder) ServiceModule.scrollHolderProvider(this.module).get();
                    SignalHolder signalHolder = (SignalHolder) ComponentGraph.signalHolderProvider(this.component).get();
                    CaptionStore captionStore = (CaptionStore) ServiceModule.captionStoreProvider(this.module).get();
                    CaptionStore captionStore2 = (CaptionStore) ServiceModule.secondaryCaptionStoreProvider(this.module).get();
                    BindingContext bindingContext = (BindingContext) ServiceModule.bindingContextProvider(this.module).get();
                    ComponentGraph component = this.component;
                    // ConfigDefaults.defaultValue() is read on every build, with nothing from the
                    // graph involved. The Integer is passed through unchanged.
                    Integer integer = ConfigDefaults.defaultValue();
                    WatchHistory watchHistory = (WatchHistory) ComponentGraph.watchHistoryProvider(component).get();
                    StateObserver stateObserver = (StateObserver) ComponentGraph.stateObserverProvider(this.component).get();
                    ModelStore modelStore = (ModelStore) ComponentGraph.modelStoreProvider(this.component).get();
                    ComponentGraph component2 = this.component;
                    PlaybackQueue playbackQueue = ComponentGraph.playbackQueue(component2);
                    Executor executor = (Executor) ComponentGraph.executorProvider(component2).get();
                    ServiceModule module = this.module;
                    ComponentGraph component3 = this.component;
                    Object viewHostSource = ServiceModule.viewHost(module);
                    FeatureFlags featureFlags = (FeatureFlags) AppProviderModule.downloadFeatureFlagsProvider(ComponentGraph.appProviderModule(component3)).get();
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.downloadBannerHolderProvider(this.component).get();
                    FeatureHolder featureHolder = (FeatureHolder) ComponentGraph.featureHolderProvider(this.component).get();
                    // As in 1068, the raw value from ServiceModule.viewHost is cast late. A
                    // ClassCastException here comes after every other lookup in this branch.
                    ViewHost viewHost = (ViewHost) viewHostSource;
                    // Two CaptionStore values are passed in a row, the primary one first and the
                    // secondary one second.
                    return new DownloadController(screenHost, imageLoader, reelStore, playerHolder, configStore, networkUsageGate, offlineSelectionController, bindingHolder, scrollHolder, signalHolder, captionStore, captionStore2, bindingContext, integer, watchHistory, stateObserver, modelStore, playbackQueue, executor, viewHost, featureFlags, bannerHolder, featureHolder);
                }
            case 1073:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.component).get();
                    BindingHolder bindingHolder = (BindingHolder) ServiceModule.bindingHolderProvider(this.module).get();
                    NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.primaryDispatcherProvider(this.module).get();
                    Dispatcher dispatcher2 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    return new CaptionStore(context, clickTracker, dataSource, bindingHolder, networkUsageGate, dispatcher, dispatcher2);
                }
            case 1074:
                {
                    MediaRepository mediaRepository = (MediaRepository) ComponentGraph.mediaRepositoryProvider(this.component).get();
                    ComponentGraph component = this.component;
                    // The reel store is passed as a Provider here, though 1065, 1070 and 1072
                    // resolve reelStoreProvider directly.
                    Provider provider = ComponentGraph.reelStoreProvider(component);
                    StateObserver stateObserver = (StateObserver) ComponentGraph.stateObserverProvider(component).get();
                    ApiClient apiClient = (ApiClient) ComponentGraph.apiClientProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    ModelStore modelStore = (ModelStore) ComponentGraph.modelStoreProvider(this.component).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.downloadCredentialHolderProvider(this.component).get();
                    BannerHolder bannerHolder = (BannerHolder) ComponentGraph.downloadBannerHolderProvider(this.component).get();
                    return new DownloadScheduler(mediaRepository, provider, stateObserver, apiClient, imageLoader, modelStore, credentialHolder, bannerHolder);
                }
            case 1075:
                {
                    MediaRepository mediaRepository = (MediaRepository) ComponentGraph.mediaRepositoryProvider(this.component).get();
                    return new TabsController(mediaRepository);
                }
            case 1076:
                {
                    DownloadController downloadController = (DownloadController) ServiceModule.downloadControllerProvider(this.module).get();
                    return new ValueWrapper(downloadController, 10);
                }
            case 1077:
                {
                    Object o = ServiceModule.workerInputProvider(this.module).get();
                    Executor executor = (Executor) ComponentGraph.alternateExecutorProvider(this.component).get();
                    Executor executor2 = (Executor) ComponentGraph.executorProvider(this.component).get();
                    ImageCacheHolder imageCacheHolder = (ImageCacheHolder) ComponentGraph.imageCacheHolderProvider(this.component).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    // The alternate executor is the second argument and the regular one the third.
                    // Both are Executor, so the compiler cannot detect a swap.
                    return DownloadWorkers.create(o, executor, executor2, imageCacheHolder, ServiceModule.workerDependency(module), (PrefetchEntry) AppProviderModule.prefetchEntryProvider(ComponentGraph.appProviderModule(component)).get());
                }
            case 1078:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    MultiWindowHost multiWindowHost = (MultiWindowHost) ServiceModule.browseMultiWindowHostProvider(this.module).get();
                    FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(this.component).get();
                    LayoutPolicy layoutPolicy = (LayoutPolicy) AppProviderModule.layoutPolicyProvider(ComponentGraph.appProviderModule(this.component)).get();
                    LayoutController layoutController = (LayoutController) ServiceModule.layoutControllerProvider(this.module).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).get();
                    FlagSource flagSource = (FlagSource) ComponentGraph.flagSourceProvider(this.component).get();
                    HeaderSource headerSource = (HeaderSource) ComponentGraph.headerSourceProvider(this.component).get();
                    StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(this.module).get();
                    return new BrowseHeaderController(activity, accountManager, multiWindowHost, featureFlags, layoutPolicy, layoutController, deviceContextHolder, flagSource, headerSource, stateHolder, 1);
                }
            case 1079:
                // The activity is resolved at once, but the multi-window host is passed as a
                // Provider, so the factory decides when to read it.
                return PlayerUtils.createForActivity((Activity) ServiceModule.activityProvider(this.module).get(), ServiceModule.multiWindowHostProvider(this.module));
            case 1080:
                {
                    Repository repository = (Repository) ServiceModule.repositoryProvider(this.module).get();
                    return new RepositoryWrapper(repository, 13);
                }
            case 1081:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    // A fresh ConstantFactory with argument 13 is made on each build and is not
                    // shared with other branches.
                    ConstantFactory constantFactory = new ConstantFactory(13);
                    ServiceModule module = this.module;
                    ImageCache imageCache = ServiceModule.imageCache(module);
                    BindingConfig bindingConfig = (BindingConfig) ServiceModule.bindingConfigProvider(module).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                    ServiceModule module2 = this.module;
                    // The primary dispatcher stays an unresolved Provider, while the plain
                    // dispatcher on the next line is resolved.
                    Provider provider = ServiceModule.primaryDispatcherProvider(module2);
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module2).get();
                    return new DialogFactory(context, clickTracker, constantFactory, imageCache, bindingConfig, viewContext, provider, dispatcher, 2);
                }
            case 1082:
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ServiceModule module = this.module;
                    AudioSource audioSource = ServiceModule.audioSource(module);
                    PlayerController playerController = (PlayerController) ServiceModule.launcherPlayerControllerProvider(module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    return new ShortsLauncher(activity, audioSource, playerController, executor, imageLoader);
                }
            case 1083:
                {
                    FragmentNavigator fragmentNavigator = (FragmentNavigator) ServiceModule.fragmentNavigatorProvider(this.module).get();
                    DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    RetryPolicy retryPolicy = (RetryPolicy) ServiceModule.retryPolicyProvider(this.module).get();
                    return new PlayerController(fragmentNavigator, dataSource, clickTracker, retryPolicy);
                }
            case 1084:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.component).get();
                    AccountSource accountSource = (AccountSource) AppProviderModule.panelAccountSourceProvider(ComponentGraph.appProviderModule(this.component)).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(this.module).get();
                    return new AccountPanelHelper(context, accountManager, accountSource, configStore, executor, dispatcher);
                }
            case 1085:
                {
                    BackgroundJobs backgroundJobs = (BackgroundJobs) ComponentGraph.backgroundJobsProvider(this.component).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    Provider provider = ServiceModule.clickTrackerProvider(module);
                    RouteResolver routeResolver = ServiceModule.routeResolver(module);
                    ServerSettings serverSettings = (ServerSettings) ComponentGraph.serverSettingsProvider(component).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    return new ServiceAdapter(backgroundJobs, provider, routeResolver, serverSettings, executor, 10);
                }
            case 1086:
                // Each call returns a new ConstantFactory. Branches 1086, 1095 and 1081 each pass
                // a different fixed argument.
                return new ConstantFactory(9);
            case 1087:
                {
                    WatchHistory watchHistory = (WatchHistory) ServiceModule.sharedWatchHistoryProvider(this.module).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    AudioSource audioSource = ServiceModule.alternateAudioSource(module);
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    return new ClientAdapter(watchHistory, audioSource, imageLoader, clickTracker, executor, innertubeClient, 12);
                }
            case 1088:
                {
                    UserStore userStore = ServiceModule.userStore(this.module);
                    return new WatchHistory(userStore);
                }
            case 1089:
                {
                    WatchHistory watchHistory = (WatchHistory) ServiceModule.sharedWatchHistoryProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    // The bare null selects the four-argument RetryPolicy constructor, not the
                    // three-argument one used in 1016.
                    return new RetryPolicy(watchHistory, clickTracker, 3, null);
                }
            case 1090:
                {
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    TimerSource timerSource = (TimerSource) ComponentGraph.timerSourceProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new LoaderAdapter(innertubeClient, imageLoader, timerSource, clickTracker, 15);
                }
            case 1091:
                {
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    TimerSource timerSource = (TimerSource) ComponentGraph.timerSourceProvider(this.component).get();
                    WatchHistory watchHistory = (WatchHistory) ServiceModule.sharedWatchHistoryProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new ServiceAdapter(innertubeClient, imageLoader, timerSource, watchHistory, clickTracker, 16);
                }
            case 1092:
                {
                    InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(this.component).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    TimerSource timerSource = (TimerSource) ComponentGraph.timerSourceProvider(this.component).get();
                    WatchHistory watchHistory = (WatchHistory) ServiceModule.sharedWatchHistoryProvider(this.module).get();
                    return new LoaderAdapter(innertubeClient, imageLoader, timerSource, watchHistory, 16);
                }
            case 1093:
                {
                    ShortsSourceRequests shortsSourceRequests = (ShortsSourceRequests) AppProviderModule.backgroundShortsSourceRequestsProvider(ComponentGraph.appProviderModule(this.component)).get();
                    Executor executor = (Executor) ComponentGraph.executorProvider(this.component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    return new ListAdapter(shortsSourceRequests, executor, clickTracker, 18);
                }
            case 1094:
                {
                    Context context = (Context) ServiceModule.activityProvider(this.module).get();
                    // The typed char[] null fixes which ProviderWrapper constructor is called.
                    return new ProviderWrapper(context, 20, (char[]) null);
                }
            case 1095:
                return new ConstantFactory(1);
            case 1096:
                {
                    Session2 session2 = (Session2) ServiceModule.sessionProvider(this.module).get();
                    Resolver resolver = ComponentGraph.resolver(this.component);
                    // Here the trailing null is a byte[], not a char[] as in 1008 and 1049. This
                    // may select a different SchedulerWrapper constructor; keep the cast as
                    // written.
                    return new SchedulerWrapper((Object) session2, (Object) resolver, 5, (byte[]) null);
                }
            case 1097:
                {
                    InputHelper inputHelper = (InputHelper) ServiceModule.inputHelperProvider(this.module).get();
                    // The trailing null selects a different ValueWrapper constructor from the
                    // two-argument one used in 1002, 1004, 1023 and 1076.
                    return new ValueWrapper(inputHelper, 13, null);
                }
            case 1098:
                {
                    AccountSource accountSource = (AccountSource) ComponentGraph.accountSourceProvider(this.component).get();
                    ServiceModule module = this.module;
                    ComponentGraph component = this.component;
                    Provider provider = ServiceModule.clickTrackerProvider(module);
                    Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
                    ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(this.component).get();
                    CredentialHolder credentialHolder = (CredentialHolder) ComponentGraph.credentialHolderProvider(this.component).get();
                    // hostActivityProvider is cast to LifecycleHost here but to HostActivity2 in
                    // the other branches. The provided object must be both.
                    LifecycleHost lifecycleHost = (LifecycleHost) ServiceModule.hostActivityProvider(this.module).get();
                    Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    PlayerHolder playerHolder = (PlayerHolder) ComponentGraph.playerHolderProvider(this.component).get();
                    OverlayDisplay overlayDisplay = (OverlayDisplay) AppProviderModule.overlayDisplayProvider(ComponentGraph.appProviderModule(this.component)).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppProviderModule.interactionLoggerProvider(ComponentGraph.appProviderModule(this.component)).get();
                    FeedPanel feedPanel = (FeedPanel) ServiceModule.feedPanelProvider(this.module).get();
                    LocationSource locationSource = (LocationSource) ComponentGraph.locationSourceProvider(this.component).get();
                    CredentialHolder credentialHolder2 = (CredentialHolder) ComponentGraph.secondaryCredentialHolderProvider(this.component).get();
                    // The credential holder from credentialHolderProvider comes before the one
                    // from secondaryCredentialHolderProvider.
                    return new FeedController(accountSource, provider, executor, configStore, credentialHolder, lifecycleHost, activity, imageLoader, playerHolder, overlayDisplay, interactionLogger, feedPanel, locationSource, credentialHolder2);
                }
            case 1099:
                {
                    HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                    ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get();
                    DownloadTracker downloadTracker = (DownloadTracker) ComponentGraph.downloadTrackerProvider(this.component).get();
                    return new ListAdapter(hostActivity2, imageLoader, downloadTracker, 4);
                }
            default:
                // Reached for any id outside 1000 to 1099. AssertionError(int) turns the id into
                // the detail message, so an instance made with id 1100 fails on every build with
                // the message 1100 instead of returning null.
                throw new AssertionError(id);
        }
    }
}
