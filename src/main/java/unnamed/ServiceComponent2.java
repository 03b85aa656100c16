/*
 * Assembles a graph of Provider bindings and serves it through the ServiceApi getters. Each
 * constructor builds over a hundred bindings in dependency order, drawing on singleton modules, on
 * a parent (an EmbeddedPlayerComponent or a ComponentRegistry) and on bindings made earlier in the
 * same constructor. The two constructors build the same graph and differ mainly in which parent
 * fields and which defaults constant they read. Cycles between services are closed with
 * EventBusHolder placeholders: each is handed to factories while empty and given its target with
 * setDelegate later in the constructor. The getters call get() on these bindings, and only
 * getSettings, getExecutor and getInfoSource act differently by mode, reading either
 * embeddedComponent or registry.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each constructor sets every final field once. A field passed to a factory before the statement
 * that assigns it would still be null, so a new binding must come after everything it reads, and a
 * back-reference needs a new EventBusHolder rather than a reordering.
 */
public final class ServiceComponent2 implements ServiceApi {
    /**
     * Nonzero makes getSettings, getExecutor and getInfoSource cast embeddedComponent to
     * EmbeddedPlayerComponent; zero makes them cast registry to ComponentRegistry. Each
     * constructor stores this in the field it does not fill, so those getters reach a real parent
     * only when mode is nonzero after the EmbeddedPlayerComponent constructor and zero after the
     * ComponentRegistry one.
     */
    private final int mode;
    // Parent registry, or this instance when built from an embedded player component.
    public final Object registry;
    // Parent embedded player component, or this instance when built from a registry.
    public final Object embeddedComponent;
    /**
     * Built from the parent's itemContext, settingsStore and backgroundExecutor;
     * SearchServiceFactory is its only consumer in this class.
     */
    private final Provider contextFactory;
    /**
     * A ListFactory over the parent's app context; like contextFactory, it is read only by
     * SearchServiceFactory.
     */
    private final Provider listFactory;
    /**
     * Root of the default bindings: defaultHelper, scopedDefaults and defaultsList are all built
     * from it.
     */
    private final Provider defaultFactory;
    /**
     * A widely shared input: routingService, clientInfoHolder, billingService, imageBundle,
     * settingsMonitor, statusReporter, helperTask, workflowService and formatBindingFactory all
     * take it, and getDefaultHelper returns its value.
     */
    private final Provider defaultHelper;
    /**
     * Built from the app context and asset store; parser, routingService, imageBundle,
     * modelBinding, the render scope and the locale service all depend on it.
     */
    public final Provider modelStore;
    private final Provider routingService;
    private final Provider routingObserver;
    private final Provider stateStore;
    private final Provider clockSource;
    private final Provider clockBinding;
    private final Provider contextList;
    /**
     * Built from modelStore and contextList. getInvoices and getInvoiceParser both return its
     * value, and catalog, pricingService, uploadScheduler, searchAdapter, parserBinding,
     * reportService, the controller and the pricing, locale and search service factories read it.
     */
    public final Provider parser;
    private final Provider optionsSet;
    private final Provider optionsWrapper;
    private final Provider requestPipeline;
    private final Provider eventBusFactory;
    /**
     * The cached form of eventBusFactory; getEventBus returns its value, and catalog,
     * videoInfoFactory, taskRunner, sessionRegistryFactory, reportService and the locale and
     * search service factories read it.
     */
    public final Provider eventBus;
    private final Provider catalog;
    private final Provider catalogHelper;
    private final Provider handlerSet;
    private final Provider entryStore;
    private final Provider primaryEntryCache;
    private final Provider gateway;
    private final Provider gatewayMonitor;
    private final Provider optionBinding;
    private final Provider accountBinding;
    private final Provider bindingSet;
    private final Provider itemTracker;
    private final Provider secondaryEntryCache;
    private final Provider tertiaryEntryCache;
    private final Provider setBackedProviderFactory;
    private final Provider accountManagerFactory;
    private final Provider sessionHelperFactory;
    private final Provider videoInfoFactory;
    private final Provider infoSourceFactory;
    /**
     * First of ten flag bindings, each from its own singleton module. flagBundle groups all ten,
     * and each also gets its own FutureFactory wrapper (loggingFuture, syncFuture and so on) that
     * one getter returns.
     */
    private final Provider loggingFlag;
    private final Provider syncFlag;
    private final Provider cacheFlag;
    private final Provider retryFlag;
    private final Provider prefetchFlag;
    private final Provider uploadFlag;
    private final Provider pauseFlag;
    private final Provider cleanupFlag;
    private final Provider downloadFlag;
    private final Provider telemetryFlag;
    private final Provider flagBundle;
    /**
     * First of six EventBusHolder placeholders, with errorHandlerDelegate, searchDelegate,
     * uploaderDelegate, localeServiceDelegate and sessionRegistryDelegate. Each is created empty,
     * passed to factories that need a service not yet built, and given its provider through
     * EventBusHolder.setDelegate before the constructor returns.
     */
    private final Provider controllerDelegate;
    private final Provider controllerFactory;
    /**
     * Singleton module behind configValue, configSnapshot and scopedConfig; configSnapshot alone
     * feeds over a dozen bindings.
     */
    private final Provider config;
    private final Provider configValue;
    private final Provider configSnapshot;
    private final Provider coordinator;
    private final Provider errorHandlerDelegate;
    private final Provider searchDelegate;
    private final Provider searchIndex;
    private final Provider searchBinding;
    private final Provider cachedSearchBinding;
    /**
     * Holds the same defaults constant as imageDefaults and fallbackProvider:
     * EmbeddedDefaults.PROVIDER in the embedded constructor, RegistryDefaults.PROVIDER in the
     * registry one.
     */
    private final Provider defaults;
    private final Provider defaultsFactory;
    private final Provider controllerInstanceFactory;
    private final Provider snapshotBinding;
    private final Provider timer;
    private final Provider timerFuture;
    public final Provider clockFuture;
    /**
     * A binding built in this class from defaultHelper, configSnapshot and clockFuture, which
     * getCounters returns; it is separate from the parent's client info, which getExecutor
     * returns.
     */
    private final Provider clientInfoHolder;
    private final Provider billingService;
    private final Provider uploaderDelegate;
    private final Provider uploader;
    private final Provider locale;
    private final Provider localeBinding;
    private final Provider pricingFactory;
    public final Provider pricingService;
    private final Provider routeTable;
    private final Provider router;
    private final Provider routingEngine;
    private final Provider imageDefaults;
    /**
     * Placeholder for the locale service; localeClock, notificationSource, reportService and
     * localeSearch read it, and getLocales returns its value.
     */
    private final Provider localeServiceDelegate;
    /**
     * Placeholder for the session registry; clockService is built on it, so getClock and
     * imageService both depend on it being bound.
     */
    private final Provider sessionRegistryDelegate;
    private final Provider clockService;
    private final Provider localeClock;
    public final Provider imageService;
    private final Provider cleanupFuture;
    private final Provider cacheFuture;
    private final Provider imageBundle;
    private final Provider settingsMonitor;
    private final Provider extensionSet;
    private final Provider taskRunner;
    private final Provider prefetchFuture;
    private final Provider pauseFuture;
    private final Provider loggingFuture;
    private final Provider overviewFactory;
    private final Provider overview;
    private final Provider analyticsFactory;
    private final Provider analytics;
    private final Provider uploadScheduler;
    private final Provider modelBinding;
    private final Provider modelAdapterFactory;
    private final Provider modelAdapter;
    private final Provider renderFactory;
    private final Provider scopedRenderFactory;
    private final Provider renderer;
    private final Provider statusReporter;
    private final Provider configAdapter;
    private final Provider syncReporterFactory;
    private final Provider syncReporter;
    private final Provider serviceSet;
    private final Provider counter;
    private final Provider counterBinding;
    private final Provider timerBinding;
    private final Provider parserBinding;
    public final Provider productFuture;
    private final Provider searchFuture;
    private final Provider searchAdapter;
    private final Provider handlerDispatcher;
    private final Provider notificationSource;
    private final Provider notificationChannelFactory;
    private final Provider notificationChannel;
    private final Provider retryBindingFactory;
    private final Provider retryBinding;
    private final Provider index;
    private final Provider executorBindingFactory;
    private final Provider executorBinding;
    private final Provider helperTask;
    private final Provider workflowSet;
    private final Provider workflowDefaults;
    private final Provider workflowService;
    private final Provider pluginSet;
    private final Provider plugins;
    private final Provider observerSet;
    private final Provider dispatcher;
    private final Provider scopedDispatcher;
    private final Provider scopedRouter;
    private final Provider scopedDefaults;
    private final Provider scopedConfig;
    private final Provider pluginTask;
    private final Provider selfBinding;
    private final Provider fallbackProvider;
    private final Provider settingsBinding;
    private final Provider searchServiceFactory;
    private final Provider searchFactory;
    private final Provider counterList;
    private final Provider sessionRegistryFactory;
    private final Provider sessionPair;
    private final Provider paymentService;
    private final Provider syncFuture;
    private final Provider retryFuture;
    private final Provider uploadFuture;
    private final Provider pauseBinding;
    private final Provider downloadFuture;
    private final Provider telemetryFuture;
    private final Provider archive;
    private final Provider defaultsList;
    /**
     * Combines AbsentProviders.ABSENT with the parent's background executor; schedulerHandle wraps
     * it a second time with ABSENT, and getScheduler returns that outer value.
     */
    private final Provider absentExecutorBinding;
    private final Provider schedulerHandle;
    private final Provider formatter;
    private final Provider formatBindingFactory;
    private final Provider reportService;
    private final Provider localeFuture;
    private final Provider settingsView;
    private final Provider searchCursor;
    private final Provider localeSearch;
    /**
     * Built from workflowDefaults; public, and read by no getter in this class.
     */
    public final Provider workflowList;
    // The bindings PlayerConfigHolder reads from this component under these names: no line here
    // assigns them (unbound, null until something does).
    public Provider eventSource;
    public Provider metrics;
    public Provider preferences;
    public Provider progressEvents;
    public Provider serviceEvents;

    /**
     * Builds the graph for an embedded player and takes every external input from component. No
     * get() is called anywhere in this constructor, so it only wires providers together; any
     * service values come from later get() calls by getters or by other bindings.
     */
    public ServiceComponent2(EmbeddedPlayerComponent component, int mode) {
        this.mode = mode;
        this.registry = this;
        this.embeddedComponent = component;
        ContextFactory contextFactory;
        // Assigned to both the field and a typed local; SearchServiceFactory receives the local
        // near the end. listFactory, infoSourceFactory and the other double assignments below
        // follow the same pattern.
        this.contextFactory = contextFactory = new ContextFactory(component.itemContext, component.settingsStore,
                component.backgroundExecutor);
        ListFactory listFactory;
        this.listFactory = listFactory = new ListFactory(component.appContext, 2);
        this.defaultFactory = ProviderFactory.cached(Constants.DEFAULT_FACTORY);
        this.defaultHelper = ProviderFactory.cached(new ProviderHelper(this.defaultFactory, 3));
        this.modelStore = ProviderFactory.cached(new SwitchingProvider(component.appContext, component.assetStore, 16));
        // The ProviderSource casts and the typed null last argument fix the static argument types
        // the compiler uses to pick a constructor overload. The same idiom recurs in many calls
        // below, so keep both when editing an argument list.
        this.routingService = ProviderFactory.cached(new CompositeFactory((ProviderSource) component.mediaSource,
                (ProviderSource) this.defaultHelper, (ProviderSource) this.modelStore,
                (ProviderSource) component.playlistStore, (ProviderSource) component.itemContext,
                (ProviderSource) component.playbackState, (ProviderSource) component.deviceContextProvider,
                (ProviderSource) component.cacheProcessor, 2, (char[]) null));
        // Combines routingService with the parent's settings; the result becomes the first single
        // member of observerSet.
        this.routingObserver = ProviderFactory.cached(new SwitchingProvider(this.routingService, component.settings, 19, null));
        // One of four bindings wrapped with LazyProviders.single instead of
        // ProviderFactory.cached, alongside requestPipeline, gateway and gatewayMonitor;
        // workflowService is its only reader.
        this.stateStore = LazyProviders.single(new StateFactory((ProviderSource) component.timetable,
                (ProviderSource) component.httpGateway, (ProviderSource) component.slotSource,
                (ProviderSource) component.daySource, (ProviderSource) component.productSource, 12, (float[]) null));
        // clockSource is shared by clockBinding, which the error handler reads, and by
        // clockFuture, which feeds clientInfoHolder and getClockFuture.
        this.clockSource = ProviderFactory.cached(ClockModule.INSTANCE);
        this.clockBinding = ProviderFactory.cached(new SwitchingProvider(component.appContext, this.clockSource, 20));
        this.contextList = ProviderFactory.cached(new ListFactory(component.appContext, 0));
        // parser pairs modelStore with contextList, so both must already be assigned at this
        // point.
        this.parser = ProviderFactory.cached(new SwitchingProvider(this.modelStore, this.contextList, 15, null));
        // ListOptions takes a list of single bindings and a list of collection bindings. Each
        // Lists.withCapacity value below equals the number of ListUtils calls that then fill that
        // list: here one handler and no collections.
        List optionHandlers = Lists.withCapacity(1);
        List optionCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(component.optionHandler, optionHandlers);
        this.optionsSet = new ListOptions(optionHandlers, optionCollections);
        // Joins the parent's basketCancel to optionsSet; requestPipeline is its only reader.
        this.optionsWrapper = new OptionsWrapper(component.basketCancel, this.optionsSet);
        this.requestPipeline = LazyProviders.single(new PipelineFactory((ProviderSource) component.httpGateway,
                (ProviderSource) component.basketSource, (ProviderSource) this.optionsWrapper,
                (ProviderSource) component.sessionRemover, (ProviderSource) component.itemContext,
                (ProviderSource) component.dialogProcessor, (ProviderSource) component.clientInfo, 2, (char[]) null));
        // The raw factory keeps its own field and is also wrapped as eventBus, the form every
        // consumer here reads.
        this.eventBusFactory = new ListFactory(component.eventReporter, 3);
        this.eventBus = ProviderFactory.cached(this.eventBusFactory);
        this.catalog = ProviderFactory.cached(new PairFactory(this.parser, this.eventBus, 6));
        // catalogHelper goes into the handler list as a collection, not as a single handler.
        this.catalogHelper = new ProviderHelper(this.catalog, 1);
        // handlerSet is five parent bindings added one by one, plus catalogHelper as its one
        // collection; entryStore, gatewayMonitor and handlerDispatcher all read it.
        List handlers = Lists.withCapacity(5);
        List handlerCollections = Lists.withCapacity(1);
        ListUtils.addIndividual(component.sessionBroadcaster, handlers);
        ListUtils.addIndividual(component.processorConverter, handlers);
        ListUtils.addIndividual(component.catalogScanner, handlers);
        ListUtils.addIndividual(component.settingsGateway, handlers);
        ListUtils.addIndividual(component.productScanner, handlers);
        ListUtils.addCollection(this.catalogHelper, handlerCollections);
        this.handlerSet = new ListOptions(handlers, handlerCollections);
        // EntryStoreFactory takes thirteen bindings plus a trailing int, drawn mostly from the
        // parent; getRepository returns its value, and VideoInfo receives it as the entry store.
        this.entryStore = ProviderFactory.cached(new EntryStoreFactory(component.eventReporter, this.requestPipeline,
                component.basketSource, component.backgroundExecutor, component.noAdSession, this.handlerSet,
                component.itemContext, component.deviceContextProvider, component.clientInfo, component.storageSessionSource,
                component.userPrefs, component.userAuth, component.priceSource, 0));
        // This binding, secondaryEntryCache and tertiaryEntryCache are built from identical
        // arguments but are three separate provider objects. VideoInfo takes them in fixed
        // positions, so keep primary, secondary and tertiary in that order wherever they are
        // passed.
        this.primaryEntryCache = ProviderFactory.cached(new PairFactory(component.itemContext, component.eventReporter, 5, null));
        this.gateway = LazyProviders.single(new BindingFactory3((ProviderSource) component.eventReporter,
                (ProviderSource) component.libraryList, (ProviderSource) component.libraryDatabase, 12, (float[][]) null));
        // Reads handlerSet, so it must come after it; itemTracker is its only reader.
        this.gatewayMonitor = LazyProviders.single(new MonitorFactory((ProviderSource) component.eventReporter,
                (ProviderSource) component.eventBusSource, (ProviderSource) component.httpGateway,
                (ProviderSource) component.httpExecutor, (ProviderSource) component.basketSource,
                (ProviderSource) this.handlerSet, (ProviderSource) component.libraryDatabase,
                (ProviderSource) component.localeSource, (ProviderSource) component.deviceContextProvider,
                (ProviderSource) component.settings, (ProviderSource) component.clientInfo, 3, (short[]) null));
        // optionBinding and accountBinding exist only to fill bindingSet, whose other member, the
        // parent's messageList, is added first.
        this.optionBinding = new BindingFactory3(component.itemContext, this.optionsSet, component.basketCancel, 11);
        this.accountBinding = new PairFactory(component.accountSource, component.taskScheduler, 7);
        List bindings = Lists.withCapacity(3);
        List bindingCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(component.messageList, bindings);
        ListUtils.addIndividual(this.optionBinding, bindings);
        ListUtils.addIndividual(this.accountBinding, bindings);
        this.bindingSet = new ListOptions(bindings, bindingCollections);
        // itemTracker consumes gatewayMonitor and bindingSet, and VideoInfo receives it.
        this.itemTracker = ProviderFactory.cached(new PipelineFactory((ProviderSource) component.eventReporter,
                (ProviderSource) this.gatewayMonitor, (ProviderSource) component.slotSource,
                (ProviderSource) this.bindingSet, (ProviderSource) component.deviceContextProvider,
                (ProviderSource) component.dialogProcessor, (ProviderSource) component.clientInfo, 3, (short[]) null));
        this.secondaryEntryCache = ProviderFactory.cached(new PairFactory(component.itemContext, component.eventReporter, 5, null));
        this.tertiaryEntryCache = ProviderFactory.cached(new PairFactory(component.itemContext, component.eventReporter, 5, null));
        // These three factories are the provider-based twins of the SetBackedProvider,
        // AccountManager and SessionHelper that getInfoSource constructs by hand from the same
        // inputs.
        StaticSupplier defaultSupplier = Suppliers.DEFAULT;
        this.setBackedProviderFactory = new SetBackedProviderFactory(defaultSupplier, this.optionsSet);
        this.accountManagerFactory = new AccountManagerFactory(component.accountSource);
        this.sessionHelperFactory = new SessionHelperFactory(component.eventReporter, component.itemContext,
                this.setBackedProviderFactory, this.accountManagerFactory, component.ioExecutor, component.taskScheduler,
                component.backgroundExecutor, component.clientInfo, component.deviceContextProvider);
        // The argument order here matches the VideoInfo constructor call in getInfoSource; a
        // change to either should be made to both.
        this.videoInfoFactory = new VideoInfoFactory(component.storageSessionSource, this.entryStore,
                this.primaryEntryCache, this.gateway, this.itemTracker, this.secondaryEntryCache,
                this.tertiaryEntryCache, this.sessionHelperFactory, this.eventBus, component.deviceContextProvider,
                component.clientInfo, component.backgroundExecutor);
        ListFactory infoSourceFactory;
        // Wraps videoInfoFactory; coordinator and routingEngine read it.
        this.infoSourceFactory = infoSourceFactory = new ListFactory(this.videoInfoFactory, 4);
        this.loggingFlag = ProviderFactory.cached(LoggingFlagModule.INSTANCE);
        this.syncFlag = ProviderFactory.cached(SyncFlagModule.INSTANCE);
        this.cacheFlag = ProviderFactory.cached(CacheFlagModule.INSTANCE);
        this.retryFlag = ProviderFactory.cached(RetryFlagModule.INSTANCE);
        this.prefetchFlag = ProviderFactory.cached(PrefetchFlagModule.INSTANCE);
        this.uploadFlag = ProviderFactory.cached(UploadFlagModule.INSTANCE);
        this.pauseFlag = ProviderFactory.cached(PauseFlagModule.INSTANCE);
        this.cleanupFlag = ProviderFactory.cached(CleanupFlagModule.INSTANCE);
        this.downloadFlag = ProviderFactory.cached(DownloadFlagModule.INSTANCE);
        this.telemetryFlag = ProviderFactory.cached(TelemetryFlagModule.INSTANCE);
        // Bundles the ten flags in a fixed order; coordinator, routeTable, routingEngine,
        // imageBundle, overviewFactory and sessionRegistryFactory read the bundle.
        this.flagBundle = ProviderFactory.cached(new BundleFactory((ProviderSource) this.loggingFlag,
                (ProviderSource) this.syncFlag, (ProviderSource) this.cacheFlag, (ProviderSource) this.retryFlag,
                (ProviderSource) this.prefetchFlag, (ProviderSource) this.uploadFlag, (ProviderSource) this.pauseFlag,
                (ProviderSource) this.cleanupFlag, (ProviderSource) this.downloadFlag,
                (ProviderSource) this.telemetryFlag, 2, (char[]) null));
        // First cycle: controllerFactory wraps this still-empty holder, coordinator takes
        // controllerFactory, the controller binding takes coordinator, and only then is the holder
        // bound to the controller.
        EventBusHolder controllerDelegate;
        this.controllerDelegate = controllerDelegate = new EventBusHolder();
        ControllerFactory controllerFactory;
        this.controllerFactory = controllerFactory = new ControllerFactory(this.controllerDelegate);
        ConfigFactory configFactory = ConfigModule.INSTANCE;
        this.config = ProviderFactory.cached(configFactory);
        // configValue and configSnapshot are two ProviderHelper views of the same config binding,
        // differing only in the int passed.
        this.configValue = ProviderFactory.cached(new ProviderHelper(this.config, 5));
        this.configSnapshot = ProviderFactory.cached(new ProviderHelper(this.config, 4));
        // coordinator is read by the controller, errorHandler, routeTable, routingEngine, the
        // locale service and sessionRegistryFactory. It needs controllerFactory, so it sits
        // between the controller holder and the controller itself.
        this.coordinator = ProviderFactory.cached(new CoordinatorFactory(component.eventReporter, infoSourceFactory,
                component.sessionLister, component.assetStore, component.noAdSession, component.localeSource,
                component.ioExecutor, component.messageSource, this.flagBundle, controllerFactory, this.configValue,
                this.configSnapshot, component.deviceContextProvider, component.clientInfo, 1, null));
        // Both holders are handed to the controller while still empty. errorHandlerDelegate is
        // bound a few statements later; searchDelegate is bound only near the end, once the search
        // service can be built.
        EventBusHolder errorHandlerDelegate = new EventBusHolder();
        this.errorHandlerDelegate = errorHandlerDelegate;
        EventBusHolder searchDelegate;
        this.searchDelegate = searchDelegate = new EventBusHolder();
        // searchIndex and cachedSearchBinding read searchDelegate long before it is bound.
        // searchIndex then feeds the controller, errorHandler, routeTable, the locale service,
        // searchFuture and searchCursor.
        this.searchIndex = ProviderFactory.cached(new ListFactory(this.searchDelegate, 10));
        this.searchBinding = new DelegateBinding2(this.searchDelegate, 16);
        this.cachedSearchBinding = ProviderFactory.cached(this.searchBinding);
        // defaultsFactory wraps these defaults and is passed to both the controller and the locale
        // service.
        this.defaults = EmbeddedDefaults.PROVIDER;
        DefaultsFactory defaultsFactory = new DefaultsFactory(this.defaults);
        this.defaultsFactory = defaultsFactory;
        // The controller takes fifteen inputs plus an int, among them the two empty holders and
        // cachedSearchBinding.
        Provider controller = ProviderFactory.cached(new ControllerImplFactory(component.appContext,
                component.offerSource, this.parser, this.coordinator, errorHandlerDelegate, searchDelegate,
                component.checkoutSource, this.searchIndex, component.deviceContextProvider, component.purchaseView,
                this.cachedSearchBinding, component.clientInfo, defaultsFactory, component.favoriteList,
                component.videoPlayback, 0));
        // Closes the first cycle; from here on controllerFactory and controllerInstanceFactory
        // both reach the controller through the bound holder.
        EventBusHolder.setDelegate((EventBusHolder) this.controllerDelegate, controller);
        this.controllerInstanceFactory = new ControllerInstanceFactory(this.controllerDelegate);
        // errorHandler needs controllerInstanceFactory, coordinator and searchIndex, all
        // downstream of the controller, which itself holds errorHandlerDelegate. Binding that
        // holder right after closes the loop.
        Provider errorHandler = ProviderFactory.cached(new ChannelFactory((ProviderSource) this.clockBinding,
                (ProviderSource) this.controllerInstanceFactory, (ProviderSource) this.coordinator,
                (ProviderSource) this.searchIndex, 3, (short[]) null));
        EventBusHolder.setDelegate((EventBusHolder) this.errorHandlerDelegate, errorHandler);
        // Pairs configSnapshot with client info; billingService and SearchServiceFactory read it.
        this.snapshotBinding = ProviderFactory.cached(new PairFactory(this.configSnapshot, component.clientInfo, 3));
        this.timer = ProviderFactory.cached(TimerModule.INSTANCE);
        this.timerFuture = ProviderFactory.cached(new FutureFactory(this.timer, 19));
        this.clockFuture = ProviderFactory.cached(new ProviderHelper(this.clockSource, 0));
        // The local client-info binding. billingService, imageBundle, taskRunner, overviewFactory,
        // analytics, searchAdapter and the locale service read it, and getCounters returns it.
        this.clientInfoHolder = ProviderFactory.cached(new BindingFactory3((ProviderSource) this.defaultHelper,
                (ProviderSource) this.configSnapshot, (ProviderSource) this.clockFuture, 14, (float[]) null));
        this.billingService = ProviderFactory.cached(new CoordinatorFactory(component.eventReporter,
                component.appContext, component.mediaLibrary, component.backgroundExecutor, component.resourceSource,
                component.eventHandler, this.snapshotBinding, component.backgroundExecutor, component.clientInfo,
                this.configSnapshot, this.defaultHelper, this.timerFuture, this.clientInfoHolder, component.clientInfo,
                0));
        // uploader wraps this holder for the locale service, and SearchServiceFactory gets the
        // holder itself. Both are built before uploaderImpl, which binds it.
        EventBusHolder uploaderDelegate;
        this.uploaderDelegate = uploaderDelegate = new EventBusHolder();
        this.uploader = ProviderFactory.cached(new ListFactory(this.uploaderDelegate, 14));
        this.locale = ProviderFactory.cached(LocaleModule.INSTANCE);
        this.localeBinding = ProviderFactory.cached(new SwitchingProvider(component.appContext, this.locale, 17));
        // Kept as a raw factory and passed only to the locale service; pricingService below is a
        // separate PairFactory over the app context and parser and does not use it.
        PricingFactory pricingFactory = new PricingFactory(component.appContext, this.parser, component.offerIdSource,
                component.backgroundExecutor, this.localeBinding, component.checkoutStep, component.retryDetector,
                component.clientInfo);
        this.pricingFactory = pricingFactory;
        this.pricingService = ProviderFactory.cached(new PairFactory(component.appContext, this.parser, 8, null));
        // routeTable reads pricingService, searchIndex, coordinator, flagBundle and both
        // controller wrappers; routingEngine and the locale service read it.
        this.routeTable = ProviderFactory.cached(new RouteTableFactory(this.flagBundle, this.pricingService,
                this.searchIndex, component.backgroundExecutor, component.noAdSession, component.deviceContextProvider,
                this.controllerInstanceFactory, this.coordinator, component.clientInfo, this.controllerFactory, 0));
        this.router = ProviderFactory.cached(RouterModule.INSTANCE);
        // Eight inputs, including routeTable, router and infoSourceFactory; the locale service is
        // its only reader.
        this.routingEngine = ProviderFactory.cached(new CompositeFactory((ProviderSource) component.storageSessionSource,
                (ProviderSource) this.routeTable, (ProviderSource) this.configSnapshot, (ProviderSource) this.router,
                (ProviderSource) this.coordinator, (ProviderSource) this.flagBundle,
                (ProviderSource) this.infoSourceFactory, (ProviderSource) component.noAdSession, 1, (byte[]) null));
        this.imageDefaults = EmbeddedDefaults.PROVIDER;
        // Two more holders are created together. clockService is built on sessionRegistryDelegate,
        // localeClock on localeServiceDelegate and clockService, and imageService on localeClock,
        // so getImages and getClock depend on both holders being bound later in this constructor.
        this.localeServiceDelegate = new EventBusHolder();
        this.sessionRegistryDelegate = new EventBusHolder();
        this.clockService = ProviderFactory.cached(new FutureFactory(this.sessionRegistryDelegate, 16));
        this.localeClock = ProviderFactory.cached(new SwitchingProvider(this.localeServiceDelegate, this.clockService, 12));
        this.imageService = ProviderFactory.cached(new SwitchingProvider(this.imageDefaults, this.localeClock, 13, null));
        this.cleanupFuture = ProviderFactory.cached(new FutureFactory(this.cleanupFlag, 14));
        this.cacheFuture = ProviderFactory.cached(new FutureFactory(this.cacheFlag, 11));
        // imageBundle joins ten inputs, among them imageService and so both empty holders; it
        // becomes the first member of serviceSet.
        this.imageBundle = ProviderFactory.cached(new BundleFactory((ProviderSource) this.flagBundle,
                (ProviderSource) this.clientInfoHolder, (ProviderSource) this.imageService,
                (ProviderSource) component.noAdSession, (ProviderSource) component.buttonCancel,
                (ProviderSource) this.defaultHelper, (ProviderSource) this.configSnapshot,
                (ProviderSource) this.cleanupFuture, (ProviderSource) this.modelStore,
                (ProviderSource) this.cacheFuture, 1, (byte[]) null));
        // settingsMonitor joins serviceSet and is also wrapped as settingsView.
        this.settingsMonitor = ProviderFactory.cached(new MonitorBindingFactory(component.settingsSource,
                this.configValue, this.configSnapshot, this.defaultHelper, 0));
        // The parent's domainPreference is the only member here, and it is also added to the
        // workflow steps.
        List extensions = Lists.withCapacity(1);
        List extensionCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(component.domainPreference, extensions);
        this.extensionSet = new ListOptions(extensions, extensionCollections);
        OptionsSource emptyOptions = ListOptions.EMPTY;
        this.taskRunner = ProviderFactory.cached(new PipelineFactory((ProviderSource) this.eventBus,
                (ProviderSource) this.pricingService, (ProviderSource) component.playbackState,
                (ProviderSource) component.eventReporter, (ProviderSource) emptyOptions,
                (ProviderSource) this.clientInfoHolder, (ProviderSource) this.extensionSet, 5, (boolean[]) null));
        this.prefetchFuture = ProviderFactory.cached(new FutureFactory(this.prefetchFlag, 12));
        this.pauseFuture = ProviderFactory.cached(new FutureFactory(this.pauseFlag, 13));
        this.loggingFuture = ProviderFactory.cached(new FutureFactory(this.loggingFlag, 10));
        // overviewFactory draws on flagBundle, imageService, three flag futures and
        // clientInfoHolder among its ten inputs.
        this.overviewFactory = new BundleFactory(this.flagBundle, component.listSource, component.sessionLister,
                this.imageService, this.prefetchFuture, this.pauseFuture, this.loggingFuture, this.clientInfoHolder,
                component.buttonCancel, component.contentFlag, 0);
        this.overview = ProviderFactory.cached(this.overviewFactory);
        // analyticsFactory is scoped by clientInfoHolder before caching; the result joins
        // serviceSet.
        this.analyticsFactory = new AnalyticsFactory(component.prefetcher, component.retrySource,
                component.requestOptions, component.urlModifier);
        this.analytics = ProviderFactory.cached(new ScopedFactory(this.analyticsFactory, this.clientInfoHolder, 6));
        this.uploadScheduler = ProviderFactory.cached(new SchedulerFactory((ProviderSource) component.uploadSource,
                (ProviderSource) this.contextList, (ProviderSource) this.parser,
                (ProviderSource) component.transferSource, (ProviderSource) component.clientInfo, 1, (byte[]) null));
        // modelBinding pairs the parent's modelSource with modelStore; modelAdapter adds client
        // info and configSnapshot on top.
        this.modelBinding = new ModelBindingFactory(component.modelSource, this.modelStore);
        this.modelAdapterFactory = new AdapterFactory((ProviderSource) this.modelBinding,
                (ProviderSource) component.clientInfo, (ProviderSource) this.configSnapshot, 8, (char[][]) null);
        this.modelAdapter = ProviderFactory.cached(this.modelAdapterFactory);
        // The embedded constructor takes render defaults from RenderDefaultsModule.INSTANCE, while
        // the registry constructor reads parent.renderDefaults.
        RenderDefaults renderDefaults = RenderDefaultsModule.INSTANCE;
        this.renderFactory = new RenderFactory(component.transferSource, component.renderSource,
                component.renderOptions, renderDefaults, component.settingsStore, component.renderCache,
                component.eventReporter, component.renderScheduler, component.renderTarget);
        // The render factory is scoped by modelStore before caching; the result joins serviceSet.
        this.scopedRenderFactory = new ScopedFactory(this.renderFactory, this.modelStore, 8);
        this.renderer = ProviderFactory.cached(this.scopedRenderFactory);
        this.statusReporter = ProviderFactory.cached(new ReporterFactory((ProviderSource) component.statusSource,
                (ProviderSource) this.defaultHelper, (ProviderSource) component.statusChannel,
                (ProviderSource) component.clientInfo, (ProviderSource) this.configSnapshot, 19, (byte[]) null,
                (byte[]) null));
        this.configAdapter = ProviderFactory.cached(new AdapterFactory((ProviderSource) component.clientInfo,
                (ProviderSource) component.adapterSource, (ProviderSource) this.configSnapshot, 9, (float[]) null));
        this.syncReporterFactory = new ReporterFactory((ProviderSource) component.transferSource,
                (ProviderSource) component.mediaLibrary, (ProviderSource) component.assetStore,
                (ProviderSource) component.clientInfo, (ProviderSource) this.configSnapshot, 18, (int[]) null);
        this.syncReporter = ProviderFactory.cached(this.syncReporterFactory);
        // serviceSet holds these eleven bindings in this order and no collections. The locale
        // service is its only reader, and through imageBundle it carries imageService's tie to the
        // locale holder into that service.
        List services = Lists.withCapacity(11);
        List serviceCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(this.imageBundle, services);
        ListUtils.addIndividual(this.settingsMonitor, services);
        ListUtils.addIndividual(this.taskRunner, services);
        ListUtils.addIndividual(this.overview, services);
        ListUtils.addIndividual(this.analytics, services);
        ListUtils.addIndividual(this.uploadScheduler, services);
        ListUtils.addIndividual(this.modelAdapter, services);
        ListUtils.addIndividual(this.renderer, services);
        ListUtils.addIndividual(this.statusReporter, services);
        ListUtils.addIndividual(this.configAdapter, services);
        ListUtils.addIndividual(this.syncReporter, services);
        ListOptions serviceSet;
        this.serviceSet = serviceSet = new ListOptions(services, serviceCollections);
        this.counter = ProviderFactory.cached(CounterModule.INSTANCE);
        this.counterBinding = ProviderFactory.cached(new ScopedFactory(component.appContext, this.counter, 1));
        this.timerBinding = ProviderFactory.cached(new SwitchingProvider(component.appContext, this.timer, 18));
        // parserBinding pairs the parent's parserSource with parser. Like counterBinding,
        // timerBinding, productFuture and searchAdapter, within this class it is read only by the
        // locale service.
        this.parserBinding = ProviderFactory.cached(new SwitchingProvider(component.parserSource, this.parser, 14));
        this.productFuture = ProviderFactory.cached(new FutureFactory(component.productSource, 3));
        this.searchFuture = ProviderFactory.cached(new FutureFactory(this.searchIndex, 20));
        this.searchAdapter = ProviderFactory.cached(new AdapterFactory((ProviderSource) this.searchFuture,
                (ProviderSource) this.parser, (ProviderSource) this.clientInfoHolder, 11, (float[]) null));
        // handlerDispatcher reuses handlerSet; the locale service reads it and
        // getHandlerDispatcher returns it.
        this.handlerDispatcher = ProviderFactory.cached(new MonitorBindingFactory((ProviderSource) this.handlerSet,
                (ProviderSource) component.basketSource, (ProviderSource) component.userPrefs,
                (ProviderSource) component.itemContext, 2, (char[]) null));
        // The locale service takes thirty-seven inputs. One of them is serviceSet, which reaches
        // back to localeServiceDelegate through imageBundle, imageService and localeClock; that
        // loop is why the service is reached through a holder.
        Provider localeServiceImpl = ProviderFactory.cached(new LocaleServiceFactory(component.appContext,
                component.eventReporter, component.transferSource, this.billingService, component.purchaseHistory,
                controllerDelegate, this.parser, this.eventBus, this.uploader, pricingFactory, component.videoPlayback,
                component.uploadQueue, component.deviceContextProvider, component.downloadQueue, this.routingEngine, serviceSet,
                this.coordinator, this.routeTable, this.searchIndex, errorHandlerDelegate, this.counterBinding,
                this.timerBinding, this.clockService, this.parserBinding, this.productFuture, this.searchAdapter,
                component.clientInfo, defaultsFactory, component.mediaLibrary, component.metadataSource,
                this.handlerDispatcher, component.retryDetector, component.historyStore, this.clientInfoHolder,
                this.loggingFuture, this.clockService, this.modelStore));
        // From here on, every binding built on the locale holder resolves to this service.
        EventBusHolder.setDelegate((EventBusHolder) this.localeServiceDelegate, localeServiceImpl);
        // notificationSource reads the error-handler and locale holders, both bound by now, and
        // becomes the first workflow step.
        this.notificationSource = ProviderFactory.cached(new NotificationFactory2((ProviderSource) this.errorHandlerDelegate,
                (ProviderSource) component.noAdSession, (ProviderSource) this.localeServiceDelegate,
                (ProviderSource) this.imageService, (ProviderSource) component.notificationSink,
                (ProviderSource) component.clientInfo, 3, (short[]) null));
        this.notificationChannelFactory = new ChannelFactory((ProviderSource) component.noAdSession,
                (ProviderSource) this.imageService, (ProviderSource) component.clientInfo,
                (ProviderSource) component.notificationSink, 4, (int[]) null);
        this.notificationChannel = ProviderFactory.cached(this.notificationChannelFactory);
        // retryBinding and executorBinding are built from parent policies and executors, and in
        // this class they are read only as workflow steps.
        this.retryBindingFactory = new BindingFactory3((ProviderSource) component.retryPolicy,
                (ProviderSource) component.clientInfo, (ProviderSource) component.listSource, 17, (byte[][]) null);
        this.retryBinding = ProviderFactory.cached(this.retryBindingFactory);
        this.index = ProviderFactory.cached(IndexModule.INSTANCE);
        this.executorBindingFactory = new BindingFactory3((ProviderSource) component.threadFactory,
                (ProviderSource) component.threadPolicy, (ProviderSource) component.backgroundExecutor, 16,
                (float[]) null);
        this.executorBinding = ProviderFactory.cached(this.executorBindingFactory);
        this.helperTask = ProviderFactory.cached(new TaskFactory(this.defaultHelper, 1));
        // Seven workflow steps in fixed order and no collections; workflowService reads the
        // resulting set.
        List workflowSteps = Lists.withCapacity(7);
        List workflowCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(this.notificationSource, workflowSteps);
        ListUtils.addIndividual(this.notificationChannel, workflowSteps);
        ListUtils.addIndividual(this.retryBinding, workflowSteps);
        ListUtils.addIndividual(component.domainPreference, workflowSteps);
        ListUtils.addIndividual(this.index, workflowSteps);
        ListUtils.addIndividual(this.executorBinding, workflowSteps);
        ListUtils.addIndividual(this.helperTask, workflowSteps);
        this.workflowSet = new ListOptions(workflowSteps, workflowCollections);
        this.workflowDefaults = ProviderFactory.cached(WorkflowModule.INSTANCE);
        // workflowService reads stateStore, workflowSet and errorHandlerDelegate. getWorkflow
        // returns it, and it is also a single member of observerSet.
        this.workflowService = ProviderFactory.cached(new WorkflowFactory(this.stateStore, component.backgroundExecutor,
                this.workflowSet, this.errorHandlerDelegate, component.sessionLister, component.noAdSession,
                component.deviceContextProvider, component.clientInfo, component.workflowSource, component.notificationSink,
                this.workflowDefaults, this.defaultHelper, this.configSnapshot));
        // pluginSet holds the parent's corePlugin and extraPlugin. It is wrapped as plugins for
        // observerSet and as pluginTask for SearchServiceFactory.
        List pluginEntries = Lists.withCapacity(2);
        List pluginCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(component.corePlugin, pluginEntries);
        ListUtils.addIndividual(component.extraPlugin, pluginEntries);
        this.pluginSet = new ListOptions(pluginEntries, pluginCollections);
        this.plugins = ProviderFactory.cached(this.pluginSet);
        // observerSet has routingObserver and workflowService as single members and plugins as its
        // one collection.
        List observers = Lists.withCapacity(2);
        List observerCollections = Lists.withCapacity(1);
        ListUtils.addIndividual(this.routingObserver, observers);
        ListUtils.addIndividual(this.workflowService, observers);
        ListUtils.addCollection(this.plugins, observerCollections);
        this.observerSet = new ListOptions(observers, observerCollections);
        // The four scoped bindings pair the app context with dispatcher, router, defaultFactory
        // and config. The getScoped getters return them, and uploaderImpl reads all four.
        this.dispatcher = ProviderFactory.cached(DispatcherModule.INSTANCE);
        this.scopedDispatcher = ProviderFactory.cached(new ScopedFactory(component.appContext, this.dispatcher, 2));
        this.scopedRouter = ProviderFactory.cached(new ScopedFactory(component.appContext, this.router, 3));
        this.scopedDefaults = ProviderFactory.cached(new ScopedFactory(component.appContext, this.defaultFactory, 0));
        this.scopedConfig = ProviderFactory.cached(new ScopedFactory(component.appContext, this.config, 4));
        // uploaderImpl reads observerSet, which reaches the locale service through
        // workflowService, notificationSource and localeServiceDelegate, while the locale service
        // reads uploader. Binding the holder next closes this loop.
        Provider uploaderImpl = ProviderFactory.cached(new PipelineFactory((ProviderSource) component.eventReporter,
                (ProviderSource) this.observerSet, (ProviderSource) this.scopedDispatcher,
                (ProviderSource) this.scopedRouter, (ProviderSource) this.scopedDefaults,
                (ProviderSource) this.scopedConfig, (ProviderSource) component.clientInfo, 6, (float[]) null));
        EventBusHolder.setDelegate((EventBusHolder) this.uploaderDelegate, uploaderImpl);
        TaskFactory pluginTask;
        this.pluginTask = pluginTask = new TaskFactory(this.pluginSet, 7);
        ComponentBinding selfBinding;
        // Passes this component into the search service; the registry constructor builds the same
        // binding with 2 in place of 0.
        this.selfBinding = selfBinding = new ComponentBinding(this, 0);
        Provider fallbackProvider;
        this.fallbackProvider = fallbackProvider = EmbeddedDefaults.PROVIDER;
        SettingsBindingFactory settingsBinding;
        // Wraps the parent's settings and device context; SearchServiceFactory is its reader.
        this.settingsBinding = settingsBinding = new SettingsBindingFactory(component.settings, component.deviceContextProvider, 7);
        // Among its twenty-three inputs are the typed locals kept above (contextFactory,
        // listFactory, uploaderDelegate, pluginTask, selfBinding, fallbackProvider,
        // settingsBinding). It is the last piece the search holder needs.
        this.searchServiceFactory = new SearchServiceFactory(component.itemContext, component.transferSource,
                component.searchSource, contextFactory, listFactory, uploaderDelegate, this.parser, this.eventBus,
                component.offerIdSource, component.storageSessionSource, pluginTask, component.searchOptions,
                component.deviceContextProvider, component.settings, selfBinding, component.uploadSource, this.snapshotBinding,
                component.searchHistory, component.clientInfo, component.renderCache, fallbackProvider,
                component.searchFilter, settingsBinding);
        // Binds the search holder that searchIndex, cachedSearchBinding and the controller have
        // held since early on; getSearch goes through this holder.
        Provider searchServiceImpl = ProviderFactory.cached(new FutureFactory(this.searchServiceFactory, 5));
        EventBusHolder.setDelegate((EventBusHolder) this.searchDelegate, searchServiceImpl);
        // The session registry pairs a SearchFactory over the now-bound search holder with
        // SessionRegistryFactory. Binding sessionRegistryDelegate next completes clockService,
        // localeClock and imageService.
        this.searchFactory = new SearchFactory(this.searchDelegate);
        this.counterList = ProviderFactory.cached(new ListFactory(this.counter, 8));
        this.sessionRegistryFactory = new SessionRegistryFactory(this.counterList, this.configSnapshot,
                this.flagBundle, this.eventBus, this.coordinator, component.clientInfo);
        this.sessionPair = new PairFactory(this.searchFactory, this.sessionRegistryFactory, 9);
        Provider sessionRegistryImpl = ProviderFactory.cached(this.sessionPair);
        EventBusHolder.setDelegate((EventBusHolder) this.sessionRegistryDelegate, sessionRegistryImpl);
        // paymentService depends only on parent bindings, and getPayments returns it.
        this.paymentService = ProviderFactory.cached(new PaymentServiceFactory(component.paymentSource,
                component.paymentGateway, component.paymentPolicy, component.paymentQueue, component.eventReporter,
                component.clientInfo, 0));
        // The remaining flag futures; each wraps one flag binding for its getter.
        this.syncFuture = ProviderFactory.cached(new FutureFactory(this.syncFlag, 8));
        this.retryFuture = ProviderFactory.cached(new FutureFactory(this.retryFlag, 9));
        this.uploadFuture = ProviderFactory.cached(new FutureFactory(this.uploadFlag, 15));
        // pauseBinding pairs pauseFuture with the asset store and is read only by getPauseBinding.
        this.pauseBinding = ProviderFactory.cached(new SwitchingProvider(this.pauseFuture, component.assetStore, 9, null));
        this.downloadFuture = ProviderFactory.cached(new FutureFactory(this.downloadFlag, 7));
        this.telemetryFuture = ProviderFactory.cached(new FutureFactory(this.telemetryFlag, 6));
        this.archive = ProviderFactory.cached(ArchiveModule.INSTANCE);
        ProviderFactory.cached(new ListFactory(this.archive, 5));
        this.defaultsList = ProviderFactory.cached(new ListFactory(this.defaultFactory, 9));
        this.absentExecutorBinding = ProviderFactory.cached(new SwitchingProvider(AbsentProviders.ABSENT,
                component.backgroundExecutor, 10, null));
        this.schedulerHandle = ProviderFactory.cached(new SwitchingProvider(AbsentProviders.ABSENT,
                this.absentExecutorBinding, 11, null));
        // formatter and formatBindingFactory join the locale holder, imageService, parser and
        // eventBus in reportService, which getReports returns.
        this.formatter = ProviderFactory.cached(FormatModule.INSTANCE);
        this.formatBindingFactory = new FormatBindingFactory(component.itemContext, component.metadataSource,
                component.formatSource, this.configSnapshot, this.defaultHelper);
        this.reportService = ProviderFactory.cached(new CompositeFactory((ProviderSource) this.localeServiceDelegate,
                (ProviderSource) this.imageService, (ProviderSource) component.keySource, (ProviderSource) this.parser,
                (ProviderSource) this.eventBus, (ProviderSource) this.formatter,
                (ProviderSource) this.formatBindingFactory, (ProviderSource) component.reportSink, 3, (short[]) null));
        // The last bindings exposed through getters. localeSearch pairs the locale and search
        // holders directly.
        this.localeFuture = ProviderFactory.cached(new FutureFactory(this.locale, 18));
        this.settingsView = ProviderFactory.cached(new FutureFactory(this.settingsMonitor, 17));
        this.searchCursor = ProviderFactory.cached(new ListFactory(this.searchIndex, 7));
        this.localeSearch = ProviderFactory.cached(new PairFactory(this.localeServiceDelegate, this.searchDelegate, 10));
        // workflowList wraps workflowDefaults, which workflowService also reads; by now every
        // holder has its delegate.
        this.workflowList = ProviderFactory.cached(new ListFactory(this.workflowDefaults, 6));
    }

    /**
     * Reads parser; getInvoiceParser returns the value of the same binding.
     */
    @Override
    public final Parser getInvoices() {
        if (this.mode != 0) {
            return (Parser) this.parser.get();
        }
        return (Parser) this.parser.get();
    }

    /**
     * Here and in most getters below, both branches of the mode check call get() on the same
     * binding, so the result does not depend on mode.
     */
    @Override
    public final PendingResult getPauseFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.pauseFuture.get();
        }
        return (PendingResult) this.pauseFuture.get();
    }

    /**
     * Unlike pauseFuture, pauseBinding also carries the asset store.
     */
    @Override
    public final PendingResult getPauseBinding() {
        if (this.mode != 0) {
            return (PendingResult) this.pauseBinding.get();
        }
        return (PendingResult) this.pauseBinding.get();
    }

    @Override
    public final PendingResult getCleanupFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.cleanupFuture.get();
        }
        return (PendingResult) this.cleanupFuture.get();
    }

    @Override
    public final PendingResult getUploadFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.uploadFuture.get();
        }
        return (PendingResult) this.uploadFuture.get();
    }

    /**
     * Returns the app-context-scoped binding built on defaultFactory.
     */
    @Override
    public final ScopedValue getScopedDefaults() {
        if (this.mode != 0) {
            return (ScopedValue) this.scopedDefaults.get();
        }
        return (ScopedValue) this.scopedDefaults.get();
    }

    @Override
    public final ScopedValue getScopedConfig() {
        if (this.mode != 0) {
            return (ScopedValue) this.scopedConfig.get();
        }
        return (ScopedValue) this.scopedConfig.get();
    }

    @Override
    public final ScopedValue getScopedDispatcher() {
        if (this.mode != 0) {
            return (ScopedValue) this.scopedDispatcher.get();
        }
        return (ScopedValue) this.scopedDispatcher.get();
    }

    @Override
    public final ScopedValue getScopedRouter() {
        if (this.mode != 0) {
            return (ScopedValue) this.scopedRouter.get();
        }
        return (ScopedValue) this.scopedRouter.get();
    }

    /**
     * Mode matters in this getter. Nonzero reads the embedded parent's settings; zero reads the
     * registry's settingsBinding. These are the same fields each constructor gave to
     * routingObserver and gatewayMonitor.
     */
    @Override
    public final Settings getSettings() {
        if (this.mode != 0) {
            return (Settings) ((EmbeddedPlayerComponent) this.embeddedComponent).settings.get();
        }
        return (Settings) ((ComponentRegistry) this.registry).settingsBinding.get();
    }

    @Override
    public final Parser getInvoiceParser() {
        if (this.mode != 0) {
            return (Parser) this.parser.get();
        }
        return (Parser) this.parser.get();
    }

    /**
     * Goes through the holder, which the constructor has bound to the ChannelFactory-built error
     * handler.
     */
    @Override
    public final PlaybackErrorHandler getErrorHandler() {
        if (this.mode != 0) {
            return (PlaybackErrorHandler) this.errorHandlerDelegate.get();
        }
        return (PlaybackErrorHandler) this.errorHandlerDelegate.get();
    }

    @Override
    public final EventBus getEventBus() {
        if (this.mode != 0) {
            return (EventBus) this.eventBus.get();
        }
        return (EventBus) this.eventBus.get();
    }

    /**
     * defaultHelper and defaultsList, returned by the next getter, both rest on defaultFactory.
     */
    @Override
    public final PendingResult getDefaultHelper() {
        if (this.mode != 0) {
            return (PendingResult) this.defaultHelper.get();
        }
        return (PendingResult) this.defaultHelper.get();
    }

    @Override
    public final PendingResult getDefaultsList() {
        if (this.mode != 0) {
            return (PendingResult) this.defaultsList.get();
        }
        return (PendingResult) this.defaultsList.get();
    }

    @Override
    public final PendingResult getLocaleFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.localeFuture.get();
        }
        return (PendingResult) this.localeFuture.get();
    }

    /**
     * clockFuture is the ProviderHelper over clockSource that also feeds clientInfoHolder.
     */
    @Override
    public final PendingResult getClockFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.clockFuture.get();
        }
        return (PendingResult) this.clockFuture.get();
    }

    @Override
    public final PendingResult getTimerFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.timerFuture.get();
        }
        return (PendingResult) this.timerFuture.get();
    }

    /**
     * configSnapshot and configValue, returned by the next getter, are two views of the same
     * config module binding.
     */
    @Override
    public final PendingResult getConfigSnapshot() {
        if (this.mode != 0) {
            return (PendingResult) this.configSnapshot.get();
        }
        return (PendingResult) this.configSnapshot.get();
    }

    @Override
    public final PendingResult getConfigValue() {
        if (this.mode != 0) {
            return (PendingResult) this.configValue.get();
        }
        return (PendingResult) this.configValue.get();
    }

    @Override
    public final PendingResult getDispatcher() {
        if (this.mode != 0) {
            return (PendingResult) this.dispatcher.get();
        }
        return (PendingResult) this.dispatcher.get();
    }

    @Override
    public final PendingResult getRouter() {
        if (this.mode != 0) {
            return (PendingResult) this.router.get();
        }
        return (PendingResult) this.router.get();
    }

    /**
     * Passes this component and both functions to FunctionRegistry.combine; mode does not change
     * the call.
     */
    @Override
    public final PendingResult combine(Function3 first, Function3 second) {
        if (this.mode != 0) {
            return FunctionRegistry.combine(this, first, second);
        }
        return FunctionRegistry.combine(this, first, second);
    }

    @Override
    public final PendingResult getSyncFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.syncFuture.get();
        }
        return (PendingResult) this.syncFuture.get();
    }

    @Override
    public final PendingResult getRetryFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.retryFuture.get();
        }
        return (PendingResult) this.retryFuture.get();
    }

    @Override
    public final PendingResult getTelemetryFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.telemetryFuture.get();
        }
        return (PendingResult) this.telemetryFuture.get();
    }

    @Override
    public final PendingResult getDownloadFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.downloadFuture.get();
        }
        return (PendingResult) this.downloadFuture.get();
    }

    @Override
    public final PendingResult getLoggingFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.loggingFuture.get();
        }
        return (PendingResult) this.loggingFuture.get();
    }

    @Override
    public final PendingResult getCacheFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.cacheFuture.get();
        }
        return (PendingResult) this.cacheFuture.get();
    }

    @Override
    public final PendingResult getPrefetchFuture() {
        if (this.mode != 0) {
            return (PendingResult) this.prefetchFuture.get();
        }
        return (PendingResult) this.prefetchFuture.get();
    }

    /**
     * Builds a new InfoSource on each call. It calls the parent's createStorageSession, constructs
     * new SetBackedProvider, AccountManager, SessionHelper and VideoInfo objects, and takes the
     * entry store, caches, gateway, item tracker and event bus from this component's bindings. The
     * argument lists mirror sessionHelperFactory and videoInfoFactory.
     */
    @Override
    public final InfoSource getInfoSource() {
        if (this.mode != 0) {
            EmbeddedPlayerComponent component = (EmbeddedPlayerComponent) this.embeddedComponent;
            Provider entryStoreProvider = this.entryStore;
            StorageSession storageSession = component.createStorageSession();
            EntryStore entryStore = (EntryStore) entryStoreProvider.get();
            EntryCache primaryCache = (EntryCache) this.primaryEntryCache.get();
            Gateway gateway = (Gateway) this.gateway.get();
            ItemTracker itemTracker = (ItemTracker) this.itemTracker.get();
            EntryCache secondaryCache = (EntryCache) this.secondaryEntryCache.get();
            EntryCache tertiaryCache = (EntryCache) this.tertiaryEntryCache.get();
            // SessionHelper's inputs come from the embedded parent's own providers: eventReporter,
            // itemContext, ioExecutor, taskScheduler, backgroundExecutor, clientInfo and
            // deviceContextProvider.
            EventReporter eventReporter = (EventReporter) component.eventReporter.get();
            ItemContext itemContext = (ItemContext) component.itemContext.get();
            Provider optionsSet = this.optionsSet;
            StaticSupplier defaultSupplier = Suppliers.DEFAULT;
            SetBackedProvider setBackedProvider = new SetBackedProvider(defaultSupplier, optionsSet);
            Provider accountSource = component.accountSource;
            AccountManager accountManager = new AccountManager((ProviderSource) accountSource, (char[]) null, (byte[]) null);
            Executor ioExecutor = (Executor) component.ioExecutor.get();
            TaskScheduler taskScheduler = (TaskScheduler) component.taskScheduler.get();
            Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
            ClientInfoHolder clientInfo = (ClientInfoHolder) component.clientInfo.get();
            DeviceContextHolder deviceContext = (DeviceContextHolder) component.deviceContextProvider.get();
            SessionHelper sessionHelper = new SessionHelper(eventReporter, itemContext, setBackedProvider, accountManager,
                    ioExecutor, taskScheduler, backgroundExecutor, clientInfo, deviceContext);
            EventBus eventBus = (EventBus) this.eventBus.get();
            // Device context, client info and executor are fetched again for VideoInfo's last
            // three arguments instead of reusing the values given to SessionHelper.
            DeviceContextHolder infoDeviceContext = (DeviceContextHolder) component.deviceContextProvider.get();
            ClientInfoHolder infoClientInfo = (ClientInfoHolder) component.clientInfo.get();
            Executor infoExecutor = (Executor) component.backgroundExecutor.get();
            VideoInfo videoInfo = new VideoInfo(storageSession, entryStore, primaryCache, gateway, itemTracker,
                    secondaryCache, tertiaryCache, sessionHelper, eventBus, infoDeviceContext, infoClientInfo,
                    infoExecutor);
            return new InfoSourceAdapter(videoInfo, 0);
        }
        // Registry branch: the same steps, but the scheduler comes from taskSchedulerSingleCheck
        // and client info from the registry's clientInfoHolder, as in the registry constructor.
        ComponentRegistry parent = (ComponentRegistry) this.registry;
        Provider entryStoreProvider = this.entryStore;
        StorageSession storageSession = parent.createStorageSession();
        EntryStore entryStore = (EntryStore) entryStoreProvider.get();
        EntryCache primaryCache = (EntryCache) this.primaryEntryCache.get();
        Gateway gateway = (Gateway) this.gateway.get();
        ItemTracker itemTracker = (ItemTracker) this.itemTracker.get();
        EntryCache secondaryCache = (EntryCache) this.secondaryEntryCache.get();
        EntryCache tertiaryCache = (EntryCache) this.tertiaryEntryCache.get();
        EventReporter eventReporter = (EventReporter) parent.eventReporter.get();
        ItemContext itemContext = (ItemContext) parent.itemContext.get();
        Provider optionsSet = this.optionsSet;
        StaticSupplier defaultSupplier = Suppliers.DEFAULT;
        SetBackedProvider setBackedProvider = new SetBackedProvider(defaultSupplier, optionsSet);
        Provider accountSource = parent.accountSource;
        AccountManager accountManager = new AccountManager((ProviderSource) accountSource, (char[]) null, (byte[]) null);
        Executor ioExecutor = (Executor) parent.ioExecutor.get();
        TaskScheduler taskScheduler = (TaskScheduler) parent.taskSchedulerSingleCheck.get();
        Executor backgroundExecutor = (Executor) parent.backgroundExecutor.get();
        ClientInfoHolder clientInfo = (ClientInfoHolder) parent.clientInfoHolder.get();
        DeviceContextHolder deviceContext = (DeviceContextHolder) parent.deviceContextProvider.get();
        SessionHelper sessionHelper = new SessionHelper(eventReporter, itemContext, setBackedProvider, accountManager,
                ioExecutor, taskScheduler, backgroundExecutor, clientInfo, deviceContext);
        EventBus eventBus = (EventBus) this.eventBus.get();
        DeviceContextHolder infoDeviceContext = (DeviceContextHolder) parent.deviceContextProvider.get();
        ClientInfoHolder infoClientInfo = (ClientInfoHolder) parent.clientInfoHolder.get();
        Executor infoExecutor = (Executor) parent.backgroundExecutor.get();
        VideoInfo videoInfo = new VideoInfo(storageSession, entryStore, primaryCache, gateway, itemTracker,
                secondaryCache, tertiaryCache, sessionHelper, eventBus, infoDeviceContext, infoClientInfo, infoExecutor);
        return new InfoSourceAdapter(videoInfo, 0);
    }

    /**
     * Returns the parent's client-info value: clientInfo from the embedded parent when mode is
     * nonzero, clientInfoHolder from the registry when it is zero. getCounters returns this
     * component's own clientInfoHolder binding instead.
     */
    @Override
    public final ClientInfoHolder getExecutor() {
        if (this.mode != 0) {
            return (ClientInfoHolder) ((EmbeddedPlayerComponent) this.embeddedComponent).clientInfo.get();
        }
        return (ClientInfoHolder) ((ComponentRegistry) this.registry).clientInfoHolder.get();
    }

    /**
     * schedulerHandle nests absentExecutorBinding inside a second SwitchingProvider over
     * AbsentProviders.ABSENT.
     */
    @Override
    public final SchedulerHandle getScheduler() {
        if (this.mode != 0) {
            return (SchedulerHandle) this.schedulerHandle.get();
        }
        return (SchedulerHandle) this.schedulerHandle.get();
    }

    /**
     * clockService reads the session-registry holder, which is bound at the end of construction to
     * the search and session pair.
     */
    @Override
    public final ClockService getClock() {
        if (this.mode != 0) {
            return (ClockService) this.clockService.get();
        }
        return (ClockService) this.clockService.get();
    }

    /**
     * modelStore is also a public field, so callers can reach the binding directly too.
     */
    @Override
    public final ModelStore getModelStore() {
        if (this.mode != 0) {
            return (ModelStore) this.modelStore.get();
        }
        return (ModelStore) this.modelStore.get();
    }

    /**
     * localeSearch pairs the locale and search holders.
     */
    @Override
    public final LocaleSearch getLocaleSearch() {
        if (this.mode != 0) {
            return (LocaleSearch) this.localeSearch.get();
        }
        return (LocaleSearch) this.localeSearch.get();
    }

    @Override
    public final HandlerDispatcher getHandlerDispatcher() {
        if (this.mode != 0) {
            return (HandlerDispatcher) this.handlerDispatcher.get();
        }
        return (HandlerDispatcher) this.handlerDispatcher.get();
    }

    /**
     * taskRunner is also the third member of serviceSet.
     */
    @Override
    public final TaskRunner getTaskRunner() {
        if (this.mode != 0) {
            return (TaskRunner) this.taskRunner.get();
        }
        return (TaskRunner) this.taskRunner.get();
    }

    /**
     * settingsView is a FutureFactory over settingsMonitor, the second member of serviceSet.
     */
    @Override
    public final SettingsView getSettingsView() {
        if (this.mode != 0) {
            return (SettingsView) this.settingsView.get();
        }
        return (SettingsView) this.settingsView.get();
    }

    /**
     * The formatter singleton also feeds reportService.
     */
    @Override
    public final Formatter getFormatter() {
        if (this.mode != 0) {
            return (Formatter) this.formatter.get();
        }
        return (Formatter) this.formatter.get();
    }

    /**
     * searchCursor wraps searchIndex, which is itself built on the search holder.
     */
    @Override
    public final SearchCursor getSearchCursor() {
        if (this.mode != 0) {
            return (SearchCursor) this.searchCursor.get();
        }
        return (SearchCursor) this.searchCursor.get();
    }

    /**
     * Returns the entry store value that getInfoSource also hands to VideoInfo.
     */
    @Override
    public final EntryStore getRepository() {
        if (this.mode != 0) {
            return (EntryStore) this.entryStore.get();
        }
        return (EntryStore) this.entryStore.get();
    }

    /**
     * catalog pairs parser and eventBus, and catalogHelper adds it to handlerSet as a collection.
     */
    @Override
    public final Catalog getCatalog() {
        if (this.mode != 0) {
            return (Catalog) this.catalog.get();
        }
        return (Catalog) this.catalog.get();
    }

    /**
     * Returns the PairFactory-built pricingService, not the PricingFactory given to the locale
     * service.
     */
    @Override
    public final PricingService getPricing() {
        if (this.mode != 0) {
            return (PricingService) this.pricingService.get();
        }
        return (PricingService) this.pricingService.get();
    }

    /**
     * Returns through searchDelegate, which holds the FutureFactory over SearchServiceFactory.
     */
    @Override
    public final SearchService getSearch() {
        if (this.mode != 0) {
            return (SearchService) this.searchDelegate.get();
        }
        return (SearchService) this.searchDelegate.get();
    }

    /**
     * sessionRegistryDelegate holds the cached pair of SearchFactory and SessionRegistryFactory.
     */
    @Override
    public final SessionRegistry getSessions() {
        if (this.mode != 0) {
            return (SessionRegistry) this.sessionRegistryDelegate.get();
        }
        return (SessionRegistry) this.sessionRegistryDelegate.get();
    }

    /**
     * imageService is built on localeClock, so it depends on both the locale holder and the
     * session holder.
     */
    @Override
    public final ImageService getImages() {
        if (this.mode != 0) {
            return (ImageService) this.imageService.get();
        }
        return (ImageService) this.imageService.get();
    }

    /**
     * localeServiceDelegate holds the cached LocaleServiceFactory binding.
     */
    @Override
    public final LocaleService getLocales() {
        if (this.mode != 0) {
            return (LocaleService) this.localeServiceDelegate.get();
        }
        return (LocaleService) this.localeServiceDelegate.get();
    }

    /**
     * Returns this component's own clientInfoHolder binding, built from defaultHelper,
     * configSnapshot and clockFuture.
     */
    @Override
    public final ClientInfoHolder getCounters() {
        if (this.mode != 0) {
            return (ClientInfoHolder) this.clientInfoHolder.get();
        }
        return (ClientInfoHolder) this.clientInfoHolder.get();
    }

    /**
     * routingService is the CompositeFactory over eight inputs; routingObserver wraps it for
     * observerSet.
     */
    @Override
    public final RoutingService getRouting() {
        if (this.mode != 0) {
            return (RoutingService) this.routingService.get();
        }
        return (RoutingService) this.routingService.get();
    }

    /**
     * billingService is also an input of the locale service.
     */
    @Override
    public final BillingService getBilling() {
        if (this.mode != 0) {
            return (BillingService) this.billingService.get();
        }
        return (BillingService) this.billingService.get();
    }

    /**
     * reportService combines the locale holder, imageService, parser, eventBus and the format
     * bindings with the parent's key and report sink sources.
     */
    @Override
    public final ReportService getReports() {
        if (this.mode != 0) {
            return (ReportService) this.reportService.get();
        }
        return (ReportService) this.reportService.get();
    }

    @Override
    public final PaymentService getPayments() {
        if (this.mode != 0) {
            return (PaymentService) this.paymentService.get();
        }
        return (PaymentService) this.paymentService.get();
    }

    /**
     * workflowService is also a single member of observerSet.
     */
    @Override
    public final WorkflowService getWorkflow() {
        if (this.mode != 0) {
            return (WorkflowService) this.workflowService.get();
        }
        return (WorkflowService) this.workflowService.get();
    }

    /**
     * Builds the same graph as the embedded constructor, in the same order, but reads a
     * ComponentRegistry. It differs in the parent field names (appContextHolder, settingsBinding,
     * clientInfoHolder, taskSchedulerSingleCheck, eventHandlerSource), in using
     * RegistryDefaults.PROVIDER instead of EmbeddedDefaults.PROVIDER, in taking render defaults
     * from parent.renderDefaults, and in building ComponentBinding with 2.
     */
    public ServiceComponent2(ComponentRegistry parent, int mode) {
        this.mode = mode;
        // Here embeddedComponent holds this, so getters must run with mode zero to reach the
        // registry.
        this.embeddedComponent = this;
        this.registry = parent;
        ContextFactory contextFactory;
        this.contextFactory = contextFactory = new ContextFactory(parent.itemContext, parent.settingsStore,
                parent.backgroundExecutor);
        ListFactory listFactory;
        // appContextHolder fills every slot where the embedded constructor reads appContext.
        this.listFactory = listFactory = new ListFactory(parent.appContextHolder, 2);
        this.defaultFactory = ProviderFactory.cached(Constants.DEFAULT_FACTORY);
        this.defaultHelper = ProviderFactory.cached(new ProviderHelper(this.defaultFactory, 3));
        this.modelStore = ProviderFactory.cached(new SwitchingProvider(parent.appContextHolder, parent.assetStore, 16));
        this.routingService = ProviderFactory.cached(new CompositeFactory((ProviderSource) parent.mediaSource,
                (ProviderSource) this.defaultHelper, (ProviderSource) this.modelStore,
                (ProviderSource) parent.playlistStore, (ProviderSource) parent.itemContext,
                (ProviderSource) parent.playbackState, (ProviderSource) parent.deviceContextProvider,
                (ProviderSource) parent.cacheProcessor, 2, (char[]) null));
        // Uses the registry's settingsBinding where the embedded constructor uses settings;
        // getSettings reads the same field when mode is zero.
        this.routingObserver = ProviderFactory.cached(new SwitchingProvider(this.routingService, parent.settingsBinding, 19, null));
        this.stateStore = LazyProviders.single(new StateFactory((ProviderSource) parent.timetable,
                (ProviderSource) parent.httpGateway, (ProviderSource) parent.slotSource,
                (ProviderSource) parent.daySource, (ProviderSource) parent.productSource, 12, (float[]) null));
        this.clockSource = ProviderFactory.cached(ClockModule.INSTANCE);
        this.clockBinding = ProviderFactory.cached(new SwitchingProvider(parent.appContextHolder, this.clockSource, 20));
        this.contextList = ProviderFactory.cached(new ListFactory(parent.appContextHolder, 0));
        this.parser = ProviderFactory.cached(new SwitchingProvider(this.modelStore, this.contextList, 15, null));
        List optionHandlers = Lists.withCapacity(1);
        List optionCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(parent.optionHandler, optionHandlers);
        this.optionsSet = new ListOptions(optionHandlers, optionCollections);
        this.optionsWrapper = new OptionsWrapper(parent.basketCancel, this.optionsSet);
        // parent.clientInfoHolder is the registry's binding and differs from this component's
        // clientInfoHolder, which is built further down from defaultHelper, configSnapshot and
        // clockFuture; keep the two apart when editing arguments.
        this.requestPipeline = LazyProviders.single(new PipelineFactory((ProviderSource) parent.httpGateway,
                (ProviderSource) parent.basketSource, (ProviderSource) this.optionsWrapper,
                (ProviderSource) parent.sessionRemover, (ProviderSource) parent.itemContext,
                (ProviderSource) parent.dialogProcessor, (ProviderSource) parent.clientInfoHolder, 2, (char[]) null));
        this.eventBusFactory = new ListFactory(parent.eventReporter, 3);
        this.eventBus = ProviderFactory.cached(this.eventBusFactory);
        this.catalog = ProviderFactory.cached(new PairFactory(this.parser, this.eventBus, 6));
        this.catalogHelper = new ProviderHelper(this.catalog, 1);
        List handlers = Lists.withCapacity(5);
        List handlerCollections = Lists.withCapacity(1);
        ListUtils.addIndividual(parent.sessionBroadcaster, handlers);
        ListUtils.addIndividual(parent.processorConverter, handlers);
        ListUtils.addIndividual(parent.catalogScanner, handlers);
        ListUtils.addIndividual(parent.settingsGateway, handlers);
        ListUtils.addIndividual(parent.productScanner, handlers);
        ListUtils.addCollection(this.catalogHelper, handlerCollections);
        this.handlerSet = new ListOptions(handlers, handlerCollections);
        this.entryStore = ProviderFactory.cached(new EntryStoreFactory(parent.eventReporter, this.requestPipeline,
                parent.basketSource, parent.backgroundExecutor, parent.noAdSession, this.handlerSet,
                parent.itemContext, parent.deviceContextProvider, parent.clientInfoHolder, parent.storageSessionSource,
                parent.userPrefs, parent.userAuth, parent.priceSource, 0));
        this.primaryEntryCache = ProviderFactory.cached(new PairFactory(parent.itemContext, parent.eventReporter, 5, null));
        this.gateway = LazyProviders.single(new BindingFactory3((ProviderSource) parent.eventReporter,
                (ProviderSource) parent.libraryList, (ProviderSource) parent.libraryDatabase, 12, (float[][]) null));
        this.gatewayMonitor = LazyProviders.single(new MonitorFactory((ProviderSource) parent.eventReporter,
                (ProviderSource) parent.eventBusSource, (ProviderSource) parent.httpGateway,
                (ProviderSource) parent.httpExecutor, (ProviderSource) parent.basketSource,
                (ProviderSource) this.handlerSet, (ProviderSource) parent.libraryDatabase,
                (ProviderSource) parent.localeSource, (ProviderSource) parent.deviceContextProvider,
                (ProviderSource) parent.settingsBinding, (ProviderSource) parent.clientInfoHolder, 3, (short[]) null));
        this.optionBinding = new BindingFactory3(parent.itemContext, this.optionsSet, parent.basketCancel, 11);
        // The registry exposes its task scheduler as taskSchedulerSingleCheck;
        // sessionHelperFactory and the registry branch of getInfoSource read the same field.
        this.accountBinding = new PairFactory(parent.accountSource, parent.taskSchedulerSingleCheck, 7);
        List bindings = Lists.withCapacity(3);
        List bindingCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(parent.messageList, bindings);
        ListUtils.addIndividual(this.optionBinding, bindings);
        ListUtils.addIndividual(this.accountBinding, bindings);
        this.bindingSet = new ListOptions(bindings, bindingCollections);
        this.itemTracker = ProviderFactory.cached(new PipelineFactory((ProviderSource) parent.eventReporter,
                (ProviderSource) this.gatewayMonitor, (ProviderSource) parent.slotSource,
                (ProviderSource) this.bindingSet, (ProviderSource) parent.deviceContextProvider,
                (ProviderSource) parent.dialogProcessor, (ProviderSource) parent.clientInfoHolder, 3, (short[]) null));
        this.secondaryEntryCache = ProviderFactory.cached(new PairFactory(parent.itemContext, parent.eventReporter, 5, null));
        this.tertiaryEntryCache = ProviderFactory.cached(new PairFactory(parent.itemContext, parent.eventReporter, 5, null));
        StaticSupplier defaultSupplier = Suppliers.DEFAULT;
        this.setBackedProviderFactory = new SetBackedProviderFactory(defaultSupplier, this.optionsSet);
        this.accountManagerFactory = new AccountManagerFactory(parent.accountSource);
        // Same inputs and order as the SessionHelper that getInfoSource builds in its registry
        // branch.
        this.sessionHelperFactory = new SessionHelperFactory(parent.eventReporter, parent.itemContext,
                this.setBackedProviderFactory, this.accountManagerFactory, parent.ioExecutor, parent.taskSchedulerSingleCheck,
                parent.backgroundExecutor, parent.clientInfoHolder, parent.deviceContextProvider);
        this.videoInfoFactory = new VideoInfoFactory(parent.storageSessionSource, this.entryStore,
                this.primaryEntryCache, this.gateway, this.itemTracker, this.secondaryEntryCache,
                this.tertiaryEntryCache, this.sessionHelperFactory, this.eventBus, parent.deviceContextProvider,
                parent.clientInfoHolder, parent.backgroundExecutor);
        ListFactory infoSourceFactory;
        this.infoSourceFactory = infoSourceFactory = new ListFactory(this.videoInfoFactory, 4);
        this.loggingFlag = ProviderFactory.cached(LoggingFlagModule.INSTANCE);
        this.syncFlag = ProviderFactory.cached(SyncFlagModule.INSTANCE);
        this.cacheFlag = ProviderFactory.cached(CacheFlagModule.INSTANCE);
        this.retryFlag = ProviderFactory.cached(RetryFlagModule.INSTANCE);
        this.prefetchFlag = ProviderFactory.cached(PrefetchFlagModule.INSTANCE);
        this.uploadFlag = ProviderFactory.cached(UploadFlagModule.INSTANCE);
        this.pauseFlag = ProviderFactory.cached(PauseFlagModule.INSTANCE);
        this.cleanupFlag = ProviderFactory.cached(CleanupFlagModule.INSTANCE);
        this.downloadFlag = ProviderFactory.cached(DownloadFlagModule.INSTANCE);
        this.telemetryFlag = ProviderFactory.cached(TelemetryFlagModule.INSTANCE);
        this.flagBundle = ProviderFactory.cached(new BundleFactory((ProviderSource) this.loggingFlag,
                (ProviderSource) this.syncFlag, (ProviderSource) this.cacheFlag, (ProviderSource) this.retryFlag,
                (ProviderSource) this.prefetchFlag, (ProviderSource) this.uploadFlag, (ProviderSource) this.pauseFlag,
                (ProviderSource) this.cleanupFlag, (ProviderSource) this.downloadFlag,
                (ProviderSource) this.telemetryFlag, 2, (char[]) null));
        // The same controller cycle as in the embedded constructor: holder, controllerFactory,
        // coordinator, controller, then setDelegate.
        EventBusHolder controllerDelegate;
        this.controllerDelegate = controllerDelegate = new EventBusHolder();
        ControllerFactory controllerFactory;
        this.controllerFactory = controllerFactory = new ControllerFactory(this.controllerDelegate);
        ConfigFactory configFactory = ConfigModule.INSTANCE;
        this.config = ProviderFactory.cached(configFactory);
        this.configValue = ProviderFactory.cached(new ProviderHelper(this.config, 5));
        this.configSnapshot = ProviderFactory.cached(new ProviderHelper(this.config, 4));
        this.coordinator = ProviderFactory.cached(new CoordinatorFactory(parent.eventReporter, infoSourceFactory,
                parent.sessionLister, parent.assetStore, parent.noAdSession, parent.localeSource,
                parent.ioExecutor, parent.messageSource, this.flagBundle, controllerFactory, this.configValue,
                this.configSnapshot, parent.deviceContextProvider, parent.clientInfoHolder, 1, null));
        EventBusHolder errorHandlerDelegate = new EventBusHolder();
        this.errorHandlerDelegate = errorHandlerDelegate;
        EventBusHolder searchDelegate;
        this.searchDelegate = searchDelegate = new EventBusHolder();
        this.searchIndex = ProviderFactory.cached(new ListFactory(this.searchDelegate, 10));
        this.searchBinding = new DelegateBinding2(this.searchDelegate, 16);
        this.cachedSearchBinding = ProviderFactory.cached(this.searchBinding);
        // RegistryDefaults.PROVIDER also backs imageDefaults and fallbackProvider in this
        // constructor.
        this.defaults = RegistryDefaults.PROVIDER;
        DefaultsFactory defaultsFactory = new DefaultsFactory(this.defaults);
        this.defaultsFactory = defaultsFactory;
        Provider controller = ProviderFactory.cached(new ControllerImplFactory(parent.appContextHolder,
                parent.offerSource, this.parser, this.coordinator, errorHandlerDelegate, searchDelegate,
                parent.checkoutSource, this.searchIndex, parent.deviceContextProvider, parent.purchaseView,
                this.cachedSearchBinding, parent.clientInfoHolder, defaultsFactory, parent.favoriteList,
                parent.videoPlayback, 0));
        EventBusHolder.setDelegate((EventBusHolder) this.controllerDelegate, controller);
        this.controllerInstanceFactory = new ControllerInstanceFactory(this.controllerDelegate);
        Provider errorHandler = ProviderFactory.cached(new ChannelFactory((ProviderSource) this.clockBinding,
                (ProviderSource) this.controllerInstanceFactory, (ProviderSource) this.coordinator,
                (ProviderSource) this.searchIndex, 3, (short[]) null));
        EventBusHolder.setDelegate((EventBusHolder) this.errorHandlerDelegate, errorHandler);
        this.snapshotBinding = ProviderFactory.cached(new PairFactory(this.configSnapshot, parent.clientInfoHolder, 3));
        this.timer = ProviderFactory.cached(TimerModule.INSTANCE);
        this.timerFuture = ProviderFactory.cached(new FutureFactory(this.timer, 19));
        this.clockFuture = ProviderFactory.cached(new ProviderHelper(this.clockSource, 0));
        this.clientInfoHolder = ProviderFactory.cached(new BindingFactory3((ProviderSource) this.defaultHelper,
                (ProviderSource) this.configSnapshot, (ProviderSource) this.clockFuture, 14, (float[]) null));
        // The registry's eventHandlerSource takes the slot the embedded constructor fills with
        // component.eventHandler.
        this.billingService = ProviderFactory.cached(new CoordinatorFactory(parent.eventReporter,
                parent.appContextHolder, parent.mediaLibrary, parent.backgroundExecutor, parent.resourceSource,
                parent.eventHandlerSource, this.snapshotBinding, parent.backgroundExecutor, parent.clientInfoHolder,
                this.configSnapshot, this.defaultHelper, this.timerFuture, this.clientInfoHolder, parent.clientInfoHolder,
                0));
        EventBusHolder uploaderDelegate;
        this.uploaderDelegate = uploaderDelegate = new EventBusHolder();
        this.uploader = ProviderFactory.cached(new ListFactory(this.uploaderDelegate, 14));
        this.locale = ProviderFactory.cached(LocaleModule.INSTANCE);
        this.localeBinding = ProviderFactory.cached(new SwitchingProvider(parent.appContextHolder, this.locale, 17));
        PricingFactory pricingFactory = new PricingFactory(parent.appContextHolder, this.parser, parent.offerIdSource,
                parent.backgroundExecutor, this.localeBinding, parent.checkoutStep, parent.retryDetector,
                parent.clientInfoHolder);
        this.pricingFactory = pricingFactory;
        this.pricingService = ProviderFactory.cached(new PairFactory(parent.appContextHolder, this.parser, 8, null));
        this.routeTable = ProviderFactory.cached(new RouteTableFactory(this.flagBundle, this.pricingService,
                this.searchIndex, parent.backgroundExecutor, parent.noAdSession, parent.deviceContextProvider,
                this.controllerInstanceFactory, this.coordinator, parent.clientInfoHolder, this.controllerFactory, 0));
        this.router = ProviderFactory.cached(RouterModule.INSTANCE);
        this.routingEngine = ProviderFactory.cached(new CompositeFactory((ProviderSource) parent.storageSessionSource,
                (ProviderSource) this.routeTable, (ProviderSource) this.configSnapshot, (ProviderSource) this.router,
                (ProviderSource) this.coordinator, (ProviderSource) this.flagBundle,
                (ProviderSource) this.infoSourceFactory, (ProviderSource) parent.noAdSession, 1, (byte[]) null));
        this.imageDefaults = RegistryDefaults.PROVIDER;
        // As in the embedded constructor, these two holders stay empty until the locale service
        // and the session pair bind them further down.
        this.localeServiceDelegate = new EventBusHolder();
        this.sessionRegistryDelegate = new EventBusHolder();
        this.clockService = ProviderFactory.cached(new FutureFactory(this.sessionRegistryDelegate, 16));
        this.localeClock = ProviderFactory.cached(new SwitchingProvider(this.localeServiceDelegate, this.clockService, 12));
        this.imageService = ProviderFactory.cached(new SwitchingProvider(this.imageDefaults, this.localeClock, 13, null));
        this.cleanupFuture = ProviderFactory.cached(new FutureFactory(this.cleanupFlag, 14));
        this.cacheFuture = ProviderFactory.cached(new FutureFactory(this.cacheFlag, 11));
        this.imageBundle = ProviderFactory.cached(new BundleFactory((ProviderSource) this.flagBundle,
                (ProviderSource) this.clientInfoHolder, (ProviderSource) this.imageService,
                (ProviderSource) parent.noAdSession, (ProviderSource) parent.buttonCancel,
                (ProviderSource) this.defaultHelper, (ProviderSource) this.configSnapshot,
                (ProviderSource) this.cleanupFuture, (ProviderSource) this.modelStore,
                (ProviderSource) this.cacheFuture, 1, (byte[]) null));
        this.settingsMonitor = ProviderFactory.cached(new MonitorBindingFactory(parent.settingsSource,
                this.configValue, this.configSnapshot, this.defaultHelper, 0));
        List extensions = Lists.withCapacity(1);
        List extensionCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(parent.domainPreference, extensions);
        this.extensionSet = new ListOptions(extensions, extensionCollections);
        OptionsSource emptyOptions = ListOptions.EMPTY;
        this.taskRunner = ProviderFactory.cached(new PipelineFactory((ProviderSource) this.eventBus,
                (ProviderSource) this.pricingService, (ProviderSource) parent.playbackState,
                (ProviderSource) parent.eventReporter, (ProviderSource) emptyOptions,
                (ProviderSource) this.clientInfoHolder, (ProviderSource) this.extensionSet, 5, (boolean[]) null));
        this.prefetchFuture = ProviderFactory.cached(new FutureFactory(this.prefetchFlag, 12));
        this.pauseFuture = ProviderFactory.cached(new FutureFactory(this.pauseFlag, 13));
        this.loggingFuture = ProviderFactory.cached(new FutureFactory(this.loggingFlag, 10));
        this.overviewFactory = new BundleFactory(this.flagBundle, parent.listSource, parent.sessionLister,
                this.imageService, this.prefetchFuture, this.pauseFuture, this.loggingFuture, this.clientInfoHolder,
                parent.buttonCancel, parent.contentFlag, 0);
        this.overview = ProviderFactory.cached(this.overviewFactory);
        this.analyticsFactory = new AnalyticsFactory(parent.prefetcher, parent.retrySource,
                parent.requestOptions, parent.urlModifier);
        this.analytics = ProviderFactory.cached(new ScopedFactory(this.analyticsFactory, this.clientInfoHolder, 6));
        this.uploadScheduler = ProviderFactory.cached(new SchedulerFactory((ProviderSource) parent.uploadSource,
                (ProviderSource) this.contextList, (ProviderSource) this.parser,
                (ProviderSource) parent.transferSource, (ProviderSource) parent.clientInfoHolder, 1, (byte[]) null));
        this.modelBinding = new ModelBindingFactory(parent.modelSource, this.modelStore);
        this.modelAdapterFactory = new AdapterFactory((ProviderSource) this.modelBinding,
                (ProviderSource) parent.clientInfoHolder, (ProviderSource) this.configSnapshot, 8, (char[][]) null);
        this.modelAdapter = ProviderFactory.cached(this.modelAdapterFactory);
        // Render defaults come from the registry here instead of RenderDefaultsModule.INSTANCE.
        this.renderFactory = new RenderFactory(parent.transferSource, parent.renderSource,
                parent.renderOptions, parent.renderDefaults, parent.settingsStore, parent.renderCache,
                parent.eventReporter, parent.renderScheduler, parent.renderTarget);
        this.scopedRenderFactory = new ScopedFactory(this.renderFactory, this.modelStore, 8);
        this.renderer = ProviderFactory.cached(this.scopedRenderFactory);
        this.statusReporter = ProviderFactory.cached(new ReporterFactory((ProviderSource) parent.statusSource,
                (ProviderSource) this.defaultHelper, (ProviderSource) parent.statusChannel,
                (ProviderSource) parent.clientInfoHolder, (ProviderSource) this.configSnapshot, 19, (byte[]) null,
                (byte[]) null));
        this.configAdapter = ProviderFactory.cached(new AdapterFactory((ProviderSource) parent.clientInfoHolder,
                (ProviderSource) parent.adapterSource, (ProviderSource) this.configSnapshot, 9, (float[]) null));
        this.syncReporterFactory = new ReporterFactory((ProviderSource) parent.transferSource,
                (ProviderSource) parent.mediaLibrary, (ProviderSource) parent.assetStore,
                (ProviderSource) parent.clientInfoHolder, (ProviderSource) this.configSnapshot, 18, (int[]) null);
        this.syncReporter = ProviderFactory.cached(this.syncReporterFactory);
        List services = Lists.withCapacity(11);
        List serviceCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(this.imageBundle, services);
        ListUtils.addIndividual(this.settingsMonitor, services);
        ListUtils.addIndividual(this.taskRunner, services);
        ListUtils.addIndividual(this.overview, services);
        ListUtils.addIndividual(this.analytics, services);
        ListUtils.addIndividual(this.uploadScheduler, services);
        ListUtils.addIndividual(this.modelAdapter, services);
        ListUtils.addIndividual(this.renderer, services);
        ListUtils.addIndividual(this.statusReporter, services);
        ListUtils.addIndividual(this.configAdapter, services);
        ListUtils.addIndividual(this.syncReporter, services);
        ListOptions serviceSet;
        this.serviceSet = serviceSet = new ListOptions(services, serviceCollections);
        this.counter = ProviderFactory.cached(CounterModule.INSTANCE);
        this.counterBinding = ProviderFactory.cached(new ScopedFactory(parent.appContextHolder, this.counter, 1));
        this.timerBinding = ProviderFactory.cached(new SwitchingProvider(parent.appContextHolder, this.timer, 18));
        this.parserBinding = ProviderFactory.cached(new SwitchingProvider(parent.parserSource, this.parser, 14));
        this.productFuture = ProviderFactory.cached(new FutureFactory(parent.productSource, 3));
        this.searchFuture = ProviderFactory.cached(new FutureFactory(this.searchIndex, 20));
        this.searchAdapter = ProviderFactory.cached(new AdapterFactory((ProviderSource) this.searchFuture,
                (ProviderSource) this.parser, (ProviderSource) this.clientInfoHolder, 11, (float[]) null));
        this.handlerDispatcher = ProviderFactory.cached(new MonitorBindingFactory((ProviderSource) this.handlerSet,
                (ProviderSource) parent.basketSource, (ProviderSource) parent.userPrefs,
                (ProviderSource) parent.itemContext, 2, (char[]) null));
        // The same thirty-seven-input locale service; the setDelegate that follows closes its loop
        // through serviceSet and the locale holder.
        Provider localeServiceImpl = ProviderFactory.cached(new LocaleServiceFactory(parent.appContextHolder,
                parent.eventReporter, parent.transferSource, this.billingService, parent.purchaseHistory,
                controllerDelegate, this.parser, this.eventBus, this.uploader, pricingFactory, parent.videoPlayback,
                parent.uploadQueue, parent.deviceContextProvider, parent.downloadQueue, this.routingEngine, serviceSet,
                this.coordinator, this.routeTable, this.searchIndex, errorHandlerDelegate, this.counterBinding,
                this.timerBinding, this.clockService, this.parserBinding, this.productFuture, this.searchAdapter,
                parent.clientInfoHolder, defaultsFactory, parent.mediaLibrary, parent.metadataSource,
                this.handlerDispatcher, parent.retryDetector, parent.historyStore, this.clientInfoHolder,
                this.loggingFuture, this.clockService, this.modelStore));
        EventBusHolder.setDelegate((EventBusHolder) this.localeServiceDelegate, localeServiceImpl);
        // Reads the error-handler and locale holders, both already bound at this point in the
        // constructor.
        this.notificationSource = ProviderFactory.cached(new NotificationFactory2((ProviderSource) this.errorHandlerDelegate,
                (ProviderSource) parent.noAdSession, (ProviderSource) this.localeServiceDelegate,
                (ProviderSource) this.imageService, (ProviderSource) parent.notificationSink,
                (ProviderSource) parent.clientInfoHolder, 3, (short[]) null));
        this.notificationChannelFactory = new ChannelFactory((ProviderSource) parent.noAdSession,
                (ProviderSource) this.imageService, (ProviderSource) parent.clientInfoHolder,
                (ProviderSource) parent.notificationSink, 4, (int[]) null);
        this.notificationChannel = ProviderFactory.cached(this.notificationChannelFactory);
        this.retryBindingFactory = new BindingFactory3((ProviderSource) parent.retryPolicy,
                (ProviderSource) parent.clientInfoHolder, (ProviderSource) parent.listSource, 17, (byte[][]) null);
        this.retryBinding = ProviderFactory.cached(this.retryBindingFactory);
        this.index = ProviderFactory.cached(IndexModule.INSTANCE);
        this.executorBindingFactory = new BindingFactory3((ProviderSource) parent.threadFactory,
                (ProviderSource) parent.threadPolicy, (ProviderSource) parent.backgroundExecutor, 16,
                (float[]) null);
        this.executorBinding = ProviderFactory.cached(this.executorBindingFactory);
        this.helperTask = ProviderFactory.cached(new TaskFactory(this.defaultHelper, 1));
        // The same seven workflow steps in the same order, with the registry's domainPreference as
        // the fourth.
        List workflowSteps = Lists.withCapacity(7);
        List workflowCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(this.notificationSource, workflowSteps);
        ListUtils.addIndividual(this.notificationChannel, workflowSteps);
        ListUtils.addIndividual(this.retryBinding, workflowSteps);
        ListUtils.addIndividual(parent.domainPreference, workflowSteps);
        ListUtils.addIndividual(this.index, workflowSteps);
        ListUtils.addIndividual(this.executorBinding, workflowSteps);
        ListUtils.addIndividual(this.helperTask, workflowSteps);
        this.workflowSet = new ListOptions(workflowSteps, workflowCollections);
        this.workflowDefaults = ProviderFactory.cached(WorkflowModule.INSTANCE);
        this.workflowService = ProviderFactory.cached(new WorkflowFactory(this.stateStore, parent.backgroundExecutor,
                this.workflowSet, this.errorHandlerDelegate, parent.sessionLister, parent.noAdSession,
                parent.deviceContextProvider, parent.clientInfoHolder, parent.workflowSource, parent.notificationSink,
                this.workflowDefaults, this.defaultHelper, this.configSnapshot));
        List pluginEntries = Lists.withCapacity(2);
        List pluginCollections = Lists.withCapacity(0);
        ListUtils.addIndividual(parent.corePlugin, pluginEntries);
        ListUtils.addIndividual(parent.extraPlugin, pluginEntries);
        this.pluginSet = new ListOptions(pluginEntries, pluginCollections);
        this.plugins = ProviderFactory.cached(this.pluginSet);
        List observers = Lists.withCapacity(2);
        List observerCollections = Lists.withCapacity(1);
        ListUtils.addIndividual(this.routingObserver, observers);
        ListUtils.addIndividual(this.workflowService, observers);
        ListUtils.addCollection(this.plugins, observerCollections);
        this.observerSet = new ListOptions(observers, observerCollections);
        this.dispatcher = ProviderFactory.cached(DispatcherModule.INSTANCE);
        this.scopedDispatcher = ProviderFactory.cached(new ScopedFactory(parent.appContextHolder, this.dispatcher, 2));
        this.scopedRouter = ProviderFactory.cached(new ScopedFactory(parent.appContextHolder, this.router, 3));
        this.scopedDefaults = ProviderFactory.cached(new ScopedFactory(parent.appContextHolder, this.defaultFactory, 0));
        this.scopedConfig = ProviderFactory.cached(new ScopedFactory(parent.appContextHolder, this.config, 4));
        // uploaderImpl again closes the uploader loop through observerSet.
        Provider uploaderImpl = ProviderFactory.cached(new PipelineFactory((ProviderSource) parent.eventReporter,
                (ProviderSource) this.observerSet, (ProviderSource) this.scopedDispatcher,
                (ProviderSource) this.scopedRouter, (ProviderSource) this.scopedDefaults,
                (ProviderSource) this.scopedConfig, (ProviderSource) parent.clientInfoHolder, 6, (float[]) null));
        EventBusHolder.setDelegate((EventBusHolder) this.uploaderDelegate, uploaderImpl);
        TaskFactory pluginTask;
        this.pluginTask = pluginTask = new TaskFactory(this.pluginSet, 7);
        ComponentBinding selfBinding;
        // ComponentBinding gets 2 here and 0 in the embedded constructor.
        this.selfBinding = selfBinding = new ComponentBinding(this, 2);
        Provider fallbackProvider;
        this.fallbackProvider = fallbackProvider = RegistryDefaults.PROVIDER;
        SettingsBindingFactory settingsBinding;
        // Wraps the registry's settingsBinding, the same field that SearchServiceFactory below
        // also receives directly.
        this.settingsBinding = settingsBinding = new SettingsBindingFactory(parent.settingsBinding, parent.deviceContextProvider, 7);
        this.searchServiceFactory = new SearchServiceFactory(parent.itemContext, parent.transferSource,
                parent.searchSource, contextFactory, listFactory, uploaderDelegate, this.parser, this.eventBus,
                parent.offerIdSource, parent.storageSessionSource, pluginTask, parent.searchOptions,
                parent.deviceContextProvider, parent.settingsBinding, selfBinding, parent.uploadSource, this.snapshotBinding,
                parent.searchHistory, parent.clientInfoHolder, parent.renderCache, fallbackProvider,
                parent.searchFilter, settingsBinding);
        // Binding searchDelegate here completes searchIndex, cachedSearchBinding and the
        // controller's search input.
        Provider searchServiceImpl = ProviderFactory.cached(new FutureFactory(this.searchServiceFactory, 5));
        EventBusHolder.setDelegate((EventBusHolder) this.searchDelegate, searchServiceImpl);
        this.searchFactory = new SearchFactory(this.searchDelegate);
        this.counterList = ProviderFactory.cached(new ListFactory(this.counter, 8));
        this.sessionRegistryFactory = new SessionRegistryFactory(this.counterList, this.configSnapshot,
                this.flagBundle, this.eventBus, this.coordinator, parent.clientInfoHolder);
        this.sessionPair = new PairFactory(this.searchFactory, this.sessionRegistryFactory, 9);
        Provider sessionRegistryImpl = ProviderFactory.cached(this.sessionPair);
        // Once this last holder is bound, clockService, localeClock and imageService all resolve.
        EventBusHolder.setDelegate((EventBusHolder) this.sessionRegistryDelegate, sessionRegistryImpl);
        this.paymentService = ProviderFactory.cached(new PaymentServiceFactory(parent.paymentSource,
                parent.paymentGateway, parent.paymentPolicy, parent.paymentQueue, parent.eventReporter,
                parent.clientInfoHolder, 0));
        this.syncFuture = ProviderFactory.cached(new FutureFactory(this.syncFlag, 8));
        this.retryFuture = ProviderFactory.cached(new FutureFactory(this.retryFlag, 9));
        this.uploadFuture = ProviderFactory.cached(new FutureFactory(this.uploadFlag, 15));
        this.pauseBinding = ProviderFactory.cached(new SwitchingProvider(this.pauseFuture, parent.assetStore, 9, null));
        this.downloadFuture = ProviderFactory.cached(new FutureFactory(this.downloadFlag, 7));
        this.telemetryFuture = ProviderFactory.cached(new FutureFactory(this.telemetryFlag, 6));
        this.archive = ProviderFactory.cached(ArchiveModule.INSTANCE);
        ProviderFactory.cached(new ListFactory(this.archive, 5));
        this.defaultsList = ProviderFactory.cached(new ListFactory(this.defaultFactory, 9));
        // As in the other constructor, schedulerHandle is ABSENT layered over ABSENT plus the
        // background executor.
        this.absentExecutorBinding = ProviderFactory.cached(new SwitchingProvider(AbsentProviders.ABSENT,
                parent.backgroundExecutor, 10, null));
        this.schedulerHandle = ProviderFactory.cached(new SwitchingProvider(AbsentProviders.ABSENT,
                this.absentExecutorBinding, 11, null));
        this.formatter = ProviderFactory.cached(FormatModule.INSTANCE);
        this.formatBindingFactory = new FormatBindingFactory(parent.itemContext, parent.metadataSource,
                parent.formatSource, this.configSnapshot, this.defaultHelper);
        // reportService reads the locale holder, which is bound well before this point.
        this.reportService = ProviderFactory.cached(new CompositeFactory((ProviderSource) this.localeServiceDelegate,
                (ProviderSource) this.imageService, (ProviderSource) parent.keySource, (ProviderSource) this.parser,
                (ProviderSource) this.eventBus, (ProviderSource) this.formatter,
                (ProviderSource) this.formatBindingFactory, (ProviderSource) parent.reportSink, 3, (short[]) null));
        this.localeFuture = ProviderFactory.cached(new FutureFactory(this.locale, 18));
        this.settingsView = ProviderFactory.cached(new FutureFactory(this.settingsMonitor, 17));
        this.searchCursor = ProviderFactory.cached(new ListFactory(this.searchIndex, 7));
        this.localeSearch = ProviderFactory.cached(new PairFactory(this.localeServiceDelegate, this.searchDelegate, 10));
        // The final binding; every holder has a delegate by now, so getters can be called on the
        // finished object.
        this.workflowList = ProviderFactory.cached(new ListFactory(this.workflowDefaults, 6));
    }
}
