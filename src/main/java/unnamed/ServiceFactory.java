package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Creates the objects of the activity graph; the provider id picks which one is built.
 */
public final class ServiceFactory implements DependencyProvider {
  /**
   * Main source of dependencies, read through ServiceModule's static accessors.
   */
  public final ServiceModule module;

  /**
   * Second source of dependencies. Application-wide values are reached through it with
   * ComponentGraph.applicationGraph(component).
   */
  public final ComponentGraph component;

  public final Object argument;

  /**
   * Picks the case in createInstance. It is fixed at construction, so one factory always builds
   * the same kind of object.
   */
  private final int providerId;

  private final int bindingId;

  /**
   * Only stores its inputs. Nothing is fetched or built until createInstance runs.
   */
  public ServiceFactory(ComponentGraph component,
      ServiceModule module, ComponentArgument argument, int providerId,
      int bindingId) {
    this.component = component;
    this.module = module;
    this.argument = argument;
    this.providerId = providerId;
    this.bindingId = bindingId;
  }

  /**
   * Builds a new object for providerId on every call. Nothing here caches a result, so any sharing
   * of one instance has to come from whoever calls this. Every case ends in return, so none falls
   * through. A new case must also end in return, or it runs into the case below it.
   */
  private final Object createInstance() {
    // Ids 0 to 99 are handled, and any other id reaches the AssertionError at the end. A factory
    // always yields the type of its own case, so renumbering a case changes what every factory
    // created with that id produces.
    switch (providerId) {
      case 0: {
        // Each get() result is cast to the type the constructor takes. A provider that returns
        // some other type fails right here with ClassCastException, when the object is created
        // rather than when it is first used. Statements run top to bottom, so their order is the
        // order in which dependencies are fetched.
        ScreenStateTracker screenStateTracker = (ScreenStateTracker) ServiceModule.screenStateTrackerProvider(module).get();
        ViewEventDispatcher viewEventDispatcher = (ViewEventDispatcher) ComponentGraph.viewEventDispatcherProvider(component).get();
        PlaybackSettings playbackSettings = (PlaybackSettings) ComponentGraph.playbackSettingsProvider(component).get();
        AccountState accountState = (AccountState) ServiceModule.accountStateProvider(module).get();
        MediaSessionHub mediaSessionHub = (MediaSessionHub) ComponentGraph.mediaSessionHubProvider(component).get();
        PaneStateHolder paneStateHolder = (PaneStateHolder) ServiceModule.paneStateHolderProvider(module).get();
        // The provider is passed itself, without get(), so the overlay is not fetched while the
        // coordinator is built. The coordinator decides when to resolve it.
        DependencyProvider overlayProvider = ServiceModule.overlayProvider(module);
        HeaderController headerController = (HeaderController) ServiceModule.headerControllerProvider(module).get();
        return new PlaybackOverlayCoordinator(screenStateTracker, viewEventDispatcher, playbackSettings, accountState,
            mediaSessionHub, paneStateHolder, overlayProvider, headerController);
      }

      case 1: {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        return new ScreenStateTracker(clientConfig);
      }

      case 2:
      // The activity is resolved here, but the bindings source is passed as returned by the
      // module, without get().
      return ActivityBindings.create((Activity) ServiceModule.activityProvider(module).get(),
          ServiceModule.activityBindingsSource(module));

      case 3: {
        Activity activity = ServiceModule.activity(module);
        // checkNotNull stops a null activity from being handed out as a provided value.
        ProvisionChecks.checkNotNull(activity);
        return activity;
      }

      case 4: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        // The activity comes from the module's provider, while the account state and executor come
        // from the component graph. Argument order must match NavigationSetup.create.
        return NavigationSetup.create(activity, ComponentGraph.navigationSource(component),
            ServiceModule.navigationRoutes(module), ComponentGraph.navigationTargets(component),
            ServiceModule.navigationHandlers(module), ServiceModule.navigationDefaults(module),
            (AccountState) ComponentGraph.accountStateProvider(component).get(),
            (Executor) ComponentGraph.executorProvider(component).get(),
            (FeatureFlagSet) ServiceModule.navigationFlagsProvider(module).get());
      }

      case 5: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ApplicationGraph.interactionLoggerProvider(
            ComponentGraph.applicationGraph(component)).get();
        // The route map is passed as returned by the module. ActivityRouter receives the map
        // object itself, not a copy made here.
        Map routeMap = ServiceModule.routeMap(module);
        return new ActivityRouter(activity, interactionLogger, routeMap, 12);
      }

      case 6: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ApplicationGraph.interactionLoggerProvider(
            ComponentGraph.applicationGraph(component)).get();
        CommandResolver commandResolver = (CommandResolver) ServiceModule.commandResolverProvider(module).get();
        ScreenController screenController = (ScreenController) ServiceModule.screenControllerProvider(module).get();
        return new ErrorHandler(activity, interactionLogger, commandResolver, screenController);
      }

      case 7: {
        CommandExecutor commandExecutor = (CommandExecutor) ServiceModule.commandExecutorProvider(module).get();
        // The executor comes from the module's provider here, while case 8 takes one from the
        // component graph. Only case 8 passes its executor through CommandModule.register.
        return CommandModule.createExecutor(commandExecutor, ServiceModule.commandHandlers(module),
            (Activity) ServiceModule.activityProvider(module).get());
      }

      case 8: {
        CommandExecutor commandExecutor = (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get();
        // Registration happens before the return, so no caller receives an executor that has
        // skipped it. The executor returned is the same one fetched from the component graph.
        CommandModule.register(commandExecutor);
        return commandExecutor;
      }

      case 9:
      return ActivityServices.forActivity((Activity) ServiceModule.activityProvider(module).get());

      case 10:
      return ActivityHelpers.forActivity((Activity) ServiceModule.activityProvider(module).get());

      case 11: {
        // ScreenController's dependencies mix module providers, component providers and
        // application graph providers. Each one is resolved once per build, so a second build
        // fetches all of them again.
        SessionState sessionState = (SessionState) ServiceModule.sessionStateProvider(module).get();
        LayoutController layoutController = (LayoutController) ServiceModule.layoutControllerProvider(module).get();
        MainPaneController mainPaneController = (MainPaneController) ServiceModule.mainPaneControllerProvider(module).get();
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        KeyboardState keyboardState = (KeyboardState) ServiceModule.keyboardStateProvider(module).get();
        InsetsRegistry insetsRegistry = (InsetsRegistry) ServiceModule.insetsRegistryProvider(module).get();
        ErrorHandler errorHandler = (ErrorHandler) ServiceModule.errorHandlerProvider(module).get();
        StatusTracker statusTracker = (StatusTracker) ServiceModule.statusTrackerProvider(module).get();
        ThemeController themeController = (ThemeController) ServiceModule.themeControllerProvider(module).get();
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        DependencyProvider overlayProvider = ServiceModule.overlayProvider(module);
        DependencyProvider rootOverlayProvider = ServiceModule.rootOverlayProvider(module);
        DependencyProvider paneOverlayProvider = ServiceModule.paneOverlayProvider(module);
        SettingsStore settingsStore = (SettingsStore) ApplicationGraph.settingsStoreProvider(
            ComponentGraph.applicationGraph(component)).get();
        // A new ClassKey is made on every build, with null as its second argument. The same holds
        // for secondaryKey below, so no key object is reused between builds.
        ClassKey primaryKey = new ClassKey(PrimaryKeyTarget.class, null);
        NavigationState navigationState = ApplicationGraph.navigationState(ComponentGraph.applicationGraph(component));
        ClassKey secondaryKey = new ClassKey(SecondaryKeyTarget.class, null);
        FragmentHost fragmentHost = (FragmentHost) ApplicationGraph.fragmentHostProvider(
            ComponentGraph.applicationGraph(component)).get();
        DependencyProvider footerProvider = ServiceModule.footerProvider(module);
        PlayerStateSource playerStateSource = (PlayerStateSource) ServiceModule.playerStateSourceProvider(module).get();
        FeatureFlagSet hostFlags = ServiceModule.hostFlags(module);
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) ServiceModule.snackbarPresenterProvider(module).get();
        RootController rootController = (RootController) ServiceModule.rootControllerProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        FeatureFlagSet screenFlags = (FeatureFlagSet) ServiceModule.screenFlagsProvider(module).get();
        // Arguments are positional and several share a type: three DependencyProvider overlays and
        // two FeatureFlagSet values (hostFlags, then screenFlags). Swapping two of the same type
        // still compiles, but it hands each one to the other's parameter.
        return new ScreenController(sessionState, layoutController, mainPaneController, listenerSet, keyboardState,
            insetsRegistry, errorHandler, statusTracker, themeController, configOverrides, overlayProvider,
            rootOverlayProvider, paneOverlayProvider, settingsStore, primaryKey, navigationState, secondaryKey,
            fragmentHost, footerProvider, playerStateSource, hostFlags, snackbarPresenter, rootController, eventLogger,
            screenFlags);
      }

      case 12:
      return ActivityViews.primaryView((Activity) ServiceModule.activityProvider(module).get());

      case 13: {
        ActivityHost activityHost = (ActivityHost) ServiceModule.activityHostProvider(module).get();
        EventDispatcher eventDispatcher = (EventDispatcher) ServiceModule.eventDispatcherProvider(module).get();
        // The provider is only wrapped here, not fetched with get(), so LazyController's
        // construction does not pull in that layout value.
        LazyValue deferredLayout = LazyProviders.lazy(ApplicationGraph.deferredLayoutProvider(
            ComponentGraph.applicationGraph(component)));
        SettingsStore settingsStore = (SettingsStore) ApplicationGraph.settingsStoreProvider(
            ComponentGraph.applicationGraph(component)).get();
        FeatureFlagReader layoutFlagReader = (FeatureFlagReader) ServiceModule.layoutFlagReaderProvider(module).get();
        // Two FeatureFlagReader values from different graphs. layoutFlagReader comes from the
        // module and appFlagReader from the application graph, and they reach the constructor in
        // that order. Swapping them would still compile.
        FeatureFlagReader appFlagReader = (FeatureFlagReader) ApplicationGraph.layoutFlagReaderProvider(
            ComponentGraph.applicationGraph(component)).get();
        Optional optionalService = (Optional) ServiceModule.optionalServiceProvider(module).get();
        DependencyProvider layoutListenerProvider = ServiceModule.layoutListenerProvider(module);
        EventLogger eventLogger = ApplicationGraph.eventLogger(ComponentGraph.applicationGraph(component));
        ErrorReporter errorReporter = (ErrorReporter) ServiceModule.errorReporterProvider(module).get();
        return new LayoutController(activityHost, eventDispatcher, deferredLayout, settingsStore, layoutFlagReader,
            appFlagReader, optionalService, layoutListenerProvider, eventLogger, errorReporter);
      }

      case 14:
      return ActivityViews.secondaryView((Activity) ServiceModule.activityProvider(module).get());

      case 15: {
        // The handler set is passed as returned by the module. Whether it may be empty is up to
        // EventDispatcher.
        Set eventHandlers = ServiceModule.eventHandlers(module);
        return new EventDispatcher(eventHandlers);
      }

      case 16:
      return new DefaultPlaceholder();

      case 17: {
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        return new FeatureFlagReader(configSource, configOverrides);
      }

      case 18:
      return HomeServices.fromSource(ServiceModule.homeSource(module));

      case 19: {
        ContentStore contentStore = ServiceModule.contentStore(module);
        return new ContentAdapter(contentStore);
      }

      case 20: {
        ErrorHandler errorHandler = ServiceModule.errorHandler(module);
        return new ErrorReporter(errorHandler);
      }

      case 21: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        // Passed as a provider without get(), like pageProvider below, so neither value is fetched
        // while MainPaneController is built.
        DependencyProvider playbackSessionHolderProvider = ServiceModule.playbackSessionHolderProvider(module);
        PaneRouter paneRouter = (PaneRouter) ServiceModule.paneRouterProvider(module).get();
        NotificationHub notificationHub = (NotificationHub) ServiceModule.notificationHubProvider(module).get();
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        AudioRoute audioRoute = (AudioRoute) ServiceModule.audioRouteProvider(module).get();
        PaneNavigator paneNavigator = ServiceModule.paneNavigator(module);
        PaneLayout paneLayout = (PaneLayout) ServiceModule.paneLayoutProvider(module).get();
        HeaderController headerController = (HeaderController) ServiceModule.headerControllerProvider(module).get();
        NotificationPresenter notificationPresenter = (NotificationPresenter) ServiceModule.notificationPresenterProvider(module).get();
        BadgeController badgeController = (BadgeController) ServiceModule.badgeControllerProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        LayoutObserver layoutObserver = (LayoutObserver) ServiceModule.layoutObserverProvider(module).get();
        FeatureToggle paneToggle = (FeatureToggle) ServiceModule.paneToggleProvider(module).get();
        FeatureToggle navigationToggle = (FeatureToggle) ServiceModule.navigationToggleProvider(module).get();
        ContentStore contentStore = (ContentStore) ServiceModule.contentStoreProvider(module).get();
        FeatureToggle headerToggle = (FeatureToggle) ServiceModule.headerToggleProvider(module).get();
        FeatureToggle footerToggle = (FeatureToggle) ServiceModule.footerToggleProvider(module).get();
        FeatureToggle overlayToggle = (FeatureToggle) ServiceModule.overlayToggleProvider(module).get();
        // deferredPane is wrapped lazily rather than fetched. The five FeatureToggle values and
        // the two EventLoggers (module, then application graph) are positional, so keep each in
        // its slot.
        LazyValue deferredPane = LazyProviders.lazy(ServiceModule.deferredPaneProvider(module));
        FeatureToggle menuToggle = (FeatureToggle) ServiceModule.menuToggleProvider(module).get();
        ResourceMonitor resourceMonitor = (ResourceMonitor) ServiceModule.resourceMonitorProvider(module).get();
        EventLogger appEventLogger = ApplicationGraph.eventLogger(ComponentGraph.applicationGraph(component));
        FocusHelper focusHelper = (FocusHelper) ServiceModule.focusHelperProvider(module).get();
        InsetsReporter insetsReporter = (InsetsReporter) ServiceModule.insetsReporterProvider(module).get();
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        DependencyProvider pageProvider = ServiceModule.pageProvider(module);
        FeatureFlagSet featureFlags = (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get();
        // About thirty positional arguments with repeated types: FeatureToggle five times,
        // EventLogger twice, and DependencyProvider twice. The order must match
        // MainPaneController's parameter list exactly.
        return new MainPaneController(activity, playbackSessionHolderProvider, paneRouter, notificationHub, listenerSet,
            configSource, audioRoute, paneNavigator, paneLayout, headerController, notificationPresenter,
            badgeController, eventLogger, mainScheduler, layoutObserver, paneToggle, navigationToggle, contentStore,
            headerToggle, footerToggle, overlayToggle, deferredPane, menuToggle, resourceMonitor, appEventLogger,
            focusHelper, insetsReporter, pageProvider, featureFlags);
      }

      case 22:
      return HistoryServices.playbackHistory((PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get());

      case 23:
      return ResourceServices.fromDispatcher((EventDispatcher) ComponentGraph.resourceDispatcherProvider(component).get());

      case 24: {
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        DependencyProvider routeProvider = ServiceModule.routeProvider(module);
        FocusState focusState = (FocusState) ServiceModule.focusStateProvider(module).get();
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        DependencyProvider headerOverlayProvider = ServiceModule.headerOverlayProvider(module);
        FeatureToggle navigationToggle = (FeatureToggle) ServiceModule.navigationToggleProvider(module).get();
        FeatureToggle headerToggle = (FeatureToggle) ServiceModule.headerToggleProvider(module).get();
        return new PaneRouter(eventLogger, mainScheduler, routeProvider, focusState, listenerSet, headerOverlayProvider,
            navigationToggle, headerToggle);
      }

      case 25: {
        LoggerBackend loggerBackend = ServiceModule.loggerBackend(module);
        return new EventLogger(loggerBackend);
      }

      case 26:
      return ProvisionChecks.fromActivity((Activity) ServiceModule.activityProvider(module).get());

      case 27: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ViewEventDispatcher viewEventDispatcher = (ViewEventDispatcher) ComponentGraph.viewEventDispatcherProvider(component).get();
        JobHandler jobHandler = (JobHandler) ComponentGraph.jobHandlerProvider(component).get();
        ViewRecorder viewRecorder = (ViewRecorder) ServiceModule.viewRecorderProvider(module).get();
        ViewRecorderConfig viewRecorderConfig = ServiceModule.viewRecorderConfig(module);
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        SurfaceLayer primarySurfaceLayer = (SurfaceLayer) ComponentGraph.primarySurfaceLayerProvider(component).get();
        WindowBridge windowBridge = (WindowBridge) ComponentGraph.windowBridgeProvider(component).get();
        SurfaceLayer secondarySurfaceLayer = (SurfaceLayer) ComponentGraph.secondarySurfaceLayerProvider(component).get();
        WatchModel watchModel = (WatchModel) ComponentGraph.watchModelProvider(component).get();
        HeaderConfig headerConfig = (HeaderConfig) ServiceModule.headerConfigProvider(module).get();
        PlayerWidget playerWidget = (PlayerWidget) ApplicationGraph.playerWidgetProvider(
            ComponentGraph.applicationGraph(component)).get();
        PlayerControls playerControls = (PlayerControls) ComponentGraph.playerControlsProvider(component).get();
        SettingsStore playerSettingsStore = (SettingsStore) ApplicationGraph.playerSettingsStoreProvider(
            ComponentGraph.applicationGraph(component)).get();
        HudPresenter hudPresenter = (HudPresenter) ComponentGraph.hudPresenterProvider(component).get();
        QueueKeeper queueKeeper = (QueueKeeper) ServiceModule.queueKeeperProvider(module).get();
        AccountState accountState = (AccountState) ServiceModule.accountStateProvider(module).get();
        PaneStateHolder paneStateHolder = (PaneStateHolder) ServiceModule.paneStateHolderProvider(module).get();
        ContentMapper contentMapper = (ContentMapper) ServiceModule.contentMapperProvider(module).get();
        HeaderController headerController = (HeaderController) ServiceModule.headerControllerProvider(module).get();
        VideoQuality videoQuality = ServiceModule.videoQuality(module);
        CommandExecutor commandExecutor = (CommandExecutor) ServiceModule.screenCommandExecutorProvider(module).get();
        HistorySource historySource = (HistorySource) ServiceModule.historySourceProvider(module).get();
        JourneyTracker journeyTracker = (JourneyTracker) ServiceModule.journeyTrackerProvider(module).get();
        // A new LayoutGuide is made per build instead of coming from a graph, so it is never
        // shared with any other object built by this factory.
        LayoutGuide layoutGuide = new LayoutGuide();
        LayoutConfig layoutConfig = ServiceModule.layoutConfig(module);
        DataChannel dataChannel = (DataChannel) ServiceModule.dataChannelProvider(module).get();
        ContentMapper sharedContentMapper = ServiceModule.contentMapper(module);
        NavigationKeys navigationKeys = ServiceModule.navigationKeys(module);
        // Three ClientInfoService values taken from the module one by one. They are passed in this
        // order, primary, secondary and then tertiary, and nothing in the types prevents mixing
        // them up.
        ClientInfoService primaryClientInfoService = ServiceModule.primaryClientInfoService(module);
        ClientInfoService secondaryClientInfoService = ServiceModule.secondaryClientInfoService(module);
        ClientInfoService tertiaryClientInfoService = ServiceModule.tertiaryClientInfoService(module);
        ThemeController themeController = (ThemeController) ServiceModule.themeControllerProvider(module).get();
        GestureState gestureState = ServiceModule.gestureState(module);
        DownloadLoader downloadLoader = (DownloadLoader) ServiceModule.downloadLoaderProvider(module).get();
        LazyValue deferredDownloads = LazyProviders.lazy(ServiceModule.deferredDownloadsProvider(module));
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        DataPublisher dataPublisher = (DataPublisher) ServiceModule.dataPublisherProvider(module).get();
        NavigationModel navigationModel = ServiceModule.navigationModel(module);
        SettingsStore screenSettingsStore = (SettingsStore) ServiceModule.screenSettingsStoreProvider(module).get();
        MediaQueue mediaQueue = (MediaQueue) ServiceModule.mediaQueueProvider(module).get();
        DependencyProvider mediaOverlayProvider = ServiceModule.mediaOverlayProvider(module);
        AccessibilityKeys accessibilityKeys = (AccessibilityKeys) ServiceModule.accessibilityKeysProvider(module).get();
        OverlayLayer overlayLayer = (OverlayLayer) ServiceModule.overlayLayerProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        NavigationAdapter navigationAdapter = ServiceModule.navigationAdapter(module);
        ChannelHeader channelHeader = ServiceModule.channelHeader(module);
        PromoQueue promoQueue = (PromoQueue) ComponentGraph.promoQueueProvider(component).get();
        FeatureFlagSet playerFlags = (FeatureFlagSet) ComponentGraph.playerFlagsProvider(component).get();
        NavigationBar navigationBar = (NavigationBar) ServiceModule.navigationBarProvider(module).get();
        FeatureToggle navigationToggle = (FeatureToggle) ServiceModule.navigationToggleProvider(module).get();
        FeatureToggle playerToggle = (FeatureToggle) ServiceModule.playerToggleProvider(module).get();
        LazyValue deferredPlayer = LazyProviders.lazy(ServiceModule.deferredPlayerProvider(module));
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        LazyValue deferredMenu = LazyProviders.lazy(ServiceModule.deferredMenuProvider(module));
        AutoplaySettings autoplaySettings = (AutoplaySettings) ComponentGraph.autoplaySettingsProvider(component).get();
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        ContentMapper guideContentMapper = (ContentMapper) ServiceModule.guideContentMapperProvider(module).get();
        GuideFeed guideFeed = (GuideFeed) ServiceModule.guideFeedProvider(module).get();
        MenuDelegate menuDelegate = (MenuDelegate) ServiceModule.menuDelegateProvider(module).get();
        // Main scheduler comes before background here. Case 79 passes them the other way round
        // (background, then main), and both are TaskScheduler, so each constructor's order has to
        // be checked on its own.
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        TaskScheduler backgroundScheduler = (TaskScheduler) ComponentGraph.backgroundSchedulerProvider(component).get();
        FocusState focusState = (FocusState) ComponentGraph.focusStateProvider(component).get();
        NavigationModel secondaryNavigationModel = ServiceModule.secondaryNavigationModel(module);
        NavigationLayout navigationLayout = (NavigationLayout) ServiceModule.navigationLayoutProvider(module).get();
        NavigationCache navigationCache = (NavigationCache) ServiceModule.navigationCacheProvider(module).get();
        TooltipManager tooltipManager = (TooltipManager) ServiceModule.tooltipManagerProvider(module).get();
        InteractionLogger appInteractionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
        WatchSessionBridge watchSessionBridge = (WatchSessionBridge) ComponentGraph.watchSessionBridgeProvider(component).get();
        FeatureFlagSet screenFlags = (FeatureFlagSet) ServiceModule.screenFlagsProvider(module).get();
        DependencyProvider screenOverlayProvider = ServiceModule.screenOverlayProvider(module);
        FeatureFlagSet featureFlags = (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get();
        // Several types repeat in this argument list: ContentMapper three times,
        // InteractionLogger, TaskScheduler, NavigationModel, EventLogger and FeatureFlagSet. Only
        // position tells them apart.
        return new MainScreenController(activity, viewEventDispatcher, viewRecorder, viewRecorderConfig,
            playbackTracker, primarySurfaceLayer, windowBridge, secondarySurfaceLayer, headerConfig, playerWidget,
            playerSettingsStore, hudPresenter, queueKeeper, accountState, paneStateHolder, contentMapper,
            headerController, videoQuality, commandExecutor, historySource, journeyTracker, layoutGuide, layoutConfig,
            dataChannel, sharedContentMapper, navigationKeys, primaryClientInfoService, secondaryClientInfoService,
            tertiaryClientInfoService, themeController, gestureState, downloadLoader, deferredDownloads,
            configOverrides, dataPublisher, navigationModel, screenSettingsStore, mediaQueue, mediaOverlayProvider,
            accessibilityKeys, overlayLayer, interactionLogger, navigationAdapter, channelHeader, promoQueue,
            playerFlags, navigationBar, navigationToggle, playerToggle, deferredPlayer, eventLogger, deferredMenu,
            autoplaySettings, clientConfig, guideContentMapper, guideFeed, menuDelegate, mainScheduler,
            backgroundScheduler, focusState, secondaryNavigationModel, navigationLayout, navigationCache,
            tooltipManager, appInteractionLogger, watchSessionBridge, screenFlags, screenOverlayProvider,
            featureFlags);
      }

      case 28: {
        BackStack backStack = (BackStack) ComponentGraph.backStackProvider(component).get();
        ViewRecorderConfig viewRecorderConfig = ServiceModule.viewRecorderConfig(module);
        AccountState accountState = (AccountState) ServiceModule.accountStateProvider(module).get();
        return new ViewRecorder(backStack, viewRecorderConfig, accountState);
      }

      case 29: {
        HudState hudState = (HudState) ServiceModule.hudStateProvider(module).get();
        AccountState accountState = (AccountState) ServiceModule.accountStateProvider(module).get();
        // HudController receives the header controller as a provider. Cases 0, 21, 31 and 47 call
        // get() on the same provider and receive the instance.
        DependencyProvider headerControllerProvider = ServiceModule.headerControllerProvider(module);
        DependencyProvider headerOverlayProvider = ServiceModule.headerOverlayProvider(module);
        InsetsRegistry insetsRegistry = ServiceModule.insetsRegistry(module);
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        CommandResolver commandResolver = (CommandResolver) ServiceModule.commandResolverProvider(module).get();
        WatchSessionBridge watchSessionBridge = (WatchSessionBridge) ComponentGraph.watchSessionBridgeProvider(component).get();
        Handler handler = (Handler) ComponentGraph.handlerProvider(component).get();
        return new HudController(hudState, accountState, headerControllerProvider, headerOverlayProvider,
            insetsRegistry, playbackTracker, commandResolver, watchSessionBridge, handler);
      }

      case 30: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        // The header state controller provider is passed unresolved. Case 31 resolves it with
        // get().
        return HomeServices.forActivity(activity, ServiceModule.homeHandlers(module),
            ServiceModule.headerStateControllerProvider(module));
      }

      case 31: {
        HeaderStateController headerStateController = (HeaderStateController) ServiceModule.headerStateControllerProvider(module).get();
        HeaderController headerController = (HeaderController) ServiceModule.headerControllerProvider(module).get();
        DisplayInfo displayInfo = (DisplayInfo) ServiceModule.displayInfoProvider(module).get();
        EventStream eventStream = (EventStream) ServiceModule.eventStreamProvider(module).get();
        DependencyProvider headerUpdateProvider = ServiceModule.headerUpdateProvider(module);
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(component).get();
        return new HeaderUpdater(headerStateController, headerController, displayInfo, eventStream,
            headerUpdateProvider, experimentConfig);
      }

      case 32: {
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        SettingsStore headerSettingsStore = ServiceModule.headerSettingsStore(module);
        DisplayInfo displayInfo = (DisplayInfo) ServiceModule.displayInfoProvider(module).get();
        SettingsStore layoutSettingsStore = ServiceModule.layoutSettingsStore(module);
        LayoutController layoutController = (LayoutController) ServiceModule.layoutControllerProvider(module).get();
        // Fetched as Object and cast to LayoutObserver only at the call. A value of another type
        // fails there with ClassCastException.
        Object headerLayoutObserver = ServiceModule.headerLayoutObserver(module);
        SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
        EventDispatcher headerEventDispatcher = (EventDispatcher) ServiceModule.headerEventDispatcherProvider(module).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(component).get();
        return new HeaderStateController(configSource, headerSettingsStore, displayInfo, layoutSettingsStore,
            layoutController, (LayoutObserver) headerLayoutObserver, settingsStore, headerEventDispatcher,
            experimentConfig);
      }

      case 33: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(component).get();
        return new DisplayInfo(activity, experimentConfig);
      }

      case 34: {
        ActionSink actionSink = (ActionSink) ServiceModule.actionSinkProvider(module).get();
        // A null second argument together with an ActionSink selects a different EventDispatcher
        // constructor from case 15, which passes a set of handlers.
        return new EventDispatcher(actionSink, null);
      }

      case 35:
      return CommandModule.createRouter((Activity) ServiceModule.activityProvider(module).get(),
          ServiceModule.commandRoutes(module));

      case 36: {
        // PaneObserver receives the layout controller as a provider. Cases 42 and 75 resolve it
        // with get() and pass the instance.
        DependencyProvider layoutControllerProvider = ServiceModule.layoutControllerProvider(module);
        FeatureFlagSet paneFlags = (FeatureFlagSet) ServiceModule.paneFlagsProvider(module).get();
        FeatureFlagSet componentPaneFlags = (FeatureFlagSet) ComponentGraph.paneFlagsProvider(component).get();
        // paneFlags from the module and componentPaneFlags from the component graph are both
        // FeatureFlagSet. Cases 36, 42 and 75 pass them in this same order.
        return new PaneObserver(layoutControllerProvider, paneFlags, componentPaneFlags);
      }

      case 37: {
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        // Built from the same config source and overrides as case 77. The two ids give two
        // separate FeatureFlagSet instances, and case 17 builds a FeatureFlagReader from the same
        // pair.
        return new FeatureFlagSet(configSource, configOverrides);
      }

      case 38:
      return HomeServices.combine(ServiceModule.homeFeedProvider(module), ServiceModule.homePaneProvider(module),
          ServiceModule.homeDefaults(), (Activity) ServiceModule.activityProvider(module).get());

      case 39: {
        IdleDetector idleDetector = (IdleDetector) ServiceModule.idleDetectorProvider(module).get();
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        NavigationViewRegistry navigationViewRegistry = (NavigationViewRegistry) ServiceModule.navigationViewRegistryProvider(module).get();
        FeedHeader feedHeader = (FeedHeader) ServiceModule.feedHeaderProvider(module).get();
        DependencyProvider binderOverlayProvider = ServiceModule.binderOverlayProvider(module);
        DependencyProvider headerSourceProvider = ApplicationGraph.headerSourceProvider(
            ComponentGraph.applicationGraph(component));
        Optional optionalPlayer = (Optional) ServiceModule.optionalPlayerProvider(module).get();
        LazyValue deferredHeader = LazyProviders.lazy(ServiceModule.deferredHeaderProvider(module));
        NavigationOptions navigationOptions = (NavigationOptions) ServiceModule.navigationOptionsProvider(module).get();
        HintPresenter hintPresenter = (HintPresenter) ComponentGraph.hintPresenterProvider(component).get();
        HeaderFormatter headerFormatter = ServiceModule.headerFormatter(module);
        ExperimentConfig headerExperimentConfig = (ExperimentConfig) ComponentGraph.headerExperimentConfigProvider(component).get();
        FeatureToggle binderToggle = (FeatureToggle) ServiceModule.binderToggleProvider(module).get();
        return new HeaderBinder(idleDetector, listenerSet, navigationViewRegistry, feedHeader, binderOverlayProvider,
            headerSourceProvider, optionalPlayer, deferredHeader, navigationOptions, hintPresenter, headerFormatter,
            headerExperimentConfig, binderToggle);
      }

      case 40: {
        Optional optionalPlayer = (Optional) ServiceModule.optionalPlayerProvider(module).get();
        EventSource eventSource = (EventSource) ServiceModule.eventSourceProvider(module).get();
        return new IdleDetector(optionalPlayer, eventSource);
      }

      case 41:
      return CommandModule.fromDock((DockController) ServiceModule.dockControllerProvider(module).get());

      case 42: {
        LayoutController layoutController = (LayoutController) ServiceModule.layoutControllerProvider(module).get();
        FeatureFlagSet paneFlags = (FeatureFlagSet) ServiceModule.paneFlagsProvider(module).get();
        FeatureFlagSet componentPaneFlags = (FeatureFlagSet) ComponentGraph.paneFlagsProvider(component).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        return new DockController(layoutController, paneFlags, componentPaneFlags, eventLogger);
      }

      case 43:
      return ActivityServices.create();

      case 44: {
        // The listener set is passed straight to ListenerSet. Cases 11, 21, 24, 39, 83 and 92
        // fetch the result through listenerSetProvider.
        Set listeners = ServiceModule.listeners(module);
        return new ListenerSet(listeners);
      }

      case 45: {
        // The overlay provider is wrapped lazily and not fetched while LazyOverlay is built.
        LazyValue deferredOverlay = LazyProviders.lazy(ServiceModule.deferredOverlayProvider(module));
        return new LazyOverlay(deferredOverlay);
      }

      case 46:
      return HomeServices.forInlineBar((InlineBarController) ServiceModule.inlineBarControllerProvider(module).get(),
          (InlineBarConfig) ServiceModule.inlineBarConfigProvider(module).get(),
          (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get());

      case 47: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ThemeController themeController = (ThemeController) ServiceModule.themeControllerProvider(module).get();
        // inlineBarObserver comes from a provider here. Case 56 builds an InlineBarObserver and
        // injects it before returning it.
        InlineBarObserver inlineBarObserver = (InlineBarObserver) ServiceModule.inlineBarObserverProvider(module).get();
        MainPaneController mainPaneController = (MainPaneController) ServiceModule.mainPaneControllerProvider(module).get();
        HeaderController headerController = (HeaderController) ServiceModule.headerControllerProvider(module).get();
        PlaybackInfo playbackInfo = (PlaybackInfo) ServiceModule.playbackInfoProvider(module).get();
        ActivityToolbar activityToolbar = (ActivityToolbar) ServiceModule.activityToolbarProvider(module).get();
        ScreenSettings screenSettings = (ScreenSettings) ServiceModule.screenSettingsProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        BottomSheetHost bottomSheetHost = (BottomSheetHost) ServiceModule.bottomSheetHostProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        AudioSession audioSession = (AudioSession) ComponentGraph.audioSessionProvider(component).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(module).get();
        MediaEditor mediaEditor = (MediaEditor) ApplicationGraph.mediaEditorProvider(
            ComponentGraph.applicationGraph(component)).get();
        FeatureFlagSet featureFlags = (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get();
        NotificationLayer notificationLayer = ServiceModule.notificationLayer(module);
        WindowInsetsInfo windowInsetsInfo = (WindowInsetsInfo) ApplicationGraph.windowInsetsInfoProvider(
            ComponentGraph.applicationGraph(component)).get();
        Optional optionalPlayer = (Optional) ServiceModule.optionalPlayerProvider(module).get();
        AccessibilityTracker accessibilityTracker = (AccessibilityTracker) ServiceModule.accessibilityTrackerProvider(module).get();
        AdController adController = (AdController) ServiceModule.adControllerProvider(module).get();
        InlineBarPresenter inlineBarPresenter = (InlineBarPresenter) ServiceModule.inlineBarPresenterProvider(module).get();
        LayoutObserver inlineLayoutObserver = (LayoutObserver) ServiceModule.inlineLayoutObserverProvider(module).get();
        AccountChooser accountChooser = (AccountChooser) ComponentGraph.accountChooserProvider(component).get();
        FeatureFlagReader flagReader = (FeatureFlagReader) ApplicationGraph.flagReaderProvider(
            ComponentGraph.applicationGraph(component)).get();
        LibraryPager libraryPager = (LibraryPager) ServiceModule.libraryPagerProvider(module).get();
        return new InlineBarController(activity, themeController, inlineBarObserver, mainPaneController,
            headerController, playbackInfo, activityToolbar, screenSettings, interactionLogger, bottomSheetHost,
            eventLogger, audioSession, mainScheduler, overlayPresenter, mediaEditor, featureFlags, notificationLayer,
            windowInsetsInfo, optionalPlayer, accessibilityTracker, adController, inlineBarPresenter,
            inlineLayoutObserver, accountChooser, flagReader, libraryPager);
      }

      case 48: {
        DependencyProvider themeSourceProvider = ServiceModule.themeSourceProvider(module);
        return new ThemeController(themeSourceProvider);
      }

      case 49: {
        // An expected size of 2 is only a sizing hint, and the set grows if the module set holds
        // more observers. ImmutableSet keeps first-insertion order and drops duplicates. The
        // application-level observer therefore iterates first, and it appears once even if the
        // module set also holds it. A null element throws NullPointerException.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
        builder.add((ThemeObserver) ApplicationGraph.themeObserverProvider(ComponentGraph.applicationGraph(component)).get());
        // The provider's value is cast to Iterable, so it must be a collection of ThemeObserver.
        // Its elements follow the one added above, in the collection's own order.
        builder.addAll((Iterable) ServiceModule.themeObserverSetProvider(module).get());
        return builder.build();
      }

      case 50:
      return NavigationTransitions.create((Activity) ServiceModule.activityProvider(module).get(),
          ServiceModule.transitionSources(module));

      case 51:
      // ImmutableSet.of keeps these four in the order written. If two providers return the same
      // observer, it appears once. A null from any provider throws NullPointerException.
      return ImmutableSet.of((ThemeObserver) ServiceModule.headerThemeObserverProvider(module).get(),
          (ThemeObserver) ServiceModule.paneThemeObserverProvider(module).get(),
          (ThemeObserver) ServiceModule.menuThemeObserverProvider(module).get(),
          (ThemeObserver) ServiceModule.footerThemeObserverProvider(module).get());

      case 52: {
        MediaSessionHub mediaSessionHub = (MediaSessionHub) ComponentGraph.mediaSessionHubProvider(component).get();
        DependencyProvider sessionSourceProvider = ComponentGraph.sessionSourceProvider(component);
        return new SessionHandler(mediaSessionHub, sessionSourceProvider);
      }

      case 53: {
        AccountState accountState = (AccountState) ServiceModule.accountStateProvider(module).get();
        AccountState secondaryAccountState = (AccountState) ComponentGraph.secondaryAccountStateProvider(component).get();
        ThemeController themeController = (ThemeController) ServiceModule.themeControllerProvider(module).get();
        return new AccountStatusView(accountState, secondaryAccountState, themeController);
      }

      case 54: {
        FeedbackClient feedbackClient = (FeedbackClient) ComponentGraph.feedbackClientProvider(component).get();
        return new FeedbackPane(feedbackClient);
      }

      case 55: {
        HostDelegate hostDelegate = ServiceModule.hostDelegate(module);
        return new MenuInflaterHelper(hostDelegate);
      }

      case 56: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ThemeController themeController = (ThemeController) ServiceModule.themeControllerProvider(module).get();
        ToolbarDelegate toolbarDelegate = (ToolbarDelegate) ServiceModule.toolbarDelegateProvider(module).get();
        ScreenSettings screenSettings = (ScreenSettings) ServiceModule.screenSettingsProvider(module).get();
        Handler handler = (Handler) ComponentGraph.handlerProvider(component).get();
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        InlineAnchor inlineAnchor = ServiceModule.inlineAnchor(module);
        // The observer is constructed here with eight dependencies. Two of them, interactionLogger
        // and eventLogger, are different logger types, so each stays in its own slot.
        InlineBarObserver inlineBarObserver = new InlineBarObserver(activity, themeController, toolbarDelegate,
            screenSettings, handler, interactionLogger, eventLogger, inlineAnchor);
        // The observer goes through injectInlineBarObserver before it is returned, so no caller
        // sees it before that step. This call takes no module, unlike the inject calls in cases
        // 82, 88 and 94.
        ServiceModule.injectInlineBarObserver(inlineBarObserver);
        return inlineBarObserver;
      }

      case 57: {
        ActivityToolbar activityToolbar = (ActivityToolbar) ServiceModule.activityToolbarProvider(module).get();
        PlaybackInfo playbackInfo = (PlaybackInfo) ServiceModule.playbackInfoProvider(module).get();
        NotificationLayer notificationLayer = ServiceModule.notificationLayer(module);
        return new ToolbarDelegate(activityToolbar, playbackInfo, notificationLayer);
      }

      case 58: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        return new ActivityToolbar(activity);
      }

      case 59: {
        PlaybackSource playbackSource = (PlaybackSource) ComponentGraph.playbackSourceProvider(component).get();
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        return new PlaybackInfo(playbackSource, playbackTracker);
      }

      case 60:
      // The activity provider's value is cast to Context, which works because an Activity is a
      // Context. Cases 85, 94 and 99 do the same.
      return NetworkRoutes.create((Context) ServiceModule.activityProvider(module).get(),
          (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get(),
          (ExperimentConfig) ComponentGraph.headerExperimentConfigProvider(component).get());

      case 61: {
        LayoutQuery layoutQuery = (LayoutQuery) ServiceModule.layoutQueryProvider(module).get();
        EventStream eventStream = (EventStream) ServiceModule.eventStreamProvider(module).get();
        ViewportSizes viewportSizes = (ViewportSizes) ServiceModule.viewportSizesProvider(module).get();
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(component).get();
        return new InteractionLogger(layoutQuery, eventStream, viewportSizes, activity, experimentConfig);
      }

      case 62: {
        DependencyProvider windowLayoutSourceProvider = ServiceModule.windowLayoutSourceProvider(module);
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        // This WindowLayoutTracker receives its layout source as a provider, without get(). Case
        // 63 uses a different constructor that takes a resolved WindowInfoTrackerCallbackAdapter
        // together with the activity and its executor and schedulers.
        return new WindowLayoutTracker(windowLayoutSourceProvider, eventLogger, 1);
      }

      case 63: {
        WindowInfoTrackerCallbackAdapter adapter = (WindowInfoTrackerCallbackAdapter) ServiceModule.windowInfoTrackerProvider(module).get();
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        TaskScheduler backgroundScheduler = (TaskScheduler) ComponentGraph.backgroundSchedulerProvider(component).get();
        // Main scheduler is passed before background, the same order as case 27. Both are
        // TaskScheduler, so swapping them would compile.
        return new WindowLayoutTracker(adapter, activity, eventLogger, executor, mainScheduler, backgroundScheduler, 0);
      }

      case 64:
      return DisplayMetricsHelper.fromActivity((Activity) ServiceModule.activityProvider(module).get());

      case 65:
      return DisplayMetricsHelper.fromDisplayInfo((DisplayInfo) ServiceModule.displayInfoProvider(module).get());

      case 66: {
        FeatureToggle navigationToggle = (FeatureToggle) ServiceModule.navigationToggleProvider(module).get();
        return new NavigationAnimator(navigationToggle);
      }

      case 67:
      return NavigationBuilders.fromLazy(LazyProviders.lazy(ServiceModule.deferredNavigationProvider(module)));

      case 68:
      return ActivityServices.forActivityWithFlags((Activity) ServiceModule.activityProvider(module).get(),
          (FeatureFlagReader) ApplicationGraph.flagReaderProvider(ComponentGraph.applicationGraph(component)).get());

      case 69: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        return new InlineBarMetrics(activity);
      }

      case 70:
      return NavigationBuilders.fromActivity((Activity) ServiceModule.activityProvider(module).get());

      case 71: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        EventSource overlayEventSource = (EventSource) ServiceModule.overlayEventSourceProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        EventSource eventSource = (EventSource) ServiceModule.eventSourceProvider(module).get();
        AccessibilityTracker accessibilityTracker = (AccessibilityTracker) ServiceModule.accessibilityTrackerProvider(module).get();
        // Two EventSource values are passed: overlayEventSource first and eventSource fifth. They
        // are the same type, so only their position keeps them apart.
        OverlayPresenter overlayPresenter = new OverlayPresenter(activity, overlayEventSource, eventLogger,
            interactionLogger, eventSource, accessibilityTracker);
        // Injection runs before the return, so the presenter is never handed out before it has
        // gone through injectOverlayPresenter.
        ServiceModule.injectOverlayPresenter(overlayPresenter);
        return overlayPresenter;
      }

      case 72:
      return WindowGuards.create((Activity) ServiceModule.activityProvider(module).get(),
          (EventLogger) ServiceModule.eventLoggerProvider(module).get());

      case 73: {
        FeatureFlagSet adFlags = (FeatureFlagSet) ComponentGraph.adFlagsProvider(component).get();
        AdTracker adTracker = (AdTracker) ComponentGraph.adTrackerProvider(component).get();
        PlaybackSettings playbackSettings = (PlaybackSettings) ComponentGraph.playbackSettingsProvider(component).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        return new AdController(adFlags, adTracker, playbackSettings, eventLogger, mainScheduler);
      }

      case 74: {
        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
        ToolbarDelegate toolbarDelegate = (ToolbarDelegate) ServiceModule.toolbarDelegateProvider(module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        return new InlineBarPresenter(activity, toolbarDelegate, interactionLogger, eventLogger);
      }

      case 75: {
        LayoutController layoutController = (LayoutController) ServiceModule.layoutControllerProvider(module).get();
        FeatureFlagSet paneFlags = (FeatureFlagSet) ServiceModule.paneFlagsProvider(module).get();
        FeatureFlagSet componentPaneFlags = (FeatureFlagSet) ComponentGraph.paneFlagsProvider(component).get();
        return new LayoutObserver(layoutController, paneFlags, componentPaneFlags);
      }

      case 76: {
        FeatureFlagSet adFlags = (FeatureFlagSet) ComponentGraph.adFlagsProvider(component).get();
        FeatureFlagSet screenFlags = (FeatureFlagSet) ServiceModule.screenFlagsProvider(module).get();
        return new LibraryPager(adFlags, screenFlags);
      }

      case 77: {
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        return new FeatureFlagSet(configSource, configOverrides);
      }

      case 78:
      return new InlineBarConfig();

      case 79: {
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        PlayerViewState playerViewState = (PlayerViewState) ServiceModule.playerViewStateProvider(module).get();
        PlayerLayoutBox playerLayoutBox = (PlayerLayoutBox) ServiceModule.playerLayoutBoxProvider(module).get();
        TaskScheduler backgroundScheduler = (TaskScheduler) ComponentGraph.backgroundSchedulerProvider(component).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        return new PlayerLayoutHelper(playbackTracker, playerViewState, playerLayoutBox, backgroundScheduler,
            mainScheduler);
      }

      case 80:
      return new PlayerViewState();

      case 81:
      return new PlayerLayoutBox();

      case 82: {
        ViewFocusKeeper viewFocusKeeper = (ViewFocusKeeper) ServiceModule.viewFocusKeeperProvider(module).get();
        DependencyProvider pageProvider = ServiceModule.pageProvider(module);
        Set navigationViews = ServiceModule.navigationViewSet(module);
        NavigationOptions navigationOptions = (NavigationOptions) ServiceModule.navigationOptionsProvider(module).get();
        // The registry is built with an unresolved page provider and a set of navigation views
        // taken as returned by the module.
        NavigationViewRegistry navigationViewRegistry = new NavigationViewRegistry(viewFocusKeeper, pageProvider,
            navigationViews, navigationOptions);
        // The registry is passed to injectNavigationViewRegistry with the module before it is
        // returned. A caller always gets an instance that has been through that step.
        ServiceModule.injectNavigationViewRegistry(module, navigationViewRegistry);
        return navigationViewRegistry;
      }

      case 83: {
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        FocusHelper focusHelper = (FocusHelper) ServiceModule.focusHelperProvider(module).get();
        NavigationHostHelper navigationHostHelper = (NavigationHostHelper) ServiceModule.navigationHostHelperProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        return new ViewFocusKeeper(listenerSet, focusHelper, navigationHostHelper, eventLogger);
      }

      case 84:
      return new FocusHelper();

      case 85: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        return new NavigationHostHelper(context, playbackTracker);
      }

      case 86: {
        // The session holder is resolved with get() here, while case 21 passes the same provider
        // unresolved to MainPaneController.
        PlaybackSessionHolder playbackSessionHolder = (PlaybackSessionHolder) ServiceModule.playbackSessionHolderProvider(module).get();
        PlaybackCommands playbackCommands = ServiceModule.playbackCommands(module);
        AudioEngine audioEngine = (AudioEngine) ComponentGraph.audioEngineProvider(component).get();
        SessionFactory sessionFactory = (SessionFactory) ServiceModule.sessionFactoryProvider(module).get();
        FeatureFlagSet featureFlags = (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get();
        return new SessionController(playbackSessionHolder, playbackCommands, audioEngine, sessionFactory,
            featureFlags);
      }

      case 87: {
        HostDelegate hostDelegate = ServiceModule.hostDelegate(module);
        PlaybackFlags playbackFlags = (PlaybackFlags) ComponentGraph.playbackFlagsProvider(component).get();
        PlaybackSettings playbackSettings = (PlaybackSettings) ComponentGraph.playbackSettingsProvider(component).get();
        ExperimentConfig sessionExperimentConfig = (ExperimentConfig) ComponentGraph.sessionExperimentConfigProvider(component).get();
        return new SessionFactory(hostDelegate, playbackFlags, playbackSettings, sessionExperimentConfig);
      }

      case 88: {
        SettingsStore playerSettingsStore = (SettingsStore) ApplicationGraph.playerSettingsStoreProvider(
            ComponentGraph.applicationGraph(component)).get();
        NavigationWatcher navigationWatcher = new NavigationWatcher(playerSettingsStore);
        // The watcher goes through injectNavigationWatcher before it is returned, in the same
        // pattern as the registry in case 82.
        ServiceModule.injectNavigationWatcher(module, navigationWatcher);
        return navigationWatcher;
      }

      case 89: {
        FeatureFlagSet screenFlags = (FeatureFlagSet) ServiceModule.screenFlagsProvider(module).get();
        FeatureFlagSet playerFlags = (FeatureFlagSet) ComponentGraph.playerFlagsProvider(component).get();
        FeatureFlagReader navigationFlagReader = (FeatureFlagReader) ComponentGraph.navigationFlagReaderProvider(component).get();
        return new NavigationOptions(screenFlags, playerFlags, navigationFlagReader);
      }

      case 90:
      return HistoryServices.playbackHistoryIndex((PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get());

      case 91: {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        FeatureFlagReader flagReader = (FeatureFlagReader) ApplicationGraph.flagReaderProvider(
            ComponentGraph.applicationGraph(component)).get();
        ExperimentConfig inlineExperimentConfig = (ExperimentConfig) ComponentGraph.inlineExperimentConfigProvider(component).get();
        Handler handler = (Handler) ComponentGraph.handlerProvider(component).get();
        return new InlinePlaybackLifecycleController(flagReader, inlineExperimentConfig, handler);
      }

      case 92: {
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        NavigationOptions navigationOptions = (NavigationOptions) ServiceModule.navigationOptionsProvider(module).get();
        EligibilityChecker eligibilityChecker = (EligibilityChecker) ComponentGraph.eligibilityCheckerProvider(component).get();
        ListenerSet listenerSet = (ListenerSet) ServiceModule.listenerSetProvider(module).get();
        NavigationViewRegistry navigationViewRegistry = (NavigationViewRegistry) ServiceModule.navigationViewRegistryProvider(module).get();
        DependencyProvider pageProvider = ServiceModule.pageProvider(module);
        LayoutObserver dispatcherLayoutObserver = (LayoutObserver) ServiceModule.dispatcherLayoutObserverProvider(module).get();
        DependencyProvider dispatcherSourceProvider = ServiceModule.dispatcherSourceProvider(module);
        return new NavigationDispatcher(playbackTracker, eventLogger, navigationOptions, eligibilityChecker,
            listenerSet, navigationViewRegistry, pageProvider, dispatcherLayoutObserver, dispatcherSourceProvider);
      }

      case 93:
      // The (byte[]) casts choose which LayoutObserver constructor the two nulls go to. Without
      // the casts, a call with two bare nulls can be ambiguous or bind to a different overload.
      return new LayoutObserver((byte[]) null, (byte[]) null);

      case 94: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        ViewportConfig viewportConfig = (ViewportConfig) ServiceModule.viewportConfigProvider(module).get();
        LayoutGate layoutGate = (LayoutGate) ServiceModule.layoutGateProvider(module).get();
        PlayerLayoutBox playerLayoutBox = (PlayerLayoutBox) ServiceModule.playerLayoutBoxProvider(module).get();
        PlayerLayoutHelper playerLayoutHelper = (PlayerLayoutHelper) ServiceModule.playerLayoutHelperProvider(module).get();
        PlaybackAudio playbackAudio = (PlaybackAudio) ServiceModule.playbackAudioProvider(module).get();
        AudioAttributesHolder audioAttributesHolder = (AudioAttributesHolder) ServiceModule.audioAttributesHolderProvider(module).get();
        LayoutAligner layoutAligner = (LayoutAligner) ServiceModule.layoutAlignerProvider(module).get();
        CommandExecutor playerCommandExecutor = (CommandExecutor) ServiceModule.playerCommandExecutorProvider(module).get();
        FocusState focusState = (FocusState) ServiceModule.focusStateProvider(module).get();
        AdSlotResolver adSlotResolver = (AdSlotResolver) ServiceModule.adSlotResolverProvider(module).get();
        // This accessibility keys provider is wrapped lazily here. Case 27 resolves the same
        // provider at once with get().
        LazyValue deferredAccessibilityKeys = LazyProviders.lazy(ServiceModule.accessibilityKeysProvider(module));
        LayoutCheck layoutCheck = (LayoutCheck) ServiceModule.layoutCheckProvider(module).get();
        InteractionLogger playerInteractionLogger = ServiceModule.playerInteractionLogger(module);
        Object playerLayoutSource = ServiceModule.playerLayoutSource(module);
        LayoutHolder layoutHolder = (LayoutHolder) ServiceModule.layoutHolderProvider(module).get();
        PlayerViewFactory playerViewFactory = (PlayerViewFactory) ServiceModule.playerViewFactoryProvider(module).get();
        LayoutIds layoutIds = (LayoutIds) ServiceModule.layoutIdsProvider(module).get();
        PlaybackDiagnostics playbackDiagnostics = ServiceModule.playbackDiagnostics(module);
        LayoutMetrics layoutMetrics = (LayoutMetrics) ServiceModule.layoutMetricsProvider(module).get();
        LayoutInjector layoutInjector = (LayoutInjector) ServiceModule.layoutInjectorProvider(module).get();
        LayoutCommandMapper layoutCommandMapper = (LayoutCommandMapper) ServiceModule.layoutCommandMapperProvider(module).get();
        LayoutFixer layoutFixer = (LayoutFixer) ServiceModule.layoutFixerProvider(module).get();
        PlayerInput playerInput = (PlayerInput) ServiceModule.playerInputProvider(module).get();
        LayoutBoxPool layoutBoxPool = (LayoutBoxPool) ServiceModule.layoutBoxPoolProvider(module).get();
        // playbackTracker is fetched late in the sequence but passed at its own slot in
        // createDirector. Moving this statement changes only when it is fetched, not where it is
        // passed.
        PlaybackTracker playbackTracker = (PlaybackTracker) ServiceModule.playbackTrackerProvider(module).get();
        TaskScheduler mainScheduler = (TaskScheduler) ComponentGraph.mainSchedulerProvider(component).get();
        ConfigSource configSource = (ConfigSource) ComponentGraph.configSourceProvider(component).get();
        ConfigOverrides configOverrides = (ConfigOverrides) ComponentGraph.configOverridesProvider(component).get();
        PlayerZoomController playerZoomController = (PlayerZoomController) ServiceModule.playerZoomControllerProvider(module).get();
        AdTimeline adTimeline = (AdTimeline) ApplicationGraph.adTimelineProvider(
            ComponentGraph.applicationGraph(component)).get();
        AudioQueue audioQueue = (AudioQueue) ServiceModule.audioQueueProvider(module).get();
        LazyValue deferredAudio = LazyProviders.lazy(ServiceModule.deferredAudioProvider(module));
        InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(module).get();
        // The value is cast to View[], so the provider must return an array of View. Any other
        // type fails here with ClassCastException.
        View[] playerViews = (View[]) ServiceModule.playerViewsProvider(module).get();
        PlayerControlBar playerControlBar = (PlayerControlBar) ServiceModule.playerControlBarProvider(module).get();
        PlayerViewState playerViewState = (PlayerViewState) ServiceModule.playerViewStateProvider(module).get();
        PlaybackJobScheduler playbackJobScheduler = (PlaybackJobScheduler) ServiceModule.playbackJobSchedulerProvider(module).get();
        PlayerQueue playerQueue = (PlayerQueue) ServiceModule.playerQueueProvider(module).get();
        Object playerOverlaySource = ServiceModule.playerOverlaySource(module);
        LayoutClock layoutClock = (LayoutClock) ServiceModule.layoutClockProvider(module).get();
        // Fetched and passed as Object without a cast. Its type is checked only by whatever
        // createDirector does with it.
        Object playerExtras = ServiceModule.playerExtrasProvider(module).get();
        SurfaceAdapter surfaceAdapter = ServiceModule.surfaceAdapter(module);
        ViewTransitionAnimator viewTransitionAnimator = ServiceModule.viewTransitionAnimator(module);
        Handler handler = (Handler) ComponentGraph.handlerProvider(component).get();
        PlayerLayoutListener playerLayoutListener = ServiceModule.playerLayoutListener(module);
        PlayerFocus playerFocus = (PlayerFocus) ServiceModule.playerFocusProvider(module).get();
        LayoutFramePosition layoutFramePosition = (LayoutFramePosition) ServiceModule.layoutFramePositionProvider(module).get();
        LayoutFrameLayer layoutFrameLayer = (LayoutFrameLayer) ServiceModule.layoutFrameLayerProvider(module).get();
        LayoutFrameHandle layoutFrameHandle = (LayoutFrameHandle) ServiceModule.layoutFrameHandleProvider(module).get();
        FeatureFlagSet playerFlags = (FeatureFlagSet) ComponentGraph.playerFlagsProvider(component).get();
        FeatureFlagSet featureFlags = (FeatureFlagSet) ComponentGraph.featureFlagSetProvider(component).get();
        EventStream playerEventStream = (EventStream) ServiceModule.playerEventStreamProvider(module).get();
        ContentStore playerContentStore = (ContentStore) ServiceModule.playerContentStoreProvider(module).get();
        LayoutInterpolator layoutInterpolator = (LayoutInterpolator) ServiceModule.layoutInterpolatorProvider(module).get();
        ContentStore headerContentStore = (ContentStore) ServiceModule.headerContentStoreProvider(module).get();
        FeatureFlagSet playerFeatureFlags = (FeatureFlagSet) ApplicationGraph.playerFeatureFlagsProvider(
            ComponentGraph.applicationGraph(component)).get();
        FeatureFlagSet adFlags = (FeatureFlagSet) ComponentGraph.adFlagsProvider(component).get();
        LayoutGroupController layoutGroupController = (LayoutGroupController) ServiceModule.layoutGroupControllerProvider(module).get();
        ContentStore queueContentStore = (ContentStore) ServiceModule.queueContentStoreProvider(module).get();
        LayoutGroupRenderer layoutGroupRenderer = (LayoutGroupRenderer) ServiceModule.layoutGroupRendererProvider(module).get();
        PlayerWindowKeeper playerWindowKeeper = (PlayerWindowKeeper) ServiceModule.playerWindowKeeperProvider(module).get();
        LayoutGroupManager layoutGroupManager = (LayoutGroupManager) ServiceModule.layoutGroupManagerProvider(module).get();
        LayoutAnimationSet layoutAnimationSet = ServiceModule.layoutAnimationSet(module);
        LazyValue deferredLayout = LazyProviders.lazy(ServiceModule.deferredLayoutProvider(module));
        OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(module).get();
        // Every argument is positional, and several types repeat: ContentStore three times,
        // FeatureFlagSet three times, and InteractionLogger, ConfigSource and the LazyValue
        // wrappers more than once. The last three arguments are built inline. libraryPagerProvider
        // is passed unresolved, and the monitor and resource monitor providers are wrapped lazily.
        PlayerLayoutDirector playerLayoutDirector = PlayerLayoutModule.createDirector(context, viewportConfig,
            layoutGate, playerLayoutBox, playerLayoutHelper, playbackAudio, audioAttributesHolder, layoutAligner,
            playerCommandExecutor, focusState, adSlotResolver, deferredAccessibilityKeys, layoutCheck,
            playerInteractionLogger, playerLayoutSource, layoutHolder, playerViewFactory, layoutIds,
            playbackDiagnostics, layoutMetrics, layoutInjector, layoutCommandMapper, layoutFixer, playerInput,
            layoutBoxPool, playbackTracker, mainScheduler, configSource, configOverrides, playerZoomController,
            adTimeline, audioQueue, deferredAudio, interactionLogger, playerViews, playerControlBar, playerViewState,
            playbackJobScheduler, playerQueue, playerOverlaySource, layoutClock, playerExtras, surfaceAdapter,
            viewTransitionAnimator, handler, playerLayoutListener, playerFocus, layoutFramePosition, layoutFrameLayer,
            layoutFrameHandle, playerFlags, featureFlags, playerEventStream, playerContentStore, layoutInterpolator,
            headerContentStore, playerFeatureFlags, adFlags, layoutGroupController, queueContentStore,
            layoutGroupRenderer, playerWindowKeeper, layoutGroupManager, layoutAnimationSet, deferredLayout,
            overlayPresenter, ServiceModule.libraryPagerProvider(module),
            LazyProviders.lazy(ServiceModule.deferredMonitorProvider(module)),
            LazyProviders.lazy(ServiceModule.resourceMonitorProvider(module)));
        // The director is injected before it is returned, so a caller never receives one that has
        // skipped injectPlayerLayoutDirector.
        ServiceModule.injectPlayerLayoutDirector(module, playerLayoutDirector);
        return playerLayoutDirector;
      }

      case 95:
      // The primary and secondary groups are both built with the component's ad flags. Only the
      // group layout provider differs from case 97.
      return PlayerLayoutModule.primaryGroup((PrimaryGroupLayout) ServiceModule.primaryGroupLayoutProvider(module).get(),
          (FeatureFlagSet) ComponentGraph.adFlagsProvider(component).get());

      case 96: {
        AdController adController = (AdController) ServiceModule.adControllerProvider(module).get();
        ViewFocusKeeper viewFocusKeeper = (ViewFocusKeeper) ServiceModule.viewFocusKeeperProvider(module).get();
        return new PrimaryGroupLayout(adController, viewFocusKeeper);
      }

      case 97:
      return PlayerLayoutModule.secondaryGroup((SecondaryGroupLayout) ServiceModule.secondaryGroupLayoutProvider(module).get(),
          (FeatureFlagSet) ComponentGraph.adFlagsProvider(component).get());

      case 98: {
        AdController adController = (AdController) ServiceModule.adControllerProvider(module).get();
        ViewFocusKeeper viewFocusKeeper = (ViewFocusKeeper) ServiceModule.viewFocusKeeperProvider(module).get();
        return new SecondaryGroupLayout(adController, viewFocusKeeper);
      }

      case 99: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        EventLogger eventLogger = (EventLogger) ServiceModule.eventLoggerProvider(module).get();
        CommandExecutor viewCommandExecutor = (CommandExecutor) ServiceModule.viewCommandExecutorProvider(module).get();
        PlaybackEvents playbackEvents = (PlaybackEvents) ServiceModule.playbackEventsProvider(module).get();
        AudioAttributesHolder audioAttributesHolder = (AudioAttributesHolder) ServiceModule.audioAttributesHolderProvider(module).get();
        LayoutClock layoutClock = (LayoutClock) ServiceModule.layoutClockProvider(module).get();
        FeatureFlagReader viewFlagReader = ServiceModule.viewFlagReader(module);
        return new PlayerViewCoordinator(context, eventLogger, viewCommandExecutor, playbackEvents,
            audioAttributesHolder, layoutClock, viewFlagReader);
      }

    }
    // Reached only when providerId matches no case. The id is the error's message, so the value
    // that failed shows in the stack trace.
    throw new AssertionError(providerId);
  }

}
