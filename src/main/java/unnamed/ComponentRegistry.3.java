package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationQuadrupleFactory;

import java.util.List;

/**
 * Holds every provider of the player graph and wires them together in four init methods. Each
 * provider is handed to its factory as the field's value at the moment of the call, so an
 * unassigned field silently passes null. The methods must therefore run in this order: module,
 * verification, player, set. Each one reads fields the previous one assigned. Final fields are
 * fixed at construction and can be read by all four.
 */
public final class ComponentRegistry implements PlayerComponent {
    public BindingProvider playbackStateProvider;
    public BindingProvider sessionStateProvider;
    public BindingProvider extraStateProvider;
    public BindingProvider fallbackStateProvider;
    public BindingProvider rendererProvider;
    public BindingProvider accountProvider;
    public BindingProvider identityProvider;
    public BindingProvider keyStoreProvider;
    public BindingProvider resourceProvider;
    public BindingProvider tokenProvider;
    public BindingProvider authProvider;
    public BindingProvider versionProvider;
    public BindingProvider contextProvider;
    private BindingProvider clientInfoProvider;
    private BindingProvider clientInfoCacheProvider;
    private BindingProvider defaultConstantProvider;
    private BindingProvider stringArgumentProvider;
    private BindingProvider stringWrapperProvider;
    private BindingProvider externalWrapperProvider;
    private BindingProvider contextWrapperProvider;
    private BindingProvider baseConstantProvider;
    private BindingProvider baseWrapperProvider;
    private BindingProvider baseDispatcherProvider;
    private BindingProvider contextClientProvider;
    private BindingProvider contextClientWrapperProvider;
    private BindingProvider contextFeatureProvider;
    private BindingProvider serviceDefaultProvider;
    private BindingProvider fallbackConstantProvider;
    private BindingProvider indexedProvider;
    private BindingProvider holderConstantProvider;
    public BindingProvider flagsProvider;
    public BindingProvider mainThreadProvider;
    public BindingProvider notifierProvider;
    public BindingProvider optionsProvider;
    public BindingProvider preferencesProvider;
    public BindingProvider requestQueueProvider;
    public BindingProvider clockProvider;
    private BindingProvider baseHolderProvider;
    private BindingProvider baseSingleProvider;
    private BindingProvider delegateWrapperProvider;
    private BindingProvider capabilityProvider;
    public BindingProvider dispatcherProvider;
    public BindingProvider eventBusProvider;
    public BindingProvider delegatingProvider;
    private BindingProvider serviceStateProvider;
    private BindingProvider servicePairProvider;
    private BindingProvider clockedServiceProvider;
    private BindingProvider serviceWrapperProvider;
    private BindingProvider supportStateProvider;
    private BindingProvider clientInfoSingleProvider;
    private BindingProvider serviceQuadrupleProvider;
    private BindingProvider serviceJobProvider;
    private BindingProvider serviceSingleProvider;
    private BindingProvider serviceBindingProvider;
    private BindingProvider verificationProvider;
    private BindingProvider verifiedComponentProvider;
    private BindingProvider contextResourceProvider;
    private BindingProvider secondaryDelegateProvider;
    private BindingProvider delegateSingleProvider;
    private BindingProvider stateQuintupleProvider;
    private BindingProvider tertiaryDelegateProvider;
    private BindingProvider pairedHandleProvider;
    private BindingProvider supportWrapperProvider;
    private BindingProvider reusableSupportProvider;
    private BindingProvider supportAggregateProvider;
    private BindingProvider cachedSupportAggregateProvider;
    public BindingProvider globalStateProvider;
    public BindingProvider hostProvider;
    public BindingProvider instanceProvider;
    private BindingProvider widgetProvider;
    public BindingProvider jobProvider;
    private BindingProvider registryProvider;
    private BindingProvider storageProvider;
    private BindingProvider workProvider;
    private BindingProvider layoutProvider;
    private BindingProvider setMemberProvider;
    private BindingProvider metricsProvider;
    private BindingProvider loggerProvider;
    private BindingProvider mediaProvider;
    private BindingProvider modelProvider;
    private BindingProvider downloadProvider;
    private BindingProvider errorProvider;
    private BindingProvider formatProvider;
    private BindingProvider keyProvider;
    private BindingProvider listenerProvider;
    private BindingProvider overlayProvider;
    private BindingProvider policyProvider;
    private BindingProvider qualityProvider;
    private BindingProvider retryProvider;
    private BindingProvider surfaceProvider;
    private BindingProvider trackProvider;
    private BindingProvider viewProvider;
    private BindingProvider windowProvider;
    private BindingProvider schedulerProvider;
    private BindingProvider originProvider;
    private BindingProvider queryProvider;
    private BindingProvider statsProvider;
    private BindingProvider timeProvider;
    private BindingProvider videoProvider;
    private BindingProvider networkProvider;
    private BindingProvider componentPairProvider;
    private BindingProvider aggregateSextupleProvider;
    private BindingProvider corePairSwitchProvider;
    private BindingProvider pairedScopeProvider;
    private BindingProvider pairedStateProvider;
    private BindingProvider pairedEventProvider;
    private BindingProvider pairedFlowProvider;
    private BindingProvider pairedQuadrupleProvider;
    private BindingProvider serviceSeptupleProvider;
    private BindingProvider videoSextupleProvider;
    private BindingProvider pairedTripleProvider;
    private BindingProvider alternateTripleProvider;
    private BindingProvider playbackSextupleProvider;
    private BindingProvider featureQuintupleProvider;
    private BindingProvider widgetSingleProvider;
    private BindingProvider clockSextupleProvider;
    private BindingProvider timePairProvider;
    private BindingProvider serviceAggregateProvider;
    private BindingProvider featureElevenProvider;
    private BindingProvider combinedSextupleProvider;
    private BindingProvider stateSingleProvider;
    private BindingProvider noOpProvider;
    private BindingProvider noOpVerificationProvider;
    private BindingProvider schedulerPairProvider;
    private BindingProvider loggerSingleProvider;
    private BindingProvider loggerVerificationProvider;
    private BindingProvider bannerProvider;
    private BindingProvider controlsProvider;
    private BindingProvider dataProvider;
    private BindingProvider feedProvider;
    private BindingProvider gestureProvider;
    private BindingProvider journalProvider;
    private BindingProvider navigationProvider;
    private BindingProvider orientationProvider;
    private BindingProvider playerProvider;
    private BindingProvider coreQuintupleProvider;
    private BindingProvider alternateConstantProvider;
    private BindingProvider serviceDecupleProvider;
    private BindingProvider supportTripleProvider;
    private BindingProvider componentSingleProvider;
    private BindingProvider componentTripleProvider;
    private BindingProvider layoutPairProvider;
    private BindingProvider stateDefaultProvider;
    private BindingProvider featureAggregateProvider;
    private BindingProvider featureNineProvider;
    private CorePairFactory supportPairFactory;
    private BindingProvider capabilityQuintupleProvider;
    private BindingProvider featureCompositeProvider;
    private BindingProvider stateSextupleProvider;
    private BindingProvider memberSetProvider;
    private BindingProvider memberViewSetProvider;
    private BindingProvider extraMemberSetProvider;
    private BindingProvider spareMemberSetProvider;
    private BindingProvider backupMemberSetProvider;
    private BindingProvider reserveMemberSetProvider;
    private BindingProvider standbyMemberSetProvider;
    private BindingProvider coreStatsProvider;
    private BindingProvider memberStatsSetProvider;
    private BindingProvider memberNotifierSetProvider;
    private BindingProvider originNotifierSetProvider;
    private final BindingProvider configProvider;
    private final BindingProvider cacheProvider;
    private final BindingProvider keychainProvider;
    public final BindingProvider outputProvider;
    private final BindingProvider deviceProvider;
    public final BindingProvider platformProvider;
    private final BindingProvider displayProvider;
    private final BindingProvider densityProvider;
    public final BindingProvider threadProvider;
    private final BindingProvider uiProvider;
    private final BindingProvider emitterProvider;
    private final BindingProvider environmentProvider;
    private final BindingProvider endpointProvider;
    public final BindingProvider executorProvider;
    private final BindingProvider encoderProvider;
    private final BindingProvider headerProvider;
    private final BindingProvider eventKeyProvider;
    private final BindingProvider eventQueueProvider;
    private final BindingProvider eventRouterProvider;
    public final BindingProvider sizeProvider;
    public final BindingProvider applicationProvider;
    private final BindingProvider fileProvider;
    private final BindingProvider fetchPolicyProvider;
    private final BindingProvider fetchQueueProvider;
    private final BindingProvider fetchStatsProvider;
    private final BindingProvider fetchUrlProvider;
    public final BindingProvider bindingSourceProvider;
    private final BindingProvider verifierProvider;

    private final void initializePlayerBindings() {
        // The typed null in the last position picks one constructor overload by its array type.
        // Dropping the cast or changing the array type can bind another constructor or make the
        // call ambiguous. The same holds for every typed null below.
        this.coreQuintupleProvider = DoubleCheckedBinding.of(new CoreQuintupleFactory(
                (InjectableProvider) this.sizeProvider, (InjectableProvider) this.identityProvider,
                (InjectableProvider) this.playerProvider, (InjectableProvider) this.accountProvider,
                (InjectableProvider) this.registryProvider, 15, (short[][][]) null));
        this.alternateConstantProvider = ComponentConstants.ALTERNATE;
        this.serviceDecupleProvider = DoubleCheckedBinding.of(new ServiceDecupleFactory(this.registryProvider,
                this.workProvider, this.keyStoreProvider, this.coreQuintupleProvider, this.clockProvider,
                this.storageProvider, this.authProvider, this.alternateConstantProvider, this.tokenProvider,
                this.accountProvider, 0));
        this.supportTripleProvider = SingleCheckedBinding.of(new SupportTripleFactory(
                (InjectableProvider) this.serviceDecupleProvider, (InjectableProvider) this.versionProvider,
                (InjectableProvider) this.globalStateProvider, 6, (float[]) null));
        this.componentSingleProvider = DoubleCheckedBinding.of(
                new ComponentSingleFactory(this.supportTripleProvider, 17));
        this.componentTripleProvider = DoubleCheckedBinding.of(new ComponentTripleFactory(
                (InjectableProvider) this.uiProvider, (InjectableProvider) this.formatProvider,
                (InjectableProvider) this.loggerProvider, 10, (char[]) null));
        this.layoutPairProvider = SingleCheckedBinding.of(
                new ComponentPairFactory(this.layoutProvider, this.clockProvider, 7));
        this.stateDefaultProvider = DoubleCheckedBinding.of(StateDefaultFactory.INSTANCE);
        this.featureAggregateProvider = SingleCheckedBinding.of(new FeatureAggregateFactory(this.instanceProvider,
                this.feedProvider, this.schedulerProvider, this.mediaProvider, this.componentSingleProvider,
                this.componentTripleProvider, this.layoutPairProvider, this.mainThreadProvider,
                this.mainThreadProvider, this.dataProvider, this.keyProvider, this.requestQueueProvider,
                this.eventBusProvider, this.deviceProvider, this.dispatcherProvider, this.stateDefaultProvider,
                this.loggerProvider, this.metricsProvider, this.errorProvider));
        FeatureNineFactory featureNineFactory = new FeatureNineFactory(this.preferencesProvider, this.timeProvider,
                this.windowProvider, this.videoProvider, this.networkProvider, this.instanceProvider,
                this.optionsProvider, this.deviceProvider, this.loggerProvider);
        this.featureNineProvider = featureNineFactory;
        ComponentPairFactory componentPairFactory = new ComponentPairFactory(this.mainThreadProvider,
                featureNineFactory, 9, null);
        this.componentPairProvider = componentPairFactory;
        // Receives the raw componentPairFactory local, the same object stored in
        // componentPairProvider.
        this.aggregateSextupleProvider = SingleCheckedBinding.of(new FeatureSextupleFactory(
                (InjectableProvider) this.controlsProvider, (InjectableProvider) this.journalProvider,
                (InjectableProvider) this.navigationProvider, (InjectableProvider) this.orientationProvider,
                (InjectableProvider) this.featureAggregateProvider, (InjectableProvider) componentPairFactory, 4,
                (int[]) null));
        this.corePairSwitchProvider = SingleCheckedBinding.of(
                new CorePairSwitchFactory(this.mainThreadProvider, this.aggregateSextupleProvider, 15));
        // Read once into locals, so all four paired factories get the same two provider objects.
        // Reassigning hostProvider or instanceProvider afterwards does not reach them.
        BindingProvider host = this.hostProvider;
        BindingProvider instance = this.instanceProvider;
        this.pairedScopeProvider = new PairedScopeFactory(host, instance);
        this.pairedStateProvider = new PairedStateFactory(host, instance);
        this.pairedEventProvider = new PairedEventFactory(host, instance);
        PairedFlowFactory pairedFlowFactory = new PairedFlowFactory(host, instance);
        this.pairedFlowProvider = pairedFlowFactory;
        this.pairedQuadrupleProvider = SingleCheckedBinding.of(new FeatureQuadrupleFactory(
                (InjectableProvider) this.pairedScopeProvider, (InjectableProvider) this.pairedStateProvider,
                (InjectableProvider) this.pairedEventProvider, (InjectableProvider) pairedFlowFactory, 4,
                (int[]) null));
        this.serviceSeptupleProvider = SingleCheckedBinding.of(new ServiceSeptupleFactory(
                (InjectableProvider) this.mainThreadProvider, (InjectableProvider) this.optionsProvider,
                (InjectableProvider) this.globalStateProvider, (InjectableProvider) this.dispatcherProvider,
                (InjectableProvider) this.loggerProvider, (InjectableProvider) this.pairedQuadrupleProvider,
                (InjectableProvider) this.rendererProvider, 1, (byte[]) null));
        this.videoSextupleProvider = SingleCheckedBinding.of(new FeatureSextupleFactory(this.mainThreadProvider,
                this.videoProvider, this.instanceProvider, this.optionsProvider, this.clockProvider,
                this.pairedQuadrupleProvider, 0));
        this.pairedTripleProvider = new ComponentTripleFactory((InjectableProvider) this.mainThreadProvider,
                (InjectableProvider) this.optionsProvider, (InjectableProvider) this.pairedQuadrupleProvider, 11,
                (float[]) null);
        this.alternateTripleProvider = new ComponentTripleFactory((InjectableProvider) this.mainThreadProvider,
                (InjectableProvider) this.optionsProvider, (InjectableProvider) this.pairedQuadrupleProvider, 12,
                (float[]) null);
        // Reads playbackStateProvider, which only the verification bindings assign.
        this.playbackSextupleProvider = DoubleCheckedBinding.of(new FeatureSextupleFactory(
                (InjectableProvider) this.threadProvider, (InjectableProvider) this.executorProvider,
                (InjectableProvider) this.outputProvider, (InjectableProvider) this.playbackStateProvider,
                (InjectableProvider) this.clockProvider, (InjectableProvider) this.jobProvider, 8,
                (char[][]) null));
        this.featureQuintupleProvider = SingleCheckedBinding.of(new FeatureQuintupleFactory(
                (InjectableProvider) this.layoutProvider, (InjectableProvider) FeatureDefaults.FACTORY,
                (InjectableProvider) this.flagsProvider, (InjectableProvider) this.playbackSextupleProvider,
                (InjectableProvider) this.eventBusProvider, 1, (byte[]) null));
        this.widgetSingleProvider = SingleCheckedBinding.of(new ComponentSingleFactory(this.widgetProvider, 16));
    }

    private final void initializeSetBindings() {
        this.clockSextupleProvider = SingleCheckedBinding.of(new FeatureSextupleFactory(
                (InjectableProvider) this.clockProvider, (InjectableProvider) this.videoProvider,
                (InjectableProvider) this.widgetSingleProvider, (InjectableProvider) ServiceDefaults.FACTORY,
                (InjectableProvider) this.loggerProvider, (InjectableProvider) this.instanceProvider, 5,
                (boolean[]) null));
        this.timePairProvider = SingleCheckedBinding.of(
                new ComponentPairFactory(this.timeProvider, this.preferencesProvider, 11));
        // Uses featureQuintupleProvider and featureNineProvider from the player bindings, plus
        // timePairProvider and clockSextupleProvider built just above.
        this.serviceAggregateProvider = SingleCheckedBinding.of(new ServiceAggregateFactory(this.configProvider,
                this.featureQuintupleProvider, this.mainThreadProvider, this.optionsProvider,
                this.clockSextupleProvider, this.formatProvider, this.timePairProvider, this.viewProvider,
                this.featureNineProvider, this.metricsProvider, this.clockProvider, this.videoProvider,
                this.pairedQuadrupleProvider, this.dispatcherProvider, this.platformProvider, 1, null));
        this.featureElevenProvider = SingleCheckedBinding.of(new FeatureElevenFactory(
                (InjectableProvider) this.configProvider, (InjectableProvider) this.featureQuintupleProvider,
                (InjectableProvider) this.metricsProvider, (InjectableProvider) ComponentDefaults.FACTORY,
                (InjectableProvider) this.mainThreadProvider, (InjectableProvider) this.optionsProvider,
                (InjectableProvider) this.clockProvider, (InjectableProvider) this.dispatcherProvider,
                (InjectableProvider) this.platformProvider, (InjectableProvider) this.loggerProvider,
                (InjectableProvider) this.pairedQuadrupleProvider, 1, (byte[]) null));
        // Combines four providers from the player bindings with the two built just above. Both
        // must be assigned before this line.
        this.combinedSextupleProvider = SingleCheckedBinding.of(new FeatureSextupleFactory(
                (InjectableProvider) this.serviceSeptupleProvider, (InjectableProvider) this.videoSextupleProvider,
                (InjectableProvider) this.pairedTripleProvider, (InjectableProvider) this.alternateTripleProvider,
                (InjectableProvider) this.serviceAggregateProvider, (InjectableProvider) this.featureElevenProvider,
                3, (short[]) null));
        this.stateSingleProvider = SingleCheckedBinding.of(new StateSingleFactory(this.combinedSextupleProvider, 7));
        this.noOpProvider = DoubleCheckedBinding.of(FeatureNoOpFactory.INSTANCE);
        this.noOpVerificationProvider = DoubleCheckedBinding.of(new VerificationQuadrupleFactory(
                (InjectableProvider) this.mainThreadProvider, (InjectableProvider) this.noOpProvider,
                (InjectableProvider) this.setMemberProvider, (InjectableProvider) this.loggerProvider, 7,
                (byte[][]) null));
        this.schedulerPairProvider = DoubleCheckedBinding.of(
                new ComponentPairFactory(this.mainThreadProvider, this.schedulerProvider, 13));
        this.loggerSingleProvider = DoubleCheckedBinding.of(new ComponentSingleFactory(this.loggerProvider, 18));
        this.loggerVerificationProvider = DoubleCheckedBinding.of(new VerificationQuadrupleFactory(
                (InjectableProvider) this.mainThreadProvider, (InjectableProvider) this.loggerSingleProvider,
                (InjectableProvider) this.setMemberProvider, (InjectableProvider) this.loggerProvider, 9,
                (short[][]) null));
        this.capabilityQuintupleProvider = DoubleCheckedBinding.of(new CoreQuintupleFactory(
                (InjectableProvider) this.mainThreadProvider, (InjectableProvider) this.resourceProvider,
                (InjectableProvider) this.capabilityProvider, (InjectableProvider) this.loggerProvider,
                (InjectableProvider) this.instanceProvider, 5, (boolean[]) null));
        this.featureCompositeProvider = SingleCheckedBinding.of(new FeatureCompositeFactory(this.setMemberProvider,
                this.queryProvider, this.downloadProvider, this.noOpVerificationProvider,
                this.schedulerPairProvider, this.policyProvider, this.qualityProvider, this.retryProvider,
                this.surfaceProvider, this.trackProvider, this.modelProvider, this.formatProvider,
                this.overlayProvider, this.dataProvider, this.keyProvider, this.loggerVerificationProvider,
                this.gestureProvider, this.capabilityQuintupleProvider));
        // Reads corePairSwitchProvider from the player bindings, and stateSingleProvider and
        // featureCompositeProvider from this method. All three must already be assigned.
        this.stateSextupleProvider = DoubleCheckedBinding.of(new StateSextupleFactory(
                (InjectableProvider) this.bannerProvider, (InjectableProvider) this.corePairSwitchProvider,
                (InjectableProvider) this.stateSingleProvider, (InjectableProvider) this.featureCompositeProvider,
                (InjectableProvider) this.eventBusProvider, (InjectableProvider) this.listenerProvider, 3,
                (short[]) null));
        BindingFactory emptySet = SetBinding.EMPTY;

        // Each set binding takes its single members first and its collection members second.
        List memberIndividuals = PresizedLists.create(1);
        // Every set here passes an empty collection list, so each set's contents are exactly its
        // individual members.
        List memberCollections = PresizedLists.create(0);
        // The size given to each individuals list matches the number of adds that follow it: 1
        // here, 2 for the view, stats, notifier and origin sets. Keep the two in step when adding
        // or removing a member.
        BindingLists.add(this.setMemberProvider, memberIndividuals);
        this.memberSetProvider = new SetBinding(memberIndividuals, memberCollections);
        List viewIndividuals = PresizedLists.create(2);
        List viewCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, viewIndividuals);
        BindingLists.add(this.viewProvider, viewIndividuals);
        this.memberViewSetProvider = new SetBinding(viewIndividuals, viewCollections);
        List extraIndividuals = PresizedLists.create(1);
        List extraCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, extraIndividuals);
        this.extraMemberSetProvider = new SetBinding(extraIndividuals, extraCollections);
        List spareIndividuals = PresizedLists.create(1);
        List spareCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, spareIndividuals);
        this.spareMemberSetProvider = new SetBinding(spareIndividuals, spareCollections);
        List backupIndividuals = PresizedLists.create(1);
        List backupCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, backupIndividuals);
        this.backupMemberSetProvider = new SetBinding(backupIndividuals, backupCollections);
        List reserveIndividuals = PresizedLists.create(1);
        List reserveCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, reserveIndividuals);
        this.reserveMemberSetProvider = new SetBinding(reserveIndividuals, reserveCollections);
        List standbyIndividuals = PresizedLists.create(1);
        List standbyCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, standbyIndividuals);
        this.standbyMemberSetProvider = new SetBinding(standbyIndividuals, standbyCollections);
        this.coreStatsProvider = DoubleCheckedBinding.of(new CoreQuintupleFactory(
                (InjectableProvider) this.timeProvider, (InjectableProvider) this.preferencesProvider,
                (InjectableProvider) this.statsProvider, (InjectableProvider) this.instanceProvider,
                (InjectableProvider) this.listenerProvider, 4, (int[]) null));
        List statsIndividuals = PresizedLists.create(2);
        List statsCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, statsIndividuals);
        BindingLists.add(this.coreStatsProvider, statsIndividuals);
        this.memberStatsSetProvider = new SetBinding(statsIndividuals, statsCollections);
        List notifierIndividuals = PresizedLists.create(2);
        List notifierCollections = PresizedLists.create(0);
        BindingLists.add(this.setMemberProvider, notifierIndividuals);
        BindingLists.add(this.notifierProvider, notifierIndividuals);
        this.memberNotifierSetProvider = new SetBinding(notifierIndividuals, notifierCollections);
        List originIndividuals = PresizedLists.create(2);
        List originCollections = PresizedLists.create(0);
        // The only set in this method without setMemberProvider.
        BindingLists.add(this.originProvider, originIndividuals);
        BindingLists.add(this.notifierProvider, originIndividuals);
        this.originNotifierSetProvider = new SetBinding(originIndividuals, originCollections);
    }

    /**
     * Runs first. It assigns contextProvider, clientInfoProvider, contextWrapperProvider,
     * clockProvider, dispatcherProvider, eventBusProvider and delegatingProvider, which the other
     * three methods read.
     */
    private final void initializeModuleBindings(ClientInfoModule clientInfoModule, Context context, String s) {
        this.contextProvider = InstanceBinding.of(context);
        this.clientInfoProvider = DoubleCheckedBinding.of(new ComponentSingleFactory(clientInfoModule, 3));
        this.clientInfoCacheProvider = SingleCheckedBinding.of(new ComponentSingleFactory(this.clientInfoProvider, 1));
        this.defaultConstantProvider = ComponentConstants.DEFAULT;
        this.stringArgumentProvider = InstanceBinding.of(s);
        // The cast throws ClassCastException if the instance binding for s is not a
        // BindingFactory.
        BindingFactory stringFactory = (BindingFactory) this.stringArgumentProvider;
        ComponentWrapperFactory stringWrapper = new ComponentWrapperFactory((BindingProvider) stringFactory, 2,
                (char[]) null);
        this.stringWrapperProvider = stringWrapper;
        ExternalWrapperFactory externalWrapper = new ExternalWrapperFactory(stringWrapper);
        this.externalWrapperProvider = externalWrapper;
        this.contextWrapperProvider = DoubleCheckedBinding.of(
                new FeaturePairFactory(this.contextProvider, externalWrapper, 6));
        this.clockProvider = SingleCheckedBinding.of(BaseDefaultFactory.INSTANCE);
        // The four constant fields in this method all hold the same ComponentConstants.DEFAULT
        // object.
        this.baseConstantProvider = ComponentConstants.DEFAULT;
        BaseWrapperFactory baseWrapper = new BaseWrapperFactory(this.baseConstantProvider);
        this.baseWrapperProvider = baseWrapper;
        this.baseDispatcherProvider = DoubleCheckedBinding.of(
                new CorePairSwitchFactory(this.clockProvider, baseWrapper, 1));
        // Later bindings depend on dispatcherProvider, this second wrapping, and not on
        // baseDispatcherProvider.
        this.dispatcherProvider = DoubleCheckedBinding.of(this.baseDispatcherProvider);
        // Needs dispatcherProvider and clockProvider already assigned.
        this.eventBusProvider = DoubleCheckedBinding.of(
                new ComponentPairFactory(this.dispatcherProvider, this.clockProvider, 18, null));
        this.contextClientProvider = DoubleCheckedBinding.of(
                new ComponentPairFactory(this.contextProvider, this.clientInfoProvider, 2, null));
        ComponentWrapperFactory contextClientWrapper = new ComponentWrapperFactory(this.contextClientProvider, 2,
                (char[]) null);
        this.contextClientWrapperProvider = contextClientWrapper;
        this.contextFeatureProvider = SingleCheckedBinding.of(
                new FeaturePairFactory(this.contextProvider, contextClientWrapper, 15, null));
        this.serviceDefaultProvider = DoubleCheckedBinding.of(ServiceDefaultFactory.INSTANCE);
        this.fallbackConstantProvider = ComponentConstants.DEFAULT;
        this.indexedProvider = DoubleCheckedBinding.of(new ComponentIndexedFactory(7));
        this.holderConstantProvider = ComponentConstants.DEFAULT;
        BaseHolderFactory baseHolder = new BaseHolderFactory(this.holderConstantProvider);
        this.baseHolderProvider = baseHolder;
        this.baseSingleProvider = DoubleCheckedBinding.of(new BaseSingleFactory(baseHolder, 0));
        DelegateBinding delegate = new DelegateBinding();
        this.delegatingProvider = delegate;
        this.delegateWrapperProvider = new FeatureSingleFactory(delegate, 8);
    }

    private final void initializeVerificationBindings() {
        SupportWrapperFactory supportWrapper = new SupportWrapperFactory(this.bindingSourceProvider);
        this.supportWrapperProvider = supportWrapper;
        this.supportPairFactory = new CorePairFactory(this.verifierProvider, supportWrapper, null);
        this.reusableSupportProvider = SupportBindings.reusable(this.supportPairFactory);
        this.supportAggregateProvider = SingleCheckedBinding.of(new SupportAggregateFactory(this.clockProvider,
                this.eventKeyProvider, this.eventQueueProvider, this.eventRouterProvider, this.cacheProvider,
                this.delegatingProvider, this.globalStateProvider, this.fetchPolicyProvider,
                this.fetchQueueProvider, this.fetchStatsProvider, this.fetchUrlProvider,
                this.reusableSupportProvider, 0));
        this.cachedSupportAggregateProvider = DoubleCheckedBinding.of(this.supportAggregateProvider);
        this.serviceStateProvider = DoubleCheckedBinding.of(new ServiceTripleFactory(
                (InjectableProvider) this.encoderProvider, (InjectableProvider) this.headerProvider,
                (InjectableProvider) this.cachedSupportAggregateProvider, 5, (byte[]) null));
        this.servicePairProvider = DoubleCheckedBinding.of(
                new ServicePairFactory(this.environmentProvider, this.emitterProvider, 15, null));
        this.clockedServiceProvider = DoubleCheckedBinding.of(
                new ServicePairFactory(this.clockProvider, this.servicePairProvider, 17, null));
        ServiceWrapperFactory serviceWrapper = new ServiceWrapperFactory(this.servicePairProvider);
        this.serviceWrapperProvider = serviceWrapper;
        this.playbackStateProvider = DoubleCheckedBinding.of(new FeatureOctupleFactory(
                (InjectableProvider) this.displayProvider, (InjectableProvider) this.serviceStateProvider,
                (InjectableProvider) this.densityProvider, (InjectableProvider) this.clockedServiceProvider,
                (InjectableProvider) serviceWrapper, (InjectableProvider) this.deviceProvider,
                (InjectableProvider) this.globalStateProvider, (InjectableProvider) this.dispatcherProvider, 6,
                (float[]) null));
        this.supportStateProvider = SingleCheckedBinding.of(new SupportTripleFactory(
                (InjectableProvider) this.threadProvider, (InjectableProvider) this.executorProvider,
                (InjectableProvider) this.playbackStateProvider, 2, (char[]) null));
        // Shares serviceStateProvider and clockedServiceProvider with the octuple above. Both must
        // be assigned before this line.
        this.sessionStateProvider = DoubleCheckedBinding.of(new CoreQuintupleFactory(
                (InjectableProvider) this.serviceStateProvider, (InjectableProvider) this.clockedServiceProvider,
                (InjectableProvider) this.globalStateProvider, (InjectableProvider) this.deviceProvider,
                (InjectableProvider) this.dispatcherProvider, 17, (boolean[][][]) null));
        this.clientInfoSingleProvider = SingleCheckedBinding.of(new ComponentSingleFactory(this.clientInfoProvider, 0));
        this.serviceQuadrupleProvider = DoubleCheckedBinding.of(new ServiceQuadrupleFactory(this.contextProvider,
                this.clientInfoSingleProvider, this.defaultConstantProvider, this.jobProvider, 0));
        this.serviceJobProvider = SingleCheckedBinding.of(
                new ServicePairFactory(this.serviceQuadrupleProvider, this.jobProvider, 14));
        this.serviceSingleProvider = DoubleCheckedBinding.of(new ServiceSingleFactory(this.cacheProvider, 5));
        this.serviceBindingProvider = new ServiceBindingWrapper(this.applicationProvider);
        // Reads contextWrapperProvider, built in the module bindings from the context and the
        // wrapped string argument.
        this.verificationProvider = DoubleCheckedBinding.of(new VerificationQuadrupleFactory(
                (InjectableProvider) this.contextWrapperProvider, (InjectableProvider) this.outputProvider,
                (InjectableProvider) this.clientInfoProvider, (InjectableProvider) this.keychainProvider, 2,
                (char[]) null));
        this.verifiedComponentProvider = DoubleCheckedBinding.of(new ComponentTripleFactory(
                (InjectableProvider) this.serviceBindingProvider, (InjectableProvider) this.verificationProvider,
                (InjectableProvider) this.keychainProvider, 6, (float[]) null));
        this.contextResourceProvider = DoubleCheckedBinding.of(
                new CorePairSwitchFactory(this.contextProvider, this.endpointProvider, 10, null));
        DelegateBinding secondaryDelegate = new DelegateBinding();
        this.secondaryDelegateProvider = secondaryDelegate;
        this.delegateSingleProvider = DoubleCheckedBinding.of(new BaseSingleFactory(secondaryDelegate, 20));
        this.stateQuintupleProvider = new StateQuintupleFactory(this.contextProvider, this.endpointProvider,
                this.delegateSingleProvider, this.delegatingProvider, this.fileProvider, 0);
        this.tertiaryDelegateProvider = new DelegateBinding();
        this.pairedHandleProvider = new PairedHandleFactory(this.hostProvider, this.instanceProvider);
    }
}
