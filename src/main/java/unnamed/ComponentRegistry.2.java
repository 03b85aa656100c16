package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBindingFactory;

/**
 * Holds every Binding of the component as a field. Each wire method reads fields that earlier
 * steps assigned, so the four methods depend on running in the order wireCoreServices,
 * wireTrackingPipeline, wirePlaybackComponents, wireTrackingPipelineDeps.
 */
public final class ComponentRegistry implements ComponentApi {
    public Binding controllerProvider;
    public Binding dispatcherProvider;
    public Binding embedRequestFactory;
    public Binding playerProvider;
    public Binding resourcesProvider;
    public Binding overlayProvider;
    public Binding panelProvider;
    public Binding audioProvider;
    public Binding tokenProvider;
    public Binding pageProvider2;
    public Binding executorProvider;
    public Binding contextHolder;
    public Binding bandwidthProvider;
    public Binding coreProvider;
    public Binding trackerDelegate;
    public Binding videoStateProvider;
    public Binding playbackProvider;
    public Binding queueProvider;
    public Binding renderProvider;
    public Binding configProvider;
    public Binding dataProvider;
    public Binding executorProvider2;
    public Binding gatewayHolder;
    public Binding handlerProvider;
    public Binding inflaterProvider;
    private Binding imageLoaderProvider;
    private Binding taskRunnerProvider;
    private Binding responseHandlerProvider;
    private Binding cursorProvider;
    private Binding gestureProvider;
    private Binding keyDataProvider;
    private Binding clockProvider;
    private Binding mapProvider;
    private Binding linkProvider;
    private Binding tabProvider;
    private Binding lifecycleProvider;
    private Binding listenerProvider;
    private Binding loggerProvider;
    private Binding contextProvider;
    private Binding clientInfoProvider;
    private Binding clientStateProvider;
    private Binding playerAudioProvider;
    private Binding deviceConfigProvider;
    private Binding experimentFlagsProvider;
    private Binding watchNextCatalogPlayerClient;
    private Binding watchNextResponseEvaluator;
    private Binding watchNextProvider;
    private Binding thumbnailResponseParser;
    private Binding faceDetectorThumbnailProvider;
    private Binding storyboardMetadataCreator;
    private Binding storyboardProvider;
    private Binding thumbnailLoader;
    private Binding thumbnailRequestProvider;
    private Binding thumbnailProvider;
    private Binding agePinProvider;
    private Binding ageGateProvider;
    private Binding macroSubstitutorProvider;
    private Binding viewabilityMacro;
    private Binding adCpnMacro;
    private Binding adMtMacro;
    private Binding rwtMacro;
    private Binding vssAdStateMacro;
    private Binding blockingErrorMacro;
    private Binding cpnMacro;
    private Binding layoutStateProvider;
    private Binding mediaSessionProvider;
    private Binding schedulerProvider;
    private Binding mediaProvider;
    private Binding metricsProvider;
    private Binding monitorProvider;
    private Binding imageProvider;
    private Binding overlayStateProvider;
    private Binding overlayDefaultsProvider;
    private Binding adOverlayProvider;
    private Binding backgroundTaskProvider;
    private Binding adSchedulerProvider;
    private Binding scheduleStoreProvider;
    private Binding scheduleReaderProvider;
    private Binding scheduleLoaderProvider;
    private Binding scheduleThumbnailProvider;
    private Binding queueControllerProvider;
    private Binding defaultQueueProvider;
    private Binding playbackStateProvider;
    private Binding playbackCoordinatorProvider;
    private Binding clientReporterProvider;
    private Binding clientLoggerProvider;
    private Binding clientMonitorProvider;
    private Binding viewReporterProvider;
    private Binding viewTrackerProvider;
    private Binding stateReporterProvider;
    private Binding pendingEventsDelegate;
    private Binding playbackEventsProvider;
    private Binding playbackErrorsProvider;
    private Binding eventFilter;
    private Binding adTrackingProvider;
    private Binding trackingSessionProvider;
    private Binding mtMacro;
    private Binding ytErrorCodeMacro;
    private Binding errorMsgMacro;
    private Binding googleViewabilityMacro;
    private Binding internalIdMacro;
    private Binding midrollPosMacro;
    private Binding playerHeightMacro;
    private Binding visibilityMacro;
    private Binding playerWidthMacro;
    private Binding ixMacro;
    private Binding iyMacro;
    private Binding errorCodeMacro;
    private Binding vssAdCmtMacro;
    private Binding macroMap;
    private Binding macroSubstitution;
    private Binding macroRequestProvider;
    private Binding adPingProvider;
    private Binding trackerFactory;
    private Binding adStateProvider;
    private Binding playerStateDelegate;
    private Binding executorBoundProvider;
    private Binding layoutSourceProvider;
    private Binding layoutControllerProvider;
    private Binding layoutDefaultsProvider;
    private Binding layoutOptionsProvider;
    private Binding layoutBindingProvider;
    private Binding sessionMediaProvider;
    private Binding sessionBindingProvider;
    private Binding sessionSchedulerProvider;
    private Binding coreServiceProvider;
    private Binding cacheReaderProvider;
    private Binding schedulerStateProvider;
    private Binding clientTaskProvider;
    private Binding schedulerTaskProvider;
    private Binding defaultOptionsProvider;
    private Binding playerControllerProvider;
    private Binding defaultSettingsProvider;
    private Binding settingsLoaderProvider;
    private Binding settingsProvider;
    private Binding settingsControllerProvider;
    private Binding queueServiceProvider;
    private Binding featureRegistryProvider;
    /**
     * These final fields can be assigned only during construction. The wire methods read them but
     * never replace them.
     */
    private final Binding safeHandlerFactory;
    public final Binding viewHolder;
    private final Binding cacheProvider;
    public final Binding observerHolder;
    private final Binding deviceHolder;
    public final Binding queryProvider;
    public final Binding resolverProvider;
    public final Binding saltProvider;
    private final Binding drmStoreHolder;
    private final Binding displayProvider;
    public final Binding layoutProvider;
    public final Binding sizeProvider;
    private final Binding experimentProvider;
    public final Binding appProvider;
    private final Binding featureProvider;
    public final Binding browserProvider;

    private final void wireCoreServices() {
        ContextBindingFactory contextFactory = new ContextBindingFactory(this.contextHolder, this.saltProvider);
        this.contextProvider = contextFactory;
        this.clientInfoProvider = ScopedBindings.scoped(new ClientBindingFactory(contextFactory, this.schedulerProvider, 2));
        // The typed null at the end and the BindingSource casts select one constructor overload
        // among several. Changing the cast type calls a different constructor.
        this.clientStateProvider = ScopedBindings.scoped(new RequestBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.clientInfoProvider, (BindingSource) this.inflaterProvider, 9, (short[]) null));
        this.playerAudioProvider = ScopedBindings.scoped(new PlayerBindingFactory(this.audioProvider, this.playerProvider, 8, null));
        this.deviceConfigProvider = new DeviceConfigFactory(this.inflaterProvider, this.deviceHolder, this.dataProvider,
                this.metricsProvider);
        // Must be assigned before watchNextCatalogPlayerClient and watchNextProvider, which both
        // read it.
        this.experimentFlagsProvider = LazyBindings.lazy(new ExperimentBindingFactory(this.experimentProvider, 3));
        this.watchNextCatalogPlayerClient = ScopedBindings.scoped(new SingleBindingFactory(this.experimentFlagsProvider, 14));
        // The field and ServiceBindingFactory receive the same unwrapped instance, with no scoped
        // or lazy wrapper.
        ResponseEvaluatorFactory evaluatorFactory = new ResponseEvaluatorFactory(this.cacheProvider);
        this.watchNextResponseEvaluator = evaluatorFactory;
        this.watchNextProvider = ScopedBindings.scoped(new ServiceBindingFactory(this.experimentFlagsProvider, evaluatorFactory, 0));
        this.thumbnailResponseParser = ScopedBindings.scoped(new RequestBindingFactory((BindingSource) this.embedRequestFactory,
                (BindingSource) this.responseHandlerProvider, (BindingSource) this.configProvider, 10, (byte[][]) null));
        this.faceDetectorThumbnailProvider = ScopedBindings.scoped(new ValueBindingFactory(this.contextHolder, 2));
        // The same unwrapped instance goes to storyboardProvider and to storyboardMetadataCreator.
        // wirePlaybackComponents later reads it through storyboardMetadataCreator for
        // videoStateProvider.
        StoryboardMetadataFactory metadataFactory = new StoryboardMetadataFactory(this.inflaterProvider, this.configProvider,
                this.cacheProvider);
        this.storyboardMetadataCreator = metadataFactory;
        this.storyboardProvider = ScopedBindings.scoped(new StoryboardBindingFactory((BindingSource) this.safeHandlerFactory,
                (BindingSource) this.inflaterProvider, (BindingSource) this.configProvider, (BindingSource) this.sizeProvider,
                (BindingSource) this.gatewayHolder, (BindingSource) this.contextHolder, (BindingSource) metadataFactory,
                (BindingSource) this.drmStoreHolder, 2, (char[]) null));
        // Reads storyboardProvider and faceDetectorThumbnailProvider, so it must follow both.
        ThumbnailLoaderFactory loaderFactory = new ThumbnailLoaderFactory(this.faceDetectorThumbnailProvider, this.gatewayHolder,
                this.configProvider, this.inflaterProvider, this.storyboardProvider);
        this.thumbnailLoader = loaderFactory;
        this.thumbnailRequestProvider = LazyBindings.lazy(new VerificationBindingFactory(this.observerHolder, this.gatewayHolder,
                this.schedulerProvider, loaderFactory, 4));
        // Depends on thumbnailResponseParser and thumbnailRequestProvider, both assigned just
        // above.
        this.thumbnailProvider = LazyBindings.lazy(new ServiceBindingFactory(this.thumbnailResponseParser,
                this.thumbnailRequestProvider, 16));
        // agePinProvider, ageGateProvider and macroSubstitutorProvider form a chain. Each reads
        // the one before, so their order is fixed.
        this.agePinProvider = LazyBindings.lazy(new ConstantBindingFactory(13));
        this.ageGateProvider = LazyBindings.lazy(new StateBindingFactory((BindingSource) this.deviceHolder,
                (BindingSource) this.contextHolder, (BindingSource) this.agePinProvider, 16, (float[][][]) null));
        this.macroSubstitutorProvider = new MacroSubstitutorFactory(this.safeHandlerFactory, this.configProvider,
                this.ageGateProvider);
        // Created empty so the macros can refer to the tracker before the tracker exists. It gets
        // its target only later, through setDelegate in wireTrackingPipeline. It closes a cycle:
        // tracker, then adPingProvider, then macroRequestProvider, then macroMap, then
        // viewabilityMacro, then this delegate, then back to the tracker.
        DelegateBinding delegate = new DelegateBinding();
        this.trackerDelegate = delegate;
        this.viewabilityMacro = LazyBindings.lazy(new ValueBindingFactory(delegate, 8));
        // adMtMacro and vssAdStateMacro are also passed straight to adTrackingProvider, besides
        // being registered in the macro map.
        this.adCpnMacro = LazyBindings.lazy(AdCpnMacroFactory.INSTANCE);
        this.adMtMacro = LazyBindings.lazy(AdMtMacroFactory.INSTANCE);
        this.rwtMacro = LazyBindings.lazy(RwtMacroFactory.INSTANCE);
        this.vssAdStateMacro = LazyBindings.lazy(VssAdStateMacroFactory.INSTANCE);
    }

    /**
     * Must run after wireCoreServices. It reads trackerDelegate, viewabilityMacro, adCpnMacro,
     * adMtMacro, rwtMacro, vssAdStateMacro, macroSubstitutorProvider, thumbnailProvider and
     * storyboardProvider from there. Any of those still unset would be passed on as null.
     */
    private final void wireTrackingPipeline() {
        this.blockingErrorMacro = LazyBindings.lazy(BlockingErrorMacroFactory.INSTANCE);
        this.cpnMacro = LazyBindings.lazy(CpnMacroFactory.INSTANCE);
        this.mtMacro = LazyBindings.lazy(MtMacroFactory.INSTANCE);
        this.ytErrorCodeMacro = LazyBindings.lazy(YtErrorCodeMacroFactory.INSTANCE);
        this.errorMsgMacro = LazyBindings.lazy(ErrorMsgMacroFactory.INSTANCE);
        // Reads trackerDelegate, the same empty delegate viewabilityMacro uses. It depends on the
        // same later setDelegate call.
        this.googleViewabilityMacro = LazyBindings.lazy(new ValueBindingFactory(this.trackerDelegate, 9));
        this.internalIdMacro = LazyBindings.lazy(InternalIdMacroFactory.INSTANCE);
        this.midrollPosMacro = LazyBindings.lazy(MidrollPosMacroFactory.INSTANCE);
        this.playerHeightMacro = LazyBindings.lazy(PlayerHeightMacroFactory.INSTANCE);
        this.visibilityMacro = LazyBindings.lazy(VisibilityMacroFactory.INSTANCE);
        this.playerWidthMacro = LazyBindings.lazy(PlayerWidthMacroFactory.INSTANCE);
        this.ixMacro = LazyBindings.lazy(IxMacroFactory.INSTANCE);
        this.iyMacro = LazyBindings.lazy(IyMacroFactory.INSTANCE);
        this.errorCodeMacro = LazyBindings.lazy(ErrorCodeMacroFactory.INSTANCE);
        this.vssAdCmtMacro = LazyBindings.lazy(VssAdCmtMacroFactory.INSTANCE);
        // Providers registered under their lookup keys.
        MapBindingBuilder macroBuilder = new MapBindingBuilder(21);
        macroBuilder.put("VIEWABILITY", this.viewabilityMacro);
        macroBuilder.put("AD_CPN", this.adCpnMacro);
        // Same provider as AD_CPN, so both keys resolve through one binding.
        macroBuilder.put("VSS_AD_CPN", this.adCpnMacro);
        macroBuilder.put("AD_MT", this.adMtMacro);
        macroBuilder.put("RWT", this.rwtMacro);
        macroBuilder.put("VSS_AD_STATE", this.vssAdStateMacro);
        macroBuilder.put("BLOCKING_ERROR", this.blockingErrorMacro);
        macroBuilder.put("CPN", this.cpnMacro);
        macroBuilder.put("MT", this.mtMacro);
        macroBuilder.put("YT_ERROR_CODE", this.ytErrorCodeMacro);
        macroBuilder.put("ERROR_MSG", this.errorMsgMacro);
        macroBuilder.put("GOOGLE_VIEWABILITY", this.googleViewabilityMacro);
        macroBuilder.put("INTERNAL_ID", this.internalIdMacro);
        macroBuilder.put("MIDROLL_POS", this.midrollPosMacro);
        // These keys are abbreviated and do not match the field names. P_H, P_W, I_X and I_Y map
        // to playerHeightMacro, playerWidthMacro, ixMacro and iyMacro.
        macroBuilder.put("P_H", this.playerHeightMacro);
        macroBuilder.put("VIS", this.visibilityMacro);
        macroBuilder.put("P_W", this.playerWidthMacro);
        macroBuilder.put("I_X", this.ixMacro);
        macroBuilder.put("I_Y", this.iyMacro);
        macroBuilder.put("ERRORCODE", this.errorCodeMacro);
        macroBuilder.put("VSS_AD_CMT", this.vssAdCmtMacro);
        // The same map object is passed directly to macroSubstitution and, through macroMap, to
        // macroRequestProvider.
        MapBinding macros = (MapBinding) MapBindings.build(macroBuilder);
        this.macroMap = macros;
        this.macroSubstitution = ScopedBindings.scoped(new RequestBindingFactory(this.queryProvider,
                this.macroSubstitutorProvider, macros, 5));
        this.macroRequestProvider = LazyBindings.lazy(new TrackingBindingFactory(this.macroSubstitution, this.macroMap,
                this.inflaterProvider, this.schedulerProvider, 0));
        this.adPingProvider = ScopedBindings.scoped(new AdPingFactory(this.coreProvider, this.schedulerProvider,
                this.thumbnailProvider, this.macroRequestProvider, this.storyboardProvider, 0));
        // This factory must be built after adPingProvider, and the delegate can be targeted only
        // after that. Any binding that reads trackerDelegate before setDelegate runs sees a
        // DelegateBinding with no target yet.
        TrackerBindingFactory trackerBindingFactory = new TrackerBindingFactory(this.inflaterProvider, this.loggerProvider,
                this.watchNextCatalogPlayerClient, this.watchNextProvider, this.adPingProvider);
        this.trackerFactory = trackerBindingFactory;
        // Closes the cycle through the delegate created in wireCoreServices.
        DelegateBinding.setDelegate((DelegateBinding) this.trackerDelegate,
                ScopedBindings.scoped(new ValueBindingFactory(trackerBindingFactory, 3)));
        this.adStateProvider = ScopedBindings.scoped(new AdStateBindingFactory((BindingSource) this.safeHandlerFactory,
                (BindingSource) this.gatewayHolder, (BindingSource) this.panelProvider, (BindingSource) this.overlayProvider,
                (BindingSource) this.schedulerProvider, (BindingSource) this.resourcesProvider, 2, (char[]) null));
        // Created empty. overlayStateProvider, playbackStateProvider, playbackCoordinatorProvider,
        // playbackEventsProvider, playbackErrorsProvider and eventFilter all receive this same
        // instance.
        this.playerStateDelegate = new DelegateBinding();
        this.executorBoundProvider = ScopedBindings.scoped(new SingleBindingFactory(this.executorProvider2, 19));
        this.layoutSourceProvider = LazyBindings.lazy(new ValueBindingFactory(this.layoutProvider, 6));
    }

    /**
     * Must run after wireTrackingPipeline. It reads layoutSourceProvider, playerStateDelegate,
     * executorBoundProvider and adStateProvider from there. It also reads
     * storyboardMetadataCreator, clientInfoProvider and trackerDelegate from wireCoreServices.
     */
    private final void wirePlaybackComponents() {
        this.layoutControllerProvider = ScopedBindings.scoped(new ClientBindingFactory(this.safeHandlerFactory,
                this.layoutSourceProvider, 3));
        this.layoutDefaultsProvider = LazyBindings.lazy(LayoutDefaultsFactory.INSTANCE);
        this.layoutOptionsProvider = LazyBindings.lazy(new ConstantBindingFactory(11));
        this.layoutBindingProvider = new LayoutBindingFactory(this.inflaterProvider, this.layoutControllerProvider);
        // Shared singleton, passed as the fourth source of imageProvider.
        InstanceBinding defaultInstance = InstanceBindings.INSTANCE;
        this.imageProvider = LazyBindings.lazy(new TrackingBindingFactory((BindingSource) this.configProvider,
                (BindingSource) this.inflaterProvider, (BindingSource) this.imageLoaderProvider, (BindingSource) defaultInstance,
                5, (short[]) null));
        // Reads layoutOptionsProvider, layoutBindingProvider, layoutDefaultsProvider and
        // imageProvider, so it must follow their assignments above. playbackProvider and
        // playbackCoordinatorProvider read this field afterwards.
        this.videoStateProvider = LazyBindings.lazy(new VideoStateBindingFactory((BindingSource) this.layoutSourceProvider,
                (BindingSource) this.layoutOptionsProvider, (BindingSource) this.layoutBindingProvider,
                (BindingSource) this.layoutControllerProvider, (BindingSource) this.storyboardMetadataCreator,
                (BindingSource) this.schedulerProvider, (BindingSource) this.layoutDefaultsProvider,
                (BindingSource) this.imageProvider, (BindingSource) this.inflaterProvider, 2, (char[]) null));
        this.playbackProvider = LazyBindings.lazy(new PlaybackBindingFactory((BindingSource) this.safeHandlerFactory,
                (BindingSource) this.layoutControllerProvider, (BindingSource) this.layoutDefaultsProvider,
                (BindingSource) this.inflaterProvider, (BindingSource) this.videoStateProvider, 7, (byte[][]) null));
        this.overlayStateProvider = ScopedBindings.scoped(new TrackingBindingFactory((BindingSource) this.playerStateDelegate,
                (BindingSource) this.executorBoundProvider, (BindingSource) this.playbackProvider,
                (BindingSource) this.inflaterProvider, 1, (byte[]) null));
        this.overlayDefaultsProvider = ScopedBindings.scoped(OverlayDefaultsFactory.INSTANCE);
        // Receives the trackerDelegate delegate, so it also depends on setDelegate having run
        // before it is resolved.
        this.adOverlayProvider = ScopedBindings.scoped(new StoryboardBindingFactory(this.coreProvider, this.executorProvider2,
                this.overlayDefaultsProvider, this.trackerDelegate, this.schedulerProvider, this.clientInfoProvider,
                this.inflaterProvider, this.dataProvider, 0));
        this.backgroundTaskProvider = ScopedBindings.scoped(new ValueBindingFactory(this.executorProvider2, 5));
        this.adSchedulerProvider = ScopedBindings.scoped(new ServiceBindingFactory(this.coreProvider, this.schedulerProvider, 18));
        this.scheduleStoreProvider = ScopedBindings.scoped(ScheduleStoreFactory.INSTANCE);
        this.scheduleReaderProvider = LazyBindings.lazy(new ScheduleBindingFactory(this.scheduleStoreProvider, 5));
        this.scheduleLoaderProvider = ScopedBindings.scoped(new StoryboardBindingFactory((BindingSource) this.configProvider,
                (BindingSource) this.loggerProvider, (BindingSource) this.bandwidthProvider,
                (BindingSource) this.watchNextCatalogPlayerClient, (BindingSource) this.macroSubstitutorProvider,
                (BindingSource) this.queryProvider, (BindingSource) this.scheduleStoreProvider,
                (BindingSource) this.inflaterProvider, 3, (short[]) null));
        this.scheduleThumbnailProvider = LazyBindings.lazy(new VerificationBindingFactory(
                (BindingSource) this.thumbnailResponseParser, (BindingSource) this.observerHolder,
                (BindingSource) this.gatewayHolder, (BindingSource) this.queryProvider, 11, (char[][]) null));
        // Assigned only after scheduleReaderProvider, scheduleLoaderProvider and
        // scheduleThumbnailProvider, which it reads. queueControllerProvider,
        // playerControllerProvider and queueServiceProvider read it later.
        this.queueProvider = ScopedBindings.scoped(new AdStateBindingFactory((BindingSource) this.queryProvider,
                (BindingSource) this.scheduleReaderProvider, (BindingSource) this.scheduleLoaderProvider,
                (BindingSource) this.scheduleThumbnailProvider, (BindingSource) this.lifecycleProvider,
                (BindingSource) this.layoutStateProvider, 4, (int[]) null));
        this.queueControllerProvider = ScopedBindings.scoped(new VerificationBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.queueProvider, (BindingSource) this.schedulerProvider,
                (BindingSource) this.clientInfoProvider, 8, (char[][]) null));
        this.defaultQueueProvider = LazyBindings.lazy(DefaultQueueFactory.INSTANCE);
        // Must precede playbackCoordinatorProvider, which takes it as an argument.
        this.playbackStateProvider = LazyBindings.lazy(new VerificationBindingFactory((BindingSource) this.playbackProvider,
                (BindingSource) this.playerStateDelegate, (BindingSource) this.clientStateProvider,
                (BindingSource) this.dataProvider, 6, (float[]) null));
        this.playbackCoordinatorProvider = ScopedBindings.scoped(new PlaybackCoordinatorFactory(
                (BindingSource) this.playerStateDelegate, (BindingSource) this.adStateProvider,
                (BindingSource) this.queueControllerProvider, (BindingSource) this.playbackProvider,
                (BindingSource) this.videoStateProvider, (BindingSource) this.defaultQueueProvider,
                (BindingSource) this.inflaterProvider, (BindingSource) this.handlerProvider,
                (BindingSource) this.playbackStateProvider, (BindingSource) this.dataProvider, 2, (char[]) null));
        this.clientReporterProvider = ScopedBindings.scoped(new ServiceBindingFactory(this.coreProvider, this.clientInfoProvider, 19));
        this.clientLoggerProvider = ScopedBindings.scoped(new ServiceBindingFactory(this.coreProvider, this.clientInfoProvider, 20));
        this.clientMonitorProvider = ScopedBindings.scoped(new ClientBindingFactory(this.coreProvider, this.clientInfoProvider, 1));
        this.viewReporterProvider = ScopedBindings.scoped(new TrackingBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.viewHolder, (BindingSource) this.listenerProvider, (BindingSource) this.executorProvider,
                2, (char[]) null));
    }

    /**
     * Runs last. adTrackingProvider collects bindings assigned by all three earlier wire methods.
     */
    private final void wireTrackingPipelineDeps() {
        this.viewTrackerProvider = ScopedBindings.scoped(new PlaybackBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.clientInfoProvider, (BindingSource) this.viewHolder, (BindingSource) this.listenerProvider,
                (BindingSource) this.executorProvider, 6, (char[]) null));
        this.stateReporterProvider = ScopedBindings.scoped(new ClientBindingFactory(this.coreProvider, this.clientStateProvider, 0));
        // Created empty and handed to adTrackingProvider as a DelegateBinding instance.
        this.pendingEventsDelegate = new DelegateBinding();
        this.playbackEventsProvider = ScopedBindings.scoped(new StateBindingFactory((BindingSource) this.playbackProvider,
                (BindingSource) this.playerStateDelegate, (BindingSource) this.schedulerProvider, 14, (char[]) null));
        this.playbackErrorsProvider = ScopedBindings.scoped(new RequestBindingFactory((BindingSource) this.playbackProvider,
                (BindingSource) this.playerStateDelegate, (BindingSource) this.schedulerProvider, 8, (byte[][]) null));
        // The field and adTrackingProvider hold the same unwrapped instance.
        EventFilterFactory filterFactory = new EventFilterFactory(this.playbackProvider, this.playerStateDelegate);
        this.eventFilter = filterFactory;
        // All 29 arguments are positional. The fields all share the declared type Binding, so
        // their order, not their types, is what tells them apart. trackerDelegate is passed as the
        // delegate itself, not as a resolved tracker.
        this.adTrackingProvider = ScopedBindings.scoped(new AdTrackingFactory(this.trackerDelegate, this.adMtMacro,
                this.vssAdStateMacro, this.adStateProvider, this.overlayStateProvider, this.adOverlayProvider,
                this.backgroundTaskProvider, this.adSchedulerProvider, this.playbackCoordinatorProvider,
                this.macroSubstitution, this.clientReporterProvider, this.clientLoggerProvider, this.playerHeightMacro,
                this.playerWidthMacro, this.visibilityMacro, this.clientMonitorProvider, this.viewReporterProvider,
                this.viewTrackerProvider, this.stateReporterProvider, this.pendingEventsDelegate,
                this.playbackEventsProvider, this.playbackErrorsProvider, this.vssAdCmtMacro, filterFactory,
                this.clientInfoProvider, this.displayProvider, this.layoutStateProvider, this.lifecycleProvider,
                this.inflaterProvider));
        // Reads adTrackingProvider, so it must follow it. sessionMediaProvider and then
        // sessionBindingProvider depend on this in turn.
        this.trackingSessionProvider = LazyBindings.lazy(new TrackingSessionFactory(this.metricsProvider,
                this.executorProvider2, this.monitorProvider, this.inflaterProvider, this.dataProvider,
                this.clientStateProvider, this.playerAudioProvider, this.configProvider, this.deviceConfigProvider,
                this.schedulerProvider, this.adTrackingProvider, 0));
        // Passing null here selects a different PlayerBindingFactory constructor than the
        // three-argument call on the next line.
        this.sessionMediaProvider = LazyBindings.lazy(new PlayerBindingFactory(this.trackingSessionProvider, this.mediaProvider, 10, null));
        this.sessionBindingProvider = LazyBindings.lazy(new PlayerBindingFactory(this.coreProvider, this.sessionMediaProvider, 12));
        this.sessionSchedulerProvider = ScopedBindings.scoped(new StateBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.schedulerProvider, (BindingSource) this.inflaterProvider, 13, (int[]) null));
        this.coreServiceProvider = ScopedBindings.scoped(new ScheduleBindingFactory(this.coreProvider, 0));
        this.cacheReaderProvider = ScopedBindings.scoped(new ValueBindingFactory(this.cacheProvider, 10));
        this.schedulerStateProvider = ScopedBindings.scoped(new SingleBindingFactory(this.schedulerProvider, 15));
        this.clientTaskProvider = ScopedBindings.scoped(new TrackingBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.schedulerProvider, (BindingSource) this.inflaterProvider,
                (BindingSource) this.clientInfoProvider, 3, (short[]) null));
        // Uses ixMacro and iyMacro from wireTrackingPipeline. It also uses cacheReaderProvider,
        // schedulerStateProvider and clientTaskProvider, which are assigned just above.
        this.renderProvider = ScopedBindings.scoped(new RenderBindingFactory((BindingSource) this.cacheReaderProvider,
                (BindingSource) this.schedulerStateProvider, (BindingSource) this.ixMacro, (BindingSource) this.iyMacro,
                (BindingSource) this.clientTaskProvider, (BindingSource) this.executorProvider2,
                (BindingSource) this.schedulerProvider, 6, (char[]) null));
        this.schedulerTaskProvider = ScopedBindings.scoped(new ValueBindingFactory(this.schedulerProvider, 4));
        this.defaultOptionsProvider = ScopedBindings.scoped(DefaultOptionsFactory.INSTANCE);
        // Reads renderProvider, schedulerTaskProvider, defaultOptionsProvider and
        // adTrackingProvider. All of these must be assigned before this line.
        this.playerControllerProvider = ScopedBindings.scoped(new PlayerControllerFactory(this.safeHandlerFactory,
                this.coreProvider, this.coreServiceProvider, this.cacheReaderProvider, this.inflaterProvider,
                this.queueProvider, this.scheduleStoreProvider, this.adTrackingProvider, this.playerAudioProvider,
                this.renderProvider, this.schedulerTaskProvider, this.schedulerStateProvider, this.loggerProvider,
                this.dataProvider, this.executorProvider2, this.schedulerProvider, this.defaultOptionsProvider));
        this.defaultSettingsProvider = ScopedBindings.scoped(DefaultSettingsFactory.INSTANCE);
        this.settingsLoaderProvider = ScopedBindings.scoped(new SettingsBindingFactory((BindingSource) this.contextHolder,
                (BindingSource) this.defaultSettingsProvider, (BindingSource) this.taskRunnerProvider,
                (BindingSource) this.resourcesProvider, (BindingSource) this.gatewayHolder, (BindingSource) this.dataProvider,
                6, (float[]) null));
        this.settingsProvider = ScopedBindings.scoped(new VerificationBindingFactory((BindingSource) this.contextHolder,
                (BindingSource) this.settingsLoaderProvider, (BindingSource) this.defaultSettingsProvider,
                (BindingSource) this.mediaSessionProvider, 10, (int[][]) null));
        // Stored without a scoped or lazy wrapper, unlike settingsProvider on the previous
        // statement.
        this.settingsControllerProvider = new SettingsBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.scheduleStoreProvider, (BindingSource) this.adTrackingProvider,
                (BindingSource) this.settingsProvider, (BindingSource) this.dataProvider, (BindingSource) this.inflaterProvider,
                2, (char[]) null);
        this.queueServiceProvider = LazyBindings.lazy(new VerificationBindingFactory((BindingSource) this.coreProvider,
                (BindingSource) this.coreServiceProvider, (BindingSource) this.queueProvider,
                (BindingSource) this.inflaterProvider, 5, (boolean[]) null));
        this.featureRegistryProvider = new FeatureRegistryFactory(this.resolverProvider, this.keyDataProvider,
                this.inflaterProvider, this.mapProvider, this.linkProvider, this.tabProvider, this.cursorProvider,
                this.tokenProvider, this.pageProvider2, this.clockProvider, this.gestureProvider, this.featureProvider);
    }
}
