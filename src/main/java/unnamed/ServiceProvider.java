/*
 * Builds objects for a dependency graph on request, with each instance producing one kind of
 * object. The id given at construction chooses a switch branch on every create call. That branch
 * pulls dependencies from three scopes held in the fields: the app-wide ComponentGraph with its
 * AppProviderModule, the ServiceModule, and ActivityComponentImpl. A dependency is either resolved
 * at once, by calling create on the matching provider and casting the Object result, or passed on
 * as a provider (sometimes through Provider2.lazy or ProviderAdapters.adapt) for the new object to
 * query later. Branches never call this.create themselves; one branch's product reaches another
 * only through the components' provider accessors, and any id outside 0 to 78 reaches the default
 * branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceFactory;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Because it implements Provider, an instance can itself be handed to other objects, as the
 * ProviderHandle branches do with this.
 */
public final class ServiceProvider implements Provider {
  /**
   * App-wide scope: supplies application-level providers directly, and the AppProviderModule
   * providers through ComponentGraph.appProviderModule, which is looked up again at each use.
   */
  public final ComponentGraph appComponent;
  /**
   * Service-level scope. Its static accessors supply most providers, and a few values
   * (identityConfig, activityCallbacks, fragmentHost, channelHolder) are read from it without any
   * provider.
   */
  public final ServiceModule moduleComponent;
  /**
   * Activity-level scope that supplies most engagement panel pieces. Locals such as component,
   * taskScope, callbackScope and actionScope are all this same reference under other names.
   */
  public final ActivityComponentImpl activityComponent;
  /**
   * Chooses the switch branch in create. It is fixed at construction, so an instance builds the
   * same kind of object on each call; values 0 to 78 have their own branch and all others go to
   * default.
   */
  private final int providerId;

  /**
   * Only stores references and checks nothing. Nothing is resolved until create runs, so
   * constructing a ServiceProvider touches none of the three components.
   */
  public ServiceProvider(ComponentGraph appComponent, ServiceModule moduleComponent,
                         ActivityComponentImpl activityComponent, int providerId) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

  /**
   * Each call runs the branch for providerId afresh. Branches that use new return a distinct
   * object per call; whether their dependencies are shared depends on what the referenced
   * providers return. Dependencies are resolved in source order, so a throwing provider stops the
   * branch before later ones are asked. Every cast on a create result throws ClassCastException if
   * that provider yields a different type.
   */
  @Override
  public final Object create() {
    // Every branch ends in a return, so there is no fall-through between cases.
    switch (providerId) {
      // EngagementPanelHeader is built from sixteen dependencies resolved now, mostly from the
      // activity component; context, eventBus and footerBinder come from the service module. The
      // secondary panel binder is cast to PanelBinder here and to StateIntentSource in the
      // SizeStateController branch, so the object that provider yields has to satisfy both types.
      case 0: {
        // The module's activityProvider is typed as Context here, but two later branches cast the
        // same accessor's result to Activity. Those branches succeed only if it yields an
        // Activity.
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final PanelPresenter panelPresenter = (PanelPresenter) ActivityComponentImpl.panelPresenterProvider(activityComponent).create();
        final EngagementPanelSizeBehavior sizeBehavior = (EngagementPanelSizeBehavior) ActivityComponentImpl.sizeBehaviorProvider(activityComponent).create();
        final PanelConfig panelConfig = (PanelConfig) ActivityComponentImpl.panelConfigProvider(activityComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final EngagementPanelTouchHandler touchHandler = (EngagementPanelTouchHandler) ActivityComponentImpl.touchHandlerProvider(activityComponent).create();
        final SizeStateController sizeStateController = (SizeStateController) ActivityComponentImpl.sizeStateControllerProvider(activityComponent).create();
        final Exporter exporter = (Exporter) ActivityComponentImpl.exporterProvider(activityComponent).create();
        final FeatureFlags2 featureFlags = (FeatureFlags2) ActivityComponentImpl.featureFlagsProvider(activityComponent).create();
        final PanelVisibility panelVisibility = (PanelVisibility) ActivityComponentImpl.panelVisibilityProvider(activityComponent).create();
        final PanelEventHandler panelEventHandler = (PanelEventHandler) ActivityComponentImpl.panelEventHandlerProvider(activityComponent).create();
        final PanelBinder primaryPanelBinder = (PanelBinder) ActivityComponentImpl.primaryPanelBinderProvider(activityComponent).create();
        final PanelBinder secondaryPanelBinder = (PanelBinder) ActivityComponentImpl.secondaryPanelBinderProvider(activityComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new EngagementPanelHeader(context, panelPresenter, sizeBehavior, panelConfig, panelStateStore, viewBinder, touchHandler, sizeStateController, exporter,
        featureFlags, panelVisibility, panelEventHandler, primaryPanelBinder, secondaryPanelBinder, eventBus, footerBinder);
      }
      // PanelPresenter receives the activity context, the panel state store, the exporter and the
      // size state controller, each resolved before the constructor runs.
      case 1: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        final Exporter exporter = (Exporter) ActivityComponentImpl.exporterProvider(activityComponent).create();
        final SizeStateController sizeStateController = (SizeStateController) ActivityComponentImpl.sizeStateControllerProvider(activityComponent).create();
        final Gateway gateway = (Gateway) ActivityComponentImpl.gatewayProvider(activityComponent).create();
        return new PanelPresenter(context, panelStateStore, exporter, sizeStateController);
      }
      // The feature check is called on every create, before the providers are looked up. Both the
      // header and footer state providers go to EngagementPanelFactories.headerState unresolved,
      // alongside the boolean; neither is asked for a value in this branch.
      case 2: {
        boolean visibility_footer = ActivityComponentImpl.isFeatureEnabled(activityComponent);
        final ActivityComponentImpl component = this.activityComponent;
        return EngagementPanelFactories.headerState(visibility_footer, ActivityComponentImpl.headerStateProvider(component), ActivityComponentImpl.footerStateProvider(component));
      }
      // InsetsAggregator gets the activity context, the surface controller, and a Map taken
      // straight from the activity component through access$2500. The Map is a raw type, so its
      // key and value types are not checked here.
      case 3: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController) ServiceModule.surfaceControllerProvider(moduleComponent).create();
        final Map insetMap = ActivityComponentImpl.access$2500(activityComponent);
        return new InsetsAggregator(context, surfaceController, insetMap);
      }
      // PanelSizeStateHolder takes a host activity from the app-level hostActivity2Provider, not
      // from the module's hostActivityProvider that other branches use.
      case 4: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final ViewGroup container = (ViewGroup) ServiceModule.containerViewProvider(moduleComponent).create();
        // The provider returns Object, and the cast to int unboxes it. A null result throws
        // NullPointerException, and a non-Integer result throws ClassCastException, before the
        // holder is built.
        final int panelHeight = (int) ServiceModule.panelHeightProvider(moduleComponent).create();
        final HostActivity2 hostActivity = (HostActivity2) ComponentGraph.hostActivity2Provider(appComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        return new PanelSizeStateHolder(context, container, panelHeight, hostActivity, viewBinder, footerBinder, eventBus);
      }
      // PanelEventStream needs no dependencies. The typed null only selects the constructor
      // overload whose parameter is a char array.
      case 5: {
        return new PanelEventStream((char[]) null);
      }
      // Exporter takes the download manager, the app-level background Provider3, the view binder
      // and the footer binder, all resolved now.
      case 6: {
        final DownloadManager downloadManager = (DownloadManager) ServiceModule.downloadManagerProvider(moduleComponent).create();
        final Provider3 background = (Provider3) ComponentGraph.backgroundProvider(appComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new Exporter(downloadManager, background, viewBinder, footerBinder);
      }
      // SizeStateController resolves its five arguments inline, in argument order.
      // panelConfigProvider's object is cast to SizeStateInput here but to PanelConfig elsewhere,
      // so that one object must implement both. The same holds for secondaryPanelBinderProvider
      // with StateIntentSource and PanelBinder.
      case 7: {
        final ActivityComponentImpl component = this.activityComponent;
        return new SizeStateController((Exporter) ActivityComponentImpl.exporterProvider(component).create(), (Gateway) ActivityComponentImpl.gatewayProvider(activityComponent).create(), (SizeStateInput) ActivityComponentImpl.panelConfigProvider(activityComponent).create(), (StateIntentSource) ActivityComponentImpl.secondaryPanelBinderProvider(activityComponent).create(), (EventBus) ServiceModule.eventBusProvider(moduleComponent).create());
      }
      // Unlike the header, expanded and layout state branches, touchState gets no feature flag.
      // Only the touch state provider is passed, and it is not resolved here.
      case 8: {
        return EngagementPanelFactories.touchState(ActivityComponentImpl.touchStateProvider(activityComponent));
      }
      // Gateway combines the activity context, panel state store, panel config and stream source,
      // all resolved now.
      case 9: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        final PanelConfig panelConfig = (PanelConfig) ActivityComponentImpl.panelConfigProvider(activityComponent).create();
        final StreamSource streamSource = (StreamSource) ActivityComponentImpl.streamSourceProvider(activityComponent).create();
        return new Gateway(context, panelStateStore, panelConfig, streamSource);
      }
      // Same shape as the header state branch: the feature check result plus two unresolved
      // providers, here the expanded and collapsed state ones, handed to
      // EngagementPanelFactories.expandedState.
      case 10: {
        boolean enabled = ActivityComponentImpl.isFeatureEnabled(activityComponent);
        final ActivityComponentImpl component = this.activityComponent;
        return EngagementPanelFactories.expandedState(enabled, ActivityComponentImpl.expandedStateProvider(component), ActivityComponentImpl.collapsedStateProvider(component));
      }
      // The click tracker provider's result is cast to LayoutContext here, while other branches
      // cast it to ClickTracker. The object that provider returns has to satisfy both casts.
      case 11: {
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController) ServiceModule.surfaceControllerProvider(moduleComponent).create();
        final LayoutContext clickTracker = (LayoutContext) ActivityComponentImpl.clickTrackerProvider(activityComponent).create();
        return new WatchStateStreams(viewBinder, surfaceController, clickTracker);
      }
      // ClickTracker is constructed with no dependencies, so each call yields a new, unconfigured
      // instance.
      case 12: {
        return new ClickTracker();
      }
      // StateSource pairs the click tracker with the app-level video spec parser and with the same
      // view binder and footer binder accessors that the header and exporter branches read.
      case 13: {
        final ClickTracker clickTracker = (ClickTracker) ActivityComponentImpl.clickTrackerProvider(activityComponent).create();
        final VideoSpecParser videoSpecParser = (VideoSpecParser) ComponentGraph.videoSpecParserProvider(appComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new StateSource(clickTracker, videoSpecParser, viewBinder, footerBinder);
      }
      // StreamSource is built from the result holder and the view binder.
      case 14: {
        final ResultHolder resultHolder = (ResultHolder) ActivityComponentImpl.resultHolderProvider(activityComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        return new StreamSource(resultHolder, viewBinder);
      }
      // ResultHolder takes the video spec parser and the app-level foreground Provider3, not the
      // background one the Exporter branch uses.
      case 15: {
        final VideoSpecParser videoSpecParser = (VideoSpecParser) ComponentGraph.videoSpecParserProvider(appComponent).create();
        final Provider3 foreground = (Provider3) ComponentGraph.foregroundProvider(appComponent).create();
        return new ResultHolder(videoSpecParser, foreground);
      }
      // The touch handler and size behavior are resolved now. behaviorOptionsProvider goes to
      // EngagementPanelFactories.sizeController as a provider, unresolved.
      case 16: {
        return EngagementPanelFactories.sizeController(
            (EngagementPanelTouchHandler) ActivityComponentImpl.touchHandlerProvider(activityComponent).create(),
            (EngagementPanelSizeBehavior) ActivityComponentImpl.sizeBehaviorProvider(activityComponent).create(),
            ActivityComponentImpl.behaviorOptionsProvider(activityComponent));
      }
      // The touch handler needs only the activity context and the event bus.
      case 17: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        return new EngagementPanelTouchHandler(context, eventBus);
      }
      // EngagementPanelSizeBehavior takes its Context from the app component's
      // applicationContextProvider rather than the module's activityProvider. The click tracker,
      // panel config and panel state store are also passed.
      case 18: {
        final Context context = (Context) ComponentGraph.applicationContextProvider(appComponent).create();
        final ClickTracker clickTracker = (ClickTracker) ActivityComponentImpl.clickTrackerProvider(activityComponent).create();
        final PanelConfig panelConfig = (PanelConfig) ActivityComponentImpl.panelConfigProvider(activityComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        return new EngagementPanelSizeBehavior(context, clickTracker, panelConfig, panelStateStore);
      }
      // This FeatureFlags2 constructor takes six resolved objects, with StateKeeper reached
      // through the AppProviderModule. Another branch calls a different FeatureFlags2 constructor
      // that takes providers instead.
      case 19: {
        final SessionFactory sessionFactory = (SessionFactory) ServiceModule.sessionFactoryProvider(moduleComponent).create();
        final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController) ServiceModule.surfaceControllerProvider(moduleComponent).create();
        final Session2 session = (Session2) ServiceModule.sessionHandleProvider(moduleComponent).create();
        final StateKeeper stateKeeper = (StateKeeper) AppProviderModule.stateKeeperProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final ProxyHost proxyHost = (ProxyHost) ServiceModule.proxyHostProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        return new FeatureFlags2(sessionFactory, surfaceController, session, stateKeeper, proxyHost, eventBus);
      }
      // PanelVisibility resolves its three arguments inline, in argument order.
      case 20: {
        final ActivityComponentImpl component = this.activityComponent;
        return new PanelVisibility((ClickTracker) ActivityComponentImpl.clickTrackerProvider(component).create(), (PanelConfig) ActivityComponentImpl.panelConfigProvider(activityComponent).create(), (EventBus) ServiceModule.eventBusProvider(moduleComponent).create());
      }
      // PanelEventHandler gets eight resolved arguments. Its parser comes from
      // panelSpecParserProvider, a different accessor from the videoSpecParserProvider that
      // several other branches read.
      case 21: {
        final SizeStateController sizeStateController = (SizeStateController) ActivityComponentImpl.sizeStateControllerProvider(activityComponent).create();
        final Gateway gateway = (Gateway) ActivityComponentImpl.gatewayProvider(activityComponent).create();
        final PanelConfig panelConfig = (PanelConfig) ActivityComponentImpl.panelConfigProvider(activityComponent).create();
        final DownloadManager downloadManager = (DownloadManager) ServiceModule.downloadManagerProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        final Provider3 background = (Provider3) ComponentGraph.backgroundProvider(appComponent).create();
        final VideoSpecParser panelSpecParser = (VideoSpecParser) ComponentGraph.panelSpecParserProvider(appComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new PanelEventHandler(sizeStateController, gateway, panelConfig, downloadManager, eventBus, background, panelSpecParser, footerBinder);
      }
      // This PanelBinder overload takes only the size state controller. Another branch uses a
      // two-argument overload built from an InsetCalculator and the event bus.
      case 22: {
        final SizeStateController sizeStateController = (SizeStateController) ActivityComponentImpl.sizeStateControllerProvider(activityComponent).create();
        final Gateway gateway = (Gateway) ActivityComponentImpl.gatewayProvider(activityComponent).create();
        return new PanelBinder(sizeStateController);
      }
      // TaskRegistry2 mixes three forms of dependency. The taskSource, taskHandler, taskQueue,
      // taskExecutor and taskCallback providers stay unresolved for later lookup, jobLauncher goes
      // through Provider2.lazy, and videoStore, lazyValue and panelRenderer are resolved now.
      case 23: {
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        final Provider taskSourceProvider = ActivityComponentImpl.taskSourceProvider(component);
        final PanelPresenterFactory panelPresenterFactory = ActivityComponentImpl.panelPresenterFactory(component);
        // Provider2.lazy receives the provider itself rather than a value obtained by create in
        // this branch.
        final LazyReference jobLauncher = Provider2.lazy(ServiceModule.jobLauncherProvider(module));
        final VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(appComponent).create();
        final LazyValue lazyValue = (LazyValue) AppProviderModule.lazyValueProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final ActivityComponentImpl taskScope = this.activityComponent;
        final Provider taskHandlerProvider = ActivityComponentImpl.taskHandlerProvider(taskScope);
        final Provider taskQueueProvider = ActivityComponentImpl.taskQueueProvider(taskScope);
        final PanelRenderer panelRenderer = (PanelRenderer) ActivityComponentImpl.panelRendererProvider(taskScope).create();
        final ActivityComponentImpl callbackScope = this.activityComponent;
        final Provider taskExecutorProvider = ActivityComponentImpl.taskExecutorProvider(callbackScope);
        final Provider taskCallbackProvider = ActivityComponentImpl.taskCallbackProvider(callbackScope);
        return new TaskRegistry2(taskSourceProvider, panelPresenterFactory, jobLauncher, videoStore, lazyValue, taskHandlerProvider, taskQueueProvider, panelRenderer, taskExecutorProvider, taskCallbackProvider);
      }
      // WatchPanelController4 takes twenty-three arguments. It gets two HostActivity2 values from
      // different accessors: hostActivity from the module's hostActivityProvider and mainHost from
      // the app component's hostActivity2Provider. The context comes from contextProvider, not
      // activityProvider, and the action context provider is passed unresolved.
      case 24: {
        final AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(appComponent).create();
        final Context context = (Context) ServiceModule.contextProvider(moduleComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        // The clock comes directly from ActivityComponentImpl.clockProvider without a create call.
        final ClockProvider clockProvider = ActivityComponentImpl.clockProvider(component);
        final AbTracker abTracker = (AbTracker) ServiceModule.abTrackerProvider(module).create();
        final ExperimentTracker experimentTracker = (ExperimentTracker) ServiceModule.experimentTrackerProvider(moduleComponent).create();
        final ActivityComponentImpl actionScope = this.activityComponent;
        final ServiceModule hostModule = this.moduleComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(actionScope);
        final HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(hostModule).create();
        final NavigationHost navigationHost = (NavigationHost) ServiceModule.navigationHostProvider(moduleComponent).create();
        final StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(moduleComponent).create();
        final HostState hostState = (HostState) ServiceModule.hostStateProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final ProcessCallback processCallback = (ProcessCallback) ServiceModule.processCallbackProvider(moduleComponent).create();
        final ChannelHolder channelHolder = (ChannelHolder) ActivityComponentImpl.channelHolderProvider(activityComponent).create();
        final Sink sink = (Sink) ServiceModule.sinkProvider(moduleComponent).create();
        final Probe probe = (Probe) ServiceModule.probeProvider(moduleComponent).create();
        final ClickTracker clickTracker = (ClickTracker) ActivityComponentImpl.clickTrackerProvider(activityComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final Tracker tracker = (Tracker) ActivityComponentImpl.trackerProvider(activityComponent).create();
        final WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(appComponent).create();
        final Manager manager = (Manager) ServiceModule.managerProvider(moduleComponent).create();
        final HostActivity2 mainHost = (HostActivity2) ComponentGraph.hostActivity2Provider(appComponent).create();
        final Executor executor = (Executor) ComponentGraph.executorProvider(appComponent).create();
        final Dispatcher dispatcher = (Dispatcher) AppProviderModule.dispatcherProvider(ComponentGraph.appProviderModule(appComponent)).create();
        return new WatchPanelController4(accountManager, context, clockProvider, abTracker, experimentTracker, actionContextProvider, hostActivity, navigationHost, stateHolder, hostState, hostIdentity, processCallback, channelHolder, sink, probe, clickTracker, viewBinder, tracker, workQueue, manager, mainHost, executor, dispatcher);
      }
      // ActivityServiceFactory receives fourteen providers and resolves none of them here, so
      // every lookup is left to the factory. A fifteenth argument is passed as null.
      case 25: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider serviceContextProvider = ServiceModule.serviceContextProvider(module);
        final Provider deviceConfigProvider = ServiceModule.deviceConfigProvider(module);
        final Provider viewContextProvider = ServiceModule.viewContextProvider(module);
        final Provider uiStateProvider = ServiceModule.uiStateProvider(module);
        final Provider navigationStateProvider = ServiceModule.navigationStateProvider(module);
        final Provider historyProvider = ComponentGraph.historyProvider(graph);
        final Provider historyStoreProvider = ComponentGraph.historyStoreProvider(graph);
        final Provider featureProvider = AppProviderModule.featureProvider(ComponentGraph.appProviderModule(graph));
        ActivityComponentImpl component = this.activityComponent;
        final Provider preferencesProvider = ServiceModule.preferencesProvider(module);
        final Provider interactionStateProvider = ServiceModule.interactionStateProvider(module);
        final Provider inputLoggerProvider = ServiceModule.inputLoggerProvider(module);
        final Provider managerProvider = ServiceModule.managerProvider(module);
        final Provider serviceTrackerProvider = ActivityComponentImpl.serviceTrackerProvider(component);
        return new ActivityServiceFactory(activityProvider, serviceContextProvider, deviceConfigProvider, viewContextProvider, uiStateProvider, navigationStateProvider,
        historyProvider, historyStoreProvider, featureProvider, preferencesProvider, interactionStateProvider,
        inputLoggerProvider, managerProvider, serviceTrackerProvider, null);
      }
      // ActivityHelperFactory gets four providers, the remote binding one from the app component,
      // followed by three null arguments.
      case 26: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider serviceContextProvider = ServiceModule.serviceContextProvider(module);
        final Provider remoteBindingProvider = ComponentGraph.remoteBindingProvider(graph);
        final Provider deviceConfigProvider = ServiceModule.deviceConfigProvider(module);
        return new ActivityHelperFactory(activityProvider, serviceContextProvider, remoteBindingProvider, deviceConfigProvider, null, null, null);
      }
      // Casting the provider to Object selects the ServiceSet overload that takes Object. The
      // provider itself is passed, not a value from it.
      case 27: {
        final Provider serviceSetSourceProvider = ServiceModule.serviceSetSourceProvider(moduleComponent);
        return new ServiceSet((Object) serviceSetSourceProvider);
      }
      // PlaybackServiceFactory receives twelve providers from the service module, the component
      // graph and its AppProviderModule, and resolves none of them here.
      case 28: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider playbackServiceProvider = AppProviderModule.playbackServiceProvider(ComponentGraph.appProviderModule(graph));
        final Provider playerHostProvider = ComponentGraph.playerHostProvider(graph);
        final Provider resumeHandlerProvider = ServiceModule.resumeHandlerProvider(module);
        final Provider trackingProvider = ComponentGraph.trackingProvider(graph);
        final Provider abTrackerProvider = ServiceModule.abTrackerProvider(module);
        final Provider renderStateProvider = ServiceModule.renderStateProvider(module);
        final Provider overlayGateProvider = ServiceModule.overlayGateProvider(module);
        final Provider workQueueProvider = ComponentGraph.workQueueProvider(graph);
        final Provider initializerProvider = ServiceModule.initializerProvider(module);
        final Provider deviceHandlerProvider = AppProviderModule.deviceHandlerProvider(ComponentGraph.appProviderModule(graph));
        final Provider playbackOptionsProvider = ServiceModule.playbackOptionsProvider(module);
        return new PlaybackServiceFactory(activityProvider, playbackServiceProvider, playerHostProvider, resumeHandlerProvider, trackingProvider, abTrackerProvider, renderStateProvider, overlayGateProvider, workQueueProvider, initializerProvider, deviceHandlerProvider, playbackOptionsProvider);
      }
      // WatchPanelHost is built from twenty-three arguments. Two ServiceSet values are fetched,
      // one from the service module and one from the AppProviderModule, and passed in separate
      // positions. Remote config goes through Provider2.lazy and callbackProvider stays
      // unresolved; every other argument is resolved in order.
      case 29: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final PlaybackSession playbackSession = (PlaybackSession) ServiceModule.playbackSessionProvider(moduleComponent).create();
        final IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(moduleComponent).create();
        final LazyReference remoteConfig = Provider2.lazy(ServiceModule.remoteConfigProvider(moduleComponent));
        final ServiceSet serviceSet = (ServiceSet) ServiceModule.serviceSetProvider(moduleComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        final PlaybackStateSource playbackStateSource = (PlaybackStateSource) ServiceModule.playbackStateSourceProvider(moduleComponent).create();
        final PlaybackService playbackService = (PlaybackService) AppProviderModule.playbackServiceProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final PlayerHost playerHost = (PlayerHost) ComponentGraph.playerHostProvider(appComponent).create();
        final PlaybackListener playbackListener = (PlaybackListener) ServiceModule.playbackListenerProvider(moduleComponent).create();
        final SessionStore sessionStore = (SessionStore) ComponentGraph.sessionStoreProvider(appComponent).create();
        final ServiceSet appServiceSet = (ServiceSet) AppProviderModule.serviceSetProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final PlayerEnvironment playerEnvironment = (PlayerEnvironment) ActivityComponentImpl.playerEnvironmentProvider(activityComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        // The overlay is fetched as a plain Object and cast to OverlayController only after every
        // other dependency is resolved. A type mismatch therefore shows up as a ClassCastException
        // at that cast, after all earlier create calls have run.
        final Object overlay = ActivityComponentImpl.overlay(component);
        final AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(graph).create();
        final ScreenInfo screenInfo = (ScreenInfo) ServiceModule.screenInfoProvider(moduleComponent).create();
        final StreamSource streamSource = (StreamSource) ActivityComponentImpl.streamSourceProvider(activityComponent).create();
        // The header comes through the activity component's provider, and it is the same type the
        // first branch constructs.
        final EngagementPanelHeader engagementPanelHeader = (EngagementPanelHeader) ActivityComponentImpl.engagementPanelHeaderProvider(activityComponent).create();
        final IdentityResolver identityResolver = (IdentityResolver) ActivityComponentImpl.identityResolverProvider(activityComponent).create();
        final VideoSpecParser channelSpecParser = (VideoSpecParser) ComponentGraph.channelSpecParserProvider(appComponent).create();
        final PlaybackOptions playbackOptions = (PlaybackOptions) ServiceModule.playbackOptionsProvider(moduleComponent).create();
        final Provider callbackProvider = AppProviderModule.callbackProvider(ComponentGraph.appProviderModule(appComponent));
        final FragmentHost fragmentHost = (FragmentHost) ServiceModule.fragmentHostProvider(moduleComponent).create();
        final OverlayController overlayController = (OverlayController) overlay;

        return new WatchPanelHost(
            context,
            playbackSession,
            identityStore,
            remoteConfig,
            serviceSet,
            resumeHandler,
            playbackStateSource,
            playbackService,
            playerHost,
            playbackListener,
            sessionStore,
            appServiceSet,
            playerEnvironment,
            overlayController,
            accountManager,
            screenInfo,
            streamSource,
            engagementPanelHeader,
            identityResolver,
            channelSpecParser,
            playbackOptions,
            callbackProvider,
            fragmentHost
        );
      }
      // PlayerEnvironment gets six providers and resolves none of them here.
      case 30: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider resumeHandlerProvider = ServiceModule.resumeHandlerProvider(module);
        final Provider playbackServiceProvider = AppProviderModule.playbackServiceProvider(ComponentGraph.appProviderModule(graph));
        final Provider workQueueProvider = ComponentGraph.workQueueProvider(graph);
        final Provider defaultsProvider = AppProviderModule.defaultsProvider(ComponentGraph.appProviderModule(graph));
        // This is the only argument that passes through ProviderAdapters.adapt; the others are
        // handed over as the accessors return them.
        final Provider screenInfoProvider = ProviderAdapters.adapt(ServiceModule.screenInfoProvider(module));
        final Provider environmentProvider = ServiceModule.environmentProvider(moduleComponent);
        return new PlayerEnvironment(resumeHandlerProvider, playbackServiceProvider, workQueueProvider, defaultsProvider, screenInfoProvider, environmentProvider);
      }
      // IdentityResolver receives remote config through Provider2.lazy, a resolved identity store,
      // and an IdentityConfig read from the module without a provider.
      case 31: {
        final LazyReference remoteConfig = Provider2.lazy(ServiceModule.remoteConfigProvider(moduleComponent));
        final IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(moduleComponent).create();
        final IdentityConfig identityConfig = ServiceModule.identityConfig(moduleComponent);
        return new IdentityResolver(remoteConfig, identityStore, identityConfig);
      }
      // ChannelHolder receives two providers cast to Provider4. These casts need the Provider
      // objects to be Provider4 instances too, or ClassCastException is thrown. The typed char[]
      // null selects the constructor overload.
      case 32: {
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        final Provider channelSourceProvider = ActivityComponentImpl.channelSourceProvider(component);
        final Provider channelSpecParserProvider = ComponentGraph.channelSpecParserProvider(graph);
        return new ChannelHolder((Provider4) channelSourceProvider, (Provider4) channelSpecParserProvider, (char[]) null);
      }
      // StatePublisher combines the host identity, the state holder and the surface controller.
      case 33: {
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(moduleComponent).create();
        final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController) ServiceModule.surfaceControllerProvider(moduleComponent).create();
        return new StatePublisher(hostIdentity, stateHolder, surfaceController);
      }
      // One of three Tracker overloads in this switch: the activity and identity store providers
      // plus the adapted identity options provider, with the boolean[] null picking the overload.
      // The Provider4 cast applies to the adapted provider as well.
      case 34: {
        final ServiceModule module = this.moduleComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider identityStoreProvider = ServiceModule.identityStoreProvider(module);
        final Provider identityOptionsProvider = ProviderAdapters.adapt(ServiceModule.identityOptionsProvider(module));
        return new Tracker((Provider4) activityProvider, (Provider4) identityStoreProvider, (Provider4) identityOptionsProvider, (boolean[]) null);
      }
      // ContentBindingFactory gets six providers, each cast to Provider4, plus a byte[] null that
      // selects its overload. None of them is resolved here.
      case 35: {
        final ServiceModule module = this.moduleComponent;
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        final Provider formatSelectorProvider = ServiceModule.formatSelectorProvider(module);
        final Provider eventTrackerProvider = ServiceModule.eventTrackerProvider(module);
        final Provider contentBindingSourceProvider = ActivityComponentImpl.contentBindingSourceProvider(component);
        final Provider accountManagerProvider = ComponentGraph.accountManagerProvider(graph);
        final Provider playerCallbackProvider = ComponentGraph.playerCallbackProvider(graph);
        final Provider preferenceStoreProvider = ComponentGraph.preferenceStoreProvider(graph);
        return new ContentBindingFactory((Provider4) formatSelectorProvider, (Provider4) eventTrackerProvider, (Provider4) contentBindingSourceProvider, (Provider4) accountManagerProvider, (Provider4) playerCallbackProvider, (Provider4) preferenceStoreProvider, (byte[]) null);
      }
      // ClientInfoServiceFactory receives the module's client info and client state providers cast
      // to Provider4, with a char[] null selecting the overload.
      case 36: {
        final ServiceModule module = this.moduleComponent;
        final Provider clientInfoProvider = ServiceModule.clientInfoProvider(module);
        final Provider clientStateProvider = ServiceModule.clientStateProvider(module);
        return new ClientInfoServiceFactory((Provider4) clientInfoProvider, (Provider4) clientStateProvider, (char[]) null);
      }
      // EmbedController is constructed inline with no arguments and handed to EmbedPanelHost, so
      // each call creates a new controller rather than looking one up.
      case 37: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final PlaybackService playbackService = (PlaybackService) AppProviderModule.playbackServiceProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final EmbedController embedController = new EmbedController();
        final FragmentHost fragmentHost = (FragmentHost) ServiceModule.fragmentHostProvider(moduleComponent).create();
        return new EmbedPanelHost(context, playbackService, embedController, fragmentHost);
      }
      // This AnalyticsLogger overload takes four plain Provider values, with no Provider4 casts
      // and no typed null. The IO scheduler provider is adapted, and the identity resolver
      // provider comes from the activity component.
      case 38: {
        final ServiceModule module = this.moduleComponent;
        final ActivityComponentImpl component = this.activityComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider identityStoreProvider = ServiceModule.identityStoreProvider(module);
        final Provider identityResolverProvider = ActivityComponentImpl.identityResolverProvider(component);
        final Provider ioSchedulerProvider = ProviderAdapters.adapt(ServiceModule.ioSchedulerProvider(module));
        return new AnalyticsLogger(activityProvider, identityStoreProvider, identityResolverProvider, ioSchedulerProvider);
      }
      // A second AnalyticsLogger overload: four providers cast to Provider4 and one byte[] null.
      // Compared with the previous branch, the identity resolver provider is dropped and
      // schedulerProvider comes last.
      case 39: {
        final ServiceModule module = this.moduleComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider identityStoreProvider = ServiceModule.identityStoreProvider(module);
        final Provider ioSchedulerProvider = ProviderAdapters.adapt(ServiceModule.ioSchedulerProvider(module));
        final Provider schedulerProvider = ServiceModule.schedulerProvider(moduleComponent);
        return new AnalyticsLogger((Provider4) activityProvider, (Provider4) identityStoreProvider, (Provider4) ioSchedulerProvider, (Provider4) schedulerProvider, (byte[]) null);
      }
      // The overlay controller is read directly from the activity component and wrapped in
      // HeldValue.
      case 40: {
        final OverlayController overlayController = ActivityComponentImpl.overlayController(this.activityComponent);
        return new HeldValue(overlayController);
      }
      // ProviderHandle is given this provider itself, with its three scopes and its id, rather
      // than a value built here.
      case 41: {
        return new ProviderHandle(this);
      }
      // Builds the same kind of ProviderHandle around this as the branch above.
      case 42: {
        return new ProviderHandle(this);
      }
      // ActivityCallbacks are read directly from the module and wrapped in HeldValue, as the
      // overlay controller is three branches earlier.
      case 43: {
        final ActivityCallbacks activityCallbacks = ServiceModule.activityCallbacks(moduleComponent);
        return new HeldValue(activityCallbacks);
      }
      // WorkObserver links the app-level work queue with the app-level host activity.
      case 44: {
        final WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(appComponent).create();
        final HostActivity2 mainHost = (HostActivity2) ComponentGraph.hostActivity2Provider(appComponent).create();
        return new WorkObserver(workQueue, mainHost);
      }
      // ManagerClient uses secondaryManagerProvider, not the managerProvider that other branches
      // read.
      case 45: {
        final Manager manager = (Manager) ServiceModule.secondaryManagerProvider(moduleComponent).create();
        return new ManagerClient(manager);
      }
      // DeferredHolder wraps a VisibilitySource taken directly from the activity component. A
      // later branch builds DeferredHolder from a provider instead.
      case 46: {
        final VisibilitySource visibilitySource = ActivityComponentImpl.visibilitySource(this.activityComponent);
        return new DeferredHolder(visibilitySource);
      }
      // NavigationDelegate gets the fragment source and the module's host activity, plus the
      // app-level preference store.
      case 47: {
        final FragmentSource fragmentSource = (FragmentSource) ServiceModule.fragmentSourceProvider(moduleComponent).create();
        final HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(moduleComponent).create();
        final PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph.preferenceStoreProvider(appComponent).create();
        return new NavigationDelegate(fragmentSource, hostActivity, preferenceStore);
      }
      // Uses the same three providers as the boolean[] Tracker branch, but the byte[] and char[]
      // nulls select a different Tracker overload.
      case 48: {
        final ServiceModule module = this.moduleComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider identityStoreProvider = ServiceModule.identityStoreProvider(module);
        final Provider identityOptionsProvider = ProviderAdapters.adapt(ServiceModule.identityOptionsProvider(module));
        return new Tracker((Provider4) activityProvider, (Provider4) identityStoreProvider, (Provider4) identityOptionsProvider, (byte[]) null, (char[]) null);
      }
      // The short[] null picks a third Tracker overload, fed by the media library and tracker
      // source providers in place of the identity ones.
      case 49: {
        final ServiceModule module = this.moduleComponent;
        final ActivityComponentImpl component = this.activityComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider mediaLibraryProvider = ServiceModule.mediaLibraryProvider(module);
        final Provider trackerSourceProvider = ActivityComponentImpl.trackerSourceProvider(component);
        return new Tracker((Provider4) activityProvider, (Provider4) mediaLibraryProvider, (Provider4) trackerSourceProvider, (short[]) null);
      }
      // ContentLoader receives five providers cast to Provider4, with the remote config one
      // adapted through ProviderAdapters.adapt, and the byte[] and short[] nulls select the
      // overload. module and identityModule are the same reference.
      case 50: {
        final ServiceModule module = this.moduleComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider remoteConfigProvider = ProviderAdapters.adapt(ServiceModule.remoteConfigProvider(module));
        final ServiceModule identityModule = this.moduleComponent;
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        final Provider identityStoreProvider = ServiceModule.identityStoreProvider(identityModule);
        final Provider contentLoaderSourceProvider = ActivityComponentImpl.contentLoaderSourceProvider(component);
        final Provider contentKeyProvider = ComponentGraph.contentKeyProvider(graph);
        return new ContentLoader((Provider4) activityProvider, (Provider4) remoteConfigProvider, (Provider4) identityStoreProvider, (Provider4) contentLoaderSourceProvider, (Provider4) contentKeyProvider, (byte[]) null, (short[]) null);
      }
      // UpdateMonitor wraps the app-level update checker.
      case 51: {
        final UpdateChecker updateChecker = (UpdateChecker) ComponentGraph.updateCheckerProvider(appComponent).create();
        return new UpdateMonitor(updateChecker);
      }
      // A third Provider4-based AnalyticsLogger overload, chosen by two byte[] nulls. Besides the
      // activity provider, it is built from the config source, resume handler and job registry
      // providers.
      case 52: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider configSourceProvider = ComponentGraph.configSourceProvider(graph);
        final Provider resumeHandlerProvider = ServiceModule.resumeHandlerProvider(module);
        final Provider jobRegistryProvider = AppProviderModule.jobRegistryProvider(ComponentGraph.appProviderModule(graph));
        return new AnalyticsLogger((Provider4) activityProvider, (Provider4) configSourceProvider, (Provider4) resumeHandlerProvider, (Provider4) jobRegistryProvider, (byte[]) null, (byte[]) null);
      }
      // The deferred source provider is cast to Object, so the DeferredHolder overload taking
      // Object receives the provider itself, unresolved.
      case 53: {
        final Provider deferredSourceProvider = ActivityComponentImpl.deferredSourceProvider(activityComponent);
        return new DeferredHolder((Object) deferredSourceProvider);
      }
      // Optional.of throws NullPointerException if the media adapter provider yields null, so this
      // branch never returns an empty Optional.
      case 54: {
        return Optional.of((MediaAdapter) ServiceModule.mediaAdapterProvider(moduleComponent).create());
      }
      // The activity provider's result must be an Activity here, not just a Context.
      // ActivityBindings.bind gets it, a new empty anonymous ResultCallback per call, and the
      // unresolved result options provider, and its return value is passed back unchanged.
      case 55: {
        return ActivityBindings.bind((Activity) ServiceModule.activityProvider(moduleComponent).create(), new ResultCallback() {}, ActivityComponentImpl.resultOptionsProvider(activityComponent));
      }
      // PanelGuard takes no dependencies.
      case 56: {
        return new PanelGuard();
      }
      // A fourth AnalyticsLogger constructor, taking a resolved work queue and config source
      // instead of providers.
      case 57: {
        final WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(appComponent).create();
        final ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(appComponent).create();
        return new AnalyticsLogger(workQueue, configSource);
      }
      // Wraps the activity component's interceptor in Optional.of, which rejects null just as in
      // the media adapter branch.
      case 58: {
        return Optional.of(ActivityComponentImpl.interceptor(activityComponent));
      }
      // The activity provider is asked twice, first typed as Context and then as Activity; whether
      // both calls return the same object depends on that provider. The ControlsModel here comes
      // from the module's controlsModelProvider, not the activity component's. The action context
      // provider is passed unresolved.
      case 59: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(component);
        final Activity activity = (Activity) ServiceModule.activityProvider(module).create();
        final PlayerHost playerHost = (PlayerHost) ComponentGraph.playerHostProvider(appComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        final SessionStore sessionStore = (SessionStore) ComponentGraph.sessionStoreProvider(appComponent).create();
        final ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(appComponent).create();
        final ConfigListener configListener = (ConfigListener) ComponentGraph.configListenerProvider(appComponent).create();
        final HostState hostState = (HostState) ServiceModule.hostStateProvider(moduleComponent).create();
        final ControlsModel controlsModel = (ControlsModel) ServiceModule.controlsModelProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final StateKeeper stateKeeper = (StateKeeper) ComponentGraph.stateKeeperProvider(appComponent).create();
        final FragmentHost fragmentHost = (FragmentHost) ServiceModule.fragmentHostProvider(moduleComponent).create();
        return new WatchActionHandler(context, actionContextProvider, activity, playerHost, resumeHandler, sessionStore, configSource, configListener, hostState, controlsModel, stateKeeper, fragmentHost);
      }
      // NavigationTracker takes identity options through Provider2.lazy and the action context
      // provider unresolved; everything else is resolved now. Its host activity comes from
      // backgroundHostProvider, a third HostActivity2 source besides the module's
      // hostActivityProvider and hostActivity2Provider.
      case 60: {
        final IdentityStore identityStore = (IdentityStore) ServiceModule.identityStoreProvider(moduleComponent).create();
        final LazyReference identityOptions = Provider2.lazy(ServiceModule.identityOptionsProvider(moduleComponent));
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(component);
        final WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(graph).create();
        final ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(appComponent).create();
        final SessionStore sessionStore = (SessionStore) ComponentGraph.sessionStoreProvider(appComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final ChannelHolder channelHolder = (ChannelHolder) ActivityComponentImpl.channelHolderProvider(activityComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        final SessionFactory sessionFactory = (SessionFactory) ServiceModule.sessionFactoryProvider(moduleComponent).create();
        final HostActivity2 backgroundHost = (HostActivity2) ComponentGraph.backgroundHostProvider(appComponent).create();
        final Provider3 background = (Provider3) ComponentGraph.backgroundProvider(appComponent).create();
        return new NavigationTracker(identityStore, identityOptions, actionContextProvider, workQueue, configSource, sessionStore, channelHolder, resumeHandler, sessionFactory, backgroundHost, background);
      }
      // defaultState receives only the feature check result, with no providers.
      case 61: {
        return EngagementPanelFactories.defaultState(ActivityComponentImpl.isFeatureEnabled(activityComponent));
      }
      // ActionBarController's action logger is an AnalyticsLogger from the activity component's
      // actionLoggerProvider. The activity host is cast to BaseActivityHost here, while the action
      // sheet branch casts the same module accessor's result to ActivityHost.
      case 62: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final BaseActivityHost activityHost = (BaseActivityHost) ServiceModule.activityHostProvider(moduleComponent).create();
        final AnalyticsLogger actionLogger = (AnalyticsLogger) ActivityComponentImpl.actionLoggerProvider(activityComponent).create();
        final ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(appComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        final StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(moduleComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        final SizeStateController sizeStateController = (SizeStateController) ActivityComponentImpl.sizeStateControllerProvider(activityComponent).create();
        final ChannelHolder channelHolder = (ChannelHolder) ActivityComponentImpl.channelHolderProvider(activityComponent).create();
        final Executor executor = (Executor) ComponentGraph.executorProvider(appComponent).create();
        return new ActionBarController(context, activityHost, actionLogger, viewContext, hostIdentity, interactionLogger, resumeHandler, stateHolder, panelStateStore, sizeStateController, channelHolder, executor);
      }
      // MenuController follows the argument pattern of the WatchPanelController4 branch: account
      // manager, contextProvider's Context, the unresolved action context provider, host activity,
      // navigation host and state holder. The overlay layer is read directly from the activity
      // component.
      case 63: {
        final AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(appComponent).create();
        final Context context = (Context) ServiceModule.contextProvider(moduleComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        final OverlayLayer overlayLayer = ActivityComponentImpl.overlayLayer(component);
        final MenuGroup menuGroup = (MenuGroup) ServiceModule.menuGroupProvider(module).create();
        final NotificationBridge notificationBridge = (NotificationBridge) ServiceModule.notificationBridgeProvider(moduleComponent).create();
        final ActivityComponentImpl actionScope = this.activityComponent;
        final ServiceModule hostModule = this.moduleComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(actionScope);
        final HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(hostModule).create();
        final NavigationHost navigationHost = (NavigationHost) ServiceModule.navigationHostProvider(moduleComponent).create();
        final StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final ProcessCallback processCallback = (ProcessCallback) ServiceModule.processCallbackProvider(moduleComponent).create();
        final ChannelHolder channelHolder = (ChannelHolder) ActivityComponentImpl.channelHolderProvider(activityComponent).create();
        final AnalyticsLogger analyticsLogger = (AnalyticsLogger) ActivityComponentImpl.analyticsLoggerProvider(activityComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        return new MenuController(accountManager, context, overlayLayer, menuGroup, notificationBridge, actionContextProvider, hostActivity, navigationHost, stateHolder, hostIdentity, processCallback, channelHolder, analyticsLogger, resumeHandler);
      }
      // NotificationFactory receives thirteen providers, each cast to Provider4, and resolves
      // none. The list matches the ActivityServiceFactory branch, except that
      // notificationContextProvider takes the place of serviceContextProvider and no service
      // tracker provider is passed.
      case 64: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider activityProvider = ServiceModule.activityProvider(module);
        final Provider notificationContextProvider = ServiceModule.notificationContextProvider(module);
        final Provider deviceConfigProvider = ServiceModule.deviceConfigProvider(module);
        final Provider viewContextProvider = ServiceModule.viewContextProvider(module);
        final Provider uiStateProvider = ServiceModule.uiStateProvider(module);
        final Provider navigationStateProvider = ServiceModule.navigationStateProvider(module);
        final Provider historyProvider = ComponentGraph.historyProvider(graph);
        final Provider historyStoreProvider = ComponentGraph.historyStoreProvider(graph);
        final Provider featureProvider = AppProviderModule.featureProvider(ComponentGraph.appProviderModule(graph));
        final Provider preferencesProvider = ServiceModule.preferencesProvider(module);
        final Provider interactionStateProvider = ServiceModule.interactionStateProvider(module);
        final Provider inputLoggerProvider = ServiceModule.inputLoggerProvider(module);
        final Provider managerProvider = ServiceModule.managerProvider(module);
        return new NotificationFactory((Provider4) activityProvider, (Provider4) notificationContextProvider, (Provider4) deviceConfigProvider, (Provider4) viewContextProvider, (Provider4) uiStateProvider, (Provider4) navigationStateProvider,
            (Provider4) historyProvider, (Provider4) historyStoreProvider, (Provider4) featureProvider, (Provider4) preferencesProvider, (Provider4) interactionStateProvider, (Provider4) inputLoggerProvider,
            (Provider4) managerProvider, (byte[]) null);
      }
      // MenuFactory gets thirty-one providers in one call and resolves none of them.
      // ServiceModule.activityProvider is passed in both the first and third positions, and the
      // AppProviderModule is looked up again for each of its six providers.
      case 65: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        return new MenuFactory(ServiceModule.activityProvider(module), ServiceModule.storageProvider(module), ServiceModule.activityProvider(module),
            ServiceModule.inputAdapterProvider(module), ComponentGraph.playerHostProvider(graph), ServiceModule.serviceContextProvider(module),
            AppProviderModule.playbackServiceProvider(ComponentGraph.appProviderModule(graph)), ServiceModule.resumeHandlerProvider(module),
            AppProviderModule.dispatcherProvider(ComponentGraph.appProviderModule(graph)), AppProviderModule.dispatchRulesProvider(ComponentGraph.appProviderModule(graph)),
            ServiceModule.imageHandlerProvider(module), ServiceModule.overlayLayoutProvider(module),
            AppProviderModule.clientLoggerProvider(ComponentGraph.appProviderModule(graph)), ServiceModule.gestureRouterProvider(module),
            AppProviderModule.dispatchTargetProvider(ComponentGraph.appProviderModule(graph)), ServiceModule.renderStateProvider(module),
            ServiceModule.processCallbackProvider(module), AppProviderModule.dispatchUtilsProvider(ComponentGraph.appProviderModule(graph)),
            ServiceModule.engagementProvider(module), ServiceModule.identityStoreProvider(module), ServiceModule.identityOptionsProvider(module),
            ServiceModule.managerProvider(module), ComponentGraph.updateCheckerProvider(graph), ComponentGraph.eventStreamProvider(graph),
            ComponentGraph.windowProvider(graph), ComponentGraph.keyboardProvider(graph), ServiceModule.notificationConfigProvider(module),
            ComponentGraph.stateKeeperProvider(graph), ServiceModule.playbackOptionsProvider(module), ServiceModule.contextProvider(module),
            ServiceModule.navigationTargetProvider(module));
      }
      // The exporter here comes from ServiceModule.exporterProvider, not the activity component's.
      // panelFlag is unboxed from a Boolean, so a null from that provider throws
      // NullPointerException before PanelLayoutController is built.
      case 66: {
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        final LayoutPolicy layoutPolicy = ActivityComponentImpl.layoutPolicy(component);
        final Exporter exporter = (Exporter) ServiceModule.exporterProvider(module).create();
        final boolean panelFlag = (Boolean) ServiceModule.panelFlagProvider(moduleComponent).create();
        return new PanelLayoutController(layoutPolicy, exporter, panelFlag);
      }
      // WatchActionsController takes twenty-two arguments. Its FeatureFlags2 comes from
      // secondaryFeatureFlagsProvider, its ControlsModel from the activity component, and its
      // FragmentHost directly from ServiceModule.fragmentHost rather than fragmentHostProvider.
      case 67: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(appComponent).create();
        final PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.playerCallbackProvider(appComponent).create();
        final AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(appComponent).create();
        final DeviceConfig deviceConfig = (DeviceConfig) ServiceModule.deviceConfigProvider(moduleComponent).create();
        final PlaybackSession playbackSession = (PlaybackSession) ServiceModule.playbackSessionProvider(moduleComponent).create();
        final ControlsModel controlsModel = (ControlsModel) ActivityComponentImpl.controlsModelProvider(activityComponent).create();
        final Executor executor = (Executor) ComponentGraph.executorProvider(appComponent).create();
        final SessionStore sessionStore = (SessionStore) ComponentGraph.sessionStoreProvider(appComponent).create();
        final ResumeHandler resumeHandler = (ResumeHandler) ServiceModule.resumeHandlerProvider(moduleComponent).create();
        final LayoutHelper layoutHelper = (LayoutHelper) ComponentGraph.layoutHelperProvider(appComponent).create();
        final FeatureFlags2 featureFlags = (FeatureFlags2) ActivityComponentImpl.secondaryFeatureFlagsProvider(activityComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ComponentGraph graph = appComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(component);
        final SessionSync sessionSync = (SessionSync) AppProviderModule.sessionSyncProvider(ComponentGraph.appProviderModule(graph)).create();
        final NetworkState networkState = (NetworkState) AppProviderModule.networkStateProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final BackgroundJobs backgroundJobs = (BackgroundJobs) AppProviderModule.backgroundJobsProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final AnalyticsLogger analyticsLogger = (AnalyticsLogger) ActivityComponentImpl.analyticsLoggerProvider(activityComponent).create();
        final PlaybackTimer playbackTimer = (PlaybackTimer) ServiceModule.playbackTimerProvider(moduleComponent).create();
        final FragmentSource fragmentSource = (FragmentSource) ServiceModule.fragmentSourceProvider(moduleComponent).create();
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph preferenceGraph = appComponent;
        final FragmentHost fragmentHost = ServiceModule.fragmentHost(module);
        final PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph.preferenceStoreProvider(preferenceGraph).create();
        return new WatchActionsController(context, videoStore, playerCallback, accountManager, deviceConfig, playbackSession, controlsModel, executor, sessionStore, resumeHandler, layoutHelper, featureFlags, actionContextProvider, sessionSync, networkState, hostIdentity, backgroundJobs, analyticsLogger, playbackTimer, fragmentSource, fragmentHost, preferenceStore);
      }
      // The provider-based ControlsModel overload: seven providers cast to Provider4 and a byte[]
      // null. A separate branch builds ControlsModel from resolved objects.
      case 68: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider playbackSessionProvider = ServiceModule.playbackSessionProvider(module);
        final Provider accountManagerProvider = ComponentGraph.accountManagerProvider(graph);
        final Provider playerCallbackProvider = ComponentGraph.playerCallbackProvider(graph);
        final Provider ioSchedulerProvider = ServiceModule.ioSchedulerProvider(module);
        final Provider eventNotifierProvider = ServiceModule.eventNotifierProvider(module);
        final Provider featureConfigProvider = ServiceModule.featureConfigProvider(module);
        final Provider historyOptionsProvider = ComponentGraph.historyOptionsProvider(graph);
        return new ControlsModel((Provider4) playbackSessionProvider, (Provider4) accountManagerProvider, (Provider4) playerCallbackProvider, (Provider4) ioSchedulerProvider, (Provider4) eventNotifierProvider, (Provider4) featureConfigProvider, (Provider4) historyOptionsProvider, (byte[]) null);
      }
      // The provider-based FeatureFlags2 constructor, with six unresolved providers and no
      // Provider4 casts. Compare the branch that passes six resolved objects.
      case 69: {
        final ServiceModule module = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final Provider playbackSessionProvider = ServiceModule.playbackSessionProvider(module);
        final Provider accountManagerProvider = ComponentGraph.accountManagerProvider(graph);
        final Provider playerCallbackProvider = ComponentGraph.playerCallbackProvider(graph);
        final Provider eventSinkProvider = ServiceModule.eventSinkProvider(module);
        final Provider ioSchedulerProvider = ServiceModule.ioSchedulerProvider(module);
        final Provider preferenceStoreProvider = ComponentGraph.preferenceStoreProvider(graph);
        return new FeatureFlags2(playbackSessionProvider, accountManagerProvider, playerCallbackProvider, eventSinkProvider, ioSchedulerProvider, preferenceStoreProvider);
      }
      // ActionSheetController takes seventeen arguments. Its Exporter comes from
      // AppProviderModule.exporterProvider, the third Exporter source in this switch, and its
      // ChannelHolder is read directly through ServiceModule.channelHolder. The playback session
      // and action context stay as providers.
      case 70: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final ActivityComponentImpl component = this.activityComponent;
        final ServiceModule module = this.moduleComponent;
        final Provider actionContextProvider = ActivityComponentImpl.actionContextProvider(component);
        final ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(module).create();
        final PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.playerCallbackProvider(appComponent).create();
        final ServiceModule channelModule = this.moduleComponent;
        final ComponentGraph graph = appComponent;
        final ChannelHolder channelHolder = ServiceModule.channelHolder(channelModule);
        final ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(graph).create();
        final DeviceConfig deviceConfig = (DeviceConfig) ServiceModule.deviceConfigProvider(moduleComponent).create();
        final JobLauncher jobLauncher = (JobLauncher) ServiceModule.jobLauncherProvider(moduleComponent).create();
        final AccountManager accountManager = (AccountManager) ComponentGraph.accountManagerProvider(appComponent).create();
        final FormatSelector formatSelector = (FormatSelector) ServiceModule.formatSelectorProvider(moduleComponent).create();
        final ServiceModule sessionModule = this.moduleComponent;
        final ComponentGraph exportGraph = appComponent;
        final Provider playbackSessionProvider = ServiceModule.playbackSessionProvider(sessionModule);
        final Exporter exporter = (Exporter) AppProviderModule.exporterProvider(ComponentGraph.appProviderModule(exportGraph)).create();
        final ActivityHost activityHost = (ActivityHost) ServiceModule.activityHostProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final BackgroundJobs backgroundJobs = (BackgroundJobs) AppProviderModule.backgroundJobsProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final PlaybackHints playbackHints = (PlaybackHints) AppProviderModule.playbackHintsProvider(ComponentGraph.appProviderModule(appComponent)).create();
        final ProcessCallback processCallback = (ProcessCallback) ServiceModule.processCallbackProvider(moduleComponent).create();
        final Executor executor = (Executor) ComponentGraph.executorProvider(appComponent).create();
        return new ActionSheetController(context, actionContextProvider, viewContext, playerCallback, channelHolder, configSource, deviceConfig, jobLauncher, accountManager, formatSelector, playbackSessionProvider, exporter, activityHost, hostIdentity, backgroundJobs, processCallback, executor);
      }
      // layoutState gets the feature check result and the unresolved layout state provider.
      case 71: {
        return EngagementPanelFactories.layoutState(ActivityComponentImpl.isFeatureEnabled(activityComponent), ActivityComponentImpl.layoutStateProvider(activityComponent));
      }
      // This ControlsModel is built from seven resolved objects, including the app-level host
      // activity and a Provider3 scheduler taken from the module's schedulerProvider.
      case 72: {
        final HostActivity2 mainHost = (HostActivity2) ComponentGraph.hostActivity2Provider(appComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController) ServiceModule.surfaceControllerProvider(moduleComponent).create();
        final HostIdentity hostIdentity = (HostIdentity) ComponentGraph.hostIdentityProvider(appComponent).create();
        final NetworkState networkState = (NetworkState) ServiceModule.networkStateProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        final Provider3 scheduler = (Provider3) ServiceModule.schedulerProvider(moduleComponent).create();
        return new ControlsModel(mainHost, viewBinder, surfaceController, hostIdentity, networkState, eventBus, scheduler);
      }
      // panelState combines the feature check result with a provider taken from the service module
      // rather than the activity component.
      case 73: {
        return EngagementPanelFactories.panelState(ActivityComponentImpl.isFeatureEnabled(activityComponent), ServiceModule.panelStateProvider(moduleComponent));
      }
      // PanelStateWatcher pairs the stream source with the click tracker.
      case 74: {
        final StreamSource streamSource = (StreamSource) ActivityComponentImpl.streamSourceProvider(activityComponent).create();
        final ClickTracker clickTracker = (ClickTracker) ActivityComponentImpl.clickTrackerProvider(activityComponent).create();
        return new PanelStateWatcher(streamSource, clickTracker);
      }
      // PanelAnimator receives nine arguments, including both the panel and video spec parsers and
      // the EngagementPanelHeader from the activity component's provider.
      case 75: {
        final EngagementPanelHeader engagementPanelHeader = (EngagementPanelHeader) ActivityComponentImpl.engagementPanelHeaderProvider(activityComponent).create();
        final DownloadManager downloadManager = (DownloadManager) ServiceModule.downloadManagerProvider(moduleComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final Gateway gateway = (Gateway) ActivityComponentImpl.gatewayProvider(activityComponent).create();
        final PanelStateStore panelStateStore = (PanelStateStore) ActivityComponentImpl.panelStateStoreProvider(activityComponent).create();
        final Provider3 background = (Provider3) ComponentGraph.backgroundProvider(appComponent).create();
        final VideoSpecParser panelSpecParser = (VideoSpecParser) ComponentGraph.panelSpecParserProvider(appComponent).create();
        final VideoSpecParser videoSpecParser = (VideoSpecParser) ComponentGraph.videoSpecParserProvider(appComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new PanelAnimator(engagementPanelHeader, downloadManager, eventBus, context, panelStateStore, background, panelSpecParser, videoSpecParser, footerBinder);
      }
      // The two-argument PanelBinder overload, built from the inset calculator and the event bus.
      case 76: {
        final InsetCalculator insetCalculator = (InsetCalculator) ActivityComponentImpl.insetCalculatorProvider(activityComponent).create();
        final EventBus eventBus = (EventBus) ServiceModule.eventBusProvider(moduleComponent).create();
        return new PanelBinder(insetCalculator, eventBus);
      }
      // insetState follows the flag-plus-provider pattern of the other EngagementPanelFactories
      // state branches.
      case 77: {
        return EngagementPanelFactories.insetState(ActivityComponentImpl.isFeatureEnabled(activityComponent), ActivityComponentImpl.insetStateProvider(activityComponent));
      }
      // InsetCalculator unboxes panelHeight the same way the size state holder branch does, so a
      // null or non-Integer value from panelHeightProvider fails here.
      case 78: {
        final Context context = (Context) ServiceModule.activityProvider(moduleComponent).create();
        final int panelHeight = (int) ServiceModule.panelHeightProvider(moduleComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final OrientationSource orientationSource = (OrientationSource) ServiceModule.orientationSourceProvider(moduleComponent).create();
        return new InsetCalculator(context, panelHeight, viewBinder, orientationSource);
      }
      // Reached for 79 and for any other unmatched id, negatives included. It builds
      // PanelAccessibility with the application context from the app component rather than the
      // activity context.
      default: {
        final Context context = (Context) ComponentGraph.applicationContextProvider(appComponent).create();
        final HostActivity2 mainHost = (HostActivity2) ComponentGraph.hostActivity2Provider(appComponent).create();
        final PanelEventStream viewBinder = (PanelEventStream) ActivityComponentImpl.viewBinderProvider(activityComponent).create();
        final PlayerStateListener playerStateListener = (PlayerStateListener) ServiceModule.playerStateListenerProvider(moduleComponent).create();
        final FooterBinder footerBinder = (FooterBinder) ServiceModule.footerBinderProvider(moduleComponent).create();
        return new PanelAccessibility(context, mainHost, viewBinder, playerStateListener, footerBinder);
      }
    }
  }
}
