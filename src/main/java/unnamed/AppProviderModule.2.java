package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the module's providers. Each SwitchingProvider4 is built with the component graph and an
 * integer id, and the number in a field's name is the id it passes. The id is what selects the
 * binding, not the field's position or name. Java only lets final fields be assigned in the
 * constructor body itself, so any field set inside the init and register helpers has to stay
 * non-final.
 */
public final class AppProviderModule {
    public Provider loaderProvider;

    public Provider auxiliaryProvider;

    private Provider providersA;

    private Provider providersB;

    private Provider providersC;

    private Provider subscriptionSet;

    private Provider providersE;

    private Provider notifBinding;

    private Provider coreProviders;

    private Provider serviceProviders;

    public final ComponentGraph graph;

    private final Provider provider78;

    public final Provider provider75;

    public final Provider provider80;

    public final Provider provider79;

    public final Provider constants;

    private final Provider provider74;

    private final Provider provider81;

    private final Provider provider82;

    private final Provider provider83;

    public final Provider provider0;

    public final Provider provider84;

    private final Provider provider90;

    private final Provider provider91;

    private final Provider provider92;

    private final Provider provider93;

    public final Provider provider96;

    private final Provider provider97;

    public final Provider provider98;

    private final Provider provider99;

    private final Provider provider100;

    private final Provider provider101;

    public final Provider provider95;

    private final Provider provider94;

    private final Provider provider102;

    private final Provider provider103;

    private final Provider provider105;

    private final Provider provider104;

    private final Provider provider106;

    private final Provider provider107;

    public final Provider provider110;

    private final Provider provider109;

    private final Provider provider108;

    public final Provider provider112;

    private final Provider provider111;

    private final Provider provider116;

    private final Provider provider115;

    public final Provider provider114;

    private final Provider provider113;

    private final Provider provider120;

    public final Provider provider119;

    public final Provider provider122;

    private final Provider provider121;

    private final Provider provider118;

    private final Provider provider124;

    private final Provider provider123;

    public final Provider provider126;

    public final Provider multiBinder;

    private final Provider provider132;

    private final Provider provider133;

    private final Provider provider131;

    private final Provider provider134;

    private final Provider provider130;

    private final Provider provider129;

    public final Provider provider128;

    public final Provider provider127;

    public final Provider provider135;

    private final Provider provider136;

    private final Provider provider125;

    private final Provider provider138;

    private final Provider wrappedProvider138;

    private final Provider provider137;

    private final Provider provider139;

    private final Provider provider140;

    private final Provider provider141;

    public final Provider provider142;

    public final Provider provider88;

    private final Provider provider144;

    private final Provider provider143;

    private final Provider provider146;

    private final Provider provider145;

    public final Provider provider87;

    public final Provider provider86;

    public final Provider provider85;

    private final Provider provider148;

    private final Provider provider149;

    public final Provider provider147;

    private final Provider provider154;

    private final Provider provider153;

    public final Provider provider152;

    private final Provider provider151;

    public final Provider provider155;

    public final Provider provider156;

    private final Provider provider158;

    private final Provider provider160;

    private final Provider provider161;

    private final Provider provider159;

    private final Provider provider163;

    public final Provider provider162;

    private final Provider provider166;

    private final Provider provider167;

    private final Provider alertsSourceA;

    private final Provider provider168;

    private final Provider alertsSourceB;

    public final Provider provider165;

    private final Provider provider164;

    public final Provider provider157;

    private final Provider provider171;

    public final Provider provider173;

    private final Provider provider172;

    private final Provider provider175;

    public final Provider provider174;

    public final Provider provider176;

    private final Provider provider177;

    public final Provider provider178;

    public final Provider provider179;

    private final Provider provider180;

    private final Provider provider181;

    private final Provider provider182;

    private final Provider chimeStorage;

    private final Provider provider187;

    private final Provider chimeUserBinding;

    private final Provider provider189;

    private final Provider provider185;

    private final Provider provider190;

    private final Provider provider184;

    private final Provider provider183;

    private final Provider provider191;

    private final Provider chimeSettingsHolder;

    private final Provider provider194;

    private final Provider chimeSettingsBinding;

    private final Provider provider193;

    private final Provider provider197;

    private final Provider provider198;

    private final Provider provider196;

    private final Provider provider199;

    private final Provider provider200;

    private final Provider provider202;

    private final Provider provider201;

    private final Provider provider203;

    private final Provider provider207;

    private final Provider provider206;

    private final Provider provider209;

    private final Provider provider208;

    private final Provider provider211;

    private final Provider provider210;

    private final Provider provider212;

    private final Provider provider213;

    private final Provider chimeStoreTarget;

    private final Provider chimeRemoveBinding;

    private final Provider provider216;

    private final Provider wrappedProvider216;

    private final Provider provider224;

    private Provider provider584Holder;

    public Provider provider583;

    public Provider provider582;

    public Provider provider585;

    public Provider provider586;

    private Provider provider587;

    public Provider provider588;

    private Provider provider594;

    private Provider provider596;

    private Provider provider595;

    private Provider provider598;

    private Provider provider599;

    private Provider provider600;

    private Provider provider601;

    private Provider provider602;

    private Provider provider603;

    private Provider provider604;

    private Provider provider597;

    private Provider provider606;

    private Provider provider605;

    private Provider provider607;

    private Provider provider593;

    public Provider provider592;

    public Provider provider608;

    private Provider provider591;

    public final Provider provider807;

    private final Provider provider804;

    private final Provider provider809;

    private final Provider provider810;

    private final Provider provider811;

    private final Provider provider812;

    public final Provider provider813;

    public final Provider provider814;

    public final Provider provider815;

    private final Provider provider816;

    private final Provider provider817;

    public final Provider provider818;

    public final Provider provider819;

    public final Provider provider820;

    public final Provider provider821;

    public final Provider provider823;

    public final Provider provider822;

    public final Provider provider824;

    public final Provider provider825;

    public final Provider provider827;

    public final Provider provider826;

    public final Provider provider828;

    private final Provider chimeNotifier;

    public final Provider provider830;

    public final Provider provider831;

    public final Provider provider833;

    public final Provider provider834;

    public final Provider provider832;

    public final Provider provider835;

    public final Provider provider837;

    public final Provider provider836;

    public final Provider provider838;

    public final Provider provider840;

    public final Provider provider841;

    public final Provider provider839;

    public final Provider provider842;

    private final Provider provider843;

    private final Provider provider844;

    public final Provider provider845;

    public final Provider provider846;

    private final Provider provider847;

    private final Provider provider848;

    public final Provider provider849;

    public final Provider provider850;

    public final Provider provider851;

    public final Provider provider852;

    public final Provider provider853;

    public final Provider provider854;

    /**
     * Order matters here. The helpers called below run while later fields are still unassigned. An
     * instance method that reads a field before its assignment line sees null, so an assignment
     * must never move below a helper that reads it.
     */
    public AppProviderModule(ComponentGraph component) {
        // Assigned before any helper runs, so helper code that reads graph never sees it unset.
        this.graph = component;
        initCoreProviders();
        registerEntriesG();
        initBindingsGroup7();
        // Fields come in three forms: a bare SwitchingProvider4, one passed through
        // Providers.wrap, or one passed through ProviderCache.cache. For the same id, the form is
        // the only thing that differs between fields, so keep a field's form when moving or
        // copying its line. Ids are not created in numeric order, so match a field to its binding
        // by the number passed, not by where it sits.
        this.provider78 = new SwitchingProvider4(component, 78);
        this.provider75 = new SwitchingProvider4(component, 75);
        this.provider80 = Providers.wrap(new SwitchingProvider4(component, 80));
        this.provider79 = new SwitchingProvider4(component, 79);
        // This is a static provider shared by every instance of this module, not one built from
        // this component's graph.
        this.constants = Constants2.PROVIDER;
        this.provider74 = new SwitchingProvider4(component, 74);
        this.provider81 = new SwitchingProvider4(component, 81);
        this.provider82 = new SwitchingProvider4(component, 82);
        this.provider83 = new SwitchingProvider4(component, 83);
        this.provider0 = Providers.wrap(new SwitchingProvider4(component, 0));
        this.provider84 = new SwitchingProvider4(component, 84);
        this.provider90 = new SwitchingProvider4(component, 90);
        this.provider91 = Providers.wrap(new SwitchingProvider4(component, 91));
        this.provider92 = Providers.wrap(new SwitchingProvider4(component, 92));
        this.provider93 = Providers.wrap(new SwitchingProvider4(component, 93));
        this.provider96 = Providers.wrap(new SwitchingProvider4(component, 96));
        this.provider97 = Providers.wrap(new SwitchingProvider4(component, 97));
        this.provider98 = Providers.wrap(new SwitchingProvider4(component, 98));
        this.provider99 = Providers.wrap(new SwitchingProvider4(component, 99));
        this.provider100 = Providers.wrap(new SwitchingProvider4(component, 100));
        this.provider101 = Providers.wrap(new SwitchingProvider4(component, 101));
        this.provider95 = Providers.wrap(new SwitchingProvider4(component, 95));
        this.provider94 = Providers.wrap(new SwitchingProvider4(component, 94));
        this.provider102 = Providers.wrap(new SwitchingProvider4(component, 102));
        this.provider103 = Providers.wrap(new SwitchingProvider4(component, 103));
        this.provider105 = Providers.wrap(new SwitchingProvider4(component, 105));
        this.provider104 = ProviderCache.cache(new SwitchingProvider4(component, 104));
        this.provider106 = ProviderCache.cache(new SwitchingProvider4(component, 106));
        this.provider107 = Providers.wrap(new SwitchingProvider4(component, 107));
        this.provider110 = Providers.wrap(new SwitchingProvider4(component, 110));
        this.provider109 = Providers.wrap(new SwitchingProvider4(component, 109));
        this.provider108 = ProviderCache.cache(new SwitchingProvider4(component, 108));
        this.provider112 = Providers.wrap(new SwitchingProvider4(component, 112));
        this.provider111 = ProviderCache.cache(new SwitchingProvider4(component, 111));
        this.provider116 = Providers.wrap(new SwitchingProvider4(component, 116));
        this.provider115 = Providers.wrap(new SwitchingProvider4(component, 115));
        this.provider114 = new SwitchingProvider4(component, 114);
        this.provider113 = ProviderCache.cache(new SwitchingProvider4(component, 113));
        this.provider120 = Providers.wrap(new SwitchingProvider4(component, 120));
        this.provider119 = Providers.wrap(new SwitchingProvider4(component, 119));
        this.provider122 = new SwitchingProvider4(component, 122);
        this.provider121 = Providers.wrap(new SwitchingProvider4(component, 121));
        this.provider118 = new SwitchingProvider4(component, 118);
        this.provider124 = Providers.wrap(new SwitchingProvider4(component, 124));
        this.provider123 = Providers.wrap(new SwitchingProvider4(component, 123));
        this.provider126 = Providers.wrap(new SwitchingProvider4(component, 126));
        // The binder is created here, but its forwarding target (id 89) is only created and
        // attached further down. From this line until setDelegate, the public field exists without
        // a target. Nothing may ask it for a value in that window.
        this.multiBinder = new Binder2();
        this.provider132 = Providers.wrap(new SwitchingProvider4(component, 132));
        this.provider133 = Providers.wrap(new SwitchingProvider4(component, 133));
        this.provider131 = Providers.wrap(new SwitchingProvider4(component, 131));
        this.provider134 = new SwitchingProvider4(component, 134);
        this.provider130 = new SwitchingProvider4(component, 130);
        this.provider129 = new SwitchingProvider4(component, 129);
        this.provider128 = Providers.wrap(new SwitchingProvider4(component, 128));
        this.provider127 = Providers.wrap(new SwitchingProvider4(component, 127));
        this.provider135 = Providers.wrap(new SwitchingProvider4(component, 135));
        this.provider136 = Providers.wrap(new SwitchingProvider4(component, 136));
        this.provider125 = ProviderCache.cache(new SwitchingProvider4(component, 125));
        this.provider138 = new SwitchingProvider4(component, 138);
        // This wraps the same provider138 instance, so both fields reach id 138: one bare, one
        // through Providers.wrap.
        this.wrappedProvider138 = Providers.wrap(this.provider138);
        this.provider137 = ProviderCache.cache(new SwitchingProvider4(component, 137));
        this.provider139 = new SwitchingProvider4(component, 139);
        this.provider140 = new SwitchingProvider4(component, 140);
        this.provider141 = new SwitchingProvider4(component, 141);
        // Held only in a local, so after setDelegate the binder is the only thing that keeps this
        // provider reachable.
        Provider provider89 = Providers.wrap(new SwitchingProvider4(component, 89));
        Binder2 multiBinder = (Binder2) this.multiBinder;
        // the binder created above only now receives the provider it forwards to
        Binder2.setDelegate((Binder2) this.multiBinder, provider89);
        // These are created after the binder has its delegate.
        this.provider142 = ProviderCache.cache(new SwitchingProvider4(component, 142));
        this.provider88 = ProviderCache.cache(new SwitchingProvider4(component, 88));
        this.provider144 = new SwitchingProvider4(component, 144);
        this.provider143 = new SwitchingProvider4(component, 143);
        this.provider146 = new SwitchingProvider4(component, 146);
        this.provider145 = new SwitchingProvider4(component, 145);
        this.provider87 = Providers.wrap(new SwitchingProvider4(component, 87));
        this.provider86 = Providers.wrap(new SwitchingProvider4(component, 86));
        this.provider85 = Providers.wrap(new SwitchingProvider4(component, 85));
        this.provider148 = Providers.wrap(new SwitchingProvider4(component, 148));
        this.provider149 = new SwitchingProvider4(component, 149);
        this.provider147 = Providers.wrap(new SwitchingProvider4(component, 147));
        this.provider154 = Providers.wrap(new SwitchingProvider4(component, 154));
        this.provider153 = Providers.wrap(new SwitchingProvider4(component, 153));
        this.provider152 = new SwitchingProvider4(component, 152);
        this.provider151 = Providers.wrap(new SwitchingProvider4(component, 151));
        this.provider155 = new SwitchingProvider4(component, 155);
        this.provider156 = new SwitchingProvider4(component, 156);
        this.provider158 = Providers.wrap(new SwitchingProvider4(component, 158));
        this.provider160 = Providers.wrap(new SwitchingProvider4(component, 160));
        this.provider161 = Providers.wrap(new SwitchingProvider4(component, 161));
        this.provider159 = Providers.wrap(new SwitchingProvider4(component, 159));
        this.provider163 = new SwitchingProvider4(component, 163);
        this.provider162 = Providers.wrap(new SwitchingProvider4(component, 162));
        this.provider166 = ProviderCache.cache(new SwitchingProvider4(component, 166));
        this.provider167 = Providers.wrap(new SwitchingProvider4(component, 167));
        // Named fields show their id only in the constructor call. Here alertsSourceA is id 169
        // and alertsSourceB is id 170.
        this.alertsSourceA = Providers.wrap(new SwitchingProvider4(component, 169));
        this.provider168 = Providers.wrap(new SwitchingProvider4(component, 168));
        this.alertsSourceB = new SwitchingProvider4(component, 170);
        this.provider165 = Providers.wrap(new SwitchingProvider4(component, 165));
        this.provider164 = new SwitchingProvider4(component, 164);
        this.provider157 = Providers.wrap(new SwitchingProvider4(component, 157));
        this.provider171 = Providers.wrap(new SwitchingProvider4(component, 171));
        this.provider173 = Providers.wrap(new SwitchingProvider4(component, 173));
        this.provider172 = Providers.wrap(new SwitchingProvider4(component, 172));
        this.provider175 = Providers.wrap(new SwitchingProvider4(component, 175));
        this.provider174 = Providers.wrap(new SwitchingProvider4(component, 174));
        this.provider176 = Providers.wrap(new SwitchingProvider4(component, 176));
        this.provider177 = Providers.wrap(new SwitchingProvider4(component, 177));
        this.provider178 = Providers.wrap(new SwitchingProvider4(component, 178));
        this.provider179 = Providers.wrap(new SwitchingProvider4(component, 179));
        this.provider180 = Providers.wrap(new SwitchingProvider4(component, 180));
        this.provider181 = Providers.wrap(new SwitchingProvider4(component, 181));
        this.provider182 = Providers.wrap(new SwitchingProvider4(component, 182));
        // The same applies here: chimeStorage is id 186 and chimeUserBinding is id 188.
        this.chimeStorage = Providers.wrap(new SwitchingProvider4(component, 186));
        this.provider187 = Providers.wrap(new SwitchingProvider4(component, 187));
        this.chimeUserBinding = Providers.wrap(new SwitchingProvider4(component, 188));
        this.provider189 = new SwitchingProvider4(component, 189);
        this.provider185 = new SwitchingProvider4(component, 185);
        this.provider190 = new SwitchingProvider4(component, 190);
        this.provider184 = Providers.wrap(new SwitchingProvider4(component, 184));
        this.provider183 = Providers.wrap(new SwitchingProvider4(component, 183));
        this.provider191 = Providers.wrap(new SwitchingProvider4(component, 191));
        // chimeSettingsHolder is id 192 and is kept bare. chimeSettingsBinding, below, is id 195.
        this.chimeSettingsHolder = new SwitchingProvider4(component, 192);
        this.provider194 = Providers.wrap(new SwitchingProvider4(component, 194));
        this.chimeSettingsBinding = Providers.wrap(new SwitchingProvider4(component, 195));
        this.provider193 = Providers.wrap(new SwitchingProvider4(component, 193));
        this.provider197 = Providers.wrap(new SwitchingProvider4(component, 197));
        this.provider198 = new SwitchingProvider4(component, 198);
        this.provider196 = ProviderCache.cache(new SwitchingProvider4(component, 196));
        this.provider199 = Providers.wrap(new SwitchingProvider4(component, 199));
        this.provider200 = Providers.wrap(new SwitchingProvider4(component, 200));
        this.provider202 = Providers.wrap(new SwitchingProvider4(component, 202));
        this.provider201 = Providers.wrap(new SwitchingProvider4(component, 201));
        this.provider203 = Providers.wrap(new SwitchingProvider4(component, 203));
        this.provider207 = Providers.wrap(new SwitchingProvider4(component, 207));
        this.provider206 = Providers.wrap(new SwitchingProvider4(component, 206));
        this.provider209 = Providers.wrap(new SwitchingProvider4(component, 209));
        this.provider208 = Providers.wrap(new SwitchingProvider4(component, 208));
        this.provider211 = Providers.wrap(new SwitchingProvider4(component, 211));
        this.provider210 = Providers.wrap(new SwitchingProvider4(component, 210));
        this.provider212 = Providers.wrap(new SwitchingProvider4(component, 212));
        this.provider213 = new SwitchingProvider4(component, 213);
        // chimeStoreTarget is id 215 and chimeRemoveBinding is id 214. The names follow neither
        // each other nor id order.
        this.chimeStoreTarget = new SwitchingProvider4(component, 215);
        this.chimeRemoveBinding = new SwitchingProvider4(component, 214);
        this.provider216 = new SwitchingProvider4(component, 216);
        // This wraps the same provider216 instance, so both fields resolve id 216.
        this.wrappedProvider216 = Providers.wrap(this.provider216);
        Providers.wrap(new SwitchingProvider4(component, 222));
        this.provider224 = new SwitchingProvider4(component, 224);
        // These helpers run after every final field above is set, so they may read them. The
        // fields assigned after them are still null while they run.
        initServiceProviders();
        initProvidersA();
        initProvidersB();
        initProvidersC();
        registerEntriesA();
        registerEntriesB();
        registerEntriesC();
        registerEntriesD();
        registerEntriesE();
        registerEntriesF();
        registerEntriesH();
        registerEntriesI();
        registerEntriesJ();
        initBindingsGroup1();
        initBindingsGroup6();
        // This block is assigned only after initBindingsGroup1 and initBindingsGroup6 have run, so
        // those two helpers see these fields as null. The helpers from initBindingsGroup2 onward
        // run after the block and see them set.
        this.provider584Holder = new SwitchingProvider4(component, 584);
        this.provider583 = Providers.wrap(new SwitchingProvider4(component, 583));
        this.provider582 = Providers.wrap(new SwitchingProvider4(component, 582));
        this.provider585 = Providers.wrap(new SwitchingProvider4(component, 585));
        this.provider586 = Providers.wrap(new SwitchingProvider4(component, 586));
        this.provider587 = new SwitchingProvider4(component, 587);
        this.provider588 = Providers.wrap(new SwitchingProvider4(component, 588));
        this.provider594 = ProviderCache.cache(new SwitchingProvider4(component, 594));
        this.provider596 = new SwitchingProvider4(component, 596);
        this.provider595 = Providers.wrap(new SwitchingProvider4(component, 595));
        this.provider598 = new SwitchingProvider4(component, 598);
        this.provider599 = new SwitchingProvider4(component, 599);
        this.provider600 = new SwitchingProvider4(component, 600);
        this.provider601 = new SwitchingProvider4(component, 601);
        this.provider602 = new SwitchingProvider4(component, 602);
        this.provider603 = new SwitchingProvider4(component, 603);
        this.provider604 = new SwitchingProvider4(component, 604);
        this.provider597 = ProviderCache.cache(new SwitchingProvider4(component, 597));
        this.provider606 = new SwitchingProvider4(component, 606);
        this.provider605 = ProviderCache.cache(new SwitchingProvider4(component, 605));
        this.provider607 = ProviderCache.cache(new SwitchingProvider4(component, 607));
        this.provider593 = new SwitchingProvider4(component, 593);
        this.provider592 = Providers.wrap(new SwitchingProvider4(component, 592));
        this.provider608 = ProviderCache.cache(new SwitchingProvider4(component, 608));
        this.provider591 = Providers.wrap(new SwitchingProvider4(component, 591));
        initBindingsGroup2();
        initBindingsGroup3();
        initBindingsGroup4();
        initBindingsGroup5();
        initBindingsGroup8();
        initBindingsGroup9();
        initPlayerProviders();
        initSecondaryProviders();
        this.provider807 = Providers.wrap(new SwitchingProvider4(component, 807));
        this.provider804 = Providers.wrap(new SwitchingProvider4(component, 804));
        this.provider809 = Providers.wrap(new SwitchingProvider4(component, 809));
        this.provider810 = Providers.wrap(new SwitchingProvider4(component, 810));
        this.provider811 = Providers.wrap(new SwitchingProvider4(component, 811));
        this.provider812 = Providers.wrap(new SwitchingProvider4(component, 812));
        this.provider813 = Providers.wrap(new SwitchingProvider4(component, 813));
        this.provider814 = Providers.wrap(new SwitchingProvider4(component, 814));
        this.provider815 = Providers.wrap(new SwitchingProvider4(component, 815));
        this.provider816 = Providers.wrap(new SwitchingProvider4(component, 816));
        this.provider817 = Providers.wrap(new SwitchingProvider4(component, 817));
        this.provider818 = Providers.wrap(new SwitchingProvider4(component, 818));
        this.provider819 = Providers.wrap(new SwitchingProvider4(component, 819));
        this.provider820 = new SwitchingProvider4(component, 820);
        this.provider821 = Providers.wrap(new SwitchingProvider4(component, 821));
        this.provider823 = Providers.wrap(new SwitchingProvider4(component, 823));
        this.provider822 = Providers.wrap(new SwitchingProvider4(component, 822));
        this.provider824 = Providers.wrap(new SwitchingProvider4(component, 824));
        this.provider825 = Providers.wrap(new SwitchingProvider4(component, 825));
        this.provider827 = new SwitchingProvider4(component, 827);
        this.provider826 = Providers.wrap(new SwitchingProvider4(component, 826));
        this.provider828 = Providers.wrap(new SwitchingProvider4(component, 828));
        // chimeNotifier is id 829.
        this.chimeNotifier = Providers.wrap(new SwitchingProvider4(component, 829));
        this.provider830 = Providers.wrap(new SwitchingProvider4(component, 830));
        this.provider831 = new SwitchingProvider4(component, 831);
        this.provider833 = Providers.wrap(new SwitchingProvider4(component, 833));
        this.provider834 = Providers.wrap(new SwitchingProvider4(component, 834));
        this.provider832 = Providers.wrap(new SwitchingProvider4(component, 832));
        this.provider835 = new SwitchingProvider4(component, 835);
        this.provider837 = Providers.wrap(new SwitchingProvider4(component, 837));
        this.provider836 = Providers.wrap(new SwitchingProvider4(component, 836));
        this.provider838 = ProviderCache.cache(new SwitchingProvider4(component, 838));
        this.provider840 = new SwitchingProvider4(component, 840);
        this.provider841 = new SwitchingProvider4(component, 841);
        this.provider839 = Providers.wrap(new SwitchingProvider4(component, 839));
        this.provider842 = Providers.wrap(new SwitchingProvider4(component, 842));
        this.provider843 = Providers.wrap(new SwitchingProvider4(component, 843));
        this.provider844 = Providers.wrap(new SwitchingProvider4(component, 844));
        this.provider845 = Providers.wrap(new SwitchingProvider4(component, 845));
        this.provider846 = Providers.wrap(new SwitchingProvider4(component, 846));
        this.provider847 = Providers.wrap(new SwitchingProvider4(component, 847));
        this.provider848 = Providers.wrap(new SwitchingProvider4(component, 848));
        this.provider849 = Providers.wrap(new SwitchingProvider4(component, 849));
        this.provider850 = new SwitchingProvider4(component, 850);
        this.provider851 = new SwitchingProvider4(component, 851);
        this.provider852 = Providers.wrap(new SwitchingProvider4(component, 852));
        this.provider853 = Providers.wrap(new SwitchingProvider4(component, 853));
        this.provider854 = Providers.wrap(new SwitchingProvider4(component, 854));
        this.provider855 = ProviderCache.cache(new SwitchingProvider4(component, 855));
        this.provider856 = Providers.wrap(new SwitchingProvider4(component, 856));
        this.provider857 = Providers.wrap(new SwitchingProvider4(component, 857));
        this.provider858 = Providers.wrap(new SwitchingProvider4(component, 858));
        this.provider859 = Providers.wrap(new SwitchingProvider4(component, 859));
        this.provider860 = Providers.wrap(new SwitchingProvider4(component, 860));
        this.provider861 = Providers.wrap(new SwitchingProvider4(component, 861));
        this.provider862 = Providers.wrap(new SwitchingProvider4(component, 862));
        this.provider863 = Providers.wrap(new SwitchingProvider4(component, 863));
        this.provider864 = Providers.wrap(new SwitchingProvider4(component, 864));
        this.provider868 = ProviderCache.cache(new SwitchingProvider4(component, 868));
        this.provider869 = ProviderCache.cache(new SwitchingProvider4(component, 869));
        this.provider867 = ProviderCache.cache(new SwitchingProvider4(component, 867));
        this.provider866 = ProviderCache.cache(new SwitchingProvider4(component, 866));
        this.provider865 = new SwitchingProvider4(component, 865);
        this.wrappedProvider865 = Providers.wrap(this.provider865);
        this.provider870 = Providers.wrap(new SwitchingProvider4(component, 870));
        this.provider871 = Providers.wrap(new SwitchingProvider4(component, 871));
        this.provider872 = Providers.wrap(new SwitchingProvider4(component, 872));
        this.provider873 = new SwitchingProvider4(component, 873);
        this.provider874 = ProviderCache.cache(new SwitchingProvider4(component, 874));
        this.provider875 = Providers.wrap(new SwitchingProvider4(component, 875));
        this.provider878 = Providers.wrap(new SwitchingProvider4(component, 878));
        this.provider877 = Providers.wrap(new SwitchingProvider4(component, 877));
        this.provider879 = Providers.wrap(new SwitchingProvider4(component, 879));
        this.provider876 = Providers.wrap(new SwitchingProvider4(component, 876));
        this.provider880 = Providers.wrap(new SwitchingProvider4(component, 880));
        this.provider881 = Providers.wrap(new SwitchingProvider4(component, 881));
    }

    /**
     * The value of executorProvider is cast to ClientConfig here, while provideAsyncRunner casts
     * the same provider's value to Executor. The object it supplies has to satisfy both casts.
     */
    static TaskRunner provideTaskRunner(AppProviderModule component) {
        ClientConfig clientConfig = (ClientConfig) component.graph.executorProvider.get();
        ModeOptions modeOptions = new ModeOptions(4, null);
        int i = modeOptions.mode;
        // Only modes 4 and 3 pass this check. The options are built with 4 on the line above, so
        // the check holds as long as ModeOptions keeps the mode it is given.
        IntCodec.check(i == 4 || i == 3);
        ModeHandler modeHandler = new ModeHandler(modeOptions);
        Wrapper wrapper = new Wrapper(modeHandler);
        return new ExecutorTaskRunner(clientConfig, wrapper);
    }

    /**
     * This reads the same local store (594) and sync controller (595) as provideMergedDataSource.
     * It differs only in using the single transformer from 597, adapted with no second argument.
     */
    static DataSource provideWrappedDataSource(AppProviderModule component) {
        LocalStore localStore = (LocalStore) component.provider594.get();
        SyncController syncController = (SyncController) component.provider595.get();
        Transformer transformer = (Transformer) component.provider597.get();
        TransformerAdapter transformerAdapter = new TransformerAdapter(transformer, null);
        return new WrappedDataSource(localStore, syncController, transformerAdapter);
    }

    /**
     * This builds a new combining Transformer on every call, from 605 first and 607 second.
     * Swapping the two arguments changes the order they are passed in.
     */
    static DataSource provideMergedDataSource(AppProviderModule component) {
        LocalStore localStore = (LocalStore) component.provider594.get();
        SyncController syncController = (SyncController) component.provider595.get();
        Transformer transformer = (Transformer) component.provider597.get();
        Transformer transformer2 = (Transformer) component.provider605.get();
        Transformer transformer3 = (Transformer) component.provider607.get();
        Transformer transformer4 = new Transformer(transformer2, transformer3);
        return new MergedDataSource(localStore, syncController, transformer4);
    }

    static WorkScheduler provideWorkScheduler(AppProviderModule component) {
        return component.buildWorkScheduler();
    }

    static ChimeNotifications provideChimeNotifications(AppProviderModule component) {
        return component.buildChimeNotifications();
    }

    static ServiceBinding provideServiceBinding(AppProviderModule component) {
        return new ServiceBinding((ServiceHandle) component.serviceHandleProvider.get(), 0);
    }

    static ContextualLoader provideContextualLoader(AppProviderModule component) {
        // The context and item context are resolved once per call and kept by the loader.
        Context context = (Context) component.graph.contextProvider.get();
        ItemContext itemContext = (ItemContext) component.graph.secondaryItemContextProvider.get();
        // The field is read when this method runs, not when the module is built. The loader keeps
        // whatever provider is assigned to loaderProvider at that moment, and resolves it later
        // itself.
        Provider loaderProvider = component.loaderProvider;
        return new ContextualLoader(context, itemContext, loaderProvider);
    }

    static SubConfig provideSubConfig(AppProviderModule component) {
        // getClass() is called only for its side effect. A null subConfig throws
        // NullPointerException here, so this method never returns null.
        SubConfig config = ((ConfigHolder) component.graph.configHolderProvider.get()).subConfig;
        config.getClass();
        return config;
    }

    static AppContextHolder provideAppContextHolder(AppProviderModule component) {
        Context context = (Context) component.graph.contextProvider.get();
        return new AppContextHolder(context);
    }

    /**
     * graph is read twice from the same final field, so both reads give the same graph.
     */
    static AccountService provideAccountService(AppProviderModule component) {
        ComponentGraph graph = component.graph;
        Provider provider = graph.accountProviderSource;
        // ProviderHolder.of returns Object. The cast two lines down is what requires its result to
        // be an AccountProvider.
        Object snapshotProvider = ProviderHolder.of(provider);
        graph = component.graph;
        AccountProvider accountProvider = (AccountProvider) snapshotProvider;
        // The two graph fields are passed as provider objects, not their get() results. Each must
        // itself be an AccountProvider or the cast throws ClassCastException. The typed nulls fix
        // which constructor is chosen; an untyped null there would leave the choice to overload
        // resolution, which can fail to compile as ambiguous.
        AccountResolver helper = new AccountResolver(accountProvider,
                (AccountProvider) graph.itemContextProvider,
                (AccountProvider) graph.auxiliaryAccountProvider,
                (char[]) null,
                (byte[]) null);
        return new AccountService(helper);
    }

    static AsyncRunner provideAsyncRunner(AppProviderModule component) {
        // The item context is resolved once here. The returned runner keeps that instance for as
        // long as it lives.
        ItemContext itemContext = (ItemContext) component.graph.itemContextProvider.get();
        ItemTask wrapped = new ItemTask(itemContext);
        Wrapper dispatcher = new Wrapper(wrapped);
        // This casts the same executorProvider value that provideTaskRunner casts to ClientConfig.
        Executor executor = (Executor) component.graph.executorProvider.get();
        return new AsyncRunner(dispatcher, executor);
    }

    static Indexer provideIndexer(AppProviderModule component) {
        return IndexerFactory.create(component.graph.getIndexSource());
    }

    /**
     * The variable names here do not match their types: goodContext holds the FeatureFlags,
     * pipeline the Consumer3, and searchPipeline the Indexer.
     */
    static SearchService provideSearchService(AppProviderModule component) {
        FeatureFlags goodContext = (FeatureFlags) component.graph.featureFlagsProvider.get();
        Consumer3 pipeline = (Consumer3) component.graph.consumerProvider.get();
        Indexer searchPipeline = (Indexer) component.graph.indexerProvider.get();
        // This dispatcher is resolved even when the flag is off and it goes unused, so its
        // provider runs either way.
        LiteMessageDispatcher enabledSender = (LiteMessageDispatcher) component.graph.messageDispatcherProvider.get();
        // the real dispatcher is only used when the flag is on
        LiteMessageDispatcher selectedSender = goodContext.enabled ? enabledSender : LiteMessageDispatcher.DEFAULT;
        // Arguments are passed as Indexer, then Consumer3, then sender. Two of them are called
        // pipeline-something, so check the order against the types rather than the names.
        return new SearchService(searchPipeline, pipeline, selectedSender);
    }

    /**
     * The variable names do not match their types: scheduledExecutorService holds the AuthClient,
     * and messegeContext holds the ItemContext.
     */
    static AuthCodeRetriever provideAuthCodeRetriever(AppProviderModule component) {
        LatencyLogger dialogueLatencyLoggingHandler = (LatencyLogger) component.graph.latencyLoggerProvider.get();
        ItemContext messegeContext = (ItemContext) component.graph.itemContextProvider.get();
        EventLogger logger = (EventLogger) component.graph.eventLoggerProvider.get();
        AuthClient scheduledExecutorService = (AuthClient) component.graph.authClientProvider.get();

        // Every call creates a new single-thread scheduled executor, so each AuthCodeRetriever
        // built here gets its own worker thread rather than sharing one.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryImpl(
                "passiveAuthCodeRetriever", 0));
        // The executor built above goes in third position; the AuthClient goes last.
        return new AuthCodeRetriever(dialogueLatencyLoggingHandler, messegeContext, executor, logger, scheduledExecutorService);
    }
}
