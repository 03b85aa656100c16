package unnamed;

import android.content.ComponentCallbacks2;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The application named in the manifest. onCreate runs the startup sequence; onPrepare gives it
 * the objects it reads, built here. The fields below are the ones AppProviderModule.injectApplication
 * fills when the app component builds them.
 */
public class InjectedApplication extends StartupApplication {
    public ScheduledExecutorService scheduledExecutor;
    public Scheduler scheduler;
    public Scheduler secondaryScheduler;
    public SettingsStore settingsStore;
    public ThumbnailLoader thumbnailLoader;
    public RequestQueue requestQueue;
    public Object thumbnailCache;
    public Object exportQueue;
    public CacheStore cacheStore;
    public Object imageFetcher;
    public Object callbackHandler;
    public Handler handler;
    public ExperimentConfig experimentConfig;
    public PlayerConfig playerConfig;
    public Object fetchPolicy;
    public VideoInfo videoInfo;
    public AccountProvider accountProvider;
    public FeatureGate featureGate;
    public baei providerM;
    public FeatureGate secondaryFeatureGate;
    public baei providerN;
    public AccountProvider secondaryAccountProvider;
    public TaskRegistry taskRegistry;
    public baei providerP;
    public baei providerQ;
    public baei providerR;
    public baei providerS;
    public baei providerT;
    public baei providerU;
    public baei providerV;
    public baei providerW;
    public baei providerX;
    public baei providerY;
    public baei providerZ;
    public baei bindingA;
    public baei bindingB;
    public baei bindingC;
    public baei bindingD;
    public baei bindingE;
    public baei bindingF;
    public baei bindingG;
    public baei bindingH;
    public baei bindingI;
    public baei bindingJ;
    public baei bindingK;
    public baei bindingL;
    public baei bindingM;
    public baei bindingN;
    public baei bindingO;
    public baei bindingP;
    public baei bindingQ;
    public baei bindingR;
    public baei bindingS;
    public baei bindingT;
    public baei bindingU;
    public baei bindingV;
    public baei bindingW;
    public baei bindingX;
    public baei bindingY;
    public baei bindingZ;
    public baei providerAa;
    public baei providerAb;
    public baei providerAc;
    public baei providerAd;
    public baei providerAe;
    public baei providerAf;
    public baei providerAg;
    public baei providerAh;
    public baei providerAi;
    public baei providerAj;
    public baei providerAk;
    public baei providerAl;
    public baei providerAm;
    public baei providerAn;
    public baei providerAo;
    public baei providerAp;
    public baei providerAq;
    public baei providerAr;
    public baei providerAs;
    public baei providerAt;
    public baei providerAu;
    public baei providerAv;
    public baei providerAw;
    public baei providerAx;
    public baei providerAy;
    public baei providerAz;
    public baei providerAA;
    public baei providerAB;
    public baei providerAC;
    public baei providerAD;
    public baei providerAE;
    public baei providerAF;
    public baei providerAG;
    public baei providerAH;
    public baei providerAI;
    public baei providerAJ;
    public baei providerAK;
    public baei providerAL;
    public baei providerAM;
    public baei providerAN;
    public baei providerAO;
    public baei providerAP;
    public baei providerAQ;
    public baei providerAR;
    public baei providerAS;
    public baei providerAT;
    public baei providerAU;
    public baei providerAV;
    public baei providerAW;
    public baei providerAX;
    public baei providerAY;
    public baei providerAZ;
    public baei providerBa;
    public baei providerBb;
    public baei providerBc;
    public baei providerBd;
    public baei providerBe;
    public baei providerBf;
    public baei providerBg;
    public baei providerBh;
    public baei providerBi;
    public baei providerBj;
    public baei providerBk;
    public baei providerBl;
    public baei providerBm;
    public baei providerBn;
    public baei providerBo;
    public baei providerBp;
    public baei providerBq;
    public baei providerBr;
    public baei providerBs;
    public baei providerBt;
    public baei providerBu;
    public baei providerBv;
    public baei providerBw;
    public baei providerBx;
    public baco lazyBy;
    public baco lazyBz;
    public baco lazyBA;
    public baco lazyBB;
    public baco lazyBC;
    public baco lazyBD;
    public baco lazyBE;
    public baco lazyBF;
    public baco lazyBG;
    public baco lazyBH;
    public baco lazyBI;
    public baco lazyBJ;
    public baco lazyBK;
    public baco lazyBL;
    public baco lazyBM;
    public baco lazyBN;
    public baco lazyBO;
    public baco lazyBP;
    public baco lazyBQ;
    public baco lazyBR;
    public baco lazyBS;
    public baco lazyBT;
    public baco lazyBU;
    public Optional optionalValue;
    public baco lazyBW;
    public baco lazyBX;
    public baco lazyBY;
    public baco lazyBZ;

    /** The collector that startup hands its spans to. */
    final SpanCollector spanCollector = new SpanCollector();
    /** The app's component graph, built by onPrepare. */
    public ComponentGraph graph;
    /** The app component's provider module over the graph. */
    public AppProviderModule providerModule;

    @Override
    public void onCreate() {
        super.onCreate();
        initialize();
    }

    /**
     * Builds what the startup sequence reads: the flags, the timing, the startup core with its
     * span collector and task executor, the objects the startup tasks set up, and the app
     * component, whose deferred work starts last. The app component is the graph over the
     * application (its context), its bindings joined to the switching provider's cases
     * (AppBindings), the provider module built over it and the component registered in it.
     */
    @Override
    protected void onPrepare() {
        ExperimentFlags flags = new ExperimentFlags();
        StartupTiming timing = new StartupTiming();
        IdentityManager identityManager = new IdentityManager();
        TrimMemoryHandler trimHandler = new TrimMemoryHandler(2, 0, Runnable::run, new ArrayList<ComponentCallbacks2>());
        CacheCleaner cacheCleaner = new CacheCleaner(this);
        TokenBlocker tokenBlocker = new TokenBlocker();
        ComponentGraph component = new ComponentGraph();
        baee application = new baee(this);
        component.contextProvider = application;
        component.bindings.put("contextProvider", application);
        AppBindings.bind(component);
        graph = component;
        providerModule = new AppProviderModule(component);
        AppBindings.module(providerModule);
        component.appProviderModule = providerModule;
        component.bindings.put("appModule", providerModule); // ComponentGraph.appModule, which the activity's cases hand to AppProviderModule's accessors
        component.bindings.put("appProviderModule", providerModule); // read so by AppComponent.appProviderModule
        component.bindings.put("getAppComponentImpl", providerModule); // and ComponentGraph.getAppComponentImpl, as ComponentGraph.appModule
        component.bindings.put("getAppProviderModule", providerModule); // and ComponentGraph.getAppProviderModule, which ComponentFactory3's 40 reads hand to AppProviderModule's accessors
        component.bindings.put("providerModule", providerModule); // and AppComponent.providerModule
        component.providerModule = providerModule; // the field the creation activities' ProviderFactory reads
        // The module's bindings that the creation activities' settings-preference factory reads
        // (ProviderFactory 247; 55 and 210 the ajaa): the settings store, an agia as the activity's
        // case 122 builds one from the graph's two executors, the application's resources and the
        // start's config source.
        providerModule.bR = new baee(new ajmc()); // bR, cF, ct, cT-cV: as cE (CreationActivityComponent's command map, ProviderFactory 107)
        providerModule.cE = new baee(new ssp()); // cE, cY, da: memberless classes no case builds, which their readers (ProviderFactory 107, 157, 217) keep
        providerModule.cF = new baee(new aabo());
        providerModule.cj = new GraphBinding(component, "eventStreamProvider"); // banv (ProviderFactory 208): the graph's one flag holder (AppBindings)
        providerModule.ck = (baei) providerModule.bindings.get("hm"); // the module's ajaa (AppBindings)
        providerModule.ct = new baee(new abiz());
        providerModule.cT = new baee(new ajmg()); // cT, cU and cV: three fields, three bindings, an ajmg each
        providerModule.cU = new baee(new ajmg());
        providerModule.cV = new baee(new ajmg());
        providerModule.cY = new baee(new abje());
        providerModule.da = new baee(new uky());
        providerModule.dg = new baee(new agia(component.g, component.v, (short[]) null));
        providerModule.ek = new baee((ResourceProvider) this::getResources);
        providerModule.el = new GraphBinding(component, "configSourceProvider");
        // The module's bindings that injectApplication reads: the case that builds the type it
        // casts to (the video info of the start's clock, case 721; the feature gate, case 1037; the
        // one case that builds an AccountProvider, 716) and a thumbnail cache, as the activity's
        // case 1679 makes one.
        providerModule.providerAA = AppBindings.provider(component, 1037);
        providerModule.providerAB = AppBindings.provider(component, 716);
        providerModule.providerAf = AppBindings.provider(component, 721);
        providerModule.providerAn = AppBindings.provider(component, 1037);
        providerModule.providerII = new baee(new ThumbnailCache());
        AppBindings.unbound(providerModule, AppProviderModule.class, "AppProviderModule."); // the provider fields nothing set, as the graph's
        component.component = providerModule;
        component.bindings.put("appComponentImpl", new AppComponentImpl(component));
        component.bindings.put("impl", component.bindings.get("appComponentImpl")); // the same, as the activity's cases read it (AppComponent.impl)
        scheduledExecutor = new TaskExecutor(Executors.newSingleThreadScheduledExecutor());
        handler = new Handler(Looper.getMainLooper());
        optionalValue = Optional.empty();

        ThumbnailLoader core = new ThumbnailLoader();
        core.startup = new StartupTrace(spanCollector);
        core.executorHolder = new ExecutorHolder(scheduledExecutor);

        flagsProvider = () -> flags;
        timingProvider = () -> timing;
        priorityAdjusterProvider = PriorityAdjuster::new;
        accountHandlerProvider = () -> identityManager;
        trimProvider = () -> trimHandler;
        cacheProvider = () -> cacheCleaner;
        prefsProvider = component.sharedPreferencesProvider;
        networkProvider = component.storageInfoProvider;
        settingsProvider = () -> flags;
        sessionProvider = () -> identityManager;
        telemetryProvider = () -> tokenBlocker;
        coreProvider = () -> core;
        appComponentProvider = () -> component;
        // What the start-up service tasks read; the manifest names a backup agent, so backup is on.
        component.context = this;
        component.experimentFlags = flags;
        component.services = core;
        component.backupSettingsProvider = new baee(new BackupSettings(this, true));
        // The device context task's settings: none, as no server has sent them.
        component.settingsSource = new DeviceSettingsSource(DeviceContextSettings.DEFAULT);
        // The system health task's config: none either, so no interval is set and the task is off.
        component.systemHealthConfig = new SystemHealthConfig(0L);
        // The graph's names for what the start makes itself: its clock, flags, core, trim handler,
        // cache cleaner, token blocker, main handler and context; the config is the defaults, as
        // no server has sent one.
        AppConfigSource config = new AppConfigSource(AppConfig.DEFAULT);
        AppBindings.root(component, "clockProvider", new baee(tracker));
        AppBindings.root(component, "clockSourceProvider", new baee(tracker));
        AppBindings.root(component, "itemContext", new baee(tracker));
        ((AppComponent) component).itemContext = tracker; // the clock itself, as the component's value field (deferred task 13) reads it
        AppBindings.root(component, "flags", flags);
        AppBindings.root(component, "experimentFlagsProvider", new baee(flags));
        AppBindings.root(component, "coordinator", core);
        AppBindings.root(component, "providerJg", new baee(core));
        AppBindings.root(component, "trimHandler", trimProvider);
        AppBindings.root(component, "cacheCleanerProvider", new baee(cacheCleaner));
        AppBindings.root(component, "tokenBlockerProvider", new baee(tokenBlocker));
        AppBindings.root(component, "identityManagerProvider", new baee(identityManager)); // an IdentityManager (ServiceFactory 1422, through AppProviderModule): no case builds one; the start's
        AppBindings.root(component, "handlerProvider", new baee(handler));
        AppBindings.root(component, "appContext", application);
        AppBindings.root(component, "appConfig", config);
        AppBindings.root(component, "configSource", config);
        AppBindings.root(component, "configSourceProvider", new baee(config)); // a ConfigSource, as its readers (service task 4's refresher among them) cast it
        AppBindings.root(component, "appConfigProvider", new baee(config.getConfig()));
        AppBindings.root(component, "flagStore", component.flagStoreProvider.get());
        // The start's executor (a TaskExecutor, the listening scheduled executor that readers take under
        // several names) is the graph's scheduled, background, lightweight and task executor, its
        // main-thread handler the main and UI executor; the classes that the graph builds without
        // inputs are its proto store factory, time source, flag source and task config.
        AppBindings.root(component, "scheduledExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "backgroundExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "executorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "lightweightExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "provideBackgroundExecutor", new baee(scheduledExecutor));
        AppBindings.root(component, "provideExecutor", new baee(scheduledExecutor));
        AppBindings.root(component, "provideLightweightExecutor", new baee(scheduledExecutor));
        AppBindings.root(component, "providerV", new baee(scheduledExecutor));
        AppBindings.root(component, "taskExecutorServiceProvider", new baee(scheduledExecutor));
        baee mainExecutor = new baee((java.util.concurrent.Executor) handler::post);
        AppBindings.root(component, "mainExecutorProvider", mainExecutor);
        AppBindings.root(component, "uiExecutorProvider", mainExecutor);
        AppBindings.root(component, "schedulerExecutorProvider", new baee(scheduledExecutor));
        // The start's executor is also each executor name that no case builds whose readers run work off
        // the main thread and cast it to types it is (the threading cases 14-73 only hand on their
        // inputs); the main-thread handler's readers take the main looper, and its scheduler is the
        // HandlerScheduler over the start's handler.
        AppBindings.root(component, "actionExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "alternateExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "auxiliaryExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "backgroundServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "blockingExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "decoratedServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "dX", new baee(scheduledExecutor)); // PresenterFactory's (ProviderFactory2 52), whose request sender sends on it
        AppBindings.root(component, "executorServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "futureExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "ioExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "lightweightServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "listeningSchedulerProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "metricsExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "networkExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "plainExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "primaryServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "provideTaskExecutor", new baee(scheduledExecutor));
        AppBindings.root(component, "scheduledServiceProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "sharedExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "transferExecutorProvider", new baee(scheduledExecutor));
        AppBindings.root(component, "looperProvider", new baee(Looper.getMainLooper()));
        AppBindings.root(component, "mainHandlerSchedulerProvider", new baee(new HandlerScheduler(handler))); // as ServiceFactory 1653 makes it
        ProtoStoreFactory storeFactory = new ProtoStoreFactory();
        AppBindings.root(component, "protoStoreFactoryProvider", new baee(storeFactory));
        AppBindings.root(component, "storeFactoryProvider", new baee(storeFactory));
        AppBindings.root(component, "timeSourceProvider", new baee(new TimeSource()));
        AppBindings.root(component, "downloadTimeSourceProvider", component.bindings.get("timeSourceProvider")); // the download manager's (854): the app's time source
        AppBindings.root(component, "provider9", component.bindings.get("timeSourceProvider")); // the cached loaders' (AppComponentImpl.createCachedLoader): the app's time source
        AppBindings.root(component, "flagSourceProvider", new baee(new FlagSource()));
        AppBindings.root(component, "taskConfigProvider", new baee(new TaskConfig()));
        // The interaction trackers and the database opener: the app's own implementations of the
        // archiver and opener the graph's cases read, which no case builds.
        AppBindings.root(component, "archiverProvider", new baee(new InteractionTrackers()));
        AppBindings.root(component, "databaseOpenerProvider", new baee(new SqliteDatabaseOpener(this)));
        // The component's event bus is the graph's (case 5, built over the executor above).
        AppBindings.root(component, "eventBus", AppComponent.taskRegistryProvider(component).get());
    }
}
