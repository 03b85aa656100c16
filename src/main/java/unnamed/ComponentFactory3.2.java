package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one kind of object for each id from 100 through 199, picked by the switch
 * in get(). Every dependency comes from one of the three held components, so an id can only build
 * what those components supply.
 */
final class ComponentFactory3 implements baei {
  /**
   * Source for the ComponentGraph lookups, and also the holder of the SharedModule reached through
   * ComponentGraph.sharedModule(graph).
   */
  private final ComponentGraph graph;
  /**
   * Source for the per-activity lookups such as activityProvider, clickTrackerProvider,
   * identityStoreProvider and containerHostProvider.
   */
  private final ServiceModule serviceModule;
  /**
   * Source for the retained-scope lookups, including its own contextProvider, which many branches
   * use instead of the activity.
   */
  private final ActivityRetainedComponent retainedComponent;
  /**
   * Final, so an instance always takes the same branch of get() for its whole life.
   */
  private final int id;

  // Builds the instance bound to this provider's id.
  private Object get() {
    // Each branch fetches its dependencies in statement order and then constructs. Inline
    // arguments are evaluated left to right, after all the locals above them. Moving a lookup
    // changes when that provider is called, so keep the order when editing. get() keeps no cache:
    // a branch that ends in new builds a fresh object on every call.
    int providerId;
    providerId = this.id;
    // A provider result of the wrong type throws ClassCastException at its cast, before any
    // constructor runs. A null result passes the cast and reaches the constructor as null.
    switch (providerId) {
      case 100: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(this.graph).a();
        TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(this.graph).a();
        DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(this.graph).a();
        PanelHost panelHost = (PanelHost) SharedModule.panelHostProvider(ComponentGraph.sharedModule(this.graph)).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        ServiceModule serviceModule = this.serviceModule;
        // Taken straight from ServiceModule rather than through a provider, so no cast is needed.
        InteractionRecorder interactionRecorder = ServiceModule.interactionRecorder(serviceModule);
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.graph).a();
        // The int 4 and the typed short[] null together fix which MediaQueueCard constructor
        // overload is chosen; keep them as a pair.
        return new MediaQueueCard(context, commandResolver, clickTracker, elementRenderer, elementBinder, navigationController, timeSource, dataRouter, panelHost, accountManager, interactionRecorder, videoSpecParser, featureFlags, deviceContextHolder, 4, (short[]) null);
      }

      case 101: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        NavigationController navigationController = (NavigationController) ComponentGraph.navigationControllerProvider(this.graph).a();
        TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(this.graph).a();
        DataRouter dataRouter = (DataRouter) ComponentGraph.dataRouterProvider(this.graph).a();
        PanelHost panelHost = (PanelHost) SharedModule.panelHostProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Same first nine dependencies, fetched from the same sources as id 100, but a different
        // class with a trailing int 1 and no typed null.
        return new ExtendedMediaCard(context, commandResolver, clickTracker, elementRenderer, elementBinder, navigationController, timeSource, dataRouter, panelHost, 1);
      }

      case 102: {
        // Nothing is fetched in this branch. The six providers are passed unfetched, each cast to
        // bcii for the constructor, and the typed char[] null picks the overload.
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei primaryOverlayProvider = ServiceModule.primaryOverlayProvider(serviceModule);
        baei adjustmentTrackerProvider = ServiceModule.adjustmentTrackerProvider(serviceModule);
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        baei overlayStateProvider = ServiceModule.overlayStateProvider(serviceModule);
        return new LabelOverlayRegistry((bcii) primaryOverlayProvider,(bcii) adjustmentTrackerProvider,(bcii) clickTrackerProvider,(bcii) elementRendererProvider,(bcii) commandResolverProvider,(bcii) overlayStateProvider, 3, (char[]) null);
      }

      case 103: {
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        // The retained component's contextProvider is passed unfetched together with
        // clickTrackerProvider, so neither is called while this object is built.
        baei contextProvider = ActivityRetainedComponent.contextProvider(retainedComponent);
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        return new GuideItemRenderer(contextProvider,clickTrackerProvider, 5);
      }

      case 104:
        // Ids 104 to 106 differ only in what feeds UiModuleFactories: the service dependency, the
        // activity, or the application context from appContextProvider.
        return UiModuleFactories.fromServiceDependency(ServiceModule.serviceDependency(this.serviceModule));

      case 105:
        return UiModuleFactories.fromActivity((Context) ServiceModule.activityProvider(this.serviceModule).a());

      case 106:
        return UiModuleFactories.fromAppContext((Context) ServiceModule.appContextProvider(this.serviceModule).a());

      case 107:
        // Ids 107 to 114 all pass the same sectionConfig from the retained component. Only the
        // UiModuleFactories method differs, so each id yields a different section kind from one
        // config.
        return UiModuleFactories.headerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 108:
        return UiModuleFactories.footerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 109:
        return UiModuleFactories.listSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 110:
        return UiModuleFactories.gridSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 111:
        return UiModuleFactories.carouselSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 112:
        return UiModuleFactories.shelfSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 113:
        return UiModuleFactories.chipSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 114:
        return UiModuleFactories.bannerSection(ActivityRetainedComponent.sectionConfig(this.retainedComponent));

      case 115: {
        // Cast to Activity, not Context, so activityProvider must yield an Activity here. Ids 116,
        // 122 and 199 make the same cast.
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        AndroidAwt androidAwt = (AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a();
        return new MediaSelectionOverlay(activity, clickTracker, commandResolver, androidAwt);
      }

      case 116: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ScreenHost screenHost = (ScreenHost) ComponentGraph.screenHostProvider(this.graph).a();
        // Plain reads of final fields. This copy and the later ones always refer to the same
        // objects as this.graph and this.retainedComponent.
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        // Comes from a direct ActivityRetainedComponent call, not a provider.
        OverlayLauncher overlayLauncher = ActivityRetainedComponent.overlayLauncher(retainedComponent);
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(graph).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(this.graph).a();
        GestureRouter gestureRouter = (GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a();
        ActivityRetainedComponent retainedComponentAgain = this.retainedComponent;
        ComponentGraph graphAgain = this.graph;
        // Passed to VideoTileController unfetched; only the other arguments are fetched at build
        // time.
        baei tileDependencyProvider = ActivityRetainedComponent.tileDependencyProvider(retainedComponentAgain);
        LayoutHelper layoutHelper = (LayoutHelper) ComponentGraph.layoutHelperProvider(graphAgain).a();
        ViewNavigator viewNavigator = (ViewNavigator) ComponentGraph.viewNavigatorProvider(this.graph).a();
        ViewHelper viewHelper = (ViewHelper) ComponentGraph.viewHelperProvider(this.graph).a();
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) ComponentGraph.backgroundSchedulerProvider(this.graph).a();
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.networkStatusProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        VisibilityReporter visibilityReporter = (VisibilityReporter) SharedModule.visibilityReporterProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Comes from ServiceModule.featureFlags. This is a different source from
        // SharedModule.featureFlagsProvider, which ids 100, 147, 149 and others use.
        FeatureFlags featureFlags = ServiceModule.featureFlags(this.serviceModule);
        return new VideoTileController(activity, screenHost, overlayLauncher, commandResolver, experimentConfig, gestureRouter, tileDependencyProvider,layoutHelper, viewNavigator, viewHelper, backgroundScheduler, networkStatus, elementRenderer, viewContext, featureFlags);
      }

      case 117: {
        // Context here is any Context; only ids 115, 116, 122 and 199 need the activity cast to
        // Activity.
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        return new VideoTileViewFactory(context, commandResolver, elementRenderer, clickTracker, viewContext);
      }

      case 118: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.graph).a();
        QueueTracker queueTracker = (QueueTracker) ComponentGraph.queueTrackerProvider(this.graph).a();
        AsyncTaskRunner asyncTaskRunner = (AsyncTaskRunner) ServiceModule.asyncTaskRunnerProvider(this.serviceModule).a();
        // Graph-level appHostStateTrackerProvider, shared with ids 120, 170 and 182. Ids 138 and
        // 143 use ServiceModule.hostStateTrackerProvider instead.
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        // Comes from a direct retained-component call, not a provider.
        BindingHelper bindingHelper = ActivityRetainedComponent.bindingHelper(this.retainedComponent);
        return new InlineLoader(context, service, queueTracker, asyncTaskRunner, hostStateTracker, bindingHelper);
      }

      case 119: {
        // Context comes from the retained component's contextProvider rather than the activity
        // provider, as in ids 128, 129, 131, 135 and others.
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        KeyTextUtil keyTextUtil = (KeyTextUtil) ComponentGraph.keyTextUtilProvider(this.graph).a();
        return new MediaHintWidget(context, keyTextUtil);
      }

      case 120: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        // Comes from connectivityStatusProvider, not networkStatusProvider as in ids 116 and 199;
        // keep these sources distinct when copying a branch.
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.connectivityStatusProvider(this.serviceModule).a();
        // A ServiceModule-local renderer, distinct from the SharedModule elementRendererProvider
        // that most branches use.
        ElementRenderer elementRenderer = (ElementRenderer) ServiceModule.localElementRendererProvider(this.serviceModule).a();
        ItemQueueEngine itemQueueEngine = (ItemQueueEngine) ServiceModule.itemQueueEngineProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaInfoAdapter(context, networkStatus, elementRenderer, itemQueueEngine, adjustmentTracker, commandResolver, hostStateTracker, containerHost);
      }

      case 121: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        FeedEventGateway feedEventGateway = (FeedEventGateway) SharedModule.feedEventGatewayProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        Executor executor = (Executor) ComponentGraph.executorProvider(this.graph).a();
        return new FeedCardFactory(context, commandResolver, feedEventGateway, appStatePublisher, executor);
      }

      case 122: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        // Comes from servicePanelHostProvider, shared with ids 168 and 184. Ids 100 and 101 take
        // PanelHost from SharedModule.panelHostProvider instead.
        PanelHost panelHost = (PanelHost) ServiceModule.servicePanelHostProvider(this.serviceModule).a();
        return new MediaInfoBinder(activity, clickTracker, elementRenderer, interactionCallbackCenter, panelHost);
      }

      case 123: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        AppGlobalInfo appGlobalInfo = (AppGlobalInfo) ServiceModule.appGlobalInfoProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new FeedDetailFactory(context, commandResolver, clickTracker, adjustmentTracker, appGlobalInfo, containerHost);
      }

      case 124: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new HeaderNodeFactory(context, 5);
      }

      case 125: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderNodeFormatter(context, viewTrackingAgent, containerHost);
      }

      case 126: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.graph).a();
        QueueRequestAdapter queueRequestAdapter = (QueueRequestAdapter) ComponentGraph.queueRequestAdapterProvider(this.graph).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        // Both come from direct retained-component calls, as does nestedPresenter below; none of
        // the three is cast.
        MediaItemViewer mediaItemViewer = ActivityRetainedComponent.mediaItemViewer(retainedComponent);
        MediaKeyPresenter mediaKeyPresenter = ActivityRetainedComponent.mediaKeyPresenter(retainedComponent);
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(graph).a();
        ImageGateway imageGateway = (ImageGateway) ServiceModule.imageGatewayProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponentAgain = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        NestedPresenter nestedPresenter = ActivityRetainedComponent.nestedPresenter(retainedComponentAgain);
        // The only argument passed unfetched; every other argument is fetched before construction.
        baei inlineStateProvider = ServiceModule.inlineStateProvider(serviceModule);
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(serviceModule).a();
        // Ids 164 and 165 fetch this controller from the same ServiceModule provider.
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        // The constructor receives thirteen arguments; each one's type matches its position, and
        // the call compiles only in this order.
        return new MediaInlinePresenter(context, service, queueRequestAdapter, mediaItemViewer, mediaKeyPresenter, accountManager, imageGateway, nestedPresenter, inlineStateProvider, adjustmentTracker, controller, commandResolver, containerHost);
      }

      case 127: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        // One of several parser sources. ServiceModule.videoSpecParserProvider,
        // feedVideoSpecParserProvider, playlistVideoSpecParserProvider and
        // SharedModule.sharedVideoSpecParserProvider also appear, so match the source when copying
        // a branch.
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        return new ListNodeExtension(context, commandResolver, identityStore, videoSpecParser);
      }

      case 128: {
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        Context context = (Context) ActivityRetainedComponent.contextProvider(retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        // Fully qualified because it is the only type from that package in this class. Id 169
        // constructs the same class.
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) ServiceModule.clientInfoServiceProvider(this.serviceModule).a();
        // Wrapped with baec.b rather than fetched, so no a() call is made on this provider here.
        baco lazyDependency = baec.b(ServiceModule.optionalDependencyProvider(this.serviceModule));
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        // Passed on as the Optional the provider returns; no unwrapping happens here.
        Optional optionalConfig = (Optional) ServiceModule.optionalConfigProvider(this.serviceModule).a();
        // Two FeatureSwitch values share a type. The SharedModule player switch goes before the
        // graph switch, and swapping them still compiles, so check the order by hand.
        FeatureSwitch playerFeatureSwitch = (FeatureSwitch) SharedModule.playerFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ComponentGraph.featureSwitchProvider(this.graph).a();
        return new HeaderNodeKit(context, clickTracker, commandResolver, elementRenderer, actionBookkeeper, clientInfoService, lazyDependency, containerHost, optionalConfig, playerFeatureSwitch, featureSwitch);
      }

      case 129: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        return new HeaderNodeAdapter(context, 1);
      }

      case 130: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ServiceModule.elementRegistryProvider(this.serviceModule).a();
        // Taken straight from SharedModule. Ids 151, 155, 160 and 197 fetch AppSettingsStore
        // through ComponentGraph.appSettingsStoreProvider instead.
        AppSettingsStore appSettingsStore = SharedModule.appSettingsStore(ComponentGraph.sharedModule(this.graph));
        // A ServiceModule flag source, separate from both SharedModule.featureFlagsProvider and
        // ServiceModule.featureFlags.
        FeatureFlags featureFlags = (FeatureFlags) ServiceModule.serviceFeatureFlagsProvider(this.serviceModule).a();
        return new MediaItemSizer(context, identityStore, elementRegistry, appSettingsStore, featureFlags);
      }

      case 131: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        // The retained registry; ids 130 and 171 use ServiceModule.elementRegistryProvider
        // instead.
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        EventChannel eventChannel = (EventChannel) ComponentGraph.eventChannelProvider(this.graph).a();
        BackgroundDataChannel backgroundDataChannel = (BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        AndroidAwt androidAwt = (AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a();
        GestureRouter gestureRouter = (GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a();
        return new MediaListController(context, elementRegistry, eventChannel, backgroundDataChannel, appStatePublisher, androidAwt, gestureRouter);
      }

      case 132: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Ids 132 to 134 all take this Typeface from SharedModule.typefaceProvider.
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelPillBinder(context, elementRenderer, typeface);
      }

      case 133: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Uses styledDataChannelProvider, not backgroundDataChannelProvider as in ids 131, 138 and
        // 143, even though the type is the same.
        BackgroundDataChannel styledDataChannel = (BackgroundDataChannel) ServiceModule.styledDataChannelProvider(this.serviceModule).a();
        return new LabelOverlayKit(context, elementRenderer, commandResolver, typeface, styledDataChannel);
      }

      case 134: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        Typeface typeface = (Typeface) SharedModule.typefaceProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelOverlayStyler(context, elementRenderer, typeface);
      }

      case 135: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        // Fetched in the order leading, center, trailing. The casts below call nothing, so only
        // this fetch order affects when each presenter is produced.
        Object leading = ActivityRetainedComponent.leadingPresenter(retainedComponent);
        Object center = ActivityRetainedComponent.centerPresenter(retainedComponent);
        NestedPresenter trailingPresenter = (NestedPresenter) ActivityRetainedComponent.trailingPresenter(retainedComponent);
        NestedPresenter centerPresenter = (NestedPresenter) center;
        NestedPresenter leadingPresenter = (NestedPresenter) leading;
        // The three presenters share a type, so swapping them compiles silently; the order must
        // stay leading, center, trailing.
        return new LabelOverlayDecorator(context, leadingPresenter, centerPresenter, trailingPresenter);
      }

      case 136: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new LabelOverlayHelper(context, commandResolver, clickTracker, elementBinder, elementRenderer);
      }

      case 137: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        DisplayHintLoader displayHintLoader = (DisplayHintLoader) ActivityRetainedComponent.displayHintLoaderProvider(this.retainedComponent).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        return new KeyListSection(context, keyControlInput, adjustmentTracker, videoSpecParser);
      }

      case 138: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        // The feed parser goes in as the fourth argument, and the shared parser below goes
        // fourteenth. Both are VideoSpecParser, so a swap compiles silently.
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.feedVideoSpecParserProvider(this.serviceModule).a();
        WatchZoneState watchZoneState = (WatchZoneState) ServiceModule.watchZoneStateProvider(this.serviceModule).a();
        AnimationQueue animationQueue = (AnimationQueue) ServiceModule.animationQueueProvider(this.serviceModule).a();
        ItemEventBridge itemEventBridge = (ItemEventBridge) ServiceModule.itemEventBridgeProvider(this.serviceModule).a();
        BackgroundDataChannel backgroundDataChannel = (BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a();
        ActionCallbackInvoker actionCallbackInvoker = (ActionCallbackInvoker) ServiceModule.actionCallbackInvokerProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ServiceModule.hostStateTrackerProvider(this.serviceModule).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        DataSource dataSource = (DataSource) ComponentGraph.dataSourceProvider(this.graph).a();
        VideoSpecParser sharedVideoSpecParser = (VideoSpecParser) SharedModule.sharedVideoSpecParserProvider(ComponentGraph.sharedModule(this.graph)).a();
        ItemExtensionLoader itemExtensionLoader = (ItemExtensionLoader) ActivityRetainedComponent.itemExtensionLoaderProvider(this.retainedComponent).a();
        ActionAuditor actionAuditor = (ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a();
        ItemDataIndex itemDataIndex = (ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a();
        return new FeedFlowFactory(context, commandResolver, elementRegistry, videoSpecParser, watchZoneState, animationQueue, itemEventBridge, backgroundDataChannel, actionCallbackInvoker, clickTracker, hostStateTracker, appStatePublisher, dataSource, sharedVideoSpecParser, itemExtensionLoader, actionAuditor, itemDataIndex);
      }

      case 139: {
        // Wrapped with baec.b, not fetched; the other two arguments are fetched now.
        baco extensionSource = baec.b(ServiceModule.extensionSourceProvider(this.serviceModule));
        ItemDataIndex itemDataIndex = (ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a();
        // Comes from ServiceModule directly, not through a provider.
        RankingOptions rankingOptions = ServiceModule.rankingOptions(this.serviceModule);
        return new ItemExtensionLoader(extensionSource, itemDataIndex, rankingOptions);
      }

      case 140: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new FeedGapFactory(context, 0);
      }

      case 141: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        UpdateBroadcastQueue updateBroadcastQueue = (UpdateBroadcastQueue) ServiceModule.updateBroadcastQueueProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        // The second UpdateBroadcastQueue. updateBroadcastQueueProvider feeds the sixth argument
        // and feedUpdateQueueProvider the ninth. They share a type, so check their positions by
        // hand.
        UpdateBroadcastQueue feedUpdateQueue = (UpdateBroadcastQueue) ServiceModule.feedUpdateQueueProvider(this.serviceModule).a();
        AnimationQueue animationQueue = (AnimationQueue) ServiceModule.animationQueueProvider(this.serviceModule).a();
        ComponentGraph graph = this.graph;
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ZoneGroupPresenter zoneGroupPresenter = ActivityRetainedComponent.zoneGroupPresenter(retainedComponent);
        FeedZoneFactory feedZoneFactory = ActivityRetainedComponent.feedZoneFactory(retainedComponent);
        NodeJoiner nodeJoiner = ActivityRetainedComponent.nodeJoiner(retainedComponent);
        ItemKeyMapper itemKeyMapper = (ItemKeyMapper) SharedModule.itemKeyMapperProvider(ComponentGraph.sharedModule(graph)).a();
        ItemViewValidator itemViewValidator = (ItemViewValidator) SharedModule.itemViewValidatorProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Feeds the sixteenth argument. The offline NetworkStatus resolved inline below feeds the
        // eighteenth, and swapping the two compiles.
        NetworkStatus networkStatus = (NetworkStatus) SharedModule.sharedNetworkStatusProvider(ComponentGraph.sharedModule(this.graph)).a();
        ComponentGraph graphAgain = this.graph;
        // A static call that uses none of the held components.
        OfflineFlags offlineFlags = GlobalFlagsModule.offlineFlags();
        // The last five arguments are fetched inline, left to right, after every local above and
        // after GlobalFlagsModule.offlineFlags().
        return new FeedKitFactory(context, commandResolver, clickTracker, elementBinder, elementRegistry, updateBroadcastQueue, actionBookkeeper, elementRenderer, feedUpdateQueue, animationQueue, zoneGroupPresenter,feedZoneFactory,nodeJoiner,itemKeyMapper, itemViewValidator, networkStatus, offlineFlags,(NetworkStatus) SharedModule.offlineNetworkStatusProvider(ComponentGraph.sharedModule(graphAgain)).a(),(GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a(),(AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a(),(ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a(),(AppGlobalInfo) ServiceModule.appGlobalInfoProvider(this.serviceModule).a());
      }

      case 142: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        ItemViewValidator itemViewValidator = (ItemViewValidator) SharedModule.itemViewValidatorProvider(ComponentGraph.sharedModule(this.graph)).a();
        // The same static flag source as id 141.
        OfflineFlags offlineFlags = GlobalFlagsModule.offlineFlags();
        SessionStateObserver sessionStateObserver = (SessionStateObserver) SharedModule.sessionStateObserverProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new FeedMenuFactory(context, commandResolver, clickTracker, elementRegistry, itemViewValidator, offlineFlags, sessionStateObserver);
      }

      case 143: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.feedVideoSpecParserProvider(this.serviceModule).a();
        WatchZoneState watchZoneState = (WatchZoneState) ServiceModule.watchZoneStateProvider(this.serviceModule).a();
        WatchZoneObserver watchZoneObserver = (WatchZoneObserver) ServiceModule.watchZoneObserverProvider(this.serviceModule).a();
        // After the six locals, sixteen more dependencies are fetched inline, left to right. The
        // feed parser is the fourth argument and the shared parser the sixteenth, and both are
        // VideoSpecParser. FeatureFlags here comes from feedFeatureFlagsProvider.
        return new FeedSectionFactory(context, commandResolver, elementRegistry, videoSpecParser, watchZoneState, watchZoneObserver, (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a(),(ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a(),(UpdateBroadcastQueue) SharedModule.sharedUpdateQueueProvider(ComponentGraph.sharedModule(this.graph)).a(),(ItemEventBridge) ServiceModule.itemEventBridgeProvider(this.serviceModule).a(),(BackgroundDataChannel) ServiceModule.backgroundDataChannelProvider(this.serviceModule).a(),(ActionCallbackInvoker) ServiceModule.actionCallbackInvokerProvider(this.serviceModule).a(),(HostStateTracker) ServiceModule.hostStateTrackerProvider(this.serviceModule).a(),(AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a(),(DataSource) ComponentGraph.dataSourceProvider(this.graph).a(),(VideoSpecParser) SharedModule.sharedVideoSpecParserProvider(ComponentGraph.sharedModule(this.graph)).a(),(ItemExtensionLoader) ActivityRetainedComponent.itemExtensionLoaderProvider(this.retainedComponent).a(),(ActionAuditor) ServiceModule.actionAuditorProvider(this.serviceModule).a(),(ItemDataIndex) ServiceModule.itemDataIndexProvider(this.serviceModule).a(),(FeatureFlags) ServiceModule.feedFeatureFlagsProvider(this.serviceModule).a(),(GestureRouter) ComponentGraph.gestureRouterProvider(this.graph).a(),(AndroidAwt) ComponentGraph.androidAwtProvider(this.graph).a());
      }

      case 144: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new GestureSink(context, 6, (char[]) null);
      }

      case 145: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRegistry elementRegistry = (ElementRegistry) ActivityRetainedComponent.retainedElementRegistryProvider(this.retainedComponent).a();
        UpdateBroadcastQueue feedUpdateQueue = (UpdateBroadcastQueue) ServiceModule.feedUpdateQueueProvider(this.serviceModule).a();
        SessionStateObserver sessionStateObserver = (SessionStateObserver) SharedModule.sessionStateObserverProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Offline status from SharedModule, and featureSwitch below from
        // feedFeatureSwitchProvider; both sources are specific to this branch's feed objects.
        NetworkStatus networkStatus = (NetworkStatus) SharedModule.offlineNetworkStatusProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppStatePublisher appStatePublisher = (AppStatePublisher) ComponentGraph.appStatePublisherProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ServiceModule.feedFeatureSwitchProvider(this.serviceModule).a();
        return new FeedOverlayFactory(context, accountManager, commandResolver, elementRegistry, feedUpdateQueue, sessionStateObserver, networkStatus, featureSwitch);
      }

      case 146: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new FeedPlaceholderFactory(context, commandResolver, clickTracker);
      }

      case 147: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        // The retained nodeJoinerProvider result. Id 141 uses the direct
        // ActivityRetainedComponent.nodeJoiner call, and id 148 constructs a NodeJoiner itself.
        NodeJoiner nodeJoiner = (NodeJoiner) ActivityRetainedComponent.nodeJoinerProvider(this.retainedComponent).a();
        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaDetailPresenter(context, commandResolver, elementRenderer, clickTracker, identityStore, actionBookkeeper, keyControlInput, videoSpecParser, nodeJoiner, viewContext, featureFlags);
      }

      case 148: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        baei androidAwtProvider = ComponentGraph.androidAwtProvider(graph);
        baei nodeLayoutProvider = SharedModule.nodeLayoutProvider(ComponentGraph.sharedModule(graph));
        // Wrapped with baej.c. Id 128 wraps the same ServiceModule provider with baec.b instead.
        baei optionalDependencyProvider = baej.c(ServiceModule.optionalDependencyProvider(serviceModule));
        baei joinerSourceProvider = ServiceModule.joinerSourceProvider(this.serviceModule);
        // All six providers are passed unfetched and, unlike in ids 102 and 150, without bcii
        // casts.
        return new NodeJoiner(clickTrackerProvider, elementRendererProvider, androidAwtProvider, nodeLayoutProvider, optionalDependencyProvider, joinerSourceProvider);
      }

      case 149: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        // These four come from direct retained-component calls. IdentityStore below uses the
        // retained provider, not ServiceModule.identityStoreProvider.
        LabelFactory labelFactory = ActivityRetainedComponent.labelFactory(retainedComponent);
        EdgeLayoutAdapter edgeLayoutAdapter = ActivityRetainedComponent.edgeLayoutAdapter(retainedComponent);
        LayoutMeasurer layoutMeasurer = ActivityRetainedComponent.layoutMeasurer(retainedComponent);
        NodeKeyAllocator nodeKeyAllocator = ActivityRetainedComponent.nodeKeyAllocator(retainedComponent);
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        KeyControlInput keyControlInput = (KeyControlInput) ServiceModule.keyControlInputProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaFramePresenter(context, labelFactory, edgeLayoutAdapter, layoutMeasurer, nodeKeyAllocator, clickTracker, elementRenderer, identityStore, keyControlInput, videoSpecParser, featureFlags);
      }

      case 150: {
        ComponentGraph graph = this.graph;
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        baei navigationStateProvider = ComponentGraph.navigationStateProvider(graph);
        baei navigationHistoryProvider = ComponentGraph.navigationHistoryProvider(graph);
        baei navigationDependencyProvider = ActivityRetainedComponent.navigationDependencyProvider(retainedComponent);
        baei navigationPolicyProvider = ComponentGraph.navigationPolicyProvider(graph);
        baei navigationHandlerProvider = ComponentGraph.navigationHandlerProvider(graph);
        baei navigationRouteProvider = ComponentGraph.navigationRouteProvider(graph);
        baei eventChannelProvider = ComponentGraph.eventChannelProvider(graph);
        baei gestureRouterProvider = ComponentGraph.gestureRouterProvider(graph);
        baei navigationHostProvider = ComponentGraph.navigationHostProvider(graph);
        // Nine providers are passed unfetched and cast to bcii. The typed char[] and byte[] nulls,
        // in that order, select the overload.
        return new NodeNavigationManager((bcii) navigationStateProvider,(bcii) navigationHistoryProvider,(bcii) navigationDependencyProvider,(bcii) navigationPolicyProvider,(bcii) navigationHandlerProvider,(bcii) navigationRouteProvider,(bcii) eventChannelProvider,(bcii) gestureRouterProvider, (bcii) navigationHostProvider, (char[]) null, (byte[]) null);
      }

      case 151: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Retained parser source, as in ids 127, 152 and 155.
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        // Graph-level AppSettingsStore provider; id 130 takes the store from SharedModule instead.
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaJoinPresenter(context, commandResolver, elementRenderer, videoSpecParser, clickTracker, elementBinder, adjustmentTracker, appSettingsStore, identityStore, containerHost);
      }

      case 152: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        // Retained IdentityStore, as in ids 149 and 182; most other branches use
        // ServiceModule.identityStoreProvider.
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderQueueList(context, commandResolver, videoSpecParser, adjustmentTracker, identityStore, containerHost);
      }

      case 153: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        return new HeaderQueueNotifier(context, identityStore, viewTrackingAgent, accountManager);
      }

      case 154: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        // Retained keyMapAdapterProvider, shared with ids 160, 167 and 188.
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        return new MediaTilePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer, keyMapAdapter);
      }

      case 155: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.retainedVideoSpecParserProvider(this.retainedComponent).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaKeyframePresenter(context, commandResolver, elementRenderer, videoSpecParser, elementBinder, appSettingsStore, identityStore, containerHost);
      }

      case 156: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        ViewTrackingAgent viewTrackingAgent = (ViewTrackingAgent) ServiceModule.viewTrackingAgentProvider(this.serviceModule).a();
        TextWrapper textWrapper = (TextWrapper) ServiceModule.textWrapperProvider(this.serviceModule).a();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(this.graph).a();
        HintUiKit hintUiKit = (HintUiKit) ServiceModule.hintUiKitProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaMetadataPresenter(context, commandResolver, identityStore, clickTracker, elementRenderer, viewTrackingAgent, textWrapper, experimentConfig, hintUiKit, containerHost);
      }

      case 157: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaNoticePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      case 158: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        // Uses labelFactoryProvider; id 198 uses menuLabelFactoryProvider, which returns the same
        // type.
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaPanelPresenter(context, identityStore, commandResolver, elementBinder, clickTracker, labelFactory, streamSource);
      }

      case 159: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaQueuePresenter(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      case 160: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        QueueRequestAdapter queueRequestAdapter = (QueueRequestAdapter) ComponentGraph.queueRequestAdapterProvider(this.graph).a();
        // Retained binder source, shared with ids 189 and 190. Most branches use
        // ServiceModule.elementBinderProvider instead.
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        LayoutXmlLoader layoutXmlLoader = (LayoutXmlLoader) ServiceModule.layoutXmlLoaderProvider(this.serviceModule).a();
        MediaModelAdapter mediaModelAdapter = (MediaModelAdapter) ActivityRetainedComponent.mediaModelAdapterProvider(this.retainedComponent).a();
        ItemNotificationZone itemNotificationZone = (ItemNotificationZone) ActivityRetainedComponent.itemNotificationZoneProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        // Shared-module switch source, also used by ids 165, 167, 188, 193 and 197.
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        ItemVisibilityIndex itemVisibilityIndex = (ItemVisibilityIndex) ServiceModule.itemVisibilityIndexProvider(this.serviceModule).a();
        return new MediaShelfPresenter(context, commandResolver, clickTracker, queueRequestAdapter, elementBinder, keyMapAdapter, layoutXmlLoader, itemNotificationZone, streamSource, labelFactory, appSettingsStore, featureSwitch);
      }

      case 161: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ItemMenuBuilder itemMenuBuilder = (ItemMenuBuilder) ComponentGraph.itemMenuBuilderProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new ActionItemTile(context, clickTracker, commandResolver, itemMenuBuilder, elementRenderer);
      }

      case 162: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new MediaUpsellPresenter(context, clickTracker);
      }

      case 163: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        TextWrapper textWrapper = (TextWrapper) ServiceModule.menuTextWrapperProvider(this.serviceModule).a();
        return new ItemMenuWidget(context, clickTracker, textWrapper);
      }

      case 164: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        // Playlist-specific parser source from the retained component.
        VideoSpecParser videoSpecParser = (VideoSpecParser) ActivityRetainedComponent.playlistVideoSpecParserProvider(this.retainedComponent).a();
        VisibilityReporter visibilityReporter = (VisibilityReporter) ActivityRetainedComponent.retainedVisibilityReporterProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        // Passed unfetched; id 196 passes the same retained provider.
        baei playlistDependencyProvider = ActivityRetainedComponent.playlistDependencyProvider(retainedComponent);
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(serviceModule).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        // Uses playlistTextWrapperProvider; ids 156 and 163 use textWrapperProvider and
        // menuTextWrapperProvider instead.
        TextWrapper textWrapper = (TextWrapper) ServiceModule.playlistTextWrapperProvider(this.serviceModule).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new MediaPlaylistPresenter(context, commandResolver, clickTracker, adjustmentTracker, elementBinder, videoSpecParser, playlistDependencyProvider, controller, streamSource, textWrapper, containerHost);
      }

      case 165: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(this.serviceModule).a();
        HeaderEventJournal headerEventJournal = (HeaderEventJournal) ActivityRetainedComponent.headerEventJournalProvider(this.retainedComponent).a();
        // Left as Object and passed on without a cast.
        Object inlineExtras = ActivityRetainedComponent.inlineExtrasProvider(this.retainedComponent).a();
        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.graph).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        Optional optionalExtras = (Optional) ServiceModule.optionalExtrasProvider(this.serviceModule).a();
        // Returned through a UiModuleFactories method, so get() itself calls no constructor in
        // this branch.
        return UiModuleFactories.inlinePresenter(context, identityStore, controller, headerEventJournal, inlineExtras, deviceContextHolder, featureSwitch, optionalExtras);
      }

      case 166:
        // Takes no dependencies; each call builds a new, separate journal.
        return new HeaderEventJournal();

      case 167: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        // Seventeen providers are passed unfetched with no casts, so nothing is called while this
        // object is built.
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        baei elementRendererProvider = SharedModule.elementRendererProvider(ComponentGraph.sharedModule(graph));
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        baei clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
        baei elementBinderProvider = ServiceModule.elementBinderProvider(serviceModule);
        baei actionSourceProvider = ServiceModule.actionSourceProvider(serviceModule);
        baei inlineSourceProvider = ServiceModule.inlineSourceProvider(serviceModule);
        baei inlineLayoutProvider = ServiceModule.inlineLayoutProvider(serviceModule);
        baei actionLayoutProvider = ActivityRetainedComponent.actionLayoutProvider(retainedComponent);
        baei actionStateProvider = ActivityRetainedComponent.actionStateProvider(retainedComponent);
        baei keyMapAdapterProvider = ActivityRetainedComponent.keyMapAdapterProvider(retainedComponent);
        baei layoutXmlLoaderProvider = ServiceModule.layoutXmlLoaderProvider(serviceModule);
        baei actionHandlerProvider = ActivityRetainedComponent.actionHandlerProvider(retainedComponent);
        baei labelFactoryProvider = ActivityRetainedComponent.labelFactoryProvider(retainedComponent);
        baei featureFlagsProvider = SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(graph));
        baei appSettingsStoreProvider = ComponentGraph.appSettingsStoreProvider(graph);
        baei featureSwitchProvider = SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(graph));
        // The trailing plain null compiles only while no other ActionGroupFactory overload accepts
        // a reference in that position.
        return new ActionGroupFactory(activityProvider,commandResolverProvider,elementRendererProvider,clickTrackerProvider,elementBinderProvider,actionSourceProvider,inlineSourceProvider,inlineLayoutProvider,actionLayoutProvider,actionStateProvider,keyMapAdapterProvider,layoutXmlLoaderProvider,actionHandlerProvider,labelFactoryProvider,featureFlagsProvider,appSettingsStoreProvider,featureSwitchProvider, null);
      }

      case 168: {
        ServiceModule serviceModule = this.serviceModule;
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei interactionCallbackCenterProvider = ServiceModule.interactionCallbackCenterProvider(serviceModule);
        baei panelHostProvider = ServiceModule.servicePanelHostProvider(serviceModule);
        // Three providers passed unfetched. It shares servicePanelHostProvider with ids 122 and
        // 184.
        return new FrameFactory(activityProvider,interactionCallbackCenterProvider,panelHostProvider);
      }

      case 169: {
        ServiceModule serviceModule = this.serviceModule;
        ComponentGraph graph = this.graph;
        baei activityProvider = ServiceModule.activityProvider(serviceModule);
        baei commandResolverProvider = ComponentGraph.commandResolverProvider(graph);
        // The three typed byte[] nulls select this constructor overload; the two providers are
        // cast to bcii and not fetched.
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService((bcii) activityProvider,(bcii) commandResolverProvider, (byte[]) null, (byte[]) null, (byte[]) null);
      }

      case 170: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        // Two ContainerHost values. The secondary host is the third argument and the main one the
        // last, and swapping them compiles.
        ContainerHost secondaryContainerHost = (ContainerHost) ServiceModule.secondaryContainerHostProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        HostSessionEvents hostSessionEvents = (HostSessionEvents) ServiceModule.hostSessionEventsProvider(this.serviceModule).a();
        AdjustmentTracker adjustmentTracker = (AdjustmentTracker) ServiceModule.adjustmentTrackerProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        return new HeaderNodeWidget(context, clickTracker, secondaryContainerHost, commandResolver, actionBookkeeper, hostSessionEvents, adjustmentTracker, hostStateTracker, containerHost);
      }

      case 171: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ElementRegistry elementRegistry = (ElementRegistry) ServiceModule.elementRegistryProvider(this.serviceModule).a();
        HeaderContentSupplier headerContentSupplier = (HeaderContentSupplier) ComponentGraph.headerContentSupplierProvider(this.graph).a();
        // Two EventChannel values. The priority channel goes fourth and the regular one fifth, and
        // swapping them compiles.
        EventChannel priorityEventChannel = (EventChannel) ComponentGraph.priorityEventChannelProvider(this.graph).a();
        EventChannel eventChannel = (EventChannel) ComponentGraph.eventChannelProvider(this.graph).a();
        return new MediaZoomPresenter(context, elementRegistry, headerContentSupplier, priorityEventChannel, eventChannel);
      }

      case 172: {
        // Ids 172 to 175 share headerPresenter and differ only in the int and the typed null: 0
        // with none, 3 with char[], 4 with short[], 2 with byte[]. Each pair selects a different
        // overload, so keep them together.
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 0);
      }

      case 173: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 3, (char[]) null);
      }

      case 174: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 4, (short[]) null);
      }

      case 175: {
        NestedPresenter headerPresenter = ActivityRetainedComponent.headerPresenter(this.retainedComponent);
        return new HeaderNodeAdapter(headerPresenter, 2, (byte[]) null);
      }

      case 176: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new LabelOverlayEditor(context, identityStore, clickTracker);
      }

      case 177: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        MediaSelectionFilter mediaSelectionFilter = ActivityRetainedComponent.mediaSelectionFilter(retainedComponent);
        MediaSelectionDelegate mediaSelectionDelegate = (MediaSelectionDelegate) ServiceModule.mediaSelectionDelegateProvider(serviceModule).a();
        return new MediaSelectionEditor(context, identityStore, accountManager, mediaSelectionFilter, mediaSelectionDelegate);
      }

      case 178: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        // The command resolver and selection source are wrapped with baec.b, not fetched; the
        // other arguments are fetched now.
        baco lazyCommandResolver = baec.b(ComponentGraph.commandResolverProvider(this.graph));
        baco lazySelectionSource = baec.b(ServiceModule.selectionSourceProvider(this.serviceModule));
        ActionAvailabilityIndex actionAvailabilityIndex = (ActionAvailabilityIndex) ServiceModule.actionAvailabilityIndexProvider(this.serviceModule).a();
        return new MediaSelectionGroup(context, identityStore, clickTracker, lazyCommandResolver, lazySelectionSource, actionAvailabilityIndex);
      }

      case 179: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        NestedPresenter selectionPresenter = ActivityRetainedComponent.selectionPresenter(retainedComponent);
        NavigationAffordance navigationAffordance = ActivityRetainedComponent.navigationAffordance(retainedComponent);
        return new MediaKeyBinder(context, selectionPresenter, navigationAffordance);
      }

      case 180: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        return new LabelOverlayFrame(context);
      }

      case 181: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        AlertSurface alertSurface = (AlertSurface) ActivityRetainedComponent.alertSurfaceProvider(this.retainedComponent).a();
        // HeaderNodeFactory is also built by ids 124 and 183, each with a different second
        // argument and trailing int: 5, 4 and 6 across the three.
        return new HeaderNodeFactory(context, alertSurface, 6);
      }

      case 182: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        IdentityStore identityStore = (IdentityStore) ActivityRetainedComponent.retainedIdentityStoreProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        HostStateTracker hostStateTracker = (HostStateTracker) ComponentGraph.appHostStateTrackerProvider(this.graph).a();
        return new MediaKeyController(context, identityStore, clickTracker, videoSpecParser, hostStateTracker);
      }

      case 183: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        return new HeaderNodeFactory(context, identityStore, 4);
      }

      case 184: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        PanelHost panelHost = (PanelHost) ServiceModule.servicePanelHostProvider(this.serviceModule).a();
        VideoSpecParser videoSpecParser = (VideoSpecParser) ServiceModule.videoSpecParserProvider(this.serviceModule).a();
        return new MediaKeyFormatter(context, commandResolver, clickTracker, interactionCallbackCenter, panelHost, videoSpecParser);
      }

      case 185: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        // The last three arguments are fetched inline, left to right, after commandResolver.
        return new HeaderNodeLinker(context, commandResolver,(AccountManager) ComponentGraph.accountManagerProvider(this.graph).a(),(ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a(),(ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a());
      }

      case 186: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaTileLayout(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      case 187: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyGroup(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      case 188: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        KeyMapAdapter keyMapAdapter = (KeyMapAdapter) ActivityRetainedComponent.keyMapAdapterProvider(this.retainedComponent).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyHighlighter(context, commandResolver, clickTracker, elementBinder, identityStore, keyMapAdapter, labelFactory, appSettingsStore, featureSwitch);
      }

      case 189: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaTileNavigator(context, commandResolver, clickTracker, identityStore, elementBinder, elementRenderer, streamSource);
      }

      case 190: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        ElementBinder elementBinder = (ElementBinder) ActivityRetainedComponent.retainedElementBinderProvider(this.retainedComponent).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyJoiner(context, commandResolver, identityStore, clickTracker, elementBinder, elementRenderer);
      }

      case 191: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ElementBinder elementBinder = (ElementBinder) ServiceModule.elementBinderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.labelFactoryProvider(this.retainedComponent).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaKeyKit(context, identityStore, commandResolver, elementBinder, clickTracker, labelFactory, streamSource);
      }

      case 192: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        MediaItemEditor mediaItemEditor = ActivityRetainedComponent.mediaItemEditor(this.retainedComponent);
        // Ids 192 and 193 share the retained mediaItemEditor and both end with a trailing 0.
        return new MediaSelectionView(context, mediaItemEditor, 0);
      }

      case 193: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ComponentGraph graph = this.graph;
        MediaItemEditor mediaItemEditor = ActivityRetainedComponent.mediaItemEditor(retainedComponent);
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(graph)).a();
        // Uses mediaSettingsStoreProvider, not appSettingsStoreProvider, although both yield an
        // AppSettingsStore.
        AppSettingsStore mediaSettingsStore = (AppSettingsStore) ComponentGraph.mediaSettingsStoreProvider(this.graph).a();
        return new MediaSelectionExtension(context, mediaItemEditor, featureSwitch, mediaSettingsStore, 0);
      }

      case 194: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActionBookkeeper actionBookkeeper = (ActionBookkeeper) ServiceModule.actionBookkeeperProvider(this.serviceModule).a();
        return new MediaKeyObserver(context, actionBookkeeper);
      }

      case 195: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        return new LabelOverlayOutliner(context, identityStore, clickTracker);
      }

      case 196: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        ActivityRetainedComponent retainedComponent = this.retainedComponent;
        ServiceModule serviceModule = this.serviceModule;
        // The two retained providers are passed unfetched; only clickTracker is fetched here.
        baei menuDependencyProvider = ActivityRetainedComponent.menuDependencyProvider(retainedComponent);
        baei playlistDependencyProvider = ActivityRetainedComponent.playlistDependencyProvider(retainedComponent);
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(serviceModule).a();
        return new MediaKeyExtension(context, menuDependencyProvider, playlistDependencyProvider, clickTracker);
      }

      case 197: {
        Context context = (Context) ServiceModule.activityProvider(this.serviceModule).a();
        AlertSurface alertSurface = (AlertSurface) ActivityRetainedComponent.alertSurfaceProvider(this.retainedComponent).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        LazyNodeLoader lazyNodeLoader = (LazyNodeLoader) ServiceModule.lazyNodeLoaderProvider(this.serviceModule).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        LineItemNotifier lineItemNotifier = (LineItemNotifier) ServiceModule.lineItemNotifierProvider(this.serviceModule).a();
        HybridHelper hybridHelper = (HybridHelper) ComponentGraph.hybridHelperProvider(this.graph).a();
        EdgeKeyZone edgeKeyZone = (EdgeKeyZone) ServiceModule.edgeKeyZoneProvider(this.serviceModule).a();
        FeatureFlags featureFlags = (FeatureFlags) SharedModule.featureFlagsProvider(ComponentGraph.sharedModule(this.graph)).a();
        AppSettingsStore appSettingsStore = (AppSettingsStore) ComponentGraph.appSettingsStoreProvider(this.graph).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) SharedModule.sharedFeatureSwitchProvider(ComponentGraph.sharedModule(this.graph)).a();
        return new MediaHistoryPresenter(context, alertSurface, accountManager, commandResolver, lazyNodeLoader, clickTracker, lineItemNotifier, hybridHelper, edgeKeyZone, featureFlags, appSettingsStore, featureSwitch);
      }

      case 198: {
        Context context = (Context) ActivityRetainedComponent.contextProvider(this.retainedComponent).a();
        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.serviceModule).a();
        IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(this.serviceModule).a();
        AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(this.graph).a();
        ElementRenderer elementRenderer = (ElementRenderer) SharedModule.elementRendererProvider(ComponentGraph.sharedModule(this.graph)).a();
        LabelFactory labelFactory = (LabelFactory) ActivityRetainedComponent.menuLabelFactoryProvider(this.retainedComponent).a();
        // The graph-provided NodeNavigationManager from ServiceModule, not a new one like id 150
        // builds.
        NodeNavigationManager nodeNavigationManager = (NodeNavigationManager) ServiceModule.nodeNavigationManagerProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        ItemNotificationTracker itemNotificationTracker = (ItemNotificationTracker) ActivityRetainedComponent.itemNotificationTrackerProvider(this.retainedComponent).a();
        ContainerHost containerHost = (ContainerHost) ServiceModule.containerHostProvider(this.serviceModule).a();
        FeatureSwitch featureSwitch = (FeatureSwitch) ComponentGraph.featureSwitchProvider(this.graph).a();
        return new MediaListDelegate(context, clickTracker, identityStore, accountManager, elementRenderer, labelFactory, nodeNavigationManager, commandResolver, itemNotificationTracker, containerHost, featureSwitch);
      }

      case 199: {
        Activity activity = (Activity) ServiceModule.activityProvider(this.serviceModule).a();
        CommandResolver commandResolver = (CommandResolver) ComponentGraph.commandResolverProvider(this.graph).a();
        StreamSource streamSource = (StreamSource) ServiceModule.streamSourceProvider(this.serviceModule).a();
        InteractionCallbackCenter interactionCallbackCenter = (InteractionCallbackCenter) ServiceModule.interactionCallbackCenterProvider(this.serviceModule).a();
        NetworkStatus networkStatus = (NetworkStatus) ServiceModule.networkStatusProvider(this.serviceModule).a();
        return new MediaSelectionQueue(activity, commandResolver, streamSource, interactionCallbackCenter, networkStatus);
      }
      // Any id outside 100 to 199 reaches this branch and throws AssertionError with the id as its
      // message. Because id is final, such an instance fails on every call.
      default:
        throw new AssertionError(providerId);
    }
  }
}
