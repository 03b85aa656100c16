/*
 * Builds one object of a dependency graph per binding id. createInstance switches on bindingId,
 * resolves each constructor argument from the shared ComponentGraph through its static accessors,
 * and returns the new or module-produced object. The only state is the final graph reference and
 * the final id, so each instance of this class serves exactly one binding. Arguments are evaluated
 * left to right, so the listed providers are asked for their instances before the constructor or
 * module method runs. Some dependencies are passed as Provider objects or LazyFactory.lazy handles
 * so the receiver decides when to resolve them, and ids outside the handled range end in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider so graph code can hold it like any other provider. All the work shown is in
 * createInstance, which reads only the two final fields below.
 */
public final class BindingFactory2 implements Provider {

  /**
   * Graph that every dependency is resolved from. It is always handed to static ComponentGraph
   * accessors rather than used through instance methods. Because it is final, one factory resolves
   * against the same graph for its whole life.
   */
  public final ComponentGraph component;

  /**
   * Picks the switch case in createInstance. The cases cover 1000 through 1099 with no gaps, and
   * any other value falls to the default branch and throws.
   */
  private final int bindingId;

  // Builds the instance bound under this provider's id.
  private final Object createInstance() {
    // Each call re-runs the selected case, including its provider lookups and its constructor, and
    // nothing here caches the result. Whether a caller sees the same object twice therefore
    // depends on the code calling this method. The casts on get() results are checked at run time,
    // so a binding that yields the wrong type throws ClassCastException inside the case that reads
    // it.
    switch (bindingId) {
          case 1000:
          // The handler comes from the direct baseHandler accessor and the scheduler from
          // handlerSchedulerProvider. Case 1039 uses the same ChainedHandler constructor but with
          // rootHandler and mainHandlerSchedulerProvider.
          return new ChainedHandler(
        (BaseHandler) ComponentGraph.baseHandler(component),
        (HandlerScheduler) ComponentGraph.handlerSchedulerProvider(component).get());
          case 1001:
          // The trailing (char[]) null passes a null value and only chooses a CompositeBinding
          // constructor overload at compile time. Cases 1003 and 1005 reach a different overload
          // through (byte[]) null, with SessionBridge and ClientState in swapped positions. Case
          // 1007 reaches a third overload that takes a GraphDescriptor.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (char[]) null);
          case 1002:
          // Two-argument PairedBinding overload. Case 1008 adds (char[]) null to the same pair to
          // select another constructor, and case 1016 uses an overload taking TaskRunner and
          // ItemContext.
          return new PairedBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get());
          case 1003:
          // Overload chosen by the (byte[]) null, with SessionBridge second and ClientState third.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (byte[]) null);
          case 1004:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        SessionBridge sessionBridge = (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        return new NoOpBinding();
          }
          case 1005:
          // Same overload, same three providers and same argument order as case 1003. The two ids
          // build identically, but each call still constructs a separate object here.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (byte[]) null);
          case 1006:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        return new NoOpBinding();
          }
          case 1007:
          // Three-argument overload with GraphDescriptor between config and state and no typed
          // null. Swapping the GraphDescriptor and ClientState arguments would not compile,
          // because the types differ.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get());
          case 1008:
          // The (char[]) null selects a PairedBinding overload other than the plain two-argument
          // one in case 1002.
          return new PairedBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (char[]) null);
          case 1009:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        GraphDescriptor graphDescriptor = (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get();
        SessionBridge sessionBridge = (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        StateHistory stateHistory = (StateHistory) ComponentGraph.stateHistoryProvider(component).get();
        SessionWatcher sessionWatcher = (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get();
        OptionalHolder optionalHolder = (OptionalHolder) ComponentGraph.optionalHolderProvider(component).get();
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        TimingMonitor timingMonitor = (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get();
        TelemetryDispatcher telemetryDispatcher = ComponentGraph.telemetryDispatcher(component);
        // The provider lookups above run in declaration order before SessionController is
        // constructed. The telemetry dispatcher comes from
        // ComponentGraph.telemetryDispatcher(component), which returns the instance directly
        // instead of a Provider.
        return new SessionController(clientConfig, graphDescriptor, sessionBridge, clientState, stateHistory,
            sessionWatcher, context, timingMonitor, telemetryDispatcher);
          }
          case 1010:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        return new DefaultReporter();
          }
          case 1011:
          {
        EventSink eventSink = (EventSink) ComponentGraph.eventSinkProvider(component).get();
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        return new EventForwarder(eventSink);
          }
          case 1012:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        LayoutHelper layoutHelper = (LayoutHelper) ComponentGraph.layoutHelperProvider(component).get();
        // From here on, the surface and renderer providers go through LazyFactory.lazy instead of
        // get(). This case itself resolves only context, layoutHelper, surfaceConfig and
        // timingMonitor eagerly.
        LazyReference primarySurface = LazyFactory.lazy(ComponentGraph.primarySurfaceProvider(component));
        LazyReference secondarySurface = LazyFactory.lazy(ComponentGraph.secondarySurfaceProvider(component));
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        TimingMonitor timingMonitor = (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get();
        LazyReference bannerRenderer = LazyFactory.lazy(ComponentGraph.bannerRendererProvider(component));
        LazyReference cardRenderer = LazyFactory.lazy(ComponentGraph.cardRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.chipRendererProvider(component));
        LazyReference listRenderer = LazyFactory.lazy(ComponentGraph.listRendererProvider(component));
        LazyReference gridRenderer = LazyFactory.lazy(ComponentGraph.gridRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.shelfRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.tileRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.overlaySurfaceProvider(component));
        LazyReference headerSurface = LazyFactory.lazy(ComponentGraph.headerSurfaceProvider(component));
        LazyReference footerSurface = LazyFactory.lazy(ComponentGraph.footerSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.sidebarSurfaceProvider(component));
        LazyReference toolbarSurface = LazyFactory.lazy(ComponentGraph.toolbarSurfaceProvider(component));
        LazyReference dialogSurface = LazyFactory.lazy(ComponentGraph.dialogSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.popupSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.menuSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.sheetSurfaceProvider(component));
        // Argument order is: context, layout helper, two surfaces, config, timing monitor, then
        // the banner, card, list and grid renderers, then the header, footer, toolbar and dialog
        // surfaces. Many of these share the LazyReference type, so the compiler cannot catch two
        // of them being swapped. Keep each handle at its matching constructor position.
        return new SurfaceOrchestrator(context, layoutHelper, primarySurface, secondarySurface, surfaceConfig,
            timingMonitor, bannerRenderer, cardRenderer, listRenderer, gridRenderer, headerSurface, footerSurface,
            toolbarSurface, dialogSurface);
          }
          case 1013:
          // Built from the telemetrySink accessor. Case 1040 reads a TelemetryDispatcher through
          // telemetryDispatcherProvider, while several other cases call the direct
          // telemetryDispatcher accessor.
          return new TelemetryDispatcher(ComponentGraph.telemetrySink(component));
          case 1014:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        BannerRenderer bannerRenderer = new BannerRenderer(viewRegistry);
        // The renderer is constructed, passed to the graph's inject method, and only then
        // returned. The caller therefore never receives a renderer whose injected members are
        // still unset. Cases 1021 through 1027 follow the same construct, inject, return order.
        ComponentGraph.injectBannerRenderer(component, bannerRenderer);
        return bannerRenderer;
          }
          case 1015:
          // The Set comes from SetBindings.provider(), which is called without the component,
          // unlike every other lookup in this case. trackerProvider is handed over unresolved, so
          // SessionTracker decides when, or whether, to call get() on it.
          return new SessionTracker(
        (SessionMonitor) ComponentGraph.sessionMonitorProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (PairedBinding) ComponentGraph.pairedBindingProvider(component).get(),
        (SessionFlags) ComponentGraph.sessionFlagsProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get(),
        (Set) SetBindings.provider().get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        ComponentGraph.trackerProvider(component));
          case 1016:
          // PairedBinding overload built from a TaskRunner and an ItemContext instead of the
          // config and state pair used by cases 1002 and 1008.
          return new PairedBinding(
        (TaskRunner) ComponentGraph.taskRunnerProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1017:
          // Resolves monitor, hub, watcher and item context in that order before construction.
          return new SessionReporter(
        (SessionMonitor) ComponentGraph.sessionMonitorProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1018:
          // Pairs the overlay binder with the shared session watcher that cases 1009, 1015 and
          // 1017 also read.
          return new OverlayWatcher(
        (OverlayBinder) ComponentGraph.overlayBinderProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get());
          case 1019:
          // The last argument comes from the direct telemetryDispatcher accessor rather than
          // telemetryDispatcherProvider.
          return new LoggingBridge(
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (FrameQueue) ComponentGraph.frameQueueProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        (ViewTracker) ComponentGraph.viewTrackerProvider(component).get(),
        ComponentGraph.telemetryDispatcher(component));
          case 1020:
          return new LoggingAdapter((TelemetryHub) ComponentGraph.telemetryHubProvider(component).get());
          case 1021:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        PairedBinding pairedBinding = (PairedBinding) ComponentGraph.pairedBindingProvider(component).get();
        // CardRenderer also takes a PairedBinding, and it is injected through injectCardRenderer
        // before being returned, the same order as the banner renderer.
        CardRenderer cardRenderer = new CardRenderer(viewRegistry, pairedBinding);
        ComponentGraph.injectCardRenderer(component, cardRenderer);
        return cardRenderer;
          }
          case 1022:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        // Takes only the view registry and is injected before it is returned.
        ChipRenderer chipRenderer = new ChipRenderer(viewRegistry);
        ComponentGraph.injectChipRenderer(component, chipRenderer);
        return chipRenderer;
          }
          case 1023:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        // Same construct, inject, return order with only the view registry.
        ListRenderer listRenderer = new ListRenderer(viewRegistry);
        ComponentGraph.injectListRenderer(component, listRenderer);
        return listRenderer;
          }
          case 1024:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // The grid, shelf, tile and row renderers each take SurfaceConfig as the second argument,
        // after the view registry. Each is injected through its own ComponentGraph method before
        // it is returned.
        GridRenderer gridRenderer = new GridRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectGridRenderer(component, gridRenderer);
        return gridRenderer;
          }
          case 1025:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Shelf renderer: built with view registry and surface config, injected, then returned.
        ShelfRenderer shelfRenderer = new ShelfRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectShelfRenderer(component, shelfRenderer);
        return shelfRenderer;
          }
          case 1026:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Tile renderer: built with view registry and surface config, injected, then returned.
        TileRenderer tileRenderer = new TileRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectTileRenderer(component, tileRenderer);
        return tileRenderer;
          }
          case 1027:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Row renderer: built with view registry and surface config, injected, then returned.
        RowRenderer rowRenderer = new RowRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectRowRenderer(component, rowRenderer);
        return rowRenderer;
          }
          case 1028:
          // Cases 1028 through 1035 each pass the direct rendererHost accessor and one renderer
          // from its provider into a RendererModule method. The module method's return value is
          // what this factory yields.
          return RendererModule.bannerBinding(
        ComponentGraph.rendererHost(component), (BannerRenderer) ComponentGraph.bannerRendererProvider(component).get());
          case 1029:
          return RendererModule.cardBinding(
        ComponentGraph.rendererHost(component), (CardRenderer) ComponentGraph.cardRendererProvider(component).get());
          case 1030:
          return RendererModule.chipBinding(
        ComponentGraph.rendererHost(component), (ChipRenderer) ComponentGraph.chipRendererProvider(component).get());
          case 1031:
          return RendererModule.listBinding(
        ComponentGraph.rendererHost(component), (ListRenderer) ComponentGraph.listRendererProvider(component).get());
          case 1032:
          return RendererModule.gridBinding(
        ComponentGraph.rendererHost(component), (GridRenderer) ComponentGraph.gridRendererProvider(component).get());
          case 1033:
          return RendererModule.shelfBinding(
        ComponentGraph.rendererHost(component), (ShelfRenderer) ComponentGraph.shelfRendererProvider(component).get());
          case 1034:
          // Cases 1034 and 1035 both read tileRendererProvider. The same tile renderer binding
          // therefore feeds two bindings, through tileBinding and tileAlternateBinding.
          return RendererModule.tileBinding(
        ComponentGraph.rendererHost(component), (TileRenderer) ComponentGraph.tileRendererProvider(component).get());
          case 1035:
          return RendererModule.tileAlternateBinding(
        ComponentGraph.rendererHost(component), (TileRenderer) ComponentGraph.tileRendererProvider(component).get());
          case 1036:
          // The argument list is 1, the descriptor from tabDescriptorProvider, 2, then the
          // descriptor from the direct secondaryTabDescriptor accessor. Only the first descriptor
          // is resolved through a Provider.
          return MapBuilder.of(
        1,
        (TabDescriptor) ComponentGraph.tabDescriptorProvider(component).get(),
        2,
        ComponentGraph.secondaryTabDescriptor(component));
          case 1037:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        // The feature toggle accessor's result is wrapped with OptionalHolder.of before it reaches
        // FeatureGate. FeatureGate itself receives only the wrapped toggle and the session
        // watcher.
        OptionalHolder featureToggle = OptionalHolder.of(ComponentGraph.featureToggle(component));
        SessionWatcher sessionWatcher = (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get();
        return new FeatureGate(featureToggle, sessionWatcher);
          }
          case 1038:
          // A new HistoryMarker is created inline, so each HistoryFeed built here gets its own
          // marker rather than one from the graph. A ChainedHandler is supplied twice: once
          // through chainedHandlerProvider and once through the direct chainedHandler accessor.
          // The history extension is wrapped in OptionalHolder.
          return new HistoryFeed(
        (GraphJournal) ComponentGraph.graphJournalProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (HandlerScheduler) ComponentGraph.mainHandlerSchedulerProvider(component).get(),
        (ChainedHandler) ComponentGraph.chainedHandlerProvider(component).get(),
        ComponentGraph.telemetryDispatcher(component),
        ComponentGraph.historyJournal(component),
        OptionalHolder.of(ComponentGraph.historyExtension(component)),
        (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get(),
        (Context) ComponentGraph.contextProvider(component).get(),
        new HistoryMarker(),
        (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get(),
        (GraphIndex) ComponentGraph.graphIndexProvider(component).get(),
        (FrameSizer) ComponentGraph.frameSizerProvider(component).get(),
        ComponentGraph.graphUpdater(component),
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        ComponentGraph.chainedHandler(component));
          case 1039:
          // Same ChainedHandler constructor as case 1000, fed from rootHandler and the main-thread
          // scheduler provider.
          return new ChainedHandler(
        ComponentGraph.rootHandler(component),
        (HandlerScheduler) ComponentGraph.mainHandlerSchedulerProvider(component).get());
          case 1040:
          // Context, dispatcher and job executor are all resolved before construction.
          return new TelemetryEmitter(
        (Context) ComponentGraph.contextProvider(component).get(),
        (TelemetryDispatcher) ComponentGraph.telemetryDispatcherProvider(component).get(),
        (JobExecutor) ComponentGraph.jobExecutorProvider(component).get());
          case 1041:
          // Resolves item context, config, frame gate, state and interval recorder, in that order.
          return new QualityChecker(
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (FrameGate) ComponentGraph.frameGateProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (IntervalRecorder) ComponentGraph.intervalRecorderProvider(component).get());
          case 1042:
          // taskSchedulerProvider is passed unresolved. The scheduled executor binding is cast to
          // ListeningExecutor. isPrefetchEnabled is read once and passed as a value, so this
          // dispatcher keeps whatever the flag was when it was built.
          return new RequestDispatcher(
        (RequestFactory) ComponentGraph.requestFactoryProvider(component).get(),
        (RequestRouter) ComponentGraph.requestRouterProvider(component).get(),
        (AsyncQueue) ComponentGraph.asyncQueueProvider(component).get(),
        (NetworkGate) ComponentGraph.networkGateProvider(component).get(),
        ComponentGraph.taskSchedulerProvider(component),
        (RequestContext) ComponentGraph.requestContextProvider(component).get(),
        (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(),
        ComponentGraph.isPrefetchEnabled(component));
          case 1043:
          // The enabled flag, the request context and three unresolved providers go to
          // RequestModule.providePipeline. Any choice between the pipeline and its stages is made
          // inside that method.
          return RequestModule.providePipeline(ComponentGraph.isPipelineEnabled(component), ComponentGraph.pipelineProvider(component), (RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.requestStageProvider(component), ComponentGraph.requestSpecProvider(component));
          case 1044:
          // Only the request context is resolved. The interceptor and its config are passed as
          // providers.
          return RequestModule.provideInterceptor((RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.interceptorProvider(component), ComponentGraph.interceptorConfigProvider(component));
          case 1045:
          // Resolved instances and unresolved providers are mixed. playbackListenerProvider is
          // passed as is, and the playbackStateProvider result is passed without a cast.
          return PlaybackModule.provideLoader(ComponentGraph.playbackConfig(component), (PlaybackGateway) ComponentGraph.playbackGatewayProvider(component).get(), ComponentGraph.playbackListenerProvider(component), ComponentGraph.asyncQueue(component), ComponentGraph.playbackStateProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentGraph.playbackPolicy(component), (HistoryKeeper) ComponentGraph.historyKeeperProvider(component).get(), (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get(), (RequestContext) ComponentGraph.requestContextProvider(component).get());
          case 1046:
          // The provider object itself, not its get() result, is passed to AsyncQueue. The
          // (Object) cast fixes which constructor overload the call binds to.
          return new AsyncQueue((Object) ComponentGraph.asyncQueueSourceProvider(component));
          case 1047:
          // buildInfo is read from a static accessor that takes no component. The executor binding
          // is cast to ListeningExecutor here.
          return PlaybackModule.provideCache((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.buildInfo(), (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(), (JobTracker) ComponentGraph.jobTrackerProvider(component).get());
          case 1048:
          // Settings are derived only from the SharedPreferences binding.
          return RequestModule.provideSettings((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1049:
          // Receives the task scheduler provider unresolved.
          return new PlaybackRegistry(ComponentGraph.taskSchedulerProvider(component));
          case 1050:
          // The result of sharedServiceProvider is cast to ContentInflater here and to
          // StreamActions and StreamLoader in cases 1065 and 1089. The object it yields must
          // implement all three, or the first case that casts it throws ClassCastException.
          return new RequestCoordinator((TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ChangeBus) ComponentGraph.changeBusProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (AccountFetcher) ComponentGraph.accountFetcherProvider(component).get(), (RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.primaryStore(component), (ResultCache) ComponentGraph.resultCacheProvider(component).get(), (ValueStore) ComponentGraph.overlayStoreProvider(component).get(), (FutureRegistry) ComponentGraph.futureRegistryProvider(component).get());
          case 1051:
          return new PlaybackDefaults();
          case 1052:
          {
        EndpointOpener endpointOpener = (EndpointOpener) ComponentGraph.endpointOpenerProvider(component).get();
        RegionHelper regionHelper = (RegionHelper) ComponentGraph.regionHelperProvider(component).get();
        AsyncQueue asyncQueue = ComponentGraph.sharedAsyncQueue(component);
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        Provider schedulerSourceProvider = ComponentGraph.schedulerSourceProvider(component);
        Provider playerServiceProvider = ComponentGraph.playerServiceProvider(component);
        PlaybackErrorHandler errorHandler = (PlaybackErrorHandler) ComponentGraph.playbackErrorHandlerProvider(component).get();
        PlaybackLogger playbackLogger = (PlaybackLogger) ComponentGraph.playbackLoggerProvider(component).get();
        FutureWatcher futureWatcher = (FutureWatcher) ComponentGraph.futureWatcherProvider(component).get();
        UrlResolver urlResolver = (UrlResolver) ComponentGraph.urlResolverProvider(component).get();
        RequestContext requestContext = (RequestContext) ComponentGraph.requestContextProvider(component).get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get();
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        PlaybackInjector playbackInjector = (PlaybackInjector) ComponentGraph.playbackInjectorProvider(component).get();
        boolean prefetchEnabled = ComponentGraph.isPrefetchEnabled(component);
        RequestCoordinator requestCoordinator = (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get();
        PlaybackRegistry playbackRegistry = (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get();
        // The scheduler source and player service are passed as providers. The async queue comes
        // from the direct sharedAsyncQueue accessor, and the prefetch flag is read once, as in
        // case 1042.
        return new PlaybackRequester(endpointOpener, regionHelper, asyncQueue, itemContext, schedulerSourceProvider,
            playerServiceProvider, errorHandler, playbackLogger, urlResolver, requestContext, listeningExecutor,
            executor, playbackInjector, prefetchEnabled, requestCoordinator, playbackRegistry);
          }
          case 1053:
          // Both arguments are null; the typed casts only choose which DefaultPolicy constructor
          // is called.
          return new DefaultPolicy((byte[]) null, (char[]) null);
          case 1054:
          // Every dependency is resolved eagerly, and the async queue comes from the direct
          // sharedAsyncQueue accessor.
          return new ClockProvider((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.sharedAsyncQueue(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (PlaybackLogger) ComponentGraph.playbackLoggerProvider(component).get(), (PlaybackGateway) ComponentGraph.playbackGatewayProvider(component).get(), (RequestSpec) ComponentGraph.requestSpecProvider(component).get());
          case 1055:
          // Nine dependencies, including the prefetch flag read once and the cache config from a
          // direct accessor.
          return new RequestSpec(ComponentGraph.sharedAsyncQueue(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get(), (HomeFeed) ComponentGraph.homeFeedProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), ComponentGraph.cacheConfig(component), ComponentGraph.isPrefetchEnabled(component), (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get(), (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get());
          case 1056:
          // The task source provider is wrapped with ProviderHolder.wrap instead of being
          // resolved.
          return new TaskDispatcher(ProviderHolder.wrap(ComponentGraph.taskSourceProvider(component)));
          case 1057:
          {
        UserMutex userMutex = (UserMutex) ComponentGraph.userMutexProvider(component).get();
        TaskScheduler taskScheduler = (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get();
        ResponseHandler responseHandler = (ResponseHandler) ComponentGraph.responseHandlerProvider(component).get();
        PrefetchCanceller prefetchCanceller = (PrefetchCanceller) ComponentGraph.prefetchCancellerProvider(component).get();
        ComponentGraph.prefetchMutex(component);
        ValueStore homeStore = (ValueStore) ComponentGraph.homeStoreProvider(component).get();
        // The coordinator receives the user mutex, scheduler, response handler, canceller and home
        // store, in that order.
        return new PrefetchCoordinator(userMutex, taskScheduler, responseHandler, prefetchCanceller, homeStore);
          }
          case 1058:
          // The module method builds device settings from context, time source, device context and
          // preferences.
          return AppModule.provideDeviceSettings((Context) ComponentGraph.contextProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1059:
          // Takes context and the response handler. Case 1057 reads a PrefetchCanceller through
          // prefetchCancellerProvider.
          return new PrefetchCanceller((Context) ComponentGraph.contextProvider(component).get(), (ResponseHandler) ComponentGraph.responseHandlerProvider(component).get());
          case 1060:
          return new EmptyRegistry();
          case 1061:
          return new DefaultGuide();
          case 1062:
          // The executor and task queue are resolved now. The background config and the refresh,
          // sync and cleanup task providers are deferred through LazyFactory.lazy.
          return new ScheduledTaskRunner((ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (TaskQueue) ComponentGraph.taskQueueProvider(component).get(), LazyFactory.lazy(ComponentGraph.backgroundConfigProvider(component)), LazyFactory.lazy(ComponentGraph.refreshTaskProvider(component)), LazyFactory.lazy(ComponentGraph.syncTaskProvider(component)), LazyFactory.lazy(ComponentGraph.cleanupTaskProvider(component)));
          case 1063:
          // The channel config is passed as a provider, so the module method decides when to read
          // it.
          return NotificationModule.provideChannel(ComponentGraph.channelConfigProvider(component));
          case 1064:
          // The bitmap executor comes from a direct accessor, and buildInfo from the static one.
          return NotificationModule.provideNotifier((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.buildInfo(), (GraphBuilder) ComponentGraph.graphBuilderProvider(component).get(), (JobTracker) ComponentGraph.jobTrackerProvider(component).get(), (ImageLoader) ComponentGraph.imageLoaderProvider(component).get(), ComponentGraph.bitmapExecutor(component));
          case 1065:
          // get() on sharedServiceProvider is called twice, with the result cast once to
          // StreamActions and once to StreamLoader. The future watcher comes from
          // futureWatcherSourceProvider rather than futureWatcherProvider, and the param updater
          // is lazy.
          return new StreamController((StreamActions) ComponentGraph.sharedServiceProvider(component).get(), (StreamLoader) ComponentGraph.sharedServiceProvider(component).get(), (VideoLoader) ComponentGraph.videoLoaderProvider(component).get(), (FutureWatcher) ComponentGraph.futureWatcherSourceProvider(component).get(), ComponentGraph.playerSourceProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), LazyFactory.lazy(ComponentGraph.paramUpdaterProvider(component)));
          case 1066:
          // Six sections are passed positionally and one through the trailing array, so seven
          // arguments in all. Guava's ImmutableSet keeps first-insertion order and drops
          // duplicates, so if two providers yielded the same object the set would hold six. A null
          // from any provider makes of throw NullPointerException.
          return ImmutableSet.of((GuideSection) ComponentGraph.libraryGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.habitatGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.downloadsGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.historyGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.playlistGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.subscriptionsGuideSectionProvider(component).get(), new GuideSection[]{(GuideSection) ComponentGraph.recommendationsGuideSectionProvider(component).get()});
          case 1067:
          {
        // Both lazy handles wrap the same sharedServiceProvider. DownloadsGuide takes the first as
        // stream actions and the second as stream loader, mirroring the two casts in case 1065.
        LazyReference streamActions = LazyFactory.lazy(ComponentGraph.sharedServiceProvider(component));
        LazyReference streamLoader = LazyFactory.lazy(ComponentGraph.sharedServiceProvider(component));
        LazyReference userLists = LazyFactory.lazy(ComponentGraph.userListsProvider(component));
        LazyReference mediaFilter = LazyFactory.lazy(ComponentGraph.mediaFilterProvider(component));
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        Provider guideListenerProvider = ComponentGraph.guideListenerProvider(component);
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        Provider guideRefresherProvider = ComponentGraph.guideRefresherProvider(component);
        ApiConfig apiConfig = (ApiConfig) ComponentGraph.apiConfigProvider(component).get();
        FlagSet flagSet = (FlagSet) ComponentGraph.flagSetProvider(component).get();
        GuideUtil guideUtil = (GuideUtil) ComponentGraph.guideUtilProvider(component).get();
        ValueStore navigationStore = (ValueStore) ComponentGraph.navigationStoreProvider(component).get();
        // Two executors are passed: the general executor first, then the scheduled-executor
        // binding viewed as a plain Executor. Swapping them compiles, because both are Executor.
        return new DownloadsGuide(streamActions, streamLoader, userLists, mediaFilter, executor, scheduledExecutor,
            guideListenerProvider, itemContext, taskRegistry, guideRefresherProvider, flagSet, guideUtil,
            navigationStore);
          }
          case 1068:
          // The media loader comes from a direct accessor. The indexer, user mutex and time source
          // come from providers.
          return new IndexUpdater((VideoIndexer) ComponentGraph.videoIndexerProvider(component).get(), ComponentGraph.mediaLoader(component), (UserMutex) ComponentGraph.userMutexProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get());
          case 1069:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        DirectoryService directoryService = (DirectoryService) ComponentGraph.directoryServiceProvider(component).get();
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        // leaseProviders is a static accessor taking no component, so this map does not depend on
        // which graph built the manager.
        Map leaseProviders = ComponentGraph.leaseProviders();
        Executor auxiliaryExecutor = (Executor) ComponentGraph.auxiliaryExecutorProvider(component).get();
        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        // The scheduled executor binding is resolved twice, once viewed as Executor and once as
        // ScheduledExecutorService. The object it yields must satisfy both casts.
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get();
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(component).get();
        ValueStore mediaStore = (ValueStore) ComponentGraph.mediaStoreProvider(component).get();
        PrefetchController prefetchController = (PrefetchController) ComponentGraph.prefetchControllerProvider(component).get();
        StorageLimiter storageLimiter = (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get();
        ActiveLimiter activeLimiter = ComponentGraph.activeLimiter(component);
        LeaseFactory leaseFactory = (LeaseFactory) ComponentGraph.leaseFactoryProvider(component).get();
        LazyReference lightweightLease = LazyFactory.lazy(ComponentGraph.lightweightLeaseProvider(component));
        DbGuard dbGuard = (DbGuard) ComponentGraph.dbGuardProvider(component).get();
        CacheBuster cacheBuster = (CacheBuster) ComponentGraph.cacheBusterProvider(component).get();
        JobTracker jobTracker = (JobTracker) ComponentGraph.localJobTrackerProvider(component).get();
        TrackGuard trackGuard = (TrackGuard) ComponentGraph.trackGuardProvider(component).get();
        NetworkConfig networkConfig = (NetworkConfig) ComponentGraph.networkConfigProvider(component).get();
        CacheBuster mediaFormatCacheBuster = ComponentGraph.mediaFormatCacheBuster(component);
        NetworkConfig chunkConfig = (NetworkConfig) ComponentGraph.chunkConfigProvider(component).get();
        // Twenty-one arguments in a fixed order. Several share a type (three executors, two
        // CacheBusters, two stores), so their positions must match the constructor, because the
        // compiler cannot tell them apart.
        return new OfflineManager(context, directoryService, itemContext, leaseProviders, auxiliaryExecutor,
            scheduledExecutor, scheduledService, executor, deviceContext, videoStore, mediaStore, prefetchController,
            storageLimiter, activeLimiter, leaseFactory, lightweightLease, dbGuard, cacheBuster, jobTracker,
            trackGuard, mediaFormatCacheBuster);
          }
          case 1070:
          {
        ValueStore liveStore = ComponentGraph.liveStore(component);
        ValueStore loaderStore = ComponentGraph.loaderStore(component);
        ValueStore offlineStore = ComponentGraph.offlineStore(component);
        ValueStore disabledStore = ComponentGraph.disabledStore(component);
        ValueStore mediaStore = (ValueStore) ComponentGraph.mediaStoreProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        // Four stores come from direct accessors and the media store from its provider. Case 1082
        // builds a VideoStore through a different constructor, from a downloader and three
        // providers.
        return new VideoStore(liveStore, loaderStore, offlineStore, disabledStore, mediaStore);
          }
          case 1071:
          // The third argument is null, passed alongside the resolved time source and device
          // context.
          return new ValueStore((TimeSource) ComponentGraph.timeSourceProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), null);
          case 1072:
          // Uses primaryVideoStoreProvider, not videoStoreProvider.
          return new PrefetchController((VideoInfo) ComponentGraph.videoInfoProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (VideoStore) ComponentGraph.primaryVideoStoreProvider(component).get());
          case 1073:
          // The CacheBuster here comes from deviceCacheBusterProvider, not cacheBusterProvider.
          return new StorageLimiter((Context) ComponentGraph.contextProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (CacheBuster) ComponentGraph.deviceCacheBusterProvider(component).get());
          case 1074:
          // CacheBuster overload taking an ItemContext. Case 1078 uses the overload taking a
          // DeviceContext.
          return new CacheBuster((ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1075:
          // Two CacheBuster arguments are supplied, from cacheBusterProvider and
          // deviceCacheBusterProvider. They are told apart only by position, so their order must
          // follow the constructor.
          return new LeaseFactory((Context) ComponentGraph.contextProvider(component).get(), (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (JobTracker) ComponentGraph.localJobTrackerProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), (CacheBuster) ComponentGraph.deviceCacheBusterProvider(component).get(), (LimiterTransactionFactory) ComponentGraph.limiterTransactionFactoryProvider(component).get());
          case 1076:
          // The scheduled-executor binding is passed as a plain Executor.
          return new DbGuard((Executor) ComponentGraph.scheduledExecutorProvider(component).get());
          case 1077:
          // The shared service is cast to ContentInflater here, one of the three casts the same
          // binding must satisfy.
          return new JobTracker((Context) ComponentGraph.contextProvider(component).get(), (Executor) ComponentGraph.auxiliaryExecutorProvider(component).get(), (UrlResolver) ComponentGraph.urlResolverProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1078:
          // DeviceContext overload of CacheBuster. See case 1074.
          return new CacheBuster((DeviceContext) ComponentGraph.deviceContextProvider(component).get());
          case 1079:
          // limiterProviders is a static accessor with no component argument. The DB queue and the
          // two guards are resolved eagerly.
          return new LimiterTransactionFactory(ComponentGraph.limiterProviders(), (DbQueue) ComponentGraph.dbQueueProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (TrackGuard) ComponentGraph.trackGuardProvider(component).get());
          case 1080:
          // Context, preferences and the video store are resolved before construction.
          return new DbQueue((Context) ComponentGraph.contextProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get());
          case 1081:
          // Both primaryVideoStoreProvider and videoStoreProvider supply a VideoStore,
          // distinguished only by position. The DRM guard provider is handed over unresolved.
          return new TrackGuard((StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (JobTracker) ComponentGraph.localJobTrackerProvider(component).get(), (DirectoryService) ComponentGraph.directoryServiceProvider(component).get(), (FileDownloader) ComponentGraph.fileDownloaderProvider(component).get(), (RandomSource) ComponentGraph.randomSourceProvider(component).get(), (VideoStore) ComponentGraph.primaryVideoStoreProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get(), ComponentGraph.drmGuardProvider(component));
          case 1082:
          // Only the file downloader is resolved here. The random source, owner uid and task queue
          // providers are passed as providers.
          return new VideoStore((FileDownloader) ComponentGraph.fileDownloaderProvider(component).get(), ComponentGraph.randomSourceProvider(component), ComponentGraph.ownerUidProvider(component), ComponentGraph.taskQueueProvider(component));
          case 1083:
          return new NativeCrashDetectorUtil();
          case 1084:
          // Eleven dependencies, all resolved eagerly, including both evictor bindings.
          return new OfflineSyncer((Context) ComponentGraph.contextProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(component).get(), (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (LeaseFactory) ComponentGraph.leaseFactoryProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (ActiveEvictor) ComponentGraph.activeEvictorProvider(component).get(), (OrphanEvictor) ComponentGraph.orphanEvictorProvider(component).get(), (DbQueue) ComponentGraph.dbQueueProvider(component).get(), (LimiterTransactionFactory) ComponentGraph.limiterTransactionFactoryProvider(component).get());
          case 1085:
          // Optional.of throws NullPointerException on null, so the remote manager binding must
          // yield a non-null instance or construction fails here. The target service name comes
          // from a direct accessor.
          return new ActiveEvictor((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.targetServiceName(component), Optional.of((RemoteManager) ComponentGraph.remoteManagerProvider(component).get()));
          case 1086:
          // Takes context and the video store binding.
          return new OrphanEvictor((Context) ComponentGraph.contextProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get());
          case 1087:
          // No-argument NetworkConfig. Case 1088 uses a one-argument overload.
          return new NetworkConfig();
          case 1088:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        // An untyped null compiles only while exactly one one-parameter constructor accepts a
        // reference type. Adding a second such overload would make this call ambiguous.
        return new NetworkConfig(null);
          }
          case 1089:
          // downloadsGuideSectionProvider is cast to DownloadsGuide here and to GuideSection in
          // case 1066, so the object it yields must be both. The last argument is null.
          return new OfflineStreamController((StreamActions) ComponentGraph.sharedServiceProvider(component).get(), (StreamLoader) ComponentGraph.sharedServiceProvider(component).get(), (VideoLoader) ComponentGraph.videoLoaderProvider(component).get(), (ResultCache) ComponentGraph.resultCacheProvider(component).get(), (MediaFilter) ComponentGraph.mediaFilterProvider(component).get(), (DownloadsGuide) ComponentGraph.downloadsGuideSectionProvider(component).get(), ComponentGraph.playerSourceProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), null);
          case 1090:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        // Receives the factory source as a provider, not a resolved instance.
        return new HabitatFactory(ComponentGraph.factorySourceProvider(component));
          }
          case 1091:
          {
        HabitatMonitor habitatMonitor = (HabitatMonitor) ComponentGraph.habitatMonitorProvider(component).get();
        AvatarPlayer avatarPlayer = (AvatarPlayer) ComponentGraph.avatarPlayerProvider(component).get();
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        AvatarWindowState avatarWindowState = (AvatarWindowState) ComponentGraph.avatarWindowStateProvider(component).get();
        TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        TaskQueue habitatExecutor = ComponentGraph.habitatExecutor(component);
        AvatarConfig avatarConfig = (AvatarConfig) ComponentGraph.avatarConfigProvider(component).get();
        // The habitat executor is a TaskQueue from a direct accessor. The other arguments come
        // from providers in the order shown.
        return new HabitatMonitorController(habitatMonitor, avatarPlayer, itemContext, preferences, deviceContext,
            avatarWindowState, taskRegistry, habitatExecutor);
          }
          case 1092:
          // The habitat guide section and avatar window source are passed as providers. The
          // default value is wrapped with OptionalHolder.of, and the habitat executor accessor is
          // read again here.
          return new HabitatCoordinator(ComponentGraph.habitatGuideSectionProvider(component), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.avatarWindowSourceProvider(component), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), (HabitatWindowState) ComponentGraph.habitatWindowStateProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (HabitatLoader) ComponentGraph.habitatLoaderProvider(component).get(), OptionalHolder.of(HabitatDefaults.defaultValue()), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (AvatarConfig) ComponentGraph.avatarConfigProvider(component).get(), ComponentGraph.habitatExecutor(component));
          case 1093:
          // Most dependencies are handed over as providers, and the repository is made lazy. Only
          // the task registry, the shared service (as ContentInflater) and the scheduled executor
          // are resolved now.
          return new HabitatLoader(ComponentGraph.habitatSourceProvider(component), LazyFactory.lazy(ComponentGraph.habitatRepositoryProvider(component)), ComponentGraph.fitnessFactoryProvider(component), ComponentGraph.networkGateProvider(component), ComponentGraph.fragmentManagerProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), ComponentGraph.vePlayerProvider(component), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.habitatConfigProvider(component));
          case 1094:
          // The handlers come from a direct accessor and are passed with the item context.
          return new RequestRouter(ComponentGraph.requestHandlers(component), (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1095:
          // The scheduled executor binding is resolved twice, as ListeningExecutor and as
          // ListeningScheduler. Two SizeSupplier arguments are told apart only by position.
          return new HabitatPlayerController(ComponentGraph.habitatGuideSectionProvider(component), ComponentGraph.avatarVideoManagerProvider(component), ComponentGraph.habitatWindowStateProvider(component), ComponentGraph.avatarMonitorFactoryProvider(component), ComponentGraph.habitatLoggerProvider(component), ComponentGraph.databaseProvider(component), ComponentGraph.executorServiceSourceProvider(component), ComponentGraph.avatarServiceProvider(component), (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(), (ListeningScheduler) ComponentGraph.scheduledExecutorProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (ValueStore) ComponentGraph.orientationStoreProvider(component).get(), (SizeSupplier) ComponentGraph.layoutParamsSupplierProvider(component).get(), (SizeSupplier) ComponentGraph.windowSizeSupplierProvider(component).get(), (PlayerHost) ComponentGraph.playerHostProvider(component).get());
          case 1096:
          // AvatarVideoManager overload taking a VideoFinder. Case 1098 reaches another overload
          // through a router and (byte[]) null.
          return new AvatarVideoManager((VideoFinder) ComponentGraph.videoFinderProvider(component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(component).get());
          case 1097:
          // webMutexProvider supplies the UserMutex here, while case 1068 uses userMutexProvider.
          return new VideoFinder((VideoIndexer) ComponentGraph.videoIndexerProvider(component).get(), (MediaLoader) ComponentGraph.mediaLoaderProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (UserMutex) ComponentGraph.webMutexProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (ValueStore) ComponentGraph.habitatStoreProvider(component).get());
          case 1098:
          // Uses the direct requestRouter accessor, and the typed null selects this overload
          // instead of the VideoFinder one in case 1096.
          return new AvatarVideoManager(ComponentGraph.requestRouter(component), (Executor) ComponentGraph.scheduledExecutorProvider(component).get(), (byte[]) null);
          case 1099:
          // Every dependency is resolved eagerly, including the AvatarVideoManager from its
          // provider.
          return new Repository((AvatarService) ComponentGraph.avatarServiceProvider(component).get(), (AvatarVideoManager) ComponentGraph.avatarVideoManagerProvider(component).get(), (HabitatWindowState) ComponentGraph.habitatWindowStateProvider(component).get(), (NetworkGate) ComponentGraph.networkGateProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (AndroidFramework) ComponentGraph.androidFrameworkProvider(component).get(), (HabitatLogger) ComponentGraph.habitatLoggerProvider(component).get());
          default:
          // Any id outside 1000 to 1099 ends here. AssertionError(int) uses the id as its message,
          // so an id of 1100 fails with the message 1100.
          throw new AssertionError(bindingId);
    }
  }
}
