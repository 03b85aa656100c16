/*
 * Builds one dependency object per call, choosing what to build from the fixed bindingId and
 * handling ids 300 through 399. Each case fetches its inputs through static ComponentGraph
 * accessors given the shared component, then calls a constructor or a static factory. Inputs take
 * one of three forms: resolved now with get(), passed as the Provider itself so nothing is
 * resolved here, or wrapped with Lazies.lazy or LazyValue.of. provide keeps no state and no cache,
 * so every call repeats the get() calls and every case that uses new returns a fresh object. Any
 * other id ends in AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An instance serves exactly one binding. Two instances that share a component but hold different
 * ids build unrelated objects from the same pool of dependencies.
 */
public final class BindingFactory2 implements Provider {
  /**
   * Selects the case in provide. Valid values run from 300 to 399, and any other value makes
   * provide throw. The field is final, so an instance can never change what it builds.
   */
  private final int bindingId;
  /**
   * Every ComponentGraph accessor call in provide receives this graph, so all cases of an instance
   * draw their dependencies from the same place.
   */
  public final ComponentGraph component;

  /**
   * Returns Object so that one method can serve every binding, and callers must cast the result to
   * the type the chosen case builds. Java evaluates call arguments left to right, so within one
   * expression the get() calls run in the order written. Every cast on an accessor result is
   * checked at run time, so a mismatch fails with ClassCastException only when that case runs.
   */
  public final Object provide() {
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
      return (Object) ImmutableSet.r(ComponentGraph.commandHandlers(component), (CommandHandler) ComponentGraph.commandHandlerProvider(component).get());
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
}
