/*
 * Builds the object for one binding id in the range 1200 to 1299 and returns it as a plain Object.
 * Each case pulls its dependencies from the shared ComponentGraph in one of two ways: it either
 * resolves them at once with get() and casts the result, or it hands over the Provider itself so
 * the new object can look the value up later. Many cases build the same types with different
 * constructors or arguments, so the binding id alone decides which variant comes back. An id with
 * no case throws an AssertionError instead of returning null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class BindingFactory implements Provider {

  /**
   * Graph that every case reads its dependencies from, through ComponentGraph's static provideX,
   * createX, mapOf and scopeOf methods; no case changes it.
   */
  public final ComponentGraph component;
  /**
   * Selects which switch case runs. It is final, so a given instance always builds the same
   * binding each time it is asked.
   */
  private final int bindingId;

  /** Creates the instance for binding ids 1200 to 1299. */
  private final Object createBinding1200To1299() {
    // Every case assigns this exactly once before its break, and the default case throws. Java's
    // definite-assignment check therefore accepts the return at the end, and a new case that
    // forgets to assign will not compile.
    Object result;
    // The cases run 1200 through 1299 with no gaps, so every id in this range has a binding and
    // only ids outside it reach the default.
    switch (bindingId) {
      case 1200: // SchedulerImpl
        // The same executor provider is resolved twice and cast once to ThreadPool and once to
        // ScheduledExecutorService. Whatever it yields must implement both types, or one cast
        // throws ClassCastException. provideSharedMap is passed exactly as returned, without a
        // get() call.
        result = new SchedulerImpl(
            (ThreadPool) ComponentGraph.provideExecutor(component).get(),
            (ScheduledExecutorService) ComponentGraph.provideExecutor(component).get(),
            ComponentGraph.provideSharedMap(component),
            (ConfigSource) ComponentGraph.provideConfig(component).get(),
            (FlagSet) ComponentGraph.provideFlags(component).get(),
            (ItemContext) ComponentGraph.provideItemContext(component).get(),
            (SettingsStore) ComponentGraph.provideSettings(component).get());
        break;

      case 1201: // ConnectionManager
        // Mixes resolved values with Providers passed as is (I/O handler, I/O sink, config,
        // transfer). Those Providers are looked up only when ConnectionManager calls them, not
        // when this binding is built.
        result = new ConnectionManager(
            ComponentGraph.provideIoHandler(component),
            ComponentGraph.provideIoSink(component),
            (ItemContext) ComponentGraph.provideItemContext(component).get(),
            ComponentGraph.provideConfig(component),
            (TaskScheduler) ComponentGraph.provideTaskScheduler(component).get(),
            (EventBus) ComponentGraph.provideEventBus(component).get(),
            (ExecutorService) ComponentGraph.provideExecutor(component).get(),
            (TaskRegistry) ComponentGraph.provideTaskRegistry(component).get(),
            ComponentGraph.provideTransfer(component),
            (Exporter) ComponentGraph.provideExporter(component).get(),
            (SettingsStore) ComponentGraph.provideSettings(component).get());
        break;

      case 1202: // ResponseCache
        // Receives five unresolved Providers, so none of its dependencies is built here. The
        // literal null fills the sixth constructor parameter.
        result = new ResponseCache(
            ComponentGraph.provideStore(component),
            ComponentGraph.provideSession(component),
            ComponentGraph.provideFlags(component),
            ComponentGraph.provideIoHandler(component),
            ComponentGraph.provideSessionState(component),
            null);
        break;

      case 1203: // ExecutorWrapper
        // The task executor provider's value is cast to java.util.concurrent.Executor, so that
        // provider must yield an Executor.
        result = new ExecutorWrapper((Executor) ComponentGraph.provideTaskExecutor(component).get());
        break;

      case 1204: // HttpClientFactory
        // Both EventBus and Context also come from the same providers that other bindings in this
        // method use. Whether they share one instance depends on how those providers are scoped.
        result = new HttpClientFactory(
            (Context) ComponentGraph.provideContext(component).get(),
            (Indexer) ComponentGraph.provideIndexer(component).get(),
            (ConfigHolder) ComponentGraph.provideConfigHolder(component).get(),
            (EventBus) ComponentGraph.provideEventBus(component).get(),
            (ResultConsumer) ComponentGraph.provideResultConsumer(component).get(),
            (SettingsHolder) ComponentGraph.provideSettingsHolder(component).get());
        break;

      case 1205: // ListenerRegistry
        // Obtains its PreferenceStore through the graph provider rather than constructing one
        // inline, so it gets whatever that provider supplies.
        result = new ListenerRegistry(
            (PreferenceStore) ComponentGraph.providePreferenceStore(component).get());
        break;

      case 1206: // PreferenceStore
        // The String comes from provideString. Any change to what that provider returns changes
        // how this store is set up.
        result = new PreferenceStore(
            (Context) ComponentGraph.provideContext(component).get(),
            (String) ComponentGraph.provideString(component).get());
        break;

      case 1207:
        // Has no graph inputs; the whole result comes from BindingHelpers.createDefault.
        result = BindingHelpers.createDefault();
        break;

      case 1208: // RepositoryImpl
        {
          // Dependencies are resolved into locals one by one in this order before the constructor
          // runs. Each get() may itself build objects, so reordering these lines changes the order
          // in which that work happens.
          Repository repository = (Repository) ComponentGraph.provideRepository(component).get();
          HttpClientFactory httpClientFactory =
              (HttpClientFactory) ComponentGraph.provideHttpClientFactory(component).get();
          ItemContext itemContext = (ItemContext) ComponentGraph.provideItemContext(component).get();
          SharedPreferences preferences =
              (SharedPreferences) ComponentGraph.provideSharedPrefs(component).get();
          DeviceContextHolder deviceContext =
              (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get();
          ServiceLocator serviceLocator =
              (ServiceLocator) ComponentGraph.provideServiceLocator(component).get();
          TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.provideTaskRegistry(component).get();
          // scopeOf is called on the graph directly and its result is used without get(), unlike
          // provideScope in other cases, which is resolved.
          Scope scope = ComponentGraph.scopeOf(component);
          SettingsStore settingsStore = (SettingsStore) ComponentGraph.provideSettings(component).get();
          // The constructor takes eight arguments in this exact order. Of the two context-like
          // holders, ItemContext goes third and DeviceContextHolder fifth, and the two must not be
          // swapped.
          result = new RepositoryImpl(
              repository, httpClientFactory, itemContext, preferences, deviceContext, serviceLocator,
              taskRegistry, scope);
        }
        break;

      case 1209: // RegistryWrapper
        // Wraps the RegistryMap supplied by the graph; case 1210 shows one way such a map is
        // constructed.
        result = new RegistryWrapper(
            (RegistryMap) ComponentGraph.provideRegistryMap(component).get());
        break;

      case 1210: // RegistryMap
        // Built from the graph's mapOf result, with null as the second constructor argument.
        result = new RegistryMap(
            ComponentGraph.mapOf(component),
            null);
        break;

      case 1211: // Navigator
        // The lifecycle source is created by calling createLifecycleSource on the graph, not by
        // resolving a Provider. The navigator dependency itself is passed as an unresolved
        // Provider.
        result = new Navigator(
            ComponentGraph.provideNavigator(component),
            (Context) ComponentGraph.provideContext(component).get(),
            ComponentGraph.createLifecycleSource(component),
            (ItemContext) ComponentGraph.provideItemContext(component).get());
        break;

      case 1212: // ScreenLoader
        // The first argument is the screen loader Provider and is left unresolved; only ScreenHost
        // and Context are resolved now.
        result = new ScreenLoader(
            ComponentGraph.provideScreenLoader(component),
            (ScreenHost) ComponentGraph.provideScreenHost(component).get(),
            (Context) ComponentGraph.provideContext(component).get());
        break;

      case 1213: // DefaultHandler
        // Needs nothing from the graph, so this binding never calls a provider.
        result = new DefaultHandler();
        break;

      case 1214: // FallbackHandler
        // Like case 1213, this has no dependencies and uses the no-argument constructor.
        result = new FallbackHandler();
        break;

      case 1215: // Initializer
        // Depends only on the Context resolved from the graph.
        result = new Initializer((Context) ComponentGraph.provideContext(component).get());
        break;

      case 1216: // Presenter
        // Presenter, Toggle (1222) and StateDispatcher (1223) all take their AppState from
        // provideAppState. Whether they see one shared instance depends on that provider's
        // scoping.
        result = new Presenter((AppState) ComponentGraph.provideAppState(component).get());
        break;

      case 1217: // AppState
        // Two SettingsHolder arguments come from different providers: client settings go third and
        // embed settings fifth. Both have the same type, so swapping them still compiles but wires
        // the wrong settings.
        result = new AppState(
            (Context) ComponentGraph.provideContext(component).get(),
            (ThreadPool) ComponentGraph.provideExecutor(component).get(),
            (SettingsHolder) ComponentGraph.provideClientSettings(component).get(),
            (Scope) ComponentGraph.provideScope(component).get(),
            (SettingsHolder) ComponentGraph.provideEmbedSettings(component).get(),
            (PrefetchEntry) ComponentGraph.providePrefetchEntry(component).get(),
            (ClientInfo) ComponentGraph.provideClientInfo(component).get());
        break;

      case 1218: // PrefetchEntry
        // The task registry is passed as a Provider and is not resolved. Case 1258 builds a
        // PrefetchEntry through a different constructor, from an event bus, an executor and a
        // video store.
        result = new PrefetchEntry(
            (Context) ComponentGraph.provideContext(component).get(),
            ComponentGraph.provideTaskRegistry(component),
            (ClientSettingsLoader) ComponentGraph.provideClientSettingsLoader(component).get());
        break;

      case 1219: // ClientSettingsLoader
        // The client listener comes from createClientListener and is cast, without a get() call.
        // The other four arguments are resolved from providers.
        result = new ClientSettingsLoader(
            (Context) ComponentGraph.provideContext(component).get(),
            (ThreadPool) ComponentGraph.provideExecutor(component).get(),
            (ClientListener) ComponentGraph.createClientListener(component),
            (ConfigHolder) ComponentGraph.provideClientConfig(component).get(),
            (EventBus) ComponentGraph.provideEventBus(component).get());
        break;

      case 1220: // Guard
        // DoubleCheck.lazy wraps the delegate provider in a Lazy that calls the provider only on
        // the first get() and then returns the cached value. The delegate is therefore not built
        // until Guard first uses it. Case 1293 builds Guard through a different four-argument
        // constructor.
        result = new Guard(
            (ConfigHolder) ComponentGraph.provideGuardConfig(component).get(),
            (SettingsHolder) ComponentGraph.provideGuardSettings(component).get(),
            DoubleCheck.lazy(ComponentGraph.provideGuardDelegate(component)));
        break;

      case 1221: // ClientInfo
        // Both arguments are SettingsHolder values from distinct providers. The client settings
        // provider is the same one AppState uses in case 1217.
        result = new ClientInfo(
            (SettingsHolder) ComponentGraph.provideClientSettings(component).get(),
            (SettingsHolder) ComponentGraph.provideClientInfoSettings(component).get());
        break;

      case 1222: // Toggle
        result = new Toggle((AppState) ComponentGraph.provideAppState(component).get());
        break;

      case 1223: // StateDispatcher
        result = new StateDispatcher((AppState) ComponentGraph.provideAppState(component).get());
        break;

      case 1224: // Manager
        // The loader is passed unresolved; case 1230 passes the same provideLoader Provider to
        // Updater.
        result = new Manager(
            (Context) ComponentGraph.provideContext(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            ComponentGraph.provideLoader(component));
        break;

      case 1225: // Reporter
        // Takes no dependencies.
        result = new Reporter();
        break;

      case 1226: // Sender
        // Only the sender bus is left as a Provider; Context and Scope are resolved before
        // construction.
        result = new Sender(
            (Context) ComponentGraph.provideContext(component).get(),
            ComponentGraph.provideSenderBus(component),
            (Scope) ComponentGraph.provideScope(component).get());
        break;

      case 1227: // Tracker
        // The tracker dependency is passed as a Provider, so it is looked up only when Tracker
        // calls it.
        result = new Tracker(
            (Context) ComponentGraph.provideContext(component).get(),
            ComponentGraph.provideTracker(component));
        break;

      case 1228:
        // A new Formatter is created every time this case runs. The scope is resolved, while the
        // format options are passed as a Provider to ScopedFactories.create.
        result = ScopedFactories.create(
            (Scope) ComponentGraph.provideScope(component).get(),
            new Formatter(),
            ComponentGraph.provideFormatOptions(component));
        break;

      case 1229: // Buffer
        // The casts on the two nulls select which overloaded Buffer constructor Java calls.
        // Without them an untyped null could match several overloads, and the call would be
        // ambiguous.
        result = new Buffer((short[]) null, (byte[]) null);
        break;

      case 1230: // Updater
        // Receives the loader Provider unresolved and the Scope already resolved.
        result = new Updater(
            ComponentGraph.provideLoader(component),
            (Scope) ComponentGraph.provideScope(component).get());
        break;

      case 1231: // Broadcaster
        // The listener list provider must yield a CopyOnWriteArrayList, or the raw cast fails at
        // runtime.
        result = new Broadcaster(
            ComponentGraph.provideBroadcastSource(component),
            ComponentGraph.provideLoaderSource(component),
            (CopyOnWriteArrayList) ComponentGraph.provideListenerList(component).get());
        break;

      case 1232: // Coordinator
        // All eight dependencies are passed as unresolved Providers, so building a Coordinator
        // triggers no other binding.
        result = new Coordinator(
            ComponentGraph.provideDispatchQueue(component),
            ComponentGraph.provideUploadPolicy(component),
            ComponentGraph.provideUploadFilter(component),
            ComponentGraph.provideNetworkState(component),
            ComponentGraph.provideUserState(component),
            ComponentGraph.provideUserBuffer(component),
            ComponentGraph.provideKeyStore(component),
            ComponentGraph.provideGatePolicy(component));
        break;

      case 1233: // Loader
        // The ad UI state Provider here is also given to AdInitializer in case 1244.
        result = new Loader(
            ComponentGraph.provideAdDataSource(component),
            ComponentGraph.provideMixer(component),
            ComponentGraph.provideAdUiState(component));
        break;

      case 1234: // Binder
        // Takes Config and Timing from their providers. Cases 1235 and 1236 show each type being
        // built without graph inputs.
        result = new Binder(
            (Config) ComponentGraph.provideBinderConfig(component).get(),
            (Timing) ComponentGraph.provideTiming(component).get());
        break;

      case 1235: // Config
        // Three byte[]-typed nulls pick the three-parameter Config overload; case 1289 builds
        // Config from config inputs instead.
        result = new Config((byte[]) null, (byte[]) null, (byte[]) null);
        break;

      case 1236: // Timing
        {
          Context context = (Context) ComponentGraph.provideContext(component).get();
          DeviceContextHolder deviceContext =
              (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get();
          // Timing is constructed with no arguments once the Context and device context have been
          // resolved above.
          result = new Timing();
        }
        break;

      case 1237: // Engine
        {
          // Eleven dependencies stay as Providers for deferred lookup; the pool, timing and device
          // context are resolved before the Engine is constructed.
          Provider engineSource = ComponentGraph.provideEngineSource(component);
          Pool pool = (Pool) ComponentGraph.providePool(component).get();
          Provider videoCache = ComponentGraph.provideVideoCache(component);
          Provider usageTracker = ComponentGraph.provideUsageTracker(component);
          Provider source = ComponentGraph.provideSource(component);
          Provider videoDecoder = ComponentGraph.provideVideoDecoder(component);
          Provider adGuard = ComponentGraph.provideAdGuard(component);
          Provider sessionIndex = ComponentGraph.provideSessionIndex(component);
          Provider mediaAdapter = ComponentGraph.provideMediaAdapter(component);
          Provider gate = ComponentGraph.provideGate(component);
          Provider cycleSource = ComponentGraph.provideCycleSource(component);
          Executor executor = (Executor) ComponentGraph.provideExecutor(component).get();
          Timing timing = (Timing) ComponentGraph.provideTiming(component).get();
          DeviceContextHolder deviceContext =
              (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get();
          // The thirteen arguments must follow the constructor's order. Nine of the Provider-typed
          // ones share one static type, so a swap among them still compiles.
          result = new Engine(
              engineSource, pool, videoCache, usageTracker, source, videoDecoder, adGuard, sessionIndex,
              mediaAdapter, gate, cycleSource, timing, deviceContext);
        }
        break;

      case 1238: // Pool
        // Has no dependencies.
        result = new Pool();
        break;

      case 1239: // Router
        // The ad context is passed as a Provider, with null for the second parameter. Case 1295
        // builds Router through its no-argument constructor.
        result = new Router(
            ComponentGraph.provideAdContext(component),
            null);
        break;

      case 1240: // Service
        // The nine listener collections and the extra listeners are passed as unresolved
        // Providers. The two CheckpointList arguments come from separate providers, primary first
        // and secondary second, and have the same type, so their order must be kept.
        result = new Service(
            (Resolver) ComponentGraph.provideResolver(component).get(),
            ComponentGraph.provideStartListeners(component),
            ComponentGraph.provideStopListeners(component),
            ComponentGraph.provideErrorListeners(component),
            ComponentGraph.providePauseListeners(component),
            ComponentGraph.provideResumeListeners(component),
            ComponentGraph.provideSeekListeners(component),
            ComponentGraph.provideStateListeners(component),
            ComponentGraph.provideAdListeners(component),
            ComponentGraph.provideVideoListeners(component),
            (CheckpointList) ComponentGraph.provideCheckpoints(component).get(),
            (CheckpointList) ComponentGraph.provideSecondaryCheckpoints(component).get(),
            ComponentGraph.provideExtraListeners(component),
            (Context) ComponentGraph.provideContext(component).get(),
            (Player) ComponentGraph.providePlayer(component).get(),
            (Timing) ComponentGraph.provideTiming(component).get(),
            (VideoInfo) ComponentGraph.provideVideoInfo(component).get(),
            (AdEventSink) ComponentGraph.provideAdEventSink(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get());
        break;

      case 1241: // Resolver
        // Map and ImmutableSet are raw casts, so an element type mismatch would appear only when
        // Resolver uses the contents. The task registry stays a Provider.
        result = new Resolver(
            (VideoInfo) ComponentGraph.provideResolverVideoInfo(component).get(),
            (Metrics) ComponentGraph.provideMetrics(component).get(),
            (Config) ComponentGraph.provideResolverConfig(component).get(),
            (Map) ComponentGraph.provideResolverMap(component).get(),
            ComponentGraph.provideTaskRegistry(component),
            (ImmutableSet) ComponentGraph.provideFeatureSet(component).get());
        break;

      case 1242: // VideoInfo
        // Cases 1242, 1254 and 1257 each build VideoInfo through a different constructor: ad
        // context plus a MapFactory, an application Provider, or a source and history with a null
        // third argument.
        result = new VideoInfo(
            ComponentGraph.provideAdContext(component),
            (MapFactory) ComponentGraph.provideVideoMap(component).get());
        break;

      case 1243:
        // Delegates to BindingHelpers.combine with two unresolved Providers; nothing is resolved
        // in this case.
        result = BindingHelpers.combine(
            ComponentGraph.provideNetworkSource(component), ComponentGraph.provideAdDataSource(component));
        break;

      case 1244: // AdInitializer
        // Only the background executor and Timing are resolved; the other nine arguments are
        // Providers read later by AdInitializer.
        result = new AdInitializer(
            ComponentGraph.provideHolder(component),
            ComponentGraph.provideTaskRegistry(component),
            ComponentGraph.provideKeyFactory(component),
            ComponentGraph.provideDeviceContext(component),
            (Executor) ComponentGraph.provideBackgroundExecutor(component).get(),
            ComponentGraph.provideTaskSource(component),
            ComponentGraph.provideNetworkGate(component),
            ComponentGraph.provideItemContext(component),
            ComponentGraph.provideNetworkMonitor(component),
            (Timing) ComponentGraph.provideTiming(component).get(),
            ComponentGraph.provideAdUiState(component));
        break;

      case 1245: // Holder
        // The byte[] cast picks the single-array Holder overload. Case 1250 receives its Holder
        // through provideHolder.
        result = new Holder((byte[]) null);
        break;

      case 1246: // AdWrapper
        // Wraps the ad context Provider without resolving it.
        result = new AdWrapper(ComponentGraph.provideAdContext(component));
        break;

      case 1247: // Issuer
        // Assembler is resolved from the graph; case 1248 shows how an Assembler is constructed.
        result = new Issuer(
            ComponentGraph.provideAdContext(component),
            (Assembler) ComponentGraph.provideAssembler(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get());
        break;

      case 1248: // Assembler
        // The assembler input comes from createAssemblerInput, called directly on the graph.
        result = new Assembler(
            ComponentGraph.createAssemblerInput(component),
            (Timing) ComponentGraph.provideTiming(component).get());
        break;

      case 1249: // Joiner
        {
          // Both values are resolved first and then passed as Object together with a byte[] null.
          // These casts choose the three-parameter Joiner overload.
          SessionHandle sessionHandle = (SessionHandle) ComponentGraph.provideSessionHandle(component).get();
          Scope joinScope = (Scope) ComponentGraph.provideJoinScope(component).get();
          result = new Joiner((Object) sessionHandle, (Object) joinScope, (byte[]) null);
        }
        break;

      case 1250: // Scheduler
        // Two Executors come from different providers, lightweight second and background third.
        // Both have the same type, so their positions must not be swapped.
        result = new Scheduler(
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            (Executor) ComponentGraph.provideLightweightExecutor(component).get(),
            (Executor) ComponentGraph.provideBackgroundExecutor(component).get(),
            (Holder) ComponentGraph.provideHolder(component).get());
        break;

      case 1251: // Session
        // Resolves about thirty dependencies in constructor order. Lifecycle appears twice (ad
        // lifecycle, then completion lifecycle), StateHolder twice, and the event stream once from
        // a provider and once from createEventStream. Several of these providers also feed the
        // slot map in case 1263, where their values are cast to Slot.
        result = new Session(
            (WatchTracker) ComponentGraph.provideWatchTracker(component).get(),
            (Lifecycle) ComponentGraph.provideAdLifecycle(component).get(),
            (Event) ComponentGraph.provideAdEvent(component).get(),
            (Ads) ComponentGraph.provideAds(component).get(),
            (Upload) ComponentGraph.provideUpload(component).get(),
            (Feed) ComponentGraph.provideFeed(component).get(),
            (Gate) ComponentGraph.provideGate(component).get(),
            (Sync) ComponentGraph.provideSync(component).get(),
            (AdCache) ComponentGraph.provideAdCache(component).get(),
            (AdEngine) ComponentGraph.provideAdEngine(component).get(),
            (Worker) ComponentGraph.provideWorker(component).get(),
            (Queue) ComponentGraph.provideQueue(component).get(),
            (Ticker) ComponentGraph.provideTicker(component).get(),
            (Timer) ComponentGraph.provideTimer(component).get(),
            (Sampler) ComponentGraph.provideSampler(component).get(),
            (Batch) ComponentGraph.provideBatch(component).get(),
            (Limit) ComponentGraph.provideLimit(component).get(),
            (Reader) ComponentGraph.provideReader(component).get(),
            (Writer) ComponentGraph.provideWriter(component).get(),
            (Mixer) ComponentGraph.provideMixer(component).get(),
            (Probe) ComponentGraph.provideProbe(component).get(),
            (SecondaryProbe) ComponentGraph.provideSecondaryProbe(component).get(),
            (Lifecycle) ComponentGraph.provideCompletionLifecycle(component).get(),
            ComponentGraph.createAdExtras(component),
            (EventStream) ComponentGraph.provideEventStream(component).get(),
            ComponentGraph.createEventStream(component),
            (StateHolder) ComponentGraph.provideStateHolder(component).get(),
            (Assembler) ComponentGraph.provideAssembler(component).get(),
            (StateHolder) ComponentGraph.provideSecondaryStateHolder(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get());
        break;

      case 1252: // WatchTracker
        // The tracker's store comes from createVideoStore on the graph rather than from a
        // provider.
        result = new WatchTracker(ComponentGraph.createVideoStore(component));
        break;

      case 1253: // Lookup
        // Uses the lookup VideoInfo provider, the same one VideoDispatcher uses in case 1255.
        result = new Lookup((VideoInfo) ComponentGraph.provideLookupVideoInfo(component).get());
        break;

      case 1254: // VideoInfo
        // Receives the application as a Provider.
        result = new VideoInfo(ComponentGraph.provideApplication(component));
        break;

      case 1255: // VideoDispatcher
        // Pairs the resolved lookup VideoInfo with a config made by createConfig.
        result = new VideoDispatcher(
            (VideoInfo) ComponentGraph.provideLookupVideoInfo(component).get(),
            ComponentGraph.createConfig(component));
        break;

      case 1256: // AdLoader
        {
          Provider adContext = ComponentGraph.provideAdContext(component);
          Timing timing = (Timing) ComponentGraph.provideTiming(component).get();
          VideoInfo videoInfo = (VideoInfo) ComponentGraph.provideVideoInfo(component).get();
          AdEventSink adEventSink = (AdEventSink) ComponentGraph.provideAdEventSink(component).get();
          Player player = (Player) ComponentGraph.providePlayer(component).get();
          // The ad context stays a Provider; VideoInfo, AdEventSink and Player are passed already
          // resolved, in that order.
          result = new AdLoader(adContext, videoInfo, adEventSink, player);
        }
        break;

      case 1257: // VideoInfo
        // The video source and history are passed as Providers, and null fills the third
        // parameter.
        result = new VideoInfo(
            ComponentGraph.provideVideoSource(component), ComponentGraph.provideHistory(component), null);
        break;

      case 1258: // PrefetchEntry
        {
          EventBus eventBus = (EventBus) ComponentGraph.provideEventBus(component).get();
          Executor executor = (Executor) ComponentGraph.provideExecutor(component).get();
          Timing timing = (Timing) ComponentGraph.provideTiming(component).get();
          VideoStore videoStore = ComponentGraph.createPrefetchVideoStore(component);
          // This is the second PrefetchEntry binding; it differs from case 1218 in constructor and
          // inputs.
          result = new PrefetchEntry(eventBus, executor, videoStore);
        }
        break;

      case 1259:
        // Built by the static VideoSupport.create from the resolved Context.
        result = VideoSupport.create((Context) ComponentGraph.provideContext(component).get());
        break;

      case 1260: // Player
        {
          // The executor provider is cast to ScheduledExecutorService here, so its value must
          // implement that type. The task policy comes from createTaskPolicy, called on the graph.
          AdRegistry adRegistry = (AdRegistry) ComponentGraph.provideAdRegistry(component).get();
          DeviceContextHolder deviceContext =
              (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get();
          ItemContext itemContext = (ItemContext) ComponentGraph.provideItemContext(component).get();
          ClockSource clockSource = (ClockSource) ComponentGraph.provideClockSource(component).get();
          ScheduledExecutorService service =
              (ScheduledExecutorService) ComponentGraph.provideExecutor(component).get();
          Context context = (Context) ComponentGraph.provideContext(component).get();
          TaskPolicy taskPolicy = ComponentGraph.createTaskPolicy(component);
          Bus bus = (Bus) ComponentGraph.provideBus(component).get();
          result = new Player(adRegistry, deviceContext, itemContext, clockSource, service, taskPolicy, bus);
        }
        break;

      case 1261: // Store
        {
          AdCache adCache = (AdCache) ComponentGraph.provideAdCache(component).get();
          Map slotMap = (Map) ComponentGraph.provideSlotMap(component).get();
          DeviceContextHolder deviceContext =
              (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get();
          Timing timing = (Timing) ComponentGraph.provideTiming(component).get();
          // Takes the ad cache, the slot map and the device context in that order. Case 1262 shows
          // how an AdCache is constructed.
          result = new Store(adCache, slotMap, deviceContext);
        }
        break;

      case 1262: // AdCache
        // All three inputs stay as Providers. The slot map Provider is the same one whose value
        // Store resolves in case 1261.
        result = new AdCache(
            ComponentGraph.provideCacheStore(component),
            ComponentGraph.provideCachePolicy(component),
            ComponentGraph.provideSlotMap(component));
        break;

      case 1263:
        {
          // The capacity of 21 equals the number of put calls that follow. Adding or removing an
          // entry should keep the two in step.
          MapBuilder builder = MapFactory.newBuilder(21);
          builder.put("VIEWABILITY", (Slot) ComponentGraph.provideViewabilitySlot(component).get());
          builder.put("AD_CPN", (Slot) ComponentGraph.provideAdCpnSlot(component).get());
          // Both AD_CPN and VSS_AD_CPN take their value from provideAdCpnSlot, so two keys hold
          // whatever that provider yields on two separate get() calls.
          builder.put("VSS_AD_CPN", (Slot) ComponentGraph.provideAdCpnSlot(component).get());
          // The ad lifecycle is cast to Slot here but to Lifecycle in case 1251, so the object
          // this provider yields must be both.
          builder.put("AD_MT", (Slot) ComponentGraph.provideAdLifecycle(component).get());
          builder.put("RWT", (Slot) ComponentGraph.provideRwtSlot(component).get());
          builder.put("VSS_AD_STATE", (Slot) ComponentGraph.provideAdEvent(component).get());
          builder.put("BLOCKING_ERROR", (Slot) ComponentGraph.provideBlockingErrorSlot(component).get());
          builder.put("CPN", (Slot) ComponentGraph.provideCpnSlot(component).get());
          builder.put("MT", (Slot) ComponentGraph.provideMtSlot(component).get());
          builder.put("YT_ERROR_CODE", (Slot) ComponentGraph.provideYtErrorCodeSlot(component).get());
          builder.put("ERROR_MSG", (Slot) ComponentGraph.provideErrorMessageSlot(component).get());
          builder.put("GOOGLE_VIEWABILITY", (Slot) ComponentGraph.provideGoogleViewabilitySlot(component).get());
          builder.put("INTERNAL_ID", (Slot) ComponentGraph.provideInternalIdSlot(component).get());
          builder.put("MIDROLL_POS", (Slot) ComponentGraph.provideMidrollPositionSlot(component).get());
          // P_H, VIS and P_W come from the ticker, sampler and timer providers that Session also
          // resolves, so those values must implement Slot.
          builder.put("P_H", (Slot) ComponentGraph.provideTicker(component).get());
          builder.put("VIS", (Slot) ComponentGraph.provideSampler(component).get());
          builder.put("P_W", (Slot) ComponentGraph.provideTimer(component).get());
          builder.put("I_X", (Slot) ComponentGraph.provideImpressionXSlot(component).get());
          builder.put("I_Y", (Slot) ComponentGraph.provideImpressionYSlot(component).get());
          builder.put("ERRORCODE", (Slot) ComponentGraph.provideErrorCodeSlot(component).get());
          // The completion lifecycle is the second Lifecycle that Session receives, and it is cast
          // to Slot here.
          builder.put("VSS_AD_CMT", (Slot) ComponentGraph.provideCompletionLifecycle(component).get());
          // The map is built only after all 21 entries are in place, and that built map is this
          // binding's result.
          result = builder.build();
        }
        break;

      case 1264: // WatchSlot
        // WatchSlot and TrackedSlot (case 1274) both wrap the WatchTracker resolved from
        // provideWatchTracker.
        result = new WatchSlot((WatchTracker) ComponentGraph.provideWatchTracker(component).get());
        break;

      case 1265: // EmptySlot
        // Has no dependencies.
        result = new EmptySlot();
        break;

      case 1266: // Lifecycle
        // The int argument is the only difference between the two Lifecycle bindings: case 1266
        // passes 1 and case 1283 passes 0.
        result = new Lifecycle(1);
        break;

      case 1267: // Counter
        // Counter follows the same pattern: 1 here and 0 in case 1271.
        result = new Counter(1);
        break;

      case 1268: // Event
        // Has no dependencies.
        result = new Event();
        break;

      case 1269: // Step
        // Step is built with a different int in five cases: 0 in 1272, 1 here, 2 in 1273, 3 in
        // 1275 and 4 in 1282.
        result = new Step(1);
        break;

      case 1270: // StaticSlot
        // Has no dependencies.
        result = new StaticSlot();
        break;

      case 1271: // Counter
        result = new Counter(0);
        break;

      case 1272: // Step
        result = new Step(0);
        break;

      case 1273: // Step
        result = new Step(2);
        break;

      case 1274: // TrackedSlot
        // Wraps the same WatchTracker provider as WatchSlot in case 1264.
        result = new TrackedSlot((WatchTracker) ComponentGraph.provideWatchTracker(component).get());
        break;

      case 1275: // Step
        result = new Step(3);
        break;

      case 1276: // PlainSlot
        // Has no dependencies.
        result = new PlainSlot();
        break;

      case 1277: // Ticker
        // Ticker, Sampler and Timer are built with no arguments, and cases 1251 and 1263 consume
        // them through their providers.
        result = new Ticker();
        break;

      case 1278: // Sampler
        result = new Sampler();
        break;

      case 1279: // Timer
        result = new Timer();
        break;

      case 1280: // Flag
        // Flag takes 1 here and 0 in case 1281.
        result = new Flag(1);
        break;

      case 1281: // Flag
        result = new Flag(0);
        break;

      case 1282: // Step
        result = new Step(4);
        break;

      case 1283: // Lifecycle
        result = new Lifecycle(0);
        break;

      case 1284: // Ads
        // The ad registry is passed as a Provider, while the executor, dimensions, mapper, timing
        // and player factory are resolved.
        result = new Ads(
            ComponentGraph.provideAdRegistry(component),
            (Executor) ComponentGraph.provideExecutor(component).get(),
            (Dimensions) ComponentGraph.provideDimensions(component).get(),
            (Mapper) ComponentGraph.provideMapper(component).get(),
            (Timing) ComponentGraph.provideTiming(component).get(),
            (PlayerFactory) ComponentGraph.providePlayerFactory(component).get());
        break;

      case 1285: // Upload
        // All four arguments are Providers, including the device context, which most other
        // bindings resolve at once.
        result = new Upload(
            ComponentGraph.provideVideoCache(component),
            ComponentGraph.provideMediaAdapter(component),
            ComponentGraph.provideVideoDecoder(component),
            ComponentGraph.provideDeviceContext(component));
        break;

      case 1286: // RegistryHolder
        // Passes the task registry Provider unresolved, whereas Gate in case 1296 resolves the
        // same provider immediately.
        result = new RegistryHolder(ComponentGraph.provideTaskRegistry(component));
        break;

      case 1287: // VideoStore
        // Timing comes from provideAdTiming, a separate provider from the provideTiming used by
        // most other bindings.
        result = new VideoStore(
            (AdRegistry) ComponentGraph.provideAdRegistry(component).get(),
            (Source) ComponentGraph.provideSource(component).get(),
            (Timing) ComponentGraph.provideAdTiming(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            (AdGuard) ComponentGraph.provideAdGuard(component).get());
        break;

      case 1288: // Source
        {
          AdRegistry adRegistry = (AdRegistry) ComponentGraph.provideAdRegistry(component).get();
          Config config = (Config) ComponentGraph.provideSourceConfig(component).get();
          // Only the Config resolved from provideSourceConfig is passed to Source.
          result = new Source(config);
        }
        break;

      case 1289: // Config
        // Built from the config inputs returned by the graph, with no get() call.
        result = new Config(ComponentGraph.provideConfigInputs(component));
        break;

      case 1290: // Timing
        // Uses the same no-argument constructor as case 1236, but resolves nothing first.
        result = new Timing();
        break;

      case 1291: // AdGuard
        // Receives two Timing values, from provideTiming (sixth) and provideAdTiming (seventh).
        // They have the same type and must keep that order. The video info comes from
        // createVideoInfo and the task policy from createTaskPolicy.
        result = new AdGuard(
            (Config) ComponentGraph.provideSourceConfig(component).get(),
            (Key) ComponentGraph.provideKey(component).get(),
            ComponentGraph.createVideoInfo(component),
            (Source) ComponentGraph.provideSource(component).get(),
            ComponentGraph.createTaskPolicy(component),
            (Timing) ComponentGraph.provideTiming(component).get(),
            (Timing) ComponentGraph.provideAdTiming(component).get(),
            (Guard) ComponentGraph.provideGuard(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get());
        break;

      case 1292: // Key
        // Has no dependencies.
        result = new Key();
        break;

      case 1293: // Guard
        // The guard source is passed as a Provider; the item context, device context and config
        // holder are resolved first.
        result = new Guard(
            (ItemContext) ComponentGraph.provideItemContext(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            (ConfigHolder) ComponentGraph.provideGuardConfigHolder(component).get(),
            ComponentGraph.provideGuardSource(component));
        break;

      case 1294: // Feed
        // The ad context, task registry, feed source and watch tracker are passed as Providers.
        // Timing, Assembler, device context and the background executor are resolved first.
        result = new Feed(
            ComponentGraph.provideAdContext(component),
            ComponentGraph.provideTaskRegistry(component),
            ComponentGraph.provideFeedSource(component),
            ComponentGraph.provideWatchTracker(component),
            (Timing) ComponentGraph.provideTiming(component).get(),
            (Assembler) ComponentGraph.provideAssembler(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            (Executor) ComponentGraph.provideBackgroundExecutor(component).get());
        break;

      case 1295: // Router
        // Uses the no-argument Router constructor, unlike the two-argument form in case 1239.
        result = new Router();
        break;

      case 1296: // Gate
        // Resolves the TaskRegistry before construction, unlike the Provider form other bindings
        // receive.
        result = new Gate(
            (TaskRegistry) ComponentGraph.provideTaskRegistry(component).get());
        break;

      case 1297: // Sync
        // Combines the ad context Provider with a resolved Timing.
        result = new Sync(
            ComponentGraph.provideAdContext(component),
            (Timing) ComponentGraph.provideTiming(component).get());
        break;

      case 1298: // AdEngine
        // Ads and the feature set are resolved, while the video cache, adapter, decoder, guard and
        // report sink are passed as Providers. The ImmutableSet cast is raw.
        result = new AdEngine(
            ComponentGraph.provideVideoCache(component),
            (Ads) ComponentGraph.provideAds(component).get(),
            ComponentGraph.provideVideoAdapter(component),
            ComponentGraph.provideVideoDecoder(component),
            ComponentGraph.provideAdGuard(component),
            (ImmutableSet) ComponentGraph.provideFeatureSet(component).get(),
            (DeviceContextHolder) ComponentGraph.provideDeviceContext(component).get(),
            (SyncOptions) ComponentGraph.provideSyncOptions(component).get(),
            ComponentGraph.provideReportSink(component),
            (Executor) ComponentGraph.provideBackgroundExecutor(component).get());
        break;

      case 1299: // AdSync
        // Its ad context and loader source stay as Providers; Timing and Assembler are resolved
        // now.
        result = new AdSync(
            ComponentGraph.provideAdContext(component),
            ComponentGraph.provideLoaderSource(component),
            (Timing) ComponentGraph.provideTiming(component).get(),
            (Assembler) ComponentGraph.provideAssembler(component).get());
        break;

      default:
        // AssertionError(int) turns the id into its message text, so an instance whose bindingId
        // is 1300 fails here with the message 1300.
        throw new AssertionError(bindingId);
    }
    // Reached only after one of the cases has assigned a result.
    return result;
  }
}
