/*
 * Builds one object of a dependency graph, chosen by an integer id fixed at construction, so a
 * single class serves 121 bindings (ids 0 to 120). get() handles ids whose value divided by 100 is
 * not zero and passes every other id to create(). Each case asks the ComponentGraph and AppModule
 * held in the fields for its dependencies, through their providers, and then builds, adapts,
 * checks or returns the result. Several cases pass the new object to an AppModule inject method
 * before returning it. An id with no case throws AssertionError carrying the id. Nothing is cached
 * here, so each call of a case that uses new yields a fresh object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the binding selected by {@code id}; ids from 100 on are handled in {@link #get()}, the rest in {@link #create()}. */
final class SwitchingProvider3 implements Provider {
    /**
     * Chooses the path by id range. Integer division truncates toward zero, so ids from -99 to 99
     * give 0 and go to create(). Ids 100 to 120 are built here. Ids of 200 or more, or of -100 or
     * less, reach this switch and throw at its default.
     */
    @Override
    public final Object get() {
        int id = this.id;
        // Worked example: for id 105, 105 / 100 is 1, so this switch returns the fifth instance's
        // view(). For id 42, 42 / 100 is 0, so the call falls through to create().
        if (id / 100 != 0) {
            switch (id) {
                case 100:
                    // The instance itself is not returned, only its view(). Cases 101, 102, 104,
                    // 105, 106 and 116 follow the same pattern with other module providers.
                    return ((ObjectInstance) this.module.firstObjectProvider.get()).view();
                case 101:
                    return ((ObjectInstance) this.module.secondObjectProvider.get()).view();
                case 102:
                    return ((ObjectInstance) this.module.thirdObjectProvider.get()).view();
                case 103:
                    // Both lookups run before flagBinding is called: the flag stream comes from
                    // the module and the runner from the component.
                    return ProviderUtils.flagBinding((ValueStream) this.module.flagStreamProvider.get(), (BackgroundRunner) this.component.flagRunnerProvider.get());
                case 104:
                    return ((ObjectInstance) this.module.fourthObjectProvider.get()).view();
                case 105:
                    return ((ObjectInstance) this.module.fifthObjectProvider.get()).view();
                case 106:
                    return ((ObjectInstance) this.module.sharedObjectProvider.get()).view();
                case 107:
                    // Has no dependencies, so each call returns a separate sink.
                    return new ObjectSink();
                case 108:
                    // Same view() pattern as the instance cases, but over an ObjectHolder; case
                    // 120 does the same with the alternate holder.
                    return ((ObjectHolder) this.module.holderProvider.get()).view();
                case 109:
                    Provider dispatcherProvider = this.module.handlerDispatcherProvider;
                    // Arguments are evaluated left to right, so handlerMap() runs before the
                    // dispatcher provider is resolved.
                    return new HandlerMap(this.module.handlerMap(), (HandlerDispatcher) dispatcherProvider.get());
                case 110:
                    // The ioExecutorProvider result is cast to Executor here but to
                    // ExecutorService in cases 111 and 113, so that provider must return an
                    // ExecutorService for every cast to succeed.
                    return new BindingPresenter((PlaybackStartCoordinator) this.module.keyWatcherProvider.get(), (InputAdapter) this.component.inputAdapterProvider.get(), (CaptionController) this.component.captionControllerProvider.get(), (BufferHolder) this.component.captionBufferProvider.get(), (Executor) this.component.ioExecutorProvider.get(), (DeviceEnvironment) this.component.deviceEnvironmentProvider.get(), (KeyEventSource) this.component.keyEventSourceProvider.get(), (ZoomHandler) this.component.zoomHandlerProvider.get());
                case 111:
                    // The value from keyEventsProvider is cast to Clock. Arguments are resolved
                    // left to right, starting with the active session.
                    return new PlaybackStartCoordinator((Session2) this.module.activeSessionProvider.get(), (TaskScheduler) this.component.mainRunnerProvider.get(), (ValueStream) this.module.baseStreamProvider.get(), (Clock) this.module.keyEventsProvider.get(), (ExecutorService) this.component.ioExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
                case 112:
                    // The context lookup result is not kept. Unlike case 106, which returns the
                    // shared instance's view(), this case returns the shared instance itself.
                    this.component.appContextProvider.get();
                    return (ObjectInstance) this.module.sharedObjectProvider.get();
                case 113:
                    // Takes the same handlerMap() result and io executor provider as cases 109 and
                    // 111, but casts the executor to ExecutorService.
                    return new HandlerDispatcher(this.module.handlerMap(), (ExecutorService) this.component.ioExecutorProvider.get());
                case 114: {
                    // All dependencies are read into locals in this order before PlaybackService
                    // is built, so each lookup happens exactly once per call.
                    ImageCache imageCache = (ImageCache) this.component.imageCacheProvider.get();
                    Parser parser = (Parser) this.module.parserInstanceProvider.get();
                    EventBus eventBus = (EventBus) this.module.eventBusInstanceProvider.get();
                    BufferHolder bufferHolder = (BufferHolder) this.module.bufferProvider.get();
                    // The fetcher is built directly rather than taken from a provider. Its clock,
                    // experiment settings and task queue come through module.component, the
                    // module's own component reference, not through this.component.
                    FlagFetcher flagFetcher = new FlagFetcher((TimeSource) this.module.component.clockProvider.get(), (ExperimentConfig) this.module.component.experimentSettingsProvider.get(), (TaskQueue) this.module.component.taskQueueProvider.get());
                    // bind must run before the fetcher is handed on, so PlaybackService receives
                    // it already bound to the base stream and the flag updates stream.
                    flagFetcher.bind((ValueStream) this.module.baseStreamProvider.get(), (ValueStream) this.module.flagUpdatesProvider.get());
                    EventStream eventStream = (EventStream) this.component.eventStreamProvider.get();
                    // The active session and playback hooks are passed as providers, not resolved,
                    // so this code does not create them when it builds the service.
                    return new PlaybackService(this.module.activeSessionProvider, this.module.playbackHooksProvider, imageCache, parser, eventBus, bufferHolder, flagFetcher, eventStream);
                }
                case 115:
                    // The cast picks the single-array constructor with a null argument. Case 23
                    // uses the two-array form.
                    return new BufferHolder((byte[]) null);
                case 116:
                    return ((ObjectInstance) this.module.sixthObjectProvider.get()).view();
                case 117:
                    // The lifecycle bridge from the module is turned into the binding by
                    // ProviderFunctions; case 62 is where create() builds such a bridge.
                    return ProviderFunctions.fromLifecycleBridge((LifecycleBridge) this.module.lifecycleBridgeProvider.get());
                case 118:
                    // Wraps the router from the module's routerProvider and returns the adapter
                    // rather than the router.
                    return new DataRouterAdapter((DataRouter) this.module.routerProvider.get());
                case 119:
                    // The session is resolved before the mapper, but SessionAdapter takes the
                    // mapper first, then the session, then null as its third argument.
                    Session2 session = (Session2) this.module.activeSessionProvider.get();
                    Mapper2 mapper = (Mapper2) this.module.mapperInstanceProvider.get();
                    return new SessionAdapter(mapper, session, null);
                case 120:
                    return ((ObjectHolder) this.module.alternateHolderProvider.get()).view();
                default:
                    // Only ids 121 to 199, ids of 200 or more, and ids of -100 or less get here.
                    // For id 121 the error message is the string "121".
                    throw new AssertionError(id);
            }
        }
        // Reached only when id / 100 is 0, that is, for ids -99 to 99.
        return create();
    }

    /**
     * Builds the bindings for ids 0 to 99. It is public, so a direct call with an id of 100 or
     * more skips get() and throws at the default. Here the providers are reached through static
     * accessors on AppModule and ComponentGraph that take their owner, not through fields as in
     * get().
     */
    public final Object create() {
        int id = this.id;
        switch (id) {
            case 0:
                AppModule module = this.module;
                // The constant 2 is passed together with the module's handler set and scope
                // options; case 18 passes the same constant to CacheScope.
                return new ScopedProvider(AppModule.handlerSet(module), AppModule.scopeOptions(module), 2);
            case 1:
                // Uses the same list flag as case 76, which returns the flag itself after a check
                // instead of turning it into a list.
                return ListFactory.fromFlag((ObjectInstance) AppModule.listFlagProvider(this.module).get());
            case 2:
                // The Factories cases (2, 6, 7, 9, 10, 11, 13, 14, 15, 28, 46, 51, 55, 91) take no
                // dependencies and return whatever their factory method yields.
                return Factories.twelfthInstance();
            case 3:
                // Reads the same primary holder as cases 63 and 94: this case turns it into a
                // binding through ProviderHelper, case 63 takes its updates, and case 94 returns
                // it after a check.
                return ProviderHelper.fromPrimaryHolder((ObjectHolder) AppModule.primaryHolderProvider(this.module).get());
            case 4:
                // A fresh holder on each call; cases 8, 12, 37 and 88 do the same.
                return new ObjectHolder();
            case 5:
                // The ten config values are resolved in order, first through tenth, before
                // ConfigSet is built. Cases 60, 61, 66, 67 and 68 read single values from the same
                // providers.
                ObjectInstance objectInstance = (ObjectInstance) AppModule.firstConfigValueProvider(this.module).get();
                ObjectInstance objectInstance2 = (ObjectInstance) AppModule.secondConfigValueProvider(this.module).get();
                ObjectInstance objectInstance3 = (ObjectInstance) AppModule.thirdConfigValueProvider(this.module).get();
                ObjectInstance objectInstance4 = (ObjectInstance) AppModule.fourthConfigValueProvider(this.module).get();
                ObjectInstance objectInstance5 = (ObjectInstance) AppModule.fifthConfigValueProvider(this.module).get();
                ObjectInstance objectInstance6 = (ObjectInstance) AppModule.sixthConfigValueProvider(this.module).get();
                ObjectInstance objectInstance7 = (ObjectInstance) AppModule.seventhConfigValueProvider(this.module).get();
                ObjectInstance objectInstance8 = (ObjectInstance) AppModule.eighthConfigValueProvider(this.module).get();
                ObjectInstance objectInstance9 = (ObjectInstance) AppModule.ninthConfigValueProvider(this.module).get();
                ObjectInstance objectInstance10 = (ObjectInstance) AppModule.tenthConfigValueProvider(this.module).get();
                return new ConfigSet(objectInstance, objectInstance2, objectInstance3, objectInstance4, objectInstance5, objectInstance6, objectInstance7, objectInstance8, objectInstance9, objectInstance10);
            case 6:
                return Factories.fifthInstance();
            case 7:
                return Factories.thirdInstance();
            case 8:
                return new ObjectHolder();
            case 9:
                return Factories.fourthInstance();
            case 10:
                return Factories.sixthInstance();
            case 11:
                return Factories.eighthInstance();
            case 12:
                return new ObjectHolder();
            case 13:
                return Factories.seventhInstance();
            case 14:
                return Factories.secondInstance();
            case 15:
                return Factories.firstInstance();
            case 16:
                // Depends only on core services from the component.
                return new EventBus((CoreServices) ComponentGraph.coreServicesProvider(this.component).get());
            case 17:
                // Player extras are passed wrapped by ObjectHolder2Factory.lazy instead of being
                // resolved here. primarySettings is read straight from the module rather than
                // through a provider.
                Player player = new Player((CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), ObjectHolder2Factory.lazy(AppModule.playerExtrasProvider(this.module)), (Handler) ComponentGraph.mainHandlerProvider(this.component).get(), (BackgroundRunner) ComponentGraph.backgroundRunnerProvider(this.component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), (BackgroundRunner) ComponentGraph.lightweightRunnerProvider(this.component).get(), (ScheduledExecutorService) ComponentGraph.schedulerProvider(this.component).get(), (StatusMonitor) ComponentGraph.statusMonitorProvider(this.component).get(), (ConfigSet) AppModule.configSetProvider(this.module).get(), AppModule.primarySettings(this.module), (ValueStream) AppModule.playerStreamProvider(this.module).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Injection runs before the return, so the caller never receives a player that has
                // not been passed to injectPlayer. The call is static and takes no module.
                AppModule.injectPlayer(player);
                return player;
            case 18:
                // Passes the module's scope settings and the same constant 2 used in case 0.
                return new CacheScope(AppModule.scopeSettings(this.module), 2);
            case 19:
                // Reads the static field so that the class is initialized first.
                Object pipelineDefault = Pipeline.DEFAULT;
                // The scheduled and background executors are both cast to plain Executor. The
                // pipeline extras provider is passed without being resolved.
                return new Pipeline((CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), (RequestBuilder) ComponentGraph.requestBuilderProvider(this.component).get(), (ResponseHandler) ComponentGraph.responseHandlerProvider(this.component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(this.component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), AppModule.pipelineStages(this.module), (TimeSource) ComponentGraph.timeSourceProvider(this.component).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), (AccountState) ComponentGraph.accountStateProvider(this.component).get(), (PipelineConfig) ComponentGraph.pipelineConfigProvider(this.component).get(), ComponentGraph.pipelineExtrasProvider(this.component), (ConnectivityMonitor) ComponentGraph.connectivityMonitorProvider(this.component).get());
            case 20:
                // Takes the parser and event bus from the module's providers, the same accessors
                // used by several other cases.
                return new Processor((Parser) AppModule.parserProvider(this.module).get(), (EventBus) AppModule.eventBusProvider(this.module).get());
            case 21:
                // Uses the module's preferences and buffer holder.
                return new Parser((Preferences) AppModule.preferencesProvider(this.module).get(), (BufferHolder) AppModule.bufferHolderProvider(this.module).get());
            case 22:
                // The context lookup runs, but its result is not used. Cases 23, 27, 50, 76, 77,
                // 90, 92, 93 and 94 also resolve the context without keeping it.
                ComponentGraph.contextProvider(this.component).get();
                return new Preferences((BackgroundRunner) ComponentGraph.backgroundRunnerProvider(this.component).get());
            case 23:
                ComponentGraph.contextProvider(this.component).get();
                // Uses the two-array constructor with both arguments null.
                return new BufferHolder((byte[]) null, (byte[]) null);
            case 24:
                // Takes the context, parser and all other dependencies from the component, not
                // from the module.
                return new Binder((Context) ComponentGraph.contextProvider(this.component).get(), (Parser) ComponentGraph.parserProvider(this.component).get(), (ViewInflater) ComponentGraph.viewInflaterProvider(this.component).get(), (DisplayMetricsSource) ComponentGraph.displayMetricsProvider(this.component).get(), (BackgroundRunner) ComponentGraph.backgroundRunnerProvider(this.component).get(), (BindingRegistry) ComponentGraph.bindingRegistryProvider(this.component).get(), (ConnectivityInfo) ComponentGraph.connectivityInfoProvider(this.component).get());
            case 25:
                // Mixes resolved instances with providers passed as they are (renderer delegate,
                // player, error handler) and two lazy wrappers. Building the Renderer therefore
                // does not make this code resolve the Player or the error handler.
                return new Renderer((Context) ComponentGraph.contextProvider(this.component).get(), ComponentGraph.rendererDelegateProvider(this.component), (Parser) AppModule.parserProvider(this.module).get(), AppModule.playerProvider(this.module), AppModule.errorHandlerProvider(this.module), (Mapper2) AppModule.mapperProvider(this.module).get(), (RenderSettings) ComponentGraph.renderSettingsProvider(this.component).get(), (DataRouter) AppModule.dataRouterProvider(this.module).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), ObjectHolder2Factory.lazy(ComponentGraph.rendererExtrasProvider(this.component)), ObjectHolder2Factory.lazy(AppModule.rendererExtrasProvider(this.module)), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), AppModule.routeTable(this.module), (ImageLoader) ComponentGraph.imageLoaderProvider(this.component).get(), (QualityPolicy) ComponentGraph.qualityPolicyProvider(this.component).get());
            case 26:
                // Uses the four-argument constructor and is not passed to any inject method. Case
                // 75 builds a PlaybackErrorHandler through a different constructor and injects it.
                return new PlaybackErrorHandler((EventStream) AppModule.errorEventsProvider(this.module).get(), AppModule.secondarySettings(this.module), (Player) AppModule.playerProvider(this.module).get(), (DataRouter) AppModule.dataRouterProvider(this.module).get());
            case 27:
                ComponentGraph.contextProvider(this.component).get();
                ObjectInstance objectInstance11 = (ObjectInstance) AppModule.errorFlagProvider(this.module).get();
                // The same instance is checked and then returned. If the check throws, no value is
                // returned and the exception reaches the caller.
                ProviderUtils.checkErrorFlag(objectInstance11);
                return objectInstance11;
            case 28:
                return Factories.eleventhInstance();
            case 29:
                // Built from a resolved Mapper2; case 59 builds a DataRouter from an unresolved
                // provider instead.
                return new DataRouter((Mapper2) AppModule.mapperProvider(this.module).get());
            case 30:
                // Mapper2 takes the module's mapping rules directly, not through a provider.
                return new Mapper2(AppModule.mappingRules(this.module));
            case 31:
                // Reads the static field so that the class is initialized first.
                Object registryDefault = Registry2.DEFAULT;
                // Registry2 receives only the context from the component.
                return new Registry2((Context) ComponentGraph.contextProvider(this.component).get());
            case 32:
                // The inputs come through a raw Set cast, followed by four event streams read in
                // order.
                return new Aggregator((CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), (Set) AppModule.aggregatorInputsProvider(this.module).get(), (EventStream) AppModule.firstAggregatedEventsProvider(this.module).get(), (EventStream) AppModule.secondAggregatedEventsProvider(this.module).get(), (EventStream) AppModule.thirdAggregatedEventsProvider(this.module).get(), (EventStream) AppModule.fourthAggregatedEventsProvider(this.module).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
            case 33:
                // The expected size of 3 is only a capacity hint; any number of extra listeners is
                // still added. Guava's ImmutableSet keeps insertion order (primary, secondary,
                // then the extras), drops duplicates, and throws NullPointerException on a null
                // element.
                ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(3);
                setBuilder.add((Listener) AppModule.primaryListenerProvider(this.module).get());
                setBuilder.add((Listener) AppModule.secondaryListenerProvider(this.module).get());
                setBuilder.addAll((Iterable) AppModule.extraListenersProvider(this.module).get());
                return setBuilder.build();
            case 34:
                // Combines the module's resolver with the component's resolver options.
                return ProviderUtils.resolverBinding((Resolver) AppModule.resolverProvider(this.module).get(), (ResolverOptions) ComponentGraph.resolverOptionsProvider(this.component).get());
            case 35:
                // Every dependency except the main stream and the preferences comes from the
                // component.
                return new Resolver((IdentityStore) ComponentGraph.identityStoreProvider(this.component).get(), (ValueStream) AppModule.mainStreamProvider(this.module).get(), (Preferences) AppModule.preferencesProvider(this.module).get(), (ValueStream) ComponentGraph.identityStreamProvider(this.component).get(), (TimeSource) ComponentGraph.timeSourceProvider(this.component).get(), (FormatSelector) ComponentGraph.formatSelectorProvider(this.component).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(this.component).get());
            case 36:
                // The secondary-holder counterpart of case 3; case 93 returns the same holder
                // after a check.
                return ProviderHelper.fromSecondaryHolder((ObjectHolder) AppModule.secondaryHolderProvider(this.module).get());
            case 37:
                return new ObjectHolder();
            case 38:
                // The delegate and hooks providers are passed unresolved, but the error handler is
                // resolved here with get(). The Renderer in case 25 receives the same accessor
                // without resolving it.
                Starter starter = new Starter(AppModule.starterDelegateProvider(this.module), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.component).get(), AppModule.starterHooksProvider(this.module), (PlaybackErrorHandler) AppModule.errorHandlerProvider(this.module).get(), (Handler) ComponentGraph.mainHandlerProvider(this.component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), (SecureRandom) ComponentGraph.secureRandomProvider(this.component).get(), (MetricsRecorder) ComponentGraph.metricsRecorderProvider(this.component).get(), (TraceLogger) ComponentGraph.traceLoggerProvider(this.component).get(), (ObjectHolder) AppModule.starterHolderProvider(this.module).get());
                // Injection takes the module and runs before the return, so callers only see a
                // starter that has already been injected.
                AppModule.injectStarter(this.module, starter);
                return starter;
            case 39:
                // All five dependencies come from the component.
                return new Aggregator2((StorageManager) ComponentGraph.storageManagerProvider(this.component).get(), (BufferHolder) ComponentGraph.bufferHolderProvider(this.component).get(), (OfflineStore) ComponentGraph.offlineStoreProvider(this.component).get(), (NetworkClient) ComponentGraph.networkClientProvider(this.component).get(), (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).get());
            case 40:
                // The varargs array holds the seventh hook, so the set has up to seven entries in
                // this order, with the component's global hook fourth. Duplicates collapse to one
                // entry, and a null hook makes Guava throw NullPointerException.
                return ImmutableSet.of((StartHook) AppModule.firstStartHookProvider(this.module).get(), (StartHook) AppModule.secondStartHookProvider(this.module).get(), (StartHook) AppModule.thirdStartHookProvider(this.module).get(), (StartHook) ComponentGraph.globalStartHookProvider(this.component).get(), (StartHook) AppModule.fourthStartHookProvider(this.module).get(), (StartHook) AppModule.fifthStartHookProvider(this.module).get(), new StartHook[]{(StartHook) AppModule.sixthStartHookProvider(this.module).get()});
            case 41:
                // The session and download hooks are passed as providers, so this code does not
                // resolve them when building the downloader.
                return new Downloader((PlaybackErrorHandler) AppModule.errorHandlerProvider(this.module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), AppModule.session2Provider(this.module), AppModule.downloadHooksProvider(this.module), (TraceLogger) ComponentGraph.traceLoggerProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
            case 42: {
                // The lookups run in the order written, so reordering these lines changes the
                // order in which bindings are requested. All results are collected before Session2
                // is built.
                Context sessionContext = (Context) ComponentGraph.contextProvider(this.component).get();
                CoreServices sessionServices = (CoreServices) ComponentGraph.coreServicesProvider(this.component).get();
                SessionTracker sessionTracker = (SessionTracker) ComponentGraph.sessionTrackerProvider(this.component).get();
                Session activeSession = (Session) AppModule.sessionProvider(this.module).get();
                QueueManager queueManager = (QueueManager) ComponentGraph.queueManagerProvider(this.component).get();
                Renderer renderer = (Renderer) AppModule.rendererProvider(this.module).get();
                Parser sessionParser = (Parser) AppModule.parserProvider(this.module).get();
                EventBus sessionEventBus = (EventBus) AppModule.eventBusProvider(this.module).get();
                StreamSource streamSource = (StreamSource) AppModule.streamSourceProvider(this.module).get();
                RenderContext renderContext = AppModule.renderContext(this.module);
                QualityPolicy qualityPolicy = (QualityPolicy) ComponentGraph.qualityPolicyProvider(this.component).get();
                // Session2 receives three DataRouters from different accessors: the component's
                // router here, then the module's router and the session router further down.
                DataRouter sharedRouter = (DataRouter) ComponentGraph.dataRouterProvider(this.component).get();
                ErrorReporter sessionErrorReporter = (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get();
                // The component's stream source is resolved, but its result is not kept. Session2
                // gets the module's stream source and the session stream source instead.
                ComponentGraph.streamSourceProvider(this.component).get();
                Prefetcher prefetcher = (Prefetcher) AppModule.prefetcherProvider(this.module).get();
                // Runs between the prefetcher and player lookups. Moving it changes which lookups
                // have already happened when it runs.
                AppModule.ensureSessionBindings(this.module);
                Player sessionPlayer = (Player) AppModule.playerProvider(this.module).get();
                LoadController loadController = (LoadController) AppModule.loadControllerProvider(this.module).get();
                DataRouter dataRouter = (DataRouter) AppModule.dataRouterProvider(this.module).get();
                PlaybackErrorHandler sessionErrorHandler = (PlaybackErrorHandler) AppModule.errorHandlerProvider(this.module).get();
                EventStream sessionEvents = (EventStream) AppModule.sessionEventsProvider(this.module).get();
                EventStream sessionStateEvents = (EventStream) AppModule.sessionStateEventsProvider(this.module).get();
                DataRouter sessionRouter = (DataRouter) AppModule.sessionRouterProvider(this.module).get();
                StreamSource sessionStreamSource = (StreamSource) AppModule.sessionStreamSourceProvider(this.module).get();
                FeatureGate featureGate = (FeatureGate) AppModule.featureGateProvider(this.module).get();
                PlaybackMonitor sessionPlaybackMonitor = (PlaybackMonitor) AppModule.playbackMonitorProvider(this.module).get();
                PlayerFactory sessionPlayerFactory = (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get();
                RouteTable routeTable = AppModule.routeTable(this.module);
                LoadObserver loadObserver = (LoadObserver) ComponentGraph.loadObserverProvider(this.component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ComponentGraph.experimentConfigProvider(this.component).get();
                PlaybackMonitor pipelineMonitor = (PlaybackMonitor) AppModule.pipelineMonitorProvider(this.module).get();
                FeatureConfig sessionFeatureConfig = (FeatureConfig) ComponentGraph.sessionFeatureConfigProvider(this.component).get();
                // Only the session extras are wrapped by ObjectHolder2Factory.lazy. Every other
                // argument is already resolved.
                Session2 session2 = new Session2(sessionContext, sessionServices, sessionTracker, activeSession, queueManager, renderer, sessionParser, sessionEventBus, streamSource, renderContext, qualityPolicy, sharedRouter, sessionErrorReporter, prefetcher, sessionPlayer, loadController, dataRouter, sessionErrorHandler, sessionEvents, sessionStateEvents, sessionRouter, sessionStreamSource, featureGate, sessionPlaybackMonitor, sessionPlayerFactory, routeTable, loadObserver, experimentConfig, pipelineMonitor, sessionFeatureConfig, ObjectHolder2Factory.lazy(ComponentGraph.sessionExtrasProvider(this.component)));
                // Injected with the module before return, like the other cases that pair
                // construction with an inject call.
                AppModule.injectSession2(this.module, session2);
                return session2;
            }
            case 43:
                // The scheduled executor provider is resolved twice, once cast to
                // ScheduledExecutorService and once to Executor, so its object must satisfy both
                // types.
                Session session = new Session((CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), (Context) ComponentGraph.contextProvider(this.component).get(), (LoadObserver) ComponentGraph.loadObserverProvider(this.component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(this.component).get(), (String) ComponentGraph.sessionLabelProvider(this.component).get(), (ListenableFuture) ComponentGraph.startupFutureProvider(this.component).get(), ObjectHolder2Factory.lazy(AppModule.sessionExtrasProvider(this.module)), (Executor) ComponentGraph.scheduledExecutorProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Injection takes the module and happens before the session is returned.
                AppModule.injectSession(this.module, session);
                return session;
            case 44:
                // Uses the shared stream and the component's player factory.
                return new Reader((ValueStream) AppModule.sharedStreamProvider(this.module).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
            case 45:
                // Uses the same optional flag that case 77 checks and returns.
                return OptionalFactory.fromOptionalFlag((ObjectInstance) AppModule.optionalFlagProvider(this.module).get());
            case 46:
                return Factories.tenthInstance();
            case 47:
                // Built from three module streams. Most cases read a player factory from
                // ComponentGraph, while cases 56, 64, 65, 69 and 80 use AppModule's scoped player
                // factory provider.
                return new PlayerFactory((ValueStream) AppModule.mainStreamProvider(this.module).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get(), (ValueStream) AppModule.playerFactoryStreamProvider(this.module).get());
            case 48:
                // Turns the error flag into a binding; case 27 checks the same flag and returns it
                // as it is.
                return ProviderHelper.fromErrorFlag((ObjectInstance) AppModule.errorFlagProvider(this.module).get());
            case 49:
                // Built from the module's aggregator; case 78 uses a different StreamSource
                // constructor.
                return new StreamSource((Aggregator) AppModule.aggregatorProvider(this.module).get());
            case 50:
                ComponentGraph.contextProvider(this.component).get();
                ObjectInstance objectInstance12 = (ObjectInstance) AppModule.utilityFlagProvider(this.module).get();
                // Checked before the return. A failing check leaves the caller with an exception
                // and no flag.
                ProviderUtils.checkUtilityFlag(objectInstance12);
                return objectInstance12;
            case 51:
                return Factories.ninthInstance();
            case 52:
                // Player extras are lazily wrapped, as in case 17. The prefetch stream is cast to
                // ValueStream here.
                return new Prefetcher((AccountState) ComponentGraph.accountStateProvider(this.component).get(), (LoadController) AppModule.loadControllerProvider(this.module).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get(), (ValueStream) AppModule.prefetchStreamProvider(this.module).get(), (Player) AppModule.playerProvider(this.module).get(), (ConfigSet) AppModule.configSetProvider(this.module).get(), ObjectHolder2Factory.lazy(AppModule.playerExtrasProvider(this.module)), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get());
            case 53:
                // Reads the secondary and primary settings straight from the module, in that
                // argument order.
                return new LoadController((MetricsRecorder) ComponentGraph.metricsRecorderProvider(this.component).get(), (ConfigSet) AppModule.configSetProvider(this.module).get(), (LoadPolicy) AppModule.loadPolicyProvider(this.module).get(), (DataRouter) AppModule.dataRouterProvider(this.module).get(), (Executor) ComponentGraph.scheduledExecutorProvider(this.component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(this.component).get(), AppModule.secondarySettings(this.module), (Player) AppModule.playerProvider(this.module).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), AppModule.primarySettings(this.module));
            case 54:
                Binder binder = (Binder) AppModule.binderProvider(this.module).get();
                // The binder is checked before it is returned; if the check throws, nothing is
                // returned.
                BinderSetup.checkBinder(binder);
                return binder;
            case 55:
                return Factories.fourteenthInstance();
            case 56:
                // The idle hook provider is passed unresolved and the download hooks lazily
                // wrapped. Unlike most cases, the player factory comes from the module's scoped
                // provider.
                StateTracker stateTracker = new StateTracker((ConfigSet) AppModule.configSetProvider(this.module).get(), (PlayerFactory) AppModule.scopedPlayerFactoryProvider(this.module).get(), ObjectHolder2Factory.lazy(AppModule.downloadHooksProvider(this.module)), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), ComponentGraph.idleHookProvider(this.component), (ValueStream) AppModule.mainStreamProvider(this.module).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get(), (ValueStream) AppModule.trackerStreamProvider(this.module).get(), (Preferences) AppModule.preferencesProvider(this.module).get(), (ValueStream) AppModule.trackerSignalProvider(this.module).get());
                // Static injection with no module argument, done before the return.
                AppModule.injectStateTracker(stateTracker);
                return stateTracker;
            case 57:
                // The first argument is always an empty Optional of the imported j$.util type;
                // only the session bridge varies.
                return ProviderUtils.sessionBridgeBinding(Optional.empty(), (SessionBridge) AppModule.sessionBridgeProvider(this.module).get());
            case 58:
                // Combines the module's Session2 with the session router.
                return new SessionBridge((Session2) AppModule.session2Provider(this.module).get(), (DataRouter) AppModule.sessionRouterProvider(this.module).get());
            case 59:
                // Receives the router source as a provider, unlike case 29, which passes a
                // resolved Mapper2.
                return new DataRouter(AppModule.routerSourceProvider(this.module));
            case 60:
                // Turns the eighth config value into an optional binding; cases 61, 66, 67 and 68
                // do the same for other values.
                return OptionalFactory.fromEighthConfigValue((ObjectInstance) AppModule.eighthConfigValueProvider(this.module).get());
            case 61:
                return OptionalFactory.fromThirdConfigValue((ObjectInstance) AppModule.thirdConfigValueProvider(this.module).get());
            case 62:
                LifecycleBridge lifecycleBridge = new LifecycleBridge((ActivityWatcher) ComponentGraph.activityWatcherProvider(this.component).get());
                // The bridge is injected with the module before it is returned.
                AppModule.injectLifecycleBridge(this.module, lifecycleBridge);
                return lifecycleBridge;
            case 63:
                // Takes updates from the same primary holder that cases 3 and 94 read.
                return ProviderHelper.updatesFromPrimaryHolder((ObjectHolder) AppModule.primaryHolderProvider(this.module).get());
            case 64:
                // A second Aggregator constructor with different parameter types from case 32. It
                // uses the module's sources, sinks and scoped player factory.
                return new Aggregator((EventBus) AppModule.eventBusProvider(this.module).get(), (LoadPolicy) AppModule.loadPolicyProvider(this.module).get(), (FormatSelector) ComponentGraph.formatSelectorProvider(this.component).get(), (CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), AppModule.aggregatorSources(this.module), (PlayerFactory) AppModule.scopedPlayerFactoryProvider(this.module).get(), AppModule.aggregatorSinks(this.module));
            case 65:
                // The idle hook and idle callback providers are passed unresolved. The three idle
                // streams are resolved in start, end, tick order.
                IdleMonitor idleMonitor = new IdleMonitor((ConfigSet) AppModule.configSetProvider(this.module).get(), (UiThreadRunner) ComponentGraph.uiThreadRunnerProvider(this.component).get(), (Handler) ComponentGraph.mainHandlerProvider(this.component).get(), ObjectHolder2Factory.lazy(AppModule.downloadHooksProvider(this.module)), (ValueStream) AppModule.idleStartProvider(this.module).get(), (ValueStream) AppModule.idleEndProvider(this.module).get(), (ValueStream) AppModule.idleTickProvider(this.module).get(), (PlayerFactory) AppModule.scopedPlayerFactoryProvider(this.module).get(), ComponentGraph.idleHookProvider(this.component), ComponentGraph.idleCallbackProvider(this.component));
                // Static injection with no module argument before the return.
                AppModule.injectIdleMonitor(idleMonitor);
                return idleMonitor;
            case 66:
                return OptionalFactory.fromFifthConfigValue((ObjectInstance) AppModule.fifthConfigValueProvider(this.module).get());
            case 67:
                return OptionalFactory.fromSeventhConfigValue((ObjectInstance) AppModule.seventhConfigValueProvider(this.module).get());
            case 68:
                return OptionalFactory.fromFirstConfigValue((ObjectInstance) AppModule.firstConfigValueProvider(this.module).get());
            case 69:
                PlaybackWatcher playbackWatcher = new PlaybackWatcher(AppModule.playbackMonitor(this.module), (PlayerFactory) AppModule.scopedPlayerFactoryProvider(this.module).get());
                // Static injection happens before the watcher is returned.
                AppModule.injectPlaybackWatcher(playbackWatcher);
                return playbackWatcher;
            case 70:
                FormatDecider formatDecider = new FormatDecider((QualityUpdater) ComponentGraph.qualityUpdaterProvider(this.component).get(), (BufferHolder) AppModule.bufferHolderProvider(this.module).get(), (Parser) AppModule.parserProvider(this.module).get(), (SessionTracker) ComponentGraph.sessionTrackerProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Injected before return, with no module argument.
                AppModule.injectFormatDecider(formatDecider);
                return formatDecider;
            case 71:
                AudioHandler audioHandler = new AudioHandler(AppModule.audioBuffer(this.module), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Injected with the module before the handler is returned.
                AppModule.injectAudioHandler(this.module, audioHandler);
                return audioHandler;
            case 72:
                // contentService is read directly from the component rather than through a
                // provider.
                return new ContentLoader(ComponentGraph.contentService(this.component), (Preferences) AppModule.preferencesProvider(this.module).get());
            case 73:
                // The job hooks are passed as a provider; everything else is resolved.
                return new JobRunner(ComponentGraph.jobHooksProvider(this.component), (ValueStream) AppModule.mainStreamProvider(this.module).get(), (BackgroundRunner) ComponentGraph.jobRunnerProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get());
            case 74:
                // The stats sink is passed as an Object without a cast.
                return StatsFactory.create((PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), ComponentGraph.statsSinkProvider(this.component).get(), (ValueStream) AppModule.sharedStreamProvider(this.module).get());
            case 75:
                // Uses a different constructor from case 26.
                PlaybackErrorHandler playbackErrorHandler = new PlaybackErrorHandler((SessionTracker) ComponentGraph.sessionTrackerProvider(this.component).get(), (LoadObserver) ComponentGraph.loadObserverProvider(this.component).get(), (BackgroundRunner) ComponentGraph.backgroundRunnerProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Only this construction of PlaybackErrorHandler is injected; the one from case 26
                // is not.
                AppModule.injectErrorHandler(this.module, playbackErrorHandler);
                return playbackErrorHandler;
            case 76:
                ComponentGraph.contextProvider(this.component).get();
                ObjectInstance listFlag = (ObjectInstance) AppModule.listFlagProvider(this.module).get();
                // Same list flag as case 1, but returned as it is after the check.
                FlagInitializers.checkListFlag(listFlag);
                return listFlag;
            case 77:
                ComponentGraph.contextProvider(this.component).get();
                ObjectInstance optionalFlag = (ObjectInstance) AppModule.optionalFlagProvider(this.module).get();
                // Returns the optional flag itself after the check; case 45 turns it into an
                // optional binding instead.
                ProviderUtils.checkOptionalFlag(optionalFlag);
                return optionalFlag;
            case 78:
                // Built from a stream factory and parser, unlike case 49's aggregator-based
                // constructor.
                return new StreamSource((StreamFactory) ComponentGraph.streamFactoryProvider(this.component).get(), (Parser) AppModule.parserProvider(this.module).get());
            case 79:
                // Depends only on the component's feature config.
                return new FeatureGate((FeatureConfig) ComponentGraph.featureConfigProvider(this.component).get());
            case 80:
                // One of two PlaybackMonitor constructors; case 82 builds one from pipeline
                // stages.
                return new PlaybackMonitor((ClockSource) AppModule.clockSourceProvider(this.module).get(), (Parser) AppModule.parserProvider(this.module).get(), (PlayerFactory) AppModule.scopedPlayerFactoryProvider(this.module).get());
            case 81:
                // Wraps the module's router together with the constant 2.
                return new RouteAdapter((DataRouter) AppModule.dataRouterProvider(this.module).get(), 2);
            case 82:
                // Uses the same pipeline stages, response handler and config accessors as case 19.
                return new PlaybackMonitor(AppModule.pipelineStages(this.module), (ResponseHandler) ComponentGraph.responseHandlerProvider(this.component).get(), (PipelineConfig) ComponentGraph.pipelineConfigProvider(this.component).get(), (TimeSource) ComponentGraph.timeSourceProvider(this.component).get());
            case 83:
                // The download hooks are passed as a provider, not resolved.
                return new UploadTask((Executor) ComponentGraph.backgroundExecutorProvider(this.component).get(), AppModule.downloadHooksProvider(this.module), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), (TraceLogger) ComponentGraph.traceLoggerProvider(this.component).get());
            case 84:
                // The token scope is cast to String.
                return new TokenSource((String) ComponentGraph.tokenScopeProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get(), (UiThreadRunner) ComponentGraph.uiThreadRunnerProvider(this.component).get());
            case 85:
                // Has no dependencies; each call makes a new hook.
                return new DefaultHook();
            case 86:
                // Uses the sign-in state, media store and scheduled executor, all from the
                // component.
                return new TokenProvider((SignInState) ComponentGraph.signInStateProvider(this.component).get(), (MediaStore) ComponentGraph.mediaStoreProvider(this.component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(this.component).get());
            case 87:
                // Passes the main stream and the constant 0.
                return new TickSource((ValueStream) AppModule.mainStreamProvider(this.module).get(), 0);
            case 88:
                return new ObjectHolder();
            case 89:
                // Two listeners come from direct accessors and two from providers. Equal listeners
                // collapse in the Guava set, so it can hold fewer than four.
                return ImmutableSet.of(ComponentGraph.primaryListener(this.component), ComponentGraph.secondaryListener(this.component), (Listener) ComponentGraph.sessionListenerProvider(this.component).get(), (Listener) ComponentGraph.bindingListenerProvider(this.component).get());
            case 90:
                ComponentGraph.contextProvider(this.component).get();
                ObjectInstance initFlag = (ObjectInstance) AppModule.initFlagProvider(this.module).get();
                // Checked, then returned unchanged.
                FlagInitializers.checkInitFlag(initFlag);
                return initFlag;
            case 91:
                return Factories.thirteenthInstance();
            case 92:
                ComponentGraph.contextProvider(this.component).get();
                // The same accessor's result is cast to ValueStream in case 52 and to
                // ObjectInstance here, so its object must be of both types.
                ObjectInstance prefetchStream = (ObjectInstance) AppModule.prefetchStreamProvider(this.module).get();
                FlagInitializers.checkPrefetchStream(prefetchStream);
                return prefetchStream;
            case 93:
                ComponentGraph.contextProvider(this.component).get();
                ObjectHolder secondaryHolder = (ObjectHolder) AppModule.secondaryHolderProvider(this.module).get();
                // Returns the secondary holder after the check.
                FlagInitializers.checkSecondaryHolder(secondaryHolder);
                return secondaryHolder;
            case 94:
                ComponentGraph.contextProvider(this.component).get();
                ObjectHolder primaryHolder = (ObjectHolder) AppModule.primaryHolderProvider(this.module).get();
                // Returns the primary holder after the check.
                FlagInitializers.checkPrimaryHolder(primaryHolder);
                return primaryHolder;
            case 95:
                // Built from the module's handler set entries.
                return new HandlerSet(AppModule.handlerSetEntries(this.module));
            case 96:
                // Hands this provider's own component and module, with the constant 1, to the
                // factory.
                return new SubcomponentFactory(this.component, this.module, 1);
            case 97:
                // Optional.of throws NullPointerException if the extension point provider returns
                // null.
                return Optional.of((ExtensionPoint) ComponentGraph.extensionPointProvider(this.component).get());
            case 98:
                // Wraps the module's Mapper2.
                return new MappingAdapter((Mapper2) AppModule.mapperProvider(this.module).get());
            case 99:
                // Preferences are read directly from the component, not through a provider.
                PlayerPlaybackController playbackController = new PlayerPlaybackController((PlaybackService) ComponentGraph.playbackServiceProvider(this.component).get(), ComponentGraph.preferences(this.component), (PlaybackWorker) ComponentGraph.playbackWorkerProvider(this.component).get(), (MediaSessionHelper) ComponentGraph.mediaSessionHelperProvider(this.component).get(), (CoreServices) ComponentGraph.coreServicesProvider(this.component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).get());
                // Static injection before the controller is returned.
                AppModule.injectPlaybackController(playbackController);
                return playbackController;
            default:
                // Reached for negative ids from -99 to -1, and for ids of 100 or more when
                // create() is called directly.
                throw new AssertionError(id);
        }
    }

    /**
     * The source of component-level providers and accessors, shared with any other provider built
     * on the same graph.
     */
    private final ComponentGraph component;
    /**
     * The source of module-level providers. In case 114 it also supplies a component of its own,
     * through module.component.
     */
    private final AppModule module;
    /**
     * Selects the single binding this instance builds. It is final, so one instance always builds
     * the same binding.
     */
    private final int id;

    /**
     * The id is not checked here; an id without a case only fails with AssertionError when get()
     * is called.
     */
    public SwitchingProvider3(ComponentGraph component, AppModule module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }
}
