package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoState;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStateProvider;
import java.util.List;

/**
 * Provider graph wiring for the embedded player's client info service.
 */
public final class ComponentRegistry implements ClientInfoApi {
    public baei clientInfoHolder;
    public baei environmentHolder;
    public baei embedRequestFactory;
    public baei chainProvider;
    public baei playbackStateHolder;
    public baei mediaControllerHolder;
    public baei counterBindingHolder;
    public baei contextHolder;
    private baei dispatcherHolder;
    private baei workerSourceHolder;
    private baei monitorSourceHolder;
    public baei appContextHolder;
    private baei queueHolder;
    public baei dataHolder;
    public baei eventHolder;
    public baei fileProvider2;
    private baei adapterHolder;
    private baei cacheHolder;
    private baei pageProvider;
    private baei batchSourceHolder;
    private baei batchSinkHolder;
    private baei streamDelegateHolder;
    private baei batchPolicyHolder;
    private baei trackerDelegateHolder;
    private baei timerHolder;
    private baei prefetchHolder;
    private baei prefetchTaskHolder;
    private baei sessionFactoryHolder;
    private baei statusDelegateHolder;
    private baei dispatchFactoryHolder;
    private baei streamHolder;
    private baei batchHolder;
    private baei batchConfigHolder;
    public baei gatewayHolder;
    private baei hostModuleHolder;
    private baei moduleBindingHolder;
    private baei moduleTripleHolder;
    private baei emptyTrackerHolder;
    private baei viewHolder;
    private baei viewConfigHolder;
    private baei playerTrackerHolder;
    private baei stateHolder;
    private baei derivedDispatchHolder;
    private baei dispatchSetHolder;
    private baei availabilityHolder;
    private baei notifierHolder;
    private baei notifierSetHolder;
    private baei callbackBindingHolder;
    private baei callbackHolder;
    private baei contextBindingHolder;
    private baei emptyObserverHolder;
    private baei observerAdapterHolder;
    private baei observerLinkHolder;
    private baei absentSourceHolder;
    private baei absentSinkHolder;
    private baei executorBindingHolder;
    private baei executorPairHolder;
    private baei contextLinkHolder;
    private baei pipelineHolder;
    private baei absentNetworkHolder;
    private baei adapterConfigHolder;
    private baei workerHolder;
    private baei clientInfoBindingHolder;
    private baei clientInfoDispatchHolder;
    private baei defaultSourceHolder;
    private baei absentCombinedHolder;
    private baei combinedHolder;
    private baei derivedCombinedHolder;
    private baei adapterBindingHolder;
    private baei playerEnvironmentHolder;
    private baei drmAdapterHolder;
    private baei controllerBindingHolder;
    private baei workerSourceBindingHolder;
    private baei stateBindingHolder;
    private baei drmPairHolder;
    private baei eventPipelineFactory;
    private baei eventPipelineHolder;
    private baei prefetchStateFactory;
    private baei prefetchStateHolder;
    private baei controllerSetHolder;
    private baei contextTripleHolder;
    private baei monitorDelegateHolder;
    private baei drmContextPairHolder;
    private baei widgetHolder;
    private baei keyAdapterHolder;
    private baei keyNotifierHolder;
    public baei handlerProvider;
    private baei networkBindingHolder;
    private baei forwardingHolder;
    private baei executorWrapperHolder;
    private baei scheduledExecutorHolder;
    private baei scheduledHolderBinding;
    private baei scheduledHolder;
    private baei scheduledPairHolder;
    private baei pipelineStateHolder;
    private baei absentObserverHolder;
    private baei observerPairHolder;
    private baei compositeHolder;
    private baei absentCompositeHolder;
    private baei compositeBindingHolder;
    private baei connectionHolder;
    private baei connectionNotifierHolder;
    private baei scheduledConnectionHolder;
    private baei scheduledTrackerFactory;
    private baei scheduledTrackerHolder;
    private baei handlerPairHolder;
    private baei pipelineMonitorHolder;
    private baei monitorHolder;
    private baei absentMonitorHolder;
    private baei monitorBindingHolder;
    public baei inputHolder;
    public baei executorHolder;
    private ForwardingFactory forwardingFactory;
    private RequestPipelineFactory requestPipelineFactory;
    private PipelineMonitorFactory pipelineMonitorFactory;
    private ObserverPairFactory observerPairFactory;
    /**
     * None of the wiring methods reassigns these final fields. feedbackDelegateHolder,
     * reportingDelegateHolder and trackingHolder are cast to baeb and filled in place, so they
     * must hold baeb instances or the casts throw ClassCastException.
     */
    public final baei keyHolder;
    private final baei configHolder;
    private final baei counterHolder;
    public final baei nativeHandleHolder;
    private final baei contentHolder;
    public final baei observerHolder;
    private final baei deviceHolder;
    private final baei jobHolder;
    private final baei notifierSourceHolder;
    private final baei notifierSinkHolder;
    private final baei streamSourceHolder;
    private final baei deviceInfoHolder;
    private final baei displayHolder;
    private final baei displayInfoHolder;
    private final baei drmHolder;
    private final baei drmSessionHolder;
    private final baei drmKeyHolder;
    private final baei drmStoreHolder;
    private final baei keyRequestHolder;
    public final baei clockProvider3;
    private final baei editionHolder;
    private final baei emitterHolder;
    private final baei requestQueueHolder;
    public final baei extraHolder;
    private final baei sessionStateHolder;
    public final baei trackingHolder;
    public final baei stateSourceHolder;
    private final baei formatAdapterHolder;
    private final baei fallbackHolder;
    private final baei reportingDelegateHolder;
    private final baei formatHolder;
    private final baei feedbackDelegateHolder;
    private final baei feedbackHolder;
    private final baei filterHolder;
    private final baei layoutHolder;
    public final baei bandwidthHolder;

    /**
     * Must run first. wireHostModule reads controllerBindingHolder, workerSourceBindingHolder,
     * drmAdapterHolder and derivedCombinedHolder from here. wireClientInfoCallback reads
     * dispatchFactoryHolder and statusDelegateHolder.
     */
    private final void wireClientInfoService(ClientInfoState state) {
        // trackerDelegateHolder is filled only in wireClientInfoCallback, so this chain is not
        // complete until that method has run.
        prefetchHolder = baec.d(new PrefetchFactory((bcii) deviceInfoHolder, (bcii) contextHolder, (bcii) displayHolder,
                (bcii) displayInfoHolder, (bcii) fileProvider2, (bcii) trackerDelegateHolder, (bcii) timerHolder,
                (bcii) executorHolder, (bcii) appContextHolder, 1, (byte[]) null));
        prefetchTaskHolder = baec.d(new PrefetchTaskFactory(prefetchHolder, 19));
        // The two RequestHandlerFactory instances share their other inputs. They differ in the
        // third argument and trailing integer: this one takes prefetchTaskHolder, the other the
        // status delegate.
        sessionFactoryHolder = new RequestHandlerFactory(contextHolder, requestQueueHolder, prefetchTaskHolder,
                fileProvider2, fallbackHolder, 1);
        // Created empty because dispatchFactoryHolder needs it now. The StatusFactory it is filled
        // with depends on streamDelegateHolder and is built and attached in
        // wireClientInfoCallback.
        baeb statusDelegate = (baeb) (statusDelegateHolder = new baeb());
        dispatchFactoryHolder = new RequestHandlerFactory(contextHolder, requestQueueHolder, statusDelegate,
                fileProvider2, fallbackHolder, 2);
        streamHolder = baec.d(new StreamFactory(contextHolder, requestQueueHolder, 9, null));
        batchHolder = new BatchFactory((bcii) batchSourceHolder, (bcii) batchSinkHolder, (bcii) batchPolicyHolder,
                (bcii) sessionFactoryHolder, (bcii) dispatchFactoryHolder, (bcii) streamHolder, (bcii) executorHolder,
                (bcii) timerHolder, 10, (int[][]) null);
        baed emptySet = bael.a;
        // The sizes given to azfc.k match the calls that follow: no bany.f for providerList and
        // one bany.e for collectionList.
        List providerList = azfc.k(0);
        List collectionList = azfc.k(1);
        bany.e(batchHolder, collectionList);
        // batchConfigHolder feeds both adapterConfigHolder and embedRequestFactory below, so the
        // batch entry reaches both.
        batchConfigHolder = new bael(providerList, collectionList);
        adapterConfigHolder = baec.d(new AdapterConfigFactory((bcii) cacheHolder, (bcii) gatewayHolder,
                (bcii) pageProvider, (bcii) appContextHolder, (bcii) environmentHolder, (bcii) observerHolder,
                (bcii) batchConfigHolder, (bcii) executorHolder, (bcii) bandwidthHolder, (bcii) drmStoreHolder, 2,
                (char[]) null));
        workerHolder = baec.d(new WorkerFactory(contextHolder, 7));
        // The state argument enters the graph only through this binding and
        // clientInfoDispatchHolder.
        ClientInfoStateProvider clientInfoBinding =
                (ClientInfoStateProvider) (clientInfoBindingHolder = new ClientInfoStateProvider(state));
        clientInfoDispatchHolder = baec.d(new ClientInfoBindingFactory(dispatcherHolder, clientInfoBinding, 0));
        defaultSourceHolder = baec.d(DefaultSourceFactory.INSTANCE);
        absentCombinedHolder = NullProviders.ABSENT;
        combinedHolder = baem.b(new CombinedFactory(workerHolder, clientInfoDispatchHolder, defaultSourceHolder,
                absentCombinedHolder, 6));
        derivedCombinedHolder = baec.d(new DerivedFactory(combinedHolder, 2));
        AdapterFactory adapterBinding = (AdapterFactory) (adapterBindingHolder = new AdapterFactory(derivedCombinedHolder, 10));
        PlayerEnvironmentFactory playerEnvironment = (PlayerEnvironmentFactory) (playerEnvironmentHolder =
                new PlayerEnvironmentFactory(observerHolder, environmentHolder, adapterConfigHolder, appContextHolder,
                        nativeHandleHolder, pageProvider, dataHolder, gatewayHolder, configHolder, adapterBinding,
                        bandwidthHolder, drmStoreHolder));
        embedRequestFactory = baem.b(new ModuleFactory((bcii) playerEnvironment, (bcii) batchConfigHolder,
                (bcii) executorHolder, 4, (byte[]) null));
        chainProvider = new ChainFactory(contextHolder);
        PlaybackStateFactory playbackState = (PlaybackStateFactory) (playbackStateHolder =
                new PlaybackStateFactory(contextHolder, observerHolder, gatewayHolder));
        // feedbackDelegateHolder is passed while still empty. Its target is attached in
        // wireHostModule.
        mediaControllerHolder = new MediaControllerFactory(embedRequestFactory, gatewayHolder, contextHolder,
                chainProvider, observerHolder, stateSourceHolder, nativeHandleHolder, feedbackDelegateHolder,
                handlerProvider, playbackState);
        drmAdapterHolder = baec.d(new AdapterFactory(drmHolder, 8));
        controllerBindingHolder = baec.d(new ControllerBindingFactory(observerHolder, adapterHolder,
                mediaControllerHolder, handlerProvider, appContextHolder, drmAdapterHolder, 1, null));
        workerSourceBindingHolder = baec.d(new WorkerFactory(workerSourceHolder, 19));
    }

    /**
     * Requires wireClientInfoService to have run, for controllerBindingHolder,
     * workerSourceBindingHolder, drmAdapterHolder and derivedCombinedHolder. Fills
     * feedbackDelegateHolder, reportingDelegateHolder and trackingHolder, which later code reads.
     */
    private final void wireHostModule(HostModule module) {
        stateBindingHolder = baem.b(new StateFactory((bcii) clockProvider3, (bcii) extraHolder, (bcii) clientInfoHolder,
                (bcii) handlerProvider, (bcii) dataHolder, (bcii) appContextHolder, (bcii) sessionStateHolder, 9,
                (boolean[]) null));
        // drmPairHolder is shared by eventPipelineHolder and viewHolder.
        drmPairHolder = baec.d(new PairFactory(drmAdapterHolder, drmHolder, 5, null));
        eventPipelineHolder = baec.d(eventPipelineFactory = new EventPipelineFactory(workerSourceBindingHolder,
                stateBindingHolder, drmSessionHolder, formatHolder, observerHolder, stateSourceHolder, drmHolder,
                drmKeyHolder, feedbackDelegateHolder, emitterHolder, dataHolder, drmPairHolder));
        prefetchStateHolder = baec.d(prefetchStateFactory = baem.b(new PrefetchFactory((bcii) workerSourceBindingHolder,
                (bcii) drmSessionHolder, (bcii) formatHolder, (bcii) stateBindingHolder, (bcii) observerHolder,
                (bcii) stateSourceHolder, (bcii) drmKeyHolder, (bcii) feedbackDelegateHolder, (bcii) dataHolder, 3,
                (short[]) null)));
        baed emptySet = bael.a;
        // Three bany.f calls follow, matching azfc.k(3). The collection list stays at zero
        // entries.
        List providerList = azfc.k(3);
        List collectionList = azfc.k(0);
        bany.f(controllerBindingHolder, providerList);
        bany.f(eventPipelineHolder, providerList);
        bany.f(prefetchStateHolder, providerList);
        controllerSetHolder = new bael(providerList, collectionList);
        contextTripleHolder = baec.d(new TripleFactory((bcii) appContextHolder, (bcii) gatewayHolder,
                (bcii) dataHolder, 8, (char[]) null));
        // Created empty so widgetHolder can take it before the monitor that itself depends on
        // widgetHolder exists. It is filled once the monitor is built.
        monitorDelegateHolder = new baeb();
        drmContextPairHolder = baec.d(new PairFactory(drmHolder, appContextHolder, 7, null));
        counterBindingHolder = baem.b(new CounterFactory(counterHolder, 4));
        widgetHolder = baec.d(new WidgetFactory((bcii) contextTripleHolder, (bcii) monitorDelegateHolder,
                (bcii) drmAdapterHolder, (bcii) observerHolder, (bcii) stateSourceHolder, (bcii) drmContextPairHolder,
                (bcii) appContextHolder, (bcii) drmHolder, (bcii) eventHolder, (bcii) queueHolder,
                (bcii) counterBindingHolder, 2, (char[]) null));
        baei monitor = baec.d(new MonitorFactory((bcii) controllerSetHolder, (bcii) drmAdapterHolder,
                (bcii) widgetHolder, (bcii) appContextHolder, (bcii) monitorSourceHolder, (bcii) drmHolder,
                (bcii) drmContextPairHolder, (bcii) controllerSetHolder, 4, (int[]) null));
        // Close the delegate cycle now that its target exists.
        baeb.b((baeb) monitorDelegateHolder, monitor);
        keyAdapterHolder = baec.d(new AdapterFactory(keyRequestHolder, 6));
        keyNotifierHolder = baec.d(new NotifierFactory((bcii) keyAdapterHolder, (bcii) keyRequestHolder,
                (bcii) fileProvider2, 1, (byte[]) null));
        hostModuleHolder = baee.b(module);
        moduleBindingHolder = baec.d(new ModuleFactory((bcii) contextHolder, (bcii) gatewayHolder,
                (bcii) editionHolder, 6, (float[]) null));
        moduleTripleHolder = baec.d(new TripleFactory((bcii) configHolder, (bcii) hostModuleHolder,
                (bcii) moduleBindingHolder, 9, (float[][]) null));
        // Built after keyNotifierHolder and moduleTripleHolder, which it takes as inputs.
        // Attaching it completes mediaControllerHolder and eventPipelineHolder, which took
        // feedbackDelegateHolder while it was empty.
        baei feedback = baec.d(new TrackerFactory((bcii) drmHolder, (bcii) keyNotifierHolder,
                (bcii) moduleTripleHolder, (bcii) derivedCombinedHolder, (bcii) emitterHolder,
                (bcii) appContextHolder, (bcii) nativeHandleHolder, (bcii) drmStoreHolder, (bcii) fileProvider2,
                (bcii) executorHolder, (bcii) sessionStateHolder, 2, (char[]) null));
        baeb.b((baeb) feedbackDelegateHolder, feedback);
        emptyTrackerHolder = NullProviders.EMPTY;
        // Reads feedbackDelegateHolder, which is filled just above.
        baei reporting = baec.d(new TrackerFactory((bcii) drmSessionHolder, (bcii) feedbackDelegateHolder,
                (bcii) observerHolder, (bcii) stateSourceHolder, (bcii) appContextHolder, (bcii) keyHolder,
                (bcii) drmKeyHolder, (bcii) emptyTrackerHolder, (bcii) drmStoreHolder, (bcii) fileProvider2,
                (bcii) feedbackHolder, 1, (byte[]) null));
        baeb.b((baeb) reportingDelegateHolder, reporting);
        viewHolder = baec.d(new ViewFactory((bcii) appContextHolder, (bcii) contextTripleHolder, (bcii) widgetHolder,
                (bcii) keyHolder, (bcii) drmPairHolder, 9, (short[][]) null));
        viewConfigHolder = baem.b(new TripleFactory((bcii) layoutHolder, (bcii) filterHolder,
                (bcii) formatAdapterHolder, 5, (float[]) null));
        // Reads reportingDelegateHolder, filled just above. Once attached, trackingHolder is
        // consumed by playerTrackerHolder here and by scheduledTrackerHolder in
        // wireNetworkMonitoring.
        baei tracking = baec.d(new CombinedFactory((bcii) reportingDelegateHolder, (bcii) viewHolder,
                (bcii) viewConfigHolder, (bcii) fileProvider2, 15, (short[][][]) null));
        baeb.b((baeb) trackingHolder, tracking);
        playerTrackerHolder = new PlayerTrackerFactory(trackingHolder, timerHolder);
    }

    /**
     * Requires both earlier methods. It reads playerTrackerHolder from wireHostModule, and
     * dispatchFactoryHolder and statusDelegateHolder from wireClientInfoService.
     */
    private final void wireClientInfoCallback(ClientInfoProvider callback) {
        baei tracker = baec.d(new ModuleFactory((bcii) handlerProvider, (bcii) playerTrackerHolder,
                (bcii) gatewayHolder, 14, (short[]) null));
        // Close the delegate cycles now that their targets exist.
        baeb.b((baeb) trackerDelegateHolder, tracker);
        // Built after the tracker is attached. It takes the same first seven inputs as
        // prefetchHolder in wireClientInfoService.
        stateHolder = baec.d(new StateFactory((bcii) deviceInfoHolder, (bcii) contextHolder, (bcii) displayHolder,
                (bcii) displayInfoHolder, (bcii) fileProvider2, (bcii) trackerDelegateHolder, (bcii) timerHolder, 5,
                (byte[]) null));
        // Order of this chain: stream fills streamDelegateHolder, StatusFactory reads that
        // delegate, and the result fills statusDelegateHolder. Each delegate is attached before
        // the next factory that takes it.
        baei stream = baec.d(new StreamFactory(streamSourceHolder, stateHolder, 7, null));
        baeb.b((baeb) streamDelegateHolder, stream);
        baei status = baec.d(new StatusFactory(streamDelegateHolder, 1));
        baeb.b((baeb) statusDelegateHolder, status);
        // Wraps dispatchFactoryHolder, whose status delegate has just been filled.
        derivedDispatchHolder = baec.d(new DerivedFactory(dispatchFactoryHolder, 11));
        baed emptySet = bael.a;
        // One bany.f and one bany.e follow, matching the sizes of 1.
        List providerList = azfc.k(1);
        List collectionList = azfc.k(1);
        bany.e(derivedDispatchHolder, collectionList);
        bany.f(batchSourceHolder, providerList);
        dispatchSetHolder = new bael(providerList, collectionList);
        AvailabilityFactory availability = (AvailabilityFactory) (availabilityHolder = new AvailabilityFactory(stateSourceHolder));
        notifierHolder = new NotifierFactory((bcii) availability, (bcii) jobHolder, (bcii) contentHolder, 2, (char[]) null);
        // Three bany.f calls follow, matching azfc.k(3).
        List notifierList = azfc.k(3);
        List notifierCollectionList = azfc.k(0);
        bany.f(notifierHolder, notifierList);
        bany.f(notifierSourceHolder, notifierList);
        bany.f(notifierSinkHolder, notifierList);
        notifierSetHolder = new bael(notifierList, notifierCollectionList);
        DerivedFactory callbackBinding = (DerivedFactory) (callbackBindingHolder = new DerivedFactory(callback, 5));
        callbackHolder = new HolderFactory(callbackBinding, 0);
        contextBindingHolder = new ContextFactory(appContextHolder);
        emptyObserverHolder = NullProviders.EMPTY;
        ObserverAdapterFactory observerAdapter =
                (ObserverAdapterFactory) (observerAdapterHolder = new ObserverAdapterFactory(observerHolder));
        observerLinkHolder = new LinkFactory(emptyObserverHolder, observerAdapter, 16);
        // One ABSENT value serves as source, sink and both trailing arguments of
        // ExecutorBindingFactory.
        baei absent = NullProviders.ABSENT;
        absentSourceHolder = absent;
        absentSinkHolder = absent;
        executorBindingHolder = new ExecutorBindingFactory(executorHolder, absent, absent);
        baec.d(new WorkerFactory(appContextHolder, 13));
        executorPairHolder = baec.d(new PairFactory(appContextHolder, inputHolder, 0));
        // contextLinkHolder is read by pipelineHolder here and again by pipelineStateHolder and
        // pipelineMonitorHolder in wireNetworkMonitoring.
        contextLinkHolder = baem.b(new LinkFactory(contextHolder, executorPairHolder, 18));
        pipelineHolder = PipelineProviders.create(requestPipelineFactory = new RequestPipelineFactory(
                (bcii) executorBindingHolder, (bcii) contextLinkHolder, (bcii) baeg.b,
                (bcii) DefaultStrategies.INSTANCE, (bcii) executorHolder, (char[]) null, (byte[]) null));
        absentNetworkHolder = NullProviders.ABSENT;
        // Consumed by forwardingHolder in wireNetworkMonitoring.
        networkBindingHolder = new NetworkBindingFactory(NetworkStrategies.INSTANCE, absentNetworkHolder);
    }

    /**
     * Requires wireClientInfoCallback, for networkBindingHolder, pipelineHolder and
     * contextLinkHolder. Also requires wireHostModule, which fills trackingHolder.
     */
    private final void wireNetworkMonitoring() {
        forwardingHolder = ForwardingProviders.create(forwardingFactory =
                new ForwardingFactory((Object) networkBindingHolder, (byte[]) null));
        executorWrapperHolder = new ExecutorWrapperFactory(executorHolder);
        scheduledExecutorHolder = baec.d(new ScheduledFactory(executorHolder, 2));
        HolderFactory scheduledBinding =
                (HolderFactory) (scheduledHolderBinding = new HolderFactory(scheduledExecutorHolder, 0));
        // Reaches scheduledExecutorHolder only through scheduledBinding, not directly.
        scheduledHolder = baem.b(new ScheduledFactory(scheduledBinding, 4));
        scheduledPairHolder = baec.d(new PairFactory(scheduledHolder, baeg.b, 2));
        // Built after forwardingHolder, executorWrapperHolder and scheduledPairHolder, all of
        // which it takes as inputs.
        pipelineStateHolder = new StateFactory((bcii) pipelineHolder, (bcii) forwardingHolder,
                (bcii) executorWrapperHolder, (bcii) scheduledPairHolder, (bcii) contextLinkHolder,
                (bcii) deviceHolder, (bcii) executorHolder, 8, (int[]) null);
        absentObserverHolder = NullProviders.ABSENT;
        observerPairHolder = ObserverProviders.create(observerPairFactory =
                new ObserverPairFactory((Object) observerHolder, (Object) absentObserverHolder, (byte[]) null));
        compositeHolder = baec.d(new CompositeFactory((bcii) pipelineStateHolder, (bcii) observerPairHolder,
                (bcii) eventHolder, 16, (byte[][]) null));
        absentCompositeHolder = NullProviders.ABSENT;
        compositeBindingHolder = new CompositeBindingFactory(compositeHolder, absentCompositeHolder);
        connectionHolder = baec.d(DefaultConnectionFactory.INSTANCE);
        NotifierFactory connectionNotifier = (NotifierFactory) (connectionNotifierHolder = new NotifierFactory(
                (bcii) contextHolder, (bcii) gatewayHolder, (bcii) connectionHolder, 8, (float[]) null));
        scheduledConnectionHolder = baec.d(new ScheduledFactory(connectionNotifier, 3));
        // trackingHolder was filled in wireHostModule. scheduledTrackerFactory keeps the unwrapped
        // binding.
        scheduledTrackerHolder = baec.d(scheduledTrackerFactory = baem.b(new ScheduledFactory(trackingHolder, 9)));
        handlerPairHolder = baec.d(new PairFactory(handlerProvider, scheduledTrackerHolder, 1));
        // Shares scheduledConnectionHolder, executorWrapperHolder, scheduledPairHolder and
        // contextLinkHolder with the holders above, so it is built after them.
        pipelineMonitorHolder = PipelineMonitorProviders.create(pipelineMonitorFactory = new PipelineMonitorFactory(
                (bcii) deviceHolder, (bcii) appContextHolder, (bcii) baeg.b, (bcii) DefaultStrategies.INSTANCE,
                (bcii) scheduledConnectionHolder, (bcii) executorWrapperHolder, (bcii) scheduledPairHolder,
                (bcii) contextLinkHolder, (bcii) handlerPairHolder, (bcii) bael.a, (char[]) null));
        // Takes the same absentObserverHolder that observerPairHolder received.
        monitorHolder = baec.d(new MonitorFactory(contextHolder, pipelineMonitorHolder, eventHolder, observerHolder,
                gatewayHolder, scheduledConnectionHolder, executorWrapperHolder, absentObserverHolder, 0));
        absentMonitorHolder = NullProviders.ABSENT;
        monitorBindingHolder = new MonitorBindingFactory(monitorHolder, absentMonitorHolder);
    }
}
