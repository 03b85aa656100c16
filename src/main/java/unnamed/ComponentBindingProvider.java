/*
 * Maps an integer binding id to a newly assembled object for a dependency graph. provideInstance
 * switches on the final bindingId and pulls each dependency from the shared ComponentGraph in one
 * of three ways: by calling get() on one of its providers, by passing a provider on unopened, or
 * by wrapping a provider with LazyBindings.lazy or LazyValue.of. The result comes back as a plain
 * Object. The graph is the only state the bindings share, and each instance of the class serves
 * exactly one id. Ids run from 700 through 799, and any other value ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.pm.PackageManager;

import j$.util.Optional;
import java.security.Key;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a fresh result on every call to provideInstance and keeps nothing between calls, so
 * whether two calls share an object depends only on the graph providers they read.
 */
public final class ComponentBindingProvider implements InstanceProvider {
    /**
     * Graph whose providers and helper methods supply every constructor argument and constant used
     * below.
     */
    public final ComponentGraph component;
    /**
     * Chooses the case in provideInstance. Only 700 to 799 are handled, and an out-of-range value
     * fails only when provideInstance runs.
     */
    private final int bindingId;

    public ComponentBindingProvider(ComponentGraph component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    @Override
    public Object get() {
        return provideInstance();
    }

    // Builds and returns the instance bound to bindingId.
    private final Object provideInstance() {
        // Copied into a local so that the switch and the AssertionError at the end use the same
        // value.
        int bindingId = this.bindingId;
        // Boxed true, returned as-is by binding 788 and wrapped with LazyValue.of in binding 739.
        Boolean trueValue = true;
        // Never reassigned, so binding 771 returns null through this variable when the package
        // lookup fails.
        String versionName = null;
        switch (bindingId) {
            case 700:
                // Mixes eager and deferred dependencies. Values read with get() are built before
                // the StateMachine exists, while the delegate, clock and callback providers are
                // passed unopened for the StateMachine to use later.
                return new StateMachine(
                    (ItemContext) component.itemContext.get(),
                    component.stateMachineDelegateProvider,
                    component.clockProvider,
                    (TimeSource) component.timeSourceProvider.get(),
                    (SettingsStore) component.settingsStoreProvider.get(),
                    (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (ScheduledExecutorService) component.schedulerProvider.get(),
                    (ResultCache) component.resultCacheProvider.get(),
                    component.executor(),
                    component.stateMachineCallbackProvider,
                    component.serviceBinder(),
                    (HandlerPool) component.handlerPoolProvider.get());
            case 701:
                return new NamedHolder((String) component.nameProvider.get());
            case 702:
                // Wraps AbsentLazy.INSTANCE, the same object that binding 770 returns unwrapped.
                return OptionalHolder.wrap(AbsentLazy.INSTANCE);
            case 703:
                // Passes this provider object itself rather than any dependency taken from the
                // graph.
                return new ReferenceBinder(this);
            case 704:
                // schedulerProvider's value is cast to Executor here, but elsewhere to
                // ScheduledExecutorService, ExecutorService or Loader, so that provider must
                // return an object that passes every one of these casts.
                return new PlaybackCoordinator(
                    (SessionRouter) component.sessionRouterProvider.get(),
                    (Executor) component.schedulerProvider.get(),
                    (CacheStore) component.cacheStoreProvider.get(),
                    (ItemContext) component.itemContext.get(),
                    (Consumer3) component.consumerProvider.get(),
                    (FrameSink) component.frameSinkProvider.get(),
                    (Set) component.setProvider.get(),
                    (Tracker) component.trackerProvider.get(),
                    (Tracker) component.trackerProvider2.get(),
                    (Flags) component.flagsProvider.get());
            case 705:
                return ComponentFactory.fromSource((TrackerSource) component.trackerSourceProvider.get(), (Tracker) component.trackerProvider.get());
            case 706:
                return ComponentFactory.forContext((Context) component.contextProvider.get(), (String) component.nameProvider2.get(), AbsentLazy.INSTANCE, (Tracker) component.trackerProvider.get());
            case 707:
                // The binding's value is only this fixed string, with nothing taken from the
                // graph.
                return "keyValueByteStores";
            case 708:
                return new CacheHolder((SettingsStore) component.settingsStoreProvider.get());
            case 709:
                return new DispatchHolder((TaskScheduler) component.taskSchedulerProvider.get());
            case 710:
                return new ThreadBinder((Context) component.contextProvider.get(), (ExecutorService) component.schedulerProvider.get(), (ItemContext) component.itemContext.get());
            case 711:
                // Bindings 711 and 712 read the same streamSelectorProvider, so the primary and
                // secondary results come from one selector.
                return ComponentFactory.primaryFromSelector((StreamSelector) component.streamSelectorProvider.get());
            case 712:
                return ComponentFactory.secondaryFromSelector((StreamSelector) component.streamSelectorProvider.get());
            case 713:
                // The archive provider goes through LazyBindings.lazy and get() is not called on
                // it here, unlike the archiver and tracker, which are fetched now.
                return Merger.merge((Archiver) component.archiverProvider.get(), LazyBindings.lazy(component.archiveProvider), (Tracker2) component.tracker2Provider.get());
            case 714:
                // Both arguments are null, so this binding never depends on anything in the graph.
                return new Lazy2(null, null);
            case 715:
                return new Wrapper((Spec) component.specProvider.get());
            case 716:
                return new Binder2((Context) component.contextProvider.get());
            case 717:
                // The Tally comes from the graph's obtainResult() method rather than a provider,
                // and frameSinkProvider is handed over unopened.
                return new Builder2((Tally) component.obtainResult(), (Context) component.contextProvider.get(), component.frameSinkProvider);
            case 718:
                return new Gate((Context) component.contextProvider.get(), (ProtoStore) component.protoStoreProvider.get());
            case 719:
                return Factory.create((Context) component.contextProvider.get(), component.playerServiceProvider, (amsd) component.schedulerProvider.get(), ComponentGraph.appLabel(), component.resultSchedulerProvider);
            case 720:
                return new ItemDispatcher((TaskRegistry) component.taskRegistryProvider.get());
            case 721:
                // A new Holder is made on every call, so each VideoInfo gets its own holder even
                // if the item context is shared.
                return new VideoInfo((ItemContext) component.itemContext.get(), new Holder());
            case 722:
                // The first argument is always an empty Optional, whatever the graph holds.
                return Wrap.create(Optional.empty(), component.wrapSource());
            case 723:
                return new Reader((ItemContext) component.itemContext.get(), null);
            case 724:
                return Helper.combine(component.helperInputProvider.get(), component.helperOptionsProvider.get(), (ComponentFactory) component.componentFactoryProvider.get());
            case 725:
                // The value is discarded. The call only makes eventTrackerProvider run before the
                // logger and executor are fetched.
                component.eventTrackerProvider.get();
                return new Emitter((Logger) component.loggerProvider.get(), component.emitterTargetProvider, component.emitterSinkProvider, (Executor) component.schedulerProvider.get());
            case 726:
                return new Tracker((Source) component.sourceProvider.get(), (LogSink) component.logSinkBindingProvider.get());
            case 727:
                return new Bundle((Indexer) component.indexerProvider.get(), (Reader) component.readerProvider.get(), (Consumer3) component.consumer3Provider.get(), (DispatchIndex) component.dispatchIndexProvider.get());
            case 728:
                return ComponentFactory.fromProvider(component.handlerProvider, (Tracker3) component.tracker3Provider.get());
            case 729:
                return new Relay((Handler2) component.handler2Provider.get());
            case 730:
                return new WatchEndpointCommandHandler(LazyBindings.lazy(component.primaryCommandProvider), LazyBindings.lazy(component.secondaryCommandProvider));
            case 731:
                // The listener, config, settings and state providers are passed unopened, while
                // the rest are fetched now. optionalDependency() is wrapped by LazyValue.of, and
                // bindingMap() and playbackPolicy() come from graph methods.
                return new MediaSessionManager((TaskRegistry) component.taskRegistryProvider.get(), (Executor) component.schedulerProvider.get(), component.sessionListenerProvider, component.sessionConfigProvider, component.playbackSettingsProvider, component.sessionStateProvider, (PlaybackStateStore) component.playbackStateStoreProvider.get(), (PlaybackMonitor) component.playbackMonitorProvider.get(), (Source) component.sourceProvider.get(), LazyValue.of(component.optionalDependency()), component.bindingMap(), (SessionHandler) component.sessionHandlerProvider.get(), component.playbackPolicy(), (CommandRouter) component.commandRouterProvider.get(), (PlayerFactory) component.playerFactoryProvider.get());
            case 732:
                // The stream controller here; bindings 711 and 712 take a StreamSelector from
                // streamSelectorProvider.
                return new ControllerBinding((SecureStore) component.secureStoreProvider.get(), (StreamController) component.streamControllerProvider.get(), (Executor) component.schedulerProvider.get());
            case 733:
                {
                    // Each dependency is fetched into a local before the constructor runs, which
                    // fixes the order of the get() calls: cipher source, key, both stores, item
                    // context, migrator, gate, then tracker last.
                    CipherSource cipherSource = (CipherSource) component.cipherSourceProvider.get();
                    Key key = (Key) component.keyProvider.get();
                    EncryptedStore primaryStore = (EncryptedStore) component.encryptedStoreProvider.get();
                    EncryptedStore secondaryStore = (EncryptedStore) component.encryptedStoreProvider2.get();
                    ItemContext itemContext = (ItemContext) component.itemContext.get();
                    DataMigrator dataMigrator = (DataMigrator) component.dataMigratorProvider.get();
                    RequestGate requestGate = (RequestGate) component.requestGateProvider.get();
                    // Optional.of, not ofNullable, so a null from secureStoreOption() ends this
                    // binding with a NullPointerException.
                    Optional secureStoreOption = Optional.of(component.secureStoreOption());
                    // The result is discarded. It is fetched only so the store options provider
                    // runs before the tracker is obtained and the store is built.
                    component.storeOptionsProvider.get();
                    return new SecureStore(cipherSource, key, primaryStore, secondaryStore, itemContext, dataMigrator, requestGate, secureStoreOption, (Tracker2) component.tracker2Provider.get());
                }
            case 734:
                // Reads playbackStoreProvider, while binding 735 returns the value of the separate
                // rawPlaybackStoreProvider.
                return new PlaybackStateStore((ProtoStore) component.playbackStoreProvider.get(), (PlaybackSettings) component.playbackSettingsProvider.get());
            case 735:
                {
                    ProtoStore protoStore = (ProtoStore) component.rawPlaybackStoreProvider.get();
                    // getClass() dereferences the store, so a null from the raw provider throws
                    // NullPointerException here instead of being returned.
                    protoStore.getClass();
                    return protoStore;
                }
            case 736:
                {
                    // Uses the same inputs as binding 719 (context, appLabel, scheduler as Loader,
                    // player service, result scheduler), but fetches the service and scheduler now
                    // where 719 passes their providers.
                    Context context = (Context) component.contextProvider.get();
                    String name = ComponentGraph.appLabel();
                    amsd loader = (amsd) component.schedulerProvider.get();
                    PlayerService playerService = (PlayerService) component.playerServiceProvider.get();
                    ResultScheduler resultScheduler = (ResultScheduler) component.resultSchedulerProvider.get();
                    // The same playerConfig object goes to ConfigListener and to the options
                    // builder, so both see one config.
                    PlayerConfig playerConfig = PlayerDefaults.defaultConfig();
                    UiConfigBuilder uiConfigBuilder = UiConfig.builder(context, loader);
                    uiConfigBuilder.enable();
                    uiConfigBuilder.appLabel = name;
                    // Registers these three preference keys on the UI config before it is built.
                    uiConfigBuilder.withKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");
                    uiConfigBuilder.withListener(new ConfigListener(playerConfig, 7));
                    // build() runs after the label, keys and listener are set, so all three are
                    // part of the UiConfig.
                    UiConfig uiConfig = uiConfigBuilder.build();
                    UiOptionsBuilder uiOptionsBuilder = UiOptions.builder();
                    uiOptionsBuilder.setSource(ContextValues.fromContext(context));
                    uiOptionsBuilder.setConfig(playerConfig);
                    uiOptionsBuilder.setUiConfig(uiConfig);
                    // The built options go to playerService.submit, FutureAdapter.adapt converts
                    // the result, and resultScheduler.schedule pairs it with a fresh
                    // PlayerDefaults.defaultConfig() call instead of playerConfig. The binding
                    // returns whatever schedule gives back.
                    return resultScheduler.schedule(FutureAdapter.adapt(playerService.submit(uiOptionsBuilder.build())), PlayerDefaults.defaultConfig());
                }
            case 737:
                // Only sessionHandlerProvider is passed unopened; all other arguments are fetched
                // before construction.
                return new PlaybackMonitor(component.sessionHandlerProvider, (PlaybackSettings) component.playbackSettingsProvider.get(), (MonitorConfig) component.monitorConfigProvider.get(), (NetworkState) component.networkStateProvider.get(), (ConnectivityObserver) component.connectivityObserverProvider.get(), (NetworkPolicy) component.networkPolicyProvider.get(), (PlayerFactory) component.playerFactoryProvider.get());
            case 738:
                return new StoreBridge((ProtoStore) component.playbackStoreProvider.get(), (ProtoStore) component.bridgeStoreProvider.get(), (Executor) component.mainExecutorProvider.get(), (PlaybackStateStore) component.playbackStateStoreProvider.get());
            case 739:
                // The player defaults provider is wrapped with LazyBindings.lazy, and the boxed
                // true is wrapped with LazyValue.of.
                return PlayerDefaults.create((Context) component.contextProvider.get(), LazyBindings.lazy(component.playerDefaultsProvider), component.playerOptions(), LazyValue.of(trueValue));
            case 740:
                return new EditorModule(component.editorConfig());
            case 741:
                // As in binding 725, the event tracker value is discarded and fetched only for
                // ordering.
                component.eventTrackerProvider.get();
                return new ExportEmitter((Logger) component.loggerProvider.get(), component.emitterTargetProvider, component.emitterSinkProvider, (Exporter) component.exporterProvider.get(), (Executor) component.schedulerProvider.get());
            case 742:
                // The null cast to short[] selects the Exporter constructor taking a short array,
                // while bindings 779 and 780 use the Context and ExportQueue constructors.
                return new Exporter((short[]) null);
            case 743:
                return new ComponentFactory();
            case 744:
                return new CacheCleaner((Context) component.contextProvider.get(), (CachePolicy) component.cachePolicyProvider.get());
            case 745:
                // The null casts to byte[] select Reader's three-argument constructor, while
                // binding 723 uses the two-argument one with a plain null.
                return new Reader((ItemContext) component.itemContext.get(), (byte[]) null, (byte[]) null);
            case 746:
                return new SerialExecutor((Executor) component.backgroundExecutorProvider.get());
            case 747:
                return new EventHub();
            case 748:
                return new CommandObserver((CommandRouter) component.commandRouterProvider.get());
            case 749:
                // Both providers are passed unopened, so neither the queue input nor the data feed
                // is built here.
                return new CommandQueue(component.queueInputProvider, component.dataFeedProvider);
            case 750:
                return new HandlerGate((DataFeed) component.dataFeedProvider.get());
            case 751:
                return ServiceFactory.create((ActionTracker) component.actionTrackerProvider.get(), component.serviceInputProvider.get(), (CommandMonitor) component.commandMonitorProvider.get(), (NotificationHelper) component.notificationHelperProvider.get(), (FrameSink) component.frameSinkProvider.get(), (Logger) component.loggerProvider.get(), (Tracker3) component.tracker3Provider.get(), (FeedRenderer) component.feedRendererProvider.get(), (Executor) component.mainExecutorProvider.get());
            case 752:
                return new MediaQueue((FrameSink) component.frameSinkProvider.get(), (QueueLoader) component.queueLoaderProvider.get(), component.queueConfig(), (Source) component.sourceProvider.get(), (ItemContext) component.itemContext.get(), component.queueInputProvider);
            case 753:
                // Reads consumer3Provider2, not the consumer3Provider used by binding 727, and
                // passes null as the last argument.
                return new QueueLoader((Indexer) component.indexerProvider.get(), (Reader) component.readerProvider.get(), (Consumer3) component.consumer3Provider2.get(), null);
            case 754:
                return new FutureAdapter((Context) component.contextProvider.get(), (char[]) null);
            case 755:
                return new MediaCacheManager((Context) component.contextProvider.get(), (FrameSink) component.frameSinkProvider.get(), (CachePolicy) component.cachePolicyProvider.get(), (Executor) component.schedulerProvider.get());
            case 756:
                return new FeedFilter((DataFeed) component.dataFeedProvider.get(), (ItemContext) component.itemContext.get());
            case 757:
                // The source and sink providers are passed unopened, and only the executor is
                // fetched now.
                return new ActionDispatcher(component.actionSourceProvider, component.actionSinkProvider, (Executor) component.actionExecutorProvider.get());
            case 758:
                return Combiner.combine(component.combinerInputProvider.get(), DefaultOptions.INSTANCE);
            case 759:
                // RetryPolicies.DEFAULT is passed twice, so both retry slots receive the same
                // policy object.
                return new TaskPipeline((TaskExecutor) component.taskExecutorProvider.get(), (ItemContext) component.itemContext.get(), (ExecutorHandle) component.executorHandleProvider.get(), component.pipelineListenerProvider, TaskOptions.INSTANCE, RetryPolicies.DEFAULT, RetryPolicies.DEFAULT);
            case 760:
                return new TaskExecutor((ExecutorService) component.taskExecutorServiceProvider.get());
            case 761:
                return new TaskRunner(component.executorHandle(), component.taskProvider);
            case 762:
                return new Relay(component.relayTarget());
            case 763:
                return new MetricStore(LazyBindings.lazy(component.metricStoreSourceProvider));
            case 764:
                return new Relay(component.relaySource());
            case 765:
                return new SyncScheduler((TaskRegistry) component.taskRegistryProvider.get(), (SyncSettings) component.syncSettingsProvider.get());
            case 766:
                // Both values are discarded. The calls only make the context and preferences
                // providers run before SettingsStore is fetched.
                component.contextProvider.get();
                component.preferencesProvider.get();
                return new SyncSettings((SettingsStore) component.settingsStoreProvider.get());
            case 767:
                // The trigger, listener and state providers are passed unopened, while flags,
                // context and policy are fetched now.
                return new SyncManager((ExperimentFlags) component.experimentFlagsProvider.get(), component.syncTriggerProvider, component.syncListenerProvider, component.syncStateProvider, (Context) component.contextProvider.get(), (SyncPolicy) component.syncPolicyProvider.get());
            case 768:
                return new SyncState();
            case 769:
                return new MetricsConfig((Context) component.contextProvider.get(), (LazyValue) component.metricsConfigOptionProvider.get(), (String) component.metricsNameProvider.get(), component.metricsConfigSourceProvider);
            case 770:
                return AbsentLazy.INSTANCE;
            case 771:
                {
                    Context context = (Context) component.contextProvider.get();
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    try {
                        // Flags 0 requests the basic PackageInfo. If versionName is unset, null is
                        // returned without logging.
                        return packageManager.getPackageInfo(packageName, 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        ((LogApi) ((LogApi) ((LogApi) MetricsLog.LOGGER.forFailure()).withCause(e)).withLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionName", 89, "PrimesCoreMetricDaggerModule.java")).log("Failed to get PackageInfo for: %s", packageName);
                        return versionName;
                    }
                }
            case 772:
                return ProcessFlags.INSTANCE.get().valueFor((Context) component.contextProvider.get());
            case 773:
                return new MetricsState();
            case 774:
                // All five providers are cast to ValueProvider and passed without get(), so none
                // of them is built here. The trailing null byte[] picks the constructor.
                return new DataRouter2((ValueProvider) component.contextProvider, (ValueProvider)
                        component.metricsExecutorProvider, (ValueProvider) component.firstRouteProvider, (ValueProvider) component.secondRouteProvider,
                        (ValueProvider) component.thirdRouteProvider, (byte[]) null);
            case 775:
                {
                    // The metrics options decide which of the two executors is used.
                    Executor executor;
                    if (((MetricsOptions) component.metricsOptionsProvider.get()).preferPrimary) {
                        executor = (Executor) component.primaryExecutorProvider.get();
                    } else {
                        executor = (Executor) component.secondaryExecutorProvider.get();
                    }
                    // getClass() makes a null executor from either provider fail here with
                    // NullPointerException.
                    executor.getClass();
                    return executor;
                }
            case 776:
                // secondaryExecutorProvider is cast to ExecutorHandle here but to Executor in
                // binding 775, so its value must fit both types.
                return new MetricsRecorder((ExecutorHandle) component.secondaryExecutorProvider.get(), (Exporter) component.metricsExporterProvider.get(), component.recorderListenerProvider);
            case 777:
                {
                    // The handle is derived from the metrics options together with the graph's
                    // static executorConfig(), then null-checked by getClass().
                    ExecutorHandle executorHandle = MetricsExecutors.create((MetricsOptions) component.metricsOptionsProvider.get(), ComponentGraph.executorConfig());
                    executorHandle.getClass();
                    return executorHandle;
                }
            case 778:
                return MetricServices.defaultInstance();
            case 779:
                return new Exporter((Context) component.contextProvider.get(), (Exporter) component.baseExporterProvider.get());
            case 780:
                return new Exporter((ExportQueue) component.exportQueueProvider.get());
            case 781:
                return new ExportQueue((MetricStore) component.metricStoreProvider.get());
            case 782:
                return new MetricStore((Context) component.contextProvider.get());
            case 783:
                return LazyValue.of(component.exportSettings());
            case 784:
                return new Sampler((Random) component.randomProvider.get(), (SampleRate) component.sampleRateProvider.get(), (ItemContext) component.metricsClockProvider.get());
            case 785:
                // Seeds the generator with the metrics clock's now(). Two instances seeded at
                // clock readings 1000 and 1001 produce different sequences, while two made at the
                // same reading repeat the same sequence.
                return new Random(((ItemContext) component.metricsClockProvider.get()).now().toEpochMilli());
            case 786:
                {
                    ItemContext itemContext = (ItemContext) component.itemContext.get();
                    // LazyValue.of wraps the item context, or() is given a ClockSupplier built
                    // with 1, and the result is cast back to ItemContext.
                    return (ItemContext) LazyValue.of(itemContext).or(new ClockSupplier(1));
                }
            case 787:
                return new SampleRate((Random) component.randomProvider.get());
            case 788:
                // Returns the boxed true held in trueValue, the same object wrapped in binding
                // 739.
                return trueValue;
            case 789:
                // Bindings 789 and 790 read one MetricFlags.INSTANCE.get() source, taking its
                // primary and secondary value for the context.
                return MetricFlags.INSTANCE.get().primaryValueFor((Context) component.contextProvider.get());
            case 790:
                return MetricFlags.INSTANCE.get().secondaryValueFor((Context) component.contextProvider.get());
            case 791:
                {
                    MetricsFlags metricsFlags = component.metricsFlags();
                    TraceConfigBuilder traceConfigBuilder = TraceManager.builder();
                    // Only the trace flag from metricsFlags() is set before build(), and binding
                    // 795 reads the sample flag from the same graph method.
                    traceConfigBuilder.setFlag(metricsFlags.traceFlag());
                    return traceConfigBuilder.build();
                }
            case 792:
                // Trace source and uploader are wrapped lazily, the listener, callback, clock and
                // startup providers are passed unopened, and the filter and formatter come from
                // graph methods.
                return new TraceRecorder(component.traceContext(), (Context)
                        component.contextProvider.get(), (Exporter) component.metricsExporterProvider.get(),
                        LazyBindings.lazy(component.traceSourceProvider), (TraceSink) component.traceSinkProvider.get(),
                        component.traceListenerProvider, component.traceCallbackProvider, (Executor) component.metricsExecutorProvider.get(),
                        LazyBindings.lazy(component.traceUploaderProvider), (TraceFilter) component.traceFilter(), component.traceClockProvider,
                        component.traceStartupProvider, (TraceFormatter) component.traceFormatter());
            case 793:
                {
                    TraceManager traceManager = MetricServices.forManager(LazyValue.of(component.traceManagerSourceProvider));
                    // getClass() rejects a null manager with NullPointerException before it is
                    // returned.
                    traceManager.getClass();
                    return traceManager;
                }
            case 794:
                // Both the sink source and the option provider are wrapped as providers, one with
                // LazyBindings.lazy and one with LazyValue.of, so neither is fetched here.
                return new TraceSink(LazyBindings.lazy(component.traceSinkSourceProvider), LazyValue.of(component.traceSinkOptionProvider), (Executor) component.metricsExecutorProvider.get());
            case 795:
                return component.metricsFlags().sampleFlag();
            case 796:
                return new TraceClock((ItemContext) component.metricsClockProvider.get());
            case 797:
                {
                    TraceSettings traceSettings = TraceFlags.INSTANCE.get().settingsFor((Context) component.contextProvider.get());
                    // getClass() makes a null result from settingsFor fail here rather than after
                    // it is returned.
                    traceSettings.getClass();
                    return traceSettings;
                }
            case 798:
                return new TraceUploader((UploadScheduler) component.uploadSchedulerProvider.get());
            case 799:
                return new StartupTimer((ItemContext) component.metricsClockProvider.get());
            default:
                // Reached for any id outside 700 to 799. The AssertionError's message is the id as
                // text, so 800 gives "800".
                throw new AssertionError(bindingId);
        }
    }
}
