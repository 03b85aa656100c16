/*
 * Builds the objects for binding ids 1100 through 1199 of a dependency graph. createInstance2
 * switches on the id fixed in bindingId and, for each id, pulls collaborators out of the shared
 * ComponentGraph held in component, then constructs, creates through a factory method or looks up
 * one object. Collaborators arrive in two forms: calling a() on a baei provider resolves a value
 * on the spot, while handing over the baei itself (or a baco built from it by baec.b) leaves
 * resolution to the object being built. A few ids pass the new object to a ComponentGraph inject
 * call before returning it, and any id outside the range ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding: bindingId is final, so every call on the same instance takes
 * the same branch of the switch in createInstance2 and yields the same kind of object.
 */
public final class BindingFactory2 implements baei {
    /**
     * Graph shared by every binding; each branch reaches its collaborators only through
     * ComponentGraph's static accessors with this object as argument, so what a branch receives
     * depends on what that graph supplies at the time of the call.
     */
    public final ComponentGraph component;
    /**
     * Picks the branch of the switch; only 1100 to 1199 are handled, and any other value reaches
     * the default branch and throws.
     */
    private final int bindingId;

    /**
     * Returns one object per call for the current bindingId. Within a branch, Java resolves locals
     * top to bottom and arguments left to right, so moving a local or reordering arguments changes
     * which providers are first resolved and in what order; the a() calls kept only for their
     * effects depend on that order as well.
     */
    private final Object createInstance2() {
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
                return new PlayerHost(ctx, gate);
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
                    (bbee) ComponentGraph.schedulerProvider(component).a());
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
                    (bbee) ComponentGraph.schedulerProvider(component).a(),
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
                    (ContextSettings) ComponentGraph.downloadSettingsProvider(component).a(),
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

}
