/*
 * Builds every object of one dependency graph from a single class: each instance holds the shared
 * ComponentGraph and a fixed binding id, and create() switches on that id to pick which of 100
 * objects to construct. Dependencies come from the graph's provider fields. Some are resolved on
 * the spot with get() and cast to the expected type, and others are handed over still as providers
 * so the built object resolves them later. Several cases check ExperimentFlags to choose between
 * two implementations or inputs. Some run a start, load or initialize step before returning, so
 * callers always receive the object in that prepared state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Which object an instance produces depends only on bindingId, and every branch reads its inputs
 * from the same component field.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Graph whose provider fields and helper methods supply every dependency used by the branches
     * below.
     */
    public final ComponentGraph component;
    /**
     * Set once in the constructor and never changed. Values 0 to 99 match a case in create(), and
     * any other value makes create() throw AssertionError.
     */
    private final int bindingId;

    public BindingFactory2(ComponentGraph component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /** Builds the instance for this factory's binding id. */
    public final Object create() {
        int id = this.bindingId;
        // Starts null and stays null unless the flag check in case 5 fills it, so TaskRegistry may
        // receive a null set.
        Set defaultSet = null;

        // No result is cached in this class: every call reruns its branch. For example, case 4
        // returns a fresh ModeSetting(1) each time.
        switch (id) {
            case 0:
                // The primary accessor here and the secondary one in case 28 are both derived from
                // a ConfigBundle resolved at call time.
                return SettingsAccessors.primary((ConfigBundle) component.configBundleProvider.get());
            case 1:
                // Mixes eager and deferred inputs. SharedPreferences, settings and video info go
                // in as providers, so they are resolved only if ConfigBundle calls get() on them.
                // ItemContext, ExperimentFlags and ExperimentSource are resolved now.
                return new ConfigBundle(component.sharedPreferencesProvider, (ItemContext) component.itemContextProvider.get(),
                        component.settingsProvider, (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ExperimentSource) component.experimentSourceProvider.get(), component.videoInfoProvider);
            case 2:
                return CommonModule.provideForContext((Context) component.contextProvider.get(), ComponentGraph.defaultOptions());
            case 3:
                // Returns a value already held by the graph's moduleHolder instead of constructing
                // anything.
                return component.moduleHolder.value;
            case 4:
                return new ModeSetting(1);
            case 5:
                {
                    // The executor, flags and ItemContext are resolved whether or not the flag is
                    // on; only the set binding depends on the check below.
                    Executor x = (Executor) component.executorProvider.get();
                    DeferredBinding setBinding = component.flaggedSetBinding;
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
                    Object registryState = TaskRegistry.defaultInstance;
                    int i = ExperimentFlags.defaultFlag;
                    // With the flag off, the deferred set binding is never resolved and
                    // TaskRegistry gets a null set. With it on, the set comes from
                    // setBinding.get().
                    if (flags.isEnabled(268501949))
                        defaultSet = (Set) setBinding.get();
                    return new TaskRegistry(x, defaultSet, itemContext);
                }
            case 6:
                // The Handler is derived from AbsentLazy.INSTANCE, so no executor is resolved from
                // the graph for this binding.
                return new HandlerBinding((ItemContext) component.itemContextProvider.get(), Handlers.forExecutor(AbsentLazy.INSTANCE));
            case 7:
                {
                    ListenerRegistry x = (ListenerRegistry) component.listenerRegistryProvider.get();
                    return new ListenerRegistryWrapper(x);
                }
            case 8:
                // Casting null to char[] fixes which constructor signature is chosen; no array is
                // actually passed.
                return new ListenerRegistry((char[]) null);
            case 9:
                // optionalBindingProvider is passed unresolved, paired with an empty Optional as
                // the second argument.
                return CommonModule.provideOptional(component.optionalBindingProvider, Optional.empty());
            case 10:
                {
                    // The scheduled executor and flag store go in as providers. start() runs
                    // before the return, so every caller receives a tracker that has already been
                    // started.
                    ConnectionTracker x = new ConnectionTracker((VideoInfo) component.videoInfoProvider.get(),
                            (NetworkInfoSource) component.networkInfoSourceProvider.get(),
                            component.scheduledExecutorProvider, component.flagStoreProvider);
                    x.start();
                    return x;
                }
            case 11:
                // Optional.of throws NullPointerException if the NetworkOptions provider yields
                // null, so a null never reaches VideoInfo.
                return new VideoInfo((Context) component.contextProvider.get(),
                        Optional.of((NetworkOptions) component.networkOptionsProvider.get()));
            case 12:
                {
                    Context context = (Context) component.contextProvider.get();
                    NetworkOptionsBuilder x1 = new NetworkOptionsBuilder();
                    NetworkOptionsBuilder x2 = new NetworkOptionsBuilder();
                    // Only x2 is returned. It receives a ContextCallback over the context with
                    // argument 1, then x1, a fresh builder with nothing set on it here, is merged
                    // into it before build().
                    x2.callback = new ContextCallback(context, 1);
                    x2.merge(x1);
                    return x2.build();
                }
            case 13:
                return new CacheStore();
            case 14:
                return CommonModule.provideWithExecutor(AbsentLazy.INSTANCE,
                        (ExecutorServiceWrapper) component.primaryServiceProvider.get());
            case 15:
                {
                    ExecutorServiceWrapper z = (ExecutorServiceWrapper) component.decoratedServiceProvider.get();
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when the service is null, so decoration never starts
                    // from a null.
                    z.getClass();
                    return ExecutorDecorators.decorate(z, component.decoratorConfigProvider, ComponentGraph.threadConfig());
                }
            case 16:
                // The thread count comes from ThreadCounts.fromOverride over a LazyValue holding
                // the flag-derived override. The monitor and listeners are also wrapped with
                // LazyValue.of. The policy is resolved now from threadPolicyProvider.
                return ExecutorFactories.createPool((ThreadFactory) component.threadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(),
                        ThreadCounts.fromOverride(LazyValue.of(PlatformModule.threadCountOverride(
                                (ExperimentFlags) component.experimentFlagsProvider.get()))),
                        component.threadTracker(), LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        LazyValue.of(component.threadListeners()), (ExecutorHolder) component.executorHolderProvider.get(),
                        (ThreadPolicy) component.threadPolicyProvider.get());
            case 17:
                // Cases 17, 44, 45, 66 and 73 all build ThreadSettings and differ only in the int
                // passed: 10, 0, a flag-derived priority, 10 and 11.
                return new ThreadSettings(10);
            case 18:
                return ThreadingModule.fromConfig(ComponentGraph.threadConfig());
            case 19:
                return new ThreadMonitor();
            case 20:
                // Uses the same backgroundServiceProvider that cases 16, 43 and 72 pass to their
                // executor factories.
                return new ExecutorHolder((Executor) component.backgroundServiceProvider.get());
            case 21:
                // Policy for ThreadKinds.STANDARD, the same kind case 43 pairs with the unresolved
                // policy provider.
                return ThreadPolicies.of(ThreadKinds.STANDARD);
            case 22:
                {
                    Context x1 = (Context) component.contextProvider.get();
                    // Both executors and the flags are passed as providers for FlagStore to
                    // resolve. load() runs before the return, so every reader gets an already
                    // loaded store.
                    FlagStore x2 = new FlagStore(x1, component.scheduledExecutorProvider, component.executorProvider,
                            component.experimentFlagsProvider);
                    x2.load();
                    return x2;
                }
            case 23:
                {
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // Optional.of requires the secondary source to be non-null; a null from its
                    // provider throws NullPointerException here.
                    Optional x = Optional.of((ExperimentSource) component.secondaryExperimentSourceProvider.get());
                    return new FlagResolver(flags, x);
                }
            case 24:
                return new FlagReader((ExperimentFlags) component.experimentFlagsProvider.get());
            case 25:
                {
                    // All three storage providers are handed over unresolved; only ExperimentFlags
                    // is resolved at build time.
                    return StorageModule.create(component.storageProvider, component.storageInputProvider,
                            component.storageOutputProvider, (ExperimentFlags) component.experimentFlagsProvider.get());
                }
            case 26:
                {
                    // The Optional.empty() argument leaves that optional input absent.
                    // eventDispatcher() is a method call on the graph, so it runs every time this
                    // case runs.
                    return new EventLogger(component.eventConfigProvider, component.eventOptionsProvider,
                            (SessionState) component.sessionStateProvider.get(),
                            (AccountState) component.accountStateProvider.get(), (ItemContext) component.itemContextProvider.get(),
                            (Locator) component.locatorProvider.get(), (ClockSource) component.clockSourceProvider.get(),
                            Optional.empty(), (EventQueue) component.eventQueueProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(), component.eventDispatcher());
                }
            case 27:
                {
                    return new LogUploader((DeviceContextHolder) component.deviceContextProvider.get(),
                            (LogSender) component.logSenderProvider.get(), (ItemContext) component.itemContextProvider.get());
                }
            case 28:
                return SettingsAccessors.secondary((ConfigBundle) component.configBundleProvider.get());
            case 29:
                {
                    return new LogSender((KeyValueStore) component.keyValueStoreProvider.get(),
                            (VideoInfo) component.videoInfoProvider.get());
                }
            case 30:
                // Built from backupStoreProvider, a different provider from the
                // keyValueStoreProvider used in cases 29, 59 and 68.
                return PlatformModule.fromStore((KeyValueStore) component.backupStoreProvider.get());
            case 31:
                // Holds the two providers instead of resolved values, so looking up the store
                // factory and device context is left to StorePair.
                return new StorePair(component.storeFactoryProvider, component.deviceContextProvider);
            case 32:
                {
                    return LogModule.fromSettings((ConfigBundle) component.configBundleProvider.get());
                }
            case 33:
                {
                    // Most collaborators arrive as providers; only LogSender, ItemContext and
                    // ExperimentFlags are resolved before construction.
                    return new LogManager((LogSender) component.logSenderProvider.get(), component.logTargetProvider,
                            component.logFormatProvider, component.logPolicyProvider, component.logQueueProvider,
                            (ItemContext) component.itemContextProvider.get(),
                            component.networkUsageGateProvider, component.eventQueueProvider,
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            component.persistentStoreProvider, component.logRetryProvider);
                }
            case 34:
                // persistentStoreProvider.get() is called twice, once for the StoreBridge and once
                // as a direct argument. Whether both calls give the same store is decided by that
                // provider.
                return new BatchLogger(component.logSenderProvider, (ItemContext) component.itemContextProvider.get(),
                        new StoreBridge((Scheduler) component.schedulerProvider.get(),
                                (PersistentStore) component.persistentStoreProvider.get()),
                        (ClockSource) component.clockSourceProvider.get(), (EventQueue) component.eventQueueProvider.get(),
                        (PersistentStore) component.persistentStoreProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());
            case 35:
                // The cast requires storeNameProvider to yield a String, or a ClassCastException
                // is thrown before the store is created.
                return DelayedEventModule.createStore((Context) component.contextProvider.get(),
                        (String) component.storeNameProvider.get(), AbsentLazy.INSTANCE,
                        (PersistentStore) component.persistentStoreProvider.get());
            case 36:
                // Returns a constant String instead of a constructed object.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 37:
                // Case 94 builds a PersistentStore from the same two inputs, and each call of
                // either case constructs a new one.
                return new PersistentStore((StoreFactory) component.storeFactoryProvider.get(),
                        (DeviceContextHolder) component.deviceContextProvider.get());
            case 38:
                {
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // service and executor both come from scheduledExecutorProvider, resolved
                    // twice and cast to two different types.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider timerConfig = component.timerConfigProvider;
                    Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
                    return new TimerService(flags, service, executor, timerConfig, timerConfig);
                }
            case 39:
                {
                    Set set = component.decoratorSet();
                    // decoratorSet() is a graph call made on every run. The thread factory passed
                    // in is named "yt-logging", takes the logging thread settings and is wrapped
                    // in LazyValue.of.
                    return HostAppVerification.create(set, (Context) component.contextProvider.get(),
                            ComponentGraph.threadConfig(),
                            LazyValue.of(ThreadAssert.namedFactory(
                                    "yt-logging",
                                    (ThreadSettings) component.loggingThreadSettingsProvider.get())));
                }
            case 40:
                // The scheduled and sequential executors go in as providers, and a fresh
                // ExecutorSupport built with a null argument is created for each dispatcher.
                return new LoggingDispatcher(component.scheduledExecutorProvider, component.sequentialExecutorProvider,
                        (Handler) component.handlerProvider.get(),
                        (ItemContext) component.itemContextProvider.get(), new ExecutorSupport(null),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ThreadMonitor) component.threadMonitorProvider.get());
            case 41:
                {
                    // loggingFactory() is called here and its result is wrapped in LazyValue.of
                    // afterwards, so only later use of the value is deferred, not the call itself.
                    return ExecutorFactories.createForSet(component.decoratorSet(),
                            (Context) component.contextProvider.get(), ComponentGraph.threadConfig(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (ExecutorServiceWrapper) component.lightweightServiceProvider.get(),
                            (ExecutorHolder) component.executorHolderProvider.get(),
                            component.threadListeners(), LazyValue.of(component.loggingFactory()));
                }
            case 42:
                {
                    ExecutorServiceWrapper z = (ExecutorServiceWrapper) component.scheduledServiceProvider.get();
                    // Same null guard as case 15, applied to the scheduled service before
                    // decorateScheduled.
                    z.getClass();
                    return ExecutorDecorators.decorateScheduled(z, component.decoratorConfigProvider,
                            ComponentGraph.threadConfig());
                }
            case 43:
                // Unlike case 16, the thread count is the fixed default, and the policy goes
                // through ThreadPolicyProviders.of with its provider still unresolved.
                return ScheduledExecutors.create((ThreadFactory) component.loggingThreadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(), ThreadCounts.defaultCount(),
                        component.threadTracker(), LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        LazyValue.of(component.threadListeners()), (ExecutorHolder) component.executorHolderProvider.get(),
                        ThreadPolicyProviders.of(ThreadKinds.STANDARD, component.threadPolicyProvider));
            case 44:
                return new ThreadSettings(0);
            case 45:
                // The priority is computed from ExperimentFlags at build time and passed as a
                // plain int, so the built ThreadSettings holds that value as it was then.
                return new ThreadSettings(PlatformModule.priorityFor((ExperimentFlags) component.experimentFlagsProvider.get()));
            case 46:
                return PlatformModule.fromContext((Context) component.contextProvider.get());
            case 47:
                {
                    Context context = (Context) component.contextProvider.get();
                    Provider provider = component.platformConfigProvider;
                    Provider provider1 = component.platformDelegateProvider;
                    // The delegate provider is wrapped twice, first in LazyProviderWrapper and
                    // then in LazyValue.of. The config provider is passed as is.
                    return PlatformModule.create(provider, LazyValue.of(new LazyProviderWrapper(provider1)));
                }
            case 48:
                return new SerialExecutor((Executor) component.executorProvider.get());
            case 49:
                return new ImmediateExecutor();
            case 50:
                // Cases 50 and 53 both take their queue from requestQueueProvider, and case 51
                // builds a RequestQueue that resolves its policy through requestPolicyProvider.
                return new RequestDispatcher((RequestQueue) component.requestQueueProvider.get(),
                        component.requestDispatcherConfigProvider);
            case 51:
                return new RequestQueue((Context) component.contextProvider.get(),
                        (ItemContext) component.itemContextProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (FlagStore) component.flagStoreProvider.get(), (RequestPolicy) component.requestPolicyProvider.get());
            case 52:
                return new RequestPolicy((ExperimentFlags) component.experimentFlagsProvider.get());
            case 53:
                return new RequestTracker((RequestQueue) component.requestQueueProvider.get(),
                        component.requestTrackerConfigProvider);
            case 54:
                {
                    Context context = (Context) component.contextProvider.get();
                    NetworkUsageGate gate = (NetworkUsageGate) component.networkUsageGateProvider.get();
                    Optional usageStats = Optional.of((UsageStats) component.usageStatsProvider.get());
                    QuotaChecker quotaChecker = (QuotaChecker) component.quotaCheckerProvider.get();
                    QuotaStore quotaStore = (QuotaStore) component.quotaStoreProvider.get();
                    Optional empty = Optional.empty();
                    // All other inputs are resolved first, then prepareNetwork() runs on the
                    // graph. ExperimentFlags is resolved only after that, as the last argument of
                    // the constructor.
                    component.prepareNetwork();
                    return new NetworkRequestManager(context, gate, usageStats, quotaChecker, quotaStore, empty,
                            (ExperimentFlags) component.experimentFlagsProvider.get());
                }
            case 55:
                // The connectivity monitor, network state, executor and event channel are resolved
                // now, while the time source stays a provider.
                return NetworkModule.create((ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                        component.connectivityManager(),
                        component.timeSourceProvider,
                        component.networkStateProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (EventChannel) component.eventChannelProvider.get());
            case 56:
                // connectivityManager() is a graph method, and the Wi-Fi manager is looked up from
                // the resolved Context through SystemServices.
                return new ConnectivityMonitorImpl(
                        component.connectivityManager(),
                        SystemServices.wifiManager((Context) component.contextProvider.get()),
                        (NetworkPreferences) component.networkPreferencesProvider.get());
            case 57:
                return new NetworkPreferences((Context) component.contextProvider.get());
            case 58:
                {
                    // Pairs the unresolved settings provider with a network state value resolved
                    // at call time.
                    return CommonModule.provideFromValue(component.settingsProvider, component.networkStateProvider.get());
                }
            case 59:
                {
                    Context context = (Context) component.contextProvider.get();
                    KeyValueStore z = (KeyValueStore) component.keyValueStoreProvider.get();
                    Handler handler = (Handler) component.handlerProvider.get();
                    return new NetworkCache(context, z, handler);
                }
            case 60:
                return new ExecutorScheduler((Executor) component.scheduledExecutorProvider.get());
            case 61:
                return new UsageStats();
            case 62:
                return new QuotaChecker((ExperimentFlags) component.experimentFlagsProvider.get(),
                        component.quotaConfigProvider, (QuotaTracker) component.quotaTrackerProvider.get());
            case 63:
                // As in case 8, casting null to int[] fixes which constructor is chosen.
                return new SparseMap((int[]) null);
            case 64:
                return new QuotaTracker((StoreFactory) component.storeFactoryProvider.get(),
                        (DeviceContextHolder) component.deviceContextProvider.get());
            case 65:
                return new QuotaStore();
            case 66:
                return new ThreadSettings(10);
            case 67:
                {
                    return new EventQueue((StoreFactory) component.storeFactoryProvider.get(),
                            (DeviceContextHolder) component.deviceContextProvider.get());
                }
            case 68:
                {
                    KeyValueStore z = (KeyValueStore) component.keyValueStoreProvider.get();
                    int level = BuildConstants.value;
                    EntryList entries = DefaultEntries.LIST;
                    // getClass() throws NullPointerException if DefaultEntries.LIST is null,
                    // before any SchemaStore is constructed.
                    entries.getClass();
                    return new SchemaStore(z, entries, (StateStore) component.stateStoreProvider.get());
                }
            case 69:
                // The value from scheduledExecutorProvider is cast here to
                // ScheduledServiceWrapper, and elsewhere to Executor and ScheduledExecutorService.
                // It must fit every one of these types, or the mismatching case throws
                // ClassCastException.
                return Finalizer.createStore((Context) component.contextProvider.get(),
                        (ScheduledServiceWrapper) component.scheduledExecutorProvider.get(),
                        (StorageOptions) component.storageOptionsProvider.get());
            case 70:
                // Optional.of requires both the callback executor and the flags to be non-null; a
                // null from either provider throws NullPointerException.
                return ExecutorSupport.sequential(
                        (Executor) component.scheduledExecutorProvider.get(),
                        Optional.of((Executor) component.callbackExecutorProvider.get()),
                        Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()),
                        (ThreadWatcher) component.threadWatcherProvider.get());
            case 71:
                // sharedExecutor() is called on the graph before decorating, with the same
                // decorator config and thread config as cases 15 and 42.
                return ExecutorDecorators.decorateShared(component.sharedExecutor(), component.decoratorConfigProvider,
                        ComponentGraph.threadConfig());
            case 72:
                return SharedExecutors.create((ThreadFactory) component.sharedThreadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(), component.threadTracker(),
                        LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        (ThreadPolicy) component.threadPolicyProvider.get());
            case 73:
                return new ThreadSettings(11);
            case 74:
                return ExecutorSupport.forContext((Context) component.contextProvider.get(),
                        Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()));
            case 75:
                // The LazyValue is cast to PresentValue and its value read directly, so this
                // returns the TaskScheduler resolved here. Any other LazyValue subtype would throw
                // ClassCastException.
                return ((PresentValue) LazyValue.of((TaskScheduler) component.taskSchedulerProvider.get())).value;
            case 76:
                {
                    // The job executor is resolved now but wrapped in LazyValue.of, while
                    // jobConfigProvider is passed unresolved.
                    return new JobDispatcher(
                            component.jobConfigProvider,
                            (JobRegistry) component.jobRegistryProvider.get(),
                            (Localizer) component.localizerProvider.get(),
                            LazyValue.of((JobExecutor) component.jobExecutorProvider.get()));
                }
            case 77:
                {
                    Context context = (Context) component.contextProvider.get();
                    try {
                        // An IllegalStateException from the WorkManager lookup is rethrown as a
                        // new IllegalStateException with a hint about test setup, keeping the
                        // original exception as its cause.
                        return WorkManagerAccess.getInstance(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
                    }
                }
            case 78:
                return new JobQueue();
            case 79:
                return new Localizer(null);
            case 80:
                {
                    JobExecutor x;
                    int i = ExperimentFlags.defaultFlag;
                    // With the flag on, the deferred flagged binding supplies the executor.
                    // Otherwise JobExecutor.DEFAULT is used and that binding is never resolved.
                    // getClass() then rejects a null from either path.
                    if (((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(268501736)) {
                        x = (JobExecutor) component.flaggedJobExecutorBinding.get();
                    } else {
                        x = JobExecutor.DEFAULT;
                    }
                    x.getClass();
                    return x;
                }
            case 81:
                {
                    return new FlagSyncObserver(
                            (FlagSync) component.flagSyncProvider.get());
                }
            case 82:
                return new FlagSync((SyncClient) component.syncClientProvider.get(),
                        (SyncTimer) component.syncTimerProvider.get(),
                        (ItemContext) component.itemContextProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        component.flagStoreProvider,
                        (ThreadMonitor) component.threadMonitorProvider.get(),
                        component.scheduledExecutorProvider,
                        component.mainServiceProvider,
                        (Context) component.contextProvider.get(),
                        component.syncConfigProvider);
            case 83:
                return ThreadAssert.fromPackage((PackageInfo) component.packageInfoProvider.get(), Optional.empty());
            case 84:
                return PackageInfos.fromContext((Context) component.contextProvider.get());
            case 85:
                return new SyncTimer((ItemContext) component.itemContextProvider.get());
            case 86:
                return LogModule.fromClock((TimeSource) component.timeSourceProvider.get());
            case 87:
                {
                    TaskScheduler scheduler = SchedulerModule.create(component.schedulerConfigProvider,
                            (ExperimentFlags) component.experimentFlagsProvider.get(), component.schedulerOptionsProvider,
                            (FlagUpdater) component.flagUpdaterProvider.get(),
                            (EventChannel) component.eventChannelProvider.get(),
                            (FlagStore) component.flagStoreProvider.get(),
                            (NetworkInfoSource) component.networkInfoSourceProvider.get(),
                            (FlagSync) component.flagSyncProvider.get());
                    scheduler.getClass();
                    return scheduler;
                }
            case 88:
                {
                    // The default runner is resolved before the flag check, so it is created even
                    // when the flag replaces it with the flagged binding. A null from either
                    // source is rejected by getClass().
                    JobRunner k = (DefaultJobRunner) component.defaultJobRunnerProvider.get();
                    DeferredBinding provider = component.flaggedJobRunnerBinding;
                    int i = ExperimentFlags.defaultFlag;
                    if (((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(268501734))
                        k = (JobRunner) provider.get();
                    k.getClass();
                    return k;
                }
            case 89:
                return new DefaultJobRunner();
            case 90:
                {
                    // Adapts the same DefaultJobRunner binding that case 88 falls back to.
                    return new JobRunnerAdapter((DefaultJobRunner) component.defaultJobRunnerProvider.get());
                }
            case 91:
                // Returns a field of the resolved FlagSync instead of constructing anything; no
                // null check is made here, unlike cases 80 and 88.
                return ((FlagSync) component.flagSyncProvider.get()).syncer;
            case 92:
                {
                    return new LazyHolder(component.lazyTargetProvider);
                }
            case 93:
                // Passes storageOptionsProvider unresolved, whereas case 69 resolves the options
                // before creating its store.
                return Finalizer.createLazy((Context) component.contextProvider.get(), component.storageOptionsProvider);
            case 94:
                {
                    return new PersistentStore((StoreFactory) component.storeFactoryProvider.get(),
                            (DeviceContextHolder) component.deviceContextProvider.get());
                }
            case 95:
                {
                    Context context = (Context) component.contextProvider.get();
                    SharedPreferences z = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Provider provider = component.preferenceKeyProvider;
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    PreferenceMigrator migrator = (PreferenceMigrator) component.preferenceMigratorProvider.get();
                    PreferenceStore x2;
                    int i = ExperimentFlags.defaultFlag;
                    // The flag picks FlaggedPreferenceStore or LegacyPreferenceStore, which take
                    // identical arguments. Either way initialize() runs before the return, so
                    // callers always get an initialized store.
                    if (flags.isEnabled(268504637)) {
                        x2 = new FlaggedPreferenceStore(z, provider, flags,
                                component.preferenceListenerProvider, migrator, component.preferenceDefaultsProvider);
                    } else {
                        x2 = new LegacyPreferenceStore(z, provider, flags,
                                component.preferenceListenerProvider, migrator, component.preferenceDefaultsProvider);
                    }
                    x2.initialize();
                    return x2;
                }
            case 96:
                // sharedPreferencesProvider stays unresolved while the other inputs are resolved
                // now. defaultOptions() is the same static graph call case 2 uses.
                return ProtoParcels.create(component.sharedPreferencesProvider,
                        (StoreFactory) component.storeFactoryProvider.get(),
                        (Context) component.contextProvider.get(),
                        (ScheduledServiceWrapper) component.scheduledExecutorProvider.get(),
                        (StorageOptions) component.storageOptionsProvider.get(),
                        ComponentGraph.defaultOptions());
            case 97:
                return new EventDispatcher((EventSink) component.eventSinkProvider.get());
            case 98:
                return new VideoStore((StorageManager) component.storageManagerProvider.get(),
                        (StorageClock) component.storageClockProvider.get(),
                        (StorageStats) component.storageStatsProvider.get(),
                        (ScheduledServiceWrapper) component.lightweightServiceProvider.get(),
                        (Executor) component.executorProvider.get());
            case 99:
                {
                    // storageConfig() is a graph call whose result is cast to StorageConfig at
                    // construction. The backend provider is wrapped in LazyValue.of instead of
                    // being resolved here.
                    Object config = component.storageConfig();
                    LazyValue backend = LazyValue.of(component.storageBackendProvider);
                    ExecutorServiceWrapper service = (ExecutorServiceWrapper) component.mainServiceProvider.get();
                    Object marker = StorageManager.DEFAULT;
                    return new StorageManager((StorageConfig) config, backend, service);
                }
            default:
                // Any id outside 0 to 99 lands here, and the boxed id becomes the AssertionError
                // message. A bad id therefore surfaces only when create() runs, not when the
                // factory is constructed.
                throw new AssertionError(id);
        }
    }
}
