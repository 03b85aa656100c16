/*
 * Builds the object for one binding id in the range 900 to 999 or 1200 to 1299 and returns it as a plain Object.
 * Each case pulls its dependencies from the shared ComponentGraph in one of two ways: it either
 * resolves them at once with get() and casts the result, or it hands over the Provider itself so
 * the new object can look the value up later. Many cases build the same types with different
 * constructors or arguments, so the binding id alone decides which variant comes back. An id with
 * no case throws an AssertionError instead of returning null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One instance serves one binding only, because bindingId is final. The same class covers all
 * hundred ids by switching on that value.
 */
public final class BindingFactory implements Provider, InstanceProvider {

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

  public BindingFactory(ComponentGraph component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  /** Builds this binding's object: ids 900 to 999 through createInstance, the others here. */
  @Override
  public Object get() {
    return bindingId < 1000 ? createInstance() : createBinding1200To1299();
  }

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
        result = new AppStatePresenter((AppState) ComponentGraph.provideAppState(component).get());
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
          return new NoticePanelController(context, noticeQueue, noticeHandler, historyStore, mediaBuffer, workRunner, executor);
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
