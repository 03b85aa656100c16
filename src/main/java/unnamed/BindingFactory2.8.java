/*
 * Builds one object of a large application object graph on request, choosing which object by a
 * fixed integer id held in the instance. Every dependency is fetched through static accessors on
 * ComponentGraph, each given the shared component. Most accessors yield something whose a()
 * supplies the instance, which is then cast to the type the constructor or factory expects. Some
 * arguments are the accessor result itself rather than its a() value, which leaves resolution to
 * the object that receives it. Java evaluates statements and arguments left to right, so the order
 * in which each case asks its providers is fixed by how the code is written.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements baei, the same type several ComponentGraph accessors return, so an instance can be
 * passed wherever such a provider is expected. get() yields the object for the configured id, and
 * the `new` branches build a fresh object on every call.
 */
public final class BindingFactory2 implements baei {
    /**
     * The graph every case reads its dependencies through. Two instances holding the same
     * component resolve their arguments from the same graph, so any sharing between built objects
     * comes from the graph, not from this class.
     */
    public final ComponentGraph component;
    /**
     * Selects the branch in get(). Only 400 through 499 have a branch; any other value reaches the
     * default and throws as soon as get() runs.
     */
    private final int bindingId;

    // Builds the object bound to ids 400 to 499; some provider lookups are made only for their side effects.
    private final Object get() {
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
                return new PlaybackController(ComponentGraph.playbackServiceProvider(component), (ScheduledExecutorService) ComponentGraph.schedulerExecutorProvider(component).a(), (PlayerTelemetry) ComponentGraph.playerTelemetryProvider(component).a(), (StreamSource) ComponentGraph.controllerStreamSourceProvider(component).a(), (DeviceContext) ComponentGraph.deviceContextProvider(component).a(), (AppSettings) ComponentGraph.appSettingsProvider(component).a(), (ItemContext) ComponentGraph.itemContextProvider(component).a(), (IntCodec) ComponentGraph.playbackCodecProvider(component).a(), ComponentGraph.playbackEventFactory(component), ComponentGraph.streamSource(component), (Function2) ComponentGraph.playbackFunctionProvider(component).a(), ComponentGraph.clockSource(component), (QualityPolicy) ComponentGraph.qualityPolicyProvider(component).a(), ComponentGraph.sessionState(component), (ConfigCache) ComponentGraph.playbackConfigCacheProvider(component).a(), (SessionHolder) ComponentGraph.playbackSessionHolderProvider(component).a(), (PlayerCore) ComponentGraph.playerCoreProvider(component).a());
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
}
