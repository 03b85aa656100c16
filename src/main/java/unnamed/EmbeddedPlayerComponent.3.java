/*
 * Builds a graph of provider objects. Three private methods each construct factory objects from
 * the component's fields and store the results back into fields, usually wrapped by baec.d or
 * baem.b. Data moves one way: from the final fields, through wireCoreServices, then
 * wireMediaServices, then wireUiServices. Each stage reads fields that an earlier stage assigned,
 * for example outputSink and keyStore from the core stage, and namedValues, bufferPool and
 * notifyTimer from the media stage. Every factory receives the reference a field holds at the
 * moment it is constructed, so the call order of the three methods decides what each provider is
 * wired to.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.NestedRouterFactory;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.CredentialsProviderFactory;

public final class EmbeddedPlayerComponent implements ClientInfoApi {
    /**
     * gatewayClient is not final, so each factory gets whatever reference it holds when that
     * factory is built. Reassigning the field afterwards does not change providers that were
     * already constructed.
     */
    public baei gatewayClient;
    /**
     * The final fields from baseContext through eventHandlerRegistry must be assigned once during
     * construction. Any wire method can read them without depending on the order of the other wire
     * methods.
     */
    public final baei baseContext;
    private final baei bootModule;
    public final baei clock;
    public final baei dispatchQueue;
    public final baei eventBus;
    public final baei fileStore;
    private final baei dataDirectory;
    public final baei queueManager;
    public final baei runtimeConfig;
    private final baei eventHandlerRegistry;
    /**
     * These services fields are public and mutable. coreServices is read by wireUiServices as an
     * input to nativeLoader.
     */
    public baei coreServices;
    public baei mediaServices;
    public baei uiServices;
    public baei resources;
    public baei appContext;
    public baei accountStore;
    public baei adPolicy;
    public baei analyticsLogger;
    public baei apiClient;
    public baei authToken;
    public baei assetLoader;
    public baei attestationVerifier;
    public baei bandwidthMeter;
    public baei bridgeController;
    public baei backgroundScheduler;
    public baei buildInfo;
    public baei breadcrumbTracker;
    public baei bufferPool;
    public baei browserLauncher;
    private baei captionTrack;
    private baei cacheStore;
    private baei clockSource;
    private baei configReader;
    private baei connectionMonitor;
    private baei cookieJar;
    private baei crashReporter;
    private baei credentialsProvider;
    private baei contentFilter;
    private baei captionRenderer;
    private baei chatController;
    private baei commandQueue;
    private baei consentManager;
    private baei cronTask;
    private baei clientInfo;
    private baei codecSelector;
    private baei cryptoProvider;
    private baei cursorFactory;
    private baei capabilityTable;
    private baei customLayout;
    private baei frameProvider;
    public baei hostInfo;
    public baei intentFactory;
    private baei iconCache;
    private baei jobFactory;
    private baei jsonParser;
    private baei jitterBuffer;
    private baei journalWriter;
    private baei joinHandler;
    private baei jwtSigner;
    private baei jumpLinks;
    private baei jobRunner;
    private baei journalStore;
    public baei keyStore;
    private baei kernelBridge;
    public baei loaderRegistry;
    private baei localeResolver;
    private baei lockManager;
    private baei loggingSink;
    private baei lifecycleHook;
    private baei latencyTracker;
    private baei listenerRegistry;
    private baei legacyAdapter;
    private baei linkResolver;
    private baei loopController;
    private baei logBuffer;
    private baei layoutEngine;
    private baei leaseManager;
    private baei lookupTable;
    private baei lazyLoader;
    public baei mediaSession;
    private baei manifestParser;
    private baei meterRegistry;
    private baei mixer;
    private baei mouseHandler;
    private baei mutationQueue;
    private baei metadataStore;
    private baei mapper;
    private baei messageBus;
    private baei modelLoader;
    private baei memoryMonitor;
    private baei menuBuilder;
    private baei mirrorController;
    private baei mediaRouter;
    private baei moduleRegistry;
    private baei mediaCodec;
    private baei monitorThread;
    private baei manifestCache;
    private baei metricsSink;
    public baei networkClient;
    private baei notificationPublisher;
    private baei notificationChannel;
    private baei navigationController;
    private baei nonceGenerator;
    private baei nodeFactory;
    private baei nativeBridge;
    private baei numericCodec;
    private baei notifier;
    private baei nexusConnector;
    private baei networkRetryPolicy;
    private baei navigationState;
    private baei nativeLoader;
    private baei nullSink;
    private baei nodeTree;
    private baei nodeCache;
    private baei nonceCache;
    private baei nameResolver;
    private baei nodeRenderer;
    private baei sessionScheduler;
    private baei nextTickQueue;
    private baei narrator;
    private baei nudgeTimer;
    private baei nodeCounter;
    private baei nodeDispatcher;
    private baei nestedRouter;
    private baei nodeFilter;
    private baei nodeGuard;
    private baei nodeHandle;
    private baei nodeIndex;
    private baei notifyHub;
    private baei nonceStore;
    private baei navigatorLink;
    private baei nameTable;
    private baei nodeList;
    private baei notesCache;
    private baei notePad;
    private baei nestedQueue;
    private baei noticeBoard;
    private baei networkSession;
    private baei notifyTimer;
    private baei nullCounter;
    private baei namedValues;
    private baei nonceRegistry;
    private baei networkPoller;
    private baei nodeLoader;
    private baei nodeSerializer;
    public baei outputSink;

    // Builds the providers in dependency order; each one only reads fields assigned before it.
    private final void wireCoreServices(ComponentModule module) {
        // Snapshotting fields into locals first means each constructor receives the field values
        // as they are at this point in the sequence.
        baei hostInfoRef = hostInfo;
        baei intentFactoryRef = intentFactory;
        // This three-argument ClientInfoFactory constructor differs from the four-argument form
        // used for captionRenderer and namedValues. The trailing int and the typed null select
        // among overloads.
        clientInfo = baem.b(new ClientInfoFactory(hostInfoRef, intentFactoryRef, 20));
        codecSelector = baee.b(module);
        // The typed null last argument here and in later calls only picks which constructor
        // overload Java binds to. The value passed is always null.
        keyStore = baec.d(new KeyStoreFactory((bcii) clock, (bcii) fileStore, (bcii) gatewayClient, 1, (byte[]) null));
        cryptoProvider = new CryptoProviderFactory(baseContext);
        cursorFactory = new CursorFactoryProvider(baseContext);
        // The chained assignment stores the wrapped provider in capabilityTable and also keeps it
        // in a local, which customLayout then receives. Both refer to one object.
        baei capabilityProvider = capabilityTable = baec.d(new CapabilityTableFactory(baseContext, 15));
        baei cryptoRef = cryptoProvider;
        baei cursorRef = cursorFactory;
        // customLayout combines cryptoProvider, cursorFactory and capabilityTable, so it must come
        // after all three.
        customLayout = baec.d(new CustomLayoutFactory((bcii) cryptoRef, (bcii) cursorRef, (bcii) capabilityProvider, 19, (byte[]) null));
        baei clientInfoRef = clientInfo;
        // captionTrack is stored without a wrapper, and cacheStore is the next step to read it.
        captionTrack = new CaptionTrackFactory(clientInfoRef);
        // LoaderRegistryFactory is reused for several unrelated fields, distinguished by the
        // trailing int: 19 here, 14 for mediaSession, 5 for mediaRouter, 10 for nodeSerializer and
        // 4 for navigationController.
        baei loaderProvider = loaderRegistry = baec.d(new LoaderRegistryFactory(baseContext, 19));
        baei captionTrackRef = captionTrack;
        baei cacheProvider = cacheStore = baec.d(new CacheStoreFactory((bcii) baseContext, (bcii) captionTrackRef, (bcii) loaderProvider, 13, (float[][]) null));
        // clockSource reads cacheStore from the previous step, which makes cacheStore the second
        // link in a captionTrack to cacheStore to clockSource chain.
        clockSource = baec.d(new ClockSourceFactory(eventBus, cacheProvider, 10, null));
        baei gatewayRef2 = gatewayClient;
        baei mediaProvider = mediaSession = baec.d(new LoaderRegistryFactory(gatewayRef2, 14));
        baei customLayoutRef = customLayout;
        baei cryptoRef1 = cryptoProvider;
        baei clockSourceRef = clockSource;
        baei cacheStoreRef = cacheStore;
        baei gatewayRef3 = gatewayClient;
        // networkClient consumes six providers built earlier in this method (customLayout,
        // cryptoProvider, clockSource, cacheStore, gatewayClient's current value and
        // mediaSession). Moving it earlier would hand it fields not yet assigned here.
        networkClient = baec.d(new NetworkClientFactory((bcii) customLayoutRef, (bcii) cryptoRef1, (bcii) clockSourceRef, (bcii) cacheStoreRef, (bcii) gatewayRef3, (bcii) mediaProvider, 7, (byte[][]) null));
        // The assignment expression yields the new ConfigReaderFactory. It is kept as that
        // concrete type and then passed to ConnectionMonitorFactory.
        ConfigReaderFactory configReaderImpl = (ConfigReaderFactory) (configReader = new ConfigReaderFactory(baseContext));
        baei codecRef = codecSelector;
        baei clockRef = clock;
        baei keyStoreRef = keyStore;
        baei networkClientRef = networkClient;
        // connectionMonitor depends on networkClient and keyStore, the two heaviest products of
        // this method, so it is among the last of them to be built.
        connectionMonitor = baem.b(new ConnectionMonitorFactory((bcii) codecRef, (bcii) clockRef,
                (bcii) keyStoreRef, (bcii) networkClientRef, (bcii) configReaderImpl, 2, (char[]) null));
        baei hostInfoRef2 = hostInfo;
        baei fileStoreRef = fileStore;
        cookieJar = baec.d(new CookieJarFactory(hostInfoRef2, fileStoreRef, 14, null));
        crashReporter = new CrashReporterFactory(baseContext);
        // credentialsProvider is the only provider here built from bootModule.
        credentialsProvider = new CredentialsProviderFactory(bootModule);
        baei hostInfoRef3 = hostInfo;
        baei intentFactoryRef1 = intentFactory;
        // The contentFilter instance is kept as its concrete type so it can go straight into the
        // ClientInfoFactory constructor below without a cast.
        ContentFilterFactory contentFilterImpl = (ContentFilterFactory) (contentFilter = new ContentFilterFactory(hostInfoRef3, intentFactoryRef1));
        baei credentialsRef = credentialsProvider;
        // This line and the next two form a chain: credentialsProvider plus contentFilter feed
        // captionRenderer, which feeds chatController, which feeds outputSink. Each step takes the
        // previous concrete instance.
        ClientInfoFactory sessionNode = (ClientInfoFactory) (captionRenderer = new ClientInfoFactory(credentialsRef, contentFilterImpl, 6, null));
        ChatControllerFactory chatNode = (ChatControllerFactory) (chatController = new ChatControllerFactory(sessionNode));
        // outputSink is public and unwrapped. wireMediaServices reads it for nestedRouter, which
        // ties the media stage to this one.
        outputSink = new OutputSinkFactory(chatNode, 4);
        baei fileStoreRef2 = fileStore;
        // CapabilityTableFactory is reused here with fileStore and 14, giving a provider separate
        // from capabilityTable (built from baseContext and 15). The local keeps it for
        // consentManager.
        baei commandQueueProvider = commandQueue = baec.d(new CapabilityTableFactory(fileStoreRef2, 14));
        baei baseContextRef1 = baseContext;
        baei clockRef1 = clock;
        baei gatewayRef4 = gatewayClient;
        baei cronRef = cronTask;
        // consentManager is the last step here and takes commandQueue from the step just before.
        consentManager = baec.d(new ConsentManagerFactory((bcii) baseContextRef1, (bcii) clockRef1,
                (bcii) gatewayRef4, (bcii) cronRef, (bcii) commandQueueProvider, 3, (short[]) null));
    }

    /**
     * Reads outputSink and keyStore, which wireCoreServices assigns, so it has to run after that
     * method. It ends by assigning namedValues, bufferPool, notifyTimer and others that
     * wireUiServices reads.
     */
    private final void wireMediaServices() {
        baei bridgeRef = bridgeController;
        baei eventBusRef = eventBus;
        // The local mixerRef holds menuBuilder. The mixer field itself is read later as mixerRef1
        // for notifyTimer.
        baei mixerRef = menuBuilder;
        baei backgroundRef = backgroundScheduler;
        baei loggingRef = loggingSink;
        baei legacyRef = legacyAdapter;
        baei intentRef = intentFactory;
        baei dispatchRef = dispatchQueue;
        // MirrorControllerFactory is built here with eight inputs and 0. It is reused for
        // nodeDispatcher with a different input set, 3 and a short[] overload.
        mirrorController = baec.d(new MirrorControllerFactory(bridgeRef, eventBusRef, mixerRef, backgroundRef, loggingRef, legacyRef, intentRef, dispatchRef, 0));
        mediaRouter = baec.d(new LoaderRegistryFactory(eventBus, 5));
        baei bridgeRef1 = bridgeController;
        baei loggingRef1 = loggingSink;
        narrator = baec.d(new CookieJarFactory(bridgeRef1, loggingRef1, 18));
        // The chained assignment keeps the wrapped singleton both in nudgeTimer and in
        // nudgeProvider. nodeCounter on the next line receives that same object.
        baei nudgeProvider = nudgeTimer = baec.d(NudgeTimerFactory.INSTANCE);
        nodeCounter = baem.b(new NodeCounterFactory(nudgeProvider, 5));
        baei lookupRef = lookupTable;
        baei bandwidthRef = bandwidthMeter;
        baei moduleRef = moduleRegistry;
        baei monitorRef = monitorThread;
        baei queueRef = queueManager;
        baei nudgeRef = nudgeTimer;
        baei intentRef1 = intentFactory;
        nodeDispatcher = baec.d(new MirrorControllerFactory((bcii) clock, (bcii) lookupRef, (bcii) bandwidthRef,
                (bcii) moduleRef, (bcii) monitorRef, (bcii) queueRef, (bcii) nudgeRef,
                (bcii) intentRef1, 3, (short[]) null));
        baei mediaCodecRef = mediaCodec;
        baei outputRef = outputSink;
        baei gatewayRef1 = gatewayClient;
        // nestedRouter takes outputSink from wireCoreServices. queueManager is passed from the
        // field directly rather than through a local, which gives the same reference.
        nestedRouter = baem.b(new NestedRouterFactory((bcii) mediaCodecRef, (bcii) outputRef,
                (bcii) gatewayRef1, (bcii) queueManager, 11, (char[][]) null));
        baei queueRef1 = queueManager;
        baei counterRef = nodeCounter;
        baei dispatcherRef = nodeDispatcher;
        baei layoutRef = layoutEngine;
        baei localeRef = localeResolver;
        // bufferPool needs nodeCounter, nodeDispatcher and nestedRouter from this method. It is
        // public, and nodeFilter here plus several providers in wireUiServices read it.
        bufferPool = baec.d(new NetworkClientFactory((bcii) queueRef1, (bcii) counterRef, (bcii) dispatcherRef,
                (bcii) nestedRouter, (bcii) layoutRef, (bcii) localeRef, 4, (int[]) null));
        baei bridgeRef2 = bridgeController;
        baei loggingRef2 = loggingSink;
        baei legacyRef1 = legacyAdapter;
        // nodeFilter depends on bufferPool, so it must follow it.
        nodeFilter = baec.d(new NestedRouterFactory((bcii) bridgeRef2,
                (bcii) bufferPool, (bcii) loggingRef2, (bcii) legacyRef1, 8, (char[][]) null));
        nodeGuard = baem.b(NodeGuardFactory.INSTANCE);
        baei breadcrumbRef = breadcrumbTracker;
        baei modelRef = modelLoader;
        baei linkRef = linkResolver;
        baei dispatchRef1 = dispatchQueue;
        nodeHandle = baem.b(new NestedRouterFactory((bcii) breadcrumbRef,
                (bcii) modelRef, (bcii) linkRef, (bcii) dispatchRef1, 6, (float[]) null));
        baei modelRef1 = modelLoader;
        baei messageRef = messageBus;
        baei filterRef = nodeFilter;
        baei breadcrumbRef1 = breadcrumbTracker;
        baei buildRef = buildInfo;
        baei guardRef = nodeGuard;
        baei intentRef2 = intentFactory;
        baei hostInfoRef4 = hostInfo;
        baei dispatchRef2 = dispatchQueue;
        // nodeIndex gathers nodeFilter, nodeGuard and nodeHandle, all built just above, together
        // with ten other inputs.
        nodeIndex = baec.d(new NodeIndexFactory((bcii) modelRef1, (bcii) messageRef,
                (bcii) filterRef, (bcii) breadcrumbRef1, (bcii) buildRef, (bcii) guardRef,
                (bcii) intentRef2, (bcii) hostInfoRef4, (bcii) nodeHandle,
                (bcii) dispatchRef2, 2, (char[]) null));
        baei bridgeRef3 = bridgeController;
        baei legacyRef2 = legacyAdapter;
        // notifyHub and nonceStore are built from the same two inputs, bridgeController and
        // legacyAdapter. They differ only in the trailing int, 19 versus 20, so they are two
        // separate provider objects.
        notifyHub = baec.d(new CookieJarFactory(bridgeRef3, legacyRef2, 19));
        baei bridgeRef4 = bridgeController;
        baei legacyRef3 = legacyAdapter;
        nonceStore = baec.d(new CookieJarFactory(bridgeRef4, legacyRef3, 20));
        baei bridgeRef5 = bridgeController;
        baei legacyRef4 = legacyAdapter;
        // ClockSourceFactory is reused with a two-argument form here and for notesCache, 1 and 0.
        // The core stage's clockSource used a different overload.
        navigatorLink = baec.d(new ClockSourceFactory(bridgeRef5, legacyRef4, 1));
        baei bridgeRef6 = bridgeController;
        baei keyRef = keyStore;
        baei leaseRef = leaseManager;
        baei appRef = apiClient;
        // nameTable reads keyStore, assigned in wireCoreServices. nodeList below reads it too.
        nameTable = baec.d(new NameTableFactory((bcii) bridgeRef6, (bcii) keyRef,
                (bcii) leaseRef, (bcii) appRef, 2, (char[]) null));
        baei bridgeRef7 = bridgeController;
        baei legacyRef5 = legacyAdapter;
        baei keyRef2 = keyStore;
        baei leaseRef1 = leaseManager;
        baei appRef1 = apiClient;
        nodeList = baec.d(new NodeListFactory((bcii) bridgeRef7, (bcii) legacyRef5,
                (bcii) keyRef2, (bcii) leaseRef1, (bcii) appRef1, 6, (char[]) null));
        baei bridgeRef8 = bridgeController;
        baei linkRef1 = linkResolver;
        notesCache = baec.d(new ClockSourceFactory(bridgeRef8, linkRef1, 0));
        // notePad is built with no inputs and no wrapper, then passed as-is into
        // NotifyTimerFactory.
        notePad = new baeb();
        baei breadcrumbRef2 = breadcrumbTracker;
        baei modelRef2 = modelLoader;
        baei loggingRef3 = loggingSink;
        nestedQueue = baec.d(new CustomLayoutFactory((bcii) breadcrumbRef2, (bcii) modelRef2, (bcii) loggingRef3, 14, (char[]) null));
        baei breadcrumbRef3 = breadcrumbTracker;
        baei modelRef3 = modelLoader;
        baei loggingRef4 = loggingSink;
        noticeBoard = baec.d(new CacheStoreFactory((bcii) breadcrumbRef3, (bcii) modelRef3, (bcii) loggingRef4, 8, (byte[][]) null));
        baei breadcrumbRef4 = breadcrumbTracker;
        baei modelRef4 = modelLoader;
        // The NetworkSessionFactory instance is kept in a typed local and in networkSession.
        // notifyTimer receives the local, which is the same object.
        NetworkSessionFactory bridgeLink = new NetworkSessionFactory(breadcrumbRef4, modelRef4);
        networkSession = bridgeLink;
        baei backgroundRef1 = backgroundScheduler;
        baei metadataCacheRef = manifestCache;
        baei metricsRef = metricsSink;
        baei messageRef1 = messageBus;
        baei memoryRef = memoryMonitor;
        baei mirrorRef = mirrorController;
        baei routerRef = mediaRouter;
        baei narratorRef = narrator;
        baei nodeIndexRef = nodeIndex;
        baei mapperRef = mapper;
        baei notifyHubRef = notifyHub;
        baei nonceStoreRef = nonceStore;
        baei parserRef = manifestParser;
        baei mixerRef1 = mixer;
        baei meterRef = meterRegistry;
        baei navigatorRef = navigatorLink;
        baei nameTableRef = nameTable;
        baei nodeListRef = nodeList;
        baei notesRef = notesCache;
        baei notePadRef = notePad;
        baei nestedRef = nestedQueue;
        baei noticeRef = noticeBoard;
        baei metadataRef = metadataStore;
        baei legacyRef6 = legacyAdapter;
        baei eventHandlerRef = eventHandlerRegistry;
        baei localeRef1 = localeResolver;
        baei layoutRef1 = layoutEngine;
        baei intentRef3 = intentFactory;
        // notifyTimer takes 29 inputs, including mirrorController, mediaRouter, narrator,
        // nodeIndex, notifyHub, nonceStore, navigatorLink, nameTable, nodeList, notesCache,
        // notePad, nestedQueue, noticeBoard and networkSession from this method. That is why it
        // comes after all of them. The local coreRef is this same notifyTimer object.
        baei coreRef = notifyTimer = baec.d(new NotifyTimerFactory(backgroundRef1, metadataCacheRef, metricsRef, messageRef1,
                memoryRef, mirrorRef, routerRef, narratorRef, nodeIndexRef, mapperRef, notifyHubRef,
                nonceStoreRef, parserRef, mixerRef1, meterRef, navigatorRef, nameTableRef, nodeListRef, notesRef,
                notePadRef, nestedRef, noticeRef, metadataRef, bridgeLink, legacyRef6,
                eventHandlerRef, localeRef1, layoutRef1, intentRef3));
        baei latencyRef = latencyTracker;
        baei busRef = eventBus;
        baei listenerRef = listenerRegistry;
        baei intentRef4 = intentFactory;
        baei dispatchRef3 = dispatchQueue;
        baei linkRef2 = linkResolver;
        baei loopRef = loopController;
        baei clockRef2 = clock;
        baei logRef = logBuffer;
        baei loggingRef5 = loggingSink;
        // nullCounter takes coreRef, which is notifyTimer, together with ten fields. The chained
        // assignment keeps it for namedValues.
        baei nullCounterRef = nullCounter = baem.b(new NullCounterFactory(latencyRef, busRef, listenerRef, intentRef4, dispatchRef3,
                linkRef2, loopRef, clockRef2, logRef, loggingRef5, coreRef, 0));
        baei lifecycleRef = lifecycleHook;
        // namedValues is the last product of this method. wireUiServices reads it first, for
        // nonceRegistry.
        namedValues = baem.b(new ClientInfoFactory(nullCounterRef, lifecycleRef, 10, null));
    }

    /**
     * Runs last. It reads cookieJar and codecSelector from wireCoreServices, and namedValues,
     * nudgeTimer, notifyTimer, bufferPool, nodeFilter, narrator and mediaRouter from
     * wireMediaServices.
     */
    private final void wireUiServices() {
        baei bridgeRef = bridgeController;
        baei namedValuesRef = namedValues;
        nonceRegistry = baem.b(new ClientInfoFactory(bridgeRef, namedValuesRef, 12));
        baei bridgeRef1 = bridgeController;
        baei loggingRef = loggingSink;
        baei intentRef = intentFactory;
        networkPoller = baec.d(new CustomLayoutFactory((bcii) bridgeRef1, (bcii) loggingRef, (bcii) intentRef, 13, (int[]) null));
        baei bridgeRef2 = bridgeController;
        nodeLoader = baec.d(new NodeCounterFactory(bridgeRef2, 0));
        baei cookieRef = cookieJar;
        // nodeSerializer is built from cookieJar, which wireCoreServices assigns.
        nodeSerializer = baec.d(new LoaderRegistryFactory(cookieRef, 10));
        baei loggingRef1 = loggingSink;
        notificationPublisher = baec.d(new NotificationPublisherFactory(loggingRef1, 15));
        baei bridgeRef3 = bridgeController;
        baei loggingRef2 = loggingSink;
        baei intentRef1 = intentFactory;
        baei legacyRef = legacyAdapter;
        notificationChannel = baec.d(new NameTableFactory((bcii) bridgeRef3, (bcii) loggingRef2,
                (bcii) intentRef1, (bcii) legacyRef, 3, (short[]) null));
        baei nodeSerializerRef1 = nodeSerializer;
        baei publisherRef = notificationPublisher;
        baei mouseRef = mouseHandler;
        baei mutationRef = mutationQueue;
        baei eventRef = eventBus;
        baei loggingRef3 = loggingSink;
        // browserLauncher combines nodeSerializer, notificationPublisher and notificationChannel
        // from the steps above, plus four fields.
        browserLauncher = baec.d(new BrowserLauncherFactory((bcii) nodeSerializerRef1, (bcii) publisherRef,
                (bcii) mouseRef, (bcii) mutationRef, (bcii) notificationChannel,
                (bcii) eventRef, (bcii) loggingRef3, 6, (char[]) null));
        baei loggingRef4 = loggingSink;
        navigationController = baec.d(new LoaderRegistryFactory(loggingRef4, 4));
        // nonceGenerator wraps a singleton instance. Its local nonceRef is passed as the last
        // input to NodeFactoryProvider.
        baei nonceRef = nonceGenerator = baec.d(NonceGeneratorFactory.INSTANCE);
        baei cvRef = codecSelector;
        baei bridgeRef4 = bridgeController;
        baei nodeLoaderRef1 = nodeLoader;
        baei nodeSerializerRef2 = nodeSerializer;
        baei intentRef2 = intentFactory;
        baei bufferRef = bufferPool;
        baei nbRef = nudgeTimer;
        baei notifyTimerRef = notifyTimer;
        baei loopRef = loopController;
        baei browserRef = browserLauncher;
        baei navigationRef = navigationController;
        baei publisherRef1 = notificationPublisher;
        baei lookupRef = lookupTable;
        baei dispatchRef = dispatchQueue;
        baei eventRef1 = eventBus;
        baei loggingRef5 = loggingSink;
        // nodeFactory takes 17 inputs spanning all three stages, such as codecSelector from core
        // and bufferPool, nudgeTimer and notifyTimer from media. It therefore depends on both
        // earlier methods having run.
        nodeFactory = baec.d(new NodeFactoryProvider(cvRef, bridgeRef4, nodeLoaderRef1, nodeSerializerRef2,
                intentRef2, bufferRef, nbRef, notifyTimerRef, loopRef, browserRef, navigationRef,
                publisherRef1, lookupRef, dispatchRef, eventRef1, loggingRef5, nonceRef));
        baei nativeRef = NativeBridgeFactory.INSTANCE;
        nativeBridge = baec.d(nativeRef);
        baei iconRef = iconCache;
        baei resourcesRef = resources;
        baei gatewayRef = gatewayClient;
        // numericCodec needs nativeBridge from the line above. baseContext and dispatchQueue are
        // read straight from their final fields.
        numericCodec = baec.d(new NumericCodecFactory((bcii) baseContext, (bcii) nativeBridge,
                (bcii) iconRef, (bcii) resourcesRef, (bcii) gatewayRef,
                (bcii) dispatchQueue, 6, (float[]) null));
        baei nativeRef1 = nativeBridge;
        baei lockRef = lockManager;
        // notifier is built from numericCodec and nativeBridge. The chained assignment keeps it
        // for nexusConnector.
        baei notifierRef1 = notifier = baec.d(new NestedRouterFactory((bcii) baseContext,
                (bcii) numericCodec, (bcii) nativeRef1, (bcii) lockRef, 10, (int[][]) null));
        baei bridgeRef5 = bridgeController;
        baei nbRef1 = nudgeTimer;
        baei notifyTimerRef1 = notifyTimer;
        baei dispatchRef1 = dispatchQueue;
        baei intentRef3 = intentFactory;
        // NumericCodecFactory is reused with a char[] overload and 2. The instance is stored in
        // nexusConnector directly, without baec.d or baem.b.
        nexusConnector = new NumericCodecFactory((bcii) bridgeRef5, (bcii) nbRef1, (bcii) notifyTimerRef1,
                (bcii) notifierRef1, (bcii) dispatchRef1, (bcii) intentRef3, 2, (char[]) null);
        baei nodeLoaderRef2 = nodeLoader;
        baei bufferRef1 = bufferPool;
        // Reuses the bridgeRef5 and intentRef3 locals read for nexusConnector. Nothing in between
        // reassigns bridgeController or intentFactory, so they still match the fields.
        networkRetryPolicy = baem.b(new NestedRouterFactory((bcii) bridgeRef5,
                (bcii) nodeLoaderRef2, (bcii) bufferRef1, (bcii) intentRef3, 5, (boolean[]) null));
        baei configRef = runtimeConfig;
        baei journalStoreRef = journalStore;
        baei intentRef4 = intentFactory;
        baei joinRef = joinHandler;
        baei jwtRef = jwtSigner;
        baei jumpRef = jumpLinks;
        baei jobRunnerRef = jobRunner;
        baei appRef2 = appContext;
        baei anRef = analyticsLogger;
        baei jobFactoryRef = jobFactory;
        baei kernelRef = kernelBridge;
        baei frameRef = frameProvider;
        // navigationState takes twelve fields and is kept as its concrete type so nativeLoader can
        // receive it on the next statement.
        NavigationStateFactory navigationStateImpl = (NavigationStateFactory) (navigationState = new NavigationStateFactory(configRef, journalStoreRef,
                intentRef4, joinRef, jwtRef, jumpRef, jobRunnerRef, appRef2, anRef, jobFactoryRef,
                kernelRef, frameRef));
        baei coreRef = coreServices;
        baei accountRef = accountStore;
        baei jsonRef = jsonParser;
        // nativeLoader reuses appRef2, which was read from appContext for navigationState. Both
        // therefore get the same reference.
        nativeLoader = baec.d(new NodeListFactory((bcii) coreRef, (bcii) accountRef,
                (bcii) navigationStateImpl, (bcii) appRef2, (bcii) jsonRef, 15,
                (short[][][]) null));
        // nullSinkValue is stored in nullSink and also passed directly to NodeTreeFactory.
        // nodeTree thus receives exactly the instance the field holds.
        baei nullSinkValue = NullSinkFactory.INSTANCE;
        nullSink = nullSinkValue;
        baei jsonRef1 = jsonParser;
        baei journalWriterRef = journalWriter;
        baei aiRef = adPolicy;
        baei nativeLoaderRef = nativeLoader;
        baei clockRef = clock;
        baei jitterRef = jitterBuffer;
        baei asRef = assetLoader;
        baei arRef = authToken;
        baei appRef3 = appContext;
        nodeTree = baec.d(new NodeTreeFactory(jsonRef1, journalWriterRef, aiRef, nativeLoaderRef,
                clockRef, jitterRef, asRef, nullSinkValue, arRef, appRef3, 0));
        baei atRef = attestationVerifier;
        baei gatewayRef5 = gatewayClient;
        // KeyStoreFactory is reused here with nodeTree and 6. This provider is distinct from
        // keyStore, which was built from clock, fileStore and gatewayClient.
        nodeCache = baem.b(new KeyStoreFactory((bcii) nodeTree, (bcii) atRef,
                (bcii) gatewayRef5, 6, (float[]) null));
        baei nodeCacheRef1 = nodeCache;
        // nonceCache depends on nodeCache, which depends on nodeTree: a three-step chain that has
        // to stay in this order.
        nonceCache = baec.d(new NotificationPublisherFactory(nodeCacheRef1, 17));
        baei eventHandlerRef = eventHandlerRegistry;
        baei narratorRef = narrator;
        baei loggingRef6 = loggingSink;
        nameResolver = baec.d(new CustomLayoutFactory((bcii) eventHandlerRef, (bcii) narratorRef,
                (bcii) loggingRef6, 10, (char[]) null));
        baei lazyRef = lazyLoader;
        baei clockRef1 = clock;
        nodeRenderer = baem.b(new ClientInfoFactory(lazyRef, clockRef1, 7));
        // sessionScheduler wraps a singleton. Its local schedulerRef is passed into nextTickQueue
        // below.
        baei schedulerRef = sessionScheduler = baec.d(SessionSchedulerFactory.INSTANCE);
        baei intentRef5 = intentFactory;
        baei publisherRef2 = notificationPublisher;
        baei notifyRef = notifyTimer;
        baei latencyRef = latencyTracker;
        baei nonceCacheRef = nonceCache;
        baei nameResolverRef = nameResolver;
        baei nodeRendererRef = nodeRenderer;
        baei bridgeRef6 = bridgeController;
        baei bridgeRef7 = bridgeController;
        baei loaderRef = nodeLoader;
        baei filterRef = nodeFilter;
        baei bufferRef2 = bufferPool;
        baei eventRef2 = eventBus;
        baei defaultDirRef = dataDirectory;
        baei dispatchRef2 = dispatchQueue;
        baei loggingRef7 = loggingSink;
        baei lzRef = logBuffer;
        baei mediaRouterRef = mediaRouter;
        // nextTickQueue is the final product and takes 19 inputs from all stages, including
        // nonceCache, nameResolver and nodeRenderer from just above. bridgeController fills two
        // parameter slots with the same reference, because bridgeRef6 and bridgeRef7 are read from
        // the field with no assignment between them.
        nextTickQueue = baem.b(new NextTickQueueFactory(intentRef5, publisherRef2,
                notifyRef, latencyRef, nonceCacheRef,
                nameResolverRef, nodeRendererRef, bridgeRef6,
                bridgeRef7, loaderRef, filterRef,
                bufferRef2, eventRef2, defaultDirRef,
                dispatchRef2, schedulerRef, loggingRef7,
                lzRef, mediaRouterRef));
    }
}
