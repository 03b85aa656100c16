/*
 * Builds one object of a dependency graph per call, and a fixed integer id from 900 to 999 decides
 * which object. Each branch reads its inputs from the shared ComponentGraph through static
 * accessors. Some branches call get() on a provider, so the dependency is resolved before the
 * constructor runs. Others wrap a provider with LazyHandles.lazy or LazyValue.wrap, or hand the
 * provider over unresolved. Within a branch, providers are resolved in statement order, so
 * reordering lines changes which dependency is created first. createInstance keeps no reference to
 * what it returns, and any id outside the switch fails with an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One instance serves one binding only, because bindingId is final. The same class covers all
 * hundred ids by switching on that value.
 */
public final class BindingFactory implements InstanceProvider {

  /**
   * Selects the single branch that createInstance takes. Values 900 through 999 each have a
   * branch. Any other value, for example 1000 or 0, reaches the default case on every call.
   */
  private final int bindingId;

  /**
   * Graph that every branch reads its dependencies from. The static ComponentGraph accessors take
   * it as an argument rather than being called on it. Several branches copy it into a local first,
   * which changes nothing because the field is final.
   */
  public final ComponentGraph component;

  // Creates the instance bound to this factory's binding id.
  private Object createInstance() {
    // A branch either constructs with new, delegates to a module's static factory, or returns a
    // library container such as ImmutableSet, Optional or a LazyValue. Every cast on a provider
    // result is checked at run time. A provider that yields another type throws ClassCastException
    // inside the branch that asked for it.
    switch (bindingId) {
      case 900:
        // Guava's ImmutableSet.of keeps insertion order and collapses entries equal to an earlier
        // one. It throws NullPointerException if any of the four entry calls returns null. A new
        // set is built on every call.
        return ImmutableSet.of(ServiceModule.coreEntry(), ServiceModule.auxEntry(), TaskModule.defaultEntry(), TaskModule.extraEntry());
      case 901:
        // Builds a DispatchQueue through its static factory, with context, job environment and
        // task config resolved first, left to right. The 906 branch uses the no-argument
        // constructor instead, so the two ids yield differently built queues.
        return DispatchQueue.create((Context) ComponentGraph.contextProvider(component).get(), (JobEnvironment) ComponentGraph.jobEnvironmentProvider(component).get(), (TaskConfig) ComponentGraph.taskConfigProvider(component).get());
      case 902:
        return new TaskJobFactory();
      case 903:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskOrchestrator.DEFAULT;
          Context context = (Context) ComponentGraph.contextProvider(graph).get();
          // The orchestrator input is passed as a lazy handle, so get() is not called on that
          // provider here. The task dispatcher is resolved at once. TaskOrchestrator therefore
          // receives one ready dependency and one deferred one.
          LazyHandle lazyHandle = LazyHandles.lazy(ComponentGraph.orchestratorInputProvider(component));
          TaskDispatcher taskDispatcher = (TaskDispatcher) ComponentGraph.taskDispatcherProvider(component).get();
          return new TaskOrchestrator(context, lazyHandle, taskDispatcher);
        }
      case 904:
        return TaskModule.contextBinding((Context) ComponentGraph.contextProvider(component).get());
      case 905:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          DispatchQueue dispatchQueue = (DispatchQueue) ComponentGraph.dispatchQueueProvider(component).get();
          // TaskGate gets its DispatchQueue through dispatchQueueProvider. Whether that comes from
          // the 901 or the 906 style of construction depends on the provider's binding, not on
          // this branch.
          return new TaskGate(context, taskConfig, dispatchQueue);
        }
      case 906:
        return new DispatchQueue();
      case 907:
        // Branches 907, 908 and 978 all read scheduledExecutorProvider. They cast its value to
        // ObservableExecutor, ObservableScheduledExecutor and ScheduledExecutorService
        // respectively. The single object it returns must satisfy every cast, or the branch with a
        // mismatching type throws ClassCastException.
        return TaskModule.executorBinding((ObservableExecutor) ComponentGraph.scheduledExecutorProvider(component).get());
      case 908:
        return TaskModule.scheduledBinding((Context) ComponentGraph.contextProvider(component).get(), (ObservableScheduledExecutor) ComponentGraph.scheduledExecutorProvider(component).get());
      case 909:
        return TaskModule.contextService((Context) ComponentGraph.contextProvider(component).get());
      case 910:
        {
          TaskHistory taskHistory = (TaskHistory) ComponentGraph.taskHistoryProvider(component).get();
          ComponentGraph graph = component;
          // UpdateQueue and both TaskIndex values come from direct graph accessors rather than
          // providers, so no get() is made for them here.
          UpdateQueue updateQueue = ComponentGraph.updateQueue(graph);
          TaskIndex primaryIndex = ComponentGraph.primaryTaskIndex(graph);
          TaskIndex secondaryIndex = ComponentGraph.secondaryTaskIndex(graph);
          WorkScope workScope = ComponentGraph.workScope(graph);
          // Two WorkScope values come from separate routes: the workScope accessor and
          // workScopeProvider. They are passed to the scheduler as distinct arguments in that
          // order.
          WorkScope scopeInstance = (WorkScope) ComponentGraph.workScopeProvider(graph).get();
          LazyValue schedulerOption = LazyValue.wrap(ComponentGraph.schedulerOptionProvider(component));
          TaskMetrics taskMetrics = (TaskMetrics) ComponentGraph.taskMetricsProvider(component).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          LazyValue schedulerExtra = LazyValue.wrap(ComponentGraph.schedulerExtraProvider(component));
          // The task-flags provider is handed over without get(), so TaskScheduler decides when
          // TaskFlags is resolved. Several arguments below share a type (two TaskIndex, two
          // WorkScope, two LazyValue). Their positions must match the scheduler's parameters,
          // because swapping them still compiles.
          InstanceProvider taskFlagsSource = ComponentGraph.taskFlagsProvider(component);
          return new TaskScheduler(taskHistory, updateQueue, primaryIndex, secondaryIndex, workScope, scopeInstance, schedulerOption, taskMetrics, context, timeSource, schedulerExtra, taskFlagsSource);
        }
      case 911:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskInitializer.DEFAULT;
          TaskEventLog taskEventLog = (TaskEventLog) ComponentGraph.taskEventLogProvider(graph).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          TaskFlags taskFlags = (TaskFlags) ComponentGraph.taskFlagsProvider(component).get();
          TaskFilter taskFilter = (TaskFilter) ComponentGraph.taskFilterProvider(component).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          ComponentGraph graphRef = component;
          // configuredName is a plain String read from the graph and passed through as is.
          // backgroundScope comes from backgroundScopeProvider, a different source from the
          // workScope used by the 910 branch.
          String configuredName = ComponentGraph.configuredName(graphRef);
          WorkScope backgroundScope = (WorkScope) ComponentGraph.backgroundScopeProvider(graphRef).get();
          ComponentGraph.workDispatcher(component);
          return new TaskInitializer(taskEventLog, taskConfig, taskFlags, taskFilter, context, configuredName, backgroundScope);
        }
      case 912:
        {
          ComponentGraph graph = component;
          // Tracker, index and overrides come from direct accessors, while metrics and context are
          // resolved from providers. The WorkDispatcher comes from the same workDispatcher
          // accessor used by the 991 and 995 branches.
          TaskEventTracker taskEventTracker = ComponentGraph.taskEventTracker(graph);
          TaskIndex eventTaskIndex = ComponentGraph.eventTaskIndex(graph);
          FlagOverrides flagOverrides = ComponentGraph.flagOverrides(graph);
          TaskMetrics taskMetrics = (TaskMetrics) ComponentGraph.taskMetricsProvider(graph).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          WorkDispatcher workDispatcher = ComponentGraph.workDispatcher(component);
          return new TaskEventSink(taskEventTracker, eventTaskIndex, flagOverrides, taskMetrics, context, workDispatcher);
        }
      case 913:
        // The same ImmutableSet rules as the 900 branch apply: insertion order is kept, equal
        // entries are collapsed, and a null entry throws NullPointerException.
        return ImmutableSet.of(NetworkModule.networkEntry(), TaskModule.fallbackEntry());
      case 914:
        // Arguments are evaluated left to right, so TaskConfig is resolved before the job
        // environment and then the context.
        return TaskModule.configBinding((TaskConfig) ComponentGraph.taskConfigProvider(component).get(), (JobEnvironment) ComponentGraph.jobEnvironmentProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get());
      case 915:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskVerifier.DEFAULT;
          Context context = (Context) ComponentGraph.contextProvider(graph).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          // TaskVerifier takes its dispatcher from alternateDispatcher. The scheduler and event
          // sink branches read the workDispatcher accessor instead.
          WorkDispatcher alternateDispatcher = ComponentGraph.alternateDispatcher(component);
          return new TaskVerifier(context, timeSource, alternateDispatcher);
        }
      case 916:
        // backgroundExecutorProvider is cast to ObservableExecutor here and to ExecutorService in
        // the 978 branch, so its value has to be both.
        return TaskModule.backgroundBinding((ObservableExecutor) ComponentGraph.backgroundExecutorProvider(component).get());
      case 917:
        // The optional task provider is wrapped with LazyValue.wrap, and get() is not called on it
        // in this branch.
        return TaskModule.lazyBinding(LazyValue.wrap(ComponentGraph.optionalTaskProvider(component)));
      case 918:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskLoader.DEFAULT;
          // All seven dependencies are resolved eagerly, in the order listed. If any provider's
          // get() throws, TaskLoader is never constructed and the branch exits with that
          // exception.
          TaskBackend taskBackend = (TaskBackend) ComponentGraph.taskBackendProvider(graph).get();
          TaskIndex taskIndex = (TaskIndex) ComponentGraph.taskIndexProvider(component).get();
          TaskDataHandler taskDataHandler = (TaskDataHandler) ComponentGraph.taskDataHandlerProvider(component).get();
          SyncMonitor syncMonitor = (SyncMonitor) ComponentGraph.syncMonitorProvider(component).get();
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          UsageCollector usageCollector = (UsageCollector) ComponentGraph.usageCollectorProvider(component).get();
          WorkScope workScope = (WorkScope) ComponentGraph.workScopeProvider(component).get();
          return new TaskLoader(taskBackend, taskIndex, taskDataHandler, syncMonitor, syncWatcher, usageCollector, workScope);
        }
      case 919:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          // Launcher and notifier options are wrapped with LazyValue.wrap, and the sync monitor is
          // wrapped with LazyHandles.lazy. All other arguments are resolved before BatchNotifier
          // is constructed. The batch TaskIndex and the general TaskIndex share a type and come
          // from different providers, so their positions must not be swapped.
          LazyValue launcherOption = LazyValue.wrap(ComponentGraph.optionalLauncherProvider(component));
          LazyValue notifierOption = LazyValue.wrap(ComponentGraph.optionalNotifierProvider(component));
          TaskIndex batchTaskIndex = (TaskIndex) ComponentGraph.batchTaskIndexProvider(component).get();
          TaskIndex taskIndex = (TaskIndex) ComponentGraph.taskIndexProvider(component).get();
          BatchController batchController = (BatchController) ComponentGraph.batchControllerProvider(component).get();
          BatchLauncher batchLauncher = (BatchLauncher) ComponentGraph.batchLauncherProvider(component).get();
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          ComponentGraph graph = component;
          // handlerMap returns a raw Map read straight from the graph. This branch passes it to
          // BatchNotifier without building a copy.
          Map map = ComponentGraph.handlerMap(graph);
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(graph).get();
          ComponentGraph graphRef = component;
          BatchWindow batchWindow = ComponentGraph.batchWindow(graphRef);
          UsageCollector usageCollector = (UsageCollector) ComponentGraph.usageCollectorProvider(graphRef).get();
          LazyHandle lazyHandle = LazyHandles.lazy(ComponentGraph.syncMonitorProvider(component));
          TaskMetrics taskMetrics = (TaskMetrics) ComponentGraph.taskMetricsProvider(component).get();
          return new BatchNotifier(context, launcherOption, notifierOption, batchTaskIndex, taskIndex, batchController, batchLauncher, syncWatcher, taskConfig, map, timeSource, batchWindow, usageCollector,
              lazyHandle, taskMetrics);
        }
      case 920:
        {
          ComponentGraph graph = component;
          // PairingModule.combine receives the pairing source first and the pairing target second,
          // both read from the same graph reference.
          return PairingModule.combine(ComponentGraph.pairingSource(graph), ComponentGraph.pairingTarget(graph));
        }
      case 921:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          // StateListener receives whatever stateUpdaterProvider resolves to. Branch 922 is where
          // a StateUpdater is built, with the no-argument constructor.
          StateUpdater stateUpdater = (StateUpdater) ComponentGraph.stateUpdaterProvider(component).get();
          return new StateListener(context, stateUpdater, 1);
        }
      case 922:
        return new StateUpdater();
      case 923:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          // IndexedAction is built here from a Context. The 944, 948 and 949 branches build it
          // from a provider cast to BaseProvider.
          return new IndexedAction(context, 19);
        }
      case 924:
        {
          // InstallCoordinator resolves QueryTracker, NetworkStatus and AccountStore first.
          // Branches 925, 931 and 932 construct those types, so resolving them here can run those
          // constructions first, depending on how the providers are bound.
          QueryTracker queryTracker = (QueryTracker) ComponentGraph.queryTrackerProvider(component).get();
          NetworkStatus networkStatus = (NetworkStatus) ComponentGraph.networkStatusProvider(component).get();
          AccountStore accountStore = (AccountStore) ComponentGraph.accountStoreProvider(component).get();
          PreferenceReader preferenceReader = (PreferenceReader) ComponentGraph.preferenceReaderProvider(component).get();
          ActionTracker actionTracker = (ActionTracker) ComponentGraph.actionTrackerProvider(component).get();
          FeatureGate featureGate = (FeatureGate) ComponentGraph.featureGateProvider(component).get();
          // sharedExecutorProvider is cast to Executor here and in 925 and 962, and to
          // ScheduledExecutorService in 938 and 947. Its value must be a ScheduledExecutorService
          // for all of them to succeed.
          Executor executor = (Executor) ComponentGraph.sharedExecutorProvider(component).get();
          return new InstallCoordinator(queryTracker, networkStatus, accountStore, preferenceReader, actionTracker, featureGate, executor);
        }
      case 925:
        {
          ViewInfoStore viewInfoStore = (ViewInfoStore) ComponentGraph.viewInfoStoreProvider(component).get();
          FeatureRegistry featureRegistry = (FeatureRegistry) ComponentGraph.featureRegistryProvider(component).get();
          Executor executor = (Executor) ComponentGraph.sharedExecutorProvider(component).get();
          FeatureJournal featureJournal = (FeatureJournal) ComponentGraph.featureJournalProvider(component).get();
          return new QueryTracker(viewInfoStore, featureRegistry, executor, featureJournal);
        }
      case 926:
        {
          FeatureHub primaryHub = (FeatureHub) ComponentGraph.primaryFeatureHubProvider(component).get();
          FeatureHub secondaryHub = (FeatureHub) ComponentGraph.secondaryFeatureHubProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          // Both FeatureHub values share a type but come from different providers. The primary hub
          // must stay first and the secondary hub second.
          return new ViewInfoStore(primaryHub, secondaryHub, timeSource);
        }
      case 927:
        {
          ComponentGraph graph = component;
          // switchSource is read straight from the graph, while AccountState is resolved from its
          // provider. The 956 branch constructs an AccountState.
          return SwitchModule.create(ComponentGraph.switchSource(graph), (AccountState) ComponentGraph.accountStateProvider(graph).get());
        }
      case 928:
        // Java evaluates arguments left to right, so the WearNotifier is resolved before the
        // WearNotificationPoster.
        return SignalModule.create((WearNotifier) ComponentGraph.wearNotifierProvider(component).get(), (WearNotificationPoster) ComponentGraph.notificationPosterProvider(component).get());
      case 929:
        {
          WearJournal wearJournal = (WearJournal) ComponentGraph.wearJournalProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          IdleWatcher idleWatcher = (IdleWatcher) ComponentGraph.idleWatcherProvider(component).get();
          OptionStore optionStore = (OptionStore) ComponentGraph.optionStoreProvider(component).get();
          // windowAdvisor is read directly from the graph. The other four arguments are resolved
          // through providers.
          WindowAdvisor windowAdvisor = ComponentGraph.windowAdvisor(component);
          return new WearNotifier(wearJournal, timeSource, idleWatcher, optionStore, windowAdvisor);
        }
      case 930:
        {
          WearFeed wearFeed = (WearFeed) ComponentGraph.wearFeedProvider(component).get();
          return new WearNotificationPoster(wearFeed);
        }
      case 931:
        {
          WearJournal wearJournal = (WearJournal) ComponentGraph.wearJournalProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          AccountStore accountStore = (AccountStore) ComponentGraph.accountStoreProvider(component).get();
          return new NetworkStatus(wearJournal, timeSource, accountStore);
        }
      case 932:
        {
          Executor executor = (Executor) ComponentGraph.lightweightExecutorProvider(component).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          SessionNotifier sessionNotifier = (SessionNotifier) ComponentGraph.sessionNotifierProvider(component).get();
          // AccountStore receives its SessionNotifier from a provider. Branch 933 builds a
          // SessionNotifier from a FeatureGate, giving a chain FeatureGate, SessionNotifier,
          // AccountStore when the providers map to these branches.
          return new AccountStore(executor, context, sessionNotifier);
        }
      case 933:
        {
          FeatureGate featureGate = (FeatureGate) ComponentGraph.featureGateProvider(component).get();
          return new SessionNotifier(featureGate);
        }
      case 934:
        {
          FeedQueue feedQueue = (FeedQueue) ComponentGraph.feedQueueProvider(component).get();
          NetworkKeeper networkKeeper = (NetworkKeeper) ComponentGraph.networkKeeperProvider(component).get();
          ContentSource contentSource = (ContentSource) ComponentGraph.contentSourceProvider(component).get();
          return new FeedDispatcher(feedQueue, networkKeeper, contentSource);
        }
      case 935:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          FeedQueue feedQueue = (FeedQueue) ComponentGraph.feedQueueProvider(component).get();
          GatewayOptions gatewayOptions = (GatewayOptions) ComponentGraph.gatewayOptionsProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          ContentRegistry contentRegistry = (ContentRegistry) ComponentGraph.contentRegistryProvider(component).get();
          NetworkKeeper networkKeeper = (NetworkKeeper) ComponentGraph.networkKeeperProvider(component).get();
          ComponentGraph graph = component;
          // launchIntent is an Intent read from the graph rather than built here. contentExtras is
          // passed as an unresolved provider. Every other argument is resolved before
          // ContentManager is constructed.
          Intent intent = ComponentGraph.launchIntent(graph);
          InstanceProvider contentExtras = ComponentGraph.contentExtrasProvider(graph);
          ContentTracker contentTracker = ComponentGraph.contentTracker(graph);
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(graph).get();
          ContentHandler contentHandler = (ContentHandler) ComponentGraph.contentHandlerProvider(component).get();
          return new ContentManager(context, feedQueue, gatewayOptions, timeSource, contentRegistry, networkKeeper, intent, contentExtras, contentTracker, executor, contentHandler);
        }
      case 936:
        {
          ResourceHolder resourceHolder = (ResourceHolder) ComponentGraph.resourceHolderProvider(component).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          ComponentGraph graph = component;
          int index = ComponentGraph.configuredIndex(graph);
          ContentWatcher contentWatcher = ComponentGraph.contentWatcher(graph);
          // Optional.of throws NullPointerException if the PlatformClient provider returns null,
          // so this branch never yields an empty Optional.
          Optional optional = Optional.of((PlatformClient) ComponentGraph.platformClientProvider(graph).get());
          return new ContentBridge(resourceHolder, context, index, contentWatcher, optional);
        }
      case 937:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new ResourceHolder(context);
        }
      case 938:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          // Optional.of throws NullPointerException if platformOption() returns null. The settings
          // and state providers are passed unresolved, and the session and connection providers
          // are wrapped lazily. Only context, flow controller and executor are resolved here.
          Optional optional = Optional.of(OptionFactory.platformOption());
          ComponentGraph graph = component;
          InstanceProvider platformSettings = ComponentGraph.platformSettingsProvider(graph);
          InstanceProvider platformState = ComponentGraph.platformStateProvider(graph);
          FlowController flowController = (FlowController) ComponentGraph.flowControllerProvider(graph).get();
          ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.sharedExecutorProvider(component).get();
          LazyHandle sessionHandle = LazyHandles.lazy(ComponentGraph.platformSessionProvider(component));
          LazyHandle connectionHandle = LazyHandles.lazy(ComponentGraph.platformConnectionProvider(component));
          return new PlatformClient(context, optional, platformSettings, platformState, flowController, service, sessionHandle, connectionHandle);
        }
      case 939:
        {
          AccountStore sharedStore = (AccountStore) ComponentGraph.sharedAccountStoreProvider(component).get();
          // Both optionals use Optional.of. A null from platformOverride or GraphExtras.instance()
          // therefore throws NullPointerException instead of producing an empty Optional.
          Optional optional = Optional.of(ComponentGraph.platformOverride(component));
          Optional extras = Optional.of(GraphExtras.instance());
          return new PlatformOptions(sharedStore, optional, extras);
        }
      case 940:
        // The Optional itself is the bound value, and it is always present when construction
        // succeeds. The 941 branch follows the same rule with fallbackOption().
        return Optional.of(OptionFactory.alternateOption());
      case 941:
        return Optional.of(OptionFactory.fallbackOption());
      case 942:
        // The SharedPreferences is resolved from its provider and handed to
        // PreferenceModule.fromPreferences, which decides the returned object.
        return PreferenceModule.fromPreferences((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
      case 943:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
          // The (Object) casts and the typed null byte array pick one PairedAction constructor at
          // compile time. Changing a cast type can bind to a different overload. Branch 950 uses
          // the same shape with a ConnectivityDetector in place of the SettingsStore.
          return new PairedAction((Object) context, (Object) settingsStore, 8, (byte[]) null);
        }
      case 944:
        {
          InstanceProvider actionSource = ComponentGraph.actionSourceProvider(component);
          // The typed null arrays here and in 948 and 949 (short, char and byte) select the
          // IndexedAction constructor overload. Changing them changes which constructor runs, or
          // stops the call from compiling.
          return new IndexedAction((BaseProvider) actionSource, 20, (short[]) null);
        }
      case 945:
        {
          InstanceProvider flagLoaderSource = ComponentGraph.flagLoaderSourceProvider(component);
          // FlagLoader receives its source as a provider without get(), so nothing is resolved in
          // this branch.
          return new FlagLoader(flagLoaderSource);
        }
      case 946:
        {
          FlagEnvironment flagEnvironment = (FlagEnvironment) ComponentGraph.flagEnvironmentProvider(component).get();
          return new ConfigView(flagEnvironment);
        }
      case 947:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          AccountStore sharedStore = (AccountStore) ComponentGraph.sharedAccountStoreProvider(component).get();
          ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.sharedExecutorProvider(component).get();
          FlagResolver flagResolver = (FlagResolver) ComponentGraph.flagResolverProvider(component).get();
          InstanceProvider syncerExtras = ComponentGraph.flagSyncerExtrasProvider(component);
          // The syncer extras provider is passed unresolved. Context, shared account store,
          // executor and flag resolver are resolved first. The executor cast requires the shared
          // executor to be a ScheduledExecutorService.
          return new FlagSyncer(context, sharedStore, service, flagResolver, syncerExtras);
        }
      case 948:
        {
          InstanceProvider actionSource = ComponentGraph.actionSourceProvider(component);
          return new IndexedAction((BaseProvider) actionSource, 18, (char[]) null);
        }
      case 949:
        {
          InstanceProvider flagEnvironmentSource = ComponentGraph.flagEnvironmentProvider(component);
          return new IndexedAction((BaseProvider) flagEnvironmentSource, 17, (byte[]) null);
        }
      case 950:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          ConnectivityDetector connectivityDetector = (ConnectivityDetector) ComponentGraph.connectivityDetectorProvider(component).get();
          return new PairedAction((Object) context, (Object) connectivityDetector, 20, (byte[]) null);
        }
      case 951:
        {
          NoticeQueue noticeQueue = (NoticeQueue) ComponentGraph.noticeQueueProvider(component).get();
          ComponentGraph graph = component;
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(graph);
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(graph).get();
          // TripleAction takes its three values as Object, with noticeHandler left as a provider.
          // The casts and the (char[]) null argument fix which constructor is chosen.
          return new TripleAction((Object) noticeQueue, (Object) noticeHandler, (Object) executor, 14, (char[]) null);
        }
      case 952:
        {
          JobRegistry jobRegistry = (JobRegistry) ComponentGraph.jobRegistryProvider(component).get();
          LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentGraph.lifecycleTrackerProvider(component).get();
          FeatureRegistry featureRegistry = (FeatureRegistry) ComponentGraph.featureRegistryProvider(component).get();
          RegionDetector regionDetector = (RegionDetector) ComponentGraph.regionDetectorProvider(component).get();
          AccountState accountState = (AccountState) ComponentGraph.accountStateProvider(component).get();
          // NoticeQueue, AlertQueue in 958 and FeedAdapter in 961 resolve the same JobRegistry,
          // LifecycleTracker, FeatureRegistry and RegionDetector providers in the same order, with
          // AccountState last.
          return new NoticeQueue(jobRegistry, lifecycleTracker, featureRegistry, regionDetector, accountState);
        }
      case 953:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          NoticeQueue noticeQueue = (NoticeQueue) ComponentGraph.noticeQueueProvider(component).get();
          HistoryStore historyStore = (HistoryStore) ComponentGraph.historyStoreProvider(component).get();
          MediaBuffer mediaBuffer = (MediaBuffer) ComponentGraph.mediaBufferProvider(component).get();
          WorkRunner workRunner = (WorkRunner) ComponentGraph.workRunnerProvider(component).get();
          ComponentGraph graph = component;
          // noticeHandler is passed as a provider here and in the 951, 955, 957, 960 and 963
          // branches, so each consumer resolves the handler itself.
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(graph);
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(graph).get();
          return new PanelController(context, noticeQueue, noticeHandler, historyStore, mediaBuffer, workRunner, executor);
        }
      case 954:
        {
          ComponentGraph graph = component;
          long defaultInterval = MediaBuffer.DEFAULT_INTERVAL;
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(graph).get();
          SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
          // MediaBuffer is built from the time source and settings store only, both resolved
          // eagerly.
          return new MediaBuffer(timeSource, settingsStore);
        }
      case 955:
        {
          NoticeSource noticeSource = (NoticeSource) ComponentGraph.noticeSourceProvider(component).get();
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(component).get();
          HistoryStore historyStore = (HistoryStore) ComponentGraph.historyStoreProvider(component).get();
          AccountState noticeAccountState = (AccountState) ComponentGraph.noticeAccountStateProvider(component).get();
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(component);
          // The call order differs from the resolution order: noticeHandler goes second although
          // it was fetched last. NoticeViewModel's parameters follow the call, not the resolution
          // order.
          return new NoticeViewModel(noticeSource, noticeHandler, executor, historyStore, noticeAccountState);
        }
      case 956:
        {
          AccountSettings accountSettings = (AccountSettings) ComponentGraph.accountSettingsProvider(component).get();
          AccountStore sharedStore = (AccountStore) ComponentGraph.sharedAccountStoreProvider(component).get();
          // The third constructor argument is passed as null. Only account settings and the shared
          // account store come from the graph.
          return new AccountState(accountSettings, sharedStore, null);
        }
      case 957:
        {
          AlertQueue alertQueue = (AlertQueue) ComponentGraph.alertQueueProvider(component).get();
          ComponentGraph graph = component;
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(graph);
          AccountSettings accountSettings = (AccountSettings) ComponentGraph.accountSettingsProvider(graph).get();
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(component).get();
          // IndexedTask is built here with null in the third position. The 963 branch puts a
          // HistoryStore there and places executor and settings differently, so the two calls are
          // not interchangeable.
          return new IndexedTask(alertQueue, noticeHandler, null, accountSettings, executor, 10);
        }
      case 958:
        {
          JobRegistry jobRegistry = (JobRegistry) ComponentGraph.jobRegistryProvider(component).get();
          LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentGraph.lifecycleTrackerProvider(component).get();
          FeatureRegistry featureRegistry = (FeatureRegistry) ComponentGraph.featureRegistryProvider(component).get();
          RegionDetector regionDetector = (RegionDetector) ComponentGraph.regionDetectorProvider(component).get();
          WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(component).get();
          AccountState accountState = (AccountState) ComponentGraph.accountStateProvider(component).get();
          return new AlertQueue(jobRegistry, lifecycleTracker, featureRegistry, regionDetector, accountState);
        }
      case 959:
        // Each call returns a new WorkQueue from the no-argument constructor.
        return new WorkQueue();
      case 960:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          FeedAdapter feedAdapter = (FeedAdapter) ComponentGraph.feedAdapterProvider(component).get();
          HistoryStore historyStore = (HistoryStore) ComponentGraph.historyStoreProvider(component).get();
          ComponentGraph graph = component;
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(graph);
          MediaBuffer mediaBuffer = (MediaBuffer) ComponentGraph.mediaBufferProvider(graph).get();
          WorkRunner workRunner = (WorkRunner) ComponentGraph.workRunnerProvider(component).get();
          AccountSettings accountSettings = (AccountSettings) ComponentGraph.accountSettingsProvider(component).get();
          return new PanelExtension(context, feedAdapter, historyStore, noticeHandler, mediaBuffer, workRunner, accountSettings);
        }
      case 961:
        {
          JobRegistry jobRegistry = (JobRegistry) ComponentGraph.jobRegistryProvider(component).get();
          LifecycleTracker lifecycleTracker = (LifecycleTracker) ComponentGraph.lifecycleTrackerProvider(component).get();
          FeatureRegistry featureRegistry = (FeatureRegistry) ComponentGraph.featureRegistryProvider(component).get();
          RegionDetector regionDetector = (RegionDetector) ComponentGraph.regionDetectorProvider(component).get();
          FeedFetcher feedFetcher = (FeedFetcher) ComponentGraph.feedFetcherProvider(component).get();
          AccountState accountState = (AccountState) ComponentGraph.accountStateProvider(component).get();
          return new FeedAdapter(jobRegistry, lifecycleTracker, featureRegistry, regionDetector, feedFetcher, accountState);
        }
      case 962:
        {
          FeatureHub secondaryHub = (FeatureHub) ComponentGraph.secondaryFeatureHubProvider(component).get();
          WearFeed wearFeed = (WearFeed) ComponentGraph.wearFeedProvider(component).get();
          Executor executor = (Executor) ComponentGraph.sharedExecutorProvider(component).get();
          // The secondary FeatureHub provider is also read by branch 926. FeedFetcher and
          // ViewInfoStore therefore receive whatever that one provider returns.
          return new FeedFetcher(secondaryHub, wearFeed, executor);
        }
      case 963:
        {
          ActionHook actionHook = (ActionHook) ComponentGraph.actionHookProvider(component).get();
          ComponentGraph graph = component;
          InstanceProvider noticeHandler = ComponentGraph.noticeHandlerProvider(graph);
          HistoryStore historyStore = (HistoryStore) ComponentGraph.historyStoreProvider(graph).get();
          Executor executor = (Executor) ComponentGraph.uiExecutorProvider(component).get();
          FeatureRegistry featureRegistry = (FeatureRegistry) ComponentGraph.featureRegistryProvider(component).get();
          return new IndexedTask(actionHook, noticeHandler, historyStore, executor, featureRegistry, 12);
        }
      case 964:
        // The typed null boolean array selects a StatusBoard constructor. No dependency is read
        // from the graph.
        return new StatusBoard((boolean[]) null);
      case 965:
        {
          TaskInstaller taskInstaller = (TaskInstaller) ComponentGraph.taskInstallerProvider(component).get();
          // Three ids build a TaskIndex: this one from a TaskInstaller and null, 977 from a
          // Context, and 980 from a TaskArchive. Which one a consumer receives depends on the
          // provider it reads.
          return new TaskIndex(taskInstaller, null);
        }
      case 966:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          SyncQueue syncQueue = (SyncQueue) ComponentGraph.syncQueueProvider(component).get();
          BatchLauncher batchLauncher = (BatchLauncher) ComponentGraph.batchLauncherProvider(component).get();
          // Installer state is wrapped lazily and installerCallback is passed as a provider, so
          // TaskInstaller can be built before either is resolved. The other six arguments are
          // resolved first.
          LazyHandle installerState = LazyHandles.lazy(ComponentGraph.installerStateProvider(component));
          BatchController batchController = (BatchController) ComponentGraph.batchControllerProvider(component).get();
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          InstanceProvider installerCallback = ComponentGraph.installerCallbackProvider(component);
          return new TaskInstaller(context, taskConfig, syncQueue, batchLauncher, installerState, batchController, syncWatcher, installerCallback);
        }
      case 967:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new SyncRecorder(context);
        }
      case 968:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          LazyValue launcherOption = LazyValue.wrap(ComponentGraph.batchLauncherOptionProvider(component));
          return new BatchLauncher(context, taskConfig, launcherOption);
        }
      case 969:
        // FlagModule.create receives the resolved FlagQuery and decides the returned object.
        return FlagModule.create((FlagQuery) ComponentGraph.flagQueryProvider(component).get());
      case 970:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          // agentConfig is read directly and cast to AgentConfig, with no get() call.
          AgentConfig agentConfig = (AgentConfig) ComponentGraph.agentConfig(component);
          return new JobDispatcher(context, agentConfig);
        }
      case 971:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          return new BatchJournal(context, taskConfig);
        }
      case 972:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          TaskFlags taskFlags = (TaskFlags) ComponentGraph.taskFlagsProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          IdAllocator idAllocator = (IdAllocator) ComponentGraph.idAllocatorProvider(component).get();
          SyncBuffer syncBuffer = (SyncBuffer) ComponentGraph.syncBufferProvider(component).get();
          TaskIndex syncTaskIndex = (TaskIndex) ComponentGraph.syncTaskIndexProvider(component).get();
          BatchController batchController = (BatchController) ComponentGraph.batchControllerProvider(component).get();
          ExecutionJournal executionJournal = (ExecutionJournal) ComponentGraph.executionJournalProvider(component).get();
          JobEnvironment jobEnvironment = (JobEnvironment) ComponentGraph.jobEnvironmentProvider(component).get();
          Random random = (Random) ComponentGraph.randomProvider(component).get();
          // SyncEngine takes eleven arguments, all resolved before construction. The Random comes
          // from randomProvider, so the sequence it produces depends on the instance the graph
          // supplies.
          return new SyncEngine(context, taskConfig, taskFlags, timeSource, idAllocator, syncBuffer, syncTaskIndex, batchController, executionJournal, jobEnvironment, random);
        }
      case 973:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          TaskDispatcher taskDispatcher = (TaskDispatcher) ComponentGraph.taskDispatcherProvider(component).get();
          TaskThrottle taskThrottle = (TaskThrottle) ComponentGraph.taskThrottleProvider(component).get();
          return new TaskInvoker(context, taskDispatcher, taskThrottle);
        }
      case 974:
        {
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          LazyValue injectorOption = LazyValue.wrap(ComponentGraph.injectorOptionProvider(component));
          TaskIndex primaryIndex = ComponentGraph.primaryTaskIndex(component);
          return new TaskInjector(injectorOption, primaryIndex);
        }
      case 975:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          BatchController batchController = (BatchController) ComponentGraph.batchControllerProvider(component).get();
          ComponentGraph graph = component;
          UpdateQueue syncUpdateQueue = ComponentGraph.syncUpdateQueue(graph);
          SyncAgent syncAgent = (SyncAgent) ComponentGraph.syncAgentProvider(graph).get();
          LazyValue injectorOption = LazyValue.wrap(ComponentGraph.injectorOptionProvider(component));
          TaskIndex primaryIndex = ComponentGraph.primaryTaskIndex(component);
          // SyncInitializer and the 974 branch both use the injector option and the primary
          // TaskIndex. Each branch wraps the provider afresh with its own LazyValue.wrap call.
          return new SyncInitializer(context, taskConfig, batchController, syncUpdateQueue, syncAgent, injectorOption, primaryIndex);
        }
      case 976:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new SyncGuard(context);
        }
      case 977:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new TaskIndex(context);
        }
      case 978:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskExecutors.DEFAULT;
          Context context = (Context) ComponentGraph.contextProvider(graph).get();
          ExecutorService service = (ExecutorService) ComponentGraph.backgroundExecutorProvider(component).get();
          ScheduledExecutorService scheduledService = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get();
          // TaskExecutors needs the background executor as an ExecutorService and the scheduled
          // executor as a ScheduledExecutorService. Either cast fails if the provider yields
          // another type.
          return new TaskExecutors(context, service, scheduledService);
        }
      case 979:
        return ServiceModule.clockBinding((TimeSource) ComponentGraph.timeSourceProvider(component).get());
      case 980:
        {
          TaskArchive taskArchive = (TaskArchive) ComponentGraph.taskArchiveProvider(component).get();
          return new TaskIndex(taskArchive);
        }
      case 981:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          LazyHandle lazyHandle = LazyHandles.lazy(ComponentGraph.syncWatcherProvider(component));
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          // TaskArchive receives the SyncWatcher only through a lazy handle. Unlike 918, 919 and
          // 982, this branch does not call get() on syncWatcherProvider.
          return new TaskArchive(context, lazyHandle, timeSource);
        }
      case 982:
        {
          TaskInstaller taskInstaller = (TaskInstaller) ComponentGraph.taskInstallerProvider(component).get();
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(component).get();
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          return new TaskKeeper(taskInstaller, context, taskConfig, syncWatcher);
        }
      case 983:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new UsageCollector(context);
        }
      case 984:
        // The journal input and output values are passed as plain Object without casts, and
        // journalOptions is read directly. Arguments are evaluated left to right.
        return ServiceModule.journalBinding((ExecutionJournal) ComponentGraph.executionJournalProvider(component).get(), ComponentGraph.journalInputProvider(component).get(), ComponentGraph.journalOutputProvider(component).get(), ComponentGraph.journalOptions(component));
      case 985:
        {
          SyncFetcher syncFetcher = (SyncFetcher) ComponentGraph.syncFetcherProvider(component).get();
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          UpdateQueue plannerUpdateQueue = (UpdateQueue) ComponentGraph.plannerUpdateQueueProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          return new SyncPlanner(syncFetcher, syncWatcher, plannerUpdateQueue, timeSource);
        }
      case 986:
        {
          TaskBackend taskBackend = (TaskBackend) ComponentGraph.taskBackendProvider(component).get();
          // The first lazy handle wraps AbsentProvider.instance() rather than a graph provider, so
          // that slot does not depend on component. The handler-state provider is wrapped lazily
          // as well.
          LazyHandle absentHandle = LazyHandles.lazy(AbsentProvider.instance());
          LazyHandle handlerState = LazyHandles.lazy(ComponentGraph.syncHandlerStateProvider(component));
          SyncWatcher syncWatcher = (SyncWatcher) ComponentGraph.syncWatcherProvider(component).get();
          UpdateQueue handlerUpdateQueue = (UpdateQueue) ComponentGraph.handlerUpdateQueueProvider(component).get();
          TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(component).get();
          // The Lock comes from lockProvider. Branch 990 returns a new ReentrantLock on every
          // call, so any sharing of one lock between consumers is decided by the provider, not
          // here.
          Lock lock = (Lock) ComponentGraph.lockProvider(component).get();
          return new SyncHandler(taskBackend, absentHandle, handlerState, syncWatcher, handlerUpdateQueue, timeSource, lock);
        }
      case 987:
        // The LazyValue wrapper is itself the bound value, and get() is not called on the optional
        // value provider.
        return LazyValue.wrap(ComponentGraph.optionalValueProvider(component));
      case 988:
        return ServiceModule.queueBinding((UpdateQueue) ComponentGraph.bindingUpdateQueueProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get());
      case 989:
        return ServiceModule.contextBinding((Context) ComponentGraph.contextProvider(component).get());
      case 990:
        // The default constructor gives a non-fair ReentrantLock, and createInstance keeps no
        // reference to it.
        return new ReentrantLock();
      case 991:
        {
          TaskFilter taskFilter = (TaskFilter) ComponentGraph.taskFilterProvider(component).get();
          WorkDispatcher workDispatcher = ComponentGraph.workDispatcher(component);
          // UpdateQueue combines the task filter with the graph's work dispatcher. Other branches
          // read UpdateQueue through their own providers or accessors, so they need not receive
          // this instance.
          return new UpdateQueue(taskFilter, workDispatcher);
        }
      case 992:
        {
          SyncState syncState = (SyncState) ComponentGraph.syncStateProvider(component).get();
          TaskList taskList = (TaskList) ComponentGraph.taskListProvider(component).get();
          // trackerState is wrapped lazily, while the uploader and flow watcher are read straight
          // from the graph.
          LazyHandle trackerState = LazyHandles.lazy(ComponentGraph.trackerStateProvider(component));
          ComponentGraph graph = component;
          SyncUploader syncUploader = ComponentGraph.syncUploader(graph);
          FlowWatcher flowWatcher = ComponentGraph.flowWatcher(graph);
          return new SyncTracker(syncState, taskList, trackerState, syncUploader, flowWatcher);
        }
      case 993:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          return new TaskAgent(context);
        }
      case 994:
        {
          Context context = (Context) ComponentGraph.contextProvider(component).get();
          TaskPolicy taskPolicy = ComponentGraph.taskPolicy(component);
          return new TaskLifecycle(context, taskPolicy);
        }
      case 995:
        // The snapshot is resolved before the work dispatcher is read, because arguments evaluate
        // left to right.
        return TaskModule.snapshotBinding((TaskSnapshot) ComponentGraph.taskSnapshotProvider(component).get(), ComponentGraph.workDispatcher(component));
      case 996:
        {
          ComponentGraph graph = component;
          Object defaultValue = TaskCleaner.DEFAULT;
          Context context = (Context) ComponentGraph.contextProvider(graph).get();
          ComponentGraph graphRef = component;
          WorkScope workScope = ComponentGraph.workScope(graphRef);
          // targetClass is a raw Class taken from a provider. The work scope comes from the direct
          // accessor, not from workScopeProvider.
          Class targetClass = (Class) ComponentGraph.targetClassProvider(graphRef).get();
          TaskMetrics taskMetrics = (TaskMetrics) ComponentGraph.taskMetricsProvider(component).get();
          return new TaskCleaner(context, workScope, targetClass, taskMetrics);
        }
      case 997:
        // No graph input is read, so TaskModule.defaultBinding alone decides the value.
        return TaskModule.defaultBinding();
      case 998:
        {
          SyncDriver syncDriver = (SyncDriver) ComponentGraph.syncDriverProvider(component).get();
          UpdateQueue driverUpdateQueue = (UpdateQueue) ComponentGraph.driverUpdateQueueProvider(component).get();
          // driverSource, driverSink, driverOptions and driverExtras are raw Object values passed
          // on without casts, so this branch checks no type for them.
          Object driverSource = ComponentGraph.driverSourceProvider(component).get();
          Object driverSink = ComponentGraph.driverSinkProvider(component).get();
          ListenerSet primaryListeners = (ListenerSet) ComponentGraph.primaryListenersProvider(component).get();
          SyncIndex syncIndex = (SyncIndex) ComponentGraph.syncIndexProvider(component).get();
          ListenerSet secondaryListeners = (ListenerSet) ComponentGraph.secondaryListenersProvider(component).get();
          Object driverOptions = ComponentGraph.driverOptionsProvider(component).get();
          ListenerSet extraListeners = (ListenerSet) ComponentGraph.extraListenersProvider(component).get();
          Object driverExtras = ComponentGraph.driverExtrasProvider(component).get();
          SyncJob syncJob = (SyncJob) ComponentGraph.syncJobProvider(component).get();
          EventRecorder eventRecorder = (EventRecorder) ComponentGraph.eventRecorderProvider(component).get();
          ComponentGraph graph = component;
          // These two calls run after every provider above has been resolved and before
          // driverBinding. The SyncWatcher and driverHandler in the argument list are read after
          // them, in that order.
          ComponentGraph.warmDriverState(graph);
          ComponentGraph.warmDriverExtras(graph);
          // The three ListenerSet arguments share a type, so their positions (primary, secondary,
          // extra) must match driverBinding's parameters. Swapping them would still compile.
          return ServiceModule.driverBinding(syncDriver, driverUpdateQueue, driverSource, driverSink, primaryListeners, secondaryListeners, driverOptions, extraListeners, driverExtras, syncJob, (SyncWatcher) ComponentGraph.syncWatcherProvider(graph).get(), ComponentGraph.driverHandler(component));
        }
      case 999:
        {
          ComponentGraph graph = component;
          Object defaultValue = SyncDriver.DEFAULT;
          TaskConfig taskConfig = (TaskConfig) ComponentGraph.taskConfigProvider(graph).get();
          IdAllocator idAllocator = (IdAllocator) ComponentGraph.idAllocatorProvider(component).get();
          // SyncDriver is built from the task config and an id allocator, resolved in that order.
          // Branch 998 receives a SyncDriver through syncDriverProvider.
          return new SyncDriver(taskConfig, idAllocator);
        }
      default:
        // AssertionError(int) turns the id into the detail message, so an id of 1000 throws with
        // message 1000. A factory holding such an id fails on every call.
        throw new AssertionError(bindingId);
    }
  }
}
