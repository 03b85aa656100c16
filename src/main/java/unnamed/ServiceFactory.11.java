package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one fixed providerId and builds the object registered under it.
 * Dependencies come from two places: ServiceModule's static accessors, which take this.module, and
 * AppComponent or AppComponentImpl accessors, which take this.component. The ids form the
 * contiguous range 300 through 399.
 */
public final class ServiceFactory
implements InstanceProvider {
    /**
     * Supplies every dependency reached through AppComponent and AppComponentImpl. No case writes
     * to it.
     */
    public final AppComponent component;
    /**
     * Every ServiceModule accessor below takes this module. The locals named serviceModule,
     * serviceModule2 and so on all hold this same reference, so which one a call uses makes no
     * difference.
     */
    public final ServiceModule module;
    /**
     * Set once and never changed, so one instance only ever builds one kind of object. An id with
     * no case fails only when createById runs, not at construction.
     */
    private final int providerId;

    // Builds the instance bound to providerId.
    private final Object createById() {
        // Every cast of the form (T) provider.get() is checked only at run time. If a provider
        // yields an object of another type, this method throws ClassCastException while building
        // the dependent object. If a provider yields null, the cast passes and null goes into the
        // constructor. Java evaluates arguments left to right, so in the cases that call get()
        // inside an argument list, providers are resolved in the order they are written. This
        // method keeps no cache. Every case that calls new builds a fresh object on each call, and
        // any sharing has to come from whatever holds this provider. A dependency is passed in one
        // of three ways: a value resolved here with get(), an InstanceProvider handed on
        // unresolved, or a provider wrapped with LazyInstances.lazyOf. Only the first way calls
        // get() while this method runs.
        switch (this.providerId) {
            case 300: {
                return new PlaybackSessionState();
            }
            case 301: {
                ActivityHost activityHost = (ActivityHost) ServiceModule.activityHostProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider panelStateProvider = ServiceModule.playerPanelStateProvider(serviceModule);
                InstanceProvider multiWindowHostProvider = ServiceModule.multiWindowHostProvider(serviceModule);
                InstanceProvider panelListenerProvider = ServiceModule.watchPanelListenerProvider(serviceModule);
                InstanceProvider panelHeaderProvider = ServiceModule.panelHeaderProvider(serviceModule);
                // AppComponent.impl exposes the AppComponentImpl behind this.component. This
                // provider is passed to WatchPanelController unresolved, like the four above it.
                InstanceProvider panelLoggingProvider = AppComponentImpl.panelLoggingProvider(AppComponent.impl(appComponent));
                SignalBus signalBus = (SignalBus) ServiceModule.panelSignalBusProvider(serviceModule).get();
                ThemeManager themeManager = (ThemeManager) ServiceModule.themeManagerProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                InstanceProvider shareSheetProvider = ServiceModule.shareSheetProvider(serviceModule2);
                ShareHandler shareHandler = (ShareHandler) ServiceModule.shareHandlerProvider(serviceModule2).get();
                ServiceModule serviceModule3 = this.module;
                InstanceProvider dismissHandlerProvider = ServiceModule.dismissHandlerProvider(serviceModule3);
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(serviceModule3).get();
                ContentLoader contentLoader = (ContentLoader) ServiceModule.panelContentLoaderProvider(this.module).get();
                ViewModelOwner viewModelOwner = (ViewModelOwner) ServiceModule.viewModelOwnerProvider(this.module).get();
                CommentsController commentsController = (CommentsController) ServiceModule.commentsControllerProvider(this.module).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.component).get();
                UserInteractionLogger userInteractionLogger = (UserInteractionLogger) AppComponent.userInteractionLoggerProvider(this.component).get();
                MiniPlayerState miniPlayerState = (MiniPlayerState) ServiceModule.miniPlayerStateProvider(this.module).get();
                // Wrapped with LazyInstances.lazyOf instead of resolved, so no get() is made on
                // panelTransitionProvider while this case runs. The same holds for
                // panelAccessibility two lines below.
                LazyInstance panelTransition = LazyInstances.lazyOf(ServiceModule.panelTransitionProvider(this.module));
                MiniPlayerController miniPlayerController = (MiniPlayerController) ServiceModule.miniPlayerControllerProvider(this.module).get();
                LazyInstance panelAccessibility = LazyInstances.lazyOf(ServiceModule.panelAccessibilityProvider(this.module));
                // Seven of these arguments are bare InstanceProviders and two are LazyInstances.
                // The compiler checks only their count and position, so swapping two of them
                // compiles and connects the wrong dependency. Only the values resolved with get()
                // above are obtained while this case runs.
                return new WatchPanelController(activityHost, panelStateProvider, multiWindowHostProvider, panelListenerProvider, panelHeaderProvider, panelLoggingProvider, signalBus, themeManager, shareSheetProvider, shareHandler, dismissHandlerProvider, accountStateMonitor, contentLoader, viewModelOwner, commentsController, networkStatus, userInteractionLogger, miniPlayerState, panelTransition, miniPlayerController, panelAccessibility);
            }
            case 302: {
                OrientationMonitor orientationMonitor = (OrientationMonitor) ServiceModule.orientationMonitorProvider(this.module).get();
                SharedPreferences sharedPreferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                // playerControllerProvider is cast to PlayerStateSource here and to
                // PlayerController in cases 305 and 318. The object it yields must satisfy both
                // types, or the case whose cast no longer holds throws ClassCastException.
                PlayerStateSource playerStateSource = (PlayerStateSource) ServiceModule.playerControllerProvider(this.module).get();
                // fileProvider is resolved and cast to DisplayCutoutTracker here. Case 307 passes
                // the same provider on unresolved as cutoutTrackerProvider, so that consumer must
                // also expect a DisplayCutoutTracker.
                DisplayCutoutTracker cutoutTracker = (DisplayCutoutTracker) ServiceModule.fileProvider(this.module).get();
                FullscreenController fullscreenController = (FullscreenController) ServiceModule.fullscreenControllerProvider(this.module).get();
                return new OrientationPreferences(orientationMonitor, sharedPreferences, playerStateSource, cutoutTracker, fullscreenController);
            }
            case 303: {
                // The Handler and the signal bus are both resolved now, before OrientationMonitor
                // is built, so each must be available as soon as this case runs.
                Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                SignalBus signalBus = (SignalBus) ServiceModule.orientationSignalBusProvider(this.module).get();
                return new OrientationMonitor(handler, signalBus);
            }
            case 304: {
                // The cast on null selects the SignalBus constructor that takes a byte array.
                // Where other single-argument overloads exist, a bare null may bind to another
                // overload or fail to compile as ambiguous.
                return new SignalBus((byte[]) null);
            }
            case 305: {
                OrientationMonitor orientationMonitor = (OrientationMonitor) ServiceModule.orientationMonitorProvider(this.module).get();
                FullscreenState fullscreenState = (FullscreenState) ServiceModule.fullscreenStateProvider(this.module).get();
                MultiWindowHost multiWindowHost = (MultiWindowHost) ServiceModule.multiWindowHostProvider(this.module).get();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                // multiWindowHostProvider is resolved a second time. FullscreenController receives
                // two results of the same provider in two parameter positions, and they are the
                // same object only if the provider returns the same object twice.
                MultiWindowHost multiWindowHost2 = (MultiWindowHost) ServiceModule.multiWindowHostProvider(this.module).get();
                AppClock fullscreenClock = (AppClock) ServiceModule.fullscreenClockProvider(this.module).get();
                PlayerController playerController = (PlayerController) ServiceModule.playerControllerProvider(this.module).get();
                return new FullscreenController(orientationMonitor, fullscreenState, multiWindowHost, viewContext, clickTracker, multiWindowHost2, fullscreenClock, playerController);
            }
            case 306: {
                // The two typed nulls select the (char[], byte[]) constructor of AppClock.
                // Dropping or reordering the casts can bind to another overload.
                return new AppClock((char[]) null, (byte[]) null);
            }
            case 307: {
                ServiceModule serviceModule = this.module;
                MainActivity mainActivity = ServiceModule.mainActivity(serviceModule);
                InstanceProvider watchFragmentProvider = ServiceModule.watchFragmentProvider(serviceModule);
                ImageCache imageCache = ServiceModule.baseProvider(serviceModule);
                InstanceProvider inlinePlayerProvider = ServiceModule.inlinePlayerProvider(serviceModule);
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(serviceModule).get();
                ServiceModule serviceModule2 = this.module;
                InstanceProvider accountStateProvider = ServiceModule.accountStateMonitorProvider(serviceModule2);
                InstanceProvider viewModelOwnerProvider = ServiceModule.viewModelOwnerProvider(serviceModule2);
                InstanceProvider cutoutTrackerProvider = ServiceModule.fileProvider(serviceModule2);
                InstanceProvider playerCallbackProvider = ServiceModule.playerCallbackProvider(serviceModule2);
                InstanceProvider navigationStackProvider = ServiceModule.navigationStackProvider(serviceModule2);
                InstanceProvider playerOverlayProvider = ServiceModule.playerOverlayProvider(serviceModule2);
                InstanceProvider fullscreenStateProvider = ServiceModule.fullscreenStateProvider(serviceModule2);
                AppClock clock = (AppClock) ServiceModule.clockProvider(serviceModule2).get();
                ServiceModule serviceModule3 = this.module;
                AppComponent appComponent = this.component;
                // createWatchPanel takes a mix of resolved values and unresolved providers.
                // sessionProvider, playbackMonitorProvider and panelVisibilityProvider go in
                // unresolved, while experimentFlags is resolved by get() inside the call, after
                // every local above.
                return PanelModule.createWatchPanel(mainActivity, watchFragmentProvider, imageCache, inlinePlayerProvider, viewContext, accountStateProvider, viewModelOwnerProvider, cutoutTrackerProvider, playerCallbackProvider, navigationStackProvider, playerOverlayProvider, fullscreenStateProvider, clock, ServiceModule.sessionProvider(serviceModule3), ServiceModule.playbackMonitorProvider(serviceModule3), ServiceModule.panelVisibilityProvider(serviceModule3), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());
            }
            case 308: {
                PlayerCallback playerCallback = (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get();
                LazyInstance responseParser = LazyInstances.lazyOf(ServiceModule.responseParserProvider(this.module));
                LazyInstance responseCache = LazyInstances.lazyOf(ServiceModule.responseCacheProvider(this.module));
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                return new PlayerResponseHandler(playerCallback, responseParser, responseCache, configValues);
            }
            case 309: {
                // Both of PanelNavigator's first two dependencies are wrapped with
                // LazyInstances.lazyOf, so building a PanelNavigator calls get() on neither. Only
                // experimentConfig is resolved here.
                LazyInstance navigationStack = LazyInstances.lazyOf(ServiceModule.navigationStackProvider(this.module));
                LazyInstance accountStateMonitor = LazyInstances.lazyOf(ServiceModule.accountStateMonitorProvider(this.module));
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                return new PanelNavigator(navigationStack, accountStateMonitor, experimentConfig);
            }
            case 310: {
                return LayoutModule.createContainerView((ViewGroup) ServiceModule.playerContainerProvider(this.module).get());
            }
            case 311: {
                ServiceModule serviceModule = this.module;
                return PanelModule.createBackPressHandler(ServiceModule.newBackPressCallback(serviceModule), (BackPressDispatcher) ServiceModule.backPressDispatcherProvider(serviceModule).get());
            }
            case 312: {
                // The value from jumpTargetProvider is passed as returned, with no cast, so
                // provideJumpHandler is the only place its type is constrained.
                return ActivityModule.provideJumpHandler(ServiceModule.jumpTargetProvider(this.module).get());
            }
            case 313: {
                ServiceModule serviceModule = this.module;
                // The inline get() calls run in argument order, hostActivity first and
                // identitySource last. If one throws, the providers before it have already been
                // resolved.
                return new SearchController((HostActivity2) ServiceModule.hostActivityProvider(serviceModule).get(), (LoggingContext) AppComponent.loggingContextProvider(this.component).get(), (ConnectivityMonitor) ServiceModule.searchConnectivityProvider(this.module).get(), (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(this.module).get(), (AccountSource) AppComponent.accountSourceProvider(this.component).get(), (IdentitySource) AppComponent.identitySourceProvider(this.component).get());
            }
            case 314: {
                return PanelModule.createLoggingBinding((LoggingContext) AppComponent.loggingContextProvider(this.component).get());
            }
            case 315: {
                // WatchPanelHolder wraps whatever watchPanelControllerProvider yields. This case
                // builds no WatchPanelController of its own.
                WatchPanelController watchPanelController = (WatchPanelController) ServiceModule.watchPanelControllerProvider(this.module).get();
                return new WatchPanelHolder(watchPanelController);
            }
            case 316: {
                // Built exactly as in case 304 but under its own id. Each call here creates a new
                // SignalBus, so this case never returns the object built by case 304.
                return new SignalBus((byte[]) null);
            }
            case 317: {
                // overlayLayoutProvider is cast to LayoutStore here and to LiveChatOverlay in
                // cases 342 and 377. The one object it yields must be both, or one of those cases
                // throws ClassCastException.
                LayoutStore layoutStore = (LayoutStore) ServiceModule.overlayLayoutProvider(this.module).get();
                return new LayoutStoreWrapper(layoutStore);
            }
            case 318: {
                VideoRenderer videoRenderer = (VideoRenderer) ServiceModule.videoRendererProvider(this.module).get();
                PlayerController playerController = (PlayerController) ServiceModule.playerControllerProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                ImageCache imageCache = ServiceModule.baseProvider(serviceModule);
                AppComponentImpl.panelNavigator(AppComponent.impl(appComponent));
                DataCache dataCache = (DataCache) ServiceModule.dataCacheProvider(this.module).get();
                return new ContentLoader(videoRenderer, playerController, imageCache, dataCache);
            }
            case 319: {
                ServiceModule serviceModule = this.module;
                return PanelModule.createPanelCallbacks(ServiceModule.panelCallbacksProvider(serviceModule), ServiceModule.panelHeaderViewProvider(serviceModule));
            }
            case 320: {
                HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                PanelLifecycle panelLifecycle = (PanelLifecycle) ServiceModule.panelLifecycleProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider playbackMonitorProvider = ServiceModule.playbackMonitorProvider(serviceModule);
                InstanceProvider sessionProvider = ServiceModule.sessionProvider(serviceModule);
                InstanceProvider panelHeaderViewProvider = ServiceModule.panelHeaderViewProvider(serviceModule);
                InstanceProvider panelScrollProvider = ServiceModule.panelScrollProvider(serviceModule);
                InstanceProvider panelStyleProvider = AppComponentImpl.engagementPanelStyleProvider(AppComponent.impl(appComponent));
                InstanceProvider panelContentProvider = ServiceModule.panelContentProvider(serviceModule);
                InstanceProvider loggingContextProvider = AppComponent.loggingContextProvider(appComponent);
                InstanceProvider panelTitleProvider = ServiceModule.panelTitleProvider(serviceModule);
                InstanceProvider panelConfigProvider = AppComponent.engagementPanelConfigProvider(appComponent);
                LazyInstance panelLogger = LazyInstances.lazyOf(AppComponent.engagementPanelLoggerProvider(appComponent));
                StateStore stateStore = (StateStore) AppComponentImpl.panelStateStoreProvider(AppComponent.impl(this.component)).get();
                StreamSource streamSource = (StreamSource) ServiceModule.panelStreamSourceProvider(this.module).get();
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) AppComponent.playbackMetricsProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                EventScheduler uiScheduler = (EventScheduler) AppComponent.uiEventSchedulerProvider(this.component).get();
                EventScheduler mainScheduler = (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                InstanceProvider flagsSnapshotProvider = AppComponentImpl.flagsSnapshotProvider(AppComponent.impl(this.component));
                // uiScheduler and mainScheduler are both EventSchedulers, and the providers in the
                // first half of the list share one type. Position is the only thing tying each of
                // these to its constructor parameter.
                EngagementPanelController panelController = new EngagementPanelController(hostActivity, panelLifecycle, playbackMonitorProvider, sessionProvider, panelHeaderViewProvider, panelScrollProvider, panelStyleProvider, panelContentProvider, loggingContextProvider, panelTitleProvider, panelConfigProvider, panelLogger, stateStore, streamSource, playbackMetrics, deviceContext, uiScheduler, mainScheduler, flagStore, experimentFlags, flagsSnapshotProvider);
                // Runs after the constructor and before the return, so no caller receives the
                // controller before this call has run on it. Moving the call after the return
                // would hand out an object that injectEngagementPanelController has not yet seen.
                ServiceModule.injectEngagementPanelController(panelController);
                return panelController;
            }
            case 321: {
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                LazyInstance playbackMonitor = LazyInstances.lazyOf(ServiceModule.playbackMonitorProvider(this.module));
                LazyInstance appPlaybackMonitor = LazyInstances.lazyOf(AppComponent.appPlaybackMonitorProvider(this.component));
                // Optional is j$.util.Optional, per the import, not java.util.Optional, so a cast
                // of this value to the java.util type would throw. It is a raw type, so nothing
                // here checks what it holds.
                Optional optional = (Optional) ServiceModule.panelExtensionProvider(this.module).get();
                return new PanelLifecycle(clock, playbackMonitor, appPlaybackMonitor, optional);
            }
            case 322: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                InstanceProvider streamConfigProvider = AppComponentImpl.streamConfigProvider(AppComponent.impl(this.component));
                // StreamSource is built by three cases with three different argument lists: this
                // one, 324 and 336. The id decides which constructor runs, not the type. Moving a
                // dependency between these cases means matching the other signature.
                return new StreamSource(context, deviceContext, streamConfigProvider);
            }
            case 323: {
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                PanelLifecycle panelLifecycle = (PanelLifecycle) ServiceModule.panelLifecycleProvider(this.module).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                ServiceModule serviceModule = this.module;
                InstanceProvider panelHeaderViewProvider = ServiceModule.panelHeaderViewProvider(serviceModule);
                StreamSource streamSource = (StreamSource) ServiceModule.panelStreamSourceProvider(serviceModule).get();
                return new PanelHeaderController(clock, hostActivity, panelLifecycle, deviceContext, panelHeaderViewProvider, streamSource);
            }
            case 324: {
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) AppComponent.playbackMetricsProvider(this.component).get();
                Optional optional = (Optional) ServiceModule.panelExtensionProvider(this.module).get();
                PanelAnimator primaryAnimator = (PanelAnimator) ServiceModule.primaryPanelAnimatorProvider(this.module).get();
                PanelAnimator secondaryAnimator = (PanelAnimator) ServiceModule.secondaryPanelAnimatorProvider(this.module).get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(this.module).get();
                OverlayPresenter secondaryOverlayPresenter = (OverlayPresenter) ServiceModule.secondaryOverlayPresenterProvider(this.module).get();
                // The second StreamSource constructor. primaryAnimator and secondaryAnimator share
                // a type, and so do overlayPresenter and secondaryOverlayPresenter. Swapping
                // either pair still compiles, so only this argument order keeps each value in its
                // intended parameter.
                return new StreamSource(clock, playbackMetrics, optional, primaryAnimator, secondaryAnimator, overlayPresenter, secondaryOverlayPresenter);
            }
            case 325: {
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider accountStateProvider = ServiceModule.accountStateMonitorProvider(serviceModule);
                InstanceProvider themeManagerProvider = ServiceModule.themeManagerProvider(serviceModule);
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
                return new ShareActionHelper(accountStateProvider, themeManagerProvider, experimentFlags);
            }
            case 326: {
                ServiceModule serviceModule = this.module;
                InstanceProvider deepLinkHandlerProvider = ServiceModule.deepLinkHandlerProvider(serviceModule);
                InstanceProvider deepLinkParserProvider = ServiceModule.deepLinkParserProvider(serviceModule);
                return new DeepLinkRouter(deepLinkHandlerProvider, deepLinkParserProvider);
            }
            case 327: {
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                Optional optional = (Optional) ServiceModule.panelExtensionProvider(this.module).get();
                PanelDragHelper dragHelper = (PanelDragHelper) ServiceModule.panelDragHelperProvider(this.module).get();
                return new DragPanelController(clock, optional, dragHelper);
            }
            case 328: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) AppComponent.appPlaybackMonitorProvider(this.component).get();
                return new OverlayPresenter(requestQueue, playbackMonitor);
            }
            case 329: {
                // activityProvider is cast to Activity here and in cases 341, 389, 397 and 399,
                // and to Context elsewhere. An Activity is a Context, so both casts hold for the
                // same object.
                Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                PanelLifecycle panelLifecycle = (PanelLifecycle) ServiceModule.panelLifecycleProvider(this.module).get();
                PanelSizeCalculator sizeCalculator = (PanelSizeCalculator) ServiceModule.panelSizeCalculatorProvider(this.module).get();
                SubtitlesController subtitlesController = (SubtitlesController) ServiceModule.subtitlesControllerProvider(this.module).get();
                AccessibilityState accessibilityState = (AccessibilityState) AppComponent.accessibilityStateProvider(this.component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(this.module).get();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                CastState castState = (CastState) AppComponent.castStateProvider(this.component).get();
                EventScheduler mainScheduler = (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get();
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) AppComponent.playbackMetricsProvider(this.component).get();
                PanelContainerController containerController = new PanelContainerController(activity, panelLifecycle, sizeCalculator, subtitlesController, accessibilityState, interactionLogger, viewContext, castState, mainScheduler, playbackMetrics);
                // The same pattern as case 320. The controller goes through
                // injectPanelContainerController before any caller receives it.
                ServiceModule.injectPanelContainerController(containerController);
                return containerController;
            }
            case 330: {
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                // panelExtensionProvider is passed on unresolved here. Cases 321, 324 and 327
                // resolve the same provider with get() while they run.
                InstanceProvider panelExtensionProvider = ServiceModule.panelExtensionProvider(this.module);
                return new PanelSizeCalculator(clock, panelExtensionProvider);
            }
            case 331: {
                ServiceModule serviceModule = this.module;
                AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceModule.audioFocusManagerProvider(serviceModule).get();
                PlaybackPreferences playbackPreferences = (PlaybackPreferences) AppComponent.playbackPreferencesProvider(this.component).get();
                NavigationHelper navigationHelper = (NavigationHelper) AppComponentImpl.overlayNavigationHelperProvider(AppComponent.impl(this.component)).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.overlayClickTrackerProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(this.module).get();
                VideoQualitySelector qualitySelector = (VideoQualitySelector) ServiceModule.videoQualitySelectorProvider(this.module).get();
                Locator locator = (Locator) AppComponent.locatorProvider(this.component).get();
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) AppComponent.networkUsageGateProvider(this.component).get();
                DownloadsStore downloadsStore = (DownloadsStore) AppComponentImpl.downloadsStoreProvider(AppComponent.impl(this.component)).get();
                TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistryProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                AutoplayController autoplayController = (AutoplayController) ServiceModule.autoplayControllerProvider(this.module).get();
                ScreenHelper screenHelper = (ScreenHelper) ServiceModule.screenHelperProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                PlayerViewModeHelper viewModeHelper = ServiceModule.newPlayerViewModeHelper(serviceModule2);
                OfflineStore offlineStore = (OfflineStore) ServiceModule.offlineStoreProvider(serviceModule2).get();
                AppComponent appComponent = this.component;
                ServiceModule serviceModule3 = this.module;
                InstanceProvider overlayFeatureProvider = AppComponent.overlayFeatureProvider(appComponent);
                PlayerModeTracker playerModeTracker = (PlayerModeTracker) ServiceModule.playerModeTrackerProvider(serviceModule3).get();
                // The Activity from activityProvider is passed as PlayerOverlayController's
                // Context.
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                LifecycleEvents lifecycleEvents = (LifecycleEvents) ServiceModule.lifecycleEventsProvider(this.module).get();
                AudioTrackSelector audioTrackSelector = (AudioTrackSelector) ServiceModule.audioTrackSelectorProvider(this.module).get();
                EventScheduler uiScheduler = (EventScheduler) AppComponent.uiEventSchedulerProvider(this.component).get();
                OverlayConfig overlayConfig = (OverlayConfig) AppComponent.overlayConfigProvider(this.component).get();
                PlayerOverlayController overlayController = new PlayerOverlayController(audioFocusManager, playbackPreferences, navigationHelper, clickTracker, interactionLogger, qualitySelector, locator, networkUsageGate, downloadsStore, taskRegistry, deviceContext, autoplayController, screenHelper, viewModeHelper, offlineStore, overlayFeatureProvider, playerModeTracker, context, lifecycleEvents, audioTrackSelector, uiScheduler, overlayConfig);
                // serviceModule here is the this.module read at the top of this case. The
                // controller passes through injectPlayerOverlayController before it is returned.
                ServiceModule.injectPlayerOverlayController(serviceModule, overlayController);
                return overlayController;
            }
            case 332: {
                return OverlayModule.createOverlayBinding((OverlayManager) ServiceModule.overlayManagerProvider(this.module).get(), (ControlsOverlay) ServiceModule.controlsOverlayProvider(this.module).get());
            }
            case 333: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                PlaybackEventBus eventBus = (PlaybackEventBus) AppComponent.playbackEventBusProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                VideoStore videoStore = (VideoStore) ServiceModule.videoStoreProvider(this.module).get();
                DownloadManager downloadManager = (DownloadManager) ServiceModule.downloadManagerProvider(this.module).get();
                TimeBarController timeBarController = (TimeBarController) ServiceModule.timeBarControllerProvider(this.module).get();
                return new TimeBarOverlay(context, eventBus, deviceContext, videoStore, downloadManager, timeBarController);
            }
            case 334: {
                PlayerCallback playerCallback = (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get();
                // Built from two sources: hostActivity, the search connectivity monitor and the
                // account state monitor come from the module, while loggingContext, accountSource
                // and identitySource come from the component.
                PlayerStreamHolder streamHolder = (PlayerStreamHolder) ServiceModule.playerStreamHolderProvider(this.module).get();
                QueueManager queueManager = (QueueManager) ServiceModule.queueManagerProvider(this.module).get();
                LazyInstance playerContainer = LazyInstances.lazyOf(ServiceModule.playerContainerProvider(this.module));
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                return new VideoStore(playerCallback, streamHolder, queueManager, playerContainer, configValues);
            }
            case 335: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(this.module).get();
                PlaybackEventBus eventBus = (PlaybackEventBus) AppComponent.playbackEventBusProvider(this.component).get();
                StreamSource streamSource = (StreamSource) ServiceModule.timeBarStreamSourceProvider(this.module).get();
                StoryboardFetcher storyboardFetcher = (StoryboardFetcher) ServiceModule.storyboardFetcherProvider(this.module).get();
                // Resolved for its side effects; the instance itself is not passed on.
                AppComponentImpl.watchEventSchedulerProvider(AppComponent.impl(this.component)).get();
                BackgroundScheduler timeBarScheduler = (BackgroundScheduler) AppComponentImpl.timeBarSchedulerProvider(AppComponent.impl(this.component)).get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) ServiceModule.listenerRegistryProvider(this.module).get();
                return new TimeBarController(context, interactionLogger, eventBus, streamSource, storyboardFetcher, timeBarScheduler, listenerRegistry);
            }
            case 336: {
                AppComponent appComponent = this.component;
                InstanceProvider playerSettingsProvider = AppComponentImpl.playerSettingsProvider(AppComponent.impl(appComponent));
                InstanceProvider listenerRegistryProvider = ServiceModule.listenerRegistryProvider(this.module);
                // The time bar gets its StreamSource from timeBarStreamSourceProvider, a different
                // accessor from the panelStreamSourceProvider read by cases 320 and 323.
                InstanceProvider layoutConfigProvider = AppComponent.layoutConfigProvider(appComponent);
                // The third StreamSource constructor, taking only unresolved providers. Building
                // this object calls get() on none of its dependencies.
                return new StreamSource(playerSettingsProvider, listenerRegistryProvider, layoutConfigProvider);
            }
            case 337: {
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule);
                InstanceProvider storyboardSpecProvider = ServiceModule.storyboardSpecProvider(serviceModule);
                InstanceProvider storyboardCacheProvider = ServiceModule.storyboardCacheProvider(serviceModule);
                InstanceProvider storyboardRequestProvider = ServiceModule.storyboardRequestProvider(serviceModule);
                InstanceProvider experimentConfigProvider = AppComponent.experimentConfigProvider(appComponent);
                InstanceProvider storyboardDecoderProvider = ServiceModule.storyboardDecoderProvider(serviceModule);
                InstanceProvider listenerRegistryProvider = ServiceModule.listenerRegistryProvider(serviceModule);
                InstanceProvider storyboardStoreProvider = ServiceModule.storyboardStoreProvider(serviceModule);
                return new StoryboardFetcher(clickTrackerProvider, storyboardSpecProvider, storyboardCacheProvider, storyboardRequestProvider, experimentConfigProvider, storyboardDecoderProvider, listenerRegistryProvider, storyboardStoreProvider, null, null, null);
            }
            case 338: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponentImpl.playerSettingsProvider(AppComponent.impl(this.component)).get();
                return new CaptionStyleController(context, playerSettings);
            }
            case 339: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                PlaybackEventBus eventBus = (PlaybackEventBus) AppComponent.playbackEventBusProvider(this.component).get();
                ViewGroup viewGroup = (ViewGroup) ServiceModule.controlsContainerProvider(this.module).get();
                return new ControlsOverlay(context, eventBus, viewGroup);
            }
            case 340: {
                return OverlayModule.createOverlaysLayout((YouTubePlayerOverlaysLayout) ServiceModule.overlaysLayoutProvider(this.module).get());
            }
            case 341: {
                return OverlayModule.createOverlayLayers((Activity) ServiceModule.activityProvider(this.module).get(), (ViewInflater) ServiceModule.viewInflaterProvider(this.module).get(), (OverlayLayer[]) ServiceModule.overlayLayersProvider(this.module).get(), (VideoStore) ServiceModule.videoStoreProvider(this.module).get(), (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get(), (OverlayStack) ServiceModule.overlayStackProvider(this.module).get(), (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get(), (ListenerRegistry) ServiceModule.overlayListenerRegistryProvider(this.module).get());
            }
            case 342: {
                EventScheduler mainScheduler = (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get();
                ServiceModule serviceModule = this.module;
                // All of these get() calls run left to right before createOverlayList is entered.
                // If one fails, the ones before it have already been resolved. The four
                // LazyInstances.lazyOf arguments share a type and are checked only by position.
                // The LiveChatOverlay argument comes from overlayLayoutProvider, which case 317
                // reads as a LayoutStore.
                return OverlayModule.createOverlayList(mainScheduler, ServiceModule.backgroundScheduler(serviceModule), (HapticFeedback) ServiceModule.hapticFeedbackProvider(serviceModule).get(), (SeekController) ServiceModule.seekControllerProvider(this.module).get(),
                        (BrandingOverlay) ServiceModule.brandingOverlayProvider(this.module).get(), (CardsOverlay) ServiceModule.cardsOverlayProvider(this.module).get(), (EndScreenController) ServiceModule.endScreenControllerProvider(this.module).get(),
                        (AnnotationsController) ServiceModule.annotationsControllerProvider(this.module).get(), (InfoCardsController) ServiceModule.infoCardsControllerProvider(this.module).get(), (OverlayManager) ServiceModule.overlayManagerProvider(this.module).get(),
                        (AdOverlayController) ServiceModule.adOverlayControllerProvider(this.module).get(), (LiveChatOverlay) ServiceModule.overlayLayoutProvider(this.module).get(), (SkipButtonOverlay) ServiceModule.skipButtonOverlayProvider(this.module).get(),
                        (ChapterController) ServiceModule.chapterControllerProvider(this.module).get(), (PlayabilityChecker) ServiceModule.playabilityCheckerProvider(this.module).get(), LazyInstances.lazyOf(ServiceModule.overlayAnimatorProvider(this.module)),
                        (PictureInPictureState) ServiceModule.pictureInPictureStateProvider(this.module).get(), (SeekPreviewOverlay) ServiceModule.seekPreviewOverlayProvider(this.module).get(), (ScrubberOverlay) ServiceModule.scrubberOverlayProvider(this.module).get(),
                        (DoubleTapSeekOverlay) ServiceModule.doubleTapSeekOverlayProvider(this.module).get(), (SwipeGestureOverlay) ServiceModule.swipeGestureOverlayProvider(this.module).get(), (ProgressBarOverlay) ServiceModule.progressBarOverlayProvider(this.module).get(),
                        (ReelsOverlay) ServiceModule.reelsOverlayProvider(this.module).get(), (AdProgressOverlay) ServiceModule.adProgressOverlayProvider(this.module).get(), (TimestampOverlay) ServiceModule.timestampOverlayProvider(this.module).get(),
                        (AdBadgeOverlay) ServiceModule.adBadgeOverlayProvider(this.module).get(), (StatsOverlay) ServiceModule.statsOverlayProvider(this.module).get(), (HeatmapOverlay) ServiceModule.heatmapOverlayProvider(this.module).get(),
                        (ZoomOverlay) ServiceModule.zoomOverlayProvider(this.module).get(), (LockScreenOverlay) ServiceModule.lockScreenOverlayProvider(this.module).get(), (AutonavOverlay) ServiceModule.autonavOverlayProvider(this.module).get(),
                        (ErrorOverlay) ServiceModule.errorOverlayProvider(this.module).get(), (PremiumOverlay) ServiceModule.premiumOverlayProvider(this.module).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get(),
                        (BackgroundScheduler) AppComponentImpl.overlaySchedulerProvider(AppComponent.impl(this.component)).get(), (FeedbackOverlay) ServiceModule.feedbackOverlayProvider(this.module).get(), (MusicOverlayState) ServiceModule.musicOverlayStateProvider(this.module).get(),
                        (ConfigValues) AppComponent.sharedConfigValuesProvider(this.component).get(), LazyInstances.lazyOf(ServiceModule.overlayInsetsProvider(this.module)), LazyInstances.lazyOf(AppComponent.deviceContextHolderProvider(this.component)),
                        LazyInstances.lazyOf(ServiceModule.overlayFocusProvider(this.module)), (LoadingOverlay) ServiceModule.loadingOverlayProvider(this.module).get());
            }
            case 343: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new HapticFeedback(context);
            }
            case 344: {
                ServiceModule serviceModule = this.module;
                // primaryOverlayProvider and secondaryOverlayProvider are passed unresolved and
                // share a type, so swapping them compiles and selects from the other source.
                return OverlaySelectionModule.selectOverlayItem(ServiceModule.primaryOverlayProvider(serviceModule), ServiceModule.secondaryOverlayProvider(serviceModule), ServiceModule.backgroundScheduler(serviceModule));
            }
            case 345: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                PlaybackEventBus eventBus = (PlaybackEventBus) AppComponent.playbackEventBusProvider(this.component).get();
                MetadataFetcher metadataFetcher = (MetadataFetcher) ServiceModule.metadataFetcherProvider(this.module).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                BackgroundScheduler overlayScheduler = (BackgroundScheduler) AppComponentImpl.overlaySchedulerProvider(AppComponent.impl(this.component)).get();
                EventScheduler mainScheduler = (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get();
                // A new ListenerRegistry is built for this overlay alone instead of being read
                // from listenerRegistryProvider as in case 335. No other case reaches this
                // registry through a provider. The three typed nulls select its three-array
                // constructor.
                ListenerRegistry listenerRegistry = new ListenerRegistry((byte[]) null, (byte[]) null, (char[]) null);
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                return new AutoplayCountdownOverlay(context, eventBus, metadataFetcher, deviceContext, overlayScheduler, mainScheduler, listenerRegistry, clock);
            }
            case 346: {
                TaskRegistry taskRegistry = (TaskRegistry) AppComponent.taskRegistryProvider(this.component).get();
                RequestFactory requestFactory = (RequestFactory) AppComponent.requestFactoryProvider(this.component).get();
                return new MetadataFetcher(taskRegistry, requestFactory);
            }
            case 347: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                PlaybackEventBus eventBus = (PlaybackEventBus) AppComponent.playbackEventBusProvider(this.component).get();
                MetadataFetcher metadataFetcher = (MetadataFetcher) ServiceModule.metadataFetcherProvider(this.module).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                BackgroundScheduler overlayScheduler = (BackgroundScheduler) AppComponentImpl.overlaySchedulerProvider(AppComponent.impl(this.component)).get();
                EventScheduler mainScheduler = (EventScheduler) AppComponent.mainEventSchedulerProvider(this.component).get();
                // As in case 345, NextVideoOverlay gets a ListenerRegistry of its own rather than
                // one shared through a provider.
                ListenerRegistry listenerRegistry = new ListenerRegistry((byte[]) null, (byte[]) null, (char[]) null);
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                return new NextVideoOverlay(context, eventBus, metadataFetcher, deviceContext, overlayScheduler, mainScheduler, listenerRegistry, clock);
            }
            case 348: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new BrandingOverlay(context);
            }
            case 349: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new CardsOverlay(context);
            }
            case 350: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                EndScreenLoader endScreenLoader = (EndScreenLoader) ServiceModule.endScreenLoaderProvider(this.module).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                ThumbnailRequester thumbnailRequester = (ThumbnailRequester) ServiceModule.thumbnailRequesterProvider(this.module).get();
                AppComponent appComponent = this.component;
                ServiceModule serviceModule = this.module;
                InstanceProvider flagStoreProvider = AppComponent.flagStoreProvider(appComponent);
                AppClock clock = (AppClock) ServiceModule.clockProvider(serviceModule).get();
                EventScheduler eventScheduler = (EventScheduler) ServiceModule.eventSchedulerProvider(this.module).get();
                EndScreenController endScreenController = new EndScreenController(context, endScreenLoader, deviceContext, thumbnailRequester, flagStoreProvider, clock, eventScheduler);
                // Called before the return, so callers always get an EndScreenController that has
                // already gone through injectEndScreenController.
                ServiceModule.injectEndScreenController(endScreenController);
                return endScreenController;
            }
            case 351: {
                AnnotationsController annotationsController = (AnnotationsController) ServiceModule.annotationsControllerProvider(this.module).get();
                EndScreenRenderer endScreenRenderer = (EndScreenRenderer) ServiceModule.endScreenRendererProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                InstanceProvider endScreenDataProvider = ServiceModule.endScreenDataProvider(serviceModule);
                OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(serviceModule).get();
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(this.module).get();
                return new EndScreenLoader(annotationsController, endScreenRenderer, endScreenDataProvider, overlayPresenter, accountStateMonitor);
            }
            case 352: {
                ServiceModule serviceModule = this.module;
                Context context = (Context) ServiceModule.activityProvider(serviceModule).get();
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(this.module).get();
                LazyInstance httpClientHolder = LazyInstances.lazyOf(ServiceModule.httpClientHolderProvider(this.module));
                AnnotationsFetcher annotationsFetcher = (AnnotationsFetcher) ServiceModule.annotationsFetcherProvider(this.module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceModule.playbackMonitorProvider(this.module).get();
                LazyInstance annotationsPrefetch = LazyInstances.lazyOf(ServiceModule.annotationsPrefetchProvider(this.module));
                EventScheduler ioScheduler = (EventScheduler) AppComponent.ioEventSchedulerProvider(this.component).get();
                // Taken from the component's contentLoaderProvider, while cases 369 and 372 take a
                // ContentLoader from ServiceModule.newEndScreenContentLoader. Both sources yield
                // the same type, so only the accessor chosen decides which one a consumer gets.
                ContentLoader contentLoader = (ContentLoader) AppComponent.contentLoaderProvider(this.component).get();
                VideoStore videoStore = (VideoStore) ServiceModule.videoStoreProvider(this.module).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                AnnotationsController annotationsController = new AnnotationsController(context, accountStateMonitor, httpClientHolder, annotationsFetcher, playbackMonitor, annotationsPrefetch, ioScheduler, contentLoader, videoStore, clock, configValues);
                // The module and the new controller go to injectAnnotationsController before the
                // controller is returned.
                ServiceModule.injectAnnotationsController(serviceModule, annotationsController);
                return annotationsController;
            }
            case 353: {
                return WatchModule.createCommandBinding((CommandResolver) ServiceModule.commandResolverProvider(this.module).get(), (Exporter) ServiceModule.commandExporterProvider(this.module).get());
            }
            case 354: {
                AppComponent appComponent = this.component;
                ServiceModule serviceModule = this.module;
                // This PanelLifecycle is created here from the component and module, using a
                // different constructor from case 321. It is not read from panelLifecycleProvider
                // as cases 320, 323 and 329 do, so it is never an object that provider handed out
                // earlier.
                return WatchModule.createLifecycleBinding(new PanelLifecycle(appComponent, serviceModule));
            }
            case 355: {
                // As in case 306, the typed nulls pick Exporter's (char[], byte[]) constructor. A
                // bare null can change which overload the call binds to.
                return new Exporter((char[]) null, (byte[]) null);
            }
            case 356: {
                LazyInstance httpClientHolder = LazyInstances.lazyOf(ServiceModule.httpClientHolderProvider(this.module));
                AnnotationsParser annotationsParser = (AnnotationsParser) ServiceModule.annotationsParserProvider(this.module).get();
                EventScheduler ioScheduler = (EventScheduler) AppComponent.ioEventSchedulerProvider(this.component).get();
                return new AnnotationsFetcher(httpClientHolder, annotationsParser, ioScheduler);
            }
            case 357: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ParserRegistry parserRegistry = (ParserRegistry) ServiceModule.parserRegistryProvider(this.module).get();
                PlayerSurfaceHolder surfaceHolder = (PlayerSurfaceHolder) ServiceModule.playerSurfaceHolderProvider(this.module).get();
                PlayerStreamHolder streamHolder = (PlayerStreamHolder) ServiceModule.playerStreamHolderProvider(this.module).get();
                return new AnnotationsParser(context, parserRegistry, surfaceHolder, streamHolder);
            }
            case 358: {
                return new ParserRegistry();
            }
            case 359: {
                HttpClientHolder httpClientHolder = (HttpClientHolder) ServiceModule.httpClientHolderProvider(this.module).get();
                return new AnnotationsService(httpClientHolder);
            }
            case 360: {
                ServiceModule serviceModule = this.module;
                ModelHolder modelHolder = (ModelHolder) ServiceModule.modelHolderProvider(serviceModule).get();
                QueueManager queueManager = (QueueManager) ServiceModule.queueManagerProvider(this.module).get();
                EndScreenPresenter endScreenPresenter = new EndScreenPresenter(modelHolder, queueManager);
                // Passed to injectEndScreenPresenter with the module before anyone receives it.
                ServiceModule.injectEndScreenPresenter(serviceModule, endScreenPresenter);
                return endScreenPresenter;
            }
            case 361: {
                return new EndScreenLayout();
            }
            case 362: {
                return PanelModule.createEndScreenBinders((Context) ServiceModule.activityProvider(this.module).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get(), (PlayerStreamHolder) ServiceModule.playerStreamHolderProvider(this.module).get(), (EndScreenVideoBinder) ServiceModule.endScreenVideoBinderProvider(this.module).get(), (EndScreenPlaylistBinder) ServiceModule.endScreenPlaylistBinderProvider(this.module).get(), (EndScreenChannelBinder) ServiceModule.endScreenChannelBinderProvider(this.module).get(), (MusicOverlayState) ServiceModule.musicOverlayStateProvider(this.module).get());
            }
            case 363: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(this.module).get();
                ViewRecycler viewRecycler = (ViewRecycler) ServiceModule.viewRecyclerProvider(this.module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceModule.playbackMonitorProvider(this.module).get();
                return new EndScreenVideoBinder(context, overlayPresenter, viewRecycler, playbackMonitor);
            }
            case 364: {
                return new ViewRecycler();
            }
            case 365: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ViewRecycler viewRecycler = (ViewRecycler) ServiceModule.viewRecyclerProvider(this.module).get();
                return new EndScreenPlaylistBinder(context, viewRecycler);
            }
            case 366: {
                ServiceModule serviceModule = this.module;
                return new EndScreenChannelBinder((Context) ServiceModule.activityProvider(serviceModule).get(), (MusicOverlayState) ServiceModule.musicOverlayStateProvider(this.module).get(), (ViewRecycler) ServiceModule.viewRecyclerProvider(this.module).get());
            }
            case 367: {
                EventScheduler eventScheduler = (EventScheduler) ServiceModule.eventSchedulerProvider(this.module).get();
                return new MusicOverlayState(eventScheduler);
            }
            case 368: {
                return PanelModule.createEndScreenAdapter((ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get(), (PlayerStreamHolder) ServiceModule.playerStreamHolderProvider(this.module).get(), (EndScreenLinkBinder) ServiceModule.endScreenLinkBinderProvider(this.module).get(), (EndScreenSubscribeBinder) ServiceModule.endScreenSubscribeBinderProvider(this.module).get());
            }
            case 369: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) ServiceModule.overlayPresenterProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                ContentLoader contentLoader = ServiceModule.newEndScreenContentLoader(serviceModule);
                // Read from endScreenVideoStoreProvider, not from the videoStoreProvider used in
                // cases 333, 341 and 352. These are separate providers, and this case never reads
                // the other.
                VideoStore videoStore = (VideoStore) ServiceModule.endScreenVideoStoreProvider(serviceModule).get();
                EndScreenImpressionTracker impressionTracker = (EndScreenImpressionTracker) ServiceModule.endScreenImpressionTrackerProvider(this.module).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                return new EndScreenLinkBinder(context, overlayPresenter, contentLoader, videoStore, impressionTracker, configValues);
            }
            case 370: {
                return PanelModule.createActivityBinding(ServiceModule.newActivityBinding(this.module));
            }
            case 371: {
                AutoplayEndScreenController endScreenController = (AutoplayEndScreenController) ServiceModule.autoplayEndScreenControllerProvider(this.module).get();
                EndScreenLoader endScreenLoader = (EndScreenLoader) ServiceModule.endScreenLoaderProvider(this.module).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                AutoplayEndScreenPresenter endScreenPresenter = new AutoplayEndScreenPresenter(endScreenController, endScreenLoader, clock);
                // Passed to injectAutoplayEndScreenPresenter before it is returned.
                ServiceModule.injectAutoplayEndScreenPresenter(endScreenPresenter);
                return endScreenPresenter;
            }
            case 372: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ThemeManager themeManager = (ThemeManager) ServiceModule.themeManagerProvider(this.module).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                EventScheduler uiScheduler = (EventScheduler) AppComponent.uiEventSchedulerProvider(this.component).get();
                EndScreenTheme endScreenTheme = (EndScreenTheme) ServiceModule.endScreenThemeProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                InstanceProvider overlayPresenterProvider = ServiceModule.overlayPresenterProvider(serviceModule);
                InstanceProvider endScreenOverlayProvider = ServiceModule.endScreenOverlayProvider(serviceModule);
                AnnotationsController annotationsController = (AnnotationsController) ServiceModule.annotationsControllerProvider(serviceModule).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceModule.interactionLoggerProvider(this.module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceModule.playbackMonitorProvider(this.module).get();
                DownloadManager downloadManager = (DownloadManager) ServiceModule.downloadManagerProvider(this.module).get();
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                ContentLoader contentLoader = ServiceModule.newEndScreenContentLoader(serviceModule2);
                PlayerSizeMonitor playerSizeMonitor = (PlayerSizeMonitor) ServiceModule.playerSizeMonitorProvider(serviceModule2).get();
                StateStore stateStore = (StateStore) AppComponent.stateStoreProvider(this.component).get();
                SeekController seekController = (SeekController) ServiceModule.seekControllerProvider(this.module).get();
                ParserRegistry parserRegistry = (ParserRegistry) ServiceModule.parserRegistryProvider(this.module).get();
                LazyInstance endScreenRequest = LazyInstances.lazyOf(ServiceModule.endScreenRequestProvider(this.module));
                LazyInstance endScreenPrefetch = LazyInstances.lazyOf(AppComponent.endScreenPrefetchProvider(this.component));
                MetadataFetcher metadataFetcher = (MetadataFetcher) ServiceModule.endScreenMetadataFetcherProvider(this.module).get();
                ServiceModule serviceModule3 = this.module;
                InstanceProvider endScreenItemsProvider = ServiceModule.endScreenItemsProvider(serviceModule3);
                PlayerStreamHolder streamHolder = (PlayerStreamHolder) ServiceModule.playerStreamHolderProvider(serviceModule3).get();
                ImpressionClient impressionClient = (ImpressionClient) AppComponent.impressionClientProvider(this.component).get();
                EndScreenRenderer endScreenRenderer = (EndScreenRenderer) ServiceModule.endScreenRendererProvider(this.module).get();
                VideoStore videoStore = (VideoStore) ServiceModule.endScreenVideoStoreProvider(this.module).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                MusicOverlayState musicOverlayState = (MusicOverlayState) ServiceModule.musicOverlayStateProvider(this.module).get();
                AutoplayEndScreenController endScreenController = new AutoplayEndScreenController(context, themeManager, deviceContext, uiScheduler, endScreenTheme, overlayPresenterProvider, endScreenOverlayProvider, annotationsController, interactionLogger, playbackMonitor, downloadManager, accountStateMonitor, contentLoader, playerSizeMonitor, stateStore, seekController, parserRegistry, endScreenRequest, endScreenPrefetch, metadataFetcher, endScreenItemsProvider, streamHolder, impressionClient, endScreenRenderer, videoStore, clock, musicOverlayState);
                // The controller goes through injectAutoplayEndScreenController after its
                // 27-argument constructor and before the return.
                ServiceModule.injectAutoplayEndScreenController(endScreenController);
                return endScreenController;
            }
            case 373: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                // This BackgroundScheduler comes from ServiceModule.backgroundScheduler without a
                // cast, unlike cases 386, 387, 391, 398 and 399, which cast the result of
                // backgroundSchedulerProvider.
                BackgroundScheduler backgroundScheduler = ServiceModule.backgroundScheduler(this.module);
                return new EndScreenTheme(context, experimentConfig, backgroundScheduler);
            }
            case 374: {
                ActivityHost activityHost = (ActivityHost) ServiceModule.activityHostProvider(this.module).get();
                AdRequestLoader adRequestLoader = (AdRequestLoader) AppComponent.adRequestLoaderProvider(this.component).get();
                AdsSettings adsSettings = (AdsSettings) AppComponent.adsSettingsProvider(this.component).get();
                InteractionLogger adsInteractionLogger = (InteractionLogger) ServiceModule.adsInteractionLoggerProvider(this.module).get();
                ImpressionClient impressionClient = (ImpressionClient) AppComponent.impressionClientProvider(this.component).get();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                ClickTracker adsClickTracker = (ClickTracker) ServiceModule.adsClickTrackerProvider(this.module).get();
                IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(this.component).get();
                AdsTracker adsTracker = (AdsTracker) AppComponent.adsTrackerProvider(this.component).get();
                ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).get();
                AdPlaybackController adPlaybackController = (AdPlaybackController) ServiceModule.adPlaybackControllerProvider(this.module).get();
                // clickTracker and adsClickTracker are both ClickTrackers, read from different
                // providers. Their order in this call is not type-checked.
                return new AdsCoordinator(activityHost, adRequestLoader, adsSettings, adsInteractionLogger, impressionClient, clickTracker, adsClickTracker, identitySource, adsTracker, configStore, adPlaybackController);
            }
            case 375: {
                return PlaybackModule.createPlaybackLogger((InteractionLogger) ServiceModule.interactionLoggerProvider(this.module).get(), (Executor) AppComponent.executorProvider(this.component).get(), (CastState) AppComponent.castStateProvider(this.component).get());
            }
            case 376: {
                Session2 session = (Session2) ServiceModule.sessionProvider(this.module).get();
                AdsScheduler adsScheduler = (AdsScheduler) AppComponentImpl.adsSchedulerProvider(AppComponent.impl(this.component)).get();
                AdBreakTracker adBreakTracker = (AdBreakTracker) ServiceModule.adBreakTrackerProvider(this.module).get();
                VisitorIdSource visitorIdSource = (VisitorIdSource) AppComponent.visitorIdSourceProvider(this.component).get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).get();
                ConfigValues configValues = (ConfigValues) AppComponent.sharedConfigValuesProvider(this.component).get();
                return new AdPlaybackController(session, adsScheduler, adBreakTracker, visitorIdSource, scheduledExecutorService, executor, networkClient, configValues);
            }
            case 377: {
                return OverlayModule.createAdOverlays((LiveChatOverlay) ServiceModule.overlayLayoutProvider(this.module).get(), (AdOverlayContainer) ServiceModule.adOverlayContainerProvider(this.module).get(), (InfoCardsController) ServiceModule.infoCardsControllerProvider(this.module).get());
            }
            case 378: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ViewGroup viewGroup = (ViewGroup) ServiceModule.controlsContainerProvider(this.module).get();
                return new AdOverlayContainer(viewGroup, context);
            }
            case 379: {
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                ServiceModule serviceModule = this.module;
                return OverlayModule.createOverlayFlags(experimentConfig, ServiceModule.adOverlayFlag(serviceModule), ServiceModule.inlineOverlayFlag(serviceModule));
            }
            case 380: {
                ServiceModule serviceModule = this.module;
                Context context = (Context) ServiceModule.activityProvider(serviceModule).get();
                PlayerControlsView controlsView = (PlayerControlsView) ServiceModule.playerControlsViewProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider controlsStateProvider = ServiceModule.controlsStateProvider(serviceModule2);
                // timeBarSchedulerProvider is resolved here and in cases 335 and 383, while case
                // 384 passes it on unresolved.
                BackgroundScheduler timeBarScheduler = (BackgroundScheduler) AppComponentImpl.timeBarSchedulerProvider(AppComponent.impl(appComponent)).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponentImpl.playerSettingsProvider(AppComponent.impl(this.component)).get();
                ControlsOverlayController overlayController = new ControlsOverlayController(context, controlsView, controlsStateProvider, timeBarScheduler, playerSettings);
                // The controller is passed, together with the module, to
                // ServiceModule.logYpcFlowFailureHandler before it is returned. That call
                // therefore always precedes any caller's use of the controller.
                ServiceModule.logYpcFlowFailureHandler(serviceModule, overlayController);
                return overlayController;
            }
            case 381: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new FullscreenButton(context);
            }
            case 382: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new OverflowButton(context);
            }
            case 383: {
                ServiceModule serviceModule = this.module;
                Context context = (Context) ServiceModule.activityProvider(serviceModule).get();
                ServiceModule serviceModule2 = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider controlsStateProvider = ServiceModule.controlsStateProvider(serviceModule2);
                InstanceProvider controlsAnimatorProvider = ServiceModule.controlsAnimatorProvider(serviceModule2);
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(appComponent).get();
                OverlayTouchHandler touchHandler = (OverlayTouchHandler) ServiceModule.overlayTouchHandlerProvider(this.module).get();
                // Same provider as the line above, cast to a second type. What
                // overlayTouchHandlerProvider yields must be both an OverlayTouchHandler and an
                // OverlayVisibilityController, or this line throws ClassCastException.
                OverlayVisibilityController visibilityController = (OverlayVisibilityController) ServiceModule.overlayTouchHandlerProvider(this.module).get();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                ActionHandler actionHandler = (ActionHandler) ServiceModule.actionHandlerProvider(this.module).get();
                // Read from inlineControlsContainerProvider, while the next line reads
                // inlineOverlayContainerProvider. Both are cast to ViewGroup, so a mix-up between
                // them would still compile.
                ViewGroup controlsContainer = (ViewGroup) ServiceModule.inlineControlsContainerProvider(this.module).get();
                ViewGroup overlayContainer = (ViewGroup) ServiceModule.inlineOverlayContainerProvider(this.module).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceModule.playbackMonitorProvider(this.module).get();
                ExternalPlaybackState externalPlaybackState = (ExternalPlaybackState) AppComponent.externalPlaybackStateProvider(this.component).get();
                ServiceModule serviceModule3 = this.module;
                AppComponent appComponent2 = this.component;
                InlineControlsConfig controlsConfig = ServiceModule.newInlineControlsConfig(serviceModule3);
                BackgroundScheduler overlayScheduler = (BackgroundScheduler) AppComponentImpl.overlaySchedulerProvider(AppComponent.impl(appComponent2)).get();
                AccessibilityState accessibilityState = (AccessibilityState) AppComponent.accessibilityStateProvider(this.component).get();
                MiniPlayerController miniPlayerController = (MiniPlayerController) ServiceModule.miniPlayerControllerProvider(this.module).get();
                AudioModeState audioModeState = (AudioModeState) AppComponentImpl.audioModeStateProvider(AppComponent.impl(this.component)).get();
                HapticFeedback hapticFeedback = (HapticFeedback) ServiceModule.controlsHapticFeedbackProvider(this.module).get();
                ControlsVisibilityPolicy visibilityPolicy = (ControlsVisibilityPolicy) ServiceModule.controlsVisibilityPolicyProvider(this.module).get();
                BackgroundScheduler timeBarScheduler = (BackgroundScheduler) AppComponentImpl.timeBarSchedulerProvider(AppComponent.impl(this.component)).get();
                ConfigValues inlineConfigValues = (ConfigValues) AppComponent.inlineConfigValuesProvider(this.component).get();
                ServiceModule serviceModule4 = this.module;
                InstanceProvider inlineMutedStateProvider = ServiceModule.inlineMutedStateProvider(serviceModule4);
                Optional optional = (Optional) ServiceModule.inlineExtensionProvider(serviceModule4).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                PlayerSettings playerSettings = (PlayerSettings) AppComponentImpl.playerSettingsProvider(AppComponent.impl(this.component)).get();
                ConfigValues controlsConfigValues = (ConfigValues) AppComponent.controlsConfigValuesProvider(this.component).get();
                AppComponent appComponent3 = this.component;
                InstanceProvider flagsSnapshotProvider = AppComponentImpl.flagsSnapshotProvider(AppComponent.impl(appComponent3));
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(appComponent3).get();
                // controlsContainer and overlayContainer are both ViewGroups. inlineConfigValues
                // and controlsConfigValues are both ConfigValues, and overlayScheduler and
                // timeBarScheduler are both BackgroundSchedulers. A swap within any of these pairs
                // compiles, so their positions alone carry the meaning.
                InlineControlsController controlsController = new InlineControlsController(context, controlsStateProvider, controlsAnimatorProvider, deviceContext, touchHandler, visibilityController, viewContext, actionHandler, controlsContainer, overlayContainer, playbackMonitor, externalPlaybackState, controlsConfig, overlayScheduler, accessibilityState, miniPlayerController, audioModeState, hapticFeedback, visibilityPolicy, timeBarScheduler, inlineConfigValues, inlineMutedStateProvider, optional, clock, playerSettings, controlsConfigValues, flagsSnapshotProvider, flagStore);
                // Passed to injectInlineControlsController before the return, using the
                // serviceModule read at the top of this case.
                ServiceModule.injectInlineControlsController(serviceModule, controlsController);
                return controlsController;
            }
            case 384: {
                ServiceModule serviceModule = this.module;
                // Of this case's dependencies, only the lifecycle controller, deviceContext,
                // clock, inlineScheduler, inlineConfigValues and experimentFlags are resolved
                // here. The rest are passed on as providers or lazy wrappers for the constructed
                // controller to read later.
                InstanceProvider playbackStateProvider = ServiceModule.inlinePlaybackStateProvider(serviceModule);
                LazyInstance inlinePlayer = LazyInstances.lazyOf(ServiceModule.inlinePlayerProvider(serviceModule));
                AppComponent appComponent = this.component;
                ServiceModule serviceModule2 = this.module;
                InstanceProvider menuItemRegistryProvider = AppComponent.menuItemRegistryProvider(appComponent);
                InstanceProvider metadataFetcherProvider = ServiceModule.metadataFetcherProvider(serviceModule2);
                InstanceProvider accountStateProvider = ServiceModule.accountStateMonitorProvider(serviceModule2);
                InstanceProvider inlineSurfaceProvider = ServiceModule.inlineSurfaceProvider(serviceModule2);
                InstanceProvider inlineMetadataProvider = ServiceModule.inlineMetadataProvider(serviceModule2);
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleControllerProvider(serviceModule2).get();
                ServiceModule serviceModule3 = this.module;
                InstanceProvider inlineAudioProvider = ServiceModule.inlineAudioProvider(serviceModule3);
                InstanceProvider inlineCaptionsProvider = ServiceModule.inlineCaptionsProvider(serviceModule3);
                InstanceProvider inlineErrorHandlerProvider = ServiceModule.inlineErrorHandlerProvider(serviceModule3);
                InstanceProvider inlineQueueProvider = ServiceModule.inlineQueueProvider(serviceModule3);
                InstanceProvider inlineLoggerProvider = ServiceModule.inlineLoggerProvider(serviceModule3);
                LazyInstance watchHistory = LazyInstances.lazyOf(ServiceModule.inlineWatchHistoryProvider(serviceModule3));
                ServiceModule serviceModule4 = this.module;
                AppComponent appComponent2 = this.component;
                InstanceProvider inlineFullscreenProvider = ServiceModule.inlineFullscreenProvider(serviceModule4);
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(appComponent2).get();
                AppComponent appComponent3 = this.component;
                ServiceModule serviceModule5 = this.module;
                InstanceProvider inlineAdsProvider = AppComponent.inlineAdsProvider(appComponent3);
                InstanceProvider inlinePrefetchProvider = ServiceModule.inlinePrefetchProvider(serviceModule5);
                InstanceProvider inlineVisibilityProvider = ServiceModule.inlineVisibilityProvider(serviceModule5);
                InstanceProvider offlineStoreProvider = ServiceModule.offlineStoreProvider(serviceModule5);
                InstanceProvider inlineSettingsProvider = ServiceModule.inlineSettingsProvider(serviceModule5);
                InstanceProvider inlineSessionProvider = AppComponent.inlineSessionProvider(appComponent3);
                InstanceProvider clickTrackerProvider = ServiceModule.clickTrackerProvider(serviceModule5);
                InstanceProvider viewContextProvider = ServiceModule.viewContextProvider(serviceModule5);
                InstanceProvider inlineConfigValuesProvider = AppComponent.inlineConfigValuesProvider(appComponent3);
                InstanceProvider inlineThumbnailProvider = ServiceModule.inlineThumbnailProvider(serviceModule5);
                AppClock clock = (AppClock) ServiceModule.clockProvider(serviceModule5).get();
                AppComponent appComponent4 = this.component;
                ServiceModule serviceModule6 = this.module;
                InstanceProvider inlineExperimentsProvider = AppComponent.inlineExperimentsProvider(appComponent4);
                BackgroundScheduler inlineScheduler = (BackgroundScheduler) ServiceModule.inlineBackgroundSchedulerProvider(serviceModule6).get();
                ServiceModule serviceModule7 = this.module;
                AppComponent appComponent5 = this.component;
                // Comes from ServiceModule.newInlineConfigValues, a different source from
                // inlineConfigValuesProvider above, which is read from the component. Both end up
                // in the constructor as separate arguments.
                ConfigValues inlineConfigValues = ServiceModule.newInlineConfigValues(serviceModule7);
                InstanceProvider timeBarSchedulerProvider = AppComponentImpl.timeBarSchedulerProvider(AppComponent.impl(appComponent5));
                ServiceModule serviceModule8 = this.module;
                AppComponent appComponent6 = this.component;
                InstanceProvider playbackMonitorProvider = ServiceModule.playbackMonitorProvider(serviceModule8);
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent6).get();
                // Most of these 33 arguments are InstanceProviders of one type, so the compiler
                // cannot catch a transposition. Their order must follow the
                // InlinePlaybackController constructor exactly. Only controller, deviceContext,
                // clock, inlineScheduler, inlineConfigValues and experimentFlags are obtained
                // during this case; the rest are passed on unresolved.
                return new InlinePlaybackController(playbackStateProvider, inlinePlayer, menuItemRegistryProvider, metadataFetcherProvider, accountStateProvider, inlineSurfaceProvider, inlineMetadataProvider, controller, inlineAudioProvider, inlineCaptionsProvider, inlineErrorHandlerProvider, inlineQueueProvider, inlineLoggerProvider, watchHistory, inlineFullscreenProvider, deviceContext, inlineAdsProvider, inlinePrefetchProvider, inlineVisibilityProvider, offlineStoreProvider, inlineSettingsProvider, inlineSessionProvider, clickTrackerProvider, viewContextProvider, inlineConfigValuesProvider, inlineThumbnailProvider, clock, inlineExperimentsProvider, inlineScheduler, inlineConfigValues, timeBarSchedulerProvider, playbackMonitorProvider, experimentFlags);
            }
            case 385: {
                ConfigValues inlineConfigValues = (ConfigValues) AppComponent.inlineConfigValuesProvider(this.component).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.component).get();
                ServiceModule serviceModule = this.module;
                InstanceProvider panelFeatureProvider = ServiceModule.panelFeatureProvider(serviceModule);
                InstanceProvider inlinePlayerProvider = ServiceModule.inlinePlayerProvider(serviceModule);
                // inlineConfigValues and configValues share a type, and so do the two trailing
                // providers. Their order here is not type-checked.
                return new PanelFeatureConfig(inlineConfigValues, configValues, flagStore, thumbnailLoader, panelFeatureProvider, inlinePlayerProvider);
            }
            case 386: {
                return OverlaySelectionModule.createOverlayScheduler(LazyInstances.lazyOf(ServiceModule.overlaySchedulerSourceProvider(this.module)), (BackgroundScheduler) ServiceModule.backgroundSchedulerProvider(this.module).get());
            }
            case 387: {
                ActivityHost activityHost = (ActivityHost) ServiceModule.activityHostProvider(this.module).get();
                NavigationHelper navigationHelper = (NavigationHelper) AppComponent.navigationHelperProvider(this.component).get();
                Exporter watchExporter = (Exporter) ServiceModule.watchExporterProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                ViewGroup watchContainer = ServiceModule.watchContainer(serviceModule);
                Exporter panelExporter = (Exporter) ServiceModule.panelExporterProvider(serviceModule).get();
                TabController tabController = (TabController) ServiceModule.tabControllerProvider(this.module).get();
                BrowseSessionState browseSessionState = (BrowseSessionState) ServiceModule.browseSessionStateProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                InstanceProvider watchHeaderProvider = ServiceModule.watchHeaderProvider(serviceModule2);
                InstanceProvider watchFooterProvider = ServiceModule.watchFooterProvider(serviceModule2);
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(serviceModule2).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                PanelHeightTracker heightTracker = (PanelHeightTracker) ServiceModule.panelHeightTrackerProvider(this.module).get();
                ServiceModule serviceModule3 = this.module;
                PanelNavigator panelNavigator = ServiceModule.newPanelNavigator(serviceModule3);
                FeatureFlags2 featureFlags = ServiceModule.newFeatureFlags(serviceModule3);
                MiniPlayerConfig miniPlayerConfig = ServiceModule.newMiniPlayerConfig(serviceModule3);
                ContentLoader contentLoader = ServiceModule.newWatchContentLoader(serviceModule3);
                MiniPlayerConfig compactMiniPlayerConfig = ServiceModule.newCompactMiniPlayerConfig(serviceModule3);
                BrowseFragmentHelper fragmentHelper = (BrowseFragmentHelper) ServiceModule.browseFragmentHelperProvider(serviceModule3).get();
                Exporter shareExporter = (Exporter) ServiceModule.shareExporterProvider(this.module).get();
                LazyInstance watchMenu = LazyInstances.lazyOf(ServiceModule.watchMenuProvider(this.module));
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                QueueManager queueManager = (QueueManager) ServiceModule.queueManagerProvider(this.module).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                ViewModelOwner viewModelOwner = (ViewModelOwner) ServiceModule.viewModelOwnerProvider(this.module).get();
                PlayerCallback playerCallback = (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                BackgroundScheduler backgroundScheduler = (BackgroundScheduler) ServiceModule.backgroundSchedulerProvider(this.module).get();
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) ServiceModule.accountStateMonitorProvider(this.module).get();
                EventScheduler watchScheduler = (EventScheduler) AppComponentImpl.watchEventSchedulerProvider(AppComponent.impl(this.component)).get();
                ConfigValues layoutConfig = (ConfigValues) AppComponent.layoutConfigProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                FlagStore secondaryFlagStore = (FlagStore) AppComponent.secondaryFlagStoreProvider(this.component).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppComponent.thumbnailLoaderProvider(this.component).get();
                // watchExporter, panelExporter and shareExporter are all Exporters.
                // miniPlayerConfig and compactMiniPlayerConfig share a type, as do configValues
                // and layoutConfig, and flagStore and secondaryFlagStore. A swap within any of
                // these groups compiles.
                return new WatchWhileController(activityHost, navigationHelper, watchExporter, watchContainer, panelExporter, tabController, browseSessionState, watchHeaderProvider, watchFooterProvider, viewContext, experimentConfig, heightTracker, panelNavigator, featureFlags, miniPlayerConfig, contentLoader, compactMiniPlayerConfig, fragmentHelper, shareExporter, watchMenu, deviceContext, queueManager, clock, viewModelOwner, playerCallback, configValues, backgroundScheduler, accountStateMonitor, watchScheduler, layoutConfig, experimentFlags, flagStore, secondaryFlagStore, thumbnailLoader);
            }
            case 388: {
                return LayoutModule.createExportBinding((Exporter) ServiceModule.panelExporterProvider(this.module).get(), (ConfigValues) ServiceModule.layoutConfigValuesProvider(this.module).get());
            }
            case 389: {
                return LayoutModule.createActivityConfig((Activity) ServiceModule.activityProvider(this.module).get(), (ConfigValues) ServiceModule.layoutConfigValuesProvider(this.module).get());
            }
            case 390: {
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                return new ConfigValues(experimentConfig, deviceContext, null);
            }
            case 391: {
                IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(this.component).get();
                AccountSource accountSource = (AccountSource) AppComponent.accountSourceProvider(this.component).get();
                HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(this.module).get();
                ContentLoader contentLoader = (ContentLoader) ServiceModule.toolbarContentLoaderProvider(this.module).get();
                ActionBarController actionBarController = (ActionBarController) ServiceModule.actionBarControllerProvider(this.module).get();
                WatchLayoutController layoutController = (WatchLayoutController) ServiceModule.watchLayoutControllerProvider(this.module).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceModule.connectivityMonitorProvider(this.module).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                ServiceModule serviceModule = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider toolbarMenuProvider = ServiceModule.toolbarMenuProvider(serviceModule);
                // toolbarClassKey returns a plain Object, which is cast to ClassKey only inside
                // the return call. A value of another type throws ClassCastException there, after
                // every other dependency of this case has been resolved.
                Object toolbarKey = AppComponentImpl.toolbarClassKey(AppComponent.impl(appComponent));
                ToolbarHelper toolbarHelper = (ToolbarHelper) ServiceModule.toolbarHelperProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                EventScheduler eventScheduler = ServiceModule.newEventScheduler(serviceModule2);
                BackgroundScheduler backgroundScheduler = (BackgroundScheduler) ServiceModule.backgroundSchedulerProvider(serviceModule2).get();
                return OverlaySelectionModule.createToolbarController(identitySource, accountSource, hostActivity, contentLoader, actionBarController, layoutController, connectivityMonitor, experimentConfig, toolbarMenuProvider, (ClassKey) toolbarKey, toolbarHelper, eventScheduler, backgroundScheduler);
            }
            case 392: {
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                AppClock clock = (AppClock) ServiceModule.clockProvider(this.module).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                AppClock searchClock = (AppClock) AppComponentImpl.searchClockProvider(AppComponent.impl(this.component)).get();
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                KeyboardHelper keyboardHelper = (KeyboardHelper) AppComponent.keyboardHelperProvider(this.component).get();
                ConfigValues sharedConfigValues = (ConfigValues) AppComponent.sharedConfigValuesProvider(this.component).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                // clock and searchClock are both AppClocks, and sharedConfigValues and
                // configValues are both ConfigValues. A swap within either pair compiles.
                return new SearchBoxController(deviceContext, clock, flagStore, searchClock, context, keyboardHelper, sharedConfigValues, configValues);
            }
            case 393: {
                PlayerPanelState panelState = (PlayerPanelState) ServiceModule.playerPanelStateProvider(this.module).get();
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) AppComponent.networkUsageGateProvider(this.component).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceModule.connectivityMonitorProvider(this.module).get();
                LayoutTransitionHelper transitionHelper = (LayoutTransitionHelper) AppComponent.layoutTransitionHelperProvider(this.component).get();
                // AppComponentImpl.panelNavigator returns a PanelNavigator directly, with no
                // provider and no cast. Case 387 instead takes one from
                // ServiceModule.newPanelNavigator.
                PanelNavigator panelNavigator = AppComponentImpl.panelNavigator(AppComponent.impl(this.component));
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                SignalBus signalBus = (SignalBus) AppComponentImpl.navigationSignalBusProvider(AppComponent.impl(this.component)).get();
                ConfigValues configValues = (ConfigValues) AppComponent.configValuesProvider(this.component).get();
                return new WatchLayoutController(panelState, networkUsageGate, connectivityMonitor, transitionHelper, panelNavigator, context, signalBus, configValues);
            }
            case 394: {
                return PanelModule.createNetworkAwareHost((ActivityHost) ServiceModule.activityHostProvider(this.module).get(), (NetworkUsageGate) AppComponent.networkUsageGateProvider(this.component).get());
            }
            case 395: {
                ToolbarMenuHelper menuHelper = (ToolbarMenuHelper) ServiceModule.toolbarMenuHelperProvider(this.module).get();
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                return new BrowseToolbarHelper(menuHelper, context);
            }
            case 396: {
                Context context = (Context) ServiceModule.activityProvider(this.module).get();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                MenuItemRegistry menuItemRegistry = (MenuItemRegistry) AppComponent.menuItemRegistryProvider(this.component).get();
                LifecycleEvents lifecycleEvents = (LifecycleEvents) ServiceModule.lifecycleEventsProvider(this.module).get();
                return new ToolbarMenuHelper(context, viewContext, menuItemRegistry, lifecycleEvents);
            }
            case 397: {
                Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                NavigationHelper navigationHelper = (NavigationHelper) AppComponent.navigationHelperProvider(this.component).get();
                KeyboardHelper keyboardHelper = (KeyboardHelper) AppComponent.keyboardHelperProvider(this.component).get();
                return new ToolbarHelper(activity, navigationHelper, keyboardHelper);
            }
            case 398: {
                return PlaybackModule.createLazyScheduler(LazyInstances.lazyOf(ServiceModule.lazySchedulerSourceProvider(this.module)), (BackgroundScheduler) ServiceModule.backgroundSchedulerProvider(this.module).get());
            }
            case 399: {
                Activity activity = (Activity) ServiceModule.activityProvider(this.module).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(this.component).get();
                DeviceContextHolder deviceContext = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(this.component).get();
                TabController tabController = (TabController) ServiceModule.tabControllerProvider(this.module).get();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).get();
                ScrollStateHolder scrollState = (ScrollStateHolder) ServiceModule.scrollStateHolderProvider(this.module).get();
                ServiceModule serviceModule = this.module;
                PlayerOverlayHolder overlayHolder = ServiceModule.newPlayerOverlayHolder(serviceModule);
                InstanceProvider actionBarControllerProvider = ServiceModule.actionBarControllerProvider(serviceModule);
                ViewModelOwner viewModelOwner = (ViewModelOwner) ServiceModule.viewModelOwnerProvider(serviceModule).get();
                WatchLayoutController layoutController = (WatchLayoutController) ServiceModule.watchLayoutControllerProvider(this.module).get();
                WatchLayoutState layoutState = (WatchLayoutState) ServiceModule.watchLayoutStateProvider(this.module).get();
                ServiceModule serviceModule2 = this.module;
                AppComponent appComponent = this.component;
                InstanceProvider panelFeatureProvider = ServiceModule.panelFeatureProvider(serviceModule2);
                PlayerOverlayHolder secondaryOverlayHolder = ServiceModule.newSecondaryPlayerOverlayHolder(serviceModule2);
                SearchSuggestions searchSuggestions = ServiceModule.newSearchSuggestions(serviceModule2);
                // Kept as a plain Object with no cast, so no type check happens here.
                // createWatchScreenBinding receives it as the provider yields it.
                Object searchResults = AppComponentImpl.searchResultsProvider(AppComponent.impl(appComponent)).get();
                ServiceModule serviceModule3 = this.module;
                // Evaluation runs left to right across all three lines, so the get() calls inside
                // the argument list run after every local above. new
                // ClassKey(SearchResultItem.class, null) is built fresh each time this case runs.
                // searchNavigationProvider and searchLoggingProvider go in unresolved.
                return WatchModule.createWatchScreenBinding(activity, experimentConfig, deviceContext, flagStore, tabController, viewContext, scrollState, overlayHolder, actionBarControllerProvider, viewModelOwner, layoutController, layoutState,
                        panelFeatureProvider, secondaryOverlayHolder, searchSuggestions, searchResults, ServiceModule.searchNavigationProvider(serviceModule3), (AppClock) ServiceModule.clockProvider(serviceModule3).get(), (SearchHistoryStore) AppComponentImpl.searchHistoryStoreProvider(AppComponent.impl(this.component)).get(),
                        (FooterBinder) ServiceModule.footerBinderProvider(this.module).get(), (ScreenNameLogger) ServiceModule.screenNameLoggerProvider(this.module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(),
                        (ConfigValues) AppComponent.configValuesProvider(this.component).get(), AppComponentImpl.searchLoggingProvider(AppComponent.impl(this.component)), new ClassKey(SearchResultItem.class, null),
                        (BackgroundScheduler) ServiceModule.backgroundSchedulerProvider(this.module).get(), (EventScheduler) AppComponent.computationEventSchedulerProvider(this.component).get());
            }
        }
        // Reached only when providerId is outside 300 through 399, because every id in that range
        // returns from its own case. The AssertionError(int) constructor makes the id the message,
        // so id 400 gives the message "400". Nothing here catches it, and it propagates out of
        // createById.
        throw new AssertionError(this.providerId);
    }

}
