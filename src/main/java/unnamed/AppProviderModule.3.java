package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.common.collect.ImmutableSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import youtube.media.engine.api.MediaEngineAudioContainer;

/** Holds binding providers and exposes them, along with factory helpers, through static accessors. */
public final class AppProviderModule {
    /**
     * Non-final provider fields start as null and must be assigned before anything reads them.
     * Public ones are read directly by other classes; private ones are reached only through the
     * static accessors below.
     */
    public BindingProvider provider1;
    public BindingProvider provider2;
    public BindingProvider provider3;
    public BindingProvider provider4;
    public BindingProvider provider5;
    public BindingProvider adapterDependencyProvider;
    public BindingProvider provider6;
    public BindingProvider provider7;
    public BindingProvider provider8;
    public BindingProvider provider9;
    public BindingProvider provider10;
    public BindingProvider provider11;
    public BindingProvider provider12;
    public BindingProvider provider13;
    public BindingProvider provider14;
    public BindingProvider provider15;
    public BindingProvider provider16;
    public BindingProvider provider17;
    public BindingProvider provider18;
    public BindingProvider provider19;
    public BindingProvider provider20;
    public BindingProvider provider21;
    public BindingProvider compositeMiddleSourceProvider;
    public BindingProvider provider22;
    public BindingProvider provider23;
    public BindingProvider provider24;
    public BindingProvider provider25;
    public BindingProvider provider26;
    public BindingProvider provider27;
    public BindingProvider provider28;
    public BindingProvider provider29;
    public BindingProvider provider30;
    public BindingProvider provider31;
    public BindingProvider provider32;
    public BindingProvider provider33;
    public BindingProvider provider34;
    public BindingProvider provider35;
    public BindingProvider provider36;
    public BindingProvider provider37;
    public BindingProvider provider38;
    public BindingProvider provider39;
    public BindingProvider provider40;
    /**
     * Private provider fields are read only through the static accessors and factory methods of
     * this class.
     */
    private BindingProvider contextScopedDependencyProvider;
    private BindingProvider provider41;
    private BindingProvider trackingFirstDependencyProvider;
    private BindingProvider trackingSecondDependencyProvider;
    private BindingProvider trackingThirdDependencyProvider;
    private BindingProvider trackingFourthDependencyProvider;
    public BindingProvider trackingServiceProvider;
    private BindingProvider provider42;
    private BindingProvider provider43;
    private BindingProvider provider44;
    private BindingProvider provider45;
    private BindingProvider provider46;
    private BindingProvider provider47;
    private BindingProvider provider48;
    private BindingProvider provider49;
    private BindingProvider provider50;
    private BindingProvider provider51;
    private BindingProvider provider52;
    private BindingProvider provider53;
    private BindingProvider provider54;
    private BindingProvider provider55;
    private BindingProvider provider56;
    private BindingProvider provider57;
    private BindingProvider provider58;
    public BindingProvider provider59;
    private BindingProvider provider60;
    private BindingProvider provider61;
    private BindingProvider provider62;
    private BindingProvider provider63;
    private BindingProvider provider64;
    private BindingProvider provider65;
    private BindingProvider provider66;
    private BindingProvider provider67;
    private BindingProvider provider68;
    private BindingProvider provider69;
    private BindingProvider provider70;
    private BindingProvider provider71;
    private BindingProvider provider72;
    private BindingProvider provider73;
    private BindingProvider provider74;
    private BindingProvider provider75;
    private BindingProvider provider76;
    private BindingProvider provider77;
    private BindingProvider provider78;
    private BindingProvider provider79;
    private BindingProvider provider80;
    private BindingProvider provider81;
    private BindingProvider provider82;
    private BindingProvider provider83;
    private BindingProvider provider84;
    private BindingProvider provider85;
    public BindingProvider provider86;
    private BindingProvider provider87;
    private BindingProvider provider88;
    private BindingProvider provider89;
    private BindingProvider provider90;
    private BindingProvider provider91;
    private BindingProvider provider92;
    private BindingProvider provider93;
    private BindingProvider provider94;
    private BindingProvider provider95;
    private BindingProvider provider96;
    private BindingProvider provider97;
    private BindingProvider provider98;
    private BindingProvider provider99;
    private BindingProvider provider100;
    private BindingProvider provider101;
    private BindingProvider provider102;
    private BindingProvider provider103;
    public BindingProvider taskRunnerDependencyProvider;
    private BindingProvider provider104;
    private BindingProvider provider105;
    private BindingProvider provider106;
    private BindingProvider provider107;
    private BindingProvider provider108;
    private BindingProvider provider109;
    private BindingProvider provider110;
    private BindingProvider provider111;
    private BindingProvider provider112;
    private BindingProvider provider113;
    private BindingProvider provider114;
    private BindingProvider provider115;
    private BindingProvider provider116;
    private BindingProvider provider117;
    private BindingProvider provider118;
    private BindingProvider provider119;
    private BindingProvider provider120;
    private BindingProvider provider121;
    private BindingProvider provider122;
    private BindingProvider provider123;
    private BindingProvider provider124;
    private BindingProvider provider125;
    private BindingProvider provider126;
    private BindingProvider provider127;
    private BindingProvider provider128;
    private BindingProvider provider129;
    private BindingProvider channelSourceProvider;
    private BindingProvider provider130;
    private BindingProvider provider131;
    public BindingProvider provider132;
    public BindingProvider optionalFactoryDependencyProvider;
    public BindingProvider sessionServiceProvider;
    /**
     * Every dependency not held in this module is read through this component.
     */
    public final AppComponent component;
    /**
     * Final provider fields are assigned exactly once, during construction, and never change
     * afterward.
     */
    private final BindingProvider provider133;
    public final BindingProvider provider134;
    private final BindingProvider provider135;
    private final BindingProvider provider136;
    private final BindingProvider provider137;
    private final BindingProvider provider138;
    private final BindingProvider provider139;
    private final BindingProvider provider140;
    private final BindingProvider provider141;
    private final BindingProvider provider142;
    private final BindingProvider provider143;
    private final BindingProvider provider144;
    private final BindingProvider provider145;
    private final BindingProvider provider146;
    private final BindingProvider provider147;
    private final BindingProvider provider148;
    private final BindingProvider provider149;
    private final BindingProvider provider150;
    private final BindingProvider provider151;
    private final BindingProvider provider152;
    private final BindingProvider provider153;
    private final BindingProvider provider154;
    private final BindingProvider provider155;
    private final BindingProvider provider156;
    private final BindingProvider provider157;
    private final BindingProvider provider158;
    private final BindingProvider provider159;
    private final BindingProvider provider160;
    private final BindingProvider provider161;
    private final BindingProvider provider162;
    private final BindingProvider provider163;
    private final BindingProvider provider164;
    private final BindingProvider provider165;
    private final BindingProvider provider166;
    public final BindingProvider provider167;
    private final BindingProvider provider168;
    public final BindingProvider provider169;
    private final BindingProvider provider170;
    private final BindingProvider provider171;
    private final BindingProvider provider172;
    private final BindingProvider provider173;
    private final BindingProvider provider174;
    private final BindingProvider provider175;
    private final BindingProvider provider176;
    private final BindingProvider provider177;
    private final BindingProvider provider178;
    private final BindingProvider provider179;
    private final BindingProvider provider180;
    private final BindingProvider provider181;
    private final BindingProvider provider182;
    private final BindingProvider provider183;
    private final BindingProvider provider184;
    private final BindingProvider provider185;
    private final BindingProvider provider186;
    private final BindingProvider provider187;
    private final BindingProvider provider188;
    private final BindingProvider provider189;
    private final BindingProvider provider190;
    private final BindingProvider provider191;
    private final BindingProvider provider192;
    private final BindingProvider provider193;
    private final BindingProvider provider194;
    private final BindingProvider provider195;
    private final BindingProvider provider196;
    private final BindingProvider provider197;
    private final BindingProvider provider198;
    private final BindingProvider provider199;
    private final BindingProvider provider200;
    private final BindingProvider provider201;
    private final BindingProvider provider202;
    private final BindingProvider provider203;
    private final BindingProvider provider204;
    private final BindingProvider provider205;
    private final BindingProvider provider206;
    private final BindingProvider provider207;
    private final BindingProvider provider208;
    private final BindingProvider provider209;
    private final BindingProvider provider210;
    private final BindingProvider provider211;
    private final BindingProvider provider212;
    private final BindingProvider provider213;
    private final BindingProvider provider214;
    private final BindingProvider provider215;
    private final BindingProvider provider216;
    private final BindingProvider provider217;
    private final BindingProvider provider218;
    private final BindingProvider provider219;
    private final BindingProvider provider220;
    private final BindingProvider provider221;
    /**
     * Unlike its final neighbours, this field is not final, so singleEntryMap stores whatever it
     * holds at the time of the call, possibly null.
     */
    private BindingProvider entry100000012Provider;
    public final BindingProvider provider222;
    private final BindingProvider provider223;
    public final BindingProvider provider224;
    public final BindingProvider provider225;

    /**
     * The static accessors read the field when called. A non-final provider that has not yet been
     * assigned comes back as null.
     */
    static BindingProvider getProvider52(AppProviderModule module) {
        return module.provider52;
    }

    static BindingProvider getProvider51(AppProviderModule module) {
        return module.provider51;
    }

    static BindingProvider getProvider103(AppProviderModule module) {
        return module.provider103;
    }

    static BindingProvider getProvider19(AppProviderModule module) {
        return module.provider19;
    }

    static BindingProvider getProvider29(AppProviderModule module) {
        return module.provider29;
    }

    static BindingProvider getProvider123(AppProviderModule module) {
        return module.provider123;
    }

    static BindingProvider getProvider2(AppProviderModule module) {
        return module.provider2;
    }

    static BindingProvider getProvider114(AppProviderModule module) {
        return module.provider114;
    }

    static BindingProvider getProvider34(AppProviderModule module) {
        return module.provider34;
    }

    static BindingProvider getProvider89(AppProviderModule module) {
        return module.provider89;
    }

    static BindingProvider getProvider15(AppProviderModule module) {
        return module.provider15;
    }

    static BindingProvider getProvider101(AppProviderModule module) {
        return module.provider101;
    }

    static BindingProvider getProvider128(AppProviderModule module) {
        return module.provider128;
    }

    static BindingProvider getProvider118(AppProviderModule module) {
        return module.provider118;
    }

    static BindingProvider getProvider134(AppProviderModule module) {
        return module.provider134;
    }

    static BindingProvider getProvider113(AppProviderModule module) {
        return module.provider113;
    }

    static BindingProvider getProvider8(AppProviderModule module) {
        return module.provider8;
    }

    static BindingProvider getProvider4(AppProviderModule module) {
        return module.provider4;
    }

    static BindingProvider getProvider36(AppProviderModule module) {
        return module.provider36;
    }

    static BindingProvider getProvider35(AppProviderModule module) {
        return module.provider35;
    }

    static BindingProvider getProvider119(AppProviderModule module) {
        return module.provider119;
    }

    static BindingProvider getProvider166(AppProviderModule module) {
        return module.provider166;
    }

    static BindingProvider getProvider104(AppProviderModule module) {
        return module.provider104;
    }

    static BindingProvider getProvider23(AppProviderModule module) {
        return module.provider23;
    }

    static BindingProvider getProvider24(AppProviderModule module) {
        return module.provider24;
    }

    static BindingProvider getProvider105(AppProviderModule module) {
        return module.provider105;
    }

    static BindingProvider getProvider18(AppProviderModule module) {
        return module.provider18;
    }

    static BindingProvider getProvider37(AppProviderModule module) {
        return module.provider37;
    }

    static BindingProvider getProvider117(AppProviderModule module) {
        return module.provider117;
    }

    static BindingProvider getProvider14(AppProviderModule module) {
        return module.provider14;
    }

    static BindingProvider getProvider129(AppProviderModule module) {
        return module.provider129;
    }

    static BindingProvider getProvider38(AppProviderModule module) {
        return module.provider38;
    }

    static BindingProvider getProvider102(AppProviderModule module) {
        return module.provider102;
    }

    static BindingProvider getProvider122(AppProviderModule module) {
        return module.provider122;
    }

    static BindingProvider getProvider199(AppProviderModule module) {
        return module.provider199;
    }

    static BindingProvider getProvider167(AppProviderModule module) {
        return module.provider167;
    }

    /**
     * Gives code in the same package access to a private field; the value is read when called.
     */
    static BindingProvider getTrackingFirstDependencyProvider(AppProviderModule module) {
        return module.trackingFirstDependencyProvider;
    }

    static BindingProvider getProvider217(AppProviderModule module) {
        return module.provider217;
    }

    static BindingProvider getProvider218(AppProviderModule module) {
        return module.provider218;
    }

    static BindingProvider getProvider22(AppProviderModule module) {
        return module.provider22;
    }

    static BindingProvider getProvider183(AppProviderModule module) {
        return module.provider183;
    }

    static BindingProvider getProvider41(AppProviderModule module) {
        return module.provider41;
    }

    static BindingProvider getProvider111(AppProviderModule module) {
        return module.provider111;
    }

    static BindingProvider getProvider6(AppProviderModule module) {
        return module.provider6;
    }

    static BindingProvider getProvider169(AppProviderModule module) {
        return module.provider169;
    }

    static BindingProvider getProvider25(AppProviderModule module) {
        return module.provider25;
    }

    static BindingProvider getProvider120(AppProviderModule module) {
        return module.provider120;
    }

    static BindingProvider getProvider160(AppProviderModule module) {
        return module.provider160;
    }

    static BindingProvider getProvider161(AppProviderModule module) {
        return module.provider161;
    }

    static BindingProvider getProvider121(AppProviderModule module) {
        return module.provider121;
    }

    static BindingProvider getProvider28(AppProviderModule module) {
        return module.provider28;
    }

    static BindingProvider getProvider130(AppProviderModule module) {
        return module.provider130;
    }

    static BindingProvider getProvider97(AppProviderModule module) {
        return module.provider97;
    }

    static BindingProvider getProvider92(AppProviderModule module) {
        return module.provider92;
    }

    static BindingProvider getProvider190(AppProviderModule module) {
        return module.provider190;
    }

    static BindingProvider getProvider75(AppProviderModule module) {
        return module.provider75;
    }

    static BindingProvider getProvider188(AppProviderModule module) {
        return module.provider188;
    }

    static BindingProvider getProvider77(AppProviderModule module) {
        return module.provider77;
    }

    static BindingProvider getProvider78(AppProviderModule module) {
        return module.provider78;
    }

    static BindingProvider getProvider98(AppProviderModule module) {
        return module.provider98;
    }

    static BindingProvider getProvider79(AppProviderModule module) {
        return module.provider79;
    }

    static ContextHandle createContextHandle(AppProviderModule module) {
        // A new handle is created from the component's context on every call; nothing is cached
        // here.
        return ContextHandles.create((Context) module.component.contextProvider.get());
    }

    static Object createContextScopedFactory(AppProviderModule module) {
        // The context is resolved now, but the dependency is passed as a provider, so it is not
        // resolved until the factory asks for it.
        Context context = (Context) module.component.contextProvider.get();
        BindingProvider contextScopedDependency = module.contextScopedDependencyProvider;
        // A new factory is created on every call.
        return new ContextScopedFactory(context, contextScopedDependency);
    }

    /**
     * The three sources are passed in first, middle, last order. Only the middle one comes from
     * this module; the other two come from the component. Each provider must also be an
     * InstanceSource, or the cast throws a ClassCastException. None of the three is resolved here.
     */
    static Object createCompositeInstanceFactory(AppProviderModule module) {
        AppComponent component = module.component;
        BindingProvider firstSource = component.compositeFirstSourceProvider;
        BindingProvider middleSource = module.compositeMiddleSourceProvider;
        BindingProvider lastSource = component.compositeLastSourceProvider;
        return new CompositeInstanceFactory((InstanceSource) firstSource, (InstanceSource) middleSource, (InstanceSource) lastSource, (byte[]) null, (short[]) null);
    }

    static Object createExecutorHolder(AppProviderModule module) {
        // The executor is resolved from the component on each call, and each call wraps it in a
        // new holder.
        Executor executor = (Executor) module.component.executorProvider.get();
        return new ExecutorHolder(executor, null);
    }

    static Object createRemoteServiceWrapper(AppProviderModule module) {
        // Each call wraps whatever remoteService() returns in a new wrapper.
        RemoteService remoteService = module.remoteService();
        return new RemoteServiceWrapper(remoteService, null);
    }

    /**
     * Builds two objects from the same inputs. The factory and the runner each get their own call
     * to primaryOptional() and secondaryOptional(), so the runner holds whatever a second call
     * returns. Both results must be OptionalValue, or the casts throw a ClassCastException.
     * optionalFactoryDependencyProvider goes, unresolved, to both the factory and the runner.
     */
    static Object createOptionalTaskRunner(AppProviderModule module) {
        Object first = module.primaryOptional();
        Object second = module.secondaryOptional();
        BindingProvider factoryDependency = module.optionalFactoryDependencyProvider;
        DualOptionalFactory factory = new DualOptionalFactory((OptionalValue) first, (OptionalValue) second, factoryDependency);
        AppComponent component = module.component;
        Object runnerFirst = module.primaryOptional();
        Object runnerSecond = module.secondaryOptional();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        // Wrapping the provider in a lazy value means the task runner dependency is not resolved
        // while the runner is being built.
        LazyValue lazyDependency = LazyBindings.lazy(module.taskRunnerDependencyProvider);
        TaskEnvironment environment = module.component.taskEnvironment();
        BindingProvider runnerDependency = module.optionalFactoryDependencyProvider;
        return new OptionalTaskRunner(factory, (OptionalValue) runnerFirst, (OptionalValue) runnerSecond, executor, lazyDependency, environment, runnerDependency);
    }

    static Object createSessionServiceAdapter(AppProviderModule module) {
        // The session service is resolved now, while the adapter's second dependency is a lazy
        // value over the empty provider instance.
        SessionService sessionService = (SessionService) module.sessionServiceProvider.get();
        LazyValue lazyEmpty = LazyBindings.lazy(EmptyBindingProvider.INSTANCE);
        return new ServiceAdapter(sessionService, lazyEmpty);
    }

    static Object createChannelHolder(AppProviderModule module) {
        // The channel source is resolved on each call, and each call wraps it in a new holder.
        ChannelSource channelSource = (ChannelSource) module.channelSourceProvider.get();
        return new ChannelHolder(channelSource);
    }

    static Object primaryBindingOf(AppProviderModule module) {
        return module.createPrimaryBinding();
    }

    static Object createCompositeController(AppProviderModule module) {
        // All dependencies are resolved eagerly, in this order, before the controller is
        // constructed. The arguments are positional: the three job specs share a type, so swapping
        // any two of them still compiles.
        Context context = (Context) module.component.contextProvider.get();
        AccountState accountState = (AccountState) module.component.accountStateProvider.get();
        AppSettings appSettings = (AppSettings) module.component.appSettingsProvider.get();
        AppComponent component = module.component;
        JobSpec firstJobSpec = module.primaryJobSpec();
        LayoutPlan layoutPlan = module.layoutPlan();
        JobSpec secondJobSpec = module.secondaryJobSpec();
        JobSpec thirdJobSpec = module.tertiaryJobSpec();
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        VersionInfo versionInfo = module.component.versionInfo();
        return new CompositeController(context, accountState, appSettings, firstJobSpec, layoutPlan, secondJobSpec, thirdJobSpec, cacheRegistry, versionInfo);
    }

    static Object secondaryBindingOf(AppProviderModule module) {
        return module.createSecondaryBinding();
    }

    static Object tertiaryBindingOf(AppProviderModule module) {
        return module.createTertiaryBinding();
    }

    static Object createTrackingCoordinator(AppProviderModule module) {
        // Only the tracking service is resolved here. The four tracking providers are passed as
        // providers, and the last dependency is wrapped lazily, so none of them is resolved while
        // the coordinator is being built.
        TrackingService trackingService = (TrackingService) module.trackingServiceProvider.get();
        AppComponent component = module.component;
        BindingProvider firstDependency = module.trackingFirstDependencyProvider;
        BindingProvider secondDependency = module.trackingSecondDependencyProvider;
        BindingProvider thirdDependency = module.trackingThirdDependencyProvider;
        BindingProvider fourthDependency = module.trackingFourthDependencyProvider;
        LazyValue lazyDependency = LazyBindings.lazy(component.trackingLazyDependencyProvider);
        return new TrackingCoordinator(trackingService, firstDependency, secondDependency, thirdDependency, fourthDependency, lazyDependency);
    }

    static Object createServiceAdapterHolder(AppProviderModule module) {
        Context context = (Context) module.component.contextProvider.get();
        BindingProvider adapterDependency = module.adapterDependencyProvider;
        // This ServiceAdapter is built from a context and a provider, not from a session service
        // as in createSessionServiceAdapter. The adapter dependency provider is passed without
        // being resolved.
        ServiceAdapter serviceAdapter = new ServiceAdapter(context, adapterDependency);
        return new ServiceAdapterHolder(serviceAdapter);
    }

    static BindingProvider getProvider26(AppProviderModule module) {
        return module.provider26;
    }

    static BindingProvider getProvider91(AppProviderModule module) {
        return module.provider91;
    }

    static BindingProvider getProvider90(AppProviderModule module) {
        return module.provider90;
    }

    static BindingProvider getProvider7(AppProviderModule module) {
        return module.provider7;
    }

    static BindingProvider getProvider126(AppProviderModule module) {
        return module.provider126;
    }

    static BindingProvider getProvider21(AppProviderModule module) {
        return module.provider21;
    }

    static BindingProvider getProvider20(AppProviderModule module) {
        return module.provider20;
    }

    static BindingProvider getProvider31(AppProviderModule module) {
        return module.provider31;
    }

    /**
     * Gives code in the same package access to a private field; the value is read when called.
     */
    static BindingProvider getTrackingFourthDependencyProvider(AppProviderModule module) {
        return module.trackingFourthDependencyProvider;
    }

    static BindingProvider getProvider223(AppProviderModule module) {
        return module.provider223;
    }

    static BindingProvider getProvider222(AppProviderModule module) {
        return module.provider222;
    }

    static BindingProvider getProvider30(AppProviderModule module) {
        return module.provider30;
    }

    static BindingProvider getProvider33(AppProviderModule module) {
        return module.provider33;
    }

    /**
     * Returns the same provider that createCompositeInstanceFactory passes in as its middle
     * source.
     */
    static BindingProvider getCompositeMiddleSourceProvider(AppProviderModule module) {
        return module.compositeMiddleSourceProvider;
    }

    static BindingProvider getProvider88(AppProviderModule module) {
        return module.provider88;
    }

    static BindingProvider getProvider109(AppProviderModule module) {
        return module.provider109;
    }

    static BindingProvider getProvider16(AppProviderModule module) {
        return module.provider16;
    }

    static BindingProvider getProvider17(AppProviderModule module) {
        return module.provider17;
    }

    static BindingProvider getProvider110(AppProviderModule module) {
        return module.provider110;
    }

    static BindingProvider getProvider81(AppProviderModule module) {
        return module.provider81;
    }

    static BindingProvider getProvider27(AppProviderModule module) {
        return module.provider27;
    }

    static BindingProvider getProvider131(AppProviderModule module) {
        return module.provider131;
    }

    static BindingProvider getProvider124(AppProviderModule module) {
        return module.provider124;
    }

    static BindingProvider getProvider32(AppProviderModule module) {
        return module.provider32;
    }

    static BindingProvider getProvider107(AppProviderModule module) {
        return module.provider107;
    }

    static BindingProvider getProvider108(AppProviderModule module) {
        return module.provider108;
    }

    static long configuredLongOf(AppProviderModule module) {
        return module.configuredLong();
    }

    static MediaEngineAudioContainer createMediaEngineAudioContainer(AppProviderModule module) {
        // The manifest loader is resolved on each call, and each call builds a new audio container
        // around it.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) module.component.manifestLoaderProvider.get();
        return new MediaEngineAudioContainer(loader);
    }

    static boolean isExperiment45613686Disabled(AppProviderModule module) {
        // Inverts the reader's answer, so this returns true when the flag reads as off. The reader
        // is asked with false as its second argument.
        return !module.component.experimentFlags().isEnabled(45613686L, false);
    }

    static boolean firstFeatureEnabled(AppProviderModule module) {
        return module.isFirstFeatureEnabled();
    }

    static boolean secondFeatureEnabled(AppProviderModule module) {
        return module.isSecondFeatureEnabled();
    }

    static boolean isPrimaryFlagEnabled(AppProviderModule module) {
        // The flag reader is fetched from the component on each call; nothing is cached in this
        // module.
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isPrimaryFlagEnabled();
    }

    static boolean isExperiment45415695Enabled(AppProviderModule module) {
        // Asks the reader for this flag with false as the second argument and returns the answer
        // unchanged.
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isEnabled(45415695L, false);
    }

    static boolean thirdFeatureEnabled(AppProviderModule module) {
        return module.isThirdFeatureEnabled();
    }

    static boolean fourthFeatureEnabled(AppProviderModule module) {
        return module.isFourthFeatureEnabled();
    }

    static boolean fifthFeatureEnabled(AppProviderModule module) {
        return module.isFifthFeatureEnabled();
    }

    static boolean sixthFeatureEnabled(AppProviderModule module) {
        return module.isSixthFeatureEnabled();
    }

    static boolean isExperiment45545657Enabled(AppProviderModule module) {
        // Asks the reader for this flag with false as the second argument and returns the answer
        // unchanged.
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isEnabled(45545657L, false);
    }

    static boolean seventhFeatureEnabled(AppProviderModule module) {
        return module.isSeventhFeatureEnabled();
    }

    static boolean isExperiment45623821Enabled(AppProviderModule module) {
        // Asks the reader for this flag with false as the second argument and returns the answer
        // unchanged.
        FlagReader flagReader = (FlagReader) module.component.flagReaderProvider.get();
        int level = FlagEnvironment.level;
        return flagReader.isEnabled(45623821L, false);
    }

    static boolean eighthFeatureEnabled(AppProviderModule module) {
        return module.isEighthFeatureEnabled();
    }

    static boolean ninthFeatureEnabled(AppProviderModule module) {
        return module.isNinthFeatureEnabled();
    }

    static boolean tenthFeatureEnabled(AppProviderModule module) {
        return module.isTenthFeatureEnabled();
    }

    static boolean eleventhFeatureEnabled(AppProviderModule module) {
        return module.isEleventhFeatureEnabled();
    }

    static Map singleEntryMap(AppProviderModule module) {
        // The map holds the provider itself under key 100000012, so its value is produced only
        // when a caller asks the provider.
        return MapFactory.singletonMap(100000012, module.entry100000012Provider);
    }

    static Map entryProviderMap(AppProviderModule module) {
        // The expected size of 7 matches the seven puts below. Entries are added in the order
        // written, not in numeric key order. For example, 200000076 goes in before 200000050.
        MapBuilder builder = MapFactory.builderWithExpectedSize(7);
        builder.put(200000013, module.entry200000013Provider);
        builder.put(200000017, module.entry200000017Provider);
        builder.put(200000028, module.entry200000028Provider);
        builder.put(200000043, module.entry200000043Provider);
        builder.put(200000076, module.entry200000076Provider);
        builder.put(200000050, module.entry200000050Provider);
        builder.put(200000034, module.entry200000034Provider);
        return builder.build();
    }

    static Map chimeBindingMap(AppProviderModule module) {
        // The chime binding provider is wrapped in a reference without being resolved, so building
        // this map creates nothing behind it.
        return MapFactory.singletonMap("CHIME", new BindingReference((Object) module.component.chimeBindingProvider));
    }

    // Maps each CHIME/GNP task name to the handler that runs it.
    static Map chimeTaskHandlerMap(AppProviderModule module) {
        AppComponent component = module.component;
        // The expected size of 13 matches the thirteen puts below; change it together with any
        // task that is added or removed. Every handler is obtained when the map is built, not when
        // its task runs. Ten come from providers and three from direct method calls.
        MapBuilder builder = MapFactory.builderWithExpectedSize(13);
        builder.put("CHIME_STORE_TARGET", (TaskHandler) component.storeTargetHandlerProvider.get());
        builder.put("CHIME_REMOVE_TARGET", (TaskHandler) module.component.removeTargetHandlerProvider.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (TaskHandler) module.component.fetchLatestThreadsHandlerProvider.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (TaskHandler) module.component.fetchUpdatedThreadsHandlerProvider.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (TaskHandler) module.component.threadStateUpdateHandlerProvider.get());
        builder.put("CHIME_CREATE_USER_SUBSCRIPTION", (TaskHandler) module.component.createUserSubscriptionHandlerProvider.get());
        builder.put("CHIME_DELETE_USER_SUBSCRIPTION", (TaskHandler) module.component.deleteUserSubscriptionHandlerProvider.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (TaskHandler) module.component.setUserPreferenceHandlerProvider.get());
        builder.put("CHIME_NOTIFICATION_RECEIVED", module.component.notificationReceivedHandler());
        builder.put("CHIME_PERIODIC_JOB", (TaskHandler) module.chimePeriodicJobHandlerProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", module.refreshNotificationsHandler());
        builder.put("GNP_REGISTRATION", (TaskHandler) module.component.gnpRegistrationHandlerProvider.get());
        builder.put("GNP_PERIODIC_REGISTRATION", module.component.gnpPeriodicRegistrationHandler());
        return builder.build();
    }

    static Map logSourceMap(AppProviderModule module) {
        // The first log source is built with the context and the second needs none. Both sources
        // are created anew on each call.
        Context context = (Context) module.component.contextProvider.get();
        return MapFactory.pairMap("onegoogle-android", new ContextLogSource(context), "obake_android", new DefaultLogSource());
    }

    static Set primaryTaskGroupSet(AppProviderModule module) {
        // The guard provider is only handed to the null check and is never resolved. Only the task
        // group provider is resolved, once per call.
        Checks.checkNotNull(module.primaryTaskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.primaryTaskGroupProvider.get();
        return new SingleItemSet(taskGroup);
    }

    static Set componentTaskGroupSet(AppProviderModule module) {
        // Same pattern as primaryTaskGroupSet, but both the guard and the task group come from the
        // component.
        Checks.checkNotNull(module.component.taskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.component.taskGroupProvider.get();
        return new SingleItemSet(taskGroup);
    }

    static Set secondaryTaskGroupSet(AppProviderModule module) {
        // Same pattern as primaryTaskGroupSet, using this module's secondary guard and task group
        // providers.
        Checks.checkNotNull(module.secondaryTaskGroupGuardProvider);
        TaskGroup taskGroup = (TaskGroup) module.secondaryTaskGroupProvider.get();
        return new SingleItemSet(taskGroup);
    }

    static Set lifecycleHookSet(AppProviderModule module) {
        // Guava's ImmutableSet.of throws a NullPointerException if any of the eleven hooks is
        // null. It keeps only the first of any duplicates and iterates in argument order. Every
        // hook is resolved when the set is built. The first six go in as fixed arguments and the
        // rest in the trailing array, so further hooks belong in that array.
        return ImmutableSet.of((LifecycleHook) module.component.firstLifecycleHookProvider.get(), (LifecycleHook) module.component.secondLifecycleHookProvider.get(), (LifecycleHook) module.component.thirdLifecycleHookProvider.get(),
                (LifecycleHook) module.component.fourthLifecycleHookProvider.get(), (LifecycleHook) module.component.fifthLifecycleHookProvider.get(), (LifecycleHook) module.component.sixthLifecycleHookProvider.get(),
                new LifecycleHook[]{(LifecycleHook) module.component.seventhLifecycleHookProvider.get(), (LifecycleHook) module.component.eighthLifecycleHookProvider.get(), module.component.coreLifecycleHook(), (LifecycleHook) module.moduleLifecycleHookProvider.get(),
                (LifecycleHook) module.extraLifecycleHookProvider.get()});
    }

    static Set backgroundWorkerSet(AppProviderModule module) {
        // Each call resolves the worker and returns a one-element set holding it.
        BackgroundWorker backgroundWorker = (BackgroundWorker) module.backgroundWorkerProvider.get();
        return new SingleItemSet(backgroundWorker);
    }

    static Set appObserverSet(AppProviderModule module) {
        // Each call resolves the observer and returns a one-element set holding it.
        AppObserver appObserver = (AppObserver) module.appObserverProvider.get();
        return new SingleItemSet(appObserver);
    }

    static Set registryPrimarySet(AppProviderModule module) {
        ImmutableSet set = ((SetRegistry) module.component.setRegistryProvider.get()).primarySet();
        // Calling getClass() on the result throws a NullPointerException right here if the
        // registry returns null, so a null set is never passed on to whoever collects it.
        set.getClass();
        return set;
    }

    static Set registrySecondarySet(AppProviderModule module) {
        ImmutableSet set = ((SetRegistry) module.component.setRegistryProvider.get()).secondarySet();
        // Same early null check as above, applied to the registry's secondary set.
        set.getClass();
        return set;
    }
}
