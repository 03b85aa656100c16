package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceImpl;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers for app-wide bindings and the factory methods behind them. Most methods
 * build a new object on each call from the shared component graph. Flag accessors read the flag on
 * every call, so a later call can see a changed value.
 */
public final class AppProviderModule {
    public Provider dataProvider;
    public Provider initializationModeProvider;
    public Provider eventSinkAdapterProvider;
    public Provider flagEvaluatorProvider;
    public Provider mediaFloatValueProvider;
    public Provider coreBinding;
    public Provider optionalProvider;
    public Provider mediaAccountProvider;
    public Provider pollerBinding;
    public Provider dispatcherHostProvider;
    public Provider lazyFlagProvider;
    public Provider presenterConfigProvider;
    private Provider primesProvider;
    private Provider activityCallbacksProvider;
    private Provider activityLifecycleProvider;
    private Provider sslGuardProvider;
    private Provider defaultTracingProvider;
    private Provider accountProvidersProvider;
    private Provider homePermissionsProvider;
    private Provider firmReferenceProvider;
    private Provider blockableFuturesProvider;
    private Provider tracingConfigProvider;
    private Provider optionalListenerProvider;
    private Provider requiredListenerProvider;
    private Provider storeListener;
    public Provider viewConfigProvider;
    public Provider jobConfigProvider;
    private Provider lifecycleCallbacksSetProvider;
    private Provider syncWorkersSetProvider;
    private Provider periodicTasksSetProvider;
    private Provider chimeSendBinding;
    private Provider chimeStatusProvider;
    private Provider chimeReceiveBinding;
    private Provider chimeEnabledFlag;
    private Provider gnpEnabledFlag;
    private Provider flag45622135Provider;
    private Provider paneControllerProvider;
    private Provider featureFlagsHolder;
    private Provider chimeRefreshBinding;
    private Provider chimePeriodicBinding;
    private Provider contextServiceProvider;
    private Provider taskTagsProvider;
    private Provider startupListenersProvider;
    private Provider namedProvidersProvider;
    private Provider optionalListenersSetProvider;
    private Provider requiredListenersSetProvider;
    public Provider flagLongProvider;
    private Provider flagReaderProvider;
    private Provider altFlagReaderProvider;
    private Provider configBinding;
    private Provider flag45633860Provider;
    private Provider flag45417621Provider;
    private Provider flag45416772Provider;
    private Provider flag45429664Provider;
    private Provider flag45364712Provider;
    private Provider flag45630857Provider;
    private Provider firstMediaToggleProvider;
    private Provider clockBinding;
    private Provider chimeMediaB;
    private Provider chimeMediaA;
    private Provider chimeClient;
    private Provider flag45462053Provider;
    private Provider flag45625289Provider;
    private Provider secondMediaToggleProvider;
    private Provider flag45631264Provider;
    private Provider thirdMediaToggleProvider;
    private Provider featureConfigFlagProvider;
    private Provider fourthMediaToggleProvider;
    private Provider flag45370738Provider;
    private Provider chimeScheduler;
    private Provider chimeAuthBinding;
    private Provider flag45385101Provider;
    private Provider flag45398954Provider;
    private Provider flag45409842Provider;
    public Provider chimeListener;
    private Provider sessionControllerProvider;
    private Provider videoStoreProvider;
    private Provider serviceCoordinatorProvider;
    private Provider componentFactoryProvider;
    private Provider exporterProvider;
    private Provider deviceContextMonitorProvider;
    private Provider configSessionProvider;
    private Provider wrappedPaneControllerProvider;
    private Provider modeSelectorProvider;
    private Provider contextResourcesProvider;
    private Provider threadMonitorProvider;
    private Provider configScopeProvider;
    private Provider serviceBundleProvider;
    private Provider deviceContextReaderProvider;
    private Provider altConfigScopeProvider;
    private Provider startupHostProvider;
    private Provider contextComponentFactoryProvider;
    private Provider pollBinding;
    private Provider wakeBinding;
    private Provider baseDispatcherProvider;
    private Provider sessionModeProvider;
    public Provider threadListener;
    public final ComponentGraph component;
    private final Provider tiktokSyncProvider;
    public final Provider executorProvider;
    public final Provider serviceProvider;
    public final Provider adsProvider;
    private final Provider afterPackageProvider;
    private final Provider lottieProvider;
    private final Provider rxThreadPoolProvider;
    private final Provider bridgeProvider;
    public final Provider configSnapshotProvider;
    private final Provider identityStoreProvider;
    private final Provider offlineRProvider;
    private final Provider offlineRIncProvider;
    private final Provider offlinePasProvider;
    private final Provider startupProviderB;
    public final Provider flagSetProvider;
    private final Provider startupProviderC;
    private final Provider startupProviderD;
    private final Provider startupProviderA;
    private final Provider offlineAutoProvider;
    private final Provider transferDm2Provider;
    private final Provider transferWifiProvider;
    private final Provider offlineClientStateProvider;
    private final Provider offlineAutoRefreshProvider;
    private final Provider transferKeepAliveProvider;
    private final Provider uploadProvider;
    private final Provider uploadStorageProvider;
    private final Provider configFetchProvider;
    private final Provider homePrefetchProvider;
    private final Provider networkQualityLoggerProvider;
    private final Provider refreshSchedulerProvider;
    private final Provider notificationProcessingProvider;
    private final Provider notificationInteractionProvider;
    private final Provider clockTimeMonitorProvider;
    private final Provider delayedEventDispatchProvider;
    private final Provider pingFlushProvider;
    public final Provider workerAuthProvider;
    private final Provider workerProvider;
    private final Provider periodicWorkerProvider;

    /**
     * Reads five flags and packs them into one value, with false as the fallback for each.
     */
    public final BooleanFlagSet getFlagSet() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        boolean firstEnabled = flags.getBoolean(45478099L, false);
        boolean secondEnabled = flags.getBoolean(45491721L, false);
        boolean thirdEnabled = flags.getBoolean(45614797L, false);
        boolean fourthEnabled = flags.getBoolean(45629355L, false);
        boolean fifthEnabled = flags.getBoolean(45639425L, false);
        // The BooleanFlagSet arguments are positional. Reordering them, or the reads above,
        // silently swaps which flag controls which field.
        return new BooleanFlagSet(firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, fifthEnabled);
    }

    /**
     * Chooses MANUAL_INITIALIZATION when the flag is on and DISABLE otherwise. No other mode is
     * reachable from here.
     */
    public final InitializationMode getInitializationMode() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        InitializationMode mode;
        if (flags.getBoolean(45381136L, false))
            mode = InitializationMode.MANUAL_INITIALIZATION;
        else
            mode = InitializationMode.DISABLE;
        // getClass() on a null reference throws NullPointerException, so this stops a null mode
        // from being returned.
        mode.getClass();
        return mode;
    }

    public final EventSinkAdapter createEventSinkAdapter() {
        EventSink sink = (EventSink) component.eventSinkProvider.get();
        return new EventSinkAdapter(sink, 0);
    }

    public final FlagEvaluator createFlagEvaluator() {
        ConfigSession session = (ConfigSession) pollerBinding.get();
        ExperimentFlagsHolder scopedFlags = (ExperimentFlagsHolder) component.scopedFlagsHolderProvider.get();
        // A new flag reader is built here on every call rather than shared with other evaluators.
        ExperimentFlagsHolder flagReader = createFlagReader();
        return new FlagEvaluator(session, scopedFlags, flagReader);
    }

    /**
     * Builds both dispatcher shapes first, then returns one based on the flag. The flag is read
     * after construction, so both constructions always happen.
     */
    public final Dispatcher createDispatcher() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        BaseDispatcher baseDispatcher = this.buildBaseDispatcher();
        Optional optional = (Optional) optionalProvider.get();
        BaseDispatcher wrappedDispatcher = this.buildBaseDispatcher();
        OptionalDispatcher optionalDispatcher = new OptionalDispatcher(optional, wrappedDispatcher);
        int guard = FlagReadGuard.token;
        // Flag off returns the plain dispatcher. Flag on returns the one that wraps the Optional
        // around a second, separate BaseDispatcher instance.
        if (true != flags.getBoolean(45598646L, false))
            return baseDispatcher;
        else
            return optionalDispatcher;
    }

    /**
     * The task-runner config is passed as a provider, not a value, so the runner resolves it
     * itself when it asks for it.
     */
    public final StartupTaskRunner createStartupTaskRunner() {
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.get();
        ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
        ConfigSnapshot snapshot = getConfigSnapshot();
        DispatcherHost dispatcherHost = (DispatcherHost) component.dispatcherHostProvider.get();
        return new StartupTaskRunner(service, itemContext, snapshot, dispatcherHost, component.taskRunnerConfigProvider);
    }

    public final FunctionRegistry createFunctionRegistry() {
        SharedExecutor sharedExecutor = (SharedExecutor) component.sharedExecutorProvider.get();
        // Null check: getClass() throws if the provider yielded null, before the registry holds
        // the executor.
        sharedExecutor.getClass();
        return new IndexedFunctionRegistry(sharedExecutor, 3);
    }

    public final ConfigSnapshot getConfigSnapshot() {
        ConfigSnapshot snapshot = ConfigSnapshots.from((ConfigStore) component.configStoreProvider.get());
        // Same null-check idiom: a null snapshot fails here instead of inside a caller.
        snapshot.getClass();
        return snapshot;
    }

    public final float getMediaFloatValue() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.getFloatValue();
    }

    /**
     * The flag is stored as a long and narrowed to int. Narrowing keeps only the low 32 bits, e.g.
     * 4294967297L becomes 1 and 2147483648L becomes -2147483648.
     */
    public final int getFlag45620942() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return (int) flags.getLong(45620942L, 0L);
    }

    /**
     * Same narrowing as above: values outside the int range wrap instead of clamping.
     */
    public final int getFlag45429489() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return (int) flags.getLong(45429489L, 0L);
    }

    /**
     * Same narrowing as above: values outside the int range wrap instead of clamping.
     */
    public final int getFlag45620943() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return (int) flags.getLong(45620943L, 0L);
    }

    /**
     * Returns a one-element set with the lifecycle callbacks when enabled, or the empty set
     * otherwise.
     */
    public final Set getChimeLifecycleCallbacks() {
        AccountProvider activityCallbacksProvider = this.activityCallbacksProvider;
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        int initMarker = ExperimentFlags.initMarker;
        ImmutableSet set;
        // Only the lowest bit of the returned value decides. For example, 5 (binary 101) includes
        // the callbacks and 4 (binary 100) does not.
        if ((Boolean) LazyValue.ofNullable(1 == (experimentFlags.getFlags(269484900) & 1)).orElse(true)) {
            // The provider is resolved only on the enabled path, so the callbacks object is never
            // created when the set is empty.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks) activityCallbacksProvider.get();
            set = new SingleElementSet(callbacks);
        }
        else
            set = ArrayBackedSet.EMPTY;
        // Null check on the chosen set before it is returned.
        set.getClass();
        return set;
    }

    /**
     * Three worker factories form the set. Only the last one maps worker names to providers.
     */
    public final Set getSyncWorkers() {
        // The map keys are spelled as fully qualified class names, so they must track any rename
        // of those worker classes. The providers are passed unresolved, so no worker is built
        // until one is requested.
        return ImmutableSet.of(new InjectedWorkerFactory(this.workerAuthProvider, component.backgroundExecutorProvider, component.workerDependencyProvider), new SimpleWorkerFactory(), new SyncWorkerFactory(FixedMap.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", workerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", periodicWorkerProvider), (SharedExecutor) component.sharedExecutorProvider.get()));
    }

    public final Set getPeriodicTasks() {
        // Each task is wrapped together with a second argument. The primary task's argument
        // differs from the other two.
        return ImmutableSet.of(new PeriodicTask(component.createPrimaryPeriodicTask(), -2), new PeriodicTask(component.createSecondaryPeriodicTask(), 0), new PeriodicTask(component.createTertiaryPeriodicTask(), 0));
    }

    public final boolean isFlag45382168Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45382168L, false);
    }

    public final boolean isFlag45387500Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45387500L, false);
    }

    public final boolean isFlag45409914Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45409914L, false);
    }

    public final boolean isChimeEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45390139L, false);
    }

    public final boolean isGnpEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45459720L, false);
    }

    public final boolean isFlag45622135Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45622135L, false);
    }

    public final Object createPaneController() {
        return new PaneController((Context) component.contextProvider.get());
    }

    public final Object getFeatureFlags() {
        return new FeatureFlagReader((Object) (Context) component.contextProvider.get(), (byte[]) null);
    }

    public final Object getChimeRefresh() {
        RefreshScheduler scheduler = (RefreshScheduler) refreshSchedulerProvider.get();
        RefreshClient refreshClient = (RefreshClient) component.refreshClientProvider.get();
        return new RefreshTask(scheduler, null);
    }

    public final Object getChimePeriodic() {
        return new PaneController((Context) component.contextProvider.get());
    }

    public final Object createContextService() {
        return new ContextService((Context) component.contextProvider.get(), (byte[]) null);
    }

    /**
     * Maps task tags to the providers that build their tasks. Values are providers, so no task
     * object is created when the map is built.
     */
    public final Map getTaskTags() {
        // The capacity of 44 equals the number of put calls below. Keep the two in step when
        // adding or removing a tag.
        FragmentMapBuilder builder = FixedMap.newBuilder(44);
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTaskProvider);
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddTaskProvider);
        // Several tags share one provider, as the MDD tags do here. Those tags all produce the
        // same kind of task.
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddTaskProvider);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTaskProvider);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTaskProvider);
        builder.put("locale_update_runner", component.localeUpdateTaskProvider);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTaskProvider);
        builder.put("device_context_task", component.deviceContextTaskProvider);
        builder.put("notification_registration_task", component.notificationRegistrationTaskProvider);
        builder.put("mdx_background_scanner", component.mdxBackgroundScannerTaskProvider);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcherTaskProvider);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTaskProvider);
        builder.put("SystemHealthBackgroundTask", component.systemHealthBackgroundTaskProvider);
        builder.put("AccountsRemovedTask", component.accountsRemovedTaskProvider);
        builder.put("IdentityStoreBackfillTask", identityStoreProvider);
        builder.put("offline_r_charging", offlineRProvider);
        // The charging and plain variants resolve to the same provider.
        builder.put("offline_r", offlineRProvider);
        builder.put("offline_r_inc", offlineRIncProvider);
        builder.put("offline_pas", offlinePasProvider);
        builder.put("offline_pas_single", offlinePasProvider);
        builder.put("offline_auto_offline", offlineAutoProvider);
        builder.put("transfer_dm2", transferDm2Provider);
        builder.put("transfer_wifi_wakeup", transferWifiProvider);
        builder.put("transfer_connectivity_wakeup", transferWifiProvider);
        builder.put("offline_client_state", offlineClientStateProvider);
        builder.put("offline_auto_refresh_wakeup", offlineAutoRefreshProvider);
        builder.put("offline_transfer_keep_alive", transferKeepAliveProvider);
        builder.put("yt_upload_wifi_req", uploadProvider);
        // The three upload tags above and below this one share a single provider. Only the storage
        // tag uses its own.
        builder.put("yt_upload_network_req", uploadProvider);
        builder.put("yt_upload_long_retry", uploadProvider);
        builder.put("yt_upload_storage_req", uploadStorageProvider);
        builder.put("innertube_config_fetch_charging", configFetchProvider);
        builder.put("innertube_config_fetch", configFetchProvider);
        builder.put("BACKGROUND_HOME_PREFETCH", homePrefetchProvider);
        builder.put("NetworkQualityLogger", networkQualityLoggerProvider);
        builder.put("notification_processing", notificationProcessingProvider);
        builder.put("notification_interaction", notificationInteractionProvider);
        builder.put("ClockTimeMonitor", clockTimeMonitorProvider);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchProvider);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchProvider);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchProvider);
        builder.put("ping_flush_one_off", pingFlushProvider);
        return builder.build();
    }

    /**
     * Maps each startup phase to what runs in it: the listener group, the logging listener and the
     * exception-handler installer.
     */
    public final Map getStartupListeners() {
        StartupPhase listenersPhase = StartupPhase.STARTUP_LISTENERS;
        StartupTracer tracer = component.createStartupTracer();
        // FirmReferenceManager is kept outside the nine named listeners and handed to the group as
        // a separate map.
        FixedMap firmReferenceListeners = FixedMap.of("FirmReferenceManager", this.firmReferenceProvider);
        // The capacity of 9 equals the nine put calls below. Adjust it when the list changes.
        FragmentMapBuilder builder = FixedMap.newBuilder(9);
        builder.put("Set BlockableFutures failure mode", blockableFuturesProvider);
        builder.put("TracingConfig", tracingConfigProvider);
        builder.put("PrimesMetricServices", primesProvider);
        builder.put("ActivityLifecycleCallbacks", activityLifecycleProvider);
        builder.put("SslGuard", sslGuardProvider);
        builder.put("DefaultTracingConfig", defaultTracingProvider);
        builder.put("AfterPackageReplaced", afterPackageProvider);
        builder.put("Lottie", lottieProvider);
        builder.put("RxThreadPoolStartupListener", rxThreadPoolProvider);
        FixedMap startupListeners = builder.build();
        StartupListenerGroup listenerGroup = new StartupListenerGroup(tracer, startupListeners, firmReferenceListeners);
        StartupPhase loggingPhase = StartupPhase.LOGGING;
        LogSink logSink = LogSinks.DEFAULT;
        LogConfig logConfig = new LogConfig(logSink);
        LoggingStartupListener loggingListener = new LoggingStartupListener(logConfig);
        StartupPhase exceptionHandlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
        ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
        // Three phases map to three values, and each phase is a distinct key. The bridge is passed
        // as a provider, so it is resolved only when the installer uses it.
        return FixedMap.of(listenersPhase, listenerGroup, loggingPhase, loggingListener, exceptionHandlerPhase, new UncaughtExceptionInstaller(bridgeProvider, itemContext));
    }

    /**
     * Keys are display labels. Values stay as providers, so building this map creates none of the
     * named objects.
     */
    public final Map getNamedProviders() {
        Provider accountProvidersProvider = this.accountProvidersProvider;
        Provider homePermissionsProvider = this.homePermissionsProvider;
        Provider tiktokSyncProvider = this.tiktokSyncProvider;
        return FixedMap.of("TikTok AccountProviders", accountProvidersProvider, "Home Permissions", homePermissionsProvider, "TikTok Sync", tiktokSyncProvider);
    }

    /**
     * Returns a one-element set when the platform check passes, otherwise the empty set.
     */
    public final Set getOptionalListeners() {
        AccountProvider optionalListenerProvider = this.optionalListenerProvider;
        ImmutableSet set;
        if (PlatformCheck.isEnabled()) {
            // Resolved only on the enabled path, so the listener is not built when the check
            // fails.
            AppListener listener = (AppListener) optionalListenerProvider.get();
            set = new SingleElementSet(listener);
        }
        else
            set = ArrayBackedSet.EMPTY;
        // Null check on the chosen set.
        set.getClass();
        return set;
    }

    /**
     * Unlike the optional listeners, this always yields exactly one listener.
     */
    public final Set getRequiredListeners() {
        LazyValue.ofNullable(lazyFlagProvider);
        AppListener listener = (AppListener) requiredListenerProvider.get();
        return new SingleElementSet(listener);
    }

    public final long getFlag45359367() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getLong(45359367L, 0L);
    }

    /**
     * Each call builds a new holder over the current store and device context. Nothing is cached.
     */
    public final ExperimentFlagsHolder createFlagReader() {
        ComponentGraph component = this.component;
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    /**
     * Same construction as createFlagReader, as a separate, unshared instance.
     */
    public final ExperimentFlagsHolder createFlagReaderB() {
        ComponentGraph component = this.component;
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    /**
     * Same construction again, giving a third independent instance.
     */
    public final ExperimentFlagsHolder createFlagReaderC() {
        ComponentGraph component = this.component;
        return new ExperimentFlagsHolder((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
    }

    public final boolean isFlag45633860Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45633860L, false);
    }

    public final boolean isFlag45417621Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // When forced on, the method returns true without reading the flag. Otherwise the flag
        // decides, with false as the fallback.
        if (!flags.isForcedOn())
            return flags.getBoolean(45417621L, false);
        else
            return true;
    }

    public final boolean isFlag45416772Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45416772L, false);
    }

    public final boolean isFlag45429664Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45429664L, false);
    }

    public final boolean isFlag45364712Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45364712L, false);
    }

    public final boolean isFlag45630857Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45630857L, false);
    }

    public final boolean isFirstMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isFirstToggleEnabled();
    }

    public final boolean isClockEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45632261L, false);
    }

    public final boolean isMediaEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45387914L, false);
    }

    public final boolean isFlag45625809Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45625809L, false);
    }

    public final boolean isChimeClientEnabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        // Unlike its neighbours, this reads a dedicated accessor rather than a numbered flag.
        return flags.isClientEnabled();
    }

    public final boolean isFlag45462053Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45462053L, false);
    }

    public final boolean isFlag45625289Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45625289L, false);
    }

    public final boolean isSecondMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSecondToggleEnabled();
    }

    public final boolean isFlag45631264Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        flags.getBoolean(45631264L, false);
        return false;
    }

    public final boolean isThirdMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isThirdToggleEnabled();
    }

    /**
     * Reads the enabled bit from the current config's feature section.
     */
    public final boolean isFeatureConfigEnabled() {
        ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
        int guard = FlagReadGuard.token;
        FeatureConfig featureConfig = configStore.getConfig().featureConfig;
        // A missing feature section falls back to FeatureConfig.DEFAULT, so the result is never
        // taken from a null section.
        if (featureConfig == null)
            featureConfig = FeatureConfig.DEFAULT;
        return featureConfig.enabled;
    }

    public final boolean isFourthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isFourthToggleEnabled();
    }

    public final boolean isFlag45370738Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45370738L, false);
    }

    public final boolean isFifthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isFifthToggleEnabled();
    }

    public final boolean isSixthMediaToggleEnabled() {
        MediaSettings settings = (MediaSettings) component.mediaSettingsProvider.get();
        int guard = FlagReadGuard.token;
        return settings.isSixthToggleEnabled();
    }

    public final boolean isFlag45385101Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45385101L, false);
    }

    public final boolean isFlag45398954Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45398954L, false);
    }

    public final boolean isFlag45409842Enabled() {
        ExperimentFlagsHolder flags = (ExperimentFlagsHolder) component.flagsHolderProvider.get();
        int guard = FlagReadGuard.token;
        return flags.getBoolean(45409842L, false);
    }

    /**
     * Pulls the callbacks out of the holder and casts them.
     */
    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object callbacks = ((CallbacksHolder) component.callbacksHolderProvider.get()).callbacks;
        // Null check before the cast. A value of the wrong type would still throw
        // ClassCastException on the cast below.
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    public final SessionController createSessionController() {
        // The session source is passed as a provider. When the mode provider yields null,
        // SessionMode.DEFAULT is used.
        return new SessionController(component.sessionSourceProvider, (SessionMode) LazyValue.ofNullable((SessionMode) sessionModeProvider.get()).orElse(SessionMode.DEFAULT), null);
    }

    public final VideoStore createVideoStore() {
        ComponentGraph component;
        // All five arguments are passed as providers, so none of them is resolved while the store
        // is being built.
        return new VideoStore((AccountProvider) (component = this.component).videoStoreSourceProvider, (AccountProvider) component.videoStoreIndexProvider, (AccountProvider) wrappedPaneControllerProvider, (AccountProvider) contextComponentFactoryProvider, (AccountProvider) mediaAccountProvider, (byte[]) null, (byte[]) null);
    }

    public final ServiceCoordinator createServiceCoordinator() {
        return new ServiceCoordinator((RequestClient) component.requestClientProvider.get(), (IdentityState) component.identityStateProvider.get(), (LogScheduler) component.logSchedulerProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (ClockSource) component.clockSourceProvider.get(), (EventLogger) component.eventLoggerProvider.get());
    }

    public final ComponentFactory createComponentFactory() {
        // The two component classes are passed as Class objects, together with a flag holder taken
        // from the component-specific provider.
        return new ComponentFactory((Class) PrimaryComponent.class, (Class) SecondaryComponent.class, (ExperimentFlagsHolder) component.componentFlagsHolderProvider.get());
    }

    public final Exporter createExporter() {
        return new Exporter((DataSource) component.dataSourceProvider.get());
    }

    public final DeviceContextMonitor createDeviceContextMonitor() {
        return new DeviceContextMonitor((DeviceContextHolder) component.deviceContextHolderProvider.get(), null);
    }

    public final ConfigSession createConfigSession() {
        return new ConfigSession((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    /**
     * Wraps a newly created PaneController in a second PaneController. The inner one is not shared
     * with other callers.
     */
    public final PaneController createWrappedPaneController() {
        Object paneController = createPaneController();
        return new PaneController(paneController, null);
    }

    public final ModeSelector createModeSelector() {
        return new ModeSelector((ModeSource) component.modeSourceProvider.get(), 15);
    }

    public final ContextResources createContextResources() {
        return new ContextResources((Context) component.contextProvider.get());
    }

    /**
     * Touches two providers through LazyValue, then builds the monitor without using either of
     * them.
     */
    public final ThreadMonitor createThreadMonitor() {
        LazyValue.ofNullable(storeListener);
        LazyValue.ofNullable(flagEvaluatorProvider);
        return new ThreadMonitor((char[]) null);
    }

    public final ConfigScope createConfigScope() {
        return new ConfigScope((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    public final ServiceBundle createServiceBundle() {
        return new ServiceBundle((MediaClient) component.mediaClientProvider.get(), (PlayerState) component.playerStateProvider.get(), (ClientInfoStore) component.clientInfoStoreProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (Executor) component.backgroundExecutorProvider.get());
    }

    public final DeviceContextReader createDeviceContextReader() {
        return new DeviceContextReader((DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    /**
     * Same inputs as createConfigScope, but returns a separate instance.
     */
    public final ConfigScope createAltConfigScope() {
        return new ConfigScope((ConfigStore) component.configStoreProvider.get(), (DeviceContextHolder) component.deviceContextHolderProvider.get());
    }

    /**
     * Takes providers rather than resolved values, so the host decides when each dependency is
     * built.
     */
    public final StartupHost createStartupHost() {
        ComponentGraph component;
        return new StartupHost((component = this.component).itemContextProvider, component.startupSchedulerProvider, this.startupProviderB, this.flagSetProvider, component.mediaClientProvider, component.mainThreadProvider, component.startupMetricsProvider, this.startupProviderC, component.startupConfigProvider, component.clientInfoStoreProvider, this.startupProviderD, this.startupProviderA, null, null);
    }

    /**
     * The context and view config are resolved now. The presenter config stays a provider and is
     * resolved later.
     */
    public final ComponentFactory createContextComponentFactory() {
        return new ComponentFactory((Context) component.contextProvider.get(), (ViewConfig) viewConfigProvider.get(), presenterConfigProvider);
    }

    /**
     * Calls createDispatcher on each call, so the flag is read when the host is built. A later
     * flag change does not affect an existing host.
     */
    public final DispatcherHost createDispatcherHost() {
        Dispatcher dispatcher = this.createDispatcher();
        return new DispatcherHost(dispatcher);
    }

    /**
     * Resolves the store and the executor at construction time, then hands both to the service.
     */
    public final ClientInfoServiceImpl createClientInfoService() {
        ClientInfoStore clientInfoStore = (ClientInfoStore) component.clientInfoStoreProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new ClientInfoServiceImpl((Object) clientInfoStore, (Object) executor, (byte[]) null);
    }

    public final EventRelay createEventRelay() {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new EventRelay(eventBus);
    }
}
