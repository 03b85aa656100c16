/*
 * Builds a fixed graph of providers for one player and exposes each node through a typed accessor
 * of PlayerConfig. Either constructor takes the host's component providers and links factory
 * singletons, wrapper providers and store providers into that graph; the constructors call get()
 * on nothing themselves, so values are pulled only when an accessor asks. Most accessors call
 * get() on one stored provider and cast the result, some hand this instance to ViewUtils, and a
 * few return a constructor argument as it was given. The mode field chooses how the two stored
 * components are cast in the four accessors whose branches differ, so it must agree with the
 * constructor that built the object.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

/**
 * The provider graph cannot be rewired after construction because every provider field is final;
 * accessors only read it.
 */
public final class PlayerConfigHolder implements PlayerConfig {
    /**
     * Under the first constructor this holds the EmbeddedPlayerComponent, under the second the
     * ServiceComponent2, which is why it is typed Object; code casts it only after checking mode.
     */
    private final Object primaryConfig;
    /**
     * The counterpart of primaryConfig: the ServiceComponent2 under the first constructor, the
     * ComponentRegistry under the second. credentials(), serviceEvents(), stateOverrides() and
     * snapshotBuilder() cast it according to mode.
     */
    private final Object secondaryConfig;
    /**
     * Returned by label() and passed unchanged into every SnapshotBuilder.
     */
    private final String label;
    /**
     * Kept boxed; index() unboxes it, so a null given to the constructor fails with
     * NullPointerException at the first index() call, not at construction.
     */
    private final Integer index;
    private final MediaState mediaState;
    /**
     * Passed as a Boolean straight into SnapshotBuilder and never unboxed here, so a null reaches
     * the builder as it is.
     */
    private final Boolean flag;
    private final PlayerState playerState;

    /**
     * Wraps a ProviderBundle with Memoizers.memoize instead of Providers.create, and its only
     * reader is the ControllerProvider built in the constructor.
     */
    private final Provider playbackConfigRef;
    /**
     * A provider over a null value, used as the source for both statsHolder and stateRef.
     */
    private final Provider nullHolder;

    /**
     * Forwards nullHolder; this one object is shared by SnapshotFactory, AdPlannerImpl and every
     * StateOverrides that stateOverrides() creates.
     */
    private final Provider statsHolder;
    /**
     * A Binder2 that starts with no target and is bound to the controller provider before the
     * constructor returns; timelineState() reads it directly and stateWrapper forwards it.
     */
    private final Provider bridgeRef;
    private final Provider stateWrapper;
    /**
     * Last link of the chain bridgeRef, stateWrapper, sessionState; sessionState() casts its value
     * to Timer, and SnapshotFactory and StateOverrides receive the provider itself.
     */
    private final Provider sessionState;
    /**
     * Fixed-value provider over the constructor's start descriptor, shared by SnapshotFactory,
     * panelRef's CompositeProvider and StateOverrides.
     */
    private final Provider startDescriptorRef;
    private final Provider startContextRef;

    /**
     * A plain SnapshotFactory, not wrapped by Providers.create, whose only consumer is the
     * ControllerProvider.
     */
    private final Provider snapshotFactory;
    /**
     * The AdPlannerImpl passed to the ControllerProvider; adPlanner() does not return this object
     * but casts queueSourceRef's value instead.
     */
    private final Provider adPlanner;

    /**
     * Field names here do not follow the factory each is built from (watchNextProvider comes from
     * StoryboardFactory, qualityProvider from AnnotationFactory), so trace a value through the
     * constructor rather than by its name.
     */
    private final Provider overlayProvider;
    private final Provider subtitleProvider;
    private final Provider endscreenProvider;
    private final Provider storyboardProvider;
    private final Provider watchNextProvider;
    private final Provider playerPanelProvider;
    private final Provider miniPlayerProvider;
    private final Provider infoCardProvider;
    private final Provider annotationProvider;
    private final Provider chapterProvider;
    private final Provider relatedProvider;
    private final Provider sponsorProvider;
    private final Provider qualityProvider;
    private final Provider seekPreviewProvider;
    private final Provider statsOverlayProvider;
    private final Provider playlistProvider;
    private final Provider transportProvider;
    private final Provider commentProvider;
    private final Provider brandingProvider;
    private final Provider cardProvider;
    private final Provider descriptionProvider;
    private final Provider tooltipProvider;
    private final Provider shareProvider;
    private final Provider liveChatProvider;
    private final Provider thumbnailSource;
    private final Provider thumbnailProvider;
    private final Provider volumeProvider;
    private final Provider prefetchProvider;
    private final Provider bufferProvider;
    private final Provider networkProvider;
    private final Provider decoderProvider;
    private final Provider muteProvider;
    private final Provider focusProvider;
    private final Provider trackListProvider;
    private final Provider captionStyleRef;
    private final Provider captionStyleProvider;
    private final Provider subtitleFormatRef;
    private final Provider subtitleFormatProvider;
    private final Provider loopStateRef;
    private final Provider loopStateProvider;
    private final Provider castRouteRef;
    private final Provider castRouteProvider;
    private final Provider deviceRouteRef;
    private final Provider deviceRouteProvider;
    private final Provider accessibilityRef;
    private final Provider accessibilityProvider;
    private final Provider timelineRef;
    private final Provider timelineProvider;
    private final Provider preRollRef;
    private final Provider preRollProvider;
    private final Provider downloadRef;
    private final Provider downloadProvider;
    private final Provider focusRingProvider;
    private final Provider adMarkerProvider;
    private final Provider adStateProvider;
    private final Provider audioFocusProvider;
    private final Provider speedProvider;
    private final Provider muteStateProvider;
    private final Provider seekStoreProvider;
    private final Provider qualityStoreProvider;
    private final Provider volumeStoreProvider;
    private final Provider subtitleStoreProvider;
    private final Provider captionStoreProvider;
    private final Provider audioStoreProvider;
    private final Provider speedStoreProvider;
    /**
     * These store providers each pair the component's baseContext with one base provider from the
     * block above; they are returned as ValueStream, except gestureStoreRef, which gestureStore()
     * casts to SignalRelay.
     */
    private final Provider resolutionStoreRef;
    private final Provider hdrStoreRef;
    private final Provider screenshotStoreRef;
    private final Provider pipStoreRef;
    private final Provider formatStoreRef;
    private final Provider annotationStoreRef;
    private final Provider overlayStoreRef;
    private final Provider captionTrackStoreRef;
    private final Provider audioTrackStoreRef;
    private final Provider stateStoreRef;
    /** The download prompt's store (its ItemProto's count: how many more times the prompt may show), read by OfflineDownloadController. */
    public StateStore stateStore;
    private final Provider commandStoreRef;
    private final Provider dispatchStoreRef;
    private final Provider lifecycleStoreRef;
    private final Provider gestureStoreRef;
    private final Provider policyStoreRef;
    private final Provider chapterStoreRef;
    private final Provider eventStoreRef;
    private final Provider brandingStoreRef;
    private final Provider liveChatStoreRef;
    /**
     * These seven come straight from factory singletons without a wrapper, and each also feeds one
     * LinkedProvider store further down.
     */
    private final Provider cueProvider;
    private final Provider cueStyleProvider;
    private final Provider chapterIndexProvider;
    private final Provider markerStoreProvider;
    private final Provider thumbStoreProvider;
    private final Provider layoutStoreProvider;
    private final Provider infoStoreProvider;
    private final Provider tooltipStoreRef;
    private final Provider titleStoreRef;
    private final Provider posterStoreRef;
    private final Provider thumbnailStoreRef;
    private final Provider tileStoreRef;
    private final Provider bannerStoreRef;
    private final Provider hostStoreRef;
    /**
     * CompositeProvider over the clock, start descriptor and start context; subtitleSource()
     * returns its value, and sourceRef and stateProviderA both forward it.
     */
    private final Provider panelRef;
    /**
     * One TaggedProvider over the dispatch queue and config source whose value is cast to
     * AdScheduler by adScheduler() and to AdPlanner by adPlanner().
     */
    private final Provider queueSourceRef;
    /**
     * Built with Instances.wrap rather than Instances.of like the other constructor arguments, and
     * read only by adRendererRef.
     */
    private final Provider modelRef;
    /**
     * downloadState() returns its value, and sourceProvider takes it as its third input.
     */
    private final Provider adRendererRef;
    /**
     * Forwards nullHolder; snapshotBuilder() reads it on every call and casts the value to
     * PlayerSnapshot.
     */
    private final Provider stateRef;
    private final Provider sourceRef;
    private final Provider stateProviderA;
    /**
     * CombinedProvider joining sourceRef, queueSourceRef, adRendererRef and stateProviderA;
     * queueSource() returns its value.
     */
    private final Provider sourceProvider;
    /**
     * ScopedProvider over the component's config source; mediaSource() casts its value to
     * MediaSource.
     */
    private final Provider stateProviderB;
    private final Provider optionsRef;
    /**
     * Forwards the fixed options provider; optionsStore() casts its value to SeekStore.
     */
    private final Provider optionsProvider;

    // Non-zero when built from an EmbeddedPlayerComponent, zero when built from a ComponentRegistry.
    private final int mode;

    /**
     * Wires the graph from an EmbeddedPlayerComponent and a ServiceComponent2 kept in that order.
     * The constructor does not check mode, but callers must pass a non-zero value here: with zero,
     * the four accessors whose branches differ would cast primaryConfig to ServiceComponent2 and
     * secondaryConfig to ComponentRegistry and throw ClassCastException.
     */
    public PlayerConfigHolder(EmbeddedPlayerComponent primaryConfig,
                              ServiceComponent2 secondaryConfig,
                              String label,
                              PlaybackStartDescriptor startDescriptor,
                              StartContext startContext,
                              Integer index,
                              SourceModel modelSource,
                              MediaState mediaState,
                              Boolean flag,
                              PlayerOptions options,
                              PlayerState playerState,
                              int mode
    ) {
        this.mode = mode;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.label = label;
        this.index = index;

        this.mediaState = mediaState;
        this.flag = flag;
        this.playerState = playerState;

        // The bundle receives the component's providers themselves, not their values, together
        // with two trailing arguments that ProviderBundle interprets.
        playbackConfigRef = Memoizers.memoize(new ProviderBundle(
                primaryConfig.viewConfigProvider, primaryConfig.networkClient, primaryConfig.pageLoader, primaryConfig.tokenStore,
                primaryConfig.gatewayClient, primaryConfig.cacheManagerProvider, primaryConfig.coreServices, primaryConfig.intentFactory,
                primaryConfig.frameSource, primaryConfig.timerSource, primaryConfig.fileStore, 4, (int[]) null
        ));
        // Source for statsHolder and stateRef, so it has to be assigned before either of them.
        nullHolder = Instances.of(null);

        // From here on, order is load-bearing: each wrapper takes the field it wraps by value, and
        // a final field read in a constructor before its assignment is still null, so a base must
        // be created before anything built on it.
        statsHolder = Providers.create(new ForwardingProvider(nullHolder, 5));
        // Left unbound because the controller provider built below needs snapshotFactory,
        // snapshotFactory needs sessionState, and sessionState reaches back here through
        // stateWrapper; a delegate with no target is what lets that cycle be built in one pass.
        bridgeRef = new Binder2();
        stateWrapper = Providers.create(new ForwardingProvider(bridgeRef, 4));
        sessionState = Providers.create(new MappingProvider(stateWrapper, 11));
        startDescriptorRef = Instances.of(startDescriptor);
        startContextRef = Instances.of(startContext);

        // Takes 22 arguments in the same order that stateOverrides() passes to StateOverrides in
        // its non-zero branch, with the same statsHolder, sessionState and start providers;
        // compare both lists when changing either.
        snapshotFactory = new SnapshotFactory(
                primaryConfig.gatewayClient, primaryConfig.viewConfigProvider, primaryConfig.logSink, primaryConfig.clock, primaryConfig.networkClient, primaryConfig.routeTable,
                primaryConfig.pageLoader, primaryConfig.queueManager, primaryConfig.playlistSource, primaryConfig.surfaceHolder, primaryConfig.outputSink, primaryConfig.scheduler,
                primaryConfig.intentFactory, primaryConfig.hostInfo, primaryConfig.configSourceProvider, secondaryConfig.parser, secondaryConfig.pricingService, statsHolder,
                sessionState, startDescriptorRef, startContextRef, primaryConfig.coreServices
        );

        // Shares statsHolder, the parser and the pricing service with snapshotFactory; its only
        // consumer is the ControllerProvider.
        adPlanner = new AdPlannerImpl(primaryConfig.gatewayClient, primaryConfig.networkClient, primaryConfig.coreServices, primaryConfig.routeTable, primaryConfig.clock, secondaryConfig.pricingService, secondaryConfig.parser, statsHolder, primaryConfig.configSourceProvider);

        // Each pair below is a base from a factory singleton and then an IndexedProvider or
        // MappingProvider over that base; the four wrapped here come first because the controller
        // provider takes subtitleProvider, storyboardProvider and playerPanelProvider, and it
        // takes miniPlayerProvider unwrapped.
        overlayProvider = Providers.create(OverlayFactory.INSTANCE);
        subtitleProvider = Providers.create(new IndexedProvider(overlayProvider, 19));
        endscreenProvider = Providers.create(EndscreenFactory.INSTANCE);
        storyboardProvider = Providers.create(new IndexedProvider(endscreenProvider, 13));
        watchNextProvider = Providers.create(StoryboardFactory.INSTANCE);
        playerPanelProvider = Providers.create(new IndexedProvider(watchNextProvider, 3));
        miniPlayerProvider = Providers.create(MiniPlayerFactory.INSTANCE);

        // Kept only in a local variable; after binding, the sole path to it is bridgeRef, so
        // timelineState() returns its value and sessionState() a value derived from it through the
        // two wrappers.
        Provider headerLogoProvider = Providers.create(new ControllerProvider(primaryConfig.controllerSource, playbackConfigRef, snapshotFactory, primaryConfig.statsSink, adPlanner, primaryConfig.intentFactory, primaryConfig.configSourceProvider, subtitleProvider, secondaryConfig.preferences, storyboardProvider, playerPanelProvider, miniPlayerProvider, secondaryConfig.eventSource, 2, (char[]) null));
        // The delegate was handed out above before its target existed; complete it now.
        Binder2.bind((Binder2) bridgeRef, headerLogoProvider);

        // Nothing from here on feeds the controller provider, so these lines may follow the bind
        // without affecting the cycle broken above.
        infoCardProvider = Providers.create(WatchNextFactory.INSTANCE);
        annotationProvider = Providers.create(new IndexedProvider(infoCardProvider, 7));
        // Unlike the neighbouring wrappers, this one combines its base with a second source taken
        // from ServiceComponent2, its metrics provider.
        chapterProvider = Providers.create(new PairedProvider(annotationProvider, secondaryConfig.metrics, 1, null));
        relatedProvider = Providers.create(InfoCardFactory.INSTANCE);
        sponsorProvider = Providers.create(new IndexedProvider(relatedProvider, 17));
        qualityProvider = Providers.create(AnnotationFactory.INSTANCE);
        seekPreviewProvider = Providers.create(new IndexedProvider(qualityProvider, 16));
        statsOverlayProvider = Providers.create(RelatedFactory.INSTANCE);
        playlistProvider = Providers.create(new IndexedProvider(statsOverlayProvider, 1));
        transportProvider = Providers.create(QualityFactory.INSTANCE);
        commentProvider = Providers.create(new MappingProvider(transportProvider, 20));
        brandingProvider = Providers.create(StatsOverlayFactory.INSTANCE);
        cardProvider = Providers.create(new IndexedProvider(brandingProvider, 15));
        descriptionProvider = Providers.create(TransportFactory.INSTANCE);
        tooltipProvider = Providers.create(new IndexedProvider(descriptionProvider, 9));
        shareProvider = Providers.create(BrandingFactory.INSTANCE);
        liveChatProvider = Providers.create(new IndexedProvider(shareProvider, 10));
        thumbnailSource = Providers.create(DescriptionFactory.INSTANCE);
        thumbnailProvider = Providers.create(new MappingProvider(thumbnailSource, 19));
        volumeProvider = Providers.create(ShareFactory.INSTANCE);
        prefetchProvider = Providers.create(new IndexedProvider(volumeProvider, 0));
        bufferProvider = Providers.create(ThumbnailFactory.INSTANCE);
        networkProvider = Providers.create(new IndexedProvider(bufferProvider, 2));
        decoderProvider = Providers.create(VolumeFactory.INSTANCE);
        muteProvider = Providers.create(new IndexedProvider(decoderProvider, 8));
        focusProvider = Providers.create(BufferFactory.INSTANCE);
        trackListProvider = Providers.create(new IndexedProvider(focusProvider, 11));
        captionStyleRef = Providers.create(DecoderFactory.INSTANCE);
        captionStyleProvider = Providers.create(new IndexedProvider(captionStyleRef, 14));
        subtitleFormatRef = Providers.create(FocusFactory.INSTANCE);
        subtitleFormatProvider = Providers.create(new IndexedProvider(subtitleFormatRef, 18));
        loopStateRef = Providers.create(CaptionStyleFactory.INSTANCE);
        loopStateProvider = Providers.create(new MappingProvider(loopStateRef, 15));
        castRouteRef = Providers.create(SubtitleFormatFactory.INSTANCE);
        castRouteProvider = Providers.create(new MappingProvider(castRouteRef, 16));
        deviceRouteRef = Providers.create(LoopStateFactory.INSTANCE);
        deviceRouteProvider = Providers.create(new IndexedProvider(deviceRouteRef, 20));
        accessibilityRef = Providers.create(CastRouteFactory.INSTANCE);
        accessibilityProvider = Providers.create(new IndexedProvider(accessibilityRef, 5));
        timelineRef = Providers.create(DeviceRouteFactory.INSTANCE);
        timelineProvider = Providers.create(new IndexedProvider(timelineRef, 6));
        preRollRef = Providers.create(AccessibilityFactory.INSTANCE);
        preRollProvider = Providers.create(new MappingProvider(preRollRef, 18));
        downloadRef = Providers.create(TimelineFactory.INSTANCE);
        downloadProvider = Providers.create(new IndexedProvider(downloadRef, 12));
        focusRingProvider = Providers.create(PreRollFactory.INSTANCE);
        adMarkerProvider = Providers.create(new IndexedProvider(focusRingProvider, 4));
        // Two bases left unwrapped here: adState() returns adStateProvider as it is, and
        // audioFocusProvider is wrapped by speedProvider below and also feeds liveChatStoreRef.
        adStateProvider = Providers.create(DownloadRefFactory.INSTANCE);
        audioFocusProvider = Providers.create(DownloadFactory.INSTANCE);

        speedProvider = Providers.create(new MappingProvider(audioFocusProvider, 17));

        // Each store pairs baseContext with a base provider, not its wrapper, so one base can sit
        // under two accessors: infoCardProvider serves annotation() through its IndexedProvider
        // and muteState() through this store.
        muteStateProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, infoCardProvider, 11));
        seekStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, relatedProvider, 20));
        qualityStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, transportProvider, 3));
        volumeStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, brandingProvider, 19));
        subtitleStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, shareProvider, 14));
        captionStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, thumbnailSource, 2));
        audioStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, volumeProvider, 4));
        speedStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, bufferProvider, 5));
        resolutionStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, watchNextProvider, 7));
        hdrStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, decoderProvider, 12));
        screenshotStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, focusProvider, 15));
        pipStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, endscreenProvider, 17));
        formatStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, captionStyleRef, 18));
        // TaggedProvider and LinkedProvider are mixed in among the PairedProviders; the class for
        // each store is fixed here and the accessor casts the same way whichever class built it.
        annotationStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, subtitleFormatRef, 1));
        overlayStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, loopStateRef, 18, null));
        captionTrackStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, overlayProvider, 2));
        audioTrackStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, deviceRouteRef, 3));
        stateStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, accessibilityRef, 9));
        commandStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, descriptionProvider, 13));
        dispatchStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, timelineRef, 10));
        lifecycleStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, castRouteRef, 19, null));
        gestureStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, miniPlayerProvider, 6));
        policyStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, preRollRef, 0));
        chapterStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, downloadRef, 16));
        eventStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, focusRingProvider, 8));
        brandingStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, adStateProvider, 0));
        liveChatStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, audioFocusProvider, 20, null));

        // Created just before the LinkedProvider stores that read them, and cue(), cueStyle(),
        // chapterIndex(), markerStore(), thumbStore(), layoutStore() and infoStore() return these
        // bases directly as Observable2.
        cueProvider = Providers.create(CueFactory.INSTANCE);
        cueStyleProvider = Providers.create(CueStyleFactory.INSTANCE);
        chapterIndexProvider = Providers.create(ChapterStoreFactory.INSTANCE);
        markerStoreProvider = Providers.create(MarkerStoreFactory.INSTANCE);
        thumbStoreProvider = Providers.create(ThumbStoreFactory.INSTANCE);
        layoutStoreProvider = Providers.create(LayoutStoreFactory.INSTANCE);
        infoStoreProvider = Providers.create(InfoStoreFactory.INSTANCE);

        tooltipStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, cueProvider, 11, null));
        titleStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, cueStyleProvider, 16, null));
        posterStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, chapterIndexProvider, 12, null));
        thumbnailStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, markerStoreProvider, 13, null));
        tileStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, thumbStoreProvider, 15, null));
        bannerStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, layoutStoreProvider, 17, null));
        hostStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, infoStoreProvider, 14, null));

        // Built from the component's clock plus the two fixed start providers; it has to exist
        // before sourceRef and stateProviderA, which forward it.
        panelRef = Providers.create(new CompositeProvider(primaryConfig.clock, startDescriptorRef, startContextRef, 19, (float[][]) null));
        // Reads the component's dispatch queue, which only this provider and adRendererRef use.
        queueSourceRef = Providers.create(new TaggedProvider(primaryConfig.dispatchQueue, primaryConfig.configSourceProvider, 4, null));
        modelRef = Instances.wrap(modelSource);
        adRendererRef = Providers.create(new CompositeProvider(primaryConfig.dispatchQueue, modelRef, primaryConfig.clock, 18, (byte[]) null));
        // Second forwarder over nullHolder, separate from statsHolder; its value is what
        // snapshotBuilder() passes as the PlayerSnapshot.
        stateRef = Providers.create(new ForwardingProvider(nullHolder, 3));
        sourceRef = Providers.create(new ForwardingProvider(panelRef, 2));
        stateProviderA = Providers.create(new ForwardingProvider(panelRef, 0));
        // Needs all four inputs assigned first, which is why it is built after panelRef,
        // queueSourceRef and adRendererRef and the two forwarders.
        sourceProvider = Providers.create(new CombinedProvider(sourceRef, queueSourceRef, adRendererRef, stateProviderA, 1, (byte[]) null));
        // Depends only on the config source, so its position in this block is not tied to any
        // other field.
        stateProviderB = Providers.create(new ScopedProvider(primaryConfig.configSourceProvider, 20));
        optionsRef = Instances.of(options);
        optionsProvider = Providers.create(new ForwardingProvider(optionsRef, 6));
    }

    @Override
    public final Observable2 loopState() {
        // Both branches read loopStateProvider, so the result does not depend on mode; the same
        // holds for every accessor in this class except credentials(), serviceEvents(),
        // stateOverrides() and snapshotBuilder().
        if (mode != 0) {
            // The value comes from the MappingProvider over loopStateRef, the base built from
            // CaptionStyleFactory, which overlayStoreRef also reads.
            return (Observable2) loopStateProvider.get();
        }
        return (Observable2) loopStateProvider.get();
    }

    @Override
    public final Observable2 prefetch() {
        if (mode != 0) {
            // IndexedProvider over volumeProvider (built from ShareFactory); snapshotBuilder()
            // reads this same provider.
            return (Observable2) prefetchProvider.get();
        }
        return (Observable2) prefetchProvider.get();
    }

    @Override
    public final Observable2 castRoute() {
        if (mode != 0) {
            // MappingProvider over castRouteRef, whose base also feeds lifecycleStoreRef.
            return (Observable2) castRouteProvider.get();
        }
        return (Observable2) castRouteProvider.get();
    }

    @Override
    public final Observable2 network() {
        if (mode != 0) {
            // IndexedProvider over bufferProvider; snapshotBuilder() reads the same provider, and
            // speedStore() is built on the same base.
            return (Observable2) networkProvider.get();
        }
        return (Observable2) networkProvider.get();
    }

    @Override
    public final Observable2 chapterIndex() {
        if (mode != 0) {
            // An unwrapped base from ChapterStoreFactory; posterStoreRef is a LinkedProvider over
            // this same provider.
            return (Observable2) chapterIndexProvider.get();
        }
        return (Observable2) chapterIndexProvider.get();
    }

    @Override
    public final Observable2 markerStore() {
        if (mode != 0) {
            return (Observable2) markerStoreProvider.get();
        }
        return (Observable2) markerStoreProvider.get();
    }

    @Override
    public final Observable2 playerPanel() {
        if (mode != 0) {
            // The same provider the ControllerProvider received, so the panel observed here and
            // the one the controller uses come from one object.
            return (Observable2) playerPanelProvider.get();
        }
        return (Observable2) playerPanelProvider.get();
    }

    @Override
    public final Observable2 infoStore() {
        if (mode != 0) {
            return (Observable2) infoStoreProvider.get();
        }
        return (Observable2) infoStoreProvider.get();
    }

    @Override
    public final Observable2 thumbStore() {
        if (mode != 0) {
            return (Observable2) thumbStoreProvider.get();
        }
        return (Observable2) thumbStoreProvider.get();
    }

    @Override
    public final Observable2 adMarker() {
        if (mode != 0) {
            // IndexedProvider over focusRingProvider, the PreRollFactory base that eventStoreRef
            // also reads.
            return (Observable2) adMarkerProvider.get();
        }
        return (Observable2) adMarkerProvider.get();
    }

    @Override
    public final Observable2 accessibility() {
        if (mode != 0) {
            // IndexedProvider over accessibilityRef; that base also feeds stateStoreRef, and
            // snapshotBuilder() reads this accessor's provider.
            return (Observable2) accessibilityProvider.get();
        }
        return (Observable2) accessibilityProvider.get();
    }

    @Override
    public final Observable2 cueStyle() {
        if (mode != 0) {
            return (Observable2) cueStyleProvider.get();
        }
        return (Observable2) cueStyleProvider.get();
    }

    @Override
    public final Observable2 timeline() {
        if (mode != 0) {
            // IndexedProvider over timelineRef, which dispatchStoreRef shares; snapshotBuilder()
            // also reads this provider.
            return (Observable2) timelineProvider.get();
        }
        return (Observable2) timelineProvider.get();
    }

    @Override
    public final Observable2 speed() {
        if (mode != 0) {
            // MappingProvider over audioFocusProvider, the DownloadFactory base that
            // liveChatStore() reaches through a LinkedProvider.
            return (Observable2) speedProvider.get();
        }
        return (Observable2) speedProvider.get();
    }

    @Override
    public final Observable2 annotation() {
        if (mode != 0) {
            // IndexedProvider over infoCardProvider, and chapterProvider wraps this provider once
            // more with the service metrics.
            return (Observable2) annotationProvider.get();
        }
        return (Observable2) annotationProvider.get();
    }

    @Override
    public final Observable2 layoutStore() {
        if (mode != 0) {
            return (Observable2) layoutStoreProvider.get();
        }
        return (Observable2) layoutStoreProvider.get();
    }

    @Override
    public final Observable2 mute() {
        if (mode != 0) {
            // IndexedProvider over decoderProvider, which hdrStore() also builds on.
            return (Observable2) muteProvider.get();
        }
        return (Observable2) muteProvider.get();
    }

    @Override
    public final Observable2 tooltip() {
        if (mode != 0) {
            return (Observable2) tooltipProvider.get();
        }
        return (Observable2) tooltipProvider.get();
    }

    @Override
    public final Observable2 liveChat() {
        if (mode != 0) {
            // IndexedProvider over shareProvider; subtitleStore() is built on the same base.
            return (Observable2) liveChatProvider.get();
        }
        return (Observable2) liveChatProvider.get();
    }

    @Override
    public final Observable2 trackList() {
        if (mode != 0) {
            return (Observable2) trackListProvider.get();
        }
        return (Observable2) trackListProvider.get();
    }

    @Override
    public final Observable2 adState() {
        if (mode != 0) {
            // Returns the DownloadRefFactory base itself with no wrapper; brandingStoreRef is a
            // TaggedProvider over it.
            return (Observable2) adStateProvider.get();
        }
        return (Observable2) adStateProvider.get();
    }

    @Override
    public final Observable2 download() {
        if (mode != 0) {
            return (Observable2) downloadProvider.get();
        }
        return (Observable2) downloadProvider.get();
    }

    @Override
    public final Observable2 storyboard() {
        if (mode != 0) {
            // The IndexedProvider the ControllerProvider received; pipStore() is built on its
            // base, endscreenProvider.
            return (Observable2) storyboardProvider.get();
        }
        return (Observable2) storyboardProvider.get();
    }

    @Override
    public final Observable2 subtitle() {
        if (mode != 0) {
            // Also passed to the ControllerProvider; its base, overlayProvider, feeds
            // captionTrackStoreRef.
            return (Observable2) subtitleProvider.get();
        }
        return (Observable2) subtitleProvider.get();
    }

    @Override
    public final Observable2 deviceRoute() {
        if (mode != 0) {
            return (Observable2) deviceRouteProvider.get();
        }
        return (Observable2) deviceRouteProvider.get();
    }

    @Override
    public final Observable2 captionStyle() {
        if (mode != 0) {
            return (Observable2) captionStyleProvider.get();
        }
        return (Observable2) captionStyleProvider.get();
    }

    @Override
    public final int index() {
        // The return type is int, so the Integer field is unboxed here and a null index fails at
        // this point.
        if (mode != 0) {
            return index;
        }
        return index;
    }

    @Override
    public final ValueStream liveChatStore() {
        if (mode != 0) {
            // LinkedProvider over audioFocusProvider, the same base that speed() reaches through a
            // MappingProvider.
            return (ValueStream) liveChatStoreRef.get();
        }
        return (ValueStream) liveChatStoreRef.get();
    }

    @Override
    public final ValueStream muteState() {
        if (mode != 0) {
            // PairedProvider over baseContext and infoCardProvider, the base under annotation().
            return (ValueStream) muteStateProvider.get();
        }
        return (ValueStream) muteStateProvider.get();
    }

    @Override
    public final ValueStream bannerStore() {
        if (mode != 0) {
            return (ValueStream) bannerStoreRef.get();
        }
        return (ValueStream) bannerStoreRef.get();
    }

    @Override
    public final ValueStream hdrStore() {
        if (mode != 0) {
            return (ValueStream) hdrStoreRef.get();
        }
        return (ValueStream) hdrStoreRef.get();
    }

    @Override
    public final ValueStream commandStore() {
        if (mode != 0) {
            return (ValueStream) commandStoreRef.get();
        }
        return (ValueStream) commandStoreRef.get();
    }

    @Override
    public final ValueStream subtitleStore() {
        if (mode != 0) {
            return (ValueStream) subtitleStoreProvider.get();
        }
        return (ValueStream) subtitleStoreProvider.get();
    }

    @Override
    public final ValueStream screenshotStore() {
        if (mode != 0) {
            return (ValueStream) screenshotStoreRef.get();
        }
        return (ValueStream) screenshotStoreRef.get();
    }

    @Override
    public final ValueStream brandingStore() {
        if (mode != 0) {
            return (ValueStream) brandingStoreRef.get();
        }
        return (ValueStream) brandingStoreRef.get();
    }

    @Override
    public final ValueStream chapterStore() {
        if (mode != 0) {
            return (ValueStream) chapterStoreRef.get();
        }
        return (ValueStream) chapterStoreRef.get();
    }

    @Override
    public final ValueStream pipStore() {
        if (mode != 0) {
            return (ValueStream) pipStoreRef.get();
        }
        return (ValueStream) pipStoreRef.get();
    }

    @Override
    public final ValueStream captionTrackStore() {
        if (mode != 0) {
            return (ValueStream) captionTrackStoreRef.get();
        }
        return (ValueStream) captionTrackStoreRef.get();
    }

    @Override
    public final ValueStream audioTrackStore() {
        if (mode != 0) {
            return (ValueStream) audioTrackStoreRef.get();
        }
        return (ValueStream) audioTrackStoreRef.get();
    }

    @Override
    public final ValueStream formatStore() {
        if (mode != 0) {
            return (ValueStream) formatStoreRef.get();
        }
        return (ValueStream) formatStoreRef.get();
    }

    @Override
    public final ValueStream volumeStore() {
        if (mode != 0) {
            return (ValueStream) volumeStoreProvider.get();
        }
        return (ValueStream) volumeStoreProvider.get();
    }

    @Override
    public final ValueStream quality() {
        if (mode != 0) {
            // Returns the AnnotationFactory base cast to ValueStream, while seekPreview() returns
            // the IndexedProvider over that base cast to Observable2.
            return (ValueStream) qualityProvider.get();
        }
        return (ValueStream) qualityProvider.get();
    }

    @Override
    public final ValueStream seekStore() {
        if (mode != 0) {
            return (ValueStream) seekStoreProvider.get();
        }
        return (ValueStream) seekStoreProvider.get();
    }

    @Override
    public final ValueStream annotationStore() {
        if (mode != 0) {
            return (ValueStream) annotationStoreRef.get();
        }
        return (ValueStream) annotationStoreRef.get();
    }

    @Override
    public final void applyConfig(PlayerConfigModel model, float factor) {
        if (mode != 0) {
            // Passes this instance with the model and factor; the explicit return keeps the
            // non-zero branch from falling through and calling ViewUtils a second time.
            ViewUtils.applyConfig(this, model, factor);
            return;
        }
        ViewUtils.applyConfig(this, model, factor);
    }

    @Override
    public final Timer sessionState() {
        if (mode != 0) {
            // Resolves through stateWrapper and bridgeRef to the controller provider; the bind in
            // the constructor completes before any caller can reach this accessor.
            return (Timer) sessionState.get();
        }
        return (Timer) sessionState.get();
    }

    @Override
    public final Observable2 card() {
        if (mode != 0) {
            // IndexedProvider over brandingProvider, which volumeStore() also builds on;
            // snapshotBuilder() reads this provider first among its observables.
            return (Observable2) cardProvider.get();
        }
        return (Observable2) cardProvider.get();
    }

    @Override
    public final Observable2 seekPreview() {
        if (mode != 0) {
            return (Observable2) seekPreviewProvider.get();
        }
        return (Observable2) seekPreviewProvider.get();
    }

    @Override
    public final Observable2 sponsor() {
        if (mode != 0) {
            return (Observable2) sponsorProvider.get();
        }
        return (Observable2) sponsorProvider.get();
    }

    @Override
    public final Observable2 subtitleFormat() {
        if (mode != 0) {
            return (Observable2) subtitleFormatProvider.get();
        }
        return (Observable2) subtitleFormatProvider.get();
    }

    @Override
    public final SignalSource miniPlayer() {
        if (mode != 0) {
            // Returns the MiniPlayerFactory base unwrapped as a SignalSource; the
            // ControllerProvider and gestureStoreRef receive this same provider.
            return (SignalSource) miniPlayerProvider.get();
        }
        return (SignalSource) miniPlayerProvider.get();
    }

    @Override
    public final SignalRelay gestureStore() {
        if (mode != 0) {
            // Built as a PairedProvider like the ValueStream stores, but its value is cast to
            // SignalRelay.
            return (SignalRelay) gestureStoreRef.get();
        }
        return (SignalRelay) gestureStoreRef.get();
    }

    @Override
    public final Optional configOverride(PlayerConfigModel model) {
        if (mode != 0) {
            // Delegates to ViewUtils with this instance and returns its Optional unchanged.
            return ViewUtils.configOverride(this, model);
        }
        return ViewUtils.configOverride(this, model);
    }

    @Override
    public final String label() {
        if (mode != 0) {
            return label;
        }
        return label;
    }

    @Override
    public final ValueStream tooltipStore() {
        if (mode != 0) {
            return (ValueStream) tooltipStoreRef.get();
        }
        return (ValueStream) tooltipStoreRef.get();
    }

    @Override
    public final ValueStream policyStore() {
        if (mode != 0) {
            return (ValueStream) policyStoreRef.get();
        }
        return (ValueStream) policyStoreRef.get();
    }

    @Override
    public final ValueStream captionStore() {
        if (mode != 0) {
            return (ValueStream) captionStoreProvider.get();
        }
        return (ValueStream) captionStoreProvider.get();
    }

    @Override
    public final ValueStream qualityStore() {
        if (mode != 0) {
            return (ValueStream) qualityStoreProvider.get();
        }
        return (ValueStream) qualityStoreProvider.get();
    }

    @Override
    public final ValueStream statsOverlay() {
        if (mode != 0) {
            // Returns the RelatedFactory base unwrapped, cast to ValueStream; playlist() returns
            // the IndexedProvider over it.
            return (ValueStream) statsOverlayProvider.get();
        }
        return (ValueStream) statsOverlayProvider.get();
    }

    @Override
    public final ValueStream overlayStore() {
        if (mode != 0) {
            return (ValueStream) overlayStoreRef.get();
        }
        return (ValueStream) overlayStoreRef.get();
    }

    @Override
    public final ValueStream audioStore() {
        if (mode != 0) {
            return (ValueStream) audioStoreProvider.get();
        }
        return (ValueStream) audioStoreProvider.get();
    }

    @Override
    public final ValueStream lifecycleStore() {
        if (mode != 0) {
            return (ValueStream) lifecycleStoreRef.get();
        }
        return (ValueStream) lifecycleStoreRef.get();
    }

    @Override
    public final ValueStream speedStore() {
        if (mode != 0) {
            return (ValueStream) speedStoreProvider.get();
        }
        return (ValueStream) speedStoreProvider.get();
    }

    @Override
    public final ValueStream posterStore() {
        if (mode != 0) {
            return (ValueStream) posterStoreRef.get();
        }
        return (ValueStream) posterStoreRef.get();
    }

    @Override
    public final ValueStream thumbnailStore() {
        if (mode != 0) {
            return (ValueStream) thumbnailStoreRef.get();
        }
        return (ValueStream) thumbnailStoreRef.get();
    }

    @Override
    public final ValueStream resolutionStore() {
        if (mode != 0) {
            return (ValueStream) resolutionStoreRef.get();
        }
        return (ValueStream) resolutionStoreRef.get();
    }

    @Override
    public final ValueStream hostStore() {
        if (mode != 0) {
            return (ValueStream) hostStoreRef.get();
        }
        return (ValueStream) hostStoreRef.get();
    }

    @Override
    public final ValueStream tileStore() {
        if (mode != 0) {
            return (ValueStream) tileStoreRef.get();
        }
        return (ValueStream) tileStoreRef.get();
    }

    @Override
    public final ValueStream eventStore() {
        if (mode != 0) {
            return (ValueStream) eventStoreRef.get();
        }
        return (ValueStream) eventStoreRef.get();
    }

    @Override
    public final ValueStream stateStore() {
        if (mode != 0) {
            return (ValueStream) stateStoreRef.get();
        }
        return (ValueStream) stateStoreRef.get();
    }

    @Override
    public final ValueStream titleStore() {
        if (mode != 0) {
            return (ValueStream) titleStoreRef.get();
        }
        return (ValueStream) titleStoreRef.get();
    }

    @Override
    public final ValueStream dispatchStore() {
        if (mode != 0) {
            return (ValueStream) dispatchStoreRef.get();
        }
        return (ValueStream) dispatchStoreRef.get();
    }

    @Override
    public final long bufferMillis() {
        if (mode != 0) {
            // Computed by ViewUtils from this instance; nothing in this class stores a buffer
            // value.
            return ViewUtils.bufferMillis(this);
        }
        return ViewUtils.bufferMillis(this);
    }

    @Override
    public final long positionMillis() {
        if (mode != 0) {
            // Also computed by ViewUtils from this instance rather than read from a field.
            return ViewUtils.positionMillis(this);
        }
        return ViewUtils.positionMillis(this);
    }

    @Override
    public final SeekStore optionsStore() {
        if (mode != 0) {
            // The options constructor argument passes through optionsRef and a ForwardingProvider
            // before this cast.
            return (SeekStore) optionsProvider.get();
        }
        return (SeekStore) optionsProvider.get();
    }

    @Override
    public final PlayerResponseModel playerResponse() {
        if (mode != 0) {
            // Built by ViewUtils from this instance, not read from a stored field.
            return ViewUtils.playerResponse(this);
        }
        return ViewUtils.playerResponse(this);
    }

    @Override
    public final PlayerState playerState() {
        if (mode != 0) {
            // Returns the constructor's PlayerState exactly as it was passed, with no provider in
            // between.
            return playerState;
        }
        return playerState;
    }

    @Override
    public final QueueSource queueSource() {
        if (mode != 0) {
            // Comes from the CombinedProvider, which joins the two panelRef forwarders with
            // queueSourceRef and adRendererRef.
            return (QueueSource) sourceProvider.get();
        }
        return (QueueSource) sourceProvider.get();
    }

    @Override
    public final MediaSource mediaSource() {
        if (mode != 0) {
            // ScopedProvider over the config source, which the first constructor takes as
            // configSourceProvider and the second as configSource.
            return (MediaSource) stateProviderB.get();
        }
        return (MediaSource) stateProviderB.get();
    }

    @Override
    public final Credentials credentials() {
        // With mode non-zero the EmbeddedPlayerComponent in primaryConfig supplies
        // credentialsProvider; with mode zero the ComponentRegistry in secondaryConfig supplies
        // credentials. get() is called afresh on every call.
        if (mode != 0) {
            return (Credentials) ((EmbeddedPlayerComponent) primaryConfig).credentialsProvider.get();
        }
        return (Credentials) ((ComponentRegistry) secondaryConfig).credentials.get();
    }

    @Override
    public final PlaybackStartDescriptor playbackStartDescriptor() {
        if (mode != 0) {
            // Goes through ViewUtils with this instance rather than reading startDescriptorRef
            // directly.
            return ViewUtils.playbackStartDescriptor(this);
        }
        return ViewUtils.playbackStartDescriptor(this);
    }

    @Override
    public final StartContext startContext() {
        if (mode != 0) {
            // Likewise obtained through ViewUtils, not from startContextRef.
            return ViewUtils.startContext(this);
        }
        return ViewUtils.startContext(this);
    }

    @Override
    public final TimelineState timelineState() {
        if (mode != 0) {
            // bridgeRef is the Binder2 bound to the controller provider, so this returns that
            // provider's value cast to TimelineState.
            return (TimelineState) bridgeRef.get();
        }
        return (TimelineState) bridgeRef.get();
    }

    @Override
    public final StateOverrides stateOverrides() {
        // Creates a new StateOverrides on each call and passes providers, not values, using the
        // same 22 arguments in the same order as the first constructor's SnapshotFactory.
        if (mode != 0) {
            EmbeddedPlayerComponent component = (EmbeddedPlayerComponent) primaryConfig;
            ServiceComponent2 services = (ServiceComponent2) secondaryConfig;
            return new StateOverrides(
                    component.gatewayClient, component.viewConfigProvider, component.logSink, component.clock, component.networkClient, component.routeTable,
                    component.pageLoader, component.queueManager, component.playlistSource, component.surfaceHolder, component.outputSink, component.scheduler,
                    component.intentFactory, component.hostInfo, component.configSourceProvider, services.parser, services.pricingService, statsHolder,
                    sessionState, startDescriptorRef, startContextRef, component.coreServices
            );
        }
        // The zero branch reads the component fields under their ComponentRegistry names
        // (viewConfigHolder, clockProvider3, schedulerSource, configSource) and takes the
        // ServiceComponent2 from primaryConfig, where the second constructor stored it.
        ComponentRegistry registry = (ComponentRegistry) secondaryConfig;
        ServiceComponent2 services = (ServiceComponent2) primaryConfig;
        return new StateOverrides(
                registry.gatewayClient, registry.viewConfigHolder, registry.logSink, registry.clockProvider3, registry.networkClient, registry.routeTable,
                registry.pageLoader, registry.queueManager, registry.playlistSource, registry.surfaceHolder, registry.outputSink, registry.schedulerSource,
                registry.intentFactory, registry.hostInfo, registry.configSource, services.parser, services.pricingService, statsHolder,
                sessionState, startDescriptorRef, startContextRef, registry.coreServices
        );
    }

    @Override
    public final SnapshotBuilder snapshotBuilder() {
        // Unlike stateOverrides(), this calls get() on every input when called, so each
        // SnapshotBuilder holds the values current at that moment; each call returns a new
        // builder.
        if (mode != 0) {
            EmbeddedPlayerComponent component = (EmbeddedPlayerComponent) primaryConfig;
            ServiceComponent2 services = (ServiceComponent2) secondaryConfig;
            // progressEvents and preferences come from the ServiceComponent2; the clock, stats
            // reporter, intent factory, event logger, host info and lifecycle events come from the
            // EmbeddedPlayerComponent.
            return new SnapshotBuilder(
                    (Clock) component.clock.get(),
                    label,
                    (PlayerSnapshot) stateRef.get(),
                    flag,
                    (Observable2) cardProvider.get(),
                    (Observable2) playlistProvider.get(),
                    (Observable2) commentProvider.get(),
                    (Observable2) subtitleFormatProvider.get(),
                    (Observable2) prefetchProvider.get(),
                    (Observable2) playerPanelProvider.get(),
                    (Observable2) networkProvider.get(),
                    (Observable2) timelineProvider.get(),
                    (Observable2) services.progressEvents.get(),
                    (Observable2) accessibilityProvider.get(),
                    (Observable2) downloadProvider.get(),
                    (StatsReporter) component.statsReporter.get(),
                    (IntentFactory) component.intentFactory.get(),
                    (EventLogger) component.eventLogger.get(),
                    (Preferences) services.preferences.get(),
                    (HostInfo) component.hostInfo.get(),
                    (Observable2) component.lifecycleEvents.get()
            );
        }
        // Same 21 arguments as the non-zero branch, with the clock read from the registry's
        // clockProvider3 and the ServiceComponent2 taken from primaryConfig.
        ComponentRegistry registry = (ComponentRegistry) secondaryConfig;
        ServiceComponent2 services = (ServiceComponent2) primaryConfig;
        return new SnapshotBuilder(
                (Clock) registry.clockProvider3.get(),
                label,
                (PlayerSnapshot) stateRef.get(),
                flag,
                (Observable2) cardProvider.get(),
                (Observable2) playlistProvider.get(),
                (Observable2) commentProvider.get(),
                (Observable2) subtitleFormatProvider.get(),
                (Observable2) prefetchProvider.get(),
                (Observable2) playerPanelProvider.get(),
                (Observable2) networkProvider.get(),
                (Observable2) timelineProvider.get(),
                (Observable2) services.progressEvents.get(),
                (Observable2) accessibilityProvider.get(),
                (Observable2) downloadProvider.get(),
                (StatsReporter) registry.statsReporter.get(),
                (IntentFactory) registry.intentFactory.get(),
                (EventLogger) registry.eventLogger.get(),
                (Preferences) services.preferences.get(),
                (HostInfo) registry.hostInfo.get(),
                (Observable2) registry.lifecycleEvents.get()
        );
    }

    @Override
    public final AdScheduler adScheduler() {
        if (mode != 0) {
            // Reads the same queueSourceRef as adPlanner(), so one provider value has to satisfy
            // both casts.
            return (AdScheduler) queueSourceRef.get();
        }
        return (AdScheduler) queueSourceRef.get();
    }

    @Override
    public final AdPlanner adPlanner() {
        if (mode != 0) {
            // Returns queueSourceRef's value, not the AdPlannerImpl held in the adPlanner field,
            // which only the ControllerProvider receives.
            return (AdPlanner) queueSourceRef.get();
        }
        return (AdPlanner) queueSourceRef.get();
    }

    @Override
    public final DownloadState downloadState() {
        if (mode != 0) {
            // adRendererRef's value, a CompositeProvider over the dispatch queue, the wrapped
            // model source and the clock.
            return (DownloadState) adRendererRef.get();
        }
        return (DownloadState) adRendererRef.get();
    }

    @Override
    public final SubtitleSource subtitleSource() {
        if (mode != 0) {
            // panelRef's value, the same provider that sourceRef and stateProviderA forward into
            // queueSource().
            return (SubtitleSource) panelRef.get();
        }
        return (SubtitleSource) panelRef.get();
    }

    @Override
    public final MediaState mediaState() {
        if (mode != 0) {
            // Returns the constructor's MediaState unchanged.
            return mediaState;
        }
        return mediaState;
    }

    @Override
    public final Observable2 chapter() {
        if (mode != 0) {
            // The PairedProvider combining annotationProvider with the service metrics, so it sits
            // one level above annotation().
            return (Observable2) chapterProvider.get();
        }
        return (Observable2) chapterProvider.get();
    }

    @Override
    public final Observable2 cue() {
        if (mode != 0) {
            // The unwrapped CueFactory base; tooltipStore() is a LinkedProvider over it.
            return (Observable2) cueProvider.get();
        }
        return (Observable2) cueProvider.get();
    }

    @Override
    public final Observable2 preRoll() {
        if (mode != 0) {
            // MappingProvider over preRollRef, which policyStore() also builds on.
            return (Observable2) preRollProvider.get();
        }
        return (Observable2) preRollProvider.get();
    }

    @Override
    public final Observable2 thumbnail() {
        if (mode != 0) {
            // MappingProvider over thumbnailSource, the DescriptionFactory base that
            // captionStore() shares.
            return (Observable2) thumbnailProvider.get();
        }
        return (Observable2) thumbnailProvider.get();
    }

    @Override
    public final Observable2 comment() {
        if (mode != 0) {
            // MappingProvider over transportProvider; snapshotBuilder() reads this same provider,
            // and qualityStore() is built on its base.
            return (Observable2) commentProvider.get();
        }
        return (Observable2) commentProvider.get();
    }

    @Override
    public final Observable2 serviceEvents() {
        if (mode != 0) {
            // The ServiceComponent2 sits in secondaryConfig when mode is non-zero and in
            // primaryConfig when it is zero, so the cast target follows the constructor that ran.
            return (Observable2) ((ServiceComponent2) secondaryConfig).serviceEvents.get();
        }
        return (Observable2) ((ServiceComponent2) primaryConfig).serviceEvents.get();
    }

    @Override
    public final Observable2 playlist() {
        if (mode != 0) {
            // IndexedProvider over statsOverlayProvider; snapshotBuilder() also reads it.
            return (Observable2) playlistProvider.get();
        }
        return (Observable2) playlistProvider.get();
    }

    /**
     * Wires the same graph from a ComponentRegistry. Callers must pass mode zero, since only the
     * zero branches cast secondaryConfig to ComponentRegistry and primaryConfig to
     * ServiceComponent2.
     */
    public PlayerConfigHolder(ComponentRegistry primaryConfig,
                              ServiceComponent2 secondaryConfig,
                              String label,
                              PlaybackStartDescriptor startDescriptor,
                              StartContext startContext,
                              Integer index,
                              SourceModel modelSource,
                              MediaState mediaState,
                              Boolean flag,
                              PlayerOptions options,
                              PlayerState playerState,
                              int mode
    ) {
        this.mode = mode;
        // Stored crosswise: the first parameter goes to secondaryConfig and the second to
        // primaryConfig, the reverse of the other constructor, and the mode-dependent accessors
        // rely on this layout.
        this.secondaryConfig = primaryConfig;
        this.primaryConfig = secondaryConfig;
        this.label = label;
        this.index = index;

        this.mediaState = mediaState;
        this.flag = flag;
        this.playerState = playerState;

        // Same bundle as in the first constructor, but reading the registry's viewConfigHolder and
        // cacheManager fields.
        playbackConfigRef = Memoizers.memoize(new ProviderBundle(
                primaryConfig.viewConfigHolder, primaryConfig.networkClient, primaryConfig.pageLoader, primaryConfig.tokenStore,
                primaryConfig.gatewayClient, primaryConfig.cacheManager, primaryConfig.coreServices, primaryConfig.intentFactory,
                primaryConfig.frameSource, primaryConfig.timerSource, primaryConfig.fileStore, 4, (int[]) null
        ));
        nullHolder = Instances.of(null);

        statsHolder = Providers.create(new ForwardingProvider(nullHolder, 5));
        bridgeRef = new Binder2();
        stateWrapper = Providers.create(new ForwardingProvider(bridgeRef, 4));
        sessionState = Providers.create(new MappingProvider(stateWrapper, 11));
        startDescriptorRef = Instances.of(startDescriptor);
        startContextRef = Instances.of(startContext);

        // Same argument order as in the first constructor, with clockProvider3, schedulerSource
        // and configSource standing where the other reads clock, scheduler and
        // configSourceProvider.
        snapshotFactory = new SnapshotFactory(
                primaryConfig.gatewayClient, primaryConfig.viewConfigHolder, primaryConfig.logSink, primaryConfig.clockProvider3, primaryConfig.networkClient, primaryConfig.routeTable,
                primaryConfig.pageLoader, primaryConfig.queueManager, primaryConfig.playlistSource, primaryConfig.surfaceHolder, primaryConfig.outputSink, primaryConfig.schedulerSource,
                primaryConfig.intentFactory, primaryConfig.hostInfo, primaryConfig.configSource, secondaryConfig.parser, secondaryConfig.pricingService, statsHolder,
                sessionState, startDescriptorRef, startContextRef, primaryConfig.coreServices
        );

        adPlanner = new AdPlannerImpl(primaryConfig.gatewayClient, primaryConfig.networkClient, primaryConfig.coreServices, primaryConfig.routeTable, primaryConfig.clockProvider3, secondaryConfig.pricingService, secondaryConfig.parser, statsHolder, primaryConfig.configSource);

        // From here the wiring repeats the first constructor's factory, wrapper and store order
        // field for field, so the order rules stated there hold here too.
        overlayProvider = Providers.create(OverlayFactory.INSTANCE);
        subtitleProvider = Providers.create(new IndexedProvider(overlayProvider, 19));
        endscreenProvider = Providers.create(EndscreenFactory.INSTANCE);
        storyboardProvider = Providers.create(new IndexedProvider(endscreenProvider, 13));
        watchNextProvider = Providers.create(StoryboardFactory.INSTANCE);
        playerPanelProvider = Providers.create(new IndexedProvider(watchNextProvider, 3));
        miniPlayerProvider = Providers.create(MiniPlayerFactory.INSTANCE);

        // Reads the registry's configSource; the returned provider is bound into bridgeRef exactly
        // as in the first constructor.
        Provider headerLogoProvider = Providers.create(new ControllerProvider(primaryConfig.controllerSource, playbackConfigRef, snapshotFactory, primaryConfig.statsSink, adPlanner, primaryConfig.intentFactory, primaryConfig.configSource, subtitleProvider, secondaryConfig.preferences, storyboardProvider, playerPanelProvider, miniPlayerProvider, secondaryConfig.eventSource, 2, (char[]) null));
        // The delegate was handed out above before its target existed; complete it now.
        Binder2.bind((Binder2) bridgeRef, headerLogoProvider);

        infoCardProvider = Providers.create(WatchNextFactory.INSTANCE);
        annotationProvider = Providers.create(new IndexedProvider(infoCardProvider, 7));
        chapterProvider = Providers.create(new PairedProvider(annotationProvider, secondaryConfig.metrics, 1, null));
        relatedProvider = Providers.create(InfoCardFactory.INSTANCE);
        sponsorProvider = Providers.create(new IndexedProvider(relatedProvider, 17));
        qualityProvider = Providers.create(AnnotationFactory.INSTANCE);
        seekPreviewProvider = Providers.create(new IndexedProvider(qualityProvider, 16));
        statsOverlayProvider = Providers.create(RelatedFactory.INSTANCE);
        playlistProvider = Providers.create(new IndexedProvider(statsOverlayProvider, 1));
        transportProvider = Providers.create(QualityFactory.INSTANCE);
        commentProvider = Providers.create(new MappingProvider(transportProvider, 20));
        brandingProvider = Providers.create(StatsOverlayFactory.INSTANCE);
        cardProvider = Providers.create(new IndexedProvider(brandingProvider, 15));
        descriptionProvider = Providers.create(TransportFactory.INSTANCE);
        tooltipProvider = Providers.create(new IndexedProvider(descriptionProvider, 9));
        shareProvider = Providers.create(BrandingFactory.INSTANCE);
        liveChatProvider = Providers.create(new IndexedProvider(shareProvider, 10));
        thumbnailSource = Providers.create(DescriptionFactory.INSTANCE);
        thumbnailProvider = Providers.create(new MappingProvider(thumbnailSource, 19));
        volumeProvider = Providers.create(ShareFactory.INSTANCE);
        prefetchProvider = Providers.create(new IndexedProvider(volumeProvider, 0));
        bufferProvider = Providers.create(ThumbnailFactory.INSTANCE);
        networkProvider = Providers.create(new IndexedProvider(bufferProvider, 2));
        decoderProvider = Providers.create(VolumeFactory.INSTANCE);
        muteProvider = Providers.create(new IndexedProvider(decoderProvider, 8));
        focusProvider = Providers.create(BufferFactory.INSTANCE);
        trackListProvider = Providers.create(new IndexedProvider(focusProvider, 11));
        captionStyleRef = Providers.create(DecoderFactory.INSTANCE);
        captionStyleProvider = Providers.create(new IndexedProvider(captionStyleRef, 14));
        subtitleFormatRef = Providers.create(FocusFactory.INSTANCE);
        subtitleFormatProvider = Providers.create(new IndexedProvider(subtitleFormatRef, 18));
        loopStateRef = Providers.create(CaptionStyleFactory.INSTANCE);
        loopStateProvider = Providers.create(new MappingProvider(loopStateRef, 15));
        castRouteRef = Providers.create(SubtitleFormatFactory.INSTANCE);
        castRouteProvider = Providers.create(new MappingProvider(castRouteRef, 16));
        deviceRouteRef = Providers.create(LoopStateFactory.INSTANCE);
        deviceRouteProvider = Providers.create(new IndexedProvider(deviceRouteRef, 20));
        accessibilityRef = Providers.create(CastRouteFactory.INSTANCE);
        accessibilityProvider = Providers.create(new IndexedProvider(accessibilityRef, 5));
        timelineRef = Providers.create(DeviceRouteFactory.INSTANCE);
        timelineProvider = Providers.create(new IndexedProvider(timelineRef, 6));
        preRollRef = Providers.create(AccessibilityFactory.INSTANCE);
        preRollProvider = Providers.create(new MappingProvider(preRollRef, 18));
        downloadRef = Providers.create(TimelineFactory.INSTANCE);
        downloadProvider = Providers.create(new IndexedProvider(downloadRef, 12));
        focusRingProvider = Providers.create(PreRollFactory.INSTANCE);
        adMarkerProvider = Providers.create(new IndexedProvider(focusRingProvider, 4));
        adStateProvider = Providers.create(DownloadRefFactory.INSTANCE);
        audioFocusProvider = Providers.create(DownloadFactory.INSTANCE);

        speedProvider = Providers.create(new MappingProvider(audioFocusProvider, 17));

        // Each store reads the registry's baseContext in place of the embedded component's.
        muteStateProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, infoCardProvider, 11));
        seekStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, relatedProvider, 20));
        qualityStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, transportProvider, 3));
        volumeStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, brandingProvider, 19));
        subtitleStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, shareProvider, 14));
        captionStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, thumbnailSource, 2));
        audioStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, volumeProvider, 4));
        speedStoreProvider = Providers.create(new PairedProvider(primaryConfig.baseContext, bufferProvider, 5));
        resolutionStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, watchNextProvider, 7));
        hdrStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, decoderProvider, 12));
        screenshotStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, focusProvider, 15));
        pipStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, endscreenProvider, 17));
        formatStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, captionStyleRef, 18));
        annotationStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, subtitleFormatRef, 1));
        overlayStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, loopStateRef, 18, null));
        captionTrackStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, overlayProvider, 2));
        audioTrackStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, deviceRouteRef, 3));
        stateStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, accessibilityRef, 9));
        commandStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, descriptionProvider, 13));
        dispatchStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, timelineRef, 10));
        lifecycleStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, castRouteRef, 19, null));
        gestureStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, miniPlayerProvider, 6));
        policyStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, preRollRef, 0));
        chapterStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, downloadRef, 16));
        eventStoreRef = Providers.create(new PairedProvider(primaryConfig.baseContext, focusRingProvider, 8));
        brandingStoreRef = Providers.create(new TaggedProvider(primaryConfig.baseContext, adStateProvider, 0));
        liveChatStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, audioFocusProvider, 20, null));

        cueProvider = Providers.create(CueFactory.INSTANCE);
        cueStyleProvider = Providers.create(CueStyleFactory.INSTANCE);
        chapterIndexProvider = Providers.create(ChapterStoreFactory.INSTANCE);
        markerStoreProvider = Providers.create(MarkerStoreFactory.INSTANCE);
        thumbStoreProvider = Providers.create(ThumbStoreFactory.INSTANCE);
        layoutStoreProvider = Providers.create(LayoutStoreFactory.INSTANCE);
        infoStoreProvider = Providers.create(InfoStoreFactory.INSTANCE);

        tooltipStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, cueProvider, 11, null));
        titleStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, cueStyleProvider, 16, null));
        posterStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, chapterIndexProvider, 12, null));
        thumbnailStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, markerStoreProvider, 13, null));
        tileStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, thumbStoreProvider, 15, null));
        bannerStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, layoutStoreProvider, 17, null));
        hostStoreRef = Providers.create(new LinkedProvider(primaryConfig.baseContext, infoStoreProvider, 14, null));

        // Uses clockProvider3 where the first constructor uses clock; startDescriptorRef and
        // startContextRef must already be assigned.
        panelRef = Providers.create(new CompositeProvider(primaryConfig.clockProvider3, startDescriptorRef, startContextRef, 19, (float[][]) null));
        queueSourceRef = Providers.create(new TaggedProvider(primaryConfig.dispatchQueue, primaryConfig.configSource, 4, null));
        modelRef = Instances.wrap(modelSource);
        adRendererRef = Providers.create(new CompositeProvider(primaryConfig.dispatchQueue, modelRef, primaryConfig.clockProvider3, 18, (byte[]) null));
        stateRef = Providers.create(new ForwardingProvider(nullHolder, 3));
        sourceRef = Providers.create(new ForwardingProvider(panelRef, 2));
        stateProviderA = Providers.create(new ForwardingProvider(panelRef, 0));
        sourceProvider = Providers.create(new CombinedProvider(sourceRef, queueSourceRef, adRendererRef, stateProviderA, 1, (byte[]) null));
        // Built on the registry's configSource, which queueSourceRef also reads.
        stateProviderB = Providers.create(new ScopedProvider(primaryConfig.configSource, 20));
        optionsRef = Instances.of(options);
        optionsProvider = Providers.create(new ForwardingProvider(optionsRef, 6));
    }
}
