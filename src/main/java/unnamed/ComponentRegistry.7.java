package unnamed;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Dependency graph: creates the providers, links them to each other and hands them to injection targets.
 */
public final class ComponentRegistry implements ClientInfoApi {
    /**
     * Non-final provider fields are assigned by the wire methods below, not at declaration. Until
     * the method that assigns one has run, the field is null, and any factory built earlier that
     * was passed it keeps that null.
     */
    public baei accountSourceProvider;
    public baei overlayLayoutSourceProvider;
    public baei accountTargetProvider;
    public baei managerSourceProvider;
    public baei layoutTargetProvider;
    public baei signalSourceProvider;
    public baei sharedConfigProvider;
    public baei playbackMonitorProvider;
    public baei castProvider;
    public baei bridgeSourceProvider;
    public baei managerConfigProvider;
    public baei viewStateProvider;
    public baei viewLayoutProvider;
    public baei serviceBridgeProvider;
    public baei coreProvider;
    public baei featureProvider;
    public baei tripleDependencyProvider;
    public baei widgetStateProvider;
    public baei requestDefaultsProvider;
    public baei deviceComponentProvider;
    public baei hostDefaultsProvider;
    public baei layoutProvider;
    public baei responseDefaultsProvider;
    public baei videoStageProvider;
    public baei widgetNodeProvider;
    public baei hostConfigProvider;
    public baei externalOutputProvider;
    public baei hostStateProvider;
    public baei serviceStateProvider;
    public baei streamSetupProvider;
    public baei serviceDefaultsProvider;
    public baei hostLayoutProvider;
    public baei videoLinkProvider;
    public baei hostLinkProvider;
    public baei serviceConfigProvider;
    public baei coreDependencyProvider;
    public baei endScreenProvider;
    public baei likeProvider;
    public baei errorScreenProvider;
    public baei accountProvider;
    public baei managerStateProvider;
    public baei controllerStateProvider;
    public baei rendererConfigProvider;
    public baei controllerConfigProvider;
    public baei overlayStateProvider;
    public baei pairedSourceProvider;
    public baei managerInputProvider;
    public baei managerOutputProvider;
    public baei applicationProvider;
    private baei streamSourceProvider;
    private baei videoSourceProvider;
    private baei authSourceProvider;
    public baei streamProvider;
    public baei applicationDependencyProvider;
    public baei serviceOptionsProvider;
    public baei hostBindingProvider;
    public baei servicePairProvider;
    public baei hostKeyProvider;
    public baei servicePairDefaultProvider;
    public baei videoStageOutputProvider;
    public baei videoLinkOutputProvider;
    public baei hostKeyDefaultProvider;
    public baei applicationOptionProvider;
    public baei featureStreamProvider;
    public baei delegateProvider;
    public baei configurationProvider;
    public baei executorProvider;
    public baei imageLoaderProvider;
    public baei flagsProvider;
    private baei videoTargetProvider;
    public baei taskSchedulerProvider;
    private baei videoOptionProvider;
    public baei clientSettingsProvider;
    private baei managerOptionProvider;
    private baei managerFlagProvider;
    private baei videoFlagProvider;
    public baei deviceContextProvider;
    private baei subtitleProvider;
    private baei bufferProvider;
    private baei hostLinkSourceProvider;
    private baei playbackTimerProvider;
    private baei layoutSourceProvider;
    private baei timelineProvider;
    private baei chapterProvider;
    private baei annotationProvider;
    private baei commandDispatcherProvider;
    private baei autoplayProvider;
    private baei analyticsProvider;
    private baei captionsProvider;
    private baei thumbnailProvider;
    private baei volumeProvider;
    private baei fullscreenProvider;
    private baei controllerSourceProvider;
    private baei qualityProvider;
    public baei videoConfigProvider;
    private baei networkStateProvider;
    private baei audioFocusProvider;
    private baei lifecycleProvider;
    private baei videoSinkProvider;
    private baei playbackSessionConfigProvider;
    private baei playbackConfigProvider;
    private baei layoutConfigProvider;
    private baei cardsProvider;
    private baei watermarkProvider;
    private baei streamConfigProvider;
    private baei shareProvider;
    private baei loadingProvider;
    private baei retryProvider;
    private baei styleSourceProvider;
    private baei controllerOptionProvider;
    private baei playbackOptionProvider;
    private baei styleConfigProvider;
    private baei playbackFlagProvider;
    private baei rendererOptionProvider;
    private baei controllerFlagProvider;
    private baei playbackInputProvider;
    private baei controllerInputProvider;
    private baei queueSourceProvider;
    private baei queueConfigProvider;
    private baei rendererSourceProvider;
    private baei adapterSourceProvider;
    private baei playbackOutputProvider;
    private baei playbackStateInputProvider;
    private baei overlayOptionsProvider;
    private baei overlayRendererProvider;
    private baei overlayControllerProvider;
    private baei overlayThemeProvider;
    private baei overlayManagerProvider;
    private baei serviceRegistryProvider;
    private baei streamSwitchProvider;
    private baei serviceClockProvider;
    private baei serviceMetricsProvider;
    private baei applicationComponentProvider;
    private baei videoSwitchProvider;
    private baei videoViewProvider;
    private baei primaryDefaultProvider;
    private baei stageDefaultProvider;
    private baei widgetViewProvider;
    private baei widgetSetProvider;
    private baei clientEnvironmentProvider;
    private baei accountResolverProvider;
    private baei componentTripleProvider;
    private baei outputDefaultProvider;
    private baei serviceRegistryDerivedProvider;
    private baei serviceStateDerivedProvider;
    private baei hostApplicationProvider;
    private baei streamLayoutProvider;
    private baei serviceCoordinatorProvider;
    private baei applicationStateProvider;
    private baei playbackSessionInputProvider;
    private baei managerConfigSourceProvider;
    private baei overlayPresenterElementProvider;
    private baei overlayPresenterSetProvider;
    private baei overlayPresenterProvider;
    private baei pairedDependencyProvider;
    private baei playbackControllerProvider;
    private baei playbackStateProvider;
    private baei playbackSessionProvider;
    private baei playbackQueueProvider;
    private baei overlayLayoutProvider;
    private baei overlayAdapterProvider;
    private baei overlayStyleProvider;
    private baei overlayDefaultProvider;
    private baei serviceDispatchProvider;
    private baei serviceLayoutProvider;
    private baei mainFeatureProvider;
    private baei mainHandlerProvider;
    private baei extraFeatureProvider;
    private baei extraHandlerProvider;
    private baei baseFeatureProvider;
    private baei baseHandlerProvider;
    private baei stateFeatureProvider;
    private baei stateHandlerProvider;
    private baei handlerSetProvider;
    private baei streamServiceProvider;
    private baei bindingServiceProvider;
    private baei serviceCacheProvider;
    private baei optionServiceProvider;
    private baei defaultServiceProvider;
    private baei accountDefaultsProvider;
    private baei authRequestProvider;
    private baei authSessionProvider;
    private baei accountStateProvider;
    private baei keyDefaultProvider;
    private baei widgetDefaultsProvider;
    private baei widgetKeyProvider;
    private baei signalProvider;
    private baei widgetCacheProvider;
    private baei delegateWidgetProvider;
    /**
     * Always the same object as this. It is passed to PlayerSubcomponentImpl, so every
     * subcomponent shares this registry's providers.
     */
    public final ComponentRegistry registry = this;
    /**
     * Final fields must be assigned exactly once while the object is constructed. The wire methods
     * only read them, so they are usable from the first wiring step on.
     */
    private final baei videoSourceInputProvider;
    public final baei videoSettingsProvider;
    private final baei relatedProvider;
    public final baei handlerProvider;
    private final baei searchProvider;
    public final baei networkProvider;
    private final baei orientationProvider;
    public final baei outputProvider;
    private final baei displayConfigProvider;
    public final baei preferencesProvider;
    private final baei videoDisplayProvider;
    private final baei errorReporterProvider;
    public final baei requestProvider;
    public final baei storageProvider;
    private final baei componentConfigProvider;
    public final baei trackingProvider;
    public final baei hostServiceHolderProvider;
    private final baei hostKeySourceProvider;
    private final baei streamInputProvider;
    private final baei rendererFlagProvider;
    public final baei transportClientProvider;
    public final baei experimentProvider;
    private final baei seekProvider;
    public final baei displayProvider;
    public final baei sessionStateProvider;

    /**
     * Every constructor here receives the current value of the fields it is given, not a live
     * reference to the field. A provider therefore has to be assigned before any line that passes
     * it. This method must run before wireSecondaryServices, which reads streamSwitchProvider and
     * serviceClockProvider from here.
     */
    private final void wireCoreServices2() {
        baed emptySetFactory = bael.a;
        // The count passed to azfc.k matches the number of bany.f calls made on that list below:
        // one here, none for the second list. Keep them in step when entries are added.
        List listTypeInstanceCreatorsMap12 = azfc.k(1);
        List listTypeInstanceCreatorsMap13 = azfc.k(0);
        bany.f(overlayPresenterElementProvider, listTypeInstanceCreatorsMap12);
        // Must come after the bany.f call so the list already holds its entry.
        // overlayPresenterProvider on the next line captures this object.
        this.overlayPresenterSetProvider = new bael(listTypeInstanceCreatorsMap12, listTypeInstanceCreatorsMap13);
        this.overlayPresenterProvider = new OverlayPresenterFactory(this.taskSchedulerProvider, this.configurationProvider, this.deviceContextProvider, this.coreDependencyProvider, this.overlayStateProvider, this.overlayPresenterSetProvider);
        this.pairedDependencyProvider = baem.b(new PairedDependencyProvider(this.pairedSourceProvider, this.coreDependencyProvider, 10));
        // Captures pairedDependencyProvider, so that field must be assigned on the line above
        // first.
        this.playbackControllerProvider = new PlaybackControllerFactory(this.applicationProvider, this.requestProvider, this.playbackConfigProvider, this.taskSchedulerProvider, this.playbackInputProvider, this.playbackFlagProvider, this.deviceContextProvider, this.playbackStateInputProvider, this.playbackOutputProvider, this.playbackTimerProvider, this.networkProvider, this.accountProvider, this.pairedDependencyProvider, this.configurationProvider, this.coreDependencyProvider, this.flagsProvider, this.playbackOptionProvider);
        this.viewStateProvider = baec.d(new ViewSwitchingProvider(this.preferencesProvider, 16));
        this.playbackStateProvider = new PlaybackStateFactory(this.deviceContextProvider);
        // Takes playbackStateProvider, which is assigned on the line above.
        this.playbackSessionProvider = baec.d(new PlaybackSessionFactory(this.applicationProvider, this.taskSchedulerProvider, this.taskSchedulerProvider, this.preferencesProvider, this.configurationProvider, this.networkProvider, this.requestProvider, this.playbackConfigProvider, this.accountProvider, this.playbackInputProvider, this.playbackFlagProvider, this.playbackStateProvider, this.playbackSessionConfigProvider, this.playbackSessionInputProvider, this.playbackTimerProvider, this.deviceContextProvider, this.pairedDependencyProvider, this.coreDependencyProvider, this.flagsProvider, this.playbackOptionProvider));
        this.playbackQueueProvider = new PlaybackQueueFactory(this.queueSourceProvider, this.sessionStateProvider, this.accountProvider, this.coreDependencyProvider, this.queueConfigProvider);
        // provider2 and viewLayoutProvider are the same object. It is passed on to
        // OverlayLayoutFactory as its last argument.
        baei provider2 = this.viewLayoutProvider = baec.d(new ViewSwitchingProvider(this.displayConfigProvider, 17));
        this.overlayLayoutProvider = new OverlayLayoutFactory(this.configurationProvider, this.coreDependencyProvider, this.overlayLayoutSourceProvider, this.layoutTargetProvider, provider2);
        this.overlayAdapterProvider = new OverlayAdapterFactory(this.sessionStateProvider, this.coreDependencyProvider, this.adapterSourceProvider, this.taskSchedulerProvider);
        this.overlayStyleProvider = new OverlayStyleFactory(this.styleConfigProvider, this.deviceContextProvider, this.styleSourceProvider, this.coreDependencyProvider);
        // handle and overlayDefaultProvider both hold ComponentProviders.SECONDARY, and
        // OverlayOptionsFactory receives that same object.
        baei handle = this.overlayDefaultProvider = ComponentProviders.SECONDARY;
        this.overlayOptionsProvider = new OverlayOptionsFactory(handle);
        // provider3 is the same object as overlayRendererProvider. It needs overlayStyleProvider
        // and overlayOptionsProvider from the lines above.
        baei provider3 = this.overlayRendererProvider = new OverlayRendererFactory(this.overlayStateProvider, this.overlayStyleProvider, this.rendererConfigProvider, this.accountProvider, this.networkProvider, this.coreDependencyProvider, this.rendererOptionProvider, this.overlayOptionsProvider, this.requestProvider, this.preferencesProvider, this.rendererSourceProvider, this.rendererFlagProvider, this.styleSourceProvider);
        // This factory consumes most of what this method builds: the presenter, playback
        // controller, view state, session, queue, layout, adapter and renderer providers. It must
        // stay after all of those assignments.
        this.overlayControllerProvider = new OverlayControllerFactory(this.controllerSourceProvider, this.overlayPresenterProvider, this.controllerConfigProvider, this.overlayStateProvider, this.playbackControllerProvider, this.preferencesProvider, this.viewStateProvider, this.taskSchedulerProvider, this.accountProvider, this.playbackSessionProvider, this.playbackQueueProvider, this.overlayLayoutProvider, this.deviceContextProvider, this.coreDependencyProvider, this.controllerFlagProvider, this.controllerStateProvider, this.overlayAdapterProvider, this.controllerOptionProvider, this.configurationProvider, provider3, this.playbackInputProvider, this.controllerInputProvider, this.storageProvider);
        this.overlayThemeProvider = new OverlayThemeFactory(this.coreDependencyProvider);
        // Needs overlayControllerProvider and overlayThemeProvider from the two lines above.
        // serviceBridgeProvider on the next line in turn captures this provider.
        this.overlayManagerProvider = baec.d(new OverlayManagerFactory(this.managerInputProvider, this.taskSchedulerProvider, this.managerStateProvider, this.managerConfigSourceProvider, this.deviceContextProvider, this.clientSettingsProvider, this.configurationProvider, this.managerConfigProvider, this.overlayControllerProvider, this.controllerInputProvider, this.playbackStateInputProvider, this.overlayThemeProvider, this.managerOutputProvider, this.managerFlagProvider, this.managerOptionProvider, this.managerSourceProvider, this.coreDependencyProvider));
        this.serviceBridgeProvider = new ServiceBridgeFactory(this.bridgeSourceProvider, this.overlayManagerProvider);
        this.coreProvider = new CoreSwitchingProvider(this.hostServiceHolderProvider, 20);
        this.featureProvider = baec.d(new FeatureSwitchingProvider(this.applicationProvider, this.executorProvider, 4));
        this.serviceRegistryProvider = new ServiceRegistryFactory(this.hostServiceHolderProvider);
        // Reads featureProvider and serviceRegistryProvider, so it must stay below the two lines
        // that assign them.
        this.tripleDependencyProvider = baec.d(new TripleDependencyProvider(this.featureProvider, this.sharedConfigProvider, this.serviceRegistryProvider, 10, (char[][]) null));
        this.streamSwitchProvider = baec.d(new StreamSwitchingProvider(this.applicationProvider, this.streamInputProvider, this.streamSourceProvider, this.taskSchedulerProvider, this.streamConfigProvider, 8, (char[][]) null));
        this.serviceClockProvider = new ServiceClockFactory(this.hostServiceHolderProvider);
    }

    /**
     * Runs after wireCoreServices2 and before wireTertiaryServices. It produces
     * serviceRegistryDerivedProvider, serviceStateProvider and hostStateProvider, which that
     * method reads.
     */
    private final void wireSecondaryServices() {
        this.serviceMetricsProvider = new ServiceMetricsFactory(this.hostServiceHolderProvider);
        this.applicationComponentProvider = baec.d(new ComponentSwitchingProvider(this.applicationProvider, 13));
        // Depends on serviceMetricsProvider and applicationComponentProvider from the two lines
        // above, and on streamSwitchProvider and serviceClockProvider from wireCoreServices2.
        this.videoSwitchProvider = baec.d(new VideoSwitchingProvider(this.videoSourceInputProvider, this.configurationProvider, this.streamSwitchProvider, this.networkProvider, this.videoDisplayProvider, this.serviceClockProvider, this.serviceMetricsProvider, this.applicationComponentProvider, this.videoSettingsProvider, 0));
        // videoViewProvider feeds both widgetStateProvider and widgetViewProvider, so it has to be
        // assigned before either.
        this.videoViewProvider = baec.d(new ViewSwitchingProvider(this.videoSwitchProvider, 11));
        this.widgetStateProvider = new WidgetSwitchingProvider(this.videoViewProvider, 3);
        this.requestDefaultsProvider = baec.d(com.google.android.apps.youtube.embeddedplayer.service.innertube.RequestDefaultsFactory.INSTANCE);
        this.deviceComponentProvider = baec.d(new ComponentSwitchingProvider(this.deviceContextProvider, 9));
        this.hostDefaultsProvider = baec.d(HostDefaultsFactory.INSTANCE);
        this.layoutProvider = baec.d(new LayoutSwitchingProvider(this.layoutSourceProvider, this.taskSchedulerProvider, this.preferencesProvider, 7, (byte[][]) null));
        // primaryDefaultProvider, stageDefaultProvider and outputDefaultProvider all hold the same
        // ComponentProviders.PRIMARY object.
        this.primaryDefaultProvider = ComponentProviders.PRIMARY;
        this.stageDefaultProvider = ComponentProviders.PRIMARY;
        baei provider1 = this.widgetViewProvider = new WidgetSwitchingProvider(this.videoViewProvider, 4);
        this.responseDefaultsProvider = baec.d(com.google.android.apps.youtube.embeddedplayer.service.innertube.ResponseDefaultsFactory.INSTANCE);
        baed emptySetFactory = bael.a;
        // Sized 2 for the two bany.f calls below. The entries go in as provider1
        // (widgetViewProvider) first, then responseDefaultsProvider.
        List listTypeInstanceCreatorsMap12 = azfc.k(2);
        List listTypeInstanceCreatorsMap13 = azfc.k(0);
        bany.f(provider1, listTypeInstanceCreatorsMap12);
        bany.f(this.responseDefaultsProvider, listTypeInstanceCreatorsMap12);
        this.widgetSetProvider = new bael(listTypeInstanceCreatorsMap12, listTypeInstanceCreatorsMap13);
        this.clientEnvironmentProvider = new ClientEnvironmentFactory(this.clientSettingsProvider, this.deviceContextProvider);
        // Needs widgetSetProvider and clientEnvironmentProvider, which are assigned on the lines
        // just above.
        this.videoStageProvider = baem.b(new VideoStageProvider(this.stageDefaultProvider, this.trackingProvider, this.experimentProvider, this.outputProvider, this.clientSettingsProvider, this.deviceContextProvider, this.widgetSetProvider, this.videoOptionProvider, this.clientEnvironmentProvider, this.videoConfigProvider, 4, (int[]) null));
        this.accountResolverProvider = new AccountResolverFactory(this.trackingProvider, this.primaryDefaultProvider, this.accountSourceProvider, this.accountTargetProvider);
        // Captures videoStageProvider and accountResolverProvider, so it must follow both of their
        // assignments.
        this.widgetNodeProvider = baem.b(new WidgetNodeProvider(this.experimentProvider, this.primaryDefaultProvider, this.accountSourceProvider, this.videoStageProvider, this.accountResolverProvider, 8, (char[][]) null));
        this.hostConfigProvider = new HostSwitchingProvider(this.sharedConfigProvider, 1);
        this.componentTripleProvider = new ComponentTripleProvider(this.applicationProvider, this.networkProvider, this.componentConfigProvider, 20, (byte[]) null);
        baei value2 = this.outputDefaultProvider = ComponentProviders.PRIMARY;
        // value2 is the same object as outputDefaultProvider.
        this.externalOutputProvider = new ExternalOutputFactory(this.componentTripleProvider, value2);
        this.hostStateProvider = baec.d(HostStateFactory.INSTANCE);
        this.serviceRegistryDerivedProvider = baec.d(new ServiceDerivedProvider(this.serviceRegistryProvider, 2));
        this.serviceStateProvider = new ServiceStateFactory(this.hostServiceHolderProvider);
    }

    /**
     * Runs after wireSecondaryServices and before wireTailServices. wireTailServices reads
     * streamProvider, which is assigned at the end of this method.
     */
    private final void wireTertiaryServices() {
        // Reads serviceStateProvider, which is assigned at the end of wireSecondaryServices.
        this.serviceStateDerivedProvider = new SingleDependencyProvider(this.serviceStateProvider, 11);
        baei provider2 = this.hostApplicationProvider = baec.d(new HostSwitchingProvider(this.applicationProvider, 13));
        // Each argument is cast to bcii. If a provider object does not implement bcii, wiring
        // stops here with ClassCastException.
        this.streamSetupProvider = baec.d(new StreamSetupProvider((bcii) this.applicationProvider, (bcii) this.handlerProvider, (bcii) this.serviceStateDerivedProvider, (bcii) this.serviceRegistryDerivedProvider, (bcii) provider2, (bcii) DefaultFlagFactory.INSTANCE, (bcii) this.sharedConfigProvider, 14, (int[][]) null));
        // Captures streamSetupProvider from the line above. serviceCoordinatorProvider on the next
        // line captures this provider.
        this.streamLayoutProvider = new LayoutSwitchingProvider(this.streamSetupProvider, this.executorProvider, this.sharedConfigProvider, 10, (byte[][]) null);
        this.serviceCoordinatorProvider = new ServiceCoordinatorFactory(this.applicationProvider, DefaultModeFactory.INSTANCE, this.serviceRegistryDerivedProvider, this.bridgeSourceProvider, this.streamLayoutProvider);
        this.applicationStateProvider = baem.b(new SingleDependencyProvider(this.applicationProvider, 13));
        // aq is the same object as serviceDispatchProvider and is passed to HostLayoutProvider
        // below.
        baei aq = this.serviceDispatchProvider = baec.d(new ServiceDispatchProvider(this.applicationStateProvider, this.clientSettingsProvider, this.hostStateProvider, this.streamSetupProvider, 2, (byte[]) null));
        this.serviceDefaultsProvider = baec.d(ServiceDefaultsFactory.INSTANCE);
        this.serviceLayoutProvider = baec.d(new LayoutSwitchingProvider(this.layoutConfigProvider, this.serviceRegistryProvider, this.serviceDefaultsProvider, 13, (float[][]) null));
        // This block, and the two after it, build a FeatureSwitchingProvider from the same two
        // inputs. Only the trailing integer differs, and each result gets its own field and
        // handler, so the three are separate instances.
        baei provider6 = this.mainFeatureProvider = baem.b(new FeatureSwitchingProvider(this.serviceRegistryDerivedProvider, this.serviceStateProvider, 8, null));
        this.mainHandlerProvider = new ServiceHandlerProvider(provider6, 3);
        baei aq1 = this.extraFeatureProvider = baem.b(new FeatureSwitchingProvider(this.serviceRegistryDerivedProvider, this.serviceStateProvider, 7, null));
        this.extraHandlerProvider = new ServiceHandlerProvider(aq1, 2);
        baei aq2 = this.baseFeatureProvider = baem.b(new FeatureSwitchingProvider(this.serviceRegistryDerivedProvider, this.serviceStateProvider, 6, null));
        this.baseHandlerProvider = new ServiceHandlerProvider(aq2, 0);
        baei aq3 = this.stateFeatureProvider = baem.b(new ServiceDerivedProvider(this.serviceStateProvider, 4));
        // provider3 is the same object as stateHandlerProvider.
        baei provider3 = this.stateHandlerProvider = new ServiceHandlerProvider(aq3, 1);
        // Takes the four handlers in a fixed order: main, extra, base, state. provider9 is the
        // same object as handlerSetProvider.
        baei provider9 = this.handlerSetProvider = new ServiceHandlerSetFactory(this.mainHandlerProvider, this.extraHandlerProvider, this.baseHandlerProvider, provider3);
        // Must come after aq, provider9, serviceCoordinatorProvider and serviceLayoutProvider are
        // assigned, since this captures all of them.
        this.hostLayoutProvider = baec.d(new HostLayoutProvider(this.applicationProvider, this.serviceRegistryDerivedProvider, this.serviceStateProvider, this.serviceRegistryProvider, this.serviceCoordinatorProvider, aq, this.configurationProvider, this.serviceLayoutProvider, provider9, this.sharedConfigProvider, 1, null));
        this.videoLinkProvider = baec.d(new VideoLinkProvider(this.flagsProvider, this.executorProvider, this.preferencesProvider, this.taskSchedulerProvider, this.storageProvider, this.displayConfigProvider, 5, (boolean[]) null));
        this.hostLinkProvider = baec.d(new HostLinkProvider(this.hostLinkSourceProvider, this.sharedConfigProvider, 5, null));
        this.serviceConfigProvider = new ServiceConfigFactory(this.hostServiceHolderProvider);
        // provider4 is the same object as streamServiceProvider. streamProvider on the next line
        // captures it.
        baei provider4 = this.streamServiceProvider = new ServiceSwitchingProvider(this.hostServiceHolderProvider, 2);
        this.streamProvider = baec.d(new StreamSwitchingProvider(this.serviceConfigProvider, this.accountProvider, this.configurationProvider, provider4, this.clientSettingsProvider, 20, (char[]) null, (byte[]) null));
        this.applicationDependencyProvider = baec.d(new SingleDependencyProvider(this.applicationProvider, 14));
    }

    private final void wireTailServices() {
        this.bindingServiceProvider = new ServiceSwitchingProvider(this.hostServiceHolderProvider, 4);
        this.serviceOptionsProvider = new ServiceOptionsFactory(this.hostServiceHolderProvider);
        this.serviceCacheProvider = new ServiceCacheFactory(this.hostServiceHolderProvider);
        this.optionServiceProvider = new ServiceSwitchingProvider(this.hostServiceHolderProvider, 1);
        this.defaultServiceProvider = new ServiceSwitchingProvider(this.hostServiceHolderProvider, 0);
        // Captures the four service providers assigned on the lines above. They must stay above
        // this line.
        this.hostBindingProvider = baec.d(new HostBindingProvider(this.imageLoaderProvider, this.bindingServiceProvider, this.serviceOptionsProvider, this.serviceCacheProvider, this.optionServiceProvider, this.defaultServiceProvider, this.sharedConfigProvider, this.flagsProvider, 0));
        this.servicePairProvider = new ServicePairProvider(this.signalSourceProvider, this.sharedConfigProvider, 2);
        this.hostKeyProvider = baec.d(new HostKeyProvider(this.hostKeySourceProvider, 6));
        this.servicePairDefaultProvider = new ServicePairProvider(this.signalSourceProvider, this.sharedConfigProvider, 0);
        this.videoStageOutputProvider = baec.d(new VideoStageProvider(this.executorProvider, this.outputProvider, this.outputProvider, this.imageLoaderProvider, this.videoSourceProvider, this.videoSinkProvider, this.rendererFlagProvider, this.configurationProvider, this.videoFlagProvider, this.videoTargetProvider, 1, (byte[]) null));
        this.accountDefaultsProvider = baec.d(AccountDefaultsFactory.INSTANCE);
        this.authRequestProvider = new AuthRequestFactory(this.authSourceProvider);
        // Needs authRequestProvider from the line above.
        this.authSessionProvider = new AuthSessionFactory(this.authRequestProvider, baeg.b);
        baei handle = this.accountStateProvider = baec.d(AccountStateFactory.INSTANCE);
        // handle is the same object as accountStateProvider, assigned on the line above.
        this.videoLinkOutputProvider = baec.d(new VideoLinkProvider(this.taskSchedulerProvider, this.accountDefaultsProvider, this.authSessionProvider, this.componentConfigProvider, this.signalSourceProvider, handle, 8, (char[][]) null));
        this.keyDefaultProvider = ComponentProviders.SECONDARY;
        // keyDefaultProvider, assigned on the line above, holds ComponentProviders.SECONDARY.
        this.hostKeyDefaultProvider = baec.d(new HostKeyProvider(this.keyDefaultProvider, 2));
        this.applicationOptionProvider = baec.d(new SingleDependencyProvider(this.applicationProvider, 15));
        this.featureStreamProvider = new FeatureSwitchingProvider(this.streamProvider, this.clientSettingsProvider, 3, null);
        this.widgetDefaultsProvider = baec.d(WidgetDefaultsFactory.INSTANCE);
        // provider3 is the same object as widgetKeyProvider. signalProvider on the next line
        // captures it.
        baei provider3 = this.widgetKeyProvider = baem.b(new WidgetKeyProvider(this.applicationProvider, this.deviceContextProvider, 4));
        this.signalProvider = baec.d(new SignalSwitchingProvider(this.widgetDefaultsProvider, provider3, 17));
        // A new instance that delegateWidgetProvider captures two lines below. Replacing this
        // field afterwards does not change what that provider holds.
        this.delegateProvider = new baeb();
        this.widgetCacheProvider = baec.d(WidgetCacheFactory.INSTANCE);
        this.delegateWidgetProvider = baec.d(new WidgetSwitchingProvider(this.delegateProvider, 1));
    }

    // Fills the target's fields with resolved instances and with the providers themselves.
    @Override
    public final void inject(InjectionTarget target) {
        // The first eight fields get a value from a() at the time of injection, cast to the field
        // type. A null target or a null provider here throws NullPointerException. A result of
        // another type throws ClassCastException.
        target.commandDispatcher = (CommandDispatcher) commandDispatcherProvider.a();
        target.taskScheduler = (TaskScheduler) taskSchedulerProvider.a();
        target.executor = (Executor) executorProvider.a();
        target.handler = (Handler) handlerProvider.a();
        target.errorReporter = (ErrorReporter) errorReporterProvider.a();
        target.imageLoader = (ImageLoader) imageLoaderProvider.a();
        target.playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.a();
        target.clientSettings = (ClientSettings) clientSettingsProvider.a();
        // From here on the target receives the provider objects themselves, so nothing is resolved
        // for these fields during injection.
        target.analyticsProvider = analyticsProvider;
        target.captionsProvider = captionsProvider;
        target.thumbnailProvider = thumbnailProvider;
        target.volumeProvider = volumeProvider;
        target.fullscreenProvider = fullscreenProvider;
        target.accountSourceProvider = accountSourceProvider;
        target.deviceContextProvider = deviceContextProvider;
        target.castProvider = castProvider;
        target.qualityProvider = qualityProvider;
        target.subtitleProvider = subtitleProvider;
        target.bufferProvider = bufferProvider;
        target.seekProvider = seekProvider;
        target.autoplayProvider = autoplayProvider;
        target.orientationProvider = orientationProvider;
        target.timelineProvider = timelineProvider;
        target.chapterProvider = chapterProvider;
        target.annotationProvider = annotationProvider;
        target.endScreenProvider = endScreenProvider;
        target.cardsProvider = cardsProvider;
        target.watermarkProvider = watermarkProvider;
        target.shareProvider = shareProvider;
        target.likeProvider = likeProvider;
        target.relatedProvider = relatedProvider;
        target.searchProvider = searchProvider;
        target.networkProvider = networkProvider;
        target.errorScreenProvider = errorScreenProvider;
        target.loadingProvider = loadingProvider;
        target.retryProvider = retryProvider;
        target.sessionStateProvider = sessionStateProvider;
        target.networkStateProvider = networkStateProvider;
        target.audioFocusProvider = audioFocusProvider;
        target.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Builds a new PlayerSubcomponentImpl on every call. All of them share this registry.
     */
    @Override
    public final PlayerSubcomponent playerSubcomponent() {
        return new PlayerSubcomponentImpl(registry);
    }

    /**
     * Reads the service field on each call. Both casts throw ClassCastException if a() returns
     * another type.
     */
    public final HostService hostService() {
        return (HostService) ((HostServiceHolder) hostServiceHolderProvider.a()).service;
    }

    /**
     * Builds a new ClientEnvironment on every call from the current values of the two providers.
     */
    public final ClientEnvironment clientEnvironment() {
        return new ClientEnvironment((ClientSettings) clientSettingsProvider.a(), (DeviceContextHolder) deviceContextProvider.a());
    }

    /**
     * Builds its own ClientEnvironment from the same two providers as clientEnvironment(), plus
     * the transport client.
     */
    public final StreamSession streamSession() {
        return new StreamSession(new ClientEnvironment((ClientSettings) clientSettingsProvider.a(), (DeviceContextHolder) deviceContextProvider.a()), (TransportClient) transportClientProvider.a());
    }
}
