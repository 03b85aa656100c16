/*
 * Builds the objects for one range of bindings in a dependency graph. Each instance holds a shared
 * ComponentGraph and a fixed bindingId, and createBinding switches on that id to construct the
 * matching object. Every case gets its inputs through ComponentGraph's static accessors. It either
 * resolves an input now with get() or hands over the Provider itself, or a LazyValue or
 * LazyProviders.lazy wrapper, so this call does not resolve it. A few cases must call the graph in
 * a set order, such as an initialization step before construction or member injection after it. No
 * result is cached here, so each call builds its object again.
 */
package unnamed;
import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements Provider by dispatching on a numeric id rather than having one class per binding. One
 * instance exists per id, and all instances share the same component. The id picks the case; the
 * component supplies every dependency.
 */
public final class BindingFactory2 implements Provider {
    /**
     * The graph that every case reads its dependencies from. All instances of this class built for
     * the same graph see the same objects through it. It is final, so a provider never switches
     * graphs after construction.
     */
    public final ComponentGraph component;
    /**
     * Fixed for the life of the instance, so every call on one instance builds the same kind of
     * object. A value between 800 and 899 reaches a case; any other value ends in the
     * AssertionError at the bottom of the switch.
     */
    private final int bindingId;

    // Creates the instance bound to bindingId, for the ids 800 to 899.
    private final Object createBinding() {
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

}
