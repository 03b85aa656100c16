package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {
    public Object accountManagerRef;
    public Object accountProvider;
    public Object adPrefetcherProvider;
    public Object appConfig;
    public Object appContext;
    public Object appInitializerHolderProvider;
    public Object backgroundInitializerProvider;
    public Object backupSettingsProvider;
    public Object bindingA;
    public Object bindingB;
    public Object bindingC;
    public Object bindingD;
    public Object bindingE;
    public Object bindingF;
    public Object bindingG;
    public Object bindingH;
    public Object bindingI;
    public Object bindingJ;
    public Object bindingK;
    public Object bindingL;
    public Object bindingM;
    public Object bindingN;
    public Object bindingO;
    public Object bindingP;
    public Object bindingQ;
    public Object bindingR;
    public Object bindingS;
    public Object bindingT;
    public Object bindingU;
    public Object bindingV;
    public Object bindingW;
    public Object bindingX;
    public Object bindingY;
    public Object bindingZ;
    public Object cacheCleanerProvider;
    public Object cacheRegistryProvider;
    public Object cacheStore;
    public Object cacheWarmerProvider;
    public Object callbackHandler;
    public Object clientInfoServiceProvider;
    public Object clockRef;
    public Object closeableTaskProvider;
    public Object compositeFirstSourceProvider;
    public Object compositeLastSourceProvider;
    public Object configFetcherProvider;
    public Object configRefresherProvider;
    public boolean configSource;
    public Object connection;
    public Object consumerProvider;
    public Object context;
    public Object coordinator;
    public Object coreFeatureRef;
    public Object counterRef;
    public Object crashHandlerFactoryProvider;
    public Object crashHandlerProvider;
    public Object dataRouterProvider;
    public Object deferredInitializerProvider;
    public Object dispatcherRef;
    public Object downloadManagerProvider;
    public Object downloadRepositoryProvider;
    public Object downloadsRef;
    public Object eagerLoadTarget;
    public Object eagerProvider;
    public Object entityStoreProvider;
    public Object eventBus;
    public Object eventLoggerProvider;
    public Object executorServiceRef;
    public Object experimentConfig;
    public Object experimentFlags;
    public Object exportQueue;
    public Object extensionRef;
    public Object featureGate;
    public Object fetchPolicy;
    public Object fifthEagerProvider;
    public Object firstEagerProvider;
    public Object firstStoreProvider;
    public Object flagStore;
    public Object flags;
    public Object fourthEagerProvider;
    public Object fourthStoreProvider;
    public Object gatewayProvider;
    public Object handler;
    public Object handlerProvider;
    public Object historyControllerProvider;
    public Object homeEventSinkProvider;
    public Object identityDbObserver;
    public Object imageFetcher;
    public Object inboxAccessorProvider;
    public Object intersectionEngineProvider;
    public Object itemContext;
    public Object jsEnvironmentProvider;
    public Object lazyBA;
    public Object lazyBB;
    public Object lazyBC;
    public Object lazyBD;
    public Object lazyBE;
    public Object lazyBF;
    public Object lazyBG;
    public Object lazyBH;
    public Object lazyBI;
    public Object lazyBJ;
    public Object lazyBK;
    public Object lazyBL;
    public Object lazyBM;
    public Object lazyBN;
    public Object lazyBO;
    public Object lazyBP;
    public Object lazyBQ;
    public Object lazyBR;
    public Object lazyBS;
    public Object lazyBT;
    public Object lazyBU;
    public Object lazyBW;
    public Object lazyBX;
    public Object lazyBY;
    public Object lazyBZ;
    public Object lazyBy;
    public Object lazyBz;
    public Object lifecycle;
    public Object lifecycleObserverProvider;
    public Object listenerHolderProvider;
    public Object liveQualityTrackerProvider;
    public Object mediaPrefetcherProvider;
    public Object networkQualityLoggerProvider;
    public Object networkStatusSchedulerProvider;
    public Object networkUsageGateProvider;
    public Object notificationChannelSetupProvider;
    public Object notificationRegistrarProvider;
    public Object offlineBrowseStoreProvider;
    public Object offlineListenerProvider;
    public Object offlineStoreLoaderProvider;
    public Object offlineStoreProvider;
    public Object onChangeProvider;
    public Object optionalValue;
    public Object pendingWorkRunnerProvider;
    public Object playbackListenerProvider;
    public Object playerConfig;
    public AccountProvider playerControllerProvider;
    public Object playerFactoryRef;
    public Object playerWarmerProvider;
    public Object prefsRef;
    public Object preloaderRef;
    public Object provider20;
    public Object providerAA;
    public Object providerAB;
    public Object providerAC;
    public Object providerAD;
    public Object providerAE;
    public Object providerAF;
    public Object providerAG;
    public Object providerAH;
    public Object providerAI;
    public Object providerAJ;
    public Object providerAK;
    public Object providerAL;
    public Object providerAM;
    public Object providerAN;
    public Object providerAO;
    public Object providerAP;
    public Object providerAQ;
    public Object providerAR;
    public Object providerAS;
    public Object providerAT;
    public Object providerAU;
    public Object providerAV;
    public Object providerAW;
    public Object providerAX;
    public Object providerAY;
    public Object providerAZ;
    public Object providerAa;
    public Object providerAb;
    public Object providerAc;
    public Object providerAd;
    public Object providerAe;
    public Object providerAf;
    public Object providerAg;
    public Object providerAh;
    public Object providerAi;
    public Object providerAj;
    public Object providerAk;
    public Object providerAl;
    public Object providerAm;
    public Object providerAn;
    public Object providerAo;
    public Object providerAp;
    public Object providerAq;
    public Object providerAr;
    public Object providerAs;
    public Object providerAt;
    public Object providerAu;
    public Object providerAv;
    public Object providerAw;
    public Object providerAx;
    public Object providerAy;
    public Object providerAz;
    public Object providerBH;
    public Object providerBa;
    public Object providerBb;
    public Object providerBc;
    public Object providerBd;
    public Object providerBe;
    public Object providerBf;
    public Object providerBg;
    public Object providerBh;
    public Object providerBi;
    public Object providerBj;
    public Object providerBk;
    public Object providerBl;
    public Object providerBm;
    public Object providerBn;
    public Object providerBo;
    public Object providerBp;
    public Object providerBq;
    public Object providerBr;
    public Object providerBs;
    public Object providerBt;
    public Object providerBu;
    public Object providerBv;
    public Object providerBw;
    public Object providerBx;
    public Object providerC;
    public Object providerFQ;
    public Object providerGG;
    public Object providerGn;
    public Object providerLH;
    public Object providerM;
    public Object providerN;
    public Object providerP;
    public Object providerQ;
    public Object providerR;
    public Object providerS;
    public Object providerT;
    public Object providerU;
    public Object providerV;
    public Object providerW;
    public Object providerX;
    public Object providerY;
    public Object providerZ;
    public Object requestQueue;
    public Object resourcePreloaderProvider;
    public ScheduledExecutorService scheduledExecutor;
    public Object scheduler;
    public Object searchSessionProvider;
    public Object secondEagerProvider;
    public Object secondStoreProvider;
    public Object secondaryAccountProvider;
    public Object secondaryFeatureGate;
    public Object secondaryScheduler;
    public Object serviceStarterProvider;
    public Object services;
    public Object settingsControllerProvider;
    public Object settingsSource;
    public Object settingsStore;
    public Object seventhEagerProvider;
    public Object sixthEagerProvider;
    public Object statusTrackerProvider;
    public Object storageInfoProvider;
    public Object storeInitializerProvider;
    public Object storeLoaderProvider;
    public Object storeTargetHandlerProvider;
    public Object syncSchedulerProvider;
    public Object systemHealthConfig;
    public Object taskDumpStoreProvider;
    public Object taskExecutorProvider;
    public Object taskRegistry;
    public Object taskSchedulerProvider;
    public Object telemetryUploaderProvider;
    public Object thirdEagerProvider;
    public Object thirdStoreProvider;
    public Object thumbnailCache;
    public Object thumbnailLoader;
    public Object tokenBlockerProvider;
    public Object trackingLazyDependencyProvider;
    public Object trimHandler;
    public Object videoInfo;
    public Object warmerProvider;
    public Object warmupSchedulerProvider;

    public static Object accessibilityStateProvider(Object p0) {
        return null;
    }

    public static void accountBuilderProvider(Object p0) {
    }

    public static Object accountGateProvider(Object p0) {
        return null;
    }

    public static Object accountHelperProvider(Object p0) {
        return null;
    }

    public static void accountManagerProvider(Object p0) {
    }

    public static Object accountQueryProvider(Object p0) {
        return null;
    }

    public static void accountSourceProvider(Object p0) {
    }

    public static Object accountStateProvider(Object p0) {
        return null;
    }

    public static void actionGateProvider(Object p0) {
    }

    public static Object actionHandlerProvider(Object p0) {
        return null;
    }

    public static void activityTrackerProvider(Object p0) {
    }

    public static Object adRequestLoaderProvider(Object p0) {
        return null;
    }

    public static void adapterProvider(Object p0) {
    }

    public static Object adsSettingsProvider(Object p0) {
        return null;
    }

    public static Object adsTrackerProvider(Object p0) {
        return null;
    }

    public static Object analyticsSinkProvider(Object p0) {
        return null;
    }

    public static void analyticsStoreProvider(Object p0) {
    }

    public static Object appClickTrackerProvider(Object p0) {
        return null;
    }

    public static Object appComponentImpl(Object p0) {
        return null;
    }

    public static Object appContextProvider(Object p0) {
        return null;
    }

    public static void appEventSinkProvider(Object p0) {
    }

    public static Object appPlaybackMonitorProvider(Object p0) {
        return null;
    }

    public static Object appProviderModule(Object p0) {
        return null;
    }

    public static Object appSessionProvider(Object p0) {
        return null;
    }

    public static void appSettingsProvider(Object p0) {
    }

    public static Object appTelemetryEmitterProvider(Object p0) {
        return null;
    }

    public static Object applicationContextProvider(Object p0) {
        return null;
    }

    public static Object asyncWorkerProvider(Object p0) {
        return null;
    }

    public static void authProvider(Object p0) {
    }

    public static void authTokensProvider(Object p0) {
    }

    public static Object backgroundConnectionProvider(Object p0) {
        return null;
    }

    public static void backgroundDispatcherProvider(Object p0) {
    }

    public static Object backgroundExecutorProvider(Object p0) {
        return null;
    }

    public static void backupStorageProvider(Object p0) {
    }

    public static void bannerStorageProvider(Object p0) {
    }

    public static Object baseFeature(Object p0) {
        return null;
    }

    public static void batteryDependencyProvider(Object p0) {
    }

    public static Object batteryMonitorProvider(Object p0) {
        return null;
    }

    public static void cacheProvider(Object p0) {
    }

    public static Object cacheSettingsProvider(Object p0) {
        return null;
    }

    public static Object captionAnalyticsStoreProvider(Object p0) {
        return null;
    }

    public static Object captionSettingsProvider(Object p0) {
        return null;
    }

    public static Object captionSourceProvider(Object p0) {
        return null;
    }

    public static void castStateProvider(Object p0) {
    }

    public static Object categoryTraceHandlerProvider(Object p0) {
        return null;
    }

    public static Object channelRepositoryProvider(Object p0) {
        return null;
    }

    public static Object checkerProvider(Object p0) {
        return null;
    }

    public static void clientConfigProvider(Object p0) {
    }

    public static Object clockProvider(Object p0) {
        return null;
    }

    public static void commandParserProvider(Object p0) {
    }

    public static Object commandRouterProvider(Object p0) {
        return null;
    }

    public static Object computationEventSchedulerProvider(Object p0) {
        return null;
    }

    public static Object configHolderProvider(Object p0) {
        return null;
    }

    public static Object configSourceProvider(Object p0) {
        return null;
    }

    public static Object configStoreProvider(Object p0) {
        return null;
    }

    public static Object configValuesProvider(Object p0) {
        return null;
    }

    public static void connectivityProvider(Object p0) {
    }

    public static Object connectivityWatcherProvider(Object p0) {
        return null;
    }

    public static Object contentLoaderProvider(Object p0) {
        return null;
    }

    public static Object contextProvider(Object p0) {
        return null;
    }

    public static void controllerProvider(Object p0) {
    }

    public static Object controlsConfigValuesProvider(Object p0) {
        return null;
    }

    public static void coreEnvironmentProvider(Object p0) {
    }

    public static void coreLazyProvider(Object p0) {
    }

    public static Object createExporter(Object p0) {
        return null;
    }

    public static Object createVideoStore(Object p0) {
        return null;
    }

    public static Object createWidgetKit(Object p0) {
        return null;
    }

    public static void csiHelperProvider(Object p0) {
    }

    public static Object dataRequestQueueProvider(Object p0) {
        return null;
    }

    public static Object dataRouterProvider(Object p0) {
        return null;
    }

    public static Object dataSourceProvider(Object p0) {
        return null;
    }

    public static Object dataStreamProvider(Object p0) {
        return null;
    }

    public static Object databaseProvider(Object p0) {
        return null;
    }

    public static Object deferredDependencyProvider(Object p0) {
        return null;
    }

    public static Object deferredValueProvider(Object p0) {
        return null;
    }

    public static Object destinationProvider(Object p0) {
        return null;
    }

    public static Object deviceContextHolderProvider(Object p0) {
        return null;
    }

    public static Object deviceInfoProvider(Object p0) {
        return null;
    }

    public static void deviceInfoReporterProvider(Object p0) {
    }

    public static Object dialogPresenterProvider(Object p0) {
        return null;
    }

    public static void dispatcherProvider(Object p0) {
    }

    public static void downloaderProvider(Object p0) {
    }

    public static Object drmManagerProvider(Object p0) {
        return null;
    }

    public static Object elapsedTimeSourceProvider(Object p0) {
        return null;
    }

    public static Object elementRendererProvider(Object p0) {
        return null;
    }

    public static Object encoderProvider(Object p0) {
        return null;
    }

    public static Object endScreenPrefetchProvider(Object p0) {
        return null;
    }

    public static Object endpoint(Object p0) {
        return null;
    }

    public static Object engagementPanelConfigProvider(Object p0) {
        return null;
    }

    public static Object engagementPanelLoggerProvider(Object p0) {
        return null;
    }

    public static void environmentProvider(Object p0) {
    }

    public static void errorReporterProvider(Object p0) {
    }

    public static Object errorSinkProvider(Object p0) {
        return null;
    }

    public static void eventDispatcherProvider(Object p0) {
    }

    public static Object eventLoggerProvider(Object p0) {
        return null;
    }

    public static Object eventStreamProvider(Object p0) {
        return null;
    }

    public static void executorProvider(Object p0) {
    }

    public static Object executorSetProvider(Object p0) {
        return null;
    }

    public static void executorSourceProvider(Object p0) {
    }

    public static void executorSupplierProvider(Object p0) {
    }

    public static Object experimentClientProvider(Object p0) {
        return null;
    }

    public static Object experimentConfigProvider(Object p0) {
        return null;
    }

    public static void experimentFlagsProvider(Object p0) {
    }

    public static Object exporterProvider(Object p0) {
        return null;
    }

    public static Object extendedFeatureProvider(Object p0) {
        return null;
    }

    public static Object externalPlaybackStateProvider(Object p0) {
        return null;
    }

    public static Object extraFeature(Object p0) {
        return null;
    }

    public static Object featureFlagsProvider(Object p0) {
        return null;
    }

    public static Object featureProvider(Object p0) {
        return null;
    }

    public static void featureRouterProvider(Object p0) {
    }

    public static Object fetcherProvider(Object p0) {
        return null;
    }

    public static Object fileCacheProvider(Object p0) {
        return null;
    }

    public static void flagSourceProvider(Object p0) {
    }

    public static Object flagStoreProvider(Object p0) {
        return null;
    }

    public static void flowFactoryProvider(Object p0) {
    }

    public static Object formatterProvider(Object p0) {
        return null;
    }

    public static Object fragmentHostProvider(Object p0) {
        return null;
    }

    public static void futureExecutorProvider(Object p0) {
    }

    public static void futureProvider(Object p0) {
    }

    public static void gate(Object p0) {
    }

    public static Object gnpAppLifecycleDispatcherProvider(Object p0) {
        return null;
    }

    public static Object gnpLoggingDirectoryProvider(Object p0) {
        return null;
    }

    public static Object gnpNotificationHandlerProvider(Object p0) {
        return null;
    }

    public static Object gnpRegistryProvider(Object p0) {
        return null;
    }

    public static void gnpScope(Object p0) {
    }

    public static Object googleAccountsLauncherProvider(Object p0) {
        return null;
    }

    public static void graphBuilderProvider(Object p0) {
    }

    public static Object gsonHelperProvider(Object p0) {
        return null;
    }

    public static Object guideItemsProvider(Object p0) {
        return null;
    }

    public static Object guideResponseLoggerProvider(Object p0) {
        return null;
    }

    public static void handlerProvider(Object p0) {
    }

    public static Object hintUpdaterProvider(Object p0) {
        return null;
    }

    public static Object historyStoreProvider(Object p0) {
        return null;
    }

    public static Object identityProvider(Object p0) {
        return null;
    }

    public static void identitySourceProvider(Object p0) {
    }

    public static Object imageExecutorProvider(Object p0) {
        return null;
    }

    public static Object imageFetcherProvider(Object p0) {
        return null;
    }

    public static Object imageLoadHelperProvider(Object p0) {
        return null;
    }

    public static Object imageRegistryProvider(Object p0) {
        return null;
    }

    public static Object imageSchedulerProvider(Object p0) {
        return null;
    }

    public static void imageWorkerProvider(Object p0) {
    }

    public static Object impl(Object p0) {
        return null;
    }

    public static Object impressionClientProvider(Object p0) {
        return null;
    }

    public static void indexStoreProvider(Object p0) {
    }

    public static Object infoCardControllerProvider(Object p0) {
        return null;
    }

    public static Object infoCardGroupProvider(Object p0) {
        return null;
    }

    public static Object infoHolderProvider(Object p0) {
        return null;
    }

    public static Object inlineAdsProvider(Object p0) {
        return null;
    }

    public static Object inlineConfigValuesProvider(Object p0) {
        return null;
    }

    public static Object inlineExperimentsProvider(Object p0) {
        return null;
    }

    public static Object inlineSessionProvider(Object p0) {
        return null;
    }

    public static Object innertubeClientProvider(Object p0) {
        return null;
    }

    public static Object inputHandlerProvider(Object p0) {
        return null;
    }

    public static void installerSourceProvider(Object p0) {
    }

    public static Object intentHandlerProvider(Object p0) {
        return null;
    }

    public static void interactionLoggerProvider(Object p0) {
    }

    public static void interactionRecorderProvider(Object p0) {
    }

    public static Object interactionReporterProvider(Object p0) {
        return null;
    }

    public static Object ioEventSchedulerProvider(Object p0) {
        return null;
    }

    public static void itemContextProvider(Object p0) {
    }

    public static void jobExecutorSourceProvider(Object p0) {
    }

    public static Object jobOrchestratorProvider(Object p0) {
        return null;
    }

    public static Object keyControllerProvider(Object p0) {
        return null;
    }

    public static Object keyboardHelperProvider(Object p0) {
        return null;
    }

    public static Object layoutConfigProvider(Object p0) {
        return null;
    }

    public static Object layoutFormatterProvider(Object p0) {
        return null;
    }

    public static Object layoutHelperProvider(Object p0) {
        return null;
    }

    public static Object layoutOptionsProvider(Object p0) {
        return null;
    }

    public static void layoutStorageProvider(Object p0) {
    }

    public static Object layoutTransitionHelperProvider(Object p0) {
        return null;
    }

    public static Object libraryControllerProvider(Object p0) {
        return null;
    }

    public static void lifecycleDispatcherProvider(Object p0) {
    }

    public static Object lifecycleEligibilityCheckerProvider(Object p0) {
        return null;
    }

    public static Object lightweightExecutorProvider(Object p0) {
        return null;
    }

    public static Object linkFormatterProvider(Object p0) {
        return null;
    }

    public static void linkLoaderProvider(Object p0) {
    }

    public static void loaderExecutorProvider(Object p0) {
    }

    public static void localizerProvider(Object p0) {
    }

    public static Object locatorProvider(Object p0) {
        return null;
    }

    public static Object loggingContextProvider(Object p0) {
        return null;
    }

    public static Object loggingDirectoryProvider(Object p0) {
        return null;
    }

    public static Object mainDispatcherProvider(Object p0) {
        return null;
    }

    public static void mainEventSchedulerProvider(Object p0) {
    }

    public static Object mainExecutorProvider(Object p0) {
        return null;
    }

    public static void mainHandlerProvider(Object p0) {
    }

    public static Object mediaBridgeProvider(Object p0) {
        return null;
    }

    public static void mediaKeysOptionsProvider(Object p0) {
    }

    public static void mediaKeysSettingsProvider(Object p0) {
    }

    public static void mediaOptionsProvider(Object p0) {
    }

    public static Object mediaUploadStoreProvider(Object p0) {
        return null;
    }

    public static Object menuItemRegistryProvider(Object p0) {
        return null;
    }

    public static void metricsProvider(Object p0) {
    }

    public static void monitorProvider(Object p0) {
    }

    public static void nameProvider(Object p0) {
    }

    public static Object navigationCallbacksProvider(Object p0) {
        return null;
    }

    public static Object navigationFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static Object navigationHelperProvider(Object p0) {
        return null;
    }

    public static Object navigationOptionsProvider(Object p0) {
        return null;
    }

    public static void navigationStorageProvider(Object p0) {
    }

    public static void networkClientProvider(Object p0) {
    }

    public static void networkLoggingDirectoryProvider(Object p0) {
    }

    public static Object networkQueueProvider(Object p0) {
        return null;
    }

    public static Object networkRequestQueueProvider(Object p0) {
        return null;
    }

    public static Object networkStatusProvider(Object p0) {
        return null;
    }

    public static Object networkUsageGateProvider(Object p0) {
        return null;
    }

    public static Object networkUtilProvider(Object p0) {
        return null;
    }

    public static Object notificationCenterProvider(Object p0) {
        return null;
    }

    public static Object notificationChannelRegistryProvider(Object p0) {
        return null;
    }

    public static Object notificationOptionsProvider(Object p0) {
        return null;
    }

    public static Object notificationPresenterProvider(Object p0) {
        return null;
    }

    public static Object notificationPublisherProvider(Object p0) {
        return null;
    }

    public static void notificationSettingsProvider(Object p0) {
    }

    public static void notificationStorageProvider(Object p0) {
    }

    public static void notifierProvider(Object p0) {
    }

    public static Object oAuthManagerProvider(Object p0) {
        return null;
    }

    public static Object observerProvider(Object p0) {
        return null;
    }

    public static void orchestratorLazyProvider(Object p0) {
    }

    public static Object orchestratorSourceProvider(Object p0) {
        return null;
    }

    public static Object originProvider(Object p0) {
        return null;
    }

    public static Object overlayConfigProvider(Object p0) {
        return null;
    }

    public static Object overlayFeatureProvider(Object p0) {
        return null;
    }

    public static void parserProvider(Object p0) {
    }

    public static Object permissionGateProvider(Object p0) {
        return null;
    }

    public static void permissionsProvider(Object p0) {
    }

    public static Object playbackEventBusProvider(Object p0) {
        return null;
    }

    public static Object playbackMetricsProvider(Object p0) {
        return null;
    }

    public static Object playbackPreferencesProvider(Object p0) {
        return null;
    }

    public static void playerContextProvider(Object p0) {
    }

    public static void playerFactoryProvider(Object p0) {
    }

    public static Object playerStateStoreProvider(Object p0) {
        return null;
    }

    public static void playlistHelperProvider(Object p0) {
    }

    public static Object preferenceStoreProvider(Object p0) {
        return null;
    }

    public static void processorProvider(Object p0) {
    }

    public static void promoLoggingConfig(Object p0) {
    }

    public static Object promotionDebugProvider(Object p0) {
        return null;
    }

    public static void promptConfigProvider(Object p0) {
    }

    public static Object providerModule(Object p0) {
        return null;
    }

    public static Object redExperimentsProvider(Object p0) {
        return null;
    }

    public static Object reelEventStreamProvider(Object p0) {
        return null;
    }

    public static void refreshDispatcherProvider(Object p0) {
    }

    public static Object registryProvider(Object p0) {
        return null;
    }

    public static Object remoteSettingsProvider(Object p0) {
        return null;
    }

    public static Object rendererFactoryProvider(Object p0) {
        return null;
    }

    public static Object reporterProvider(Object p0) {
        return null;
    }

    public static Object requestFactoryProvider(Object p0) {
        return null;
    }

    public static Object requestQueueProvider(Object p0) {
        return null;
    }

    public static Object resolverProvider(Object p0) {
        return null;
    }

    public static void resultRegistry(Object p0) {
    }

    public static Object runnerProvider(Object p0) {
        return null;
    }

    public static Object saveStoreProvider(Object p0) {
        return null;
    }

    public static void scheduledExecutorProvider(Object p0) {
    }

    public static void schedulerProvider(Object p0) {
    }

    public static Object screenAnalyticsSinkProvider(Object p0) {
        return null;
    }

    public static Object screenHostProvider(Object p0) {
        return null;
    }

    public static Object screenRouterProvider(Object p0) {
        return null;
    }

    public static Object searchHistoryProvider(Object p0) {
        return null;
    }

    public static Object searchSuggestionsProvider(Object p0) {
        return null;
    }

    public static Object secondaryExporterProvider(Object p0) {
        return null;
    }

    public static Object secondaryFlagStoreProvider(Object p0) {
        return null;
    }

    public static void secureRandomProvider(Object p0) {
    }

    public static Object sessionNotifierProvider(Object p0) {
        return null;
    }

    public static void sessionSettingsProvider(Object p0) {
    }

    public static void sessionStoreProvider(Object p0) {
    }

    public static Object sessionTrackerProvider(Object p0) {
        return null;
    }

    public static Object settingChangeListenerProvider(Object p0) {
        return null;
    }

    public static void settingsStoreProvider(Object p0) {
    }

    public static Object sharedConfigValuesProvider(Object p0) {
        return null;
    }

    public static Object sharedPreferenceStoreProvider(Object p0) {
        return null;
    }

    public static void sharedPreferencesProvider(Object p0) {
    }

    public static void sharedStorageProvider(Object p0) {
    }

    public static Object signInFlowProvider(Object p0) {
        return null;
    }

    public static Object signerProvider(Object p0) {
        return null;
    }

    public static Object snackbarPresenterProvider(Object p0) {
        return null;
    }

    public static void stateStoreProvider(Object p0) {
    }

    public static void storageAccessProvider(Object p0) {
    }

    public static void storageProvider(Object p0) {
    }

    public static void storageRefProvider(Object p0) {
    }

    public static void storeProvider(Object p0) {
    }

    public static Object streamsCacheProvider(Object p0) {
        return null;
    }

    public static Object syncExecutorProvider(Object p0) {
        return null;
    }

    public static void syncSourceProvider(Object p0) {
    }

    public static Object syncTransportProvider(Object p0) {
        return null;
    }

    public static Object tabUpdaterProvider(Object p0) {
        return null;
    }

    public static Object tagProvider(Object p0) {
        return null;
    }

    public static Object taskRegistryProvider(Object p0) {
        return null;
    }

    public static void taskRunnerProvider(Object p0) {
    }

    public static Object throttleConfigProvider(Object p0) {
        return null;
    }

    public static Object throttleDispatcherProvider(Object p0) {
        return null;
    }

    public static Object throttleSourceProvider(Object p0) {
        return null;
    }

    public static Object thumbnailFetcherProvider(Object p0) {
        return null;
    }

    public static Object thumbnailLoaderProvider(Object p0) {
        return null;
    }

    public static Object thumbnailMetricProvider(Object p0) {
        return null;
    }

    public static void timeSourceProvider(Object p0) {
    }

    public static Object toastPresenterProvider(Object p0) {
        return null;
    }

    public static void tokenResolverFactoryProvider(Object p0) {
    }

    public static void tracerProvider(Object p0) {
    }

    public static Object trackerProvider(Object p0) {
        return null;
    }

    public static void transportProvider(Object p0) {
    }

    public static Object typefaceCacheProvider(Object p0) {
        return null;
    }

    public static Object uiDispatcherProvider(Object p0) {
        return null;
    }

    public static Object uiEventSchedulerProvider(Object p0) {
        return null;
    }

    public static Object uiFlagsProvider(Object p0) {
        return null;
    }

    public static void uiSchedulerProvider(Object p0) {
    }

    public static Object uiThreadCheckerProvider(Object p0) {
        return null;
    }

    public static void uploadAnalyticsStoreProvider(Object p0) {
    }

    public static Object uploadCancellationProvider(Object p0) {
        return null;
    }

    public static void uploadDependencyProvider(Object p0) {
    }

    public static Object uploadFileResolverProvider(Object p0) {
        return null;
    }

    public static Object uploadJobRunnerProvider(Object p0) {
        return null;
    }

    public static Object uploadLoggerProvider(Object p0) {
        return null;
    }

    public static Object uploadMetricsProvider(Object p0) {
        return null;
    }

    public static Object uploadNotifierProvider(Object p0) {
        return null;
    }

    public static Object uploadQueueProvider(Object p0) {
        return null;
    }

    public static Object uploadResultRegistryProvider(Object p0) {
        return null;
    }

    public static Object uploadRetryPolicyProvider(Object p0) {
        return null;
    }

    public static Object uploadStateStoreProvider(Object p0) {
        return null;
    }

    public static Object uploadTranscoderProvider(Object p0) {
        return null;
    }

    public static Object uploadValidatorProvider(Object p0) {
        return null;
    }

    public static void usageReporterProvider(Object p0) {
    }

    public static Object userInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static void validatorProvider(Object p0) {
    }

    public static Object valueStoreProvider(Object p0) {
        return null;
    }

    public static Object verificationHelperProvider(Object p0) {
        return null;
    }

    public static void videoExecutorSourceProvider(Object p0) {
    }

    public static void videoSaveStoreProvider(Object p0) {
    }

    public static Object viewGroupCacheProvider(Object p0) {
        return null;
    }

    public static Object viewPoolProvider(Object p0) {
        return null;
    }

    public static Object viewRegistryProvider(Object p0) {
        return null;
    }

    public static void visibilityHelperProvider(Object p0) {
    }

    public static Object visitorIdSourceProvider(Object p0) {
        return null;
    }

    public static Object watchBackendProvider(Object p0) {
        return null;
    }

    public static Object watchConfigProvider(Object p0) {
        return null;
    }

    public static Object watchFeedQueueProvider(Object p0) {
        return null;
    }

    public static Object watchHistoryProvider(Object p0) {
        return null;
    }

    public static void watchSourceProvider(Object p0) {
    }

    public static void watchTargetProvider(Object p0) {
    }

    public static Object widgetAnalyticsSinkProvider(Object p0) {
        return null;
    }

    public static Object widgetExecutorProvider(Object p0) {
        return null;
    }

    public static Object widgetIndexProvider(Object p0) {
        return null;
    }

    public static Object widgetSourceProvider(Object p0) {
        return null;
    }

    public static Object workQueueProvider(Object p0) {
        return null;
    }

    public static Object workSchedulerProvider(Object p0) {
        return null;
    }

    public static Object workStarterProvider(Object p0) {
        return null;
    }

    public ConfigReader configReader() {
        return null;
    }

    public Object coreFeature() {
        return null;
    }

    public Object optionalFeature() {
        return null;
    }

    public void setActive(Object p0) {
    }

    public void setBackgroundTasksStarted(Object p0) {
    }

    public Object startDeferredWork() {
        return null;
    }
}
