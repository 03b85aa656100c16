package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the bindings of the app component. The static accessors hand its
 * providers and a few directly built objects to other classes.
 */
public final class AppComponentImpl {
    /**
     * The non-final providers are plain mutable fields, so accessors read whatever is assigned at
     * the moment of the call. Until a field is set, its accessor returns null, and any factory
     * method that calls get() on it throws NullPointerException.
     */
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
    public Provider provider16;
    public Provider provider17;
    public Provider provider18;
    public Provider provider19;
    public Provider provider20;
    public Provider provider21;
    public Provider provider22;
    public Provider provider23;
    public Provider provider24;
    public Provider provider25;
    public Provider provider26;
    public Provider provider27;
    public Provider provider28;
    public Provider provider29;
    public Provider provider30;
    public Provider provider31;
    public Provider provider32;
    public Provider provider33;
    public Provider provider34;
    public Provider provider35;
    public Provider provider36;
    public Provider provider37;
    public Provider provider38;
    public Provider provider39;
    public Provider provider40;
    public Provider provider41;
    public Provider provider42;
    public Provider provider43;
    public Provider provider44;
    public Provider provider45;
    public Provider provider46;
    public Provider provider47;
    public Provider provider48;
    public Provider provider49;
    public Provider provider50;
    public Provider provider51;
    public Provider provider52;
    public Provider provider53;
    public Provider provider54;
    public Provider provider55;
    public Provider provider56;
    public Provider provider59;
    public Provider provider60;
    public Provider provider61;
    public Provider provider62;
    public Provider provider63;
    public Provider provider64;
    public Provider provider65;
    public Provider provider66;
    public Provider provider67;
    public Provider provider68;
    public Provider provider69;
    public Provider provider70;
    public Provider provider71;
    public Provider provider72;
    public Provider provider73;
    public Provider provider74;
    public Provider provider75;
    public Provider provider76;
    public Provider provider77;
    public Provider provider78;
    public Provider provider79;
    public Provider provider80;
    public Provider provider81;
    public Provider provider82;
    public Provider provider83;
    public Provider provider84;
    public Provider provider85;
    public Provider provider86;
    public Provider provider87;
    public Provider provider88;
    public Provider provider89;
    public Provider provider90;
    public Provider provider91;
    public Provider provider92;
    public Provider provider93;
    public Provider provider94;
    public Provider provider95;
    public Provider provider96;
    public Provider provider97;
    public Provider provider98;
    public Provider provider99;
    public Provider provider100;
    public Provider provider101;
    public Provider provider102;
    public Provider provider103;
    public Provider provider104;
    public Provider provider105;
    public Provider provider106;
    public Provider provider107;
    public Provider provider108;
    public Provider provider109;
    public Provider provider110;
    public Provider provider111;
    public Provider provider112;
    public Provider provider113;
    public Provider provider114;
    public Provider provider115;
    public Provider provider116;
    public Provider provider117;
    public Provider provider118;
    public Provider provider119;
    public Provider provider120;
    public Provider provider121;
    public Provider provider122;
    public Provider provider123;
    public Provider provider124;
    public Provider provider125;
    /**
     * Private providers are reachable from other classes only through the static accessors below,
     * which take the component instance as an explicit argument.
     */
    private Provider provider126;
    private Provider provider127;
    private Provider provider128;
    public Provider provider129;
    private Provider provider130;
    private Provider provider131;
    private Provider provider132;
    private Provider provider133;
    private Provider provider134;
    private Provider provider135;
    private Provider provider136;
    private Provider provider137;
    private Provider provider138;
    private Provider provider139;
    private Provider provider140;
    private Provider provider141;
    private Provider provider142;
    private Provider provider143;
    private Provider provider144;
    private Provider provider145;
    private Provider dataSourceProvider;
    private Provider loaderCacheProvider;
    private Provider provider146;
    private Provider provider57;
    private Provider provider147;
    private Provider optionsProvider;
    private Provider provider148;
    private Provider provider58;
    private Provider provider149;
    private Provider provider150;
    private Provider provider151;
    private Provider provider152;
    private Provider provider153;
    private Provider provider154;
    private Provider provider155;
    private Provider provider156;
    private Provider provider157;
    private Provider provider158;
    public Provider provider159;
    private Provider provider160;
    private Provider provider161;
    private Provider provider162;
    private Provider provider163;
    private Provider provider164;
    private Provider provider165;
    private Provider provider166;
    private Provider provider167;
    private Provider provider168;
    private Provider provider169;
    private Provider provider170;
    private Provider provider171;
    private Provider provider172;
    private Provider provider173;
    private Provider provider174;
    private Provider provider175;
    public Provider provider176;
    public Provider provider177;
    /**
     * Shared bindings such as the executor, time source, scheduler, settings and flag reader are
     * reached through this component, not through fields of this class. Replacing one of them
     * there affects every factory method here that uses it.
     */
    public final AppComponent component;
    /**
     * Final providers are set once per instance. Their accessors always return the same object for
     * the life of this instance.
     */
    public final Provider provider178;
    public final Provider provider179;
    public final Provider provider180;
    public final Provider provider181;
    public final Provider provider182;
    public final Provider provider183;
    public final Provider provider184;
    public final Provider provider185;
    private final Provider provider186;
    private final Provider provider187;
    public final Provider provider188;
    public final Provider provider189;
    public final Provider provider190;
    private final Provider provider191;
    public final Provider provider192;
    public final Provider provider193;
    private final Provider provider194;
    private final Provider provider195;
    private final Provider provider196;
    public final Provider provider197;
    public final Provider provider198;
    public final Provider provider199;
    public final Provider provider200;
    public final Provider provider201;
    public final Provider provider202;
    public final Provider provider203;
    public final Provider provider204;
    public final Provider provider205;
    public final Provider provider206;
    public final Provider provider207;
    public final Provider provider208;
    private final Provider provider209;
    private final Provider provider210;
    private final Provider provider211;
    public final Provider provider212;
    public final Provider provider213;
    public final Provider provider214;
    public final Provider provider215;
    public final Provider provider216;
    public final Provider provider217;
    public final Provider provider218;
    public final Provider provider219;
    private final Provider provider220;
    private final Provider provider221;
    private final Provider provider222;
    private final Provider provider223;
    private final Provider provider224;
    private final Provider provider225;
    private final Provider provider226;
    private final Provider provider227;
    private final Provider provider228;
    private final Provider provider229;
    public Provider provider230;
    private final Provider provider231;
    public final Provider provider232;
    public final Provider provider233;
    private final Provider provider234;
    public final Provider provider235;
    public final Provider provider236;
    private final Provider provider237;
    private final Provider provider238;
    public final Provider provider239;

    /**
     * Builds the loader chain from the inside out: a LoaderTask over the data source, an
     * ExecutorLoader that runs that task on the component's executor, and a CachedLoaders wrapper
     * around that. Every call makes a new task and loader. The cache, executor and time source
     * come from bindings, so whether calls share them depends on those providers.
     */
    static CachedLoader createCachedLoader(AppComponentImpl impl) {
        // Each get() result is cast to the type the constructor expects. A binding of another type
        // throws ClassCastException here, not later inside the loader.
        LoaderTask task = new LoaderTask((DataSource) impl.dataSourceProvider.get());
        ExecutorLoader loader = ExecutorLoader.create((Executor) impl.component.executorProvider.get(), task);
        // The last argument, 7,200,000, is 2 × 60 × 60 × 1000, so if CachedLoaders reads it in
        // milliseconds against the TimeSource from provider9, the span is two hours. Changing this
        // number changes that span for every loader built by this method.
        return CachedLoaders.create((LoaderCache) impl.loaderCacheProvider.get(), loader, (TimeSource) impl.component.provider9.get(), 7200000L);
    }

    /**
     * Each call builds a new child component over the parent's component. Nothing here caches it,
     * so callers that need a single child must hold on to the result.
     */
    static ChildComponent buildChildComponent(AppComponentImpl impl) {
        return new ChildComponentBuilder(impl.component).build();
    }

    /**
     * Reads the settings binding on each call and adapts it. No adapted object is kept here, so
     * each call returns the result of a new adapt call.
     */
    static AdaptedSettings createAdaptedSettings(AppComponentImpl impl) {
        return SettingsAdapters.adapt((Settings) impl.component.provider25.get());
    }

    static RuntimeState getRuntimeState(AppComponentImpl impl) {
        return impl.runtimeState();
    }

    /**
     * The registry comes from provider20 and the dispatcher from provider21 of the same component;
     * appComponent is the same object as impl.component. Each call makes a new RegistryDispatcher.
     */
    static RegistryDispatcher createRegistryDispatcher(AppComponentImpl impl) {
        AppComponent appComponent = impl.component;
        return new RegistryDispatcher((Registry) appComponent.provider20.get(), (Dispatcher) impl.component.provider21.get());
    }

    /**
     * Wraps the store from provider57 with the scheduler from provider30.
     * createSecondScheduledStore differs only in using provider58, so the two wrappers get their
     * scheduler from the same binding but their stores from different ones.
     */
    static ScheduledStore createFirstScheduledStore(AppComponentImpl impl) {
        Store store = (Store) impl.provider57.get();
        TaskScheduler scheduler = (TaskScheduler) impl.component.provider30.get();
        return new ScheduledStore(store, scheduler);
    }

    /**
     * Mirrors createFirstScheduledStore over provider58. A new ScheduledStore is made on every
     * call, so callers that need one instance must keep the result.
     */
    static ScheduledStore createSecondScheduledStore(AppComponentImpl impl) {
        Store store = (Store) impl.provider58.get();
        TaskScheduler scheduler = (TaskScheduler) impl.component.provider30.get();
        return new ScheduledStore(store, scheduler);
    }

    /**
     * Never returns null. A null from optionsProvider ends in a NullPointerException inside this
     * method, and a value of another type ends in a ClassCastException.
     */
    static Options getOptions(AppComponentImpl impl) {
        BaseProvider source = impl.optionsProvider;
        // As in getScaleFactor, reading a static field of ProviderModule comes before
        // source.get(), so ProviderModule is initialized first unless the field is a compile-time
        // constant.
        int marker = ProviderModule.initMarker;
        Options options = (Options) source.get();
        // fails fast when the binding yields null
        options.getClass();
        return options;
    }

    /**
     * The flag reader is fetched from provider4 again on each call, so the returned factor follows
     * whatever that binding gives at the time of the call.
     */
    static float getScaleFactor(AppComponentImpl impl) {
        FlagReader flags = (FlagReader) impl.component.provider4.get();
        // Reading a static field of FlagModule before numericValue() makes the JVM initialize
        // FlagModule first, if it has not been initialized yet, unless the field is a compile-time
        // constant. Moving or dropping this read can change that order.
        int marker = FlagModule.initMarker;
        // The result is narrowed to float, which holds 24 bits of mantissa. If numericValue()
        // yields a long, 16,777,217 comes out as 16,777,216.0, and larger values lose more low
        // digits.
        return (float) flags.numericValue();
    }

    /**
     * Accessors like this one return the Provider itself, not its value, so the caller decides
     * when, and how often, get() runs.
     */
    static Provider getProvider53(AppComponentImpl impl) {
        return impl.provider53;
    }

    static Provider getProvider147(AppComponentImpl impl) {
        return impl.provider147;
    }

    static Provider getProvider148(AppComponentImpl impl) {
        return impl.provider148;
    }

    static Provider getProvider141(AppComponentImpl impl) {
        return impl.provider141;
    }

    static Provider getProvider135(AppComponentImpl impl) {
        return impl.provider135;
    }

    static Provider getProvider215(AppComponentImpl impl) {
        return impl.provider215;
    }

    static Provider getProvider194(AppComponentImpl impl) {
        return impl.provider194;
    }

    static Provider getProvider187(AppComponentImpl impl) {
        return impl.provider187;
    }

    static Provider getProvider191(AppComponentImpl impl) {
        return impl.provider191;
    }

    static Provider getProvider193(AppComponentImpl impl) {
        return impl.provider193;
    }

    static Provider getProvider155(AppComponentImpl impl) {
        return impl.provider155;
    }

    static Provider getProvider119(AppComponentImpl impl) {
        return impl.provider119;
    }

    static Provider getProvider126(AppComponentImpl impl) {
        return impl.provider126;
    }

    static Provider getProvider157(AppComponentImpl impl) {
        return impl.provider157;
    }

    static Provider getProvider107(AppComponentImpl impl) {
        return impl.provider107;
    }

    static Provider getProvider121(AppComponentImpl impl) {
        return impl.provider121;
    }

    static Provider getProvider52(AppComponentImpl impl) {
        return impl.provider52;
    }

    static Provider getProvider96(AppComponentImpl impl) {
        return impl.provider96;
    }

    static Provider getProvider229(AppComponentImpl impl) {
        return impl.provider229;
    }

    static Provider getProvider79(AppComponentImpl impl) {
        return impl.provider79;
    }

    static Provider getProvider166(AppComponentImpl impl) {
        return impl.provider166;
    }

    static Provider getProvider195(AppComponentImpl impl) {
        return impl.provider195;
    }

    static Provider getProvider189(AppComponentImpl impl) {
        return impl.provider189;
    }

    static Provider getProvider162(AppComponentImpl impl) {
        return impl.provider162;
    }

    static Provider getProvider209(AppComponentImpl impl) {
        return impl.provider209;
    }

    static Provider getProvider210(AppComponentImpl impl) {
        return impl.provider210;
    }

    static RuntimeConfig getRuntimeConfig(AppComponentImpl impl) {
        return impl.runtimeConfig();
    }

    static Provider getProvider231(AppComponentImpl impl) {
        return impl.provider231;
    }

    static Provider getProvider122(AppComponentImpl impl) {
        return impl.provider122;
    }

    static Provider getProvider151(AppComponentImpl impl) {
        return impl.provider151;
    }

    static Provider getProvider112(AppComponentImpl impl) {
        return impl.provider112;
    }

    static Provider getProvider174(AppComponentImpl impl) {
        return impl.provider174;
    }

    static Provider getProvider124(AppComponentImpl impl) {
        return impl.provider124;
    }

    static Provider getProvider238(AppComponentImpl impl) {
        return impl.provider238;
    }

    static Provider getProvider152(AppComponentImpl impl) {
        return impl.provider152;
    }

    static Provider getProvider167(AppComponentImpl impl) {
        return impl.provider167;
    }

    static Provider getProvider131(AppComponentImpl impl) {
        return impl.provider131;
    }

    static Provider getProvider132(AppComponentImpl impl) {
        return impl.provider132;
    }

    static Provider getProvider133(AppComponentImpl impl) {
        return impl.provider133;
    }

    static Provider getProvider223(AppComponentImpl impl) {
        return impl.provider223;
    }

    static Provider getProvider225(AppComponentImpl impl) {
        return impl.provider225;
    }

    static Provider getProvider227(AppComponentImpl impl) {
        return impl.provider227;
    }

    static Provider getProvider134(AppComponentImpl impl) {
        return impl.provider134;
    }

    static Provider getProvider224(AppComponentImpl impl) {
        return impl.provider224;
    }

    static Provider getProvider226(AppComponentImpl impl) {
        return impl.provider226;
    }

    static Provider getProvider228(AppComponentImpl impl) {
        return impl.provider228;
    }

    static Provider getProvider164(AppComponentImpl impl) {
        return impl.provider164;
    }

    static Provider getProvider136(AppComponentImpl impl) {
        return impl.provider136;
    }

    static Provider getProvider158(AppComponentImpl impl) {
        return impl.provider158;
    }

    static Provider getProvider99(AppComponentImpl impl) {
        return impl.provider99;
    }

    static Provider getProvider106(AppComponentImpl impl) {
        return impl.provider106;
    }

    static Provider getProvider156(AppComponentImpl impl) {
        return impl.provider156;
    }

    static Provider getProvider118(AppComponentImpl impl) {
        return impl.provider118;
    }

    static Provider getProvider117(AppComponentImpl impl) {
        return impl.provider117;
    }

    static Provider getProvider160(AppComponentImpl impl) {
        return impl.provider160;
    }

    static Provider getProvider146(AppComponentImpl impl) {
        return impl.provider146;
    }

    static Provider getProvider239(AppComponentImpl impl) {
        return impl.provider239;
    }

    static Provider getProvider163(AppComponentImpl impl) {
        return impl.provider163;
    }

    static Provider getProvider137(AppComponentImpl impl) {
        return impl.provider137;
    }

    static Provider getProvider116(AppComponentImpl impl) {
        return impl.provider116;
    }

    static Provider getProvider211(AppComponentImpl impl) {
        return impl.provider211;
    }

    static Provider getProvider34(AppComponentImpl impl) {
        return impl.provider34;
    }

    static Provider getProvider233(AppComponentImpl impl) {
        return impl.provider233;
    }

    static Provider getProvider169(AppComponentImpl impl) {
        return impl.provider169;
    }

    static Provider getProvider168(AppComponentImpl impl) {
        return impl.provider168;
    }

    static Provider getProvider120(AppComponentImpl impl) {
        return impl.provider120;
    }

    static Provider getProvider173(AppComponentImpl impl) {
        return impl.provider173;
    }

    static Provider getProvider232(AppComponentImpl impl) {
        return impl.provider232;
    }

    static Provider getProvider110(AppComponentImpl impl) {
        return impl.provider110;
    }

    static Provider getProvider111(AppComponentImpl impl) {
        return impl.provider111;
    }

    static Provider getProvider28(AppComponentImpl impl) {
        return impl.provider28;
    }

    static Provider getProvider221(AppComponentImpl impl) {
        return impl.provider221;
    }

    static Provider getProvider150(AppComponentImpl impl) {
        return impl.provider150;
    }

    static Provider getProvider161(AppComponentImpl impl) {
        return impl.provider161;
    }

    static Provider getProvider108(AppComponentImpl impl) {
        return impl.provider108;
    }

    static Provider getProvider130(AppComponentImpl impl) {
        return impl.provider130;
    }

    static Provider getProvider114(AppComponentImpl impl) {
        return impl.provider114;
    }

    static Provider getProvider48(AppComponentImpl impl) {
        return impl.provider48;
    }

    static Provider getProvider142(AppComponentImpl impl) {
        return impl.provider142;
    }

    static Provider getProvider113(AppComponentImpl impl) {
        return impl.provider113;
    }

    static Provider getProvider102(AppComponentImpl impl) {
        return impl.provider102;
    }

    static Provider getProvider123(AppComponentImpl impl) {
        return impl.provider123;
    }

    static Provider getProvider170(AppComponentImpl impl) {
        return impl.provider170;
    }

    static Provider getProvider97(AppComponentImpl impl) {
        return impl.provider97;
    }

    static Provider getProvider149(AppComponentImpl impl) {
        return impl.provider149;
    }

    static Provider getProvider145(AppComponentImpl impl) {
        return impl.provider145;
    }

    static Provider getProvider144(AppComponentImpl impl) {
        return impl.provider144;
    }

    static Provider getProvider143(AppComponentImpl impl) {
        return impl.provider143;
    }

    static Provider getProvider222(AppComponentImpl impl) {
        return impl.provider222;
    }

    static Provider getProvider153(AppComponentImpl impl) {
        return impl.provider153;
    }

    static Provider getProvider230(AppComponentImpl impl) {
        return impl.provider230;
    }

    static Provider getProvider171(AppComponentImpl impl) {
        return impl.provider171;
    }

    static Provider getProvider236(AppComponentImpl impl) {
        return impl.provider236;
    }

    static Provider getProvider235(AppComponentImpl impl) {
        return impl.provider235;
    }

    static Provider getProvider237(AppComponentImpl impl) {
        return impl.provider237;
    }

    static Provider getProvider175(AppComponentImpl impl) {
        return impl.provider175;
    }

    static Provider getProvider109(AppComponentImpl impl) {
        return impl.provider109;
    }

    static Provider getProvider186(AppComponentImpl impl) {
        return impl.provider186;
    }

    static Provider getProvider67(AppComponentImpl impl) {
        return impl.provider67;
    }

    static Provider getProvider127(AppComponentImpl impl) {
        return impl.provider127;
    }

    /**
     * Reads flag key 45416567 on every call; nothing is cached here. This key is one more than the
     * key read by readIntFlag45416566, so the two keys must not be swapped when editing either
     * method.
     */
    static int readIntFlag45416567(AppComponentImpl impl) {
        // The flag is read as a long and narrowed to int, which keeps only the low 32 bits:
        // 2,147,483,648 becomes -2,147,483,648 and 4,294,967,297 becomes 1. 0L is passed as the
        // second argument, so if the reader returns it as its fallback, an unset flag reads as 0.
        return (int) ((FlagReader) impl.component.provider4.get()).getLong(45416567L, 0L);
    }

    static Provider getProvider101(AppComponentImpl impl) {
        return impl.provider101;
    }

    static Provider getProvider100(AppComponentImpl impl) {
        return impl.provider100;
    }

    static Provider getProvider103(AppComponentImpl impl) {
        return impl.provider103;
    }

    static Provider getProvider140(AppComponentImpl impl) {
        return impl.provider140;
    }

    static Provider getProvider196(AppComponentImpl impl) {
        return impl.provider196;
    }

    static Provider getProvider128(AppComponentImpl impl) {
        return impl.provider128;
    }

    static Provider getProvider154(AppComponentImpl impl) {
        return impl.provider154;
    }

    static Provider getProvider234(AppComponentImpl impl) {
        return impl.provider234;
    }

    static Provider getProvider129(AppComponentImpl impl) {
        return impl.provider129;
    }

    static Provider getProvider172(AppComponentImpl impl) {
        return impl.provider172;
    }

    static Provider getProvider165(AppComponentImpl impl) {
        return impl.provider165;
    }

    static Provider getProvider220(AppComponentImpl impl) {
        return impl.provider220;
    }

    static Provider getProvider125(AppComponentImpl impl) {
        return impl.provider125;
    }

    static Provider getProvider98(AppComponentImpl impl) {
        return impl.provider98;
    }

    static Provider getProvider252(AppComponentImpl impl) {
        return impl.provider252;
    }

    static Provider getProvider295(AppComponentImpl impl) {
        return impl.provider295;
    }

    static Provider getProvider294(AppComponentImpl impl) {
        return impl.provider294;
    }

    static Provider getProvider245(AppComponentImpl impl) {
        return impl.provider245;
    }

    static Provider getProvider43(AppComponentImpl impl) {
        return impl.provider43;
    }

    static Provider getProvider59(AppComponentImpl impl) {
        return impl.provider59;
    }

    static Provider getProvider274(AppComponentImpl impl) {
        return impl.provider274;
    }

    static Provider getProvider278(AppComponentImpl impl) {
        return impl.provider278;
    }

    static Provider getProvider246(AppComponentImpl impl) {
        return impl.provider246;
    }

    static Provider getProvider251(AppComponentImpl impl) {
        return impl.provider251;
    }

    static Provider getProvider277(AppComponentImpl impl) {
        return impl.provider277;
    }

    static Provider getProvider248(AppComponentImpl impl) {
        return impl.provider248;
    }

    static Provider getProvider250(AppComponentImpl impl) {
        return impl.provider250;
    }

    static Provider getProvider271(AppComponentImpl impl) {
        return impl.provider271;
    }

    static Provider getProvider287(AppComponentImpl impl) {
        return impl.provider287;
    }

    static Provider getProvider288(AppComponentImpl impl) {
        return impl.provider288;
    }

    static Provider getProvider249(AppComponentImpl impl) {
        return impl.provider249;
    }

    static Provider getProvider299(AppComponentImpl impl) {
        return impl.provider299;
    }

    static Provider getProvider300(AppComponentImpl impl) {
        return impl.provider300;
    }

    static Provider getProvider213(AppComponentImpl impl) {
        return impl.provider213;
    }

    static Provider getProvider297(AppComponentImpl impl) {
        return impl.provider297;
    }

    static Provider getProvider14(AppComponentImpl impl) {
        return impl.provider14;
    }

    static Provider getProvider50(AppComponentImpl impl) {
        return impl.provider50;
    }

    static Provider getProvider253(AppComponentImpl impl) {
        return impl.provider253;
    }

    static Provider getProvider256(AppComponentImpl impl) {
        return impl.provider256;
    }

    static Provider getProvider242(AppComponentImpl impl) {
        return impl.provider242;
    }

    static Provider getProvider244(AppComponentImpl impl) {
        return impl.provider244;
    }

    static Provider getProvider258(AppComponentImpl impl) {
        return impl.provider258;
    }

    static Provider getProvider289(AppComponentImpl impl) {
        return impl.provider289;
    }

    static Provider getProvider302(AppComponentImpl impl) {
        return impl.provider302;
    }

    static Provider getProvider15(AppComponentImpl impl) {
        return impl.provider15;
    }

    static Provider getProvider32(AppComponentImpl impl) {
        return impl.provider32;
    }

    static Provider getProvider185(AppComponentImpl impl) {
        return impl.provider185;
    }

    static Provider getProvider275(AppComponentImpl impl) {
        return impl.provider275;
    }

    static Provider getProvider276(AppComponentImpl impl) {
        return impl.provider276;
    }

    static Provider getProvider283(AppComponentImpl impl) {
        return impl.provider283;
    }

    static Provider getProvider243(AppComponentImpl impl) {
        return impl.provider243;
    }

    static Provider getProvider296(AppComponentImpl impl) {
        return impl.provider296;
    }

    static int readIntFlag45416566(AppComponentImpl impl) {
        // Same narrowing as readIntFlag45416567: the long from getLong is cut to its low 32 bits,
        // and 0L is passed as the second argument.
        return (int) ((FlagReader) impl.component.provider4.get()).getLong(45416566L, 0L);
    }

    static Provider getProvider241(AppComponentImpl impl) {
        return impl.provider241;
    }

    static Provider getProvider255(AppComponentImpl impl) {
        return impl.provider255;
    }

    static Provider getProvider286(AppComponentImpl impl) {
        return impl.provider286;
    }

    static Provider getProvider263(AppComponentImpl impl) {
        return impl.provider263;
    }

    static Provider getProvider264(AppComponentImpl impl) {
        return impl.provider264;
    }

    static Provider getProvider282(AppComponentImpl impl) {
        return impl.provider282;
    }

    static Provider getProvider265(AppComponentImpl impl) {
        return impl.provider265;
    }

    static Provider getProvider266(AppComponentImpl impl) {
        return impl.provider266;
    }

    static Provider getProvider280(AppComponentImpl impl) {
        return impl.provider280;
    }

    static Provider getProvider257(AppComponentImpl impl) {
        return impl.provider257;
    }

    static Provider getProvider268(AppComponentImpl impl) {
        return impl.provider268;
    }

    static Provider getProvider267(AppComponentImpl impl) {
        return impl.provider267;
    }

    static Provider getProvider270(AppComponentImpl impl) {
        return impl.provider270;
    }

    static Provider getProvider269(AppComponentImpl impl) {
        return impl.provider269;
    }

    static Provider getProvider260(AppComponentImpl impl) {
        return impl.provider260;
    }

    static Provider getProvider259(AppComponentImpl impl) {
        return impl.provider259;
    }

    static Provider getProvider262(AppComponentImpl impl) {
        return impl.provider262;
    }

    static Provider getProvider261(AppComponentImpl impl) {
        return impl.provider261;
    }

    static Provider getProvider301(AppComponentImpl impl) {
        return impl.provider301;
    }

    static Provider getProvider94(AppComponentImpl impl) {
        return impl.provider94;
    }

    static Provider getProvider285(AppComponentImpl impl) {
        return impl.provider285;
    }

    static Provider getProvider304(AppComponentImpl impl) {
        return impl.provider304;
    }

    static Provider getProvider284(AppComponentImpl impl) {
        return impl.provider284;
    }

    static Provider getProvider5(AppComponentImpl impl) {
        return impl.provider5;
    }

    static Provider getProvider41(AppComponentImpl impl) {
        return impl.provider41;
    }

    static Provider getProvider247(AppComponentImpl impl) {
        return impl.provider247;
    }

    static Provider getProvider190(AppComponentImpl impl) {
        return impl.provider190;
    }

    static Provider getProvider207(AppComponentImpl impl) {
        return impl.provider207;
    }

    static Provider getProvider212(AppComponentImpl impl) {
        return impl.provider212;
    }

    static Provider getProvider272(AppComponentImpl impl) {
        return impl.provider272;
    }

    static Provider getProvider217(AppComponentImpl impl) {
        return impl.provider217;
    }

    static Provider getProvider279(AppComponentImpl impl) {
        return impl.provider279;
    }

    static Provider getProvider292(AppComponentImpl impl) {
        return impl.provider292;
    }

    static Provider getProvider240(AppComponentImpl impl) {
        return impl.provider240;
    }

    static Provider getProvider281(AppComponentImpl impl) {
        return impl.provider281;
    }

    static Provider getProvider291(AppComponentImpl impl) {
        return impl.provider291;
    }

    static Provider getProvider305(AppComponentImpl impl) {
        return impl.provider305;
    }

    static Provider getProvider192(AppComponentImpl impl) {
        return impl.provider192;
    }

    static Provider getProvider303(AppComponentImpl impl) {
        return impl.provider303;
    }

    static Provider getProvider293(AppComponentImpl impl) {
        return impl.provider293;
    }

    static Provider getProvider290(AppComponentImpl impl) {
        return impl.provider290;
    }

    static Provider getProvider273(AppComponentImpl impl) {
        return impl.provider273;
    }

    static Provider getProvider298(AppComponentImpl impl) {
        return impl.provider298;
    }

    static Provider getProvider254(AppComponentImpl impl) {
        return impl.provider254;
    }
}
