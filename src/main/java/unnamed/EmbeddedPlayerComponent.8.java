/*
 * Builds and holds the object graph for an embedded player. Each field is a baei holder made from
 * a factory, and later factories take earlier holders as inputs. Five private init methods fill
 * the non-final fields in a fixed chain, each reading holders that an earlier method assigned, so
 * the order core, service, ad, macro, event must be kept. The final fields are inputs that the
 * init methods only read. Once built, injectMembers copies values or holders onto an
 * EmbeddedPlayerHost, and the other public methods read a few holders to make a request handler,
 * session objects and the playback config.
 */
package unnamed;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements ClientInfoApi through injectMembers and createRequestHandler; the other public
 * methods are extra entry points that read the same holders.
 */
public final class EmbeddedPlayerComponent implements ClientInfoApi {
    /**
     * Non-final holders start as null and get their values only inside the init methods. Reading
     * one before its init method has run yields null, and that null is passed straight into
     * whatever factory constructor takes it.
     */
    public baei coreServices;
    public baei deviceInfoProvider;
    public baei experimentStore;
    public baei jankTracker;
    public baei metricsProvider;
    public baei playbackListener;
    public baei errorReporter;
    public baei dataRouterProvider;
    public baei watchDataProvider;
    public baei clientConfig;
    public baei innertubeDefaults;
    public baei adsRequester;
    public baei adsLoader;
    public baei adReporter;
    public baei cachedValue;
    public baei overlayDefaults;
    public baei playbackState;
    public baei mediaView;
    public baei trackStore;
    public baei overlayPresenter;
    public baei adScheduler;
    public baei controls;
    public baei playerStateSource;
    public baei seekController;
    public baei contextResource;
    public baei adOverlayProvider;
    public baei playlistProvider;
    public baei autoplayProvider;
    public baei accountStore;
    public baei abrProvider;
    public baei timeBarSource;
    public baei timeBarPresenter;
    public baei metricsReporter;
    public baei listenerRegistry;
    public baei metricsLogger;
    public baei adBreakScheduler;
    public baei stateListener;
    public baei secondaryResource;
    public baei seekModule;
    public baei bridgeController;
    public baei adEventDelegate;
    public baei adPingSender;
    public baei breadcrumbTracker;
    private baei clockSource;
    private baei cookieJar;
    private baei contentFilter;
    private baei codecSelector;
    private baei capabilityTable;
    private baei formatSelector;
    public baei gatewayClient;
    public baei hostInfo;
    private baei thumbnailLoader;
    private baei playbackStateProvider;
    private baei playerConfigProvider;
    private baei surfaceProvider;
    private baei captionProvider;
    private baei audioFocusProvider;
    private baei hostSettings;
    private baei mediaSessionProvider;
    private baei visibilityTracker;
    private baei environmentProvider;
    public baei intentFactory;
    private baei iconCache;
    private baei uiStateProvider;
    private baei remoteControlProvider;
    private baei telemetryProvider;
    private baei errorLogger;
    private baei interactionTracker;
    private baei identityStore;
    private baei storyboardProvider;
    private baei qualitySelector;
    private baei subtitleRenderer;
    private baei inputHandler;
    private baei volumeController;
    private baei fullscreenController;
    public baei jsonProvider;
    private baei featureFlagsProvider;
    private baei consentProvider;
    private baei accessibilityProvider;
    public baei loaderRegistry;
    private baei bufferAdapter;
    private baei durationSource;
    private baei durationAdapter;
    private baei positionSource;
    private baei positionAdapter;
    private baei stateAdapterSet;
    private baei playerStateModule;
    private baei playerStateSnapshot;
    private baei timeBarState;
    private baei playerStateFlags;
    private baei playerStateBase;
    private baei scopeDefaults;
    private baei scopedValue;
    private baei scopedMap;
    private baei scopeOptions;
    private baei listenerDefaults;
    private baei adStore;
    private baei adClient;
    private baei combinedService;
    private baei adConfig;
    private baei bridgeModule;
    private baei sessionBinding;
    private baei sessionAdClient;
    private baei requestModule;
    private baei playbackEvents;
    private baei adTracker;
    private baei layoutEngine;
    private baei lookupTable;
    private baei lazyLoader;
    private baei defaultConfig;
    private baei defaultOptions;
    private baei adModule;
    private baei adModuleSet;
    private baei hostContext;
    private baei breakResolver;
    private baei embeddedModule;
    private baei defaultCacheKey;
    private baei liveProvider;
    private baei contextModule;
    private baei overlayModule;
    private baei viewBinding;
    private baei stateCoordinator;
    private baei viewContext;
    private baei viewCoordinator;
    private baei inputBinding;
    private baei progressSource;
    private baei progressAdapter;
    private baei bufferSource;
    private baei midrollPosProvider;
    private baei pHProvider;
    private baei visProvider;
    private baei pWProvider;
    private baei iXProvider;
    private baei iYProvider;
    private baei errorcodeProvider;
    private baei vssAdCmtProvider;
    private baei keyedProviderMap;
    private baei urlRequestModule;
    private baei adPing;
    private baei adsEventLoader;
    private baei adEventHandler;
    private baei adSchedulerModule;
    private baei adPingDelegate;
    private baei playerEventModule;
    private baei adServiceModule;
    private baei adClientModule;
    private baei adPolicy;
    private baei adSecondaryValue;
    private baei adRequestSender;
    private baei contextPing;
    private baei adPingCoordinator;
    private baei adDefaults;
    private baei formatModule;
    private baei playerModule;
    private baei cookieStore;
    private baei formatService;
    private baei experimentRequest;
    private baei adServiceContext;
    private baei adRequestContext;
    private baei mixProvider;
    private baei adServiceRequest;
    private baei hostVerification;
    private baei verifiedService;
    private baei adValue;
    private baei adValueModule;
    private baei adUrlBuilder;
    private baei viewabilityProvider;
    private baei adCpnProvider;
    private baei adMtProvider;
    private baei rwtProvider;
    private baei vssAdStateProvider;
    private baei blockingErrorProvider;
    private baei cpnProvider;
    private baei mtProvider;
    private baei ytErrorCodeProvider;
    private baei errorMsgProvider;
    private baei googleViewabilityProvider;
    private baei internalIdProvider;
    public baei networkClient;
    public baei outputSink;
    /**
     * Always equal to this; createRequestHandler hands it to the handler it builds.
     */
    public final EmbeddedPlayerComponent self = this;
    /**
     * Final holders are never reassigned by the init methods, which only read them as inputs.
     */
    public final baei baseContext;
    public final baei clock;
    private final baei scopeProvider;
    public final baei dispatchQueue;
    public final baei eventBus;
    public final baei fileStore;
    private final baei dataDirectory;
    public final baei pixelProvider;
    public final baei queueManager;
    private final baei joinProvider;
    public final baei sessionProvider;
    private final baei zoneProvider;
    private final baei timestampProvider;
    public final baei sortProvider;
    public final baei searchProvider;
    private final baei eventHandlerRegistry;
    public final baei widgetProvider;
    public final baei exporter;
    public final baei viewportProvider;
    private final baei orientationProvider;
    public final baei adSettingsSource;

    /**
     * Runs first. It assigns trackStore, liveProvider, playbackState, stateCoordinator,
     * viewCoordinator, adsRequester and adsLoader, which initServiceProviders and
     * initEventProviders read. Within it, each holder is built after the holders it consumes; for
     * example, adModule and innertubeDefaults come before adModuleSet.
     */
    private final void initCoreProviders() {
        this.clientConfig = baec.d(new TripleDependencyFactory((bcii) this.identityStore, (bcii) this.gatewayClient,
                (bcii) this.pixelProvider, 7, (byte[][]) null));
        this.defaultConfig = ConstantProviders.DEFAULT;
        this.defaultOptions = ConstantProviders.DEFAULT;
        this.adModule = new AdModuleFactory(this.lazyLoader, 4);
        this.innertubeDefaults = baec.d(
                com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeDefaultsFactory.INSTANCE);
        baed setFactoryDefault = bael.a;
        // The sizes 2 and 0 match what follows: two holders go into the individual list through
        // bany.f, none go into the collection list, and both lists then form adModuleSet.
        List individualProviders = azfc.k(2);
        List collectionProviders = azfc.k(0);
        bany.f(this.adModule, individualProviders);
        bany.f(this.innertubeDefaults, individualProviders);
        this.adModuleSet = new bael(individualProviders, collectionProviders);
        // Kept in a local as well as in hostContext, so the very same instance is passed to
        // AdsRequestFactory. The same pattern recurs for breakResolverFactory and
        // playbackStateFactory.
        HostContextFactory hostContextFactory = new HostContextFactory(this.hostInfo, this.intentFactory);
        this.hostContext = hostContextFactory;
        this.adsRequester = baem.b(new AdsRequestFactory((bcii) this.defaultOptions, (bcii) this.sortProvider,
                (bcii) this.viewportProvider, (bcii) this.outputSink, (bcii) this.hostInfo, (bcii) this.intentFactory,
                (bcii) this.adModuleSet, (bcii) this.zoneProvider, (bcii) hostContextFactory, (bcii) this.jsonProvider,
                4, (int[]) null));
        BreakResolverFactory breakResolverFactory = new BreakResolverFactory(this.sortProvider, this.defaultConfig,
                this.deviceInfoProvider, this.jankTracker);
        this.breakResolver = breakResolverFactory;
        this.adsLoader = baem.b(new AdsLoaderFactory((bcii) this.viewportProvider, (bcii) this.defaultConfig,
                (bcii) this.deviceInfoProvider, (bcii) this.adsRequester, (bcii) breakResolverFactory, 8,
                (char[][]) null));
        // adReporter and embeddedModule are stored bare, not passed through baec.d or baem.b as
        // most neighbouring holders are.
        this.adReporter = new OverlayModuleFactory(this.errorReporter, 1);
        this.embeddedModule = new EmbeddedModuleFactory((bcii) this.baseContext, (bcii) this.networkClient,
                (bcii) this.timestampProvider, 20, (byte[]) null);
        // The same ConstantProviders.DEFAULT holder also serves as defaultConfig and
        // defaultOptions; here it becomes the second input of cachedValue.
        baei cacheKey = ConstantProviders.DEFAULT;
        this.defaultCacheKey = cacheKey;
        this.cachedValue = new CachedValueFactory(this.embeddedModule, cacheKey);
        this.overlayDefaults = baec.d(OverlayDefaultsFactory.INSTANCE);
        this.liveProvider = baec.d(new StateModuleFactory(this.layoutEngine, 2));
        PlaybackStateFactory playbackStateFactory = new PlaybackStateFactory(this.searchProvider);
        this.playbackState = playbackStateFactory;
        this.contextModule = new ContextModuleFactory(playbackStateFactory, 11);
        this.overlayModule = baec.d(new OverlayModuleFactory(this.baseContext, 13));
        // mediaView needs contextModule, liveProvider and overlayModule, all assigned just above,
        // so these lines must stay in this order.
        this.mediaView = baec.d(new MediaViewFactory((bcii) this.baseContext, (bcii) this.loaderRegistry,
                (bcii) this.contextModule, (bcii) this.liveProvider, (bcii) this.overlayModule,
                (bcii) ViewPresetBinding.INSTANCE, (bcii) this.errorReporter, 14, (int[][]) null));
        // viewBinding must exist before stateCoordinator, which takes it as its last input, and
        // mediaView must exist before viewBinding.
        this.viewBinding = new TripleDependencyFactory((bcii) this.mediaView, (bcii) this.dispatchQueue,
                (bcii) this.errorReporter, 10, (byte[][]) null);
        this.stateCoordinator = new StateCoordinatorFactory(this.baseContext, StatePresetBinding.INSTANCE,
                this.liveProvider, this.abrProvider, this.viewBinding);
        this.viewContext = baem.b(new ContextModuleFactory(this.baseContext, 13));
        this.viewCoordinator = baec.d(new ViewCoordinatorFactory((bcii) this.viewContext, (bcii) this.hostInfo,
                (bcii) this.overlayDefaults, (bcii) this.mediaView, 2, (byte[]) null));
        this.trackStore = baec.d(TrackStoreFactory.INSTANCE);
    }

    /**
     * Runs second. inputBinding reads trackStore, and overlayPresenter reads stateCoordinator and
     * viewCoordinator from initCoreProviders. It assigns seekController, which initAdProviders
     * reads for seekModule.
     */
    private final void initServiceProviders() {
        this.inputBinding = baec.d(new TripleDependencyFactory((bcii) this.inputHandler, (bcii) this.layoutEngine,
                (bcii) this.trackStore, 13, (float[][]) null));
        // Progress, buffer, duration and position each get a source and an adapter around it. The
        // first three sources are built over liveProvider and playbackState, and position over
        // playbackState alone. The sources differ only by the integers 8, 7, 6 and 4, and the
        // adapters by 3, 2, 0 and 1.
        this.progressSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 8, null));
        this.progressAdapter = new StateAdapterFactory(this.progressSource, 3);
        this.bufferSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 7, null));
        this.bufferAdapter = new StateAdapterFactory(this.bufferSource, 2);
        this.durationSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 6, null));
        this.durationAdapter = new StateAdapterFactory(this.durationSource, 0);
        this.positionSource = baem.b(new StateModuleFactory(this.playbackState, 4));
        StateAdapterFactory positionAdapterFactory = new StateAdapterFactory(this.positionSource, 1);
        this.positionAdapter = positionAdapterFactory;
        StateAdapterSetFactory stateAdapterSetFactory = new StateAdapterSetFactory(this.progressAdapter,
                this.bufferAdapter, this.durationAdapter, positionAdapterFactory);
        this.stateAdapterSet = stateAdapterSetFactory;
        // overlayPresenter gathers liveProvider, playbackState, stateCoordinator and
        // viewCoordinator from initCoreProviders, plus inputBinding and the adapter set built just
        // above, so it must follow all of them.
        this.overlayPresenter = baec.d(new OverlayPresenterFactory(this.baseContext, this.liveProvider,
                this.playbackState, this.layoutEngine, this.stateCoordinator, this.viewCoordinator, this.clock,
                this.inputBinding, stateAdapterSetFactory, this.errorReporter, 1, null));
        this.adScheduler = baec.d(new AdSchedulerFactory((bcii) this.fileStore, (bcii) this.dispatchQueue,
                (bcii) this.pixelProvider, (bcii) this.gatewayClient, (bcii) this.sessionProvider,
                (bcii) this.dataDirectory, 5, (boolean[]) null));
        this.controls = baec.d(new ControlsFactory(this.interactionTracker, this.errorReporter, 5, null));
        this.playerStateSource = new PlayerStateSourceFactory(this.searchProvider);
        // PlayerStateFactory is built four times over the same searchProvider, with 2, 4, 1 and 0.
        // Each call makes a separate holder, so seekController and timeBarPresenter receive
        // distinct ones.
        PlayerStateFactory playerStateModuleFactory = new PlayerStateFactory(this.searchProvider, 2);
        this.playerStateModule = playerStateModuleFactory;
        this.seekController = baec.d(new SeekControllerFactory((bcii) this.playerStateSource,
                (bcii) this.accountStore, (bcii) this.clock, (bcii) playerStateModuleFactory, (bcii) this.hostInfo, 20,
                (char[]) null, (byte[]) null));
        this.contextResource = baec.d(new ContextModuleFactory(this.baseContext, 14));
        this.playerStateSnapshot = new PlayerStateFactory(this.searchProvider, 4);
        this.timeBarSource = new TimeBarSourceFactory(this.searchProvider);
        this.timeBarState = new TimeBarStateFactory(this.searchProvider);
        this.playerStateFlags = new PlayerStateFactory(this.searchProvider, 1);
        PlayerStateFactory playerStateBaseFactory = new PlayerStateFactory(this.searchProvider, 0);
        this.playerStateBase = playerStateBaseFactory;
        this.timeBarPresenter = baec.d(new TimeBarPresenterFactory(this.eventBus, this.playerStateSnapshot,
                this.timeBarSource, this.timeBarState, this.playerStateFlags, playerStateBaseFactory,
                this.errorReporter, this.fileStore, 0));
        this.metricsReporter = new MetricsFactory(this.metricsProvider, this.errorReporter, 2);
        this.listenerRegistry = baec.d(new ListenerModuleFactory(this.eventHandlerRegistry, 6));
    }

    /**
     * Runs third. It reads seekController from initServiceProviders and sets adClient,
     * bridgeController, playerModule and formatService, which initMacroProviders and
     * initEventProviders consume.
     */
    private final void initAdProviders() {
        this.metricsLogger = new MetricsFactory(this.metricsProvider, this.errorReporter, 0);
        this.scopeDefaults = baec.d(ScopeDefaultsFactory.INSTANCE);
        // scopedValue feeds scopedMap, which joins it with baeg.b; both must exist before
        // adBreakScheduler takes scopedMap.
        ScopedValueFactory scopedValueFactory = new ScopedValueFactory(this.scopeProvider);
        this.scopedValue = scopedValueFactory;
        this.scopedMap = new ScopedMapFactory(scopedValueFactory, baeg.b);
        this.scopeOptions = baec.d(ScopeOptionsFactory.INSTANCE);
        this.adBreakScheduler = baec.d(new AdSchedulerFactory((bcii) this.gatewayClient, (bcii) this.scopeDefaults,
                (bcii) this.scopedMap, (bcii) this.timestampProvider, (bcii) this.metricsProvider,
                (bcii) this.scopeOptions, 8, (char[][]) null));
        this.listenerDefaults = ConstantProviders.ALTERNATE;
        this.stateListener = baec.d(new ListenerModuleFactory(this.listenerDefaults, 2));
        this.secondaryResource = baec.d(new ContextModuleFactory(this.baseContext, 15));
        this.seekModule = new PairedModuleFactory(this.seekController, this.hostInfo, 3, null);
        this.adStore = baec.d(AdStoreFactory.INSTANCE);
        this.adClient = baem.b(new AdClientFactory(this.baseContext, this.intentFactory, 4));
        this.combinedService = baec.d(new CombinedServiceFactory(this.adStore, this.adClient, 17));
        // A bare baeb is created here; bridgeModule, requestModule and, later, adsEventLoader are
        // all given this one instance.
        this.bridgeController = new baeb();
        this.adConfig = baec.d(AdConfigFactory.INSTANCE);
        this.bridgeModule = baec.d(new AdModuleFactory(this.bridgeController, 1));
        // sessionBinding pairs baseContext with sessionProvider and is then wrapped with adClient
        // into sessionAdClient, so adClient must be assigned before that line.
        SessionBindingFactory sessionBindingFactory = new SessionBindingFactory(this.baseContext,
                this.sessionProvider);
        this.sessionBinding = sessionBindingFactory;
        this.sessionAdClient = baec.d(new AdClientFactory(sessionBindingFactory, this.adClient, 2));
        this.requestModule = baec.d(new RequestModuleFactory((bcii) this.bridgeController,
                (bcii) this.sessionAdClient, (bcii) this.intentFactory, 9, (short[]) null));
        this.playbackEvents = baec.d(new PlaybackEventFactory(this.playerStateSource, this.playbackListener, 8, null));
        this.adTracker = new AdTrackerFactory(this.intentFactory, this.dataDirectory, this.dispatchQueue,
                this.adConfig);
        this.formatModule = baem.b(new FormatModuleFactory(this.formatSelector, 3));
        this.playerModule = baec.d(new PlayerModuleFactory(this.formatModule, 14));
        // The local cookieStoreFactory is the same object stored in cookieStore, and it is
        // combined with formatModule into formatService.
        CookieStoreFactory cookieStoreFactory = new CookieStoreFactory(this.cookieJar);
        this.cookieStore = cookieStoreFactory;
        this.formatService = baec.d(new CombinedServiceFactory(this.formatModule, cookieStoreFactory, 0));
    }

    /**
     * Runs fourth. hostVerification reads adClient from initAdProviders. This method assigns
     * adEventDelegate, adUrlBuilder and the named holders that initEventProviders puts into its
     * map.
     */
    private final void initMacroProviders() {
        this.experimentRequest = baec.d(new RequestModuleFactory((bcii) this.experimentStore,
                (bcii) this.uiStateProvider, (bcii) this.clock, 10, (byte[][]) null));
        this.adServiceContext = baec.d(new AdServiceFactory(this.baseContext, 2));
        AdRequestContextFactory adRequestContextFactory = new AdRequestContextFactory(this.intentFactory, this.clock,
                this.cookieJar);
        this.adRequestContext = adRequestContextFactory;
        // mixProvider takes adRequestContextFactory directly. It then serves as an input both to
        // adServiceRequest here and to adsEventLoader in initEventProviders.
        this.mixProvider = baec.d(new AdPlaybackFactory((bcii) this.codecSelector, (bcii) this.intentFactory,
                (bcii) this.clock, (bcii) this.coreServices, (bcii) this.gatewayClient, (bcii) this.baseContext,
                (bcii) adRequestContextFactory, (bcii) this.timestampProvider, 2, (char[]) null));
        AdServiceRequestFactory adServiceRequestFactory = new AdServiceRequestFactory(this.adServiceContext,
                this.gatewayClient, this.clock, this.intentFactory, this.mixProvider);
        this.adServiceRequest = adServiceRequestFactory;
        this.hostVerification = baem.b(
                new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostVerificationFactory(
                        this.outputSink, this.gatewayClient, this.adClient, adServiceRequestFactory, 4));
        // verifiedService combines experimentRequest and hostVerification, so both must be set
        // above it.
        this.verifiedService = baem.b(new CombinedServiceFactory(this.experimentRequest, this.hostVerification, 16));
        this.adValue = baem.b(new AdValueFactory(13));
        this.adValueModule = baem.b(new EmbeddedModuleFactory((bcii) this.dataDirectory, (bcii) this.baseContext,
                (bcii) this.adValue, 16, (float[][][]) null));
        this.adUrlBuilder = new AdUrlFactory(this.codecSelector, this.clock, this.adValueModule);
        // adEventDelegate is a baeb created empty and used at once by viewabilityProvider and
        // googleViewabilityProvider. initEventProviders later passes it to baeb.b together with
        // the handler holder, once that handler can be built.
        baeb adEventDelegateFactory = new baeb();
        this.adEventDelegate = adEventDelegateFactory;
        this.viewabilityProvider = baem.b(new AdServiceFactory(adEventDelegateFactory, 8));
        // Each of these holders wraps a factory INSTANCE through baem.b, and each is added under
        // its own key in initEventProviders.
        this.adCpnProvider = baem.b(AdCpnFactory.INSTANCE);
        this.adMtProvider = baem.b(AdMtFactory.INSTANCE);
        this.rwtProvider = baem.b(RwtFactory.INSTANCE);
        this.vssAdStateProvider = baem.b(VssAdStateFactory.INSTANCE);
        this.blockingErrorProvider = baem.b(BlockingErrorFactory.INSTANCE);
        this.cpnProvider = baem.b(CpnFactory.INSTANCE);
        this.mtProvider = baem.b(MtFactory.INSTANCE);
        this.ytErrorCodeProvider = baem.b(YtErrorCodeFactory.INSTANCE);
        this.errorMsgProvider = baem.b(ErrorMsgFactory.INSTANCE);
        this.googleViewabilityProvider = baem.b(new AdServiceFactory(this.adEventDelegate, 9));
        this.internalIdProvider = baem.b(InternalIdFactory.INSTANCE);
        this.midrollPosProvider = baem.b(MidrollPosFactory.INSTANCE);
        this.pHProvider = baem.b(PHFactory.INSTANCE);
    }

    /**
     * Runs last, because it needs holders from every earlier method: the map entries from
     * initMacroProviders, adClient and bridgeController from initAdProviders, and adsLoader and
     * adsRequester from initCoreProviders.
     */
    private final void initEventProviders() {
        this.visProvider = baem.b(VisFactory.INSTANCE);
        this.pWProvider = baem.b(PWFactory.INSTANCE);
        this.iXProvider = baem.b(IXFactory.INSTANCE);
        this.iYProvider = baem.b(IYFactory.INSTANCE);
        this.errorcodeProvider = baem.b(ErrorcodeFactory.INSTANCE);
        this.vssAdCmtProvider = baem.b(VssAdCmtFactory.INSTANCE);
        baei mapFactoryDefault = baeg.b;
        // Providers keyed by name, collected into one map
        KeyedProviderMapBuilder mapBuilder = new KeyedProviderMapBuilder(21);
        // Twenty-one keys match the builder size of 21, but only twenty distinct holders are
        // added. AD_CPN and VSS_AD_CPN both map to adCpnProvider, so changing that field affects
        // both keys.
        mapBuilder.put("VIEWABILITY", this.viewabilityProvider);
        mapBuilder.put("AD_CPN", this.adCpnProvider);
        mapBuilder.put("VSS_AD_CPN", this.adCpnProvider);
        mapBuilder.put("AD_MT", this.adMtProvider);
        mapBuilder.put("RWT", this.rwtProvider);
        mapBuilder.put("VSS_AD_STATE", this.vssAdStateProvider);
        mapBuilder.put("BLOCKING_ERROR", this.blockingErrorProvider);
        mapBuilder.put("CPN", this.cpnProvider);
        mapBuilder.put("MT", this.mtProvider);
        mapBuilder.put("YT_ERROR_CODE", this.ytErrorCodeProvider);
        mapBuilder.put("ERROR_MSG", this.errorMsgProvider);
        mapBuilder.put("GOOGLE_VIEWABILITY", this.googleViewabilityProvider);
        mapBuilder.put("INTERNAL_ID", this.internalIdProvider);
        mapBuilder.put("MIDROLL_POS", this.midrollPosProvider);
        mapBuilder.put("P_H", this.pHProvider);
        mapBuilder.put("VIS", this.visProvider);
        mapBuilder.put("P_W", this.pWProvider);
        mapBuilder.put("I_X", this.iXProvider);
        mapBuilder.put("I_Y", this.iYProvider);
        mapBuilder.put("ERRORCODE", this.errorcodeProvider);
        mapBuilder.put("VSS_AD_CMT", this.vssAdCmtProvider);
        // azfc.r builds the map from the builder. The result is stored in keyedProviderMap and
        // cast to baeg for urlRequestModule, and adPing later receives the same object through the
        // field.
        baeg providerMap = (baeg) (this.keyedProviderMap = azfc.r(mapBuilder));
        // urlRequestModule joins queueManager, adUrlBuilder from initMacroProviders and the map,
        // so it can only be built after the map exists.
        this.urlRequestModule = baec.d(new RequestModuleFactory(queueManager, this.adUrlBuilder, providerMap, 5));
        this.adPing = baem.b(new AdPingFactory(this.urlRequestModule, this.keyedProviderMap, this.intentFactory,
                this.adClient, 0));
        this.adsEventLoader = baec.d(new AdsLoaderFactory(this.bridgeController, this.adClient, this.verifiedService,
                this.adPing, this.mixProvider, 0));
        // adEventHandler depends on adsEventLoader, which depends on adPing, which depends on
        // keyedProviderMap, which holds viewabilityProvider, which was built from adEventDelegate.
        // This loop is why adEventDelegate was created empty in initMacroProviders.
        AdEventHandlerFactory adEventHandlerFactory = new AdEventHandlerFactory(this.intentFactory, this.lookupTable,
                this.playerModule, this.formatService, this.adsEventLoader);
        this.adEventHandler = adEventHandlerFactory;
        // Needs the handler built just above, so this call must stay after adEventHandlerFactory
        // is created.
        baeb.b((baeb) this.adEventDelegate, baec.d(new AdServiceFactory(adEventHandlerFactory, 3)));
        this.adSchedulerModule = baec.d(new AdSchedulerFactory((bcii) this.codecSelector, (bcii) this.gatewayClient,
                (bcii) this.adsLoader, (bcii) this.adsRequester, (bcii) this.adClient, (bcii) this.errorReporter, 2,
                (char[]) null));
        // adPingDelegate is another empty baeb; adPingCoordinator below receives it as its first
        // input.
        this.adPingDelegate = new baeb();
        this.playerEventModule = baec.d(new PlayerModuleFactory(this.eventBus, 19));
        this.adServiceModule = baem.b(new AdServiceFactory(this.adSettingsSource, 6));
        this.adClientModule = baec.d(new AdClientFactory(this.codecSelector, this.adServiceModule, 3));
        this.adPolicy = baem.b(AdPolicyFactory.INSTANCE);
        this.adSecondaryValue = baem.b(new AdValueFactory(11));
        this.adRequestSender = new AdRequestSenderFactory(this.intentFactory, this.adClientModule);
        this.contextPing = baem.b(new AdPingFactory((bcii) this.clock, (bcii) this.intentFactory,
                (bcii) this.hostSettings, (bcii) DefaultContextBinding.INSTANCE, 5, (short[]) null));
        // adPingSender draws on most holders built since adServiceModule, so it comes after all of
        // them, and breadcrumbTracker then takes adPingSender in turn.
        this.adPingSender = baem.b(new AdPingSenderFactory((bcii) this.adServiceModule,
                (bcii) this.adSecondaryValue, (bcii) this.adRequestSender, (bcii) this.adClientModule,
                (bcii) this.adRequestContext, (bcii) this.adClient, (bcii) this.adPolicy, (bcii) this.contextPing,
                (bcii) this.intentFactory, 2, (char[]) null));
        this.breadcrumbTracker = baem.b(new SeekControllerFactory((bcii) this.codecSelector,
                (bcii) this.adClientModule, (bcii) this.adPolicy, (bcii) this.intentFactory,
                (bcii) this.adPingSender, 7, (byte[][]) null));
        this.adPingCoordinator = baec.d(new AdPingFactory((bcii) this.adPingDelegate,
                (bcii) this.playerEventModule, (bcii) this.breadcrumbTracker, (bcii) this.intentFactory, 1,
                (byte[]) null));
        this.adDefaults = baec.d(AdDefaultsFactory.INSTANCE);
    }

    /**
     * The first eight host fields get the values returned by a() on each holder, cast to their
     * concrete types. Those holders are therefore read at injection time, and a value of another
     * type throws ClassCastException here.
     */
    @Override
    public final void injectMembers(EmbeddedPlayerHost host) {
        host.playerEnvironment = (PlayerEnvironment) this.environmentProvider.a();
        host.gatewayClient = (GatewayClient) this.gatewayClient.a();
        host.executor = (Executor) this.dispatchQueue.a();
        host.handler = (Handler) this.loaderRegistry.a();
        host.joinCoordinator = (JoinCoordinator) this.joinProvider.a();
        host.taskRegistry = (TaskRegistry) this.eventBus.a();
        host.dataRouter = (DataRouter) this.dataRouterProvider.a();
        host.hostInfo = (HostInfo) this.hostInfo.a();
        // From here on, the host stores the holder objects themselves, not values. A holder field
        // that is still null is copied as null.
        host.playbackStateProvider = this.playbackStateProvider;
        host.playerConfigProvider = this.playerConfigProvider;
        host.surfaceProvider = this.surfaceProvider;
        host.captionProvider = this.captionProvider;
        host.audioFocusProvider = this.audioFocusProvider;
        host.deviceInfoProvider = this.deviceInfoProvider;
        host.intentFactory = this.intentFactory;
        host.watchDataProvider = this.watchDataProvider;
        host.mediaSessionProvider = this.mediaSessionProvider;
        host.visibilityTracker = this.visibilityTracker;
        host.errorLogger = this.errorLogger;
        host.orientationProvider = this.orientationProvider;
        host.thumbnailLoader = this.thumbnailLoader;
        host.contentFilter = this.contentFilter;
        host.storyboardProvider = this.storyboardProvider;
        host.qualitySelector = this.qualitySelector;
        host.subtitleRenderer = this.subtitleRenderer;
        host.adOverlayProvider = this.adOverlayProvider;
        host.volumeController = this.volumeController;
        host.fullscreenController = this.fullscreenController;
        host.iconCache = this.iconCache;
        host.playlistProvider = this.playlistProvider;
        host.capabilityTable = this.capabilityTable;
        host.clockSource = this.clockSource;
        host.networkClient = this.networkClient;
        host.autoplayProvider = this.autoplayProvider;
        host.remoteControlProvider = this.remoteControlProvider;
        host.telemetryProvider = this.telemetryProvider;
        host.coreServices = this.coreServices;
        host.featureFlagsProvider = this.featureFlagsProvider;
        host.consentProvider = this.consentProvider;
        host.accessibilityProvider = this.accessibilityProvider;
    }

    /**
     * Passes self, which is this component, so the handler works with the same holders rather than
     * copies of them.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        return new ComponentRequestHandler(this.self);
    }

    /**
     * Reads searchProvider on every call, casts the value to PlaybackConfigHolder and returns its
     * config field cast to PlaybackConfig; no result is cached.
     */
    public final PlaybackConfig getPlaybackConfig() {
        return (PlaybackConfig) ((PlaybackConfigHolder) this.searchProvider.a()).config;
    }

    /**
     * Builds a new SessionFactory on each call from the current hostInfo and intentFactory values.
     */
    public final SessionFactory createSessionFactory() {
        return new SessionFactory((HostInfo) this.hostInfo.a(), (DeviceContextHolder) this.intentFactory.a());
    }

    /**
     * Returns a VideoInfo holding a fresh SessionFactory, built the same way as in
     * createSessionFactory, together with the exporter value.
     */
    public final VideoInfo createStreamFactory() {
        return new VideoInfo(new SessionFactory((HostInfo) this.hostInfo.a(),
                (DeviceContextHolder) this.intentFactory.a()), (Exporter) this.exporter.a());
    }
}
