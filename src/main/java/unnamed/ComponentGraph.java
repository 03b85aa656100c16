package unnamed;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ComponentGraph {
    public Object D;
    public Object E;
    public Object K;
    public Object O;
    public Object Q;
    public Object Z;
    public Object aN;
    public Object aQ;
    public Object aW;
    public Object aa;
    public Object aaspHolderProvider;
    public Object abonHolderProvider;
    public Object accessCheckerProvider;
    public Object accountIdentityProvider;
    public Object accountInfoProvider;
    public Object accountManagerProvider;
    public Object accountProviderProvider;
    public Object accountProviderSource;
    public Object accountStartupListenerProvider;
    public Object accountStateProvider;
    public Object accountStoreProvider;
    public Object accountUiProvider;
    public Object accountsRemovedTaskProvider;
    public Object actionExecutorProvider;
    public Object actionHandlerProvider;
    public Object actionRegistryProvider;
    public Object actionRunnerProvider;
    public Object actionSinkProvider;
    public Object actionSourceProvider;
    public Object actionTrackerProvider;
    public Object activityProvider;
    public Object acugHolderProvider;
    public Object adfqHolderProvider;
    public Object adnbHolderProvider;
    public Object adsCacheProvider;
    public Object adsConfigProvider;
    public Object adsEventStreamProvider;
    public Object adsExperimentConfigProvider;
    public Object adsLoaderProvider;
    public Object adsLoaderSourceProvider;
    public Object adsRendererProvider;
    public Object adsSettingsProvider;
    public Object adsStartupListenerProvider;
    public Object adsTrackerSourceProvider;
    public Object afggHolderProvider;
    public Object afgkHolderProvider;
    public Object afgrHolderProvider;
    public Object ahpcHolderProvider;
    public Object aijhHolderProvider;
    public Object alternateExecutorProvider;
    public Object analyticsProvider;
    public Object analyticsStateStoreProvider;
    public Object apiClientProvider;
    public Object appComponent;
    public Object appContextProvider;
    public Object appLifecycleProvider;
    public Object appModule;
    public Object appProviderModule;
    public Object applicationSource;
    public Object archiveProvider;
    public Object archiverProvider;
    public Object asyncConversionFlag;
    public Object audioPolicyProvider;
    public Object authServiceProvider;
    public Object authTokenRefreshTaskProvider;
    public Object auxBundleStore2Provider;
    public Object auxiliaryAccountProvider;
    public Object bH;
    public Object bJ;
    public Object bS;
    public Object bV;
    public Object backgroundExecutorProvider;
    public Object backgroundLayoutFlag;
    public Object backgroundSchedulerProvider;
    public Object backgroundServiceProvider;
    public Object backupStoreProvider;
    public Object baseExporterProvider;
    public Object blockingExecutorProvider;
    public Object blocksInputProvider;
    public Object blocksOutputProvider;
    public Object bridgeStoreProvider;
    public Object bucketProvider;
    public Object bundleStoreProvider;
    public Object bundlerProvider;
    public Object c;
    public Object cD;
    public Object cF;
    public Object cM;
    public Object cQ;
    public Object cacheBundleStore2Provider;
    public Object cacheDirProvider;
    public Object cacheHolderProvider;
    public Object cachePolicyProvider;
    public Object cacheProvider;
    public Object cacheStartupListenerProvider;
    public Object cacheStoreProvider;
    public Object callbackExecutorProvider;
    public Object callbackHolderProvider;
    public Object callbacksHolderProvider;
    public Object captionBufferProvider;
    public Object captionControllerProvider;
    public Object captureSettingsProvider;
    public Object captureSettingsSource;
    public Object ce;
    public Object channelPlayerHolderProvider;
    public Object chooserProvider;
    public Object cipherSourceProvider;
    public Object clickHandlerProvider;
    public Object clickTrackerProvider;
    public Object clicksProvider;
    public Object clientFlagsProvider;
    public Object clientIdProvider;
    public Object clientInfoInputProvider;
    public Object clientInfoOutputProvider;
    public Object clientInfoSourceProvider;
    public Object clientInfoStoreProvider;
    public Object clientInfoValueProvider;
    public Object clientOptionProvider;
    public Object clientSessionProvider;
    public Object clientWrapperProvider;
    public Object clockBinderProvider;
    public Object clockProvider;
    public Object clockSource;
    public Object clockSourceProvider;
    public Object combinerInputProvider;
    public Object commandLoggerProvider;
    public Object commandMonitorProvider;
    public Object commandRouterProvider;
    public Object component;
    public Object componentFactoryProvider;
    public Object componentFlagsHolderProvider;
    public Object componentInputProvider;
    public Object componentListProvider;
    public Object componentOutputProvider;
    public Object configBundleProvider;
    public Object configHolderProvider;
    public Object configStartupListenerProvider;
    public Object configStoreProvider;
    public Object connectionFactoryProvider;
    public Object connectivityCheckerProvider;
    public Object connectivityMonitorProvider;
    public Object connectivityObserverProvider;
    public Object connectivityTrackerProvider;
    public Object consumer3Provider;
    public Object consumer3Provider2;
    public Object consumerProvider;
    public Object containerProvider;
    public Object contextProvider;
    public Object contextSource;
    public Object controllerProvider;
    public Object creationHandleProvider;
    public Object cronetEngineProvider;
    public Object ct;
    public Object cu;
    public Object d;
    public Object dE;
    public Object dM;
    public Object dO;
    public Object dQ;
    public Object dR;
    public Object dU;
    public Object dV;
    public Object dataFeedProvider;
    public Object dataFlagProvider;
    public Object dataHandlerProvider;
    public Object dataMigratorProvider;
    public Object dataPolicyProvider;
    public Object dataRepositoryProvider;
    public Object dataRouterProvider;
    public Object dataSourceProvider;
    public Object db;
    public Object debugModeProvider;
    public Object debugRenderFlag;
    public Object decoratedServiceProvider;
    public Object decoratorConfigProvider;
    public Object defaultJobRunnerProvider;
    public Object deferredHandleSource;
    public Object detailConfigProvider;
    public Object deviceContextHolderProvider;
    public Object deviceContextProvider;
    public Object deviceContextTaskProvider;
    public Object deviceEnvironmentProvider;
    public Object deviceInfoProvider;
    public Object di;
    public Object dimensionCacheProvider;
    public Object dimensionListenerProvider;
    public Object dimensionSettingsProvider;
    public Object dimensionStoreProvider;
    public Object dispatchIndexProvider;
    public Object dispatchTargetProvider;
    public Object dispatcherHostProvider;
    public Object dispatcherProvider;
    public Object displayInfoProvider;
    public Object doProvider;
    public Object downloadLoggerProvider;
    public Object downloadMonitorProvider;
    public Object downloadRepositoryProvider;
    public Object downloadSourceProvider;
    public Object downloadTrackerProvider;
    public Object dt;
    public Object e;
    public Object eL;
    public Object eS;
    public Object elapsedClockProvider;
    public Object elementsConfigProvider;
    public Object elementsConverterProvider;
    public Object elementsEnabledProvider;
    public Object elementsOptionsProvider;
    public Object elementsRegistryProvider;
    public Object emitterSinkProvider;
    public Object emitterTargetProvider;
    public Object encryptedStoreProvider;
    public Object encryptedStoreProvider2;
    public Object engagementServiceProvider;
    public Object entryConfigProvider;
    public Object entryReaderProvider;
    public Object er;
    public Object errorReporterProvider;
    public Object ev;
    public Object eventBusProvider;
    public Object eventChannelProvider;
    public Object eventConfigProvider;
    public Object eventLogProvider;
    public Object eventLoggerProvider;
    public Object eventOptionsProvider;
    public Object eventQueueProvider;
    public Object eventRecorderProvider;
    public Object eventSinkProvider;
    public Object eventSourceProvider;
    public Object eventStreamProvider;
    public Object eventTrackerProvider;
    public Object executionQueueProvider;
    public Object executorBinding;
    public Object executorHandleProvider;
    public Object executorHolderProvider;
    public Object executorProvider;
    public Object executorRegistryProvider;
    public Object executorServiceProvider;
    public Object executorSource;
    public Object experimentConfigProvider;
    public Object experimentFlagsProvider;
    public Object experimentSourceProvider;
    public Object experimentStoreProvider;
    public Object exportBundleStoreProvider;
    public Object exportQueueProvider;
    public Object exporterProvider;
    public Object extraBundleStore2Provider;
    public Object extraHandlerProvider;
    public Object f;
    public Object fX;
    public Object factoryProvider;
    public Object fallbackHandlerProvider;
    public Object fc;
    public Object featureGateProvider;
    public Object featureSetsProvider;
    public Object feedRendererProvider;
    public Object firstRouteProvider;
    public Object flagReaderProvider;
    public Object flagRunnerProvider;
    public Object flagSnapshotProvider;
    public Object flagSourceProvider;
    public Object flagStoreProvider;
    public Object flagSyncProvider;
    public Object flagUpdaterProvider;
    public Object flaggedJobExecutorBinding;
    public Object flaggedJobRunnerBinding;
    public Object flaggedSetBinding;
    public Object flagsHolderProvider;
    public Object flagsProvider;
    public Object focusManagerProvider;
    public Object formatterProvider;
    public Object fragmentProvider;
    public Object frameSinkProvider;
    public Object futureExecutorProvider;
    public Object g;
    public Object gG;
    public Object gatewayProvider;
    public Object gb;
    public Object globalClickTrackerProvider;
    public Object gm;
    public Object graph;
    public Object graphFeature13Provider;
    public Object graphFeature14Provider;
    public Object graphFeature16Provider;
    public Object graphMaskedFeatureProvider;
    public Object guardProvider;
    public Object hD;
    public Object handler2Provider;
    public Object handlerPoolProvider;
    public Object handlerProvider;
    public Object handlerSetProvider;
    public Object handlerSource;
    public Object helperInputProvider;
    public Object helperOptionsProvider;
    public Object hk;
    public Object hl;
    public Object holderProvider;
    public Object holderSourceProvider;
    public Object hostDependencyProvider;
    public Object hostProvider;
    public Object hstHolderProvider;
    public Object httpClientConfigProvider;
    public Object httpClientFactoryProvider;
    public Object httpFallbackProvider;
    public Object httpStackProvider;
    public Object hubDependencyProvider;
    public Object hubProvider;
    public Object identityListenerProvider;
    public Object identitySourceProvider;
    public Object identityStateProvider;
    public Object imageCacheProvider;
    public Object impressionLoggerProvider;
    public Object indexPairProvider;
    public Object indexResolverProvider;
    public Object indexSourceProvider;
    public Object indexUpdaterProvider;
    public Object indexerProvider;
    public Object infoBinderProvider;
    public Object injectorSource;
    public Object innertubeClientProvider;
    public Object innertubeRequestProvider;
    public Object inputAdapterProvider;
    public Object interactionLoggerSource;
    public Object interceptorRegistryProvider;
    public Object interceptorSetProvider;
    public Object ioExecutorProvider;
    public Object itemContext;
    public Object itemContextProvider;
    public Object jP;
    public Object jobConfigProvider;
    public Object jobExecutorProvider;
    public Object jobRegistryProvider;
    public Object jobRunnerProvider;
    public Object jobSchedulerInputProvider;
    public Object joinDependencyProvider;
    public Object js;
    public Object jt;
    public Object ju;
    public Object jv;
    public Object jz;
    public Object keyEventSourceProvider;
    public Object keyProvider;
    public Object keyValueStoreProvider;
    public Object ko;
    public Object kq;
    public Object labelStyleProvider;
    public Object launchTargetProvider;
    public Object lazyBindingProvider;
    public Object lazyStoreFactoryProvider;
    public Object lazyStoreSourceProvider;
    public Object lazyTargetProvider;
    public Object leftRepositoryProvider;
    public Object lf;
    public Object lifecycleProvider;
    public Object lightweightExecutorProvider;
    public Object lightweightServiceProvider;
    public Object limiterProvider;
    public Object limitsProvider;
    public Object listConfigProvider;
    public Object listFooterProvider;
    public Object listHeaderProvider;
    public Object listenerRegistryProvider;
    public Object listenerSourceProvider;
    public Object liveSettingsProvider;
    public Object liveTimeSourceProvider;
    public Object loaderCallbackProvider;
    public Object loaderProvider;
    public Object loadingScreenProvider;
    public Object loadingScreenStyleProvider;
    public Object localVideoStoreProvider;
    public Object localeUpdateTaskProvider;
    public Object localizerProvider;
    public Object locatorProvider;
    public Object lockHolderProvider;
    public Object logFormatProvider;
    public Object logPolicyProvider;
    public Object logQueueProvider;
    public Object logRetryProvider;
    public Object logSchedulerProvider;
    public Object logSenderProvider;
    public Object logStartupListenerProvider;
    public Object logTargetProvider;
    public Object loggerProvider;
    public Object loggingThreadFactoryProvider;
    public Object loggingThreadSettingsProvider;
    public Object looperProvider;
    public Object lu;
    public Object mainExecutorProvider;
    public Object mainHandlerProvider;
    public Object mainRunnerProvider;
    public Object mainServiceProvider;
    public Object mainThreadHandlerProvider;
    public Object mainThreadProvider;
    public Object mappingHolderProvider;
    public Object mappingSourceProvider;
    public Object mddTaskProvider;
    public Object mdxBackgroundScannerTaskProvider;
    public Object mediaBinderProvider;
    public Object mediaBundleStoreProvider;
    public Object mediaCacheProvider;
    public Object mediaClientProvider;
    public Object mediaDispatcherProvider;
    public Object mediaLimitsProvider;
    public Object mediaSessionStateProvider;
    public Object mediaSettingsProvider;
    public Object menuFactoryProvider;
    public Object mergeHttpClientFactoryProvider;
    public Object mergeSetProvider;
    public Object metricStoreProvider;
    public Object metricStoreSourceProvider;
    public Object metricsClockProvider;
    public Object metricsConfigOptionProvider;
    public Object metricsConfigSourceProvider;
    public Object metricsExecutorProvider;
    public Object metricsExporterProvider;
    public Object metricsNameProvider;
    public Object metricsOptionsProvider;
    public Object modeSourceProvider;
    public Object modularOnboardingCheckTaskProvider;
    public Object moduleHolder;
    public Object moduleProvider;
    public Object monitorConfigProvider;
    public Object nameProvider;
    public Object nameProvider2;
    public Object networkCacheConfigProvider;
    public Object networkClientProvider;
    public Object networkClockProvider;
    public Object networkInfoSourceProvider;
    public Object networkOptionsProvider;
    public Object networkPolicyProvider;
    public Object networkPreferencesProvider;
    public Object networkStartupListenerProvider;
    public Object networkStateProvider;
    public Object networkStatusProvider;
    public Object networkStatusReporterTaskProvider;
    public Object networkUsageGateProvider;
    public Object notificationFlagStoreProvider;
    public Object notificationFlagsProvider;
    public Object notificationHelperProvider;
    public Object notificationRegistrationTaskProvider;
    public Object notificationSettingsProvider;
    public Object offlineLibraryBrowseFetchTaskProvider;
    public Object offlineSettingsFetchTaskProvider;
    public Object onDeviceSuggestIndexFetcherTaskProvider;
    public Object optionalBindingProvider;
    public Object optionalCacheProvider;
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
    public Object packageInfoProvider;
    public Object pageConfigProvider;
    public Object pairHolderProvider;
    public Object panelDependencyProvider;
    public Object panelStateStoreProvider;
    public Object parentGraph;
    public Object performanceTrackerProvider;
    public Object persistentStoreProvider;
    public Object pipelineListenerProvider;
    public Object plainExecutorProvider;
    public Object platformConfigProvider;
    public Object platformDelegateProvider;
    public Object playbackComponentProvider;
    public Object playbackConfigProvider;
    public Object playbackDelegateProvider;
    public Object playbackFallbackHolderProvider;
    public Object playbackMonitorProvider;
    public Object playbackResolverProvider;
    public Object playbackSessionManagerProvider;
    public Object playbackSessionProvider;
    public Object playbackSettingsProvider;
    public Object playbackStartupListenerProvider;
    public Object playbackStateStoreProvider;
    public Object playbackStoreProvider;
    public Object playbackValueHolderProvider;
    public Object playerDefaultsProvider;
    public Object playerEventBusProvider;
    public Object playerFactoryProvider;
    public Object playerHolderProvider;
    public Object playerResponseStoreProvider;
    public Object playerServiceProvider;
    public Object playerStateProvider;
    public Object playerValueHolderProvider;
    public Object pluginsProvider;
    public Object pollSchedulerProvider;
    public Object poolProvider;
    public Object powerAwareSchedulerProvider;
    public Object powerStateProvider;
    public Object preferenceDefaultsProvider;
    public Object preferenceKeyProvider;
    public Object preferenceListenerProvider;
    public Object preferenceMigratorProvider;
    public Object preferenceStoreProvider;
    public Object preferencesProvider;
    public Object prefetchDataProvider;
    public Object prefetchSourceProvider;
    public Object primaryBundleStoreProvider;
    public Object primaryClientProvider;
    public Object primaryCommandProvider;
    public Object primaryDataProvider;
    public Object primaryExecutorProvider;
    public Object primarySchedulerProvider;
    public Object primaryServiceProvider;
    public Object profileSinkProvider;
    public Object profileSourceProvider;
    public Object protoStoreFactoryProvider;
    public Object protoStoreProvider;
    public Object provider594;
    public Object provider595;
    public Object provider597;
    public Object provider605;
    public Object provider607;
    public Object providerCallbackProvider;
    public Object providerModule;
    public Object providerWrapperProvider;
    public Object qualityStateStoreProvider;
    public Object quaternaryServerFlagsProvider;
    public Object queueBinderProvider;
    public Object queueBundleStore2Provider;
    public Object queueBundleStoreProvider;
    public Object queueDependencyProvider;
    public Object queueInputProvider;
    public Object queueLimitsProvider;
    public Object queueLoaderProvider;
    public Object queueSchedulerProvider;
    public Object quotaCheckerProvider;
    public Object quotaConfigProvider;
    public Object quotaStoreProvider;
    public Object quotaTrackerProvider;
    public Object randomProvider;
    public Object rawPlaybackStoreProvider;
    public Object readerProvider;
    public Object recorderListenerProvider;
    public Object refreshClientProvider;
    public Object registryHolderProvider;
    public Object renderConfigProvider;
    public Object renderContextProvider;
    public Object renderSettingsProvider;
    public Object rendererProvider;
    public Object repositoryAccessProvider;
    public Object repositoryPairProvider;
    public Object requestClientProvider;
    public Object requestConfigProvider;
    public Object requestDispatcherConfigProvider;
    public Object requestDispatcherProvider;
    public Object requestExecutorProvider;
    public Object requestFactoryProvider;
    public Object requestFilterProvider;
    public Object requestGateProvider;
    public Object requestHandlerProvider;
    public Object requestHandlerSourceProvider;
    public Object requestHandlerValueProvider;
    public Object requestInterceptorProvider;
    public Object requestListenerProvider;
    public Object requestMonitorProvider;
    public Object requestPolicyProvider;
    public Object requestQueueProvider;
    public Object requestRouterProvider;
    public Object requestSchedulerProvider;
    public Object requestTrackerConfigProvider;
    public Object requestTrackerProvider;
    public Object resolverProvider;
    public Object responseCacheProvider;
    public Object responseParserProvider;
    public Object responseSourceProvider;
    public Object resultCacheProvider;
    public Object resultSchedulerProvider;
    public Object rightRepositoryProvider;
    public Object routeTargetProvider;
    public Object routerProvider;
    public Object sampleRateProvider;
    public Object scanBinderProvider;
    public Object scanConsumerProvider;
    public Object scheduleStoreProvider;
    public Object scheduledExecutorProvider;
    public Object scheduledServiceProvider;
    public Object schedulerBinderProvider;
    public Object schedulerConfigProvider;
    public Object schedulerOptionsProvider;
    public Object schedulerProvider;
    public Object schemaRegistryProvider;
    public Object scopedFlagsHolderProvider;
    public Object screenCallbackProvider;
    public Object scrollStateProvider;
    public Object secondRouteProvider;
    public Object secondaryClientFlagsProvider;
    public Object secondaryCommandProvider;
    public Object secondaryDataProvider;
    public Object secondaryDependencyProvider;
    public Object secondaryExecutorProvider;
    public Object secondaryExperimentSourceProvider;
    public Object secondaryFooterBinderProvider;
    public Object secondaryIndexSourceProvider;
    public Object secondaryItemContextProvider;
    public Object secondaryRepositoryAccessProvider;
    public Object secondaryServerFlagsProvider;
    public Object secondaryStorageHandleProvider;
    public Object sectionCacheProvider;
    public Object sectionConfigProvider;
    public Object sectionFooterProvider;
    public Object sectionHeaderProvider;
    public Object sectionLoggerProvider;
    public Object secureRandomProvider;
    public Object secureStoreProvider;
    public Object selectionStateProvider;
    public Object sequentialExecutorProvider;
    public Object serialExecutorProvider;
    public Object serverFlagsProvider;
    public Object serviceHandleProvider;
    public Object serviceInputProvider;
    public Object serviceSetProvider;
    public Object session2Provider;
    public Object sessionClientProvider;
    public Object sessionConfigProvider;
    public Object sessionCookiesProvider;
    public Object sessionDependencyProvider;
    public Object sessionExtrasProvider;
    public Object sessionHandlerProvider;
    public Object sessionListenerProvider;
    public Object sessionMonitorProvider;
    public Object sessionObservableProvider;
    public Object sessionOptionProvider;
    public Object sessionRouterProvider;
    public Object sessionSourceProvider;
    public Object sessionStateProvider;
    public Object sessionsProvider;
    public Object setProvider;
    public Object settingsControllerProvider;
    public Object settingsDefaultsSource;
    public Object settingsDependencyProvider;
    public Object settingsHolderProvider;
    public Object settingsObserverProvider;
    public Object settingsPairProvider;
    public Object settingsProvider;
    public Object settingsSourceProvider;
    public Object settingsStoreProvider;
    public Object settingsStoreSource;
    public Object sharedDependencyProvider;
    public Object sharedExecutorProvider;
    public Object sharedExperimentConfigProvider;
    public Object sharedLoggerProvider;
    public Object sharedPreferencesProvider;
    public Object sharedStreamSourceProvider;
    public Object sharedThreadFactoryProvider;
    public Object shortsSettingsProvider;
    public Object sinkProvider;
    public Object sortedEntriesProvider;
    public Object sourceProvider;
    public Object specProvider;
    public Object startupClassProvider;
    public Object startupConfigProvider;
    public Object startupHolderProvider;
    public Object startupHookProvider;
    public Object startupListProvider;
    public Object startupListenerProvider;
    public Object startupListenersProvider;
    public Object startupMetricsProvider;
    public Object startupMonitorProvider;
    public Object startupRegistryProvider;
    public Object startupSchedulerProvider;
    public Object startupTaskProvider;
    public Object stateMachineCallbackProvider;
    public Object stateMachineDelegateProvider;
    public Object stateStoreProvider;
    public Object stateTrackerProvider;
    public Object storageBackendProvider;
    public Object storageClockProvider;
    public Object storageEngineProvider;
    public Object storageHandleProvider;
    public Object storageInputProvider;
    public Object storageManagerProvider;
    public Object storageOptionsProvider;
    public Object storageOutputProvider;
    public Object storageProvider;
    public Object storageStatsProvider;
    public Object storeFactoryProvider;
    public Object storeNameProvider;
    public Object storeOptionsProvider;
    public Object streamClientSource;
    public Object streamInputProvider;
    public Object streamOutputProvider;
    public Object streamSelectorProvider;
    public Object streamSettingsSource;
    public Object streamSourceProvider;
    public Object subscriptionFutureProvider;
    public Object syncBackendProvider;
    public Object syncClientProvider;
    public Object syncConfigProvider;
    public Object syncListenerProvider;
    public Object syncPolicyProvider;
    public Object syncSettingsProvider;
    public Object syncStateProvider;
    public Object syncTimerProvider;
    public Object syncTriggerProvider;
    public Object systemHealthBackgroundTaskProvider;
    public Object taskConfigProvider;
    public Object taskExecutorProvider;
    public Object taskExecutorServiceProvider;
    public Object taskExecutorSourceProvider;
    public Object taskProvider;
    public Object taskQueueProvider;
    public Object taskRegistryProvider;
    public Object taskRunnerConfigProvider;
    public Object taskSchedulerProvider;
    public Object taskSinkProvider;
    public Object taskSourceProvider;
    public Object taskTimerProvider;
    public Object tertiaryIndexSourceProvider;
    public Object tertiaryServerFlagsProvider;
    public Object textFormatterProvider;
    public Object thirdRouteProvider;
    public Object threadFactoryProvider;
    public Object threadMonitorProvider;
    public Object threadPolicyProvider;
    public Object threadWatcherProvider;
    public Object throttleProvider;
    public Object timeSourceProvider;
    public Object timerConfigProvider;
    public Object tokenProvider;
    public Object traceCallbackProvider;
    public Object traceClockProvider;
    public Object traceListenerProvider;
    public Object traceManagerSourceProvider;
    public Object traceSinkOptionProvider;
    public Object traceSinkProvider;
    public Object traceSinkSourceProvider;
    public Object traceSourceProvider;
    public Object traceStartupProvider;
    public Object traceUploaderProvider;
    public Object tracker2Provider;
    public Object tracker3Provider;
    public Object trackerProvider;
    public Object trackerProvider2;
    public Object trackerSourceProvider;
    public Object u;
    public Object uiExecutorProvider;
    public Object uiNotifierProvider;
    public Object uploadConfigProvider;
    public Object uploadConfigSource;
    public Object uploadDispatcherProvider;
    public Object uploadEnabledProvider;
    public Object uploadExecutorProvider;
    public Object uploadFeatureGateProvider;
    public Object uploadHelperSource;
    public Object uploadQueueProvider;
    public Object uploadSchedulerProvider;
    public Object uploadStartupListenerProvider;
    public Object uploadStateProvider;
    public Object uploadTargetProvider;
    public Object uploadTrackerSource;
    public Object uploadValueProvider;
    public Object usageStatsProvider;
    public Object v;
    public Object valueHolderProvider;
    public Object videoInfoProvider;
    public Object videoStoreIndexProvider;
    public Object videoStoreProvider;
    public Object viewPoolProvider;
    public Object visibilityTrackerProvider;
    public Object wiringDependencyProvider;
    public Object workExecutorProvider;
    public Object workQueueProvider;
    public Object workerConfigProvider;
    public Object workerDependencyProvider;
    public Object wrapperProvider;
    public Object y;
    public Object zoomHandlerProvider;

    public static Object AX(Object p0) {
        return null;
    }

    public static void B(Object p0) {
    }

    public static Object BK(Object p0) {
        return null;
    }

    public static Object Cd(Object p0) {
        return null;
    }

    public static Object Cv(Object p0) {
        return null;
    }

    public static void Cx(Object p0) {
    }

    public static Object accessibilityHelperProvider(Object p0) {
        return null;
    }

    public static void accountChangeListener(Object p0) {
    }

    public static Object accountChooserProvider(Object p0) {
        return null;
    }

    public static void accountContextProvider(Object p0) {
    }

    public static Object accountDownloadStateProvider(Object p0) {
        return null;
    }

    public static Object accountEntryProvider(Object p0) {
        return null;
    }

    public static void accountFetcherProvider(Object p0) {
    }

    public static Object accountFlagsProvider(Object p0) {
        return null;
    }

    public static Object accountHelperProvider(Object p0) {
        return null;
    }

    public static Object accountHistory(Object p0) {
        return null;
    }

    public static Object accountIdProvider(Object p0) {
        return null;
    }

    public static Object accountIdentityProvider(Object p0) {
        return null;
    }

    public static Object accountIndexContributor(Object p0) {
        return null;
    }

    public static Object accountJobs(Object p0) {
        return null;
    }

    public static Object accountListProvider(Object p0) {
        return null;
    }

    public static void accountListenerProvider(Object p0) {
    }

    public static Object accountManager(Object p0) {
        return null;
    }

    public static Object accountManagerProvider(Object p0) {
        return null;
    }

    public static Object accountNameProvider(Object p0) {
        return null;
    }

    public static Object accountObserver(Object p0) {
        return null;
    }

    public static void accountPreferencesProvider(Object p0) {
    }

    public static Object accountProvider(Object p0) {
        return null;
    }

    public static Object accountRecordProvider(Object p0) {
        return null;
    }

    public static void accountResolver(Object p0) {
    }

    public static Object accountScopeProvider(Object p0) {
        return null;
    }

    public static void accountServiceProvider(Object p0) {
    }

    public static Object accountServicesProvider(Object p0) {
        return null;
    }

    public static Object accountSessionProvider(Object p0) {
        return null;
    }

    public static Object accountSettingsProvider(Object p0) {
        return null;
    }

    public static Object accountSettingsStoreProvider(Object p0) {
        return null;
    }

    public static Object accountSourceProvider(Object p0) {
        return null;
    }

    public static Object accountState(Object p0) {
        return null;
    }

    public static Object accountStateCacheProvider(Object p0) {
        return null;
    }

    public static Object accountStateProvider(Object p0) {
        return null;
    }

    public static void accountStoreProvider(Object p0) {
    }

    public static Object accountTokenProvider(Object p0) {
        return null;
    }

    public static Object actionHookProvider(Object p0) {
        return null;
    }

    public static void actionLoggerProvider(Object p0) {
    }

    public static void actionSinkProvider(Object p0) {
    }

    public static Object actionSourceProvider(Object p0) {
        return null;
    }

    public static Object actionTrackerProvider(Object p0) {
        return null;
    }

    public static void activeConfigSnapshotProvider(Object p0) {
    }

    public static void activeDownloadQueueProvider(Object p0) {
    }

    public static void activeEvictorProvider(Object p0) {
    }

    public static Object activeLimiter(Object p0) {
        return null;
    }

    public static void activityFilterProvider(Object p0) {
    }

    public static void activityTrackerProvider(Object p0) {
    }

    public static Object activityWatcherProvider(Object p0) {
        return null;
    }

    public static Object adFlagsProvider(Object p0) {
        return null;
    }

    public static void adLoadDefaults() {
    }

    public static void adLoadSource(Object p0) {
    }

    public static Object adLoadTimeoutProvider(Object p0) {
        return null;
    }

    public static Object adStateProvider(Object p0) {
        return null;
    }

    public static Object adStateTrackerProvider(Object p0) {
        return null;
    }

    public static Object adTrackerProvider(Object p0) {
        return null;
    }

    public static void adapterRegistryProvider(Object p0) {
    }

    public static Object adsClientProvider(Object p0) {
        return null;
    }

    public static void adsConfig(Object p0) {
    }

    public static Object adsController(Object p0) {
        return null;
    }

    public static void adsFallbackProvider(Object p0) {
    }

    public static void adsLoggerProvider(Object p0) {
    }

    public static Object adsManagerProvider(Object p0) {
        return null;
    }

    public static void adsRendererProvider(Object p0) {
    }

    public static void adsSourceProvider(Object p0) {
    }

    public static Object adsState(Object p0) {
        return null;
    }

    public static Object agentConfig(Object p0) {
        return null;
    }

    public static void alarmSchedulerProvider(Object p0) {
    }

    public static Object alarmSourceProvider(Object p0) {
        return null;
    }

    public static Object alertQueueProvider(Object p0) {
        return null;
    }

    public static Object alternateDispatcher(Object p0) {
        return null;
    }

    public static Object alternateExecutorProvider(Object p0) {
        return null;
    }

    public static Object alternatePlayerServiceStateProvider(Object p0) {
        return null;
    }

    public static Object analyticsClientProvider(Object p0) {
        return null;
    }

    public static Object analyticsFeatureConfigProvider(Object p0) {
        return null;
    }

    public static void analyticsFilterProvider(Object p0) {
    }

    public static Object analyticsProvider(Object p0) {
        return null;
    }

    public static void analyticsSchedulerProvider(Object p0) {
    }

    public static void analyticsStoreProvider(Object p0) {
    }

    public static Object analyticsTransportProvider(Object p0) {
        return null;
    }

    public static Object androidAwtProvider(Object p0) {
        return null;
    }

    public static void androidFrameworkProvider(Object p0) {
    }

    public static Object apiClientProvider(Object p0) {
        return null;
    }

    public static Object apiConfigProvider(Object p0) {
        return null;
    }

    public static Object appClickTrackerProvider(Object p0) {
        return null;
    }

    public static Object appConfigProvider(Object p0) {
        return null;
    }

    public static Object appContextProvider(Object p0) {
        return null;
    }

    public static Object appFeatureConfig(Object p0) {
        return null;
    }

    public static Object appHostStateTrackerProvider(Object p0) {
        return null;
    }

    public static String appLabel() {
        return null;
    }

    public static Object appModule(Object p0) {
        return null;
    }

    public static Object appProviderModule(Object p0) {
        return null;
    }

    public static void appSettingsProvider(Object p0) {
    }

    public static Object appSettingsStoreProvider(Object p0) {
        return null;
    }

    public static Object appState(Object p0) {
        return null;
    }

    public static void appStatePublisherProvider(Object p0) {
    }

    public static Object appVersion(Object p0) {
        return null;
    }

    public static Object appVisibility(Object p0) {
        return null;
    }

    public static Object application(Object p0) {
        return null;
    }

    public static Object applicationContext(Object p0) {
        return null;
    }

    public static void applicationContextProvider(Object p0) {
    }

    public static Object applicationGraph(Object p0) {
        return null;
    }

    public static Object archiveFlagsProvider(Object p0) {
        return null;
    }

    public static void archivedNotificationStore(Object p0) {
    }

    public static void archiverProvider(Object p0) {
    }

    public static void archiverProvider2(Object p0) {
    }

    public static void asyncQueue(Object p0) {
    }

    public static Object asyncQueueProvider(Object p0) {
        return null;
    }

    public static Object asyncQueueSourceProvider(Object p0) {
        return null;
    }

    public static Object audioControllerProvider(Object p0) {
        return null;
    }

    public static Object audioEngineProvider(Object p0) {
        return null;
    }

    public static Object audioFocus(Object p0) {
        return null;
    }

    public static Object audioFocusHandlerProvider(Object p0) {
        return null;
    }

    public static Object audioFocusProvider(Object p0) {
        return null;
    }

    public static void audioFunctionProvider(Object p0) {
    }

    public static Object audioOutputs(Object p0) {
        return null;
    }

    public static Object audioPolicyProvider(Object p0) {
        return null;
    }

    public static Object audioPolicySourceProvider(Object p0) {
        return null;
    }

    public static Object audioSessionProvider(Object p0) {
        return null;
    }

    public static void audioSessionStoreProvider(Object p0) {
    }

    public static void authTokenProvider(Object p0) {
    }

    public static Object authTokenSourceProvider(Object p0) {
        return null;
    }

    public static Object autoplayFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static Object autoplaySettingsProvider(Object p0) {
        return null;
    }

    public static Object autoplayStateProvider(Object p0) {
        return null;
    }

    public static Object auxiliaryExecutorProvider(Object p0) {
        return null;
    }

    public static void avatarConfigProvider(Object p0) {
    }

    public static void avatarMonitorFactoryProvider(Object p0) {
    }

    public static Object avatarPlayerProvider(Object p0) {
        return null;
    }

    public static void avatarServiceProvider(Object p0) {
    }

    public static Object avatarVideoManagerProvider(Object p0) {
        return null;
    }

    public static Object avatarWindowSourceProvider(Object p0) {
        return null;
    }

    public static Object avatarWindowStateProvider(Object p0) {
        return null;
    }

    public static Object backStackProvider(Object p0) {
        return null;
    }

    public static void backgroundConfigProvider(Object p0) {
    }

    public static Object backgroundExecutor(Object p0) {
        return null;
    }

    public static Object backgroundExecutorProvider(Object p0) {
        return null;
    }

    public static Object backgroundHostProvider(Object p0) {
        return null;
    }

    public static Object backgroundJobsProvider(Object p0) {
        return null;
    }

    public static Object backgroundProvider(Object p0) {
        return null;
    }

    public static void backgroundReference(Object p0) {
    }

    public static void backgroundRunnerProvider(Object p0) {
    }

    public static Object backgroundSchedulerProvider(Object p0) {
        return null;
    }

    public static Object backgroundScopeProvider(Object p0) {
        return null;
    }

    public static Object backgroundWorker(Object p0) {
        return null;
    }

    public static Object backupRunnerStoreProvider(Object p0) {
        return null;
    }

    public static void backupStateProvider(Object p0) {
    }

    public static Object backupStoreProvider(Object p0) {
        return null;
    }

    public static Object backupTasks(Object p0) {
        return null;
    }

    public static Object backupTransportProvider(Object p0) {
        return null;
    }

    public static Object bandwidthEstimator(Object p0) {
        return null;
    }

    public static Object bandwidthEstimatorProvider(Object p0) {
        return null;
    }

    public static Object bandwidthMeterProvider(Object p0) {
        return null;
    }

    public static Object bandwidthMonitorProvider(Object p0) {
        return null;
    }

    public static void bandwidthOptions(Object p0) {
    }

    public static Object bandwidthStoreProvider(Object p0) {
        return null;
    }

    public static Object bannerHolderProvider(Object p0) {
        return null;
    }

    public static Object bannerRendererProvider(Object p0) {
        return null;
    }

    public static Object baseHandler(Object p0) {
        return null;
    }

    public static Object batchControllerProvider(Object p0) {
        return null;
    }

    public static Object batchLauncherOptionProvider(Object p0) {
        return null;
    }

    public static Object batchLauncherProvider(Object p0) {
        return null;
    }

    public static void batchServicesProvider(Object p0) {
    }

    public static Object batchTaskIndexProvider(Object p0) {
        return null;
    }

    public static Object batchWindow(Object p0) {
        return null;
    }

    public static void bindingListenerProvider(Object p0) {
    }

    public static void bindingRegistryProvider(Object p0) {
    }

    public static Object bindingUpdateQueueProvider(Object p0) {
        return null;
    }

    public static void bitmapExecutor(Object p0) {
    }

    public static Object botGuardQueueProvider(Object p0) {
        return null;
    }

    public static Object bridgeObservableProvider(Object p0) {
        return null;
    }

    public static Object bridgeTarget(Object p0) {
        return null;
    }

    public static Object bufferHolderProvider(Object p0) {
        return null;
    }

    public static Object bufferPolicyProvider(Object p0) {
        return null;
    }

    public static void bufferPoolProvider(Object p0) {
    }

    public static Map buildHandlerMap(Object p0) {
        return null;
    }

    public static Object buildInfo() {
        return null;
    }

    public static void buildType(Object p0) {
    }

    public static Object bundleConfigProvider(Object p0) {
        return null;
    }

    public static Object bundleStateProvider(Object p0) {
        return null;
    }

    public static Object byteStoreProvider(Object p0) {
        return null;
    }

    public static Object bytesCacheProvider(Object p0) {
        return null;
    }

    public static void cO(Object p0) {
    }

    public static Object cV(Object p0) {
        return null;
    }

    public static Object cY(Object p0) {
        return null;
    }

    public static void cacheBusterProvider(Object p0) {
    }

    public static Object cacheCleanupPolicyProvider(Object p0) {
        return null;
    }

    public static void cacheConfig(Object p0) {
    }

    public static Object cacheConfigProvider(Object p0) {
        return null;
    }

    public static Object cacheDirectoryProvider(Object p0) {
        return null;
    }

    public static Object cacheEntryProvider(Object p0) {
        return null;
    }

    public static Object cacheHandlerProvider(Object p0) {
        return null;
    }

    public static Object cacheManagerProvider(Object p0) {
        return null;
    }

    public static Object cacheMetricsProvider(Object p0) {
        return null;
    }

    public static Object cachePolicy(Object p0) {
        return null;
    }

    public static Object cacheRecordProvider(Object p0) {
        return null;
    }

    public static Object cacheSourceProvider(Object p0) {
        return null;
    }

    public static Object cacheStateStoreProvider(Object p0) {
        return null;
    }

    public static Object cacheStatsProvider(Object p0) {
        return null;
    }

    public static Object cacheStorageProvider(Object p0) {
        return null;
    }

    public static Object cachedProtoPackagerProvider(Object p0) {
        return null;
    }

    public static Object cachedResourceLoaderProvider(Object p0) {
        return null;
    }

    public static Object cachedSharedStateProvider(Object p0) {
        return null;
    }

    public static void cachedWatchNextLoaderProvider(Object p0) {
    }

    public static Object callPolicyProvider(Object p0) {
        return null;
    }

    public static Object callbackSourceProvider(Object p0) {
        return null;
    }

    public static void capabilitySourceProvider(Object p0) {
    }

    public static Object captionLoader(Object p0) {
        return null;
    }

    public static Object captionManager(Object p0) {
        return null;
    }

    public static Object cardRendererProvider(Object p0) {
        return null;
    }

    public static Object castContextProvider(Object p0) {
        return null;
    }

    public static Object castDeviceProvider(Object p0) {
        return null;
    }

    public static Object castFeatureConfigProvider(Object p0) {
        return null;
    }

    public static Object castRouteProvider(Object p0) {
        return null;
    }

    public static void castSessionProvider(Object p0) {
    }

    public static Object certificateHelperProvider(Object p0) {
        return null;
    }

    public static void chainedHandler(Object p0) {
    }

    public static Object chainedHandlerProvider(Object p0) {
        return null;
    }

    public static Object changeBusProvider(Object p0) {
        return null;
    }

    public static Object changeConsumerProvider(Object p0) {
        return null;
    }

    public static Object channelConfig(Object p0) {
        return null;
    }

    public static Object channelConfigProvider(Object p0) {
        return null;
    }

    public static Object channelIndexContributorProvider(Object p0) {
        return null;
    }

    public static Object channelNotificationSchedulerProvider(Object p0) {
        return null;
    }

    public static Object channelRegistry(Object p0) {
        return null;
    }

    public static Object channelSpecParserProvider(Object p0) {
        return null;
    }

    public static Object channelSyncerProvider(Object p0) {
        return null;
    }

    public static Object channelVideoSyncerProvider(Object p0) {
        return null;
    }

    public static Object chargingPolicyProvider(Object p0) {
        return null;
    }

    public static void chimeraStubProvider(Object p0) {
    }

    public static Object chipRendererProvider(Object p0) {
        return null;
    }

    public static Object chunkConfigProvider(Object p0) {
        return null;
    }

    public static void cleanupTaskProvider(Object p0) {
    }

    public static void clientConfig(Object p0) {
    }

    public static Object clientConfigProvider(Object p0) {
        return null;
    }

    public static Object clientConfigSource(Object p0) {
        return null;
    }

    public static Object clientDependencyProvider(Object p0) {
        return null;
    }

    public static Object clientErrorLoggerProvider(Object p0) {
        return null;
    }

    public static Object clientExtrasProvider(Object p0) {
        return null;
    }

    public static Object clientHolderProvider(Object p0) {
        return null;
    }

    public static String clientIdentifier(Object p0) {
        return null;
    }

    public static void clientNameProvider(Object p0) {
    }

    public static Object clientStateProvider(Object p0) {
        return null;
    }

    public static void clientVersionProvider(Object p0) {
    }

    public static void clockProvider(Object p0) {
    }

    public static void clockSource(Object p0) {
    }

    public static Object clockSourceProvider(Object p0) {
        return null;
    }

    public static void commandContextProvider(Object p0) {
    }

    public static void commandDispatcherProvider(Object p0) {
    }

    public static void commandExecutorProvider(Object p0) {
    }

    public static void commandFlagsProvider(Object p0) {
    }

    public static void commandHandler(Object p0) {
    }

    public static Object commandHandlerProvider(Object p0) {
        return null;
    }

    public static Object commandHandlers(Object p0) {
        return null;
    }

    public static Object commandResolverProvider(Object p0) {
        return null;
    }

    public static CommandRouter commandRouter(Object p0) {
        return null;
    }

    public static void commandRouterProvider(Object p0) {
    }

    public static Object commandServicesProvider(Object p0) {
        return null;
    }

    public static Object commandTransportProvider(Object p0) {
        return null;
    }

    public static void commentHandlerProvider(Object p0) {
    }

    public static void commentServiceProvider(Object p0) {
    }

    public static Object commentStateStreamProvider(Object p0) {
        return null;
    }

    public static Object componentAudioSource(Object p0) {
        return null;
    }

    public static void componentBridge(Object p0) {
    }

    public static void configCacheProvider(Object p0) {
    }

    public static void configCacheProvider2(Object p0) {
    }

    public static void configCacheProvider3(Object p0) {
    }

    public static Object configCallbackProvider(Object p0) {
        return null;
    }

    public static Object configEntryProvider(Object p0) {
        return null;
    }

    public static Object configFlag(Object p0) {
        return null;
    }

    public static Object configFlagsProvider(Object p0) {
        return null;
    }

    public static Object configHolderProvider(Object p0) {
        return null;
    }

    public static Object configListenerProvider(Object p0) {
        return null;
    }

    public static Object configOverrides(Object p0) {
        return null;
    }

    public static Object configOverridesProvider(Object p0) {
        return null;
    }

    public static Object configPreferencesProvider(Object p0) {
        return null;
    }

    public static Object configRecordProvider(Object p0) {
        return null;
    }

    public static void configRepositoryProvider(Object p0) {
    }

    public static Object configSnapshot(Object p0) {
        return null;
    }

    public static void configSnapshotProvider(Object p0) {
    }

    public static Object configSource(Object p0) {
        return null;
    }

    public static Object configSourceProvider(Object p0) {
        return null;
    }

    public static Object configStoreProvider(Object p0) {
        return null;
    }

    public static Object configUploaderProvider(Object p0) {
        return null;
    }

    public static int configuredIndex(Object p0) {
        return 0;
    }

    public static String configuredName(Object p0) {
        return null;
    }

    public static void connectionDispatcherProvider(Object p0) {
    }

    public static Object connectionFlags(Object p0) {
        return null;
    }

    public static Object connectionObservableProvider(Object p0) {
        return null;
    }

    public static Object connectionQualityBinding(Object p0) {
        return null;
    }

    public static Object connectionSettingsProvider(Object p0) {
        return null;
    }

    public static Object connectivityDetectorProvider(Object p0) {
        return null;
    }

    public static void connectivityInfoProvider(Object p0) {
    }

    public static ConnectivityManager connectivityManager(Object p0) {
        return null;
    }

    public static void connectivityMonitorProvider(Object p0) {
    }

    public static Object connectivityProviderA(Object p0) {
        return null;
    }

    public static Object connectivityProviderB(Object p0) {
        return null;
    }

    public static Object connectivityProviderC(Object p0) {
        return null;
    }

    public static Object connectivityProviderD(Object p0) {
        return null;
    }

    public static void connectivityProviderE(Object p0) {
    }

    public static Object connectivityStatusProvider(Object p0) {
        return null;
    }

    public static void consumer3Provider(Object p0) {
    }

    public static Object consumerProvider(Object p0) {
        return null;
    }

    public static Object contentCacheProvider(Object p0) {
        return null;
    }

    public static Object contentExtrasProvider(Object p0) {
        return null;
    }

    public static void contentFilterProvider(Object p0) {
    }

    public static Object contentHandlerProvider(Object p0) {
        return null;
    }

    public static Object contentInputProvider(Object p0) {
        return null;
    }

    public static Object contentKeyProvider(Object p0) {
        return null;
    }

    public static ContentLoader contentLoader(Object p0) {
        return null;
    }

    public static Object contentRegistryProvider(Object p0) {
        return null;
    }

    public static Object contentService(Object p0) {
        return null;
    }

    public static Object contentSettingsProvider(Object p0) {
        return null;
    }

    public static Object contentSourceProvider(Object p0) {
        return null;
    }

    public static Object contentTracker(Object p0) {
        return null;
    }

    public static Object contentWatcher(Object p0) {
        return null;
    }

    public static void contextProvider(Object p0) {
    }

    public static Object contextSettingsProvider(Object p0) {
        return null;
    }

    public static void controllerCallbackProvider(Object p0) {
    }

    public static Object controllerExtrasProvider(Object p0) {
        return null;
    }

    public static void controllerFlagsProvider(Object p0) {
    }

    public static void controllerHostProvider(Object p0) {
    }

    public static void controllerModeProvider(Object p0) {
    }

    public static void controllerOptionsProvider(Object p0) {
    }

    public static Object controllerPolicyProvider(Object p0) {
        return null;
    }

    public static Object controllerProvider(Object p0) {
        return null;
    }

    public static void controllerSourceProvider(Object p0) {
    }

    public static Object controllerStateProvider(Object p0) {
        return null;
    }

    public static Object controllerStateStoreProvider(Object p0) {
        return null;
    }

    public static void controllerStreamSourceProvider(Object p0) {
    }

    public static void controllerTogglesProvider(Object p0) {
    }

    public static Object cookieStoreProvider(Object p0) {
        return null;
    }

    public static void coreServicesProvider(Object p0) {
    }

    public static void crashConfigCacheProvider(Object p0) {
    }

    public static Object crashExecutorProvider(Object p0) {
        return null;
    }

    public static Object crashExporterProvider(Object p0) {
        return null;
    }

    public static Object crashFilterProvider(Object p0) {
        return null;
    }

    public static Object crashListenerProvider(Object p0) {
        return null;
    }

    public static Object crashThreadKeeperProvider(Object p0) {
        return null;
    }

    public static void createAdExtras(Object p0) {
    }

    public static void createAssemblerInput(Object p0) {
    }

    public static Object createClientListener(Object p0) {
        return null;
    }

    public static void createConfig(Object p0) {
    }

    public static Object createDefaultCallbackSpec() {
        return null;
    }

    public static void createEventStream(Object p0) {
    }

    public static Object createGateway(Object p0) {
        return null;
    }

    public static Object createLifecycleOwner(Object p0) {
        return null;
    }

    public static void createLifecycleSource(Object p0) {
    }

    public static Object createPrefetchVideoStore(Object p0) {
        return null;
    }

    public static Object createQuaternaryListener(Object p0) {
        return null;
    }

    public static Object createRegistryHolder(Object p0) {
        return null;
    }

    public static Object createScheduleRules(Object p0) {
        return null;
    }

    public static Object createStartupOption(Object p0) {
        return null;
    }

    public static void createStartupPair(Object p0) {
    }

    public static void createSyncHolder(Object p0) {
    }

    public static Object createTaskPolicy(Object p0) {
        return null;
    }

    public static Object createTertiaryEntry(Object p0) {
        return null;
    }

    public static void createVideoInfo(Object p0) {
    }

    public static Object createVideoStore(Object p0) {
        return null;
    }

    public static Object credentialHolderProvider(Object p0) {
        return null;
    }

    public static Object credentialStoreProvider(Object p0) {
        return null;
    }

    public static Object customMatcherProvider(Object p0) {
        return null;
    }

    public static void cw(Object p0) {
    }

    public static void cx(Object p0) {
    }

    public static Object cy(Object p0) {
        return null;
    }

    public static Object dF(Object p0) {
        return null;
    }

    public static void dG(Object p0) {
    }

    public static void dI(Object p0) {
    }

    public static void dT(Object p0) {
    }

    public static void dW(Object p0) {
    }

    public static void dX(Object p0) {
    }

    public static void dY(Object p0) {
    }

    public static Object dataRepacketizerProvider(Object p0) {
        return null;
    }

    public static Object dataRouterProvider(Object p0) {
        return null;
    }

    public static Object dataSourceAdapterProvider(Object p0) {
        return null;
    }

    public static Object dataSourceProvider(Object p0) {
        return null;
    }

    public static Object dataStoreProvider(Object p0) {
        return null;
    }

    public static String databaseName(Object p0) {
        return null;
    }

    public static Object databaseOpenerProvider(Object p0) {
        return null;
    }

    public static void databaseProvider(Object p0) {
    }

    public static void dbGuardProvider(Object p0) {
    }

    public static void dbQueueProvider(Object p0) {
    }

    public static Object debugModeProvider(Object p0) {
        return null;
    }

    public static Object decoderFactoryProvider(Object p0) {
        return null;
    }

    public static Object defaultIndexContributors() {
        return null;
    }

    public static Object defaultMapProvider(Object p0) {
        return null;
    }

    public static Object defaultMatcherProvider(Object p0) {
        return null;
    }

    public static void defaultOptions() {
    }

    public static Object defaultSetProvider(Object p0) {
        return null;
    }

    public static Object defaultSettingsStore(Object p0) {
        return null;
    }

    public static void defaultStorageOptions() {
    }

    public static Object deferredWorkProvider(Object p0) {
        return null;
    }

    public static Object delayedExecutorProvider(Object p0) {
        return null;
    }

    public static Object dependencySet(Object p0) {
        return null;
    }

    public static Object deviceAccountBindingProvider(Object p0) {
        return null;
    }

    public static void deviceCacheBusterProvider(Object p0) {
    }

    public static void deviceClass(Object p0) {
    }

    public static void deviceContextEntries(Object p0) {
    }

    public static Object deviceContextHolder(Object p0) {
        return null;
    }

    public static Object deviceContextHolderProvider(Object p0) {
        return null;
    }

    public static void deviceContextKeys(Object p0) {
    }

    public static void deviceContextProvider(Object p0) {
    }

    public static Object deviceContextSourceProvider(Object p0) {
        return null;
    }

    public static void deviceInfoProvider(Object p0) {
    }

    public static void deviceInfoReaderProvider(Object p0) {
    }

    public static Object deviceMonitor(Object p0) {
        return null;
    }

    public static Object deviceStateSourceProvider(Object p0) {
        return null;
    }

    public static Object di(Object p0) {
        return null;
    }

    public static Object diagnosticsSinkProvider(Object p0) {
        return null;
    }

    public static Object diagnosticsSourceProvider(Object p0) {
        return null;
    }

    public static void dialogSourceProvider(Object p0) {
    }

    public static Object dialogSurfaceProvider(Object p0) {
        return null;
    }

    public static Object directPlayerCallback(Object p0) {
        return null;
    }

    public static void directoryServiceProvider(Object p0) {
    }

    public static Object disabledStore(Object p0) {
        return null;
    }

    public static Object diskExecutorProvider(Object p0) {
        return null;
    }

    public static void dismissHandlerProvider(Object p0) {
    }

    public static Object dispatchQueueProvider(Object p0) {
        return null;
    }

    public static void dispatcherProvider(Object p0) {
    }

    public static void displayManager(Object p0) {
    }

    public static void displayMetricsProvider(Object p0) {
    }

    public static Object dl(Object p0) {
        return null;
    }

    public static Object downloadAuthProvider(Object p0) {
        return null;
    }

    public static Object downloadBannerHolderProvider(Object p0) {
        return null;
    }

    public static Object downloadBatchProvider(Object p0) {
        return null;
    }

    public static Object downloadConfigProvider(Object p0) {
        return null;
    }

    public static void downloadConfigSnapshot(Object p0) {
    }

    public static void downloadConfigSnapshotProvider(Object p0) {
    }

    public static Object downloadControllerProvider(Object p0) {
        return null;
    }

    public static void downloadCounterProvider(Object p0) {
    }

    public static Object downloadCredentialHolderProvider(Object p0) {
        return null;
    }

    public static Object downloadDatabaseProvider(Object p0) {
        return null;
    }

    public static Object downloadEntryProvider(Object p0) {
        return null;
    }

    public static Object downloadEventsProvider(Object p0) {
        return null;
    }

    public static Object downloadFlagsProvider(Object p0) {
        return null;
    }

    public static Object downloadImageCacheHolderProvider(Object p0) {
        return null;
    }

    public static Object downloadIndexContributorProvider(Object p0) {
        return null;
    }

    public static Object downloadIndexProvider(Object p0) {
        return null;
    }

    public static void downloadListener(Object p0) {
    }

    public static void downloadListenersProvider(Object p0) {
    }

    public static Object downloadMetricsProvider(Object p0) {
        return null;
    }

    public static Object downloadNotificationStyleProvider(Object p0) {
        return null;
    }

    public static Object downloadNotificationsProvider(Object p0) {
        return null;
    }

    public static Object downloadNotifierProvider(Object p0) {
        return null;
    }

    public static Object downloadOptions(Object p0) {
        return null;
    }

    public static Object downloadPayloadProvider(Object p0) {
        return null;
    }

    public static Object downloadProgressProvider(Object p0) {
        return null;
    }

    public static Object downloadProgressTrackerProvider(Object p0) {
        return null;
    }

    public static Object downloadProvider(Object p0) {
        return null;
    }

    public static Object downloadQueueProvider(Object p0) {
        return null;
    }

    public static Object downloadRecordProvider(Object p0) {
        return null;
    }

    public static Object downloadRepositoryProvider(Object p0) {
        return null;
    }

    public static Object downloadRequestsProvider(Object p0) {
        return null;
    }

    public static Object downloadRetryPolicyProvider(Object p0) {
        return null;
    }

    public static Object downloadSchedulerProvider(Object p0) {
        return null;
    }

    public static Object downloadServiceProvider(Object p0) {
        return null;
    }

    public static Object downloadSettings(Object p0) {
        return null;
    }

    public static void downloadSettingsProvider(Object p0) {
    }

    public static Object downloadStateProvider(Object p0) {
        return null;
    }

    public static void downloadStateStoreProvider(Object p0) {
    }

    public static void downloadStatusTracker(Object p0) {
    }

    public static Object downloadStorageProvider(Object p0) {
        return null;
    }

    public static Object downloadStoreProvider(Object p0) {
        return null;
    }

    public static void downloadStreamSourceProvider(Object p0) {
    }

    public static Object downloadTaskRunnerProvider(Object p0) {
        return null;
    }

    public static void downloadTimeSourceProvider(Object p0) {
    }

    public static Object downloadTrackerProvider(Object p0) {
        return null;
    }

    public static boolean downloadsEnabled(Object p0) {
        return false;
    }

    public static void downloadsGuideSectionProvider(Object p0) {
    }

    public static void dp(Object p0) {
    }

    public static Object driverExtrasProvider(Object p0) {
        return null;
    }

    public static void driverHandler(Object p0) {
    }

    public static Object driverOptionsProvider(Object p0) {
        return null;
    }

    public static Object driverSinkProvider(Object p0) {
        return null;
    }

    public static Object driverSourceProvider(Object p0) {
        return null;
    }

    public static Object driverUpdateQueueProvider(Object p0) {
        return null;
    }

    public static void drmGuardProvider(Object p0) {
    }

    public static Object drmManagerProvider(Object p0) {
        return null;
    }

    public static Object drmSessionManagerProvider(Object p0) {
        return null;
    }

    public static Object drmTaskRunnerProvider(Object p0) {
        return null;
    }

    public static Object durationSubjectProvider(Object p0) {
        return null;
    }

    public static Object dz(Object p0) {
        return null;
    }

    public static void eB(Object p0) {
    }

    public static void eP(Object p0) {
    }

    public static void eT(Object p0) {
    }

    public static Object ek(Object p0) {
        return null;
    }

    public static Object elapsedTimeSource(Object p0) {
        return null;
    }

    public static Object elementLoggerProvider(Object p0) {
        return null;
    }

    public static Object elementsCache(Object p0) {
        return null;
    }

    public static Object elementsCacheEnabledProvider(Object p0) {
        return null;
    }

    public static Object elementsEnabledProvider(Object p0) {
        return null;
    }

    public static boolean elementsLoggingEnabled(Object p0) {
        return false;
    }

    public static Object elementsSettingsKeys() {
        return null;
    }

    public static Object eligibilityCheckerProvider(Object p0) {
        return null;
    }

    public static Object enabledFlagProvider(Object p0) {
        return null;
    }

    public static Object encryptionGatewayProvider(Object p0) {
        return null;
    }

    public static void endpointCacheProvider(Object p0) {
    }

    public static Object endpointOpenerProvider(Object p0) {
        return null;
    }

    public static Object engagePublisherProvider(Object p0) {
        return null;
    }

    public static Object engagementState(Object p0) {
        return null;
    }

    public static Object engineOptions(Object p0) {
        return null;
    }

    public static void ensureNotificationsInitialized(Object p0) {
    }

    public static void ensurePushInitialized(Object p0) {
    }

    public static Object entityStore(Object p0) {
        return null;
    }

    public static Object entitySupplierProvider(Object p0) {
        return null;
    }

    public static void errorEntryProvider(Object p0) {
    }

    public static void errorHandlerProvider(Object p0) {
    }

    public static void errorRecordProvider(Object p0) {
    }

    public static ErrorReporter errorReporter(Object p0) {
        return null;
    }

    public static void errorReporterProvider(Object p0) {
    }

    public static void errorSettingsProvider(Object p0) {
    }

    public static Object errorSourceProvider(Object p0) {
        return null;
    }

    public static Object eventBuffer(Object p0) {
        return null;
    }

    public static Object eventBusProvider(Object p0) {
        return null;
    }

    public static Object eventChannelProvider(Object p0) {
        return null;
    }

    public static Object eventClock(Object p0) {
        return null;
    }

    public static void eventDispatcherProvider(Object p0) {
    }

    public static void eventFilterProvider(Object p0) {
    }

    public static void eventLoggerProvider(Object p0) {
    }

    public static Object eventProvider(Object p0) {
        return null;
    }

    public static Object eventRecorderProvider(Object p0) {
        return null;
    }

    public static void eventRegistryProvider(Object p0) {
    }

    public static Object eventSchedulerProvider(Object p0) {
        return null;
    }

    public static Object eventSinkProvider(Object p0) {
        return null;
    }

    public static Object eventStoreProvider(Object p0) {
        return null;
    }

    public static Object eventStreamProvider(Object p0) {
        return null;
    }

    public static Object eventTaskIndex(Object p0) {
        return null;
    }

    public static Object executionJournalProvider(Object p0) {
        return null;
    }

    public static Object executionServicesProvider(Object p0) {
        return null;
    }

    public static Object executor(Object p0) {
        return null;
    }

    public static Object executorConfig() {
        return null;
    }

    public static Object executorProvider(Object p0) {
        return null;
    }

    public static Object executorRegistryProvider(Object p0) {
        return null;
    }

    public static void executorServiceSourceProvider(Object p0) {
    }

    public static Object experimentClient(Object p0) {
        return null;
    }

    public static Object experimentConfigProvider(Object p0) {
        return null;
    }

    public static Object experimentFlagsProvider(Object p0) {
        return null;
    }

    public static void experimentOverridesProvider(Object p0) {
    }

    public static Object experimentSettingsProvider(Object p0) {
        return null;
    }

    public static void experimentsProvider(Object p0) {
    }

    public static Object expiryListenersProvider(Object p0) {
        return null;
    }

    public static Object expiryProvider(Object p0) {
        return null;
    }

    public static void exportExecutorProvider(Object p0) {
    }

    public static Object exportFeatureConfigProvider(Object p0) {
        return null;
    }

    public static Object exportListener(Object p0) {
        return null;
    }

    public static void exportListenersProvider(Object p0) {
    }

    public static Object exportSinkProvider(Object p0) {
        return null;
    }

    public static Object exporter(Object p0) {
        return null;
    }

    public static Object exporterProvider(Object p0) {
        return null;
    }

    public static Object extensionPointProvider(Object p0) {
        return null;
    }

    public static Object extraListenersProvider(Object p0) {
        return null;
    }

    public static Object extraMapProvider(Object p0) {
        return null;
    }

    public static Object extraMatcherProvider(Object p0) {
        return null;
    }

    public static Object extraSetProvider(Object p0) {
        return null;
    }

    public static Object fH(Object p0) {
        return null;
    }

    public static void fI(Object p0) {
    }

    public static Object fJ(Object p0) {
        return null;
    }

    public static void fM(Object p0) {
    }

    public static Object fQ(Object p0) {
        return null;
    }

    public static void fU(Object p0) {
    }

    public static Object factoryInputProvider(Object p0) {
        return null;
    }

    public static Object factorySourceProvider(Object p0) {
        return null;
    }

    public static void failedDownloadQueueProvider(Object p0) {
    }

    public static Object fallbackMatcherProvider(Object p0) {
        return null;
    }

    public static Object fallbackPlayerCallback(Object p0) {
        return null;
    }

    public static Object fallbackRetryPolicyProvider(Object p0) {
        return null;
    }

    public static Object fallbackVideoSpecParser(Object p0) {
        return null;
    }

    public static Object featureConfigProvider(Object p0) {
        return null;
    }

    public static Object featureFlagOverridesProvider(Object p0) {
        return null;
    }

    public static Object featureFlagSetProvider(Object p0) {
        return null;
    }

    public static Object featureFlagsProvider(Object p0) {
        return null;
    }

    public static Object featureGateProvider(Object p0) {
        return null;
    }

    public static Object featureHolderProvider(Object p0) {
        return null;
    }

    public static Object featureJournalProvider(Object p0) {
        return null;
    }

    public static Object featureRegistryProvider(Object p0) {
        return null;
    }

    public static void featureSettingOverridesProvider(Object p0) {
    }

    public static Object featureSettingsProvider(Object p0) {
        return null;
    }

    public static Object featureSwitch(Object p0) {
        return null;
    }

    public static Object featureSwitchProvider(Object p0) {
        return null;
    }

    public static Object featureToggle(Object p0) {
        return null;
    }

    public static Object featureToggleProvider(Object p0) {
        return null;
    }

    public static Object feedAdapterProvider(Object p0) {
        return null;
    }

    public static void feedEntryProvider(Object p0) {
    }

    public static Object feedFetcherProvider(Object p0) {
        return null;
    }

    public static void feedLoaderHooks(Object p0) {
    }

    public static Object feedQueueProvider(Object p0) {
        return null;
    }

    public static void feedRecordProvider(Object p0) {
    }

    public static Object feedRefresher(Object p0) {
        return null;
    }

    public static void feedSettingsSource(Object p0) {
    }

    public static Object feedbackClientProvider(Object p0) {
        return null;
    }

    public static void feedbackHandlerProvider(Object p0) {
    }

    public static void fileDownloaderProvider(Object p0) {
    }

    public static Object fileSystemProvider(Object p0) {
        return null;
    }

    public static Object fitnessFactoryProvider(Object p0) {
        return null;
    }

    public static Object flagAggregatorProvider(Object p0) {
        return null;
    }

    public static Object flagCacheProvider(Object p0) {
        return null;
    }

    public static Object flagEnvironmentProvider(Object p0) {
        return null;
    }

    public static Object flagLoaderSourceProvider(Object p0) {
        return null;
    }

    public static Object flagOverrides(Object p0) {
        return null;
    }

    public static Object flagQueryProvider(Object p0) {
        return null;
    }

    public static Object flagResolverProvider(Object p0) {
        return null;
    }

    public static Object flagSetProvider(Object p0) {
        return null;
    }

    public static void flagSourceProvider(Object p0) {
    }

    public static Object flagSubjectProvider(Object p0) {
        return null;
    }

    public static Object flagSyncerExtrasProvider(Object p0) {
        return null;
    }

    public static Object flaggedVerifierSource(Object p0) {
        return null;
    }

    public static Object flagsProvider(Object p0) {
        return null;
    }

    public static Object flowControllerProvider(Object p0) {
        return null;
    }

    public static Object flowWatcher(Object p0) {
        return null;
    }

    public static Object flushListenerProvider(Object p0) {
        return null;
    }

    public static Object focusSourceProvider(Object p0) {
        return null;
    }

    public static Object focusStateProvider(Object p0) {
        return null;
    }

    public static Object focusTrackerProvider(Object p0) {
        return null;
    }

    public static Object footerSurfaceProvider(Object p0) {
        return null;
    }

    public static Object foregroundObservableProvider(Object p0) {
        return null;
    }

    public static Object foregroundProvider(Object p0) {
        return null;
    }

    public static Object formatRegistryProvider(Object p0) {
        return null;
    }

    public static void formatSelectorProvider(Object p0) {
    }

    public static void formatterProvider(Object p0) {
    }

    public static void forwardingTargetProvider(Object p0) {
    }

    public static Object fp(Object p0) {
        return null;
    }

    public static Object fragmentHostProvider(Object p0) {
        return null;
    }

    public static void fragmentManagerProvider(Object p0) {
    }

    public static Object frameGateProvider(Object p0) {
        return null;
    }

    public static Object frameQueueProvider(Object p0) {
        return null;
    }

    public static Object frameSizerProvider(Object p0) {
        return null;
    }

    public static void function2Provider(Object p0) {
    }

    public static Object function2Provider2(Object p0) {
        return null;
    }

    public static Object function2Provider3(Object p0) {
        return null;
    }

    public static void futureProvider(Object p0) {
    }

    public static void futureRegistryProvider(Object p0) {
    }

    public static Object futureWatcherProvider(Object p0) {
        return null;
    }

    public static void futureWatcherSourceProvider(Object p0) {
    }

    public static void fy(Object p0) {
    }

    public static void gC(Object p0) {
    }

    public static Object gQ(Object p0) {
        return null;
    }

    public static Object gY(Object p0) {
        return null;
    }

    public static Object gateFeatureSwitchProvider(Object p0) {
        return null;
    }

    public static Object gatedRequestRunner(Object p0) {
        return null;
    }

    public static void gateway(Object p0) {
    }

    public static Object gatewayOptionsProvider(Object p0) {
        return null;
    }

    public static Object gatewayProvider(Object p0) {
        return null;
    }

    public static Object gatewaySourceProvider(Object p0) {
        return null;
    }

    public static Object gestureRouterProvider(Object p0) {
        return null;
    }

    public static Object getAaspHolderProvider(Object p0) {
        return null;
    }

    public static Object getAccessPolicy(Object p0) {
        return null;
    }

    public static Object getAccountRegistry(Object p0) {
        return null;
    }

    public static Object getActionsHelper(Object p0) {
        return null;
    }

    public static Object getAdapterFactory(Object p0) {
        return null;
    }

    public static void getAfgrHolderProvider(Object p0) {
    }

    public static Object getAiciHolderProvider(Object p0) {
        return null;
    }

    public static Object getAjprHolderProvider(Object p0) {
        return null;
    }

    public static Object getAlternateExecutorProvider(Object p0) {
        return null;
    }

    public static Object getAmsHolderProvider(Object p0) {
        return null;
    }

    public static Object getAmsdHolderProvider(Object p0) {
        return null;
    }

    public static Object getAppComponentImpl(Object p0) {
        return null;
    }

    public static Object getAppProviderModule(Object p0) {
        return null;
    }

    public static Object getApplicationContext(Object p0) {
        return null;
    }

    public static Object getArchiverProvider(Object p0) {
        return null;
    }

    public static Object getCacheDirectory(Object p0) {
        return null;
    }

    public static Object getClockSource(Object p0) {
        return null;
    }

    public static void getConfigStoreProvider(Object p0) {
    }

    public static Object getConsumer(Object p0) {
        return null;
    }

    public static Object getDataLayer(Object p0) {
        return null;
    }

    public static Object getDataRouter(Object p0) {
        return null;
    }

    public static Object getDataSourceProvider(Object p0) {
        return null;
    }

    public static Object getDeviceContext(Object p0) {
        return null;
    }

    public static Object getDeviceContextHolder(Object p0) {
        return null;
    }

    public static void getDeviceContextHolderProvider(Object p0) {
    }

    public static Object getDeviceState(Object p0) {
        return null;
    }

    public static Object getDeviceStateBundle(Object p0) {
        return null;
    }

    public static Object getDispatcher(Object p0) {
        return null;
    }

    public static void getDispatcherProvider(Object p0) {
    }

    public static Object getElementsFactory(Object p0) {
        return null;
    }

    public static Object getElementsFlag(Object p0) {
        return null;
    }

    public static Object getElementsOptions(Object p0) {
        return null;
    }

    public static Object getEventBus(Object p0) {
        return null;
    }

    public static Object getExecutor(Object p0) {
        return null;
    }

    public static void getExecutorProvider(Object p0) {
    }

    public static Object getExperimentConfig(Object p0) {
        return null;
    }

    public static Object getFeatureConfig(Object p0) {
        return null;
    }

    public static Object getFeatureLoader(Object p0) {
        return null;
    }

    public static Object getFeatureStateStore(Object p0) {
        return null;
    }

    public static Object getFeatureSwitch(Object p0) {
        return null;
    }

    public static Object getFileStore(Object p0) {
        return null;
    }

    public static Object getFlagReader(Object p0) {
        return null;
    }

    public static Object getFlagSource(Object p0) {
        return null;
    }

    public static Object getFlowProvider(Object p0) {
        return null;
    }

    public static Object getGraphOptionsProvider(Object p0) {
        return null;
    }

    public static Object getHandler(Object p0) {
        return null;
    }

    public static Object getHeaderStyle(Object p0) {
        return null;
    }

    public static void getHistoryProvider(Object p0) {
    }

    public static Object getInnertubeClient(Object p0) {
        return null;
    }

    public static Object getInputSource(Object p0) {
        return null;
    }

    public static void getInteractionCallback(Object p0) {
    }

    public static Object getItemContextProvider(Object p0) {
        return null;
    }

    public static Object getJobNotifierProvider(Object p0) {
        return null;
    }

    public static Object getLoaderProvider(Object p0) {
        return null;
    }

    public static Object getLocaleSource(Object p0) {
        return null;
    }

    public static Object getMetadataSource(Object p0) {
        return null;
    }

    public static Object getMetricsProvider(Object p0) {
        return null;
    }

    public static void getMetricsTrackerProvider(Object p0) {
    }

    public static Object getNxoHolderProvider(Object p0) {
        return null;
    }

    public static Object getOfflineManagerProvider(Object p0) {
        return null;
    }

    public static Object getPlaybackProvider(Object p0) {
        return null;
    }

    public static Object getPreferenceStore(Object p0) {
        return null;
    }

    public static Object getPreferences(Object p0) {
        return null;
    }

    public static Object getPresenterProvider(Object p0) {
        return null;
    }

    public static Object getPrimaryFeatureSwitch(Object p0) {
        return null;
    }

    public static void getRefreshIntervalProvider(Object p0) {
    }

    public static Object getRegistry(Object p0) {
        return null;
    }

    public static Object getRenderFlag(Object p0) {
        return null;
    }

    public static Object getReportSink(Object p0) {
        return null;
    }

    public static Object getRequestHandler(Object p0) {
        return null;
    }

    public static Object getResultCache(Object p0) {
        return null;
    }

    public static Object getRolloutProvider(Object p0) {
        return null;
    }

    public static Object getRouteState(Object p0) {
        return null;
    }

    public static Object getScheduledExecutor(Object p0) {
        return null;
    }

    public static Object getSecondaryDeviceStateBundle(Object p0) {
        return null;
    }

    public static Object getSecondaryFeatureSwitch(Object p0) {
        return null;
    }

    public static Object getSecondaryFileStore(Object p0) {
        return null;
    }

    public static Object getSecondaryLogSink(Object p0) {
        return null;
    }

    public static void getSession2Provider(Object p0) {
    }

    public static Object getSettings(Object p0) {
        return null;
    }

    public static Object getSigningProvider(Object p0) {
        return null;
    }

    public static Object getStateHolder(Object p0) {
        return null;
    }

    public static Object getStateHolder2(Object p0) {
        return null;
    }

    public static Object getStateHolderProvider(Object p0) {
        return null;
    }

    public static Object getSyncEngine(Object p0) {
        return null;
    }

    public static void getTaskRegistry(Object p0) {
    }

    public static Object getTaskRegistryProvider(Object p0) {
        return null;
    }

    public static Object getTertiaryFeatureSwitch(Object p0) {
        return null;
    }

    public static Object getThemeHolder(Object p0) {
        return null;
    }

    public static Object getThemeProvider(Object p0) {
        return null;
    }

    public static Object getUserProvider(Object p0) {
        return null;
    }

    public static Object getVideoInfoProvider(Object p0) {
        return null;
    }

    public static Object getWatchProvider(Object p0) {
        return null;
    }

    public static Object getWorkConfig(Object p0) {
        return null;
    }

    public static Object getWorkerLogSink(Object p0) {
        return null;
    }

    public static Object gl(Object p0) {
        return null;
    }

    public static void globalStartHookProvider(Object p0) {
    }

    public static Object gn(Object p0) {
        return null;
    }

    public static Object gnpDatabaseProvider(Object p0) {
        return null;
    }

    public static void go(Object p0) {
    }

    public static Object graphBuilderProvider(Object p0) {
        return null;
    }

    public static Object graphDescriptorProvider(Object p0) {
        return null;
    }

    public static Object graphIndexProvider(Object p0) {
        return null;
    }

    public static Object graphJournalProvider(Object p0) {
        return null;
    }

    public static void graphUpdater(Object p0) {
    }

    public static Object gridRendererProvider(Object p0) {
        return null;
    }

    public static void gs(Object p0) {
    }

    public static void guardProvider(Object p0) {
    }

    public static Object guardSettingsProvider(Object p0) {
        return null;
    }

    public static void guideEntryProvider(Object p0) {
    }

    public static Object guideListenerProvider(Object p0) {
        return null;
    }

    public static void guideRecordProvider(Object p0) {
    }

    public static Object guideRefresherProvider(Object p0) {
        return null;
    }

    public static Object guideUtilProvider(Object p0) {
        return null;
    }

    public static void gx(Object p0) {
    }

    public static Object hM(Object p0) {
        return null;
    }

    public static Object hO(Object p0) {
        return null;
    }

    public static Object hW(Object p0) {
        return null;
    }

    public static void habitatConfigProvider(Object p0) {
    }

    public static Object habitatExecutor(Object p0) {
        return null;
    }

    public static Object habitatGuideSectionProvider(Object p0) {
        return null;
    }

    public static void habitatLoaderProvider(Object p0) {
    }

    public static void habitatLoggerProvider(Object p0) {
    }

    public static Object habitatMonitorProvider(Object p0) {
        return null;
    }

    public static Object habitatRepositoryProvider(Object p0) {
        return null;
    }

    public static Object habitatSourceProvider(Object p0) {
        return null;
    }

    public static void habitatStoreProvider(Object p0) {
    }

    public static void habitatWindowStateProvider(Object p0) {
    }

    public static void haeExtras(Object p0) {
    }

    public static void haeOptions(Object p0) {
    }

    public static Object handlerBinding(Object p0) {
        return null;
    }

    public static Object handlerFactoryProvider(Object p0) {
        return null;
    }

    public static Map handlerMap(Object p0) {
        return null;
    }

    public static Object handlerProvider(Object p0) {
        return null;
    }

    public static Object handlerRegistryProvider(Object p0) {
        return null;
    }

    public static Object handlerSchedulerProvider(Object p0) {
        return null;
    }

    public static Object handlerUpdateQueueProvider(Object p0) {
        return null;
    }

    public static void headerBinder(Object p0) {
    }

    public static Object headerContentSupplierProvider(Object p0) {
        return null;
    }

    public static Object headerExperimentConfigProvider(Object p0) {
        return null;
    }

    public static Object headerSourceProvider(Object p0) {
        return null;
    }

    public static void headerStateProvider(Object p0) {
    }

    public static Object headerSurfaceProvider(Object p0) {
        return null;
    }

    public static Object heartbeatSenderProvider(Object p0) {
        return null;
    }

    public static Object hintPresenterProvider(Object p0) {
        return null;
    }

    public static Object historyConfigCache(Object p0) {
        return null;
    }

    public static void historyEntryProvider(Object p0) {
    }

    public static Object historyExtension(Object p0) {
        return null;
    }

    public static void historyGuideSectionProvider(Object p0) {
    }

    public static Object historyIndexContributorProvider(Object p0) {
        return null;
    }

    public static Object historyInputProvider(Object p0) {
        return null;
    }

    public static void historyJournal(Object p0) {
    }

    public static void historyKeeperProvider(Object p0) {
    }

    public static Object historyOptionsProvider(Object p0) {
        return null;
    }

    public static Object historyProvider(Object p0) {
        return null;
    }

    public static void historyRecordProvider(Object p0) {
    }

    public static Object historySessionHolderProvider(Object p0) {
        return null;
    }

    public static Object historySessionState(Object p0) {
        return null;
    }

    public static Object historyStoreProvider(Object p0) {
        return null;
    }

    public static Object hl(Object p0) {
        return null;
    }

    public static Object hm(Object p0) {
        return null;
    }

    public static void homeFeedProvider(Object p0) {
    }

    public static Object homeStoreProvider(Object p0) {
        return null;
    }

    public static Object hostActivity2Provider(Object p0) {
        return null;
    }

    public static Object hostConfigProvider(Object p0) {
        return null;
    }

    public static Object hostIdentityProvider(Object p0) {
        return null;
    }

    public static Object hostStateTrackerProvider(Object p0) {
        return null;
    }

    public static Object httpClientProvider(Object p0) {
        return null;
    }

    public static void httpConfigProvider(Object p0) {
    }

    public static Object httpSettingsProvider(Object p0) {
        return null;
    }

    public static Object httpStackProvider(Object p0) {
        return null;
    }

    public static Object hudPresenterProvider(Object p0) {
        return null;
    }

    public static Object hybridHelperProvider(Object p0) {
        return null;
    }

    public static Object iY(Object p0) {
        return null;
    }

    public static Object idAllocatorProvider(Object p0) {
        return null;
    }

    public static Object identityObserverProvider(Object p0) {
        return null;
    }

    public static Object identityProvider(Object p0) {
        return null;
    }

    public static Object identityStoreProvider(Object p0) {
        return null;
    }

    public static void identityStreamProvider(Object p0) {
    }

    public static void idleCallbackProvider(Object p0) {
    }

    public static void idleHookProvider(Object p0) {
    }

    public static Object idleWatcherProvider(Object p0) {
        return null;
    }

    public static void ij(Object p0) {
    }

    public static Object imageCacheHolderProvider(Object p0) {
        return null;
    }

    public static void imageCacheProvider(Object p0) {
    }

    public static Object imageFetcherProvider(Object p0) {
        return null;
    }

    public static void imageLoaderProvider(Object p0) {
    }

    public static Object imageManagerProvider(Object p0) {
        return null;
    }

    public static void imageRequestProvider(Object p0) {
    }

    public static void imageSourceProvider(Object p0) {
    }

    public static void importListener(Object p0) {
    }

    public static void inboxEntryProvider(Object p0) {
    }

    public static void inboxRecordProvider(Object p0) {
    }

    public static void indexConsumerProvider(Object p0) {
    }

    public static void indexContributorSetProvider(Object p0) {
    }

    public static Object indexFeatureConfigProvider(Object p0) {
        return null;
    }

    public static Object indexHandlerRegistryProvider(Object p0) {
        return null;
    }

    public static void indexMetricsProvider(Object p0) {
    }

    public static Object indexRefreshPolicyProvider(Object p0) {
        return null;
    }

    public static void indexSchedulerProvider(Object p0) {
    }

    public static void indexSchemaProvider(Object p0) {
    }

    public static void indexSettingsProvider(Object p0) {
    }

    public static Object indexStateStoreProvider(Object p0) {
        return null;
    }

    public static void indexStorageProvider(Object p0) {
    }

    public static Object indexerProvider(Object p0) {
        return null;
    }

    public static Object infoCache(Object p0) {
        return null;
    }

    public static Object infoCacheProvider(Object p0) {
        return null;
    }

    public static Object initializationFutureProvider(Object p0) {
        return null;
    }

    public static void injectBackgroundLifecycleHelper(Object p0, Object p1) {
    }

    public static void injectBannerRenderer(Object p0, Object p1) {
    }

    public static void injectCardRenderer(Object p0, Object p1) {
    }

    public static void injectChipRenderer(Object p0, Object p1) {
    }

    public static void injectDataRepacketizer(Object p0) {
    }

    public static void injectDownloadController(Object p0, Object p1) {
    }

    public static void injectDrmSessionManager(Object p0) {
    }

    public static void injectGridRenderer(Object p0, Object p1) {
    }

    public static void injectLicenseFetcher(Object p0) {
    }

    public static void injectListRenderer(Object p0, Object p1) {
    }

    public static void injectOfflineBatchManager(Object p0) {
    }

    public static void injectProvider2(Object p0) {
    }

    public static void injectRepacketizer(Object p0) {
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

    public static Object injectorOptionProvider(Object p0) {
        return null;
    }

    public static void inlineEligibilitySourceProvider(Object p0) {
    }

    public static Object inlineExperimentConfigProvider(Object p0) {
        return null;
    }

    public static Object inlineFeatureSwitchProvider(Object p0) {
        return null;
    }

    public static Object inlineSettingsFlagsProvider(Object p0) {
        return null;
    }

    public static Object inlineWorkSchedulerProvider(Object p0) {
        return null;
    }

    public static Object innertubeClientProvider(Object p0) {
        return null;
    }

    public static void innertubeContextProvider(Object p0) {
    }

    public static Object innertubeSettingsProvider(Object p0) {
        return null;
    }

    public static Object installerCallbackProvider(Object p0) {
        return null;
    }

    public static Object installerStateProvider(Object p0) {
        return null;
    }

    public static Object intentProvider(Object p0) {
        return null;
    }

    public static void interactionFlagsProvider(Object p0) {
    }

    public static Object interactionLoggerProvider(Object p0) {
        return null;
    }

    public static Object interactionStateStoreProvider(Object p0) {
        return null;
    }

    public static void interactionTime(Object p0) {
    }

    public static Object interceptorConfigProvider(Object p0) {
        return null;
    }

    public static Object interceptorHolderProvider(Object p0) {
        return null;
    }

    public static Object interceptorMap() {
        return null;
    }

    public static Object interceptorProvider(Object p0) {
        return null;
    }

    public static Object intervalRecorderProvider(Object p0) {
        return null;
    }

    public static void ioExecutorProvider(Object p0) {
    }

    public static Object ioScheduler(Object p0) {
        return null;
    }

    public static void isLicensePrefetchEnabled(Object p0) {
    }

    public static void isLicenseRetryEnabled(Object p0) {
    }

    public static Object isPipelineEnabled(Object p0) {
        return null;
    }

    public static boolean isPrefetchEnabled(Object p0) {
        return false;
    }

    public static void isStorageEnabled(Object p0) {
    }

    public static Object itemContextProvider(Object p0) {
        return null;
    }

    public static Object itemMenuBuilderProvider(Object p0) {
        return null;
    }

    public static void iy(Object p0) {
    }

    public static Object jQ(Object p0) {
        return null;
    }

    public static void jh(Object p0) {
    }

    public static Object ji(Object p0) {
        return null;
    }

    public static Object jobEnvironmentProvider(Object p0) {
        return null;
    }

    public static Object jobExecutorProvider(Object p0) {
        return null;
    }

    public static Object jobHandlerProvider(Object p0) {
        return null;
    }

    public static Object jobHooksProvider(Object p0) {
        return null;
    }

    public static Object jobRegistryProvider(Object p0) {
        return null;
    }

    public static Object jobRunnerProvider(Object p0) {
        return null;
    }

    public static void jobTrackerProvider(Object p0) {
    }

    public static Object journalInputProvider(Object p0) {
        return null;
    }

    public static void journalOptions(Object p0) {
    }

    public static Object journalOutputProvider(Object p0) {
        return null;
    }

    public static Object jr(Object p0) {
        return null;
    }

    public static void kA(Object p0) {
    }

    public static void kE(Object p0) {
    }

    public static void kF(Object p0) {
    }

    public static Object kH(Object p0) {
        return null;
    }

    public static Object kS(Object p0) {
        return null;
    }

    public static void kV(Object p0) {
    }

    public static void kW(Object p0) {
    }

    public static void kZ(Object p0) {
    }

    public static void keyLayoutProvider(Object p0) {
    }

    public static Object keyProvider(Object p0) {
        return null;
    }

    public static Object keyTextUtilProvider(Object p0) {
        return null;
    }

    public static void keyThemeProvider(Object p0) {
    }

    public static Object keyboardProvider(Object p0) {
        return null;
    }

    public static Object kidsLauncherSource(Object p0) {
        return null;
    }

    public static Object kidsPlayerConfigProvider(Object p0) {
        return null;
    }

    public static void kidsRendererOptions(Object p0) {
    }

    public static void kn(Object p0) {
    }

    public static void kx(Object p0) {
    }

    public static void ky(Object p0) {
    }

    public static void kz(Object p0) {
    }

    public static Object lI(Object p0) {
        return null;
    }

    public static void lL(Object p0) {
    }

    public static Object lX(Object p0) {
        return null;
    }

    public static void la(Object p0) {
    }

    public static Object labelFactoryProvider(Object p0) {
        return null;
    }

    public static void labelSource(Object p0) {
    }

    public static Object latencyMeterProvider(Object p0) {
        return null;
    }

    public static Intent launchIntent(Object p0) {
        return null;
    }

    public static Object layoutFlagsProvider(Object p0) {
        return null;
    }

    public static Object layoutHelperProvider(Object p0) {
        return null;
    }

    public static void layoutParamsSupplierProvider(Object p0) {
    }

    public static Object layoutPolicyProvider(Object p0) {
        return null;
    }

    public static void layoutSettingsProvider(Object p0) {
    }

    public static Object layoutSourceProvider(Object p0) {
        return null;
    }

    public static void layoutSwitchesProvider(Object p0) {
    }

    public static void layoutTogglesProvider(Object p0) {
    }

    public static Object lazyValueSourceProvider(Object p0) {
        return null;
    }

    public static void ld(Object p0) {
    }

    public static void leaseFactoryProvider(Object p0) {
    }

    public static Map leaseProviders() {
        return null;
    }

    public static void lh(Object p0) {
    }

    public static void libraryEntryProvider(Object p0) {
    }

    public static Object libraryGuideSectionProvider(Object p0) {
        return null;
    }

    public static void libraryRecordProvider(Object p0) {
    }

    public static void libraryStateStreamProvider(Object p0) {
    }

    public static Object licenseFetcherProvider(Object p0) {
        return null;
    }

    public static Object licenseProvider(Object p0) {
        return null;
    }

    public static void lifecycleCodecProvider(Object p0) {
    }

    public static Object lifecycleDelegateProvider(Object p0) {
        return null;
    }

    public static void lifecycleListenerProvider(Object p0) {
    }

    public static Object lifecycleObservableProvider(Object p0) {
        return null;
    }

    public static Object lifecycleOwner(Object p0) {
        return null;
    }

    public static Object lifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static void lifecycleScope(Object p0) {
    }

    public static Object lifecycleTrackerProvider(Object p0) {
        return null;
    }

    public static void lightweightExecutorProvider(Object p0) {
    }

    public static Object lightweightLeaseProvider(Object p0) {
        return null;
    }

    public static void lightweightRunnerProvider(Object p0) {
    }

    public static void likeHandlerProvider(Object p0) {
    }

    public static Object limiterProviders() {
        return null;
    }

    public static void limiterTransactionFactoryProvider(Object p0) {
    }

    public static Object listInputProvider(Object p0) {
        return null;
    }

    public static Object listProvider(Object p0) {
        return null;
    }

    public static Object listRendererProvider(Object p0) {
        return null;
    }

    public static void listSettingsProvider(Object p0) {
    }

    public static void listenerListProvider(Object p0) {
    }

    public static Object listenerSetProvider(Object p0) {
        return null;
    }

    public static void listeningSchedulerProvider(Object p0) {
    }

    public static Object liveStore(Object p0) {
        return null;
    }

    public static void liveStreamSourceProvider(Object p0) {
    }

    public static Object loadObserverProvider(Object p0) {
        return null;
    }

    public static Object loaderConfigProvider(Object p0) {
        return null;
    }

    public static Object loaderStore(Object p0) {
        return null;
    }

    public static Object localConfigSource(Object p0) {
        return null;
    }

    public static void localJobTrackerProvider(Object p0) {
    }

    public static Object localSettingsProvider(Object p0) {
        return null;
    }

    public static Object localStorageProvider(Object p0) {
        return null;
    }

    public static Object localeHelperProvider(Object p0) {
        return null;
    }

    public static Object localeInfoProvider(Object p0) {
        return null;
    }

    public static Object localeSourceProvider(Object p0) {
        return null;
    }

    public static Object locationSourceProvider(Object p0) {
        return null;
    }

    public static Object locatorProvider(Object p0) {
        return null;
    }

    public static void lockManagerProvider(Object p0) {
    }

    public static Object lockProvider(Object p0) {
        return null;
    }

    public static Object logBatcherProvider(Object p0) {
        return null;
    }

    public static Object logConfigValueProvider(Object p0) {
        return null;
    }

    public static void logDispatcherProvider(Object p0) {
    }

    public static void logExecutor(Object p0) {
    }

    public static Object logFilterProvider(Object p0) {
        return null;
    }

    public static Set logListeners(Object p0) {
        return null;
    }

    public static Object logScopeProvider(Object p0) {
        return null;
    }

    public static void logSinkProvider(Object p0) {
    }

    public static Object logTransportProvider(Object p0) {
        return null;
    }

    public static Object logUploaderProvider(Object p0) {
        return null;
    }

    public static Object loggerSourceProvider(Object p0) {
        return null;
    }

    public static Object loggerTransportProvider(Object p0) {
        return null;
    }

    public static Object loggingClockProvider(Object p0) {
        return null;
    }

    public static void loggingContext(Object p0) {
    }

    public static Object loggingContextProvider(Object p0) {
        return null;
    }

    public static Object loggingRegistryProvider(Object p0) {
        return null;
    }

    public static Object loggingServicesProvider(Object p0) {
        return null;
    }

    public static Object loginListener(Object p0) {
        return null;
    }

    public static Object loopStatsReporterProvider(Object p0) {
        return null;
    }

    public static Object looperFactoryProvider(Object p0) {
        return null;
    }

    public static Object looperProvider(Object p0) {
        return null;
    }

    public static void mT(Object p0) {
    }

    public static Object mainConfigFlagsProvider(Object p0) {
        return null;
    }

    public static void mainExecutorProvider(Object p0) {
    }

    public static Object mainHandler(Object p0) {
        return null;
    }

    public static Object mainHandlerProvider(Object p0) {
        return null;
    }

    public static Object mainHandlerSchedulerProvider(Object p0) {
        return null;
    }

    public static Object mainScheduler(Object p0) {
        return null;
    }

    public static Object mainSchedulerProvider(Object p0) {
        return null;
    }

    public static Object mainScreenPluginsProvider(Object p0) {
        return null;
    }

    public static Object mainSettingsStoreProvider(Object p0) {
        return null;
    }

    public static Object manifestCacheProvider(Object p0) {
        return null;
    }

    public static Object manifestLoaderProvider(Object p0) {
        return null;
    }

    public static void mapOf(Object p0) {
    }

    public static Object mediaBufferProvider(Object p0) {
        return null;
    }

    public static Object mediaButtonHandlerProvider(Object p0) {
        return null;
    }

    public static void mediaCatalogProvider(Object p0) {
    }

    public static void mediaEntryProvider(Object p0) {
    }

    public static void mediaFetcherOptions(Object p0) {
    }

    public static Object mediaFilterProvider(Object p0) {
        return null;
    }

    public static Object mediaFormatCacheBuster(Object p0) {
        return null;
    }

    public static Object mediaLoader(Object p0) {
        return null;
    }

    public static Object mediaLoaderProvider(Object p0) {
        return null;
    }

    public static Object mediaOptionsProvider(Object p0) {
        return null;
    }

    public static void mediaRecordProvider(Object p0) {
    }

    public static Object mediaRepositoryProvider(Object p0) {
        return null;
    }

    public static void mediaResolverProvider(Object p0) {
    }

    public static Object mediaRouteHelperProvider(Object p0) {
        return null;
    }

    public static Object mediaRouterStateProvider(Object p0) {
        return null;
    }

    public static void mediaSessionHelperProvider(Object p0) {
    }

    public static Object mediaSessionHubProvider(Object p0) {
        return null;
    }

    public static Object mediaSettingsStoreProvider(Object p0) {
        return null;
    }

    public static Object mediaStoreProvider(Object p0) {
        return null;
    }

    public static Object mediaStoreSourceProvider(Object p0) {
        return null;
    }

    public static Object memoryCacheSpec(Object p0) {
        return null;
    }

    public static void menuHandlerProvider(Object p0) {
    }

    public static Object menuSurfaceProvider(Object p0) {
        return null;
    }

    public static Object messageHandlers(Object p0) {
        return null;
    }

    public static Object messageQueueProvider(Object p0) {
        return null;
    }

    public static Object metadataLoaderProvider(Object p0) {
        return null;
    }

    public static Object metadataProvider(Object p0) {
        return null;
    }

    public static void metricsRecorderProvider(Object p0) {
    }

    public static Object metricsSinkProvider(Object p0) {
        return null;
    }

    public static void mf(Object p0) {
    }

    public static void mg(Object p0) {
    }

    public static void migrationTaskProvider(Object p0) {
    }

    public static void mn(Object p0) {
    }

    public static Object modelStoreProvider(Object p0) {
        return null;
    }

    public static Object monitorSupplierProvider(Object p0) {
        return null;
    }

    public static Object nU(Object p0) {
        return null;
    }

    public static Object nV(Object p0) {
        return null;
    }

    public static String nameA(Object p0) {
        return null;
    }

    public static String nameB(Object p0) {
        return null;
    }

    public static void nameC(Object p0) {
    }

    public static Object nameD(Object p0) {
        return null;
    }

    public static void nameProvider(Object p0) {
    }

    public static void navigationConfigProvider(Object p0) {
    }

    public static Object navigationControllerProvider(Object p0) {
        return null;
    }

    public static Object navigationFlagReaderProvider(Object p0) {
        return null;
    }

    public static Object navigationHandlerProvider(Object p0) {
        return null;
    }

    public static Object navigationHistoryProvider(Object p0) {
        return null;
    }

    public static Object navigationHostProvider(Object p0) {
        return null;
    }

    public static Object navigationPolicyProvider(Object p0) {
        return null;
    }

    public static Object navigationRouteProvider(Object p0) {
        return null;
    }

    public static Object navigationSource(Object p0) {
        return null;
    }

    public static Object navigationStateProvider(Object p0) {
        return null;
    }

    public static Object navigationStoreProvider(Object p0) {
        return null;
    }

    public static Object navigationTargets(Object p0) {
        return null;
    }

    public static Object navigatorProvider(Object p0) {
        return null;
    }

    public static void networkCallbackRegistry(Object p0) {
    }

    public static Object networkClientProvider(Object p0) {
        return null;
    }

    public static Object networkConfigProvider(Object p0) {
        return null;
    }

    public static void networkExecutorProvider(Object p0) {
    }

    public static void networkGateProvider(Object p0) {
    }

    public static Object networkHolderProvider(Object p0) {
        return null;
    }

    public static void networkInterceptors(Object p0) {
    }

    public static Object networkKeeperProvider(Object p0) {
        return null;
    }

    public static Object networkListeners(Object p0) {
        return null;
    }

    public static void networkMonitorProvider(Object p0) {
    }

    public static void networkPolicy(Object p0) {
    }

    public static Object networkSelectorSourceProvider(Object p0) {
        return null;
    }

    public static void networkServicesProvider(Object p0) {
    }

    public static Object networkSettingsProvider(Object p0) {
        return null;
    }

    public static void networkSourceProvider(Object p0) {
    }

    public static Object networkStackProvider(Object p0) {
        return null;
    }

    public static void networkState(Object p0) {
    }

    public static Object networkStateBinding(Object p0) {
        return null;
    }

    public static Object networkStatusProvider(Object p0) {
        return null;
    }

    public static Object networkUsageGateProvider(Object p0) {
        return null;
    }

    public static void networkWatcherProvider(Object p0) {
    }

    public static Object noticeAccountStateProvider(Object p0) {
        return null;
    }

    public static Object noticeHandlerProvider(Object p0) {
        return null;
    }

    public static Object noticeQueueProvider(Object p0) {
        return null;
    }

    public static Object noticeSourceProvider(Object p0) {
        return null;
    }

    public static void notificationAccountStoreProvider(Object p0) {
    }

    public static Object notificationBuilderProvider(Object p0) {
        return null;
    }

    public static Object notificationCenterProvider(Object p0) {
        return null;
    }

    public static void notificationChannelsProvider(Object p0) {
    }

    public static void notificationClockProvider(Object p0) {
    }

    public static Object notificationComponents(Object p0) {
        return null;
    }

    public static void notificationComponentsProvider(Object p0) {
    }

    public static void notificationCustomizer(Object p0) {
    }

    public static Object notificationDelayedExecutorProvider(Object p0) {
        return null;
    }

    public static void notificationEntryProvider(Object p0) {
    }

    public static void notificationEventLoggerProvider(Object p0) {
    }

    public static void notificationFeatureConfigProvider(Object p0) {
    }

    public static void notificationFilterProvider(Object p0) {
    }

    public static void notificationGrouperProvider(Object p0) {
    }

    public static void notificationHandler(Object p0) {
    }

    public static void notificationIntentsProvider(Object p0) {
    }

    public static void notificationLoggerProvider(Object p0) {
    }

    public static void notificationPermissionsProvider(Object p0) {
    }

    public static Object notificationPosterProvider(Object p0) {
        return null;
    }

    public static Object notificationReceiverOption(Object p0) {
        return null;
    }

    public static void notificationRecordProvider(Object p0) {
    }

    public static Object notificationSchedulerOption(Object p0) {
        return null;
    }

    public static void notificationSchedulerProvider(Object p0) {
    }

    public static Object notificationSettings(Object p0) {
        return null;
    }

    public static Object notificationSourceProvider(Object p0) {
        return null;
    }

    public static void notificationStore(Object p0) {
    }

    public static Object notificationStoreProvider(Object p0) {
        return null;
    }

    public static Object notificationStyle(Object p0) {
        return null;
    }

    public static void notificationSyncPolicyProvider(Object p0) {
    }

    public static void notificationSyncerProvider(Object p0) {
    }

    public static void notificationTaskProvider(Object p0) {
    }

    public static void notificationThreaderProvider(Object p0) {
    }

    public static Object notificationTopicsProvider(Object p0) {
        return null;
    }

    public static void notifierConfigOverridesProvider(Object p0) {
    }

    public static void nv(Object p0) {
    }

    public static Object oA(Object p0) {
        return null;
    }

    public static Object oF(Object p0) {
        return null;
    }

    public static void oM(Object p0) {
    }

    public static Object oR(Object p0) {
        return null;
    }

    public static void offlineAdProvider(Object p0) {
    }

    public static Object offlineBatchManagerProvider(Object p0) {
        return null;
    }

    public static void offlineCaptionProvider(Object p0) {
    }

    public static void offlineChannelProvider(Object p0) {
    }

    public static void offlineCommandExtension(Object p0) {
    }

    public static Object offlineConfigSource(Object p0) {
        return null;
    }

    public static void offlineConsumerProvider(Object p0) {
    }

    public static Object offlineDatabaseProvider(Object p0) {
        return null;
    }

    public static void offlineEntityStoreProvider(Object p0) {
    }

    public static void offlineEventBusProvider(Object p0) {
    }

    public static Executor offlineExecutor(Object p0) {
        return null;
    }

    public static void offlineFlagsProvider(Object p0) {
    }

    public static Object offlineHolderProvider(Object p0) {
        return null;
    }

    public static Object offlineIndexProvider(Object p0) {
        return null;
    }

    public static Object offlineInputProvider(Object p0) {
        return null;
    }

    public static void offlineListeners(Object p0) {
    }

    public static void offlineManagerRegistryProvider(Object p0) {
    }

    public static void offlineMetadataProvider(Object p0) {
    }

    public static void offlinePlaylistProvider(Object p0) {
    }

    public static void offlineRefresherProvider(Object p0) {
    }

    public static Object offlineRegistryProvider(Object p0) {
        return null;
    }

    public static Object offlineSelectionProvider(Object p0) {
        return null;
    }

    public static Object offlineSettingsProvider(Object p0) {
        return null;
    }

    public static Object offlineSourceProvider(Object p0) {
        return null;
    }

    public static void offlineStateProvider(Object p0) {
    }

    public static void offlineStorageLocationProvider(Object p0) {
    }

    public static Object offlineStore(Object p0) {
        return null;
    }

    public static Object offlineStoreProvider(Object p0) {
        return null;
    }

    public static Object offlineSyncProvider(Object p0) {
        return null;
    }

    public static void offlineTaskRunnerProvider(Object p0) {
    }

    public static void offlineThumbnailProvider(Object p0) {
    }

    public static Object offlineTokenGeneratorProvider(Object p0) {
        return null;
    }

    public static void offlineVideoProvider(Object p0) {
    }

    public static Object oi(Object p0) {
        return null;
    }

    public static void om(Object p0) {
    }

    public static Object optionStoreProvider(Object p0) {
        return null;
    }

    public static Object optionalFlagProvider(Object p0) {
        return null;
    }

    public static void optionalHelperProvider(Object p0) {
    }

    public static Object optionalHolderProvider(Object p0) {
        return null;
    }

    public static Object optionalLauncherProvider(Object p0) {
        return null;
    }

    public static Object optionalNotifierProvider(Object p0) {
        return null;
    }

    public static Object optionalTaskProvider(Object p0) {
        return null;
    }

    public static Object optionalValueProvider(Object p0) {
        return null;
    }

    public static Object orchestratorInputProvider(Object p0) {
        return null;
    }

    public static void orientationStoreProvider(Object p0) {
    }

    public static void orphanEvictorProvider(Object p0) {
    }

    public static Object overlayBinderProvider(Object p0) {
        return null;
    }

    public static Object overlayFlagsProvider(Object p0) {
        return null;
    }

    public static Object overlayRegistryProvider(Object p0) {
        return null;
    }

    public static void overlaySettingsFlags(Object p0) {
    }

    public static void overlayStoreProvider(Object p0) {
    }

    public static Object overlaySurfaceProvider(Object p0) {
        return null;
    }

    public static Object ownerUidProvider(Object p0) {
        return null;
    }

    public static void oy(Object p0) {
    }

    public static Object pC(Object p0) {
        return null;
    }

    public static void pH(Object p0) {
    }

    public static void pK(Object p0) {
    }

    public static void pM(Object p0) {
    }

    public static Object pO(Object p0) {
        return null;
    }

    public static void pT(Object p0) {
    }

    public static void pZ(Object p0) {
    }

    public static Object packageManager(Object p0) {
        return null;
    }

    public static Object packagerSourceProvider(Object p0) {
        return null;
    }

    public static Object pairedBindingProvider(Object p0) {
        return null;
    }

    public static Object pairedDeviceBindingProvider(Object p0) {
        return null;
    }

    public static Object pairingSource(Object p0) {
        return null;
    }

    public static Object pairingStoreProvider(Object p0) {
        return null;
    }

    public static Object pairingTarget(Object p0) {
        return null;
    }

    public static Object paneFlagsProvider(Object p0) {
        return null;
    }

    public static void panelFeatureConfig(Object p0) {
    }

    public static Object panelServiceProvider(Object p0) {
        return null;
    }

    public static Object panelSpecParserProvider(Object p0) {
        return null;
    }

    public static Object panelStateTrackerProvider(Object p0) {
        return null;
    }

    public static void paramUpdaterProvider(Object p0) {
    }

    public static Object parserProvider(Object p0) {
        return null;
    }

    public static Object pd(Object p0) {
        return null;
    }

    public static void pendingDownloadQueueProvider(Object p0) {
    }

    public static Object persistentStateStoreProvider(Object p0) {
        return null;
    }

    public static void pipelineConfigProvider(Object p0) {
    }

    public static void pipelineExtrasProvider(Object p0) {
    }

    public static Object pipelineProvider(Object p0) {
        return null;
    }

    public static Object plannerUpdateQueueProvider(Object p0) {
        return null;
    }

    public static Object platformClientProvider(Object p0) {
        return null;
    }

    public static Object platformConnectionProvider(Object p0) {
        return null;
    }

    public static Object platformOverride(Object p0) {
        return null;
    }

    public static Object platformSessionProvider(Object p0) {
        return null;
    }

    public static Object platformSettingsProvider(Object p0) {
        return null;
    }

    public static Object platformStateProvider(Object p0) {
        return null;
    }

    public static Object playabilityCheckerProvider(Object p0) {
        return null;
    }

    public static void playbackClockProvider(Object p0) {
    }

    public static void playbackCodecProvider(Object p0) {
    }

    public static Object playbackConfig(Object p0) {
        return null;
    }

    public static void playbackConfigCacheProvider(Object p0) {
    }

    public static Object playbackConfigProvider(Object p0) {
        return null;
    }

    public static Object playbackCoordinatorProvider(Object p0) {
        return null;
    }

    public static void playbackErrorHandlerProvider(Object p0) {
    }

    public static Object playbackErrorStateProvider(Object p0) {
        return null;
    }

    public static Object playbackEventBusProvider(Object p0) {
        return null;
    }

    public static void playbackEventFactory(Object p0) {
    }

    public static Object playbackEventStreamProvider(Object p0) {
        return null;
    }

    public static void playbackExecutorProvider(Object p0) {
    }

    public static Object playbackFlagsProvider(Object p0) {
        return null;
    }

    public static void playbackFunctionProvider(Object p0) {
    }

    public static void playbackGatewayProvider(Object p0) {
    }

    public static Object playbackHandlerRegistryProvider(Object p0) {
        return null;
    }

    public static void playbackHooks(Object p0) {
    }

    public static void playbackInitializerProvider(Object p0) {
    }

    public static Object playbackInjectorProvider(Object p0) {
        return null;
    }

    public static void playbackInputProvider(Object p0) {
    }

    public static Object playbackListenerProvider(Object p0) {
        return null;
    }

    public static void playbackLoggerProvider(Object p0) {
    }

    public static Object playbackLoggers(Object p0) {
        return null;
    }

    public static Object playbackMetrics(Object p0) {
        return null;
    }

    public static void playbackOutputProvider(Object p0) {
    }

    public static void playbackPolicy(Object p0) {
    }

    public static void playbackPreferencesProvider(Object p0) {
    }

    public static Object playbackQueue(Object p0) {
        return null;
    }

    public static void playbackQueueProvider(Object p0) {
    }

    public static void playbackRegistryProvider(Object p0) {
    }

    public static Object playbackRequesterProvider(Object p0) {
        return null;
    }

    public static Object playbackResumerProvider(Object p0) {
        return null;
    }

    public static void playbackSchedulerProvider(Object p0) {
    }

    public static Object playbackServiceProvider(Object p0) {
        return null;
    }

    public static void playbackServicesProvider(Object p0) {
    }

    public static Object playbackSessionFactoryProvider(Object p0) {
        return null;
    }

    public static void playbackSessionHolderProvider(Object p0) {
    }

    public static Object playbackSessionProvider(Object p0) {
        return null;
    }

    public static Object playbackSessionStateProvider(Object p0) {
        return null;
    }

    public static void playbackSetting(Object p0) {
    }

    public static void playbackSettingProvider(Object p0) {
    }

    public static void playbackSettingsProvider(Object p0) {
    }

    public static Object playbackSourceProvider(Object p0) {
        return null;
    }

    public static void playbackStateProvider(Object p0) {
    }

    public static Object playbackStateStore(Object p0) {
        return null;
    }

    public static void playbackStateStreamProvider(Object p0) {
    }

    public static void playbackStatisticsProvider(Object p0) {
    }

    public static Object playbackStats(Object p0) {
        return null;
    }

    public static Object playbackTracer(Object p0) {
        return null;
    }

    public static void playbackTracerProvider(Object p0) {
    }

    public static Object playbackTrackerProvider(Object p0) {
        return null;
    }

    public static void playbackWorkerProvider(Object p0) {
    }

    public static Object playerCallbackProvider(Object p0) {
        return null;
    }

    public static Object playerConfig(Object p0) {
        return null;
    }

    public static void playerConfigProvider(Object p0) {
    }

    public static void playerConfiguration(Object p0) {
    }

    public static Object playerControllerProvider(Object p0) {
        return null;
    }

    public static Object playerControls(Object p0) {
        return null;
    }

    public static Object playerControlsProvider(Object p0) {
        return null;
    }

    public static void playerCoreProvider(Object p0) {
    }

    public static void playerEnvironmentProvider(Object p0) {
    }

    public static Object playerEventBusProvider(Object p0) {
        return null;
    }

    public static void playerEventsProvider(Object p0) {
    }

    public static void playerExtensionsProvider(Object p0) {
    }

    public static Object playerExtrasProvider(Object p0) {
        return null;
    }

    public static void playerFactoryProvider(Object p0) {
    }

    public static Object playerFeatureConfigProvider(Object p0) {
        return null;
    }

    public static void playerFeaturesProvider(Object p0) {
    }

    public static void playerFlagsProvider(Object p0) {
    }

    public static Object playerFunction(Object p0) {
        return null;
    }

    public static void playerGatewayProvider(Object p0) {
    }

    public static Object playerHolderProvider(Object p0) {
        return null;
    }

    public static Object playerHostProvider(Object p0) {
        return null;
    }

    public static void playerInputProvider(Object p0) {
    }

    public static Object playerItemContextProvider(Object p0) {
        return null;
    }

    public static void playerListenerSetProvider(Object p0) {
    }

    public static Object playerListenersProvider(Object p0) {
        return null;
    }

    public static Object playerMessageQueueProvider(Object p0) {
        return null;
    }

    public static void playerOutputProvider(Object p0) {
    }

    public static Object playerOverlayManagerProvider(Object p0) {
        return null;
    }

    public static void playerPluginsProvider(Object p0) {
    }

    public static void playerPreferencesProvider(Object p0) {
    }

    public static Object playerRegistryProvider(Object p0) {
        return null;
    }

    public static Object playerResponseCacheProvider(Object p0) {
        return null;
    }

    public static void playerSecondaryFlags(Object p0) {
    }

    public static Object playerServiceConnectorProvider(Object p0) {
        return null;
    }

    public static Object playerServiceProvider(Object p0) {
        return null;
    }

    public static void playerServiceSettingsProvider(Object p0) {
    }

    public static void playerServiceStateProvider(Object p0) {
    }

    public static Object playerSession(Object p0) {
        return null;
    }

    public static Object playerSessionManagerProvider(Object p0) {
        return null;
    }

    public static Object playerSessionProvider(Object p0) {
        return null;
    }

    public static void playerSetting(Object p0) {
    }

    public static void playerSettingProvider(Object p0) {
    }

    public static Object playerSettings(Object p0) {
        return null;
    }

    public static Object playerSettingsProvider(Object p0) {
        return null;
    }

    public static void playerSourceProvider(Object p0) {
    }

    public static void playerSpecSourceProvider(Object p0) {
    }

    public static void playerStateProvider(Object p0) {
    }

    public static Object playerStateStoreProvider(Object p0) {
        return null;
    }

    public static void playerTelemetryProvider(Object p0) {
    }

    public static Object playerViewConfig(Object p0) {
        return null;
    }

    public static Object playlistBannerHolderProvider(Object p0) {
        return null;
    }

    public static Object playlistCredentialHolderProvider(Object p0) {
        return null;
    }

    public static void playlistGuideSectionProvider(Object p0) {
    }

    public static void playlistHandlerProvider(Object p0) {
    }

    public static Object playlistIndexContributorProvider(Object p0) {
        return null;
    }

    public static Object playlistMetricsSinkProvider(Object p0) {
        return null;
    }

    public static void playlistPanelStateProvider(Object p0) {
    }

    public static Object playlistPrefetcherProvider(Object p0) {
        return null;
    }

    public static Object playlistStoreProvider(Object p0) {
        return null;
    }

    public static Object playlistSyncProvider(Object p0) {
        return null;
    }

    public static Object playlistSyncerProvider(Object p0) {
        return null;
    }

    public static Object pluginSet(Object p0) {
        return null;
    }

    public static Object policyConsumerProvider(Object p0) {
        return null;
    }

    public static void policyListenersProvider(Object p0) {
    }

    public static Object policyLoaderProvider(Object p0) {
        return null;
    }

    public static Object policySourceProvider(Object p0) {
        return null;
    }

    public static Object policyStoreProvider(Object p0) {
        return null;
    }

    public static Object popupSurfaceProvider(Object p0) {
        return null;
    }

    public static Object positionSubjectProvider(Object p0) {
        return null;
    }

    public static PowerManager powerManager(Object p0) {
        return null;
    }

    public static void pp(Object p0) {
    }

    public static void pq(Object p0) {
    }

    public static Object preferenceDefaultsProvider(Object p0) {
        return null;
    }

    public static Object preferenceReaderProvider(Object p0) {
        return null;
    }

    public static Object preferenceSet(Object p0) {
        return null;
    }

    public static Object preferenceSourceProvider(Object p0) {
        return null;
    }

    public static Object preferenceStateStoreProvider(Object p0) {
        return null;
    }

    public static Object preferenceStoreProvider(Object p0) {
        return null;
    }

    public static Object preferences(Object p0) {
        return null;
    }

    public static Object preferencesStoreProvider(Object p0) {
        return null;
    }

    public static Object prefetchCancellerProvider(Object p0) {
        return null;
    }

    public static Object prefetchControllerProvider(Object p0) {
        return null;
    }

    public static void prefetchEntry(Object p0) {
    }

    public static Object prefetchEntryProvider(Object p0) {
        return null;
    }

    public static void prefetchMutex(Object p0) {
    }

    public static Object prefetchPolicyProvider(Object p0) {
        return null;
    }

    public static Object prefetchSource(Object p0) {
        return null;
    }

    public static Object prefsStoreProvider(Object p0) {
        return null;
    }

    public static void prepare(Object p0) {
    }

    public static void prepareLogging(Object p0) {
    }

    public static Object primaryBackupTask(Object p0) {
        return null;
    }

    public static Object primaryConfigSource(Object p0) {
        return null;
    }

    public static Object primaryConfigValueProvider(Object p0) {
        return null;
    }

    public static Object primaryFeatureHubProvider(Object p0) {
        return null;
    }

    public static void primaryFooterBinderProvider(Object p0) {
    }

    public static Object primaryListener(Object p0) {
        return null;
    }

    public static Object primaryListenerProvider(Object p0) {
        return null;
    }

    public static Object primaryListenersProvider(Object p0) {
        return null;
    }

    public static Object primaryNetworkListener(Object p0) {
        return null;
    }

    public static Object primaryNetworkSource(Object p0) {
        return null;
    }

    public static Object primaryNotificationPresenterProvider(Object p0) {
        return null;
    }

    public static void primaryPlaybackSettingProvider(Object p0) {
    }

    public static Object primaryPlayerCallback(Object p0) {
        return null;
    }

    public static Object primaryRegistryEntryProvider(Object p0) {
        return null;
    }

    public static Map primaryScheduleMap(Object p0) {
        return null;
    }

    public static Object primarySharedStateProvider(Object p0) {
        return null;
    }

    public static Object primaryStateSinkProvider(Object p0) {
        return null;
    }

    public static Object primaryStateStoreProvider(Object p0) {
        return null;
    }

    public static void primaryStore(Object p0) {
    }

    public static Object primaryStoreProvider(Object p0) {
        return null;
    }

    public static Object primarySupplierProvider(Object p0) {
        return null;
    }

    public static Object primarySurfaceLayerProvider(Object p0) {
        return null;
    }

    public static Object primarySurfaceProvider(Object p0) {
        return null;
    }

    public static Object primaryTaskIndex(Object p0) {
        return null;
    }

    public static void primaryVideoStoreProvider(Object p0) {
    }

    public static Map primaryWakeMap(Object p0) {
        return null;
    }

    public static Object priorityEventChannelProvider(Object p0) {
        return null;
    }

    public static void probeMap(Object p0) {
    }

    public static Object progressRequestQueue(Object p0) {
        return null;
    }

    public static Object progressTrackerProvider(Object p0) {
        return null;
    }

    public static Object promoQueueProvider(Object p0) {
        return null;
    }

    public static void protoPackagerProvider(Object p0) {
    }

    public static Object provideAdCache(Object p0) {
        return null;
    }

    public static Object provideAdContext(Object p0) {
        return null;
    }

    public static Object provideAdCpnSlot(Object p0) {
        return null;
    }

    public static Object provideAdDataSource(Object p0) {
        return null;
    }

    public static Object provideAdEngine(Object p0) {
        return null;
    }

    public static Object provideAdEvent(Object p0) {
        return null;
    }

    public static Object provideAdEventSink(Object p0) {
        return null;
    }

    public static Object provideAdGuard(Object p0) {
        return null;
    }

    public static Object provideAdLifecycle(Object p0) {
        return null;
    }

    public static void provideAdListeners(Object p0) {
    }

    public static void provideAdRegistry(Object p0) {
    }

    public static Object provideAdTiming(Object p0) {
        return null;
    }

    public static void provideAdUiState(Object p0) {
    }

    public static Object provideAds(Object p0) {
        return null;
    }

    public static Object provideAppState(Object p0) {
        return null;
    }

    public static Object provideApplication(Object p0) {
        return null;
    }

    public static Object provideAssembler(Object p0) {
        return null;
    }

    public static Object provideBackgroundExecutor(Object p0) {
        return null;
    }

    public static Object provideBatch(Object p0) {
        return null;
    }

    public static Object provideBinderConfig(Object p0) {
        return null;
    }

    public static Object provideBlockingErrorSlot(Object p0) {
        return null;
    }

    public static void provideBroadcastSource(Object p0) {
    }

    public static Object provideBus(Object p0) {
        return null;
    }

    public static void provideCachePolicy(Object p0) {
    }

    public static void provideCacheStore(Object p0) {
    }

    public static Object provideCheckpoints(Object p0) {
        return null;
    }

    public static Object provideClientConfig(Object p0) {
        return null;
    }

    public static Object provideClientInfo(Object p0) {
        return null;
    }

    public static Object provideClientInfoSettings(Object p0) {
        return null;
    }

    public static Object provideClientSettings(Object p0) {
        return null;
    }

    public static Object provideClientSettingsLoader(Object p0) {
        return null;
    }

    public static Object provideClockSource(Object p0) {
        return null;
    }

    public static Object provideCompletionLifecycle(Object p0) {
        return null;
    }

    public static void provideConfig(Object p0) {
    }

    public static Object provideConfigHolder(Object p0) {
        return null;
    }

    public static Object provideConfigInputs(Object p0) {
        return null;
    }

    public static Object provideContext(Object p0) {
        return null;
    }

    public static Object provideCpnSlot(Object p0) {
        return null;
    }

    public static Object provideCycleSource(Object p0) {
        return null;
    }

    public static void provideDeviceContext(Object p0) {
    }

    public static Object provideDimensions(Object p0) {
        return null;
    }

    public static void provideDispatchQueue(Object p0) {
    }

    public static Object provideEmbedSettings(Object p0) {
        return null;
    }

    public static Object provideEngineSource(Object p0) {
        return null;
    }

    public static Object provideErrorCodeSlot(Object p0) {
        return null;
    }

    public static void provideErrorListeners(Object p0) {
    }

    public static Object provideErrorMessageSlot(Object p0) {
        return null;
    }

    public static Object provideEventBus(Object p0) {
        return null;
    }

    public static Object provideEventStream(Object p0) {
        return null;
    }

    public static Object provideExecutor(Object p0) {
        return null;
    }

    public static Object provideExporter(Object p0) {
        return null;
    }

    public static void provideExtraListeners(Object p0) {
    }

    public static Object provideFeatureSet(Object p0) {
        return null;
    }

    public static Object provideFeed(Object p0) {
        return null;
    }

    public static void provideFeedSource(Object p0) {
    }

    public static void provideFlags(Object p0) {
    }

    public static void provideFormatOptions(Object p0) {
    }

    public static Object provideGate(Object p0) {
        return null;
    }

    public static void provideGatePolicy(Object p0) {
    }

    public static Object provideGoogleViewabilitySlot(Object p0) {
        return null;
    }

    public static Object provideGuard(Object p0) {
        return null;
    }

    public static Object provideGuardConfig(Object p0) {
        return null;
    }

    public static Object provideGuardConfigHolder(Object p0) {
        return null;
    }

    public static Object provideGuardDelegate(Object p0) {
        return null;
    }

    public static Object provideGuardSettings(Object p0) {
        return null;
    }

    public static void provideGuardSource(Object p0) {
    }

    public static Object provideHistory(Object p0) {
        return null;
    }

    public static void provideHolder(Object p0) {
    }

    public static Object provideHttpClientFactory(Object p0) {
        return null;
    }

    public static Object provideImpressionXSlot(Object p0) {
        return null;
    }

    public static Object provideImpressionYSlot(Object p0) {
        return null;
    }

    public static Object provideIndexer(Object p0) {
        return null;
    }

    public static Object provideInternalIdSlot(Object p0) {
        return null;
    }

    public static void provideIoHandler(Object p0) {
    }

    public static void provideIoSink(Object p0) {
    }

    public static void provideItemContext(Object p0) {
    }

    public static Object provideJoinScope(Object p0) {
        return null;
    }

    public static Object provideKey(Object p0) {
        return null;
    }

    public static void provideKeyFactory(Object p0) {
    }

    public static void provideKeyStore(Object p0) {
    }

    public static Object provideLightweightExecutor(Object p0) {
        return null;
    }

    public static Object provideLimit(Object p0) {
        return null;
    }

    public static Object provideListenerList(Object p0) {
        return null;
    }

    public static void provideLoader(Object p0) {
    }

    public static void provideLoaderSource(Object p0) {
    }

    public static Object provideLookupVideoInfo(Object p0) {
        return null;
    }

    public static Object provideMapper(Object p0) {
        return null;
    }

    public static Object provideMediaAdapter(Object p0) {
        return null;
    }

    public static Object provideMetrics(Object p0) {
        return null;
    }

    public static Object provideMidrollPositionSlot(Object p0) {
        return null;
    }

    public static void provideMixer(Object p0) {
    }

    public static Object provideMtSlot(Object p0) {
        return null;
    }

    public static void provideNavigator(Object p0) {
    }

    public static void provideNetworkGate(Object p0) {
    }

    public static void provideNetworkMonitor(Object p0) {
    }

    public static void provideNetworkSource(Object p0) {
    }

    public static void provideNetworkState(Object p0) {
    }

    public static void providePauseListeners(Object p0) {
    }

    public static Object providePlayer(Object p0) {
        return null;
    }

    public static Object providePlayerFactory(Object p0) {
        return null;
    }

    public static Object providePool(Object p0) {
        return null;
    }

    public static Object providePreferenceStore(Object p0) {
        return null;
    }

    public static Object providePrefetchEntry(Object p0) {
        return null;
    }

    public static Object provideProbe(Object p0) {
        return null;
    }

    public static Object provideQueue(Object p0) {
        return null;
    }

    public static Object provideReader(Object p0) {
        return null;
    }

    public static Object provideRegistryMap(Object p0) {
        return null;
    }

    public static void provideReportSink(Object p0) {
    }

    public static Object provideRepository(Object p0) {
        return null;
    }

    public static Object provideResolver(Object p0) {
        return null;
    }

    public static Object provideResolverConfig(Object p0) {
        return null;
    }

    public static Object provideResolverMap(Object p0) {
        return null;
    }

    public static Object provideResolverVideoInfo(Object p0) {
        return null;
    }

    public static Object provideResultConsumer(Object p0) {
        return null;
    }

    public static void provideResumeListeners(Object p0) {
    }

    public static Object provideRwtSlot(Object p0) {
        return null;
    }

    public static Object provideSampler(Object p0) {
        return null;
    }

    public static Object provideScope(Object p0) {
        return null;
    }

    public static Object provideScreenHost(Object p0) {
        return null;
    }

    public static void provideScreenLoader(Object p0) {
    }

    public static Object provideSecondaryCheckpoints(Object p0) {
        return null;
    }

    public static Object provideSecondaryProbe(Object p0) {
        return null;
    }

    public static Object provideSecondaryStateHolder(Object p0) {
        return null;
    }

    public static void provideSeekListeners(Object p0) {
    }

    public static void provideSenderBus(Object p0) {
    }

    public static Object provideServiceLocator(Object p0) {
        return null;
    }

    public static void provideSession(Object p0) {
    }

    public static Object provideSessionHandle(Object p0) {
        return null;
    }

    public static Object provideSessionIndex(Object p0) {
        return null;
    }

    public static void provideSessionState(Object p0) {
    }

    public static Object provideSettings(Object p0) {
        return null;
    }

    public static Object provideSettingsHolder(Object p0) {
        return null;
    }

    public static void provideSharedMap(Object p0) {
    }

    public static Object provideSharedPrefs(Object p0) {
        return null;
    }

    public static void provideSlotMap(Object p0) {
    }

    public static Object provideSource(Object p0) {
        return null;
    }

    public static Object provideSourceConfig(Object p0) {
        return null;
    }

    public static void provideStartListeners(Object p0) {
    }

    public static Object provideStateHolder(Object p0) {
        return null;
    }

    public static void provideStateListeners(Object p0) {
    }

    public static void provideStopListeners(Object p0) {
    }

    public static void provideStore(Object p0) {
    }

    public static Object provideString(Object p0) {
        return null;
    }

    public static Object provideSync(Object p0) {
        return null;
    }

    public static Object provideSyncOptions(Object p0) {
        return null;
    }

    public static Object provideTaskExecutor(Object p0) {
        return null;
    }

    public static Object provideTaskRegistry(Object p0) {
        return null;
    }

    public static Object provideTaskScheduler(Object p0) {
        return null;
    }

    public static void provideTaskSource(Object p0) {
    }

    public static Object provideTicker(Object p0) {
        return null;
    }

    public static Object provideTimer(Object p0) {
        return null;
    }

    public static Object provideTiming(Object p0) {
        return null;
    }

    public static void provideTracker(Object p0) {
    }

    public static void provideTransfer(Object p0) {
    }

    public static Object provideUpload(Object p0) {
        return null;
    }

    public static void provideUploadFilter(Object p0) {
    }

    public static void provideUploadPolicy(Object p0) {
    }

    public static Object provideUsageTracker(Object p0) {
        return null;
    }

    public static void provideUserBuffer(Object p0) {
    }

    public static void provideUserState(Object p0) {
    }

    public static void provideVideoAdapter(Object p0) {
    }

    public static Object provideVideoCache(Object p0) {
        return null;
    }

    public static Object provideVideoDecoder(Object p0) {
        return null;
    }

    public static Object provideVideoInfo(Object p0) {
        return null;
    }

    public static void provideVideoListeners(Object p0) {
    }

    public static Object provideVideoMap(Object p0) {
        return null;
    }

    public static void provideVideoSource(Object p0) {
    }

    public static Object provideViewabilitySlot(Object p0) {
        return null;
    }

    public static void provideWatchTracker(Object p0) {
    }

    public static Object provideWorker(Object p0) {
        return null;
    }

    public static Object provideWriter(Object p0) {
        return null;
    }

    public static Object provideYtErrorCodeSlot(Object p0) {
        return null;
    }

    public static Object providerA(Object p0) {
        return null;
    }

    public static Object providerB(Object p0) {
        return null;
    }

    public static void providerC(Object p0) {
    }

    public static void providerD(Object p0) {
    }

    public static void pt(Object p0) {
    }

    public static void pu(Object p0) {
    }

    public static void publisherSourceProvider(Object p0) {
    }

    public static Object pushConfigProvider(Object p0) {
        return null;
    }

    public static Object pushTokenProvider(Object p0) {
        return null;
    }

    public static Object pv(Object p0) {
        return null;
    }

    public static void qE(Object p0) {
    }

    public static Object qX(Object p0) {
        return null;
    }

    public static Object qh(Object p0) {
        return null;
    }

    public static Object qj(Object p0) {
        return null;
    }

    public static void qk(Object p0) {
    }

    public static void qualityPolicyProvider(Object p0) {
    }

    public static Object qualityUpdaterProvider(Object p0) {
        return null;
    }

    public static void queryConsumerProvider(Object p0) {
    }

    public static Object queryExecutorProvider(Object p0) {
        return null;
    }

    public static Object queryTrackerProvider(Object p0) {
        return null;
    }

    public static Object queueConfigCache(Object p0) {
        return null;
    }

    public static void queueFilterProvider(Object p0) {
    }

    public static void queueHistoryProvider(Object p0) {
    }

    public static Object queueInputProvider(Object p0) {
        return null;
    }

    public static Object queueManagerProvider(Object p0) {
        return null;
    }

    public static Object queueMonitorProvider(Object p0) {
        return null;
    }

    public static Object queueNavigatorProvider(Object p0) {
        return null;
    }

    public static void queueOutputProvider(Object p0) {
    }

    public static Object queueRequestAdapterProvider(Object p0) {
        return null;
    }

    public static void queueScopeHolderProvider(Object p0) {
    }

    public static void queueServicesProvider(Object p0) {
    }

    public static void queueSessionHolderProvider(Object p0) {
    }

    public static void queueSessionStateProvider(Object p0) {
    }

    public static void queueSettings(Object p0) {
    }

    public static void queueSettingsProvider(Object p0) {
    }

    public static void queueStateProvider(Object p0) {
    }

    public static void queueStore(Object p0) {
    }

    public static Object queueStoreProvider(Object p0) {
        return null;
    }

    public static Object queueTrackerProvider(Object p0) {
        return null;
    }

    public static Object quotaCheckerProvider(Object p0) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static Object rA(Object p0) {
        return null;
    }

    public static Object rC(Object p0) {
        return null;
    }

    public static Object rP(Object p0) {
        return null;
    }

    public static Object randomProvider(Object p0) {
        return null;
    }

    public static void randomSourceProvider(Object p0) {
    }

    public static Object rb(Object p0) {
        return null;
    }

    public static Object reactiveStreamProvider(Object p0) {
        return null;
    }

    public static void receiverNotificationComponents(Object p0) {
    }

    public static void recommendationsGuideSectionProvider(Object p0) {
    }

    public static void reelConfigProvider(Object p0) {
    }

    public static void reelPrefetcherProvider(Object p0) {
    }

    public static Object reelStateProvider(Object p0) {
        return null;
    }

    public static Object reelStoreProvider(Object p0) {
        return null;
    }

    public static Object referenceHolderProvider(Object p0) {
        return null;
    }

    public static void refreshConfigValue(Object p0) {
    }

    public static Object refreshControllerProvider(Object p0) {
        return null;
    }

    public static Object refreshEndpoint(Object p0) {
        return null;
    }

    public static Object refreshHttpClientProvider(Object p0) {
        return null;
    }

    public static void refreshNotifierProvider(Object p0) {
    }

    public static void refreshPolicyProvider(Object p0) {
    }

    public static Object refreshPublisherProvider(Object p0) {
        return null;
    }

    public static Object refreshRequestFactoryProvider(Object p0) {
        return null;
    }

    public static void refreshSchedulerProvider(Object p0) {
    }

    public static void refreshStoreProvider(Object p0) {
    }

    public static void refreshTaskProvider(Object p0) {
    }

    public static Object refreshUsageTrackerProvider(Object p0) {
        return null;
    }

    public static Object refresherFeatureConfigProvider(Object p0) {
        return null;
    }

    public static Object regionDetectorProvider(Object p0) {
        return null;
    }

    public static Object regionHelperProvider(Object p0) {
        return null;
    }

    public static void registeredKeysProvider(Object p0) {
    }

    public static Object reminderClientProvider(Object p0) {
        return null;
    }

    public static Object remoteBindingProvider(Object p0) {
        return null;
    }

    public static Object remoteConfigProvider(Object p0) {
        return null;
    }

    public static Object remoteConfigSource(Object p0) {
        return null;
    }

    public static Object remoteDeviceRegistryProvider(Object p0) {
        return null;
    }

    public static Object remoteFeatureConfig(Object p0) {
        return null;
    }

    public static Object remoteManagerProvider(Object p0) {
        return null;
    }

    public static Object removalListenersProvider(Object p0) {
        return null;
    }

    public static Object renderConfigProvider(Object p0) {
        return null;
    }

    public static void renderSettingsProvider(Object p0) {
    }

    public static Object rendererDelegateProvider(Object p0) {
        return null;
    }

    public static void rendererExtrasProvider(Object p0) {
    }

    public static void rendererHost(Object p0) {
    }

    public static Object renderingEnabledProvider(Object p0) {
        return null;
    }

    public static Object renewalProvider(Object p0) {
        return null;
    }

    public static Object repacketizerProvider(Object p0) {
        return null;
    }

    public static void reportHandlerProvider(Object p0) {
    }

    public static Object reporterDependencyProvider(Object p0) {
        return null;
    }

    public static Object reporterSettingsProvider(Object p0) {
        return null;
    }

    public static Object reportingInputProvider(Object p0) {
        return null;
    }

    public static Object repositoryProvider(Object p0) {
        return null;
    }

    public static void repositoryVideoStoreProvider(Object p0) {
    }

    public static Object requestBuilderProvider(Object p0) {
        return null;
    }

    public static Object requestClientProvider(Object p0) {
        return null;
    }

    public static void requestContextProvider(Object p0) {
    }

    public static void requestCoordinatorProvider(Object p0) {
    }

    public static Object requestFactoryOptions(Object p0) {
        return null;
    }

    public static Object requestFactoryProvider(Object p0) {
        return null;
    }

    public static Object requestHandlers(Object p0) {
        return null;
    }

    public static Object requestInterceptor() {
        return null;
    }

    public static void requestPolicy(Object p0) {
    }

    public static void requestQueueProvider(Object p0) {
    }

    public static Object requestRouter(Object p0) {
        return null;
    }

    public static Object requestRouterProvider(Object p0) {
        return null;
    }

    public static Object requestServicesProvider(Object p0) {
        return null;
    }

    public static void requestSpecProvider(Object p0) {
    }

    public static void requestStageProvider(Object p0) {
    }

    public static Object requestTracerProvider(Object p0) {
        return null;
    }

    public static Object requestTrackerProvider(Object p0) {
        return null;
    }

    public static Object requestUsageTrackerProvider(Object p0) {
        return null;
    }

    public static void requesterSourceProvider(Object p0) {
    }

    public static Object resolver(Object p0) {
        return null;
    }

    public static Object resolverDelegateProvider(Object p0) {
        return null;
    }

    public static Object resolverOptionsProvider(Object p0) {
        return null;
    }

    public static void resourceCacheProvider(Object p0) {
    }

    public static Object resourceClientProvider(Object p0) {
        return null;
    }

    public static Object resourceDispatcherProvider(Object p0) {
        return null;
    }

    public static Object resourceHolderProvider(Object p0) {
        return null;
    }

    public static Object resourceLoaderConfig(Object p0) {
        return null;
    }

    public static Object resourceLoaderHost(Object p0) {
        return null;
    }

    public static Object resourceLoaderPolicy(Object p0) {
        return null;
    }

    public static Object resourceLoaderProvider(Object p0) {
        return null;
    }

    public static Object resourceSettingsFlagsProvider(Object p0) {
        return null;
    }

    public static void responseHandlerProvider(Object p0) {
    }

    public static Object responseHandlers(Object p0) {
        return null;
    }

    public static void responseParserProvider(Object p0) {
    }

    public static void restoreDispatcher(Object p0) {
    }

    public static void restoreStateProvider(Object p0) {
    }

    public static void resultCacheProvider(Object p0) {
    }

    public static void resultHandlerProvider(Object p0) {
    }

    public static Object resultSourceProvider(Object p0) {
        return null;
    }

    public static Object resumeConfig(Object p0) {
        return null;
    }

    public static Object retryPolicyProvider(Object p0) {
        return null;
    }

    public static void richTextFormatterProvider(Object p0) {
    }

    public static void rl(Object p0) {
    }

    public static void rootHandler(Object p0) {
    }

    public static Object routeHelperProvider(Object p0) {
        return null;
    }

    public static Object routerHolderProvider(Object p0) {
        return null;
    }

    public static Object rq(Object p0) {
        return null;
    }

    public static Object rr(Object p0) {
        return null;
    }

    public static Object runtimeDependencyProvider(Object p0) {
        return null;
    }

    public static void runtimeExtensions(Object p0) {
    }

    public static Object runtimeHostProvider(Object p0) {
        return null;
    }

    public static Object runtimeInterceptors(Object p0) {
        return null;
    }

    public static Object runtimeOptionsProvider(Object p0) {
        return null;
    }

    public static void rv(Object p0) {
    }

    public static Object rz(Object p0) {
        return null;
    }

    public static Object sB(Object p0) {
        return null;
    }

    public static Object sC(Object p0) {
        return null;
    }

    public static void sS(Object p0) {
    }

    public static void saveHandlerProvider(Object p0) {
    }

    public static Object scheduleInputProvider(Object p0) {
        return null;
    }

    public static Object scheduleOutputProvider(Object p0) {
        return null;
    }

    public static void scheduleServiceProvider(Object p0) {
    }

    public static void scheduleSettingsProvider(Object p0) {
    }

    public static Object scheduledExecutor(Object p0) {
        return null;
    }

    public static void scheduledExecutorProvider(Object p0) {
    }

    public static void schedulerExecutorProvider(Object p0) {
    }

    public static Object schedulerExtraProvider(Object p0) {
        return null;
    }

    public static Object schedulerNotificationComponents(Object p0) {
        return null;
    }

    public static Object schedulerOptionProvider(Object p0) {
        return null;
    }

    public static Object schedulerProvider(Object p0) {
        return null;
    }

    public static Object schedulerSourceProvider(Object p0) {
        return null;
    }

    public static Object scopeHolderProvider(Object p0) {
        return null;
    }

    public static Object scopeOf(Object p0) {
        return null;
    }

    public static Object scopedReferenceProvider(Object p0) {
        return null;
    }

    public static Object screenCredentialHolderProvider(Object p0) {
        return null;
    }

    public static Object screenHostProvider(Object p0) {
        return null;
    }

    public static void screenLoggerProvider(Object p0) {
    }

    public static void screenStateProvider(Object p0) {
    }

    public static Object screenStateTrackerProvider(Object p0) {
        return null;
    }

    public static void screenTrackerProvider(Object p0) {
    }

    public static Object scrollTrackerProvider(Object p0) {
        return null;
    }

    public static Object searchHandlerProvider(Object p0) {
        return null;
    }

    public static void searchHistoryProvider(Object p0) {
    }

    public static Object searchStateProvider(Object p0) {
        return null;
    }

    public static void searchSuggestionsProvider(Object p0) {
    }

    public static Object secondaryAccountStateProvider(Object p0) {
        return null;
    }

    public static Object secondaryBackupTask(Object p0) {
        return null;
    }

    public static Object secondaryConfigSource(Object p0) {
        return null;
    }

    public static Object secondaryConfigValueProvider(Object p0) {
        return null;
    }

    public static Object secondaryCredentialHolderProvider(Object p0) {
        return null;
    }

    public static Object secondaryFeatureHubProvider(Object p0) {
        return null;
    }

    public static Object secondaryFeedRefresher(Object p0) {
        return null;
    }

    public static void secondaryFooterBinderProvider(Object p0) {
    }

    public static Object secondaryInfoCacheProvider(Object p0) {
        return null;
    }

    public static Object secondaryLayoutHelperProvider(Object p0) {
        return null;
    }

    public static Object secondaryListener(Object p0) {
        return null;
    }

    public static Object secondaryListenerProvider(Object p0) {
        return null;
    }

    public static Object secondaryListenersProvider(Object p0) {
        return null;
    }

    public static Object secondaryLogDispatcherProvider(Object p0) {
        return null;
    }

    public static Object secondaryNetworkListener(Object p0) {
        return null;
    }

    public static Object secondaryNetworkSource(Object p0) {
        return null;
    }

    public static Object secondaryNotificationPresenterProvider(Object p0) {
        return null;
    }

    public static void secondaryPlaybackSettingProvider(Object p0) {
    }

    public static Object secondaryPlayerCallback(Object p0) {
        return null;
    }

    public static void secondaryPlayerSettingProvider(Object p0) {
    }

    public static Object secondaryRegistryEntryProvider(Object p0) {
        return null;
    }

    public static Map secondaryScheduleMap(Object p0) {
        return null;
    }

    public static Object secondarySettingsFlagsProvider(Object p0) {
        return null;
    }

    public static Object secondarySignalSourceProvider(Object p0) {
        return null;
    }

    public static Object secondaryStateSinkProvider(Object p0) {
        return null;
    }

    public static Object secondaryStateStore(Object p0) {
        return null;
    }

    public static Object secondaryStateStoreProvider(Object p0) {
        return null;
    }

    public static Object secondaryStoreProvider(Object p0) {
        return null;
    }

    public static Object secondarySupplierProvider(Object p0) {
        return null;
    }

    public static Object secondarySurfaceLayerProvider(Object p0) {
        return null;
    }

    public static Object secondarySurfaceProvider(Object p0) {
        return null;
    }

    public static void secondaryTabDescriptor(Object p0) {
    }

    public static Object secondaryTaskIndex(Object p0) {
        return null;
    }

    public static Object secondaryTimerSourceProvider(Object p0) {
        return null;
    }

    public static Map secondaryWakeMap(Object p0) {
        return null;
    }

    public static void sectionInputProvider(Object p0) {
    }

    public static void sectionPolicyProvider(Object p0) {
    }

    public static void secureRandomProvider(Object p0) {
    }

    public static Object secureStoreProvider(Object p0) {
        return null;
    }

    public static Object selectionCallbackProvider(Object p0) {
        return null;
    }

    public static Object selectionConfigProvider(Object p0) {
        return null;
    }

    public static Object selectionGatewayProvider(Object p0) {
        return null;
    }

    public static Object selectionHolderProvider(Object p0) {
        return null;
    }

    public static Object selectionKey() {
        return null;
    }

    public static Object selectionLimitProvider(Object p0) {
        return null;
    }

    public static void selectionSourceProvider(Object p0) {
    }

    public static Object selectionStoreProvider(Object p0) {
        return null;
    }

    public static Object selectorFallbackProvider(Object p0) {
        return null;
    }

    public static Object selectorInputProvider(Object p0) {
        return null;
    }

    public static Object selectorSourceProvider(Object p0) {
        return null;
    }

    public static void sequentialExecutorProvider(Object p0) {
    }

    public static void serializationRegistryProvider(Object p0) {
    }

    public static Object serverSettingsProvider(Object p0) {
        return null;
    }

    public static Object serviceBinderProvider(Object p0) {
        return null;
    }

    public static void serviceClientProvider(Object p0) {
    }

    public static Object serviceConfigProvider(Object p0) {
        return null;
    }

    public static Object serviceConnectionProvider(Object p0) {
        return null;
    }

    public static Object serviceExporter(Object p0) {
        return null;
    }

    public static Object serviceRegistryProvider(Object p0) {
        return null;
    }

    public static Object serviceSettingsProvider(Object p0) {
        return null;
    }

    public static Object serviceVideoInfoProvider(Object p0) {
        return null;
    }

    public static Object sessionBridgeProvider(Object p0) {
        return null;
    }

    public static Object sessionCacheProvider(Object p0) {
        return null;
    }

    public static Object sessionCredentialStoreProvider(Object p0) {
        return null;
    }

    public static Object sessionExperimentConfigProvider(Object p0) {
        return null;
    }

    public static void sessionExtrasProvider(Object p0) {
    }

    public static Object sessionFeatureConfigProvider(Object p0) {
        return null;
    }

    public static Object sessionFeatures(Object p0) {
        return null;
    }

    public static Object sessionFlagsProvider(Object p0) {
        return null;
    }

    public static void sessionHolderProvider(Object p0) {
    }

    public static void sessionLabelProvider(Object p0) {
    }

    public static Object sessionListenerProvider(Object p0) {
        return null;
    }

    public static Object sessionMonitorProvider(Object p0) {
        return null;
    }

    public static Object sessionNotifierProvider(Object p0) {
        return null;
    }

    public static void sessionOptions(Object p0) {
    }

    public static void sessionReference(Object p0) {
    }

    public static Object sessionScheduler(Object p0) {
        return null;
    }

    public static Object sessionSourceProvider(Object p0) {
        return null;
    }

    public static Object sessionState(Object p0) {
        return null;
    }

    public static Object sessionStoreProvider(Object p0) {
        return null;
    }

    public static void sessionTrackerProvider(Object p0) {
    }

    public static Object sessionWatcherProvider(Object p0) {
        return null;
    }

    public static Object settingsConfigProvider(Object p0) {
        return null;
    }

    public static void settingsControllerProvider(Object p0) {
    }

    public static Object settingsFlagsProvider(Object p0) {
        return null;
    }

    public static Object settingsGatewayProvider(Object p0) {
        return null;
    }

    public static Object settingsIndexContributor(Object p0) {
        return null;
    }

    public static Object settingsProvider(Object p0) {
        return null;
    }

    public static Object settingsStore(Object p0) {
        return null;
    }

    public static Object settingsStoreProvider(Object p0) {
        return null;
    }

    public static Object shareHandlerProvider(Object p0) {
        return null;
    }

    public static Object shareTargetsProvider(Object p0) {
        return null;
    }

    public static Object sharedAccountStoreProvider(Object p0) {
        return null;
    }

    public static Object sharedAsyncQueue(Object p0) {
        return null;
    }

    public static Object sharedConfigSnapshot(Object p0) {
        return null;
    }

    public static Object sharedDataSource(Object p0) {
        return null;
    }

    public static void sharedDataSourceProvider(Object p0) {
    }

    public static Object sharedEventDispatcherProvider(Object p0) {
        return null;
    }

    public static Object sharedEventObservable(Object p0) {
        return null;
    }

    public static Object sharedExecutorProvider(Object p0) {
        return null;
    }

    public static Object sharedImageFetcher(Object p0) {
        return null;
    }

    public static Object sharedLocalStorageProvider(Object p0) {
        return null;
    }

    public static Object sharedModule(Object p0) {
        return null;
    }

    public static Object sharedPlayerSession(Object p0) {
        return null;
    }

    public static Object sharedPreferencesFallback() {
        return null;
    }

    public static Object sharedPreferencesProvider(Object p0) {
        return null;
    }

    public static Object sharedQueueProvider(Object p0) {
        return null;
    }

    public static Object sharedReplyState(Object p0) {
        return null;
    }

    public static Object sharedServiceProvider(Object p0) {
        return null;
    }

    public static Object sharedServicesProvider(Object p0) {
        return null;
    }

    public static Object sharedSessionProvider(Object p0) {
        return null;
    }

    public static void sharedSettingsProvider(Object p0) {
    }

    public static Object sharedSubtitleTrackSelectorProvider(Object p0) {
        return null;
    }

    public static Object sharedTaskRunnerProvider(Object p0) {
        return null;
    }

    public static Object sheetSurfaceProvider(Object p0) {
        return null;
    }

    public static Object shelfOptionsProvider(Object p0) {
        return null;
    }

    public static Object shelfRendererProvider(Object p0) {
        return null;
    }

    public static Object shelfSourceProvider(Object p0) {
        return null;
    }

    public static Object sidebarSurfaceProvider(Object p0) {
        return null;
    }

    public static void signInHandlerProvider(Object p0) {
    }

    public static Object signInMonitorProvider(Object p0) {
        return null;
    }

    public static Object signInStateProvider(Object p0) {
        return null;
    }

    public static Object signalHolderProvider(Object p0) {
        return null;
    }

    public static void signalSourceProvider(Object p0) {
    }

    public static Object simpleCacheProvider(Object p0) {
        return null;
    }

    public static Object sleepProbeProvider(Object p0) {
        return null;
    }

    public static void startupFutureProvider(Object p0) {
    }

    public static Object startupListeners(Object p0) {
        return null;
    }

    public static Object startupTasks(Object p0) {
        return null;
    }

    public static void startupTrackerProvider(Object p0) {
    }

    public static Object stateHistoryProvider(Object p0) {
        return null;
    }

    public static void stateKeeperProvider(Object p0) {
    }

    public static Object stateObservableProvider(Object p0) {
        return null;
    }

    public static Object stateObserverProvider(Object p0) {
        return null;
    }

    public static Object stateStore(Object p0) {
        return null;
    }

    public static Object stateStoreProvider(Object p0) {
        return null;
    }

    public static Object stateUpdaterProvider(Object p0) {
        return null;
    }

    public static Object statsConfigProvider(Object p0) {
        return null;
    }

    public static Object statsReporterProvider(Object p0) {
        return null;
    }

    public static Object statsSinkProvider(Object p0) {
        return null;
    }

    public static void statusMonitorProvider(Object p0) {
    }

    public static void storageAccessorProvider(Object p0) {
    }

    public static Object storageCleanerProvider(Object p0) {
        return null;
    }

    public static void storageCleanupProvider(Object p0) {
    }

    public static Object storageConfigProvider(Object p0) {
        return null;
    }

    public static Object storageDirectoryProvider(Object p0) {
        return null;
    }

    public static Object storageEventsProvider(Object p0) {
        return null;
    }

    public static Object storageFactoryProvider(Object p0) {
        return null;
    }

    public static Object storageInfoProvider(Object p0) {
        return null;
    }

    public static void storageLimiterProvider(Object p0) {
    }

    public static void storageListenersProvider(Object p0) {
    }

    public static Object storageManagerProvider(Object p0) {
        return null;
    }

    public static Object storageMetricsProvider(Object p0) {
        return null;
    }

    public static Object storageMonitorProvider(Object p0) {
        return null;
    }

    public static void storagePath(Object p0) {
    }

    public static Object storagePreferencesProvider(Object p0) {
        return null;
    }

    public static void storageQuotaProvider(Object p0) {
    }

    public static Object storageRoot(Object p0) {
        return null;
    }

    public static void storageServicesProvider(Object p0) {
    }

    public static void storageSettingsProvider(Object p0) {
    }

    public static Object storageSharedStateProvider(Object p0) {
        return null;
    }

    public static Object storageThresholdProvider(Object p0) {
        return null;
    }

    public static Object storeConfig() {
        return null;
    }

    public static void storeListenersProvider(Object p0) {
    }

    public static Object storeTransferTrackerProvider(Object p0) {
        return null;
    }

    public static void streamCallbackProvider(Object p0) {
    }

    public static Object streamConfigProvider(Object p0) {
        return null;
    }

    public static void streamExtras(Object p0) {
    }

    public static Object streamFactoryProvider(Object p0) {
        return null;
    }

    public static Object streamHolderProvider(Object p0) {
        return null;
    }

    public static Object streamInfoProvider(Object p0) {
        return null;
    }

    public static Object streamInputProvider(Object p0) {
        return null;
    }

    public static void streamOptions(Object p0) {
    }

    public static Object streamSelectorProvider(Object p0) {
        return null;
    }

    public static Object streamSource(Object p0) {
        return null;
    }

    public static void streamSourceProvider(Object p0) {
    }

    public static void streamWatcherProvider(Object p0) {
    }

    public static void stringProvider(Object p0) {
    }

    public static void subscribeHandlerProvider(Object p0) {
    }

    public static Object subscribeStatusFetcherProvider(Object p0) {
        return null;
    }

    public static Object subscriptionCacheProvider(Object p0) {
        return null;
    }

    public static Object subscriptionCollectionProvider(Object p0) {
        return null;
    }

    public static Object subscriptionFetcherProvider(Object p0) {
        return null;
    }

    public static Set subscriptionListeners(Object p0) {
        return null;
    }

    public static void subscriptionOptions(Object p0) {
    }

    public static Object subscriptionSettingsProvider(Object p0) {
        return null;
    }

    public static void subscriptionSources(Object p0) {
    }

    public static Object subscriptionVideoInfoProvider(Object p0) {
        return null;
    }

    public static void subscriptionsGuideSectionProvider(Object p0) {
    }

    public static Object subtitleRendererProvider(Object p0) {
        return null;
    }

    public static Object subtitleSource(Object p0) {
        return null;
    }

    public static Object supplierHolderProvider(Object p0) {
        return null;
    }

    public static Object surfaceConfigProvider(Object p0) {
        return null;
    }

    public static Object surfaceSourceProvider(Object p0) {
        return null;
    }

    public static Object sv(Object p0) {
        return null;
    }

    public static Object switchSource(Object p0) {
        return null;
    }

    public static Object sx(Object p0) {
        return null;
    }

    public static Object syncAgentProvider(Object p0) {
        return null;
    }

    public static Object syncBufferProvider(Object p0) {
        return null;
    }

    public static void syncCallbacksProvider(Object p0) {
    }

    public static Object syncClientConfigProvider(Object p0) {
        return null;
    }

    public static void syncClientProvider(Object p0) {
    }

    public static Object syncDriverProvider(Object p0) {
        return null;
    }

    public static void syncErrorsProvider(Object p0) {
    }

    public static void syncFeatureConfig(Object p0) {
    }

    public static Object syncFetcherProvider(Object p0) {
        return null;
    }

    public static void syncFlagsProvider(Object p0) {
    }

    public static void syncHandlerMap() {
    }

    public static Object syncHandlerStateProvider(Object p0) {
        return null;
    }

    public static void syncHandlers(Object p0) {
    }

    public static Object syncIndexProvider(Object p0) {
        return null;
    }

    public static Object syncJobProvider(Object p0) {
        return null;
    }

    public static Object syncListenerProvider(Object p0) {
        return null;
    }

    public static void syncListenerSet(Object p0) {
    }

    public static Object syncManagerProvider(Object p0) {
        return null;
    }

    public static Object syncMonitorProvider(Object p0) {
        return null;
    }

    public static void syncObserversProvider(Object p0) {
    }

    public static Object syncPolicyProvider(Object p0) {
        return null;
    }

    public static Object syncQueueProvider(Object p0) {
        return null;
    }

    public static void syncRequestsProvider(Object p0) {
    }

    public static void syncResponseHandlerProvider(Object p0) {
    }

    public static void syncResultsProvider(Object p0) {
    }

    public static Object syncScheduler(Object p0) {
        return null;
    }

    public static Object syncSchedulerProvider(Object p0) {
        return null;
    }

    public static Object syncSessionProvider(Object p0) {
        return null;
    }

    public static Object syncSettingsProvider(Object p0) {
        return null;
    }

    public static Object syncSourceProvider(Object p0) {
        return null;
    }

    public static Object syncStateObservableProvider(Object p0) {
        return null;
    }

    public static void syncStateProvider(Object p0) {
    }

    public static void syncTargetProvider(Object p0) {
    }

    public static Object syncTaskIndexProvider(Object p0) {
        return null;
    }

    public static void syncTaskProvider(Object p0) {
    }

    public static Object syncTransportProvider(Object p0) {
        return null;
    }

    public static Object syncTriggerProvider(Object p0) {
        return null;
    }

    public static Object syncUpdateQueue(Object p0) {
        return null;
    }

    public static Object syncUploader(Object p0) {
        return null;
    }

    public static Object syncValidatorProvider(Object p0) {
        return null;
    }

    public static Object syncWatcherProvider(Object p0) {
        return null;
    }

    public static Object syncWorkerProvider(Object p0) {
        return null;
    }

    public static void tH(Object p0) {
    }

    public static void tZ(Object p0) {
    }

    public static Object tabDescriptorProvider(Object p0) {
        return null;
    }

    public static Object tabKeyProvider(Object p0) {
        return null;
    }

    public static Object targetClassProvider(Object p0) {
        return null;
    }

    public static Object targetProvider(Object p0) {
        return null;
    }

    public static Object targetServiceName(Object p0) {
        return null;
    }

    public static Object taskArchiveProvider(Object p0) {
        return null;
    }

    public static Object taskBackendProvider(Object p0) {
        return null;
    }

    public static Object taskConfigProvider(Object p0) {
        return null;
    }

    public static Object taskDataHandlerProvider(Object p0) {
        return null;
    }

    public static Object taskDispatcherProvider(Object p0) {
        return null;
    }

    public static Object taskEventLogProvider(Object p0) {
        return null;
    }

    public static Object taskEventTracker(Object p0) {
        return null;
    }

    public static Object taskExecutorProvider(Object p0) {
        return null;
    }

    public static Object taskFilterProvider(Object p0) {
        return null;
    }

    public static Object taskFlagsProvider(Object p0) {
        return null;
    }

    public static Object taskHistoryProvider(Object p0) {
        return null;
    }

    public static Object taskIndexProvider(Object p0) {
        return null;
    }

    public static Object taskInstallerProvider(Object p0) {
        return null;
    }

    public static int taskLimit(Object p0) {
        return 0;
    }

    public static Object taskListProvider(Object p0) {
        return null;
    }

    public static Object taskMetricsProvider(Object p0) {
        return null;
    }

    public static Object taskPolicy(Object p0) {
        return null;
    }

    public static Object taskPublisherProvider(Object p0) {
        return null;
    }

    public static Object taskQueueProvider(Object p0) {
        return null;
    }

    public static Object taskRegistryProvider(Object p0) {
        return null;
    }

    public static Object taskRunnerProvider(Object p0) {
        return null;
    }

    public static Object taskSchedulerProvider(Object p0) {
        return null;
    }

    public static Object taskSnapshotProvider(Object p0) {
        return null;
    }

    public static Object taskSourceProvider(Object p0) {
        return null;
    }

    public static Object taskThrottleProvider(Object p0) {
        return null;
    }

    public static Object telemetryDispatcher(Object p0) {
        return null;
    }

    public static Object telemetryDispatcherProvider(Object p0) {
        return null;
    }

    public static Object telemetryHubProvider(Object p0) {
        return null;
    }

    public static Object telemetrySink(Object p0) {
        return null;
    }

    public static void tertiaryPlaybackSettingProvider(Object p0) {
    }

    public static Object tertiaryPlayerCallback(Object p0) {
        return null;
    }

    public static Object textBuilderProvider(Object p0) {
        return null;
    }

    public static Object textRendererProvider(Object p0) {
        return null;
    }

    public static Object themeModel(Object p0) {
        return null;
    }

    public static Object threadConfig() {
        return null;
    }

    public static void threadKeeperProvider(Object p0) {
    }

    public static void threadListenerProvider(Object p0) {
    }

    public static void threadMonitorProvider(Object p0) {
    }

    public static void threadPolicyProvider(Object p0) {
    }

    public static Object threadPoolProvider(Object p0) {
        return null;
    }

    public static void threadSourceProvider(Object p0) {
    }

    public static Object throttlerProvider(Object p0) {
        return null;
    }

    public static Object thumbnailFallback(Object p0) {
        return null;
    }

    public static Object thumbnailFetcherProvider(Object p0) {
        return null;
    }

    public static Object thumbnailLoader(Object p0) {
        return null;
    }

    public static void thumbnailLoaderProvider(Object p0) {
    }

    public static Object thumbnailManagerProvider(Object p0) {
        return null;
    }

    public static Object thumbnailOverride(Object p0) {
        return null;
    }

    public static void thumbnailPolicyProvider(Object p0) {
    }

    public static void thumbnailPrefetchQueueProvider(Object p0) {
    }

    public static Object thumbnailRequestProvider(Object p0) {
        return null;
    }

    public static Object thumbnailResponseProvider(Object p0) {
        return null;
    }

    public static Object thumbnailSource(Object p0) {
        return null;
    }

    public static Object thumbnailSourceProvider(Object p0) {
        return null;
    }

    public static void thumbnailStorageProvider(Object p0) {
    }

    public static Object thumbnailStoreProvider(Object p0) {
        return null;
    }

    public static Object thumbnailWorkQueueProvider(Object p0) {
        return null;
    }

    public static Object tileRendererProvider(Object p0) {
        return null;
    }

    public static Object timeProvider(Object p0) {
        return null;
    }

    public static void timeSource(Object p0) {
    }

    public static void timeSourceProvider(Object p0) {
    }

    public static Object timerServiceProvider(Object p0) {
        return null;
    }

    public static Object timerSourceProvider(Object p0) {
        return null;
    }

    public static Object timingMonitorProvider(Object p0) {
        return null;
    }

    public static void tj(Object p0) {
    }

    public static void tm(Object p0) {
    }

    public static Object tokenAdapter(Object p0) {
        return null;
    }

    public static Object tokenClock(Object p0) {
        return null;
    }

    public static Object tokenFetcherProvider(Object p0) {
        return null;
    }

    public static Object tokenGeneratorProvider(Object p0) {
        return null;
    }

    public static Object tokenRefresherProvider(Object p0) {
        return null;
    }

    public static Object tokenScopeProvider(Object p0) {
        return null;
    }

    public static void tokenSourceProvider(Object p0) {
    }

    public static Object tokenStore(Object p0) {
        return null;
    }

    public static void tokenStoreProvider(Object p0) {
    }

    public static Object tokenizerProvider(Object p0) {
        return null;
    }

    public static Object toolbarSurfaceProvider(Object p0) {
        return null;
    }

    public static void traceLoggerProvider(Object p0) {
    }

    public static Object traceManagerProvider(Object p0) {
        return null;
    }

    public static void trackGuardProvider(Object p0) {
    }

    public static Object trackSelectorProvider(Object p0) {
        return null;
    }

    public static Object trackSelectorSourceProvider(Object p0) {
        return null;
    }

    public static Object trackerConfig(Object p0) {
        return null;
    }

    public static void trackerProvider(Object p0) {
    }

    public static Object trackerStateProvider(Object p0) {
        return null;
    }

    public static Object trackingProvider(Object p0) {
        return null;
    }

    public static void transferCleanupProvider(Object p0) {
    }

    public static Object transferCoordinatorProvider(Object p0) {
        return null;
    }

    public static Object transferExecutorProvider(Object p0) {
        return null;
    }

    public static void transferFlagsProvider(Object p0) {
    }

    public static Object transferHandlerProvider(Object p0) {
        return null;
    }

    public static Object transferListenerProvider(Object p0) {
        return null;
    }

    public static void transferManagerProvider(Object p0) {
    }

    public static void transferMetricsProvider(Object p0) {
    }

    public static void transferNotifierProvider(Object p0) {
    }

    public static Object transferPlannerProvider(Object p0) {
        return null;
    }

    public static void transferPolicyProvider(Object p0) {
    }

    public static void transferProgressProvider(Object p0) {
    }

    public static void transferQueueProvider(Object p0) {
    }

    public static void transferRetryProvider(Object p0) {
    }

    public static void transferRunnerProvider(Object p0) {
    }

    public static Object transferSchedulerProvider(Object p0) {
        return null;
    }

    public static void transferServicesProvider(Object p0) {
    }

    public static Object transferStateProvider(Object p0) {
        return null;
    }

    public static void transferStore(Object p0) {
    }

    public static Object transferStoreProvider(Object p0) {
        return null;
    }

    public static Object transferTaskFactoryProvider(Object p0) {
        return null;
    }

    public static Object transferTrackerProvider(Object p0) {
        return null;
    }

    public static Object ts(Object p0) {
        return null;
    }

    public static void tx(Object p0) {
    }

    public static void ty(Object p0) {
    }

    public static Object uU(Object p0) {
        return null;
    }

    public static Object uiEventBusProvider(Object p0) {
        return null;
    }

    public static void uiExecutorProvider(Object p0) {
    }

    public static Object uiScheduler(Object p0) {
        return null;
    }

    public static void uiSchedulerProvider(Object p0) {
    }

    public static Object uiTaskRunnerProvider(Object p0) {
        return null;
    }

    public static Object uiThreadRunnerProvider(Object p0) {
        return null;
    }

    public static void undoHandlerProvider(Object p0) {
    }

    public static Object up(Object p0) {
        return null;
    }

    public static Object updateCheckerProvider(Object p0) {
        return null;
    }

    public static Object updateQueue(Object p0) {
        return null;
    }

    public static void uploadCallbackProvider(Object p0) {
    }

    public static Object uploadClientProvider(Object p0) {
        return null;
    }

    public static void uploadConfigOverridesProvider(Object p0) {
    }

    public static Object uploadConfigValueProvider(Object p0) {
        return null;
    }

    public static Object uploadControllerConfig(Object p0) {
        return null;
    }

    public static Object uploadExporterProvider(Object p0) {
        return null;
    }

    public static Object uploadListener(Object p0) {
        return null;
    }

    public static void uploadListenersProvider(Object p0) {
    }

    public static Object uploadMetricsProvider(Object p0) {
        return null;
    }

    public static Object uploadNotifierProvider(Object p0) {
        return null;
    }

    public static Object uploadPolicyProvider(Object p0) {
        return null;
    }

    public static void uploadQueueProvider(Object p0) {
    }

    public static Object uploadQueueStoreProvider(Object p0) {
        return null;
    }

    public static Object uploadRetryProvider(Object p0) {
        return null;
    }

    public static Object uploadServiceProvider(Object p0) {
        return null;
    }

    public static void uploadServicesProvider(Object p0) {
    }

    public static Object uploadStorageProvider(Object p0) {
        return null;
    }

    public static void uploadStoreProvider(Object p0) {
    }

    public static void uploadTaskQueue(Object p0) {
    }

    public static Object uploadTaskQueueProvider(Object p0) {
        return null;
    }

    public static Object uploadsEnabledProvider(Object p0) {
        return null;
    }

    public static Object urlResolverProvider(Object p0) {
        return null;
    }

    public static Object usageCollectorProvider(Object p0) {
        return null;
    }

    public static Object usageMonitorProvider(Object p0) {
        return null;
    }

    public static Object usageTrackerProvider(Object p0) {
        return null;
    }

    public static Object userAgentStringProvider(Object p0) {
        return null;
    }

    public static Object userListsProvider(Object p0) {
        return null;
    }

    public static Object userMutexProvider(Object p0) {
        return null;
    }

    public static Object userStoreProvider(Object p0) {
        return null;
    }

    public static void ut(Object p0) {
    }

    public static void uz(Object p0) {
    }

    public static void vL(Object p0) {
    }

    public static Object valueHolderProvider(Object p0) {
        return null;
    }

    public static Object valueProvider(Object p0) {
        return null;
    }

    public static void vd(Object p0) {
    }

    public static void vePlayerProvider(Object p0) {
    }

    public static Object verifierSource(Object p0) {
        return null;
    }

    public static Object videoCacheProvider(Object p0) {
        return null;
    }

    public static Object videoDataProvider(Object p0) {
        return null;
    }

    public static Object videoDatabaseProvider(Object p0) {
        return null;
    }

    public static Object videoFinderProvider(Object p0) {
        return null;
    }

    public static Object videoIndexContributor(Object p0) {
        return null;
    }

    public static void videoIndexProvider(Object p0) {
    }

    public static Object videoIndexerProvider(Object p0) {
        return null;
    }

    public static void videoInfoProvider(Object p0) {
    }

    public static void videoLoaderProvider(Object p0) {
    }

    public static Object videoSpecParser(Object p0) {
        return null;
    }

    public static Object videoSpecParserProvider(Object p0) {
        return null;
    }

    public static Object videoSpecSourceProvider(Object p0) {
        return null;
    }

    public static void videoStateProvider(Object p0) {
    }

    public static Object videoStatsStoreProvider(Object p0) {
        return null;
    }

    public static void videoStoreProvider(Object p0) {
    }

    public static Object videoStoreSource(Object p0) {
        return null;
    }

    public static Object videoSyncerProvider(Object p0) {
        return null;
    }

    public static Object viewEventDispatcherProvider(Object p0) {
        return null;
    }

    public static Object viewHelperProvider(Object p0) {
        return null;
    }

    public static Object viewInflaterProvider(Object p0) {
        return null;
    }

    public static Object viewInfoStoreProvider(Object p0) {
        return null;
    }

    public static Object viewNavigatorProvider(Object p0) {
        return null;
    }

    public static Object viewRegistryProvider(Object p0) {
        return null;
    }

    public static Object viewStateHolderProvider(Object p0) {
        return null;
    }

    public static Object viewStateProvider(Object p0) {
        return null;
    }

    public static Object viewTrackerProvider(Object p0) {
        return null;
    }

    public static Object visualElementLoggerProvider(Object p0) {
        return null;
    }

    public static void vk(Object p0) {
    }

    public static void volumeControllerProvider(Object p0) {
    }

    public static void vv(Object p0) {
    }

    public static void wB(Object p0) {
    }

    public static void wD(Object p0) {
    }

    public static void wS(Object p0) {
    }

    public static void warmDriverExtras(Object p0) {
    }

    public static void warmDriverState(Object p0) {
    }

    public static void watchControllerProvider(Object p0) {
    }

    public static Object watchHistoryProvider(Object p0) {
        return null;
    }

    public static Object watchModelProvider(Object p0) {
        return null;
    }

    public static Object watchNextLoaderProvider(Object p0) {
        return null;
    }

    public static Object watchSessionBridgeProvider(Object p0) {
        return null;
    }

    public static Object watchdogConfigProvider(Object p0) {
        return null;
    }

    public static Object wearFeedProvider(Object p0) {
        return null;
    }

    public static Object wearJournalProvider(Object p0) {
        return null;
    }

    public static Object wearNotifierProvider(Object p0) {
        return null;
    }

    public static void webMutexProvider(Object p0) {
    }

    public static void widgetDataProvider(Object p0) {
    }

    public static Object widgetOptionsProvider(Object p0) {
        return null;
    }

    public static Object widgetSourceProvider(Object p0) {
        return null;
    }

    public static Object windowAdvisor(Object p0) {
        return null;
    }

    public static Object windowBoundsProvider(Object p0) {
        return null;
    }

    public static Object windowBridgeProvider(Object p0) {
        return null;
    }

    public static Object windowManagerHelper(Object p0) {
        return null;
    }

    public static void windowProvider(Object p0) {
    }

    public static void windowSizeSupplierProvider(Object p0) {
    }

    public static Object wn(Object p0) {
        return null;
    }

    public static Object workCounterProvider(Object p0) {
        return null;
    }

    public static Object workDispatcher(Object p0) {
        return null;
    }

    public static Object workDispatcherProvider(Object p0) {
        return null;
    }

    public static Object workHandleProvider(Object p0) {
        return null;
    }

    public static Object workQueueProvider(Object p0) {
        return null;
    }

    public static Object workRunnerProvider(Object p0) {
        return null;
    }

    public static void workSchedulerProvider(Object p0) {
    }

    public static Object workScope(Object p0) {
        return null;
    }

    public static Object workScopeProvider(Object p0) {
        return null;
    }

    public static void workerConfigCacheProvider(Object p0) {
    }

    public static Object workerConstraints(Object p0) {
        return null;
    }

    public static Object workerPolicy(Object p0) {
        return null;
    }

    public static Object wt(Object p0) {
        return null;
    }

    public static void wx(Object p0) {
    }

    public static void wy(Object p0) {
    }

    public static void xS(Object p0) {
    }

    public static String xv(Object p0) {
        return null;
    }

    public Object AY() {
        return null;
    }

    public Object aarnHolder() {
        return null;
    }

    public Object accountState() {
        return null;
    }

    public Object adsTracker() {
        return null;
    }

    public void bindingMap() {
    }

    public Object blocksBinding() {
        return null;
    }

    public Object blocksStartupListener() {
        return null;
    }

    public Object buildChimeNotifications() {
        return null;
    }

    public Object buildWorkScheduler() {
        return null;
    }

    public Object callbackRegistry() {
        return null;
    }

    public Object channelInfo() {
        return null;
    }

    public Object checkerObservable() {
        return null;
    }

    public Object clientInfoConfig() {
        return null;
    }

    public Object clientOverride() {
        return null;
    }

    public Object clientSettings() {
        return null;
    }

    public Object clockStartupListener() {
        return null;
    }

    public Object componentLoader() {
        return null;
    }

    public ConnectivityManager connectivityManager() {
        return null;
    }

    public Object createAccountResolver() {
        return null;
    }

    public Object createAccountState() {
        return null;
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

    public Object createIndexReader() {
        return null;
    }

    public Object createIndexSource() {
        return null;
    }

    public Object createLeftValue() {
        return null;
    }

    public Object createLifecycleValue() {
        return null;
    }

    public Object createPrimaryCallbackSpec() {
        return null;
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
        return null;
    }

    public Object createRegistryWrapper() {
        return null;
    }

    public Object createRepositoryAccess() {
        return null;
    }

    public Object createRightValue() {
        return null;
    }

    public Object createSecondaryCallbackSpec() {
        return null;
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

    public void createSecondarySyncClient() {
    }

    public Object createSingleEntry() {
        return null;
    }

    public Object createStartupTracer() {
        return null;
    }

    public void createTaskPair() {
    }

    public void createTaskRules() {
    }

    public Object createTertiaryListener() {
        return null;
    }

    public Object createTertiaryPeriodicTask() {
        return null;
    }

    public Object createTraceRecorder() {
        return null;
    }

    public void createUsageReporter() {
    }

    public Object createValueSupplier() {
        return null;
    }

    public Object cronetOptions() {
        return null;
    }

    public Object cronetStartupListener() {
        return null;
    }

    public Set decoratorSet() {
        return null;
    }

    public Object deviceInfo() {
        return null;
    }

    public Object downloadStartupListener() {
        return null;
    }

    public Object editorConfig() {
        return null;
    }

    public Object elementsStartupListener() {
        return null;
    }

    public Object eventDispatcher() {
        return null;
    }

    public void executor() {
    }

    public Object executorHandle() {
        return null;
    }

    public Object experimentConfig() {
        return null;
    }

    public Object exportSettings() {
        return null;
    }

    public Object extraBundleStore2() {
        return null;
    }

    public Object extraFeature() {
        return null;
    }

    public Object getServerFlags() {
        return null;
    }

    public void initPlaybackState() {
    }

    public void initResponseCache() {
    }

    public Object lazyMergeSource() {
        return null;
    }

    public Object limits() {
        return null;
    }

    public Object listEntries() {
        return null;
    }

    public Object listEntry() {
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

    public Object metricsFlags() {
        return null;
    }

    public Object moduleConfig() {
        return null;
    }

    public Object moduleValue() {
        return null;
    }

    public Object obtainResult() {
        return null;
    }

    public void optionalDependency() {
    }

    public Object paneController() {
        return null;
    }

    public void playbackPolicy() {
    }

    public Object playbackRepository() {
        return null;
    }

    public Object playbackSettings() {
        return null;
    }

    public void playerFactory() {
    }

    public Object playerOptions() {
        return null;
    }

    public PowerManager powerManager() {
        return null;
    }

    public Object preferences() {
        return null;
    }

    public void prepareNetwork() {
    }

    public void prepareRepositories() {
    }

    public void prepareScheduling() {
    }

    public Object primaryBridge() {
        return null;
    }

    public Object quaternaryBridge() {
        return null;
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
        return null;
    }

    public Object resourceConfig() {
        return null;
    }

    public CommandRouter rootRouter() {
        return null;
    }

    public Object routerConfig() {
        return null;
    }

    public Object scheduleConfig() {
        return null;
    }

    public Object secondaryBridge() {
        return null;
    }

    public Object secureStoreOption() {
        return null;
    }

    public void serviceBinder() {
    }

    public Object sessionOptions() {
        return null;
    }

    public Object sharedBundleStore2() {
        return null;
    }

    public Object sharedExecutor() {
        return null;
    }

    public Object storageConfig() {
        return null;
    }

    public Object streamObservable() {
        return null;
    }

    public TelephonyManager telephonyManager() {
        return null;
    }

    public Object tertiaryBridge() {
        return null;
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
        return null;
    }

    public Object traceFormatter() {
        return null;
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
}
