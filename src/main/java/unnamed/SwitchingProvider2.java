/*
 * Builds objects on demand for an integer id. Each instance holds an app-level component, a
 * sub-component and one fixed id, and a call to get() constructs or fetches the object that id
 * selects. Ids 0 to 99 are handled by create(), ids 100 to 122 by the switch inside get(), and
 * every other id ends in an AssertionError. Each branch pulls its dependencies from providers
 * exposed by the two components, calling get() on them in argument order, so building one object
 * can build others in turn. Some branches hand the new object to an inject method before returning
 * it, and some pass a provider instead of an instance so that no get() is called on it here.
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

/**
 * A single class stands in for many providers, because the id set at construction fixes which
 * branch every get() call takes. Nothing is cached in this class, so each get() runs the selected
 * branch again; whether the result is shared depends on the providers that branch reads from.
 */
final class SwitchingProvider2 implements Provider {
    /**
     * Source of app-level dependencies, read through static AppComponent accessors in create() and
     * through its provider fields and instance methods in get().
     */
    private final AppComponent component;
    /**
     * Source of the sub-component dependencies. It is also passed to the inject methods that take
     * it as their first argument, and case 100 reaches the app component through its appComponent
     * field.
     */
    private final SubComponent module;
    /**
     * Selects the branch and never changes. For example, id 45 builds a Resolver from the mapper
     * provider, and id 113 returns the built base values.
     */
    private final int id;

    /**
     * The id is not checked here; a value outside 0 to 122 is accepted and fails only when get()
     * is first called.
     */
    public SwitchingProvider2(AppComponent component, SubComponent module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }

    /**
     * Handles ids 0 to 99. It is reached from get() whenever id / 100 is 0, so negative ids from
     * -1 to -99 arrive here too and fall to the default, which throws. Each case gathers its
     * dependencies, then constructs or fetches the result and returns it as Object.
     */
    public Object create() {
        int id = this.id;
        switch (id) {
            // The mapper source and scope are read directly from SubComponent static accessors,
            // not through a provider's get(); the trailing 0 goes to the ScopedProvider
            // constructor as given.
            case 0: {
                SubComponent sub = this.module;
                MapperSource source = SubComponent.mapperSource(sub);
                return new ScopedProvider(source, SubComponent.scope(sub), 0);
            }
            case 1:
                return new Mapper2(SubComponent.mapperConfig(this.module));
            case 2: {
                // Reads the static field so the class is loaded first.
                Object unusedDefault = ContextStore.DEFAULT;
                return new ContextStore((Context) AppComponent.contextProvider(this.component).get());
            }
            case 3:
                // Arguments are evaluated left to right. The account manager is therefore obtained
                // before the tracker set and the four clocks. If a provider returns an object of
                // another type, the cast throws ClassCastException.
                return new StateTracker((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (Set) SubComponent.trackerSetProvider(this.module).get(), (Clock) SubComponent.startClockProvider(this.module).get(), (Clock) SubComponent.endClockProvider(this.module).get(), (Clock) SubComponent.uptimeClockProvider(this.module).get(), (Clock) SubComponent.wallClockProvider(this.module).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
            case 4: {
                SubComponent sub = this.module;
                // The 3 is only a capacity hint, since the feature list added last may hold any
                // number of items. ImmutableSet keeps the first of equal elements, so the result
                // can be smaller than its inputs: base A, extra B and list [A, C] give {A, B, C}.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
                builder.add((Feature) SubComponent.baseFeatureProvider(sub).get());
                builder.add((Feature) SubComponent.extraFeatureProvider(this.module).get());
                builder.addAll((Iterable) SubComponent.featureListProvider(this.module).get());
                return builder.build();
            }
            case 5:
                // The coordinator comes from the sub-component's coordinatorProvider rather than
                // being constructed here, and it is combined with the app settings by
                // ProviderUtils.forCoordinator.
                return ProviderUtils.forCoordinator((Coordinator) SubComponent.coordinatorProvider(this.module).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get());
            case 6:
                return new Coordinator((Tracker) AppComponent.trackerProvider(this.component).get(), (FlagSource) SubComponent.flagSourceProvider(this.module).get(), (ConfigReader) SubComponent.configReaderProvider(this.module).get(), (FlagSource) AppComponent.flagSourceProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (UsageReporter) AppComponent.usageReporterProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (TaskRunner) AppComponent.taskRunnerProvider(this.component).get());
            case 7:
                return ValueFactories.ofValue((ValueBuilder) SubComponent.baseValuesProvider(this.module).get());
            case 8:
                return new ValueBuilder();
            case 9:
                // The context is fetched and its result discarded. The call still runs that
                // provider's get() before the dispatcher is obtained, so any work the context
                // provider does happens first. Cases 15, 19, 55, 80, 82, 95, 97, 98 and 99 start
                // the same way.
                AppComponent.contextProvider(this.component).get();
                return new ConfigReader((Dispatcher) AppComponent.dispatcherProvider(this.component).get());
            case 10: {
                SubComponent sub = this.module;
                // sessionSource and sessionTarget are passed as providers without calling get(),
                // so neither is obtained while the Session is built; every other argument is
                // resolved now, left to right.
                Provider sessionSource = SubComponent.sessionSourceProvider(sub);
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Provider sessionTarget = SubComponent.sessionTargetProvider(this.module);
                Session session = new Session(sessionSource, scheduledExecutor, sessionTarget, (SessionManager) SubComponent.sessionManagerProvider(this.module).get(), (Handler) AppComponent.handlerProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (SecureRandom) AppComponent.secureRandomProvider(this.component).get(), (Connectivity) AppComponent.connectivityProvider(this.component).get(), (Monitor) AppComponent.monitorProvider(this.component).get(), (ValueBuilder) SubComponent.sessionValuesProvider(this.module).get());
                // The session goes to the sub-component's inject method before it is returned, so
                // whatever that method sets on it is in place when a caller receives it. The other
                // inject calls below follow the same order: construct, inject, then return.
                SubComponent.injectSession(sub, session);
                return session;
            }
            case 11:
                return new Uploader((Storage) AppComponent.storageProvider(this.component).get(), (Registry) AppComponent.registryProvider(this.component).get(), (Identity) AppComponent.identityProvider(this.component).get(), (Transport) AppComponent.transportProvider(this.component).get(), (Environment) AppComponent.environmentProvider(this.component).get());
            case 12:
                // Seven processors are listed in a fixed order, six from the sub-component and one
                // from the app component. ImmutableSet.of collapses equal elements and throws
                // NullPointerException for a null one.
                return ImmutableSet.of((Processor) SubComponent.mainProcessorProvider(this.module).get(), (Processor) SubComponent.auxProcessorProvider(this.module).get(), (Processor) SubComponent.errorProcessorProvider(this.module).get(), (Processor) AppComponent.processorProvider(this.component).get(), (Processor) SubComponent.eventProcessorProvider(this.module).get(), (Processor) SubComponent.cacheProcessorProvider(this.module).get(), (Processor) SubComponent.lastProcessorProvider(this.module).get());
            case 13:
                // coreManagerProvider and backgroundProvider are passed unresolved, so no core
                // manager or background object is obtained while the runner is built.
                return new SessionRunner((SessionManager) SubComponent.sessionManagerProvider(this.module).get(), (Executor) AppComponent.executorProvider(this.component).get(), SubComponent.coreManagerProvider(this.module), SubComponent.backgroundProvider(this.module), (Monitor) AppComponent.monitorProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
            case 14:
                // This SessionManager takes a clock, a lookup, a loader and a resolver. Case 79
                // builds one from a different argument list and also injects it.
                return new SessionManager((Clock) SubComponent.sessionClockProvider(this.module).get(), SubComponent.primaryLookup(this.module), (Loader) SubComponent.loaderProvider(this.module).get(), (Resolver) SubComponent.resolverProvider(this.module).get());
            case 15: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.typedValuesProvider(this.module).get();
                // prepare works on the builder in place, and the same instance taken from
                // typedValuesProvider is returned. Cases 55 and 82 follow this shape with register
                // and validate.
                ProviderUtils.prepare(values);
                return values;
            }
            case 16:
                // Cases 16, 32, 33, 35 to 37, 39 to 41, 51, 56, 60, 81 and 96 take no dependencies
                // and return the value of a static DefaultValues method.
                return DefaultValues.retryDefaults();
            case 17: {
                SubComponent sub = this.module;
                // The Orchestrator mixes argument forms. loaderProvider and sessionManagerProvider
                // are passed unresolved, two providers go through LazyRefs.of,
                // SubComponent.policy() is a static call with no component, and the rest are
                // resolved now.
                Orchestrator orchestrator = new Orchestrator((Context) AppComponent.contextProvider(this.component).get(), AppComponent.orchestratorSourceProvider(this.component), (ConfigStore) SubComponent.configStoreProvider(sub).get(), SubComponent.loaderProvider(sub), SubComponent.sessionManagerProvider(sub), (Mapper2) SubComponent.mapperProvider(sub).get(), (Localizer) AppComponent.localizerProvider(this.component).get(), (Resolver) SubComponent.resolverProvider(this.module).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), LazyRefs.of(AppComponent.orchestratorLazyProvider(this.component)), LazyRefs.of(SubComponent.orchestratorSourceProvider(this.module)), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), SubComponent.policy(), (Permissions) AppComponent.permissionsProvider(this.component).get(), (Metrics) AppComponent.metricsProvider(this.component).get());
                return orchestrator;
            }
            case 18:
                return new ConfigStore((ConfigReader) SubComponent.configReaderProvider(this.module).get(), (Registry) SubComponent.registryProvider(this.module).get());
            case 19:
                AppComponent.contextProvider(this.component).get();
                // Registry gets null for both byte array arguments. Case 117 uses a one-argument
                // constructor, also with null.
                return new Registry((byte[]) null, (byte[]) null);
            case 20: {
                // Two dispatchers come from different app providers, and two flag sources come
                // from different sub-component providers. Swapping arguments of the same declared
                // type still compiles, so their order must match the constructor's parameters.
                Loader loader = new Loader((AccountManager) AppComponent.accountManagerProvider(this.component).get(), LazyRefs.of(SubComponent.loaderSourceProvider(this.module)), (Handler) AppComponent.handlerProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (Dispatcher) AppComponent.backgroundDispatcherProvider(this.component).get(), (ScheduledExecutorService) AppComponent.loaderExecutorProvider(this.component).get(), (Cache) AppComponent.cacheProvider(this.component).get(), (ValueSet) SubComponent.valueSetProvider(this.module).get(), SubComponent.secondaryLookup(this.module), (FlagSource) SubComponent.loaderFlagProvider(this.module).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
                // injectLoader is static and takes only the loader, unlike injectSession, which
                // also takes the sub-component.
                SubComponent.injectLoader(loader);
                return loader;
            }
            case 21:
                return new SourceWrapper(SubComponent.dataSource(this.module), 0);
            case 22: {
                // Reads the static field so the class is loaded first.
                Object unusedDefault = SyncManager.DEFAULT;
                // The scheduled executor provider's result is cast to Executor here, while case 10
                // casts it to ScheduledExecutorService; both compile because
                // ScheduledExecutorService extends Executor. syncSourceProvider is passed
                // unresolved.
                return new SyncManager((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (Fetcher) AppComponent.fetcherProvider(this.component).get(), (Parser) AppComponent.parserProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), SubComponent.syncHandlers(this.module), (EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (TimeSource) AppComponent.timeSourceProvider(this.component).get(), (Validator) AppComponent.validatorProvider(this.component).get(), AppComponent.syncSourceProvider(this.component), (Tracer) AppComponent.tracerProvider(this.component).get());
            }
            case 23:
                return new EventDispatcher((ConfigStore) SubComponent.configStoreProvider(this.module).get(), (EventBus) SubComponent.eventBusProvider(this.module).get());
            case 24:
                return new EventBus((AccountManager) AppComponent.accountManagerProvider(this.component).get());
            case 25:
                // Cases 25, 28 and 29 construct AccountLogger from the same two providers, each as
                // a separate object per get().
                return new AccountLogger((EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (AccountManager) AppComponent.accountManagerProvider(this.component).get());
            case 26:
                // SubComponent.syncSchedulerHandlers and AppComponent.gate are static accessors
                // whose results are passed directly; the other arguments go through get().
                return new SyncScheduler((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (AccountSync) SubComponent.accountSyncProvider(this.module).get(), (Identity) AppComponent.identityProvider(this.component).get(), SubComponent.syncSchedulerHandlers(this.module), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), AppComponent.gate(this.component), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
            case 27:
                return new AccountSync((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (Transport) AppComponent.syncTransportProvider(this.component).get(), (Registry) AppComponent.registryProvider(this.component).get(), (Storage) AppComponent.backupStorageProvider(this.component).get(), (Parser) AppComponent.parserProvider(this.component).get(), SubComponent.syncHandlers(this.module), (Downloader) AppComponent.downloaderProvider(this.component).get(), (Dispatcher) AppComponent.backgroundDispatcherProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), (AppSettings) AppComponent.appSettingsProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
            case 28:
                return new AccountLogger((EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (AccountManager) AppComponent.accountManagerProvider(this.component).get());
            case 29:
                return new AccountLogger((EventLogger) AppComponent.eventLoggerProvider(this.component).get(), (AccountManager) AppComponent.accountManagerProvider(this.component).get());
            case 30: {
                SubComponent sub = this.module;
                return new Refresher((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get(), SubComponent.selector(sub), SubComponent.featureSet(sub), (Executor) AppComponent.loaderExecutorProvider(this.component).get(), (Dispatcher) AppComponent.refreshDispatcherProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get());
            }
            case 31:
                // ValueSet takes ten builders in a fixed order. All share the TypedValueBuilder
                // type, so a reordering here still compiles but sends a builder to the wrong
                // parameter.
                return new ValueSet((TypedValueBuilder) SubComponent.delayValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.rateValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.enabledValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.widthValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.flagValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.nameValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.groupValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.heightValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.countValuesProvider(this.module).get(), (TypedValueBuilder) SubComponent.bufferValuesProvider(this.module).get());
            case 32:
                return DefaultValues.frameDefaults();
            case 33:
                return DefaultValues.delayDefaults();
            case 34:
                // Cases 8, 34, 38, 43 and 93 each return a fresh ValueBuilder from its no-argument
                // constructor, with no dependencies.
                return new ValueBuilder();
            case 35:
                return DefaultValues.enabledDefaults();
            case 36:
                return DefaultValues.gapDefaults();
            case 37:
                return DefaultValues.intervalDefaults();
            case 38:
                return new ValueBuilder();
            case 39:
                return DefaultValues.heightDefaults();
            case 40:
                return DefaultValues.cacheDefaults();
            case 41:
                return DefaultValues.bufferDefaults();
            case 42:
                // Cases 42 and 44 read the same formatValuesProvider, but one wraps it with ofMap
                // and the other with ofList.
                return ValueFactories.ofMap((ValueBuilder) SubComponent.formatValuesProvider(this.module).get());
            case 43:
                return new ValueBuilder();
            case 44:
                return ValueFactories.ofList((ValueBuilder) SubComponent.formatValuesProvider(this.module).get());
            case 45:
                // This Resolver is built around the mapper, while case 64 builds a Resolver from a
                // provider instead.
                return new Resolver((Mapper2) SubComponent.mapperProvider(this.module).get());
            case 46:
                return new MapperAdapter((Mapper2) SubComponent.mapperProvider(this.module).get());
            case 47: {
                SubComponent sub = this.module;
                // Dependencies are fetched into locals in this order before the constructor runs,
                // so their providers are invoked in a set sequence. The app-level observer is
                // fetched and discarded, and warmUp runs after the prefetcher is obtained and
                // before the loader, planner and later arguments are resolved.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).get();
                Notifier notifier = (Notifier) AppComponent.notifierProvider(this.component).get();
                Initializer initializer = (Initializer) SubComponent.initializerProvider(this.module).get();
                Checker checker = (Checker) AppComponent.checkerProvider(this.component).get();
                Orchestrator orchestrator = (Orchestrator) SubComponent.orchestratorProvider(this.module).get();
                ConfigStore configStore = (ConfigStore) SubComponent.configStoreProvider(this.module).get();
                EventBus eventBus = (EventBus) SubComponent.eventBusProvider(this.module).get();
                Observer observer = (Observer) SubComponent.observerProvider(this.module).get();
                Descriptor descriptor = SubComponent.descriptor(this.module);
                Metrics metrics = (Metrics) AppComponent.metricsProvider(this.component).get();
                Resolver resolver = (Resolver) AppComponent.resolverProvider(this.component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).get();
                AppComponent.observerProvider(this.component).get();
                Prefetcher prefetcher = (Prefetcher) SubComponent.prefetcherProvider(this.module).get();
                SubComponent.warmUp(this.module);
                // The trailing arguments are still fetched inline, left to right, after warmUp.
                // The app's coreLazyProvider goes through LazyRefs.of without get().
                CoreManager coreManager = new CoreManager(context, accountManager, notifier, initializer, checker, orchestrator, configStore, eventBus, observer, descriptor, metrics, resolver, errorReporter, prefetcher, (Loader) SubComponent.loaderProvider(this.module).get(), (Planner) SubComponent.plannerProvider(this.module).get(), (Resolver) SubComponent.resolverProvider(this.module).get(), (SessionManager) SubComponent.sessionManagerProvider(this.module).get(), (Clock) SubComponent.coreClockProvider(this.module).get(), (Clock) SubComponent.idleClockProvider(this.module).get(), (Resolver) SubComponent.coreResolverProvider(this.module).get(), (Observer) SubComponent.coreObserverProvider(this.module).get(), (EnvironmentInfo) SubComponent.environmentInfoProvider(this.module).get(), (Pipeline) SubComponent.pipelineProvider(this.module).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), SubComponent.policy(), (Controller) AppComponent.controllerProvider(this.component).get(), (Auth) AppComponent.authProvider(this.component).get(), (Pipeline) SubComponent.secondaryPipelineProvider(this.module).get(), (Environment) AppComponent.coreEnvironmentProvider(this.component).get(), LazyRefs.of(AppComponent.coreLazyProvider(this.component)));
                SubComponent.injectCoreManager(sub, coreManager);
                return coreManager;
            }
            case 48: {
                SubComponent sub = this.module;
                // The scheduled executor provider is read twice, once cast to
                // ScheduledExecutorService and once to Executor. Both reads call get(), so whether
                // they yield the same object depends on that provider.
                Initializer initializer = new Initializer((AccountManager) AppComponent.accountManagerProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Controller) AppComponent.controllerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (String) AppComponent.nameProvider(this.component).get(), (ListenableFuture) AppComponent.futureProvider(this.component).get(), LazyRefs.of(SubComponent.initializerSourceProvider(this.module)), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
                SubComponent.injectInitializer(sub, initializer);
                return initializer;
            }
            case 49:
                return new PlayerSelector((FlagSource) SubComponent.sharedFlagProvider(this.module).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
            case 50:
                // Cases 50, 65, 66, 70, 71 and 72 pass a sub-component builder to a
                // BuilderDefaults method and return its result.
                return BuilderDefaults.intervalValue((TypedValueBuilder) SubComponent.intervalValuesProvider(this.module).get());
            case 51:
                return DefaultValues.limitDefaults();
            case 52:
                return new PlayerFactory((FlagSource) SubComponent.flagSourceProvider(this.module).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get(), (FlagSource) SubComponent.playerFlagProvider(this.module).get());
            case 53:
                return ValueFactories.ofTyped((TypedValueBuilder) SubComponent.typedValuesProvider(this.module).get());
            case 54:
                // This Observer takes a StateTracker, while case 83 builds an Observer from a
                // formatter and a config store.
                return new Observer((StateTracker) SubComponent.stateTrackerProvider(this.module).get());
            case 55: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.registeredValuesProvider(this.module).get();
                ProviderUtils.register(values);
                return values;
            }
            case 56:
                return DefaultValues.keepAliveDefaults();
            case 57:
                return new Prefetcher((TimeSource) AppComponent.timeSourceProvider(this.component).get(), (Planner) SubComponent.plannerProvider(this.module).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get(), (FlagSource) SubComponent.eventValuesProvider(this.module).get(), (Loader) SubComponent.loaderProvider(this.module).get(), (ValueSet) SubComponent.valueSetProvider(this.module).get(), LazyRefs.of(SubComponent.loaderSourceProvider(this.module)), (Executor) AppComponent.executorProvider(this.component).get());
            case 58:
                // primaryLookup and secondaryLookup are static accessors passed directly, and the
                // remaining arguments are resolved through get() in order.
                return new Planner((Connectivity) AppComponent.connectivityProvider(this.component).get(), (ValueSet) SubComponent.valueSetProvider(this.module).get(), (Registrar) SubComponent.registrarProvider(this.module).get(), (Resolver) SubComponent.resolverProvider(this.module).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(), SubComponent.primaryLookup(this.module), (Loader) SubComponent.loaderProvider(this.module).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), SubComponent.secondaryLookup(this.module));
            case 59: {
                Installer installer = new Installer((Context) AppComponent.contextProvider(this.component).get(), (ConfigStore) SubComponent.configStoreProvider(this.module).get(), (Identity) AppComponent.identityProvider(this.component).get(), AppComponent.installerSourceProvider(this.component), (Store) AppComponent.storeProvider(this.component).get());
                SubComponent.injectInstaller(installer);
                return installer;
            }
            case 60:
                return DefaultValues.priorityDefaults();
            case 61: {
                // The PlayerFactory here comes from the sub-component's
                // localPlayerFactoryProvider, not from the app component's playerFactoryProvider
                // that most cases use. backgroundProvider goes through LazyRefs.of, and
                // watchSourceProvider is passed unresolved.
                Scheduler scheduler = new Scheduler((ValueSet) SubComponent.valueSetProvider(this.module).get(), (PlayerFactory) SubComponent.localPlayerFactoryProvider(this.module).get(), LazyRefs.of(SubComponent.backgroundProvider(this.module)), (Executor) AppComponent.executorProvider(this.component).get(), AppComponent.watchSourceProvider(this.component), (FlagSource) SubComponent.flagSourceProvider(this.module).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get(), (FlagSource) SubComponent.schedulerFlagProvider(this.module).get(), (ConfigReader) SubComponent.configReaderProvider(this.module).get(), (FlagSource) SubComponent.schedulerLimitProvider(this.module).get());
                SubComponent.injectScheduler(scheduler);
                return scheduler;
            }
            case 62:
                // The bridge is paired with Optional.empty(), so this branch supplies no value for
                // that optional part; only the ManagerBridge from the sub-component carries an
                // object.
                return ProviderUtils.bridgeOf(Optional.empty(), (ManagerBridge) SubComponent.managerBridgeProvider(this.module).get());
            case 63:
                return new ManagerBridge((CoreManager) SubComponent.coreManagerProvider(this.module).get(), (Resolver) SubComponent.coreResolverProvider(this.module).get());
            case 64:
                return new Resolver(SubComponent.resolverSourceProvider(this.module));
            case 65:
                return BuilderDefaults.heightValue((TypedValueBuilder) SubComponent.heightValuesProvider(this.module).get());
            case 66:
                return BuilderDefaults.enabledValue((TypedValueBuilder) SubComponent.enabledValuesProvider(this.module).get());
            case 67: {
                SubComponent sub = this.module;
                // The repository is injected along with the sub-component before it is returned,
                // so case 119 can later wrap it through repositoryRef.
                Repository repository = new Repository((Database) AppComponent.databaseProvider(this.component).get());
                SubComponent.injectRepository(sub, repository);
                return repository;
            }
            case 68:
                // This StateTracker uses a different constructor from case 3. stateListeners and
                // stateObservers are static sub-component accessors passed directly.
                return new StateTracker((EventBus) SubComponent.eventBusProvider(this.module).get(), (Registrar) SubComponent.registrarProvider(this.module).get(), (UsageReporter) AppComponent.usageReporterProvider(this.component).get(), (AccountManager) AppComponent.accountManagerProvider(this.component).get(), SubComponent.stateListeners(this.module), (PlayerFactory) SubComponent.localPlayerFactoryProvider(this.module).get(), SubComponent.stateObservers(this.module));
            case 69: {
                // watchSourceProvider and watchTargetProvider from the app component are passed
                // unresolved, and backgroundProvider goes through LazyRefs.of.
                Watcher watcher = new Watcher((ValueSet) SubComponent.valueSetProvider(this.module).get(), (Reporter) AppComponent.reporterProvider(this.component).get(), (Handler) AppComponent.handlerProvider(this.component).get(), LazyRefs.of(SubComponent.backgroundProvider(this.module)), (FlagSource) SubComponent.watchFlagProvider(this.module).get(), (FlagSource) SubComponent.watchLimitProvider(this.module).get(), (FlagSource) SubComponent.watchDelayProvider(this.module).get(), (PlayerFactory) SubComponent.localPlayerFactoryProvider(this.module).get(), AppComponent.watchSourceProvider(this.component), AppComponent.watchTargetProvider(this.component));
                SubComponent.injectWatcher(watcher);
                return watcher;
            }
            case 70:
                return BuilderDefaults.flagValue((TypedValueBuilder) SubComponent.flagValuesProvider(this.module).get());
            case 71:
                return BuilderDefaults.groupValue((TypedValueBuilder) SubComponent.groupValuesProvider(this.module).get());
            case 72:
                return BuilderDefaults.delayValue((TypedValueBuilder) SubComponent.delayValuesProvider(this.module).get());
            case 73: {
                SubComponent sub = this.module;
                // The pipeline is read directly from the sub-component, and the runner is injected
                // before it is returned.
                PipelineRunner pipelineRunner = new PipelineRunner(SubComponent.pipeline(sub), (PlayerFactory) SubComponent.localPlayerFactoryProvider(sub).get());
                SubComponent.injectPipelineRunner(pipelineRunner);
                return pipelineRunner;
            }
            case 74: {
                VideoStore videoStore = new VideoStore((WorkQueue) AppComponent.workQueueProvider(this.component).get(), (Registry) SubComponent.registryProvider(this.module).get(), (ConfigStore) SubComponent.configStoreProvider(this.module).get(), (Notifier) AppComponent.notifierProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
                SubComponent.injectVideoStore(videoStore);
                return videoStore;
            }
            case 75: {
                SubComponent sub = this.module;
                // The registry is read directly from the sub-component, not through
                // registryProvider's get().
                RegistryAdapter registryAdapter = new RegistryAdapter(SubComponent.registry(sub), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
                SubComponent.injectRegistryAdapter(sub, registryAdapter);
                return registryAdapter;
            }
            case 76:
                return new EndpointConfig(AppComponent.endpoint(this.component), (ConfigReader) SubComponent.configReaderProvider(this.module).get());
            case 77:
                return new Throttler(AppComponent.throttleSourceProvider(this.component), (FlagSource) SubComponent.flagSourceProvider(this.module).get(), (Dispatcher) AppComponent.throttleDispatcherProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get());
            case 78:
                // The throttle config is passed without a cast, while the other two arguments are
                // cast to their declared types.
                return Factories.create((PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), AppComponent.throttleConfigProvider(this.component).get(), (FlagSource) SubComponent.sharedFlagProvider(this.module).get());
            case 79: {
                SubComponent sub = this.module;
                SessionManager sessionManager = new SessionManager((Notifier) AppComponent.notifierProvider(this.component).get(), (Controller) AppComponent.controllerProvider(this.component).get(), (Dispatcher) AppComponent.dispatcherProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get());
                SubComponent.injectSessionManager(sub, sessionManager);
                return sessionManager;
            }
            case 80: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.cacheValuesProvider(this.module).get();
                // Cases 80, 95, 97, 98 and 99 fetch and discard the context, configure a builder
                // in place with a Configurators method, and return that same builder.
                Configurators.configureCache(values);
                return values;
            }
            case 81:
                return DefaultValues.networkDefaults();
            case 82: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.intervalValuesProvider(this.module).get();
                ProviderUtils.validate(values);
                return values;
            }
            case 83:
                return new Observer((Formatter) AppComponent.formatterProvider(this.component).get(), (ConfigStore) SubComponent.configStoreProvider(this.module).get());
            case 84:
                return new EnvironmentInfo((Environment) AppComponent.environmentProvider(this.component).get());
            case 85:
                return new Pipeline((Sink) SubComponent.sinkProvider(this.module).get(), (ConfigStore) SubComponent.configStoreProvider(this.module).get(), (PlayerFactory) SubComponent.localPlayerFactoryProvider(this.module).get());
            case 86:
                return new ResolverAdapter((Resolver) SubComponent.resolverProvider(this.module).get(), 2);
            case 87: {
                SubComponent sub = this.module;
                // This Pipeline uses a different constructor from case 85, taking the sync
                // handlers, parser, validator and event logger.
                return new Pipeline(SubComponent.syncHandlers(sub), (Parser) AppComponent.parserProvider(this.component).get(), (Validator) AppComponent.validatorProvider(this.component).get(), (EventLogger) AppComponent.eventLoggerProvider(this.component).get());
            }
            case 88:
                return new Worker((Executor) AppComponent.executorProvider(this.component).get(), SubComponent.backgroundProvider(this.module), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (Monitor) AppComponent.monitorProvider(this.component).get());
            case 89:
                return new Tagger((String) AppComponent.tagProvider(this.component).get(), (PlayerFactory) AppComponent.playerFactoryProvider(this.component).get(), (Reporter) AppComponent.reporterProvider(this.component).get());
            case 90:
                return new DefaultProcessor();
            case 91:
                return new Publisher((Signer) AppComponent.signerProvider(this.component).get(), (Encoder) AppComponent.encoderProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 92:
                return new FlagReader((FlagSource) SubComponent.flagSourceProvider(this.module).get(), 0);
            case 93:
                return new ValueBuilder();
            case 94:
                // The first two features come from static accessors read directly, and the last
                // two through get(). ImmutableSet.of collapses equal features, so the set can hold
                // fewer than four.
                return ImmutableSet.of(AppComponent.baseFeature(this.component), AppComponent.extraFeature(this.component), (Feature) AppComponent.featureProvider(this.component).get(), (Feature) AppComponent.extendedFeatureProvider(this.component).get());
            case 95: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.displayValuesProvider(this.module).get();
                Configurators.configureDisplay(values);
                return values;
            }
            case 96:
                return DefaultValues.offsetDefaults();
            case 97: {
                AppComponent.contextProvider(this.component).get();
                TypedValueBuilder values = (TypedValueBuilder) SubComponent.eventValuesProvider(this.module).get();
                Configurators.configureEvents(values);
                return values;
            }
            case 98: {
                AppComponent.contextProvider(this.component).get();
                ValueBuilder values = (ValueBuilder) SubComponent.baseValuesProvider(this.module).get();
                Configurators.configureBase(values);
                return values;
            }
            case 99: {
                AppComponent.contextProvider(this.component).get();
                ValueBuilder values = (ValueBuilder) SubComponent.formatValuesProvider(this.module).get();
                Configurators.configureFormat(values);
                return values;
            }
            default:
                // The message is the id's decimal value, so an id of -5 reaching here reports -5.
                throw new AssertionError(this.id);
        }
    }

    /**
     * Dispatches on id / 100. Integer division truncates toward zero, so the quotient is 0 for 0
     * to 99 and also for -1 to -99, and all of those go to create(). For example, 104 / 100 is 1,
     * so id 104 takes the switch below.
     */
    @Override
    public final Object get() {
        // Ids from 100 on are built here, lower ids in create().
        int i = this.id / 100;
        // Any id with a non-zero quotient that matches no case, such as 123, 250 or -100, leaves
        // the switch and reaches the AssertionError.
        if (i != 0) {
            switch (this.id) {
                case 100: {
                    SubComponent sub = this.module;
                    AppComponent app = sub.appComponent;
                    // Reaches the app component through the sub-component's appComponent field
                    // rather than this.component. Two features come from instance methods and two
                    // from provider fields, and equal ones collapse in the set before it is
                    // wrapped in a FeatureSet.
                    return new FeatureSet(ImmutableSet.of(app.coreFeature(), app.optionalFeature(), (Feature) app.coreFeatureRef.get(), (Feature) sub.appComponent.optionalFeatureRef.get()));
                }
                case 101:
                    // Returns a new provider for id 0 that shares both components; calling get()
                    // on it runs create() case 0 and yields a ScopedProvider.
                    return new SwitchingProvider2(this.component, this.module, 0);
                case 102:
                    // Optional.of throws NullPointerException on null, so the extension provider
                    // must return a non-null value here.
                    return Optional.of((Extension) this.component.extensionRef.get());
                case 103:
                    // Cases 103, 105 to 107, 109 to 111, 113, 118 and 122 call build() on a
                    // builder taken from a sub-component provider field. Each get() calls build()
                    // again on whatever builder that provider returns.
                    return ((TypedValueBuilder) this.module.sessionValuesRef.get()).build();
                case 104: {
                    // The config reader comes from an instance method on the app component, not
                    // from a provider field, and is fetched after the preloader.
                    Preloader settings = (Preloader) this.component.preloaderRef.get();
                    AppComponent app = this.component;
                    Provider prefsRef = app.prefsRef;
                    ConfigReader configReader = app.configReader();
                    Executor2 executor2 = new Executor2(settings, configReader, (Prefs) prefsRef.get(), (Counter) this.component.counterRef.get(), (AccountManager) this.component.accountManagerRef.get(), (PlayerFactory) this.component.playerFactoryRef.get());
                    // start() runs before the executor is returned, so callers receive one that
                    // has already started; a second get() constructs and starts another.
                    executor2.start();
                    return executor2;
                }
                case 105:
                    return ((TypedValueBuilder) this.module.displayValuesRef.get()).build();
                case 106:
                    return ((TypedValueBuilder) this.module.eventValuesRef.get()).build();
                case 107:
                    return ((TypedValueBuilder) this.module.formatValuesRef.get()).build();
                case 108:
                    return ProviderUtils.flagDispatcher((FlagSource) this.module.dispatchFlagRef.get(), (Dispatcher) this.component.dispatcherRef.get());
                case 109:
                    return ((TypedValueBuilder) this.module.networkValuesRef.get()).build();
                case 110:
                    return ((TypedValueBuilder) this.module.cacheValuesRef.get()).build();
                case 111:
                    return ((TypedValueBuilder) this.module.limitValuesRef.get()).build();
                case 112:
                    return new DefaultValue();
                case 113:
                    return ((ValueBuilder) this.module.baseValuesRef.get()).build();
                case 114:
                    // TableAdapter and the TableLoader of case 115 both take
                    // TableDefaults.DEFAULT, and the adapter gets its loader through
                    // tableLoaderRef.
                    return new TableAdapter(TableDefaults.DEFAULT, (TableLoader) this.module.tableLoaderRef.get());
                case 115:
                    return new TableLoader(TableDefaults.DEFAULT, (ExecutorService) this.component.executorServiceRef.get());
                case 116: {
                    SubComponent sub = this.module;
                    // The downloads, config store, event bus and registry are fetched before the
                    // Batcher is built, so their providers run first.
                    Downloads downloads = (Downloads) this.component.downloadsRef.get();
                    ConfigStore configStore = (ConfigStore) this.module.configStoreRef.get();
                    EventBus eventBus = (EventBus) this.module.eventBusRef.get();
                    Registry registry = (Registry) this.module.registryRef.get();
                    Batcher batcher = new Batcher((EventLogger) sub.appComponent.eventLoggerRef.get(), (Auth) sub.appComponent.authRef.get(), (Uploads) sub.appComponent.uploadsRef.get());
                    // configure is applied to the batcher with two sub-component flag sources
                    // before the Preloader receives it.
                    batcher.configure((FlagSource) sub.batchFlagRef.get(), (FlagSource) sub.batchLimitRef.get());
                    Clock clock = (Clock) this.component.clockRef.get();
                    // coreManagerRef and preloadRef are passed as providers without get(), so no
                    // core manager is obtained while the Preloader is built.
                    return new Preloader(sub.coreManagerRef, sub.preloadRef, downloads, configStore, eventBus, registry, batcher, clock);
                }
                case 117:
                    return new Registry((byte[]) null);
                case 118:
                    return ((TypedValueBuilder) this.module.retryValuesRef.get()).build();
                case 119:
                    return Finalizer.wrap((Repository) this.module.repositoryRef.get());
                case 120:
                    return new ResolverView((Resolver) this.module.resolverRef.get());
                case 121: {
                    CoreManager coreManager = (CoreManager) this.module.coreManagerRef.get();
                    Mapper2 mapper = (Mapper2) this.module.mapperRef.get();
                    // The core manager is fetched before the mapper, and the third MapperSource
                    // argument is passed as null.
                    return new MapperSource(mapper, coreManager, null);
                }
                case 122:
                    return ((ValueBuilder) this.module.extraValuesRef.get()).build();
            }
            // Reached for ids of 123 and above, and for ids of -100 and below.
            throw new AssertionError(this.id);
        }
        return create();
    }
}
