/*
 * Groups public references, mostly of type bcii, plus an AppComponent and an Object preload value,
 * together with a long run of static provider and inject methods. Each static method takes any
 * number of arguments, never reads them, and throws UnsupportedOperationException whose message
 * names that method, so none returns a value or changes state. The fields are mutable and start
 * null, and nothing in the class writes them, so each holds null until some holder of the
 * component assigns it.
 */
package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SubComponent {
    /**
     * Not final, so it can be replaced at any time; it reads null until assigned.
     */
    public AppComponent appComponent;
    /**
     * Like every bcii field below, public, mutable and null from construction.
     */
    public bcii baseValuesRef;
    public bcii batchFlagRef;
    public bcii batchLimitRef;
    public bcii cacheValuesRef;
    public bcii configStoreRef;
    public bcii coreManagerRef;
    public bcii dispatchFlagRef;
    public bcii displayValuesRef;
    public bcii eventBusRef;
    public bcii eventValuesRef;
    public bcii extraValuesRef;
    public bcii formatValuesRef;
    public bcii limitValuesRef;
    public bcii mapperRef;
    public bcii networkValuesRef;
    /**
     * The one reference besides appComponent that is typed Object rather than bcii.
     */
    public Object preloadRef;
    public bcii registryRef;
    public bcii repositoryRef;
    public bcii resolverRef;
    public bcii retryValuesRef;
    public bcii sessionValuesRef;
    public bcii tableLoaderRef;

    /**
     * Each call throws UnsupportedOperationException naming this method, and the arguments are
     * never read.
     */
    public static bcii accountSyncProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.accountSyncProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back: the body throws on every call, even with no arguments.
     */
    public static bcii auxProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.auxProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared to return Object, yet every call ends in UnsupportedOperationException.
     */
    public static Object backgroundProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.backgroundProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The body throws before args is touched, so passing null or nothing gives the same result.
     */
    public static bcii baseFeatureProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.baseFeatureProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception, never a value; its message carries this method's name.
     */
    public static bcii baseValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.baseValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException whatever arguments are passed.
     */
    public static bcii bufferValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.bufferValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; each call throws at once.
     */
    public static bcii cacheProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.cacheProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Every call throws, and args is never read.
     */
    public static bcii cacheValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.cacheValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get UnsupportedOperationException instead of a bcii.
     */
    public static bcii configReaderProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.configReaderProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on each call, with the method's name in the message.
     */
    public static bcii configStoreProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.configStoreProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The arguments are ignored and the call always throws.
     */
    public static bcii coordinatorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.coordinatorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No value is returned, since the only statement throws.
     */
    public static bcii coreClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.coreClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Any call, with or without arguments, throws UnsupportedOperationException.
     */
    public static bcii coreManagerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.coreManagerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws before using args, so its contents make no difference.
     */
    public static bcii coreObserverProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.coreObserverProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call ends in an exception naming this method.
     */
    public static bcii coreResolverProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.coreResolverProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; the body throws every time.
     */
    public static bcii countValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.countValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object but never returns; each call throws.
     */
    public static Object dataSource(Object... args) {
        throw new UnsupportedOperationException("SubComponent.dataSource: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException whatever args holds.
     */
    public static bcii delayValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.delayValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No Descriptor is produced; every call throws.
     */
    public static Descriptor descriptor(Object... args) {
        throw new UnsupportedOperationException("SubComponent.descriptor: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception rather than a bcii.
     */
    public static bcii displayValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.displayValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The call throws at once and leaves the arguments unread.
     */
    public static bcii enabledValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.enabledValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, with this method's name in the message.
     */
    public static bcii endClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.endClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is returned, since the only statement throws.
     */
    public static bcii environmentInfoProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.environmentInfoProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on every call, including one with no arguments.
     */
    public static bcii errorProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.errorProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Any call ends in UnsupportedOperationException.
     */
    public static bcii eventBusProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.eventBusProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The arguments are never read; the method always throws.
     */
    public static bcii eventProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.eventProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No value comes back; each call throws.
     */
    public static bcii eventValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.eventValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException whatever is passed.
     */
    public static bcii extraFeatureProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.extraFeatureProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception instead of a bcii.
     */
    public static bcii featureListProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.featureListProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared to return Object, yet it throws on every call.
     */
    public static Object featureSet(Object... args) {
        throw new UnsupportedOperationException("SubComponent.featureSet: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, and args is ignored.
     */
    public static bcii flagSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.flagSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; the body throws at once.
     */
    public static bcii flagValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.flagValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on each call, with the method named in the message.
     */
    public static bcii formatValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.formatValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Any call, even with no arguments, throws.
     */
    public static bcii groupValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.groupValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The only statement throws, so nothing is returned.
     */
    public static bcii heightValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.heightValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get UnsupportedOperationException instead of a value.
     */
    public static bcii idleClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.idleClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws whatever args holds.
     */
    public static bcii initializerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.initializerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object, but every call throws.
     */
    public static Object initializerSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.initializerSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Changes nothing: the call throws before any argument is read.
     */
    public static void injectCoreManager(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectCoreManager: nothing in the first commit shows what it makes");
    }

    /**
     * Every call throws, so no argument is ever injected into.
     */
    public static void injectInitializer(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectInitializer: nothing in the first commit shows what it makes");
    }

    /**
     * Throws at once and leaves the arguments untouched.
     */
    public static void injectInstaller(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectInstaller: nothing in the first commit shows what it makes");
    }

    /**
     * The call ends in UnsupportedOperationException and changes no state.
     */
    public static void injectLoader(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectLoader: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on each call, with null, empty or any other arguments.
     */
    public static void injectPipelineRunner(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectPipelineRunner: nothing in the first commit shows what it makes");
    }

    /**
     * Nothing is injected; each call throws.
     */
    public static void injectRegistryAdapter(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectRegistryAdapter: nothing in the first commit shows what it makes");
    }

    /**
     * The call throws before touching args.
     */
    public static void injectRepository(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectRepository: nothing in the first commit shows what it makes");
    }

    /**
     * Every call throws, naming this method in the message.
     */
    public static void injectScheduler(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectScheduler: nothing in the first commit shows what it makes");
    }

    /**
     * The arguments are never read; the call always throws.
     */
    public static void injectSession(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectSession: nothing in the first commit shows what it makes");
    }

    /**
     * Throws at once and changes nothing.
     */
    public static void injectSessionManager(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectSessionManager: nothing in the first commit shows what it makes");
    }

    /**
     * Nothing is injected, since each call throws.
     */
    public static void injectVideoStore(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectVideoStore: nothing in the first commit shows what it makes");
    }

    /**
     * Any call throws, whatever args holds.
     */
    public static void injectWatcher(Object... args) {
        throw new UnsupportedOperationException("SubComponent.injectWatcher: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; every call throws.
     */
    public static bcii intervalValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.intervalValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException on each call.
     */
    public static bcii lastProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.lastProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception rather than a bcii.
     */
    public static bcii loaderFlagProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.loaderFlagProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The only statement throws, so nothing is returned.
     */
    public static bcii loaderProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.loaderProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object but never returns; it throws.
     */
    public static Object loaderSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.loaderSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, and the arguments are ignored.
     */
    public static bcii localPlayerFactoryProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.localPlayerFactoryProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; any call throws.
     */
    public static bcii mainProcessorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.mainProcessorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on every call, with this method named in the message.
     */
    public static bcii managerBridgeProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.managerBridgeProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared to return Object, yet each call throws.
     */
    public static Object mapperConfig(Object... args) {
        throw new UnsupportedOperationException("SubComponent.mapperConfig: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get UnsupportedOperationException, not a bcii.
     */
    public static bcii mapperProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.mapperProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No MapperSource comes back; the body throws.
     */
    public static MapperSource mapperSource(Object... args) {
        throw new UnsupportedOperationException("SubComponent.mapperSource: nothing in the first commit shows what it makes");
    }

    /**
     * Throws whatever arguments are passed.
     */
    public static bcii nameValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.nameValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call ends in an exception naming this method.
     */
    public static bcii observerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.observerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is returned, since every call throws.
     */
    public static bcii orchestratorProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.orchestratorProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object, but any call throws.
     */
    public static Object orchestratorSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.orchestratorSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws before reading args and returns nothing.
     */
    public static Object pipeline(Object... args) {
        throw new UnsupportedOperationException("SubComponent.pipeline: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; each call throws.
     */
    public static bcii pipelineProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.pipelineProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Every call throws UnsupportedOperationException.
     */
    public static bcii plannerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.plannerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception instead of a value.
     */
    public static bcii playerFlagProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.playerFlagProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object but never returns; it throws.
     */
    public static Object policy(Object... args) {
        throw new UnsupportedOperationException("SubComponent.policy: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on every call, whatever args holds.
     */
    public static bcii prefetcherProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.prefetcherProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, and the arguments are unread.
     */
    public static Object primaryLookup(Object... args) {
        throw new UnsupportedOperationException("SubComponent.primaryLookup: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; the body throws at once.
     */
    public static bcii rateValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.rateValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException with this method's name in the message.
     */
    public static bcii registeredValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.registeredValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Any call, with or without arguments, throws.
     */
    public static bcii registrarProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.registrarProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No Map is returned; every call throws.
     */
    public static java.util.Map registry(Object... args) {
        throw new UnsupportedOperationException("SubComponent.registry: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception rather than a bcii.
     */
    public static bcii registryProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.registryProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The only statement throws, so nothing is returned.
     */
    public static bcii resolverProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.resolverProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object, yet each call throws.
     */
    public static Object resolverSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.resolverSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws whatever is passed.
     */
    public static bcii schedulerFlagProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.schedulerFlagProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; any call throws.
     */
    public static bcii schedulerLimitProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.schedulerLimitProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, and args is ignored.
     */
    public static Object scope(Object... args) {
        throw new UnsupportedOperationException("SubComponent.scope: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object but always throws.
     */
    public static Object secondaryLookup(Object... args) {
        throw new UnsupportedOperationException("SubComponent.secondaryLookup: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on every call, with the method named in the message.
     */
    public static bcii secondaryPipelineProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.secondaryPipelineProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get UnsupportedOperationException instead of a value.
     */
    public static Object selector(Object... args) {
        throw new UnsupportedOperationException("SubComponent.selector: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; each call throws.
     */
    public static bcii sessionClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sessionClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws before args is read.
     */
    public static bcii sessionManagerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sessionManagerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No Provider is returned; every call throws.
     */
    public static Provider sessionSourceProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sessionSourceProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception instead of a Provider.
     */
    public static Provider sessionTargetProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sessionTargetProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws UnsupportedOperationException.
     */
    public static bcii sessionValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sessionValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is made; the body throws at once.
     */
    public static bcii sharedFlagProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sharedFlagProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on any call, even one with no arguments.
     */
    public static bcii sinkProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.sinkProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The only statement throws, so nothing comes back.
     */
    public static bcii startClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.startClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object, yet each call throws.
     */
    public static Object stateListeners(Object... args) {
        throw new UnsupportedOperationException("SubComponent.stateListeners: nothing in the first commit shows what it makes");
    }

    /**
     * Throws whatever args holds and returns nothing.
     */
    public static Object stateObservers(Object... args) {
        throw new UnsupportedOperationException("SubComponent.stateObservers: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; every call throws.
     */
    public static bcii stateTrackerProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.stateTrackerProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Declared as Object but never returns; it throws.
     */
    public static Object syncHandlers(Object... args) {
        throw new UnsupportedOperationException("SubComponent.syncHandlers: nothing in the first commit shows what it makes");
    }

    /**
     * Each call ends in an exception naming this method.
     */
    public static Object syncSchedulerHandlers(Object... args) {
        throw new UnsupportedOperationException("SubComponent.syncSchedulerHandlers: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get UnsupportedOperationException, not a bcii.
     */
    public static bcii trackerSetProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.trackerSetProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws on every call, with the arguments ignored.
     */
    public static bcii typedValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.typedValuesProvider: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii is returned, since the body throws.
     */
    public static bcii uptimeClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.uptimeClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Any call throws, whatever is passed.
     */
    public static bcii valueSetProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.valueSetProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Each call throws, with this method named in the message.
     */
    public static bcii wallClockProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.wallClockProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Changes nothing: the call throws before reading args.
     */
    public static void warmUp(Object... args) {
        throw new UnsupportedOperationException("SubComponent.warmUp: nothing in the first commit shows what it makes");
    }

    /**
     * No bcii comes back; every call throws.
     */
    public static bcii watchDelayProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.watchDelayProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Throws UnsupportedOperationException on each call.
     */
    public static bcii watchFlagProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.watchFlagProvider: nothing in the first commit shows what it makes");
    }

    /**
     * Callers get an exception rather than a bcii.
     */
    public static bcii watchLimitProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.watchLimitProvider: nothing in the first commit shows what it makes");
    }

    /**
     * The only statement throws, so no bcii is ever returned.
     */
    public static bcii widthValuesProvider(Object... args) {
        throw new UnsupportedOperationException("SubComponent.widthValuesProvider: nothing in the first commit shows what it makes");
    }
}
