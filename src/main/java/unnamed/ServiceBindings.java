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
        ComponentHolder holder = new ComponentHolder();
        module.bindings.put("getComponentHolder", instance(holder)); // the module's name (case 227) of the one holder the component is made with
        ServiceComponent component = new ServiceComponent(graph, holder, module);
        module.appComponent = component;
        return component;
    }

    /** Fills {@code module} for {@code activity}, from {@code component}, the app's graph. */
    public static ServiceModule bind(ServiceModule module, ComponentGraph component, Activity activity) {
        module.componentContext = activityGraph(component);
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
        // The activity's interaction logger (ServiceFactory 61), read under the names below: one per activity, as the
        // first commit keeps the app graph's (346) once.
        GraphBinding interactionLogger = new GraphBinding(factory(module, component, 61));
        // The activity's view context, read as a ViewContext (acvc) under mi, viewContextProvider and
        // getViewContext: ProvidersModule.provideViewContext, which no case calls, over the activity's
        // interaction logger (case 61, the ViewContextSource); no activity binds its own. Made once.
        DependencyProvider viewContext = new DependencyProvider() {
            private Object value;

            @Override
            public Object a() {
                if (value == null) {
                    value = ProvidersModule.provideViewContext((ViewContextSource) interactionLogger.a(), java.util.Collections.emptyMap(), activity);
                }
                return value;
            }
        };

        module.bindings.put("abTrackerProvider", new GraphBinding(() -> new AbTracker())); // ServiceProvider 24's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("accessArbiterProvider", instance(new AccessArbiter())); // a memberless class no case builds, which its readers (978) keep: made once per activity
        module.bindings.put("accessibilityKeysProvider", instance(new AccessibilityKeys())); // a memberless class no case builds, which its readers (27, 94) keep: made once per activity
        module.bindings.put("accessibilityStateProvider", new GraphBinding(component, "accessibilityStateProvider")); // AccessibilityState (488): no case builds one; the graph's under the same name and type, the system's state
        module.bindings.put("accessibilityTrackerProvider", instance(new AccessibilityTracker())); // a memberless class no case builds, which its readers (47, 71) keep: made once per activity
        module.bindings.put("accountExchangeProvider", factory(module, component, 894)); // AccountExchange: its reader 892's input
        module.bindings.put("accountHelperProvider", instance(new AccountHelper())); // a memberless class no case builds, which its readers (500, 529, ...) keep: made once per activity
        module.bindings.put("accountIdentityProvider", new GraphBinding(component, "accountIdentityProvider")); // AccountIdentity: no module case builds one; the graph's under the same name and type
        module.bindings.put("accountRegistryProvider", instance(new AccountRegistry())); // a memberless class no case builds, which its readers (1278) keep: made once per activity
        module.bindings.put("accountSessionProvider", new GraphBinding(component, "accountSessionProvider")); // AccountSession: no module case builds one; the graph's under the same name and type (case 306)
        module.bindings.put("accountStateMonitorProvider", instance(new AccountStateMonitor())); // a class no case builds, which its readers (301, 309, 313, ...) keep (it has no member to call): made once per activity
        module.bindings.put("accountStateProvider", AppBindings.provider(component, 956)); // AccountState: no module case builds one; the graph's (case 956)
        module.bindings.put("accountStoreProvider", AppBindings.provider(component, 932)); // AccountStore: no module case builds one; the graph's (case 932)
        module.bindings.put("accountSwitcherProvider", factory(module, component, 1202)); // AccountSwitcher
        module.bindings.put("actionSinkProvider", new GraphBinding(() -> new ActionSink((ActionHandler) component.actionHandlerProvider.get()))); // ActionSink (34): a class no case returns, made once per activity as graph case 1423 makes one, over the graph's ActionHandler
        module.bindings.put("activityComponentClockProvider", AppBindings.value(component, 1054)); // ClockProvider, the activity component's clockProvider (ServiceProvider 24): the one case that builds one, the graph's
        module.bindings.put("activityComponentFeatureFlagsProvider", activityCase(module, component, 19)); // FeatureFlags2, the activity component's featureFlagsProvider (ServiceProvider 0; 69, the other, is secondaryFeatureFlagsProvider)
        module.bindings.put("actionNotifierProvider", instance(new ActionNotifier())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("activityClickTracker", activityCase(module, component, 12)); // ClickTracker: the activity's (ServiceProvider 12), as clickTrackerProvider
        module.bindings.put("activityDataSource", interactionLogger); // InteractionLogger, read as the DataSource
        module.bindings.put("activityHostProvider", new GraphBinding(factory(module, component, 1461))); // ActivityHost: case 1461, over the host activity, made once
        module.bindings.put("activityLayoutHelperProvider", factory(module, component, 196)); // DeviceLayoutHelper
        module.bindings.put("activityMenuAction", factory(module, component, 605)); // ActivityMenuAction
        module.bindings.put("activityRefProvider", instance(new ActivityRef())); // a class no case builds, which its readers (701, 765) keep (it has no member to call): made once per activity
        ActivityRetainedComponent retained = new ggj(); // the module's retained component (815, 842, 1052 read it; ComponentFactory3, the activity's other switching provider, is over it): a class no case builds, made once per activity
        module.bindings.put("activityRetainedComponentProvider", instance(retained));
        retained.bindings.put("rendererRegistryProvider", instance(new RendererRegistry())); // ComponentFactory3 3, 13, 43, 79, 81 keep it: a class no case builds, made once per activity
        retained.bindings.put("renderOptionsProvider", instance(new RenderOptions())); // memberless, no case builds one (ComponentFactory2 58's are ElementsSettings): its reader (ComponentFactory3 3) keeps it
        // Interfaces with no member that no class implements, which their readers (ComponentFactory3 181; 131 and five more; as below) keep: made once per activity.
        retained.bindings.put("alertSurfaceProvider", instance(new AlertSurface() { }));
        retained.bindings.put("retainedElementRegistryProvider", instance(new ElementRegistry() { }));
        retained.bindings.put("sourceStateProvider", instance(new SourceState() { })); // ComponentFactory3 6
        retained.bindings.put("displayHintLoaderProvider", instance(new DisplayHintLoader() { })); // ComponentFactory3 137
        retained.bindings.put("retainedIdentityStoreProvider", new GraphBinding(component, "identityStoreProvider")); // IdentityStore (ComponentFactory3 182): no case builds one; the graph's, as the module's
        retained.controllerProvider = new baee(new ControllerHelper()); // memberless, no case builds one: its reader (815) keeps it, as the creation activities' retained component has one
        retained.bindings.put("contextProvider", new GraphBinding(component, "contextProvider")); // Context (its ComponentFactory3 readers cast it so): the graph's, the app, as the module's; a retained component outlives its activity
        retained.bindings.put("getApplicationContext", new GraphBinding(component, "getApplicationContext")); // the app's context: the graph's under the same name (case 138)
        retained.contextFactory = new baee(AppComponent.contextProvider(component).get()); // the same context as the instance that ComponentFactory3 302 and 303 read from it (a baee's value, cast to Context)
        retained.scopedStateProvider = factory(module, component, 1298); // ScopedState (ComponentFactory3 300): the one case that builds one
        retained.bindings.put("contentLoaderProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 35).get())); // ContentLoader (ComponentFactory3 34): the one case of this provider that builds one, right after it
        retained.bindings.put("headerEventJournalProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 166).get())); // HeaderEventJournal (ComponentFactory3 165): the one case that builds one, right after it
        module.settingsRepositoryProvider = instance(new SettingsRepository() { }); // an interface no class implements: its reader (ComponentFactory3 300) keeps it; made once per activity
        module.modelSourceProvider = instance(new ModelSource() { }); // a memberless interface no class implements, which its readers (ComponentFactory3 329, 331) keep: made once per activity
        module.configRepositoryProvider = new GraphBinding(component, "configRepositoryProvider"); // ConfigRepository (ComponentFactory3 300): no case of the module builds one; the graph's
        module.statusMonitorProvider = new GraphBinding(component, "statusMonitorProvider"); // StatusMonitor (ComponentFactory3 300): no case of the module builds one; the graph's
        module.defaultTrackerProvider = AppBindings.provider(component, 819); // TimestampTracker (1590, every activity but the thumbnail editor): the one case that builds one is the graph's EventSink, 819
        module.bindings.put("activityStreamSourceProvider", factory(module, component, 149)); // StreamSource: made before its first reader 152 (149 reads 150 and 151 after it), then read by 159, 163 and 164
        module.bindings.put("activityScopedControllerProvider", factory(module, component, 1297)); // ScopedController: after its reader 1296
        module.bindings.put("activityToolbarProvider", factory(module, component, 58)); // ActivityToolbar
        module.bindings.put("activityUiEventBus", factory(module, component, 656)); // UiEventBus
        module.bindings.put("adBreakTrackerProvider", instance(new AdBreakTracker())); // a memberless class no case builds, which its readers (376) keep: made once per activity
        module.bindings.put("adControllerProvider", factory(module, component, 73)); // AdController
        module.bindings.put("adOverlayContainerProvider", factory(module, component, 378)); // AdOverlayContainer
        module.bindings.put("adPlaybackControllerProvider", factory(module, component, 376)); // AdPlaybackController: its reader 374's last input
        module.bindings.put("adsInteractionLoggerProvider", interactionLogger); // InteractionLogger
        module.bindings.put("adsClickTrackerProvider", activityCase(module, component, 12)); // ClickTracker (374): the module's (ServiceProvider 12, as clickTrackerProvider); 1502's is the graph's app-wide one
        module.bindings.put("adsLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("adSlotResolverProvider", instance(new AdSlotResolver())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("adsPanel", factory(module, component, 674)); // AdsPanel
        module.bindings.put("adStateTrackerProvider", instance(new AdStateTracker())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("alternateMenuAction", factory(module, component, 683)); // PrimaryMenuAction
        module.bindings.put("analyticsLoggerProvider", activityCase(module, component, 52)); // AnalyticsLogger (read by ServiceProvider 63 and 67, which keep it): of the three alike cases (38, 39, 52), the one nearest before its readers
        module.bindings.put("anchorKeeperProvider", instance(new AnchorKeeper())); // a memberless class no case builds, which its readers (945) keep: made once per activity
        module.bindings.put("annotationsControllerProvider", factory(module, component, 352)); // AnnotationsController
        module.bindings.put("annotationsFetcherProvider", factory(module, component, 356)); // AnnotationsFetcher
        module.bindings.put("annotationsParserProvider", factory(module, component, 357)); // AnnotationsParser
        module.bindings.put("apiaryServiceHelperProvider", factory(module, component, 563)); // ApiaryServiceHelper: after its reader 562
        module.bindings.put("apiClientProvider", new GraphBinding(component, "apiClientProvider")); // ApiClient: no case builds one; the graph's
        module.bindings.put("audioAttributesHolderProvider", instance(new AudioAttributesHolder())); // a memberless class no case builds, which its readers (94, 99) keep: made once per activity
        module.bindings.put("audioControllerProvider", AppBindings.provider(component, 475)); // AudioController: no module case builds one; the graph's (case 475)
        module.bindings.put("audioFocusManagerProvider", instance(new AudioFocusManager())); // a memberless class no case builds, which its readers (331) keep: made once per activity
        module.bindings.put("audioQueueProvider", instance(new AudioQueue())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("audioRouteProvider", instance(new AudioRoute())); // a memberless class no case builds, which its readers (21) keep: made once per activity
        module.bindings.put("audioSessionInfoProvider", instance(new AudioSessionInfo())); // a memberless class no case builds, which its readers (752) keep: made once per activity
        module.bindings.put("audioSettingsUpdaterProvider", instance(new AudioSettingsUpdater())); // a memberless class no case builds, which its readers (746, 752) keep: made once per activity
        module.bindings.put("audioTempoProvider", instance(new AudioTempo())); // a memberless class no case builds, which its readers (743) keep: made once per activity
        // The first commit's AudioTrackSelector, whose track cache ThumbnailCallback fills, is TrackListController: no case
        // builds one, so it is made once per activity over the player's Session2 (as "sessionProvider") and the graph's ExperimentConfig.
        module.bindings.put("audioTrackSelectorProvider", new GraphBinding(() -> new TrackListController((Session2) ((DependencyProvider) module.bindings.get("sessionProvider")).a(),
                (ExperimentConfig) AppComponent.experimentConfigProvider(component).get())));
        module.bindings.put("audioVolumeKeeperProvider", instance(new AudioVolumeKeeper())); // a class no case builds, which its readers (780, 781) keep (it has no member to call): made once per activity
        module.bindings.put("audioWaveformProvider", factory(module, component, 747)); // AudioWaveform
        module.bindings.put("audioZoneProvider", instance(new AudioZone())); // a memberless class no case builds, which its readers (762, 763) keep: made once per activity
        module.bindings.put("authClientProvider", instance(new AuthClient())); // a class no case builds, which its readers (1219) keep (it has no member to call): made once per activity
        module.bindings.put("autonavControllerProvider", factory(module, component, 417)); // AutonavController
        module.bindings.put("autoplayAdvisorProvider", instance(new AutoplayAdvisor())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("autoplayBookkeeperProvider", instance(new AutoplayBookkeeper())); // a memberless class no case builds, which its readers (790) keep: made once per activity
        module.bindings.put("autoplayControllerProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 270).get())); // AutoplayController: the one case that builds one, ComponentFactory3 270 (as playbackTrackerProvider)
        module.bindings.put("autoplayCoordinatorProvider", factory(module, component, 429)); // InlineAutoplayCoordinator
        module.bindings.put("autoplayEndScreenControllerProvider", factory(module, component, 372)); // AutoplayEndScreenController
        module.bindings.put("avatarControlBrowserProvider", factory(module, component, 541)); // AvatarControlBrowser
        module.bindings.put("backgroundCacheProvider", instance(new BackgroundCache())); // a memberless class no case builds, which its readers (771, 774) keep: made once per activity
        module.bindings.put("backgroundSchedulerProvider", instance(new BackgroundScheduler())); // a class no case builds, which its readers (386, 387, 391, ...) keep (it has no member to call): made once per activity
        module.bindings.put("backgroundStateProvider", instance(new BackgroundState())); // a memberless class no case builds, which its readers (1267) keep: made once per activity
        module.bindings.put("backgroundWorkerProvider", factory(module, component, 293)); // BackgroundWorker
        module.bindings.put("backgroundWorkProvider", instance(new BackgroundWorkHandle())); // a memberless class no case builds, which its readers (1263) keep: made once per activity
        module.bindings.put("backPressDispatcherProvider", instance(new BackPressDispatcher())); // a memberless class no case builds, which its readers (311) keep: made once per activity
        module.bindings.put("backstackEntryProvider", instance(new BackstackEntry())); // a class no case builds, which its readers (972, 982) keep (it has no member to call): made once per activity
        module.bindings.put("backupStoreProvider", instance(new BackupStore())); // a memberless class no case builds, which its readers (1009, 1011, 1026) keep: made once per activity
        module.bindings.put("badgeControllerProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 208).get())); // BadgeController: the one case that builds one, ComponentFactory3 208
        module.bindings.put("bindingConfigProvider", instance(new BindingConfig())); // a class no case builds, which its readers (1068, 1081) keep (it has no member to call): made once per activity
        module.bindings.put("bindingContextProvider", instance(new BindingContext())); // a memberless class no case builds, which its readers (1072) keep: made once per activity
        module.bindings.put("bindingHolderProvider", factory(module, component, 766)); // BindingHolder (765 reads it first; 1065 also as the BindingHolder2 it extends)
        module.bindings.put("bindingSpecProvider", factory(module, component, 884)); // BindingSpec: its reader 882's input
        module.bindings.put("bindingStorageProvider", factory(module, component, 756)); // Storage
        module.bindings.put("bottomSheetHostProvider", instance(new BottomSheetHost())); // a memberless class no case builds, which its readers (47) keep: made once per activity
        module.bindings.put("brandingOverlayProvider", factory(module, component, 348)); // BrandingOverlay
        module.bindings.put("bridgeProvider", instance(new Bridge())); // a memberless class no case builds, which its readers (1023) keep: made once per activity
        module.bindings.put("browseFragmentHelperProvider", instance(new BrowseFragmentHelper())); // a memberless class no case builds, which its readers (387) keep: made once per activity
        module.bindings.put("browseLinkBuilderProvider", factory(module, component, 531)); // BrowseLinkBuilder
        module.bindings.put("browseSessionStateProvider", instance(new BrowseSessionState())); // a memberless class no case builds, which its readers (387) keep: made once per activity
        module.bindings.put("buttonIconCacheProvider", instance(new ButtonIconCache())); // a memberless class no case builds, which its readers (488) keep: made once per activity
        module.bindings.put("cachedContentLoaderProvider", factory(module, component, 879)); // ContentLoader: after its reader 878
        module.bindings.put("cachedPlaylistDataSourceProvider", instance(new CachedPlaylistDataSource())); // a memberless class no case builds, which its readers (508, 515, ...) keep: made once per activity
        module.bindings.put("cachedPlaylistEditorProvider", factory(module, component, 584)); // PlaylistEditor: after its reader 583
        module.bindings.put("cacheProvider", factory(module, component, 713)); // Cache
        module.bindings.put("callbackMenuAction", factory(module, component, 616)); // CallbackMenuAction
        module.bindings.put("captionStoreProvider", factory(module, component, 1069)); // CaptionStore: of 1069 and 1073, the one in its reader 1065's run of inputs (1066-1070)
        module.bindings.put("captionViewProvider", instance(new CaptionView())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("cardsOverlayProvider", factory(module, component, 349)); // CardsOverlay
        module.bindings.put("castControllerProvider", factory(module, component, 1225)); // CastController: after its reader 1224
        module.bindings.put("castEventPipeProvider", instance(new EventPipe())); // a memberless class no case builds, which its readers (1224) keep: made once per activity
        module.bindings.put("castFeatureSwitchProvider", instance(new FeatureSwitch())); // a memberless class no case builds, which its readers (440) keep: made once per activity
        module.bindings.put("castMediaRouterProvider", instance(new CastMediaRouter())); // a memberless class no case builds, which its readers (1494) keep: made once per activity
        module.bindings.put("castRouterProvider", instance(new CastRouter())); // a memberless class no case builds, which its readers (1224) keep: made once per activity
        module.bindings.put("castSessionProvider", new GraphBinding(component, "castSessionProvider")); // CastSession: no module case builds one; the graph's under the same name and type
        module.bindings.put("castStateMonitorProvider", factory(module, component, 440)); // CastStateMonitor
        module.bindings.put("channelAdapter2Provider", factory(module, component, 1054)); // ChannelAdapter2
        module.bindings.put("channelClickTrackerProvider", activityCase(module, component, 12)); // ClickTracker (1034): the module's, as adsClickTrackerProvider
        module.bindings.put("channelFlowResolverProvider", instance(new ChannelFlowResolver())); // a memberless class no case builds, which its readers (529) keep: made once per activity
        module.bindings.put("channelHolderProvider", activityCase(module, component, 32)); // ChannelHolder
        module.bindings.put("channelOracleProvider", instance(new ChannelOracle())); // a class no case builds, which its readers (511, 513-518, ...) keep (it has no member to call): made once per activity
        module.bindings.put("channelRepositoryProvider", instance(new ChannelRepository())); // a class no case builds, which its readers (525, 530-532, ...) keep (it has no member to call): made once per activity
        module.bindings.put("channelStateProvider", instance(new ChannelState())); // a memberless class no case builds, which its readers (1476) keep: made once per activity
        module.bindings.put("chapterListProvider", instance(new ChapterList())); // a memberless class no case builds, which its readers (462) keep: made once per activity
        module.bindings.put("chapterMarkerHelperProvider", factory(module, component, 459)); // ChapterMarkerHelper
        module.bindings.put("cipherKeyLoaderProvider", instance(new CipherKeyLoader())); // a memberless class no case builds, which its readers (587, 588) keep: made once per activity
        module.bindings.put("clickMenuAction", factory(module, component, 612)); // ClickMenuAction
        module.bindings.put("clickTracker", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("clickTrackerProvider", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("clientInfoBindingProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 5).get())); // ClientInfoBinding: the one case that builds one, ComponentFactory3 5
        module.bindings.put("clientInfoSourceProvider", factory(module, component, 841)); // ClientInfoSource
        module.bindings.put("clipboardHelperProvider", instance(new ClipboardHelper())); // a memberless class no case builds, which its readers (1275) keep: made once per activity
        module.bindings.put("clipboardHolderProvider", instance(new ClipboardHolder())); // a memberless class no case builds, which its readers (1040) keep: made once per activity
        module.bindings.put("clockProvider", factory(module, component, 306)); // AppClock
        module.bindings.put("clockSourceProvider", new GraphBinding(component, "clockSourceProvider")); // ClockSource: no case builds one; the graph's, the app's clock
        module.bindings.put("commandCacheProvider", instance(new ValueCache())); // the watch fragment's command cache: a class no case builds, which it keeps
        module.bindings.put("commandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("commandExporterProvider", factory(module, component, 355)); // Exporter: its reader 353's input
        module.bindings.put("commandPlaybackContextProvider", instance(new CommandPlaybackContext())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("commandRouterProvider", module.commandRouterProvider = factory(module, component, 1104)); // CommandRouter: of 837 and 1104, the one after 1103, whose one input it is (its field too, ServiceFactory 1524)
        module.bindings.put("commandSchedulerProvider", factory(module, component, 724)); // CommandScheduler: the first commit's 724 (its TrackManager, of the scheduler's eight inputs)
        module.bindings.put("commandShelfParserProvider", factory(module, component, 553)); // CommandShelfParser
        module.bindings.put("commentActionHandlerProvider", factory(module, component, 1472)); // CommentActionHandler
        module.bindings.put("commentComposer", new CommentComposer()); // a memberless class no case builds, which its readers (1469) keep: made once per activity, read as the value
        module.bindings.put("commentEditorProvider", factory(module, component, 1485)); // CommentEditor
        module.bindings.put("commentIndex", instance(new CommentIndex())); // a memberless class no case builds, which its readers (697) keep: made once per activity
        module.bindings.put("commentListControllerProvider", instance(new CommentListController())); // a memberless class no case builds, which its readers (1487) keep: made once per activity
        module.bindings.put("commentPosterProvider", factory(module, component, 1474)); // CommentPoster
        module.bindings.put("commentQuery", instance(new CommentQuery())); // a memberless class no case builds, which its readers (697) keep: made once per activity
        module.bindings.put("commentsControllerProvider", factory(module, component, 654)); // CommentsController
        module.bindings.put("commentsLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("commentsLoader", instance(new CommentsLoader())); // a memberless class no case builds, which its readers (691) keep: made once per activity
        module.bindings.put("commentsRenderer", factory(module, component, 691)); // CommentsRenderer
        module.bindings.put("commentsStore", instance(new CommentsStore())); // a memberless class no case builds, which its readers (691) keep: made once per activity
        module.bindings.put("commentState", instance(new CommentState())); // a memberless class no case builds, which its readers (654) keep: made once per activity
        module.bindings.put("commentStateLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("commentTeaser", factory(module, component, 697)); // CommentTeaser
        module.bindings.put("configSourceProvider", new GraphBinding(component, "configSourceProvider")); // ConfigSource: no case builds one; the graph's, the start's AppConfigSource (its one implementor)
        module.bindings.put("configFlagsProvider", instance(new ConfigFlags())); // a memberless class no case builds, which its reader 862 keeps: made once per activity (864, now the first commit's PanelVisibilityDispatcher, casts it to a MainScheduler: not joined)
        module.bindings.put("connectionTrackerProvider", AppBindings.provider(component, 10)); // ConnectionTracker: no module case builds one; the graph's (case 10, the one case that builds one)
        module.bindings.put("connectivityMonitorProvider", factory(module, component, 151)); // ConnectivityMonitor
        module.bindings.put("connectivityStatusProvider", AppBindings.provider(component, 931)); // NetworkStatus (ComponentFactory3 120): no module case builds one; the graph's under the same name and type (case 931)
        module.bindings.put("containerViewIdProvider", factory(module, component, 1553)); // Integer: the activity's container id
        module.bindings.put("contentFocus", instance(new ContentFocus())); // a memberless class no case builds, which its readers (660) keep: made once per activity
        module.bindings.put("contentLoaderProvider", factory(module, component, 1051)); // ContentLoader: after its reader 1050
        module.bindings.put("contentMapperProvider", instance(new ContentMapper())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("contentSessionProvider", instance(new ContentSessionProvider())); // a class no case builds, which ServiceFactory's 14 readers (PlaybackStateTracker, AdsPresenter, ...) keep and call nothing on
        module.bindings.put("contextProvider", module.contextProvider = new GraphBinding(component, "contextProvider")); // Context: no module case builds one; the graph's, the app (ServiceFactory 515 reads it beside the activity; ComponentFactory3's 300s read the field of the name as a Context too)
        module.bindings.put("contentStoreProvider", instance(new ContentStore())); // a memberless class no case builds, which its readers (21) keep: made once per activity
        module.bindings.put("contextRefProvider", instance(new ContextRef())); // a memberless class no case builds, which its readers (701, 765) keep: made once per activity
        module.bindings.put("controlsHapticFeedbackProvider", factory(module, component, 343)); // HapticFeedback
        module.bindings.put("controlsContainerProvider", factory(module, component, 340)); // ViewGroup (339, 378, 473): PlayerOverlayModule.getOverlayContainer, after its first reader 339
        module.bindings.put("controlsHost", instance(new ControlsHost())); // a memberless class no case builds, which its readers (651, 652) keep: made once per activity
        module.bindings.put("controlsInflaterProvider", factory(module, component, 474)); // ControlsInflater
        module.bindings.put("controlsModelProvider", activityCase(module, component, 68)); // ControlsModel (read by ServiceProvider 59 and 67): of the two alike cases (68, 72), the one after its readers
        module.bindings.put("controlsLayout", instance(new ControlsLayout())); // a memberless class no case builds, which its readers (694) keep: made once per activity
        module.bindings.put("controlsPolicy", instance(new ControlsPolicy())); // a memberless class no case builds, which its readers (651) keep: made once per activity
        module.bindings.put("controlsVisibilityManagerProvider", factory(module, component, 823)); // ControlsVisibilityManager: the one case that builds one
        module.bindings.put("controlsVisibilityPolicyProvider", instance(new ControlsVisibilityPolicy())); // a memberless class no case builds, which its readers (383) keep: made once per activity
        module.bindings.put("coreServiceProvider", activityCase(module, component, 12)); // ClickTracker (ComponentFactory3 248 casts it so): the module's (ServiceProvider 12, as clickTrackerProvider); 1502's is the graph's app-wide one ("not the module's": 933, 1029, 1415)
        module.bindings.put("dataCacheProvider", instance(new DataCache())); // a memberless class no case builds, which its readers (318) keep: made once per activity
        module.bindings.put("dataChannelProvider", instance(new DataChannel())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("dataMenuAction", factory(module, component, 613)); // DataMenuAction
        module.bindings.put("dataPublisherProvider", instance(new DataPublisher())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("dataSource", interactionLogger); // InteractionLogger, read as the DataSource
        module.bindings.put("dataSourceContextProvider", instance(new DataSourceContext())); // DataSourceContext: a memberless class no case builds, which its readers (ServiceFactory 568) keep: made once per activity
        module.bindings.put("dataSourceProvider", interactionLogger); // InteractionLogger: its readers log interactions to the DataSource
        module.bindings.put("dataUpdaterProvider", instance(new DataUpdater())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("dB", instance(new ahac())); // ahac: a memberless class no case builds, which its reader (ProviderFactory2 73) keeps: made once per activity
        module.bindings.put("defaultAuthenticationProvider", factory(module, component, 525)); // DefaultAuthentication
        module.bindings.put("deferredBindingProvider", factory(module, component, 969)); // DeferredBinding: after its reader 968
        module.bindings.put("deviceConfigProvider", new GraphBinding(() -> FlagUtil.deviceConfig((DeviceContextHolder) ((javax.inject.Provider<?>) AppComponent.binding(component, "deviceContextHolderProvider")).get()))); // DeviceConfig (ServiceProvider 67, 70): no case builds one; the config the graph's device context holds
        module.bindings.put("deviceInfoProvider", new GraphBinding(component, "deviceInfoProvider")); // DeviceInfo: no module case builds one; the graph's under the same name and type
        module.bindings.put("deviceMemoryInfoProvider", instance(new DeviceMemoryInfo())); // a memberless class no case builds, which its readers (542) keep: made once per activity
        module.bindings.put("deviceUtilProvider", instance(new DeviceUtil())); // a class no case builds (its one member is static), which its reader (556) keeps: made once per activity
        module.bindings.put("dialogRegistryProvider", factory(module, component, 155)); // DialogRegistry
        module.bindings.put("dialogShowerProvider", factory(module, component, 596)); // DialogShower
        module.bindings.put("dispatcherLayoutObserverProvider", factory(module, component, 93)); // LayoutObserver: after its reader 92
        module.bindings.put("dispatcherProvider", new GraphBinding(component, "dispatcherProvider")); // Dispatcher: no module case follows a reader of it (114, 118, 136 and 139 follow none); the graph's (case 850)
        module.bindings.put("displayInfoProvider", factory(module, component, 33)); // DisplayInfo
        module.bindings.put("displayMetricsSourceProvider", instance(new DisplayMetricsSource())); // a memberless class no case builds, which its readers (1066) keep: made once per activity
        module.bindings.put("displayModeTrackerProvider", instance(new DisplayModeTracker())); // a class no case builds, which its readers (418, 440) keep (it has no member to call): made once per activity
        module.bindings.put("dn", instance(new fzn())); // fzn: a memberless class no case builds, which its readers (ProviderFactory2 80, 81) keep: made once per activity
        module.bindings.put("do__2", instance(new hrc())); // hrc, a SettingsSource no case builds, which its readers (ProviderFactory2 29's layout-direction holder, 166) keep: made once per activity
        module.bindings.put("dockControllerProvider", factory(module, component, 42)); // DockController
        module.bindings.put("downloadHelperProvider", new DependencyProvider() { // DownloadHelper: the activity component makes it
            @Override
            public Object a() {
                return module.appComponent.createDownloadHelper();
            }
        });
        module.bindings.put("downloadIndicator", factory(module, component, 633)); // DownloadIndicator
        module.bindings.put("downloadLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (634, 641) keep: made once per activity
        module.bindings.put("downloadLoaderProvider", instance(new DownloadLoader())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("downloadManagerProvider", AppBindings.provider(component, 854)); // DownloadManager: no module case builds one; the graph's (case 854)
        module.bindings.put("downloadControllerProvider", AppBindings.provider(component, 638)); // DownloadController: no module case builds one; the graph's (case 638)
        module.bindings.put("downloadNotifierProvider", new GraphBinding(component, "downloadNotifierProvider")); // DownloadNotifier: no module case builds one; the graph's under the same name and type (case 654)
        module.bindings.put("downloadQueueProvider", AppBindings.provider(component, 630)); // DownloadQueue: no module case builds one; the graph's (case 630)
        module.bindings.put("downloadStore", instance(new DownloadStore())); // a memberless class no case builds, which its readers (633) keep: made once per activity
        module.bindings.put("ea", instance(new nos())); // nos: a memberless class no case builds, made once per activity (ProviderFactory2 88's WatchNextPresenter reads it as the EmbeddedStateHolder it extends)
        module.bindings.put("eu", module.eu = instance(new lgm())); // lgm, an aneq (ProviderFactory2 324 reads the field as the one, 54 the accessor as the other): a memberless class no case builds, made once per activity
        module.bindings.put("editTextHelperProvider", instance(new EditTextHelper())); // a memberless class no case builds, which its readers (1473, 1477) keep: made once per activity
        module.bindings.put("embeddedPlayerPresenterProvider", factory(module, component, 816)); // EmbeddedPlayerPresenter (its readers 818, 831)
        module.bindings.put("embeddedStateProvider", factory(module, component, 948)); // SharedStateHolder
        module.bindings.put("endpointResolverProvider", factory(module, component, 475)); // WatchEndpointResolver
        module.bindings.put("endScreenChannelBinderProvider", factory(module, component, 366)); // EndScreenChannelBinder
        module.bindings.put("endScreenControllerProvider", factory(module, component, 350)); // EndScreenController
        module.bindings.put("endScreenImpressionTrackerProvider", instance(new EndScreenImpressionTracker())); // a memberless class no case builds, which its readers (369) keep: made once per activity
        module.bindings.put("endScreenLinkBinderProvider", factory(module, component, 369)); // EndScreenLinkBinder
        module.bindings.put("endScreenLoaderProvider", factory(module, component, 351)); // EndScreenLoader
        module.bindings.put("endScreenMetadataFetcherProvider", factory(module, component, 346)); // MetadataFetcher
        module.bindings.put("endScreenPlaylistBinderProvider", factory(module, component, 365)); // EndScreenPlaylistBinder
        module.bindings.put("endScreenRendererProvider", instance(new EndScreenRenderer())); // a memberless class no case builds, which its readers (351, 372) keep: made once per activity
        module.bindings.put("endScreenSubscribeBinderProvider", instance(new EndScreenSubscribeBinder())); // a memberless class no case builds, which its readers (368) keep: made once per activity
        module.bindings.put("endScreenThemeProvider", factory(module, component, 373)); // EndScreenTheme
        module.bindings.put("endScreenVideoBinderProvider", factory(module, component, 363)); // EndScreenVideoBinder
        module.bindings.put("engagementLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("engagementModel", instance(new EngagementModel())); // a memberless class no case builds, which its readers (671) keep: made once per activity
        module.bindings.put("engagementPanel", factory(module, component, 672)); // EngagementPanel
        module.bindings.put("engagementPanelHeaderProvider", activityCase(module, component, 0)); // EngagementPanelHeader
        module.bindings.put("engagementQueue", instance(new EngagementQueue())); // a memberless class no case builds, which its readers (671) keep: made once per activity
        module.bindings.put("engagementRenderer", instance(new EngagementRenderer())); // a memberless class no case builds, which its readers (671) keep: made once per activity
        module.bindings.put("entryQueueProvider", factory(module, component, 979)); // EntryQueue
        module.bindings.put("errorHandlerProvider", factory(module, component, 6)); // ErrorHandler
        module.bindings.put("errorHelperProvider", instance(new ErrorHelper())); // a memberless class no case builds, which its readers (512, 524) keep: made once per activity
        module.bindings.put("errorLauncherProvider", instance(new ErrorLauncher())); // a memberless class no case builds, which its readers (520) keep: made once per activity
        module.bindings.put("errorOverlayProvider", instance(new ErrorOverlay())); // a memberless class no case builds, which its readers (471) keep: made once per activity
        module.bindings.put("errorReporterProvider", factory(module, component, 20)); // ErrorReporter
        module.bindings.put("eventBusProvider", new GraphBinding(() -> new ActivityEventBus(ComponentGraph.accountManagerProvider(component).get()))); // EventBus: a class no module case builds, made once per activity over the account manager as the player module's SwitchingProvider2 24 makes one
        module.bindings.put("eventChannelProvider", factory(module, component, 158)); // EventChannel: after its reader 157
        module.bindings.put("eventDispatcherProvider", new GraphBinding(component, "eventDispatcherProvider")); // EventDispatcher: no module case follows its first reader (13); the graph's (case 97)
        module.bindings.put("eventLoggerProvider", module.eventLoggerProvider = factory(module, component, 25)); // EventLogger
        module.bindings.put("eventObserverProvider", instance(new EventObserver())); // a memberless class no case builds, which its readers (707, 764) keep: made once per activity
        module.bindings.put("eventPipeProvider", instance(new EventPipe())); // a memberless class no case builds, which its readers (1200) keep: made once per activity
        module.bindings.put("eventSchedulerProvider", factory(module, component, 1615)); // TaskScheduler, the one module case that builds an EventScheduler
        module.bindings.put("eventSourceProvider", factory(module, component, 819)); // EventSource: the one case that builds one (the overlay's subject, PlayerOverlayModule.createSubscriptions)
        module.bindings.put("eventSinkProvider", AppBindings.provider(component, 819)); // EventSink: no module case builds one; the graph's (case 819)
        module.bindings.put("eventStreamProvider", new ProviderFactory(component, null, null, 39)); // banv: no ServiceFactory case builds an EventStream; the first commit's wiring hands a banv where its classes take one (ProviderFactory2 107), and ProviderFactory 39 builds it over the graph alone
        module.bindings.put("executorHolderProvider", AppBindings.provider(component, 20)); // ExecutorHolder (1009, 1034): no module case builds one; the graph's under the same name and type (case 20)
        module.bindings.put("executorMenuAction", factory(module, component, 611)); // ExecutorMenuAction
        module.bindings.put("executorSupplierProvider", instance(new DeferredValue())); // a memberless class no case builds, which its readers (554) keep: made once per activity
        module.bindings.put("experimentTrackerProvider", new GraphBinding(() -> new ExperimentTracker())); // ServiceProvider 24's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("exporterProvider", new GraphBinding(component, "exporterProvider")); // Exporter: no module case follows its first reader (825); the graph's (case 449)
        module.bindings.put("externalApiHelperProvider", instance(new ExternalApiHelper())); // a memberless class no case builds, which its readers (506, 512, ...) keep: made once per activity
        module.bindings.put("externalDataApiClientProvider", instance(new ExternalDataApiClient())); // a memberless class no case builds, which its readers (506) keep: made once per activity
        module.bindings.put("externalServiceHelperProvider", factory(module, component, 524)); // ExternalServiceHelper
        module.bindings.put("externalTaskQueueProvider", instance(new ExternalTaskQueue())); // a memberless class no case builds, which its readers (508, 515, ...) keep: made once per activity
        module.bindings.put("fA", instance(new aldv())); // aldv: a memberless class no case builds, which its readers (ProviderFactory2 101) keep: made once per activity
        module.bindings.put("fa", instance(new kwv())); // kwv: a memberless class no case builds, which its reader (ProviderFactory2 100) keeps: made once per activity
        module.bindings.put("fallbackImageLoaderProvider", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("fE", instance(new ksf())); // ksf: a memberless class no case builds, which its readers (ProviderFactory2 69) keep: made once per activity
        module.bindings.put("featureFlagsProvider", factory(module, component, 720)); // FeatureFlags (ServiceFactory 704's): the one module case that builds one
        module.bindings.put("featureConfigProvider", AppBindings.provider(component, 679)); // FeatureConfig: no module case builds one; the graph's (case 679)
        module.bindings.put("feedControllerProvider", factory(module, component, 1098)); // FeedController
        module.bindings.put("feedHeaderProvider", instance(new FeedHeader())); // a memberless class no case builds, which its readers (39) keep: made once per activity
        module.bindings.put("feedPanelProvider", instance(new FeedPanel())); // the feed controller's (1098): a class no case builds, which it keeps
        module.bindings.put("feedScrollStateProvider", instance(new FeedScrollState())); // a memberless class no case builds, which its readers (435, 443) keep: made once per activity
        module.bindings.put("fileProvider", instance(new DisplayCutoutTracker())); // a memberless class no case builds, which its readers (302) keep: made once per activity
        module.bindings.put("fL", instance(new lhv())); // lhv: a memberless class no case builds, which its readers (ProviderFactory2 54) keep: made once per activity
        module.bindings.put("fo", new GraphBinding(module.componentContext, "playerCallbackProvider")); // PlayerCallback (ProviderFactory2 32, 130, 170, ...): the activity's, as playerCallbackProvider
        module.bindings.put("focusHelperProvider", factory(module, component, 84)); // FocusHelper
        module.bindings.put("focusLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("focusStateProvider", instance(new FocusState())); // a memberless class no case builds, which its readers (24, 94) keep: made once per activity
        module.bindings.put("footerThemeObserverProvider", instance(new ThemeObserver())); // a memberless class no case builds, which its readers (51) keep: made once per activity
        module.bindings.put("formatSelectorProvider", new GraphBinding(() -> new FormatSelector())); // ServiceProvider 70's: a class no case builds (its one member is static), which it keeps: made once per activity
        module.bindings.put("formatterProvider", instance(new Formatter2())); // a memberless class no case builds, which its readers (1035) keep: made once per activity
        module.bindings.put("fragmentHelper", instance(new FragmentHelper())); // a class no case builds (its members are static), which its reader (606) keeps: made once per activity
        module.bindings.put("fragmentHostManagerProvider", instance(new FragmentHostManager())); // a memberless class no case builds, which its readers (414) keep: made once per activity
        module.bindings.put("fragmentHostProvider", factory(module, component, 548)); // FragmentHost
        module.bindings.put("fragmentManagerHolder", instance(new FragmentManagerHolder())); // a memberless class no case builds, which its readers (640, 648) keep: made once per activity
        module.bindings.put("fragmentMenuAction", factory(module, component, 606)); // FragmentMenuAction
        module.bindings.put("fragmentSourceProvider", instance(new FragmentSource())); // ServiceProvider 47's and 67's: a class no case builds, which they keep
        module.bindings.put("fragmentTracerProvider", instance(new FragmentTracer())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("fragmentNavigatorProvider", instance(new FragmentNavigator())); // a class no case builds, which its readers (723, 789, 799, ...) keep (it has no member to call): made once per activity
        module.bindings.put("fragmentOwnerProvider", instance(new FragmentOwner())); // a class no case builds, which its readers (566, 572, 592, 593) keep (it has no member to call): made once per activity
        module.bindings.put("fragmentRouterProvider", instance(new FragmentRouter())); // a memberless class no case builds, which its readers (881, 882) keep: made once per activity
        module.bindings.put("fullscreenClockProvider", factory(module, component, 306)); // AppClock
        module.bindings.put("fullscreenControllerProvider", factory(module, component, 305)); // FullscreenController
        module.bindings.put("fy", instance(new agbj())); // agbj: a memberless class no case builds, which its reader (ProviderFactory2 87) keeps: made once per activity
        module.bindings.put("gatewayProvider", activityCase(module, component, 9)); // Gateway
        module.bindings.put("fullscreenLayoutPolicyProvider", instance(new LayoutPolicy())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("gestureDetectorProvider", instance(new GestureDetectorHolder())); // a memberless class no case builds, which its readers (460, 465) keep: made once per activity
        module.bindings.put("gestureHubProvider", instance(new GestureHub())); // a memberless class no case builds, which its readers (875) keep: made once per activity
        module.bindings.put("gestureKeeperProvider", instance(new GestureKeeper())); // a memberless class no case builds, which its readers (737) keep: made once per activity
        module.bindings.put("getAbtyHolderProvider", instance(new AbtyHolder())); // a memberless class no case builds, which its readers (1381) keep: made once per activity
        module.bindings.put("getAccountBundle", factory(module, component, 207)); // AccountBundle
        module.bindings.put("getAcenHolderProvider", instance(new AcenHolder())); // a memberless class no case builds, which its readers (1319) keep: made once per activity
        module.bindings.put("getAceqHolderProvider", instance(new AceqHolder())); // a memberless class no case builds, which its readers (1319) keep: made once per activity
        module.bindings.put("getAcfgHolderProvider", instance(new AcfgHolder())); // a memberless class no case builds, which its readers (1314) keep: made once per activity
        module.bindings.put("getAcicHolderProvider", instance(new AcicHolder())); // a memberless class no case builds, which its readers (1324) keep: made once per activity
        module.bindings.put("getActionOptions", factory(module, component, 204)); // ActionOptions
        module.bindings.put("getActivity", factory(module, component, 3)); // Activity
        module.bindings.put("getActivityPreferenceStore", factory(module, component, 241)); // PreferenceStore
        module.bindings.put("getActiveSessionStore", new GraphBinding(component, "sessionStoreProvider")); // SessionStore (226): a class no case builds; the graph's one, as sessionStoreProvider
        module.bindings.put("getAneqHolderProvider", factory(module, component, 1318)); // AneqHolder
        module.bindings.put("getBackStackHandler", instance(new BackStackHandler())); // a memberless class no case builds, which its readers (236) keep: made once per activity
        module.bindings.put("getBannerProvider", instance(new DataLayer())); // a memberless class no case builds, which its readers (286) keep: made once per activity
        module.bindings.put("getClickTracker", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("getClickTrackerProvider", activityCase(module, component, 12)); // ClickTracker, as getClickTracker (the creation-flow cases 1500s read it)
        module.bindings.put("getCommandExecutor", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("getComponentCache", instance(new ComponentCache())); // a memberless class no case builds, which its readers (286) keep: made once per activity
        module.bindings.put("getContextProvider", module.bindings.get("contextProvider")); // Context (1336, 1373), as contextProvider
        module.bindings.put("getDispatcherProvider", module.bindings.get("dispatcherProvider")); // Dispatcher (1314, 1389), as dispatcherProvider
        module.bindings.put("getEventHub", AppBindings.provider(component, 747)); // EventHub: no module case builds one; the app's event hub (the graph's 747, the one case that builds one)
        module.bindings.put("getFileAccess", instance(new FileAccess())); // a memberless class no case builds, which its readers (225, 234) keep: made once per activity
        module.bindings.put("getFocusTracker", factory(module, component, 262)); // FocusTracker
        module.bindings.put("getFragmentSource", module.bindings.get("fragmentSourceProvider")); // the module's one FragmentSource (fragmentSourceProvider above), which its readers (236) keep
        module.bindings.put("getGestureHandler", instance(new GestureHandler())); // a memberless class no case builds, which its readers (290) keep: made once per activity
        module.bindings.put("getGuideState", instance(new GuideState())); // a memberless class no case builds, which its readers (297) keep: made once per activity
        module.bindings.put("getGzyHolderProvider", instance(new GzyHolder())); // a memberless class no case builds, which its readers (1390) keep: made once per activity
        module.bindings.put("getHeaderController", factory(module, component, 234)); // HeaderController
        module.bindings.put("getHostFragmentBinder", factory(module, component, 236)); // HostFragmentBinder
        module.bindings.put("getIconResolver", factory(module, component, 235)); // IconResolver
        module.bindings.put("getImageLoader", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("getInputController", instance(new InputController())); // a memberless class no case builds, which its readers (225) keep: made once per activity
        module.bindings.put("getKeyboardState", instance(new KeyboardState())); // a memberless class no case builds, which its readers (297) keep: made once per activity
        module.bindings.put("getLifecycleMonitor", instance(new LifecycleMonitor())); // a memberless class no case builds, which its readers (225) keep: made once per activity
        module.bindings.put("getLogSink", instance(new LogSink())); // a memberless class no case builds, which its readers (223, 291) keep: made once per activity
        module.bindings.put("getNavigationConfig", instance(new NavigationConfig())); // a memberless class no case builds, which its readers (297) keep: made once per activity
        module.bindings.put("getNavigationController", factory(module, component, 728)); // NavigationController
        module.bindings.put("getNavigationState", factory(module, component, 260)); // NavigationState
        module.bindings.put("getPrimaryTrackingAdapter", instance(new TrackingAdapter())); // a memberless class no case builds, which its readers (297) keep: made once per activity
        module.bindings.put("getRemoteDataClient", instance(new RemoteDataClient())); // a memberless class no case builds, which its readers (214) keep: made once per activity
        module.bindings.put("getSessionStore", new GraphBinding(component, "sessionStoreProvider")); // SessionStore (215), as getActiveSessionStore
        module.bindings.put("getSecondaryTrackingAdapter", instance(new TrackingAdapter())); // a memberless class no case builds, which its readers (297) keep: made once per activity
        module.bindings.put("getTrackedSelectionListener", factory(module, component, 219)); // TrackedSelectionListener
        module.bindings.put("getViewContext", viewContext); // ViewContext
        module.bindings.put("getViewContextProvider", viewContext); // ViewContext
        module.bindings.put("gM", instance(new ncs())); // ncs, the PlayerControls that PlaybackStateHandler (ProviderFactory2 99) shows its action on (ncv, 92, keeps it): a class no case of this component builds, one per activity
        module.bindings.put("getWatchedLifecycleMonitor", instance(new LifecycleMonitor())); // a memberless class no case builds, which its readers (282) keep: made once per activity
        module.bindings.put("gnpPromoControllerProvider", factory(module, component, 578)); // GnpPromoController
        module.bindings.put("gnpSdkControllerProvider", factory(module, component, 575)); // GnpSdkController
        module.bindings.put("gnpSdkSettingsProvider", factory(module, component, 598)); // GnpSdkSettings: after its reader 597
        module.bindings.put("gnpThreadCheckerProvider", instance(new GnpThreadChecker())); // a memberless class no case builds, which its readers (574, 575) keep: made once per activity
        module.bindings.put("gsonHelperProvider", instance(new GsonHelper())); // a class no case builds, which its readers (500-502, 550, ...) keep and call nothing on: made once per activity
        module.bindings.put("gsonWrapperProvider", factory(module, component, 579)); // GsonWrapper
        module.bindings.put("guideContentMapperProvider", instance(new ContentMapper())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("guideControllerProvider", factory(module, component, 928)); // GuideController
        module.bindings.put("guideFeedProvider", instance(new GuideFeed())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("guideStateProvider", instance(new GuideState())); // a memberless class no case builds, which its readers (1418) keep: made once per activity
        module.bindings.put("hapticFeedbackProvider", factory(module, component, 343)); // HapticFeedback
        module.bindings.put("hc", instance(new yil())); // yil: a memberless class no case builds, which its readers (ProviderFactory2 170) keep: made once per activity
        module.bindings.put("headerConfigProvider", instance(new HeaderConfig())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("headerContentStoreProvider", instance(new ContentStore())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("headerControllerProvider", factory(module, component, 234)); // HeaderController
        module.bindings.put("headerLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("headerStateControllerProvider", factory(module, component, 32)); // HeaderStateController
        module.bindings.put("headerThemeObserverProvider", instance(new ThemeObserver())); // a class no case builds, which its readers (51) keep (it has no member to call): made once per activity
        module.bindings.put("headsUpDisplayProvider", instance(new HeadsUpDisplay())); // a memberless class no case builds, which its readers (713, 733) keep: made once per activity
        module.bindings.put("helperProvider", factory(module, component, 706)); // Helper: its reader 704's input
        module.bindings.put("hf", instance(new kyi())); // kyi: a memberless class no case builds, which its readers (ProviderFactory2 94) keep: made once per activity
        module.bindings.put("hg", instance(new lfx())); // lfx: a memberless class no case builds, which its readers (ProviderFactory2 73) keep: made once per activity
        module.bindings.put("historyIndexProvider", instance(new HistoryIndex())); // a memberless class no case builds, which its readers (935) keep: made once per activity
        module.bindings.put("historyKeeperProvider", factory(module, component, 749)); // HistoryKeeper
        module.bindings.put("historyOptionsProvider", instance(new HistoryOptions())); // a memberless class no case builds, which its readers (723) keep: made once per activity
        module.bindings.put("historySourceProvider", instance(new HistorySource())); // a memberless class no case builds, which its readers (27, 908) keep: made once per activity
        module.bindings.put("historyTrackerProvider", instance(new HistoryTracker())); // a memberless class no case builds, which its readers (851) keep: made once per activity
        module.bindings.put("homeTabProvider", instance(new HomeTab())); // a memberless class no case builds, which its readers (786) keep: made once per activity
        module.bindings.put("hostKeeperProvider", instance(new HostKeeper())); // a memberless class no case builds, which its readers (725) keep: made once per activity
        module.bindings.put("hq", instance(new ahjs())); // ahjs: a memberless class no case builds, which its readers (ProviderFactory2 81) keep: made once per activity
        module.bindings.put("hostStateProvider", new GraphBinding(factory(module, component, 166))); // HostState (ServiceProvider 24's and 59's, which keep it): HostModule.createHostState's, made once per activity
        module.bindings.put("hr", instance(new agse())); // agse: a memberless class no case builds, which its readers (ProviderFactory2 54) keep: made once per activity
        module.bindings.put("htmlTagDetectorProvider", instance(new HtmlTagDetector())); // a memberless class no case builds, which its readers (592) keep: made once per activity
        module.bindings.put("httpClientHolderProvider", instance(new HttpClientHolder())); // a memberless class no case builds, which its readers (352, 356, ...) keep: made once per activity
        module.bindings.put("hudStateProvider", instance(new HudState())); // a class no case builds, which its readers (29) keep (it has no member to call): made once per activity
        module.bindings.put("identityProvider", new DependencyProvider() { // Identity, the account the activity acts for: no case builds one; the graph's account state's (956)
            @Override
            public Object a() {
                return ((AccountState) AppBindings.provider(component, 956).get()).getAccountIdentity();
            }
        });
        module.bindings.put("identityResolverProvider", activityCase(module, component, 31)); // IdentityResolver
        module.bindings.put("hv", instance(new ahka())); // ahka: a class no case builds, which ProviderFactory2's readers (38, 56, 57, 123, ...) keep and call nothing on
        module.bindings.put("identityStoreProvider", new GraphBinding(component, "identityStoreProvider")); // IdentityStore: no case builds one; the graph's
        module.bindings.put("idleDetectorProvider", factory(module, component, 40)); // IdleDetector
        module.bindings.put("if__2", instance(new hyp())); // hyp: a memberless class no case builds, which its readers (ProviderFactory2 69) keep: made once per activity
        module.bindings.put("imageExtensionProvider", instance(new ImageExtension())); // a memberless class no case builds, which its readers (786) keep: made once per activity
        module.bindings.put("imageFetcher", new GraphBinding(component, "providerAz")); // ImageFetcher: no case builds one; the app's (injectApplication's providerAz)
        module.bindings.put("imageLoaderProvider", factory(module, component, 1663)); // ImageLoader
        module.bindings.put("imageResolverProvider", instance(new ImageResolver())); // a memberless class no case builds, which its readers (882) keep: made once per activity
        module.bindings.put("imageSizerProvider", instance(new ImageSizer())); // a class no case builds, which its readers (791, 796-798) keep (it has no member to call): made once per activity
        module.bindings.put("infoCardsControllerProvider", instance(new InfoCardsController())); // a memberless class no case builds, which its readers (377) keep: made once per activity
        module.bindings.put("inlineActionExecutorProvider", instance(new InlineActionExecutor())); // a memberless class no case builds, which its readers (786) keep: made once per activity
        module.bindings.put("inlineBackgroundSchedulerProvider", instance(new BackgroundScheduler())); // a memberless class no case builds, which its readers (384) keep: made once per activity
        module.bindings.put("inlineBarConfigProvider", factory(module, component, 78)); // InlineBarConfig
        module.bindings.put("inlineBarControllerProvider", factory(module, component, 47)); // InlineBarController
        module.bindings.put("inlineBarObserverProvider", factory(module, component, 56)); // InlineBarObserver
        module.bindings.put("inlineBarPresenterProvider", factory(module, component, 74)); // InlineBarPresenter
        module.bindings.put("inlineLifecycleControllerProvider", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("inlineLifecycleListener", factory(module, component, 643)); // InlinePlaybackPresenter: the second of 641's reads, the case after 641's first (642), which reads 644 (641's inlinePlaybackController) after it, no other name reading it
        module.bindings.put("inlinePlaybackController", factory(module, component, 644)); // InlinePlaybackController, of 384 and 644 the one after its reader 643, as a first read's case follows its reader in the first commit's creation component (384 no name reads; 641 reads it as an ActivityLifecycleListener, the memberless class it extends)
        module.bindings.put("inlinePlaybackLifecycleController", factory(module, component, 91)); // InlinePlaybackLifecycleController: the one case that builds one, as inlinePlaybackLifecycleControllerProvider
        module.bindings.put("inlinePlaybackLifecycleControllerProvider", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("ic", factory(module, component, 91)); // InlinePlaybackLifecycleController
        module.bindings.put("iI", instance(new aguo())); // aguo: a memberless class no case builds, which its readers (ProviderFactory2 94) keep: made once per activity
        module.bindings.put("inlinePlayerHolderProvider", instance(new InlinePlayerHolder())); // a memberless class no case builds, which its readers (408, 446) keep: made once per activity
        module.bindings.put("inlineSettingsStoreProvider", factory(module, component, 427)); // InlineSettingsStore
        module.bindings.put("innerTubeApiServiceProvider", factory(module, component, 501)); // InnerTubeApiService
        module.bindings.put("inputEventChannelProvider", factory(module, component, 160)); // EventChannel: after its reader 159 (now LiveChatInteractivityController, which casts it to a WidgetSource: not joined)
        module.bindings.put("inputHelperProvider", instance(new InputHelper())); // a memberless class no case builds, which its readers (1097) keep: made once per activity
        module.bindings.put("inputStateProvider", instance(new InputState())); // a memberless class no case builds, which its readers (861) keep: made once per activity
        module.bindings.put("insetCalculatorProvider", activityCase(module, component, 78)); // InsetCalculator
        module.bindings.put("insetsModelProvider", instance(new InsetsModel())); // a memberless class no case builds, which its readers (833) keep: made once per activity
        module.bindings.put("insetsRegistryProvider", instance(new InsetsRegistry())); // a memberless class no case builds, which its readers (11) keep: made once per activity
        module.bindings.put("insetsReporterProvider", instance(new InsetsReporter())); // a memberless class no case builds, which its readers (21) keep: made once per activity
        module.bindings.put("interactionLoggerProvider", interactionLogger); // InteractionLogger
        module.bindings.put("interactionRecorderProvider", factory(module, component, 741)); // InteractionRecorder
        module.bindings.put("intOracleProvider", instance(new IntOracle())); // a memberless class no case builds, which its readers (505) keep: made once per activity
        module.bindings.put("itemExchangeProvider", instance(new ItemExchange())); // a memberless class no case builds, which its readers (978) keep: made once per activity
        module.bindings.put("jB", instance(new ibo())); // ibo: a memberless class no case builds, which its readers (ProviderFactory2 155) keep: made once per activity
        module.bindings.put("jI", new GraphBinding(() -> module.appComponent.binding161.get())); // xqt (ProviderFactory2 140 reads it): the activity's, its component's binding161 (ProviderFactory2 161), the one case that builds one
        module.bindings.put("jobExecutorProvider", factory(module, component, 729)); // JobExecutor
        module.bindings.put("jobInfoProvider", factory(module, component, 794)); // JobInfo
        module.bindings.put("jobLauncherProvider", new GraphBinding(() -> new JobLauncher())); // ServiceProvider 70's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("jV", instance(new ntc())); // ntc: a memberless class no case builds, which its readers (ProviderFactory2 101, 106) keep: made once per activity
        module.bindings.put("jZ", instance(new agwm())); // agwm, the Registry that PlaybackStateHandler (ProviderFactory2 99) adds itself to (48, 100 and 124 keep it): a class no case builds, one per activity
        module.bindings.put("jobInvokerProvider", factory(module, component, 893)); // JobInvoker: after its reader 892
        module.bindings.put("jobNotifierProvider", instance(new JobNotifier())); // a memberless class no case builds, which its readers (955) keep: made once per activity
        module.bindings.put("journeyTrackerProvider", instance(new JourneyTracker())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("kd", instance(new lgk())); // lgk: a memberless class no case builds, which its readers (ProviderFactory2 54) keep: made once per activity
        module.bindings.put("keyboardHelperProvider", instance(new KeyboardHelper())); // a memberless class no case builds, which its readers (1242) keep: made once per activity
        module.bindings.put("keyboardStateProvider", instance(new KeyboardState())); // a memberless class no case builds, which its readers (11) keep: made once per activity
        module.bindings.put("keyFilterDataSourceProvider", interactionLogger); // InteractionLogger, read as the DataSource
        module.bindings.put("keyFilterProvider", factory(module, component, 750)); // KeyFilter
        module.bindings.put("keyInputProvider", instance(new KeyInput())); // KeyInput: a memberless class no case builds, which its readers (ServiceFactory 762) keep: made once per activity
        module.bindings.put("keyMapperProvider", factory(module, component, 748)); // KeyMapper2: case 748's, the first commit's KeyMapper that its readers (747, 749) take
        module.bindings.put("keyQueueTrigger", instance(new QueueTrigger())); // a memberless class no case builds, which its readers (771) keep: made once per activity
        module.bindings.put("keyRegistryProvider", instance(new KeyRegistry())); // a memberless class no case builds, which its readers (937, 946) keep: made once per activity
        module.bindings.put("kn", new GraphBinding(() -> new jye(((bcii) module.bindings.get("fC")).a()))); // jye (ProviderFactory2 160): a class no case of this component builds, made once over the activity's hzr (fC), as the creation activities' component makes one over theirs (CreationActivityComponent.aE)
        module.bindings.put("kp", instance(new hut())); // hut: a memberless class no case builds, which its readers (ProviderFactory2 75) keep: made once per activity
        module.bindings.put("ks", instance(new jzv())); // jzv: a memberless class no case builds, which its readers (ProviderFactory2 140) keep: made once per activity
        module.bindings.put("kV", instance(new nhz())); // nhz: a memberless class no case builds, which its readers (ProviderFactory2 28) keep: made once per activity
        module.bindings.put("kZ", instance(new nql())); // nql: a memberless class no case builds, which its readers (ProviderFactory2 69) keep: made once per activity
        module.bindings.put("labelFactoryProvider", factory(module, component, 1011)); // LabelFactory: its reader 1009's input
        module.bindings.put("launcherPlayerControllerProvider", factory(module, component, 1083)); // PlayerController: after its reader 1082
        module.bindings.put("layoutAlignerProvider", factory(module, component, 762)); // LayoutAligner
        module.bindings.put("layoutBoxPoolProvider", instance(new LayoutBoxPool())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutCheckProvider", instance(new LayoutCheck())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutClockProvider", instance(new LayoutClock())); // a memberless class no case builds, which its readers (94, 99) keep: made once per activity
        module.bindings.put("layoutCommandMapperProvider", instance(new LayoutCommandMapper())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutConfigValuesProvider", factory(module, component, 390)); // ConfigValues
        module.bindings.put("layoutControllerProvider", factory(module, component, 13)); // LayoutController
        module.bindings.put("layoutCursorProvider", instance(new LayoutCursor())); // a memberless class no case builds, which its readers (762) keep: made once per activity
        module.bindings.put("layoutEngineProvider", instance(new LayoutEngine())); // a memberless class no case builds, which its readers (762) keep: made once per activity
        module.bindings.put("layoutFactoryProvider", instance(new LayoutFactory())); // a memberless class no case builds, which its readers (1210) keep: made once per activity
        module.bindings.put("layoutFixerProvider", instance(new LayoutFixer())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutFlagReaderProvider", factory(module, component, 17)); // FeatureFlagReader
        module.bindings.put("layoutFrameHandleProvider", instance(new LayoutFrameHandle())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutFrameLayerProvider", instance(new LayoutFrameLayer())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutFramePositionProvider", instance(new LayoutFramePosition())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutGateProvider", instance(new LayoutGate())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutGroupControllerProvider", instance(new LayoutGroupController())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutGroupManagerProvider", instance(new LayoutGroupManager())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutGroupRendererProvider", instance(new LayoutGroupRenderer())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutHolderProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 259).get())); // LayoutHolder: the one case that builds one, ComponentFactory3 259
        module.bindings.put("layoutIdsProvider", instance(new LayoutIds())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutInjectorProvider", factory(module, component, 769)); // LayoutInjector
        module.bindings.put("layoutInterpolatorProvider", instance(new LayoutInterpolator())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("layoutLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("layoutModeTrackerProvider", instance(new LayoutModeTracker())); // a memberless class no case builds, which its readers (407, 418) keep: made once per activity
        module.bindings.put("layoutOptionalProvider", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by 770) that nothing fills: empty
        module.bindings.put("layoutPageProvider", instance(new LayoutPage())); // a memberless class no case builds, which its readers (762, 765, ...) keep: made once per activity
        module.bindings.put("layoutPolicyProvider", instance(new LayoutPolicy())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("layoutPolicy", module.bindings.get("layoutPolicyProvider")); // the same LayoutPolicy, for the module's cases (619, 626, 635); ServiceProvider 66 reads its value
        module.bindings.put("layoutQueryProvider", instance(new LayoutQuery())); // InteractionLogger's (61): a class no case builds
        module.bindings.put("layoutRendererProvider", factory(module, component, 751)); // LayoutRenderer
        module.bindings.put("layoutThemeProvider", instance(new LayoutTheme())); // a class no case builds, which its readers (768, 769, 782) keep (it has no member to call): made once per activity
        module.bindings.put("lH", instance(new hfo())); // hfo (an xxl of set 25): a memberless class no case builds, which its readers (ProviderFactory2 60, 97) keep: made once per activity
        module.bindings.put("lI", instance(new hfp())); // hfp: a memberless class no case builds, which its readers (ProviderFactory2 81) keep: made once per activity
        module.bindings.put("libraryCacheProvider", instance(new LibraryCache())); // a memberless class no case builds, which its readers (1458) keep: made once per activity
        module.bindings.put("libraryPagerProvider", factory(module, component, 76)); // LibraryPager
        module.bindings.put("lifecycleEventsProvider", instance(new LifecycleEvents())); // a memberless class no case builds, which its readers (331, 396, ...) keep: made once per activity
        module.bindings.put("lifecycleHolderProvider", instance(new LifecycleHolder())); // the objects registered with the screen's lifecycle, a class no case builds, which its readers (709, 733, 740) keep: made once per activity
        module.bindings.put("linkExecutorProvider", factory(module, component, 985)); // LinkExecutor
        module.bindings.put("linkHandler", instance(new LinkHandler())); // a memberless class no case builds, which its readers (612) keep: made once per activity
        module.bindings.put("listContextRefProvider", instance(new ContextRef())); // a memberless class no case builds, which its readers (791, 796, ...) keep: made once per activity
        module.bindings.put("listenerHolderProvider", factory(module, component, 1010)); // ListenerHolder
        module.bindings.put("listenerRegistryProvider", new GraphBinding(component, "listenerRegistryProvider")); // ListenerRegistry: no module case builds one; the graph's under the same name and type (case 8)
        module.bindings.put("listenerSetProvider", factory(module, component, 44)); // ListenerSet over the module's listeners (case 44 says its readers fetch it under this name)
        module.bindings.put("listHolderProvider", factory(module, component, 1048)); // ListHolder
        module.bindings.put("listMenuAction", instance(new ListMenuAction())); // a memberless class no case builds, which its readers (601, 688) keep: made once per activity
        module.bindings.put("liteJsonParserProvider", instance(new LiteJsonParser())); // a memberless class no case builds, which its readers (500, 553, ...) keep: made once per activity
        module.bindings.put("lJ", instance(new ntl())); // ntl: a memberless class no case builds, which its readers (ProviderFactory2 77, 177) keep: made once per activity
        module.bindings.put("loadingPolicyProvider", instance(new LoadingPolicy())); // a memberless class no case builds, which its readers (750) keep: made once per activity
        module.bindings.put("loggingWrapperProvider", instance(new LoggingWrapper())); // a memberless class no case builds, which its readers (536, 554) keep: made once per activity
        module.bindings.put("mainPaneControllerProvider", factory(module, component, 21)); // MainPaneController
        module.bindings.put("managerProvider", AppBindings.provider(component, 1224)); // Manager: no module case builds one; the graph's (case 1224)
        module.bindings.put("mdxServiceProvider", instance(new MdxService())); // MdxService: a memberless class no case builds, which its readers (ServiceFactory 585, 588) keep: made once per activity
        module.bindings.put("mediaQueueProvider", AppBindings.provider(component, 752)); // MediaQueue (733): no module case builds one; the graph's one (case 752)
        module.bindings.put("mediaRouter", instance(new MediaRouter())); // a memberless class no case builds, which its readers (651, 652, ...) keep: made once per activity
        module.bindings.put("mediaSessionAdapter", instance(new MediaSessionAdapter())); // a memberless class no case builds, which its readers (696) keep: made once per activity
        module.bindings.put("mediaSessionHubProvider", instance(new MediaSessionHub())); // a memberless class no case builds, which its readers (1224) keep: made once per activity
        module.bindings.put("membershipCheckerProvider", instance(new MembershipChecker())); // a memberless class no case builds, which its readers (1242) keep: made once per activity
        module.bindings.put("menuActionState", instance(new MenuActionState())); // a memberless class no case builds, which its readers (602, 683) keep: made once per activity
        module.bindings.put("menuAnchor", instance(new MenuAnchor())); // a class no case builds, which its readers (602, 683) keep (it has no member to call): made once per activity
        module.bindings.put("menuControllerProvider", activityCase(module, component, 63)); // MenuController (ServiceFactory 733, 1460, 1532)
        module.bindings.put("menuDelegateProvider", instance(new MenuDelegate())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("menuFeatureConfig", AppBindings.provider(component, 679)); // FeatureConfig: no module case builds one; the graph's (case 679), as its other names
        module.bindings.put("menuGroupProvider", new GraphBinding(() -> new MenuGroup())); // ServiceProvider 63's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("menuPresenterProvider", factory(module, component, 984)); // MenuPresenter: after its reader 983
        module.bindings.put("menuRegistry", new MenuRegistry()); // a class no case builds, which 1534 and 1536 register the activity's menu services with: made once per activity
        module.bindings.put("menuSession", new GraphBinding(component, "session2Provider")); // Session2: no module case builds one; the graph's player component's (SwitchingProvider3 42)
        module.bindings.put("menuThemeObserverProvider", instance(new ThemeObserver())); // a memberless class no case builds, which its readers (51) keep: made once per activity
        module.bindings.put("mG", activityCase(module, component, 12)); // ClickTracker
        module.bindings.put("mediaAdapterProvider", instance(new MediaAdapter())); // ServiceProvider 54's: a class no case builds, which it keeps
        module.bindings.put("menuConfig", factory(module, component, 684)); // MenuConfig
        module.bindings.put("metadataFetcherProvider", factory(module, component, 346)); // MetadataFetcher
        module.bindings.put("miniPlayerControllerProvider", instance(new MiniPlayerController())); // a memberless class no case builds, which its readers (301, 383) keep: made once per activity
        module.bindings.put("miniplayerHelperProvider", instance(new MiniplayerHelper())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("miniPlayerStateProvider", instance(new MiniPlayerState())); // a memberless class no case builds, which its readers (301) keep: made once per activity
        module.bindings.put("miniplayerStateProvider", instance(new MiniplayerState())); // read as a MiniplayerState and a MiniplayerStateSource (500), memberless classes no case builds, the one extending the other: made once per activity
        module.bindings.put("mixHolderProvider", instance(new MixHolder())); // a memberless class no case builds, which its readers (1050) keep: made once per activity
        module.bindings.put("modeBindingHolderProvider", factory(module, component, 453)); // ViewBindingHolder: after its reader 452
        module.bindings.put("modelHolderProvider", instance(new ModelHolder())); // a class no case builds, which its readers (360) keep (it has no member to call): made once per activity
        module.bindings.put("modelRegistry", instance(new ModelRegistry())); // a memberless class no case builds, which its readers (642) keep: made once per activity
        module.bindings.put("moduleBindingsProvider", instance(new ModuleBindings())); // a class no case builds (its members are static), which its reader (758) hands on: made once per activity
        module.bindings.put("moduleDataRouterProvider", factory(module, component, 156)); // DataRouter
        module.bindings.put("moduleHistoryKeeperProvider", factory(module, component, 749)); // HistoryKeeper
        module.bindings.put("moduleScreenHostProvider", instance(new ScreenHost())); // a memberless class no case builds, which its readers (972, 982) keep: made once per activity
        module.bindings.put("mU", instance(new huk())); // huk, as pW: a class no case builds, which ProviderFactory2's readers (47, 53, 54, 76, ...) keep and call nothing on
        module.bindings.put("mi", viewContext); // ViewContext (acvc)
        module.bindings.put("mj", instance(new twx(((androidx.lifecycle.LifecycleOwner) activity).getLifecycle()))); // twx over the activity's lifecycle, as ProviderFactory 184 makes it for the creation activities (ProviderFactory2 262 reads it as the lifecycle)
        module.bindings.put("musicOverlayStateProvider", factory(module, component, 367)); // MusicOverlayState
        module.bindings.put("musicSearchLinkBuilderProvider", factory(module, component, 533)); // MusicSearchLinkBuilder
        module.bindings.put("mv", new GraphBinding(() -> ((hst) component.hD.a()).d())); // ify (ProviderFactory2 180; 233 and 290 read it as ay): the theme of the graph's hst, which no case builds otherwise (327 reads hD's so)
        module.bindings.put("mY", instance(retained)); // ggj: the module's retained component, which ProviderFactory2 143 hands to EngagementPanelFactories.b
        module.bindings.put("navigationBarProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 272).get())); // NavigationBar: the one case that builds one, ComponentFactory3 272
        module.bindings.put("navigationCacheProvider", instance(new NavigationCache())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("navigationHistory", instance(new NavigationHistory())); // a memberless class no case builds, which its readers (660) keep: made once per activity
        module.bindings.put("navigationHostProvider", new GraphBinding(() -> new NavigationHost())); // ServiceProvider 24's and 63's: a class no case builds, which they keep; the activity shows no navigation bar: made once per activity
        module.bindings.put("navigationLayoutProvider", instance(new NavigationLayout())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("navigationLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("navigationMenuAction", instance(new NavigationMenuAction())); // a memberless class no case builds, which its readers (601, 617) keep: made once per activity
        module.bindings.put("navigationModel", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 36).get())); // NavigationModel: the one case that builds one, ComponentFactory3 36 (as playbackTrackerProvider)
        module.bindings.put("networkCallbackRegistryProvider", instance(new NetworkCallbackRegistry())); // a memberless class no case builds, which its readers (1270) keep: made once per activity
        module.bindings.put("networkCallbacksProvider", instance(new NetworkCallbacks())); // a memberless class no case builds, which its readers (751) keep: made once per activity
        module.bindings.put("networkFlagsProvider", instance(new NetworkFlags())); // a memberless class no case builds, which its readers (751, 766) keep: made once per activity
        module.bindings.put("networkHealthProvider", instance(new NetworkHealth())); // a class no case builds, which its readers (767) keep (it has no member to call): made once per activity
        module.bindings.put("networkInfoReaderProvider", instance(new NetworkInfoReader())); // a memberless class no case builds, which its readers (751) keep: made once per activity
        module.bindings.put("networkObserverProvider", instance(new NetworkObserver())); // a memberless class no case builds, which its readers (765, 794) keep: made once per activity
        module.bindings.put("networkStatusMonitorProvider", instance(new NetworkStatusMonitor())); // a memberless class no case builds, which its readers (573) keep: made once per activity
        module.bindings.put("nL", instance(new aaqg())); // aaqg: a memberless class no case builds, which its readers (ProviderFactory2 19) keep: made once per activity
        module.bindings.put("nodeNavigationManagerProvider", new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 150).get())); // NodeNavigationManager: the one case that builds one, ComponentFactory3 150 (the module's one, which ComponentFactory3 198 reads)
        module.bindings.put("notificationBridgeProvider", new GraphBinding(() -> new NotificationBridge())); // ServiceProvider 63's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("ng", instance(new ler())); // ler: a memberless class no case builds, which its readers (ProviderFactory2 130) keep: made once per activity
        module.bindings.put("notificationContextRefProvider", instance(new ContextRef())); // a memberless class no case builds, which its readers (791, 796, ...) keep: made once per activity
        module.bindings.put("notificationHelper", instance(new NotificationHelper())); // a memberless class no case builds, which its readers (638, 639) keep: made once per activity
        module.bindings.put("notificationHelperProvider", factory(module, component, 792)); // Helper: after its reader 791
        module.bindings.put("notificationHubProvider", instance(new NotificationHub())); // a memberless class no case builds, which its readers (21) keep: made once per activity
        module.bindings.put("notificationOrganizerProvider", instance(new NotificationOrganizer())); // a memberless class no case builds, which its readers (797, 798) keep: made once per activity
        module.bindings.put("nq", instance(new kxu())); // kxu: a memberless class no case builds, which its readers (ProviderFactory2 72) keep: made once per activity
        module.bindings.put("nY", interactionLogger); // InteractionLogger, read as the DataSource (acvd)
        module.bindings.put("oAuthManagerProvider", instance(new OAuthManager())); // a memberless class no case builds, which its readers (506, 508, ...) keep: made once per activity
        module.bindings.put("oC", instance(new ajqt())); // ajqt: a memberless class no case builds, which its readers (ProviderFactory2 80) keep: made once per activity
        module.bindings.put("offlineStoreProvider", AppBindings.provider(component, 542)); // OfflineStore: no module case builds one; the graph's (case 542, a SelectionStore)
        module.bindings.put("okHttpExperimentsProvider", instance(new OkHttpExperiments())); // a memberless class no case builds, which its readers (506, 524) keep: made once per activity
        module.bindings.put("oL", instance(new nuk())); // nuk: a memberless class no case builds, which its readers (ProviderFactory2 81, 179) keep: made once per activity
        module.bindings.put("oN", instance(new ahpi())); // ahpi: a memberless class no case builds, which its readers (ProviderFactory2 64) keep: made once per activity
        module.bindings.put("on", instance(new gew())); // gew: a memberless class no case builds, which its readers (ProviderFactory2 54) keep: made once per activity
        module.bindings.put("optionalFeatureProvider", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by 717 and 1426) that nothing fills: empty
        module.bindings.put("optionalPlayerProvider", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by 578, 591, 651) that nothing fills: empty, as no player is attached yet
        module.bindings.put("orientationSignalBusProvider", factory(module, component, 304)); // SignalBus: after its reader 303
        module.bindings.put("panelSignalBusProvider", factory(module, component, 316)); // SignalBus (301): of the two cases that build one, the other, 304, is the orientation bus
        module.bindings.put("oT", AppBindings.provider(component, 1103)); // ahke: the graph's player host (BindingFactory2 1103)
        module.bindings.put("navigationBarController", factory(module, component, 666)); // NavigationBarController
        module.bindings.put("navigationDispatcher", factory(module, component, 92)); // NavigationDispatcher
        module.bindings.put("navigationHandler", factory(module, component, 846)); // NavigationHandler
        module.bindings.put("navigationHelperProvider", factory(module, component, 703)); // NavigationHelper
        module.bindings.put("navigationHostHelperProvider", factory(module, component, 85)); // NavigationHostHelper
        module.bindings.put("navigationOptionsProvider", factory(module, component, 89)); // NavigationOptions
        module.bindings.put("navigationState", factory(module, component, 260)); // NavigationState
        module.bindings.put("navigationStateProvider", module.navigationStateProvider = factory(module, component, 260)); // NavigationState (its field too, the player layout helper's)
        module.bindings.put("navigationViewRegistryProvider", factory(module, component, 82)); // NavigationViewRegistry
        module.bindings.put("navigatorProvider", factory(module, component, 1418)); // ActivityNavigator
        module.bindings.put("networkBannerAdapterProvider", factory(module, component, 767)); // NetworkBannerAdapter
        module.bindings.put("notificationSettingsProvider", factory(module, component, 135)); // NotificationSettings
        module.bindings.put("notificationViewerProvider", factory(module, component, 726)); // NotificationViewer
        module.bindings.put("offlineControllerProvider", factory(module, component, 1065)); // OfflineController
        module.bindings.put("offlineManagerProvider", factory(module, component, 1249)); // OfflineManager
        module.bindings.put("orientationMonitorProvider", factory(module, component, 303)); // OrientationMonitor
        module.bindings.put("otherServiceHolderProvider", factory(module, component, 845)); // ServiceHolder (weak set; cases 844, 846 read it)
        module.bindings.put("outputEventChannelProvider", factory(module, component, 158)); // EventChannel: the one the event forwarder (157) reads as eventChannelProvider, made before its reader 159 (whose input channel is 160); 164 reads it too
        module.bindings.put("overflowMenuAction", instance(new OverflowMenuAction())); // a memberless class no case builds, which its readers (601, 617) keep: made once per activity
        module.bindings.put("overflowState", instance(new OverflowState())); // a memberless class no case builds, which its readers (680) keep: made once per activity
        module.bindings.put("overlayActions", instance(new OverlayActions())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("overlayBadges", instance(new OverlayBadges())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("overlayChrome", instance(new OverlayChrome())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("overlayCoordinatorProvider", factory(module, component, 1209)); // OverlayCoordinator: after its reader 1208
        module.bindings.put("overlayEventSourceProvider", factory(module, component, 819)); // EventSource: the one case that builds one
        module.bindings.put("overlayHints", instance(new OverlayHints())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("overlayLayoutController", instance(new OverlayLayoutController())); // a memberless class no case builds, which its readers (619) keep: made once per activity
        module.bindings.put("overlayLayoutStateProvider", instance(new OverlayLayoutState())); // a memberless class no case builds, which its readers (479, 480) keep: made once per activity
        module.bindings.put("overlayLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("overlayModeState", instance(new OverlayModeState())); // a memberless class no case builds, which its readers (620, 665, ...) keep: made once per activity
        module.bindings.put("overlayPresenterProvider", factory(module, component, 328)); // OverlayPresenter
        module.bindings.put("overlayStateProvider", instance(new PlayerOverlayState())); // a class no case builds, which five of its readers (427, 428, 430, ...) keep (it has no member to call): made once per activity; 164 reads the name as the OverlayState that 188 builds
        module.bindings.put("overlayStyleResolverProvider", instance(new OverlayStyleResolver())); // a memberless class no case builds, which its readers (479) keep: made once per activity
        module.bindings.put("overlayVisibilityTrackerProvider", instance(new OverlayVisibilityTracker())); // a memberless class no case builds, which its readers (409) keep: made once per activity
        // Interfaces with no member that no class implements, which their readers (ComponentFactory3's: 125 and two more, 130, 171, and as below) keep: made once per activity.
        module.bindings.put("panelSizer", activityCase(module, component, 4)); // PanelSizer (663): the one case that builds one, ServiceProvider 4's PanelSizeStateHolder
        module.bindings.put("playbackMonitorProvider", AppBindings.provider(component, 737)); // PlaybackMonitor (908, ComponentFactory3 10): no module case builds one; the graph's one (case 737)
        module.bindings.put("playerControlsViewProvider", instance(new PlayerControlsView())); // a class no case builds, which its readers (380) keep (it has no member to call): made once per activity
        module.bindings.put("progressTrackerProvider", instance(new PlaybackProgressTracker())); // a memberless class no case builds, which its readers (488) keep: made once per activity (the graph's name is a ProgressTracker)
        module.bindings.put("qD", instance(new gsp())); // gsp: a memberless class no case builds, which its reader (ProviderFactory2 176) keeps: made once per activity
        module.bindings.put("subtitleLifecycleOwnerProvider", AppBindings.provider(component, 114)); // LifecycleOwner (1038, 1057): no module case builds one; the graph's one (case 114)
        module.bindings.put("uq", instance(new nxv())); // nxv: a memberless class no case builds, which its reader (ProviderFactory2 56) keeps: made once per activity
        module.bindings.put("viewTrackingAgentProvider", instance(new ViewTrackingAgent() { }));
        module.bindings.put("elementRegistryProvider", instance(new ElementRegistry() { }));
        module.bindings.put("queueStateProvider", instance(new QueueState() { })); // ComponentFactory3 28
        module.bindings.put("containerHostProvider", instance(new ContainerHost() { })); // ComponentFactory3 125
        module.bindings.put("secondaryContainerHostProvider", instance(new ContainerHost() { })); // ComponentFactory3 170
        module.bindings.put("backgroundDataChannelProvider", instance(new BackgroundDataChannel() { })); // ComponentFactory3 131
        module.bindings.put("itemDataIndexProvider", instance(new ItemDataIndex() { })); // ComponentFactory3 139
        module.bindings.put("menuTextWrapperProvider", instance(new TextWrapper() { })); // ComponentFactory3 163
        module.bindings.put("mediaSelectionDelegateProvider", instance(new MediaSelectionDelegate() { })); // ComponentFactory3 177
        module.bindings.put("actionAvailabilityIndexProvider", instance(new ActionAvailabilityIndex() { })); // ComponentFactory3 178
        module.bindings.put("actionBookkeeperProvider", instance(new ActionBookkeeper() { })); // ComponentFactory3 194
        module.bindings.put("asyncTaskRunnerProvider", instance(new AsyncTaskRunner() { })); // ComponentFactory3 118
        module.bindings.put("imageGatewayProvider", instance(new ImageGateway() { })); // ComponentFactory3 126
        module.bindings.put("adjustmentTrackerProvider", instance(new AdjustmentTracker() { })); // ComponentFactory3 126
        module.bindings.put("keyControlInputProvider", instance(new KeyControlInput() { })); // ComponentFactory3 137
        module.bindings.put("oW", instance(new hfx())); // hfx: a memberless class no case builds, made once per activity (its reader ProviderFactory2 88, now the first commit's WatchNextPresenter, casts it to a DownloadManager: not joined)
        module.bindings.put("oZ", instance(new hax())); // hax: the activity's StateHolder (as stateHolderProvider), which ProviderFactory2's readers (56, 57, 85, 123, ...) keep and 160 reads as its StateHolder
        module.bindings.put("os", factory(module, component, 108)); // RequestPipeline
        module.bindings.put("overlayAnimatorProvider", factory(module, component, 477)); // OverlayAnimator
        module.bindings.put("overlayImageBinder", factory(module, component, 629)); // OverlayImageBinder
        module.bindings.put("overlayImagePresenter", factory(module, component, 689)); // OverlayImagePresenter
        module.bindings.put("overlayStateController", factory(module, component, 620)); // OverlayStateController
        module.bindings.put("overlayStyleDefaultsProvider", factory(module, component, 478)); // OverlayStyleDefaults
        module.bindings.put("overlayTimeline", factory(module, component, 624)); // OverlayTimeline
        module.bindings.put("overlayTouchHandlerProvider", factory(module, component, 626)); // read as an OverlayTouchHandler and an OverlayVisibilityController (383): the one case that builds the latter, which implements the memberless former
        module.bindings.put("overlayVisibilityController", factory(module, component, 626)); // OverlayVisibilityController
        module.bindings.put("pA", instance(new mhq())); // mhq: a memberless class no case builds, made once per activity (its reader ProviderFactory2 160, now the first commit's NavigationContext, casts it to a PreferenceStore: not joined)
        module.bindings.put("paneFlagsProvider", factory(module, component, 37)); // FeatureFlagSet: after its first reader 36
        module.bindings.put("paneLayoutProvider", instance(new PaneLayout())); // a memberless class no case builds, which its readers (21) keep: made once per activity
        module.bindings.put("panelBinderProvider", factory(module, component, 1067)); // PanelBinder
        module.bindings.put("panelCoordinator", factory(module, component, 647)); // PanelCoordinator
        module.bindings.put("panelDragHelperProvider", instance(new PanelDragHelper())); // a memberless class no case builds, which its readers (327) keep: made once per activity
        module.bindings.put("panelEventEmitterProvider", instance(new StateEmitter())); // a memberless class no case builds, made once per activity (its reader 864, now the first commit's PanelVisibilityDispatcher, casts it to an EventStream: not joined)
        module.bindings.put("panelEventHandlerProvider", activityCase(module, component, 21)); // PanelEventHandler
        module.bindings.put("panelExporterProvider", factory(module, component, 389)); // Exporter (387, 388): UiModuleFactories.wrapActivitySettings, after its first reader 388
        module.bindings.put("panelExtensionProvider", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by 321, 324, 327, 330) that nothing fills: empty
        module.bindings.put("panelHeightTrackerProvider", instance(new PanelHeightTracker())); // a memberless class no case builds, which its readers (387) keep: made once per activity
        module.bindings.put("panelLifecycleListener", factory(module, component, 645)); // WatchPageBinder: the third of 641's reads, the case after the second's (643, 644), whose page controller reads 646 and 647 after it, no other name reading it
        module.bindings.put("panelLifecycleProvider", factory(module, component, 321)); // PanelLifecycle
        module.bindings.put("panelPresenterProvider", activityCase(module, component, 1)); // PanelPresenter
        module.bindings.put("panelSizeCalculatorProvider", factory(module, component, 330)); // PanelSizeCalculator
        module.bindings.put("panelStateEmitterProvider", instance(new StateEmitter())); // a memberless class no case builds, made once per activity (its reader 863, now the first commit's NextGenWatchPanelController, casts it to an EventStream: not joined)
        module.bindings.put("panelStateStoreProvider", new GraphBinding(factory(module, component, 814))); // PanelStateStore (read by ServiceFactory 864 and ServiceProvider's cases, as a bcii)
        module.bindings.put("panelUiStateHolderProvider", instance(new UiStateHolder())); // a memberless class no case builds, which its readers (1069) keep: made once per activity
        module.bindings.put("panelVisibilityDispatcherProvider", factory(module, component, 864)); // PanelVisibilityDispatcher (its reader 863)
        module.bindings.put("panelVisibilityProvider", activityCase(module, component, 20)); // PanelVisibility
        module.bindings.put("paneRouterProvider", factory(module, component, 24)); // PaneRouter
        module.bindings.put("paneStateHolderProvider", instance(new PaneStateHolder())); // a memberless class no case builds, which its readers (0, 27) keep: made once per activity
        module.bindings.put("paneThemeObserverProvider", instance(new ThemeObserver())); // a memberless class no case builds, which its readers (51) keep: made once per activity
        module.bindings.put("parserRegistryProvider", factory(module, component, 358)); // ParserRegistry
        module.bindings.put("pendingDataUpdaterProvider", instance(new DataUpdater())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("pipeProvider", factory(module, component, 709)); // Pipe
        module.bindings.put("pl", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by ProviderFactory2 63, 78, 150) that nothing fills: empty
        module.bindings.put("playbackAdapterDataSourceProvider", interactionLogger); // InteractionLogger, read as the DataSource (as activityDataSource)
        module.bindings.put("playbackAdapterProvider", factory(module, component, 712)); // PlaybackAdapter
        module.bindings.put("playbackAudio", instance(new PlaybackAudio())); // a memberless class no case builds, which its readers (696) keep: made once per activity
        module.bindings.put("playbackAudioProvider", instance(new PlaybackAudio())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playbackEventsProvider", instance(new PlaybackEvents())); // a memberless class no case builds, which its readers (99) keep: made once per activity
        module.bindings.put("playbackEventTracker", factory(module, component, 622)); // PlaybackEventTracker
        module.bindings.put("playbackGroupProvider", instance(new PlaybackGroup())); // a memberless class no case builds, which its readers (920) keep: made once per activity
        module.bindings.put("playbackHistoryProvider", instance(new PlaybackHistory())); // a memberless class no case builds, which its readers (1278) keep: made once per activity
        module.bindings.put("playbackInfoProvider", factory(module, component, 59)); // PlaybackInfo
        module.bindings.put("playbackJobSchedulerProvider", instance(new PlaybackJobScheduler())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playbackModeStoreProvider", factory(module, component, 452)); // PlaybackModeStore
        module.bindings.put("playbackQueueProvider", factory(module, component, 1685)); // PlaybackQueue
        module.bindings.put("playbackRateControllerProvider", factory(module, component, 1291)); // PlaybackRateController
        module.bindings.put("playbackServiceProvider", new GraphBinding(component, "playbackServiceProvider")); // PlaybackService (1214; 1146 and 1153 keep it): no module case builds one; the graph's under the same name and type (its player component's SwitchingProvider3 114)
        module.bindings.put("playbackSessionHolderProvider", instance(new PlaybackSessionHolder())); // PlaybackSessionHolder: a memberless class no case builds, which its readers (ServiceFactory 86) keep: made once per activity
        module.bindings.put("playbackStateTracker", factory(module, component, 621)); // PlaybackStateTracker
        module.bindings.put("playbackStatsStoreProvider", instance(new PlaybackStatsStore())); // a memberless class no case builds, which its readers (836) keep: made once per activity
        module.bindings.put("playbackStatusProvider", instance(new PlaybackStatusProvider())); // a memberless class no case builds, which its readers (626, 657, ...) keep: made once per activity
        // PlaybackTracker: the one case that builds one is ComponentFactory3 318, a case of the activity's other switching
        // provider, over the graph, this module and its retained component (its 302 reads it as the module's playbackTrackerProvider)
        module.playbackTrackerProvider = new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 318).get());
        module.bindings.put("playbackTrackerProvider", module.playbackTrackerProvider);
        module.bindings.put("playerArea", instance(new PlayerArea())); // a memberless class no case builds, which its readers (693) keep: made once per activity
        module.bindings.put("playerBadges", instance(new PlayerBadges())); // a memberless class no case builds, which its readers (676, 698) keep: made once per activity
        module.bindings.put("playerCallbackProvider", new GraphBinding(module.componentContext, "playerCallbackProvider")); // PlayerCallback: no module case builds one; the activity graph's under the same name and type
        module.bindings.put("playerCaptions", factory(module, component, 695)); // PlayerCaptions
        module.bindings.put("playerClickTrackerProvider", activityCase(module, component, 12)); // ClickTracker (473, 488, 496, 499): the module's, as adsClickTrackerProvider
        module.bindings.put("playerCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("playerControlsProvider", new GraphBinding(() -> new PlayerControls())); // the watch fragment's: only ComponentFactory3 231 builds one, over a retained component that nothing builds; made once per activity
        module.bindings.put("playerContentStoreProvider", instance(new ContentStore())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerControlBarProvider", instance(new PlayerControlBar())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerControllerProvider", factory(module, component, 1070)); // PlayerController: of 1070 and 1083 (launcherPlayerControllerProvider, after 1082), the last of its reader 1065's inputs
        module.bindings.put("playerDescription", factory(module, component, 688)); // PlayerDescription
        module.bindings.put("playerEnvironmentProvider", activityCase(module, component, 30)); // PlayerEnvironment
        module.bindings.put("playerEventBusProvider", new GraphBinding(component, "playerEventBusProvider")); // PlayerEventBus: no module case builds one; the graph's under the same name and type
        module.bindings.put("playerEventSinkProvider", factory(module, component, 876)); // PlayerEventSink: after its reader 875
        module.bindings.put("playerFocusProvider", instance(new PlayerFocus())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerGestures", instance(new PlayerGestures())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerHeader", instance(new PlayerHeader())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerHost", new GraphBinding(component, "playerHostProvider")); // PlayerHost: no module case builds one; the graph's player host (case 1103), as playerHostProvider
        module.bindings.put("playerHostProvider", new GraphBinding(component, "playerHostProvider")); // PlayerHost: no module case builds one; the graph's (case 1103)
        module.bindings.put("playerInputProvider", instance(new PlayerInput())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerLayoutBoxProvider", factory(module, component, 81)); // PlayerLayoutBox
        module.bindings.put("playerLayoutHelperProvider", factory(module, component, 79)); // PlayerLayoutHelper
        module.bindings.put("playerLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("playerModeTrackerProvider", instance(new PlayerModeTracker())); // a memberless class no case builds, which its readers (331) keep: made once per activity
        module.bindings.put("playerNavigationProvider", instance(new PlayerNavigation())); // a memberless class no case builds, which its readers (851, 862) keep: made once per activity
        module.bindings.put("playerOverflow", factory(module, component, 680)); // PlayerOverflow
        module.bindings.put("playerOverlayBinder", factory(module, component, 646)); // PlayerOverlayBinder
        module.bindings.put("playerOverlayControllerProvider", factory(module, component, 1210)); // PlayerOverlayController: after its reader 1209
        module.bindings.put("playerPanels", instance(new PlayerPanels())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerPanelStateProvider", instance(new PlayerPanelState())); // the watch layout controller's (393) and watch panel's (ServiceFactory 3059): a class no case builds, which they keep
        module.bindings.put("playerQueueProvider", instance(new PlayerQueue())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerReactions", instance(new PlayerReactions())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerResponseCacheProvider", instance(new PlayerResponseCache())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("playerSession", AppBindings.provider(component, 473)); // PlayerSession: the graph's (its playerSessionProvider)
        module.bindings.put("playerSessionProvider", new GraphBinding(component, "playerSessionProvider")); // PlayerSession: no module case builds one; the graph's under the same name and type (case 473)
        module.bindings.put("playerSizeMonitorProvider", instance(new PlayerSizeMonitor())); // a memberless class no case builds, which its readers (372) keep: made once per activity
        module.bindings.put("playerSizeStateProvider", instance(new PlayerSizeState())); // a memberless class no case builds, which its readers (818, 823) keep: made once per activity
        module.bindings.put("playerStateStoreProvider", new GraphBinding(component, "playerStateStoreProvider")); // PlayerStateStore: no module case builds one; the graph's under the same name and type (case 479)
        module.bindings.put("playerStateTrackerProvider", instance(new PlayerStateTracker())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("playerStreamSource", factory(module, component, 699)); // StreamSource: after its reader 698
        module.bindings.put("playerSubtitles", instance(new PlayerSubtitles())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerSurfaceHolderProvider", instance(new PlayerSurfaceHolder())); // a class no case builds, which its readers (357) keep (it has no member to call): made once per activity
        module.bindings.put("playerTimeline", factory(module, component, 678)); // PlayerTimeline
        module.bindings.put("playerTracker", instance(new PlayerTracker())); // a class no case builds, which its readers (631, 635, 676) keep (it has no member to call): made once per activity
        module.bindings.put("playerUiStateProvider", instance(new PlayerUiState())); // a memberless class no case builds, which its readers (1427, 1460) keep: made once per activity
        module.bindings.put("playerUpNext", instance(new PlayerUpNext())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("playerViewHost", instance(new PlayerViewHost())); // a memberless class no case builds, which its readers (670, 692) keep: made once per activity
        module.bindings.put("playerViewModeProvider", instance(new PlayerViewMode())); // a class no case builds, which its readers (432, 434, 437, ...) keep (it has no member to call): made once per activity
        module.bindings.put("playerViewPresenter", factory(module, component, 692)); // PlayerViewPresenter
        module.bindings.put("playerViewState", factory(module, component, 80)); // PlayerViewState
        module.bindings.put("playerViewStateProvider", factory(module, component, 80)); // PlayerViewState
        module.bindings.put("playerVisibilityController", factory(module, component, 662)); // PlayerVisibilityController
        module.bindings.put("playerVisibilityStateProvider", instance(new PlayerVisibilityState())); // a memberless class no case builds, which its readers (818, ...) keep: made once per activity (816, now the first commit's EmbeddedPlayerPresenter, casts it to a ModeConfig, and 833, its GestureController, to a MiniplayerConfig: not joined)
        module.bindings.put("playerWidgets", instance(new PlayerWidgets())); // a memberless class no case builds, which its readers (681) keep: made once per activity
        module.bindings.put("playerWindowKeeperProvider", instance(new PlayerWindowKeeper())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playerWindowMode", instance(new PlayerWindowMode())); // a memberless class no case builds, which its readers (698) keep: made once per activity
        module.bindings.put("playerZoomControllerProvider", instance(new PlayerZoomController())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("playlistEditorProvider", factory(module, component, 558)); // PlaylistEditor: the one case that builds one
        module.bindings.put("playlistFetcherProvider", factory(module, component, 1053)); // PlaylistFetcher
        module.bindings.put("playlistNavigatorProvider", factory(module, component, 851)); // PlaylistNavigator: after its reader 850
        module.bindings.put("playlistNotifierProvider", instance(new PlaylistNotifier())); // a memberless class no case builds, which its readers (574, 583) keep: made once per activity
        module.bindings.put("playlistPanelProvider", factory(module, component, 853)); // PlaylistPanel: the one case that builds one
        module.bindings.put("playlistStoreProvider", instance(new PlaylistStore())); // the activity's playlist entities: a class no case builds, made once per activity
        module.bindings.put("playlistUploadHelperProvider", instance(new PlaylistUploadHelper())); // a memberless class no case builds, which its readers (502) keep: made once per activity
        module.bindings.put("playPauseButtonStateProvider", factory(module, component, 489)); // PlayPauseButtonState
        module.bindings.put("pollControllerProvider", factory(module, component, 1407)); // PollController
        module.bindings.put("preferenceObserverProvider", instance(new PreferenceObserver())); // a class no case builds, which its readers (165) keep (it has no member to call): made once per activity
        module.bindings.put("preferenceStoreProvider", module.preferenceStoreProvider = factory(module, component, 241)); // PreferenceStore
        module.bindings.put("prefetchEntryProvider", factory(module, component, 806)); // PrefetchEntry
        module.bindings.put("prefsStoreProvider", instance(new PrefsStore())); // a memberless class no case builds, which its readers (1029) keep: made once per activity
        module.bindings.put("premiumStatusProvider", factory(module, component, 1228)); // PremiumStatus
        module.bindings.put("previewPolicyProvider", instance(new PreviewPolicy())); // a memberless class no case builds, which its readers (437) keep: made once per activity
        module.bindings.put("primaryButtonImageProvider", factory(module, component, 490)); // ImageView (488): ProvidersModule.provideFirstImageView, the first new input after its reader's 489
        module.bindings.put("primaryDispatcherProvider", factory(module, component, 128)); // Dispatcher: its reader 125's inputs are 126 (streamSourceProvider), 128 and 129
        module.bindings.put("primaryFeedProvider", factory(module, component, 953)); // InlineFeed: its reader 952's first input
        module.bindings.put("primaryGroupLayoutProvider", factory(module, component, 96)); // PrimaryGroupLayout
        module.bindings.put("primaryMenuAction", factory(module, component, 683)); // PrimaryMenuAction
        module.bindings.put("primaryMenuItemsProvider", instance(new MenuItemSource())); // a memberless class no case builds, which its readers (955) keep: made once per activity
        module.bindings.put("primaryPanelBinderProvider", activityCase(module, component, 22)); // PanelBinder over the size state controller
        module.bindings.put("primaryPanelStateProvider", instance(new PanelStateTracker())); // a memberless class no case builds, which its readers (410) keep: made once per activity
        module.bindings.put("primarySessionProvider", new GraphBinding(component, "session2Provider")); // Session2: the graph's player component's (as menuSession)
        module.bindings.put("primaryUpdateRunnerProvider", instance(new UpdateRunner())); // a memberless class no case builds, which its readers (953) keep: made once per activity
        module.bindings.put("probeProvider", new GraphBinding(() -> new Probe())); // ServiceProvider 24's: a memberless class no case builds, which it keeps: made once per activity
        module.bindings.put("processCallbackProvider", new GraphBinding(() -> new ProcessCallback())); // ServiceProvider 24's, 63's and 70's: a memberless class no case builds, which they keep: made once per activity
        module.bindings.put("processLifecycleEventLoggerProvider", instance(new ProcessLifecycleEventLogger())); // a memberless class no case builds, which its readers (506, 594) keep: made once per activity
        module.bindings.put("progressReporterProvider", instance(new ProgressReporter())); // a memberless class no case builds, which its readers (1242) keep: made once per activity
        module.bindings.put("pS", instance(new anzc())); // anzc: a memberless class no case builds, which its readers (ProviderFactory2 84) keep: made once per activity
        module.bindings.put("pW", instance(new huk())); // huk: a class no case builds, which ProviderFactory2's readers (14, 153, 164, 174, ...) keep and call nothing on
        module.bindings.put("qj", instance(new gek())); // gek: a memberless class no case builds, which its readers (ProviderFactory2 145) keep: made once per activity
        module.bindings.put("qm", instance(new aaky())); // aaky: a memberless class no case builds, which its readers (ProviderFactory2 54) keep: made once per activity
        module.bindings.put("rb", new GraphBinding(() -> module.fy.a())); // aiar (ProviderFactory2 56, 57, 65, 150): the activity's one, as the field fy (the accessor fy is an agbj)
        module.bindings.put("rD", instance(new lbx())); // lbx, the first commit's ControlsFadeListener, whose visibility ServiceHolder 41 reads: a class no case builds, one per activity
        module.bindings.put("queryEngineProvider", instance(new QueryEngine())); // a class no case builds, which its readers (879) keep (it has no member to call): made once per activity
        module.bindings.put("queueBinderProvider", factory(module, component, 855)); // QueueBinder: after its reader 854
        module.bindings.put("queueContentStoreProvider", instance(new ContentStore())); // a memberless class no case builds, which its readers (94) keep: made once per activity
        module.bindings.put("queueKeeperProvider", instance(new QueueKeeper())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("queueLifecycleListener", factory(module, component, 649)); // QueueController (its name's kind): of 641's reads the sixth, the case that builds one, read by no other name
        module.bindings.put("queueManagerProvider", module.queueManagerProvider = instance(new QueueManager())); // a memberless class no case builds, which its readers (334, 360, ...) keep: made once per activity
        module.bindings.put("queueModel", instance(new QueueModel())); // a memberless class no case builds, which its readers (649) keep: made once per activity
        module.bindings.put("queueTrackerProvider", instance(new QueueTracker())); // a memberless class no case builds, which its readers (726, 728) keep: made once per activity
        module.bindings.put("rE", instance(new mcw())); // mcw: a memberless class no case builds, which its readers (ProviderFactory2 140) keep: made once per activity
        module.bindings.put("reelControllerProvider", factory(module, component, 1150)); // ReelController
        module.bindings.put("reelCreationControllerProvider", factory(module, component, 1242)); // ReelCreationController
        module.bindings.put("reelCursorProvider", instance(new ReelCursor())); // a memberless class no case builds, which its readers (882) keep: made once per activity
        module.bindings.put("reelEventPipeProvider", instance(new EventPipe())); // a memberless class no case builds, which its readers (1242) keep: made once per activity
        module.bindings.put("reelStateTrackerProvider", instance(new ReelStateTracker())); // a memberless class no case builds, which its readers (476) keep: made once per activity
        module.bindings.put("reminderRendererProvider", instance(new ReminderRenderer())); // a memberless class no case builds, which its readers (1462) keep: made once per activity
        module.bindings.put("reminderStoreProvider", instance(new ReminderStore())); // a class no case builds, which its readers (1442, 1444) keep (it has no member to call): made once per activity
        module.bindings.put("remoteDeviceRegistryProvider", instance(new RemoteDeviceRegistry())); // a memberless class no case builds, which its readers (1224) keep: made once per activity
        module.bindings.put("reminderSchedulerProvider", AppBindings.provider(component, 1190)); // ReminderScheduler (1442): no module case builds one; the graph's 1190, the one case that does
        module.bindings.put("renderQueueProvider", instance(new RenderQueue())); // a class no case builds, which its readers (865, 867) keep (it has no member to call): made once per activity
        module.bindings.put("replyState", instance(new ReplyState())); // a memberless class no case builds, which its readers (654, 691) keep: made once per activity
        module.bindings.put("reporterCacheProvider", instance(new ReporterCache())); // a memberless class no case builds, which its readers (1009) keep: made once per activity
        module.bindings.put("repositoryProvider", AppBindings.provider(component, 430)); // Repository: no module case builds one; the graph's (case 430)
        module.bindings.put("requestCoordinatorProvider", AppBindings.provider(component, 1050)); // RequestCoordinator: no module case builds one; the graph's (case 1050)
        module.bindings.put("requestExecutorProvider", factory(module, component, 107)); // RequestExecutor
        module.bindings.put("requestMonitorProvider", instance(new RequestMonitor())); // a memberless class no case builds, which its readers (506, 594) keep: made once per activity
        module.bindings.put("requestRunnerProvider", instance(new RequestRunner())); // a memberless class no case builds, which its readers (1066) keep: made once per activity
        module.bindings.put("requestSchedulerProvider", new GraphBinding(component, "requestSchedulerProvider")); // RequestScheduler: no case builds one; the graph's (case 149)
        module.bindings.put("resourceMonitorProvider", instance(new ResourceMonitor())); // a memberless class no case builds, which its readers (21, 94) keep: made once per activity
        module.bindings.put("resultHolderProvider", activityCase(module, component, 15)); // ResultHolder
        module.bindings.put("resultRegistryProvider", factory(module, component, 1203)); // ResultRegistry
        module.bindings.put("resumeHandlerProvider", factory(module, component, 860)); // ResumeHandler (ResumeModule.provideResumeHandler)
        module.bindings.put("retryPolicyProvider", new DependencyProvider() { // RetryPolicy: no case builds one for a reader; a new one each time, as case 1421 makes its own
            @Override
            public Object a() {
                return new RetryPolicy();
            }
        });
        module.bindings.put("retryThreadPoolProvider", new GraphBinding(component, "threadPoolProvider")); // ThreadPool (1016): the app's one, the start's executor
        module.bindings.put("rootControllerProvider", instance(new RootController())); // a memberless class no case builds, which its readers (11) keep: made once per activity
        module.bindings.put("routeDiscoveryControllerProvider", instance(new RouteDiscoveryController())); // a memberless class no case builds, which its readers (574, 581) keep: made once per activity
        module.bindings.put("routerMetricsSinkProvider", instance(new MetricsSink())); // a memberless class no case builds, which its readers (1040) keep: made once per activity
        module.bindings.put("routerWatchHistoryProvider", factory(module, component, 1088)); // WatchHistory
        module.bindings.put("rm", new GraphBinding(component, "downloadConfigProvider")); // DownloadConfig, which ProviderFactory2 52 hands its PresenterFactory: no case builds one; the graph's
        module.bindings.put("routeTableProvider", instance(new RouteTable())); // a memberless class no case builds, which its readers (715) keep: made once per activity
        module.bindings.put("schedulerProvider", new GraphBinding(component, "imageSchedulerProvider")); // Scheduler: no case builds one; the graph's (case 1250)
        module.bindings.put("scopedControllerProvider", factory(module, component, 1261)); // ScopedController: after its reader 1260
        module.bindings.put("scopedTaskQueueProvider", factory(module, component, 143)); // TaskQueue: after its reader 142
        module.bindings.put("scopeOwner", new ScopeOwner()); // a memberless class no case builds, which its readers (1261) keep: made once per activity, read as the value
        module.bindings.put("screenCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("screenControllerProvider", factory(module, component, 11)); // ScreenController
        module.bindings.put("screenFlagsProvider", factory(module, component, 77)); // FeatureFlagSet: of the two alike cases (37, 77), the one beside its reader (76)
        module.bindings.put("screenHostProvider", instance(new ScreenHost())); // a memberless class no case builds, which its readers (1072) keep: made once per activity
        module.bindings.put("screenInfoProvider", instance(new ScreenInfo())); // a memberless class no case builds, which its readers (1054) keep: made once per activity
        module.bindings.put("screenNameLoggerProvider", instance(new ScreenNameLogger())); // a memberless class no case builds, which its readers (399) keep: made once per activity
        module.bindings.put("screenNavigatorProvider", instance(new ScreenNavigator())); // a class no case builds, which its readers (1235, 1283, 1284, 1286) keep (it has no member to call): made once per activity
        module.bindings.put("screenObserverProvider", instance(new ScreenObserver())); // a class no case builds, which its readers (1209) keep (it has no member to call): made once per activity
        module.bindings.put("screenSettingsProvider", instance(new ScreenSettings())); // a memberless class no case builds, which its readers (47, 56) keep: made once per activity
        module.bindings.put("screenStateProvider", module.screenStateProvider = new GraphBinding(component, "screenStateProvider")); // ScreenState: no module case builds one; the graph's under the same name and type (its field too, the screen helper's)
        module.bindings.put("screenStateTrackerProvider", factory(module, component, 1)); // ScreenStateTracker
        module.bindings.put("scrollFocusTracker", instance(new ScrollFocusTracker())); // a memberless class no case builds, which its readers (644) keep: made once per activity
        module.bindings.put("scrollHelper", instance(new ScrollHelper())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("scrollHolderProvider", instance(new ScrollHolder())); // a memberless class no case builds, which its readers (1065, 1067, ...) keep: made once per activity
        module.bindings.put("scrollObserverProvider", instance(new ScrollObserver())); // a memberless class no case builds, which its readers (435) keep: made once per activity
        module.bindings.put("scrollStateHolderProvider", instance(new ScrollStateHolder())); // a memberless class no case builds, which its readers (399) keep: made once per activity
        module.bindings.put("scrollStateProvider", instance(new ScrollState())); // a memberless class no case builds, which its readers (1448) keep: made once per activity
        module.bindings.put("scrollStateTrackerProvider", instance(new ScrollStateTracker())); // a memberless class no case builds, which its readers (429) keep: made once per activity
        module.bindings.put("scrubbingControllerProvider", factory(module, component, 460)); // ScrubbingController
        module.bindings.put("searchConnectivityProvider", factory(module, component, 151)); // ConnectivityMonitor
        module.bindings.put("searchControllerProvider", factory(module, component, 313)); // SearchController
        module.bindings.put("searchJournalProvider", instance(new SearchJournal())); // a memberless class no case builds, which its readers (751) keep: made once per activity
        module.bindings.put("searchLinkBuilderProvider", factory(module, component, 532)); // SearchLinkBuilder
        module.bindings.put("searchSuggestionsProvider", instance(new SearchSuggestions())); // a memberless class no case builds, which its readers (1498) keep: made once per activity
        module.bindings.put("secondaryAccountHelperProvider", instance(new AccountHelper())); // a memberless class no case builds, which its readers (511) keep: made once per activity
        module.bindings.put("secondaryButtonImageProvider", factory(module, component, 491)); // ImageView (488): provideSecondImageView, the one after it
        module.bindings.put("secondaryCaptionStoreProvider", factory(module, component, 1073)); // CaptionStore: after its reader 1072
        module.bindings.put("secondaryDispatcherProvider", factory(module, component, 129)); // Dispatcher: 125's input after primaryDispatcherProvider
        module.bindings.put("secondaryFeatureFlagsProvider", activityCase(module, component, 69)); // FeatureFlags2
        module.bindings.put("secondaryManagerProvider", AppBindings.provider(component, 1224)); // Manager (ServiceProvider 45): no module case builds one; the graph's (case 1224)
        module.bindings.put("secondaryFeedProvider", factory(module, component, 954)); // InlineFeed: its reader 952's second input
        module.bindings.put("secondaryGroupLayoutProvider", factory(module, component, 98)); // SecondaryGroupLayout
        module.bindings.put("secondaryMenuAction", instance(new SecondaryMenuAction())); // a memberless class no case builds, which its readers (601, 680) keep: made once per activity
        module.bindings.put("secondaryMenuFeatureConfig", AppBindings.provider(component, 679)); // FeatureConfig: no module case builds one; the graph's (case 679), as menuFeatureConfig
        module.bindings.put("secondaryMenuItemsProvider", instance(new MenuItemSource())); // a memberless class no case builds, which its readers (955) keep: made once per activity
        module.bindings.put("secondaryOverlayPresenterProvider", factory(module, component, 328)); // OverlayPresenter: the one case that builds one
        module.bindings.put("secondaryPanelBinderProvider", activityCase(module, component, 76)); // PanelBinder over the inset calculator
        module.bindings.put("secondaryPanelStateProvider", instance(new PanelStateTracker())); // a memberless class no case builds, which its readers (410) keep: made once per activity
        module.bindings.put("secondaryUpdateRunnerProvider", instance(new UpdateRunner())); // a memberless class no case builds, which its readers (954) keep: made once per activity
        module.bindings.put("seekStateTrackerProvider", instance(new SeekStateTracker())); // a class no case builds, which its readers (456, 457, 462, ...) keep (it has no member to call): made once per activity
        module.bindings.put("sendHelperProvider", instance(new SendHelper())); // a memberless class no case builds, which its readers (572, 590) keep: made once per activity
        module.bindings.put("serviceAccountHelperProvider", instance(new AccountHelper())); // a memberless class no case builds, which its readers (589) keep: made once per activity
        module.bindings.put("serviceHolderProvider", factory(module, component, 817)); // ServiceHolder (hash set; cases 816, 818 read it)
        module.bindings.put("session", new GraphBinding(component, "session2Provider")); // Session2: the graph's player component's (as menuSession)
        module.bindings.put("sessionConnector", instance(new SessionConnector())); // a memberless class no case builds, which its readers (644, 650) keep: made once per activity
        module.bindings.put("sessionDispatcherProvider", factory(module, component, 102)); // Dispatcher: after its reader 101
        module.bindings.put("sessionEventsProvider", instance(new SessionEvents())); // a memberless class no case builds, which its readers (763) keep: made once per activity
        module.bindings.put("sessionFactoryProvider", factory(module, component, 87)); // SessionFactory
        module.bindings.put("sessionHolderProvider", instance(new PlaybackSessionHolder())); // PlaybackSessionHolder: a memberless class no case builds, which its readers (ServiceFactory 402) keep: made once per activity
        module.bindings.put("sessionInfo", instance(new SessionInfo())); // a memberless class no case builds, which its readers (676) keep: made once per activity
        module.bindings.put("sessionLifecycleListener", factory(module, component, 670)); // SessionViewBinder (its name's kind): the case that builds one after 641, read by no other name
        module.bindings.put("sessionLoggerProvider", factory(module, component, 883)); // SessionLogger: after its reader 882
        module.bindings.put("sessionMenuAction", factory(module, component, 615)); // SessionMenuAction
        module.bindings.put("sessionProvider", module.sessionProvider = new GraphBinding(component, "session2Provider")); // Session2: the graph's player component's (as menuSession)
        module.bindings.put("sessionStateProvider", new GraphBinding(component, "sessionStateProvider")); // SessionState: only the graph's case 400 builds one
        module.bindings.put("sessionStoreProvider", new GraphBinding(component, "sessionStoreProvider")); // SessionStore: no module case builds one; the graph's under the same name and type
        module.bindings.put("sessionTrackerProvider", factory(module, component, 100)); // SessionTracker
        module.bindings.put("settingsEditor", instance(new SettingsEditor())); // a class no case builds, which its readers (5670, 7093, 7412, ...) show their dialogs and snackbars on: made once per activity, also under the two names below
        module.bindings.put("settingsEditorProvider", module.bindings.get("settingsEditor"));
        module.bindings.put("settingsHolderProvider", new GraphBinding(component, "settingsHolderProvider")); // SettingsHolder: no module case builds one; the graph's under the same name and type
        module.bindings.put("settingsStoreProvider", new GraphBinding(component, "settingsStoreProvider")); // SettingsStore: no case builds one; the graph's (the app's, bindingE)
        module.bindings.put("sf", instance(new ksc())); // ksc (an xxl of set 25): a memberless class no case builds, which its readers (ProviderFactory2 163) keep: made once per activity
        module.bindings.put("shareControllerProvider", factory(module, component, 1437)); // ShareController: after its reader 1436
        module.bindings.put("sharedBackgroundWorkProvider", instance(new BackgroundWorkHandle())); // a memberless class no case builds, which its readers (1276) keep: made once per activity
        module.bindings.put("sharedConnectivityReporterProvider", factory(module, component, 177)); // ConnectivityReporter: after its reader 176
        module.bindings.put("sharedStateProvider", factory(module, component, 948)); // SharedStateHolder
        module.bindings.put("sharedWatchHistoryProvider", factory(module, component, 1088)); // WatchHistory
        module.bindings.put("shareHandlerProvider", factory(module, component, 1436)); // ShareHandler
        module.bindings.put("shareHelperProvider", new GraphBinding(component, "shareHelperProvider")); // ShareHelper: no module case builds one; the graph's under the same name and type
        module.bindings.put("sharePanelSnackbarHelperProvider", factory(module, component, 588)); // SharePanelSnackbarHelper
        module.bindings.put("shareSheetProvider", factory(module, component, 1687)); // ShareSheet
        module.bindings.put("shortsCreationStateProvider", instance(new ShortsCreationState())); // a memberless class no case builds, which its readers (592, 595) keep: made once per activity
        module.bindings.put("simpleMenuAction", factory(module, component, 614)); // SimpleMenuAction
        module.bindings.put("sinkProvider", factory(module, component, 708)); // Sink
        module.bindings.put("sizeBehaviorProvider", activityCase(module, component, 18)); // EngagementPanelSizeBehavior
        module.bindings.put("sizeStateControllerProvider", activityCase(module, component, 7)); // SizeStateController
        module.bindings.put("sJ", instance(new agsu())); // agsu, the player's marker listeners (ProviderFactory2 48; 323 registers one as cx): a class no case builds, made once per activity
        module.bindings.put("snackbarHelperFactoryProvider", factory(module, component, 576)); // SnackbarHelperFactory
        module.bindings.put("snackbarHelperProvider", instance(new SnackbarHelper())); // a class no case builds, which ServiceFactory's readers keep and call nothing on
        module.bindings.put("snackbarManagerProvider", instance(new SnackbarManager())); // a memberless class no case builds, which its readers (414) keep: made once per activity
        module.bindings.put("specHolderProvider", instance(new SpecHolder())); // a class no case builds, which its readers (1059) keep (it has no member to call): made once per activity
        module.bindings.put("specStoreProvider", factory(module, component, 1012)); // SpecStore
        module.bindings.put("stateHolderProvider", module.bindings.get("oZ")); // StateHolder: oZ's hax, the one a case reads as such (ProviderFactory2 160)
        module.bindings.put("stateMenuAction", factory(module, component, 610)); // StateMenuAction
        module.bindings.put("stateMonitorProvider", instance(new StateMonitor())); // a memberless class no case builds, which its readers (902) keep: made once per activity
        module.bindings.put("stateSaverProvider", instance(new StateSaver())); // a memberless class no case builds, which its readers (862) keep: made once per activity
        module.bindings.put("statusTrackerProvider", instance(new StatusTracker())); // a memberless class no case builds, which its readers (11) keep: made once per activity
        module.bindings.put("storageHandleProvider", new GraphBinding(component, "storageHandleProvider")); // StorageHandle: no module case builds one; the graph's under the same name and type
        module.bindings.put("storageProvider", factory(module, component, 756)); // Storage
        module.bindings.put("storageRefProvider", instance(new StorageRef())); // a class no case builds, which its readers (728, 729, 730, ...) keep (it has no member to call): made once per activity
        module.bindings.put("storyboardFetcherProvider", factory(module, component, 337)); // StoryboardFetcher
        module.bindings.put("storyHolderProvider", instance(new StoryHolder())); // a memberless class no case builds, which its readers (1033) keep: made once per activity
        module.bindings.put("streamEventLoggerProvider", instance(new StreamEventLogger())); // a memberless class no case builds, which its readers (544, 573) keep: made once per activity
        module.bindings.put("streamsCacheProvider", instance(new StreamsCache())); // a memberless class no case builds, which its readers (587) keep: made once per activity
        module.bindings.put("streamSourceProvider", factory(module, component, 126)); // StreamSource: after its reader 125
        module.bindings.put("subscriptionStoreProvider", instance(new SubscriptionStore())); // a memberless class no case builds, which its readers (1476) keep: made once per activity
        module.bindings.put("subtitleManagerProvider", factory(module, component, 467)); // SubtitleManager
        module.bindings.put("subtitlesControllerProvider", instance(new SubtitlesController())); // a memberless class no case builds, which its readers (329) keep: made once per activity
        module.bindings.put("subtitleSettingsBridgeProvider", factory(module, component, 469)); // SubtitleSettingsBridge
        module.bindings.put("subtitleStyleLoaderProvider", factory(module, component, 468)); // SubtitleStyleLoader
        module.bindings.put("subtitleTrackSelectorProvider", instance(new SubtitleTrackSelector())); // a memberless class no case builds, which its readers (466) keep: made once per activity
        module.bindings.put("sY", new GraphBinding(() -> new wxd(component.fX.a()))); // wxd (ProviderFactory2 110, 115): a class no case of this component builds, made once over the graph's acug (fX), as ProviderFactory 205 makes one
        module.bindings.put("syncCoordinatorProvider", factory(module, component, 892)); // SyncCoordinator: after its reader 891
        module.bindings.put("syncUpdaterProvider", factory(module, component, 887)); // SyncUpdater: after its reader 886
        module.bindings.put("syntheticsConfigProvider", instance(new SyntheticsConfig())); // a memberless class no case builds, which its readers (506) keep: made once per activity
        module.bindings.put("tabLifecycleListener", factory(module, component, 668)); // ContentTabPresenter (its name's kind): the case that builds one after 641, read by no other name
        module.bindings.put("taskQueueProvider", factory(module, component, 142)); // TaskQueue: after its reader 141, the scoped queue verified
        module.bindings.put("taskRunnerProvider", new GraphBinding(component, "taskRunnerProvider")); // TaskRunner: no module case builds one; the graph's under the same name and type
        module.bindings.put("teaserLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("teaserState", instance(new TeaserState())); // a memberless class no case builds, which its readers (697) keep: made once per activity
        module.bindings.put("telemetryEmitterProvider", AppBindings.provider(component, 1040)); // TelemetryEmitter: no module case builds one; the graph's (case 1040, its appTelemetryEmitterProvider)
        module.bindings.put("themeTrackerProvider", instance(new ThemeTracker() { })); // ThemeTracker (ComponentFactory3 29, 30): a memberless interface no class implements, which its readers (25-71) keep: made once per activity
        module.bindings.put("tS", new GraphBinding(component, "wy")); // banv: no module case builds one; the graph's one flag holder (ProviderFactory 39's, as cD, eL and wy), the experiment flags of ProviderFactory2 39's player-state holder
        module.bindings.put("tG", instance(new icb())); // icb, the first commit's FullscreenOrientationController2 that PipOrientationObserver (63) takes: a class no case builds, made once per activity
        module.bindings.put("dS", module.bindings.get("tG")); // ibu (ProviderFactory2 107's PlayerCallbacks): the abstract class FullscreenOrientationController2 extends, so tG's icb is the one ibu made
        module.bindings.put("theaterControllerProvider", instance(new TheaterController())); // a memberless class no case builds, which its readers (515, 516) keep: made once per activity
        module.bindings.put("themeController", factory(module, component, 640)); // ThemeController: the other case that builds it (645 reads it)
        module.bindings.put("themeControllerProvider", factory(module, component, 48)); // ThemeController: after its reader 47 (11, 27, 53, 56 read it too)
        module.bindings.put("themeHelperProvider", factory(module, component, 1428)); // ThemeHelper
        module.bindings.put("themeLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("themeManagerProvider", instance(new ThemeManager())); // a class no case builds, which its readers (165, 197, 301, 372) keep (it has no member to call): made once per activity
        module.bindings.put("themeObserverSetProvider", factory(module, component, 51)); // the module's set of ThemeObservers that 49 adds to the app's (read as an Iterable): 51, after its reader, the one case that builds one
        module.bindings.put("themeProvider", module.themeProvider = new GraphBinding(() -> new ComponentFactory3(module.componentContext, module, retained, 286).get())); // ThemeController (MainTaskRunner reads the field as one; 1117 the accessor, uncast): the one case that builds one, ComponentFactory3 286
        module.bindings.put("themeOverridesProvider", factory(module, component, 494)); // ThemeOverrides
        module.bindings.put("themeSettingsProvider", instance(new ThemeSettings())); // ThemeHelper's (1428): a class no case builds
        module.bindings.put("themeSourceProvider", new GraphBinding(component, "themeSourceProvider")); // ThemeSource: the app's theme settings, the graph's (made as case 754 makes one, over the graph's inputs alone)
        module.bindings.put("thirdPartySharerProvider", factory(module, component, 590)); // ThirdPartySharer
        module.bindings.put("thumbnailCacheProvider", factory(module, component, 1679)); // ThumbnailCache
        module.bindings.put("ti", instance(new nmd())); // nmd: a class no case builds, which ProviderFactory2's readers (27, 43) keep and call nothing on
        module.bindings.put("thumbnailRequesterProvider", instance(new ThumbnailRequester())); // a memberless class no case builds, which its readers (350) keep: made once per activity
        module.bindings.put("thumbnailSeekHelperProvider", instance(new ThumbnailSeekHelper())); // a memberless class no case builds, which its readers (465) keep: made once per activity
        module.bindings.put("timeBarAccessibilityHelperProvider", factory(module, component, 461)); // TimeBarAccessibilityHelper
        module.bindings.put("timeBarPresenterProvider", factory(module, component, 456)); // TimeBarPresenter
        module.bindings.put("timeBarStreamSourceProvider", factory(module, component, 336)); // StreamSource: after its reader 335
        module.bindings.put("timedState", factory(module, component, 625)); // TimedState
        module.bindings.put("tj", instance(new nnb())); // nnb: a class no case builds, which ProviderFactory2's readers (28, 32, 43, 131, 155, 158) keep and call nothing on
        module.bindings.put("timelineLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("timeSourceProvider", new GraphBinding(component, "timeSourceProvider")); // TimeSource: no module case builds one; the graph's under the same name and type, the app's time source
        module.bindings.put("titleTrackerProvider", instance(new TitleTracker())); // a memberless class no case builds, which its readers (937) keep: made once per activity
        module.bindings.put("tk", instance(new npu())); // npu: a class no case builds, which ProviderFactory2's readers (27, 28, 38, 43, ...) keep and call nothing on
        module.bindings.put("toolbarControllerProvider", instance(new ToolbarController())); // a memberless class no case builds, which its readers (1236) keep: made once per activity
        module.bindings.put("toolbarDelegateProvider", factory(module, component, 57)); // ToolbarDelegate
        module.bindings.put("toolbarHelperProvider", factory(module, component, 397)); // ToolbarHelper
        module.bindings.put("toolbarLifecycleListener", instance(new ActivityLifecycleListener())); // a memberless class no case builds, which its readers (641) keep: made once per activity
        module.bindings.put("toolbarMenuHelperProvider", factory(module, component, 396)); // ToolbarMenuHelper
        module.bindings.put("toolbarModel", instance(new ToolbarModel())); // a memberless class no case builds, which its readers (608) keep: made once per activity
        module.bindings.put("toolbarState", instance(new ToolbarState())); // a memberless class no case builds, which its readers (619) keep: made once per activity
        module.bindings.put("tooltipManagerProvider", instance(new TooltipManager())); // a memberless class no case builds, which its readers (27) keep: made once per activity
        module.bindings.put("tooltipRendererProvider", factory(module, component, 498)); // TooltipRenderer
        module.bindings.put("touchHandlerProvider", activityCase(module, component, 17)); // EngagementPanelTouchHandler
        module.bindings.put("trackCoordinatorProvider", factory(module, component, 753)); // TrackCoordinator
        module.bindings.put("trackerProvider", activityCase(module, component, 34)); // Tracker (ServiceProvider 24): of the three alike cases (34, 48, 49), the one after its reader
        module.bindings.put("trackHolderProvider", factory(module, component, 1059)); // TrackHolder
        module.bindings.put("trackManagerProvider", factory(module, component, 724)); // CommandScheduler (its reader 723, the VideoStageController): the first commit's 724 (its TrackManager, of the scheduler's eight inputs)
        module.bindings.put("trackSourceProvider", new GraphBinding(() -> ServiceComponent.getBinding99((ServiceComponent) module.appComponent).get())); // TrackSource: the activity's PlaybackStateHandler (ProviderFactory2 99, its component's binding99), the one case that builds one
        module.bindings.put("transitionHelperProvider", factory(module, component, 418)); // LayoutTransitionHelper
        module.bindings.put("tW", instance(new wbk())); // wbk: a memberless class no case builds, which its readers (ProviderFactory2 71) keep: made once per activity
        module.bindings.put("uiDispatcher", instance(new UiDispatcher())); // a memberless class no case builds, which its readers (647, 675) keep: made once per activity
        module.bindings.put("uiEventBus", factory(module, component, 656)); // UiEventBus
        module.bindings.put("uiEventBusProvider", factory(module, component, 656)); // UiEventBus
        module.bindings.put("uiKeyboardProvider", instance(new UiKeyboard())); // a memberless class no case builds, which its readers (782) keep: made once per activity
        module.bindings.put("uiSchedulerProvider", instance(new UiScheduler())); // a memberless class no case builds, which its readers (488) keep: made once per activity
        module.bindings.put("uiStateHolderProvider", instance(new UiStateHolder())); // a memberless class no case builds, which its readers (1055) keep: made once per activity
        module.bindings.put("uiStateTrackerProvider", instance(new PlayerUiStateTracker())); // a memberless class no case builds, which its readers (408, 417) keep: made once per activity
        module.bindings.put("uiThreadHandlerProvider", instance(new UiThreadHandler())); // a memberless class no case builds, which its readers (832, 861) keep: made once per activity
        module.bindings.put("uploadControllerProvider", factory(module, component, 1219)); // UploadController: after its reader 1218
        module.bindings.put("uploadDraftStoreProvider", factory(module, component, 1414)); // UploadDraftStore
        module.bindings.put("uploadFlowControllerProvider", factory(module, component, 1413)); // UploadFlowController
        module.bindings.put("uploadFlowProvider", factory(module, component, 1221)); // UploadFlow: after its reader 1220
        module.bindings.put("userSettingsStoreProvider", new GraphBinding(component, "settingsStoreProvider")); // SettingsStore: no case builds one; the graph's, the app's settings store (as settingsStoreProvider)
        module.bindings.put("userStateProvider", instance(new UserState())); // a memberless class no case builds, which its readers (562) keep: made once per activity
        module.bindings.put("videoCardConfig", instance(new VideoCardConfig())); // a memberless class no case builds, which its readers (690) keep: made once per activity
        module.bindings.put("videoCardController", factory(module, component, 696)); // VideoCardController
        module.bindings.put("videoCardState", instance(new VideoCardState())); // read as a VideoCardState (696) and a PlaybackAudioState (698), memberless classes no case builds, the one extending the other: made once per activity
        module.bindings.put("videoExtrasProvider", instance(new VideoExtras())); // a memberless class no case builds, which its readers (733) keep: made once per activity
        module.bindings.put("videoJobControllerProvider", factory(module, component, 730)); // VideoJobController
        module.bindings.put("videoKeeperProvider", factory(module, component, 731)); // VideoKeeper
        module.bindings.put("videoQualitySelectorProvider", instance(new VideoQualitySelector())); // a memberless class no case builds, which its readers (331) keep: made once per activity
        module.bindings.put("videoQueueProvider", factory(module, component, 981)); // VideoQueue
        module.bindings.put("videoRendererProvider", instance(new VideoRenderer())); // a memberless class no case builds, which its readers (318) keep: made once per activity
        module.bindings.put("viewBinderProvider", activityCase(module, component, 5)); // PanelEventStream
        module.bindings.put("viewBindingHolderProvider", factory(module, component, 413)); // ViewBindingHolder: its readers 409 and 410's input
        module.bindings.put("viewCommandExecutorProvider", factory(module, component, 8)); // CommandExecutor
        module.bindings.put("viewCompatHelperProvider", instance(new ViewCompatHelper())); // a memberless class no case builds, which its readers (459) keep: made once per activity
        module.bindings.put("viewContextProvider", viewContext); // ViewContext
        module.bindings.put("viewFocusKeeperProvider", factory(module, component, 83)); // ViewFocusKeeper
        module.bindings.put("viewInflaterProvider", factory(module, component, 137)); // ViewInflater
        // ViewModelOwner, the pane manager: a class no case builds, made once for the activity over
        // the module's navigation state (260), putting its panes in the main activity's container (1558's id).
        module.bindings.put("viewLoaderProvider", instance(new ViewLoader())); // a class no case builds, which its readers (702, 746, 769, ...) keep (it has no member to call): made once per activity
        module.bindings.put("viewModelOwnerProvider", instance(new hzr((NavigationState) factory(module, component, 260).get(),
                ServiceBindings::paneFragment, activity instanceof FragmentActivity ? ((FragmentActivity) activity).getSupportFragmentManager() : null,
                R.id.default_view)));
        module.bindings.put("paneCoordinatorProvider", factory(module, component, 1063)); // PaneCoordinator: its PaneController names the first pane (MainActivity) by its fragment class
        module.bindings.put("downloadsFactories", instance(downloadsFactories(module, component))); // DownloadsFragment's (inject): a class no case builds, made once per activity
        module.bindings.put("pageLoggerProvider", instance(new PageLogger())); // DownloadsFragment's logger (inject): a memberless class no case builds, made once per activity
        module.bindings.put("fC", module.bindings.get("viewModelOwnerProvider")); // hzr, the pane manager: NavigationContext's ViewModelOwner (ProviderFactory2 160); 80, 81 and 149 keep it
        // The pivot bar's navigator over that pane manager, read as a PivotBarNavigator (943) and as its PaneHost (1063): one binding.
        module.bindings.put("pivotBarNavigatorProvider", instance(new PivotBarNavigatorImpl((ViewModelOwner) ((DependencyProvider) module.bindings.get("viewModelOwnerProvider")).a())));
        module.bindings.put("paneHostProvider", module.bindings.get("pivotBarNavigatorProvider"));
        module.bindings.put("viewportConfigProvider", instance(new ViewportConfig())); // a class no case builds, which its readers (94) keep (it has no member to call): made once per activity
        module.bindings.put("viewportSizesProvider", instance(new ViewportSizes())); // InteractionLogger's (61): a class no case builds
        module.bindings.put("viewRecorderProvider", factory(module, component, 28)); // ViewRecorder
        module.bindings.put("viewRecyclerProvider", factory(module, component, 364)); // ViewRecycler
        module.bindings.put("visibilityMonitorProvider", factory(module, component, 433)); // InlineVisibilityMonitor
        module.bindings.put("visibilityZoneProvider", factory(module, component, 725)); // VisibilityZone
        module.bindings.put("visualQueryClientProvider", instance(j$.util.Optional.empty())); // an optional binding (read as an Optional by 542) that nothing fills: empty
        module.bindings.put("voiceSearchHandlerProvider", factory(module, component, 522)); // VoiceSearchHandler
        // WatchLayoutController: cases 393 and 407 build one; 393 is the one after its first reader, the
        // toolbar controller (391, which reads it before the toolbar menu and helper, 396 and 397).
        module.bindings.put("watchExporterProvider", factory(module, component, 388)); // Exporter (387): UiModuleFactories.wrapWithSettings, after its first reader 387
        module.bindings.put("watchEventEmitterProvider", instance(new StateEmitter())); // a memberless class no case builds, made once per activity (its reader 864, now the first commit's PanelVisibilityDispatcher, casts it to an EventStream: not joined)
        module.bindings.put("watchLayoutControllerProvider", factory(module, component, 393));
        module.bindings.put("watchControllerProvider", AppBindings.provider(component, 1303)); // WatchController: no module case builds one; the graph's (case 1303)
        module.bindings.put("watchLayoutStateProvider", instance(new WatchLayoutState())); // the watch fragment's and the watch page's (4081): a class no case builds, which they keep
        module.bindings.put("watchLinkBuilderProvider", factory(module, component, 530)); // WatchLinkBuilder
        module.bindings.put("watchMetadataControllerProvider", instance(new WatchMetadataController())); // the watch fragment's: a class no case builds, which it keeps
        // WatchPanelController (315's): no case builds one; the first commit's one-input form (WatchNextPanelManager) makes it over
        // a SessionState, of which the module holds one (sessionStateProvider): made over it once per activity.
        module.bindings.put("watchPanelControllerProvider", new GraphBinding(() -> new WatchPanelController((SessionState) ((bcii) module.bindings.get("sessionStateProvider")).a())));
        module.bindings.put("watchPanelStateProvider", instance(new WatchPanelState())); // the watch fragment's: a class no case builds, which it keeps
        module.bindings.put("watchScreenControllerProvider", factory(module, component, 978)); // WatchScreenController
        module.bindings.put("watchStateEmitterProvider", instance(new StateEmitter())); // a memberless class no case builds, made once per activity (its reader 863, now the first commit's NextGenWatchPanelController, casts it to an EventStream: not joined)
        module.bindings.put("watchViewStateProvider", instance(new WatchViewState())); // a memberless class no case builds, which its readers (818) keep: made once per activity
        module.bindings.put("windowConfig", instance(new WindowConfig())); // a memberless class no case builds, which its readers (677) keep: made once per activity
        module.bindings.put("windowController", factory(module, component, 677)); // WindowController
        module.bindings.put("windowInsetsState", instance(new WindowInsetsState())); // a memberless class no case builds, which its readers (650, 676) keep: made once per activity
        module.bindings.put("windowInsetsTrackerProvider", instance(new WindowInsetsTracker())); // a memberless class no case builds, which its readers (413) keep: made once per activity
        module.bindings.put("windowPresenter", factory(module, component, 652)); // WindowPresenter
        module.bindings.put("windowInfoTrackerProvider", new GraphBinding(() -> ComponentFactory4.createWindowInfoTracker((android.app.Activity) module.activityProvider.get()))); // WindowInfoTrackerCallbackAdapter (ServiceFactory 63): its one maker, over the module's activity
        module.aC = instance(new abun()); // abun (an abtl): a memberless class no case builds, which its readers (ProviderFactory2 272, 293, 295) keep: made once per activity
        module.accessibilityHelperProvider = new GraphBinding(component, "accessibilityHelperProvider"); // AccessibilityHelper: the graph's (ServiceFactory 14060)
        module.accountMenuServiceProvider = factory(module, component, 1535); // AccountMenuService, the MenuService that 1536 registers: the case before it
        module.accountRequirementsProvider = factory(module, component, 1638); // AccountRequirements
        module.accountStoreProvider = ServiceModule.accountStoreProvider(module); // AccountStore: the graph's (case 932)
        module.accountSwitcherProvider = factory(module, component, 1202); // AccountSwitcher
        module.achkProvider = factory(module, component, 1316); // CreationHandle
        module.acicProvider = instance(new AcicHolder()); // a class no case builds, which ServiceFactory's readers keep and call nothing on
        module.achtProvider = instance(new AchtHolder()); // AchtHolder: a memberless class no case builds, which its readers (ServiceFactory 1332, 1335) keep: made once per activity
        module.acetProvider = instance(new AcetHolder()); // AcetHolder: a memberless class no case builds, which its readers (ServiceFactory 1325) keep: made once per activity
        module.activityProvider = factory(module, component, 3); // Activity
        module.acwfHolderProvider = instance(new AcwfHolder()); // AcwfHolder: a memberless class no case builds, which its readers (ServiceFactory 1315) keep: made once per activity
        module.aevpProvider = factory(module, component, 1305); // OptionalHelper
        module.af = instance(new ajaa()); // ajaa: a class no case builds, which its readers (ProviderFactory2 271, 295) keep: made once per activity
        module.aG = instance(new yog()); // yog: a memberless class no case builds, which its readers (ProviderFactory2 295) keep: made once per activity
        module.aj = instance(new hud()); // hud: a memberless class no case builds, which its readers (ProviderFactory2 259) keep: made once per activity
        module.aM = instance(new agem()); // agem: a memberless class no case builds, which its readers (ProviderFactory2 274) keep: made once per activity
        module.analyticsClientProvider = new GraphBinding(component, "analyticsClientProvider"); // AnalyticsClient (ComponentFactory3 304): no module case builds one; the graph's under the same name and type
        module.ay = (bcii) module.bindings.get("mv"); // ify (ProviderFactory2 233, 290): the theme, as mv
        module.bv = new GraphBinding(component, "gU"); // ahaw (ProviderFactory2 326): the graph's one, its player-state stream (gU)
        module.C = (bcii) module.bindings.get("oZ"); // hax, which ProviderFactory2 282 and 328 keep: the activity's one, as oZ
        module.cE = instance(new agzo()); // agzo: a memberless class no case builds, which its readers (ProviderFactory2 275) keep: made once per activity
        module.clickTrackerProvider = activityCase(module, component, 12); // ClickTracker
        module.cx = (bcii) module.bindings.get("sJ"); // agsu, the marker listeners ProviderFactory2 323 registers with: the activity's one, as sJ
        module.clientInfoProvider = factory(module, component, 1527); // ClientInfoHolder: the activity's, by its class (1526 reads it)
        module.clientInfoServiceProvider = AppBindings.provider(component, 1430); // ClientInfoService (1618): no module case builds one; the graph's, as the app module's
        module.colorSchemeProvider = factory(module, component, 1677); // ColorScheme (1676): the one case that gives one, by the theme mode
        module.containerIdProvider = factory(module, component, 1553); // Integer (1504): the activity's container id, by its class, the one case that gives one
        module.creationModesActionProvider = factory(module, component, 1673); // CreationLauncher: 1672 maps CreationModesActivity to it, first of 1673-1674 as of its map (1673 names the activity)
        module.creationModesClientInfoProvider = factory(module, component, 1528); // ClientInfoHolder: 1527 maps CreationModesActivity to it, first of 1528-1531 as of its map (map cases take the ids after them in map order: here 1672 -> 1673, 1674, which name CreationModesActivity and ShortsCreationActivity; the creation component's 134 -> 135, 136, 274 -> 275, 276)
        module.creationModesContainerIdProvider = factory(module, component, 1555); // Integer: 1553 maps CreationModesActivity to it, second of 1554-1564 as of its map
        module.creationModesLauncherProvider = factory(module, component, 1620); // CreationLauncher: 1619 maps CreationModesActivity to it, first of 1620-1621 as of its map
        module.customThumbnailContainerIdProvider = factory(module, component, 1556); // Integer: third of 1554-1564 as of 1553's map
        module.dB = instance(new mxy()); // mxy (ProviderFactory2 278): the field is another binding than the accessor dB, an ahac (field and accessor of one short name are two); memberless, made once per activity
        module.dispatcherProvider = (DependencyProvider) module.bindings.get("dispatcherProvider"); // as ServiceModule.dispatcherProvider hands it out
        module.dP = (bcii) module.bindings.get("hv"); // ahka, which ProviderFactory2 277, 279 and 281 keep: the activity's one, as hv
        module.editVideoContainerIdProvider = factory(module, component, 1557); // Integer: fourth of 1554-1564 as of 1553's map
        module.editVideoItemsProvider = factory(module, component, 1584); // 1583 maps EditVideoActivity to it, first of 1584-1587 as of its map
        module.editVideoOptionProvider = factory(module, component, 1576); // 1574 maps EditVideoActivity to it, second of 1575-1578 as of its map
        module.embedControllerProvider = factory(module, component, 1378); // EmbedController (cases 1377, 1512 read it)
        module.eR = instance(new vqx()); // vqx: a memberless class no case builds, which its readers (ProviderFactory2 228) keep: made once per activity
        module.et = instance(new lgc()); // lgc: a memberless class no case builds, which its readers (ProviderFactory2 331) keep: made once per activity
        module.eventSinkProvider = ServiceModule.eventSinkProvider(module); // EventSink: the graph's (case 819)
        module.extraActivityContainerIdProvider = factory(module, component, 1554); // Integer: 1553 maps bacu to it, first of 1554-1564 as of its map
        module.eZ = instance(new myy()); // myy: a memberless class no case builds, which its readers (ProviderFactory2 279) keep: made once per activity
        module.f = viewContext; // read by ProviderFactory2 as the activity's view context (acvc), as mi
        module.fa = instance(new kur()); // kur (ProviderFactory2 279): another binding than the accessor fa, a kwv; memberless, made once per activity
        module.fl = new GraphBinding(() -> module.appComponent.binding268.get()); // VideoSpecParser (ProviderFactory2 301): its component's binding268 (ProviderFactory2 268), the one case of its reader's provider that builds one
        module.flagsProvider = new GraphBinding(component, "experimentFlagsProvider"); // ExperimentFlags (1511): no module case builds one; the graph's
        module.flowControllerProvider = factory(module, component, 1639); // FlowController
        module.fy = instance(new aiar()); // aiar (ProviderFactory2 282): another binding than the accessor fy, an agbj; memberless, made once per activity
        module.ga = instance(new kul()); // kul: a memberless class no case builds, which its readers (ProviderFactory2 281) keep: made once per activity
        module.gsuHolderProvider = instance(new GsuHolder()); // a memberless class no case builds, which its readers (1390) keep: made once per activity
        module.helpMenuServiceProvider = factory(module, component, 1533); // HelpSettingsMenuService, the MenuService that 1534 registers: the case before it
        module.I = instance(new ibw()); // ibw: a memberless class no case builds, which its readers (ProviderFactory2 276) keep: made once per activity
        module.imoHolderProvider = instance(new ImoHolder()); // ImoHolder: a memberless class no case builds, which its readers (ServiceFactory 1347) keep: made once per activity
        module.inputHandlerProvider = new GraphBinding(component, "inputHandlerProvider"); // InputHandler (ComponentFactory3 304): likewise the graph's
        module.insetsControllerProvider = instance(new InsetsController()); // InsetsController: a memberless class no case builds, which its readers (ServiceFactory 1688) keep: made once per activity
        module.interceptorSetProvider = factory(module, component, 1637); // InterceptorSet
        module.iw = instance(new abwi()); // abwi: a memberless class no case builds, which its readers (ProviderFactory2 294) keep: made once per activity
        module.jcoHolderProvider = factory(module, component, 1382); // JcoHolder
        module.k = (bcii) module.bindings.get("oT"); // ahke, the graph's player host (ProviderFactory2 328), as oT
        module.keyboardHelperProvider = (DependencyProvider) module.bindings.get("keyboardHelperProvider"); // as ServiceModule.keyboardHelperProvider hands it out
        module.layoutProvider = instance(activity); // read as the HostActivity2 and FragmentActivity (ch)
        module.liveCreationClientInfoProvider = factory(module, component, 1529); // ClientInfoHolder: 1527 maps LiveCreationActivity to it, second of 1528-1531 as of its map
        module.liveCreationContainerIdProvider = factory(module, component, 1559); // Integer: sixth of 1554-1564 as of 1553's map
        module.mainClientInfoProvider = factory(module, component, 1531); // ClientInfoHolder: 1527 maps MainActivity to it, last of 1528-1531 as of its map
        // The main activity's container (1593 looks it up by the activity's class): its layout's frame, in which
        // 1546 finds the view of its container id (1553's, 1558: default_view), where its fragments go.
        module.mainContainerIdProvider = factory(module, component, 1558); // Integer: fifth of 1554-1564 as of 1553's map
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
        module.mainOptionProvider = factory(module, component, 1575); // 1574 maps MainActivity to it, first of 1575-1578 as of its map
        module.menuControllerProvider = (DependencyProvider) module.bindings.get("menuControllerProvider"); // as ServiceModule.menuControllerProvider hands it out (ServiceFactory 1532 reads the field)
        module.menuStateProvider = factory(module, component, 245); // MenuState
        module.navControllerProvider = (DependencyProvider) module.bindings.get("viewModelOwnerProvider"); // the pane manager, as case 1623 reads it (1610 as a PaneNavController)
        module.n = ServiceModule.mj(module); // twx, the activity's lifecycle (ProviderFactory2 262)
        module.navigationHelperProvider = factory(module, component, 703); // NavigationHelper
        module.O = new GraphBinding(() -> ((AppProviderModule) ComponentGraph.r(component)).da.a()); // uky (ProviderFactory2 330, 332): the app provider module's one (da), as the creation activities' component reads it
        module.P = (bcii) module.bindings.get("fE"); // ksf, which ProviderFactory2 328 keeps: the activity's one, as fE
        module.nsxHolderProvider = instance(new NsxHolder()); // a memberless class no case builds, which its readers (1385) keep: made once per activity
        module.panelControllerProvider = factory(module, component, 1582); // PanelController
        module.phoneVerificationIdProvider = factory(module, component, 1506); // Integer: 1505 maps PhoneVerificationActivity to it, the case after it
        module.playlistActionExecutorProvider = factory(module, component, 1519); // PlaylistActionExecutor
        module.playlistEditorProvider = (DependencyProvider) module.bindings.get("playlistEditorProvider"); // as ServiceModule.playlistEditorProvider hands it out
        module.postsCreationContainerIdProvider = factory(module, component, 1560); // Integer: seventh of 1554-1564 as of 1553's map
        module.q = instance(new ahxa()); // ahxa: a memberless class no case builds, which its readers (ProviderFactory2 268) keep: made once per activity
        module.requestQueueProvider = new GraphBinding(component, "requestQueueProvider"); // RequestQueue (ComponentFactory3 303): likewise the graph's (case 51)
        module.requestRegistryProvider = factory(module, component, 1624); // RequestRegistry
        module.screenControllerProvider = factory(module, component, 11); // ScreenController
        module.screenNavigatorProvider = (DependencyProvider) module.bindings.get("screenNavigatorProvider"); // as ServiceModule.screenNavigatorProvider hands it out
        module.serverFlagsProvider = new GraphBinding(component, "serverFlagsProvider"); // ServerFlags: the graph's (case 647)
        module.settingsContainerIdProvider = factory(module, component, 1561); // Integer: eighth of 1554-1564 as of 1553's map
        module.settingsEditorProvider = (DependencyProvider) module.bindings.get("settingsEditor"); // the SettingsEditor above (ServiceFactory 1385, 1520)
        module.shortsCreationActionProvider = factory(module, component, 1674); // CreationLauncher: 1672 maps ShortsCreationActivity to it, second of 1673-1674 as of its map (1674 names the activity)
        module.shortsCreationClientInfoProvider = factory(module, component, 1530); // ClientInfoHolder: 1527 maps ShortsCreationActivity to it, third of 1528-1531 as of its map
        module.shortsCreationContainerIdProvider = factory(module, component, 1562); // Integer: ninth of 1554-1564 as of 1553's map
        module.shortsCreationLauncherProvider = factory(module, component, 1621); // CreationLauncher: 1619 maps ShortsCreationActivity to it, second of 1620-1621 as of its map
        module.shortsCreationItemsProvider = factory(module, component, 1585); // second of 1584-1587 as of 1583's map
        module.shortsCreationOptionProvider = factory(module, component, 1577); // third of 1575-1578 as of 1574's map
        module.shortsCreationSettingProvider = factory(module, component, 1580); // 1579 maps ShortsCreationActivity to it, the case after it
        module.shortsEditThumbnailContainerIdProvider = factory(module, component, 1563); // Integer: tenth of 1554-1564 as of 1553's map
        module.shortsEditThumbnailItemsProvider = factory(module, component, 1586); // third of 1584-1587 as of 1583's map
        module.syncQueueProvider = factory(module, component, 1670); // TaskQueue: of the cases that build one, the one before its reader 1671 (1647, 1655-1657 and 1667 build the same empty queue, which no other name reads: any gives the same)
        module.syncStateProvider = instance(new SyncState()); // a class no case builds, which its readers (1671) ask whether the sync is ready: made once per activity
        module.t = module.clickTrackerProvider; // read by ProviderFactory2 as the ClickTracker
        module.taskQueueProvider = (DependencyProvider) module.bindings.get("taskQueueProvider"); // as ServiceModule.taskQueueProvider hands it out
        module.themedContextProvider = instance(activity); // an activity is a themed context
        module.themeHelperProvider = factory(module, component, 1428); // ThemeHelper
        module.uiFeedbackProvider = instance(new UiFeedback()); // UiFeedback: a memberless class no case builds, which its readers (ServiceFactory 1519) keep: made once per activity
        module.uploadContainerIdProvider = factory(module, component, 1564); // Integer: last of 1554-1564 as of 1553's map
        module.uploadItemsProvider = factory(module, component, 1587); // last of 1584-1587 as of 1583's map
        module.uploadOptionProvider = factory(module, component, 1578); // last of 1575-1578 as of 1574's map
        module.viewModelOwnerProvider = (DependencyProvider) module.bindings.get("viewModelOwnerProvider"); // the pane manager above
        module.viewContextProvider = viewContext; // ViewContext
        module.visibilityTrackerProvider = instance(new VisibilityTracker()); // a class no case builds, which its readers (1622) keep: made once per activity
        module.vxpHolderProvider = factory(module, component, 1352); // VxpHolder
        module.y = new GraphBinding(component, "eY"); // twa (ProviderFactory2 330, 332): the graph's one (eY)
        module.ztlHolderProvider = instance(new ZtlHolder()); // ZtlHolder: a memberless class no case builds, which its readers (ServiceFactory 1361) keep: made once per activity
        // Fields that the module's accessors of the same names also hand out.
        module.bindings.put("activityProvider", module.activityProvider);
        module.bindings.put("menuStateProvider", module.menuStateProvider);
        module.bindings.put("navigationHelperProvider", module.navigationHelperProvider);
        module.bindings.put("screenControllerProvider", module.screenControllerProvider);
        module.bindings.put("themeHelperProvider", module.themeHelperProvider);
        // Get-forms and short forms of names bound above, read as the same type.
        module.bindings.put("dispatcher", module.bindings.get("dispatcherProvider")); // Dispatcher (608), as dispatcherProvider
        module.bindings.put("getOptionalFeature", module.bindings.get("optionalFeatureProvider")); // Optional (298), as optionalFeatureProvider
        module.bindings.put("getStreamSource", module.bindings.get("streamSourceProvider")); // StreamSource (214), as streamSourceProvider
        module.bindings.put("getTaskRunner", module.bindings.get("taskRunnerProvider")); // TaskRunner (292, 297), as taskRunnerProvider
        module.bindings.put("streamSource", module.bindings.get("streamSourceProvider")); // StreamSource (611, 617), as streamSourceProvider
        // The graph names whose type only the module builds, which ServiceFactory's cases read from
        // their graph: the module's.
        module.componentContext.bindings.put("appClickTrackerProvider", factory(module, component, 1502)); // ClickTracker (933, 1029, 1415: "not the module's"): the app-wide ClickTracker.DEFAULT that 1502 hands out
        module.componentContext.bindings.put("backgroundWorker", LazyInstances.lazyOf(module.bindings.get("backgroundWorkerProvider"))); // BackgroundWorker (690, read as a LazyInstance): the one case that builds one, 293
        module.componentContext.creationHandleProvider = new GraphBinding(factory(module, component, 1316)); // CreationHandle (read as the field by 1355): the one case that builds one, as achkProvider
        module.componentContext.bindings.put("dataRouterProvider", module.bindings.get("moduleDataRouterProvider"));
        module.componentContext.bindings.put("errorHandlerProvider", module.bindings.get("errorHandlerProvider"));
        module.componentContext.bindings.put("getPresenterProvider", new GraphBinding(() -> module.appComponent.binding52.get())); // PresenterFactory (ComponentFactory3 248 casts it so; ServiceFactory and ComponentFactory3 alone read it): its component's binding52 (ProviderFactory2 52), the one case that builds one
        module.componentContext.bindings.put("fragmentHostProvider", module.bindings.get("fragmentHostProvider")); // FragmentHost (545, 1066): the one case that builds one, 548
        module.componentContext.bindings.put("fallbackPlayerCallback", instance(new PlayerCallback())); // ServiceFactory 659's, as primaryPlayerCallback
        module.componentContext.globalClickTrackerProvider = factory(module, component, 1502); // ClickTracker (read as the field by 1511-1524): as appClickTrackerProvider
        module.componentContext.bindings.put("hostActivity2Provider", instance(activity)); // ServiceProvider's app activity (HostActivity2), which no graph case builds: the launched activity
        module.componentContext.hstHolderProvider = factory(module, component, 1387); // HstHolder (read as the field): the one case that builds one
        module.componentContext.bindings.put("identityProvider", module.bindings.get("identityProvider")); // Identity: the account the activity acts for, as the module's
        module.componentContext.bindings.put("inlineConfigValuesProvider", factory(module, component, 390)); // ConfigValues
        module.componentContext.bindings.put("navigationHandlerProvider", module.bindings.get("navigationHandler")); // NavigationHandler (405): the one case that builds one, the module's 846
        module.componentContext.bindings.put("navigationHelperProvider", module.navigationHelperProvider);
        module.componentContext.bindings.put("playerCallbackProvider", instance(new PlayerCallback())); // ServiceProvider 67's and 70's: a class no graph case builds, made once per activity
        module.componentContext.bindings.put("primaryPlayerCallback", instance(new PlayerCallback())); // ServiceFactory 601-698's, one more PlayerCallback (a class no case builds), made once per activity
        module.componentContext.bindings.put("secondaryLayoutHelperProvider", factory(module, component, 196)); // DeviceLayoutHelper
        module.componentContext.bindings.put("secondaryPlayerCallback", instance(new PlayerCallback())); // ServiceFactory 630-698's, likewise
        module.componentContext.bindings.put("sharedStorageProvider", factory(module, component, 756)); // Storage
        module.componentContext.bindings.put("storageProvider", factory(module, component, 756)); // Storage
        module.componentContext.bindings.put("tertiaryPlayerCallback", instance(new PlayerCallback())); // ServiceFactory 698's, likewise
        // One name, two things: ServiceFactory's cases read the UI scheduler as the module's UiScheduler; the app
        // graph's (its cases' EventScheduler, 630) is the main-thread WorkScheduler.
        module.componentContext.bindings.put("uiSchedulerProvider", module.bindings.get("uiSchedulerProvider"));
        module.componentContext.bindings.put("uploadResultRegistryProvider", factory(module, component, 1203)); // ResultRegistry
        module.componentContext.bindings.put("watchConfigProvider", factory(module, component, 403)); // WatchConfig (937's, which keeps it): WatchModule.provideWatchConfig's, the one case that builds one
        module.componentContext.bindings.put("watchHistoryProvider", factory(module, component, 1088)); // WatchHistory
        AppBindings.unbound(module, ServiceModule.class, "ServiceModule."); // the provider fields nothing set, as the graph's
        return module;
    }

    /**
     * The graph of an activity, which its ServiceFactory reads as its component: the first commit's
     * ServiceFactory reaches the application-wide values through it (ComponentGraph.applicationGraph),
     * so it is the activity's, below the app's. It holds what the app's graph holds, and
     * {@link #bind} adds the bindings that only the activity's module builds.
     */
    static ComponentGraph activityGraph(ComponentGraph app) {
        ComponentGraph graph = new ComponentGraph();
        try {
            for (Class<?> type = ComponentGraph.class; type != Object.class; type = type.getSuperclass()) {
                for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getName().equals("bindings")) {
                        field.setAccessible(true);
                        field.set(graph, field.get(app));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        graph.bindings.putAll(app.bindings);
        return graph;
    }

    /**
     * The pane manager's fragment for a pane: the downloads page for the pane that names its class
     * (as ServiceFactory 1063's PaneController does), the watch page for a pane that starts a playback
     * (the descriptor WatchFragment.newInstance takes from its arguments); no other pane has one.
     */
    static ViewSource paneFragment(PaneDescriptor pane) {
        if (pane.paneId == DownloadsFragment.class) {
            DownloadsFragment page = new DownloadsFragment();
            page.descriptor = pane;
            return page;
        }
        return pane.arguments.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor") != null
                ? WatchFragment.newInstance(pane.arguments) : null;
    }

    /**
     * Fills a page of the activity's content pane when it is attached (BaseContentFragment): its
     * interaction logger is the activity's (61); it is opened with the default command, as no server
     * has sent one, and shows its title as its list's first section. The downloads page takes its
     * providers, logger and flags (the graph's ClientFlags and ExperimentFlags) from the activity, and
     * a page node of its own (the cases that build a PlaybackState build a header's or a player's).
     */
    static void inject(BaseContentFragment page, ServiceComponent activity) {
        ServiceModule module = activity.module;
        page.interactionLogger = (InteractionLogger) ((javax.inject.Provider) module.bindings.get("interactionLoggerProvider")).get();
        page.navigationCommand = CommandMessage.DEFAULT_INSTANCE;
        page.showTitleHeader = true;
        if (page instanceof DownloadsFragment) {
            DownloadsFragment downloads = (DownloadsFragment) page;
            downloads.factories = (DownloadsFactories) ((DependencyProvider) module.bindings.get("downloadsFactories")).a();
            downloads.logger = (PageLogger) ((DependencyProvider) module.bindings.get("pageLoggerProvider")).a();
            downloads.tracker = (ClientFlags) new GraphBinding(activity.graph, "clientFlagsProvider").get();
            downloads.experiments = (ExperimentFlags) activity.graph.experimentFlagsProvider.get();
            downloads.pageNode = new PlaybackState();
        }
    }

    /**
     * The downloads page's providers: the graph's or the module's binding of each type that one
     * holds (the connectivity checker 691, the event bus 5,
     * the start's executor, the main scheduler, ...); the repository over the graph's download store
     * (858), queried on the graph's I/O scheduler, and the classes that no case builds, made once per
     * activity.
     */
    private static DownloadsFactories downloadsFactories(ServiceModule module, ComponentGraph component) {
        GraphBinding repository = new GraphBinding(() -> new DownloadsRepository((DownloadRepository) ComponentGraph.downloadRepositoryProvider(component).get(),
                new GraphBinding(component, "ioScheduler").get()));
        SectionAdapterFactory adapters = new SectionAdapterFactory();
        adapters.rendererFactoryProvider = instance(new SectionRendererFactory());
        adapters.itemBinderProvider = instance(new ListItemBinder());
        adapters.repositoryProvider = repository;
        adapters.connectivityCheckerProvider = AppBindings.provider(component, 691);
        adapters.impressionTrackerProvider = instance(new ImpressionTracker());
        adapters.scrollHelperProvider = instance(new ListScrollHelper());
        adapters.menuHelperProvider = instance(new DownloadsMenuHelper());
        // An interface no class implements: the list logs an element's error as the app logs errors.
        adapters.elementsLoggerProvider = instance((ElementsLogger) (level, element, error, message, args) ->
                Log2.errorWithCause("Elements", String.valueOf(message), error instanceof Throwable ? (Throwable) error : null));
        adapters.updateStreamProvider = instance(new UpdateStream());
        ListLoaderFactory loaders = new ListLoaderFactory();
        loaders.contentStoreProvider = module.bindings.get("contentStoreProvider");
        loaders.schedulerProvider = instance(new ContentScheduler());
        LatencyTracker latency = new LatencyTracker();
        latency.timerFactoryProvider = instance(new LatencyTimerFactory());
        latency.loaderFactoryProvider = instance(loaders);
        DownloadsFactories factories = new DownloadsFactories();
        factories.adapterFactoryProvider = instance(adapters);
        factories.connectivityCheckerProvider = AppBindings.provider(component, 691);
        // The one case that builds an OfflineActionHandler, 1463, stops at its autoplay controller's (ComponentFactory3 270)
        // getSchedulerHolder, which its one reader hands on uncast: the page keeps it and calls nothing on it, so it is made once.
        factories.actionHandlerProvider = instance(new OfflineActionHandler());
        factories.configLoaderProvider = new GraphBinding(component, "getConfigLoader");
        factories.downloadSettingsProvider = instance(new DownloadSettings());
        factories.accountLoaderProvider = instance(new AccountLoader());
        factories.eventDispatcherProvider = AppComponent.taskRegistryProvider(component);
        factories.executorProvider = AppComponent.executorProvider(component);
        factories.backgroundSchedulerProvider = (javax.inject.Provider) module.bindings.get("backgroundSchedulerProvider");
        factories.latencyTrackerProvider = instance(latency);
        factories.repositoryProvider = repository;
        factories.thumbnailFetcherProvider = new GraphBinding(component, "thumbnailFetcherProvider");
        factories.updateNotifierProvider = instance(new UpdateNotifier());
        factories.playabilityCheckerProvider = instance(new PlayabilityChecker());
        factories.snackbarHelperProvider = (javax.inject.Provider) module.bindings.get("snackbarHelperProvider");
        factories.transferServiceProvider = instance(new DownloadTransferService());
        factories.clickTrackerProvider = (javax.inject.Provider) module.bindings.get("clickTrackerProvider");
        factories.clientFlagsProvider = new GraphBinding(component, "clientFlagsProvider");
        factories.mainSchedulerProvider = new GraphBinding(component, "mainScheduler");
        factories.downloadsFlagsProvider = instance(new DownloadsFlags());
        return factories;
    }

    private static ServiceFactory factory(ServiceModule module, ComponentGraph component, int id) {
        return new ServiceFactory(module.componentContext, module, null, id, 1);
    }

    /**
     * A case of the activity's other switching provider (ServiceProvider), over the module as the
     * activity's component (its ActivityComponentImpl), built when first asked and then kept: one
     * provider a case, whichever names hand it out.
     */
    private static GraphBinding activityCase(ServiceModule module, ComponentGraph component, int id) {
        return module.cases.computeIfAbsent(id, key -> new GraphBinding(() -> new ServiceProvider(module.componentContext, module, module, id).create()));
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
