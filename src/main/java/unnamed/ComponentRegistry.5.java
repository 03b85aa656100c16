package unnamed;

/**
 * Builds the provider graphs of the embedded player and assigns them to its fields.
 */
public final class ComponentRegistry implements ClientInfoApi {

    public baei clientInfoHolder;

    public baei viewBinderApiHolder;

    public baei dependency;

    public baei dependency2;

    public baei dependency3;

    public baei videoMetadataHolder;

    public baei miniPlayViewHolder;

    public baei adUrlIntentProviderHolder;

    public baei embeddedPlayerHolder;

    public baei baseColorProviderHolder;

    public baei viewProvider2Holder;

    public baei attributionViewHolder;

    public baei attributionUrlProviderHolder;

    public baei colorResolverHolder;

    public baei searchBarHolder;

    public baei contextHolder;

    private baei sessionBinding;

    private baei sessionConfigBinding;

    private baei settingsBinding;

    private baei analyticsHolder;

    private baei storeBinding;

    private baei storeConfigBinding;

    private baei storeSourceBinding;

    private baei registryBinding;

    public baei appContextHolder;

    private baei cacheBinding;

    private baei cacheStoreBinding;

    private baei cacheSourceBinding;

    private baei cacheSourceFactory;

    private baei cacheQueueBinding;

    private baei cacheAbsentBinding;

    private baei cacheDefaultFactory;

    private baei cacheQueueConfigBinding;

    private baei cacheOptionalBinding;

    private baei fileSourceBinding;

    private baei fileSourceFactory;

    private baei cacheStoreProvider;

    private baei cacheDefaultsBinding;

    private baei registryProvider;

    private baei registryAbsentBinding;

    private baei registryCacheProvider;

    private baei gatewayDependentProvider;

    private baei gatewayStoreProvider;

    private baei fileDelegateEmptyBinding;

    private baei fileEmptyBinding;

    private baei fileEmptyProvider;

    private baei analyticsFileProvider;

    private baei sessionExecutorProvider;

    public baei dataProvider;

    public baei executorProvider2;

    public baei fileProvider2;

    private baei adapterHolder;

    private baei configBinding;

    public baei gatewayHolder;

    private baei pingSourceBinding;

    private baei eventSourceBinding;

    public baei handlerProvider;

    private baei watchLaterSourceBinding;

    private baei renderBinding;

    public baei inflaterProvider;

    private baei configFetchSourceBinding;

    private baei featureSourceBinding;

    private baei buttonSourceBinding;

    public baei executorHolder;

    private baei notificationButton;

    private baei notificationButtonService;

    private baei watchLaterEmptyBinding;

    private baei watchLaterButton;

    private baei watchLaterButtonService;

    private baei delayedEventDispatchTaskProvider;

    private baei pingFlushTaskProvider;

    private baei configFetchTaskProvider;

    private baei oneOffTaskProviders;

    private baei oneOffTaskRegistryProvider;

    private baei taskSchedulerSingleCheck;

    private baei taskSchedulerProvider;

    private baei eventConfigBinding;

    private baei eventConfigProvider;

    private baei renderStateProvider;

    private baei hostAppVerificationStateProvider;

    private baei attributionBinding;

    private baei sharedSingletonProvider;

    private baei colorResolverProvider;

    private baei metadataGatewayProvider;

    private baei contextDerivedProvider;

    private baei searchBarDependentProvider;

    private baei searchProvider;

    private baei searchEmptyBinding;

    private baei searchBinding;

    private baei featureEmptyBinding;

    private baei playerDependencies;

    private baei miniPlayViewWrapper;

    private baei viewBinder;

    private baei cacheDir;

    private baei settingsEmptyBinding;

    private baei settingsProvider;

    private baei viewerSettingsProvider;

    private baei imagePipelineProvider;

    private baei resolverFactory;

    private baei hostAppVerification;

    private baei hostAppVerificationSingleCheck;

    private baei hostAppVerificationProvider;

    private baei hostAppVerificationWrapper;

    private baei imageRequestProvider;

    private baei imageClientService;

    private baei imageAbsentBinding;

    private baei imageCacheProvider;

    private baei imageHandlerFactory;

    private baei imageConfigFactory;

    private baei imageClientBinding;

    private baei eventSourceSingleCheck;

    private baei eventSingleCheck;

    private baei eventProvider;

    private baei subscribeButton;

    private baei subscribeButtonService;

    private baei buttonSourceProvider;

    private baei featureVerificationProvider;

    private baei featureProvider;

    private baei featureNativeProvider;

    private baei featureBinding;

    private baei metadataSourceBinding;

    private baei contextProvider;

    private baei sharedInstanceProvider;

    private baei metadataServiceProvider;

    private baei appProvider;

    private baei clientProvider;

    private baei metadataClientBinding;

    private baei metadataClientProvider;

    private baei trailingEmptyBinding;

    private baei trailingEmptyAlias;

    private final baei cacheDirHolder;

    public final baei nativeHandleHolder;

    private final baei imageClientSource;

    public final baei observerHolder;

    private final baei schedulerSource;

    public final baei pagerProvider;

    private final baei eventHandlerSource;

    public final baei queryProvider;

    private final baei metadataSource;

    public final baei resolverProvider;

    public final baei saltProvider;

    public final baei clockProvider3;

    private final baei settingsSource;

    private final baei colorSource;

    public final baei viewerProvider;

    public final baei widgetProvider;

    private final baei eventConfigSource;

    public final baei extraHolder;

    private final baei searchSource;

    private final baei verificationSource;

    private final baei playerSource;

    public final baei layoutProvider;

    public final baei itemSinkProvider;

    public final baei attributionInput;

    private final baei playerFeatureSource;

    private final baei delayedEventSource;

    private final baei playerConfigSource;

    private final baei playerStateSource;

    private final baei filterHolder;

    private final baei searchConfigSource;

    private final baei searchStateSource;

    public final baei hostBinding;

    private final void initPrimaryGraph() {
        baei widget = this.widgetProvider;
        baei layout = this.layoutProvider;
        baei executor = this.executorProvider2;
        // Reads fields that initCacheGraph assigns (executorProvider2 is only read, but
        // gatewayHolder, handlerProvider, inflaterProvider and executorHolder are set there). If
        // initCacheGraph has not run first, those factories are built with null inputs, since
        // unassigned fields are null.
        PlayerDependenciesFactory playerDependenciesLocal = (PlayerDependenciesFactory) (playerDependencies = new PlayerDependenciesFactory(widget, layout, executor, this.playerConfigSource, this.playerStateSource, this.contextHolder, playerSource, filterHolder, playerFeatureSource));
        // miniPlayViewHolder is assigned in the same expression, so ProviderWrap below wraps this
        // instance and not a later one.
        baei miniPlayView = miniPlayViewHolder = baec.d(new GraphStep(playerDependenciesLocal, layout, 4));
        miniPlayViewWrapper = baec.d(new ProviderWrap(miniPlayView, 10));
        baei clock = this.clockProvider3;
        baei extra = this.extraHolder;
        baei observer = this.observerHolder;
        baei viewBinderApi = viewBinderApiHolder;
        viewBinder = new ViewBinderFactory(clock, extra, observer, viewBinderApi);
        // cacheDir must be set before imagePipelineProvider, imageRequestProvider,
        // imageConfigFactory and ImageViewFactory read it below.
        this.cacheDir = new CacheDirFactory(cacheDirHolder);
        baei settingsEmpty = settingsEmptyBinding = NullProviders.EMPTY;
        baei context = this.contextHolder;
        baei gateway = gatewayHolder;
        baei settings = this.settingsBinding;
        baei settingsInput = this.settingsSource;
        baei settingsLocal = settingsProvider = baec.d(new SettingsFactory(context, gateway, settings, settingsInput, settingsEmpty, 0));
        baei viewer = this.viewerProvider;
        // viewerSettingsProvider is built on the settingsProvider from the line above, and later
        // factories in this method read the field rather than the local.
        baei viewerSettings = this.viewerSettingsProvider = baec.d(new GraphStep(settingsLocal, viewer, 17, null));
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei config = this.configBinding;
        baei cacheDirLocal = this.cacheDir;
        baei executorLocal = this.executorHolder;
        // The typed null carries no data. Its static array type only steers which constructor
        // overload the compiler picks, so the cast must stay as written.
        this.imagePipelineProvider = baec.d(new ImagePipelineFactory((bcii) context2, (bcii) gateway2, (bcii) config, (bcii) cacheDirLocal, (bcii) viewerSettings, (bcii) executorLocal, 4, (int[]) null));
        UnarySwitchingFactory resolver = (UnarySwitchingFactory) (resolverFactory = new UnarySwitchingFactory(resolverProvider, 9));
        baei verification = this.verificationSource;
        // The three fields hold each stage of one chain: the bare factory, baem.b over it, and
        // baec.d over that. The wrapper and ImageRequestFactory below take the outermost stage.
        baei hostAppVerificationLocal = hostAppVerificationProvider = baec.d(hostAppVerificationSingleCheck = baem.b(hostAppVerification = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) verification,
                (bcii) resolver, (bcii) cacheDirHolder, (bcii) hostBinding, 13, (byte[][][]) null)));
        baei hostAppVerificationWrapped = hostAppVerificationWrapper = baec.d(new WrappingSwitchingFactory(hostAppVerificationLocal, 7));
        baei gateway3 = gatewayHolder;
        baei context3 = this.contextHolder;
        baei viewBinderApi2 = viewBinderApiHolder;
        baei appContext = this.appContextHolder;
        baei cacheDirLocal2 = this.cacheDir;
        baei host = hostBinding;
        baei config2 = this.configBinding;
        baei viewerSettings2 = this.viewerSettingsProvider;
        // Takes hostAppVerificationWrapped, the wrapped form of the verification provider, not
        // hostAppVerificationProvider itself.
        baei imageRequest = imageRequestProvider = baec.d(new ImageRequestFactory((bcii) gateway3, (bcii) context3, (bcii) hostAppVerificationWrapped, (bcii) viewBinderApi2, (bcii) appContext, (bcii) cacheDirLocal2,
                (bcii) config2, (bcii) viewerSettings2, (bcii) host, 1, (byte[]) null));
        baei imageClient = this.imageClientSource;
        baei imagePipeline = this.imagePipelineProvider;
        // Must be assigned before ImageClientConfigFactory and ImageViewFactory read
        // this.imageClientService below.
        this.imageClientService = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceFactory(imageClient, imagePipeline, imageRequest);
        this.imageAbsentBinding = NullProviders.ABSENT;
        this.imageCacheProvider = baec.d(ImageCacheFactory.INSTANCE);
        baei handler = handlerProvider;
        baei inflater = this.inflaterProvider;
        // handlerProvider and inflaterProvider come from initCacheGraph, so this factory has null
        // inputs if that method has not run yet.
        HandlerFactory handlerFactory = (HandlerFactory) (imageHandlerFactory = new HandlerFactory(handler, inflater, 8));
        baei cacheDirLocal3 = this.cacheDir;
        baei config3 = this.configBinding;
        baei viewerSettings3 = this.viewerSettingsProvider;
        ConfigSwitchingFactory imageConfig = (ConfigSwitchingFactory) (imageConfigFactory = new ConfigSwitchingFactory((bcii) cacheDirLocal3, (bcii) config3, (bcii) viewerSettings3, (bcii) handlerFactory, 5, (boolean[]) null));
        baei context4 = this.contextHolder;
        baei imageClientServiceLocal = this.imageClientService;
        baei imageAbsent = this.imageAbsentBinding;
        baei appContext2 = this.appContextHolder;
        baei imageCache = this.imageCacheProvider;
        // Reuses cacheDirLocal3, the same cacheDir that imageConfig got, and
        // adUrlIntentProviderHolder must be set before ImageClientBindingFactory reads it.
        this.adUrlIntentProviderHolder = baec.d(new ImageClientConfigFactory((bcii) context4, (bcii) imageClientServiceLocal, (bcii) cacheDirLocal3, (bcii) imageAbsent, (bcii) appContext2, (bcii) imageCache, (bcii) imageConfig, 7,
                (byte[][]) null));
        baei imageClientServiceLocal2 = this.imageClientService;
        baei cacheDirLocal4 = this.cacheDir;
        baei handler2 = handlerProvider;
        baei imageCache2 = this.imageCacheProvider;
        ImageViewFactory imageView = (ImageViewFactory) (embeddedPlayerHolder = new ImageViewFactory(imageClientServiceLocal2, cacheDirLocal4, handler2, imageCache2));
        baei imageClient2 = this.imageClientSource;
        baei adUrlIntent = this.adUrlIntentProviderHolder;
        // Joins imageClientSource, the provider from adUrlIntentProviderHolder, and the
        // ImageViewFactory stored in embeddedPlayerHolder, so all three must exist at this point.
        imageClientBinding = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientBindingFactory(imageClient2, adUrlIntent, imageView);
        baei dependency2Local = dependency2;
        baseColorProviderHolder = baec.d(new ProviderWrap(dependency2Local, 6));
        viewProvider2Holder = baec.d(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientDefaultsFactory.INSTANCE);
    }

    /**
     * Builds the storage, gateway, handler and executor providers. gatewayHolder, handlerProvider,
     * inflaterProvider and executorHolder are read by every other init method, so this graph must
     * be in place before them.
     */
    private final void initCacheGraph() {
        baei cacheSource = this.cacheSourceBinding;
        FactoryWrap cacheSourceWrap = (FactoryWrap) (cacheSourceFactory = new FactoryWrap(cacheSource, 0));
        this.cacheQueueBinding = new QueueFactory(cacheSourceWrap);
        // Set before use: the local at the next line reads this field, not the constant directly.
        this.cacheAbsentBinding = NullProviders.ABSENT;
        TaskLike queueDefaults = QueueDefaults.INSTANCE;
        FactoryWrap queueDefaultsWrap = (FactoryWrap) (cacheDefaultFactory = new FactoryWrap(queueDefaults, 0));
        baei cacheAbsent = this.cacheAbsentBinding;
        baei cacheStore = this.cacheStoreBinding;
        this.cacheQueueConfigBinding = new QueueConfigFactory(cacheAbsent, queueDefaultsWrap, cacheStore);
        // Set before RegistryFactory reads cacheOptionalBinding below.
        this.cacheOptionalBinding = NullProviders.ABSENT;
        baei file = fileProvider2;
        // fileProvider2 is handed out here and to the gateway-dependent factory before it is bound
        // further down.
        FileInputFactory fileInput = (FileInputFactory) (fileSourceBinding = new FileInputFactory(file));
        this.fileSourceFactory = new FactoryWrap(fileInput, 0);
        baei cacheStore2 = this.cacheStoreBinding;
        // cacheStoreProvider must exist before RegistryFactory reads it below.
        this.cacheStoreProvider = baec.d(new CacheStoreFactory(cacheStore2, 2));
        baei defaults = baeg.b;
        CacheDefaultsFactory cacheDefaults = (CacheDefaultsFactory) (cacheDefaultsBinding = new CacheDefaultsFactory(defaults));
        baei registry = this.registryBinding;
        baei cacheStore3 = this.cacheStoreBinding;
        baei cacheQueue = this.cacheQueueBinding;
        baei cacheQueueConfig = this.cacheQueueConfigBinding;
        baei cacheOptional = this.cacheOptionalBinding;
        baei fileSource = this.fileSourceFactory;
        baei cacheStoreLocal = this.cacheStoreProvider;
        // registryProvider must exist before RegistryCacheFactory reads it on the following lines.
        this.registryProvider = baec.d(new RegistryFactory((bcii) registry, (bcii) cacheStore3, (bcii) cacheQueue, (bcii) cacheQueueConfig, (bcii) cacheOptional, (bcii) fileSource, (bcii) cacheStoreLocal,
                (bcii) cacheDefaults, 1, (byte[]) null));
        baei registryAbsent = registryAbsentBinding = NullProviders.ABSENT;
        baei registryLocal = this.registryProvider;
        baei cache = this.cacheBinding;
        baei registryCache = registryCacheProvider = baec.d(new RegistryCacheFactory(registryLocal, registryAbsent, cache, 1));
        baei storeSource = this.storeSourceBinding;
        // gatewayHolder is built from storeSourceBinding and registryCache. Every later step here,
        // and the other init methods, read this field.
        baei gateway = gatewayHolder = baec.d(new PairSwitchingFactory(storeSource, registryCache, 8));
        baei context = this.contextHolder;
        baei data = this.dataProvider;
        baei file2 = fileProvider2;
        baei gatewayDependent = gatewayDependentProvider = baec.d(new QuadSwitchingFactory((bcii) context, (bcii) gateway, (bcii) data, (bcii) file2, 9, (short[][]) null));
        baei store = this.storeBinding;
        baei storeConfig = this.storeConfigBinding;
        baei gateway2 = gatewayHolder;
        // gatewayStoreProvider depends on gatewayDependent, which in turn takes fileProvider2. So
        // binding fileProvider2 to a target built on gatewayStoreProvider closes a cycle, and that
        // is why it can only be bound after this line.
        this.gatewayStoreProvider = baec.d(new QuadSwitchingFactory((bcii) store, (bcii) storeConfig, (bcii) gateway2, (bcii) gatewayDependent, 8, (char[][]) null));
        baei fileDelegateEmpty = fileDelegateEmptyBinding = NullProviders.EMPTY;
        baei file3 = fileProvider2;
        baei gatewayStore = this.gatewayStoreProvider;
        PairSwitchingFactory fileDelegate = new PairSwitchingFactory(gatewayStore, fileDelegateEmpty, 5, null);
        // The file provider is a delegate that is only bound here.
        baeb.b((baeb) file3, fileDelegate);
        baei fileEmpty = fileEmptyBinding = NullProviders.EMPTY;
        baei file4 = fileProvider2;
        // Wraps fileProvider2 only after it was bound above.
        baei fileEmptyLocal = fileEmptyProvider = baec.d(new PairSwitchingFactory(file4, fileEmpty, 14, null));
        baei analytics = this.analyticsHolder;
        baei appContext = this.appContextHolder;
        baei executor = executorProvider2;
        baei file5 = fileProvider2;
        baei store2 = this.storeBinding;
        // analyticsFileProvider feeds both handlerProvider and inflaterProvider below, so it must
        // come first.
        baei analyticsFile = this.analyticsFileProvider = baec.d(new HexSwitchingFactory((bcii) analytics, (bcii) appContext, (bcii) executor, (bcii) file5, (bcii) fileEmptyLocal, (bcii) store2, 7,
                (byte[][]) null));
        handlerProvider = baec.d(new WrappingSwitchingFactory(analyticsFile, 20));
        baei analyticsFile2 = this.analyticsFileProvider;
        baei inflater = inflaterProvider = baec.d(new DerivedSwitchingFactory(analyticsFile2, 1));
        baei handler = handlerProvider;
        // executorHolder combines the handler and inflater built just above, and must follow both
        // assignments.
        CombinedProvider combined = (CombinedProvider) (executorHolder = new CombinedProvider(handler, inflater));
        baei context2 = this.contextHolder;
        baei session = this.sessionBinding;
        baei sessionConfig = this.sessionConfigBinding;
        sessionExecutorProvider = baec.d(new SessionFactory(context2, session, sessionConfig, combined, 1));
    }

    /**
     * Builds button, task scheduling and attribution providers. It reads executorHolder,
     * gatewayHolder and handlerProvider, which initCacheGraph assigns.
     */
    private final void initServiceGraph() {
        baei eventSource = this.eventSourceBinding;
        baei executor = this.executorHolder;
        baei eventSourceCheck = eventSourceSingleCheck = baem.b(new BinarySwitchingFactory(eventSource, executor, 16));
        baei eventHandler = this.eventHandlerSource;
        baei gateway = gatewayHolder;
        // eventProvider is baec.d over a baem.b stage, and that stage takes the event source check
        // from the line above. The subscribe button below takes the outer provider.
        baei event = eventProvider = baec.d(eventSingleCheck = baem.b(new TernarySwitchingFactory(eventSourceCheck, eventHandler, gateway, 17)));
        baei clientInfo = clientInfoHolder;
        baei executor2 = this.executorHolder;
        baei subscribeButtonLocal = subscribeButton = baem.b(new HexSwitchingFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo, (bcii) event,
                (bcii) executor2, 9, (short[][]) null));
        // Takes subscribeButtonLocal, the baem.b stage, not a baec.d wrapper.
        subscribeButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonServiceFactory(nativeHandleHolder, this.observerHolder, subscribeButtonLocal);
        baei buttonSource = this.buttonSourceBinding;
        buttonSourceProvider = baec.d(new ProviderWrap(buttonSource, 7));
        baei clientInfo2 = clientInfoHolder;
        baei executor3 = this.executorHolder;
        baei notificationButtonLocal = notificationButton = baem.b(new NotificationButtonFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo2, (bcii) executor3, 7,
                (float[]) null));
        notificationButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonServiceFactory(nativeHandleHolder,
                this.observerHolder, notificationButtonLocal);
        baei watchLaterEmpty = watchLaterEmptyBinding = NullProviders.EMPTY;
        baei clientInfo3 = clientInfoHolder;
        baei executor4 = executorProvider2;
        baei watchLaterSource = this.watchLaterSourceBinding;
        baei dependency3Local = dependency3;
        baei watchLaterButtonLocal = watchLaterButton = baem.b(new WatchLaterButtonFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo3, (bcii) executor4,
                (bcii) watchLaterSource, (bcii) watchLaterEmpty, (bcii) dependency3Local, 2, (char[]) null));
        watchLaterButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonServiceFactory(this.observerHolder, watchLaterButtonLocal);
        // The same provider instance is put under three delayed-event tags below.
        delayedEventDispatchTaskProvider = new TaskSwitchingFactory(delayedEventSource, 7);
        baei pingSource = this.pingSourceBinding;
        pingFlushTaskProvider = new TaskSwitchingFactory(pingSource, 9);
        baei configFetchSource = this.configFetchSourceBinding;
        configFetchTaskProvider = baem.b(new UnarySwitchingFactory(configFetchSource, 17));
        // Providers for one-off background tasks, keyed by task tag.
        anov taskProviders = new anov(6);
        taskProviders.k("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("ping_flush_one_off", pingFlushTaskProvider);
        taskProviders.k("innertube_config_fetch_charging", configFetchTaskProvider);
        taskProviders.k("innertube_config_fetch", configFetchTaskProvider);
        // The cast throws ClassCastException unless ProviderMaps.fromBuilder returns a baeh. All
        // tags must be added before this line.
        baeh taskProviderMap = (baeh) (oneOffTaskProviders = ProviderMaps.fromBuilder(taskProviders));
        this.oneOffTaskRegistryProvider = baec.d(new UnarySwitchingFactory(taskProviderMap, 6));
        baei context = this.contextHolder;
        baei itemSink = this.itemSinkProvider;
        baei scheduler = this.schedulerSource;
        baei appContext = this.appContextHolder;
        baei taskScheduler = taskSchedulerSingleCheck = baem.b(new ConfigSwitchingFactory((bcii) context, (bcii) itemSink, (bcii) scheduler, (bcii) appContext, 6, (float[]) null));
        baei oneOffTaskRegistry = this.oneOffTaskRegistryProvider;
        baei appContext2 = this.appContextHolder;
        // Needs both the one-off task registry and the scheduler stage built just above.
        taskSchedulerProvider = baem.b(new TernarySwitchingFactory((bcii) oneOffTaskRegistry, (bcii) taskScheduler, (bcii) appContext2, 18, (float[][][]) null));
        baei eventConfigInput = this.eventConfigSource;
        EventConfigFactory eventConfig = (EventConfigFactory) (eventConfigBinding = new EventConfigFactory(eventConfigInput));
        baei clock = this.clockProvider3;
        baei viewBinderApi = viewBinderApiHolder;
        baei handler = handlerProvider;
        this.eventConfigProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) clock,
                (bcii) eventConfig, (bcii) viewBinderApi, (bcii) handler, 14, (char[][][]) null));
        baei analytics = this.analyticsHolder;
        baei handler2 = handlerProvider;
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei settingsInput = this.settingsSource;
        baei settings = this.settingsBinding;
        // renderStateProvider must exist before AttributionViewFactory takes it on the next
        // statement.
        baei renderState = renderStateProvider = baec.d(new RenderStateFactory(analytics, handler2, context2, gateway2, settingsInput, settings, 0));
        baei observer = this.observerHolder;
        baei eventConfigLocal = this.eventConfigProvider;
        baei data = this.dataProvider;
        baei gateway3 = gatewayHolder;
        baei render = this.renderBinding;
        baei appContext3 = this.appContextHolder;
        baei executor5 = executorProvider2;
        baei color = this.colorSource;
        baei attributionInputLocal = attributionInput;
        baei dependency3Local2 = dependency3;
        attributionViewHolder = baec.d(new AttributionViewFactory(observer, observer, eventConfigLocal, renderState, data, gateway3, render, appContext3, executor5, color, attributionInputLocal, dependency3Local2, 1, null));
        baei clock2 = this.clockProvider3;
        baei extra = this.extraHolder;
        baei observer2 = this.observerHolder;
        baei clientInfo4 = clientInfoHolder;
        // hostAppVerificationStateProvider is passed as verificationState to AttributionFactory
        // below.
        baei verificationState = hostAppVerificationStateProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) clock2,
                (bcii) extra, (bcii) observer2, (bcii) clientInfo4, 15, (float[]) null));
        baei gateway4 = gatewayHolder;
        baei render2 = this.renderBinding;
        baei observer3 = this.observerHolder;
        baei adapter = this.adapterHolder;
        baei dependencyLocal = dependency;
        AttributionFactory attribution = (AttributionFactory) (attributionBinding = new AttributionFactory(gateway4, render2, observer3, observer3, adapter, verificationState, dependencyLocal));
        // attributionUrlProviderHolder is baem.b over the AttributionFactory stored in
        // attributionBinding.
        attributionUrlProviderHolder = baem.b(new UnarySwitchingFactory(attribution, 12));
    }

    /**
     * Builds color, search, feature and metadata providers. It reads gatewayHolder,
     * handlerProvider and inflaterProvider from initCacheGraph, and videoMetadataHolder, which
     * this class never assigns.
     */
    private final void initFeatureGraph() {
        sharedSingletonProvider = baem.b(SharedSingletonFactory.INSTANCE);
        baei colorResolver = colorResolverHolder = baec.d(new UnarySwitchingFactory(colorSource, 14));
        baei appContext = this.appContextHolder;
        // Needs colorResolverHolder, assigned on the previous line.
        colorResolverProvider = baec.d(new BinarySwitchingFactory(appContext, colorResolver, 3, null));
        baei pager = this.pagerProvider;
        baei gateway = gatewayHolder;
        baei videoMetadata = this.videoMetadataHolder;
        baei context = this.contextHolder;
        metadataGatewayProvider = baec.d(new QuadSwitchingFactory((bcii) pager, (bcii) gateway, (bcii) videoMetadata, (bcii) context, 20, (short[][]) null));
        baei appContext2 = this.appContextHolder;
        this.contextDerivedProvider = baec.d(new DerivedSwitchingFactory(appContext2, 13));
        baei executor = executorProvider2;
        baei appContext3 = this.appContextHolder;
        baei searchBar = searchBarHolder = baec.d(new SearchBarFactory(executor, appContext3, 6, null));
        baei search = this.searchSource;
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei resolver = this.resolverProvider;
        baei handler = handlerProvider;
        baei contextDerived = this.contextDerivedProvider;
        // Takes searchBarHolder from the line above and contextDerivedProvider from earlier, so
        // both must be set first.
        baei searchDependency = searchBarDependentProvider = baec.d(new SearchDependencyFactory((bcii) search, (bcii) context2, (bcii) gateway2, (bcii) resolver, (bcii) handler, (bcii) contextDerived,
                (bcii) searchBar, (bcii) cacheDirHolder, (bcii) searchStateSource, (bcii) searchConfigSource, 1, (byte[]) null));
        this.searchProvider = baec.d(new TaskSwitchingFactory(searchDependency, 1));
        baei searchEmpty = searchEmptyBinding = NullProviders.EMPTY;
        baei searchLocal = this.searchProvider;
        baei verification = this.verificationSource;
        baei videoMetadata2 = this.videoMetadataHolder;
        // searchProvider wraps searchBarDependentProvider, so the search chain only works in this
        // order.
        searchBinding = new SearchFactory(searchLocal, verification, searchEmpty, videoMetadata2);
        this.featureEmptyBinding = NullProviders.EMPTY;
        baei nativeHandle = this.nativeHandleHolder;
        baei featureSource = this.featureSourceBinding;
        baei gateway3 = gatewayHolder;
        baei inflater = this.inflaterProvider;
        baei featureVerification = featureVerificationProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) nativeHandle,
                (bcii) featureSource, (bcii) gateway3, (bcii) inflater, 17, (boolean[][][]) null));
        baei videoMetadata3 = this.videoMetadataHolder;
        baei appContext4 = this.appContextHolder;
        baei feature = featureProvider = baec.d(new FeatureFactory((bcii) videoMetadata3, (bcii) featureVerification, (bcii) appContext4, 1, (byte[]) null));
        // featureNativeProvider wraps featureProvider, which wraps featureVerificationProvider.
        // FeatureBindingFactory takes only the outermost stage.
        baei featureNative = featureNativeProvider = baec.d(new BinarySwitchingFactory(feature, this.nativeHandleHolder, 11, null));
        baei featureEmpty = this.featureEmptyBinding;
        featureBinding = new FeatureBindingFactory(featureEmpty, featureNative);
        baei context3 = this.contextHolder;
        baei metadata = this.metadataSource;
        MetadataSourceFactory metadataSourceLocal = (MetadataSourceFactory) (metadataSourceBinding = new MetadataSourceFactory(context3, metadata));
        baei videoMetadata4 = this.videoMetadataHolder;
        // contextProvider combines videoMetadataHolder with the MetadataSourceFactory kept in
        // metadataSourceBinding.
        this.contextProvider = baec.d(new BinarySwitchingFactory(videoMetadata4, metadataSourceLocal, 2));
        baei sharedInstance = sharedInstanceProvider = baem.b(SharedInstanceFactory.INSTANCE);
        baei videoMetadata5 = this.videoMetadataHolder;
        baei contextLocal = this.contextProvider;
        baei handler2 = handlerProvider;
        baei appContext5 = this.appContextHolder;
        // Takes contextProvider and sharedInstanceProvider, which are both assigned above.
        metadataServiceProvider = baec.d(new MetadataServiceFactory((bcii) videoMetadata5, (bcii) contextLocal, (bcii) handler2, (bcii) sharedInstance, (bcii) appContext5, 14, (char[][][]) null));
        baei viewer = this.viewerProvider;
        appProvider = new ViewerFactory(viewer);
        baei videoMetadata6 = this.videoMetadataHolder;
        clientProvider = baec.d(new DerivedSwitchingFactory(videoMetadata6, 17));
        baei videoMetadata7 = this.videoMetadataHolder;
        baei nativeHandle2 = this.nativeHandleHolder;
        baei appContext6 = this.appContextHolder;
        MetadataClientFactory metadataClient = (MetadataClientFactory) (metadataClientBinding = new MetadataClientFactory(videoMetadata7, nativeHandle2, appContext6));
        // metadataClientProvider wraps the MetadataClientFactory stored in metadataClientBinding.
        metadataClientProvider = baec.d(new DerivedSwitchingFactory(metadataClient, 11));
        // Both fields end up holding the same NullProviders.EMPTY value.
        trailingEmptyAlias = trailingEmptyBinding = NullProviders.EMPTY;
    }
}
