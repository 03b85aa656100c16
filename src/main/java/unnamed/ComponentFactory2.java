/*
 * Builds the objects of a live-streaming and screen-capture service, choosing which one by a fixed
 * index, from dependencies held by two graphs: the shared ComponentGraph (including its nested
 * component) and the per-service LiveCastServiceComponent. Each call to get() runs one switch
 * case. That case fetches what it needs from those graphs' providers, constructs the result and
 * returns it as Object. Several cases hand the factory itself to a binding object, which leaves
 * that object a route back into both graphs. The class stores nothing but its three fields, so
 * every call repeats the whole case.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One instance serves one slot in the graph; the index given to the constructor decides which of
 * the 88 cases its get() always runs.
 */
public final class ComponentFactory2 implements baei {
    /**
     * Selects the switch case in get(); values 0 through 86 have their own case, and any other
     * value, negative ones included, falls to the default ClientInfoReporter case.
     */
    private final int index;
    /**
     * Public, like module, so objects given this factory (cases 2, 9, 10, 39, 52 to 56, 60, 61,
     * 64, 66) can reach the graphs through it.
     */
    public final ComponentGraph component;
    public final LiveCastServiceComponent module;

    public ComponentFactory2(ComponentGraph component, LiveCastServiceComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * The return type is Object, so each caller must cast to the type its index produces; a cast
     * to the wrong type fails with ClassCastException at the caller, not here.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // The delegate goes to PlaybackHost as the provider itself, not as a resolved
                // instance, so building the host creates no delegate.
                StateTracker stateTracker = (StateTracker) component.stateTrackerProvider.get();
                EventRouter eventRouter = (EventRouter) component.component.eventRouterProvider.get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.get();
                SessionMonitor sessionMonitor = (SessionMonitor) component.sessionMonitorProvider.get();
                ComponentBinder componentBinder = (ComponentBinder) module.contextProvider.get();
                IdentitySource identitySource = (IdentitySource) component.component.identitySourceProvider.get();
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) component.component.listenerRegistryProvider.get();
                // resolved but not passed on
                component.sharedStreamSourceProvider.get();
                return new PlaybackHost(
                    stateTracker,
                    eventRouter,
                    playbackMonitor,
                    sessionMonitor,
                    componentBinder,
                    identitySource,
                    component.playbackDelegateProvider,
                    flagReader,
                    listenerRegistry
                );
            }
            // The chime refresh value comes from a method on the nested component rather than from
            // a provider.
            case 1: return new ComponentBinder(
                (HostContainer) component.component.hostContainerProvider.get(),
                (SettingsStore) component.settingsStoreProvider.get(),
                (ErrorReporter) component.errorReporterProvider.get(),
                component.component.getChimeRefresh()
            );
            // Case 9 builds the same kind of object from the same factory.
            case 2: return new LazyBinding(this);
            // Only six of the fifteen constructor arguments are filled: the two configs, client
            // state, stage factory, clock and scheduler; the other nine are passed as null.
            case 3: return new MediaPipeline(
                module.createPipelineInputConfig(),
                module.createPipelineOutputConfig(),
                (ClientState) component.component.clientStateProvider.get(),
                module.createPipelineStageFactory(),
                null,
                null,
                null,
                module.createPipelineClock(),
                null,
                null,
                null,
                null,
                null,
                null,
                (PipelineScheduler) module.pipelineSchedulerProvider.get()
            );
            // Example: if the slot's value is null, ofNullable gives an empty Optional, map is
            // skipped and the NoOpInteractionLogger is returned; otherwise the value goes through
            // FunctionDispatcher(module.service, 14), and if that returns null the result is again
            // the no-op logger. orElse evaluates its argument eagerly, so a NoOpInteractionLogger
            // is constructed on every call even when it is not returned.
            case 4: return Optional.ofNullable(((OptionalSlot) module.optionalSlotProvider.get()).value)
                .map(new FunctionDispatcher(module.service,14))
                .orElse(new NoOpInteractionLogger());
            // Both constructor arrays are null, so the slot starts with no backing data.
            case 5: return new OptionalSlot((short[]) null, (byte[]) null);
            // The final short[] argument is null; the settings come from the shorts-specific
            // provider, not the general settings store.
            case 6: return new ShortsSourceRequests(
                (RequestExecutor) component.requestExecutorProvider.get(),
                (FeatureGate) component.featureGateProvider.get(),
                (InteractionLogger) module.interactionLoggerProvider.get(),
                (TimeSource) component.timeSourceProvider.get(),
                (SettingsStore) component.shortsSettingsProvider.get(),
                (short[]) null
            );
            // The runner gets its queue, background executor and job runner from the shared graph
            // only.
            case 7: return new BackgroundTaskRunner(
                (TaskQueue) component.taskQueueProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(),
                (JobRunner) component.jobRunnerProvider.get()
            );
            case 8: return new StorageMonitor(
                (StorageManager) component.storageManagerProvider.get(),
                (NetworkStatus) component.networkStatusProvider.get()
            );
            case 9: return new LazyBinding(this);
            // The 2 is passed through unchanged; its meaning lies in IndexedFactory.
            case 10: return new IndexedFactory(this, 2);
            // The lazy binding and main executor are passed uncast, as the providers return them.
            case 11: return new OptionalHelper(
                component.lazyBindingProvider.get(),
                component.mainExecutorProvider.get(),
                (short[]) null
            );
            // Builds the live stream session from sixteen dependencies; overlay and preview are
            // handed over as providers, while every other dependency is resolved here first.
            case 12: {
                Context context = (Context) component.appContextProvider.get();
                UiNotifier uiNotifier = (UiNotifier) component.uiNotifierProvider.get();
                CaptureSettings captureSettings = (CaptureSettings) component.captureSettingsProvider.get();
                IdentitySource identitySource = (IdentitySource) component.component.identitySourceProvider.get();
                MediaSessionState mediaSessionState = (MediaSessionState) component.mediaSessionStateProvider.get();
                // A capture controller comes from the module's factory method here, and cases 27
                // and 28 call the same method.
                CaptureController captureController = module.createCaptureController();
                PermissionChecker permissionChecker = (PermissionChecker) component.component.permissionCheckerProvider.get();
                ElementsRenderer elementsRenderer = (ElementsRenderer) module.elementsRendererProvider.get();
                // resolved but not passed on
                module.elementsRuntimeProvider.get();
                AudioPolicy audioPolicy = (AudioPolicy) component.audioPolicyProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.liveSettingsProvider.get();
                ElementsConfig elementsConfig = (ElementsConfig) component.component.elementsConfigProvider.get();
                FeatureGate featureGate = (FeatureGate) module.liveFeatureGateProvider.get();
                StreamStats streamStats = (StreamStats) module.streamStatsProvider.get();
                StreamFlags streamFlags = (StreamFlags) module.streamFlagsProvider.get();
                LiveStreamSession session = new LiveStreamSession(
                    context,
                    uiNotifier,
                    captureSettings,
                    identitySource,
                    mediaSessionState,
                    captureController,
                    permissionChecker,
                    elementsRenderer,
                    audioPolicy,
                    settingsStore,
                    elementsConfig,
                    module.overlayProvider,
                    module.previewProvider,
                    featureGate,
                    streamStats,
                    streamFlags
                );
                // Runs after construction and before return, so every caller receives a session
                // whose handlers have already been set up through the module.
                module.initHandlers(session);
                return session;
            }
            // Capture callbacks come from the module, while display info and the main handler come
            // from the shared graph.
            case 13: return new ScreenCaptureSource(
                (Context) component.appContextProvider.get(),
                (Handler) component.mainHandlerProvider.get(),
                (DisplayInfo) component.displayInfoProvider.get(),
                (CaptureCallback) module.captureCallbackProvider.get()
            );
            case 14: return new CaptureState();
            // Cases 13, 15 and 16 all receive the same main-thread Handler provider.
            case 15: return new DataRouter((Handler) component.mainHandlerProvider.get());
            // Takes the module's stream stats and audio capture, tying health checks to this
            // service's stream.
            case 16: return new StreamHealthMonitor(
                (Handler) component.mainHandlerProvider.get(),
                (StreamStats) module.streamStatsProvider.get(),
                (AudioCapture) module.audioCaptureProvider.get()
            );
            // Case 17 builds stats from the flag reader alone; the module's streamStatsProvider
            // supplies the instances that cases 12, 16 and 77 consume.
            case 17: return new StreamStats((FlagReader) component.flagReaderProvider.get());
            case 18: {
                // the context, connectivity state and feature gate are resolved but not passed on
                component.appContextProvider.get();
                Executor executor = (Executor) component.uploadExecutorProvider.get();
                component.component.connectivityStateProvider.get();
                component.uploadFeatureGateProvider.get();
                // Optional.of throws NullPointerException if the upload-enabled provider yields
                // null, so that provider must return a non-null Boolean.
                Optional enabled = Optional.of((Boolean) component.uploadEnabledProvider.get());
                Dispatcher dispatcher = (Dispatcher) component.uploadDispatcherProvider.get();
                // Only the executor, the enabled flag and the dispatcher reach the scheduler.
                return new UploadScheduler(executor, enabled, dispatcher);
            }
            case 19: return new CaptureOverlay();
            // Flags combine the stored preferences with the flag reader.
            case 20: return new StreamFlags(
                (PreferenceStore) component.preferenceStoreProvider.get(),
                (FlagReader) component.flagReaderProvider.get()
            );
            // The dispatcher and the capture event queue share the module's local event bus.
            case 21: return new CaptureEventDispatcher(
                (LocalEventBus) module.localEventBusProvider.get(),
                (CaptureEventQueue) module.captureEventQueueProvider.get()
            );
            // Unlike cases 21, 29, 31 and 69, this uses the shared graph's event bus rather than
            // the module's local one.
            case 22: return SharedBindings.createActionDispatcher(component.createActionFactory(),
                module.createCreationTimestampActionMap(), (LocalEventBus) component.eventBusProvider.get());
            // Wraps the module's encoder state together with the literal 1.
            case 23: return new IndexedAdapter((EncoderState) module.encoderStateProvider.get(),1);
            case 24: return new EncoderConfig();
            case 25: return new ConstantFactory(12);
            case 26: return new TypedImageBinding((ImageLoader) component.component.imageLoaderProvider.get(),4);
            // Receives the image loader uncast, next to a capture controller from the module's
            // factory method and a null char array.
            case 27: return new PairBinding(component.component.imageLoaderProvider.get(), module.createCaptureController(), 11,(char[]) null);
            case 28: return new IndexedPairBinding((StreamSource) module.streamSourceProvider.get(), module.createCaptureController(), 3, null);
            // Builds the stream source from the local bus, a fresh capture config and the encoder
            // state.
            case 29: {
                LocalEventBus eventBus = (LocalEventBus) module.localEventBusProvider.get();
                CaptureConfig captureConfig = module.createCaptureConfig();
                // resolved but not passed on
                module.streamFlagsProvider.get();
                EncoderState encoderState = (EncoderState) module.encoderStateProvider.get();
                return new StreamSource(eventBus, captureConfig, encoderState);
            }
            // Cases 30, 32 to 35 build their objects with no dependencies.
            case 30: return new CaptureEventQueue();
            case 31: return new EventForwarder((LocalEventBus) module.localEventBusProvider.get());
            case 32: return new FrameCounter();
            case 33: return new FrameClock();
            case 34: return new EncoderStats();
            case 35: return new ChatState();
            // Cases 36, 67 and 71 all build a Dispatcher with null as the second argument and
            // differ only in the target: a task scheduler, a dispatch target or the live channel.
            case 36: return new Dispatcher(component.component.createTaskScheduler(), null);
            case 37: return new ElementsRenderer((ElementsSurface) module.elementsSurfaceProvider.get());
            // Each LazyValue.of here wraps a value already fetched by get() or a getter, because
            // Java evaluates arguments before the call, so these dependencies are resolved when
            // the host is built, not deferred. The request handler map and render environment come
            // from module factory methods; the map and set arguments are the empty constants.
            case 38: return new ElementsHost(
                module.createRequestHandlerMap(),
                ArrayFrozenMap.EMPTY,
                FrozenSet.EMPTY,
                (ElementsRuntime) module.elementsRuntimeProvider.get(),
                LazyValue.of(component.component.elementsLoggerProvider.get()),
                LazyValue.of(component.elementsEnabledProvider.get()),
                LazyValue.of(component.component.getImageOptions()),
                LazyValue.of(component.component.getTextOptions()),
                LazyValue.of(component.component.getFontOptions()),
                LazyValue.of(component.component.elementsCacheProvider.get()),
                LazyValue.of(component.component.asyncLayoutEnabledProvider.get()),
                LazyValue.of(component.component.getAnimationOptions()),
                LazyValue.of(component.component.getAccessibilityOptions()),
                module.createRenderEnvironment()
            );
            case 39: return new ElementsRequestBinding(this);
            // Handlers come from three module lists (from actions, plain, and fallback), checked
            // against the module's runtime.
            case 40: return new CommandRegistry(
                module.getHandlerListFromActions(),
                module.getHandlerList(),
                module.createFallbackHandlerList(),
                (ElementsRuntime) module.elementsRuntimeProvider.get(),
                LazyValue.of(component.component.commandResolverProvider.get()),
                LazyValue.of(component.component.commandLoggingEnabledProvider.get()),
                LazyValue.of(component.component.getCommandInterceptor())
            );
            // The executor pairs the module's action processor with the session client state, not
            // the shared client state used in case 3.
            case 41: return ElementsBindings.createCommandExecutor(
                (ActionProcessor) module.actionProcessorProvider.get(),
                (ClientState) module.sessionClientStateProvider.get(),
                LazyValue.of(component.component.commandLoggingEnabledProvider.get()),
                component.component.commandCallbackProvider.get(),
                component.component.getScreenMetrics()
            );
            // Assembles the action processor; the style registry and elements context go in as
            // providers, so they are resolved only if the processor asks for them.
            case 42: {
                Map actionMap = module.createJsActionMap();
                ElementsRuntime runtime = (ElementsRuntime) module.elementsRuntimeProvider.get();
                // evaluated but not passed on
                LazyValue.of(component.component.commandLoggingEnabledProvider.get());
                LazyValue actionResolver = LazyValue.of(component.component.actionResolverProvider.get());
                WorkScheduler workScheduler = (WorkScheduler) module.workSchedulerProvider.get();
                LazyValue actionInterceptor = LazyValue.of(component.component.getActionInterceptor());
                ScreenMetrics screenMetrics = component.component.getScreenMetrics();
                LazyValue actionLogger = LazyValue.of(component.component.getActionLogger());
                LazyValue actionTimeout = LazyValue.of(component.component.getActionTimeout());
                return new ActionProcessor(
                    actionMap,
                    FrozenSet.EMPTY,
                    runtime,
                    actionResolver,
                    workScheduler,
                    actionInterceptor,
                    screenMetrics,
                    module.styleRegistryProvider,
                    module.elementsContextProvider,
                    actionLogger,
                    actionTimeout
                );
            }
            // The background scheduler is resolved now and wrapped.
            case 43: return ElementsBindings.createWorkRunner(LazyValue.of(component.backgroundSchedulerProvider.get()));
            // The first slot gets AbsentLazy.INSTANCE, and the command logger is wrapped with
            // LazyProviders.lazy, which takes the provider rather than a resolved value.
            case 44: return ElementsBindings.createLoggingConfig(AbsentLazy.INSTANCE, LazyValue.of(component.elementsEnabledProvider.get()),
                LazyProviders.lazy(component.commandLoggerProvider));
            // The interaction provider goes in unresolved, next to the eagerly fetched enabled
            // flag.
            case 45: return ElementsBindings.createInteractionConfig(LazyValue.of(component.elementsEnabledProvider.get()),module.elementsInteractionProvider);
            // The options provider's result is cast to LazyValue and passed as is, without a
            // further wrap.
            case 46: return ComponentBindings.createContextOptions(LazyValue.of(component.elementsEnabledProvider.get()),
                (Context) component.appContextProvider.get(),
                module.elementsContextProvider,
                (LazyValue) component.elementsOptionsProvider.get());
            // The video title comes from a module getter and the executor registry is resolved and
            // cast before wrapping.
            case 47: return ComponentBindings.createExecutorOptions(
                LazyValue.of(component.elementsEnabledProvider.get()),
               module.getVideoTitle(),
                module.elementsInteractionProvider,
                (Context) component.appContextProvider.get(),
                LazyValue.of((ExecutorRegistry) component.executorRegistryProvider.get()));
            // Here LazyValue.of wraps the executor registry provider itself, not a value from it,
            // unlike case 47, which wraps the resolved registry.
            case 48: return RuntimeBindings.createConverter(component.elementsConverterProvider, (ActionProcessor) module.actionProcessorProvider.get(),
                LazyValue.of(this.component.executorRegistryProvider), module.styleRegistryProvider,
                module.elementsContextProvider, (LazyValue) component.component.elementsDebuggerProvider.get());
            case 49: return new ElementsSession((ElementsRuntime) module.elementsRuntimeProvider.get());
            // Takes the visibility tracker as a provider, paired with the resolved runtime.
            case 50: return ElementsBindings.createVisibilityTracker(component.visibilityTrackerProvider, (ElementsRuntime) module.elementsRuntimeProvider.get());
            case 51: return RuntimeBindings.createTemplateSource(LazyValue.of(component.component.getTemplateCache()));
            case 52: return new ElementsLoggingBinding(this);
            case 53: return new ElementsImageBinding(this);
            case 54: return new ElementsFontBinding(this);
            case 55: return new ElementsAccessibilityBinding(this);
            case 56: return new ElementsThemeBinding(this);
            // Takes the render config provider and a cached value from the module; case 58 takes
            // the same provider with the runtime and application context.
            case 57: return ElementsBindings.createRenderConfig(component.renderConfigProvider, module.getCachedValue());
            case 58: return ElementsBindings.createRenderOptions(component.renderConfigProvider,
                (ElementsRuntime) module.elementsRuntimeProvider.get(), (Context) component.appContextProvider.get());
            // The renderer is constructed with null as its only argument.
            case 59: return new DefaultRenderer(null);
            case 60: return new ElementsDataBinding(this);
            case 61: return new ElementsTemplateBinding(this);
            case 62: return ComponentBindings.createPrefetchOptions(LazyValue.of(component.debugModeProvider.get()),
                LazyValue.of(component.component.prefetchEnabledProvider.get()),
                LazyValue.of(component.elementsEnabledProvider.get()), module.getVideoTitle(), module.elementsContextProvider,
                LazyValue.of(component.component.getPrefetchPolicy()), LazyValue.of(component.component.getPrefetchExecutor()),
                AbsentLazy.INSTANCE);
            // Builds a one-entry map whose key "call_block_method" points to the foreign function
            // from the nested component.
            case 63: return FrozenMap.of("call_block_method", (ForeignFunction)component.component.callBlockMethodProvider.get());
            case 64: return new ElementsCommandBinding(this);
            // Builds the elements controller from twenty-three arguments.
            case 65: {
                // Runs before any constructor argument below is evaluated, so the module's render
                // helper is set up before the controller's dependencies are fetched.
                module.initRenderHelper();
                // read but not used
                int mode = RuntimeFlags.MODE;
                // Two slots receive AbsentLazy.INSTANCE and one a constant LazyValue.of(true);
                // image and font fetchers are wrapped as lazy providers, and the other lazy values
                // wrap results fetched now.
                return new ElementsController(LazyValue.of(component.elementsConverterProvider),
                    (ElementsRuntime) module.elementsRuntimeProvider.get(),
                    LazyProviders.lazy(module.imageFetcherProvider),
                    (RuntimeInfo) component.component.elementsRuntimeInfoProvider.get(), module.elementsContextProvider,
                    (StyleRegistry) module.styleRegistryProvider.get(),
                    (WorkScheduler) module.workSchedulerProvider.get(),
                    LazyValue.of(component.debugModeProvider.get()),
                    AbsentLazy.INSTANCE, AbsentLazy.INSTANCE,
                    LazyValue.of(component.component.getStyleResolver()),
                    LazyValue.of(true),
                    LazyProviders.lazy(module.fontFetcherProvider),
                    LazyValue.of(component.component.isChimeEnabled()),
                    LazyValue.of(component.component.pipelineEnabledProvider.get()),
                    LazyValue.of(component.component.elementsPipelineProvider.get()),
                    (Context) component.appContextProvider.get(),
                    LazyValue.of(component.component.strictModeProvider.get()),
                    (RenderAdapter) module.createRenderAdapter(),
                    (LazyValue) component.component.elementsDebuggerProvider.get(),
                    LazyValue.of((ComponentConfig)component.component.componentConfigProvider.get()),
                    LazyValue.of(component.component.isMeasurementEnabled()),
                    LazyValue.of(component.component.asyncLayoutEnabledProvider.get()),
                    LazyValue.of(component.component.isOverlayEnabled()));
            }
            case 66: return new ElementsStyleBinding(this);
            case 67: return new Dispatcher((DispatchTarget) component.dispatchTargetProvider.get(), null);
            // The feature gate gets the flag reader and null as its second argument.
            case 68: {
                // the context and preference store are resolved but not passed on
                component.appContextProvider.get();
                FlagReader flagReader = (FlagReader) component.flagReaderProvider.get();
                component.preferenceStoreProvider.get();
                return new FeatureGate(flagReader, null);
            }
            // The notification controller draws on both graphs: a themed context and the live
            // feature gate from the module, the rest from the shared graph; the style is a fixed
            // resource reference.
            case 69: return new LiveNotificationController(
                (Context) component.appContextProvider.get(),
                module.createThemedContext(),
                (MediaSessionState) component.mediaSessionStateProvider.get(),
                (IdentitySource) component.component.identitySourceProvider.get(),
                (LocalEventBus) module.localEventBusProvider.get(),
                (StateTracker) component.stateTrackerProvider.get(),
                (PermissionChecker) component.component.permissionCheckerProvider.get(),
                (NotificationBuilder) component.component.notificationBuilderProvider.get(),
                (FeatureGate) module.liveFeatureGateProvider.get(),
                StyleRef.of(2132084717),
                (LiveChannel) component.component.liveChannelProvider.get());
            // The notification channel needs only the application context and media session state.
            case 70: return new LiveNotificationChannel((Context) component.appContextProvider.get(),
                (MediaSessionState) component.mediaSessionStateProvider.get());
            case 71: return new Dispatcher((LiveChannel) component.component.liveChannelProvider.get(), null);
            // The state tracker is cast to StateSource here, while cases 0 and 69 cast the same
            // provider's result to StateTracker.
            case 72: return new LiveStatusNotifier(
                (Context) component.appContextProvider.get(),
                (StateSource) component.stateTrackerProvider.get(),
                (MediaSessionState) component.mediaSessionStateProvider.get(),
                (LiveStatus) component.component.liveStatusProvider.get(),
                (LiveChannel) component.component.liveChannelProvider.get(),
                (SettingsStore) component.notificationSettingsProvider.get());
            // Cases 73 and 75 each build their capability object from the application context
            // alone.
            case 73: return new DeviceCapabilities((Context) component.appContextProvider.get());
            // Binds to the service object the module holds.
            case 74: return ServiceBindings.forService(module.service);
            case 75: return new CodecCapabilities((Context) component.appContextProvider.get());
            // Passes three provider objects, cast to AccountProvider, rather than values from
            // them, plus a null char array.
            case 76: return new AccountBinding((AccountProvider) component.appContextProvider, (AccountProvider) component.component.accountSourceProvider,(AccountProvider) module.localEventBusProvider, (char[]) null);
            // Collects the screencast dependencies, then creates the session through the
            // LiveCreationModule singleton.
            case 77: {
                ImageLoader thumbnailLoader = (ImageLoader) component.component.thumbnailLoaderProvider.get();
                Context context = (Context) component.appContextProvider.get();
                TimeSource timeSource = (TimeSource) component.liveTimeSourceProvider.get();
                LiveRenderComponent renderComponent = (LiveRenderComponent) component.component.liveRenderComponentProvider.get();
                LiveRenderComponent serviceRenderComponent = (LiveRenderComponent) module.serviceRenderComponentProvider.get();
                ScreencastHostService service = module.getScreencastHostService();
                // resolved but not passed on
                component.component.screencastNotifierProvider.get();
                ElapsedClock clock = (ElapsedClock) component.elapsedClockProvider.get();
                Map streamParameters = (Map) module.streamParametersProvider.get();
                StreamAnalytics analytics = (StreamAnalytics) component.component.streamAnalyticsProvider.get();
                // initialize() runs on the singleton immediately before createScreencastSession,
                // on every call of this case.
                LiveCreationModule.instance().initialize();
                // The nested graph's render component supplies both its render context and itself,
                // with the module's render component passed separately.
                return LiveCreationModule.instance().createScreencastSession(
                    thumbnailLoader,
                    renderComponent.renderContext(),
                    context,
                    clock,
                    timeSource,
                    renderComponent,
                    serviceRenderComponent,
                    service,
                    streamParameters,
                    false,
                    analytics,
                    0.5);
            }
            // Case 81 builds the same type from the context and render settings instead of a name.
            case 78: return new LiveRenderComponent("LiveRenderThread");
            // Builds a fresh mutable map on every call.
            case 79: {
                LiveRenderComponent renderComponent = (LiveRenderComponent) component.component.liveRenderComponentProvider.get();
                Map<String, String> map = new HashMap<>();
                // Example: if the render component reports balanced degradation enabled, the key
                // maps to "1"; otherwise it maps to "0".
                map.put("enableAndroidWebRTCBalancedDegradationSettings", renderComponent.isBalancedDegradationEnabled() ? "1" : "0");
                return map;
            }
            // The module's session factory is created on each call and used once, with the context
            // and capture settings.
            case 80: {
                Context context = (Context) component.appContextProvider.get();
                CaptureSettings captureSettings = (CaptureSettings) component.captureSettingsProvider.get();
                return module.createStreamSessionFactory().create(context, captureSettings);
            }
            case 81: return new LiveRenderComponent(component.appContextProvider.get(), component.renderSettingsProvider.get(),(char[]) null);
            // Preferences are built from the context and the shared SharedPreferences instance.
            case 82: return StreamPreferences.create((Context) component.appContextProvider.get(),
                (SharedPreferences) component.sharedPreferencesProvider.get());
            // Audio and video sources are wrapped as lazy providers, so neither source is resolved
            // while the binding is built.
            case 83: return new MediaSourceBinding(
                LazyProviders.lazy(module.audioSourceProvider),
                LazyProviders.lazy(module.videoSourceProvider),
                (Context) component.appContextProvider.get());
            // Cases 84 to 86 construct platform or library objects with no arguments.
            case 84: return new MediaActionSound();
            case 85: return new MediaMetadataRetriever();
            case 86: return new ServiceHolder();
            // Reached by any index outside 0 to 86; it uses the module's service holder rather
            // than building a new one as case 86 does.
            default: return new ClientInfoReporter(
                (Context) component.appContextProvider.get(),
                (ClientInfoSource) component.component.clientInfoProvider.get(),
                (ServiceHolder) module.serviceHolderProvider.get(),
                (Handler) component.mainHandlerProvider.get(),
                module.createStreamSettings());
        }
    }
}
