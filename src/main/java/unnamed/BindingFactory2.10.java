/*
 * Maps each binding number from 600 to 699 to the construction of one object built from the shared
 * ComponentGraph. Each instance holds one graph and one fixed bindingId, and instantiate switches
 * on that id, reads the needed dependencies through the graph's static accessors and hands them to
 * a constructor or to a static module method. A dependency reaches its consumer in one of three
 * shapes: the value got by calling a() on a provider and casting it, the provider object itself,
 * or the provider passed through baec.b. Any id outside the handled range ends in an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * One class serves a hundred unrelated bindings, and the id stored in each instance fixes which
 * one it builds, so two instances over the same graph with different ids produce objects of
 * entirely different types.
 */
public final class BindingFactory2 implements baei {
    /**
     * Every dependency is read from this graph, always through a static ComponentGraph accessor
     * that takes the graph as an argument, never through a method called on the graph directly.
     */
    public final ComponentGraph component;
    /**
     * Selects the branch of instantiate; only 600 through 699 have a branch, and any other value
     * reaches the default and throws instead of returning.
     */
    private final int bindingId;

    /**
     * Returns Object so that one method can hand back unrelated types. Dependencies are read at
     * the moment of the call, and branches that use new construct a fresh object each time, since
     * the method keeps nothing between calls.
     */
    private final Object instantiate() {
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
                              (FeatureFlags2) ComponentGraph.featureFlagsProvider(this.component).a(),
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
                return ImmutableSet.o(ComponentGraph.startupListeners(this.component));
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
}
