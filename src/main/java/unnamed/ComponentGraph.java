package unnamed;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The app's component graph under the name most of the wiring uses: an {@link AppComponent}.
 */
public class ComponentGraph extends AppComponent {
    public bcii D;
    public bcii E;
    public bcii experimentSettingsProvider;
    public DependencyProvider interactionLoggerProvider;
    public bcii K;
    public bcii O;
    public bcii Q;
    public DependencyProvider schedulingExecutorProvider;
    public DependencyProvider startupHostProvider;
    public bcii Z;
    public bcii aN;
    public bcii aQ;
    public bcii aR;
    public bcii aW;
    public bcii aa;
    public bcii aaspHolderProvider;
    public bcii ab;
    public bcii abonHolderProvider;
    public bcii accessCheckerProvider;
    public baei accountIdentityProvider;
    public bcii accountInfoProvider;
    public baei accountManagerProvider;
    public baei accountProviderProvider;
    public Provider accountProviderSource;
    public bcii accountStartupListenerProvider;
    public bcii accountStateProvider;
    public bcii accountStoreProvider;
    public bcii accountUiProvider;
    public Object accountsRemovedTaskProvider;
    public bcii actionExecutorProvider;
    public bcii actionHandlerProvider;
    public Provider actionRegistryProvider;
    public bcii actionRunnerProvider;
    public Object actionSinkProvider;
    public Provider actionSourceProvider;
    public bcii actionTrackerProvider;
    public Object activityProvider;
    public bcii acugHolderProvider;
    public bcii adfqHolderProvider;
    public bcii adnbHolderProvider;
    public Object adsCacheProvider;
    public bcii adsConfigProvider;
    public bcii adsEventStreamProvider;
    public bcii adsExperimentConfigProvider;
    public Object adsLoaderProvider;
    public Object adsLoaderSourceProvider;
    public bcii adsRendererProvider;
    public bcii adsSettingsProvider;
    public bcii adsStartupListenerProvider;
    public Object adsTrackerSourceProvider;
    public bcii ae;
    public bcii afggHolderProvider;
    public bcii afgkHolderProvider;
    public bcii afgrHolderProvider;
    public bcii ahpcHolderProvider;
    public bcii aijhHolderProvider;
    public bcii alternateExecutorProvider;
    public Object an;
    public bcii analyticsProvider;
    public bcii analyticsStateStoreProvider;
    public bcii ap;
    public Provider apiClientProvider;
    public AppProviderModule appComponent;
    public bcii appContextProvider;
    public bcii ao;
    public bcii appLifecycleProvider;
    public AppModule appModule;
    public AppProviderModule appProviderModule;
    public Object applicationSource;
    public Object archiveProvider;
    public baei archiverProvider;
    public bcii asyncConversionFlag;
    public bcii audioPolicyProvider;
    public bcii authServiceProvider;
    public Object authTokenRefreshTaskProvider;
    public bcii auxBundleStore2Provider;
    public Object auxiliaryAccountProvider;
    public bcii bH;
    public bcii bJ;
    public baei bQ;
    public bcii bS;
    public bcii bV;
    public bcii backgroundExecutorProvider;
    public bcii backgroundLayoutFlag;
    public bcii backgroundSchedulerProvider;
    public bcii backgroundServiceProvider;
    public bcii backupStoreProvider;
    public bcii baseExporterProvider;
    public bcii blockingExecutorProvider;
    public Object blocksInputProvider;
    public Object blocksOutputProvider;
    public bcii bridgeStoreProvider;
    public bcii bucketProvider;
    public bcii bundleStoreProvider;
    public bcii bundlerProvider;
    public bcii c;
    public baei cB;
    public bcii cC;
    public bcii cD;
    public bcii cF;
    public bcii cL;
    public bcii cM;
    public bcii cP;
    public bcii cQ;
    public bcii cacheBundleStore2Provider;
    public bcii cacheDirProvider;
    /** The providers of the app component's switching provider's cases, one a case (AppBindings). */
    public final Map<Integer, GraphBinding> caseBindings = new HashMap<>();
    public bcii cacheHolderProvider;
    public bcii cachePolicyProvider;
    public bcii cacheProvider;
    public bcii cacheStartupListenerProvider;
    public bcii cacheStoreProvider;
    public bcii callbackExecutorProvider;
    public bcii callbackHolderProvider;
    public bcii callbacksHolderProvider;
    public bcii captionBufferProvider;
    public bcii captionControllerProvider;
    public bcii captureSettingsProvider;
    public bcii captureSettingsSource;
    public bcii cd;
    public bcii ce;
    public bcii channelPlayerHolderProvider;
    public bcii chooserProvider;
    public bcii cipherSourceProvider;
    public Object clickHandlerProvider;
    public bcii clickTrackerProvider;
    public bcii clicksProvider;
    public bcii clientFlagsProvider;
    public bcii clientIdProvider;
    public Provider clientInfoInputProvider;
    public Provider clientInfoOutputProvider;
    public bcii clientInfoSourceProvider;
    public bcii clientInfoStoreProvider;
    public bcii clientInfoValueProvider;
    public Object clientOptionProvider;
    public bcii clientSessionProvider;
    public bcii clientWrapperProvider;
    public bcii clockBinderProvider;
    public bcii clockProvider;
    public Object clockSource;
    public bcii clockSourceProvider;
    public bcii combinerInputProvider;
    public bcii commandLoggerProvider;
    public bcii commandMonitorProvider;
    public bcii commandRouterProvider;
    public AppProviderModule component;
    public bcii componentFactoryProvider;
    public bcii componentFlagsHolderProvider;
    public Object componentInputProvider;
    public bcii componentListProvider;
    public Object componentOutputProvider;
    public bcii configBundleProvider;
    public bcii configHolderProvider;
    public bcii configStartupListenerProvider;
    public bcii configStoreProvider;
    public bcii connectionDispatcherProvider;
    public bcii connectionFactoryProvider;
    public Provider connectivityCheckerProvider;
    public bcii connectivityMonitorProvider;
    public bcii connectivityObserverProvider;
    public bcii connectivityTrackerProvider;
    public bcii consumer3Provider;
    public bcii consumer3Provider2;
    public bcii consumerProvider;
    public bcii containerProvider;
    public bcii contextProvider;
    public Object contextSource;
    public bcii controllerProvider;
    public bcii creationHandleProvider;
    public bcii cronetEngineProvider;
    public Object ct;
    public Object cu;
    public bcii d;
    public bcii dA;
    public bcii dE;
    public bcii dG;
    public bcii dM;
    public bcii dO;
    public baei dQ;
    public bcii dR;
    public bcii dU;
    public bcii dV;
    public bcii dataFeedProvider;
    public bcii dW;
    public bcii dL;
    public bcii dataFlagProvider;
    public baei dataHandlerProvider;
    public bcii dataMigratorProvider;
    public baei dataPolicyProvider;
    public bcii dataRepositoryProvider;
    public bcii dataRouterProvider;
    public bcii dataSourceProvider;
    public bcii dataStoreClientProvider;
    public bcii db;
    public bcii debugModeProvider;
    public bcii debugRenderFlag;
    public bcii decoratedServiceProvider;
    public Object decoratorConfigProvider;
    public bcii defaultJobRunnerProvider;
    public Object deferredHandleSource;
    public Object detailConfigProvider;
    public bcii deviceContextHolderProvider;
    public bcii deviceContextProvider;
    public Object deviceContextTaskProvider;
    public bcii deviceEnvironmentProvider;
    public bcii deviceInfoProvider;
    public bcii di;
    public Object dimensionCacheProvider;
    public Object dimensionListenerProvider;
    public Object dimensionSettingsProvider;
    public Object dimensionStoreProvider;
    public bcii dispatchIndexProvider;
    public bcii dispatchQueueProvider;
    public bcii dispatchTargetProvider;
    public bcii dispatcherHostProvider;
    public bcii dispatcherProvider;
    public bcii displayInfoProvider;
    public bcii doProvider;
    public bcii downloadLoggerProvider;
    public bcii downloadMonitorProvider;
    public baei downloadRepositoryProvider;
    public Object downloadSourceProvider;
    public bcii downloadStoreProvider;
    public bcii downloadTrackerProvider;
    public bcii dt;
    public bcii e;
    public bcii eA;
    public bcii eL;
    public bcii eS;
    public bcii eY;
    public bcii dw;
    public bcii eO;
    public bcii elapsedClockProvider;
    public bcii elementsConfigProvider;
    public bcii elementsConverterProvider;
    public bcii elementsEnabledProvider;
    public bcii elementsOptionsProvider;
    public Object elementsRegistryProvider;
    public Object emitterSinkProvider;
    public Object emitterTargetProvider;
    public bcii encryptedStoreProvider;
    public bcii encryptedStoreProvider2;
    public bcii engagementServiceProvider;
    public Object entryConfigProvider;
    public bcii entryReaderProvider;
    public bcii er;
    public bcii errorReporterProvider;
    public bcii ev;
    public bcii eventBusProvider;
    public Provider eventChannelProvider;
    public Object eventConfigProvider;
    public bcii eventLogProvider;
    public bcii eventLoggerProvider;
    public Object eventOptionsProvider;
    public bcii eventQueueProvider;
    public bcii eventRecorderProvider;
    public bcii eventSinkProvider;
    public bcii eventSourceProvider;
    public bcii eventStreamProvider;
    public bcii eventTrackerProvider;
    public bcii ew;
    public bcii ex;
    public bcii executionQueueProvider;
    public baei executorBinding;
    public bcii executorHandleProvider;
    public bcii executorHolderProvider;
    public baei executorProvider;
    public bcii executorSourceProvider;
    public bcii executorRegistryProvider;
    public bcii executorServiceProvider;
    public Object executorSource;
    public bcii experimentConfigProvider;
    public bcii experimentFlagsProvider;
    public bcii experimentSourceProvider;
    public bcii experimentStoreProvider;
    public bcii exportBundleStoreProvider;
    public bcii exportQueueProvider;
    public bcii exporterProvider;
    public bcii extraBundleStore2Provider;
    public bcii extraHandlerProvider;
    public bcii ey;
    public bcii f;
    public bcii fX;
    public InstanceSource factoryProvider;
    public bcii fE;
    public bcii fallbackHandlerProvider;
    public bcii fc;
    public bcii fe;
    public bcii featureGateProvider;
    public baei featureSetsProvider;
    public bcii feedRendererProvider;
    public bcii fg;
    public bcii fh;
    public Object firstRouteProvider;
    public bcii flagReaderProvider;
    public bcii flagRunnerProvider;
    public bcii flagSnapshotProvider;
    public bcii flagSourceProvider;
    public bcii flagStoreProvider;
    public bcii flagSyncProvider;
    public bcii flagUpdaterProvider;
    public bcii flaggedJobExecutorBinding;
    public DeferredBinding flaggedJobRunnerBinding;
    public DeferredBinding flaggedSetBinding;
    public bcii flagsHolderProvider;
    public bcii flagsProvider;
    public Object focusManagerProvider;
    public bcii formatterProvider;
    public Object fragmentProvider;
    public bcii frameSinkProvider;
    public bcii futureExecutorProvider;
    public baei g;
    public bcii gA;
    public bcii gG;
    public bcii gatewayProvider;
    public bcii gb;
    public bcii gg;
    public bcii globalClickTrackerProvider;
    public bcii gm;
    public Object graph;
    public Object graphFeature13Provider;
    public Object graphFeature14Provider;
    public Provider graphFeature16Provider;
    public Provider graphMaskedFeatureProvider;
    public Provider guardProvider;
    public bcii gw;
    public bcii hD;
    public bcii ha;
    public bcii handler2Provider;
    public bcii handlerPoolProvider;
    public baei handlerProvider;
    public bcii handlerSetProvider;
    public Object handlerSource;
    public bcii helperInputProvider;
    public bcii helperOptionsProvider;
    public bcii hk;
    public bcii hl;
    public bcii holderProvider;
    public bcii holderSourceProvider;
    public Provider hostDependencyProvider;
    public alrv hostProvider;
    public bcii hstHolderProvider;
    public bcii httpClientConfigProvider;
    public bcii httpClientFactoryProvider;
    public Object httpFallbackProvider;
    public Object httpStackProvider;
    public Provider hubDependencyProvider;
    public bcii hubProvider;
    public bcii hy;
    public Provider identityListenerProvider;
    public bcii identitySourceProvider;
    public bcii identityStateProvider;
    public bcii identityStoreProvider;
    public bcii ig;
    public bcii ih;
    public bcii imageCacheProvider;
    public Object impressionLoggerProvider;
    public bcii indexPairProvider;
    public bcii indexResolverProvider;
    public bcii indexSourceProvider;
    public bcii indexUpdaterProvider;
    public bcii indexerProvider;
    public bcii infoBinderProvider;
    public bcii injectorSource;
    public baei innertubeClientProvider;
    public Object innertubeRequestProvider;
    public bcii inputAdapterProvider;
    public bcii interactionLoggerSource;
    public bcii interceptorRegistryProvider;
    public bcii interceptorSetProvider;
    public bcii ioExecutorProvider;
    public bcii itemContext;
    public bcii itemContextProvider;
    public bcii jJ;
    public bcii jP;
    public Object jobConfigProvider;
    public bcii jobExecutorProvider;
    public bcii jobRegistryProvider;
    public bcii jobRunnerProvider;
    public Object jobSchedulerInputProvider;
    public Provider joinDependencyProvider;
    public baei js;
    public bcii jt;
    public bcii ju;
    public bcii jv;
    public bcii jz;
    public bcii keyEventSourceProvider;
    public bcii keyProvider;
    public bcii keyValueStoreProvider;
    public Object ko;
    public bcii kq;
    public Object labelStyleProvider;
    public baei launchTargetProvider;
    public bcii lazyBindingProvider;
    public bcii lazyStoreFactoryProvider;
    public Object lazyStoreSourceProvider;
    public Object lazyTargetProvider;
    public baei leftRepositoryProvider;
    public bcii lf;
    public Object lifecycleProvider;
    public bcii lightweightExecutorProvider;
    public bcii lightweightServiceProvider;
    public bcii limiterProvider;
    public bcii limitsProvider;
    public Object listConfigProvider;
    public Object listFooterProvider;
    public Object listHeaderProvider;
    public bcii listenerRegistryProvider;
    public Object listenerSourceProvider;
    public bcii liveSettingsProvider;
    public bcii liveTimeSourceProvider;
    public Object loaderCallbackProvider;
    public Provider loaderProvider;
    public Object loadingScreenProvider;
    public bcii loadingScreenStyleProvider;
    public baei localVideoStoreProvider;
    public Object localeUpdateTaskProvider;
    public bcii localizerProvider;
    public bcii locatorProvider;
    public bcii lockHolderProvider;
    public Object logFormatProvider;
    public Object logPolicyProvider;
    public Object logQueueProvider;
    public Object logRetryProvider;
    public bcii logSchedulerProvider;
    public bcii logSenderProvider;
    public bcii logSinkBindingProvider;
    public bcii logStartupListenerProvider;
    public Object logTargetProvider;
    public bcii loggerProvider;
    public bcii loggingThreadFactoryProvider;
    public bcii loggingThreadSettingsProvider;
    public bcii looperProvider;
    public bcii lu;
    public bcii mainExecutorProvider;
    public bcii mE;
    public bcii mainHandlerProvider;
    public bcii mainRunnerProvider;
    public bcii mainServiceProvider;
    public bcii mainThreadHandlerProvider;
    public Object mainThreadProvider;
    public bcii mappingHolderProvider;
    public Object mappingSourceProvider;
    public Object mddTaskProvider;
    public Object mdxBackgroundScannerTaskProvider;
    public bcii mediaBinderProvider;
    public Provider mediaBundleStoreProvider;
    public bcii mediaCacheProvider;
    public bcii mediaClientProvider;
    public bcii mediaConfigProvider;
    public bcii mediaDispatcherProvider;
    public bcii mediaLimitsProvider;
    public bcii mediaLoaderProvider;
    public bcii mediaSessionStateProvider;
    public bcii mediaSettingsProvider;
    public bcii menuFactoryProvider;
    public bcii mergeHttpClientFactoryProvider;
    public bcii mergeSetProvider;
    public bcii metricStoreProvider;
    public Object metricStoreSourceProvider;
    public bcii metricsClockProvider;
    public bcii metricsConfigOptionProvider;
    public Object metricsConfigSourceProvider;
    public bcii metricsExecutorProvider;
    public bcii metricsExporterProvider;
    public bcii metricsNameProvider;
    public bcii metricsOptionsProvider;
    public bcii modeSourceProvider;
    public Object modularOnboardingCheckTaskProvider;
    public HeldValue moduleHolder;
    public Object moduleProvider;
    public bcii monitorConfigProvider;
    public bcii nT;
    public bcii nameProvider;
    public bcii nameProvider2;
    public bcii networkCacheConfigProvider;
    public bcii networkClientProvider;
    public bcii networkClockProvider;
    public bcii networkInfoSourceProvider;
    public bcii networkOptionsProvider;
    public bcii networkPolicyProvider;
    public bcii networkPreferencesProvider;
    public bcii networkStartupListenerProvider;
    public bcii networkStateProvider;
    public bcii networkStatusProvider;
    public Object networkStatusReporterTaskProvider;
    public bcii networkUsageGateProvider;
    public bcii notificationFlagStoreProvider;
    public baei notificationFlagsProvider;
    public bcii notificationHelperProvider;
    public Object notificationRegistrationTaskProvider;
    public bcii notificationSettingsProvider;
    public Object offlineLibraryBrowseFetchTaskProvider;
    public Object offlineSettingsFetchTaskProvider;
    public Object onDeviceSuggestIndexFetcherTaskProvider;
    public Object optionalBindingProvider;
    public bcii optionalCacheProvider;
    public Object optionalModuleProvider;
    public Object overlayAccountSource;
    public Object overlayAnimationProvider;
    public Object overlayConfigProvider;
    public Object overlayDependencyProvider;
    public Object overlayIdentitySource;
    public Object overlayImageSource;
    public Object overlayLayoutProvider;
    public Object overlayNetworkSource;
    public Object overlayPreferencesSource;
    public bcii packageInfoProvider;
    public Object pageConfigProvider;
    public bcii pairHolderProvider;
    public Provider panelDependencyProvider;
    public bcii panelStateStoreProvider;
    public ParentGraph parentGraph;
    public bcii performanceTrackerProvider;
    public bcii persistentStoreProvider;
    public Object pipelineListenerProvider;
    public bcii plainExecutorProvider;
    public Provider platformConfigProvider;
    public Provider platformDelegateProvider;
    public bcii playbackComponentProvider;
    public Object playbackConfigProvider;
    public bcii playbackDelegateProvider;
    public bcii playbackFallbackHolderProvider;
    public bcii playbackMonitorProvider;
    public bcii playbackResolverProvider;
    public bcii playbackSessionManagerProvider;
    public bcii playbackSessionProvider;
    public bcii playbackSettingsProvider;
    public bcii playbackStartupListenerProvider;
    public bcii playbackStateStoreProvider;
    public bcii playbackStoreProvider;
    public bcii playbackValueHolderProvider;
    public Object playerDefaultsProvider;
    public bcii playerEventBusProvider;
    public bcii playerFactoryProvider;
    public bcii playerHolderProvider;
    public baei playerResponseStoreProvider;
    public bcii playerServiceProvider;
    public bcii playerStateProvider;
    public bcii playerStateValueProvider;
    public bcii playerValueHolderProvider;
    public bcii pluginsProvider;
    public bcii pollSchedulerProvider;
    public bcii poolProvider;
    public bcii powerAwareSchedulerProvider;
    public bcii powerStateProvider;
    public Object preferenceDefaultsProvider;
    public Provider preferenceKeyProvider;
    public Object preferenceListenerProvider;
    public bcii preferenceMigratorProvider;
    public bcii preferenceStoreProvider;
    public bcii preferencesProvider;
    public Object prefetchDataProvider;
    public Object prefetchSourceProvider;
    public bcii primaryBundleStoreProvider;
    public bcii primaryClientProvider;
    public Object primaryCommandProvider;
    public bcii primaryDataProvider;
    public bcii primaryExecutorProvider;
    public LazyValue primaryLazyDependency;
    public bcii primarySchedulerProvider;
    public bcii primaryServiceProvider;
    public bcii profileSinkProvider;
    public bcii profileSourceProvider;
    public bcii protoStoreFactoryProvider;
    public bcii protoStoreProvider;
    public bcii provider594;
    public bcii provider595;
    public bcii provider597;
    public bcii provider605;
    public bcii provider607;
    public bcii providerCallbackProvider;
    public AppProviderModule providerModule;
    public bcii providerWrapperProvider;
    public bcii qualityStateStoreProvider;
    public bcii quaternaryServerFlagsProvider;
    public bcii queueBinderProvider;
    public bcii queueBundleStore2Provider;
    public bcii queueBundleStoreProvider;
    public Provider queueDependencyProvider;
    public Object queueInputProvider;
    public bcii queueLimitsProvider;
    public bcii queueLoaderProvider;
    public bcii queueSchedulerProvider;
    public bcii quotaCheckerProvider;
    public Object quotaConfigProvider;
    public bcii quotaStoreProvider;
    public bcii quotaTrackerProvider;
    public bcii randomProvider;
    public bcii rawPlaybackStoreProvider;
    public bcii readerProvider;
    public Object recorderListenerProvider;
    public bcii refreshClientProvider;
    public bcii registryHolderProvider;
    public bcii renderConfigProvider;
    public bcii renderContextProvider;
    public bcii renderSettingsProvider;
    public alrv rendererProvider;
    public bcii reporterProvider;
    public bcii repositoryAccessProvider;
    public baei repositoryPairProvider;
    public bcii requestClientProvider;
    public baei requestConfigProvider;
    public Object requestDispatcherConfigProvider;
    public bcii requestDispatcherProvider;
    public bcii requestExecutorProvider;
    public bcii requestFactoryProvider;
    public bcii requestFilterProvider;
    public bcii requestGateProvider;
    public bcii requestHandlerProvider;
    public Object requestHandlerSourceProvider;
    public bcii requestHandlerValueProvider;
    public bcii requestInterceptorProvider;
    public bcii requestListenerProvider;
    public baei requestMonitorProvider;
    public bcii requestPolicyProvider;
    public bcii requestQueueProvider;
    public bcii requestRouterProvider;
    public bcii requestSchedulerProvider;
    public Object requestTrackerConfigProvider;
    public bcii requestTrackerProvider;
    public bcii resolverProvider;
    public bcii responseCacheProvider;
    public bcii responseParserProvider;
    public bcii responseSourceProvider;
    public bcii resultCacheProvider;
    public bcii resultSchedulerProvider;
    public baei rightRepositoryProvider;
    public baei routeTargetProvider;
    public baei routerProvider;
    public bcii sampleRateProvider;
    public bcii scanBinderProvider;
    public bcii scanConsumerProvider;
    public bcii scheduleStoreProvider;
    public baei scheduledExecutorProvider;
    public bcii scheduledServiceProvider;
    public bcii schedulerBinderProvider;
    public TaskScheduler schedulerConfigProvider;
    public Object schedulerOptionsProvider;
    public bcii schedulerProvider;
    public bcii schemaRegistryProvider;
    public bcii scopedFlagsHolderProvider;
    public Object screenCallbackProvider;
    public Object scrollStateProvider;
    public Object secondRouteProvider;
    public bcii secondaryClientFlagsProvider;
    public Object secondaryCommandProvider;
    public bcii secondaryDataProvider;
    public Provider secondaryDependencyProvider;
    public baei secondaryExecutorProvider;
    public bcii secondaryExperimentSourceProvider;
    public baei secondaryFooterBinderProvider;
    public bcii secondaryIndexSourceProvider;
    public bcii secondaryItemContextProvider;
    public bcii secondaryPlaybackComponentProvider;
    public bcii secondaryRepositoryAccessProvider;
    public bcii secondarySchedulerProvider;
    public bcii secondaryServerFlagsProvider;
    public bcii secondaryStorageHandleProvider;
    public Object sectionCacheProvider;
    public Object sectionConfigProvider;
    public Object sectionFooterProvider;
    public Object sectionHeaderProvider;
    public Object sectionLoggerProvider;
    public bcii secureRandomProvider;
    public bcii secureStoreProvider;
    public Object selectionStateProvider;
    public bcii sequentialExecutorProvider;
    public bcii serialExecutorProvider;
    public bcii serverFlagsProvider;
    public bcii serviceHandleProvider;
    public bcii serviceInputProvider;
    public bcii serviceSetProvider;
    public bcii session2Provider;
    public bcii sessionClientProvider;
    public bcii sessionConfigProvider;
    public bcii sessionCookiesProvider;
    public LazyHolder sessionDependencyProvider;
    public Object sessionExtrasProvider;
    public bcii sessionHandlerProvider;
    public Object sessionListenerProvider;
    public bcii sessionMonitorProvider;
    public bcii sessionObservableProvider;
    public Object sessionOptionProvider;
    public bcii sessionProvider;
    public bcii sessionRouterProvider;
    public Object sessionSourceProvider;
    public bcii sessionStateProvider;
    public bcii sessionsProvider;
    public bcii setProvider;
    public bcii settingsControllerProvider;
    public bcii settingsDefaultsSource;
    public Provider settingsDependencyProvider;
    public bcii settingsHolderProvider;
    public baei settingsObserverProvider;
    public Object settingsPairProvider;
    public Object settingsProvider;
    public baco settingsSourceProvider;
    public baei settingsStoreProvider;
    public bcii settingsStoreSource;
    public Provider sharedDependencyProvider;
    public bcii sharedExecutorProvider;
    public bcii sharedExperimentConfigProvider;
    public bcii sharedLoggerProvider;
    public bcii sharedPreferencesProvider;
    public bcii sharedStreamSourceProvider;
    public bcii sharedThreadFactoryProvider;
    public bcii shortsSettingsProvider;
    public bcii sinkProvider;
    public bcii sortedEntriesProvider;
    public bcii sourceProvider;
    public bcii specProvider;
    public bcii startupClassProvider;
    public bcii startupConfigProvider;
    public bcii startupHolderProvider;
    public bcii startupHookProvider;
    public bcii startupListProvider;
    public bcii startupListenerProvider;
    public bcii startupListenersProvider;
    public Object startupMetricsProvider;
    public bcii startupMonitorProvider;
    public bcii startupRegistryProvider;
    public Object startupSchedulerProvider;
    public bcii startupTaskProvider;
    public Object stateMachineCallbackProvider;
    public Object stateMachineDelegateProvider;
    public bcii stateStoreProvider;
    public bcii itemHolderProvider;
    public bcii stateTrackerProvider;
    public LazyValue storageBackendProvider;
    public bcii storageClockProvider;
    public bcii storageEngineProvider;
    public bcii storageHandleProvider;
    public Object storageInputProvider;
    public bcii storageManagerProvider;
    public bcii storageOptionsProvider;
    public Object storageOutputProvider;
    public Object storageProvider;
    public bcii storageStatsProvider;
    public bcii storeFactoryProvider;
    public bcii storeNameProvider;
    public bcii storeOptionsProvider;
    public bcii streamClientSource;
    public bcii streamControllerProvider;
    public Object streamInputProvider;
    public Object streamOutputProvider;
    public bcii streamSelectorProvider;
    public bcii streamSettingsSource;
    public bcii streamSourceProvider;
    public bcii styleHelperProvider;
    public bcii subscriptionFutureProvider;
    public bcii syncBackendProvider;
    public bcii syncClientProvider;
    public bcii syncConfigProvider;
    public Object syncListenerProvider;
    public bcii syncPolicyProvider;
    public bcii syncSettingsProvider;
    public Object syncStateProvider;
    public bcii syncTimerProvider;
    public Object syncTriggerProvider;
    public Object systemHealthBackgroundTaskProvider;
    public Object taskConfigProvider;
    public bcii taskExecutorProvider;
    public bcii taskExecutorServiceProvider;
    public bcii taskExecutorSourceProvider;
    public int taskProvider;
    public bcii taskQueueProvider;
    public bcii taskRegistryProvider;
    public Object taskRunnerConfigProvider;
    public bcii taskSchedulerProvider;
    public baei taskSinkProvider;
    public baei taskSourceProvider;
    public bcii taskTimerProvider;
    public bcii tertiaryIndexSourceProvider;
    public bcii tertiaryServerFlagsProvider;
    public Object textFormatterProvider;
    public Object thirdRouteProvider;
    public bcii threadFactoryProvider;
    public bcii threadMonitorProvider;
    public bcii threadPolicyProvider;
    public bcii threadWatcherProvider;
    public bcii throttleProvider;
    public bcii timeSourceProvider;
    public Provider timerConfigProvider;
    public bcii tokenProvider;
    public Object traceCallbackProvider;
    public Object traceClockProvider;
    public Object traceListenerProvider;
    public Object traceManagerSourceProvider;
    public Object traceSinkOptionProvider;
    public bcii traceSinkProvider;
    public Object traceSinkSourceProvider;
    public Object traceSourceProvider;
    public Object traceStartupProvider;
    public Object traceUploaderProvider;
    public bcii tracker2Provider;
    public bcii tracker3Provider;
    public bcii trackerProvider;
    public bcii trackerProvider2;
    public bcii trackerSourceProvider;
    public bcii u;
    public bcii uiExecutorProvider;
    public bcii uiNotifierProvider;
    public bcii uploadConfigProvider;
    public bcii uploadConfigSource;
    public bcii uploadDispatcherProvider;
    public bcii uploadEnabledProvider;
    public bcii uploadExecutorProvider;
    public bcii uploadFeatureGateProvider;
    public bcii uploadHelperSource;
    public bcii uploadQueueProvider;
    public bcii uploadSchedulerProvider;
    public bcii uploadStartupListenerProvider;
    public bcii uploadStateProvider;
    public baei uploadTargetProvider;
    public bcii uploadTrackerSource;
    public bcii uploadValueProvider;
    public bcii usageStatsProvider;
    public bcii v;
    public bcii valueHolderProvider;
    public bcii videoInfoProvider;
    public Object videoStoreIndexProvider;
    public bcii videoStoreProvider;
    public Object viewPoolProvider;
    public bcii visibilityTrackerProvider;
    public Provider wiringDependencyProvider;
    public bcii workExecutorProvider;
    public bcii workQueueProvider;
    public Object workerConfigProvider;
    public Object workerDependencyProvider;
    public Provider wrappedFeatureProvider;
    public bcii wrapperProvider;
    public bcii y;
    public bcii zoomHandlerProvider;
    // Read by AppProviderModule.
    public baei appSettingsProvider;
    public baei authClientProvider;
    public baei chimeBindingProvider;
    public baei createUserSubscriptionHandlerProvider;
    public baei deleteUserSubscriptionHandlerProvider;
    public baei eighthLifecycleHookProvider;
    public baei featureFlagsProvider;
    public baei fetchLatestThreadsHandlerProvider;
    public baei fetchUpdatedThreadsHandlerProvider;
    public baei fifthLifecycleHookProvider;
    public baei firstLifecycleHookProvider;
    public baei fourthLifecycleHookProvider;
    public baei gnpRegistrationHandlerProvider;
    public baei latencyLoggerProvider;
    public baei manifestLoaderProvider;
    public baei messageDispatcherProvider;
    public baei providerBQ;
    public baei providerBS;
    public baei providerCB;
    public baei providerCJ;
    public baei providerCQ;
    public baei providerCf;
    public baei providerCk;
    public baei providerDN;
    public baei providerDR;
    public baei providerDT;
    public baei providerDX;
    public baei providerDf;
    public baei providerDl;
    public baei providerDm;
    public baei providerDn;
    public baei providerDz;
    public baei providerE;
    public baei providerEE;
    public baei providerEV;
    public baei providerEY;
    public baei providerEZ;
    public baei providerEj;
    public baei providerEt;
    public baei providerFN;
    public baei providerFP;
    public baei providerFZ;
    public baei providerFj;
    public baei providerFs;
    public baei providerFv;
    public baei providerG;
    public baei providerGH;
    public baei providerGM;
    public baei providerGb;
    public baei providerGd;
    public baei providerGe;
    public baei providerGq;
    public baei providerGv;
    public baei providerH;
    public baei providerHB;
    public baei providerHC;
    public baei providerHE;
    public baei providerHT;
    public baei providerHY;
    public baei providerHe;
    public baei providerHf;
    public baei providerHl;
    public baei providerJA;
    public baei providerJD;
    public baei providerJE;
    public baei providerJK;
    public baei providerJO;
    public baei providerJX;
    public baei providerJY;
    public baei providerJb;
    public baei providerJf;
    public baei providerJg;
    public baei providerJj;
    public baei providerJm;
    public baei providerJn;
    public baei providerJp;
    public baei providerJs;
    public baei providerJy;
    public baei providerJz;
    public baei providerKR;
    public baei providerKS;
    public baei providerKb;
    public baei providerKo;
    public baei providerKp;
    public baei providerLX;
    public baei providerLd;
    public baei providerLh;
    public baei providerLn;
    public baei providerLq;
    public baei providerMH;
    public baei providerMb;
    public baei providerMc;
    public baei providerMj;
    public baei providerMm;
    public baei providerO;
    public baei removeTargetHandlerProvider;
    public baei secondLifecycleHookProvider;
    public baei setRegistryProvider;
    public baei setUserPreferenceHandlerProvider;
    public baei seventhLifecycleHookProvider;
    public baei sixthLifecycleHookProvider;
    public baei taskGroupGuardProvider;
    public baei taskGroupProvider;
    public baei thirdLifecycleHookProvider;
    public baei threadStateUpdateHandlerProvider;
    public baei videoStoreSourceProvider;

    public static Object AX(Object graph) {
        return binding(graph, "AX");
    }

    public static Object B(Object graph) {
        return binding(graph, "B");
    }

    public static Object BK(Object graph) {
        return binding(graph, "BK");
    }

    public static Object Cd(Object graph) {
        return binding(graph, "Cd");
    }

    public static Object Cv(Object graph) {
        return binding(graph, "Cv");
    }

    public static Object Cx(Object graph) {
        return binding(graph, "Cx");
    }

    public static bcii accessibilityHelperProvider(Object graph) {
        return (bcii) binding(graph, "accessibilityHelperProvider");
    }

    public static Object accountChangeListener(Object graph) {
        return binding(graph, "accountChangeListener");
    }

    public static bcii accountChooserProvider(Object graph) {
        return (bcii) binding(graph, "accountChooserProvider");
    }

    public static bcii accountContextProvider(Object graph) {
        return (bcii) binding(graph, "accountContextProvider");
    }

    public static bcii accountDownloadStateProvider(Object graph) {
        return (bcii) binding(graph, "accountDownloadStateProvider");
    }

    public static Object accountEntryProvider(Object graph) {
        return binding(graph, "accountEntryProvider");
    }

    public static bcii accountFetcherProvider(Object graph) {
        return (bcii) binding(graph, "accountFetcherProvider");
    }

    public static baei accountFlagsProvider(Object graph) {
        return (baei) binding(graph, "accountFlagsProvider");
    }

    public static bcii accountHistory(Object graph) {
        return (bcii) binding(graph, "accountHistory");
    }

    public static Provider accountIdProvider(Object graph) {
        return (Provider) binding(graph, "accountIdProvider");
    }

    public static bcii accountIdentityProvider(Object graph) {
        return (bcii) binding(graph, "accountIdentityProvider");
    }

    public static Object accountIndexContributor(Object graph) {
        return binding(graph, "accountIndexContributor");
    }

    public static bcii accountJobs(Object graph) {
        return (bcii) binding(graph, "accountJobs");
    }

    public static bcii accountListProvider(Object graph) {
        return (bcii) binding(graph, "accountListProvider");
    }

    public static Object accountListenerProvider(Object graph) {
        return binding(graph, "accountListenerProvider");
    }

    public static bcii accountManager(Object graph) {
        return (bcii) binding(graph, "accountManager");
    }

    public static Provider accountNameProvider(Object graph) {
        return (Provider) binding(graph, "accountNameProvider");
    }

    public static bcii accountObserver(Object graph) {
        return (bcii) binding(graph, "accountObserver");
    }

    public static bcii accountPreferencesProvider(Object graph) {
        return (bcii) binding(graph, "accountPreferencesProvider");
    }

    public static bcii accountProvider(Object graph) {
        return (bcii) binding(graph, "accountProvider");
    }

    public static Object accountRecordProvider(Object graph) {
        return binding(graph, "accountRecordProvider");
    }

    public static Object accountResolver(Object graph) {
        return binding(graph, "accountResolver");
    }

    public static bcii accountScopeProvider(Object graph) {
        return (bcii) binding(graph, "accountScopeProvider");
    }

    public static bcii accountServiceProvider(Object graph) {
        return (bcii) binding(graph, "accountServiceProvider");
    }

    public static InstanceProvider accountServicesProvider(Object graph) {
        return (InstanceProvider) binding(graph, "accountServicesProvider");
    }

    public static bcii accountSessionProvider(Object graph) {
        return (bcii) binding(graph, "accountSessionProvider");
    }

    public static bcii accountSettingsProvider(Object graph) {
        return (bcii) binding(graph, "accountSettingsProvider");
    }

    public static baei accountSettingsStoreProvider(Object graph) {
        return (baei) binding(graph, "accountSettingsStoreProvider");
    }

    public static bcii accountState(Object graph) {
        return (bcii) binding(graph, "accountState");
    }

    public static bcii accountStateCacheProvider(Object graph) {
        return (bcii) binding(graph, "accountStateCacheProvider");
    }

    public static bcii accountStoreProvider(Object graph) {
        return (bcii) binding(graph, "accountStoreProvider");
    }

    public static Provider accountTokenProvider(Object graph) {
        return (Provider) binding(graph, "accountTokenProvider");
    }

    public static bcii actionHookProvider(Object graph) {
        return (bcii) binding(graph, "actionHookProvider");
    }

    public static baei actionLoggerProvider(Object graph) {
        return (baei) binding(graph, "actionLoggerProvider");
    }

    public static Object actionSinkProvider(Object graph) {
        return binding(graph, "actionSinkProvider");
    }

    public static InstanceProvider actionSourceProvider(Object graph) {
        return (InstanceProvider) binding(graph, "actionSourceProvider");
    }

    public static baei actionTrackerProvider(Object graph) {
        return (baei) binding(graph, "actionTrackerProvider");
    }

    public static bcii activeConfigSnapshotProvider(Object graph) {
        return (bcii) binding(graph, "activeConfigSnapshotProvider");
    }

    public static bcii activeDownloadQueueProvider(Object graph) {
        return (bcii) binding(graph, "activeDownloadQueueProvider");
    }

    public static bcii activeEvictorProvider(Object graph) {
        return (bcii) binding(graph, "activeEvictorProvider");
    }

    public static ActiveLimiter activeLimiter(Object graph) {
        return (ActiveLimiter) binding(graph, "activeLimiter");
    }

    public static bcii activityFilterProvider(Object graph) {
        return (bcii) binding(graph, "activityFilterProvider");
    }

    public static bcii activityWatcherProvider(Object graph) {
        return (bcii) binding(graph, "activityWatcherProvider");
    }

    public static bcii adFlagsProvider(Object graph) {
        return (bcii) binding(graph, "adFlagsProvider");
    }

    public static Object adLoadDefaults() {
        return null;
    }

    public static Object adLoadSource(Object graph) {
        return binding(graph, "adLoadSource");
    }

    public static bcii adLoadTimeoutProvider(Object graph) {
        return (bcii) binding(graph, "adLoadTimeoutProvider");
    }

    public static bcii adStateProvider(Object graph) {
        return (bcii) binding(graph, "adStateProvider");
    }

    public static bcii adStateTrackerProvider(Object graph) {
        return (bcii) binding(graph, "adStateTrackerProvider");
    }

    public static bcii adTrackerProvider(Object graph) {
        return (bcii) binding(graph, "adTrackerProvider");
    }

    public static bcii adapterRegistryProvider(Object graph) {
        return (bcii) binding(graph, "adapterRegistryProvider");
    }

    public static bcii adsClientProvider(Object graph) {
        return (bcii) binding(graph, "adsClientProvider");
    }

    public static Object adsConfig(Object graph) {
        return binding(graph, "adsConfig");
    }

    public static bcii adsController(Object graph) {
        return (bcii) binding(graph, "adsController");
    }

    public static Object adsFallbackProvider(Object graph) {
        return binding(graph, "adsFallbackProvider");
    }

    public static Object adsLoggerProvider(Object graph) {
        return binding(graph, "adsLoggerProvider");
    }

    public static bcii adsManagerProvider(Object graph) {
        return (bcii) binding(graph, "adsManagerProvider");
    }

    public static Object adsRendererProvider(Object graph) {
        return binding(graph, "adsRendererProvider");
    }

    public static Object adsSourceProvider(Object graph) {
        return binding(graph, "adsSourceProvider");
    }

    public static bcii adsState(Object graph) {
        return (bcii) binding(graph, "adsState");
    }

    public static Object agentConfig(Object graph) {
        return binding(graph, "agentConfig");
    }

    public static bcii alarmSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "alarmSchedulerProvider");
    }

    public static Object alarmSourceProvider(Object graph) {
        return binding(graph, "alarmSourceProvider");
    }

    public static bcii alertQueueProvider(Object graph) {
        return (bcii) binding(graph, "alertQueueProvider");
    }

    public static WorkDispatcher alternateDispatcher(Object graph) {
        return (WorkDispatcher) binding(graph, "alternateDispatcher");
    }

    public static bcii alternateExecutorProvider(Object graph) {
        return (bcii) binding(graph, "alternateExecutorProvider");
    }

    public static bcii alternatePlayerServiceStateProvider(Object graph) {
        return (bcii) binding(graph, "alternatePlayerServiceStateProvider");
    }

    public static bcii analyticsClientProvider(Object graph) {
        return (bcii) binding(graph, "analyticsClientProvider");
    }

    public static bcii analyticsFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "analyticsFeatureConfigProvider");
    }

    public static Object analyticsFilterProvider(Object graph) {
        return binding(graph, "analyticsFilterProvider");
    }

    public static bcii analyticsProvider(Object graph) {
        return (bcii) binding(graph, "analyticsProvider");
    }

    public static Object analyticsSchedulerProvider(Object graph) {
        return binding(graph, "analyticsSchedulerProvider");
    }

    public static Object analyticsTransportProvider(Object graph) {
        return binding(graph, "analyticsTransportProvider");
    }

    public static baei androidAwtProvider(Object graph) {
        return (baei) binding(graph, "androidAwtProvider");
    }

    public static bcii androidFrameworkProvider(Object graph) {
        return (bcii) binding(graph, "androidFrameworkProvider");
    }

    public static bcii apiClientProvider(Object graph) {
        return (bcii) binding(graph, "apiClientProvider");
    }

    public static bcii apiConfigProvider(Object graph) {
        return (bcii) binding(graph, "apiConfigProvider");
    }

    public static bcii appConfigProvider(Object graph) {
        return (bcii) binding(graph, "appConfigProvider");
    }

    public static InstanceProvider appFeatureConfig(Object graph) {
        return (InstanceProvider) binding(graph, "appFeatureConfig");
    }

    public static bcii appHostStateTrackerProvider(Object graph) {
        return (bcii) binding(graph, "appHostStateTrackerProvider");
    }

    public static String appLabel() {
        return null;
    }

    public static Object appModule(Object graph) {
        return binding(graph, "appModule");
    }

    public static baei appSettingsStoreProvider(Object graph) {
        return (baei) binding(graph, "appSettingsStoreProvider");
    }

    public static bcii appState(Object graph) {
        return (bcii) binding(graph, "appState");
    }

    public static bcii appStatePublisherProvider(Object graph) {
        return (bcii) binding(graph, "appStatePublisherProvider");
    }

    public static Object appVersion(Object graph) {
        return binding(graph, "appVersion");
    }

    public static bcii appVisibility(Object graph) {
        return (bcii) binding(graph, "appVisibility");
    }

    public static Object application(Object graph) {
        return binding(graph, "application");
    }

    public static bcii applicationContext(Object graph) {
        return (bcii) binding(graph, "applicationContext");
    }

    public static Object applicationGraph(Object graph) {
        return binding(graph, "applicationGraph");
    }

    public static Provider archiveFlagsProvider(Object graph) {
        return (Provider) binding(graph, "archiveFlagsProvider");
    }

    public static Object archivedNotificationStore(Object graph) {
        return binding(graph, "archivedNotificationStore");
    }

    public static bcii archiverProvider(Object graph) {
        return (bcii) binding(graph, "archiverProvider");
    }

    public static bcii archiverProvider2(Object graph) {
        return (bcii) binding(graph, "archiverProvider2");
    }

    public static Object asyncQueue(Object graph) {
        return binding(graph, "asyncQueue");
    }

    public static bcii asyncQueueProvider(Object graph) {
        return (bcii) binding(graph, "asyncQueueProvider");
    }

    public static Object asyncQueueSourceProvider(Object graph) {
        return binding(graph, "asyncQueueSourceProvider");
    }

    public aaur au() {
        return (aaur) binding(this, "au");
    }

    public static bcii audioControllerProvider(Object graph) {
        return (bcii) binding(graph, "audioControllerProvider");
    }

    public static bcii audioEngineProvider(Object graph) {
        return (bcii) binding(graph, "audioEngineProvider");
    }

    public static AudioFocus audioFocus(Object graph) {
        return (AudioFocus) binding(graph, "audioFocus");
    }

    public static baco audioFocusHandlerProvider(Object graph) {
        return (baco) binding(graph, "audioFocusHandlerProvider");
    }

    public static bcii audioFocusProvider(Object graph) {
        return (bcii) binding(graph, "audioFocusProvider");
    }

    public static bcii audioFunctionProvider(Object graph) {
        return (bcii) binding(graph, "audioFunctionProvider");
    }

    public static Object audioOutputs(Object graph) {
        return binding(graph, "audioOutputs");
    }

    public static bcii audioPolicyProvider(Object graph) {
        return (bcii) binding(graph, "audioPolicyProvider");
    }

    public static baei audioPolicySourceProvider(Object graph) {
        return (baei) binding(graph, "audioPolicySourceProvider");
    }

    public static bcii audioSessionProvider(Object graph) {
        return (bcii) binding(graph, "audioSessionProvider");
    }

    public static bcii audioSessionStoreProvider(Object graph) {
        return (bcii) binding(graph, "audioSessionStoreProvider");
    }

    public static bcii authTokenProvider(Object graph) {
        return (bcii) binding(graph, "authTokenProvider");
    }

    public static bcii authTokenSourceProvider(Object graph) {
        return (bcii) binding(graph, "authTokenSourceProvider");
    }

    public static bcii autoplayFeatureFlagsProvider(Object graph) {
        return (bcii) binding(graph, "autoplayFeatureFlagsProvider");
    }

    public static bcii autoplaySettingsProvider(Object graph) {
        return (bcii) binding(graph, "autoplaySettingsProvider");
    }

    public static bcii autoplayStateProvider(Object graph) {
        return (bcii) binding(graph, "autoplayStateProvider");
    }

    public static bcii auxiliaryExecutorProvider(Object graph) {
        return (bcii) binding(graph, "auxiliaryExecutorProvider");
    }

    public static bcii avatarConfigProvider(Object graph) {
        return (bcii) binding(graph, "avatarConfigProvider");
    }

    public static Object avatarMonitorFactoryProvider(Object graph) {
        return binding(graph, "avatarMonitorFactoryProvider");
    }

    public static bcii avatarPlayerProvider(Object graph) {
        return (bcii) binding(graph, "avatarPlayerProvider");
    }

    public static bcii avatarServiceProvider(Object graph) {
        return (bcii) binding(graph, "avatarServiceProvider");
    }

    public static bcii avatarVideoManagerProvider(Object graph) {
        return (bcii) binding(graph, "avatarVideoManagerProvider");
    }

    public static Object avatarWindowSourceProvider(Object graph) {
        return binding(graph, "avatarWindowSourceProvider");
    }

    public static bcii avatarWindowStateProvider(Object graph) {
        return (bcii) binding(graph, "avatarWindowStateProvider");
    }

    public Object bE() {
        return binding(this, "bE");
    }

    public static bcii backStackProvider(Object graph) {
        return (bcii) binding(graph, "backStackProvider");
    }

    public static Object backgroundConfigProvider(Object graph) {
        return binding(graph, "backgroundConfigProvider");
    }

    public static bcii backgroundExecutor(Object graph) {
        return (bcii) binding(graph, "backgroundExecutor");
    }

    public static Provider backgroundHostProvider(Object graph) {
        return (Provider) binding(graph, "backgroundHostProvider");
    }

    public static bcii backgroundJobsProvider(Object graph) {
        return (bcii) binding(graph, "backgroundJobsProvider");
    }

    public static Provider backgroundProvider(Object graph) {
        return (Provider) binding(graph, "backgroundProvider");
    }

    public static Object backgroundReference(Object graph) {
        return binding(graph, "backgroundReference");
    }

    public static bcii backgroundRunnerProvider(Object graph) {
        return (bcii) binding(graph, "backgroundRunnerProvider");
    }

    public static bcii backgroundSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "backgroundSchedulerProvider");
    }

    public static bcii backgroundScopeProvider(Object graph) {
        return (bcii) binding(graph, "backgroundScopeProvider");
    }

    public static LazyInstance backgroundWorker(Object graph) {
        return (LazyInstance) binding(graph, "backgroundWorker");
    }

    public static Object backupRunnerStoreProvider(Object graph) {
        return binding(graph, "backupRunnerStoreProvider");
    }

    public static Object backupStateProvider(Object graph) {
        return binding(graph, "backupStateProvider");
    }

    public static Object backupStoreProvider(Object graph) {
        return binding(graph, "backupStoreProvider");
    }

    public static Iterable backupTasks(Object graph) {
        return (Iterable) binding(graph, "backupTasks");
    }

    public static Object backupTransportProvider(Object graph) {
        return binding(graph, "backupTransportProvider");
    }

    public static BandwidthEstimator bandwidthEstimator(Object graph) {
        return (BandwidthEstimator) binding(graph, "bandwidthEstimator");
    }

    public static bcii bandwidthEstimatorProvider(Object graph) {
        return (bcii) binding(graph, "bandwidthEstimatorProvider");
    }

    public static bcii bandwidthMeterProvider(Object graph) {
        return (bcii) binding(graph, "bandwidthMeterProvider");
    }

    public static bcii bandwidthMonitorProvider(Object graph) {
        return (bcii) binding(graph, "bandwidthMonitorProvider");
    }

    public static Object bandwidthOptions(Object graph) {
        return binding(graph, "bandwidthOptions");
    }

    public static baei bandwidthStoreProvider(Object graph) {
        return (baei) binding(graph, "bandwidthStoreProvider");
    }

    public static bcii bannerHolderProvider(Object graph) {
        return (bcii) binding(graph, "bannerHolderProvider");
    }

    public static bcii bannerRendererProvider(Object graph) {
        return (bcii) binding(graph, "bannerRendererProvider");
    }

    public static Object baseHandler(Object graph) {
        return binding(graph, "baseHandler");
    }

    public static bcii batchControllerProvider(Object graph) {
        return (bcii) binding(graph, "batchControllerProvider");
    }

    public static LazyValue batchLauncherOptionProvider(Object graph) {
        return (LazyValue) binding(graph, "batchLauncherOptionProvider");
    }

    public static bcii batchLauncherProvider(Object graph) {
        return (bcii) binding(graph, "batchLauncherProvider");
    }

    public static Object batchServicesProvider(Object graph) {
        return binding(graph, "batchServicesProvider");
    }

    public static bcii batchTaskIndexProvider(Object graph) {
        return (bcii) binding(graph, "batchTaskIndexProvider");
    }

    public static BatchWindow batchWindow(Object graph) {
        return (BatchWindow) binding(graph, "batchWindow");
    }

    public static bcii bindingListenerProvider(Object graph) {
        return (bcii) binding(graph, "bindingListenerProvider");
    }

    public static bcii bindingRegistryProvider(Object graph) {
        return (bcii) binding(graph, "bindingRegistryProvider");
    }

    public static bcii bindingUpdateQueueProvider(Object graph) {
        return (bcii) binding(graph, "bindingUpdateQueueProvider");
    }

    public static Object bitmapExecutor(Object graph) {
        return binding(graph, "bitmapExecutor");
    }

    public static bcii botGuardQueueProvider(Object graph) {
        return (bcii) binding(graph, "botGuardQueueProvider");
    }

    public static bcii bridgeObservableProvider(Object graph) {
        return (bcii) binding(graph, "bridgeObservableProvider");
    }

    public static Object bridgeTarget(Object graph) {
        return binding(graph, "bridgeTarget");
    }

    public static bcii bufferHolderProvider(Object graph) {
        return (bcii) binding(graph, "bufferHolderProvider");
    }

    public static bcii bufferPolicyProvider(Object graph) {
        return (bcii) binding(graph, "bufferPolicyProvider");
    }

    public static bcii bufferPoolProvider(Object graph) {
        return (bcii) binding(graph, "bufferPoolProvider");
    }

    public static Map buildHandlerMap(Object graph) {
        return (Map) binding(graph, "buildHandlerMap");
    }

    public static Object buildInfo() {
        return null;
    }

    public static Object buildType(Object graph) {
        return binding(graph, "buildType");
    }

    public static Object bundleConfigProvider(Object graph) {
        return binding(graph, "bundleConfigProvider");
    }

    public static Object bundleStateProvider(Object graph) {
        return binding(graph, "bundleStateProvider");
    }

    public static bcii byteStoreProvider(Object graph) {
        return (bcii) binding(graph, "byteStoreProvider");
    }

    public static Object bytesCacheProvider(Object graph) {
        return binding(graph, "bytesCacheProvider");
    }

    public static bcii cO(Object graph) {
        return (bcii) binding(graph, "cO");
    }

    public static bcii cV(Object graph) {
        return (bcii) binding(graph, "cV");
    }

    public static bcii cY(Object graph) {
        return (bcii) binding(graph, "cY");
    }

    public static bcii cacheBusterProvider(Object graph) {
        return (bcii) binding(graph, "cacheBusterProvider");
    }

    public static Provider cacheCleanupPolicyProvider(Object graph) {
        return (Provider) binding(graph, "cacheCleanupPolicyProvider");
    }

    public static Object cacheConfig(Object graph) {
        return binding(graph, "cacheConfig");
    }

    public static bcii cacheConfigProvider(Object graph) {
        return (bcii) binding(graph, "cacheConfigProvider");
    }

    public static bcii cacheDirectoryProvider(Object graph) {
        return (bcii) binding(graph, "cacheDirectoryProvider");
    }

    public static Object cacheEntryProvider(Object graph) {
        return binding(graph, "cacheEntryProvider");
    }

    public static Object cacheHandlerProvider(Object graph) {
        return binding(graph, "cacheHandlerProvider");
    }

    public static bcii cacheManagerProvider(Object graph) {
        return (bcii) binding(graph, "cacheManagerProvider");
    }

    public static Object cacheMetricsProvider(Object graph) {
        return binding(graph, "cacheMetricsProvider");
    }

    public static Object cachePolicy(Object graph) {
        return binding(graph, "cachePolicy");
    }

    public static Object cacheRecordProvider(Object graph) {
        return binding(graph, "cacheRecordProvider");
    }

    public static Provider cacheSourceProvider(Object graph) {
        return (Provider) binding(graph, "cacheSourceProvider");
    }

    public static bcii cacheStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "cacheStateStoreProvider");
    }

    public static bcii cacheStatsProvider(Object graph) {
        return (bcii) binding(graph, "cacheStatsProvider");
    }

    public static Provider cacheStorageProvider(Object graph) {
        return (Provider) binding(graph, "cacheStorageProvider");
    }

    public static bcii cachedProtoPackagerProvider(Object graph) {
        return (bcii) binding(graph, "cachedProtoPackagerProvider");
    }

    public static bcii cachedResourceLoaderProvider(Object graph) {
        return (bcii) binding(graph, "cachedResourceLoaderProvider");
    }

    public static bcii cachedSharedStateProvider(Object graph) {
        return (bcii) binding(graph, "cachedSharedStateProvider");
    }

    public static bcii cachedWatchNextLoaderProvider(Object graph) {
        return (bcii) binding(graph, "cachedWatchNextLoaderProvider");
    }

    public static bcii callPolicyProvider(Object graph) {
        return (bcii) binding(graph, "callPolicyProvider");
    }

    public static Object callbackSourceProvider(Object graph) {
        return binding(graph, "callbackSourceProvider");
    }

    public static Object capabilitySourceProvider(Object graph) {
        return binding(graph, "capabilitySourceProvider");
    }

    public static Object captionLoader(Object graph) {
        return binding(graph, "captionLoader");
    }

    public static CaptionManager captionManager(Object graph) {
        return (CaptionManager) binding(graph, "captionManager");
    }

    public static bcii cardRendererProvider(Object graph) {
        return (bcii) binding(graph, "cardRendererProvider");
    }

    public static Provider castContextProvider(Object graph) {
        return (Provider) binding(graph, "castContextProvider");
    }

    public static Provider castDeviceProvider(Object graph) {
        return (Provider) binding(graph, "castDeviceProvider");
    }

    public static bcii castFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "castFeatureConfigProvider");
    }

    public static Provider castRouteProvider(Object graph) {
        return (Provider) binding(graph, "castRouteProvider");
    }

    public static bcii castSessionProvider(Object graph) {
        return (bcii) binding(graph, "castSessionProvider");
    }

    public static bcii certificateHelperProvider(Object graph) {
        return (bcii) binding(graph, "certificateHelperProvider");
    }

    public static Object chainedHandler(Object graph) {
        return binding(graph, "chainedHandler");
    }

    public static bcii chainedHandlerProvider(Object graph) {
        return (bcii) binding(graph, "chainedHandlerProvider");
    }

    public static bcii changeBusProvider(Object graph) {
        return (bcii) binding(graph, "changeBusProvider");
    }

    public static baei changeConsumerProvider(Object graph) {
        return (baei) binding(graph, "changeConsumerProvider");
    }

    public static Object channelConfig(Object graph) {
        return binding(graph, "channelConfig");
    }

    public static bcii channelConfigProvider(Object graph) {
        return (bcii) binding(graph, "channelConfigProvider");
    }

    public static bcii channelIndexContributorProvider(Object graph) {
        return (bcii) binding(graph, "channelIndexContributorProvider");
    }

    public static bcii channelNotificationSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "channelNotificationSchedulerProvider");
    }

    public static Object channelRegistry(Object graph) {
        return binding(graph, "channelRegistry");
    }

    public static Provider channelSpecParserProvider(Object graph) {
        return (Provider) binding(graph, "channelSpecParserProvider");
    }

    public static bcii channelSyncerProvider(Object graph) {
        return (bcii) binding(graph, "channelSyncerProvider");
    }

    public static bcii channelVideoSyncerProvider(Object graph) {
        return (bcii) binding(graph, "channelVideoSyncerProvider");
    }

    public static bcii chargingPolicyProvider(Object graph) {
        return (bcii) binding(graph, "chargingPolicyProvider");
    }

    public static bcii chimeraStubProvider(Object graph) {
        return (bcii) binding(graph, "chimeraStubProvider");
    }

    public static bcii chipRendererProvider(Object graph) {
        return (bcii) binding(graph, "chipRendererProvider");
    }

    public static bcii chunkConfigProvider(Object graph) {
        return (bcii) binding(graph, "chunkConfigProvider");
    }

    public static Object cleanupTaskProvider(Object graph) {
        return binding(graph, "cleanupTaskProvider");
    }

    public static Object clientConfig(Object graph) {
        return binding(graph, "clientConfig");
    }

    public static Object clientConfigSource(Object graph) {
        return binding(graph, "clientConfigSource");
    }

    public static Provider clientDependencyProvider(Object graph) {
        return (Provider) binding(graph, "clientDependencyProvider");
    }

    public static bcii clientErrorLoggerProvider(Object graph) {
        return (bcii) binding(graph, "clientErrorLoggerProvider");
    }

    public static Provider clientExtrasProvider(Object graph) {
        return (Provider) binding(graph, "clientExtrasProvider");
    }

    public static bcii clientHolderProvider(Object graph) {
        return (bcii) binding(graph, "clientHolderProvider");
    }

    public static String clientIdentifier(Object graph) {
        return (String) binding(graph, "clientIdentifier");
    }

    public static bcii clientNameProvider(Object graph) {
        return (bcii) binding(graph, "clientNameProvider");
    }

    public static bcii clientStateProvider(Object graph) {
        return (bcii) binding(graph, "clientStateProvider");
    }

    public static bcii clientVersionProvider(Object graph) {
        return (bcii) binding(graph, "clientVersionProvider");
    }

    public static Object clockSource(Object graph) {
        return binding(graph, "clockSource");
    }

    public static baei clockSourceProvider(Object graph) {
        return (baei) binding(graph, "clockSourceProvider");
    }

    public static bcii commandContextProvider(Object graph) {
        return (bcii) binding(graph, "commandContextProvider");
    }

    public static bcii commandDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "commandDispatcherProvider");
    }

    public static bcii commandExecutorProvider(Object graph) {
        return (bcii) binding(graph, "commandExecutorProvider");
    }

    public static bcii commandFlagsProvider(Object graph) {
        return (bcii) binding(graph, "commandFlagsProvider");
    }

    public static Object commandHandler(Object graph) {
        return binding(graph, "commandHandler");
    }

    public static bcii commandHandlerProvider(Object graph) {
        return (bcii) binding(graph, "commandHandlerProvider");
    }

    public static Object commandHandlers(Object graph) {
        return binding(graph, "commandHandlers");
    }

    public static baei commandResolverProvider(Object graph) {
        return (baei) binding(graph, "commandResolverProvider");
    }

    public static CommandRouter commandRouter(Object graph) {
        return (CommandRouter) binding(graph, "commandRouter");
    }

    public static InstanceProvider commandServicesProvider(Object graph) {
        return (InstanceProvider) binding(graph, "commandServicesProvider");
    }

    public static bcii commandTransportProvider(Object graph) {
        return (bcii) binding(graph, "commandTransportProvider");
    }

    public static Object commentHandlerProvider(Object graph) {
        return binding(graph, "commentHandlerProvider");
    }

    public static Object commentServiceProvider(Object graph) {
        return binding(graph, "commentServiceProvider");
    }

    public static bcii commentStateStreamProvider(Object graph) {
        return (bcii) binding(graph, "commentStateStreamProvider");
    }

    public static AudioSource componentAudioSource(Object graph) {
        return (AudioSource) binding(graph, "componentAudioSource");
    }

    public static Object componentBridge(Object graph) {
        return binding(graph, "componentBridge");
    }

    public static bcii configCacheProvider(Object graph) {
        return (bcii) binding(graph, "configCacheProvider");
    }

    public static bcii configCacheProvider2(Object graph) {
        return (bcii) binding(graph, "configCacheProvider2");
    }

    public static bcii configCacheProvider3(Object graph) {
        return (bcii) binding(graph, "configCacheProvider3");
    }

    public static bcii configCallbackProvider(Object graph) {
        return (bcii) binding(graph, "configCallbackProvider");
    }

    public static Object configEntryProvider(Object graph) {
        return binding(graph, "configEntryProvider");
    }

    public static Object configFlag(Object graph) {
        return binding(graph, "configFlag");
    }

    public static baei configFlagsProvider(Object graph) {
        return (baei) binding(graph, "configFlagsProvider");
    }

    public static Provider configListenerProvider(Object graph) {
        return (Provider) binding(graph, "configListenerProvider");
    }

    public static Object configOverrides(Object graph) {
        return binding(graph, "configOverrides");
    }

    public static bcii configOverridesProvider(Object graph) {
        return (bcii) binding(graph, "configOverridesProvider");
    }

    public static bcii configPreferencesProvider(Object graph) {
        return (bcii) binding(graph, "configPreferencesProvider");
    }

    public static Object configRecordProvider(Object graph) {
        return binding(graph, "configRecordProvider");
    }

    public static bcii configRepositoryProvider(Object graph) {
        return (bcii) binding(graph, "configRepositoryProvider");
    }

    public static ConfigSnapshot configSnapshot(Object graph) {
        return (ConfigSnapshot) binding(graph, "configSnapshot");
    }

    public static bcii configSnapshotProvider(Object graph) {
        return (bcii) binding(graph, "configSnapshotProvider");
    }

    public static Object configSource(Object graph) {
        return binding(graph, "configSource");
    }

    public static bcii configUploaderProvider(Object graph) {
        return (bcii) binding(graph, "configUploaderProvider");
    }

    public static int configuredIndex(Object p0) {
        return 0;
    }

    public static String configuredName(Object graph) {
        return (String) binding(graph, "configuredName");
    }

    public static bcii connectionDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "connectionDispatcherProvider");
    }

    public static FeatureFlags connectionFlags(Object graph) {
        return (FeatureFlags) binding(graph, "connectionFlags");
    }

    public static LazyInstance connectionObservableProvider(Object graph) {
        return (LazyInstance) binding(graph, "connectionObservableProvider");
    }

    public static bcii connectionQualityBinding(Object graph) {
        return (bcii) binding(graph, "connectionQualityBinding");
    }

    public static Object connectionSettingsProvider(Object graph) {
        return binding(graph, "connectionSettingsProvider");
    }

    public static bcii connectivityDetectorProvider(Object graph) {
        return (bcii) binding(graph, "connectivityDetectorProvider");
    }

    public static bcii connectivityInfoProvider(Object graph) {
        return (bcii) binding(graph, "connectivityInfoProvider");
    }

    public static ConnectivityManager connectivityManager(Object graph) {
        return (ConnectivityManager) binding(graph, "connectivityManager");
    }

    public static bcii connectivityMonitorProvider(Object graph) {
        return (bcii) binding(graph, "connectivityMonitorProvider");
    }

    public static bcii connectivityProviderA(Object graph) {
        return (bcii) binding(graph, "connectivityProviderA");
    }

    public static bcii connectivityProviderB(Object graph) {
        return (bcii) binding(graph, "connectivityProviderB");
    }

    public static bcii connectivityProviderC(Object graph) {
        return (bcii) binding(graph, "connectivityProviderC");
    }

    public static bcii connectivityProviderD(Object graph) {
        return (bcii) binding(graph, "connectivityProviderD");
    }

    public static bcii connectivityProviderE(Object graph) {
        return (bcii) binding(graph, "connectivityProviderE");
    }

    public static bcii connectivityStatusProvider(Object graph) {
        return (bcii) binding(graph, "connectivityStatusProvider");
    }

    public static bcii consumer3Provider(Object graph) {
        return (bcii) binding(graph, "consumer3Provider");
    }

    public static bcii consumerProvider(Object graph) {
        return (bcii) binding(graph, "consumerProvider");
    }

    public static baei contentCacheProvider(Object graph) {
        return (baei) binding(graph, "contentCacheProvider");
    }

    public static InstanceProvider contentExtrasProvider(Object graph) {
        return (InstanceProvider) binding(graph, "contentExtrasProvider");
    }

    public static Object contentFilterProvider(Object graph) {
        return binding(graph, "contentFilterProvider");
    }

    public static bcii contentHandlerProvider(Object graph) {
        return (bcii) binding(graph, "contentHandlerProvider");
    }

    public static Object contentInputProvider(Object graph) {
        return binding(graph, "contentInputProvider");
    }

    public static Provider contentKeyProvider(Object graph) {
        return (Provider) binding(graph, "contentKeyProvider");
    }

    public static ContentLoader contentLoader(Object graph) {
        return (ContentLoader) binding(graph, "contentLoader");
    }

    public static bcii contentRegistryProvider(Object graph) {
        return (bcii) binding(graph, "contentRegistryProvider");
    }

    public static Object contentService(Object graph) {
        return binding(graph, "contentService");
    }

    public static Object contentSettingsProvider(Object graph) {
        return binding(graph, "contentSettingsProvider");
    }

    public static bcii contentSourceProvider(Object graph) {
        return (bcii) binding(graph, "contentSourceProvider");
    }

    public static ContentTracker contentTracker(Object graph) {
        return (ContentTracker) binding(graph, "contentTracker");
    }

    public static ContentWatcher contentWatcher(Object graph) {
        return (ContentWatcher) binding(graph, "contentWatcher");
    }

    public static bcii contextSettingsProvider(Object graph) {
        return (bcii) binding(graph, "contextSettingsProvider");
    }

    public static Object controllerCallbackProvider(Object graph) {
        return binding(graph, "controllerCallbackProvider");
    }

    public static Object controllerExtrasProvider(Object graph) {
        return binding(graph, "controllerExtrasProvider");
    }

    public static Object controllerFlagsProvider(Object graph) {
        return binding(graph, "controllerFlagsProvider");
    }

    public static Object controllerHostProvider(Object graph) {
        return binding(graph, "controllerHostProvider");
    }

    public static Object controllerModeProvider(Object graph) {
        return binding(graph, "controllerModeProvider");
    }

    public static Object controllerOptionsProvider(Object graph) {
        return binding(graph, "controllerOptionsProvider");
    }

    public static Object controllerPolicyProvider(Object graph) {
        return binding(graph, "controllerPolicyProvider");
    }

    public static Object controllerSourceProvider(Object graph) {
        return binding(graph, "controllerSourceProvider");
    }

    public static Object controllerStateProvider(Object graph) {
        return binding(graph, "controllerStateProvider");
    }

    public static bcii controllerStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "controllerStateStoreProvider");
    }

    public static bcii controllerStreamSourceProvider(Object graph) {
        return (bcii) binding(graph, "controllerStreamSourceProvider");
    }

    public static Object controllerTogglesProvider(Object graph) {
        return binding(graph, "controllerTogglesProvider");
    }

    public static bcii cookieStoreProvider(Object graph) {
        return (bcii) binding(graph, "cookieStoreProvider");
    }

    public static bcii coreServicesProvider(Object graph) {
        return (bcii) binding(graph, "coreServicesProvider");
    }

    public static bcii crashConfigCacheProvider(Object graph) {
        return (bcii) binding(graph, "crashConfigCacheProvider");
    }

    public static bcii crashExecutorProvider(Object graph) {
        return (bcii) binding(graph, "crashExecutorProvider");
    }

    public static bcii crashExporterProvider(Object graph) {
        return (bcii) binding(graph, "crashExporterProvider");
    }

    public static bcii crashFilterProvider(Object graph) {
        return (bcii) binding(graph, "crashFilterProvider");
    }

    public static baei crashListenerProvider(Object graph) {
        return (baei) binding(graph, "crashListenerProvider");
    }

    public static bcii crashThreadKeeperProvider(Object graph) {
        return (bcii) binding(graph, "crashThreadKeeperProvider");
    }

    public static Object createAdExtras(Object graph) {
        return binding(graph, "createAdExtras");
    }

    public static Object createAssemblerInput(Object graph) {
        return binding(graph, "createAssemblerInput");
    }

    public static Object createClientListener(Object graph) {
        return binding(graph, "createClientListener");
    }

    public static Object createConfig(Object graph) {
        return binding(graph, "createConfig");
    }

    public static CallbackSpec createDefaultCallbackSpec() {
        return null;
    }

    public static Object createEventStream(Object graph) {
        return binding(graph, "createEventStream");
    }

    public static Object createGateway(Object graph) {
        return binding(graph, "createGateway");
    }

    public static LifecycleOwner createLifecycleOwner(Object graph) {
        return (LifecycleOwner) binding(graph, "createLifecycleOwner");
    }

    public static Object createLifecycleSource(Object graph) {
        return binding(graph, "createLifecycleSource");
    }

    public static VideoStore createPrefetchVideoStore(Object graph) {
        return (VideoStore) binding(graph, "createPrefetchVideoStore");
    }

    public static Object createQuaternaryListener(Object graph) {
        return binding(graph, "createQuaternaryListener");
    }

    public static Object createRegistryHolder(Object graph) {
        return binding(graph, "createRegistryHolder");
    }

    public static ScheduleRules createScheduleRules(Object graph) {
        return (ScheduleRules) binding(graph, "createScheduleRules");
    }

    public static Object createStartupOption(Object graph) {
        return binding(graph, "createStartupOption");
    }

    public static Object createStartupPair(Object graph) {
        return binding(graph, "createStartupPair");
    }

    public static Object createSyncHolder(Object graph) {
        return binding(graph, "createSyncHolder");
    }

    public static TaskPolicy createTaskPolicy(Object graph) {
        return (TaskPolicy) binding(graph, "createTaskPolicy");
    }

    public static Object createTertiaryEntry(Object graph) {
        return binding(graph, "createTertiaryEntry");
    }

    public static Object createVideoInfo(Object graph) {
        return binding(graph, "createVideoInfo");
    }

    public static bcii credentialHolderProvider(Object graph) {
        return (bcii) binding(graph, "credentialHolderProvider");
    }

    public static bcii credentialStoreProvider(Object graph) {
        return (bcii) binding(graph, "credentialStoreProvider");
    }

    public static bcii customMatcherProvider(Object graph) {
        return (bcii) binding(graph, "customMatcherProvider");
    }

    public static bcii cw(Object graph) {
        return (bcii) binding(graph, "cw");
    }

    public static Object cx(Object graph) {
        return binding(graph, "cx");
    }

    public static bcii cy(Object graph) {
        return (bcii) binding(graph, "cy");
    }

    public static bcii dF(Object graph) {
        return (bcii) binding(graph, "dF");
    }

    public static bcii dG(Object graph) {
        return (bcii) binding(graph, "dG");
    }

    public static bcii dI(Object graph) {
        return (bcii) binding(graph, "dI");
    }

    public static bcii dT(Object graph) {
        return (bcii) binding(graph, "dT");
    }

    public static bcii dW(Object graph) {
        return (bcii) binding(graph, "dW");
    }

    public static bcii dX(Object graph) {
        return (bcii) binding(graph, "dX");
    }

    public static bcii dY(Object graph) {
        return (bcii) binding(graph, "dY");
    }

    public static bcii dataRepacketizerProvider(Object graph) {
        return (bcii) binding(graph, "dataRepacketizerProvider");
    }

    public static bcii dataSourceAdapterProvider(Object graph) {
        return (bcii) binding(graph, "dataSourceAdapterProvider");
    }

    public static bcii dataStoreProvider(Object graph) {
        return (bcii) binding(graph, "dataStoreProvider");
    }

    public static String databaseName(Object graph) {
        return (String) binding(graph, "databaseName");
    }

    public static bcii databaseOpenerProvider(Object graph) {
        return (bcii) binding(graph, "databaseOpenerProvider");
    }

    public static bcii dbGuardProvider(Object graph) {
        return (bcii) binding(graph, "dbGuardProvider");
    }

    public static bcii dbQueueProvider(Object graph) {
        return (bcii) binding(graph, "dbQueueProvider");
    }

    public static bcii debugModeProvider(Object graph) {
        return (bcii) binding(graph, "debugModeProvider");
    }

    public static bcii decoderFactoryProvider(Object graph) {
        return (bcii) binding(graph, "decoderFactoryProvider");
    }

    public static Iterable defaultIndexContributors() {
        return java.util.Collections.emptySet();
    }

    public static Object defaultMapProvider(Object graph) {
        return binding(graph, "defaultMapProvider");
    }

    public static bcii defaultMatcherProvider(Object graph) {
        return (bcii) binding(graph, "defaultMatcherProvider");
    }

    public static Object defaultOptions() {
        return null;
    }

    public static Object defaultSetProvider(Object graph) {
        return binding(graph, "defaultSetProvider");
    }

    public static SettingsStore defaultSettingsStore(Object graph) {
        return (SettingsStore) binding(graph, "defaultSettingsStore");
    }

    public static Object defaultStorageOptions() {
        return null;
    }

    public static Object deferredWorkProvider(Object graph) {
        return binding(graph, "deferredWorkProvider");
    }

    public static bcii delayedExecutorProvider(Object graph) {
        return (bcii) binding(graph, "delayedExecutorProvider");
    }

    public static DependencySet dependencySet(Object graph) {
        return (DependencySet) binding(graph, "dependencySet");
    }

    public static bcii deviceAccountBindingProvider(Object graph) {
        return (bcii) binding(graph, "deviceAccountBindingProvider");
    }

    public static bcii deviceCacheBusterProvider(Object graph) {
        return (bcii) binding(graph, "deviceCacheBusterProvider");
    }

    public static Object deviceClass(Object graph) {
        return binding(graph, "deviceClass");
    }

    public static Object deviceContextEntries(Object graph) {
        return binding(graph, "deviceContextEntries");
    }

    public static bcii deviceContextHolder(Object graph) {
        return (bcii) binding(graph, "deviceContextHolder");
    }

    public static Object deviceContextKeys(Object graph) {
        return binding(graph, "deviceContextKeys");
    }

    public static bcii deviceContextProvider(Object graph) {
        return (bcii) binding(graph, "deviceContextProvider");
    }

    public static Object deviceContextSourceProvider(Object graph) {
        return binding(graph, "deviceContextSourceProvider");
    }

    public static bcii deviceInfoReaderProvider(Object graph) {
        return (bcii) binding(graph, "deviceInfoReaderProvider");
    }

    public static bcii deviceMonitor(Object graph) {
        return (bcii) binding(graph, "deviceMonitor");
    }

    public static bcii deviceStateSourceProvider(Object graph) {
        return (bcii) binding(graph, "deviceStateSourceProvider");
    }

    public static bcii di(Object graph) {
        return (bcii) binding(graph, "di");
    }

    public static Object diagnosticsSinkProvider(Object graph) {
        return binding(graph, "diagnosticsSinkProvider");
    }

    public static Object diagnosticsSourceProvider(Object graph) {
        return binding(graph, "diagnosticsSourceProvider");
    }

    public static Object dialogSourceProvider(Object graph) {
        return binding(graph, "dialogSourceProvider");
    }

    public static LazyReference dialogSurfaceProvider(Object graph) {
        return (LazyReference) binding(graph, "dialogSurfaceProvider");
    }

    public static PlayerCallback directPlayerCallback(Object graph) {
        return (PlayerCallback) binding(graph, "directPlayerCallback");
    }

    public static bcii directoryServiceProvider(Object graph) {
        return (bcii) binding(graph, "directoryServiceProvider");
    }

    public static ValueStore disabledStore(Object graph) {
        return (ValueStore) binding(graph, "disabledStore");
    }

    public static bcii diskExecutorProvider(Object graph) {
        return (bcii) binding(graph, "diskExecutorProvider");
    }

    public static Object dismissHandlerProvider(Object graph) {
        return binding(graph, "dismissHandlerProvider");
    }

    public static bcii dispatchQueueProvider(Object graph) {
        return (bcii) binding(graph, "dispatchQueueProvider");
    }

    public static Object displayManager(Object graph) {
        return binding(graph, "displayManager");
    }

    public static bcii displayMetricsProvider(Object graph) {
        return (bcii) binding(graph, "displayMetricsProvider");
    }

    public static bcii dl(Object graph) {
        return (bcii) binding(graph, "dl");
    }

    public static LazyInstance downloadAuthProvider(Object graph) {
        return (LazyInstance) binding(graph, "downloadAuthProvider");
    }

    public static bcii downloadBannerHolderProvider(Object graph) {
        return (bcii) binding(graph, "downloadBannerHolderProvider");
    }

    public static bcii downloadBatchProvider(Object graph) {
        return (bcii) binding(graph, "downloadBatchProvider");
    }

    public static bcii downloadConfigProvider(Object graph) {
        return (bcii) binding(graph, "downloadConfigProvider");
    }

    public static Object downloadConfigSnapshot(Object graph) {
        return binding(graph, "downloadConfigSnapshot");
    }

    public static bcii downloadConfigSnapshotProvider(Object graph) {
        return (bcii) binding(graph, "downloadConfigSnapshotProvider");
    }

    public static baei downloadControllerProvider(Object graph) {
        return (baei) binding(graph, "downloadControllerProvider");
    }

    public static bcii downloadCounterProvider(Object graph) {
        return (bcii) binding(graph, "downloadCounterProvider");
    }

    public static bcii downloadCredentialHolderProvider(Object graph) {
        return (bcii) binding(graph, "downloadCredentialHolderProvider");
    }

    public static bcii downloadDatabaseProvider(Object graph) {
        return (bcii) binding(graph, "downloadDatabaseProvider");
    }

    public static Object downloadEntryProvider(Object graph) {
        return binding(graph, "downloadEntryProvider");
    }

    public static AccountProvider downloadEventsProvider(Object graph) {
        return (AccountProvider) binding(graph, "downloadEventsProvider");
    }

    public static bcii downloadFlagsProvider(Object graph) {
        return (bcii) binding(graph, "downloadFlagsProvider");
    }

    public static bcii downloadImageCacheHolderProvider(Object graph) {
        return (bcii) binding(graph, "downloadImageCacheHolderProvider");
    }

    public static bcii downloadIndexContributorProvider(Object graph) {
        return (bcii) binding(graph, "downloadIndexContributorProvider");
    }

    public static bcii downloadIndexProvider(Object graph) {
        return (bcii) binding(graph, "downloadIndexProvider");
    }

    public static Object downloadListener(Object graph) {
        return binding(graph, "downloadListener");
    }

    public static Object downloadListenersProvider(Object graph) {
        return binding(graph, "downloadListenersProvider");
    }

    public static bcii downloadMetricsProvider(Object graph) {
        return (bcii) binding(graph, "downloadMetricsProvider");
    }

    public static Object downloadNotificationStyleProvider(Object graph) {
        return binding(graph, "downloadNotificationStyleProvider");
    }

    public static Object downloadNotificationsProvider(Object graph) {
        return binding(graph, "downloadNotificationsProvider");
    }

    public static bcii downloadNotifierProvider(Object graph) {
        return (bcii) binding(graph, "downloadNotifierProvider");
    }

    public static DownloadOptions downloadOptions(Object graph) {
        return (DownloadOptions) binding(graph, "downloadOptions");
    }

    public static bcii downloadPayloadProvider(Object graph) {
        return (bcii) binding(graph, "downloadPayloadProvider");
    }

    public static Object downloadProgressProvider(Object graph) {
        return binding(graph, "downloadProgressProvider");
    }

    public static bcii downloadProgressTrackerProvider(Object graph) {
        return (bcii) binding(graph, "downloadProgressTrackerProvider");
    }

    public static Object downloadProvider(Object graph) {
        return binding(graph, "downloadProvider");
    }

    public static LazyInstance downloadQueueProvider(Object graph) {
        return (LazyInstance) binding(graph, "downloadQueueProvider");
    }

    public static Object downloadRecordProvider(Object graph) {
        return binding(graph, "downloadRecordProvider");
    }

    public static bcii downloadRepositoryProvider(Object graph) {
        return (bcii) binding(graph, "downloadRepositoryProvider");
    }

    public static Object downloadRequestsProvider(Object graph) {
        return binding(graph, "downloadRequestsProvider");
    }

    public static bcii downloadRetryPolicyProvider(Object graph) {
        return (bcii) binding(graph, "downloadRetryPolicyProvider");
    }

    public static bcii downloadSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "downloadSchedulerProvider");
    }

    public static baei downloadServiceProvider(Object graph) {
        return (baei) binding(graph, "downloadServiceProvider");
    }

    public static Object downloadSettings(Object graph) {
        return binding(graph, "downloadSettings");
    }

    public static bcii downloadSettingsProvider(Object graph) {
        return (bcii) binding(graph, "downloadSettingsProvider");
    }

    public static bcii downloadStateProvider(Object graph) {
        return (bcii) binding(graph, "downloadStateProvider");
    }

    public static bcii downloadStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "downloadStateStoreProvider");
    }

    public static Object downloadStatusTracker(Object graph) {
        return binding(graph, "downloadStatusTracker");
    }

    public static LazyInstance downloadStorageProvider(Object graph) {
        return (LazyInstance) binding(graph, "downloadStorageProvider");
    }

    public static bcii downloadStoreProvider(Object graph) {
        return (bcii) binding(graph, "downloadStoreProvider");
    }

    public static bcii downloadStreamSourceProvider(Object graph) {
        return (bcii) binding(graph, "downloadStreamSourceProvider");
    }

    public static bcii downloadTaskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "downloadTaskRunnerProvider");
    }

    public static bcii downloadTimeSourceProvider(Object graph) {
        return (bcii) binding(graph, "downloadTimeSourceProvider");
    }

    public static bcii downloadTrackerProvider(Object graph) {
        return (bcii) binding(graph, "downloadTrackerProvider");
    }

    public static boolean downloadsEnabled(Object p0) {
        return false;
    }

    public static bcii downloadsGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "downloadsGuideSectionProvider");
    }

    public static bcii dp(Object graph) {
        return (bcii) binding(graph, "dp");
    }

    public static bcii driverExtrasProvider(Object graph) {
        return (bcii) binding(graph, "driverExtrasProvider");
    }

    public static Object driverHandler(Object graph) {
        return binding(graph, "driverHandler");
    }

    public static bcii driverOptionsProvider(Object graph) {
        return (bcii) binding(graph, "driverOptionsProvider");
    }

    public static bcii driverSinkProvider(Object graph) {
        return (bcii) binding(graph, "driverSinkProvider");
    }

    public static bcii driverSourceProvider(Object graph) {
        return (bcii) binding(graph, "driverSourceProvider");
    }

    public static bcii driverUpdateQueueProvider(Object graph) {
        return (bcii) binding(graph, "driverUpdateQueueProvider");
    }

    public static Object drmGuardProvider(Object graph) {
        return binding(graph, "drmGuardProvider");
    }

    public static bcii drmSessionManagerProvider(Object graph) {
        return (bcii) binding(graph, "drmSessionManagerProvider");
    }

    public static bcii drmTaskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "drmTaskRunnerProvider");
    }

    public static bcii durationSubjectProvider(Object graph) {
        return (bcii) binding(graph, "durationSubjectProvider");
    }

    public static Object dz(Object graph) {
        return binding(graph, "dz");
    }

    public static bcii eB(Object graph) {
        return (bcii) binding(graph, "eB");
    }

    public static bcii eP(Object graph) {
        return (bcii) binding(graph, "eP");
    }

    public static bcii eT(Object graph) {
        return (bcii) binding(graph, "eT");
    }

    public static bcii ek(Object graph) {
        return (bcii) binding(graph, "ek");
    }

    public static ElapsedTimeSource elapsedTimeSource(Object graph) {
        return (ElapsedTimeSource) binding(graph, "elapsedTimeSource");
    }

    public static bcii elementLoggerProvider(Object graph) {
        return (bcii) binding(graph, "elementLoggerProvider");
    }

    public static Object elementsCache(Object graph) {
        return binding(graph, "elementsCache");
    }

    public static bcii elementsCacheEnabledProvider(Object graph) {
        return (bcii) binding(graph, "elementsCacheEnabledProvider");
    }

    public static bcii elementsEnabledProvider(Object graph) {
        return (bcii) binding(graph, "elementsEnabledProvider");
    }

    public static boolean elementsLoggingEnabled(Object p0) {
        return false;
    }

    public static Object elementsSettingsKeys() {
        return null;
    }

    public static bcii eligibilityCheckerProvider(Object graph) {
        return (bcii) binding(graph, "eligibilityCheckerProvider");
    }

    public static bcii enabledFlagProvider(Object graph) {
        return (bcii) binding(graph, "enabledFlagProvider");
    }

    public static bcii encryptionGatewayProvider(Object graph) {
        return (bcii) binding(graph, "encryptionGatewayProvider");
    }

    public static Object endpointCacheProvider(Object graph) {
        return binding(graph, "endpointCacheProvider");
    }

    public static bcii endpointOpenerProvider(Object graph) {
        return (bcii) binding(graph, "endpointOpenerProvider");
    }

    public static bcii engagePublisherProvider(Object graph) {
        return (bcii) binding(graph, "engagePublisherProvider");
    }

    public static bcii engagementState(Object graph) {
        return (bcii) binding(graph, "engagementState");
    }

    public static Object engineOptions(Object graph) {
        return binding(graph, "engineOptions");
    }

    public static Object ensureNotificationsInitialized(Object graph) {
        return binding(graph, "ensureNotificationsInitialized");
    }

    public static Object ensurePushInitialized(Object graph) {
        return binding(graph, "ensurePushInitialized");
    }

    public static bcii entityStore(Object graph) {
        return (bcii) binding(graph, "entityStore");
    }

    public static bcii entitySupplierProvider(Object graph) {
        return (bcii) binding(graph, "entitySupplierProvider");
    }

    public static Object errorEntryProvider(Object graph) {
        return binding(graph, "errorEntryProvider");
    }

    public static bcii errorHandlerProvider(Object graph) {
        return (bcii) binding(graph, "errorHandlerProvider");
    }

    public static Object errorRecordProvider(Object graph) {
        return binding(graph, "errorRecordProvider");
    }

    public static ErrorReporter errorReporter(Object graph) {
        return (ErrorReporter) binding(graph, "errorReporter");
    }

    public static Object errorSettingsProvider(Object graph) {
        return binding(graph, "errorSettingsProvider");
    }

    public static Object errorSourceProvider(Object graph) {
        return binding(graph, "errorSourceProvider");
    }

    public static Object eventBuffer(Object graph) {
        return binding(graph, "eventBuffer");
    }

    public static bcii eventBusProvider(Object graph) {
        return (bcii) binding(graph, "eventBusProvider");
    }

    public static baei eventChannelProvider(Object graph) {
        return (baei) binding(graph, "eventChannelProvider");
    }

    public static bcii eventClock(Object graph) {
        return (bcii) binding(graph, "eventClock");
    }

    public static bcii eventFilterProvider(Object graph) {
        return (bcii) binding(graph, "eventFilterProvider");
    }

    public static Object eventProvider(Object graph) {
        return binding(graph, "eventProvider");
    }

    public static bcii eventRecorderProvider(Object graph) {
        return (bcii) binding(graph, "eventRecorderProvider");
    }

    public static bcii eventRegistryProvider(Object graph) {
        return (bcii) binding(graph, "eventRegistryProvider");
    }

    public static bcii eventSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "eventSchedulerProvider");
    }

    public static bcii eventSinkProvider(Object graph) {
        return (bcii) binding(graph, "eventSinkProvider");
    }

    public static bcii eventStoreProvider(Object graph) {
        return (bcii) binding(graph, "eventStoreProvider");
    }

    public static TaskIndex eventTaskIndex(Object graph) {
        return (TaskIndex) binding(graph, "eventTaskIndex");
    }

    public static bcii executionJournalProvider(Object graph) {
        return (bcii) binding(graph, "executionJournalProvider");
    }

    public static Object executionServicesProvider(Object graph) {
        return binding(graph, "executionServicesProvider");
    }

    public static bcii executor(Object graph) {
        return (bcii) binding(graph, "executor");
    }

    public static Object executorConfig() {
        return null;
    }

    public static bcii executorRegistryProvider(Object graph) {
        return (bcii) binding(graph, "executorRegistryProvider");
    }

    public static Object executorServiceSourceProvider(Object graph) {
        return binding(graph, "executorServiceSourceProvider");
    }

    public static bcii experimentClient(Object graph) {
        return (bcii) binding(graph, "experimentClient");
    }

    public static bcii experimentOverridesProvider(Object graph) {
        return (bcii) binding(graph, "experimentOverridesProvider");
    }

    public static bcii experimentSettingsProvider(Object graph) {
        return (bcii) binding(graph, "experimentSettingsProvider");
    }

    public static bcii experimentsProvider(Object graph) {
        return (bcii) binding(graph, "experimentsProvider");
    }

    public static Object expiryListenersProvider(Object graph) {
        return binding(graph, "expiryListenersProvider");
    }

    public static Object expiryProvider(Object graph) {
        return binding(graph, "expiryProvider");
    }

    public static bcii exportExecutorProvider(Object graph) {
        return (bcii) binding(graph, "exportExecutorProvider");
    }

    public static bcii exportFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "exportFeatureConfigProvider");
    }

    public static Object exportListener(Object graph) {
        return binding(graph, "exportListener");
    }

    public static Object exportListenersProvider(Object graph) {
        return binding(graph, "exportListenersProvider");
    }

    public static bcii exportSinkProvider(Object graph) {
        return (bcii) binding(graph, "exportSinkProvider");
    }

    public static Exporter exporter(Object graph) {
        return (Exporter) binding(graph, "exporter");
    }

    public static bcii extensionPointProvider(Object graph) {
        return (bcii) binding(graph, "extensionPointProvider");
    }

    public static bcii extraListenersProvider(Object graph) {
        return (bcii) binding(graph, "extraListenersProvider");
    }

    public static Object extraMapProvider(Object graph) {
        return binding(graph, "extraMapProvider");
    }

    public static bcii extraMatcherProvider(Object graph) {
        return (bcii) binding(graph, "extraMatcherProvider");
    }

    public static Object extraSetProvider(Object graph) {
        return binding(graph, "extraSetProvider");
    }

    public static Object fH(Object graph) {
        return binding(graph, "fH");
    }

    public static bcii fI(Object graph) {
        return (bcii) binding(graph, "fI");
    }

    public static bcii fJ(Object graph) {
        return (bcii) binding(graph, "fJ");
    }

    public static bcii fM(Object graph) {
        return (bcii) binding(graph, "fM");
    }

    public static bcii fQ(Object graph) {
        return (bcii) binding(graph, "fQ");
    }

    public static bcii fU(Object graph) {
        return (bcii) binding(graph, "fU");
    }

    public static Object factoryInputProvider(Object graph) {
        return binding(graph, "factoryInputProvider");
    }

    public static Object factorySourceProvider(Object graph) {
        return binding(graph, "factorySourceProvider");
    }

    public static bcii failedDownloadQueueProvider(Object graph) {
        return (bcii) binding(graph, "failedDownloadQueueProvider");
    }

    public static bcii fallbackMatcherProvider(Object graph) {
        return (bcii) binding(graph, "fallbackMatcherProvider");
    }

    public static bcii fallbackPlayerCallback(Object graph) {
        return (bcii) binding(graph, "fallbackPlayerCallback");
    }

    public static bcii fallbackRetryPolicyProvider(Object graph) {
        return (bcii) binding(graph, "fallbackRetryPolicyProvider");
    }

    public static VideoSpecParser fallbackVideoSpecParser(Object graph) {
        return (VideoSpecParser) binding(graph, "fallbackVideoSpecParser");
    }

    public static baei featureConfigProvider(Object graph) {
        return (baei) binding(graph, "featureConfigProvider");
    }

    public static bcii featureFlagOverridesProvider(Object graph) {
        return (bcii) binding(graph, "featureFlagOverridesProvider");
    }

    public static bcii featureFlagSetProvider(Object graph) {
        return (bcii) binding(graph, "featureFlagSetProvider");
    }

    public static bcii featureGateProvider(Object graph) {
        return (bcii) binding(graph, "featureGateProvider");
    }

    public static bcii featureHolderProvider(Object graph) {
        return (bcii) binding(graph, "featureHolderProvider");
    }

    public static bcii featureJournalProvider(Object graph) {
        return (bcii) binding(graph, "featureJournalProvider");
    }

    public static bcii featureRegistryProvider(Object graph) {
        return (bcii) binding(graph, "featureRegistryProvider");
    }

    public static bcii featureSettingOverridesProvider(Object graph) {
        return (bcii) binding(graph, "featureSettingOverridesProvider");
    }

    public static bcii featureSettingsProvider(Object graph) {
        return (bcii) binding(graph, "featureSettingsProvider");
    }

    public static Object featureSwitch(Object graph) {
        return binding(graph, "featureSwitch");
    }

    public static bcii featureSwitchProvider(Object graph) {
        return (bcii) binding(graph, "featureSwitchProvider");
    }

    public static Object featureToggle(Object graph) {
        return (Object) binding(graph, "featureToggle");
    }

    public static baei featureToggleProvider(Object graph) {
        return (baei) binding(graph, "featureToggleProvider");
    }

    public static bcii feedAdapterProvider(Object graph) {
        return (bcii) binding(graph, "feedAdapterProvider");
    }

    public static Object feedEntryProvider(Object graph) {
        return binding(graph, "feedEntryProvider");
    }

    public static bcii feedFetcherProvider(Object graph) {
        return (bcii) binding(graph, "feedFetcherProvider");
    }

    public static Object feedLoaderHooks(Object graph) {
        return binding(graph, "feedLoaderHooks");
    }

    public static bcii feedQueueProvider(Object graph) {
        return (bcii) binding(graph, "feedQueueProvider");
    }

    public static Object feedRecordProvider(Object graph) {
        return binding(graph, "feedRecordProvider");
    }

    public static bcii feedRefresher(Object graph) {
        return (bcii) binding(graph, "feedRefresher");
    }

    public static Object feedSettingsSource(Object graph) {
        return binding(graph, "feedSettingsSource");
    }

    public static bcii feedbackClientProvider(Object graph) {
        return (bcii) binding(graph, "feedbackClientProvider");
    }

    public static Object feedbackHandlerProvider(Object graph) {
        return binding(graph, "feedbackHandlerProvider");
    }

    public static bcii fileDownloaderProvider(Object graph) {
        return (bcii) binding(graph, "fileDownloaderProvider");
    }

    public static Object fileSystemProvider(Object graph) {
        return binding(graph, "fileSystemProvider");
    }

    public static Object fitnessFactoryProvider(Object graph) {
        return binding(graph, "fitnessFactoryProvider");
    }

    public static bcii flagAggregatorProvider(Object graph) {
        return (bcii) binding(graph, "flagAggregatorProvider");
    }

    public static bcii flagCacheProvider(Object graph) {
        return (bcii) binding(graph, "flagCacheProvider");
    }

    public static InstanceProvider flagEnvironmentProvider(Object graph) {
        return (InstanceProvider) binding(graph, "flagEnvironmentProvider");
    }

    public static InstanceProvider flagLoaderSourceProvider(Object graph) {
        return (InstanceProvider) binding(graph, "flagLoaderSourceProvider");
    }

    public static FlagOverrides flagOverrides(Object graph) {
        return (FlagOverrides) binding(graph, "flagOverrides");
    }

    public static bcii flagQueryProvider(Object graph) {
        return (bcii) binding(graph, "flagQueryProvider");
    }

    public static bcii flagResolverProvider(Object graph) {
        return (bcii) binding(graph, "flagResolverProvider");
    }

    public static bcii flagSetProvider(Object graph) {
        return (bcii) binding(graph, "flagSetProvider");
    }

    public static bcii flagSubjectProvider(Object graph) {
        return (bcii) binding(graph, "flagSubjectProvider");
    }

    public static InstanceProvider flagSyncerExtrasProvider(Object graph) {
        return (InstanceProvider) binding(graph, "flagSyncerExtrasProvider");
    }

    public static Object flaggedVerifierSource(Object graph) {
        return binding(graph, "flaggedVerifierSource");
    }

    public static bcii flagsProvider(Object graph) {
        return (bcii) binding(graph, "flagsProvider");
    }

    public static bcii flowControllerProvider(Object graph) {
        return (bcii) binding(graph, "flowControllerProvider");
    }

    public static FlowWatcher flowWatcher(Object graph) {
        return (FlowWatcher) binding(graph, "flowWatcher");
    }

    public static bcii flushListenerProvider(Object graph) {
        return (bcii) binding(graph, "flushListenerProvider");
    }

    public static bcii focusSourceProvider(Object graph) {
        return (bcii) binding(graph, "focusSourceProvider");
    }

    public static bcii focusStateProvider(Object graph) {
        return (bcii) binding(graph, "focusStateProvider");
    }

    public static baei focusTrackerProvider(Object graph) {
        return (baei) binding(graph, "focusTrackerProvider");
    }

    public static LazyReference footerSurfaceProvider(Object graph) {
        return (LazyReference) binding(graph, "footerSurfaceProvider");
    }

    public static bcii foregroundObservableProvider(Object graph) {
        return (bcii) binding(graph, "foregroundObservableProvider");
    }

    public static Provider foregroundProvider(Object graph) {
        return (Provider) binding(graph, "foregroundProvider");
    }

    public static bcii formatRegistryProvider(Object graph) {
        return (bcii) binding(graph, "formatRegistryProvider");
    }

    public static bcii formatSelectorProvider(Object graph) {
        return (bcii) binding(graph, "formatSelectorProvider");
    }

    public static Object forwardingTargetProvider(Object graph) {
        return binding(graph, "forwardingTargetProvider");
    }

    public static bcii fp(Object graph) {
        return (bcii) binding(graph, "fp");
    }

    public static Object fragmentManagerProvider(Object graph) {
        return binding(graph, "fragmentManagerProvider");
    }

    public static bcii frameGateProvider(Object graph) {
        return (bcii) binding(graph, "frameGateProvider");
    }

    public static bcii frameQueueProvider(Object graph) {
        return (bcii) binding(graph, "frameQueueProvider");
    }

    public static bcii frameSizerProvider(Object graph) {
        return (bcii) binding(graph, "frameSizerProvider");
    }

    public static bcii function2Provider(Object graph) {
        return (bcii) binding(graph, "function2Provider");
    }

    public static bcii function2Provider2(Object graph) {
        return (bcii) binding(graph, "function2Provider2");
    }

    public static Object function2Provider3(Object graph) {
        return binding(graph, "function2Provider3");
    }

    public static bcii futureRegistryProvider(Object graph) {
        return (bcii) binding(graph, "futureRegistryProvider");
    }

    public static bcii futureWatcherProvider(Object graph) {
        return (bcii) binding(graph, "futureWatcherProvider");
    }

    public static bcii futureWatcherSourceProvider(Object graph) {
        return (bcii) binding(graph, "futureWatcherSourceProvider");
    }

    public static bcii fy(Object graph) {
        return (bcii) binding(graph, "fy");
    }

    public static bcii gC(Object graph) {
        return (bcii) binding(graph, "gC");
    }

    public static bcii gQ(Object graph) {
        return (bcii) binding(graph, "gQ");
    }

    public static bcii gY(Object graph) {
        return (bcii) binding(graph, "gY");
    }

    public static bcii gateFeatureSwitchProvider(Object graph) {
        return (bcii) binding(graph, "gateFeatureSwitchProvider");
    }

    public static GatedRequestRunner gatedRequestRunner(Object graph) {
        return (GatedRequestRunner) binding(graph, "gatedRequestRunner");
    }

    public static Object gateway(Object graph) {
        return binding(graph, "gateway");
    }

    public static bcii gatewayOptionsProvider(Object graph) {
        return (bcii) binding(graph, "gatewayOptionsProvider");
    }

    public static baei gatewayProvider(Object graph) {
        return (baei) binding(graph, "gatewayProvider");
    }

    public static Object gatewaySourceProvider(Object graph) {
        return binding(graph, "gatewaySourceProvider");
    }

    public static baei gestureRouterProvider(Object graph) {
        return (baei) binding(graph, "gestureRouterProvider");
    }

    public static bcii getAaspHolderProvider(Object graph) {
        return (bcii) binding(graph, "getAaspHolderProvider");
    }

    public static bcii getAccessPolicy(Object graph) {
        return (bcii) binding(graph, "getAccessPolicy");
    }

    public static bcii getAccountRegistry(Object graph) {
        return (bcii) binding(graph, "getAccountRegistry");
    }

    public static bcii getActionsHelper(Object graph) {
        return (bcii) binding(graph, "getActionsHelper");
    }

    public static Provider getAdapterFactory(Object graph) {
        return (Provider) binding(graph, "getAdapterFactory");
    }

    public static bcii getAfgrHolderProvider(Object graph) {
        return (bcii) binding(graph, "getAfgrHolderProvider");
    }

    public static Provider getAiciHolderProvider(Object graph) {
        return (Provider) binding(graph, "getAiciHolderProvider");
    }

    public static bcii getAjprHolderProvider(Object graph) {
        return (bcii) binding(graph, "getAjprHolderProvider");
    }

    public static bcii getAlternateExecutorProvider(Object graph) {
        return (bcii) binding(graph, "getAlternateExecutorProvider");
    }

    public static bcii getAmsHolderProvider(Object graph) {
        return (bcii) binding(graph, "getAmsHolderProvider");
    }

    public static bcii getAmsdHolderProvider(Object graph) {
        return (bcii) binding(graph, "getAmsdHolderProvider");
    }

    public static Object getAppComponentImpl(Object graph) {
        return binding(graph, "getAppComponentImpl");
    }

    public static Object getAppProviderModule(Object graph) {
        return binding(graph, "getAppProviderModule");
    }

    public static bcii getApplicationContext(Object graph) {
        return (bcii) binding(graph, "getApplicationContext");
    }

    public static bcii getArchiverProvider(Object graph) {
        return (bcii) binding(graph, "getArchiverProvider");
    }

    public static bcii getCacheDirectory(Object graph) {
        return (bcii) binding(graph, "getCacheDirectory");
    }

    public static bcii getClockSource(Object graph) {
        return (bcii) binding(graph, "getClockSource");
    }

    public static bcii getConfigStoreProvider(Object graph) {
        return (bcii) binding(graph, "getConfigStoreProvider");
    }

    public static bcii getConsumer(Object graph) {
        return (bcii) binding(graph, "getConsumer");
    }

    public static bcii getDataLayer(Object graph) {
        return (bcii) binding(graph, "getDataLayer");
    }

    public static bcii getDataRouter(Object graph) {
        return (bcii) binding(graph, "getDataRouter");
    }

    public static bcii getDataSourceProvider(Object graph) {
        return (bcii) binding(graph, "getDataSourceProvider");
    }

    public static bcii getDeviceContext(Object graph) {
        return (bcii) binding(graph, "getDeviceContext");
    }

    public static bcii getDeviceContextHolder(Object graph) {
        return (bcii) binding(graph, "getDeviceContextHolder");
    }

    public static bcii getDeviceContextHolderProvider(Object graph) {
        return (bcii) binding(graph, "getDeviceContextHolderProvider");
    }

    public static Provider getDeviceState(Object graph) {
        return (Provider) binding(graph, "getDeviceState");
    }

    public static bcii getDeviceStateBundle(Object graph) {
        return (bcii) binding(graph, "getDeviceStateBundle");
    }

    public static bcii getDispatcher(Object graph) {
        return (bcii) binding(graph, "getDispatcher");
    }

    public static baei getDispatcherProvider(Object graph) {
        return (baei) binding(graph, "getDispatcherProvider");
    }

    public static Provider getElementsFactory(Object graph) {
        return (Provider) binding(graph, "getElementsFactory");
    }

    public static bcii getElementsFlag(Object graph) {
        return (bcii) binding(graph, "getElementsFlag");
    }

    public static bcii getElementsOptions(Object graph) {
        return (bcii) binding(graph, "getElementsOptions");
    }

    public static bcii getEventBus(Object graph) {
        return (bcii) binding(graph, "getEventBus");
    }

    public static bcii getExecutor(Object graph) {
        return (bcii) binding(graph, "getExecutor");
    }

    public static baei getExecutorProvider(Object graph) {
        return (baei) binding(graph, "getExecutorProvider");
    }

    public static bcii getExperimentConfig(Object graph) {
        return (bcii) binding(graph, "getExperimentConfig");
    }

    public static LazyValue getFeatureConfig(Object graph) {
        return (LazyValue) binding(graph, "getFeatureConfig");
    }

    public static Object getFeatureLoader(Object graph) {
        return binding(graph, "getFeatureLoader");
    }

    public static Object getFeatureStateStore(Object graph) {
        return binding(graph, "getFeatureStateStore");
    }

    public static FeatureSwitch getFeatureSwitch(Object graph) {
        return (FeatureSwitch) binding(graph, "getFeatureSwitch");
    }

    public static bcii getFileStore(Object graph) {
        return (bcii) binding(graph, "getFileStore");
    }

    public static bcii getFlagReader(Object graph) {
        return (bcii) binding(graph, "getFlagReader");
    }

    public static bcii getFlagSource(Object graph) {
        return (bcii) binding(graph, "getFlagSource");
    }

    public static bcii getFlowProvider(Object graph) {
        return (bcii) binding(graph, "getFlowProvider");
    }

    public static Object getGraphOptionsProvider(Object graph) {
        return binding(graph, "getGraphOptionsProvider");
    }

    public static bcii getHandler(Object graph) {
        return (bcii) binding(graph, "getHandler");
    }

    public static bcii getHeaderStyle(Object graph) {
        return (bcii) binding(graph, "getHeaderStyle");
    }

    public static Object getHistoryProvider(Object graph) {
        return binding(graph, "getHistoryProvider");
    }

    public static baei getInnertubeClient(Object graph) {
        return (baei) binding(graph, "getInnertubeClient");
    }

    public static Provider getInputSource(Object graph) {
        return (Provider) binding(graph, "getInputSource");
    }

    public static Object getInteractionCallback(Object graph) {
        return binding(graph, "getInteractionCallback");
    }

    public static baei getItemContextProvider(Object graph) {
        return (baei) binding(graph, "getItemContextProvider");
    }

    public static Object getJobNotifierProvider(Object graph) {
        return binding(graph, "getJobNotifierProvider");
    }

    public static Object getLoaderProvider(Object graph) {
        return binding(graph, "getLoaderProvider");
    }

    public static bcii getLocaleSource(Object graph) {
        return (bcii) binding(graph, "getLocaleSource");
    }

    public static bcii getMetadataSource(Object graph) {
        return (bcii) binding(graph, "getMetadataSource");
    }

    public static Provider getMetricsProvider(Object graph) {
        return (Provider) binding(graph, "getMetricsProvider");
    }

    public static Object getMetricsTrackerProvider(Object graph) {
        return binding(graph, "getMetricsTrackerProvider");
    }

    public static bcii getNxoHolderProvider(Object graph) {
        return (bcii) binding(graph, "getNxoHolderProvider");
    }

    public static Object getOfflineManagerProvider(Object graph) {
        return binding(graph, "getOfflineManagerProvider");
    }

    public static Provider getPlaybackProvider(Object graph) {
        return (Provider) binding(graph, "getPlaybackProvider");
    }

    public static bcii getPreferenceStore(Object graph) {
        return (bcii) binding(graph, "getPreferenceStore");
    }

    public static bcii getPreferences(Object graph) {
        return (bcii) binding(graph, "getPreferences");
    }

    public static Provider getPresenterProvider(Object graph) {
        return (Provider) binding(graph, "getPresenterProvider");
    }

    public static bcii getPrimaryFeatureSwitch(Object graph) {
        return (bcii) binding(graph, "getPrimaryFeatureSwitch");
    }

    public static Object getRefreshIntervalProvider(Object graph) {
        return binding(graph, "getRefreshIntervalProvider");
    }

    public static baei getRegistry(Object graph) {
        return (baei) binding(graph, "getRegistry");
    }

    public static bcii getRenderFlag(Object graph) {
        return (bcii) binding(graph, "getRenderFlag");
    }

    public static bcii getReportSink(Object graph) {
        return (bcii) binding(graph, "getReportSink");
    }

    public static bcii getRequestHandler(Object graph) {
        return (bcii) binding(graph, "getRequestHandler");
    }

    public static bcii getResultCache(Object graph) {
        return (bcii) binding(graph, "getResultCache");
    }

    public static LazyValue getRolloutProvider(Object graph) {
        return (LazyValue) binding(graph, "getRolloutProvider");
    }

    public static bcii getRouteState(Object graph) {
        return (bcii) binding(graph, "getRouteState");
    }

    public static bcii getScheduledExecutor(Object graph) {
        return (bcii) binding(graph, "getScheduledExecutor");
    }

    public static bcii getSecondaryDeviceStateBundle(Object graph) {
        return (bcii) binding(graph, "getSecondaryDeviceStateBundle");
    }

    public static bcii getSecondaryFeatureSwitch(Object graph) {
        return (bcii) binding(graph, "getSecondaryFeatureSwitch");
    }

    public static bcii getSecondaryFileStore(Object graph) {
        return (bcii) binding(graph, "getSecondaryFileStore");
    }

    public static bcii getSecondaryLogSink(Object graph) {
        return (bcii) binding(graph, "getSecondaryLogSink");
    }

    public static baei getSession2Provider(Object graph) {
        return (baei) binding(graph, "getSession2Provider");
    }

    public static bcii getSettings(Object graph) {
        return (bcii) binding(graph, "getSettings");
    }

    public static Provider getSigningProvider(Object graph) {
        return (Provider) binding(graph, "getSigningProvider");
    }

    public static Object getStateHolder(Object graph) {
        return binding(graph, "getStateHolder");
    }

    public static bcii getStateHolder2(Object graph) {
        return (bcii) binding(graph, "getStateHolder2");
    }

    public static bcii getStateHolderProvider(Object graph) {
        return (bcii) binding(graph, "getStateHolderProvider");
    }

    public static bcii getSyncEngine(Object graph) {
        return (bcii) binding(graph, "getSyncEngine");
    }

    public static bcii getTaskRegistry(Object graph) {
        return (bcii) binding(graph, "getTaskRegistry");
    }

    public static bcii getTaskRegistryProvider(Object graph) {
        return (bcii) binding(graph, "getTaskRegistryProvider");
    }

    public static bcii getTertiaryFeatureSwitch(Object graph) {
        return (bcii) binding(graph, "getTertiaryFeatureSwitch");
    }

    public static bcii getThemeHolder(Object graph) {
        return (bcii) binding(graph, "getThemeHolder");
    }

    public static bcii getThemeProvider(Object graph) {
        return (bcii) binding(graph, "getThemeProvider");
    }

    public static Provider getUserProvider(Object graph) {
        return (Provider) binding(graph, "getUserProvider");
    }

    public static bcii getVideoInfoProvider(Object graph) {
        return (bcii) binding(graph, "getVideoInfoProvider");
    }

    public static LazyValue getWatchProvider(Object graph) {
        return (LazyValue) binding(graph, "getWatchProvider");
    }

    public static bcii getWorkConfig(Object graph) {
        return (bcii) binding(graph, "getWorkConfig");
    }

    public static bcii getWorkerLogSink(Object graph) {
        return (bcii) binding(graph, "getWorkerLogSink");
    }

    public static bcii gl(Object graph) {
        return (bcii) binding(graph, "gl");
    }

    public static bcii globalStartHookProvider(Object graph) {
        return (bcii) binding(graph, "globalStartHookProvider");
    }

    public static bcii gn(Object graph) {
        return (bcii) binding(graph, "gn");
    }

    public static bcii gnpDatabaseProvider(Object graph) {
        return (bcii) binding(graph, "gnpDatabaseProvider");
    }

    public static bcii go(Object graph) {
        return (bcii) binding(graph, "go");
    }

    public static bcii graphDescriptorProvider(Object graph) {
        return (bcii) binding(graph, "graphDescriptorProvider");
    }

    public static bcii graphIndexProvider(Object graph) {
        return (bcii) binding(graph, "graphIndexProvider");
    }

    public static bcii graphJournalProvider(Object graph) {
        return (bcii) binding(graph, "graphJournalProvider");
    }

    public static Object graphUpdater(Object graph) {
        return binding(graph, "graphUpdater");
    }

    public static bcii gridRendererProvider(Object graph) {
        return (bcii) binding(graph, "gridRendererProvider");
    }

    public static bcii gs(Object graph) {
        return (bcii) binding(graph, "gs");
    }

    public static bcii guardProvider(Object graph) {
        return (bcii) binding(graph, "guardProvider");
    }

    public static bcii guardSettingsProvider(Object graph) {
        return (bcii) binding(graph, "guardSettingsProvider");
    }

    public static Object guideEntryProvider(Object graph) {
        return binding(graph, "guideEntryProvider");
    }

    public static Provider guideListenerProvider(Object graph) {
        return (Provider) binding(graph, "guideListenerProvider");
    }

    public static Object guideRecordProvider(Object graph) {
        return binding(graph, "guideRecordProvider");
    }

    public static Provider guideRefresherProvider(Object graph) {
        return (Provider) binding(graph, "guideRefresherProvider");
    }

    public static bcii guideUtilProvider(Object graph) {
        return (bcii) binding(graph, "guideUtilProvider");
    }

    public static bcii gx(Object graph) {
        return (bcii) binding(graph, "gx");
    }

    public static bcii hM(Object graph) {
        return (bcii) binding(graph, "hM");
    }

    public static bcii hO(Object graph) {
        return (bcii) binding(graph, "hO");
    }

    public static bcii hW(Object graph) {
        return (bcii) binding(graph, "hW");
    }

    public static Object habitatConfigProvider(Object graph) {
        return binding(graph, "habitatConfigProvider");
    }

    public static TaskQueue habitatExecutor(Object graph) {
        return (TaskQueue) binding(graph, "habitatExecutor");
    }

    public static bcii habitatGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "habitatGuideSectionProvider");
    }

    public static bcii habitatLoaderProvider(Object graph) {
        return (bcii) binding(graph, "habitatLoaderProvider");
    }

    public static bcii habitatLoggerProvider(Object graph) {
        return (bcii) binding(graph, "habitatLoggerProvider");
    }

    public static bcii habitatMonitorProvider(Object graph) {
        return (bcii) binding(graph, "habitatMonitorProvider");
    }

    public static Object habitatRepositoryProvider(Object graph) {
        return binding(graph, "habitatRepositoryProvider");
    }

    public static Object habitatSourceProvider(Object graph) {
        return binding(graph, "habitatSourceProvider");
    }

    public static bcii habitatStoreProvider(Object graph) {
        return (bcii) binding(graph, "habitatStoreProvider");
    }

    public static bcii habitatWindowStateProvider(Object graph) {
        return (bcii) binding(graph, "habitatWindowStateProvider");
    }

    public static Object haeExtras(Object graph) {
        return binding(graph, "haeExtras");
    }

    public static Object haeOptions(Object graph) {
        return binding(graph, "haeOptions");
    }

    public static Object handlerBinding(Object graph) {
        return binding(graph, "handlerBinding");
    }

    public static bcii handlerFactoryProvider(Object graph) {
        return (bcii) binding(graph, "handlerFactoryProvider");
    }

    public static Map handlerMap(Object graph) {
        return (Map) binding(graph, "handlerMap");
    }

    public static bcii handlerRegistryProvider(Object graph) {
        return (bcii) binding(graph, "handlerRegistryProvider");
    }

    public static bcii handlerSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "handlerSchedulerProvider");
    }

    public static bcii handlerUpdateQueueProvider(Object graph) {
        return (bcii) binding(graph, "handlerUpdateQueueProvider");
    }

    public static Object headerBinder(Object graph) {
        return binding(graph, "headerBinder");
    }

    public static bcii headerContentSupplierProvider(Object graph) {
        return (bcii) binding(graph, "headerContentSupplierProvider");
    }

    public static bcii headerExperimentConfigProvider(Object graph) {
        return (bcii) binding(graph, "headerExperimentConfigProvider");
    }

    public static bcii headerSourceProvider(Object graph) {
        return (bcii) binding(graph, "headerSourceProvider");
    }

    public static baei headerStateProvider(Object graph) {
        return (baei) binding(graph, "headerStateProvider");
    }

    public static LazyReference headerSurfaceProvider(Object graph) {
        return (LazyReference) binding(graph, "headerSurfaceProvider");
    }

    public static bcii heartbeatSenderProvider(Object graph) {
        return (bcii) binding(graph, "heartbeatSenderProvider");
    }

    public static bcii hintPresenterProvider(Object graph) {
        return (bcii) binding(graph, "hintPresenterProvider");
    }

    public static ConfigCache historyConfigCache(Object graph) {
        return (ConfigCache) binding(graph, "historyConfigCache");
    }

    public static Object historyEntryProvider(Object graph) {
        return binding(graph, "historyEntryProvider");
    }

    public static Object historyExtension(Object graph) {
        return binding(graph, "historyExtension");
    }

    public static bcii historyGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "historyGuideSectionProvider");
    }

    public static bcii historyIndexContributorProvider(Object graph) {
        return (bcii) binding(graph, "historyIndexContributorProvider");
    }

    public static Object historyInputProvider(Object graph) {
        return binding(graph, "historyInputProvider");
    }

    public static Object historyJournal(Object graph) {
        return binding(graph, "historyJournal");
    }

    public static bcii historyKeeperProvider(Object graph) {
        return (bcii) binding(graph, "historyKeeperProvider");
    }

    public static Provider historyOptionsProvider(Object graph) {
        return (Provider) binding(graph, "historyOptionsProvider");
    }

    public static Provider historyProvider(Object graph) {
        return (Provider) binding(graph, "historyProvider");
    }

    public static Object historyRecordProvider(Object graph) {
        return binding(graph, "historyRecordProvider");
    }

    public static bcii historySessionHolderProvider(Object graph) {
        return (bcii) binding(graph, "historySessionHolderProvider");
    }

    public static SessionState historySessionState(Object graph) {
        return (SessionState) binding(graph, "historySessionState");
    }

    public static bcii hl(Object graph) {
        return (bcii) binding(graph, "hl");
    }

    public static bcii hm(Object graph) {
        return (bcii) binding(graph, "hm");
    }

    public static bcii homeFeedProvider(Object graph) {
        return (bcii) binding(graph, "homeFeedProvider");
    }

    public static baei homeStoreProvider(Object graph) {
        return (baei) binding(graph, "homeStoreProvider");
    }

    public static Provider hostActivity2Provider(Object graph) {
        return (Provider) binding(graph, "hostActivity2Provider");
    }

    public static bcii hostConfigProvider(Object graph) {
        return (bcii) binding(graph, "hostConfigProvider");
    }

    public static Provider hostIdentityProvider(Object graph) {
        return (Provider) binding(graph, "hostIdentityProvider");
    }

    public static bcii hostStateTrackerProvider(Object graph) {
        return (bcii) binding(graph, "hostStateTrackerProvider");
    }

    public static bcii httpClientProvider(Object graph) {
        return (bcii) binding(graph, "httpClientProvider");
    }

    public static bcii httpConfigProvider(Object graph) {
        return (bcii) binding(graph, "httpConfigProvider");
    }

    public static bcii httpSettingsProvider(Object graph) {
        return (bcii) binding(graph, "httpSettingsProvider");
    }

    public static bcii httpStackProvider(Object graph) {
        return (bcii) binding(graph, "httpStackProvider");
    }

    public static bcii hudPresenterProvider(Object graph) {
        return (bcii) binding(graph, "hudPresenterProvider");
    }

    public static bcii hybridHelperProvider(Object graph) {
        return (bcii) binding(graph, "hybridHelperProvider");
    }

    public static bcii iY(Object graph) {
        return (bcii) binding(graph, "iY");
    }

    public static bcii idAllocatorProvider(Object graph) {
        return (bcii) binding(graph, "idAllocatorProvider");
    }

    public static bcii identityObserverProvider(Object graph) {
        return (bcii) binding(graph, "identityObserverProvider");
    }

    public static baei identityStoreProvider(Object graph) {
        return (baei) binding(graph, "identityStoreProvider");
    }

    public static bcii identityStreamProvider(Object graph) {
        return (bcii) binding(graph, "identityStreamProvider");
    }

    public static Object idleCallbackProvider(Object graph) {
        return binding(graph, "idleCallbackProvider");
    }

    public static Object idleHookProvider(Object graph) {
        return binding(graph, "idleHookProvider");
    }

    public static bcii idleWatcherProvider(Object graph) {
        return (bcii) binding(graph, "idleWatcherProvider");
    }

    public static bcii ij(Object graph) {
        return (bcii) binding(graph, "ij");
    }

    public static bcii imageCacheHolderProvider(Object graph) {
        return (bcii) binding(graph, "imageCacheHolderProvider");
    }

    public static bcii imageCacheProvider(Object graph) {
        return (bcii) binding(graph, "imageCacheProvider");
    }

    public static bcii imageLoaderProvider(Object graph) {
        return (bcii) binding(graph, "imageLoaderProvider");
    }

    public static bcii imageManagerProvider(Object graph) {
        return (bcii) binding(graph, "imageManagerProvider");
    }

    public static Object imageRequestProvider(Object graph) {
        return binding(graph, "imageRequestProvider");
    }

    public static Object imageSourceProvider(Object graph) {
        return binding(graph, "imageSourceProvider");
    }

    public static Object importListener(Object graph) {
        return binding(graph, "importListener");
    }

    public static Object inboxEntryProvider(Object graph) {
        return binding(graph, "inboxEntryProvider");
    }

    public static Object inboxRecordProvider(Object graph) {
        return binding(graph, "inboxRecordProvider");
    }

    public static bcii indexConsumerProvider(Object graph) {
        return (bcii) binding(graph, "indexConsumerProvider");
    }

    public static bcii indexContributorSetProvider(Object graph) {
        return (bcii) binding(graph, "indexContributorSetProvider");
    }

    public static bcii indexFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "indexFeatureConfigProvider");
    }

    public static bcii indexHandlerRegistryProvider(Object graph) {
        return (bcii) binding(graph, "indexHandlerRegistryProvider");
    }

    public static Object indexMetricsProvider(Object graph) {
        return binding(graph, "indexMetricsProvider");
    }

    public static Object indexRefreshPolicyProvider(Object graph) {
        return binding(graph, "indexRefreshPolicyProvider");
    }

    public static Object indexSchedulerProvider(Object graph) {
        return binding(graph, "indexSchedulerProvider");
    }

    public static Object indexSchemaProvider(Object graph) {
        return binding(graph, "indexSchemaProvider");
    }

    public static bcii indexSettingsProvider(Object graph) {
        return (bcii) binding(graph, "indexSettingsProvider");
    }

    public static bcii indexStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "indexStateStoreProvider");
    }

    public static Object indexStorageProvider(Object graph) {
        return binding(graph, "indexStorageProvider");
    }

    public static baei indexerProvider(Object graph) {
        return (baei) binding(graph, "indexerProvider");
    }

    public static InfoCache infoCache(Object graph) {
        return (InfoCache) binding(graph, "infoCache");
    }

    public static bcii infoCacheProvider(Object graph) {
        return (bcii) binding(graph, "infoCacheProvider");
    }

    public static bcii initializationFutureProvider(Object graph) {
        return (bcii) binding(graph, "initializationFutureProvider");
    }

    public static void injectBackgroundLifecycleHelper(Object p0, Object p1) {
    }

    public static void injectBannerRenderer(Object p0, Object p1) {
    }

    public static void injectCardRenderer(Object p0, Object p1) {
    }

    public static void injectChipRenderer(Object p0, Object p1) {
    }

    public static Object injectDataRepacketizer(Object instance) {
        return instance;
    }

    public static void injectDownloadController(Object p0, Object p1) {
    }

    public static Object injectDrmSessionManager(Object instance) {
        return instance;
    }

    public static void injectGridRenderer(Object p0, Object p1) {
    }

    public static Object injectLicenseFetcher(Object instance) {
        return instance;
    }

    public static void injectListRenderer(Object p0, Object p1) {
    }

    public static Object injectOfflineBatchManager(Object instance) {
        return instance;
    }

    public static Object injectProvider2(Object instance) {
        return instance;
    }

    public static Object injectRepacketizer(Object instance) {
        return instance;
    }

    public static void injectRequestPipeline(Object p0, Object p1) {
    }

    public static void injectRequestRouter(Object p0, Object p1) {
    }

    public static void injectRowRenderer(Object p0, Object p1) {
    }

    public static void injectShelfRenderer(Object p0, Object p1) {
    }

    public static void injectSignInStateHolder(Object p0, Object p1) {
    }

    public static void injectTileRenderer(Object p0, Object p1) {
    }

    public static LazyValue injectorOptionProvider(Object graph) {
        return (LazyValue) binding(graph, "injectorOptionProvider");
    }

    public static Object inlineEligibilitySourceProvider(Object graph) {
        return binding(graph, "inlineEligibilitySourceProvider");
    }

    public static bcii inlineExperimentConfigProvider(Object graph) {
        return (bcii) binding(graph, "inlineExperimentConfigProvider");
    }

    public static bcii inlineFeatureSwitchProvider(Object graph) {
        return (bcii) binding(graph, "inlineFeatureSwitchProvider");
    }

    public static bcii inlineSettingsFlagsProvider(Object graph) {
        return (bcii) binding(graph, "inlineSettingsFlagsProvider");
    }

    public static bcii inlineWorkSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "inlineWorkSchedulerProvider");
    }

    public static bcii innertubeContextProvider(Object graph) {
        return (bcii) binding(graph, "innertubeContextProvider");
    }

    public static bcii innertubeSettingsProvider(Object graph) {
        return (bcii) binding(graph, "innertubeSettingsProvider");
    }

    public static InstanceProvider installerCallbackProvider(Object graph) {
        return (InstanceProvider) binding(graph, "installerCallbackProvider");
    }

    public static Object installerStateProvider(Object graph) {
        return binding(graph, "installerStateProvider");
    }

    public static bcii intentProvider(Object graph) {
        return (bcii) binding(graph, "intentProvider");
    }

    public static bcii interactionFlagsProvider(Object graph) {
        return (bcii) binding(graph, "interactionFlagsProvider");
    }

    public static bcii interactionStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "interactionStateStoreProvider");
    }

    public static Object interactionTime(Object graph) {
        return binding(graph, "interactionTime");
    }

    public static Object interceptorConfigProvider(Object graph) {
        return binding(graph, "interceptorConfigProvider");
    }

    public static bcii interceptorHolderProvider(Object graph) {
        return (bcii) binding(graph, "interceptorHolderProvider");
    }

    public static Object interceptorMap() {
        return null;
    }

    public static Object interceptorProvider(Object graph) {
        return binding(graph, "interceptorProvider");
    }

    public static bcii intervalRecorderProvider(Object graph) {
        return (bcii) binding(graph, "intervalRecorderProvider");
    }

    public static bcii ioExecutorProvider(Object graph) {
        return (bcii) binding(graph, "ioExecutorProvider");
    }

    public static bcii ioScheduler(Object graph) {
        return (bcii) binding(graph, "ioScheduler");
    }

    public static Object isLicensePrefetchEnabled(Object graph) {
        return binding(graph, "isLicensePrefetchEnabled");
    }

    public static Object isLicenseRetryEnabled(Object graph) {
        return binding(graph, "isLicenseRetryEnabled");
    }

    public static Object isPipelineEnabled(Object graph) {
        return binding(graph, "isPipelineEnabled");
    }

    /** The graph's device context's prefetch setting: PlayerFactory.isPrefetchEnabled, which nothing else calls. */
    public static boolean isPrefetchEnabled(Object p0) {
        return PlayerFactory.isPrefetchEnabled((DeviceContextHolder) deviceContextHolderProvider(p0).get());
    }

    public static Object isStorageEnabled(Object graph) {
        return binding(graph, "isStorageEnabled");
    }

    public static bcii itemMenuBuilderProvider(Object graph) {
        return (bcii) binding(graph, "itemMenuBuilderProvider");
    }

    public static bcii iy(Object graph) {
        return (bcii) binding(graph, "iy");
    }

    public static bcii jQ(Object graph) {
        return (bcii) binding(graph, "jQ");
    }

    public static bcii jh(Object graph) {
        return (bcii) binding(graph, "jh");
    }

    public static bcii ji(Object graph) {
        return (bcii) binding(graph, "ji");
    }

    public static bcii jobEnvironmentProvider(Object graph) {
        return (bcii) binding(graph, "jobEnvironmentProvider");
    }

    public static bcii jobExecutorProvider(Object graph) {
        return (bcii) binding(graph, "jobExecutorProvider");
    }

    public static bcii jobHandlerProvider(Object graph) {
        return (bcii) binding(graph, "jobHandlerProvider");
    }

    public static Object jobHooksProvider(Object graph) {
        return binding(graph, "jobHooksProvider");
    }

    public static bcii jobRegistryProvider(Object graph) {
        return (bcii) binding(graph, "jobRegistryProvider");
    }

    public static bcii jobRunnerProvider(Object graph) {
        return (bcii) binding(graph, "jobRunnerProvider");
    }

    public static bcii jobTrackerProvider(Object graph) {
        return (bcii) binding(graph, "jobTrackerProvider");
    }

    public static bcii journalInputProvider(Object graph) {
        return (bcii) binding(graph, "journalInputProvider");
    }

    public static Object journalOptions(Object graph) {
        return binding(graph, "journalOptions");
    }

    public static bcii journalOutputProvider(Object graph) {
        return (bcii) binding(graph, "journalOutputProvider");
    }

    public static bcii jr(Object graph) {
        return (bcii) binding(graph, "jr");
    }

    public static bcii kA(Object graph) {
        return (bcii) binding(graph, "kA");
    }

    public static bcii kE(Object graph) {
        return (bcii) binding(graph, "kE");
    }

    public static bcii kF(Object graph) {
        return (bcii) binding(graph, "kF");
    }

    public static bcii kH(Object graph) {
        return (bcii) binding(graph, "kH");
    }

    public static bcii kS(Object graph) {
        return (bcii) binding(graph, "kS");
    }

    public static bcii kV(Object graph) {
        return (bcii) binding(graph, "kV");
    }

    public static bcii kW(Object graph) {
        return (bcii) binding(graph, "kW");
    }

    public static bcii kZ(Object graph) {
        return (bcii) binding(graph, "kZ");
    }

    public static Object keyLayoutProvider(Object graph) {
        return binding(graph, "keyLayoutProvider");
    }

    public static bcii keyProvider(Object graph) {
        return (bcii) binding(graph, "keyProvider");
    }

    public static bcii keyTextUtilProvider(Object graph) {
        return (bcii) binding(graph, "keyTextUtilProvider");
    }

    public static Object keyThemeProvider(Object graph) {
        return binding(graph, "keyThemeProvider");
    }

    public static Object keyboardProvider(Object graph) {
        return binding(graph, "keyboardProvider");
    }

    public static Object kidsLauncherSource(Object graph) {
        return binding(graph, "kidsLauncherSource");
    }

    public static bcii kidsPlayerConfigProvider(Object graph) {
        return (bcii) binding(graph, "kidsPlayerConfigProvider");
    }

    public static Object kidsRendererOptions(Object graph) {
        return binding(graph, "kidsRendererOptions");
    }

    public static bcii kn(Object graph) {
        return (bcii) binding(graph, "kn");
    }

    public static bcii kx(Object graph) {
        return (bcii) binding(graph, "kx");
    }

    public static bcii ky(Object graph) {
        return (bcii) binding(graph, "ky");
    }

    public static bcii kz(Object graph) {
        return (bcii) binding(graph, "kz");
    }

    public static bcii lI(Object graph) {
        return (bcii) binding(graph, "lI");
    }

    public static bcii lL(Object graph) {
        return (bcii) binding(graph, "lL");
    }

    public static bcii lX(Object graph) {
        return (bcii) binding(graph, "lX");
    }

    public static bcii la(Object graph) {
        return (bcii) binding(graph, "la");
    }

    public static bcii labelFactoryProvider(Object graph) {
        return (bcii) binding(graph, "labelFactoryProvider");
    }

    public static Object labelSource(Object graph) {
        return binding(graph, "labelSource");
    }

    public static bcii latencyMeterProvider(Object graph) {
        return (bcii) binding(graph, "latencyMeterProvider");
    }

    public static Intent launchIntent(Object graph) {
        return (Intent) binding(graph, "launchIntent");
    }

    public static Object layoutFlagsProvider(Object graph) {
        return binding(graph, "layoutFlagsProvider");
    }

    public static bcii layoutParamsSupplierProvider(Object graph) {
        return (bcii) binding(graph, "layoutParamsSupplierProvider");
    }

    public static Object layoutPolicyProvider(Object graph) {
        return binding(graph, "layoutPolicyProvider");
    }

    public static Object layoutSettingsProvider(Object graph) {
        return binding(graph, "layoutSettingsProvider");
    }

    public static Object layoutSourceProvider(Object graph) {
        return binding(graph, "layoutSourceProvider");
    }

    public static Object layoutSwitchesProvider(Object graph) {
        return binding(graph, "layoutSwitchesProvider");
    }

    public static Object layoutTogglesProvider(Object graph) {
        return binding(graph, "layoutTogglesProvider");
    }

    public static Object lazyValueSourceProvider(Object graph) {
        return binding(graph, "lazyValueSourceProvider");
    }

    public static bcii ld(Object graph) {
        return (bcii) binding(graph, "ld");
    }

    public static bcii leaseFactoryProvider(Object graph) {
        return (bcii) binding(graph, "leaseFactoryProvider");
    }

    public static Map leaseProviders() {
        return null;
    }

    public static bcii lh(Object graph) {
        return (bcii) binding(graph, "lh");
    }

    public static Object libraryEntryProvider(Object graph) {
        return binding(graph, "libraryEntryProvider");
    }

    public static bcii libraryGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "libraryGuideSectionProvider");
    }

    public static Object libraryRecordProvider(Object graph) {
        return binding(graph, "libraryRecordProvider");
    }

    public static baei libraryStateStreamProvider(Object graph) {
        return (baei) binding(graph, "libraryStateStreamProvider");
    }

    public static bcii licenseFetcherProvider(Object graph) {
        return (bcii) binding(graph, "licenseFetcherProvider");
    }

    public static Object licenseProvider(Object graph) {
        return binding(graph, "licenseProvider");
    }

    public static bcii lifecycleCodecProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleCodecProvider");
    }

    public static Object lifecycleDelegateProvider(Object graph) {
        return binding(graph, "lifecycleDelegateProvider");
    }

    public static Object lifecycleListenerProvider(Object graph) {
        return binding(graph, "lifecycleListenerProvider");
    }

    public static bcii lifecycleObservableProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleObservableProvider");
    }

    public static LifecycleOwner lifecycleOwner(Object graph) {
        return (LifecycleOwner) binding(graph, "lifecycleOwner");
    }

    public static bcii lifecycleOwnerProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleOwnerProvider");
    }

    public static Object lifecycleScope(Object graph) {
        return binding(graph, "lifecycleScope");
    }

    public static bcii lifecycleTrackerProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleTrackerProvider");
    }

    public static LazyReference lightweightLeaseProvider(Object graph) {
        return (LazyReference) binding(graph, "lightweightLeaseProvider");
    }

    public static bcii lightweightRunnerProvider(Object graph) {
        return (bcii) binding(graph, "lightweightRunnerProvider");
    }

    public static Object likeHandlerProvider(Object graph) {
        return binding(graph, "likeHandlerProvider");
    }

    public static Object limiterProviders() {
        return null;
    }

    public static bcii limiterTransactionFactoryProvider(Object graph) {
        return (bcii) binding(graph, "limiterTransactionFactoryProvider");
    }

    public static Object listInputProvider(Object graph) {
        return binding(graph, "listInputProvider");
    }

    public static Object listProvider(Object graph) {
        return binding(graph, "listProvider");
    }

    public static bcii listRendererProvider(Object graph) {
        return (bcii) binding(graph, "listRendererProvider");
    }

    public static Object listSettingsProvider(Object graph) {
        return binding(graph, "listSettingsProvider");
    }

    public static bcii listenerListProvider(Object graph) {
        return (bcii) binding(graph, "listenerListProvider");
    }

    public static Object listenerSetProvider(Object graph) {
        return binding(graph, "listenerSetProvider");
    }

    public static bcii listeningSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "listeningSchedulerProvider");
    }

    public static ValueStore liveStore(Object graph) {
        return (ValueStore) binding(graph, "liveStore");
    }

    public static Object liveStreamSourceProvider(Object graph) {
        return binding(graph, "liveStreamSourceProvider");
    }

    public static bcii loadObserverProvider(Object graph) {
        return (bcii) binding(graph, "loadObserverProvider");
    }

    public static Object loaderConfigProvider(Object graph) {
        return binding(graph, "loaderConfigProvider");
    }

    public static ValueStore loaderStore(Object graph) {
        return (ValueStore) binding(graph, "loaderStore");
    }

    public static Object localConfigSource(Object graph) {
        return binding(graph, "localConfigSource");
    }

    public static bcii localJobTrackerProvider(Object graph) {
        return (bcii) binding(graph, "localJobTrackerProvider");
    }

    public static bcii localSettingsProvider(Object graph) {
        return (bcii) binding(graph, "localSettingsProvider");
    }

    public static bcii localStorageProvider(Object graph) {
        return (bcii) binding(graph, "localStorageProvider");
    }

    public static bcii localeHelperProvider(Object graph) {
        return (bcii) binding(graph, "localeHelperProvider");
    }

    public static bcii localeInfoProvider(Object graph) {
        return (bcii) binding(graph, "localeInfoProvider");
    }

    public static bcii localeSourceProvider(Object graph) {
        return (bcii) binding(graph, "localeSourceProvider");
    }

    public static bcii locationSourceProvider(Object graph) {
        return (bcii) binding(graph, "locationSourceProvider");
    }

    public static bcii lockManagerProvider(Object graph) {
        return (bcii) binding(graph, "lockManagerProvider");
    }

    public static bcii lockProvider(Object graph) {
        return (bcii) binding(graph, "lockProvider");
    }

    public static bcii logBatcherProvider(Object graph) {
        return (bcii) binding(graph, "logBatcherProvider");
    }

    public static bcii logConfigValueProvider(Object graph) {
        return (bcii) binding(graph, "logConfigValueProvider");
    }

    public static bcii logDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "logDispatcherProvider");
    }

    public static Object logExecutor(Object graph) {
        return binding(graph, "logExecutor");
    }

    public static bcii logFilterProvider(Object graph) {
        return (bcii) binding(graph, "logFilterProvider");
    }

    public static Set logListeners(Object graph) {
        return (Set) binding(graph, "logListeners");
    }

    public static bcii logScopeProvider(Object graph) {
        return (bcii) binding(graph, "logScopeProvider");
    }

    public static Object logSinkProvider(Object graph) {
        return binding(graph, "logSinkProvider");
    }

    public static bcii logTransportProvider(Object graph) {
        return (bcii) binding(graph, "logTransportProvider");
    }

    public static bcii logUploaderProvider(Object graph) {
        return (bcii) binding(graph, "logUploaderProvider");
    }

    public static Object loggerSourceProvider(Object graph) {
        return binding(graph, "loggerSourceProvider");
    }

    public static bcii loggerTransportProvider(Object graph) {
        return (bcii) binding(graph, "loggerTransportProvider");
    }

    public static Provider loggingClockProvider(Object graph) {
        return (Provider) binding(graph, "loggingClockProvider");
    }

    public static Object loggingContext(Object graph) {
        return binding(graph, "loggingContext");
    }

    public static bcii loggingRegistryProvider(Object graph) {
        return (bcii) binding(graph, "loggingRegistryProvider");
    }

    public static Object loggingServicesProvider(Object graph) {
        return binding(graph, "loggingServicesProvider");
    }

    public static Object loginListener(Object graph) {
        return binding(graph, "loginListener");
    }

    public static bcii loopStatsReporterProvider(Object graph) {
        return (bcii) binding(graph, "loopStatsReporterProvider");
    }

    public static Object looperFactoryProvider(Object graph) {
        return binding(graph, "looperFactoryProvider");
    }

    public static bcii looperProvider(Object graph) {
        return (bcii) binding(graph, "looperProvider");
    }

    public static bcii mT(Object graph) {
        return (bcii) binding(graph, "mT");
    }

    public static baei mainConfigFlagsProvider(Object graph) {
        return (baei) binding(graph, "mainConfigFlagsProvider");
    }

    public static bcii mainHandler(Object graph) {
        return (bcii) binding(graph, "mainHandler");
    }

    public static bcii mainHandlerSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "mainHandlerSchedulerProvider");
    }

    public static bcii mainScheduler(Object graph) {
        return (bcii) binding(graph, "mainScheduler");
    }

    public static bcii mainSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "mainSchedulerProvider");
    }

    public static baei mainScreenPluginsProvider(Object graph) {
        return (baei) binding(graph, "mainScreenPluginsProvider");
    }

    public static baei mainSettingsStoreProvider(Object graph) {
        return (baei) binding(graph, "mainSettingsStoreProvider");
    }

    public static bcii manifestCacheProvider(Object graph) {
        return (bcii) binding(graph, "manifestCacheProvider");
    }

    public static baco manifestLoaderProvider(Object graph) {
        return (baco) binding(graph, "manifestLoaderProvider");
    }

    public static Object mapOf(Object graph) {
        return binding(graph, "mapOf");
    }

    public static bcii mediaBufferProvider(Object graph) {
        return (bcii) binding(graph, "mediaBufferProvider");
    }

    public static bcii mediaButtonHandlerProvider(Object graph) {
        return (bcii) binding(graph, "mediaButtonHandlerProvider");
    }

    public static bcii mediaCatalogProvider(Object graph) {
        return (bcii) binding(graph, "mediaCatalogProvider");
    }

    public static Object mediaEntryProvider(Object graph) {
        return binding(graph, "mediaEntryProvider");
    }

    public static Object mediaFetcherOptions(Object graph) {
        return binding(graph, "mediaFetcherOptions");
    }

    public static bcii mediaFilterProvider(Object graph) {
        return (bcii) binding(graph, "mediaFilterProvider");
    }

    public static CacheBuster mediaFormatCacheBuster(Object graph) {
        return (CacheBuster) binding(graph, "mediaFormatCacheBuster");
    }

    public static Object mediaLoader(Object graph) {
        return binding(graph, "mediaLoader");
    }

    public static bcii mediaLoaderProvider(Object graph) {
        return (bcii) binding(graph, "mediaLoaderProvider");
    }

    public static Object mediaRecordProvider(Object graph) {
        return binding(graph, "mediaRecordProvider");
    }

    public static bcii mediaRepositoryProvider(Object graph) {
        return (bcii) binding(graph, "mediaRepositoryProvider");
    }

    public static bcii mediaResolverProvider(Object graph) {
        return (bcii) binding(graph, "mediaResolverProvider");
    }

    public static bcii mediaRouteHelperProvider(Object graph) {
        return (bcii) binding(graph, "mediaRouteHelperProvider");
    }

    public static bcii mediaRouterStateProvider(Object graph) {
        return (bcii) binding(graph, "mediaRouterStateProvider");
    }

    public static bcii mediaSessionHelperProvider(Object graph) {
        return (bcii) binding(graph, "mediaSessionHelperProvider");
    }

    public static bcii mediaSessionHubProvider(Object graph) {
        return (bcii) binding(graph, "mediaSessionHubProvider");
    }

    public static bcii mediaSettingsStoreProvider(Object graph) {
        return (bcii) binding(graph, "mediaSettingsStoreProvider");
    }

    public static bcii mediaStoreProvider(Object graph) {
        return (bcii) binding(graph, "mediaStoreProvider");
    }

    public static baei mediaStoreSourceProvider(Object graph) {
        return (baei) binding(graph, "mediaStoreSourceProvider");
    }

    public static Object memoryCacheSpec(Object graph) {
        return binding(graph, "memoryCacheSpec");
    }

    public static Object menuHandlerProvider(Object graph) {
        return binding(graph, "menuHandlerProvider");
    }

    public static Object menuSurfaceProvider(Object graph) {
        return binding(graph, "menuSurfaceProvider");
    }

    public static Object messageHandlers(Object graph) {
        return binding(graph, "messageHandlers");
    }

    public static bcii messageQueueProvider(Object graph) {
        return (bcii) binding(graph, "messageQueueProvider");
    }

    public static bcii metadataLoaderProvider(Object graph) {
        return (bcii) binding(graph, "metadataLoaderProvider");
    }

    public static Object metadataProvider(Object graph) {
        return binding(graph, "metadataProvider");
    }

    public static bcii metricsRecorderProvider(Object graph) {
        return (bcii) binding(graph, "metricsRecorderProvider");
    }

    public static bcii metricsSinkProvider(Object graph) {
        return (bcii) binding(graph, "metricsSinkProvider");
    }

    public static bcii mf(Object graph) {
        return (bcii) binding(graph, "mf");
    }

    public static bcii mg(Object graph) {
        return (bcii) binding(graph, "mg");
    }

    public static Object migrationTaskProvider(Object graph) {
        return binding(graph, "migrationTaskProvider");
    }

    public static bcii mn(Object graph) {
        return (bcii) binding(graph, "mn");
    }

    public static bcii modelStoreProvider(Object graph) {
        return (bcii) binding(graph, "modelStoreProvider");
    }

    public static bcii monitorSupplierProvider(Object graph) {
        return (bcii) binding(graph, "monitorSupplierProvider");
    }

    public static bcii nU(Object graph) {
        return (bcii) binding(graph, "nU");
    }

    public static bcii nV(Object graph) {
        return (bcii) binding(graph, "nV");
    }

    public static String nameA(Object graph) {
        return (String) binding(graph, "nameA");
    }

    public static String nameB(Object graph) {
        return (String) binding(graph, "nameB");
    }

    public static Object nameC(Object graph) {
        return binding(graph, "nameC");
    }

    public static Object nameD(Object graph) {
        return binding(graph, "nameD");
    }

    public static baei navigationConfigProvider(Object graph) {
        return (baei) binding(graph, "navigationConfigProvider");
    }

    public static bcii navigationControllerProvider(Object graph) {
        return (bcii) binding(graph, "navigationControllerProvider");
    }

    public static bcii navigationFlagReaderProvider(Object graph) {
        return (bcii) binding(graph, "navigationFlagReaderProvider");
    }

    public static baei navigationHandlerProvider(Object graph) {
        return (baei) binding(graph, "navigationHandlerProvider");
    }

    public static baei navigationHistoryProvider(Object graph) {
        return (baei) binding(graph, "navigationHistoryProvider");
    }

    public static baei navigationHostProvider(Object graph) {
        return (baei) binding(graph, "navigationHostProvider");
    }

    public static baei navigationPolicyProvider(Object graph) {
        return (baei) binding(graph, "navigationPolicyProvider");
    }

    public static baei navigationRouteProvider(Object graph) {
        return (baei) binding(graph, "navigationRouteProvider");
    }

    public static Object navigationSource(Object graph) {
        return binding(graph, "navigationSource");
    }

    public static baei navigationStateProvider(Object graph) {
        return (baei) binding(graph, "navigationStateProvider");
    }

    public static bcii navigationStoreProvider(Object graph) {
        return (bcii) binding(graph, "navigationStoreProvider");
    }

    public static Object navigationTargets(Object graph) {
        return binding(graph, "navigationTargets");
    }

    public static bcii navigatorProvider(Object graph) {
        return (bcii) binding(graph, "navigatorProvider");
    }

    public static Object networkCallbackRegistry(Object graph) {
        return binding(graph, "networkCallbackRegistry");
    }

    /** Case 657's flags (a FeatureFlags2, case 658): featureFlagsProvider is the FeatureFlags of case 380. */
    public static bcii networkClientFlagsProvider(Object graph) {
        return (bcii) binding(graph, "networkClientFlagsProvider");
    }

    public static bcii networkConfigProvider(Object graph) {
        return (bcii) binding(graph, "networkConfigProvider");
    }

    public static bcii networkExecutorProvider(Object graph) {
        return (bcii) binding(graph, "networkExecutorProvider");
    }

    public static bcii networkGateProvider(Object graph) {
        return (bcii) binding(graph, "networkGateProvider");
    }

    public static bcii networkHolderProvider(Object graph) {
        return (bcii) binding(graph, "networkHolderProvider");
    }

    public static Object networkInterceptors(Object graph) {
        return binding(graph, "networkInterceptors");
    }

    public static bcii networkKeeperProvider(Object graph) {
        return (bcii) binding(graph, "networkKeeperProvider");
    }

    public static Object networkListeners(Object graph) {
        return binding(graph, "networkListeners");
    }

    public static bcii networkMonitorProvider(Object graph) {
        return (bcii) binding(graph, "networkMonitorProvider");
    }

    public static Object networkPolicy(Object graph) {
        return binding(graph, "networkPolicy");
    }

    public static Object networkSelectorSourceProvider(Object graph) {
        return binding(graph, "networkSelectorSourceProvider");
    }

    public static Object networkServicesProvider(Object graph) {
        return binding(graph, "networkServicesProvider");
    }

    public static bcii networkSettingsProvider(Object graph) {
        return (bcii) binding(graph, "networkSettingsProvider");
    }

    public static Object networkSourceProvider(Object graph) {
        return binding(graph, "networkSourceProvider");
    }

    public static bcii networkStackProvider(Object graph) {
        return (bcii) binding(graph, "networkStackProvider");
    }

    public static bcii networkState(Object graph) {
        return (bcii) binding(graph, "networkState");
    }

    public static bcii networkStateBinding(Object graph) {
        return (bcii) binding(graph, "networkStateBinding");
    }

    public static bcii networkWatcherProvider(Object graph) {
        return (bcii) binding(graph, "networkWatcherProvider");
    }

    public static bcii noticeAccountStateProvider(Object graph) {
        return (bcii) binding(graph, "noticeAccountStateProvider");
    }

    public static InstanceProvider noticeHandlerProvider(Object graph) {
        return (InstanceProvider) binding(graph, "noticeHandlerProvider");
    }

    public static bcii noticeQueueProvider(Object graph) {
        return (bcii) binding(graph, "noticeQueueProvider");
    }

    public static bcii noticeSourceProvider(Object graph) {
        return (bcii) binding(graph, "noticeSourceProvider");
    }

    public static bcii notificationAccountStoreProvider(Object graph) {
        return (bcii) binding(graph, "notificationAccountStoreProvider");
    }

    public static bcii notificationBuilderProvider(Object graph) {
        return (bcii) binding(graph, "notificationBuilderProvider");
    }

    public static bcii notificationChannelsProvider(Object graph) {
        return (bcii) binding(graph, "notificationChannelsProvider");
    }

    public static bcii notificationClockProvider(Object graph) {
        return (bcii) binding(graph, "notificationClockProvider");
    }

    public static Object notificationComponents(Object graph) {
        return binding(graph, "notificationComponents");
    }

    public static bcii notificationComponentsProvider(Object graph) {
        return (bcii) binding(graph, "notificationComponentsProvider");
    }

    public static Object notificationCustomizer(Object graph) {
        return binding(graph, "notificationCustomizer");
    }

    public static bcii notificationDelayedExecutorProvider(Object graph) {
        return (bcii) binding(graph, "notificationDelayedExecutorProvider");
    }

    public static Object notificationEntryProvider(Object graph) {
        return binding(graph, "notificationEntryProvider");
    }

    public static bcii notificationEventLoggerProvider(Object graph) {
        return (bcii) binding(graph, "notificationEventLoggerProvider");
    }

    public static baei notificationFeatureConfigProvider(Object graph) {
        return (baei) binding(graph, "notificationFeatureConfigProvider");
    }

    public static bcii notificationFilterProvider(Object graph) {
        return (bcii) binding(graph, "notificationFilterProvider");
    }

    public static bcii notificationGrouperProvider(Object graph) {
        return (bcii) binding(graph, "notificationGrouperProvider");
    }

    public static Object notificationHandler(Object graph) {
        return binding(graph, "notificationHandler");
    }

    public static bcii notificationIntentsProvider(Object graph) {
        return (bcii) binding(graph, "notificationIntentsProvider");
    }

    public static Object notificationLoggerProvider(Object graph) {
        return binding(graph, "notificationLoggerProvider");
    }

    public static bcii notificationPermissionsProvider(Object graph) {
        return (bcii) binding(graph, "notificationPermissionsProvider");
    }

    public static bcii notificationPosterProvider(Object graph) {
        return (bcii) binding(graph, "notificationPosterProvider");
    }

    public static Object notificationReceiverOption(Object graph) {
        return binding(graph, "notificationReceiverOption");
    }

    public static Object notificationRecordProvider(Object graph) {
        return binding(graph, "notificationRecordProvider");
    }

    public static Object notificationSchedulerOption(Object graph) {
        return binding(graph, "notificationSchedulerOption");
    }

    public static bcii notificationSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "notificationSchedulerProvider");
    }

    public static LazyInstance notificationSettings(Object graph) {
        return (LazyInstance) binding(graph, "notificationSettings");
    }

    public static baei notificationSourceProvider(Object graph) {
        return (baei) binding(graph, "notificationSourceProvider");
    }

    public static Object notificationStore(Object graph) {
        return binding(graph, "notificationStore");
    }

    public static bcii notificationStoreProvider(Object graph) {
        return (bcii) binding(graph, "notificationStoreProvider");
    }

    public static NotificationStyle notificationStyle(Object graph) {
        return (NotificationStyle) binding(graph, "notificationStyle");
    }

    public static Object notificationSyncPolicyProvider(Object graph) {
        return binding(graph, "notificationSyncPolicyProvider");
    }

    public static bcii notificationSyncerProvider(Object graph) {
        return (bcii) binding(graph, "notificationSyncerProvider");
    }

    public static Object notificationTaskProvider(Object graph) {
        return binding(graph, "notificationTaskProvider");
    }

    public static bcii notificationThreaderProvider(Object graph) {
        return (bcii) binding(graph, "notificationThreaderProvider");
    }

    public static Object notificationTopicsProvider(Object graph) {
        return binding(graph, "notificationTopicsProvider");
    }

    public static bcii notifierConfigOverridesProvider(Object graph) {
        return (bcii) binding(graph, "notifierConfigOverridesProvider");
    }

    public static bcii nv(Object graph) {
        return (bcii) binding(graph, "nv");
    }

    public static bcii oA(Object graph) {
        return (bcii) binding(graph, "oA");
    }

    public static Object oF(Object graph) {
        return binding(graph, "oF");
    }

    public static bcii oM(Object graph) {
        return (bcii) binding(graph, "oM");
    }

    public static bcii oR(Object graph) {
        return (bcii) binding(graph, "oR");
    }

    public static Object offlineAdProvider(Object graph) {
        return binding(graph, "offlineAdProvider");
    }

    public static bcii offlineBatchManagerProvider(Object graph) {
        return (bcii) binding(graph, "offlineBatchManagerProvider");
    }

    public static Object offlineCaptionProvider(Object graph) {
        return binding(graph, "offlineCaptionProvider");
    }

    public static Object offlineChannelProvider(Object graph) {
        return binding(graph, "offlineChannelProvider");
    }

    public static Object offlineCommandExtension(Object graph) {
        return binding(graph, "offlineCommandExtension");
    }

    public static Object offlineConfigSource(Object graph) {
        return binding(graph, "offlineConfigSource");
    }

    public static bcii offlineConsumerProvider(Object graph) {
        return (bcii) binding(graph, "offlineConsumerProvider");
    }

    public static bcii offlineDatabaseProvider(Object graph) {
        return (bcii) binding(graph, "offlineDatabaseProvider");
    }

    public static bcii offlineEntityStoreProvider(Object graph) {
        return (bcii) binding(graph, "offlineEntityStoreProvider");
    }

    public static bcii offlineEventBusProvider(Object graph) {
        return (bcii) binding(graph, "offlineEventBusProvider");
    }

    public static Executor offlineExecutor(Object graph) {
        return (Executor) binding(graph, "offlineExecutor");
    }

    public static bcii offlineFlagsProvider(Object graph) {
        return (bcii) binding(graph, "offlineFlagsProvider");
    }

    public static bcii offlineHolderProvider(Object graph) {
        return (bcii) binding(graph, "offlineHolderProvider");
    }

    public static bcii offlineIndexProvider(Object graph) {
        return (bcii) binding(graph, "offlineIndexProvider");
    }

    public static InstanceProvider offlineInputProvider(Object graph) {
        return (InstanceProvider) binding(graph, "offlineInputProvider");
    }

    public static Object offlineListeners(Object graph) {
        return binding(graph, "offlineListeners");
    }

    public static bcii offlineManagerRegistryProvider(Object graph) {
        return (bcii) binding(graph, "offlineManagerRegistryProvider");
    }

    public static Object offlineMetadataProvider(Object graph) {
        return binding(graph, "offlineMetadataProvider");
    }

    public static Object offlinePlaylistProvider(Object graph) {
        return binding(graph, "offlinePlaylistProvider");
    }

    public static bcii offlineRefresherProvider(Object graph) {
        return (bcii) binding(graph, "offlineRefresherProvider");
    }

    public static bcii offlineRegistryProvider(Object graph) {
        return (bcii) binding(graph, "offlineRegistryProvider");
    }

    public static bcii offlineSelectionProvider(Object graph) {
        return (bcii) binding(graph, "offlineSelectionProvider");
    }

    public static DependencyProvider offlineSettingsProvider(Object graph) {
        return (DependencyProvider) binding(graph, "offlineSettingsProvider");
    }

    public static baei offlineSourceProvider(Object graph) {
        return (baei) binding(graph, "offlineSourceProvider");
    }

    public static Object offlineStateProvider(Object graph) {
        return binding(graph, "offlineStateProvider");
    }

    public static bcii offlineStorageLocationProvider(Object graph) {
        return (bcii) binding(graph, "offlineStorageLocationProvider");
    }

    public static ValueStore offlineStore(Object graph) {
        return (ValueStore) binding(graph, "offlineStore");
    }

    public static baei offlineStoreProvider(Object graph) {
        return (baei) binding(graph, "offlineStoreProvider");
    }

    public static Object offlineSyncProvider(Object graph) {
        return binding(graph, "offlineSyncProvider");
    }

    public static bcii offlineTaskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "offlineTaskRunnerProvider");
    }

    public static Object offlineThumbnailProvider(Object graph) {
        return binding(graph, "offlineThumbnailProvider");
    }

    public static bcii offlineTokenGeneratorProvider(Object graph) {
        return (bcii) binding(graph, "offlineTokenGeneratorProvider");
    }

    public static Object offlineVideoProvider(Object graph) {
        return binding(graph, "offlineVideoProvider");
    }

    public static Object oi(Object graph) {
        return binding(graph, "oi");
    }

    public static bcii om(Object graph) {
        return (bcii) binding(graph, "om");
    }

    public static bcii optionStoreProvider(Object graph) {
        return (bcii) binding(graph, "optionStoreProvider");
    }

    public static bcii optionalFlagProvider(Object graph) {
        return (bcii) binding(graph, "optionalFlagProvider");
    }

    public static bcii optionalHelperProvider(Object graph) {
        return (bcii) binding(graph, "optionalHelperProvider");
    }

    public static bcii optionalHolderProvider(Object graph) {
        return (bcii) binding(graph, "optionalHolderProvider");
    }

    public static LazyValue optionalLauncherProvider(Object graph) {
        return (LazyValue) binding(graph, "optionalLauncherProvider");
    }

    public static LazyValue optionalNotifierProvider(Object graph) {
        return (LazyValue) binding(graph, "optionalNotifierProvider");
    }

    public static Object optionalTaskProvider(Object graph) {
        return binding(graph, "optionalTaskProvider");
    }

    public static Object optionalValueProvider(Object graph) {
        return binding(graph, "optionalValueProvider");
    }

    public static Object orchestratorInputProvider(Object graph) {
        return binding(graph, "orchestratorInputProvider");
    }

    public static bcii orientationStoreProvider(Object graph) {
        return (bcii) binding(graph, "orientationStoreProvider");
    }

    public static bcii orphanEvictorProvider(Object graph) {
        return (bcii) binding(graph, "orphanEvictorProvider");
    }

    public static bcii overlayBinderProvider(Object graph) {
        return (bcii) binding(graph, "overlayBinderProvider");
    }

    public static bcii overlayFlagsProvider(Object graph) {
        return (bcii) binding(graph, "overlayFlagsProvider");
    }

    public static baei overlayRegistryProvider(Object graph) {
        return (baei) binding(graph, "overlayRegistryProvider");
    }

    public static Object overlaySettingsFlags(Object graph) {
        return binding(graph, "overlaySettingsFlags");
    }

    public static bcii overlayStoreProvider(Object graph) {
        return (bcii) binding(graph, "overlayStoreProvider");
    }

    public static Object overlaySurfaceProvider(Object graph) {
        return binding(graph, "overlaySurfaceProvider");
    }

    public static Object ownerUidProvider(Object graph) {
        return binding(graph, "ownerUidProvider");
    }

    public static bcii oy(Object graph) {
        return (bcii) binding(graph, "oy");
    }

    public static bcii pC(Object graph) {
        return (bcii) binding(graph, "pC");
    }

    public static bcii pH(Object graph) {
        return (bcii) binding(graph, "pH");
    }

    public static bcii pK(Object graph) {
        return (bcii) binding(graph, "pK");
    }

    public static bcii pM(Object graph) {
        return (bcii) binding(graph, "pM");
    }

    public static bcii pO(Object graph) {
        return (bcii) binding(graph, "pO");
    }

    public static bcii pT(Object graph) {
        return (bcii) binding(graph, "pT");
    }

    public static bcii pZ(Object graph) {
        return (bcii) binding(graph, "pZ");
    }

    public static Object packageManager(Object graph) {
        return binding(graph, "packageManager");
    }

    public static Object packagerSourceProvider(Object graph) {
        return binding(graph, "packagerSourceProvider");
    }

    public static bcii pairedBindingProvider(Object graph) {
        return (bcii) binding(graph, "pairedBindingProvider");
    }

    public static bcii pairedDeviceBindingProvider(Object graph) {
        return (bcii) binding(graph, "pairedDeviceBindingProvider");
    }

    public static Object pairingSource(Object graph) {
        return binding(graph, "pairingSource");
    }

    public static bcii pairingStoreProvider(Object graph) {
        return (bcii) binding(graph, "pairingStoreProvider");
    }

    public static Object pairingTarget(Object graph) {
        return binding(graph, "pairingTarget");
    }

    public static bcii paneFlagsProvider(Object graph) {
        return (bcii) binding(graph, "paneFlagsProvider");
    }

    public static Object panelFeatureConfig(Object graph) {
        return binding(graph, "panelFeatureConfig");
    }

    public static Object panelServiceProvider(Object graph) {
        return binding(graph, "panelServiceProvider");
    }

    public static Provider panelSpecParserProvider(Object graph) {
        return (Provider) binding(graph, "panelSpecParserProvider");
    }

    public static bcii panelStateTrackerProvider(Object graph) {
        return (bcii) binding(graph, "panelStateTrackerProvider");
    }

    public static Object paramUpdaterProvider(Object graph) {
        return binding(graph, "paramUpdaterProvider");
    }

    public static bcii pd(Object graph) {
        return (bcii) binding(graph, "pd");
    }

    public static bcii pendingDownloadQueueProvider(Object graph) {
        return (bcii) binding(graph, "pendingDownloadQueueProvider");
    }

    public static bcii persistentStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "persistentStateStoreProvider");
    }

    public static bcii pipelineConfigProvider(Object graph) {
        return (bcii) binding(graph, "pipelineConfigProvider");
    }

    public static Object pipelineExtrasProvider(Object graph) {
        return binding(graph, "pipelineExtrasProvider");
    }

    public static Object pipelineProvider(Object graph) {
        return binding(graph, "pipelineProvider");
    }

    public static bcii plannerUpdateQueueProvider(Object graph) {
        return (bcii) binding(graph, "plannerUpdateQueueProvider");
    }

    public static bcii platformClientProvider(Object graph) {
        return (bcii) binding(graph, "platformClientProvider");
    }

    public static Object platformConnectionProvider(Object graph) {
        return binding(graph, "platformConnectionProvider");
    }

    public static Object platformOverride(Object graph) {
        return binding(graph, "platformOverride");
    }

    public static Object platformSessionProvider(Object graph) {
        return binding(graph, "platformSessionProvider");
    }

    public static InstanceProvider platformSettingsProvider(Object graph) {
        return (InstanceProvider) binding(graph, "platformSettingsProvider");
    }

    public static InstanceProvider platformStateProvider(Object graph) {
        return (InstanceProvider) binding(graph, "platformStateProvider");
    }

    public static bcii playabilityCheckerProvider(Object graph) {
        return (bcii) binding(graph, "playabilityCheckerProvider");
    }

    public static bcii playbackClockProvider(Object graph) {
        return (bcii) binding(graph, "playbackClockProvider");
    }

    public static bcii playbackCodecProvider(Object graph) {
        return (bcii) binding(graph, "playbackCodecProvider");
    }

    public static Object playbackConfig(Object graph) {
        return binding(graph, "playbackConfig");
    }

    public static bcii playbackConfigCacheProvider(Object graph) {
        return (bcii) binding(graph, "playbackConfigCacheProvider");
    }

    public static bcii playbackConfigProvider(Object graph) {
        return (bcii) binding(graph, "playbackConfigProvider");
    }

    public static baei playbackCoordinatorProvider(Object graph) {
        return (baei) binding(graph, "playbackCoordinatorProvider");
    }

    public static bcii playbackErrorHandlerProvider(Object graph) {
        return (bcii) binding(graph, "playbackErrorHandlerProvider");
    }

    public static bcii playbackErrorStateProvider(Object graph) {
        return (bcii) binding(graph, "playbackErrorStateProvider");
    }

    public static Object playbackEventFactory(Object graph) {
        return binding(graph, "playbackEventFactory");
    }

    public static bcii playbackEventStreamProvider(Object graph) {
        return (bcii) binding(graph, "playbackEventStreamProvider");
    }

    public static bcii playbackExecutorProvider(Object graph) {
        return (bcii) binding(graph, "playbackExecutorProvider");
    }

    public static bcii playbackFlagsProvider(Object graph) {
        return (bcii) binding(graph, "playbackFlagsProvider");
    }

    public static bcii playbackFunctionProvider(Object graph) {
        return (bcii) binding(graph, "playbackFunctionProvider");
    }

    public static bcii playbackGatewayProvider(Object graph) {
        return (bcii) binding(graph, "playbackGatewayProvider");
    }

    public static bcii playbackHandlerRegistryProvider(Object graph) {
        return (bcii) binding(graph, "playbackHandlerRegistryProvider");
    }

    public static Object playbackHooks(Object graph) {
        return binding(graph, "playbackHooks");
    }

    public static bcii playbackInitializerProvider(Object graph) {
        return (bcii) binding(graph, "playbackInitializerProvider");
    }

    public static bcii playbackInjectorProvider(Object graph) {
        return (bcii) binding(graph, "playbackInjectorProvider");
    }

    public static Object playbackInputProvider(Object graph) {
        return binding(graph, "playbackInputProvider");
    }

    public static Object playbackListenerProvider(Object graph) {
        return binding(graph, "playbackListenerProvider");
    }

    public static bcii playbackLoggerProvider(Object graph) {
        return (bcii) binding(graph, "playbackLoggerProvider");
    }

    public static Object playbackLoggers(Object graph) {
        return binding(graph, "playbackLoggers");
    }

    public static Object playbackMetrics(Object graph) {
        return binding(graph, "playbackMetrics");
    }

    public static Object playbackOutputProvider(Object graph) {
        return binding(graph, "playbackOutputProvider");
    }

    public static Object playbackPolicy(Object graph) {
        return binding(graph, "playbackPolicy");
    }

    public static PlaybackQueue playbackQueue(Object graph) {
        return (PlaybackQueue) binding(graph, "playbackQueue");
    }

    public static bcii playbackQueueProvider(Object graph) {
        return (bcii) binding(graph, "playbackQueueProvider");
    }

    public static bcii playbackRegistryProvider(Object graph) {
        return (bcii) binding(graph, "playbackRegistryProvider");
    }

    public static bcii playbackRequesterProvider(Object graph) {
        return (bcii) binding(graph, "playbackRequesterProvider");
    }

    public static bcii playbackResumerProvider(Object graph) {
        return (bcii) binding(graph, "playbackResumerProvider");
    }

    public static bcii playbackSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "playbackSchedulerProvider");
    }

    public static bcii playbackServiceProvider(Object graph) {
        return (bcii) binding(graph, "playbackServiceProvider");
    }

    public static Object playbackServicesProvider(Object graph) {
        return binding(graph, "playbackServicesProvider");
    }

    public static bcii playbackSessionFactoryProvider(Object graph) {
        return (bcii) binding(graph, "playbackSessionFactoryProvider");
    }

    public static bcii playbackSessionHolderProvider(Object graph) {
        return (bcii) binding(graph, "playbackSessionHolderProvider");
    }

    public static bcii playbackSessionProvider(Object graph) {
        return (bcii) binding(graph, "playbackSessionProvider");
    }

    public static bcii playbackSessionStateProvider(Object graph) {
        return (bcii) binding(graph, "playbackSessionStateProvider");
    }

    public static SettingsReader playbackSetting(Object graph) {
        return (SettingsReader) binding(graph, "playbackSetting");
    }

    public static bcii playbackSettingProvider(Object graph) {
        return (bcii) binding(graph, "playbackSettingProvider");
    }

    public static bcii playbackSettingsProvider(Object graph) {
        return (bcii) binding(graph, "playbackSettingsProvider");
    }

    public static bcii playbackSourceProvider(Object graph) {
        return (bcii) binding(graph, "playbackSourceProvider");
    }

    public static bcii playbackStateProvider(Object graph) {
        return (bcii) binding(graph, "playbackStateProvider");
    }

    public static bcii playbackStateStore(Object graph) {
        return (bcii) binding(graph, "playbackStateStore");
    }

    public static baei playbackStateStreamProvider(Object graph) {
        return (baei) binding(graph, "playbackStateStreamProvider");
    }

    public static bcii playbackStatisticsProvider(Object graph) {
        return (bcii) binding(graph, "playbackStatisticsProvider");
    }

    public static Object playbackStats(Object graph) {
        return binding(graph, "playbackStats");
    }

    public static PlaybackTracer playbackTracer(Object graph) {
        return (PlaybackTracer) binding(graph, "playbackTracer");
    }

    public static bcii playbackTracerProvider(Object graph) {
        return (bcii) binding(graph, "playbackTracerProvider");
    }

    public static Object playbackTrackerProvider(Object graph) {
        return binding(graph, "playbackTrackerProvider");
    }

    public static bcii playbackWorkerProvider(Object graph) {
        return (bcii) binding(graph, "playbackWorkerProvider");
    }

    public static Provider playerCallbackProvider(Object graph) {
        return (Provider) binding(graph, "playerCallbackProvider");
    }

    public static bcii playerConfig(Object graph) {
        return (bcii) binding(graph, "playerConfig");
    }

    public static bcii playerConfigProvider(Object graph) {
        return (bcii) binding(graph, "playerConfigProvider");
    }

    public static Object playerConfiguration(Object graph) {
        return binding(graph, "playerConfiguration");
    }

    public static bcii playerControllerProvider(Object graph) {
        return (bcii) binding(graph, "playerControllerProvider");
    }

    public static bcii playerControls(Object graph) {
        return (bcii) binding(graph, "playerControls");
    }

    public static bcii playerControlsProvider(Object graph) {
        return (bcii) binding(graph, "playerControlsProvider");
    }

    public static bcii playerCoreProvider(Object graph) {
        return (bcii) binding(graph, "playerCoreProvider");
    }

    public static bcii playerEnvironmentProvider(Object graph) {
        return (bcii) binding(graph, "playerEnvironmentProvider");
    }

    public static bcii playerEventBusProvider(Object graph) {
        return (bcii) binding(graph, "playerEventBusProvider");
    }

    public static Object playerEventsProvider(Object graph) {
        return binding(graph, "playerEventsProvider");
    }

    public static Object playerExtensionsProvider(Object graph) {
        return binding(graph, "playerExtensionsProvider");
    }

    public static baei playerExtrasProvider(Object graph) {
        return (baei) binding(graph, "playerExtrasProvider");
    }

    public static bcii playerFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "playerFeatureConfigProvider");
    }

    public static Object playerFeaturesProvider(Object graph) {
        return binding(graph, "playerFeaturesProvider");
    }

    public static bcii playerFlagsProvider(Object graph) {
        return (bcii) binding(graph, "playerFlagsProvider");
    }

    public static Function2 playerFunction(Object graph) {
        return (Function2) binding(graph, "playerFunction");
    }

    public static bcii playerGatewayProvider(Object graph) {
        return (bcii) binding(graph, "playerGatewayProvider");
    }

    public static bcii playerHolderProvider(Object graph) {
        return (bcii) binding(graph, "playerHolderProvider");
    }

    public static bcii playerHostProvider(Object graph) {
        return (bcii) binding(graph, "playerHostProvider");
    }

    public static Object playerInputProvider(Object graph) {
        return binding(graph, "playerInputProvider");
    }

    public static bcii playerItemContextProvider(Object graph) {
        return (bcii) binding(graph, "playerItemContextProvider");
    }

    public static bcii playerListenerSetProvider(Object graph) {
        return (bcii) binding(graph, "playerListenerSetProvider");
    }

    public static Object playerListenersProvider(Object graph) {
        return binding(graph, "playerListenersProvider");
    }

    public static bcii playerMessageQueueProvider(Object graph) {
        return (bcii) binding(graph, "playerMessageQueueProvider");
    }

    public static Object playerOutputProvider(Object graph) {
        return binding(graph, "playerOutputProvider");
    }

    public static bcii playerOverlayManagerProvider(Object graph) {
        return (bcii) binding(graph, "playerOverlayManagerProvider");
    }

    public static Object playerPluginsProvider(Object graph) {
        return binding(graph, "playerPluginsProvider");
    }

    public static baei playerPreferencesProvider(Object graph) {
        return (baei) binding(graph, "playerPreferencesProvider");
    }

    public static bcii playerRegistryProvider(Object graph) {
        return (bcii) binding(graph, "playerRegistryProvider");
    }

    public static bcii playerResponseCacheProvider(Object graph) {
        return (bcii) binding(graph, "playerResponseCacheProvider");
    }

    public static FlagProvider playerSecondaryFlags(Object graph) {
        return (FlagProvider) binding(graph, "playerSecondaryFlags");
    }

    public static bcii playerServiceConnectorProvider(Object graph) {
        return (bcii) binding(graph, "playerServiceConnectorProvider");
    }

    public static Provider playerServiceProvider(Object graph) {
        return (Provider) binding(graph, "playerServiceProvider");
    }

    public static bcii playerServiceSettingsProvider(Object graph) {
        return (bcii) binding(graph, "playerServiceSettingsProvider");
    }

    public static bcii playerServiceStateProvider(Object graph) {
        return (bcii) binding(graph, "playerServiceStateProvider");
    }

    public static Object playerSession(Object graph) {
        return binding(graph, "playerSession");
    }

    public static bcii playerSessionManagerProvider(Object graph) {
        return (bcii) binding(graph, "playerSessionManagerProvider");
    }

    public static bcii playerSessionProvider(Object graph) {
        return (bcii) binding(graph, "playerSessionProvider");
    }

    public static ConfigReader playerSetting(Object graph) {
        return (ConfigReader) binding(graph, "playerSetting");
    }

    public static bcii playerSettingProvider(Object graph) {
        return (bcii) binding(graph, "playerSettingProvider");
    }

    public static Object playerSettings(Object graph) {
        return binding(graph, "playerSettings");
    }

    public static baei playerSettingsProvider(Object graph) {
        return (baei) binding(graph, "playerSettingsProvider");
    }

    public static Object playerSourceProvider(Object graph) {
        return binding(graph, "playerSourceProvider");
    }

    public static bcii playerSpecSourceProvider(Object graph) {
        return (bcii) binding(graph, "playerSpecSourceProvider");
    }

    public static bcii playerStateProvider(Object graph) {
        return (bcii) binding(graph, "playerStateProvider");
    }

    public static bcii playerTelemetryProvider(Object graph) {
        return (bcii) binding(graph, "playerTelemetryProvider");
    }

    public static bcii playerViewConfig(Object graph) {
        return (bcii) binding(graph, "playerViewConfig");
    }

    public static bcii playlistBannerHolderProvider(Object graph) {
        return (bcii) binding(graph, "playlistBannerHolderProvider");
    }

    public static bcii playlistCredentialHolderProvider(Object graph) {
        return (bcii) binding(graph, "playlistCredentialHolderProvider");
    }

    public static bcii playlistGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "playlistGuideSectionProvider");
    }

    public static Object playlistHandlerProvider(Object graph) {
        return binding(graph, "playlistHandlerProvider");
    }

    public static bcii playlistIndexContributorProvider(Object graph) {
        return (bcii) binding(graph, "playlistIndexContributorProvider");
    }

    public static bcii playlistMetricsSinkProvider(Object graph) {
        return (bcii) binding(graph, "playlistMetricsSinkProvider");
    }

    public static bcii playlistPanelStateProvider(Object graph) {
        return (bcii) binding(graph, "playlistPanelStateProvider");
    }

    public static bcii playlistPrefetcherProvider(Object graph) {
        return (bcii) binding(graph, "playlistPrefetcherProvider");
    }

    public static bcii playlistStoreProvider(Object graph) {
        return (bcii) binding(graph, "playlistStoreProvider");
    }

    public static bcii playlistSyncProvider(Object graph) {
        return (bcii) binding(graph, "playlistSyncProvider");
    }

    public static bcii playlistSyncerProvider(Object graph) {
        return (bcii) binding(graph, "playlistSyncerProvider");
    }

    public static Object pluginSet(Object graph) {
        return binding(graph, "pluginSet");
    }

    public static bcii policyConsumerProvider(Object graph) {
        return (bcii) binding(graph, "policyConsumerProvider");
    }

    public static Object policyListenersProvider(Object graph) {
        return binding(graph, "policyListenersProvider");
    }

    public static bcii policyLoaderProvider(Object graph) {
        return (bcii) binding(graph, "policyLoaderProvider");
    }

    public static Object policySourceProvider(Object graph) {
        return binding(graph, "policySourceProvider");
    }

    public static bcii policyStoreProvider(Object graph) {
        return (bcii) binding(graph, "policyStoreProvider");
    }

    public static Object popupSurfaceProvider(Object graph) {
        return binding(graph, "popupSurfaceProvider");
    }

    public static bcii positionSubjectProvider(Object graph) {
        return (bcii) binding(graph, "positionSubjectProvider");
    }

    public static PowerManager powerManager(Object graph) {
        return (PowerManager) binding(graph, "powerManager");
    }

    public static bcii pp(Object graph) {
        return (bcii) binding(graph, "pp");
    }

    public static bcii pq(Object graph) {
        return (bcii) binding(graph, "pq");
    }

    public static Object preferenceDefaultsProvider(Object graph) {
        return binding(graph, "preferenceDefaultsProvider");
    }

    public static bcii preferenceReaderProvider(Object graph) {
        return (bcii) binding(graph, "preferenceReaderProvider");
    }

    public static PreferenceSet preferenceSet(Object graph) {
        return (PreferenceSet) binding(graph, "preferenceSet");
    }

    public static Object preferenceSourceProvider(Object graph) {
        return binding(graph, "preferenceSourceProvider");
    }

    public static bcii preferenceStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "preferenceStateStoreProvider");
    }

    public static Object preferences(Object graph) {
        return binding(graph, "preferences");
    }

    public static bcii preferencesStoreProvider(Object graph) {
        return (bcii) binding(graph, "preferencesStoreProvider");
    }

    public static bcii prefetchCancellerProvider(Object graph) {
        return (bcii) binding(graph, "prefetchCancellerProvider");
    }

    public static bcii prefetchControllerProvider(Object graph) {
        return (bcii) binding(graph, "prefetchControllerProvider");
    }

    public static Object prefetchEntry(Object graph) {
        return binding(graph, "prefetchEntry");
    }

    public static bcii prefetchEntryProvider(Object graph) {
        return (bcii) binding(graph, "prefetchEntryProvider");
    }

    public static Object prefetchMutex(Object graph) {
        return binding(graph, "prefetchMutex");
    }

    public static Object prefetchPolicyProvider(Object graph) {
        return binding(graph, "prefetchPolicyProvider");
    }

    public static Object prefetchSource(Object graph) {
        return binding(graph, "prefetchSource");
    }

    public static bcii prefsStoreProvider(Object graph) {
        return (bcii) binding(graph, "prefsStoreProvider");
    }

    public static Object prepare(Object graph) {
        return binding(graph, "prepare");
    }

    public static Object prepareLogging(Object graph) {
        return binding(graph, "prepareLogging");
    }

    public static Object primaryBackupTask(Object graph) {
        return binding(graph, "primaryBackupTask");
    }

    public static Object primaryConfigSource(Object graph) {
        return binding(graph, "primaryConfigSource");
    }

    public static bcii primaryConfigValueProvider(Object graph) {
        return (bcii) binding(graph, "primaryConfigValueProvider");
    }

    public static bcii primaryFeatureHubProvider(Object graph) {
        return (bcii) binding(graph, "primaryFeatureHubProvider");
    }

    public static bcii primaryFooterBinderProvider(Object graph) {
        return (bcii) binding(graph, "primaryFooterBinderProvider");
    }

    public static Object primaryListener(Object graph) {
        return binding(graph, "primaryListener");
    }

    public static bcii primaryListenerProvider(Object graph) {
        return (bcii) binding(graph, "primaryListenerProvider");
    }

    public static bcii primaryListenersProvider(Object graph) {
        return (bcii) binding(graph, "primaryListenersProvider");
    }

    public static Object primaryNetworkListener(Object graph) {
        return binding(graph, "primaryNetworkListener");
    }

    public static Object primaryNetworkSource(Object graph) {
        return binding(graph, "primaryNetworkSource");
    }

    public static bcii primaryNotificationPresenterProvider(Object graph) {
        return (bcii) binding(graph, "primaryNotificationPresenterProvider");
    }

    public static bcii primaryPlaybackSettingProvider(Object graph) {
        return (bcii) binding(graph, "primaryPlaybackSettingProvider");
    }

    public static bcii primaryPlayerCallback(Object graph) {
        return (bcii) binding(graph, "primaryPlayerCallback");
    }

    public static Object primaryRegistryEntryProvider(Object graph) {
        return binding(graph, "primaryRegistryEntryProvider");
    }

    public static Map primaryScheduleMap(Object graph) {
        return (Map) binding(graph, "primaryScheduleMap");
    }

    public static bcii primarySharedStateProvider(Object graph) {
        return (bcii) binding(graph, "primarySharedStateProvider");
    }

    public static bcii primaryStateSinkProvider(Object graph) {
        return (bcii) binding(graph, "primaryStateSinkProvider");
    }

    public static bcii primaryStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "primaryStateStoreProvider");
    }

    public static Object primaryStore(Object graph) {
        return binding(graph, "primaryStore");
    }

    public static InstanceProvider primaryStoreProvider(Object graph) {
        return (InstanceProvider) binding(graph, "primaryStoreProvider");
    }

    public static bcii primarySupplierProvider(Object graph) {
        return (bcii) binding(graph, "primarySupplierProvider");
    }

    public static bcii primarySurfaceLayerProvider(Object graph) {
        return (bcii) binding(graph, "primarySurfaceLayerProvider");
    }

    public static Object primarySurfaceProvider(Object graph) {
        return binding(graph, "primarySurfaceProvider");
    }

    public static TaskIndex primaryTaskIndex(Object graph) {
        return (TaskIndex) binding(graph, "primaryTaskIndex");
    }

    public static bcii primaryVideoStoreProvider(Object graph) {
        return (bcii) binding(graph, "primaryVideoStoreProvider");
    }

    public static Map primaryWakeMap(Object graph) {
        return (Map) binding(graph, "primaryWakeMap");
    }

    public static bcii priorityEventChannelProvider(Object graph) {
        return (bcii) binding(graph, "priorityEventChannelProvider");
    }

    public static Object probeMap(Object graph) {
        return binding(graph, "probeMap");
    }

    public static Object progressRequestQueue(Object graph) {
        return binding(graph, "progressRequestQueue");
    }

    public static bcii progressTrackerProvider(Object graph) {
        return (bcii) binding(graph, "progressTrackerProvider");
    }

    public static bcii promoQueueProvider(Object graph) {
        return (bcii) binding(graph, "promoQueueProvider");
    }

    public static bcii protoPackagerProvider(Object graph) {
        return (bcii) binding(graph, "protoPackagerProvider");
    }

    public static bcii provideAdCache(Object graph) {
        return (bcii) binding(graph, "provideAdCache");
    }

    public static Provider provideAdContext(Object graph) {
        return (Provider) binding(graph, "provideAdContext");
    }

    public static bcii provideAdCpnSlot(Object graph) {
        return (bcii) binding(graph, "provideAdCpnSlot");
    }

    public static Object provideAdDataSource(Object graph) {
        return binding(graph, "provideAdDataSource");
    }

    public static bcii provideAdEngine(Object graph) {
        return (bcii) binding(graph, "provideAdEngine");
    }

    public static bcii provideAdEvent(Object graph) {
        return (bcii) binding(graph, "provideAdEvent");
    }

    public static bcii provideAdEventSink(Object graph) {
        return (bcii) binding(graph, "provideAdEventSink");
    }

    public static Provider provideAdGuard(Object graph) {
        return (Provider) binding(graph, "provideAdGuard");
    }

    public static bcii provideAdLifecycle(Object graph) {
        return (bcii) binding(graph, "provideAdLifecycle");
    }

    public static Object provideAdListeners(Object graph) {
        return binding(graph, "provideAdListeners");
    }

    public static bcii provideAdRegistry(Object graph) {
        return (bcii) binding(graph, "provideAdRegistry");
    }

    public static bcii provideAdTiming(Object graph) {
        return (bcii) binding(graph, "provideAdTiming");
    }

    public static Object provideAdUiState(Object graph) {
        return binding(graph, "provideAdUiState");
    }

    public static bcii provideAds(Object graph) {
        return (bcii) binding(graph, "provideAds");
    }

    public static bcii provideAppState(Object graph) {
        return (bcii) binding(graph, "provideAppState");
    }

    public static Object provideApplication(Object graph) {
        return binding(graph, "provideApplication");
    }

    public static bcii provideAssembler(Object graph) {
        return (bcii) binding(graph, "provideAssembler");
    }

    public static bcii provideBackgroundExecutor(Object graph) {
        return (bcii) binding(graph, "provideBackgroundExecutor");
    }

    public static bcii provideBatch(Object graph) {
        return (bcii) binding(graph, "provideBatch");
    }

    public static bcii provideBinderConfig(Object graph) {
        return (bcii) binding(graph, "provideBinderConfig");
    }

    public static bcii provideBlockingErrorSlot(Object graph) {
        return (bcii) binding(graph, "provideBlockingErrorSlot");
    }

    public static Object provideBroadcastSource(Object graph) {
        return binding(graph, "provideBroadcastSource");
    }

    public static bcii provideBus(Object graph) {
        return (bcii) binding(graph, "provideBus");
    }

    public static Object provideCachePolicy(Object graph) {
        return binding(graph, "provideCachePolicy");
    }

    public static Object provideCacheStore(Object graph) {
        return binding(graph, "provideCacheStore");
    }

    public static bcii provideCheckpoints(Object graph) {
        return (bcii) binding(graph, "provideCheckpoints");
    }

    public static bcii provideClientConfig(Object graph) {
        return (bcii) binding(graph, "provideClientConfig");
    }

    public static bcii provideClientInfo(Object graph) {
        return (bcii) binding(graph, "provideClientInfo");
    }

    public static bcii provideClientInfoSettings(Object graph) {
        return (bcii) binding(graph, "provideClientInfoSettings");
    }

    public static bcii provideClientSettings(Object graph) {
        return (bcii) binding(graph, "provideClientSettings");
    }

    public static bcii provideClientSettingsLoader(Object graph) {
        return (bcii) binding(graph, "provideClientSettingsLoader");
    }

    public static bcii provideClockSource(Object graph) {
        return (bcii) binding(graph, "provideClockSource");
    }

    public static bcii provideCompletionLifecycle(Object graph) {
        return (bcii) binding(graph, "provideCompletionLifecycle");
    }

    public static bcii provideConfig(Object graph) {
        return (bcii) binding(graph, "provideConfig");
    }

    public static bcii provideConfigHolder(Object graph) {
        return (bcii) binding(graph, "provideConfigHolder");
    }

    public static Object provideConfigInputs(Object graph) {
        return binding(graph, "provideConfigInputs");
    }

    public static bcii provideContext(Object graph) {
        return (bcii) binding(graph, "provideContext");
    }

    public static bcii provideCpnSlot(Object graph) {
        return (bcii) binding(graph, "provideCpnSlot");
    }

    public static Provider provideCycleSource(Object graph) {
        return (Provider) binding(graph, "provideCycleSource");
    }

    public static bcii provideDeviceContext(Object graph) {
        return (bcii) binding(graph, "provideDeviceContext");
    }

    public static bcii provideDimensions(Object graph) {
        return (bcii) binding(graph, "provideDimensions");
    }

    public static Object provideDispatchQueue(Object graph) {
        return binding(graph, "provideDispatchQueue");
    }

    public static bcii provideEmbedSettings(Object graph) {
        return (bcii) binding(graph, "provideEmbedSettings");
    }

    public static Provider provideEngineSource(Object graph) {
        return (Provider) binding(graph, "provideEngineSource");
    }

    public static bcii provideErrorCodeSlot(Object graph) {
        return (bcii) binding(graph, "provideErrorCodeSlot");
    }

    public static Object provideErrorListeners(Object graph) {
        return binding(graph, "provideErrorListeners");
    }

    public static bcii provideErrorMessageSlot(Object graph) {
        return (bcii) binding(graph, "provideErrorMessageSlot");
    }

    public static bcii provideEventBus(Object graph) {
        return (bcii) binding(graph, "provideEventBus");
    }

    public static bcii provideEventStream(Object graph) {
        return (bcii) binding(graph, "provideEventStream");
    }

    public static bcii provideExecutor(Object graph) {
        return (bcii) binding(graph, "provideExecutor");
    }

    public static bcii provideExporter(Object graph) {
        return (bcii) binding(graph, "provideExporter");
    }

    public static Object provideExtraListeners(Object graph) {
        return binding(graph, "provideExtraListeners");
    }

    public static bcii provideFeatureSet(Object graph) {
        return (bcii) binding(graph, "provideFeatureSet");
    }

    public static bcii provideFeed(Object graph) {
        return (bcii) binding(graph, "provideFeed");
    }

    public static Object provideFeedSource(Object graph) {
        return binding(graph, "provideFeedSource");
    }

    public static bcii provideFlags(Object graph) {
        return (bcii) binding(graph, "provideFlags");
    }

    public static Object provideFormatOptions(Object graph) {
        return binding(graph, "provideFormatOptions");
    }

    public static Provider provideGate(Object graph) {
        return (Provider) binding(graph, "provideGate");
    }

    public static Object provideGatePolicy(Object graph) {
        return binding(graph, "provideGatePolicy");
    }

    public static bcii provideGoogleViewabilitySlot(Object graph) {
        return (bcii) binding(graph, "provideGoogleViewabilitySlot");
    }

    public static bcii provideGuard(Object graph) {
        return (bcii) binding(graph, "provideGuard");
    }

    public static bcii provideGuardConfig(Object graph) {
        return (bcii) binding(graph, "provideGuardConfig");
    }

    public static bcii provideGuardConfigHolder(Object graph) {
        return (bcii) binding(graph, "provideGuardConfigHolder");
    }

    public static bcii provideGuardDelegate(Object graph) {
        return (bcii) binding(graph, "provideGuardDelegate");
    }

    public static bcii provideGuardSettings(Object graph) {
        return (bcii) binding(graph, "provideGuardSettings");
    }

    public static Object provideGuardSource(Object graph) {
        return binding(graph, "provideGuardSource");
    }

    public static Object provideHistory(Object graph) {
        return binding(graph, "provideHistory");
    }

    public static bcii provideHolder(Object graph) {
        return (bcii) binding(graph, "provideHolder");
    }

    public static bcii provideHttpClientFactory(Object graph) {
        return (bcii) binding(graph, "provideHttpClientFactory");
    }

    public static bcii provideImpressionXSlot(Object graph) {
        return (bcii) binding(graph, "provideImpressionXSlot");
    }

    public static bcii provideImpressionYSlot(Object graph) {
        return (bcii) binding(graph, "provideImpressionYSlot");
    }

    public static bcii provideIndexer(Object graph) {
        return (bcii) binding(graph, "provideIndexer");
    }

    public static bcii provideInternalIdSlot(Object graph) {
        return (bcii) binding(graph, "provideInternalIdSlot");
    }

    public static Object provideIoHandler(Object graph) {
        return binding(graph, "provideIoHandler");
    }

    public static Object provideIoSink(Object graph) {
        return binding(graph, "provideIoSink");
    }

    public static bcii provideItemContext(Object graph) {
        return (bcii) binding(graph, "provideItemContext");
    }

    public static bcii provideJoinScope(Object graph) {
        return (bcii) binding(graph, "provideJoinScope");
    }

    public static bcii provideKey(Object graph) {
        return (bcii) binding(graph, "provideKey");
    }

    public static Object provideKeyFactory(Object graph) {
        return binding(graph, "provideKeyFactory");
    }

    public static Object provideKeyStore(Object graph) {
        return binding(graph, "provideKeyStore");
    }

    public static bcii provideLightweightExecutor(Object graph) {
        return (bcii) binding(graph, "provideLightweightExecutor");
    }

    public static bcii provideLimit(Object graph) {
        return (bcii) binding(graph, "provideLimit");
    }

    public static bcii provideListenerList(Object graph) {
        return (bcii) binding(graph, "provideListenerList");
    }

    public static Object provideLoader(Object graph) {
        return binding(graph, "provideLoader");
    }

    public static Object provideLoaderSource(Object graph) {
        return binding(graph, "provideLoaderSource");
    }

    public static bcii provideLookupVideoInfo(Object graph) {
        return (bcii) binding(graph, "provideLookupVideoInfo");
    }

    public static bcii provideMapper(Object graph) {
        return (bcii) binding(graph, "provideMapper");
    }

    public static Provider provideMediaAdapter(Object graph) {
        return (Provider) binding(graph, "provideMediaAdapter");
    }

    public static bcii provideMetrics(Object graph) {
        return (bcii) binding(graph, "provideMetrics");
    }

    public static bcii provideMidrollPositionSlot(Object graph) {
        return (bcii) binding(graph, "provideMidrollPositionSlot");
    }

    public static bcii provideMixer(Object graph) {
        return (bcii) binding(graph, "provideMixer");
    }

    public static bcii provideMtSlot(Object graph) {
        return (bcii) binding(graph, "provideMtSlot");
    }

    public static Object provideNavigator(Object graph) {
        return binding(graph, "provideNavigator");
    }

    public static Object provideNetworkGate(Object graph) {
        return binding(graph, "provideNetworkGate");
    }

    public static Object provideNetworkMonitor(Object graph) {
        return binding(graph, "provideNetworkMonitor");
    }

    public static Object provideNetworkSource(Object graph) {
        return binding(graph, "provideNetworkSource");
    }

    public static Object provideNetworkState(Object graph) {
        return binding(graph, "provideNetworkState");
    }

    public static Object providePauseListeners(Object graph) {
        return binding(graph, "providePauseListeners");
    }

    public static bcii providePlayer(Object graph) {
        return (bcii) binding(graph, "providePlayer");
    }

    public static bcii providePlayerFactory(Object graph) {
        return (bcii) binding(graph, "providePlayerFactory");
    }

    public static bcii providePool(Object graph) {
        return (bcii) binding(graph, "providePool");
    }

    public static bcii providePreferenceStore(Object graph) {
        return (bcii) binding(graph, "providePreferenceStore");
    }

    public static bcii providePrefetchEntry(Object graph) {
        return (bcii) binding(graph, "providePrefetchEntry");
    }

    public static bcii provideProbe(Object graph) {
        return (bcii) binding(graph, "provideProbe");
    }

    public static bcii provideQueue(Object graph) {
        return (bcii) binding(graph, "provideQueue");
    }

    public static bcii provideReader(Object graph) {
        return (bcii) binding(graph, "provideReader");
    }

    public static bcii provideRegistryMap(Object graph) {
        return (bcii) binding(graph, "provideRegistryMap");
    }

    public static Object provideReportSink(Object graph) {
        return binding(graph, "provideReportSink");
    }

    public static bcii provideRepository(Object graph) {
        return (bcii) binding(graph, "provideRepository");
    }

    public static bcii provideResolver(Object graph) {
        return (bcii) binding(graph, "provideResolver");
    }

    public static bcii provideResolverConfig(Object graph) {
        return (bcii) binding(graph, "provideResolverConfig");
    }

    public static bcii provideResolverMap(Object graph) {
        return (bcii) binding(graph, "provideResolverMap");
    }

    public static bcii provideResolverVideoInfo(Object graph) {
        return (bcii) binding(graph, "provideResolverVideoInfo");
    }

    public static bcii provideResultConsumer(Object graph) {
        return (bcii) binding(graph, "provideResultConsumer");
    }

    public static Object provideResumeListeners(Object graph) {
        return binding(graph, "provideResumeListeners");
    }

    public static bcii provideRwtSlot(Object graph) {
        return (bcii) binding(graph, "provideRwtSlot");
    }

    public static bcii provideSampler(Object graph) {
        return (bcii) binding(graph, "provideSampler");
    }

    public static bcii provideScope(Object graph) {
        return (bcii) binding(graph, "provideScope");
    }

    public static bcii provideScreenHost(Object graph) {
        return (bcii) binding(graph, "provideScreenHost");
    }

    public static Object provideScreenLoader(Object graph) {
        return binding(graph, "provideScreenLoader");
    }

    public static bcii provideSecondaryCheckpoints(Object graph) {
        return (bcii) binding(graph, "provideSecondaryCheckpoints");
    }

    public static bcii provideSecondaryProbe(Object graph) {
        return (bcii) binding(graph, "provideSecondaryProbe");
    }

    public static bcii provideSecondaryStateHolder(Object graph) {
        return (bcii) binding(graph, "provideSecondaryStateHolder");
    }

    public static Object provideSeekListeners(Object graph) {
        return binding(graph, "provideSeekListeners");
    }

    public static Object provideSenderBus(Object graph) {
        return binding(graph, "provideSenderBus");
    }

    public static bcii provideServiceLocator(Object graph) {
        return (bcii) binding(graph, "provideServiceLocator");
    }

    public static Object provideSession(Object graph) {
        return binding(graph, "provideSession");
    }

    public static bcii provideSessionHandle(Object graph) {
        return (bcii) binding(graph, "provideSessionHandle");
    }

    public static Provider provideSessionIndex(Object graph) {
        return (Provider) binding(graph, "provideSessionIndex");
    }

    public static Object provideSessionState(Object graph) {
        return binding(graph, "provideSessionState");
    }

    public static bcii provideSettings(Object graph) {
        return (bcii) binding(graph, "provideSettings");
    }

    public static bcii provideSettingsHolder(Object graph) {
        return (bcii) binding(graph, "provideSettingsHolder");
    }

    public static Object provideSharedMap(Object graph) {
        return binding(graph, "provideSharedMap");
    }

    public static bcii provideSharedPrefs(Object graph) {
        return (bcii) binding(graph, "provideSharedPrefs");
    }

    public static bcii provideSlotMap(Object graph) {
        return (bcii) binding(graph, "provideSlotMap");
    }

    public static Provider provideSource(Object graph) {
        return (Provider) binding(graph, "provideSource");
    }

    public static bcii provideSourceConfig(Object graph) {
        return (bcii) binding(graph, "provideSourceConfig");
    }

    public static Object provideStartListeners(Object graph) {
        return binding(graph, "provideStartListeners");
    }

    public static bcii provideStateHolder(Object graph) {
        return (bcii) binding(graph, "provideStateHolder");
    }

    public static Object provideStateListeners(Object graph) {
        return binding(graph, "provideStateListeners");
    }

    public static Object provideStopListeners(Object graph) {
        return binding(graph, "provideStopListeners");
    }

    public static Object provideStore(Object graph) {
        return binding(graph, "provideStore");
    }

    public static bcii provideString(Object graph) {
        return (bcii) binding(graph, "provideString");
    }

    public static bcii provideSync(Object graph) {
        return (bcii) binding(graph, "provideSync");
    }

    public static bcii provideSyncOptions(Object graph) {
        return (bcii) binding(graph, "provideSyncOptions");
    }

    public static bcii provideTaskExecutor(Object graph) {
        return (bcii) binding(graph, "provideTaskExecutor");
    }

    public static bcii provideTaskRegistry(Object graph) {
        return (bcii) binding(graph, "provideTaskRegistry");
    }

    public static bcii provideTaskScheduler(Object graph) {
        return (bcii) binding(graph, "provideTaskScheduler");
    }

    public static Object provideTaskSource(Object graph) {
        return binding(graph, "provideTaskSource");
    }

    public static bcii provideTicker(Object graph) {
        return (bcii) binding(graph, "provideTicker");
    }

    public static bcii provideTimer(Object graph) {
        return (bcii) binding(graph, "provideTimer");
    }

    public static bcii provideTiming(Object graph) {
        return (bcii) binding(graph, "provideTiming");
    }

    public static Object provideTracker(Object graph) {
        return binding(graph, "provideTracker");
    }

    public static Object provideTransfer(Object graph) {
        return binding(graph, "provideTransfer");
    }

    public static bcii provideUpload(Object graph) {
        return (bcii) binding(graph, "provideUpload");
    }

    public static Object provideUploadFilter(Object graph) {
        return binding(graph, "provideUploadFilter");
    }

    public static Object provideUploadPolicy(Object graph) {
        return binding(graph, "provideUploadPolicy");
    }

    public static Provider provideUsageTracker(Object graph) {
        return (Provider) binding(graph, "provideUsageTracker");
    }

    public static Object provideUserBuffer(Object graph) {
        return binding(graph, "provideUserBuffer");
    }

    public static Object provideUserState(Object graph) {
        return binding(graph, "provideUserState");
    }

    public static Object provideVideoAdapter(Object graph) {
        return binding(graph, "provideVideoAdapter");
    }

    public static Provider provideVideoCache(Object graph) {
        return (Provider) binding(graph, "provideVideoCache");
    }

    public static Provider provideVideoDecoder(Object graph) {
        return (Provider) binding(graph, "provideVideoDecoder");
    }

    public static bcii provideVideoInfo(Object graph) {
        return (bcii) binding(graph, "provideVideoInfo");
    }

    public static Object provideVideoListeners(Object graph) {
        return binding(graph, "provideVideoListeners");
    }

    public static bcii provideVideoMap(Object graph) {
        return (bcii) binding(graph, "provideVideoMap");
    }

    public static Object provideVideoSource(Object graph) {
        return binding(graph, "provideVideoSource");
    }

    public static bcii provideViewabilitySlot(Object graph) {
        return (bcii) binding(graph, "provideViewabilitySlot");
    }

    public static bcii provideWatchTracker(Object graph) {
        return (bcii) binding(graph, "provideWatchTracker");
    }

    public static bcii provideWorker(Object graph) {
        return (bcii) binding(graph, "provideWorker");
    }

    public static bcii provideWriter(Object graph) {
        return (bcii) binding(graph, "provideWriter");
    }

    public static bcii provideYtErrorCodeSlot(Object graph) {
        return (bcii) binding(graph, "provideYtErrorCodeSlot");
    }

    public static baei providerA(Object graph) {
        return (baei) binding(graph, "providerA");
    }

    public static Object providerB(Object graph) {
        return binding(graph, "providerB");
    }

    public static Object providerC(Object graph) {
        return binding(graph, "providerC");
    }

    public static Object providerD(Object graph) {
        return binding(graph, "providerD");
    }

    public static bcii pt(Object graph) {
        return (bcii) binding(graph, "pt");
    }

    public static bcii pu(Object graph) {
        return (bcii) binding(graph, "pu");
    }

    public static Object publisherSourceProvider(Object graph) {
        return binding(graph, "publisherSourceProvider");
    }

    public static bcii pushConfigProvider(Object graph) {
        return (bcii) binding(graph, "pushConfigProvider");
    }

    public static Object pushTokenProvider(Object graph) {
        return binding(graph, "pushTokenProvider");
    }

    public static bcii pv(Object graph) {
        return (bcii) binding(graph, "pv");
    }

    public static bcii qE(Object graph) {
        return (bcii) binding(graph, "qE");
    }

    public static Object qX(Object graph) {
        return binding(graph, "qX");
    }

    public static bcii qh(Object graph) {
        return (bcii) binding(graph, "qh");
    }

    public static bcii qj(Object graph) {
        return (bcii) binding(graph, "qj");
    }

    public static bcii qk(Object graph) {
        return (bcii) binding(graph, "qk");
    }

    public static bcii qualityPolicyProvider(Object graph) {
        return (bcii) binding(graph, "qualityPolicyProvider");
    }

    public static bcii qualityUpdaterProvider(Object graph) {
        return (bcii) binding(graph, "qualityUpdaterProvider");
    }

    public static bcii queryConsumerProvider(Object graph) {
        return (bcii) binding(graph, "queryConsumerProvider");
    }

    public static bcii queryExecutorProvider(Object graph) {
        return (bcii) binding(graph, "queryExecutorProvider");
    }

    public static bcii queryTrackerProvider(Object graph) {
        return (bcii) binding(graph, "queryTrackerProvider");
    }

    public static ConfigCache queueConfigCache(Object graph) {
        return (ConfigCache) binding(graph, "queueConfigCache");
    }

    public static Object queueFilterProvider(Object graph) {
        return binding(graph, "queueFilterProvider");
    }

    public static Object queueHistoryProvider(Object graph) {
        return binding(graph, "queueHistoryProvider");
    }

    public static Object queueInputProvider(Object graph) {
        return binding(graph, "queueInputProvider");
    }

    public static bcii queueManagerProvider(Object graph) {
        return (bcii) binding(graph, "queueManagerProvider");
    }

    public static bcii queueMonitorProvider(Object graph) {
        return (bcii) binding(graph, "queueMonitorProvider");
    }

    public static bcii queueNavigatorProvider(Object graph) {
        return (bcii) binding(graph, "queueNavigatorProvider");
    }

    public static Object queueOutputProvider(Object graph) {
        return binding(graph, "queueOutputProvider");
    }

    public static bcii queueRequestAdapterProvider(Object graph) {
        return (bcii) binding(graph, "queueRequestAdapterProvider");
    }

    public static bcii queueScopeHolderProvider(Object graph) {
        return (bcii) binding(graph, "queueScopeHolderProvider");
    }

    public static Object queueServicesProvider(Object graph) {
        return binding(graph, "queueServicesProvider");
    }

    public static bcii queueSessionHolderProvider(Object graph) {
        return (bcii) binding(graph, "queueSessionHolderProvider");
    }

    public static bcii queueSessionStateProvider(Object graph) {
        return (bcii) binding(graph, "queueSessionStateProvider");
    }

    public static Object queueSettings(Object graph) {
        return binding(graph, "queueSettings");
    }

    public static Object queueSettingsProvider(Object graph) {
        return binding(graph, "queueSettingsProvider");
    }

    public static Object queueStateProvider(Object graph) {
        return binding(graph, "queueStateProvider");
    }

    public static Object queueStore(Object graph) {
        return binding(graph, "queueStore");
    }

    public static bcii queueStoreProvider(Object graph) {
        return (bcii) binding(graph, "queueStoreProvider");
    }

    public static bcii queueTrackerProvider(Object graph) {
        return (bcii) binding(graph, "queueTrackerProvider");
    }

    public static bcii quotaCheckerProvider(Object graph) {
        return (bcii) binding(graph, "quotaCheckerProvider");
    }

    /** The graph's provider module, which every reader hands to an AppProviderModule accessor. */
    public static Object r(Object graph) {
        return ((ComponentGraph) graph).appProviderModule;
    }

    public static bcii rA(Object graph) {
        return (bcii) binding(graph, "rA");
    }

    public static bcii rC(Object graph) {
        return (bcii) binding(graph, "rC");
    }

    public static bcii rP(Object graph) {
        return (bcii) binding(graph, "rP");
    }

    public static bcii randomProvider(Object graph) {
        return (bcii) binding(graph, "randomProvider");
    }

    public static bcii randomSourceProvider(Object graph) {
        return (bcii) binding(graph, "randomSourceProvider");
    }

    public static bcii rb(Object graph) {
        return (bcii) binding(graph, "rb");
    }

    public static bcii reactiveStreamProvider(Object graph) {
        return (bcii) binding(graph, "reactiveStreamProvider");
    }

    public static Object receiverNotificationComponents(Object graph) {
        return binding(graph, "receiverNotificationComponents");
    }

    public static bcii recommendationsGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "recommendationsGuideSectionProvider");
    }

    public static Object reelConfigProvider(Object graph) {
        return binding(graph, "reelConfigProvider");
    }

    public static Object reelPrefetcherProvider(Object graph) {
        return binding(graph, "reelPrefetcherProvider");
    }

    public static bcii reelStateProvider(Object graph) {
        return (bcii) binding(graph, "reelStateProvider");
    }

    public static Provider reelStoreProvider(Object graph) {
        return (Provider) binding(graph, "reelStoreProvider");
    }

    public static bcii referenceHolderProvider(Object graph) {
        return (bcii) binding(graph, "referenceHolderProvider");
    }

    public static Object refreshConfigValue(Object graph) {
        return binding(graph, "refreshConfigValue");
    }

    public static bcii refreshControllerProvider(Object graph) {
        return (bcii) binding(graph, "refreshControllerProvider");
    }

    public static Object refreshEndpoint(Object graph) {
        return binding(graph, "refreshEndpoint");
    }

    public static bcii refreshHttpClientProvider(Object graph) {
        return (bcii) binding(graph, "refreshHttpClientProvider");
    }

    public static bcii refreshNotifierProvider(Object graph) {
        return (bcii) binding(graph, "refreshNotifierProvider");
    }

    public static bcii refreshPolicyProvider(Object graph) {
        return (bcii) binding(graph, "refreshPolicyProvider");
    }

    public static bcii refreshPublisherProvider(Object graph) {
        return (bcii) binding(graph, "refreshPublisherProvider");
    }

    public static bcii refreshRequestFactoryProvider(Object graph) {
        return (bcii) binding(graph, "refreshRequestFactoryProvider");
    }

    public static bcii refreshSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "refreshSchedulerProvider");
    }

    public static bcii refreshStoreProvider(Object graph) {
        return (bcii) binding(graph, "refreshStoreProvider");
    }

    public static Object refreshTaskProvider(Object graph) {
        return binding(graph, "refreshTaskProvider");
    }

    public static bcii refreshUsageTrackerProvider(Object graph) {
        return (bcii) binding(graph, "refreshUsageTrackerProvider");
    }

    public static bcii refresherFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "refresherFeatureConfigProvider");
    }

    public static bcii regionDetectorProvider(Object graph) {
        return (bcii) binding(graph, "regionDetectorProvider");
    }

    public static bcii regionHelperProvider(Object graph) {
        return (bcii) binding(graph, "regionHelperProvider");
    }

    public static bcii registeredKeysProvider(Object graph) {
        return (bcii) binding(graph, "registeredKeysProvider");
    }

    public static bcii reminderClientProvider(Object graph) {
        return (bcii) binding(graph, "reminderClientProvider");
    }

    public static Provider remoteBindingProvider(Object graph) {
        return (Provider) binding(graph, "remoteBindingProvider");
    }

    public static bcii remoteConfigProvider(Object graph) {
        return (bcii) binding(graph, "remoteConfigProvider");
    }

    public static Object remoteConfigSource(Object graph) {
        return binding(graph, "remoteConfigSource");
    }

    public static bcii remoteDeviceRegistryProvider(Object graph) {
        return (bcii) binding(graph, "remoteDeviceRegistryProvider");
    }

    public static bcii remoteFeatureConfig(Object graph) {
        return (bcii) binding(graph, "remoteFeatureConfig");
    }

    public static bcii remoteManagerProvider(Object graph) {
        return (bcii) binding(graph, "remoteManagerProvider");
    }

    public static Object removalListenersProvider(Object graph) {
        return binding(graph, "removalListenersProvider");
    }

    public static Object renderConfigProvider(Object graph) {
        return binding(graph, "renderConfigProvider");
    }

    public static bcii renderSettingsProvider(Object graph) {
        return (bcii) binding(graph, "renderSettingsProvider");
    }

    public static Object rendererDelegateProvider(Object graph) {
        return binding(graph, "rendererDelegateProvider");
    }

    public static Object rendererExtrasProvider(Object graph) {
        return binding(graph, "rendererExtrasProvider");
    }

    public static Object rendererHost(Object graph) {
        return binding(graph, "rendererHost");
    }

    public static bcii renderingEnabledProvider(Object graph) {
        return (bcii) binding(graph, "renderingEnabledProvider");
    }

    public static Object renewalProvider(Object graph) {
        return binding(graph, "renewalProvider");
    }

    public static bcii repacketizerProvider(Object graph) {
        return (bcii) binding(graph, "repacketizerProvider");
    }

    public static Object reportHandlerProvider(Object graph) {
        return binding(graph, "reportHandlerProvider");
    }

    public static LazyInstance reporterDependencyProvider(Object graph) {
        return (LazyInstance) binding(graph, "reporterDependencyProvider");
    }

    public static bcii reporterSettingsProvider(Object graph) {
        return (bcii) binding(graph, "reporterSettingsProvider");
    }

    public static Object reportingInputProvider(Object graph) {
        return binding(graph, "reportingInputProvider");
    }

    public static bcii repositoryProvider(Object graph) {
        return (bcii) binding(graph, "repositoryProvider");
    }

    public static bcii repositoryVideoStoreProvider(Object graph) {
        return (bcii) binding(graph, "repositoryVideoStoreProvider");
    }

    public static bcii requestBuilderProvider(Object graph) {
        return (bcii) binding(graph, "requestBuilderProvider");
    }

    public static bcii requestClientProvider(Object graph) {
        return (bcii) binding(graph, "requestClientProvider");
    }

    public static bcii requestContextProvider(Object graph) {
        return (bcii) binding(graph, "requestContextProvider");
    }

    public static bcii requestCoordinatorProvider(Object graph) {
        return (bcii) binding(graph, "requestCoordinatorProvider");
    }

    public static Object requestFactoryOptions(Object graph) {
        return binding(graph, "requestFactoryOptions");
    }

    public static Object requestHandlers(Object graph) {
        return binding(graph, "requestHandlers");
    }

    public static Object requestInterceptor() {
        return null;
    }

    public static Object requestPolicy(Object graph) {
        return binding(graph, "requestPolicy");
    }

    public static Object requestRouter(Object graph) {
        return binding(graph, "requestRouter");
    }

    public static bcii requestRouterProvider(Object graph) {
        return (bcii) binding(graph, "requestRouterProvider");
    }

    public static InstanceProvider requestServicesProvider(Object graph) {
        return (InstanceProvider) binding(graph, "requestServicesProvider");
    }

    public static bcii requestSpecProvider(Object graph) {
        return (bcii) binding(graph, "requestSpecProvider");
    }

    public static Object requestStageProvider(Object graph) {
        return binding(graph, "requestStageProvider");
    }

    public static bcii requestTracerProvider(Object graph) {
        return (bcii) binding(graph, "requestTracerProvider");
    }

    public static bcii requestTrackerProvider(Object graph) {
        return (bcii) binding(graph, "requestTrackerProvider");
    }

    public static bcii requestUsageTrackerProvider(Object graph) {
        return (bcii) binding(graph, "requestUsageTrackerProvider");
    }

    public static Object requesterSourceProvider(Object graph) {
        return binding(graph, "requesterSourceProvider");
    }

    public static Resolver resolver(Object graph) {
        return (Resolver) binding(graph, "resolver");
    }

    public static Object resolverDelegateProvider(Object graph) {
        return binding(graph, "resolverDelegateProvider");
    }

    public static bcii resolverOptionsProvider(Object graph) {
        return (bcii) binding(graph, "resolverOptionsProvider");
    }

    public static bcii resourceCacheProvider(Object graph) {
        return (bcii) binding(graph, "resourceCacheProvider");
    }

    public static bcii resourceClientProvider(Object graph) {
        return (bcii) binding(graph, "resourceClientProvider");
    }

    public static bcii resourceDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "resourceDispatcherProvider");
    }

    public static bcii resourceHolderProvider(Object graph) {
        return (bcii) binding(graph, "resourceHolderProvider");
    }

    public static Object resourceLoaderConfig(Object graph) {
        return binding(graph, "resourceLoaderConfig");
    }

    public static Object resourceLoaderHost(Object graph) {
        return binding(graph, "resourceLoaderHost");
    }

    public static Object resourceLoaderPolicy(Object graph) {
        return binding(graph, "resourceLoaderPolicy");
    }

    public static bcii resourceLoaderProvider(Object graph) {
        return (bcii) binding(graph, "resourceLoaderProvider");
    }

    public static bcii resourceSettingsFlagsProvider(Object graph) {
        return (bcii) binding(graph, "resourceSettingsFlagsProvider");
    }

    public static bcii responseHandlerProvider(Object graph) {
        return (bcii) binding(graph, "responseHandlerProvider");
    }

    public static Object responseHandlers(Object graph) {
        return binding(graph, "responseHandlers");
    }

    public static bcii responseParserProvider(Object graph) {
        return (bcii) binding(graph, "responseParserProvider");
    }

    public static Object restoreDispatcher(Object graph) {
        return binding(graph, "restoreDispatcher");
    }

    public static Object restoreStateProvider(Object graph) {
        return binding(graph, "restoreStateProvider");
    }

    public static bcii resultCacheProvider(Object graph) {
        return (bcii) binding(graph, "resultCacheProvider");
    }

    public static Object resultHandlerProvider(Object graph) {
        return binding(graph, "resultHandlerProvider");
    }

    public static VideoSpecParser resultSourceProvider(Object graph) {
        return (VideoSpecParser) binding(graph, "resultSourceProvider");
    }

    public static Object resumeConfig(Object graph) {
        return binding(graph, "resumeConfig");
    }

    public static bcii retryPolicyProvider(Object graph) {
        return (bcii) binding(graph, "retryPolicyProvider");
    }

    public static baei richTextFormatterProvider(Object graph) {
        return (baei) binding(graph, "richTextFormatterProvider");
    }

    public static bcii rl(Object graph) {
        return (bcii) binding(graph, "rl");
    }

    public static Object rootHandler(Object graph) {
        return binding(graph, "rootHandler");
    }

    public static bcii routeHelperProvider(Object graph) {
        return (bcii) binding(graph, "routeHelperProvider");
    }

    public static bcii routerHolderProvider(Object graph) {
        return (bcii) binding(graph, "routerHolderProvider");
    }

    public static bcii rq(Object graph) {
        return (bcii) binding(graph, "rq");
    }

    public static Object rr(Object graph) {
        return binding(graph, "rr");
    }

    public static LazyInstance runtimeDependencyProvider(Object graph) {
        return (LazyInstance) binding(graph, "runtimeDependencyProvider");
    }

    public static Object runtimeExtensions(Object graph) {
        return binding(graph, "runtimeExtensions");
    }

    public static Provider runtimeHostProvider(Object graph) {
        return (Provider) binding(graph, "runtimeHostProvider");
    }

    public static Object runtimeInterceptors(Object graph) {
        return binding(graph, "runtimeInterceptors");
    }

    public static bcii runtimeOptionsProvider(Object graph) {
        return (bcii) binding(graph, "runtimeOptionsProvider");
    }

    public static bcii rv(Object graph) {
        return (bcii) binding(graph, "rv");
    }

    public static bcii rxSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "rxSchedulerProvider");
    }

    public static Object rz(Object graph) {
        return binding(graph, "rz");
    }

    public static bcii sB(Object graph) {
        return (bcii) binding(graph, "sB");
    }

    public static bcii sC(Object graph) {
        return (bcii) binding(graph, "sC");
    }

    public static bcii sS(Object graph) {
        return (bcii) binding(graph, "sS");
    }

    public static Object saveHandlerProvider(Object graph) {
        return binding(graph, "saveHandlerProvider");
    }

    public static Object scheduleInputProvider(Object graph) {
        return binding(graph, "scheduleInputProvider");
    }

    public static Object scheduleOutputProvider(Object graph) {
        return binding(graph, "scheduleOutputProvider");
    }

    public static bcii scheduleServiceProvider(Object graph) {
        return (bcii) binding(graph, "scheduleServiceProvider");
    }

    public static Object scheduleSettingsProvider(Object graph) {
        return binding(graph, "scheduleSettingsProvider");
    }

    public static bcii scheduledExecutor(Object graph) {
        return (bcii) binding(graph, "scheduledExecutor");
    }

    public static bcii scheduledSyncManagerProvider(Object graph) {
        return (bcii) binding(graph, "scheduledSyncManagerProvider");
    }

    public static bcii schedulerExecutorProvider(Object graph) {
        return (bcii) binding(graph, "schedulerExecutorProvider");
    }

    public static LazyValue schedulerExtraProvider(Object graph) {
        return (LazyValue) binding(graph, "schedulerExtraProvider");
    }

    public static Object schedulerNotificationComponents(Object graph) {
        return binding(graph, "schedulerNotificationComponents");
    }

    public static LazyValue schedulerOptionProvider(Object graph) {
        return (LazyValue) binding(graph, "schedulerOptionProvider");
    }

    public static Provider schedulerSourceProvider(Object graph) {
        return (Provider) binding(graph, "schedulerSourceProvider");
    }

    public static bcii scopeHolderProvider(Object graph) {
        return (bcii) binding(graph, "scopeHolderProvider");
    }

    public static Scope scopeOf(Object graph) {
        return (Scope) binding(graph, "scopeOf");
    }

    public static bcii scopedReferenceProvider(Object graph) {
        return (bcii) binding(graph, "scopedReferenceProvider");
    }

    public static bcii screenCredentialHolderProvider(Object graph) {
        return (bcii) binding(graph, "screenCredentialHolderProvider");
    }

    public static bcii screenLoggerProvider(Object graph) {
        return (bcii) binding(graph, "screenLoggerProvider");
    }

    public static bcii screenStateProvider(Object graph) {
        return (bcii) binding(graph, "screenStateProvider");
    }

    public static bcii screenStateTrackerProvider(Object graph) {
        return (bcii) binding(graph, "screenStateTrackerProvider");
    }

    public static bcii screenTrackerProvider(Object graph) {
        return (bcii) binding(graph, "screenTrackerProvider");
    }

    public static bcii scrollTrackerProvider(Object graph) {
        return (bcii) binding(graph, "scrollTrackerProvider");
    }

    public static Object searchHandlerProvider(Object graph) {
        return binding(graph, "searchHandlerProvider");
    }

    public static bcii searchStateProvider(Object graph) {
        return (bcii) binding(graph, "searchStateProvider");
    }

    public static bcii secondaryAccountStateProvider(Object graph) {
        return (bcii) binding(graph, "secondaryAccountStateProvider");
    }

    public static Object secondaryBackupTask(Object graph) {
        return binding(graph, "secondaryBackupTask");
    }

    public static Object secondaryConfigSource(Object graph) {
        return binding(graph, "secondaryConfigSource");
    }

    public static bcii secondaryConfigValueProvider(Object graph) {
        return (bcii) binding(graph, "secondaryConfigValueProvider");
    }

    public static bcii secondaryCredentialHolderProvider(Object graph) {
        return (bcii) binding(graph, "secondaryCredentialHolderProvider");
    }

    public static bcii secondaryFeatureHubProvider(Object graph) {
        return (bcii) binding(graph, "secondaryFeatureHubProvider");
    }

    public static bcii secondaryFeedRefresher(Object graph) {
        return (bcii) binding(graph, "secondaryFeedRefresher");
    }

    public static bcii secondaryFooterBinderProvider(Object graph) {
        return (bcii) binding(graph, "secondaryFooterBinderProvider");
    }

    public static bcii secondaryInfoCacheProvider(Object graph) {
        return (bcii) binding(graph, "secondaryInfoCacheProvider");
    }

    public static bcii secondaryLayoutHelperProvider(Object graph) {
        return (bcii) binding(graph, "secondaryLayoutHelperProvider");
    }

    public static Object secondaryListener(Object graph) {
        return binding(graph, "secondaryListener");
    }

    public static bcii secondaryListenerProvider(Object graph) {
        return (bcii) binding(graph, "secondaryListenerProvider");
    }

    public static bcii secondaryListenersProvider(Object graph) {
        return (bcii) binding(graph, "secondaryListenersProvider");
    }

    public static bcii secondaryLogDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "secondaryLogDispatcherProvider");
    }

    public static Object secondaryNetworkListener(Object graph) {
        return binding(graph, "secondaryNetworkListener");
    }

    public static Object secondaryNetworkSource(Object graph) {
        return binding(graph, "secondaryNetworkSource");
    }

    public static bcii secondaryNotificationPresenterProvider(Object graph) {
        return (bcii) binding(graph, "secondaryNotificationPresenterProvider");
    }

    public static bcii secondaryPlaybackSettingProvider(Object graph) {
        return (bcii) binding(graph, "secondaryPlaybackSettingProvider");
    }

    public static bcii secondaryPlayerCallback(Object graph) {
        return (bcii) binding(graph, "secondaryPlayerCallback");
    }

    public static bcii secondaryPlayerSettingProvider(Object graph) {
        return (bcii) binding(graph, "secondaryPlayerSettingProvider");
    }

    public static Object secondaryRegistryEntryProvider(Object graph) {
        return binding(graph, "secondaryRegistryEntryProvider");
    }

    public static Map secondaryScheduleMap(Object graph) {
        return (Map) binding(graph, "secondaryScheduleMap");
    }

    public static bcii secondarySettingsFlagsProvider(Object graph) {
        return (bcii) binding(graph, "secondarySettingsFlagsProvider");
    }

    public static bcii secondarySignalSourceProvider(Object graph) {
        return (bcii) binding(graph, "secondarySignalSourceProvider");
    }

    public static bcii secondaryStateSinkProvider(Object graph) {
        return (bcii) binding(graph, "secondaryStateSinkProvider");
    }

    public static bcii secondaryStateStore(Object graph) {
        return (bcii) binding(graph, "secondaryStateStore");
    }

    public static bcii secondaryStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "secondaryStateStoreProvider");
    }

    public static InstanceProvider secondaryStoreProvider(Object graph) {
        return (InstanceProvider) binding(graph, "secondaryStoreProvider");
    }

    public static bcii secondarySupplierProvider(Object graph) {
        return (bcii) binding(graph, "secondarySupplierProvider");
    }

    public static bcii secondarySurfaceLayerProvider(Object graph) {
        return (bcii) binding(graph, "secondarySurfaceLayerProvider");
    }

    public static LazyReference secondarySurfaceProvider(Object graph) {
        return (LazyReference) binding(graph, "secondarySurfaceProvider");
    }

    public static Object secondaryTabDescriptor(Object graph) {
        return binding(graph, "secondaryTabDescriptor");
    }

    public static TaskIndex secondaryTaskIndex(Object graph) {
        return (TaskIndex) binding(graph, "secondaryTaskIndex");
    }

    public static bcii secondaryTimerSourceProvider(Object graph) {
        return (bcii) binding(graph, "secondaryTimerSourceProvider");
    }

    public static Map secondaryWakeMap(Object graph) {
        return (Map) binding(graph, "secondaryWakeMap");
    }

    public static Object sectionInputProvider(Object graph) {
        return binding(graph, "sectionInputProvider");
    }

    public static Object sectionPolicyProvider(Object graph) {
        return binding(graph, "sectionPolicyProvider");
    }

    public static bcii secureStoreProvider(Object graph) {
        return (bcii) binding(graph, "secureStoreProvider");
    }

    public static Object selectionCallbackProvider(Object graph) {
        return binding(graph, "selectionCallbackProvider");
    }

    public static bcii selectionConfigProvider(Object graph) {
        return (bcii) binding(graph, "selectionConfigProvider");
    }

    public static bcii selectionGatewayProvider(Object graph) {
        return (bcii) binding(graph, "selectionGatewayProvider");
    }

    public static bcii selectionHolderProvider(Object graph) {
        return (bcii) binding(graph, "selectionHolderProvider");
    }

    public static Object selectionKey() {
        return null;
    }

    public static bcii selectionLimitProvider(Object graph) {
        return (bcii) binding(graph, "selectionLimitProvider");
    }

    public static Object selectionSourceProvider(Object graph) {
        return binding(graph, "selectionSourceProvider");
    }

    public static bcii selectionStoreProvider(Object graph) {
        return (bcii) binding(graph, "selectionStoreProvider");
    }

    public static Object selectorFallbackProvider(Object graph) {
        return binding(graph, "selectorFallbackProvider");
    }

    public static Object selectorInputProvider(Object graph) {
        return binding(graph, "selectorInputProvider");
    }

    public static Object selectorSourceProvider(Object graph) {
        return binding(graph, "selectorSourceProvider");
    }

    public static bcii sequentialExecutorProvider(Object graph) {
        return (bcii) binding(graph, "sequentialExecutorProvider");
    }

    public static bcii serializationRegistryProvider(Object graph) {
        return (bcii) binding(graph, "serializationRegistryProvider");
    }

    public static bcii serverSettingsProvider(Object graph) {
        return (bcii) binding(graph, "serverSettingsProvider");
    }

    public static bcii serviceBinderProvider(Object graph) {
        return (bcii) binding(graph, "serviceBinderProvider");
    }

    public static bcii serviceClientProvider(Object graph) {
        return (bcii) binding(graph, "serviceClientProvider");
    }

    public static bcii serviceConfigProvider(Object graph) {
        return (bcii) binding(graph, "serviceConfigProvider");
    }

    public static Object serviceConnectionProvider(Object graph) {
        return binding(graph, "serviceConnectionProvider");
    }

    public static Object serviceExporter(Object graph) {
        return binding(graph, "serviceExporter");
    }

    public static bcii serviceRegistryProvider(Object graph) {
        return (bcii) binding(graph, "serviceRegistryProvider");
    }

    public static Object serviceSettingsProvider(Object graph) {
        return binding(graph, "serviceSettingsProvider");
    }

    public static bcii serviceVideoInfoProvider(Object graph) {
        return (bcii) binding(graph, "serviceVideoInfoProvider");
    }

    public static bcii sessionBridgeProvider(Object graph) {
        return (bcii) binding(graph, "sessionBridgeProvider");
    }

    public static bcii sessionCacheProvider(Object graph) {
        return (bcii) binding(graph, "sessionCacheProvider");
    }

    public static bcii sessionCredentialStoreProvider(Object graph) {
        return (bcii) binding(graph, "sessionCredentialStoreProvider");
    }

    public static bcii sessionExperimentConfigProvider(Object graph) {
        return (bcii) binding(graph, "sessionExperimentConfigProvider");
    }

    public static Object sessionExtrasProvider(Object graph) {
        return binding(graph, "sessionExtrasProvider");
    }

    public static bcii sessionFeatureConfigProvider(Object graph) {
        return (bcii) binding(graph, "sessionFeatureConfigProvider");
    }

    public static bcii sessionFeatures(Object graph) {
        return (bcii) binding(graph, "sessionFeatures");
    }

    public static bcii sessionFlagsProvider(Object graph) {
        return (bcii) binding(graph, "sessionFlagsProvider");
    }

    public static bcii sessionHolderProvider(Object graph) {
        return (bcii) binding(graph, "sessionHolderProvider");
    }

    public static bcii sessionLabelProvider(Object graph) {
        return (bcii) binding(graph, "sessionLabelProvider");
    }

    public static bcii sessionListenerProvider(Object graph) {
        return (bcii) binding(graph, "sessionListenerProvider");
    }

    public static bcii sessionMonitorProvider(Object graph) {
        return (bcii) binding(graph, "sessionMonitorProvider");
    }

    public static Object sessionOptions(Object graph) {
        return binding(graph, "sessionOptions");
    }

    public static Object sessionReference(Object graph) {
        return binding(graph, "sessionReference");
    }

    public static bcii sessionScheduler(Object graph) {
        return (bcii) binding(graph, "sessionScheduler");
    }

    public static DependencyProvider sessionSourceProvider(Object graph) {
        return (DependencyProvider) binding(graph, "sessionSourceProvider");
    }

    public static SessionState sessionState(Object graph) {
        return (SessionState) binding(graph, "sessionState");
    }

    public static bcii sessionWatcherProvider(Object graph) {
        return (bcii) binding(graph, "sessionWatcherProvider");
    }

    public static bcii settingsConfigProvider(Object graph) {
        return (bcii) binding(graph, "settingsConfigProvider");
    }

    public static bcii settingsControllerProvider(Object graph) {
        return (bcii) binding(graph, "settingsControllerProvider");
    }

    public static bcii settingsFlagsProvider(Object graph) {
        return (bcii) binding(graph, "settingsFlagsProvider");
    }

    public static bcii settingsGatewayProvider(Object graph) {
        return (bcii) binding(graph, "settingsGatewayProvider");
    }

    public static Object settingsIndexContributor(Object graph) {
        return binding(graph, "settingsIndexContributor");
    }

    public static bcii settingsProvider(Object graph) {
        return (bcii) binding(graph, "settingsProvider");
    }

    public static Object settingsStore(Object graph) {
        return binding(graph, "settingsStore");
    }

    public static Object shareHandlerProvider(Object graph) {
        return binding(graph, "shareHandlerProvider");
    }

    public static Object shareTargetsProvider(Object graph) {
        return binding(graph, "shareTargetsProvider");
    }

    public static bcii sharedAccountStoreProvider(Object graph) {
        return (bcii) binding(graph, "sharedAccountStoreProvider");
    }

    public static AsyncQueue sharedAsyncQueue(Object graph) {
        return (AsyncQueue) binding(graph, "sharedAsyncQueue");
    }

    public static Object sharedConfigSnapshot(Object graph) {
        return binding(graph, "sharedConfigSnapshot");
    }

    public static bcii sharedDataSource(Object graph) {
        return (bcii) binding(graph, "sharedDataSource");
    }

    public static bcii sharedDataSourceProvider(Object graph) {
        return (bcii) binding(graph, "sharedDataSourceProvider");
    }

    public static baei sharedEventDispatcherProvider(Object graph) {
        return (baei) binding(graph, "sharedEventDispatcherProvider");
    }

    public static bcii sharedEventObservable(Object graph) {
        return (bcii) binding(graph, "sharedEventObservable");
    }

    public static bcii sharedExecutorProvider(Object graph) {
        return (bcii) binding(graph, "sharedExecutorProvider");
    }

    public static LazyInstance sharedImageFetcher(Object graph) {
        return (LazyInstance) binding(graph, "sharedImageFetcher");
    }

    public static bcii sharedLocalStorageProvider(Object graph) {
        return (bcii) binding(graph, "sharedLocalStorageProvider");
    }

    public static baei sharedModule(Object graph) {
        return (baei) binding(graph, "sharedModule");
    }

    public static bcii sharedPlayerSession(Object graph) {
        return (bcii) binding(graph, "sharedPlayerSession");
    }

    public static Object sharedPreferencesFallback() {
        return null;
    }

    public static bcii sharedQueueProvider(Object graph) {
        return (bcii) binding(graph, "sharedQueueProvider");
    }

    public static bcii sharedReplyState(Object graph) {
        return (bcii) binding(graph, "sharedReplyState");
    }

    public static bcii sharedServiceProvider(Object graph) {
        return (bcii) binding(graph, "sharedServiceProvider");
    }

    public static Object sharedServicesProvider(Object graph) {
        return binding(graph, "sharedServicesProvider");
    }

    public static bcii sharedSessionProvider(Object graph) {
        return (bcii) binding(graph, "sharedSessionProvider");
    }

    public static bcii sharedSettingsProvider(Object graph) {
        return (bcii) binding(graph, "sharedSettingsProvider");
    }

    public static bcii sharedSubtitleTrackSelectorProvider(Object graph) {
        return (bcii) binding(graph, "sharedSubtitleTrackSelectorProvider");
    }

    public static bcii sharedTaskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "sharedTaskRunnerProvider");
    }

    public static Object sheetSurfaceProvider(Object graph) {
        return binding(graph, "sheetSurfaceProvider");
    }

    public static Object shelfOptionsProvider(Object graph) {
        return binding(graph, "shelfOptionsProvider");
    }

    public static bcii shelfRendererProvider(Object graph) {
        return (bcii) binding(graph, "shelfRendererProvider");
    }

    public static Object shelfSourceProvider(Object graph) {
        return binding(graph, "shelfSourceProvider");
    }

    public static Object sidebarSurfaceProvider(Object graph) {
        return binding(graph, "sidebarSurfaceProvider");
    }

    public static Object signInHandlerProvider(Object graph) {
        return binding(graph, "signInHandlerProvider");
    }

    public static bcii signInMonitorProvider(Object graph) {
        return (bcii) binding(graph, "signInMonitorProvider");
    }

    public static bcii signInStateProvider(Object graph) {
        return (bcii) binding(graph, "signInStateProvider");
    }

    public static bcii signalHolderProvider(Object graph) {
        return (bcii) binding(graph, "signalHolderProvider");
    }

    public static bcii signalSourceProvider(Object graph) {
        return (bcii) binding(graph, "signalSourceProvider");
    }

    public static bcii simpleCacheProvider(Object graph) {
        return (bcii) binding(graph, "simpleCacheProvider");
    }

    public static bcii sleepProbeProvider(Object graph) {
        return (bcii) binding(graph, "sleepProbeProvider");
    }

    public static bcii startupFutureProvider(Object graph) {
        return (bcii) binding(graph, "startupFutureProvider");
    }

    public static Iterable startupListeners(Object graph) {
        return (Iterable) binding(graph, "startupListeners");
    }

    public static Object startupTasks(Object graph) {
        return binding(graph, "startupTasks");
    }

    public static bcii startupTrackerProvider(Object graph) {
        return (bcii) binding(graph, "startupTrackerProvider");
    }

    public static bcii stateHistoryProvider(Object graph) {
        return (bcii) binding(graph, "stateHistoryProvider");
    }

    public static Provider stateKeeperProvider(Object graph) {
        return (Provider) binding(graph, "stateKeeperProvider");
    }

    public static baei stateObservableProvider(Object graph) {
        return (baei) binding(graph, "stateObservableProvider");
    }

    public static bcii stateObserverProvider(Object graph) {
        return (bcii) binding(graph, "stateObserverProvider");
    }

    public static bcii stateStore(Object graph) {
        return (bcii) binding(graph, "stateStore");
    }

    public static bcii stateUpdaterProvider(Object graph) {
        return (bcii) binding(graph, "stateUpdaterProvider");
    }

    public static bcii statsConfigProvider(Object graph) {
        return (bcii) binding(graph, "statsConfigProvider");
    }

    public static bcii statsReporterProvider(Object graph) {
        return (bcii) binding(graph, "statsReporterProvider");
    }

    public static bcii statsSinkProvider(Object graph) {
        return (bcii) binding(graph, "statsSinkProvider");
    }

    public static bcii statusMonitorProvider(Object graph) {
        return (bcii) binding(graph, "statusMonitorProvider");
    }

    public static bcii storageAccessorProvider(Object graph) {
        return (bcii) binding(graph, "storageAccessorProvider");
    }

    public static Provider storageCleanerProvider(Object graph) {
        return (Provider) binding(graph, "storageCleanerProvider");
    }

    public static Object storageCleanupProvider(Object graph) {
        return binding(graph, "storageCleanupProvider");
    }

    public static bcii storageConfigProvider(Object graph) {
        return (bcii) binding(graph, "storageConfigProvider");
    }

    public static Provider storageDirectoryProvider(Object graph) {
        return (Provider) binding(graph, "storageDirectoryProvider");
    }

    public static Provider storageEventsProvider(Object graph) {
        return (Provider) binding(graph, "storageEventsProvider");
    }

    public static bcii storageFactoryProvider(Object graph) {
        return (bcii) binding(graph, "storageFactoryProvider");
    }

    public static bcii storageInfoProvider(Object graph) {
        return (bcii) binding(graph, "storageInfoProvider");
    }

    public static bcii storageLimiterProvider(Object graph) {
        return (bcii) binding(graph, "storageLimiterProvider");
    }

    public static Object storageListenersProvider(Object graph) {
        return binding(graph, "storageListenersProvider");
    }

    public static bcii storageManagerProvider(Object graph) {
        return (bcii) binding(graph, "storageManagerProvider");
    }

    public static Provider storageMetricsProvider(Object graph) {
        return (Provider) binding(graph, "storageMetricsProvider");
    }

    public static baei storageMonitorProvider(Object graph) {
        return (baei) binding(graph, "storageMonitorProvider");
    }

    public static Object storagePath(Object graph) {
        return binding(graph, "storagePath");
    }

    public static bcii storagePreferencesProvider(Object graph) {
        return (bcii) binding(graph, "storagePreferencesProvider");
    }

    public static bcii storageQuotaProvider(Object graph) {
        return (bcii) binding(graph, "storageQuotaProvider");
    }

    public static Object storageRoot(Object graph) {
        return binding(graph, "storageRoot");
    }

    public static Object storageServicesProvider(Object graph) {
        return binding(graph, "storageServicesProvider");
    }

    public static Object storageSettingsProvider(Object graph) {
        return binding(graph, "storageSettingsProvider");
    }

    public static InstanceProvider storageSharedStateProvider(Object graph) {
        return (InstanceProvider) binding(graph, "storageSharedStateProvider");
    }

    public static Object storageThresholdProvider(Object graph) {
        return binding(graph, "storageThresholdProvider");
    }

    public static Object storeConfig() {
        return null;
    }

    public static Object storeListenersProvider(Object graph) {
        return binding(graph, "storeListenersProvider");
    }

    public static bcii storeTransferTrackerProvider(Object graph) {
        return (bcii) binding(graph, "storeTransferTrackerProvider");
    }

    public static Object streamCallbackProvider(Object graph) {
        return binding(graph, "streamCallbackProvider");
    }

    public static bcii streamConfigProvider(Object graph) {
        return (bcii) binding(graph, "streamConfigProvider");
    }

    public static Object streamExtras(Object graph) {
        return binding(graph, "streamExtras");
    }

    public static bcii streamFactoryProvider(Object graph) {
        return (bcii) binding(graph, "streamFactoryProvider");
    }

    public static bcii streamHolderProvider(Object graph) {
        return (bcii) binding(graph, "streamHolderProvider");
    }

    public static bcii streamInfoProvider(Object graph) {
        return (bcii) binding(graph, "streamInfoProvider");
    }

    public static Object streamInputProvider(Object graph) {
        return binding(graph, "streamInputProvider");
    }

    public static Object streamOptions(Object graph) {
        return binding(graph, "streamOptions");
    }

    public static bcii streamSelectorProvider(Object graph) {
        return (bcii) binding(graph, "streamSelectorProvider");
    }

    public static StreamSource streamSource(Object graph) {
        return (StreamSource) binding(graph, "streamSource");
    }

    public static bcii streamSourceProvider(Object graph) {
        return (bcii) binding(graph, "streamSourceProvider");
    }

    public static bcii streamWatcherProvider(Object graph) {
        return (bcii) binding(graph, "streamWatcherProvider");
    }

    public static bcii stringProvider(Object graph) {
        return (bcii) binding(graph, "stringProvider");
    }

    public static Object subscribeHandlerProvider(Object graph) {
        return binding(graph, "subscribeHandlerProvider");
    }

    public static bcii subscribeStatusFetcherProvider(Object graph) {
        return (bcii) binding(graph, "subscribeStatusFetcherProvider");
    }

    public static bcii subscriptionCacheProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionCacheProvider");
    }

    public static bcii subscriptionCollectionProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionCollectionProvider");
    }

    public static bcii subscriptionFetcherProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionFetcherProvider");
    }

    public static Set subscriptionListeners(Object graph) {
        return (Set) binding(graph, "subscriptionListeners");
    }

    public static Object subscriptionOptions(Object graph) {
        return binding(graph, "subscriptionOptions");
    }

    public static bcii subscriptionSettingsProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionSettingsProvider");
    }

    public static Object subscriptionSources(Object graph) {
        return binding(graph, "subscriptionSources");
    }

    public static bcii subscriptionVideoInfoProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionVideoInfoProvider");
    }

    public static bcii subscriptionsGuideSectionProvider(Object graph) {
        return (bcii) binding(graph, "subscriptionsGuideSectionProvider");
    }

    public static bcii subtitleRendererProvider(Object graph) {
        return (bcii) binding(graph, "subtitleRendererProvider");
    }

    public static Object subtitleSource(Object graph) {
        return binding(graph, "subtitleSource");
    }

    public static bcii supplierHolderProvider(Object graph) {
        return (bcii) binding(graph, "supplierHolderProvider");
    }

    public static bcii surfaceConfigProvider(Object graph) {
        return (bcii) binding(graph, "surfaceConfigProvider");
    }

    public static bcii surfaceSourceProvider(Object graph) {
        return (bcii) binding(graph, "surfaceSourceProvider");
    }

    public static bcii sv(Object graph) {
        return (bcii) binding(graph, "sv");
    }

    public static Object switchSource(Object graph) {
        return binding(graph, "switchSource");
    }

    public static bcii sx(Object graph) {
        return (bcii) binding(graph, "sx");
    }

    public static bcii syncAgentProvider(Object graph) {
        return (bcii) binding(graph, "syncAgentProvider");
    }

    public static bcii syncBufferProvider(Object graph) {
        return (bcii) binding(graph, "syncBufferProvider");
    }

    public static Object syncCallbacksProvider(Object graph) {
        return binding(graph, "syncCallbacksProvider");
    }

    public static bcii syncClientConfigProvider(Object graph) {
        return (bcii) binding(graph, "syncClientConfigProvider");
    }

    public static bcii syncClientProvider(Object graph) {
        return (bcii) binding(graph, "syncClientProvider");
    }

    public static bcii syncDriverProvider(Object graph) {
        return (bcii) binding(graph, "syncDriverProvider");
    }

    public static Object syncErrorsProvider(Object graph) {
        return binding(graph, "syncErrorsProvider");
    }

    public static Object syncFeatureConfig(Object graph) {
        return binding(graph, "syncFeatureConfig");
    }

    public static bcii syncFetcherProvider(Object graph) {
        return (bcii) binding(graph, "syncFetcherProvider");
    }

    public static bcii syncFlagsProvider(Object graph) {
        return (bcii) binding(graph, "syncFlagsProvider");
    }

    public static Object syncHandlerMap() {
        return java.util.Collections.emptyMap();
    }

    public static Object syncHandlerStateProvider(Object graph) {
        return binding(graph, "syncHandlerStateProvider");
    }

    public static Object syncHandlers(Object graph) {
        return binding(graph, "syncHandlers");
    }

    public static bcii syncIndexProvider(Object graph) {
        return (bcii) binding(graph, "syncIndexProvider");
    }

    public static bcii syncJobProvider(Object graph) {
        return (bcii) binding(graph, "syncJobProvider");
    }

    public static bcii syncListenerProvider(Object graph) {
        return (bcii) binding(graph, "syncListenerProvider");
    }

    public static Object syncListenerSet(Object graph) {
        return binding(graph, "syncListenerSet");
    }

    public static bcii syncManagerProvider(Object graph) {
        return (bcii) binding(graph, "syncManagerProvider");
    }

    public static bcii syncMonitorProvider(Object graph) {
        return (bcii) binding(graph, "syncMonitorProvider");
    }

    public static Object syncObserversProvider(Object graph) {
        return binding(graph, "syncObserversProvider");
    }

    public static bcii syncPolicyProvider(Object graph) {
        return (bcii) binding(graph, "syncPolicyProvider");
    }

    public static bcii syncQueueProvider(Object graph) {
        return (bcii) binding(graph, "syncQueueProvider");
    }

    public static Object syncRequestsProvider(Object graph) {
        return binding(graph, "syncRequestsProvider");
    }

    public static Object syncResponseHandlerProvider(Object graph) {
        return binding(graph, "syncResponseHandlerProvider");
    }

    public static Object syncResultsProvider(Object graph) {
        return binding(graph, "syncResultsProvider");
    }

    public static bcii syncScheduler(Object graph) {
        return (bcii) binding(graph, "syncScheduler");
    }

    public static bcii syncSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "syncSchedulerProvider");
    }

    public static bcii syncSessionProvider(Object graph) {
        return (bcii) binding(graph, "syncSessionProvider");
    }

    public static bcii syncSettingsProvider(Object graph) {
        return (bcii) binding(graph, "syncSettingsProvider");
    }

    public static baei syncStateObservableProvider(Object graph) {
        return (baei) binding(graph, "syncStateObservableProvider");
    }

    public static bcii syncStateProvider(Object graph) {
        return (bcii) binding(graph, "syncStateProvider");
    }

    public static Object syncTargetProvider(Object graph) {
        return binding(graph, "syncTargetProvider");
    }

    public static bcii syncTaskIndexProvider(Object graph) {
        return (bcii) binding(graph, "syncTaskIndexProvider");
    }

    public static Object syncTaskProvider(Object graph) {
        return binding(graph, "syncTaskProvider");
    }

    public static Object syncTriggerProvider(Object graph) {
        return binding(graph, "syncTriggerProvider");
    }

    public static UpdateQueue syncUpdateQueue(Object graph) {
        return (UpdateQueue) binding(graph, "syncUpdateQueue");
    }

    public static SyncUploader syncUploader(Object graph) {
        return (SyncUploader) binding(graph, "syncUploader");
    }

    public static baei syncValidatorProvider(Object graph) {
        return (baei) binding(graph, "syncValidatorProvider");
    }

    public static bcii syncWatcherProvider(Object graph) {
        return (bcii) binding(graph, "syncWatcherProvider");
    }

    public static baei syncWorkerProvider(Object graph) {
        return (baei) binding(graph, "syncWorkerProvider");
    }

    public static bcii tH(Object graph) {
        return (bcii) binding(graph, "tH");
    }

    public static bcii tZ(Object graph) {
        return (bcii) binding(graph, "tZ");
    }

    public static bcii tabDescriptorProvider(Object graph) {
        return (bcii) binding(graph, "tabDescriptorProvider");
    }

    public static bcii tabKeyProvider(Object graph) {
        return (bcii) binding(graph, "tabKeyProvider");
    }

    public static bcii targetClassProvider(Object graph) {
        return (bcii) binding(graph, "targetClassProvider");
    }

    public static Provider targetProvider(Object graph) {
        return (Provider) binding(graph, "targetProvider");
    }

    public static Object targetServiceName(Object graph) {
        return binding(graph, "targetServiceName");
    }

    public static bcii taskArchiveProvider(Object graph) {
        return (bcii) binding(graph, "taskArchiveProvider");
    }

    public static bcii taskBackendProvider(Object graph) {
        return (bcii) binding(graph, "taskBackendProvider");
    }

    public static bcii taskConfigProvider(Object graph) {
        return (bcii) binding(graph, "taskConfigProvider");
    }

    public static bcii taskDataHandlerProvider(Object graph) {
        return (bcii) binding(graph, "taskDataHandlerProvider");
    }

    public static bcii taskDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "taskDispatcherProvider");
    }

    public static bcii taskEventLogProvider(Object graph) {
        return (bcii) binding(graph, "taskEventLogProvider");
    }

    public static TaskEventTracker taskEventTracker(Object graph) {
        return (TaskEventTracker) binding(graph, "taskEventTracker");
    }

    public static bcii taskExecutorProvider(Object graph) {
        return (bcii) binding(graph, "taskExecutorProvider");
    }

    public static bcii taskFilterProvider(Object graph) {
        return (bcii) binding(graph, "taskFilterProvider");
    }

    public static InstanceProvider taskFlagsProvider(Object graph) {
        return (InstanceProvider) binding(graph, "taskFlagsProvider");
    }

    public static bcii taskHistoryProvider(Object graph) {
        return (bcii) binding(graph, "taskHistoryProvider");
    }

    public static bcii taskIndexProvider(Object graph) {
        return (bcii) binding(graph, "taskIndexProvider");
    }

    public static bcii taskInstallerProvider(Object graph) {
        return (bcii) binding(graph, "taskInstallerProvider");
    }

    public static int taskLimit(Object p0) {
        return 0;
    }

    public static bcii taskListProvider(Object graph) {
        return (bcii) binding(graph, "taskListProvider");
    }

    public static bcii taskMetricsProvider(Object graph) {
        return (bcii) binding(graph, "taskMetricsProvider");
    }

    public static TaskPolicy taskPolicy(Object graph) {
        return (TaskPolicy) binding(graph, "taskPolicy");
    }

    public static bcii taskPublisherProvider(Object graph) {
        return (bcii) binding(graph, "taskPublisherProvider");
    }

    public static bcii taskQueueProvider(Object graph) {
        return (bcii) binding(graph, "taskQueueProvider");
    }

    public static baei taskSchedulerProvider(Object graph) {
        return (baei) binding(graph, "taskSchedulerProvider");
    }

    public static bcii taskSnapshotProvider(Object graph) {
        return (bcii) binding(graph, "taskSnapshotProvider");
    }

    public static Object taskSourceProvider(Object graph) {
        return binding(graph, "taskSourceProvider");
    }

    public static bcii taskThrottleProvider(Object graph) {
        return (bcii) binding(graph, "taskThrottleProvider");
    }

    public static TelemetryDispatcher telemetryDispatcher(Object graph) {
        return (TelemetryDispatcher) binding(graph, "telemetryDispatcher");
    }

    public static bcii telemetryDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "telemetryDispatcherProvider");
    }

    public static bcii telemetryHubProvider(Object graph) {
        return (bcii) binding(graph, "telemetryHubProvider");
    }

    public static Object telemetrySink(Object graph) {
        return binding(graph, "telemetrySink");
    }

    public static bcii tertiaryPlaybackSettingProvider(Object graph) {
        return (bcii) binding(graph, "tertiaryPlaybackSettingProvider");
    }

    public static bcii tertiaryPlayerCallback(Object graph) {
        return (bcii) binding(graph, "tertiaryPlayerCallback");
    }

    public static bcii textBuilderProvider(Object graph) {
        return (bcii) binding(graph, "textBuilderProvider");
    }

    public static bcii textRendererProvider(Object graph) {
        return (bcii) binding(graph, "textRendererProvider");
    }

    public static bcii themeModel(Object graph) {
        return (bcii) binding(graph, "themeModel");
    }

    public static Object threadConfig() {
        return null;
    }

    public static bcii threadKeeperProvider(Object graph) {
        return (bcii) binding(graph, "threadKeeperProvider");
    }

    public static Object threadListenerProvider(Object graph) {
        return binding(graph, "threadListenerProvider");
    }

    public static Object threadMonitorProvider(Object graph) {
        return binding(graph, "threadMonitorProvider");
    }

    public static Object threadPolicyProvider(Object graph) {
        return binding(graph, "threadPolicyProvider");
    }

    public static bcii threadPoolProvider(Object graph) {
        return (bcii) binding(graph, "threadPoolProvider");
    }

    public static Object threadSourceProvider(Object graph) {
        return binding(graph, "threadSourceProvider");
    }

    public static Provider throttlerProvider(Object graph) {
        return (Provider) binding(graph, "throttlerProvider");
    }

    public static Object thumbnailFallback(Object graph) {
        return binding(graph, "thumbnailFallback");
    }

    public static Object thumbnailLoader(Object graph) {
        return binding(graph, "thumbnailLoader");
    }

    public static bcii thumbnailManagerProvider(Object graph) {
        return (bcii) binding(graph, "thumbnailManagerProvider");
    }

    public static alrv thumbnailOverride(Object graph) {
        return (alrv) binding(graph, "thumbnailOverride");
    }

    public static Object thumbnailPolicyProvider(Object graph) {
        return binding(graph, "thumbnailPolicyProvider");
    }

    public static Object thumbnailPrefetchQueueProvider(Object graph) {
        return binding(graph, "thumbnailPrefetchQueueProvider");
    }

    public static Object thumbnailRequestProvider(Object graph) {
        return binding(graph, "thumbnailRequestProvider");
    }

    public static Object thumbnailResponseProvider(Object graph) {
        return binding(graph, "thumbnailResponseProvider");
    }

    public static alrv thumbnailSource(Object graph) {
        return (alrv) binding(graph, "thumbnailSource");
    }

    public static bcii thumbnailSourceProvider(Object graph) {
        return (bcii) binding(graph, "thumbnailSourceProvider");
    }

    public static Object thumbnailStorageProvider(Object graph) {
        return binding(graph, "thumbnailStorageProvider");
    }

    public static Object thumbnailStoreProvider(Object graph) {
        return binding(graph, "thumbnailStoreProvider");
    }

    public static Object thumbnailWorkQueueProvider(Object graph) {
        return binding(graph, "thumbnailWorkQueueProvider");
    }

    public static bcii tileRendererProvider(Object graph) {
        return (bcii) binding(graph, "tileRendererProvider");
    }

    public static Object timeProvider(Object graph) {
        return binding(graph, "timeProvider");
    }

    public static Object timeSource(Object graph) {
        return binding(graph, "timeSource");
    }

    public static baei timerServiceProvider(Object graph) {
        return (baei) binding(graph, "timerServiceProvider");
    }

    public static bcii timerSourceProvider(Object graph) {
        return (bcii) binding(graph, "timerSourceProvider");
    }

    public static bcii timingMonitorProvider(Object graph) {
        return (bcii) binding(graph, "timingMonitorProvider");
    }

    public static bcii tj(Object graph) {
        return (bcii) binding(graph, "tj");
    }

    public static Object tm(Object graph) {
        return binding(graph, "tm");
    }

    public static TokenAdapter tokenAdapter(Object graph) {
        return (TokenAdapter) binding(graph, "tokenAdapter");
    }

    public static Object tokenClock(Object graph) {
        return binding(graph, "tokenClock");
    }

    public static bcii tokenFetcherProvider(Object graph) {
        return (bcii) binding(graph, "tokenFetcherProvider");
    }

    public static bcii tokenGeneratorProvider(Object graph) {
        return (bcii) binding(graph, "tokenGeneratorProvider");
    }

    public static bcii tokenRefresherProvider(Object graph) {
        return (bcii) binding(graph, "tokenRefresherProvider");
    }

    public static bcii tokenScopeProvider(Object graph) {
        return (bcii) binding(graph, "tokenScopeProvider");
    }

    public static Object tokenSourceProvider(Object graph) {
        return binding(graph, "tokenSourceProvider");
    }

    public static Object tokenStore(Object graph) {
        return binding(graph, "tokenStore");
    }

    public static Object tokenStoreProvider(Object graph) {
        return binding(graph, "tokenStoreProvider");
    }

    public static bcii tokenizerProvider(Object graph) {
        return (bcii) binding(graph, "tokenizerProvider");
    }

    public static LazyReference toolbarSurfaceProvider(Object graph) {
        return (LazyReference) binding(graph, "toolbarSurfaceProvider");
    }

    public static bcii traceLoggerProvider(Object graph) {
        return (bcii) binding(graph, "traceLoggerProvider");
    }

    public static bcii traceManagerProvider(Object graph) {
        return (bcii) binding(graph, "traceManagerProvider");
    }

    public static bcii trackGuardProvider(Object graph) {
        return (bcii) binding(graph, "trackGuardProvider");
    }

    public static bcii trackSelectorProvider(Object graph) {
        return (bcii) binding(graph, "trackSelectorProvider");
    }

    public static baei trackSelectorSourceProvider(Object graph) {
        return (baei) binding(graph, "trackSelectorSourceProvider");
    }

    public static bcii trackerConfig(Object graph) {
        return (bcii) binding(graph, "trackerConfig");
    }

    public static Object trackerStateProvider(Object graph) {
        return binding(graph, "trackerStateProvider");
    }

    public static Provider trackingProvider(Object graph) {
        return (Provider) binding(graph, "trackingProvider");
    }

    public static Object transferCleanupProvider(Object graph) {
        return binding(graph, "transferCleanupProvider");
    }

    public static bcii transferCoordinatorProvider(Object graph) {
        return (bcii) binding(graph, "transferCoordinatorProvider");
    }

    public static bcii transferExecutorProvider(Object graph) {
        return (bcii) binding(graph, "transferExecutorProvider");
    }

    public static bcii transferFlagsProvider(Object graph) {
        return (bcii) binding(graph, "transferFlagsProvider");
    }

    public static Object transferHandlerProvider(Object graph) {
        return binding(graph, "transferHandlerProvider");
    }

    public static bcii transferListenerProvider(Object graph) {
        return (bcii) binding(graph, "transferListenerProvider");
    }

    public static bcii transferManagerProvider(Object graph) {
        return (bcii) binding(graph, "transferManagerProvider");
    }

    public static Object transferMetricsProvider(Object graph) {
        return binding(graph, "transferMetricsProvider");
    }

    public static bcii transferNotifierProvider(Object graph) {
        return (bcii) binding(graph, "transferNotifierProvider");
    }

    public static bcii transferPlannerProvider(Object graph) {
        return (bcii) binding(graph, "transferPlannerProvider");
    }

    public static Object transferPolicyProvider(Object graph) {
        return binding(graph, "transferPolicyProvider");
    }

    public static Object transferProgressProvider(Object graph) {
        return binding(graph, "transferProgressProvider");
    }

    public static bcii transferQueueProvider(Object graph) {
        return (bcii) binding(graph, "transferQueueProvider");
    }

    public static Object transferRetryProvider(Object graph) {
        return binding(graph, "transferRetryProvider");
    }

    public static Object transferRunnerProvider(Object graph) {
        return binding(graph, "transferRunnerProvider");
    }

    public static bcii transferSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "transferSchedulerProvider");
    }

    public static Object transferServicesProvider(Object graph) {
        return binding(graph, "transferServicesProvider");
    }

    public static Object transferStateProvider(Object graph) {
        return binding(graph, "transferStateProvider");
    }

    public static Object transferStore(Object graph) {
        return binding(graph, "transferStore");
    }

    public static Object transferStoreProvider(Object graph) {
        return binding(graph, "transferStoreProvider");
    }

    public static bcii transferTaskFactoryProvider(Object graph) {
        return (bcii) binding(graph, "transferTaskFactoryProvider");
    }

    public static bcii transferTrackerProvider(Object graph) {
        return (bcii) binding(graph, "transferTrackerProvider");
    }

    public static Object ts(Object graph) {
        return binding(graph, "ts");
    }

    public static bcii tx(Object graph) {
        return (bcii) binding(graph, "tx");
    }

    public static Object ty(Object graph) {
        return binding(graph, "ty");
    }

    public static Object uU(Object graph) {
        return binding(graph, "uU");
    }

    public static bcii uiEventBusProvider(Object graph) {
        return (bcii) binding(graph, "uiEventBusProvider");
    }

    public static bcii uiExecutorProvider(Object graph) {
        return (bcii) binding(graph, "uiExecutorProvider");
    }

    public static bcii uiScheduler(Object graph) {
        return (bcii) binding(graph, "uiScheduler");
    }

    public static bcii uiTaskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "uiTaskRunnerProvider");
    }

    public static bcii uiThreadRunnerProvider(Object graph) {
        return (bcii) binding(graph, "uiThreadRunnerProvider");
    }

    public static Object undoHandlerProvider(Object graph) {
        return binding(graph, "undoHandlerProvider");
    }

    public static bcii up(Object graph) {
        return (bcii) binding(graph, "up");
    }

    public static Provider updateCheckerProvider(Object graph) {
        return (Provider) binding(graph, "updateCheckerProvider");
    }

    public static UpdateQueue updateQueue(Object graph) {
        return (UpdateQueue) binding(graph, "updateQueue");
    }

    public static Object uploadCallbackProvider(Object graph) {
        return binding(graph, "uploadCallbackProvider");
    }

    public static LazyInstance uploadClientProvider(Object graph) {
        return (LazyInstance) binding(graph, "uploadClientProvider");
    }

    public static bcii uploadConfigOverridesProvider(Object graph) {
        return (bcii) binding(graph, "uploadConfigOverridesProvider");
    }

    public static bcii uploadConfigValueProvider(Object graph) {
        return (bcii) binding(graph, "uploadConfigValueProvider");
    }

    public static Object uploadControllerConfig(Object graph) {
        return binding(graph, "uploadControllerConfig");
    }

    public static bcii uploadExporterProvider(Object graph) {
        return (bcii) binding(graph, "uploadExporterProvider");
    }

    public static Object uploadListener(Object graph) {
        return binding(graph, "uploadListener");
    }

    public static Object uploadListenersProvider(Object graph) {
        return binding(graph, "uploadListenersProvider");
    }

    public static LazyInstance uploadPolicyProvider(Object graph) {
        return (LazyInstance) binding(graph, "uploadPolicyProvider");
    }

    public static LazyInstance uploadQueueStoreProvider(Object graph) {
        return (LazyInstance) binding(graph, "uploadQueueStoreProvider");
    }

    public static LazyInstance uploadRetryProvider(Object graph) {
        return (LazyInstance) binding(graph, "uploadRetryProvider");
    }

    public static bcii uploadServiceProvider(Object graph) {
        return (bcii) binding(graph, "uploadServiceProvider");
    }

    public static Object uploadServicesProvider(Object graph) {
        return binding(graph, "uploadServicesProvider");
    }

    public static LazyInstance uploadStorageProvider(Object graph) {
        return (LazyInstance) binding(graph, "uploadStorageProvider");
    }

    public static bcii uploadStoreProvider(Object graph) {
        return (bcii) binding(graph, "uploadStoreProvider");
    }

    public static Object uploadTaskQueue(Object graph) {
        return binding(graph, "uploadTaskQueue");
    }

    public static bcii uploadTaskQueueProvider(Object graph) {
        return (bcii) binding(graph, "uploadTaskQueueProvider");
    }

    public static bcii uploadsEnabledProvider(Object graph) {
        return (bcii) binding(graph, "uploadsEnabledProvider");
    }

    public static bcii urlResolverProvider(Object graph) {
        return (bcii) binding(graph, "urlResolverProvider");
    }

    public static bcii usageCollectorProvider(Object graph) {
        return (bcii) binding(graph, "usageCollectorProvider");
    }

    public static bcii usageMonitorProvider(Object graph) {
        return (bcii) binding(graph, "usageMonitorProvider");
    }

    public static bcii usageTrackerProvider(Object graph) {
        return (bcii) binding(graph, "usageTrackerProvider");
    }

    public static bcii userAgentStringProvider(Object graph) {
        return (bcii) binding(graph, "userAgentStringProvider");
    }

    public static LazyReference userListsProvider(Object graph) {
        return (LazyReference) binding(graph, "userListsProvider");
    }

    public static bcii userMutexProvider(Object graph) {
        return (bcii) binding(graph, "userMutexProvider");
    }

    public static bcii userStoreProvider(Object graph) {
        return (bcii) binding(graph, "userStoreProvider");
    }

    public static bcii ut(Object graph) {
        return (bcii) binding(graph, "ut");
    }

    public static bcii uz(Object graph) {
        return (bcii) binding(graph, "uz");
    }

    public static Object vL(Object graph) {
        return binding(graph, "vL");
    }

    public static bcii valueHolderProvider(Object graph) {
        return (bcii) binding(graph, "valueHolderProvider");
    }

    public static Object valueProvider(Object graph) {
        return binding(graph, "valueProvider");
    }

    public static bcii vd(Object graph) {
        return (bcii) binding(graph, "vd");
    }

    public static Object vePlayerProvider(Object graph) {
        return binding(graph, "vePlayerProvider");
    }

    public static Object verifierSource(Object graph) {
        return binding(graph, "verifierSource");
    }

    public static bcii videoCacheProvider(Object graph) {
        return (bcii) binding(graph, "videoCacheProvider");
    }

    public static Object videoDataProvider(Object graph) {
        return binding(graph, "videoDataProvider");
    }

    public static Object videoDatabaseProvider(Object graph) {
        return binding(graph, "videoDatabaseProvider");
    }

    public static bcii videoFinderProvider(Object graph) {
        return (bcii) binding(graph, "videoFinderProvider");
    }

    public static Object videoIndexContributor(Object graph) {
        return binding(graph, "videoIndexContributor");
    }

    public static bcii videoIndexProvider(Object graph) {
        return (bcii) binding(graph, "videoIndexProvider");
    }

    public static bcii videoIndexerProvider(Object graph) {
        return (bcii) binding(graph, "videoIndexerProvider");
    }

    public static bcii videoInfoProvider(Object graph) {
        return (bcii) binding(graph, "videoInfoProvider");
    }

    public static bcii videoLoaderProvider(Object graph) {
        return (bcii) binding(graph, "videoLoaderProvider");
    }

    public static VideoSpecParser videoSpecParser(Object graph) {
        return (VideoSpecParser) binding(graph, "videoSpecParser");
    }

    public static Provider videoSpecParserProvider(Object graph) {
        return (Provider) binding(graph, "videoSpecParserProvider");
    }

    public static char[] videoSpecSourceProvider(Object graph) {
        return (char[]) binding(graph, "videoSpecSourceProvider");
    }

    public static bcii videoStateProvider(Object graph) {
        return (bcii) binding(graph, "videoStateProvider");
    }

    public static bcii videoStatsStoreProvider(Object graph) {
        return (bcii) binding(graph, "videoStatsStoreProvider");
    }

    public static bcii videoStoreProvider(Object graph) {
        return (bcii) binding(graph, "videoStoreProvider");
    }

    public static Object videoStoreSource(Object graph) {
        return binding(graph, "videoStoreSource");
    }

    public static bcii videoSyncerProvider(Object graph) {
        return (bcii) binding(graph, "videoSyncerProvider");
    }

    public static bcii viewEventDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "viewEventDispatcherProvider");
    }

    public static bcii viewHelperProvider(Object graph) {
        return (bcii) binding(graph, "viewHelperProvider");
    }

    public static bcii viewInflaterProvider(Object graph) {
        return (bcii) binding(graph, "viewInflaterProvider");
    }

    public static bcii viewInfoStoreProvider(Object graph) {
        return (bcii) binding(graph, "viewInfoStoreProvider");
    }

    public static bcii viewNavigatorProvider(Object graph) {
        return (bcii) binding(graph, "viewNavigatorProvider");
    }

    public static bcii viewStateHolderProvider(Object graph) {
        return (bcii) binding(graph, "viewStateHolderProvider");
    }

    public static bcii viewStateProvider(Object graph) {
        return (bcii) binding(graph, "viewStateProvider");
    }

    public static bcii viewTrackerProvider(Object graph) {
        return (bcii) binding(graph, "viewTrackerProvider");
    }

    public static bcii visualElementLoggerProvider(Object graph) {
        return (bcii) binding(graph, "visualElementLoggerProvider");
    }

    public static bcii vk(Object graph) {
        return (bcii) binding(graph, "vk");
    }

    public static bcii volumeControllerProvider(Object graph) {
        return (bcii) binding(graph, "volumeControllerProvider");
    }

    public static Object vv(Object graph) {
        return binding(graph, "vv");
    }

    public static bcii wB(Object graph) {
        return (bcii) binding(graph, "wB");
    }

    public static bcii wD(Object graph) {
        return (bcii) binding(graph, "wD");
    }

    public static Object wS(Object graph) {
        return binding(graph, "wS");
    }

    public static Object warmDriverExtras(Object graph) {
        return binding(graph, "warmDriverExtras");
    }

    public static Object warmDriverState(Object graph) {
        return binding(graph, "warmDriverState");
    }

    public static bcii watchControllerProvider(Object graph) {
        return (bcii) binding(graph, "watchControllerProvider");
    }

    public static bcii watchModelProvider(Object graph) {
        return (bcii) binding(graph, "watchModelProvider");
    }

    public static bcii watchNextLoaderProvider(Object graph) {
        return (bcii) binding(graph, "watchNextLoaderProvider");
    }

    public static bcii watchSessionBridgeProvider(Object graph) {
        return (bcii) binding(graph, "watchSessionBridgeProvider");
    }

    public static bcii watchdogConfigProvider(Object graph) {
        return (bcii) binding(graph, "watchdogConfigProvider");
    }

    public static bcii wearFeedProvider(Object graph) {
        return (bcii) binding(graph, "wearFeedProvider");
    }

    public static bcii wearJournalProvider(Object graph) {
        return (bcii) binding(graph, "wearJournalProvider");
    }

    public static bcii wearNotifierProvider(Object graph) {
        return (bcii) binding(graph, "wearNotifierProvider");
    }

    public static bcii webMutexProvider(Object graph) {
        return (bcii) binding(graph, "webMutexProvider");
    }

    public static Object widgetDataProvider(Object graph) {
        return binding(graph, "widgetDataProvider");
    }

    public static Object widgetOptionsProvider(Object graph) {
        return binding(graph, "widgetOptionsProvider");
    }

    public static WindowAdvisor windowAdvisor(Object graph) {
        return (WindowAdvisor) binding(graph, "windowAdvisor");
    }

    public static baei windowBoundsProvider(Object graph) {
        return (baei) binding(graph, "windowBoundsProvider");
    }

    public static bcii windowBridgeProvider(Object graph) {
        return (bcii) binding(graph, "windowBridgeProvider");
    }

    public static bcii windowManagerHelper(Object graph) {
        return (bcii) binding(graph, "windowManagerHelper");
    }

    public static Object windowProvider(Object graph) {
        return binding(graph, "windowProvider");
    }

    public static bcii windowSizeSupplierProvider(Object graph) {
        return (bcii) binding(graph, "windowSizeSupplierProvider");
    }

    public static bcii wn(Object graph) {
        return (bcii) binding(graph, "wn");
    }

    public static bcii workCounterProvider(Object graph) {
        return (bcii) binding(graph, "workCounterProvider");
    }

    public static WorkDispatcher workDispatcher(Object graph) {
        return (WorkDispatcher) binding(graph, "workDispatcher");
    }

    public static bcii workDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "workDispatcherProvider");
    }

    public static bcii workHandleProvider(Object graph) {
        return (bcii) binding(graph, "workHandleProvider");
    }

    public static bcii workRunnerProvider(Object graph) {
        return (bcii) binding(graph, "workRunnerProvider");
    }

    public static WorkScope workScope(Object graph) {
        return (WorkScope) binding(graph, "workScope");
    }

    public static bcii workScopeProvider(Object graph) {
        return (bcii) binding(graph, "workScopeProvider");
    }

    public static bcii workerConfigCacheProvider(Object graph) {
        return (bcii) binding(graph, "workerConfigCacheProvider");
    }

    public static Object workerConstraints(Object graph) {
        return binding(graph, "workerConstraints");
    }

    public static Object workerPolicy(Object graph) {
        return binding(graph, "workerPolicy");
    }

    public static bcii wt(Object graph) {
        return (bcii) binding(graph, "wt");
    }

    public static bcii wx(Object graph) {
        return (bcii) binding(graph, "wx");
    }

    public static bcii wy(Object graph) {
        return (bcii) binding(graph, "wy");
    }

    public Object xB() {
        return binding(this, "xB");
    }

    public static Object xS(Object graph) {
        return binding(graph, "xS");
    }

    public static String xv(Object graph) {
        return (String) binding(graph, "xv");
    }

    public aarn AY() {
        return (aarn) binding(this, "AY");
    }

    public AarnHolder aarnHolder() {
        return (AarnHolder) binding(this, "aarnHolder");
    }

    public AccountState accountState() {
        return (AccountState) accountState(this).get();
    }

    public AdsTracker adsTracker() {
        return (AdsTracker) adsTrackerProvider(this).get();
    }

    public Object bindingMap() {
        return null;
    }

    public Object blocksBinding() {
        return null;
    }

    public Object blocksStartupListener() {
        return binding(this, "blocksStartupListener");
    }

    public Object buildChimeNotifications() {
        return null;
    }

    public Object buildWorkScheduler() {
        return null;
    }

    public CallbackRegistry callbackRegistry() {
        return (CallbackRegistry) binding(this, "callbackRegistry");
    }

    public ChannelInfo channelInfo() {
        return (ChannelInfo) binding(this, "channelInfo");
    }

    public Observable2 checkerObservable() {
        return null;
    }

    public ClientInfoConfig clientInfoConfig() {
        return (ClientInfoConfig) binding(this, "clientInfoConfig");
    }

    public Object clientOverride() {
        return null;
    }

    public Object clientSettings() {
        return null;
    }

    public Object clockStartupListener() {
        return binding(this, "clockStartupListener");
    }

    public Object componentLoader() {
        return null;
    }

    public ConnectivityManager connectivityManager() {
        return ((android.content.Context) contextProvider.get()).getSystemService(ConnectivityManager.class);
    }

    public Object createAccountResolver() {
        return null;
    }

    public Object createAccountState() {
        return binding(this, "createAccountState");
    }

    public Object createActionFactory() {
        return null;
    }

    public Object createClientWrapper() {
        return null;
    }

    public Runnable createCompletionCallback() {
        return null;
    }

    public Object createFeatureSet() {
        return null;
    }

    public IndexReader createIndexReader() {
        return (IndexReader) binding(this, "createIndexReader");
    }

    public Object createIndexSource() {
        return binding(this, "createIndexSource");
    }

    public Object createLeftValue() {
        return null;
    }

    public Object createLifecycleValue() {
        return null;
    }

    public CallbackSpec createPrimaryCallbackSpec() {
        return (CallbackSpec) binding(this, "createPrimaryCallbackSpec");
    }

    public Object createPrimaryEntry() {
        return null;
    }

    public Object createPrimaryListener() {
        return null;
    }

    public Object createPrimaryModule() {
        return null;
    }

    public Object createPrimaryPeriodicTask() {
        return null;
    }

    public Object createProviderWrapper() {
        return binding(this, "createProviderWrapper");
    }

    public Object createRegistryWrapper() {
        return binding(this, "createRegistryWrapper");
    }

    public Object createRepositoryAccess() {
        return binding(this, "createRepositoryAccess");
    }

    public Object createRightValue() {
        return null;
    }

    public CallbackSpec createSecondaryCallbackSpec() {
        return (CallbackSpec) binding(this, "createSecondaryCallbackSpec");
    }

    public Object createSecondaryEntry() {
        return null;
    }

    public Object createSecondaryListener() {
        return null;
    }

    public Object createSecondaryModule() {
        return null;
    }

    public Object createSecondaryPeriodicTask() {
        return null;
    }

    public Object createSecondarySyncClient() {
        return null;
    }

    public Object createSingleEntry() {
        return null;
    }

    public Object createStartupTracer() {
        return null;
    }

    public Object createTaskPair() {
        return null;
    }

    public Object createTaskRules() {
        return null;
    }

    public Object createTertiaryListener() {
        return null;
    }

    public Object createTertiaryPeriodicTask() {
        return null;
    }

    public TraceRecorder createTraceRecorder() {
        return (TraceRecorder) binding(this, "createTraceRecorder");
    }

    public Object createUsageReporter() {
        return binding(this, "createUsageReporter");
    }

    public Object createValueSupplier() {
        return null;
    }

    public Object cronetOptions() {
        return null;
    }

    public Object cronetStartupListener() {
        return binding(this, "cronetStartupListener");
    }

    public Set decoratorSet() {
        return null;
    }

    public DeviceInfo deviceInfo() {
        return (DeviceInfo) deviceInfoProvider(this).get();
    }

    public Object downloadStartupListener() {
        return binding(this, "downloadStartupListener");
    }

    public Object editorConfig() {
        return null;
    }

    public Object elementsStartupListener() {
        return binding(this, "elementsStartupListener");
    }

    public Object eventDispatcher() {
        return binding(this, "eventDispatcher");
    }

    public Object executor() {
        return null;
    }

    public int executorHandle() {
        return 0;
    }

    public Object experimentConfig() {
        return null;
    }

    public Object exportSettings() {
        return null;
    }

    public BundleStore2 extraBundleStore2() {
        return (BundleStore2) binding(this, "extraBundleStore2");
    }

    public Object extraFeature() {
        return null;
    }

    /** The server's flags (its serverFlags binding). */
    public ServerFlags getServerFlags() {
        return (ServerFlags) serverFlagsProvider.get();
    }

    public void initPlaybackState() {
    }

    public void initResponseCache() {
    }

    public Object lazyMergeSource() {
        return null;
    }

    public Limits limits() {
        return (Limits) limitsProvider.get();
    }

    public alxl listEntries() {
        return null;
    }

    public alxl listEntry() {
        return null;
    }

    public Object loggingFactory() {
        return null;
    }

    public Object mergeInputs() {
        return null;
    }

    public Object mergeSource() {
        return null;
    }

    public MetricsFlags metricsFlags() {
        return null;
    }

    public Object moduleConfig() {
        return null;
    }

    public Object moduleValue() {
        return null;
    }

    public Object obtainResult() {
        return binding(this, "obtainResult");
    }

    public Object optionalDependency() {
        return null;
    }

    /** The app module's pane controller (getPaneController, which nothing else calls; 1420 reads it as one). */
    public Object paneController() {
        return AppProviderModule.getPaneController(providerModule);
    }

    public Object playbackPolicy() {
        return null;
    }

    public PlaybackRepository playbackRepository() {
        return (PlaybackRepository) binding(this, "playbackRepository");
    }

    public Object playbackSettings() {
        return binding(this, "playbackSettings");
    }

    public Object playerFactory() {
        return binding(this, "playerFactory");
    }

    public Object playerOptions() {
        return null;
    }

    public PowerManager powerManager() {
        return ((android.content.Context) contextProvider.get()).getSystemService(PowerManager.class);
    }

    public Preferences preferences() {
        return (Preferences) preferencesProvider.get();
    }

    public void prepareNetwork() {
    }

    public void prepareRepositories() {
    }

    public void prepareScheduling() {
    }

    public Bridge primaryBridge() {
        return (Bridge) binding(this, "primaryBridge");
    }

    public Bridge quaternaryBridge() {
        return (Bridge) binding(this, "quaternaryBridge");
    }

    public Object queueConfig() {
        return null;
    }

    public Object relaySource() {
        return null;
    }

    public Object relayTarget() {
        return null;
    }

    public Object requestQueue() {
        return binding(this, "requestQueue");
    }

    public Object resourceConfig() {
        return null;
    }

    /** The app's command router (its one, commandRouterProvider), the fallback of ServiceFactory 1514's. */
    public CommandRouter rootRouter() {
        return (CommandRouter) commandRouterProvider.get();
    }

    public RouterConfig routerConfig() {
        return null;
    }

    public ScheduleConfig scheduleConfig() {
        return (ScheduleConfig) binding(this, "scheduleConfig");
    }

    public Bridge secondaryBridge() {
        return (Bridge) binding(this, "secondaryBridge");
    }

    public Object secureStoreOption() {
        return null;
    }

    public Object serviceBinder() {
        return null;
    }

    public Object sessionOptions() {
        return null;
    }

    public BundleStore2 sharedBundleStore2() {
        return (BundleStore2) binding(this, "sharedBundleStore2");
    }

    public Object sharedExecutor() {
        return null;
    }

    public Object storageConfig() {
        return storageConfigProvider(this).get();
    }

    public Observable2 streamObservable() {
        return null;
    }

    public TelephonyManager telephonyManager() {
        return ((android.content.Context) contextProvider.get()).getSystemService(TelephonyManager.class);
    }

    public Bridge tertiaryBridge() {
        return (Bridge) binding(this, "tertiaryBridge");
    }

    public Object threadListeners() {
        return null;
    }

    public Object threadTracker() {
        return null;
    }

    public Object traceContext() {
        return null;
    }

    public Object traceFilter() {
        return binding(this, "traceFilter");
    }

    public Object traceFormatter() {
        return binding(this, "traceFormatter");
    }

    public Object videoMergeSource() {
        return null;
    }

    public Object videoTitle() {
        return null;
    }

    public Object wrapSource() {
        return null;
    }

    public Map xX() {
        return null;
    }

    /** A handler on the main thread, as the application builds its own. */
    public android.os.Handler handler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** The experiment flags its provider gives. */
    public ExperimentFlags experimentFlags() {
        return (ExperimentFlags) experimentFlagsProvider.get();
    }

    /** The index source its provider gives. */
    public Object getIndexSource() {
        return indexSourceProvider.get();
    }

    public VersionInfo versionInfo() {
        return (VersionInfo) binding(this, "versionInfo");
    }

    public TaskEnvironment taskEnvironment() {
        return (TaskEnvironment) binding(this, "taskEnvironment");
    }

    public TaskHandler notificationReceivedHandler() {
        return (TaskHandler) binding(this, "notificationReceivedHandler");
    }

    public TaskHandler gnpPeriodicRegistrationHandler() {
        return (TaskHandler) binding(this, "gnpPeriodicRegistrationHandler");
    }

    public LifecycleHook coreLifecycleHook() {
        return (LifecycleHook) binding(this, "coreLifecycleHook");
    }
}
