package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

public class ServiceModule extends ActivityComponentImpl {
    public DependencyProvider accessibilityHelperProvider;
    public bcii accountBridgeProvider;
    public DependencyProvider accountMenuServiceProvider;
    public Object accountOptionalInstance;
    public DependencyProvider accountRequirementsProvider;
    public DependencyProvider accountSelectorProvider;
    public DependencyProvider accountStoreProvider;
    public DependencyProvider acetProvider;
    public DependencyProvider acfbProvider;
    public DependencyProvider achkProvider;
    public DependencyProvider achtProvider;
    public DependencyProvider acicProvider;
    public DependencyProvider activityHelperProvider;
    public DependencyProvider acwfHolderProvider;
    public DependencyProvider adStoreProvider;
    public DependencyProvider adapterCallbackProvider;
    public DependencyProvider aevpProvider;
    public bcii analyticsClientProvider;
    public DependencyProvider attestationHandlerProvider;
    public DependencyProvider backgroundDispatcherProvider;
    public DependencyProvider backgroundPlayerProvider;

    public static AblxHolder ablxHolder(ServiceModule p0) { return (AblxHolder) binding(p0, "ablxHolder"); }

    public static DependencyProvider accessArbiterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accessArbiterProvider"); }

    public static DependencyProvider accessibilityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accessibilityProvider"); }

    public static Object accessibilityState(ServiceModule p0) { return binding(p0, "accessibilityState"); }

    public static DependencyProvider accessibilityStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accessibilityStateProvider"); }

    public static DependencyProvider accountDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountDependencyProvider"); }

    public static DependencyProvider accountExchangeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountExchangeProvider"); }

    public static DependencyProvider accountHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountHelperProvider"); }

    public static Object accountIdentity(ServiceModule p0) { return binding(p0, "accountIdentity"); }

    public static DependencyProvider accountIdentityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountIdentityProvider"); }

    public static Object accountPickerLauncherFactoryProvider(ServiceModule p0) { return binding(p0, "accountPickerLauncherFactoryProvider"); }

    public static DependencyProvider accountRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountRegistryProvider"); }

    public static bcii accountServiceProvider(Object p0) { return (bcii) binding(p0, "accountServiceProvider"); }
    public static DependencyProvider accountSessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountSessionProvider"); }

    public static Object accountsProvider(Object p0) { return binding(p0, "accountsProvider"); }
    public static DependencyProvider accountStateMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountStateMonitorProvider"); }

    public static DependencyProvider accountStateUpdatesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountStateUpdatesProvider"); }

    public static DependencyProvider accountStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountStoreProvider"); }

    public static DependencyProvider accountSwitcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "accountSwitcherProvider"); }

    public static AcomHolder acomHolder(ServiceModule p0) { return (AcomHolder) binding(p0, "acomHolder"); }

    public static bcii actionAuditorProvider(Object p0) { return (bcii) binding(p0, "actionAuditorProvider"); }
    public static bcii actionAvailabilityIndexProvider(Object p0) { return (bcii) binding(p0, "actionAvailabilityIndexProvider"); }
    public static DependencyProvider actionBarControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "actionBarControllerProvider"); }

    public static DependencyProvider actionBarOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "actionBarOptionsProvider"); }

    public static bcii actionBookkeeperProvider(Object p0) { return (bcii) binding(p0, "actionBookkeeperProvider"); }
    public static bcii actionCallbackInvokerProvider(Object p0) { return (bcii) binding(p0, "actionCallbackInvokerProvider"); }
    public static DependencyProvider actionHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "actionHandlerProvider"); }

    public static DependencyProvider actionNotifierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "actionNotifierProvider"); }

    public static InstanceProvider actionResolverProvider(Object p0) { return (InstanceProvider) binding(p0, "actionResolverProvider"); }
    public static baei actionSourceProvider(Object p0) { return (baei) binding(p0, "actionSourceProvider"); }
    public static DependencyProvider activityClickTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityClickTracker"); }

    public static DependencyProvider activityClockProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityClockProvider"); }

    public static DependencyProvider activityContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityContextProvider"); }

    public static DependencyProvider activityDataSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityDataSource"); }

    public static DependencyProvider activityExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityExporterProvider"); }

    public static Object activityFeatureSwitch(ServiceModule p0) { return binding(p0, "activityFeatureSwitch"); }

    public static DependencyProvider activityLayoutHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityLayoutHelperProvider"); }

    public static DependencyProvider activityLifecycleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityLifecycleProvider"); }

    public static DependencyProvider activityMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityMenuAction"); }

    public static DependencyProvider activityProxyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityProxyProvider"); }

    public static DependencyProvider activityRefProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityRefProvider"); }

    public static DependencyProvider activityRetainedComponentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityRetainedComponentProvider"); }

    public static DependencyProvider activityScopedControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityScopedControllerProvider"); }

    public static DependencyProvider activityStreamSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityStreamSourceProvider"); }

    public static DependencyProvider activityUiEventBus(ServiceModule p0) { return (DependencyProvider) binding(p0, "activityUiEventBus"); }

    public static DependencyProvider adBadgeOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adBadgeOverlayProvider"); }

    public static DependencyProvider adBreakTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adBreakTrackerProvider"); }

    public static DependencyProvider adHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adHolderProvider"); }

    public static baei adjustmentTrackerProvider(Object p0) { return (baei) binding(p0, "adjustmentTrackerProvider"); }
    public static DependencyProvider adOverlayContainerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adOverlayContainerProvider"); }

    public static DependencyProvider adOverlayControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adOverlayControllerProvider"); }

    public static Object adOverlayFlag(ServiceModule p0) { return binding(p0, "adOverlayFlag"); }

    public static DependencyProvider adPlaybackControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adPlaybackControllerProvider"); }

    public static DependencyProvider adProgressOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adProgressOverlayProvider"); }

    public static DependencyProvider adsClickTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adsClickTrackerProvider"); }

    public static DependencyProvider adsInteractionLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "adsInteractionLoggerProvider"); }

    public static DependencyProvider adsLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "adsLifecycleListener"); }

    public static DependencyProvider adsPanel(ServiceModule p0) { return (DependencyProvider) binding(p0, "adsPanel"); }

    public static AgiaHolder agiaHolder(ServiceModule p0) { return (AgiaHolder) binding(p0, "agiaHolder"); }

    public static AlfoHolder alfoHolder(ServiceModule p0) { return (AlfoHolder) binding(p0, "alfoHolder"); }

    public static DependencyProvider alphaUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "alphaUrlProvider"); }

    public static AudioSource alternateAudioSource(ServiceModule p0) { return (AudioSource) binding(p0, "alternateAudioSource"); }

    public static DependencyProvider alternateMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "alternateMenuAction"); }

    public static DependencyProvider alternateThemeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "alternateThemeProvider"); }

    public static DependencyProvider anchorKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "anchorKeeperProvider"); }

    public static bcii animationQueueProvider(Object p0) { return (bcii) binding(p0, "animationQueueProvider"); }
    public static DependencyProvider annotationsControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "annotationsControllerProvider"); }

    public static DependencyProvider annotationsFetcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "annotationsFetcherProvider"); }

    public static DependencyProvider annotationsParserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "annotationsParserProvider"); }

    public static DependencyProvider annotationsPrefetchProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "annotationsPrefetchProvider"); }

    public static DependencyProvider apiClientProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "apiClientProvider"); }

    public static DependencyProvider apiaryServiceHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "apiaryServiceHelperProvider"); }

    public static bcii appContextProvider(Object p0) { return (bcii) binding(p0, "appContextProvider"); }
    public static bcii appGlobalInfoProvider(Object p0) { return (bcii) binding(p0, "appGlobalInfoProvider"); }
    public static bcii asyncTaskRunnerProvider(Object p0) { return (bcii) binding(p0, "asyncTaskRunnerProvider"); }
    public static Object attachOverlayBinder(ServiceModule p0, PlaybackOverlayBinder p1) { return binding(p0, "attachOverlayBinder"); }

    public static DependencyProvider audioControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioControllerProvider"); }

    public static Object audioDependencyProvider(ServiceModule p0) { return binding(p0, "audioDependencyProvider"); }

    public static DependencyProvider audioFocusManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioFocusManagerProvider"); }

    public static Provider audioFocusProvider(ServiceModule p0) { return (Provider) binding(p0, "audioFocusProvider"); }

    public static DependencyProvider audioRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioRouterProvider"); }

    public static DependencyProvider audioSessionInfoProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioSessionInfoProvider"); }

    public static DependencyProvider audioSettingsUpdaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioSettingsUpdaterProvider"); }

    public static AudioSource audioSource(ServiceModule p0) { return (AudioSource) binding(p0, "audioSource"); }

    public static DependencyProvider audioStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioStateProvider"); }

    public static DependencyProvider audioTempoProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioTempoProvider"); }

    public static DependencyProvider audioTrackSelectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioTrackSelectorProvider"); }

    public static DependencyProvider audioVolumeKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioVolumeKeeperProvider"); }

    public static DependencyProvider audioWaveformProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioWaveformProvider"); }

    public static DependencyProvider audioZoneProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "audioZoneProvider"); }

    public static DependencyProvider authClientProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "authClientProvider"); }

    public static DependencyProvider authManagerStateInterceptorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "authManagerStateInterceptorProvider"); }

    public static DependencyProvider authTokenProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "authTokenProvider"); }

    public static DependencyProvider autonavControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autonavControllerProvider"); }

    public static DependencyProvider autonavOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autonavOverlayProvider"); }

    public static DependencyProvider autoplayAdvisorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autoplayAdvisorProvider"); }

    public static DependencyProvider autoplayBookkeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autoplayBookkeeperProvider"); }

    public static DependencyProvider autoplayControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autoplayControllerProvider"); }

    public static DependencyProvider autoplayCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autoplayCoordinatorProvider"); }

    public static DependencyProvider autoplayEndScreenControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "autoplayEndScreenControllerProvider"); }

    public static Object avatarBinderProvider(ServiceModule p0) { return binding(p0, "avatarBinderProvider"); }

    public static Object avatarControlBrowser(ServiceModule p0) { return binding(p0, "avatarControlBrowser"); }

    public static DependencyProvider avatarControlBrowserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "avatarControlBrowserProvider"); }

    public static bcii backgroundDataChannelProvider(Object p0) { return (bcii) binding(p0, "backgroundDataChannelProvider"); }
    public static DependencyProvider backNavigationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backNavigationProvider"); }

    public static DependencyProvider backPressDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backPressDispatcherProvider"); }

    public static DependencyProvider backgroundCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundCacheProvider"); }

    public static DependencyProvider backgroundCommandRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundCommandRouterProvider"); }

    public static DependencyProvider backgroundDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundDispatcherProvider"); }

    public static DependencyProvider backgroundJobProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundJobProvider"); }

    public static BackgroundScheduler backgroundScheduler(ServiceModule p0) { return (BackgroundScheduler) binding(p0, "backgroundScheduler"); }

    public static DependencyProvider backgroundSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundSchedulerProvider"); }

    public static DependencyProvider backgroundStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundStateProvider"); }

    public static DependencyProvider backgroundTaskSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundTaskSchedulerProvider"); }

    public static DependencyProvider backgroundWorkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundWorkProvider"); }

    public static Object backgroundWorker(ServiceModule p0) { return binding(p0, "backgroundWorker"); }

    public static DependencyProvider backgroundWorkerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backgroundWorkerProvider"); }

    public static DependencyProvider backstackEntryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backstackEntryProvider"); }

    public static Object backstageRepostHandler(ServiceModule p0) { return binding(p0, "backstageRepostHandler"); }

    public static DependencyProvider backupStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "backupStoreProvider"); }

    public static Object badgeBinderProvider(ServiceModule p0) { return binding(p0, "badgeBinderProvider"); }

    public static bcii bannerDispatcherProvider(Object p0) { return (bcii) binding(p0, "bannerDispatcherProvider"); }
    public static bcii bannerStateProvider(Object p0) { return (bcii) binding(p0, "bannerStateProvider"); }
    public static ImageCache baseProvider(ServiceModule p0) { return (ImageCache) binding(p0, "baseProvider"); }

    /** The binding that {@code module} holds under {@code name}, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object module, String name) {
        Object binding = ((ServiceModule) module).bindings.get(name);
        return binding != null ? binding : UnboundBinding.of(name, ServiceModule.class);
    }

    public DependencyProvider channelBadgeProvider;
    public DependencyProvider channelCacheProvider;
    public DependencyProvider channelConfigProvider;
    public DependencyProvider channelEventsProvider;
    public DependencyProvider channelFilterProvider;
    public DependencyProvider channelLoaderProvider;
    public DependencyProvider channelMetricsProvider;
    public DependencyProvider channelNotifierProvider;
    public DependencyProvider channelPrefsProvider;
    public DependencyProvider channelSortProvider;
    public DependencyProvider channelSourceProvider;
    public DependencyProvider channelStoreProvider;
    public DependencyProvider channelSyncProvider;
    public DependencyProvider clientInfoProvider;
    public DependencyProvider clientInfoServiceProvider;
    public DependencyProvider colorSchemeProvider;
    public Object commandHandlerMap;
    public ServiceComponent appComponent;
    public DependencyProvider commandRouterProvider;
    public bcii configRepositoryProvider;
    public DependencyProvider containerGroupProvider;
    public DependencyProvider containerIdProvider;
    public DependencyProvider contentGroupProvider;
    public DependencyProvider contentsProvider;
    public bcii contextProvider;
    public DependencyProvider creationModesActionProvider;
    public DependencyProvider creationModesClientInfoProvider;
    public DependencyProvider creationModesContainerIdProvider;
    public DependencyProvider creationModesContainerProvider;
    public DependencyProvider creationModesLauncherProvider;
    public DependencyProvider customThumbnailContainerIdProvider;
    public DependencyProvider customThumbnailContainerProvider;
    public DependencyProvider dataProvider;
    public DependencyProvider defaultHandlerSetProvider;
    public DependencyProvider defaultTrackerProvider;
    public bcii detailCacheProvider;
    public bcii deviceStateProvider;
    public DependencyProvider draftHandlerSetProvider;
    public DependencyProvider draftPairHandlerProvider;
    public DependencyProvider draftRequestHandlerProvider;
    public bcii e;
    public DependencyProvider editRequestHandlerProvider;
    public DependencyProvider editVideoContainerIdProvider;
    public DependencyProvider editVideoContainerProvider;
    public DependencyProvider editVideoItemsProvider;
    public DependencyProvider editVideoOptionProvider;
    public DependencyProvider embedCompanionProvider;
    public DependencyProvider embedControllerProvider;
    public DependencyProvider enabledProvider;
    public bcii entryCacheProvider;
    public bcii entryFilterProvider;
    public bcii entryFormatterProvider;
    public bcii entrySorterProvider;
    public bcii entrySourceProvider;
    public bcii eventLoggerProvider;
    public DependencyProvider eventSinkProvider;
    public bcii executorProvider;
    public DependencyProvider expandedProvider;
    public DependencyProvider extraActivityContainerIdProvider;
    public bcii filterProvider;
    public DependencyProvider flagsProvider;
    public DependencyProvider flowControllerProvider;
    public DependencyProvider footerItemsProvider;
    public bcii formatterProvider;
    public bcii gridCacheProvider;
    public DependencyProvider gsuHolderProvider;
    public DependencyProvider gunInputProvider;
    public DependencyProvider headerItemsProvider;
    public DependencyProvider helpMenuServiceProvider;
    public DependencyProvider hidePanelHandlerProvider;
    public DependencyProvider homeAccessArbiterProvider;
    public DependencyProvider hostFragmentProvider;
    public bcii imageLoaderProvider;
    public DependencyProvider imoHolderProvider;
    public bcii inflaterProvider;
    public DependencyProvider infoSourceProvider;
    public bcii inputHandlerProvider;
    public DependencyProvider insetsControllerProvider;
    public DependencyProvider interceptorSetProvider;
    public DependencyProvider interceptorsProvider;
    public bcii itemCacheProvider;
    public DependencyProvider jcoHolderProvider;
    public DependencyProvider keyboardHelperProvider;
    public DependencyProvider layoutIdProvider;
    public DependencyProvider layoutProvider;
    public DependencyProvider ledgerProvider;
    public DependencyProvider listenersProvider;
    public DependencyProvider liveCreationClientInfoProvider;
    public DependencyProvider liveCreationContainerIdProvider;
    public DependencyProvider liveCreationContainerProvider;
    public DependencyProvider liveCreationDelegateProvider;
    public DependencyProvider localDataSourceProvider;
    public bcii m;
    public bcii eR;
    public bcii ay;
    public DependencyProvider mainClientInfoProvider;
    public DependencyProvider mainContainerIdProvider;
    public DependencyProvider mainContainerProvider;
    public DependencyProvider mainDispatcherProvider;
    public DependencyProvider mainOptionProvider;
    public DependencyProvider mediaEngineProvider;
    public DependencyProvider menuControllerProvider;
    public DependencyProvider menuStateProvider;
    public bcii messageHelperProvider;
    public bcii messageQueueProvider;
    public bcii modelSourceProvider;
    public Object nativeBridge;
    public DependencyProvider navControllerProvider;
    public DependencyProvider navigationHelperProvider;
    public DependencyProvider networkStateProvider;
    public DependencyProvider notificationActionProvider;
    public DependencyProvider notificationBuilderProvider;
    public DependencyProvider notificationChannelProvider;
    public DependencyProvider notificationLoggerProvider;
    public DependencyProvider notificationPresenterProvider;
    public DependencyProvider notificationStyleProvider;
    public DependencyProvider notificationTargetProvider;
    public DependencyProvider nsxHolderProvider;
    public DependencyProvider optionalConfigProvider;
    public DependencyProvider orientationControllerProvider;
    public DependencyProvider overlayPolicyProvider;
    public DependencyProvider pairHandlerSetProvider;
    public DependencyProvider panelComponentProvider;
    public DependencyProvider phoneVerificationDelegateProvider;
    public DependencyProvider phoneVerificationHandlerProvider;
    public DependencyProvider phoneVerificationIdProvider;
    public bcii playbackTrackerProvider;
    public bcii playerProvider;
    public DependencyProvider playerViewProvider;
    public DependencyProvider playlistActionExecutorProvider;
    public DependencyProvider playlistContextProvider;
    public DependencyProvider playlistEditorProvider;
    public DependencyProvider postsCreationContainerIdProvider;
    public DependencyProvider postsCreationContainerProvider;
    public bcii preferenceStoreProvider;
    public DependencyProvider presenterConfigProvider;
    public DependencyProvider presenterHelperProvider;
    public DependencyProvider primaryItemsProvider;
    public DependencyProvider primaryPresenterFactoryProvider;
    public DependencyProvider queueLoggerProvider;
    public bcii queueManagerProvider;
    public DependencyProvider queueSettingsProvider;
    public DependencyProvider queueSourceProvider;
    public DependencyProvider reelConfigProvider;
    public bcii requestQueueProvider;
    public DependencyProvider requestRegistryProvider;
    public bcii resourcesProvider;
    public DependencyProvider rootGroupProvider;
    public DependencyProvider rootViewProvider;
    public bcii schedulerProvider;
    public DependencyProvider screenNavigatorProvider;
    public DependencyProvider searchBarConfigProvider;
    public bcii searchHistoryProvider;
    public DependencyProvider secondaryPresenterFactoryProvider;
    public DependencyProvider sessionInputProvider;
    public DependencyProvider sessionProvider;
    public DependencyProvider settingsContainerIdProvider;
    public DependencyProvider settingsContainerProvider;
    public DependencyProvider settingsEditorProvider;
    public bcii settingsRepositoryProvider;
    public DependencyProvider shareDependencyProvider;
    public DependencyProvider shareHelperProvider;
    public DependencyProvider shareMenuStateProvider;
    public DependencyProvider shareRequestHandlerProvider;
    public DependencyProvider shortsCreationActionProvider;
    public DependencyProvider shortsCreationClientInfoProvider;
    public DependencyProvider shortsCreationContainerIdProvider;
    public DependencyProvider shortsCreationContainerProvider;
    public DependencyProvider shortsCreationItemsProvider;
    public DependencyProvider shortsCreationLauncherProvider;
    public DependencyProvider shortsCreationOptionProvider;
    public DependencyProvider shortsCreationSettingProvider;
    public DependencyProvider shortsEditThumbnailContainerIdProvider;
    public DependencyProvider shortsEditThumbnailContainerProvider;
    public DependencyProvider shortsEditThumbnailItemsProvider;
    public DependencyProvider shortsEditThumbnailTrackerProvider;
    public DependencyProvider showPanelHandlerProvider;
    public bcii stateObserverProvider;
    public bcii stateStoreProvider;
    public bcii statusMonitorProvider;
    public DependencyProvider syncListenerProvider;
    public DependencyProvider syncQueueProvider;
    public DependencyProvider syncStateProvider;
    public bcii t;
    public baei f;
    public bcii ba;
    public bcii bk;
    public bcii bm;
    public Object aa;
    public Object aX;
    public bcii aj;
    public bcii n;
    public bcii q;
    public Object aH;
    public Object aI;
    public Object aJ;
    public Object aO;
    public Object aT;
    public Object aU;
    public Object aV;
    public Object aW;
    public bcii aE;
    public bcii bb;
    public bcii aF;
    public bcii af;
    public bcii aC;
    public bcii aM;
    public bcii cE;
    public bcii cF;
    public bcii dP;
    public bcii I;
    public bcii dB;
    public bcii fa;
    public bcii eZ;
    public Object cR;
    public bcii ag;
    public bcii ga;
    public bcii C;
    public bcii fy;
    public DependencyProvider taskQueueProvider;
    public bcii taskSchedulerProvider;
    public DependencyProvider themeHelperProvider;
    public DependencyProvider themeModeProvider;
    public bcii themeProvider;
    public DependencyProvider themedContextProvider;
    public DependencyProvider thumbnailCacheProvider;
    public DependencyProvider thumbnailLoaderProvider;
    public DependencyProvider thumbnailSettingsProvider;
    public DependencyProvider thumbnailStateProvider;
    public DependencyProvider thumbnailStoreProvider;
    public DependencyProvider timelineStoreProvider;
    public DependencyProvider transferWatcherProvider;
    public DependencyProvider transitionAnimatorProvider;
    public DependencyProvider typedHandlerSetProvider;
    public DependencyProvider uiFeedbackProvider;
    public bcii uiStateManagerProvider;
    public DependencyProvider updateCommentHandlerProvider;
    public DependencyProvider uploadConfigProvider;
    public DependencyProvider uploadContainerIdProvider;
    public DependencyProvider uploadContainerProvider;
    public DependencyProvider uploadDelegateProvider;
    public DependencyProvider uploadFlowAccountProvider;
    public DependencyProvider uploadFlowConfigProvider;
    public DependencyProvider uploadFlowStateProvider;
    public DependencyProvider uploadItemsProvider;
    public DependencyProvider uploadLoggerProvider;
    public DependencyProvider uploadMetadataProvider;
    public DependencyProvider uploadNotifierProvider;
    public DependencyProvider uploadOptionProvider;
    public DependencyProvider uploadPolicyProvider;
    public DependencyProvider uploadQueueStateProvider;
    public DependencyProvider uploadRequestHandlerProvider;
    public DependencyProvider uploadServiceProvider;
    public DependencyProvider uploadStorageProvider;
    public DependencyProvider uploadTrackerProvider;
    public DependencyProvider uploadValidatorProvider;
    public DependencyProvider videoDataProvider;
    public DependencyProvider viewContextProvider;
    public DependencyProvider viewModelOwnerProvider;
    public DependencyProvider visibilityTrackerProvider;
    public DependencyProvider visibleProvider;
    public DependencyProvider vxpHolderProvider;
    public bcii W;
    public Object be;
    public Object az;
    public bcii aB;
    public bcii iw;
    public bcii aZ;
    public bcii ax;
    public bcii at;
    public bcii aS;
    public bcii aQ;
    public bcii aG;
    public bcii fl;
    public bcii cx;
    public bcii eu;
    public Object cz;
    public bcii bv;
    public Object bu;
    public bcii P;
    public bcii k;
    public bcii dT;
    public DependencyProvider wrappedServiceProvider;
    public bcii y;
    public bcii O;
    public bcii et;
    public ModuleParent parent;
    public DependencyProvider clickTrackerProvider;
    public DependencyProvider playerStreamsProvider;
    public Provider maskedFeatureProvider;
    public Object feature45367320Provider;
    public Object experimentFeatureProvider;
    public Object alternateExperimentFeatureProvider;
    public Provider secondEntryProvider;
    public Object feature45365619Provider;
    public Object clientFlaggedFeatureProvider;
    public Provider clientFlagsProvider;
    public Object serverFlaggedFeatureProvider;
    public Object mediaFeatureProvider;
    public Object secondExperimentFeatureProvider;
    public Provider compatActivityProvider;
    public Provider overlayControllerProvider;
    public DependencyProvider playerStateProvider;
    public ComponentGraph componentContext;
    public DependencyProvider activityProvider;
    public Provider optionalFlagProvider;
    public Object companionOfBinding58Provider;
    public DependencyProvider hostActivityProvider;
    public Object secondServerFlaggedFeatureProvider;
    public Provider serverFlagsProvider;
    public Object delegateCompanionProvider;
    public Provider toggleStateProvider;
    public Provider actionRecorderProvider;
    public DependencyProvider accountSwitcherProvider;
    public Object fallbackFeatureProvider;
    public Object secondaryMediaFeatureProvider;
    public Object feature45367435Provider;
    public Object companionFeatureProvider;
    public Object companionOfBinding56Provider;
    public Provider moduleFeature15Provider;
    public Provider hostControllerProvider;
    public Provider accountFeatureProvider;
    public DependencyProvider panelControllerProvider;
    public Object accessoryFeatureProvider;
    public Provider playerOverlayPresenterProvider;
    public Provider initTaskProvider;
    public Provider viewRegistryProvider;
    public Provider overlaysLayoutProvider;
    public Provider viewControllerProvider;
    public DependencyProvider screenControllerProvider;
    public Provider layoutBinderProvider;
    public Provider commandResolverProvider;
    public Provider secondaryUiStateProvider;
    public Provider recordingControllerProvider;
    public Object editVideoActivityProvider;
    public Object uploadActivityProvider;
    public Object firstBrowseFeedSignalProvider;
    public Object firstThumbnailSignalProvider;
    public Object activityResumeSignalProvider;
    public Provider shellActivityProvider;
    public Provider firstEntryProvider;
    public Provider thirdEntryProvider;
    public Object firstHookProvider;
    public Provider sharedSourceProvider;
    public Provider thirdModuleHookProvider;
    public Object secondHookProvider;
    public Provider moduleHookProvider;
    public Provider secondModuleHookProvider;
    public Object adaptedSourceProvider;
    public Object directSourceProvider;
    public Provider uiStateProvider;
    public Provider notifierProvider;
    public Provider resourceResolverProvider;
    public Provider screenStateProvider;
    public Provider moduleEventSourceProvider;
    public Provider containerProvider;
    public Provider playerPresenterProvider;
    public Provider layoutStateProvider;
    public Provider navigationStateProvider;
    public Provider headerStateProvider;
    public LazyValue dialogSourceProvider;
    public Object downloadHelperSourceProvider;
    public DependencyProvider dispatcherProvider;
    public DependencyProvider ztlHolderProvider;

    public Object aabInput() { return bindings.get("aabInput"); }

    public java.util.Map commandHandlers() { return (java.util.Map) bindings.get("commandHandlerMap"); }

    public ImageCache imageCache() { return (ImageCache) bindings.get("imageCache"); }

    public PlayerHost playerHost() { return (PlayerHost) playerHost(this).get(); }

    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity() { return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) bindings.get("uploadActivity"); }

    public AcemHolder acemHolder() { return (AcemHolder) bindings.get("acemHolder"); }

    public AcepHolder acepHolder() { return (AcepHolder) bindings.get("acepHolder"); }

    public AcerHolder acerHolder() { return (AcerHolder) bindings.get("acerHolder"); }

    public AcfkHolder acfkHolder() { return (AcfkHolder) bindings.get("acfkHolder"); }

    public AcokHolder acokHolder() { return (AcokHolder) bindings.get("acokHolder"); }

    public Object activityScope() { return bindings.get("activityScope"); }

    public Object activityValues() { return bindings.get("activityValues"); }

    public java.util.Map activityViews() { return (java.util.Map) bindings.get("activityViews"); }

    public AjhfHolder ajhfHolder() { return (AjhfHolder) bindings.get("ajhfHolder"); }

    public Object alternateResolverInput() { return bindings.get("alternateResolverInput"); }

    public AcowHolder boundAcowHolder() { return (AcowHolder) bindings.get("boundAcowHolder"); }

    public OptionalHelper createAevp() { return (OptionalHelper) bindings.get("createAevp"); }

    public Object createAevp2() { return bindings.get("createAevp2"); }

    public Object createChildHost() { return bindings.get("createChildHost"); }

    public HomeBinder createHomeBinder() { return (HomeBinder) bindings.get("createHomeBinder"); }

    public Object createNotificationPresenter() { return bindings.get("createNotificationPresenter"); }

    public Object createSyncDelegate() { return bindings.get("createSyncDelegate"); }

    public Object createThumbnailManager() { return bindings.get("createThumbnailManager"); }

    /** The creation activity: a context that shows the view it was entered from. */
    @SuppressWarnings("unchecked")
    public <T extends android.content.Context & EntryViewHost> T creationActivity() { return (T) bindings.get("creationActivity"); }

    public Object creationModeConfig() { return bindings.get("creationModeConfig"); }

    public java.util.Map creationModeOptions() { return (java.util.Map) bindings.get("creationModeOptions"); }

    public Object creationModeProviders() { return bindings.get("creationModeProviders"); }

    public Object creationPairSource() { return bindings.get("creationPairSource"); }

    public com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity customThumbnailCreationActivity() { return (com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity) bindings.get("customThumbnailCreationActivity"); }

    public Object defaultResolverInput() { return bindings.get("defaultResolverInput"); }

    public ErrorReporter errorReporter() { return (ErrorReporter) bindings.get("errorReporter"); }

    public AcowHolder eventAcowHolder() { return (AcowHolder) bindings.get("eventAcowHolder"); }

    public db fragment() { return (db) bindings.get("fragment"); }

    public IdentifiedAccountContext getAccountContext() { return (IdentifiedAccountContext) bindings.get("getAccountContext"); }

    public AcexHolder getAcex() { return (AcexHolder) bindings.get("getAcex"); }

    public alrv getActivityOptional() { return (alrv) bindings.get("getActivityOptional"); }

    public Object getCreationModeId() { return bindings.get("getCreationModeId"); }

    public Object getCreationModesActivity() { return bindings.get("getCreationModesActivity"); }

    public Object getCreationSource() { return bindings.get("getCreationSource"); }

    public DependencyProvider getFlowProvider() { return (DependencyProvider) bindings.get("getFlowProvider"); }

    public Object getHostOptional() { return bindings.get("getHostOptional"); }

    public Object getShortsCreationActivity() { return bindings.get("getShortsCreationActivity"); }

    public android.content.Context hostContext() { return (android.content.Context) bindings.get("hostContext"); }

    public InteractionLogger interactionLogger() { return (InteractionLogger) bindings.get("interactionLogger"); }

    public Object jovInput() { return bindings.get("jovInput"); }

    public JsnHolder jsnHolder() { return (JsnHolder) bindings.get("jsnHolder"); }

    public MenuRegistry menuRegistry() { return (MenuRegistry) bindings.get("menuRegistry"); }

    public HomeBinder a() { return (HomeBinder) bindings.get("a"); }

    public AcemHolder acomHolder() { return (AcemHolder) bindings.get("acomHolder"); }

    public static void bindHostFragment(HostFragmentBinder p0) { }

    public static DependencyProvider bindingConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bindingConfigProvider"); }

    public static DependencyProvider bindingContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bindingContextProvider"); }

    public static DependencyProvider bindingHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bindingHolderProvider"); }

    public static Object bindingScope(ServiceModule p0) { return binding(p0, "bindingScope"); }

    public static DependencyProvider bindingSpecProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bindingSpecProvider"); }

    public static DependencyProvider bindingStorageProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bindingStorageProvider"); }

    public static DependencyProvider bottomSheetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bottomSheetProvider"); }

    public static DependencyProvider bottomUiControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bottomUiControllerProvider"); }

    public static DependencyProvider brandingOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "brandingOverlayProvider"); }

    public static DependencyProvider bridgeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "bridgeProvider"); }

    public static DependencyProvider browseCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseCacheProvider"); }

    public static Object browseCommandShelfParser(ServiceModule p0) { return binding(p0, "browseCommandShelfParser"); }

    public static DependencyProvider browseFragmentHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseFragmentHelperProvider"); }

    public static DependencyProvider browseLinkBuilderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseLinkBuilderProvider"); }

    public static DependencyProvider browseMultiWindowHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseMultiWindowHostProvider"); }

    public static Object browseRequester(ServiceModule p0) { return binding(p0, "browseRequester"); }

    public static DependencyProvider browseSessionStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseSessionStateProvider"); }

    public static DependencyProvider browseStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "browseStoreProvider"); }

    public Object build() { return bindings.get("build"); }

    public static java.util.Map buildEndpointMap(ServiceModule p0) { return (java.util.Map) binding(p0, "buildEndpointMap"); }

    public static java.util.Map buildFragmentMap(ServiceModule p0) { return (java.util.Map) binding(p0, "buildFragmentMap"); }

    public static Object buildSmallEndpointMap(ServiceModule p0) { return binding(p0, "buildSmallEndpointMap"); }

    public static Object buttonBinderProvider(ServiceModule p0) { return binding(p0, "buttonBinderProvider"); }

    public static DependencyProvider buttonIconCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "buttonIconCacheProvider"); }

    public static DependencyProvider cacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cacheProvider"); }

    public static DependencyProvider cacheSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cacheSettingsProvider"); }

    public static DependencyProvider cachedContentLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cachedContentLoaderProvider"); }

    public static DependencyProvider cachedPlaylistDataSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cachedPlaylistDataSourceProvider"); }

    public static DependencyProvider cachedPlaylistEditorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cachedPlaylistEditorProvider"); }

    public static DependencyProvider callbackMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "callbackMenuAction"); }

    public static DependencyProvider cancelPromptsIntentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cancelPromptsIntentProvider"); }

    public static bcii captionSourceProvider(Object p0) { return (bcii) binding(p0, "captionSourceProvider"); }
    public static DependencyProvider captionStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "captionStoreProvider"); }

    public static DependencyProvider captionViewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "captionViewProvider"); }

    public static Object cardBinderProvider(ServiceModule p0) { return binding(p0, "cardBinderProvider"); }

    public static DependencyProvider cardsOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cardsOverlayProvider"); }

    public static Object castConnectionHandler(ServiceModule p0) { return binding(p0, "castConnectionHandler"); }

    public static DependencyProvider castControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castControllerProvider"); }

    public static DependencyProvider castEventPipeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castEventPipeProvider"); }

    public static DependencyProvider castFeatureSwitchProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castFeatureSwitchProvider"); }

    public static DependencyProvider castMediaRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castMediaRouterProvider"); }

    public static DependencyProvider castRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castRouterProvider"); }

    public static DependencyProvider castSessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castSessionProvider"); }

    public static DependencyProvider castStateMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "castStateMonitorProvider"); }

    public static DependencyProvider channelAdapter2Provider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelAdapter2Provider"); }

    public static DependencyProvider channelClickTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelClickTrackerProvider"); }

    public static Object channelFetcher(ServiceModule p0) { return binding(p0, "channelFetcher"); }

    public static DependencyProvider channelFlowResolverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelFlowResolverProvider"); }

    public static Object channelHelper(ServiceModule p0) { return binding(p0, "channelHelper"); }

    public static Object channelLoader(ServiceModule p0) { return binding(p0, "channelLoader"); }

    public static DependencyProvider channelOracleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelOracleProvider"); }

    public static DependencyProvider channelRepositoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelRepositoryProvider"); }

    public static DependencyProvider channelStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "channelStateProvider"); }

    public static DependencyProvider chapterControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chapterControllerProvider"); }

    public static DependencyProvider chapterListProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chapterListProvider"); }

    public static DependencyProvider chapterMarkerHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chapterMarkerHelperProvider"); }

    public static DependencyProvider chimeRegistrationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chimeRegistrationProvider"); }

    public static DependencyProvider chimeSettingProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chimeSettingProvider"); }

    public static DependencyProvider chimeSyncProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "chimeSyncProvider"); }

    public static Object chipBinderProvider(ServiceModule p0) { return binding(p0, "chipBinderProvider"); }

    public static DependencyProvider cipherKeyLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "cipherKeyLoaderProvider"); }

    public static DependencyProvider clickMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "clickMenuAction"); }

    public static DependencyProvider clickTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "clickTracker"); }

    public static DependencyProvider clientInfoControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "clientInfoControllerProvider"); }

    public static Object clientInfoService(ServiceModule p0) { return binding(p0, "clientInfoService"); }

    public static bcii clientInfoServiceProvider(Object p0) { return (bcii) binding(p0, "clientInfoServiceProvider"); }
    public static bcii clientProvider(Object p0) { return (bcii) binding(p0, "clientProvider"); }
    public static DependencyProvider clipboardHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "clipboardHelperProvider"); }

    public static DependencyProvider clipboardHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "clipboardHolderProvider"); }

    public static DependencyProvider clockProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "clockProvider"); }

    public static DependencyProvider clockSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "clockSourceProvider"); }

    public static DependencyProvider commandExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commandExporterProvider"); }

    public static DependencyProvider commandQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commandQueueProvider"); }

    public static DependencyProvider commandRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commandRouterProvider"); }

    public static DependencyProvider commandSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commandSchedulerProvider"); }

    public static DependencyProvider commandShelfParserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commandShelfParserProvider"); }

    public static DependencyProvider commentActionHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentActionHandlerProvider"); }

    public static Object commentComposer(ServiceModule p0) { return binding(p0, "commentComposer"); }

    public static Object commentDraftStore(ServiceModule p0) { return binding(p0, "commentDraftStore"); }

    public static DependencyProvider commentEditorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentEditorProvider"); }

    public static DependencyProvider commentIndex(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentIndex"); }

    public static DependencyProvider commentListControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentListControllerProvider"); }

    public static DependencyProvider commentPosterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentPosterProvider"); }

    public static DependencyProvider commentQuery(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentQuery"); }

    public static Object commentRenderer(ServiceModule p0) { return binding(p0, "commentRenderer"); }

    public static DependencyProvider commentState(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentState"); }

    public static DependencyProvider commentStateLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentStateLifecycleListener"); }

    public static DependencyProvider commentTeaser(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentTeaser"); }

    public static Object commentThreadLoader(ServiceModule p0) { return binding(p0, "commentThreadLoader"); }

    public static Object commentsController(ServiceModule p0) { return binding(p0, "commentsController"); }

    public static DependencyProvider commentsControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsControllerProvider"); }

    public static DependencyProvider commentsExtras(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsExtras"); }

    public static DependencyProvider commentsLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsLifecycleListener"); }

    public static DependencyProvider commentsLoader(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsLoader"); }

    public static Object commentsPanel(ServiceModule p0) { return binding(p0, "commentsPanel"); }

    public static DependencyProvider commentsRenderer(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsRenderer"); }

    public static DependencyProvider commentsStore(ServiceModule p0) { return (DependencyProvider) binding(p0, "commentsStore"); }

    public static Object configDefaults(ServiceModule p0) { return binding(p0, "configDefaults"); }

    public static ConfigFlags configFlags(ServiceModule p0) { return (ConfigFlags) binding(p0, "configFlags"); }

    public static DependencyProvider configFlagsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "configFlagsProvider"); }

    public static Object configOverrides(ServiceModule p0) { return binding(p0, "configOverrides"); }

    public static DependencyProvider configSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "configSourceProvider"); }

    public static DependencyProvider connectionTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "connectionTrackerProvider"); }

    public static Object connectivityMonitorFactory(ServiceModule p0) { return binding(p0, "connectivityMonitorFactory"); }

    public static DependencyProvider connectivityMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "connectivityMonitorProvider"); }

    public static DependencyProvider connectivityReporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "connectivityReporterProvider"); }

    public static bcii connectivityStatusProvider(Object p0) { return (bcii) binding(p0, "connectivityStatusProvider"); }
    public static bcii containerHostProvider(Object p0) { return (bcii) binding(p0, "containerHostProvider"); }
    public static DependencyProvider contentFocus(ServiceModule p0) { return (DependencyProvider) binding(p0, "contentFocus"); }

    public static Object contentLoader(ServiceModule p0) { return binding(p0, "contentLoader"); }

    public static DependencyProvider contentLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "contentLoaderProvider"); }

    public static InstanceProvider contentLoaders(ServiceModule p0) { return (InstanceProvider) binding(p0, "contentLoaders"); }

    public static DependencyProvider contentSessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "contentSessionProvider"); }

    public static Provider contentSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "contentSourceProvider"); }

    public static InstanceProvider contentTabs(ServiceModule p0) { return (InstanceProvider) binding(p0, "contentTabs"); }

    public static Object contentVisibilityTracker(ServiceModule p0) { return binding(p0, "contentVisibilityTracker"); }

    public static DependencyProvider contentVisibilityTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "contentVisibilityTrackerProvider"); }

    public static DependencyProvider contextRefProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "contextRefProvider"); }

    public static Object controlPanel(ServiceModule p0) { return binding(p0, "controlPanel"); }

    public static DependencyProvider controllerOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controllerOptionsProvider"); }

    public static DependencyProvider controlsAnimationSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsAnimationSourceProvider"); }

    public static InstanceProvider controlsAnimatorProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "controlsAnimatorProvider"); }

    public static Object controlsBindingHolder(ServiceModule p0) { return binding(p0, "controlsBindingHolder"); }

    public static DependencyProvider controlsContainerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsContainerProvider"); }

    public static DependencyProvider controlsHapticFeedbackProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsHapticFeedbackProvider"); }

    public static DependencyProvider controlsHost(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsHost"); }

    public static DependencyProvider controlsInflaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsInflaterProvider"); }

    public static DependencyProvider controlsLayout(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsLayout"); }

    public static DependencyProvider controlsOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsOptionsProvider"); }

    public static DependencyProvider controlsOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsOverlayProvider"); }

    public static DependencyProvider controlsPolicy(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsPolicy"); }

    public static DependencyProvider controlsPresenterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsPresenterProvider"); }

    public static Object controlsResourcesConfig(ServiceModule p0) { return binding(p0, "controlsResourcesConfig"); }

    public static InstanceProvider controlsStateProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "controlsStateProvider"); }

    public static DependencyProvider controlsVisibilityManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsVisibilityManagerProvider"); }

    public static DependencyProvider controlsVisibilityPolicyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "controlsVisibilityPolicyProvider"); }

    public HomeBinder createChannelKeeper() { return (HomeBinder) bindings.get("createChannelKeeper"); }

    public static bcii coreServiceProvider(Object p0) { return (bcii) binding(p0, "coreServiceProvider"); }
    public static ChannelKeeper createChannelKeeper(ServiceModule p0) { return (ChannelKeeper) binding(p0, "createChannelKeeper"); }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoDelegate createClientInfoDelegate(ServiceModule p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoDelegate) binding(p0, "createClientInfoDelegate"); }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService createClientInfoService(ServiceModule p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) binding(p0, "createClientInfoService"); }

    public static Object createCommentComposer(ServiceModule p0) { return binding(p0, "createCommentComposer"); }

    public static Object createCommentDraftStore(ServiceModule p0) { return binding(p0, "createCommentDraftStore"); }

    public static CommentItemRenderer createCommentItemRenderer(ServiceModule p0) { return (CommentItemRenderer) binding(p0, "createCommentItemRenderer"); }

    public static DataSource createDataSource(ServiceModule p0) { return (DataSource) binding(p0, "createDataSource"); }

    public static Dispatcher createDispatcher(ServiceModule p0) { return (Dispatcher) binding(p0, "createDispatcher"); }

    public static DownloadIndex createDownloadIndex(ServiceModule p0) { return (DownloadIndex) binding(p0, "createDownloadIndex"); }

    public static Object createFeedRefresher(ServiceModule p0) { return binding(p0, "createFeedRefresher"); }

    public static GuideSource createGuideSource(ServiceModule p0) { return (GuideSource) binding(p0, "createGuideSource"); }

    public static Object createLayoutBinding(ServiceModule p0) { return binding(p0, "createLayoutBinding"); }

    public static Object createLifecycleHost(ServiceModule p0) { return binding(p0, "createLifecycleHost"); }

    public static MediaIndex createMediaIndex(ServiceModule p0) { return (MediaIndex) binding(p0, "createMediaIndex"); }

    public static AnalyticsSink createModuleAnalyticsSink(ServiceModule p0) { return (AnalyticsSink) binding(p0, "createModuleAnalyticsSink"); }

    public static VideoStore createModuleVideoStore(ServiceModule p0) { return (VideoStore) binding(p0, "createModuleVideoStore"); }

    public static NavigationPolicy createNavigationPolicy(ServiceModule p0) { return (NavigationPolicy) binding(p0, "createNavigationPolicy"); }

    public static Object createOverflowSource(ServiceModule p0) { return binding(p0, "createOverflowSource"); }

    public static PanelUpdater createPanelUpdater(ServiceModule p0) { return (PanelUpdater) binding(p0, "createPanelUpdater"); }

    public static Object createPreferenceNode(ServiceModule p0) { return binding(p0, "createPreferenceNode"); }

    public static PlayerFeature createPrimaryFeature(ServiceModule p0) { return (PlayerFeature) binding(p0, "createPrimaryFeature"); }

    public static QueueEditor createQueueEditor(ServiceModule p0) { return (QueueEditor) binding(p0, "createQueueEditor"); }

    public static ScrollEngine createScrollEngine(ServiceModule p0) { return (ScrollEngine) binding(p0, "createScrollEngine"); }

    public static PlayerFeature createSecondaryFeature(ServiceModule p0) { return (PlayerFeature) binding(p0, "createSecondaryFeature"); }

    public static SectionIndex createSectionIndex(ServiceModule p0) { return (SectionIndex) binding(p0, "createSectionIndex"); }

    public static SessionHandle createSessionHandle(ServiceModule p0) { return (SessionHandle) binding(p0, "createSessionHandle"); }

    public static SessionNode createSessionNode(ServiceModule p0) { return (SessionNode) binding(p0, "createSessionNode"); }

    public static SessionStore createSessionStore(ServiceModule p0) { return (SessionStore) binding(p0, "createSessionStore"); }

    public static StreamSource createStreamSource(ServiceModule p0) { return (StreamSource) binding(p0, "createStreamSource"); }

    public static TelemetryEmitter createTelemetryEmitter(ServiceModule p0) { return (TelemetryEmitter) binding(p0, "createTelemetryEmitter"); }

    public static PlayerFeature createTertiaryFeature(ServiceModule p0) { return (PlayerFeature) binding(p0, "createTertiaryFeature"); }

    public static UiScheduler createUiScheduler(ServiceModule p0) { return (UiScheduler) binding(p0, "createUiScheduler"); }

    public static WatchPageController createWatchPageController(ServiceModule p0) { return (WatchPageController) binding(p0, "createWatchPageController"); }

    public static DependencyProvider dataCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataCacheProvider"); }

    public static DependencyProvider dataControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataControllerProvider"); }

    public static DependencyProvider dataMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataMenuAction"); }

    public static DependencyProvider dataSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataSource"); }

    public static DependencyProvider dataSourceContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataSourceContextProvider"); }

    public static DependencyProvider dataSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataSourceProvider"); }

    public static DependencyProvider dataUpdaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dataUpdaterProvider"); }

    public static InstanceProvider deepLinkHandlerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "deepLinkHandlerProvider"); }

    public static InstanceProvider deepLinkParserProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "deepLinkParserProvider"); }

    public static DependencyProvider defaultAuthenticationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "defaultAuthenticationProvider"); }

    public static DependencyProvider deferredBindingProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "deferredBindingProvider"); }

    public static Object deviceConfig(ServiceModule p0) { return binding(p0, "deviceConfig"); }

    public static DependencyProvider deviceInfoProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "deviceInfoProvider"); }

    public static DependencyProvider deviceMemoryInfoProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "deviceMemoryInfoProvider"); }

    public static DependencyProvider deviceUtilProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "deviceUtilProvider"); }

    public static DependencyProvider dialogHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dialogHelperProvider"); }

    public static DependencyProvider dialogHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dialogHostProvider"); }

    public static DependencyProvider dialogRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dialogRegistryProvider"); }

    public static DependencyProvider dialogShowerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dialogShowerProvider"); }

    public static DimensionConfig dimensionConfig(ServiceModule p0) { return (DimensionConfig) binding(p0, "dimensionConfig"); }

    public static InstanceProvider dismissHandlerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "dismissHandlerProvider"); }

    public static DependencyProvider dispatcher(ServiceModule p0) { return (DependencyProvider) binding(p0, "dispatcher"); }

    public static Provider dispatcherInputProvider(ServiceModule p0) { return (Provider) binding(p0, "dispatcherInputProvider"); }

    public static Object displayFormatter(ServiceModule p0) { return binding(p0, "displayFormatter"); }

    public static DependencyProvider displayMetricsHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "displayMetricsHelperProvider"); }

    public static DependencyProvider displayMetricsSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "displayMetricsSourceProvider"); }

    public static DependencyProvider displayModeTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "displayModeTrackerProvider"); }

    public static Object dividerBinderProvider(ServiceModule p0) { return binding(p0, "dividerBinderProvider"); }

    public static DependencyProvider dogfoodPubUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dogfoodPubUrlProvider"); }

    public static DependencyProvider dogfoodStagingUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dogfoodStagingUrlProvider"); }

    public static DependencyProvider dogfoodUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "dogfoodUrlProvider"); }

    public static DependencyProvider doubleTapSeekOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "doubleTapSeekOverlayProvider"); }

    public static DependencyProvider downloadControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadControllerProvider"); }

    public static DependencyProvider downloadIndicator(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadIndicator"); }

    public static DependencyProvider downloadLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadLifecycleListener"); }

    public static DependencyProvider downloadNotifierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadNotifierProvider"); }

    public static DependencyProvider downloadQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadQueueProvider"); }

    public static Object downloadStateProvider(Object p0) { return binding(p0, "downloadStateProvider"); }
    public static DependencyProvider downloadStore(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadStore"); }

    public static DependencyProvider downloadStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadStoreProvider"); }

    public static DependencyProvider downloadsEnabledFlag(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadsEnabledFlag"); }

    public static DependencyProvider downloadsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "downloadsProvider"); }

    public static bcii edgeKeyZoneProvider(Object p0) { return (bcii) binding(p0, "edgeKeyZoneProvider"); }
    public static Object editAndUploadProviders(ServiceModule p0) { return binding(p0, "editAndUploadProviders"); }

    public static DependencyProvider editTextHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "editTextHelperProvider"); }

    public static DependencyProvider eighthOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eighthOverlayModelProvider"); }

    public static baei elementBinderProvider(Object p0) { return (baei) binding(p0, "elementBinderProvider"); }
    public static bcii elementRegistryProvider(Object p0) { return (bcii) binding(p0, "elementRegistryProvider"); }
    public static DependencyProvider embeddedPlayerPresenterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "embeddedPlayerPresenterProvider"); }

    public static DependencyProvider embeddedStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "embeddedStateProvider"); }

    public static DependencyProvider endScreenChannelBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenChannelBinderProvider"); }

    public static DependencyProvider endScreenControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenControllerProvider"); }

    public static InstanceProvider endScreenDataProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "endScreenDataProvider"); }

    public static DependencyProvider endScreenImpressionTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenImpressionTrackerProvider"); }

    public static InstanceProvider endScreenItemsProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "endScreenItemsProvider"); }

    public static DependencyProvider endScreenLinkBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenLinkBinderProvider"); }

    public static DependencyProvider endScreenLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenLoaderProvider"); }

    public static DependencyProvider endScreenMetadataFetcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenMetadataFetcherProvider"); }

    public static InstanceProvider endScreenOverlayProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "endScreenOverlayProvider"); }

    public static DependencyProvider endScreenPlaylistBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenPlaylistBinderProvider"); }

    public static DependencyProvider endScreenRendererProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenRendererProvider"); }

    public static DependencyProvider endScreenRequestProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenRequestProvider"); }

    public static DependencyProvider endScreenSubscribeBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenSubscribeBinderProvider"); }

    public static DependencyProvider endScreenThemeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenThemeProvider"); }

    public static DependencyProvider endScreenVideoBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenVideoBinderProvider"); }

    public static DependencyProvider endScreenVideoStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endScreenVideoStoreProvider"); }

    public static DependencyProvider endpointHandlersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endpointHandlersProvider"); }

    public static DependencyProvider endpointInterceptorsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endpointInterceptorsProvider"); }

    public static DependencyProvider endpointResolverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "endpointResolverProvider"); }

    public static DependencyProvider engagementLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementLifecycleListener"); }

    public static DependencyProvider engagementModel(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementModel"); }

    public static DependencyProvider engagementPanel(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementPanel"); }

    public static Provider engagementPanelProvider(ServiceModule p0) { return (Provider) binding(p0, "engagementPanelProvider"); }

    public static DependencyProvider engagementPanelSurfaceControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementPanelSurfaceControllerProvider"); }

    public static DependencyProvider engagementQueue(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementQueue"); }

    public static DependencyProvider engagementRenderer(ServiceModule p0) { return (DependencyProvider) binding(p0, "engagementRenderer"); }

    public static DependencyProvider entityStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "entityStoreProvider"); }

    public static DependencyProvider entryQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "entryQueueProvider"); }

    public static DependencyProvider errorHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "errorHelperProvider"); }

    public static DependencyProvider errorLauncherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "errorLauncherProvider"); }

    public static ErrorListener errorListener(ServiceModule p0) { return (ErrorListener) binding(p0, "errorListener"); }

    public static DependencyProvider errorOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "errorOverlayProvider"); }

    public static DependencyProvider eventChannelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventChannelProvider"); }

    public static Object eventDispatcher(ServiceModule p0) { return binding(p0, "eventDispatcher"); }

    public static DependencyProvider eventHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventHandlerProvider"); }

    public static DependencyProvider eventObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventObserverProvider"); }

    public static DependencyProvider eventPipeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventPipeProvider"); }

    public static DependencyProvider eventSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventSchedulerProvider"); }

    public static DependencyProvider eventStream(ServiceModule p0) { return (DependencyProvider) binding(p0, "eventStream"); }

    public static DependencyProvider executorHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "executorHolderProvider"); }

    public static DependencyProvider executorMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "executorMenuAction"); }

    public static DependencyProvider executorSupplierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "executorSupplierProvider"); }

    public static DependencyProvider exportSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "exportSourceProvider"); }

    public static DependencyProvider externalApiHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "externalApiHelperProvider"); }
    public static Object extensionSourceProvider(Object p0) { return binding(p0, "extensionSourceProvider"); }

    public static DependencyProvider externalDataApiClientProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "externalDataApiClientProvider"); }

    public static DependencyProvider externalServiceConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "externalServiceConfigProvider"); }

    public static DependencyProvider externalServiceHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "externalServiceHelperProvider"); }

    public static DependencyProvider externalTaskQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "externalTaskQueueProvider"); }

    public static DependencyProvider extraDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "extraDependencyProvider"); }

    public static DependencyProvider fakePublicUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fakePublicUrlProvider"); }

    public static DependencyProvider fakeUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fakeUrlProvider"); }

    public static DependencyProvider fallbackHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fallbackHandlerProvider"); }

    public static DependencyProvider fallbackImageLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fallbackImageLoaderProvider"); }

    public static FeatureConfig featureConfig(ServiceModule p0) { return (FeatureConfig) binding(p0, "featureConfig"); }

    public static FeatureFlags featureFlags(Object p0) { return (FeatureFlags) binding(p0, "featureFlags"); }
    public static DependencyProvider featureFlagsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "featureFlagsProvider"); }

    public static DependencyProvider featureToggleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "featureToggleProvider"); }

    public static DependencyProvider feedControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedControllerProvider"); }

    public static bcii feedFeatureFlagsProvider(Object p0) { return (bcii) binding(p0, "feedFeatureFlagsProvider"); }
    public static bcii feedFeatureSwitchProvider(Object p0) { return (bcii) binding(p0, "feedFeatureSwitchProvider"); }
    public static DependencyProvider feedLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedLoaderProvider"); }

    public static DependencyProvider feedPanelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedPanelProvider"); }

    public static DependencyProvider feedScrollStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedScrollStateProvider"); }

    public static DependencyProvider feedSelectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedSelectorProvider"); }

    public static DependencyProvider feedbackOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "feedbackOverlayProvider"); }

    public static bcii feedUpdateQueueProvider(Object p0) { return (bcii) binding(p0, "feedUpdateQueueProvider"); }
    public static bcii feedVideoSpecParserProvider(Object p0) { return (bcii) binding(p0, "feedVideoSpecParserProvider"); }
    public static DependencyProvider fifthOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fifthOverlayModelProvider"); }

    public static DependencyProvider fileProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fileProvider"); }

    public static DependencyProvider filterHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "filterHolderProvider"); }

    public static DependencyProvider firstOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "firstOverlayModelProvider"); }

    public static DependencyProvider fishfoodPubUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fishfoodPubUrlProvider"); }

    public static DependencyProvider fishfoodUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fishfoodUrlProvider"); }

    public static Object flowSettings(ServiceModule p0) { return binding(p0, "flowSettings"); }

    public static Object flowState(ServiceModule p0) { return binding(p0, "flowState"); }

    public static DependencyProvider focusLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "focusLifecycleListener"); }

    public static bcii formatDataProvider(Object p0) { return (bcii) binding(p0, "formatDataProvider"); }
    public static DependencyProvider formatterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "formatterProvider"); }

    public static DependencyProvider fourthOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fourthOverlayModelProvider"); }

    public static DependencyProvider fragmentEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentEventsProvider"); }

    public static DependencyProvider fragmentHelper(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentHelper"); }

    public static DependencyProvider fragmentHostManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentHostManagerProvider"); }

    public static Object fragmentLookup(ServiceModule p0) { return binding(p0, "fragmentLookup"); }

    public static DependencyProvider fragmentManagerHolder(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentManagerHolder"); }

    public static DependencyProvider fragmentMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentMenuAction"); }

    public static DependencyProvider fragmentNavigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentNavigatorProvider"); }

    public static DependencyProvider fragmentOwnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentOwnerProvider"); }

    public static DependencyProvider fragmentRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fragmentRouterProvider"); }

    public Object fromActivity() { return bindings.get("fromActivity"); }

    public static DependencyProvider fullscreenClockProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fullscreenClockProvider"); }

    public static DependencyProvider fullscreenControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fullscreenControllerProvider"); }

    public static DependencyProvider fullscreenStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "fullscreenStateProvider"); }

    public static DependencyProvider gateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gateProvider"); }

    public static DependencyProvider gestureDetectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gestureDetectorProvider"); }

    public static DependencyProvider gestureHubProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gestureHubProvider"); }

    public static DependencyProvider gestureKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gestureKeeperProvider"); }

    public static DependencyProvider gestureOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gestureOverlayModelProvider"); }

    public Object get() { return bindings.get("get"); }

    public static Object gestureProvider(Object p0) { return binding(p0, "gestureProvider"); }
    public static DependencyProvider getAbtyHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAbtyHolderProvider"); }

    public static DependencyProvider getAccountBundle(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAccountBundle"); }

    public static Provider getAccountSource(ServiceModule p0) { return (Provider) binding(p0, "getAccountSource"); }

    public Object getAcenHolderProvider() { return bindings.get("getAcenHolderProvider"); }

    public static DependencyProvider getAcenHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAcenHolderProvider"); }

    public static DependencyProvider getAceqHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAceqHolderProvider"); }

    public static DependencyProvider getAcfgHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAcfgHolderProvider"); }

    public Object getAcicHolderProvider() { return bindings.get("getAcicHolderProvider"); }

    public static DependencyProvider getAcicHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAcicHolderProvider"); }

    public static DependencyProvider getActionOptions(ServiceModule p0) { return (DependencyProvider) binding(p0, "getActionOptions"); }

    public static DependencyProvider getActiveSessionStore(ServiceModule p0) { return (DependencyProvider) binding(p0, "getActiveSessionStore"); }

    public static DependencyProvider getActivity(ServiceModule p0) { return (DependencyProvider) binding(p0, "getActivity"); }

    public static Object getActivityInstance(ServiceModule p0) { return binding(p0, "getActivityInstance"); }

    public static Object getActivityMap(ServiceModule p0) { return binding(p0, "getActivityMap"); }

    public static NetworkMonitor getActivityNetworkMonitor(ServiceModule p0) { return (NetworkMonitor) binding(p0, "getActivityNetworkMonitor"); }

    public static Object getActivityOptions(ServiceModule p0) { return binding(p0, "getActivityOptions"); }

    public static DependencyProvider getActivityPreferenceStore(ServiceModule p0) { return (DependencyProvider) binding(p0, "getActivityPreferenceStore"); }

    public static DependencyProvider getActivityViewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getActivityViewProvider"); }

    public static DependencyProvider getAneqHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAneqHolderProvider"); }

    public static DependencyProvider getAppContext(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAppContext"); }

    public static DependencyProvider getAuxiliaryValueHolder(ServiceModule p0) { return (DependencyProvider) binding(p0, "getAuxiliaryValueHolder"); }

    public static DependencyProvider getBackStackHandler(ServiceModule p0) { return (DependencyProvider) binding(p0, "getBackStackHandler"); }

    public static BackgroundGuard getBackgroundGuard(ServiceModule p0) { return (BackgroundGuard) binding(p0, "getBackgroundGuard"); }

    public static DependencyProvider getBannerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getBannerProvider"); }

    public static Object getBinderConfig(ServiceModule p0) { return binding(p0, "getBinderConfig"); }

    public static DependencyProvider getBindingContext(ServiceModule p0) { return (DependencyProvider) binding(p0, "getBindingContext"); }

    public static DependencyProvider getClickTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "getClickTracker"); }

    public Object getClickTrackerProvider() { return bindings.get("getClickTrackerProvider"); }

    public static DependencyProvider getClickTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getClickTrackerProvider"); }

    public static ClientSideRenderingState getClientSideRenderingState(ServiceModule p0) { return (ClientSideRenderingState) binding(p0, "getClientSideRenderingState"); }

    public static DependencyProvider getCommandExecutor(ServiceModule p0) { return (DependencyProvider) binding(p0, "getCommandExecutor"); }

    public static DependencyProvider getComponentCache(ServiceModule p0) { return (DependencyProvider) binding(p0, "getComponentCache"); }

    public static DependencyProvider getComponentHolder(ServiceModule p0) { return (DependencyProvider) binding(p0, "getComponentHolder"); }

    public AcerHolder getContextProvider() { return (AcerHolder) bindings.get("getContextProvider"); }

    public static DependencyProvider getContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getContextProvider"); }

    public static DependencyProvider getCoordinator(ServiceModule p0) { return (DependencyProvider) binding(p0, "getCoordinator"); }

    public static Object getCreationFlow(ServiceModule p0) { return binding(p0, "getCreationFlow"); }

    public static Object getDebugOptions(ServiceModule p0) { return binding(p0, "getDebugOptions"); }

    public static DependencyProvider getDialogFactory(ServiceModule p0) { return (DependencyProvider) binding(p0, "getDialogFactory"); }

    public Object getDispatcherProvider() { return bindings.get("getDispatcherProvider"); }

    public static DependencyProvider getDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getDispatcherProvider"); }

    public static Provider getDownloadProvider(ServiceModule p0) { return (Provider) binding(p0, "getDownloadProvider"); }

    public static Provider getEditorProvider(ServiceModule p0) { return (Provider) binding(p0, "getEditorProvider"); }

    public static Object getElementsContext(ServiceModule p0) { return binding(p0, "getElementsContext"); }

    public static Object getElementsDelegate(ServiceModule p0) { return binding(p0, "getElementsDelegate"); }

    public static Object getElementsRegistry(ServiceModule p0) { return binding(p0, "getElementsRegistry"); }

    public static DependencyProvider getElementsRenderer(ServiceModule p0) { return (DependencyProvider) binding(p0, "getElementsRenderer"); }

    public static DependencyProvider getElementsRuntime(ServiceModule p0) { return (DependencyProvider) binding(p0, "getElementsRuntime"); }

    public static DependencyProvider getEndscreenProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getEndscreenProvider"); }

    public static DependencyProvider getEngagementProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getEngagementProvider"); }

    public static java.util.Map getEntryMap(ServiceModule p0) { return (java.util.Map) binding(p0, "getEntryMap"); }

    public static DependencyProvider getErrorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getErrorProvider"); }

    public static DependencyProvider getEventHub(ServiceModule p0) { return (DependencyProvider) binding(p0, "getEventHub"); }

    public static Provider getEventSource(ServiceModule p0) { return (Provider) binding(p0, "getEventSource"); }

    public static Object getFeatureSource(ServiceModule p0) { return binding(p0, "getFeatureSource"); }

    public static Object getFeatureStore(ServiceModule p0) { return binding(p0, "getFeatureStore"); }

    public static Provider getFeedProvider(ServiceModule p0) { return (Provider) binding(p0, "getFeedProvider"); }

    public static Provider getFeedbackProvider(ServiceModule p0) { return (Provider) binding(p0, "getFeedbackProvider"); }

    public static DependencyProvider getFileAccess(ServiceModule p0) { return (DependencyProvider) binding(p0, "getFileAccess"); }

    public static Provider getFocusProvider(ServiceModule p0) { return (Provider) binding(p0, "getFocusProvider"); }

    public static DependencyProvider getFocusTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "getFocusTracker"); }

    public static DependencyProvider getFragmentSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "getFragmentSource"); }

    public static Provider getFullscreenProvider(ServiceModule p0) { return (Provider) binding(p0, "getFullscreenProvider"); }

    public static DependencyProvider getGestureHandler(ServiceModule p0) { return (DependencyProvider) binding(p0, "getGestureHandler"); }

    public static DependencyProvider getGofInputProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getGofInputProvider"); }

    public static Provider getGuideProvider(ServiceModule p0) { return (Provider) binding(p0, "getGuideProvider"); }

    public static DependencyProvider getGuideState(ServiceModule p0) { return (DependencyProvider) binding(p0, "getGuideState"); }

    public static DependencyProvider getGzyHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getGzyHolderProvider"); }

    public static DependencyProvider getHeaderController(ServiceModule p0) { return (DependencyProvider) binding(p0, "getHeaderController"); }

    public static DependencyProvider getHistoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getHistoryProvider"); }

    public ZjkHolder getHostActivityProvider() { return (ZjkHolder) bindings.get("getHostActivityProvider"); }

    public static DependencyProvider getHostActivityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getHostActivityProvider"); }

    public static DependencyProvider getHostFragmentBinder(ServiceModule p0) { return (DependencyProvider) binding(p0, "getHostFragmentBinder"); }

    public static DependencyProvider getIconResolver(ServiceModule p0) { return (DependencyProvider) binding(p0, "getIconResolver"); }

    public static DependencyProvider getImageLoader(ServiceModule p0) { return (DependencyProvider) binding(p0, "getImageLoader"); }

    public static DependencyProvider getInputController(ServiceModule p0) { return (DependencyProvider) binding(p0, "getInputController"); }

    public static Provider getInputHints(ServiceModule p0) { return (Provider) binding(p0, "getInputHints"); }

    public static Provider getInputHistory(ServiceModule p0) { return (Provider) binding(p0, "getInputHistory"); }

    public static Provider getInputValidator(ServiceModule p0) { return (Provider) binding(p0, "getInputValidator"); }

    public static DependencyProvider getIntentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getIntentProvider"); }

    public static Object getInteractionSource(ServiceModule p0) { return binding(p0, "getInteractionSource"); }

    public static Provider getJumpProvider(ServiceModule p0) { return (Provider) binding(p0, "getJumpProvider"); }

    public static DependencyProvider getKeyEventProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getKeyEventProvider"); }

    public static Provider getKeyOverlayProvider(ServiceModule p0) { return (Provider) binding(p0, "getKeyOverlayProvider"); }

    public static DependencyProvider getKeyboardState(ServiceModule p0) { return (DependencyProvider) binding(p0, "getKeyboardState"); }

    public static DependencyProvider getLaunchProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getLaunchProvider"); }

    public static Provider getLayoutProvider(ServiceModule p0) { return (Provider) binding(p0, "getLayoutProvider"); }

    public static LazyServiceSet getLazyServiceSet(ServiceModule p0) { return (LazyServiceSet) binding(p0, "getLazyServiceSet"); }

    public static Provider getLeftProvider(ServiceModule p0) { return (Provider) binding(p0, "getLeftProvider"); }

    public static Provider getLibraryProvider(ServiceModule p0) { return (Provider) binding(p0, "getLibraryProvider"); }

    public static DependencyProvider getLifecycleMonitor(ServiceModule p0) { return (DependencyProvider) binding(p0, "getLifecycleMonitor"); }

    public static Object getLiveCreationActivity(ServiceModule p0) { return binding(p0, "getLiveCreationActivity"); }

    public static DependencyProvider getLogSink(ServiceModule p0) { return (DependencyProvider) binding(p0, "getLogSink"); }

    public static Provider getLoggingProvider(ServiceModule p0) { return (Provider) binding(p0, "getLoggingProvider"); }

    public static java.util.Map getMapA(ServiceModule p0) { return (java.util.Map) binding(p0, "getMapA"); }

    public static java.util.Map getMapC(ServiceModule p0) { return (java.util.Map) binding(p0, "getMapC"); }

    public static DependencyProvider getMediaEngine(ServiceModule p0) { return (DependencyProvider) binding(p0, "getMediaEngine"); }

    public static DependencyProvider getNavigationConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigationConfig"); }

    public static DependencyProvider getNavigationController(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigationController"); }

    public static DependencyProvider getNavigationEndpoint(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigationEndpoint"); }

    public static DependencyProvider getNavigationOption(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigationOption"); }

    public static DependencyProvider getNavigationState(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigationState"); }

    public static DependencyProvider getNavigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNavigatorProvider"); }

    public static Provider getNetworkProvider(ServiceModule p0) { return (Provider) binding(p0, "getNetworkProvider"); }

    public static DependencyProvider getNotificationOption(ServiceModule p0) { return (DependencyProvider) binding(p0, "getNotificationOption"); }

    public static Provider getNotificationProvider(ServiceModule p0) { return (Provider) binding(p0, "getNotificationProvider"); }

    public static Object getNotificationSource(Object p0) { return binding(p0, "getNotificationSource"); }
    public static Provider getOfflineProvider(ServiceModule p0) { return (Provider) binding(p0, "getOfflineProvider"); }

    public static DependencyProvider getOptionalFeature(ServiceModule p0) { return (DependencyProvider) binding(p0, "getOptionalFeature"); }

    public static Provider getOptionsProvider(ServiceModule p0) { return (Provider) binding(p0, "getOptionsProvider"); }

    public static Provider getOrientationProvider(ServiceModule p0) { return (Provider) binding(p0, "getOrientationProvider"); }

    public static Provider getOutlineProvider(ServiceModule p0) { return (Provider) binding(p0, "getOutlineProvider"); }

    public static Provider getOverflowProvider(ServiceModule p0) { return (Provider) binding(p0, "getOverflowProvider"); }

    public static Provider getOverlayControllerProvider(ServiceModule p0) { return (Provider) binding(p0, "getOverlayControllerProvider"); }

    public static Provider getOverlayProvider(ServiceModule p0) { return (Provider) binding(p0, "getOverlayProvider"); }

    public static Provider getOverlayStateProvider(ServiceModule p0) { return (Provider) binding(p0, "getOverlayStateProvider"); }

    public static Object getPendingInput(ServiceModule p0) { return binding(p0, "getPendingInput"); }

    public static Provider getPlayerBridgeProvider(ServiceModule p0) { return (Provider) binding(p0, "getPlayerBridgeProvider"); }

    public static DependencyProvider getPlaylistOption(ServiceModule p0) { return (DependencyProvider) binding(p0, "getPlaylistOption"); }

    public static DependencyProvider getPrimarySetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getPrimarySetProvider"); }

    public static DependencyProvider getPrimaryTrackingAdapter(ServiceModule p0) { return (DependencyProvider) binding(p0, "getPrimaryTrackingAdapter"); }

    public static Provider getQualityProvider(ServiceModule p0) { return (Provider) binding(p0, "getQualityProvider"); }

    public static Provider getQueueProvider(ServiceModule p0) { return (Provider) binding(p0, "getQueueProvider"); }

    public static Provider getQuickActionProvider(ServiceModule p0) { return (Provider) binding(p0, "getQuickActionProvider"); }

    public static Provider getReelProvider(ServiceModule p0) { return (Provider) binding(p0, "getReelProvider"); }

    public static Provider getRefreshControlProvider(ServiceModule p0) { return (Provider) binding(p0, "getRefreshControlProvider"); }

    public static DependencyProvider getRefreshProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getRefreshProvider"); }

    public static DependencyProvider getRemoteDataClient(ServiceModule p0) { return (DependencyProvider) binding(p0, "getRemoteDataClient"); }

    public static DependencyProvider getRenderHost(ServiceModule p0) { return (DependencyProvider) binding(p0, "getRenderHost"); }

    public static Provider getRightProvider(ServiceModule p0) { return (Provider) binding(p0, "getRightProvider"); }

    public static Object getRuntimeConfig(ServiceModule p0) { return binding(p0, "getRuntimeConfig"); }

    public static Provider getSearchProvider(ServiceModule p0) { return (Provider) binding(p0, "getSearchProvider"); }

    public static Provider getSearchboxProvider(ServiceModule p0) { return (Provider) binding(p0, "getSearchboxProvider"); }

    public static DependencyProvider getSecondarySetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getSecondarySetProvider"); }

    public static DependencyProvider getSecondaryTimeSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "getSecondaryTimeSource"); }

    public static DependencyProvider getSecondaryTrackingAdapter(ServiceModule p0) { return (DependencyProvider) binding(p0, "getSecondaryTrackingAdapter"); }

    public static Provider getSecondaryValueHolder(ServiceModule p0) { return (Provider) binding(p0, "getSecondaryValueHolder"); }

    public static SelectionListener getSelectionListener(ServiceModule p0) { return (SelectionListener) binding(p0, "getSelectionListener"); }

    public static DependencyProvider getSessionStore(ServiceModule p0) { return (DependencyProvider) binding(p0, "getSessionStore"); }

    public static Provider getShareProvider(ServiceModule p0) { return (Provider) binding(p0, "getShareProvider"); }

    public static Provider getSnackbarProvider(ServiceModule p0) { return (Provider) binding(p0, "getSnackbarProvider"); }

    public static DependencyProvider getStreamSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "getStreamSource"); }

    public static Provider getSubscriptionProvider(ServiceModule p0) { return (Provider) binding(p0, "getSubscriptionProvider"); }

    public static Provider getTabProvider(ServiceModule p0) { return (Provider) binding(p0, "getTabProvider"); }

    public static DependencyProvider getTaskRunner(ServiceModule p0) { return (DependencyProvider) binding(p0, "getTaskRunner"); }

    public static DependencyProvider getThumbnailProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getThumbnailProvider"); }

    public static DependencyProvider getTimeSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "getTimeSource"); }

    public PlayerHost getTokenBlockerProvider() { return (PlayerHost) bindings.get("getTokenBlockerProvider"); }

    public static Provider getTooltipProvider(ServiceModule p0) { return (Provider) binding(p0, "getTooltipProvider"); }

    public static DependencyProvider getTrackedSelectionListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "getTrackedSelectionListener"); }

    public static Provider getTransitionListenerProvider(ServiceModule p0) { return (Provider) binding(p0, "getTransitionListenerProvider"); }

    public static Provider getTransitionProvider(ServiceModule p0) { return (Provider) binding(p0, "getTransitionProvider"); }

    public static Provider getUploadAgent(ServiceModule p0) { return (Provider) binding(p0, "getUploadAgent"); }

    public static DependencyProvider getValueHolder(ServiceModule p0) { return (DependencyProvider) binding(p0, "getValueHolder"); }

    public Object getVideoSpecParserProvider() { return bindings.get("getVideoSpecParserProvider"); }

    public static DependencyProvider getViewContext(ServiceModule p0) { return (DependencyProvider) binding(p0, "getViewContext"); }

    public ImageCache getViewContextProvider() { return (ImageCache) bindings.get("getViewContextProvider"); }

    public static DependencyProvider getViewContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "getViewContextProvider"); }

    public static Provider getWatchLaterProvider(ServiceModule p0) { return (Provider) binding(p0, "getWatchLaterProvider"); }

    public static Provider getWatchSource(ServiceModule p0) { return (Provider) binding(p0, "getWatchSource"); }

    public static DependencyProvider getWatchedLifecycleMonitor(ServiceModule p0) { return (DependencyProvider) binding(p0, "getWatchedLifecycleMonitor"); }

    public com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity getYguHolderProvider() { return (com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity) bindings.get("getYguHolderProvider"); }

    public static DependencyProvider gnpPromoControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gnpPromoControllerProvider"); }

    public static DependencyProvider gnpSdkControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gnpSdkControllerProvider"); }

    public static DependencyProvider gnpSdkSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gnpSdkSettingsProvider"); }

    public static DependencyProvider gnpThreadCheckerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gnpThreadCheckerProvider"); }

    public static Object googleAccountHandler(ServiceModule p0) { return binding(p0, "googleAccountHandler"); }

    public static Object gridBinderProvider(ServiceModule p0) { return binding(p0, "gridBinderProvider"); }

    public static DependencyProvider gsfAuthenticatedServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gsfAuthenticatedServiceProvider"); }

    public static DependencyProvider gsonHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gsonHelperProvider"); }

    public static DependencyProvider gsonWrapperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "gsonWrapperProvider"); }

    public static DependencyProvider guideControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "guideControllerProvider"); }

    public static DependencyProvider guideJumpEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "guideJumpEventsProvider"); }

    public static DependencyProvider guideServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "guideServiceProvider"); }

    public static DependencyProvider guideStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "guideStateProvider"); }

    public static Object handoffGateHandler(ServiceModule p0) { return binding(p0, "handoffGateHandler"); }

    public static DependencyProvider hapticFeedbackProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "hapticFeedbackProvider"); }

    public static Object headerBinderProvider(ServiceModule p0) { return binding(p0, "headerBinderProvider"); }

    public static DependencyProvider headerLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "headerLifecycleListener"); }

    public static DependencyProvider headsUpDisplayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "headsUpDisplayProvider"); }

    public static DependencyProvider heatmapOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "heatmapOverlayProvider"); }

    public static DependencyProvider helperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "helperProvider"); }

    public static bcii hintProvider(Object p0) { return (bcii) binding(p0, "hintProvider"); }
    public static bcii hintUiKitProvider(Object p0) { return (bcii) binding(p0, "hintUiKitProvider"); }
    public static DependencyProvider historyExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "historyExporterProvider"); }

    public static DependencyProvider historyIndexProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "historyIndexProvider"); }

    public static DependencyProvider historyKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "historyKeeperProvider"); }

    public static DependencyProvider historyOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "historyOptionsProvider"); }

    public static DependencyProvider historyTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "historyTrackerProvider"); }

    public static DependencyProvider holderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "holderProvider"); }

    public static Object homePlaybackAdapter(ServiceModule p0) { return binding(p0, "homePlaybackAdapter"); }

    public static DependencyProvider homeTabGateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "homeTabGateProvider"); }

    public static DependencyProvider homeTabProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "homeTabProvider"); }

    public static Object homeTabWorker(ServiceModule p0) { return binding(p0, "homeTabWorker"); }

    public static DependencyProvider hostActivity(ServiceModule p0) { return (DependencyProvider) binding(p0, "hostActivity"); }

    public static Object hostBindings(ServiceModule p0) { return binding(p0, "hostBindings"); }

    public static DependencyProvider hostContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "hostContextProvider"); }

    public static DependencyProvider hostFragmentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "hostFragmentProvider"); }

    public static DependencyProvider hostKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "hostKeeperProvider"); }

    public static DependencyProvider hostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "hostProvider"); }

    public static HostScope hostScope(ServiceModule p0) { return (HostScope) binding(p0, "hostScope"); }

    public static bcii hostSessionEventsProvider(Object p0) { return (bcii) binding(p0, "hostSessionEventsProvider"); }
    public static bcii hostStateTrackerProvider(Object p0) { return (bcii) binding(p0, "hostStateTrackerProvider"); }
    public static DependencyProvider htmlTagDetectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "htmlTagDetectorProvider"); }

    public static Object httpClient(ServiceModule p0) { return binding(p0, "httpClient"); }

    public static DependencyProvider httpClientHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "httpClientHolderProvider"); }

    public static Object hybridNavigationController(ServiceModule p0) { return binding(p0, "hybridNavigationController"); }

    public static Object iconBinderProvider(ServiceModule p0) { return binding(p0, "iconBinderProvider"); }

    public static DependencyProvider identityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "identityProvider"); }

    public static bcii idsProvider(Object p0) { return (bcii) binding(p0, "idsProvider"); }
    public static ImageCache imageCache(ServiceModule p0) { return (ImageCache) binding(p0, "imageCache"); }

    public static DependencyProvider imageExtensionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageExtensionProvider"); }

    public static DependencyProvider imageFetcher(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageFetcher"); }

    public static DependencyProvider imageFetcherOptions(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageFetcherOptions"); }

    public static bcii imageGatewayProvider(Object p0) { return (bcii) binding(p0, "imageGatewayProvider"); }
    public static Object imageLoaderConfig(ServiceModule p0) { return binding(p0, "imageLoaderConfig"); }

    public static DependencyProvider imageLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageLoaderProvider"); }

    public static DependencyProvider imageResolverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageResolverProvider"); }

    public static DependencyProvider imageSizerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "imageSizerProvider"); }

    public static DependencyProvider infoCardsControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "infoCardsControllerProvider"); }

    public static Object initListeners(ServiceModule p0) { return binding(p0, "initListeners"); }

    public static Object initPlayback(ServiceModule p0) { return binding(p0, "initPlayback"); }

    public static void injectActivityMenuAction(ActivityMenuAction p0) { }

    public static Object injectAnnotationsController(ServiceModule p0, AnnotationsController p1) { return binding(p0, "injectAnnotationsController"); }

    public static void injectAutoplayEndScreenController(AutoplayEndScreenController p0) { }

    public static void injectAutoplayEndScreenPresenter(AutoplayEndScreenPresenter p0) { }

    public static void injectEndScreenController(EndScreenController p0) { }

    public static Object injectEndScreenPresenter(ServiceModule p0, EndScreenPresenter p1) { return binding(p0, "injectEndScreenPresenter"); }

    public static void injectEngagementPanelController(EngagementPanelController3 p0) { }

    public static Object injectInlineControlsController(ServiceModule p0, InlineControlsController p1) { return binding(p0, "injectInlineControlsController"); }

    public static Object injectInnerTubeApiService(ServiceModule p0, InnerTubeApiService p1) { return binding(p0, "injectInnerTubeApiService"); }

    public static Object injectKeyQueue(ServiceModule p0, KeyQueue p1) { return binding(p0, "injectKeyQueue"); }

    public static Object injectLayoutBuilder(ServiceModule p0, LayoutBuilder p1) { return binding(p0, "injectLayoutBuilder"); }

    public static void injectLayoutImage(LayoutImage p0) { }

    public static void injectListController(ListController p0) { }

    public static Object injectMiniplayerRefresher(ServiceModule p0, MiniplayerRefresher p1) { return binding(p0, "injectMiniplayerRefresher"); }

    public static void injectNavigationController(NavigationController p0) { }

    public static Object injectNavigationController(ServiceModule p0, NavigationController p1) { return binding(p0, "injectNavigationController"); }

    public static void injectNavigationHandler(NavigationHandler p0) { }

    public static void injectNetworkStatusObserver(NetworkStatusObserver p0) { }

    public static void injectNotificationJobList(NotificationJobList p0) { }

    public static void injectNotificationKitBinder(NotificationKitBinder p0) { }

    public static void injectPanelContainerController(PanelContainerController p0) { }

    public static Object injectPlayerOverlayController(ServiceModule p0, PlayerOverlayController p1) { return binding(p0, "injectPlayerOverlayController"); }

    public static Object injectPromotedPlaybackPageHandler(ServiceModule p0, PromotedPlaybackPageHandler p1) { return binding(p0, "injectPromotedPlaybackPageHandler"); }

    public static void injectStateMenuAction(StateMenuAction p0) { }

    public static void injectThemeHelper(ThemeHelper p0) { }

    public static Object injectVideoCardController(ServiceModule p0, VideoCardController p1) { return binding(p0, "injectVideoCardController"); }

    public static void injectVideoCardPresenter(VideoCardPresenter p0) { }

    public static DependencyProvider inlineActionExecutorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineActionExecutorProvider"); }

    public static Object inlineAdapterFactory(ServiceModule p0) { return binding(p0, "inlineAdapterFactory"); }

    public static InstanceProvider inlineAudioProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineAudioProvider"); }

    public static DependencyProvider inlineBackgroundSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineBackgroundSchedulerProvider"); }

    public static InstanceProvider inlineCaptionsProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineCaptionsProvider"); }

    public static DependencyProvider inlineControlsContainerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineControlsContainerProvider"); }

    public static InstanceProvider inlineErrorHandlerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineErrorHandlerProvider"); }

    public static DependencyProvider inlineExtensionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineExtensionProvider"); }

    public static InstanceProvider inlineFullscreenProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineFullscreenProvider"); }

    public static baei inlineLayoutProvider(Object p0) { return (baei) binding(p0, "inlineLayoutProvider"); }
    public static DependencyProvider inlineLifecycleControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineLifecycleControllerProvider"); }

    public static DependencyProvider inlineLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineLifecycleListener"); }

    public static InstanceProvider inlineLoggerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineLoggerProvider"); }

    public static InstanceProvider inlineMetadataProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineMetadataProvider"); }

    public static InstanceProvider inlineMutedStateProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineMutedStateProvider"); }

    public static DependencyProvider inlineOverlayContainerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineOverlayContainerProvider"); }

    public static Object inlineOverlayFlag(ServiceModule p0) { return binding(p0, "inlineOverlayFlag"); }

    public static DependencyProvider inlinePlaybackController(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlinePlaybackController"); }

    public static DependencyProvider inlinePlaybackLifecycleController(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlinePlaybackLifecycleController"); }

    public static InstanceProvider inlinePlaybackStateProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlinePlaybackStateProvider"); }

    public static DependencyProvider inlinePlayerConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlinePlayerConfigProvider"); }

    public static DependencyProvider inlinePlayerHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlinePlayerHolderProvider"); }

    public static InstanceProvider inlinePlayerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlinePlayerProvider"); }

    public static InstanceProvider inlinePrefetchProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlinePrefetchProvider"); }

    public static InstanceProvider inlineQueueProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineQueueProvider"); }

    public static InstanceProvider inlineSettingsProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineSettingsProvider"); }

    public static DependencyProvider inlineSettingsStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineSettingsStoreProvider"); }

    public static baei inlineSourceProvider(Object p0) { return (baei) binding(p0, "inlineSourceProvider"); }
    public static baei inlineStateProvider(Object p0) { return (baei) binding(p0, "inlineStateProvider"); }
    public static InstanceProvider inlineSurfaceProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineSurfaceProvider"); }

    public static InstanceProvider inlineThumbnailProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineThumbnailProvider"); }

    public static InstanceProvider inlineVisibilityProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "inlineVisibilityProvider"); }

    public static DependencyProvider inlineWatchHistoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inlineWatchHistoryProvider"); }

    public static DependencyProvider innerTubeApiServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "innerTubeApiServiceProvider"); }

    public static DependencyProvider innerTubeServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "innerTubeServiceProvider"); }

    public static DependencyProvider inputEventChannelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inputEventChannelProvider"); }

    public static DependencyProvider inputHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inputHelperProvider"); }

    public static DependencyProvider inputStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "inputStateProvider"); }

    public static DependencyProvider insetsModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "insetsModelProvider"); }

    public static Object insetsStream(ServiceModule p0) { return binding(p0, "insetsStream"); }

    public static baei interactionCallbackCenterProvider(Object p0) { return (baei) binding(p0, "interactionCallbackCenterProvider"); }
    public static DependencyProvider intOracleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "intOracleProvider"); }

    public static android.content.Intent intent(ServiceModule p0) { return (android.content.Intent) binding(p0, "intent"); }

    public static DependencyProvider intentLauncherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "intentLauncherProvider"); }

    public static InteractionRecorder interactionRecorder(ServiceModule p0) { return (InteractionRecorder) binding(p0, "interactionRecorder"); }

    public static DependencyProvider interactionRecorderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "interactionRecorderProvider"); }

    public static DependencyProvider itemBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "itemBinderProvider"); }

    public static bcii itemDataIndexProvider(Object p0) { return (bcii) binding(p0, "itemDataIndexProvider"); }
    public static bcii itemEventBridgeProvider(Object p0) { return (bcii) binding(p0, "itemEventBridgeProvider"); }
    public static DependencyProvider itemExchangeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "itemExchangeProvider"); }

    public static Provider itemExtrasProvider(ServiceModule p0) { return (Provider) binding(p0, "itemExtrasProvider"); }

    public static DependencyProvider itemFilterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "itemFilterProvider"); }

    public static bcii itemQueueEngineProvider(Object p0) { return (bcii) binding(p0, "itemQueueEngineProvider"); }
    public static Provider itemSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "itemSourceProvider"); }

    public static bcii itemVisibilityIndexProvider(Object p0) { return (bcii) binding(p0, "itemVisibilityIndexProvider"); }
    public static Object jobBindings(ServiceModule p0) { return binding(p0, "jobBindings"); }

    public static DependencyProvider jobExecutorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobExecutorProvider"); }

    public static DependencyProvider jobInfoProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobInfoProvider"); }

    public static DependencyProvider jobInvokerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobInvokerProvider"); }

    public static DependencyProvider jobNotifierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobNotifierProvider"); }

    public static DependencyProvider jobQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobQueueProvider"); }

    public static DependencyProvider jobRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jobRunnerProvider"); }

    public static baei joinerSourceProvider(Object p0) { return (baei) binding(p0, "joinerSourceProvider"); }
    public static DependencyProvider jsonConverterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jsonConverterProvider"); }

    public static DependencyProvider jumpTargetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "jumpTargetProvider"); }

    public Object kbwInput() { return bindings.get("kbwInput"); }

    public static Object kbwInput(ServiceModule p0) { return binding(p0, "kbwInput"); }

    public static bcii keyControlInputProvider(Object p0) { return (bcii) binding(p0, "keyControlInputProvider"); }
    public static DependencyProvider keyEventLogProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyEventLogProvider"); }

    public static DependencyProvider keyFilterDataSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyFilterDataSourceProvider"); }

    public static DependencyProvider keyFilterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyFilterProvider"); }

    public static DependencyProvider keyFocusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyFocusProvider"); }

    public static DependencyProvider keyInputProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyInputProvider"); }

    public static DependencyProvider keyListenerExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyListenerExtrasProvider"); }

    public static DependencyProvider keyMapperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyMapperProvider"); }

    public static DependencyProvider keyMappingProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyMappingProvider"); }

    public static DependencyProvider keyMediaProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyMediaProvider"); }

    public static DependencyProvider keyModifierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyModifierProvider"); }

    public static DependencyProvider keyNavigationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyNavigationProvider"); }

    public static DependencyProvider keyQueueGateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyQueueGateProvider"); }

    public static Object keyQueueTrigger(ServiceModule p0) { return binding(p0, "keyQueueTrigger"); }

    public static DependencyProvider keyRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyRegistryProvider"); }

    public static DependencyProvider keyRepeatProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyRepeatProvider"); }

    public static DependencyProvider keySetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keySetProvider"); }

    public static DependencyProvider keyShortcutProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyShortcutProvider"); }

    public static DependencyProvider keyVolumeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyVolumeProvider"); }

    public static DependencyProvider keyboardHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "keyboardHelperProvider"); }

    public static Object keyboardSettings(ServiceModule p0) { return binding(p0, "keyboardSettings"); }

    public static DependencyProvider labelFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "labelFactoryProvider"); }

    public static Object labelFormatProvider(Object p0) { return binding(p0, "labelFormatProvider"); }
    public static Object labelSourceProvider(Object p0) { return binding(p0, "labelSourceProvider"); }
    public static DependencyProvider launcherPlayerControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "launcherPlayerControllerProvider"); }

    public static Object layoutCallbacks(ServiceModule p0) { return binding(p0, "layoutCallbacks"); }

    public static DependencyProvider layoutConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutConfigProvider"); }

    public static DependencyProvider layoutConfigValuesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutConfigValuesProvider"); }

    public static DependencyProvider layoutCursorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutCursorProvider"); }

    public static DependencyProvider layoutEngineProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutEngineProvider"); }

    public static DependencyProvider layoutFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutFactoryProvider"); }

    public static DependencyProvider layoutFrame(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutFrame"); }

    public static Object layoutHostWorker(ServiceModule p0) { return binding(p0, "layoutHostWorker"); }

    public static DependencyProvider layoutLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutLifecycleListener"); }

    public static bcii layoutManagerProvider(Object p0) { return (bcii) binding(p0, "layoutManagerProvider"); }
    public static DependencyProvider layoutModeTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutModeTrackerProvider"); }

    public static DependencyProvider layoutOptionalProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutOptionalProvider"); }

    public static Object layoutPage(ServiceModule p0) { return binding(p0, "layoutPage"); }

    public static DependencyProvider layoutPageProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutPageProvider"); }

    public static Object layoutPlaybackAdapter(ServiceModule p0) { return binding(p0, "layoutPlaybackAdapter"); }

    public static DependencyProvider layoutPolicy(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutPolicy"); }

    public static Object layoutQueueTrigger(ServiceModule p0) { return binding(p0, "layoutQueueTrigger"); }

    public static DependencyProvider layoutRendererProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutRendererProvider"); }

    public static DependencyProvider layoutSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutSourceProvider"); }

    public static bcii layoutStateProvider(Object p0) { return (bcii) binding(p0, "layoutStateProvider"); }
    public static DependencyProvider layoutThemeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "layoutThemeProvider"); }

    public static baei layoutXmlLoaderProvider(Object p0) { return (baei) binding(p0, "layoutXmlLoaderProvider"); }
    public static bcii lazyNodeLoaderProvider(Object p0) { return (bcii) binding(p0, "lazyNodeLoaderProvider"); }
    public static DependencyProvider lazySchedulerSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lazySchedulerSourceProvider"); }

    public static java.util.List leadingHandlers(ServiceModule p0) { return (java.util.List) binding(p0, "leadingHandlers"); }

    public static DependencyProvider libraryCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "libraryCacheProvider"); }

    public static DependencyProvider libraryControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "libraryControllerProvider"); }

    public static Object lifecycleBinding(ServiceModule p0) { return binding(p0, "lifecycleBinding"); }

    public static DependencyProvider lifecycleEventListenerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lifecycleEventListenerProvider"); }

    public static DependencyProvider lifecycleEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lifecycleEventsProvider"); }

    public static DependencyProvider lifecycleHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lifecycleHolderProvider"); }

    public static DependencyProvider lifecycleOwnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lifecycleOwnerProvider"); }

    public static bcii lifecycleProvider(Object p0) { return (bcii) binding(p0, "lifecycleProvider"); }
    public static bcii lineItemNotifierProvider(Object p0) { return (bcii) binding(p0, "lineItemNotifierProvider"); }
    public static DependencyProvider linkExecutorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "linkExecutorProvider"); }

    public static DependencyProvider linkHandler(ServiceModule p0) { return (DependencyProvider) binding(p0, "linkHandler"); }

    public static DependencyProvider linkSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "linkSourceProvider"); }

    public static Object listBinderProvider(ServiceModule p0) { return binding(p0, "listBinderProvider"); }

    public static DependencyProvider listContextRefProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listContextRefProvider"); }

    public static DependencyProvider listHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listHolderProvider"); }

    public static DependencyProvider listMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "listMenuAction"); }

    public static DependencyProvider listRowViewsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listRowViewsProvider"); }

    public static Provider listSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "listSourceProvider"); }

    public static DependencyProvider listenerHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listenerHolderProvider"); }

    public static DependencyProvider listenerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listenerProvider"); }

    public static DependencyProvider listenerRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "listenerRegistryProvider"); }

    public static Provider listenerSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "listenerSourceProvider"); }

    public static DependencyProvider liteJsonParserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "liteJsonParserProvider"); }

    public static DependencyProvider liveActivityControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "liveActivityControllerProvider"); }

    public static DependencyProvider liveActivityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "liveActivityProvider"); }

    public static Object liveCreationActivity(ServiceModule p0) { return binding(p0, "liveCreationActivity"); }

    public static Object liveStatusSourceProvider(ServiceModule p0) { return binding(p0, "liveStatusSourceProvider"); }

    public static DependencyProvider liveStatusTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "liveStatusTrackerProvider"); }

    public static DependencyProvider loadingOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loadingOverlayProvider"); }

    public static DependencyProvider loadingPolicyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loadingPolicyProvider"); }

    public static DependencyProvider loadingSpinnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loadingSpinnerProvider"); }

    public static DependencyProvider loadingStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loadingStateProvider"); }

    public static bcii localElementRendererProvider(Object p0) { return (bcii) binding(p0, "localElementRendererProvider"); }
    public static Object localeProvider(Object p0) { return binding(p0, "localeProvider"); }
    public static DependencyProvider lockScreenOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "lockScreenOverlayProvider"); }

    public static Object logYpcFlowFailureHandler(ServiceModule p0, ControlsOverlayController2 p1) { return binding(p0, "logYpcFlowFailureHandler"); }

    public static DependencyProvider loggerFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loggerFactoryProvider"); }

    public static DependencyProvider loggingWrapperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "loggingWrapperProvider"); }

    public static com.google.android.apps.youtube.app.watchwhile.MainActivity mainActivity(ServiceModule p0) { return (com.google.android.apps.youtube.app.watchwhile.MainActivity) binding(p0, "mainActivity"); }

    public static DependencyProvider mainScreenConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mainScreenConfigProvider"); }

    public static DependencyProvider mainScreenEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mainScreenEventsProvider"); }

    public static DependencyProvider mainScreenStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mainScreenStateProvider"); }

    public static DependencyProvider manifestHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "manifestHandlerProvider"); }

    public static Mapper mapper(ServiceModule p0) { return (Mapper) binding(p0, "mapper"); }

    public static Object markerQueueProvider(ServiceModule p0) { return binding(p0, "markerQueueProvider"); }

    public static DependencyProvider markerSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "markerSourceProvider"); }

    public static DependencyProvider mdxServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mdxServiceProvider"); }

    public static DependencyProvider mdxTestDogfoodPubUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mdxTestDogfoodPubUrlProvider"); }

    public static DependencyProvider mdxTestDogfoodUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mdxTestDogfoodUrlProvider"); }

    public static Object mediaBrowserProvider(ServiceModule p0) { return binding(p0, "mediaBrowserProvider"); }

    public static bcii mediaCacheProvider(Object p0) { return (bcii) binding(p0, "mediaCacheProvider"); }
    public static Object mediaControllerProvider(ServiceModule p0) { return binding(p0, "mediaControllerProvider"); }

    public static DependencyProvider mediaKeysSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaKeysSourceProvider"); }

    public static DependencyProvider mediaRouter(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaRouter"); }

    public static bcii mediaSelectionDelegateProvider(Object p0) { return (bcii) binding(p0, "mediaSelectionDelegateProvider"); }
    public static DependencyProvider mediaSessionAdapter(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaSessionAdapter"); }

    public static MediaSessionHelper mediaSessionHelper(ServiceModule p0) { return (MediaSessionHelper) binding(p0, "mediaSessionHelper"); }

    public static DependencyProvider mediaSessionHubProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaSessionHubProvider"); }

    public static DependencyProvider mediaSessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaSessionProvider"); }

    public static DependencyProvider mediaSessionStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaSessionStateProvider"); }

    public static DependencyProvider mediaSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mediaSourceProvider"); }

    public static MediaStoreQuery mediaStoreQuery(ServiceModule p0) { return (MediaStoreQuery) binding(p0, "mediaStoreQuery"); }

    public static DependencyProvider membershipCheckerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "membershipCheckerProvider"); }

    public Object membershipClient() { return bindings.get("membershipClient"); }

    public static Object membershipClient(ServiceModule p0) { return binding(p0, "membershipClient"); }

    public static InstanceProvider menuActionDependency(ServiceModule p0) { return (InstanceProvider) binding(p0, "menuActionDependency"); }

    public static DependencyProvider menuActionState(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuActionState"); }

    public static DependencyProvider menuAnchor(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuAnchor"); }

    public static Object menuBinderProvider(ServiceModule p0) { return binding(p0, "menuBinderProvider"); }

    public static DependencyProvider menuConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuConfig"); }

    public static DependencyProvider menuControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuControllerProvider"); }

    public static Object menuDefaults(ServiceModule p0) { return binding(p0, "menuDefaults"); }

    public static DependencyProvider menuDependenciesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuDependenciesProvider"); }

    public static DependencyProvider menuDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuDependencyProvider"); }

    public static DependencyProvider menuExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuExtrasProvider"); }

    public static Object menuFactories(ServiceModule p0) { return binding(p0, "menuFactories"); }

    public static DependencyProvider menuFeatureConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuFeatureConfig"); }

    public static Object menuItems(ServiceModule p0) { return binding(p0, "menuItems"); }

    public static Object menuListener(ServiceModule p0) { return binding(p0, "menuListener"); }

    public static Object menuModel(ServiceModule p0) { return binding(p0, "menuModel"); }

    public static Object menuOptions(ServiceModule p0) { return binding(p0, "menuOptions"); }

    public static DependencyProvider menuPresenterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuPresenterProvider"); }

    public static DependencyProvider menuSession(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuSession"); }

    public static DependencyProvider menuStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "menuStateProvider"); }

    public static bcii menuTextWrapperProvider(Object p0) { return (bcii) binding(p0, "menuTextWrapperProvider"); }
    public static DependencyProvider metadataFetcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "metadataFetcherProvider"); }

    public static DependencyProvider metricsAuthInterceptorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "metricsAuthInterceptorProvider"); }

    public static bcii metricsProvider(Object p0) { return (bcii) binding(p0, "metricsProvider"); }
    public static java.util.List middleHandlers(ServiceModule p0) { return (java.util.List) binding(p0, "middleHandlers"); }

    public static DependencyProvider miniPlayerControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "miniPlayerControllerProvider"); }

    public static DependencyProvider miniPlayerStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "miniPlayerStateProvider"); }

    public static DependencyProvider miniplayerControlsOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "miniplayerControlsOverlayProvider"); }

    public static DependencyProvider miniplayerStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "miniplayerStateProvider"); }

    public static DependencyProvider mixHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "mixHolderProvider"); }

    public static DependencyProvider modeBindingHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "modeBindingHolderProvider"); }

    public static DependencyProvider modelHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "modelHolderProvider"); }

    public static DependencyProvider modelRegistry(ServiceModule p0) { return (DependencyProvider) binding(p0, "modelRegistry"); }

    public static DependencyProvider moduleBindingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleBindingsProvider"); }

    public static DependencyProvider moduleDataRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleDataRouterProvider"); }

    public static DependencyProvider moduleEventStreamProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleEventStreamProvider"); }

    public static DependencyProvider moduleExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleExporterProvider"); }

    public static DependencyProvider moduleHistoryKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleHistoryKeeperProvider"); }

    public static DependencyProvider moduleScreenHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleScreenHostProvider"); }

    public static DependencyProvider moduleTaskQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "moduleTaskQueueProvider"); }

    public static DependencyProvider multiWindowHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "multiWindowHostProvider"); }

    public static Object musicFeatureFlags(ServiceModule p0) { return binding(p0, "musicFeatureFlags"); }

    public static DependencyProvider musicOverlayStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "musicOverlayStateProvider"); }

    public static DependencyProvider musicSearchLinkBuilderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "musicSearchLinkBuilderProvider"); }

    public static DependencyProvider musicServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "musicServiceProvider"); }

    public static MusicUrlAction musicUrlAction(ServiceModule p0) { return (MusicUrlAction) binding(p0, "musicUrlAction"); }

    public static DependencyProvider navigationBarController(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationBarController"); }

    public static DependencyProvider navigationBarExtras(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationBarExtras"); }

    public static NavigationConfig navigationConfig(ServiceModule p0) { return (NavigationConfig) binding(p0, "navigationConfig"); }

    public static NavigationController navigationController(ServiceModule p0) { return (NavigationController) binding(p0, "navigationController"); }

    public static DependencyProvider navigationDispatcher(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationDispatcher"); }

    public static DependencyProvider navigationExtras(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationExtras"); }

    public static DependencyProvider navigationExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationExtrasProvider"); }

    public static DependencyProvider navigationHandler(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationHandler"); }

    public static NavigationHelper navigationHelper(ServiceModule p0) { return (NavigationHelper) binding(p0, "navigationHelper"); }

    public static DependencyProvider navigationHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationHelperProvider"); }

    public static DependencyProvider navigationHistory(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationHistory"); }

    public static DependencyProvider navigationLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationLifecycleListener"); }

    public static DependencyProvider navigationMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationMenuAction"); }

    public static Object navigationModelSource(ServiceModule p0) { return binding(p0, "navigationModelSource"); }

    public static NavigationOptions navigationOptions(ServiceModule p0) { return (NavigationOptions) binding(p0, "navigationOptions"); }

    public static DependencyProvider navigationPaneControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationPaneControllerProvider"); }

    public static InstanceProvider navigationStackProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "navigationStackProvider"); }

    public static DependencyProvider navigationState(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigationState"); }

    public static DependencyProvider navigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "navigatorProvider"); }

    public static DependencyProvider networkApiProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkApiProvider"); }

    public static DependencyProvider networkBannerAdapterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkBannerAdapterProvider"); }

    public static DependencyProvider networkCallbackRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkCallbackRegistryProvider"); }

    public static DependencyProvider networkCallbacksProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkCallbacksProvider"); }

    public static DependencyProvider networkFlagsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkFlagsProvider"); }

    public static DependencyProvider networkHealthProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkHealthProvider"); }

    public static DependencyProvider networkInfoReaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkInfoReaderProvider"); }

    public static DependencyProvider networkObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkObserverProvider"); }

    public static DependencyProvider networkStatusMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "networkStatusMonitorProvider"); }

    public static bcii networkStatusProvider(Object p0) { return (bcii) binding(p0, "networkStatusProvider"); }
    public static Object newActivityBinding(ServiceModule p0) { return binding(p0, "newActivityBinding"); }

    public static Object newBackPressCallback(ServiceModule p0) { return binding(p0, "newBackPressCallback"); }

    public static MiniPlayerConfig newCompactMiniPlayerConfig(ServiceModule p0) { return (MiniPlayerConfig) binding(p0, "newCompactMiniPlayerConfig"); }

    public static ContentLoader newEndScreenContentLoader(ServiceModule p0) { return (ContentLoader) binding(p0, "newEndScreenContentLoader"); }

    public static EventScheduler newEventScheduler(ServiceModule p0) { return (EventScheduler) binding(p0, "newEventScheduler"); }

    public static FeatureFlags2 newFeatureFlags(ServiceModule p0) { return (FeatureFlags2) binding(p0, "newFeatureFlags"); }

    public static ConfigValues newInlineConfigValues(ServiceModule p0) { return (ConfigValues) binding(p0, "newInlineConfigValues"); }

    public static InlineControlsConfig newInlineControlsConfig(ServiceModule p0) { return (InlineControlsConfig) binding(p0, "newInlineControlsConfig"); }

    public static MiniPlayerConfig newMiniPlayerConfig(ServiceModule p0) { return (MiniPlayerConfig) binding(p0, "newMiniPlayerConfig"); }

    public static PanelNavigator newPanelNavigator(ServiceModule p0) { return (PanelNavigator) binding(p0, "newPanelNavigator"); }

    public static PlayerOverlayHolder newPlayerOverlayHolder(ServiceModule p0) { return (PlayerOverlayHolder) binding(p0, "newPlayerOverlayHolder"); }

    public static PlayerViewModeHelper newPlayerViewModeHelper(ServiceModule p0) { return (PlayerViewModeHelper) binding(p0, "newPlayerViewModeHelper"); }

    public static SearchSuggestions newSearchSuggestions(ServiceModule p0) { return (SearchSuggestions) binding(p0, "newSearchSuggestions"); }

    public static PlayerOverlayHolder newSecondaryPlayerOverlayHolder(ServiceModule p0) { return (PlayerOverlayHolder) binding(p0, "newSecondaryPlayerOverlayHolder"); }

    public static ContentLoader newWatchContentLoader(ServiceModule p0) { return (ContentLoader) binding(p0, "newWatchContentLoader"); }

    public static DependencyProvider ninthOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "ninthOverlayModelProvider"); }

    public static bcii nodeNavigationManagerProvider(Object p0) { return (bcii) binding(p0, "nodeNavigationManagerProvider"); }
    public static DependencyProvider notificationAccountHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationAccountHelperProvider"); }

    public static DependencyProvider notificationContextRefProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationContextRefProvider"); }

    public static Provider notificationHandlerProvider(ServiceModule p0) { return (Provider) binding(p0, "notificationHandlerProvider"); }

    public static DependencyProvider notificationHandlerSetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationHandlerSetProvider"); }

    public static DependencyProvider notificationHelper(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationHelper"); }

    public static DependencyProvider notificationHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationHelperProvider"); }

    public static DependencyProvider notificationOrganizerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationOrganizerProvider"); }

    public static DependencyProvider notificationPreferencesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationPreferencesProvider"); }

    public static DependencyProvider notificationPropertiesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationPropertiesProvider"); }

    public static DependencyProvider notificationSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationSettingsProvider"); }

    public static DependencyProvider notificationStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationStoreProvider"); }

    public static InstanceProvider notificationTarget(ServiceModule p0) { return (InstanceProvider) binding(p0, "notificationTarget"); }

    public static DependencyProvider notificationViewerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "notificationViewerProvider"); }

    public static bcii nu(Object p0) { return (bcii) binding(p0, "nu"); }

    public static bcii mk(Object p0) { return (bcii) binding(p0, "mk"); }

    public Object oklHolder() { return bindings.get("oklHolder"); }

    public Object playerCommandHandlers() { return bindings.get("playerCommandHandlers"); }

    @SuppressWarnings("unchecked")
    public <T extends android.app.Activity> T postsCreationActivity() { return (T) bindings.get("postsCreationActivity"); }

    public AnoqHolder primaryAnoqHolder() { return (AnoqHolder) bindings.get("primaryAnoqHolder"); }

    public java.util.Map primaryCommandHandlers() { return (java.util.Map) bindings.get("primaryCommandHandlers"); }

    public static DependencyProvider oAuthManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "oAuthManagerProvider"); }

    public static Object offlineActionHelper(ServiceModule p0) { return binding(p0, "offlineActionHelper"); }

    public static DependencyProvider offlineActionHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineActionHelperProvider"); }

    public static DependencyProvider offlineActionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineActionProvider"); }

    public static DependencyProvider offlineControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineControllerProvider"); }

    public static DependencyProvider offlineDownloaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineDownloaderProvider"); }

    public static DependencyProvider offlineEnabledFlag(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineEnabledFlag"); }

    public static Object offlineHandlerMap(ServiceModule p0) { return binding(p0, "offlineHandlerMap"); }

    public static Object offlineLoader(ServiceModule p0) { return binding(p0, "offlineLoader"); }

    public static DependencyProvider offlineManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineManagerProvider"); }

    public static DependencyProvider offlineSettingsHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineSettingsHelperProvider"); }

    public static DependencyProvider offlineSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineSettingsProvider"); }

    public static DependencyProvider offlineStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineStoreProvider"); }

    public static DependencyProvider offlineSyncDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineSyncDependencyProvider"); }

    public static DependencyProvider offlineSyncSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineSyncSettingsProvider"); }

    public static DependencyProvider offlineVideosProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "offlineVideosProvider"); }

    public static DependencyProvider okHttpClientProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "okHttpClientProvider"); }

    public static DependencyProvider okHttpExperimentsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "okHttpExperimentsProvider"); }

    public static Object opmlFactory(ServiceModule p0) { return binding(p0, "opmlFactory"); }

    public static bcii optionalConfigProvider(Object p0) { return (bcii) binding(p0, "optionalConfigProvider"); }
    public static DependencyProvider optionalDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "optionalDependencyProvider"); }

    public static bcii optionalExtrasProvider(Object p0) { return (bcii) binding(p0, "optionalExtrasProvider"); }
    public static DependencyProvider optionalFeatureProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "optionalFeatureProvider"); }

    public static DependencyProvider optionalSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "optionalSourceProvider"); }

    public static DependencyProvider orientationMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "orientationMonitorProvider"); }

    public static DependencyProvider orientationSignalBusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "orientationSignalBusProvider"); }

    public static DependencyProvider otherPlayerEventSinkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "otherPlayerEventSinkProvider"); }

    public static DependencyProvider otherServiceHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "otherServiceHolderProvider"); }

    public static DependencyProvider outputEventChannelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "outputEventChannelProvider"); }

    public static DependencyProvider overflowMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "overflowMenuAction"); }

    public static DependencyProvider overflowState(ServiceModule p0) { return (DependencyProvider) binding(p0, "overflowState"); }

    public static DependencyProvider overlayActions(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayActions"); }

    public static DependencyProvider overlayActionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayActionsProvider"); }

    public static Object overlayAdapterFactory(ServiceModule p0) { return binding(p0, "overlayAdapterFactory"); }

    public static DependencyProvider overlayAnimatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayAnimatorProvider"); }

    public static DependencyProvider overlayBadges(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayBadges"); }

    public static DependencyProvider overlayChrome(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayChrome"); }

    public static DependencyProvider overlayClickTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayClickTrackerProvider"); }

    public static OverlayConfig overlayConfig(ServiceModule p0) { return (OverlayConfig) binding(p0, "overlayConfig"); }

    public static Object overlayController(ServiceModule p0) { return binding(p0, "overlayController"); }

    public static DependencyProvider overlayControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayControllerProvider"); }

    public static Object overlayCoordinatorConfig(ServiceModule p0) { return binding(p0, "overlayCoordinatorConfig"); }

    public static DependencyProvider overlayCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayCoordinatorProvider"); }

    public static DependencyProvider overlayExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayExporterProvider"); }

    public static DependencyProvider overlayExtras(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayExtras"); }

    public static DependencyProvider overlayExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayExtrasProvider"); }

    public static DependencyProvider overlayFocusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayFocusProvider"); }

    public static DependencyProvider overlayHints(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayHints"); }

    public static DependencyProvider overlayImageBinder(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayImageBinder"); }

    public static DependencyProvider overlayImagePresenter(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayImagePresenter"); }

    public static DependencyProvider overlayInsetsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayInsetsProvider"); }

    public static Provider overlayItemProvider(ServiceModule p0) { return (Provider) binding(p0, "overlayItemProvider"); }

    public static DependencyProvider overlayLayersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayLayersProvider"); }

    public static DependencyProvider overlayLayoutController(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayLayoutController"); }

    public static DependencyProvider overlayLayoutStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayLayoutStateProvider"); }

    public static DependencyProvider overlayLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayLifecycleListener"); }

    public static DependencyProvider overlayListenerRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayListenerRegistryProvider"); }

    public static DependencyProvider overlayManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayManagerProvider"); }

    public static DependencyProvider overlayModeState(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayModeState"); }

    public static DependencyProvider overlaySchedulerSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlaySchedulerSourceProvider"); }

    public static DependencyProvider overlaySettings(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlaySettings"); }

    public static DependencyProvider overlayStackProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayStackProvider"); }

    public static DependencyProvider overlayStateController(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayStateController"); }

    public static DependencyProvider overlayStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayStateProvider"); }

    public static DependencyProvider overlayStyleDefaultsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayStyleDefaultsProvider"); }

    public static DependencyProvider overlayStyleResolverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayStyleResolverProvider"); }

    public static DependencyProvider overlayTargetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayTargetProvider"); }

    public static DependencyProvider overlayTimeline(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayTimeline"); }

    public static DependencyProvider overlayTouchHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayTouchHandlerProvider"); }

    public static DependencyProvider overlayView(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayView"); }

    public static DependencyProvider overlayVisibilityController(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayVisibilityController"); }

    public static DependencyProvider overlayVisibilityTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlayVisibilityTrackerProvider"); }

    public static DependencyProvider overlaysLayoutProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "overlaysLayoutProvider"); }

    public static DependencyProvider ownerScopeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "ownerScopeProvider"); }

    public static Object paddingCalculator(ServiceModule p0) { return binding(p0, "paddingCalculator"); }

    public static DependencyProvider pageRouterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pageRouterProvider"); }

    public static DependencyProvider paneHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "paneHostProvider"); }

    public static DependencyProvider panelAccessibilityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelAccessibilityProvider"); }

    public static DependencyProvider panelAnimator(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelAnimator"); }

    public static DependencyProvider panelBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelBinderProvider"); }

    public static Object panelCallbacks(ServiceModule p0) { return binding(p0, "panelCallbacks"); }

    public static DependencyProvider panelCallbacksProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelCallbacksProvider"); }

    public static PanelConfig panelConfig(ServiceModule p0) { return (PanelConfig) binding(p0, "panelConfig"); }

    public static DependencyProvider panelContainer(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelContainer"); }

    public static DependencyProvider panelContentLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelContentLoaderProvider"); }

    public static InstanceProvider panelContentProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "panelContentProvider"); }

    public static DependencyProvider panelCoordinator(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelCoordinator"); }

    public static DependencyProvider panelDragHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelDragHelperProvider"); }

    public static DependencyProvider panelEventEmitterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelEventEmitterProvider"); }

    public static DependencyProvider panelExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelExporterProvider"); }

    public static DependencyProvider panelExtensionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelExtensionProvider"); }

    public static InstanceProvider panelFeatureProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "panelFeatureProvider"); }

    public static InstanceProvider panelHeaderProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "panelHeaderProvider"); }

    public static DependencyProvider panelHeaderViewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelHeaderViewProvider"); }

    public static DependencyProvider panelHeightTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelHeightTrackerProvider"); }

    public static DependencyProvider panelHost(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelHost"); }

    public static DependencyProvider panelLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelLifecycleListener"); }

    public static DependencyProvider panelLifecycleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelLifecycleProvider"); }

    public static Object panelListeners(ServiceModule p0) { return binding(p0, "panelListeners"); }

    public static InstanceProvider panelScrollProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "panelScrollProvider"); }

    public static DependencyProvider panelSignalBusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelSignalBusProvider"); }

    public static DependencyProvider panelSizeCalculatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelSizeCalculatorProvider"); }

    public static DependencyProvider panelSizer(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelSizer"); }

    public static Provider panelSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "panelSourceProvider"); }

    public static DependencyProvider panelStateEmitterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelStateEmitterProvider"); }

    public static DependencyProvider panelStateStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelStateStoreProvider"); }

    public static DependencyProvider panelStreamSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelStreamSourceProvider"); }

    public static InstanceProvider panelTitleProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "panelTitleProvider"); }

    public static DependencyProvider panelTransitionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelTransitionProvider"); }

    public static DependencyProvider panelUiStateHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelUiStateHolderProvider"); }

    public static DependencyProvider panelVisibilityDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelVisibilityDispatcherProvider"); }

    public static DependencyProvider panelVisibilityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "panelVisibilityProvider"); }

    public static DependencyProvider parcelReaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "parcelReaderProvider"); }

    public static DependencyProvider parserRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "parserRegistryProvider"); }

    public static DependencyProvider pendingDataUpdaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pendingDataUpdaterProvider"); }

    public static DependencyProvider pictureInPictureStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pictureInPictureStateProvider"); }

    public static Provider pipControllerProvider(ServiceModule p0) { return (Provider) binding(p0, "pipControllerProvider"); }

    public static DependencyProvider pipeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pipeProvider"); }

    public static DependencyProvider pivotBarNavigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pivotBarNavigatorProvider"); }

    public static DependencyProvider pivotConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pivotConfigProvider"); }

    public static DependencyProvider pivotStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pivotStateProvider"); }

    public static DependencyProvider pivotTaskProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pivotTaskProvider"); }

    public static bcii playbackOwnerProvider(Object p0) { return (bcii) binding(p0, "playbackOwnerProvider"); }
    public static bcii playlistTextWrapperProvider(Object p0) { return (bcii) binding(p0, "playlistTextWrapperProvider"); }
    public static DependencyProvider playPauseButtonStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playPauseButtonStateProvider"); }

    public static DependencyProvider playabilityCheckerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playabilityCheckerProvider"); }

    public static DependencyProvider playbackAdapterDataSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackAdapterDataSourceProvider"); }

    public static DependencyProvider playbackAdapterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackAdapterProvider"); }

    public static DependencyProvider playbackAnalyticsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackAnalyticsProvider"); }

    public static DependencyProvider playbackAudio(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackAudio"); }

    public static DependencyProvider playbackControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackControllerProvider"); }

    public static DependencyProvider playbackErrorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackErrorProvider"); }

    public static DependencyProvider playbackEventSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackEventSourceProvider"); }

    public static DependencyProvider playbackEventTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackEventTracker"); }

    public static DependencyProvider playbackGroupProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackGroupProvider"); }

    public static DependencyProvider playbackHistoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackHistoryProvider"); }

    public static Object playbackLogger(ServiceModule p0) { return binding(p0, "playbackLogger"); }

    public static Object playbackModeListener(ServiceModule p0) { return binding(p0, "playbackModeListener"); }

    public static DependencyProvider playbackModeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackModeProvider"); }

    public static DependencyProvider playbackModeStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackModeStoreProvider"); }

    public static DependencyProvider playbackMonitor(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackMonitor"); }

    public static DependencyProvider playbackNetworkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackNetworkProvider"); }

    public static DependencyProvider playbackObserver(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackObserver"); }

    public static InstanceProvider playbackObservers(ServiceModule p0) { return (InstanceProvider) binding(p0, "playbackObservers"); }

    public static Object playbackOverlay(ServiceModule p0) { return binding(p0, "playbackOverlay"); }

    public static Object playbackPolicy(ServiceModule p0) { return binding(p0, "playbackPolicy"); }

    public static DependencyProvider playbackPolicyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackPolicyProvider"); }

    public static DependencyProvider playbackPreferenceControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackPreferenceControllerProvider"); }

    public static DependencyProvider playbackQualityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackQualityProvider"); }

    public static DependencyProvider playbackRateControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackRateControllerProvider"); }

    public static DependencyProvider playbackServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackServiceProvider"); }

    public static DependencyProvider playbackSessionHandleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackSessionHandleProvider"); }

    public static Object playbackSessionTracker(ServiceModule p0) { return binding(p0, "playbackSessionTracker"); }

    public static DependencyProvider playbackSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackSourceProvider"); }

    public static DependencyProvider playbackStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackStateProvider"); }

    public static DependencyProvider playbackStateTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackStateTracker"); }

    public static DependencyProvider playbackStatsStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackStatsStoreProvider"); }

    public static DependencyProvider playbackStatusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackStatusProvider"); }

    public static DependencyProvider playbackTimingProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playbackTimingProvider"); }

    public static DependencyProvider playerArea(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerArea"); }

    public static Object playerAreaSource(ServiceModule p0) { return binding(p0, "playerAreaSource"); }

    public static DependencyProvider playerBadges(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerBadges"); }

    public static DependencyProvider playerCallback(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerCallback"); }

    public static InstanceProvider playerCallbackProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "playerCallbackProvider"); }

    public static DependencyProvider playerCaptions(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerCaptions"); }

    public static DependencyProvider playerClickTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerClickTrackerProvider"); }

    public static DependencyProvider playerContainerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerContainerProvider"); }

    public static Object playerController(ServiceModule p0) { return binding(p0, "playerController"); }

    public static DependencyProvider playerControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerControllerProvider"); }

    public static DependencyProvider playerControlsViewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerControlsViewProvider"); }

    public static DependencyProvider playerDescription(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerDescription"); }

    public static DependencyProvider playerEventBusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerEventBusProvider"); }

    public static DependencyProvider playerEventSinkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerEventSinkProvider"); }

    public static DependencyProvider playerGestures(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerGestures"); }

    public static DependencyProvider playerHeader(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerHeader"); }

    public static DependencyProvider playerHost(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerHost"); }

    public static DependencyProvider playerHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerHostProvider"); }

    public static DependencyProvider playerLayoutProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerLayoutProvider"); }

    public static Object playerLayoutState(ServiceModule p0) { return binding(p0, "playerLayoutState"); }

    public static DependencyProvider playerLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerLifecycleListener"); }

    public static DependencyProvider playerModeStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerModeStateProvider"); }

    public static DependencyProvider playerModeTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerModeTrackerProvider"); }

    public static DependencyProvider playerNavigationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerNavigationProvider"); }

    public static DependencyProvider playerOverflow(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerOverflow"); }

    public static DependencyProvider playerOverlayBinder(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerOverlayBinder"); }

    public static DependencyProvider playerOverlayControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerOverlayControllerProvider"); }

    public static InstanceProvider playerOverlayProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "playerOverlayProvider"); }

    public static DependencyProvider playerOverlays(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerOverlays"); }

    public static InstanceProvider playerPanelStateProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "playerPanelStateProvider"); }

    public static DependencyProvider playerPanels(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerPanels"); }

    public static DependencyProvider playerReactions(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerReactions"); }

    public static DependencyProvider playerResponseProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerResponseProvider"); }

    public static DependencyProvider playerSession(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSession"); }

    public static DependencyProvider playerSessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSessionProvider"); }

    public static DependencyProvider playerSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSettingsProvider"); }

    public static DependencyProvider playerSizeMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSizeMonitorProvider"); }

    public static DependencyProvider playerSizeStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSizeStateProvider"); }

    public static DependencyProvider playerStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerStateProvider"); }

    public static Object playerStateStore(ServiceModule p0) { return binding(p0, "playerStateStore"); }

    public static DependencyProvider playerStateStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerStateStoreProvider"); }

    public static DependencyProvider playerStreamHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerStreamHolderProvider"); }

    public static DependencyProvider playerStreamSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerStreamSource"); }

    public static DependencyProvider playerSubtitles(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSubtitles"); }

    public static DependencyProvider playerSurfaceHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerSurfaceHolderProvider"); }

    public static DependencyProvider playerTimeline(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerTimeline"); }

    public static DependencyProvider playerTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerTracker"); }

    public static DependencyProvider playerUiStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerUiStateProvider"); }

    public static DependencyProvider playerUpNext(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerUpNext"); }

    public static DependencyProvider playerViewHost(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerViewHost"); }

    public static DependencyProvider playerViewModeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerViewModeProvider"); }

    public static DependencyProvider playerViewPresenter(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerViewPresenter"); }

    public static DependencyProvider playerViewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerViewProvider"); }

    public static DependencyProvider playerViewState(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerViewState"); }

    public static DependencyProvider playerVisibilityController(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerVisibilityController"); }

    public static DependencyProvider playerVisibilityStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerVisibilityStateProvider"); }

    public static DependencyProvider playerWidgets(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerWidgets"); }

    public static DependencyProvider playerWindowMode(ServiceModule p0) { return (DependencyProvider) binding(p0, "playerWindowMode"); }

    public static DependencyProvider playlistBackendProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistBackendProvider"); }

    public static DependencyProvider playlistDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistDispatcherProvider"); }

    public static DependencyProvider playlistEditorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistEditorProvider"); }

    public static DependencyProvider playlistExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistExporterProvider"); }

    public static DependencyProvider playlistFetcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistFetcherProvider"); }

    public static DependencyProvider playlistLoggerFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistLoggerFactoryProvider"); }

    public static DependencyProvider playlistNavigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistNavigatorProvider"); }

    public static DependencyProvider playlistNotifierProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistNotifierProvider"); }

    public static DependencyProvider playlistPanelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistPanelProvider"); }

    public static DependencyProvider playlistServiceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistServiceProvider"); }

    public static DependencyProvider playlistSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistSourceProvider"); }

    public static PlaylistState playlistState(ServiceModule p0) { return (PlaylistState) binding(p0, "playlistState"); }

    public static DependencyProvider playlistStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistStoreProvider"); }

    public static DependencyProvider playlistUploadHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "playlistUploadHelperProvider"); }

    public static DependencyProvider pollControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "pollControllerProvider"); }

    public static PollSource pollProvider(ServiceModule p0) { return (PollSource) binding(p0, "pollProvider"); }

    public static DependencyProvider preferenceManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "preferenceManagerProvider"); }

    public static DependencyProvider preferenceObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "preferenceObserverProvider"); }

    public static DependencyProvider preferenceStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "preferenceStoreProvider"); }

    public static Object prefetchEntry(ServiceModule p0) { return binding(p0, "prefetchEntry"); }

    public static DependencyProvider prefetchEntryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "prefetchEntryProvider"); }

    public static DependencyProvider prefsStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "prefsStoreProvider"); }

    public static DependencyProvider premiumDependencyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "premiumDependencyProvider"); }

    public static DependencyProvider premiumOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "premiumOverlayProvider"); }

    public static DependencyProvider premiumStatusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "premiumStatusProvider"); }

    public static void prepareThemeApplier(ThemeApplier p0) { }

    public static DependencyProvider prerequisiteCheckerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "prerequisiteCheckerProvider"); }

    public static DependencyProvider previewCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "previewCoordinatorProvider"); }

    public static DependencyProvider previewPolicyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "previewPolicyProvider"); }

    public static DependencyProvider primaryAttachmentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryAttachmentProvider"); }

    public static DependencyProvider primaryButtonImageProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryButtonImageProvider"); }

    public static DependencyProvider primaryDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryDispatcherProvider"); }

    public static DependencyProvider primaryFeedProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryFeedProvider"); }

    public static Object primaryFlags(ServiceModule p0) { return binding(p0, "primaryFlags"); }

    public static DependencyProvider primaryHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryHandlerProvider"); }

    public static DependencyProvider primaryImageView(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryImageView"); }

    public static DependencyProvider primaryMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryMenuAction"); }

    public static DependencyProvider primaryMenuItemsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryMenuItemsProvider"); }

    public static DependencyProvider primaryOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryOverlayProvider"); }

    public static DependencyProvider primaryPanelAnimatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryPanelAnimatorProvider"); }

    public static DependencyProvider primaryPanelStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryPanelStateProvider"); }

    public static DependencyProvider primarySessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primarySessionProvider"); }

    public static DependencyProvider primaryTaskProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryTaskProvider"); }

    public static DependencyProvider primaryUpdateRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "primaryUpdateRunnerProvider"); }

    public static DependencyProvider processLifecycleEventLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "processLifecycleEventLoggerProvider"); }

    public static DependencyProvider prodUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "prodUrlProvider"); }

    public static DependencyProvider progressBarOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "progressBarOverlayProvider"); }

    public static DependencyProvider progressReporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "progressReporterProvider"); }

    public static DependencyProvider progressTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "progressTrackerProvider"); }

    public static DependencyProvider providerHandleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "providerHandleProvider"); }

    public static DependencyProvider queryEngineProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "queryEngineProvider"); }

    public static DependencyProvider queueBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueBinderProvider"); }

    public static DependencyProvider queueLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueLifecycleListener"); }

    public static DependencyProvider queueManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueManagerProvider"); }

    public static DependencyProvider queueModel(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueModel"); }

    public static DependencyProvider queueSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueSourceProvider"); }

    public static bcii queueStoreProvider(Object p0) { return (bcii) binding(p0, "queueStoreProvider"); }
    public static DependencyProvider queueTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "queueTrackerProvider"); }

    public static Object queueTrigger(ServiceModule p0) { return binding(p0, "queueTrigger"); }

    public static Object r(Object p0) { return ((ServiceModule) p0).appComponent; }

    public static yep bindingFactory() { return new yep(); }

    public static Object bA(Object p0) { return binding(p0, "bA"); }

    public static bcii oK(Object p0) { return (bcii) binding(p0, "oK"); }

    public static bcii lw(Object p0) { return (bcii) binding(p0, "lw"); }

    public static bcii dD(Object p0) { return (bcii) binding(p0, "dD"); }

    public static bcii jD(Object p0) { return (bcii) binding(p0, "jD"); }

    public static bcii qL(Object p0) { return (bcii) binding(p0, "qL"); }

    public static bcii qP(Object p0) { return (bcii) binding(p0, "qP"); }

    public static bcii pW(Object p0) { return (bcii) binding(p0, "pW"); }

    public static bcii mi(Object p0) { return (bcii) binding(p0, "mi"); }

    public static bcii oZ(Object p0) { return (bcii) binding(p0, "oZ"); }

    public static bcii ms(Object p0) { return (bcii) binding(p0, "ms"); }

    public static Object mB(Object p0) { return binding(p0, "mB"); }

    public static bcii mj(Object p0) { return (bcii) binding(p0, "mj"); }

    public static bcii mG(Object p0) { return (bcii) binding(p0, "mG"); }

    public static bcii fo(Object p0) { return (bcii) binding(p0, "fo"); }

    public static bcii nL(Object p0) { return (bcii) binding(p0, "nL"); }

    public Repository repository() { return (Repository) bindings.get("repository"); }

    public AnoqHolder secondaryAnoqHolder() { return (AnoqHolder) bindings.get("secondaryAnoqHolder"); }

    public AcowHolder sharedAcowHolder() { return (AcowHolder) bindings.get("sharedAcowHolder"); }

    public java.util.Map shortsCreationProviders() { return (java.util.Map) bindings.get("shortsCreationProviders"); }

    public SnackbarHelper snackbarHelper() { return (SnackbarHelper) bindings.get("snackbarHelper"); }

    public StHolder stHolder() { return (StHolder) bindings.get("stHolder"); }

    public Object trackingCommandHandlers() { return bindings.get("trackingCommandHandlers"); }

    public TrackingHandler trackingHandler() { return (TrackingHandler) bindings.get("trackingHandler"); }

    public static RankingOptions rankingOptions(Object p0) { return (RankingOptions) binding(p0, "rankingOptions"); }
    public static DependencyProvider reelControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelControllerProvider"); }

    public static DependencyProvider reelCreationControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelCreationControllerProvider"); }

    public static DependencyProvider reelCursorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelCursorProvider"); }

    public static DependencyProvider reelEventPipeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelEventPipeProvider"); }

    public static DependencyProvider reelPrefetchProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelPrefetchProvider"); }

    public static DependencyProvider reelStateTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelStateTrackerProvider"); }

    public static DependencyProvider reelsOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reelsOverlayProvider"); }

    public static Object regionManagerProvider(ServiceModule p0) { return binding(p0, "regionManagerProvider"); }

    public static void register(SessionController p0) { }

    public static DependencyProvider registeredHandlersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "registeredHandlersProvider"); }

    public static DependencyProvider registeredListenersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "registeredListenersProvider"); }

    public static DependencyProvider reminderRendererProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reminderRendererProvider"); }

    public static DependencyProvider reminderSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reminderSchedulerProvider"); }

    public static DependencyProvider reminderStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reminderStoreProvider"); }

    public static DependencyProvider remoteDeviceRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "remoteDeviceRegistryProvider"); }

    public static DependencyProvider renderQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "renderQueueProvider"); }

    public static DependencyProvider replyState(ServiceModule p0) { return (DependencyProvider) binding(p0, "replyState"); }

    public static DependencyProvider reportAbuseEndpointProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reportAbuseEndpointProvider"); }

    public static DependencyProvider reporterCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "reporterCacheProvider"); }

    public static Object reporterConfigProvider(Object p0) { return binding(p0, "reporterConfigProvider"); }
    public static bcii reporterProvider(Object p0) { return (bcii) binding(p0, "reporterProvider"); }
    public static bcii reporterSettingsProvider(Object p0) { return (bcii) binding(p0, "reporterSettingsProvider"); }
    public static DependencyProvider repositoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "repositoryProvider"); }

    public static RequestContext requestContext(ServiceModule p0) { return (RequestContext) binding(p0, "requestContext"); }

    public static DependencyProvider requestCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestCoordinatorProvider"); }

    public static DependencyProvider requestExecutorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestExecutorProvider"); }

    public static DependencyProvider requestMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestMonitorProvider"); }

    public static DependencyProvider requestRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestRunnerProvider"); }

    public static DependencyProvider requestSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestSchedulerProvider"); }

    public static DependencyProvider requestSenderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "requestSenderProvider"); }

    public static DependencyProvider resourceLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "resourceLoaderProvider"); }

    public static DependencyProvider responseCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "responseCacheProvider"); }

    public static Object responseFilter(ServiceModule p0) { return binding(p0, "responseFilter"); }

    public static Object responseMapper(ServiceModule p0) { return binding(p0, "responseMapper"); }

    public static DependencyProvider responseParserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "responseParserProvider"); }

    public static DependencyProvider responseProcessorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "responseProcessorProvider"); }

    public static DependencyProvider resultRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "resultRegistryProvider"); }

    public static Object resultSink(ServiceModule p0) { return binding(p0, "resultSink"); }

    public static ResultValidator resultValidator(ServiceModule p0) { return (ResultValidator) binding(p0, "resultValidator"); }

    public static Object resumeDependency(ServiceModule p0) { return binding(p0, "resumeDependency"); }

    public static DependencyProvider retryPolicyProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "retryPolicyProvider"); }

    public static DependencyProvider retryThreadPoolProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "retryThreadPoolProvider"); }

    public static DependencyProvider routeHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routeHelperProvider"); }

    public static DependencyProvider routeDiscoveryControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routeDiscoveryControllerProvider"); }

    public static RouteResolver routeResolver(ServiceModule p0) { return (RouteResolver) binding(p0, "routeResolver"); }

    public static DependencyProvider routeTableProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routeTableProvider"); }

    public static DependencyProvider routerMetricsSinkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routerMetricsSinkProvider"); }

    public static DependencyProvider routerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routerProvider"); }

    public static DependencyProvider routerWatchHistoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "routerWatchHistoryProvider"); }

    public static Object runnableSetFactory(ServiceModule p0) { return binding(p0, "runnableSetFactory"); }

    public static DependencyProvider runnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "runnerProvider"); }

    public static Object scheduler(ServiceModule p0) { return binding(p0, "scheduler"); }

    public static Provider schedulerSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "schedulerSourceProvider"); }

    public static Object scopeKey(ServiceModule p0) { return binding(p0, "scopeKey"); }

    public static Object scopeOwner(ServiceModule p0) { return binding(p0, "scopeOwner"); }

    public static ScopedController scopedController(ServiceModule p0) { return (ScopedController) binding(p0, "scopedController"); }

    public static DependencyProvider scopedControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scopedControllerProvider"); }

    public static DependencyProvider scopedTaskQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scopedTaskQueueProvider"); }

    public static Object screenConfig(ServiceModule p0) { return binding(p0, "screenConfig"); }

    public static DependencyProvider screenHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenHelperProvider"); }

    public static DependencyProvider screenHostProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenHostProvider"); }

    public static DependencyProvider screenLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenLoggerProvider"); }

    public static DependencyProvider screenNameLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenNameLoggerProvider"); }

    public static DependencyProvider screenNavigatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenNavigatorProvider"); }

    public static DependencyProvider screenObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenObserverProvider"); }

    public static Provider screenSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "screenSourceProvider"); }

    public static DependencyProvider screenStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "screenStateProvider"); }

    public static DependencyProvider scrollFocusTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollFocusTracker"); }

    public static DependencyProvider scrollHelper(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollHelper"); }

    public static DependencyProvider scrollHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollHolderProvider"); }

    public static DependencyProvider scrollObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollObserverProvider"); }

    public static DependencyProvider scrollStateHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollStateHolderProvider"); }

    public static DependencyProvider scrollStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollStateProvider"); }

    public static DependencyProvider scrollStateTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollStateTrackerProvider"); }

    public static DependencyProvider scrollTracker(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrollTracker"); }

    public static DependencyProvider scrubberOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrubberOverlayProvider"); }

    public static DependencyProvider scrubbingControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "scrubbingControllerProvider"); }

    public static Object sdkAuthenticationProvider(ServiceModule p0) { return binding(p0, "sdkAuthenticationProvider"); }

    public static DependencyProvider searchActionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchActionProvider"); }

    public static Object searchBoxState(ServiceModule p0) { return binding(p0, "searchBoxState"); }

    public static DependencyProvider searchConnectivityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchConnectivityProvider"); }

    public static DependencyProvider searchControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchControllerProvider"); }

    public static Object searchFactoryProvider(Object p0) { return binding(p0, "searchFactoryProvider"); }
    public static Provider searchHistoryProvider(ServiceModule p0) { return (Provider) binding(p0, "searchHistoryProvider"); }

    public static DependencyProvider searchJournalProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchJournalProvider"); }

    public static DependencyProvider searchLinkBuilderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchLinkBuilderProvider"); }

    public static DependencyProvider searchNavigationProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchNavigationProvider"); }

    public static DependencyProvider searchSuggestionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "searchSuggestionsProvider"); }

    public static bcii secondaryContainerHostProvider(Object p0) { return (bcii) binding(p0, "secondaryContainerHostProvider"); }
    public static bcii secondaryHintProvider(Object p0) { return (bcii) binding(p0, "secondaryHintProvider"); }
    public static bcii secondarySettingsProvider(Object p0) { return (bcii) binding(p0, "secondarySettingsProvider"); }
    public static DependencyProvider secondOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondOverlayModelProvider"); }

    public static DependencyProvider secondaryAccountHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryAccountHelperProvider"); }

    public static DependencyProvider secondaryAttachmentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryAttachmentProvider"); }

    public static DependencyProvider secondaryButtonImageProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryButtonImageProvider"); }

    public static DependencyProvider secondaryCaptionStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryCaptionStoreProvider"); }

    public static DependencyProvider secondaryFeedProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryFeedProvider"); }

    public static Object secondaryFlags(ServiceModule p0) { return binding(p0, "secondaryFlags"); }

    public static DependencyProvider secondaryHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryHandlerProvider"); }

    public static DependencyProvider secondaryImageView(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryImageView"); }

    public static DependencyProvider secondaryMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryMenuAction"); }

    public static DependencyProvider secondaryMenuFeatureConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryMenuFeatureConfig"); }

    public static DependencyProvider secondaryMenuItemsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryMenuItemsProvider"); }

    public static NavigationOptions secondaryNavigationOptions(ServiceModule p0) { return (NavigationOptions) binding(p0, "secondaryNavigationOptions"); }

    public static DependencyProvider secondaryOverlayPresenterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryOverlayPresenterProvider"); }

    public static DependencyProvider secondaryOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryOverlayProvider"); }

    public static DependencyProvider secondaryPanelAnimatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryPanelAnimatorProvider"); }

    public static DependencyProvider secondaryPanelStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryPanelStateProvider"); }

    public static DependencyProvider secondarySessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondarySessionProvider"); }

    public static DependencyProvider secondaryTaskProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryTaskProvider"); }

    public static DependencyProvider secondaryUpdateRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "secondaryUpdateRunnerProvider"); }

    public static DependencyProvider seekController(ServiceModule p0) { return (DependencyProvider) binding(p0, "seekController"); }

    public static DependencyProvider seekControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "seekControllerProvider"); }

    public static DependencyProvider seekPreviewOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "seekPreviewOverlayProvider"); }

    public static DependencyProvider seekState(ServiceModule p0) { return (DependencyProvider) binding(p0, "seekState"); }

    public static DependencyProvider seekStateTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "seekStateTrackerProvider"); }

    public static Object selectionSourceProvider(Object p0) { return binding(p0, "selectionSourceProvider"); }
    public static DependencyProvider sendHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sendHelperProvider"); }

    public static DependencyProvider serviceAccountHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceAccountHelperProvider"); }

    public static DependencyProvider serviceBundleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceBundleProvider"); }

    public static DependencyProvider serviceClockProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceClockProvider"); }

    public static Object serviceDependency(Object p0) { return binding(p0, "serviceDependency"); }
    public static bcii serviceFeatureFlagsProvider(Object p0) { return (bcii) binding(p0, "serviceFeatureFlagsProvider"); }
    public static DependencyProvider serviceHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceHolderProvider"); }

    public static DependencyProvider serviceIdentityProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceIdentityProvider"); }

    public static baei servicePanelHostProvider(Object p0) { return (baei) binding(p0, "servicePanelHostProvider"); }
    public static DependencyProvider serviceRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "serviceRunnerProvider"); }

    public static InstanceProvider session(ServiceModule p0) { return (InstanceProvider) binding(p0, "session"); }

    public static InstanceProvider sessionConnector(ServiceModule p0) { return (InstanceProvider) binding(p0, "sessionConnector"); }

    public static DependencyProvider sessionDataSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionDataSourceProvider"); }

    public static DependencyProvider sessionDispatcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionDispatcherProvider"); }

    public static DependencyProvider sessionEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionEventsProvider"); }

    public static DependencyProvider sessionFlagsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionFlagsProvider"); }

    public static DependencyProvider sessionHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionHolderProvider"); }

    public static DependencyProvider sessionInfo(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionInfo"); }

    public static DependencyProvider sessionLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionLifecycleListener"); }

    public static DependencyProvider sessionLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionLoggerProvider"); }

    public static DependencyProvider sessionManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionManagerProvider"); }

    public static DependencyProvider sessionMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionMenuAction"); }

    public static DependencyProvider sessionMetricsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionMetricsProvider"); }

    public static DependencyProvider sessionProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionProvider"); }

    public static DependencyProvider sessionQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionQueueProvider"); }

    public static Provider sessionSinkProvider(ServiceModule p0) { return (Provider) binding(p0, "sessionSinkProvider"); }

    public static DependencyProvider sessionSnapshotProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionSnapshotProvider"); }

    public static Provider sessionSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "sessionSourceProvider"); }

    public static InstanceProvider sessionState(ServiceModule p0) { return (InstanceProvider) binding(p0, "sessionState"); }

    public static DependencyProvider sessionStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionStoreProvider"); }

    public static DependencyProvider sessionTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionTrackerProvider"); }

    public static DependencyProvider sessionUserProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sessionUserProvider"); }

    public static Object setOverlayCoordinator(ServiceModule p0, PlayerOverlayCoordinator p1) { return binding(p0, "setOverlayCoordinator"); }

    public static DependencyProvider settingsEditor(ServiceModule p0) { return (DependencyProvider) binding(p0, "settingsEditor"); }

    public static DependencyProvider settingsEditorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "settingsEditorProvider"); }

    public static DependencyProvider settingsHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "settingsHolderProvider"); }

    public static Object settingsNavigationController(ServiceModule p0) { return binding(p0, "settingsNavigationController"); }

    public static DependencyProvider settingsStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "settingsStoreProvider"); }

    public static DependencyProvider seventhOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "seventhOverlayModelProvider"); }

    public static DependencyProvider shareControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareControllerProvider"); }

    public static DependencyProvider shareExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareExporterProvider"); }

    public static DependencyProvider shareHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareHandlerProvider"); }

    public static DependencyProvider shareHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareHelperProvider"); }

    public static ShareIntentBuilder shareIntentBuilder(ServiceModule p0) { return (ShareIntentBuilder) binding(p0, "shareIntentBuilder"); }

    public static DependencyProvider shareIntentProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareIntentProvider"); }

    public static DependencyProvider sharePanelSnackbarHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharePanelSnackbarHelperProvider"); }

    public static InstanceProvider shareSheetProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "shareSheetProvider"); }

    public static Object shareTargetFetcher(ServiceModule p0) { return binding(p0, "shareTargetFetcher"); }

    public static DependencyProvider shareTargetProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shareTargetProvider"); }

    public static DependencyProvider sharedBackgroundWorkProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharedBackgroundWorkProvider"); }

    public static DependencyProvider sharedConnectivityReporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharedConnectivityReporterProvider"); }

    public static ImageCache sharedImageCache(ServiceModule p0) { return (ImageCache) binding(p0, "sharedImageCache"); }

    public static Object sharedOklHolder(ServiceModule p0) { return binding(p0, "sharedOklHolder"); }

    public static DependencyProvider sharedSettingsEditorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharedSettingsEditorProvider"); }

    public static DependencyProvider sharedStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharedStateProvider"); }

    public static DependencyProvider sharedWatchHistoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharedWatchHistoryProvider"); }

    public static DependencyProvider sharingDebuggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sharingDebuggerProvider"); }

    public static DependencyProvider shortsCreationStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shortsCreationStateProvider"); }

    public static DependencyProvider shortsResumeControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "shortsResumeControllerProvider"); }

    public static DependencyProvider simpleMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "simpleMenuAction"); }

    public static DependencyProvider sixthOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sixthOverlayModelProvider"); }

    public static DependencyProvider skipButtonOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "skipButtonOverlayProvider"); }

    public static DependencyProvider snackbarHelperFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "snackbarHelperFactoryProvider"); }

    public static DependencyProvider snackbarHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "snackbarHelperProvider"); }

    public static DependencyProvider snackbarManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "snackbarManagerProvider"); }

    public static Snapshot snapshot(ServiceModule p0) { return (Snapshot) binding(p0, "snapshot"); }

    public static Provider snapshotExtrasProvider(ServiceModule p0) { return (Provider) binding(p0, "snapshotExtrasProvider"); }

    public static Object sourceBinding(ServiceModule p0) { return binding(p0, "sourceBinding"); }

    public static SpecBuilder specBuilder(ServiceModule p0) { return (SpecBuilder) binding(p0, "specBuilder"); }

    public static DependencyProvider specHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "specHolderProvider"); }

    public static Provider specSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "specSourceProvider"); }

    public static DependencyProvider specStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "specStoreProvider"); }

    public static DependencyProvider sponsorshipsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "sponsorshipsProvider"); }

    public static DependencyProvider stagingUrlProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "stagingUrlProvider"); }

    public Object stateAcowHolder() { return bindings.get("stateAcowHolder"); }

    public static AcowHolder stateAcowHolder(ServiceModule p0) { return (AcowHolder) binding(p0, "stateAcowHolder"); }

    public Object stateHolder() { return bindings.get("stateHolder"); }

    public static Object stateHolder(ServiceModule p0) { return binding(p0, "stateHolder"); }

    public static DependencyProvider stateMenuAction(ServiceModule p0) { return (DependencyProvider) binding(p0, "stateMenuAction"); }

    public static DependencyProvider stateMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "stateMonitorProvider"); }

    public static DependencyProvider stateObserverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "stateObserverProvider"); }

    public static DependencyProvider stateSaverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "stateSaverProvider"); }

    public static DependencyProvider stateStreamProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "stateStreamProvider"); }

    public static DependencyProvider statsOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "statsOverlayProvider"); }

    public static Object storage(ServiceModule p0) { return binding(p0, "storage"); }

    public static DependencyProvider storageHandleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "storageHandleProvider"); }

    public static Object storageRef(ServiceModule p0) { return binding(p0, "storageRef"); }

    public static DependencyProvider storageRefProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "storageRefProvider"); }

    public static DependencyProvider storyHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "storyHolderProvider"); }

    public static InstanceProvider storyboardCacheProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "storyboardCacheProvider"); }

    public static InstanceProvider storyboardDecoderProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "storyboardDecoderProvider"); }

    public static DependencyProvider storyboardFetcherProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "storyboardFetcherProvider"); }

    public static InstanceProvider storyboardRequestProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "storyboardRequestProvider"); }

    public static InstanceProvider storyboardSpecProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "storyboardSpecProvider"); }

    public static InstanceProvider storyboardStoreProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "storyboardStoreProvider"); }

    public static DependencyProvider streamEventLoggerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "streamEventLoggerProvider"); }

    public static DependencyProvider streamSource(ServiceModule p0) { return (DependencyProvider) binding(p0, "streamSource"); }

    public static DependencyProvider streamsCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "streamsCacheProvider"); }

    public static bcii styledDataChannelProvider(Object p0) { return (bcii) binding(p0, "styledDataChannelProvider"); }
    public static DependencyProvider subscriptionStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subscriptionStoreProvider"); }

    public static DependencyProvider subtitleLifecycleOwnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitleLifecycleOwnerProvider"); }

    public static DependencyProvider subtitleManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitleManagerProvider"); }

    public static DependencyProvider subtitleSettingsBridgeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitleSettingsBridgeProvider"); }

    public static DependencyProvider subtitleStyleLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitleStyleLoaderProvider"); }

    public static DependencyProvider subtitleTrackSelectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitleTrackSelectorProvider"); }

    public static DependencyProvider subtitlesControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "subtitlesControllerProvider"); }

    public static DependencyProvider surfaceHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "surfaceHolderProvider"); }

    public static DependencyProvider surfaceOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "surfaceOptionsProvider"); }

    public static DependencyProvider swipeGestureOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "swipeGestureOverlayProvider"); }

    public static DependencyProvider syncCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "syncCoordinatorProvider"); }

    public static DependencyProvider syncSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "syncSchedulerProvider"); }

    public static DependencyProvider syncSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "syncSettingsProvider"); }

    public static DependencyProvider syncUpdaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "syncUpdaterProvider"); }

    public static DependencyProvider syntheticsConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "syntheticsConfigProvider"); }

    public static DependencyProvider tabAccessibilityHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabAccessibilityHelperProvider"); }

    public static DependencyProvider tabControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabControllerProvider"); }

    public static DependencyProvider tabFactoryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabFactoryProvider"); }

    public static DependencyProvider tabLayoutProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabLayoutProvider"); }

    public static DependencyProvider tabLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabLifecycleListener"); }

    public static DependencyProvider tabRegistryProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabRegistryProvider"); }

    public static DependencyProvider tabSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabSourceProvider"); }

    public static DependencyProvider tabStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabStateProvider"); }

    public static DependencyProvider tabStripProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tabStripProvider"); }

    public static DependencyProvider taskActionExecutorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "taskActionExecutorProvider"); }

    public static DependencyProvider taskQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "taskQueueProvider"); }

    public static DependencyProvider taskRunnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "taskRunnerProvider"); }

    public static DependencyProvider taskSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "taskSchedulerProvider"); }

    public static DependencyProvider teaserLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "teaserLifecycleListener"); }

    public static DependencyProvider teaserState(ServiceModule p0) { return (DependencyProvider) binding(p0, "teaserState"); }

    public static DependencyProvider telemetryEmitterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "telemetryEmitterProvider"); }

    public static bcii textWrapperProvider(Object p0) { return (bcii) binding(p0, "textWrapperProvider"); }
    public static DependencyProvider theaterControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "theaterControllerProvider"); }

    public static DependencyProvider themeChangeSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeChangeSourceProvider"); }

    public static DependencyProvider themeController(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeController"); }

    public static DependencyProvider themeHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeHelperProvider"); }

    public Object themeInput() { return bindings.get("themeInput"); }

    public static Object themeInput(ServiceModule p0) { return binding(p0, "themeInput"); }

    public static DependencyProvider themeLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeLifecycleListener"); }

    public static Object themeListeners(ServiceModule p0) { return binding(p0, "themeListeners"); }

    public static DependencyProvider themeManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeManagerProvider"); }

    public static DependencyProvider themeOverridesProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeOverridesProvider"); }

    public static DependencyProvider themeProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeProvider"); }

    public static DependencyProvider themeProviderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeProviderProvider"); }

    public static DependencyProvider themeResolverProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeResolverProvider"); }

    public static DependencyProvider themeSettingsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeSettingsProvider"); }

    public static bcii themeStateProvider(Object p0) { return (bcii) binding(p0, "themeStateProvider"); }
    public static DependencyProvider themeStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themeStoreProvider"); }

    public static DependencyProvider themedContextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "themedContextProvider"); }

    public static DependencyProvider thirdOverlayModelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thirdOverlayModelProvider"); }

    public static DependencyProvider thirdPartySharerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thirdPartySharerProvider"); }

    public static DependencyProvider thumbnailCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thumbnailCacheProvider"); }

    public static DependencyProvider thumbnailHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thumbnailHelperProvider"); }

    public static DependencyProvider thumbnailRequesterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thumbnailRequesterProvider"); }

    public static Object thumbnailSeekHelper(ServiceModule p0) { return binding(p0, "thumbnailSeekHelper"); }

    public static DependencyProvider thumbnailSeekHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "thumbnailSeekHelperProvider"); }

    public static DependencyProvider timeBarAccessibilityHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarAccessibilityHelperProvider"); }

    public static DependencyProvider timeBarControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarControllerProvider"); }

    public static DependencyProvider timeBarLabelProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarLabelProvider"); }

    public static DependencyProvider timeBarMarkersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarMarkersProvider"); }

    public static DependencyProvider timeBarPresenterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarPresenterProvider"); }

    public static DependencyProvider timeBarProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarProvider"); }

    public static DependencyProvider timeBarSegmentsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarSegmentsProvider"); }

    public static DependencyProvider timeBarStreamSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarStreamSourceProvider"); }

    public static DependencyProvider timeBarTooltipProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeBarTooltipProvider"); }

    public static DependencyProvider timeWindowProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timeWindowProvider"); }

    public static DependencyProvider timedState(ServiceModule p0) { return (DependencyProvider) binding(p0, "timedState"); }

    public static DependencyProvider timelineConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "timelineConfig"); }

    public static DependencyProvider timelineLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "timelineLifecycleListener"); }

    public static DependencyProvider timestampOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "timestampOverlayProvider"); }

    public static Object titleBinderProvider(ServiceModule p0) { return binding(p0, "titleBinderProvider"); }

    public static DependencyProvider titleTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "titleTrackerProvider"); }

    public static DependencyProvider toolbarContentLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarContentLoaderProvider"); }

    public static DependencyProvider toolbarControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarControllerProvider"); }

    public static DependencyProvider toolbarHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarHelperProvider"); }

    public static DependencyProvider toolbarLifecycleListener(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarLifecycleListener"); }

    public static DependencyProvider toolbarMenuHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarMenuHelperProvider"); }

    public static InstanceProvider toolbarMenuProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "toolbarMenuProvider"); }

    public static DependencyProvider toolbarModel(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarModel"); }

    public static DependencyProvider toolbarState(ServiceModule p0) { return (DependencyProvider) binding(p0, "toolbarState"); }

    public static DependencyProvider tooltipRendererProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tooltipRendererProvider"); }

    public static DependencyProvider tooltipStyleProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tooltipStyleProvider"); }

    public static DependencyProvider tooltipTextProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tooltipTextProvider"); }

    public static DependencyProvider trackCoordinatorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "trackCoordinatorProvider"); }

    public static DependencyProvider trackHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "trackHolderProvider"); }

    public static DependencyProvider trackManagerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "trackManagerProvider"); }

    public static DependencyProvider trackSourceProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "trackSourceProvider"); }

    public static java.util.List trailingHandlers(ServiceModule p0) { return (java.util.List) binding(p0, "trailingHandlers"); }

    public static DependencyProvider transformInputProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "transformInputProvider"); }

    public static DependencyProvider transitionHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "transitionHelperProvider"); }

    public static DependencyProvider tvModeBindingProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "tvModeBindingProvider"); }

    public static bcii ue(Object p0) { return (bcii) binding(p0, "ue"); }

    public static bcii ic(Object p0) { return (bcii) binding(p0, "ic"); }

    public static bcii nY(Object p0) { return (bcii) binding(p0, "nY"); }

    public static bcii di(Object p0) { return (bcii) binding(p0, "di"); }

    public static bcii tz(Object p0) { return (bcii) binding(p0, "tz"); }

    public static bcii du(Object p0) { return (bcii) binding(p0, "du"); }

    public static bcii eC(Object p0) { return (bcii) binding(p0, "eC"); }

    public static bcii jy(Object p0) { return (bcii) binding(p0, "jy"); }

    public static bcii mN(Object p0) { return (bcii) binding(p0, "mN"); }

    public static bcii id(Object p0) { return (bcii) binding(p0, "id"); }

    public static bcii fG(Object p0) { return (bcii) binding(p0, "fG"); }

    public static bcii fp(Object p0) { return (bcii) binding(p0, "fp"); }

    public static bcii jr(Object p0) { return (bcii) binding(p0, "jr"); }

    public static bcii jv(Object p0) { return (bcii) binding(p0, "jv"); }

    public static bcii oq(Object p0) { return (bcii) binding(p0, "oq"); }

    public static xxl aE(Object p0) { return (xxl) binding(p0, "aE"); }

    public static bcii kq(Object p0) { return (bcii) binding(p0, "kq"); }

    public static bcii kG(Object p0) { return (bcii) binding(p0, "kG"); }

    public static bcii sf(Object p0) { return (bcii) binding(p0, "sf"); }

    public static bcii lA(Object p0) { return (bcii) binding(p0, "lA"); }

    public static bcii lG(Object p0) { return (bcii) binding(p0, "lG"); }

    public static bcii lH(Object p0) { return (bcii) binding(p0, "lH"); }

    public static bcii lP(Object p0) { return (bcii) binding(p0, "lP"); }

    public static bcii ry(Object p0) { return (bcii) binding(p0, "ry"); }

    public static bcii fI(Object p0) { return (bcii) binding(p0, "fI"); }

    public static bcii hh(Object p0) { return (bcii) binding(p0, "hh"); }

    public static bcii ua(Object p0) { return (bcii) binding(p0, "ua"); }

    public static bcii kk(Object p0) { return (bcii) binding(p0, "kk"); }

    public static bcii ud(Object p0) { return (bcii) binding(p0, "ud"); }

    public static bcii dX(Object p0) { return (bcii) binding(p0, "dX"); }

    public static bcii sr(Object p0) { return (bcii) binding(p0, "sr"); }

    public static bcii tr(Object p0) { return (bcii) binding(p0, "tr"); }

    public static bcii ew(Object p0) { return (bcii) binding(p0, "ew"); }

    public static bcii ep(Object p0) { return (bcii) binding(p0, "ep"); }

    public static bcii rW(Object p0) { return (bcii) binding(p0, "rW"); }

    public static bcii to(Object p0) { return (bcii) binding(p0, "to"); }

    public static bcii kQ(Object p0) { return (bcii) binding(p0, "kQ"); }

    public static bcii sI(Object p0) { return (bcii) binding(p0, "sI"); }

    public static bcii rS(Object p0) { return (bcii) binding(p0, "rS"); }

    public static bcii dj(Object p0) { return (bcii) binding(p0, "dj"); }

    public static bcii fN(Object p0) { return (bcii) binding(p0, "fN"); }

    public static bcii rw(Object p0) { return (bcii) binding(p0, "rw"); }

    public static bcii nO(Object p0) { return (bcii) binding(p0, "nO"); }

    public static bcii rP(Object p0) { return (bcii) binding(p0, "rP"); }

    public static bcii dJ(Object p0) { return (bcii) binding(p0, "dJ"); }

    public static bcii dK(Object p0) { return (bcii) binding(p0, "dK"); }

    public static bcii dq(Object p0) { return (bcii) binding(p0, "dq"); }

    public static bcii hC(Object p0) { return (bcii) binding(p0, "hC"); }

    public static bcii tQ(Object p0) { return (bcii) binding(p0, "tQ"); }

    public static bcii tk(Object p0) { return (bcii) binding(p0, "tk"); }

    public static bcii ti(Object p0) { return (bcii) binding(p0, "ti"); }

    public static bcii tl(Object p0) { return (bcii) binding(p0, "tl"); }

    public static bcii tM(Object p0) { return (bcii) binding(p0, "tM"); }

    public static bcii oT(Object p0) { return (bcii) binding(p0, "oT"); }

    public static bcii tj(Object p0) { return (bcii) binding(p0, "tj"); }

    public static bcii kV(Object p0) { return (bcii) binding(p0, "kV"); }

    public static bcii do__2(Object p0) { return (bcii) binding(p0, "do__2"); }

    public static Object pr(Object p0) { return binding(p0, "pr"); }

    public static bcii hv(Object p0) { return (bcii) binding(p0, "hv"); }

    public VxrHolder vxrHolder() { return (VxrHolder) bindings.get("vxrHolder"); }

    public che windowInsets() { return (che) bindings.get("windowInsets"); }

    public static DependencyProvider uiDispatcher(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiDispatcher"); }

    public static DependencyProvider uiEventBus(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiEventBus"); }

    public static DependencyProvider uiEventBusProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiEventBusProvider"); }

    public static DependencyProvider uiKeyboardProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiKeyboardProvider"); }

    public static DependencyProvider uiSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiSchedulerProvider"); }

    public static Object uiStateHolder(ServiceModule p0) { return binding(p0, "uiStateHolder"); }

    public static DependencyProvider uiStateHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiStateHolderProvider"); }

    public static DependencyProvider uiStateTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiStateTrackerProvider"); }

    public static DependencyProvider uiTaskSchedulerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiTaskSchedulerProvider"); }

    public static DependencyProvider uiThreadHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uiThreadHandlerProvider"); }

    public static bcii updateBroadcastQueueProvider(Object p0) { return (bcii) binding(p0, "updateBroadcastQueueProvider"); }
    public static DependencyProvider uploadCallbacksProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadCallbacksProvider"); }

    public static DependencyProvider uploadControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadControllerProvider"); }

    public static DependencyProvider uploadDraftStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadDraftStoreProvider"); }

    public static DependencyProvider uploadExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadExtrasProvider"); }

    public static Object uploadFeatureFlags(ServiceModule p0) { return binding(p0, "uploadFeatureFlags"); }

    public static DependencyProvider uploadFlowControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadFlowControllerProvider"); }

    public static DependencyProvider uploadFlowProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadFlowProvider"); }

    public static DependencyProvider uploadHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadHelperProvider"); }

    public static DependencyProvider uploadListenersProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadListenersProvider"); }

    public static Object uploadNotifier(ServiceModule p0) { return binding(p0, "uploadNotifier"); }

    public static DependencyProvider uploadOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "uploadOptionsProvider"); }

    public static DependencyProvider userSettingsStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "userSettingsStoreProvider"); }

    public static Object userState(ServiceModule p0) { return binding(p0, "userState"); }

    public static DependencyProvider userStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "userStateProvider"); }

    public static UserStore userStore(ServiceModule p0) { return (UserStore) binding(p0, "userStore"); }

    public static Provider valueSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "valueSourceProvider"); }

    public static DependencyProvider videoCacheProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoCacheProvider"); }

    public static DependencyProvider videoCardConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoCardConfig"); }

    public static DependencyProvider videoCardController(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoCardController"); }

    public static DependencyProvider videoCardState(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoCardState"); }

    public static DependencyProvider videoExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoExtrasProvider"); }

    public static DependencyProvider videoIndexProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoIndexProvider"); }

    public static DependencyProvider videoJobControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoJobControllerProvider"); }

    public static DependencyProvider videoJobExtrasProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoJobExtrasProvider"); }

    public static DependencyProvider videoKeeperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoKeeperProvider"); }

    public static DependencyProvider videoQualitySelectorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoQualitySelectorProvider"); }

    public static DependencyProvider videoQueueProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoQueueProvider"); }

    public static DependencyProvider videoRendererProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoRendererProvider"); }

    public static DependencyProvider videoStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "videoStoreProvider"); }

    public static ViewBinder viewBinder(ServiceModule p0) { return (ViewBinder) binding(p0, "viewBinder"); }

    public static DependencyProvider viewBinderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewBinderProvider"); }

    public static DependencyProvider viewBindingHolderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewBindingHolderProvider"); }

    public static DependencyProvider viewCompatHelperProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewCompatHelperProvider"); }

    public static Object viewFactory(ServiceModule p0) { return binding(p0, "viewFactory"); }

    public static Object viewHost(ServiceModule p0) { return binding(p0, "viewHost"); }

    public static DependencyProvider viewInflaterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewInflaterProvider"); }

    public static DependencyProvider viewLoaderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewLoaderProvider"); }

    public static DependencyProvider viewModelOwnerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewModelOwnerProvider"); }

    public static DependencyProvider viewModelStoreProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewModelStoreProvider"); }

    public static DependencyProvider viewProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewProvider"); }

    public static DependencyProvider viewRecyclerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "viewRecyclerProvider"); }

    public static bcii viewStyleProvider(Object p0) { return (bcii) binding(p0, "viewStyleProvider"); }
    public static bcii viewTrackingAgentProvider(Object p0) { return (bcii) binding(p0, "viewTrackingAgentProvider"); }
    public static DependencyProvider visibilityMonitorProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "visibilityMonitorProvider"); }

    public static DependencyProvider visibilityZoneProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "visibilityZoneProvider"); }

    public static DependencyProvider visualQueryClientProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "visualQueryClientProvider"); }

    public static DependencyProvider voiceSearchHandlerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "voiceSearchHandlerProvider"); }

    public static DependencyProvider volumeControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "volumeControllerProvider"); }

    public static android.view.ViewGroup watchContainer(ServiceModule p0) { return (android.view.ViewGroup) binding(p0, "watchContainer"); }

    public static Provider watchControllerProvider(ServiceModule p0) { return (Provider) binding(p0, "watchControllerProvider"); }

    public static DependencyProvider watchEventEmitterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchEventEmitterProvider"); }

    public static DependencyProvider watchExporterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchExporterProvider"); }

    public static InstanceProvider watchFooterProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "watchFooterProvider"); }

    public static InstanceProvider watchFragmentProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "watchFragmentProvider"); }

    public static InstanceProvider watchHeaderProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "watchHeaderProvider"); }

    public static DependencyProvider watchLayoutControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchLayoutControllerProvider"); }

    public static DependencyProvider watchLayoutStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchLayoutStateProvider"); }

    public static DependencyProvider watchLinkBuilderProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchLinkBuilderProvider"); }

    public static DependencyProvider watchMenuProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchMenuProvider"); }

    public static DependencyProvider watchPageControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchPageControllerProvider"); }

    public static DependencyProvider watchPageEventsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchPageEventsProvider"); }

    public static Object watchPageOptions(ServiceModule p0) { return binding(p0, "watchPageOptions"); }

    public static DependencyProvider watchPageRouteProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchPageRouteProvider"); }

    public static DependencyProvider watchPanelConfigProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchPanelConfigProvider"); }

    public static DependencyProvider watchPanelControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchPanelControllerProvider"); }

    public static InstanceProvider watchPanelListenerProvider(ServiceModule p0) { return (InstanceProvider) binding(p0, "watchPanelListenerProvider"); }

    public static DependencyProvider watchScreenControllerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchScreenControllerProvider"); }

    public static DependencyProvider watchStateEmitterProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchStateEmitterProvider"); }

    public static DependencyProvider watchViewStateProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "watchViewStateProvider"); }

    public static bcii watchZoneObserverProvider(Object p0) { return (bcii) binding(p0, "watchZoneObserverProvider"); }
    public static bcii watchZoneStateProvider(Object p0) { return (bcii) binding(p0, "watchZoneStateProvider"); }
    public static DependencyProvider windowConfig(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowConfig"); }

    public static DependencyProvider windowController(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowController"); }

    public static DependencyProvider windowInsetsState(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowInsetsState"); }

    public static DependencyProvider windowInsetsTrackerProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowInsetsTrackerProvider"); }

    public static DependencyProvider windowOptionsProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowOptionsProvider"); }

    public static DependencyProvider windowPresenter(ServiceModule p0) { return (DependencyProvider) binding(p0, "windowPresenter"); }

    public static Object workerDependency(ServiceModule p0) { return binding(p0, "workerDependency"); }

    public static DependencyProvider workerInputProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "workerInputProvider"); }

    public static Provider wrapperSourceProvider(ServiceModule p0) { return (Provider) binding(p0, "wrapperSourceProvider"); }

    public static Object yk(Object p0) { return binding(p0, "yk"); }

    public static bcii tS(Object p0) { return (bcii) binding(p0, "tS"); }

    public static bcii tv(Object p0) { return (bcii) binding(p0, "tv"); }

    public static bcii rD(Object p0) { return (bcii) binding(p0, "rD"); }

    public static bcii ny(Object p0) { return (bcii) binding(p0, "ny"); }

    public static bcii gW(Object p0) { return (bcii) binding(p0, "gW"); }

    public static bcii pb(Object p0) { return (bcii) binding(p0, "pb"); }

    public static bcii kp(Object p0) { return (bcii) binding(p0, "kp"); }

    public static bcii mU(Object p0) { return (bcii) binding(p0, "mU"); }

    public static bcii sJ(Object p0) { return (bcii) binding(p0, "sJ"); }

    public static bcii jZ(Object p0) { return (bcii) binding(p0, "jZ"); }

    public static DependencyProvider gg(Object p0) { return (DependencyProvider) binding(p0, "gg"); }

    public static Object rm(Object p0) { return binding(p0, "rm"); }

    public static bcii qm(Object p0) { return (bcii) binding(p0, "qm"); }

    public static bcii on(Object p0) { return (bcii) binding(p0, "on"); }

    public static bcii eu(Object p0) { return (bcii) binding(p0, "eu"); }

    public static bcii hr(Object p0) { return (bcii) binding(p0, "hr"); }

    public static bcii fL(Object p0) { return (bcii) binding(p0, "fL"); }

    public static bcii kd(Object p0) { return (bcii) binding(p0, "kd"); }

    public static bcii kY(Object p0) { return (bcii) binding(p0, "kY"); }

    public static bcii uq(Object p0) { return (bcii) binding(p0, "uq"); }

    public static Object fV(Object p0) { return binding(p0, "fV"); }

    public static bcii kJ(Object p0) { return (bcii) binding(p0, "kJ"); }

    public static bcii rb(Object p0) { return (bcii) binding(p0, "rb"); }

    public static Object sd(Object p0) { return binding(p0, "sd"); }

    public static Object gm(Object p0) { return binding(p0, "gm"); }

    public static Object Ao(Object p0) { return binding(p0, "Ao"); }

    public static bcii jB(Object p0) { return (bcii) binding(p0, "jB"); }

    public static bcii fn(Object p0) { return (bcii) binding(p0, "fn"); }

    public static bcii tG(Object p0) { return (bcii) binding(p0, "tG"); }

    public static bcii nf(Object p0) { return (bcii) binding(p0, "nf"); }

    public static bcii pl(Object p0) { return (bcii) binding(p0, "pl"); }

    public static bcii ri(Object p0) { return (bcii) binding(p0, "ri"); }

    public static bcii jX(Object p0) { return (bcii) binding(p0, "jX"); }

    public static bcii jt(Object p0) { return (bcii) binding(p0, "jt"); }

    public static bcii tq(Object p0) { return (bcii) binding(p0, "tq"); }

    public static bcii ow(Object p0) { return (bcii) binding(p0, "ow"); }

    public static bcii oN(Object p0) { return (bcii) binding(p0, "oN"); }

    public static MainActivity bi(Object p0) { return (MainActivity) binding(p0, "bi"); }

    public static bcii fE(Object p0) { return (bcii) binding(p0, "fE"); }

    public static bcii if__2(Object p0) { return (bcii) binding(p0, "if__2"); }

    public static bcii kZ(Object p0) { return (bcii) binding(p0, "kZ"); }

    public static Object or(Object p0) { return binding(p0, "or"); }

    public static bcii tW(Object p0) { return (bcii) binding(p0, "tW"); }

    public static bcii nq(Object p0) { return (bcii) binding(p0, "nq"); }

    public static bcii hg(Object p0) { return (bcii) binding(p0, "hg"); }

    public static bcii dB(Object p0) { return (bcii) binding(p0, "dB"); }

    public static Object d(Object p0) { return binding(p0, "d"); }

    public static bcii lJ(Object p0) { return (bcii) binding(p0, "lJ"); }

    public static bcii me(Object p0) { return (bcii) binding(p0, "me"); }

    public static bcii fC(Object p0) { return (bcii) binding(p0, "fC"); }

    public static bcii oC(Object p0) { return (bcii) binding(p0, "oC"); }

    public static bcii dn(Object p0) { return (bcii) binding(p0, "dn"); }

    public static bcii ea(Object p0) { return (bcii) binding(p0, "ea"); }

    public static bcii lI(Object p0) { return (bcii) binding(p0, "lI"); }

    public static bcii hq(Object p0) { return (bcii) binding(p0, "hq"); }

    public static bcii oL(Object p0) { return (bcii) binding(p0, "oL"); }

    public static Object it(Object p0) { return binding(p0, "it"); }

    public static bcii pS(Object p0) { return (bcii) binding(p0, "pS"); }

    public static bcii qG(Object p0) { return (bcii) binding(p0, "qG"); }

    public static bcii fy(Object p0) { return (bcii) binding(p0, "fy"); }

    public static bcii he(Object p0) { return (bcii) binding(p0, "he"); }

    public static bcii oW(Object p0) { return (bcii) binding(p0, "oW"); }

    public static bcii qy(Object p0) { return (bcii) binding(p0, "qy"); }

    public static bcii oB(Object p0) { return (bcii) binding(p0, "oB"); }

    public static bcii gM(Object p0) { return (bcii) binding(p0, "gM"); }

    public static bcii hf(Object p0) { return (bcii) binding(p0, "hf"); }

    public static bcii iI(Object p0) { return (bcii) binding(p0, "iI"); }

    public static bcii fa(Object p0) { return (bcii) binding(p0, "fa"); }

    public static bcii jV(Object p0) { return (bcii) binding(p0, "jV"); }

    public static bcii fA(Object p0) { return (bcii) binding(p0, "fA"); }

    public static Object zH(Object p0) { return binding(p0, "zH"); }

    public static bcii dS(Object p0) { return (bcii) binding(p0, "dS"); }

    public static bcii sY(Object p0) { return (bcii) binding(p0, "sY"); }

    public static Object editVideoActivity(Object p0) { return binding(p0, "editVideoActivity"); }

    public static com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity(Object p0) { return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) binding(p0, "uploadActivity"); }

    public static bcii sB(Object p0) { return (bcii) binding(p0, "sB"); }

    public static bcii eb(Object p0) { return (bcii) binding(p0, "eb"); }

    public static bcii fR(Object p0) { return (bcii) binding(p0, "fR"); }

    public static Object editUploadProviders(Object p0) { return binding(p0, "editUploadProviders"); }

    public static bcii oY(Object p0) { return (bcii) binding(p0, "oY"); }

    public static bcii kR(Object p0) { return (bcii) binding(p0, "kR"); }

    public static bcii lU(Object p0) { return (bcii) binding(p0, "lU"); }

    public static bcii qg(Object p0) { return (bcii) binding(p0, "qg"); }

    public static bcii qh(Object p0) { return (bcii) binding(p0, "qh"); }

    public static bcii iy(Object p0) { return (bcii) binding(p0, "iy"); }

    public static bcii qe(Object p0) { return (bcii) binding(p0, "qe"); }

    public static bcii qi(Object p0) { return (bcii) binding(p0, "qi"); }

    public static bcii eo(Object p0) { return (bcii) binding(p0, "eo"); }

    public static bcii nC(Object p0) { return (bcii) binding(p0, "nC"); }

    public static bcii mK(Object p0) { return (bcii) binding(p0, "mK"); }

    public static bcii pL(Object p0) { return (bcii) binding(p0, "pL"); }

    public static bcii ov(Object p0) { return (bcii) binding(p0, "ov"); }

    public static bcii oA(Object p0) { return (bcii) binding(p0, "oA"); }

    public static bcii nD(Object p0) { return (bcii) binding(p0, "nD"); }

    public static bcii qf(Object p0) { return (bcii) binding(p0, "qf"); }

    public static bcii tY(Object p0) { return (bcii) binding(p0, "tY"); }

    public static bcii dA(Object p0) { return (bcii) binding(p0, "dA"); }

    public static bcii qv(Object p0) { return (bcii) binding(p0, "qv"); }

    public static bcii lQ(Object p0) { return (bcii) binding(p0, "lQ"); }

    public static bcii ju(Object p0) { return (bcii) binding(p0, "ju"); }

    public static StreamSource AC(Object p0) { return (StreamSource) binding(p0, "AC"); }

    public static bcii os(Object p0) { return (bcii) binding(p0, "os"); }

    public static bcii oo(Object p0) { return (bcii) binding(p0, "oo"); }

    public static bcii nn(Object p0) { return (bcii) binding(p0, "nn"); }

    public static bcii mo(Object p0) { return (bcii) binding(p0, "mo"); }

    public static bcii nl(Object p0) { return (bcii) binding(p0, "nl"); }

    public static bcii ng(Object p0) { return (bcii) binding(p0, "ng"); }

    public static bcii ps(Object p0) { return (bcii) binding(p0, "ps"); }

    public static bcii jI(Object p0) { return (bcii) binding(p0, "jI"); }

    public static bcii ks(Object p0) { return (bcii) binding(p0, "ks"); }

    public static bcii rE(Object p0) { return (bcii) binding(p0, "rE"); }

    public static bcii jC(Object p0) { return (bcii) binding(p0, "jC"); }

    public static Object hY(Object p0) { return binding(p0, "hY"); }

    public static bcii st(Object p0) { return (bcii) binding(p0, "st"); }

    public static bcii mY(Object p0) { return (bcii) binding(p0, "mY"); }

    public static bcii qj(Object p0) { return (bcii) binding(p0, "qj"); }

    public static Object cA(Object p0) { return binding(p0, "cA"); }

    public static Object sZ(Object p0) { return binding(p0, "sZ"); }

    public static Object xZ(Object p0) { return binding(p0, "xZ"); }

    public static Object bQ(Object p0) { return binding(p0, "bQ"); }

    public static bcii pA(Object p0) { return (bcii) binding(p0, "pA"); }

    public static bcii kn(Object p0) { return (bcii) binding(p0, "kn"); }

    public static Object pM(Object p0) { return binding(p0, "pM"); }

    public static bcii hc(Object p0) { return (bcii) binding(p0, "hc"); }

    public static Object xP(Object p0) { return binding(p0, "xP"); }

    public ZjkHolder zjkHolder() { return (ZjkHolder) bindings.get("zjkHolder"); }

    public static DependencyProvider zoomOverlayProvider(ServiceModule p0) { return (DependencyProvider) binding(p0, "zoomOverlayProvider"); }

    public static Object zw(Object p0) { return binding(p0, "zw"); }

    public static bcii qD(Object p0) { return (bcii) binding(p0, "qD"); }

    public static Object kj(Object p0) { return binding(p0, "kj"); }

    public static bcii oz(Object p0) { return (bcii) binding(p0, "oz"); }

    public static bcii mv(Object p0) { return (bcii) binding(p0, "mv"); }

    /** The module's activity (its "activity" binding), read as an activity with a peer. */
    public ga cf() { return (ga) e.a(); }

    public androidx.appcompat.app.AppCompatActivity aq() { return (androidx.appcompat.app.AppCompatActivity) bindings.get("aq"); }

    public Object zq() { return null; }

    public Object getCommandHandlerMap() { return commandHandlerMap; }

    public Object createChannelHelper() { return null; }

    public Object Ap() { return null; }

    public acom cl() { return (acom) e.a(); }

    public androidx.appcompat.app.AppCompatActivity ao() { return (androidx.appcompat.app.AppCompatActivity) bindings.get("ao"); }

    public static DependencyProvider activityProvider(Object p0) { return (DependencyProvider) binding(p0, "activityProvider"); }

    public static bcii clientInfoSourceProvider(Object p0) { return (bcii) binding(p0, "clientInfoSourceProvider"); }

    public static DependencyProvider clickTrackerProvider(Object p0) { return (DependencyProvider) binding(p0, "clickTrackerProvider"); }

    public static bcii videoSpecParserProvider(Object p0) { return (bcii) binding(p0, "videoSpecParserProvider"); }

    public static Object entryStateProvider(Object p0) { return binding(p0, "entryStateProvider"); }

    public static Object entryOptionsProvider(Object p0) { return binding(p0, "entryOptionsProvider"); }

    public static bcii selectionModelProvider(Object p0) { return (bcii) binding(p0, "selectionModelProvider"); }

    public static DependencyProvider playbackMonitorProvider(Object p0) { return (DependencyProvider) binding(p0, "playbackMonitorProvider"); }

    public static bcii footerBinderProvider(Object p0) { return (bcii) binding(p0, "footerBinderProvider"); }

    public static bcii timeSourceProvider(Object p0) { return (bcii) binding(p0, "timeSourceProvider"); }

    public static DependencyProvider layoutHelperProvider(Object p0) { return (DependencyProvider) binding(p0, "layoutHelperProvider"); }

    public static bcii streamSourceProvider(Object p0) { return (bcii) binding(p0, "streamSourceProvider"); }

    public static bcii fallbackVideoSpecParserProvider(Object p0) { return (bcii) binding(p0, "fallbackVideoSpecParserProvider"); }

    public static bcii dispatcherProvider(Object p0) { return (bcii) binding(p0, "dispatcherProvider"); }

    public static bcii primaryHostBindingProvider(Object p0) { return (bcii) binding(p0, "primaryHostBindingProvider"); }

    public static bcii hostActivityProvider(Object p0) { return (bcii) binding(p0, "hostActivityProvider"); }

    public static DependencyProvider playbackQueueProvider(Object p0) { return (DependencyProvider) binding(p0, "playbackQueueProvider"); }

    public static bcii sheetPresenterProvider(Object p0) { return (bcii) binding(p0, "sheetPresenterProvider"); }

    public static bcii secondaryDispatcherProvider(Object p0) { return (bcii) binding(p0, "secondaryDispatcherProvider"); }

    public static bcii tertiaryDispatcherProvider(Object p0) { return (bcii) binding(p0, "tertiaryDispatcherProvider"); }

    public static Object deferredDependencyProvider(Object p0) { return binding(p0, "deferredDependencyProvider"); }

    public static bcii hostBindingProvider(Object p0) { return (bcii) binding(p0, "hostBindingProvider"); }

    public static Object labelInputProvider(Object p0) { return binding(p0, "labelInputProvider"); }

    public static Object listExtrasProvider(Object p0) { return binding(p0, "listExtrasProvider"); }

    public static Object listCallbackProvider(Object p0) { return binding(p0, "listCallbackProvider"); }

    public static DependencyProvider headerStateProvider(Object p0) { return (DependencyProvider) binding(p0, "headerStateProvider"); }

    public static bcii themeTrackerProvider(Object p0) { return (bcii) binding(p0, "themeTrackerProvider"); }

    public static Object mediaStateProvider(Object p0) { return binding(p0, "mediaStateProvider"); }

    public static Object mediaOptionsProvider(Object p0) { return binding(p0, "mediaOptionsProvider"); }

    public static DependencyProvider viewContextProvider(Object p0) { return (DependencyProvider) binding(p0, "viewContextProvider"); }

    public static Object widgetStateProvider(Object p0) { return binding(p0, "widgetStateProvider"); }

    public static Object dialogStateProvider(Object p0) { return binding(p0, "dialogStateProvider"); }

    public static Object dialogOptionsProvider(Object p0) { return binding(p0, "dialogOptionsProvider"); }

    public static bcii queueStateProvider(Object p0) { return (bcii) binding(p0, "queueStateProvider"); }

    public static bcii clientInfoBindingProvider(Object p0) { return (bcii) binding(p0, "clientInfoBindingProvider"); }

    public static bcii panelHostProvider(Object p0) { return (bcii) binding(p0, "panelHostProvider"); }

    public static Object layoutStyleProvider(Object p0) { return binding(p0, "layoutStyleProvider"); }

    public static Object layoutExtrasProvider(Object p0) { return binding(p0, "layoutExtrasProvider"); }

    public static Object layoutCallbackProvider(Object p0) { return binding(p0, "layoutCallbackProvider"); }

    public static Object simpleInputProvider(Object p0) { return binding(p0, "simpleInputProvider"); }

    public static Object widgetHostProvider(Object p0) { return binding(p0, "widgetHostProvider"); }

    public static Object sectionSourceProvider(Object p0) { return binding(p0, "sectionSourceProvider"); }

    public static Object sectionStateProvider(Object p0) { return binding(p0, "sectionStateProvider"); }

    public static Object sectionOptionsProvider(Object p0) { return binding(p0, "sectionOptionsProvider"); }

    public static Object shelfStateProvider(Object p0) { return binding(p0, "shelfStateProvider"); }

    public static bcii inlinePlaybackLifecycleControllerProvider(Object p0) { return (bcii) binding(p0, "inlinePlaybackLifecycleControllerProvider"); }

    public static bcii gestureAreaProvider(Object p0) { return (bcii) binding(p0, "gestureAreaProvider"); }

    public static bcii hintControllerProvider(Object p0) { return (bcii) binding(p0, "hintControllerProvider"); }

    public static bcii gestureWatcherProvider(Object p0) { return (bcii) binding(p0, "gestureWatcherProvider"); }

    public static InsetResolver getCn(Object p0) { return (InsetResolver) binding(p0, "getCn"); }

    public static DependencyProvider stateHolderProvider(Object p0) { return (DependencyProvider) binding(p0, "stateHolderProvider"); }

    public static bcii eventBusProvider(Object p0) { return (bcii) binding(p0, "eventBusProvider"); }

    public static bcii surfaceControllerProvider(Object p0) { return (bcii) binding(p0, "surfaceControllerProvider"); }

    public static bcii containerViewProvider(Object p0) { return (bcii) binding(p0, "containerViewProvider"); }

    public static bcii panelHeightProvider(Object p0) { return (bcii) binding(p0, "panelHeightProvider"); }

    public static bcii downloadManagerProvider(Object p0) { return (bcii) binding(p0, "downloadManagerProvider"); }

    public static bcii sessionFactoryProvider(Object p0) { return (bcii) binding(p0, "sessionFactoryProvider"); }

    public static bcii sessionHandleProvider(Object p0) { return (bcii) binding(p0, "sessionHandleProvider"); }

    public static bcii proxyHostProvider(Object p0) { return (bcii) binding(p0, "proxyHostProvider"); }

    public static bcii jobLauncherProvider(Object p0) { return (bcii) binding(p0, "jobLauncherProvider"); }

    public static bcii contextProvider(Object p0) { return (bcii) binding(p0, "contextProvider"); }

    public static bcii abTrackerProvider(Object p0) { return (bcii) binding(p0, "abTrackerProvider"); }

    public static bcii experimentTrackerProvider(Object p0) { return (bcii) binding(p0, "experimentTrackerProvider"); }

    public static bcii navigationHostProvider(Object p0) { return (bcii) binding(p0, "navigationHostProvider"); }

    public static bcii hostStateProvider(Object p0) { return (bcii) binding(p0, "hostStateProvider"); }

    public static bcii processCallbackProvider(Object p0) { return (bcii) binding(p0, "processCallbackProvider"); }

    public static bcii sinkProvider(Object p0) { return (bcii) binding(p0, "sinkProvider"); }

    public static bcii probeProvider(Object p0) { return (bcii) binding(p0, "probeProvider"); }

    public static bcii managerProvider(Object p0) { return (bcii) binding(p0, "managerProvider"); }

    public static DependencyProvider serviceContextProvider(Object p0) { return (DependencyProvider) binding(p0, "serviceContextProvider"); }

    public static bcii deviceConfigProvider(Object p0) { return (bcii) binding(p0, "deviceConfigProvider"); }

    public static Provider uiStateProvider(Object p0) { return (Provider) binding(p0, "uiStateProvider"); }

    public static DependencyProvider navigationStateProvider(Object p0) { return (DependencyProvider) binding(p0, "navigationStateProvider"); }

    public static Provider preferencesProvider(Object p0) { return (Provider) binding(p0, "preferencesProvider"); }

    public static Provider interactionStateProvider(Object p0) { return (Provider) binding(p0, "interactionStateProvider"); }

    public static Provider inputLoggerProvider(Object p0) { return (Provider) binding(p0, "inputLoggerProvider"); }

    public static Provider serviceSetSourceProvider(Object p0) { return (Provider) binding(p0, "serviceSetSourceProvider"); }

    public static bcii resumeHandlerProvider(Object p0) { return (bcii) binding(p0, "resumeHandlerProvider"); }

    public static Provider renderStateProvider(Object p0) { return (Provider) binding(p0, "renderStateProvider"); }

    public static Provider overlayGateProvider(Object p0) { return (Provider) binding(p0, "overlayGateProvider"); }

    public static Provider initializerProvider(Object p0) { return (Provider) binding(p0, "initializerProvider"); }

    public static bcii playbackOptionsProvider(Object p0) { return (bcii) binding(p0, "playbackOptionsProvider"); }

    public static DependencyProvider playbackSessionProvider(Object p0) { return (DependencyProvider) binding(p0, "playbackSessionProvider"); }

    public static bcii identityStoreProvider(Object p0) { return (bcii) binding(p0, "identityStoreProvider"); }

    public static Object remoteConfigProvider(Object p0) { return binding(p0, "remoteConfigProvider"); }

    public static bcii serviceSetProvider(Object p0) { return (bcii) binding(p0, "serviceSetProvider"); }

    public static bcii playbackStateSourceProvider(Object p0) { return (bcii) binding(p0, "playbackStateSourceProvider"); }

    public static bcii playbackListenerProvider(Object p0) { return (bcii) binding(p0, "playbackListenerProvider"); }

    public static bcii screenInfoProvider(Object p0) { return (bcii) binding(p0, "screenInfoProvider"); }

    public static bcii fragmentHostProvider(Object p0) { return (bcii) binding(p0, "fragmentHostProvider"); }

    public static Provider environmentProvider(Object p0) { return (Provider) binding(p0, "environmentProvider"); }

    public static IdentityConfig identityConfig(Object p0) { return (IdentityConfig) binding(p0, "identityConfig"); }

    public static Object identityOptionsProvider(Object p0) { return binding(p0, "identityOptionsProvider"); }

    public static bcii formatSelectorProvider(Object p0) { return (bcii) binding(p0, "formatSelectorProvider"); }

    public static Provider eventTrackerProvider(Object p0) { return (Provider) binding(p0, "eventTrackerProvider"); }

    public static Provider clientInfoProvider(Object p0) { return (Provider) binding(p0, "clientInfoProvider"); }

    public static Provider clientStateProvider(Object p0) { return (Provider) binding(p0, "clientStateProvider"); }

    public static Provider ioSchedulerProvider(Object p0) { return (Provider) binding(p0, "ioSchedulerProvider"); }

    public static bcii schedulerProvider(Object p0) { return (bcii) binding(p0, "schedulerProvider"); }

    public static ActivityCallbacks activityCallbacks(Object p0) { return (ActivityCallbacks) binding(p0, "activityCallbacks"); }

    public static bcii secondaryManagerProvider(Object p0) { return (bcii) binding(p0, "secondaryManagerProvider"); }

    public static bcii fragmentSourceProvider(Object p0) { return (bcii) binding(p0, "fragmentSourceProvider"); }

    public static Provider mediaLibraryProvider(Object p0) { return (Provider) binding(p0, "mediaLibraryProvider"); }

    public static bcii mediaAdapterProvider(Object p0) { return (bcii) binding(p0, "mediaAdapterProvider"); }

    public static bcii controlsModelProvider(Object p0) { return (bcii) binding(p0, "controlsModelProvider"); }

    public static DependencyProvider activityHostProvider(Object p0) { return (DependencyProvider) binding(p0, "activityHostProvider"); }

    public static bcii menuGroupProvider(Object p0) { return (bcii) binding(p0, "menuGroupProvider"); }

    public static bcii notificationBridgeProvider(Object p0) { return (bcii) binding(p0, "notificationBridgeProvider"); }

    public static Provider notificationContextProvider(Object p0) { return (Provider) binding(p0, "notificationContextProvider"); }

    public static DependencyProvider storageProvider(Object p0) { return (DependencyProvider) binding(p0, "storageProvider"); }

    public static Object inputAdapterProvider(Object p0) { return binding(p0, "inputAdapterProvider"); }

    public static Object imageHandlerProvider(Object p0) { return binding(p0, "imageHandlerProvider"); }

    public static DependencyProvider overlayLayoutProvider(Object p0) { return (DependencyProvider) binding(p0, "overlayLayoutProvider"); }

    public static Object gestureRouterProvider(Object p0) { return binding(p0, "gestureRouterProvider"); }

    public static Object engagementProvider(Object p0) { return binding(p0, "engagementProvider"); }

    public static Object notificationConfigProvider(Object p0) { return binding(p0, "notificationConfigProvider"); }

    public static Object navigationTargetProvider(Object p0) { return binding(p0, "navigationTargetProvider"); }

    public static DependencyProvider exporterProvider(Object p0) { return (DependencyProvider) binding(p0, "exporterProvider"); }

    public static bcii panelFlagProvider(Object p0) { return (bcii) binding(p0, "panelFlagProvider"); }

    public static bcii playbackTimerProvider(Object p0) { return (bcii) binding(p0, "playbackTimerProvider"); }

    public static FragmentHost fragmentHost(Object p0) { return (FragmentHost) binding(p0, "fragmentHost"); }

    public static Provider eventNotifierProvider(Object p0) { return (Provider) binding(p0, "eventNotifierProvider"); }

    public static DependencyProvider featureConfigProvider(Object p0) { return (DependencyProvider) binding(p0, "featureConfigProvider"); }

    public static DependencyProvider eventSinkProvider(Object p0) { return (DependencyProvider) binding(p0, "eventSinkProvider"); }

    public static ChannelHolder channelHolder(Object p0) { return (ChannelHolder) binding(p0, "channelHolder"); }

    public static bcii networkStateProvider(Object p0) { return (bcii) binding(p0, "networkStateProvider"); }

    public static Object panelStateProvider(Object p0) { return binding(p0, "panelStateProvider"); }

    public static bcii orientationSourceProvider(Object p0) { return (bcii) binding(p0, "orientationSourceProvider"); }

    public static bcii playerStateListenerProvider(Object p0) { return (bcii) binding(p0, "playerStateListenerProvider"); }

    public Object createPlayerController() { return null; }

    public static bcii screenStateTrackerProvider(Object p0) { return (bcii) binding(p0, "screenStateTrackerProvider"); }

    public static DependencyProvider accountStateProvider(Object p0) { return (DependencyProvider) binding(p0, "accountStateProvider"); }

    public static bcii paneStateHolderProvider(Object p0) { return (bcii) binding(p0, "paneStateHolderProvider"); }

    public static DependencyProvider overlayProvider(Object p0) { return (DependencyProvider) binding(p0, "overlayProvider"); }

    public static DependencyProvider headerControllerProvider(Object p0) { return (DependencyProvider) binding(p0, "headerControllerProvider"); }

    public static Object activityBindingsSource(Object p0) { return binding(p0, "activityBindingsSource"); }

    public static DependencyProvider activity(Object p0) { return (DependencyProvider) binding(p0, "activity"); }

    public static bcii navigationFlagsProvider(Object p0) { return (bcii) binding(p0, "navigationFlagsProvider"); }

    public static Object navigationRoutes(Object p0) { return binding(p0, "navigationRoutes"); }

    public static Object navigationHandlers(Object p0) { return binding(p0, "navigationHandlers"); }

    public static Object navigationDefaults(Object p0) { return binding(p0, "navigationDefaults"); }

    public static java.util.Map routeMap(Object p0) { return (java.util.Map) binding(p0, "routeMap"); }

    public static bcii commandResolverProvider(Object p0) { return (bcii) binding(p0, "commandResolverProvider"); }

    public static bcii screenControllerProvider(Object p0) { return (bcii) binding(p0, "screenControllerProvider"); }

    public static bcii commandExecutorProvider(Object p0) { return (bcii) binding(p0, "commandExecutorProvider"); }

    public static java.util.Set commandHandlers(Object p0) { return (java.util.Set) binding(p0, "commandHandlers"); }

    public static bcii sessionStateProvider(Object p0) { return (bcii) binding(p0, "sessionStateProvider"); }

    public static DependencyProvider layoutControllerProvider(Object p0) { return (DependencyProvider) binding(p0, "layoutControllerProvider"); }

    public static bcii mainPaneControllerProvider(Object p0) { return (bcii) binding(p0, "mainPaneControllerProvider"); }

    public static bcii listenerSetProvider(Object p0) { return (bcii) binding(p0, "listenerSetProvider"); }

    public static bcii keyboardStateProvider(Object p0) { return (bcii) binding(p0, "keyboardStateProvider"); }

    public static bcii insetsRegistryProvider(Object p0) { return (bcii) binding(p0, "insetsRegistryProvider"); }

    public static bcii errorHandlerProvider(Object p0) { return (bcii) binding(p0, "errorHandlerProvider"); }

    public static bcii statusTrackerProvider(Object p0) { return (bcii) binding(p0, "statusTrackerProvider"); }

    public static bcii themeControllerProvider(Object p0) { return (bcii) binding(p0, "themeControllerProvider"); }

    public static DependencyProvider rootOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "rootOverlayProvider"); }

    public static DependencyProvider paneOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "paneOverlayProvider"); }

    public static DependencyProvider footerProvider(Object p0) { return (DependencyProvider) binding(p0, "footerProvider"); }

    public static bcii playerStateSourceProvider(Object p0) { return (bcii) binding(p0, "playerStateSourceProvider"); }

    public static FeatureFlagSet hostFlags(Object p0) { return (FeatureFlagSet) binding(p0, "hostFlags"); }

    public static bcii snackbarPresenterProvider(Object p0) { return (bcii) binding(p0, "snackbarPresenterProvider"); }

    public static bcii rootControllerProvider(Object p0) { return (bcii) binding(p0, "rootControllerProvider"); }

    public static bcii eventLoggerProvider(Object p0) { return (bcii) binding(p0, "eventLoggerProvider"); }

    public static bcii screenFlagsProvider(Object p0) { return (bcii) binding(p0, "screenFlagsProvider"); }

    public static bcii eventDispatcherProvider(Object p0) { return (bcii) binding(p0, "eventDispatcherProvider"); }

    public static bcii layoutFlagReaderProvider(Object p0) { return (bcii) binding(p0, "layoutFlagReaderProvider"); }

    public static bcii optionalServiceProvider(Object p0) { return (bcii) binding(p0, "optionalServiceProvider"); }

    public static DependencyProvider layoutListenerProvider(Object p0) { return (DependencyProvider) binding(p0, "layoutListenerProvider"); }

    public static bcii errorReporterProvider(Object p0) { return (bcii) binding(p0, "errorReporterProvider"); }

    public static java.util.Set eventHandlers(Object p0) { return (java.util.Set) binding(p0, "eventHandlers"); }

    public static Object homeSource(Object p0) { return binding(p0, "homeSource"); }

    public static ContentStore contentStore(Object p0) { return (ContentStore) binding(p0, "contentStore"); }

    public static ErrorHandler errorHandler(Object p0) { return (ErrorHandler) binding(p0, "errorHandler"); }

    public static DependencyProvider playbackSessionHolderProvider(Object p0) { return (DependencyProvider) binding(p0, "playbackSessionHolderProvider"); }

    public static bcii paneRouterProvider(Object p0) { return (bcii) binding(p0, "paneRouterProvider"); }

    public static bcii notificationHubProvider(Object p0) { return (bcii) binding(p0, "notificationHubProvider"); }

    public static bcii audioRouteProvider(Object p0) { return (bcii) binding(p0, "audioRouteProvider"); }

    public static PaneNavigator paneNavigator(Object p0) { return (PaneNavigator) binding(p0, "paneNavigator"); }

    public static bcii paneLayoutProvider(Object p0) { return (bcii) binding(p0, "paneLayoutProvider"); }

    public static bcii notificationPresenterProvider(Object p0) { return (bcii) binding(p0, "notificationPresenterProvider"); }

    public static bcii badgeControllerProvider(Object p0) { return (bcii) binding(p0, "badgeControllerProvider"); }

    public static bcii layoutObserverProvider(Object p0) { return (bcii) binding(p0, "layoutObserverProvider"); }

    public static bcii paneToggleProvider(Object p0) { return (bcii) binding(p0, "paneToggleProvider"); }

    public static bcii navigationToggleProvider(Object p0) { return (bcii) binding(p0, "navigationToggleProvider"); }

    public static bcii contentStoreProvider(Object p0) { return (bcii) binding(p0, "contentStoreProvider"); }

    public static bcii headerToggleProvider(Object p0) { return (bcii) binding(p0, "headerToggleProvider"); }

    public static bcii footerToggleProvider(Object p0) { return (bcii) binding(p0, "footerToggleProvider"); }

    public static bcii overlayToggleProvider(Object p0) { return (bcii) binding(p0, "overlayToggleProvider"); }

    public static Object deferredPaneProvider(Object p0) { return binding(p0, "deferredPaneProvider"); }

    public static bcii menuToggleProvider(Object p0) { return (bcii) binding(p0, "menuToggleProvider"); }

    public static bcii resourceMonitorProvider(Object p0) { return (bcii) binding(p0, "resourceMonitorProvider"); }

    public static bcii focusHelperProvider(Object p0) { return (bcii) binding(p0, "focusHelperProvider"); }

    public static bcii insetsReporterProvider(Object p0) { return (bcii) binding(p0, "insetsReporterProvider"); }

    public static DependencyProvider pageProvider(Object p0) { return (DependencyProvider) binding(p0, "pageProvider"); }

    public static bcii playbackTrackerProvider(Object p0) { return (bcii) binding(p0, "playbackTrackerProvider"); }

    public static DependencyProvider routeProvider(Object p0) { return (DependencyProvider) binding(p0, "routeProvider"); }

    public static bcii focusStateProvider(Object p0) { return (bcii) binding(p0, "focusStateProvider"); }

    public static DependencyProvider headerOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "headerOverlayProvider"); }

    public static LoggerBackend loggerBackend(Object p0) { return (LoggerBackend) binding(p0, "loggerBackend"); }

    public static bcii viewRecorderProvider(Object p0) { return (bcii) binding(p0, "viewRecorderProvider"); }

    public static ViewRecorderConfig viewRecorderConfig(Object p0) { return (ViewRecorderConfig) binding(p0, "viewRecorderConfig"); }

    public static bcii headerConfigProvider(Object p0) { return (bcii) binding(p0, "headerConfigProvider"); }

    public static bcii queueKeeperProvider(Object p0) { return (bcii) binding(p0, "queueKeeperProvider"); }

    public static bcii contentMapperProvider(Object p0) { return (bcii) binding(p0, "contentMapperProvider"); }

    public static com.google.android.libraries.youtube.innertube.model.media.VideoQuality videoQuality(Object p0) { return (com.google.android.libraries.youtube.innertube.model.media.VideoQuality) binding(p0, "videoQuality"); }

    public static bcii screenCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "screenCommandExecutorProvider"); }

    public static bcii historySourceProvider(Object p0) { return (bcii) binding(p0, "historySourceProvider"); }

    public static bcii journeyTrackerProvider(Object p0) { return (bcii) binding(p0, "journeyTrackerProvider"); }

    public static LayoutConfig layoutConfig(Object p0) { return (LayoutConfig) binding(p0, "layoutConfig"); }

    public static bcii dataChannelProvider(Object p0) { return (bcii) binding(p0, "dataChannelProvider"); }

    public static ContentMapper contentMapper(Object p0) { return (ContentMapper) binding(p0, "contentMapper"); }

    public static NavigationKeys navigationKeys(Object p0) { return (NavigationKeys) binding(p0, "navigationKeys"); }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService primaryClientInfoService(Object p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) binding(p0, "primaryClientInfoService"); }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService secondaryClientInfoService(Object p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) binding(p0, "secondaryClientInfoService"); }

    public static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService tertiaryClientInfoService(Object p0) { return (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) binding(p0, "tertiaryClientInfoService"); }

    public static GestureState gestureState(Object p0) { return (GestureState) binding(p0, "gestureState"); }

    public static bcii downloadLoaderProvider(Object p0) { return (bcii) binding(p0, "downloadLoaderProvider"); }

    public static Object deferredDownloadsProvider(Object p0) { return binding(p0, "deferredDownloadsProvider"); }

    public static bcii dataPublisherProvider(Object p0) { return (bcii) binding(p0, "dataPublisherProvider"); }

    public static DependencyProvider navigationModel(Object p0) { return (DependencyProvider) binding(p0, "navigationModel"); }

    public static bcii screenSettingsStoreProvider(Object p0) { return (bcii) binding(p0, "screenSettingsStoreProvider"); }

    public static bcii mediaQueueProvider(Object p0) { return (bcii) binding(p0, "mediaQueueProvider"); }

    public static DependencyProvider mediaOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "mediaOverlayProvider"); }

    public static bcii accessibilityKeysProvider(Object p0) { return (bcii) binding(p0, "accessibilityKeysProvider"); }

    public static bcii overlayLayerProvider(Object p0) { return (bcii) binding(p0, "overlayLayerProvider"); }

    public static bcii interactionLoggerProvider(Object p0) { return (bcii) binding(p0, "interactionLoggerProvider"); }

    public static NavigationAdapter navigationAdapter(Object p0) { return (NavigationAdapter) binding(p0, "navigationAdapter"); }

    public static ChannelHeader channelHeader(Object p0) { return (ChannelHeader) binding(p0, "channelHeader"); }

    public static bcii navigationBarProvider(Object p0) { return (bcii) binding(p0, "navigationBarProvider"); }

    public static bcii playerToggleProvider(Object p0) { return (bcii) binding(p0, "playerToggleProvider"); }

    public static Object deferredPlayerProvider(Object p0) { return binding(p0, "deferredPlayerProvider"); }

    public static Object deferredMenuProvider(Object p0) { return binding(p0, "deferredMenuProvider"); }

    public static bcii guideContentMapperProvider(Object p0) { return (bcii) binding(p0, "guideContentMapperProvider"); }

    public static bcii guideFeedProvider(Object p0) { return (bcii) binding(p0, "guideFeedProvider"); }

    public static bcii menuDelegateProvider(Object p0) { return (bcii) binding(p0, "menuDelegateProvider"); }

    public static NavigationModel secondaryNavigationModel(Object p0) { return (NavigationModel) binding(p0, "secondaryNavigationModel"); }

    public static bcii navigationLayoutProvider(Object p0) { return (bcii) binding(p0, "navigationLayoutProvider"); }

    public static bcii navigationCacheProvider(Object p0) { return (bcii) binding(p0, "navigationCacheProvider"); }

    public static bcii tooltipManagerProvider(Object p0) { return (bcii) binding(p0, "tooltipManagerProvider"); }

    public static DependencyProvider screenOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "screenOverlayProvider"); }

    public static bcii hudStateProvider(Object p0) { return (bcii) binding(p0, "hudStateProvider"); }

    public static InsetsRegistry insetsRegistry(Object p0) { return (InsetsRegistry) binding(p0, "insetsRegistry"); }

    public static Object homeHandlers(Object p0) { return binding(p0, "homeHandlers"); }

    public static bcii headerStateControllerProvider(Object p0) { return (bcii) binding(p0, "headerStateControllerProvider"); }

    public static DependencyProvider displayInfoProvider(Object p0) { return (DependencyProvider) binding(p0, "displayInfoProvider"); }

    public static bcii eventStreamProvider(Object p0) { return (bcii) binding(p0, "eventStreamProvider"); }

    public static DependencyProvider headerUpdateProvider(Object p0) { return (DependencyProvider) binding(p0, "headerUpdateProvider"); }

    public static SettingsStore headerSettingsStore(Object p0) { return (SettingsStore) binding(p0, "headerSettingsStore"); }

    public static SettingsStore layoutSettingsStore(Object p0) { return (SettingsStore) binding(p0, "layoutSettingsStore"); }

    public static Object headerLayoutObserver(Object p0) { return binding(p0, "headerLayoutObserver"); }

    public static bcii headerEventDispatcherProvider(Object p0) { return (bcii) binding(p0, "headerEventDispatcherProvider"); }

    public static bcii actionSinkProvider(Object p0) { return (bcii) binding(p0, "actionSinkProvider"); }

    public static Object commandRoutes(Object p0) { return binding(p0, "commandRoutes"); }

    public static bcii paneFlagsProvider(Object p0) { return (bcii) binding(p0, "paneFlagsProvider"); }

    public static Object homeFeedProvider(Object p0) { return binding(p0, "homeFeedProvider"); }

    public static Object homePaneProvider(Object p0) { return binding(p0, "homePaneProvider"); }

    public static Object homeDefaults() { return null; }

    public static bcii idleDetectorProvider(Object p0) { return (bcii) binding(p0, "idleDetectorProvider"); }

    public static bcii navigationViewRegistryProvider(Object p0) { return (bcii) binding(p0, "navigationViewRegistryProvider"); }

    public static bcii feedHeaderProvider(Object p0) { return (bcii) binding(p0, "feedHeaderProvider"); }

    public static DependencyProvider binderOverlayProvider(Object p0) { return (DependencyProvider) binding(p0, "binderOverlayProvider"); }

    public static bcii optionalPlayerProvider(Object p0) { return (bcii) binding(p0, "optionalPlayerProvider"); }

    public static Object deferredHeaderProvider(Object p0) { return binding(p0, "deferredHeaderProvider"); }

    public static bcii navigationOptionsProvider(Object p0) { return (bcii) binding(p0, "navigationOptionsProvider"); }

    public static HeaderFormatter headerFormatter(Object p0) { return (HeaderFormatter) binding(p0, "headerFormatter"); }

    public static bcii binderToggleProvider(Object p0) { return (bcii) binding(p0, "binderToggleProvider"); }

    public static bcii eventSourceProvider(Object p0) { return (bcii) binding(p0, "eventSourceProvider"); }

    public static bcii dockControllerProvider(Object p0) { return (bcii) binding(p0, "dockControllerProvider"); }

    public static java.util.Set listeners(Object p0) { return (java.util.Set) binding(p0, "listeners"); }

    public static Object deferredOverlayProvider(Object p0) { return binding(p0, "deferredOverlayProvider"); }

    public static bcii inlineBarControllerProvider(Object p0) { return (bcii) binding(p0, "inlineBarControllerProvider"); }

    public static bcii inlineBarConfigProvider(Object p0) { return (bcii) binding(p0, "inlineBarConfigProvider"); }

    public static bcii inlineBarObserverProvider(Object p0) { return (bcii) binding(p0, "inlineBarObserverProvider"); }

    public static bcii playbackInfoProvider(Object p0) { return (bcii) binding(p0, "playbackInfoProvider"); }

    public static bcii activityToolbarProvider(Object p0) { return (bcii) binding(p0, "activityToolbarProvider"); }

    public static bcii screenSettingsProvider(Object p0) { return (bcii) binding(p0, "screenSettingsProvider"); }

    public static bcii bottomSheetHostProvider(Object p0) { return (bcii) binding(p0, "bottomSheetHostProvider"); }

    public static InstanceProvider overlayPresenterProvider(Object p0) { return (InstanceProvider) binding(p0, "overlayPresenterProvider"); }

    public static NotificationLayer notificationLayer(Object p0) { return (NotificationLayer) binding(p0, "notificationLayer"); }

    public static bcii accessibilityTrackerProvider(Object p0) { return (bcii) binding(p0, "accessibilityTrackerProvider"); }

    public static bcii adControllerProvider(Object p0) { return (bcii) binding(p0, "adControllerProvider"); }

    public static bcii inlineBarPresenterProvider(Object p0) { return (bcii) binding(p0, "inlineBarPresenterProvider"); }

    public static bcii inlineLayoutObserverProvider(Object p0) { return (bcii) binding(p0, "inlineLayoutObserverProvider"); }

    public static bcii libraryPagerProvider(Object p0) { return (bcii) binding(p0, "libraryPagerProvider"); }

    public static DependencyProvider themeSourceProvider(Object p0) { return (DependencyProvider) binding(p0, "themeSourceProvider"); }

    public static bcii themeObserverSetProvider(Object p0) { return (bcii) binding(p0, "themeObserverSetProvider"); }

    public static Object transitionSources(Object p0) { return binding(p0, "transitionSources"); }

    public static bcii headerThemeObserverProvider(Object p0) { return (bcii) binding(p0, "headerThemeObserverProvider"); }

    public static bcii paneThemeObserverProvider(Object p0) { return (bcii) binding(p0, "paneThemeObserverProvider"); }

    public static bcii menuThemeObserverProvider(Object p0) { return (bcii) binding(p0, "menuThemeObserverProvider"); }

    public static bcii footerThemeObserverProvider(Object p0) { return (bcii) binding(p0, "footerThemeObserverProvider"); }

    public static HostDelegate hostDelegate(Object p0) { return (HostDelegate) binding(p0, "hostDelegate"); }

    public static bcii toolbarDelegateProvider(Object p0) { return (bcii) binding(p0, "toolbarDelegateProvider"); }

    public static InlineAnchor inlineAnchor(Object p0) { return (InlineAnchor) binding(p0, "inlineAnchor"); }

    public static bcii layoutQueryProvider(Object p0) { return (bcii) binding(p0, "layoutQueryProvider"); }

    public static bcii viewportSizesProvider(Object p0) { return (bcii) binding(p0, "viewportSizesProvider"); }

    public static DependencyProvider windowLayoutSourceProvider(Object p0) { return (DependencyProvider) binding(p0, "windowLayoutSourceProvider"); }

    public static bcii windowInfoTrackerProvider(Object p0) { return (bcii) binding(p0, "windowInfoTrackerProvider"); }

    public static Object deferredNavigationProvider(Object p0) { return binding(p0, "deferredNavigationProvider"); }

    public static bcii overlayEventSourceProvider(Object p0) { return (bcii) binding(p0, "overlayEventSourceProvider"); }

    public static bcii playerViewStateProvider(Object p0) { return (bcii) binding(p0, "playerViewStateProvider"); }

    public static bcii playerLayoutBoxProvider(Object p0) { return (bcii) binding(p0, "playerLayoutBoxProvider"); }

    public static bcii viewFocusKeeperProvider(Object p0) { return (bcii) binding(p0, "viewFocusKeeperProvider"); }

    public static Set navigationViewSet(Object p0) { return (Set) binding(p0, "navigationViewSet"); }

    public static bcii navigationHostHelperProvider(Object p0) { return (bcii) binding(p0, "navigationHostHelperProvider"); }

    public static PlaybackCommands playbackCommands(Object p0) { return (PlaybackCommands) binding(p0, "playbackCommands"); }

    public static bcii dispatcherLayoutObserverProvider(Object p0) { return (bcii) binding(p0, "dispatcherLayoutObserverProvider"); }

    public static DependencyProvider dispatcherSourceProvider(Object p0) { return (DependencyProvider) binding(p0, "dispatcherSourceProvider"); }

    public static bcii viewportConfigProvider(Object p0) { return (bcii) binding(p0, "viewportConfigProvider"); }

    public static bcii layoutGateProvider(Object p0) { return (bcii) binding(p0, "layoutGateProvider"); }

    public static bcii playerLayoutHelperProvider(Object p0) { return (bcii) binding(p0, "playerLayoutHelperProvider"); }

    public static bcii playbackAudioProvider(Object p0) { return (bcii) binding(p0, "playbackAudioProvider"); }

    public static bcii audioAttributesHolderProvider(Object p0) { return (bcii) binding(p0, "audioAttributesHolderProvider"); }

    public static bcii layoutAlignerProvider(Object p0) { return (bcii) binding(p0, "layoutAlignerProvider"); }

    public static bcii playerCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "playerCommandExecutorProvider"); }

    public static bcii adSlotResolverProvider(Object p0) { return (bcii) binding(p0, "adSlotResolverProvider"); }

    public static bcii layoutCheckProvider(Object p0) { return (bcii) binding(p0, "layoutCheckProvider"); }

    public static InteractionLogger playerInteractionLogger(Object p0) { return (InteractionLogger) binding(p0, "playerInteractionLogger"); }

    public static Object playerLayoutSource(Object p0) { return binding(p0, "playerLayoutSource"); }

    public static bcii layoutHolderProvider(Object p0) { return (bcii) binding(p0, "layoutHolderProvider"); }

    public static bcii playerViewFactoryProvider(Object p0) { return (bcii) binding(p0, "playerViewFactoryProvider"); }

    public static bcii layoutIdsProvider(Object p0) { return (bcii) binding(p0, "layoutIdsProvider"); }

    public static PlaybackDiagnostics playbackDiagnostics(Object p0) { return (PlaybackDiagnostics) binding(p0, "playbackDiagnostics"); }

    public static bcii layoutMetricsProvider(Object p0) { return (bcii) binding(p0, "layoutMetricsProvider"); }

    public static bcii layoutInjectorProvider(Object p0) { return (bcii) binding(p0, "layoutInjectorProvider"); }

    public static bcii layoutCommandMapperProvider(Object p0) { return (bcii) binding(p0, "layoutCommandMapperProvider"); }

    public static bcii layoutFixerProvider(Object p0) { return (bcii) binding(p0, "layoutFixerProvider"); }

    public static bcii playerInputProvider(Object p0) { return (bcii) binding(p0, "playerInputProvider"); }

    public static bcii layoutBoxPoolProvider(Object p0) { return (bcii) binding(p0, "layoutBoxPoolProvider"); }

    public static bcii playerZoomControllerProvider(Object p0) { return (bcii) binding(p0, "playerZoomControllerProvider"); }

    public static bcii audioQueueProvider(Object p0) { return (bcii) binding(p0, "audioQueueProvider"); }

    public static Object deferredAudioProvider(Object p0) { return binding(p0, "deferredAudioProvider"); }

    public static bcii playerViewsProvider(Object p0) { return (bcii) binding(p0, "playerViewsProvider"); }

    public static bcii playerControlBarProvider(Object p0) { return (bcii) binding(p0, "playerControlBarProvider"); }

    public static bcii playbackJobSchedulerProvider(Object p0) { return (bcii) binding(p0, "playbackJobSchedulerProvider"); }

    public static bcii playerQueueProvider(Object p0) { return (bcii) binding(p0, "playerQueueProvider"); }

    public static Object playerOverlaySource(Object p0) { return binding(p0, "playerOverlaySource"); }

    public static bcii layoutClockProvider(Object p0) { return (bcii) binding(p0, "layoutClockProvider"); }

    public static bcii playerExtrasProvider(Object p0) { return (bcii) binding(p0, "playerExtrasProvider"); }

    public static SurfaceAdapter surfaceAdapter(Object p0) { return (SurfaceAdapter) binding(p0, "surfaceAdapter"); }

    public static ViewTransitionAnimator viewTransitionAnimator(Object p0) { return (ViewTransitionAnimator) binding(p0, "viewTransitionAnimator"); }

    public static PlayerLayoutListener playerLayoutListener(Object p0) { return (PlayerLayoutListener) binding(p0, "playerLayoutListener"); }

    public static bcii playerFocusProvider(Object p0) { return (bcii) binding(p0, "playerFocusProvider"); }

    public static bcii layoutFramePositionProvider(Object p0) { return (bcii) binding(p0, "layoutFramePositionProvider"); }

    public static bcii layoutFrameLayerProvider(Object p0) { return (bcii) binding(p0, "layoutFrameLayerProvider"); }

    public static bcii layoutFrameHandleProvider(Object p0) { return (bcii) binding(p0, "layoutFrameHandleProvider"); }

    public static bcii playerEventStreamProvider(Object p0) { return (bcii) binding(p0, "playerEventStreamProvider"); }

    public static bcii playerContentStoreProvider(Object p0) { return (bcii) binding(p0, "playerContentStoreProvider"); }

    public static bcii layoutInterpolatorProvider(Object p0) { return (bcii) binding(p0, "layoutInterpolatorProvider"); }

    public static bcii headerContentStoreProvider(Object p0) { return (bcii) binding(p0, "headerContentStoreProvider"); }

    public static bcii layoutGroupControllerProvider(Object p0) { return (bcii) binding(p0, "layoutGroupControllerProvider"); }

    public static bcii queueContentStoreProvider(Object p0) { return (bcii) binding(p0, "queueContentStoreProvider"); }

    public static bcii layoutGroupRendererProvider(Object p0) { return (bcii) binding(p0, "layoutGroupRendererProvider"); }

    public static bcii playerWindowKeeperProvider(Object p0) { return (bcii) binding(p0, "playerWindowKeeperProvider"); }

    public static bcii layoutGroupManagerProvider(Object p0) { return (bcii) binding(p0, "layoutGroupManagerProvider"); }

    public static LayoutAnimationSet layoutAnimationSet(Object p0) { return (LayoutAnimationSet) binding(p0, "layoutAnimationSet"); }

    public static Object deferredLayoutProvider(Object p0) { return binding(p0, "deferredLayoutProvider"); }

    public static Object deferredMonitorProvider(Object p0) { return binding(p0, "deferredMonitorProvider"); }

    public static bcii primaryGroupLayoutProvider(Object p0) { return (bcii) binding(p0, "primaryGroupLayoutProvider"); }

    public static bcii secondaryGroupLayoutProvider(Object p0) { return (bcii) binding(p0, "secondaryGroupLayoutProvider"); }

    public static bcii viewCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "viewCommandExecutorProvider"); }

    public static bcii playbackEventsProvider(Object p0) { return (bcii) binding(p0, "playbackEventsProvider"); }

    public static FeatureFlagReader viewFlagReader(Object p0) { return (FeatureFlagReader) binding(p0, "viewFlagReader"); }

    public static Object injectInlineBarObserver(Object p0) { return p0; }

    public static Object injectNavigationViewRegistry(Object p0, Object p1) { return null; }

    public static Object injectNavigationWatcher(Object p0, Object p1) { return null; }

    public static Object injectOverlayPresenter(Object p0) { return p0; }

    public static Object injectPlayerLayoutDirector(Object p0, Object p1) { return null; }

    /** The names under which this module registers itself in the graph's entry sets. */
    public static Object coreEntry() { return "service.core"; }
    public static Object auxEntry() { return "service.aux"; }

    /** Bindings that hand on the dependency their name says. */
    public static Object clockBinding(TimeSource timeSource) { return timeSource; }
    public static Object contextBinding(android.content.Context context) { return context; }
    /** The adapter that the menu and list cases (ServiceFactory 704, 717) keep: a class with no member to call. */
    public static Object createAdapter(SettingsStore p0, ScreenState p1) { return new Adapter(); }

    public static Object createCache(SettingsStore p0, ScreenState p1) { return java.util.Arrays.asList(p0, p1); }

    public static Object createRouter(SettingsStore p0, ScreenState p1) { return java.util.Arrays.asList(p0, p1); }

    public static Object createRouterLegacy(SettingsStore p0, ScreenState p1) { return java.util.Arrays.asList(p0, p1); }

    public static Object createScheduler() { return java.util.concurrent.Executors.newSingleThreadScheduledExecutor(); }

    public static Object createSession(SettingsStore p0, ScreenState p1) { return java.util.Arrays.asList(p0, p1); }

    public static Object queueBinding(UpdateQueue queue, TimeSource timeSource) { return queue; }
    public static Object journalBinding(ExecutionJournal journal, Object input, Object output, Object options) { return journal; }
    public static Object driverBinding(SyncDriver driver, UpdateQueue updateQueue, Object source, Object sink, ListenerSet primaryListeners, ListenerSet secondaryListeners, Object options, ListenerSet extraListeners, Object extras, SyncJob job, SyncWatcher watcher, Object handler) { return driver; }
}
