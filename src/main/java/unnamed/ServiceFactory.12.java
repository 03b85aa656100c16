package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This Provider builds one binding, chosen by providerId. Each dependency is taken either from the
 * component-wide graph or from the module, either resolved now through get() or passed on as a
 * provider for the consumer to resolve later.
 */
public final class ServiceFactory implements Provider {
    public final ComponentGraph component;
    public final ServiceModule module;
    /**
     * This id is fixed for the life of the factory and selects the only binding this instance ever
     * creates.
     */
    private final int providerId;

    // Builds the dependency selected by providerId.
    private Object createProvided() {
	// One fixed id selects one binding, and every call builds a new object for it. Renumbering a
	// case silently rebinds whichever provider was created with the old number, so case values
	// must stay in step with the ids handed out to factory instances.
	switch (providerId) {
	    case 400:
		return new WatchPanelController(ServiceModule.clickTrackerProvider(module), AppProviderModule.playerViewStateProvider(ComponentGraph.appModule(
                        component)), ServiceModule.sessionHolderProvider(module), ServiceModule.activityProvider(
                        module), AppProviderModule.thumbnailProvider(ComponentGraph.appModule(component)), ServiceModule.uiSchedulerProvider(
                        module), ComponentGraph.panelServiceProvider(component), ServiceModule.eventBusProvider(
                        module), ServiceModule.watchPanelConfigProvider(module), ServiceModule.watchPanelListenerProvider(
                        module), null, null, null);
	    case 401:
		return new OverflowMenuController((HostActivity2) ServiceModule.hostActivityProvider(module).get(),
                        (VisualElementLogger) ComponentGraph.visualElementLoggerProvider(component).get(),
                        (ScreenLogger) ComponentGraph.screenLoggerProvider(component).get());
	    case 402:
		return new NotificationPresenter((TimeSource) ComponentGraph.timeSourceProvider(component).get(),
                        (PlaybackSessionHolder) ServiceModule.sessionHolderProvider(module).get(),
                        (ViewContext) ServiceModule.viewContextProvider(module).get(),
                        LazyProviders.lazy(AppProviderModule.notificationChannelProvider(
                        ComponentGraph.appModule(component))),
                        (StreamSource) ServiceModule.hostActivityProvider(module).get());
	    case 403:
		return WatchModule.provideWatchConfig((Context) ServiceModule.activityProvider(module).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(module).get(),
                        (LoggingContext) ComponentGraph.loggingContextProvider(component).get(),
                        (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get(),
                        AppProviderModule.appSettingsFlags(
                        ComponentGraph.appModule(component)));
	    case 404:
		return new ConfigReader((ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(
                        component).get());
	    case 405:
		return new MiniplayerController((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        ServiceModule.activityFeatureSwitch(module),
                        (Activity) ServiceModule.activityProvider(module).get(),
                        (NavigationHandler) ComponentGraph.navigationHandlerProvider(component).get(),
                        (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(),
                        (ScreenLogger) ComponentGraph.screenLoggerProvider(component).get(),
                        (PlaybackQueueManager) AppProviderModule.playbackQueueManagerProvider(
                        ComponentGraph.appModule(component)).get(),
                        (NetworkStatus) ComponentGraph.networkStatusProvider(component).get(),
                        (AutoplayState) ComponentGraph.autoplayStateProvider(component).get(),
                        (PlayerViewState) AppProviderModule.playerViewStateProvider(ComponentGraph.appModule(
                        component)).get(),
                        (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get());
	    case 406:
		return FragmentModule.provideFragmentController((FragmentHost) ServiceModule.fragmentHostProvider(module).get());
	    case 407:
		return new WatchLayoutController((Activity) ServiceModule.activityProvider(module).get(),
                        (LayoutModeTracker) ServiceModule.layoutModeTrackerProvider(module).get(),
                        (PlayerOverlayManager) ServiceModule.overlayManagerProvider(module).get(),
                        (AutonavController) ServiceModule.autonavControllerProvider(module).get(),
                        (EventScheduler) ServiceModule.eventSchedulerProvider(module).get(),
                        (SettingsFlags) ComponentGraph.settingsFlagsProvider(component).get(),
                        (SettingsFlags) ComponentGraph.secondarySettingsFlagsProvider(component).get());
	    case 408:
		return WatchModule.provideInlinePlayerHost((Context) ServiceModule.activityProvider(module).get(),
                        (HostActivity2) ServiceModule.hostActivityProvider(module).get(),
                        ServiceModule.activityFeatureSwitch(module),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (PlayerEventDispatcher) ComponentGraph.eventDispatcherProvider(component).get(),
                        (PlayerUiStateTracker) ServiceModule.uiStateTrackerProvider(module).get(),
                        ServiceModule.inlinePlayerHolderProvider(module),
                        (InlinePlaybackLifecycleController) ServiceModule.inlineLifecycleControllerProvider(
                        module).get(),
                        (ControlsOverlayPresenter) ServiceModule.controlsOverlayProvider(module).get(),
                        ServiceModule.clickTrackerProvider(module),
                        (ViewContext) ServiceModule.viewContextProvider(module).get(),
                        (ViewGroup) ServiceModule.playerContainerProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get());
	    case 409:
		return new ControlsOverlay((Context) ServiceModule.activityProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (OverlayVisibilityTracker) ServiceModule.overlayVisibilityTrackerProvider(module).get(),
                        (ViewBindingHolder) ServiceModule.viewBindingHolderProvider(module).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(),
                        (ViewContext) ServiceModule.viewContextProvider(module).get(),
                        (ConfigSnapshot) AppProviderModule.appConfigSnapshotProvider(
                        ComponentGraph.appModule(component)).get(),
                        (Optional) ServiceModule.optionalDependencyProvider(module).get(),
                        (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get());
	    case 410:
		return ActivityModule.providePanelController((Context) ServiceModule.themedContextProvider(module).get(),
                        (HostActivity2) ServiceModule.hostActivityProvider(module).get(),
                        (Session2) ServiceModule.sessionProvider(module).get(),
                        (PanelStateTracker) ServiceModule.primaryPanelStateProvider(module).get(),
                        (PanelStateTracker) ServiceModule.secondaryPanelStateProvider(module).get(),
                        (ViewBindingHolder) ServiceModule.viewBindingHolderProvider(module).get(),
                        ServiceModule.panelCallbacks(module),
                        ServiceModule.panelListeners(module),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get());
	    case 411:
		return ActivityModule.provideActivityWindow((HostActivity2) ServiceModule.hostActivityProvider(module).get());
	    case 412:
		return ActivityModule.provideActivityResources((HostActivity2) ServiceModule.hostActivityProvider(module).get());
	    case 413:
		return new ViewBindingHolder((Object) (HostActivity2) ServiceModule.hostActivityProvider(module).get(),
                        (Object) (WindowInsetsTracker) ServiceModule.windowInsetsTrackerProvider(module).get(),
                        (Object) ServiceModule.insetsStream(module));
	    case 414:
		return HomeModule.provideHomeController((Context) ServiceModule.themedContextProvider(module).get(),
                        (ContentLoader) ServiceModule.contentLoader(module),
                        (HeaderController) ServiceModule.headerControllerProvider(module).get(),
                        (PlayerEventDispatcher) ComponentGraph.eventDispatcherProvider(component).get(),
                        (AccessibilityState) ServiceModule.accessibilityStateProvider(module).get(),
                        (FragmentHostManager) ServiceModule.fragmentHostManagerProvider(module).get(),
                        (SnackbarManager) ServiceModule.snackbarManagerProvider(module).get());
	    case 415:
		return new PlayerStateLogger((PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get());
	    case 416:
		return OverlayModule.provideOverlayConfig((ConfigSnapshot) AppProviderModule.appConfigSnapshotProvider(ComponentGraph.appModule(component)).get());
	    case 417:
		return new AutonavController((Activity) ServiceModule.activityProvider(module).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (AutoplayState) ComponentGraph.autoplayStateProvider(component).get(),
                        (PlayerUiStateTracker) ServiceModule.uiStateTrackerProvider(module).get(),
                        (LayoutTransitionHelper) ServiceModule.transitionHelperProvider(module).get(),
                        ServiceModule.contentVisibilityTracker(module),
                        (ContentVisibilityTracker) ServiceModule.contentVisibilityTrackerProvider(module).get(),
                        (SettingsFlags) ComponentGraph.settingsFlagsProvider(component).get());
	    case 418:
		return new LayoutTransitionHelper((DisplayModeTracker) ServiceModule.displayModeTrackerProvider(module).get(),
                        (LayoutModeTracker) ServiceModule.layoutModeTrackerProvider(module).get());
	    case 419:
		return ViewModule.providePlayerContainer(LazyProviders.lazy(ServiceModule.playerContainerProvider(module)));
	    case 420: {
		Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
		InteractionLogger interactionLogger = (InteractionLogger) AppProviderModule.interactionLoggerProvider(
                        ComponentGraph.appModule(component)).get();
		OfflineStore offlineStore = (OfflineStore) ComponentGraph.offlineStoreProvider(component).get();
		return new ReactiveExecutor(executor,
                        (ReactiveStream) ComponentGraph.reactiveStreamProvider(component).get());
	    }
	    case 421:
		return ViewModule.provideScreenMetrics((Activity) ServiceModule.activityProvider(module).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get());
	    case 422:
		return ViewModule.provideLayoutInflater((Activity) ServiceModule.activityProvider(module).get());
	    case 423:
		return ViewModule.provideWindowManager((Activity) ServiceModule.activityProvider(module).get());
	    case 424:
		return new FragmentResultHandler((FragmentHost) ServiceModule.fragmentHostProvider(module).get());
	    case 425:
		return FragmentModule.provideConfigOverrides((ConfigSnapshot) AppProviderModule.appConfigSnapshotProvider(ComponentGraph.appModule(component)).get(),
                        ServiceModule.configOverrides(module),
                        ServiceModule.configDefaults(module));
	    case 426:
		return new InlineMutedController((ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        ServiceModule.inlineMutedStateProvider(module),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (InlineSettingsStore) ServiceModule.inlineSettingsStoreProvider(module).get(),
                        (ConfigSnapshot) AppProviderModule.appConfigSnapshotProvider(
                        ComponentGraph.appModule(component)).get(),
                        (SettingsFlags) ComponentGraph.inlineSettingsFlagsProvider(component).get());
	    case 427:
		return new InlineSettingsStore((Context) ServiceModule.activityProvider(module).get(),
                        (PlayerOverlayState) ServiceModule.overlayStateProvider(module).get());
	    case 428:
		return new InlineAudioController((ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (InlineSettingsStore) ServiceModule.inlineSettingsStoreProvider(module).get(),
                        (PlayerOverlayState) ServiceModule.overlayStateProvider(module).get());
	    case 429:
		return new InlineAutoplayCoordinator((InlinePlaybackLifecycleController) ServiceModule.inlineLifecycleControllerProvider(
                        module).get(),
                        (ScrollStateTracker) ServiceModule.scrollStateTrackerProvider(module).get(),
                        (AdapterFactory) ServiceModule.inlineAdapterFactory(module),
                        (FeatureSwitch) ComponentGraph.inlineFeatureSwitchProvider(
                        component).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get());
	    case 430:
		// The session is passed as a provider, so the controller reads it when it needs it rather
		// than once at construction.
		return new InlineVolumeController(ServiceModule.sessionProvider(module),
                        (PlayerOverlayState) ServiceModule.overlayStateProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get());
	    case 431:
		return new ClientInfoHelper((ValueProvider) ComponentGraph.deviceContextHolderProvider(component),
                        (ValueProvider) ServiceModule.sessionProvider(module), (char[]) null, (byte[]) null);
	    case 432:
		return new ClientInfoHelper((InlineVisibilityMonitor) ServiceModule.visibilityMonitorProvider(module).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get());
	    case 433:
		return new InlineVisibilityMonitor((NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get(),
                        (PlayerRegistry) ComponentGraph.playerRegistryProvider(component).get());
	    case 434:
		return new InlineModeObserver((PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlineLifecycleControllerProvider(
                        module).get());
	    case 435:
		return new InlineScrollListener((ScrollObserver) ServiceModule.scrollObserverProvider(module).get(),
                        (InlinePlaybackLifecycleController) ServiceModule.inlineLifecycleControllerProvider(
                        module).get(),
                        (FeedScrollState) ServiceModule.feedScrollStateProvider(module).get(),
                        (Handler) ComponentGraph.handlerProvider(component).get());
	    case 436:
		return new InlinePlaybackFlags();
	    case 437:
		return new InlinePlaybackStarter((Session2) ServiceModule.sessionProvider(module).get(),
                        (PlayerOverlayState) ServiceModule.overlayStateProvider(module).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (AccountManager) ComponentGraph.accountManagerProvider(component).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (PreviewPolicy) ServiceModule.previewPolicyProvider(module).get(),
                        (CastSessionState) AppProviderModule.castSessionStateProvider(ComponentGraph.appModule(component)).get(),
                        (PreviewCoordinator) ServiceModule.previewCoordinatorProvider(module).get(),
                        (NetworkClient) ComponentGraph.networkClientProvider(component).get(),
                        (InlineAutoplayCoordinator) ServiceModule.autoplayCoordinatorProvider(module).get());
	    case 438:
		return new OverlayCoordinator(LazyProviders.lazy(ServiceModule.overlayAnimatorProvider(module)),
                        ServiceModule.sessionProvider(module),
                        LazyProviders.lazy(ServiceModule.playerViewModeProvider(module)),
                        LazyProviders.lazy(ServiceModule.overlayTargetProvider(module)),
                        LazyProviders.lazy(ServiceModule.playerControllerProvider(module)),
                        ServiceModule.overlayCoordinatorConfig(module));
	    case 439: {
		PlayerController overlayPlayerController = (PlayerController) ServiceModule.playerControllerProvider(module).get();
		Provider overlaySessionProvider = ServiceModule.sessionProvider(module);
		WorkScheduler overlayWorkScheduler = (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get();
		ConfigSnapshot overlayConfigSnapshot = ComponentGraph.configSnapshot(component);
		CastSessionState castSessionState = (CastSessionState) AppProviderModule.castSessionStateProvider(
                        ComponentGraph.appModule(component)).get();
		PlaybackOverlayBinder overlayBinder = new PlaybackOverlayBinder(overlayPlayerController, overlaySessionProvider,
                        overlayWorkScheduler, overlayConfigSnapshot,
                        (CastStateMonitor) ServiceModule.castStateMonitorProvider(module).get(),
                        (RemoteDeviceRegistry) ComponentGraph.remoteDeviceRegistryProvider(component).get(),
                        ComponentGraph.overlaySettingsFlags(component));
		ServiceModule.attachOverlayBinder(module, overlayBinder);
		return overlayBinder;
	    }
	    case 440: {
		Context applicationContext = (Context) ComponentGraph.applicationContextProvider(component).get();
		return new CastStateMonitor((NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get(),
                        (PlayerFactory) ComponentGraph.playerFactoryProvider(component).get(),
                        (DisplayModeTracker) ServiceModule.displayModeTrackerProvider(module).get(),
                        (FeatureSwitch) ServiceModule.castFeatureSwitchProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.inlineFeatureSwitchProvider(
                        component).get());
	    }
	    case 441:
		return new DeviceConfigReader((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
	    case 442:
		return new InlineHandlerScheduler((Handler) ComponentGraph.handlerProvider(component).get(),
                        (OverlayAnimator) ServiceModule.overlayAnimatorProvider(module).get());
	    case 443:
		return new InlineEligibilityChecker((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(),
                        (SettingsFlags) ComponentGraph.inlineSettingsFlagsProvider(component).get(),
                        (FeedScrollState) ServiceModule.feedScrollStateProvider(module).get(),
                        ComponentGraph.inlineEligibilitySourceProvider(component),
                        (WorkScheduler) ComponentGraph.inlineWorkSchedulerProvider(component).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get());
	    case 444:
		return new InlineClickHandler((PlayerEventDispatcher) ComponentGraph.eventDispatcherProvider(component).get(),
                        (ClickTracker) ServiceModule.clickTrackerProvider(module).get());
	    case 445:
		return new PlayerAttachmentController(ServiceModule.primaryAttachmentProvider(module),
                        ServiceModule.secondaryAttachmentProvider(module),
                        (InlinePlaybackLifecycleController) ServiceModule.inlineLifecycleControllerProvider(module).get());
	    case 446:
		return new ControlsVisibilityController((InlinePlayerHolder) ServiceModule.inlinePlayerHolderProvider(module).get(),
                        (ControlsOverlay) ServiceModule.controlsOverlayProvider(module).get(),
                        (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(),
                        (ScreenLogger) ComponentGraph.screenLoggerProvider(component).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get());
	    case 447:
		return new ConfigSnapshot((ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(
                        component).get());
	    case 448:
		return ActivityModule.providePlayerListener((PlayerController) ServiceModule.playerControllerProvider(module).get());
	    case 449:
		return OverlayModule.provideOverlayInflater((Context) ServiceModule.activityProvider(module).get());
	    case 450:
		return ControlsModule.provideControlsTheme((Context) ServiceModule.activityProvider(module).get());
	    case 451:
		return new DelegatingProvider(this, null);
	    case 452:
		return new PlaybackModeStore((ClickTracker) ServiceModule.clickTrackerProvider(module).get(),
                        (ViewBindingHolder) ServiceModule.modeBindingHolderProvider(module).get(),
                        ServiceModule.playbackModeListener(module));
	    case 453:
		return new ViewBindingHolder((char[]) null);
	    case 454:
		return new PlaybackModeNotifier((Context) ServiceModule.activityProvider(module).get(),
                        (PlaybackModeStore) ServiceModule.playbackModeStoreProvider(module).get());
	    case 455:
		return new TimeBarController((Context) ServiceModule.activityProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (TimeBarPresenter) ServiceModule.timeBarPresenterProvider(module).get(),
                        LazyProviders.lazy(ServiceModule.timeBarLabelProvider(module)),
                        (ChapterMarkerHelper) ServiceModule.chapterMarkerHelperProvider(module).get(),
                        LazyProviders.lazy(ServiceModule.scrubbingControllerProvider(module)),
                        LazyProviders.lazy(ServiceModule.timeBarAccessibilityHelperProvider(module)),
                        LazyProviders.lazy(ServiceModule.timeBarMarkersProvider(module)),
                        LazyProviders.lazy(ServiceModule.timeBarTooltipProvider(module)));
	    case 456:
		return new TimeBarPresenter((PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (SeekStateTracker) ServiceModule.seekStateTrackerProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        LazyProviders.lazy(ServiceModule.timeBarSegmentsProvider(module)));
	    case 457:
		return new SeekPreviewLoader((DataSource) ServiceModule.dataSourceProvider(module).get(),
                        (SeekStateTracker) ServiceModule.seekStateTrackerProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        (ImageFetcher) ComponentGraph.imageFetcherProvider(component).get());
	    case 458:
		return new ClientInfoHelper((Context) ServiceModule.activityProvider(module).get(), (byte[]) null);
	    case 459:
		return new ChapterMarkerHelper((ViewCompatHelper) ServiceModule.viewCompatHelperProvider(module).get());
	    case 460:
		return new ScrubbingController((HostActivity2) ServiceModule.hostActivityProvider(module).get(),
                        ServiceModule.thumbnailSeekHelper(module),
                        (TimeBarController) ServiceModule.timeBarControllerProvider(module).get(),
                        (TimeBarAccessibilityHelper) ServiceModule.timeBarAccessibilityHelperProvider(module).get(),
                        ServiceModule.accessibilityState(module),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (GestureDetectorHolder) ServiceModule.gestureDetectorProvider(module).get(),
                        (PlaybackModeStore) ServiceModule.playbackModeStoreProvider(module).get(),
                        (DataSource) ServiceModule.dataSourceProvider(
                        module).get());
	    case 461:
		return new TimeBarAccessibilityHelper((TimeBarController) ServiceModule.timeBarControllerProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get());
	    case 462:
		return new MarkerOverlayController((ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (TimeBarController) ServiceModule.timeBarControllerProvider(module).get(),
                        (SeekStateTracker) ServiceModule.seekStateTrackerProvider(module).get(),
                        (DataSource) ServiceModule.dataSourceProvider(
                        module).get(),
                        (ChapterList) ServiceModule.chapterListProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get(),
                        LazyProviders.lazy(ServiceModule.markerSourceProvider(module)));
	    case 463:
		return new StoryboardLoader((ImageFetcher) ComponentGraph.imageFetcherProvider(component).get());
	    case 464:
		return new FlagGate((FeatureSwitch) ComponentGraph.gateFeatureSwitchProvider(component).get());
	    case 465:
		return new SeekBarCoordinator((TimeBarController) ServiceModule.timeBarControllerProvider(module).get(),
                        (GestureDetectorHolder) ServiceModule.gestureDetectorProvider(module).get(),
                        (ScrubbingController) ServiceModule.scrubbingControllerProvider(module).get(),
                        (TimeBarAccessibilityHelper) ServiceModule.timeBarAccessibilityHelperProvider(module).get(),
                        ServiceModule.accessibilityState(module),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (PlaybackProgressTracker) ServiceModule.progressTrackerProvider(module).get(),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (DataSource) ServiceModule.dataSourceProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(component).get(),
                        (ThumbnailSeekHelper) ServiceModule.thumbnailSeekHelperProvider(module).get(),
                        (SeekStateTracker) ServiceModule.seekStateTrackerProvider(module).get());
	    case 466:
		return new CaptionsButtonController((Context) ServiceModule.activityProvider(module).get(),
                        (PlaybackModeStore) ServiceModule.playbackModeStoreProvider(module).get(),
                        (SubtitleTrackSelector) ServiceModule.subtitleTrackSelectorProvider(module).get(),
                        (SubtitleManager) ServiceModule.subtitleManagerProvider(module).get(),
                        AppProviderModule.appSettingsFlags(
                        ComponentGraph.appModule(component)),
                        (ConfigSnapshot) ComponentGraph.configSnapshotProvider(
                        component).get());
	    case 467:
		return new SubtitleManager(ComponentGraph.subtitleSource(component),
                        (SubtitleStyleLoader) ServiceModule.subtitleStyleLoaderProvider(module).get(),
                        (Handler) ComponentGraph.handlerProvider(component).get(),
                        (SubtitleTrackSelector) ComponentGraph.sharedSubtitleTrackSelectorProvider(component).get(),
                        (SubtitleSettingsBridge) ServiceModule.subtitleSettingsBridgeProvider(module).get(),
                        (Session2) ComponentGraph.sharedSessionProvider(component).get());
	    case 468:
		return new SubtitleStyleLoader((Context) ServiceModule.activityProvider(module).get(),
                        (NetworkStatus) ComponentGraph.connectivityStatusProvider(component).get());
	    // Both trailing arguments have type SettingsFlags and come from different providers.
	    // Swapping them still compiles, so their order has to match the constructor's parameter
	    // order.
	    case 469:
		// The inline player holder and click tracker are passed as providers. All other arguments
		// are resolved before the module method runs.
		return new SubtitleSettingsBridge((PlaybackModeStore) ServiceModule.playbackModeStoreProvider(module).get(), ComponentGraph.sharedSessionProvider(component));
	    case 470:
		// The two PanelStateTracker arguments share a type, so only their position tells primary
		// from secondary. A swap would not be caught by the compiler.
		return new TextStyleHelper((Context) ServiceModule.activityProvider(module).get());
	    case 471:
		return new PlayerErrorHandler((ErrorOverlay) ServiceModule.errorOverlayProvider(module).get(),
                        (ErrorReporter) AppProviderModule.errorReporterProvider(
                        ComponentGraph.appModule(component)).get());
	    case 472:
		return ControlsModule.provideControlsLayout((Context) ServiceModule.activityProvider(module).get());
	    // The content visibility tracker is passed twice: once from the module accessor and once
	    // resolved through its provider. They are separate arguments, and neither stands in for
	    // the other.
	    case 473:
		return ControlsModule.provideControlsView((Context) ServiceModule.activityProvider(module).get(),
                        (PlayerViewFactory) ServiceModule.playerViewFactoryProvider(module).get(),
                        (ControlsInflater) ServiceModule.controlsInflaterProvider(module).get(),
                        (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (ClickTracker) ServiceModule.playerClickTrackerProvider(module).get(),
                        (PlayerSurfaceHolder) ServiceModule.surfaceHolderProvider(module).get(),
                        (ViewGroup) ServiceModule.controlsContainerProvider(module).get(),
                        (PlayerOverlayState) ServiceModule.overlayStateProvider(module).get(),
                        (Session2) ServiceModule.sessionProvider(module).get(),
                        (AdStateTracker) ComponentGraph.adStateTrackerProvider(
                        component).get(),
                        (DataSource) ServiceModule.dataSourceProvider(module).get(),
                        (DisplayMetricsHelper) ServiceModule.displayMetricsHelperProvider(module).get(),
                        (FeatureSwitch) ComponentGraph.inlineFeatureSwitchProvider(
                        component).get());
	    case 474:
		return new ControlsInflater((Activity) ServiceModule.activityProvider(module).get(),
                        (DataSource) ServiceModule.dataSourceProvider(module).get(),
                        (WatchEndpointResolver) ServiceModule.endpointResolverProvider(module).get());
	    case 475:
		// Most inputs are wrapped lazily and the session is passed as a plain provider. None of
		// them is resolved while the coordinator is constructed.
		return new WatchEndpointResolver(ServiceModule.hostActivityProvider(module),
                        ComponentGraph.screenLoggerProvider(component),
                        ComponentGraph.navigationStateProvider(component),
                        ComponentGraph.accountStateProvider(component),
                        ServiceModule.clickTrackerProvider(module),
                        ServiceModule.sessionHolderProvider(module),
                        ComponentGraph.accountManagerProvider(component),
                        ServiceModule.endpointHandlersProvider(module),
                        ComponentGraph.offlineStateProvider(component),
                        ComponentGraph.requestQueueProvider(component),
                        ServiceModule.commandRouterProvider(module),
                        ComponentGraph.endpointCacheProvider(component),
                        ComponentGraph.innertubeClientProvider(component),
                        ComponentGraph.deviceContextHolderProvider(component),
                        ServiceModule.endpointInterceptorsProvider(module), null, null, null);
	    // The typed (char[]) null selects the no-dependency overload. This holder comes from a
	    // different binding than the one built in case 413.
	    case 476:
		return new PlayerBinder((TimeSource) ComponentGraph.timeSourceProvider(component).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (PlayerController) ServiceModule.playerControllerProvider(module).get(),
                        (ReelStateTracker) ServiceModule.reelStateTrackerProvider(module).get());
	    // The (byte[]) null picks the two-argument overload that takes a Context. A bare null in
	    // that position would no longer tie the call to that overload.
	    case 477:
		return new OverlayAnimator((Context) ServiceModule.activityProvider(module).get(), (FeatureSwitch) ComponentGraph.featureSwitchProvider(
                        component).get());
	    // This takes the time bar controller directly. It relies on case 455 not resolving this
	    // helper eagerly.
	    case 478:
		// The marker source is wrapped lazily and is only resolved when the controller first needs
		// it.
		return new OverlayStyleDefaults();
	    case 479:
		return new OverlayRenderer((Context) ServiceModule.activityProvider(module).get(), (TextRenderer) ComponentGraph.textRendererProvider(component).get(),
                        (OverlayStyleResolver) ServiceModule.overlayStyleResolverProvider(module).get(),
                        (OverlayStyleDefaults) ServiceModule.overlayStyleDefaultsProvider(module).get(),
                        ServiceModule.overlayAdapterFactory(module),
                        ServiceModule.paddingCalculator(module),
                        (OverlayLayoutState) ServiceModule.overlayLayoutStateProvider(module).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (SettingsFlags) ComponentGraph.settingsFlagsProvider(component).get());
	    case 480:
		return new OverlayLayoutBinder((OverlayLayoutState) ServiceModule.overlayLayoutStateProvider(module).get(),
                        ServiceModule.overlayAdapterFactory(module));
	    // Every dependency is passed as a provider and nothing is resolved here. Building this
	    // resolver therefore creates none of them, and each one is obtained only when the resolver
	    // asks for it. The three trailing nulls fill the remaining constructor parameters.
	    case 481:
		return ControlsModule.provideControlsStyle((Context) ServiceModule.activityProvider(module).get(),
                        (SettingsFlags) ComponentGraph.resourceSettingsFlagsProvider(component).get());
	    // This binding has no dependencies. Case 479 reads it through the overlay style defaults
	    // provider.
	    case 482:
		return new AudioTrackHelper((Context) ServiceModule.activityProvider(module).get());
	    case 483:
		return new ControlsResources((Context) ServiceModule.activityProvider(module).get());
	    case 484:
		return ControlsModule.provideControlsResources(ServiceModule.controlsResourcesConfig(module));
	    case 485:
		// Data source and animation source are passed as providers and are resolved when the
		// animator needs them.
		return new ControlsAnimator((Context) ServiceModule.activityProvider(module).get(),
                        (Handler) ComponentGraph.handlerProvider(component).get(),
                        (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        ServiceModule.dataSourceProvider(module),
                        ServiceModule.controlsAnimationSourceProvider(module),
                        (ActivityEventBus) ServiceModule.eventBusProvider(module).get(),
                        (TimeBarController) ServiceModule.timeBarControllerProvider(module).get());
	    case 486:
		// prepareThemeApplier runs on each new instance before it escapes. Callers therefore never
		// receive an applier that has skipped that step.
		return new ResourceResolver((Context) ServiceModule.activityProvider(module).get());
	    case 487:
		return new OrientationHelper((Context) ServiceModule.activityProvider(module).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get());
	    // The theme resolver binding is read through ThemeSource here, while other cases read it
	    // as ThemeResolver. The bound object must satisfy both types.
	    case 488:
		// Style and text are passed as providers, so the renderer reads them on demand.
		return new ControlsBinder((Activity) ServiceModule.activityProvider(module).get(),
                        (ButtonIconCache) ServiceModule.buttonIconCacheProvider(module).get(),
                        (DataSource) ServiceModule.dataSourceProvider(module).get(),
                        (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get(),
                        (ClickTracker) ServiceModule.playerClickTrackerProvider(module).get(),
                        (AccessibilityHelper) ComponentGraph.accessibilityHelperProvider(component).get(),
                        (PlaybackProgressTracker) ServiceModule.progressTrackerProvider(module).get(),
                        (AccessibilityState) ServiceModule.accessibilityStateProvider(module).get(),
                        (PlayPauseButtonState) ServiceModule.playPauseButtonStateProvider(module).get(),
                        (ImageView) ServiceModule.primaryButtonImageProvider(module).get(),
                        (ImageView) ServiceModule.secondaryButtonImageProvider(module).get(),
                        (AdOverlayController) ServiceModule.adOverlayControllerProvider(module).get(),
                        (AccountManager) ComponentGraph.accountManagerProvider(
                        component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(
                        component).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(),
                        (UiScheduler) ServiceModule.uiSchedulerProvider(module).get());
	    case 489:
		return new PlayPauseButtonState((ImageManager) ComponentGraph.imageManagerProvider(component).get());
	    case 490:
		return ResourcesModule.provideDimensions((Context) ServiceModule.activityProvider(module).get());
	    case 491:
		return ResourcesModule.provideColors((Context) ServiceModule.activityProvider(module).get());
	    case 492:
		return ControlsModule.provideThemeConfig((ThemeResolver) ServiceModule.themeResolverProvider(module).get());
	    case 493:
		ThemeApplier themeApplier = new ThemeApplier((Context) ServiceModule.activityProvider(module).get(), (ImageManager) ComponentGraph.imageManagerProvider(component).get(), (ThemeOverrides) ServiceModule.themeOverridesProvider(module).get());
		ServiceModule.prepareThemeApplier(themeApplier);
		return themeApplier;
	    case 494:
		return new ThemeOverrides((Context) ServiceModule.activityProvider(module).get(), (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (PlayerViewMode) ServiceModule.playerViewModeProvider(module).get());
	    case 495:
		return ControlsModule.provideThemedButtons((Context) ServiceModule.activityProvider(module).get(), (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (ThemeResolver) ServiceModule.themeResolverProvider(module).get(), ServiceModule.themeListeners(module),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
	    case 496:
		return ControlsModule.provideThemedOverlay((Context) ServiceModule.activityProvider(module).get(),
                        (ThemeResolver) ServiceModule.themeResolverProvider(module).get(),
                        (ClickTracker) ServiceModule.playerClickTrackerProvider(module).get(),
                        LazyProviders.lazy(ServiceModule.themeChangeSourceProvider(module)),
                        (ThemeStore) ServiceModule.themeStoreProvider(module).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
	    case 497:
		return new TooltipPresenter((Context) ServiceModule.activityProvider(module).get(),
                        (ThemeSource) ServiceModule.themeResolverProvider(module).get(),
                        (TooltipRenderer) ServiceModule.tooltipRendererProvider(module).get(),
                        (Handler) ComponentGraph.handlerProvider(component).get());
	    case 498:
		return new TooltipRenderer((Context) ServiceModule.activityProvider(module).get(),
                        ServiceModule.tooltipStyleProvider(module),
                        ServiceModule.tooltipTextProvider(module));
	    case 499:
		return new DownloadScheduler((Context) ComponentGraph.applicationContextProvider(component).get(), (DownloadQueue) ServiceModule.downloadQueueProvider(module).get(),
                        AppProviderModule.downloadSchedulerConfig(ComponentGraph.appModule(component)),
                        (Executor) ComponentGraph.backgroundExecutorProvider(component).get(),
                        (ImageManager) ComponentGraph.imageManagerProvider(component).get(),
                        (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(),
                        (TimeSource) ComponentGraph.timeSourceProvider(component).get(),
                        (ClickTracker) ServiceModule.playerClickTrackerProvider(module).get(),
                        (DownloadNotifier) ServiceModule.downloadNotifierProvider(module).get());
	}
	// Every case returns, so control only reaches this line when providerId has no case. Ids 400
	// to 499 are all handled, so an id outside that range fails here on first use. The
	// AssertionError carries the id so the unbound number shows in the stack trace.
	throw new AssertionError(providerId);
    }
}
