/*
 * Builds one object per call for the dependency binding chosen by an integer id, handling ids 500
 * through 599. Each case pulls what it needs from the shared ComponentGraph, mostly through its
 * static provider accessors followed by get() and a cast, then passes those values to a
 * constructor or a static factory. Some cases pass a Provider on without calling get(), so the
 * receiver resolves that dependency itself later. A few pass this factory in, giving the built
 * object a reference back to it. Any id without a case ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose behaviour is fixed by two final fields: the graph it reads dependencies from and
 * the id that selects which switch case runs. Because neither field can change, one instance
 * always builds the same kind of object, and instances sharing one component are told apart only
 * by bindingId.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Shared graph handed to every ComponentGraph accessor below. It is public, so objects that
     * receive this factory (cases 525, 559, 575 and 586) can reach the graph through that
     * reference.
     */
    public final ComponentGraph component;
    /**
     * Selects the switch case. This method handles only 500 to 599 and throws for any other value.
     */
    private final int bindingId;

    /**
     * Returns a newly built object for the current bindingId, or, in cases 565 and 587, an object
     * fetched from another provider. Within a case, dependencies are resolved top to bottom in the
     * written order, so a provider whose get() fails stops the case before later providers run,
     * and nothing is returned. The result is typed Object, so the caller must cast it to the type
     * the chosen case produces.
     */
    private final Object createInstance3() {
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
                return Merger.create((ScheduledSyncManager) ComponentGraph.syncManagerProvider(component).get(),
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
                return new ValueHolder((byte[]) null);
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
                return new ValueHolder(errorReporter);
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
}
