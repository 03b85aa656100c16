/*
 * Holds the playback module's state for the app graph in three kinds of slot: typed provider
 * fields, a name-keyed bindings map and a case-keyed provider map. Most static accessors funnel
 * through binding(), which uses the accessor's own name as the string key and casts the result, so
 * the wiring and the factories agree only through those strings. A few create and provide methods
 * do no lookup and instead pack their arguments into a fixed-size list. The wiring must fill
 * fields and maps before any factory reads them, or the factory gets null from a field or the
 * UnboundBinding.of result from a lookup.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The playback module of the app graph: the wiring puts its bindings here by accessor name, and the
 * factories read them back through the static accessors. The providers that the factories read as
 * fields are set by the wiring as well.
 */
public class AppModule {
    /**
     * Each baei and bcii field starts null and stays null until the wiring assigns it. No method
     * of this class reads these fields, so a factory that reads one too early gets null rather
     * than an error here.
     */
    public baei abuseReporterProvider;
    public baei accountServiceProvider;
    public baei alarmBinding;
    /** The bindings the wiring has put in this module, by accessor name. */
    public final Map<String, Object> bindings = new HashMap<>();
    /** The providers of the module's own cases (SwitchingProvider3 over it), one a case (AppBindings.playerCase). */
    public final Map<Integer, GraphBinding> caseBindings = new HashMap<>();
    /** The app graph the module belongs to. */
    public ComponentGraph component;
    public baei configSourceProvider;
    public baei dataBinding;
    public baei deviceStateProvider;
    public baei dimensionSourceProvider;
    public baei engagementTrackerProvider;
    public baei flagStoreProvider;
    public baei footerBinderProvider;
    /** The handlers of the playback commands, by command class. */
    public Map<Object, Object> handlerMap = new HashMap<>();

    /**
     * The bcii fields below are set the same way. The declared type on each field is what the
     * factories reading it depend on, so moving a field between baei and bcii means changing those
     * readers too.
     */
    public bcii activeSessionProvider;
    public bcii alternateHolderProvider;
    public bcii baseStreamProvider;
    public bcii bufferProvider;
    public bcii eventBusInstanceProvider;
    public bcii fifthObjectProvider;
    public bcii filterProvider;
    public bcii firstObjectProvider;
    public bcii flagStreamProvider;
    public bcii flagUpdatesProvider;
    public bcii fourthObjectProvider;
    public bcii gatewayProvider;
    public bcii handlerDispatcherProvider;
    public bcii holderProvider;
    /**
     * This field and several others in this run are baei, not bcii, so check each declared type
     * before assigning rather than going by its neighbours.
     */
    public baei imageCacheProvider;
    public baei interceptorSetProvider;
    public bcii keyEventsProvider;
    public bcii keyWatcherProvider;
    public bcii lifecycleBridgeProvider;
    public bcii mapperInstanceProvider;
    public baei metricsLoggerProvider;
    public bcii parserInstanceProvider;
    public bcii playbackHooksProvider;
    /**
     * Typed Object rather than a provider type, so whoever reads it must cast, and a wrong
     * assignment shows up only at that cast.
     */
    public Object pollerBinding;
    public bcii routerProvider;
    public baei screenStyleProvider;
    public baei searchServiceProvider;
    public bcii secondObjectProvider;
    public baei shareConfigProvider;
    public baei sharedVideoStoreProvider;
    public baei shareServiceProvider;
    public bcii sharedObjectProvider;
    public baei shortsSourceProvider;
    public bcii shortsStoreProvider;
    public bcii sixthObjectProvider;
    public bcii thirdObjectProvider;
    public baei videoDownloaderProvider;

    /**
     * Returns the live map held in the field, not a copy, so handlers put through the result are
     * seen by every later reader. Because the field is not final, reassigning it makes later calls
     * return the new map while earlier callers keep the old one.
     */
    public Map<Object, Object> handlerMap() {
        return handlerMap;
    }

    /** The binding that {@code module} holds under {@code name}, or UnboundBinding.of's for a name it does not hold. */
    static Object binding(Object module, String name) {
        // The cast ties every lookup to this class: passing anything other than an AppModule
        // throws ClassCastException, and a null module throws NullPointerException at the field
        // read.
        Object binding = ((AppModule) module).bindings.get(name);
        // A missing key and a key stored with a null value both fall through to UnboundBinding.of,
        // since HashMap.get returns null for each. For example, with bindings holding only
        // "playerProvider", a lookup of "parserProvider" yields
        // UnboundBinding.of("parserProvider", AppModule.class), while "playerProvider" yields the
        // stored object.
        return binding != null ? binding : UnboundBinding.of(name, AppModule.class);
    }

    /**
     * Each bcii accessor like this one passes its own name as the key and casts the result. The
     * string must match the name the wiring stores under, since a typo on either side reaches the
     * fallback instead. A stored value that is not a bcii fails here with ClassCastException.
     */
    public static bcii aggregatorInputsProvider(Object module) {
        return (bcii) binding(module, "aggregatorInputsProvider");
    }

    public static bcii aggregatorProvider(Object module) {
        return (bcii) binding(module, "aggregatorProvider");
    }

    /**
     * Generic accessors like this one cast to T unchecked. Because T is erased, no check happens
     * here, and a value of the wrong type fails only where the caller assigns or uses it as its
     * expected type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T aggregatorSinks(Object module) {
        return (T) binding(module, "aggregatorSinks");
    }

    @SuppressWarnings("unchecked")
    public static <T> T aggregatorSources(Object module) {
        return (T) binding(module, "aggregatorSources");
    }

    @SuppressWarnings("unchecked")
    public static <T> T audioBuffer(Object module) {
        return (T) binding(module, "audioBuffer");
    }

    public static bcii binderProvider(Object module) {
        return (bcii) binding(module, "binderProvider");
    }

    public static bcii bufferHolderProvider(Object module) {
        return (bcii) binding(module, "bufferHolderProvider");
    }

    public static bcii clockSourceProvider(Object module) {
        return (bcii) binding(module, "clockSourceProvider");
    }

    public static bcii configSetProvider(Object module) {
        return (bcii) binding(module, "configSetProvider");
    }

    /**
     * Does no lookup: packs its three arguments, in parameter order, into a fixed-size list backed
     * by an array. Set works on the result, but add and remove throw
     * UnsupportedOperationException, and null arguments are kept as null elements.
     */
    public static Object createClient(Object input, Object output, ExperimentStore experimentStore) {
        return java.util.Arrays.asList(input, output, experimentStore);
    }

    /**
     * Same packing as createClient with two elements: index 0 is the loader and index 1 the
     * component list, so readers that pick by index depend on this order.
     */
    public static Object createLoader(Object loader, ComponentList componentList) {
        return java.util.Arrays.asList(loader, componentList);
    }

    /**
     * Packs six arguments in parameter order. appContext stays in its bcii provider form rather
     * than a resolved value, since nothing here calls it.
     */
    public static Object createService(android.content.Context context, Object settingsKeys, bcii appContext,
            BackgroundExecutor executor, ProtoStoreFactory storeFactory, Object registry) {
        return java.util.Arrays.asList(context, settingsKeys, appContext, executor, storeFactory, registry);
    }

    public static bcii dataRouterProvider(Object module) {
        return (bcii) binding(module, "dataRouterProvider");
    }

    public static bcii downloadHooksProvider(Object module) {
        return (bcii) binding(module, "downloadHooksProvider");
    }

    /**
     * The ordinal config-value accessors, first through tenth, each read a separate key. They
     * share nothing, so binding one ordinal leaves the others at the fallback.
     */
    public static bcii eighthConfigValueProvider(Object module) {
        return (bcii) binding(module, "eighthConfigValueProvider");
    }

    public static void ensureSessionBindings(AppModule p0) {
        throw new UnsupportedOperationException("AppModule.ensureSessionBindings: nothing in the first commit shows what it makes");
    }

    /**
     * The three error accessors read independent keys, so the events, the flag and the handler can
     * each be bound or left unbound on its own.
     */
    public static bcii errorEventsProvider(Object module) {
        return (bcii) binding(module, "errorEventsProvider");
    }

    public static bcii errorFlagProvider(Object module) {
        return (bcii) binding(module, "errorFlagProvider");
    }

    public static bcii errorHandlerProvider(Object module) {
        return (bcii) binding(module, "errorHandlerProvider");
    }

    public static bcii eventBusProvider(Object module) {
        return (bcii) binding(module, "eventBusProvider");
    }

    public static bcii extraListenersProvider(Object module) {
        return (bcii) binding(module, "extraListenersProvider");
    }

    public static bcii featureGateProvider(Object module) {
        return (bcii) binding(module, "featureGateProvider");
    }

    public static bcii fifthConfigValueProvider(Object module) {
        return (bcii) binding(module, "fifthConfigValueProvider");
    }

    /**
     * Start hooks are numbered first through sixth under distinct keys. The number is only part of
     * each key, and nothing here orders or iterates over them.
     */
    public static bcii fifthStartHookProvider(Object module) {
        return (bcii) binding(module, "fifthStartHookProvider");
    }

    /**
     * Aggregated-event streams are numbered first through fourth, each under its own key, with no
     * shared list behind them.
     */
    public static bcii firstAggregatedEventsProvider(Object module) {
        return (bcii) binding(module, "firstAggregatedEventsProvider");
    }

    public static bcii firstConfigValueProvider(Object module) {
        return (bcii) binding(module, "firstConfigValueProvider");
    }

    public static bcii firstStartHookProvider(Object module) {
        return (bcii) binding(module, "firstStartHookProvider");
    }

    public static bcii fourthAggregatedEventsProvider(Object module) {
        return (bcii) binding(module, "fourthAggregatedEventsProvider");
    }

    public static bcii fourthConfigValueProvider(Object module) {
        return (bcii) binding(module, "fourthConfigValueProvider");
    }

    public static bcii fourthStartHookProvider(Object module) {
        return (bcii) binding(module, "fourthStartHookProvider");
    }

    /**
     * handlerSet and handlerSetEntries are separate keys, so storing one does not make the other
     * resolve; both are unchecked generic lookups.
     */
    @SuppressWarnings("unchecked")
    public static <T> T handlerSet(Object module) {
        return (T) binding(module, "handlerSet");
    }

    @SuppressWarnings("unchecked")
    public static <T> T handlerSetEntries(Object module) {
        return (T) binding(module, "handlerSetEntries");
    }

    /**
     * The idle start, tick and end providers read three independent keys; binding only some leaves
     * the rest at the fallback.
     */
    public static bcii idleEndProvider(Object module) {
        return (bcii) binding(module, "idleEndProvider");
    }

    public static bcii idleStartProvider(Object module) {
        return (bcii) binding(module, "idleStartProvider");
    }

    public static bcii idleTickProvider(Object module) {
        return (bcii) binding(module, "idleTickProvider");
    }

    public static bcii initFlagProvider(Object module) {
        return (bcii) binding(module, "initFlagProvider");
    }

    public static void injectAudioHandler(AppModule p0, AudioHandler p1) {
        throw new UnsupportedOperationException("AppModule.injectAudioHandler: nothing in the first commit shows what it makes");
    }

    public static void injectErrorHandler(AppModule p0, PlaybackErrorHandler p1) {
        throw new UnsupportedOperationException("AppModule.injectErrorHandler: nothing in the first commit shows what it makes");
    }

    public static void injectFormatDecider(FormatDecider p0) {
        throw new UnsupportedOperationException("AppModule.injectFormatDecider: nothing in the first commit shows what it makes");
    }

    public static void injectIdleMonitor(IdleMonitor p0) {
        throw new UnsupportedOperationException("AppModule.injectIdleMonitor: nothing in the first commit shows what it makes");
    }

    public static void injectLifecycleBridge(AppModule p0, LifecycleBridge p1) {
        throw new UnsupportedOperationException("AppModule.injectLifecycleBridge: nothing in the first commit shows what it makes");
    }

    public static void injectPlaybackController(PlayerPlaybackController p0) {
        throw new UnsupportedOperationException("AppModule.injectPlaybackController: nothing in the first commit shows what it makes");
    }

    public static void injectPlaybackWatcher(PlaybackWatcher p0) {
        throw new UnsupportedOperationException("AppModule.injectPlaybackWatcher: nothing in the first commit shows what it makes");
    }

    public static void injectPlayer(Player p0) {
        throw new UnsupportedOperationException("AppModule.injectPlayer: nothing in the first commit shows what it makes");
    }

    public static void injectSession(AppModule p0, Session p1) {
        throw new UnsupportedOperationException("AppModule.injectSession: nothing in the first commit shows what it makes");
    }

    public static void injectSession2(AppModule p0, Session2 p1) {
        throw new UnsupportedOperationException("AppModule.injectSession2: nothing in the first commit shows what it makes");
    }

    public static void injectStarter(AppModule p0, Starter p1) {
        throw new UnsupportedOperationException("AppModule.injectStarter: nothing in the first commit shows what it makes");
    }

    public static void injectStateTracker(StateTracker p0) {
        throw new UnsupportedOperationException("AppModule.injectStateTracker: nothing in the first commit shows what it makes");
    }

    public static bcii listFlagProvider(Object module) {
        return (bcii) binding(module, "listFlagProvider");
    }

    public static bcii loadControllerProvider(Object module) {
        return (bcii) binding(module, "loadControllerProvider");
    }

    public static bcii loadPolicyProvider(Object module) {
        return (bcii) binding(module, "loadPolicyProvider");
    }

    public static bcii mainStreamProvider(Object module) {
        return (bcii) binding(module, "mainStreamProvider");
    }

    public static bcii mapperProvider(Object module) {
        return (bcii) binding(module, "mapperProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T mappingRules(Object module) {
        return (T) binding(module, "mappingRules");
    }

    /**
     * Unlike the static accessors, this looks up this module's own map, so it takes no module
     * argument. Its result is cast to NavigationHelper at once, so a stored value of another type
     * fails here rather than at the caller.
     */
    public NavigationHelper navigationHelper() { return (NavigationHelper) binding(this, "navigationHelper"); }

    public static bcii ninthConfigValueProvider(Object module) {
        return (bcii) binding(module, "ninthConfigValueProvider");
    }

    public static bcii optionalFlagProvider(Object module) {
        return (bcii) binding(module, "optionalFlagProvider");
    }

    public static bcii parserProvider(Object module) {
        return (bcii) binding(module, "parserProvider");
    }

    public static bcii pipelineMonitorProvider(Object module) {
        return (bcii) binding(module, "pipelineMonitorProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T pipelineStages(Object module) {
        return (T) binding(module, "pipelineStages");
    }

    @SuppressWarnings("unchecked")
    public static <T> T playbackMonitor(Object module) {
        return (T) binding(module, "playbackMonitor");
    }

    /**
     * playbackMonitor and playbackMonitorProvider are different keys: the first is an unchecked
     * generic value, the second a bcii. Binding one does not fill the other.
     */
    public static bcii playbackMonitorProvider(Object module) {
        return (bcii) binding(module, "playbackMonitorProvider");
    }

    public static bcii playerExtrasProvider(Object module) {
        return (bcii) binding(module, "playerExtrasProvider");
    }

    public static bcii playerFactoryStreamProvider(Object module) {
        return (bcii) binding(module, "playerFactoryStreamProvider");
    }

    public static bcii playerProvider(Object module) {
        return (bcii) binding(module, "playerProvider");
    }

    public static bcii playerStreamProvider(Object module) {
        return (bcii) binding(module, "playerStreamProvider");
    }

    public static bcii preferencesProvider(Object module) {
        return (bcii) binding(module, "preferencesProvider");
    }

    public static bcii prefetchStreamProvider(Object module) {
        return (bcii) binding(module, "prefetchStreamProvider");
    }

    public static bcii prefetcherProvider(Object module) {
        return (bcii) binding(module, "prefetcherProvider");
    }

    public static bcii primaryHolderProvider(Object module) {
        return (bcii) binding(module, "primaryHolderProvider");
    }

    public static bcii primaryListenerProvider(Object module) {
        return (bcii) binding(module, "primaryListenerProvider");
    }

    /**
     * primarySettings and secondarySettings, like the matching holder and listener providers, use
     * a separate key for each side, so the two sides are bound independently.
     */
    @SuppressWarnings("unchecked")
    public static <T> T primarySettings(Object module) {
        return (T) binding(module, "primarySettings");
    }

    /**
     * Like the create methods, it does no lookup: it returns its four arguments as a fixed-size
     * list, with context first and preferences last.
     */
    @SuppressWarnings("unchecked")
    public static Object provideDeviceSettings(android.content.Context context, TimeSource timeSource,
            DeviceContext deviceContext, android.content.SharedPreferences preferences) {
        return java.util.Arrays.asList(context, timeSource, deviceContext, preferences);
    }

    public static <T> T renderContext(Object module) {
        return (T) binding(module, "renderContext");
    }

    public static bcii rendererExtrasProvider(Object module) {
        return (bcii) binding(module, "rendererExtrasProvider");
    }

    public static bcii rendererProvider(Object module) {
        return (bcii) binding(module, "rendererProvider");
    }

    public static bcii resolverProvider(Object module) {
        return (bcii) binding(module, "resolverProvider");
    }

    /**
     * The route table comes back as whatever was stored. This class neither copies nor validates
     * it, so changes made through the result reach the stored object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T routeTable(Object module) {
        return (T) binding(module, "routeTable");
    }

    public static bcii routerSourceProvider(Object module) {
        return (bcii) binding(module, "routerSourceProvider");
    }

    /**
     * scopeOptions and scopeSettings are two unrelated keys despite the shared prefix.
     */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOptions(Object module) {
        return (T) binding(module, "scopeOptions");
    }

    @SuppressWarnings("unchecked")
    public static <T> T scopeSettings(Object module) {
        return (T) binding(module, "scopeSettings");
    }

    public static bcii scopedPlayerFactoryProvider(Object module) {
        return (bcii) binding(module, "scopedPlayerFactoryProvider");
    }

    public static bcii secondAggregatedEventsProvider(Object module) {
        return (bcii) binding(module, "secondAggregatedEventsProvider");
    }

    public static bcii secondConfigValueProvider(Object module) {
        return (bcii) binding(module, "secondConfigValueProvider");
    }

    public static bcii secondStartHookProvider(Object module) {
        return (bcii) binding(module, "secondStartHookProvider");
    }

    public static bcii secondaryHolderProvider(Object module) {
        return (bcii) binding(module, "secondaryHolderProvider");
    }

    public static bcii secondaryListenerProvider(Object module) {
        return (bcii) binding(module, "secondaryListenerProvider");
    }

    @SuppressWarnings("unchecked")
    public static <T> T secondarySettings(Object module) {
        return (T) binding(module, "secondarySettings");
    }

    /**
     * session2Provider and sessionProvider are distinct keys. The session-related accessors that
     * follow each read their own binding, and none is derived from another.
     */
    public static bcii session2Provider(Object module) {
        return (bcii) binding(module, "session2Provider");
    }

    public static bcii sessionBridgeProvider(Object module) {
        return (bcii) binding(module, "sessionBridgeProvider");
    }

    public static bcii sessionEventsProvider(Object module) {
        return (bcii) binding(module, "sessionEventsProvider");
    }

    public static bcii sessionExtrasProvider(Object module) {
        return (bcii) binding(module, "sessionExtrasProvider");
    }

    public static bcii sessionProvider(Object module) {
        return (bcii) binding(module, "sessionProvider");
    }

    public static bcii sessionRouterProvider(Object module) {
        return (bcii) binding(module, "sessionRouterProvider");
    }

    public static bcii sessionStateEventsProvider(Object module) {
        return (bcii) binding(module, "sessionStateEventsProvider");
    }

    public static bcii sessionStreamSourceProvider(Object module) {
        return (bcii) binding(module, "sessionStreamSourceProvider");
    }

    public static bcii seventhConfigValueProvider(Object module) {
        return (bcii) binding(module, "seventhConfigValueProvider");
    }

    public static bcii sharedStreamProvider(Object module) {
        return (bcii) binding(module, "sharedStreamProvider");
    }

    public static bcii sixthConfigValueProvider(Object module) {
        return (bcii) binding(module, "sixthConfigValueProvider");
    }

    public static bcii sixthStartHookProvider(Object module) {
        return (bcii) binding(module, "sixthStartHookProvider");
    }

    /**
     * The three starter accessors (delegate, holder, hooks) read separate keys; none falls back to
     * another when unbound.
     */
    public static bcii starterDelegateProvider(Object module) {
        return (bcii) binding(module, "starterDelegateProvider");
    }

    public static bcii starterHolderProvider(Object module) {
        return (bcii) binding(module, "starterHolderProvider");
    }

    public static bcii starterHooksProvider(Object module) {
        return (bcii) binding(module, "starterHooksProvider");
    }

    public static bcii streamSourceProvider(Object module) {
        return (bcii) binding(module, "streamSourceProvider");
    }

    public static bcii tenthConfigValueProvider(Object module) {
        return (bcii) binding(module, "tenthConfigValueProvider");
    }

    public static bcii thirdAggregatedEventsProvider(Object module) {
        return (bcii) binding(module, "thirdAggregatedEventsProvider");
    }

    public static bcii thirdConfigValueProvider(Object module) {
        return (bcii) binding(module, "thirdConfigValueProvider");
    }

    public static bcii thirdStartHookProvider(Object module) {
        return (bcii) binding(module, "thirdStartHookProvider");
    }

    /**
     * trackerSignalProvider and trackerStreamProvider are bound independently under their own
     * names.
     */
    public static bcii trackerSignalProvider(Object module) {
        return (bcii) binding(module, "trackerSignalProvider");
    }

    public static bcii trackerStreamProvider(Object module) {
        return (bcii) binding(module, "trackerStreamProvider");
    }

    /**
     * Last of the name-keyed accessors. Adding a new one means adding a method whose key string
     * equals its name, and having the wiring store under that same string.
     */
    public static bcii utilityFlagProvider(Object module) {
        return (bcii) binding(module, "utilityFlagProvider");
    }
}
