/*
 * Builds one object of a dependency graph: provide() switches on the fixed bindingId and
 * constructs that binding's value, pulling each dependency from the shared ComponentGraph's
 * providers. Some dependencies are resolved at once with get(). Others are handed over as the
 * provider itself, or wrapped through LazyRefs or LazyValue, so the receiving object decides when
 * or whether that dependency is created. The graph is the only shared state, and no branch writes
 * a field of this class. Ids 200 to 299 each have a case; any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * Each instance serves exactly one binding. Cases 255, 262 and 269 pass this instance into the
 * objects they build, so those objects keep a route back into the same graph.
 */
public final class BindingFactory2 implements Provider {
    /**
     * Supplies every dependency used below. Calling get() on one of its providers resolves that
     * dependency now, while passing the provider field defers resolution to the receiving object.
     */
    public final ComponentGraph component;
    /**
     * Final, so a given instance always builds the same kind of value; the switch below maps it to
     * a branch.
     */
    private final int bindingId;

    /**
     * Builds a value on every call, since nothing here caches the result. Branches that call
     * constructors, such as 270 or 272, return a fresh object each time they run.
     */
    public final Object provide() {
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
                return new ValueHolder((TaskExecutorSource) this.component.taskExecutorSourceProvider.get(), null);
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
                return new ValueHolder(new ContentFactory(this.component));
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
                return ((ValueHolder) this.component.valueHolderProvider.get()).value;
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
}
