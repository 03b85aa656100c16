package unnamed;

public class ServiceModule {
    public Object maskedFeatureProvider;
    public Object feature45367320Provider;
    public Object experimentFeatureProvider;
    public Object alternateExperimentFeatureProvider;
    public Object secondEntryProvider;
    public Object feature45365619Provider;
    public Object clientFlaggedFeatureProvider;
    public Object clientFlagsProvider;
    public Object serverFlaggedFeatureProvider;
    public Object mediaFeatureProvider;
    public Object secondExperimentFeatureProvider;
    public Object compatActivityProvider;
    public Object overlayControllerProvider;
    public Object playerStateProvider;
    public Object componentContext;
    public Object activityProvider;
    public Object optionalFlagProvider;
    public Object companionOfBinding58Provider;
    public Object hostActivityProvider;
    public Object secondServerFlaggedFeatureProvider;
    public Object serverFlagsProvider;
    public Object delegateCompanionProvider;
    public Object toggleStateProvider;
    public Object actionRecorderProvider;
    public Object accountSwitcherProvider;
    public Object fallbackFeatureProvider;
    public Object secondaryMediaFeatureProvider;
    public Object feature45367435Provider;
    public Object companionFeatureProvider;
    public Object companionOfBinding56Provider;
    public Object moduleFeature15Provider;
    public Object hostControllerProvider;
    public Object accountFeatureProvider;
    public Object panelControllerProvider;
    public Object accessoryFeatureProvider;
    public Object playerOverlayPresenterProvider;
    public Object initTaskProvider;
    public Object viewRegistryProvider;
    public Object overlaysLayoutProvider;
    public Object viewControllerProvider;
    public Object screenControllerProvider;
    public Object layoutBinderProvider;
    public Object commandResolverProvider;
    public Object secondaryUiStateProvider;
    public Object recordingControllerProvider;
    public Object editVideoActivityProvider;
    public Object uploadActivityProvider;
    public Object firstBrowseFeedSignalProvider;
    public Object firstThumbnailSignalProvider;
    public Object activityResumeSignalProvider;
    public Object shellActivityProvider;
    public Object firstEntryProvider;
    public Object thirdEntryProvider;
    public Object firstHookProvider;
    public Object sharedSourceProvider;
    public Object thirdModuleHookProvider;
    public Object secondHookProvider;
    public Object moduleHookProvider;
    public Object secondModuleHookProvider;
    public Object adaptedSourceProvider;
    public Object directSourceProvider;
    public Object uiStateProvider;
    public Object notifierProvider;
    public Object resourceResolverProvider;
    public Object screenStateProvider;
    public Object moduleEventSourceProvider;
    public Object containerProvider;
    public Object playerPresenterProvider;
    public Object layoutStateProvider;
    public Object navigationStateProvider;
    public Object headerStateProvider;
    public Object dialogSourceProvider;
    public Object downloadHelperSourceProvider;
    public Object dispatcherProvider;

    public Object createPlayerController() { return null; }

    public static Object screenStateTrackerProvider(ServiceModule p0) { return null; }

    public static Object accountStateProvider(ServiceModule p0) { return null; }

    public static Object paneStateHolderProvider(ServiceModule p0) { return null; }

    public static Object overlayProvider(ServiceModule p0) { return null; }

    public static Object headerControllerProvider(ServiceModule p0) { return null; }

    public static void activityBindingsSource(ServiceModule p0) {}

    public static Object activity(ServiceModule p0) { return null; }

    public static void navigationFlagsProvider(ServiceModule p0) {}

    public static Object navigationRoutes(ServiceModule p0) { return null; }

    public static Object navigationHandlers(ServiceModule p0) { return null; }

    public static Object navigationDefaults(ServiceModule p0) { return null; }

    public static Object routeMap(ServiceModule p0) { return null; }

    public static Object commandResolverProvider(ServiceModule p0) { return null; }

    public static Object screenControllerProvider(ServiceModule p0) { return null; }

    public static Object commandExecutorProvider(ServiceModule p0) { return null; }

    public static Object commandHandlers(ServiceModule p0) { return null; }

    public static Object sessionStateProvider(ServiceModule p0) { return null; }

    public static Object layoutControllerProvider(ServiceModule p0) { return null; }

    public static Object mainPaneControllerProvider(ServiceModule p0) { return null; }

    public static Object listenerSetProvider(ServiceModule p0) { return null; }

    public static Object keyboardStateProvider(ServiceModule p0) { return null; }

    public static Object insetsRegistryProvider(ServiceModule p0) { return null; }

    public static Object errorHandlerProvider(ServiceModule p0) { return null; }

    public static Object statusTrackerProvider(ServiceModule p0) { return null; }

    public static Object themeControllerProvider(ServiceModule p0) { return null; }

    public static Object rootOverlayProvider(ServiceModule p0) { return null; }

    public static Object paneOverlayProvider(ServiceModule p0) { return null; }

    public static Object footerProvider(ServiceModule p0) { return null; }

    public static Object playerStateSourceProvider(ServiceModule p0) { return null; }

    public static Object hostFlags(ServiceModule p0) { return null; }

    public static Object snackbarPresenterProvider(ServiceModule p0) { return null; }

    public static Object rootControllerProvider(ServiceModule p0) { return null; }

    public static Object eventLoggerProvider(ServiceModule p0) { return null; }

    public static Object screenFlagsProvider(ServiceModule p0) { return null; }

    public static Object eventDispatcherProvider(ServiceModule p0) { return null; }

    public static Object layoutFlagReaderProvider(ServiceModule p0) { return null; }

    public static Object optionalServiceProvider(ServiceModule p0) { return null; }

    public static Object layoutListenerProvider(ServiceModule p0) { return null; }

    public static Object errorReporterProvider(ServiceModule p0) { return null; }

    public static Object eventHandlers(ServiceModule p0) { return null; }

    public static Object homeSource(ServiceModule p0) { return null; }

    public static Object contentStore(ServiceModule p0) { return null; }

    public static Object errorHandler(ServiceModule p0) { return null; }

    public static Object playbackSessionHolderProvider(ServiceModule p0) { return null; }

    public static Object paneRouterProvider(ServiceModule p0) { return null; }

    public static Object notificationHubProvider(ServiceModule p0) { return null; }

    public static Object audioRouteProvider(ServiceModule p0) { return null; }

    public static Object paneNavigator(ServiceModule p0) { return null; }

    public static Object paneLayoutProvider(ServiceModule p0) { return null; }

    public static Object notificationPresenterProvider(ServiceModule p0) { return null; }

    public static Object badgeControllerProvider(ServiceModule p0) { return null; }

    public static Object layoutObserverProvider(ServiceModule p0) { return null; }

    public static Object paneToggleProvider(ServiceModule p0) { return null; }

    public static Object navigationToggleProvider(ServiceModule p0) { return null; }

    public static Object contentStoreProvider(ServiceModule p0) { return null; }

    public static Object headerToggleProvider(ServiceModule p0) { return null; }

    public static Object footerToggleProvider(ServiceModule p0) { return null; }

    public static Object overlayToggleProvider(ServiceModule p0) { return null; }

    public static Object deferredPaneProvider(ServiceModule p0) { return null; }

    public static Object menuToggleProvider(ServiceModule p0) { return null; }

    public static Object resourceMonitorProvider(ServiceModule p0) { return null; }

    public static Object focusHelperProvider(ServiceModule p0) { return null; }

    public static Object insetsReporterProvider(ServiceModule p0) { return null; }

    public static Object pageProvider(ServiceModule p0) { return null; }

    public static Object playbackTrackerProvider(ServiceModule p0) { return null; }

    public static Object routeProvider(ServiceModule p0) { return null; }

    public static Object focusStateProvider(ServiceModule p0) { return null; }

    public static Object headerOverlayProvider(ServiceModule p0) { return null; }

    public static Object loggerBackend(ServiceModule p0) { return null; }

    public static Object viewRecorderProvider(ServiceModule p0) { return null; }

    public static Object viewRecorderConfig(ServiceModule p0) { return null; }

    public static Object headerConfigProvider(ServiceModule p0) { return null; }

    public static Object queueKeeperProvider(ServiceModule p0) { return null; }

    public static Object contentMapperProvider(ServiceModule p0) { return null; }

    public static Object videoQuality(ServiceModule p0) { return null; }

    public static Object screenCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object historySourceProvider(ServiceModule p0) { return null; }

    public static Object journeyTrackerProvider(ServiceModule p0) { return null; }

    public static Object layoutConfig(ServiceModule p0) { return null; }

    public static Object dataChannelProvider(ServiceModule p0) { return null; }

    public static Object contentMapper(ServiceModule p0) { return null; }

    public static Object navigationKeys(ServiceModule p0) { return null; }

    public static Object primaryClientInfoService(ServiceModule p0) { return null; }

    public static Object secondaryClientInfoService(ServiceModule p0) { return null; }

    public static Object tertiaryClientInfoService(ServiceModule p0) { return null; }

    public static Object gestureState(ServiceModule p0) { return null; }

    public static Object downloadLoaderProvider(ServiceModule p0) { return null; }

    public static Object deferredDownloadsProvider(ServiceModule p0) { return null; }

    public static Object dataPublisherProvider(ServiceModule p0) { return null; }

    public static Object navigationModel(ServiceModule p0) { return null; }

    public static Object screenSettingsStoreProvider(ServiceModule p0) { return null; }

    public static Object mediaQueueProvider(ServiceModule p0) { return null; }

    public static Object mediaOverlayProvider(ServiceModule p0) { return null; }

    public static Object accessibilityKeysProvider(ServiceModule p0) { return null; }

    public static Object overlayLayerProvider(ServiceModule p0) { return null; }

    public static Object interactionLoggerProvider(ServiceModule p0) { return null; }

    public static Object navigationAdapter(ServiceModule p0) { return null; }

    public static Object channelHeader(ServiceModule p0) { return null; }

    public static Object navigationBarProvider(ServiceModule p0) { return null; }

    public static Object playerToggleProvider(ServiceModule p0) { return null; }

    public static Object deferredPlayerProvider(ServiceModule p0) { return null; }

    public static Object deferredMenuProvider(ServiceModule p0) { return null; }

    public static Object guideContentMapperProvider(ServiceModule p0) { return null; }

    public static Object guideFeedProvider(ServiceModule p0) { return null; }

    public static Object menuDelegateProvider(ServiceModule p0) { return null; }

    public static Object secondaryNavigationModel(ServiceModule p0) { return null; }

    public static Object navigationLayoutProvider(ServiceModule p0) { return null; }

    public static Object navigationCacheProvider(ServiceModule p0) { return null; }

    public static Object tooltipManagerProvider(ServiceModule p0) { return null; }

    public static Object screenOverlayProvider(ServiceModule p0) { return null; }

    public static Object hudStateProvider(ServiceModule p0) { return null; }

    public static Object insetsRegistry(ServiceModule p0) { return null; }

    public static Object homeHandlers(ServiceModule p0) { return null; }

    public static Object headerStateControllerProvider(ServiceModule p0) { return null; }

    public static Object displayInfoProvider(ServiceModule p0) { return null; }

    public static Object eventStreamProvider(ServiceModule p0) { return null; }

    public static Object headerUpdateProvider(ServiceModule p0) { return null; }

    public static Object headerSettingsStore(ServiceModule p0) { return null; }

    public static Object layoutSettingsStore(ServiceModule p0) { return null; }

    public static Object headerLayoutObserver(ServiceModule p0) { return null; }

    public static Object headerEventDispatcherProvider(ServiceModule p0) { return null; }

    public static Object actionSinkProvider(ServiceModule p0) { return null; }

    public static void commandRoutes(ServiceModule p0) {}

    public static Object paneFlagsProvider(ServiceModule p0) { return null; }

    public static Object homeFeedProvider(ServiceModule p0) { return null; }

    public static Object homePaneProvider(ServiceModule p0) { return null; }

    public static void homeDefaults() {}

    public static Object idleDetectorProvider(ServiceModule p0) { return null; }

    public static Object navigationViewRegistryProvider(ServiceModule p0) { return null; }

    public static Object feedHeaderProvider(ServiceModule p0) { return null; }

    public static Object binderOverlayProvider(ServiceModule p0) { return null; }

    public static Object optionalPlayerProvider(ServiceModule p0) { return null; }

    public static Object deferredHeaderProvider(ServiceModule p0) { return null; }

    public static Object navigationOptionsProvider(ServiceModule p0) { return null; }

    public static Object headerFormatter(ServiceModule p0) { return null; }

    public static Object binderToggleProvider(ServiceModule p0) { return null; }

    public static Object eventSourceProvider(ServiceModule p0) { return null; }

    public static Object dockControllerProvider(ServiceModule p0) { return null; }

    public static Object listeners(ServiceModule p0) { return null; }

    public static Object deferredOverlayProvider(ServiceModule p0) { return null; }

    public static Object inlineBarControllerProvider(ServiceModule p0) { return null; }

    public static Object inlineBarConfigProvider(ServiceModule p0) { return null; }

    public static Object inlineBarObserverProvider(ServiceModule p0) { return null; }

    public static Object playbackInfoProvider(ServiceModule p0) { return null; }

    public static Object activityToolbarProvider(ServiceModule p0) { return null; }

    public static Object screenSettingsProvider(ServiceModule p0) { return null; }

    public static Object bottomSheetHostProvider(ServiceModule p0) { return null; }

    public static Object overlayPresenterProvider(ServiceModule p0) { return null; }

    public static Object notificationLayer(ServiceModule p0) { return null; }

    public static Object accessibilityTrackerProvider(ServiceModule p0) { return null; }

    public static Object adControllerProvider(ServiceModule p0) { return null; }

    public static Object inlineBarPresenterProvider(ServiceModule p0) { return null; }

    public static Object inlineLayoutObserverProvider(ServiceModule p0) { return null; }

    public static Object libraryPagerProvider(ServiceModule p0) { return null; }

    public static Object themeSourceProvider(ServiceModule p0) { return null; }

    public static void themeObserverSetProvider(ServiceModule p0) {}

    public static void transitionSources(ServiceModule p0) {}

    public static Object headerThemeObserverProvider(ServiceModule p0) { return null; }

    public static Object paneThemeObserverProvider(ServiceModule p0) { return null; }

    public static Object menuThemeObserverProvider(ServiceModule p0) { return null; }

    public static void footerThemeObserverProvider(ServiceModule p0) {}

    public static Object hostDelegate(ServiceModule p0) { return null; }

    public static Object toolbarDelegateProvider(ServiceModule p0) { return null; }

    public static Object inlineAnchor(ServiceModule p0) { return null; }

    public static Object layoutQueryProvider(ServiceModule p0) { return null; }

    public static Object viewportSizesProvider(ServiceModule p0) { return null; }

    public static Object windowLayoutSourceProvider(ServiceModule p0) { return null; }

    public static Object windowInfoTrackerProvider(ServiceModule p0) { return null; }

    public static Object deferredNavigationProvider(ServiceModule p0) { return null; }

    public static Object overlayEventSourceProvider(ServiceModule p0) { return null; }

    public static Object playerViewStateProvider(ServiceModule p0) { return null; }

    public static Object playerLayoutBoxProvider(ServiceModule p0) { return null; }

    public static Object viewFocusKeeperProvider(ServiceModule p0) { return null; }

    public static Object navigationViewSet(ServiceModule p0) { return null; }

    public static Object navigationHostHelperProvider(ServiceModule p0) { return null; }

    public static Object playbackCommands(ServiceModule p0) { return null; }

    public static Object dispatcherLayoutObserverProvider(ServiceModule p0) { return null; }

    public static Object dispatcherSourceProvider(ServiceModule p0) { return null; }

    public static Object viewportConfigProvider(ServiceModule p0) { return null; }

    public static Object layoutGateProvider(ServiceModule p0) { return null; }

    public static Object playerLayoutHelperProvider(ServiceModule p0) { return null; }

    public static Object playbackAudioProvider(ServiceModule p0) { return null; }

    public static Object audioAttributesHolderProvider(ServiceModule p0) { return null; }

    public static Object layoutAlignerProvider(ServiceModule p0) { return null; }

    public static Object playerCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object adSlotResolverProvider(ServiceModule p0) { return null; }

    public static Object layoutCheckProvider(ServiceModule p0) { return null; }

    public static Object playerInteractionLogger(ServiceModule p0) { return null; }

    public static Object playerLayoutSource(ServiceModule p0) { return null; }

    public static Object layoutHolderProvider(ServiceModule p0) { return null; }

    public static Object playerViewFactoryProvider(ServiceModule p0) { return null; }

    public static Object layoutIdsProvider(ServiceModule p0) { return null; }

    public static Object playbackDiagnostics(ServiceModule p0) { return null; }

    public static Object layoutMetricsProvider(ServiceModule p0) { return null; }

    public static Object layoutInjectorProvider(ServiceModule p0) { return null; }

    public static Object layoutCommandMapperProvider(ServiceModule p0) { return null; }

    public static Object layoutFixerProvider(ServiceModule p0) { return null; }

    public static Object playerInputProvider(ServiceModule p0) { return null; }

    public static Object layoutBoxPoolProvider(ServiceModule p0) { return null; }

    public static Object playerZoomControllerProvider(ServiceModule p0) { return null; }

    public static Object audioQueueProvider(ServiceModule p0) { return null; }

    public static Object deferredAudioProvider(ServiceModule p0) { return null; }

    public static Object playerViewsProvider(ServiceModule p0) { return null; }

    public static Object playerControlBarProvider(ServiceModule p0) { return null; }

    public static Object playbackJobSchedulerProvider(ServiceModule p0) { return null; }

    public static Object playerQueueProvider(ServiceModule p0) { return null; }

    public static Object playerOverlaySource(ServiceModule p0) { return null; }

    public static Object layoutClockProvider(ServiceModule p0) { return null; }

    public static Object playerExtrasProvider(ServiceModule p0) { return null; }

    public static Object surfaceAdapter(ServiceModule p0) { return null; }

    public static Object viewTransitionAnimator(ServiceModule p0) { return null; }

    public static Object playerLayoutListener(ServiceModule p0) { return null; }

    public static Object playerFocusProvider(ServiceModule p0) { return null; }

    public static Object layoutFramePositionProvider(ServiceModule p0) { return null; }

    public static Object layoutFrameLayerProvider(ServiceModule p0) { return null; }

    public static Object layoutFrameHandleProvider(ServiceModule p0) { return null; }

    public static Object playerEventStreamProvider(ServiceModule p0) { return null; }

    public static Object playerContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutInterpolatorProvider(ServiceModule p0) { return null; }

    public static Object headerContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupControllerProvider(ServiceModule p0) { return null; }

    public static Object queueContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupRendererProvider(ServiceModule p0) { return null; }

    public static Object playerWindowKeeperProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupManagerProvider(ServiceModule p0) { return null; }

    public static Object layoutAnimationSet(ServiceModule p0) { return null; }

    public static Object deferredLayoutProvider(ServiceModule p0) { return null; }

    public static Object deferredMonitorProvider(ServiceModule p0) { return null; }

    public static Object primaryGroupLayoutProvider(ServiceModule p0) { return null; }

    public static Object secondaryGroupLayoutProvider(ServiceModule p0) { return null; }

    public static Object viewCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object playbackEventsProvider(ServiceModule p0) { return null; }

    public static Object viewFlagReader(ServiceModule p0) { return null; }
}
