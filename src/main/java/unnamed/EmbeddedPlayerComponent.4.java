/*
 * Builds a graph of object providers. Each wiring method makes factory objects from providers
 * already held in fields, often wraps them with Providers.memoize or Singletons.memoize, and
 * stores the result in another field for later steps to read. The methods share state only through
 * these fields, so call order matters: wireUiServices2 must run before wireClientInfoServices, and
 * that must run before both wireFeatureServices and wireCoreServices, because each reads fields
 * the earlier ones write. Many input fields are never assigned by these methods and must already
 * hold their values. Binder2 objects are created as shared placeholders and handed to several
 * factories at once.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoConfig;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBindingFactory;
import java.util.List;

/**
 * Implements ServiceNode and keeps every provider of the graph in its own field. Each factory
 * captures the field's value when it is constructed, so a field read before it is assigned passes
 * null into that factory for good.
 */
public final class EmbeddedPlayerComponent implements ServiceNode {
  /**
   * Public providers. Some are written by the wiring methods (usageDelegate, stageProvider,
   * assembledContextProvider, contextGroupProvider, mergedHandlerProvider, modelProvider,
   * metadataProvider, managerProvider, unaryInputProvider). The rest, such as baseProvider,
   * resultProvider and modelSourceProvider, are only read here and must be set beforehand.
   */
  public Provider usageDelegate;
  public Provider stageProvider;
  public Provider assembledContextProvider;
  public Provider contextGroupProvider;
  public Provider mergedHandlerProvider;
  public Provider modelProvider;
  public Provider metadataProvider;
  public Provider managerProvider;
  public Provider unaryInputProvider;
  public Provider resultProvider;
  public Provider bindingDataProvider;
  public Provider baseProvider;
  public Provider baseLayerProvider;
  public Provider modelSourceProvider;
  /**
   * componentProvider, configSourceProvider, channelProvider and viewProvider are read by the
   * wiring methods but never assigned by them, so they must hold their values before the first
   * method that reads them runs.
   */
  private Provider componentProvider;
  private Provider configSourceProvider;
  private Provider channelProvider;
  private Provider viewProvider;
  private Provider pendingDelegate;
  private Provider resourceProvider;
  private Provider trioProvider;
  private Provider dualProvider;
  private Provider assembledProvider;
  private Provider fixedProvider;
  private Provider outputWindowProvider;
  private Provider mergedGraphProvider;
  private Provider sharedProvider;
  private Provider fanInProvider;
  private Provider mergedProvider;
  private Provider selectorProvider;
  private Provider presetProvider;
  private Provider presetUnaryProvider;
  private Provider unaryProvider;
  private Provider pairProvider;
  private Provider readerProvider;
  private Provider stageCacheProvider;
  private Provider sourceProvider;
  private Provider contextProvider;
  private Provider singletonContextProvider;
  private Provider mergedContextProvider;
  private Provider auxiliaryTrioProvider;
  private Provider derivedDualProvider;
  private Provider chainedDualProvider;
  private Provider observerProvider;
  private Provider derivedProvider;
  private Provider windowProvider;
  private Provider mainRegistryProvider;
  private Provider contextBindingProvider;
  private Provider cachedProvider;
  private Provider groupProvider;
  private Provider trackerDelegate;
  private Provider usageTrackerProvider;
  private Provider cachedWindowProvider;
  public Provider globalProvider;
  private Provider inputChainProvider;
  private Provider lateDelegate;
  private Provider eventCoupledProvider;
  private Provider wideGraphProvider;
  private Provider chainProvider;
  private Provider wrappedInputProvider;
  private Provider quadProvider;
  private Provider quadDualProvider;
  private Provider wrapperProvider;
  private Provider providerSet;
  private Provider compositeProvider;
  private Provider directProvider;
  private Provider clientInfoProvider;
  private Provider pairedClientInfoProvider;
  private Provider localProvider;
  private Provider windowPresetProvider;
  private Provider clientWindowProvider;
  private Provider wrappedWindowProvider;
  private Provider windowWrapperProvider;
  private Provider handlerProvider;
  private Provider eventWrapperProvider;
  private Provider mixedProvider;
  private Provider directInputProvider;
  private Provider outputGraphProvider;
  private Provider coupledProvider;
  private Provider controllerProvider;
  private Provider singletonControllerProvider;
  private Provider bundleProvider;
  private Provider singletonBundleProvider;
  private Provider contributionSet;
  public Provider hostProvider;
  private Provider sourceInputProvider;
  public Provider instanceProvider;
  public Provider settingsProvider;
  public Provider keyProvider;
  private Provider loggerProvider;
  private Provider listenerProvider;
  private Provider layoutProvider;
  private Provider registryInputProvider;
  private Provider modelOwnerProvider;
  private Provider mediaQueueProvider;
  private Provider mediaRouteProvider;
  public Provider networkProvider;
  private Provider nodeEventProvider;
  private Provider nodeInfoProvider;
  private Provider nodeJobProvider;
  private Provider nodeTaskProvider;
  private Provider sessionProvider;
  private Provider boundSessionProvider;
  private Provider sessionGraphProvider;
  private Provider linkedSessionProvider;
  private Provider statusProvider;
  private Provider flagsProvider;
  private Provider adapterProvider;
  private Provider queueProvider;
  private Provider readinessProvider;
  private Provider extraInputProvider;
  private Provider nodeProvider;
  public Provider optionsProvider;
  private Provider levelProvider;
  private Provider modeProvider;
  private Provider stateBundleProvider;
  private Provider viewRegistryProvider;
  private Provider stateBindingProvider;
  private Provider primaryTripleProvider;
  private Provider secondaryTripleProvider;
  private Provider outputBindingProvider;
  private Provider defaultsBindingProvider;
  private Provider wrappedSourceProvider;
  private Provider configBindingProvider;
  private Provider pairedModelProvider;
  private Provider aggregateProvider;
  private Provider wideBindingProvider;
  private Provider combinedBindingProvider;
  private Provider singleBindingProvider;
  private Provider constantProvider;
  private Provider verificationProvider;
  private Provider pairedExtraProvider;
  /**
   * Holds the pair of reader and cache providers that wireClientInfoServices also wraps into
   * sourceProvider, so the pair stays reachable both by itself and through the wrapper.
   */
  private SourcePair sourcePair;
  /**
   * Final providers: Java requires each to be definitely assigned once during construction, so
   * they are fixed before any wiring method can read them and can never be replaced.
   */
  public final Provider buildProvider;
  private final Provider bindingGroupProvider;
  private final Provider bindingInfoProvider;
  private final Provider bindingListProvider;
  private final Provider bindingModelProvider;
  public final Provider clockProvider;
  public final Provider dispatcherProvider;
  public final Provider eventsProvider;
  public final Provider featuresProvider;
  private final Provider deviceProvider;
  public final Provider policyProvider;
  public final Provider timingProvider;
  private final Provider contributionProvider;
  private final Provider formatProvider;
  private final Provider observerInputProvider;
  private final Provider preferenceProvider;
  private final Provider eventWriterProvider;
  private final Provider exporterProvider;
  private final Provider cacheInputProvider;
  private final Provider diagnosticsProvider;
  public final Provider uiProvider;
  private final Provider notificationProvider;
  public final Provider executorProvider;
  public final Provider viewportProvider;
  private final Provider bufferProvider;
  private final Provider encoderProvider;
  private final Provider handlerInputProvider;
  private final Provider nodeFactoryProvider;
  private final Provider originProvider;
  private final Provider profileProvider;
  public final Provider sizeProvider;
  private final Provider queueInputProvider;

  /**
   * Wires the session, state and view-registry layer. It must run after wireClientInfoServices,
   * because outputBindingProvider reads assembledContextProvider, which is set there. Later steps
   * consume the fields written by earlier ones, so reordering the statements can hand a null into
   * a factory.
   */
  private final void wireCoreServices() {
    // The raw session factory is kept unwrapped and passed both to boundSession and, through
    // sessionProvider, to aggregateProvider.
    SessionFactory session = new SessionFactory(this.modelSourceProvider, this.modelOwnerProvider,
        this.readinessProvider, this.mediaQueueProvider, this.mediaRouteProvider, this.instanceProvider,
        this.baseLayerProvider, this.deviceProvider, this.loggerProvider);
    this.sessionProvider = session;
    // The same session instance is paired with baseProvider, so both consumers share one session
    // factory rather than building two.
    PairedBindingFactory boundSession = new PairedBindingFactory(this.baseProvider, session, 9, null);
    this.boundSessionProvider = boundSession;
    // The cast to AccountProvider is checked at run time: a node field holding any other type
    // throws ClassCastException here, during wiring, rather than later on first use.
    Provider sessionGraph = this.sessionGraphProvider = Providers.memoize(new SixBindingFactory(
        (AccountProvider) this.nodeProvider, (AccountProvider) this.nodeEventProvider,
        (AccountProvider) this.nodeInfoProvider, (AccountProvider) this.nodeJobProvider,
        (AccountProvider) this.nodeTaskProvider, (AccountProvider) boundSession, 4, (int[]) null));
    // The memoized graph from the line above is chained after baseProvider. It is the wrapped
    // object that is passed on here, not the raw SixBindingFactory.
    this.linkedSessionProvider = Providers.memoize(new LinkedBindingFactory(this.baseProvider, sessionGraph, 15));
    // Reads host and instance once into locals so that the four factories below all capture the
    // same two providers.
    Provider host = this.hostProvider;
    Provider instance = this.instanceProvider;
    this.statusProvider = new StatusFactory(host, instance);
    this.flagsProvider = new FlagsFactory(host, instance);
    this.levelProvider = new LevelFactory(host, instance);
    ModeFactory mode = new ModeFactory(host, instance);
    this.modeProvider = mode;
    // Combines the four status, flags, level and mode factories into one memoized state bundle.
    // The bundle is then handed to the view registry, the state binding, both triple bindings, the
    // aggregate and the wide binding.
    Provider stateBundle = this.stateBundleProvider = Providers.memoize(new WindowFactory(
        (AccountProvider) this.statusProvider, (AccountProvider) this.flagsProvider,
        (AccountProvider) this.levelProvider, (AccountProvider) mode, 4, (int[]) null));
    // The typed null argument only decides which constructor signature the call resolves to; it
    // carries no data.
    this.viewRegistryProvider = Providers.memoize(new ViewRegistry((AccountProvider) this.baseProvider,
        (AccountProvider) this.baseLayerProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.dispatcherProvider, (AccountProvider) this.loggerProvider,
        (AccountProvider) stateBundle, (AccountProvider) this.resultProvider, 1, (byte[]) null));
    // Reads this.stateBundleProvider, which the statement just above assigned, so this binding
    // gets the memoized bundle rather than null.
    this.stateBindingProvider = Providers.memoize(new SixBindingFactory(this.baseProvider, this.mediaQueueProvider,
        this.instanceProvider, this.baseLayerProvider, this.clockProvider, this.stateBundleProvider, 0));
    // Locals keep the primary and secondary triple bindings on exactly the same three inputs; the
    // two differ only in their trailing integer argument.
    Provider base = this.baseProvider;
    Provider baseLayer = this.baseLayerProvider;
    Provider bundle = this.stateBundleProvider;
    // Left unwrapped: each holder of primaryTripleProvider receives the raw factory, unlike most
    // neighbours that are memoized.
    this.primaryTripleProvider = new TripleBindingFactory((AccountProvider) base, (AccountProvider) baseLayer,
        (AccountProvider) bundle, 11, (float[]) null);
    this.secondaryTripleProvider = new TripleBindingFactory((AccountProvider) base, (AccountProvider) baseLayer,
        (AccountProvider) bundle, 12, (float[]) null);
    // Depends on assembledContextProvider, which wireClientInfoServices assigns. Calling
    // wireCoreServices first would capture null here.
    this.outputBindingProvider = Singletons.memoize(new SixBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) this.optionsProvider,
        (AccountProvider) this.assembledContextProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.settingsProvider, 8, (char[][]) null));
    // The shared DefaultProviders instance is fed into the defaults binding next to per-component
    // providers.
    DefaultProvider defaults = DefaultProviders.INSTANCE;
    // Reads outputBindingProvider from the statement above, so the output binding must be wired
    // first.
    this.defaultsBindingProvider = Providers.memoize(new FiveBindingFactory((AccountProvider) this.registryInputProvider,
        (AccountProvider) defaults, (AccountProvider) this.bindingDataProvider,
        (AccountProvider) this.outputBindingProvider, (AccountProvider) this.eventsProvider, 1, (byte[]) null));
    // The wrapped source is kept in a local and in a field, and is consumed at once by
    // configBindingProvider.
    Provider wrappedSource = this.wrappedSourceProvider = Providers.memoize(new ProviderWrap(this.sourceInputProvider, 16));
    ConfigProvider config = ConfigProviders.INSTANCE;
    // Mixes the singleton ConfigProviders instance with the wrapped source and per-instance
    // providers into one memoized config binding.
    this.configBindingProvider = Providers.memoize(new SixBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.mediaQueueProvider, (AccountProvider) wrappedSource, (AccountProvider) config,
        (AccountProvider) this.loggerProvider, (AccountProvider) this.instanceProvider, 5, (boolean[]) null));
    Provider pairedModel;
    // Pairs the model owner with the model source. The memoized pair is passed to
    // aggregateProvider only.
    this.pairedModelProvider = pairedModel = Providers.memoize(
        new PairedBindingFactory(this.modelOwnerProvider, this.modelSourceProvider, 11));
    // The aggregate depends on almost everything wired above (defaults, config, paired model,
    // session, state bundle), so it must come after all of them.
    this.aggregateProvider = Providers.memoize(new AggregateBindingFactory(this.viewProvider,
        this.defaultsBindingProvider, this.baseProvider, this.baseLayerProvider, this.configBindingProvider,
        this.adapterProvider, pairedModel, this.queueProvider, this.sessionProvider, this.layoutProvider,
        this.clockProvider, this.mediaQueueProvider, this.stateBundleProvider, this.dispatcherProvider,
        this.policyProvider, 1, null));
    ServiceProvider service = ServiceProviders.INSTANCE;
    // Shares view, defaults, layout and state-bundle inputs with aggregateProvider but adds the
    // global ServiceProviders instance and the logger.
    Provider wideBinding = this.wideBindingProvider = Providers.memoize(new ElevenBindingFactory(
        (AccountProvider) this.viewProvider, (AccountProvider) this.defaultsBindingProvider,
        (AccountProvider) this.layoutProvider, (AccountProvider) service, (AccountProvider) this.baseProvider,
        (AccountProvider) this.baseLayerProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.dispatcherProvider, (AccountProvider) this.policyProvider,
        (AccountProvider) this.loggerProvider, (AccountProvider) this.stateBundleProvider, 1, (byte[]) null));
    // Joins the view registry, state binding, both triple bindings, the aggregate and the wide
    // binding. This is the last consumer of the session and state layer built above.
    Provider combined = this.combinedBindingProvider = Providers.memoize(new SixBindingFactory(
        (AccountProvider) this.viewRegistryProvider, (AccountProvider) this.stateBindingProvider,
        (AccountProvider) this.primaryTripleProvider, (AccountProvider) this.secondaryTripleProvider,
        (AccountProvider) this.aggregateProvider, (AccountProvider) wideBinding, 3, (short[]) null));
    // A single-input binding over the combined graph; singleBindingProvider is its only holder in
    // these methods.
    this.singleBindingProvider = Providers.memoize(new SingleBindingFactory(combined, 7));
    // The constant factory is wrapped once, and the same wrapper is passed to the verification
    // binding.
    Provider constant = this.constantProvider = Singletons.memoize(ConstantFactory.INSTANCE);
    // Host app verification is bound over baseProvider, the constant, the listener and the logger,
    // and is wrapped with Singletons.memoize.
    this.verificationProvider = Singletons.memoize(new VerificationBindingFactory((AccountProvider) this.baseProvider,
        (AccountProvider) constant, (AccountProvider) this.listenerProvider, (AccountProvider) this.loggerProvider,
        7, (byte[][]) null));
    // extraInputProvider is never assigned by the wiring methods and must be set before this runs.
    this.pairedExtraProvider = Singletons.memoize(new PairedBindingFactory(this.baseProvider, this.extraInputProvider, 13));
  }

  /**
   * Wires the UI, usage-tracking and window layer. It must run before wireClientInfoServices,
   * which reads unaryProvider, mergedProvider, selectorProvider and presetUnaryProvider from here,
   * and before wireFeatureServices, which reads pendingDelegate and cachedWindowProvider.
   */
  private final void wireUiServices2() {
    // Derived from the final preferenceProvider only. It is left unwrapped and fed into
    // mainRegistryProvider.
    this.derivedProvider = new DerivedFactory(this.preferenceProvider);
    // windowProvider is reused by usageTrackerProvider and mergedGraphProvider, so it must be
    // assigned before both.
    this.windowProvider = Singletons.memoize(new WindowFactory((AccountProvider) this.buildProvider,
        (AccountProvider) this.bindingListProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.formatProvider, 13, (char[]) null));
    // An empty delegate made before its users exist. The same object goes to the main registry,
    // the group binding and the usage tracker, so if a target is ever set on it, all three see it.
    Binder2 usage = new Binder2();
    this.usageDelegate = usage;
    // Receives the usage delegate by reference while it is still empty.
    this.mainRegistryProvider = Singletons.memoize(new ViewRegistry(this.derivedProvider, this.buildProvider,
        this.bindingModelProvider, this.windowProvider, usage, this.instanceProvider, this.diagnosticsProvider, 0));
    this.contextBindingProvider = new ContextBindingFactory(this.buildProvider);
    // Caches over cacheInputProvider. The same wrapper feeds the group binding,
    // cachedWindowProvider and mergedGraphProvider.
    Provider cached = this.cachedProvider = Singletons.memoize(new CachedBindingFactory(this.cacheInputProvider, 10));
    // Casts usageDelegate, a Binder2, to AccountProvider. The cast throws at run time if Binder2
    // is not an AccountProvider.
    this.groupProvider = Providers.memoize(new GroupBindingFactory((AccountProvider) this.globalProvider,
        (AccountProvider) this.usageDelegate, (AccountProvider) this.instanceProvider,
        (AccountProvider) this.buildProvider, (AccountProvider) cached, 13, (byte[][][]) null));
    // A second placeholder delegate, given only to the usage tracker as its last argument.
    Binder2 tracker = new Binder2();
    this.trackerDelegate = tracker;
    // Takes sixteen inputs, including contextBindingProvider and groupProvider from above, so both
    // must be wired first.
    this.usageTrackerProvider = Singletons.memoize(new UsageTrackerFactory(this.usageDelegate,
        this.contextBindingProvider, this.globalProvider, this.keyProvider, this.clockProvider,
        this.instanceProvider, this.eventsProvider, this.cacheInputProvider, this.optionsProvider,
        this.windowProvider, this.profileProvider, this.sizeProvider, this.timingProvider, this.groupProvider,
        this.featuresProvider, tracker));
    // Memoized window over instance, clock, cache and features. It is reused by trio, dual and, in
    // wireFeatureServices, by the controller and bundle bindings.
    this.cachedWindowProvider = Singletons.memoize(new WindowFactory((AccountProvider) this.instanceProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.cachedProvider,
        (AccountProvider) this.featuresProvider, 16, (byte[]) null));
    // pendingDelegate is created empty here and later passed to the trio binding, the manager, the
    // controller and the bundle, so all of them share this one object.
    this.pendingDelegate = new Binder2();
    // Built from the final buildProvider and used only as the third input of the trio binding.
    ResourceFactory resources = new ResourceFactory(this.buildProvider);
    this.resourceProvider = resources;
    // The trio captures pendingDelegate while it is still empty.
    Provider trio = this.trioProvider = Providers.memoize(new TrioBindingFactory((AccountProvider) this.pendingDelegate,
        (AccountProvider) this.cachedWindowProvider, (AccountProvider) resources, 20, (short[]) null));
    // Pairs the cached window with the trio. The result is the last input of assembledProvider.
    Provider dual = this.dualProvider = Providers.memoize(new DualBindingFactory(this.cachedWindowProvider, trio, 1, null));
    // Reads mainRegistryProvider and usageTrackerProvider, so both must be assigned earlier in
    // this method.
    this.assembledProvider = Singletons.memoize(new EightBindingFactory((AccountProvider) this.buildProvider,
        (AccountProvider) this.eventsProvider, (AccountProvider) this.hostProvider,
        (AccountProvider) this.queueInputProvider, (AccountProvider) this.mainRegistryProvider,
        (AccountProvider) this.usageTrackerProvider, (AccountProvider) this.instanceProvider,
        (AccountProvider) dual, 7, (byte[][]) null));
    // A fixed singleton instance, wrapped once and fed into mergedGraphProvider.
    this.fixedProvider = Singletons.memoize(FixedFactory.INSTANCE);
    // Kept only in a local for the next statement and in outputWindowProvider.
    Provider outputWindow = this.outputWindowProvider = Providers.memoize(new WindowFactory(
        (AccountProvider) this.clockProvider, (AccountProvider) this.optionsProvider,
        (AccountProvider) this.timingProvider, (AccountProvider) this.keyProvider, 14, (int[]) null));
    // Merges the executor, size, events, the assembled graph, fixed, build, window, profile,
    // output window and cache. Everything it reads is assigned above or comes from a final field.
    this.mergedGraphProvider = Singletons.memoize(new TenBindingFactory((AccountProvider) this.executorProvider,
        (AccountProvider) this.sizeProvider, (AccountProvider) this.eventsProvider,
        (AccountProvider) this.assembledProvider, (AccountProvider) this.fixedProvider,
        (AccountProvider) this.buildProvider, (AccountProvider) this.windowProvider,
        (AccountProvider) this.profileProvider, (AccountProvider) outputWindow,
        (AccountProvider) this.cachedProvider, 5, (boolean[]) null));
    // A shared singleton that is only consumed by the fan-in below.
    Provider shared = this.sharedProvider = Providers.memoize(SharedFactory.INSTANCE);
    // componentProvider and settingsProvider are not assigned in these methods and must already
    // hold values.
    FanInBindingFactory fanIn = new FanInBindingFactory((AccountProvider) this.mergedGraphProvider,
        (AccountProvider) this.componentProvider, (AccountProvider) shared, (AccountProvider) this.clockProvider,
        (AccountProvider) this.settingsProvider, 2, (char[]) null);
    this.fanInProvider = fanIn;
    // Merges component and features with the raw fan-in. mergedProvider is then read by
    // ContextFactory in wireClientInfoServices.
    this.mergedProvider = Providers.memoize(new Merger(this.componentProvider, this.featuresProvider, fanIn, 12));
    // Left unwrapped, so each holder receives the raw SelectorFactory.
    this.selectorProvider = new SelectorFactory(this.componentProvider, this.featuresProvider, this.globalProvider);
    // The same PresetProvider instance is assigned again in wireFeatureServices.
    Provider preset = this.presetProvider = PresetProvider.INSTANCE;
    this.presetUnaryProvider = new UnaryBindingFactory(preset, 8);
    // unaryProvider is read by PairFactory at the start of wireClientInfoServices.
    this.unaryProvider = Singletons.memoize(new UnaryBindingFactory(this.clockProvider, 2));
  }

  /**
   * Wires the context, stage and client-info layer from the given config. It needs the fields from
   * wireUiServices2, and it writes stageProvider, assembledContextProvider, contextGroupProvider,
   * compositeProvider, wrapperProvider, providerSet, directProvider and pairedClientInfoProvider,
   * which wireFeatureServices and wireCoreServices then read.
   */
  private final void wireClientInfoServices(ClientInfoConfig clientInfoConfig) {
    // Needs unaryProvider from wireUiServices2. Otherwise it captures null.
    this.pairProvider = new PairFactory(this.originProvider, this.unaryProvider);
    // One stage factory feeds the reader, the cache and, through stageProvider, the composite and
    // handler bindings.
    StageFactory stage = new StageFactory(this.hostProvider, this.instanceProvider);
    this.stageProvider = stage;
    this.readerProvider = new ReaderFactory(stage);
    CacheFactory cache = new CacheFactory(stage);
    this.stageCacheProvider = cache;
    // The assignment stores the SourcePair in its field, and ProviderAdapters.wrap turns the same
    // pair into the source passed to ContextFactory.
    Provider source = this.sourceProvider = ProviderAdapters.wrap(
        this.sourcePair = new SourcePair(this.readerProvider, cache, null));
    // Two fields are filled at once: contextProvider holds the Providers.memoize wrapper, and
    // singletonContextProvider holds that wrapper wrapped again by Singletons.memoize. Only the
    // outer one is passed on.
    Provider singletonContext = this.singletonContextProvider = Singletons.memoize(
        this.contextProvider = Providers.memoize(new ContextFactory(this.clockProvider, this.handlerInputProvider,
            this.nodeFactoryProvider, this.originProvider, this.componentProvider, this.featuresProvider,
            this.globalProvider, this.mergedProvider, this.selectorProvider, this.presetUnaryProvider,
            this.pairProvider, source, 0)));
    // Merges the buffer and encoder with the outer singleton context.
    this.mergedContextProvider = Singletons.memoize(new Merger((AccountProvider) this.bufferProvider,
        (AccountProvider) this.encoderProvider, (AccountProvider) singletonContext, 5, (byte[]) null));
    this.auxiliaryTrioProvider = Singletons.memoize(new TrioBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.notificationProvider, (AccountProvider) this.settingsProvider, 15, (int[][]) null));
    // The memoized dual is reused twice, by chainedDualProvider and by ObserverFactory.
    Provider derivedDual = this.derivedDualProvider = Singletons.memoize(
        new DualBindingFactory(this.preferenceProvider, this.observerInputProvider, 15, null));
    // Chains the clock in front of the derived dual.
    this.chainedDualProvider = Singletons.memoize(new DualBindingFactory(this.clockProvider, derivedDual, 17, null));
    ObserverFactory observer = new ObserverFactory(this.derivedDualProvider);
    this.observerProvider = observer;
    // Gathers the notification, merged context, auxiliary trio, chained dual, observer, device,
    // global and dispatcher inputs. wireCoreServices and wireFeatureServices read the result.
    Provider assembledContext = this.assembledContextProvider = Singletons.memoize(new EightBindingFactory(
        (AccountProvider) this.notificationProvider, (AccountProvider) this.mergedContextProvider,
        (AccountProvider) this.auxiliaryTrioProvider, (AccountProvider) this.chainedDualProvider,
        (AccountProvider) observer, (AccountProvider) this.deviceProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.dispatcherProvider, 6, (float[]) null));
    // The chain is read as chainProvider by mixedProvider in wireFeatureServices.
    this.chainProvider = Providers.memoize(new ChainBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) assembledContext, 2, (char[]) null));
    // Reads mergedContextProvider and chainedDualProvider, so it must follow them.
    this.contextGroupProvider = Singletons.memoize(new GroupBindingFactory((AccountProvider) this.mergedContextProvider,
        (AccountProvider) this.chainedDualProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.deviceProvider, (AccountProvider) this.dispatcherProvider, 17, (boolean[][][]) null));
    // Wraps the final bindingGroupProvider, and the wrapper is fed only into the quad binding.
    Provider wrappedInput = this.wrappedInputProvider = Providers.memoize(new ProviderWrap(this.bindingGroupProvider, 0));
    // The memoized quad is then paired with settings in quadDualProvider.
    Provider quad = this.quadProvider = Singletons.memoize(new QuadBindingFactory(this.buildProvider, wrappedInput,
        this.bindingInfoProvider, this.settingsProvider, 0));
    this.quadDualProvider = Providers.memoize(new DualBindingFactory(quad, this.settingsProvider, 14));
    this.wrapperProvider = Singletons.memoize(new WrapperBindingFactory(this.componentProvider, 5));
    ProviderFactory emptySet = ProviderSet.EMPTY;
    // Sized for the single contribution that is added to it next. The collection list stays empty,
    // at size 0.
    List individualProviders = ProviderLists.presizedList(1);
    List collectionProviders = ProviderLists.presizedList(0);
    // Puts contributionProvider into the individual list before the set captures the list.
    Contributions.add(this.contributionProvider, individualProviders);
    // providerSet holds one individual contribution and no collections, and is read by the
    // composite here and by mergedHandlerProvider later.
    ProviderSet set = new ProviderSet(individualProviders, collectionProviders);
    this.providerSet = set;
    // Depends on quadDualProvider, wrapperProvider, contextGroupProvider and providerSet from this
    // method, so it must come after all four.
    this.compositeProvider = Singletons.memoize(new CompositeBindingFactory((AccountProvider) this.quadDualProvider,
        (AccountProvider) this.globalProvider, (AccountProvider) this.wrapperProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.contextGroupProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) set, (AccountProvider) this.settingsProvider,
        (AccountProvider) this.stageProvider, (AccountProvider) this.diagnosticsProvider, 2, (char[]) null));
    this.directProvider = Singletons.memoize(new DirectBindingFactory(this.buildProvider, 7));
    // The only place the config argument is used. Each call builds a new ClientInfoFactory from
    // it.
    ClientInfoFactory clientInfo = new ClientInfoFactory(clientInfoConfig);
    this.clientInfoProvider = clientInfo;
    // Pairs bindingGroupProvider with the raw client-info factory. wireFeatureServices reads it
    // for the client window.
    this.pairedClientInfoProvider = Singletons.memoize(new PairedBindingFactory(this.bindingGroupProvider, clientInfo, 1));
  }

  /**
   * Wires the handler, manager, controller and event layer. It must run after
   * wireClientInfoServices and wireUiServices2, whose fields it reads, and it ends by collecting
   * three contributions into contributionSet.
   */
  private final void wireFeatureServices() {
    // A singleton local instance, used only by the client window below.
    this.localProvider = Singletons.memoize(LocalFactory.INSTANCE);
    Provider windowPreset = this.windowPresetProvider = PresetProvider.INSTANCE;
    // Needs directProvider and pairedClientInfoProvider from wireClientInfoServices.
    Provider clientWindow = this.clientWindowProvider = Providers.memoize(new WindowFactory(this.directProvider,
        this.pairedClientInfoProvider, this.localProvider, windowPreset, 6));
    // The window is wrapped twice, first by Singletons.memoize and then by the wrapper factory on
    // the next line.
    Provider wrappedWindow = this.wrappedWindowProvider = Singletons.memoize(new ProviderWrap(clientWindow, 2));
    WrapperBindingFactory windowWrapper = new WrapperBindingFactory(wrappedWindow, 10);
    this.windowWrapperProvider = windowWrapper;
    // Left unwrapped. It combines the composite, context group, wrapper and stage from
    // wireClientInfoServices with networkProvider, which is not assigned here.
    HandlerFactory handler = new HandlerFactory(this.optionsProvider, this.contextGroupProvider,
        this.compositeProvider, this.clockProvider, this.networkProvider, this.wrapperProvider,
        this.dispatcherProvider, this.globalProvider, this.componentProvider, windowWrapper, this.stageProvider,
        this.diagnosticsProvider);
    this.handlerProvider = handler;
    // Merges the raw handler with providerSet and settings.
    this.mergedHandlerProvider = Providers.memoize(new Merger((AccountProvider) handler,
        (AccountProvider) this.providerSet, (AccountProvider) this.settingsProvider, 4, (byte[]) null));
    this.modelProvider = new ModelFactory(this.buildProvider);
    MetadataFactory metadata = new MetadataFactory(this.buildProvider, this.optionsProvider, this.globalProvider);
    this.metadataProvider = metadata;
    // Receives pendingDelegate by reference, sharing it with the trio, controller and bundle
    // bindings.
    this.managerProvider = new ManagerFactory(this.mergedHandlerProvider, this.globalProvider, this.buildProvider,
        this.modelProvider, this.optionsProvider, this.timingProvider, this.networkProvider, this.pendingDelegate,
        this.hostProvider, metadata);
    // The memoized event wrapper goes to mixedProvider, coupledProvider and wideGraphProvider.
    Provider eventWrapper = this.eventWrapperProvider = Singletons.memoize(
        new WrapperBindingFactory(this.eventWriterProvider, 8));
    this.mixedProvider = Singletons.memoize(new MixedBindingFactory(this.optionsProvider, this.chainProvider,
        this.managerProvider, this.hostProvider, this.clockProvider, eventWrapper, 1, null));
    this.directInputProvider = Singletons.memoize(new DirectBindingFactory(this.bindingModelProvider, 19));
    this.outputGraphProvider = Providers.memoize(new SevenBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) this.assembledContextProvider,
        (AccountProvider) this.hostProvider, (AccountProvider) this.dispatcherProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.profileProvider, 9, (boolean[]) null));
    // Couples the event wrapper with the raw event writer.
    Provider coupled = this.coupledProvider = Singletons.memoize(
        new CoupledBindingFactory(this.eventWrapperProvider, this.eventWriterProvider, 5, null));
    // controllerProvider keeps the raw ControllerFactory, and singletonControllerProvider keeps
    // its Singletons.memoize wrapper. Only the wrapper is added to contributionSet.
    this.singletonControllerProvider = Singletons.memoize(this.controllerProvider = new ControllerFactory(
        this.directInputProvider, this.outputGraphProvider, this.exporterProvider, this.cachedWindowProvider,
        this.optionsProvider, this.timingProvider, this.eventWriterProvider, this.cacheInputProvider,
        this.pendingDelegate, this.observerInputProvider, this.dispatcherProvider, coupled));
    // Three layers are kept: bundleProvider holds the Providers.memoize wrapper, and
    // singletonBundleProvider holds it wrapped again by Singletons.memoize.
    this.singletonBundleProvider = Singletons.memoize(this.bundleProvider = Providers.memoize(new NineBindingFactory(
        (AccountProvider) this.directInputProvider, (AccountProvider) this.exporterProvider,
        (AccountProvider) this.cachedWindowProvider, (AccountProvider) this.outputGraphProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) this.timingProvider,
        (AccountProvider) this.cacheInputProvider, (AccountProvider) this.pendingDelegate,
        (AccountProvider) this.dispatcherProvider, 3, (short[]) null)));
    ProviderFactory emptySet = ProviderSet.EMPTY;
    // Sized for exactly the three contributions added below: the mixed, singleton controller and
    // singleton bundle providers.
    List individualProviders = ProviderLists.presizedList(3);
    List collectionProviders = ProviderLists.presizedList(0);
    // The order of these adds sets the order of the contributions inside contributionSet.
    Contributions.add(this.mixedProvider, individualProviders);
    Contributions.add(this.singletonControllerProvider, individualProviders);
    Contributions.add(this.singletonBundleProvider, individualProviders);
    // The set captures both lists after all three adds, so it holds three individual contributions
    // and no collections.
    this.contributionSet = new ProviderSet(individualProviders, collectionProviders);
    this.inputChainProvider = Singletons.memoize(new ChainBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.globalProvider, (AccountProvider) this.dispatcherProvider, 8, (char[]) null));
    // A fresh placeholder delegate, passed only to wideGraphProvider.
    this.lateDelegate = new Binder2();
    this.eventCoupledProvider = Singletons.memoize(
        new CoupledBindingFactory(this.eventWriterProvider, this.clockProvider, 7, null));
    // configSourceProvider is not assigned here and must hold its value before this runs.
    Provider unaryInput = this.unaryInputProvider = Providers.memoize(
        new UnaryBindingFactory(this.configSourceProvider, 4));
    // Takes eleven inputs, including lateDelegate while it is still empty and channelProvider,
    // which these methods never assign.
    this.wideGraphProvider = Singletons.memoize(new ElevenBindingFactory((AccountProvider) this.inputChainProvider,
        (AccountProvider) this.lateDelegate, (AccountProvider) this.eventWrapperProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) this.timingProvider,
        (AccountProvider) this.eventCoupledProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.eventWriterProvider, (AccountProvider) this.eventsProvider,
        (AccountProvider) this.channelProvider, (AccountProvider) unaryInput, 2, (char[]) null));
  }
}
