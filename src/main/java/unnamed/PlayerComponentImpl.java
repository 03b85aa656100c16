/*
 * Builds a graph of provider objects when constructed. The constructor stores the providers it is
 * given, then four private initialize methods create factories that take earlier providers as
 * inputs and store them in fields for later factories to read. A factory built from a field
 * assigned in this class would receive null if it were built before that assignment, so the
 * methods must run in the constructor's order, and the lines within each method keep theirs. Each
 * factory is stored either bare or after passing through baec.d or baem.b, and later factories
 * receive whichever form was stored. Many flag providers share one pair of inputs,
 * flagSourceProvider and flagScopeProvider, and two aggregate factories gather them.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationFactory;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubePairFactory;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeTripleFactory;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeWrapperFactory;

import java.util.List;

/**
 * Dependency-injection component that wires the player's providers.
 */
public final class PlayerComponentImpl implements PlayerComponent {
    /**
     * These fields are not final because the private initialize methods assign them, and Java lets
     * a final field be assigned only in a constructor or initializer, not in a method the
     * constructor calls. Every field is typed baei, so a factory that needs a narrower type
     * receives a cast.
     */
    public baei primaryConfigProvider;
    public baei accountProvider;
    public baei sessionProvider;
    public baei identityProvider;
    public baei setPairProvider;
    public baei primaryFlagProvider;
    public baei keyed5Provider;
    public baei decuple6Provider;
    public baei keyed18Provider;
    public baei simpleIndexed8Provider;
    public baei countFlagProvider;
    public baei thresholdFlagProvider;
    public baei aggregateProvider;
    public baei singleSwitch13Provider;
    public baei nonuple5Provider;
    public baei tripleIndexed3Provider;
    public baei verification1Provider;
    public baei pairIndexed3Provider;
    public baei septuple7Provider;
    public baei sextupleIndexed1Provider;
    public baei singleSwitch18Provider;
    public baei largeAggregateProvider;
    public baei applicationProvider;
    private baei backgroundExecutorProvider;
    private baei preferencesProvider;
    private baei schedulerProvider;
    public baei contextProvider;
    private baei clockProvider;
    public baei deviceProvider;
    public baei eventLoggerProvider;
    public baei featureProvider;
    private baei networkProvider;
    private baei cacheProvider;
    private baei storageProvider;
    private baei visitorProvider;
    public baei globalConfigProvider;
    private baei gestureProvider;
    private baei mediaProvider;
    private baei overlayProvider;
    private baei playbackProvider;
    private baei surfaceProvider;
    private baei rendererProvider;
    private baei controllerProvider;
    private baei handlerProvider;
    private baei trackerProvider;
    private baei verifierProvider;
    public baei flagSourceProvider;
    private baei triple18Provider;
    private baei single15Provider;
    private baei pairProvider;
    private baei verification16Provider;
    private baei sextuple1Provider;
    private baei settingsFlagProvider;
    private baei quintuple12Provider;
    private baei constantProvider;
    private baei sextupleSwitch9Provider;
    private baei fallbackConstantProvider;
    private baei compositeProvider;
    private baei tripleSwitch5Provider;
    private baei indexed8Provider;
    private baei indexed5Provider;
    private baei singleSwitch15Provider;
    private baei emptyInstanceProvider;
    private baei quadruple18Provider;
    private baei quadruple17Provider;
    private baei single20Provider;
    private baei simpleIndexed8SetProvider;
    private baei enabledFlagProvider;
    private baei intervalFlagProvider;
    private baei numericFlagProvider;
    private baei durationFlagProvider;
    private baei windowFlagProvider;
    private baei fractionFlagProvider;
    private baei audioProvider;
    private baei metricsProvider;
    private baei requestProvider;
    private baei windowProvider;
    private baei quintuple10Provider;
    private baei triple17Provider;
    private baei triple17SetProvider;
    public baei flagScopeProvider;
    private baei tripleKeyed3Provider;
    private baei single18Provider;
    private baei pairInputProvider;
    private baei nonupleSwitchProvider;
    private baei quadruple12Provider;
    private baei singleWrapperProvider;
    private baei singleKeyed17Provider;
    private baei sharedInstanceProvider;
    private baei singleSourceProvider;
    private baei quadrupleInputProvider;
    private baei indexed14Provider;
    private baei alternateSecondaryProvider;
    private baei keyed3Provider;
    private baei keyed9Provider;
    private baei quadrupleWrapperProvider;
    private baei timeoutFlagProvider;
    private baei octuple9Provider;
    private baei rateFlagProvider;
    private baei stringFlagProvider;
    private baei hostFlagProvider;
    private baei booleanFlagProvider;
    private baei optionFlagProvider;
    private baei pairWrapper13Provider;
    private baei innertubePairProvider;
    private baei innertubeWrapperProvider;
    private baei innertubeTripleProvider;
    private baei setConsumerProvider;
    private baei keyed17Provider;
    private baei singleInputProvider;
    private baei primaryConstantProvider;
    private baei septuple13Provider;
    private baei pairSwitch19Provider;
    private baei keyed11Provider;
    private baei tripleKeyed4Provider;
    private baei singleSwitch20Provider;
    private baei secondaryConstantProvider;
    private baei pairSwitch9Provider;
    private baei keyed13Provider;
    private baei statelessInstanceProvider;
    private baei keyed6Provider;
    private baei decuple3Provider;
    private baei keyed12Provider;
    private baei quadrupleSwitch3Provider;
    private baei tripleKeyed20Provider;
    private baei tripleSwitch3Provider;
    private baei indexed18Provider;
    private baei quintuple16Provider;
    private baei verification0Provider;
    private baei pairKeyed4Provider;
    private baei quintupleSwitch4Provider;
    private baei delegateWrapperProvider;
    private baei quintupleSwitch5Provider;
    public baei clientProvider;
    /**
     * Final fields, each set once from the constructor parameter of the same name. The initialize
     * methods read them as inputs but never reassign them.
     */
    private final baei captionProvider;
    public final baei layoutProvider;
    private final baei configFactoryProvider;
    public final baei moduleProvider;
    public final baei notificationProvider;
    private final baei connectivityProvider;
    public final baei optionsProvider;
    private final baei mainThreadProvider;
    private final baei permissionProvider;
    private final baei viewProvider;
    private final baei displayProvider;
    private final baei dispatcherProvider;
    private final baei downloadProvider;
    public final baei serviceProvider;
    private final baei policyProvider;
    private final baei queueProvider;
    private final baei delegatedComponentProvider;
    public final baei transportProvider;
    public final baei userProvider;
    private final baei environmentProvider;
    private final baei embedProvider;
    private final baei engineProvider;
    private final baei orientationProvider;
    private final baei qualityProvider;
    private final baei uiProvider;
    public final baei watchProvider;
    public final baei executorProvider;
    private final baei statsProvider;
    public final baei syncProvider;
    private final baei videoProvider;
    public final baei layerProvider;
    private final baei externalProvider;
    public final baei playerConfigProvider;
    private final baei adProvider;
    private final baei bufferProvider;
    private final baei filterProvider;
    private final baei graphicsProvider;
    private final baei inputProvider;
    private final baei loaderProvider;
    public final baei playerStateProvider;

    /**
     * Takes the final providers in the order they are declared, then runs the initialize methods
     * in the order their comments give.
     */
    public PlayerComponentImpl(
            baei captionProvider, baei layoutProvider, baei configFactoryProvider, baei moduleProvider,
            baei notificationProvider, baei connectivityProvider, baei optionsProvider,
            baei mainThreadProvider, baei permissionProvider, baei viewProvider, baei displayProvider,
            baei dispatcherProvider, baei downloadProvider, baei serviceProvider, baei policyProvider,
            baei queueProvider, baei delegatedComponentProvider, baei transportProvider, baei userProvider,
            baei environmentProvider, baei embedProvider, baei engineProvider, baei orientationProvider,
            baei qualityProvider, baei uiProvider, baei watchProvider, baei executorProvider,
            baei statsProvider, baei syncProvider, baei videoProvider, baei layerProvider,
            baei externalProvider, baei playerConfigProvider, baei adProvider, baei bufferProvider,
            baei filterProvider, baei graphicsProvider, baei inputProvider, baei loaderProvider,
            baei playerStateProvider) {
        // These stores must come before the initialize calls below, because those methods read
        // these fields; any call moved above a store would pass null into the factory built from
        // that field.
        this.captionProvider = captionProvider;
        this.layoutProvider = layoutProvider;
        this.configFactoryProvider = configFactoryProvider;
        this.moduleProvider = moduleProvider;
        this.notificationProvider = notificationProvider;
        this.connectivityProvider = connectivityProvider;
        this.optionsProvider = optionsProvider;
        this.mainThreadProvider = mainThreadProvider;
        this.permissionProvider = permissionProvider;
        this.viewProvider = viewProvider;
        this.displayProvider = displayProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.downloadProvider = downloadProvider;
        this.serviceProvider = serviceProvider;
        this.policyProvider = policyProvider;
        this.queueProvider = queueProvider;
        this.delegatedComponentProvider = delegatedComponentProvider;
        this.transportProvider = transportProvider;
        this.userProvider = userProvider;
        this.environmentProvider = environmentProvider;
        this.embedProvider = embedProvider;
        this.engineProvider = engineProvider;
        this.orientationProvider = orientationProvider;
        this.qualityProvider = qualityProvider;
        this.uiProvider = uiProvider;
        this.watchProvider = watchProvider;
        this.executorProvider = executorProvider;
        this.statsProvider = statsProvider;
        this.syncProvider = syncProvider;
        this.videoProvider = videoProvider;
        this.layerProvider = layerProvider;
        this.externalProvider = externalProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.adProvider = adProvider;
        this.bufferProvider = bufferProvider;
        this.filterProvider = filterProvider;
        this.graphicsProvider = graphicsProvider;
        this.inputProvider = inputProvider;
        this.loaderProvider = loaderProvider;
        this.playerStateProvider = playerStateProvider;
        // Dependencies between the four methods run only forward. The delegate stage reads
        // decuple6Provider and triple18Provider from this first stage, and the scoped stage reads
        // triple18Provider and the filled delegatedComponentProvider. The innertube stage reads
        // nonupleSwitchProvider, decuple3Provider and aggregateProvider, so reordering these calls
        // would hand null to those factories.
        initializeHostVerificationProviders();
        initializeDelegateProviders();
        initializeScopedProviders();
        initializeInnertubeProviders();
    }

    /**
     * Runs first because later stages read several of the values it assigns, including
     * triple18Provider, decuple6Provider, keyed5Provider and primaryFlagProvider.
     */
    private final void initializeHostVerificationProviders() {
        // Java uses the declared array type of the trailing null to choose among constructor
        // overloads. This is why QuintupleFactory appears here with int[][] and later with
        // float[][] and int[][][].
        quintuple10Provider = baem.b(new QuintupleFactory((bcii) metricsProvider, (bcii) windowProvider,
                (bcii) audioProvider, (bcii) rendererProvider, (bcii) clientProvider, 10, (int[][]) null));
        // Its only reader is the set built just below, so it must be assigned before that list is
        // filled.
        triple17Provider = new TripleFactory((bcii) quintuple10Provider, (bcii) rendererProvider,
                (bcii) clientProvider, 17, (byte[][]) null);
        // Set factory holding one individual provider and no collection providers.
        List providers = azfc.k(1);
        List collectionProviders = azfc.k(0);
        bany.f(triple17Provider, providers);
        // bany.f has already added triple17Provider to the list before bael receives it, and the
        // resulting set is the input that triple18Provider takes.
        triple17SetProvider = new bael(providers, collectionProviders);
        // triple18Provider is read again by the delegated component and by pairKeyed4Provider in
        // later stages, so it has to be assigned here.
        triple18Provider = new TripleFactory((bcii) applicationProvider, (bcii) triple17SetProvider,
                (bcii) clientProvider, 18, (int[][]) null);
        single15Provider = baec.d(new SingleFactory(contextProvider, 15));
        // pairProvider and setPairProvider exist to feed verification16Provider below. bael.a is
        // the same static value that is also given to the delegated component and to
        // keyed11Provider.
        this.pairProvider = new PairFactory(dispatcherProvider, primaryConfigProvider);
        setPairProvider = new SetPairFactory(bael.a, policyProvider);
        // verification16Provider is shared by sextuple1Provider, quintuple12Provider and
        // sextupleSwitch9Provider, so it is built before all three.
        this.verification16Provider = baem.b(new VerificationFactory((bcii) transportProvider,
                (bcii) executorProvider, (bcii) pairProvider, (bcii) setPairProvider, 16, (int[][][]) null));
        this.sextuple1Provider = baec.d(new SextupleFactory((bcii) preferencesProvider, (bcii) verification16Provider,
                (bcii) requestProvider, (bcii) globalConfigProvider, (bcii) backgroundExecutorProvider,
                (bcii) connectivityProvider, 1, (byte[]) null));
        // Uses the same flagSourceProvider and flagScopeProvider pair as the other flag providers.
        // It is an input to both quintuple12Provider and sextupleSwitch9Provider.
        this.settingsFlagProvider = new bams(flagSourceProvider, flagScopeProvider);
        this.quintuple12Provider = baec.d(new QuintupleFactory((bcii) settingsFlagProvider, (bcii) playerConfigProvider,
                (bcii) verification16Provider, (bcii) requestProvider, (bcii) globalConfigProvider, 12,
                (float[][]) null));
        // This singleton passes through baec.d and is consumed only by sextupleSwitch9Provider.
        constantProvider = baec.d(ConstantFactory.INSTANCE);
        this.sextupleSwitch9Provider = baec.d(new SextupleSwitchFactory((bcii) settingsFlagProvider,
                (bcii) playerConfigProvider, (bcii) verification16Provider, (bcii) requestProvider,
                (bcii) constantProvider, (bcii) globalConfigProvider, 9, (short[][]) null));
        fallbackConstantProvider = baec.d(FallbackConstantFactory.INSTANCE);
        // compositeProvider needs all three of its inputs assigned first. It is stored bare and
        // feeds only tripleSwitch5Provider.
        compositeProvider = new CompositeFactory(quintuple12Provider, sextupleSwitch9Provider, fallbackConstantProvider);
        tripleSwitch5Provider = baec.d(new TripleSwitchFactory((bcii) sextuple1Provider, (bcii) compositeProvider,
                (bcii) connectivityProvider, 5, (byte[]) null));
        // Both indexed providers come from IndexedFactory, one with applicationProvider and 8 and
        // the other with contextProvider and 5. Each goes only to the delegated component.
        indexed8Provider = baec.d(new IndexedFactory(applicationProvider, 8));
        indexed5Provider = baec.d(new IndexedFactory(contextProvider, 5));
        // primaryFlagProvider is reused by the delegated component, aggregateProvider,
        // octuple9Provider and largeAggregateProvider.
        primaryFlagProvider = new banq(flagSourceProvider, flagScopeProvider);
        singleSwitch15Provider = baec.d(new SingleSwitchFactory(serviceProvider, 15));
        // This is one of four KeyedFactory instances over configFactoryProvider, with ints 5, 6, 3
        // and 9, and each passes through baem.b. This one feeds the delegated component,
        // quadrupleWrapperProvider and octuple9Provider.
        keyed5Provider = baem.b(new KeyedFactory(configFactoryProvider, 5));
        emptyInstanceProvider = baec.d(EmptyInstanceFactory.INSTANCE);
        // Built before quadruple17Provider, which takes it as its fourth input; decuple6Provider
        // then takes both.
        quadruple18Provider = baec.d(new QuadrupleFactory((bcii) inputProvider, (bcii) graphicsProvider,
                (bcii) adProvider, (bcii) flagScopeProvider, 18, (float[][][]) null));
        quadruple17Provider = new QuadrupleFactory((bcii) contextProvider, (bcii) adProvider, (bcii) loaderProvider,
                (bcii) quadruple18Provider, 17, (boolean[][][]) null);
        // initializeDelegateProviders wraps decuple6Provider in single20Provider, which is one
        // reason this method must run first.
        decuple6Provider = baec.d(new DecupleFactory((bcii) preferencesProvider, (bcii) videoProvider,
                (bcii) contextProvider, (bcii) adProvider, (bcii) applicationProvider, (bcii) syncProvider,
                (bcii) quadruple17Provider, (bcii) loaderProvider, (bcii) quadruple18Provider, (bcii) statsProvider, 6,
                (float[]) null));
    }

    /**
     * Hands the delegated component factory to baeb.b and builds the flag providers and
     * aggregateProvider, which initializeInnertubeProviders reuses.
     */
    private final void initializeDelegateProviders() {
        // Built first here because the DelegatedComponentFactory below takes it as its last
        // argument.
        this.single20Provider = new SingleFactory(decuple6Provider, 20);
        // Combines the providers built by the first stage with final fields such as
        // qualityProvider and playerStateProvider into one factory.
        DelegatedComponentFactory delegatedComponent = new DelegatedComponentFactory(visitorProvider, gestureProvider,
                bael.a, mediaProvider, featureProvider, qualityProvider, orientationProvider, overlayProvider,
                flagSourceProvider, playbackProvider, contextProvider, surfaceProvider, flagScopeProvider,
                triple18Provider, single15Provider, tripleSwitch5Provider, indexed8Provider, indexed5Provider,
                primaryFlagProvider, clientProvider, playerStateProvider, singleSwitch15Provider, identityProvider,
                keyed5Provider, emptyInstanceProvider, single20Provider);
        // The factory gets no field of its own; baeb.b receives it together with the passed-in
        // delegatedComponentProvider. The cast throws ClassCastException during construction if
        // that argument is not a baeb. keyed18Provider here and delegateWrapperProvider later are
        // built from that field after this call.
        baeb.b((baeb) delegatedComponentProvider, delegatedComponent);
        keyed18Provider = baec.d(new KeyedFactory(delegatedComponentProvider, 18));
        // This provider is placed in a one-element set built the same way as triple17SetProvider,
        // and it is the set that setConsumerProvider receives.
        simpleIndexed8Provider = baec.d(new SimpleIndexedFactory(flagScopeProvider, 8));
        // Set factory holding one individual provider and no collection providers.
        List providers = azfc.k(1);
        List collectionProviders = azfc.k(0);
        bany.f(simpleIndexed8Provider, providers);
        this.simpleIndexed8SetProvider = new bael(providers, collectionProviders);
        // These seven flag providers and the threshold one below all go into aggregateProvider.
        // windowFlagProvider is also reused by octuple9Provider, and the enabled, count and
        // interval providers by largeAggregateProvider.
        this.enabledFlagProvider = new bang(flagSourceProvider, flagScopeProvider);
        this.intervalFlagProvider = new bani(flagSourceProvider, flagScopeProvider);
        this.numericFlagProvider = new bann(flagSourceProvider, flagScopeProvider);
        countFlagProvider = new banc(flagSourceProvider, flagScopeProvider);
        this.durationFlagProvider = new band(flagSourceProvider, flagScopeProvider);
        this.windowFlagProvider = new banw(flagSourceProvider, flagScopeProvider);
        this.fractionFlagProvider = new banf(flagSourceProvider, flagScopeProvider);
        bamz thresholdFlag;
        // The local variable keeps the static type bamz while the field is a baei, so
        // AggregateFactory gets a bamz argument without a cast; both names refer to one object.
        thresholdFlagProvider = thresholdFlag = new bamz(flagSourceProvider, flagScopeProvider);
        // aggregateProvider is read by setConsumerProvider here and by sextupleIndexed1Provider in
        // the last stage, so it is assigned before both.
        aggregateProvider = baem.b(new AggregateFactory(flagSourceProvider, flagScopeProvider, enabledFlagProvider,
                intervalFlagProvider, primaryFlagProvider, numericFlagProvider, countFlagProvider, clientProvider,
                queueProvider, durationFlagProvider, windowFlagProvider, fractionFlagProvider, playerStateProvider,
                featureProvider, permissionProvider, thresholdFlag));
        // Consumed only by nonuple5Provider.
        this.setConsumerProvider = new SetConsumerFactory(watchProvider, simpleIndexed8SetProvider, aggregateProvider);
        singleSwitch13Provider = baec.d(new SingleSwitchFactory(applicationProvider, 13));
        // keyed18Provider, its first input, is built from delegatedComponentProvider after the
        // baeb.b call.
        nonuple5Provider = baem.b(new NonupleFactory((bcii) keyed18Provider, (bcii) executorProvider,
                (bcii) setConsumerProvider, (bcii) optionsProvider, (bcii) singleSwitch13Provider,
                (bcii) eventLoggerProvider, (bcii) flagSourceProvider, (bcii) flagScopeProvider, (bcii) clientProvider,
                5, (boolean[]) null));
        keyed17Provider = baec.d(new KeyedFactory(applicationProvider, 17));
        // Stored bare and used only as the second input of tripleIndexed3Provider.
        singleInputProvider = new SingleInputFactory(applicationProvider);
        tripleIndexed3Provider = baec.d(new TripleIndexedFactory((bcii) engineProvider, (bcii) singleInputProvider,
                (bcii) applicationProvider, 3, (short[]) null));
        // This static value is read only as an input to septuple13Provider.
        primaryConstantProvider = ConstantProviders.primary;
        septuple13Provider = baec.d(new SeptupleFactory((bcii) globalConfigProvider, (bcii) sessionProvider,
                (bcii) tripleIndexed3Provider, (bcii) captionProvider, (bcii) bufferProvider,
                (bcii) primaryConstantProvider, (bcii) applicationProvider, 13, (short[][]) null));
        // Takes septuple13Provider, so it must follow that line.
        pairSwitch19Provider = baec.d(new PairSwitchFactory(globalConfigProvider, septuple13Provider, 19));
        keyed11Provider = baec.d(new KeyedFactory(bael.a, 11));
        tripleKeyed4Provider = baec.d(new TripleKeyedFactory((bcii) applicationProvider, (bcii) contextProvider,
                (bcii) videoProvider, 4, (char[]) null));
    }

    /**
     * Its core is a chain in which each step consumes the previous one: singleSwitch20Provider,
     * pairSwitch9Provider, decuple3Provider, keyed12Provider, quadrupleSwitch3Provider,
     * tripleKeyed20Provider and then tripleSwitch3Provider.
     */
    private final void initializeScopedProviders() {
        this.singleSwitch20Provider = baec.d(new SingleSwitchFactory(applicationProvider, 20));
        // alternateSecondaryProvider in the last stage is assigned the same
        // ConstantProviders.secondary value.
        secondaryConstantProvider = ConstantProviders.secondary;
        // This call uses a four-argument form ending in a bare null, whereas pairSwitch19Provider
        // was built with a three-argument call.
        this.pairSwitch9Provider = baec.d(new PairSwitchFactory(singleSwitch20Provider, secondaryConstantProvider, 9,
                null));
        this.keyed13Provider = baec.d(new KeyedFactory(contextProvider, 13));
        this.statelessInstanceProvider = baec.d(StatelessInstanceFactory.INSTANCE);
        keyed6Provider = baem.b(new KeyedFactory(configFactoryProvider, 6));
        // LargeAggregateFactory reads decuple3Provider in the last stage, so this method must run
        // before that one.
        decuple3Provider = baec.d(new DecupleFactory((bcii) pairSwitch9Provider, (bcii) keyed13Provider,
                (bcii) contextProvider, (bcii) featureProvider, (bcii) clockProvider, (bcii) statelessInstanceProvider,
                (bcii) globalConfigProvider, (bcii) schedulerProvider, (bcii) applicationProvider,
                (bcii) keyed6Provider, 3, (short[]) null));
        keyed12Provider = baec.d(new KeyedFactory(decuple3Provider, 12));
        // PresetFactories.INSTANCE is cast to bcii for use as the third input, and the cast throws
        // ClassCastException if that singleton is not a bcii.
        quadrupleSwitch3Provider = baec.d(new QuadrupleSwitchFactory((bcii) mainThreadProvider,
                (bcii) keyed12Provider, (bcii) PresetFactories.INSTANCE, (bcii) permissionProvider, 3,
                (short[]) null));
        tripleKeyed20Provider = baec.d(new TripleKeyedFactory((bcii) mainThreadProvider, (bcii) viewProvider,
                (bcii) quadrupleSwitch3Provider, 20, (byte[][]) null));
        tripleSwitch3Provider = baec.d(new TripleSwitchFactory((bcii) tripleKeyed20Provider, (bcii) layerProvider,
                (bcii) globalConfigProvider, 3, (char[]) null));
        // VerificationFactory is called here with six arguments and below with five, so the two
        // providers come from different constructors.
        verification1Provider = baec.d(new VerificationFactory((bcii) policyProvider, (bcii) filterProvider,
                (bcii) verifierProvider, (bcii) externalProvider, 1, (byte[]) null));
        indexed18Provider = new IndexedFactory(orientationProvider, 18);
        // Needs verification1Provider and the bare indexed18Provider from the two lines above.
        quintuple16Provider = baem.b(new QuintupleFactory((bcii) globalConfigProvider, (bcii) verification1Provider,
                (bcii) embedProvider, (bcii) preferencesProvider, (bcii) indexed18Provider, 16, (int[][][]) null));
        verification0Provider = baem.b(new VerificationFactory(accountProvider, backgroundExecutorProvider,
                controllerProvider, playerStateProvider, 0));
        pairIndexed3Provider = baec.d(new PairIndexedFactory(verification0Provider, deviceProvider, 3));
        septuple7Provider = baec.d(new SeptupleFactory((bcii) dispatcherProvider, (bcii) networkProvider,
                (bcii) downloadProvider, (bcii) cacheProvider, (bcii) storageProvider, (bcii) displayProvider,
                (bcii) globalConfigProvider, 7, (short[]) null));
        // Takes triple18Provider from the first stage and feeds quintupleSwitch4Provider together
        // with septuple7Provider.
        pairKeyed4Provider = baem.b(new PairKeyedFactory(triple18Provider, optionsProvider, 4));
        quintupleSwitch4Provider = baem.b(new QuintupleSwitchFactory((bcii) uiProvider, (bcii) applicationProvider,
                (bcii) primaryConfigProvider, (bcii) septuple7Provider, (bcii) pairKeyed4Provider, 4, (int[]) null));
        // Reads delegatedComponentProvider after initializeDelegateProviders has handed it to
        // baeb.b.
        delegateWrapperProvider = new DelegateWrapperFactory(delegatedComponentProvider);
        this.quintupleSwitch5Provider = baec.d(new QuintupleSwitchFactory((bcii) delegateWrapperProvider,
                (bcii) executorProvider, (bcii) optionsProvider, (bcii) primaryConfigProvider, (bcii) clientProvider,
                5, (float[]) null));
        // Both this provider and single18Provider take quintupleSwitch5Provider, and
        // pairInputProvider must follow this line because it takes tripleKeyed3Provider.
        this.tripleKeyed3Provider = baec.d(new TripleKeyedFactory(quintupleSwitch5Provider, handlerProvider,
                flagSourceProvider, 3));
        single18Provider = new SingleFactory(quintupleSwitch5Provider, 18);
        pairInputProvider = new PairInputFactory(dispatcherProvider, tripleKeyed3Provider);
        // Apart from decuple3Provider, this is the only value from this stage that
        // initializeInnertubeProviders reads.
        nonupleSwitchProvider = baec.d(new NonupleSwitchFactory(flagScopeProvider, layerProvider, baeg.b,
                bufferProvider, adProvider, optionsProvider, FixedFactories.INSTANCE, statsProvider, featureProvider,
                0));
    }

    /**
     * The last stage: it consumes values from all three earlier methods and ends with the
     * innertube factories.
     */
    private final void initializeInnertubeProviders() {
        quadruple12Provider = baec.d(new QuadrupleFactory((bcii) featureProvider, (bcii) filterProvider,
                (bcii) trackerProvider, (bcii) nonupleSwitchProvider, 12, (float[][]) null));
        this.singleWrapperProvider = new SingleWrapperFactory(userProvider);
        this.singleKeyed17Provider = new SingleKeyedFactory(applicationProvider, 17);
        sharedInstanceProvider = baec.d(SharedInstanceFactory.INSTANCE);
        // Combines the two bare factories above, the shared singleton and aggregateProvider.
        // singleSourceProvider then wraps the result, and that feeds pairWrapper13Provider.
        sextupleIndexed1Provider = baec.d(new SextupleIndexedFactory(applicationProvider, eventLoggerProvider,
                singleWrapperProvider, singleKeyed17Provider, sharedInstanceProvider, aggregateProvider, 1));
        this.singleSourceProvider = new SingleSourceFactory(sextupleIndexed1Provider);
        // Stored bare; it reaches the rest of the graph only through indexed14Provider, which both
        // octuple9Provider and largeAggregateProvider read.
        quadrupleInputProvider = new QuadrupleInputFactory(applicationProvider, preferencesProvider,
                globalConfigProvider, environmentProvider);
        this.indexed14Provider = baec.d(new IndexedFactory(quadrupleInputProvider, 14));
        this.alternateSecondaryProvider = ConstantProviders.secondary;
        this.keyed3Provider = baem.b(new KeyedFactory(configFactoryProvider, 3));
        keyed9Provider = baem.b(new KeyedFactory(configFactoryProvider, 9));
        // Groups identityProvider with the keyed5, keyed3 and keyed9 instances, which is why
        // keyed3Provider and keyed9Provider are built just before it. octuple9Provider and
        // largeAggregateProvider both take it.
        this.quadrupleWrapperProvider = new QuadrupleWrapperFactory(identityProvider, keyed5Provider, keyed3Provider,
                keyed9Provider);
        singleSwitch18Provider = baec.d(new SingleSwitchFactory(deviceProvider, 18));
        // Used only by octuple9Provider, whereas the flag providers built after octuple9Provider
        // go only to largeAggregateProvider.
        timeoutFlagProvider = new bant(flagSourceProvider, flagScopeProvider);
        this.octuple9Provider = baec.d(new OctupleFactory((bcii) indexed14Provider, (bcii) keyed5Provider,
                (bcii) flagScopeProvider, (bcii) quadrupleWrapperProvider, (bcii) singleSwitch18Provider,
                (bcii) primaryFlagProvider, (bcii) windowFlagProvider, (bcii) timeoutFlagProvider, 9,
                (short[][]) null));
        this.rateFlagProvider = new banr(flagSourceProvider, flagScopeProvider);
        this.stringFlagProvider = new bans(flagSourceProvider, flagScopeProvider);
        this.hostFlagProvider = new banh(flagSourceProvider, flagScopeProvider);
        this.booleanFlagProvider = new banb(flagSourceProvider, flagScopeProvider);
        bano optionFlag;
        // As with thresholdFlag, the local keeps the static type bano for the
        // LargeAggregateFactory argument while the field holds the same object as a baei.
        optionFlagProvider = optionFlag = new bano(flagSourceProvider, flagScopeProvider);
        // Draws on every stage: decuple3Provider from the scoped stage, the enabled, count and
        // interval flags from the delegate stage, primaryFlagProvider from the first stage, and
        // octuple9Provider and quadrupleWrapperProvider from this one.
        largeAggregateProvider = baec.d(new LargeAggregateFactory(applicationProvider, indexed14Provider,
                alternateSecondaryProvider, notificationProvider, flagScopeProvider, flagSourceProvider,
                octuple9Provider, quadrupleWrapperProvider, engineProvider, enabledFlagProvider, countFlagProvider,
                primaryFlagProvider, rateFlagProvider, stringFlagProvider, hostFlagProvider, intervalFlagProvider,
                decuple3Provider, queueProvider, clientProvider, booleanFlagProvider, optionFlag, playerStateProvider,
                preferencesProvider));
        pairWrapper13Provider = baec.d(new PairWrapperFactory(singleSourceProvider, largeAggregateProvider, 13, null));
        // The assignment expression has the field's type baei, so its value is cast back to give
        // InnertubeWrapperFactory the concrete type. The cast succeeds because the object was just
        // created as an InnertubePairFactory.
        InnertubePairFactory innertubePair = (InnertubePairFactory) (innertubePairProvider = new InnertubePairFactory(
                transportProvider, accountProvider));
        innertubeWrapperProvider = new InnertubeWrapperFactory(innertubePair);
        // Its inputs are executorProvider, optionsProvider and clientProvider, none of which any
        // initialize method assigns, so its place in this sequence does not affect what it
        // receives.
        innertubeTripleProvider = new InnertubeTripleFactory(executorProvider, optionsProvider, clientProvider);
    }
}
