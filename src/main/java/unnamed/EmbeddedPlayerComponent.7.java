/*
 * Builds a dependency graph for an embedded player by storing, in each Provider field, a factory
 * that captures the providers it depends on. Four init methods fill the fields in a fixed order:
 * state bindings, then the service graph, then playback bindings that take the passed
 * EmbeddedPlayerArgs, then UI bindings. Each method reads fields assigned by the ones before it,
 * and a factory built while a field is still null keeps that null. Dependency cycles are broken
 * with DelegateFactory placeholders that are created first and given their real factory later.
 * Most bindings are wrapped with DoubleCheck or SingleCheck before they are stored.
 */
package unnamed;

import java.util.List;

/**
 * Fields are typed as plain Provider, which is why several constructors below receive them through
 * casts to bcii. A cast only changes the static type, so the same provider object still reaches
 * the factory.
 */
public final class EmbeddedPlayerComponent implements EmbeddedPlayerInjector {
    /**
     * Public providers can be read from outside this class. Many of them, such as
     * trackSelectorProvider, adsControllerProvider and viewHolderProvider, get their values inside
     * the init methods below, so they hold those values only after the matching method has run.
     */
    public Provider loggingProvider;
    public Provider clientInfoProvider;
    public Provider trackingProvider;
    public Provider visibilityProvider;
    public Provider surfaceProvider;
    public Provider mediaViewProvider;
    public Provider commandRouterProvider;
    public Provider playbackMonitorProvider;
    public Provider userAgentProvider;
    public Provider storageProvider;
    public Provider uiHandlerProvider;
    public Provider errorReporterProvider;
    public Provider preferencesValueProvider;
    public Provider displayValueProvider;
    public Provider viewHolderProvider;
    public Provider activityValueProvider;
    public Provider fileStoreProvider;
    public Provider fileHandlerProvider;
    public Provider surfaceControllerBindingProvider;
    public Provider innertubeClientProvider;
    public Provider flagValueProvider;
    public Provider orientationProvider;
    public Provider backgroundExecutorProvider;
    public Provider playerConfigProvider;
    public Provider hostBinderProvider;
    public Provider trackSelectorProvider;
    public Provider asyncExecutorProvider;
    public Provider uiDispatcherProvider;
    public Provider storageOverrideProvider;
    public Provider adsControllerProvider;
    public Provider requestDispatcherProvider;
    public Provider heartbeatProvider;
    public Provider queueNavigatorProvider;
    public Provider queueControllerProvider;
    public Provider thumbnailCacheProvider;
    public Provider embeddedPlayerServiceProvider;
    public Provider playbackLoggerProvider;
    public Provider mainLooperProvider;
    public Provider applicationScopedProvider;
    public Provider errorHandlerProvider;
    public Provider embeddedPlayerArgsProvider;
    public Provider activityScopedProvider;
    /**
     * Private providers are visible only within this class, and they serve as inputs to other
     * factories built here.
     */
    private Provider playerTypeProvider;
    private Provider visitorDataProvider;
    public Provider mainHandlerProvider;
    private Provider remoteHostProvider;
    public Provider applicationProvider;
    private Provider videoFormatProvider;
    private Provider playbackContextProvider;
    private Provider mediaSessionProvider;
    private Provider audioFocusProvider;
    public Provider flagsProvider;
    private Provider notificationManagerProvider;
    private Provider uiThreadProvider;
    private Provider subtitleProvider;
    private Provider bandwidthMeterProvider;
    private Provider adsConfigProvider;
    private Provider volumeProvider;
    private Provider videoDataProvider;
    private Provider playerResponseProvider;
    private Provider watchNextProvider;
    private Provider timelineProvider;
    private Provider playerCapabilitiesProvider;
    private Provider ratingProvider;
    private Provider playerServiceDelegateProvider;
    private Provider playbackControllerDelegateProvider;
    private Provider queueStateProvider;
    private Provider playlistProvider;
    private Provider videoStateProvider;
    private Provider playerStateProvider;
    private Provider timelineStateProvider;
    private Provider playbackObserverProvider;
    private Provider clientContextProvider;
    private Provider flagReaderProvider;
    private Provider trackClockProvider;
    private Provider trackTimerProvider;
    private Provider absentOverrideProvider;
    private Provider storageStateProvider;
    private Provider timedExecutorProvider;
    private Provider hostAppInfoProvider;
    private Provider cookieProvider;
    private Provider authTokenProvider;
    private Provider consentProvider;
    private Provider requestHeadersProvider;
    private Provider clientVersionProvider;
    public Provider lifecycleProvider;
    private Provider serviceBindingProvider;
    private Provider playerStateCheckerProvider;
    private Provider visibilityTrackerProvider;
    private Provider adsPlaybackProvider;
    private Provider contextStateProvider;
    private Provider absentPlayerOverrideProvider;
    private Provider absentServiceOverrideProvider;
    private Provider adsVisibilityProvider;
    private Provider activityBindingProvider;
    private Provider queueObserverProvider;
    private Provider queueObserverSetProvider;
    private Provider adsCueProvider;
    private Provider thumbnailLoaderProvider;
    private Provider playerRequestProvider;
    private Provider flagsBindingProvider;
    private Provider playerFetcherProvider;
    private Provider serviceCallbackProvider;
    private Provider surfaceControllerProvider;
    private Provider overlayControllerProvider;
    private Provider adsTimerProvider;
    private Provider absentAdsOverrideProvider;
    private Provider optionalAdapterProvider;
    private Provider adsRendererProvider;
    private Provider adsManagerProvider;
    private Provider adsExecutorProvider;
    private Provider playerViewProvider;
    private Provider resourcesProvider;
    private Provider backgroundTaskProvider;
    private Provider transportClientProvider;
    private Provider cacheStoreProvider;
    private Provider cacheManagerProvider;
    private Provider applicationBindingProvider;
    private Provider networkSessionProvider;
    private Provider mediaSessionBinderProvider;
    private Provider clientFactoryProvider;
    private Provider statsTrackerProvider;
    private Provider stateSyncProvider;
    private SessionDelegateFactory sessionDelegateFactory;
    private Provider sessionFactoryProvider;
    private Provider adsScheduleProvider;
    private Provider deviceStateSyncProvider;
    private Provider appInfoProvider;
    private Provider cookieStoreProvider;
    private Provider contextBindingProvider;
    private Provider captionsStateProvider;
    private Provider resourceBindingProvider;
    private Provider adsExperimentProvider;
    private Provider visitorStateProvider;
    private Provider visitorClockProvider;
    private Provider remoteHostBindingProvider;
    private Provider deviceCapabilitiesProvider;
    private Provider serviceDelegateProvider;
    private Provider activityHandlerProvider;
    private Provider systemServicesProvider;
    private Provider activityWindowProvider;
    private Provider activityDisplayProvider;
    private Provider componentValueProvider;
    private Provider playerSurfaceStateProvider;
    private Provider surfaceValueProvider;
    public Provider accountStateProvider;
    public Provider experimentsProvider;
    public Provider eventBusProvider;
    private ClientDelegateFactory clientDelegateFactory;
    /**
     * Final providers are assigned once during construction. The init methods read them but never
     * assign them, so they are the fixed roots the rest of the graph is built on.
     */
    public final Provider applicationContextProvider;
    private final Provider audioManagerProvider;
    private final Provider innertubeContextProvider;
    public final Provider clockProvider;
    private final Provider heartbeatSourceProvider;
    public final Provider fileDirectoryProvider;
    public final Provider serviceStateProvider;
    private final Provider displayMetricsProvider;
    public final Provider sharedPreferencesProvider;
    private final Provider windowManagerProvider;
    public final Provider httpClientProvider;
    public final Provider requestQueueProvider;
    public final Provider identityProvider;
    private final Provider packageManagerProvider;
    private final Provider deviceClassProvider;
    public final Provider deviceInfoProvider;
    public final Provider activityProvider;
    private final Provider cacheDirectoryProvider;
    private final Provider transportProvider;
    public final Provider networkStatusProvider;
    public final Provider connectivityProvider;

    // Shared factory classes take a trailing int that selects the binding; the typed null picks the constructor.
    private final void initStateBindings() {
        // playerStateProvider must be built before PlaybackControllerFactory just below and before
        // playerStateCheckerProvider in initPlaybackBindings, because both capture it. The same
        // class, called with ten providers and selector 0, builds the separate
        // playerSurfaceStateProvider in initUiBindings.
        playerStateProvider = DoubleCheck.provider(new PlayerStateFactory((bcii) applicationProvider,
                (bcii) videoDataProvider, (bcii) watchNextProvider, (bcii) playerResponseProvider,
                (bcii) videoStateProvider, (bcii) timelineProvider, (bcii) innertubeContextProvider,
                (bcii) backgroundExecutorProvider, (bcii) applicationContextProvider, 4, (int[]) null));
        // Installs the real controller factory into the playbackControllerDelegateProvider
        // placeholder. PlaybackObserverFactory, QueueControllerFactory, StateSyncFactory, the
        // queue observer and ServiceCallbackFactory all receive the placeholder, not the factory
        // built here. The field must already hold a DelegateFactory, or the cast fails.
        DelegateFactory.setDelegate((DelegateFactory) playbackControllerDelegateProvider,
                DoubleCheck.provider(new PlaybackControllerFactory(playerStateProvider, videoStateProvider,
                        eventBusProvider, backgroundExecutorProvider, 19, null, null)));
        timelineStateProvider = DoubleCheck.provider(
                new DualDependencyFactory(innertubeContextProvider, timelineProvider, 0));
        // trackSelectorProvider has to be assigned here, before PlaybackObserverFactory and the
        // two clock and selector bindings capture it. Moving it lower would hand them null.
        trackSelectorProvider = DoubleCheck.provider(TrackSelectorFactory.INSTANCE);
        // This binding is wrapped with SingleCheck rather than DoubleCheck. PlayerServiceFactory
        // in initService later takes it as one of its inputs.
        playbackObserverProvider = SingleCheck.provider(new PlaybackObserverFactory(
                (bcii) playbackControllerDelegateProvider, (bcii) timelineStateProvider, (bcii) trackSelectorProvider,
                (bcii) flagsProvider, (bcii) backgroundExecutorProvider, 10, (int[][]) null));
        // Left unwrapped, so PlayerServiceFactory and PlayerRequestFactory receive the
        // ClientContextFactory itself rather than a DoubleCheck wrapper.
        clientContextProvider = new ClientContextFactory(clockProvider, clientVersionProvider,
                playerCapabilitiesProvider);
        flagReaderProvider = DoubleCheck.provider(new SingleDependencyFactory(flagsProvider, 15));
        asyncExecutorProvider = DoubleCheck.provider(new SwitchingBindingFactory(backgroundExecutorProvider, 3));
        // Takes the same two inputs as trackTimerProvider below, and only the selector differs (6
        // here, 5 there). The two fields are therefore separate bindings built from identical
        // dependencies.
        trackClockProvider = DoubleCheck.provider(
                new DualDependencyFactory(clockProvider, trackSelectorProvider, 6, null));
        trackTimerProvider = DoubleCheck.provider(
                new DualDependencyFactory(clockProvider, trackSelectorProvider, 5, null));
        uiDispatcherProvider = DoubleCheck.provider(
                new UiDispatcherFactory(uiThreadProvider, uiHandlerProvider, 7, null));
        // OptionalBindings.ABSENT is a single shared constant. The same object is later stored in
        // absentPlayerOverrideProvider, absentServiceOverrideProvider and
        // absentAdsOverrideProvider.
        absentOverrideProvider = OptionalBindings.ABSENT;
        storageStateProvider = DoubleCheck.provider(
                new DualDependencyFactory(applicationContextProvider, storageProvider, 8));
        // Combines the ABSENT binding with storageStateProvider, so storageStateProvider must be
        // built first. The result is passed unwrapped to AdsControllerFactory, AdsPlaybackFactory
        // and EmbeddedPlayerServiceFactory.
        storageOverrideProvider = new OptionalOverrideFactory(absentOverrideProvider, storageStateProvider);
        timedExecutorProvider = DoubleCheck.provider(
                new DualDependencyFactory(backgroundExecutorProvider, clockProvider, 9));
        // The local variable and resourcesProvider refer to the same ResourcesFactory, so
        // AdsControllerFactory receives exactly the object stored in the field.
        ResourcesFactory resourcesFactory = new ResourcesFactory(applicationContextProvider);
        resourcesProvider = resourcesFactory;
        // This binding comes after storageOverrideProvider and timedExecutorProvider because it
        // captures both of them. Its twelve arguments end with selector 0.
        adsControllerProvider = DoubleCheck.provider(new AdsControllerFactory(experimentsProvider, clockProvider,
                uiDispatcherProvider, backgroundExecutorProvider, adsConfigProvider, storageOverrideProvider,
                clientVersionProvider, lifecycleProvider, bandwidthMeterProvider, timedExecutorProvider,
                resourcesFactory, 0));
        backgroundTaskProvider = DoubleCheck.provider(new SingleDependencyFactory(backgroundExecutorProvider, 16));
        // Wraps the final transportProvider with selector 0. It is shared unwrapped by
        // networkSessionProvider and EmbeddedPlayerServiceFactory.
        transportClientProvider = new TransportClientFactory(transportProvider, 0);
        cacheStoreProvider = DoubleCheck.provider(
                new DualDependencyFactory(applicationContextProvider, backgroundExecutorProvider, 12, null));
        // cacheStoreProvider must be assigned before this line. The cache manager built here is in
        // turn the first input of RequestDispatcherFactory.
        cacheManagerProvider = new CacheManagerFactory(backgroundExecutorProvider, cacheStoreProvider);
        // Kept in a local variable as well as in applicationBindingProvider, so the request
        // dispatcher receives the same banj instance.
        banj applicationBinding = new banj(applicationProvider, flagsProvider);
        applicationBindingProvider = applicationBinding;
        // All ten inputs are captured at this point, including cacheManagerProvider and the local
        // applicationBinding. The result then feeds networkSessionProvider and
        // EmbeddedPlayerServiceFactory.
        requestDispatcherProvider = DoubleCheck.provider(new RequestDispatcherFactory((bcii) cacheManagerProvider,
                (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider, (bcii) playbackMonitorProvider,
                (bcii) loggingProvider, (bcii) eventBusProvider, (bcii) identityProvider, (bcii) applicationBinding,
                (bcii) clockProvider, (bcii) applicationContextProvider, 7, (byte[][]) null));
        networkSessionProvider = new NetworkSessionFactory(transportClientProvider, requestDispatcherProvider,
                backgroundExecutorProvider);
        mediaSessionBinderProvider = new MediaSessionBinderFactory(mediaSessionProvider, mediaViewProvider,
                backgroundExecutorProvider);
    }

    /**
     * Must run after initStateBindings, because most factories here read fields that method
     * assigns, such as playbackObserverProvider, clientContextProvider, trackClockProvider and
     * networkSessionProvider.
     */
    private final void initService() {
        // The assignment inside the argument stores the ClientDelegateFactory in its field before
        // createFactoryProvider is called with it. clientFactoryProvider then becomes an input to
        // PlayerServiceFactory, PlayerRequestFactory and PlayerFetcherFactory.
        clientFactoryProvider = ClientFactoryImpl.createFactoryProvider(
                clientDelegateFactory = new ClientDelegateFactory((Object) clientInfoProvider, (byte[]) null));
        // Fills the playerServiceDelegateProvider placeholder with a PlayerServiceFactory that is
        // not wrapped here. EmbeddedPlayerServiceFactory and ServiceCallbackFactory later receive
        // the placeholder rather than this factory.
        DelegateFactory.setDelegate((DelegateFactory) playerServiceDelegateProvider,
                new PlayerServiceFactory(applicationContextProvider, mainHandlerProvider, clockProvider,
                        cookieProvider, httpClientProvider, authTokenProvider, requestHeadersProvider,
                        clientVersionProvider, flagsProvider, playbackObserverProvider, experimentsProvider,
                        clientContextProvider, flagReaderProvider, asyncExecutorProvider, trackClockProvider,
                        trackTimerProvider, backgroundExecutorProvider, adsControllerProvider,
                        playerCapabilitiesProvider, backgroundTaskProvider, visitorDataProvider,
                        networkSessionProvider, mediaSessionBinderProvider, clientFactoryProvider));
        statsTrackerProvider = SingleCheck.provider(StatsTrackerFactory.INSTANCE);
        // The final heartbeatSourceProvider is wrapped directly with DoubleCheck, with no factory
        // in between.
        heartbeatProvider = DoubleCheck.provider(heartbeatSourceProvider);
        queueNavigatorProvider = DoubleCheck.provider(QueueNavigatorFactory.INSTANCE);
        queueControllerProvider = DoubleCheck.provider(new QueueControllerFactory(
                (bcii) playbackControllerDelegateProvider, (bcii) queueStateProvider, (bcii) playlistProvider,
                (bcii) asyncExecutorProvider, (bcii) queueNavigatorProvider, (bcii) loggingProvider,
                (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider, 8, (char[][]) null));
        // This StateSyncFactory uses selector 10 and a typed float[] null. deviceStateSyncProvider
        // below uses the same class with selector 11, byte[][] null, entirely different inputs and
        // SingleCheck, so the two fields are unrelated bindings.
        stateSyncProvider = DoubleCheck.provider(new StateSyncFactory((bcii) playbackControllerDelegateProvider,
                (bcii) timelineStateProvider, (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider,
                (bcii) loggingProvider, (bcii) playlistProvider, (bcii) trackClockProvider, 10, (float[]) null));
        // As with the client delegate, the assignment stores the SessionDelegateFactory in its
        // field before the same object is handed to createFactoryProvider.
        sessionFactoryProvider = SessionFactoryImpl.createFactoryProvider(
                sessionDelegateFactory = new SessionDelegateFactory(requestHeadersProvider,
                        backgroundExecutorProvider, experimentsProvider, clientVersionProvider, trackClockProvider,
                        visitorDataProvider, cookieProvider, flagReaderProvider, playerCapabilitiesProvider,
                        authTokenProvider, mainHandlerProvider, clockProvider, loggingProvider, clientInfoProvider));
        adsScheduleProvider = new AdsScheduleFactory(timedExecutorProvider, uiDispatcherProvider,
                experimentsProvider, backgroundExecutorProvider, adsConfigProvider);
        thumbnailCacheProvider = DoubleCheck.provider(ThumbnailCacheFactory.INSTANCE);
        deviceStateSyncProvider = SingleCheck.provider(new StateSyncFactory((bcii) eventBusProvider,
                (bcii) errorReporterProvider, (bcii) networkStatusProvider, (bcii) userAgentProvider,
                (bcii) trackingProvider, (bcii) connectivityProvider, (bcii) backgroundExecutorProvider, 11,
                (byte[][]) null));
        appInfoProvider = new AppInfoFactory(applicationProvider);
        cookieStoreProvider = DoubleCheck.provider(new DualDependencyFactory(flagsProvider, cookieProvider, 7));
        contextBindingProvider = new ContextBindingFactory(applicationContextProvider, 16);
        captionsStateProvider = DoubleCheck.provider(CaptionsStateFactory.INSTANCE);
        resourceBindingProvider = new SwitchingBindingFactory(applicationContextProvider, 2);
        adsExperimentProvider = new AdsExperimentFactory(experimentsProvider, playerCapabilitiesProvider);
        // visitorStateProvider must exist before visitorClockProvider captures it. The clock
        // binding then flows into both EmbeddedPlayerServiceFactory and PlayerFetcherFactory.
        visitorStateProvider = DoubleCheck.provider(new ContextBindingFactory(visitorDataProvider, 0));
        visitorClockProvider = DoubleCheck.provider(
                new DualDependencyFactory(flagsProvider, visitorStateProvider, 4, null));
        remoteHostBindingProvider = new RemoteHostFactory(remoteHostProvider);
        deviceCapabilitiesProvider = DoubleCheck.provider(
                new DeviceCapabilitiesFactory(applicationContextProvider, mainHandlerProvider, clockProvider, 0));
        // Created before its delegate is set, so that bindings built earlier can depend on it.
        DelegateFactory serviceDelegate = new DelegateFactory();
        // The placeholder is published both as embeddedPlayerServiceProvider and, through
        // SingleDependencyFactory with selector 12, as serviceDelegateProvider. Its delegate is
        // set in initPlaybackBindings, so this method must run before that one.
        embeddedPlayerServiceProvider = serviceDelegate;
        serviceDelegateProvider = new SingleDependencyFactory(serviceDelegate, 12);
    }

    /**
     * Must run after initService, since it casts embeddedPlayerServiceProvider to DelegateFactory.
     * It must also run before initUiBindings, which reads embeddedPlayerArgsProvider,
     * adsCueProvider and playerFetcherProvider from here.
     */
    private final void initPlaybackBindings(EmbeddedPlayerArgs args) {
        // Built on the service placeholder while it is still empty, like serviceDelegateProvider.
        // This lets AdsPlaybackFactory depend on the service before the service factory exists.
        serviceBindingProvider = new SwitchingBindingFactory(embeddedPlayerServiceProvider, 0);
        playerStateCheckerProvider = DoubleCheck.provider(new TripleBindingFactory(playerStateProvider,
                videoStateProvider, backgroundExecutorProvider, 0));
        visibilityTrackerProvider = DoubleCheck.provider(VisibilityTrackerFactory.INSTANCE);
        // This is the cycle the placeholder breaks. AdsPlaybackFactory takes
        // serviceDelegateProvider and serviceBindingProvider, PlaybackLoggerFactory takes this
        // factory, and EmbeddedPlayerServiceFactory takes playbackLoggerProvider, so the service
        // reaches itself in three steps. mainHandlerProvider fills two constructor slots.
        AdsPlaybackFactory adsPlaybackFactory = new AdsPlaybackFactory(visibilityProvider, remoteHostBindingProvider,
                experimentsProvider, deviceCapabilitiesProvider, errorReporterProvider, trackSelectorProvider,
                mainHandlerProvider, mainHandlerProvider, eventBusProvider, serviceDelegateProvider,
                serviceBindingProvider, storageOverrideProvider, applicationContextProvider,
                playerStateCheckerProvider, backgroundExecutorProvider, visibilityTrackerProvider);
        adsPlaybackProvider = adsPlaybackFactory;
        // Receives the local adsPlaybackFactory unwrapped; it is the same object as
        // adsPlaybackProvider. The logger must be built before the service factory below captures
        // it.
        playbackLoggerProvider = DoubleCheck.provider(new PlaybackLoggerFactory((bcii) clockProvider,
                (bcii) cookieStoreProvider, (bcii) applicationContextProvider, (bcii) errorReporterProvider,
                (bcii) flagsProvider, (bcii) adsPlaybackFactory, (bcii) identityProvider, (bcii) loggingProvider, 3,
                (short[]) null));
        contextStateProvider = DoubleCheck.provider(new ContextBindingFactory(applicationContextProvider, 1));
        absentPlayerOverrideProvider = OptionalBindings.ABSENT;
        absentServiceOverrideProvider = OptionalBindings.ABSENT;
        // Closes the cycle. The service factory is built only now, once every listed input exists,
        // and is installed into the placeholder held by serviceDelegateProvider,
        // serviceBindingProvider and later PlayerViewFactory. mainHandlerProvider appears in more
        // than one argument slot.
        DelegateFactory.setDelegate((DelegateFactory) embeddedPlayerServiceProvider,
                DoubleCheck.provider(new EmbeddedPlayerServiceFactory(applicationContextProvider,
                        backgroundExecutorProvider, hostAppInfoProvider, experimentsProvider,
                        playerServiceDelegateProvider, statsTrackerProvider, uiDispatcherProvider, httpClientProvider,
                        sharedPreferencesProvider, mainHandlerProvider, accountStateProvider, requestQueueProvider,
                        displayMetricsProvider, cacheDirectoryProvider, heartbeatProvider, loggingProvider,
                        clientVersionProvider, playerConfigProvider, flagsProvider, queueControllerProvider,
                        videoStateProvider, stateSyncProvider, sessionFactoryProvider, adsScheduleProvider,
                        thumbnailCacheProvider, subtitleProvider, deviceStateSyncProvider, mainHandlerProvider,
                        clockProvider, cookieStoreProvider, flagReaderProvider, storageOverrideProvider,
                        ratingProvider, captionsStateProvider, asyncExecutorProvider, adsControllerProvider,
                        timedExecutorProvider, resourceBindingProvider, playerCapabilitiesProvider,
                        adsExperimentProvider, backgroundTaskProvider, visitorClockProvider,
                        requestDispatcherProvider, playbackLoggerProvider, transportClientProvider,
                        videoFormatProvider, contextStateProvider, absentPlayerOverrideProvider, eventBusProvider,
                        commandRouterProvider, playlistProvider, absentServiceOverrideProvider)));
        mainLooperProvider = DoubleCheck.provider(new MainLooperFactory(mainHandlerProvider, 8));
        applicationScopedProvider = new SwitchingBindingFactory(applicationContextProvider, 12);
        errorHandlerProvider = DoubleCheck.provider(ErrorHandlerFactory.INSTANCE);
        // Wraps the args passed to this method. ViewHolderFactory in initUiBindings reads it
        // together with playerViewProvider.
        embeddedPlayerArgsProvider = InstanceFactory.create(args);
        adsVisibilityProvider = new AdsVisibilityFactory(clockProvider, backgroundExecutorProvider,
                mainHandlerProvider);
        // The local variable and activityBindingProvider are the same object.
        // ActivityScopedFactory wraps it with selector 12.
        ActivityBindingFactory activityBinding = new ActivityBindingFactory(activityProvider);
        activityBindingProvider = activityBinding;
        activityScopedProvider = DoubleCheck.provider(new ActivityScopedFactory(activityBinding, 12));
        // Same PlaybackObserverFactory class as playbackObserverProvider, but with selector 11, a
        // typed boolean[][] null and different inputs. It is left unwrapped and goes into the set
        // binding below.
        queueObserverProvider = new PlaybackObserverFactory((bcii) playbackControllerDelegateProvider,
                (bcii) timelineStateProvider, (bcii) backgroundExecutorProvider, (bcii) mainHandlerProvider,
                (bcii) playlistProvider, 11, (boolean[][]) null);
        // Set binding with one individual provider and no collection providers.
        Factory emptySetFactory = SetFactory.EMPTY_FACTORY;
        List individualProviders = azfc.k(1);
        List collectionProviders = azfc.k(0);
        bany.f(queueObserverProvider, individualProviders);
        // queueObserverProvider is handed to bany.f along with individualProviders before this
        // SetFactory is built from the two lists. The set is then passed to AdsCueFactory, so
        // adsCueProvider depends on the queue observer.
        SetFactory queueObserverSet = new SetFactory(individualProviders, collectionProviders);
        queueObserverSetProvider = queueObserverSet;
        adsCueProvider = new AdsCueFactory(mainHandlerProvider, clockProvider, flagsProvider,
                backgroundExecutorProvider, queueControllerProvider, queueObserverSet);
        // thumbnailCacheProvider comes from initService. The loader built here feeds both
        // PlayerRequestFactory and PlayerFetcherFactory.
        thumbnailLoaderProvider = SingleCheck.provider(
                new DualDependencyFactory(thumbnailCacheProvider, backgroundExecutorProvider, 10));
        playerRequestProvider = new PlayerRequestFactory(applicationContextProvider, httpClientProvider,
                requestHeadersProvider, mainHandlerProvider, clientVersionProvider, appInfoProvider, flagsProvider,
                flagReaderProvider, clientContextProvider, volumeProvider, experimentsProvider, playerConfigProvider,
                thumbnailLoaderProvider, clockProvider, backgroundExecutorProvider, serviceStateProvider,
                clientFactoryProvider);
        // Reads the final sharedPreferencesProvider with selector 16. AdsManagerFactory later
        // takes both the raw sharedPreferencesProvider and this wrapped value.
        preferencesValueProvider = DoubleCheck.provider(new SingleSourceFactory(sharedPreferencesProvider, 16));
        // The local variable and flagsBindingProvider share one instance, which
        // PlayerFetcherFactory receives alongside the plain flagsProvider.
        FlagsBindingFactory flagsBinding = new FlagsBindingFactory(flagsProvider);
        flagsBindingProvider = flagsBinding;
        playerFetcherProvider = DoubleCheck.provider(new PlayerFetcherFactory(applicationContextProvider,
                mainHandlerProvider, mainHandlerProvider, sharedPreferencesProvider, clockProvider,
                experimentsProvider, httpClientProvider, requestHeadersProvider, playerConfigProvider,
                clientVersionProvider, appInfoProvider, flagsBinding, consentProvider, visitorClockProvider,
                volumeProvider, flagsProvider, thumbnailLoaderProvider, backgroundExecutorProvider,
                serviceStateProvider, clientFactoryProvider));
        // Takes both delegate placeholders, playerServiceDelegateProvider and
        // playbackControllerDelegateProvider, rather than the factories installed into them. Both
        // were filled by the earlier init methods.
        serviceCallbackProvider = new ServiceCallbackFactory(playerServiceDelegateProvider, loggingProvider,
                playerConfigProvider, backgroundExecutorProvider, playbackControllerDelegateProvider);
    }

    /**
     * Runs last, because it reads bindings from all three earlier methods, including
     * adsCueProvider, playerRequestProvider, playerFetcherProvider, serviceCallbackProvider and
     * embeddedPlayerArgsProvider.
     */
    private final void initUiBindings() {
        // displayValueProvider must be assigned before SurfaceControllerFactory captures it.
        displayValueProvider = DoubleCheck.provider(new SingleSourceFactory(displayMetricsProvider, 17));
        surfaceControllerProvider = new SurfaceControllerFactory(clockProvider, backgroundExecutorProvider,
                surfaceProvider, commandRouterProvider, displayValueProvider);
        overlayControllerProvider = new OverlayControllerFactory(loggingProvider, backgroundExecutorProvider,
                playlistProvider, mainHandlerProvider);
        // Combines adsScheduleProvider from initService with timedExecutorProvider from
        // initStateBindings. AdsRendererFactory takes the result next.
        adsTimerProvider = new AdsTimerFactory(adsScheduleProvider, flagsProvider, timedExecutorProvider,
                backgroundExecutorProvider);
        absentAdsOverrideProvider = OptionalBindings.ABSENT;
        // Built over the ABSENT constant. The local optionalAdapter, also stored in
        // optionalAdapterProvider, is the object AdsRendererFactory receives.
        OptionalAdapterFactory optionalAdapter = new OptionalAdapterFactory(absentAdsOverrideProvider);
        optionalAdapterProvider = optionalAdapter;
        AdsRendererFactory adsRenderer = new AdsRendererFactory(queueControllerProvider, adsTimerProvider,
                adsControllerProvider, playerConfigProvider, experimentsProvider, backgroundExecutorProvider,
                contextBindingProvider, optionalAdapter, httpClientProvider, sharedPreferencesProvider,
                queueStateProvider, deviceClassProvider, timedExecutorProvider);
        adsRendererProvider = adsRenderer;
        // Takes 23 inputs unwrapped, including the local adsRenderer. surfaceControllerProvider
        // and overlayControllerProvider, built just above, must come before it, and
        // playerViewProvider below depends on the result.
        adsManagerProvider = new AdsManagerFactory(playbackContextProvider, adsCueProvider, queueNavigatorProvider,
                queueControllerProvider, playerRequestProvider, sharedPreferencesProvider, preferencesValueProvider,
                mainHandlerProvider, playerConfigProvider, playerFetcherProvider, serviceCallbackProvider,
                surfaceControllerProvider, flagsProvider, backgroundExecutorProvider, captionsStateProvider,
                asyncExecutorProvider, overlayControllerProvider, networkSessionProvider, clockProvider, adsRenderer,
                clientVersionProvider, playerCapabilitiesProvider, requestQueueProvider);
        AdsExecutorFactory adsExecutor = new AdsExecutorFactory(backgroundExecutorProvider);
        adsExecutorProvider = adsExecutor;
        // Receives the filled service placeholder, adsManagerProvider and the local adsExecutor.
        // viewHolderProvider then pairs the result with embeddedPlayerArgsProvider.
        playerViewProvider = DoubleCheck.provider(new PlayerViewFactory(embeddedPlayerServiceProvider,
                mainHandlerProvider, hostBinderProvider, adsVisibilityProvider, flagsProvider, applicationProvider,
                clockProvider, activityScopedProvider, adsManagerProvider, playerCapabilitiesProvider,
                flagReaderProvider, adsExecutor, playbackLoggerProvider, audioFocusProvider, mediaSessionProvider,
                mediaViewProvider, backgroundExecutorProvider));
        viewHolderProvider = new ViewHolderFactory(embeddedPlayerArgsProvider, playerViewProvider);
        activityValueProvider = new SingleDependencyFactory(activityProvider, 20);
        // fileStoreProvider must exist before the file handler captures it, together with the
        // local activityHandler.
        fileStoreProvider = DoubleCheck.provider(
                new FileStoreFactory(applicationContextProvider, fileDirectoryProvider, 4));
        ActivityHandlerFactory activityHandler = new ActivityHandlerFactory(activityProvider);
        activityHandlerProvider = activityHandler;
        fileHandlerProvider = DoubleCheck.provider(new TripleBindingFactory((bcii) fileStoreProvider,
                (bcii) uiHandlerProvider, (bcii) activityHandler, 10, (char[][]) null));
        // systemServicesProvider is built before playerSurfaceStateProvider, which captures it
        // alongside the activity window and display factories.
        systemServicesProvider = DoubleCheck.provider(new SystemServicesFactory((bcii) applicationContextProvider,
                (bcii) packageManagerProvider, (bcii) audioManagerProvider, (bcii) mainHandlerProvider,
                (bcii) notificationManagerProvider, 8, (char[][]) null));
        activityWindowProvider = new ActivityWindowFactory(activityProvider);
        activityDisplayProvider = new ActivityDisplayFactory(activityProvider);
        componentValueProvider = DoubleCheck.provider(new ComponentValueFactory(applicationContextProvider, 13));
        // Uses a different PlayerStateFactory constructor from initStateBindings: ten providers
        // and selector 0, with no typed null. Its result feeds surfaceValueProvider, which in turn
        // feeds surfaceControllerBindingProvider, so all three must stay in this order.
        playerSurfaceStateProvider = DoubleCheck.provider(new PlayerStateFactory(playerTypeProvider, clockProvider,
                systemServicesProvider, experimentsProvider, windowManagerProvider, activityWindowProvider,
                activityDisplayProvider, componentValueProvider, lifecycleProvider, 0));
        surfaceValueProvider = DoubleCheck.provider(new SingleSourceFactory(playerSurfaceStateProvider, 11));
        surfaceControllerBindingProvider = new ControllerBindingFactory(surfaceValueProvider, 3);
        innertubeClientProvider = DoubleCheck.provider(
                com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClientFactory.INSTANCE);
        // ComponentValueFactory here uses selector 9 over flagsProvider, while
        // componentValueProvider above uses selector 13 over applicationContextProvider, so the
        // two are separate bindings.
        flagValueProvider = DoubleCheck.provider(new ComponentValueFactory(flagsProvider, 9));
        orientationProvider = DoubleCheck.provider(OrientationFactory.INSTANCE);
    }
}
