package unnamed;
import android.app.Service;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * The bindings of an activity's ServiceModule: for each binding that one of ServiceFactory's cases
 * builds (the case whose object the binding's readers cast to), a ServiceFactory of that case, put
 * under the accessor's name or set in the module's field. Bindings whose readers' type no case, or
 * more than one case, builds are not set here, but for the two service holders, each told apart by
 * the cases beside it that read its name.
 */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    /**
     * The component of an activity, made when it is created: the module's bindings over the app's
     * graph, the component over the graph and the module, and the module pointed back at it.
     */
    public static ServiceComponent component(Activity activity) {
        ComponentGraph graph = CreationActivities.graph(activity);
        ServiceModule module = bind(new ServiceModule(), graph, activity);
        ServiceComponent component = new ServiceComponent(graph, new ComponentHolder(), module);
        module.appComponent = component;
        return component;
    }

    /** Fills {@code module} for {@code activity}, from {@code component}, the app's graph. */
    public static ServiceModule bind(ServiceModule module, ComponentGraph component, Activity activity) {
        module.bindings.put("activity", instance(activity));
        module.bindings.put("activityContextProvider", instance(activity)); // read as the Activity, a Context
        // The main activity's switching provider (ProviderFactory2) reads the activity under these
        // names, as an Activity, a Context, a fragment host, a lifecycle owner or the MainActivity.
        module.bindings.put("mk", instance(activity));
        module.bindings.put("ms", instance(activity)); // read as the activity with a peer (ga)
        module.bindings.put("nu", instance(activity));
        module.bindings.put("bi", activity);
        module.bindings.put("mainActivity", activity);
        module.e = instance(activity);
        module.m = instance(activity); // read by ProviderFactory2 as the FragmentActivity (ch)
        // Its host activity, read as the app's activity (HostActivity2), a FragmentActivity or a lifecycle owner.
        module.bindings.put("hostActivity", instance(activity));
        module.bindings.put("hostActivityProvider", instance(activity));
        module.bindings.put("getHostActivityProvider", instance(activity));
        module.bindings.put("hostProvider", instance(activity));
        module.bindings.put("themedContextProvider", instance(activity)); // an activity is a themed context
        // The app's context, the graph's (case 138).
        module.bindings.put("appContextProvider", AppBindings.provider(component, 138));
        module.bindings.put("getAppContext", AppBindings.provider(component, 138));
        module.hostActivityProvider = instance(activity);
        // The activity's view context, read as a ViewContext (acvc) under mi, viewContextProvider and
        // getViewContext: ProvidersModule.provideViewContext, which no case calls, over the activity's
        // interaction logger (case 61, the ViewContextSource); no activity binds its own. Made once.
        DependencyProvider viewContext = new DependencyProvider() {
            private Object value;

            @Override
            public Object a() {
                if (value == null) {
                    value = ProvidersModule.provideViewContext((ViewContextSource) factory(module, component, 61).a(), java.util.Collections.emptyMap(), activity);
                }
                return value;
            }
        };

        module.bindings.put("accountStateProvider", AppBindings.provider(component, 956)); // AccountState: no module case builds one; the graph's (case 956)
        module.bindings.put("accountStoreProvider", AppBindings.provider(component, 932)); // AccountStore: no module case builds one; the graph's (case 932)
        module.bindings.put("accountSwitcherProvider", factory(module, component, 1202)); // AccountSwitcher
        module.bindings.put("activityDataSource", factory(module, component, 61)); // InteractionLogger, read as the DataSource
        module.bindings.put("activityLayoutHelperProvider", factory(module, component, 196)); // DeviceLayoutHelper
        module.bindings.put("activityMenuAction", factory(module, component, 605)); // ActivityMenuAction
        module.bindings.put("activityToolbarProvider", factory(module, component, 58)); // ActivityToolbar
        module.bindings.put("activityUiEventBus", factory(module, component, 656)); // UiEventBus
        module.bindings.put("adControllerProvider", factory(module, component, 73)); // AdController
        module.bindings.put("adOverlayContainerProvider", factory(module, component, 378)); // AdOverlayContainer
        module.bindings.put("adsInteractionLoggerProvider", factory(module, component, 61)); // InteractionLogger
        module.bindings.put("adsPanel", factory(module, component, 674)); // AdsPanel
        module.bindings.put("adStateTrackerProvider", instance(new AdStateTracker())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("alternateMenuAction", factory(module, component, 683)); // PrimaryMenuAction
        module.bindings.put("annotationsControllerProvider", factory(module, component, 352)); // AnnotationsController
        module.bindings.put("annotationsFetcherProvider", factory(module, component, 356)); // AnnotationsFetcher
        module.bindings.put("annotationsParserProvider", factory(module, component, 357)); // AnnotationsParser
        module.bindings.put("apiClientProvider", new GraphBinding(component, "apiClientProvider")); // ApiClient: no case builds one; the graph's
        module.bindings.put("audioControllerProvider", AppBindings.provider(component, 475)); // AudioController: no module case builds one; the graph's (case 475)
        module.bindings.put("audioWaveformProvider", factory(module, component, 747)); // AudioWaveform
        module.bindings.put("autonavControllerProvider", factory(module, component, 417)); // AutonavController
        module.bindings.put("autoplayCoordinatorProvider", factory(module, component, 429)); // InlineAutoplayCoordinator
        module.bindings.put("autoplayEndScreenControllerProvider", factory(module, component, 372)); // AutoplayEndScreenController
        module.bindings.put("avatarControlBrowserProvider", factory(module, component, 541)); // AvatarControlBrowser
        module.bindings.put("backgroundWorkerProvider", factory(module, component, 293)); // BackgroundWorker
        module.bindings.put("bindingStorageProvider", factory(module, component, 756)); // Storage
        module.bindings.put("brandingOverlayProvider", factory(module, component, 348)); // BrandingOverlay
        module.bindings.put("browseLinkBuilderProvider", factory(module, component, 531)); // BrowseLinkBuilder
        module.bindings.put("cacheProvider", factory(module, component, 713)); // Cache
        module.bindings.put("callbackMenuAction", factory(module, component, 616)); // CallbackMenuAction
        module.bindings.put("cardsOverlayProvider", factory(module, component, 349)); // CardsOverlay
        module.bindings.put("castStateMonitorProvider", factory(module, component, 440)); // CastStateMonitor
        module.bindings.put("channelAdapter2Provider", factory(module, component, 1054)); // ChannelAdapter2
        module.bindings.put("channelHolderProvider", activityCase(module, component, 32)); // ChannelHolder
        module.bindings.put("chapterMarkerHelperProvider", factory(module, component, 459)); // ChapterMarkerHelper
        module.bindings.put("clickMenuAction", factory(module, component, 612)); // ClickMenuAction
        module.bindings.put("clickTracker", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("clickTrackerProvider", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("clientInfoSourceProvider", factory(module, component, 841)); // ClientInfoSource
        module.bindings.put("clockProvider", factory(module, component, 306)); // AppClock
        module.bindings.put("clockSourceProvider", new GraphBinding(component, "clockSourceProvider")); // ClockSource: no case builds one; the graph's, the app's clock
        module.bindings.put("commandCacheProvider", instance(new ValueCache())); // the watch fragment's command cache: a class no case builds, which it keeps
        module.bindings.put("commandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("commandPlaybackContextProvider", instance(new CommandPlaybackContext())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("commandShelfParserProvider", factory(module, component, 553)); // CommandShelfParser
        module.bindings.put("commentActionHandlerProvider", factory(module, component, 1472)); // CommentActionHandler
        module.bindings.put("commentEditorProvider", factory(module, component, 1485)); // CommentEditor
        module.bindings.put("commentPosterProvider", factory(module, component, 1474)); // CommentPoster
        module.bindings.put("commentsControllerProvider", factory(module, component, 654)); // CommentsController
        module.bindings.put("commentsRenderer", factory(module, component, 691)); // CommentsRenderer
        module.bindings.put("commentTeaser", factory(module, component, 697)); // CommentTeaser
        module.bindings.put("configSourceProvider", new GraphBinding(component, "configSourceProvider")); // ConfigSource: no case builds one; the graph's, the start's AppConfigSource (its one implementor)
        module.bindings.put("connectivityMonitorProvider", factory(module, component, 151)); // ConnectivityMonitor
        module.bindings.put("containerViewIdProvider", factory(module, component, 1553)); // Integer: the activity's container id
        module.bindings.put("contentSessionProvider", instance(new ContentSessionProvider())); // a class no case builds, which ServiceFactory's 14 readers (PlaybackStateTracker, AdsPresenter, ...) keep and call nothing on
        module.bindings.put("contextProvider", new GraphBinding(component, "contextProvider")); // Context: no module case builds one; the graph's, the app (ServiceFactory 515 reads it beside the activity)
        module.bindings.put("controlsHapticFeedbackProvider", factory(module, component, 343)); // HapticFeedback
        module.bindings.put("controlsInflaterProvider", factory(module, component, 474)); // ControlsInflater
        module.bindings.put("dataMenuAction", factory(module, component, 613)); // DataMenuAction
        module.bindings.put("dataSource", factory(module, component, 61)); // InteractionLogger, read as the DataSource
        module.bindings.put("dataSourceProvider", factory(module, component, 61)); // InteractionLogger: its readers log interactions to the DataSource
        module.bindings.put("defaultAuthenticationProvider", factory(module, component, 525)); // DefaultAuthentication
        module.bindings.put("dialogRegistryProvider", factory(module, component, 155)); // DialogRegistry
        module.bindings.put("dialogShowerProvider", factory(module, component, 596)); // DialogShower
        module.bindings.put("displayInfoProvider", factory(module, component, 33)); // DisplayInfo
        module.bindings.put("dockControllerProvider", factory(module, component, 42)); // DockController
        module.bindings.put("downloadHelperProvider", new DependencyProvider() { // DownloadHelper: the activity component makes it
            @Override
            public Object a() {
                return module.appComponent.createDownloadHelper();
            }
        });
        module.bindings.put("downloadIndicator", factory(module, component, 633)); // DownloadIndicator
        module.bindings.put("downloadManagerProvider", AppBindings.provider(component, 854)); // DownloadManager: no module case builds one; the graph's (case 854)
        module.bindings.put("downloadControllerProvider", AppBindings.provider(component, 638)); // DownloadController: no module case builds one; the graph's (case 638)
        module.bindings.put("downloadQueueProvider", AppBindings.provider(component, 630)); // DownloadQueue: no module case builds one; the graph's (case 630)
        module.bindings.put("embeddedStateProvider", factory(module, component, 948)); // SharedStateHolder
        module.bindings.put("endpointResolverProvider", factory(module, component, 475)); // WatchEndpointResolver
        module.bindings.put("endScreenChannelBinderProvider", factory(module, component, 366)); // EndScreenChannelBinder
        module.bindings.put("endScreenControllerProvider", factory(module, component, 350)); // EndScreenController
        module.bindings.put("endScreenLinkBinderProvider", factory(module, component, 369)); // EndScreenLinkBinder
        module.bindings.put("endScreenLoaderProvider", factory(module, component, 351)); // EndScreenLoader
        module.bindings.put("endScreenMetadataFetcherProvider", factory(module, component, 346)); // MetadataFetcher
        module.bindings.put("endScreenPlaylistBinderProvider", factory(module, component, 365)); // EndScreenPlaylistBinder
        module.bindings.put("endScreenThemeProvider", factory(module, component, 373)); // EndScreenTheme
        module.bindings.put("endScreenVideoBinderProvider", factory(module, component, 363)); // EndScreenVideoBinder
        module.bindings.put("engagementPanel", factory(module, component, 672)); // EngagementPanel
        module.bindings.put("engagementPanelHeaderProvider", activityCase(module, component, 0)); // EngagementPanelHeader
        module.bindings.put("entryQueueProvider", factory(module, component, 979)); // EntryQueue
        module.bindings.put("errorHandlerProvider", factory(module, component, 6)); // ErrorHandler
        module.bindings.put("errorReporterProvider", factory(module, component, 20)); // ErrorReporter
        module.bindings.put("eventBusProvider", new GraphBinding(() -> new ActivityEventBus(ComponentGraph.accountManagerProvider(component).get()))); // EventBus: a class no module case builds, made once per activity over the account manager as the player module's SwitchingProvider2 24 makes one
        module.bindings.put("eventLoggerProvider", factory(module, component, 25)); // EventLogger
        module.bindings.put("eventSchedulerProvider", factory(module, component, 1615)); // TaskScheduler, the one module case that builds an EventScheduler
        module.bindings.put("eventSinkProvider", AppBindings.provider(component, 819)); // EventSink: no module case builds one; the graph's (case 819)
        module.bindings.put("eventStreamProvider", new ProviderFactory(component, null, null, 39)); // banv: no ServiceFactory case builds an EventStream; the first commit's wiring hands a banv where its classes take one (ProviderFactory2 107), and ProviderFactory 39 builds it over the graph alone
        module.bindings.put("executorMenuAction", factory(module, component, 611)); // ExecutorMenuAction
        module.bindings.put("externalServiceHelperProvider", factory(module, component, 524)); // ExternalServiceHelper
        module.bindings.put("fallbackImageLoaderProvider", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("featureFlagsProvider", activityCase(module, component, 19)); // FeatureFlags2 (69, the other, is secondaryFeatureFlagsProvider)
        module.bindings.put("featureConfigProvider", AppBindings.provider(component, 679)); // FeatureConfig: no module case builds one; the graph's (case 679)
        module.bindings.put("feedControllerProvider", factory(module, component, 1098)); // FeedController
        module.bindings.put("feedPanelProvider", instance(new FeedPanel())); // the feed controller's (1098): a class no case builds, which it keeps
        module.bindings.put("focusHelperProvider", factory(module, component, 84)); // FocusHelper
        module.bindings.put("fragmentHostProvider", factory(module, component, 548)); // FragmentHost
        module.bindings.put("fragmentMenuAction", factory(module, component, 606)); // FragmentMenuAction
        module.bindings.put("fragmentTracerProvider", instance(new FragmentTracer())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("fullscreenClockProvider", factory(module, component, 306)); // AppClock
        module.bindings.put("fullscreenControllerProvider", factory(module, component, 305)); // FullscreenController
        module.bindings.put("gatewayProvider", activityCase(module, component, 9)); // Gateway
        module.bindings.put("fullscreenLayoutPolicyProvider", instance(new LayoutPolicy())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("getAccountBundle", factory(module, component, 207)); // AccountBundle
        module.bindings.put("getActionOptions", factory(module, component, 204)); // ActionOptions
        module.bindings.put("getActivity", factory(module, component, 3)); // Activity
        module.bindings.put("getActivityPreferenceStore", factory(module, component, 241)); // PreferenceStore
        module.bindings.put("getAneqHolderProvider", factory(module, component, 1318)); // AneqHolder
        module.bindings.put("getClickTracker", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("getCommandExecutor", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("getFocusTracker", factory(module, component, 262)); // FocusTracker
        module.bindings.put("getHeaderController", factory(module, component, 234)); // HeaderController
        module.bindings.put("getHostFragmentBinder", factory(module, component, 236)); // HostFragmentBinder
        module.bindings.put("getIconResolver", factory(module, component, 235)); // IconResolver
        module.bindings.put("getImageLoader", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("getNavigationController", factory(module, component, 728)); // NavigationController
        module.bindings.put("getNavigationState", factory(module, component, 260)); // NavigationState
        module.bindings.put("getTrackedSelectionListener", factory(module, component, 219)); // TrackedSelectionListener
        module.bindings.put("getViewContext", viewContext); // ViewContext
        module.bindings.put("getViewContextProvider", viewContext); // ViewContext
        module.bindings.put("gM", instance(new ncs())); // ncs, the PlayerControls that PlaybackStateHandler (ProviderFactory2 99) shows its action on (ncv, 92, keeps it): a class no case of this component builds, one per activity
        module.bindings.put("gnpPromoControllerProvider", factory(module, component, 578)); // GnpPromoController
        module.bindings.put("gnpSdkControllerProvider", factory(module, component, 575)); // GnpSdkController
        module.bindings.put("gsonWrapperProvider", factory(module, component, 579)); // GsonWrapper
        module.bindings.put("guideControllerProvider", factory(module, component, 928)); // GuideController
        module.bindings.put("hapticFeedbackProvider", factory(module, component, 343)); // HapticFeedback
        module.bindings.put("headerControllerProvider", factory(module, component, 234)); // HeaderController
        module.bindings.put("headerStateControllerProvider", factory(module, component, 32)); // HeaderStateController
        module.bindings.put("historyKeeperProvider", factory(module, component, 749)); // HistoryKeeper
        module.bindings.put("identityResolverProvider", activityCase(module, component, 31)); // IdentityResolver
        module.bindings.put("hv", instance(new ahka())); // ahka: a class no case builds, which ProviderFactory2's readers (38, 56, 57, 123, ...) keep and call nothing on
        module.bindings.put("identityStoreProvider", new GraphBinding(component, "identityStoreProvider")); // IdentityStore: no case builds one; the graph's
        module.bindings.put("idleDetectorProvider", factory(module, component, 40)); // IdleDetector
        module.bindings.put("imageFetcher", new GraphBinding(component, "providerAz")); // ImageFetcher: no case builds one; the app's (injectApplication's providerAz)
        module.bindings.put("imageLoaderProvider", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("inlineBarConfigProvider", factory(module, component, 78)); // InlineBarConfig
        module.bindings.put("inlineBarControllerProvider", factory(module, component, 47)); // InlineBarController
        module.bindings.put("inlineBarObserverProvider", factory(module, component, 56)); // InlineBarObserver
        module.bindings.put("inlineBarPresenterProvider", factory(module, component, 74)); // InlineBarPresenter
        module.bindings.put("inlineLifecycleControllerProvider", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("inlinePlaybackLifecycleControllerProvider", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("ic", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("inlineSettingsStoreProvider", factory(module, component, 427)); // InlineSettingsStore
        module.bindings.put("innerTubeApiServiceProvider", factory(module, component, 501)); // InnerTubeApiService
        module.bindings.put("insetCalculatorProvider", activityCase(module, component, 78)); // InsetCalculator
        module.bindings.put("interactionLoggerProvider", factory(module, component, 61)); // InteractionLogger
        module.bindings.put("interactionRecorderProvider", factory(module, component, 741)); // InteractionRecorder
        module.bindings.put("jobExecutorProvider", factory(module, component, 729)); // JobExecutor
        module.bindings.put("jobInfoProvider", factory(module, component, 794)); // JobInfo
        module.bindings.put("jZ", instance(new agwm())); // agwm, the Registry that PlaybackStateHandler (ProviderFactory2 99) adds itself to (48, 100 and 124 keep it): a class no case builds, one per activity
        module.bindings.put("keyFilterDataSourceProvider", factory(module, component, 61)); // InteractionLogger, read as the DataSource
        module.bindings.put("keyFilterProvider", factory(module, component, 750)); // KeyFilter
        module.bindings.put("keyMapperProvider", factory(module, component, 748)); // KeyMapper2: case 748's, the first commit's KeyMapper that its readers (747, 749) take
        module.bindings.put("layoutAlignerProvider", factory(module, component, 762)); // LayoutAligner
        module.bindings.put("layoutConfigValuesProvider", factory(module, component, 390)); // ConfigValues
        module.bindings.put("layoutControllerProvider", factory(module, component, 13)); // LayoutController
        module.bindings.put("layoutFlagReaderProvider", factory(module, component, 17)); // FeatureFlagReader
        module.bindings.put("layoutInjectorProvider", factory(module, component, 769)); // LayoutInjector
        module.bindings.put("layoutPolicyProvider", instance(new LayoutPolicy())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("layoutQueryProvider", instance(new LayoutQuery())); // InteractionLogger's (61): a class no case builds
        module.bindings.put("layoutRendererProvider", factory(module, component, 751)); // LayoutRenderer
        module.bindings.put("libraryPagerProvider", factory(module, component, 76)); // LibraryPager
        module.bindings.put("linkExecutorProvider", factory(module, component, 985)); // LinkExecutor
        module.bindings.put("listenerHolderProvider", factory(module, component, 1010)); // ListenerHolder
        module.bindings.put("listenerSetProvider", factory(module, component, 44)); // ListenerSet over the module's listeners (case 44 says its readers fetch it under this name)
        module.bindings.put("listHolderProvider", factory(module, component, 1048)); // ListHolder
        module.bindings.put("mainPaneControllerProvider", factory(module, component, 21)); // MainPaneController
        module.bindings.put("mG", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("menuConfig", factory(module, component, 684)); // MenuConfig
        module.bindings.put("metadataFetcherProvider", factory(module, component, 346)); // MetadataFetcher
        module.bindings.put("miniplayerHelperProvider", instance(new MiniplayerHelper())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("moduleDataRouterProvider", factory(module, component, 156)); // DataRouter
        module.bindings.put("moduleHistoryKeeperProvider", factory(module, component, 749)); // HistoryKeeper
        module.bindings.put("mU", instance(new huk())); // huk, as pW: a class no case builds, which ProviderFactory2's readers (47, 53, 54, 76, ...) keep and call nothing on
        module.bindings.put("mi", viewContext); // ViewContext (acvc)
        module.bindings.put("mj", instance(new twx(((androidx.lifecycle.LifecycleOwner) activity).getLifecycle()))); // twx over the activity's lifecycle, as ProviderFactory 184 makes it for the creation activities (ProviderFactory2 262 reads it as the lifecycle)
        module.bindings.put("musicOverlayStateProvider", factory(module, component, 367)); // MusicOverlayState
        module.bindings.put("musicSearchLinkBuilderProvider", factory(module, component, 533)); // MusicSearchLinkBuilder
        module.bindings.put("nY", factory(module, component, 61)); // InteractionLogger, read as the DataSource (acvd)
        module.bindings.put("offlineStoreProvider", AppBindings.provider(component, 542)); // OfflineStore: no module case builds one; the graph's (case 542, a SelectionStore)
        module.bindings.put("oT", AppBindings.provider(component, 1103)); // ahke: the graph's player host (BindingFactory2 1103)
        module.bindings.put("navigationBarController", factory(module, component, 666)); // NavigationBarController
        module.bindings.put("navigationDispatcher", factory(module, component, 92)); // NavigationDispatcher
        module.bindings.put("navigationHandler", factory(module, component, 846)); // NavigationHandler
        module.bindings.put("navigationHelperProvider", factory(module, component, 703)); // NavigationHelper
        module.bindings.put("navigationHostHelperProvider", factory(module, component, 85)); // NavigationHostHelper
        module.bindings.put("navigationOptionsProvider", factory(module, component, 89)); // NavigationOptions
        module.bindings.put("navigationState", factory(module, component, 260)); // NavigationState
        module.bindings.put("navigationStateProvider", factory(module, component, 260)); // NavigationState
        module.bindings.put("navigationViewRegistryProvider", factory(module, component, 82)); // NavigationViewRegistry
        module.bindings.put("navigatorProvider", factory(module, component, 1418)); // ActivityNavigator
        module.bindings.put("networkBannerAdapterProvider", factory(module, component, 767)); // NetworkBannerAdapter
        module.bindings.put("notificationSettingsProvider", factory(module, component, 135)); // NotificationSettings
        module.bindings.put("notificationViewerProvider", factory(module, component, 726)); // NotificationViewer
        module.bindings.put("offlineControllerProvider", factory(module, component, 1065)); // OfflineController
        module.bindings.put("offlineManagerProvider", factory(module, component, 1249)); // OfflineManager
        module.bindings.put("orientationMonitorProvider", factory(module, component, 303)); // OrientationMonitor
        module.bindings.put("otherServiceHolderProvider", factory(module, component, 845)); // ServiceHolder (weak set; cases 844, 846 read it)
        module.bindings.put("overlayPresenterProvider", factory(module, component, 328)); // OverlayPresenter
        module.bindings.put("oZ", instance(new hax())); // hax: a class no case builds, which ProviderFactory2's readers (56, 57, 85, 123, ...) keep and call nothing on
        module.bindings.put("os", factory(module, component, 108)); // RequestPipeline
        module.bindings.put("overlayAnimatorProvider", factory(module, component, 477)); // OverlayAnimator
        module.bindings.put("overlayImageBinder", factory(module, component, 629)); // OverlayImageBinder
        module.bindings.put("overlayImagePresenter", factory(module, component, 689)); // OverlayImagePresenter
        module.bindings.put("overlayStateController", factory(module, component, 620)); // OverlayStateController
        module.bindings.put("overlayStyleDefaultsProvider", factory(module, component, 478)); // OverlayStyleDefaults
        module.bindings.put("overlayTimeline", factory(module, component, 624)); // OverlayTimeline
        module.bindings.put("overlayVisibilityController", factory(module, component, 626)); // OverlayVisibilityController
        module.bindings.put("panelBinderProvider", factory(module, component, 1067)); // PanelBinder
        module.bindings.put("panelCoordinator", factory(module, component, 647)); // PanelCoordinator
        module.bindings.put("panelEventHandlerProvider", activityCase(module, component, 21)); // PanelEventHandler
        module.bindings.put("panelLifecycleProvider", factory(module, component, 321)); // PanelLifecycle
        module.bindings.put("panelPresenterProvider", activityCase(module, component, 1)); // PanelPresenter
        module.bindings.put("panelSizeCalculatorProvider", factory(module, component, 330)); // PanelSizeCalculator
        module.bindings.put("panelStateStoreProvider", new GraphBinding(factory(module, component, 814))); // PanelStateStore (read by ServiceFactory 864 and ServiceProvider's cases, as a bcii)
        module.bindings.put("panelVisibilityProvider", activityCase(module, component, 20)); // PanelVisibility
        module.bindings.put("paneRouterProvider", factory(module, component, 24)); // PaneRouter
        module.bindings.put("parserRegistryProvider", factory(module, component, 358)); // ParserRegistry
        module.bindings.put("pipeProvider", factory(module, component, 709)); // Pipe
        module.bindings.put("playbackAdapterProvider", factory(module, component, 712)); // PlaybackAdapter
        module.bindings.put("playbackEventTracker", factory(module, component, 622)); // PlaybackEventTracker
        module.bindings.put("playbackInfoProvider", factory(module, component, 59)); // PlaybackInfo
        module.bindings.put("playbackModeStoreProvider", factory(module, component, 452)); // PlaybackModeStore
        module.bindings.put("playbackQueueProvider", factory(module, component, 1685)); // PlaybackQueue
        module.bindings.put("playbackRateControllerProvider", factory(module, component, 1291)); // PlaybackRateController
        module.bindings.put("playbackStateTracker", factory(module, component, 621)); // PlaybackStateTracker
        module.bindings.put("playerCaptions", factory(module, component, 695)); // PlayerCaptions
        module.bindings.put("playerCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("playerControlsProvider", new GraphBinding(() -> new PlayerControls())); // the watch fragment's: only ComponentFactory3 231 builds one, over a retained component that nothing builds; made once per activity
        module.bindings.put("playerDescription", factory(module, component, 688)); // PlayerDescription
        module.bindings.put("playerEnvironmentProvider", activityCase(module, component, 30)); // PlayerEnvironment
        module.bindings.put("playerLayoutBoxProvider", factory(module, component, 81)); // PlayerLayoutBox
        module.bindings.put("playerLayoutHelperProvider", factory(module, component, 79)); // PlayerLayoutHelper
        module.bindings.put("playerOverflow", factory(module, component, 680)); // PlayerOverflow
        module.bindings.put("playerOverlayBinder", factory(module, component, 646)); // PlayerOverlayBinder
        module.bindings.put("playerPanelStateProvider", instance(new PlayerPanelState())); // the watch layout controller's (393) and watch panel's (ServiceFactory 3059): a class no case builds, which they keep
        module.bindings.put("playerResponseCacheProvider", instance(new PlayerResponseCache())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("playerSession", AppBindings.provider(component, 473)); // PlayerSession: the graph's (its playerSessionProvider)
        module.bindings.put("playerStateTrackerProvider", instance(new PlayerStateTracker())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("playerTimeline", factory(module, component, 678)); // PlayerTimeline
        module.bindings.put("playerViewPresenter", factory(module, component, 692)); // PlayerViewPresenter
        module.bindings.put("playerViewState", factory(module, component, 80)); // PlayerViewState
        module.bindings.put("playerViewStateProvider", factory(module, component, 80)); // PlayerViewState
        module.bindings.put("playerVisibilityController", factory(module, component, 662)); // PlayerVisibilityController
        module.bindings.put("playlistFetcherProvider", factory(module, component, 1053)); // PlaylistFetcher
        module.bindings.put("playPauseButtonStateProvider", factory(module, component, 489)); // PlayPauseButtonState
        module.bindings.put("pollControllerProvider", factory(module, component, 1407)); // PollController
        module.bindings.put("preferenceStoreProvider", factory(module, component, 241)); // PreferenceStore
        module.bindings.put("prefetchEntryProvider", factory(module, component, 806)); // PrefetchEntry
        module.bindings.put("premiumStatusProvider", factory(module, component, 1228)); // PremiumStatus
        module.bindings.put("primaryGroupLayoutProvider", factory(module, component, 96)); // PrimaryGroupLayout
        module.bindings.put("primaryMenuAction", factory(module, component, 683)); // PrimaryMenuAction
        module.bindings.put("primaryPanelBinderProvider", activityCase(module, component, 22)); // PanelBinder over the size state controller
        module.bindings.put("pW", instance(new huk())); // huk: a class no case builds, which ProviderFactory2's readers (14, 153, 164, 174, ...) keep and call nothing on
        module.bindings.put("rD", instance(new lbx())); // lbx, the first commit's ControlsFadeListener, whose visibility ServiceHolder 41 reads: a class no case builds, one per activity
        module.bindings.put("reelControllerProvider", factory(module, component, 1150)); // ReelController
        module.bindings.put("reelCreationControllerProvider", factory(module, component, 1242)); // ReelCreationController
        module.bindings.put("repositoryProvider", AppBindings.provider(component, 430)); // Repository: no module case builds one; the graph's (case 430)
        module.bindings.put("requestCoordinatorProvider", AppBindings.provider(component, 1050)); // RequestCoordinator: no module case builds one; the graph's (case 1050)
        module.bindings.put("requestExecutorProvider", factory(module, component, 107)); // RequestExecutor
        module.bindings.put("requestSchedulerProvider", new GraphBinding(component, "requestSchedulerProvider")); // RequestScheduler: no case builds one; the graph's (case 149)
        module.bindings.put("resultHolderProvider", activityCase(module, component, 15)); // ResultHolder
        module.bindings.put("resultRegistryProvider", factory(module, component, 1203)); // ResultRegistry
        module.bindings.put("resumeHandlerProvider", factory(module, component, 860)); // ResumeHandler (ResumeModule.provideResumeHandler)
        module.bindings.put("routerWatchHistoryProvider", factory(module, component, 1088)); // WatchHistory
        module.bindings.put("rm", new GraphBinding(component, "downloadConfigProvider")); // DownloadConfig, which ProviderFactory2 52 hands its PresenterFactory: no case builds one; the graph's
        module.bindings.put("schedulerProvider", new GraphBinding(component, "imageSchedulerProvider")); // Scheduler: no case builds one; the graph's (case 1250)
        module.bindings.put("screenCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("screenControllerProvider", factory(module, component, 11)); // ScreenController
        module.bindings.put("screenFlagsProvider", factory(module, component, 77)); // FeatureFlagSet: of the two alike cases (37, 77), the one beside its reader (76)
        module.bindings.put("screenStateTrackerProvider", factory(module, component, 1)); // ScreenStateTracker
        module.bindings.put("scrubbingControllerProvider", factory(module, component, 460)); // ScrubbingController
        module.bindings.put("searchConnectivityProvider", factory(module, component, 151)); // ConnectivityMonitor
        module.bindings.put("searchControllerProvider", factory(module, component, 313)); // SearchController
        module.bindings.put("searchLinkBuilderProvider", factory(module, component, 532)); // SearchLinkBuilder
        module.bindings.put("secondaryFeatureFlagsProvider", activityCase(module, component, 69)); // FeatureFlags2
        module.bindings.put("secondaryGroupLayoutProvider", factory(module, component, 98)); // SecondaryGroupLayout
        module.bindings.put("secondaryPanelBinderProvider", activityCase(module, component, 76)); // PanelBinder over the inset calculator
        module.bindings.put("serviceHolderProvider", factory(module, component, 817)); // ServiceHolder (hash set; cases 816, 818 read it)
        module.bindings.put("sessionFactoryProvider", factory(module, component, 87)); // SessionFactory
        module.bindings.put("sessionMenuAction", factory(module, component, 615)); // SessionMenuAction
        module.bindings.put("sessionStateProvider", new GraphBinding(component, "sessionStateProvider")); // SessionState: only the graph's case 400 builds one
        module.bindings.put("sessionTrackerProvider", factory(module, component, 100)); // SessionTracker
        module.bindings.put("settingsStoreProvider", new GraphBinding(component, "settingsStoreProvider")); // SettingsStore: no case builds one; the graph's (the app's, bindingE)
        module.bindings.put("sharedStateProvider", factory(module, component, 948)); // SharedStateHolder
        module.bindings.put("sharedWatchHistoryProvider", factory(module, component, 1088)); // WatchHistory
        module.bindings.put("shareHandlerProvider", factory(module, component, 1436)); // ShareHandler
        module.bindings.put("sharePanelSnackbarHelperProvider", factory(module, component, 588)); // SharePanelSnackbarHelper
        module.bindings.put("shareSheetProvider", factory(module, component, 1687)); // ShareSheet
        module.bindings.put("simpleMenuAction", factory(module, component, 614)); // SimpleMenuAction
        module.bindings.put("sinkProvider", factory(module, component, 708)); // Sink
        module.bindings.put("sizeBehaviorProvider", activityCase(module, component, 18)); // EngagementPanelSizeBehavior
        module.bindings.put("sizeStateControllerProvider", activityCase(module, component, 7)); // SizeStateController
        module.bindings.put("snackbarHelperFactoryProvider", factory(module, component, 576)); // SnackbarHelperFactory
        module.bindings.put("snackbarHelperProvider", instance(new SnackbarHelper())); // a class no case builds, which ServiceFactory's readers keep and call nothing on
        module.bindings.put("specStoreProvider", factory(module, component, 1012)); // SpecStore
        module.bindings.put("stateHolderProvider", instance(new PlayerModeHolder())); // StateHolder: a class no case builds
        module.bindings.put("stateMenuAction", factory(module, component, 610)); // StateMenuAction
        module.bindings.put("storageProvider", factory(module, component, 756)); // Storage
        module.bindings.put("storyboardFetcherProvider", factory(module, component, 337)); // StoryboardFetcher
        module.bindings.put("subtitleManagerProvider", factory(module, component, 467)); // SubtitleManager
        module.bindings.put("subtitleSettingsBridgeProvider", factory(module, component, 469)); // SubtitleSettingsBridge
        module.bindings.put("subtitleStyleLoaderProvider", factory(module, component, 468)); // SubtitleStyleLoader
        module.bindings.put("tG", instance(new icb())); // icb, the first commit's FullscreenOrientationController2 that PipOrientationObserver (63) takes: a class no case builds, made once per activity
        module.bindings.put("themeController", factory(module, component, 640)); // ThemeController2: the other case that builds it (645 reads it)
        module.bindings.put("themeControllerProvider", factory(module, component, 48)); // ThemeController2: after its reader 47 (11, 27, 53, 56 read it too)
        module.bindings.put("themeHelperProvider", factory(module, component, 1428)); // ThemeHelper
        module.bindings.put("themeOverridesProvider", factory(module, component, 494)); // ThemeOverrides
        module.bindings.put("themeSettingsProvider", instance(new ThemeSettings())); // ThemeHelper's (1428): a class no case builds
        module.bindings.put("themeSourceProvider", new GraphBinding(component, "themeSourceProvider")); // ThemeSource: the app's theme settings, the graph's (made as case 754 makes one, over the graph's inputs alone)
        module.bindings.put("thirdPartySharerProvider", factory(module, component, 590)); // ThirdPartySharer
        module.bindings.put("thumbnailCacheProvider", factory(module, component, 1679)); // ThumbnailCache
        module.bindings.put("ti", instance(new nmd())); // nmd: a class no case builds, which ProviderFactory2's readers (27, 43) keep and call nothing on
        module.bindings.put("timeBarAccessibilityHelperProvider", factory(module, component, 461)); // TimeBarAccessibilityHelper
        module.bindings.put("timeBarPresenterProvider", factory(module, component, 456)); // TimeBarPresenter
        module.bindings.put("timedState", factory(module, component, 625)); // TimedState
        module.bindings.put("tj", instance(new nnb())); // nnb: a class no case builds, which ProviderFactory2's readers (28, 32, 43, 131, 155, 158) keep and call nothing on
        module.bindings.put("tk", instance(new npu())); // npu: a class no case builds, which ProviderFactory2's readers (27, 28, 38, 43, ...) keep and call nothing on
        module.bindings.put("toolbarDelegateProvider", factory(module, component, 57)); // ToolbarDelegate
        module.bindings.put("toolbarHelperProvider", factory(module, component, 397)); // ToolbarHelper
        module.bindings.put("toolbarMenuHelperProvider", factory(module, component, 396)); // ToolbarMenuHelper
        module.bindings.put("tooltipRendererProvider", factory(module, component, 498)); // TooltipRenderer
        module.bindings.put("touchHandlerProvider", activityCase(module, component, 17)); // EngagementPanelTouchHandler
        module.bindings.put("trackCoordinatorProvider", factory(module, component, 753)); // TrackCoordinator
        module.bindings.put("trackHolderProvider", factory(module, component, 1059)); // TrackHolder
        module.bindings.put("transitionHelperProvider", factory(module, component, 418)); // LayoutTransitionHelper
        module.bindings.put("uiEventBus", factory(module, component, 656)); // UiEventBus
        module.bindings.put("uiEventBusProvider", factory(module, component, 656)); // UiEventBus
        module.bindings.put("uploadDraftStoreProvider", factory(module, component, 1414)); // UploadDraftStore
        module.bindings.put("uploadFlowControllerProvider", factory(module, component, 1413)); // UploadFlowController
        module.bindings.put("videoCardController", factory(module, component, 696)); // VideoCardController
        module.bindings.put("videoJobControllerProvider", factory(module, component, 730)); // VideoJobController
        module.bindings.put("videoKeeperProvider", factory(module, component, 731)); // VideoKeeper
        module.bindings.put("videoQueueProvider", factory(module, component, 981)); // VideoQueue
        module.bindings.put("viewBinderProvider", activityCase(module, component, 5)); // PanelEventStream
        module.bindings.put("viewCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("viewContextProvider", viewContext); // ViewContext
        module.bindings.put("viewFocusKeeperProvider", factory(module, component, 83)); // ViewFocusKeeper
        module.bindings.put("viewInflaterProvider", factory(module, component, 137)); // ViewInflater
        // ViewModelOwner, the pane manager: a class no case builds, made once for the activity over
        // the module's navigation state (260), putting its panes in the activity's container.
        module.bindings.put("viewModelOwnerProvider", instance(new ViewModelOwner((NavigationState) factory(module, component, 260).get(),
                ServiceBindings::paneFragment, activity instanceof FragmentActivity ? ((FragmentActivity) activity).getSupportFragmentManager() : null,
                R.id.watch_while_container)));
        module.bindings.put("viewportSizesProvider", instance(new ViewportSizes())); // InteractionLogger's (61): a class no case builds
        module.bindings.put("viewRecorderProvider", factory(module, component, 28)); // ViewRecorder
        module.bindings.put("viewRecyclerProvider", factory(module, component, 364)); // ViewRecycler
        module.bindings.put("visibilityMonitorProvider", factory(module, component, 433)); // InlineVisibilityMonitor
        module.bindings.put("visibilityZoneProvider", factory(module, component, 725)); // VisibilityZone
        module.bindings.put("voiceSearchHandlerProvider", factory(module, component, 522)); // VoiceSearchHandler
        // WatchLayoutController: cases 393 and 407 build one; 393 is the one after its first reader, the
        // toolbar controller (391, which reads it before the toolbar menu and helper, 396 and 397).
        module.bindings.put("watchLayoutControllerProvider", factory(module, component, 393));
        module.bindings.put("watchControllerProvider", AppBindings.provider(component, 1303)); // WatchController: no module case builds one; the graph's (case 1303)
        module.bindings.put("watchLayoutStateProvider", instance(new WatchLayoutState())); // the watch fragment's and the watch page's (4081): a class no case builds, which they keep
        module.bindings.put("watchLinkBuilderProvider", factory(module, component, 530)); // WatchLinkBuilder
        module.bindings.put("watchMetadataControllerProvider", instance(new WatchMetadataController())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("watchPanelStateProvider", instance(new WatchPanelState())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("watchScreenControllerProvider", factory(module, component, 978)); // WatchScreenController
        module.bindings.put("windowController", factory(module, component, 677)); // WindowController
        module.bindings.put("windowPresenter", factory(module, component, 652)); // WindowPresenter
        module.accessibilityHelperProvider = new GraphBinding(component, "accessibilityHelperProvider"); // AccessibilityHelper: the graph's (ServiceFactory 14060)
        module.accountRequirementsProvider = factory(module, component, 1638); // AccountRequirements
        module.accountStoreProvider = ServiceModule.accountStoreProvider(module); // AccountStore: the graph's (case 932)
        module.accountSwitcherProvider = factory(module, component, 1202); // AccountSwitcher
        module.achkProvider = factory(module, component, 1316); // CreationHandle
        module.acicProvider = instance(new AcicHolder()); // a class no case builds, which ServiceFactory's readers keep and call nothing on
        module.activityProvider = factory(module, component, 3); // Activity
        module.aevpProvider = factory(module, component, 1305); // OptionalHelper
        module.clickTrackerProvider = activityCase(module, component, 12); // ClickTracker
        module.embedControllerProvider = factory(module, component, 1378); // EmbedController (cases 1377, 1512 read it)
        module.eventSinkProvider = ServiceModule.eventSinkProvider(module); // EventSink: the graph's (case 819)
        module.flowControllerProvider = factory(module, component, 1639); // FlowController
        module.interceptorSetProvider = factory(module, component, 1637); // InterceptorSet
        module.jcoHolderProvider = factory(module, component, 1382); // JcoHolder
        module.layoutProvider = instance(activity); // read as the HostActivity2 and FragmentActivity (ch)
        // The main activity's container (cases 1553 and 1593 look it up by the activity's class): the
        // frame of its layout that its fragments go in.
        module.mainContainerIdProvider = instance(R.id.watch_while_container);
        module.mainContainerProvider = new DependencyProvider() {
            @Override
            public Object a() {
                return activity.findViewById(R.id.watch_while_container);
            }
        };
        // The other activities' entries beside it: an activity's content frame.
        for (java.lang.reflect.Field field : ServiceModule.class.getFields()) {
            try {
                if (field.get(module) != null) {
                    continue;
                } else if (field.getName().endsWith("ContainerIdProvider")) {
                    field.set(module, instance(android.R.id.content));
                } else if (field.getName().endsWith("ContainerProvider")) {
                    field.set(module, new DependencyProvider() {
                        @Override
                        public Object a() {
                            return activity.findViewById(android.R.id.content);
                        }
                    });
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        module.menuStateProvider = factory(module, component, 245); // MenuState
        module.navControllerProvider = (DependencyProvider) module.bindings.get("viewModelOwnerProvider"); // the pane manager, as case 1623 reads it (1610 as a PaneNavController)
        module.n = ServiceModule.mj(module); // twx, the activity's lifecycle (ProviderFactory2 262)
        module.navigationHelperProvider = factory(module, component, 703); // NavigationHelper
        module.panelControllerProvider = factory(module, component, 1582); // PanelController
        module.playlistActionExecutorProvider = factory(module, component, 1519); // PlaylistActionExecutor
        module.requestRegistryProvider = factory(module, component, 1624); // RequestRegistry
        module.screenControllerProvider = factory(module, component, 11); // ScreenController
        module.serverFlagsProvider = new GraphBinding(component, "serverFlagsProvider"); // ServerFlags: the graph's (case 647)
        module.t = module.clickTrackerProvider; // read by ProviderFactory2 as the ClickTracker
        module.themedContextProvider = instance(activity); // an activity is a themed context
        module.themeHelperProvider = factory(module, component, 1428); // ThemeHelper
        module.viewModelOwnerProvider = (DependencyProvider) module.bindings.get("viewModelOwnerProvider"); // the pane manager above
        module.viewContextProvider = viewContext; // ViewContext
        module.vxpHolderProvider = factory(module, component, 1352); // VxpHolder
        // Fields that the module's accessors of the same names also hand out.
        module.bindings.put("activityProvider", module.activityProvider);
        module.bindings.put("menuStateProvider", module.menuStateProvider);
        module.bindings.put("navigationHelperProvider", module.navigationHelperProvider);
        module.bindings.put("screenControllerProvider", module.screenControllerProvider);
        module.bindings.put("themeHelperProvider", module.themeHelperProvider);
        return module;
    }

    /**
     * The pane manager's fragment for a pane: the watch page for a pane that starts a playback (the
     * descriptor WatchFragment.newInstance takes from its arguments); no other pane has one.
     */
    static ViewSource paneFragment(PaneDescriptor pane) {
        return pane.arguments.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor") != null
                ? WatchFragment.newInstance(pane.arguments) : null;
    }

    private static ServiceFactory factory(ServiceModule module, ComponentGraph component, int id) {
        return new ServiceFactory(component, module, null, id, 1);
    }

    /**
     * A case of the activity's other switching provider (ServiceProvider), over the module as the
     * activity's component (its ActivityComponentImpl), built when first asked and then kept: one
     * provider a case, whichever names hand it out.
     */
    private static GraphBinding activityCase(ServiceModule module, ComponentGraph component, int id) {
        return module.cases.computeIfAbsent(id, key -> new GraphBinding(() -> new ServiceProvider(component, module, module, id).create()));
    }

    /** A provider of a value the module is made with (the activity). */
    private static DependencyProvider instance(Object value) {
        return new DependencyProvider() {
            @Override
            public Object a() {
                return value;
            }
        };
    }
    public static Object forService(Service p0) {
        return p0;
    }
}
