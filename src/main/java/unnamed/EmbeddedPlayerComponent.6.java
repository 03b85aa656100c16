/*
 * Wires the embedded player's object graph: every field holds a provider, and five private init
 * methods build factories from providers already stored in fields, then store the results back for
 * later steps to read. Each factory receives the field values current at its construction, so the
 * methods depend on a fixed order. initCacheAndPreferences runs first and produces the store,
 * gateway client, host info and image providers. initCoreServices then builds account, clocks,
 * player environment and playback, and initImageServices builds image fetching, auth and host app
 * verification. initUiBindings builds buttons, one-off tasks, telemetry and the player service,
 * and initTasksAndJobs assembles the network monitor, wire and embedded session. Final fields are
 * inputs these methods only read; constant providers stand in for empty listener sets and absent
 * overrides.
 */
package unnamed;

// Dependency wiring of the embedded player component.
public final class EmbeddedPlayerComponent implements ClientInfoApi {
    public baei applicationProvider;
    public baei executorProvider;
    public baei uiContextProvider;
    public baei deviceInfoProvider;
    public baei intentFactory;
    public baei stateProvider;
    public baei schedulingPolicyProvider;
    public baei mediaProvider;
    public baei playerPreferencesProvider;
    public baei playlistProvider;
    public baei rendererProvider;
    public baei reportProvider;
    public baei queueWorkerProvider;
    public baei playerEnvironmentProvider;
    public baei playbackServiceProvider;
    public baei imageClientProvider;
    public baei imageClientBridgeProvider;
    public baei mediaSessionProvider;
    public baei imageClientServiceDefaultsProvider;
    public baei telemetryProvider;
    public baei eventTimerProvider;
    public baei sessionCoordinatorProvider;
    /**
     * Read as a raw input by the caption track adapter, host app verification and the player
     * service; no init method in this class assigns it.
     */
    private baei captionTrack;
    private baei clockSource;
    private baei imageClientBinderProvider;
    private baei storeConfigStep;
    private baei storeConfigProvider;
    private baei storeOverrideProvider;
    private baei storeDefaultsStep;
    private baei storeOptionsProvider;
    private baei storeListenerProvider;
    private baei fileStoreAdapterProvider;
    private baei fileStoreAdapterStep;
    private baei storeSchedulerProvider;
    private baei storeClockProvider;
    private baei storeProvider;
    private baei storeMigrationProvider;
    private baei storeAccessorProvider;
    private baei gatewayStoreProvider;
    private baei gatewayBindingProvider;
    private baei fileStoreListenersProvider;
    private baei fileStoreObserversProvider;
    private baei observedFileStoreProvider;
    private baei sessionProvider;
    private baei contextServiceProvider;
    private baei eventDispatcherProvider;
    private baei playbackOptionsProvider;
    private baei playbackFlagsProvider;
    private baei playbackListenersProvider;
    private baei playerServiceListenersProvider;
    private baei playerServiceFlagsProvider;
    private baei playbackSettingsProvider;
    /**
     * The only assignment in this class is in initCacheAndPreferences, built from gatewayConfig
     * and the store accessor. The core, image, UI and task methods all read it, so they must run
     * after that method or they capture null.
     */
    public baei gatewayClient;
    private baei pingSenderProvider;
    private baei subscriptionConfigProvider;
    /**
     * Derived from the session provider in initCacheAndPreferences and replaced there. The many
     * host image factories read it, so they must be built after that step.
     */
    public baei hostInfo;
    private baei buttonStyleConfigProvider;
    private baei environmentStateProvider;
    private baei innertubeConfigFetcherProvider;
    private baei environmentOptionsProvider;
    private baei environmentExtrasProvider;
    private baei sessionListenersProvider;
    /**
     * Built from the session provider in initCacheAndPreferences; paired with hostInfo in every
     * host image factory of the core and image steps.
     */
    public baei imageProvider;
    private baei imageRequestProvider;
    private baei imageRequestHandlerProvider;
    private baei imageFetcherProvider;
    private baei captionTrackAdapterProvider;
    private baei imageListenersProvider;
    private baei imageServiceProvider;
    private baei imageTransportProvider;
    private baei imageLoaderServiceProvider;
    private baei runtimeFlagsProvider;
    private baei hostAppVerifierProvider;
    private baei singleHostAppVerifierProvider;
    private baei scopedHostAppVerifierProvider;
    private baei hostAppVerificationResultProvider;
    private baei imageAuthProvider;
    private baei imageClientServiceProvider;
    private baei imageClientOverrideProvider;
    private baei imageClientDefaultsProvider;
    private baei hostImageConfigProvider;
    private baei imagePipelineProvider;
    private baei imageClientServiceBinderProvider;
    private baei subscriptionStateSourceProvider;
    private baei subscriptionStateProvider;
    private baei scopedSubscriptionStateProvider;
    private baei subscribeButtonControllerProvider;
    private baei subscribeButtonServiceProvider;
    private baei buttonStyleProvider;
    private baei reportingSourceProvider;
    private baei reportingSinkProvider;
    private baei reportingFilterProvider;
    private baei reportHolderProvider;
    private baei accountContextProvider;
    private baei accountProvider;
    private baei accountListenersProvider;
    private baei primaryClockProvider;
    private baei secondaryClockProvider;
    private baei intentSchedulerProvider;
    private baei imageSettingsProvider;
    private baei accountSessionProvider;
    private baei imageLoaderProvider;
    private baei imageSizerProvider;
    private baei imageCacheProvider;
    private baei imageBitmapProvider;
    private baei imageOptionsProvider;
    private baei reportingEnvironmentProvider;
    private baei innertubeRequestContextProvider;
    private baei innertubeClientProvider;
    private baei innertubeConfigProvider;
    private baei playbackDependenciesProvider;
    private baei playbackControllerProvider;
    private baei dataRequestProvider;
    public baei hostImageProvider;
    private baei environmentResourcesProvider;
    private baei resourceDefaultsProvider;
    private baei environmentSessionProvider;
    private baei wireAdapterProvider;
    private baei environmentSettingsProvider;
    private baei environmentNetworkProvider;
    private baei scopedEnvironmentNetworkProvider;
    private baei environmentListenersProvider;
    private baei wireListenersProvider;
    private baei configuredWireProvider;
    private baei observedWireProvider;
    private baei sessionDelegateProvider;
    private baei controllerDelegateProvider;
    private baei sessionControllerProvider;
    private baei wireSessionProvider;
    private baei embeddedSessionProvider;
    private baei notificationButtonControllerProvider;
    private baei notificationButtonServiceProvider;
    private baei watchLaterListenersProvider;
    private baei watchLaterControllerProvider;
    private baei watchLaterButtonServiceProvider;
    private baei delayedEventDispatchTaskProvider;
    private baei pingFlushTaskProvider;
    private baei innertubeConfigFetchTaskProvider;
    private baei oneOffTasksProvider;
    private baei oneOffTaskFactoryProvider;
    private baei taskSchedulingOptionsProvider;
    private baei oneOffTaskSchedulerProvider;
    private baei schedulerDefaultsProvider;
    private baei telemetryClockProvider;
    private baei pixelReporterProvider;
    private baei timeSourceProvider;
    private baei playerServiceProvider;
    private baei playerServiceTaskProvider;
    private baei serviceObserversProvider;
    private baei playerServiceRunnerProvider;
    private baei networkListenersProvider;
    private baei accountVerificationProvider;
    private baei verifiedEnvironmentProvider;
    private baei verifiedNetworkProvider;
    private baei networkMonitorProvider;
    private baei contextResourcesProvider;
    public baei mediaRouterProvider;
    public baei networkClient;
    public baei userStateProvider;
    /**
     * Final fields are never reassigned here; the init methods treat them purely as inputs to the
     * factories they construct.
     */
    public final baei appContextBase;
    private final baei contextOptionsProvider;
    private final baei contextFlagsProvider;
    private final baei urlProvider;
    private final baei appConfig;
    public final baei clock;
    public final baei dispatchQueue;
    public final baei eventBus;
    private final baei bindingContextProvider;
    private final baei bindingOptionsProvider;
    private final baei gatewayConfig;
    private final baei storeNameProvider;
    private final baei storeAccessorConfig;
    private final baei storeExecutor;
    /**
     * Must hold a baeb, because initCacheAndPreferences casts it and binds its target. Several
     * factories receive it before that binding happens.
     */
    public final baei fileStore;
    private final baei storeConfig;
    private final baei schedulerSettingsProvider;
    public final baei pixelProvider;
    private final baei subscriptionStoreProvider;
    public final baei queueManager;
    private final baei resourceConfigProvider;
    public final baei runtimeConfig;
    private final baei accountOptionsProvider;
    private final baei telemetrySettingsProvider;
    private final baei environmentFlagsProvider;
    private final baei watchLaterStoreProvider;
    private final baei environmentClockProvider;
    public final baei sortProvider;
    public final baei wireProvider;
    public final baei dataProvider;
    public final baei dataSourceProvider;
    private final baei playerServiceConfigProvider;
    private final baei verificationConfigProvider;
    private final baei playbackPoliciesProvider;
    public final baei zeroProvider;

    /**
     * Builds reporting, account, clocks, intent scheduling, the player environment, innertube and
     * playback providers. It reads hostInfo, imageProvider, hostImageProvider and gatewayClient,
     * which only initCacheAndPreferences assigns. It also sets playerEnvironmentProvider and
     * accountProvider, which initUiBindings and initTasksAndJobs read, so it sits between those
     * steps.
     */
    private final void initCoreServices() {
        baei reportingSourceLocal = this.reportingSourceProvider;
        baei reportingSinkLocal = this.reportingSinkProvider;
        baei reportingFilterLocal = this.reportingFilterProvider;
        baei rendererLocal = rendererProvider;
        // The chained assignment stores the wrapped factory in reportProvider and in the local, so
        // the report holder below wraps the same reference the field keeps.
        baei reportLocal = reportProvider = baec.d(new ServiceSwitchingFactory(this.appContextBase, eventBus, reportingSourceLocal, reportingSinkLocal, reportingFilterLocal, rendererLocal, 1));
        this.reportHolderProvider = new ReportHolderFactory(reportLocal);
        baei gatewayLocal = gatewayClient;
        // The assignment expression has the field's static type baei, so the cast recovers the
        // concrete factory type the next constructor expects.
        AccountContextFactory accountContext = (AccountContextFactory) (accountContextProvider = new AccountContextFactory(this.appContextBase, this.appConfig, gatewayLocal, accountOptionsProvider));
        this.accountProvider = baec.d(new SingleServiceSwitchingFactory(accountContext, 14));
        // The account listener set is a constant empty provider; the player environment receives
        // it at the account-related argument position.
        this.accountListenersProvider = ConstantProviders.EMPTY;
        baei clockSourceLocal = this.clockSource;
        // Primary and secondary clocks come from the same clockSource with different trailing
        // selectors. They reach IntentSchedulerFactory as separate arguments, so swapping them
        // would still compile.
        this.primaryClockProvider = baem.b(new DerivedServiceSwitchingFactory(clockSourceLocal, 3));
        baei clockSourceLocal1 = this.clockSource;
        baei secondaryClockLocal = secondaryClockProvider = baem.b(new DerivedServiceSwitchingFactory(clockSourceLocal1, 9));
        baei intentLocal = intentFactory;
        baei schedulingPolicyLocal = schedulingPolicyProvider;
        baei primaryClockLocal = this.primaryClockProvider;
        // Argument order follows the constructor parameters. Since all four share the static type
        // baei, a swapped argument would compile silently and wire the wrong dependency.
        this.intentSchedulerProvider = new IntentSchedulerFactory(intentLocal, schedulingPolicyLocal, primaryClockLocal, secondaryClockLocal);
        queueWorkerProvider = baec.d(new QueueSwitchingFactory(dispatchQueue, 18));
        baei hostLocal1 = hostInfo;
        baei imageLocal = this.imageProvider;
        // Host image settings combine hostInfo and imageProvider. The concrete local is passed as
        // the last real argument of the account session factory below.
        HostImageSettingsFactory imageSettings = (HostImageSettingsFactory) (imageSettingsProvider = new HostImageSettingsFactory(hostLocal1, imageLocal));
        baei accountLocal = this.accountProvider;
        baei schedulingPolicyLocal2 = schedulingPolicyProvider;
        baei intentSchedulerLocal = this.intentSchedulerProvider;
        baei queueWorkerLocal = queueWorkerProvider;
        baei stateLocal = stateProvider;
        baei sessionListenersLocal = this.sessionListenersProvider;
        // Eight providers feed the composite factory. The trailing typed null only chooses a
        // constructor overload, because a null literal cast to short[][] selects among same-arity
        // constructors. The same class with selector 1 and a byte[] null builds the store in
        // initCacheAndPreferences.
        this.accountSessionProvider = baec.d(new CompositeSwitchingFactory((bcii) accountLocal, (bcii) schedulingPolicyLocal2, (bcii) imageLocal, (bcii) intentSchedulerLocal, (bcii) queueWorkerLocal, (bcii) stateLocal, (bcii) sessionListenersLocal,
                (bcii) imageSettings, 9, (short[][]) null));
        baei hostLocal2 = hostInfo;
        baei imageLocal1 = this.imageProvider;
        // Loader, sizer, cache, bitmap and options helpers are all built from the same hostInfo
        // and imageProvider pair. No field in that pair is reassigned between these lines, so
        // every helper sees identical inputs.
        this.imageLoaderProvider = new HostImageLoaderFactory(hostLocal2, imageLocal1);
        this.imageSizerProvider = new HostImageSizerFactory(hostLocal2, imageLocal1);
        this.imageCacheProvider = new HostImageCacheFactory(hostLocal2, imageLocal1);
        this.imageBitmapProvider = new HostImageBitmapFactory(hostLocal2, imageLocal1);
        HostImageOptionsFactory imageOptions;
        // The options factory is kept in a concrete local and passed directly to the player
        // environment instead of being reread from its field.
        imageOptionsProvider = imageOptions = new HostImageOptionsFactory(hostLocal2, imageLocal1);
        baei accountLocal1 = this.accountProvider;
        baei accountListenersLocal = this.accountListenersProvider;
        baei networkLocal = this.networkClient;
        baei accountSessionLocal = this.accountSessionProvider;
        baei intentSchedulerLocal1 = this.intentSchedulerProvider;
        baei environmentOptionsLocal = this.environmentOptionsProvider;
        baei playerPreferencesLocal = playerPreferencesProvider;
        baei stateLocal2 = stateProvider;
        baei imageLoaderLocal = this.imageLoaderProvider;
        baei imageSizerLocal = this.imageSizerProvider;
        baei imageCacheLocal = this.imageCacheProvider;
        baei environmentExtrasLocal = this.environmentExtrasProvider;
        baei environmentStateLocal = this.environmentStateProvider;
        baei hostImageLocal = this.hostImageProvider;
        baei environmentFlagsLocal = this.environmentFlagsProvider;
        baei environmentClockLocal = this.environmentClockProvider;
        baei baseLocal = this.appContextBase;
        baei imageBitmapLocal = this.imageBitmapProvider;
        baei executorLocal = executorProvider;
        baei appConfigLocal = this.appConfig;
        // The player environment takes twenty-three providers and becomes the hub that reporting,
        // pixel reporting, the player service runner, resources, the wire session and the embedded
        // session all read. Locals are passed in parameter order, not declaration order; for
        // example, environmentFlagsLocal precedes environmentOptionsLocal here even though it was
        // read later.
        baei playerEnvironmentLocal = playerEnvironmentProvider = baec.d(new PlayerEnvironmentFactory(baseLocal, accountLocal1, accountListenersLocal, networkLocal, imageLocal1, hostLocal2, accountSessionLocal, intentSchedulerLocal1, environmentFlagsLocal, environmentOptionsLocal, playerPreferencesLocal, stateLocal2, imageLoaderLocal, imageSizerLocal, imageCacheLocal, environmentExtrasLocal, environmentStateLocal,
                environmentClockLocal, hostImageLocal, imageBitmapLocal, imageOptions, executorLocal, appConfigLocal));
        baei reportHolderLocal = this.reportHolderProvider;
        // Combines the report holder with the freshly built player environment; the trailing null
        // picks the overload.
        reportingEnvironmentProvider = baec.d(new DualDependencySwitchingFactory(reportHolderLocal, playerEnvironmentLocal, 13, null));
        baei sortLocal = this.sortProvider;
        baei deviceInfoLocal = deviceInfoProvider;
        // The innertube request context depends only on sort and device info, and the client built
        // next wraps it.
        com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory requestContext = (com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory) (innertubeRequestContextProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory(sortLocal,
                deviceInfoLocal));
        innertubeClientProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClientFactory(requestContext);
        baei dataSourceLocal = this.dataSourceProvider;
        baei userStateLocal = this.userStateProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        // Innertube config draws on data source, user state and host image. The last of these is
        // produced by initCacheAndPreferences, which must therefore already have run.
        innertubeConfigProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeConfigFactory(dataSourceLocal, userStateLocal, hostImageLocal1);
        baei dataLocal = this.dataProvider;
        baei zeroLocal = this.zeroProvider;
        baei eventBusLocal = eventBus;
        baei playbackOptionsLocal = this.playbackOptionsProvider;
        baei playbackFlagsLocal = this.playbackFlagsProvider;
        baei baseLocal1 = this.appContextBase;
        baei playbackPoliciesLocal = this.playbackPoliciesProvider;
        baei playbackListenersLocal = this.playbackListenersProvider;
        baei playbackSettingsLocal = this.playbackSettingsProvider;
        // Nine inputs form the playback dependencies. zeroLocal is passed here and again beside
        // the dependencies in the playback service pair below.
        PlaybackDependenciesFactory playbackDependencies = (PlaybackDependenciesFactory) (playbackDependenciesProvider = new PlaybackDependenciesFactory(dataLocal, zeroLocal, eventBusLocal, playbackOptionsLocal, playbackFlagsLocal, baseLocal1, playbackPoliciesLocal, playbackListenersLocal, playbackSettingsLocal));
        baei playbackServiceLocal = playbackServiceProvider = baec.d(new ComponentPairSwitchingFactory(playbackDependencies, zeroLocal, 4));
        playbackControllerProvider = baec.d(new ComponentSwitchingFactory(playbackServiceLocal, 10));
        baei sortLocal1 = this.sortProvider;
        baei dataSourceLocal1 = this.dataSourceProvider;
        baei userStateLocal1 = this.userStateProvider;
        baei deviceInfoLocal1 = deviceInfoProvider;
        // The data request uses the sort, data source, user state and device info inputs. The
        // first three recur in every button controller of initUiBindings.
        dataRequestProvider = new DataRequestFactory(sortLocal1, dataSourceLocal1, userStateLocal1, deviceInfoLocal1);
    }

    /**
     * Builds image request handling, fetching, transport, loading, host app verification, image
     * auth, the image client and its binder. It also produces subscriptionStateSourceProvider,
     * which initUiBindings reads first. It needs hostInfo, imageProvider, hostImageProvider and
     * gatewayClient from initCacheAndPreferences.
     */
    private final void initImageServices() {
        baei hostLocal = hostInfo;
        baei imageLocal = this.imageProvider;
        // The request factory feeds the request handler, which in turn feeds the fetcher. Each
        // concrete local passes one stage directly into the next.
        HostImageRequestFactory imageRequest = (HostImageRequestFactory) (imageRequestProvider = new HostImageRequestFactory(hostLocal, imageLocal));
        baei applicationLocal = applicationProvider;
        ImageRequestHandlerFactory imageRequestHandler = (ImageRequestHandlerFactory) (imageRequestHandlerProvider = new ImageRequestHandlerFactory(applicationLocal, imageRequest));
        baei gatewayLocal = gatewayClient;
        // The fetcher joins host info, the request handler and the gateway client. It is reused by
        // the loader service, the auth factory and the pipeline.
        this.imageFetcherProvider = baec.d(new TripleDependencySwitchingFactory((bcii) hostLocal, (bcii) imageRequestHandler, (bcii) gatewayLocal, 14, (short[]) null));
        baei captionTrackLocal = this.captionTrack;
        this.captionTrackAdapterProvider = new CaptionTrackAdapterFactory(captionTrackLocal);
        baei imageListenersLocal = imageListenersProvider = ConstantProviders.EMPTY;
        baei gatewayLocal2 = gatewayClient;
        baei accountOptionsLocal = this.accountOptionsProvider;
        // The image service receives the constant empty listener set assigned one line earlier,
        // along with the url provider and account options.
        baei imageServiceLocal = imageServiceProvider = baec.d(new ImageServiceSwitchingFactory(this.appContextBase, gatewayLocal2, urlProvider, accountOptionsLocal, imageListenersLocal, 0));
        // Transport pairs the image service with the raw wireProvider input; auth, the loader
        // service and the pipeline all consume it.
        baei imageTransportLocal = this.imageTransportProvider = baec.d(new ComponentPairSwitchingFactory(imageServiceLocal, wireProvider, 17, null));
        baei gatewayLocal3 = gatewayClient;
        baei imageFetcherLocal = this.imageFetcherProvider;
        baei captionTrackAdapterLocal = this.captionTrackAdapterProvider;
        baei hostImageLocal = this.hostImageProvider;
        this.imageLoaderServiceProvider = baec.d(new ServiceSwitchingFactory((bcii) this.appContextBase, (bcii) gatewayLocal3, (bcii) imageFetcherLocal, (bcii) captionTrackAdapterLocal, (bcii) imageTransportLocal, (bcii) hostImageLocal, 4,
                (int[]) null));
        SingleDependencySwitchingFactory runtimeFlags = (SingleDependencySwitchingFactory) (runtimeFlagsProvider = new SingleDependencySwitchingFactory(runtimeConfig, 9));
        baei verificationConfigLocal = this.verificationConfigProvider;
        baei captionTrackLocal1 = this.captionTrack;
        baei executorLocal = executorProvider;
        baei scopedVerifierLocal = scopedHostAppVerifierProvider = baec.d(singleHostAppVerifierProvider = baem.b(hostAppVerifierProvider = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) verificationConfigLocal,
                (bcii) runtimeFlags, (bcii) captionTrackLocal1, (bcii) executorLocal, 13, (byte[][][]) null)));
        // The verification result is derived from the outermost verifier layer and becomes the
        // third input of image auth.
        baei verificationResultLocal = hostAppVerificationResultProvider = baec.d(new DerivedServiceSwitchingFactory(scopedVerifierLocal, 7));
        baei gatewayLocal4 = gatewayClient;
        baei baseLocal = this.appContextBase;
        baei deviceInfoLocal = deviceInfoProvider;
        baei clockLocal = this.clock;
        baei captionTrackAdapterLocal1 = this.captionTrackAdapterProvider;
        baei imageFetcherLocal1 = this.imageFetcherProvider;
        baei imageTransportLocal1 = this.imageTransportProvider;
        baei executorLocal1 = executorProvider;
        // Image auth gathers nine providers, including the verification result, so a change to how
        // verification is built reaches auth through this argument.
        baei imageAuthLocal = imageAuthProvider = baec.d(new ImageAuthSwitchingFactory((bcii) gatewayLocal4, (bcii) baseLocal, (bcii) verificationResultLocal, (bcii) deviceInfoLocal, (bcii) clockLocal, (bcii) captionTrackAdapterLocal1,
                (bcii) imageFetcherLocal1, (bcii) imageTransportLocal1, (bcii) executorLocal1, 1, (byte[]) null));
        baei imageClientBinderLocal = this.imageClientBinderProvider;
        baei imageLoaderServiceLocal = this.imageLoaderServiceProvider;
        // The image client service joins the client binder, the loader service and image auth.
        // imageAuthLocal is the same reference stored in imageAuthProvider.
        this.imageClientServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceFactory(imageClientBinderLocal, imageLoaderServiceLocal, imageAuthLocal);
        // The client override is a constant absent provider, and the defaults wrap a singleton
        // instance; both feed the image client, and the defaults also feed the bridge.
        this.imageClientOverrideProvider = ConstantProviders.ABSENT;
        this.imageClientDefaultsProvider = baec.d(ImageClientDefaults.INSTANCE);
        baei hostLocal2 = hostInfo;
        baei imageLocal1 = this.imageProvider;
        HostImageSwitchingFactory hostImageConfig = (HostImageSwitchingFactory) (hostImageConfigProvider = new HostImageSwitchingFactory(hostLocal2, imageLocal1, 8));
        baei captionTrackAdapterLocal2 = this.captionTrackAdapterProvider;
        baei imageFetcherLocal2 = this.imageFetcherProvider;
        baei imageTransportLocal2 = this.imageTransportProvider;
        // The pipeline combines the caption track adapter, fetcher, transport and the host image
        // config built just above.
        QuadDependencySwitchingFactory imagePipeline = (QuadDependencySwitchingFactory) (imagePipelineProvider = new QuadDependencySwitchingFactory((bcii) captionTrackAdapterLocal2, (bcii) imageFetcherLocal2, (bcii) imageTransportLocal2, (bcii) hostImageConfig, 5, (boolean[]) null));
        baei baseLocal1 = this.appContextBase;
        baei imageClientServiceLocal = this.imageClientServiceProvider;
        baei imageClientOverrideLocal = this.imageClientOverrideProvider;
        baei clockLocal1 = this.clock;
        baei imageClientDefaultsLocal = this.imageClientDefaultsProvider;
        // The image client takes context, the client service, the adapter, the absent override,
        // the clock, the defaults and the pipeline, in the constructor's parameter order.
        this.imageClientProvider = baec.d(new ImageClientSwitchingFactory((bcii) baseLocal1, (bcii) imageClientServiceLocal, (bcii) captionTrackAdapterLocal2, (bcii) imageClientOverrideLocal, (bcii) clockLocal1, (bcii) imageClientDefaultsLocal, (bcii) imagePipeline, 7,
                (byte[][]) null));
        baei imageClientServiceLocal1 = this.imageClientServiceProvider;
        baei captionTrackAdapterLocal3 = this.captionTrackAdapterProvider;
        baei hostLocal3 = hostInfo;
        baei imageClientDefaultsLocal1 = this.imageClientDefaultsProvider;
        // The bridge reads the same client service, adapter, host info and defaults that the
        // client received.
        ImageClientBridgeFactory imageClientBridge = (ImageClientBridgeFactory) (imageClientBridgeProvider = new ImageClientBridgeFactory(imageClientServiceLocal1, captionTrackAdapterLocal3, hostLocal3, imageClientDefaultsLocal1));
        baei imageClientBinderLocal1 = this.imageClientBinderProvider;
        baei imageClientLocal = this.imageClientProvider;
        // The service binder ties the client binder, the image client and the bridge together. It
        // must come after both, because it receives their current field values.
        imageClientServiceBinderProvider = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceBinderFactory(imageClientBinderLocal1, imageClientLocal, imageClientBridge);
        baei mediaLocal = mediaProvider;
        mediaSessionProvider = baec.d(new ComponentSwitchingFactory(mediaLocal, 6));
        imageClientServiceDefaultsProvider = baec.d(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceDefaults.INSTANCE);
        baei subscriptionConfigLocal = this.subscriptionConfigProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        // initUiBindings reads this field first, so this step must run before the UI step.
        subscriptionStateSourceProvider = baem.b(new DualDependencySwitchingFactory(subscriptionConfigLocal, hostImageLocal1, 16));
    }

    /**
     * Builds the subscribe, notification and watch-later buttons, the one-off task map and
     * scheduler, telemetry, pixel reporting, event timing and the player service. It reads
     * subscriptionStateSourceProvider from initImageServices and playerEnvironmentProvider from
     * initCoreServices. It assigns telemetryProvider and playerServiceTaskProvider, which
     * initTasksAndJobs needs.
     */
    private final void initUiBindings() {
        baei subscriptionStateSourceLocal = this.subscriptionStateSourceProvider;
        baei subscriptionStoreLocal = this.subscriptionStoreProvider;
        baei gatewayLocal = gatewayClient;
        // Subscription state comes from the source, the subscription store and the gateway. It is
        // wrapped by baem.b into one field and then by baec.d into another; the outer one feeds
        // the subscribe controller.
        baei scopedSubscriptionStateLocal = scopedSubscriptionStateProvider = baec.d(subscriptionStateProvider = baem.b(new ComponentTripleSwitchingFactory(subscriptionStateSourceLocal, subscriptionStoreLocal, gatewayLocal, 17)));
        baei userStateLocal = this.userStateProvider;
        baei uiContextLocal = uiContextProvider;
        baei hostImageLocal = this.hostImageProvider;
        baei sortLocal = this.sortProvider;
        baei dataSourceLocal = this.dataSourceProvider;
        // The subscribe controller gets the sort, data source, user state, UI context and host
        // image inputs, plus the outer subscription state.
        baei subscribeControllerLocal = subscribeButtonControllerProvider = baem.b(new SixDependencySwitchingFactory((bcii) sortLocal, (bcii) dataSourceLocal, (bcii) userStateLocal, (bcii) uiContextLocal, (bcii) scopedSubscriptionStateLocal, (bcii) hostImageLocal, 9,
                (short[][]) null));
        baei networkLocal = this.networkClient;
        baei userStateLocal1 = this.userStateProvider;
        // The subscribe service links the network client and user state with the controller built
        // just above.
        subscribeButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonServiceFactory(networkLocal, userStateLocal1, subscribeControllerLocal);
        baei buttonStyleConfigLocal = this.buttonStyleConfigProvider;
        buttonStyleProvider = baec.d(new ComponentSwitchingFactory(buttonStyleConfigLocal, 7));
        baei userStateLocal2 = this.userStateProvider;
        baei uiContextLocal1 = uiContextProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        baei sortLocal1 = this.sortProvider;
        baei dataSourceLocal1 = this.dataSourceProvider;
        // The notification controller takes the same five inputs as the subscribe controller but
        // no subscription state.
        baei notificationControllerLocal = notificationButtonControllerProvider = baem.b(new FiveDependencySwitchingFactory((bcii) sortLocal1, (bcii) dataSourceLocal1, (bcii) userStateLocal2, (bcii) uiContextLocal1, (bcii) hostImageLocal1, 7, (float[]) null));
        baei networkLocal1 = this.networkClient;
        baei userStateLocal3 = this.userStateProvider;
        notificationButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonServiceFactory(networkLocal1,
                userStateLocal3, notificationControllerLocal);
        baei watchLaterListenersLocal = watchLaterListenersProvider = ConstantProviders.EMPTY;
        baei userStateLocal4 = this.userStateProvider;
        baei uiContextLocal2 = uiContextProvider;
        baei playlistLocal = playlistProvider;
        baei sortLocal2 = this.sortProvider;
        baei eventBusLocal = eventBus;
        baei dataSourceLocal2 = this.dataSourceProvider;
        baei watchLaterStoreLocal = this.watchLaterStoreProvider;
        // The watch-later controller adds the event bus, the watch-later store, an empty listener
        // set and the playlist to the common sort, data source, user state and UI context inputs.
        baei watchLaterControllerLocal = watchLaterControllerProvider = baem.b(new WatchLaterSwitchingFactory((bcii) sortLocal2, (bcii) dataSourceLocal2, (bcii) userStateLocal4, (bcii) uiContextLocal2, (bcii) eventBusLocal, (bcii) watchLaterStoreLocal,
                (bcii) watchLaterListenersLocal, (bcii) playlistLocal, 2, (char[]) null));
        baei userStateLocal5 = this.userStateProvider;
        watchLaterButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonServiceFactory(userStateLocal5, watchLaterControllerLocal);
        baei eventDispatcherLocal = this.eventDispatcherProvider;
        // Delayed event dispatch and ping flush tasks use the same factory class with different
        // selectors. Neither is wrapped, while the config fetch task below passes through baem.b.
        delayedEventDispatchTaskProvider = new TaskSwitchingFactory(eventDispatcherLocal, 7);
        baei pingSenderLocal = this.pingSenderProvider;
        pingFlushTaskProvider = new TaskSwitchingFactory(pingSenderLocal, 9);
        baei configFetcherLocal = this.innertubeConfigFetcherProvider;
        innertubeConfigFetchTaskProvider = baem.b(new SingleDependencySwitchingFactory(configFetcherLocal, 17));
        // One-off task factories keyed by task tag.
        anov taskBuilder = new anov(6);
        // All three delayed-event dispatch tags map to the one provider, so the tier in a tag does
        // not change which task factory is built.
        taskBuilder.k("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("ping_flush_one_off", pingFlushTaskProvider);
        // The charging and plain config fetch tags share one provider. The builder receives six
        // distinct tags in all, matching its constructor argument.
        taskBuilder.k("innertube_config_fetch_charging", innertubeConfigFetchTaskProvider);
        taskBuilder.k("innertube_config_fetch", innertubeConfigFetchTaskProvider);
        // The map built from the six tags is stored and cast to baeh, then fed to the one-off task
        // factory.
        baeh taskMap = (baeh) (oneOffTasksProvider = ProviderMaps.fromBuilder(taskBuilder));
        this.oneOffTaskFactoryProvider = baec.d(new SingleDependencySwitchingFactory(taskMap, 6));
        baei baseLocal = this.appContextBase;
        baei applicationLocal = applicationProvider;
        baei schedulerSettingsLocal = this.schedulerSettingsProvider;
        baei clockLocal = this.clock;
        // Scheduling options combine context, the application, the scheduler settings and the
        // clock. Together with the task factory and the clock, they form the one-off scheduler.
        baei schedulingOptionsLocal = taskSchedulingOptionsProvider = baem.b(new QuadDependencySwitchingFactory((bcii) baseLocal, (bcii) applicationLocal, (bcii) schedulerSettingsLocal, (bcii) clockLocal, 6, (float[]) null));
        baei taskFactoryLocal = this.oneOffTaskFactoryProvider;
        baei clockLocal1 = this.clock;
        oneOffTaskSchedulerProvider = baem.b(new ComponentTripleSwitchingFactory((bcii) taskFactoryLocal, (bcii) schedulingOptionsLocal, (bcii) clockLocal1, 18, (float[][][]) null));
        schedulerDefaultsProvider = baem.b(SchedulerDefaults.INSTANCE);
        baei telemetrySettingsLocal = this.telemetrySettingsProvider;
        // Telemetry is built from its settings alone. initTasksAndJobs later passes it to the
        // session coordinator, so it must exist before that step runs.
        baei telemetryLocal = telemetryProvider = baec.d(new SingleDependencySwitchingFactory(telemetrySettingsLocal, 14));
        baei clockLocal2 = this.clock;
        telemetryClockProvider = baec.d(new DualDependencySwitchingFactory(clockLocal2, telemetryLocal, 3, null));
        baei pixelLocal = this.pixelProvider;
        baei gatewayLocal2 = gatewayClient;
        baei playerEnvironmentLocal = this.playerEnvironmentProvider;
        baei baseLocal1 = this.appContextBase;
        // The pixel reporter reads playerEnvironmentProvider, which only initCoreServices assigns;
        // without that earlier step it would capture null.
        pixelReporterProvider = baec.d(new FourDependencySwitchingFactory((bcii) pixelLocal, (bcii) gatewayLocal2, (bcii) playerEnvironmentLocal, (bcii) baseLocal1, 20, (short[][]) null));
        baei clockLocal3 = this.clock;
        this.timeSourceProvider = baec.d(new SingleServiceSwitchingFactory(clockLocal3, 13));
        baei eventBusLocal1 = eventBus;
        baei clockLocal4 = this.clock;
        // The event timer pairs the event bus with the clock and is passed to the player service
        // as a separate input from the time source.
        baei eventTimerLocal = eventTimerProvider = baec.d(new EventClockSwitchingFactory(eventBusLocal1, clockLocal4, 6, null));
        baei playerServiceConfigLocal = this.playerServiceConfigProvider;
        baei baseLocal2 = this.appContextBase;
        baei gatewayLocal3 = gatewayClient;
        baei runtimeConfigLocal = this.runtimeConfig;
        baei hostLocal = hostInfo;
        baei timeSourceLocal = this.timeSourceProvider;
        baei captionTrackLocal = this.captionTrack;
        baei playerServiceFlagsLocal = this.playerServiceFlagsProvider;
        baei playerServiceListenersLocal = this.playerServiceListenersProvider;
        // The player service takes ten providers, including host info, the time source, the event
        // timer and the caption track.
        baei playerServiceLocal = playerServiceProvider = baec.d(new PlayerServiceSwitchingFactory((bcii) playerServiceConfigLocal, (bcii) baseLocal2, (bcii) gatewayLocal3, (bcii) runtimeConfigLocal, (bcii) hostLocal, (bcii) timeSourceLocal,
                (bcii) eventTimerLocal, (bcii) captionTrackLocal, (bcii) playerServiceFlagsLocal, (bcii) playerServiceListenersLocal, 1, (byte[]) null));
        // The player service task is the first input of the player service runner built in
        // initTasksAndJobs.
        playerServiceTaskProvider = baec.d(new TaskSwitchingFactory(playerServiceLocal, 1));
    }

    /**
     * Runs before every other step. It is the only place here that assigns gatewayClient,
     * hostInfo, imageProvider and hostImageProvider, which all later methods read.
     */
    private final void initCacheAndPreferences() {
        // The raw storeConfig input is wrapped in a GraphStep before StoreConfigFactory receives
        // it, and the store defaults get the same treatment.
        GraphStep storeConfigStepLocal = (GraphStep) (storeConfigStep = new GraphStep(storeConfig));
        this.storeConfigProvider = new StoreConfigFactory(storeConfigStepLocal);
        this.storeOverrideProvider = ConstantProviders.ABSENT;
        StoreDefaults storeDefaults = StoreDefaultsHolder.DEFAULTS;
        GraphStep storeDefaultsStepLocal = (GraphStep) (storeDefaultsStep = new GraphStep(storeDefaults));
        baei storeOverrideLocal = this.storeOverrideProvider;
        baei storeExecutorLocal = this.storeExecutor;
        // Store options combine an absent override, the defaults step and the store executor.
        this.storeOptionsProvider = new StoreOptionsFactory(storeOverrideLocal, storeDefaultsStepLocal, storeExecutorLocal);
        this.storeListenerProvider = ConstantProviders.ABSENT;
        // The file store adapter wraps fileStore while its delegate still has no target; the
        // target is bound later in this method.
        FileStoreAdapterFactory fileStoreAdapter = (FileStoreAdapterFactory) (fileStoreAdapterProvider = new FileStoreAdapterFactory(fileStore));
        this.fileStoreAdapterStep = new GraphStep(fileStoreAdapter);
        this.storeSchedulerProvider = baec.d(new StoreExecutorSwitchingFactory(this.storeExecutor, 2));
        baei storeClockSourceLocal = baeg.b;
        StoreClockFactory storeClock = (StoreClockFactory) (storeClockProvider = new StoreClockFactory(storeClockSourceLocal));
        baei storeConfigLocal = this.storeConfigProvider;
        baei storeOptionsLocal = this.storeOptionsProvider;
        baei storeListenerLocal = this.storeListenerProvider;
        baei fileStoreAdapterStepLocal = this.fileStoreAdapterStep;
        baei storeSchedulerLocal = this.storeSchedulerProvider;
        // The store gathers its name, executor, config, options, an absent listener, the adapter
        // step, the scheduler and the clock, in parameter order.
        this.storeProvider = baec.d(new CompositeSwitchingFactory((bcii) storeNameProvider, (bcii) this.storeExecutor, (bcii) storeConfigLocal, (bcii) storeOptionsLocal, (bcii) storeListenerLocal, (bcii) fileStoreAdapterStepLocal, (bcii) storeSchedulerLocal,
                (bcii) storeClock, 1, (byte[]) null));
        baei storeMigrationLocal = storeMigrationProvider = ConstantProviders.ABSENT;
        baei storeLocal = this.storeProvider;
        baei storeAccessorConfigLocal = this.storeAccessorConfig;
        // The accessor wraps the store with an absent migration and the accessor config. The
        // gateway client is built from it on the next line.
        baei storeAccessorLocal = storeAccessorProvider = baec.d(new StoreAccessorFactory(storeLocal, storeMigrationLocal, storeAccessorConfigLocal, 1));
        baei gatewayLocal = gatewayClient = baec.d(new TwoDependencySwitchingFactory(gatewayConfig, storeAccessorLocal, 8));
        baei dispatchQueueLocal = this.dispatchQueue;
        // The gateway store already takes fileStore here, although the delegate has no target yet.
        baei gatewayStoreLocal = gatewayStoreProvider = baec.d(new FourDependencySwitchingFactory((bcii) this.appContextBase, (bcii) gatewayLocal, (bcii) dispatchQueueLocal, (bcii) fileStore, 9, (short[][]) null));
        baei gatewayLocal1 = gatewayClient;
        this.gatewayBindingProvider = baec.d(new FourDependencySwitchingFactory((bcii) this.bindingContextProvider, (bcii) bindingOptionsProvider, (bcii) gatewayLocal1, (bcii) gatewayStoreLocal, 8, (char[][]) null));
        baei fileStoreListenersLocal = fileStoreListenersProvider = ConstantProviders.EMPTY;
        baei gatewayBindingLocal = this.gatewayBindingProvider;
        // The delegate target depends on the gateway binding, which depends on the gateway store,
        // which holds fileStore itself. Binding the target afterwards through the delegate closes
        // this cycle without needing fileStore's final value at construction time.
        TwoDependencySwitchingFactory fileStoreDelegate = new TwoDependencySwitchingFactory(gatewayBindingLocal, fileStoreListenersLocal, 5, null);
        // The file store is a delegate provider whose target is only set here.
        baeb.b((baeb) fileStore, fileStoreDelegate);
        baei fileStoreObserversLocal = fileStoreObserversProvider = ConstantProviders.EMPTY;
        // The observed file store wraps fileStore with an empty observer set and, like the session
        // below, is built after the target is bound.
        baei observedFileStoreLocal = observedFileStoreProvider = baec.d(new TwoDependencySwitchingFactory(fileStore, fileStoreObserversLocal, 14, null));
        baei appConfigLocal = this.appConfig;
        baei clockLocal = this.clock;
        baei eventBusLocal = eventBus;
        baei fileStoreLocal = fileStore;
        baei bindingContextLocal = this.bindingContextProvider;
        // The session combines app config, clock, event bus, the file store, the observed file
        // store and the binding context. hostInfo and imageProvider are both derived from it.
        baei sessionLocal = this.sessionProvider = baec.d(new SixDependencySwitchingFactory((bcii) appConfigLocal, (bcii) clockLocal, (bcii) eventBusLocal, (bcii) fileStoreLocal, (bcii) observedFileStoreLocal, (bcii) bindingContextLocal, 7,
                (byte[][]) null));
        // This replaces hostInfo with a provider derived from the session. Factories built earlier
        // in this method do not read hostInfo, so none of them captures an older value.
        hostInfo = baec.d(new DerivedServiceSwitchingFactory(sessionLocal, 20));
        baei sessionLocal1 = this.sessionProvider;
        baei imageLocal = imageProvider = baec.d(new SingleServiceSwitchingFactory(sessionLocal1, 1));
        baei hostLocal = hostInfo;
        // Host image pairs the new hostInfo and imageProvider, and its concrete local is passed
        // straight into the context service.
        HostImageFactory hostImage = (HostImageFactory) (hostImageProvider = new HostImageFactory(hostLocal, imageLocal));
        baei baseLocal = this.appContextBase;
        baei contextOptionsLocal = this.contextOptionsProvider;
        baei contextFlagsLocal = this.contextFlagsProvider;
        contextServiceProvider = baec.d(new ContextSwitchingFactory(baseLocal, contextOptionsLocal, contextFlagsLocal, hostImage, 1));
    }

    /**
     * Runs last. It needs playerServiceTaskProvider and telemetryProvider from initUiBindings and
     * playerEnvironmentProvider from initCoreServices, and it finishes by building the embedded
     * session.
     */
    private final void initTasksAndJobs() {
        baei serviceObserversLocal = serviceObserversProvider = ConstantProviders.EMPTY;
        baei playerServiceTaskLocal = this.playerServiceTaskProvider;
        baei verificationConfigLocal = this.verificationConfigProvider;
        baei playerEnvironmentLocal = this.playerEnvironmentProvider;
        // The runner joins the player service task, the verification config, an empty observer set
        // and the player environment.
        playerServiceRunnerProvider = new PlayerServiceRunnerFactory(playerServiceTaskLocal, verificationConfigLocal, serviceObserversLocal, playerEnvironmentLocal);
        this.networkListenersProvider = ConstantProviders.EMPTY;
        baei networkLocal = this.networkClient;
        baei accountLocal = this.accountProvider;
        baei gatewayLocal1 = gatewayClient;
        baei imageLocal = this.imageProvider;
        // Reuses the verification factory class from initImageServices with different inputs and
        // selector. Here it joins the network client, account, gateway and image providers.
        baei accountVerificationLocal = accountVerificationProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) networkLocal,
                (bcii) accountLocal, (bcii) gatewayLocal1, (bcii) imageLocal, 17, (boolean[][][]) null));
        baei playerEnvironmentLocal1 = this.playerEnvironmentProvider;
        baei clockLocal = this.clock;
        // The verified environment combines the player environment with the account verification
        // and the clock; network verification and the monitor then build on it.
        baei verifiedEnvironmentLocal = verifiedEnvironmentProvider = baec.d(new TripleDependencySwitchingFactory((bcii) playerEnvironmentLocal1, (bcii) accountVerificationLocal, (bcii) clockLocal, 1, (byte[]) null));
        baei networkLocal1 = this.networkClient;
        baei verifiedNetworkLocal = verifiedNetworkProvider = baec.d(new DualDependencySwitchingFactory(verifiedEnvironmentLocal, networkLocal1, 11, null));
        baei networkListenersLocal = this.networkListenersProvider;
        networkMonitorProvider = new NetworkMonitorFactory(networkListenersLocal, verifiedNetworkLocal);
        ContextResourcesFactory contextResources = (ContextResourcesFactory) (contextResourcesProvider = new ContextResourcesFactory(this.appContextBase, resourceConfigProvider));
        baei playerEnvironmentLocal2 = this.playerEnvironmentProvider;
        // Environment resources pair the player environment with context resources built from
        // appContextBase and the resource config.
        this.environmentResourcesProvider = baec.d(new DualDependencySwitchingFactory(playerEnvironmentLocal2, contextResources, 2));
        baei resourceDefaultsLocal = resourceDefaultsProvider = baem.b(ResourceDefaults.INSTANCE);
        baei playerEnvironmentLocal3 = this.playerEnvironmentProvider;
        baei environmentResourcesLocal = this.environmentResourcesProvider;
        baei hostLocal = hostInfo;
        baei clockLocal1 = this.clock;
        // The environment session gathers the player environment, resources, host info, constant
        // resource defaults and the clock.
        this.environmentSessionProvider = baec.d(new EnvironmentSwitchingFactory((bcii) playerEnvironmentLocal3, (bcii) environmentResourcesLocal, (bcii) hostLocal, (bcii) resourceDefaultsLocal, (bcii) clockLocal1, 14, (char[][][]) null));
        this.wireAdapterProvider = new WireAdapterFactory(wireProvider);
        baei playerEnvironmentLocal4 = this.playerEnvironmentProvider;
        this.environmentSettingsProvider = baec.d(new SingleServiceSwitchingFactory(playerEnvironmentLocal4, 17));
        baei playerEnvironmentLocal5 = this.playerEnvironmentProvider;
        baei networkLocal2 = this.networkClient;
        baei clockLocal2 = this.clock;
        EnvironmentNetworkFactory environmentNetwork = (EnvironmentNetworkFactory) (environmentNetworkProvider = new EnvironmentNetworkFactory(playerEnvironmentLocal5, networkLocal2, clockLocal2));
        // The environment network factory is wrapped before use, and only the wrapped field
        // reaches the embedded session.
        this.scopedEnvironmentNetworkProvider = baec.d(new SingleServiceSwitchingFactory(environmentNetwork, 11));
        // The chained assignment gives the wire and environment listener fields the same constant
        // empty provider.
        this.wireListenersProvider = this.environmentListenersProvider = ConstantProviders.EMPTY;
        baei wireAdapterLocal = this.wireAdapterProvider;
        baei appConfigLocal = this.appConfig;
        WireSwitchingFactory configuredWire = (WireSwitchingFactory) (configuredWireProvider = new WireSwitchingFactory(wireAdapterLocal, appConfigLocal, 0));
        baei wireListenersLocal = this.wireListenersProvider;
        // The observed wire layers the empty listener set over the configured wire, which itself
        // joins the wire adapter with app config.
        this.observedWireProvider = new WireSwitchingFactory(wireListenersLocal, configuredWire, 1, null);
        // Two fresh baeb delegates, the same type whose target fileStore receives through baeb.b,
        // are handed to the session coordinator. No target is bound to them within these methods.
        this.sessionDelegateProvider = new baeb();
        baeb controllerDelegate = (baeb) (controllerDelegateProvider = new baeb());
        baei applicationLocal = applicationProvider;
        baei telemetryLocal = this.telemetryProvider;
        baei sessionDelegateLocal = this.sessionDelegateProvider;
        baei playerEnvironmentLocal6 = this.playerEnvironmentProvider;
        // The coordinator takes the application, telemetry, the session delegate, the player
        // environment and the controller delegate; the session controller wraps it next.
        SessionCoordinatorFactory sessionCoordinator = (SessionCoordinatorFactory) (sessionCoordinatorProvider = new SessionCoordinatorFactory(applicationLocal, telemetryLocal, sessionDelegateLocal, playerEnvironmentLocal6, controllerDelegate));
        SessionControllerFactory sessionController = (SessionControllerFactory) (sessionControllerProvider = new SessionControllerFactory(sessionCoordinator, playerEnvironmentLocal6));
        baei observedWireLocal = this.observedWireProvider;
        // The wire session joins the player environment, the observed wire and the session
        // controller, and it is the last input to the embedded session.
        baei wireSessionLocal = wireSessionProvider = baec.d(new TripleDependencySwitchingFactory(playerEnvironmentLocal6, observedWireLocal, sessionController, 2));
        baei playerEnvironmentLocal7 = this.playerEnvironmentProvider;
        baei environmentSessionLocal = this.environmentSessionProvider;
        baei wireAdapterLocal1 = this.wireAdapterProvider;
        baei applicationLocal1 = applicationProvider;
        baei appConfigLocal1 = this.appConfig;
        baei hostLocal2 = hostInfo;
        baei environmentResourcesLocal1 = this.environmentResourcesProvider;
        baei gatewayLocal2 = gatewayClient;
        baei pixelLocal = this.pixelProvider;
        baei baseLocal = this.appContextBase;
        baei environmentSettingsLocal = this.environmentSettingsProvider;
        baei scopedEnvironmentNetworkLocal = this.scopedEnvironmentNetworkProvider;
        baei clockLocal3 = this.clock;
        baei environmentListenersLocal = this.environmentListenersProvider;
        // The embedded session takes fifteen providers. Most come from the earlier steps of this
        // method, plus host info and the gateway client from initCacheAndPreferences and the
        // player environment from initCoreServices.
        embeddedSessionProvider = baec.d(new EmbeddedSessionFactory(playerEnvironmentLocal7, environmentSessionLocal, wireAdapterLocal1, applicationLocal1, appConfigLocal1, hostLocal2, environmentResourcesLocal1, gatewayLocal2, pixelLocal, baseLocal, environmentSettingsLocal, scopedEnvironmentNetworkLocal, clockLocal3, environmentListenersLocal, wireSessionLocal));
    }
}
