/*
 * Builds the object for one numeric binding id, taking every dependency from a shared
 * ComponentGraph. create2 switches on the id, which is final and so stays the same for this
 * instance. Each case either resolves dependencies at once by calling a() on component providers,
 * or hands the provider object itself to the new object so that object can resolve the dependency
 * later. Some cases also call preparation or injection methods on the component, and those calls
 * sit in a fixed order among their provider lookups. Any id outside 100 to 199 ends in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding, and the switch in create2 decides which one. The instance also
 * passes itself into some of the objects it builds, in cases 123 and 190.
 */
public final class BindingFactory2 implements baei {
    /**
     * Chooses the case in create2. Only the values 100 through 199 have cases; any other value
     * reaches the default branch and throws an AssertionError that carries the id.
     */
    private final int bindingId;
    /**
     * Holds every provider and factory method that the cases read from. Several bindings feed each
     * other through it: case 117 reads powerAwareSchedulerProvider, and cases 150 and 151 write
     * the objects they build back into it.
     */
    public final ComponentGraph component;

    // Builds the binding selected by bindingId.
    private final Object create2() {
        // Each call builds a new object for this id, except cases 120, 121 and 197, which return a
        // class literal or a fixed Optional, and case 176, which returns an existing field. The
        // casts on provider results throw ClassCastException if a provider yields another type, so
        // changing a provider's type means updating every case that casts it.
        switch (bindingId) {
            case 100:
                {
                    Object left = component.createLeftValue();
                    Object right = component.createRightValue();
                    // The (byte[]) null argument only selects a constructor overload. Case 170
                    // passes (short[]) null to reach a different PairHolder constructor, which
                    // takes providers instead of resolved values.
                    return new PairHolder(left, right, (byte[]) null);
                }
            case 101:
                {
                    CallbackSpec spec = component.createPrimaryCallbackSpec();
                    // Cases 101, 102 and 112 differ only in where the CallbackSpec comes from: a
                    // primary spec, a secondary spec, or the static default. Each registers its
                    // spec against the MergedHolder resolved from callbackHolderProvider.
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 102:
                {
                    CallbackSpec spec = component.createSecondaryCallbackSpec();
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 103:
                // The context comes from contextProvider, the same source that every other
                // context-based case in this switch uses.
                return new AppContextHolder((Context) component.contextProvider.a());
            case 104:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Runs after the context is resolved and before the ContextResource is built,
                    // so any failure it raises happens before any resource object exists.
                    RuntimeChecks.verify();
                    ContextResource resource = new ContextResource(context);
                    // alxl.p receives a single ResourceAdapter, so the holder is built from that
                    // one adapter.
                    alxl adapters = alxl.p(new ResourceAdapter(resource));
                    return new MergedHolder(adapters);
                }
            case 105:
                return new ExecutorBinding((FutureExecutorService) component.alternateExecutorProvider.a());
            case 106:
                return new ValueBox(component.createProviderWrapper());
            case 107:
                // Because the result is an ImmutableSet, equal entries collapse. The set can
                // therefore hold fewer than the three entries given, and iteration follows
                // insertion order.
                return ImmutableSet.s(component.createPrimaryEntry(), component.createSecondaryEntry(), ComponentGraph.createTertiaryEntry(component));
            case 108:
                // Case 134 also builds a SyncClient, but from a different constructor: a backend,
                // a handler map, an executor and a holder, where this case uses a value supplier
                // and a storage handle.
                return new SyncClient((ValueSupplier) component.createValueSupplier(), (StorageHandle) component.storageHandleProvider.a());
            case 109:
                {
                    // taskSource and taskSink are kept as providers, not values, so TaskScheduler
                    // resolves them itself whenever it needs them.
                    baei taskSource = component.taskSourceProvider;
                    PairHolder pair = (PairHolder) component.pairHolderProvider.a();
                    StorageHandle handle = (StorageHandle) component.secondaryStorageHandleProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    baei taskSink = component.taskSinkProvider;
                    // The limit is computed by a ComponentGraph static helper rather than read
                    // from a provider, so it is evaluated again on each call for this id.
                    int limit = ComponentGraph.taskLimit(component);
                    Executor executor = (Executor) component.futureExecutorProvider.a();
                    return new TaskScheduler(taskSource, pair, handle, clock, taskSink, limit, executor);
                }
            case 110:
                {
                    baei launchTarget = component.launchTargetProvider;
                    // launchTargetProvider is passed unresolved. Only the executor is resolved
                    // here.
                    return new TaskLauncher(launchTarget, (Executor) component.executorServiceProvider.a());
                }
            case 111:
                // Builds a one-element ImmutableSet from a fresh createSingleEntry result.
                return ImmutableSet.o(component.createSingleEntry());
            case 112:
                {
                    CallbackSpec spec = ComponentGraph.createDefaultCallbackSpec();
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 113:
                // Built from two module objects that are created fresh on each call, with no
                // provider caching involved.
                return ImmutableSet.r(component.createPrimaryModule(), component.createSecondaryModule());
            case 114:
                // Both null arguments are typed only to pick a LifecycleOwner constructor
                // overload. No data is passed.
                return new LifecycleOwner((byte[]) null, (char[]) null);
            case 115:
                return ModuleFactories.createForContext((Context) component.contextProvider.a(), component.moduleConfig());
            case 116:
                // The TaskScheduler comes from taskSchedulerProvider, the same source that case
                // 128 reads.
                return new TaskRunner((PairHolder) component.pairHolderProvider.a(),
                        (TaskScheduler) component.taskSchedulerProvider.a());
            case 117:
                {
                    // The twelve values are resolved in the order written and then passed to
                    // ScheduleManager in constructor order. map and map1 are both raw Map, so
                    // swapping them would still compile yet exchange the primary and secondary
                    // schedule maps.
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    Context context = (Context) component.contextProvider.a();
                    // Two executors are read from different providers: executorServiceProvider
                    // yields the scheduled variant and futureExecutorProvider the plain one. Their
                    // cast types differ, so swapping them fails to compile.
                    FutureScheduledExecutorService scheduledExecutor = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    FutureExecutorService executor = (FutureExecutorService) component.futureExecutorProvider.a();
                    PowerAwareScheduler scheduler = (PowerAwareScheduler) component.powerAwareSchedulerProvider.a();
                    Optional2 pair = Optional2.of((PairHolder) component.pairHolderProvider.a());
                    ScheduleStore store = (ScheduleStore) component.scheduleStoreProvider.a();
                    Map map = ComponentGraph.primaryScheduleMap(component);
                    // A constant, not a provider lookup, so every ScheduleManager built here
                    // shares the same LookupTable instance.
                    LookupTable table = LookupTables.DEFAULT;
                    Map map1 = ComponentGraph.secondaryScheduleMap(component);
                    LifecycleOwner owner = ComponentGraph.createLifecycleOwner(component);
                    ScheduleRules rules = ComponentGraph.createScheduleRules(component);
                    return new ScheduleManager(clock, context, scheduledExecutor, executor, scheduler, pair, store, map,
                            table, map1, owner, rules);
                }
            case 118:
                {
                    Context context = (Context) component.contextProvider.a();
                    PowerManager manager = component.powerManager();
                    PowerState powerState = (PowerState) component.powerStateProvider.a();
                    FutureScheduledExecutorService scheduledService = (FutureScheduledExecutorService) component.scheduledServiceProvider.a();
                    // Like the schedule maps in case 117, the primary and secondary wake maps are
                    // both raw Map, so only their position tells them apart in the constructor
                    // call.
                    Map map = ComponentGraph.primaryWakeMap(component);
                    Map map1 = ComponentGraph.secondaryWakeMap(component);
                    // lockHolder is resolved here and is not among the PowerAwareScheduler
                    // constructor arguments.
                    MergedHolder lockHolder = (MergedHolder) component.lockHolderProvider.a();
                    // Runs after the context, power, map and lock lookups and before the two
                    // executor lookups. Keep it at this point in the sequence when reordering the
                    // surrounding lines.
                    component.prepareScheduling();
                    FutureScheduledExecutorService executorService = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    // alternateExecutorProvider is cast here to FutureScheduledExecutorService,
                    // while case 105 casts the same provider to FutureExecutorService. Both casts
                    // must hold for the same object.
                    FutureScheduledExecutorService alternateExecutor = (FutureScheduledExecutorService) component.alternateExecutorProvider.a();
                    TraceRecorder recorder = component.createTraceRecorder();
                    return new PowerAwareScheduler(context, manager, scheduledService, map, map1, executorService,
                            alternateExecutor, recorder);
                }
            case 119:
                {
                    Context context = (Context) component.contextProvider.a();
                    // PowerState is constructed with no arguments.
                    return new PowerState();
                }
            case 120:
                // Cases 120 and 121 return Class objects, not instances, so whoever consumes them
                // receives the service type itself.
                return AndroidFuturesService.class;
            case 121:
                return InternalForegroundService.class;
            case 122:
                // Wraps the ProviderWrapper from providerWrapperProvider. Case 123 shows how such
                // a wrapper can be built around this factory.
                return new MergedHolder((ProviderWrapper) component.providerWrapperProvider.a());
            case 123:
                // Passes this factory into the wrapper, so the wrapper holds a reference back to
                // this binding instance.
                return new ProviderWrapper(this, null);
            case 124:
                // Cases 124 and 129 build empty containers with no dependencies. Each call for
                // these ids produces a distinct instance.
                return new TaskRegistry();
            case 125:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The trace recorder is created fresh for each store, while the context,
                    // executor and clock come from shared providers.
                    return new ScheduleStore(context, (FutureExecutorService) component.executorServiceProvider.a(), component.createTraceRecorder(), (Clock2) component.clockProvider.a());
                }
            case 126:
                return ModuleFactories.of(component.moduleValue());
            case 127:
                // Passes moduleProvider itself, so the module is resolved when the factory result
                // asks for it, not now.
                return ModuleFactories.ofProvider(component.moduleProvider);
            case 128:
                // The eight arguments mix two FutureExecutorService values in the order
                // futureExecutorProvider then executorServiceProvider. Both have the same static
                // type, so swapping them compiles silently.
                return new TaskDispatcher((Clock2) component.clockProvider.a(),
                        (PairHolder) component.pairHolderProvider.a(),
                        (TaskScheduler) component.taskSchedulerProvider.a(),
                        component.createTaskRules(),
                        (FutureExecutorService) component.futureExecutorProvider.a(),
                        (FutureExecutorService) component.executorServiceProvider.a(),
                        component.createTaskPair(),
                        (ExecutionQueue) component.executionQueueProvider.a());
            case 129:
                // ExecutionQueue has no dependencies. Case 128 reads one back through
                // executionQueueProvider.
                return new ExecutionQueue();
            case 130:
                {
                    Context context = (Context) component.contextProvider.a();
                    return new ContextMonitor(context);
                }
            case 131:
                {
                    Context context = (Context) component.contextProvider.a();
                    ConnectivityManager manager = component.connectivityManager();
                    // Cases 131 and 132 share the context and connectivity manager and differ only
                    // in the constructor form: an int plus a null, against an int alone.
                    return new ConnectivityMonitor(context, manager, 1, null);
                }
            case 132:
                {
                    Context context = (Context) component.contextProvider.a();
                    ConnectivityManager manager = component.connectivityManager();
                    return new ConnectivityMonitor(context, manager, 0);
                }
            case 133:
                // Both this case and case 141 combine the shared SyncClient from
                // syncClientProvider with a second client made fresh by createSecondarySyncClient.
                return new SyncCoordinator((SyncClient) component.syncClientProvider.a(),
                        component.createSecondarySyncClient(), (Clock2) component.clockProvider.a(),
                        (Executor) component.futureExecutorProvider.a());
            case 134:
                return new SyncClient((SyncBackend) component.syncBackendProvider.a(),
                        ComponentGraph.syncHandlerMap(), (Executor) component.futureExecutorProvider.a(),
                        ComponentGraph.createSyncHolder(component));
            case 135:
                Optional2.of((SyncConfig) component.syncConfigProvider.a());
                // Passes optionalModuleProvider unresolved, leaving its resolution to the object
                // ModuleFactories returns.
                return ModuleFactories.ofCheckedProvider(component.optionalModuleProvider);
            case 136:
                return PlatformServices.fromContext((Context) component.contextProvider.a());
            case 137:
                {
                    StorageEngine engine = (StorageEngine) component.storageEngineProvider.a();
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.a();
                    // SyncStorage is constructed from the storage engine alone.
                    return new SyncStorage(engine);
                }
            case 138:
                {
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.a();
                    return ContextUtils.resolve((Context) component.contextProvider.a());
                }
            case 139:
                // Wraps the shared StoreFactory from storeFactoryProvider.
                return new StoreAdapter((StoreFactory) component.storeFactoryProvider.a());
            case 140:
                // Each call for this id creates a new SecureRandom with no dependencies.
                return new SecureRandom();
            case 141:
                return new SyncScheduler((SyncClient) component.syncClientProvider.a(),
                        component.createSecondarySyncClient(), (Executor) component.futureExecutorProvider.a());
            case 142:
                // Three listeners come from instance methods and the fourth from a ComponentGraph
                // static that takes the component. Equal listeners collapse in the ImmutableSet.
                return ImmutableSet.t(component.createPrimaryListener(), component.createSecondaryListener(), component.createTertiaryListener(), ComponentGraph.createQuaternaryListener(component));
            case 143:
                // Cases 106, 143 and 168 all wrap a freshly created value in a ValueBox.
                return new ValueBox(component.createAccountState());
            case 144:
                {
                    alxl entries = alxl.p(component.listEntry());
                    // rejects a null binding
                    entries.getClass();
                    return entries;
                }
            case 145:
                {
                    Context context = (Context) component.contextProvider.a();
                    // clientWrapperProvider is handed over unresolved, while the context and
                    // executor are resolved now.
                    return new BackgroundLoader(context, (Executor) component.scheduledExecutorProvider.a(), component.clientWrapperProvider);
                }
            case 146:
                // The second constructor argument is null. The registry wrapper is created fresh
                // on each call.
                return new RegistryHolder(component.createRegistryWrapper(), null);
            case 147:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // The clock, flag source and executor are all resolved at construction, so
                    // Locator holds values rather than providers.
                    return new Locator(clock, (FlagSource) component.flagSourceProvider.a(), (Executor) component.scheduledExecutorProvider.a());
                }
            case 148:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // The values are resolved in the order written, but the constructor takes
                    // routeTarget, uploadTarget and then uploadConfig. uploadConfig is fetched
                    // before uploadTarget yet passed after it.
                    RequestScheduler requestScheduler = (RequestScheduler) component.requestSchedulerProvider.a();
                    baei routeTarget = component.routeTargetProvider;
                    UploadConfig uploadConfig = (UploadConfig) component.uploadConfigProvider.a();
                    baei uploadTarget = component.uploadTargetProvider;
                    return new UploadController(clock, requestScheduler, routeTarget, uploadTarget, uploadConfig);
                }
            case 149:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // Uses two executor providers: scheduledExecutorProvider for the
                    // ScheduledExecutorService and plainExecutorProvider for the Executor.
                    return new RequestScheduler(clock, (ScheduledExecutorService) component.scheduledExecutorProvider.a(), (Executor) component.plainExecutorProvider.a());
                }
            case 150:
                {
                    RequestScheduler requestScheduler = (RequestScheduler) component.requestSchedulerProvider.a();
                    RequestRouter router = (RequestRouter) component.requestRouterProvider.a();
                    ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.a();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.a();
                    RegistryHolder registry = (RegistryHolder) component.registryHolderProvider.a();
                    RequestFilter filter = (RequestFilter) component.requestFilterProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    RequestConfig config = (RequestConfig) component.requestConfigProvider.a();
                    // All eight collaborators are resolved before the constructor runs, so a
                    // failing provider leaves no pipeline behind.
                    RequestPipeline pipeline = new RequestPipeline(requestScheduler, router, connectionFactory, tracker, registry, filter, clock, config);
                    // Injects members into the new pipeline through the component after
                    // construction. This must follow the constructor and precede the return, and
                    // it runs again every time create2 is called for this id.
                    ComponentGraph.injectRequestPipeline(component, pipeline);
                    return pipeline;
                }
            case 151:
                {
                    Set handlers = (Set) component.handlerSetProvider.a();
                    ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.a();
                    baei routeTarget = component.routeTargetProvider;
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    EventLog eventLog = (EventLog) component.eventLogProvider.a();
                    baei requestConfig = component.requestConfigProvider;
                    // Both routeTargetProvider and requestConfigProvider are passed as providers,
                    // while the handlers, connection factory, clock and event log are resolved
                    // now.
                    RequestRouter router = new RequestRouter(handlers, connectionFactory, routeTarget, clock, eventLog, requestConfig);
                    // Like case 150, injection through the component happens after construction
                    // and before the router is returned.
                    ComponentGraph.injectRequestRouter(component, router);
                    return router;
                }
            case 152:
                // Collects the request, fallback and extra handlers into one ImmutableSet. Equal
                // handlers appear only once.
                return ImmutableSet.s((RequestHandler) component.requestHandlerProvider.a(), (RequestHandler) component.fallbackHandlerProvider.a(), (RequestHandler) component.extraHandlerProvider.a());
            case 153:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.a();
                    IndexUpdater indexUpdater = (IndexUpdater) component.indexUpdaterProvider.a();
                    // uploadState is kept as a plain Object, so no cast check happens here.
                    Object uploadState = component.uploadStateProvider.a();
                    WorkQueue workQueue = (WorkQueue) component.workQueueProvider.a();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.a();
                    RegistryHolder registry = (RegistryHolder) component.registryHolderProvider.a();
                    RequestConfig config = (RequestConfig) component.requestConfigProvider.a();
                    EventBus eventBus = (EventBus) component.eventBusProvider.a();
                    RequestListener listener = (RequestListener) component.requestListenerProvider.a();
                    RequestMonitor monitor = (RequestMonitor) component.requestMonitorProvider.a();
                    // Twelve arguments are passed in a fixed order: ten resolved values, then the
                    // plain executor, then uploadConfigProvider as an unresolved provider.
                    return UploadFactories.create(preferenceStore, indexUpdater, uploadState, workQueue, tracker,
                            registry, config, eventBus, listener,
                            (Executor) component.plainExecutorProvider.a(), component.uploadConfigProvider);
                }
            case 154:
                // Wraps whatever SharedPreferences instance sharedPreferencesProvider yields. Case
                // 185 reads the same provider.
                return new PreferenceStore((SharedPreferences) component.sharedPreferencesProvider.a());
            case 155:
                {
                    Indexer indexer = (Indexer) component.indexerProvider.a();
                    // indexPairProvider supplies the PairHolder here, not pairHolderProvider as in
                    // cases 109, 116, 117 and 128.
                    return new IndexUpdater(indexer, (PairHolder) component.indexPairProvider.a(),
                            (Consumer3) component.consumerProvider.a(),
                            (DataRepository) component.dataRepositoryProvider.a(), (Executor) component.plainExecutorProvider.a(), (Clock2) component.clockProvider.a(),
                            (RepositoryAccess) component.repositoryAccessProvider.a());
                }
            case 156:
                return ResourceFactories.create(component.resourceConfig());
            case 157:
                return SessionFactories.create((SessionConfig) component.sessionConfigProvider.a());
            case 158:
                // Cases 158 and 162 both pass DefaultEffectSource.INSTANCE with an option
                // provider. They differ in whether OptionalBindings.create or createLazy is used.
                return OptionalBindings.create(DefaultEffectSource.INSTANCE, component.sessionOptionProvider);
            case 159:
                {
                    ClientWrapper client = (ClientWrapper) component.primaryClientProvider.a();
                    // createClientWrapper is called fresh for this builder, while the primary
                    // client, session, flag source and access checker come from shared providers.
                    // sessionExtrasProvider is passed unresolved.
                    return new SessionBuilder(client, (Context) component.contextProvider.a(), component.createClientWrapper(),
                            (ClientSession) component.clientSessionProvider.a(), (FlagSource) component.flagSourceProvider.a(),
                            (AccessChecker) component.accessCheckerProvider.a(), component.sessionExtrasProvider);
                }
            case 160:
                // Cases 160 and 163 build ClientWrapper through different constructors: one from
                // an AccountManager, the other from another freshly created wrapper.
                return new ClientWrapper((AccountManager) component.accountManagerProvider.a());
            case 161:
                return new ClientSession(component.clientSettings(),
                        (ClientWrapper) component.sessionClientProvider.a(), component.sessionOptions(), (Context) component.contextProvider.a());
            case 162:
                return OptionalBindings.createLazy(DefaultEffectSource.INSTANCE, component.clientOptionProvider);
            case 163:
                return new ClientWrapper(component.createClientWrapper());
            case 164:
                return new DefaultModule();
            case 165:
                {
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    // Passes scheduledExecutorProvider itself rather than an executor, so Merger
                    // receives the provider.
                    return Merger.merge(repository, component.mergeSource(), component.scheduledExecutorProvider);
                }
            case 166:
                {
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    Logger logger = (Logger) component.loggerProvider.a();
                    // Cases 166 and 189 both produce repository access objects, but this one comes
                    // from providers while case 189 calls createRepositoryAccess.
                    return new RepositoryAccess(repository, logger);
                }
            case 167:
                {
                    baei featureSets = component.featureSetsProvider;
                    // The feature sets iterable is resolved now and handed to the builder, then
                    // the single extra feature is added, and the builder's result is returned.
                    alyq builder = ImmutableSet.i(2);
                    builder.j((Iterable) featureSets.a());
                    builder.h(component.extraFeature());
                    return builder.g();
                }
            case 168:
                return new ValueBox(component.createFeatureSet());
            case 169:
                {
                    // The monitor provider is read before prepareRepositories runs, and
                    // repositoryPairProvider after it. The constructor takes them in the reverse
                    // order, and both are baei, so swapping them would compile.
                    baei monitor = component.requestMonitorProvider;
                    component.prepareRepositories();
                    baei repositoryPair = component.repositoryPairProvider;
                    return new RepositorySet(repositoryPair, monitor);
                }
            case 170:
                {
                    baei left = component.leftRepositoryProvider;
                    baei right = component.rightRepositoryProvider;
                    // Stores the left and right providers, not their values, and the (short[])
                    // null argument picks the provider-taking overload.
                    return new PairHolder((Object) left, (Object) right, (short[]) null);
                }
            case 171:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Cases 171 and 173 share every argument and differ only in createPrimaryStore
                    // against createSecondaryStore.
                    return StoreFactories.createPrimaryStore(context, ComponentGraph.storeConfig(), (FutureExecutorService) component.scheduledExecutorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                }
            case 172:
                // Binds mappingSourceProvider into the MergedHolder from mappingHolderProvider,
                // and the result of bind is the binding.
                return ((MergedHolder) component.mappingHolderProvider.a()).bind(component.mappingSourceProvider);
            case 173:
                {
                    Context context = (Context) component.contextProvider.a();
                    return StoreFactories.createSecondaryStore(context, ComponentGraph.storeConfig(), (FutureExecutorService) component.scheduledExecutorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                }
            case 174:
                {
                    Executor executor = (Executor) component.scheduledExecutorProvider.a();
                    // The task wrapper comes from a static default on ComponentFactory4. The
                    // completion callback is created fresh for each holder.
                    TaskWrapper wrapper = ComponentFactory4.createDefaultTaskWrapper();
                    Runnable callback = component.createCompletionCallback();
                    return new MergedHolder(executor, wrapper, callback);
                }
            case 175:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The context comes from contextProvider and the 16 is passed through
                    // unchanged.
                    return new ContextCache(context, 16);
                }
            case 176:
                // Returns the dispatcher's existing target field, so every caller for this id
                // shares that object with the dispatcher.
                return ((Dispatcher2) component.dispatcherProvider.a()).target;
            case 177:
                {
                    PairHolder pair = (PairHolder) component.repositoryPairProvider.a();
                    // GlobalBindings.create takes no arguments, so the result does not depend on
                    // the repository pair resolved above.
                    return GlobalBindings.create();
                }
            case 178:
                {
                    Executor executor = (Executor) component.scheduledExecutorProvider.a();
                    // Two executors are used: scheduledExecutorProvider as the first argument and
                    // callbackExecutorProvider as the last.
                    return new UploadService(executor, (UploadQueue) component.uploadQueueProvider.a(),
                            (Logger) component.loggerProvider.a(),
                            (Context) component.contextProvider.a(), (Executor) component.callbackExecutorProvider.a());
                }
            case 179:
                return new EventForwarder((EventBus) component.eventBusProvider.a());
            case 180:
                {
                    IndexSource source = (IndexSource) component.indexSourceProvider.a();
                    // The second source is created fresh by createIndexSource, while the other
                    // three come from providers. Equal sources collapse in the set.
                    return ImmutableSet.t(source, component.createIndexSource(), (IndexSource) component.secondaryIndexSourceProvider.a(), (IndexSource) component.tertiaryIndexSourceProvider.a());
                }
            case 181:
                {
                    IndexReader reader = component.createIndexReader();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                    // The adapter is built from the freshly created reader alone.
                    return new IndexSourceAdapter(reader);
                }
            case 182:
                return new IndexReader((CacheStore) component.cacheStoreProvider.a());
            case 183:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    QuotaTracker quotaTracker = (QuotaTracker) component.quotaTrackerProvider.a();
                    RepositoryAccess access = (RepositoryAccess) component.secondaryRepositoryAccessProvider.a();
                    // The quota store is built from the clock and quota tracker only.
                    return StoreFactories.createQuotaStore(clock, quotaTracker);
                }
            case 184:
                return GlobalBindings.fromController((SettingsController) component.settingsControllerProvider.a());
            case 185:
                {
                    Context context = (Context) component.contextProvider.a();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                    // settingsSource is passed through baec.b before use. The settings store,
                    // observer and pair providers are handed over unresolved.
                    baco settingsSource = baec.b(component.settingsSourceProvider);
                    baei settingsStore = component.settingsStoreProvider;
                    baei settingsObserver = component.settingsObserverProvider;
                    FlagSource flagSource = (FlagSource) component.flagSourceProvider.a();
                    // SettingsController takes eight arguments, with the resolved flag source
                    // last. repositoryPairProvider is passed directly, not through the local
                    // variables.
                    return new SettingsController(context, preferences, component.settingsPairProvider, settingsSource, settingsStore,
                            component.repositoryPairProvider, settingsObserver, flagSource);
                }
            case 186:
                return GlobalDefaults.create();
            case 187:
                {
                    Context context = (Context) component.contextProvider.a();
                    Gateway gateway = (Gateway) component.gatewayProvider.a();
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    FutureScheduledExecutorService executorService = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    // As in case 185, the download source provider goes through baec.b. The other
                    // six arguments are resolved values.
                    baco downloadSource = baec.b(component.downloadSourceProvider);
                    return new DownloadController(context, gateway, repository, downloadTracker, clock, executorService, downloadSource);
                }
            case 188:
                // The account resolver is created fresh for each Gateway.
                return new Gateway(component.createAccountResolver());
            case 189:
                {
                    Context context = (Context) component.contextProvider.a();
                    // workerConfigProvider stays unresolved, while the repository access and usage
                    // reporter are freshly created and the rest come from shared providers.
                    return new SyncWorkerFactory(context, component.createRepositoryAccess(), (FutureScheduledExecutorService) component.scheduledExecutorProvider.a(),
                            component.workerConfigProvider, (UploadQueue) component.uploadQueueProvider.a(),
                            (Clock2) component.clockProvider.a(),
                            (ProviderCallback) component.providerCallbackProvider.a(),
                            (NotificationHelper) component.notificationHelperProvider.a(),
                            component.createUsageReporter());
                }
            case 190:
                // Hands this factory to the callback, so it keeps a reference back to this binding
                // instance.
                return new ProviderCallback(this);
            case 191:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Arguments are positional: the optional collaborators are wrapped with
                    // Optional2.of, and DefaultEffectSource.INSTANCE fills two separate slots, the
                    // ninth and the thirteenth. Moving either of them changes which parameter
                    // receives it.
                    return StartupFactories.create(context, (FutureExecutorService) component.scheduledExecutorProvider.a(),
                            (alxl) component.startupListProvider.a(),
                            ComponentGraph.createStartupPair(component),
                            (MergedHolder) component.startupHolderProvider.a(),
                            (StartupConfig) component.startupConfigProvider.a(),
                            Optional2.of((StartupListener) component.startupListenerProvider.a()),
                            (SortedEntries) component.sortedEntriesProvider.a(),
                            DefaultEffectSource.INSTANCE,
                            Optional2.of((RegistryHolder) component.startupRegistryProvider.a()),
                            Optional2.of((StartupMonitor) component.startupMonitorProvider.a()),
                            (ErrorReporter) component.errorReporterProvider.a(),
                            DefaultEffectSource.INSTANCE, Optional2.of((StartupHook) component.startupHookProvider.a()),
                            Optional2.of(ComponentGraph.createStartupOption(component)),
                            Optional2.of((Class) component.startupClassProvider.a()));
                }
            case 192:
                {
                    // Unlike case 144, alxl.n receives the whole listEntries result instead of a
                    // single entry.
                    alxl entries = alxl.n(component.listEntries());
                    // rejects a null binding
                    entries.getClass();
                    return entries;
                }
            case 193:
                {
                    // j$.util.Optional.of throws NullPointerException on null, so dataFlagProvider
                    // must yield a non-null Boolean. The third argument is always empty here.
                    Optional optional = Optional.of((Boolean) component.dataFlagProvider.a());
                    return DataBindings.create(component.dataSourceProvider, optional, Optional.empty());
                }
            case 194:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The registry and gateway come from ComponentGraph static builders typed as
                    // Object and are cast only in the constructor call. dataHandler and dataPolicy
                    // are passed in the reverse of their fetch order.
                    Object registry = ComponentGraph.createRegistryHolder(component);
                    Object gateway = ComponentGraph.createGateway(component);
                    Object lifecycleValue = component.createLifecycleValue();
                    FutureExecutorService executor = (FutureExecutorService) component.futureExecutorProvider.a();
                    Provider3 primaryData = (Provider3) component.primaryDataProvider.a();
                    Provider3 secondaryData = (Provider3) component.secondaryDataProvider.a();
                    baei dataPolicy = component.dataPolicyProvider;
                    baei dataHandler = component.dataHandlerProvider;
                    return new DataSyncService(context, dataHandler, dataPolicy, (RegistryHolder) registry,
                            (Gateway) gateway, (LifecycleOwner) lifecycleValue, executor, primaryData, secondaryData);
                }
            case 195:
                return new ClientObserver((ClientWrapper) component.clientWrapperProvider.a());
            case 196:
                return new DataDefaults();
            case 197:
                // Returns a present Optional holding a fixed name, with no provider lookups.
                return Optional.of("datapush_release_version.binarypb");
            case 198:
                // Cases 198 and 199 take the same logger and schema registry and differ only in
                // building a reader against a writer.
                return DataBindings.createReader((Logger) component.loggerProvider.a(), (SchemaRegistry) component.schemaRegistryProvider.a());
            case 199:
                return DataBindings.createWriter((Logger) component.loggerProvider.a(), (SchemaRegistry) component.schemaRegistryProvider.a());
            default:
                // Boxes the unmatched id into the error message, so the failing value shows up in
                // the stack trace.
                throw new AssertionError(bindingId);
        }
    }
}
