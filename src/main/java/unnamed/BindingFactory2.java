/*
 * Builds every object of one dependency graph from a single class: each instance holds the shared
 * ComponentGraph and a fixed binding id, and create() switches on that id to pick which of 100
 * objects to construct. Dependencies come from the graph's provider fields. Some are resolved on
 * the spot with get() and cast to the expected type, and others are handed over still as providers
 * so the built object resolves them later. Several cases check ExperimentFlags to choose between
 * two implementations or inputs. Some run a start, load or initialize step before returning, so
 * callers always receive the object in that prepared state.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import org.chromium.net.CronetEngine;

/**
 * Which object an instance produces depends only on bindingId, and every branch reads its inputs
 * from the same component field.
 */
public final class BindingFactory2 implements Provider, baei, InstanceProvider {
    /**
     * Graph whose provider fields and helper methods supply every dependency used by the branches
     * below.
     */
    public final ComponentGraph component;
    /**
     * Set once in the constructor and never changed. Values 0 to 99 match a case in create(), and
     * any other value makes create() throw AssertionError.
     */
    private final int bindingId;

    public BindingFactory2(ComponentGraph component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }


/*
 * Builds one object of the dependency graph on demand. Each BindingFactory2 holds a numeric
 * binding id and the shared ComponentGraph, and get() turns that id into a constructed instance.
 * Ids below 1400 go by hundreds to the per-range builder methods, while ids 1400 to 1465 are built
 * inline, each case pulling its inputs from the graph's provider fields or accessor methods. Some
 * cases pass a Provider itself, unresolved, so the built object reads it later, and a few start,
 * attach or subscribe the new object before returning it. Any id with no matching case ends in an
 * AssertionError.
 */
/**
 * Provider whose single get() is a switch over bindingId, so one class serves every binding and
 * the id an instance holds decides what it builds.
 */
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


    /** Builds the instance for this factory's binding id. */
    private final Object createBinding0To99() {
        int id = this.bindingId;
        // Starts null and stays null unless the flag check in case 5 fills it, so TaskRegistry may
        // receive a null set.
        Set defaultSet = null;

        // No result is cached in this class: every call reruns its branch. For example, case 4
        // returns a fresh ModeSetting(1) each time.
        switch (id) {
            case 0:
                // The primary accessor here and the secondary one in case 28 are both derived from
                // a ConfigBundle resolved at call time.
                return SettingsAccessors.primary((ConfigBundle) component.configBundleProvider.get());
            case 1:
                // Mixes eager and deferred inputs. SharedPreferences, settings and video info go
                // in as providers, so they are resolved only if ConfigBundle calls get() on them.
                // ItemContext, ExperimentFlags and ExperimentSource are resolved now.
                return new ConfigBundle(component.sharedPreferencesProvider, (ItemContext) component.itemContextProvider.get(),
                        component.settingsProvider, (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ExperimentSource) component.experimentSourceProvider.get(), component.videoInfoProvider);
            case 2:
                return CommonModule.provideForContext((Context) component.contextProvider.get(), ComponentGraph.defaultOptions());
            case 3:
                // Returns a value already held by the graph's moduleHolder instead of constructing
                // anything.
                return component.moduleHolder.value;
            case 4:
                return new ModeSetting(1);
            case 5:
                {
                    // The executor, flags and ItemContext are resolved whether or not the flag is
                    // on; only the set binding depends on the check below.
                    Executor x = (Executor) component.executorProvider.get();
                    DeferredBinding setBinding = component.flaggedSetBinding;
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    ItemContext itemContext = (ItemContext) component.itemContextProvider.get();
                    Object registryState = TaskRegistry.defaultInstance;
                    int i = ExperimentFlags.defaultFlag;
                    // With the flag off, the deferred set binding is never resolved and
                    // TaskRegistry gets a null set. With it on, the set comes from
                    // setBinding.get().
                    if (flags.isEnabled(268501949))
                        defaultSet = (Set) setBinding.get();
                    return new TaskRegistry(x, defaultSet, itemContext);
                }
            case 6:
                // The Handler is derived from AbsentLazy.INSTANCE, so no executor is resolved from
                // the graph for this binding.
                return new HandlerBinding((ItemContext) component.itemContextProvider.get(), Handlers.forExecutor(AbsentLazy.INSTANCE));
            case 7:
                {
                    ListenerRegistry x = (ListenerRegistry) component.listenerRegistryProvider.get();
                    return new ListenerRegistryWrapper(x);
                }
            case 8:
                // Casting null to char[] fixes which constructor signature is chosen; no array is
                // actually passed.
                return new ListenerRegistry((char[]) null);
            case 9:
                // optionalBindingProvider is passed unresolved, paired with an empty Optional as
                // the second argument.
                return CommonModule.provideOptional(component.optionalBindingProvider, Optional.empty());
            case 10:
                {
                    // The scheduled executor and flag store go in as providers. start() runs
                    // before the return, so every caller receives a tracker that has already been
                    // started.
                    ConnectionTracker x = new ConnectionTracker((VideoInfo) component.videoInfoProvider.get(),
                            (NetworkInfoSource) component.networkInfoSourceProvider.get(),
                            component.scheduledExecutorProvider, component.flagStoreProvider);
                    x.start();
                    return x;
                }
            case 11:
                // Optional.of throws NullPointerException if the NetworkOptions provider yields
                // null, so a null never reaches VideoInfo.
                return new VideoInfo((Context) component.contextProvider.get(),
                        Optional.of((NetworkOptions) component.networkOptionsProvider.get()));
            case 12:
                {
                    Context context = (Context) component.contextProvider.get();
                    NetworkOptionsBuilder x1 = new NetworkOptionsBuilder();
                    NetworkOptionsBuilder x2 = new NetworkOptionsBuilder();
                    // Only x2 is returned. It receives a ContextCallback over the context with
                    // argument 1, then x1, a fresh builder with nothing set on it here, is merged
                    // into it before build().
                    x2.callback = new ContextCallback(context, 1);
                    x2.merge(x1);
                    return x2.build();
                }
            case 13:
                return new CacheStore();
            case 14:
                return CommonModule.provideWithExecutor(AbsentLazy.INSTANCE,
                        (ExecutorServiceWrapper) component.primaryServiceProvider.get());
            case 15:
                {
                    ExecutorServiceWrapper z = (ExecutorServiceWrapper) component.decoratedServiceProvider.get();
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when the service is null, so decoration never starts
                    // from a null.
                    z.getClass();
                    return ExecutorDecorators.decorate(z, component.decoratorConfigProvider, ComponentGraph.threadConfig());
                }
            case 16:
                // The thread count comes from ThreadCounts.fromOverride over a LazyValue holding
                // the flag-derived override. The monitor and listeners are also wrapped with
                // LazyValue.of. The policy is resolved now from threadPolicyProvider.
                return ExecutorFactories.createPool((ThreadFactory) component.threadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(),
                        ThreadCounts.fromOverride(LazyValue.of(PlatformModule.threadCountOverride(
                                (ExperimentFlags) component.experimentFlagsProvider.get()))),
                        component.threadTracker(), LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        LazyValue.of(component.threadListeners()), (ExecutorHolder) component.executorHolderProvider.get(),
                        (ThreadPolicy) component.threadPolicyProvider.get());
            case 17:
                // Cases 17, 44, 45, 66 and 73 all build ThreadSettings and differ only in the int
                // passed: 10, 0, a flag-derived priority, 10 and 11.
                return new ThreadSettings(10);
            case 18:
                return ThreadingModule.fromConfig(ComponentGraph.threadConfig());
            case 19:
                return new ThreadMonitor();
            case 20:
                // Uses the same backgroundServiceProvider that cases 16, 43 and 72 pass to their
                // executor factories.
                return new ExecutorHolder((Executor) component.backgroundServiceProvider.get());
            case 21:
                // Policy for ThreadKinds.STANDARD, the same kind case 43 pairs with the unresolved
                // policy provider.
                return ThreadPolicies.of(ThreadKinds.STANDARD);
            case 22:
                {
                    Context x1 = (Context) component.contextProvider.get();
                    // Both executors and the flags are passed as providers for FlagStore to
                    // resolve. load() runs before the return, so every reader gets an already
                    // loaded store.
                    FlagStore x2 = new FlagStore(x1, component.scheduledExecutorProvider, component.executorProvider,
                            component.experimentFlagsProvider);
                    x2.load();
                    return x2;
                }
            case 23:
                {
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // Optional.of requires the secondary source to be non-null; a null from its
                    // provider throws NullPointerException here.
                    Optional x = Optional.of((ExperimentSource) component.secondaryExperimentSourceProvider.get());
                    return new FlagResolver(flags, x);
                }
            case 24:
                return new FlagReader((ExperimentFlags) component.experimentFlagsProvider.get());
            case 25:
                {
                    // All three storage providers are handed over unresolved; only ExperimentFlags
                    // is resolved at build time.
                    return StorageModule.create(component.storageProvider, component.storageInputProvider,
                            component.storageOutputProvider, (ExperimentFlags) component.experimentFlagsProvider.get());
                }
            case 26:
                {
                    // The Optional.empty() argument leaves that optional input absent.
                    // eventDispatcher() is a method call on the graph, so it runs every time this
                    // case runs.
                    return new EventLogger(component.eventConfigProvider, component.eventOptionsProvider,
                            (SessionState) component.sessionStateProvider.get(),
                            (AccountState) component.accountStateProvider.get(), (ItemContext) component.itemContextProvider.get(),
                            (Locator) component.locatorProvider.get(), (ClockSource) component.clockSourceProvider.get(),
                            Optional.empty(), (EventQueue) component.eventQueueProvider.get(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(), component.eventDispatcher());
                }
            case 27:
                {
                    return new LogUploader((DeviceContextHolder) component.deviceContextProvider.get(),
                            (LogSender) component.logSenderProvider.get(), (ItemContext) component.itemContextProvider.get());
                }
            case 28:
                return SettingsAccessors.secondary((ConfigBundle) component.configBundleProvider.get());
            case 29:
                {
                    return new LogSender((KeyValueStore) component.keyValueStoreProvider.get(),
                            (VideoInfo) component.videoInfoProvider.get());
                }
            case 30:
                // Built from backupStoreProvider, a different provider from the
                // keyValueStoreProvider used in cases 29, 59 and 68.
                return PlatformModule.fromStore((KeyValueStore) component.backupStoreProvider.get());
            case 31:
                // Holds the two providers instead of resolved values, so looking up the store
                // factory and device context is left to StorePair.
                return new StorePair(component.storeFactoryProvider, component.deviceContextProvider);
            case 32:
                {
                    return LogModule.fromSettings((ConfigBundle) component.configBundleProvider.get());
                }
            case 33:
                {
                    // Most collaborators arrive as providers; only LogSender, ItemContext and
                    // ExperimentFlags are resolved before construction.
                    return new LogManager((LogSender) component.logSenderProvider.get(), component.logTargetProvider,
                            component.logFormatProvider, component.logPolicyProvider, component.logQueueProvider,
                            (ItemContext) component.itemContextProvider.get(),
                            component.networkUsageGateProvider, component.eventQueueProvider,
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            component.persistentStoreProvider, component.logRetryProvider);
                }
            case 34:
                // persistentStoreProvider.get() is called twice, once for the StoreBridge and once
                // as a direct argument. Whether both calls give the same store is decided by that
                // provider.
                return new BatchLogger(component.logSenderProvider, (ItemContext) component.itemContextProvider.get(),
                        new StoreBridge((Scheduler) component.providerGv.get(),
                                (PersistentStore) component.persistentStoreProvider.get()),
                        (ClockSource) component.clockSourceProvider.get(), (EventQueue) component.eventQueueProvider.get(),
                        (PersistentStore) component.persistentStoreProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get());
            case 35:
                // The cast requires storeNameProvider to yield a String, or a ClassCastException
                // is thrown before the store is created.
                return DelayedEventModule.createStore((Context) component.contextProvider.get(),
                        (String) component.storeNameProvider.get(), AbsentLazy.INSTANCE,
                        (PersistentStore) component.persistentStoreProvider.get());
            case 36:
                // Returns a constant String instead of a constructed object.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 37:
                // Case 94 builds a PersistentStore from the same two inputs, and each call of
                // either case constructs a new one.
                return new PersistentStore((StoreFactory) component.storeFactoryProvider.get(),
                        (DeviceContextHolder) component.deviceContextProvider.get());
            case 38:
                {
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    // service and executor both come from scheduledExecutorProvider, resolved
                    // twice and cast to two different types.
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider timerConfig = component.timerConfigProvider;
                    Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.get();
                    return new TimerService(flags, service, executor, timerConfig, sequentialExecutor);
                }
            case 39:
                {
                    Set set = component.decoratorSet();
                    // decoratorSet() is a graph call made on every run. The thread factory passed
                    // in is named "yt-logging", takes the logging thread settings and is wrapped
                    // in LazyValue.of.
                    return HostAppVerification.create(set, (Context) component.contextProvider.get(),
                            ComponentGraph.threadConfig(),
                            LazyValue.of(ThreadAssert.namedFactory(
                                    "yt-logging",
                                    (ThreadSettings) component.loggingThreadSettingsProvider.get())));
                }
            case 40:
                // The scheduled and sequential executors go in as providers, and a fresh
                // ExecutorSupport built with a null argument is created for each dispatcher.
                return new LoggingDispatcher(component.scheduledExecutorProvider, component.sequentialExecutorProvider,
                        (Handler) component.handlerProvider.get(),
                        (ItemContext) component.itemContextProvider.get(), new ExecutorSupport(null),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        (ThreadMonitor) component.threadMonitorProvider.get());
            case 41:
                {
                    // loggingFactory() is called here and its result is wrapped in LazyValue.of
                    // afterwards, so only later use of the value is deferred, not the call itself.
                    return ExecutorFactories.createForSet(component.decoratorSet(),
                            (Context) component.contextProvider.get(), ComponentGraph.threadConfig(),
                            (ExperimentFlags) component.experimentFlagsProvider.get(),
                            (ExecutorServiceWrapper) component.lightweightServiceProvider.get(),
                            (ExecutorHolder) component.executorHolderProvider.get(),
                            component.threadListeners(), LazyValue.of(component.loggingFactory()));
                }
            case 42:
                {
                    ExecutorServiceWrapper z = (ExecutorServiceWrapper) component.scheduledServiceProvider.get();
                    // Same null guard as case 15, applied to the scheduled service before
                    // decorateScheduled.
                    z.getClass();
                    return ExecutorDecorators.decorateScheduled(z, component.decoratorConfigProvider,
                            ComponentGraph.threadConfig());
                }
            case 43:
                // Unlike case 16, the thread count is the fixed default, and the policy goes
                // through ThreadPolicyProviders.of with its provider still unresolved.
                return ScheduledExecutors.create((ThreadFactory) component.loggingThreadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(), ThreadCounts.defaultCount(),
                        component.threadTracker(), LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        LazyValue.of(component.threadListeners()), (ExecutorHolder) component.executorHolderProvider.get(),
                        ThreadPolicyProviders.of(ThreadKinds.STANDARD, component.threadPolicyProvider));
            case 44:
                return new ThreadSettings(0);
            case 45:
                // The priority is computed from ExperimentFlags at build time and passed as a
                // plain int, so the built ThreadSettings holds that value as it was then.
                return new ThreadSettings(PlatformModule.priorityFor((ExperimentFlags) component.experimentFlagsProvider.get()));
            case 46:
                return PlatformModule.fromContext((Context) component.contextProvider.get());
            case 47:
                {
                    Context context = (Context) component.contextProvider.get();
                    Provider provider = component.platformConfigProvider;
                    Provider provider1 = component.platformDelegateProvider;
                    // The delegate provider is wrapped twice, first in LazyProviderWrapper and
                    // then in LazyValue.of. The config provider is passed as is.
                    return PlatformModule.create(provider, LazyValue.of(new LazyProviderWrapper(provider1)));
                }
            case 48:
                return new SerialExecutor((Executor) component.executorProvider.get());
            case 49:
                return new ImmediateExecutor();
            case 50:
                // Cases 50 and 53 both take their queue from requestQueueProvider, and case 51
                // builds a RequestQueue that resolves its policy through requestPolicyProvider.
                return new RequestDispatcher((RequestQueue) component.requestQueueProvider.get(),
                        component.requestDispatcherConfigProvider);
            case 51:
                return new RequestQueue((Context) component.contextProvider.get(),
                        (ItemContext) component.itemContextProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (FlagStore) component.flagStoreProvider.get(), (RequestPolicy) component.requestPolicyProvider.get());
            case 52:
                return new RequestPolicy((ExperimentFlags) component.experimentFlagsProvider.get());
            case 53:
                return new RequestTracker((RequestQueue) component.requestQueueProvider.get(),
                        component.requestTrackerConfigProvider);
            case 54:
                {
                    Context context = (Context) component.contextProvider.get();
                    NetworkUsageGate gate = (NetworkUsageGate) component.networkUsageGateProvider.get();
                    Optional usageStats = Optional.of((UsageStats) component.usageStatsProvider.get());
                    QuotaChecker quotaChecker = (QuotaChecker) component.quotaCheckerProvider.get();
                    QuotaStore quotaStore = (QuotaStore) component.quotaStoreProvider.get();
                    Optional empty = Optional.empty();
                    // All other inputs are resolved first, then prepareNetwork() runs on the
                    // graph. ExperimentFlags is resolved only after that, as the last argument of
                    // the constructor.
                    component.prepareNetwork();
                    return new NetworkRequestManager(context, gate, usageStats, quotaChecker, quotaStore, empty,
                            (ExperimentFlags) component.experimentFlagsProvider.get());
                }
            case 55:
                // The connectivity monitor, network state, executor and event channel are resolved
                // now, while the time source stays a provider.
                return NetworkModule.create((ConnectivityMonitor) component.connectivityMonitorProvider.get(),
                        component.connectivityManager(),
                        component.timeSourceProvider,
                        component.networkStateProvider.get(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                        (EventChannel) component.eventChannelProvider.get());
            case 56:
                // connectivityManager() is a graph method, and the Wi-Fi manager is looked up from
                // the resolved Context through SystemServices.
                return new ConnectivityMonitorImpl(
                        component.connectivityManager(),
                        SystemServices.wifiManager((Context) component.contextProvider.get()),
                        (NetworkPreferences) component.networkPreferencesProvider.get());
            case 57:
                return new NetworkPreferences((Context) component.contextProvider.get());
            case 58:
                {
                    // Pairs the unresolved settings provider with a network state value resolved
                    // at call time.
                    return CommonModule.provideFromValue(component.settingsProvider, component.networkStateProvider.get());
                }
            case 59:
                {
                    Context context = (Context) component.contextProvider.get();
                    KeyValueStore z = (KeyValueStore) component.keyValueStoreProvider.get();
                    Handler handler = (Handler) component.handlerProvider.get();
                    return new NetworkCache(context, z, handler);
                }
            case 60:
                return new ExecutorScheduler((Executor) component.scheduledExecutorProvider.get());
            case 61:
                return new UsageStats();
            case 62:
                return new QuotaChecker((ExperimentFlags) component.experimentFlagsProvider.get(),
                        component.quotaConfigProvider, (QuotaTracker) component.quotaTrackerProvider.get());
            case 63:
                // As in case 8, casting null to int[] fixes which constructor is chosen.
                return new SparseMap((int[]) null);
            case 64:
                return new QuotaTracker((StoreFactory) component.storeFactoryProvider.get(),
                        (DeviceContextHolder) component.deviceContextProvider.get());
            case 65:
                return new QuotaStore();
            case 66:
                return new ThreadSettings(10);
            case 67:
                {
                    return new EventQueue((StoreFactory) component.storeFactoryProvider.get(),
                            (DeviceContextHolder) component.deviceContextProvider.get());
                }
            case 68:
                {
                    KeyValueStore z = (KeyValueStore) component.keyValueStoreProvider.get();
                    int level = BuildConstants.value;
                    EntryList entries = DefaultEntries.LIST;
                    // getClass() throws NullPointerException if DefaultEntries.LIST is null,
                    // before any SchemaStore is constructed.
                    entries.getClass();
                    return new SchemaStore(z, entries, (StateStore) component.stateStoreProvider.get());
                }
            case 69:
                // The value from scheduledExecutorProvider is cast here to
                // ScheduledServiceWrapper, and elsewhere to Executor and ScheduledExecutorService.
                // It must fit every one of these types, or the mismatching case throws
                // ClassCastException.
                return Finalizer.createStore((Context) component.contextProvider.get(),
                        (ScheduledServiceWrapper) component.scheduledExecutorProvider.get(),
                        (StorageOptions) component.storageOptionsProvider.get());
            case 70:
                // Optional.of requires both the callback executor and the flags to be non-null; a
                // null from either provider throws NullPointerException.
                return ExecutorSupport.sequential(
                        (Executor) component.scheduledExecutorProvider.get(),
                        Optional.of((Executor) component.callbackExecutorProvider.get()),
                        Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()),
                        (ThreadWatcher) component.threadWatcherProvider.get());
            case 71:
                // sharedExecutor() is called on the graph before decorating, with the same
                // decorator config and thread config as cases 15 and 42.
                return ExecutorDecorators.decorateShared(component.sharedExecutor(), component.decoratorConfigProvider,
                        ComponentGraph.threadConfig());
            case 72:
                return SharedExecutors.create((ThreadFactory) component.sharedThreadFactoryProvider.get(),
                        (ExecutorServiceWrapper) component.backgroundServiceProvider.get(), component.threadTracker(),
                        LazyValue.of((ThreadMonitor) component.threadMonitorProvider.get()),
                        (ThreadPolicy) component.threadPolicyProvider.get());
            case 73:
                return new ThreadSettings(11);
            case 74:
                return ExecutorSupport.forContext((Context) component.contextProvider.get(),
                        Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()));
            case 75:
                // The LazyValue is cast to PresentValue and its value read directly, so this
                // returns the TaskScheduler resolved here. Any other LazyValue subtype would throw
                // ClassCastException.
                return ((PresentValue) LazyValue.of((TaskScheduler) component.taskSchedulerProvider.get())).value;
            case 76:
                {
                    // The job executor is resolved now but wrapped in LazyValue.of, while
                    // jobConfigProvider is passed unresolved.
                    return new JobDispatcher(
                            component.jobConfigProvider,
                            (JobRegistry) component.jobRegistryProvider.get(),
                            (Localizer) component.localizerProvider.get(),
                            LazyValue.of((JobExecutor) component.jobExecutorProvider.get()));
                }
            case 77:
                {
                    Context context = (Context) component.contextProvider.get();
                    try {
                        // An IllegalStateException from the WorkManager lookup is rethrown as a
                        // new IllegalStateException with a hint about test setup, keeping the
                        // original exception as its cause.
                        return WorkManagerAccess.getInstance(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",", e);
                    }
                }
            case 78:
                return new JobQueue();
            case 79:
                return new Localizer(null);
            case 80:
                {
                    JobExecutor x;
                    int i = ExperimentFlags.defaultFlag;
                    // With the flag on, the deferred flagged binding supplies the executor.
                    // Otherwise JobExecutor.DEFAULT is used and that binding is never resolved.
                    // getClass() then rejects a null from either path.
                    if (((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(268501736)) {
                        x = (JobExecutor) component.flaggedJobExecutorBinding.get();
                    } else {
                        x = JobExecutor.DEFAULT;
                    }
                    x.getClass();
                    return x;
                }
            case 81:
                {
                    return new FlagSyncObserver(
                            (FlagSync) component.flagSyncProvider.get());
                }
            case 82:
                return new FlagSync((SyncClient) component.syncClientProvider.get(),
                        (SyncTimer) component.syncTimerProvider.get(),
                        (ItemContext) component.itemContextProvider.get(),
                        (ExperimentFlags) component.experimentFlagsProvider.get(),
                        component.flagStoreProvider,
                        (ThreadMonitor) component.threadMonitorProvider.get(),
                        component.scheduledExecutorProvider,
                        component.mainServiceProvider,
                        (Context) component.contextProvider.get(),
                        component.syncConfigProvider);
            case 83:
                return ThreadAssert.fromPackage((PackageInfo) component.packageInfoProvider.get(), Optional.empty());
            case 84:
                return PackageInfos.fromContext((Context) component.contextProvider.get());
            case 85:
                return new SyncTimer((ItemContext) component.itemContextProvider.get());
            case 86:
                return LogModule.fromClock((TimeSource) component.timeSourceProvider.get());
            case 87:
                {
                    TaskScheduler scheduler = SchedulerModule.create(component.schedulerConfigProvider,
                            (ExperimentFlags) component.experimentFlagsProvider.get(), component.schedulerOptionsProvider,
                            (FlagUpdater) component.flagUpdaterProvider.get(),
                            (EventChannel) component.eventChannelProvider.get(),
                            (FlagStore) component.flagStoreProvider.get(),
                            (NetworkInfoSource) component.networkInfoSourceProvider.get(),
                            (FlagSync) component.flagSyncProvider.get());
                    scheduler.getClass();
                    return scheduler;
                }
            case 88:
                {
                    // The default runner is resolved before the flag check, so it is created even
                    // when the flag replaces it with the flagged binding. A null from either
                    // source is rejected by getClass().
                    JobRunner k = (DefaultJobRunner) component.defaultJobRunnerProvider.get();
                    DeferredBinding provider = component.flaggedJobRunnerBinding;
                    int i = ExperimentFlags.defaultFlag;
                    if (((ExperimentFlags) component.experimentFlagsProvider.get()).isEnabled(268501734))
                        k = (JobRunner) provider.get();
                    k.getClass();
                    return k;
                }
            case 89:
                return new DefaultJobRunner();
            case 90:
                {
                    // Adapts the same DefaultJobRunner binding that case 88 falls back to.
                    return new JobRunnerAdapter((DefaultJobRunner) component.defaultJobRunnerProvider.get());
                }
            case 91:
                // Returns a field of the resolved FlagSync instead of constructing anything; no
                // null check is made here, unlike cases 80 and 88.
                return ((FlagSync) component.flagSyncProvider.get()).syncer;
            case 92:
                {
                    return new LazyHolder(component.lazyTargetProvider);
                }
            case 93:
                // Passes storageOptionsProvider unresolved, whereas case 69 resolves the options
                // before creating its store.
                return Finalizer.createLazy((Context) component.contextProvider.get(), component.storageOptionsProvider);
            case 94:
                {
                    return new PersistentStore((StoreFactory) component.storeFactoryProvider.get(),
                            (DeviceContextHolder) component.deviceContextProvider.get());
                }
            case 95:
                {
                    Context context = (Context) component.contextProvider.get();
                    SharedPreferences z = (SharedPreferences) component.sharedPreferencesProvider.get();
                    Provider provider = component.preferenceKeyProvider;
                    ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
                    PreferenceMigrator migrator = (PreferenceMigrator) component.preferenceMigratorProvider.get();
                    PreferenceStore x2;
                    int i = ExperimentFlags.defaultFlag;
                    // The flag picks FlaggedPreferenceStore or LegacyPreferenceStore, which take
                    // identical arguments. Either way initialize() runs before the return, so
                    // callers always get an initialized store.
                    if (flags.isEnabled(268504637)) {
                        x2 = new FlaggedPreferenceStore(z, provider, flags,
                                component.preferenceListenerProvider, migrator, component.preferenceDefaultsProvider);
                    } else {
                        x2 = new LegacyPreferenceStore(z, provider, flags,
                                component.preferenceListenerProvider, migrator, component.preferenceDefaultsProvider);
                    }
                    x2.initialize();
                    return x2;
                }
            case 96:
                // sharedPreferencesProvider stays unresolved while the other inputs are resolved
                // now. defaultOptions() is the same static graph call case 2 uses.
                return ProtoParcels.create(component.sharedPreferencesProvider,
                        (StoreFactory) component.storeFactoryProvider.get(),
                        (Context) component.contextProvider.get(),
                        (ScheduledServiceWrapper) component.scheduledExecutorProvider.get(),
                        (StorageOptions) component.storageOptionsProvider.get(),
                        ComponentGraph.defaultOptions());
            case 97:
                return new EventDispatcher((EventSink) component.eventSinkProvider.get());
            case 98:
                return new VideoStore((StorageManager) component.storageManagerProvider.get(),
                        (StorageClock) component.storageClockProvider.get(),
                        (StorageStats) component.storageStatsProvider.get(),
                        (ScheduledServiceWrapper) component.lightweightServiceProvider.get(),
                        (Executor) component.executorProvider.get());
            case 99:
                {
                    // storageConfig() is a graph call whose result is cast to StorageConfig at
                    // construction. The backend provider is wrapped in LazyValue.of instead of
                    // being resolved here.
                    Object config = component.storageConfig();
                    LazyValue backend = LazyValue.of(component.storageBackendProvider);
                    ExecutorServiceWrapper service = (ExecutorServiceWrapper) component.mainServiceProvider.get();
                    Object marker = StorageManager.DEFAULT;
                    return new StorageManager((StorageConfig) config, backend, service);
                }
            default:
                // Any id outside 0 to 99 lands here, and the boxed id becomes the AssertionError
                // message. A bad id therefore surfaces only when create() runs, not when the
                // factory is constructed.
                throw new AssertionError(id);
        }
    }

/*
 * Builds the object for one numeric binding id, taking every dependency from a shared
 * ComponentGraph. create2 switches on the id, which is final and so stays the same for this
 * instance. Each case either resolves dependencies at once by calling a() on component providers,
 * or hands the provider object itself to the new object so that object can resolve the dependency
 * later. Some cases also call preparation or injection methods on the component, and those calls
 * sit in a fixed order among their provider lookups. Any id outside 100 to 199 ends in an
 * AssertionError.
 */
/**
 * One instance serves one binding, and the switch in create2 decides which one. The instance also
 * passes itself into some of the objects it builds, in cases 123 and 190.
 */
    // Builds the binding selected by bindingId.
    private final Object createBinding100To199() {
        // Each call builds a new object for this id, except cases 120, 121 and 197, which return a
        // class literal or a fixed Optional, and case 176, which returns an existing field. The
        // casts on provider results throw ClassCastException if a provider yields another type, so
        // changing a provider's type means updating every case that casts it.
        switch (bindingId) {
            case 100:
                {
                    Object left = component.createLeftValue();
                    Object right = component.createRightValue();
                    // The (byte[]) null argument only selects a constructor overload. Case 170
                    // passes (short[]) null to reach a different PairHolder constructor, which
                    // takes providers instead of resolved values.
                    return new PairHolder(left, right, (byte[]) null);
                }
            case 101:
                {
                    CallbackSpec spec = component.createPrimaryCallbackSpec();
                    // Cases 101, 102 and 112 differ only in where the CallbackSpec comes from: a
                    // primary spec, a secondary spec, or the static default. Each registers its
                    // spec against the MergedHolder resolved from callbackHolderProvider.
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 102:
                {
                    CallbackSpec spec = component.createSecondaryCallbackSpec();
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 103:
                // The context comes from contextProvider, the same source that every other
                // context-based case in this switch uses.
                return new AppContextHolder((Context) component.contextProvider.a());
            case 104:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Runs after the context is resolved and before the ContextResource is built,
                    // so any failure it raises happens before any resource object exists.
                    RuntimeChecks.verify();
                    ContextResource resource = new ContextResource(context);
                    // alxl.p receives a single ResourceAdapter, so the holder is built from that
                    // one adapter.
                    alxl adapters = alxl.p(new ResourceAdapter(resource));
                    return new MergedHolder(adapters);
                }
            case 105:
                return new ExecutorBinding((FutureExecutorService) component.alternateExecutorProvider.a());
            case 106:
                return new ValueBox(component.createProviderWrapper());
            case 107:
                // Because the result is an ImmutableSet, equal entries collapse. The set can
                // therefore hold fewer than the three entries given, and iteration follows
                // insertion order.
                return ImmutableSet.of(component.createPrimaryEntry(), component.createSecondaryEntry(), ComponentGraph.createTertiaryEntry(component));
            case 108:
                // Case 134 also builds a SyncClient, but from a different constructor: a backend,
                // a handler map, an executor and a holder, where this case uses a value supplier
                // and a storage handle.
                return new SyncClient((ValueSupplier) component.createValueSupplier(), (StorageHandle) component.storageHandleProvider.a());
            case 109:
                {
                    // taskSource and taskSink are kept as providers, not values, so TaskScheduler
                    // resolves them itself whenever it needs them.
                    baei taskSource = component.taskSourceProvider;
                    PairHolder pair = (PairHolder) component.pairHolderProvider.a();
                    StorageHandle handle = (StorageHandle) component.secondaryStorageHandleProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    baei taskSink = component.taskSinkProvider;
                    // The limit is computed by a ComponentGraph static helper rather than read
                    // from a provider, so it is evaluated again on each call for this id.
                    int limit = ComponentGraph.taskLimit(component);
                    Executor executor = (Executor) component.futureExecutorProvider.a();
                    return new TaskScheduler(taskSource, pair, handle, clock, taskSink, limit, executor);
                }
            case 110:
                {
                    baei launchTarget = component.launchTargetProvider;
                    // launchTargetProvider is passed unresolved. Only the executor is resolved
                    // here.
                    return new TaskLauncher(launchTarget, (Executor) component.executorServiceProvider.a());
                }
            case 111:
                // Builds a one-element ImmutableSet from a fresh createSingleEntry result.
                return ImmutableSet.of(component.createSingleEntry());
            case 112:
                {
                    CallbackSpec spec = ComponentGraph.createDefaultCallbackSpec();
                    return component.callbackRegistry().register(spec, (MergedHolder) component.callbackHolderProvider.a());
                }
            case 113:
                // Built from two module objects that are created fresh on each call, with no
                // provider caching involved.
                return ImmutableSet.of(component.createPrimaryModule(), component.createSecondaryModule());
            case 114:
                // Both null arguments are typed only to pick a LifecycleOwner constructor
                // overload. No data is passed.
                return new LifecycleOwner((byte[]) null, (char[]) null);
            case 115:
                return ModuleFactories.createForContext((Context) component.contextProvider.a(), component.moduleConfig());
            case 116:
                // The TaskScheduler comes from taskSchedulerProvider, the same source that case
                // 128 reads.
                return new TaskRunner((PairHolder) component.pairHolderProvider.a(),
                        (TaskScheduler) component.taskSchedulerProvider.a());
            case 117:
                {
                    // The twelve values are resolved in the order written and then passed to
                    // ScheduleManager in constructor order. map and map1 are both raw Map, so
                    // swapping them would still compile yet exchange the primary and secondary
                    // schedule maps.
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    Context context = (Context) component.contextProvider.a();
                    // Two executors are read from different providers: executorServiceProvider
                    // yields the scheduled variant and futureExecutorProvider the plain one. Their
                    // cast types differ, so swapping them fails to compile.
                    FutureScheduledExecutorService scheduledExecutor = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    FutureExecutorService executor = (FutureExecutorService) component.futureExecutorProvider.a();
                    PowerAwareScheduler scheduler = (PowerAwareScheduler) component.powerAwareSchedulerProvider.a();
                    Optional2 pair = Optional2.of((PairHolder) component.pairHolderProvider.a());
                    ScheduleStore store = (ScheduleStore) component.scheduleStoreProvider.a();
                    Map map = ComponentGraph.primaryScheduleMap(component);
                    // A constant, not a provider lookup, so every ScheduleManager built here
                    // shares the same LookupTable instance.
                    LookupTable table = LookupTables.DEFAULT;
                    Map map1 = ComponentGraph.secondaryScheduleMap(component);
                    LifecycleOwner owner = ComponentGraph.createLifecycleOwner(component);
                    ScheduleRules rules = ComponentGraph.createScheduleRules(component);
                    return new ScheduleManager(clock, context, scheduledExecutor, executor, scheduler, pair, store, map,
                            table, map1, owner, rules);
                }
            case 118:
                {
                    Context context = (Context) component.contextProvider.a();
                    PowerManager manager = component.powerManager();
                    PowerState powerState = (PowerState) component.powerStateProvider.a();
                    FutureScheduledExecutorService scheduledService = (FutureScheduledExecutorService) component.scheduledServiceProvider.a();
                    // Like the schedule maps in case 117, the primary and secondary wake maps are
                    // both raw Map, so only their position tells them apart in the constructor
                    // call.
                    Map map = ComponentGraph.primaryWakeMap(component);
                    Map map1 = ComponentGraph.secondaryWakeMap(component);
                    // lockHolder is resolved here and is not among the PowerAwareScheduler
                    // constructor arguments.
                    MergedHolder lockHolder = (MergedHolder) component.lockHolderProvider.a();
                    // Runs after the context, power, map and lock lookups and before the two
                    // executor lookups. Keep it at this point in the sequence when reordering the
                    // surrounding lines.
                    component.prepareScheduling();
                    FutureScheduledExecutorService executorService = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    // alternateExecutorProvider is cast here to FutureScheduledExecutorService,
                    // while case 105 casts the same provider to FutureExecutorService. Both casts
                    // must hold for the same object.
                    FutureScheduledExecutorService alternateExecutor = (FutureScheduledExecutorService) component.alternateExecutorProvider.a();
                    TraceRecorder recorder = component.createTraceRecorder();
                    return new PowerAwareScheduler(context, manager, scheduledService, map, map1, executorService,
                            alternateExecutor, recorder);
                }
            case 119:
                {
                    Context context = (Context) component.contextProvider.a();
                    // PowerState is constructed with no arguments.
                    return new PowerState();
                }
            case 120:
                // Cases 120 and 121 return Class objects, not instances, so whoever consumes them
                // receives the service type itself.
                return AndroidFuturesService.class;
            case 121:
                return InternalForegroundService.class;
            case 122:
                // Wraps the ProviderWrapper from providerWrapperProvider. Case 123 shows how such
                // a wrapper can be built around this factory.
                return new MergedHolder((ProviderWrapper) component.providerWrapperProvider.a());
            case 123:
                // Passes this factory into the wrapper, so the wrapper holds a reference back to
                // this binding instance.
                return new ProviderWrapper(this, null);
            case 124:
                // Cases 124 and 129 build empty containers with no dependencies. Each call for
                // these ids produces a distinct instance.
                return new TaskRegistry();
            case 125:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The trace recorder is created fresh for each store, while the context,
                    // executor and clock come from shared providers.
                    return new ScheduleStore(context, (FutureExecutorService) component.executorServiceProvider.a(), component.createTraceRecorder(), (Clock2) component.clockProvider.a());
                }
            case 126:
                return ModuleFactories.of(component.moduleValue());
            case 127:
                // Passes moduleProvider itself, so the module is resolved when the factory result
                // asks for it, not now.
                return ModuleFactories.ofProvider(component.moduleProvider);
            case 128:
                // The eight arguments mix two FutureExecutorService values in the order
                // futureExecutorProvider then executorServiceProvider. Both have the same static
                // type, so swapping them compiles silently.
                return new TaskDispatcher((Clock2) component.clockProvider.a(),
                        (PairHolder) component.pairHolderProvider.a(),
                        (TaskScheduler) component.taskSchedulerProvider.a(),
                        component.createTaskRules(),
                        (FutureExecutorService) component.futureExecutorProvider.a(),
                        (FutureExecutorService) component.executorServiceProvider.a(),
                        component.createTaskPair(),
                        (ExecutionQueue) component.executionQueueProvider.a());
            case 129:
                // ExecutionQueue has no dependencies. Case 128 reads one back through
                // executionQueueProvider.
                return new ExecutionQueue();
            case 130:
                {
                    Context context = (Context) component.contextProvider.a();
                    return new ContextMonitor(context);
                }
            case 131:
                {
                    Context context = (Context) component.contextProvider.a();
                    ConnectivityManager manager = component.connectivityManager();
                    // Cases 131 and 132 share the context and connectivity manager and differ only
                    // in the constructor form: an int plus a null, against an int alone.
                    return new ConnectivityMonitor(context, manager, 1, null);
                }
            case 132:
                {
                    Context context = (Context) component.contextProvider.a();
                    ConnectivityManager manager = component.connectivityManager();
                    return new ConnectivityMonitor(context, manager, 0);
                }
            case 133:
                // Both this case and case 141 combine the shared SyncClient from
                // syncClientProvider with a second client made fresh by createSecondarySyncClient.
                return new SyncCoordinator((SyncClient) component.syncClientProvider.a(),
                        component.createSecondarySyncClient(), (Clock2) component.clockProvider.a(),
                        (Executor) component.futureExecutorProvider.a());
            case 134:
                return new SyncClient((SyncBackend) component.syncBackendProvider.a(),
                        ComponentGraph.syncHandlerMap(), (Executor) component.futureExecutorProvider.a(),
                        ComponentGraph.createSyncHolder(component));
            case 135:
                Optional2.of((SyncConfig) component.syncConfigProvider.a());
                // Passes optionalModuleProvider unresolved, leaving its resolution to the object
                // ModuleFactories returns.
                return ModuleFactories.ofCheckedProvider(component.optionalModuleProvider);
            case 136:
                return PlatformServices.fromContext((Context) component.contextProvider.a());
            case 137:
                {
                    StorageEngine engine = (StorageEngine) component.storageEngineProvider.a();
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.a();
                    // SyncStorage is constructed from the storage engine alone.
                    return new SyncStorage(engine);
                }
            case 138:
                {
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.a();
                    return ContextUtils.resolve((Context) component.contextProvider.a());
                }
            case 139:
                // Wraps the shared StoreFactory from storeFactoryProvider.
                return new StoreAdapter((StoreFactory) component.storeFactoryProvider.a());
            case 140:
                // Each call for this id creates a new SecureRandom with no dependencies.
                return new SecureRandom();
            case 141:
                return new SyncScheduler((SyncClient) component.syncClientProvider.a(),
                        component.createSecondarySyncClient(), (Executor) component.futureExecutorProvider.a());
            case 142:
                // Three listeners come from instance methods and the fourth from a ComponentGraph
                // static that takes the component. Equal listeners collapse in the ImmutableSet.
                return ImmutableSet.of(component.createPrimaryListener(), component.createSecondaryListener(), component.createTertiaryListener(), ComponentGraph.createQuaternaryListener(component));
            case 143:
                // Cases 106, 143 and 168 all wrap a freshly created value in a ValueBox.
                return new ValueBox(component.createAccountState());
            case 144:
                {
                    alxl entries = alxl.p(component.listEntry());
                    // rejects a null binding
                    entries.getClass();
                    return entries;
                }
            case 145:
                {
                    Context context = (Context) component.contextProvider.a();
                    // clientWrapperProvider is handed over unresolved, while the context and
                    // executor are resolved now.
                    return new BackgroundLoader(context, (Executor) component.scheduledExecutorProvider.a(), component.clientWrapperProvider);
                }
            case 146:
                // The second constructor argument is null. The registry wrapper is created fresh
                // on each call.
                return new RegistryHolder(component.createRegistryWrapper(), null);
            case 147:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // The clock, flag source and executor are all resolved at construction, so
                    // Locator holds values rather than providers.
                    return new Locator(clock, (FlagSource) component.flagSourceProvider.a(), (Executor) component.scheduledExecutorProvider.a());
                }
            case 148:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // The values are resolved in the order written, but the constructor takes
                    // routeTarget, uploadTarget and then uploadConfig. uploadConfig is fetched
                    // before uploadTarget yet passed after it.
                    RequestScheduler requestScheduler = (RequestScheduler) component.requestSchedulerProvider.a();
                    baei routeTarget = component.routeTargetProvider;
                    UploadConfig uploadConfig = (UploadConfig) component.uploadConfigProvider.a();
                    baei uploadTarget = component.uploadTargetProvider;
                    return new UploadController(clock, requestScheduler, routeTarget, uploadTarget, uploadConfig);
                }
            case 149:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    // Uses two executor providers: scheduledExecutorProvider for the
                    // ScheduledExecutorService and plainExecutorProvider for the Executor.
                    return new RequestScheduler(clock, (ScheduledExecutorService) component.scheduledExecutorProvider.a(), (Executor) component.plainExecutorProvider.a());
                }
            case 150:
                {
                    RequestScheduler requestScheduler = (RequestScheduler) component.requestSchedulerProvider.a();
                    RequestRouter router = (RequestRouter) component.requestRouterProvider.a();
                    ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.a();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.a();
                    RegistryHolder registry = (RegistryHolder) component.registryHolderProvider.a();
                    RequestFilter filter = (RequestFilter) component.requestFilterProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    RequestConfig config = (RequestConfig) component.requestConfigProvider.a();
                    // All eight collaborators are resolved before the constructor runs, so a
                    // failing provider leaves no pipeline behind.
                    RequestPipeline pipeline = new RequestPipeline(requestScheduler, router, connectionFactory, tracker, registry, filter, clock, config);
                    // Injects members into the new pipeline through the component after
                    // construction. This must follow the constructor and precede the return, and
                    // it runs again every time create2 is called for this id.
                    ComponentGraph.injectRequestPipeline(component, pipeline);
                    return pipeline;
                }
            case 151:
                {
                    Set handlers = (Set) component.handlerSetProvider.a();
                    ConnectionFactory connectionFactory = (ConnectionFactory) component.connectionFactoryProvider.a();
                    baei routeTarget = component.routeTargetProvider;
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    EventLog eventLog = (EventLog) component.eventLogProvider.a();
                    baei requestConfig = component.requestConfigProvider;
                    // Both routeTargetProvider and requestConfigProvider are passed as providers,
                    // while the handlers, connection factory, clock and event log are resolved
                    // now.
                    RequestRouter router = new RequestRouter(handlers, connectionFactory, routeTarget, clock, eventLog, requestConfig);
                    // Like case 150, injection through the component happens after construction
                    // and before the router is returned.
                    ComponentGraph.injectRequestRouter(component, router);
                    return router;
                }
            case 152:
                // Collects the request, fallback and extra handlers into one ImmutableSet. Equal
                // handlers appear only once.
                return ImmutableSet.of((RequestHandler) component.requestHandlerProvider.a(), (RequestHandler) component.fallbackHandlerProvider.a(), (RequestHandler) component.extraHandlerProvider.a());
            case 153:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.a();
                    IndexUpdater indexUpdater = (IndexUpdater) component.indexUpdaterProvider.a();
                    // uploadState is kept as a plain Object, so no cast check happens here.
                    Object uploadState = component.uploadStateProvider.a();
                    WorkQueue workQueue = (WorkQueue) component.workQueueProvider.a();
                    RequestTracker tracker = (RequestTracker) component.requestTrackerProvider.a();
                    RegistryHolder registry = (RegistryHolder) component.registryHolderProvider.a();
                    RequestConfig config = (RequestConfig) component.requestConfigProvider.a();
                    EventBus eventBus = (EventBus) component.eventBusProvider.a();
                    RequestListener listener = (RequestListener) component.requestListenerProvider.a();
                    RequestMonitor monitor = (RequestMonitor) component.requestMonitorProvider.a();
                    // Twelve arguments are passed in a fixed order: ten resolved values, then the
                    // plain executor, then uploadConfigProvider as an unresolved provider.
                    return UploadFactories.create(preferenceStore, indexUpdater, uploadState, workQueue, tracker,
                            registry, config, eventBus, listener,
                            (Executor) component.plainExecutorProvider.a(), component.uploadConfigProvider);
                }
            case 154:
                // Wraps whatever SharedPreferences instance sharedPreferencesProvider yields. Case
                // 185 reads the same provider.
                return new PreferenceStore((SharedPreferences) component.sharedPreferencesProvider.a());
            case 155:
                {
                    Indexer indexer = (Indexer) component.indexerProvider.a();
                    // indexPairProvider supplies the PairHolder here, not pairHolderProvider as in
                    // cases 109, 116, 117 and 128.
                    return new IndexUpdater(indexer, (PairHolder) component.indexPairProvider.a(),
                            (Consumer3) component.consumerProvider.a(),
                            (DataRepository) component.dataRepositoryProvider.a(), (Executor) component.plainExecutorProvider.a(), (Clock2) component.clockProvider.a(),
                            (RepositoryAccess) component.repositoryAccessProvider.a());
                }
            case 156:
                return ResourceFactories.create(component.resourceConfig());
            case 157:
                return SessionFactories.create((SessionConfig) component.sessionConfigProvider.a());
            case 158:
                // Cases 158 and 162 both pass DefaultEffectSource.INSTANCE with an option
                // provider. They differ in whether OptionalBindings.create or createLazy is used.
                return OptionalBindings.create(DefaultEffectSource.INSTANCE, component.sessionOptionProvider);
            case 159:
                {
                    ClientWrapper client = (ClientWrapper) component.primaryClientProvider.a();
                    // createClientWrapper is called fresh for this builder, while the primary
                    // client, session, flag source and access checker come from shared providers.
                    // sessionExtrasProvider is passed unresolved.
                    return new SessionBuilder(client, (Context) component.contextProvider.a(), component.createClientWrapper(),
                            (ClientSession) component.clientSessionProvider.a(), (FlagSource) component.flagSourceProvider.a(),
                            (AccessChecker) component.accessCheckerProvider.a(), component.sessionExtrasProvider);
                }
            case 160:
                // Cases 160 and 163 build ClientWrapper through different constructors: one from
                // an AccountManager, the other from another freshly created wrapper.
                return new ClientWrapper((AccountManager) component.accountManagerProvider.a());
            case 161:
                return new ClientSession(component.clientSettings(),
                        (ClientWrapper) component.sessionClientProvider.a(), component.sessionOptions(), (Context) component.contextProvider.a());
            case 162:
                return OptionalBindings.createLazy(DefaultEffectSource.INSTANCE, component.clientOptionProvider);
            case 163:
                return new ClientWrapper(component.createClientWrapper());
            case 164:
                return new DefaultModule();
            case 165:
                {
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    // Passes scheduledExecutorProvider itself rather than an executor, so Merger
                    // receives the provider.
                    return Merger.merge(repository, component.mergeSource(), component.scheduledExecutorProvider);
                }
            case 166:
                {
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    Logger logger = (Logger) component.loggerProvider.a();
                    // Cases 166 and 189 both produce repository access objects, but this one comes
                    // from providers while case 189 calls createRepositoryAccess.
                    return new RepositoryAccess(repository, logger);
                }
            case 167:
                {
                    baei featureSets = component.featureSetsProvider;
                    // The feature sets iterable is resolved now and handed to the builder, then
                    // the single extra feature is added, and the builder's result is returned.
                    alyq builder = new alyq();
                    builder.j((Iterable) featureSets.a());
                    builder.h(component.extraFeature());
                    return builder.g();
                }
            case 168:
                return new ValueBox(component.createFeatureSet());
            case 169:
                {
                    // The monitor provider is read before prepareRepositories runs, and
                    // repositoryPairProvider after it. The constructor takes them in the reverse
                    // order, and both are baei, so swapping them would compile.
                    baei monitor = component.requestMonitorProvider;
                    component.prepareRepositories();
                    baei repositoryPair = component.repositoryPairProvider;
                    return new RepositorySet(repositoryPair, monitor);
                }
            case 170:
                {
                    baei left = component.leftRepositoryProvider;
                    baei right = component.rightRepositoryProvider;
                    // Stores the left and right providers, not their values, and the (short[])
                    // null argument picks the provider-taking overload.
                    return new PairHolder((Object) left, (Object) right, (short[]) null);
                }
            case 171:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Cases 171 and 173 share every argument and differ only in createPrimaryStore
                    // against createSecondaryStore.
                    return StoreFactories.createPrimaryStore(context, ComponentGraph.storeConfig(), (FutureExecutorService) component.scheduledExecutorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                }
            case 172:
                // Binds mappingSourceProvider into the MergedHolder from mappingHolderProvider,
                // and the result of bind is the binding.
                return ((MergedHolder) component.mappingHolderProvider.a()).bind(component.mappingSourceProvider);
            case 173:
                {
                    Context context = (Context) component.contextProvider.a();
                    return StoreFactories.createSecondaryStore(context, ComponentGraph.storeConfig(), (FutureExecutorService) component.scheduledExecutorProvider.a(), (ErrorReporter) component.errorReporterProvider.a());
                }
            case 174:
                {
                    Executor executor = (Executor) component.scheduledExecutorProvider.a();
                    // The task wrapper comes from a static default on ComponentFactory4. The
                    // completion callback is created fresh for each holder.
                    TaskWrapper wrapper = ComponentFactory4.createDefaultTaskWrapper();
                    Runnable callback = component.createCompletionCallback();
                    return new MergedHolder(executor, wrapper, callback);
                }
            case 175:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The context comes from contextProvider and the 16 is passed through
                    // unchanged.
                    return new ContextCache(context, 16);
                }
            case 176:
                // Returns the dispatcher's existing target field, so every caller for this id
                // shares that object with the dispatcher.
                return ((Dispatcher2) component.connectionDispatcherProvider.a()).target;
            case 177:
                {
                    PairHolder pair = (PairHolder) component.repositoryPairProvider.a();
                    // GlobalBindings.create takes no arguments, so the result does not depend on
                    // the repository pair resolved above.
                    return GlobalBindings.create();
                }
            case 178:
                {
                    Executor executor = (Executor) component.scheduledExecutorProvider.a();
                    // Two executors are used: scheduledExecutorProvider as the first argument and
                    // callbackExecutorProvider as the last.
                    return new UploadService(executor, (UploadQueue) component.uploadQueueProvider.a(),
                            (Logger) component.loggerProvider.a(),
                            (Context) component.contextProvider.a(), (Executor) component.callbackExecutorProvider.a());
                }
            case 179:
                return new EventForwarder((EventBus) component.eventBusProvider.a());
            case 180:
                {
                    IndexSource source = (IndexSource) component.indexSourceProvider.a();
                    // The second source is created fresh by createIndexSource, while the other
                    // three come from providers. Equal sources collapse in the set.
                    return ImmutableSet.of(source, component.createIndexSource(), (IndexSource) component.secondaryIndexSourceProvider.a(), (IndexSource) component.tertiaryIndexSourceProvider.a());
                }
            case 181:
                {
                    IndexReader reader = component.createIndexReader();
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
                    // The adapter is built from the freshly created reader alone.
                    return new IndexSourceAdapter(reader);
                }
            case 182:
                return new IndexReader((CacheStore) component.cacheStoreProvider.a());
            case 183:
                {
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    QuotaTracker quotaTracker = (QuotaTracker) component.quotaTrackerProvider.a();
                    RepositoryAccess access = (RepositoryAccess) component.secondaryRepositoryAccessProvider.a();
                    // The quota store is built from the clock and quota tracker only.
                    return StoreFactories.createQuotaStore(clock, quotaTracker);
                }
            case 184:
                return GlobalBindings.fromController((SettingsController) component.settingsControllerProvider.a());
            case 185:
                {
                    Context context = (Context) component.contextProvider.a();
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
                    // settingsSource is passed through baec.b before use. The settings store,
                    // observer and pair providers are handed over unresolved.
                    baco settingsSource = baec.b(component.settingsSourceProvider);
                    baei settingsStore = component.settingsStoreProvider;
                    baei settingsObserver = component.settingsObserverProvider;
                    FlagSource flagSource = (FlagSource) component.flagSourceProvider.a();
                    // SettingsController takes eight arguments, with the resolved flag source
                    // last. repositoryPairProvider is passed directly, not through the local
                    // variables.
                    return new SettingsController(context, preferences, component.settingsPairProvider, settingsSource, settingsStore,
                            component.repositoryPairProvider, settingsObserver, flagSource);
                }
            case 186:
                return GlobalDefaults.create();
            case 187:
                {
                    Context context = (Context) component.contextProvider.a();
                    Gateway gateway = (Gateway) component.gatewayProvider.a();
                    DataRepository repository = (DataRepository) component.dataRepositoryProvider.a();
                    DownloadTracker downloadTracker = (DownloadTracker) component.downloadTrackerProvider.a();
                    Clock2 clock = (Clock2) component.clockProvider.a();
                    FutureScheduledExecutorService executorService = (FutureScheduledExecutorService) component.executorServiceProvider.a();
                    // As in case 185, the download source provider goes through baec.b. The other
                    // six arguments are resolved values.
                    baco downloadSource = baec.b(component.downloadSourceProvider);
                    return new DownloadController(context, gateway, repository, downloadTracker, clock, executorService, downloadSource);
                }
            case 188:
                // The account resolver is created fresh for each Gateway.
                return new Gateway(component.createAccountResolver());
            case 189:
                {
                    Context context = (Context) component.contextProvider.a();
                    // workerConfigProvider stays unresolved, while the repository access and usage
                    // reporter are freshly created and the rest come from shared providers.
                    return new SyncWorkerFactory(context, component.createRepositoryAccess(), (FutureScheduledExecutorService) component.scheduledExecutorProvider.a(),
                            component.workerConfigProvider, (UploadQueue) component.uploadQueueProvider.a(),
                            (Clock2) component.clockProvider.a(),
                            (ProviderCallback) component.providerCallbackProvider.a(),
                            (NotificationHelper) component.notificationHelperProvider.a(),
                            component.createUsageReporter());
                }
            case 190:
                // Hands this factory to the callback, so it keeps a reference back to this binding
                // instance.
                return new ProviderCallback(this);
            case 191:
                {
                    Context context = (Context) component.contextProvider.a();
                    // Arguments are positional: the optional collaborators are wrapped with
                    // Optional2.of, and DefaultEffectSource.INSTANCE fills two separate slots, the
                    // ninth and the thirteenth. Moving either of them changes which parameter
                    // receives it.
                    return StartupFactories.create(context, (FutureExecutorService) component.scheduledExecutorProvider.a(),
                            (alxl) component.startupListProvider.a(),
                            ComponentGraph.createStartupPair(component),
                            (MergedHolder) component.startupHolderProvider.a(),
                            (StartupConfig) component.startupConfigProvider.a(),
                            Optional2.of((StartupListener) component.startupListenerProvider.a()),
                            (SortedEntries) component.sortedEntriesProvider.a(),
                            DefaultEffectSource.INSTANCE,
                            Optional2.of((RegistryHolder) component.startupRegistryProvider.a()),
                            Optional2.of((StartupMonitor) component.startupMonitorProvider.a()),
                            (ErrorReporter) component.errorReporterProvider.a(),
                            DefaultEffectSource.INSTANCE, Optional2.of((StartupHook) component.startupHookProvider.a()),
                            Optional2.of(ComponentGraph.createStartupOption(component)),
                            Optional2.of((Class) component.startupClassProvider.a()));
                }
            case 192:
                {
                    // Unlike case 144, alxl.n receives the whole listEntries result instead of a
                    // single entry.
                    alxl entries = alxl.n(component.listEntries());
                    // rejects a null binding
                    entries.getClass();
                    return entries;
                }
            case 193:
                {
                    // j$.util.Optional.of throws NullPointerException on null, so dataFlagProvider
                    // must yield a non-null Boolean. The third argument is always empty here.
                    Optional optional = Optional.of((Boolean) component.dataFlagProvider.a());
                    return DataBindings.create(component.dataSourceProvider, optional, Optional.empty());
                }
            case 194:
                {
                    Context context = (Context) component.contextProvider.a();
                    // The registry and gateway come from ComponentGraph static builders typed as
                    // Object and are cast only in the constructor call. dataHandler and dataPolicy
                    // are passed in the reverse of their fetch order.
                    Object registry = ComponentGraph.createRegistryHolder(component);
                    Object gateway = ComponentGraph.createGateway(component);
                    Object lifecycleValue = component.createLifecycleValue();
                    FutureExecutorService executor = (FutureExecutorService) component.futureExecutorProvider.a();
                    Provider3 primaryData = (Provider3) component.primaryDataProvider.a();
                    Provider3 secondaryData = (Provider3) component.secondaryDataProvider.a();
                    baei dataPolicy = component.dataPolicyProvider;
                    baei dataHandler = component.dataHandlerProvider;
                    return new DataSyncService(context, dataHandler, dataPolicy, (RegistryHolder) registry,
                            (Gateway) gateway, (LifecycleOwner) lifecycleValue, executor, primaryData, secondaryData);
                }
            case 195:
                return new ClientObserver((ClientWrapper) component.clientWrapperProvider.a());
            case 196:
                return new DataDefaults();
            case 197:
                // Returns a present Optional holding a fixed name, with no provider lookups.
                return Optional.of("datapush_release_version.binarypb");
            case 198:
                // Cases 198 and 199 take the same logger and schema registry and differ only in
                // building a reader against a writer.
                return DataBindings.createReader((Logger) component.loggerProvider.a(), (SchemaRegistry) component.schemaRegistryProvider.a());
            case 199:
                return DataBindings.createWriter((Logger) component.loggerProvider.a(), (SchemaRegistry) component.schemaRegistryProvider.a());
            default:
                // Boxes the unmatched id into the error message, so the failing value shows up in
                // the stack trace.
                throw new AssertionError(bindingId);
        }
    }

/*
 * Builds one object of a dependency graph: provide() switches on the fixed bindingId and
 * constructs that binding's value, pulling each dependency from the shared ComponentGraph's
 * providers. Some dependencies are resolved at once with get(). Others are handed over as the
 * provider itself, or wrapped through LazyRefs or LazyValue, so the receiving object decides when
 * or whether that dependency is created. The graph is the only shared state, and no branch writes
 * a field of this class. Ids 200 to 299 each have a case; any other id ends in an AssertionError.
 */
/**
 * Each instance serves exactly one binding. Cases 255, 262 and 269 pass this instance into the
 * objects they build, so those objects keep a route back into the same graph.
 */
    /**
     * Builds a value on every call, since nothing here caches the result. Branches that call
     * constructors, such as 270 or 272, return a fresh object each time they run.
     */
    private final Object createBinding200To299() {
        switch (this.bindingId) {
            case 200:
                // Both get() calls run before the constant result is returned, so resolving this
                // binding still resolves the config and context bindings it reads.
                Object elementsConfig = this.component.elementsConfigProvider.get();
                Context elementsContext = (Context) this.component.contextProvider.get();
                int initLevel = RuntimeFlags.initLevel;
                // The result is autoboxed to Boolean.FALSE because the method returns Object.
                return false;
            case 201:
                Context configContext = (Context) this.component.contextProvider.get();
                return new ElementsConfig();
            case 202:
                // Wraps whatever store protoStoreProvider yields and pairs it with
                // ElementsSettings.defaultInstance, which is also the default value given to the
                // store built in case 203.
                return new ElementsSettingsStore(StoreAdapters.wrap((ProtoStore) this.component.protoStoreProvider.get()), ElementsSettings.defaultInstance);
            case 203:
                Context settingsContext = (Context) this.component.contextProvider.get();
                ProtoStoreFactory settingsStoreFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                // The URI comes from the context plus a module name and a file name. Case 204
                // follows the same steps with "mdd" and "TaskPeriods.pb", so the two stores get
                // separate URIs.
                StorageUriBuilder settingsUriBuilder = new StorageUriBuilder(settingsContext);
                settingsUriBuilder.setModule("elements");
                settingsUriBuilder.setFileName("elements_settings.pb");
                Uri settingsUri = settingsUriBuilder.build();
                StoreConfigBuilder settingsConfigBuilder = StoreConfig.builder();
                // The default value is set on the config, so a store built from it has a value to
                // fall back on when its file holds nothing yet.
                settingsConfigBuilder.setDefaultValue(ElementsSettings.defaultInstance);
                settingsConfigBuilder.setUri(settingsUri);
                return settingsStoreFactory.create(settingsConfigBuilder.build());
            case 204:
                Context taskContext = (Context) this.component.contextProvider.get();
                ProtoStoreFactory taskStoreFactory = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get();
                StorageUriBuilder taskUriBuilder = new StorageUriBuilder(taskContext);
                taskUriBuilder.setModule("mdd");
                taskUriBuilder.setFileName("TaskPeriods.pb");
                Uri taskUri = taskUriBuilder.build();
                StoreConfigBuilder taskConfigBuilder = StoreConfig.builder();
                // The builder collects the URI and the default value before build(), so the order
                // of these two setters does not change the resulting config.
                taskConfigBuilder.setUri(taskUri);
                taskConfigBuilder.setDefaultValue(TaskPeriods.defaultInstance);
                return taskStoreFactory.create(taskConfigBuilder.build());
            case 205:
                return new DownloadContext((Context) this.component.contextProvider.get());
            case 206:
                // Both arguments are resolved now, so asking for this monitor also creates the
                // item context and background executor if they do not exist yet.
                return new DownloadMonitor((ItemContext) this.component.itemContextProvider.get(), (BackgroundExecutor) this.component.backgroundExecutorProvider.get());
            case 207:
                Context setupContext = (Context) this.component.contextProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                ConnectivityTracker connectivityTracker = (ConnectivityTracker) this.component.connectivityTrackerProvider.get();
                // The Cronet provider is passed through LazyRefs.from instead of calling get(), so
                // no engine is obtained while this setup task is created.
                LazyRef cronetEngine = LazyRefs.from(this.component.cronetEngineProvider);
                // Unlike the engine, the monitor is resolved right here with get() and only then
                // wrapped in LazyValue.
                LazyValue downloadMonitor = LazyValue.of((DownloadMonitor) this.component.downloadMonitorProvider.get());
                // The setup task is submitted when this binding is resolved, and the binding's
                // value is the pending result, not the finished setup.
                PendingResult setupResult = FutureCombiner.submit(new DownloadSetupTask(scheduledExecutorService, (DownloadLogger) this.component.downloadLoggerProvider.get(), cronetEngine, setupContext, downloadMonitor, connectivityTracker));
                // Calling getClass() on the result throws NullPointerException if submit returned
                // null, so a null can never reach the graph.
                setupResult.getClass();
                return setupResult;
            case 208:
                // The HTTP stack and fallback are passed as providers, unlike the other arguments,
                // so the network stack can resolve them later. The first argument is a literal
                // null.
                return NetworkStackFactory.create(null, (NetworkCacheConfig) this.component.networkCacheConfigProvider.get(), (Context) this.component.contextProvider.get(), (NetworkClock) this.component.networkClockProvider.get(), (File) this.component.cacheDirProvider.get(), this.component.httpStackProvider, (FlagSource) this.component.flagSourceProvider.get(), this.component.httpFallbackProvider);
            case 209:
                return new NetworkCacheConfig((NetworkClock) this.component.networkClockProvider.get(), (FlagSource) this.component.flagSourceProvider.get(), (Context) this.component.contextProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.ioExecutorProvider.get());
            case 210:
                // Passes Optional.empty() as the second argument; the options come from the
                // graph's cronetOptions() method, not from a provider.
                return CronetEngineFactory.create((Context) this.component.contextProvider.get(), Optional.empty(), this.component.cronetOptions());
            case 211:
                // The request executor goes in as a provider, so it is resolved only when the
                // holder asks for it; the background executor is resolved immediately.
                return new RequestExecutorHolder((Executor) this.component.backgroundExecutorProvider.get(), this.component.requestExecutorProvider, this.component.experimentConfig());
            case 212:
                // Resolves the engine from cronetEngineProvider and wraps it, so resolving this
                // binding creates the engine if it does not exist yet.
                return CronetWrappers.wrap((CronetEngine) this.component.cronetEngineProvider.get());
            case 213:
                return new RequestDispatcher(this.component.requestQueue(), (Executor) this.component.backgroundExecutorProvider.get());
            case 214:
                return new ExperimentConfigHolder((ExperimentConfig) this.component.experimentConfigProvider.get());
            case 215:
                // Case 256 builds the same type from the same two providers. Because it is a
                // separate binding, the two cases produce separate instances.
                return new ExperimentConfig((ExperimentStore) this.component.experimentStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 216:
                return new HeldValue((TaskExecutorSource) this.component.taskExecutorSourceProvider.get(), null);
            case 217:
                Context constraintsContext = (Context) this.component.contextProvider.get();
                DownloadLogger constraintsLogger = (DownloadLogger) this.component.downloadLoggerProvider.get();
                return new DownloadConstraints();
            case 218:
                // Passes the three providers themselves, cast to ValueSource, so nothing is
                // resolved here. The typed null arrays only select which constructor overload
                // runs.
                return new StreamSource((ValueSource) this.component.contextProvider, (ValueSource) this.component.streamInputProvider, (ValueSource) this.component.streamOutputProvider, (byte[]) null, (short[]) null);
            case 219:
                return new ContextResources((Context) this.component.contextProvider.get(), (char[]) null);
            case 220:
                // Returns the service Class object itself, not an instance.
                return ForegroundDownloadService.class;
            case 221:
                return new UploadScheduler((BackgroundExecutor) this.component.backgroundExecutorProvider.get(), (ConnectivityTracker) this.component.connectivityTrackerProvider.get());
            case 222:
                // Mixes provider values with playbackSettings(), which the graph computes
                // directly. The trailing 0 is passed through unchanged.
                return new PlaybackServiceBinder((PlaybackSessionManager) this.component.playbackSessionManagerProvider.get(), (AppLifecycle) this.component.appLifecycleProvider.get(), this.component.playbackSettings(), (ValueHolder) this.component.playbackValueHolderProvider.get(), (PlayerFactory) this.component.playerFactoryProvider.get(), (EventStream) this.component.eventStreamProvider.get(), (ValueHolder) this.component.playbackFallbackHolderProvider.get(), 0);
            case 223:
                PlaybackRepository playbackRepository = this.component.playbackRepository();
                EventStream eventStream = (EventStream) this.component.eventStreamProvider.get();
                DeviceContextHolder sessionDeviceContext = (DeviceContextHolder) this.component.deviceContextHolderProvider.get();
                // Runs after the three dependencies above are resolved and before the session
                // manager is constructed, on every resolution of this binding.
                this.component.initPlaybackState();
                return new PlaybackSessionManager(playbackRepository, eventStream, sessionDeviceContext, (Formatter) this.component.formatterProvider.get(), (VideoInfo) this.component.videoInfoProvider.get(), (AdsConfig) this.component.adsConfigProvider.get());
            case 224:
                // The factory receives the whole graph, so it can resolve any dependency when it
                // runs, not only the ones listed here.
                return new HeldValue(new ContentFactory(this.component));
            case 225:
                return new Formatter((ItemContext) this.component.itemContextProvider.get(), (ItemContext) this.component.secondaryItemContextProvider.get(), (Context) this.component.contextProvider.get(), (DataRouter) this.component.dataRouterProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get(), this.component.playerFactory(), (ValueHolder) this.component.playerValueHolderProvider.get(), (MediaCache) this.component.mediaCacheProvider.get());
            case 226:
                // A new SimpleHandler(0) is created for each resolution, not taken from the graph.
                return MergerFactory.create((DeviceContextHolder) this.component.deviceContextHolderProvider.get(), new SimpleHandler(0), (EventRecorder) this.component.eventRecorderProvider.get());
            case 227:
                return ConfigModule.createStore((ItemContext) this.component.itemContextProvider.get(), (LazyStoreFactory) this.component.lazyStoreFactoryProvider.get());
            case 228:
                // Holds the source provider without calling get(), so the source is resolved only
                // when the factory asks for it.
                return new LazyStoreFactory(this.component.lazyStoreSourceProvider);
            case 229:
                return Merger.mergeVideo((VideoStore) this.component.videoStoreProvider.get(), this.component.videoMergeSource(), (Context) this.component.contextProvider.get());
            case 230:
                return Merger.mergeAll(this.component.mergeInputs(), (Set) this.component.mergeSetProvider.get(), (ExperimentConfig) this.component.sharedExperimentConfigProvider.get());
            case 231:
                return HttpModule.create((HttpClientFactory) this.component.httpClientFactoryProvider.get(), (HttpClientConfig) this.component.httpClientConfigProvider.get(), (ExecutorService) this.component.backgroundExecutorProvider.get(), (ExecutorService) this.component.lightweightExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
            case 232:
                // Passes AbsentLazy.INSTANCE in the first position where other merges pass a real
                // source.
                return Merger.mergeAbsent(AbsentLazy.INSTANCE, this.component.lazyMergeSource(), (HttpClientFactory) this.component.mergeHttpClientFactoryProvider.get());
            case 233:
                // Hands over two providers unresolved and fills the remaining three slots with
                // null.
                return new CompositeValue(this.component.backgroundExecutorProvider, this.component.sharedExperimentConfigProvider, null, null, null);
            case 234:
                // Optional.of rejects null, so this throws NullPointerException if blocksBinding()
                // returns null.
                return Optional.of(this.component.blocksBinding());
            case 235:
                return new ContainerBinder((ExperimentConfig) this.component.experimentConfigProvider.get(), (Container) this.component.containerProvider.get(), (BackgroundExecutor) this.component.backgroundExecutorProvider.get());
            case 236:
                return AppModule.createLoader(this.component.componentLoader(), (ComponentList) this.component.componentListProvider.get());
            case 237:
                return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.get());
            case 238:
                // Cases 238, 240 and 242 all build FeatureFlags. The typed null, whether byte[],
                // char[] or none, picks a different constructor for each binding.
                return new FeatureFlags((byte[]) null);
            case 239:
                return new EmbedController((byte[]) null, (byte[]) null);
            case 240:
                return new FeatureFlags((char[]) null);
            case 241:
                // The two typed null arguments select this ServiceHolder constructor; case 245
                // uses the one-argument byte[] overload instead.
                return new ServiceHolder((byte[]) null, (byte[]) null);
            case 242:
                return new FeatureFlags();
            case 243:
                return new AdsSettingsReader((AdsSettings) this.component.adsSettingsProvider.get());
            case 244:
                return new AdsSettings((ExperimentStore) this.component.experimentStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 245:
                return new ServiceHolder((byte[]) null);
            case 246:
                return new SerialExecutor((Executor) this.component.uiExecutorProvider.get());
            case 247:
                return AppModule.createClient(this.component.blocksInputProvider, this.component.blocksOutputProvider, (ExperimentStore) this.component.experimentStoreProvider.get());
            case 248:
                return GatewayModule.create((Gateway) this.component.gatewayProvider.get(), (IdentitySource) this.component.identitySourceProvider.get());
            case 249:
                // All four providers are passed unresolved and the last two slots are null, so
                // resolving the gateway creates none of its dependencies.
                return new Gateway(this.component.contextProvider, this.component.networkClockProvider, this.component.backgroundExecutorProvider, this.component.appContextProvider, null, null);
            case 250:
                // elementsSettingsKeys() is a static method of ComponentGraph, so it does not
                // depend on the graph's state.
                return AppModule.createService((Context) this.component.contextProvider.get(), ComponentGraph.elementsSettingsKeys(), this.component.appContextProvider, (BackgroundExecutor) this.component.backgroundExecutorProvider.get(), (ProtoStoreFactory) this.component.protoStoreFactoryProvider.get(), this.component.elementsRegistryProvider);
            case 251:
                return new OfflineSync((StateStore) this.component.stateStoreProvider.get(), (IdentitySource) this.component.identitySourceProvider.get(), (TaskRegistry) this.component.taskRegistryProvider.get(), (MediaCache) this.component.mediaCacheProvider.get(), (ExperimentStore) this.component.experimentStoreProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (Executor) this.component.backgroundExecutorProvider.get());
            case 252:
                // The cast assumes LazyValue.of returns a PresentValue. If it returns another
                // type, the cast throws ClassCastException; otherwise the wrapped override is
                // unwrapped at once.
                return ((PresentValue) LazyValue.of(this.component.clientOverride())).value;
            case 253:
                return new InnertubeClient(this.component.innertubeRequestProvider, (RequestFactory) this.component.requestFactoryProvider.get(), (TaskRegistry) this.component.taskRegistryProvider.get());
            case 254:
                ResponseParser responseParser = (ResponseParser) this.component.responseParserProvider.get();
                ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                // Runs after the parser and cache are resolved and before the Loader is built. The
                // loader callback is passed as a provider, so it is resolved later.
                this.component.initResponseCache();
                return new Loader(responseParser, responseCache, this.component.loaderCallbackProvider, (RequestInterceptor) this.component.requestInterceptorProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), (ExperimentConfig) this.component.sharedExperimentConfigProvider.get());
            case 255:
                // Gives the callback this binding instance, so it can reach the same graph through
                // component.
                return new ComponentCallback(this);
            case 256:
                return new ExperimentConfig((ExperimentStore) this.component.experimentStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 257:
                BackgroundScheduledExecutor registryExecutor = (BackgroundScheduledExecutor) this.component.backgroundExecutorProvider.get();
                int registryInitLevel = RuntimeFlags.initLevel;
                // Runs before any executor is wrapped, so the registry is built only after this
                // check returns.
                ThreadChecks.verify();
                // The resolved background executor is wrapped with mode 1, while the direct
                // wrapper below is built with 0 and no executor. The registry receives the direct
                // adapter first and the background adapter second.
                ExecutorWrapper backgroundWrapper = new ExecutorWrapper(registryExecutor, 1);
                ExecutorAdapter backgroundAdapter = new ExecutorAdapter(backgroundWrapper);
                ExecutorWrapper directWrapper = new ExecutorWrapper(0);
                ExecutorRegistry executorRegistry = ExecutorRegistry.create(new ExecutorAdapter(directWrapper), backgroundAdapter);
                // Throws NullPointerException if create returned null, so this binding never
                // yields null.
                executorRegistry.getClass();
                return executorRegistry;
            case 258:
                Context schedulerContext = (Context) this.component.contextProvider.get();
                // Only the input provider is passed. The context resolved above is not used in the
                // call.
                return JobSchedulers.create(this.component.jobSchedulerInputProvider);
            case 259:
                return new RequestLogger((ItemContext) this.component.itemContextProvider.get());
            case 260:
                return new RequestTimer((ItemContext) this.component.itemContextProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 261:
                // The client is resolved now and wrapped in LazyValue, and the provider is also
                // passed, so the module has both the current instance and a way to resolve it
                // again.
                return ClientModule.create(this.component.innertubeClientProvider, LazyValue.of((InnertubeClient) this.component.innertubeClientProvider.get()));
            case 262:
                return new ComponentListener(this);
            case 263:
                return new EmptyInterceptor();
            case 264:
                return new InterceptorChain(0);
            case 265:
                // Uses the two-argument constructor with a null second argument, while case 264
                // uses the one-argument form with 0.
                return new InterceptorChain(1, null);
            case 266:
                // The registry is resolved here, and the interceptor map comes from the static
                // interceptorMap() method of ComponentGraph.
                return new StreamSource((InterceptorRegistry) this.component.interceptorRegistryProvider.get(), ComponentGraph.interceptorMap());
            case 267:
                // The interceptor set is resolved immediately; LazyValue only wraps the finished
                // instance.
                return new InterceptorRegistry(LazyValue.of((InterceptorSet) this.component.interceptorSetProvider.get()));
            case 268:
                return ConfigModule.createReader((ExperimentConfig) this.component.sharedExperimentConfigProvider.get());
            case 269:
                return new ComponentHandler(this, 1);
            case 270:
                // A fresh generator is created each time this case runs. Case 278 obtains its
                // generator through secureRandomProvider instead.
                return new SecureRandom();
            case 271:
                // Resolves the cookies first, then wraps them, so this binding creates the
                // SessionCookies instance even before the LazyValue is read.
                return LazyValue.of((SessionCookies) this.component.sessionCookiesProvider.get());
            case 272:
                return new SessionCookies();
            case 273:
                Context resourcesContext = (Context) this.component.contextProvider.get();
                // The context is cast to Object with a byte[] null, which selects a different
                // ContextResources constructor than case 219.
                return new ContextResources((Object) resourcesContext, (byte[]) null);
            case 274:
                Context clientContext = (Context) this.component.contextProvider.get();
                DeviceInfo deviceInfo = this.component.deviceInfo();
                TelephonyManager telephonyManager = this.component.telephonyManager();
                ItemContext itemContext = (ItemContext) this.component.itemContextProvider.get();
                // The two client-info providers are passed on unresolved, while the other inputs
                // are resolved here in this order before the builder is constructed.
                Provider clientInfoInput = this.component.clientInfoInputProvider;
                Provider clientInfoOutput = this.component.clientInfoOutputProvider;
                DeviceContextHolder deviceContextHolder = (DeviceContextHolder) this.component.deviceContextHolderProvider.get();
                ExperimentStore experimentStore = (ExperimentStore) this.component.experimentStoreProvider.get();
                ClientInfoConfig clientInfoConfig = this.component.clientInfoConfig();
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) this.component.networkUsageGateProvider.get();
                CompositeValue clientInfoValue = (CompositeValue) this.component.clientInfoValueProvider.get();
                MainThreadHandler mainThreadHandler = (MainThreadHandler) this.component.mainThreadHandlerProvider.get();
                // Optional.of throws NullPointerException if the account state provider yields
                // null, so the builder always receives a present Optional.
                Optional accountState = Optional.of((AccountState) this.component.accountStateProvider.get());
                FlagSource flagSource = (FlagSource) this.component.flagSourceProvider.get();
                return new ClientInfoBuilder(clientContext, deviceInfo, telephonyManager, itemContext, clientInfoInput, clientInfoOutput, deviceContextHolder, experimentStore, clientInfoConfig, networkUsageGate, clientInfoValue, mainThreadHandler, accountState, flagSource);
            case 275:
                Context apiContext = (Context) this.component.contextProvider.get();
                // ApiAvailability.instance is read but not passed to create.
                ApiAvailability apiAvailability = ApiAvailability.instance;
                return ApiClients.create(apiContext);
            case 276:
                return new LocaleProvider((Context) this.component.contextProvider.get());
            case 277:
                // The exporter is resolved for its side effect of creation only. The returned
                // value holds the store source provider and EmptyLookups.EMPTY.
                Exporter exporter = (Exporter) this.component.exporterProvider.get();
                return new CompositeValue((Object) this.component.lazyStoreSourceProvider, (Object) EmptyLookups.EMPTY, (byte[]) null);
            case 278:
                return new Exporter((SecureRandom) this.component.secureRandomProvider.get());
            case 279:
                return new MainThreadHandler((Looper) this.component.looperProvider.get());
            case 280:
                return ThreadPools.create((ThreadFactory) this.component.threadFactoryProvider.get());
            case 281:
                // Unwraps the field of a resolved ValueHolder, so this binding yields whatever
                // that holder currently contains, which may be null.
                return ((ValueHolder) this.component.valueHolderProvider.get()).getValue();
            case 282:
                return new UploadCoordinator((Indexer) this.component.indexerProvider.get(), (CompositeValue) this.component.uploadValueProvider.get(), (Consumer3) this.component.consumerProvider.get(), (ExperimentConfig) this.component.sharedExperimentConfigProvider.get(), (byte[]) null);
            case 283:
                Provider uploadQueue = this.component.uploadQueueProvider;
                Executor uploadExecutor = (Executor) this.component.backgroundExecutorProvider.get();
                Executor scheduledUploadExecutor = (Executor) this.component.scheduledExecutorProvider.get();
                Executor lightweightUploadExecutor = (Executor) this.component.lightweightExecutorProvider.get();
                FlagSource uploadFlags = (FlagSource) this.component.flagSourceProvider.get();
                // Positional arguments: the queue provider and flags come first, then the
                // background, scheduled and lightweight executors, which differs from the order
                // they are read above.
                return new CompositeValue(uploadQueue, uploadFlags, uploadExecutor, scheduledUploadExecutor, lightweightUploadExecutor);
            case 284:
                // The size is only a capacity hint. The addAll below can add any number of
                // listeners, and the set drops duplicates while keeping first-insertion order.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(15);
                // ImmutableSet rejects null elements, so any listener that resolves to null makes
                // this binding throw NullPointerException.
                builder.add((StartupTask) this.component.startupTaskProvider.get());
                builder.add((StartupListener) this.component.accountStartupListenerProvider.get());
                builder.add((StartupListener) this.component.networkStartupListenerProvider.get());
                builder.add(this.component.downloadStartupListener());
                builder.add(this.component.elementsStartupListener());
                builder.add(this.component.cronetStartupListener());
                builder.add(this.component.clockStartupListener());
                builder.add((StartupListener) this.component.adsStartupListenerProvider.get());
                builder.add((StartupListener) this.component.cacheStartupListenerProvider.get());
                builder.add((StartupListener) this.component.configStartupListenerProvider.get());
                // Adds every listener from the multibound set at this point, so they sit between
                // the config listener and the upload listener in iteration order.
                builder.addAll((Iterable) this.component.startupListenersProvider.get());
                builder.add((StartupListener) this.component.uploadStartupListenerProvider.get());
                builder.add(this.component.blocksStartupListener());
                builder.add((StartupListener) this.component.playbackStartupListenerProvider.get());
                builder.add((StartupListener) this.component.logStartupListenerProvider.get());
                return builder.build();
            case 285:
                Context appInfoContext = (Context) this.component.contextProvider.get();
                // Creates a new AppInfo without arguments; the context resolved above is not
                // passed in.
                return new AppInfo();
            case 286:
                return new ActionRegistry();
            case 287:
                // The store factory is passed as a provider, so the player services module
                // resolves stores only when it needs them.
                return PlayerServicesModule.create((Context) this.component.contextProvider.get(), this.component.protoStoreFactoryProvider);
            case 288:
                // Case 244 builds the same type from the same providers. As a separate binding, it
                // yields its own instance.
                return new AdsSettings((ExperimentStore) this.component.experimentStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 289:
                return new AdsConfig((ExperimentStore) this.component.experimentStoreProvider.get(), (DeviceContextHolder) this.component.deviceContextHolderProvider.get());
            case 290:
                return new ListenerHolder(this.component.listenerSourceProvider, 1);
            case 291:
                return ComponentFactory4.create(this.component.componentInputProvider, this.component.componentOutputProvider, (FlagSource) this.component.flagSourceProvider.get());
            case 292:
                // Resolves the usage gate and the handler value now, but passes the handler source
                // as a provider.
                return new NetworkRequestHandler((NetworkUsageGate) this.component.networkUsageGateProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), this.component.requestHandlerSourceProvider, (DeviceContextHolder) this.component.deviceContextHolderProvider.get(), (Context) this.component.contextProvider.get(), (CompositeValue) this.component.requestHandlerValueProvider.get());
            case 293:
                return new RequestPoller((Executor) this.component.backgroundExecutorProvider.get(), (PollScheduler) this.component.pollSchedulerProvider.get());
            case 294:
                return new PollClient((Context) this.component.contextProvider.get(), new PollConfig());
            case 295:
                return new CompositeValue((Object) this.component.itemContextProvider.get(), (Object) this.component.mediaCacheProvider.get(), (byte[]) null);
            case 296:
                // Same dependencies as case 292, but the gate, source and value go through
                // LazyRefs.from, so none of the three is resolved while this handler is built.
                return new LazyRequestHandler(LazyRefs.from(this.component.networkUsageGateProvider), (Executor) this.component.backgroundExecutorProvider.get(), LazyRefs.from(this.component.requestHandlerSourceProvider), (DeviceContextHolder) this.component.deviceContextHolderProvider.get(), (Context) this.component.contextProvider.get(), LazyRefs.from(this.component.requestHandlerValueProvider));
            case 297:
                return new AdsLoader(this.component.adsLoaderSourceProvider, (DeviceContextHolder) this.component.deviceContextHolderProvider.get(), 0);
            case 298:
                // The loader, cache, tracker source and flag source are wrapped lazily, and all
                // other arguments are resolved immediately. Two ExperimentConfig instances come
                // from different providers.
                return new AdsManager((DeviceContextHolder) this.component.deviceContextHolderProvider.get(), (StorageManager) this.component.storageManagerProvider.get(), (Dispatcher) this.component.dispatcherProvider.get(), LazyRefs.from(this.component.adsLoaderProvider), LazyRefs.from(this.component.adsCacheProvider), (ExperimentConfig) this.component.adsExperimentConfigProvider.get(), (ExperimentConfig) this.component.sharedExperimentConfigProvider.get(), (AdsRenderer) this.component.adsRendererProvider.get(), (StreamSource) this.component.streamSourceProvider.get(), (Archiver) this.component.archiverProvider.get(), LazyRefs.from(this.component.adsTrackerSourceProvider), LazyRefs.from(this.component.flagSourceProvider), (EventStream) this.component.adsEventStreamProvider.get());
            case 299:
                AdsTracker adsTracker = this.component.adsTracker();
                Context adsContext = (Context) this.component.contextProvider.get();
                // The timeout is cast to float and always wrapped as present; for example, a
                // timeout of 30 is passed as Optional.of(30.0f). The context resolved above is not
                // used.
                return new AdsTimer(adsTracker, Optional.of((float) ((ExperimentConfig) this.component.adsExperimentConfigProvider.get()).adsTimeout()));
            default:
                // Any id outside 200 to 299 lands here, and the id is carried as the error
                // message.
                throw new AssertionError(this.bindingId);
        }
    }

/*
 * Builds one dependency object per call, choosing what to build from the fixed bindingId and
 * handling ids 300 through 399. Each case fetches its inputs through static ComponentGraph
 * accessors given the shared component, then calls a constructor or a static factory. Inputs take
 * one of three forms: resolved now with get(), passed as the Provider itself so nothing is
 * resolved here, or wrapped with Lazies.lazy or LazyValue.of. provide keeps no state and no cache,
 * so every call repeats the get() calls and every case that uses new returns a fresh object. Any
 * other id ends in AssertionError.
 */
/**
 * An instance serves exactly one binding. Two instances that share a component but hold different
 * ids build unrelated objects from the same pool of dependencies.
 */
  /**
   * Returns Object so that one method can serve every binding, and callers must cast the result to
   * the type the chosen case builds. Java evaluates call arguments left to right, so within one
   * expression the get() calls run in the order written. Every cast on an accessor result is
   * checked at run time, so a mismatch fails with ClassCastException only when that case runs.
   */
  private final Object createBinding300To399() {
    // The case labels are not in numeric order: 325 and 326 come first, and 346 sits between 343
    // and 344. A switch matches by value, so where a label sits never affects which case runs.
    switch (bindingId) {
    case 325:
      {
        ActionHandler newInstance;
        // The tracker is resolved at build time and handed over as a ready object, not as a
        // provider.
        final ActionTracker t0 = ((ActionTracker) ComponentGraph.actionTrackerProvider(component).get());
        newInstance = new ActionHandler(t0);
        return newInstance;
    }
    case 326:
      {
        // Dependencies are still resolved even though this binding is always false.
        final ServiceRegistry t0 = (ServiceRegistry) ComponentGraph.serviceRegistryProvider(component).get();
        final Context t1 = (Context) ComponentGraph.contextProvider(component).get();
        final int mode = IntegrityChecks.mode;
        // The primitive false is autoboxed to Boolean.FALSE because the method returns Object.
        return false;
    }
    case 300:
      {
        // AppConfig is resolved before ItemContext because arguments are evaluated left to right.
        return (Object) new ItemContextBinding((AppConfig) ComponentGraph.appConfigProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get());
      }
    case 301:
      {
        Dispatcher dispatcher;
        // Casting each null to byte[] makes the compiler pick the Dispatcher constructor whose
        // four parameters are byte arrays. A bare null would be ambiguous if another
        // four-parameter overload took reference types.
        dispatcher = new Dispatcher((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        return (Object) dispatcher;
      }
    case 302:
      {
        return (Object) IntegrityChecks.create((FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
      }
    case 303:
      {
        // The SignalSource is resolved here and then wrapped. LazyValue.of receives the value
        // rather than the provider, so wrapping does not postpone the get().
        return (Object) ValueSuppliers.wrap(LazyValue.of((SignalSource) ComponentGraph.signalSourceProvider(component).get()));
      }
    case 304:
      {
        // Assigning the Boolean to a primitive unboxes it, so a null from this provider throws
        // NullPointerException before any runtime is created.
        final boolean booleanValue = (Boolean) ComponentGraph.elementsEnabledProvider(component).get();
        final RuntimeOptions runtimeOptions = (RuntimeOptions) ComponentGraph.runtimeOptionsProvider(component).get();
        final boolean loggingEnabled = ComponentGraph.elementsLoggingEnabled(component);
        // Lazies.lazy is given the provider, not a value, so no get() is issued for the runtime
        // dependency here. runtimeHost on the next line is also left unresolved, but it is passed
        // as a plain Provider.
        final LazyInstance runtimeDependency = Lazies.lazy(ComponentGraph.runtimeDependencyProvider(component));
        final Provider runtimeHost = ComponentGraph.runtimeHostProvider(component);
        // Optional.of wraps the executor registry provider itself, not an ExecutorRegistry
        // instance. Optional.of rejects null, so a null accessor result throws
        // NullPointerException here.
        final Optional executorRegistry = Optional.of(ComponentGraph.executorRegistryProvider(component));
        // Eleven positional arguments. Of the four Optional-wrapped values, the error logger and
        // the cache flag are resolved with get() first, while the interceptors and elementsCache
        // are wrapped exactly as their accessors return them. Neighbouring parameters such as the
        // Optionals share a static type, so swapping two of them would still compile.
        return (Object) ElementsRuntimes.newRuntime(booleanValue, runtimeOptions, loggingEnabled, runtimeDependency, runtimeHost, executorRegistry,
            ComponentGraph.runtimeExtensions(component), Optional.of(ComponentGraph.runtimeInterceptors(component)),
            Optional.of((ClientErrorLoggerAdapter) ComponentGraph.clientErrorLoggerProvider(component).get()),
            Optional.of((Boolean) ComponentGraph.elementsCacheEnabledProvider(component).get()),
            Optional.of(ComponentGraph.elementsCache(component)));
      }
    case 305:
      {
        // All four dependencies are resolved in this order before ServiceRegistry.bind runs, so
        // each of their get() calls happens on every call to provide.
        final AccountSession accountSession = (AccountSession) ComponentGraph.accountSessionProvider(component).get();
        final TokenGenerator tokenGenerator = (TokenGenerator) ComponentGraph.tokenGeneratorProvider(component).get();
        final ServiceRegistry serviceRegistry = (ServiceRegistry) ComponentGraph.serviceRegistryProvider(component).get();
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        return (Object) ServiceRegistry.bind(accountSession, tokenGenerator);
      }
    case 306:
      {
        // The accessor result is cast straight to AccountProvider without get(), so that accessor
        // must return the AccountProvider itself.
        return (Object) new AccountSession((AccountProvider) ComponentGraph.accountProvider(component));
      }
    case 307:
      {
        // One of two TokenGenerator bindings. This one takes a StateStore and a SecureRandom,
        // while 377 uses another constructor with a token store, a clock, a network monitor and
        // flags.
        return (Object) new TokenGenerator((StateStore) ComponentGraph.stateStoreProvider(component).get(), (SecureRandom) ComponentGraph.secureRandomProvider(component).get());
      }
    case 308:
      {
        // The quota is resolved and wrapped with Optional.of, so a null quota throws
        // NullPointerException instead of giving an empty Optional. defaultStorageOptions takes no
        // component, unlike the other accessors.
        return (Object) StorageFactory.create((Context) ComponentGraph.contextProvider(component).get(), (ScheduledTaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get(), ComponentGraph.defaultStorageOptions(), (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get(), Optional.of((Long) ComponentGraph.storageQuotaProvider(component).get()));
      }
    case 309:
      {
        return (Object) CoreModules.fromFlags((FlagSource) ComponentGraph.flagSourceProvider(component).get());
      }
    case 310:
      {
        // Only the reporter dependency is taken lazily. The executor, context, flag, settings and
        // feature flags below are each resolved with get() at once.
        final LazyInstance reporterDependency = Lazies.lazy(ComponentGraph.reporterDependencyProvider(component));
        final Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        // This is unboxed just as in case 304, so a null from elementsEnabledProvider throws
        // NullPointerException.
        final boolean booleanValue = (Boolean) ComponentGraph.elementsEnabledProvider(component).get();
        final ReporterSettings reporterSettings = (ReporterSettings) ComponentGraph.reporterSettingsProvider(component).get();
        final FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get();
        return (Object) ReporterFactory.create(reporterDependency, booleanValue, reporterSettings);
      }
    case 311:
      {
        // The archive flags provider is passed unresolved, while the archiver and item context are
        // resolved now. Case 314 resolves that same provider instead.
        return (Object)new ArchiveManager((Archiver)ComponentGraph.archiverProvider(component).get(), ComponentGraph.archiveFlagsProvider(component), (ItemContext)ComponentGraph.itemContextProvider(component).get());
      }
    case 312:
      {
        // Six of the nine constructor arguments are providers passed without get(). Only the item
        // context, the IO executor and the video info are resolved during this call.
        final Provider preferences = ComponentGraph.sharedPreferencesProvider(component);
        final Provider storageDirectory = ComponentGraph.storageDirectoryProvider(component);
        final ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        final Executor executor = (Executor) ComponentGraph.ioExecutorProvider(component).get();
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        final VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).get();
        final Provider storageCleaner = ComponentGraph.storageCleanerProvider(component);
        final Provider storageMetrics = ComponentGraph.storageMetricsProvider(component);
        final Provider storageEvents = ComponentGraph.storageEventsProvider(component);
        final Provider archiveFlags = ComponentGraph.archiveFlagsProvider(component);
        return (Object) new StorageCoordinator(preferences, storageDirectory, itemContext, executor, videoInfo, storageCleaner, storageMetrics, storageEvents, archiveFlags);
      }
    case 313:
      // Takes the same context, storage options, background executor and device info as
      // StorageFactory in 308, minus the quota. Here the storage options come before the executor.
      return (Object) WorkSchedulers.create((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.defaultStorageOptions(), (ScheduledTaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get());
    case 314:
      // The value from archiveFlagsProvider is cast to FeatureFlags, so that provider must yield a
      // FeatureFlags or this case throws ClassCastException.
      return (Object) new VideoInfo((FeatureFlags) ComponentGraph.archiveFlagsProvider(component).get(), (Exporter) ComponentGraph.exporterProvider(component).get());
    case 315:
      // All four inputs are providers, so building a Gateway resolves nothing.
      return (Object) new Gateway(ComponentGraph.itemContextProvider(component), ComponentGraph.ioExecutorProvider(component), ComponentGraph.storageMetricsProvider(component), ComponentGraph.storageEventsProvider(component));
    case 316:
      // The item context and event logger are resolved now. The log dispatcher and action sink
      // stay providers.
      return (Object) new ActionPipeline((ItemContext) ComponentGraph.itemContextProvider(component).get(), (EventLogger) ComponentGraph.eventLoggerProvider(component).get(), ComponentGraph.logDispatcherProvider(component), ComponentGraph.actionSinkProvider(component));
    case 317:
      // The sync task and time come in as providers, while the executor and device context are
      // resolved immediately.
      return (Object) new SyncScheduler(ComponentGraph.syncTaskProvider(component), ComponentGraph.timeProvider(component), (Executor) ComponentGraph.ioExecutorProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
    case 318:
      // Both registry entry providers are typed as Object. The trailing null is cast to byte[] to
      // select the three-parameter constructor.
      return (Object) new Registry((Object) ComponentGraph.primaryRegistryEntryProvider(component), (Object) ComponentGraph.secondaryRegistryEntryProvider(component), (byte[]) null);
    case 319:
      return (Object) new ConnectivityMonitor((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Executor) ComponentGraph.ioExecutorProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
    case 320:
      // One of three StreamSource bindings, each calling a different constructor. This one takes
      // three providers, 339 takes an item context and a null byte array, and 353 takes an ad
      // tracker, an item context and a device context.
      return (Object) new StreamSource(ComponentGraph.streamInputProvider(component), ComponentGraph.primaryRegistryEntryProvider(component), ComponentGraph.timeProvider(component));
    case 321:
      // Ids 321, 322, 323, 334, 335 and 336 all produce their values through static Verifier
      // methods. Each id picks a different method and set of inputs, so they are separate
      // bindings.
      return (Object) Verifier.forAccount((AccountSession) ComponentGraph.accountSessionProvider(component).get());
    case 322:
      return (Object) Verifier.create((RemoteConfig) ComponentGraph.remoteConfigProvider(component).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get());
    case 323:
      return (Object) Verifier.fromContext(ComponentGraph.verifierSource(component), (Context) ComponentGraph.contextProvider(component).get());
    case 324:
      // Takes nothing from the graph, so the result depends only on
      // ElementsRuntimes.defaultRuntime.
      return (Object) ElementsRuntimes.defaultRuntime();
    case 327:
      {
        // The cache flag is resolved before wrapping. LazyValue.of receives an immutable Boolean,
        // so the flag's value is fixed when the loader is built.
        final LazyValue cacheEnabled = LazyValue.of((Boolean) ComponentGraph.elementsCacheEnabledProvider(component).get());
        // The executor registry is also resolved before wrapping. Case 304 differs: it passes the
        // executor registry provider itself inside an Optional.
        return (Object) ResourceLoaders.create(cacheEnabled, ComponentGraph.resourceLoaderHost(component), ComponentGraph.resourceLoaderPolicy(component), (Context) ComponentGraph.contextProvider(component).get(),
            LazyValue.of((ExecutorRegistry) ComponentGraph.executorRegistryProvider(component).get()));
      }
    case 328:
      // The cache flag is wrapped after get(), but resourceCacheProvider's value is only cast.
      // That provider must therefore already yield a LazyValue, which is passed through as it is.
      return (Object)ResourceLoaders.createCached(LazyValue.of((Boolean) ComponentGraph.elementsCacheEnabledProvider(component).get()), (Context)ComponentGraph.contextProvider(component).get(), ComponentGraph.elementsCache(component), (LazyValue)ComponentGraph.resourceCacheProvider(component).get());
    case 329:
      // Wraps a resolved ByteStore, and each call to provide resolves and wraps it again.
      return (Object) LazyValue.of((ByteStore) ComponentGraph.byteStoreProvider(component).get());
    case 330:
      {
        // Resolved now: task scheduler, device context, app config, context and trace manager.
        // Wrapped lazily: flags, client, storage, notifier, policy, metrics, retry and queue
        // store.
        final TaskScheduler taskScheduler = (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get();
        final DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
        final AppConfig appConfig = (AppConfig) ComponentGraph.appConfigProvider(component).get();
        final LazyInstance featureFlags = Lazies.lazy(ComponentGraph.featureFlagsProvider(component));
        final LazyInstance uploadClient = Lazies.lazy(ComponentGraph.uploadClientProvider(component));
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        final LazyInstance uploadStorage = Lazies.lazy(ComponentGraph.uploadStorageProvider(component));
        final LazyInstance uploadNotifier = Lazies.lazy(ComponentGraph.uploadNotifierProvider(component));
        final LazyInstance uploadPolicy = Lazies.lazy(ComponentGraph.uploadPolicyProvider(component));
        final LazyInstance uploadMetrics = Lazies.lazy(ComponentGraph.uploadMetricsProvider(component));
        final LazyInstance uploadRetry = Lazies.lazy(ComponentGraph.uploadRetryProvider(component));
        // The uploads flag is read with get() here and then wrapped. LazyValue.of holds that
        // Boolean, not the provider, so the flag stays fixed for the built service.
        final LazyValue uploadsEnabled = LazyValue.of((Boolean) ComponentGraph.uploadsEnabledProvider(component).get());
        final TraceManager traceManager = (TraceManager) ComponentGraph.traceManagerProvider(component).get();
        final LazyInstance uploadQueueStore = Lazies.lazy(ComponentGraph.uploadQueueStoreProvider(component));
        // Thirteen positional arguments, most of them LazyInstance. Swapping any two lazy
        // arguments would still compile, so the order must match the constructor's parameter order
        // exactly.
        return (Object) new UploadService(taskScheduler, deviceContextHolder, appConfig, featureFlags, uploadClient, context, uploadStorage, uploadNotifier, uploadPolicy, uploadMetrics, uploadRetry, uploadsEnabled, uploadQueueStore);
      }
    case 331:
      // The queue and task scheduler are resolved now. The queue store and flag source are wrapped
      // lazily, and case 330 wraps uploadQueueStoreProvider the same way.
      return (Object) new UploadScheduler((UploadQueue) ComponentGraph.uploadQueueProvider(component).get(), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), Lazies.lazy(ComponentGraph.uploadQueueStoreProvider(component)), Lazies.lazy(ComponentGraph.flagSourceProvider(component)));
    case 332:
      return (Object) DeviceProfiles.create((Context) ComponentGraph.contextProvider(component).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get());
    case 333:
      // Takes no inputs and builds a fresh ServiceRegistry on every call.
      return (Object) new ServiceRegistry();
    case 334:
      return (Object) Verifier.defaultInstance();
    case 335:
      return (Object) Verifier.withFlags(ComponentGraph.flaggedVerifierSource(component), (FeatureFlags) ComponentGraph.featureFlagsProvider(component).get());
    case 336:
      return (Object) Verifier.emptyInstance();
    case 337:
      // Static factory with no graph inputs. Case 348 builds its counterpart from a Context.
      return (Object) NotificationChannels.defaults();
    case 338:
      {
        final AccountSession accountSession = (AccountSession) ComponentGraph.accountSessionProvider(component).get();
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        return (Object) ReporterFactory.forAccount(accountSession);
      }
    case 339:
      // The null is cast to byte[] to select the two-parameter StreamSource constructor taking an
      // ItemContext and a byte array.
      return (Object) new StreamSource((ItemContext) ComponentGraph.itemContextProvider(component).get(), (byte[]) null);
    case 340:
      // The lightweight executor is cast to Executor here and in 371, and to ExecutorService in
      // 367. Its object must implement ExecutorService for all three cases to run.
      return (Object) new SerialExecutor((Executor) ComponentGraph.lightweightExecutorProvider(component).get());
    case 341:
      // The prefetch source is passed as its accessor returns it, with no get(), while the flag
      // source is resolved.
      return (Object) new PrefetchPolicy(ComponentGraph.prefetchSource(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), 1);
    case 342:
      return (Object) new NavigationController((NavigationState) ComponentGraph.navigationStateProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (ScreenLogger) ComponentGraph.screenLoggerProvider(component).get());
    case 343:
      // Ten positional arguments. The app config and event logger stay providers, the network
      // state is passed as returned, and the UI and background executors are both resolved, in
      // that order.
      return (Object) DownloadServices.create((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.appConfigProvider(component), (DownloadStore) ComponentGraph.downloadStoreProvider(component).get(), (DownloadNotifier) ComponentGraph.downloadNotifierProvider(component).get(), ComponentGraph.networkState(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentGraph.eventLoggerProvider(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (Executor) ComponentGraph.uiExecutorProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get());
    case 346:
      // Sits out of numeric order among the labels, which has no effect. The state store and flags
      // come from dedicated interaction providers, not from the shared ones used elsewhere.
      return (Object) new InteractionLogger((EventLogger) ComponentGraph.eventLoggerProvider(component).get(), (StateStore) ComponentGraph.interactionStateStoreProvider(component).get(), (LogDispatcher) ComponentGraph.logDispatcherProvider(component).get(), ComponentGraph.interactionTime(component), (FeatureFlags) ComponentGraph.interactionFlagsProvider(component).get());
    case 344:
      return (Object) CoreModules.fromContext((Context) ComponentGraph.contextProvider(component).get());
    case 345:
      return (Object) new DownloadPolicy(ComponentGraph.appConfigProvider(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
    case 347:
      return (Object) Connectivity.create((Context) ComponentGraph.contextProvider(component).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(component).get());
    case 348:
      return (Object) NotificationChannels.fromContext((Context) ComponentGraph.contextProvider(component).get());
    case 349:
      // The command handler collection from the accessor and a freshly resolved CommandHandler are
      // both passed to ImmutableSet.r, and its result is this binding's value.
      return (Object) ImmutableSet.of(ComponentGraph.commandHandlers(component), (CommandHandler) ComponentGraph.commandHandlerProvider(component).get());
    case 350:
      // For this binding the second constructor argument is always null.
      return (Object) new LogDispatcher((Registry) ComponentGraph.loggingRegistryProvider(component).get(), null);
    case 351:
      {
        // Each of these get() calls runs in declaration order before PreferenceSync is
        // constructed.
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        final SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        final PreferenceSet preferenceSet = ComponentGraph.preferenceSet(component);
        final AppConfig appConfig = (AppConfig) ComponentGraph.appConfigProvider(component).get();
        final Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
        return (Object) new PreferenceSync(preferenceSet, appConfig, executor);
      }
    case 352:
      // Takes no graph inputs and returns a new DownloadCounter on every call.
      return (Object) new DownloadCounter();
    case 353:
      return (Object) new StreamSource((AdTracker) ComponentGraph.adTrackerProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
    case 354:
      // All three inputs are resolved now. The sequential executor here also feeds MediaFetchers
      // in 367 and TransferScheduler in 373.
      return (Object)new PreferenceStore(((SharedPreferences)ComponentGraph.sharedPreferencesProvider(component).get()), ((StateStore)ComponentGraph.preferenceStateStoreProvider(component).get()), ((Executor)ComponentGraph.sequentialExecutorProvider(component).get()));
    case 355:
      // Device info and shared preferences are passed as providers here. StorageFactory and
      // WorkSchedulers in 308 and 313 instead resolve device info at once.
      return (Object) PreferenceMigrations.create(((Context)ComponentGraph.contextProvider(component).get()), ComponentGraph.deviceInfoProvider(component), ComponentGraph.sharedPreferencesProvider(component), ((ScheduledTaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get()), ComponentGraph.defaultStorageOptions());
    case 356:
      return (Object)new PreferenceLoader(ComponentGraph.preferenceSourceProvider(component), ComponentGraph.preferenceDefaultsProvider(component), (AppConfig)ComponentGraph.appConfigProvider(component).get(), 1);
    case 357:
      // Shares its structure with 361: a network source, a listener and a resolved flag source,
      // drawn from the primary accessors here and the secondary ones there.
      return (Object) Connectivity.primaryMonitor(ComponentGraph.primaryNetworkSource(component), ComponentGraph.primaryNetworkListener(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
    case 358:
      // The background executor is cast to ScheduledExecutorService here. Across this method the
      // same provider's object is also cast to Executor, ScheduledTaskExecutor, ExecutorService
      // and TaskExecutor, so it must implement all five. A type missing any of them fails with
      // ClassCastException only when a case that uses that cast runs.
      return (Object) new ConnectionQualityChecker((AppConfig) ComponentGraph.appConfigProvider(component).get(), ComponentGraph.connectionFlags(component), (BandwidthMeter) ComponentGraph.bandwidthMeterProvider(component).get(), ComponentGraph.headerBinder(component), (Context) ComponentGraph.contextProvider(component).get(), (ScheduledExecutorService) ComponentGraph.backgroundExecutorProvider(component).get(), (SignalSource) ComponentGraph.signalSourceProvider(component).get(), (Dispatcher2) ComponentGraph.connectionDispatcherProvider(component).get());
    case 359:
      // Builds a Dispatcher2 with a null argument. Cases 358 and 360 both take their Dispatcher2
      // from connectionDispatcherProvider.
      return (Object) new Dispatcher2(null);
    case 360:
      {
        // Mirrors case 358, with a LatencyMeter in place of a BandwidthMeter and no header binder.
        // It takes the same scheduled cast of the background executor.
        final AppConfig appConfig = (AppConfig) ComponentGraph.appConfigProvider(component).get();
        final FeatureFlags connectionFlags = ComponentGraph.connectionFlags(component);
        final LatencyMeter latencyMeter = (LatencyMeter) ComponentGraph.latencyMeterProvider(component).get();
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        final ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.backgroundExecutorProvider(component).get();
        final SignalSource signalSource = (SignalSource) ComponentGraph.signalSourceProvider(component).get();
        final Dispatcher2 dispatcher = (Dispatcher2) ComponentGraph.connectionDispatcherProvider(component).get();
        return (Object) new ConnectionQualityTracker(appConfig, connectionFlags, latencyMeter, context, service, dispatcher);
      }
    case 361:
      return (Object) Connectivity.secondaryMonitor(ComponentGraph.secondaryNetworkSource(component), ComponentGraph.secondaryNetworkListener(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
    case 362:
      {
        // Here the observable and the network usage gate are resolved eagerly. Case 364 builds the
        // primary state from the same two providers but wraps them with Lazies.lazy instead.
        final Observable2 observable = (Observable2) ComponentGraph.connectionObservableProvider(component).get();
        final NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
        final Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
        final SignalSource signalSource = (SignalSource) ComponentGraph.secondarySignalSourceProvider(component).get();
        final NetworkMonitor networkMonitor = (NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get();
        return (Object) new SecondaryConnectionState(observable, networkUsageGate, signalSource, networkMonitor);
      }
    case 363:
      // Builds from a resolved DataStore. Case 368 instead takes
      // ComponentFactory4.defaultFactory(), which needs no graph input.
      return (Object) ComponentFactory4.fromStore((DataStore) ComponentGraph.dataStoreProvider(component).get());
    case 364:
      {
        // Nothing is resolved for the observable or the gate here. Only the executor, signal
        // source and app config are fetched with get() during this call.
        final LazyInstance observable = Lazies.lazy(ComponentGraph.connectionObservableProvider(component));
        final LazyInstance networkUsageGate = Lazies.lazy(ComponentGraph.networkUsageGateProvider(component));
        final Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
        final SignalSource signalSource = (SignalSource) ComponentGraph.secondarySignalSourceProvider(component).get();
        final AppConfig appConfig = (AppConfig) ComponentGraph.appConfigProvider(component).get();
        return (Object) new PrimaryConnectionState(observable, networkUsageGate, signalSource, appConfig);
      }
    case 365:
      // The observable is resolved, while the bridge target is passed as its accessor returns it.
      return (Object) new ObservableBridge((Observable2) ComponentGraph.bridgeObservableProvider(component).get(), ComponentGraph.bridgeTarget(component));
    case 366:
      return (Object) LoggingModules.create((LogDispatcher) ComponentGraph.secondaryLogDispatcherProvider(component).get());
    case 367:
      // Eight positional arguments. Three executors come from three providers: lightweight and
      // background are both cast to ExecutorService, and sequential is cast to Executor.
      return (Object) MediaFetchers.create((HttpStack) ComponentGraph.httpStackProvider(component).get(), (RequestFactory) ComponentGraph.requestFactoryProvider(component).get(), (ResponseParser) ComponentGraph.responseParserProvider(component).get(), (RequestQueue) ComponentGraph.requestQueueProvider(component).get(), ComponentGraph.mediaFetcherOptions(component), (ExecutorService) ComponentGraph.lightweightExecutorProvider(component).get(), (ExecutorService) ComponentGraph.backgroundExecutorProvider(component).get(), (Executor) ComponentGraph.sequentialExecutorProvider(component).get());
    case 368:
      // The item context and video index are resolved before the call. The middle argument comes
      // from a static factory that takes nothing from the graph.
      return (Object) DownloadModules.create((ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentFactory4.defaultFactory(), (VideoIndex) ComponentGraph.videoIndexProvider(component).get());
    case 369:
      {
        final VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(component).get();
        // The DownloadModules result is built from the videoStoreSource accessor.
        return (Object) DownloadModules.fromStore(ComponentGraph.videoStoreSource(component));
      }
    case 370:
      // All six inputs are resolved with get() at build time, left to right.
      return (Object) new OfflineSyncManager((Indexer) ComponentGraph.indexerProvider(component).get(), (Registry) ComponentGraph.offlineRegistryProvider(component).get(), (Consumer3) ComponentGraph.offlineConsumerProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(component).get(), (FeatureFlags) ComponentGraph.syncFlagsProvider(component).get());
    case 371:
      // entityStore's accessor result is cast directly, with no get(), so that accessor must
      // return an EntityStore.
      return (Object) new VideoRepository((Executor) ComponentGraph.lightweightExecutorProvider(component).get(), (EntityStore) ComponentGraph.entityStore(component), (SerializationRegistry) ComponentGraph.serializationRegistryProvider(component).get(), (VideoStore) ComponentGraph.repositoryVideoStoreProvider(component).get());
    case 372:
      // The offline command extension is wrapped with Optional.of, so a null from its accessor
      // throws NullPointerException instead of passing an empty Optional.
      return (Object) new OfflineCommandHandler((Indexer) ComponentGraph.indexerProvider(component).get(), (Registry) ComponentGraph.offlineRegistryProvider(component).get(), (EventLogger) ComponentGraph.eventLoggerProvider(component).get(), (Consumer3) ComponentGraph.offlineConsumerProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), Optional.of(ComponentGraph.offlineCommandExtension(component)), (FeatureFlags) ComponentGraph.commandFlagsProvider(component).get());
    case 373:
      // Ten arguments: five plain providers, four Lazies.lazy wrappers and one resolved executor.
      // Building the scheduler therefore resolves only the sequential executor.
      return (Object) new TransferScheduler(ComponentGraph.transferQueueProvider(component), ComponentGraph.transferStoreProvider(component), Lazies.lazy(ComponentGraph.transferStateProvider(component)), ComponentGraph.transferListenerProvider(component), (Executor) ComponentGraph.sequentialExecutorProvider(component).get(), ComponentGraph.transferRunnerProvider(component), Lazies.lazy(ComponentGraph.transferMetricsProvider(component)), ComponentGraph.transferPolicyProvider(component), Lazies.lazy(ComponentGraph.offlineSettingsProvider(component)), Lazies.lazy(ComponentGraph.offlineFlagsProvider(component)));
    case 374:
      // backgroundExecutorProvider is resolved twice in this one expression. The first result is
      // cast to Executor and the last to TaskExecutor, and the get() calls run in that
      // left-to-right order.
      return (Object) new TransferService((Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (TransferTaskFactory) ComponentGraph.transferTaskFactoryProvider(component).get(), ComponentGraph.offlineStorageLocationProvider(component), ComponentGraph.transferCleanupProvider(component), ComponentGraph.transferRunnerProvider(component), (TransferNotifier) ComponentGraph.transferNotifierProvider(component).get(), (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentGraph.transferProgressProvider(component), (SignalSource) ComponentGraph.signalSourceProvider(component).get(), ComponentGraph.transferRetryProvider(component), (TaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get());
    case 375:
      // The HTTP client, settings and flags are resolved, and the client identifier is passed as
      // its accessor returns it. Case 388 uses the same identifier accessor.
      return (Object) new TransferTaskFactory((HttpClient) ComponentGraph.httpClientProvider(component).get(), ComponentGraph.clientIdentifier(component), (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get(), (FeatureFlags) ComponentGraph.transferFlagsProvider(component).get());
    case 376:
      return (Object) OfflineModules.create((TokenGenerator) ComponentGraph.offlineTokenGeneratorProvider(component).get(), (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get());
    case 377:
      // The second TokenGenerator binding. The store and clock come straight from accessors, while
      // the network monitor and transfer flags are resolved.
      return (Object) new TokenGenerator(ComponentGraph.tokenStore(component), ComponentGraph.tokenClock(component), (NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get(), (FeatureFlags) ComponentGraph.transferFlagsProvider(component).get());
    case 378:
      // The provider's value is cast to String, so a non-String value throws ClassCastException.
      return (Object) new UserAgent((String) ComponentGraph.userAgentStringProvider(component).get());
    case 379:
      // LazyValue.absent() fills the second parameter, so the graph supplies nothing for it.
      return (Object) CacheFactories.create((Context) ComponentGraph.contextProvider(component).get(), LazyValue.absent());
    case 380:
      // Cases 380, 382 and 396 build FeatureFlags with identical arguments and a null third
      // argument. They are still separate ids, and each call returns its own new instance.
      return (Object) new FeatureFlags((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
    case 381:
      // The final parameter always receives Optional.empty(), whatever the graph holds.
      return (Object) OfflineConfig.create((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), ComponentGraph.offlineConfigSource(component), (FeatureFlags) ComponentGraph.offlineFlagsProvider(component).get(), Optional.empty());
    case 382:
      return (Object) new FeatureFlags((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
    case 383:
      // One of three CoreModules methods: this one takes no inputs, 309 takes a FlagSource and 344
      // takes a Context.
      return (Object) CoreModules.newInstance();
    case 384:
      // The network usage gate stays a provider, the storage root is passed as returned, and the
      // shared preferences are resolved.
      return (Object) new OfflineStorageLocation(ComponentGraph.networkUsageGateProvider(component), ComponentGraph.storageRoot(component), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
    case 385:
      // Seven arguments. Everything except the transfer runner provider is resolved now.
      return (Object) new OfflineRefreshService((Context) ComponentGraph.contextProvider(component).get(), (ScheduledTaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get(), (RefreshScheduler) ComponentGraph.refreshSchedulerProvider(component).get(), ComponentGraph.transferRunnerProvider(component), (RefreshPolicy) ComponentGraph.refreshPolicyProvider(component).get(), (RefreshStore) ComponentGraph.refreshStoreProvider(component).get(), (RefreshNotifier) ComponentGraph.refreshNotifierProvider(component).get());
    case 386:
      return (Object) new RefreshClient((HttpClient) ComponentGraph.refreshHttpClientProvider(component).get(), (RefreshRequestFactory) ComponentGraph.refreshRequestFactoryProvider(component).get());
    case 387:
      // Uses the same offline token generator provider as OfflineModules in 376.
      return (Object) StreamModules.create((TokenGenerator) ComponentGraph.offlineTokenGeneratorProvider(component).get());
    case 388:
      // Five inputs, with the transfer flags drawn from the same provider as the
      // TransferTaskFactory in 375.
      return (Object) new RefreshRequestFactory(ComponentGraph.refreshEndpoint(component), ComponentGraph.clientIdentifier(component), (Context) ComponentGraph.contextProvider(component).get(), (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get(), (FeatureFlags) ComponentGraph.transferFlagsProvider(component).get());
    case 389:
      return (Object) OfflinePreferences.create((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
    case 390:
      // Twenty arguments: ten lazily wrapped, nine resolved with get(), and the offline listeners
      // passed as their accessor returns them. optionalHelperProvider is wrapped lazily here but
      // resolved eagerly in case 391.
      return (Object) new OfflineManager(Lazies.lazy(ComponentGraph.offlineSyncProvider(component)), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), Lazies.lazy(ComponentGraph.offlinePlaylistProvider(component)), Lazies.lazy(ComponentGraph.optionalHelperProvider(component)), Lazies.lazy(ComponentGraph.offlineVideoProvider(component)), Lazies.lazy(ComponentGraph.offlineChannelProvider(component)), Lazies.lazy(ComponentGraph.offlineAdProvider(component)), Lazies.lazy(ComponentGraph.offlineCaptionProvider(component)), Lazies.lazy(ComponentGraph.offlineThumbnailProvider(component)), Lazies.lazy(ComponentGraph.offlineMetadataProvider(component)), (DownloadCounter) ComponentGraph.downloadCounterProvider(component).get(), (OfflineStorageLocation) ComponentGraph.offlineStorageLocationProvider(component).get(), Lazies.lazy(ComponentGraph.downloadStateStoreProvider(component)), ComponentGraph.offlineListeners(component), (OfflineEntityStore) ComponentGraph.offlineEntityStoreProvider(component).get(), (OfflineEventBus) ComponentGraph.offlineEventBusProvider(component).get(), (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get(), (Registry) ComponentGraph.offlineManagerRegistryProvider(component).get(), (OfflineTaskRunner) ComponentGraph.offlineTaskRunnerProvider(component).get());
    case 391:
      {
        // Every get() below runs during this call, in declaration order. The Lazies.lazy wrappers
        // receive only providers.
        final Context context = (Context) ComponentGraph.contextProvider(component).get();
        final String clientIdentifier = ComponentGraph.clientIdentifier(component);
        final PlaybackSessionFactory sessionFactory = (PlaybackSessionFactory) ComponentGraph.playbackSessionFactoryProvider(component).get();
        final SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        final LazyInstance downloadQueue = Lazies.lazy(ComponentGraph.downloadQueueProvider(component));
        final TransferTaskFactory transferTaskFactory = (TransferTaskFactory) ComponentGraph.transferTaskFactoryProvider(component).get();
        final RefreshPolicy refreshPolicy = (RefreshPolicy) ComponentGraph.refreshPolicyProvider(component).get();
        final RefreshScheduler refreshScheduler = (RefreshScheduler) ComponentGraph.refreshSchedulerProvider(component).get();
        final TransferNotifier transferNotifier = (TransferNotifier) ComponentGraph.transferNotifierProvider(component).get();
        final TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        final ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        final VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).get();
        final ConfigStore configStore = (ConfigStore) ComponentGraph.configStoreProvider(component).get();
        final NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
        final VideoSpecParser videoSpecParser = ComponentGraph.videoSpecParser(component);
        final LazyInstance downloadAuth = Lazies.lazy(ComponentGraph.downloadAuthProvider(component));
        final OfflineStorageLocation storageLocation = (OfflineStorageLocation) ComponentGraph.offlineStorageLocationProvider(component).get();
        final DownloadMetrics downloadMetrics = (DownloadMetrics) ComponentGraph.downloadMetricsProvider(component).get();
        final EventLogger eventLogger = (EventLogger) ComponentGraph.eventLoggerProvider(component).get();
        final Handler handler = (Handler) ComponentGraph.handlerProvider(component).get();
        final WorkQueue workQueue = (WorkQueue) ComponentGraph.workQueueProvider(component).get();
        final DownloadRetryPolicy retryPolicy = (DownloadRetryPolicy) ComponentGraph.downloadRetryPolicyProvider(component).get();
        final DownloadStateStore downloadStateStore = (DownloadStateStore) ComponentGraph.downloadStateStoreProvider(component).get();
        // A primitive returned by the accessor, so no unboxing of a provider value takes place
        // here.
        final boolean downloadsEnabled = ComponentGraph.downloadsEnabled(component);
        final LazyInstance downloadStorage = Lazies.lazy(ComponentGraph.downloadStorageProvider(component));
        // The future is passed as it was obtained. Nothing here waits for it, so DownloadService
        // may receive it still pending.
        final ListenableFuture future = (ListenableFuture) ComponentGraph.initializationFutureProvider(component).get();
        final OfflineSettings offlineSettings = (OfflineSettings) ComponentGraph.offlineSettingsProvider(component).get();
        final DownloadProgressTracker progressTracker = (DownloadProgressTracker) ComponentGraph.downloadProgressTrackerProvider(component).get();
        // The background executor is cast to TaskExecutor here, one of the five types its object
        // must satisfy.
        final TaskExecutor taskExecutor = (TaskExecutor) ComponentGraph.backgroundExecutorProvider(component).get();
        final VideoSpecParser providedVideoSpecParser = (VideoSpecParser) ComponentGraph.videoSpecParserProvider(component).get();
        final PlayabilityChecker playabilityChecker = (PlayabilityChecker) ComponentGraph.playabilityCheckerProvider(component).get();
        final VideoSpecParser fallbackVideoSpecParser = ComponentGraph.fallbackVideoSpecParser(component);
        final OptionalHelper optionalHelper = (OptionalHelper) ComponentGraph.optionalHelperProvider(component).get();
        final StreamSelector streamSelector = (StreamSelector) ComponentGraph.streamSelectorProvider(component).get();
        final FeatureFlags offlineFlags = (FeatureFlags) ComponentGraph.offlineFlagsProvider(component).get();
        // Thirty-four positional arguments. Three VideoSpecParser values from three different
        // accessors sit at positions 15, 29 and 31, so swapping them would compile but change
        // behaviour.
        return (Object) new DownloadService(context, clientIdentifier, sessionFactory, preferences, downloadQueue, transferTaskFactory, refreshPolicy, refreshScheduler, transferNotifier, taskRegistry, itemContext, videoInfo,
            configStore, networkUsageGate, videoSpecParser, downloadAuth, storageLocation, eventLogger, handler, workQueue, retryPolicy, downloadStateStore, downloadsEnabled, downloadStorage, future,
            offlineSettings, progressTracker, taskExecutor, providedVideoSpecParser, playabilityChecker, fallbackVideoSpecParser, optionalHelper, streamSelector, offlineFlags);
      }
    case 392:
      // The Controller, context and app config are all resolved before the factory is constructed.
      return (Object) new PlaybackSessionFactory((Context) ComponentGraph.contextProvider(component).get(), (Controller) ComponentGraph.controllerProvider(component).get(), (AppConfig) ComponentGraph.appConfigProvider(component).get());
    case 393:
      // Both inputs are resolved: a state store from its own provider and a PlayerFactory.
      return (Object) new Controller((StateStore) ComponentGraph.controllerStateStoreProvider(component).get(), (PlayerFactory) ComponentGraph.playerFactoryProvider(component).get());
    case 394:
      // The configuration source is passed exactly as its accessor returns it.
      return (Object) ConfigModules.create(ComponentGraph.configSource(component));
    case 395:
      // Sixteen positional arguments. They include four resolved FeatureFlags, four resolved
      // PlaybackSettings and two resolved PlayerSettings, mixed with accessor values of the same
      // names. Same-typed arguments can be swapped without a compile error, so keep the order
      // aligned with the constructor.
      return (Object) new PlayerFactory((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), (FeatureFlags) ComponentGraph.playerFlagsProvider(component).get(), ComponentGraph.playbackSetting(component), (PlayerSetting) ComponentGraph.playerSettingProvider(component).get(), ComponentGraph.playerSetting(component), (PlaybackSetting) ComponentGraph.playbackSettingProvider(component).get(), (FeatureFlags) ComponentGraph.syncFlagsProvider(component).get(), (PlayerSetting) ComponentGraph.secondaryPlayerSettingProvider(component).get(), ComponentGraph.playerSecondaryFlags(component), (PlaybackSetting) ComponentGraph.primaryPlaybackSettingProvider(component).get(), (PlaybackSetting) ComponentGraph.secondaryPlaybackSettingProvider(component).get(), (FeatureFlags) ComponentGraph.transferFlagsProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (PlaybackSetting) ComponentGraph.tertiaryPlaybackSettingProvider(component).get(), (FeatureFlags) ComponentGraph.commandFlagsProvider(component).get());
    case 396:
      return (Object) new FeatureFlags((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
    case 397:
      // Built from the same two resolved inputs as cases 398 and 399. Each id yields its own new
      // object on every call.
      return (Object) new PlayerSetting((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
    case 398:
      return (Object) new PlaybackSetting((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
    case 399:
      // Identical in construction to 398, but it is a separate binding id, so the two never share
      // an instance.
      return (Object) new PlaybackSetting((AppConfig) ComponentGraph.appConfigProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
    default:
      // AssertionError(int) makes the id's decimal text its message, so an unhandled id of 400
      // fails with the message "400".
      throw new AssertionError(bindingId);
    }
  }

/*
 * Builds one object of a large application object graph on request, choosing which object by a
 * fixed integer id held in the instance. Every dependency is fetched through static accessors on
 * ComponentGraph, each given the shared component. Most accessors yield something whose a()
 * supplies the instance, which is then cast to the type the constructor or factory expects. Some
 * arguments are the accessor result itself rather than its a() value, which leaves resolution to
 * the object that receives it. Java evaluates statements and arguments left to right, so the order
 * in which each case asks its providers is fixed by how the code is written.
 */
/**
 * Implements baei, the same type several ComponentGraph accessors return, so an instance can be
 * passed wherever such a provider is expected. get() yields the object for the configured id, and
 * the `new` branches build a fresh object on every call.
 */
    // Builds the object bound to ids 400 to 499; some provider lookups are made only for their side effects.
    private final Object createBinding400To499() {
        // Read once into a local so the default branch reports exactly the value that was switched
        // on.
        int bindingId = this.bindingId;
        switch (bindingId) {
            // SessionState, ConfigCache (401) and SessionHolder (468) are all built from the same
            // pair, AppSettings then DeviceContext, fetched in that order. Keep the argument order
            // matched to each constructor, because the two lookups are cast to different types and
            // a swap would fail at compile time rather than silently.
            case 400:
                return new SessionState((AppSettings) ComponentGraph.appSettingsProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a());
            // A literal null fills the third ConfigCache parameter, so that constructor must
            // accept an absent value in that position.
            case 401:
                return new ConfigCache((AppSettings) ComponentGraph.appSettingsProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), null);
            // The locals fix the lookup order: thumbnail source, connectivity monitor, the
            // providerA result, two names, then nameC. Only after these do the screen-state and
            // config-cache lookups run, inside the argument list. The providerA result is handed
            // to ChannelLoader unresolved.
            case 402: {
                ThumbnailSource thumbnailSource = (ThumbnailSource) ComponentGraph.thumbnailSourceProvider(component).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ComponentGraph.connectivityProviderA(component).a();
                baei provider = ComponentGraph.providerA(component);
                String nameA = ComponentGraph.nameA(component);
                String nameB = ComponentGraph.nameB(component);
                ComponentGraph.nameC(component);
                return new ChannelLoader(thumbnailSource, connectivityMonitor, provider, nameA, nameB, (ScreenState) ComponentGraph.screenStateProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider(component).a());
            }
            case 403:
                // Uses connectivityProviderB, while 402 uses connectivityProviderA, 406 uses
                // connectivityProviderC, and 430 uses D and E. These are distinct accessors that
                // all yield ConnectivityMonitor, so swapping one for another compiles but changes
                // which monitor the object gets.
                return new PlaylistSync((ConnectivityMonitor) ComponentGraph.connectivityProviderB(component).a(), (PlaylistStore) ComponentGraph.playlistStoreProvider(component).a());
            case 404:
                // Ids 404, 405, 407, 432 and 433 all pass the same SettingsStore and ScreenState
                // to different ServiceModule factories. Only the factory method tells these ids
                // apart.
                return ServiceModule.createAdapter((SettingsStore) ComponentGraph.settingsProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 405:
                return ServiceModule.createCache((SettingsStore) ComponentGraph.settingsProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 406:
                return new FeedLoader((ConnectivityMonitor) ComponentGraph.connectivityProviderC(component).a(), (PlaylistStore) ComponentGraph.playlistStoreProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 407:
                return ServiceModule.createSession((SettingsStore) ComponentGraph.settingsProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 408:
                // The downloadProvider result goes in unresolved. The requestTracerProvider value
                // is cast to ListeningScheduler here but to ScheduledExecutorService in 461, so
                // that one object must implement both types, or the case whose cast fails throws
                // ClassCastException.
                return DownloadModule.provide(ComponentGraph.downloadProvider(component), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a(), (ListeningScheduler) ComponentGraph.requestTracerProvider(component).a());
            case 409:
                return AuthModule.createToken((AuthToken) ComponentGraph.authTokenProvider(component).a());
            case 410:
                // Uses the two-argument OptionalHelper constructor with the cache policy and
                // nameD. Id 495 uses the no-argument constructor, so the two ids yield differently
                // configured helpers.
                return new OptionalHelper(ComponentGraph.cachePolicy(component), ComponentGraph.nameD(component));
            case 411:
                return new ImageCache((LocalSettings) ComponentGraph.localSettingsProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a(), (TaskScheduler) ComponentGraph.schedulerProvider(component).a());
            case 412:
                // Ids 412 and 436 pass identical arguments to different factories: context, the
                // fallback preferences, the scheduler executor cast to ListeningExecutor, and
                // ThreadKeeper. sharedPreferencesFallback is the one accessor here that takes no
                // component.
                return DownloadModule.createStore((Context) ComponentGraph.contextProvider(component).a(), ComponentGraph.sharedPreferencesFallback(), (ListeningExecutor) ComponentGraph.schedulerExecutorProvider(component).a(), (ThreadKeeper) ComponentGraph.threadKeeperProvider(component).a());
            case 413:
                return DownloadModule.createPreferences((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a());
            case 414:
                // The listProvider result goes in directly. The valueProvider result is first
                // wrapped by LazyValue.of, and only the wrapper reaches ListFactory.create.
                return ListFactory.create(ComponentGraph.listProvider(component), LazyValue.of(ComponentGraph.valueProvider(component)));
            case 415:
                // NetworkMonitor takes the session holder from sessionHolderProvider. The
                // playback, queue and history session holders come from other accessors and are
                // not interchangeable with it.
                return new NetworkMonitor((Context) ComponentGraph.contextProvider(component).a(), (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a(), (SessionHolder) ComponentGraph.sessionHolderProvider(component).a());
            case 416:
                return new SignalHolder((DeviceContext) ComponentGraph.deviceContextProvider(component).a(), ComponentGraph.eventProvider(component), (ScopeHolder) ComponentGraph.scopeHolderProvider(component).a());
            case 417:
                return new PluginRegistry((Context) ComponentGraph.contextProvider(component).a(), ComponentGraph.pluginSet(component));
            case 418:
                // Ids 418 through 428 take no dependencies. Each returns whatever its
                // StaticProviders method returns and never touches component.
                return StaticProviders.provideDefaults();
            case 419:
                return StaticProviders.provideOverrides();
            case 420:
                return StaticProviders.provideLimits();
            case 421:
                return StaticProviders.provideFlags();
            case 422:
                return StaticProviders.provideFeatures();
            case 423:
                return StaticProviders.provideTimeouts();
            case 424:
                return StaticProviders.provideQuotas();
            case 425:
                return StaticProviders.provideIntervals();
            case 426:
                return StaticProviders.provideThresholds();
            case 427:
                return StaticProviders.provideRetries();
            case 428:
                return StaticProviders.provideOptions();
            case 429:
                // The network usage gate goes through baec.b instead of a(). The config cache
                // comes from configCacheProvider2, not the configCacheProvider used by 402 and
                // 430. ServiceModule.createScheduler() is called directly, without the component,
                // each time this id is built.
                return new VideoLoader((Context) ComponentGraph.contextProvider(component).a(), (Repository) ComponentGraph.repositoryProvider(component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), ServiceModule.createScheduler(), (Archiver) ComponentGraph.archiverProvider(component).a(), baec.b(ComponentGraph.networkUsageGateProvider(component)), (ScreenState) ComponentGraph.screenStateProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider2(component).a());
            case 430:
                // Three results go in unresolved (providerA, providerB, providerC) alongside two
                // ConnectivityMonitor instances from the D and E accessors. Argument position
                // alone decides which monitor plays which role, so reordering compiles unnoticed.
                return new Repository(ComponentGraph.providerA(component), ComponentGraph.providerB(component), (ConnectivityMonitor) ComponentGraph.connectivityProviderD(component).a(), (ConnectivityMonitor) ComponentGraph.connectivityProviderE(component).a(), ComponentGraph.providerC(component), (ScreenState) ComponentGraph.screenStateProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider(component).a());
            case 431:
                return FeedModule.createFeed((ActivityTracker) ComponentGraph.activityTrackerProvider(component).a(), (ViewState) ComponentGraph.viewStateProvider(component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 432:
                return ServiceModule.createRouter((SettingsStore) ComponentGraph.settingsProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 433:
                return ServiceModule.createRouterLegacy((SettingsStore) ComponentGraph.settingsProvider(component).a(), (ScreenState) ComponentGraph.screenStateProvider(component).a());
            case 434:
                // Shares nameD with id 410. The futureProvider value is cast only to the raw
                // ListenableFuture, so its result type is not checked here. The nameProvider value
                // must really be a String, or this cast fails.
                return FeedModule.createLoader((ScreenState) ComponentGraph.screenStateProvider(component).a(), (Context) ComponentGraph.contextProvider(component).a(), ComponentGraph.nameD(component), (ListenableFuture) ComponentGraph.futureProvider(component).a(), (AuthToken) ComponentGraph.authTokenProvider(component).a(), ComponentGraph.providerD(component), (String) ComponentGraph.nameProvider(component).a(), ComponentGraph.feedLoaderHooks(component), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            case 435:
                // secureRandomProvider is resolved to a SecureRandom here. Id 480 instead passes
                // the same accessor through baec.b without calling a().
                return FeedModule.createSettings((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(), (SecureRandom) ComponentGraph.secureRandomProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), ComponentGraph.feedSettingsSource(component));
            case 436:
                return FeedModule.createCatalog((Context) ComponentGraph.contextProvider(component).a(), ComponentGraph.sharedPreferencesFallback(), (ListeningExecutor) ComponentGraph.schedulerExecutorProvider(component).a(), (ThreadKeeper) ComponentGraph.threadKeeperProvider(component).a());
            case 437:
                // The schedulerExecutorProvider value is cast to Executor here. Elsewhere the same
                // accessor is cast to ListeningExecutor, ExecutorService, ScheduledExecutorService
                // and ListeningScheduler, so the object it yields must implement all of them;
                // otherwise the id whose cast fails throws ClassCastException.
                return new SyncManagerHolder((SyncClient) ComponentGraph.syncClientProvider(component).a(), (Executor) ComponentGraph.schedulerExecutorProvider(component).a());
            case 438:
                // Fifteen arguments in constructor order. The upload queue, download queue and
                // cast session are passed as unresolved accessor results. The two Executor
                // arguments come from schedulerExecutorProvider and then executorProvider;
                // swapping them compiles but moves work onto the other executor. The IntCodec
                // comes from archiverProvider2.
                return new MediaSyncCoordinator((TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (MessageQueue) ComponentGraph.messageQueueProvider(component).a(), (SyncManager) ComponentGraph.syncManagerProvider(component).a(), ComponentGraph.uploadQueueProvider(component), ComponentGraph.downloadQueueProvider(component), ComponentGraph.castSessionProvider(component), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (IntCodec) ComponentGraph.archiverProvider2(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (Executor) ComponentGraph.schedulerExecutorProvider(component).a(), (Executor) ComponentGraph.executorProvider(component).a(), ComponentGraph.syncListenerSet(component), (VideoInfo) ComponentGraph.videoInfoProvider(component).a(), (Function2) ComponentGraph.function2Provider(component).a(), (FormatOptions) ComponentGraph.formatterProvider(component).a());
            case 439:
                // MessageQueue and SyncManager (440) both resolve their Function2 from
                // function2Provider2, while function2Provider3 is passed here unresolved. Id 438
                // uses function2Provider, so the three accessors must not be mixed up.
                return new MessageQueue((Function2) ComponentGraph.function2Provider2(component).a(), (SyncManager) ComponentGraph.syncManagerProvider(component).a(), ComponentGraph.function2Provider3(component), (EventConsumer) ComponentGraph.consumer3Provider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), ComponentGraph.playbackHooks(component), (NetworkClient) ComponentGraph.networkClientProvider(component).a());
            case 440:
                // The ConfigCache here is resolved from configCacheProvider3, the same accessor
                // used by 462 and 492.
                return new SyncManager((Indexer) ComponentGraph.indexerProvider(component).a(), (Function2) ComponentGraph.function2Provider2(component).a(), ComponentGraph.streamSourceProvider(component), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).a(), (String) ComponentGraph.stringProvider(component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider3(component).a());
            case 441:
                return ClientModule.provideClientConfig(ComponentGraph.clientConfigSource(component));
            case 442:
                // Guava's ImmutableSet.of throws NullPointerException if any of the five listeners
                // is null. It keeps only the first of any equal elements and preserves the listed
                // order for iteration. Only the sync listener is resolved through a(); the other
                // four accessors return listeners directly.
                return ImmutableSet.of(ComponentGraph.uploadListener(component), ComponentGraph.loginListener(component), (SyncListener) ComponentGraph.syncListenerProvider(component).a(), ComponentGraph.exportListener(component), ComponentGraph.importListener(component));
            case 443:
                return new UploadWorker((NotificationCenter) ComponentGraph.notificationCenterProvider(component).a(), (Exporter) ComponentGraph.exporterProvider(component).a(), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            case 444:
                // The ConfigCache comes from workerConfigCacheProvider, an accessor used nowhere
                // else in this method, so it need not match the cache other ids receive.
                return WorkerModule.provideUploadWorker((Context) ComponentGraph.contextProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (NotificationChannelSet) ComponentGraph.notificationChannelsProvider(component).a(), (Executor) ComponentGraph.executorProvider(component).a(), (ActivityFilter) ComponentGraph.activityFilterProvider(component).a(), (ConfigCache) ComponentGraph.workerConfigCacheProvider(component).a());
            case 445:
                return WorkerModule.provideWorkerConfig((AppSettings) ComponentGraph.appSettingsProvider(component).a(), ComponentGraph.workerConstraints(component), ComponentGraph.workerPolicy(component));
            case 446:
                // NotificationPoster and NotificationCleaner (447) share DeviceContext, Context
                // and the scheduler executor cast to ScheduledExecutorService. Only the poster
                // also takes an AlarmScheduler, which it fetches between the context and the
                // executor.
                return new NotificationPoster((DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (Context) ComponentGraph.contextProvider(component).a(), (AlarmScheduler) ComponentGraph.alarmSchedulerProvider(component).a(), (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a());
            case 447:
                return new NotificationCleaner((DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (Context) ComponentGraph.contextProvider(component).a(), (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a());
            case 448:
                // activityTrackerProvider passes through baec.b twice, yielding two separately
                // obtained results for the second and third parameters. accountListenerProvider is
                // wrapped the same way. The account-store, token-store and refresh-policy
                // accessors go in unresolved.
                return new AccountRefresher((Executor) ComponentGraph.executorProvider(component).a(), baec.b(ComponentGraph.activityTrackerProvider(component)), baec.b(ComponentGraph.activityTrackerProvider(component)), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(), ComponentGraph.accountStoreProvider(component), ComponentGraph.tokenStoreProvider(component), (ItemContext) ComponentGraph.itemContextProvider(component).a(), ComponentGraph.refreshPolicyProvider(component), baec.b(ComponentGraph.accountListenerProvider(component)));
            case 449:
                // Exporter is built here from an ExportSink. Id 480 reaches a different Exporter
                // constructor through an Object cast, so the two ids do not produce equivalent
                // exporters.
                return new Exporter((ExportSink) ComponentGraph.exportSinkProvider(component).a());
            case 450:
                return new DefaultModel();
            case 451: {
                // WorkerModule.initWorkers() runs after the context and executor lookups but
                // before the video-info lookup and the ExportService construction. Whatever it
                // sets up is therefore in place before those later steps.
                Context context = (Context) ComponentGraph.contextProvider(component).a();
                ExecutorService service = (ExecutorService) ComponentGraph.schedulerExecutorProvider(component).a();
                WorkerModule.initWorkers();
                return new ExportService(context, service, (VideoInfo) ComponentGraph.serviceVideoInfoProvider(component).a(), ComponentGraph.serviceExporter(component), ComponentGraph.schedulerProvider(component));
            }
            case 452:
                // Casting null to byte[] selects the VideoInfo constructor that accepts a byte
                // array, so every call yields a fresh VideoInfo built from a null array.
                return new VideoInfo((byte[]) null);
            case 453:
                // The context lookup runs first, before anything else in this branch. Function2
                // then receives the clockProvider result unresolved and a resolved TimeSource; id
                // 481 builds Function2 from a PlayerCore instead.
                ComponentGraph.contextProvider(component).a();
                return new Function2(ComponentGraph.clockProvider(component), (TimeSource) ComponentGraph.timeSourceProvider(component).a());
            case 454:
                // Casting null to char[] selects the IntCodec constructor that accepts a char
                // array.
                return new IntCodec((char[]) null);
            case 455:
                return StorageModule.provideStorage((Context) ComponentGraph.contextProvider(component).a());
            case 456:
                // Id 457 creates a new WorkCounter on every get() call. Whether WorkMonitor shares
                // its counter with anything else therefore depends on what workCounterProvider
                // returns, not on this method.
                return new WorkMonitor((WorkCounter) ComponentGraph.workCounterProvider(component).a());
            case 457:
                return new WorkCounter();
            case 458:
                // Two ExecutorService arguments: the network executor comes first, the scheduler
                // executor second. Both are cast to the same type, so the compiler would not catch
                // a swap.
                return NetworkModule.provideHttpClient((RequestQueue) ComponentGraph.requestQueueProvider(component).a(), (HttpStack) ComponentGraph.httpStackProvider(component).a(), (CookieStore) ComponentGraph.cookieStoreProvider(component).a(), (HttpConfig) ComponentGraph.httpConfigProvider(component).a(), ComponentGraph.networkInterceptors(component), (ExecutorService) ComponentGraph.networkExecutorProvider(component).a(), (ExecutorService) ComponentGraph.schedulerExecutorProvider(component).a());
            case 459:
                return DebugModule.provideDebugFlags();
            case 460:
                // Seventeen arguments. The stream source appears twice in different forms: the
                // controllerStreamSourceProvider value and the direct ComponentGraph.streamSource
                // result. playbackServiceProvider goes in unresolved, and the PlayerCore resolved
                // from playerCoreProvider is last.
                return new PlayerPlaybackController(ComponentGraph.playbackServiceProvider(component), (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a(), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(component).a(), (StreamSource) ComponentGraph.controllerStreamSourceProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (IntCodec) ComponentGraph.playbackCodecProvider(component).a(), ComponentGraph.playbackEventFactory(component), ComponentGraph.streamSource(component), (Function2) ComponentGraph.playbackFunctionProvider(component).a(), ComponentGraph.clockSource(component), (QualityPolicy) ComponentGraph.qualityPolicyProvider(component).a(), ComponentGraph.sessionState(component), (ConfigCache) ComponentGraph.playbackConfigCacheProvider(component).a(), (SessionHolder) ComponentGraph.playbackSessionHolderProvider(component).a(), (PlayerCore) ComponentGraph.playerCoreProvider(component).a());
            case 461: {
                // Every local in this branch is fetched in statement order before providePlayer
                // runs. The sequence here therefore fixes the order in which roughly forty
                // providers are asked, and inlining a lookup into the final call would move it
                // after all the others.
                Context context = (Context) ComponentGraph.contextProvider(component).a();
                PlayerCore playerCore = (PlayerCore) ComponentGraph.playerCoreProvider(component).a();
                MediaRouterState mediaRouterState = (MediaRouterState) ComponentGraph.mediaRouterStateProvider(component).a();
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a();
                AudioFocus audioFocus = ComponentGraph.audioFocus(component);
                baei trackSelectorSource = ComponentGraph.trackSelectorSourceProvider(component);
                TrackSelector trackSelector = (TrackSelector) ComponentGraph.trackSelectorProvider(component).a();
                String name = (String) ComponentGraph.nameProvider(component).a();
                ListeningScheduler listeningScheduler = (ListeningScheduler) ComponentGraph.listeningSchedulerProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a();
                ScopeHolder scopeHolder = (ScopeHolder) ComponentGraph.scopeHolderProvider(component).a();
                // Both this value and the next are cast to ScheduledExecutorService. Id 458 casts
                // networkExecutorProvider to ExecutorService, which the same object satisfies.
                ScheduledExecutorService tracerService = (ScheduledExecutorService) ComponentGraph.requestTracerProvider(component).a();
                ScheduledExecutorService networkService = (ScheduledExecutorService) ComponentGraph.networkExecutorProvider(component).a();
                // The manifest loader is obtained through baec.b as a baco rather than by calling
                // a().
                baco manifestLoader = baec.b(ComponentGraph.manifestLoaderProvider(component));
                ListeningScheduler uiScheduler = (ListeningScheduler) ComponentGraph.uiSchedulerProvider(component).a();
                TaskScheduler taskScheduler = (TaskScheduler) ComponentGraph.schedulerProvider(component).a();
                CaptionManager captionManager = ComponentGraph.captionManager(component);
                ComponentGraph.adsManagerProvider(component).a();
                ComponentGraph.deviceContextProvider(component).a();
                PlayerSession playerSession = (PlayerSession) ComponentGraph.playerSessionProvider(component).a();
                PlayerStateStore playerStateStore = (PlayerStateStore) ComponentGraph.playerStateStoreProvider(component).a();
                PlayerEventBus playerEventBus = (PlayerEventBus) ComponentGraph.playerEventBusProvider(component).a();
                BufferPolicy bufferPolicy = (BufferPolicy) ComponentGraph.bufferPolicyProvider(component).a();
                BandwidthEstimator bandwidthEstimator = ComponentGraph.bandwidthEstimator(component);
                RetryPolicy retryPolicy = (RetryPolicy) ComponentGraph.retryPolicyProvider(component).a();
                DrmManager drmManager = (DrmManager) ComponentGraph.drmManagerProvider(component).a();
                MessageQueue messageQueue = (MessageQueue) ComponentGraph.playerMessageQueueProvider(component).a();
                ComponentGraph.schedulerExecutorProvider(component).a();
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                ItemContext playerItemContext = (ItemContext) ComponentGraph.playerItemContextProvider(component).a();
                Function2 playbackFunction = (Function2) ComponentGraph.playbackFunctionProvider(component).a();
                ComponentGraph.gatewayProvider(component).a();
                Optional.of(new PlayerOption());
                HeartbeatSender heartbeatSender = (HeartbeatSender) ComponentGraph.heartbeatSenderProvider(component).a();
                VolumeController volumeController = (VolumeController) ComponentGraph.volumeControllerProvider(component).a();
                SubtitleRenderer subtitleRenderer = (SubtitleRenderer) ComponentGraph.subtitleRendererProvider(component).a();
                DecoderFactory decoderFactory = (DecoderFactory) ComponentGraph.decoderFactoryProvider(component).a();
                baei playerExtras = ComponentGraph.playerExtrasProvider(component);
                StreamSource streamSource = ComponentGraph.streamSource(component);
                Function2 playerFunction = ComponentGraph.playerFunction(component);
                ComponentGraph.clockSourceProvider(component).a();
                RetryPolicy fallbackRetryPolicy = (RetryPolicy) ComponentGraph.fallbackRetryPolicyProvider(component).a();
                PlaylistPrefetcher playlistPrefetcher = (PlaylistPrefetcher) ComponentGraph.playlistPrefetcherProvider(component).a();
                QualityPolicy qualityPolicy = (QualityPolicy) ComponentGraph.qualityPolicyProvider(component).a();
                PlaybackTracer playbackTracer = ComponentGraph.playbackTracer(component);
                ManifestCache manifestCache = (ManifestCache) ComponentGraph.manifestCacheProvider(component).a();
                // Argument positions must follow providePlayer's parameter list exactly. Several
                // neighbours share a type, so a misordering still compiles: three
                // ScheduledExecutorService, two ListeningScheduler, two RetryPolicy, two
                // ItemContext and two Function2. The last values are resolved only after all
                // locals: activity tracker, playback clock, player gateway, then a new
                // PlaybackExtension wrapped in Optional.of, which is never empty.
                return PlayerModule.providePlayer(context, playerCore, mediaRouterState, networkUsageGate, audioFocus, trackSelectorSource, trackSelector, name, listeningScheduler, service, scopeHolder, tracerService, networkService, manifestLoader, uiScheduler, taskScheduler, captionManager, playerSession, playerStateStore, playerEventBus, bufferPolicy, bandwidthEstimator, retryPolicy, drmManager, messageQueue, itemContext, playerItemContext, playbackFunction, heartbeatSender, volumeController, subtitleRenderer, decoderFactory, playerExtras, streamSource, playerFunction, fallbackRetryPolicy, playlistPrefetcher, qualityPolicy, playbackTracer, manifestCache, ComponentGraph.playerPluginsProvider(component), Optional.empty(), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).a(), (PlaybackClock) ComponentGraph.playbackClockProvider(component).a(), (Gateway) ComponentGraph.playerGatewayProvider(component).a(), Optional.of(new PlaybackExtension(null)));
            }
            case 462: {
                // PlayerCore takes twenty arguments, several of the same type: five ConfigCache,
                // three SessionState and three SessionHolder. Each comes from its own accessor,
                // and position is the only thing that tells them apart. The third argument is
                // always an empty Optional.
                Context context = (Context) ComponentGraph.contextProvider(component).a();
                MediaStore mediaStore = (MediaStore) ComponentGraph.mediaStoreProvider(component).a();
                Optional optional = Optional.empty();
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a();
                DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).a();
                AppSettings appSettings = (AppSettings) ComponentGraph.appSettingsProvider(component).a();
                PlaybackQueue playbackQueue = (PlaybackQueue) ComponentGraph.playbackQueueProvider(component).a();
                ComponentGraph.queueStore(component);
                DownloadIndex downloadIndex = (DownloadIndex) ComponentGraph.downloadIndexProvider(component).a();
                ConfigCache playbackConfigCache = (ConfigCache) ComponentGraph.playbackConfigCacheProvider(component).a();
                SessionState playbackSessionState = (SessionState) ComponentGraph.playbackSessionStateProvider(component).a();
                SessionHolder playbackSessionHolder = (SessionHolder) ComponentGraph.playbackSessionHolderProvider(component).a();
                ConfigCache queueConfigCache = ComponentGraph.queueConfigCache(component);
                ComponentGraph.queueSettings(component);
                ConfigCache historyConfigCache = ComponentGraph.historyConfigCache(component);
                SessionState sessionState = ComponentGraph.sessionState(component);
                ManifestCache manifestCache = (ManifestCache) ComponentGraph.manifestCacheProvider(component).a();
                SessionHolder sessionHolder = (SessionHolder) ComponentGraph.sessionHolderProvider(component).a();
                ConfigCache syncConfigCache = (ConfigCache) ComponentGraph.configCacheProvider3(component).a();
                SessionState historySessionState = ComponentGraph.historySessionState(component);
                SessionHolder historySessionHolder = (SessionHolder) ComponentGraph.historySessionHolderProvider(component).a();
                ConfigCache configCache = (ConfigCache) ComponentGraph.configCacheProvider(component).a();
                ComponentGraph.sharedPreferencesProvider(component).a();
                // Nothing checks the argument types beyond the casts, so matching
                // playbackConfigCache, queueConfigCache, historyConfigCache, syncConfigCache and
                // configCache to their constructor parameters depends on keeping this order.
                return new PlayerCore(context, mediaStore, optional, networkUsageGate, deviceContext, appSettings, playbackQueue, downloadIndex, playbackConfigCache, playbackSessionState, playbackSessionHolder, queueConfigCache, historyConfigCache, sessionState, manifestCache, sessionHolder, syncConfigCache, historySessionState, historySessionHolder, configCache);
            }
            case 463:
                // Three session values come from separate accessors:
                // playbackSessionHolderProvider, queueSessionStateProvider and
                // queueSessionHolderProvider. The queueStore result goes in directly, as it is
                // also looked up in 462.
                return new PlaybackQueue((MediaStore) ComponentGraph.mediaStoreProvider(component).a(), (PlaybackClock) ComponentGraph.playbackClockProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), ComponentGraph.queueStore(component), (ScopeHolder) ComponentGraph.queueScopeHolderProvider(component).a(), (SessionHolder) ComponentGraph.playbackSessionHolderProvider(component).a(), (SessionState) ComponentGraph.queueSessionStateProvider(component).a(), (SessionHolder) ComponentGraph.queueSessionHolderProvider(component).a());
            case 464:
                // Ids 464 through 467 each derive one value from the same LocaleInfo lookup,
                // through their own ClientModule method.
                return ClientModule.provideLanguage((LocaleInfo) ComponentGraph.localeInfoProvider(component).a());
            case 465:
                return ClientModule.provideRegion((LocaleInfo) ComponentGraph.localeInfoProvider(component).a());
            case 466:
                return ClientModule.provideLocale((LocaleInfo) ComponentGraph.localeInfoProvider(component).a());
            case 467:
                return ClientModule.provideTimeZone((LocaleInfo) ComponentGraph.localeInfoProvider(component).a());
            case 468:
                return new SessionHolder((AppSettings) ComponentGraph.appSettingsProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a());
            case 469:
                // castSessionProvider is resolved with a() here, while id 438 receives the same
                // accessor unresolved.
                return new CastController((Context) ComponentGraph.contextProvider(component).a(), (CastSession) ComponentGraph.castSessionProvider(component).a(), (MediaRouteHelper) ComponentGraph.mediaRouteHelperProvider(component).a());
            case 470:
                return PlaybackModule.provideLoggers(ComponentGraph.playbackLoggers(component));
            case 471:
                // playbackStats is shared with id 483. The two ConfigCache arguments come from
                // playbackConfigCacheProvider first and configCacheProvider last, and swapping
                // them compiles.
                return PlaybackModule.provideSurface((SurfaceSource) ComponentGraph.surfaceSourceProvider(component).a(), ComponentGraph.playbackStats(component), (PlaybackLogger) ComponentGraph.playbackLoggerProvider(component).a(), (ConfigCache) ComponentGraph.playbackConfigCacheProvider(component).a(), (AudioSessionStore) ComponentGraph.audioSessionStoreProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider(component).a());
            case 472:
                return PlaybackModule.provideSessionBridge((PlayerSession) ComponentGraph.playerSessionProvider(component).a(), (PlayerEventBus) ComponentGraph.playerEventBusProvider(component).a());
            case 473:
                // The scheduler executor is cast to ListeningScheduler here. gatewaySourceProvider
                // goes in unresolved, while playerGatewayProvider is resolved, so the same gateway
                // family appears in two forms.
                return new PlayerSession((PlaybackTracer) ComponentGraph.playbackTracerProvider(component).a(), ComponentGraph.gatewaySourceProvider(component), (Gateway) ComponentGraph.playerGatewayProvider(component).a(), (VolumeController) ComponentGraph.volumeControllerProvider(component).a(), (PlayerListenerSet) ComponentGraph.playerListenerSetProvider(component).a(), (TaskScheduler) ComponentGraph.schedulerProvider(component).a(), (ListeningScheduler) ComponentGraph.schedulerExecutorProvider(component).a(), (PlayerCore) ComponentGraph.playerCoreProvider(component).a());
            case 474: {
                // Lookups run in the order audio controller, state store, activity tracker, player
                // core. The constructor takes player core first and audio controller last, so
                // reordering these locals changes only the lookup order, not the argument
                // positions.
                AudioController audioController = (AudioController) ComponentGraph.audioControllerProvider(component).a();
                baco playerStateStore = baec.b(ComponentGraph.playerStateStoreProvider(component));
                ActivityTracker activityTracker = (ActivityTracker) ComponentGraph.activityTrackerProvider(component).a();
                PlayerCore playerCore = (PlayerCore) ComponentGraph.playerCoreProvider(component).a();
                return new AudioRouter(playerCore, playerStateStore, activityTracker, audioController);
            }
            case 475: {
                // Lookups run in statement order. The lock-manager lookup comes before the state
                // store, and the audio focus handler goes through baec.b.
                // audioPolicySourceProvider is passed unresolved next to the resolved AudioPolicy.
                AppSettings appSettings = (AppSettings) ComponentGraph.appSettingsProvider(component).a();
                baei audioPolicySource = ComponentGraph.audioPolicySourceProvider(component);
                AudioPolicy audioPolicy = (AudioPolicy) ComponentGraph.audioPolicyProvider(component).a();
                ComponentGraph.lockManagerProvider(component).a();
                PlayerStateStore playerStateStore = (PlayerStateStore) ComponentGraph.playerStateStoreProvider(component).a();
                baco audioFocusHandler = baec.b(ComponentGraph.audioFocusHandlerProvider(component));
                SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a();
                PlayerCore playerCore = (PlayerCore) ComponentGraph.playerCoreProvider(component).a();
                Context context = (Context) ComponentGraph.contextProvider(component).a();
                return new AudioController(appSettings, audioPolicySource, audioPolicy, playerStateStore, audioFocusHandler, preferences, playerCore, context);
            }
            case 476:
                return AudioModule.provideAudioOutput((PlayerCore) ComponentGraph.playerCoreProvider(component).a(), ComponentGraph.audioOutputs(component));
            case 477:
                // Receives the resolved LockManager. Id 478 builds a new LockManager with no
                // dependencies on each get() call, so any sharing rests on lockManagerProvider.
                return WakeModule.provideWakeLock((PlayerCore) ComponentGraph.playerCoreProvider(component).a(), ComponentGraph.audioPolicySourceProvider(component), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), (LockManager) ComponentGraph.lockManagerProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a());
            case 478:
                return new LockManager();
            case 479:
                // The scheduler executor and the listening scheduler are both cast to
                // ListeningScheduler and passed in that order. A new PlayerOption is wrapped in
                // Optional.of on every call, so that argument is never empty.
                return new PlayerStateStore((PlayerCore) ComponentGraph.playerCoreProvider(component).a(), (AudioPolicy) ComponentGraph.audioPolicyProvider(component).a(), baec.b(ComponentGraph.audioFocusHandlerProvider(component)), (TaskScheduler) ComponentGraph.schedulerProvider(component).a(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), ComponentGraph.audioPolicySourceProvider(component), (ListeningScheduler) ComponentGraph.schedulerExecutorProvider(component).a(), (ListeningScheduler) ComponentGraph.listeningSchedulerProvider(component).a(), (Context) ComponentGraph.contextProvider(component).a(), (Function2) ComponentGraph.audioFunctionProvider(component).a(), (StreamWatcher) ComponentGraph.streamWatcherProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), Optional.of(new PlayerOption()), (Gateway) ComponentGraph.playerGatewayProvider(component).a(), (PlaybackPreferences) ComponentGraph.playbackPreferencesProvider(component).a());
            case 480:
                // The Object cast on the baec.b result steers the call to the Exporter constructor
                // taking Object rather than the ExportSink one used by 449.
                return new Exporter((Object) baec.b(ComponentGraph.secureRandomProvider(component)));
            case 481:
                return new Function2((PlayerCore) ComponentGraph.playerCoreProvider(component).a());
            case 482:
                // Passes ComponentGraph.streamSource directly. Id 489 builds a StreamSource from
                // an ItemContext instead.
                return new StreamWatcher(ComponentGraph.streamSource(component));
            case 483:
                return new Gateway((PlayerCore) ComponentGraph.playerCoreProvider(component).a(), ComponentGraph.playbackStats(component), ComponentGraph.gatewaySourceProvider(component));
            case 484:
                // Uses routeHelperProvider, while id 469 uses mediaRouteHelperProvider. Both are
                // cast to MediaRouteHelper, but they are separate accessors.
                return new RouteObserver((MediaRouteHelper) ComponentGraph.routeHelperProvider(component).a(), (PlayerCore) ComponentGraph.playerCoreProvider(component).a());
            case 485:
                return AdsModule.provideAdsController((TaskScheduler) ComponentGraph.schedulerProvider(component).a(), (AdsManager) ComponentGraph.adsManagerProvider(component).a(), ComponentGraph.audioFocus(component), (PlayerCore) ComponentGraph.playerCoreProvider(component).a(), (PlaybackTracer) ComponentGraph.playbackTracerProvider(component).a());
            case 486: {
                // The listening scheduler is fetched first and the scheduler executor second, both
                // cast to Executor. provideWindowExecutor receives them in that order, so a swap
                // would compile.
                Executor executor = (Executor) ComponentGraph.listeningSchedulerProvider(component).a();
                Executor executor1 = (Executor) ComponentGraph.schedulerExecutorProvider(component).a();
                PlayerCore playerCore = (PlayerCore) ComponentGraph.playerCoreProvider(component).a();
                ComponentGraph.contextProvider(component).a();
                return WindowModule.provideWindowExecutor(executor, executor1, playerCore);
            }
            case 487:
                // The a() result is passed uncast, so provideFocusHandler's parameter must accept
                // whatever type a() is declared to return.
                return FocusModule.provideFocusHandler(ComponentGraph.focusSourceProvider(component).a());
            case 488:
                // The nameProvider value must be a String for this cast to succeed, as in 99 and
                // 461. logSinkProvider goes in unresolved, while logExecutor is taken directly.
                return new LogSyncService((LogUploader) ComponentGraph.logUploaderProvider(component).a(), (Context) ComponentGraph.contextProvider(component).a(), (Executor) ComponentGraph.schedulerExecutorProvider(component).a(), (String) ComponentGraph.nameProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), ComponentGraph.logSinkProvider(component), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(component).a(), (NetworkStatus) ComponentGraph.networkStatusProvider(component).a(), ComponentGraph.logExecutor(component), (UploadPolicy) ComponentGraph.uploadPolicyProvider(component).a());
            case 489:
                return new StreamSource((ItemContext) ComponentGraph.itemContextProvider(component).a());
            case 490:
                return new PlayerTelemetry((TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a());
            case 491:
                return Formatter.create((NetworkStatus) ComponentGraph.networkStatusProvider(component).a(), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a(), ComponentGraph.networkListeners(component));
            case 492:
                // Three accessors go in unresolved, including networkStatusProvider, which ids 303
                // and 309 resolve with a() instead.
                return new DiagnosticsCollector(ComponentGraph.diagnosticsSourceProvider(component), ComponentGraph.networkStatusProvider(component), ComponentGraph.diagnosticsSinkProvider(component), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (ConfigCache) ComponentGraph.configCacheProvider3(component).a());
            case 493: {
                // CrashMode is always DEFAULT for this id. The exporter, thread keeper, filter,
                // config cache and executor come from crash-specific accessors. The media store
                // source and the crash listener go in unresolved.
                Exporter exporter = (Exporter) ComponentGraph.crashExporterProvider(component).a();
                VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).a();
                TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a();
                ThreadKeeper threadKeeper = (ThreadKeeper) ComponentGraph.crashThreadKeeperProvider(component).a();
                CrashFilter crashFilter = (CrashFilter) ComponentGraph.crashFilterProvider(component).a();
                ComponentGraph.contextProvider(component).a();
                baei mediaStore = ComponentGraph.mediaStoreSourceProvider(component);
                ConfigCache configCache = (ConfigCache) ComponentGraph.crashConfigCacheProvider(component).a();
                baei crashListener = ComponentGraph.crashListenerProvider(component);
                Executor executor = (Executor) ComponentGraph.crashExecutorProvider(component).a();
                return new CrashReporter(CrashMode.DEFAULT, exporter, videoInfo, taskRegistry, threadKeeper, crashFilter, mediaStore, configCache, crashListener, executor);
            }
            case 494:
                // Four accessors go in unresolved (thread source, policy, monitor, listener), next
                // to resolved Context, TaskRegistry, AppSettings and DeviceContext.
                return new ThreadKeeper((Context) ComponentGraph.contextProvider(component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), ComponentGraph.threadSourceProvider(component), ComponentGraph.threadPolicyProvider(component), ComponentGraph.threadMonitorProvider(component), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), ComponentGraph.threadListenerProvider(component));
            case 495:
                return new OptionalHelper();
            case 496: {
                // mediaStoreSourceProvider is resolved here and cast to MediaStore, while ids 493
                // and 498 pass the same accessor unresolved.
                OfflineStore offlineStore = (OfflineStore) ComponentGraph.offlineStoreProvider(component).a();
                ComponentGraph.contextProvider(component).a();
                return new OfflineCleaner(offlineStore, (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(), (MediaStore) ComponentGraph.mediaStoreSourceProvider(component).a(), (TaskScheduler) ComponentGraph.schedulerProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (SessionHolder) ComponentGraph.sessionHolderProvider(component).a());
            }
            case 497:
                return OfflineModule.provideOfflineIndex((DownloadIndex) ComponentGraph.downloadIndexProvider(component).a());
            case 498:
                // Sixteen arguments. application(component) is used directly, and
                // mediaStoreSourceProvider and lifecycleListenerProvider go in unresolved. The
                // ConfigCache comes from crashConfigCacheProvider, the same accessor the crash
                // reporter in 493 uses.
                return new AppLifecycleMonitor((TaskScheduler) ComponentGraph.schedulerProvider(component).a(), ComponentGraph.application(component), (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a(), (StartupTracker) ComponentGraph.startupTrackerProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(), (NetworkWatcher) ComponentGraph.networkWatcherProvider(component).a(), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).a(), ComponentGraph.mediaStoreSourceProvider(component), (ConfigCache) ComponentGraph.crashConfigCacheProvider(component).a(), (VideoInfo) ComponentGraph.videoInfoProvider(component).a(), (IntCodec) ComponentGraph.lifecycleCodecProvider(component).a(), (AlarmScheduler) ComponentGraph.alarmSchedulerProvider(component).a(), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a(), ComponentGraph.lifecycleListenerProvider(component));
            case 499:
                // A new CrashFilter is built on every get() call for this id.
                return new CrashFilter();
            default:
                // AssertionError(int) turns the id into its decimal message, so a binding id of
                // 500 fails with the message "500".
                throw new AssertionError(bindingId);
        }
    }

/*
 * Builds one object per call for the dependency binding chosen by an integer id, handling ids 500
 * through 599. Each case pulls what it needs from the shared ComponentGraph, mostly through its
 * static provider accessors followed by get() and a cast, then passes those values to a
 * constructor or a static factory. Some cases pass a Provider on without calling get(), so the
 * receiver resolves that dependency itself later. A few pass this factory in, giving the built
 * object a reference back to it. Any id without a case ends in an AssertionError.
 */
/**
 * Provider whose behaviour is fixed by two final fields: the graph it reads dependencies from and
 * the id that selects which switch case runs. Because neither field can change, one instance
 * always builds the same kind of object, and instances sharing one component are told apart only
 * by bindingId.
 */
    /**
     * Returns a newly built object for the current bindingId, or, in cases 565 and 587, an object
     * fetched from another provider. Within a case, dependencies are resolved top to bottom in the
     * written order, so a provider whose get() fails stops the case before later providers run,
     * and nothing is returned. The result is typed Object, so the caller must cast it to the type
     * the chosen case produces.
     */
    private final Object createBinding500To599() {
        // Read into a local so the switch and the AssertionError message both use the same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 500:
                // Needs nothing from the graph; every call yields a new DefaultState.
                return new DefaultState();
            case 501:
                // Casts on get() results are checked at run time. If contextProvider or
                // settingsStoreProvider yields another type, ClassCastException is thrown before
                // ConfigFactory.create runs, and the same holds for every cast get() in the cases
                // below.
                return ConfigFactory.create((Context) ComponentGraph.contextProvider(component).get(),
                        (SettingsStore) ComponentGraph.settingsStoreProvider(component).get());
            case 502:
                // The target provider itself is passed, not its value, so no target object is
                // resolved while this case runs. The gate, by contrast, is resolved now, before
                // the runner is constructed.
                Provider targetStore = ComponentGraph.targetProvider(component);
                NetworkUsageGate networkUsageGate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
                return new GatedRequestRunner(targetStore, networkUsageGate);
            case 503:
                SettingsStore settingsStore = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                // Merger.create receives already resolved instances, so the sync manager and item
                // context both exist before the merger is made.
                return Merger.create((ScheduledSyncManager) ComponentGraph.scheduledSyncManagerProvider(component).get(),
                        (ItemContext) ComponentGraph.itemContextProvider(component).get());
            case 504:
                NetworkUsageGate networkUsageGate2 = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
                StateStore persistentStateStore = (StateStore) ComponentGraph.persistentStateStoreProvider(component).get();
                // The value from executorProvider is cast to different types across cases:
                // ScheduledExecutorService here and in 527, 553, 588, 590 and 598,
                // SchedulingExecutor in 522, TaskExecutor in 544 and 545, and Executor in 534,
                // 540, 574, 585 and 598. That object must satisfy the cast of every case that
                // runs, or that case throws ClassCastException.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ComponentGraph.executorProvider(
                        component).get();
                DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                return new ScheduledSyncManager(networkUsageGate2, persistentStateStore, scheduledExecutorService,
                        deviceContextHolder);
            case 505:
                RequestThrottler externalRequesterThrottler = (RequestThrottler) ComponentGraph.throttlerProvider(component).get();
                // requestPolicy is read through a direct graph method rather than a provider's
                // get(). Case 532 passes exactly the same five arguments to
                // createAlternateHandler, so the two bindings differ only in which
                // RequestFactories method builds the result.
                return RequestFactories.createHandler(externalRequesterThrottler, ComponentGraph.requestPolicy(component),
                        (Tokenizer) ComponentGraph.tokenizerProvider(component).get(),
                        (ConfigValue) ComponentGraph.primaryConfigValueProvider(component).get(),
                        (ConfigValue) ComponentGraph.secondaryConfigValueProvider(component).get());
            case 506:
                // Plain Tokenizer with no dependencies; each call makes a new one.
                return new Tokenizer();
            case 507:
                InfoCache unplayInfoCache = (InfoCache) ComponentGraph.infoCacheProvider(component).get();
                Key key = (Key) ComponentGraph.keyProvider(component).get();
                Tokenizer tokenizer = (Tokenizer) ComponentGraph.tokenizerProvider(component).get();
                DeviceContextHolder deviceContextHolder2 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                SettingsStore settingsStore2 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                // All five values are resolved before construction. The key comes from
                // keyProvider, the same source cases 527, 528 and 557 use.
                return new EncryptedCache(unplayInfoCache, key, tokenizer, deviceContextHolder2,
                        settingsStore2);
            case 508:
                // Both inputs are resolved first; the SharedPreferences and Exporter are read from
                // their own providers.
                return PreferenceBindings.create((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get(),
                        (Exporter) ComponentGraph.exporterProvider(component).get());
            case 509:
                DeviceContextHolder deviceContextHolder3 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                // Wraps only the resolved device context holder. Cases 536, 548, 570, 571, 576 and
                // 596 build CompositeHolder through other constructor signatures.
                return new CompositeHolder(deviceContextHolder3);
            case 510:
                SettingsStore settingsStore3 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                return new TokenManager(settingsStore3);
            case 511:
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                Tokenizer tokenizer2 = (Tokenizer) ComponentGraph.tokenizerProvider(component).get();
                // Cases 511 and 512 pass the same kind of ItemContext and Tokenizer and differ
                // only in the trailing int, 1 here and 2 in case 512.
                return new InfoProvider(itemContext, tokenizer2,
                        1);
            case 512:
                ItemContext itemContext2 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                Tokenizer tokenizer3 = (Tokenizer) ComponentGraph.tokenizerProvider(component).get();
                return new InfoProvider(itemContext2, tokenizer3,
                        2);
            case 513:
                NetworkUsageGate networkUsageGate3 = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
                ItemContext itemContext3 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                DownloadScheduler downloadScheduler = (DownloadScheduler) ComponentGraph.downloadSchedulerProvider(component).get();
                SettingsStore settingsStore4 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                DownloadStore downloadStore = (DownloadStore) ComponentGraph.downloadStoreProvider(component).get();
                Gateway gateway = (Gateway) ComponentGraph.gatewayProvider(component).get();
                // gatedRequestRunner, downloadOptions and powerManager come from direct graph
                // methods rather than provider get() calls. The other eight arguments are cast
                // provider values.
                GatedRequestRunner gatedRequestRunner = ComponentGraph.gatedRequestRunner(component);
                Locator locator = (Locator) ComponentGraph.locatorProvider(component).get();
                DownloadOptions downloadOptions = ComponentGraph.downloadOptions(component);
                AccountDownloadState accountDownloadState = (AccountDownloadState) ComponentGraph.accountDownloadStateProvider(component).get();
                PowerManager powerManager = ComponentGraph.powerManager(component);
                return new DownloadController(networkUsageGate3, itemContext3, downloadScheduler, settingsStore4, downloadStore,
                        gateway, gatedRequestRunner, locator, downloadOptions, accountDownloadState,
                        powerManager);
            case 514:
                // The parser and player factory go in through the constructor.
                Provider2 provider2 = new Provider2((Parser) ComponentGraph.parserProvider(component).get(),
                        (PlayerFactory) ComponentGraph.playerFactoryProvider(component).get());
                // The instance is passed to injectProvider2 before it is returned, so whatever
                // that call does to it is finished before any caller sees the object. Returning
                // first would hand out the instance without that step.
                ComponentGraph.injectProvider2(provider2);
                return provider2;
            case 515:
                // Uses entitySupplierProvider, the same source case 554 passes to
                // IndexFactory.create.
                return EntityStoreFactory.create((SupplierHolder) ComponentGraph.entitySupplierProvider(component).get());
            case 516:
                // An empty Optional is passed first, so the factory gets no value for that
                // argument. The gateway comes from settingsGatewayProvider, a different source
                // from the gatewayProvider read in case 513.
                return ServiceSettingsFactory.create(Optional.empty(), (Gateway) ComponentGraph.settingsGatewayProvider(component).get());
            case 517:
                // Builds a new Gateway from the resolved Context and FeatureSwitch on each call.
                return new Gateway((Context) ComponentGraph.contextProvider(component).get(),
                        (FeatureSwitch) ComponentGraph.featureSwitchProvider(component).get());
            case 518:
                SettingsStore settingsStore5 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                ItemContext itemContext4 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                // Both values are resolved before the constructor runs; the settings store is
                // always read first.
                return new AccountDownloadState(settingsStore5, itemContext4);
            case 519:
                SettingsStore settingsStore6 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                return new AccountScope(settingsStore6);
            case 520:
                return OfflinePlayerFactory.create((PlayerConfig) ComponentGraph.playerConfigProvider(component).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get());
            case 521:
                ItemContext itemContext5 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                // Tracks against the resolved ItemContext only.
                return new ItemTracker(itemContext5);
            case 522:
                // Reads the info cache through the direct infoCache method, while cases 507, 527
                // and 531 use infoCacheProvider.
                InfoCache infoCache = ComponentGraph.infoCache(component);
                // SchedulingExecutor cast; see the note in case 504 on the executorProvider value.
                SchedulingExecutor schedulingExecutor = (SchedulingExecutor) ComponentGraph.executorProvider(component).get();
                SettingsStore settingsStore7 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                // The archiverProvider value is cast to Archiver here but to ArchiveReader in case
                // 590, so it must satisfy both casts if both cases run.
                Archiver archiver = (Archiver) ComponentGraph.archiverProvider(component).get();
                ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
                Flags flags = (Flags) ComponentGraph.flagsProvider(component).get();
                // supplierHolderProvider is a different source from the entitySupplierProvider
                // used in cases 515 and 554.
                SupplierHolder supplierHolder = (SupplierHolder) ComponentGraph.supplierHolderProvider(component).get();
                UsageTracker usageTracker = (UsageTracker) ComponentGraph.usageTrackerProvider(component).get();
                ItemContext itemContext6 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                return new DownloadRequester(infoCache, schedulingExecutor, settingsStore7, archiver, clientConfig, flags,
                        supplierHolder, usageTracker, itemContext6,
                        context);
            case 523:
                Context context2 = (Context) ComponentGraph.contextProvider(component).get();
                SettingsStore settingsStore8 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                // Two resolved inputs; the Context is fetched before the settings store.
                return new ContextRequester(context2, settingsStore8);
            case 524:
                ServiceConfig serviceConfig = (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get();
                DeviceContextHolder deviceContextHolder4 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                // Resolved ServiceConfig and device context holder. Cases 547 and 590 read their
                // UsageTracker from refreshUsageTrackerProvider and requestUsageTrackerProvider
                // instead.
                return new UsageTracker(serviceConfig, deviceContextHolder4);
            case 525:
                // Passes this factory, not a built dependency, so the BindingCallbackFactory holds
                // a reference back to this provider and, through the public field, to its
                // component. Cases 559, 575 and 586 do the same with other classes.
                return new BindingCallbackFactory(this);
            case 526:
                return new CipherHelper();
            case 527:
                InfoCache infoCache2 = (InfoCache) ComponentGraph.infoCacheProvider(component).get();
                Key key2 = (Key) ComponentGraph.keyProvider(component).get();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) ComponentGraph.executorProvider(
                        component).get();
                SettingsStore settingsStore9 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                ClientConfig clientConfig2 = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
                // The gateway here comes from encryptionGatewayProvider and the InfoProvider from
                // streamInfoProvider. All seven values are resolved before the constructor runs.
                Gateway gateway2 = (Gateway) ComponentGraph.encryptionGatewayProvider(component).get();
                InfoProvider infoProvider = (InfoProvider) ComponentGraph.streamInfoProvider(component).get();
                return new EncryptedRequestHandler(infoCache2, key2, scheduledExecutorService2, settingsStore9, clientConfig2,
                        gateway2, infoProvider);
            case 528:
                // requestFactoryOptions is a direct graph method. The info cache is read from
                // secondaryInfoCacheProvider, unlike case 527, which uses infoCacheProvider.
                return RequestFactories.createRequestFactory(ComponentGraph.requestFactoryOptions(component),
                        (InfoCache) ComponentGraph.secondaryInfoCacheProvider(component).get(),
                        (Key) ComponentGraph.keyProvider(component).get(), (Tokenizer) ComponentGraph.tokenizerProvider(component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (SettingsStore) ComponentGraph.settingsStoreProvider(component).get());
            case 529:
                // The cast on null only selects which ValueHolder constructor overload runs; the
                // argument carries no data. Case 566 selects a different overload with an
                // ErrorReporter. The typed nulls in cases 536, 560, 568, 571, 576, 577, 578, 591,
                // 592, 593 and 596 serve the same purpose.
                return new HeldValue((byte[]) null);
            case 530:
                CallPolicy callPolicy = (CallPolicy) ComponentGraph.callPolicyProvider(component).get();
                DeviceContextHolder deviceContextHolder5 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                // The policy is fetched before the holder, but the constructor takes the holder
                // first; fetch order only decides which provider's get() runs first.
                return new HttpCallChecker(deviceContextHolder5, callPolicy);
            case 531:
                // sessionOptions comes from a direct graph method, and the other four arguments
                // are cast provider values.
                return SessionFactory.create((ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
                        (RequestContext) ComponentGraph.requestContextProvider(component).get(),
                        ComponentGraph.sessionOptions(component), (SettingsStore) ComponentGraph.settingsStoreProvider(component).get(),
                        (InfoCache) ComponentGraph.infoCacheProvider(component).get());
            case 532:
                return RequestFactories.createAlternateHandler((RequestThrottler) ComponentGraph.throttlerProvider(component).get(),
                        ComponentGraph.requestPolicy(component),
                        (Tokenizer) ComponentGraph.tokenizerProvider(component).get(),
                        (ConfigValue) ComponentGraph.primaryConfigValueProvider(component).get(),
                        (ConfigValue) ComponentGraph.secondaryConfigValueProvider(component).get());
            case 533:
                // Built only from the resolved DownloadDatabase.
                return DefaultsFactory.createForDatabase((DownloadDatabase) ComponentGraph.downloadDatabaseProvider(component).get());
            case 534:
                Context context3 = (Context) ComponentGraph.contextProvider(component).get();
                TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
                Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
                StorageInfo storageInfo = (StorageInfo) ComponentGraph.storageInfoProvider(component).get();
                // Only the throttler goes in as an unresolved provider, so OfflineManager can
                // obtain a throttler when it needs one rather than at construction. Every argument
                // passed to the constructor except that provider is resolved first.
                Provider requestThrottlerProvider = ComponentGraph.throttlerProvider(component);
                Flags flags2 = (Flags) ComponentGraph.flagsProvider(component).get();
                CompositeHolder offlineHolder = (CompositeHolder) ComponentGraph.offlineHolderProvider(component).get();
                SyncPolicy syncPolicy = (SyncPolicy) ComponentGraph.syncPolicyProvider(component).get();
                TransferScheduler transferScheduler = (TransferScheduler) ComponentGraph.transferSchedulerProvider(component).get();
                TransferCoordinator transferCoordinator = (TransferCoordinator) ComponentGraph.transferCoordinatorProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
                QueueStore queueStore = (QueueStore) ComponentGraph.queueStoreProvider(component).get();
                PlaylistSync playlistSync = (PlaylistSync) ComponentGraph.playlistSyncProvider(component).get();
                RefreshController refreshController = (RefreshController) ComponentGraph.refreshControllerProvider(component).get();
                return new OfflineManager(context3, taskRegistry, executor, storageInfo, requestThrottlerProvider, flags2,
                        offlineHolder, transferScheduler, transferCoordinator, preferences, queueStore, playlistSync,
                        refreshController);
            case 535:
                // Needs only the Context; each call yields a new StorageInfo.
                return new StorageInfo((Context) ComponentGraph.contextProvider(component).get());
            case 536:
                SharedPreferences preferences2 = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
                Flags flags3 = (Flags) ComponentGraph.flagsProvider(component).get();
                // The (Object) casts and the trailing (byte[]) null steer overload resolution to a
                // specific CompositeHolder constructor that takes the preferences and flags.
                return new CompositeHolder((Object) preferences2,
                        (Object) flags3,
                        (byte[]) null);
            case 537:
                // Needs nothing from the graph.
                return ModuleDefaults.create();
            case 538:
                ServiceConfig serviceConfig2 = (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get();
                // The download database and transfer handler are passed as providers, so neither
                // is resolved while this case runs. The device context holder and transfer
                // executor are resolved now, and transferExecutorProvider is separate from
                // executorProvider.
                return new TransferScheduler((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        ComponentGraph.downloadDatabaseProvider(component), ComponentGraph.transferHandlerProvider(component),
                        (Executor) ComponentGraph.transferExecutorProvider(component).get());
            case 539:
                // featureSwitch is read through a direct graph method here, while case 517
                // resolves its FeatureSwitch through featureSwitchProvider.
                return new OfflineUiController((ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
                        (StoragePreferences) ComponentGraph.storagePreferencesProvider(component).get(),
                        (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get(),
                        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
                        (QueueStore) ComponentGraph.queueStoreProvider(component).get(),
                        (StorageInfo) ComponentGraph.storageInfoProvider(component).get(),
                        (ConfigUploader) ComponentGraph.configUploaderProvider(component).get(),
                        ComponentGraph.featureSwitch(component));
            case 540:
                UsageMonitor usageMonitor = (UsageMonitor) ComponentGraph.usageMonitorProvider(component).get();
                SharedPreferences preferences3 = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
                ServiceConfig serviceConfig3 = (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get();
                Flags flags4 = (Flags) ComponentGraph.flagsProvider(component).get();
                Provider downloadDatabaseProvider = ComponentGraph.downloadDatabaseProvider(component);
                Executor executor2 = (Executor) ComponentGraph.executorProvider(component).get();
                // The download database goes in as a provider, so StoragePreferences resolves it
                // later rather than at construction.
                return new StoragePreferences(preferences3, serviceConfig3, flags4, downloadDatabaseProvider);
            case 541:
                SharedPreferences preferences4 = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
                SelectionStore selectionStore = (SelectionStore) ComponentGraph.selectionStoreProvider(component).get();
                DeviceContextHolder deviceContextHolder6 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                // The provider yields an Object that is cast to Integer and auto-unboxed into int.
                // A null value throws NullPointerException here, and a non-Integer throws
                // ClassCastException.
                int selectionLimit = (Integer) ComponentGraph.selectionLimitProvider(component).get();
                NetworkUsageGate networkUsageGate4 = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get();
                RefreshController refreshController2 = (RefreshController) ComponentGraph.refreshControllerProvider(component).get();
                CompositeHolder selectionHolder = (CompositeHolder) ComponentGraph.selectionHolderProvider(component).get();
                ItemContext itemContext7 = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                SelectionConfig selectionConfig = (SelectionConfig) ComponentGraph.selectionConfigProvider(component).get();
                return new OfflineSelectionController(preferences4, selectionStore, deviceContextHolder6, selectionLimit,
                        networkUsageGate4, selectionHolder, itemContext7, selectionConfig);
            case 542:
                // Both state stores are resolved, while the selection source and item context are
                // passed as providers for later lookup.
                return new SelectionStore((StateStore) ComponentGraph.primaryStateStoreProvider(component).get(),
                        (StateStore) ComponentGraph.secondaryStateStoreProvider(component).get(),
                        ComponentGraph.selectionSourceProvider(component),
                        ComponentGraph.itemContextProvider(component));
            case 543:
                // The gateway, flags and selection source are passed as providers; only the
                // service config is resolved here.
                return SelectionFactories.createStore(ComponentGraph.selectionGatewayProvider(component), ComponentGraph.flagsProvider(component),
                        ComponentGraph.selectionSourceProvider(component),
                        (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get());
            case 544:
                // selectionKey() is called without the component. Shared preferences go in as an
                // unresolved provider, while the context, executor, token source and service
                // config are resolved.
                return SelectionFactories.createClient((Context) ComponentGraph.contextProvider(component).get(),
                        (TaskExecutor) ComponentGraph.executorProvider(component).get(), ComponentGraph.selectionKey(),
                        (AuthTokenSource) ComponentGraph.authTokenSourceProvider(component).get(),
                        ComponentGraph.sharedPreferencesProvider(component), (ServiceConfig) ComponentGraph.serviceConfigProvider(
                                component).get());
            case 545:
                // Matches case 544's arguments, except that a selection gateway provider is added
                // first and a selection callback provider is added before the service config.
                return SelectionFactories.createScopedClient(ComponentGraph.selectionGatewayProvider(component),
                        (Context) ComponentGraph.contextProvider(component).get(),
                        (TaskExecutor) ComponentGraph.executorProvider(component).get(), ComponentGraph.selectionKey(),
                        (AuthTokenSource) ComponentGraph.authTokenSourceProvider(component).get(),
                        ComponentGraph.sharedPreferencesProvider(component), ComponentGraph.selectionCallbackProvider(component),
                        (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get());
            case 546:
                return ContextServices.create((Context) ComponentGraph.contextProvider(component).get());
            case 547:
                // refreshConfigValue and featureSwitch are direct graph methods; the holder,
                // service config and usage tracker come from provider get() calls.
                return new RefreshController((DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get(),
                        ComponentGraph.refreshConfigValue(component), ComponentGraph.featureSwitch(component),
                        (UsageTracker) ComponentGraph.refreshUsageTrackerProvider(component).get());
            case 548:
                // Combines two resolved state stores, read from cacheStateStoreProvider and
                // indexStateStoreProvider.
                return new CompositeHolder((StateStore) ComponentGraph.cacheStateStoreProvider(component).get(),
                        (StateStore) ComponentGraph.indexStateStoreProvider(component).get());
            case 549:
                return RequestFactories.createForContext((Context) ComponentGraph.contextProvider(component).get(),
                        (AuthTokenSource) ComponentGraph.authTokenSourceProvider(component).get());
            case 550:
                // The gateway is resolved from selectionGatewayProvider here, whereas cases 543
                // and 545 pass that provider unresolved.
                return RequestFactories.createForGateway((Gateway) ComponentGraph.selectionGatewayProvider(component).get(),
                        (Flags) ComponentGraph.flagsProvider(component).get());
            case 551:
                return new SelectionConfig((ServiceConfig) ComponentGraph.serviceConfigProvider(component).get());
            case 552:
                // All five inputs are resolved, and the exporter comes from uploadExporterProvider
                // rather than the exporterProvider in case 508.
                return new ConfigUploader((ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
                        (Exporter) ComponentGraph.uploadExporterProvider(component).get(),
                        (ServiceConfig) ComponentGraph.serviceConfigProvider(component).get(),
                        (ConfigValue) ComponentGraph.uploadConfigValueProvider(component).get(),
                        (VideoInfo) ComponentGraph.videoInfoProvider(component).get());
            case 553:
                // The task registry, device context holder and executor are resolved now, while
                // the queue, database, policy, listener and handler are passed as providers.
                return new TransferCoordinator((TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (ScheduledExecutorService) ComponentGraph.executorProvider(component).get(),
                        ComponentGraph.transferQueueProvider(component), ComponentGraph.downloadDatabaseProvider(component),
                        ComponentGraph.transferPolicyProvider(component), ComponentGraph.transferListenerProvider(component),
                        ComponentGraph.transferHandlerProvider(component));
            case 554:
                return IndexFactory.create((SupplierHolder) ComponentGraph.entitySupplierProvider(component).get());
            case 555:
                // Only the service config is resolved; the database, sync source and sync target
                // are handed over as providers.
                return new SyncScheduler((ServiceConfig) ComponentGraph.serviceConfigProvider(component).get(),
                        ComponentGraph.downloadDatabaseProvider(component), ComponentGraph.syncSourceProvider(component),
                        ComponentGraph.syncTargetProvider(component));
            case 556:
                // An untyped null fills the second argument, so the handler receives no value
                // there.
                return new ChannelHandler((ChannelConfig) ComponentGraph.channelConfigProvider(component).get(), null);
            case 557:
                // Pairs the resolved database with the key from keyProvider.
                return new SecureStore((DownloadDatabase) ComponentGraph.downloadDatabaseProvider(component).get(),
                        (Key) ComponentGraph.keyProvider(component).get());
            case 558:
                return new DataExporter((DataSource) ComponentGraph.dataSourceProvider(component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
            case 559:
                return new BindingListenerFactory(this);
            case 560:
                // The typed null only selects the Dispatcher overload.
                return new Dispatcher((short[]) null);
            case 561:
                // Seven resolved values, with the router holder read from routerHolderProvider.
                return new MessageQueue((Flags) ComponentGraph.flagsProvider(component).get(),
                        (DataRouter) ComponentGraph.dataRouterProvider(component).get(),
                        (CompositeHolder) ComponentGraph.routerHolderProvider(component).get(),
                        (Indexer) ComponentGraph.indexerProvider(component).get(),
                        (Consumer3) ComponentGraph.consumerProvider(component).get(),
                        (VideoInfo) ComponentGraph.videoInfoProvider(component).get(),
                        (SettingsStore) ComponentGraph.settingsStoreProvider(component).get());
            case 562:
                return PlaybackLoggerFactory.create((ServiceConfig) ComponentGraph.serviceConfigProvider(component).get());
            case 563:
                return new AdsState();
            case 564:
                return AdsClientFactory.create((Context) ComponentGraph.contextProvider(component).get());
            case 565:
                DeviceContextHolder deviceContextHolder7 = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                ValueHolder valueHolder = (ValueHolder) ComponentGraph.valueHolderProvider(component).get();
                // The holder comes from valueHolderProvider, is registered with the device context
                // holder, and that same instance is returned. Registration happens before the
                // return, so this case never hands out an unregistered holder.
                PreferenceBindings.register(deviceContextHolder7, valueHolder);
                return valueHolder;
            case 566:
                ErrorReporter errorReporter = ComponentGraph.errorReporter(component);
                return new HeldValue(errorReporter);
            case 567:
                return new AccountScope((Context) ComponentGraph.contextProvider(component).get());
            case 568:
                // Here the provider objects themselves, not their values, are cast to
                // AccountProvider, so itemContextProvider, settingsStoreProvider and
                // executorProvider must implement that type or this case throws
                // ClassCastException. None of their values is resolved here, and the three typed
                // nulls only pick the StreamSource overload.
                return new StreamSource((AccountProvider) ComponentGraph.itemContextProvider(component),
                        (AccountProvider) ComponentGraph.settingsStoreProvider(component),
                        (AccountProvider) ComponentGraph.executorProvider(component), (byte[]) null, (char[]) null,
                        (byte[]) null);
            case 569:
                // The time source comes from a direct graph method.
                ElapsedTimeSource elapsedTimeSource = ComponentGraph.elapsedTimeSource(component);
                return new SupplierHolder(elapsedTimeSource);
            case 570:
                // The logging clock is passed as a provider, while the flags are resolved now.
                Provider loggingClockProvider = ComponentGraph.loggingClockProvider(component);
                Flags flags5 = (Flags) ComponentGraph.flagsProvider(component).get();
                return new CompositeHolder(loggingClockProvider, flags5);
            case 571:
                Context context4 = (Context) ComponentGraph.contextProvider(component).get();
                // logListeners is a raw Set read directly from the graph. The holder is built from
                // it and the log config value, with a typed null choosing the overload.
                Set logListeners = ComponentGraph.logListeners(component);
                ConfigValue logConfigValue = (ConfigValue) ComponentGraph.logConfigValueProvider(component).get();
                return new CompositeHolder((Object) logListeners,
                        (Object) logConfigValue,
                        (char[]) null);
            case 572:
                // The upload callback is passed as a provider, and the other four inputs are
                // resolved.
                return new LogUploader((InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(),
                        (LogTransport) ComponentGraph.logTransportProvider(component).get(),
                        ComponentGraph.uploadCallbackProvider(component), (LogBatcher) ComponentGraph.logBatcherProvider(component).get(),
                        (ConfigValue) ComponentGraph.logConfigValueProvider(component).get());
            case 573:
                // The logger source goes in as a provider, but the transport is resolved
                // immediately and then wrapped with LazyValue.of. The wrapper therefore holds a
                // value that is already built rather than deferring its creation.
                return LoggerFactory.create(ComponentGraph.loggerSourceProvider(component),
                        LazyValue.of((LogTransport) ComponentGraph.loggerTransportProvider(component).get()));
            case 574:
                Context context5 = (Context) ComponentGraph.contextProvider(component).get();
                LogScope logScope = (LogScope) ComponentGraph.logScopeProvider(component).get();
                TaskRegistry taskRegistry2 = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
                Flags flags6 = (Flags) ComponentGraph.flagsProvider(component).get();
                Executor executor3 = (Executor) ComponentGraph.executorProvider(component).get();
                Object flushListener = ComponentGraph.flushListenerProvider(component).get();
                // prepareLogging runs after all six dependencies are fetched and before
                // FlusherFactory.create, so whatever it does is in place when the flusher is
                // built. The final argument is an empty LazyValue, and the flush listener goes in
                // uncast.
                ComponentGraph.prepareLogging(component);
                return FlusherFactory.create(context5, logScope, taskRegistry2, flags6, executor3, flushListener,
                        LazyValue.empty());
            case 575:
                return new BindingEventFactory(this);
            case 576:
                // bytesCacheProvider itself, not its value, is cast to AccountProvider and stored
                // unresolved.
                return new CompositeHolder((AccountProvider) ComponentGraph.bytesCacheProvider(component),
                        (byte[]) null);
            case 577:
                // contextProvider, videoDataProvider and callbackSourceProvider are passed as
                // providers cast to AccountProvider; none of them is resolved here.
                return new CallbackRegistry((AccountProvider) ComponentGraph.contextProvider(component),
                        (AccountProvider) ComponentGraph.videoDataProvider(component),
                        (AccountProvider) ComponentGraph.callbackSourceProvider(component), (byte[]) null,
                        (char[]) null);
            case 578:
                return new Exporter((byte[]) null);
            case 579:
                return new LocalAccountInfo((ServiceConfig) ComponentGraph.serviceConfigProvider(component).get(),
                        (AccountScope) ComponentGraph.accountScopeProvider(component).get());
            case 580:
                // Guava's ImmutableSet.of drops later duplicates and keeps insertion order, so if
                // two matcher providers yield equal objects the set has fewer than four elements.
                // A null from any of them throws NullPointerException.
                return ImmutableSet.of((LogTypeMatcher) ComponentGraph.defaultMatcherProvider(component).get(),
                        (LogTypeMatcher) ComponentGraph.extraMatcherProvider(component).get(),
                        (LogTypeMatcher) ComponentGraph.customMatcherProvider(component).get(),
                        (LogTypeMatcher) ComponentGraph.fallbackMatcherProvider(component).get());
            case 581:
                // Cases 581 to 584 each call a no-argument DefaultsFactory method and need nothing
                // from the graph.
                return DefaultsFactory.createPrimary();
            case 582:
                return DefaultsFactory.createSecondary();
            case 583:
                return DefaultsFactory.createTertiary();
            case 584:
                return DefaultsFactory.createFallback();
            case 585:
                // As in case 574, the flushListenerProvider value goes in uncast, so its type is
                // not checked at this point.
                return LogClientFactory.create((Context) ComponentGraph.contextProvider(component).get(),
                        (LogScope) ComponentGraph.logScopeProvider(component).get(),
                        (LogFilter) ComponentGraph.logFilterProvider(component).get(),
                        (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(),
                        (Executor) ComponentGraph.executorProvider(component).get(),
                        ComponentGraph.flushListenerProvider(component).get());
            case 586:
                // Like cases 525, 559 and 575, this passes the factory itself, here with a second
                // int argument of 0.
                return new BindingHandlerFactory(this, 0);
            case 587:
                MetadataLoader metadataLoader = (MetadataLoader) ComponentGraph.metadataLoaderProvider(component).get();
                // The loader is resolved and passed to Verifier.verify, and the same instance is
                // returned; if verify throws, the case ends without a result.
                Verifier.verify(metadataLoader);
                return metadataLoader;
            case 588:
                // timeSource and probeMap are direct graph methods, while the executor and both
                // supplier holders are resolved.
                return new ProbeScheduler((ScheduledExecutorService) ComponentGraph.executorProvider(component).get(),
                        ComponentGraph.timeSource(component),
                        (SupplierHolder) ComponentGraph.primarySupplierProvider(component).get(),
                        ((SupplierHolder) ComponentGraph.secondarySupplierProvider(component).get()),
                        ComponentGraph.probeMap(component));
            case 589:
                HttpSettings httpSettings = (HttpSettings) ComponentGraph.httpSettingsProvider(component).get();
                // An untyped null fills the second argument. SupplierHolder is also built with an
                // ElapsedTimeSource in case 569, with two typed nulls in 592 and with one in 593.
                return new SupplierHolder(httpSettings, null);
            case 590:
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) ComponentGraph.executorProvider(
                        component).get();
                SleepProbe sleepProbe = (SleepProbe) ComponentGraph.sleepProbeProvider(component).get();
                // timeSource is the same direct method used in case 588. The archiverProvider
                // value is cast to ArchiveReader here and to Archiver in case 522.
                return RequestMonitorFactory.create(scheduledExecutorService3, sleepProbe, ComponentGraph.timeSource(component),
                        (UsageTracker) ComponentGraph.requestUsageTrackerProvider(component).get(),
                        (ArchiveReader) ComponentGraph.archiverProvider(component).get(),
                        (SupplierHolder) ComponentGraph.monitorSupplierProvider(component).get());
            case 591:
                return new SleepProbe((byte[]) null);
            case 592:
                return new SupplierHolder((byte[]) null, (byte[]) null);
            case 593:
                return new SupplierHolder((byte[]) null);
            case 594:
                // The data source provider is wrapped by LazyFactory.wrap rather than resolved, so
                // NetworkEngine receives a handle instead of a built data source.
                LazyHandle lazyDataSource = LazyFactory.wrap(ComponentGraph.dataSourceProvider(component));
                NetworkConfig networkConfig = (NetworkConfig) ComponentGraph.networkConfigProvider(component).get();
                return new NetworkEngine(lazyDataSource);
            case 595:
                // Built only from engineOptions, a direct graph method.
                return new EngineBuilder(ComponentGraph.engineOptions(component));
            case 596:
                ValueHolder interceptorHolder = (ValueHolder) ComponentGraph.interceptorHolderProvider(component).get();
                SettingsStore settingsStore10 = (SettingsStore) ComponentGraph.settingsStoreProvider(component).get();
                return new CompositeHolder((Object) interceptorHolder,
                        (Object) settingsStore10,
                        (short[]) null);
            case 597:
                // The networkExecutorProvider value is cast to Executor here and to
                // ScheduledExecutorService in case 598.
                return new ExecutorWrapper((Executor) ComponentGraph.networkExecutorProvider(component).get());
            case 598:
                Context context6 = (Context) ComponentGraph.contextProvider(component).get();
                // executorProvider is resolved twice and cast once to Executor and once to
                // ScheduledExecutorService. Each get() is a separate call, so whether both
                // arguments are the same object depends on that provider. The other arguments mix
                // resolved values, direct graph methods and one provider passed unresolved.
                return ClientFactory.create(context6,
                        (Executor) ComponentGraph.executorProvider(component).get(),
                        (ScheduledExecutorService) ComponentGraph.executorProvider(component).get(),
                        (ScheduledExecutorService) ComponentGraph.networkExecutorProvider(component).get(),
                        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
                        (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).get(),
                        (String) ComponentGraph.clientNameProvider(component).get(),
                        ComponentGraph.streamSource(component),
                        (RequestContext) ComponentGraph.requestContextProvider(component).get(),
                        ComponentGraph.gatedRequestRunner(component),
                        (StreamConfig) ComponentGraph.streamConfigProvider(component).get(),
                        ComponentGraph.streamOptions(component),
                        ComponentGraph.streamCallbackProvider(component),
                        (ValueHolder) ComponentGraph.streamHolderProvider(component).get(),
                        ComponentGraph.streamExtras(component),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(),
                        (CompositeHolder) ComponentGraph.clientHolderProvider(component).get(),
                        (SettingsStore) ComponentGraph.settingsStoreProvider(component).get(),
                        (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get(),
                        (PlaybackConfig) ComponentGraph.playbackConfigProvider(component).get());
            case 599:
                // Needs nothing from the graph.
                return ProductionDefaults.create();
            default:
                // AssertionError(int) turns the id into its decimal message, so an unhandled value
                // such as 600 throws with the message "600". Every id from 500 to 599 has a case,
                // so this branch runs only outside that range.
                throw new AssertionError(bindingId);
        }
    }

/*
 * Maps each binding number from 600 to 699 to the construction of one object built from the shared
 * ComponentGraph. Each instance holds one graph and one fixed bindingId, and instantiate switches
 * on that id, reads the needed dependencies through the graph's static accessors and hands them to
 * a constructor or to a static module method. A dependency reaches its consumer in one of three
 * shapes: the value got by calling a() on a provider and casting it, the provider object itself,
 * or the provider passed through baec.b. Any id outside the handled range ends in an
 * AssertionError.
 */
/**
 * One class serves a hundred unrelated bindings, and the id stored in each instance fixes which
 * one it builds, so two instances over the same graph with different ids produce objects of
 * entirely different types.
 */
    /**
     * Returns Object so that one method can hand back unrelated types. Dependencies are read at
     * the moment of the call, and branches that use new construct a fresh object each time, since
     * the method keeps nothing between calls.
     */
    private final Object createBinding600To699() {
        switch (this.bindingId) {
            case 600:
                // The ConfigSource value is cast before the call, so a provider yielding another
                // type fails with ClassCastException here; the constructor's second parameter
                // always receives null.
                return new ClientConfig((ConfigSource) ComponentGraph.configSourceProvider(this.component).a(), null);
            case 601:
                // Unlike 600, this branch builds no ClientConfig of its own; it reads one from
                // clientConfigProvider and lets ClientConfigModule.provideSnapshot derive the
                // result from it.
                return ClientConfigModule.provideSnapshot((ClientConfig) ComponentGraph.clientConfigProvider(this.component).a());
            case 602:
                // Takes nothing from the graph; the typed null exists only so the compiler picks
                // the EventBuffer constructor overload whose parameter is a byte[].
                return new EventBuffer((byte[]) null);
            case 603:
                // Both the Context and the ConfigStore are read as current values and cast, not
                // passed as providers.
                return new AppConfigReader((Context) ComponentGraph.contextProvider(this.component).a(), (ConfigStore) ComponentGraph.configStoreProvider(this.component).a());
            case 604:
                {
                    // Context, database and store are read into locals first, so they are obtained
                    // before the remaining arguments, which are then read left to right as the
                    // argument list is evaluated.
                    Context context = (Context) ComponentGraph.contextProvider(this.component).a();
                    OfflineDatabase database = (OfflineDatabase) ComponentGraph.offlineDatabaseProvider(this.component).a();
                    OfflineStore store = (OfflineStore) ComponentGraph.offlineStoreProvider(this.component).a();
                    // The executor comes from a direct accessor rather than a provider, so it
                    // already has the Executor type and needs no cast.
                    Executor executor = ComponentGraph.offlineExecutor(this.component);
                    ComponentGraph.storeTransferTrackerProvider(this.component).a();
                    // offlineIndexProvider goes through baec.b twice, once for each of two
                    // separate constructor parameters, so each parameter receives the result of
                    // its own call; storeListenersProvider is passed as the provider itself.
                    return new OfflineStoreManager(context,
                                    database,
                                    store,
                                    executor,
                                    (HandlerRegistry) ComponentGraph.handlerRegistryProvider(this.component).a(),
                                    (RetryPolicy) ComponentGraph.retryPolicyProvider(this.component).a(),
                                    baec.b(ComponentGraph.offlineIndexProvider(this.component)),
                                    baec.b(ComponentGraph.offlineIndexProvider(this.component)),
                                    ComponentGraph.storeListenersProvider(this.component),
                                    (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                    (StorageConfig) ComponentGraph.storageConfigProvider(this.component).a());
                }
            case 605:
                // Mixes the three shapes: four dependencies go through baec.b, while the transfer
                // tracker, handler registry and retry policy are cast values read now.
                return new OfflineSyncCoordinator(baec.b(ComponentGraph.offlineIndexProvider(this.component)),
                                baec.b(ComponentGraph.syncTriggerProvider(this.component)),
                                baec.b(ComponentGraph.syncSchedulerProvider(this.component)),
                                (TransferTracker) ComponentGraph.transferTrackerProvider(this.component).a(),
                                (HandlerRegistry) ComponentGraph.handlerRegistryProvider(this.component).a(),
                                (RetryPolicy) ComponentGraph.retryPolicyProvider(this.component).a(),
                                baec.b(ComponentGraph.storageMonitorProvider(this.component)));
            case 606:
                {
                    // The scheduler and tracker are read before the store provider is touched, and
                    // only these two reach the RefreshTask constructor.
                    SyncScheduler scheduler = (SyncScheduler) ComponentGraph.syncSchedulerProvider(this.component).a();
                    TransferTracker tracker = (TransferTracker) ComponentGraph.transferTrackerProvider(this.component).a();
                    ComponentGraph.offlineStoreProvider(this.component).a();
                    return new RefreshTask(scheduler, tracker);
                }
            case 607:
                {
                    // The syncer is fetched from the graph, not built here, and the branch returns
                    // that very instance after OfflineModule.registerPlaylistSyncer has received
                    // it, so the caller always gets the registered object.
                    PlaylistSyncer syncer = (PlaylistSyncer) ComponentGraph.playlistSyncerProvider(this.component).a();
                    ComponentGraph.videoSyncerProvider(this.component).a();
                    ComponentGraph.offlineStoreProvider(this.component).a();
                    OfflineModule.registerPlaylistSyncer(syncer);
                    return syncer;
                }
            case 608:
                // The sync client is passed as the provider itself, the rest as values; the
                // ClientConfig here comes from syncClientConfigProvider, a different source from
                // the clientConfigProvider read by 601 and 628.
                return new PlaylistSyncer(ComponentGraph.syncClientProvider(this.component),
                                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                (IdentityObserver) ComponentGraph.identityObserverProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (ClientConfig) ComponentGraph.syncClientConfigProvider(this.component).a());
            case 609:
                // Both arguments are current values; the IdentityStore is the same type that 608
                // and 610 read from identityStoreProvider.
                return new IdentityObserver((IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(), (EventScheduler) ComponentGraph.eventSchedulerProvider(this.component).a());
            case 610:
                // Same shape as 608 except that a FeatureConfig takes the place of the
                // IdentityObserver, and the parameters must follow this order because the
                // constructor is matched by position.
                return new VideoSyncer(ComponentGraph.syncClientProvider(this.component),
                                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (ClientConfig) ComponentGraph.syncClientConfigProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a());
            case 611:
                // Has no dependencies, so each call returns a new DefaultLogger with nothing
                // shared.
                return new DefaultLogger();
            case 612:
                // Each argument is cast to Object, and the trailing typed null makes the compiler
                // pick the overload taking two Objects and a byte[]; the inner ClockSource cast
                // still throws if the provider yields another type.
                return new HandlerRegistry((Object) (ClockSource) ComponentGraph.clockSourceProvider(this.component).a(), (Object) baec.b(ComponentGraph.offlineIndexProvider(this.component)), (byte[]) null);
            case 613:
                // The executor is taskExecutorProvider's value cast to Executor, while 620 casts
                // the same value to ScheduledTaskExecutor and 630 to TaskExecutor, so that value
                // must satisfy all three casts or one of these branches throws.
                return new StorageMonitor((Context) ComponentGraph.contextProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (Executor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                baec.b(ComponentGraph.storageEventsProvider(this.component)));
            case 614:
                // Passes videoSpecSourceProvider itself as an Object, not a value read from it;
                // the byte[] null picks this overload, while 621 and 699 build the same type
                // through two other overloads.
                return new VideoSpecParser((Object) ComponentGraph.videoSpecSourceProvider(this.component), (byte[]) null);
            case 615:
                // Takes no graph dependencies; the policy comes wholly from
                // OfflineModule.provideDefaultPolicy.
                return OfflineModule.provideDefaultPolicy();
            case 616:
                // A new TransferTracker on every call with no arguments; 605 and 606 receive
                // theirs through transferTrackerProvider instead of building one.
                return new TransferTracker();
            case 617:
                // Like 615, a static module call with no inputs from the graph.
                return OfflineModule.provideDefaultLimits();
            case 618:
                // Built from the FeatureConfig read at call time; 604 receives a StorageConfig
                // through storageConfigProvider.
                return new StorageConfig((FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a());
            case 619:
                // The retry policy and settings are each cast to their own type first and then to
                // Object, and the char[] null selects this two-Object overload; 625 builds the
                // same type from an Archiver alone.
                return new SettingsBridge((Object) (RetryPolicy) ComponentGraph.retryPolicyProvider(this.component).a(), (Object) (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(), (char[]) null);
            case 620:
                // All four dependencies are cast values, and the ItemContext read here is the same
                // type many later branches take from itemContextProvider.
                return new OfflineTimeKeeper((ClockSource) ComponentGraph.clockSourceProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (ScheduledTaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a());
            case 621:
                // Reads nothing from the graph; the two char[] nulls exist only to select this
                // constructor overload over the ones used in 614 and 699.
                return new VideoSpecParser((char[]) null, (char[]) null);
            case 622:
                // PendingRequestQueue is created with new right here rather than read from the
                // graph, so each call gets a fresh queue that no other binding shares; work scope
                // is read twice, once as workScopeProvider's value and once through the workScope
                // accessor.
                return new PlaybackRequestRouter((IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                new PendingRequestQueue((byte[]) null),
                                (WorkScope) ComponentGraph.workScopeProvider(this.component).a(),
                                ComponentGraph.workScope(this.component),
                                ComponentGraph.dataSourceProvider(this.component),
                                ComponentGraph.clientConfig(this.component),
                                ComponentGraph.gateway(this.component),
                                (WorkDispatcher) ComponentGraph.workDispatcherProvider(this.component).a());
            case 623:
                {
                    // Five dependencies are read into locals before the context provider is
                    // touched, so they are obtained first, in this order.
                    Exporter exporter = (Exporter) ComponentGraph.exporterProvider(this.component).a();
                    VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(this.component).a();
                    TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a();
                    CredentialStore credentialStore = (CredentialStore) ComponentGraph.credentialStoreProvider(this.component).a();
                    VideoCache videoCache = (VideoCache) ComponentGraph.videoCacheProvider(this.component).a();
                    ComponentGraph.contextProvider(this.component).a();
                    // exportListenersProvider is passed as the provider itself, while the executor
                    // is exportExecutorProvider's current value cast to Executor.
                    return new ExportScheduler(
                            exporter,
                            videoInfo,
                            taskRegistry,
                            credentialStore,
                            videoCache,
                            (FeatureConfig) ComponentGraph.exportFeatureConfigProvider(this.component).a(),
                            ComponentGraph.exportListenersProvider(this.component),
                            (Executor) ComponentGraph.exportExecutorProvider(this.component).a());
                }
            case 624:
                // All three dependencies are providers passed as they are, where 623 reads the
                // credential store and export executor as current values.
                return new ExportCoordinator(ComponentGraph.credentialStoreProvider(this.component),
                                ComponentGraph.exportListenersProvider(this.component),
                                ComponentGraph.exportExecutorProvider(this.component));
            case 625:
                // Single-argument overload of SettingsBridge, picked by the Archiver cast; the
                // archiver value must also satisfy the AndroidArchiver cast in 693 and 696.
                return new SettingsBridge((Archiver) ComponentGraph.archiverProvider(this.component).a());
            case 626:
                {
                    // The clock is read before the context provider is touched; the connectivity,
                    // power and display managers come from direct accessors that need no cast.
                    ClockSource clockSource = (ClockSource) ComponentGraph.clockSourceProvider(this.component).a();
                    ComponentGraph.contextProvider(this.component).a();
                    return new DeviceConditionChecker(clockSource,
                                    (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).a(),
                                    ComponentGraph.connectivityManager(this.component),
                                    ComponentGraph.powerManager(this.component),
                                    ComponentGraph.displayManager(this.component),
                                    (ScreenStateTracker) ComponentGraph.screenStateTrackerProvider(this.component).a(),
                                    (ChargingPolicy) ComponentGraph.chargingPolicyProvider(this.component).a());
                }
            case 627:
                // One of two PreferencesModule factories: this one starts from a Context, while
                // 648 starts from a SharedPreferences value.
                return PreferencesModule.provideFromContext((Context) ComponentGraph.contextProvider(this.component).a());
            case 628:
                // The result comes wholly from ResultProvider2.fromConfig applied to the
                // ClientConfig read now.
                return ResultProvider2.fromConfig((ClientConfig) ComponentGraph.clientConfigProvider(this.component).a());
            case 629:
                // Four cast values, with the DownloadQueue taken from downloadQueueProvider rather
                // than built here.
                return new DownloadQueueObserver((ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                (DownloadQueue) ComponentGraph.downloadQueueProvider(this.component).a(),
                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a());

            case 630:
                // downloadServiceProvider is the only dependency passed as a provider; every other
                // one is a cast value. backgroundExecutorProvider and taskExecutorProvider are
                // distinct sources, read in that order and bound to separate parameters.
                return new DownloadQueue(ComponentGraph.downloadServiceProvider(this.component),
                                (WorkHandle) ComponentGraph.workHandleProvider(this.component).a(),
                                (OfflineRefresher) ComponentGraph.offlineRefresherProvider(this.component).a(),
                                (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).a(),
                                (QuotaChecker) ComponentGraph.quotaCheckerProvider(this.component).a(),
                                (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                (TransferListener) ComponentGraph.transferListenerProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (DownloadNotifier) ComponentGraph.downloadNotifierProvider(this.component).a(),
                                (Observable2) ComponentGraph.eventStreamProvider(this.component).a(),
                                (EventScheduler) ComponentGraph.uiSchedulerProvider(this.component).a());
                
            case 631:
                // The storage root depends only on the Context.
                return OfflineProviders.provideStorageRoot((Context) ComponentGraph.contextProvider(this.component).a());
            case 632:
                // Both inputs come from direct accessors returning plain values, so nothing here
                // is cast.
                return OfflineProviders.provideDatabasePath(ComponentGraph.databaseName(this.component), ComponentGraph.storagePath(this.component));
            case 633:
                // Nearly every dependency goes through baec.b; only the task registry, storage
                // monitor, context and refresher FeatureConfig are read as values. Two
                // FeatureConfig sources appear, featureConfigProvider through baec.b and
                // refresherFeatureConfigProvider as a value, and their positions must not be
                // swapped.
                return new OfflineRefresher(baec.b(ComponentGraph.downloadServiceProvider(this.component)), 
                                (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(), 
                                baec.b(ComponentGraph.offlineIndexProvider(this.component)), 
                                baec.b(ComponentGraph.workHandleProvider(this.component)), 
                                baec.b(ComponentGraph.playbackTrackerProvider(this.component)), 
                                baec.b(ComponentGraph.playerSessionManagerProvider(this.component)), 
                                baec.b(ComponentGraph.transferListenerProvider(this.component)), 
                                baec.b(ComponentGraph.metadataProvider(this.component)), 
                                baec.b(ComponentGraph.thumbnailStoreProvider(this.component)), 
                                baec.b(ComponentGraph.downloadNotifierProvider(this.component)), 
                                baec.b(ComponentGraph.syncTriggerProvider(this.component)), 
                                baec.b(ComponentGraph.syncSchedulerProvider(this.component)), 
                                baec.b(ComponentGraph.offlineStoreProvider(this.component)), 
                                baec.b(ComponentGraph.policyStoreProvider(this.component)), 
                                baec.b(ComponentGraph.expiryProvider(this.component)), 
                                (StorageMonitor) ComponentGraph.storageMonitorProvider(this.component).a(), 
                                baec.b(ComponentGraph.featureConfigProvider(this.component)), 
                                (Context) ComponentGraph.contextProvider(this.component).a(), 
                                (FeatureConfig) ComponentGraph.refresherFeatureConfigProvider(this.component).a());
            case 634:
                // SessionLogger is created with new for each call rather than taken from the
                // graph; three player providers, for listeners, events and state, are passed as
                // providers, not as their values.
                return new PlayerSessionManager((Context) ComponentGraph.contextProvider(this.component).a(),(Handler) ComponentGraph.handlerProvider(this.component).a(), ComponentGraph.playerListenersProvider(this.component), (PlayerConfig) ComponentGraph.playerConfigProvider(this.component).a(), ComponentGraph.playerEventsProvider(this.component), ComponentGraph.playerStateProvider(this.component), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).a(), new SessionLogger());
            case 635:
                // playbackSourceProvider is passed as a provider, the thumbnail loader and metrics
                // come from direct accessors, and only the DataSource is a value read now.
                return new PlaybackLoader(ComponentGraph.playbackSourceProvider(this.component), ComponentGraph.thumbnailLoader(this.component), ComponentGraph.playbackMetrics(this.component), (DataSource) ComponentGraph.dataSourceProvider(this.component).a());
            case 636:
                // The session manager, executor and factory are current values;
                // PlayerModule.providePlayerHost decides what comes back.
                return PlayerModule.providePlayerHost((PlayerSessionManager) ComponentGraph.playerSessionManagerProvider(this.component).a(), (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(), (PlayerFactory) ComponentGraph.playerFactoryProvider(this.component).a());
            case 637:
                // Flags derive from the ClientConfig read through clientConfigProvider, the same
                // source as 601 and 628.
                return ConfigModule.provideFlags((ClientConfig) ComponentGraph.clientConfigProvider(this.component).a());
            case 638:
                // downloadEventsProvider is passed as the provider itself; the other three are
                // cast values.
                return new DownloadController(ComponentGraph.downloadEventsProvider(this.component), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a(), (ItemContext) ComponentGraph.itemContextProvider(this.component).a(), (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a());
            case 639:
                // Two HandlerRegistry values come from different providers,
                // playbackHandlerRegistryProvider second and indexHandlerRegistryProvider sixth;
                // because both share a type, swapping them would still compile while wiring them
                // wrongly.
                return new IndexRebuilder( (Indexer) ComponentGraph.indexerProvider(this.component).a(),
                                (HandlerRegistry) ComponentGraph.playbackHandlerRegistryProvider(this.component).a(),
                                (StorageManager) ComponentGraph.storageManagerProvider(this.component).a(),
                                (Consumer) ComponentGraph.indexConsumerProvider(this.component).a(),
                                (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (HandlerRegistry) ComponentGraph.indexHandlerRegistryProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.indexFeatureConfigProvider(this.component).a());
            case 640:
                // The holder from configHolderProvider is combined with the overrides from a
                // direct accessor.
                return ConfigHolderModule.provideHolder((ConfigHolder) ComponentGraph.configHolderProvider(this.component).a(), ComponentGraph.configOverrides(this.component));
            case 641:
                // Depends only on the IdentityStore value.
                return OptionalFactory.fromIdentity((IdentityStore) ComponentGraph.identityStoreProvider(this.component).a());
            case 642:
                // Depends only on the Context value.
                return ListFactory.fromContext((Context) ComponentGraph.contextProvider(this.component).a());
            case 643:
                // Takes an Intent from intentProvider, while 644 builds from the Context alone.
                return IntentModule.provideLaunchIntent((Context) ComponentGraph.contextProvider(this.component).a(), (Intent) ComponentGraph.intentProvider(this.component).a());
            case 644:
                return IntentModule.provideDefaultIntent((Context) ComponentGraph.contextProvider(this.component).a());
            case 645:
                // All seven dependencies are cast values; the TransferPlanner is read through
                // transferPlannerProvider, not built here as in 646.
                return new TransferScheduler((TransferPlanner) ComponentGraph.transferPlannerProvider(this.component).a(),
                                (ClockSource) ComponentGraph.clockSourceProvider(this.component).a(),
                                (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).a(),
                                (TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a(),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a());
            case 646:
                // downloadServiceProvider is passed as a provider and transferStore comes from a
                // direct accessor; the two executors are current values.
                return new TransferPlanner(ComponentGraph.downloadServiceProvider(this.component),
                                ComponentGraph.transferStore(this.component),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a());
            case 647:
                // Only the TaskExecutor comes from the graph; the constructor's second parameter
                // always receives null.
                return new TaskQueue((TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(), null);
            case 648:
                // Counterpart of 627, starting from a SharedPreferences value instead of a
                // Context.
                return PreferencesModule.provideFromPreferences((SharedPreferences) ComponentGraph.sharedPreferencesProvider(this.component).a());
            case 649:
                // The database name is a plain string from a direct accessor, passed last after
                // the three executor and queue values.
                return new TaskDispatcher((Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                (TaskQueue) ComponentGraph.taskQueueProvider(this.component).a(),
                                ComponentGraph.databaseName(this.component));
            case 650:
                // All three dependencies go through baec.b, so no provider is asked for a value in
                // this branch.
                return new RemovalHandler(baec.b(ComponentGraph.downloadServiceProvider(this.component)),
                                baec.b(ComponentGraph.workHandleProvider(this.component)),
                                baec.b(ComponentGraph.removalListenersProvider(this.component)));
            case 651:
                // Mixes cast values, the storage path and enabled flag from direct accessors, and
                // four providers passed as they are.
                return new OfflineStorageService((Context) ComponentGraph.contextProvider(this.component).a(),
                                (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                ComponentGraph.storagePath(this.component),
                                ComponentGraph.transferListenerProvider(this.component),
                                ComponentGraph.offlineIndexProvider(this.component),
                                ComponentGraph.storageListenersProvider(this.component),
                                ComponentGraph.storageCleanupProvider(this.component),
                                ComponentGraph.isStorageEnabled(this.component),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a());
            case 652:
                // offlineIndexProvider is passed as a provider here, while downloadServiceProvider
                // goes through baec.b at the end.
                return new OfflineStatusPublisher(ComponentGraph.offlineIndexProvider(this.component),
                                ComponentGraph.errorReporter(this.component),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a(),
                                baec.b(ComponentGraph.downloadServiceProvider(this.component)));
            case 653:
                // syncTriggerProvider is passed as the provider itself and offlineIndexProvider
                // through baec.b.
                return new RefreshCoordinator(ComponentGraph.syncTriggerProvider(this.component),
                                baec.b(ComponentGraph.offlineIndexProvider(this.component)));
            case 654:
                {
                    // The name, service provider and planner are read into locals first, and the
                    // task queue provider is touched after them, before the constructor runs.
                    String databaseName = ComponentGraph.databaseName(this.component);
                    baei downloadService = ComponentGraph.downloadServiceProvider(this.component);
                    TransferPlanner planner = (TransferPlanner) ComponentGraph.transferPlannerProvider(this.component).a();
                    ComponentGraph.taskQueueProvider(this.component).a();
                    return new DownloadNotifier(databaseName,
                                    downloadService,
                                    planner,
                                    (Executor) ComponentGraph.taskExecutorProvider(this.component).a());
                }
            case 655:
                {
                    // Loader, item context, preferences and executor are read into locals in this
                    // order, and the offline settings provider is touched last, before
                    // construction.
                    PolicyLoader loader = (PolicyLoader) ComponentGraph.policyLoaderProvider(this.component).a();
                    ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(this.component).a();
                    Executor executor = (Executor) ComponentGraph.taskExecutorProvider(this.component).a();
                    ComponentGraph.offlineSettingsProvider(this.component).a();
                    return new PolicyStore(loader, itemContext, preferences, executor);
                }
            case 656:
                // policySourceProvider is handed over as a provider; only the ItemContext is read
                // now.
                return new PolicyLoader(ComponentGraph.policySourceProvider(this.component),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a());
            case 657:
                // defaultOptions is a static accessor that takes no graph; the credential store
                // comes from sessionCredentialStoreProvider, not from credentialStoreProvider used
                // by 623.
                return OfflineProviders.provideNetworkClient((Context) ComponentGraph.contextProvider(this.component).a(),
                              ComponentGraph.defaultOptions(),
                              (FeatureFlags2) ComponentGraph.networkClientFlagsProvider(this.component).a(),
                              (CredentialStore) ComponentGraph.sessionCredentialStoreProvider(this.component).a());
            case 658:
                // Six executors from six distinct providers, all cast to TaskExecutor, so a
                // swapped pair would still compile. lightweightExecutorProvider's value is also
                // cast to ExecutorService in 685, so it must satisfy both casts.
                return new FeatureFlags2((ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a(),
                                         (TaskExecutor) ComponentGraph.networkExecutorProvider(this.component).a(),
                                         (TaskExecutor) ComponentGraph.diskExecutorProvider(this.component).a(),
                                         (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                         (TaskExecutor) ComponentGraph.lightweightExecutorProvider(this.component).a(),
                                         (TaskExecutor) ComponentGraph.sequentialExecutorProvider(this.component).a());
            case 659:
                // Three providers go through baec.b; only the ItemContext and settings are read
                // now.
                return new ExpiryChecker((ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                                baec.b(ComponentGraph.expiryListenersProvider(this.component)),
                                baec.b(ComponentGraph.renewalProvider(this.component)),
                                baec.b(ComponentGraph.licenseProvider(this.component)),
                                (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a());
            case 660:
                // Built from the StateStore value alone.
                return new StateSnapshot((StateStore) ComponentGraph.stateStoreProvider(this.component).a());
            case 661:
                // The gateway client is derived from the Gateway value read now.
                return OfflineProviders.provideGatewayClient((Gateway) ComponentGraph.gatewayProvider(this.component).a());
            case 662:
                // Location is derived from the Locator value and the offline settings.
                return OfflineBindings.provideLocation((Locator) ComponentGraph.locatorProvider(this.component).a(), (OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a());
            case 663:
                // Only the task registry is a value; the other eight dependencies are providers
                // passed as they are, among them offlineRefresherProvider and refreshTaskProvider.
                return new OfflineInitializer((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                ComponentGraph.cleanupTaskProvider(this.component),
                                ComponentGraph.removalListenersProvider(this.component),
                                ComponentGraph.storageListenersProvider(this.component),
                                ComponentGraph.offlineRefresherProvider(this.component),
                                ComponentGraph.migrationTaskProvider(this.component),
                                ComponentGraph.syncTaskProvider(this.component),
                                ComponentGraph.notificationTaskProvider(this.component),
                                ComponentGraph.refreshTaskProvider(this.component));
            case 664:
                {
                    // Same pattern as 607: the syncer comes from the graph and the very instance
                    // passed to OfflineBindings.registerChannelSyncer is returned.
                    ChannelSyncer syncer = (ChannelSyncer) ComponentGraph.channelSyncerProvider(this.component).a();
                    ComponentGraph.channelVideoSyncerProvider(this.component).a();
                    ComponentGraph.offlineStoreProvider(this.component).a();
                    OfflineBindings.registerChannelSyncer(syncer);
                    return syncer;
                }
            case 665:
                // Argument order differs from 666: here OfflineIndex comes before FeatureConfig,
                // there after it, so each list must follow its own constructor.
                return new ChannelSyncer((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                ComponentGraph.syncClientProvider(this.component),
                                ComponentGraph.syncResponseHandlerProvider(this.component),
                                (OfflineStore) ComponentGraph.offlineStoreProvider(this.component).a(),
                                (OfflineIndex) ComponentGraph.offlineIndexProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a());
            case 666:
                // Shares every dependency with 665 but places FeatureConfig before OfflineIndex.
                return new ChannelVideoSyncer((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                ComponentGraph.syncClientProvider(this.component),
                                ComponentGraph.syncResponseHandlerProvider(this.component),
                                (OfflineStore) ComponentGraph.offlineStoreProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a(),
                                (OfflineIndex) ComponentGraph.offlineIndexProvider(this.component).a());
            case 667:
                // Optional.of rejects null, so debugModeProvider must yield a non-null Boolean or
                // this branch throws NullPointerException before provideFeatureDefaults runs.
                return PreferencesModule.provideFeatureDefaults(ComponentGraph.appVersion(this.component),
                              ComponentGraph.buildType(this.component),
                              ComponentGraph.deviceClass(this.component),
                              Optional.of((Boolean) ComponentGraph.debugModeProvider(this.component).a()),
                              (FeatureRegistry) ComponentGraph.featureRegistryProvider(this.component).a());
            case 668:
                ComponentGraph.contextProvider(this.component).a();
                // Client name and version are read as values and cast to String here, while 671
                // passes the same providers themselves.
                return new SessionReporter((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (StorageManager) ComponentGraph.storageManagerProvider(this.component).a(),
                                (DeviceInfo) ComponentGraph.deviceInfoProvider(this.component).a(),
                                (String) ComponentGraph.clientNameProvider(this.component).a(),
                                (String) ComponentGraph.clientVersionProvider(this.component).a(),
                                (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).a(),
                                (EventLogger) ComponentGraph.eventLoggerProvider(this.component).a(),
                                (Archiver) ComponentGraph.archiverProvider(this.component).a(),
                                (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).a(),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                                (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a());
            case 669:
                // Passes LazyValue.absent as the second argument, as 670 also does.
                return ClientIdModule.provideInstallId((Context) ComponentGraph.contextProvider(this.component).a(), LazyValue.absent());
            case 670:
                // Same shape as 669, with provideDeviceId in place of provideInstallId.
                return ClientIdModule.provideDeviceId((Context) ComponentGraph.contextProvider(this.component).a(), LazyValue.absent());
            case 671:
                // Several dependencies that 668 reads as values are passed here as providers, such
                // as device info, client name and version, network gate, logger and archiver.
                return new SessionReporterFactory((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                                ComponentGraph.deviceInfoProvider(this.component),
                                ComponentGraph.clientNameProvider(this.component),
                                ComponentGraph.clientVersionProvider(this.component),
                                ComponentGraph.networkUsageGateProvider(this.component),
                                ComponentGraph.eventLoggerProvider(this.component),
                                ComponentGraph.archiverProvider(this.component),
                                (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).a(),
                                (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a());
            case 672:
                // Most dependencies are providers passed as they are; only the storage manager,
                // experiment flags and analytics FeatureConfig are read now.
                return new AnalyticsUploader(ComponentGraph.analyticsTransportProvider(this.component),
                                ComponentGraph.networkUsageGateProvider(this.component),
                                ComponentGraph.analyticsStoreProvider(this.component),
                                ComponentGraph.analyticsSchedulerProvider(this.component),
                                (StorageManager) ComponentGraph.storageManagerProvider(this.component).a(),
                                ComponentGraph.deviceContextHolderProvider(this.component),
                                ComponentGraph.analyticsFilterProvider(this.component),
                                (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.analyticsFeatureConfigProvider(this.component).a());
            case 673:
                // The startup listeners come from a direct accessor and go straight into
                // ImmutableSet.o.
                return ImmutableSet.copyOf(ComponentGraph.startupListeners(this.component));
            case 674:
                // Shares its Context and CacheConfig sources with 678; the two branches differ
                // only in the int argument and, in 678, an extra null that selects another
                // overload.
                return new ContextKeyedCache((Context) ComponentGraph.contextProvider(this.component).a(),
                                (CacheConfig) ComponentGraph.cacheConfigProvider(this.component).a(),
                                0);
            case 675:
                // The result comes from UploadModule.provideService applied to the UploadService
                // value.
                return UploadModule.provideService((UploadService) ComponentGraph.uploadServiceProvider(this.component).a());
            case 676:
                // Reads the UploadClient that 677 describes how to build, through
                // uploadClientProvider.
                return UploadModule.provideClient((UploadClient) ComponentGraph.uploadClientProvider(this.component).a());
            case 677:
                // The upload task queue is read twice, once as uploadTaskQueueProvider's value
                // cast to TaskQueue and once through the uploadTaskQueue accessor; the
                // FeatureConfig comes from indexFeatureConfigProvider, the same source as 639.
                return new UploadClient((TaskQueue) ComponentGraph.uploadTaskQueueProvider(this.component).a(),
                               (Context) ComponentGraph.contextProvider(this.component).a(),
                               ComponentGraph.uploadTaskQueue(this.component),
                               (UploadStore) ComponentGraph.uploadStoreProvider(this.component).a(),
                               (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a(),
                               (QueueMonitor) ComponentGraph.queueMonitorProvider(this.component).a(),
                               ComponentGraph.uploadListenersProvider(this.component),
                               (FeatureConfig) ComponentGraph.indexFeatureConfigProvider(this.component).a(),
                               (ItemContext) ComponentGraph.itemContextProvider(this.component).a());
            case 678:
                // Passes 1 where 674 passes 0, plus a trailing null that selects the
                // four-parameter overload.
                return new ContextKeyedCache((Context) ComponentGraph.contextProvider(this.component).a(),
                                (CacheConfig) ComponentGraph.cacheConfigProvider(this.component).a(),
                                1,
                                null);
            case 679:
                // A FeatureConfig built here from registry and device context, with null for the
                // third parameter; many other branches read one from featureConfigProvider.
                return new FeatureConfig((FeatureRegistry) ComponentGraph.featureRegistryProvider(this.component).a(),
                                (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(this.component).a(),
                                null);
            case 680:
                // bound only for the side effect of the call
                StartupModule.initialize();
                // The literal true is autoboxed to Boolean; nothing here remembers an earlier
                // call, so every call of this branch runs StartupModule.initialize again.
                return true;
            case 681:
                // No dependencies; a fresh DefaultUiState on each call.
                return new DefaultUiState();
            case 682:
                // offlineIndexProvider is passed as the provider itself, next to the Context
                // value.
                return new OfflineInfoProvider((Context) ComponentGraph.contextProvider(this.component).a(),
                                ComponentGraph.offlineIndexProvider(this.component));
            case 683:
                // Here offlineIndexProvider's value is cast to OfflineIndex, while 682 receives
                // the same provider unread.
                return new PolicyEnforcer((OfflineIndex) ComponentGraph.offlineIndexProvider(this.component).a(),
                                (ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                                (PolicyStore) ComponentGraph.policyStoreProvider(this.component).a(),
                                (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(this.component).a(),
                                ComponentGraph.policyListenersProvider(this.component),
                                (OfflineRefresher) ComponentGraph.offlineRefresherProvider(this.component).a(),
                                (OfflineStore) ComponentGraph.offlineStoreProvider(this.component).a());
            case 684:
                // Two values, the second an analytics FeatureConfig shared in source with 672.
                return new PolicyReporter((Consumer) ComponentGraph.policyConsumerProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.analyticsFeatureConfigProvider(this.component).a());
            case 685:
                // The background executor is cast to Executor and the lightweight one to
                // ExecutorService, which is why the lightweight value must also pass the
                // TaskExecutor cast of 658.
                return OfflineModule.provideDatabase((StorageFactory) ComponentGraph.storageFactoryProvider(this.component).a(),
                               (DatabaseOpener) ComponentGraph.databaseOpenerProvider(this.component).a(),
                               (ItemContext) ComponentGraph.itemContextProvider(this.component).a(),
                               (Executor) ComponentGraph.backgroundExecutorProvider(this.component).a(),
                               (ExecutorService) ComponentGraph.lightweightExecutorProvider(this.component).a(),
                               (ExperimentFlags) ComponentGraph.experimentFlagsProvider(this.component).a()
                               );
            case 686:
                // The account change listener comes from a direct accessor; the other four
                // dependencies are cast values.
                return new SignInTracker((TaskRegistry) ComponentGraph.taskRegistryProvider(this.component).a(),
                                (FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a(),
                                ComponentGraph.accountChangeListener(this.component),
                                (IdentityStore) ComponentGraph.identityStoreProvider(this.component).a(),
                                (SignInMonitor) ComponentGraph.signInMonitorProvider(this.component).a());
            case 687:
                // The startup tasks come from a direct accessor and pass through
                // StartupModule.provideTasks.
                return StartupModule.provideTasks(ComponentGraph.startupTasks(this.component));
            case 688:
                // the holder is handed to the graph before it is returned
                SignInStateHolder holder = new SignInStateHolder((FeatureConfig) ComponentGraph.featureConfigProvider(this.component).a());
                // The value returned is the same object passed to injectSignInStateHolder, so the
                // graph and the caller both refer to one holder.
                ComponentGraph.injectSignInStateHolder(this.component, holder);
                return holder;
            case 689:
                // Both arguments are values; TimeSource comes from timeSourceProvider, not from
                // the clockSourceProvider used by 612 and 620.
                return new ClockSkewChecker((TimeSource) ComponentGraph.timeSourceProvider(this.component).a(),(OfflineSettings) ComponentGraph.offlineSettingsProvider(this.component).a());
            case 690:
                // Same argument shape as 657, with a TaskExecutor in place of FeatureFlags2.
                return OfflineBindings.provideUploadClient((Context) ComponentGraph.contextProvider(this.component).a(),
                                ComponentGraph.defaultOptions(),
                                (TaskExecutor) ComponentGraph.taskExecutorProvider(this.component).a(),
                                (CredentialStore) ComponentGraph.sessionCredentialStoreProvider(this.component).a());
            case 691:
                // The ConnectivityManager comes from a direct accessor, as in 626, and needs no
                // cast.
                ConnectivityManager cm = ComponentGraph.connectivityManager(this.component);
                return new ConnectivityChecker(cm);
            case 692:
                // Passes expiryListenersProvider itself and two current values, all as Object, and
                // the int[] null picks this overload; 696 later reads a StreamSource through
                // streamSourceProvider.
                return new StreamSource((Object) ComponentGraph.expiryListenersProvider(this.component),
                                   (Object) ComponentGraph.itemContextProvider(this.component).a(),
                                   (Object) ComponentGraph.offlineSettingsProvider(this.component).a(), (int[]) null);
            case 693:
                // The archiver is cast to AndroidArchiver here, while 625 and 668 cast the same
                // provider's value to Archiver, so the value must satisfy both casts.
                return new SyncEngine(ComponentGraph.syncSessionProvider(this.component),
                              ComponentGraph.syncRequestsProvider(this.component), 
                              (AndroidArchiver) ComponentGraph.archiverProvider(this.component).a(),
                              ComponentGraph.syncFeatureConfig(this.component),
                              (TaskExecutor) ComponentGraph.sequentialExecutorProvider(this.component).a(),
                              ComponentGraph.syncResultsProvider(this.component),
                              ComponentGraph.syncStateProvider(this.component), 
                              ComponentGraph.syncObserversProvider(this.component),
                              ComponentGraph.syncHandlers(this.component));
            case 694:
                // Only the settings and sequential executor are read now; the transport, callback
                // and error providers are passed as they are.
                return new SyncSession(ComponentGraph.syncTransportProvider(this.component),
                                (SyncSettings) ComponentGraph.syncSettingsProvider(this.component).a(),
                                ComponentGraph.syncCallbacksProvider(this.component),
                                ComponentGraph.syncErrorsProvider(this.component),
                                (TaskExecutor) ComponentGraph.sequentialExecutorProvider(this.component).a());
            case 695:
                // Wraps the SyncSession value that 694 describes how to build, together with
                // syncStateProvider passed as a provider.
                return new SyncSessionFactory((SyncSession) ComponentGraph.syncSessionProvider(this.component).a(),
                                ComponentGraph.syncStateProvider(this.component));
            case 696:
                // All five dependencies are values, the StreamSource among them, read through
                // streamSourceProvider.
                return new RequestExecutor((AndroidArchiver)ComponentGraph.archiverProvider(this.component).a(),
                                (RequestFactory)ComponentGraph.requestFactoryProvider(this.component).a(),
                                (NetworkStack)ComponentGraph.networkStackProvider(this.component).a(),
                                ComponentGraph.syncFeatureConfig(this.component),
                                (StreamSource)ComponentGraph.streamSourceProvider(this.component).a());
            case 697:
                // Holds the SyncSession value read from syncSessionProvider at call time.
                return new SyncSessionHolder((SyncSession) ComponentGraph.syncSessionProvider(this.component).a());
            case 698:
                // The spec comes from a direct accessor, so no cast or provider call is needed.
                return new MemoryCacheFactory(ComponentGraph.memoryCacheSpec(this.component));
            case 699:
                // accountProvider is a direct accessor whose result is cast, with no a() call; the
                // byte[] and char[] nulls select a third VideoSpecParser overload.
                return new VideoSpecParser((AccountProvider) ComponentGraph.accountProvider(this.component), (byte[]) null, (char[]) null);
            default:
                // The AssertionError carries the id as its message; a bindingId of 700, for
                // example, throws with the message 700.
                throw new AssertionError(this.bindingId);
        }
    }

    /** Ids 700-799: ComponentBindingProvider builds them. */
    private final Object createBinding700To799() {
        return new ComponentBindingProvider(component, bindingId).get();
    }

/*
 * Builds the objects for one range of bindings in a dependency graph. Each instance holds a shared
 * ComponentGraph and a fixed bindingId, and createBinding switches on that id to construct the
 * matching object. Every case gets its inputs through ComponentGraph's static accessors. It either
 * resolves an input now with get() or hands over the Provider itself, or a LazyValue or
 * LazyProviders.lazy wrapper, so this call does not resolve it. A few cases must call the graph in
 * a set order, such as an initialization step before construction or member injection after it. No
 * result is cached here, so each call builds its object again.
 */
/**
 * Implements Provider by dispatching on a numeric id rather than having one class per binding. One
 * instance exists per id, and all instances share the same component. The id picks the case; the
 * component supplies every dependency.
 */
    // Creates the instance bound to bindingId, for the ids 800 to 899.
    private final Object createBinding800To899() {
        // The field is copied into a local so the switch and the AssertionError in the default
        // branch both report the same value.
        int bindingId = this.bindingId;
        // Every id from 800 through 899 has its own case. Several ids build objects of the same
        // type, for example 830, 838 and 848. Each is still a separate binding, and each call
        // creates a new instance.
        switch (bindingId) {
            case 800:
                // The looper is resolved now and wrapped in a LazyValue before it is handed to
                // LooperModule. The module therefore receives a wrapper that already holds the
                // value instead of a raw Looper or a Provider.
                return LooperModule.provideForLooper(LazyValue.of((Looper) ComponentGraph.looperProvider(component).get()));
            case 801:
                return ContextModule.createForContext((Context) ComponentGraph.contextProvider(component).get());
            case 802:
                return ContextModule.createDefaultForContext((Context) ComponentGraph.contextProvider(component).get());
            case 803: {
                ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) ComponentGraph.thumbnailFetcherProvider(component).get();
                FlagSource flagSource = (FlagSource) ComponentGraph.flagSourceProvider(component).get();
                // Only read here; the value is not passed on.
                int defaultValue = ThumbnailDefaults.defaultValue;
                // The first six dependencies and the account manager are resolved with get() at
                // construction time. The seven values in between are passed as Providers, so this
                // call does not invoke get() on them. Any of those that the loader needs are
                // looked up later through the provider it holds.
                return new ThumbnailLoader(thumbnailFetcher, flagSource, (Executor) ComponentGraph.executorProvider(component).get(), (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(), (EventLogger) ComponentGraph.eventLoggerProvider(component).get(), (ImageCache) ComponentGraph.imageCacheProvider(component).get(), ComponentGraph.thumbnailPolicyProvider(component), ComponentGraph.configSnapshotProvider(component), ComponentGraph.preferenceStoreProvider(component), ComponentGraph.thumbnailStorageProvider(component), ComponentGraph.networkMonitorProvider(component), ComponentGraph.backupStateProvider(component), ComponentGraph.restoreStateProvider(component), (AccountManager) ComponentGraph.accountManagerProvider(component).get());
            }
            case 804:
                return SchedulingModule.createWithScheduledExecutor((FlagSource) ComponentGraph.flagSourceProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get());
            case 805:
                // The listener set is passed as a Provider, not as a Set. The registry can
                // therefore read it after construction, and this call does not build the set.
                return new ListenerRegistry(ComponentGraph.listenerSetProvider(component));
            case 806:
                // The two listeners are resolved now and frozen into an ImmutableSet. Guava drops
                // duplicates, so if both providers return equal objects the set has one element
                // instead of two.
                return ImmutableSet.of((RegisteredListener) ComponentGraph.primaryListenerProvider(component).get(), (RegisteredListener) ComponentGraph.secondaryListenerProvider(component).get());
            case 807:
                // The loader config is passed as a Provider, while the shared snapshot comes from
                // a direct accessor. The module therefore sees a current snapshot now and can
                // resolve the config whenever it chooses.
                return LoaderModule.createFromConfig(ComponentGraph.loaderConfigProvider(component), ComponentGraph.sharedConfigSnapshot(component));
            case 808:
                return new VideoStoreClient((VideoStore) ComponentGraph.videoStoreProvider(component).get());
            case 809:
                return new VideoStore(ComponentGraph.videoDatabaseProvider(component), ComponentGraph.sharedConfigSnapshot(component), (QueryExecutor) ComponentGraph.queryExecutorProvider(component).get(), ComponentGraph.clockProvider(component), ComponentGraph.videoIndexProvider(component));
            case 810:
                // The wrapped value is discarded.
                LazyValue.of(ComponentGraph.handlerBinding(component));
                // Only the looper factory Provider reaches the module. The looper itself is not
                // resolved in this case.
                return LooperModule.provideFromBinding(ComponentGraph.looperFactoryProvider(component));
            case 811: {
                PreferenceStore preferenceStore = (PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get();
                ViewStateHolder viewStateHolder = (ViewStateHolder) ComponentGraph.viewStateHolderProvider(component).get();
                RequestTracker requestTracker = (RequestTracker) ComponentGraph.requestTrackerProvider(component).get();
                return new StorageCleaner(preferenceStore, requestTracker);
            }
            case 812:
                // The single constructor argument is null. No dependency from the graph is used,
                // so this binding has no inputs.
                return new ViewStateHolder(null);
            case 813:
                // Passes this provider object into the tracker, together with a null second
                // argument. The tracker thus holds a handle that builds binding 813 again whenever
                // get is called on it.
                return new RequestTracker(this, null);
            case 814:
                return LoaderModule.createWithFlags((FlagSource) ComponentGraph.flagSourceProvider(component).get(), ComponentGraph.prefetchPolicyProvider(component), ComponentGraph.clockProvider(component));
            case 815:
                // The uploadQueue, uploadStore and clock inputs go in as Providers. Executor,
                // activity tracker, item context, flags and overrides are resolved now. The
                // coordinator therefore starts with concrete values for those five inputs.
                return new UploadCoordinator(ComponentGraph.uploadQueueProvider(component), (Executor) ComponentGraph.executorProvider(component).get(), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).get(), ComponentGraph.uploadStoreProvider(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), ComponentGraph.clockProvider(component), (ConfigOverrides) ComponentGraph.uploadConfigOverridesProvider(component).get());
            case 816:
                // Both inputs are Providers, so building the trigger resolves nothing from the
                // graph.
                return new SyncTrigger(ComponentGraph.configSnapshotProvider(component), ComponentGraph.activityTrackerProvider(component));
            case 817:
                return new PushRegistrar((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.pushTokenProvider(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get());
            case 818:
                return PushModule.createPushClient((Context) ComponentGraph.contextProvider(component).get(), (PushConfig) ComponentGraph.pushConfigProvider(component).get());
            case 819:
                return new EventSink((FlagSource) ComponentGraph.flagSourceProvider(component).get(), ComponentGraph.eventBuffer(component));
            case 820:
                // Runs the graph's push initialization before the executor is resolved. The order
                // matters because this initialization step of the graph must finish before the
                // delayed executor is fetched and the push client is built.
                ComponentGraph.ensurePushInitialized(component);
                // The delayed executor is resolved here, after the initialization call above, and
                // passed as an instance.
                return PushModule.createWithExecutor((DelayedExecutor) ComponentGraph.delayedExecutorProvider(component).get());
            case 821:
                return DownloadModule.createFromSettings(ComponentGraph.downloadSettings(component));
            case 822:
                // Most heavy indexing inputs are wrapped with LazyProviders.lazy rather than
                // resolved. The time source, service client, preference store, device context,
                // account manager, flags, both executors and the context are resolved now. The two
                // executors differ: lightweightExecutorProvider and executorProvider are separate
                // bindings, and their order in the argument list must match the constructor's
                // parameters.
                return new SearchIndexer(LazyProviders.lazy(ComponentGraph.indexerProvider(component)), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), LazyProviders.lazy(ComponentGraph.indexConsumerProvider(component)), (PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), LazyProviders.lazy(ComponentGraph.searchHistoryProvider(component)), LazyProviders.lazy(ComponentGraph.searchSuggestionsProvider(component)), LazyProviders.lazy(ComponentGraph.indexSchemaProvider(component)), (AccountManager) ComponentGraph.accountManagerProvider(component).get(), LazyProviders.lazy(ComponentGraph.indexStorageProvider(component)), LazyProviders.lazy(ComponentGraph.indexContributorSetProvider(component)), LazyProviders.lazy(ComponentGraph.indexMetricsProvider(component)), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (Executor) ComponentGraph.lightweightExecutorProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), LazyProviders.lazy(ComponentGraph.indexSettingsProvider(component)), LazyProviders.lazy(ComponentGraph.indexSchedulerProvider(component)), (Context) ComponentGraph.contextProvider(component).get(), LazyProviders.lazy(ComponentGraph.accountPreferencesProvider(component)));
            case 823:
                // The expected size of 8 only sizes the builder's initial storage. Adding more
                // elements grows it, and adding fewer wastes nothing visible to callers.
                ImmutableSet.Builder indexContributors = ImmutableSet.builderWithExpectedSize(8);
                // The default contributors go in first. ImmutableSet keeps insertion order and
                // ignores later duplicates, so if a graph contributor equals one of the defaults,
                // the default keeps its earlier position.
                indexContributors.addAll(ComponentGraph.defaultIndexContributors());
                indexContributors.add(ComponentGraph.videoIndexContributor(component));
                indexContributors.add((IndexContributor) ComponentGraph.channelIndexContributorProvider(component).get());
                indexContributors.add((IndexContributor) ComponentGraph.playlistIndexContributorProvider(component).get());
                indexContributors.add((IndexContributor) ComponentGraph.historyIndexContributorProvider(component).get());
                indexContributors.add((IndexContributor) ComponentGraph.downloadIndexContributorProvider(component).get());
                indexContributors.add(ComponentGraph.accountIndexContributor(component));
                indexContributors.add(ComponentGraph.settingsIndexContributor(component));
                // Returns an immutable set, so consumers cannot add contributors after the graph
                // has built it.
                return indexContributors.build();
            case 824:
                return new BackupScheduler(ComponentGraph.backupStoreProvider(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
            case 825:
                return new ThumbnailPrefetcher(LazyProviders.lazy(ComponentGraph.thumbnailRequestProvider(component)), LazyProviders.lazy(ComponentGraph.thumbnailResponseProvider(component)), LazyProviders.lazy(ComponentGraph.thumbnailPrefetchQueueProvider(component)), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(), (AccountManager) ComponentGraph.accountManagerProvider(component).get(), (SettingsBundle) ComponentGraph.sharedSettingsProvider(component).get(), (MediaResolver) ComponentGraph.mediaResolverProvider(component).get());
            case 826:
                return LoaderModule.createPrimary((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.pushConfigProvider(component));
            case 827:
                return LoaderModule.createFallback((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.pushConfigProvider(component));
            case 828:
                // Takes the ThumbnailLoader bound by thumbnailLoaderProvider as a resolved
                // instance, while the work queue stays a Provider. Building the worker therefore
                // also builds the loader if it does not already exist.
                return new ThumbnailWorker((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.thumbnailWorkQueueProvider(component), (ThumbnailLoader) ComponentGraph.thumbnailLoaderProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
            case 829:
                return new Exporter((Context) ComponentGraph.contextProvider(component).get());
            case 830:
                // The trailing null selects the constructor with a third parameter and supplies no
                // value for it. The same construction appears for ids 838 and 848, and each id
                // returns its own new bundle.
                return new SettingsBundle((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
            case 831:
                return new ShareHandler(ComponentGraph.shareTargetsProvider(component));
            case 832:
                return new PlaybackSync((AccountManager) ComponentGraph.accountManagerProvider(component).get(), (NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).get(), (EventStream) ComponentGraph.eventStreamProvider(component).get(), (Executor) ComponentGraph.playbackExecutorProvider(component).get(), (WorkScheduler) ComponentGraph.playbackSchedulerProvider(component).get(), (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
            case 833:
                return new IndexRefresher(ComponentGraph.indexRefreshPolicyProvider(component), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get());
            case 834:
                return new InstalledAppsReader((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), ComponentGraph.packageManager(component));
            case 835:
                // The stream source is passed as a Provider, while context, config and flags are
                // resolved now. The trailing int is passed as it stands.
                return new CaptionLoader((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.streamSourceProvider(component), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), 0);
            case 836:
                return new CaptionService(ComponentGraph.captionLoader(component));
            case 837:
                // j$.util.Optional.of rejects null, so if provideDefault returns null this case
                // throws NullPointerException instead of building the gateway. The Optional is
                // built before the service client is resolved.
                final Optional of = Optional.of(ProvidersModule.provideDefault());
                // The request interceptor comes from a static accessor that takes no component
                // argument. This is the only input here that is not read from the per-instance
                // graph.
                return new Gateway(of, (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (RequestInterceptor) ComponentGraph.requestInterceptor());
            case 838:
                return new SettingsBundle((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
            case 839:
                return new IndexUpdater((Indexer) ComponentGraph.indexerProvider(component).get(), (Consumer3) ComponentGraph.indexConsumerProvider(component).get(), (Set) ComponentGraph.indexContributorSetProvider(component).get());
            case 840:
                // The size hint of 3 matches the two single tasks plus one collection. A
                // collection with several tasks simply grows the builder.
                ImmutableSet.Builder backupTaskSet = ImmutableSet.builderWithExpectedSize(3);
                backupTaskSet.add(ComponentGraph.primaryBackupTask(component));
                backupTaskSet.addAll(ComponentGraph.backupTasks(component));
                backupTaskSet.add(ComponentGraph.secondaryBackupTask(component));
                // Order in the result is primary task, then the tasks from backupTasks in their
                // own order, then the secondary task. A duplicate keeps only its first position.
                return backupTaskSet.build();
            case 841:
                return new BackupRunner(ComponentGraph.backupRunnerStoreProvider(component), (Executor) ComponentGraph.executorProvider(component).get());
            case 842:
                return CacheModule.createForDirectory((CacheDirectory) ComponentGraph.cacheDirectoryProvider(component).get());
            case 843:
                return new BackupManager((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.backupTransportProvider(component), (PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get(), ComponentGraph.backupStateProvider(component), (EventLogger) ComponentGraph.eventLoggerProvider(component).get());
            case 844: {
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                Provider cleanupPolicyProvider = ComponentGraph.cacheCleanupPolicyProvider(component);
                Provider cacheStorageProvider = ComponentGraph.cacheStorageProvider(component);
                LazyValue absent = LazyValue.empty();
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                CacheStats cacheStats = (CacheStats) ComponentGraph.cacheStatsProvider(component).get();
                // The lazy wrapper is made but not passed on.
                LazyProviders.lazy(ComponentGraph.cacheMetricsProvider(component));
                // The fourth argument is an empty LazyValue, so the cleaner is built with that
                // slot holding no value. Cleanup policy and cache storage stay Providers; item
                // context and stats are resolved now.
                return new CacheCleaner(context, cleanupPolicyProvider, cacheStorageProvider, absent, itemContext, cacheStats);
            }
            case 845: {
                Object sharedState = CacheWriter.sharedState;
                return new CacheWriter((Context) ComponentGraph.contextProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), ComponentGraph.fileSystemProvider(component), ComponentGraph.cacheStorageProvider(component), ComponentGraph.clockProvider(component), ComponentGraph.indexSettingsProvider(component));
            }
            case 846:
                return new CacheStats();
            case 847:
                return new StorageMonitor(ComponentGraph.cacheStorageProvider(component), ComponentGraph.fileSystemProvider(component), ComponentGraph.clockProvider(component), ComponentGraph.storageThresholdProvider(component));
            case 848:
                return new SettingsBundle((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), null);
            case 849:
                return new RestoreManager((Context) ComponentGraph.contextProvider(component).get(), (PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(component).get(), (Dispatcher) ComponentGraph.dispatcherProvider(component).get(), ComponentGraph.restoreDispatcher(component), ComponentGraph.backupStateProvider(component), ComponentGraph.restoreStateProvider(component), (EventLogger) ComponentGraph.eventLoggerProvider(component).get());
            case 850:
                // Casting the dispatch queue Provider to Object selects the Dispatcher constructor
                // that takes an Object. The Provider is passed unchanged, not its value.
                return new Dispatcher((Object) ComponentGraph.dispatchQueueProvider(component));
            case 851:
                // The first slot gets an empty LazyValue. The rendering flag is resolved and
                // wrapped now, and the render config is wrapped lazily, so only the Boolean is
                // fetched during this call.
                return RenderModule.createRenderer(LazyValue.empty(), LazyValue.of((Boolean) ComponentGraph.renderingEnabledProvider(component).get()), LazyProviders.lazy(ComponentGraph.renderConfigProvider(component)));
            case 852:
                return new SessionBinder(ComponentGraph.sessionStoreProvider(component), 0);
            case 853:
                return TaskModule.createWithScheduler((TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get());
            case 854: {
                Object sharedState = DownloadManager.sharedState;
                return new DownloadManager((Context) ComponentGraph.contextProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), ComponentGraph.downloadStatusTracker(component), (EventFilter) ComponentGraph.eventFilterProvider(component).get(), (TimeSource) ComponentGraph.downloadTimeSourceProvider(component).get(), (SettingsBundle) ComponentGraph.sharedSettingsProvider(component).get(), LazyProviders.lazy(ComponentGraph.downloadListenersProvider(component)));
            }
            case 855: {
                DownloadController downloadController = new DownloadController(ComponentGraph.downloadRequestsProvider(component), ComponentGraph.downloadStorageProvider(component), ComponentGraph.downloadProgressProvider(component), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), ComponentGraph.innertubeContextProvider(component), (DownloadQueue) ComponentGraph.activeDownloadQueueProvider(component).get(), (DownloadQueue) ComponentGraph.pendingDownloadQueueProvider(component).get(), (DownloadQueue) ComponentGraph.failedDownloadQueueProvider(component).get(), (StreamSource) ComponentGraph.downloadStreamSourceProvider(component).get(), (SettingsBundle) ComponentGraph.downloadSettingsProvider(component).get());
                // Member injection runs on the fully constructed controller before it is returned.
                // Callers therefore never receive an instance whose injected members are still
                // unset.
                ComponentGraph.injectDownloadController(component, downloadController);
                // The same object that was injected is returned, so injection and construction
                // refer to one instance.
                return downloadController;
            }
            case 856:
                return DownloadRequestModule.createRequest(ComponentGraph.downloadPayloadProvider(component).get(), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (SettingsController) ComponentGraph.settingsControllerProvider(component).get());
            case 857:
                return new DownloadStatusTracker((DownloadRepository) ComponentGraph.downloadRepositoryProvider(component).get(), ComponentGraph.downloadConfigSnapshot(component));
            case 858:
                return new DownloadRepository(ComponentGraph.accountManagerProvider(component), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (SettingsBundle) ComponentGraph.downloadSettingsProvider(component).get(), (ConfigSnapshot) ComponentGraph.downloadConfigSnapshotProvider(component).get(), (FooterBinder) ComponentGraph.primaryFooterBinderProvider(component).get(), (FooterBinder) ComponentGraph.secondaryFooterBinderProvider(component).get(), (WorkScheduler) ComponentGraph.playbackSchedulerProvider(component).get());
            case 859:
                return new ConfigSnapshot((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
            case 860:
                return new EmptyRegistry();
            case 861:
                return new EmptyRegistry();
            case 862:
                return new SettingsController((InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (AccountManager) ComponentGraph.accountManagerProvider(component).get());
            case 863:
                return DownloadRequestModule.createRequestWithContext(ComponentGraph.downloadPayloadProvider(component).get(), (InnertubeContext) ComponentGraph.innertubeContextProvider(component).get(), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (SettingsController) ComponentGraph.settingsControllerProvider(component).get(), ComponentGraph.downloadConfigSnapshot(component));
            case 864:
                return new DownloadQueueMerger((DownloadQueue) ComponentGraph.activeDownloadQueueProvider(component).get(), (DownloadQueue) ComponentGraph.pendingDownloadQueueProvider(component).get());
            case 865: {
                DownloadQueue activeQueue = (DownloadQueue) ComponentGraph.activeDownloadQueueProvider(component).get();
                DownloadQueue pendingQueue = (DownloadQueue) ComponentGraph.pendingDownloadQueueProvider(component).get();
                WorkScheduler workScheduler = (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get();
                // The three queues and scheduler are cast to Object, and a typed null is passed as
                // byte[]. The casts decide at compile time which StreamSource constructor is
                // called, even if other constructors would also accept these arguments.
                return new StreamSource((Object) activeQueue, (Object) pendingQueue, (Object) workScheduler, (byte[]) null);
            }
            case 866:
                return new EventUploader((FlagSource) ComponentGraph.flagSourceProvider(component).get(), (EventStore) ComponentGraph.eventStoreProvider(component).get(), ComponentGraph.uploadStoreProvider(component));
            case 867:
                // The resource cache stays a Provider. The executor is resolved and cast to
                // BackgroundExecutor, so the executor bound to executorProvider must be of that
                // type or the cast fails at runtime.
                return new ResourceLoader(ComponentGraph.resourceCacheProvider(component), (BackgroundExecutor) ComponentGraph.executorProvider(component).get(), 2);
            case 868:
                return new DownloadNotifier(ComponentGraph.downloadNotificationsProvider(component), ComponentGraph.downloadProgressProvider(component), ComponentGraph.downloadNotificationStyleProvider(component), (PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (ConfigOverrides) ComponentGraph.notifierConfigOverridesProvider(component).get());
            case 869: {
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                AccountPreferences accountPreferences = (AccountPreferences) ComponentGraph.accountPreferencesProvider(component).get();
                // Context and account preferences are resolved first and passed as Object. The
                // char[] null picks the matching AccountSettings constructor by its parameter
                // types.
                return new AccountSettings((Object) context, (Object) accountPreferences, (char[]) null);
            }
            case 870:
                return TaskModule.createPeriodicWithScheduler((TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get());
            case 871:
                return new ConfigOverrides((PreferenceStore) ComponentGraph.preferenceStoreProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
            case 872:
                return new VideoTracker(ComponentGraph.serviceClientProvider(component), (HistoryStore) ComponentGraph.historyStoreProvider(component).get(), (FlagSource) ComponentGraph.flagSourceProvider(component).get(), (EventLogger) ComponentGraph.eventLoggerProvider(component).get());
            case 873:
                // Uses a different ResourceLoader constructor than id 867: a config from an
                // accessor, a resolved client, an int and a null. The two ids therefore yield
                // differently built loaders of one type.
                return new ResourceLoader(ComponentGraph.resourceLoaderConfig(component), (ResourceClient) ComponentGraph.resourceClientProvider(component).get(), 0, null);
            case 874:
                return ProvidersModule.provideUploadController(ComponentGraph.uploadControllerConfig(component), (StreamSource) ComponentGraph.streamSourceProvider(component).get());
            case 875:
                // The typed byte[] null selects the IndexQuery constructor whose last parameter is
                // byte[]. All other inputs are resolved now, including the index settings bundle.
                return new IndexQuery((Indexer) ComponentGraph.indexerProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (Consumer3) ComponentGraph.queryConsumerProvider(component).get(), (SettingsBundle) ComponentGraph.indexSettingsProvider(component).get(), (byte[]) null);
            case 876:
                return new ReportUploader(ComponentGraph.localeSourceProvider(component), ComponentGraph.contextProvider(component), ComponentGraph.itemContextProvider(component), ComponentGraph.deviceContextHolderProvider(component), null, null);
            case 877:
                return new RequestInterceptor((Object) ComponentGraph.fileSystemProvider(component), (byte[]) null);
            case 878:
                return new Localizer();
            case 879:
                // The network state comes from a binding accessor whose get() is called here. Ids
                // 879 and 886 both build NotificationRegistrar through different constructors,
                // chosen by their argument types.
                return new NotificationRegistrar((NetworkMonitor) ComponentGraph.networkMonitorProvider(component).get(), (NetworkStateProvider) ComponentGraph.networkStateBinding(component).get(), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).get(), 1);
            case 880:
                return new DeviceContextUtil((Context) ComponentGraph.contextProvider(component).get(), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get(), ComponentGraph.deviceContextSourceProvider(component), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), ComponentGraph.networkMonitorProvider(component), (StreamSource) ComponentGraph.streamSourceProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentGraph.deviceContextEntries(component), ComponentGraph.deviceContextKeys(component), (ActivityTracker) ComponentGraph.activityTrackerProvider(component).get(), (DeviceInfoReader) ComponentGraph.deviceInfoReaderProvider(component).get());
            case 881:
                return new IndexLookup((Indexer) ComponentGraph.indexerProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (ServiceClient) ComponentGraph.serviceClientProvider(component).get(), (Consumer3) ComponentGraph.queryConsumerProvider(component).get(), (byte[]) null);
            case 882:
                return new DeviceStateListener(ComponentGraph.networkMonitorProvider(component));
            case 883:
                return new DeviceStateReporter((DeviceStateSource) ComponentGraph.deviceStateSourceProvider(component).get(), 1);
            case 884: {
                ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                LocaleSource localeSource = (LocaleSource) ComponentGraph.localeSourceProvider(component).get();
                return new DeviceStateSource((Object) itemContext, (Object) localeSource, (char[]) null);
            }
            case 885:
                return new DeviceInfoReader((ItemContext) ComponentGraph.itemContextProvider(component).get());
            case 886:
                // Notification topics stay a Provider while the task scheduler is resolved. This
                // selects the two-input constructor that ends with an int.
                return new NotificationRegistrar(ComponentGraph.notificationTopicsProvider(component), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), 2);
            case 887:
                return new PlayerController(ComponentGraph.playerStateProvider(component), (PlayerSettings) ComponentGraph.playerSettingsProvider(component).get(), ComponentGraph.playerSession(component), ComponentGraph.configFlag(component));
            case 888:
                return new NotificationComponents((Object) ComponentGraph.channelConfig(component), (Object) ComponentGraph.channelRegistry(component), (short[]) null);
            case 889: {
                Object sharedState = NotificationRenderer.sharedState;
                // LazyValue.of(true) autoboxes the literal to a Boolean, so the renderer always
                // receives a wrapper holding true. The notification logger is passed as a
                // Provider.
                return new NotificationRenderer((NotificationBuilder) ComponentGraph.notificationBuilderProvider(component).get(), (NotificationClock) ComponentGraph.notificationClockProvider(component).get(), ComponentGraph.notificationStore(component), (Context) ComponentGraph.contextProvider(component).get(), (NotificationIntents) ComponentGraph.notificationIntentsProvider(component).get(), LazyValue.of(true), ComponentGraph.notificationLoggerProvider(component));
            }
            case 890: {
                Object sharedState = NotificationReceiver.sharedState;
                // ComponentGraph.notificationCustomizer is called twice, once for each of two
                // separate LazyValue.of calls. A fresh NotificationPayloadParser is constructed
                // inline, so it comes from no graph binding and each receiver built here gets its
                // own.
                return new NotificationReceiver(LazyValue.of(ComponentGraph.notificationReceiverOption(component)), (NotificationStore) ComponentGraph.notificationStoreProvider(component).get(), ComponentGraph.notificationComponents(component), ComponentGraph.notificationHandler(component), (NotificationEventLogger) ComponentGraph.notificationEventLoggerProvider(component).get(), (NotificationClock) ComponentGraph.notificationClockProvider(component).get(), ComponentGraph.notificationStore(component), ComponentGraph.archivedNotificationStore(component), (NotificationFilter) ComponentGraph.notificationFilterProvider(component).get(), (NotificationThreader) ComponentGraph.notificationThreaderProvider(component).get(), (NotificationGrouper) ComponentGraph.notificationGrouperProvider(component).get(), (NotificationComponents) ComponentGraph.notificationComponentsProvider(component).get(), new NotificationPayloadParser(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (NotificationAccountStore) ComponentGraph.notificationAccountStoreProvider(component).get(), ComponentGraph.notificationSyncPolicyProvider(component), LazyValue.of(ComponentGraph.notificationCustomizer(component)), (NotificationSyncer) ComponentGraph.notificationSyncerProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get(), (NotificationPermissions) ComponentGraph.notificationPermissionsProvider(component).get(), LazyValue.of(ComponentGraph.notificationCustomizer(component)), ComponentGraph.receiverNotificationComponents(component), ComponentGraph.notificationLoggerProvider(component));
            }
            case 891:
                // LazyValue.of wraps the scheduled executor Provider itself, not an executor. Only
                // the delayed executor is resolved during this call.
                return NotificationExecutors.createScheduledExecutor(LazyValue.of(ComponentGraph.scheduledExecutorProvider(component)), (DelayedExecutor) ComponentGraph.notificationDelayedExecutorProvider(component).get());
            case 892:
                return NotificationExecutors.createExecutor(LazyValue.of(ComponentGraph.executorProvider(component)));
            case 893:
                // The store takes the notification components from the graph with a null second
                // argument. Id 890 also reads notificationStore(component), so that accessor and
                // this binding supply the receiver side.
                return new NotificationStore(ComponentGraph.notificationComponents(component), null);
            case 894:
                return NotificationDatabaseModule.createDatabase((Context) ComponentGraph.contextProvider(component).get());
            case 895:
                // The DAO comes from the GnpRoomDatabase bound by gnpDatabaseProvider. Resolving
                // it here builds that database first if it does not yet exist.
                return NotificationDatabaseModule.createDao((GnpRoomDatabase) ComponentGraph.gnpDatabaseProvider(component).get());
            case 896:
                return NotificationDatabaseModule.createStorage((Context) ComponentGraph.contextProvider(component).get());
            case 897:
                return ConfigModule.createConfig(ComponentGraph.configSource(component), ComponentGraph.configFlag(component));
            case 898:
                return SchedulingModule.createForContext((Context) ComponentGraph.contextProvider(component).get());
            case 899: {
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                NotificationAccountStore accountStore = (NotificationAccountStore) ComponentGraph.notificationAccountStoreProvider(component).get();
                // Notification initialization runs after the context and account store are
                // resolved but before the scheduler is constructed. The scheduler is therefore
                // only built once the graph has run this step.
                ComponentGraph.ensureNotificationsInitialized(component);
                return new NotificationScheduler(context, accountStore, LazyValue.empty(), LazyValue.of(ComponentGraph.notificationSchedulerOption(component)), ComponentGraph.schedulerNotificationComponents(component), (BackgroundExecutor) ComponentGraph.backgroundExecutorProvider(component).get(), ComponentGraph.notificationLoggerProvider(component));
            }
            default:
                // Only an id outside 800–899 reaches here, since every value in that range has a
                // case. The error carries the id, so a wrongly wired provider fails on its first
                // use instead of returning null.
                throw new AssertionError(bindingId);
        }
    }


    /** Ids 900-999: BindingFactory's switch builds them. */
    private final Object createBinding900To999() {
        return new BindingFactory(component, bindingId).get();
    }

/*
 * Builds one object of a dependency graph per binding id. createInstance switches on bindingId,
 * resolves each constructor argument from the shared ComponentGraph through its static accessors,
 * and returns the new or module-produced object. The only state is the final graph reference and
 * the final id, so each instance of this class serves exactly one binding. Arguments are evaluated
 * left to right, so the listed providers are asked for their instances before the constructor or
 * module method runs. Some dependencies are passed as Provider objects or LazyFactory.lazy handles
 * so the receiver decides when to resolve them, and ids outside the handled range end in an
 * AssertionError.
 */
/**
 * Implements Provider so graph code can hold it like any other provider. All the work shown is in
 * createInstance, which reads only the two final fields below.
 */
  // Builds the instance bound under this provider's id.
  private final Object createBinding1000To1099() {
    // Each call re-runs the selected case, including its provider lookups and its constructor, and
    // nothing here caches the result. Whether a caller sees the same object twice therefore
    // depends on the code calling this method. The casts on get() results are checked at run time,
    // so a binding that yields the wrong type throws ClassCastException inside the case that reads
    // it.
    switch (bindingId) {
          case 1000:
          // The handler comes from the direct baseHandler accessor and the scheduler from
          // handlerSchedulerProvider. Case 1039 uses the same ChainedHandler constructor but with
          // rootHandler and mainHandlerSchedulerProvider.
          return new ChainedHandler(
        (BaseHandler) ComponentGraph.baseHandler(component),
        (HandlerScheduler) ComponentGraph.handlerSchedulerProvider(component).get());
          case 1001:
          // The trailing (char[]) null passes a null value and only chooses a CompositeBinding
          // constructor overload at compile time. Cases 1003 and 1005 reach a different overload
          // through (byte[]) null, with SessionBridge and ClientState in swapped positions. Case
          // 1007 reaches a third overload that takes a GraphDescriptor.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (char[]) null);
          case 1002:
          // Two-argument PairedBinding overload. Case 1008 adds (char[]) null to the same pair to
          // select another constructor, and case 1016 uses an overload taking TaskRunner and
          // ItemContext.
          return new PairedBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get());
          case 1003:
          // Overload chosen by the (byte[]) null, with SessionBridge second and ClientState third.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (byte[]) null);
          case 1004:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        SessionBridge sessionBridge = (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        return new NoOpBinding();
          }
          case 1005:
          // Same overload, same three providers and same argument order as case 1003. The two ids
          // build identically, but each call still constructs a separate object here.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (byte[]) null);
          case 1006:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        return new NoOpBinding();
          }
          case 1007:
          // Three-argument overload with GraphDescriptor between config and state and no typed
          // null. Swapping the GraphDescriptor and ClientState arguments would not compile,
          // because the types differ.
          return new CompositeBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get());
          case 1008:
          // The (char[]) null selects a PairedBinding overload other than the plain two-argument
          // one in case 1002.
          return new PairedBinding(
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (char[]) null);
          case 1009:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        GraphDescriptor graphDescriptor = (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get();
        SessionBridge sessionBridge = (SessionBridge) ComponentGraph.sessionBridgeProvider(component).get();
        ClientState clientState = (ClientState) ComponentGraph.clientStateProvider(component).get();
        StateHistory stateHistory = (StateHistory) ComponentGraph.stateHistoryProvider(component).get();
        SessionWatcher sessionWatcher = (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get();
        OptionalHolder optionalHolder = (OptionalHolder) ComponentGraph.optionalHolderProvider(component).get();
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        TimingMonitor timingMonitor = (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get();
        TelemetryDispatcher telemetryDispatcher = ComponentGraph.telemetryDispatcher(component);
        // The provider lookups above run in declaration order before SessionController is
        // constructed. The telemetry dispatcher comes from
        // ComponentGraph.telemetryDispatcher(component), which returns the instance directly
        // instead of a Provider.
        return new SessionController(clientConfig, graphDescriptor, sessionBridge, clientState, stateHistory,
            sessionWatcher, context, timingMonitor, telemetryDispatcher);
          }
          case 1010:
          {
        ClientConfig clientConfig = (ClientConfig) ComponentGraph.clientConfigProvider(component).get();
        return new DefaultReporter();
          }
          case 1011:
          {
        EventSink eventSink = (EventSink) ComponentGraph.eventSinkProvider(component).get();
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        return new EventForwarder(eventSink);
          }
          case 1012:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        LayoutHelper layoutHelper = (LayoutHelper) ComponentGraph.layoutHelperProvider(component).get();
        // From here on, the surface and renderer providers go through LazyFactory.lazy instead of
        // get(). This case itself resolves only context, layoutHelper, surfaceConfig and
        // timingMonitor eagerly.
        LazyReference primarySurface = LazyFactory.lazy(ComponentGraph.primarySurfaceProvider(component));
        LazyReference secondarySurface = LazyFactory.lazy(ComponentGraph.secondarySurfaceProvider(component));
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        TimingMonitor timingMonitor = (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get();
        LazyReference bannerRenderer = LazyFactory.lazy(ComponentGraph.bannerRendererProvider(component));
        LazyReference cardRenderer = LazyFactory.lazy(ComponentGraph.cardRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.chipRendererProvider(component));
        LazyReference listRenderer = LazyFactory.lazy(ComponentGraph.listRendererProvider(component));
        LazyReference gridRenderer = LazyFactory.lazy(ComponentGraph.gridRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.shelfRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.tileRendererProvider(component));
        LazyFactory.lazy(ComponentGraph.overlaySurfaceProvider(component));
        LazyReference headerSurface = LazyFactory.lazy(ComponentGraph.headerSurfaceProvider(component));
        LazyReference footerSurface = LazyFactory.lazy(ComponentGraph.footerSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.sidebarSurfaceProvider(component));
        LazyReference toolbarSurface = LazyFactory.lazy(ComponentGraph.toolbarSurfaceProvider(component));
        LazyReference dialogSurface = LazyFactory.lazy(ComponentGraph.dialogSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.popupSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.menuSurfaceProvider(component));
        LazyFactory.lazy(ComponentGraph.sheetSurfaceProvider(component));
        // Argument order is: context, layout helper, two surfaces, config, timing monitor, then
        // the banner, card, list and grid renderers, then the header, footer, toolbar and dialog
        // surfaces. Many of these share the LazyReference type, so the compiler cannot catch two
        // of them being swapped. Keep each handle at its matching constructor position.
        return new SurfaceOrchestrator(context, layoutHelper, primarySurface, secondarySurface, surfaceConfig,
            timingMonitor, bannerRenderer, cardRenderer, listRenderer, gridRenderer, headerSurface, footerSurface,
            toolbarSurface, dialogSurface);
          }
          case 1013:
          // Built from the telemetrySink accessor. Case 1040 reads a TelemetryDispatcher through
          // telemetryDispatcherProvider, while several other cases call the direct
          // telemetryDispatcher accessor.
          return new TelemetryDispatcher(ComponentGraph.telemetrySink(component));
          case 1014:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        BannerRenderer bannerRenderer = new BannerRenderer(viewRegistry);
        // The renderer is constructed, passed to the graph's inject method, and only then
        // returned. The caller therefore never receives a renderer whose injected members are
        // still unset. Cases 1021 through 1027 follow the same construct, inject, return order.
        ComponentGraph.injectBannerRenderer(component, bannerRenderer);
        return bannerRenderer;
          }
          case 1015:
          // The Set comes from SetBindings.provider(), which is called without the component,
          // unlike every other lookup in this case. trackerProvider is handed over unresolved, so
          // SessionTracker decides when, or whether, to call get() on it.
          return new SessionTracker(
        (SessionMonitor) ComponentGraph.sessionMonitorProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (PairedBinding) ComponentGraph.pairedBindingProvider(component).get(),
        (SessionFlags) ComponentGraph.sessionFlagsProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get(),
        (Set) SetBindings.provider().get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        ComponentGraph.trackerProvider(component));
          case 1016:
          // PairedBinding overload built from a TaskRunner and an ItemContext instead of the
          // config and state pair used by cases 1002 and 1008.
          return new PairedBinding(
        (TaskRunner) ComponentGraph.taskRunnerProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1017:
          // Resolves monitor, hub, watcher and item context in that order before construction.
          return new SessionReporter(
        (SessionMonitor) ComponentGraph.sessionMonitorProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1018:
          // Pairs the overlay binder with the shared session watcher that cases 1009, 1015 and
          // 1017 also read.
          return new OverlayWatcher(
        (OverlayBinder) ComponentGraph.overlayBinderProvider(component).get(),
        (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get());
          case 1019:
          // The last argument comes from the direct telemetryDispatcher accessor rather than
          // telemetryDispatcherProvider.
          return new LoggingBridge(
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (FrameQueue) ComponentGraph.frameQueueProvider(component).get(),
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        (ViewTracker) ComponentGraph.viewTrackerProvider(component).get(),
        ComponentGraph.telemetryDispatcher(component));
          case 1020:
          return new LoggingAdapter((TelemetryHub) ComponentGraph.telemetryHubProvider(component).get());
          case 1021:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        PairedBinding pairedBinding = (PairedBinding) ComponentGraph.pairedBindingProvider(component).get();
        // CardRenderer also takes a PairedBinding, and it is injected through injectCardRenderer
        // before being returned, the same order as the banner renderer.
        CardRenderer cardRenderer = new CardRenderer(viewRegistry, pairedBinding);
        ComponentGraph.injectCardRenderer(component, cardRenderer);
        return cardRenderer;
          }
          case 1022:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        // Takes only the view registry and is injected before it is returned.
        ChipRenderer chipRenderer = new ChipRenderer(viewRegistry);
        ComponentGraph.injectChipRenderer(component, chipRenderer);
        return chipRenderer;
          }
          case 1023:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        // Same construct, inject, return order with only the view registry.
        ListRenderer listRenderer = new ListRenderer(viewRegistry);
        ComponentGraph.injectListRenderer(component, listRenderer);
        return listRenderer;
          }
          case 1024:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // The grid, shelf, tile and row renderers each take SurfaceConfig as the second argument,
        // after the view registry. Each is injected through its own ComponentGraph method before
        // it is returned.
        GridRenderer gridRenderer = new GridRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectGridRenderer(component, gridRenderer);
        return gridRenderer;
          }
          case 1025:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Shelf renderer: built with view registry and surface config, injected, then returned.
        ShelfRenderer shelfRenderer = new ShelfRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectShelfRenderer(component, shelfRenderer);
        return shelfRenderer;
          }
          case 1026:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Tile renderer: built with view registry and surface config, injected, then returned.
        TileRenderer tileRenderer = new TileRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectTileRenderer(component, tileRenderer);
        return tileRenderer;
          }
          case 1027:
          {
        ViewRegistry viewRegistry = (ViewRegistry) ComponentGraph.viewRegistryProvider(component).get();
        SurfaceConfig surfaceConfig = (SurfaceConfig) ComponentGraph.surfaceConfigProvider(component).get();
        // Row renderer: built with view registry and surface config, injected, then returned.
        RowRenderer rowRenderer = new RowRenderer(viewRegistry, surfaceConfig);
        ComponentGraph.injectRowRenderer(component, rowRenderer);
        return rowRenderer;
          }
          case 1028:
          // Cases 1028 through 1035 each pass the direct rendererHost accessor and one renderer
          // from its provider into a RendererModule method. The module method's return value is
          // what this factory yields.
          return RendererModule.bannerBinding(
        ComponentGraph.rendererHost(component), (BannerRenderer) ComponentGraph.bannerRendererProvider(component).get());
          case 1029:
          return RendererModule.cardBinding(
        ComponentGraph.rendererHost(component), (CardRenderer) ComponentGraph.cardRendererProvider(component).get());
          case 1030:
          return RendererModule.chipBinding(
        ComponentGraph.rendererHost(component), (ChipRenderer) ComponentGraph.chipRendererProvider(component).get());
          case 1031:
          return RendererModule.listBinding(
        ComponentGraph.rendererHost(component), (ListRenderer) ComponentGraph.listRendererProvider(component).get());
          case 1032:
          return RendererModule.gridBinding(
        ComponentGraph.rendererHost(component), (GridRenderer) ComponentGraph.gridRendererProvider(component).get());
          case 1033:
          return RendererModule.shelfBinding(
        ComponentGraph.rendererHost(component), (ShelfRenderer) ComponentGraph.shelfRendererProvider(component).get());
          case 1034:
          // Cases 1034 and 1035 both read tileRendererProvider. The same tile renderer binding
          // therefore feeds two bindings, through tileBinding and tileAlternateBinding.
          return RendererModule.tileBinding(
        ComponentGraph.rendererHost(component), (TileRenderer) ComponentGraph.tileRendererProvider(component).get());
          case 1035:
          return RendererModule.tileAlternateBinding(
        ComponentGraph.rendererHost(component), (TileRenderer) ComponentGraph.tileRendererProvider(component).get());
          case 1036:
          // The argument list is 1, the descriptor from tabDescriptorProvider, 2, then the
          // descriptor from the direct secondaryTabDescriptor accessor. Only the first descriptor
          // is resolved through a Provider.
          return MapBuilder.of(
        1,
        (TabDescriptor) ComponentGraph.tabDescriptorProvider(component).get(),
        2,
        ComponentGraph.secondaryTabDescriptor(component));
          case 1037:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        // The feature toggle accessor's result is wrapped with OptionalHolder.of before it reaches
        // FeatureGate. FeatureGate itself receives only the wrapped toggle and the session
        // watcher.
        OptionalHolder featureToggle = OptionalHolder.of(ComponentGraph.featureToggle(component));
        SessionWatcher sessionWatcher = (SessionWatcher) ComponentGraph.sessionWatcherProvider(component).get();
        return new FeatureGate(featureToggle, sessionWatcher);
          }
          case 1038:
          // A new HistoryMarker is created inline, so each HistoryFeed built here gets its own
          // marker rather than one from the graph. A ChainedHandler is supplied twice: once
          // through chainedHandlerProvider and once through the direct chainedHandler accessor.
          // The history extension is wrapped in OptionalHolder.
          return new HistoryFeed(
        (GraphJournal) ComponentGraph.graphJournalProvider(component).get(),
        (TelemetryHub) ComponentGraph.telemetryHubProvider(component).get(),
        (HandlerScheduler) ComponentGraph.mainHandlerSchedulerProvider(component).get(),
        (ChainedHandler) ComponentGraph.chainedHandlerProvider(component).get(),
        ComponentGraph.telemetryDispatcher(component),
        ComponentGraph.historyJournal(component),
        OptionalHolder.of(ComponentGraph.historyExtension(component)),
        (TimingMonitor) ComponentGraph.timingMonitorProvider(component).get(),
        (Context) ComponentGraph.contextProvider(component).get(),
        new HistoryMarker(),
        (GraphDescriptor) ComponentGraph.graphDescriptorProvider(component).get(),
        (GraphIndex) ComponentGraph.graphIndexProvider(component).get(),
        (FrameSizer) ComponentGraph.frameSizerProvider(component).get(),
        ComponentGraph.graphUpdater(component),
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        ComponentGraph.chainedHandler(component));
          case 1039:
          // Same ChainedHandler constructor as case 1000, fed from rootHandler and the main-thread
          // scheduler provider.
          return new ChainedHandler(
        ComponentGraph.rootHandler(component),
        (HandlerScheduler) ComponentGraph.mainHandlerSchedulerProvider(component).get());
          case 1040:
          // Context, dispatcher and job executor are all resolved before construction.
          return new TelemetryEmitter(
        (Context) ComponentGraph.contextProvider(component).get(),
        (TelemetryDispatcher) ComponentGraph.telemetryDispatcherProvider(component).get(),
        (JobExecutor) ComponentGraph.jobExecutorProvider(component).get());
          case 1041:
          // Resolves item context, config, frame gate, state and interval recorder, in that order.
          return new QualityChecker(
        (ItemContext) ComponentGraph.itemContextProvider(component).get(),
        (ClientConfig) ComponentGraph.clientConfigProvider(component).get(),
        (FrameGate) ComponentGraph.frameGateProvider(component).get(),
        (ClientState) ComponentGraph.clientStateProvider(component).get(),
        (IntervalRecorder) ComponentGraph.intervalRecorderProvider(component).get());
          case 1042:
          // taskSchedulerProvider is passed unresolved. The scheduled executor binding is cast to
          // ListeningExecutor. isPrefetchEnabled is read once and passed as a value, so this
          // dispatcher keeps whatever the flag was when it was built.
          return new RequestDispatcher(
        (RequestFactory) ComponentGraph.requestFactoryProvider(component).get(),
        (RequestRouter) ComponentGraph.requestRouterProvider(component).get(),
        (AsyncQueue) ComponentGraph.asyncQueueProvider(component).get(),
        (NetworkGate) ComponentGraph.networkGateProvider(component).get(),
        ComponentGraph.taskSchedulerProvider(component),
        (RequestContext) ComponentGraph.requestContextProvider(component).get(),
        (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(),
        ComponentGraph.isPrefetchEnabled(component));
          case 1043:
          // The enabled flag, the request context and three unresolved providers go to
          // RequestModule.providePipeline. Any choice between the pipeline and its stages is made
          // inside that method.
          return RequestModule.providePipeline(ComponentGraph.isPipelineEnabled(component), ComponentGraph.pipelineProvider(component), (RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.requestStageProvider(component), ComponentGraph.requestSpecProvider(component));
          case 1044:
          // Only the request context is resolved. The interceptor and its config are passed as
          // providers.
          return RequestModule.provideInterceptor((RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.interceptorProvider(component), ComponentGraph.interceptorConfigProvider(component));
          case 1045:
          // Resolved instances and unresolved providers are mixed. playbackListenerProvider is
          // passed as is, and the playbackStateProvider result is passed without a cast.
          return PlaybackModule.provideLoader(ComponentGraph.playbackConfig(component), (PlaybackGateway) ComponentGraph.playbackGatewayProvider(component).get(), ComponentGraph.playbackListenerProvider(component), ComponentGraph.asyncQueue(component), ComponentGraph.playbackStateProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), ComponentGraph.playbackPolicy(component), (HistoryKeeper) ComponentGraph.historyKeeperProvider(component).get(), (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get(), (Executor) ComponentGraph.executorProvider(component).get(), (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get(), (RequestContext) ComponentGraph.requestContextProvider(component).get());
          case 1046:
          // The provider object itself, not its get() result, is passed to AsyncQueue. The
          // (Object) cast fixes which constructor overload the call binds to.
          return new AsyncQueue((Object) ComponentGraph.asyncQueueSourceProvider(component));
          case 1047:
          // buildInfo is read from a static accessor that takes no component. The executor binding
          // is cast to ListeningExecutor here.
          return PlaybackModule.provideCache((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.buildInfo(), (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(), (JobTracker) ComponentGraph.jobTrackerProvider(component).get());
          case 1048:
          // Settings are derived only from the SharedPreferences binding.
          return RequestModule.provideSettings((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1049:
          // Receives the task scheduler provider unresolved.
          return new PlaybackRegistry(ComponentGraph.taskSchedulerProvider(component));
          case 1050:
          // The result of sharedServiceProvider is cast to ContentInflater here and to
          // StreamActions and StreamLoader in cases 1065 and 1089. The object it yields must
          // implement all three, or the first case that casts it throws ClassCastException.
          return new RequestCoordinator((TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ChangeBus) ComponentGraph.changeBusProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (AccountFetcher) ComponentGraph.accountFetcherProvider(component).get(), (RequestContext) ComponentGraph.requestContextProvider(component).get(), ComponentGraph.primaryStore(component), (ResultCache) ComponentGraph.resultCacheProvider(component).get(), (ValueStore) ComponentGraph.overlayStoreProvider(component).get(), (FutureRegistry) ComponentGraph.futureRegistryProvider(component).get());
          case 1051:
          return new PlaybackDefaults();
          case 1052:
          {
        EndpointOpener endpointOpener = (EndpointOpener) ComponentGraph.endpointOpenerProvider(component).get();
        RegionHelper regionHelper = (RegionHelper) ComponentGraph.regionHelperProvider(component).get();
        AsyncQueue asyncQueue = ComponentGraph.sharedAsyncQueue(component);
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        Provider schedulerSourceProvider = ComponentGraph.schedulerSourceProvider(component);
        Provider playerServiceProvider = ComponentGraph.playerServiceProvider(component);
        PlaybackErrorHandler errorHandler = (PlaybackErrorHandler) ComponentGraph.playbackErrorHandlerProvider(component).get();
        PlaybackLogger playbackLogger = (PlaybackLogger) ComponentGraph.playbackLoggerProvider(component).get();
        FutureWatcher futureWatcher = (FutureWatcher) ComponentGraph.futureWatcherProvider(component).get();
        UrlResolver urlResolver = (UrlResolver) ComponentGraph.urlResolverProvider(component).get();
        RequestContext requestContext = (RequestContext) ComponentGraph.requestContextProvider(component).get();
        ListeningExecutor listeningExecutor = (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get();
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        PlaybackInjector playbackInjector = (PlaybackInjector) ComponentGraph.playbackInjectorProvider(component).get();
        boolean prefetchEnabled = ComponentGraph.isPrefetchEnabled(component);
        RequestCoordinator requestCoordinator = (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get();
        PlaybackRegistry playbackRegistry = (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get();
        // The scheduler source and player service are passed as providers. The async queue comes
        // from the direct sharedAsyncQueue accessor, and the prefetch flag is read once, as in
        // case 1042.
        return new PlaybackRequester(endpointOpener, regionHelper, asyncQueue, itemContext, schedulerSourceProvider,
            playerServiceProvider, errorHandler, playbackLogger, urlResolver, requestContext, listeningExecutor,
            executor, playbackInjector, prefetchEnabled, requestCoordinator, playbackRegistry);
          }
          case 1053:
          // Both arguments are null; the typed casts only choose which DefaultPolicy constructor
          // is called.
          return new DefaultPolicy((byte[]) null, (char[]) null);
          case 1054:
          // Every dependency is resolved eagerly, and the async queue comes from the direct
          // sharedAsyncQueue accessor.
          return new ClockProvider((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.sharedAsyncQueue(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (PlaybackLogger) ComponentGraph.playbackLoggerProvider(component).get(), (PlaybackGateway) ComponentGraph.playbackGatewayProvider(component).get(), (RequestSpec) ComponentGraph.requestSpecProvider(component).get());
          case 1055:
          // Nine dependencies, including the prefetch flag read once and the cache config from a
          // direct accessor.
          return new RequestSpec(ComponentGraph.sharedAsyncQueue(component), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Context) ComponentGraph.contextProvider(component).get(), (HomeFeed) ComponentGraph.homeFeedProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), ComponentGraph.cacheConfig(component), ComponentGraph.isPrefetchEnabled(component), (RequestCoordinator) ComponentGraph.requestCoordinatorProvider(component).get(), (PlaybackRegistry) ComponentGraph.playbackRegistryProvider(component).get());
          case 1056:
          // The task source provider is wrapped with ProviderHolder.wrap instead of being
          // resolved.
          return new TaskDispatcher(ProviderHolder.wrap(ComponentGraph.taskSourceProvider(component)));
          case 1057:
          {
        UserMutex userMutex = (UserMutex) ComponentGraph.userMutexProvider(component).get();
        TaskScheduler taskScheduler = (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get();
        ResponseHandler responseHandler = (ResponseHandler) ComponentGraph.responseHandlerProvider(component).get();
        PrefetchCanceller prefetchCanceller = (PrefetchCanceller) ComponentGraph.prefetchCancellerProvider(component).get();
        ComponentGraph.prefetchMutex(component);
        ValueStore homeStore = (ValueStore) ComponentGraph.homeStoreProvider(component).get();
        // The coordinator receives the user mutex, scheduler, response handler, canceller and home
        // store, in that order.
        return new PrefetchCoordinator(userMutex, taskScheduler, responseHandler, prefetchCanceller, homeStore);
          }
          case 1058:
          // The module method builds device settings from context, time source, device context and
          // preferences.
          return AppModule.provideDeviceSettings((Context) ComponentGraph.contextProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1059:
          // Takes context and the response handler. Case 1057 reads a PrefetchCanceller through
          // prefetchCancellerProvider.
          return new PrefetchCanceller((Context) ComponentGraph.contextProvider(component).get(), (ResponseHandler) ComponentGraph.responseHandlerProvider(component).get());
          case 1060:
          return new EmptyRegistry();
          case 1061:
          return new DefaultGuide();
          case 1062:
          // The executor and task queue are resolved now. The background config and the refresh,
          // sync and cleanup task providers are deferred through LazyFactory.lazy.
          return new ScheduledTaskRunner((ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (TaskQueue) ComponentGraph.taskQueueProvider(component).get(), LazyFactory.lazy(ComponentGraph.backgroundConfigProvider(component)), LazyFactory.lazy(ComponentGraph.refreshTaskProvider(component)), LazyFactory.lazy(ComponentGraph.syncTaskProvider(component)), LazyFactory.lazy(ComponentGraph.cleanupTaskProvider(component)));
          case 1063:
          // The channel config is passed as a provider, so the module method decides when to read
          // it.
          return NotificationModule.provideChannel(ComponentGraph.channelConfigProvider(component));
          case 1064:
          // The bitmap executor comes from a direct accessor, and buildInfo from the static one.
          return NotificationModule.provideNotifier((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.buildInfo(), (GraphBuilder) ComponentGraph.graphBuilderProvider(component).get(), (JobTracker) ComponentGraph.jobTrackerProvider(component).get(), (ImageLoader) ComponentGraph.imageLoaderProvider(component).get(), ComponentGraph.bitmapExecutor(component));
          case 1065:
          // get() on sharedServiceProvider is called twice, with the result cast once to
          // StreamActions and once to StreamLoader. The future watcher comes from
          // futureWatcherSourceProvider rather than futureWatcherProvider, and the param updater
          // is lazy.
          return new StreamController((StreamActions) ComponentGraph.sharedServiceProvider(component).get(), (StreamLoader) ComponentGraph.sharedServiceProvider(component).get(), (VideoLoader) ComponentGraph.videoLoaderProvider(component).get(), (FutureWatcher) ComponentGraph.futureWatcherSourceProvider(component).get(), ComponentGraph.playerSourceProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), LazyFactory.lazy(ComponentGraph.paramUpdaterProvider(component)));
          case 1066:
          // Six sections are passed positionally and one through the trailing array, so seven
          // arguments in all. Guava's ImmutableSet keeps first-insertion order and drops
          // duplicates, so if two providers yielded the same object the set would hold six. A null
          // from any provider makes of throw NullPointerException.
          return ImmutableSet.of((GuideSection) ComponentGraph.libraryGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.habitatGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.downloadsGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.historyGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.playlistGuideSectionProvider(component).get(), (GuideSection) ComponentGraph.subscriptionsGuideSectionProvider(component).get(), new GuideSection[]{(GuideSection) ComponentGraph.recommendationsGuideSectionProvider(component).get()});
          case 1067:
          {
        // Both lazy handles wrap the same sharedServiceProvider. DownloadsGuide takes the first as
        // stream actions and the second as stream loader, mirroring the two casts in case 1065.
        LazyReference streamActions = LazyFactory.lazy(ComponentGraph.sharedServiceProvider(component));
        LazyReference streamLoader = LazyFactory.lazy(ComponentGraph.sharedServiceProvider(component));
        LazyReference userLists = LazyFactory.lazy(ComponentGraph.userListsProvider(component));
        LazyReference mediaFilter = LazyFactory.lazy(ComponentGraph.mediaFilterProvider(component));
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        Provider guideListenerProvider = ComponentGraph.guideListenerProvider(component);
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        Provider guideRefresherProvider = ComponentGraph.guideRefresherProvider(component);
        ApiConfig apiConfig = (ApiConfig) ComponentGraph.apiConfigProvider(component).get();
        FlagSet flagSet = (FlagSet) ComponentGraph.flagSetProvider(component).get();
        GuideUtil guideUtil = (GuideUtil) ComponentGraph.guideUtilProvider(component).get();
        ValueStore navigationStore = (ValueStore) ComponentGraph.navigationStoreProvider(component).get();
        // Two executors are passed: the general executor first, then the scheduled-executor
        // binding viewed as a plain Executor. Swapping them compiles, because both are Executor.
        return new DownloadsGuide(streamActions, streamLoader, userLists, mediaFilter, executor, scheduledExecutor,
            guideListenerProvider, itemContext, taskRegistry, guideRefresherProvider, flagSet, guideUtil,
            navigationStore);
          }
          case 1068:
          // The media loader comes from a direct accessor. The indexer, user mutex and time source
          // come from providers.
          return new IndexUpdater((VideoIndexer) ComponentGraph.videoIndexerProvider(component).get(), ComponentGraph.mediaLoader(component), (UserMutex) ComponentGraph.userMutexProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get());
          case 1069:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        DirectoryService directoryService = (DirectoryService) ComponentGraph.directoryServiceProvider(component).get();
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        // leaseProviders is a static accessor taking no component, so this map does not depend on
        // which graph built the manager.
        Map leaseProviders = ComponentGraph.leaseProviders();
        Executor auxiliaryExecutor = (Executor) ComponentGraph.auxiliaryExecutorProvider(component).get();
        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
        // The scheduled executor binding is resolved twice, once viewed as Executor and once as
        // ScheduledExecutorService. The object it yields must satisfy both casts.
        ScheduledExecutorService scheduledService = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get();
        Executor executor = (Executor) ComponentGraph.executorProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(component).get();
        ValueStore mediaStore = (ValueStore) ComponentGraph.mediaStoreProvider(component).get();
        PrefetchController prefetchController = (PrefetchController) ComponentGraph.prefetchControllerProvider(component).get();
        StorageLimiter storageLimiter = (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get();
        ActiveLimiter activeLimiter = ComponentGraph.activeLimiter(component);
        LeaseFactory leaseFactory = (LeaseFactory) ComponentGraph.leaseFactoryProvider(component).get();
        LazyReference lightweightLease = LazyFactory.lazy(ComponentGraph.lightweightLeaseProvider(component));
        DbGuard dbGuard = (DbGuard) ComponentGraph.dbGuardProvider(component).get();
        CacheBuster cacheBuster = (CacheBuster) ComponentGraph.cacheBusterProvider(component).get();
        JobTracker jobTracker = (JobTracker) ComponentGraph.localJobTrackerProvider(component).get();
        TrackGuard trackGuard = (TrackGuard) ComponentGraph.trackGuardProvider(component).get();
        NetworkConfig networkConfig = (NetworkConfig) ComponentGraph.networkConfigProvider(component).get();
        CacheBuster mediaFormatCacheBuster = ComponentGraph.mediaFormatCacheBuster(component);
        NetworkConfig chunkConfig = (NetworkConfig) ComponentGraph.chunkConfigProvider(component).get();
        // Twenty-one arguments in a fixed order. Several share a type (three executors, two
        // CacheBusters, two stores), so their positions must match the constructor, because the
        // compiler cannot tell them apart.
        return new OfflineManager(context, directoryService, itemContext, leaseProviders, auxiliaryExecutor,
            scheduledExecutor, scheduledService, executor, deviceContext, videoStore, mediaStore, prefetchController,
            storageLimiter, activeLimiter, leaseFactory, lightweightLease, dbGuard, cacheBuster, jobTracker,
            trackGuard, mediaFormatCacheBuster);
          }
          case 1070:
          {
        ValueStore liveStore = ComponentGraph.liveStore(component);
        ValueStore loaderStore = ComponentGraph.loaderStore(component);
        ValueStore offlineStore = ComponentGraph.offlineStore(component);
        ValueStore disabledStore = ComponentGraph.disabledStore(component);
        ValueStore mediaStore = (ValueStore) ComponentGraph.mediaStoreProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        // Four stores come from direct accessors and the media store from its provider. Case 1082
        // builds a VideoStore through a different constructor, from a downloader and three
        // providers.
        return new VideoStore(liveStore, loaderStore, offlineStore, disabledStore, mediaStore);
          }
          case 1071:
          // The third argument is null, passed alongside the resolved time source and device
          // context.
          return new ValueStore((TimeSource) ComponentGraph.timeSourceProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), null);
          case 1072:
          // Uses primaryVideoStoreProvider, not videoStoreProvider.
          return new PrefetchController((VideoInfo) ComponentGraph.videoInfoProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (TimeSource) ComponentGraph.timeSourceProvider(component).get(), (VideoStore) ComponentGraph.primaryVideoStoreProvider(component).get());
          case 1073:
          // The CacheBuster here comes from deviceCacheBusterProvider, not cacheBusterProvider.
          return new StorageLimiter((Context) ComponentGraph.contextProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (CacheBuster) ComponentGraph.deviceCacheBusterProvider(component).get());
          case 1074:
          // CacheBuster overload taking an ItemContext. Case 1078 uses the overload taking a
          // DeviceContext.
          return new CacheBuster((ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1075:
          // Two CacheBuster arguments are supplied, from cacheBusterProvider and
          // deviceCacheBusterProvider. They are told apart only by position, so their order must
          // follow the constructor.
          return new LeaseFactory((Context) ComponentGraph.contextProvider(component).get(), (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (JobTracker) ComponentGraph.localJobTrackerProvider(component).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), (CacheBuster) ComponentGraph.deviceCacheBusterProvider(component).get(), (LimiterTransactionFactory) ComponentGraph.limiterTransactionFactoryProvider(component).get());
          case 1076:
          // The scheduled-executor binding is passed as a plain Executor.
          return new DbGuard((Executor) ComponentGraph.scheduledExecutorProvider(component).get());
          case 1077:
          // The shared service is cast to ContentInflater here, one of the three casts the same
          // binding must satisfy.
          return new JobTracker((Context) ComponentGraph.contextProvider(component).get(), (Executor) ComponentGraph.auxiliaryExecutorProvider(component).get(), (UrlResolver) ComponentGraph.urlResolverProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get());
          case 1078:
          // DeviceContext overload of CacheBuster. See case 1074.
          return new CacheBuster((DeviceContext) ComponentGraph.deviceContextProvider(component).get());
          case 1079:
          // limiterProviders is a static accessor with no component argument. The DB queue and the
          // two guards are resolved eagerly.
          return new LimiterTransactionFactory(ComponentGraph.limiterProviders(), (DbQueue) ComponentGraph.dbQueueProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (TrackGuard) ComponentGraph.trackGuardProvider(component).get());
          case 1080:
          // Context, preferences and the video store are resolved before construction.
          return new DbQueue((Context) ComponentGraph.contextProvider(component).get(), (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get());
          case 1081:
          // Both primaryVideoStoreProvider and videoStoreProvider supply a VideoStore,
          // distinguished only by position. The DRM guard provider is handed over unresolved.
          return new TrackGuard((StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (JobTracker) ComponentGraph.localJobTrackerProvider(component).get(), (DirectoryService) ComponentGraph.directoryServiceProvider(component).get(), (FileDownloader) ComponentGraph.fileDownloaderProvider(component).get(), (RandomSource) ComponentGraph.randomSourceProvider(component).get(), (VideoStore) ComponentGraph.primaryVideoStoreProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get(), ComponentGraph.drmGuardProvider(component));
          case 1082:
          // Only the file downloader is resolved here. The random source, owner uid and task queue
          // providers are passed as providers.
          return new VideoStore((FileDownloader) ComponentGraph.fileDownloaderProvider(component).get(), ComponentGraph.randomSourceProvider(component), ComponentGraph.ownerUidProvider(component), ComponentGraph.taskQueueProvider(component));
          case 1083:
          return new NativeCrashDetectorUtil();
          case 1084:
          // Eleven dependencies, all resolved eagerly, including both evictor bindings.
          return new OfflineSyncer((Context) ComponentGraph.contextProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(component).get(), (StorageLimiter) ComponentGraph.storageLimiterProvider(component).get(), (CacheBuster) ComponentGraph.cacheBusterProvider(component).get(), (LeaseFactory) ComponentGraph.leaseFactoryProvider(component).get(), (DbGuard) ComponentGraph.dbGuardProvider(component).get(), (ActiveEvictor) ComponentGraph.activeEvictorProvider(component).get(), (OrphanEvictor) ComponentGraph.orphanEvictorProvider(component).get(), (DbQueue) ComponentGraph.dbQueueProvider(component).get(), (LimiterTransactionFactory) ComponentGraph.limiterTransactionFactoryProvider(component).get());
          case 1085:
          // Optional.of throws NullPointerException on null, so the remote manager binding must
          // yield a non-null instance or construction fails here. The target service name comes
          // from a direct accessor.
          return new ActiveEvictor((Context) ComponentGraph.contextProvider(component).get(), ComponentGraph.targetServiceName(component), Optional.of((RemoteManager) ComponentGraph.remoteManagerProvider(component).get()));
          case 1086:
          // Takes context and the video store binding.
          return new OrphanEvictor((Context) ComponentGraph.contextProvider(component).get(), (VideoStore) ComponentGraph.videoStoreProvider(component).get());
          case 1087:
          // No-argument NetworkConfig. Case 1088 uses a one-argument overload.
          return new NetworkConfig();
          case 1088:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        // An untyped null compiles only while exactly one one-parameter constructor accepts a
        // reference type. Adding a second such overload would make this call ambiguous.
        return new NetworkConfig(null);
          }
          case 1089:
          // downloadsGuideSectionProvider is cast to DownloadsGuide here and to GuideSection in
          // case 1066, so the object it yields must be both. The last argument is null.
          return new OfflineStreamController((StreamActions) ComponentGraph.sharedServiceProvider(component).get(), (StreamLoader) ComponentGraph.sharedServiceProvider(component).get(), (VideoLoader) ComponentGraph.videoLoaderProvider(component).get(), (ResultCache) ComponentGraph.resultCacheProvider(component).get(), (MediaFilter) ComponentGraph.mediaFilterProvider(component).get(), (DownloadsGuide) ComponentGraph.downloadsGuideSectionProvider(component).get(), ComponentGraph.playerSourceProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), null);
          case 1090:
          {
        Context context = (Context) ComponentGraph.contextProvider(component).get();
        // Receives the factory source as a provider, not a resolved instance.
        return new HabitatFactory(ComponentGraph.factorySourceProvider(component));
          }
          case 1091:
          {
        HabitatMonitor habitatMonitor = (HabitatMonitor) ComponentGraph.habitatMonitorProvider(component).get();
        AvatarPlayer avatarPlayer = (AvatarPlayer) ComponentGraph.avatarPlayerProvider(component).get();
        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
        DeviceContext deviceContext = (DeviceContext) ComponentGraph.deviceContextProvider(component).get();
        AvatarWindowState avatarWindowState = (AvatarWindowState) ComponentGraph.avatarWindowStateProvider(component).get();
        TaskRegistry taskRegistry = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get();
        TaskQueue habitatExecutor = ComponentGraph.habitatExecutor(component);
        AvatarConfig avatarConfig = (AvatarConfig) ComponentGraph.avatarConfigProvider(component).get();
        // The habitat executor is a TaskQueue from a direct accessor. The other arguments come
        // from providers in the order shown.
        return new HabitatMonitorController(habitatMonitor, avatarPlayer, itemContext, preferences, deviceContext,
            avatarWindowState, taskRegistry, habitatExecutor);
          }
          case 1092:
          // The habitat guide section and avatar window source are passed as providers. The
          // default value is wrapped with OptionalHolder.of, and the habitat executor accessor is
          // read again here.
          return new HabitatCoordinator(ComponentGraph.habitatGuideSectionProvider(component), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.avatarWindowSourceProvider(component), (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).get(), (HabitatWindowState) ComponentGraph.habitatWindowStateProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (HabitatLoader) ComponentGraph.habitatLoaderProvider(component).get(), OptionalHolder.of(HabitatDefaults.defaultValue()), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (AvatarConfig) ComponentGraph.avatarConfigProvider(component).get(), ComponentGraph.habitatExecutor(component));
          case 1093:
          // Most dependencies are handed over as providers, and the repository is made lazy. Only
          // the task registry, the shared service (as ContentInflater) and the scheduled executor
          // are resolved now.
          return new HabitatLoader(ComponentGraph.habitatSourceProvider(component), LazyFactory.lazy(ComponentGraph.habitatRepositoryProvider(component)), ComponentGraph.fitnessFactoryProvider(component), ComponentGraph.networkGateProvider(component), ComponentGraph.fragmentManagerProvider(component), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), ComponentGraph.vePlayerProvider(component), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get(), ComponentGraph.habitatConfigProvider(component));
          case 1094:
          // The handlers come from a direct accessor and are passed with the item context.
          return new RequestRouter(ComponentGraph.requestHandlers(component), (ItemContext) ComponentGraph.itemContextProvider(component).get());
          case 1095:
          // The scheduled executor binding is resolved twice, as ListeningExecutor and as
          // ListeningScheduler. Two SizeSupplier arguments are told apart only by position.
          return new HabitatPlayerController(ComponentGraph.habitatGuideSectionProvider(component), ComponentGraph.avatarVideoManagerProvider(component), ComponentGraph.habitatWindowStateProvider(component), ComponentGraph.avatarMonitorFactoryProvider(component), ComponentGraph.habitatLoggerProvider(component), ComponentGraph.databaseProvider(component), ComponentGraph.executorServiceSourceProvider(component), ComponentGraph.avatarServiceProvider(component), (ListeningExecutor) ComponentGraph.scheduledExecutorProvider(component).get(), (ListeningScheduler) ComponentGraph.scheduledExecutorProvider(component).get(), (TaskRegistry) ComponentGraph.taskRegistryProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (ValueStore) ComponentGraph.orientationStoreProvider(component).get(), (SizeSupplier) ComponentGraph.layoutParamsSupplierProvider(component).get(), (SizeSupplier) ComponentGraph.windowSizeSupplierProvider(component).get(), (PlayerHost) ComponentGraph.playerHostProvider(component).get());
          case 1096:
          // AvatarVideoManager overload taking a VideoFinder. Case 1098 reaches another overload
          // through a router and (byte[]) null.
          return new AvatarVideoManager((VideoFinder) ComponentGraph.videoFinderProvider(component).get(), (Executor) ComponentGraph.scheduledExecutorProvider(component).get());
          case 1097:
          // webMutexProvider supplies the UserMutex here, while case 1068 uses userMutexProvider.
          return new VideoFinder((VideoIndexer) ComponentGraph.videoIndexerProvider(component).get(), (MediaLoader) ComponentGraph.mediaLoaderProvider(component).get(), (ContentInflater) ComponentGraph.sharedServiceProvider(component).get(), (UserMutex) ComponentGraph.webMutexProvider(component).get(), (DeviceContext) ComponentGraph.deviceContextProvider(component).get(), (ValueStore) ComponentGraph.habitatStoreProvider(component).get());
          case 1098:
          // Uses the direct requestRouter accessor, and the typed null selects this overload
          // instead of the VideoFinder one in case 1096.
          return new AvatarVideoManager(ComponentGraph.requestRouter(component), (Executor) ComponentGraph.scheduledExecutorProvider(component).get(), (byte[]) null);
          case 1099:
          // Every dependency is resolved eagerly, including the AvatarVideoManager from its
          // provider.
          return new Repository((AvatarService) ComponentGraph.avatarServiceProvider(component).get(), (AvatarVideoManager) ComponentGraph.avatarVideoManagerProvider(component).get(), (HabitatWindowState) ComponentGraph.habitatWindowStateProvider(component).get(), (NetworkGate) ComponentGraph.networkGateProvider(component).get(), (ItemContext) ComponentGraph.itemContextProvider(component).get(), (AndroidFramework) ComponentGraph.androidFrameworkProvider(component).get(), (HabitatLogger) ComponentGraph.habitatLoggerProvider(component).get());
          default:
          // Any id outside 1000 to 1099 ends here. AssertionError(int) uses the id as its message,
          // so an id of 1100 fails with the message 1100.
          throw new AssertionError(bindingId);
    }
  }

/*
 * Builds the objects for binding ids 1100 through 1199 of a dependency graph. createInstance2
 * switches on the id fixed in bindingId and, for each id, pulls collaborators out of the shared
 * ComponentGraph held in component, then constructs, creates through a factory method or looks up
 * one object. Collaborators arrive in two forms: calling a() on a baei provider resolves a value
 * on the spot, while handing over the baei itself (or a baco built from it by baec.b) leaves
 * resolution to the object being built. A few ids pass the new object to a ComponentGraph inject
 * call before returning it, and any id outside the range ends in an AssertionError.
 */
/**
 * Each instance serves one binding: bindingId is final, so every call on the same instance takes
 * the same branch of the switch in createInstance2 and yields the same kind of object.
 */
    /**
     * Returns one object per call for the current bindingId. Within a branch, Java resolves locals
     * top to bottom and arguments left to right, so moving a local or reordering arguments changes
     * which providers are first resolved and in what order; the a() calls kept only for their
     * effects depend on that order as well.
     */
    private final Object createBinding1100To1199() {
        // The default branch passes this value to AssertionError, so an instance built with, say,
        // 1200 fails with the message 1200.
        int bindingId = this.bindingId;
        switch (bindingId) {

            case 1100: {
                // Goes through a factory method instead of a constructor; four collaborators are
                // resolved here, but the resolver delegate is handed over as a baco built by
                // baec.b from its provider, so this branch never calls a() on that provider.
                return PlaybackModule.provideResolver(
                    (PlaybackConfig) ComponentGraph.playbackConfigProvider(component).a(),
                    (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).a(),
                    (AdapterRegistry) ComponentGraph.adapterRegistryProvider(component).a(),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a(),
                    baec.b(ComponentGraph.resolverDelegateProvider(component)));
            }

            case 1101: {
                // Both collaborators are resolved before construction, so StreamAdapterFactory
                // receives values, not providers.
                final TaskScheduler ts = (TaskScheduler) ComponentGraph.taskSchedulerProvider(component).a();
                final AdapterRegistry adapters = (AdapterRegistry) ComponentGraph.adapterRegistryProvider(component).a();
                return new StreamAdapterFactory(ts, adapters);
            }

            case 1102: {
                // Builds a fresh bchv with no arguments on every call; ids 1110 and 1151 do
                // exactly the same, so objects from these three bindings are never shared through
                // this method.
                return new bchv();
            }

            case 1103: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final HostConfig gate = (HostConfig) ComponentGraph.hostConfigProvider(component).a();
                // PlayerHost gets the context and host config resolved at construction time.
                return new ahke(ctx, gate);
            }

            case 1104: {
                final Executor exec = (Executor) ComponentGraph.executorProvider(component).a();
                // The executor provider is resolved a second time and cast to amsd, so the object
                // it supplies must be both an Executor and an amsd, or this cast throws
                // ClassCastException before anything is built.
                final amsd sched = (amsd) ComponentGraph.executorProvider(component).a();
                final DownloadConfig cfg = (DownloadConfig) ComponentGraph.downloadConfigProvider(component).a();
                // The StateHolder here comes from the video state provider, while ids 1105 and
                // 1196 also pull StateHolder values from the player state provider; the two are
                // not interchangeable.
                final StateHolder rh = (StateHolder) ComponentGraph.videoStateProvider(component).a();
                final ClockSource clock = (ClockSource) ComponentGraph.clockSourceProvider(component).a();
                final VideoStore vs = (VideoStore) ComponentGraph.videoStoreProvider(component).a();
                // Position and duration come from two separate providers even though both are
                // bchv, so the coordinator holds two distinct handles chosen by the graph.
                final bchv pos = (bchv) ComponentGraph.positionSubjectProvider(component).a();
                final bchv dur = (bchv) ComponentGraph.durationSubjectProvider(component).a();
                final TaskRegistry treg = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a();
                // All nine locals are resolved before the constructor runs; the last two arguments
                // come straight from ComponentGraph accessors without an a() call, so they are
                // resolved after every local.
                return new DownloadCoordinator(exec, sched, cfg, rh, clock, vs, pos, dur, treg,
                    ComponentGraph.streamSource(component),
                    ComponentGraph.loggingContext(component));
            }

            case 1105: {
                // VideoStore takes two StateHolder values from different providers, the player
                // state first and the download state second, and the order matters because both
                // parameters share one type and a swap would still compile.
                return new VideoStore(
                    (StateHolder) ComponentGraph.playerStateProvider(component).a(),
                    (StateHolder) ComponentGraph.downloadStateProvider(component).a(),
                    ComponentGraph.componentBridge(component),
                    (SyncManager) ComponentGraph.syncManagerProvider(component).a(),
                    (bbee) ComponentGraph.rxSchedulerProvider(component).a());
            }

            case 1106: {
                // The first three arguments are providers passed without a() so SyncManager
                // decides when to read the sync source and both state holders; everything from the
                // Innertube client onward is resolved now.
                return new SyncManager(
                    ComponentGraph.syncSourceProvider(component),
                    ComponentGraph.videoStateProvider(component),
                    ComponentGraph.playerStateProvider(component),
                    (InnertubeClient) ComponentGraph.innertubeClientProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    ComponentGraph.streamSource(component),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (bbee) ComponentGraph.rxSchedulerProvider(component).a(),
                    (LoggingContext) ComponentGraph.loggingContextProvider(component).a());
            }

            case 1107: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final ItemContext ic = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                final NetworkUsageGate ngate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a();
                final DisplayMetricsHolder hd = (DisplayMetricsHolder) ComponentGraph.displayMetricsProvider(component).a();
                final AccountSource accounts = (AccountSource) ComponentGraph.accountSourceProvider(component).a();
                // Context, item context, network gate, display metrics and accounts are resolved
                // first, while the adapter registry and image request providers are passed
                // unresolved; case 1101 resolves that same adapter registry instead.
                return new ImageLoaderService(ctx, ic, ngate, hd, accounts,
                    ComponentGraph.adapterRegistryProvider(component),
                    ComponentGraph.imageRequestProvider(component),
                    (ContextSettings) ComponentGraph.contextSettingsProvider(component).a(),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }

            case 1108: {
                // A new DisplayMetricsHolder with no collaborators is returned on every call.
                return new DisplayMetricsHolder();
            }

            case 1109: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final DeviceContextHolder dch = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).a();
                // ContextSettings built here takes a Context and a DeviceContextHolder; other
                // branches obtain ContextSettings from several different providers, so this
                // constructor is one of several sources for that type.
                return new ContextSettings(ctx, dch);
            }

            case 1110: {
                return new bchv();
            }

            case 1111: {
                // Same as id 1102: a new, independent bchv every time.
                return new DownloadStateStore();
            }

            case 1112: {
                // The settings argument comes from the download settings provider, not from the
                // generic context settings one; the final argument is a listener obtained directly
                // from ComponentGraph without a() and is always the last to be resolved.
                return new DownloadProgressTracker(
                    (ScheduledTaskRunner) ComponentGraph.downloadTaskRunnerProvider(component).a(),
                    (AdapterRegistry) ComponentGraph.adapterRegistryProvider(component).a(),
                    (ClockSource) ComponentGraph.clockSourceProvider(component).a(),
                    (ContextSettings) ComponentGraph.contextSettingsProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    ComponentGraph.downloadListener(component));
            }

            case 1113: {
                // Only the capability source is passed as a provider; config, dispatcher, executor
                // and settings store are resolved before construction.
                return new DeviceCapabilityDetector(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    ComponentGraph.capabilitySourceProvider(component),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (SettingsStore) ComponentGraph.settingsStoreProvider(component).a());
            }

            case 1114: {
                // The live stream source is passed unresolved and the lifecycle scope comes from a
                // plain accessor; the other four are resolved in argument order.
                return new LiveStreamHelper(
                    ComponentGraph.liveStreamSourceProvider(component),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    ComponentGraph.lifecycleScope(component),
                    (LabelFactory) ComponentGraph.labelFactoryProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (SettingsStore) ComponentGraph.settingsStoreProvider(component).a());
            }

            case 1115: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final HostConfig config = (HostConfig) ComponentGraph.hostConfigProvider(component).a();
                // Casting the arguments to Object and passing a null typed as short[] selects one
                // ClientInfoHolder constructor overload; no array is actually supplied.
                return new ClientInfoHolder((Object) ctx, (Object) config, (short[]) null);
            }

            case 1116: {
                // LabelFactory receives the player state first and the video state second, both
                // StateHolder, so the argument order is the only thing telling them apart.
                return new LabelFactory(
                    ComponentGraph.labelSource(component),
                    (StateHolder) ComponentGraph.playerStateProvider(component).a(),
                    (StateHolder) ComponentGraph.videoStateProvider(component).a());
            }

            case 1117: {
                // DownloadController needs only the config repository.
                return new DownloadController((ConfigRepository) ComponentGraph.configRepositoryProvider(component).a());
            }

            case 1118: {
                // The clock is kept as a baei provider rather than resolved, so DrmSessionFactory
                // reads the clock itself whenever it needs it.
                final baei clockSource = ComponentGraph.clockSourceProvider(component);
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.drmSessionManagerProvider(component).a();
                final Executor exec = (Executor) ComponentGraph.executorProvider(component).a();
                final ScheduledTaskRunner runner = (ScheduledTaskRunner) ComponentGraph.drmTaskRunnerProvider(component).a();
                // Construction uses only four of the values touched above; the executor and the
                // DRM task runner are resolved after the DRM session manager provider, preserving
                // that order.
                return new DrmSessionFactory(clockSource, config, exec, runner);
            }

            case 1119: {
                // The clock again goes in as an unresolved provider while the remaining six
                // collaborators, including the LicenseFetcher from its own provider, are resolved
                // in argument order.
                DrmSessionManager sessionManager = new DrmSessionManager(
                    ComponentGraph.clockSourceProvider(component),
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (LicenseFetcher) ComponentGraph.licenseFetcherProvider(component).a(),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
                // The manager is handed to ComponentGraph.injectDrmSessionManager before it is
                // returned, so whatever that call sets on it is in place before any caller
                // receives it; returning first would skip that step.
                ComponentGraph.injectDrmSessionManager(sessionManager);
                return sessionManager;
            }


            case 1120: {
                // The two ComponentGraph.is accessors are evaluated once here at construction
                // time, and a new anvp is created for every LicenseFetcher built by this branch.
                LicenseFetcher licenseFetcher = new LicenseFetcher(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (RequestQueue) ComponentGraph.requestQueueProvider(component).a(),
                    (ConnectionQualityProvider) ComponentGraph.connectionQualityBinding(component).a(),
                    ComponentGraph.isLicenseRetryEnabled(component),
                    ComponentGraph.isLicensePrefetchEnabled(component),
                    new anvp());
                // As with the DRM session manager, injection happens after construction and before
                // return, so the caller only ever sees an injected LicenseFetcher.
                ComponentGraph.injectLicenseFetcher(licenseFetcher);
                return licenseFetcher;
            }
            case 1121: {
                // Requires the executor provider's object to also be a ScheduledExecutorService;
                // ScheduledTaskRunner is built through three different constructors in this
                // switch, here with a timer service and executor, in id 1137 with a guard and
                // settings, and in id 1163 with no arguments.
                return new ScheduledTaskRunner(
                    (TimerService) ComponentGraph.timerServiceProvider(component).a(),
                    (ScheduledExecutorService) ComponentGraph.executorProvider(component).a());
            }
            case 1122: {
                // PublisherBridge is built from a PlaybackRequester and a TaskPublisher with the
                // trailing int 1; id 1138 uses the same class with different argument types and 0,
                // so the trailing int must stay paired with its argument types.
                return new PublisherBridge((PlaybackRequester) ComponentGraph.playbackRequesterProvider(component).a(), (TaskPublisher) ComponentGraph.taskPublisherProvider(component).a(), 1);
            }
            case 1123: {
                // Four providers are passed unresolved, so the notification scheduler, guard,
                // clock and requester source are read by PlaybackRequester later; the other five
                // arguments are resolved now.
                return new PlaybackRequester(
                    ComponentGraph.notificationSchedulerProvider(component),
                    ComponentGraph.guardProvider(component),
                    ComponentGraph.clockSourceProvider(component),
                    ComponentGraph.requesterSourceProvider(component),
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (VideoInfo) ComponentGraph.videoInfoProvider(component).a(),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1124: {
                // NotificationScheduler here uses a constructor led by ItemContext with several
                // unresolved ads providers; id 1172 builds the same class from a completely
                // different argument list.
                return new NotificationScheduler(
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    ComponentGraph.adsSourceProvider(component),
                    ComponentGraph.adsFallbackProvider(component),
                    ComponentGraph.adsRendererProvider(component),
                    ComponentGraph.adsConfig(component),
                    (AdsClient) ComponentGraph.adsClientProvider(component).a(),
                    ComponentGraph.protoPackagerProvider(component),
                    ComponentGraph.adsLoggerProvider(component),
                    ComponentGraph.notificationSourceProvider(component),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1125: {
                // The lifecycle delegate reaches the helper as a baco from baec.b, so this branch
                // resolves only the player factory.
                BackgroundLifecycleHelper lifecycleHelper = new BackgroundLifecycleHelper(
                    (PlayerFactory) ComponentGraph.playerFactoryProvider(component).a(),
                    baec.b(ComponentGraph.lifecycleDelegateProvider(component)));
                // Unlike the other inject calls in this switch, this one also receives component,
                // and it runs before the helper is returned.
                ComponentGraph.injectBackgroundLifecycleHelper(component, lifecycleHelper);
                return lifecycleHelper;
            }
            case 1126: {
                // Resolved for its side effects; the value is not used.
                ComponentGraph.contextProvider(component).a();
                // Nothing new is built here: the object already held by the cached proto packager
                // provider is checked with PlaybackModule.checkProvided and returned as is,
                // whereas id 1127 constructs a fresh ProtoPackager.
                ProtoPackager existing = (ProtoPackager) ComponentGraph.cachedProtoPackagerProvider(component).a();
                PlaybackModule.checkProvided(existing);
                return existing;
            }
            case 1127: {
                // The packager source provider is passed unresolved, cast to Object along with a
                // null typed as byte[] to pick a specific constructor overload.
                return new ProtoPackager((Object) ComponentGraph.packagerSourceProvider(component), (byte[]) null);
            }
            case 1128: {
                // A factory method produces the result from a resolved item context, executor and
                // config callback, in that order.
                return PlaybackModule.provideConfigCallback((ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (ConfigCallback) ComponentGraph.configCallbackProvider(component).a());
            }
            case 1129: {
                // The watchdog config comes from the graph, while the second argument is
                // ComponentFactory4.defaultInstance() rather than anything held by component.
                return WatchdogFactory.createWatchdog(
                    (WatchdogConfig) ComponentGraph.watchdogConfigProvider(component).a(),
                    ComponentFactory4.defaultInstance());
            }
            case 1130: {
                // The message handlers come from a plain accessor and are resolved after the
                // message queue.
                return KidsModule.provideHandler((MessageQueue) ComponentGraph.messageQueueProvider(component).a(), ComponentGraph.messageHandlers(component));
            }
            case 1131: {
                // The executor provider is cast to ScheduledExecutorService here, so its object
                // must implement that interface.
                final ScheduledExecutorService sched = (ScheduledExecutorService) ComponentGraph.executorProvider(component).a();
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                final RefreshPublisher notifier = (RefreshPublisher) ComponentGraph.refreshPublisherProvider(component).a();
                final EngagePublisher dl = (EngagePublisher) ComponentGraph.engagePublisherProvider(component).a();
                // Four resolved collaborators are followed by an unresolved publisher source
                // provider and the logging context accessor.
                return new TaskPublisher(sched, config, notifier, dl,
                    ComponentGraph.publisherSourceProvider(component),
                    ComponentGraph.loggingContext(component));
            }
            case 1132: {
                // Clock and config repository are passed as providers here, even though most
                // branches resolve the config repository; the trailing 0 is a fixed constructor
                // argument.
                return new RefreshPublisher(
                    ComponentGraph.clockSourceProvider(component),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    ComponentGraph.configRepositoryProvider(component),
                    ComponentGraph.loggingContext(component),
                    0);
            }
            case 1133: {
                // Same collaborators as id 1132 without the trailing int, so the two publishers
                // are built from the same graph entries.
                return new EngagePublisher(
                    ComponentGraph.clockSourceProvider(component),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    ComponentGraph.configRepositoryProvider(component),
                    ComponentGraph.loggingContext(component));
            }
            case 1134: {
                // Indexer, settings, dispatcher, consumer and experiment settings are all resolved
                // before construction; the settings arrive from the Innertube settings provider.
                return new ShortsSourceRequests(
                    (Indexer) ComponentGraph.indexerProvider(component).a(),
                    (ContextSettings) ComponentGraph.innertubeSettingsProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (Consumer3) ComponentGraph.consumerProvider(component).a(),
                    (SettingsStore) ComponentGraph.experimentSettingsProvider(component).a());
            }
            case 1135: {
                // The notification source and clock stay unresolved baei providers, while the
                // other six used values are resolved in the order listed.
                final baei notificationSource = ComponentGraph.notificationSourceProvider(component);
                final baei clockSource = ComponentGraph.clockSourceProvider(component);
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                final VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).a();
                final TaskRegistry treg = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a();
                final ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.offlineBatchManagerProvider(component).a();
                final ScheduledTaskRunner runner = (ScheduledTaskRunner) ComponentGraph.offlineTaskRunnerProvider(component).a();
                final ExperimentFlags flags = (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a();
                // The argument order here mirrors the locals above, except that the offline batch
                // manager resolved for its effects is not passed on.
                return new OfflineSyncService(notificationSource, clockSource, config, videoInfo, treg, itemContext,
                    runner, flags);
            }
            case 1136: {
                ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                EventDispatcher dispatcher = (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a();
                Executor exec = (Executor) ComponentGraph.executorProvider(component).a();
                TaskRegistry treg = (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a();
                baei offlineSource = ComponentGraph.offlineSourceProvider(component);
                // The offline source is passed as a provider, so OfflineBatchManager reads it
                // later rather than at construction.
                OfflineBatchManager batchManager = new OfflineBatchManager(config, dispatcher, exec, treg, offlineSource);
                // Injection runs before return, so the batch manager is never handed out
                // uninjected.
                ComponentGraph.injectOfflineBatchManager(batchManager);
                return batchManager;
            }
            case 1137: {
                final Guard guard = (Guard) ComponentGraph.guardProvider(component).a();
                final ContextSettings settings = (ContextSettings) ComponentGraph.guardSettingsProvider(component).a();
                // The settings come from the guard settings provider, a ContextSettings source
                // distinct from the ones used elsewhere.
                return new ScheduledTaskRunner(guard, settings);
            }
            case 1138: {
                // Same class as id 1122 but built from a CertificateHelper and a ProgressTracker
                // with the trailing int 0.
                return new PublisherBridge(
                    (CertificateHelper) ComponentGraph.certificateHelperProvider(component).a(),
                    (ProgressTracker) ComponentGraph.progressTrackerProvider(component).a(), 0);
            }
            case 1139: {
                final AdapterRegistry adapter = (AdapterRegistry) ComponentGraph.adapterRegistryProvider(component).a();
                final ClockSource clock = (ClockSource) ComponentGraph.clockSourceProvider(component).a();
                // The executor provider is resolved twice, first as amsc and then as
                // ScheduledExecutorService, so its object must be both or one of the casts throws
                // ClassCastException.
                final amsc exec = (amsc) ComponentGraph.executorProvider(component).a();
                // The three locals are resolved first, then the remaining arguments in order,
                // ending with the logging context accessor.
                return new CertificateHelper(adapter, clock, exec,
                    (ScheduledExecutorService) ComponentGraph.executorProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (PlayerSpecProvider) ComponentGraph.playerSpecSourceProvider(component).a(),
                    (StatsReporter) ComponentGraph.statsReporterProvider(component).a(),
                    ComponentGraph.loggingContext(component));
            }
            case 1140: {
                // PlayerSpecProvider depends only on the Context.
                return new PlayerSpecProvider((Context) ComponentGraph.contextProvider(component).a());
            }
            case 1141: {
                // StatsReporter receives the stats config and an explicit null second argument.
                return new StatsReporter((StatsConfig) ComponentGraph.statsConfigProvider(component).a(), null);
            }
            case 1142: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                // Two executors are resolved from different providers, the main executor early and
                // the background executor later; adapter registry, clock and network source are
                // passed unresolved, and NetworkDefaults.clientName() is evaluated on each
                // construction.
                return new NetworkStatusService(
                    ctx,
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    ComponentGraph.adapterRegistryProvider(component),
                    ComponentGraph.clockSourceProvider(component),
                    ComponentGraph.networkSourceProvider(component),
                    (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(),
                    ComponentGraph.networkPolicy(component),
                    (BandwidthEstimator) ComponentGraph.bandwidthEstimatorProvider(component).a(),
                    (BandwidthMonitor) ComponentGraph.bandwidthMonitorProvider(component).a(),
                    (Executor) ComponentGraph.backgroundExecutorProvider(component).a(),
                    ComponentGraph.networkCallbackRegistry(component),
                    (ContextSettings) ComponentGraph.networkSettingsProvider(component).a(),
                    NetworkDefaults.clientName(),
                    (StreamSource) ComponentGraph.streamSourceProvider(component).a(),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1143: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                final StreamSource streamSource = (StreamSource) ComponentGraph.streamSourceProvider(component).a();
                final baei clockSource = ComponentGraph.clockSourceProvider(component);
                final FlagAggregator aggregator = (FlagAggregator) ComponentGraph.flagAggregatorProvider(component).a();
                final baei timerService = ComponentGraph.timerServiceProvider(component);
                final PrefetchEntry prefetchEntry = (PrefetchEntry) ComponentGraph.prefetchEntryProvider(component).a();
                final NetworkUsageGate gate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.flagCacheProvider(component).a();
                final DataSourceAdapter dataSourceAdapter = (DataSourceAdapter) ComponentGraph.dataSourceAdapterProvider(component).a();
                final baei offlineSource = ComponentGraph.offlineSourceProvider(component);
                final PreferenceReader preferenceReader = (PreferenceReader) ComponentGraph.preferenceReaderProvider(component).a();
                final VideoStore videoStore = (VideoStore) ComponentGraph.videoStoreProvider(component).a();
                final LoggingContext loggingContext = (LoggingContext) ComponentGraph.loggingContextProvider(component).a();
                // The resolved FlagSource is wrapped by alrv.k before use; the same wrapper is
                // applied to the consumer in id 1173 and to the thumbnail sources in id 1197.
                final alrv flagSource = alrv.k((FlagSource) ComponentGraph.flagSourceProvider(component).a());
                final bchv flagSubject = (bchv) ComponentGraph.flagSubjectProvider(component).a();
                // Clock, timer service and offline source reach FeatureFlagService as unresolved
                // providers; every other argument was resolved above in the order of the locals.
                return new FeatureFlagService(ctx, itemContext, streamSource, clockSource, aggregator, timerService,
                    prefetchEntry, gate, dataSourceAdapter, offlineSource, preferenceReader, videoStore, loggingContext,
                    flagSource, flagSubject);
            }
            case 1144: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                // StreamSource has two constructors used in this switch: this one takes a Context
                // and a null typed as byte[], while id 1168 takes a dispatcher, config and logging
                // context.
                return new StreamSource(ctx, (byte[]) null);
            }
            case 1145: {
                // FlagAggregator combines a StreamSource and a StatsReporter, both resolved now.
                return new FlagAggregator(
                    (StreamSource) ComponentGraph.streamSourceProvider(component).a(),
                    (StatsReporter) ComponentGraph.statsReporterProvider(component).a());
            }
            case 1146: {
                // Only the first FeatureFlags comes from the graph; a second FeatureFlags over
                // DownloadsPage.class and a PaneController over DownloadsFragment.class are
                // created fresh on every call, and the null typed as short[] picks the
                // PrefetchEntry overload.
                return new PrefetchEntry((Object) (FeatureFlags) ComponentGraph.featureFlagsProvider(component).a(), (Object) new FeatureFlags(DownloadsPage.class), (Object) new PaneController(DownloadsFragment.class, null), (short[]) null);
            }
            case 1147: {
                // FeatureFlags here is built from a Context, whereas id 1180 builds it from
                // ComponentGraph.settingsStore.
                return new FeatureFlags((Context) ComponentGraph.contextProvider(component).a());
            }
            case 1148: {
                // FlagCache takes no collaborators.
                return new FlagCache();
            }
            case 1149: {
                // The resolved DataSource is wrapped in a new DataSourceAdapter on each call.
                return new DataSourceAdapter((DataSource) ComponentGraph.dataSourceProvider(component).a());
            }
            case 1150: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                // Context is resolved before the item context.
                return new PreferenceReader(ctx, (ItemContext) ComponentGraph.itemContextProvider(component).a());
            }
            case 1151: {
                // Another fresh bchv, identical to ids 1102 and 1110.
                return new bchv();
            }
            case 1152: {
                // All four collaborators are resolved; the executor is cast to
                // ScheduledExecutorService.
                return new ClientTokenService(
                    (Context) ComponentGraph.contextProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (ScheduledExecutorService) ComponentGraph.executorProvider(component).a(),
                    (AccountSource) ComponentGraph.accountSourceProvider(component).a());
            }
            case 1153: {
                // The token manager comes from a factory method combining the fetcher and
                // refresher bound by ids 1154 and 1156's classes with the logging context.
                return PlaybackModule.provideTokenManager(
                    (TokenFetcher) ComponentGraph.tokenFetcherProvider(component).a(),
                    (TokenRefresher) ComponentGraph.tokenRefresherProvider(component).a(),
                    ComponentGraph.loggingContext(component));
            }
            case 1154: {
                // The player spec and token source are handed over unresolved, while experiment
                // flags are resolved now.
                return new TokenFetcher(
                    ComponentGraph.playerSpecSourceProvider(component),
                    ComponentGraph.tokenSourceProvider(component),
                    (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a(),
                    ComponentGraph.loggingContext(component));
            }
            case 1155: {
                // The request queue comes from a dedicated BotGuard queue provider, not the
                // generic request queue provider used by id 1120.
                return new BotGuardProvider(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (RequestQueue) ComponentGraph.botGuardQueueProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a());
            }
            case 1156: {
                // Same unresolved providers as the TokenFetcher in id 1154, without the experiment
                // flags.
                return new TokenRefresher(
                    ComponentGraph.playerSpecSourceProvider(component),
                    ComponentGraph.tokenSourceProvider(component),
                    ComponentGraph.loggingContext(component));
            }
            case 1157: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                // The lifecycle observable provider's object is cast to bbdj.
                final bbdj launcher = (bbdj) ComponentGraph.lifecycleObservableProvider(component).a();
                return new NotificationChannelHelper(ctx, launcher);
            }
            case 1158: {
                // Both source providers are passed unresolved to the factory method; only the
                // experiment flags are resolved.
                return PlaybackModule.provideNetworkSelector(ComponentGraph.networkSelectorSourceProvider(component), ComponentGraph.alarmSourceProvider(component), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1159: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final ScheduledExecutorService sched = (ScheduledExecutorService) ComponentGraph.executorProvider(component).a();
                // The shared executor provider is again cast to ScheduledExecutorService.
                return new SchedulerService(ctx, sched, (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1160: {
                // AlarmHelper is built from the Context and experiment flags.
                return new AlarmHelper((Context) ComponentGraph.contextProvider(component).a(), (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1161: {
                // JobRegistry takes no collaborators.
                return new JobRegistry();
            }
            case 1162: {
                final NetworkUsageGate gate = (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a();
                final bbdj lc = (bbdj) ComponentGraph.lifecycleObservableProvider(component).a();
                final bbdj rc = (bbdj) ComponentGraph.foregroundObservableProvider(component).a();
                // The lifecycle and foreground observables come from different providers but share
                // the bbdj type, so their order in the call is significant.
                return new JobCoordinator(gate, lc, rc, (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a());
            }
            case 1163: {
                // The no-argument ScheduledTaskRunner constructor, one of three used in this
                // switch.
                return new ScheduledTaskRunner();
            }
            case 1164: {
                // JobDefaults takes no collaborators.
                return new JobDefaults();
            }
            case 1165: {
                // The result comes from NetworkDefaults.createDefault, not from the graph.
                return NetworkDefaults.createDefault();
            }
            case 1166: {
                // A new bchd with no collaborators on every call.
                return new bchd();
            }
            case 1167: {
                // Item context, shared preferences and bandwidth store are resolved, while the
                // clock stays a provider and the options come from a plain accessor.
                return new BandwidthEstimator(
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(),
                    (BandwidthStore) ComponentGraph.bandwidthStoreProvider(component).a(),
                    ComponentGraph.clockSourceProvider(component),
                    ComponentGraph.bandwidthOptions(component));
            }
            case 1168: {
                // The StreamSource constructor without a Context, resolved from dispatcher and
                // config plus the logging context.
                return new StreamSource(
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    ComponentGraph.loggingContext(component));
            }
            case 1169: {
                // baec.b returns a baco built from the clock provider, and only that baco reaches
                // BandwidthMonitor, so the clock is not resolved in this branch.
                final baco lazyClock = baec.b(ComponentGraph.clockSourceProvider(component));
                return new BandwidthMonitor(lazyClock);
            }
            case 1170: {
                // amsm is built from the executor only.
                return new amsm((Executor) ComponentGraph.executorProvider(component).a());
            }
            case 1171: {
                final ItemContext ctx = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                final VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).a();
                final Guard guard = (Guard) ComponentGraph.guardProvider(component).a();
                // This scheduler comes from the channel notification scheduler provider, not the
                // general notification scheduler provider used in id 1172.
                final NotificationScheduler scheduler = (NotificationScheduler) ComponentGraph.channelNotificationSchedulerProvider(component).a();
                final Exporter exporter = (Exporter) ComponentGraph.exporterProvider(component).a();
                final SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a();
                final NotificationPresenter primaryPresenter = (NotificationPresenter) ComponentGraph.primaryNotificationPresenterProvider(component).a();
                final NotificationPresenter secondaryPresenter = (NotificationPresenter) ComponentGraph.secondaryNotificationPresenterProvider(component).a();
                final AccountSource accounts = (AccountSource) ComponentGraph.accountSourceProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.deviceContextHolderProvider(component).a();
                final Formatter formatter = (Formatter) ComponentGraph.formatterProvider(component).a();
                final ExperimentFlags flags = (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a();
                final NotificationStyle style = ComponentGraph.notificationStyle(component);
                final ScheduledTaskRunner runner = (ScheduledTaskRunner) ComponentGraph.offlineTaskRunnerProvider(component).a();
                // All thirteen arguments are already resolved values; none is passed as a
                // provider, so constructing the factory forces every listed collaborator to exist
                // first.
                return new NotificationChannelFactory(
                    ctx,
                    videoInfo,
                    guard,
                    scheduler,
                    exporter,
                    preferences,
                    primaryPresenter,
                    secondaryPresenter,
                    accounts,
                    formatter,
                    flags,
                    style,
                    runner);
            }
            case 1172: {
                final Context ctx = (Context) ComponentGraph.contextProvider(component).a();
                final ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).a();
                // Here the general notification scheduler provider is used, which matters because
                // this branch itself builds a NotificationScheduler.
                final NotificationScheduler scheduler = (NotificationScheduler) ComponentGraph.notificationSchedulerProvider(component).a();
                final AccountStore accountStore = (AccountStore) ComponentGraph.accountStoreProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.sharedPreferencesProvider(component).a();
                final SubscriptionFetcher fetcher = (SubscriptionFetcher) ComponentGraph.subscriptionFetcherProvider(component).a();
                final SubscribeStatusFetcher statusFetcher = (SubscribeStatusFetcher) ComponentGraph.subscribeStatusFetcherProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.playbackConfigProvider(component).a();
                final ProtoPackager packager = (ProtoPackager) ComponentGraph.protoPackagerProvider(component).a();
                final baei notificationSource = ComponentGraph.notificationSourceProvider(component);
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                final baei offlineSource = ComponentGraph.offlineSourceProvider(component);
                final RefreshPublisher publisher = (RefreshPublisher) ComponentGraph.refreshPublisherProvider(component).a();
                // Context through packager are resolved values, while the notification and offline
                // sources remain unresolved providers alongside the resolved config and publisher.
                return new NotificationScheduler(ctx, itemContext, scheduler, accountStore, fetcher, statusFetcher,
                    packager, notificationSource, config, offlineSource, publisher);
            }
            case 1173: {
                // The consumer is resolved and wrapped with alrv.k; the subscription sources and
                // options come from plain accessors.
                return new SubscriptionFetcher(
                    (ContextSettings) ComponentGraph.innertubeSettingsProvider(component).a(),
                    alrv.k((Consumer3) ComponentGraph.consumerProvider(component).a()),
                    ComponentGraph.subscriptionSources(component),
                    (SubscribeStatusFetcher) ComponentGraph.subscribeStatusFetcherProvider(component).a(),
                    ComponentGraph.subscriptionOptions(component));
            }
            case 1174: {
                // alrv.i() is called with no argument to produce the first constructor argument.
                final alrv empty = alrv.i();
                final Indexer indexer = (Indexer) ComponentGraph.indexerProvider(component).a();
                final ContextSettings settings = (ContextSettings) ComponentGraph.innertubeSettingsProvider(component).a();
                final EventDispatcher dispatcher = (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a();
                final AccountStore accountStore = (AccountStore) ComponentGraph.accountStoreProvider(component).a();
                final DeviceContextHolder dch = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).a();
                final Set listeners = ComponentGraph.subscriptionListeners(component);
                // Resolved for its side effects; the value is not used.
                ComponentGraph.subscriptionVideoInfoProvider(component).a();
                final SettingsStore subscriptionSettings = (SettingsStore) ComponentGraph.subscriptionSettingsProvider(component).a();
                // Resolved for its side effects; the value is not used.
                ComponentGraph.subscriptionCollectionProvider(component).a();
                final SettingsStore experimentSettings = (SettingsStore) ComponentGraph.experimentSettingsProvider(component).a();
                // Seven resolved collaborators and the listener set are passed in the order of the
                // locals, with the two settings stores last.
                return new SubscribeStatusFetcher(empty, indexer, settings, dispatcher, accountStore, dch, listeners,
                    subscriptionSettings, experimentSettings);
            }
            case 1175: {
                // SubscriptionsManager combines the executor, subscription cache and account
                // store.
                return new SubscriptionsManager(
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (SubscriptionCache) ComponentGraph.subscriptionCacheProvider(component).a(),
                    (AccountStore) ComponentGraph.accountStoreProvider(component).a());
            }
            case 1176: {
                // The device account binding here comes from its general provider; id 1178 uses
                // the paired device binding provider for the same type.
                return new PairingService(
                    (AccountStore) ComponentGraph.accountStoreProvider(component).a(),
                    (PairingStore) ComponentGraph.pairingStoreProvider(component).a(),
                    (DeviceAccountBinding) ComponentGraph.deviceAccountBindingProvider(component).a());
            }
            case 1177: {
                // CacheCurator needs only the Context and account store.
                return new CacheCurator(
                    (Context) ComponentGraph.contextProvider(component).a(),
                    (AccountStore) ComponentGraph.accountStoreProvider(component).a());
            }
            case 1178: {
                // Four resolved values, ending with the DeviceAccountBinding from the paired
                // device binding provider.
                return new PairedDeviceConfigFactory(
                    (Context) ComponentGraph.contextProvider(component).a(),
                    (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(),
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (DeviceAccountBinding) ComponentGraph.pairedDeviceBindingProvider(component).a());
            }
            case 1179: {
                // DeviceAccountBinding is built from the account store and device context holder.
                return new DeviceAccountBinding(
                    (AccountStore) ComponentGraph.accountStoreProvider(component).a(),
                    (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).a());
            }
            case 1180: {
                // Uses a plain accessor for the settings store rather than a provider with a().
                return new FeatureFlags(ComponentGraph.settingsStore(component));
            }
            case 1181: {
                // The feature flags come from the autoplay-specific provider, so they are not the
                // FeatureFlags bound by id 1147 or 1180 unless the graph routes them there.
                return new AutoplayEligibilityChecker(
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (FeatureFlags) ComponentGraph.autoplayFeatureFlagsProvider(component).a(),
                    (Context) ComponentGraph.contextProvider(component).a(),
                    (HostConfig) ComponentGraph.hostConfigProvider(component).a(),
                    (ItemContext) ComponentGraph.itemContextProvider(component).a());
            }
            case 1182: {
                // The executor here is the UI executor provider, not the shared executor provider
                // used by most branches.
                return SwitchingProvider.create((Context) ComponentGraph.contextProvider(component).a(), (Executor) ComponentGraph.uiExecutorProvider(component).a());
            }
            case 1183: {
                Exporter exp = ComponentGraph.exporter(component);
                // The exporter comes from a plain accessor and is paired with the fixed int 2.
                return new ExportTask(exp, 2);
            }
            case 1184: {
                // The launcher is created from a source obtained through a plain accessor.
                return KidsPlayerLauncher.create(ComponentGraph.kidsLauncherSource(component));
            }
            case 1185: {
                // Eight resolved values plus the renderer options accessor are passed in order to
                // the factory method.
                return KidsPlayerRenderer.create(
                    (KidsPlayerConfig) ComponentGraph.kidsPlayerConfigProvider(component).a(),
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (StateStore) ComponentGraph.stateStoreProvider(component).a(),
                    (NetworkUsageGate) ComponentGraph.networkUsageGateProvider(component).a(),
                    (NavigationController) ComponentGraph.navigationControllerProvider(component).a(),
                    (EventBus) ComponentGraph.eventBusProvider(component).a(),
                    (Parser) ComponentGraph.parserProvider(component).a(),
                    ComponentGraph.kidsRendererOptions(component),
                    (Locator) ComponentGraph.locatorProvider(component).a());
            }
            case 1186: {
                // Optional.of rejects null, so if the timeout provider yields null this branch
                // throws NullPointerException instead of building the gate; the defaults accessor
                // takes no component argument.
                return AdLoadGate.create(
                    (Context) ComponentGraph.contextProvider(component).a(),
                    ComponentGraph.adLoadSource(component),
                    ComponentGraph.adLoadDefaults(),
                    (amsd) ComponentGraph.executorProvider(component).a(),
                    Optional.of((Long) ComponentGraph.adLoadTimeoutProvider(component).a()));
            }
            case 1187: {
                // Ids 1187 and 1188 both read the same loop stats reporter provider, so alerts and
                // stats are built from whatever reporter that provider yields.
                return LoopAlertsFactory.create((StatsReporter) ComponentGraph.loopStatsReporterProvider(component).a());
            }
            case 1188: {
                return LoopStatsFactory.create((StatsReporter) ComponentGraph.loopStatsReporterProvider(component).a());
            }
            case 1189: {
                // ProviderWrap is created from the Context alone.
                return ProviderWrap.create((Context) ComponentGraph.contextProvider(component).a());
            }
            case 1190: {
                // Uses the same collaborators, in the same order, as the first part of the
                // NotificationChannelFactory in id 1171, including the channel notification
                // scheduler.
                return new ReminderScheduler(
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (VideoInfo) ComponentGraph.videoInfoProvider(component).a(),
                    (NotificationScheduler) ComponentGraph.channelNotificationSchedulerProvider(component).a(),
                    (Exporter) ComponentGraph.exporterProvider(component).a(),
                    (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).a(),
                    (NotificationPresenter) ComponentGraph.primaryNotificationPresenterProvider(component).a(),
                    (NotificationPresenter) ComponentGraph.secondaryNotificationPresenterProvider(component).a(),
                    (AccountSource) ComponentGraph.accountSourceProvider(component).a());
            }
            case 1191: {
                // Resolved for its side effects; the value is not used.
                ComponentGraph.channelNotificationSchedulerProvider(component).a();
                // ReminderDefaults takes no arguments; the channel scheduler is resolved
                // beforehand only for its effect.
                return new ReminderDefaults();
            }
            case 1192: {
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                // The request queue accessor returns a plain Object, which is cast to RequestQueue
                // only when passed to the constructor.
                final Object queue = ComponentGraph.progressRequestQueue(component);
                final VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).a();
                final baei bandwidthStore = ComponentGraph.bandwidthStoreProvider(component);
                final StatsReporter stats = (StatsReporter) ComponentGraph.statsReporterProvider(component).a();
                final amsc exec = (amsc) ComponentGraph.executorProvider(component).a();
                final ScheduledExecutorService sched = (ScheduledExecutorService) ComponentGraph.executorProvider(component).a();
                // Resolved for their side effects; the values are not used.
                ComponentGraph.repacketizerProvider(component).a();
                ComponentGraph.dataRepacketizerProvider(component).a();
                final ExperimentFlags flags = (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).a();
                // The bandwidth store goes in as a provider, while the executor is passed twice,
                // once as amsc and once as ScheduledExecutorService.
                return new ProgressTracker(config, (RequestQueue) queue, videoInfo, bandwidthStore, stats, exec, sched,
                    flags);
            }
            case 1193: {
                // This Repacketizer takes a clock and the trailing int 1, and is injected through
                // injectRepacketizer.
                Repacketizer repacketizer = new Repacketizer(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (ClockSource) ComponentGraph.clockSourceProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    1);
                // Injection precedes return so the caller receives an injected instance.
                ComponentGraph.injectRepacketizer(repacketizer);
                return repacketizer;
            }
            case 1194: {
                // Same class as id 1193 but with a StatsReporter in place of the clock and the
                // trailing int 0, injected through injectDataRepacketizer instead.
                Repacketizer repacketizer = new Repacketizer(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a(),
                    (StatsReporter) ComponentGraph.statsReporterProvider(component).a(),
                    0);
                // Each Repacketizer variant has its own inject call, so the two must not be
                // swapped.
                ComponentGraph.injectDataRepacketizer(repacketizer);
                return repacketizer;
            }
            case 1195: {
                // CastStore receives the executor twice, as amsc and as ScheduledExecutorService,
                // after the clock.
                return new CastStore(
                    (ClockSource) ComponentGraph.clockSourceProvider(component).a(),
                    (amsc) ComponentGraph.executorProvider(component).a(),
                    (ScheduledExecutorService) ComponentGraph.executorProvider(component).a(),
                    (TaskRegistry) ComponentGraph.taskRegistryProvider(component).a());
            }
            case 1196: {
                // Capability source stays an unresolved provider and prefetch entry comes from a
                // plain accessor; the two StateHolder arguments are the player state then the
                // video state.
                return new DownloadScheduler(
                    (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    (ClockSource) ComponentGraph.clockSourceProvider(component).a(),
                    ComponentGraph.capabilitySourceProvider(component),
                    ComponentGraph.prefetchEntry(component),
                    (DownloadBatch) ComponentGraph.downloadBatchProvider(component).a(),
                    (StateHolder) ComponentGraph.playerStateProvider(component).a(),
                    (StateHolder) ComponentGraph.videoStateProvider(component).a(),
                    (Executor) ComponentGraph.executorProvider(component).a(),
                    (ErrorReporter) ComponentGraph.errorReporterProvider(component).a());
            }
            case 1197: {
                final Executor exec = (Executor) ComponentGraph.executorProvider(component).a();
                final AccountSource accounts = (AccountSource) ComponentGraph.accountSourceProvider(component).a();
                final baei clockSource = ComponentGraph.clockSourceProvider(component);
                // The thumbnail source accessor result is wrapped with alrv.k before being passed
                // on.
                final alrv thumbnails = alrv.k(ComponentGraph.thumbnailSource(component));
                alrv.k(ComponentGraph.thumbnailFallback(component));
                final ConfigRepository config = (ConfigRepository) ComponentGraph.configRepositoryProvider(component).a();
                // Default and override values are both wrapped with alrv.k, the default coming
                // from KidsModule rather than from the graph.
                final alrv defaults = alrv.k(KidsModule.defaultValue());
                final alrv overrides = alrv.k(ComponentGraph.thumbnailOverride(component));
                // Resolved for their side effects; the values are not used.
                ComponentGraph.contextProvider(component).a();
                ComponentGraph.sharedPreferencesProvider(component).a();
                final PlayerSpecProvider playerSpec = (PlayerSpecProvider) ComponentGraph.playerSpecSourceProvider(component).a();
                // Clock remains an unresolved provider; the other arguments were resolved or
                // wrapped above, in the order of the locals.
                return new ThumbnailLoader(exec, accounts, clockSource, thumbnails, config, defaults, overrides,
                    playerSpec);
            }
            case 1198: {
                // The image source is passed as a provider while the other four collaborators are
                // resolved.
                return new ImageCache(
                    (ItemContext) ComponentGraph.itemContextProvider(component).a(),
                    (ErrorReporter) ComponentGraph.errorReporterProvider(component).a(),
                    (EventDispatcher) ComponentGraph.eventDispatcherProvider(component).a(),
                    ComponentGraph.imageSourceProvider(component),
                    (Executor) ComponentGraph.executorProvider(component).a());
            }
            case 1199: {
                // Comes straight from KidsModule.provideDefault with no graph lookups.
                return KidsModule.provideDefault();
            }
            default:
                // Reached for any bindingId outside 1100 to 1199; the AssertionError carries that
                // id as its message.
                throw new AssertionError(bindingId);
        }
    }


    /** Ids 1200-1299: BindingFactory's switch builds them. */
    private final Object createBinding1200To1299() {
        return new BindingFactory(component, bindingId).get();
    }

/*
 * Turns an integer binding id into a newly built object for a dependency graph. A single switch
 * maps each id from 1300 to 1399 to a constructor or a static factory call. Every dependency comes
 * from the shared ComponentGraph held in component. Some are resolved at once through a provider's
 * get(). Others are handed over as the provider itself, so the built object can resolve them
 * later. The instance keeps no state beyond the graph and the fixed id, so one instance always
 * builds the same kind of object, and any id the switch does not list fails with an AssertionError
 * instead of returning null.
 */
/**
 * Each instance serves exactly one binding. Both fields are final, so which case runs is fixed
 * once the object exists, and many instances of this class can share one graph.
 */
    // Builds the instance bound to this factory's binding id.
    private final Object createBinding1300To1399() {
        // Read once into a local so every accessor below receives the same graph. The accessors
        // are static methods that take the graph as an explicit argument.
        ComponentGraph self = this.component;
        // Java evaluates arguments left to right, so within each case the get() calls run in the
        // order written. If a get() builds its value on first use, reordering arguments changes
        // which dependency is built first. The casts are checked at run time, so a provider that
        // yields another type makes only that case fail, with ClassCastException.
        switch (this.bindingId) {
            case 1300:
                // Mixes eager and indirect dependencies. Five values are resolved now with get()
                // and cast, while sessionReference is passed just as its accessor returns it, with
                // no get() call.
                return new SessionCoordinator((ActivityTracker) ComponentGraph.activityTrackerProvider(self).get(), (SharedStateHolder) ComponentGraph.primarySharedStateProvider(self).get(), (WatchController) ComponentGraph.watchControllerProvider(self).get(), (ConfigSnapshot) ComponentGraph.configSnapshotProvider(self).get(), (PlayerEnvironment) ComponentGraph.playerEnvironmentProvider(self).get(), ComponentGraph.sessionReference(self));
            case 1301:
                {
                    // The registry is resolved before the holder is constructed, so if creating
                    // the registry fails, no SharedStateHolder is made.
                    EventRegistry eventRegistry = (EventRegistry) ComponentGraph.eventRegistryProvider(self).get();
                    return new SharedStateHolder(eventRegistry);
                }
            case 1302:
                // Needs nothing from the graph. Every call to this method constructs a new
                // EventRegistry, so any sharing of one registry must be arranged by the caller of
                // this factory.
                return new EventRegistry();
            case 1303:
                {
                    // Resolved for its side effect only; the value is not passed on.
                    TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(self).get();
                    // Eight dependencies are resolved eagerly; playerSettings is the only one
                    // passed as its accessor returns it. A failure in any of these get() calls
                    // stops construction before WatchController exists.
                    return new WatchController((PlayerStateStore) ComponentGraph.playerStateStoreProvider(self).get(), ComponentGraph.playerSettings(self), (NetworkStatus) ComponentGraph.networkStatusProvider(self).get(), (DeviceInfo) ComponentGraph.deviceInfoProvider(self).get(), (ActivityTracker) ComponentGraph.activityTrackerProvider(self).get(), (EventRegistry) ComponentGraph.eventRegistryProvider(self).get(), (AccountContext) ComponentGraph.accountContextProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
                }
            case 1304:
                return new InitialState();
            case 1305:
                // Static factory call that never touches component, so its result cannot depend on
                // the graph.
                return ModuleBindings.provideDefault();
            case 1306:
                // The two stores and the shared services are passed as providers, not values,
                // which leaves it to DownloadCoordinator to decide when they are resolved; only
                // the main executor is fetched now. The order here is primary store then secondary
                // store, the reverse of 1371 and of 1385 to 1394.
                return new DownloadCoordinator(ComponentGraph.primaryStoreProvider(self), ComponentGraph.secondaryStoreProvider(self), ComponentGraph.sharedServicesProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get());
            case 1307:
                // Cases 1307, 1308 and 1309 take the same two arguments: a command-services
                // provider and the resolved router. They differ only in the class they build, so
                // each id yields its own instance.
                return new RoutedCommandHandler(ComponentGraph.commandServicesProvider(self), (CommandRouter) ComponentGraph.commandRouterProvider(self).get());
            case 1308:
                return new RoutedActionHandler(ComponentGraph.commandServicesProvider(self), (CommandRouter) ComponentGraph.commandRouterProvider(self).get());
            case 1309:
                return new RoutedEventHandler(ComponentGraph.commandServicesProvider(self), (CommandRouter) ComponentGraph.commandRouterProvider(self).get());
            case 1310:
                return new CatalogCommandHandler(ComponentGraph.commandServicesProvider(self), (ErrorReporter) ComponentGraph.errorReporterProvider(self).get(), (PlaybackQueue) ComponentGraph.playbackQueueProvider(self).get(), (MediaCatalog) ComponentGraph.mediaCatalogProvider(self).get());
            case 1311:
                // Same values as 1310, with the router inserted in second position; the error
                // reporter, queue and catalog are fetched in the same order in both cases.
                return new RoutedCatalogHandler(ComponentGraph.commandServicesProvider(self), (CommandRouter) ComponentGraph.commandRouterProvider(self).get(), (ErrorReporter) ComponentGraph.errorReporterProvider(self).get(), (PlaybackQueue) ComponentGraph.playbackQueueProvider(self).get(), (MediaCatalog) ComponentGraph.mediaCatalogProvider(self).get());
            case 1312:
                return new PairedCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.sharedServicesProvider(self));
            case 1313:
                // Cases 1313 and 1314 receive identical arguments: the primary store provider,
                // then the secondary one, then a resolved event logger.
                return new LoggedStoreHandler(ComponentGraph.primaryStoreProvider(self), ComponentGraph.secondaryStoreProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1314:
                return new LoggedStoreCommand(ComponentGraph.primaryStoreProvider(self), ComponentGraph.secondaryStoreProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1315:
                // Hands the whole graph to ComponentBoundFactory and returns whatever
                // FactoryAdapters.wrap makes of it, so the result need not be the
                // ComponentBoundFactory itself.
                return FactoryAdapters.wrap(new ComponentBoundFactory(self));
            case 1316:
                // The trailing null explicitly fills the third constructor parameter. Of the other
                // two arguments, one is a provider and the loader is fetched eagerly.
                return new LoaderCommandHandler(ComponentGraph.commandServicesProvider(self), (ResourceLoader) ComponentGraph.resourceLoaderProvider(self).get(), null);
            case 1317:
                // Twelve providers are passed by position and no get() is called here. Their order
                // must stay aligned with the parameter list of collectPrimaryEntries, because
                // every argument has the same provider type and a swap would still compile.
                return ModuleBindings.collectPrimaryEntries(ComponentGraph.accountEntryProvider(self), ComponentGraph.cacheEntryProvider(self), ComponentGraph.configEntryProvider(self), ComponentGraph.downloadEntryProvider(self), ComponentGraph.errorEntryProvider(self), ComponentGraph.feedEntryProvider(self), ComponentGraph.guideEntryProvider(self), ComponentGraph.historyEntryProvider(self), ComponentGraph.inboxEntryProvider(self), ComponentGraph.libraryEntryProvider(self), ComponentGraph.mediaEntryProvider(self), ComponentGraph.notificationEntryProvider(self));
            case 1318:
                // The holder comes from cachedSharedStateProvider, not from the primary
                // shared-state provider used by 1300, and the handler provider stays unresolved.
                return new CachedStateHandler(ComponentGraph.cacheHandlerProvider(self), (SimpleCache) ComponentGraph.simpleCacheProvider(self).get(), (SharedStateHolder) ComponentGraph.cachedSharedStateProvider(self).get());
            case 1319:
                return new LoggedFlagHandler(ComponentGraph.commandServicesProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
            case 1320:
                // The cast to char[] fixes which SimpleCache constructor is chosen. With a bare
                // null, the call could become ambiguous at compile time when several constructors
                // take a reference type.
                return new SimpleCache((char[]) null);
            case 1321:
                // Both casts only select the two-array SharedStateHolder constructor, and no
                // arrays are passed. This is a different construction path from the ones used by
                // 1301 and 1356.
                return new SharedStateHolder((byte[]) null, (char[]) null);
            case 1322:
                {
                    // The locals reproduce left-to-right order: the two providers are obtained
                    // first, then the request context, the error reporter and the flags are
                    // resolved, and only then is the handler built.
                    InstanceProvider commandServices = ComponentGraph.commandServicesProvider(self);
                    InstanceProvider accountServices = ComponentGraph.accountServicesProvider(self);
                    // The request context is resolved and wrapped with ValueWrapper.of before it
                    // is passed, so RequestCommandHandler receives the wrapper rather than the raw
                    // RequestContext.
                    ValueWrapper requestContext = ValueWrapper.of((RequestContext) ComponentGraph.requestContextProvider(self).get());
                    ErrorReporter errorReporter = (ErrorReporter) ComponentGraph.errorReporterProvider(self).get();
                    // Resolved for its side effect only; the value is not passed on.
                    FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get();
                    // The config snapshot comes from activeConfigSnapshotProvider, not from the
                    // configSnapshotProvider used by 1300, and the event logger is the last value
                    // resolved.
                    return new RequestCommandHandler(commandServices, accountServices, requestContext, errorReporter, (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
                }
            case 1323:
                return new AccountLogger((AccountContext) ComponentGraph.accountContextProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1324:
                {
                    // The time source is resolved first. The Object cast on the next line then
                    // picks the RequestContext constructor that takes Object, not any typed
                    // overload.
                    TimeSource timeSource = (TimeSource) ComponentGraph.timeSourceProvider(self).get();
                    return new RequestContext((Object) timeSource);
                }
            case 1325:
                // All four config sources come from direct accessors with no get() call. They are
                // passed in the order primary, secondary, local, remote.
                return new ConfigSnapshot(ComponentGraph.primaryConfigSource(self), ComponentGraph.secondaryConfigSource(self), ComponentGraph.localConfigSource(self), ComponentGraph.remoteConfigSource(self));
            case 1326:
                // The service binder is resolved first, then eleven providers are passed
                // unresolved, then seven more values are resolved from the transfer manager
                // through the buffer pool. A failure in any of those eight get() calls aborts
                // construction.
                return new TransferCommandHandler((ServiceBinder) ComponentGraph.serviceBinderProvider(self).get(), ComponentGraph.commandServicesProvider(self), ComponentGraph.queueServicesProvider(self), ComponentGraph.storageServicesProvider(self), ComponentGraph.featureFlagsProvider(self), ComponentGraph.networkServicesProvider(self), ComponentGraph.eventRegistryProvider(self), ComponentGraph.commandContextProvider(self), ComponentGraph.transferServicesProvider(self), ComponentGraph.playbackServicesProvider(self), ComponentGraph.uploadServicesProvider(self), ComponentGraph.accountServicesProvider(self), (TransferManager) ComponentGraph.transferManagerProvider(self).get(), (TransferQueue) ComponentGraph.transferQueueProvider(self).get(), (PlayerStateStore) ComponentGraph.playerStateStoreProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (ScheduleService) ComponentGraph.scheduleServiceProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (BufferPool) ComponentGraph.bufferPoolProvider(self).get());
            case 1327:
                return new SingleCommandHandler(ComponentGraph.commandServicesProvider(self));
            case 1328:
                // Cases 1328 and 1331 both build LoggingAdapter but through different
                // constructors: 1328 passes a provider, while 1331 passes an already resolved
                // EventLogger.
                return new LoggingAdapter(ComponentGraph.loggingServicesProvider(self));
            case 1329:
                // Five providers come first, including the schedule input, output and settings,
                // and stay unresolved. The schedule service and the event logger are resolved at
                // build time.
                return new SchedulingCommandHandler(ComponentGraph.storageServicesProvider(self), ComponentGraph.accountServicesProvider(self), ComponentGraph.scheduleInputProvider(self), ComponentGraph.scheduleOutputProvider(self), ComponentGraph.scheduleSettingsProvider(self), (ScheduleService) ComponentGraph.scheduleServiceProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1330:
                return new FlaggedRouterHandler(ComponentGraph.commandServicesProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), (CommandRouter) ComponentGraph.commandRouterProvider(self).get());
            case 1331:
                return new LoggingAdapter((EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1332:
                // Cases 1332 and 1333 use static accessors with no graph dependency; whether they
                // hand back a shared object is decided inside StaticBindings.
                return StaticBindings.primaryInstance();
            case 1333:
                return StaticBindings.secondaryInstance();
            case 1334:
                // The short[] and byte[] casts only choose the BufferPool constructor; both
                // arguments are null.
                return new BufferPool((short[]) null, (byte[]) null);
            case 1335:
                return new ExecutingCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.eventRegistryProvider(self), ComponentGraph.commandContextProvider(self), ComponentGraph.executionServicesProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
            case 1336:
                // The context, the connector and the service state are resolved now, while
                // backgroundReference is passed as its accessor returns it.
                return new BackgroundPlaybackController((Context) ComponentGraph.contextProvider(self).get(), (PlayerServiceConnector) ComponentGraph.playerServiceConnectorProvider(self).get(), (PlayerServiceState) ComponentGraph.playerServiceStateProvider(self).get(), ComponentGraph.backgroundReference(self));
            case 1337:
                // The service state is passed here as a provider, whereas 1336 resolves the same
                // accessor eagerly, so the connector reads it only when it chooses to. Two
                // distinct executors are fetched: background first, then main.
                return new PlayerServiceConnector((Context) ComponentGraph.contextProvider(self).get(), ComponentGraph.playerServiceStateProvider(self), ComponentGraph.connectionSettingsProvider(self), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(self).get(), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get());
            case 1338:
                return new PlayerServiceState();
            case 1339:
                return new BatchCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.eventRegistryProvider(self), ComponentGraph.playbackServicesProvider(self), ComponentGraph.commandContextProvider(self), ComponentGraph.accountServicesProvider(self), ComponentGraph.batchServicesProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
            case 1340:
                // The provider itself is passed, and the Object cast selects the Object-taking
                // constructor. The lazy value source is not resolved here; that is left to
                // LazyValueHolder.
                return new LazyValueHolder((Object) ComponentGraph.lazyValueSourceProvider(self));
            case 1341:
                // Only providers are passed, including feature flags, so this handler reads the
                // flags when it needs them rather than at creation.
                return new CompositeCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.queueServicesProvider(self), ComponentGraph.networkServicesProvider(self), ComponentGraph.featureFlagsProvider(self));
            case 1342:
                // Thirteen providers, then four resolved values, then two more providers. Position
                // is all that tells most parameters apart, because they share the InstanceProvider
                // type, so a swapped argument still compiles. The listener list is cast to a raw
                // CopyOnWriteArrayList.
                return new QueueCommandHandler(ComponentGraph.featureFlagsProvider(self), ComponentGraph.accountServicesProvider(self), ComponentGraph.commandContextProvider(self), ComponentGraph.queueInputProvider(self), ComponentGraph.queueOutputProvider(self), ComponentGraph.queueStateProvider(self), ComponentGraph.queueFilterProvider(self), ComponentGraph.commandServicesProvider(self), ComponentGraph.commandServicesProvider(self), ComponentGraph.queueServicesProvider(self), ComponentGraph.queueSettingsProvider(self), ComponentGraph.networkServicesProvider(self), ComponentGraph.scheduleServiceProvider(self), (Executor) ComponentGraph.lightweightExecutorProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (CopyOnWriteArrayList) ComponentGraph.listenerListProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), ComponentGraph.playbackStateProvider(self), ComponentGraph.queueHistoryProvider(self));
            case 1343:
                return new DeferredCommandHandler(ComponentGraph.deferredWorkProvider(self));
            case 1344:
                return new DispatchCoordinator((ScopedReference) ComponentGraph.scopedReferenceProvider(self).get(), (CommandDispatcher) ComponentGraph.commandDispatcherProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1345:
                // Cases 1345 and 1346 build the same class from two different provider pairs. The
                // trailing 0 or 1 is the only other difference and is passed through unchanged.
                return new PairedProviderSelector(ComponentGraph.selectorInputProvider(self), ComponentGraph.selectorFallbackProvider(self), 0);
            case 1346:
                return new PairedProviderSelector(ComponentGraph.selectorSourceProvider(self), ComponentGraph.timeSourceProvider(self), 1);
            case 1347:
                // Created empty and without an element type; it needs nothing from the graph.
                return new CopyOnWriteArrayList();
            case 1348:
                return new SimpleCommandHandler(ComponentGraph.commandServicesProvider(self));
            case 1349:
                return new ListCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.commandContextProvider(self), ComponentGraph.listInputProvider(self), ComponentGraph.contentSourceProvider(self), ComponentGraph.contentFilterProvider(self), ComponentGraph.listSettingsProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1350:
                return new ContentLoader(ComponentGraph.contentInputProvider(self), ComponentGraph.contentSourceProvider(self), ComponentGraph.contentCacheProvider(self), ComponentGraph.contentSettingsProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1351:
                // Cases 1351 and 1353 reach CachedFlagHandler through different overloads. 1351
                // passes 1 and an explicit null as a sixth argument, while 1353 passes 0 and no
                // sixth argument. Both take their cache from flagCacheProvider.
                return new CachedFlagHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.playerControllerProvider(self), (SimpleCache) ComponentGraph.flagCacheProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), 1, null);
            case 1352:
                // Built the same way as 1320 but under a separate id, so this method never makes
                // the two ids share a cache.
                return new SimpleCache((char[]) null);
            case 1353:
                return new CachedFlagHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.playerControllerProvider(self), (SimpleCache) ComponentGraph.flagCacheProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), 0);
            case 1354:
                return new ForwardingCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.forwardingTargetProvider(self));
            case 1355:
                {
                    // Five providers are collected first. Then the flags are resolved, the
                    // request-services provider is obtained and the lightweight executor is
                    // resolved, all before the logger, so the get() calls happen in this order.
                    InstanceProvider primaryStore = ComponentGraph.primaryStoreProvider(self);
                    InstanceProvider secondaryStore = ComponentGraph.secondaryStoreProvider(self);
                    InstanceProvider offlineInput = ComponentGraph.offlineInputProvider(self);
                    InstanceProvider storageSharedState = ComponentGraph.storageSharedStateProvider(self);
                    InstanceProvider offlineSettings = ComponentGraph.offlineSettingsProvider(self);
                    FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get();
                    InstanceProvider requestServices = ComponentGraph.requestServicesProvider(self);
                    Executor executor = (Executor) ComponentGraph.lightweightExecutorProvider(self).get();
                    // Resolved for its side effect only; the value is not passed on.
                    EventLogger eventLogger = (EventLogger) ComponentGraph.eventLoggerProvider(self).get();
                    return new OfflineCoordinator(primaryStore, secondaryStore, offlineInput, storageSharedState, offlineSettings, featureFlags, requestServices, executor);
                }
            case 1356:
                {
                    // Uses the cached resource loader and the Object-taking SharedStateHolder
                    // constructor. That makes three distinct ways this class is built in the
                    // switch, alongside 1301 and 1321.
                    ResourceLoader resourceLoader = (ResourceLoader) ComponentGraph.cachedResourceLoaderProvider(self).get();
                    return new SharedStateHolder((Object) resourceLoader);
                }
            case 1357:
                // Counterpart of 1317, built from record providers instead of entry providers,
                // with the same twelve positional slots and no get() calls.
                return ModuleBindings.collectSecondaryEntries(ComponentGraph.accountRecordProvider(self), ComponentGraph.cacheRecordProvider(self), ComponentGraph.configRecordProvider(self), ComponentGraph.downloadRecordProvider(self), ComponentGraph.errorRecordProvider(self), ComponentGraph.feedRecordProvider(self), ComponentGraph.guideRecordProvider(self), ComponentGraph.historyRecordProvider(self), ComponentGraph.inboxRecordProvider(self), ComponentGraph.libraryRecordProvider(self), ComponentGraph.mediaRecordProvider(self), ComponentGraph.notificationRecordProvider(self));
            case 1358:
                // Cases 1358, 1359 and 1372 all build ExecutorCommandHandler, but through
                // differently ordered parameter lists. 1358 passes the background executor before
                // the main one and 1372 the reverse, so arguments cannot be copied between these
                // cases as they stand.
                return new ExecutorCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(self).get(), 0);
            case 1359:
                // This overload takes flags and config before the two executors and ends with 2.
                return new ExecutorCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(self).get(), 2);
            case 1360:
                {
                    InstanceProvider commandServices = ComponentGraph.commandServicesProvider(self);
                    // The shared state is resolved here and passed as a value, while 1364 passes
                    // the same accessor unresolved.
                    SharedStateHolder sharedState = (SharedStateHolder) ComponentGraph.storageSharedStateProvider(self).get();
                    // Resolved for its side effect only; the value is not passed on.
                    FeatureFlags featureFlags = (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get();
                    // The request-services provider and the time source are fetched inline after
                    // the locals, so the time source is resolved after the flags.
                    return new ConfiguredCommandHandler(commandServices, sharedState, ComponentGraph.requestServicesProvider(self), (TimeSource) ComponentGraph.timeSourceProvider(self).get(), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), 2);
                }
            case 1361:
                // Cases 1361, 1362, 1363 and 1373 differ only in the trailing int, 0, 1, 2 or 3,
                // and otherwise use identical dependencies.
                return new ConfigCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), 0);
            case 1362:
                return new ConfigCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), 1);
            case 1363:
                return new ConfigCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), 2);
            case 1364:
                // Twelve providers come first. Then the config snapshot is resolved, the storage
                // shared state is passed as a provider, and the main and UI executors are
                // resolved.
                return new PlaybackCommandHandler(ComponentGraph.serviceBinderProvider(self), ComponentGraph.serviceConnectionProvider(self), ComponentGraph.serviceSettingsProvider(self), ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), ComponentGraph.playbackInputProvider(self), ComponentGraph.commandDispatcherProvider(self), ComponentGraph.playbackOutputProvider(self), ComponentGraph.playbackSettingsProvider(self), ComponentGraph.forwardingTargetProvider(self), ComponentGraph.playbackStateProvider(self), ComponentGraph.timeSourceProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), ComponentGraph.storageSharedStateProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (Executor) ComponentGraph.uiExecutorProvider(self).get());
            case 1365:
                // A static factory that mixes two providers with three resolved values; the type
                // it returns is decided in HandlerFactories, not here.
                return HandlerFactories.create(ComponentGraph.selectorSourceProvider(self), ComponentGraph.factoryInputProvider(self), (ReferenceHolder) ComponentGraph.referenceHolderProvider(self).get(), (PlaybackInitializer) ComponentGraph.playbackInitializerProvider(self).get(), (ScheduleService) ComponentGraph.scheduleServiceProvider(self).get());
            case 1366:
                return new EmptyCommandHandler();
            case 1367:
                // Keeps the scoped-reference provider unresolved, whereas 1344 resolves the same
                // accessor at build time.
                return new ReferenceHolder(ComponentGraph.scopedReferenceProvider(self));
            case 1368:
                // All six dependencies are resolved before PlaybackInitializer is constructed.
                return new PlaybackInitializer((RequestClient) ComponentGraph.requestClientProvider(self).get(), (LocalStorage) ComponentGraph.localStorageProvider(self).get(), (PlaybackSession) ComponentGraph.playbackSessionProvider(self).get(), (PlaybackStatistics) ComponentGraph.playbackStatisticsProvider(self).get(), (TimeSource) ComponentGraph.timeSourceProvider(self).get(), (ConfigSource) ComponentGraph.configSourceProvider(self).get());
            case 1369:
                // Storage settings stay a provider; the other five dependencies are resolved now,
                // starting with the time source.
                return new StorageCommandHandler((TimeSource) ComponentGraph.timeSourceProvider(self).get(), (SharedStateHolder) ComponentGraph.storageSharedStateProvider(self).get(), (StorageAccessor) ComponentGraph.storageAccessorProvider(self).get(), ComponentGraph.storageSettingsProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
            case 1370:
                // Local storage comes from sharedLocalStorageProvider, which is a different
                // accessor from the localStorageProvider used by 1368. The second argument is an
                // explicit null.
                return new StorageAccessor((LocalStorage) ComponentGraph.sharedLocalStorageProvider(self).get(), null);
            case 1371:
                // The secondary store provider goes first and the primary one second. The Object
                // casts select a two-Object constructor, so swapping the two would still compile.
                return new ProviderPair((Object) ComponentGraph.secondaryStoreProvider(self), (Object) ComponentGraph.primaryStoreProvider(self));
            case 1372:
                return new ExecutorCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(self).get(), 1);
            case 1373:
                return new ConfigCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), 3);
            case 1374:
                // Cases 1374 and 1375 share their arguments and differ only in the trailing 1 or
                // 0. This overload takes the main executor before the background one.
                return new ConfiguredCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), 1);
            case 1375:
                return new ConfiguredCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (Executor) ComponentGraph.backgroundExecutorProvider(self).get(), 0);
            case 1376:
                return new ServiceCommandHandler(ComponentGraph.serviceBinderProvider(self), ComponentGraph.serviceConnectionProvider(self), ComponentGraph.playbackStateProvider(self), ComponentGraph.serviceSettingsProvider(self), ComponentGraph.commandServicesProvider(self), ComponentGraph.requestServicesProvider(self), ComponentGraph.timeSourceProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get(), (Executor) ComponentGraph.uiExecutorProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (ConfigSnapshot) ComponentGraph.activeConfigSnapshotProvider(self).get());
            case 1377:
                // Nineteen providers, passed by position. The queue services, queue settings,
                // schedule settings and command-dispatcher accessors also appear in other cases,
                // and this call itself resolves none of them.
                return ModuleBindings.collectHandlerEntries(ComponentGraph.navigationHandlerProvider(self), ComponentGraph.sharedServicesProvider(self), ComponentGraph.searchHandlerProvider(self), ComponentGraph.shareHandlerProvider(self), ComponentGraph.subscribeHandlerProvider(self), ComponentGraph.likeHandlerProvider(self), ComponentGraph.commentHandlerProvider(self), ComponentGraph.playlistHandlerProvider(self), ComponentGraph.saveHandlerProvider(self), ComponentGraph.reportHandlerProvider(self), ComponentGraph.feedbackHandlerProvider(self), ComponentGraph.commandDispatcherProvider(self), ComponentGraph.menuHandlerProvider(self), ComponentGraph.queueServicesProvider(self), ComponentGraph.queueSettingsProvider(self), ComponentGraph.dismissHandlerProvider(self), ComponentGraph.undoHandlerProvider(self), ComponentGraph.scheduleSettingsProvider(self), ComponentGraph.signInHandlerProvider(self));
            case 1378:
                return new ReportingCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.reportingInputProvider(self), ComponentGraph.sharedServicesProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1379:
                // Like 1366, this needs nothing from the graph.
                return new NoOpCommandHandler();
            case 1380:
                return new ContextCommandHandler(ComponentGraph.commandServicesProvider(self), (CommandContext) ComponentGraph.commandContextProvider(self).get());
            case 1381:
                return new HistoryCommandHandler(ComponentGraph.commandServicesProvider(self), ComponentGraph.historyInputProvider(self), ComponentGraph.sharedServicesProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1382:
                return new LoggingCommandHandler((EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1383:
                return new PlayerCommandHandler(ComponentGraph.commandServicesProvider(self), (PlayerController) ComponentGraph.playerControllerProvider(self).get());
            case 1384:
                // The scheduled executor's value is cast to ScheduledExecutorService, so that
                // provider must yield one or this case throws ClassCastException.
                return new ScheduledCommandHandler(ComponentGraph.commandServicesProvider(self), (MediaCatalog) ComponentGraph.mediaCatalogProvider(self).get(), (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(self).get(), (EventLogger) ComponentGraph.eventLoggerProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get());
            case 1385:
                // From here through 1394, the store-based handlers receive the secondary store
                // provider before the primary one, the reverse of the order in 1306 and 1313.
                return new StoreExecutorHandler(ComponentGraph.secondaryStoreProvider(self), ComponentGraph.primaryStoreProvider(self), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), (Executor) ComponentGraph.mainExecutorProvider(self).get());
            case 1386:
                return new StoreCommandHandler(ComponentGraph.secondaryStoreProvider(self), ComponentGraph.primaryStoreProvider(self), ComponentGraph.requestServicesProvider(self));
            case 1387:
                // Cases 1387 and 1389 resolve the registered keys at build time and receive them
                // as an ImmutableSet value rather than as a provider.
                return new TransportCommandHandler(ComponentGraph.secondaryStoreProvider(self), ComponentGraph.primaryStoreProvider(self), (CommandTransport) ComponentGraph.commandTransportProvider(self).get(), (FeatureFlags) ComponentGraph.featureFlagsProvider(self).get(), (ImmutableSet) ComponentGraph.registeredKeysProvider(self).get());
            case 1388:
                // Cases 1388 and 1391 pass two providers each without resolving them; the type of
                // the combined result is decided in CombinedBindings.
                return CombinedBindings.combine(ComponentGraph.defaultSetProvider(self), ComponentGraph.extraSetProvider(self));
            case 1389:
                return new SetCommandHandler(ComponentGraph.secondaryStoreProvider(self), ComponentGraph.primaryStoreProvider(self), (ImmutableSet) ComponentGraph.registeredKeysProvider(self).get());
            case 1390:
                return new ContextHandlerWrapper((CommandContext) ComponentGraph.commandContextProvider(self).get());
            case 1391:
                return CombinedBindings.combineAlternate(ComponentGraph.defaultMapProvider(self), ComponentGraph.extraMapProvider(self));
            case 1392:
                return new PlayerActionHandler((PlayerController) ComponentGraph.playerControllerProvider(self).get(), (CommandContext) ComponentGraph.commandContextProvider(self).get(), ComponentGraph.primaryStoreProvider(self), ComponentGraph.requestServicesProvider(self), ComponentGraph.commandServicesProvider(self), ComponentGraph.playbackServicesProvider(self), ComponentGraph.playerInputProvider(self), ComponentGraph.playerOutputProvider(self), (Executor) ComponentGraph.mainExecutorProvider(self).get());
            case 1393:
                return new ContentCommandHandler(ComponentGraph.commandContextProvider(self), ComponentGraph.contentSourceProvider(self), ComponentGraph.contentFilterProvider(self), ComponentGraph.featureFlagsProvider(self), (EventLogger) ComponentGraph.eventLoggerProvider(self).get());
            case 1394:
                // Unlike most cases, the event logger is passed here as its provider instead of
                // being resolved with get().
                return new LoggedStoreCommandHandler(ComponentGraph.secondaryStoreProvider(self), ComponentGraph.primaryStoreProvider(self), ComponentGraph.requestServicesProvider(self), ComponentGraph.eventLoggerProvider(self));
            case 1395:
                // The background executor is cast here to ScheduledExecutorService, while other
                // cases cast the same accessor's value only to Executor. If the provided object is
                // not a ScheduledExecutorService, only this case throws ClassCastException.
                return new PlaybackScheduler((ScheduledExecutorService) ComponentGraph.backgroundExecutorProvider(self).get());
            case 1396:
                // Builds an explicit Intent that names BackgroundPlayerService, using the resolved
                // Context. Each call yields a new Intent, and no action or extras are set here.
                return new Intent((Context) ComponentGraph.contextProvider(self).get(), BackgroundPlayerService.class);
            case 1397:
                return new PlaybackErrorState();
            case 1398:
                // Reads alternatePlayerServiceStateProvider, not the playerServiceStateProvider
                // used by 1336 and 1337. playerConfiguration and the features and extensions
                // providers are passed unresolved, and the other seven values are resolved in
                // argument order.
                return PlayerModule.providePlayer((Context) ComponentGraph.contextProvider(self).get(), (PlayerServiceState) ComponentGraph.alternatePlayerServiceStateProvider(self).get(), (PlayerServiceSettings) ComponentGraph.playerServiceSettingsProvider(self).get(), (PlayerEnvironment) ComponentGraph.playerEnvironmentProvider(self).get(), ComponentGraph.playerConfiguration(self), (PlaybackErrorHandler) ComponentGraph.playbackErrorHandlerProvider(self).get(), (TimeSource) ComponentGraph.timeSourceProvider(self).get(), ComponentGraph.playerFeaturesProvider(self), ComponentGraph.playerExtensionsProvider(self), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(self).get());
            case 1399:
                // The error source and the error settings stay providers, while the preferences
                // and the error state are resolved now.
                return new PlaybackErrorHandler(ComponentGraph.errorSourceProvider(self), (ConfigPreferences) ComponentGraph.configPreferencesProvider(self).get(), (PlaybackErrorState) ComponentGraph.playbackErrorStateProvider(self).get(), ComponentGraph.errorSettingsProvider(self));
            default:
                // AssertionError(int) turns the id into its message, so the failing id appears in
                // the stack trace. The throw also gives the compiler a path that neither falls
                // through nor returns.
                throw new AssertionError(this.bindingId);
        }
    }
}
