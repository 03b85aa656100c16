/*
 * Turns an integer binding id into a newly built object for a dependency graph. A single switch
 * maps each id from 1300 to 1399 to a constructor or a static factory call. Every dependency comes
 * from the shared ComponentGraph held in component. Some are resolved at once through a provider's
 * get(). Others are handed over as the provider itself, so the built object can resolve them
 * later. The instance keeps no state beyond the graph and the fixed id, so one instance always
 * builds the same kind of object, and any id the switch does not list fails with an AssertionError
 * instead of returning null.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves exactly one binding. Both fields are final, so which case runs is fixed
 * once the object exists, and many instances of this class can share one graph.
 */
public final class BindingFactory2 implements InstanceProvider {
    /**
     * Graph from which every dependency is looked up. It is passed unchanged to each static
     * ComponentGraph accessor, and case 1315 hands the whole graph to ComponentBoundFactory.
     */
    public final ComponentGraph component;
    /**
     * Selects the switch case. Only values 1300 through 1399 are handled; any other value makes
     * creation throw AssertionError.
     */
    private final int bindingId;

    // Builds the instance bound to this factory's binding id.
    private final Object createInstance() {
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
