package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The app graph's bindings joined to the app component's switching provider (BindingFactory2 with
 * ComponentBindingProvider's and BindingFactory's ids): for each binding name that the code reads
 * from the graph (a field, a static accessor or an instance method of ComponentGraph/AppComponent)
 * whose readers cast it to a type that exactly one case builds, a provider of that case, one a case
 * for the graph and made once (as Dagger's scoped bindings are). An accessor that hands out the
 * value (not its provider) gets it when it is first read. Written by a script from the readers'
 * casts and the cases' types; the names whose type several cases or none build stay unbound (see the
 * README).
 */
public final class AppBindings {
    private AppBindings() {
    }

    /** Joins the graph's bindings to their cases. */
    public static ComponentGraph bind(ComponentGraph graph) {
        graph.accountStateProvider = provider(graph, 956); // AccountState
        graph.accountStoreProvider = provider(graph, 932); // AccountStore
        graph.actionRegistryProvider = provider(graph, 286); // ActionRegistry
        graph.adsConfigProvider = provider(graph, 289); // AdsConfig
        graph.appContextProvider = provider(graph, 138); // Context
        root(graph, "applicationGraph", graph); // the application-wide graph the activities' wiring reads (ServiceFactory: "Application-wide values")
        graph.auxBundleStore2Provider = provider(graph, 1450); // BundleStore2
        graph.bindingZ = provider(graph, 1250); // Scheduler
        graph.bridgeStoreProvider = provider(graph, 735); // ProtoStore
        graph.bucketProvider = provider(graph, 1411); // Bucket
        graph.bundlerProvider = provider(graph, 1451); // Bundler
        graph.c = provider(graph, 138); // Context
        graph.cacheBundleStore2Provider = provider(graph, 1450); // BundleStore2
        graph.cacheHolderProvider = provider(graph, 708); // CacheHolder
        graph.cacheStoreProvider = provider(graph, 13); // CacheStore
        graph.clientSessionProvider = provider(graph, 161); // ClientSession
        graph.clockBinderProvider = provider(graph, 1443); // ClockBinder
        graph.cM = provider(graph, 257); // ExecutorRegistry
        graph.componentFactoryProvider = provider(graph, 743); // ComponentFactory (its reader, case 724)
        graph.configBundleProvider = provider(graph, 1); // ConfigBundle
        graph.defaultJobRunnerProvider = provider(graph, 89); // DefaultJobRunner
        graph.downloadManagerProvider = provider(graph, 854); // DownloadManager
        graph.downloadMonitorProvider = provider(graph, 206); // DownloadMonitor
        join(graph, "downloadRepositoryProvider", 858); // DownloadRepository (AppComponent declares it again)
        graph.entryReaderProvider = provider(graph, 1456); // EntryReader
        graph.eventQueueProvider = provider(graph, 67); // EventQueue
        graph.eventSinkProvider = provider(graph, 819); // EventSink
        graph.executionQueueProvider = provider(graph, 129); // ExecutionQueue: case 128 reads 129's back under this name (129's comment)
        graph.executorHandleProvider = provider(graph, 777); // ExecutorHandle
        graph.executorHolderProvider = provider(graph, 20); // ExecutorHolder
        graph.executorRegistryProvider = provider(graph, 257); // ExecutorRegistry
        graph.exportBundleStoreProvider = provider(graph, 1450); // BundleStore2
        graph.exportQueueProvider = provider(graph, 781); // ExportQueue
        graph.extraBundleStore2Provider = provider(graph, 1450); // BundleStore2
        graph.featureGateProvider = provider(graph, 1037); // FeatureGate
        graph.flagReaderProvider = provider(graph, 24); // FlagReader
        graph.flagStoreProvider = provider(graph, 22); // FlagStore
        graph.flagSyncProvider = provider(graph, 82); // FlagSync
        graph.formatterProvider = provider(graph, 225); // Formatter
        graph.gG = provider(graph, 346); // DataSource (acvd), as dataSourceProvider and go
        graph.handler2Provider = provider(graph, 730); // Handler2
        graph.holderProvider = provider(graph, 1427); // Holder2
        graph.homeEventSinkProvider = provider(graph, 819); // EventSink
        graph.httpClientFactoryProvider = provider(graph, 1204); // HttpClientFactory
        graph.infoBinderProvider = provider(graph, 1431); // InfoBinder
        graph.innertubeClientProvider = provider(graph, 253); // InnertubeClient
        graph.interceptorRegistryProvider = provider(graph, 267); // InterceptorRegistry
        graph.jobRegistryProvider = provider(graph, 1161); // JobRegistry
        graph.jobRunnerProvider = provider(graph, 88); // JobRunner
        graph.keyProvider = provider(graph, 1292); // Key
        graph.lazyStoreFactoryProvider = provider(graph, 228); // LazyStoreFactory
        graph.limiterProvider = provider(graph, 1457); // Limiter
        graph.locatorProvider = provider(graph, 147); // Locator
        graph.loggingThreadFactoryProvider = provider(graph, 44); // ThreadSettings, a ThreadFactory: the case after its reader 43, as 17 and 73
        graph.logSenderProvider = provider(graph, 29); // LogSender
        graph.mainThreadHandlerProvider = provider(graph, 279); // MainThreadHandler
        graph.mediaBinderProvider = provider(graph, 1448); // MediaBinder
        graph.mergeHttpClientFactoryProvider = provider(graph, 1204); // HttpClientFactory
        graph.networkCacheConfigProvider = provider(graph, 209); // NetworkCacheConfig
        graph.networkPreferencesProvider = provider(graph, 57); // NetworkPreferences
        graph.networkStatusProvider = provider(graph, 931); // NetworkStatus
        graph.notificationFlagsProvider = provider(graph, 24); // FlagReader
        graph.notificationFlagStoreProvider = provider(graph, 22); // FlagStore
        graph.offlineStoreProvider = provider(graph, 542); // OfflineStore
        graph.playbackFallbackHolderProvider = provider(graph, 565); // ValueHolder
        graph.playbackMonitorProvider = provider(graph, 737); // PlaybackMonitor
        graph.playbackSessionManagerProvider = provider(graph, 223); // PlaybackSessionManager
        graph.playbackStateStoreProvider = provider(graph, 734); // PlaybackStateStore
        graph.playbackStoreProvider = provider(graph, 735); // ProtoStore
        graph.playbackValueHolderProvider = provider(graph, 565); // ValueHolder
        graph.playerFactoryProvider = provider(graph, 395); // PlayerFactory
        graph.playerValueHolderProvider = provider(graph, 565); // ValueHolder
        graph.poolProvider = provider(graph, 1238); // Pool
        graph.powerAwareSchedulerProvider = provider(graph, 118); // PowerAwareScheduler
        graph.powerStateProvider = provider(graph, 119); // PowerState
        graph.protoStoreProvider = provider(graph, 203); // ProtoStore: the elements settings' store, after its reader 202 (its comment)
        graph.provider20 = provider(graph, 318); // Registry
        graph.provider4 = provider(graph, 24); // FlagReader
        graph.providerAI = provider(graph, 13); // CacheStore
        graph.providerC = provider(graph, 138); // Context
        graph.providerCallbackProvider = provider(graph, 190); // ProviderCallback
        graph.providerCQ = provider(graph, 253); // InnertubeClient
        graph.providerGd = provider(graph, 781); // ExportQueue
        graph.providerGv = provider(graph, 1250); // Scheduler
        graph.providerWrapperProvider = provider(graph, 123); // ProviderWrapper
        graph.queueBinderProvider = provider(graph, 1447); // QueueBinder
        graph.queueBundleStore2Provider = provider(graph, 1450); // BundleStore2
        graph.queueLoaderProvider = provider(graph, 753); // QueueLoader
        graph.quotaCheckerProvider = provider(graph, 62); // QuotaChecker
        graph.quotaStoreProvider = provider(graph, 65); // QuotaStore
        graph.quotaTrackerProvider = provider(graph, 64); // QuotaTracker
        graph.randomProvider = provider(graph, 785); // Random
        graph.refreshClientProvider = provider(graph, 386); // RefreshClient
        graph.repositoryAccessProvider = provider(graph, 166); // RepositoryAccess
        graph.requestExecutorProvider = provider(graph, 696); // RequestExecutor
        graph.requestInterceptorProvider = provider(graph, 877); // RequestInterceptor
        graph.requestPolicyProvider = provider(graph, 52); // RequestPolicy
        graph.requestQueueProvider = provider(graph, 51); // RequestQueue
        graph.requestSchedulerProvider = provider(graph, 149); // RequestScheduler
        graph.responseCacheProvider = provider(graph, 1202); // ResponseCache
        graph.sampleRateProvider = provider(graph, 787); // SampleRate
        graph.scanBinderProvider = provider(graph, 1459); // ScanBinder
        graph.schedulerBinderProvider = provider(graph, 1446); // SchedulerBinder
        graph.scheduleStoreProvider = provider(graph, 125); // ScheduleStore
        graph.secondaryRepositoryAccessProvider = provider(graph, 166); // RepositoryAccess
        graph.serviceSetProvider = provider(graph, 1453); // ServiceSet
        graph.sessionCookiesProvider = provider(graph, 272); // SessionCookies
        graph.sessionHandlerProvider = provider(graph, 1400); // SessionHandler
        graph.sessionsProvider = provider(graph, 1465); // Sessions
        graph.sessionStateProvider = provider(graph, 400); // SessionState
        graph.sharedThreadFactoryProvider = provider(graph, 73); // ThreadSettings, a ThreadFactory: the case after its reader 72
        graph.sharedLoggerProvider = provider(graph, 346); // InteractionLogger
        graph.sourceProvider = provider(graph, 1288); // Source
        graph.storageInfoProvider = provider(graph, 535); // StorageInfo
        graph.storageManagerProvider = provider(graph, 99); // StorageManager
        graph.syncSettingsProvider = provider(graph, 766); // SyncSettings
        graph.syncTimerProvider = provider(graph, 85); // SyncTimer
        join(graph, "taskExecutorProvider", 760); // Executor/TaskExecutor (AppComponent declares it again)
        graph.taskQueueProvider = provider(graph, 647); // TaskQueue
        graph.threadFactoryProvider = provider(graph, 17); // ThreadSettings, a ThreadFactory: the case after its reader 16
        graph.threadPolicyProvider = provider(graph, 21); // ThreadPolicy: after its reader 16's executor holder, 20; 21 pairs it with STANDARD, as 43
        graph.threadMonitorProvider = provider(graph, 19); // ThreadMonitor
        graph.traceSinkProvider = provider(graph, 794); // TraceSink
        graph.usageStatsProvider = provider(graph, 61); // UsageStats
        graph.workQueueProvider = provider(graph, 959); // WorkQueue
        graph.bindings.put("accountDownloadStateProvider", provider(graph, 518)); // AccountDownloadState
        graph.bindings.put("accountSessionProvider", provider(graph, 306)); // AccountSession
        graph.bindings.put("accountSettingsProvider", provider(graph, 869)); // AccountSettings
        graph.bindings.put("accountState", provider(graph, 956)); // AccountState
        graph.bindings.put("accountStateCacheProvider", provider(graph, 956)); // AccountState
        graph.bindings.put("accountStoreProvider", provider(graph, 932)); // AccountStore
        graph.bindings.put("activeDownloadQueueProvider", provider(graph, 630)); // DownloadQueue
        graph.bindings.put("activeEvictorProvider", provider(graph, 1085)); // ActiveEvictor
        graph.bindings.put("adsManagerProvider", provider(graph, 298)); // AdsManager
        graph.bindings.put("adsState", provider(graph, 563)); // AdsState
        graph.bindings.put("alertQueueProvider", provider(graph, 958)); // AlertQueue
        graph.bindings.put("alternatePlayerServiceStateProvider", provider(graph, 1338)); // PlayerServiceState
        graph.bindings.put("analyticsFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        join(graph, "analyticsProvider", 1413); // Analytics
        graph.bindings.put("appContextProvider", provider(graph, 138)); // Context
        graph.bindings.put("appEventSinkProvider", provider(graph, 819)); // EventSink
        graph.bindings.put("appFeatureConfig", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("applicationContext", provider(graph, 138)); // Context
        graph.bindings.put("applicationContextProvider", provider(graph, 138)); // Context
        graph.bindings.put("appPlaybackMonitorProvider", Lazies.lazy(provider(graph, 737))); // PlaybackMonitor
        graph.bindings.put("appState", provider(graph, 1217)); // AppState
        graph.bindings.put("appTelemetryEmitterProvider", provider(graph, 1040)); // TelemetryEmitter
        graph.bindings.put("archiverProvider2", provider(graph, 454)); // IntCodec
        graph.bindings.put("asyncQueueProvider", provider(graph, 1046)); // AsyncQueue
        graph.bindings.put("audioControllerProvider", provider(graph, 475)); // AudioController
        graph.bindings.put("bandwidthEstimator", value(graph, 1167)); // BandwidthEstimator (value)
        graph.bindings.put("bandwidthEstimatorProvider", provider(graph, 1167)); // BandwidthEstimator
        graph.bindings.put("bandwidthMonitorProvider", provider(graph, 1169)); // BandwidthMonitor
        graph.bindings.put("bannerRendererProvider", provider(graph, 1014)); // BannerRenderer
        graph.bindings.put("batchLauncherProvider", provider(graph, 968)); // BatchLauncher
        graph.bindings.put("bindingUpdateQueueProvider", provider(graph, 991)); // UpdateQueue
        graph.bindings.put("botGuardQueueProvider", provider(graph, 51)); // RequestQueue
        graph.bindings.put("bufferPoolProvider", provider(graph, 1334)); // BufferPool
        graph.bindings.put("cacheStatsProvider", provider(graph, 846)); // CacheStats
        graph.bindings.put("callbackRegistry", value(graph, 577)); // CallbackRegistry (value)
        graph.bindings.put("cardRendererProvider", provider(graph, 1021)); // CardRenderer
        graph.bindings.put("castFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("certificateHelperProvider", provider(graph, 1139)); // CertificateHelper
        graph.bindings.put("checkerProvider", provider(graph, 1407)); // Checker
        graph.bindings.put("chipRendererProvider", provider(graph, 1022)); // ChipRenderer
        graph.bindings.put("clientConfigProvider", provider(graph, 600)); // ClientConfig
        graph.bindings.put("configCacheProvider", provider(graph, 401)); // ConfigCache
        graph.bindings.put("configCacheProvider2", provider(graph, 401)); // ConfigCache
        graph.bindings.put("configCacheProvider3", provider(graph, 401)); // ConfigCache
        graph.bindings.put("configOverridesProvider", provider(graph, 871)); // ConfigOverrides
        graph.bindings.put("configReader", value(graph, 397)); // ConfigReader (value)
        graph.bindings.put("configUploaderProvider", provider(graph, 552)); // ConfigUploader
        graph.bindings.put("connectivityStatusProvider", provider(graph, 931)); // NetworkStatus
        graph.bindings.put("contentLoader", value(graph, 1350)); // ContentLoader (value)
        graph.bindings.put("contentLoaderProvider", provider(graph, 1350)); // ContentLoader
        graph.bindings.put("contextSettingsProvider", provider(graph, 1109)); // ContextSettings
        join(graph, "controllerProvider", 393); // Controller (its field too, which ServiceFactory 1646 reads)
        graph.bindings.put("crashConfigCacheProvider", provider(graph, 401)); // ConfigCache
        graph.bindings.put("crashFilterProvider", provider(graph, 499)); // CrashFilter
        graph.bindings.put("crashThreadKeeperProvider", provider(graph, 494)); // ThreadKeeper
        graph.bindings.put("createIndexReader", value(graph, 182)); // IndexReader (value)
        graph.bindings.put("createLifecycleOwner", value(graph, 114)); // LifecycleOwner (value)
        graph.bindings.put("createTraceRecorder", value(graph, 792)); // TraceRecorder (value)
        graph.bindings.put("dataSourceAdapterProvider", provider(graph, 1149)); // DataSourceAdapter
        graph.bindings.put("dbGuardProvider", provider(graph, 1076)); // DbGuard
        graph.bindings.put("dbQueueProvider", provider(graph, 1080)); // DbQueue
        graph.bindings.put("deviceAccountBindingProvider", provider(graph, 1179)); // DeviceAccountBinding
        graph.bindings.put("deviceInfoReaderProvider", provider(graph, 885)); // DeviceInfoReader
        graph.bindings.put("deviceStateSourceProvider", provider(graph, 884)); // DeviceStateSource
        graph.bindings.put("dI", new GraphBinding(graph, "experimentFlagsProvider")); // ExperimentFlags: the app's, the start's (ProviderFactory2's five readers)
        graph.bindings.put("disabledStore", value(graph, 1071)); // ValueStore (value)
        graph.bindings.put("diskExecutorProvider", provider(graph, 760)); // TaskExecutor
        graph.bindings.put("downloadCounterProvider", provider(graph, 352)); // DownloadCounter
        graph.bindings.put("downloadProgressTrackerProvider", provider(graph, 1112)); // DownloadProgressTracker
        graph.bindings.put("downloadQueueProvider", Lazies.lazy(provider(graph, 630))); // DownloadQueue
        graph.bindings.put("downloadRepositoryProvider", provider(graph, 858)); // DownloadRepository
        graph.bindings.put("downloadSchedulerProvider", provider(graph, 1196)); // DownloadScheduler
        graph.bindings.put("downloadStateStoreProvider", provider(graph, 1111)); // DownloadStateStore
        graph.bindings.put("driverUpdateQueueProvider", provider(graph, 991)); // UpdateQueue
        graph.bindings.put("engagePublisherProvider", provider(graph, 1133)); // EngagePublisher
        graph.bindings.put("eventRegistryProvider", provider(graph, 1302)); // EventRegistry
        graph.bindings.put("eventSinkProvider", provider(graph, 819)); // EventSink
        graph.bindings.put("executorRegistryProvider", provider(graph, 257)); // ExecutorRegistry
        graph.bindings.put("exportFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("extraBundleStore2", value(graph, 1450)); // BundleStore2 (value)
        graph.bindings.put("failedDownloadQueueProvider", provider(graph, 630)); // DownloadQueue
        graph.bindings.put("featureGateProvider", provider(graph, 1037)); // FeatureGate
        graph.bindings.put("feedAdapterProvider", provider(graph, 961)); // FeedAdapter
        graph.bindings.put("feedFetcherProvider", provider(graph, 962)); // FeedFetcher
        graph.bindings.put("flagAggregatorProvider", provider(graph, 1145)); // FlagAggregator
        graph.bindings.put("flagResolverProvider", provider(graph, 23)); // FlagResolver
        join(graph, "flagsProvider", 647); // Flags
        graph.bindings.put("flagStoreProvider", provider(graph, 22)); // FlagStore
        graph.bindings.put("gatedRequestRunner", value(graph, 502)); // GatedRequestRunner (value)
        graph.bindings.put("getApplicationContext", provider(graph, 138)); // Context
        graph.bindings.put("getDataSourceProvider", provider(graph, 346)); // DataSource: the interaction logger, as sharedDataSourceProvider (ServiceFactory 1307)
        graph.bindings.put("getFlagReader", provider(graph, 24)); // FlagReader
        graph.bindings.put("getInnertubeClient", provider(graph, 253)); // InnertubeClient
        graph.bindings.put("getRegistry", provider(graph, 257)); // ExecutorRegistry
        graph.bindings.put("gridRendererProvider", provider(graph, 1024)); // GridRenderer
        graph.bindings.put("guardSettingsProvider", provider(graph, 1109)); // ContextSettings
        graph.bindings.put("habitatExecutor", value(graph, 647)); // TaskQueue (value)
        graph.bindings.put("habitatLoaderProvider", provider(graph, 1093)); // HabitatLoader
        graph.bindings.put("habitatStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("handlerRegistryProvider", provider(graph, 612)); // HandlerRegistry
        graph.bindings.put("handlerUpdateQueueProvider", provider(graph, 991)); // UpdateQueue
        graph.bindings.put("historyConfigCache", value(graph, 401)); // ConfigCache (value)
        graph.bindings.put("historySessionHolderProvider", provider(graph, 468)); // SessionHolder
        graph.bindings.put("historySessionState", value(graph, 400)); // SessionState (value)
        graph.bindings.put("homeStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("identityObserverProvider", provider(graph, 609)); // IdentityObserver
        graph.bindings.put("imageSchedulerProvider", provider(graph, 1250)); // Scheduler
        graph.bindings.put("indexFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("indexHandlerRegistryProvider", provider(graph, 612)); // HandlerRegistry
        graph.bindings.put("innertubeClientProvider", provider(graph, 253)); // InnertubeClient
        graph.bindings.put("innertubeSettingsProvider", provider(graph, 1109)); // ContextSettings
        graph.bindings.put("intentProvider", provider(graph, 1396)); // Intent
        graph.bindings.put("interceptorHolderProvider", provider(graph, 565)); // ValueHolder
        graph.bindings.put("jh", provider(graph, 1103)); // ahke: the player host (ProviderFactory2 56, 57)
        graph.bindings.put("jobRegistryProvider", provider(graph, 1161)); // JobRegistry
        graph.bindings.put("jobTrackerProvider", provider(graph, 1077)); // JobTracker
        graph.bindings.put("keyProvider", provider(graph, 1292)); // Key
        graph.bindings.put("labelFactoryProvider", provider(graph, 1116)); // LabelFactory
        graph.bindings.put("launchIntent", value(graph, 1396)); // Intent (value)
        graph.bindings.put("leaseFactoryProvider", provider(graph, 1075)); // LeaseFactory
        graph.bindings.put("licenseFetcherProvider", provider(graph, 1120)); // LicenseFetcher
        graph.bindings.put("lifecycleCodecProvider", provider(graph, 454)); // IntCodec
        graph.bindings.put("lifecycleOwner", value(graph, 114)); // LifecycleOwner (value)
        graph.bindings.put("lifecycleOwnerProvider", provider(graph, 114)); // LifecycleOwner
        graph.bindings.put("limiterTransactionFactoryProvider", provider(graph, 1079)); // LimiterTransactionFactory
        graph.bindings.put("listenerListProvider", provider(graph, 1347)); // CopyOnWriteArrayList
        graph.bindings.put("listRendererProvider", provider(graph, 1023)); // ListRenderer
        graph.bindings.put("liveStore", value(graph, 1071)); // ValueStore (value)
        graph.bindings.put("loaderStore", value(graph, 1071)); // ValueStore (value)
        graph.bindings.put("localJobTrackerProvider", provider(graph, 1077)); // JobTracker
        graph.bindings.put("locatorProvider", provider(graph, 147)); // Locator
        graph.bindings.put("lockManagerProvider", provider(graph, 478)); // LockManager
        graph.bindings.put("logDispatcherProvider", provider(graph, 350)); // LogDispatcher
        graph.bindings.put("loggingRegistryProvider", provider(graph, 318)); // Registry
        graph.bindings.put("loopStatsReporterProvider", provider(graph, 1141)); // StatsReporter
        graph.bindings.put("mediaBufferProvider", provider(graph, 954)); // MediaBuffer
        graph.bindings.put("metricsRecorderProvider", provider(graph, 776)); // MetricsRecorder
        graph.bindings.put("navigationConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("navigationControllerProvider", provider(graph, 342)); // NavigationController
        graph.bindings.put("navigationFlagReaderProvider", provider(graph, 24)); // FlagReader, a FeatureFlagReader (ServiceFactory 89's, beside the graph's player flags): as getFlagReader
        graph.bindings.put("navigationStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("navigatorProvider", provider(graph, 1211)); // Navigator
        graph.bindings.put("networkClientFlagsProvider", provider(graph, 658)); // FeatureFlags2 (case 657's; featureFlagsProvider is 380's FeatureFlags)
        graph.bindings.put("networkMonitorProvider", provider(graph, 415)); // NetworkMonitor
        graph.bindings.put("networkSettingsProvider", provider(graph, 1109)); // ContextSettings
        graph.bindings.put("networkStatusProvider", provider(graph, 931)); // NetworkStatus
        graph.bindings.put("noticeAccountStateProvider", provider(graph, 956)); // AccountState
        graph.bindings.put("noticeQueueProvider", provider(graph, 952)); // NoticeQueue
        graph.bindings.put("notificationComponentsProvider", provider(graph, 888)); // NotificationComponents
        graph.bindings.put("notificationFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("notificationPosterProvider", provider(graph, 930)); // WearNotificationPoster
        graph.bindings.put("notificationStoreProvider", provider(graph, 893)); // NotificationStore
        graph.bindings.put("notifierConfigOverridesProvider", provider(graph, 871)); // ConfigOverrides
        graph.bindings.put("offlineManagerRegistryProvider", provider(graph, 318)); // Registry
        graph.bindings.put("offlineRefresherProvider", provider(graph, 633)); // OfflineRefresher
        graph.bindings.put("offlineRegistryProvider", provider(graph, 318)); // Registry
        graph.bindings.put("offlineStorageLocationProvider", provider(graph, 384)); // OfflineStorageLocation
        graph.bindings.put("offlineStore", value(graph, 1071)); // ValueStore (value)
        graph.bindings.put("offlineStoreProvider", provider(graph, 542)); // OfflineStore
        graph.bindings.put("optionalHolderProvider", provider(graph, 702)); // OptionalHolder
        graph.bindings.put("orientationStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("orphanEvictorProvider", provider(graph, 1086)); // OrphanEvictor
        graph.bindings.put("overlayStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("pairedDeviceBindingProvider", provider(graph, 1179)); // DeviceAccountBinding
        graph.bindings.put("pendingDownloadQueueProvider", provider(graph, 630)); // DownloadQueue
        graph.bindings.put("plannerUpdateQueueProvider", provider(graph, 991)); // UpdateQueue
        graph.bindings.put("platformClientProvider", provider(graph, 938)); // PlatformClient
        graph.bindings.put("playbackCodecProvider", provider(graph, 454)); // IntCodec
        graph.bindings.put("playbackConfigCacheProvider", provider(graph, 401)); // ConfigCache
        graph.bindings.put("playbackErrorHandlerProvider", provider(graph, 1399)); // PlaybackErrorHandler
        graph.bindings.put("playbackErrorStateProvider", provider(graph, 1397)); // PlaybackErrorState
        graph.bindings.put("playbackHandlerRegistryProvider", provider(graph, 612)); // HandlerRegistry
        graph.bindings.put("playbackInitializerProvider", provider(graph, 1368)); // PlaybackInitializer
        graph.bindings.put("playbackQueue", value(graph, 463)); // PlaybackQueue (value)
        graph.bindings.put("playbackQueueProvider", provider(graph, 463)); // PlaybackQueue
        graph.bindings.put("playbackRegistryProvider", provider(graph, 1049)); // PlaybackRegistry
        graph.bindings.put("playbackSessionFactoryProvider", provider(graph, 392)); // PlaybackSessionFactory
        graph.bindings.put("playbackSessionHolderProvider", provider(graph, 468)); // SessionHolder
        graph.bindings.put("playbackSessionStateProvider", provider(graph, 400)); // SessionState
        graph.bindings.put("playbackStateStore", provider(graph, 734)); // PlaybackStateStore
        join(graph, "playerControllerProvider", 887); // PlayerController
        graph.bindings.put("playerCoreProvider", provider(graph, 462)); // PlayerCore
        graph.bindings.put("playerFactoryProvider", provider(graph, 395)); // PlayerFactory
        graph.bindings.put("playerFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("playerHostProvider", provider(graph, 1103)); // PlayerHost
        graph.bindings.put("playerServiceConnectorProvider", provider(graph, 1337)); // PlayerServiceConnector
        graph.bindings.put("playerServiceStateProvider", provider(graph, 1338)); // PlayerServiceState
        graph.bindings.put("playerSession", value(graph, 473)); // PlayerSession (value): the one case that builds one, the module's playerSession (PlayerController, 887)
        graph.bindings.put("playerSessionManagerProvider", provider(graph, 634)); // PlayerSessionManager
        graph.bindings.put("playerSessionProvider", provider(graph, 473)); // PlayerSession
        graph.bindings.put("playerSetting", value(graph, 397)); // ConfigReader (value)
        graph.bindings.put("playerSettingProvider", provider(graph, 397)); // PlayerSetting
        graph.bindings.put("playerSpecSourceProvider", provider(graph, 1140)); // PlayerSpecProvider
        graph.bindings.put("playerStateStoreProvider", provider(graph, 479)); // PlayerStateStore
        graph.bindings.put("playerTelemetryProvider", provider(graph, 490)); // PlayerTelemetry
        graph.bindings.put("playlistSyncProvider", provider(graph, 403)); // PlaylistSync
        graph.bindings.put("policyLoaderProvider", provider(graph, 656)); // PolicyLoader
        graph.bindings.put("policyStoreProvider", provider(graph, 655)); // PolicyStore
        graph.bindings.put("preferenceReaderProvider", provider(graph, 1150)); // PreferenceReader
        graph.bindings.put("prefetchControllerProvider", provider(graph, 1072)); // PrefetchController
        graph.bindings.put("progressTrackerProvider", provider(graph, 1192)); // ProgressTracker
        graph.bindings.put("provideAdCache", provider(graph, 1262)); // AdCache
        graph.bindings.put("provideAdEngine", provider(graph, 1298)); // AdEngine
        graph.bindings.put("provideAdGuard", provider(graph, 1291)); // AdGuard
        graph.bindings.put("provideAds", provider(graph, 1284)); // Ads
        graph.bindings.put("provideAppState", provider(graph, 1217)); // AppState
        graph.bindings.put("provideAssembler", provider(graph, 1248)); // Assembler
        graph.bindings.put("provideClientInfo", provider(graph, 1221)); // ClientInfo
        graph.bindings.put("provideClientSettingsLoader", provider(graph, 1219)); // ClientSettingsLoader
        graph.bindings.put("provideContext", provider(graph, 138)); // Context
        graph.bindings.put("provideFeed", provider(graph, 1294)); // Feed
        graph.bindings.put("provideHttpClientFactory", provider(graph, 1204)); // HttpClientFactory
        graph.bindings.put("provideKey", provider(graph, 1292)); // Key
        graph.bindings.put("provideListenerList", provider(graph, 1347)); // CopyOnWriteArrayList
        graph.bindings.put("providePlayer", provider(graph, 1260)); // Player
        graph.bindings.put("providePlayerFactory", provider(graph, 395)); // PlayerFactory
        graph.bindings.put("providePool", provider(graph, 1238)); // Pool
        graph.bindings.put("provideRegistryMap", provider(graph, 1210)); // RegistryMap
        graph.bindings.put("provideSource", provider(graph, 1288)); // Source
        graph.bindings.put("provideSync", provider(graph, 1297)); // Sync
        graph.bindings.put("provideTicker", provider(graph, 1277)); // Slot/Ticker
        graph.bindings.put("provideTimer", provider(graph, 1279)); // Slot/Timer
        graph.bindings.put("provideUpload", provider(graph, 1285)); // Upload
        graph.bindings.put("provideWatchTracker", provider(graph, 1252)); // WatchTracker
        // The ad URL macros' slots: the slot map (1263) reads each name in turn, and 1264-1283 build them in
        // that order (its Ticker and Timer, 1277 and 1279, were joined so).
        join(graph, "provideViewabilitySlot", 1264); // Slot: WatchSlot
        join(graph, "provideAdCpnSlot", 1265); // Slot: EmptySlot
        join(graph, "provideAdLifecycle", 1266); // Slot: Lifecycle, which Session, 1251, reads
        join(graph, "provideRwtSlot", 1267); // Slot: Counter
        join(graph, "provideAdEvent", 1268); // Slot: Event, which 1251 reads
        join(graph, "provideBlockingErrorSlot", 1269); // Slot: Step
        join(graph, "provideCpnSlot", 1270); // Slot: StaticSlot
        join(graph, "provideMtSlot", 1271); // Slot: Counter
        join(graph, "provideYtErrorCodeSlot", 1272); // Slot: Step
        join(graph, "provideErrorMessageSlot", 1273); // Slot: Step
        join(graph, "provideGoogleViewabilitySlot", 1274); // Slot: TrackedSlot
        join(graph, "provideInternalIdSlot", 1275); // Slot: Step
        join(graph, "provideMidrollPositionSlot", 1276); // Slot: PlainSlot
        join(graph, "provideSampler", 1278); // Slot: Sampler
        join(graph, "provideImpressionXSlot", 1280); // Slot: Flag
        join(graph, "provideImpressionYSlot", 1281); // Slot: Flag
        join(graph, "provideErrorCodeSlot", 1282); // Slot: Step
        join(graph, "provideCompletionLifecycle", 1283); // Slot: Lifecycle, which 1251 reads
        graph.bindings.put("pu", provider(graph, 138)); // Context
        graph.bindings.put("queryTrackerProvider", provider(graph, 925)); // QueryTracker
        graph.bindings.put("queueConfigCache", value(graph, 401)); // ConfigCache (value)
        graph.bindings.put("queueSessionHolderProvider", provider(graph, 468)); // SessionHolder
        graph.bindings.put("queueSessionStateProvider", provider(graph, 400)); // SessionState
        graph.bindings.put("quotaCheckerProvider", provider(graph, 62)); // QuotaChecker
        graph.bindings.put("randomProvider", provider(graph, 785)); // Random
        graph.bindings.put("referenceHolderProvider", provider(graph, 1367)); // ReferenceHolder
        graph.bindings.put("refreshControllerProvider", provider(graph, 547)); // RefreshController
        graph.bindings.put("refresherFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("refreshPublisherProvider", provider(graph, 1132)); // RefreshPublisher
        graph.bindings.put("refreshRequestFactoryProvider", provider(graph, 388)); // RefreshRequestFactory
        graph.bindings.put("registryProvider", provider(graph, 318)); // Registry
        graph.bindings.put("remoteFeatureConfig", provider(graph, 679)); // FeatureConfig
        join(graph, "reporterProvider", 1225); // Reporter (its field too, which the review helper, ServiceComponent, reads)
        graph.bindings.put("requestContextProvider", provider(graph, 1324)); // RequestContext
        graph.bindings.put("requestCoordinatorProvider", provider(graph, 1050)); // RequestCoordinator
        graph.bindings.put("requestQueueProvider", provider(graph, 51)); // RequestQueue
        graph.bindings.put("requestSpecProvider", provider(graph, 1055)); // RequestSpec
        graph.bindings.put("resourceDispatcherProvider", provider(graph, 97)); // EventDispatcher
        graph.bindings.put("resourceHolderProvider", provider(graph, 937)); // ResourceHolder
        graph.bindings.put("resolver", value(graph, 1452)); // Resolver (value): the one case that builds one, as resolverProvider
        graph.bindings.put("sB", provider(graph, 1103)); // ahke: the player host (ProviderFactory2 59)
        graph.bindings.put("secondaryAccountStateProvider", provider(graph, 956)); // AccountState
        graph.bindings.put("secondaryFlagStoreProvider", provider(graph, 22)); // FlagStore
        graph.bindings.put("secondaryLogDispatcherProvider", provider(graph, 350)); // LogDispatcher
        graph.bindings.put("secondaryPlayerSettingProvider", provider(graph, 397)); // PlayerSetting
        graph.bindings.put("selectionConfigProvider", provider(graph, 551)); // SelectionConfig
        graph.bindings.put("selectionStoreProvider", provider(graph, 542)); // SelectionStore
        join(graph, "sequentialExecutorProvider", 760); // Executor/TaskExecutor
        join(graph, "serialExecutorProvider", 48); // SerialExecutor over the graph's executor (its readers, cases 1406 and 1410)
        graph.bindings.put("sessionFeatureConfigProvider", provider(graph, 679)); // FeatureConfig
        graph.bindings.put("sessionHolderProvider", provider(graph, 468)); // SessionHolder
        graph.bindings.put("sessionNotifierProvider", provider(graph, 933)); // SessionNotifier
        graph.bindings.put("sessionState", value(graph, 400)); // SessionState (value)
        graph.bindings.put("sessionTrackerProvider", provider(graph, 1015)); // SessionTracker
        graph.bindings.put("sharedAccountStoreProvider", provider(graph, 932)); // AccountStore
        graph.bindings.put("sharedAsyncQueue", value(graph, 1046)); // AsyncQueue (value)
        graph.bindings.put("sharedBundleStore2", value(graph, 1450)); // BundleStore2 (value)
        graph.bindings.put("sharedDataSourceProvider", provider(graph, 346)); // DataSource: the graph's interaction logger, as gG (ServiceFactory 1449 and 1479 read it)
        graph.bindings.put("sharedPlayerSession", provider(graph, 473)); // PlayerSession
        graph.bindings.put("shelfRendererProvider", provider(graph, 1025)); // ShelfRenderer
        graph.bindings.put("signalHolderProvider", provider(graph, 416)); // SignalHolder
        graph.bindings.put("sleepProbeProvider", provider(graph, 591)); // SleepProbe
        graph.bindings.put("sS", provider(graph, 627)); // SharedPreferences: the app's, as sharedPreferencesProvider (ProviderFactory2's four readers)
        graph.bindings.put("stateUpdaterProvider", provider(graph, 922)); // StateUpdater
        graph.bindings.put("statsReporterProvider", provider(graph, 1141)); // StatsReporter
        graph.bindings.put("storageAccessorProvider", provider(graph, 1370)); // StorageAccessor
        graph.bindings.put("storageInfoProvider", provider(graph, 535)); // StorageInfo
        graph.bindings.put("storageLimiterProvider", provider(graph, 1073)); // StorageLimiter
        graph.bindings.put("storageManagerProvider", provider(graph, 99)); // StorageManager
        graph.bindings.put("storagePreferencesProvider", provider(graph, 540)); // StoragePreferences
        graph.bindings.put("storeProvider", provider(graph, 1261)); // Store (its accessor and reader, SwitchingProvider2 276, take a provider)
        graph.bindings.put("streamHolderProvider", provider(graph, 565)); // ValueHolder
        graph.bindings.put("streamWatcherProvider", provider(graph, 482)); // StreamWatcher
        graph.bindings.put("subscribeStatusFetcherProvider", provider(graph, 1174)); // SubscribeStatusFetcher
        graph.bindings.put("subscriptionFetcherProvider", provider(graph, 1173)); // SubscriptionFetcher
        graph.bindings.put("syncClientConfigProvider", provider(graph, 600)); // ClientConfig
        graph.bindings.put("syncSessionProvider", provider(graph, 694)); // SyncSession
        graph.bindings.put("syncSettingsProvider", provider(graph, 766)); // SyncSettings
        graph.bindings.put("syncStateProvider", provider(graph, 768)); // SyncState
        graph.bindings.put("syncUpdateQueue", value(graph, 991)); // UpdateQueue (value)
        graph.bindings.put("taskArchiveProvider", provider(graph, 981)); // TaskArchive
        graph.bindings.put("taskInstallerProvider", provider(graph, 966)); // TaskInstaller
        graph.bindings.put("taskPublisherProvider", provider(graph, 1131)); // TaskPublisher
        graph.bindings.put("taskQueueProvider", provider(graph, 647)); // TaskQueue
        graph.bindings.put("telemetryDispatcher", value(graph, 1013)); // TelemetryDispatcher (value): the one case that builds one, as telemetryDispatcherProvider
        graph.bindings.put("threadKeeperProvider", provider(graph, 494)); // ThreadKeeper
        graph.bindings.put("tileRendererProvider", provider(graph, 1026)); // TileRenderer
        graph.bindings.put("timerServiceProvider", provider(graph, 38)); // TimerService
        graph.bindings.put("tokenFetcherProvider", provider(graph, 1154)); // TokenFetcher
        graph.bindings.put("tokenizerProvider", provider(graph, 506)); // Tokenizer
        graph.bindings.put("tokenRefresherProvider", provider(graph, 1156)); // TokenRefresher
        graph.bindings.put("traceManagerProvider", provider(graph, 793)); // TraceManager
        graph.bindings.put("trackGuardProvider", provider(graph, 1081)); // TrackGuard
        graph.bindings.put("transferCoordinatorProvider", provider(graph, 553)); // TransferCoordinator
        graph.bindings.put("transferPlannerProvider", provider(graph, 646)); // TransferPlanner
        graph.bindings.put("transferTaskFactoryProvider", provider(graph, 375)); // TransferTaskFactory
        graph.bindings.put("updateQueue", value(graph, 991)); // UpdateQueue (value)
        graph.bindings.put("uploadClientProvider", Lazies.lazy(provider(graph, 677))); // UploadClient
        graph.bindings.put("uploadConfigOverridesProvider", provider(graph, 871)); // ConfigOverrides
        graph.bindings.put("uploadJobRunnerProvider", provider(graph, 88)); // JobRunner
        graph.bindings.put("uploadTaskQueueProvider", provider(graph, 647)); // TaskQueue
        graph.bindings.put("usageCollectorProvider", provider(graph, 983)); // UsageCollector
        graph.bindings.put("usageTrackerProvider", provider(graph, 524)); // UsageTracker
        graph.bindings.put("valueStoreProvider", provider(graph, 1071)); // ValueStore
        graph.bindings.put("videoFinderProvider", provider(graph, 1097)); // VideoFinder
        graph.bindings.put("videoLoaderProvider", provider(graph, 429)); // VideoLoader
        graph.bindings.put("viewInfoStoreProvider", provider(graph, 926)); // ViewInfoStore
        graph.bindings.put("viewStateHolderProvider", provider(graph, 812)); // ViewStateHolder
        graph.bindings.put("watchControllerProvider", provider(graph, 1303)); // WatchController
        graph.bindings.put("wearNotifierProvider", provider(graph, 929)); // WearNotifier
        graph.bindings.put("workCounterProvider", provider(graph, 457)); // WorkCounter
        graph.bindings.put("workerConfigCacheProvider", provider(graph, 401)); // ConfigCache
        graph.bindings.put("workQueueProvider", provider(graph, 959)); // WorkQueue
        // Read by AppProviderModule.injectApplication (and its other helpers) under the app
        // component's names: the case that builds the type it casts to; where two do, the one named.
        join(graph, "metricStoreProvider", 782); // MetricStore over the context (the export queue's, case 781)
        join(graph, "notificationRegistrarProvider", 886); // NotificationRegistrar: deferred task 13 reads its task scheduler
        join(graph, "providerAB", 51); // RequestQueue
        join(graph, "providerAd", 716); // AccountProvider (the one case that builds one)
        join(graph, "providerO", 215); // ExperimentConfig (256 builds the same from the same inputs)
        join(graph, "providerY", 5); // TaskRegistry: the app's event bus, as taskRegistryProvider
        join(graph, "y", 5); // TaskRegistry: the app's event bus (the creation activities' ProviderFactory 181 reads it so), as every reader of one
        // Classes no case builds, created here as a module would, without inputs.
        root(graph, "bindingD", new baee(new YawLogger()));
        root(graph, "bindingE", new baee(new SettingsStore()));
        root(graph, "settingsStoreProvider", graph.bindings.get("bindingE")); // the app's settings store, which injectApplication hands the application
        root(graph, "appVisibilityTrackerProvider", new baee(new AppVisibilityTracker())); // the watch fragment's, which keeps it
        root(graph, "accessibilityStateProvider", new GraphBinding(() -> AccessibilityState.forPlayerEnabled(AccessibilityUtils.isAccessibilityEnabled((android.content.Context) graph.appContextProvider.get())))); // no case builds an AccessibilityState: the state AccessibilityStateMonitor publishes, read from the system (ServiceFactory's readers, the creation-modes switcher)
        root(graph, "accountDataServiceProvider", new baee(new RequestToken())); // the creation-modes screen's request token (its ShortsSourceRequests keeps it): a class no case builds, which it keeps
        root(graph, "accountDataStoreProvider", new baee(null)); // the creation-modes screen's ResponseStore, an interface no class implements: none, as its one reader, StartCreationDataSource, is created by no class
        root(graph, "accountIdProvider", new baee(null)); // the AccountId the creation screens act for: none, as the app is signed out and nothing gives an account context (ServiceFactory 1640 reads one); the creation-modes peer keeps it
        root(graph, "accountQueryProvider", new baee(new AccountQuery())); // the notification cases': a class no case builds, which they keep (it has no member to call)
        root(graph, "autoplayStateProvider", new baee(new AutoplayState())); // the player's holders' (ServiceFactory 399), which keep it: a class no case builds, made once, with nothing queued
        root(graph, "bT", new GraphBinding(graph, "gg")); // the Shorts pager's page manager (ProviderFactory2 51, through the app module): the graph's one, as gg
        root(graph, "getConfigLoader", new baee(new ConfigLoader())); // the mode controllers' and their action handler's (ServiceFactory 215, 217-219, through AppProviderModule), which keep it: a class no case builds, made once
        root(graph, "connectivityWatcherProvider", new baee(new ConnectivityWatcher())); // the account switcher's and command handlers': a class no case builds, which they keep (it has no member to call)
        root(graph, "downloadTrackerProvider", new baee(new DownloadTracker())); // the download lists': a class no case builds, which they keep (it has no member to call)
        root(graph, "draftManagerProvider", new baee(new DraftManager())); // the creation-modes screen's: a class no case builds, which it keeps (it has no member to call)
        root(graph, "eventFilterProvider", new baee(new EventFilter())); // the download manager's (854) and 1055's, which call nothing on it; the service module's cases (257-259) make their own the same way
        root(graph, "eventSubject", new baee(new EventSubject())); // the playback state trackers' (ServiceFactory 621, 626, through AppProviderModule), which keep it: a class no case builds, made once
        root(graph, "experimentClient", new baee(new ExperimentClient())); // the activity's cases' (ServiceFactory 621, 640, 646, 674, 677, 690), which keep it (BedtimeManager reads its flags): a class no case builds, made once; no experiment server is reached, so its flags stay off
        root(graph, "experimentClientProvider", new GraphBinding(graph, "experimentClient")); // ExperimentClient (ServiceFactory 1222): the one above
        root(graph, "featureHolderProvider", new baee(new FeatureHolder())); // the offline and player controllers' (ServiceFactory 1065, 1070), which keep it and call nothing on it
        root(graph, "featureRegistryProvider", new baee(new FeatureRegistry())); // its readers call nothing on it
        root(graph, "formatRegistryProvider", new baee(new FormatRegistry())); // the message queue's (ServiceFactory 121), which keeps it: a class no case builds, made once, no format registered
        root(graph, "formatSelectorProvider", new baee(new FormatSelector())); // the player component's resolver and aggregator (SwitchingProvider3 35, 64), which keep it: a class no case builds (its one member is static), made once
        root(graph, "fragmentEventListenerProvider", new baee(new FragmentEventListener() { public void onFragmentViewCreated() { } public void onFragmentStarted() { } })); // the creation-modes fragment tells it its view's creation and its start: an interface no class implements, whose work no file tells
        // The Shorts pager's page manager, which ProviderFactory2 266 (gg) and 51 (the app module's bT) read as a
        // ReelPageManager: a class no case builds, made once over the graph's config and its own event registry
        // (a class no case builds, that no other reader takes).
        root(graph, "gg", new GraphBinding(() -> new ReelPageManager(new ReelEventRegistry(), (ReelConfig) ((GraphBinding) ComponentGraph.reelConfigProvider(graph)).get())));
        root(graph, "graphBuilderProvider", new baee(new GraphBuilder())); // the job executor's, upload orchestrator's, interaction recorder's and notifier's (ServiceFactory 728, 729, 741, BindingFactory2 5797), which keep it: a class no case builds, made once
        root(graph, "hostIdentityProvider", new baee(new HostIdentity())); // the main activity's (ServiceProvider 24, 33, 59, 60, 62, 63, 67, 70, 72); they keep it
        root(graph, "identitySourceProvider", new baee(new IdentitySource())); // the graph's cases' (248, 251) and the activity's (ServiceFactory 313, 374, 391), which keep it: a class no case builds, made once, holding no identity as the app is signed out
        root(graph, "identityStoreProvider", new baee(new IdentityStore())); // the playback and account cases'; they call nothing on it
        root(graph, "imageManagerProvider", new baee(new ImageManager())); // the player controls': a class no case builds, which they keep (it has no member to call)
        root(graph, "infoHolderProvider", new baee(new InfoHolder())); // the info cards' and watch screen's: a class no case builds, which they keep (it has no member to call)
        root(graph, "jobOrchestratorProvider", new baee(new JobOrchestrator())); // the back stack's: a class no case builds, which they keep (it has no member to call)
        root(graph, "lifecycleTrackerProvider", new baee(new LifecycleTracker())); // its readers call nothing on it
        root(graph, "mediaUploadStoreProvider", new baee(new MediaUploadStore())); // the upload cases' (ServiceFactory 1266-1268, one as its reader): a class no case builds, which they keep
        root(graph, "modeStore", new Value(new GraphBinding(() -> new ModeStore((java.util.concurrent.Executor) AppComponent.backgroundExecutorProvider(graph).get(), null)))); // the account's mode store that the creation-modes screen keeps its last mode in: a class no case builds, on the background executor
        root(graph, "notificationOptionsProvider", new baee(new NotificationOptions())); // the notification viewer's (ServiceFactory 726), which keeps it: a class no case builds, made once
        root(graph, "permissionsProvider", new baee(new CreationPermissions())); // the creation-modes screen's (and Orchestrator's, untyped): a class no case builds, which it keeps
        root(graph, "playbackEventBusProvider", new baee(new PlaybackEventBus())); // the overlays' and time bar's (ServiceFactory 333-347, 1178), a class no case builds, which they keep
        root(graph, "playbackHintsProvider", new baee(new PlaybackHints())); // the main activity's (ServiceProvider 70), which keeps it: a memberless class no case builds
        root(graph, "playerContextProvider", new baee(new PlayerContext())); // the activity's cases 508-585, whose holders keep it: a class no case builds, made once (the fields PlayerFactory reads of a player's own context stay unset: no player is made here)
        root(graph, "playerRegistryProvider", new baee(new PlayerRegistry())); // the inline visibility monitor's (ServiceFactory 433), which keeps it: a class no case builds, made once with no player pending
        root(graph, "playerRegistry", graph.bindings.get("playerRegistryProvider")); // PlayerRegistry (ServiceFactory 676, through AppProviderModule), as playerRegistryProvider
        root(graph, "playerSettingsProvider", new GraphBinding(() -> new PlayerSettings())); // ServiceFactory 338, 816, 884, 3457 ... and BindingFactory2 5244: none set, as no server has sent any
        root(graph, "systemServicesProvider", new baee(new SystemServices())); // the watch fragment's, which keeps it
        root(graph, "mediaRepositoryProvider", new baee(new MediaRepository())); // the player controller's (ServiceFactory 1070) and the downloads' (1072, 1075), which keep it and call nothing on it
        root(graph, "playerEventBusProvider", new baee(new PlayerEventBus())); // the player's bus of overlay events (BindingFactory2 3263, 3359, the activity's cases): a class no case builds
        root(graph, "playlistPanelStateProvider", new baee(new PlaylistPanelState())); // the offline actions': a class no case builds, which they keep (it has no member to call)
        root(graph, "recordingConfigProvider", new baee(new RecordingConfig())); // the creation-modes screen's: a class no case builds, which it keeps (it has no member to call)
        root(graph, "reelConfigProvider", new GraphBinding(() -> new ReelConfig())); // the Shorts pager's config (the page manager's, gg, and ServiceFactory 1150's): a class no case builds, made once; no flag turns it on
        root(graph, "reelStoreProvider", new baee(new ReelStore())); // the offline and player controllers' (ServiceFactory 1065, 1070): a class no case builds, which they keep (it has no member to call)
        root(graph, "regionDetectorProvider", new baee(new RegionDetector())); // its readers call nothing on it
        root(graph, "renderContextProvider", new baee(new RenderContext())); // the client info holders' (ServiceFactory 1527-1531), which keep it: a class no case builds, made once
        root(graph, "richTextFormatterProvider", new baee(new RichTextFormatter())); // the comment cases': a class no case builds, which they keep (it has no member to call)
        root(graph, "serviceClientProvider", new baee(new ServiceClient())); // the index cases'; they call nothing on it
        root(graph, "serviceConfigProvider", new baee(new ServiceConfig())); // its readers call nothing on it
        root(graph, "sessionStoreProvider", new baee(new SessionStore())); // the main activity's (ServiceProvider 29, 59, 60, 67) and ServiceFactory 6683, 6765: a class no case builds, which keeps the session's logged interactions
        root(graph, "surfaceConfigProvider", new baee(new SurfaceConfig())); // the renderers' (cases 1012, 1024-1035); they call nothing on it
        root(graph, "syncValidatorProvider", new baee(new SyncValidator())); // the sync links' (ServiceFactory 891, 892), which keep it: a memberless class no case builds
        root(graph, "timerSourceProvider", new baee(new TimerSource())); // the activity's cases 1090-1092 read the time from it: a class no case builds, made once
        root(graph, "visibilityHelperProvider", new baee(new VisibilityHelper())); // the activity's cases 574, 575, 580 show and hide views with it: a class no case builds, made once
        root(graph, "updateCheckerProvider", new baee(new UpdateChecker())); // ServiceProvider 51's, which keeps it
        // The graph names that the activity's cases read whose one type is a memberless class no switching
        // provider returns: classes no case builds, one each, made once (their readers keep them).
        root(graph, "abonHolderProvider", new baee(new AbonHolder())); // AbonHolder: its readers (ServiceFactory 1368) keep it
        root(graph, "accountBuilderProvider", new baee(new AccountBuilder()));
        root(graph, "accountChooserProvider", new baee(new AccountChooser()));
        root(graph, "accountGateProvider", new baee(new AccountGate()));
        root(graph, "accountGroupBuilderProvider", new baee(new AccountGroupBuilder())); // AccountGroupBuilder: its readers (ServiceFactory 793) keep it
        root(graph, "accountHelperProvider", new baee(new AccountHelper()));
        root(graph, "accountHistory", new baee(new AccountHistory()));
        root(graph, "accountIdentityProvider", new baee(new AccountIdentity()));
        root(graph, "accountJobs", new baee(new AccountJobs()));
        root(graph, "accountLinkerProvider", new baee(new AccountLinker())); // AccountLinker: its readers (ServiceFactory 1476) keep it
        root(graph, "accountObserver", new baee(new AccountObserver()));
        root(graph, "actionGateProvider", new baee(new ActionGate()));
        root(graph, "actionLoggerProvider", new baee(new ActionLogger()));
        root(graph, "actionRunnerProvider", new baee(new ReenterGlobalShardContextWithLazyTLAction())); // a memberless class no case builds: its readers (ServiceFactory 1518, 1520, 1592) keep it
        root(graph, "acugHolderProvider", new baee(new AcugHolder())); // AcugHolder: its readers (ServiceFactory 1387) keep it
        join(graph, "adapterProvider", 404); // Adapter (ServiceFactory 704's and 717's, which keep it): ServiceModule.createAdapter's, the one case that builds one
        root(graph, "adfqHolderProvider", new baee(new AdfqHolder())); // AdfqHolder: its readers (ServiceFactory 1388) keep it
        root(graph, "adnbHolderProvider", new baee(new AdnbHolder())); // AdnbHolder: its readers (ServiceFactory 1388) keep it
        root(graph, "adRequestLoaderProvider", new baee(new AdRequestLoader()));
        root(graph, "adsController", new baee(new AdsController()));
        root(graph, "adStateTrackerProvider", new baee(new AdStateTracker()));
        root(graph, "adsTrackerProvider", new baee(new AdsTracker()));
        root(graph, "af", new baee(new ela())); // ela: its readers (ProviderFactory2 50) keep it
        root(graph, "afggHolderProvider", new baee(new AfggHolder())); // AfggHolder: its readers (ServiceFactory 1316, 1358) keep it
        root(graph, "afgkHolderProvider", new baee(new AfgkHolder())); // AfgkHolder: its readers (ServiceFactory 1359) keep it
        root(graph, "ag", new baee(new agtm())); // agtm: its readers (ProviderFactory2 100) keep it
        root(graph, "ahpcHolderProvider", new baee(new AhpcHolder())); // AhpcHolder: its readers (ServiceFactory 1390) keep it
        root(graph, "aijhHolderProvider", new baee(new AijhHolder())); // AijhHolder: its readers (ServiceFactory 1381, 1382) keep it
        root(graph, "analyticsClientProvider", new baee(new AnalyticsClient()));
        root(graph, "analyticsSinkProvider", new baee(new AnalyticsSink()));
        root(graph, "analyticsStoreProvider", new baee(new AnalyticsStore()));
        root(graph, "appVisibility", new baee(new AppVisibility()));
        root(graph, "aQ", new baee(new actv())); // actv: its readers (ProviderFactory 114, 227) keep it
        root(graph, "asyncWorkerProvider", new baee(new AsyncWorker()));
        root(graph, "audioManagerProvider", new GraphBinding(() -> ((android.content.Context) graph.appContextProvider.get()).getSystemService(android.content.Context.AUDIO_SERVICE))); // AudioManager: a platform service, the app context's (ServiceFactory 1426 takes it lazily)
        root(graph, "audioEngineProvider", new baee(new AudioEngine()));
        root(graph, "audioSessionProvider", new baee(new AudioSession()));
        root(graph, "audioWatcherProvider", new baee(new AudioWatcher())); // AudioWatcher: its readers (ServiceFactory 751, 752) keep it
        root(graph, "authTokensProvider", new baee(new AuthTokens())); // AuthTokens: its readers (ServiceFactory 743) keep it
        root(graph, "autoplaySettingsProvider", new baee(new AutoplaySettings()));
        root(graph, "backgroundConnectionProvider", new baee(new BackgroundConnection()));
        root(graph, "backgroundJobsProvider", new baee(new BackgroundJobs()));
        root(graph, "backStackProvider", new baee(new BackStack()));
        root(graph, "bannerHolderProvider", new baee(new BannerHolder()));
        root(graph, "batteryMonitorProvider", new baee(new BatteryMonitor()));
        root(graph, "bC", new baee(new baqt())); // baqt: its readers (ProviderFactory2 53) keep it
        root(graph, "bH", new baee(new ajpr())); // ajpr: its readers (ProviderFactory 157) keep it
        root(graph, "bJ", new baee(new vsh())); // vsh: its readers (ProviderFactory2 289) keep it
        root(graph, "bS", new baee(new actn())); // actn: its readers (CreationActivityComponent.al-at, eO; ProviderFactory2) keep it
        root(graph, "fU", graph.bindings.get("bS")); // actn (ProviderFactory 14, 17, 74, 75; ProviderFactory2 129, as the first commit's PlayerOverlayModule.createPlayerOverlayChain's ActionLogger): the graph's one actn
        root(graph, "cacheManagerProvider", new baee(new CacheManager()));
        root(graph, "cacheSettingsProvider", new baee(new CacheSettings()));
        root(graph, "captionAnalyticsStoreProvider", new baee(new AnalyticsStore()));
        root(graph, "castConnectionProvider", new baee(new CastConnection())); // CastConnection: its readers (ServiceFactory 1130) keep it
        root(graph, "castDeviceStoreProvider", new baee(new CastDeviceStore())); // CastDeviceStore: its readers (ServiceFactory 1494) keep it
        root(graph, "castSessionStateProvider", new baee(new CastSessionState())); // CastSessionState: its readers (ServiceFactory 439) keep it
        root(graph, "castStateProvider", new baee(new CastState()));
        root(graph, "channelRepositoryProvider", new baee(new ChannelRepository()));
        root(graph, "chimeraStubProvider", new baee(new ChimeraStub()));
        root(graph, "cO", new baee(new wym())); // wym (a MdxSessionMonitor, as PlayerOverlayModule takes it): its readers (ProviderFactory2 129, 130, 147) keep it
        root(graph, "contentPrefetcher", new baee(new ContentPrefetcher())); // ContentPrefetcher: its readers (ServiceFactory 668) keep it
        root(graph, "csiHelperProvider", new baee(new CsiHelper()));
        root(graph, "cV", new baee(new wan())); // wan (a MdxAdState, as PlayerOverlayModule takes it): its readers (ProviderFactory2 129, 130) keep it
        root(graph, "cY", new baee(new FormatterConfig())); // FormatterConfig: its readers (ProviderFactory2 127) keep it
        root(graph, "dataRequestQueueProvider", new baee(new DataRequestQueue()));
        root(graph, "dataSourceContextProvider", new baee(new DataSourceContext())); // DataSourceContext: its readers (ServiceFactory 510, 512, 513, 514) keep it
        root(graph, "dataStreamProvider", new baee(new DataStream()));
        root(graph, "db", new baee(new com.google.android.libraries.elements.interfaces.ByteStore() { })); // ByteStore, an interface no class implements: its readers (CreationActivityComponent.am, an, ap, as, eR, eS) keep it
        root(graph, "byteStoreProvider", new GraphBinding(graph, "db")); // ByteStore: the graph's one, as db (case 329)
        root(graph, "dE", new GraphBinding(graph, "getSecondaryFileStore")); // aifs: read (ProviderFactory 152) where ServiceFactory 214 reads the SecondaryFileStore
        root(graph, "deferredValueProvider", new baee(new DeferredValue()));
        root(graph, "deviceMonitor", new baee(new DeviceMonitor()));
        root(graph, "dF", new baee(new lji())); // lji: its readers (ProviderFactory2 147) keep it
        root(graph, "di", new baee(new lxh())); // lxh: its readers (ProviderFactory2 163) keep it
        root(graph, "dl", new baee(new yll())); // yll: its readers (ProviderFactory2 175) keep it
        root(graph, "dM", new baee(new acwz())); // acwz: its readers (ProviderFactory2 265) keep it
        root(graph, "doProvider", new baee(new abfj())); // abfj: its readers (ProviderFactory 119, 218) keep it
        root(graph, "downloadBannerHolderProvider", new baee(new BannerHolder()));
        root(graph, "downloadCredentialHolderProvider", new baee(new CredentialHolder()));
        root(graph, "downloadImageCacheHolderProvider", new baee(new ImageCacheHolder()));
        root(graph, "drmManagerProvider", new baee(new DrmManager())); // DrmManager: its readers (ServiceFactory 587) keep it
        root(graph, "E", new baee(new aasp())); // aasp: its readers (ProviderFactory 118, 157, 173, 181, 209, 232, the creation activities' dw) keep it
        root(graph, "elapsedTimeSourceProvider", new baee(new ElapsedTimeSource()));
        root(graph, "elementsHooks", new ElementsHooks()); // the HookCommand handler (AppProviderModule.elementsHooks, x: the creation command map, case 79, and the live-cast one): a class no case builds, which they keep
        root(graph, "eligibilityCheckerProvider", new baee(new EligibilityChecker()));
        root(graph, "engagementServiceProvider", new baee(new EngagementService())); // EngagementService: its readers (ServiceFactory 1658) keep it
        root(graph, "engagementState", new baee(new EngagementState()));
        root(graph, "eS", new baee(new yhy())); // yhy: its readers (ProviderFactory2 280) keep it
        root(graph, "eT", new baee(new qra())); // qra: its readers (ProviderFactory2 175) keep it
        root(graph, "eV", new baee(new adqz())); // adqz: its readers (ProviderFactory2 16, 17) keep it
        root(graph, "eventClock", new baee(new EventClock()));
        root(graph, "ew", new baee(new ajmc())); // ajmc: its readers (CreationActivityComponent.aq) keep it
        root(graph, "executorSetProvider", new baee(new ExecutorSet()));
        root(graph, "executorSupplierProvider", new baee(new DeferredValue()));
        root(graph, "externalPlaybackStateProvider", new baee(new ExternalPlaybackState()));
        root(graph, "ey", new baee(new ajlx())); // ajlx: its readers (CreationActivityComponent.al, ar, at) keep it
        root(graph, "er", new GraphBinding(graph, "fc")); // alfo: the graph's one, as fc
        root(graph, "ex", new GraphBinding(graph, "fI")); // afgg: the graph's one (fI), which the creation activities' fS reads under this name
        root(graph, "eY", new baee(new twa())); // twa: its readers (CreationActivityComponent.eR) keep it
        // alfo, read so under fc (the creation activities' cases and command map), er and pv: a class no case builds,
        // made once as CreationActivityComponent.fS makes one, over the app context and the graph's afgg
        root(graph, "fc", new GraphBinding(() -> new alfo(graph.c.a(), graph.ex.a(), (char[]) null)));
        root(graph, "featureRouterProvider", new baee(new FeatureRouter()));
        root(graph, "feedbackClientProvider", new baee(new FeedbackClient()));
        root(graph, "feedRefresher", new baee(new FeedRefresher()));
        root(graph, "fI", new baee(new afgg())); // afgg: its readers (ProviderFactory2 148) keep it
        root(graph, "fileCacheProvider", new baee(new FileCache()));
        root(graph, "fJ", new baee(new wbt())); // wbt: its readers (ProviderFactory2 96) keep it
        root(graph, "flowFactoryProvider", new baee(new FlowFactory()));
        root(graph, "fM", new baee(new wbw())); // wbw: its readers (ProviderFactory2 96) keep it
        root(graph, "focusStateProvider", new baee(new FocusState()));
        root(graph, "fX", new baee(new acug())); // acug: its readers (ProviderFactory 114, 205) keep it
        root(graph, "fS", new baee(new yei())); // yei: its readers (ProviderFactory2 55) keep it
        root(graph, "gateFeatureSwitchProvider", new baee(new FeatureSwitch()));
        root(graph, "gb", new baee(new xzd())); // xzd: its readers (CreationActivityComponent's) keep it
        root(graph, "getAaspHolderProvider", new baee(new AaspHolder()));
        root(graph, "getAbjeHolderProvider", new baee(new AbjeHolder())); // AbjeHolder: its readers (ServiceFactory 1372) keep it
        root(graph, "getAccountRegistry", new baee(new AccountRegistry()));
        root(graph, "getActionsHelper", new baee(new ActionsHelper()));
        root(graph, "getAfgrHolderProvider", new baee(new AfgrHolder()));
        // AgiaHolder, AkqjHolder, AzmtHolder, BanvHolder: memberless classes no case builds, which their readers (ServiceFactory 1355) keep
        root(graph, "getAgiaHolderProvider", new baee(new AgiaHolder()));
        root(graph, "getAkqjHolderProvider", new baee(new AkqjHolder()));
        root(graph, "getAzmtHolderProvider", new baee(new AzmtHolder()));
        root(graph, "getBanvHolderProvider", new baee(new BanvHolder()));
        // GestureQueue, NotificationUpdater, PlayerWidget, YguHolder: likewise (ServiceFactory 270, 726, 27, 1390 keep them)
        root(graph, "getGestureQueue", new baee(new GestureQueue()));
        root(graph, "notificationUpdaterProvider", new baee(new NotificationUpdater()));
        root(graph, "playerWidgetProvider", new baee(new PlayerWidget()));
        root(graph, "getYguHolderProvider", new baee(new YguHolder()));
        root(graph, "mixHolder2Provider", new baee(new MixHolder2())); // MixHolder2: its readers (ServiceFactory 1050, 1053) keep it
        root(graph, "getAiciHolderProvider", new baee(new AiciHolder()));
        root(graph, "getAissHolderProvider", new baee(new AissHolder())); // AissHolder: its readers (ServiceFactory 1381, 1382) keep it
        root(graph, "getAjprHolderProvider", new baee(new AjprHolder()));
        root(graph, "getDataLayer", new baee(new DataLayer()));
        root(graph, "getDeviceContext", new baee(new DeviceContext()));
        root(graph, "getHeaderStyle", new baee(new HeaderStyle()));
        root(graph, "getNxoHolderProvider", new baee(new NxoHolder()));
        root(graph, "getPrimaryFeatureSwitch", new baee(new FeatureSwitch()));
        root(graph, "getReportSink", new baee(new ReportSink()));
        root(graph, "getSecondaryFeatureSwitch", new baee(new FeatureSwitch()));
        root(graph, "getSecondaryFileStore", new baee(new SecondaryFileStore()));
        root(graph, "getSecondaryLogSink", new baee(new LogSink()));
        root(graph, "getTertiaryFeatureSwitch", new baee(new FeatureSwitch()));
        root(graph, "getWorkConfig", new baee(new WorkConfig()));
        root(graph, "getWorkerLogSink", new baee(new LogSink()));
        root(graph, "gK", new baee(new hoy())); // hoy: its readers (ProviderFactory2 165) keep it
        root(graph, "gl", new baee(new afgz())); // afgz: its readers (ProviderFactory2 169) keep it
        root(graph, "gnpAppLifecycleDispatcherProvider", new baee(new GnpAppLifecycleDispatcher()));
        root(graph, "gnpLoggingDirectoryProvider", new baee(new LoggingDirectory()));
        root(graph, "gnpNotificationHandlerProvider", new baee(new GnpNotificationHandler()));
        root(graph, "gnpRegistryProvider", new baee(new GnpRegistry()));
        root(graph, "googleAccountsLauncherProvider", new baee(new GoogleAccountsLauncher()));
        root(graph, "gsonHelperProvider", new baee(new GsonHelper()));
        root(graph, "guideResponseLoggerProvider", new baee(new GuideResponseLogger()));
        root(graph, "gY", new baee(new ahvx())); // ahvx: its readers (ProviderFactory2 51) keep it
        root(graph, "headerSourceProvider", new baee(new HeaderSource()));
        root(graph, "hintPresenterProvider", new baee(new HintPresenter()));
        root(graph, "hintUpdaterProvider", new baee(new HintUpdater()));
        root(graph, "hM", new baee(new ufe())); // ufe: its readers (ProviderFactory2 72) keep it
        root(graph, "hn", new baee(new ygq())); // ygq: its readers (ProviderFactory 7, through AppProviderModule.hn) keep it
        root(graph, "hostStateTrackerProvider", new baee(new HostStateTracker()));
        root(graph, "hudPresenterProvider", new baee(new HudPresenter()));
        root(graph, "ii", new baee(new ela())); // ela: its readers (ProviderFactory2 97) keep it
        root(graph, "imageCacheHolderProvider", new baee(new ImageCacheHolder()));
        root(graph, "imageLoadHelperProvider", new baee(new ImageLoadHelper()));
        root(graph, "imageRegistryProvider", new baee(new ImageRegistry()));
        join(graph, "imageWorkerProvider", 147); // Locator (its one reader, ServiceFactory 724, now the first commit's CommandScheduler, takes a Locator, whose observers it adds): 147, the one case that builds one (the graph's locatorProvider)
        root(graph, "impressionClientProvider", new baee(new ImpressionClient()));
        root(graph, "inboxReaderProvider", new baee(new InboxReader())); // InboxReader: its readers (ServiceFactory 990) keep it
        root(graph, "indexStoreProvider", new baee(new IndexStore()));
        root(graph, "infoCardControllerProvider", new baee(new InfoCardController()));
        root(graph, "infoCardGroupProvider", new baee(new InfoCardGroup()));
        root(graph, "inlineFeatureSwitchProvider", new baee(new FeatureSwitch()));
        root(graph, "inlineSettingsFlagsProvider", new baee(new SettingsFlags()));
        root(graph, "inputHandlerProvider", new baee(new InputHandler()));
        root(graph, "inputObserverProvider", new baee(new InputObserver())); // InputObserver: its readers (ServiceFactory 971) keep it
        root(graph, "interactionReporterProvider", new baee(new InteractionReporter()));
        root(graph, "iU", new baee(new ajrw())); // ajrw: its readers (ProviderFactory2 53) keep it
        root(graph, "iY", new baee(new gji())); // gji: its readers (ProviderFactory2 73) keep it
        root(graph, "jk", new baee(new nxq())); // nxq: its readers (ProviderFactory2 155) keep it
        root(graph, "jobHandlerProvider", new baee(new JobHandler()));
        root(graph, "jobSourceProvider", new baee(new JobSource())); // JobSource: its readers (ServiceFactory 729, 731) keep it
        root(graph, "jQ", new baee(new wfu())); // wfu: its readers (ProviderFactory2 71) keep it
        root(graph, "jz", new baee(new gxb())); // gxb: its readers (ProviderFactory 181) keep it
        root(graph, "keyboardHelperProvider", new baee(new KeyboardHelper()));
        root(graph, "keyControllerProvider", new baee(new KeyController()));
        root(graph, "keyDelegateProvider", new baee(new KeyDelegate())); // KeyDelegate: its readers (ServiceFactory 937) keep it
        root(graph, "kH", new baee(new acsw())); // acsw: its readers (ProviderFactory2 55) keep it
        root(graph, "layoutFormatterProvider", new baee(new LayoutFormatter()));
        root(graph, "layoutOptionsProvider", new baee(new LayoutOptions()));
        root(graph, "lf", new baee(new abgz())); // abgz: its readers (ProviderFactory2 228) keep it
        root(graph, "lh", new baee(new hea())); // hea: its readers (ProviderFactory2 80) keep it
        root(graph, "lifecycleDispatcherProvider", new baee(new LifecycleDispatcher()));
        root(graph, "lifecycleEligibilityCheckerProvider", new baee(new LifecycleEligibilityChecker()));
        root(graph, "linkFormatterProvider", new baee(new LinkFormatter()));
        root(graph, "linkLoaderProvider", new baee(new LinkLoader()));
        root(graph, "lL", new baee(new adnk())); // adnk: its readers (ProviderFactory2 27) keep it
        root(graph, "lX", new baee(new ahqh())); // ahqh: its readers (ProviderFactory2 86) keep it
        root(graph, "lu", new baee(new ajrl())); // ajrl: its readers (ProviderFactory 275, CreationActivityComponent's kia) keep it
        graph.bindings.put("hl", graph.bindings.get("lu")); // the accessor hl, read as an ajrl (ProviderFactory 14): the graph's one
        graph.hl = new baee(new ajxg()); // the field hl, an ajxg (ProviderFactory 106): memberless, no case builds one; its reader keeps it
        root(graph, "gs", new GraphBinding(graph, "archiverProvider")); // Archiver (ProviderFactory 17, 44, 62; ProviderFactory2 147 keeps it as an acwz): the app's one, the start's InteractionTrackers
        root(graph, "getArchiverProvider", new GraphBinding(graph, "archiverProvider")); // Archiver (ServiceFactory 1362): the get-form of archiverProvider, the start's
        root(graph, "loadingScreenStyleProvider", new baee(new LoadingScreenStyle())); // LoadingScreenStyle: its readers (ServiceFactory 1652) keep it
        root(graph, "localeHelperProvider", new baee(new LocaleHelper()));
        root(graph, "loggingDirectoryProvider", new baee(new LoggingDirectory()));
        root(graph, "mediaBridgeProvider", new baee(new MediaBridge()));
        root(graph, "mediaButtonHandlerProvider", new baee(new MediaButtonHandler()));
        root(graph, "mediaOptionsProvider", new baee(new MediaOptions()));
        root(graph, "mediaSessionConnectorProvider", new baee(new MediaSessionConnector())); // MediaSessionConnector: its readers (ServiceFactory 1426) keep it
        root(graph, "mediaSessionHubProvider", new baee(new MediaSessionHub()));
        root(graph, "menuItemRegistryProvider", new baee(new MenuItemRegistry()));
        root(graph, "metricsSinkProvider", new baee(new MetricsSink()));
        root(graph, "modelStoreProvider", new baee(new ModelStore()));
        root(graph, "mT", new baee(new ier())); // ier: its readers (ProviderFactory2 138, 164) keep it
        root(graph, "networkHolderProvider", new baee(new NetworkHolder()));
        root(graph, "networkLoggingDirectoryProvider", new baee(new LoggingDirectory()));
        root(graph, "networkQueueProvider", new baee(new NetworkQueue()));
        root(graph, "networkRequestQueueProvider", new baee(new NetworkRequestQueue()));
        root(graph, "networkUtilProvider", new baee(new NetworkUtil()));
        root(graph, "notificationChannelRegistryProvider", new baee(new NotificationChannelRegistry()));
        root(graph, "notificationPublisherProvider", new baee(new NotificationPublisher()));
        root(graph, "oA", new baee(new yei())); // yei: its readers (ProviderFactory2 167) keep it
        root(graph, "oAuthManagerProvider", new baee(new OAuthManager()));
        root(graph, "optionSourceProvider", new baee(new OptionSource())); // OptionSource: its readers (ServiceFactory 964) keep it
        root(graph, "oR", new baee(new xzd())); // xzd: its readers (ProviderFactory2 159) keep it
        root(graph, "panelAccountSourceProvider", new baee(new AccountSource())); // AccountSource: its readers (ServiceFactory 1084) keep it
        root(graph, "panelEventSourceProvider", new baee(new PanelEventSource())); // PanelEventSource: its readers (ServiceFactory 1066, 1067) keep it
        root(graph, "panelStateTrackerProvider", new baee(new PanelStateTracker()));
        root(graph, "permissionGateProvider", new baee(new PermissionGate()));
        root(graph, "playbackEventStreamProvider", new baee(new PlaybackEventStream()));
        root(graph, "playbackFlagsProvider", new baee(new PlaybackFlags()));
        root(graph, "playbackMetricsProvider", new baee(new PlaybackMetrics()));
        root(graph, "playbackRateStoreProvider", new baee(new PlaybackRateStore())); // PlaybackRateStore: its readers (ServiceFactory 1295) keep it
        root(graph, "playerPreferencesProvider", new baee(new PlayerPreferences()));
        root(graph, "playerResponseCacheProvider", new baee(new PlayerResponseCache()));
        root(graph, "playerResponseStoreProvider", new baee(new PlayerResponseStore())); // PlayerResponseStore: its readers (ServiceFactory 1617) keep it
        root(graph, "playerViewConfig", new baee(new PlayerViewConfig()));
        root(graph, "playlistBannerHolderProvider", new baee(new BannerHolder()));
        root(graph, "playlistCredentialHolderProvider", new baee(new CredentialHolder()));
        root(graph, "playlistHelperProvider", new baee(new PlaylistHelper()));
        root(graph, "playlistMetricsSinkProvider", new baee(new MetricsSink()));
        root(graph, "positionClientProvider", new baee(new PositionClient())); // PositionClient: its readers (ServiceFactory 1238, 1240) keep it
        root(graph, "pq", new baee(new yfz())); // yfz: its readers (ProviderFactory2 161) keep it
        root(graph, "preferenceNodeProvider", new baee(new PreferenceNode())); // PreferenceNode: its readers (ServiceFactory 923) keep it
        root(graph, "prefsHolderProvider", new baee(new PrefsHolder())); // PrefsHolder: its readers (ServiceFactory 1001) keep it
        root(graph, "primaryStateSinkProvider", new baee(new StateSink()));
        root(graph, "primarySurfaceLayerProvider", new baee(new SurfaceLayer()));
        root(graph, "promoQueueProvider", new baee(new PromoQueue()));
        root(graph, "promotionDebugProvider", new baee(new PromotionDebug()));
        root(graph, "pT", new baee(new yei())); // yei: its readers (ProviderFactory2 26, 57, 137) keep it
        root(graph, "pv", new GraphBinding(graph, "fc")); // alfo: the graph's one, as fc
        root(graph, "hW", new GraphBinding(graph, "fc")); // alfo: the graph's one, as fc (ProviderFactory2 94, 98)
        root(graph, "pZ", new baee(new adcn())); // adcn: its readers (ProviderFactory2 13) keep it
        root(graph, "qj", new baee(new yhy())); // yhy: its readers (ProviderFactory2 157) keep it
        root(graph, "qk", new baee(new xvy())); // xvy: its readers (ProviderFactory2 77, 82, 161, 163) keep it
        root(graph, "rA", new baee(new yei())); // yei: its readers (ProviderFactory2 137) keep it
        root(graph, "reactiveSchedulerProvider", new baee(new ReactiveScheduler())); // ReactiveScheduler: its readers (ServiceFactory 1239) keep it
        root(graph, "reactiveStreamProvider", new baee(new ReactiveStream()));
        root(graph, "redExperimentsProvider", new baee(new RedExperiments()));
        root(graph, "reminderClientProvider", new baee(new ReminderClient()));
        root(graph, "remoteDeviceRegistryProvider", new baee(new RemoteDeviceRegistry()));
        root(graph, "remoteSettingsProvider", new baee(new RemoteSettings()));
        root(graph, "resourceSettingsFlagsProvider", new baee(new SettingsFlags()));
        root(graph, "rl", new baee(new aczh())); // aczh: its readers (ProviderFactory2 14) keep it
        root(graph, "rP", new baee(new afhd())); // afhd: its readers (ProviderFactory 52) keep it
        root(graph, "rq", new baee(new adbo())); // adbo: its readers (ProviderFactory2 169) keep it
        root(graph, "rv", new baee(new dij())); // dij: its readers (ProviderFactory2 75) keep it
        root(graph, "saveStoreProvider", new baee(new SaveStore()));
        root(graph, "sC", new baee(new ck())); // ck: its readers (ProviderFactory2 51) keep it
        root(graph, "screenAnalyticsSinkProvider", new baee(new AnalyticsSink()));
        root(graph, "screenCredentialHolderProvider", new baee(new CredentialHolder()));
        root(graph, "screenInfoProvider", new baee(new ScreenInfo())); // ScreenInfo (the app module's name): its readers (ServiceFactory 1493) keep it
        root(graph, "screenRouterProvider", new baee(new ScreenRouter()));
        root(graph, "screenTrackerProvider", new baee(new ScreenTracker()));
        root(graph, "scriptEngine", new ScriptEngine(null)); // AppProviderModule.scriptEngine (mD): a class no case builds; the creation command map (case 79) and the live-cast one each bind a handler of it to their actions
        root(graph, "searchHistoryProvider", new baee(new SearchHistory()));
        root(graph, "searchSuggestionsProvider", new baee(new SearchSuggestions()));
        root(graph, "secondaryFeedRefresher", new baee(new FeedRefresher()));
        root(graph, "secondarySettingsFlagsProvider", new baee(new SettingsFlags()));
        root(graph, "secondaryStateSinkProvider", new baee(new StateSink()));
        root(graph, "secondarySurfaceLayerProvider", new baee(new SurfaceLayer()));
        root(graph, "serverSettingsProvider", new baee(new ServerSettings()));
        root(graph, "sessionCacheProvider", new baee(new SessionCache()));
        root(graph, "sessionFeatures", new baee(new SessionFeatures()));
        root(graph, "sessionScheduler", new baee(new SessionScheduler()));
        root(graph, "sessionSettingsProvider", new baee(new SessionSettings()));
        root(graph, "settingsFlagsProvider", new baee(new SettingsFlags()));
        root(graph, "sharedEventObservable", new baee(new EventObservable()));
        root(graph, "sharedReplyState", new baee(new ReplyState()));
        root(graph, "sharedRichTextFormatterProvider", new baee(new RichTextFormatter())); // RichTextFormatter: its readers (ServiceFactory 1470-1475, the comment cases) keep it
        root(graph, "sharedSubtitleTrackSelectorProvider", new baee(new SubtitleTrackSelector()));
        root(graph, "signInFlowProvider", new baee(new SignInFlow()));
        root(graph, "snapshotSourceProvider", new baee(new SnapshotSource())); // SnapshotSource: its readers (ServiceFactory 1054) keep it
        root(graph, "storageAccessProvider", new baee(new StorageAccess()));
        root(graph, "storageRefProvider", new baee(new StorageRef()));
        root(graph, "streamsCacheProvider", new baee(new StreamsCache()));
        root(graph, "subscriptionStoreProvider", new baee(new SubscriptionStore())); // SubscriptionStore (the app module's name): its readers (ServiceFactory 733) keep it
        root(graph, "subtitleSourceProvider", new baee(new SubtitleSource())); // SubtitleSource: its readers (ServiceFactory 1038, 1056, 1057) keep it
        root(graph, "sv", new baee(new abfj())); // abfj: its readers (ProviderFactory 81) keep it
        root(graph, "tabUpdaterProvider", new baee(new TabUpdater()));
        root(graph, "textBuilderProvider", new baee(new TextBuilder()));
        root(graph, "textRendererProvider", new baee(new TextRenderer()));
        root(graph, "tH", new baee(new actv())); // actv: its readers (ProviderFactory2 48, 158) keep it
        root(graph, "themeModel", new baee(new ThemeModel()));
        root(graph, "themeObserverProvider", new baee(new ThemeObserver())); // ThemeObserver (ApplicationGraph's): its reader (ServiceFactory 49) keeps it
        root(graph, "thumbnailManagerProvider", new baee(new ThumbnailManager()));
        root(graph, "tx", new baee(new yei())); // yei: its readers (ProviderFactory2 137) keep it
        root(graph, "typefaceCacheProvider", new baee(new TypefaceCache()));
        root(graph, "tZ", new baee(new aicc())); // aicc: its readers (ProviderFactory2 150) keep it
        root(graph, "uiFlagsProvider", new baee(new UiFlags()));
        root(graph, "uiScheduler", new baee(new UiScheduler()));
        root(graph, "uiThreadCheckerProvider", new baee(new UiThreadChecker()));
        root(graph, "up", new baee(new afxx())); // afxx: its readers (ProviderFactory 17) keep it
        root(graph, "uploadAnalyticsStoreProvider", new baee(new AnalyticsStore()));
        root(graph, "uploadCancellationProvider", new baee(new UploadCancellation()));
        root(graph, "uploadFileResolverProvider", new baee(new UploadFileResolver()));
        root(graph, "uploadLoggerProvider", new baee(new UploadLogger()));
        root(graph, "uploadMetricsProvider", new baee(new UploadMetrics()));
        root(graph, "uploadNotifierProvider", new baee(new UploadNotifier()));
        root(graph, "uploadRetryPolicyProvider", new baee(new UploadRetryPolicy()));
        root(graph, "uploadStateStoreProvider", new baee(new UploadStateStore()));
        root(graph, "uploadTranscoderProvider", new baee(new UploadTranscoder()));
        root(graph, "uploadValidatorProvider", new baee(new UploadValidator()));
        root(graph, "urlHandlerProvider", new baee(new UrlHandler())); // UrlHandler (the app module's name): its reader (ServiceFactory 163) keeps it
        root(graph, "userInteractionLoggerProvider", new baee(new UserInteractionLogger()));
        root(graph, "userStoreProvider", new baee(new UserStore()));
        root(graph, "ut", new baee(new adga())); // adga: its readers (ProviderFactory2 75) keep it
        root(graph, "videoSaveStoreProvider", new baee(new SaveStore()));
        root(graph, "videoStatsStoreProvider", new baee(new VideoStatsStore()));
        root(graph, "viewEventDispatcherProvider", new baee(new ViewEventDispatcher()));
        root(graph, "viewGroupCacheProvider", new baee(new ViewGroupCache()));
        root(graph, "viewPoolProvider", new baee(new ViewPool()));
        root(graph, "visitorIdSourceProvider", new baee(new VisitorIdSource()));
        root(graph, "vk", new baee(new ygb())); // ygb: its readers (ProviderFactory2 21, 23) keep it
        root(graph, "watchBackendProvider", new baee(new WatchBackend()));
        root(graph, "watchModelProvider", new baee(new WatchModel()));
        root(graph, "watchSessionBridgeProvider", new baee(new WatchSessionBridge()));
        root(graph, "watchTimeTracker", new baee(new WatchTimeTracker())); // WatchTimeTracker: its readers (ServiceFactory 652) keep it
        root(graph, "widgetAnalyticsSinkProvider", new baee(new AnalyticsSink()));
        root(graph, "widgetIndexProvider", new baee(new WidgetIndex()));
        root(graph, "windowBridgeProvider", new baee(new WindowBridge()));
        root(graph, "windowManagerHelper", new baee(new WindowManagerHelper()));
        root(graph, "wn", new baee(new ahvb())); // ahvb: its readers (ProviderFactory2 156) keep it
        root(graph, "wt", new baee(new nxo())); // nxo: its readers (ProviderFactory2 155) keep it
        root(graph, "zoneControllerProvider", new baee(new ZoneController())); // ZoneController (the app module's name): its reader (ServiceFactory 973) keeps it
        root(graph, "providerAz", new baee(new ImageFetcher()));
        root(graph, "imageFetcherProvider", graph.bindings.get("providerAz")); // the app's image fetcher, which the activity's cases read under this name
        root(graph, "providerE", new baee(new CallbackHandler()));
        // The app settings (read by ten cases, the event logger's session state among them): its
        // co-watch check is the first commit's one EnabledCheck, which nothing else creates.
        EnabledCheck coWatch = new DefaultEnabledCheck();
        root(graph, "appSettingsProvider", new baee((AppSettings) () -> coWatch));
        root(graph, "adPrefetcherProvider", new baee(new AdPrefetcherStandIn())); // component task 14 (stand-in)
        root(graph, "crashHandlerProvider", new baee(new CrashHandler())); // component task 19
        root(graph, "jsEnvironmentProvider", new baee(new ScriptEnvironmentStandIn())); // component task 2 (stand-in)
        root(graph, "providerJK", new baee(new FetchPolicy()));
        // Interfaces no class implements and whose readers (the experiment configs, cases 215 and
        // 256, the ads settings and the feature gate, case 1037) call nothing on: one each.
        root(graph, "accessibilityHelperProvider", new baee(new AccessibilityHelper() { })); // ServiceFactory's three readers (4630, 12510, 14060) keep it
        root(graph, "accountPreferencesProvider", new baee(new AccountPreferences() { }));
        root(graph, "configRepositoryProvider", new baee(new ConfigRepository() { })); // its 16 readers (the download, DRM and offline cases) call nothing on it
        root(graph, "experimentStoreProvider", new baee(new ExperimentStore() { }));
        root(graph, "offlineSettingsProvider", new GraphBinding(() -> new OfflineSettings() { })); // read by the offline transfer cases, which call nothing on it
        root(graph, "sessionWatcherProvider", new baee(new SessionWatcher() { }));
        root(graph, "workHandleProvider", new baee(new WorkHandle() { })); // its reader calls nothing on it
        // Joined by hand: names whose readers mean one of the cases that build their type.
        root(graph, "aaspHolderProvider", new GraphBinding(graph, "getAaspHolderProvider")); // AaspHolder: the one made below, read under both names (ServiceFactory 1352-1384)
        root(graph, "afgrHolderProvider", new GraphBinding(graph, "getAfgrHolderProvider")); // AfgrHolder: the one made below, read under both names (ServiceFactory 1299-1357)
        graph.bindings.put("entityStore", new Value(new GraphBinding(() -> ((InnertubeClient) graph.innertubeClientProvider.get()).getEntityStore()))); // EntityStore: the app's, the InnerTube client's (253), handed out as the value (371) that is its own provider (ServiceFactory 648, 651, 652)
        root(graph, "getClockSource", new GraphBinding(graph, "clockSourceProvider")); // ClockSource: the start's, as clockSourceProvider
        root(graph, "provideConfig", new GraphBinding(graph, "configSourceProvider")); // ConfigSource: the start's, as configSourceProvider (the provide cases' scheduler, 1200)
        join(graph, "getNetworkMonitor", 415); // NetworkMonitor (ServiceFactory 200-219, through AppProviderModule): the one case that builds one, as networkMonitorProvider
        join(graph, "getPreferences", 627); // SharedPreferences: the app's, as sharedPreferencesProvider
        join(graph, "getElementsFlag", 200); // Boolean (ServiceFactory 264-293 take it as an optional): the one Boolean case over the elements' inputs, their config (201, after it) and the context
        root(graph, "getSettings", new baee(Settings.DEFAULT_INSTANCE)); // Settings (ServiceFactory 200-293's, holders that keep it): no case builds one, so its defaults, flags off
        root(graph, "identityProviderProvider", new GraphBinding(() -> ((AccountStore) graph.accountStoreProvider.get()).account)); // IdentityProvider: the account store's (932), a class no case builds
        join(graph, "itemContextProvider", 786); // ItemContext: the app's clock, else the boot clock
        join(graph, "getItemContextProvider", 786); // ItemContext (ServiceFactory 1373), as itemContextProvider
        root(graph, "mainHandlerProvider", new GraphBinding(graph, "handlerProvider")); // Handler: the start's, on the main looper
        root(graph, "Q", new GraphBinding(graph, "handlerProvider")); // Handler (ProviderFactory2 275, 284; CreationActivityComponent.eJ): the graph's one, the start's
        join(graph, "sharedPreferencesProvider", 627); // SharedPreferences: made from the context
        root(graph, "thumbnailLoaderProvider", new GraphBinding(graph, "providerJg")); // ThumbnailLoader: the start's core, which injectApplication hands the application as its thumbnailLoader
        // StoreKeyProvider, an interface no class implements: the key of the entity store the thumbnail editor
        // opens (InnertubeClient.openStore), the identity the app acts for, as SegmentController and CuePointTracker key theirs.
        root(graph, "videoStoreKeyProvider", (StoreKeyProvider) () -> ((AccountStore) graph.accountStoreProvider.get()).account.getIdentity());
        join(graph, "eventDispatcherProvider", 97); // EventDispatcher (three readers take another type)
        join(graph, "sharedEventDispatcherProvider", 97); // EventDispatcher (ServiceFactory 894): the one case that builds one
        join(graph, "playbackCoordinatorProvider", 704); // PlaybackCoordinator (ServiceFactory 886): the one case that builds one
        join(graph, "eventLoggerProvider", 26); // EventLogger
        join(graph, "cronetEngineProvider", 210); // CronetEngine: its one maker by name, CronetEngineFactory.create
        join(graph, "gnpDatabaseProvider", 894); // GnpRoomDatabase: its one maker by name, NotificationDatabaseModule.createDatabase
        join(graph, "taskRegistryProvider", 5); // TaskRegistry: the app's event bus (124 is an empty one)
        join(graph, "getTaskRegistryProvider", 5); // TaskRegistry (ServiceFactory 1353), as taskRegistryProvider
        join(graph, "provideTaskRegistry", 5); // TaskRegistry: the app's event bus, as taskRegistryProvider (the provide cases 1201, 1208, 1296)
        join(graph, "provideRepository", 430); // Repository (1208): the provide-form of repositoryProvider, as the other provide names
        join(graph, "provideExporter", 449); // Exporter (1201): the provide-form of exporterProvider, as the other provide names
        // Names that were two things, split; each reader group reads its own name.
        // The logger (cases 166, 178, 198, 199, and 725, 741, 751, which read it as eventLoggerProvider)
        // and the log sink (726, which read it as loggerProvider): no case builds either, so the
        // logger is made once and the sink is the first commit's default one, which the logging
        // start-up listener (AppProviderModule) writes to.
        root(graph, "loggerProvider", new baee(new Logger())); // a class no case builds
        root(graph, "logSinkBindingProvider", new baee(LogSinks.DEFAULT));
        // The player's mode holder (StateHolder: cases 1105, 1114, 1196 ...), a class no case builds,
        // and the player state that the service bundle and ServiceFactory 908 ... read (PlayerState),
        // which no case builds either: one each, at its defaults.
        root(graph, "downloadStateProvider", new baee(new PlayerModeHolder())); // StateHolder (1105), a class no case builds
        root(graph, "playerStateProvider", new baee(new PlayerModeHolder())); // a class no case builds
        root(graph, "playerStateValueProvider", new baee(new PlayerState())); // a class no case builds
        // The app module's service bundle (createServiceBundle: the creation activities' entry point ltf,
        // ProviderFactory 247) reads the client's item records and the media client, classes no case builds.
        root(graph, "clientInfoStoreProvider", new baee(new ClientInfoStore())); // a class no case builds
        root(graph, "mediaClientProvider", new baee(new MediaClient())); // a class no case builds
        // The task runner that the creation activities' wiring reads as aW (18 readers, ProviderFactory
        // 247 among them): 761's, over the graph's executor handle (116 builds one from the pair holder).
        join(graph, "aW", 761); // TaskRunner
        // The one read as a TaskRunner by the creation activities' ProviderFactory 278 and as afgr/vtd by
        // ProviderFactory2 (as aW is): 116's, the other case that builds one.
        join(graph, "pM", 116); // TaskRunner
        // The manifest loader that the creation activities' account container (CreationActivityComponent.q) reads as
        // cC: the Android one 237 builds, the one case that builds a manifest loader.
        join(graph, "cC", 237); // JavaRuntime$ManifestLoader
        // Not two things: 1065 and 1089 cast one provider to two of its types, and the first commit
        // says the object implements all three.
        root(graph, "sharedServiceProvider", new baee(new SharedStreamService())); // a class no case builds
        root(graph, "videoStateProvider", new baee(new PlayerModeHolder())); // StateHolder (513, 1106, 1114), a class no case builds
        // The player's volume controller (the player 461, its session 473 and the activity's notifier, ServiceFactory
        // 624, keep it): the mute controller, which the first commit (PlayerUpdateTask 19) casts to both, a class no
        // case builds, over the controls of the player engine, which is not rebuilt (PlayerControls); no flag
        // turns its flushing on.
        root(graph, "volumeControllerProvider", new baee(new MuteStateController(new PlayerControls(), false)));
        // The downloads guide (1067) is the downloads section of the guide (1066) that 1089 reads.
        join(graph, "downloadsGuideSectionProvider", 1067); // DownloadsGuide, a GuideSection
        // 1135 reads the offline task runner after the batch manager (1136): 1137, a ScheduledTaskRunner,
        // which 390 reads as an OfflineTaskRunner.
        join(graph, "offlineTaskRunnerProvider", 1137); // ScheduledTaskRunner
        // 776 reads the secondary executor as the ExecutorHandle that 777, after it and the one case of
        // that type, builds (775 takes it as an Executor: the first commit says it fits both).
        join(graph, "secondaryExecutorProvider", 777); // ExecutorHandle
        // The sync manager its readers (438, 439, 1105) mean, the case after two of them (440), and
        // the scheduled one that 503 reads, the case after it (504).
        join(graph, "scheduledSyncManagerProvider", 504); // ScheduledSyncManager
        join(graph, "syncManagerProvider", 440); // SyncManager
        join(graph, "getSyncEngine", 693); // SyncEngine: the one case that builds one (the main activity's ServiceFactory 252 reads it)
        // The stream controller that 732 reads (1065), and the stream selector of 711, 712, 1465 ...,
        // a class no case builds, which picks a video's streams by height.
        join(graph, "streamControllerProvider", 1065); // StreamController
        root(graph, "streamSelectorProvider", new baee(new StreamSelector())); // a class no case builds
        // Read through AppProviderModule's accessors, whose readers' type one case builds.
        join(graph, "adLoaderProvider", 1256); // AdLoader
        join(graph, "backgroundShortsSourceRequestsProvider", 1134); // ShortsSourceRequests
        join(graph, "bB", 239); // EmbedController (the creation activities' ProviderFactory reads it)
        join(graph, "defaultFeatureConfig", 679); // FeatureConfig
        join(graph, "listShortsSourceRequestsProvider", 1134); // ShortsSourceRequests
        join(graph, "panelLifecycleOwnerProvider", 114); // LifecycleOwner
        join(graph, "recyclerShortsSourceRequestsProvider", 1134); // ShortsSourceRequests
        join(graph, "shortsSourceRequestsProvider", 1134); // ShortsSourceRequests
        root(graph, "bO", new baee(new ihy())); // ihy (ProviderFactory2 57, which keeps it): a memberless class no case builds, made once
        root(graph, "getTokenBlockerProvider", new GraphBinding(graph, "tokenBlockerProvider")); // TokenBlocker (ServiceFactory 1349): the get-form of the start's tokenBlockerProvider, read as its type
        // Read through the graph's accessors, whose readers' type one case builds (the script had taken
        // the comments of those cases, which name them, for reads of the same name).
        join(graph, "activeConfigSnapshotProvider", 1325); // ConfigSnapshot over the four config sources, beside its readers (1320-1340)
        join(graph, "configSnapshotProvider", 859); // ConfigSnapshot over the preference store, beside its readers (800-899)
        join(graph, "connectionDispatcherProvider", 359); // Dispatcher2
        join(graph, "cQ", 253); // aawt (CreationActivityComponent.dP, M, ex): the InnertubeClient, the one class that is one, as dT
        join(graph, "cachedResourceLoaderProvider", 867); // ResourceLoader: of the two cases (867, 873), the one over the resource cache (its reader 1356's comment: "the cached resource loader")
        join(graph, "dataStoreProvider", 204); // DataStore: the other ProtoDataStore case, the download module's task periods (203 is the elements settings')
        join(graph, "d", 627); // SharedPreferences: the app's, as sS (ProviderFactory2 284, 314)
        join(graph, "dataSourceProvider", 346); // DataSource: the interaction logger, the one case that builds one
        graph.bindings.put("dT", provider(graph, 253)); // InnertubeClient: the accessor dT(), which ProviderFactory2 129 hands to PlayerOverlayModule as one; read as aawt too
        join(graph, "e", 786); // ItemContext: the app's clock, as itemContextProvider (ProviderFactory reads it as one, ProviderFactory2 as qra)
        join(graph, "featureConfigProvider", 679); // FeatureConfig
        join(graph, "go", 346); // DataSource (acvd), as dataSourceProvider
        join(graph, "guardProvider", 1220); // Guard: of the two cases that build one, the one no other name reads (provideGuard is 1293)
        join(graph, "indexSourceProvider", 181); // IndexSource: the adapter over the index reader, the one case that builds one
        join(graph, "interactionLoggerProvider", 346); // InteractionLogger
        join(graph, "prefetchCancellerProvider", 1059); // PrefetchCanceller
        join(graph, "quaternaryServerFlagsProvider", 647); // ServerFlags, as secondaryServerFlagsProvider
        join(graph, "secondaryServerFlagsProvider", 647); // ServerFlags: the task queue (a ServerFlags), the one case that builds one
        join(graph, "serverFlagsProvider", 647); // ServerFlags, as secondaryServerFlagsProvider
        join(graph, "tertiaryServerFlagsProvider", 647); // ServerFlags, as secondaryServerFlagsProvider
        join(graph, "provideAdTiming", 1290); // Timing: of the two cases that build one, the one beside the ad video store (1287) that reads it
        join(graph, "provideGuard", 1293); // Guard over the item and device contexts: after 1292, which its reader 1291 (the ad guard) reads before it (1220 builds another)
        join(graph, "provideHolder", 1245); // Holder
        join(graph, "provideTiming", 1236); // Timing: the other, over the context and device context as the provide cases around it
        join(graph, "resourceLoaderProvider", 873); // ResourceLoader: the other, over the loader config and resource client
        join(graph, "refreshUsageTrackerProvider", 524); // UsageTracker
        join(graph, "requestUsageTrackerProvider", 524); // UsageTracker
        join(graph, "storageConfigProvider", 618); // StorageConfig
        join(graph, "syncDriverProvider", 999); // SyncDriver
        join(graph, "telemetryDispatcherProvider", 1013); // TelemetryDispatcher
        join(graph, "transferTrackerProvider", 616); // TransferTracker
        join(graph, "uploadServiceProvider", 178); // UploadService: the one case that builds one (its reader, 675)
        join(graph, "videoSpecParserProvider", 614); // VideoSpecParser: of the three cases that build one (614, 621, 699), the one over the graph's videoSpecSourceProvider, beside the offline cases of its reader 391
        join(graph, "getVideoSpecParserProvider", 614); // VideoSpecParser (ServiceFactory 1373, through AppProviderModule), as videoSpecParserProvider
        // Joined to the case that follows a reader's case: the switching provider numbers a binding's
        // first new input right after it (10 reads its VideoInfo, 11 builds it from 12's options).
        join(graph, "mediaStoreProvider", 1071); // ValueStore, a MediaStore: after 1070, whose VideoStore it goes into
        join(graph, "mediaStoreSourceProvider", 1071); // ValueStore, a MediaStore, as mediaStoreProvider: the one case that builds one (the offline cleaner's, 496)
        join(graph, "metricsClockProvider", 786); // ItemContext: after 785 (the app's clock, as itemContextProvider)
        join(graph, "networkOptionsProvider", 12); // NetworkOptions: after 11, which reads it
        join(graph, "preferenceStoreProvider", 154); // PreferenceStore over the shared preferences: after 153
        join(graph, "getPreferenceStore", 154); // PreferenceStore (ServiceFactory 232, 233), as preferenceStoreProvider
        join(graph, "subscriptionCollectionProvider", 1176); // no cast (1174 drops it): the case after 1175, as 1174 reads it after it
        join(graph, "subscriptionVideoInfoProvider", 1175); // no cast (its reader 1174 drops it): after 1174 (1175-1178 no other name reads)
        join(graph, "syncClientProvider", 134); // SyncClient: after 133
        join(graph, "videoInfoProvider", 11); // VideoInfo: after 10
        join(graph, "getVideoInfoProvider", 11); // VideoInfo (ServiceFactory 1343), as videoInfoProvider
        join(graph, "videoStoreProvider", 1070); // VideoStore: after 1069 (OfflineManager, whose next inputs are 1071-1073)
        join(graph, "getVideoStoreProvider", 1070); // VideoStore (ServiceFactory 1381-1383, through AppProviderModule), as videoStoreProvider
        // 1069 also reads two NetworkConfigs, the network config and then the chunk config: the two cases that build one,
        // among its inputs (1070-1088), in that order.
        join(graph, "chunkConfigProvider", 1088); // NetworkConfig over the context and preferences
        join(graph, "networkConfigProvider", 1087); // NetworkConfig, its no-argument form
        // Likewise, each the one name whose reader's next case builds the type it reads:
        join(graph, "adsSettingsProvider", 244); // AdsSettings: after 243
        join(graph, "baseExporterProvider", 780); // Exporter: after 779
        join(graph, "bundleStoreProvider", 1435); // BundleStore, as mediaBundleStoreProvider: its first reader 1442 reads it as one made before it
        join(graph, "cacheBusterProvider", 1078); // CacheBuster over the device context: after 1077
        join(graph, "cachedProtoPackagerProvider", 1127); // ProtoPackager: after 1126
        join(graph, "channelNotificationSchedulerProvider", 1172); // NotificationScheduler: after 1171
        join(graph, "channelSyncerProvider", 665); // ChannelSyncer: after 664
        join(graph, "channelVideoSyncerProvider", 666); // ChannelVideoSyncer: after 665, which its reader 664 reads before it
        join(graph, "clientInfoValueProvider", 277); // CompositeValue: after 274-276, which its reader 274 reads before it (233, 283 and 295 build others)
        join(graph, "connectivityMonitorProvider", 56); // ConnectivityMonitor: the ConnectivityMonitorImpl after its reader 55 (131, 132 and 319 build holders of the other form)
        join(graph, "dataRepacketizerProvider", 1194); // Repacketizer, injected as the data one: after 1193, which its reader 1192 reads before it
        join(graph, "dispatchQueueProvider", 906); // DispatchQueue: after 905
        join(graph, "displayMetricsProvider", 1108); // DisplayMetricsHolder: after 1107
        join(graph, "adsExperimentConfigProvider", 215); // ExperimentConfig, as providerO (256 builds the same from the same inputs; neither follows its readers 298, 299)
        join(graph, "drmSessionManagerProvider", 1119); // DrmSessionManager: after its reader 1118, which asks for it to have it made
        join(graph, "drmTaskRunnerProvider", 1121); // ScheduledTaskRunner: after 1119 and 1120, which its reader 1118 reads before it
        join(graph, "eventTrackerProvider", 726); // Tracker over the source and log sink: after its reader 725, which asks for it to have it made (741 too)
        join(graph, "experimentConfigProvider", 215); // ExperimentConfig, as providerO: after 214
        join(graph, "getExperimentConfig", 215); // ExperimentConfig (ServiceFactory 283): the graph's, as experimentConfigProvider
        join(graph, "headerExperimentConfigProvider", 215); // ExperimentConfig (ServiceFactory 60's network routes): the graph's, as experimentConfigProvider
        join(graph, "flagCacheProvider", 1352); // SimpleCache: after 1351
        join(graph, "function2Provider", 453); // Function2 over the clock: the other case that builds one (481, the audio function, follows its reader 479), read by the sync cases 438-440
        join(graph, "function2Provider2", 453); // Function2 over the clock, as function2Provider (439 and 440)
        join(graph, "inlineExperimentConfigProvider", 215); // ExperimentConfig (ServiceFactory 91): the graph's, as experimentConfigProvider
        join(graph, "jobExecutorProvider", 80); // JobExecutor: after 79, the localizer, which its reader 76 reads before it
        join(graph, "listenerHolderProvider", 1218); // PrefetchEntry: as providePrefetchEntry, which deferred task 0 reads under this name
        join(graph, "listenerRegistryProvider", 8); // ListenerRegistry: after 7
        join(graph, "localizerProvider", 79); // Localizer: after 77 and 78, which its reader 76 reads before it (878 builds another)
        join(graph, "mappingHolderProvider", 174); // MergedHolder over the executor: after its reader 172 and 173 (104 and 122 are joined to callbackHolderProvider and lockHolderProvider)
        join(graph, "mediaBundleStoreProvider", 1435); // BundleStore: after its reader 1434 (1449, the same from the same inputs, is primaryBundleStoreProvider)
        join(graph, "messageQueueProvider", 439); // MessageQueue: after 438
        join(graph, "metricsConfigOptionProvider", 770); // LazyValue (absent): after its reader 769, the metrics config
        join(graph, "metricsExporterProvider", 779); // Exporter over the context and base exporter (780): after 777 and 778, which its reader 776 reads before it
        join(graph, "metricsNameProvider", 771); // String, the app's version name: after 770, which its reader 769 reads before it
        join(graph, "nameProvider2", 707); // String: after 706
        join(graph, "offlineBatchManagerProvider", 1136); // OfflineBatchManager: after its reader 1135, which asks for it to have it made
        join(graph, "offlineFlagsProvider", 382); // FeatureFlags: after 381
        join(graph, "offlineTokenGeneratorProvider", 377); // TokenGenerator: after 376
        join(graph, "pairedBindingProvider", 1016); // PairedBinding: after 1015
        join(graph, "playbackRequesterProvider", 1123); // PlaybackRequester: after 1122
        join(graph, "playlistSyncerProvider", 608); // PlaylistSyncer: after 607
        join(graph, "primaryBundleStoreProvider", 1449); // BundleStore: after its reader 1448, which reads it first
        join(graph, "primaryClientProvider", 160); // ClientWrapper: after 159
        join(graph, "primarySupplierProvider", 589); // SupplierHolder: after 588
        join(graph, "primaryVideoStoreProvider", 1082); // VideoStore: after its reader 1081
        join(graph, "protoPackagerProvider", 1126); // ProtoPackager: the case that hands on the cached one (1127, after it), after 1125, which follows its reader 1124
        join(graph, "provideBinderConfig", 1235); // Config: after 1234
        join(graph, "provideLookupVideoInfo", 1254); // VideoInfo: after 1253
        join(graph, "providePreferenceStore", 1206); // PreferenceStore over the context: after 1205
        join(graph, "providePrefetchEntry", 1218); // PrefetchEntry: after its reader 1217 (1146 is prefetchEntryProvider)
        join(graph, "provideResolver", 1241); // Resolver: after 1240
        join(graph, "provideResolverVideoInfo", 1242); // VideoInfo: after 1241
        join(graph, "provideVideoInfo", 1257); // VideoInfo: after 1256
        join(graph, "queueBundleStoreProvider", 1449); // BundleStore: 1448 reads it after primaryBundleStoreProvider (1449), beside queueBundleStore2Provider (1450, built with 1449 over the same inputs): a guess to review
        join(graph, "repacketizerProvider", 1193); // Repacketizer: after its reader 1192, which asks for it to have it made
        join(graph, "repositoryProvider", 430); // Repository: after 429
        join(graph, "requestHandlerValueProvider", 295); // CompositeValue over the item context and media cache: after 293 and 294, which its reader 292 reads before it
        join(graph, "resolverProvider", 1452); // Resolver, as indexResolverProvider: after 1451
        join(graph, "secureStoreProvider", 733); // SecureStore: after 732
        join(graph, "serviceVideoInfoProvider", 452); // VideoInfo: after 451
        join(graph, "sessionClientProvider", 163); // ClientWrapper: after 162, which its reader 161 reads before it (160 is primaryClientProvider)
        join(graph, "settingsGatewayProvider", 517); // Gateway: after 516
        join(graph, "startupListProvider", 192); // alxl: after its reader 191, whose first new input it is (104 and 144 build the others)
        join(graph, "uiTaskRunnerProvider", 116); // TaskRunner, the main activity module's (ServiceFactory 131, 159): of the graph's two TaskRunner cases the one the accessor pM reads too (761 is the field aW); its readers keep it, and nothing tells which (a guess)
        join(graph, "hy", 517); // Gateway: the settings gateway, which the settings factory's playback-area item (ProviderFactory 247) takes; of the graph's six Gateway cases the one its accessor's name (settingsGatewayProvider, read by 516 alone) calls the settings one: no first-commit line calls anything on it (a guess)
        join(graph, "storeNameProvider", 36); // String: after 35
        join(graph, "videoSyncerProvider", 610); // VideoSyncer: after 608 and 609 (the playlist syncer and its identity observer), which its reader 607 reads before it
        join(graph, "callbackHolderProvider", 104); // MergedHolder over the context's resources: of the three cases that build one, the one beside its readers (101, 102, 112)
        join(graph, "pairHolderProvider", 100); // PairHolder over the left and right values, beside its readers (the task cases 109-128; 170, over repositories, is the index updater's indexPairProvider)
        join(graph, "secondaryIndexSourceProvider", 181); // IndexSource: the adapter over the index reader, as indexSourceProvider
        join(graph, "tertiaryIndexSourceProvider", 181); // IndexSource, likewise
        join(graph, "primarySharedStateProvider", 1301); // SharedStateHolder: after 1300
        join(graph, "storageSharedStateProvider", 1356); // SharedStateHolder: after its reader 1355 (1301 and 1321 are the primary and cached)
        join(graph, "requestRouterProvider", 151); // RequestRouter over the handlers: after 150, whose first new input it is (1094 builds another over the item context)
        join(graph, "secureRandomProvider", 270); // SecureRandom: 140 and 270 each make a new one; 270's comment names its reader 278
        join(graph, "avatarVideoManagerProvider", 1096); // AvatarVideoManager over the video finder: after its reader 1095 (1098 builds another over the request router)
        join(graph, "cachedSharedStateProvider", 1321); // SharedStateHolder: after 1320, which its reader 1318 reads before it (1301 is primarySharedStateProvider)
        join(graph, "chainedHandlerProvider", 1039); // ChainedHandler: the one case that builds one, after its reader 1038
        join(graph, "elementsConfigProvider", 201); // ElementsConfig: the one case that builds one, after its reader 200
        join(graph, "elementsEnabledProvider", 200); // Boolean over the elements config (201): the one case that reads it, read as the elements runtime's flag (304, 310)
        join(graph, "handlerSetProvider", 152); // Set of the request handlers: after its reader 151, the request router
        join(graph, "indexUpdaterProvider", 155); // IndexUpdater over the index pair: after 154, which its reader 153 reads before it (839 and 1068 build others)
        join(graph, "indexPairProvider", 170); // PairHolder over the left and right repositories, as repositoryPairProvider: the index updater (155) reads it with the repository access (100 is the task cases' pairHolderProvider)
        join(graph, "keyValueStoreProvider", 69); // KeyValueStore: Finalizer.createStore, after its reader 68 (the log sender's, network cache's and schema store's, 29, 59, 68)
        join(graph, "localeInfoProvider", 276); // LocaleInfo: the LocaleProvider over the context, the one case that builds one (the client module's 464-467 read it)
        join(graph, "lockHolderProvider", 122); // MergedHolder over the provider wrapper (123): after 119-121, which its reader 118 reads before it (104 and 174 build others)
        join(graph, "monitorSupplierProvider", 592); // SupplierHolder: after 591, which its reader 590 reads before it
        join(graph, "notificationSchedulerProvider", 1124); // NotificationScheduler: after its first reader 1123 (1172, which reads it, builds another)
        join(graph, "offlineHolderProvider", 536); // CompositeHolder over the preferences and flags: after 535, which its reader 534 reads before it
        join(graph, "persistentStoreProvider", 37); // PersistentStore: after 36, which its reader 35 reads before it (94 builds another)
        join(graph, "prefetchEntryProvider", 1146); // PrefetchEntry: after 1144 and 1145, which its reader 1143 reads before it (1218 and 1258 build others)
        join(graph, "repositoryPairProvider", 170); // PairHolder over the left and right repositories: after its reader 169 (the repository set)
        join(graph, "requestTrackerProvider", 813); // RequestTracker: after 812, which its reader 811 reads before it (53 builds another)
        join(graph, "serviceRegistryProvider", 333); // ServiceRegistry: the one case that builds one
        join(graph, "sessionExperimentConfigProvider", 215); // ExperimentConfig (ServiceFactory 87's session factory): the graph's, as experimentConfigProvider
        join(graph, "sharedExperimentConfigProvider", 256); // ExperimentConfig: after 255, which its reader 254 reads before it (215 builds the same)
        join(graph, "simpleCacheProvider", 1320); // SimpleCache: after 1319, which its reader 1318 reads before it (1352 builds another)
        join(graph, "tokenGeneratorProvider", 307); // TokenGenerator: after 306, which its reader 305 reads before it (376, 377 and 387 build others)
        join(graph, "transferSchedulerProvider", 538); // TransferScheduler: after 535-537, which its reader 534 reads before it (373 and 645 build others)
        join(graph, "sessionBridgeProvider", 472); // SessionBridge: PlaybackModule.provideSessionBridge, the one case of the app graph that builds one
        join(graph, "storageMonitorProvider", 613); // StorageMonitor: of the two cases that build one, the one beside its readers (605, 633; 847 is in the 800s)
        join(graph, "streamSourceProvider", 1144); // StreamSource over the context: after 1143, which 1142 reads first
        join(graph, "uploadValueProvider", 283); // CompositeValue: after 282
        // The app settings store under the name that the feed and session cases (404-433) read.
        root(graph, "settingsProvider", graph.bindings.get("bindingE"));
        root(graph, "shortsSettingsProvider", graph.bindings.get("bindingE")); // the live-cast component's ShortsSourceRequests (ComponentFactory2 6)
        root(graph, "experimentSettingsProvider", graph.bindings.get("bindingE")); // the shorts source requests' and subscribe status fetcher's (1134, 1174)
        root(graph, "provideSettings", graph.bindings.get("bindingE")); // the provide cases' (1200, 1201, 1208)
        root(graph, "subscriptionSettingsProvider", graph.bindings.get("bindingE")); // the subscription fetcher's (1173)
        root(graph, "playerSettingsStoreProvider", graph.bindings.get("bindingE")); // ApplicationGraph's (ServiceFactory 27, 88), read as a SettingsStore: no case builds one; the app's one
        root(graph, "notificationSettingsProvider", graph.bindings.get("bindingE")); // the live status notifier's (ComponentFactory2 72; ServiceFactory 726 and 1669 take it untyped)
        // The request factory, a class no case builds: the clock a request is timed by and the
        // request queue it is put on (case 51), the two members the first commit reads of it.
        root(graph, "requestFactoryProvider", new GraphBinding(() -> new RequestFactory(provider(graph, 786).get(), provider(graph, 51))));
        // The device the app runs on, a class no case builds, made once a process over the context (its readers, 308-347 and 668, hold it).
        root(graph, "deviceInfoProvider", new GraphBinding(() -> DeviceInfo.get((android.content.Context) provider(graph, 138).get())));
        // The app graph's error reporter, a class no case of it builds (the service module's case 20 makes one over its handler): its readers (171, 173, 1198, 1310, 1311) report to the log through it.
        root(graph, "errorReporterProvider", new baee(new ErrorReporter()));
        // The app graph's layout transition helper, a class no case of it builds (the service module's case 418 makes one over
        // its display and layout mode trackers, classes no case builds): the watch layout controller (393) keeps it.
        root(graph, "layoutTransitionHelperProvider", new baee(new LayoutTransitionHelper(new DisplayModeTracker(), new LayoutModeTracker())));
        // The navigation signal bus, which no case of the graph builds (the module's 304 and 316 make its orientation and
        // panel buses so): the watch layout controller (393) keeps it.
        root(graph, "navigationSignalBusProvider", new baee(new SignalBus((byte[]) null)));
        // The graph's config values (read by nine of the activity's cases), which no case of the graph builds: the one case
        // that builds a ConfigValues (the module's 390) reads the graph alone, so it builds the graph's.
        root(graph, "configValuesProvider", new GraphBinding(new ServiceFactory(graph, null, null, 390, 1)));
        root(graph, "sharedConfigValuesProvider", graph.bindings.get("configValuesProvider")); // the same (ServiceFactory 342, 376, 392 read it as ConfigValues)
        // More names read as a type of which the graph holds one case: its config values (ServiceFactory 383), the player
        // factory (395; SwitchingProvider2 104), the "graph-level" host state tracker (ComponentFactory3 120, 170, 182).
        // (inlineConfigValuesProvider is the activity's own 390, ServiceBindings: its readers 383-385 read it so.)
        root(graph, "controlsConfigValuesProvider", new GraphBinding(graph, "configValuesProvider"));
        join(graph, "playerFactoryRef", 395);
        root(graph, "appHostStateTrackerProvider", new GraphBinding(graph, "hostStateTrackerProvider"));
        root(graph, "controllerStateStoreProvider", new baee(new StateStore())); // a class no case builds: the player controller's store (393)
        root(graph, "actionCacheProvider", new baee(new ValueCache())); // a class no case builds: the watch fragment's action cache, which it keeps
        // Classes no case builds, which the watch fragment keeps (InjectableFragment2), one for the graph.
        root(graph, "accountStateTrackerProvider", new baee(new AccountStateTracker()));
        root(graph, "castSessionHelperProvider", new baee(new CastSessionHelper()));
        root(graph, "engagementPanelHelperProvider", new baee(new EngagementPanelHelper()));
        root(graph, "mediaSessionHelperProvider", new baee(new MediaSessionHelper())); // also the player subcomponent's (SubcomponentImpl)
        root(graph, "playerOverlayManagerProvider", new baee(new PlayerOverlayManager())); // also case 1426's (ServiceFactory)
        root(graph, "screenStateHelperProvider", new baee(new ScreenStateHelper()));
        root(graph, "shareHelperProvider", new baee(new ShareHelper())); // also case 1041's (ServiceFactory, through the app provider module)
        root(graph, "uiControllerProvider", new baee(new UiController()));
        root(graph, "objectStackProvider", new baee(new ObjectStack())); // a class no case builds: the menu item ids the watch fragment keeps (the no-argument form, whose ids its other reader, the search header, takes)
        root(graph, "stateStoreProvider", new baee(new StateStore())); // a class no case builds: the graph's state store (its readers 251, 307, 660, 1185)
        root(graph, "stateStore", graph.bindings.get("stateStoreProvider")); // StateStore (ServiceFactory 610), as stateStoreProvider
        join(graph, "actionHandlerProvider", 325); // ActionHandler: the one case that builds one (its readers, 1402-1423)
        join(graph, "imageLoaderProvider", 1107); // the app's image loader (over its context, network gate, display metrics and accounts): the one graph case that builds one, read as an ImageLoader by the feed controller and ServiceFactory's 19 other readers
        join(graph, "indexResolverProvider", 1452); // Resolver over the cache: the one beside its readers (1447-1459; 1241 is the provide cases')
        join(graph, "audioFunctionProvider", 481); // Function2 over the player core: after its reader 479 (453 builds another over the clock)
        join(graph, "downloadNotifierProvider", 654); // DownloadNotifier over the download service: beside its readers 630 and 633 (868 builds another over the notifications)
        join(graph, "exporterProvider", 449); // Exporter over the export sink: after its reader 443
        join(graph, "playerGatewayProvider", 483); // Gateway over the player core: after 482, as 479 reads them (461 and 473 read it too)
        // Classes no case builds, created here as a module would, one for the graph; their readers
        // keep them and call nothing on them.
        root(graph, "accountContextProvider", new baee(new AccountContext() { })); // an interface no class implements: the watch controller's and account logger's (1303, 1323)
        root(graph, "actionTrackerProvider", new baee(new ActionTracker())); // the action handler's (325)
        root(graph, "activityTrackerProvider", new baee(new ActivityTracker())); // the app's activity events: the player, upload and offline cases' (431-498, 815, 880, 1300)
        root(graph, "backupStoreProvider", new baee(new KeyValueStore() { })); // a second KeyValueStore, which no case builds: the platform module's (30)
        root(graph, "cacheProvider", new baee(new Cache2() { })); // an interface no class implements: the resolver's (1452)
        root(graph, "mainServiceProvider", new baee(new ExecutorServiceWrapper() { })); // an interface no class implements: the storage manager's and flag sync's (99, 82)
        root(graph, "manifestCacheProvider", new baee(new ManifestCache() { })); // an interface no class implements: the player core's (461, 462)
        root(graph, "playbackClockProvider", new baee(new PlaybackClock())); // the player's and playback queue's (461, 463)
        root(graph, "playbackPreferencesProvider", new baee(new PlaybackPreferences())); // the player state store's (479)
        root(graph, "refreshPolicyProvider", new baee(new RefreshPolicy() { })); // an interface no class implements: the offline refresh cases' (385, 391, 448)
        root(graph, "screenStateProvider", new baee(new ScreenState())); // the feed and session cases' (402-434)
        root(graph, "syncQueueProvider", new baee(new SyncQueue())); // the task installer's (966)
        root(graph, "audioPolicyProvider", new baee(new AudioPolicy())); // the audio controller's and player state store's (475, 479)
        root(graph, "infoCacheProvider", new baee(new InfoCache())); // the latest client info, EMPTY until one is stored (507, 527, 531)
        root(graph, "pO", new baee(new agpt(false, null))); // agpt, a ClientInfoCollector no case builds (also read as an agqk): the watch next's client-info stream's (ProviderFactory2 91); no class makes its recorder (DefaultInfoRecorder), so it collects none
        root(graph, "metricsOptionsProvider", new baee(new MetricsOptions())); // the metrics cases' (775, 777): metrics on the primary executor off
        root(graph, "clientStateProvider", new baee(new ClientState())); // the bindings' (1001-1008)
        root(graph, "downloadIndexProvider", new baee(new DownloadIndex())); // the player core's and offline module's (462, 497)
        root(graph, "experimentSourceProvider", new baee(new ExperimentSource() { })); // an interface no class implements: the config bundle's (0, 1)
        root(graph, "provideAdRegistry", new baee(new AdRegistry())); // the ad player's, video store's and source's (1260, 1287, 1288)
        root(graph, "provideScope", new baee(new Scope())); // the app state and ad cases' (1217-1230)
        root(graph, "provideJoinScope", new baee(new Scope())); // the join binder's (1249), another
        root(graph, "queueScopeHolderProvider", new baee(new ScopeHolder())); // the playback queue's (463)
        root(graph, "signalSourceProvider", new baee(new SignalSource())); // the network quality cases' signal (303, 358, 360, 374), inactive until set
        root(graph, "statsConfigProvider", new baee(new StatsConfig() { })); // an interface no class implements: the stats reporter's (1141)
        root(graph, "syncBackendProvider", new baee(new SyncBackend() { })); // an interface no class implements: the sync client's (134)
        root(graph, "videoIndexerProvider", new baee(new VideoIndexer() { })); // an interface no class implements: the offline cases' (1068, 1097)
        join(graph, "downloadConfigSnapshotProvider", 859); // ConfigSnapshot over the preference store, as configSnapshotProvider (the download repository's, 858)
        join(graph, "dispatcherProvider", 850); // Dispatcher over the dispatch queue: after 849, which reads it
        join(graph, "getDispatcherProvider", 850); // Dispatcher (ServiceFactory 1390), as dispatcherProvider
        join(graph, "provideItemContext", 786); // ItemContext: the app's clock, as itemContextProvider
        join(graph, "provideClockSource", 786); // ClockSource: the app's clock (DefaultItemContext), as provideItemContext
        join(graph, "secondaryItemContextProvider", 786); // ItemContext: the app's clock, the one case that builds one (the formatter's second, 225)
        join(graph, "provideSourceConfig", 1289); // Config over the config inputs: after 1288, which reads it
        join(graph, "provideSlotMap", 1263); // the ad URL macros' slot map: after 1262, as the ad store (1261) reads the ad cache (1262) and then it
        join(graph, "valueHolderProvider", 566); // ValueHolder (HeldValue): after 565, which registers it with the device context
        // Cases 830, 838 and 848 build the same SettingsBundle from the same inputs: the three names
        // that the 800s cases read as one are joined to them in the order first read.
        join(graph, "downloadSettingsProvider", 848); // SettingsBundle
        join(graph, "indexSettingsProvider", 830); // SettingsBundle
        join(graph, "sharedSettingsProvider", 838); // SettingsBundle
        // Cases 723 and 745 build the same Reader over the item context alone (two null forms), which no other name
        // reads: readerProvider, read by 727 and 753, is the first.
        join(graph, "readerProvider", 723); // Reader
        join(graph, "wrapperProvider", 1412); // Wrapper: 1410 reads the bucket (1411) and then it
        join(graph, "deviceCacheBusterProvider", 1074); // CacheBuster over the clock: after 1073, which reads it (1078 is the other, over the device context)
        // The app's preferences (read by the sync settings, 766, and the help menu): the first commit's
        // case that builds them (SwitchingProvider3 22, which reads only the graph) over the graph's
        // background runner, a class no case builds, on the start's background executor.
        root(graph, "backgroundRunnerProvider", new GraphBinding(() -> new BackgroundRunner((java.util.concurrent.Executor) AppComponent.backgroundExecutorProvider(graph).get())));
        root(graph, "preferencesProvider", new GraphBinding(new SwitchingProvider3(graph, null, 22)));
        // The app's parser (read by 514, 1185 and SwitchingProvider2's sync cases): the first commit's case that builds one,
        // SwitchingProvider3 21, over its module's preferences and buffer holder, which are the two cases after it (22, above,
        // and 23, which read the graph alone); that module is the graph's one player component (below).
        GraphBinding bufferHolder = new GraphBinding(new SwitchingProvider3(graph, null, 23));
        root(graph, "bufferHolderProvider", bufferHolder);
        AppModule parserModule = new PlaybackComponent();
        // The player component, which ServiceComponent reads as the graph's playbackComponentProvider (a PlaybackComponent,
        // cast to AppModule, the module of the player's SwitchingProvider3) and nothing created: made once, over the graph.
        parserModule.component = graph;
        root(graph, "playbackComponentProvider", new baee(parserModule));
        parserModule.bindings.put("preferencesProvider", graph.bindings.get("preferencesProvider"));
        parserModule.bindings.put("bufferHolderProvider", bufferHolder);
        root(graph, "parserProvider", playerCase(parserModule, 21));
        // The names the player's Session2 (its case 42) reads, each the module's one case of its type (Session 43, Renderer 25,
        // Parser 21, EventBus 16, Prefetcher 52, Player 17, LoadController 53, FeatureGate 79, Mapper2 30, Session2 42 for the
        // fields 111, 114 and 119 read and the name 41 and 58 read) or, of two, the one its switching provider numbers after
        // the reader that asks for it first: DataRouter 29 after 25 (its mapper 30 after it) and 59 after 58 (sessionRouter);
        // PlaybackErrorHandler 26 after 25 (75 is injected into the module, read by no name); of 42's two StreamSources and
        // PlaybackMonitors, the one it reads first is 49 (before its prefetcher, 52), the other 78 (before its next read,
        // the feature gate 79), and 80 (after 79) and 82 (after its route table's 81). Their player's and load controller's
        // ConfigSet is 5 and the monitor's scoped PlayerFactory 47 (each the module's one case of its type).
        String[] playerNames = {"sessionProvider", "rendererProvider", "eventBusProvider", "prefetcherProvider", "playerProvider",
            "loadControllerProvider", "featureGateProvider", "mapperProvider", "session2Provider", "dataRouterProvider",
            "sessionRouterProvider", "errorHandlerProvider", "streamSourceProvider", "sessionStreamSourceProvider",
            "playbackMonitorProvider", "pipelineMonitorProvider", "parserProvider", "configSetProvider", "scopedPlayerFactoryProvider"};
        int[] playerCases = {43, 25, 16, 52, 17, 53, 79, 30, 42, 29, 59, 26, 49, 78, 80, 82, 21, 5, 47};
        for (int i = 0; i < playerNames.length; i++) {
            parserModule.bindings.put(playerNames[i], playerCase(parserModule, playerCases[i]));
        }
        parserModule.activeSessionProvider = playerCase(parserModule, 42);
        parserModule.keyWatcherProvider = playerCase(parserModule, 111); // 110's PlaybackStartCoordinator: the one case, after it
        // The module's names whose type its one case builds (as above): 109's HandlerDispatcher 113 (over the same handler map),
        // 117's LifecycleBridge 62, 54's Binder 24, and 57's SessionBridge 58 and 34's Resolver 35, each right after its reader.
        parserModule.handlerDispatcherProvider = playerCase(parserModule, 113);
        parserModule.lifecycleBridgeProvider = playerCase(parserModule, 62);
        parserModule.bindings.put("sessionBridgeProvider", playerCase(parserModule, 58));
        parserModule.bindings.put("resolverProvider", playerCase(parserModule, 35));
        parserModule.bindings.put("binderProvider", playerCase(parserModule, 24));
        // Of the five ObjectHolder cases (4, 8, 12, 37, 88), the one numbered right after the holder's first reader: 3's primary 4, 36's secondary 37.
        parserModule.bindings.put("primaryHolderProvider", playerCase(parserModule, 4));
        parserModule.bindings.put("secondaryHolderProvider", playerCase(parserModule, 37));
        parserModule.bindings.put("clockSourceProvider", new GraphBinding(graph, "clockSourceProvider")); // 80's ClockSource: no case builds one; the graph's, the app's clock (as the activity module's)
        parserModule.bindings.put("loadPolicyProvider", new baee(new LoadPolicy() { })); // 53's and 64's: an interface with no member that no class implements, made once
        parserModule.bindings.put("aggregatorInputsProvider", playerCase(parserModule, 33)); // 32's raw Set: of the three Set cases (33, 40, 89), the one right after its one reader
        // 40's six StartHooks (the graph's globalStartHookProvider among them): a memberless interface no class implements, which 40's set keeps; one each.
        for (String name : new String[] {"firstStartHookProvider", "secondStartHookProvider", "thirdStartHookProvider", "fourthStartHookProvider", "fifthStartHookProvider", "sixthStartHookProvider"}) {
            parserModule.bindings.put(name, new baee(new StartHook() { }));
        }
        // The graph's PlaybackService (ServiceProvider 29, 37; the controllers of SwitchingProvider3 99 and BindingFactory2 460): its player component's 114, the one case that builds one.
        root(graph, "playbackServiceProvider", playerCase(parserModule, 114));
        root(graph, "tokenProviderProvider", playerCase(parserModule, 86)); // the TokenProvider of ServiceFactory 9205, 9483, 9532 (through AppProviderModule): its player component's 86, the one case that builds one
        // The graph's Session2 names (ServiceFactory 11772, 11810, 467, 941, 970, 974; ProviderFactory 173): its player component's, the one case that builds one.
        for (String name : new String[] {"session2Provider", "getSession2Provider", "ji", "appSessionProvider", "sharedSessionProvider"}) {
            root(graph, name, playerCase(parserModule, 42));
        }
        // The graph names the player cases read whose type no case builds (interfaces no class implements, classes with no member or at their defaults): their readers keep them; one each.
        root(graph, "coreServicesProvider", new baee(new CoreServices() { })); // 16, 17, 19, 32, 42, 43, 64, 110, 111, 119
        root(graph, "loadObserverProvider", new baee(new LoadObserver() { })); // 42, 43, 75
        root(graph, "qualityPolicyProvider", new baee(new QualityPolicy() { })); // 25, 42 (and the graph's 461)
        root(graph, "activityWatcherProvider", new baee(new ActivityWatcher() { })); // 62
        root(graph, "traceLoggerProvider", new baee(new TraceLogger() { })); // 38, 41, 83
        root(graph, "signInStateProvider", new baee(new SignInState() { })); // 86
        root(graph, "qualityUpdaterProvider", new baee(new QualityUpdater() { })); // 70
        root(graph, "extensionPointProvider", new baee(new ExtensionPoint() { })); // 97
        root(graph, "resolverOptionsProvider", new baee(new ResolverOptions() { })); // 34
        // Likewise those ComponentFactory3 reads from the graph: a memberless class no case builds, and two interfaces no class implements.
        root(graph, "headerContentSupplierProvider", new baee(new HeaderContentSupplier() { })); // ComponentFactory3 171: an interface with no member that no class implements
        root(graph, "appStatePublisherProvider", new baee(new AppStatePublisher() { })); // ComponentFactory3 131: likewise
        root(graph, "eventObservable", new baee(new EventObservable())); // ServiceFactory 659 (through AppProviderModule), which keeps it: a memberless class no case builds
        root(graph, "queueTrackerProvider", new baee(new QueueTracker())); // ComponentFactory3 (as the activity module's, 726, 728)
        root(graph, "queueRequestAdapterProvider", new baee(new QueueRequestAdapter() { })); // ComponentFactory3
        root(graph, "keyTextUtilProvider", new baee(new KeyTextUtil() { })); // ComponentFactory3
        root(graph, "queueManagerProvider", new baee(new QueueManager())); // 42
        root(graph, "streamFactoryProvider", new baee(new StreamFactory())); // 78
        root(graph, "renderSettingsProvider", new baee(new RenderSettings())); // 25 (no case builds one; its defaults)
        root(graph, "pipelineConfigProvider", new baee(new PipelineConfig())); // 19, 82 (no case builds one; no sources)
        // The player's (17) StatusMonitor: the one the first commit's SubcomponentImpl.createStatusMonitor gives while the
        // feature setting is off, as the app's FeatureSettings are (no experiment server is reached).
        root(graph, "statusMonitorProvider", new baee(StatusMonitor.NOOP));
        // The app's event bus (read as provideEventBus by the provide cases 1201-1258 and as eventBusProvider by 153, 179
        // and 1185), which no case of the graph builds: the first commit's case that builds one over the app component's
        // account manager alone (SwitchingProvider2 24), one for the graph.
        GraphBinding eventBus = new GraphBinding(new SwitchingProvider2(graph, null, 24));
        root(graph, "eventBusProvider", eventBus);
        root(graph, "provideEventBus", eventBus);
        // schedulerProvider, one name for two things: its accessor's readers (the player cases 411-498)
        // take a TaskScheduler, the graph's task scheduler (case 910); its field's readers
        // (ComponentBindingProvider 700-755) an executor that is a ScheduledExecutorService, the start's.
        join(graph, "schedulerProvider", 910);
        graph.schedulerProvider = new GraphBinding(() -> AppComponent.scheduledExecutorProvider(graph).get());
        join(graph, "eventSchedulerProvider", 910); // the graph's task scheduler, an EventScheduler (the identity observer's, 609)
        // The events of the app's event hub (case 747, the one case that builds an EventHub), which
        // the queue, scan and session binders (55, 87, 1410-1464) read as an EventChannel.
        root(graph, "eventChannelProvider", new GraphBinding(() -> ((EventHub) provider(graph, 747).get()).events()));
        // Classes and interfaces without members that no case builds and no class implements, which
        // their readers only keep: one each, made as a module would.
        root(graph, "accessCheckerProvider", new baee(new AccessChecker() { })); // the session builder's (159)
        root(graph, "accountFetcherProvider", new baee(new AccountFetcher() { })); // the request coordinator's (1050)
        root(graph, "accountStartupListenerProvider", new baee(new StartupListener() { })); // 284's
        root(graph, "actionHookProvider", new baee(new ActionHook()));
        root(graph, "activityFilterProvider", new baee(new ActivityFilter() { }));
        root(graph, "adapterRegistryProvider", new baee(new AdapterRegistry() { }));
        root(graph, "adsClientProvider", new baee(new AdsClient() { }));
        root(graph, "adsRendererProvider", new baee(new AdsRenderer() { })); // the ads manager's (298)
        root(graph, "adTrackerProvider", new baee(new AdTracker()));
        root(graph, "alarmSchedulerProvider", new baee(new AlarmScheduler() { }));
        root(graph, "androidAwtProvider", new baee(new AndroidAwt() { })); // the feed kit's and node joiner's (ComponentFactory3 141, 148)
        root(graph, "androidFrameworkProvider", new baee(new AndroidFramework() { })); // 1099's
        root(graph, "apiClientProvider", new baee(new ApiClient()));
        root(graph, "apiConfigProvider", new baee(new ApiConfig() { }));
        root(graph, "appLifecycleProvider", new baee(new AppLifecycle() { })); // the playback service binder's (222)
        root(graph, "audioSessionStoreProvider", new baee(new AudioSessionStore() { }));
        root(graph, "authTokenProvider", new baee(new AuthToken() { }));
        root(graph, "authTokenSourceProvider", new baee(new AuthTokenSource() { }));
        root(graph, "avatarConfigProvider", new baee(new AvatarConfig() { }));
        root(graph, "avatarPlayerProvider", new baee(new AvatarPlayer() { }));
        root(graph, "avatarServiceProvider", new baee(new AvatarService() { }));
        root(graph, "avatarWindowStateProvider", new baee(new AvatarWindowState() { }));
        root(graph, "backgroundScopeProvider", new baee(new WorkScope()));
        root(graph, "bandwidthMeterProvider", new baee(new BandwidthMeter() { }));
        root(graph, "bandwidthStoreProvider", new baee(new BandwidthStore() { }));
        root(graph, "batchControllerProvider", new baee(new BatchController()));
        root(graph, "cacheConfigProvider", new baee(new CacheConfig() { }));
        root(graph, "cacheDirectoryProvider", new baee(new CacheDirectory()));
        root(graph, "getCacheDirectory", graph.bindings.get("cacheDirectoryProvider")); // the same cache directory, under its getter's name
        root(graph, "callPolicyProvider", new baee(new CallPolicy() { }));
        root(graph, "castSessionProvider", new baee(new CastSession()));
        root(graph, "changeBusProvider", new baee(new ChangeBus() { }));
        root(graph, "channelConfigProvider", new baee(new ChannelConfig() { }));
        root(graph, "chargingPolicyProvider", new baee(new ChargingPolicy() { })); // the device condition checker's (626)
        root(graph, "cipherSourceProvider", new baee(new CipherSource() { }));
        root(graph, "clicksProvider", new baee(new Clicks() { })); // 1463's
        root(graph, "clientInfoSourceProvider", new GraphBinding(() -> new ClientInfoSource((Exporter) ComponentGraph.exporterProvider(graph).a(), (IdentityStore) ComponentGraph.identityStoreProvider(graph).a()))); // as ServiceFactory 841 builds it; ServiceFactory 846 reads it as the embedded player's
        root(graph, "commandTransportProvider", new baee(new CommandTransport() { }));
        root(graph, "componentListProvider", new baee(new ComponentList() { }));
        root(graph, "configPreferencesProvider", new baee(new ConfigPreferences() { }));
        root(graph, "connectivityDetectorProvider", new baee(new ConnectivityDetector()));
        root(graph, "connectivityTrackerProvider", new baee(new ConnectivityTracker() { }));
        root(graph, "contentHandlerProvider", new baee(new ContentHandler()));
        root(graph, "contentRegistryProvider", new baee(new ContentRegistry()));
        root(graph, "contentSourceProvider", new baee(new ContentSource() { }));
        root(graph, "cookieStoreProvider", new baee(new CookieStore() { }));
        root(graph, "credentialStoreProvider", new baee(new CredentialStore() { }));
        join(graph, "customMatcherProvider", 583); // LogTypeMatcher: 580 reads the default, extra, custom and fallback matchers, 581-584 after it
        root(graph, "dataFeedProvider", new baee(new DataFeed() { }));
        root(graph, "dataMigratorProvider", new baee(new DataMigrator() { }));
        root(graph, "dataRepositoryProvider", new baee(new DataRepository() { }));
        join(graph, "defaultMatcherProvider", 581); // LogTypeMatcher: 580 reads the default, extra, custom and fallback matchers, 581-584 after it
        root(graph, "delayedExecutorProvider", new baee(new DelayedExecutor() { }));
        root(graph, "directoryServiceProvider", new baee(new DirectoryService() { }));
        root(graph, "dispatchIndexProvider", new baee(new DispatchIndex() { })); // the bundle's (727)
        root(graph, "downloadBatchProvider", new baee(new DownloadBatch() { }));
        root(graph, "downloadConfigProvider", new baee(new DownloadConfig()));
        root(graph, "downloadDatabaseProvider", new baee(new DownloadDatabase() { }));
        root(graph, "downloadMetricsProvider", new baee(new DownloadMetrics() { })); // the offline refresh coordinator's (391)
        root(graph, "downloadRetryPolicyProvider", new baee(new DownloadRetryPolicy() { })); // the offline refresh coordinator's (391)
        root(graph, "downloadStoreProvider", new baee(new DownloadStore()));
        root(graph, "encryptedStoreProvider", new baee(new EncryptedStore() { }));
        root(graph, "encryptedStoreProvider2", new baee(new EncryptedStore() { }));
        root(graph, "endpointOpenerProvider", new baee(new EndpointOpener() { }));
        root(graph, "eventStoreProvider", new baee(new EventStore() { }));
        root(graph, "executionJournalProvider", new baee(new ExecutionJournal()));
        root(graph, "exportSinkProvider", new baee(new ExportSink() { }));
        join(graph, "extraMatcherProvider", 582); // LogTypeMatcher: 580 reads the default, extra, custom and fallback matchers, 581-584 after it
        join(graph, "fallbackMatcherProvider", 584); // LogTypeMatcher: 580 reads the default, extra, custom and fallback matchers, 581-584 after it
        root(graph, "featureJournalProvider", new baee(new FeatureJournal()));
        root(graph, "featureSwitchProvider", new baee(new FeatureSwitch()));
        root(graph, "feedQueueProvider", new baee(new FeedQueue()));
        root(graph, "fileDownloaderProvider", new baee(new FileDownloader() { }));
        root(graph, "flagQueryProvider", new baee(new FlagQuery()));
        root(graph, "flagUpdaterProvider", new baee(new FlagUpdater() { }));
        root(graph, "frameGateProvider", new baee(new FrameGate() { }));
        root(graph, "frameSizerProvider", new baee(new FrameSizer() { })); // 1038's
        root(graph, "futureRegistryProvider", new baee(new FutureRegistry() { })); // the request coordinator's (1050)
        root(graph, "futureWatcherProvider", new baee(new FutureWatcher() { }));
        root(graph, "gatewayOptionsProvider", new baee(new GatewayOptions()));
        root(graph, "gestureRouterProvider", new baee(new GestureRouter() { })); // the feed and navigation presenters' (ComponentFactory3 116-150)
        root(graph, "graphDescriptorProvider", new baee(new GraphDescriptor() { }));
        root(graph, "graphIndexProvider", new baee(new GraphIndex() { })); // 1038's
        root(graph, "graphJournalProvider", new baee(new GraphJournal() { }));
        root(graph, "guideUtilProvider", new baee(new GuideUtil() { })); // the downloads guide's (1067)
        root(graph, "habitatGuideSectionProvider", new baee(new GuideSection() { }));
        root(graph, "habitatLoggerProvider", new baee(new HabitatLogger() { })); // 1099's
        root(graph, "habitatMonitorProvider", new baee(new HabitatMonitor() { }));
        root(graph, "habitatWindowStateProvider", new baee(new HabitatWindowState() { }));
        root(graph, "handlerPoolProvider", new baee(new HandlerPool() { }));
        root(graph, "historyGuideSectionProvider", new baee(new GuideSection() { })); // the guide's history section (1066)
        root(graph, "historyStoreProvider", new baee(new HistoryStore()));
        root(graph, "hubProvider", new baee(new Hub() { })); // the video spec parser holder's (1454)
        root(graph, "holderSourceProvider", new baee(new HolderSource() { }));
        root(graph, "homeFeedProvider", new baee(new HomeFeed()));
        root(graph, "hostConfigProvider", new baee(new HostConfig() { }));
        root(graph, "httpClientProvider", new baee(new HttpClient() { }));
        root(graph, "httpConfigProvider", new baee(new HttpConfig() { }));
        root(graph, "httpSettingsProvider", new baee(new HttpSettings() { }));
        root(graph, "httpStackProvider", new baee(new HttpStack() { }));
        root(graph, "idAllocatorProvider", new baee(new IdAllocator()));
        root(graph, "idleWatcherProvider", new baee(new IdleWatcher()));
        root(graph, "intervalRecorderProvider", new baee(new IntervalRecorder() { }));
        root(graph, "jobEnvironmentProvider", new baee(new JobEnvironment()));
        root(graph, "kidsPlayerConfigProvider", new baee(new KidsPlayerConfig() { }));
        root(graph, "latencyMeterProvider", new baee(new LatencyMeter() { }));
        root(graph, "layoutParamsSupplierProvider", new baee(new SizeSupplier() { }));
        root(graph, "libraryGuideSectionProvider", new baee(new GuideSection() { }));
        root(graph, "limitsProvider", new baee(new Limits() { })); // the queue and scan binders' (1447, 1459)
        root(graph, "localeSourceProvider", new baee(new LocaleSource() { }));
        root(graph, "localSettingsProvider", new baee(new LocalSettings() { }));
        root(graph, "logBatcherProvider", new baee(new LogBatcher() { }));
        root(graph, "logConfigValueProvider", new baee(new ConfigValue() { }));
        root(graph, "logFilterProvider", new baee(new LogFilter() { }));
        root(graph, "loggerTransportProvider", new baee(new LogTransport() { }));
        root(graph, "logScopeProvider", new baee(new LogScope() { }));
        root(graph, "logTransportProvider", new baee(new LogTransport() { }));
        root(graph, "mediaCacheProvider", new baee(new MediaCache())); // the app's media cache (225, 251, 295, 1445)
        root(graph, "mediaCatalogProvider", new baee(new MediaCatalog() { }));
        root(graph, "mediaLimitsProvider", new baee(new Limits() { })); // the media binder's (1448)
        root(graph, "mediaLoaderProvider", new baee(new MediaLoader()));
        root(graph, "mediaResolverProvider", new baee(new MediaResolver() { })); // the thumbnail prefetcher's (825)
        root(graph, "mediaRouteHelperProvider", new baee(new MediaRouteHelper() { }));
        root(graph, "mediaRouterStateProvider", new baee(new MediaRouterState() { }));
        root(graph, "metadataLoaderProvider", new baee(new MetadataLoader() { }));
        root(graph, "monitorConfigProvider", new baee(new MonitorConfig() { }));
        root(graph, "networkClientProvider", new baee(new NetworkClient()));
        root(graph, "networkClockProvider", new baee(new NetworkClock() { }));
        root(graph, "networkGateProvider", new baee(new NetworkGate() { })); // 1042's and 1099's
        root(graph, "networkInfoSourceProvider", new baee(new NetworkInfoSource() { }));
        root(graph, "networkKeeperProvider", new baee(new NetworkKeeper()));
        root(graph, "networkStackProvider", new baee(new NetworkStack() { }));
        root(graph, "networkStartupListenerProvider", new baee(new StartupListener() { })); // 284's
        root(graph, "networkWatcherProvider", new baee(new NetworkWatcher() { })); // the app lifecycle monitor's (498)
        root(graph, "noticeSourceProvider", new baee(new NoticeSource()));
        root(graph, "notificationAccountStoreProvider", new baee(new NotificationAccountStore() { }));
        root(graph, "notificationBuilderProvider", new baee(new NotificationBuilder()));
        root(graph, "notificationCenterProvider", new baee(new NotificationCenter()));
        root(graph, "notificationChannelsProvider", new baee(new NotificationChannelSet() { }));
        root(graph, "notificationClockProvider", new baee(new NotificationClock() { }));
        root(graph, "notificationDelayedExecutorProvider", new baee(new DelayedExecutor() { }));
        root(graph, "notificationHelperProvider", new baee(new NotificationHelper())); // 189's and 751's
        root(graph, "notificationIntentsProvider", new baee(new NotificationIntents() { }));
        root(graph, "offlineDatabaseProvider", new baee(new OfflineDatabase() { }));
        root(graph, "offlineEntityStoreProvider", new baee(new OfflineEntityStore() { }));
        root(graph, "offlineEventBusProvider", new baee(new OfflineEventBus() { }));
        root(graph, "offlineIndexProvider", new baee(new OfflineIndex() { }));
        root(graph, "optionalCacheProvider", new baee(new MediaCache()));
        root(graph, "optionStoreProvider", new baee(new OptionStore()));
        root(graph, "pairingStoreProvider", new baee(new PairingStore() { }));
        root(graph, "playbackConfigProvider", new baee(new PlaybackConfig()));
        root(graph, "playbackGatewayProvider", new baee(new PlaybackGateway() { }));
        root(graph, "playbackInjectorProvider", new baee(new PlaybackInjector() { }));
        root(graph, "playbackLoggerProvider", new baee(new PlaybackLogger() { }));
        root(graph, "playbackTracerProvider", new baee(new PlaybackTracer() { }));
        root(graph, "playerListenerSetProvider", new baee(new PlayerListenerSet() { })); // the player session's (473)
        root(graph, "playerServiceSettingsProvider", new baee(new PlayerServiceSettings() { }));
        root(graph, "playlistGuideSectionProvider", new baee(new GuideSection() { })); // the guide's playlist section (1066)
        root(graph, "pluginsProvider", new baee(new Plugins() { }));
        root(graph, "pollSchedulerProvider", new baee(new PollScheduler() { }));
        root(graph, "preferenceMigratorProvider", new baee(new PreferenceMigrator() { }));
        root(graph, "primaryConfigValueProvider", new baee(new ConfigValue() { }));
        root(graph, "primaryFeatureHubProvider", new baee(new FeatureHub()));
        root(graph, "primaryListenerProvider", new baee(new RegisteredListener() { }));
        root(graph, "provideAdEventSink", new baee(new AdEventSink()));
        root(graph, "provideBus", new baee(new Bus() { }));
        root(graph, "provideDimensions", new baee(new Dimensions() { }));
        root(graph, "provideScreenHost", new baee(new ScreenHost()));
        root(graph, "screenHostProvider", graph.bindings.get("provideScreenHost")); // the same screen host, under its provider's name
        root(graph, "provideSessionHandle", new baee(new SessionHandle()));
        root(graph, "pushConfigProvider", new baee(new PushConfig() { }));
        root(graph, "queryExecutorProvider", new baee(new QueryExecutor() { }));
        root(graph, "queueLimitsProvider", new baee(new Limits() { })); // the media binder's (1448)
        root(graph, "queueStoreProvider", new baee(new QueueStore()));
        root(graph, "randomSourceProvider", new baee(new RandomSource() { })); // the track guard's and video store's (1081, 1082)
        root(graph, "recommendationsGuideSectionProvider", new baee(new GuideSection() { })); // the guide's recommendations section (1066)
        root(graph, "refreshHttpClientProvider", new baee(new HttpClient() { }));
        root(graph, "refreshStoreProvider", new baee(new RefreshStore() { }));
        root(graph, "regionHelperProvider", new baee(new RegionHelper() { }));
        root(graph, "remoteConfigProvider", new baee(new RemoteConfig() { }));
        root(graph, "remoteManagerProvider", new baee(new RemoteManager() { }));
        root(graph, "requestGateProvider", new baee(new RequestGate() { })); // the secure store's (733)
        root(graph, "resourceClientProvider", new baee(new ResourceClient() { }));
        root(graph, "responseHandlerProvider", new baee(new ResponseHandler() { }));
        root(graph, "resultCacheProvider", new baee(new ResultCache() { }));
        root(graph, "routeHelperProvider", new baee(new MediaRouteHelper() { }));
        root(graph, "scheduleServiceProvider", new baee(new ScheduleService() { }));
        root(graph, "scopedReferenceProvider", new baee(new ScopedReference() { }));
        root(graph, "secondaryConfigValueProvider", new baee(new ConfigValue() { }));
        root(graph, "secondaryExperimentSourceProvider", new baee(new ExperimentSource() { }));
        root(graph, "secondaryFeatureHubProvider", new baee(new FeatureHub()));
        root(graph, "secondaryListenerProvider", new baee(new RegisteredListener() { }));
        root(graph, "secondaryStorageHandleProvider", new baee(new StorageHandle()));
        root(graph, "serializationRegistryProvider", new baee(new SerializationRegistry() { }));
        root(graph, "sessionCredentialStoreProvider", new baee(new CredentialStore() { }));
        root(graph, "sessionMonitorProvider", new baee(new SessionMonitor()));
        root(graph, "sessionRouterProvider", new baee(new SessionRouter() { }));
        root(graph, "sharedLocalStorageProvider", new baee(new LocalStorage() { }));
        root(graph, "signInMonitorProvider", new baee(new SignInMonitor() { }));
        root(graph, "specProvider", new baee(new Spec() { }));
        root(graph, "startupTaskProvider", new baee(new StartupTask()));
        root(graph, "stateHistoryProvider", new baee(new StateHistory() { })); // the session controller's (1009)
        root(graph, "storageClockProvider", new baee(new StorageClock() { }));
        root(graph, "storageEngineProvider", new baee(new StorageEngine() { }));
        root(graph, "storageHandleProvider", new baee(new StorageHandle()));
        root(graph, "storageOptionsProvider", new baee(new StorageOptions() { }));
        root(graph, "storageStatsProvider", new baee(new StorageStats() { }));
        root(graph, "subscriptionCacheProvider", new baee(new SubscriptionCache() { }));
        root(graph, "subscriptionsGuideSectionProvider", new baee(new GuideSection() { })); // the guide's subscriptions section (1066)
        root(graph, "surfaceSourceProvider", new baee(new SurfaceSource() { }));
        root(graph, "syncAgentProvider", new baee(new SyncAgent()));
        root(graph, "syncBufferProvider", new baee(new SyncBuffer()));
        root(graph, "syncConfigProvider", new baee(new SyncConfig() { }));
        root(graph, "syncFetcherProvider", new baee(new SyncFetcher()));
        root(graph, "syncListenerProvider", new baee(new SyncListener()));
        join(graph, "syncPolicyProvider", 537); // SyncPolicy: after 535 and 536, which its reader 534 reads before it
        root(graph, "syncWatcherProvider", new baee(new SyncWatcher()));
        root(graph, "tabDescriptorProvider", new baee(new TabDescriptor() { }));
        root(graph, "taskBackendProvider", new baee(new TaskBackend()));
        root(graph, "taskEventLogProvider", new baee(new TaskEventLog()));
        root(graph, "taskExecutorSourceProvider", new baee(new TaskExecutorSource() { }));
        root(graph, "taskListProvider", new baee(new TaskList()));
        root(graph, "taskSnapshotProvider", new baee(new TaskSnapshot()));
        root(graph, "taskTimerProvider", new baee(new TaskTimer() { }));
        root(graph, "telemetryHubProvider", new baee(new TelemetryHub() { }));
        root(graph, "throttlerProvider", new baee(new RequestThrottler() { }));
        root(graph, "thumbnailFetcherProvider", new baee(new ThumbnailFetcher())); // 803's
        root(graph, "thumbnailSourceProvider", new baee(new ThumbnailSource() { }));
        root(graph, "timingMonitorProvider", new baee(new TimingMonitor() { }));
        root(graph, "tracker2Provider", new baee(new Tracker2() { }));
        root(graph, "tracker3Provider", new baee(new Tracker3() { }));
        root(graph, "trackerSourceProvider", new baee(new TrackerSource() { }));
        root(graph, "transferListenerProvider", new baee(new TransferListener() { }));
        root(graph, "uploadConfigProvider", new baee(new UploadConfig() { }));
        root(graph, "uploadQueueProvider", new baee(new UploadQueue()));
        root(graph, "uploadStoreProvider", new baee(new UploadStore() { }));
        root(graph, "urlResolverProvider", new baee(new UrlResolver() { }));
        root(graph, "usageMonitorProvider", new baee(new UsageMonitor() { }));
        root(graph, "userMutexProvider", new baee(new UserMutex() { }));
        root(graph, "videoCacheProvider", new baee(new VideoCache()));
        root(graph, "videoIndexProvider", new baee(new VideoIndex() { }));
        root(graph, "watchdogConfigProvider", new baee(new WatchdogConfig() { }));
        root(graph, "wearFeedProvider", new baee(new WearFeed()));
        root(graph, "webMutexProvider", new baee(new UserMutex() { })); // the video finder's (1097)
        root(graph, "windowSizeSupplierProvider", new baee(new SizeSupplier() { }));
        // The graph's value methods: the value of the one case that builds the type each one's name
        // gives; of a type without members that no case builds, one made once, as the names above; a set of
        // startup listeners, which no class is, empty. The case that reads each is in its comment.
        graph.bindings.put("createAccountState", value(graph, 956)); // AccountState (143)
        graph.bindings.put("createIndexSource", value(graph, 181)); // IndexSource, beside three of 181 (180)
        graph.bindings.put("createProviderWrapper", value(graph, 123)); // ProviderWrapper (106)
        graph.bindings.put("createRegistryWrapper", value(graph, 1209)); // RegistryWrapper (146)
        graph.bindings.put("createRepositoryAccess", value(graph, 166)); // RepositoryAccess (189)
        graph.bindings.put("eventDispatcher", value(graph, 97)); // EventDispatcher, the event logger's (26)
        graph.bindings.put("playerFactory", value(graph, 395)); // PlayerFactory (225), as playerFactoryRef
        graph.bindings.put("requestQueue", value(graph, 51)); // RequestQueue (213)
        for (String name : new String[] {"blocksStartupListener", "clockStartupListener", "cronetStartupListener",
                "downloadStartupListener", "elementsStartupListener"}) {
            root(graph, name, new StartupListener() { }); // 284's
        }
        for (String name : new String[] {"adsStartupListenerProvider", "cacheStartupListenerProvider",
                "configStartupListenerProvider", "logStartupListenerProvider", "playbackStartupListenerProvider",
                "uploadStartupListenerProvider"}) {
            root(graph, name, new baee(new StartupListener() { })); // 284's
        }
        root(graph, "startupListeners", ImmutableSet.of()); // 673's: no class is a StartupListener
        root(graph, "startupListenersProvider", new baee(ImmutableSet.of())); // 284's, likewise
        for (String name : new String[] {"accountIndexContributor", "settingsIndexContributor", "videoIndexContributor"}) {
            root(graph, name, new IndexContributor() { }); // 823's
        }
        for (String name : new String[] {"channelIndexContributorProvider", "downloadIndexContributorProvider",
                "historyIndexContributorProvider", "playlistIndexContributorProvider"}) {
            root(graph, name, new baee(new IndexContributor() { })); // 823's
        }
        root(graph, "secondaryTabDescriptor", new TabDescriptor() { }); // 1036's, beside tabDescriptorProvider
        graph.bindings.put("handlerBinding", value(graph, 6)); // HandlerBinding (810)
        root(graph, "aarnHolder", new AarnHolder()); // ServiceFactory 1392, 1395
        root(graph, "AY", new aarn()); // ProviderFactory 156, 159, 160
        root(graph, "clientInfoConfig", new ClientInfoConfig() { }); // 274
        root(graph, "createUsageReporter", new UsageReporter() { }); // 189
        root(graph, "createPrimaryCallbackSpec", new CallbackSpec() { }); // 101
        root(graph, "createSecondaryCallbackSpec", new CallbackSpec() { }); // 102
        root(graph, "obtainResult", new Tally() { }); // 717
        root(graph, "playbackRepository", new PlaybackRepository() { }); // 223
        root(graph, "scheduleConfig", new ScheduleConfig() { }); // 1451
        root(graph, "traceFilter", new TraceFilter() { }); // 792
        root(graph, "traceFormatter", new TraceFormatter() { }); // 792
        for (String name : new String[] {"primaryBridge", "secondaryBridge", "tertiaryBridge", "quaternaryBridge"}) {
            root(graph, name, new Bridge()); // 1423's
        }
        // Platform values that no case builds, made once from the app's context: its package (whose version
        // name case 83 reads), the cache directory of its network stack (208) and the sync handler's lock (986).
        root(graph, "cacheDirProvider", new GraphBinding(() -> ((android.content.Context) AppComponent.contextProvider(graph).get()).getCacheDir()));
        root(graph, "lockProvider", new baee(new java.util.concurrent.locks.ReentrantLock()));
        root(graph, "packageInfoProvider", new GraphBinding(() -> {
            android.content.Context context = (android.content.Context) AppComponent.contextProvider(graph).get();
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }));
        // The consumer that the index, upload and queue cases keep (155, 282, 561, 704, 1134, 1173, 1447, and
        // ServiceFactory 121), an interface no class implements: made once, and component task 15 starts it,
        // the one call its readers make, which stops there: nothing shows what starting it does (GraphConsumer).
        root(graph, "consumerProvider", new baee(new GraphConsumer()));
        // The offline, query and scan cases' consumers (370, 372; 875, 881; 1459), read as Consumer3s under their own
        // names (1447's comment sets the scan binder's apart from the queue binder's): one each, which nothing starts.
        root(graph, "consumer3Provider", new baee(new GraphConsumer())); // the bundle's (727)
        root(graph, "consumer3Provider2", new baee(new GraphConsumer())); // the queue loader's (753, whose comment sets it apart)
        root(graph, "offlineConsumerProvider", new baee(new GraphConsumer()));
        root(graph, "queryConsumerProvider", new baee(new GraphConsumer()));
        root(graph, "scanConsumerProvider", new baee(new GraphConsumer()));
        // The creation activities' (ProviderFactory): its message queue's (81, pd) is the consumer ServiceFactory 121
        // builds the same queue over (consumerProvider); its stores' (119, 218, ev), read so under their own name, one.
        root(graph, "ev", new baee(new GraphConsumer()));
        root(graph, "pd", new GraphBinding(graph, "consumerProvider"));
        // Classes that no case builds, at their no-argument form, one for the graph: the media cache manager's and
        // decoders' frame sink (704, 751, 752, 755), the navigation state (342, not detached), the app's flag set at
        // its defaults (the downloads guide's, 1067), the channel's player holder (1438), with no player yet, and the
        // one CachePolicy (744, 755).
        root(graph, "cachePolicyProvider", new baee(CachePolicy.DONT_CARE));
        root(graph, "channelPlayerHolderProvider", new baee(new PlayerHolder()));
        root(graph, "flagSetProvider", new baee(FlagSet.DEFAULT_INSTANCE));
        root(graph, "provideFlags", graph.bindings.get("flagSetProvider")); // the provide cases' (1200)
        root(graph, "frameSinkProvider", new baee(new FrameSink()));
        root(graph, "navigationStateProvider", new baee(new NavigationState()));
        // The download module's (408) and player's (461) tracer executor, which they read as the listening
        // scheduler and a ScheduledExecutorService: the start's one listening scheduled executor.
        root(graph, "requestTracerProvider", new GraphBinding(graph, "scheduledExecutorProvider"));
        root(graph, "rb", new GraphBinding(graph, "scheduledExecutorProvider")); // amsd, a listening scheduled executor (ProviderFactory 62): the same
        // The start's executor and main-thread handler under the other names that the main activity's module
        // (ServiceFactory) and the graph's cases read them by, which no case builds: the get-named accessors are the
        // graph's executor, alternate executor and handler; the other executors, the executor sources (an
        // ExecutorSource, which LiveCastServiceComponent reads as an Executor), the io and computation event schedulers
        // and the thread pool are the start's TaskExecutor, on which their readers run work off the main thread; the
        // shared task runner is the graph's one (taskRunnerProvider).
        root(graph, "backgroundExecutor", new GraphBinding(graph, "executorProvider"));
        root(graph, "computationEventSchedulerProvider", new GraphBinding(graph, "executorProvider")); // an EventScheduler, as the TaskExecutor is
        root(graph, "crashExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "executor", new GraphBinding(graph, "executorProvider"));
        join(graph, "executorBinding", 907); // TaskModule.executorBinding over the scheduled executor (its readers cast it to Executor)
        root(graph, "executorSourceProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "exportExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "getAlternateExecutorProvider", new GraphBinding(graph, "alternateExecutorProvider"));
        root(graph, "getAmsdHolderProvider", new GraphBinding(graph, "executorProvider")); // AmsdHolder, as the TaskExecutor is
        root(graph, "getAmsHolderProvider", new GraphBinding(graph, "executorProvider")); // AmscHolder and AmsdHolder, as the TaskExecutor is
        root(graph, "getExecutor", new GraphBinding(graph, "executorProvider"));
        root(graph, "getExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "getHandler", new GraphBinding(graph, "handlerProvider"));
        root(graph, "imageExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "ioEventSchedulerProvider", new GraphBinding(graph, "executorProvider")); // an EventScheduler, as the TaskExecutor is
        root(graph, "jobExecutorSourceProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "lightweightRunnerProvider", new GraphBinding(() -> new BackgroundRunner((java.util.concurrent.Executor) AppComponent.lightweightExecutorProvider(graph).get()))); // the player's (SwitchingProvider3 171), as backgroundRunnerProvider
        root(graph, "loaderExecutorProvider", new GraphBinding(graph, "scheduledExecutorProvider")); // an Executor and ScheduledExecutorService (SwitchingProvider2 143, 176)
        root(graph, "mainHandler", new GraphBinding(graph, "handlerProvider"));
        root(graph, "playbackExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "scheduledExecutor", new GraphBinding(graph, "scheduledExecutorProvider")); // a BackgroundExecutor, as the TaskExecutor is
        root(graph, "sharedTaskRunnerProvider", new GraphBinding(graph, "taskRunnerProvider"));
        root(graph, "syncExecutorProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "threadPoolProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "videoExecutorSourceProvider", new GraphBinding(graph, "executorProvider"));
        root(graph, "widgetExecutorProvider", new GraphBinding(graph, "executorProvider"));
        // The graph's BackgroundScheduler, a class no case builds, made once: its background scheduler (read as one by
        // ComponentFactory3 1275 and as a TaskScheduler by ServiceFactory 27, 63, 79) and the overlays' and time bars'
        // (ServiceFactory 3491-3913), which keep it.
        root(graph, "backgroundSchedulerProvider", new baee(new BackgroundScheduler()));
        root(graph, "overlaySchedulerProvider", graph.bindings.get("backgroundSchedulerProvider"));
        root(graph, "timeBarSchedulerProvider", graph.bindings.get("backgroundSchedulerProvider"));
        // The same under the short names that the main activity's ProviderFactory2 (and the creation activity's
        // component) read: f (amsd), g, oM and v (amsc, Executor, ScheduledExecutorService) the start's executor, Q and tj
        // (Handler) its main-thread handler, the graph's one.
        root(graph, "f", new GraphBinding(graph, "executorProvider"));
        root(graph, "g", new GraphBinding(graph, "executorProvider"));
        root(graph, "tj", new GraphBinding(graph, "handlerProvider"));
        root(graph, "kx", new GraphBinding(graph, "scheduledExecutorProvider")); // read as an Executor and ScheduledExecutorService (ProviderFactory 14, 17): the same
        root(graph, "oM", new GraphBinding(graph, "scheduledExecutorProvider")); // read as an Executor and amsc (ProviderFactory2 61): the same
        root(graph, "u", new GraphBinding(graph, "scheduledExecutorProvider")); // read as an Executor and amsc (ProviderFactory 273; ProviderFactory2 257): the same
        root(graph, "v", new GraphBinding(graph, "scheduledExecutorProvider")); // read as an Executor, amsc and ScheduledExecutorService (ProviderFactory2 202; CreationActivityComponent.fu): the same
        // Classes no case of the graph builds, made once: the download setup's and constraints' logger (207, 217),
        // the sync manager's and prefetch cases' logging context (1106, 1143), the app's one start-up tracker (its
        // INSTANCE, the app lifecycle monitor's, 498) and the device condition checker's screen state tracker (626),
        // over the graph's client config as the service module's case 1 makes one.
        root(graph, "downloadLoggerProvider", new baee(new DownloadLogger()));
        join(graph, "durationSubjectProvider", 1110); // bchv, the duration subject (1104 reads it after the position subject): the second of the three cases that build one (1102, 1110, 1151)
        join(graph, "flagSubjectProvider", 1151); // bchv, the prefetch cases' flag subject (1143): the third case that builds one, after its reader; values given to it reach its readers
        join(graph, "positionSubjectProvider", 1102); // bchv, the position subject (1104 reads it first): the first case that builds one, before its reader
        root(graph, "loggingContextProvider", new baee(new LoggingContext()));
        root(graph, "screenStateTrackerProvider", new GraphBinding(() -> new ScreenStateTracker((ClientConfig) provider(graph, 600).get())));
        root(graph, "startupTrackerProvider", new baee(StartupTracker.INSTANCE));
        // Made as the first commit's other factories make them over the graph alone: the data router over the main
        // handler (ComponentFactory2 15, ServiceFactory 156; the formatter's and 561's), the handler scheduler over the
        // start's handler (ServiceFactory 1653; the chained handler's, 1000) and the interceptor set over Guava's empty
        // set (ServiceFactory 1637; the interceptor registry's, 267).
        root(graph, "dataRouterProvider", new GraphBinding(() -> new DataRouter(new GraphBinding(graph, "mainHandlerProvider").get())));
        root(graph, "gn", new GraphBinding(graph, "dataRouterProvider")); // DataRouter: the graph's one (ProviderFactory2 22)
        root(graph, "handlerSchedulerProvider", new GraphBinding(() -> new HandlerScheduler((android.os.Handler) AppComponent.handlerProvider(graph).a())));
        root(graph, "interceptorSetProvider", new baee(new InterceptorSet(amcd.a)));
        // The config and settings holders that the bundle, queue and media binders, the checker (640, 1407-1450) and the
        // provide cases (1204-1293) keep, classes no case builds: one each, the config holders holding no config (the
        // start has no PlayerConfig, and no reader of them reads theirs), the settings holders at their no-argument form.
        for (String name : new String[] {"configHolderProvider", "provideClientConfig", "provideConfigHolder", "provideGuardConfig",
                "provideGuardConfigHolder"}) {
            root(graph, name, new baee(new ConfigHolder(null)));
        }
        for (String name : new String[] {"provideClientInfoSettings", "provideClientSettings", "provideEmbedSettings", "provideGuardSettings",
                "provideSettingsHolder", "settingsHolderProvider"}) {
            root(graph, name, new baee(new SettingsHolder()));
        }
        root(graph, "workRunnerProvider", new baee(new WorkRunner()));
        // The app's command router (read by the routed handlers, 1307-1330, and 748), a class no case
        // builds: RouterBuilder over the graph's router config, as the activity's routers are; no
        // case of the app graph gives it handlers. Its accessor hands it out lazily, its field as a provider.
        GraphBinding commandRouter = new GraphBinding(() -> new RouterBuilder(graph.routerConfig()).build());
        root(graph, "commandRouterProvider", Lazies.lazy(commandRouter));
        graph.commandRouterProvider = commandRouter;
        // The app's command executor (read by the module's case 8, which registers it, and by the activities' cases), a class
        // no case builds, over the app graph's handlers, which no case gives: made once.
        root(graph, "commandExecutorProvider", new GraphBinding(() -> new CommandExecutor(new java.util.HashMap<>())));
        // The app lifecycle that the start-up tasks register with (service tasks 1, 5, 8 and 11), a
        // class no case builds: the process's lifecycle (started while an activity is), attached to
        // the application as lifecycle-process's start-up provider does (whose manifest entry this
        // build does not merge).
        androidx.lifecycle.ProcessLifecycleOwner.init$lifecycle_process_release((android.content.Context) AppComponent.contextProvider(graph).get());
        LifecycleBinder lifecycle = new LifecycleBinder(androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle());
        lifecycle.eventBus = AppComponent.taskRegistryProvider(graph);
        root(graph, "lifecycle", lifecycle);
        // Service task 1: the offline browse store, a class no case builds (ServiceFactory 106 reads it
        // too), and its listener, ExecutorOpHandler over it and the graph's executor (built by nothing),
        // which takes the primary entries that the event bus carries.
        OfflineBrowseStore offlineBrowseStore = new OfflineBrowseStore();
        graph.bindings.put("offlineBrowseStore", new baee(offlineBrowseStore));
        root(graph, "offlineBrowseStoreProvider", new GraphBinding(graph, "offlineBrowseStore"));
        graph.bindings.put("offlineListener", new bcii() {
            @Override
            public Object get() {
                return new ExecutorOpHandler((java.util.concurrent.Executor) AppComponent.executorProvider(graph).get(), offlineBrowseStore);
            }
        });
        root(graph, "offlineListenerProvider", new GraphBinding(graph, "offlineListener"));
        // Service task 6: the store of background task dumps in the app's files, a class no case
        // builds; its dumps are sent through the graph's event logger (case 26).
        root(graph, "taskDumpStoreProvider", new baee(new TaskDumpStore((android.content.Context) AppComponent.contextProvider(graph).get(), true,
                (AccountProvider) () -> AppComponent.eventLoggerProvider(graph).get())));
        // Service task 4: the config refresher over the graph's config source, a class no case builds;
        // no file says where a refresh fetches the config from, so a refresh that a config asks for stops.
        root(graph, "configRefresherProvider", new GraphBinding(() -> new ConfigRefresher(new GraphBinding(graph, "configSourceProvider")) {
            @Override
            public void refresh() {
                throw new UnsupportedOperationException("No file says where the config is refreshed from");
            }
        }));
        // Component task 6: the warm-up scheduler over the start's flags, a class no case builds; no file
        // says what the app warms up, so a warm-up that its flag (268501908) turns on stops.
        root(graph, "warmupSchedulerProvider", new GraphBinding(() -> new WarmupScheduler((ExperimentFlags) graph.experimentFlagsProvider.get(), () -> {
            throw new UnsupportedOperationException("No file says what the app warms up");
        })));
        // Deferred task 6: the holder of the messaging client's initializer (a stand-in, stubs/), a class
        // no case builds.
        root(graph, "appInitializerHolderProvider", new baee(new AppInitializerHolder(new MessagingClientInitializer())));
        // The PlayerFactory's inputs (case 395): cases 396-399 beside it build each over the app config
        // and the device context (380 and 382 build a FeatureFlags alike, 398 and 399 a PlaybackSetting).
        join(graph, "adFlagsProvider", 396); // FeatureFlags (ServiceFactory 73, 76, 96 and 98 read it as a FeatureFlagSet)
        join(graph, "archiveFlagsProvider", 396); // FeatureFlags (the archive manager's, 311-314)
        join(graph, "autoplayFeatureFlagsProvider", 396); // FeatureFlags (1181's)
        join(graph, "commandFlagsProvider", 396); // FeatureFlags
        join(graph, "featureFlagSetProvider", 396); // FeatureFlags (ServiceFactory 21, 27, 46, 47, 60, 86 and 94 read it as a FeatureFlagSet), as adFlagsProvider
        join(graph, "featureFlagsProvider", 380); // FeatureFlags: the first of the three alike cases, which no other name reads
        join(graph, "interactionFlagsProvider", 396); // FeatureFlags (the interaction logger's, case 346)
        join(graph, "paneFlagsProvider", 396); // FeatureFlags (ServiceFactory 36, 42 and 75 read it as a FeatureFlagSet, beside the module's, 37)
        join(graph, "playbackSettingProvider", 398); // PlaybackSetting
        root(graph, "playbackSetting", value(graph, 398)); // PlaybackSetting (value)
        join(graph, "playerFlagsProvider", 396); // FeatureFlags (ServiceFactory's readers name it a FeatureFlagSet)
        root(graph, "playerSecondaryFlags", value(graph, 396)); // FeatureFlags (value)
        join(graph, "primaryPlaybackSettingProvider", 398); // PlaybackSetting
        join(graph, "secondaryPlaybackSettingProvider", 399); // PlaybackSetting
        join(graph, "syncFlagsProvider", 396); // FeatureFlags
        join(graph, "tertiaryPlaybackSettingProvider", 399); // PlaybackSetting
        join(graph, "transferFlagsProvider", 396); // FeatureFlags
        // Classes that no case builds: the graph makes them (as a module would), each once.
        root(graph, "accountSourceProvider", new GraphBinding(() -> new AccountSource())); // FeedController's (ServiceFactory 1098)
        // The account manager (57 readers), which no case builds: made over the graph's account source
        // as the embedded player's component makes one over its own (ServiceComponent2).
        root(graph, "accountManagerProvider", new GraphBinding(() -> new AccountManager(graph.bindings.get("accountSourceProvider"), (char[]) null, (byte[]) null)));
        root(graph, "accountManager", graph.bindings.get("accountManagerProvider")); // the same account manager, under the name the activity's cases read
        root(graph, "ju", graph.bindings.get("accountManagerProvider")); // the same, read as an AccountManager through ProviderFactory 247's holder (its third provider) and as an aijh (ProviderFactory2 274)
        // The feed controller's inputs (ServiceFactory 1098), classes no case of the graph builds. The config store
        // (also the watch fragment's and ~30 other readers') keeps its configs in the graph's shared preferences.
        root(graph, "configStoreProvider", new GraphBinding(() -> new ConfigStore(graph.sharedPreferencesProvider)));
        root(graph, "getConfigStoreProvider", graph.bindings.get("configStoreProvider")); // ConfigStore (ServiceFactory 1353, 1355, 1368, 1371, 1373), as configStoreProvider
        root(graph, "credentialHolderProvider", new baee(new CredentialHolder())); // kept, nothing called on it
        root(graph, "keyQueryProvider", new GraphBinding(() -> new KeyQuery((ImageRegistry) AppComponent.imageRegistryProvider(graph).get()))); // the app module's (ServiceFactory 973), made as case 773 makes one, over the graph's image registry alone
        root(graph, "locationSourceProvider", new baee(new LocationSource())); // kept, nothing called on it
        root(graph, "overlayDisplayProvider", new baee(new OverlayDisplay())); // the app provider module's name; kept, nothing called on it
        root(graph, "playerHolderProvider", new baee(new PlayerHolder())); // the app's player holder, with no player yet
        root(graph, "searchClockProvider", new GraphBinding(() -> new AppClock((char[]) null, (byte[]) null))); // AppComponentImpl's (ServiceFactory 392), made as case 306 makes one (it takes no input)
        root(graph, "secondaryCredentialHolderProvider", new baee(new CredentialHolder())); // another provider than credentialHolderProvider
        // The component above the app's (ServiceComponent's graph.parentGraph, as AppComponent.parent), a class nothing
        // builds, made once: the activity's download helper (createDownloadHelper, the watch fragment's) is built over it.
        graph.parent = graph.parentGraph = new ParentGraph();
        // The app's account changes (the watch fragment's accountChangesProvider), a ValueStream no case builds: the app
        // holds no account source that signs in or out (AccountSource has none), so none come and it never ends.
        root(graph, "accountChangesProvider", new baee(new ValueStream(io.reactivex.rxjava3.core.Observable.never())));
        // The API requests' Indexer: AppProviderModule.provideIndexer, which no case calls, over the
        // graph's index source (case 181); BindingFactory reads it as provideIndexer.
        GraphBinding indexer = new GraphBinding(() -> AppProviderModule.provideIndexer((AppProviderModule) AppComponent.appProviderModule(graph)));
        root(graph, "indexerProvider", indexer);
        // The application graph's flag reader, which ServiceFactory (47, 68, 91) reads as a FeatureFlagReader:
        // the app provider module's getFeatureFlags, which nothing else calls. The field stays case 24's FlagReader.
        graph.bindings.put("flagReaderProvider", new GraphBinding(() -> ((AppProviderModule) AppComponent.appProviderModule(graph)).getFeatureFlags()));
        // The app module's ConfigSnapshot (ServiceFactory 409, 416, 425, 426): its getConfigSnapshot, the one method of it that gives one.
        graph.bindings.put("appConfigSnapshotProvider", new GraphBinding(() -> ((AppProviderModule) AppComponent.appProviderModule(graph)).getConfigSnapshot()));
        root(graph, "provideIndexer", indexer);
        // The main-thread scheduler that streams observe on: AppProviderModule.provideWorkScheduler, which no case calls,
        // one for the graph, read as a WorkScheduler (workSchedulerProvider: 803, 825, 828, 832, 865; playbackSchedulerProvider:
        // 832, 858) and as the download queue's UI EventScheduler (uiSchedulerProvider: 630).
        GraphBinding workScheduler = new GraphBinding(() -> AppProviderModule.provideWorkScheduler((AppProviderModule) AppComponent.appProviderModule(graph)));
        root(graph, "playbackSchedulerProvider", workScheduler);
        root(graph, "uiSchedulerProvider", workScheduler);
        // The download store's (858) two FooterBinders (secondaryFooterBinderProvider also ServiceFactory 1615's and 1664's): a fresh
        // subject each, as the three cases that make one (1102, 1110, 1151) make it, each of those its own readers'.
        root(graph, "primaryFooterBinderProvider", new GraphBinding(() -> new bchv()));
        root(graph, "secondaryFooterBinderProvider", new GraphBinding(() -> new bchv()));
        root(graph, "workSchedulerProvider", workScheduler);
        // The same main-thread scheduler is the graph's main and UI EventScheduler (the engagement panel's and overlays'
        // readers, ServiceFactory 3252-3531) and its main TaskScheduler (the module's panes, 21-98), a WorkScheduler.
        root(graph, "inlineWorkSchedulerProvider", workScheduler); // the inline player's (ServiceFactory 443), read as a WorkScheduler
        root(graph, "mainEventSchedulerProvider", workScheduler);
        root(graph, "mainSchedulerProvider", workScheduler);
        root(graph, "uiEventSchedulerProvider", workScheduler);
        root(graph, "uiThreadRunnerProvider", workScheduler); // a UiThreadRunner (the idle monitor's and token source's, SwitchingProvider3 375, 429)
        // The account service that ServiceFactory's share, comment and report cases read: the app provider module's
        // provideAccountService, which no case calls, over the graph's account provider (case 716, as providerAd).
        root(graph, "accountProviderSource", provider(graph, 716));
        join(graph, "accountProvider", 716); // AccountProvider (ServiceFactory 640, 648; BindingFactory2's account session 306 and spec parser 699 take the provider): as providerAd
        join(graph, "accountProviderProvider", 716); // AccountProvider (ServiceFactory 1645 and the overlays' holders): as accountProvider
        root(graph, "accountServiceProvider", new GraphBinding(() -> AppProviderModule.provideAccountService((AppProviderModule) AppComponent.appProviderModule(graph))));
        // The graph's appModule field, whose providers ServiceFactory reads as fields (component.appModule.accountServiceProvider
        // and others): a module of the app graph that nothing creates, made once; those of its providers that the graph holds
        // under the same names are the graph's.
        graph.appModule = parserModule; // the player component (above): the graph's one AppModule, under both names
        graph.appModule.component = graph;
        graph.appModule.abuseReporterProvider = new baee(new AbuseReporter()); // a memberless class no case builds, which its readers (ServiceFactory 1669) keep: made once
        graph.appModule.accountServiceProvider = new GraphBinding(graph, "accountServiceProvider");
        graph.appModule.configSourceProvider = new GraphBinding(graph, "configSourceProvider");
        graph.appModule.flagStoreProvider = new GraphBinding(graph, "flagStoreProvider");
        graph.appModule.interceptorSetProvider = new GraphBinding(graph, "interceptorSetProvider");
        graph.appModule.screenStyleProvider = new GraphBinding(graph, "loadingScreenStyleProvider"); // LoadingScreenStyle (ServiceFactory 1623): the graph's one, as loadingScreenStyleProvider
        graph.appModule.searchServiceProvider = new GraphBinding(() -> AppProviderModule.provideSearchService((AppProviderModule) AppComponent.appProviderModule(graph))); // SearchService (ServiceFactory 1683): provideSearchService, the one method that makes one, which no case calls
        graph.appModule.shortsSourceProvider = new GraphBinding(graph, "shortsSourceRequestsProvider"); // ShortsSourceRequests (ServiceFactory 1504): the graph's one (1134)
        graph.appModule.shortsStoreProvider = new baee(new ShortsStore()); // a memberless class no case builds, which its readers (1504) keep: made once
        graph.appModule.videoDownloaderProvider = new baee(new VideoDownloader()); // a memberless class no case builds, which its readers (1436, 1438, 1687) keep: made once
        // Likewise the module's task runner over the graph's executor (provideTaskRunner: the paired binding's, 1016) and its
        // service binder over the context and its providers (createServiceBinder: 1326's), which no case calls.
        root(graph, "serviceBinderProvider", new GraphBinding(() -> AppProviderModule.createServiceBinder((AppProviderModule) AppComponent.appProviderModule(graph))));
        root(graph, "taskRunnerProvider", new GraphBinding(() -> AppProviderModule.provideTaskRunner((AppProviderModule) AppComponent.appProviderModule(graph))));
        root(graph, "mainScheduler", new baee(UiSchedulers.mainThread())); // MainScheduler: the main thread's, which ServiceFactory's six readers run on
        root(graph, "cF", new GraphBinding(() -> new bcew((java.util.concurrent.Executor) AppComponent.backgroundExecutorProvider(graph).get()))); // bbee, a class no case builds: the graph's other Rx scheduler (seven readers, and the settings factory's playback-area item as a PlaybackArea; all keep it, none tells its thread), over the background executor
        graph.bindings.put("dG", new GraphBinding(() -> new bbee(io.reactivex.rxjava3.schedulers.Schedulers.computation()))); // bbee, a class no case builds: a third Rx scheduler (the accessor dG's seven readers: ProviderFactory 2, ProviderFactory2 38 ...; all keep it, none tells its thread), RxJava's computation one; the field dG, which CreationActivityComponent.ee() reads as a Boolean beside dO and ce, is another binding
        root(graph, "ioScheduler", new GraphBinding(() -> new MainScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()))); // MainScheduler, the Rx scheduler type of the content feed's io and main ones (ServiceFactory 659): RxJava's io one
        root(graph, "dY", new GraphBinding(() -> new bbee(UiSchedulers.mainThread()))); // bbee, a class no case builds: the RxJava scheduler that the activity's 33 readers (ProviderFactory2; ShortsSubscriptions) observe their stores' changes on, the main thread's
        root(graph, "rxSchedulerProvider", graph.bindings.get("dY")); // the graph's one Rx scheduler, which the video store and sync manager (1105, 1106) take; the accessor schedulerProvider is the task scheduler
        root(graph, "gU", new GraphBinding(() -> new ahaw(new bchv()))); // ahaw, a class no case builds: the app module's player-state stream (its Wiring's states), which the main activity's ProviderFactory2 39 filters; a stream values given to it reach
        root(graph, "fQ", new GraphBinding(() -> new hst((android.content.Context) AppComponent.contextProvider(graph).get()))); // hst, a class no case of the graph builds: the theme over the app context, as ProviderFactory2 324 makes one (27, 37, 166 read it)
        root(graph, "hD", graph.bindings.get("fQ")); // hst: the app's theme under its field's name, as fQ (ProviderFactory2 306 and 327, ProviderFactory 524 and 526 read it as the hst that 324 makes over a context)
        // aast, a class no case of the graph builds: one over the graph's pp and qE, as ProviderFactory2 135 makes one;
        // its readers (ProviderFactory2 14, 15, 17, 32, 65, 66, 74, 92, 131, 139, 159, 160, 175) keep it, and no first-commit class reads an aast's members, so nothing tells the four names' values apart: one for all four (a guess).
        GraphBinding aastHolder = new GraphBinding(() -> new aast(ComponentGraph.pp(graph).a(), ComponentGraph.qE(graph).a(), null));
        root(graph, "aN", aastHolder); // aN, cL, K, kq: the graph names the creation activities' component reads as an aast (CreationActivityComponent.eY, ProviderFactory 193, 201, 230)
        root(graph, "cL", aastHolder);
        root(graph, "cw", aastHolder); // cw, eA, eP, la: read as an aast too (ProviderFactory 62, 81, 67; CreationActivityComponent.U, V; ProviderFactory2 258)
        root(graph, "eA", aastHolder);
        root(graph, "eP", aastHolder);
        root(graph, "fy", aastHolder);
        root(graph, "K", aastHolder);
        root(graph, "kq", aastHolder);
        root(graph, "kV", aastHolder);
        root(graph, "ky", aastHolder);
        root(graph, "la", aastHolder);
        root(graph, "mf", aastHolder);
        // banu, a class no case of the graph builds: one, made as the creation activities' case 232 makes theirs over the
        // same graph bindings (E, D); read so under dt (ProviderFactory 156, CreationActivityComponent.H, I, J), jP (181),
        // kW (59; ProviderFactory2), kz and uz (ProviderFactory2).
        GraphBinding banuHolder = new GraphBinding(() -> new banu(graph.E.a(), graph.D.a()));
        root(graph, "dt", banuHolder);
        root(graph, "jP", banuHolder);
        root(graph, "kW", banuHolder);
        root(graph, "kz", banuHolder);
        root(graph, "uz", banuHolder);
        root(graph, "hJ", graph.bindings.get("fQ")); // hst: the app's theme, as hD (ProviderFactory2 165 reads it as one)
        root(graph, "hq", graph.bindings.get("fQ")); // hst: the app's theme, as hD (ProviderFactory2 81 reads it as one)
        root(graph, "gQ", new GraphBinding(() -> new pje((byte[]) null, (byte[]) null))); // pje, an EmbedController in the form case 239 builds one, which no case builds as a pje: PlayerLifecycleObserver3 (ProviderFactory2 107, its one reader) makes itself its source between its start and stop
        root(graph, "playbackSettingsProvider", new GraphBinding(() -> new PlaybackSettings())); // the watch fragment's, AdController's (73)
        graph.bindings.put("playbackSettings", new Value((GraphBinding) graph.bindings.get("playbackSettingsProvider"))); // the graph's one (222)
        root(graph, "wearJournalProvider", new GraphBinding(() -> new WearJournal())); // NetworkStatus's (931)
        // The app's theme source (AppProviderModule.themeSourceProvider: the navigation helper 703's, 6779's), a class no case of the
        // graph builds: made once as the module's case 754 makes one, whose inputs are all the graph's (its clock source,
        // config source and item context); the module's themeSourceProvider is this one, one app-wide setting.
        root(graph, "themeSourceProvider", new GraphBinding(() -> new ThemeSource((ClockSource) ComponentGraph.clockSourceProvider(graph).get(),
                (ConfigSource) AppComponent.configSourceProvider(graph).get(), (ItemContext) AppComponent.itemContextProvider(graph).get())));
        root(graph, "refreshSchedulerProvider", new GraphBinding(() -> new RefreshScheduler((com.google.common.util.concurrent.ListeningExecutorService)
                AppComponent.backgroundExecutorProvider(graph).get()))); // the offline refresh cases' (385, 391), whose coordinator submits its refreshes to its executor: the graph's background one
        root(graph, "schemaRegistryProvider", new baee(SchemaRegistry.defaultRegistry)); // the default registry, as the first commit's file groups read it (SwitchingAsyncTask): the data readers' and writers' (198, 199)
        root(graph, "transferNotifierProvider", new GraphBinding(() -> new TransferNotifier((android.content.Context) AppComponent.contextProvider(graph).get(),
                (java.util.concurrent.Executor) AppComponent.backgroundExecutorProvider(graph).get()))); // the app's transfer notifications: the transfer and refresh cases' (374, 391)
        // The app's transfers (the transfer command handler's, 1326, and the transfer tasks', getTransferManager), a class no
        // case builds: made once, over the graph's transfer notifier, which the first commit asks it for (CallbackDispatcher 14).
        GraphBinding transferManager = new GraphBinding(() -> {
            TransferManager manager = new TransferManager();
            manager.notifierProvider = (javax.inject.Provider) graph.bindings.get("transferNotifierProvider");
            return manager;
        });
        root(graph, "transferManager", new Value(transferManager));
        root(graph, "transferManagerProvider", transferManager);
        // Classes no case builds, created here as a module would: one for the graph.
        DeviceContextStore deviceContext = new DeviceContextStore();
        root(graph, "deviceContextHolderProvider", new baee(deviceContext)); // DeviceContextHolder
        root(graph, "getDeviceContextHolderProvider", graph.bindings.get("deviceContextHolderProvider")); // DeviceContextHolder (ServiceFactory 1373), as deviceContextHolderProvider
        root(graph, "deviceContextHolder", new baee(deviceContext)); // DeviceContextHolder (ServiceFactory 602-696 read it so)
        root(graph, "D", new baee(deviceContext)); // DeviceContextHolder (banv's, ProviderFactory 118; ProviderFactory2 262 reads it as aasu, as qE)
        root(graph, "deviceContextProvider", new baee(deviceContext)); // DeviceContextHolder, DeviceContext
        root(graph, "provideDeviceContext", new baee(deviceContext)); // DeviceContextHolder (the scheduler, case 1250)
        root(graph, "qE", new baee(deviceContext)); // DeviceContextHolder (banv's, ProviderFactory 39)
        root(graph, "interactionStateStoreProvider", new baee(new StateStore())); // the interaction logger's (case 346)
        root(graph, "pp", new baee(new aasp())); // aasp: its readers (banv, ProviderFactory2's cases) keep it and call nothing
        // The flag holder banv, the one EventStream (the module's eventStreamProvider), one for the graph:
        // ProviderFactory 39 builds it over the graph alone; ProviderFactory2 reads it as cD, eL and wy.
        GraphBinding flagHolder = new GraphBinding(() -> new ProviderFactory(graph, null, null, 39).a());
        root(graph, "appEventStreamProvider", flagHolder); // EventStream (the watch fragment's)
        root(graph, "cD", flagHolder);
        root(graph, "eL", flagHolder);
        root(graph, "eventStreamProvider", flagHolder); // EventStream (cases 222, 629, 832, 855, 864; the watch fragment's root)
        root(graph, "fragmentEventStreamProvider", flagHolder); // EventStream (the watch fragment's own)
        root(graph, "iN", flagHolder); // banv (the creation activities' ProviderFactory 59, through AppProviderModule.iN)
        root(graph, "visibilityEventsProvider", flagHolder); // EventStream (the watch fragment's)
        root(graph, "adsEventStreamProvider", flagHolder); // EventStream, the ads manager's (298)
        root(graph, "provideEventStream", flagHolder); // EventStream, the ad session's (1251)
        root(graph, "wx", flagHolder); // banv (ProviderFactory2 58)
        root(graph, "wy", flagHolder);
        root(graph, "qualityStateStoreProvider", new baee(new StateStore())); // the player's VideoQualityState
        root(graph, "viewRegistryProvider", new baee(new ViewRegistry())); // the renderers' (cases 1011-1035, ServiceFactory 912)
        // Service task 18: the task scheduler its readers mean (case 910) and its inputs: its two
        // TaskIndex values are two of the three cases that build one (the third, 965, is built from
        // the task installer); the scheduler's options are optional bindings that nothing binds
        // (absent). No case builds the task history, work scope, metrics, flags, filter (read by its
        // update queue, case 991) or work dispatcher: each is created here, as a module would,
        // without inputs.
        join(graph, "taskSchedulerProvider", 910); // TaskScheduler
        join(graph, "provideTaskScheduler", 910); // TaskScheduler: the graph's, as taskSchedulerProvider (1201)
        graph.bindings.put("primaryTaskIndex", value(graph, 977)); // TaskIndex over the context (value)
        graph.bindings.put("secondaryTaskIndex", value(graph, 980)); // TaskIndex over the task archive (value)
        root(graph, "schedulerExtraProvider", LazyValue.absent());
        root(graph, "schedulerOptionProvider", LazyValue.absent());
        TaskFlags taskFlags = new TaskFlags();
        root(graph, "taskFilterProvider", new baee(new TaskFilter())); // a class no case builds
        root(graph, "taskFlagsProvider", (InstanceProvider) () -> taskFlags); // a class no case builds
        root(graph, "taskHistoryProvider", new baee(new TaskHistory())); // a class no case builds
        root(graph, "taskMetricsProvider", new baee(new TaskMetrics())); // a class no case builds
        WorkScope workScope = new WorkScope(); // a class no case builds
        root(graph, "workScope", workScope);
        root(graph, "workScopeProvider", new baee(workScope));
        WorkDispatcher workDispatcher = new WorkDispatcher(); // a class no case builds
        root(graph, "workDispatcher", workDispatcher);
        root(graph, "workDispatcherProvider", new baee(workDispatcher));
        // The download controller its readers mean (case 638; 187, 513, 855 and 1117 build it
        // in holder forms) and the download session it starts each request in, a class no case
        // builds: the account's identity (case 932), the network monitor (415), a worker and the
        // graph's background executor; its account context is an interface no class implements,
        // on which nothing is called.
        join(graph, "downloadControllerProvider", 638); // DownloadController
        root(graph, "downloadEventsProvider", new GraphBinding(() -> new DownloadSession(new AccountContext() { },
                ((AccountStore) graph.accountStoreProvider.get()).current(), (NetworkMonitor) ComponentGraph.networkMonitorProvider(graph).get(),
                new DownloadWorker(), (java.util.concurrent.Executor) AppComponent.backgroundExecutorProvider(graph).get()))); // a class no case builds
        // The offline selection controller's (case 541) store (542) and its holder, which
        // is 548, the one CompositeHolder case among the cases built beside 541 for its inputs (542
        // its store, 547 its refresh controller, 551 its config); the four state stores they keep
        // are classes no case builds, one for each name. Nothing gives 541's selection limit.
        root(graph, "cacheStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "indexStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "primaryStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "secondaryStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "secondaryStateStore", graph.bindings.get("secondaryStateStoreProvider")); // StateStore (ServiceFactory 699), as secondaryStateStoreProvider
        join(graph, "selectionHolderProvider", 548); // CompositeHolder (two state stores)
        join(graph, "offlineSelectionProvider", 541); // OfflineSelectionController (ServiceFactory 1020, 1065, 1066, 1072; a ShareStore for 1043, 1065, 1067): the one case that builds one
        // The preference store's (354) and the scheduled sync manager's (504) state stores, classes no case builds.
        root(graph, "persistentStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "preferenceStateStoreProvider", new baee(new StateStore())); // a class no case builds
        // Component task 10's four stores, which it loads at the start: classes no case builds, one for each name.
        root(graph, "firstStoreProvider", new baee(new StateStore()));
        root(graph, "fourthStoreProvider", new baee(new StateStore()));
        root(graph, "secondStoreProvider", new baee(new StateStore()));
        root(graph, "thirdStoreProvider", new baee(new StateStore()));
        // The upload client's (676) queue monitor, a class no case of the graph builds: as the module's case 854
        // (ServiceFactory) makes one over its queue binder, over the graph's (1447).
        root(graph, "queueMonitorProvider", new GraphBinding(() -> new QueueMonitor((QueueBinder) graph.queueBinderProvider.get())));
        // Classes no case builds, which their readers keep: the command handlers' context (1380, 1390, 1392) and the
        // screen logger of the navigation controller (342) and of 1185 (its one member is static).
        root(graph, "commandContextProvider", new baee(new CommandContext())); // a class no case builds
        root(graph, "screenLoggerProvider", new baee(new ScreenLogger())); // a class no case builds
        // Likewise one each for the graph: the analytics' state store (1413), the sync cases' event recorder (226, 998), the
        // network cases' second client info cache (528, beside 527's) and signal source (362, 364), the overlay watcher's
        // binder (1018), the profile binder's source (1444), the signal holder's and player's scope holder (416, 471) and
        // the checker's throttle (1407).
        root(graph, "analyticsStateStoreProvider", new baee(new StateStore())); // a class no case builds
        root(graph, "eventRecorderProvider", new baee(new EventRecorder())); // a class no case builds
        root(graph, "overlayBinderProvider", new baee(new OverlayBinder())); // a class no case builds
        root(graph, "profileSourceProvider", new baee(new ProfileSource())); // a class no case builds
        root(graph, "retryPolicyProvider", new baee(new RetryPolicy())); // the offline cases' (605, 619) and player's (471): no case builds one; the no-argument form, as ServiceFactory 1421 makes its own
        root(graph, "scopeHolderProvider", new baee(new ScopeHolder())); // a class no case builds
        root(graph, "secondaryInfoCacheProvider", new baee(new InfoCache())); // a class no case builds
        root(graph, "secondarySignalSourceProvider", new baee(new SignalSource())); // a class no case builds
        root(graph, "clientFlagsProvider", new baee(ClientFlags.DEFAULT_INSTANCE)); // ClientFlags, a message no case builds: its defaults, as no server has sent any (ServiceComponent's gates, ProviderFactory2 7)
        root(graph, "mediaConfigProvider", new baee(MediaConfig.DEFAULT_INSTANCE)); // MediaConfig, which no case builds: the defaults, as the app config's (DeviceConfig.mediaConfig, set by nothing, which VideoQualitySync reads so) (ServiceComponent's media gates, ProviderFactory2 174)
        root(graph, "sessionConfigProvider", new baee(new SessionConfig())); // the session factory's (157) and 731's: none set, as no server has sent one
        // Interfaces no class implements, whose readers (the elements runtime, 304, its reporter, 310, and the session
        // tracker, 1015) call nothing on them.
        root(graph, "reporterSettingsProvider", new baee(new ReporterSettings() { }));
        root(graph, "runtimeOptionsProvider", new baee(new RuntimeOptions() { }));
        root(graph, "sessionFlagsProvider", new baee(new SessionFlags() { })); // the session tracker's (1015)
        root(graph, "transferQueueProvider", new baee(new TransferQueue() { })); // the transfer cases' (373, 553, 1326)
        root(graph, "throttleProvider", new baee(new Throttle())); // a class no case builds
        // Service task 9: the gate of the network usage settings, which no case builds.
        root(graph, "networkUsageGateProvider", new baee(new NetworkUsageGate())); // a class no case builds
        root(graph, "aa", graph.bindings.get("networkUsageGateProvider")); // NetworkUsageGate (ProviderFactory 181), read as xyo by the creation command map (CreationActivityComponent access$3600): the one made
        root(graph, "gC", graph.bindings.get("networkUsageGateProvider")); // NetworkUsageGate (ProviderFactory 222), read as xyo by ProviderFactory2 26 and 80: the one made
        // Service task 10: the playback subscriber over the graph's event bus, which no case builds; no
        // file names an event it takes, so it is registered for none.
        root(graph, "playbackListenerProvider", new GraphBinding(() -> new PlaybackSubscriber(AppComponent.taskRegistryProvider(graph)))); // a class no case builds
        // Service task 13: the home screen's search session over the graph's executor and event bus,
        // and the home store it listens to; no case builds either.
        root(graph, "homeStoreProvider", new baee(new HomeStore())); // a class no case builds
        root(graph, "searchSessionProvider", new GraphBinding(() -> new SearchSession((java.util.concurrent.Executor) AppComponent.executorProvider(graph).get(),
                AppComponent.taskRegistryProvider(graph), ComponentGraph.homeStoreProvider(graph)))); // a class no case builds
        // Service task 15: the settings controller (case 185; 862 is read as the download request's
        // input) is handed the app's event bus that the task registers it with, which its case is
        // not given.
        root(graph, "settingsControllerProvider", injected(graph, 185,
                controller -> ((SettingsController) controller).registry = (TaskRegistry) AppComponent.taskRegistryProvider(graph).get()));
        // Service task 20: the channel setup (case 495, the helper without inputs) is handed the
        // context and the app's channel registry: no file names a channel, so it declares none and
        // deletes none.
        root(graph, "notificationChannelSetupProvider", injected(graph, 495, helper -> {
            ((OptionalHelper) helper).context = AppComponent.contextProvider(graph).get();
            ((OptionalHelper) helper).channelRegistry = new ChannelRegistry(java.util.List.of(), java.util.List.of());
        }));
        accessors(graph);
        unbound(graph);
        unbound(graph.appModule, AppModule.class, "AppModule."); // the app module's provider fields nothing set, as the graph's
        return graph;
    }

    /**
     * Puts each field joined to a case above (set as a field alone) under its name too, which the
     * graph's accessors of that name read.
     */
    static void accessors(ComponentGraph graph) {
        for (Class<?> type = ComponentGraph.class; type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isPublic(field.getModifiers()) || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    Object value = field.get(graph);
                    if (value instanceof GraphBinding && !graph.bindings.containsKey(field.getName())) {
                        graph.bindings.put(field.getName(), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Joins the name (its fields and its accessors' entry) to the graph's provider of the case. */
    static void join(ComponentGraph graph, String name, int id) {
        root(graph, name, provider(graph, id));
    }

    /**
     * The app module's own bindings (AppProviderModule.bindings) of the names that its accessors and the
     * graph both read, as two things whose readers' types disagree (two classes' bindings that the first
     * commit reads under one short name): aR, clientInfoServiceProvider, dF, eP, eY, fp, hm, ig, jh, jr, ju
     * and manifestLoaderProvider. The graph keeps its own under the name; the module's that no case
     * builds and no reader keeps stay unset.
     */
    public static void module(AppProviderModule module) {
        module.abjeHolderProvider = new GraphBinding(module.graph, "getAbjeHolderProvider"); // AbjeHolder (ServiceFactory 1371, 1373): the graph's one, as getAbjeHolderProvider
        module.abqiHolderProvider = new baee(new AbqiHolder()); // a memberless class no case builds, which its readers (ServiceFactory 1353) keep: made once
        // abqi (the creation activities' eK reads the module's cu as one): no case of the graph builds one; made once as
        // the creation activities' case 119 makes theirs, over the same graph bindings
        module.cu = new GraphBinding(() -> new abqi(module.graph.doProvider.a(), module.graph.er.a(), module.graph.aW.a(), module.graph.ev.a(), module.graph.K.a()));
        // bew, read so by the creation activities' fZ and as a StreamSource by ProviderFactory 173-175 (one binding, one class
        // under two names): no case of the graph builds one; made once as the creation activities' case 153 makes theirs
        module.cX = new GraphBinding(() -> new StreamSource(module.graph.c, module.graph.aN, module.graph.jt, (int[]) null));
        module.primaryAfydHolderProvider = new baee(new AfydHolder()); // a memberless class no case builds, which its readers (ServiceFactory 1319) keep: made once
        module.secondaryAfydHolderProvider = new baee(new AfydHolder()); // likewise (1328)
        module.tertiaryAfydHolderProvider = new baee(new AfydHolder()); // likewise (1330)
        // ClientInfoService (ServiceFactory 1050, 1053); the graph's, an a that component task 5 starts, no case builds.
        module.bindings.put("clientInfoServiceProvider", provider(module.graph, 1430));
        module.bindings.put("eP", new GraphBinding(module.graph, "eY")); // twa (ProviderFactory2 83, 162): the graph's one (eY)
        // adlp: its readers (ProviderFactory2 70) keep it; the graph's eY is a twa (CreationActivityComponent.eR).
        module.bindings.put("eY", new baee(new adlp()));
        // The module's ajaa, read as its ck (case 210) and as hm (case 55, the creation activities'
        // dispatcher): one, a class no case builds; the graph's hm is an afdr (ProviderFactory2 120).
        module.bindings.put("hm", new baee(new ajaa()));
        // agpr: a memberless class no case builds, which its reader (ProviderFactory2 64) keeps; the
        // graph's jh is the player host (1103, an ahke, no agpr).
        module.bindings.put("jh", new baee(new agpr()));
        module.bindings.put("jr", new baee(new ajda())); // ajda (ProviderFactory 232, 236): memberless, no case builds one; its readers keep it
        module.bindings.put("ju", new GraphBinding(module.graph, "fQ")); // hst (ProviderFactory2 87): the app's theme, the graph's fQ
        // The module is what ProviderFactory2 reads through the graph's appComponent (ce an afdr, ao an aiss, cP an
        // nsx, as the creation activities read the module's; ex an agtm, the graph's an afgg).
        module.graph.appComponent = module;
        module.ao = new baee(new aiss()); // aiss: its readers (ProviderFactory2 235, 271-273, 293, 295) keep it
        module.ff = new baee(new abwg()); // abwg: its readers (ProviderFactory2 293, 295) keep it
        module.gV = new baee(new acmb()); // acmb: its readers (ProviderFactory2 302) keep it
        module.gz = new baee(new alst()); // alst: its readers (ProviderFactory2 210, 218, 220) keep it
        module.dT = new GraphBinding(() -> new skl() { }); // skl, the field dT (ProviderFactory2 219, the upload picker's selection): another binding than the accessor dT(), as each short name read both as a field and through an accessor is read as two types; a memberless interface no class implements, which its reader keeps
        root(module.graph, "startupHostProvider", new GraphBinding(() -> module.createStartupHost())); // StartupHost (ServiceFactory 1512): its one maker, the module's, over its providers
        module.gg = new GraphBinding(module.graph, "gg"); // ReelPageManager (ProviderFactory2 266): the graph's one, as the module's accessor gg reads it
        module.ex = new baee(new agtm()); // agtm (ProviderFactory2 328): a memberless class no case builds, which its reader keeps: made once
        // ForeignFunction, the function that three maps key "call_block_method" (ProviderFactory 109 reads it as the module's cG,
        // ServiceFactory 284 as getCallBlockMethod, ComponentFactory2 63 as callBlockMethodProvider): a memberless class no case builds, which the maps keep: made once
        module.callBlockMethodProvider = new GraphBinding(() -> new com.google.android.libraries.elements.interfaces.ForeignFunction());
        module.cG = module.callBlockMethodProvider;
        root(module.graph, "getCallBlockMethod", module.callBlockMethodProvider);
    }

    /**
     * Joins a graph name to an object the app's start makes itself (the same object under the
     * graph's name): each field of that name that can hold it, and the accessors' entry.
     */
    public static void root(ComponentGraph graph, String name, Object value) {
        graph.bindings.put(name, value);
        for (Class<?> type = ComponentGraph.class; type != Object.class; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                if (field.getType().isInstance(value)) {
                    field.set(graph, value);
                }
            } catch (NoSuchFieldException e) {
                // Read through its accessors alone.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Sets each provider field of the graph that no case is joined to (and nothing set before) to an
     * UnboundBinding of its name, so that what holds it is built and only asking for it fails.
     */
    static void unbound(ComponentGraph graph) {
        unbound(graph, ComponentGraph.class, "");
        // Likewise each accessor that hands out a provider of a name nothing joined (the name it
        // reads is its own; an Object one where UnboundBinding.provider says so), or a lazy one.
        for (Class<?> type = ComponentGraph.class; type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                if (!java.lang.reflect.Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                        || method.getParameterTypes()[0] != Object.class || graph.bindings.containsKey(method.getName())) {
                    continue;
                }
                Object unbound = UnboundBinding.forType(method.getReturnType(), type, method.getName(), method.getName());
                if (unbound != null) {
                    graph.bindings.put(method.getName(), unbound);
                }
            }
        }
    }

    /**
     * The same for the provider fields of a holder of bindings (the graph; AppModule, ServiceModule and
     * AppProviderModule, their names the prefix), once its wiring has set what it joins.
     */
    static void unbound(Object holder, Class<?> holderType, String prefix) {
        for (Class<?> type = holderType; type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (java.lang.reflect.Modifier.isFinal(modifiers) || java.lang.reflect.Modifier.isStatic(modifiers)) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(holder) != null) {
                        continue;
                    }
                    Object unbound = UnboundBinding.forType(field.getType(), type, field.getName(), prefix + field.getName());
                    if (unbound != null) {
                        field.set(holder, unbound);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * The graph's provider of the case whose object, once built, is handed what its readers read and
     * its case is not given (as Dagger's members injection does).
     */
    static GraphBinding injected(ComponentGraph graph, int id, java.util.function.Consumer<Object> members) {
        return new GraphBinding(() -> {
            Object built = provider(graph, id).get();
            members.accept(built);
            return built;
        });
    }

    /** The player component's provider of its own case (SwitchingProvider3 over the module): made on first use and kept, one a case. */
    static GraphBinding playerCase(AppModule module, int id) {
        synchronized (module.caseBindings) {
            return module.caseBindings.computeIfAbsent(id, i -> new GraphBinding(new SwitchingProvider3(module.component, module, i)));
        }
    }

    /** The graph's provider of the case: made on first use and kept, one a case. */
    public static GraphBinding provider(ComponentGraph graph, int id) {
        synchronized (graph.caseBindings) {
            GraphBinding binding = graph.caseBindings.get(id);
            if (binding == null) {
                binding = new GraphBinding(new BindingFactory2(graph, id));
                graph.caseBindings.put(id, binding);
            }
            return binding;
        }
    }

    /** A binding whose accessor hands out the value of the case (AppComponent.binding resolves it). */
    public static Value value(ComponentGraph graph, int id) {
        return new Value(provider(graph, id));
    }

    /** The map entry of an accessor that hands out the value of its provider. */
    public static final class Value {
        public final GraphBinding provider;

        Value(GraphBinding provider) {
            this.provider = provider;
        }
    }

    /**
     * A stand-in for the controls of the player engine (the engine is not rebuilt here): it keeps the
     * volume, flush state and rendering it is last set to, which the mute controller sets.
     */
    static final class PlayerControls implements MuteStateController.FlushablePlayer {
        int flushState;
        boolean rendering = true;
        float volume = 1f;

        @Override
        public void setFlushState(int state) {
            flushState = state;
        }

        @Override
        public void setRendering(boolean rendering, boolean immediate) {
            this.rendering = rendering;
        }

        @Override
        public void setVolume(float volume) {
            this.volume = volume;
        }
    }

    /**
     * The app graph's Consumer3 (consumerProvider), an interface no class implements: its readers keep
     * it and component task 15 starts it; no file shows what it consumes or what starting it does, so it takes nothing.
     */
    static final class GraphConsumer implements Consumer3 {
        @Override
        public void initialize() {
            throw new UnsupportedOperationException("no reader of the app graph initializes its consumer");
        }

        @Override
        public Object start() {
            throw new UnsupportedOperationException("no file shows what starting the app graph's consumer does (component task 15)");
        }

        @Override
        public Object submit(Object request) {
            throw new UnsupportedOperationException("no reader of the app graph submits to its consumer");
        }
    }
}
