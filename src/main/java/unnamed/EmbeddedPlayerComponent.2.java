/*
 * Builds the embedded player's provider graph in one constructor. Each external argument is
 * wrapped into a baei provider, and every later provider comes from a factory whose inputs are
 * providers built earlier. The non-final fields are filled by wire and init calls that run in a
 * fixed order, and the code after them reads those fields. Some providers need each other in a
 * cycle. For these, an empty baeb is created first, handed to its consumers, and given its value
 * later through baeb.b. Related providers are collected into bael sets, from lists that bany.f and
 * bany.e fill, and each set is passed on as one input.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory;

import java.util.List;

import org.chromium.net.CronetEngine;

// Provider graph of the embedded player. Fields that are not final here are assigned by the
// init and wire methods that the constructor calls.
public final class EmbeddedPlayerComponent implements ClientInfoApi {
    /**
     * Public slots that code holding the finished component reads. None has a field initializer,
     * so each is null until a wire or init call assigns it. Near the end of the constructor,
     * playerGraph here and mediaObserver and networkPipeline below are cast to baeb. Whatever is
     * stored in them must therefore be a baeb, or the cast throws ClassCastException.
     */
    public baei accountProvider;
    public baei bandwidthProvider;
    public baei cacheProvider;
    public baei deviceProvider;
    public baei keyProvider;
    public baei resourceProvider;
    public baei sessionProvider;
    public baei windowProvider;
    public baei audioHandler;
    public baei audioInput;
    public baei adWatcher;
    public baei appState;
    public baei audioUnit;
    public baei adExtras;
    public baei adLayout;
    public baei playerGraph;
    public baei playerKeys;
    public baei playerLayout;
    public baei playerMode;
    public baei playerNotes;
    /**
     * Private slots used as factory inputs inside this class. The constructor reads many of them
     * long before its wire calls near the end, among them consentManager, cloudConfigProvider,
     * cacheDirProvider, crashInfo and connectionAgent. Any slot still unassigned at its first read
     * is passed into that factory as null.
     */
    private baei connectionAgent;
    private baei connectionMonitor;
    private baei cookieJar;
    private baei crashReporter;
    private baei crashInfo;
    private baei consentManager;
    private baei cacheDirProvider;
    private baei captionProvider;
    private baei channelProvider;
    private baei chapterProvider;
    private baei clientInfoProvider;
    private baei cloudConfigProvider;
    private baei clipProvider;
    private baei commandProvider;
    private baei contentNotifier;
    private baei contentProvider;
    private baei contentTracker;
    private baei codecSelector;
    public baei gatewayClient;
    private baei gestureEngine;
    public baei hostInfo;
    public baei intentFactory;
    private baei imageMemory;
    private baei imageTransform;
    public baei jobScheduler;
    public baei keyboardState;
    private baei keyPolicy;
    public baei layoutEngine;
    private baei loggingRoot;
    private baei loggingSession;
    private baei loggingUploader;
    private baei loggingVerbosity;
    private baei loggingContext;
    private baei layoutAdapter;
    private baei layoutCache;
    private baei layoutPolicy;
    public baei mediaServices;
    private baei mediaJournal;
    private baei mediaKeys;
    private baei mediaLoader;
    private baei mediaNotifier;
    private baei mediaObserver;
    private baei mediaPlayer;
    private baei mediaRouter;
    private baei mediaQueue;
    private baei mediaSurface;
    private baei mediaHandler;
    private baei mediaClock;
    private baei mediaListener;
    public baei networkClient;
    private baei notificationBuilder;
    private baei notificationObserver;
    private baei notificationSink;
    private baei notificationExtras;
    private baei networkAdapter;
    private baei networkBridge;
    private baei networkFilter;
    private baei networkGate;
    private baei networkInfo;
    private baei networkJournal;
    private baei networkKeys;
    private baei networkListener;
    private baei networkMonitor;
    private baei networkNotifier;
    private baei networkObserver;
    private baei networkPipeline;
    private baei networkQueue;
    private baei networkTracker;
    private baei networkWatcher;
    private baei networkRetry;
    public baei outputSink;
    private baei overlayKeys;
    private baei overlayPolicy;
    private baei overlayRenderer;
    private baei overlayState;
    /**
     * Final reference to the component itself, reachable by any code that holds the component. It
     * is the same object as this.
     */
    public final EmbeddedPlayerComponent self = this;
    /**
     * Provider around the baseContext argument, and the input that most factories below take
     * first.
     */
    public final baei baseContext_Api;
    /**
     * Provider field built from the ClientInfoService argument. Inside the constructor, the bare
     * name clientInfoService means the parameter and this.clientInfoService means this field. The
     * two are passed to different places, so the prefix matters.
     */
    private final baei clientInfoService;
    private final baei clientInfoSingleton;
    private final baei placeholderProvider;
    private final baei configStringProvider;
    private final baei localeStringProvider;
    private final baei urlProvider;
    private final baei bootModule;
    public final baei clock;
    private final baei queueSeedProvider;
    private final baei queueSourceProvider;
    private final baei queueProvider;
    public final baei dispatchQueue;
    public final baei eventBus;
    private final baei clientContextProvider;
    private final baei clientContextFactory;
    private final baei clientContextBinding;
    private final baei timerProvider;
    private final baei tokenProvider;
    private final baei tokenSourceProvider;
    private final baei tracerProvider;
    private final baei trackProvider;
    private final baei trackListProvider;
    public final baei fileStore;
    private final baei eventSinkProvider;
    private final baei errorProvider;
    private final baei settingsDefaultsProvider;
    private final baei hostIntentBinding;
    private final baei settingsMergeProvider;
    private final baei settingsOverridesProvider;
    private final baei settingsPlaceholder;
    private final baei contextSettingsProvider;
    private final baei settingsStoreProvider;
    private final baei consentDecision;
    private final baei consentChain;
    private final baei consentHelper;
    private final baei consentAdapter;
    private final baei gateCondition;
    private final baei gateSet;
    private final baei groupProvider;
    private final baei guardProvider;
    private final baei groupStoreProvider;
    private final baei clipStoreProvider;
    private final baei pixelSeedProvider;
    public final baei pixelProvider;
    private final baei serviceGraphProvider;
    private final baei eventGraphProvider;
    private final baei eventSwitchProvider;
    public final baei queueManager;
    private final baei bootStepProvider;
    private final baei syncRequestProducer;
    private final baei apiKeyProvider;
    private final baei apiKeyFactory;
    private final baei urlOptionsProvider;
    private final baei requestOptionsProvider;
    private final baei serviceConfigInstance;
    private final baei serviceConfigAdapter;
    public final baei serviceConfigProvider;
    private final baei downloadIndexProvider;
    private final baei downloadStoreProvider;
    public final baei downloadClipProvider;
    private final baei taskPlaceholder;
    private final baei taskSourceProvider;
    public final baei taskProvider;
    private final baei taskBindingProvider;
    private final baei taskTripletFactory;
    private final baei taskTripletProvider;
    private final baei taskSet;
    private final baei taskSetFactory;
    private final baei bootTaskFactory;
    private final baei bootTaskSet;
    private final baei clipFactory;
    private final baei fileStoreFactory;
    private final baei fileStoreBinding;
    private final baei storageQuadProvider;
    private final baei urlQuadProvider;
    private final baei contextQuadProvider;
    private final baei optionsPlaceholder;
    private final baei optionsFactory;
    private final baei optionsProvider;
    private final baei contextOptionsProvider;
    private final baei urlOptionsBinding;
    private final baei contextStorageProvider;
    private final baei asyncStorageProvider;
    private final baei videoStoreInstance;
    private final baei videoStoreFactory;
    private final baei videoStoreAdapter;
    private final baei storageBindingFactory;
    private final baei serviceHolderFactory;
    private final baei serviceHolderAdapter;
    private final baei clockBinding;
    private final baei optionPlaceholder;
    private final baei optionBinding;
    private final baei optionPairFactory;
    private final baei jobSeedProvider;
    private final baei jobSeedAlias;
    private final baei jobFactory;
    private final baei clockIntentProvider;
    private final baei contextClockProvider;
    /**
     * Held with its concrete type. SwitchProviders.create turns it into jobGraphProvider, and that
     * provider is what jobStoreFactory takes.
     */
    private final JobGraphFactory jobGraphFactory;
    private final baei jobGraphProvider;
    private final baei fallbackSeed;
    private final baei fallbackAdapter;
    /**
     * Concrete holder around fallbackAdapter. HolderProviders.create turns it into
     * fallbackHolderProvider, which is jobStoreFactory's second input.
     */
    private final ObjectHolderFactory fallbackHolder;
    private final baei fallbackHolderProvider;
    private final baei jobBinding;
    private final baei asyncJobProvider;
    private final baei asyncJobAdapter;
    private final baei asyncJobBinding;
    private final baei asyncJobPairProvider;
    private final baei jobStoreFactory;
    private final baei optionSeed;
    /**
     * Concrete holder around outputSink and optionSeed. PairHolderProviders.create turns it into
     * optionHolderProvider, which goes to jobResultProvider.
     */
    private final PairHolderFactory optionHolder;
    private final baei optionHolderProvider;
    private final baei jobResultProvider;
    private final baei resultSeed;
    private final baei resultAdapter;
    private final baei utilityProvider;
    private final baei contextUtilityFactory;
    private final baei contextUtilityProvider;
    private final baei stepContextProvider;
    private final baei intentStepProvider;
    private final baei trackerJobFactory;
    private final baei verificationSeed;
    private final baei hostVerificationProvider;
    private final baei verificationGraphFactory;
    private final baei verificationGraphProvider;
    private final baei hostIntentAdapter;
    private final baei stepGraphProvider;
    private final baei pendingDelegate;
    public final baei pendingSwitchProvider;
    private final baei componentFactory;
    public final baei componentBoundProvider;
    private final baei componentPrimaryFactory;
    private final baei componentSecondaryFactory;
    private final baei componentPairProvider;
    private final baei asyncDefaultsProvider;
    private final baei eventStepProvider;
    private final baei serviceHolderBinding;

    /**
     * Wraps six plain arguments with baee: baseContext, cfgString, apiKey, serviceConfig,
     * videoStore and aPlayerOverlay use baee.b, and cronetEngine uses baee.c. clientInfoService
     * and serviceHolder are wrapped with ProviderWrap instead. coreServices, playerFeatures and
     * aCryptoFactory are handed whole to wire and init methods. Factories must be built after
     * their inputs, so moving a line above the ones it reads passes null or an unfinished value.
     */
    public EmbeddedPlayerComponent(ClientInfoService clientInfoService, ServiceHolder serviceHolder,
            Context baseContext, final PlayerOverlay aPlayerOverlay, final CryptoFactory aCryptoFactory,
            final VideoStore videoStore, PlayerFeatureSet playerFeatures, final CoreServices coreServices,
            ServiceConfig serviceConfig, CronetEngine cronetEngine, String apiKey, String cfgString) {
        baed contextFactory;
        // The same provider is kept twice. The field serves the factories throughout. The local
        // contextFactory, typed as baed, is what PlayerGraphFactory receives at the end in place
        // of the field.
        this.baseContext_Api = contextFactory = baee.b(baseContext);
        // The right side uses the constructor argument. The result is wrapped again by baem.b into
        // clientInfoSingleton, and the field is also read by clientContextProvider and
        // bootStepProvider.
        this.clientInfoService = baec.d(new ProviderWrap(clientInfoService, 3));
        clientInfoSingleton = baem.b(new ProviderWrap(this.clientInfoService, 1));
        placeholderProvider = ConstantProviders.ABSENT;
        // cfgString passes through three steps: baee.b wraps it, FactoryWrap derives
        // localeStringProvider from it, and UrlFactory derives urlProvider from that. bootModule,
        // urlQuadProvider and contextQuadProvider all read urlProvider.
        configStringProvider = baee.b(cfgString);
        localeStringProvider = new FactoryWrap(configStringProvider, 1, (byte[]) null);
        this.urlProvider = new UrlFactory(localeStringProvider);
        this.bootModule = baec.d(new DualSwitchFactory(this.baseContext_Api, this.urlProvider, 6));
        // One clock provider object is shared by queueProvider, eventBus, clockBinding,
        // clockIntentProvider, intentStepProvider, stepGraphProvider, imageSixfold and
        // ninefoldGraph.
        this.clock = baem.b(ClockFactory.INSTANCE);
        queueSeedProvider = ConstantProviders.ABSENT;
        queueSourceProvider = new QueueSourceFactory(queueSeedProvider);
        queueProvider = baec.d(new PairedSwitchFactory(this.clock, queueSourceProvider, 1));
        // dispatchQueue passes queueProvider through baec.d a second time. eventBus and
        // layoutSixfold take this outer provider, not queueProvider.
        this.dispatchQueue = baec.d(queueProvider);
        eventBus = baec.d(new GraphStep(this.dispatchQueue, this.clock, 18, null));
        clientContextProvider = baec.d(new GraphStep(this.baseContext_Api, this.clientInfoService, 2, null));
        clientContextFactory = new FactoryWrap(clientContextProvider, 1, (byte[]) null);
        this.clientContextBinding = baem.b(new DualSwitchFactory(this.baseContext_Api, clientContextFactory, 15, null));
        timerProvider = baec.d(TimerFactory.INSTANCE);
        tokenProvider = ConstantProviders.ABSENT;
        tokenSourceProvider = baec.d(new IndexedFactory(7));
        tracerProvider = ConstantProviders.ABSENT;
        this.trackProvider = new TrackFactory(tracerProvider);
        this.trackListProvider = baec.d(new TrackListFactory(this.trackProvider, 0));
        // fileStore is created before any factory that takes it. Every later factory is given this
        // same instance, so assigning a new object to the field afterwards would not reach
        // factories already built.
        fileStore = new baeb();
        eventSinkProvider = new SingleSwitchFactory(fileStore, 8);
        // These two calls must stay before any line that reads a non-final field. The code below
        // reads hostInfo, intentFactory, networkClient, consentManager, cloudConfigProvider,
        // outputSink and gatewayClient, and anything not yet assigned goes into its factory as
        // null.
        initCacheAndPreferences();
        wireCoreServices(coreServices);
        this.errorProvider = ConstantProviders.EMPTY;
        settingsDefaultsProvider = baec.d(SettingsDefaults.INSTANCE);
        // hostInfo and intentFactory are paired like this three more times below, as
        // HostIntentAdapter, HostIntentResolver and HostIntentSource. Each is a different class
        // built over the same two fields.
        hostIntentBinding = new HostIntentBinding(hostInfo, this.intentFactory);
        // The bcii casts and the trailing typed null determine which Merger constructor Java
        // selects. Changing an argument's static type, or dropping the null, can pick a different
        // overload. The same applies to every factory call below that ends in a cast null.
        settingsMergeProvider = baec.d(new Merger((bcii) fileStore, (bcii) settingsDefaultsProvider,
                (bcii) hostIntentBinding, 13, (short[]) null));
        settingsOverridesProvider = baec.d(SettingsOverrides.INSTANCE);
        settingsPlaceholder = ConstantProviders.EMPTY;
        contextSettingsProvider = new ContextSettingsFactory(this.baseContext_Api);
        // This is where fileStore, networkClient, errorProvider, the merged settings, the
        // overrides and the Context-based settings meet. The consent steps that follow are built
        // on top of it.
        settingsStoreProvider = baec.d(new SettingsStoreFactory(this.baseContext_Api, this.networkClient,
                this.errorProvider, settingsMergeProvider, settingsOverridesProvider, settingsPlaceholder,
                contextSettingsProvider, fileStore));
        consentDecision = baec.d(new ChainedSwitchFactory(this.consentManager, settingsStoreProvider, 6, null));
        // consentChain takes consentDecision rather than the settings store, so settings reach
        // consentHelper only through both ChainedSwitchFactory steps over consentManager.
        // consentAdapter, built from that helper, is what gateCondition takes.
        consentChain = baec.d(new ChainedSwitchFactory(this.consentManager, consentDecision, 5, null));
        consentHelper = new ProviderHelper(consentChain, 7);
        consentAdapter = new ProviderAdapter(consentHelper);
        DefaultValueProvider defaults = DefaultValues.INSTANCE;
        gateCondition = baec.d(new TripleSwitchFactory((bcii) this.baseContext_Api, (bcii) defaults,
                (bcii) consentAdapter, 12, (int[][]) null));
        // In every set built here, azfc.k receives the number of entries added next: 1 here for
        // gateCondition, 2 for bootTaskItems, 5 for networkInfoItems. The azfc.k(0) list gets
        // nothing, so gateSet holds the single provider gateCondition. Keep the count in step when
        // adding or removing a bany.f call.
        List gateItems = azfc.k(1);
        List gateCollections = azfc.k(0);
        bany.f(gateCondition, gateItems);
        this.gateSet = new bael(gateItems, gateCollections);
        this.groupProvider = baec.d(new IndexedFactory(9));
        // guardProvider pairs baeg.b with cloudConfigProvider. It is groupStoreProvider's last
        // provider input, and the other six are shared providers built or assigned earlier.
        guardProvider = new PairCombiner(baeg.b, this.cloudConfigProvider);
        groupStoreProvider = baec.d(new WideSwitchFactory(this.groupProvider, this.trackListProvider,
                this.cacheDirProvider, this.captionProvider, this.chapterProvider, this.clientInfoProvider,
                guardProvider, 1));
        // clipStoreProvider is built like downloadClipProvider below: the same TripleSwitchFactory
        // over clipProvider and trackProvider, with a different store and integer. The two clip
        // stores share their clip and track inputs but not their store.
        this.clipStoreProvider = baec.d(new TripleSwitchFactory(groupStoreProvider, this.clipProvider,
                this.trackProvider, 2));
        pixelSeedProvider = ConstantProviders.ABSENT;
        // pixelProvider takes gateSet, so the consent chain reaches it through gateCondition. It
        // is shared afterwards by serviceGraphProvider, verificationGraphFactory and
        // connectionQuintet.
        this.pixelProvider = baec.d(new OctetSwitchFactory((bcii) this.gateSet, (bcii) this.baseContext_Api,
                (bcii) this.trackProvider, (bcii) fileStore, (bcii) this.clipStoreProvider,
                (bcii) this.clientInfoProvider, (bcii) this.channelProvider, (bcii) pixelSeedProvider, 4,
                (int[]) null));
        serviceGraphProvider = baem.b(new ServiceGraphFactory(this.baseContext_Api, hostInfo, this.codecSelector,
                this.cookieJar, this.crashReporter, this.clock, this.outputSink, fileStore, this.pixelProvider,
                gatewayClient, 0));
        // The service graph reaches the rest through this step together with fileStore.
        // eventGraphProvider then feeds eventSwitchProvider, eventStepProvider and both event
        // SessionSwitchFactory instances near the end.
        this.eventGraphProvider = baec.d(new GraphStep(serviceGraphProvider, fileStore, 14, null));
        eventSwitchProvider = baem.b(new SingleSwitchFactory(this.eventGraphProvider, 2));
        // queueManager joins connectionMonitor with the event switch. connectionMonitor is another
        // early-read slot that must be assigned before this line.
        queueManager = baec.d(new PairedSwitchFactory(this.connectionMonitor, eventSwitchProvider, 13, null));
        bootStepProvider = baec.d(new GraphStep(this.bootModule, this.clientInfoService, 5, null));
        syncRequestProducer = baec.d(new AsyncSwitchFactory(this.contentProvider, 0));
        // The apiKey argument passes through baee.b and FactoryWrap into requestOptionsProvider.
        // That provider is later an input of the network delegate, so the key reaches network
        // requests only by this route.
        apiKeyProvider = baee.b(apiKey);
        apiKeyFactory = new FactoryWrap(apiKeyProvider, 1, (byte[]) null);
        urlOptionsProvider = new UrlOptionsFactory(gatewayClient);
        this.requestOptionsProvider = baec.d(new TripleSwitchFactory((bcii) this.baseContext_Api,
                (bcii) apiKeyFactory, (bcii) urlOptionsProvider, 11, (int[][]) null));
        serviceConfigInstance = baee.b(serviceConfig);
        serviceConfigAdapter = new ProviderAdapter(serviceConfigInstance);
        this.serviceConfigProvider = baec.d(new DualSwitchFactory(this.baseContext_Api, serviceConfigAdapter, 11));
        downloadIndexProvider = baec.d(new IndexedFactory(8));
        downloadStoreProvider = baec.d(new QuintSwitchFactory((bcii) downloadIndexProvider,
                (bcii) this.trackListProvider, (bcii) this.cacheDirProvider, (bcii) this.captionProvider,
                (bcii) this.cloudConfigProvider, 1, (byte[]) null));
        // The download side mirrors the group side. downloadStoreProvider takes
        // cloudConfigProvider directly, where groupStoreProvider takes it through guardProvider.
        this.downloadClipProvider = baec.d(new TripleSwitchFactory(downloadStoreProvider, this.clipProvider,
                this.trackProvider, 0));
        taskPlaceholder = ConstantProviders.EMPTY;
        taskSourceProvider = new TaskSourceFactory(this.bootModule, taskPlaceholder);
        taskProvider = new TaskFactory(taskSourceProvider);
        taskBindingProvider = new TaskBindingFactory(taskProvider);
        // TripletFactory appears again below as bootTaskFactory, with taskSetFactory first,
        // bootStepProvider second and crashInfo third. Arguments are taken by position, so the two
        // calls are not interchangeable even though they share two inputs.
        taskTripletFactory = new TripletFactory((bcii) bootStepProvider, (bcii) taskBindingProvider,
                (bcii) this.crashInfo, 4, (int[]) null);
        taskTripletProvider = baec.d(taskTripletFactory);
        List taskItems = azfc.k(1);
        List taskCollections = azfc.k(0);
        bany.f(taskTripletProvider, taskItems);
        taskSet = new bael(taskItems, taskCollections);
        taskSetFactory = new TaskSetFactory(taskProvider);
        bootTaskFactory = new TripletFactory(taskSetFactory, bootStepProvider, this.crashInfo, 0);
        List bootTaskItems = azfc.k(2);
        List bootTaskCollections = azfc.k(0);
        bany.f(bootTaskFactory, bootTaskItems);
        // bootTaskSet holds two entries. bootTaskFactory goes in as built, with no baec.d around
        // it, next to the wrapped syncRequestProducer.
        bany.f(syncRequestProducer, bootTaskItems);
        bootTaskSet = new bael(bootTaskItems, bootTaskCollections);
        clipFactory = new FactoryWrap(this.downloadClipProvider, 1, (byte[]) null);
        fileStoreFactory = new FactoryWrap(fileStore, 1, (byte[]) null);
        fileStoreBinding = baec.d(new DualSwitchFactory(this.baseContext_Api, fileStoreFactory, 13, null));
        this.storageQuadProvider = baec.d(new QuadSwitchFactory((bcii) gatewayClient, (bcii) clipFactory,
                (bcii) fileStoreFactory, (bcii) fileStoreBinding, 7, (short[]) null));
        // urlQuadProvider and contextQuadProvider take the same four inputs in the same order and
        // differ only in the integer, 11 against 10. They stay separate objects and feed different
        // steps of the options chain below.
        urlQuadProvider = baec.d(new QuadSwitchFactory((bcii) this.baseContext_Api, (bcii) this.urlProvider,
                (bcii) gatewayClient, (bcii) this.storageQuadProvider, 11, (char[]) null));
        contextQuadProvider = baec.d(new QuadSwitchFactory((bcii) this.baseContext_Api, (bcii) this.urlProvider,
                (bcii) gatewayClient, (bcii) this.storageQuadProvider, 10, (char[]) null));
        optionsPlaceholder = ConstantProviders.EMPTY;
        optionsFactory = new OptionsFactory(optionsPlaceholder);
        optionsProvider = baem.b(new DualSwitchFactory(gatewayClient, optionsFactory, 7));
        contextOptionsProvider = baec.d(new DualSwitchFactory(contextQuadProvider, optionsProvider, 17, null));
        // The options chain nests three levels. optionsProvider combines gatewayClient with
        // optionsFactory, contextOptionsProvider adds contextQuadProvider, and urlOptionsBinding
        // adds urlQuadProvider. urlOptionsBinding is then read by storageBindingFactory and
        // workerOptionsPair.
        urlOptionsBinding = baec.d(new DualSwitchFactory(urlQuadProvider, contextOptionsProvider, 20, null));
        contextStorageProvider = baec.d(new PairedStepFactory(this.baseContext_Api, this.storageQuadProvider, 0));
        asyncStorageProvider = baec.d(new AsyncSwitchFactory(contextStorageProvider, 19));
        videoStoreInstance = baee.b(videoStore);
        videoStoreFactory = new VideoStoreFactory(videoStoreInstance);
        videoStoreAdapter = new VideoStoreAdapter(videoStoreFactory);
        // storageBindingFactory collects three storage routes into one factory: the options
        // binding, the async Context storage built on storageQuadProvider, and the videoStore
        // argument after its three wraps.
        storageBindingFactory = new StorageBindingFactory(urlOptionsBinding, asyncStorageProvider, videoStoreAdapter);
        // The serviceHolder argument is wrapped twice, here with 5 and later with 4 as
        // serviceHolderBinding. These are two separate objects, and the later one is the one added
        // to engineSet.
        serviceHolderFactory = new ProviderWrap(serviceHolder, 5);
        serviceHolderAdapter = new ProviderAdapter(serviceHolderFactory);
        clockBinding = new ClockBoundFactory(this.clock);
        optionPlaceholder = ConstantProviders.EMPTY;
        optionBinding = new OptionBoundFactory(this.outputSink);
        optionPairFactory = new DualSwitchFactory(optionPlaceholder, optionBinding, 16);
        jobSeedProvider = ConstantProviders.ABSENT;
        // jobSeedAlias is the same ABSENT provider under a second name. JobFactory receives it in
        // both of its last two slots.
        jobSeedAlias = jobSeedProvider;
        jobFactory = new JobFactory(this.jobScheduler, jobSeedAlias, jobSeedAlias);
        baec.d(new SingleSwitchFactory(this.clock, 13));
        clockIntentProvider = baec.d(new IndexedPairFactory(this.clock, this.intentFactory, 0));
        contextClockProvider = baem.b(new DualSwitchFactory(this.baseContext_Api, clockIntentProvider, 18));
        StaticProvider baseline = BaselineProviders.INSTANCE;
        // jobScheduler is read here and by many factories below, so it must be assigned by the
        // early init calls. The two typed nulls at the end select this JobGraphFactory
        // constructor.
        jobGraphFactory = new JobGraphFactory((bcii) jobFactory, (bcii) contextClockProvider, (bcii) baeg.b,
                (bcii) baseline, (bcii) this.jobScheduler, (char[]) null, (byte[]) null);
        jobGraphProvider = SwitchProviders.create(jobGraphFactory);
        fallbackSeed = ConstantProviders.ABSENT;
        StaticProvider fallback = FallbackProviders.INSTANCE;
        fallbackAdapter = new FallbackAdapter(fallback, fallbackSeed);
        fallbackHolder = new ObjectHolderFactory((Object) fallbackAdapter, (byte[]) null);
        fallbackHolderProvider = HolderProviders.create(fallbackHolder);
        jobBinding = new JobBoundFactory(this.jobScheduler);
        asyncJobProvider = baec.d(new AsyncSwitchFactory(this.jobScheduler, 2));
        asyncJobAdapter = new ProviderAdapter(asyncJobProvider);
        // jobScheduler passes through AsyncSwitchFactory with 2, then a ProviderAdapter, then
        // AsyncSwitchFactory with 4. IndexedPairFactory then pairs the result with baeg.b, and
        // jobStoreFactory takes that pair.
        asyncJobBinding = baem.b(new AsyncSwitchFactory(asyncJobAdapter, 4));
        asyncJobPairProvider = baec.d(new IndexedPairFactory(asyncJobBinding, baeg.b, 2));
        // jobStoreFactory is kept without a baec.d wrapper. It enters the graph as the first input
        // of jobResultProvider, which adds the outputSink holder and eventBus.
        jobStoreFactory = new WideSwitchFactory((bcii) jobGraphProvider, (bcii) fallbackHolderProvider,
                (bcii) jobBinding, (bcii) asyncJobPairProvider, (bcii) contextClockProvider,
                (bcii) this.clipStoreProvider, (bcii) this.jobScheduler, 8, (int[]) null);
        optionSeed = ConstantProviders.ABSENT;
        optionHolder = new PairHolderFactory((Object) this.outputSink, (Object) optionSeed, (byte[]) null);
        optionHolderProvider = PairHolderProviders.create(optionHolder);
        jobResultProvider = baec.d(new TripleSwitchFactory((bcii) jobStoreFactory, (bcii) optionHolderProvider,
                (bcii) eventBus, 16, (byte[][]) null));
        resultSeed = ConstantProviders.ABSENT;
        resultAdapter = new ResultAdapter(jobResultProvider, resultSeed);
        utilityProvider = baec.d(UtilityModule.INSTANCE);
        contextUtilityFactory = new TripletFactory((bcii) this.baseContext_Api, (bcii) gatewayClient,
                (bcii) utilityProvider, 8, (float[]) null);
        contextUtilityProvider = baec.d(new AsyncSwitchFactory(contextUtilityFactory, 3));
        // stepContextProvider pairs connectionAgent with clientContextBinding. Both
        // intentStepProvider and stepGraphProvider take it, so the client-context route reaches
        // those steps through this one provider.
        stepContextProvider = baec.d(new PairedStepFactory(this.connectionAgent, this.clientContextBinding, 1));
        intentStepProvider = baec.d(new TripleSwitchFactory((bcii) this.intentFactory, (bcii) stepContextProvider,
                (bcii) this.clock, 19, (int[][]) null));
        trackerJobFactory = new TrackerJobFactory(this.contentTracker, this.jobScheduler);
        verificationSeed = ConstantProviders.ABSENT;
        // Its first three inputs are the same providers as pixelProvider's first three: gateSet,
        // the Context provider and trackProvider. The same factory class is used again near the
        // end with player and logging inputs and integer 9.
        hostVerificationProvider = baec.d(new HostAppVerificationFactory((bcii) this.gateSet,
                (bcii) this.baseContext_Api, (bcii) this.trackProvider, (bcii) verificationSeed, 12,
                (float[][]) null));
        // Six slots are filled from four providers: gatewayClient and hostVerificationProvider are
        // each passed twice, next to fileStore and pixelProvider.
        verificationGraphFactory = new SextetSwitchFactory((bcii) fileStore, (bcii) gatewayClient,
                (bcii) gatewayClient, (bcii) hostVerificationProvider, (bcii) hostVerificationProvider,
                (bcii) this.pixelProvider, 6, (float[]) null);
        verificationGraphProvider = baec.d(verificationGraphFactory);
        hostIntentAdapter = new HostIntentAdapter(hostInfo, this.intentFactory);
        stepGraphProvider = baec.d(new WideSwitchFactory((bcii) stepContextProvider, (bcii) this.clock,
                (bcii) trackerJobFactory, (bcii) verificationGraphProvider, (bcii) hostIntentAdapter,
                (bcii) this.jobScheduler, (bcii) fileStore, 12, (char[][]) null));
        // An empty baeb is handed to DelegateSwitchFactory at once. pendingSwitchProvider built on
        // it is read near the end by pendingQuintet.
        pendingDelegate = new baeb();
        this.pendingSwitchProvider = baec.d(new DelegateSwitchFactory(pendingDelegate, 19));
        // The component passes itself to ComponentBoundFactory while its constructor is still
        // running. Fields assigned later in the constructor are still null at this point.
        componentFactory = new ComponentBoundFactory(this, 1);
        this.componentBoundProvider = baec.d(new SingleBoundFactory(componentFactory, 1));
        componentPrimaryFactory = new IndexedBoundFactory(this.componentBoundProvider, 3);
        componentSecondaryFactory = new IndexedBoundFactory(this.componentBoundProvider, 5);
        // Two IndexedBoundFactory views of the same componentBoundProvider, with 3 and 5, are
        // joined into componentPairProvider. That pair goes into componentSet below.
        this.componentPairProvider = baec.d(new DoubleBoundFactory(componentPrimaryFactory,
                componentSecondaryFactory, 4, null));
        this.asyncDefaultsProvider = baec.d(AsyncDefaults.INSTANCE);
        this.eventStepProvider = baem.b(new GraphStep(this.eventGraphProvider, fileStore, 16));
        this.serviceHolderBinding = new ProviderWrap(serviceHolder, 4);
        // The aPlayerOverlay argument is wrapped once. OverlayFactory and OverlayAdapter are both
        // built on that one wrap, and both are inputs of engineGraph.
        overlayInstance = baee.b(aPlayerOverlay);
        overlayFactory = new OverlayFactory(overlayInstance);
        contextAlerts = new ContextAlertsFactory(this.baseContext_Api);
        contextSwitch = baec.d(new ContextSwitchFactory(this.baseContext_Api, 12));
        contextSingleSwitch = baec.d(new SingleSwitchFactory(this.baseContext_Api, 16));
        overlayAdapter = new OverlayAdapter(overlayInstance);
        this.workerDefaults = baec.d(WorkerDefaults.INSTANCE);
        // workerSwitch is shared by workerOptionsPair just below and by mappedPair later. Both
        // routes therefore see the same workerDefaults provider.
        this.workerSwitch = baec.d(new SingleSwitchFactory(this.workerDefaults, 11));
        workerOptionsPair = baec.d(new IndexedPairFactory(urlOptionsBinding, this.workerSwitch, 3));
        groupListProvider = baec.d(new TrackListFactory(this.groupProvider, 1));
        this.groupListHelper = baec.d(new ProviderHelper(groupListProvider, 11));
        // engineGraph takes fourteen inputs by position. Among them are late-read slots such as
        // networkClient, plus errorProvider and fileStore. Its result reaches engineQuintet only
        // through EngineAdapter with 1.
        engineGraph = baec.d(new EngineGraphFactory(this.baseContext_Api, overlayFactory, contextAlerts, this.clock,
                contextSwitch, contextSingleSwitch, this.intentFactory, hostInfo, overlayAdapter, this.networkClient,
                workerOptionsPair, this.groupListHelper, this.errorProvider, fileStore));
        engineAdapter = new EngineAdapter(engineGraph, 1);
        engineQuintet = baec.d(new QuintSwitchFactory((bcii) this.baseContext_Api, (bcii) this.bootModule,
                (bcii) engineAdapter, (bcii) hostInfo, (bcii) gatewayClient, 11, (boolean[][]) null));
        List engineItems = azfc.k(2);
        List engineCollections = azfc.k(0);
        bany.f(this.serviceHolderBinding, engineItems);
        bany.f(engineQuintet, engineItems);
        engineSet = new bael(engineItems, engineCollections);
        List componentItems = azfc.k(3);
        List componentCollections = azfc.k(1);
        // componentSet gets three single providers and, through bany.e, the whole of engineSet as
        // its one collection. azfc.k(1) for the collections list matches that single bany.e call.
        bany.f(this.componentPairProvider, componentItems);
        bany.f(this.asyncDefaultsProvider, componentItems);
        bany.f(this.eventStepProvider, componentItems);
        bany.e(engineSet, componentCollections);
        componentSet = new bael(componentItems, componentCollections);
        // flagGraph combines componentSet with gatewayClient, both clip stores and fileStore, and
        // is read by pendingQuintet near the end.
        flagGraph = baem.b(new QuintSwitchFactory((bcii) componentSet, (bcii) gatewayClient,
                (bcii) this.downloadClipProvider, (bcii) this.clipStoreProvider, (bcii) fileStore, 9,
                (short[][]) null));
        flagSeed = ConstantProviders.ABSENT;
        gatewayStep = new PairedStepFactory(gatewayClient, this.jobScheduler, 2, null);
        gatewayPlaceholder = ConstantProviders.EMPTY;
        gatewayStepPair = new StepPairFactory(gatewayStep, gatewayPlaceholder);
        cronetEngineInstance = baee.c(cronetEngine);
        connectionQuintet = baec.d(new QuintetFactory((bcii) this.connectionAgent, (bcii) fileStore,
                (bcii) this.baseContext_Api, (bcii) gatewayClient, (bcii) this.pixelProvider, 3, (short[]) null));
        // The network delegate needs gatewayTriplet, and gatewayTriplet needs
        // networkDelegateSwitch. This empty baeb lets networkDelegateSwitch be built before the
        // delegate exists.
        this.pendingNetworkDelegate = new baeb();
        networkDelegateSwitch = baec.d(new DelegateSwitchFactory(this.pendingNetworkDelegate, 10));
        hostIntentResolver = new HostIntentResolver(hostInfo, this.intentFactory);
        // The first argument is cast to Object, unlike the bcii casts elsewhere, which makes Java
        // choose a different TripleSwitchFactory constructor.
        gatewayTriplet = baec.d(new TripleSwitchFactory((Object) gatewayClient, (bcii) networkDelegateSwitch,
                (bcii) hostIntentResolver, 14));
        contentAdapterTriple = new ContentAdapterFactory(this.contentNotifier, fileStore, this.baseContext_Api);
        contentGatewayStep = new GraphStep(contentAdapterTriple, gatewayClient, 19, null);
        // The delegate draws together the Cronet engine, the connection quintet, Context,
        // connectionAgent, the request options that carry the API key, the gateway triplet,
        // fileStore and the content step, in that positional order.
        baei networkDelegate = baec.d(new OctetSwitchFactory((bcii) cronetEngineInstance, (bcii) connectionQuintet,
                (bcii) this.baseContext_Api, (bcii) this.connectionAgent, (bcii) this.requestOptionsProvider,
                (bcii) gatewayTriplet, (bcii) fileStore, (bcii) contentGatewayStep, 5, (boolean[]) null));
        // This closes the network cycle. From here on, networkDelegateSwitch and gatewayTriplet
        // reach networkDelegate through pendingNetworkDelegate.
        baeb.b((baeb) this.pendingNetworkDelegate, networkDelegate);
        serviceConfigSwitch = new SingleSwitchFactory(this.serviceConfigProvider, 10);
        connectionFileSwitch = baec.d(new DualSwitchFactory(this.connectionAgent, fileStore, 12, null));
        hostIntentSource = new HostIntentSource(hostInfo, this.intentFactory);
        // mappedPair is not wrapped. sevenfoldGraph and panelEightfold both read it, so they share
        // the one instance.
        this.mappedPair = new MappedPairFactory(hostIntentSource, this.workerSwitch);
        commandDefaults = baec.d(CommandDefaults.INSTANCE);
        // The wire group runs before the init group, and both run before the code below. That code
        // reads slots such as loggingRoot, loggingContext, appState, commandProvider, mediaLoader,
        // the network slots, notificationBuilder and the player slots. Reordering these calls
        // changes which slots are still null when each one runs.
        wireBaseServices();
        wireClientInfoServices(clientInfoService);
        wireFeatureServices();
        wirePlayerFeatures(playerFeatures);
        wireNetworkGroup();
        wireStorageGroup();
        wireMediaGroup();
        initCoreServices();
        initImageServices();
        initUiBindings();
        initTasksAndJobs();
        initCoreBindings();
        initServiceBindings();
        initPlaybackBindings(aCryptoFactory);
        initOverlayBindings();
        initCoreProviders();
        initServiceProviders();
        initAdProviders();
        initMacroProviders();
        initEventProviders();
        initLoggingProviders();
        initNotificationProviders();
        initLayoutProviders();
        // loggingRoot is read straight after the init calls. It goes into this wrap, both graphs
        // below, PlayerGraphFactory and ControlGraphFactory.
        loggingRootWrap = baec.d(new ProviderWrap(this.loggingRoot, 18));
        baei verificationGraph;
        // This graph takes this.playerGraph before playerGraph has been given its value. The value
        // comes further down, from PlayerGraphFactory, whose inputs are built on this graph.
        hostVerificationGraph = verificationGraph = baec.d(new HostAppVerificationFactory((bcii) this.playerGraph,
                (bcii) loggingRootWrap, (bcii) this.loggingContext, (bcii) this.loggingRoot, 9, (short[][]) null));
        baei commands;
        commandQuintet = commands = baec.d(new QuintSwitchFactory((bcii) this.playerGraph, (bcii) this.appState,
                (bcii) this.commandProvider, (bcii) this.loggingRoot, (bcii) this.intentFactory, 5,
                (boolean[]) null));
        // watchGraph receives the verification graph and command quintet just built, plus a long
        // run of network, overlay and notification slots. It becomes one input of watchControls.
        watchGraph = baem.b(new WatchGraphFactory(this.loggingContext, this.mediaLoader, this.mediaQueue,
                this.overlayRenderer, this.overlayState, this.networkKeys, this.networkListener, this.networkMonitor,
                this.networkNotifier, this.networkObserver, this.loggingUploader, this.networkAdapter,
                this.networkJournal, this.networkRetry, this.networkFilter, verificationGraph,
                this.notificationBuilder, commands));
        baei watchControls;
        watchSextet = watchControls = baec.d(new SextetSwitchFactory((bcii) this.networkWatcher,
                (bcii) this.notificationExtras, (bcii) this.overlayPolicy, (bcii) watchGraph, (bcii) eventBus,
                (bcii) this.networkGate, 3, (short[]) null));
        // Each logging set below is a separate bael. Most hold only loggingContext, yet they are
        // distinct objects passed to separate PlayerGraphFactory positions, so one cannot replace
        // another.
        List playerLoggingItems = azfc.k(1);
        List playerLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, playerLoggingItems);
        bael playerLogging;
        playerLoggingSet = playerLogging = new bael(playerLoggingItems, playerLoggingCollections);
        List queueLoggingItems = azfc.k(2);
        List queueLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, queueLoggingItems);
        // queueLoggingSet differs from the others by a second entry, networkQueue, added after
        // loggingContext.
        bany.f(networkQueue, queueLoggingItems);
        bael queueLogging;
        queueLoggingSet = queueLogging = new bael(queueLoggingItems, queueLoggingCollections);
        List audioLoggingItems = azfc.k(1);
        List audioLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, audioLoggingItems);
        bael audioLogging;
        audioLoggingSet = audioLogging = new bael(audioLoggingItems, audioLoggingCollections);
        List videoLoggingItems = azfc.k(1);
        List videoLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, videoLoggingItems);
        bael videoLogging;
        videoLoggingSet = videoLogging = new bael(videoLoggingItems, videoLoggingCollections);
        List captionLoggingItems = azfc.k(1);
        List captionLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, captionLoggingItems);
        bael captionLogging;
        captionLoggingSet = captionLogging = new bael(captionLoggingItems, captionLoggingCollections);
        List controlLoggingItems = azfc.k(1);
        List controlLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, controlLoggingItems);
        bael controlLogging;
        controlLoggingSet = controlLogging = new bael(controlLoggingItems, controlLoggingCollections);
        List overlayLoggingItems = azfc.k(1);
        List overlayLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, overlayLoggingItems);
        bael overlayLogging;
        overlayLoggingSet = overlayLogging = new bael(overlayLoggingItems, overlayLoggingCollections);
        // Reads mediaObserver before it has a value. It is given one later from playerGraph, and
        // this quintet reaches it through the same baeb.
        mediaObserverQuintet = baec.d(new QuintSwitchFactory((bcii) this.mediaObserver, (bcii) this.playerMode,
                (bcii) this.mediaNotifier, (bcii) this.intentFactory, (bcii) this.networkGate, 4, (int[]) null));
        List mediaLoggingItems = azfc.k(2);
        List mediaLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, mediaLoggingItems);
        bany.f(mediaObserverQuintet, mediaLoggingItems);
        bael mediaLogging;
        mediaLoggingSet = mediaLogging = new bael(mediaLoggingItems, mediaLoggingCollections);
        List keyLoggingItems = azfc.k(2);
        List keyLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, keyLoggingItems);
        bany.f(playerKeys, keyLoggingItems);
        bael keyLogging;
        keyLoggingSet = keyLogging = new bael(keyLoggingItems, keyLoggingCollections);
        List journalKeyItems = azfc.k(2);
        List journalKeyCollections = azfc.k(0);
        bany.f(mediaJournal, journalKeyItems);
        bany.f(playerKeys, journalKeyItems);
        journalKeySet = new bael(journalKeyItems, journalKeyCollections);
        mediaObserverTriplet = baem.b(new TripleSwitchFactory((Object) this.mediaObserver, (bcii) this.playerMode,
                (bcii) this.networkGate, 7));
        // networkInfoSet and commandInfoSet share four entries: loggingContext, networkInfo,
        // notificationBuilder and mediaQueue. This set adds mediaObserverTriplet and the other
        // adds commandQuintet, so each set holds five providers.
        List networkInfoItems = azfc.k(5);
        List networkInfoCollections = azfc.k(0);
        bany.f(this.loggingContext, networkInfoItems);
        bany.f(networkInfo, networkInfoItems);
        bany.f(mediaObserverTriplet, networkInfoItems);
        bany.f(this.notificationBuilder, networkInfoItems);
        bany.f(this.mediaQueue, networkInfoItems);
        networkInfoSet = new bael(networkInfoItems, networkInfoCollections);
        baei journalNetwork;
        // journalNetworkPair pairs the journal-and-keys set with the network-info set. It becomes
        // one PlayerGraphFactory input, as does keyCommandPair below.
        journalNetworkPair = journalNetwork = baem.b(new PairedSwitchFactory(journalKeySet, networkInfoSet, 11));
        List keyItems = azfc.k(1);
        List keyCollections = azfc.k(0);
        bany.f(playerKeys, keyItems);
        keySet = new bael(keyItems, keyCollections);
        List commandInfoItems = azfc.k(5);
        List commandInfoCollections = azfc.k(0);
        bany.f(this.loggingContext, commandInfoItems);
        bany.f(networkInfo, commandInfoItems);
        bany.f(this.notificationBuilder, commandInfoItems);
        bany.f(this.mediaQueue, commandInfoItems);
        bany.f(commandQuintet, commandInfoItems);
        commandInfoSet = new bael(commandInfoItems, commandInfoCollections);
        baei keyCommands;
        keyCommandPair = keyCommands = baem.b(new PairedSwitchFactory(keySet, commandInfoSet, 12));
        List sessionLoggingItems = azfc.k(1);
        List sessionLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, sessionLoggingItems);
        bael sessionLogging;
        sessionLoggingSet = sessionLogging = new bael(sessionLoggingItems, sessionLoggingCollections);
        // PlayerGraphFactory receives nineteen inputs by position. watchControls comes first, then
        // the eight logging sets, the keyLogging set, the two pairs, the session set,
        // contextFactory and five slots. Swapping two of the same type would compile and still
        // change the graph.
        baei playerGraphValue = baec.d(new PlayerGraphFactory(watchControls, playerLogging, queueLogging,
                audioLogging, videoLogging, captionLogging, controlLogging, overlayLogging, mediaLogging, keyLogging,
                journalNetwork, keyCommands, sessionLogging, contextFactory, this.mediaHandler, this.loggingRoot,
                this.mediaClock, this.mediaKeys, this.intentFactory));
        // Gives playerGraph its value and closes the player cycle. hostVerificationGraph and
        // commandQuintet took this.playerGraph before it had one, and watchControls, now an input
        // of playerGraphValue, is built from them.
        baeb.b((baeb) this.playerGraph, playerGraphValue);
        baei mediaObserverValue = baem.b(new ProviderWrap(this.playerGraph, 20));
        // mediaObserver is filled with a wrap of playerGraph. The quintet and triplet built
        // earlier from mediaObserver therefore reach the player graph through it.
        baeb.b((baeb) this.mediaObserver, mediaObserverValue);
        baei networkPipelineValue = baec.d(new ControlGraphFactory((bcii) this.adExtras, (bcii) this.mediaObserver,
                (bcii) this.overlayKeys, (bcii) this.mediaRouter, (bcii) this.playerMode, (bcii) this.playerLayout,
                (bcii) this.layoutCache, (bcii) this.mediaPlayer, (bcii) this.mediaSurface, (bcii) this.networkBridge,
                (bcii) gatewayClient, (bcii) this.loggingRoot, (bcii) this.intentFactory, 1, (byte[]) null));
        // networkPipeline receives a graph that takes mediaObserver, gatewayClient, loggingRoot
        // and the layout and media slots. loggingPipeline is built on networkPipeline right after.
        baeb.b((baeb) this.networkPipeline, networkPipelineValue);
        loggingPipeline = baem.b(new TripleSwitchFactory((bcii) this.loggingSession, (bcii) this.networkPipeline,
                (bcii) this.networkTracker, 6, (short[]) null));
        loggingNotifier = baec.d(new TripletFactory((bcii) loggingPipeline, (bcii) this.playerNotes,
                (bcii) this.notificationSink, 15, (float[][][]) null));
        controlDefaults = baec.d(ControlDefaults.INSTANCE);
        indexedTask = baec.d(new IndexedTaskFactory(14));
        layoutSixfold = baec.d(new SixfoldFactory((bcii) this.baseContext_Api, (bcii) this.layoutPolicy,
                (bcii) this.imageTransform, (bcii) resourceProvider, (bcii) gatewayClient, (bcii) dispatchQueue, 2,
                (char[]) null));
        // pendingQuintet brings together the pendingDelegate switch, flagGraph, outputSink,
        // cacheProvider and jobScheduler. ninefoldGraph takes it as its fifth input.
        pendingQuintet = baem.b(new QuintetFactory((bcii) this.pendingSwitchProvider, (bcii) flagGraph,
                (bcii) this.outputSink, (bcii) cacheProvider, (bcii) this.jobScheduler, 6, (float[]) null));
        ninefoldGraph = baec.d(new NinefoldFactory((bcii) this.clock, (bcii) gatewayClient, (bcii) this.layoutEngine,
                (bcii) this.workerDefaults, (bcii) pendingQuintet, (bcii) sessionProvider, (bcii) this.adLayout,
                (bcii) resourceProvider, (bcii) accountProvider, 2, (char[]) null));
        // eventGraphProvider gets two SessionSwitchFactory views with 1 and 0, and the Context
        // listener step gets a third with 2, so the three are distinct objects.
        eventSessionSwitch = new SessionSwitchFactory(this.eventGraphProvider, 1);
        contextListenerStep = baem.b(new GraphStep(this.baseContext_Api, this.mediaListener, 15));
        sessionAdapter = new SessionAdapter(contextListenerStep);
        listenerSessionSwitch = new SessionSwitchFactory(contextListenerStep, 2);
        eventSessionBase = new SessionSwitchFactory(this.eventGraphProvider, 0);
        gestureBinding = new SingleBoundFactory(this.gestureEngine, 0);
        agentSeed = ConstantProviders.ABSENT;
        // agentQuad takes an ABSENT seed in its fourth slot next to the Context provider,
        // groupListHelper and loggingVerbosity.
        agentQuad = baec.d(new QuadBoundFactory((bcii) this.baseContext_Api, (bcii) this.groupListHelper,
                (bcii) this.loggingVerbosity, (bcii) agentSeed, 1, (byte[]) null));
        keyboardPair = new DoubleBoundFactory(keyboardState, this.adLayout, 1);
        urlDefaultsProvider = baec.d(UrlDefaults.INSTANCE);
        agentDefaultsProvider = baec.d(AgentDefaults.INSTANCE);
        // imageSixfold combines gatewayClient, imageMemory, the URL and agent defaults, clock and
        // bandwidthProvider.
        imageSixfold = baem.b(new SixfoldFactory(gatewayClient, this.imageMemory, urlDefaultsProvider, this.clock,
                agentDefaultsProvider, bandwidthProvider, 0));
        adWatcherTriple = baec.d(new TriBoundFactory(this.baseContext_Api, this.adWatcher, hostInfo, 15));
        layoutDefaultsProvider = baec.d(LayoutDefaults.INSTANCE);
        contextLayoutStep = baec.d(new PairedStepFactory(this.baseContext_Api, layoutDefaultsProvider, 5));
        layoutMerge = baem.b(new SingleMergeFactory(contextLayoutStep, 18));
        // The same Merger class that built the settings merge, here over keyPolicy, layoutAdapter
        // and hostInfo with integer 7.
        keyPolicyMerge = baec.d(new Merger((bcii) this.keyPolicy, (bcii) this.layoutAdapter, (bcii) hostInfo, 7,
                (short[]) null));
        boundAdapter = new BoundAdapter(componentBoundProvider);
        contextBinding = new ContextBindingFactory(this.baseContext_Api);
        // sevenfoldGraph reaches the component through boundAdapter and componentBoundProvider,
        // and through the one mappedPair. panelPair and panelFactory are both built on it.
        sevenfoldGraph = baec.d(new SevenfoldFactory((bcii) boundAdapter, (bcii) this.mediaServices,
                (bcii) this.intentFactory, (bcii) contextBinding, (bcii) this.audioUnit, (bcii) this.mappedPair,
                (bcii) keyProvider, 4, (int[]) null));
        notificationMerge = new SingleMergeFactory(this.notificationObserver, 19);
        panelPair = new PanelPairFactory(sevenfoldGraph, notificationMerge);
        panelFactory = new PanelFactory(sevenfoldGraph);
        // panelGraph takes both panel factories over sevenfoldGraph plus gatewayClient and
        // resourceProvider. panelEightfold then combines it with the audio slots, mappedPair,
        // windowProvider, intentFactory, hostInfo and crashInfo as the last provider the
        // constructor builds.
        panelGraph = baem.b(new PanelGraphFactory(gatewayClient, panelPair, panelFactory, resourceProvider, 0));
        panelEightfold = baec.d(new EightfoldFactory((bcii) panelGraph, (bcii) this.audioInput,
                (bcii) this.audioHandler, (bcii) this.mappedPair, (bcii) windowProvider, (bcii) this.intentFactory,
                (bcii) hostInfo, (bcii) this.crashInfo, 1, (byte[]) null));
    }
}
