/*
 * Wires a dependency-injection graph: the constructor fills numbered provider fields 1 through 305
 * with SwitchingProvider4 objects that each carry the shared AppComponent and their own index,
 * wraps one LoaderCache and one Options object in baee, and fetches the final bindings from the
 * AppComponent by name. Static accessors, each given the instance as a parameter, then return
 * those providers and bindings or build objects from them on demand, such as a cached loader, two
 * scheduled stores, a registry dispatcher and a child component. The Object-taking accessors cast
 * their argument to AppComponentImpl and look a binding up under their own method name through
 * AppComponent.binding. The constructor must have run before any accessor is used, since the
 * component reference and the numbered providers are set only there.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the bindings of the app component. The static accessors hand its
 * providers and a few directly built objects to other classes.
 */
public final class AppComponentImpl {
    /**
     * Providers 1 to 125 are public and non-final, so outside code can read them directly or
     * replace them after construction. The static getProviderN methods return whatever object the
     * field holds at call time. The constructor sets providerN to a SwitchingProvider4 built with
     * index N, so the number in a field name is also the index its provider carries: provider42
     * holds the SwitchingProvider4 with index 42.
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
    /**
     * The numbering jumps from 56 to 59 at this point. provider57 and provider58 are declared
     * further down among the private fields, but the constructor still builds them in numeric
     * order with indices 57 and 58.
     */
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
     * From here most providers are private, so other classes reach them through the static
     * getProviderN accessors. provider129, provider159, provider176 and provider177 are public
     * exceptions within this stretch, and they can be read directly.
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
    /**
     * Unlike the numbered fields, this is not a SwitchingProvider4. The constructor takes it from
     * AppComponent.dataSourceProvider, and createCachedLoader reads a DataSource from it each time
     * it builds a loader.
     */
    private Provider dataSourceProvider;
    /**
     * Holds the baee the constructor builds around its single LoaderCache. createCachedLoader
     * passes what this provider yields to CachedLoaders.create, so all loaders built through one
     * instance take their cache from the same provider.
     */
    private Provider loaderCacheProvider;
    private Provider provider146;
    /**
     * Private, and read by createFirstScheduledStore as the source of its Store. Its
     * SwitchingProvider4 carries index 57 even though the field is declared out of numeric order.
     */
    private Provider provider57;
    private Provider provider147;
    /**
     * Holds the baee around the one Options object made in the constructor. getOptions reads it on
     * each call.
     */
    private Provider optionsProvider;
    private Provider provider148;
    /**
     * The counterpart of provider57, read by createSecondScheduledStore as the source of its
     * Store. Its SwitchingProvider4 carries index 58.
     */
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
     * Every SwitchingProvider4 and every by-name lookup goes through this graph. The field is
     * final, so an instance stays tied to the AppComponent given to its constructor. Several
     * accessors also read the graph's own providers, such as component.provider4, provider9,
     * provider20, provider21, provider25 and provider30. These are fields of the AppComponent,
     * distinct from this class's fields of the same names.
     */
    public final AppComponent component;
    /**
     * Final fields must be assigned exactly once in the constructor. That is why providers 178 to
     * 239 get their SwitchingProvider4 there like the others, apart from provider230, which is
     * non-final. Once set, these final fields cannot be replaced, unlike the public non-final
     * providers declared above.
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
    /**
     * The one non-final field in this final block, so unlike its neighbours it can be reassigned
     * after construction. getProvider230 returns whatever it holds at the time of the call.
     */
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
     * Bindings 246 to 325 are public and non-final, and the constructor sets none of them. Each
     * starts as null and holds whatever other code stores into it. The matching getBindingN
     * accessors return the value as it stands when they are called.
     */
    public baei binding246;
    public baei binding247;
    public baei binding248;
    public baei binding249;
    public baei binding250;
    public baei binding251;
    public baei binding252;
    public baei binding253;
    public baei binding254;
    public baei binding255;
    public baei binding256;
    public baei binding257;
    public baei binding258;
    public baei binding259;
    public baei binding260;
    public baei binding261;
    public baei binding262;
    public baei binding263;
    public baei binding264;
    public baei binding265;
    public baei binding266;
    public baei binding267;
    public baei binding268;
    public baei binding269;
    public baei binding270;
    public baei binding271;
    public baei binding272;
    public baei binding273;
    public baei binding274;
    public baei binding275;
    public baei binding276;
    public baei binding277;
    public baei binding278;
    public baei binding279;
    public baei binding280;
    public baei binding281;
    public baei binding282;
    public baei binding283;
    public baei binding284;
    public baei binding285;
    public baei binding286;
    public baei binding287;
    public baei binding288;
    public baei binding289;
    public baei binding290;
    public baei binding291;
    public baei binding292;
    public baei binding293;
    public baei binding294;
    public baei binding295;
    public baei binding296;
    public baei binding297;
    public baei binding298;
    public baei binding299;
    public baei binding300;
    public baei binding301;
    public baei binding302;
    public baei binding303;
    public baei binding304;
    public baei binding305;
    public baei binding306;
    public baei binding307;
    public baei binding308;
    public baei binding309;
    public baei binding310;
    public baei binding311;
    public baei binding312;
    public baei binding313;
    public baei binding314;
    public baei binding315;
    public baei binding316;
    public baei binding317;
    public baei binding318;
    public baei binding319;
    public baei binding320;
    public baei binding321;
    public baei binding322;
    public baei binding323;
    public baei binding324;
    public baei binding325;
    /**
     * Providers 240 to 305 are public and non-final. The constructor gives each one a
     * SwitchingProvider4 with its own index, and this is the last batch it builds before the
     * by-name binding lookups.
     */
    public Provider provider240;
    public Provider provider241;
    public Provider provider242;
    public Provider provider243;
    public Provider provider244;
    public Provider provider245;
    public Provider provider246;
    public Provider provider247;
    public Provider provider248;
    public Provider provider249;
    public Provider provider250;
    public Provider provider251;
    public Provider provider252;
    public Provider provider253;
    public Provider provider254;
    public Provider provider255;
    public Provider provider256;
    public Provider provider257;
    public Provider provider258;
    public Provider provider259;
    public Provider provider260;
    public Provider provider261;
    public Provider provider262;
    public Provider provider263;
    public Provider provider264;
    public Provider provider265;
    public Provider provider266;
    public Provider provider267;
    public Provider provider268;
    public Provider provider269;
    public Provider provider270;
    public Provider provider271;
    public Provider provider272;
    public Provider provider273;
    public Provider provider274;
    public Provider provider275;
    public Provider provider276;
    public Provider provider277;
    public Provider provider278;
    public Provider provider279;
    public Provider provider280;
    public Provider provider281;
    public Provider provider282;
    public Provider provider283;
    public Provider provider284;
    public Provider provider285;
    public Provider provider286;
    public Provider provider287;
    public Provider provider288;
    public Provider provider289;
    public Provider provider290;
    public Provider provider291;
    public Provider provider292;
    public Provider provider293;
    public Provider provider294;
    public Provider provider295;
    public Provider provider296;
    public Provider provider297;
    public Provider provider298;
    public Provider provider299;
    public Provider provider300;
    public Provider provider301;
    public Provider provider302;
    public Provider provider303;
    public Provider provider304;
    public Provider provider305;

    /**
     * The app component's bindings that SubcomponentImpl reads under these names; nothing assigns
     * them until the app component's providers are joined to them.
     */
    public Provider alternateWrapperSourceProvider;
    public Provider appConfigProvider;
    /**
     * Unlike its neighbours, this field is typed ComponentProvider rather than Provider, so only a
     * ComponentProvider can be stored in it.
     */
    public ComponentProvider bundleSecondProvider;
    public Provider clockSourceProvider;
    public Provider compositeActionSourceProvider;
    public Provider configReaderProvider;
    public Provider configStoreProvider;
    public Provider contextProvider;
    public Provider deviceConfigProvider;
    public Provider displayConfigProvider;
    /**
     * createCachedLoader reads executorProvider from the AppComponent, not from this field of the
     * same name, so assigning this field does not change which executor the cached loaders run on.
     */
    public Provider executorProvider;
    public Provider featureFlagsProvider;
    public Provider holderContentProvider;
    public Provider hostProvider;
    public Provider intentBundleProvider;
    public Provider interceptorProvider;
    public Provider jobFactoryExtraProvider;
    public Provider jobStoreProvider;
    public Provider launchIntentProvider;
    public Provider mediaSessionHelperProvider;
    public Provider networkClientProvider;
    public Provider offlineSettingsProvider;
    public Provider pairFirstProvider;
    public Provider pairSecondProvider;
    public Provider preferenceStoreProvider;
    public Provider primaryFetcherProvider;
    public Provider profileSettingsProvider;
    public Provider registryFirstProvider;
    public Provider registrySecondProvider;
    public Provider registryThirdProvider;
    public Provider requestHandlerProvider;
    public Provider requestQueueProvider;
    public Provider schedulerProvider;
    public Provider secondaryFetcherProvider;
    public Provider secondaryStorageHelperProvider;
    public Provider sectionConfigReaderProvider;
    public Provider settingsProvider;
    public Provider storageHelperProvider;
    /**
     * createCachedLoader takes its TimeSource from the AppComponent's provider9, not from this
     * field, so changing this field does not affect the cached loaders.
     */
    public Provider timeSourceProvider;
    public Provider videoSectionProvider;
    public Provider viewOwnerProvider;
    public Provider wrapperSourceProvider;

    /**
     * Builds the component over the app's graph: each numbered provider is the app component's
     * SwitchingProvider4 of that index, and each binding the graph's binding under its accessor's
     * name.
     */
    public AppComponentImpl(AppComponent component) {
        // The graph is stored before anything else. The static accessors reach it only through
        // this field, while the assignments below use the constructor parameter directly.
        this.component = component;
        // Each SwitchingProvider4 receives the same component and its own index. The constructor
        // only creates the provider objects and calls get() on none of them; values are requested
        // later, when an accessor or caller asks for one.
        this.provider1 = new SwitchingProvider4(component, 1);
        this.provider2 = new SwitchingProvider4(component, 2);
        this.provider3 = new SwitchingProvider4(component, 3);
        this.provider4 = new SwitchingProvider4(component, 4);
        this.provider5 = new SwitchingProvider4(component, 5);
        this.provider6 = new SwitchingProvider4(component, 6);
        this.provider7 = new SwitchingProvider4(component, 7);
        this.provider8 = new SwitchingProvider4(component, 8);
        this.provider9 = new SwitchingProvider4(component, 9);
        this.provider10 = new SwitchingProvider4(component, 10);
        this.provider11 = new SwitchingProvider4(component, 11);
        this.provider12 = new SwitchingProvider4(component, 12);
        this.provider13 = new SwitchingProvider4(component, 13);
        this.provider14 = new SwitchingProvider4(component, 14);
        this.provider15 = new SwitchingProvider4(component, 15);
        this.provider16 = new SwitchingProvider4(component, 16);
        this.provider17 = new SwitchingProvider4(component, 17);
        this.provider18 = new SwitchingProvider4(component, 18);
        this.provider19 = new SwitchingProvider4(component, 19);
        this.provider20 = new SwitchingProvider4(component, 20);
        this.provider21 = new SwitchingProvider4(component, 21);
        this.provider22 = new SwitchingProvider4(component, 22);
        this.provider23 = new SwitchingProvider4(component, 23);
        this.provider24 = new SwitchingProvider4(component, 24);
        this.provider25 = new SwitchingProvider4(component, 25);
        this.provider26 = new SwitchingProvider4(component, 26);
        this.provider27 = new SwitchingProvider4(component, 27);
        this.provider28 = new SwitchingProvider4(component, 28);
        this.provider29 = new SwitchingProvider4(component, 29);
        this.provider30 = new SwitchingProvider4(component, 30);
        this.provider31 = new SwitchingProvider4(component, 31);
        this.provider32 = new SwitchingProvider4(component, 32);
        this.provider33 = new SwitchingProvider4(component, 33);
        this.provider34 = new SwitchingProvider4(component, 34);
        this.provider35 = new SwitchingProvider4(component, 35);
        this.provider36 = new SwitchingProvider4(component, 36);
        this.provider37 = new SwitchingProvider4(component, 37);
        this.provider38 = new SwitchingProvider4(component, 38);
        this.provider39 = new SwitchingProvider4(component, 39);
        this.provider40 = new SwitchingProvider4(component, 40);
        this.provider41 = new SwitchingProvider4(component, 41);
        this.provider42 = new SwitchingProvider4(component, 42);
        this.provider43 = new SwitchingProvider4(component, 43);
        this.provider44 = new SwitchingProvider4(component, 44);
        this.provider45 = new SwitchingProvider4(component, 45);
        this.provider46 = new SwitchingProvider4(component, 46);
        this.provider47 = new SwitchingProvider4(component, 47);
        this.provider48 = new SwitchingProvider4(component, 48);
        this.provider49 = new SwitchingProvider4(component, 49);
        this.provider50 = new SwitchingProvider4(component, 50);
        this.provider51 = new SwitchingProvider4(component, 51);
        this.provider52 = new SwitchingProvider4(component, 52);
        this.provider53 = new SwitchingProvider4(component, 53);
        this.provider54 = new SwitchingProvider4(component, 54);
        this.provider55 = new SwitchingProvider4(component, 55);
        this.provider56 = new SwitchingProvider4(component, 56);
        // provider57 and provider58 are assigned in numeric order even though their fields are
        // declared among the private ones. Declaration order has no effect on when a field is
        // assigned.
        this.provider57 = new SwitchingProvider4(component, 57);
        this.provider58 = new SwitchingProvider4(component, 58);
        this.provider59 = new SwitchingProvider4(component, 59);
        this.provider60 = new SwitchingProvider4(component, 60);
        this.provider61 = new SwitchingProvider4(component, 61);
        this.provider62 = new SwitchingProvider4(component, 62);
        this.provider63 = new SwitchingProvider4(component, 63);
        this.provider64 = new SwitchingProvider4(component, 64);
        this.provider65 = new SwitchingProvider4(component, 65);
        this.provider66 = new SwitchingProvider4(component, 66);
        this.provider67 = new SwitchingProvider4(component, 67);
        this.provider68 = new SwitchingProvider4(component, 68);
        this.provider69 = new SwitchingProvider4(component, 69);
        this.provider70 = new SwitchingProvider4(component, 70);
        this.provider71 = new SwitchingProvider4(component, 71);
        this.provider72 = new SwitchingProvider4(component, 72);
        this.provider73 = new SwitchingProvider4(component, 73);
        this.provider74 = new SwitchingProvider4(component, 74);
        this.provider75 = new SwitchingProvider4(component, 75);
        this.provider76 = new SwitchingProvider4(component, 76);
        this.provider77 = new SwitchingProvider4(component, 77);
        this.provider78 = new SwitchingProvider4(component, 78);
        this.provider79 = new SwitchingProvider4(component, 79);
        this.provider80 = new SwitchingProvider4(component, 80);
        this.provider81 = new SwitchingProvider4(component, 81);
        this.provider82 = new SwitchingProvider4(component, 82);
        this.provider83 = new SwitchingProvider4(component, 83);
        this.provider84 = new SwitchingProvider4(component, 84);
        this.provider85 = new SwitchingProvider4(component, 85);
        this.provider86 = new SwitchingProvider4(component, 86);
        this.provider87 = new SwitchingProvider4(component, 87);
        this.provider88 = new SwitchingProvider4(component, 88);
        this.provider89 = new SwitchingProvider4(component, 89);
        this.provider90 = new SwitchingProvider4(component, 90);
        this.provider91 = new SwitchingProvider4(component, 91);
        this.provider92 = new SwitchingProvider4(component, 92);
        this.provider93 = new SwitchingProvider4(component, 93);
        this.provider94 = new SwitchingProvider4(component, 94);
        this.provider95 = new SwitchingProvider4(component, 95);
        this.provider96 = new SwitchingProvider4(component, 96);
        this.provider97 = new SwitchingProvider4(component, 97);
        this.provider98 = new SwitchingProvider4(component, 98);
        this.provider99 = new SwitchingProvider4(component, 99);
        this.provider100 = new SwitchingProvider4(component, 100);
        this.provider101 = new SwitchingProvider4(component, 101);
        this.provider102 = new SwitchingProvider4(component, 102);
        this.provider103 = new SwitchingProvider4(component, 103);
        this.provider104 = new SwitchingProvider4(component, 104);
        this.provider105 = new SwitchingProvider4(component, 105);
        this.provider106 = new SwitchingProvider4(component, 106);
        this.provider107 = new SwitchingProvider4(component, 107);
        this.provider108 = new SwitchingProvider4(component, 108);
        this.provider109 = new SwitchingProvider4(component, 109);
        this.provider110 = new SwitchingProvider4(component, 110);
        this.provider111 = new SwitchingProvider4(component, 111);
        this.provider112 = new SwitchingProvider4(component, 112);
        this.provider113 = new SwitchingProvider4(component, 113);
        this.provider114 = new SwitchingProvider4(component, 114);
        this.provider115 = new SwitchingProvider4(component, 115);
        this.provider116 = new SwitchingProvider4(component, 116);
        this.provider117 = new SwitchingProvider4(component, 117);
        this.provider118 = new SwitchingProvider4(component, 118);
        this.provider119 = new SwitchingProvider4(component, 119);
        this.provider120 = new SwitchingProvider4(component, 120);
        this.provider121 = new SwitchingProvider4(component, 121);
        this.provider122 = new SwitchingProvider4(component, 122);
        this.provider123 = new SwitchingProvider4(component, 123);
        this.provider124 = new SwitchingProvider4(component, 124);
        this.provider125 = new SwitchingProvider4(component, 125);
        // Providers 126 to 145 are private. Their objects are built the same way and are mostly
        // reached through accessors such as getProvider126 and getProvider145.
        this.provider126 = new SwitchingProvider4(component, 126);
        this.provider127 = new SwitchingProvider4(component, 127);
        this.provider128 = new SwitchingProvider4(component, 128);
        this.provider129 = new SwitchingProvider4(component, 129);
        this.provider130 = new SwitchingProvider4(component, 130);
        this.provider131 = new SwitchingProvider4(component, 131);
        this.provider132 = new SwitchingProvider4(component, 132);
        this.provider133 = new SwitchingProvider4(component, 133);
        this.provider134 = new SwitchingProvider4(component, 134);
        this.provider135 = new SwitchingProvider4(component, 135);
        this.provider136 = new SwitchingProvider4(component, 136);
        this.provider137 = new SwitchingProvider4(component, 137);
        this.provider138 = new SwitchingProvider4(component, 138);
        this.provider139 = new SwitchingProvider4(component, 139);
        this.provider140 = new SwitchingProvider4(component, 140);
        this.provider141 = new SwitchingProvider4(component, 141);
        this.provider142 = new SwitchingProvider4(component, 142);
        this.provider143 = new SwitchingProvider4(component, 143);
        this.provider144 = new SwitchingProvider4(component, 144);
        this.provider145 = new SwitchingProvider4(component, 145);
        // Taken from a static method of AppComponent instead of a SwitchingProvider4. The two baee
        // wrappers come right after it. createCachedLoader reads this provider together with
        // loaderCacheProvider.
        this.dataSourceProvider = AppComponent.dataSourceProvider(component);
        this.loaderCacheProvider = new baee(new LoaderCache()); // a memberless class no case builds: made once, one cache for the loaders
        // Numbering resumes at 146. The wrappers sit between providers 145 and 146 and between 147
        // and 148 without shifting any index.
        this.provider146 = new SwitchingProvider4(component, 146);
        this.provider147 = new SwitchingProvider4(component, 147);
        this.optionsProvider = new baee(new Options()); // likewise a memberless class no case builds: made once
        this.provider148 = new SwitchingProvider4(component, 148);
        this.provider149 = new SwitchingProvider4(component, 149);
        this.provider150 = new SwitchingProvider4(component, 150);
        this.provider151 = new SwitchingProvider4(component, 151);
        this.provider152 = new SwitchingProvider4(component, 152);
        this.provider153 = new SwitchingProvider4(component, 153);
        this.provider154 = new SwitchingProvider4(component, 154);
        this.provider155 = new SwitchingProvider4(component, 155);
        this.provider156 = new SwitchingProvider4(component, 156);
        this.provider157 = new SwitchingProvider4(component, 157);
        this.provider158 = new SwitchingProvider4(component, 158);
        this.provider159 = new SwitchingProvider4(component, 159);
        this.provider160 = new SwitchingProvider4(component, 160);
        this.provider161 = new SwitchingProvider4(component, 161);
        this.provider162 = new SwitchingProvider4(component, 162);
        this.provider163 = new SwitchingProvider4(component, 163);
        this.provider164 = new SwitchingProvider4(component, 164);
        this.provider165 = new SwitchingProvider4(component, 165);
        this.provider166 = new SwitchingProvider4(component, 166);
        this.provider167 = new SwitchingProvider4(component, 167);
        this.provider168 = new SwitchingProvider4(component, 168);
        this.provider169 = new SwitchingProvider4(component, 169);
        this.provider170 = new SwitchingProvider4(component, 170);
        this.provider171 = new SwitchingProvider4(component, 171);
        this.provider172 = new SwitchingProvider4(component, 172);
        this.provider173 = new SwitchingProvider4(component, 173);
        this.provider174 = new SwitchingProvider4(component, 174);
        this.provider175 = new SwitchingProvider4(component, 175);
        this.provider176 = new SwitchingProvider4(component, 176);
        this.provider177 = new SwitchingProvider4(component, 177);
        // From 178 onward most targets are final fields, so each must be assigned here exactly
        // once or the class does not compile.
        this.provider178 = new SwitchingProvider4(component, 178);
        this.provider179 = new SwitchingProvider4(component, 179);
        this.provider180 = new SwitchingProvider4(component, 180);
        this.provider181 = new SwitchingProvider4(component, 181);
        this.provider182 = new SwitchingProvider4(component, 182);
        this.provider183 = new SwitchingProvider4(component, 183);
        this.provider184 = new SwitchingProvider4(component, 184);
        this.provider185 = new SwitchingProvider4(component, 185);
        this.provider186 = new SwitchingProvider4(component, 186);
        this.provider187 = new SwitchingProvider4(component, 187);
        this.provider188 = new SwitchingProvider4(component, 188);
        this.provider189 = new SwitchingProvider4(component, 189);
        this.provider190 = new SwitchingProvider4(component, 190);
        this.provider191 = new SwitchingProvider4(component, 191);
        this.provider192 = new SwitchingProvider4(component, 192);
        this.provider193 = new SwitchingProvider4(component, 193);
        this.provider194 = new SwitchingProvider4(component, 194);
        this.provider195 = new SwitchingProvider4(component, 195);
        this.provider196 = new SwitchingProvider4(component, 196);
        this.provider197 = new SwitchingProvider4(component, 197);
        this.provider198 = new SwitchingProvider4(component, 198);
        this.provider199 = new SwitchingProvider4(component, 199);
        this.provider200 = new SwitchingProvider4(component, 200);
        this.provider201 = new SwitchingProvider4(component, 201);
        this.provider202 = new SwitchingProvider4(component, 202);
        this.provider203 = new SwitchingProvider4(component, 203);
        this.provider204 = new SwitchingProvider4(component, 204);
        this.provider205 = new SwitchingProvider4(component, 205);
        this.provider206 = new SwitchingProvider4(component, 206);
        this.provider207 = new SwitchingProvider4(component, 207);
        this.provider208 = new SwitchingProvider4(component, 208);
        this.provider209 = new SwitchingProvider4(component, 209);
        this.provider210 = new SwitchingProvider4(component, 210);
        this.provider211 = new SwitchingProvider4(component, 211);
        this.provider212 = new SwitchingProvider4(component, 212);
        this.provider213 = new SwitchingProvider4(component, 213);
        this.provider214 = new SwitchingProvider4(component, 214);
        this.provider215 = new SwitchingProvider4(component, 215);
        this.provider216 = new SwitchingProvider4(component, 216);
        this.provider217 = new SwitchingProvider4(component, 217);
        this.provider218 = new SwitchingProvider4(component, 218);
        this.provider219 = new SwitchingProvider4(component, 219);
        this.provider220 = new SwitchingProvider4(component, 220);
        this.provider221 = new SwitchingProvider4(component, 221);
        this.provider222 = new SwitchingProvider4(component, 222);
        this.provider223 = new SwitchingProvider4(component, 223);
        this.provider224 = new SwitchingProvider4(component, 224);
        this.provider225 = new SwitchingProvider4(component, 225);
        this.provider226 = new SwitchingProvider4(component, 226);
        this.provider227 = new SwitchingProvider4(component, 227);
        this.provider228 = new SwitchingProvider4(component, 228);
        this.provider229 = new SwitchingProvider4(component, 229);
        // provider230 is assigned just like its final neighbours, but because it is non-final it
        // may later be replaced by other code.
        this.provider230 = new SwitchingProvider4(component, 230);
        this.provider231 = new SwitchingProvider4(component, 231);
        this.provider232 = new SwitchingProvider4(component, 232);
        this.provider233 = new SwitchingProvider4(component, 233);
        this.provider234 = new SwitchingProvider4(component, 234);
        this.provider235 = new SwitchingProvider4(component, 235);
        this.provider236 = new SwitchingProvider4(component, 236);
        this.provider237 = new SwitchingProvider4(component, 237);
        this.provider238 = new SwitchingProvider4(component, 238);
        this.provider239 = new SwitchingProvider4(component, 239);
        // The last batch, providers 240 to 305, all public and non-final. Their indices follow the
        // field numbers as before, so provider305 carries index 305.
        this.provider240 = new SwitchingProvider4(component, 240);
        this.provider241 = new SwitchingProvider4(component, 241);
        this.provider242 = new SwitchingProvider4(component, 242);
        this.provider243 = new SwitchingProvider4(component, 243);
        this.provider244 = new SwitchingProvider4(component, 244);
        this.provider245 = new SwitchingProvider4(component, 245);
        this.provider246 = new SwitchingProvider4(component, 246);
        this.provider247 = new SwitchingProvider4(component, 247);
        this.provider248 = new SwitchingProvider4(component, 248);
        this.provider249 = new SwitchingProvider4(component, 249);
        this.provider250 = new SwitchingProvider4(component, 250);
        this.provider251 = new SwitchingProvider4(component, 251);
        this.provider252 = new SwitchingProvider4(component, 252);
        this.provider253 = new SwitchingProvider4(component, 253);
        this.provider254 = new SwitchingProvider4(component, 254);
        this.provider255 = new SwitchingProvider4(component, 255);
        this.provider256 = new SwitchingProvider4(component, 256);
        this.provider257 = new SwitchingProvider4(component, 257);
        this.provider258 = new SwitchingProvider4(component, 258);
        this.provider259 = new SwitchingProvider4(component, 259);
        this.provider260 = new SwitchingProvider4(component, 260);
        this.provider261 = new SwitchingProvider4(component, 261);
        this.provider262 = new SwitchingProvider4(component, 262);
        this.provider263 = new SwitchingProvider4(component, 263);
        this.provider264 = new SwitchingProvider4(component, 264);
        this.provider265 = new SwitchingProvider4(component, 265);
        this.provider266 = new SwitchingProvider4(component, 266);
        this.provider267 = new SwitchingProvider4(component, 267);
        this.provider268 = new SwitchingProvider4(component, 268);
        this.provider269 = new SwitchingProvider4(component, 269);
        this.provider270 = new SwitchingProvider4(component, 270);
        this.provider271 = new SwitchingProvider4(component, 271);
        this.provider272 = new SwitchingProvider4(component, 272);
        this.provider273 = new SwitchingProvider4(component, 273);
        this.provider274 = new SwitchingProvider4(component, 274);
        this.provider275 = new SwitchingProvider4(component, 275);
        this.provider276 = new SwitchingProvider4(component, 276);
        this.provider277 = new SwitchingProvider4(component, 277);
        this.provider278 = new SwitchingProvider4(component, 278);
        this.provider279 = new SwitchingProvider4(component, 279);
        this.provider280 = new SwitchingProvider4(component, 280);
        this.provider281 = new SwitchingProvider4(component, 281);
        this.provider282 = new SwitchingProvider4(component, 282);
        this.provider283 = new SwitchingProvider4(component, 283);
        this.provider284 = new SwitchingProvider4(component, 284);
        this.provider285 = new SwitchingProvider4(component, 285);
        this.provider286 = new SwitchingProvider4(component, 286);
        this.provider287 = new SwitchingProvider4(component, 287);
        this.provider288 = new SwitchingProvider4(component, 288);
        this.provider289 = new SwitchingProvider4(component, 289);
        this.provider290 = new SwitchingProvider4(component, 290);
        this.provider291 = new SwitchingProvider4(component, 291);
        this.provider292 = new SwitchingProvider4(component, 292);
        this.provider293 = new SwitchingProvider4(component, 293);
        this.provider294 = new SwitchingProvider4(component, 294);
        this.provider295 = new SwitchingProvider4(component, 295);
        this.provider296 = new SwitchingProvider4(component, 296);
        this.provider297 = new SwitchingProvider4(component, 297);
        this.provider298 = new SwitchingProvider4(component, 298);
        this.provider299 = new SwitchingProvider4(component, 299);
        this.provider300 = new SwitchingProvider4(component, 300);
        this.provider301 = new SwitchingProvider4(component, 301);
        this.provider302 = new SwitchingProvider4(component, 302);
        this.provider303 = new SwitchingProvider4(component, 303);
        this.provider304 = new SwitchingProvider4(component, 304);
        this.provider305 = new SwitchingProvider4(component, 305);
        // Each binding is fetched under a name string equal to the static accessor that later
        // returns it. For example, field binding207 is fetched under "getBinding207" and returned
        // by getBinding207(impl). The cast throws ClassCastException if the graph returns another
        // type. A null result passes the cast and is stored as null.
        this.binding207 = (baei) AppComponent.binding(component, "getBinding207");
        this.binding208 = (baei) AppComponent.binding(component, "getBinding208");
        this.binding209 = (baei) AppComponent.binding(component, "getBinding209");
        this.binding210 = (baei) AppComponent.binding(component, "getBinding210");
        this.binding211 = (baei) AppComponent.binding(component, "getBinding211");
        this.binding212 = (baei) AppComponent.binding(component, "getBinding212");
        this.binding213 = (baei) AppComponent.binding(component, "getBinding213");
        this.binding214 = (baei) AppComponent.binding(component, "getBinding214");
        this.binding215 = (baei) AppComponent.binding(component, "getBinding215");
        this.binding216 = (baei) AppComponent.binding(component, "getBinding216");
        this.binding217 = (baei) AppComponent.binding(component, "getBinding217");
        // The lookups jump from 217 to 224. Bindings 218 to 223 are non-final and not fetched
        // here. Bindings 207 to 217 and 224 to 245 are final, so Java requires each of them to be
        // assigned in this constructor.
        this.binding224 = (baei) AppComponent.binding(component, "getBinding224");
        this.binding225 = (baei) AppComponent.binding(component, "getBinding225");
        this.binding226 = (baei) AppComponent.binding(component, "getBinding226");
        this.binding227 = (baei) AppComponent.binding(component, "getBinding227");
        this.binding228 = (baei) AppComponent.binding(component, "getBinding228");
        this.binding229 = (baei) AppComponent.binding(component, "getBinding229");
        this.binding230 = (baei) AppComponent.binding(component, "getBinding230");
        this.binding231 = (baei) AppComponent.binding(component, "getBinding231");
        this.binding232 = (baei) AppComponent.binding(component, "getBinding232");
        this.binding233 = (baei) AppComponent.binding(component, "getBinding233");
        this.binding234 = (baei) AppComponent.binding(component, "getBinding234");
        this.binding235 = (baei) AppComponent.binding(component, "getBinding235");
        this.binding236 = (baei) AppComponent.binding(component, "getBinding236");
        this.binding237 = (baei) AppComponent.binding(component, "getBinding237");
        this.binding238 = (baei) AppComponent.binding(component, "getBinding238");
        this.binding239 = (baei) AppComponent.binding(component, "getBinding239");
        this.binding240 = (baei) AppComponent.binding(component, "getBinding240");
        this.binding241 = (baei) AppComponent.binding(component, "getBinding241");
        this.binding242 = (baei) AppComponent.binding(component, "getBinding242");
        this.binding243 = (baei) AppComponent.binding(component, "getBinding243");
        this.binding244 = (baei) AppComponent.binding(component, "getBinding244");
        this.binding245 = (baei) AppComponent.binding(component, "getBinding245");
    }


    /** The values SubcomponentImpl asks the app component for: the graph's bindings under these names. */
    FlagSet getFlagSet() {
        // The lookup runs again on every call, and this class caches nothing. Each call therefore
        // returns whatever the graph yields under "flagSet" at that moment, and a value of another
        // type throws ClassCastException at the cast.
        return (FlagSet) AppComponent.binding(component, "flagSet");
    }

    JobConfig getJobConfig() {
        // Same by-name pattern as getFlagSet. The key "jobConfig" must match the graph's key
        // exactly, because nothing here falls back to another name.
        return (JobConfig) AppComponent.binding(component, "jobConfig");
    }

    JobFactory getJobFactory() {
        // Returns the JobFactory the graph holds under "jobFactory". A new lookup happens on every
        // call.
        return (JobFactory) AppComponent.binding(component, "jobFactory");
    }

    int getResourceId() {
        // The result is cast to Integer and then unboxed to int. A null binding therefore throws
        // NullPointerException, and a non-Integer value throws ClassCastException. For example, a
        // stored Integer 7 comes back as the int 7.
        return (Integer) AppComponent.binding(component, "resourceId");
    }

    ThumbnailLoader getThumbnailLoader() {
        // Looks up "thumbnailLoader" on each call and casts it, so the caller receives whatever
        // object the graph holds at that moment.
        return (ThumbnailLoader) AppComponent.binding(component, "thumbnailLoader");
    }

    TransferManager getTransferManager() {
        // Returns the graph's "transferManager" binding cast to TransferManager, with no caching
        // in this class.
        return (TransferManager) AppComponent.binding(component, "transferManager");
    }

    WorkHelper getWorkHelper() {
        // The last of these lookups, under "workHelper". Like the others, it depends only on the
        // component field set in the constructor.
        return (WorkHelper) AppComponent.binding(component, "workHelper");
    }

    /** The values the wiring stores in the component, handed back as they are. */
    public RuntimeState runtimeState;
    /**
     * Until some code assigns them, runtimeConfig stays null and the three int fields stay 0. The
     * accessors below return these values unchanged.
     */
    public RuntimeConfig runtimeConfig;
    public int firstIntValue;
    public int secondIntValue;
    public int thirdIntValue;

    /**
     * The static getRuntimeState, getRuntimeConfig and get...IntValue methods call these instance
     * accessors. Each returns its field as it is, so a value assigned after construction is seen
     * by every later call.
     */
    RuntimeState runtimeState() {
        return runtimeState;
    }

    RuntimeConfig runtimeConfig() {
        return runtimeConfig;
    }

    int firstIntValue() {
        return firstIntValue;
    }

    int secondIntValue() {
        return secondIntValue;
    }

    int thirdIntValue() {
        return thirdIntValue;
    }

    /**
     * Each Object-taking accessor casts its argument to AppComponentImpl. Any other type throws
     * ClassCastException, and a null argument throws NullPointerException when its component field
     * is read. The accessor then looks the binding up under a name equal to its own method name
     * and casts the result to the declared return type.
     */
    public static DependencyProvider accountCreationIntentProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "accountCreationIntentProvider"); }

    public static DependencyProvider accountManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "accountManagerProvider"); }

    public static DependencyProvider accountSelectionEventControllerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "accountSelectionEventControllerProvider"); }

    public static DependencyProvider accountSelectionListenerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "accountSelectionListenerProvider"); }

    /**
     * Same cast-then-lookup steps. The name "adsSchedulerProvider" is a separate key from the
     * other scheduler accessors such as overlaySchedulerProvider and timeBarSchedulerProvider, so
     * each returns its own binding.
     */
    public static DependencyProvider adsSchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "adsSchedulerProvider"); }

    public static DependencyProvider appLifecycleStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "appLifecycleStateProvider"); }

    public static DependencyProvider audioModeStateProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "audioModeStateProvider"); }

    public static DependencyProvider channelBarrierProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "channelBarrierProvider"); }

    /**
     * Differs from its neighbours: instead of a by-name lookup, it casts the component to
     * ComponentGraph and reads that object's commandRouterProvider field directly. It throws
     * ClassCastException if the AppComponent given to the constructor is not a ComponentGraph.
     */
    public static DependencyProvider commandRouterProvider(Object p0) { return (DependencyProvider) ((ComponentGraph) ((AppComponentImpl) p0).component).commandRouterProvider; }

    public static DependencyProvider commandShelfParserProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "commandShelfParserProvider"); }

    /**
     * Builds a new loader chain on each call. A LoaderTask wraps the current DataSource, an
     * ExecutorLoader runs that task on the graph's executor, and CachedLoaders.create wraps the
     * loader with the cache from loaderCacheProvider, a TimeSource and the fixed value 7200000L.
     * The task and loader are new objects every time, while the cache comes from the provider
     * built once in the constructor.
     */
    static CachedLoader createCachedLoader(AppComponentImpl impl) {
        // Uses this class's dataSourceProvider, which the constructor set from
        // AppComponent.dataSourceProvider.
        LoaderTask task = new LoaderTask((DataSource) impl.dataSourceProvider.get());
        // executorProvider is read from the AppComponent, not from this class's field of the same
        // name.
        ExecutorLoader loader = ExecutorLoader.create((Executor) impl.component.executorProvider.get(), task);
        // provider9 here belongs to the AppComponent and is distinct from this class's provider9.
        // The cast to LoaderCache fails if the baee ever yields another type.
        return CachedLoaders.create((LoaderCache) impl.loaderCacheProvider.get(), loader, (TimeSource) impl.component.provider9.get(), 7200000L);
    }

    static ChildComponent buildChildComponent(AppComponentImpl impl) {
        // Each call makes a fresh ChildComponentBuilder over the same AppComponent. Every call
        // therefore builds and returns a new child component rather than reusing an earlier one.
        return new ChildComponentBuilder(impl.component).build();
    }

    static AdaptedSettings createAdaptedSettings(AppComponentImpl impl) {
        // Reads Settings from the AppComponent's provider25 and passes it to
        // SettingsAdapters.adapt on every call, so the adapter is applied to whatever Settings the
        // provider yields at that moment.
        return SettingsAdapters.adapt((Settings) impl.component.provider25.get());
    }

    /**
     * A by-name lookup under "dataSourceContextProvider", separate from the dataSourceProvider
     * field that createCachedLoader uses.
     */
    public static DependencyProvider dataSourceContextProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "dataSourceContextProvider"); }

    /**
     * "downloadStoreProvider" and "downloadsStoreProvider" are distinct keys that differ by one
     * letter. Each returns its own binding, so swapping the two calls changes which binding the
     * caller gets.
     */
    public static DependencyProvider downloadStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "downloadStoreProvider"); }

    public static DependencyProvider downloadsStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "downloadsStoreProvider"); }

    /**
     * Cast to InstanceProvider rather than DependencyProvider. If the graph stores a
     * DependencyProvider under this name, the cast throws ClassCastException.
     */
    public static InstanceProvider engagementPanelStyleProvider(Object p0) { return (InstanceProvider) AppComponent.binding(((AppComponentImpl) p0).component, "engagementPanelStyleProvider"); }

    public static DependencyProvider eventTrackerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "eventTrackerProvider"); }

    /**
     * Also typed InstanceProvider. The value is looked up fresh on each call through the component
     * field.
     */
    public static InstanceProvider flagsSnapshotProvider(Object p0) { return (InstanceProvider) AppComponent.binding(((AppComponentImpl) p0).component, "flagsSnapshotProvider"); }

    static RuntimeState getRuntimeState(AppComponentImpl impl) {
        // Static wrapper over runtimeState(). Returns null until the field is assigned.
        return impl.runtimeState();
    }

    static RegistryDispatcher createRegistryDispatcher(AppComponentImpl impl) {
        // The local alias refers to the same object as impl.component. The registry comes from the
        // graph's provider20 and the dispatcher from its provider21, read in that order, and a new
        // RegistryDispatcher is built on every call.
        AppComponent appComponent = impl.component;
        return new RegistryDispatcher((Registry) appComponent.provider20.get(), (Dispatcher) impl.component.provider21.get());
    }

    static ScheduledStore createFirstScheduledStore(AppComponentImpl impl) {
        // Pairs the Store from this class's provider57 with the graph's TaskScheduler from
        // provider30, and builds a new ScheduledStore on each call.
        Store store = (Store) impl.provider57.get();
        TaskScheduler scheduler = (TaskScheduler) impl.component.provider30.get();
        return new ScheduledStore(store, scheduler);
    }

    static ScheduledStore createSecondScheduledStore(AppComponentImpl impl) {
        // Identical to createFirstScheduledStore except that the Store comes from provider58. Both
        // methods draw their scheduler from the same graph provider, provider30.
        Store store = (Store) impl.provider58.get();
        TaskScheduler scheduler = (TaskScheduler) impl.component.provider30.get();
        return new ScheduledStore(store, scheduler);
    }

    static Options getOptions(AppComponentImpl impl) {
        BaseProvider source = impl.optionsProvider;
        int marker = ProviderModule.initMarker;
        // The Options come from the wrapper the constructor built around its single Options
        // object.
        Options options = (Options) source.get();
        // fails fast when the binding yields null
        options.getClass();
        return options;
    }

    static float getScaleFactor(AppComponentImpl impl) {
        // Reads the FlagReader that the graph's provider4 yields; the readIntFlag methods use the
        // same provider. numericValue is narrowed to float by the cast before it is returned.
        FlagReader flags = (FlagReader) impl.component.provider4.get();
        int marker = FlagModule.initMarker;
        return (float) flags.numericValue();
    }

    static Provider getProvider53(AppComponentImpl impl) {
        // Each getProviderN returns field providerN as it is at call time, without calling get(),
        // so the caller decides when to ask for the value. provider53 is public and non-final, so
        // this returns the index-53 SwitchingProvider4 unless other code has replaced it.
        return impl.provider53;
    }

    static Provider getProvider147(AppComponentImpl impl) {
        // provider147 and provider148 are private and sit on either side of the Options wrapper in
        // the constructor. Their indices are still 147 and 148, and these accessors are how other
        // classes reach them.
        return impl.provider147;
    }

    static Provider getProvider148(AppComponentImpl impl) {
        return impl.provider148;
    }

    static Provider getProvider141(AppComponentImpl impl) {
        // provider141 is private and non-final. It is set in the constructor with index 141 and
        // returned here without any call to get().
        return impl.provider141;
    }

    static Provider getProvider135(AppComponentImpl impl) {
        return impl.provider135;
    }

    static Provider getProvider215(AppComponentImpl impl) {
        // provider215 is public and final, so it could also be read directly. This accessor
        // returns the same object the constructor stored, since a final field cannot change.
        return impl.provider215;
    }

    static Provider getProvider194(AppComponentImpl impl) {
        // provider194 is private and final: set once in the constructor, with index 194, and
        // reachable from other classes through this accessor.
        return impl.provider194;
    }

    static Provider getProvider187(AppComponentImpl impl) {
        // provider187 and provider186 are private final fields. Each holds the SwitchingProvider4
        // built with its own index for the whole life of the instance.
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
        // provider119 lies in the first public block. It returns the index-119 provider unless
        // other code has stored a different one.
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
        // provider52 is public and non-final, so this returns whatever was last stored there,
        // which is the index-52 SwitchingProvider4 unless it was replaced.
        return impl.provider52;
    }

    static Provider getProvider96(AppComponentImpl impl) {
        return impl.provider96;
    }

    static Provider getProvider229(AppComponentImpl impl) {
        // provider229 is private and final, the last final field before the non-final provider230.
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
        // Static wrapper over runtimeConfig(). Returns null until the field is assigned.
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
        // provider238 is private and final. provider239 next to it is public and final, and both
        // are fixed at construction.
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
        // provider239 is public and final. It is the last field assigned before the constructor
        // moves on to the 240 to 305 batch.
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
        // provider34 comes from the first public block. Because the field is non-final, the
        // accessor's result follows any later replacement.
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
        // provider28 is public and non-final. Like every getProviderN, this accessor adds nothing
        // to the field read itself.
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
        // provider230 is the one non-final field among the final providers, so the object returned
        // may differ from the one built in the constructor if it has since been replaced.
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

    public static DependencyProvider loggerFactoryProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "loggerFactoryProvider"); }

    public static DependencyProvider messageSenderProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "messageSenderProvider"); }

    public static DependencyProvider navigationSignalBusProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "navigationSignalBusProvider"); }

    public static Object notificationUtilProvider(Object p0) { return AppComponent.binding(((AppComponentImpl) p0).component, "notificationUtilProvider"); }

    public static DependencyProvider overlayNavigationHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "overlayNavigationHelperProvider"); }

    public static DependencyProvider overlaySchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "overlaySchedulerProvider"); }

    public static InstanceProvider panelLoggingProvider(Object p0) { return (InstanceProvider) AppComponent.binding(((AppComponentImpl) p0).component, "panelLoggingProvider"); }

    public static PanelNavigator panelNavigator(Object p0) { return (PanelNavigator) AppComponent.binding(((AppComponentImpl) p0).component, "panelNavigator"); }

    public static DependencyProvider panelStateStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "panelStateStoreProvider"); }

    public static InstanceProvider playerSettingsProvider(Object p0) { return (InstanceProvider) AppComponent.binding(((AppComponentImpl) p0).component, "playerSettingsProvider"); }

    public static DependencyProvider playlistActionsHandlerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "playlistActionsHandlerProvider"); }

    public static DependencyProvider playlistEditorProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "playlistEditorProvider"); }

    public static DependencyProvider playlistStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "playlistStoreProvider"); }

    public static DependencyProvider playlistSyncProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "playlistSyncProvider"); }

    public static DependencyProvider preferenceManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "preferenceManagerProvider"); }

    static int readIntFlag45416567(AppComponentImpl impl) {
        // Reads the value under key 45416567L from the graph's FlagReader, with 0L as the second
        // argument, and narrows the long to int. A value outside the int range wraps: 4294967297L
        // becomes 1.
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
        // Accessors for the 240 to 305 block return public non-final fields, so each one reflects
        // any replacement made after construction.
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
        // provider59 is the first field after the gap at 56. It carries index 59 like the field
        // name says.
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
        // provider14 belongs to the first public block and is returned as the field currently
        // holds it.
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
        // provider185 is public and final, fixed at construction with index 185.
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
        // Same as readIntFlag45416567 but under key 45416566L. Both call provider4's get() on
        // every call, so they read whatever FlagReader the provider yields at that moment, and
        // both narrow the long to int.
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
        // provider190 is public and final, so this accessor and a direct read of the field both
        // give the same object.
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
        // provider305 is the highest index the constructor creates. It is public and non-final.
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
        // provider254 is public and non-final. The value returned follows any later assignment to
        // the field.
        return impl.provider254;
    }

    /**
     * Bindings 1 to 143, 145 and 146 are public and non-final, and the constructor sets none of
     * them. They stay null until other code stores into them, and the getBindingN accessors return
     * the value as it stands.
     */
    public baei binding001;
    public baei binding002;
    public baei binding003;
    public baei binding004;
    public baei binding005;
    public baei binding006;
    public baei binding007;
    public baei binding008;
    public baei binding009;
    public baei binding010;
    public baei binding011;
    public baei binding012;
    public baei binding013;
    public baei binding014;
    public baei binding015;
    public baei binding016;
    public baei binding017;
    public baei binding018;
    public baei binding019;
    public baei binding020;
    public baei binding021;
    public baei binding022;
    public baei binding023;
    public baei binding024;
    public baei binding025;
    public baei binding026;
    public baei binding027;
    public baei binding028;
    public baei binding029;
    public baei binding030;
    public baei binding031;
    public baei binding032;
    public baei binding033;
    public baei binding034;
    public baei binding035;
    public baei binding036;
    public baei binding037;
    public baei binding038;
    public baei binding039;
    public baei binding040;
    public baei binding041;
    public baei binding042;
    public baei binding043;
    public baei binding044;
    public baei binding045;
    public baei binding046;
    public baei binding047;
    public baei binding048;
    public baei binding049;
    public baei binding050;
    public baei binding051;
    public baei binding052;
    public baei binding053;
    public baei binding054;
    public baei binding055;
    public baei binding056;
    public baei binding057;
    public baei binding058;
    public baei binding059;
    public baei binding060;
    public baei binding061;
    public baei binding062;
    public baei binding063;
    public baei binding064;
    public baei binding065;
    public baei binding066;
    public baei binding067;
    public baei binding068;
    public baei binding069;
    public baei binding070;
    public baei binding071;
    public baei binding072;
    public baei binding073;
    public baei binding074;
    public baei binding075;
    public baei binding076;
    public baei binding077;
    public baei binding078;
    public baei binding079;
    public baei binding080;
    public baei binding081;
    public baei binding082;
    public baei binding083;
    public baei binding084;
    public baei binding085;
    public baei binding086;
    public baei binding087;
    public baei binding088;
    public baei binding089;
    public baei binding090;
    public baei binding091;
    public baei binding092;
    public baei binding093;
    public baei binding094;
    public baei binding095;
    public baei binding096;
    public baei binding097;
    public baei binding098;
    public baei binding099;
    public baei binding100;
    public baei binding101;
    public baei binding102;
    public baei binding103;
    public baei binding104;
    public baei binding105;
    public baei binding106;
    public baei binding107;
    public baei binding108;
    public baei binding109;
    public baei binding110;
    public baei binding111;
    public baei binding112;
    public baei binding113;
    public baei binding114;
    public baei binding115;
    public baei binding116;
    public baei binding117;
    public baei binding118;
    public baei binding119;
    public baei binding120;
    public baei binding121;
    public baei binding122;
    public baei binding123;
    public baei binding124;
    public baei binding125;
    public baei binding126;
    public baei binding127;
    public baei binding128;
    public baei binding129;
    public baei binding130;
    public baei binding131;
    public baei binding132;
    public baei binding133;
    public baei binding134;
    public baei binding135;
    public baei binding136;
    public baei binding137;
    public baei binding138;
    public baei binding139;
    public baei binding140;
    public baei binding141;
    public baei binding142;
    public baei binding143;
    /**
     * binding144 and bindings 147 to 206 are private and non-final, and the constructor leaves
     * them unset. Their getBindingN accessors return the field as it is at call time.
     */
    private baei binding144;
    public baei binding145;
    public baei binding146;
    private baei binding147;
    private baei binding148;
    private baei binding149;
    private baei binding150;
    private baei binding151;
    private baei binding152;
    private baei binding153;
    private baei binding154;
    private baei binding155;
    private baei binding156;
    private baei binding157;
    private baei binding158;
    private baei binding159;
    private baei binding160;
    private baei binding161;
    private baei binding162;
    private baei binding163;
    private baei binding164;
    private baei binding165;
    private baei binding166;
    private baei binding167;
    private baei binding168;
    private baei binding169;
    private baei binding170;
    private baei binding171;
    private baei binding172;
    private baei binding173;
    private baei binding174;
    private baei binding175;
    private baei binding176;
    private baei binding177;
    private baei binding178;
    private baei binding179;
    private baei binding180;
    private baei binding181;
    private baei binding182;
    private baei binding183;
    private baei binding184;
    private baei binding185;
    private baei binding186;
    private baei binding187;
    private baei binding188;
    private baei binding189;
    private baei binding190;
    private baei binding191;
    private baei binding192;
    private baei binding193;
    private baei binding194;
    private baei binding195;
    private baei binding196;
    private baei binding197;
    private baei binding198;
    private baei binding199;
    private baei binding200;
    private baei binding201;
    private baei binding202;
    private baei binding203;
    private baei binding204;
    private baei binding205;
    private baei binding206;
    /**
     * The final bindings, 207 to 217 and 224 to 245, are exactly the ones the constructor fetches
     * by name. Because they are final they cannot change afterwards, so their accessors keep
     * returning the objects fetched at construction.
     */
    private final baei binding207;
    private final baei binding208;
    public final baei binding209;
    private final baei binding210;
    private final baei binding211;
    private final baei binding212;
    private final baei binding213;
    public final baei binding214;
    private final baei binding215;
    private final baei binding216;
    private final baei binding217;
    /**
     * Bindings 218 to 223 break the final run. They are non-final and not fetched by the
     * constructor, so each holds null until something assigns it.
     */
    public baei binding218;
    public baei binding219;
    private baei binding220;
    private baei binding221;
    public baei binding222;
    private baei binding223;
    private final baei binding224;
    private final baei binding225;
    public final baei binding226;
    public final baei binding227;
    public final baei binding228;
    public final baei binding229;
    public final baei binding230;
    public final baei binding231;
    public final baei binding232;
    private final baei binding233;
    public final baei binding234;
    public final baei binding235;
    public final baei binding236;
    public final baei binding237;
    public final baei binding238;
    public final baei binding239;
    public final baei binding240;
    public final baei binding241;
    public final baei binding242;
    private final baei binding243;
    private final baei binding244;
    public final baei binding245;

    // Static accessors for the bindings and values of a given component.

    static baei getBinding119(AppComponentImpl component) {
        // Like every getBindingN here, this returns the field directly, with no lookup and no null
        // check. The parameter is named component, but it is an instance of this class, not the
        // AppComponent field of that name. binding119 is public and not set by the constructor.
        return component.binding119;
    }

    static baei getBinding121(AppComponentImpl component) {
        return component.binding121;
    }

    static baei getBinding122(AppComponentImpl component) {
        return component.binding122;
    }

    static baei getBinding115(AppComponentImpl component) {
        return component.binding115;
    }

    static baei getBinding030(AppComponentImpl component) {
        // binding030 is public and non-final. This accessor reads it at call time, so a value
        // stored after construction is returned.
        return component.binding030;
    }

    static baei getBinding044(AppComponentImpl component) {
        return component.binding044;
    }

    static baei getBinding006(AppComponentImpl component) {
        return component.binding006;
    }

    static baei getBinding212(AppComponentImpl component) {
        // binding212 is private and final. It was fetched in the constructor under the name
        // "getBinding212", so this accessor returns that same object on every call.
        return component.binding212;
    }

    static int getFirstIntValue(AppComponentImpl component) {
        // Returns firstIntValue through the instance method, 0 until the field is assigned.
        return component.firstIntValue();
    }

    static baei getBinding181(AppComponentImpl component) {
        return component.binding181;
    }

    static baei getBinding172(AppComponentImpl component) {
        return component.binding172;
    }

    static baei getBinding171(AppComponentImpl component) {
        return component.binding171;
    }

    static baei getBinding015(AppComponentImpl component) {
        return component.binding015;
    }

    static baei getBinding208(AppComponentImpl component) {
        return component.binding208;
    }

    static baei getBinding024(AppComponentImpl component) {
        return component.binding024;
    }

    static baei getBinding201(AppComponentImpl component) {
        return component.binding201;
    }

    static baei getBinding198(AppComponentImpl component) {
        return component.binding198;
    }

    static baei getBinding199(AppComponentImpl component) {
        return component.binding199;
    }

    static baei getBinding166(AppComponentImpl component) {
        return component.binding166;
    }

    static baei getBinding089(AppComponentImpl component) {
        return component.binding089;
    }

    static baei getBinding213(AppComponentImpl component) {
        return component.binding213;
    }

    static baei getBinding022(AppComponentImpl component) {
        return component.binding022;
    }

    static baei getBinding056(AppComponentImpl component) {
        return component.binding056;
    }

    static baei getBinding026(AppComponentImpl component) {
        return component.binding026;
    }

    static baei getBinding025(AppComponentImpl component) {
        return component.binding025;
    }

    static baei getBinding059(AppComponentImpl component) {
        return component.binding059;
    }

    static baei getBinding047(AppComponentImpl component) {
        return component.binding047;
    }

    static baei getBinding214(AppComponentImpl component) {
        return component.binding214;
    }

    static baei getBinding147(AppComponentImpl component) {
        return component.binding147;
    }

    static baei getBinding149(AppComponentImpl component) {
        return component.binding149;
    }

    static baei getBinding141(AppComponentImpl component) {
        return component.binding141;
    }

    static baei getBinding020(AppComponentImpl component) {
        return component.binding020;
    }

    static baei getBinding187(AppComponentImpl component) {
        return component.binding187;
    }

    static baei getBinding188(AppComponentImpl component) {
        return component.binding188;
    }

    static baei getBinding125(AppComponentImpl component) {
        return component.binding125;
    }

    static baei getBinding191(AppComponentImpl component) {
        return component.binding191;
    }

    static baei getBinding182(AppComponentImpl component) {
        return component.binding182;
    }

    static baei getBinding017(AppComponentImpl component) {
        return component.binding017;
    }

    static baei getBinding150(AppComponentImpl component) {
        return component.binding150;
    }

    static baei getBinding217(AppComponentImpl component) {
        return component.binding217;
    }

    static baei getBinding144(AppComponentImpl component) {
        // binding144 is the only private field below 147 in the binding list. This accessor is how
        // other classes read it.
        return component.binding144;
    }

    static baei getBinding211(AppComponentImpl component) {
        return component.binding211;
    }

    static baei getBinding206(AppComponentImpl component) {
        return component.binding206;
    }

    static baei getBinding184(AppComponentImpl component) {
        return component.binding184;
    }

    static baei getBinding197(AppComponentImpl component) {
        return component.binding197;
    }

    static baei getBinding207(AppComponentImpl component) {
        // binding207 is the first binding the constructor fetches. It is private and final, so its
        // value is fixed from construction on.
        return component.binding207;
    }

    static baei getBinding215(AppComponentImpl component) {
        return component.binding215;
    }

    static baei getBinding073(AppComponentImpl component) {
        return component.binding073;
    }

    static baei getBinding159(AppComponentImpl component) {
        return component.binding159;
    }

    static baei getBinding202(AppComponentImpl component) {
        return component.binding202;
    }

    static baei getBinding204(AppComponentImpl component) {
        return component.binding204;
    }

    static baei getBinding203(AppComponentImpl component) {
        return component.binding203;
    }

    static baei getBinding193(AppComponentImpl component) {
        return component.binding193;
    }

    static baei getBinding162(AppComponentImpl component) {
        // binding162 is private and non-final, and the constructor does not set it. The value
        // returned depends on what the class has stored there by the time of the call.
        return component.binding162;
    }

    static baei getBinding161(AppComponentImpl component) {
        return component.binding161;
    }

    static baei getBinding163(AppComponentImpl component) {
        return component.binding163;
    }

    static baei getBinding165(AppComponentImpl component) {
        return component.binding165;
    }

    static baei getBinding164(AppComponentImpl component) {
        return component.binding164;
    }

    static baei getBinding192(AppComponentImpl component) {
        return component.binding192;
    }

    static baei getBinding175(AppComponentImpl component) {
        return component.binding175;
    }

    static baei getBinding174(AppComponentImpl component) {
        return component.binding174;
    }

    static int getSecondIntValue(AppComponentImpl component) {
        // The second of the three int values, read through secondIntValue(). It is 0 until
        // assigned.
        return component.secondIntValue();
    }

    static baei getBinding077(AppComponentImpl component) {
        return component.binding077;
    }

    static baei getBinding008(AppComponentImpl component) {
        return component.binding008;
    }

    static baei getBinding013(AppComponentImpl component) {
        return component.binding013;
    }

    static baei getBinding014(AppComponentImpl component) {
        return component.binding014;
    }

    static baei getBinding222(AppComponentImpl component) {
        return component.binding222;
    }

    static baei getBinding205(AppComponentImpl component) {
        return component.binding205;
    }

    static baei getBinding129(AppComponentImpl component) {
        return component.binding129;
    }

    static baei getBinding183(AppComponentImpl component) {
        return component.binding183;
    }

    static baei getBinding195(AppComponentImpl component) {
        return component.binding195;
    }

    static baei getBinding016(AppComponentImpl component) {
        return component.binding016;
    }

    static baei getBinding176(AppComponentImpl component) {
        return component.binding176;
    }

    static baei getBinding177(AppComponentImpl component) {
        return component.binding177;
    }

    static baei getBinding209(AppComponentImpl component) {
        // binding209 is one of the two public final bindings in the 207 to 217 range, the other
        // being binding214. Both are fetched by name in the constructor.
        return component.binding209;
    }

    static baei getBinding142(AppComponentImpl component) {
        return component.binding142;
    }

    static baei getBinding185(AppComponentImpl component) {
        return component.binding185;
    }

    static baei getBinding225(AppComponentImpl component) {
        // binding225 is private and final, fetched in the constructor under "getBinding225".
        return component.binding225;
    }

    static baei getBinding029(AppComponentImpl component) {
        return component.binding029;
    }

    static baei getBinding160(AppComponentImpl component) {
        return component.binding160;
    }

    static baei getBinding200(AppComponentImpl component) {
        return component.binding200;
    }

    static baei getBinding003(AppComponentImpl component) {
        return component.binding003;
    }

    static baei getBinding004(AppComponentImpl component) {
        return component.binding004;
    }

    static baei getBinding167(AppComponentImpl component) {
        return component.binding167;
    }

    static baei getBinding168(AppComponentImpl component) {
        return component.binding168;
    }

    static baei getBinding005(AppComponentImpl component) {
        return component.binding005;
    }

    static baei getBinding170(AppComponentImpl component) {
        return component.binding170;
    }

    static baei getBinding169(AppComponentImpl component) {
        return component.binding169;
    }

    static baei getBinding083(AppComponentImpl component) {
        return component.binding083;
    }

    static baei getBinding157(AppComponentImpl component) {
        return component.binding157;
    }

    static baei getBinding216(AppComponentImpl component) {
        return component.binding216;
    }

    static baei getBinding158(AppComponentImpl component) {
        return component.binding158;
    }

    static baei getBinding151(AppComponentImpl component) {
        return component.binding151;
    }

    static baei getBinding186(AppComponentImpl component) {
        return component.binding186;
    }

    static baei getBinding220(AppComponentImpl component) {
        return component.binding220;
    }

    static baei getBinding223(AppComponentImpl component) {
        return component.binding223;
    }

    static baei getBinding087(AppComponentImpl component) {
        return component.binding087;
    }

    static baei getBinding009(AppComponentImpl component) {
        return component.binding009;
    }

    static baei getBinding233(AppComponentImpl component) {
        return component.binding233;
    }

    static baei getBinding173(AppComponentImpl component) {
        return component.binding173;
    }

    static baei getBinding154(AppComponentImpl component) {
        return component.binding154;
    }

    static baei getBinding012(AppComponentImpl component) {
        return component.binding012;
    }

    static baei getBinding155(AppComponentImpl component) {
        return component.binding155;
    }

    static baei getBinding018(AppComponentImpl component) {
        return component.binding018;
    }

    static baei getBinding001(AppComponentImpl component) {
        return component.binding001;
    }

    static baei getBinding019(AppComponentImpl component) {
        return component.binding019;
    }

    static baei getBinding010(AppComponentImpl component) {
        return component.binding010;
    }

    static baei getBinding011(AppComponentImpl component) {
        return component.binding011;
    }

    static baei getBinding021(AppComponentImpl component) {
        return component.binding021;
    }

    static baei getBinding190(AppComponentImpl component) {
        return component.binding190;
    }

    static baei getBinding224(AppComponentImpl component) {
        // binding224 is the first final binding after the unfetched 218 to 223 gap, and it is
        // private.
        return component.binding224;
    }

    static baei getBinding156(AppComponentImpl component) {
        return component.binding156;
    }

    static baei getBinding194(AppComponentImpl component) {
        return component.binding194;
    }

    static baei getBinding210(AppComponentImpl component) {
        return component.binding210;
    }

    static int getThirdIntValue(AppComponentImpl component) {
        // The third of the int values, read through thirdIntValue(). Like the other two, it is 0
        // until assigned.
        return component.thirdIntValue();
    }

    static baei getBinding152(AppComponentImpl component) {
        return component.binding152;
    }

    static baei getBinding148(AppComponentImpl component) {
        return component.binding148;
    }

    static baei getBinding189(AppComponentImpl component) {
        return component.binding189;
    }

    static baei getBinding130(AppComponentImpl component) {
        return component.binding130;
    }

    static baei getBinding218(AppComponentImpl component) {
        // binding218 is public and non-final, and it is not fetched by the constructor. It is
        // returned as it stands.
        return component.binding218;
    }

    static baei getBinding196(AppComponentImpl component) {
        return component.binding196;
    }

    static baei getBinding243(AppComponentImpl component) {
        // binding243 and binding244 are private final fields fetched by name in the constructor.
        // They can be read from outside only through these two accessors.
        return component.binding243;
    }

    static baei getBinding244(AppComponentImpl component) {
        return component.binding244;
    }

    static baei getBinding050(AppComponentImpl component) {
        return component.binding050;
    }

    static baei getBinding221(AppComponentImpl component) {
        return component.binding221;
    }

    static baei getBinding002(AppComponentImpl component) {
        return component.binding002;
    }

    static baei getBinding153(AppComponentImpl component) {
        return component.binding153;
    }

    static baei getBinding178(AppComponentImpl component) {
        return component.binding178;
    }

    static baei getBinding007(AppComponentImpl component) {
        return component.binding007;
    }

    static baei getBinding179(AppComponentImpl component) {
        return component.binding179;
    }

    static baei getBinding023(AppComponentImpl component) {
        return component.binding023;
    }

    static baei getBinding180(AppComponentImpl component) {
        return component.binding180;
    }

    static baei getBinding219(AppComponentImpl component) {
        return component.binding219;
    }

    static baei getBinding287(AppComponentImpl component) {
        // Bindings from 246 upward are public and non-final and not set by the constructor. This
        // accessor returns null until something stores a value in binding287.
        return component.binding287;
    }

    static baei getBinding279(AppComponentImpl component) {
        return component.binding279;
    }

    static baei getBinding299(AppComponentImpl component) {
        return component.binding299;
    }

    static baei getBinding284(AppComponentImpl component) {
        return component.binding284;
    }

    static baei getBinding285(AppComponentImpl component) {
        return component.binding285;
    }

    static baei getBinding286(AppComponentImpl component) {
        return component.binding286;
    }

    static baei getBinding295(AppComponentImpl component) {
        return component.binding295;
    }

    static baei getBinding246(AppComponentImpl component) {
        return component.binding246;
    }

    static baei getBinding252(AppComponentImpl component) {
        return component.binding252;
    }

    static baei getBinding269(AppComponentImpl component) {
        return component.binding269;
    }

    static baei getBinding271(AppComponentImpl component) {
        return component.binding271;
    }

    static baei getBinding270(AppComponentImpl component) {
        return component.binding270;
    }

    static baei getBinding300(AppComponentImpl component) {
        return component.binding300;
    }

    static baei getBinding305(AppComponentImpl component) {
        return component.binding305;
    }

    static baei getBinding322(AppComponentImpl component) {
        // binding322 belongs to the same unset public block. The returned value is whatever was
        // last stored in it.
        return component.binding322;
    }

    static baei getBinding261(AppComponentImpl component) {
        return component.binding261;
    }

    static baei getBinding256(AppComponentImpl component) {
        return component.binding256;
    }

    static baei getBinding309(AppComponentImpl component) {
        return component.binding309;
    }

    static baei getBinding316(AppComponentImpl component) {
        return component.binding316;
    }

    static baei getBinding276(AppComponentImpl component) {
        return component.binding276;
    }

    static baei getBinding273(AppComponentImpl component) {
        return component.binding273;
    }

    static baei getBinding321(AppComponentImpl component) {
        return component.binding321;
    }

    static baei getBinding308(AppComponentImpl component) {
        return component.binding308;
    }

    static baei getBinding251(AppComponentImpl component) {
        return component.binding251;
    }

    static baei getBinding275(AppComponentImpl component) {
        return component.binding275;
    }

    static baei getBinding272(AppComponentImpl component) {
        return component.binding272;
    }

    static baei getBinding120(AppComponentImpl component) {
        // binding120 is public and non-final, and it is read at call time with no lookup in the
        // graph.
        return component.binding120;
    }

    static baei getBinding079(AppComponentImpl component) {
        return component.binding079;
    }

    static baei getBinding254(AppComponentImpl component) {
        return component.binding254;
    }

    static baei getBinding274(AppComponentImpl component) {
        return component.binding274;
    }

    static baei getBinding296(AppComponentImpl component) {
        return component.binding296;
    }

    static baei getBinding303(AppComponentImpl component) {
        return component.binding303;
    }

    static baei getBinding318(AppComponentImpl component) {
        return component.binding318;
    }

    static baei getBinding298(AppComponentImpl component) {
        return component.binding298;
    }

    static baei getBinding250(AppComponentImpl component) {
        return component.binding250;
    }

    static baei getBinding266(AppComponentImpl component) {
        return component.binding266;
    }

    static baei getBinding313(AppComponentImpl component) {
        return component.binding313;
    }

    static baei getBinding282(AppComponentImpl component) {
        return component.binding282;
    }

    static baei getBinding288(AppComponentImpl component) {
        return component.binding288;
    }

    static baei getBinding307(AppComponentImpl component) {
        return component.binding307;
    }

    static baei getBinding302(AppComponentImpl component) {
        return component.binding302;
    }

    static baei getBinding301(AppComponentImpl component) {
        return component.binding301;
    }

    static baei getBinding306(AppComponentImpl component) {
        return component.binding306;
    }

    static baei getBinding267(AppComponentImpl component) {
        return component.binding267;
    }

    static baei getBinding258(AppComponentImpl component) {
        return component.binding258;
    }

    static baei getBinding291(AppComponentImpl component) {
        return component.binding291;
    }

    static baei getBinding262(AppComponentImpl component) {
        return component.binding262;
    }

    static baei getBinding046(AppComponentImpl component) {
        // binding046 comes from the first public block. Its accessor, like the rest, performs a
        // plain field read.
        return component.binding046;
    }

    static baei getBinding294(AppComponentImpl component) {
        return component.binding294;
    }

    static baei getBinding255(AppComponentImpl component) {
        return component.binding255;
    }

    static baei getBinding290(AppComponentImpl component) {
        return component.binding290;
    }

    static baei getBinding043(AppComponentImpl component) {
        return component.binding043;
    }

    static baei getBinding268(AppComponentImpl component) {
        return component.binding268;
    }

    static baei getBinding314(AppComponentImpl component) {
        return component.binding314;
    }

    static baei getBinding320(AppComponentImpl component) {
        return component.binding320;
    }

    static baei getBinding293(AppComponentImpl component) {
        return component.binding293;
    }

    static baei getBinding315(AppComponentImpl component) {
        return component.binding315;
    }

    static baei getBinding247(AppComponentImpl component) {
        return component.binding247;
    }

    static baei getBinding281(AppComponentImpl component) {
        return component.binding281;
    }

    static baei getBinding280(AppComponentImpl component) {
        return component.binding280;
    }

    static baei getBinding253(AppComponentImpl component) {
        return component.binding253;
    }

    static baei getBinding297(AppComponentImpl component) {
        return component.binding297;
    }

    static baei getBinding323(AppComponentImpl component) {
        return component.binding323;
    }

    static baei getBinding123(AppComponentImpl component) {
        return component.binding123;
    }

    static baei getBinding304(AppComponentImpl component) {
        return component.binding304;
    }

    static baei getBinding312(AppComponentImpl component) {
        return component.binding312;
    }

    static baei getBinding319(AppComponentImpl component) {
        return component.binding319;
    }

    static baei getBinding127(AppComponentImpl component) {
        return component.binding127;
    }

    static baei getBinding292(AppComponentImpl component) {
        return component.binding292;
    }

    static baei getBinding283(AppComponentImpl component) {
        return component.binding283;
    }

    static baei getBinding071(AppComponentImpl component) {
        return component.binding071;
    }

    static baei getBinding263(AppComponentImpl component) {
        return component.binding263;
    }

    static baei getBinding259(AppComponentImpl component) {
        return component.binding259;
    }

    static baei getBinding257(AppComponentImpl component) {
        return component.binding257;
    }

    static baei getBinding277(AppComponentImpl component) {
        return component.binding277;
    }

    static baei getBinding278(AppComponentImpl component) {
        return component.binding278;
    }

    static baei getBinding066(AppComponentImpl component) {
        return component.binding066;
    }

    static baei getBinding310(AppComponentImpl component) {
        return component.binding310;
    }

    static baei getBinding311(AppComponentImpl component) {
        return component.binding311;
    }

    static baei getBinding324(AppComponentImpl component) {
        return component.binding324;
    }

    static baei getBinding317(AppComponentImpl component) {
        return component.binding317;
    }

    static baei getBinding265(AppComponentImpl component) {
        return component.binding265;
    }

    static baei getBinding249(AppComponentImpl component) {
        return component.binding249;
    }

    static baei getBinding070(AppComponentImpl component) {
        return component.binding070;
    }

    static baei getBinding325(AppComponentImpl component) {
        // binding325 is the highest-numbered binding. It is public and non-final and not set by
        // the constructor.
        return component.binding325;
    }

    static baei getBinding260(AppComponentImpl component) {
        return component.binding260;
    }

    static baei getBinding289(AppComponentImpl component) {
        return component.binding289;
    }

    static baei getBinding248(AppComponentImpl component) {
        return component.binding248;
    }

    static baei getBinding264(AppComponentImpl component) {
        // binding264 is read as it stands at call time.
        return component.binding264;
    }
    /**
     * Same steps as the other Object-taking accessors: cast the argument, then look the binding up
     * under the method's own name. Each call repeats the lookup, so nothing is cached here.
     */
    public static DependencyProvider searchClockProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "searchClockProvider"); }

    public static DependencyProvider searchHistoryStoreProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "searchHistoryStoreProvider"); }

    public static DependencyProvider searchLoggingProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "searchLoggingProvider"); }

    public static DependencyProvider searchResultsProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "searchResultsProvider"); }

    public static DependencyProvider snackbarPolicyProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "snackbarPolicyProvider"); }

    /**
     * Typed InstanceProvider rather than DependencyProvider. The cast fails if the graph stores
     * another type under "streamConfigProvider".
     */
    public static InstanceProvider streamConfigProvider(Object p0) { return (InstanceProvider) AppComponent.binding(((AppComponentImpl) p0).component, "streamConfigProvider"); }

    public static DependencyProvider timeBarSchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "timeBarSchedulerProvider"); }

    /**
     * Returns the lookup result as a plain Object, like notificationUtilProvider. Only the cast of
     * the argument can fail.
     */
    public static Object toolbarClassKey(Object p0) { return AppComponent.binding(((AppComponentImpl) p0).component, "toolbarClassKey"); }

    public static DependencyProvider viewManagerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "viewManagerProvider"); }

    public static DependencyProvider watchEventSchedulerProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "watchEventSchedulerProvider"); }

    /**
     * The last of the by-name accessors. It uses the same argument cast and lookup under its own
     * method name, and it casts the result to DependencyProvider.
     */
    public static DependencyProvider youTubeHttpHelperProvider(Object p0) { return (DependencyProvider) AppComponent.binding(((AppComponentImpl) p0).component, "youTubeHttpHelperProvider"); }

}
