package unnamed;

/**
 * Holds the graph's bindings in fields that the three init methods fill. The methods must run
 * first, second, third, because each one reads fields the earlier ones assign. A field read before
 * it is assigned is passed on as null. Fields none of them assign, such as appProvider,
 * analyticsHolder and tokenProvider, are read as inputs and must hold their values before
 * initFirstBindings runs.
 */
public final class ComponentRegistry implements GraphComponent {
    public baei viewProvider;
    public baei pageProvider;
    public baei kindProvider;
    public baei labelProvider;
    public baei channelProvider;
    public baei numberProvider;
    public baei pathProvider;
    public baei rowProvider;
    public baei unitProvider;
    public baei resourceProvider;
    public baei listProvider;
    public baei tokenProvider;
    public baei cacheProvider;
    public baei eventProvider;
    public baei defaultsProvider;
    public baei dialogProvider;
    public baei menuProvider;
    public baei adapterProvider;
    public baei pageProvider2;
    public baei cacheProvider2;
    public baei executorProvider;
    public baei clockProvider2;
    public baei searchProvider;
    public baei loggerProvider;
    public baei bindersProvider;
    public baei viewProvider2;
    public baei imageProvider2;
    public baei fileProvider;
    public baei timerProvider;
    public baei contextHolder;
    private baei analyticsHolder;
    private baei stateProvider;
    public baei appContextHolder;
    private baei authHolder;
    public baei gatewayHolder;
    public baei handlerProvider;
    private baei hubProvider;
    public baei inflaterProvider;
    private baei fragmentHolder;
    private baei headerProvider;
    private baei indexProvider;
    private baei inputProvider;
    private baei ioProvider;
    private baei registryProvider;
    private baei settingsProvider;
    private baei transportProvider;
    private baei storageProvider;
    private baei cursorProvider;
    private baei toolbarProvider;
    private baei emptyProvider;
    private baei bindingProvider;
    private baei stateProvider2;
    private baei handlerProvider2;
    private baei gestureProvider;
    private baei scrollProvider;
    private baei pollProvider;
    private baei sourceProvider;
    private baei queueProvider2;
    private baei syncProvider;
    private baei mediaProvider;
    private baei keyProvider;
    private baei factoryProvider;
    private baei textProvider;
    private RequestBuilder requestHolder;
    private baei sessionProvider2;
    private baei outputProvider;
    private baei networkProvider;
    private baei hashProvider;
    private baei schedulerProvider;
    private baei audioProvider;
    private baei dispatcherProvider;
    private baei configProvider;
    private baei routerProvider2;
    private baei dependencyProvider;
    private baei contextProvider;
    private baei graphProvider;
    private baei hostProvider;
    private baei appProvider;
    private baei clientProvider;
    private baei preferenceProvider;
    private baei layerProvider;
    private baei moduleProvider;
    private baei nodeProvider;
    private baei coreProvider;
    private baei pipeProvider;
    private baei cacheHolder2;
    private baei modelHolder;
    private baei viewModelProvider;
    private baei mainProvider;
    private baei layoutProvider;
    private baei drawHolder;
    private baei themeProvider;
    private baei mapProvider;
    private baei linkProvider;
    private baei tabProvider;
    private baei scopeProvider;
    private baei timeoutProvider;
    private baei parserProvider;
    private baei encoderProvider;
    private baei observerProvider;
    private baei listenerProvider;
    private baei captureProvider;
    private baei idProvider;
    private baei bridgeProvider;
    private baei sizeProvider;
    private baei zoomProvider;
    private baei fontProvider;
    private baei formatProvider;
    private baei profileProvider;
    private baei historyProvider;
    private ValueHolder argumentHolder;
    public final baei contentProvider;
    public final baei messageProvider;
    public final baei notificationProvider;
    public final baei optionsProvider;
    private final baei deviceProvider;
    public final baei permissionProvider;
    public final baei repositoryProvider;
    public final baei serviceProvider;
    public final baei trackerProvider;
    public final baei userProvider;
    public final baei versionProvider;
    private final baei environmentProvider;
    private final baei extrasProvider;
    public final baei accountProvider;
    public final baei languageProvider;
    public final baei workerProvider;
    public final baei activityProvider;
    private final baei featureProvider;
    public final baei bundleProvider;

    /**
     * This must run before the other two methods. It assigns modelHolder, cacheHolder2,
     * mainProvider, themeProvider, layoutProvider, drawHolder and cursorProvider, which later
     * methods read.
     */
    private final void initFirstBindings() {
        // coreProvider is assigned first because pipeProvider takes it on the next line.
        ScopedProvider coreFactory = (ScopedProvider) (coreProvider = new ScopedProvider(appProvider, analyticsHolder, 0));
        pipeProvider = new ScopedProvider(nodeProvider, coreFactory, 1, null);
        // cacheHolder2 stays without its target for the rest of this method. It is bound to the
        // ServiceCollector in initSecondBindings. That collector needs mapProvider, tabProvider,
        // cursorProvider and pageProvider2 from here, and mapProvider leads back to MergerLite
        // through modelHolder.
        cacheHolder2 = new baeb();
        // modelHolder is created empty and passed into MergerLite on the next line. The binding
        // that later fills it, modelBinding, is built from drawHolder and layoutProvider. Those
        // reach back to MergerLite through mainProvider and viewModelProvider. So the cycle can
        // only be closed after both ends exist.
        baeb modelDelegate = (baeb) (modelHolder = new baeb());
        MergerLite merger = (MergerLite) (eventProvider = new MergerLite(workerProvider, cacheProvider, cacheHolder2,
                tokenProvider, modelDelegate));
        MergerView mergerView = (MergerView) (viewModelProvider = new MergerView(merger, tokenProvider));
        // mainProvider depends on pipeProvider and mergerView, and layoutProvider takes
        // mainProvider as its last input. These lines therefore keep this order.
        mainProvider = baec.d(new TripleProviderFactory(tokenProvider, pipeProvider, mergerView, 2));
        layoutProvider = baec.d(new AggregateFactory(tokenProvider, hostProvider, appProvider, workerProvider,
                analyticsHolder, handlerProvider, contextProvider, gatewayHolder, permissionProvider, contextHolder,
                clientProvider, layerProvider, appContextHolder, moduleProvider, mainProvider));
        // drawHolder needs layoutProvider from the line above, and modelBinding below needs both
        // of them.
        drawHolder = baec.d(new WideSwitchFactory((bcii) handlerProvider, (bcii) contextProvider, (bcii) hostProvider,
                (bcii) graphProvider, (bcii) layoutProvider, (bcii) appProvider, (bcii) analyticsHolder,
                (bcii) tokenProvider, (bcii) contextHolder, 4, (int[]) null));
        baei modelBinding = baec.d(new QuadSwitchFactory(drawHolder, layoutProvider, optionsProvider, tokenProvider, 19,
                null, null));
        // the delegate was handed out above before its target existed
        baeb.b((baeb) modelHolder, modelBinding);
        themeProvider = baec.d(new PairSwitchFactory(analyticsHolder, appProvider, 0));
        defaultsProvider = baec.d(StateFactory.INSTANCE);
        mapProvider = baem.b(new FiveProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) defaultsProvider,
                (bcii) inflaterProvider, (bcii) tokenProvider, 10, (int[][]) null));
        linkProvider = new StoreFactory(appContextHolder, dependencyProvider, preferenceProvider);
        tabProvider = baec.d(new HeaderFactory(inflaterProvider, 15));
        dialogProvider = baec.d(new TimerFactory(tokenProvider, 3));
        // cursorProvider and toolbarProvider are built from the same two inputs; only the trailing
        // number differs, 6 versus 5.
        cursorProvider = baec.d(new PairSwitchFactory(appContextHolder, defaultsProvider, 6, null));
        toolbarProvider = baec.d(new PairSwitchFactory(appContextHolder, defaultsProvider, 5, null));
        menuProvider = baec.d(new PairBindingFactory(fragmentHolder, rowProvider, 7, null));
        emptyProvider = NullProviders.EMPTY;
        bindingProvider = baec.d(new PairSwitchFactory(contextHolder, pathProvider, 8));
        adapterProvider = new CacheFactory2(emptyProvider, bindingProvider);
        stateProvider2 = baec.d(new PairSwitchFactory(tokenProvider, appContextHolder, 9));
        AdapterFactory adapterFactory = (AdapterFactory) (handlerProvider2 = new AdapterFactory(contextHolder));
        pageProvider2 = baec.d(new CompositeFactory(notificationProvider, appContextHolder, menuProvider, tokenProvider,
                inputProvider, adapterProvider, dependencyProvider, contentProvider, indexProvider, stateProvider2,
                adapterFactory, 0));
    }

    /**
     * This runs between the other two methods. It binds cacheHolder2 and assigns sessionProvider2,
     * searchProvider, textProvider, cacheProvider2 and networkProvider, all of which RootFactory
     * takes in initThirdBindings.
     */
    private final void initSecondBindings() {
        gestureProvider = baec.d(new HeaderFactory(tokenProvider, 16));
        scrollProvider = new ViewFactory(extrasProvider, 0);
        pollProvider = baec.d(new PairSwitchFactory(contextHolder, tokenProvider, 12, null));
        sourceProvider = new TabFactory(tokenProvider, pollProvider);
        Injector injector = (Injector) (queueProvider2 = new Injector(handlerProvider, inflaterProvider));
        cacheProvider2 = baec.d(new DecaSwitchFactory((bcii) sourceProvider, (bcii) gatewayHolder, (bcii) tokenProvider,
                (bcii) channelProvider, (bcii) workerProvider, (bcii) optionsProvider, (bcii) activityProvider,
                (bcii) injector, (bcii) appContextHolder, (bcii) contextHolder, 7, (byte[][]) null));
        syncProvider = new ControllerFactory(scrollProvider, cacheProvider2, tokenProvider);
        mediaProvider = new FilterFactory(hubProvider, kindProvider, tokenProvider);
        keyProvider = SingletonFactory.wrap(argumentHolder = new ValueHolder((Object) bundleProvider, (byte[]) null));
        // The collector takes gestureProvider, syncProvider, mediaProvider and keyProvider, so the
        // lines that assign them must stay above it.
        ServiceCollector serviceCollector = new ServiceCollector(contextHolder, gatewayHolder, appContextHolder,
                settingsProvider, repositoryProvider, transportProvider, storageProvider, dependencyProvider,
                inflaterProvider, mapProvider, notificationProvider, linkProvider, tabProvider, dialogProvider,
                cursorProvider, toolbarProvider, tokenProvider, pageProvider2, preferenceProvider, gestureProvider,
                featureProvider, syncProvider, mediaProvider, keyProvider);
        // the delegate was handed out earlier before its target existed
        baeb.b((baeb) cacheHolder2, serviceCollector);
        factoryProvider = baem.b(DefaultsFactory.INSTANCE);
        executorProvider = baec.d(stateProvider);
        clockProvider2 = baec.d(PlaceholderFactory.INSTANCE);
        // This reads modelHolder, which is bound only in initFirstBindings, and clockProvider2
        // from the line above.
        searchProvider = baec.d(new StateBinder((bcii) modelHolder, (bcii) viewModelProvider, (bcii) mainProvider,
                (bcii) dialogProvider, (bcii) clockProvider2, (bcii) workerProvider, (bcii) gatewayHolder,
                (bcii) tokenProvider, 8, (char[][]) null));
        textProvider = baec.d(new SevenProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) gatewayHolder,
                (bcii) tokenProvider, (bcii) workerProvider, (bcii) mainProvider, (bcii) cursorProvider, 10,
                (float[]) null));
        sessionProvider2 = RequestWrapper.wrap(requestHolder = new RequestBuilder(storageProvider, tokenProvider,
                notificationProvider, dependencyProvider, cursorProvider, featureProvider, settingsProvider,
                tabProvider, preferenceProvider, transportProvider, gatewayHolder, appContextHolder, workerProvider,
                bundleProvider));
        outputProvider = new FiveBindingFactory(stateProvider2, menuProvider, notificationProvider, tokenProvider,
                inputProvider);
        loggerProvider = baec.d(ConstantFactory.INSTANCE);
        networkProvider = baem.b(new SevenProviderFactory((bcii) optionsProvider, (bcii) unitProvider,
                (bcii) accountProvider, (bcii) numberProvider, (bcii) viewProvider, (bcii) languageProvider,
                (bcii) tokenProvider, 11, (byte[][]) null));
        hashProvider = new PolicyFactory(handlerProvider);
        schedulerProvider = baec.d(new PairSwitchFactory(inflaterProvider, settingsProvider, 7));
        audioProvider = new SingleSwitchFactory(contextHolder, 16);
        dispatcherProvider = baec.d(TokenFactory.INSTANCE);
    }

    /**
     * args is read only for resourceProvider; every other input comes from fields.
     */
    private final void initThirdBindings(Arguments args) {
        configProvider = new TimerFactory(contextHolder, 2);
        routerProvider2 = new ThreadFactory(notificationProvider, preferenceProvider);
        scopeProvider = baec.d(new SingleSwitchFactory(featureProvider, 0));
        timeoutProvider = baec.d(new PairSwitchFactory(inflaterProvider, scopeProvider, 4, null));
        parserProvider = new SignalFactory(authHolder);
        encoderProvider = baec.d(new TripleBindingFactory(contextHolder, gatewayHolder, appContextHolder, 0));
        // This follows the same pattern as modelHolder. observerProvider and listenerProvider take
        // this delegate, BridgeFactory takes those two, viewProvider2 takes BridgeFactory, and
        // rootBinding takes viewProvider2. So rootBinding can only be bound into the delegate at
        // the end.
        baeb bindersDelegate = new baeb();
        bindersProvider = bindersDelegate;
        observerProvider = new HeaderFactory(bindersDelegate, 12);
        listenerProvider = new TimerFactory(bindersDelegate, 0);
        captureProvider = baec.d(new TripleProviderFactory(drawHolder, layoutProvider, tokenProvider, 0));
        idProvider = baec.d(EmptyRegistry.INSTANCE);
        // observerProvider and listenerProvider must be assigned before this line, since they are
        // passed in here.
        BridgeFactory bridgeFactory = (BridgeFactory) (bridgeProvider = new BridgeFactory(pageProvider, parserProvider,
                notificationProvider, encoderProvider, unitProvider, defaultsProvider, gatewayHolder, gatewayHolder,
                optionsProvider, observerProvider, listenerProvider, adapterProvider, contextHolder, captureProvider,
                tokenProvider, idProvider));
        // bridgeFactory is passed in here, tying viewProvider2 into the bindersProvider cycle.
        viewProvider2 = baec.d(new EightProviderFactory((bcii) appContextHolder, (bcii) schedulerProvider,
                (bcii) contextHolder, (bcii) unitProvider, (bcii) inflaterProvider, (bcii) bridgeFactory,
                (bcii) activityProvider, (bcii) workerProvider, 3, (short[]) null));
        sizeProvider = baec.d(new SingleSwitchFactory(contextHolder, 1));
        zoomProvider = NullProviders.EMPTY;
        fontProvider = NullProviders.EMPTY;
        // This takes 52 providers gathered from all three methods. Every one must already be
        // assigned, which keeps this line after viewProvider2, sizeProvider, zoomProvider and
        // fontProvider. It also keeps it after cacheHolder2 was bound in initSecondBindings.
        baei rootBinding = baec.d(new RootFactory(contextHolder, tokenProvider, registryProvider, notificationProvider,
                cacheHolder2, factoryProvider, menuProvider, repositoryProvider, permissionProvider, gatewayHolder,
                messageProvider, serviceProvider, deviceProvider, environmentProvider, executorProvider,
                workerProvider, dependencyProvider, cacheProvider, inflaterProvider, searchProvider, layoutProvider,
                textProvider, sessionProvider2, outputProvider, loggerProvider, headerProvider, networkProvider,
                gatewayHolder, appContextHolder, schedulerProvider, tabProvider, adapterProvider, moduleProvider,
                dispatcherProvider, dialogProvider, pageProvider2, stateProvider2, configProvider, preferenceProvider,
                routerProvider2, gestureProvider, timeoutProvider, cacheProvider2, viewProvider2, scrollProvider,
                ioProvider, sizeProvider, zoomProvider, optionsProvider, labelProvider, mainProvider, fontProvider));
        // the delegate was handed out above before its target existed
        baeb.b((baeb) bindersProvider, rootBinding);
        imageProvider2 = baec.d(new SingleBindingFactory(gatewayHolder, 8));
        fileProvider = new TimerFactory(contextHolder, 12);
        timerProvider = baec.d(DefaultInstanceFactory.INSTANCE);
        resourceProvider = baee.b(args);
        formatProvider = new TripleDependencyFactory(appContextHolder, tokenProvider, gatewayHolder);
        SingleDependencyFactory profileFactory = (SingleDependencyFactory) (profileProvider = new SingleDependencyFactory(
                userProvider));
        listProvider = baec.d(new ChainedFactory(profileFactory, 12));
        // This reuses modelHolder, themeProvider and mainProvider from initFirstBindings, so it
        // depends on that method having run.
        historyProvider = new FiveProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) tokenProvider,
                (bcii) gatewayHolder, (bcii) mainProvider, 11, (boolean[][]) null);
    }
}
