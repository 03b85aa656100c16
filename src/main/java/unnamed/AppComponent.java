/*
 * Works as a string-keyed dependency lookup. The app's wiring puts entries into the bindings map,
 * and every static accessor passes its own method name, spelled exactly, to binding. binding reads
 * that entry, unwraps AppBindings.Value entries through their provider, and otherwise falls back
 * to UnboundBinding.of. The accessor then casts the result to its declared return type, so an
 * entry of the wrong type fails only when it is read, not when it is stored. The public fields
 * form a separate store that binding and the accessors never read. startDeferredWork needs the
 * services field assigned first, because it submits its three task groups through
 * services.executorHolder.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's component graph: its static accessors hand out the providers of its bindings.
 */
public class AppComponent {
    /** The bindings of this graph by the name of their accessor; the app's wiring fills it. */
    public final Map<String, Object> bindings = new HashMap<>();

    /**
     * The binding that {@code graph} holds under {@code name}, or UnboundBinding.of's for a name it
     * does not hold (ApplicationGraph's, AppProviderModule's and AppComponentImpl's accessors read it too); for an
     * accessor that hands out a value (AppBindings.value), the value.
     */
    static Object binding(Object graph, String name) {
        // The cast runs before any lookup. A graph that is not an AppComponent throws
        // ClassCastException, and a null graph throws NullPointerException, so neither case
        // reaches the UnboundBinding fallback.
        Object binding = ((AppComponent) graph).bindings.get(name);
        // HashMap.get returns null both for a key that was never put and for a key put with a null
        // value. Storing null under a name therefore makes that name behave as unbound instead of
        // yielding null.
        if (binding == null) {
            // Only the name changes from miss to miss; the same three classes are passed each
            // time. Whatever UnboundBinding.of returns still goes through the calling accessor's
            // cast, so it has to fit that accessor's declared type or the cast throws
            // ClassCastException.
            return UnboundBinding.of(name, ApplicationGraph.class, AppProviderModule.class, AppComponentImpl.class);
        }
        // Value entries are unwrapped on every call, so provider.get() runs once per lookup and
        // nothing is cached here. Any other entry is returned exactly as stored. For example, a
        // Value stored under "clockProvider" yields its provider.get() result, which clockProvider
        // then casts to bcii.
        return binding instanceof AppBindings.Value ? ((AppBindings.Value) binding).provider.get() : binding;
    }

    /**
     * Every field from here down is a plain public reference that stays null until the wiring
     * assigns it. binding and the static accessors read only the bindings map, so assigning a
     * field does not make its value reachable through an accessor, and putting a map entry does
     * not set a field.
     */
    public bcii accountManagerRef;
    public Object accountProvider;
    public bcii adPrefetcherProvider;
    /**
     * appConfig and configSource are both AppConfigSource but are separate fields. The wiring may
     * set them to different objects, and assigning one leaves the other unchanged.
     */
    public AppConfigSource appConfig;
    /**
     * Typed AccountProvider, not Context; the android.content.Context this class keeps is the
     * context field. trimHandler has the same AccountProvider type and is a separate reference.
     */
    public AccountProvider appContext;
    public bcii appInitializerHolderProvider;
    public bcii authRef;
    public bcii backgroundInitializerProvider;
    public bcii backupSettingsProvider;
    /**
     * The bindingA to bindingZ fields mix types. Most are Object, but bindingB, bindingD, bindingE
     * and bindingZ are bcii and bindingK is baei, so only the Object ones need a cast before being
     * used as a specific type.
     */
    public Object bindingA;
    public bcii bindingB;
    public Object bindingC;
    public bcii bindingD;
    public bcii bindingE;
    public Object bindingF;
    public Object bindingG;
    public Object bindingH;
    public Object bindingI;
    public Object bindingJ;
    public baei bindingK;
    public Object bindingL;
    public Object bindingM;
    public Object bindingN;
    public Object bindingO;
    public Object bindingP;
    public Object bindingQ;
    public Object bindingR;
    public Object bindingS;
    public Object bindingT;
    public Object bindingU;
    public Object bindingV;
    public Object bindingW;
    public Object bindingX;
    public Object bindingY;
    public bcii bindingZ;
    public bcii cacheCleanerProvider;
    public bcii cacheRegistryProvider;
    public Object cacheStore;
    public bcii cacheWarmerProvider;
    public Object callbackHandler;
    public bcii clientInfoServiceProvider;
    public bcii clockRef;
    public bcii closeableTaskProvider;
    public bcii compositeFirstSourceProvider;
    public bcii compositeLastSourceProvider;
    public bcii configFetcherProvider;
    public bcii configRefresherProvider;
    public AppConfigSource configSource;
    public Object connection;
    public bcii consumerProvider;
    /**
     * The only android.content.Context held here. No method of this class reads it, so code
     * needing the context takes it straight from this field after the wiring sets it.
     */
    public Context context;
    /**
     * Shares the ThumbnailLoader type with services, but startDeferredWork reads only
     * services.executorHolder. Assigning coordinator alone still leaves startDeferredWork failing
     * on a null services.
     */
    public ThumbnailLoader coordinator;
    /**
     * coreFeature() does not read this field, or any other; it returns null regardless of what is
     * stored here.
     */
    public bcii coreFeatureRef;
    public bcii counterRef;
    public bcii crashHandlerFactoryProvider;
    public bcii crashHandlerProvider;
    /**
     * Has the same name as the static dataRouterProvider accessor. Java keeps fields and methods
     * apart, and the accessor reads the map entry "dataRouterProvider", never this field.
     */
    public bcii dataRouterProvider;
    public bcii deferredInitializerProvider;
    /**
     * dispatcherRef and dispatcher are distinct bcii fields. The static dispatcherProvider
     * accessor reads neither of them; it reads only the map.
     */
    public bcii dispatcherRef;
    /** The executor that view holders post their work to. */
    public bcii dispatcher;
    public bcii downloadManagerProvider;
    public bcii downloadRepositoryProvider;
    public bcii downloadsRef;
    public Object eagerLoadTarget;
    public bcii eagerProvider;
    public bcii entityStoreProvider;
    /**
     * The field typed TaskRegistry. The taskRegistry field is declared Object, so only eventBus
     * can be used as a TaskRegistry without a cast, and taskRegistryProvider reads neither field.
     */
    public TaskRegistry eventBus;
    /**
     * Declared bcii, while the static eventLoggerProvider accessor returns a baei taken from the
     * map. The two can hold unrelated objects, and eventLoggerRef is a third, separate reference.
     */
    public bcii eventLoggerProvider;
    public bcii executor;
    public bcii eventLoggerRef;
    /**
     * Shares its name with the static executorProvider accessor, which reads the map key instead.
     * The executor field above is a separate bcii, and so is executorServiceRef.
     */
    public bcii executorProvider;
    public bcii executorServiceRef;
    public Object experimentConfig;
    /**
     * experimentFlags and flags are both ExperimentFlags but are independent fields, so an
     * assignment to one is not seen through the other.
     */
    public ExperimentFlags experimentFlags;
    public Object exportQueue;
    public bcii extensionRef;
    public Object featureGate;
    public Object fetchPolicy;
    public bcii fifthEagerProvider;
    public bcii firstEagerProvider;
    public bcii firstStoreProvider;
    /**
     * Typed FlagStore, whereas the static flagStoreProvider returns an InstanceProvider from the
     * map, so this field and that accessor are not interchangeable.
     */
    public FlagStore flagStore;
    public ExperimentFlags flags;
    public bcii fourthEagerProvider;
    public bcii fourthStoreProvider;
    public bcii gatewayProvider;
    public Object handler;
    /**
     * Declared bcii, but the static handlerProvider accessor with the same name returns baei from
     * the map. The handler field next to it is a third reference, declared Object.
     */
    public bcii handlerProvider;
    public bcii historyControllerProvider;
    public bcii homeEventSinkProvider;
    public Object identityDbObserver;
    public Object imageFetcher;
    public Object inboxAccessorProvider;
    public bcii intersectionEngineProvider;
    /**
     * A typed ItemContext reference. The static itemContextProvider returns a bcii taken from the
     * map and does not read this field.
     */
    public ItemContext itemContext;
    public bcii jsEnvironmentProvider;
    /**
     * Every lazyB field is declared Object. lazyBy and lazyBz differ from lazyBY and lazyBZ only
     * in letter case, and Java treats them as separate fields.
     */
    public Object lazyBA;
    public Object lazyBB;
    public Object lazyBC;
    public Object lazyBD;
    public Object lazyBE;
    public Object lazyBF;
    public Object lazyBG;
    public Object lazyBH;
    public Object lazyBI;
    public Object lazyBJ;
    public Object lazyBK;
    public Object lazyBL;
    public Object lazyBM;
    public Object lazyBN;
    public Object lazyBO;
    public Object lazyBP;
    public Object lazyBQ;
    public Object lazyBR;
    public Object lazyBS;
    public Object lazyBT;
    public Object lazyBU;
    public Object lazyBW;
    public Object lazyBX;
    public Object lazyBY;
    public Object lazyBZ;
    public Object lazyBy;
    public Object lazyBz;
    public LifecycleBinder lifecycle;
    public bcii lifecycleObserverProvider;
    public bcii listenerHolderProvider;
    public bcii liveQualityTrackerProvider;
    public bcii logger;
    public bcii mediaPrefetcherProvider;
    public bcii networkQualityLoggerProvider;
    public bcii networkStatusSchedulerProvider;
    /**
     * Shares its name with the static networkUsageGateProvider accessor; that accessor reads the
     * map entry and leaves this field untouched.
     */
    public bcii networkUsageGateProvider;
    public bcii notificationChannelSetupProvider;
    public bcii notificationRegistrarProvider;
    public bcii offlineBrowseStoreProvider;
    public bcii offlineListenerProvider;
    public bcii offlineStoreLoaderProvider;
    public bcii offlineStoreProvider;
    public bcii onChangeProvider;
    /**
     * optionalFeature() does not read this field; it returns null whatever is stored here.
     */
    public bcii optionalFeatureRef;
    public Object optionalValue;
    /** The component above the app's (as ComponentGraph.parentGraph): EglSurfaceFactory reads its thread pool. */
    public ParentGraph parent;
    public bcii pendingWorkRunnerProvider;
    public bcii playbackListenerProvider;
    /**
     * The one field whose type comes from the imported PlayerConfigModel. Like the rest, it is
     * null until the wiring assigns it.
     */
    public PlayerConfigModel playerConfig;
    public bcii playerControllerProvider;
    public bcii playerFactoryRef;
    public bcii playerWarmerProvider;
    /**
     * Typed Provider, the same type that navigationCallbacksProvider and navigationOptionsProvider
     * cast their map entries to. This field is not involved in those lookups.
     */
    public Provider prefsRef;
    public bcii preloaderRef;
    /**
     * provider4, provider9, provider20, provider21, provider25 and provider30 are all bcii. Their
     * numbers are only part of their names; nothing in this class indexes by them.
     */
    public bcii provider20;
    public bcii provider21;
    public bcii provider25;
    public bcii provider30;
    public bcii provider4;
    public bcii provider9;
    /**
     * Most providerA and providerB fields are Object. The exceptions are bcii (providerAB,
     * providerAI, providerAW, providerAd, providerAp, providerAz) and baei (providerAK,
     * providerAQ, providerAa, providerBH). Names that differ only in case, such as providerAA and
     * providerAa, are different fields with different types.
     */
    public Object providerAA;
    public bcii providerAB;
    public Object providerAC;
    public Object providerAD;
    public Object providerAE;
    public Object providerAF;
    public Object providerAG;
    public Object providerAH;
    public bcii providerAI;
    public Object providerAJ;
    public baei providerAK;
    public Object providerAL;
    public Object providerAM;
    public Object providerAN;
    public Object providerAO;
    public Object providerAP;
    public baei providerAQ;
    public Object providerAR;
    public Object providerAS;
    public Object providerAT;
    public Object providerAU;
    public Object providerAV;
    public bcii providerAW;
    public Object providerAX;
    public Object providerAY;
    public Object providerAZ;
    public baei providerAa;
    public Object providerAb;
    public Object providerAc;
    public bcii providerAd;
    public Object providerAe;
    public Object providerAf;
    public Object providerAg;
    public Object providerAh;
    public Object providerAi;
    public Object providerAj;
    public Object providerAk;
    public Object providerAl;
    public Object providerAm;
    public Object providerAn;
    public Object providerAo;
    public bcii providerAp;
    public Object providerAq;
    public Object providerAr;
    public Object providerAs;
    public Object providerAt;
    public Object providerAu;
    public Object providerAv;
    public Object providerAw;
    public Object providerAx;
    public Object providerAy;
    public bcii providerAz;
    public baei providerBH;
    public Object providerBa;
    public Object providerBb;
    public Object providerBc;
    public Object providerBd;
    public Object providerBe;
    public Object providerBf;
    public Object providerBg;
    public Object providerBh;
    public Object providerBi;
    public Object providerBj;
    public Object providerBk;
    public Object providerBl;
    public Object providerBm;
    public Object providerBn;
    public Object providerBo;
    public Object providerBp;
    public Object providerBq;
    public Object providerBr;
    public Object providerBs;
    public Object providerBt;
    public Object providerBu;
    public Object providerBv;
    public Object providerBw;
    public Object providerBx;
    /**
     * providerC, providerGG and providerY are bcii and providerV is baei. The remaining
     * single-letter and two-letter provider fields in this block are Object.
     */
    public bcii providerC;
    public Object providerFQ;
    public bcii providerGG;
    public Object providerGn;
    public Object providerLH;
    public Object providerM;
    public Object providerN;
    public Object providerP;
    public Object providerQ;
    public Object providerR;
    public Object providerS;
    public Object providerT;
    public Object providerU;
    public baei providerV;
    public Object providerW;
    public Object providerX;
    public bcii providerY;
    public Object providerZ;
    public Object requestQueue;
    public bcii resourcePreloaderProvider;
    /**
     * The only field typed as a java.util.concurrent executor. The bcii fields named executor or
     * dispatcher are separate, and startDeferredWork uses none of them.
     */
    public ScheduledExecutorService scheduledExecutor;
    public Object scheduler;
    public bcii searchSessionProvider;
    public bcii secondEagerProvider;
    public bcii secondStoreProvider;
    public Object secondaryAccountProvider;
    public Object secondaryFeatureGate;
    public Object secondaryScheduler;
    public bcii serviceStarterProvider;
    /** The startup task coordinator; its executor holder runs the startup task groups. */
    public ThumbnailLoader services;
    public bcii settingsControllerProvider;
    public DeviceSettingsSource settingsSource;
    public Object settingsStore;
    public bcii seventhEagerProvider;
    public bcii sixthEagerProvider;
    public bcii statusTrackerProvider;
    public bcii storageInfoProvider;
    public bcii storeInitializerProvider;
    public bcii storeLoaderProvider;
    public bcii storeTargetHandlerProvider;
    public bcii syncSchedulerProvider;
    public SystemHealthConfig systemHealthConfig;
    public bcii taskDumpStoreProvider;
    public bcii taskExecutorProvider;
    public Object taskRegistry;
    public bcii taskSchedulerProvider;
    public bcii telemetryUploaderProvider;
    public bcii thirdEagerProvider;
    public bcii thirdStoreProvider;
    public Object thumbnailCache;
    public Object thumbnailLoader;
    public bcii timer;
    public bcii tokenBlockerProvider;
    public LazyValue trackingLazyDependencyProvider;
    /**
     * Typed AccountProvider, like appContext, but an independent reference that the wiring sets on
     * its own.
     */
    public AccountProvider trimHandler;
    public bcii uploadsRef;
    public Object videoInfo;
    public bcii warmerProvider;
    public bcii warmupSchedulerProvider;

    /**
     * Does no setup of its own. The bindings map starts empty, object fields start null and active
     * starts false. Until the wiring puts entries, every accessor gets UnboundBinding.of's result,
     * and until services is assigned, startDeferredWork throws NullPointerException.
     */
    public AppComponent() {
    }

    /**
     * Passes the exact key "accessibilityStateProvider" and casts to bcii. A map entry under that
     * key that is not a bcii throws ClassCastException in this accessor. A missing key, or one
     * mapped to null, falls back to UnboundBinding.of before the cast.
     */
    public static bcii accessibilityStateProvider(Object graph) {
        return (bcii) binding(graph, "accessibilityStateProvider");
    }

    public static bcii accountBuilderProvider(Object graph) {
        return (bcii) binding(graph, "accountBuilderProvider");
    }

    public static bcii accountGateProvider(Object graph) {
        return (bcii) binding(graph, "accountGateProvider");
    }

    public static bcii accountHelperProvider(Object graph) {
        return (bcii) binding(graph, "accountHelperProvider");
    }

    /**
     * Reads the map key "accountManagerProvider". The accountManagerRef field is never consulted,
     * so setting that field does not change what this accessor returns.
     */
    public static bcii accountManagerProvider(Object graph) {
        return (bcii) binding(graph, "accountManagerProvider");
    }

    public static bcii accountQueryProvider(Object graph) {
        return (bcii) binding(graph, "accountQueryProvider");
    }

    public static bcii accountSourceProvider(Object graph) {
        return (bcii) binding(graph, "accountSourceProvider");
    }

    public static bcii accountStateProvider(Object graph) {
        return (bcii) binding(graph, "accountStateProvider");
    }

    public static bcii actionGateProvider(Object graph) {
        return (bcii) binding(graph, "actionGateProvider");
    }

    public static bcii actionHandlerProvider(Object graph) {
        return (bcii) binding(graph, "actionHandlerProvider");
    }

    /**
     * Casts to baei rather than bcii. The wiring must store a baei, or an AppBindings.Value whose
     * provider.get() yields one, under "activityTrackerProvider"; the same holds for each accessor
     * declared to return baei.
     */
    public static baei activityTrackerProvider(Object graph) {
        return (baei) binding(graph, "activityTrackerProvider");
    }

    public static bcii adRequestLoaderProvider(Object graph) {
        return (bcii) binding(graph, "adRequestLoaderProvider");
    }

    public static bcii adapterProvider(Object graph) {
        return (bcii) binding(graph, "adapterProvider");
    }

    public static bcii adsSettingsProvider(Object graph) {
        return (bcii) binding(graph, "adsSettingsProvider");
    }

    public static bcii adsTrackerProvider(Object graph) {
        return (bcii) binding(graph, "adsTrackerProvider");
    }

    public static bcii analyticsSinkProvider(Object graph) {
        return (bcii) binding(graph, "analyticsSinkProvider");
    }

    public static bcii analyticsStoreProvider(Object graph) {
        return (bcii) binding(graph, "analyticsStoreProvider");
    }

    public static bcii appClickTrackerProvider(Object graph) {
        return (bcii) binding(graph, "appClickTrackerProvider");
    }

    /**
     * Returns Object without a cast, so any stored entry reaches the caller unchanged, including
     * UnboundBinding.of's result on a miss. A type mismatch first surfaces where the caller casts
     * the value.
     */
    public static Object appComponentImpl(Object graph) {
        return binding(graph, "appComponentImpl");
    }

    public static bcii appContextProvider(Object graph) {
        return (bcii) binding(graph, "appContextProvider");
    }

    public static baei appEventSinkProvider(Object graph) {
        return (baei) binding(graph, "appEventSinkProvider");
    }

    /**
     * The LazyInstance cast applies to what binding returns after unwrapping. If the entry is an
     * AppBindings.Value, its provider.get() result, not the Value itself, must be a LazyInstance.
     * The same rule covers endScreenPrefetchProvider and engagementPanelLoggerProvider, the other
     * LazyInstance accessors.
     */
    public static LazyInstance appPlaybackMonitorProvider(Object graph) {
        return (LazyInstance) binding(graph, "appPlaybackMonitorProvider");
    }

    /**
     * Returns the entry under "appProviderModule" uncast. With an empty map the caller receives
     * UnboundBinding.of's result for that name, built in binding.
     */
    public static Object appProviderModule(Object graph) {
        return binding(graph, "appProviderModule");
    }

    public static bcii appSessionProvider(Object graph) {
        return (bcii) binding(graph, "appSessionProvider");
    }

    public static bcii appSettingsProvider(Object graph) {
        return (bcii) binding(graph, "appSettingsProvider");
    }

    public static bcii appTelemetryEmitterProvider(Object graph) {
        return (bcii) binding(graph, "appTelemetryEmitterProvider");
    }

    public static bcii applicationContextProvider(Object graph) {
        return (bcii) binding(graph, "applicationContextProvider");
    }

    public static bcii asyncWorkerProvider(Object graph) {
        return (bcii) binding(graph, "asyncWorkerProvider");
    }

    public static bcii authProvider(Object graph) {
        return (bcii) binding(graph, "authProvider");
    }

    public static bcii authTokensProvider(Object graph) {
        return (bcii) binding(graph, "authTokensProvider");
    }

    public static bcii backgroundConnectionProvider(Object graph) {
        return (bcii) binding(graph, "backgroundConnectionProvider");
    }

    public static bcii backgroundDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "backgroundDispatcherProvider");
    }

    public static baei backgroundExecutorProvider(Object graph) {
        return (baei) binding(graph, "backgroundExecutorProvider");
    }

    public static bcii backupStorageProvider(Object graph) {
        return (bcii) binding(graph, "backupStorageProvider");
    }

    public static baei bannerStorageProvider(Object graph) {
        return (baei) binding(graph, "bannerStorageProvider");
    }

    public static Object baseFeature(Object graph) {
        return binding(graph, "baseFeature");
    }

    public static Object batteryDependencyProvider(Object graph) {
        return binding(graph, "batteryDependencyProvider");
    }

    public static bcii batteryMonitorProvider(Object graph) {
        return (bcii) binding(graph, "batteryMonitorProvider");
    }

    public static bcii cacheProvider(Object graph) {
        return (bcii) binding(graph, "cacheProvider");
    }

    public static bcii cacheSettingsProvider(Object graph) {
        return (bcii) binding(graph, "cacheSettingsProvider");
    }

    public static bcii captionAnalyticsStoreProvider(Object graph) {
        return (bcii) binding(graph, "captionAnalyticsStoreProvider");
    }

    public static Object captionSettingsProvider(Object graph) {
        return binding(graph, "captionSettingsProvider");
    }

    public static Object captionSourceProvider(Object graph) {
        return binding(graph, "captionSourceProvider");
    }

    public static bcii castStateProvider(Object graph) {
        return (bcii) binding(graph, "castStateProvider");
    }

    public static Object categoryTraceHandlerProvider(Object graph) {
        return binding(graph, "categoryTraceHandlerProvider");
    }

    public static bcii channelRepositoryProvider(Object graph) {
        return (bcii) binding(graph, "channelRepositoryProvider");
    }

    public static bcii checkerProvider(Object graph) {
        return (bcii) binding(graph, "checkerProvider");
    }

    public static baei clientConfigProvider(Object graph) {
        return (baei) binding(graph, "clientConfigProvider");
    }

    /**
     * Trace: with bindings mapping "clockProvider" to a bcii object p, binding returns p and the
     * cast succeeds. With the key absent, the result is UnboundBinding.of("clockProvider",
     * ApplicationGraph.class, AppProviderModule.class, AppComponentImpl.class), cast to bcii. The
     * clockRef field plays no part in either case.
     */
    public static bcii clockProvider(Object graph) {
        return (bcii) binding(graph, "clockProvider");
    }

    public static Object commandParserProvider(Object graph) {
        return binding(graph, "commandParserProvider");
    }

    /**
     * The only accessor cast to baco, so its map entry must be a baco rather than the bcii or baei
     * that most other accessors expect.
     */
    public static baco commandRouterProvider(Object graph) {
        return (baco) binding(graph, "commandRouterProvider");
    }

    public static bcii computationEventSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "computationEventSchedulerProvider");
    }

    public static bcii configHolderProvider(Object graph) {
        return (bcii) binding(graph, "configHolderProvider");
    }

    public static bcii configSourceProvider(Object graph) {
        return (bcii) binding(graph, "configSourceProvider");
    }

    public static baei configStoreProvider(Object graph) {
        return (baei) binding(graph, "configStoreProvider");
    }

    public static bcii configValuesProvider(Object graph) {
        return (bcii) binding(graph, "configValuesProvider");
    }

    public static bcii connectivityProvider(Object graph) {
        return (bcii) binding(graph, "connectivityProvider");
    }

    public static bcii connectivityWatcherProvider(Object graph) {
        return (bcii) binding(graph, "connectivityWatcherProvider");
    }

    public static bcii contentLoaderProvider(Object graph) {
        return (bcii) binding(graph, "contentLoaderProvider");
    }

    public static bcii contextProvider(Object graph) {
        return (bcii) binding(graph, "contextProvider");
    }

    public static bcii controllerProvider(Object graph) {
        return (bcii) binding(graph, "controllerProvider");
    }

    public static bcii controlsConfigValuesProvider(Object graph) {
        return (bcii) binding(graph, "controlsConfigValuesProvider");
    }

    public static bcii coreEnvironmentProvider(Object graph) {
        return (bcii) binding(graph, "coreEnvironmentProvider");
    }

    public static Object coreLazyProvider(Object graph) {
        return binding(graph, "coreLazyProvider");
    }

    /**
     * Creates nothing itself; it returns the entry under "createExporter" cast to Exporter. Code
     * runs on each call only when the entry is an AppBindings.Value, through its provider.get().
     */
    public static Exporter createExporter(Object graph) {
        return (Exporter) binding(graph, "createExporter");
    }

    /**
     * As with createExporter, the result comes from the map. Two calls give the same stored object
     * unless the entry is a Value, in which case the provider's get decides what is returned.
     */
    public static VideoStore createVideoStore(Object graph) {
        return (VideoStore) binding(graph, "createVideoStore");
    }

    /**
     * Looks up "createWidgetKit" and casts to WidgetKit. A Value entry whose provider returns some
     * other type fails here with ClassCastException.
     */
    public static WidgetKit createWidgetKit(Object graph) {
        return (WidgetKit) binding(graph, "createWidgetKit");
    }

    public static bcii csiHelperProvider(Object graph) {
        return (bcii) binding(graph, "csiHelperProvider");
    }

    public static bcii dataRequestQueueProvider(Object graph) {
        return (bcii) binding(graph, "dataRequestQueueProvider");
    }

    /**
     * Reads the map entry "dataRouterProvider", not the instance field of the same name. A static
     * method cannot reach that field without an instance.
     */
    public static bcii dataRouterProvider(Object graph) {
        return (bcii) binding(graph, "dataRouterProvider");
    }

    public static baei dataSourceProvider(Object graph) {
        return (baei) binding(graph, "dataSourceProvider");
    }

    public static baei dataStreamProvider(Object graph) {
        return (baei) binding(graph, "dataStreamProvider");
    }

    public static bcii databaseProvider(Object graph) {
        return (bcii) binding(graph, "databaseProvider");
    }

    public static Object deferredDependencyProvider(Object graph) {
        return binding(graph, "deferredDependencyProvider");
    }

    public static bcii deferredValueProvider(Object graph) {
        return (bcii) binding(graph, "deferredValueProvider");
    }

    public static baei destinationProvider(Object graph) {
        return (baei) binding(graph, "destinationProvider");
    }

    public static baei deviceContextHolderProvider(Object graph) {
        return (baei) binding(graph, "deviceContextHolderProvider");
    }

    public static bcii deviceInfoProvider(Object graph) {
        return (bcii) binding(graph, "deviceInfoProvider");
    }

    public static Object deviceInfoReporterProvider(Object graph) {
        return binding(graph, "deviceInfoReporterProvider");
    }

    public static bcii dialogPresenterProvider(Object graph) {
        return (bcii) binding(graph, "dialogPresenterProvider");
    }

    public static bcii dispatcherProvider(Object graph) {
        return (bcii) binding(graph, "dispatcherProvider");
    }

    public static bcii downloaderProvider(Object graph) {
        return (bcii) binding(graph, "downloaderProvider");
    }

    public static baei drmManagerProvider(Object graph) {
        return (baei) binding(graph, "drmManagerProvider");
    }

    public static bcii elapsedTimeSourceProvider(Object graph) {
        return (bcii) binding(graph, "elapsedTimeSourceProvider");
    }

    public static bcii elementRendererProvider(Object graph) {
        return (bcii) binding(graph, "elementRendererProvider");
    }

    public static bcii encoderProvider(Object graph) {
        return (bcii) binding(graph, "encoderProvider");
    }

    public static LazyInstance endScreenPrefetchProvider(Object graph) {
        return (LazyInstance) binding(graph, "endScreenPrefetchProvider");
    }

    public static Object endpoint(Object graph) {
        return binding(graph, "endpoint");
    }

    /**
     * Casts to InstanceProvider, the type also used by flagStoreProvider, the four inline
     * accessors, layoutConfigProvider, menuItemRegistryProvider and overlayFeatureProvider. The
     * entries under all of these keys must match that type.
     */
    public static InstanceProvider engagementPanelConfigProvider(Object graph) {
        return (InstanceProvider) binding(graph, "engagementPanelConfigProvider");
    }

    public static LazyInstance engagementPanelLoggerProvider(Object graph) {
        return (LazyInstance) binding(graph, "engagementPanelLoggerProvider");
    }

    public static bcii environmentProvider(Object graph) {
        return (bcii) binding(graph, "environmentProvider");
    }

    public static bcii errorReporterProvider(Object graph) {
        return (bcii) binding(graph, "errorReporterProvider");
    }

    public static bcii errorSinkProvider(Object graph) {
        return (bcii) binding(graph, "errorSinkProvider");
    }

    public static bcii eventDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "eventDispatcherProvider");
    }

    /**
     * Returns baei from the map under "eventLoggerProvider". The instance field of the same name
     * is bcii and is not read here.
     */
    public static baei eventLoggerProvider(Object graph) {
        return (baei) binding(graph, "eventLoggerProvider");
    }

    public static bcii eventStreamProvider(Object graph) {
        return (bcii) binding(graph, "eventStreamProvider");
    }

    /**
     * Reads the map key "executorProvider". The executorProvider, executor and executorServiceRef
     * fields are all separate from this lookup.
     */
    public static bcii executorProvider(Object graph) {
        return (bcii) binding(graph, "executorProvider");
    }

    public static bcii executorSetProvider(Object graph) {
        return (bcii) binding(graph, "executorSetProvider");
    }

    public static bcii executorSourceProvider(Object graph) {
        return (bcii) binding(graph, "executorSourceProvider");
    }

    public static bcii executorSupplierProvider(Object graph) {
        return (bcii) binding(graph, "executorSupplierProvider");
    }

    public static bcii experimentClientProvider(Object graph) {
        return (bcii) binding(graph, "experimentClientProvider");
    }

    /**
     * Casts to DependencyProvider, a type this class uses only here and in loggingContextProvider.
     */
    public static DependencyProvider experimentConfigProvider(Object graph) {
        return (DependencyProvider) binding(graph, "experimentConfigProvider");
    }

    public static baei experimentFlagsProvider(Object graph) {
        return (baei) binding(graph, "experimentFlagsProvider");
    }

    public static bcii exporterProvider(Object graph) {
        return (bcii) binding(graph, "exporterProvider");
    }

    public static bcii extendedFeatureProvider(Object graph) {
        return (bcii) binding(graph, "extendedFeatureProvider");
    }

    public static bcii externalPlaybackStateProvider(Object graph) {
        return (bcii) binding(graph, "externalPlaybackStateProvider");
    }

    public static Object extraFeature(Object graph) {
        return binding(graph, "extraFeature");
    }

    public static baei featureFlagsProvider(Object graph) {
        return (baei) binding(graph, "featureFlagsProvider");
    }

    public static bcii featureProvider(Object graph) {
        return (bcii) binding(graph, "featureProvider");
    }

    public static bcii featureRouterProvider(Object graph) {
        return (bcii) binding(graph, "featureRouterProvider");
    }

    public static bcii fetcherProvider(Object graph) {
        return (bcii) binding(graph, "fetcherProvider");
    }

    public static bcii fileCacheProvider(Object graph) {
        return (bcii) binding(graph, "fileCacheProvider");
    }

    public static bcii flagSourceProvider(Object graph) {
        return (bcii) binding(graph, "flagSourceProvider");
    }

    /**
     * Returns an InstanceProvider from the map. The flagStore field, typed FlagStore, is a
     * separate value that this lookup ignores.
     */
    public static InstanceProvider flagStoreProvider(Object graph) {
        return (InstanceProvider) binding(graph, "flagStoreProvider");
    }

    public static baei flowFactoryProvider(Object graph) {
        return (baei) binding(graph, "flowFactoryProvider");
    }

    public static bcii formatterProvider(Object graph) {
        return (bcii) binding(graph, "formatterProvider");
    }

    public static bcii fragmentHostProvider(Object graph) {
        return (bcii) binding(graph, "fragmentHostProvider");
    }

    public static bcii futureExecutorProvider(Object graph) {
        return (bcii) binding(graph, "futureExecutorProvider");
    }

    public static bcii futureProvider(Object graph) {
        return (bcii) binding(graph, "futureProvider");
    }

    public static Object gate(Object graph) {
        return binding(graph, "gate");
    }

    public static bcii gnpAppLifecycleDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "gnpAppLifecycleDispatcherProvider");
    }

    public static bcii gnpLoggingDirectoryProvider(Object graph) {
        return (bcii) binding(graph, "gnpLoggingDirectoryProvider");
    }

    public static bcii gnpNotificationHandlerProvider(Object graph) {
        return (bcii) binding(graph, "gnpNotificationHandlerProvider");
    }

    public static baei gnpRegistryProvider(Object graph) {
        return (baei) binding(graph, "gnpRegistryProvider");
    }

    public static Object gnpScope(Object graph) {
        return binding(graph, "gnpScope");
    }

    public static bcii googleAccountsLauncherProvider(Object graph) {
        return (bcii) binding(graph, "googleAccountsLauncherProvider");
    }

    public static baei graphBuilderProvider(Object graph) {
        return (baei) binding(graph, "graphBuilderProvider");
    }

    public static bcii gsonHelperProvider(Object graph) {
        return (bcii) binding(graph, "gsonHelperProvider");
    }

    public static baei guideItemsProvider(Object graph) {
        return (baei) binding(graph, "guideItemsProvider");
    }

    public static baei guideResponseLoggerProvider(Object graph) {
        return (baei) binding(graph, "guideResponseLoggerProvider");
    }

    /**
     * Returns baei from the map. The bcii field handlerProvider and the Object field handler are
     * not consulted.
     */
    public static baei handlerProvider(Object graph) {
        return (baei) binding(graph, "handlerProvider");
    }

    public static bcii hintUpdaterProvider(Object graph) {
        return (bcii) binding(graph, "hintUpdaterProvider");
    }

    public static bcii historyStoreProvider(Object graph) {
        return (bcii) binding(graph, "historyStoreProvider");
    }

    public static baei identityProvider(Object graph) {
        return (baei) binding(graph, "identityProvider");
    }

    public static bcii identitySourceProvider(Object graph) {
        return (bcii) binding(graph, "identitySourceProvider");
    }

    public static bcii imageExecutorProvider(Object graph) {
        return (bcii) binding(graph, "imageExecutorProvider");
    }

    public static bcii imageFetcherProvider(Object graph) {
        return (bcii) binding(graph, "imageFetcherProvider");
    }

    public static bcii imageLoadHelperProvider(Object graph) {
        return (bcii) binding(graph, "imageLoadHelperProvider");
    }

    public static bcii imageRegistryProvider(Object graph) {
        return (bcii) binding(graph, "imageRegistryProvider");
    }

    public static bcii imageSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "imageSchedulerProvider");
    }

    public static baei imageWorkerProvider(Object graph) {
        return (baei) binding(graph, "imageWorkerProvider");
    }

    /**
     * The key is the short string "impl", which is unrelated to the "appComponentImpl" entry. Each
     * name is looked up independently.
     */
    public static Object impl(Object graph) {
        return binding(graph, "impl");
    }

    public static bcii impressionClientProvider(Object graph) {
        return (bcii) binding(graph, "impressionClientProvider");
    }

    public static baei indexStoreProvider(Object graph) {
        return (baei) binding(graph, "indexStoreProvider");
    }

    public static bcii infoCardControllerProvider(Object graph) {
        return (bcii) binding(graph, "infoCardControllerProvider");
    }

    public static bcii infoCardGroupProvider(Object graph) {
        return (bcii) binding(graph, "infoCardGroupProvider");
    }

    public static bcii infoHolderProvider(Object graph) {
        return (bcii) binding(graph, "infoHolderProvider");
    }

    public static InstanceProvider inlineAdsProvider(Object graph) {
        return (InstanceProvider) binding(graph, "inlineAdsProvider");
    }

    public static InstanceProvider inlineConfigValuesProvider(Object graph) {
        return (InstanceProvider) binding(graph, "inlineConfigValuesProvider");
    }

    public static InstanceProvider inlineExperimentsProvider(Object graph) {
        return (InstanceProvider) binding(graph, "inlineExperimentsProvider");
    }

    public static InstanceProvider inlineSessionProvider(Object graph) {
        return (InstanceProvider) binding(graph, "inlineSessionProvider");
    }

    public static bcii innertubeClientProvider(Object graph) {
        return (bcii) binding(graph, "innertubeClientProvider");
    }

    public static bcii inputHandlerProvider(Object graph) {
        return (bcii) binding(graph, "inputHandlerProvider");
    }

    public static Object installerSourceProvider(Object graph) {
        return binding(graph, "installerSourceProvider");
    }

    public static bcii intentHandlerProvider(Object graph) {
        return (bcii) binding(graph, "intentHandlerProvider");
    }

    public static bcii interactionLoggerProvider(Object graph) {
        return (bcii) binding(graph, "interactionLoggerProvider");
    }

    public static baei interactionRecorderProvider(Object graph) {
        return (baei) binding(graph, "interactionRecorderProvider");
    }

    public static bcii interactionReporterProvider(Object graph) {
        return (bcii) binding(graph, "interactionReporterProvider");
    }

    public static bcii ioEventSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "ioEventSchedulerProvider");
    }

    public static bcii itemContextProvider(Object graph) {
        return (bcii) binding(graph, "itemContextProvider");
    }

    public static baei jobExecutorSourceProvider(Object graph) {
        return (baei) binding(graph, "jobExecutorSourceProvider");
    }

    public static bcii jobOrchestratorProvider(Object graph) {
        return (bcii) binding(graph, "jobOrchestratorProvider");
    }

    public static bcii keyControllerProvider(Object graph) {
        return (bcii) binding(graph, "keyControllerProvider");
    }

    public static bcii keyboardHelperProvider(Object graph) {
        return (bcii) binding(graph, "keyboardHelperProvider");
    }

    public static InstanceProvider layoutConfigProvider(Object graph) {
        return (InstanceProvider) binding(graph, "layoutConfigProvider");
    }

    public static bcii layoutFormatterProvider(Object graph) {
        return (bcii) binding(graph, "layoutFormatterProvider");
    }

    public static bcii layoutHelperProvider(Object graph) {
        return (bcii) binding(graph, "layoutHelperProvider");
    }

    public static bcii layoutOptionsProvider(Object graph) {
        return (bcii) binding(graph, "layoutOptionsProvider");
    }

    public static baei layoutStorageProvider(Object graph) {
        return (baei) binding(graph, "layoutStorageProvider");
    }

    public static bcii layoutTransitionHelperProvider(Object graph) {
        return (bcii) binding(graph, "layoutTransitionHelperProvider");
    }

    public static bcii libraryControllerProvider(Object graph) {
        return (bcii) binding(graph, "libraryControllerProvider");
    }

    public static bcii lifecycleDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleDispatcherProvider");
    }

    public static bcii lifecycleEligibilityCheckerProvider(Object graph) {
        return (bcii) binding(graph, "lifecycleEligibilityCheckerProvider");
    }

    public static bcii lightweightExecutorProvider(Object graph) {
        return (bcii) binding(graph, "lightweightExecutorProvider");
    }

    public static bcii linkFormatterProvider(Object graph) {
        return (bcii) binding(graph, "linkFormatterProvider");
    }

    public static baei linkLoaderProvider(Object graph) {
        return (baei) binding(graph, "linkLoaderProvider");
    }

    public static bcii loaderExecutorProvider(Object graph) {
        return (bcii) binding(graph, "loaderExecutorProvider");
    }

    public static bcii localizerProvider(Object graph) {
        return (bcii) binding(graph, "localizerProvider");
    }

    public static bcii locatorProvider(Object graph) {
        return (bcii) binding(graph, "locatorProvider");
    }

    /**
     * The second DependencyProvider accessor besides experimentConfigProvider. It reads only
     * "loggingContextProvider".
     */
    public static DependencyProvider loggingContextProvider(Object graph) {
        return (DependencyProvider) binding(graph, "loggingContextProvider");
    }

    public static bcii loggingDirectoryProvider(Object graph) {
        return (bcii) binding(graph, "loggingDirectoryProvider");
    }

    public static baei mainDispatcherProvider(Object graph) {
        return (baei) binding(graph, "mainDispatcherProvider");
    }

    public static bcii mainEventSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "mainEventSchedulerProvider");
    }

    public static bcii mainExecutorProvider(Object graph) {
        return (bcii) binding(graph, "mainExecutorProvider");
    }

    public static bcii mainHandlerProvider(Object graph) {
        return (bcii) binding(graph, "mainHandlerProvider");
    }

    public static bcii mediaBridgeProvider(Object graph) {
        return (bcii) binding(graph, "mediaBridgeProvider");
    }

    public static Object mediaKeysOptionsProvider(Object graph) {
        return binding(graph, "mediaKeysOptionsProvider");
    }

    public static Object mediaKeysSettingsProvider(Object graph) {
        return binding(graph, "mediaKeysSettingsProvider");
    }

    public static baei mediaOptionsProvider(Object graph) {
        return (baei) binding(graph, "mediaOptionsProvider");
    }

    public static bcii mediaUploadStoreProvider(Object graph) {
        return (bcii) binding(graph, "mediaUploadStoreProvider");
    }

    public static InstanceProvider menuItemRegistryProvider(Object graph) {
        return (InstanceProvider) binding(graph, "menuItemRegistryProvider");
    }

    public static bcii metricsProvider(Object graph) {
        return (bcii) binding(graph, "metricsProvider");
    }

    public static bcii monitorProvider(Object graph) {
        return (bcii) binding(graph, "monitorProvider");
    }

    public static bcii nameProvider(Object graph) {
        return (bcii) binding(graph, "nameProvider");
    }

    /**
     * Casts to Provider, the same type as navigationOptionsProvider's result and the prefsRef
     * field. Each of these three is a separate lookup or reference.
     */
    public static Provider navigationCallbacksProvider(Object graph) {
        return (Provider) binding(graph, "navigationCallbacksProvider");
    }

    public static bcii navigationFeatureFlagsProvider(Object graph) {
        return (bcii) binding(graph, "navigationFeatureFlagsProvider");
    }

    public static bcii navigationHelperProvider(Object graph) {
        return (bcii) binding(graph, "navigationHelperProvider");
    }

    public static Provider navigationOptionsProvider(Object graph) {
        return (Provider) binding(graph, "navigationOptionsProvider");
    }

    public static bcii navigationStorageProvider(Object graph) {
        return (bcii) binding(graph, "navigationStorageProvider");
    }

    public static baei networkClientProvider(Object graph) {
        return (baei) binding(graph, "networkClientProvider");
    }

    public static bcii networkLoggingDirectoryProvider(Object graph) {
        return (bcii) binding(graph, "networkLoggingDirectoryProvider");
    }

    public static bcii networkQueueProvider(Object graph) {
        return (bcii) binding(graph, "networkQueueProvider");
    }

    public static bcii networkRequestQueueProvider(Object graph) {
        return (bcii) binding(graph, "networkRequestQueueProvider");
    }

    public static baei networkStatusProvider(Object graph) {
        return (baei) binding(graph, "networkStatusProvider");
    }

    /**
     * Reads the map entry, not the networkUsageGateProvider field of the same name. The two are
     * unrelated unless the wiring stores the same object in both.
     */
    public static bcii networkUsageGateProvider(Object graph) {
        return (bcii) binding(graph, "networkUsageGateProvider");
    }

    public static bcii networkUtilProvider(Object graph) {
        return (bcii) binding(graph, "networkUtilProvider");
    }

    public static bcii notificationCenterProvider(Object graph) {
        return (bcii) binding(graph, "notificationCenterProvider");
    }

    public static bcii notificationChannelRegistryProvider(Object graph) {
        return (bcii) binding(graph, "notificationChannelRegistryProvider");
    }

    public static bcii notificationOptionsProvider(Object graph) {
        return (bcii) binding(graph, "notificationOptionsProvider");
    }

    public static bcii notificationPresenterProvider(Object graph) {
        return (bcii) binding(graph, "notificationPresenterProvider");
    }

    public static bcii notificationPublisherProvider(Object graph) {
        return (bcii) binding(graph, "notificationPublisherProvider");
    }

    public static Object notificationSettingsProvider(Object graph) {
        return binding(graph, "notificationSettingsProvider");
    }

    public static baei notificationStorageProvider(Object graph) {
        return (baei) binding(graph, "notificationStorageProvider");
    }

    public static bcii notifierProvider(Object graph) {
        return (bcii) binding(graph, "notifierProvider");
    }

    /**
     * Map keys are compared as exact, case-sensitive strings, so the wiring must store this entry
     * as "oAuthManagerProvider" with a lowercase o. Any other casing misses and falls back to
     * UnboundBinding.of.
     */
    public static bcii oAuthManagerProvider(Object graph) {
        return (bcii) binding(graph, "oAuthManagerProvider");
    }

    public static bcii observerProvider(Object graph) {
        return (bcii) binding(graph, "observerProvider");
    }

    public static Object orchestratorLazyProvider(Object graph) {
        return binding(graph, "orchestratorLazyProvider");
    }

    public static Object orchestratorSourceProvider(Object graph) {
        return binding(graph, "orchestratorSourceProvider");
    }

    public static baei originProvider(Object graph) {
        return (baei) binding(graph, "originProvider");
    }

    public static bcii overlayConfigProvider(Object graph) {
        return (bcii) binding(graph, "overlayConfigProvider");
    }

    public static InstanceProvider overlayFeatureProvider(Object graph) {
        return (InstanceProvider) binding(graph, "overlayFeatureProvider");
    }

    public static bcii parserProvider(Object graph) {
        return (bcii) binding(graph, "parserProvider");
    }

    public static bcii permissionGateProvider(Object graph) {
        return (bcii) binding(graph, "permissionGateProvider");
    }

    public static bcii permissionsProvider(Object graph) {
        return (bcii) binding(graph, "permissionsProvider");
    }

    public static bcii playbackEventBusProvider(Object graph) {
        return (bcii) binding(graph, "playbackEventBusProvider");
    }

    public static bcii playbackMetricsProvider(Object graph) {
        return (bcii) binding(graph, "playbackMetricsProvider");
    }

    public static bcii playbackPreferencesProvider(Object graph) {
        return (bcii) binding(graph, "playbackPreferencesProvider");
    }

    public static bcii playerContextProvider(Object graph) {
        return (bcii) binding(graph, "playerContextProvider");
    }

    public static bcii playerFactoryProvider(Object graph) {
        return (bcii) binding(graph, "playerFactoryProvider");
    }

    public static bcii playerStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "playerStateStoreProvider");
    }

    public static baei playlistHelperProvider(Object graph) {
        return (baei) binding(graph, "playlistHelperProvider");
    }

    public static bcii preferenceStoreProvider(Object graph) {
        return (bcii) binding(graph, "preferenceStoreProvider");
    }

    public static bcii processorProvider(Object graph) {
        return (bcii) binding(graph, "processorProvider");
    }

    public static Object promoLoggingConfig(Object graph) {
        return binding(graph, "promoLoggingConfig");
    }

    public static bcii promotionDebugProvider(Object graph) {
        return (bcii) binding(graph, "promotionDebugProvider");
    }

    public static Object promptConfigProvider(Object graph) {
        return binding(graph, "promptConfigProvider");
    }

    /**
     * "providerModule" and "appProviderModule" are different keys, so this accessor and
     * appProviderModule can return different objects.
     */
    public static Object providerModule(Object graph) {
        return binding(graph, "providerModule");
    }

    public static bcii redExperimentsProvider(Object graph) {
        return (bcii) binding(graph, "redExperimentsProvider");
    }

    public static bcii reelEventStreamProvider(Object graph) {
        return (bcii) binding(graph, "reelEventStreamProvider");
    }

    public static bcii refreshDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "refreshDispatcherProvider");
    }

    public static bcii registryProvider(Object graph) {
        return (bcii) binding(graph, "registryProvider");
    }

    public static bcii remoteSettingsProvider(Object graph) {
        return (bcii) binding(graph, "remoteSettingsProvider");
    }

    public static bcii rendererFactoryProvider(Object graph) {
        return (bcii) binding(graph, "rendererFactoryProvider");
    }

    public static bcii reporterProvider(Object graph) {
        return (bcii) binding(graph, "reporterProvider");
    }

    public static bcii requestFactoryProvider(Object graph) {
        return (bcii) binding(graph, "requestFactoryProvider");
    }

    public static bcii requestQueueProvider(Object graph) {
        return (bcii) binding(graph, "requestQueueProvider");
    }

    public static bcii resolverProvider(Object graph) {
        return (bcii) binding(graph, "resolverProvider");
    }

    /**
     * Returns Object with no cast, so the caller decides what type the stored entry is used as.
     */
    public static Object resultRegistry(Object graph) {
        return binding(graph, "resultRegistry");
    }

    public static bcii runnerProvider(Object graph) {
        return (bcii) binding(graph, "runnerProvider");
    }

    public static bcii saveStoreProvider(Object graph) {
        return (bcii) binding(graph, "saveStoreProvider");
    }

    public static bcii scheduledExecutorProvider(Object graph) {
        return (bcii) binding(graph, "scheduledExecutorProvider");
    }

    public static baei schedulerProvider(Object graph) {
        return (baei) binding(graph, "schedulerProvider");
    }

    public static bcii screenAnalyticsSinkProvider(Object graph) {
        return (bcii) binding(graph, "screenAnalyticsSinkProvider");
    }

    public static bcii screenHostProvider(Object graph) {
        return (bcii) binding(graph, "screenHostProvider");
    }

    public static bcii screenRouterProvider(Object graph) {
        return (bcii) binding(graph, "screenRouterProvider");
    }

    public static bcii searchHistoryProvider(Object graph) {
        return (bcii) binding(graph, "searchHistoryProvider");
    }

    public static bcii searchSuggestionsProvider(Object graph) {
        return (bcii) binding(graph, "searchSuggestionsProvider");
    }

    public static bcii secondaryExporterProvider(Object graph) {
        return (bcii) binding(graph, "secondaryExporterProvider");
    }

    public static bcii secondaryFlagStoreProvider(Object graph) {
        return (bcii) binding(graph, "secondaryFlagStoreProvider");
    }

    public static bcii secureRandomProvider(Object graph) {
        return (bcii) binding(graph, "secureRandomProvider");
    }

    public static bcii sessionNotifierProvider(Object graph) {
        return (bcii) binding(graph, "sessionNotifierProvider");
    }

    public static bcii sessionSettingsProvider(Object graph) {
        return (bcii) binding(graph, "sessionSettingsProvider");
    }

    public static bcii sessionStoreProvider(Object graph) {
        return (bcii) binding(graph, "sessionStoreProvider");
    }

    public static bcii sessionTrackerProvider(Object graph) {
        return (bcii) binding(graph, "sessionTrackerProvider");
    }

    public static Object settingChangeListenerProvider(Object graph) {
        return binding(graph, "settingChangeListenerProvider");
    }

    public static baei settingsStoreProvider(Object graph) {
        return (baei) binding(graph, "settingsStoreProvider");
    }

    public static bcii sharedConfigValuesProvider(Object graph) {
        return (bcii) binding(graph, "sharedConfigValuesProvider");
    }

    public static bcii sharedPreferenceStoreProvider(Object graph) {
        return (bcii) binding(graph, "sharedPreferenceStoreProvider");
    }

    public static bcii sharedPreferencesProvider(Object graph) {
        return (bcii) binding(graph, "sharedPreferencesProvider");
    }

    public static bcii sharedStorageProvider(Object graph) {
        return (bcii) binding(graph, "sharedStorageProvider");
    }

    public static bcii signInFlowProvider(Object graph) {
        return (bcii) binding(graph, "signInFlowProvider");
    }

    public static bcii signerProvider(Object graph) {
        return (bcii) binding(graph, "signerProvider");
    }

    public static bcii snackbarPresenterProvider(Object graph) {
        return (bcii) binding(graph, "snackbarPresenterProvider");
    }

    public static bcii stateStoreProvider(Object graph) {
        return (bcii) binding(graph, "stateStoreProvider");
    }

    public static bcii storageAccessProvider(Object graph) {
        return (bcii) binding(graph, "storageAccessProvider");
    }

    public static bcii storageProvider(Object graph) {
        return (bcii) binding(graph, "storageProvider");
    }

    public static baei storageRefProvider(Object graph) {
        return (baei) binding(graph, "storageRefProvider");
    }

    public static bcii storeProvider(Object graph) {
        return (bcii) binding(graph, "storeProvider");
    }

    public static bcii streamsCacheProvider(Object graph) {
        return (bcii) binding(graph, "streamsCacheProvider");
    }

    public static bcii syncExecutorProvider(Object graph) {
        return (bcii) binding(graph, "syncExecutorProvider");
    }

    public static Object syncSourceProvider(Object graph) {
        return binding(graph, "syncSourceProvider");
    }

    public static bcii syncTransportProvider(Object graph) {
        return (bcii) binding(graph, "syncTransportProvider");
    }

    public static bcii tabUpdaterProvider(Object graph) {
        return (bcii) binding(graph, "tabUpdaterProvider");
    }

    public static bcii tagProvider(Object graph) {
        return (bcii) binding(graph, "tagProvider");
    }

    /**
     * Returns baei from the map under "taskRegistryProvider". The taskRegistry field (Object) and
     * the eventBus field (TaskRegistry) are not read here.
     */
    public static baei taskRegistryProvider(Object graph) {
        return (baei) binding(graph, "taskRegistryProvider");
    }

    public static bcii taskRunnerProvider(Object graph) {
        return (bcii) binding(graph, "taskRunnerProvider");
    }

    public static bcii throttleConfigProvider(Object graph) {
        return (bcii) binding(graph, "throttleConfigProvider");
    }

    public static bcii throttleDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "throttleDispatcherProvider");
    }

    public static Object throttleSourceProvider(Object graph) {
        return binding(graph, "throttleSourceProvider");
    }

    public static bcii thumbnailFetcherProvider(Object graph) {
        return (bcii) binding(graph, "thumbnailFetcherProvider");
    }

    /**
     * Reads the map entry. The thumbnailLoader field is an Object kept separately, and
     * startDeferredWork does not use this accessor.
     */
    public static bcii thumbnailLoaderProvider(Object graph) {
        return (bcii) binding(graph, "thumbnailLoaderProvider");
    }

    public static Object thumbnailMetricProvider(Object graph) {
        return binding(graph, "thumbnailMetricProvider");
    }

    public static bcii timeSourceProvider(Object graph) {
        return (bcii) binding(graph, "timeSourceProvider");
    }

    public static bcii toastPresenterProvider(Object graph) {
        return (bcii) binding(graph, "toastPresenterProvider");
    }

    public static Object tokenResolverFactoryProvider(Object graph) {
        return binding(graph, "tokenResolverFactoryProvider");
    }

    public static bcii tracerProvider(Object graph) {
        return (bcii) binding(graph, "tracerProvider");
    }

    public static bcii trackerProvider(Object graph) {
        return (bcii) binding(graph, "trackerProvider");
    }

    public static bcii transportProvider(Object graph) {
        return (bcii) binding(graph, "transportProvider");
    }

    public static bcii typefaceCacheProvider(Object graph) {
        return (bcii) binding(graph, "typefaceCacheProvider");
    }

    public static bcii uiDispatcherProvider(Object graph) {
        return (bcii) binding(graph, "uiDispatcherProvider");
    }

    public static bcii uiEventSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "uiEventSchedulerProvider");
    }

    public static bcii uiFlagsProvider(Object graph) {
        return (bcii) binding(graph, "uiFlagsProvider");
    }

    public static bcii uiSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "uiSchedulerProvider");
    }

    public static bcii uiThreadCheckerProvider(Object graph) {
        return (bcii) binding(graph, "uiThreadCheckerProvider");
    }

    public static baei uploadAnalyticsStoreProvider(Object graph) {
        return (baei) binding(graph, "uploadAnalyticsStoreProvider");
    }

    public static bcii uploadCancellationProvider(Object graph) {
        return (bcii) binding(graph, "uploadCancellationProvider");
    }

    public static Object uploadDependencyProvider(Object graph) {
        return binding(graph, "uploadDependencyProvider");
    }

    public static bcii uploadFileResolverProvider(Object graph) {
        return (bcii) binding(graph, "uploadFileResolverProvider");
    }

    public static bcii uploadJobRunnerProvider(Object graph) {
        return (bcii) binding(graph, "uploadJobRunnerProvider");
    }

    public static bcii uploadLoggerProvider(Object graph) {
        return (bcii) binding(graph, "uploadLoggerProvider");
    }

    public static bcii uploadMetricsProvider(Object graph) {
        return (bcii) binding(graph, "uploadMetricsProvider");
    }

    public static bcii uploadNotifierProvider(Object graph) {
        return (bcii) binding(graph, "uploadNotifierProvider");
    }

    /**
     * One of the baei-typed accessors; an entry that is a bcii but not a baei would fail this
     * cast.
     */
    public static baei uploadQueueProvider(Object graph) {
        return (baei) binding(graph, "uploadQueueProvider");
    }

    public static bcii uploadResultRegistryProvider(Object graph) {
        return (bcii) binding(graph, "uploadResultRegistryProvider");
    }

    public static bcii uploadRetryPolicyProvider(Object graph) {
        return (bcii) binding(graph, "uploadRetryPolicyProvider");
    }

    public static bcii uploadStateStoreProvider(Object graph) {
        return (bcii) binding(graph, "uploadStateStoreProvider");
    }

    public static bcii uploadTranscoderProvider(Object graph) {
        return (bcii) binding(graph, "uploadTranscoderProvider");
    }

    public static bcii uploadValidatorProvider(Object graph) {
        return (bcii) binding(graph, "uploadValidatorProvider");
    }

    public static bcii usageReporterProvider(Object graph) {
        return (bcii) binding(graph, "usageReporterProvider");
    }

    public static bcii userInteractionLoggerProvider(Object graph) {
        return (bcii) binding(graph, "userInteractionLoggerProvider");
    }

    public static bcii validatorProvider(Object graph) {
        return (bcii) binding(graph, "validatorProvider");
    }

    public static bcii valueStoreProvider(Object graph) {
        return (bcii) binding(graph, "valueStoreProvider");
    }

    public static Object verificationHelperProvider(Object graph) {
        return binding(graph, "verificationHelperProvider");
    }

    /**
     * Casts the "videoExecutorSourceProvider" entry to baei. An AppBindings.Value entry is
     * unwrapped first, so its provider.get() result is what must be a baei.
     */
    public static baei videoExecutorSourceProvider(Object graph) {
        return (baei) binding(graph, "videoExecutorSourceProvider");
    }

    /**
     * Like the other baei accessors, it relies on the wiring having stored a compatible object
     * under its exact name.
     */
    public static baei videoSaveStoreProvider(Object graph) {
        return (baei) binding(graph, "videoSaveStoreProvider");
    }

    public static bcii viewGroupCacheProvider(Object graph) {
        return (bcii) binding(graph, "viewGroupCacheProvider");
    }

    public static bcii viewPoolProvider(Object graph) {
        return (bcii) binding(graph, "viewPoolProvider");
    }

    public static bcii viewRegistryProvider(Object graph) {
        return (bcii) binding(graph, "viewRegistryProvider");
    }

    public static bcii visibilityHelperProvider(Object graph) {
        return (bcii) binding(graph, "visibilityHelperProvider");
    }

    public static bcii visitorIdSourceProvider(Object graph) {
        return (bcii) binding(graph, "visitorIdSourceProvider");
    }

    public static bcii watchBackendProvider(Object graph) {
        return (bcii) binding(graph, "watchBackendProvider");
    }

    public static bcii watchConfigProvider(Object graph) {
        return (bcii) binding(graph, "watchConfigProvider");
    }

    public static bcii watchFeedQueueProvider(Object graph) {
        return (bcii) binding(graph, "watchFeedQueueProvider");
    }

    public static bcii watchHistoryProvider(Object graph) {
        return (bcii) binding(graph, "watchHistoryProvider");
    }

    public static Object watchSourceProvider(Object graph) {
        return binding(graph, "watchSourceProvider");
    }

    public static Object watchTargetProvider(Object graph) {
        return binding(graph, "watchTargetProvider");
    }

    public static bcii widgetAnalyticsSinkProvider(Object graph) {
        return (bcii) binding(graph, "widgetAnalyticsSinkProvider");
    }

    public static bcii widgetExecutorProvider(Object graph) {
        return (bcii) binding(graph, "widgetExecutorProvider");
    }

    public static bcii widgetIndexProvider(Object graph) {
        return (bcii) binding(graph, "widgetIndexProvider");
    }

    public static baei widgetSourceProvider(Object graph) {
        return (baei) binding(graph, "widgetSourceProvider");
    }

    public static bcii workQueueProvider(Object graph) {
        return (bcii) binding(graph, "workQueueProvider");
    }

    public static bcii workSchedulerProvider(Object graph) {
        return (bcii) binding(graph, "workSchedulerProvider");
    }

    /**
     * The last static accessor; it returns Object uncast, so a missing key passes
     * UnboundBinding.of's result straight to the caller.
     */
    public static Object workStarterProvider(Object graph) {
        return binding(graph, "workStarterProvider");
    }

    /**
     * Unlike the static accessors, it takes no graph argument and passes this, so it reads this
     * instance's map. An absent "configReader" entry gives UnboundBinding.of's result cast to
     * ConfigReader.
     */
    public ConfigReader configReader() {
        return (ConfigReader) binding(this, "configReader");
    }

    /**
     * Returns null without reading coreFeatureRef or the map, so callers get null no matter what
     * the wiring stored.
     */
    public Object coreFeature() {
        return null;
    }

    /**
     * Returns null regardless of optionalFeatureRef or any map entry, so callers must accept null
     * here.
     */
    public Object optionalFeature() {
        return null;
    }

    /** Whether the app is in use (activated and not yet deactivated). */
    public boolean active;

    /**
     * Only assigns the flag. No method of this class reads active, so any effect of the flag comes
     * from code that reads the field.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Has no effect: the argument is neither stored nor checked, so null or any other object is
     * accepted and no field changes.
     */
    public void setBackgroundTasksStarted(Object p0) {
    }

    /**
     * Posts the app component's start-up tasks to the start-up coordinator: the service tasks
     * (ServiceTaskRunnable 0 to 20), the component tasks (ComponentTaskRunnable 0 to 20; 8 drains
     * the coordinator's executor holder) and the deferred tasks that take the component
     * (DeferredTaskRunnable 0 to 15).
     */
    public void startDeferredWork() {
        // The three groups are built from the same TaskGroup(0, null) arguments. Keeping them
        // separate lets service, component and deferred tasks each sit in their own element of the
        // array submitted below.
        TaskGroup group = new TaskGroup(0, null);
        TaskGroup componentGroup = new TaskGroup(0, null);
        TaskGroup deferredGroup = new TaskGroup(0, null);
        // The bound is inclusive, so taskId runs 0, 1, ..., 20: 21 iterations, each adding one
        // ServiceTaskRunnable and one ComponentTaskRunnable.
        for (int taskId = 0; taskId <= 20; taskId++) {
            // Each service task receives this component, so the 21 service tasks share one owner
            // and differ only by id.
            group.add(taskId, new ServiceTaskRunnable(this, taskId));
            // For taskId 8 the runnable gets services.executorHolder instead of this. Because the
            // conditional reads services only then, a null services throws NullPointerException at
            // id 8, after tasks 0 to 7 and service task 8 have already been added.
            componentGroup.add(taskId, new ComponentTaskRunnable(taskId == 8 ? services.executorHolder : this, taskId));
            // Java evaluates every argument before the call, so a DeferredTaskRunnable is built
            // for all 21 ids. addIf receives taskId <= 15 as its last argument, which is true for
            // 0 to 15 and false for 16 to 20; for example, id 15 passes true and id 16 passes
            // false.
            deferredGroup.addIf(taskId, new DeferredTaskRunnable(this, taskId), taskId <= 15);
        }
        // Submits the three groups in one array, in the order service, component, deferred. This
        // runs only after the loop finishes, so an exception inside the loop submits nothing. A
        // second call builds and submits fresh groups, because this method keeps no flag against
        // repeats.
        services.executorHolder.submit(new TaskGroup[] {group, componentGroup, deferredGroup});
    }
}
