/*
 * Builds one object of the dependency graph on demand. Each BindingFactory2 holds a numeric
 * binding id and the shared ComponentGraph, and get() turns that id into a constructed instance.
 * Ids below 1400 go by hundreds to the per-range builder methods, while ids 1400 to 1465 are built
 * inline, each case pulling its inputs from the graph's provider fields or accessor methods. Some
 * cases pass a Provider itself, unresolved, so the built object reads it later, and a few start,
 * attach or subscribe the new object before returning it. Any id with no matching case ends in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Provider whose single get() is a switch over bindingId, so one class serves every binding and
 * the id an instance holds decides what it builds.
 */
public final class BindingFactory2 implements Provider {

    /**
     * Graph every case reads its dependencies from, through provider fields or accessor methods;
     * whether those return shared or fresh objects is decided by the graph, not here.
     */
    public final ComponentGraph component;
    /**
     * Chooses which case of get() runs; being final, it makes one instance always build the same
     * kind of object.
     */
    private final int bindingId;

    /**
     * Integer division picks the range. 1407 / 100 is 14, which falls to the default branch and
     * then to case 1407, while 250 / 100 is 2 and goes to createBinding200To299. Java division
     * truncates toward zero, so -5 / 100 is 0 and reaches createBinding0To99, whereas -150 / 100
     * is -1 and ends in the AssertionError below.
     */
    @Override
    public final Object get() {
        // Bindings are grouped by hundreds; every group below 1400 is built by its own method.
        switch (bindingId / 100) {
            case 0:
                return createBinding0To99();
            case 1:
                return createBinding100To199();
            case 2:
                return createBinding200To299();
            case 3:
                return createBinding300To399();
            case 4:
                return createBinding400To499();
            case 5:
                return createBinding500To599();
            case 6:
                return createBinding600To699();
            case 7:
                return createBinding700To799();
            case 8:
                return createBinding800To899();
            case 9:
                return createBinding900To999();
            case 10:
                return createBinding1000To1099();
            case 11:
                return createBinding1100To1199();
            case 12:
                return createBinding1200To1299();
            case 13:
                return createBinding1300To1399();
            // Reached for quotients of 14 and above or below zero. Only ids 1400 to 1465 have a
            // case here, and every case returns, so any other id drops out of this inner switch.
            default:
                switch (bindingId) {
                    case 1400:
                        // This dispatcher comes from requestDispatcherProvider; the media cases
                        // further down read mediaDispatcherProvider instead, though both are cast
                        // to RequestDispatcher.
                        DataSource d = (DataSource) component.dataSourceProvider.get();
                        RequestDispatcher rd = (RequestDispatcher) component.requestDispatcherProvider.get();
                        Observable2 o = (Observable2) component.sessionObservableProvider.get();
                        return new SessionHandler(d, rd, o);
                    case 1401:
                        return Factories.newDefault();
                    case 1402:
                        // Ids 1402, 1403 and 1404 build an ActionGroup from the same registry and
                        // handler providers and differ only in the trailing int passed, 2, 0 and 1
                        // in that order.
                        ActionRegistry r = (ActionRegistry) component.actionRegistryProvider.get();
                        ActionHandler ag = (ActionHandler) component.actionHandlerProvider.get();
                        return new ActionGroup(r, ag, 2);
                    case 1403:
                        ActionRegistry re = (ActionRegistry) component.actionRegistryProvider.get();
                        ActionHandler ac = (ActionHandler) component.actionHandlerProvider.get();
                        return new ActionGroup(re, ac, 0);
                    case 1404:
                        ActionRegistry ri = (ActionRegistry) component.actionRegistryProvider.get();
                        ActionHandler ah = (ActionHandler) component.actionHandlerProvider.get();
                        return new ActionGroup(ri, ah, 1);
                    case 1405:
                        ActionHandler a = (ActionHandler) component.actionHandlerProvider.get();
                        return new ActionBinder(a);
                    case 1406:
                        // All five executors share the Executor type, so FeatureFlags2 tells them
                        // apart only by position: main, lightweight, background, blocking, serial.
                        // Swapping two still compiles but hands over the wrong executor.
                        FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
                        Executor e = (Executor) component.mainExecutorProvider.get();
                        Executor e12 = (Executor) component.lightweightExecutorProvider.get();
                        Executor e2 = (Executor) component.backgroundExecutorProvider.get();
                        Executor e3 = (Executor) component.blockingExecutorProvider.get();
                        Executor e4 = (Executor) component.serialExecutorProvider.get();
                        return new FeatureFlags2(flagSource, e, e12, e2, e3, e4);
                    case 1407:
                        // The shared dependency is passed as a LazyHolder built over its provider
                        // instead of being fetched here, so its get() is not called while this
                        // case runs.
                        LazyHolder b = Lazies.lazy(component.sharedDependencyProvider);
                        Throttle t = (Throttle) component.throttleProvider.get();
                        Clock2 c2 = (Clock2) component.clockProvider.get();
                        ComponentGraph c = component;
                        Observable2 o2 = c.checkerObservable();
                        ConfigHolder configHolder = (ConfigHolder) c.configHolderProvider.get();
                        Checker checker = new Checker(b, t, c2, o2, configHolder);
                        // initialize() runs before the return, so whoever asks for binding 1407
                        // receives a Checker that has already been initialized.
                        checker.initialize();
                        return checker;
                    case 1408:
                        Context c4 = (Context) component.contextProvider.get();
                        return new AppBinder(c4);
                    case 1409:
                        TaskRegistry r2 = (TaskRegistry) component.taskRegistryProvider.get();
                        ComponentGraph c20 = component;
                        Observable2 o6 = c20.streamObservable();
                        Preferences preferences = c20.preferences();
                        // playerHolderProvider is read three times: once for the holder's instance
                        // field, passed on as a PlayerInstance, and once each to derive the
                        // primary and secondary observables.
                        Object a3 = ((PlayerHolder) c20.playerHolderProvider.get()).instance;
                        Observable2 o3 = Bindings.primaryObservable((PlayerHolder) component.playerHolderProvider.get());
                        Observable2 o4 = Bindings.secondaryObservable((PlayerHolder) component.playerHolderProvider.get());
                        NetworkClient n = (NetworkClient) component.networkClientProvider.get();
                        FlagSource flagSource2 = (FlagSource) component.flagSourceProvider.get();
                        return new StreamSource(r2, o6, preferences, (PlayerInstance) a3, o3, o4, n, flagSource2);
                    case 1410:
                        CacheHolder l = (CacheHolder) component.cacheHolderProvider.get();
                        TaskRegistry r3 = (TaskRegistry) component.taskRegistryProvider.get();
                        EventChannel e5 = (EventChannel) component.eventChannelProvider.get();
                        NetworkUsageGate n2 = (NetworkUsageGate) component.networkUsageGateProvider.get();
                        Bucket b2 = (Bucket) component.bucketProvider.get();
                        SettingsHolder s = (SettingsHolder) component.settingsHolderProvider.get();
                        Wrapper w = (Wrapper) component.wrapperProvider.get();
                        return new CacheBinder(l, r3, e5);
                    case 1411:
                        return new Bucket();
                    case 1412:
                        // The cast to char[] selects the Wrapper constructor that takes a char[],
                        // passing null for it.
                        return new Wrapper((char[]) null);
                    case 1413:
                        StateStore stateStore = (StateStore) component.analyticsStateStoreProvider.get();
                        // Analytics uses analyticsStateStoreProvider, while 1419 uses
                        // panelStateStoreProvider and 1425 qualityStateStoreProvider, so each
                        // reads a separate state store dependency.
                        return new Analytics(stateStore);
                    case 1414:
                        Context c6 = (Context) component.contextProvider.get();
                        ComponentGraph c7 = component;
                        // factoryProvider is held as an InstanceSource and its get() result cast
                        // to Factory2, while wiringDependencyProvider goes to Wiring.create
                        // unresolved.
                        InstanceSource provider = c7.factoryProvider;
                        Provider provider2 = c7.wiringDependencyProvider;
                        ExecutorHolder executorHolder = (ExecutorHolder) c7.backgroundExecutorProvider.get();
                        // Wiring.create gets the context, the factory, the unresolved wiring
                        // provider and the background executor, here cast to ExecutorHolder. Its
                        // result is wrapped by FutureWrappers.wrap and paired with the Empty
                        // singleton in a FutureBinder.
                        Future2 future2 = FutureWrappers.wrap(Wiring.create(c6, (Factory2) provider.get(), provider2, executorHolder));
                        Empty empty = Empty.INSTANCE;
                        return new FutureBinder(future2, empty);
                    case 1415:
                        ComponentGraph c8 = component;
                        // PlayerBinder takes the shared dependency provider itself together with
                        // the current ConfigHolder, so only the config is resolved while this case
                        // runs.
                        Provider dependencies = c8.sharedDependencyProvider;
                        ConfigHolder cfg = (ConfigHolder) c8.configHolderProvider.get();
                        return new PlayerBinder(dependencies, cfg);
                    case 1416:
                        // Ids 1416 and 1417 are built identically from the cache and the network
                        // client; each call to get() for either id runs the factory call again.
                        return Factories.forCacheAndClient((Cache2) component.cacheProvider.get(), (NetworkClient) component.networkClientProvider.get());
                    case 1417:
                        return Factories.forCacheAndClient((Cache2) component.cacheProvider.get(), (NetworkClient) component.networkClientProvider.get());
                    case 1418:
                        // Optional.of, unlike ofNullable, rejects null, so this binding needs
                        // optionalCacheProvider to return a MediaCache; the Optional handed to
                        // OptionalBinder is always present.
                        Optional o8 = Optional.of((MediaCache) component.optionalCacheProvider.get());
                        return new OptionalBinder(o8);
                    case 1419:
                        StateStore stateStore2 = (StateStore) component.panelStateStoreProvider.get();
                        Context c9 = (Context) component.contextProvider.get();
                        // This pane controller is constructed here with null as its second
                        // argument, not taken from the graph's paneController() that 1420 uses.
                        PaneController paneController = new PaneController(c9, null);

                        ComponentGraph c12 = component;
                        Context c13 = (Context) c12.contextProvider.get();
                        Provider hostDependencies = c12.hostDependencyProvider;
                        // HostStore does its own context lookup on the graph and receives the host
                        // dependency provider unresolved.
                        HostStore hostStore = new HostStore(c13, hostDependencies);
                        Provider p = component.panelDependencyProvider;
                        // The panel dependency provider is passed unresolved, while the state
                        // store, pane controller and host store are built or fetched now.
                        return new PanelBinder(stateStore2, paneController, hostStore, p);
                    case 1420:
                        // paneController() is typed Object here, hence the cast. The controller is
                        // asked forPolicy with the unspecified background audio policy, apply is
                        // called with that result, and apply's return value, not the controller,
                        // becomes the binding.
                        Object c16 = component.paneController();
                        ImmutableSet supportedKeys = BackgroundSettingsKeys.SUPPORTED_KEYS;
                        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                        PaneController paneController2 = (PaneController) c16;
                        return paneController2.apply(paneController2.forPolicy(policy));
                    case 1421:
                        // Ids 1421 and 1422 both construct a new ProgressBarBinder and return what
                        // build() gives, not the binder itself.
                        return new ProgressBarBinder().build();
                    case 1422:
                        return new ProgressBarBinder().build();
                    case 1423:
                        ComponentGraph c1a = component;
                        // The four bridges come from graph methods, and the action source and sink
                        // each wrap their own actionHandlerProvider.get() result.
                        Bridge b1 = c1a.primaryBridge();
                        Bridge b2b = c1a.secondaryBridge();
                        Bridge b3 = c1a.tertiaryBridge();
                        Bridge b4 = c1a.quaternaryBridge();
                        ActionHandler ag2 = (ActionHandler) c1a.actionHandlerProvider.get();
                        ActionSource source = new ActionSource(ag2);
                        ActionHandler ag3 = (ActionHandler) component.actionHandlerProvider.get();
                        ActionSink sink = new ActionSink(ag3);
                        SessionBinder instance = new SessionBinder(b1, b2b, b3, b4, source, sink);
                        // The session dependency is wrapped with Lazies.lazy rather than fetched,
                        // and is handed to the subscriber together with the binder.
                        LazyHolder l3 = Lazies.lazy(c1a.sessionDependencyProvider);
                        RequestDispatcher rd2 = (RequestDispatcher) c1a.requestDispatcherProvider.get();
                        // The subscription is made before the SessionBinder is returned, so the
                        // binder is tied to the dispatcher's watch stream from its first use.
                        // Values pass through distinct() and are observed on the main scheduler;
                        // errors go to ErrorHandler.
                        rd2.watch(new IntListener(1), new IntListener(0)).distinct().observeOn(SchedulerSource.mainScheduler())
                                .subscribe(new SessionSubscriber(instance, l3, 0), new ErrorHandler(2));
                        return instance;
                    case 1424:
                        Executor e6 = (Executor) component.backgroundExecutorProvider.get();
                        TaskTimer t2 = (TaskTimer) component.taskTimerProvider.get();
                        // ExecutorBinder pairs the background executor with the task timer.
                        return new ExecutorBinder(e6, t2);
                    case 1425:
                        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) component.deviceContextHolderProvider.get();
                        StateStore f = (StateStore) component.qualityStateStoreProvider.get();
                        VideoQualitySync qualitySync = new VideoQualitySync(deviceContextHolder, f);
                        // start() is called before the return, so the sync, built from the device
                        // context and the quality state store, is already running when handed out.
                        qualitySync.start();
                        return qualitySync;
                    case 1426:
                        ComponentGraph c22 = component;
                        ListenableFuture subscriptionFuture = (ListenableFuture) c22.subscriptionFutureProvider.get();
                        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
                        SubscriptionBinder subscriptionBinder = new SubscriptionBinder(subscriptionFuture, networkClient);
                        // attach uses requestDispatcherProvider, the non-media dispatcher, and
                        // runs before the return, so the binder is already attached when handed
                        // out.
                        subscriptionBinder.attach((RequestDispatcher) c22.requestDispatcherProvider.get());
                        return subscriptionBinder;
                    // Ids 1427, 1429, 1432, 1433 and 1456 take no dependencies and construct a new
                    // object on every call.
                    case 1427:
                        return new Holder2();
                    case 1428:
                        Context c14 = (Context) component.contextProvider.get();
                        // AppBinder2 is built from the context alone, like AppBinder in 1408.
                        return new AppBinder2(c14);
                    case 1429:
                        return new ProfileStore();
                    case 1430:
                        ClientInfoSource info = (ClientInfoSource) component.clientInfoSourceProvider.get();
                        Clock2 c15 = (Clock2) component.clockProvider.get();
                        // ClientInfoService and InfoBinder in 1431 both read
                        // clientInfoSourceProvider; only the service also gets the clock.
                        return new ClientInfoService(info, c15);
                    case 1431:
                        ClientInfoSource info2 = (ClientInfoSource) component.clientInfoSourceProvider.get();
                        return new InfoBinder(info2);
                    case 1432:
                        return new RegistryHolder();
                    case 1433:
                        return new ListBinder();
                    case 1434:
                        ComponentGraph c17 = component;
                        // JoinBinder receives all four providers unresolved, so none of their
                        // get() methods run here and the binder decides when to read them.
                        Provider apiClients = c17.apiClientProvider;
                        Provider p2 = c17.eventChannelProvider;
                        Provider dsta = c17.joinDependencyProvider;
                        Provider mediaBundles = c17.mediaBundleStoreProvider;
                        return new JoinBinder(apiClients, p2, dsta, mediaBundles);
                    case 1435:
                        ConfigHolder cf = (ConfigHolder) component.configHolderProvider.get();
                        DeviceContextHolder device = (DeviceContextHolder) component.deviceContextHolderProvider.get();
                        // Ids 1435 and 1449 build a BundleStore from exactly the same two inputs,
                        // and 1450 builds a BundleStore2 from them too.
                        return new BundleStore(cf, device);
                    case 1436:
                        ResponseSource ns2 = (ResponseSource) component.responseSourceProvider.get();
                        return new ResponseBinder(ns2);
                    case 1437:
                        Context c18 = (Context) component.contextProvider.get();
                        ComponentGraph c19 = component;
                        Provider actionRegistries = c19.actionRegistryProvider;
                        Provider settingsDependencies = c19.settingsDependencyProvider;
                        NetworkClient nc = (NetworkClient) c19.networkClientProvider.get();
                        // Settings2 takes the background executor before the main one, the reverse
                        // of the order FeatureFlags2 uses in 1406. Both are plain Executors, so
                        // position alone decides which is which.
                        Executor e7 = (Executor) component.backgroundExecutorProvider.get();
                        Executor ex = (Executor) component.mainExecutorProvider.get();
                        return new Settings2(c18, actionRegistries, settingsDependencies, nc, e7, ex);
                    case 1438:
                        ApiClient cl = (ApiClient) component.apiClientProvider.get();
                        EventChannel eb2 = (EventChannel) component.eventChannelProvider.get();
                        TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                        // The player holder comes from channelPlayerHolderProvider, not the
                        // playerHolderProvider used in 1409.
                        PlayerHolder pl = (PlayerHolder) component.channelPlayerHolderProvider.get();
                        return new ChannelBinder(cl, eb2, scheduler, pl);
                    case 1439:
                        // The byte[] cast picks the StreamSource constructor that takes one,
                        // passing null; the new source then gets a ListenerEntry that refers back
                        // to itself added to its entries, so it already holds one entry when
                        // returned.
                        StreamSource streamSource2 = new StreamSource((byte[]) null);
                        ((List) streamSource2.entries).add(new ListenerEntry(streamSource2, null));
                        return streamSource2;
                    case 1440:
                        // The byte[] cast again chooses which Factory3 constructor receives the
                        // null.
                        return new Factory3((byte[]) null);
                    case 1441:
                        TaskScheduler s2 = (TaskScheduler) component.taskSchedulerProvider.get();
                        // ScheduledTaskBinder wraps the task scheduler alone.
                        return new ScheduledTaskBinder(s2);
                    case 1442:
                        BundleStore bundle = (BundleStore) component.bundleStoreProvider.get();
                        Executor e8 = (Executor) component.backgroundExecutorProvider.get();
                        Executor e9 = (Executor) component.lightweightExecutorProvider.get();
                        // Combiner.combine takes the background executor before the lightweight
                        // one; both are Executors, so the compiler cannot catch a swap.
                        return Combiner.combine(bundle, e8, e9);
                    case 1443:
                        Clock2 c5 = (Clock2) component.clockProvider.get();
                        return new ClockBinder(c5);
                    case 1444:
                        Context c6b = (Context) component.contextProvider.get();
                        ProfileSource profile = (ProfileSource) component.profileSourceProvider.get();
                        return new ProfileBinder(c6b, profile);
                    case 1445:
                        Context c6c = (Context) component.contextProvider.get();
                        InfoBinder b5 = (InfoBinder) component.infoBinderProvider.get();
                        Exporter d2 = (Exporter) component.exporterProvider.get();
                        // The exporter is wrapped in a new ExportHolder on every call, while the
                        // other inputs come straight from their providers.
                        ExportHolder exportHolder = new ExportHolder(d2);
                        MediaCache c9c = (MediaCache) component.mediaCacheProvider.get();
                        Executor e11 = (Executor) component.backgroundExecutorProvider.get();
                        BundleStore2 b6 = (BundleStore2) component.exportBundleStoreProvider.get();
                        return new ExportBinder(c6c, b5, exportHolder, c9c, e11, b6);
                    case 1446:
                        // SchedulerBinder takes sixteen inputs, several of them plain Executor or
                        // TaskScheduler values whose role rests on position alone; the chooser is
                        // passed after queueDependencies even though it is fetched before it.
                        QueueBinder queueBinder = (QueueBinder) component.queueBinderProvider.get();
                        Bundler bundler = (Bundler) component.bundlerProvider.get();
                        ServiceSet serviceSet = (ServiceSet) component.serviceSetProvider.get();
                        ComponentGraph c11d = component;
                        AccountState accountState = c11d.accountState();
                        Guard guard = (Guard) c11d.guardProvider.get();
                        Executor ex12 = (Executor) component.backgroundExecutorProvider.get();
                        TaskScheduler sh = (TaskScheduler) component.queueSchedulerProvider.get();
                        Executor e13 = (Executor) component.serialExecutorProvider.get();
                        TaskScheduler instance2 = DefaultSchedulers.defaultScheduler();
                        // getClass() throws NullPointerException when its receiver is null, so
                        // this line stops the build at once if defaultScheduler() returns null
                        // instead of passing null into SchedulerBinder.
                        instance2.getClass();
                        Clock2 c11 = (Clock2) component.clockProvider.get();
                        TaskRegistry r5 = (TaskRegistry) component.taskRegistryProvider.get();
                        MediaBinder mb = (MediaBinder) component.mediaBinderProvider.get();
                        Resolver r7 = (Resolver) component.resolverProvider.get();
                        ComponentGraph c17b = component;
                        Chooser c8b = (Chooser) c17b.chooserProvider.get();
                        Analytics analytics = (Analytics) component.analyticsProvider.get();
                        Provider queueDependencies = c17b.queueDependencyProvider;
                        return new SchedulerBinder(queueBinder, bundler, serviceSet, accountState, guard, ex12, sh, e13, instance2, c11, r5, mb, r7, queueDependencies, c8b, analytics);
                    case 1447:
                        // QueueBinder uses consumerProvider, while ScanBinder in 1459 uses
                        // scanConsumerProvider alongside the same indexer, resolver, event channel
                        // and limits.
                        Indexer i0 = (Indexer) component.indexerProvider.get();
                        Resolver r8 = (Resolver) component.indexResolverProvider.get();
                        EventChannel eb3 = (EventChannel) component.eventChannelProvider.get();
                        Consumer3 c3 = (Consumer3) component.consumerProvider.get();
                        ConfigHolder ch = (ConfigHolder) component.configHolderProvider.get();
                        Limits l5 = (Limits) component.limitsProvider.get();
                        ComponentGraph c19b = component;
                        BundleStore b7 = (BundleStore) c19b.bundleStoreProvider.get();
                        FlagSource flagB = (FlagSource) component.flagSourceProvider.get();
                        MediaBinder mediaBinder = (MediaBinder) component.mediaBinderProvider.get();
                        Provider queueDependencies2 = c19b.queueDependencyProvider;
                        // The argument order differs from the fetch order: queueDependencies2
                        // comes before the bundle store b7, then the media binder last.
                        return new QueueBinder(i0, r8, eb3, c3, ch, l5, queueDependencies2, b7, mediaBinder);
                    case 1448:
                        // MediaBinder gets fifteen inputs, among them several BundleStore,
                        // BundleStore2 and Limits values from different providers and graph
                        // methods. Because types repeat, a swapped argument still compiles but
                        // wires the wrong store, so the call below must match the constructor's
                        // parameter order exactly.
                        BundleStore i = (BundleStore) component.primaryBundleStoreProvider.get();
                        ConfigHolder conf = (ConfigHolder) component.configHolderProvider.get();
                        DeviceContextHolder device2 = (DeviceContextHolder) component.deviceContextHolderProvider.get();
                        BundleStore b8 = (BundleStore) component.mediaBundleStoreProvider.get();
                        ComponentGraph c20c = component;
                        // limits(), sharedBundleStore2() and extraBundleStore2() are graph
                        // methods, while their neighbours come from provider fields;
                        // extraBundleStore2() and extraBundleStore2Provider are read separately.
                        Limits limits = c20c.limits();
                        BundleStore2 b9 = c20c.sharedBundleStore2();
                        BundleStore2 b10 = (BundleStore2) c20c.auxBundleStore2Provider.get();
                        BundleStore b11 = (BundleStore) component.queueBundleStoreProvider.get();
                        BundleStore2 b12 = (BundleStore2) component.cacheBundleStore2Provider.get();
                        Limits l6 = (Limits) component.mediaLimitsProvider.get();
                        BundleStore b13 = (BundleStore) component.bundleStoreProvider.get();
                        BundleStore2 b14 = (BundleStore2) component.queueBundleStore2Provider.get();
                        Limits l7 = (Limits) component.queueLimitsProvider.get();

                        ComponentGraph c2c = component;
                        BundleStore2 b15 = c2c.extraBundleStore2();
                        BundleStore2 b16 = (BundleStore2) c2c.extraBundleStore2Provider.get();
                        return new MediaBinder(i, conf, device2, b8, limits, b9,
                                b10, b11, b12, l6, b13, b14, l7, b15, b16);
                    case 1449:
                        ConfigHolder cb = (ConfigHolder) component.configHolderProvider.get();
                        DeviceContextHolder devglob = (DeviceContextHolder) component.deviceContextHolderProvider.get();
                        return new BundleStore(cb, devglob);
                    case 1450:
                        ConfigHolder conf2 = (ConfigHolder) component.configHolderProvider.get();
                        DeviceContextHolder devglob2 = (DeviceContextHolder) component.deviceContextHolderProvider.get();
                        return new BundleStore2(conf2, devglob2);
                    case 1451:
                        // Bundler uses the media dispatcher and the graph's scheduleConfig()
                        // alongside the resolver, media binder and background executor.
                        RequestDispatcher g2 = (RequestDispatcher) component.mediaDispatcherProvider.get();
                        Resolver resolver = (Resolver) component.resolverProvider.get();
                        MediaBinder m = (MediaBinder) component.mediaBinderProvider.get();
                        Executor e10 = (Executor) component.backgroundExecutorProvider.get();
                        ScheduleConfig scheduleConfig = component.scheduleConfig();
                        return new Bundler(g2, resolver, m, e10, scheduleConfig);
                    case 1452:
                        Cache2 cache = (Cache2) component.cacheProvider.get();
                        return new Resolver(cache);
                    case 1453:
                        // The int[] cast selects the ServiceSet constructor that takes an int[],
                        // passing null.
                        return new ServiceSet((int[]) null);
                    case 1454:
                        VideoStore videoStore = (VideoStore) component.videoStoreProvider.get();
                        Guard guard5 = (Guard) component.guardProvider.get();
                        ComponentGraph c24 = component;
                        Clock2 clock2 = (Clock2) c24.clockProvider.get();
                        Hub hub = (Hub) c24.hubProvider.get();
                        Provider provide = c24.hubDependencyProvider;
                        Sink sink2 = (Sink) c24.sinkProvider.get();
                        EventChannel eb = (EventChannel) c24.eventChannelProvider.get();
                        Provider gg = c24.guardProvider;
                        ClockBinder ab = (ClockBinder) c24.clockBinderProvider.get();
                        // The parser holder gets guardProvider unresolved, while VideoBinder below
                        // gets guard5, an instance taken from the same provider.
                        VideoSpecParserHolder videoSpecParserHolder = new VideoSpecParserHolder(clock2, hub, provide, sink2, eb, gg, ab);
                        // backgroundExecutorProvider is cast to ScheduledExecutorHolder here, to
                        // ExecutorHolder in 1414 and to Executor elsewhere, so the object it
                        // returns must be all three or a cast throws ClassCastException.
                        ScheduledExecutorHolder e14 = (ScheduledExecutorHolder) component.backgroundExecutorProvider.get();
                        RequestDispatcher g2b = (RequestDispatcher) component.mediaDispatcherProvider.get();
                        ProfileSink ps = (ProfileSink) component.profileSinkProvider.get();
                        MediaBinder m2 = (MediaBinder) component.mediaBinderProvider.get();
                        return new VideoBinder(videoStore, guard5, videoSpecParserHolder, e14, g2b, ps, m2);
                    case 1455:
                        RegistryHolder hold = (RegistryHolder) component.registryHolderProvider.get();
                        ComponentGraph c25 = component;
                        AccountState accountState2 = c25.accountState();
                        Clock2 clock = (Clock2) c25.clockProvider.get();
                        EntryReader reader = (EntryReader) component.entryReaderProvider.get();
                        Executor e15 = (Executor) component.mainExecutorProvider.get();
                        Executor ex13 = (Executor) component.backgroundExecutorProvider.get();
                        // Two Resolvers come from different providers, playbackResolverProvider
                        // and resolverProvider, and are passed in that order after the executors;
                        // swapping them would still compile.
                        Resolver r9a = (Resolver) component.playbackResolverProvider.get();
                        EventChannel evb = (EventChannel) component.eventChannelProvider.get();
                        Resolver r9b = (Resolver) component.resolverProvider.get();
                        MediaBinder mediaBinder2 = (MediaBinder) component.mediaBinderProvider.get();
                        ComponentGraph c25b = component;
                        RequestDispatcher dispatcher2 = (RequestDispatcher) c25b.mediaDispatcherProvider.get();
                        Provider queueDependencies3 = c25b.queueDependencyProvider;
                        // The media dispatcher goes last, after the queue dependencies provider,
                        // although it is fetched before it.
                        return new QueueCoordinator(hold, accountState2, e15, ex13, r9a, evb, r9b, mediaBinder2, queueDependencies3, dispatcher2);
                    case 1456:
                        return new EntryReader();
                    case 1457:
                        SchedulerBinder schedulerBinder = (SchedulerBinder) component.schedulerBinderProvider.get();
                        Holder2 holder2 = (Holder2) component.holderProvider.get();
                        RequestDispatcher g3 = (RequestDispatcher) component.mediaDispatcherProvider.get();
                        Guard guard7 = (Guard) component.guardProvider.get();
                        Clock2 clock3 = (Clock2) component.clockProvider.get();
                        ComponentGraph c25c = component;
                        BundleStore2 bundle2 = c25c.sharedBundleStore2();
                        RegistryHolder reg = (RegistryHolder) c25c.registryHolderProvider.get();
                        // Limiter combines the scheduler binder, holder, media dispatcher, guard,
                        // clock, shared BundleStore2 and registry holder.
                        return new Limiter(schedulerBinder, holder2, g3, guard7, clock3, bundle2, reg);
                    case 1458:
                        Clock2 kl = (Clock2) component.clockProvider.get();
                        Executor e17 = (Executor) component.backgroundExecutorProvider.get();
                        Handler h = (Handler) component.handlerProvider.get();
                        SecureRandom ran = (SecureRandom) component.secureRandomProvider.get();
                        ScanBinder s3 = (ScanBinder) component.scanBinderProvider.get();
                        String yt = (String) component.clientIdProvider.get();
                        Token tokko = (Token) component.tokenProvider.get();
                        NetworkClient net = (NetworkClient) component.networkClientProvider.get();
                        Plugins plug = (Plugins) component.pluginsProvider.get();
                        // PollBinder gets the clock and background executor first, then the
                        // handler, a SecureRandom, the scan binder, the String from
                        // clientIdProvider, a Token, the network client and the plugins.
                        return new PollBinder(kl, e17, h, ran, s3, yt, tokko, net, plug);
                    case 1459:
                        Indexer iop = (Indexer) component.indexerProvider.get();
                        Resolver res2 = (Resolver) component.indexResolverProvider.get();
                        EventChannel evbu = (EventChannel) component.eventChannelProvider.get();
                        Consumer3 con3 = (Consumer3) component.scanConsumerProvider.get();
                        Limits lio = (Limits) component.limitsProvider.get();
                        // ScanBinder shares indexer, index resolver, event channel and limits with
                        // 1447 but not the config, bundle store or media binder.
                        return new ScanBinder(iop, res2, evbu, con3, lio);
                    case 1460:
                        Context conti = (Context) component.contextProvider.get();
                        VideoInfo vi = (VideoInfo) component.videoInfoProvider.get();
                        return new VideoInfoBinder(conti, vi);
                    case 1461:
                        HolderSource rs = (HolderSource) component.holderSourceProvider.get();
                        return OptionalFactory.create(rs);
                    case 1462:
                        Locator loc = (Locator) component.locatorProvider.get();
                        Token t3 = (Token) component.tokenProvider.get();
                        // Locator and token are both resolved now and handed to the factory
                        // method.
                        return Factories.forLocatorAndToken(loc, t3);
                    case 1463:
                        Resolver res3 = (Resolver) component.resolverProvider.get();
                        Clock2 clk = (Clock2) component.clockProvider.get();
                        MediaBinder mediaBinder3 = (MediaBinder) component.mediaBinderProvider.get();
                        Clicks clk2 = (Clicks) component.clicksProvider.get();
                        Context conti2 = (Context) component.contextProvider.get();
                        return new ClickBinder(res3, clk, mediaBinder3, clk2);
                    case 1464:
                        // SessionCoordinator is built from fifteen inputs, including the graph's
                        // Sessions and Limiter. The resolver from resolverProvider goes fourth and
                        // the one from playbackResolverProvider tenth, and the main executor
                        // precedes the background one.
                        SchedulerBinder cs = (SchedulerBinder) component.schedulerBinderProvider.get();
                        RegistryHolder rh = (RegistryHolder) component.registryHolderProvider.get();
                        Bundler bundler2 = (Bundler) component.bundlerProvider.get();
                        Resolver r997 = (Resolver) component.resolverProvider.get();
                        Clock2 k8 = (Clock2) component.clockProvider.get();
                        Executor eee = (Executor) component.mainExecutorProvider.get();
                        Executor yoyoe = (Executor) component.backgroundExecutorProvider.get();
                        ComponentGraph c332 = component;
                        AccountState accountState3 = c332.accountState();
                        RequestDispatcher dispatcher3 = (RequestDispatcher) c332.mediaDispatcherProvider.get();
                        Resolver r999 = (Resolver) component.playbackResolverProvider.get();
                        EventChannel eb323 = (EventChannel) component.eventChannelProvider.get();
                        EntryReader r221 = (EntryReader) component.entryReaderProvider.get();
                        MediaBinder mediaBinder5 = (MediaBinder) component.mediaBinderProvider.get();
                        ComponentGraph c331 = component;
                        Sessions sessions = (Sessions) c331.sessionsProvider.get();
                        Limiter limiter = (Limiter) component.limiterProvider.get();
                        Provider queueDependencies4 = c331.queueDependencyProvider;
                        return new SessionCoordinator(cs, rh, bundler2, r997, k8, eee, yoyoe, accountState3, dispatcher3, r999, eb323, mediaBinder5, queueDependencies4, sessions, limiter);
                    case 1465:
                        Pool p556 = (Pool) component.poolProvider.get();
                        Plugins plugins = (Plugins) component.pluginsProvider.get();
                        StreamSelector sss = (StreamSelector) component.streamSelectorProvider.get();
                        RequestDispatcher dispatcher4 = (RequestDispatcher) component.mediaDispatcherProvider.get();
                        // Sessions combines the pool, plugins, stream selector and media
                        // dispatcher.
                        return new Sessions(p556, plugins, sss, dispatcher4);
                }
                // Only ids with no case reach here; the id becomes the error's message, so 1466
                // throws an AssertionError with the message 1466.
                throw new AssertionError(bindingId);
        }
    }

}
