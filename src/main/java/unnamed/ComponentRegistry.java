package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBindingFactory;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoModule;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationQuadrupleFactory;
import java.util.List;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoProvider;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoState;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStateProvider;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Holds the component's providers and module instances.
 */
public final class ComponentRegistry implements ClientInfoApi, ComponentApi, PlayerComponent, GraphComponent {
    /**
     * Public and not final, so any code holding the registry can read this field or replace it at
     * any time. Like every non-final Provider field here, it is null until something assigns it,
     * so a reader must not assume it is set. Making it private or final would stop compiling any
     * outside code that reads or assigns it directly.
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
    public Provider provider57;
    public Provider provider58;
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
    /**
     * From here the fields are private, so only code inside this class can set or read them. Their
     * visibility changes in runs throughout the list, and each field keeps its own modifier. Check
     * the exact declaration before relying on a field being reachable from outside.
     */
    private Provider provider78;
    private Provider provider79;
    private Provider provider80;
    private Provider provider81;
    private Provider provider82;
    private Provider provider83;
    private Provider provider84;
    private Provider provider85;
    private Provider provider86;
    private Provider provider87;
    private Provider provider88;
    private Provider provider89;
    private Provider provider90;
    private Provider provider91;
    private Provider provider92;
    private Provider provider93;
    private Provider provider94;
    /**
     * Public again, and still not final. Outside code can reassign these, so a value read once may
     * differ from a later read of the same field.
     */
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
    private Provider provider114;
    private Provider provider115;
    private Provider provider116;
    private Provider provider117;
    private Provider provider118;
    private Provider provider119;
    private Provider provider120;
    private Provider provider121;
    private Provider provider122;
    private Provider provider123;
    private Provider provider124;
    private Provider provider125;
    private Provider provider126;
    private Provider provider127;
    private Provider provider128;
    private Provider provider129;
    private Provider provider130;
    private Provider provider131;
    private Provider provider132;
    private Provider provider133;
    private Provider provider134;
    private Provider provider135;
    private Provider provider136;
    /**
     * A short public run inside a long private stretch. Only these three in this stretch are
     * reachable from outside the class.
     */
    public Provider provider137;
    public Provider provider138;
    public Provider provider139;
    private Provider provider140;
    private Provider provider141;
    private Provider provider142;
    private Provider provider143;
    private Provider provider144;
    private Provider provider145;
    private Provider provider146;
    private Provider provider147;
    private Provider provider148;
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
    private Provider provider159;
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
    /**
     * The only public field in this stretch of private providers.
     */
    public Provider provider170;
    private Provider provider171;
    private Provider provider172;
    private Provider provider173;
    private Provider provider174;
    private Provider provider175;
    private Provider provider176;
    private Provider provider177;
    private Provider provider178;
    private Provider provider179;
    private Provider provider180;
    private Provider provider181;
    private Provider provider182;
    private Provider provider183;
    private Provider provider184;
    private Provider provider185;
    private Provider provider186;
    private Provider provider187;
    private Provider provider188;
    private Provider provider189;
    private Provider provider190;
    private Provider provider191;
    private Provider provider192;
    private Provider provider193;
    private Provider provider194;
    private Provider provider195;
    private Provider provider196;
    private Provider provider197;
    private Provider provider198;
    private Provider provider199;
    private Provider provider200;
    private Provider provider201;
    private Provider provider202;
    private Provider provider203;
    private Provider provider204;
    private Provider provider205;
    private Provider provider206;
    private Provider provider207;
    private Provider provider208;
    private Provider provider209;
    private Provider provider210;
    private Provider provider211;
    private Provider provider212;
    private Provider provider213;
    private Provider provider214;
    private Provider provider215;
    private Provider provider216;
    private Provider provider217;
    private Provider provider218;
    private Provider provider219;
    private Provider provider220;
    private Provider provider221;
    private Provider provider222;
    /**
     * The only public field in this stretch of private providers.
     */
    public Provider provider223;
    private Provider provider224;
    private Provider provider225;
    private Provider provider226;
    private Provider provider227;
    private Provider provider228;
    private Provider provider229;
    private Provider provider230;
    private Provider provider231;
    private Provider provider232;
    private Provider provider233;
    private Provider provider234;
    private Provider provider235;
    private Provider provider236;
    private Provider provider237;
    private Provider provider238;
    private Provider provider239;
    private Provider provider240;
    private Provider provider241;
    private Provider provider242;
    private Provider provider243;
    private Provider provider244;
    private Provider provider245;
    private Provider provider246;
    private Provider provider247;
    private Provider provider248;
    private Provider provider249;
    private Provider provider250;
    private Provider provider251;
    private Provider provider252;
    private Provider provider253;
    private Provider provider254;
    private Provider provider255;
    private Provider provider256;
    private Provider provider257;
    private Provider provider258;
    private Provider provider259;
    private Provider provider260;
    private Provider provider261;
    private Provider provider262;
    private Provider provider263;
    private Provider provider264;
    private Provider provider265;
    private Provider provider266;
    private Provider provider267;
    private Provider provider268;
    private Provider provider269;
    private Provider provider270;
    private Provider provider271;
    private Provider provider272;
    private Provider provider273;
    private Provider provider274;
    private Provider provider275;
    /**
     * The only public field in this stretch of private providers.
     */
    public Provider provider276;
    private Provider provider277;
    private Provider provider278;
    private Provider provider279;
    private Provider provider280;
    private Provider provider281;
    private Provider provider282;
    private Provider provider283;
    private Provider provider284;
    private Provider provider285;
    private Provider provider286;
    private Provider provider287;
    private Provider provider288;
    private Provider provider289;
    private Provider provider290;
    private Provider provider291;
    private Provider provider292;
    private Provider provider293;
    private Provider provider294;
    private Provider provider295;
    private Provider provider296;
    private Provider provider297;
    private Provider provider298;
    private Provider provider299;
    private Provider provider300;
    private Provider provider301;
    private Provider provider302;
    private Provider provider303;
    private Provider provider304;
    private Provider provider305;
    private Provider provider306;
    private Provider provider307;
    private Provider provider308;
    private Provider provider309;
    private Provider provider310;
    private Provider provider311;
    private Provider provider312;
    private Provider provider313;
    private Provider provider314;
    private Provider provider315;
    private Provider provider316;
    private Provider provider317;
    private Provider provider318;
    private Provider provider319;
    private Provider provider320;
    private Provider provider321;
    private Provider provider322;
    private Provider provider323;
    private Provider provider324;
    private Provider provider325;
    private Provider provider326;
    private Provider provider327;
    private Provider provider328;
    /**
     * The only public field in this stretch of private providers.
     */
    public Provider provider329;
    private Provider provider330;
    private Provider provider331;
    private Provider provider332;
    private Provider provider333;
    private Provider provider334;
    private Provider provider335;
    private Provider provider336;
    private Provider provider337;
    private Provider provider338;
    private Provider provider339;
    private Provider provider340;
    private Provider provider341;
    private Provider provider342;
    private Provider provider343;
    private Provider provider344;
    private Provider provider345;
    private Provider provider346;
    private Provider provider347;
    private Provider provider348;
    private Provider provider349;
    private Provider provider350;
    private Provider provider351;
    private Provider provider352;
    private Provider provider353;
    private Provider provider354;
    private Provider provider355;
    private Provider provider356;
    private Provider provider357;
    private Provider provider358;
    private Provider provider359;
    private Provider provider360;
    private Provider provider361;
    private Provider provider362;
    private Provider provider363;
    private Provider provider364;
    private Provider provider365;
    private Provider provider366;
    private Provider provider367;
    private Provider provider368;
    private Provider provider369;
    private Provider provider370;
    private Provider provider371;
    private Provider provider372;
    private Provider provider373;
    private Provider provider374;
    private Provider provider375;
    private Provider provider376;
    private Provider provider377;
    private Provider provider378;
    private Provider provider379;
    private Provider provider380;
    private Provider provider381;
    private Provider provider382;
    private Provider provider383;
    private Provider provider384;
    private Provider provider385;
    private Provider provider386;
    private Provider provider387;
    private Provider provider388;
    private Provider provider389;
    private Provider provider390;
    private Provider provider391;
    private Provider provider392;
    private Provider provider393;
    private Provider provider394;
    private Provider provider395;
    private Provider provider396;
    private Provider provider397;
    /**
     * A CoreModule among the Provider fields, not a Provider. It is private and not final, and it
     * is null until assigned. Code that treats every field in this block as a Provider must skip
     * it.
     */
    private CoreModule coreModule;
    private Provider provider398;
    private Provider provider399;
    private Provider provider400;
    private Provider provider401;
    private Provider provider402;
    private Provider provider403;
    private Provider provider404;
    private Provider provider405;
    private Provider provider406;
    private Provider provider407;
    private Provider provider408;
    private Provider provider409;
    private Provider provider410;
    private Provider provider411;
    private Provider provider412;
    private Provider provider413;
    private Provider provider414;
    private Provider provider415;
    private Provider provider416;
    private Provider provider417;
    private Provider provider418;
    private Provider provider419;
    private Provider provider420;
    private Provider provider421;
    private Provider provider422;
    private Provider provider423;
    private Provider provider424;
    private Provider provider425;
    private Provider provider426;
    private Provider provider427;
    private Provider provider428;
    private Provider provider429;
    private Provider provider430;
    private Provider provider431;
    private Provider provider432;
    private Provider provider433;
    private Provider provider434;
    private Provider provider435;
    private Provider provider436;
    private Provider provider437;
    private Provider provider438;
    private Provider provider439;
    private Provider provider440;
    private Provider provider441;
    private Provider provider442;
    private Provider provider443;
    private Provider provider444;
    private Provider provider445;
    private Provider provider446;
    private Provider provider447;
    private Provider provider448;
    private Provider provider449;
    private Provider provider450;
    private Provider provider451;
    private Provider provider452;
    private Provider provider453;
    private Provider provider454;
    private Provider provider455;
    private Provider provider456;
    private Provider provider457;
    private Provider provider458;
    private Provider provider459;
    private Provider provider460;
    private Provider provider461;
    private Provider provider462;
    private Provider provider463;
    private Provider provider464;
    private Provider provider465;
    private Provider provider466;
    private Provider provider467;
    private Provider provider468;
    private Provider provider469;
    private Provider provider470;
    private Provider provider471;
    private Provider provider472;
    private Provider provider473;
    private Provider provider474;
    private Provider provider475;
    private Provider provider476;
    private Provider provider477;
    private Provider provider478;
    private Provider provider479;
    private Provider provider480;
    private Provider provider481;
    private Provider provider482;
    private Provider provider483;
    private Provider provider484;
    private Provider provider485;
    private Provider provider486;
    private Provider provider487;
    private Provider provider488;
    private Provider provider489;
    private Provider provider490;
    private Provider provider491;
    private Provider provider492;
    private Provider provider493;
    private Provider provider494;
    private Provider provider495;
    private Provider provider496;
    private Provider provider497;
    private Provider provider498;
    private Provider provider499;
    private Provider provider500;
    private Provider provider501;
    private Provider provider502;
    private Provider provider503;
    private Provider provider504;
    private Provider provider505;
    private Provider provider506;
    private Provider provider507;
    private Provider provider508;
    private Provider provider509;
    private Provider provider510;
    private Provider provider511;
    private Provider provider512;
    private Provider provider513;
    private Provider provider514;
    private Provider provider515;
    private Provider provider516;
    private Provider provider517;
    private Provider provider518;
    private Provider provider519;
    private Provider provider520;
    private Provider provider521;
    private Provider provider522;
    private Provider provider523;
    private Provider provider524;
    private Provider provider525;
    private Provider provider526;
    private Provider provider527;
    private Provider provider528;
    private Provider provider529;
    private Provider provider530;
    private Provider provider531;
    private Provider provider532;
    private Provider provider533;
    private Provider provider534;
    private Provider provider535;
    private Provider provider536;
    private Provider provider537;
    private Provider provider538;
    private Provider provider539;
    private Provider provider540;
    private Provider provider541;
    private Provider provider542;
    private Provider provider543;
    private Provider provider544;
    private Provider provider545;
    private Provider provider546;
    private Provider provider547;
    private Provider provider548;
    private Provider provider549;
    private Provider provider550;
    private Provider provider551;
    private Provider provider552;
    private Provider provider553;
    private Provider provider554;
    private Provider provider555;
    private Provider provider556;
    private Provider provider557;
    private Provider provider558;
    private Provider provider559;
    private Provider provider560;
    private Provider provider561;
    private Provider provider562;
    private Provider provider563;
    private Provider provider564;
    private Provider provider565;
    private Provider provider566;
    private Provider provider567;
    private Provider provider568;
    private Provider provider569;
    private Provider provider570;
    private Provider provider571;
    private Provider provider572;
    private Provider provider573;
    private Provider provider574;
    private Provider provider575;
    private Provider provider576;
    private Provider provider577;
    private Provider provider578;
    private Provider provider579;
    private Provider provider580;
    private Provider provider581;
    private Provider provider582;
    private Provider provider583;
    private Provider provider584;
    private Provider provider585;
    private Provider provider586;
    private Provider provider587;
    private Provider provider588;
    private Provider provider589;
    private Provider provider590;
    private Provider provider591;
    private Provider provider592;
    private Provider provider593;
    private Provider provider594;
    private Provider provider595;
    private Provider provider596;
    private Provider provider597;
    private Provider provider598;
    private Provider provider599;
    private Provider provider600;
    private Provider provider601;
    private Provider provider602;
    private Provider provider603;
    private Provider provider604;
    private Provider provider605;
    private Provider provider606;
    private Provider provider607;
    private Provider provider608;
    private Provider provider609;
    private Provider provider610;
    private Provider provider611;
    private Provider provider612;
    private Provider provider613;
    private Provider provider614;
    private Provider provider615;
    private Provider provider616;
    private Provider provider617;
    private Provider provider618;
    private Provider provider619;
    private Provider provider620;
    private Provider provider621;
    private Provider provider622;
    private Provider provider623;
    private Provider provider624;
    private Provider provider625;
    private Provider provider626;
    private Provider provider627;
    private Provider provider628;
    private Provider provider629;
    private Provider provider630;
    private Provider provider631;
    private Provider provider632;
    private Provider provider633;
    private Provider provider634;
    private Provider provider635;
    private Provider provider636;
    private Provider provider637;
    private Provider provider638;
    private Provider provider639;
    private Provider provider640;
    /**
     * The module instances sit together here, between two runs of providers. They are private and
     * not final, so each stays null until this class assigns it. Any code that uses a module
     * before then reads null.
     */
    private ApplicationModule applicationModule;
    private ServiceModule serviceModule;
    private StorageModule storageModule;
    private NetworkModule networkModule;
    private AnalyticsModule analyticsModule;
    private SecurityModule securityModule;
    /**
     * The last group of providers that are not final. After this point the fields change to final,
     * with different assignment rules.
     */
    private Provider provider641;
    private Provider provider642;
    private Provider provider643;
    private Provider provider644;
    private Provider provider645;
    private Provider provider646;
    private Provider provider647;
    private Provider provider648;
    private Provider provider649;
    private Provider provider650;
    private Provider provider651;
    private Provider provider652;
    private Provider provider653;
    private Provider provider654;
    // Reference to this component
    public final ComponentRegistry self = this;
    /**
     * From here every provider is final. Java requires each one to be assigned exactly once on
     * every constructor path. A path that leaves one unassigned, or assigns it twice, does not
     * compile. The self field just above has an initializer, so it is set before any constructor
     * body runs. It therefore always refers to this same instance, and since it is final it can
     * never be pointed elsewhere.
     */
    private final Provider provider655;
    private final Provider provider656;
    /**
     * Public and final. Outside code can read this provider but cannot replace it. Because the
     * field is final, a thread that gets a properly constructed registry sees the value assigned
     * in the constructor. That holds only if the reference to the registry does not escape before
     * construction finishes.
     */
    public final Provider provider657;
    private final Provider provider658;
    private final Provider provider659;
    private final Provider provider660;
    private final Provider provider661;
    private final Provider provider662;
    /**
     * Public and final, like the other public fields in this final group. Readers can rely on it
     * never changing after construction.
     */
    public final Provider provider663;
    private final Provider provider664;
    private final Provider provider665;
    public final Provider provider666;
    public final Provider provider667;
    private final Provider provider668;
    private final Provider provider669;
    private final Provider provider670;
    private final Provider provider671;
    private final Provider provider672;
    public final Provider provider673;
    private final Provider provider674;
    private final Provider provider675;
    private final Provider provider676;
    private final Provider provider677;
    private final Provider provider678;
    private final Provider provider679;
    private final Provider provider680;
    private final Provider provider681;
    private final Provider provider682;
    private final Provider provider683;
    private final Provider provider684;
    private final Provider provider685;
    private final Provider provider686;
    private final Provider provider687;
    private final Provider provider688;
    private final Provider provider689;
    private final Provider provider690;
    private final Provider provider691;
    private final Provider provider692;
    private final Provider provider693;
    private final Provider provider694;
    /**
     * Public and final, so outside code can read it but not reassign it.
     */
    public final Provider provider695;
    private final Provider provider696;
    private final Provider provider697;
    private final Provider provider698;
    public final Provider provider699;
    private final Provider provider700;
    private final Provider provider701;
    private final Provider provider702;
    private final Provider provider703;
    private final Provider provider704;
    private final Provider provider705;
    private final Provider provider706;
    private final Provider provider707;
    private final Provider provider708;
    private final Provider provider709;
    private final Provider provider710;
    private final Provider provider711;
    private final Provider provider712;
    private final Provider provider713;
    public final Provider provider714;
    private final Provider provider715;
    private final Provider provider716;
    public final Provider provider717;
    private final Provider provider718;
    private final Provider provider719;
    private final Provider provider720;
    private final Provider provider721;
    private final Provider provider722;
    private final Provider provider723;
    private final Provider provider724;
    private final Provider provider725;
    private final Provider provider726;
    private final Provider provider727;
    private final Provider provider728;
    private final Provider provider729;
    private final Provider provider730;
    private final Provider provider731;
    private final Provider provider732;
    private final Provider provider733;
    private final Provider provider734;
    private final Provider provider735;
    private final Provider provider736;
    private final Provider provider737;
    /**
     * Public and final, so outside code can read it but not reassign it.
     */
    public final Provider provider738;
    private final Provider provider739;
    public final Provider provider740;
    private final Provider provider741;
    private final Provider provider742;
    private final Provider provider743;
    private final Provider provider744;
    private final Provider provider745;
    private final Provider provider746;
    private final Provider provider747;
    private final Provider provider748;
    private final Provider provider749;
    private final Provider provider750;
    private final Provider provider751;
    private final Provider provider752;
    private final Provider provider753;
    private final Provider provider754;
    private final Provider provider755;
    private final Provider provider756;
    private final Provider provider757;
    private final Provider provider758;
    private final Provider provider759;
    private final Provider provider760;
    private final Provider provider761;
    private final Provider provider762;
    private final Provider provider763;
    private final Provider provider764;
    private final Provider provider765;
    private final Provider provider766;
    private final Provider provider767;
    private final Provider provider768;
    /**
     * Two public final providers in a row. Both stay fixed once the registry is constructed.
     */
    public final Provider provider769;
    public final Provider provider770;
    private final Provider provider771;
    private final Provider provider772;
    private final Provider provider773;
    private final Provider provider774;
    private final Provider provider775;
    private final Provider provider776;
    private final Provider provider777;
    private final Provider provider778;
    public final Provider provider779;
    private final Provider provider780;
    private final Provider provider781;
    private final Provider provider782;
    private final Provider provider783;
    private final Provider provider784;
    private final Provider provider785;
    private final Provider provider786;
    private final Provider provider787;
    private final Provider provider788;
    private final Provider provider789;
    private final Provider provider790;
    private final Provider provider791;
    private final Provider provider792;
    private final Provider provider793;
    private final Provider provider794;
    public final Provider provider795;
    private final Provider provider796;
    private final Provider provider797;
    private final Provider provider798;
    public final Provider provider799;
    private final Provider provider800;
    private final Provider provider801;
    private final Provider provider802;
    private final Provider provider803;
    public final Provider provider804;
    private final Provider provider805;
    private final Provider provider806;
    private final Provider provider807;
    private final Provider provider808;
    private final Provider provider809;
    private final Provider provider810;
    private final Provider provider811;
    private final Provider provider812;
    private final Provider provider813;
    private final Provider provider814;
    private final Provider provider815;
    private final Provider provider816;
    private final Provider provider817;
    private final Provider provider818;
    private final Provider provider819;
    /**
     * From here public and private final fields alternate closely. Check the modifier of each
     * field before exposing it or hiding it, because callers may read the public ones directly.
     */
    private final Provider provider820;
    private final Provider provider821;
    private final Provider provider822;
    private final Provider provider823;
    private final Provider provider824;
    private final Provider provider825;
    public final Provider provider826;
    private final Provider provider827;
    private final Provider provider828;
    private final Provider provider829;
    private final Provider provider830;
    private final Provider provider831;
    private final Provider provider832;
    private final Provider provider833;
    private final Provider provider834;
    private final Provider provider835;
    public final Provider provider836;
    public final Provider provider837;
    public final Provider provider838;
    public final Provider provider839;
    private final Provider provider840;
    public final Provider provider841;
    public final Provider provider842;
    private final Provider provider843;
    public final Provider provider844;
    public final Provider provider845;
    public final Provider provider846;
    public final Provider provider847;
    private final Provider provider848;
    public final Provider provider849;
    /**
     * The last field in the class. It is public and final, so it is assigned once during
     * construction and never changes afterwards.
     */
    public final Provider provider850;
    private final Provider provider851;
    private final Provider provider852;
    public final Provider provider853;
    public final Provider provider854;
    private final Provider provider855;
    private final Provider provider856;
    public final Provider provider857;
    public final Provider provider858;
    private final Provider provider859;
    private final Provider provider860;
    private final Provider provider861;
    private final Provider provider862;
    private final Provider provider863;
    private final Provider provider864;
    private final Provider provider865;
    public final Provider provider866;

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
    public baei contextHolder;
    public Binding bandwidthProvider;
    public Binding coreProvider;
    public Binding trackerDelegate;
    public Binding videoStateProvider;
    public Binding playbackProvider;
    public Binding queueProvider;
    public Binding renderProvider;
    public Binding configProvider;
    public baei dataProvider;
    public baei executorProvider2;
    public baei gatewayHolder;
    public baei handlerProvider;
    public baei inflaterProvider;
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
    private baei contextProvider;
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
    private baei settingsProvider;
    private Binding settingsControllerProvider;
    private Binding queueServiceProvider;
    private Binding featureRegistryProvider;
    /**
     * These final fields can be assigned only during construction. The wire methods read them but
     * never replace them.
     */
    private final Binding safeHandlerFactory;
    public Binding viewHolder;
    private final Binding cacheProvider;
    public final baei observerHolder;
    private final Binding deviceHolder;
    public final Binding queryProvider;
    public final baei resolverProvider;
    public final Binding saltProvider;
    private final Binding drmStoreHolder;
    private final Binding displayProvider;
    public baei layoutProvider;
    public Binding sizeProvider;
    private final Binding experimentProvider;
    public Binding appProvider;
    private baei featureProvider;
    public final Binding browserProvider;

    /**
     * Builds the graph from the instances it is given. The six groups of init methods each run in
     * their documented order, the groups in the order in which each reads what the earlier ones
     * assign: the cache graph first (its gateway, handler, inflater and executor providers are read
     * by every other group), then the client info service, the first-to-third bindings, the core
     * services, the player module bindings and the service wiring. The instances that the registry's
     * own methods cast its inputs to (host service holder, error reporter, transport client, client
     * settings, device context, and the executor that the third bindings wrap as executorProvider)
     * are bound as given.
     */
    public ComponentRegistry(Context context, String s, ClientInfoModule clientInfoModule, ClientInfoState state,
            HostModule module, ClientInfoProvider callback, Arguments args, HostServiceHolder hostServiceHolder,
            ErrorReporter errorReporter, TransportClient transportClient, ClientSettings clientSettings,
            DeviceContextHolder deviceContext, Executor executor) {
        this.hostServiceHolderProvider = InstanceBinding.of(hostServiceHolder);
        this.errorReporterProvider = InstanceBinding.of(errorReporter);
        this.transportClientProvider = InstanceBinding.of(transportClient);
        this.clientSettingsProvider = InstanceBinding.of(clientSettings);
        this.deviceContextProvider = InstanceBinding.of(deviceContext);
        this.stateProvider = InstanceBinding.of(executor);
        // The delegates the wire methods fill in place (cast to baeb) are made empty here.
        this.feedbackDelegateHolder = new baeb();
        this.reportingDelegateHolder = new baeb();
        this.trackingHolder = new baeb();
        this.trackerDelegateHolder = new baeb();
        this.streamDelegateHolder = new baeb();
        this.fileProvider2 = new baeb();
        // The graph's other final inputs: no init method makes them and nothing in the first commit
        // hands them in, so they stay unbound, as the non-final inputs do.
        this.safeHandlerFactory = this.cacheProvider = this.deviceHolder = this.queryProvider = this.saltProvider =
                this.drmStoreHolder = this.displayProvider = this.experimentProvider = null;
        this.observerHolder = this.resolverProvider = this.keyHolder = this.configHolder = this.counterHolder =
                this.nativeHandleHolder = this.contentHolder = this.jobHolder = this.notifierSourceHolder =
                this.notifierSinkHolder = this.streamSourceHolder = this.deviceInfoHolder = this.displayHolder =
                this.displayInfoHolder = this.drmHolder = this.drmSessionHolder = this.drmKeyHolder =
                this.keyRequestHolder = this.clockProvider3 = this.editionHolder = this.emitterHolder =
                this.requestQueueHolder = this.extraHolder = this.sessionStateHolder = this.stateSourceHolder =
                this.formatAdapterHolder = this.fallbackHolder = this.formatHolder = this.feedbackHolder =
                this.filterHolder = this.layoutHolder = this.bandwidthHolder = this.cacheDirHolder =
                this.imageClientSource = this.schedulerSource = this.pagerProvider = this.eventHandlerSource =
                this.metadataSource = this.settingsSource = this.colorSource = this.viewerProvider =
                this.eventConfigSource = this.searchSource = this.verificationSource = this.playerSource =
                this.itemSinkProvider = this.attributionInput = this.playerFeatureSource = this.delayedEventSource =
                this.playerConfigSource = this.playerStateSource = this.searchConfigSource = this.searchStateSource =
                this.hostBinding = this.contentProvider = this.messageProvider = this.notificationProvider =
                this.permissionProvider = this.repositoryProvider = this.serviceProvider = this.userProvider =
                this.extrasProvider = this.languageProvider = this.workerProvider = this.activityProvider =
                this.bundleProvider = this.videoSourceInputProvider = this.videoSettingsProvider =
                this.relatedProvider = this.displayConfigProvider = this.videoDisplayProvider =
                this.requestProvider = this.componentConfigProvider = this.trackingProvider =
                this.hostKeySourceProvider = this.streamInputProvider = this.rendererFlagProvider =
                this.seekProvider = null;
        this.keychainProvider = this.deviceProvider = this.platformProvider = this.densityProvider =
                this.threadProvider = this.uiProvider = this.emitterProvider = this.environmentProvider =
                this.endpointProvider = this.headerProvider = this.eventKeyProvider = this.eventQueueProvider =
                this.eventRouterProvider = this.applicationProvider = this.fetchPolicyProvider =
                this.fetchQueueProvider = this.fetchStatsProvider = this.fetchUrlProvider =
                this.bindingSourceProvider = this.verifierProvider = null;
        // Final fields that nothing reads.
        this.provider655 = this.provider656 = this.provider657 = this.provider658 = this.provider659 =
                this.provider660 = this.provider661 = this.provider662 = this.provider663 = this.provider664 =
                this.provider665 = this.provider666 = this.provider667 = this.provider668 = this.provider669 =
                this.provider670 = this.provider671 = this.provider672 = this.provider673 = this.provider674 =
                this.provider675 = this.provider676 = this.provider677 = this.provider678 = this.provider679 =
                this.provider680 = this.provider681 = this.provider682 = this.provider683 = this.provider684 =
                this.provider685 = this.provider686 = this.provider687 = this.provider688 = this.provider689 =
                this.provider690 = this.provider691 = this.provider692 = this.provider693 = this.provider694 =
                this.provider695 = this.provider696 = this.provider697 = this.provider698 = this.provider699 =
                this.provider700 = this.provider701 = this.provider702 = this.provider703 = this.provider704 =
                this.provider705 = this.provider706 = this.provider707 = this.provider708 = this.provider709 =
                this.provider710 = this.provider711 = this.provider712 = this.provider713 = this.provider714 =
                this.provider715 = this.provider716 = this.provider717 = this.provider718 = this.provider719 =
                this.provider720 = this.provider721 = this.provider722 = this.provider723 = this.provider724 =
                this.provider725 = this.provider726 = this.provider727 = this.provider728 = this.provider729 =
                this.provider730 = this.provider731 = this.provider732 = this.provider733 = this.provider734 =
                this.provider735 = this.provider736 = this.provider737 = this.provider738 = this.provider739 =
                this.provider740 = this.provider741 = this.provider742 = this.provider743 = this.provider744 =
                this.provider745 = this.provider746 = this.provider747 = this.provider748 = this.provider749 =
                this.provider750 = this.provider751 = this.provider752 = this.provider753 = this.provider754 =
                this.provider755 = this.provider756 = this.provider757 = this.provider758 = this.provider759 =
                this.provider760 = this.provider761 = this.provider762 = this.provider763 = this.provider764 =
                this.provider765 = this.provider766 = this.provider767 = this.provider768 = this.provider769 =
                this.provider770 = this.provider771 = this.provider772 = this.provider773 = this.provider774 =
                this.provider775 = this.provider776 = this.provider777 = this.provider778 = this.provider779 =
                this.provider780 = this.provider781 = this.provider782 = this.provider783 = this.provider784 =
                this.provider785 = this.provider786 = this.provider787 = this.provider788 = this.provider789 =
                this.provider790 = this.provider791 = this.provider792 = this.provider793 = this.provider794 =
                this.provider795 = this.provider796 = this.provider797 = this.provider798 = this.provider799 =
                this.provider800 = this.provider801 = this.provider802 = this.provider803 = this.provider804 =
                this.provider805 = this.provider806 = this.provider807 = this.provider808 = this.provider809 =
                this.provider810 = this.provider811 = this.provider812 = this.provider813 = this.provider814 =
                this.provider815 = this.provider816 = this.provider817 = this.provider818 = this.provider819 =
                this.provider820 = this.provider821 = this.provider822 = this.provider823 = this.provider824 =
                this.provider825 = this.provider826 = this.provider827 = this.provider828 = this.provider829 =
                this.provider830 = this.provider831 = this.provider832 = this.provider833 = this.provider834 =
                this.provider835 = this.provider836 = this.provider837 = this.provider838 = this.provider839 =
                this.provider840 = this.provider841 = this.provider842 = this.provider843 = this.provider844 =
                this.provider845 = this.provider846 = this.provider847 = this.provider848 = this.provider849 =
                this.provider850 = this.provider851 = this.provider852 = this.provider853 = this.provider854 =
                this.provider855 = this.provider856 = this.provider857 = this.provider858 = this.provider859 =
                this.provider860 = this.provider861 = this.provider862 = this.provider863 = this.provider864 =
                this.provider865 = this.provider866 = null;
        this.browserProvider = null;
        this.trackerProvider = null;
        initCacheGraph();
        initPrimaryGraph();
        initServiceGraph();
        initFeatureGraph();
        wireClientInfoService(state);
        wireHostModule(module);
        wireClientInfoCallback(callback);
        wireNetworkMonitoring();
        initFirstBindings();
        initSecondBindings();
        initThirdBindings(args);
        wireCoreServices();
        wireTrackingPipeline();
        wirePlaybackComponents();
        wireTrackingPipelineDeps();
        initializeModuleBindings(clientInfoModule, context, s);
        initializeVerificationBindings();
        initializePlayerBindings();
        initializeSetBindings();
        wireCoreServices2();
        wireSecondaryServices();
        wireTertiaryServices();
        wireTailServices();
    }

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

    public BindingProvider sessionStateProvider;
    public BindingProvider extraStateProvider;
    public BindingProvider fallbackStateProvider;
    public BindingProvider rendererProvider;
    public BindingProvider accountProvider;
    public BindingProvider identityProvider;
    public BindingProvider keyStoreProvider;
    public BindingProvider resourceProvider;
    public BindingProvider authProvider;
    public BindingProvider versionProvider;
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
    private BindingProvider baseHolderProvider;
    private BindingProvider baseSingleProvider;
    private BindingProvider delegateWrapperProvider;
    private BindingProvider capabilityProvider;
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
    private baei widgetProvider;
    public BindingProvider jobProvider;
    private baei registryProvider;
    private BindingProvider storageProvider;
    private BindingProvider workProvider;
    private BindingProvider setMemberProvider;
    private BindingProvider modelProvider;
    private BindingProvider downloadProvider;
    private BindingProvider errorProvider;
    private BindingProvider formatProvider;
    private BindingProvider keyProvider;
    private BindingProvider policyProvider;
    private BindingProvider qualityProvider;
    private BindingProvider retryProvider;
    private BindingProvider surfaceProvider;
    private BindingProvider trackProvider;
    private BindingProvider viewProvider;
    private BindingProvider windowProvider;
    private BindingProvider originProvider;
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
    private BindingProvider feedProvider;
    private BindingProvider journalProvider;
    private BindingProvider navigationProvider;
    private BindingProvider orientationProvider;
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
    private final BindingProvider keychainProvider;
    public BindingProvider outputProvider;
    private final BindingProvider deviceProvider;
    public final BindingProvider platformProvider;
    private final BindingProvider densityProvider;
    public final BindingProvider threadProvider;
    private final BindingProvider uiProvider;
    private final BindingProvider emitterProvider;
    private final BindingProvider environmentProvider;
    private final BindingProvider endpointProvider;
    private BindingProvider encoderProvider;
    private final BindingProvider headerProvider;
    private final BindingProvider eventKeyProvider;
    private final BindingProvider eventQueueProvider;
    private final BindingProvider eventRouterProvider;
    public final BindingProvider applicationProvider;
    private BindingProvider fileProvider;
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
                (InjectableProvider) this.layoutProvider, (InjectableProvider) FeatureDefaults2.FACTORY,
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
        baed emptySet = SetBinding.EMPTY;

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
        // baed.
        baed stringFactory = (baed) this.stringArgumentProvider;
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

    public baei clientInfoHolder;
    public baei environmentHolder;
    public baei chainProvider;
    public baei playbackStateHolder;
    public baei mediaControllerHolder;
    public baei counterBindingHolder;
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
    private baei hostModuleHolder;
    private baei moduleBindingHolder;
    private baei moduleTripleHolder;
    private baei emptyTrackerHolder;
    public baei viewConfigHolder;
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
        streamHolder = baec.d(new StreamFactory2(contextHolder, requestQueueHolder, 9, null));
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
        widgetHolder = baec.d(new WidgetFactory2((bcii) contextTripleHolder, (bcii) monitorDelegateHolder,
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
        viewHolder = baec.d(new ViewFactory2((bcii) appContextHolder, (bcii) contextTripleHolder, (bcii) widgetHolder,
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
        baei stream = baec.d(new StreamFactory2(streamSourceHolder, stateHolder, 7, null));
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



    public baei viewBinderApiHolder;

    public baei dependency;

    public baei dependency2;

    public baei dependency3;

    public baei videoMetadataHolder;

    public baei miniPlayViewHolder;

    public baei adUrlIntentProviderHolder;

    public baei embeddedPlayerHolder;

    public baei baseColorProviderHolder;

    public baei viewProvider2Holder;

    public baei attributionViewHolder;

    public baei attributionUrlProviderHolder;

    public baei colorResolverHolder;

    public baei searchBarHolder;


    private baei sessionBinding;

    private baei sessionConfigBinding;

    public baei settingsBinding;

    private baei analyticsHolder;

    private baei storeBinding;

    private baei storeConfigBinding;

    private baei storeSourceBinding;

    private baei registryBinding;


    private baei cacheBinding;

    private baei cacheStoreBinding;

    private baei cacheSourceBinding;

    private baei cacheSourceFactory;

    private baei cacheQueueBinding;

    private baei cacheAbsentBinding;

    private baei cacheDefaultFactory;

    private baei cacheQueueConfigBinding;

    private baei cacheOptionalBinding;

    private baei fileSourceBinding;

    private baei fileSourceFactory;

    private baei cacheStoreProvider;

    private baei cacheDefaultsBinding;


    private baei registryAbsentBinding;

    private baei registryCacheProvider;

    private baei gatewayDependentProvider;

    private baei gatewayStoreProvider;

    private baei fileDelegateEmptyBinding;

    private baei fileEmptyBinding;

    private baei fileEmptyProvider;

    private baei analyticsFileProvider;

    private baei sessionExecutorProvider;





    private baei configBinding;


    private baei pingSourceBinding;

    private baei eventSourceBinding;


    private baei watchLaterSourceBinding;

    private baei renderBinding;


    private baei configFetchSourceBinding;

    private baei featureSourceBinding;

    private baei buttonSourceBinding;


    private baei notificationButton;

    private baei notificationButtonService;

    private baei watchLaterEmptyBinding;

    private baei watchLaterButton;

    private baei watchLaterButtonService;

    private baei delayedEventDispatchTaskProvider;

    private baei pingFlushTaskProvider;

    private baei configFetchTaskProvider;

    private baei oneOffTaskProviders;

    private baei oneOffTaskRegistryProvider;

    public baei taskSchedulerSingleCheck;

    private baei taskSchedulerProvider;

    private baei eventConfigBinding;

    private baei eventConfigProvider;

    private baei renderStateProvider;

    private baei hostAppVerificationStateProvider;

    private baei attributionBinding;

    private baei sharedSingletonProvider;

    private baei colorResolverProvider;

    private baei metadataGatewayProvider;

    private baei contextDerivedProvider;

    private baei searchBarDependentProvider;

    private baei searchProvider;

    private baei searchEmptyBinding;

    private baei searchBinding;

    private baei featureEmptyBinding;

    private baei playerDependencies;

    private baei miniPlayViewWrapper;

    private baei viewBinder;

    private baei cacheDir;

    private baei settingsEmptyBinding;


    private baei viewerSettingsProvider;

    private baei imagePipelineProvider;

    private baei resolverFactory;

    private baei hostAppVerification;

    private baei hostAppVerificationSingleCheck;

    private baei hostAppVerificationProvider;

    private baei hostAppVerificationWrapper;

    private baei imageRequestProvider;

    private baei imageClientService;

    private baei imageAbsentBinding;

    private baei imageCacheProvider;

    private baei imageHandlerFactory;

    private baei imageConfigFactory;

    private baei imageClientBinding;

    private baei eventSourceSingleCheck;

    private baei eventSingleCheck;

    private baei eventProvider;

    private baei subscribeButton;

    private baei subscribeButtonService;

    private baei buttonSourceProvider;

    private baei featureVerificationProvider;


    private baei featureNativeProvider;

    private baei featureBinding;

    private baei metadataSourceBinding;


    private baei sharedInstanceProvider;

    private baei metadataServiceProvider;


    private baei clientProvider;

    private baei metadataClientBinding;

    private baei metadataClientProvider;

    private baei trailingEmptyBinding;

    private baei trailingEmptyAlias;

    private final baei cacheDirHolder;


    private final baei imageClientSource;


    public final baei schedulerSource;

    public final baei pagerProvider;

    public final baei eventHandlerSource;


    public final baei metadataSource;




    public final baei settingsSource;

    private final baei colorSource;

    public final baei viewerProvider;


    private final baei eventConfigSource;


    public final baei searchSource;

    private final baei verificationSource;

    private final baei playerSource;


    public final baei itemSinkProvider;

    public final baei attributionInput;

    private final baei playerFeatureSource;

    private final baei delayedEventSource;

    private final baei playerConfigSource;

    private final baei playerStateSource;


    private final baei searchConfigSource;

    private final baei searchStateSource;

    public final baei hostBinding;

    private final void initPrimaryGraph() {
        baei widget = this.widgetProvider;
        baei layout = this.layoutProvider;
        baei executor = this.executorProvider2;
        // Reads fields that initCacheGraph assigns (executorProvider2 is only read, but
        // gatewayHolder, handlerProvider, inflaterProvider and executorHolder are set there). If
        // initCacheGraph has not run first, those factories are built with null inputs, since
        // unassigned fields are null.
        PlayerDependenciesFactory playerDependenciesLocal = (PlayerDependenciesFactory) (playerDependencies = new PlayerDependenciesFactory(widget, layout, executor, this.playerConfigSource, this.playerStateSource, this.contextHolder, playerSource, filterHolder, playerFeatureSource));
        // miniPlayViewHolder is assigned in the same expression, so ProviderWrap below wraps this
        // instance and not a later one.
        baei miniPlayView = miniPlayViewHolder = baec.d(new GraphStep(playerDependenciesLocal, layout, 4));
        miniPlayViewWrapper = baec.d(new ProviderWrap(miniPlayView, 10));
        baei clock = this.clockProvider3;
        baei extra = this.extraHolder;
        baei observer = this.observerHolder;
        baei viewBinderApi = viewBinderApiHolder;
        viewBinder = new ViewBinderFactory(clock, extra, observer, viewBinderApi);
        // cacheDir must be set before imagePipelineProvider, imageRequestProvider,
        // imageConfigFactory and ImageViewFactory read it below.
        this.cacheDir = new CacheDirFactory(cacheDirHolder);
        baei settingsEmpty = settingsEmptyBinding = NullProviders.EMPTY;
        baei context = this.contextHolder;
        baei gateway = gatewayHolder;
        baei settings = this.settingsBinding;
        baei settingsInput = this.settingsSource;
        baei settingsLocal = settingsProvider = baec.d(new SettingsFactory(context, gateway, settings, settingsInput, settingsEmpty, 0));
        baei viewer = this.viewerProvider;
        // viewerSettingsProvider is built on the settingsProvider from the line above, and later
        // factories in this method read the field rather than the local.
        baei viewerSettings = this.viewerSettingsProvider = baec.d(new GraphStep(settingsLocal, viewer, 17, null));
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei config = this.configBinding;
        baei cacheDirLocal = this.cacheDir;
        baei executorLocal = this.executorHolder;
        // The typed null carries no data. Its static array type only steers which constructor
        // overload the compiler picks, so the cast must stay as written.
        this.imagePipelineProvider = baec.d(new ImagePipelineFactory((bcii) context2, (bcii) gateway2, (bcii) config, (bcii) cacheDirLocal, (bcii) viewerSettings, (bcii) executorLocal, 4, (int[]) null));
        UnarySwitchingFactory resolver = (UnarySwitchingFactory) (resolverFactory = new UnarySwitchingFactory(resolverProvider, 9));
        baei verification = this.verificationSource;
        // The three fields hold each stage of one chain: the bare factory, baem.b over it, and
        // baec.d over that. The wrapper and ImageRequestFactory2 below take the outermost stage.
        baei hostAppVerificationLocal = hostAppVerificationProvider = baec.d(hostAppVerificationSingleCheck = baem.b(hostAppVerification = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) verification,
                (bcii) resolver, (bcii) cacheDirHolder, (bcii) hostBinding, 13, (byte[][][]) null)));
        baei hostAppVerificationWrapped = hostAppVerificationWrapper = baec.d(new WrappingSwitchingFactory(hostAppVerificationLocal, 7));
        baei gateway3 = gatewayHolder;
        baei context3 = this.contextHolder;
        baei viewBinderApi2 = viewBinderApiHolder;
        baei appContext = this.appContextHolder;
        baei cacheDirLocal2 = this.cacheDir;
        baei host = hostBinding;
        baei config2 = this.configBinding;
        baei viewerSettings2 = this.viewerSettingsProvider;
        // Takes hostAppVerificationWrapped, the wrapped form of the verification provider, not
        // hostAppVerificationProvider itself.
        baei imageRequest = imageRequestProvider = baec.d(new ImageRequestFactory2((bcii) gateway3, (bcii) context3, (bcii) hostAppVerificationWrapped, (bcii) viewBinderApi2, (bcii) appContext, (bcii) cacheDirLocal2,
                (bcii) config2, (bcii) viewerSettings2, (bcii) host, 1, (byte[]) null));
        baei imageClient = this.imageClientSource;
        baei imagePipeline = this.imagePipelineProvider;
        // Must be assigned before ImageClientConfigFactory and ImageViewFactory read
        // this.imageClientService below.
        this.imageClientService = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceFactory(imageClient, imagePipeline, imageRequest);
        this.imageAbsentBinding = NullProviders.ABSENT;
        this.imageCacheProvider = baec.d(ImageCacheFactory.INSTANCE);
        baei handler = handlerProvider;
        baei inflater = this.inflaterProvider;
        // handlerProvider and inflaterProvider come from initCacheGraph, so this factory has null
        // inputs if that method has not run yet.
        HandlerFactory handlerFactory = (HandlerFactory) (imageHandlerFactory = new HandlerFactory(handler, inflater, 8));
        baei cacheDirLocal3 = this.cacheDir;
        baei config3 = this.configBinding;
        baei viewerSettings3 = this.viewerSettingsProvider;
        ConfigSwitchingFactory imageConfig = (ConfigSwitchingFactory) (imageConfigFactory = new ConfigSwitchingFactory((bcii) cacheDirLocal3, (bcii) config3, (bcii) viewerSettings3, (bcii) handlerFactory, 5, (boolean[]) null));
        baei context4 = this.contextHolder;
        baei imageClientServiceLocal = this.imageClientService;
        baei imageAbsent = this.imageAbsentBinding;
        baei appContext2 = this.appContextHolder;
        baei imageCache = this.imageCacheProvider;
        // Reuses cacheDirLocal3, the same cacheDir that imageConfig got, and
        // adUrlIntentProviderHolder must be set before ImageClientBindingFactory reads it.
        this.adUrlIntentProviderHolder = baec.d(new ImageClientConfigFactory((bcii) context4, (bcii) imageClientServiceLocal, (bcii) cacheDirLocal3, (bcii) imageAbsent, (bcii) appContext2, (bcii) imageCache, (bcii) imageConfig, 7,
                (byte[][]) null));
        baei imageClientServiceLocal2 = this.imageClientService;
        baei cacheDirLocal4 = this.cacheDir;
        baei handler2 = handlerProvider;
        baei imageCache2 = this.imageCacheProvider;
        ImageViewFactory imageView = (ImageViewFactory) (embeddedPlayerHolder = new ImageViewFactory(imageClientServiceLocal2, cacheDirLocal4, handler2, imageCache2));
        baei imageClient2 = this.imageClientSource;
        baei adUrlIntent = this.adUrlIntentProviderHolder;
        // Joins imageClientSource, the provider from adUrlIntentProviderHolder, and the
        // ImageViewFactory stored in embeddedPlayerHolder, so all three must exist at this point.
        imageClientBinding = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientBindingFactory(imageClient2, adUrlIntent, imageView);
        baei dependency2Local = dependency2;
        baseColorProviderHolder = baec.d(new ProviderWrap(dependency2Local, 6));
        viewProvider2Holder = baec.d(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientDefaultsFactory.INSTANCE);
    }

    /**
     * Builds the storage, gateway, handler and executor providers. gatewayHolder, handlerProvider,
     * inflaterProvider and executorHolder are read by every other init method, so this graph must
     * be in place before them.
     */
    private final void initCacheGraph() {
        baei cacheSource = this.cacheSourceBinding;
        FactoryWrap cacheSourceWrap = (FactoryWrap) (cacheSourceFactory = new FactoryWrap(cacheSource, 0));
        this.cacheQueueBinding = new QueueFactory(cacheSourceWrap);
        // Set before use: the local at the next line reads this field, not the constant directly.
        this.cacheAbsentBinding = NullProviders.ABSENT;
        TaskLike queueDefaults = QueueDefaults.INSTANCE;
        FactoryWrap queueDefaultsWrap = (FactoryWrap) (cacheDefaultFactory = new FactoryWrap(queueDefaults, 0));
        baei cacheAbsent = this.cacheAbsentBinding;
        baei cacheStore = this.cacheStoreBinding;
        this.cacheQueueConfigBinding = new QueueConfigFactory(cacheAbsent, queueDefaultsWrap, cacheStore);
        // Set before RegistryFactory reads cacheOptionalBinding below.
        this.cacheOptionalBinding = NullProviders.ABSENT;
        baei file = fileProvider2;
        // fileProvider2 is handed out here and to the gateway-dependent factory before it is bound
        // further down.
        FileInputFactory fileInput = (FileInputFactory) (fileSourceBinding = new FileInputFactory(file));
        this.fileSourceFactory = new FactoryWrap(fileInput, 0);
        baei cacheStore2 = this.cacheStoreBinding;
        // cacheStoreProvider must exist before RegistryFactory reads it below.
        this.cacheStoreProvider = baec.d(new CacheStoreFactory(cacheStore2, 2));
        baei defaults = baeg.b;
        CacheDefaultsFactory cacheDefaults = (CacheDefaultsFactory) (cacheDefaultsBinding = new CacheDefaultsFactory(defaults));
        baei registry = this.registryBinding;
        baei cacheStore3 = this.cacheStoreBinding;
        baei cacheQueue = this.cacheQueueBinding;
        baei cacheQueueConfig = this.cacheQueueConfigBinding;
        baei cacheOptional = this.cacheOptionalBinding;
        baei fileSource = this.fileSourceFactory;
        baei cacheStoreLocal = this.cacheStoreProvider;
        // registryProvider must exist before RegistryCacheFactory reads it on the following lines.
        this.registryProvider = baec.d(new RegistryFactory((bcii) registry, (bcii) cacheStore3, (bcii) cacheQueue, (bcii) cacheQueueConfig, (bcii) cacheOptional, (bcii) fileSource, (bcii) cacheStoreLocal,
                (bcii) cacheDefaults, 1, (byte[]) null));
        baei registryAbsent = registryAbsentBinding = NullProviders.ABSENT;
        baei registryLocal = this.registryProvider;
        baei cache = this.cacheBinding;
        baei registryCache = registryCacheProvider = baec.d(new RegistryCacheFactory(registryLocal, registryAbsent, cache, 1));
        baei storeSource = this.storeSourceBinding;
        // gatewayHolder is built from storeSourceBinding and registryCache. Every later step here,
        // and the other init methods, read this field.
        baei gateway = gatewayHolder = baec.d(new PairSwitchingFactory(storeSource, registryCache, 8));
        baei context = this.contextHolder;
        baei data = this.dataProvider;
        baei file2 = fileProvider2;
        baei gatewayDependent = gatewayDependentProvider = baec.d(new QuadSwitchingFactory((bcii) context, (bcii) gateway, (bcii) data, (bcii) file2, 9, (short[][]) null));
        baei store = this.storeBinding;
        baei storeConfig = this.storeConfigBinding;
        baei gateway2 = gatewayHolder;
        // gatewayStoreProvider depends on gatewayDependent, which in turn takes fileProvider2. So
        // binding fileProvider2 to a target built on gatewayStoreProvider closes a cycle, and that
        // is why it can only be bound after this line.
        this.gatewayStoreProvider = baec.d(new QuadSwitchingFactory((bcii) store, (bcii) storeConfig, (bcii) gateway2, (bcii) gatewayDependent, 8, (char[][]) null));
        baei fileDelegateEmpty = fileDelegateEmptyBinding = NullProviders.EMPTY;
        baei file3 = fileProvider2;
        baei gatewayStore = this.gatewayStoreProvider;
        PairSwitchingFactory fileDelegate = new PairSwitchingFactory(gatewayStore, fileDelegateEmpty, 5, null);
        // The file provider is a delegate that is only bound here.
        baeb.b((baeb) file3, fileDelegate);
        baei fileEmpty = fileEmptyBinding = NullProviders.EMPTY;
        baei file4 = fileProvider2;
        // Wraps fileProvider2 only after it was bound above.
        baei fileEmptyLocal = fileEmptyProvider = baec.d(new PairSwitchingFactory(file4, fileEmpty, 14, null));
        baei analytics = this.analyticsHolder;
        baei appContext = this.appContextHolder;
        baei executor = executorProvider2;
        baei file5 = fileProvider2;
        baei store2 = this.storeBinding;
        // analyticsFileProvider feeds both handlerProvider and inflaterProvider below, so it must
        // come first.
        baei analyticsFile = this.analyticsFileProvider = baec.d(new HexSwitchingFactory((bcii) analytics, (bcii) appContext, (bcii) executor, (bcii) file5, (bcii) fileEmptyLocal, (bcii) store2, 7,
                (byte[][]) null));
        handlerProvider = baec.d(new WrappingSwitchingFactory(analyticsFile, 20));
        baei analyticsFile2 = this.analyticsFileProvider;
        baei inflater = inflaterProvider = baec.d(new DerivedSwitchingFactory(analyticsFile2, 1));
        baei handler = handlerProvider;
        // executorHolder combines the handler and inflater built just above, and must follow both
        // assignments.
        CombinedProvider combined = (CombinedProvider) (executorHolder = new CombinedProvider(handler, inflater));
        baei context2 = this.contextHolder;
        baei session = this.sessionBinding;
        baei sessionConfig = this.sessionConfigBinding;
        sessionExecutorProvider = baec.d(new SessionFactory(context2, session, sessionConfig, combined, 1));
    }

    /**
     * Builds button, task scheduling and attribution providers. It reads executorHolder,
     * gatewayHolder and handlerProvider, which initCacheGraph assigns.
     */
    private final void initServiceGraph() {
        baei eventSource = this.eventSourceBinding;
        baei executor = this.executorHolder;
        baei eventSourceCheck = eventSourceSingleCheck = baem.b(new BinarySwitchingFactory(eventSource, executor, 16));
        baei eventHandler = this.eventHandlerSource;
        baei gateway = gatewayHolder;
        // eventProvider is baec.d over a baem.b stage, and that stage takes the event source check
        // from the line above. The subscribe button below takes the outer provider.
        baei event = eventProvider = baec.d(eventSingleCheck = baem.b(new TernarySwitchingFactory(eventSourceCheck, eventHandler, gateway, 17)));
        baei clientInfo = clientInfoHolder;
        baei executor2 = this.executorHolder;
        baei subscribeButtonLocal = subscribeButton = baem.b(new HexSwitchingFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo, (bcii) event,
                (bcii) executor2, 9, (short[][]) null));
        // Takes subscribeButtonLocal, the baem.b stage, not a baec.d wrapper.
        subscribeButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonServiceFactory(nativeHandleHolder, this.observerHolder, subscribeButtonLocal);
        baei buttonSource = this.buttonSourceBinding;
        buttonSourceProvider = baec.d(new ProviderWrap(buttonSource, 7));
        baei clientInfo2 = clientInfoHolder;
        baei executor3 = this.executorHolder;
        baei notificationButtonLocal = notificationButton = baem.b(new NotificationButtonFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo2, (bcii) executor3, 7,
                (float[]) null));
        notificationButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonServiceFactory(nativeHandleHolder,
                this.observerHolder, notificationButtonLocal);
        baei watchLaterEmpty = watchLaterEmptyBinding = NullProviders.EMPTY;
        baei clientInfo3 = clientInfoHolder;
        baei executor4 = executorProvider2;
        baei watchLaterSource = this.watchLaterSourceBinding;
        baei dependency3Local = dependency3;
        baei watchLaterButtonLocal = watchLaterButton = baem.b(new WatchLaterButtonFactory((bcii) this.clockProvider3, (bcii) this.extraHolder, (bcii) this.observerHolder, (bcii) clientInfo3, (bcii) executor4,
                (bcii) watchLaterSource, (bcii) watchLaterEmpty, (bcii) dependency3Local, 2, (char[]) null));
        watchLaterButtonService = new com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonServiceFactory(this.observerHolder, watchLaterButtonLocal);
        // The same provider instance is put under three delayed-event tags below.
        delayedEventDispatchTaskProvider = new TaskSwitchingFactory(delayedEventSource, 7);
        baei pingSource = this.pingSourceBinding;
        pingFlushTaskProvider = new TaskSwitchingFactory(pingSource, 9);
        baei configFetchSource = this.configFetchSourceBinding;
        configFetchTaskProvider = baem.b(new UnarySwitchingFactory(configFetchSource, 17));
        // Providers for one-off background tasks, keyed by task tag.
        anov taskProviders = new anov(6);
        taskProviders.k("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskProviders.k("ping_flush_one_off", pingFlushTaskProvider);
        taskProviders.k("innertube_config_fetch_charging", configFetchTaskProvider);
        taskProviders.k("innertube_config_fetch", configFetchTaskProvider);
        // The cast throws ClassCastException unless ProviderMaps.fromBuilder returns a baeh. All
        // tags must be added before this line.
        baeh taskProviderMap = (baeh) (oneOffTaskProviders = ProviderMaps.fromBuilder(taskProviders));
        this.oneOffTaskRegistryProvider = baec.d(new UnarySwitchingFactory(taskProviderMap, 6));
        baei context = this.contextHolder;
        baei itemSink = this.itemSinkProvider;
        baei scheduler = this.schedulerSource;
        baei appContext = this.appContextHolder;
        baei taskScheduler = taskSchedulerSingleCheck = baem.b(new ConfigSwitchingFactory((bcii) context, (bcii) itemSink, (bcii) scheduler, (bcii) appContext, 6, (float[]) null));
        baei oneOffTaskRegistry = this.oneOffTaskRegistryProvider;
        baei appContext2 = this.appContextHolder;
        // Needs both the one-off task registry and the scheduler stage built just above.
        taskSchedulerProvider = baem.b(new TernarySwitchingFactory((bcii) oneOffTaskRegistry, (bcii) taskScheduler, (bcii) appContext2, 18, (float[][][]) null));
        baei eventConfigInput = this.eventConfigSource;
        EventConfigFactory eventConfig = (EventConfigFactory) (eventConfigBinding = new EventConfigFactory(eventConfigInput));
        baei clock = this.clockProvider3;
        baei viewBinderApi = viewBinderApiHolder;
        baei handler = handlerProvider;
        this.eventConfigProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) clock,
                (bcii) eventConfig, (bcii) viewBinderApi, (bcii) handler, 14, (char[][][]) null));
        baei analytics = this.analyticsHolder;
        baei handler2 = handlerProvider;
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei settingsInput = this.settingsSource;
        baei settings = this.settingsBinding;
        // renderStateProvider must exist before AttributionViewFactory takes it on the next
        // statement.
        baei renderState = renderStateProvider = baec.d(new RenderStateFactory(analytics, handler2, context2, gateway2, settingsInput, settings, 0));
        baei observer = this.observerHolder;
        baei eventConfigLocal = this.eventConfigProvider;
        baei data = this.dataProvider;
        baei gateway3 = gatewayHolder;
        baei render = this.renderBinding;
        baei appContext3 = this.appContextHolder;
        baei executor5 = executorProvider2;
        baei color = this.colorSource;
        baei attributionInputLocal = attributionInput;
        baei dependency3Local2 = dependency3;
        attributionViewHolder = baec.d(new AttributionViewFactory(observer, observer, eventConfigLocal, renderState, data, gateway3, render, appContext3, executor5, color, attributionInputLocal, dependency3Local2, 1, null));
        baei clock2 = this.clockProvider3;
        baei extra = this.extraHolder;
        baei observer2 = this.observerHolder;
        baei clientInfo4 = clientInfoHolder;
        // hostAppVerificationStateProvider is passed as verificationState to AttributionFactory
        // below.
        baei verificationState = hostAppVerificationStateProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) clock2,
                (bcii) extra, (bcii) observer2, (bcii) clientInfo4, 15, (float[]) null));
        baei gateway4 = gatewayHolder;
        baei render2 = this.renderBinding;
        baei observer3 = this.observerHolder;
        baei adapter = this.adapterHolder;
        baei dependencyLocal = dependency;
        AttributionFactory attribution = (AttributionFactory) (attributionBinding = new AttributionFactory(gateway4, render2, observer3, observer3, adapter, verificationState, dependencyLocal));
        // attributionUrlProviderHolder is baem.b over the AttributionFactory stored in
        // attributionBinding.
        attributionUrlProviderHolder = baem.b(new UnarySwitchingFactory(attribution, 12));
    }

    /**
     * Builds color, search, feature and metadata providers. It reads gatewayHolder,
     * handlerProvider and inflaterProvider from initCacheGraph, and videoMetadataHolder, which
     * this class never assigns.
     */
    private final void initFeatureGraph() {
        sharedSingletonProvider = baem.b(SharedSingletonFactory.INSTANCE);
        baei colorResolver = colorResolverHolder = baec.d(new UnarySwitchingFactory(colorSource, 14));
        baei appContext = this.appContextHolder;
        // Needs colorResolverHolder, assigned on the previous line.
        colorResolverProvider = baec.d(new BinarySwitchingFactory(appContext, colorResolver, 3, null));
        baei pager = this.pagerProvider;
        baei gateway = gatewayHolder;
        baei videoMetadata = this.videoMetadataHolder;
        baei context = this.contextHolder;
        metadataGatewayProvider = baec.d(new QuadSwitchingFactory((bcii) pager, (bcii) gateway, (bcii) videoMetadata, (bcii) context, 20, (short[][]) null));
        baei appContext2 = this.appContextHolder;
        this.contextDerivedProvider = baec.d(new DerivedSwitchingFactory(appContext2, 13));
        baei executor = executorProvider2;
        baei appContext3 = this.appContextHolder;
        baei searchBar = searchBarHolder = baec.d(new SearchBarFactory(executor, appContext3, 6, null));
        baei search = this.searchSource;
        baei context2 = this.contextHolder;
        baei gateway2 = gatewayHolder;
        baei resolver = this.resolverProvider;
        baei handler = handlerProvider;
        baei contextDerived = this.contextDerivedProvider;
        // Takes searchBarHolder from the line above and contextDerivedProvider from earlier, so
        // both must be set first.
        baei searchDependency = searchBarDependentProvider = baec.d(new SearchDependencyFactory((bcii) search, (bcii) context2, (bcii) gateway2, (bcii) resolver, (bcii) handler, (bcii) contextDerived,
                (bcii) searchBar, (bcii) cacheDirHolder, (bcii) searchStateSource, (bcii) searchConfigSource, 1, (byte[]) null));
        this.searchProvider = baec.d(new TaskSwitchingFactory(searchDependency, 1));
        baei searchEmpty = searchEmptyBinding = NullProviders.EMPTY;
        baei searchLocal = this.searchProvider;
        baei verification = this.verificationSource;
        baei videoMetadata2 = this.videoMetadataHolder;
        // searchProvider wraps searchBarDependentProvider, so the search chain only works in this
        // order.
        searchBinding = new SearchFactory(searchLocal, verification, searchEmpty, videoMetadata2);
        this.featureEmptyBinding = NullProviders.EMPTY;
        baei nativeHandle = this.nativeHandleHolder;
        baei featureSource = this.featureSourceBinding;
        baei gateway3 = gatewayHolder;
        baei inflater = this.inflaterProvider;
        baei featureVerification = featureVerificationProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) nativeHandle,
                (bcii) featureSource, (bcii) gateway3, (bcii) inflater, 17, (boolean[][][]) null));
        baei videoMetadata3 = this.videoMetadataHolder;
        baei appContext4 = this.appContextHolder;
        baei feature = featureProvider = baec.d(new FeatureFactory((bcii) videoMetadata3, (bcii) featureVerification, (bcii) appContext4, 1, (byte[]) null));
        // featureNativeProvider wraps featureProvider, which wraps featureVerificationProvider.
        // FeatureBindingFactory takes only the outermost stage.
        baei featureNative = featureNativeProvider = baec.d(new BinarySwitchingFactory(feature, this.nativeHandleHolder, 11, null));
        baei featureEmpty = this.featureEmptyBinding;
        featureBinding = new FeatureBindingFactory(featureEmpty, featureNative);
        baei context3 = this.contextHolder;
        baei metadata = this.metadataSource;
        MetadataSourceFactory metadataSourceLocal = (MetadataSourceFactory) (metadataSourceBinding = new MetadataSourceFactory(context3, metadata));
        baei videoMetadata4 = this.videoMetadataHolder;
        // contextProvider combines videoMetadataHolder with the MetadataSourceFactory kept in
        // metadataSourceBinding.
        this.contextProvider = baec.d(new BinarySwitchingFactory(videoMetadata4, metadataSourceLocal, 2));
        baei sharedInstance = sharedInstanceProvider = baem.b(SharedInstanceFactory.INSTANCE);
        baei videoMetadata5 = this.videoMetadataHolder;
        baei contextLocal = this.contextProvider;
        baei handler2 = handlerProvider;
        baei appContext5 = this.appContextHolder;
        // Takes contextProvider and sharedInstanceProvider, which are both assigned above.
        metadataServiceProvider = baec.d(new MetadataServiceFactory((bcii) videoMetadata5, (bcii) contextLocal, (bcii) handler2, (bcii) sharedInstance, (bcii) appContext5, 14, (char[][][]) null));
        baei viewer = this.viewerProvider;
        appProvider = new ViewerFactory(viewer);
        baei videoMetadata6 = this.videoMetadataHolder;
        clientProvider = baec.d(new DerivedSwitchingFactory(videoMetadata6, 17));
        baei videoMetadata7 = this.videoMetadataHolder;
        baei nativeHandle2 = this.nativeHandleHolder;
        baei appContext6 = this.appContextHolder;
        MetadataClientFactory metadataClient = (MetadataClientFactory) (metadataClientBinding = new MetadataClientFactory(videoMetadata7, nativeHandle2, appContext6));
        // metadataClientProvider wraps the MetadataClientFactory stored in metadataClientBinding.
        metadataClientProvider = baec.d(new DerivedSwitchingFactory(metadataClient, 11));
        // Both fields end up holding the same NullProviders.EMPTY value.
        trailingEmptyAlias = trailingEmptyBinding = NullProviders.EMPTY;
    }

    public baei kindProvider;
    public baei labelProvider;
    public baei channelProvider;
    public baei numberProvider;
    public baei pathProvider;
    public baei rowProvider;
    public baei unitProvider;
    public baei listProvider;
    public baei defaultsProvider;
    public baei dialogProvider;
    public baei menuProvider;
    public baei adapterProvider;
    public baei cacheProvider2;
    public baei clockProvider2;
    public baei bindersProvider;
    public baei viewProvider2;
    public baei imageProvider2;
    public baei timerProvider;
    private baei stateProvider;
    private baei authHolder;
    private baei hubProvider;
    private baei fragmentHolder;
    private baei indexProvider;
    private baei inputProvider;
    private baei ioProvider;
    private baei transportProvider;
    private baei toolbarProvider;
    private baei emptyProvider;
    private baei bindingProvider;
    private baei stateProvider2;
    private baei handlerProvider2;
    private baei scrollProvider;
    private baei pollProvider;
    private baei sourceProvider;
    private baei queueProvider2;
    private baei syncProvider;
    private baei factoryProvider;
    private baei textProvider;
    private RequestBuilder2 requestHolder;
    private baei sessionProvider2;
    private baei hashProvider;
    private baei routerProvider2;
    private baei dependencyProvider;
    private baei graphProvider;
    private baei preferenceProvider;
    private baei layerProvider;
    private baei moduleProvider;
    private baei nodeProvider;
    private baei pipeProvider;
    private baei cacheHolder2;
    private baei modelHolder;
    private baei viewModelProvider;
    private baei mainProvider;
    private baei drawHolder;
    private baei themeProvider;
    private baei scopeProvider;
    private baei timeoutProvider;
    private baei parserProvider;
    private baei observerProvider;
    private baei captureProvider;
    private baei idProvider;
    private baei bridgeProvider;
    private baei zoomProvider;
    private baei fontProvider;
    private baei profileProvider;
    private baei historyProvider;
    private ValueHolder3 argumentHolder;
    public final baei contentProvider;
    public final baei messageProvider;
    public final baei notificationProvider;
    public final baei permissionProvider;
    public final baei repositoryProvider;
    public final baei serviceProvider;
    public final baei trackerProvider;
    public final baei userProvider;
    private final baei extrasProvider;
    public final baei languageProvider;
    public final baei workerProvider;
    public final baei activityProvider;
    public final baei bundleProvider;

    /**
     * This must run before the other two methods. It assigns modelHolder, cacheHolder2,
     * mainProvider, themeProvider, layoutProvider, drawHolder and cursorProvider, which later
     * methods read.
     */
    private final void initFirstBindings() {
        // coreProvider is assigned first because pipeProvider takes it on the next line.
        ScopedProvider coreFactory = (ScopedProvider) (coreProvider = new ScopedProvider(appProvider, analyticsHolder, 0));
        pipeProvider = new ScopedProvider(nodeProvider, coreFactory, 1, null);
        // cacheHolder2 stays without its target for the rest of this method. It is bound to the
        // ServiceCollector in initSecondBindings. That collector needs mapProvider, tabProvider,
        // cursorProvider and pageProvider2 from here, and mapProvider leads back to MergerLite
        // through modelHolder.
        cacheHolder2 = new baeb();
        // modelHolder is created empty and passed into MergerLite on the next line. The binding
        // that later fills it, modelBinding, is built from drawHolder and layoutProvider. Those
        // reach back to MergerLite through mainProvider and viewModelProvider. So the cycle can
        // only be closed after both ends exist.
        baeb modelDelegate = (baeb) (modelHolder = new baeb());
        MergerLite merger = (MergerLite) (eventProvider = new MergerLite(workerProvider, cacheProvider, cacheHolder2,
                tokenProvider, modelDelegate));
        MergerView mergerView = (MergerView) (viewModelProvider = new MergerView(merger, tokenProvider));
        // mainProvider depends on pipeProvider and mergerView, and layoutProvider takes
        // mainProvider as its last input. These lines therefore keep this order.
        mainProvider = baec.d(new TripleProviderFactory(tokenProvider, pipeProvider, mergerView, 2));
        layoutProvider = baec.d(new AggregateFactory(tokenProvider, hostProvider, appProvider, workerProvider,
                analyticsHolder, handlerProvider, contextProvider, gatewayHolder, permissionProvider, contextHolder,
                clientProvider, layerProvider, appContextHolder, moduleProvider, mainProvider));
        // drawHolder needs layoutProvider from the line above, and modelBinding below needs both
        // of them.
        drawHolder = baec.d(new WideSwitchFactory((bcii) handlerProvider, (bcii) contextProvider, (bcii) hostProvider,
                (bcii) graphProvider, (bcii) layoutProvider, (bcii) appProvider, (bcii) analyticsHolder,
                (bcii) tokenProvider, (bcii) contextHolder, 4, (int[]) null));
        baei modelBinding = baec.d(new QuadSwitchFactory(drawHolder, layoutProvider, optionsProvider, tokenProvider, 19,
                null, null));
        // the delegate was handed out above before its target existed
        baeb.b((baeb) modelHolder, modelBinding);
        themeProvider = baec.d(new PairSwitchFactory(analyticsHolder, appProvider, 0));
        defaultsProvider = baec.d(StateFactory.INSTANCE);
        mapProvider = baem.b(new FiveProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) defaultsProvider,
                (bcii) inflaterProvider, (bcii) tokenProvider, 10, (int[][]) null));
        linkProvider = new StoreFactory2(appContextHolder, dependencyProvider, preferenceProvider);
        tabProvider = baec.d(new HeaderFactory(inflaterProvider, 15));
        dialogProvider = baec.d(new TimerFactory2(tokenProvider, 3));
        // cursorProvider and toolbarProvider are built from the same two inputs; only the trailing
        // number differs, 6 versus 5.
        cursorProvider = baec.d(new PairSwitchFactory(appContextHolder, defaultsProvider, 6, null));
        toolbarProvider = baec.d(new PairSwitchFactory(appContextHolder, defaultsProvider, 5, null));
        menuProvider = baec.d(new PairBindingFactory(fragmentHolder, rowProvider, 7, null));
        emptyProvider = NullProviders.EMPTY;
        bindingProvider = baec.d(new PairSwitchFactory(contextHolder, pathProvider, 8));
        adapterProvider = new CacheFactory2(emptyProvider, bindingProvider);
        stateProvider2 = baec.d(new PairSwitchFactory(tokenProvider, appContextHolder, 9));
        AdapterFactory adapterFactory = (AdapterFactory) (handlerProvider2 = new AdapterFactory(contextHolder));
        pageProvider2 = baec.d(new CompositeFactory(notificationProvider, appContextHolder, menuProvider, tokenProvider,
                inputProvider, adapterProvider, dependencyProvider, contentProvider, indexProvider, stateProvider2,
                adapterFactory, 0));
    }

    /**
     * This runs between the other two methods. It binds cacheHolder2 and assigns sessionProvider2,
     * searchProvider, textProvider, cacheProvider2 and networkProvider, all of which RootFactory
     * takes in initThirdBindings.
     */
    private final void initSecondBindings() {
        gestureProvider = baec.d(new HeaderFactory(tokenProvider, 16));
        scrollProvider = new ViewFactory2(extrasProvider, 0);
        pollProvider = baec.d(new PairSwitchFactory(contextHolder, tokenProvider, 12, null));
        sourceProvider = new TabFactory(tokenProvider, pollProvider);
        Injector injector = (Injector) (queueProvider2 = new Injector(handlerProvider, inflaterProvider));
        cacheProvider2 = baec.d(new DecaSwitchFactory((bcii) sourceProvider, (bcii) gatewayHolder, (bcii) tokenProvider,
                (bcii) channelProvider, (bcii) workerProvider, (bcii) optionsProvider, (bcii) activityProvider,
                (bcii) injector, (bcii) appContextHolder, (bcii) contextHolder, 7, (byte[][]) null));
        syncProvider = new ControllerFactory(scrollProvider, cacheProvider2, tokenProvider);
        mediaProvider = new FilterFactory(hubProvider, kindProvider, tokenProvider);
        keyProvider = SingletonFactory.wrap(argumentHolder = new ValueHolder3((Object) bundleProvider, (byte[]) null));
        // The collector takes gestureProvider, syncProvider, mediaProvider and keyProvider, so the
        // lines that assign them must stay above it.
        ServiceCollector serviceCollector = new ServiceCollector(contextHolder, gatewayHolder, appContextHolder,
                settingsProvider, repositoryProvider, transportProvider, storageProvider, dependencyProvider,
                inflaterProvider, mapProvider, notificationProvider, linkProvider, tabProvider, dialogProvider,
                cursorProvider, toolbarProvider, tokenProvider, pageProvider2, preferenceProvider, gestureProvider,
                featureProvider, syncProvider, mediaProvider, keyProvider);
        // the delegate was handed out earlier before its target existed
        baeb.b((baeb) cacheHolder2, serviceCollector);
        factoryProvider = baem.b(DefaultsFactory2.INSTANCE);
        executorProvider = baec.d(stateProvider);
        clockProvider2 = baec.d(PlaceholderFactory.INSTANCE);
        // This reads modelHolder, which is bound only in initFirstBindings, and clockProvider2
        // from the line above.
        searchProvider = baec.d(new StateBinder2((bcii) modelHolder, (bcii) viewModelProvider, (bcii) mainProvider,
                (bcii) dialogProvider, (bcii) clockProvider2, (bcii) workerProvider, (bcii) gatewayHolder,
                (bcii) tokenProvider, 8, (char[][]) null));
        textProvider = baec.d(new SevenProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) gatewayHolder,
                (bcii) tokenProvider, (bcii) workerProvider, (bcii) mainProvider, (bcii) cursorProvider, 10,
                (float[]) null));
        sessionProvider2 = RequestWrapper2.wrap(requestHolder = new RequestBuilder2(storageProvider, tokenProvider,
                notificationProvider, dependencyProvider, cursorProvider, featureProvider, settingsProvider,
                tabProvider, preferenceProvider, transportProvider, gatewayHolder, appContextHolder, workerProvider,
                bundleProvider));
        outputProvider = new FiveBindingFactory(stateProvider2, menuProvider, notificationProvider, tokenProvider,
                inputProvider);
        loggerProvider = baec.d(ConstantFactory.INSTANCE);
        networkProvider = baem.b(new SevenProviderFactory((bcii) optionsProvider, (bcii) unitProvider,
                (bcii) accountProvider, (bcii) numberProvider, (bcii) viewProvider, (bcii) languageProvider,
                (bcii) tokenProvider, 11, (byte[][]) null));
        hashProvider = new PolicyFactory(handlerProvider);
        schedulerProvider = baec.d(new PairSwitchFactory(inflaterProvider, settingsProvider, 7));
        audioProvider = new SingleSwitchFactory(contextHolder, 16);
        dispatcherProvider = baec.d(TokenFactory.INSTANCE);
    }

    /**
     * args is read only for resourceProvider; every other input comes from fields.
     */
    private final void initThirdBindings(Arguments args) {
        configProvider = new TimerFactory2(contextHolder, 2);
        routerProvider2 = new ThreadFactory(notificationProvider, preferenceProvider);
        scopeProvider = baec.d(new SingleSwitchFactory(featureProvider, 0));
        timeoutProvider = baec.d(new PairSwitchFactory(inflaterProvider, scopeProvider, 4, null));
        parserProvider = new SignalFactory(authHolder);
        encoderProvider = baec.d(new TripleBindingFactory(contextHolder, gatewayHolder, appContextHolder, 0));
        // This follows the same pattern as modelHolder. observerProvider and listenerProvider take
        // this delegate, BridgeFactory takes those two, viewProvider2 takes BridgeFactory, and
        // rootBinding takes viewProvider2. So rootBinding can only be bound into the delegate at
        // the end.
        baeb bindersDelegate = new baeb();
        bindersProvider = bindersDelegate;
        observerProvider = new HeaderFactory(bindersDelegate, 12);
        listenerProvider = new TimerFactory2(bindersDelegate, 0);
        captureProvider = baec.d(new TripleProviderFactory(drawHolder, layoutProvider, tokenProvider, 0));
        idProvider = baec.d(EmptyRegistry2.INSTANCE);
        // observerProvider and listenerProvider must be assigned before this line, since they are
        // passed in here.
        BridgeFactory bridgeFactory = (BridgeFactory) (bridgeProvider = new BridgeFactory(pageProvider, parserProvider,
                notificationProvider, encoderProvider, unitProvider, defaultsProvider, gatewayHolder, gatewayHolder,
                optionsProvider, observerProvider, listenerProvider, adapterProvider, contextHolder, captureProvider,
                tokenProvider, idProvider));
        // bridgeFactory is passed in here, tying viewProvider2 into the bindersProvider cycle.
        viewProvider2 = baec.d(new EightProviderFactory((bcii) appContextHolder, (bcii) schedulerProvider,
                (bcii) contextHolder, (bcii) unitProvider, (bcii) inflaterProvider, (bcii) bridgeFactory,
                (bcii) activityProvider, (bcii) workerProvider, 3, (short[]) null));
        sizeProvider = baec.d(new SingleSwitchFactory(contextHolder, 1));
        zoomProvider = NullProviders.EMPTY;
        fontProvider = NullProviders.EMPTY;
        // This takes 52 providers gathered from all three methods. Every one must already be
        // assigned, which keeps this line after viewProvider2, sizeProvider, zoomProvider and
        // fontProvider. It also keeps it after cacheHolder2 was bound in initSecondBindings.
        baei rootBinding = baec.d(new RootFactory(contextHolder, tokenProvider, registryProvider, notificationProvider,
                cacheHolder2, factoryProvider, menuProvider, repositoryProvider, permissionProvider, gatewayHolder,
                messageProvider, serviceProvider, deviceProvider, environmentProvider, executorProvider,
                workerProvider, dependencyProvider, cacheProvider, inflaterProvider, searchProvider, layoutProvider,
                textProvider, sessionProvider2, outputProvider, loggerProvider, headerProvider, networkProvider,
                gatewayHolder, appContextHolder, schedulerProvider, tabProvider, adapterProvider, moduleProvider,
                dispatcherProvider, dialogProvider, pageProvider2, stateProvider2, configProvider, preferenceProvider,
                routerProvider2, gestureProvider, timeoutProvider, cacheProvider2, viewProvider2, scrollProvider,
                ioProvider, sizeProvider, zoomProvider, optionsProvider, labelProvider, mainProvider, fontProvider));
        // the delegate was handed out above before its target existed
        baeb.b((baeb) bindersProvider, rootBinding);
        imageProvider2 = baec.d(new SingleBindingFactory(gatewayHolder, 8));
        fileProvider = new TimerFactory2(contextHolder, 12);
        timerProvider = baec.d(DefaultInstanceFactory.INSTANCE);
        resourceProvider = baee.b(args);
        formatProvider = new TripleDependencyFactory(appContextHolder, tokenProvider, gatewayHolder);
        SingleDependencyFactory profileFactory = (SingleDependencyFactory) (profileProvider = new SingleDependencyFactory(
                userProvider));
        listProvider = baec.d(new ChainedFactory(profileFactory, 12));
        // This reuses modelHolder, themeProvider and mainProvider from initFirstBindings, so it
        // depends on that method having run.
        historyProvider = new FiveProviderFactory((bcii) modelHolder, (bcii) themeProvider, (bcii) tokenProvider,
                (bcii) gatewayHolder, (bcii) mainProvider, 11, (boolean[][]) null);
    }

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
    public baei tripleDependencyProvider;
    public baei widgetStateProvider;
    public baei requestDefaultsProvider;
    public baei deviceComponentProvider;
    public baei hostDefaultsProvider;
    public baei responseDefaultsProvider;
    public baei videoStageProvider;
    public baei widgetNodeProvider;
    public baei hostConfigProvider;
    public baei externalOutputProvider;
    public baei hostStateProvider;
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
    public baei managerStateProvider;
    public baei controllerStateProvider;
    public baei rendererConfigProvider;
    public baei controllerConfigProvider;
    public baei pairedSourceProvider;
    public baei managerInputProvider;
    public baei managerOutputProvider;
    private baei streamSourceProvider;
    private baei videoSourceProvider;
    private baei authSourceProvider;
    public baei streamProvider;
    public baei applicationDependencyProvider;
    public baei serviceOptionsProvider;
    public baei hostBindingProvider;
    public baei hostKeyProvider;
    public baei servicePairDefaultProvider;
    public baei videoStageOutputProvider;
    public baei videoLinkOutputProvider;
    public baei hostKeyDefaultProvider;
    public baei applicationOptionProvider;
    public baei featureStreamProvider;
    public baei delegateProvider;
    public baei configurationProvider;
    private baei videoTargetProvider;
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
    private baei timelineProvider;
    private baei chapterProvider;
    private baei annotationProvider;
    private baei commandDispatcherProvider;
    private baei autoplayProvider;
    private baei analyticsProvider;
    private baei captionsProvider;
    private baei volumeProvider;
    private baei fullscreenProvider;
    private baei controllerSourceProvider;
    public baei videoConfigProvider;
    private baei networkStateProvider;
    private baei audioFocusProvider;
    private baei videoSinkProvider;
    private baei playbackSessionConfigProvider;
    private baei playbackConfigProvider;
    private baei layoutConfigProvider;
    private baei cardsProvider;
    private baei watermarkProvider;
    private baei streamConfigProvider;
    private baei shareProvider;
    private baei loadingProvider;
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
    private final baei displayConfigProvider;
    private final baei videoDisplayProvider;
    private final baei errorReporterProvider;
    public final baei requestProvider;
    private final baei componentConfigProvider;
    public final baei trackingProvider;
    public final baei hostServiceHolderProvider;
    private final baei hostKeySourceProvider;
    private final baei streamInputProvider;
    private final baei rendererFlagProvider;
    public final baei transportClientProvider;
    private final baei seekProvider;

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
        this.playbackSessionProvider = baec.d(new PlaybackSessionFactory2(this.applicationProvider, this.taskSchedulerProvider, this.taskSchedulerProvider, this.preferencesProvider, this.configurationProvider, this.networkProvider, this.requestProvider, this.playbackConfigProvider, this.accountProvider, this.playbackInputProvider, this.playbackFlagProvider, this.playbackStateProvider, this.playbackSessionConfigProvider, this.playbackSessionInputProvider, this.playbackTimerProvider, this.deviceContextProvider, this.pairedDependencyProvider, this.coreDependencyProvider, this.flagsProvider, this.playbackOptionProvider));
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

    // The bindings ServiceComponent2 and PlayerConfigHolder read under these names: no line of the
    // component assigns them (unbound, null until something does).
    public Provider accountSource;
    public Provider adapterSource;
    public Provider assetStore;
    public Provider backgroundExecutor;
    public Provider baseContext;
    public Provider basketCancel;
    public Provider basketSource;
    public Provider buttonCancel;
    public Provider cacheManager;
    public Provider cacheProcessor;
    public Provider catalogScanner;
    public Provider checkoutSource;
    public Provider checkoutStep;
    public Provider configSource;
    public Provider contentFlag;
    public Provider controllerSource;
    public Provider corePlugin;
    public Provider coreServices;
    public Provider credentials;
    public Provider daySource;
    public Provider dialogProcessor;
    public Provider dispatchQueue;
    public Provider domainPreference;
    public Provider downloadQueue;
    public Provider eventBusSource;
    public Provider eventLogger;
    public Provider eventReporter;
    public Provider extraPlugin;
    public Provider favoriteList;
    public Provider fileStore;
    public Provider formatSource;
    public Provider frameSource;
    public Provider gatewayClient;
    public Provider historyStore;
    public Provider hostInfo;
    public Provider httpExecutor;
    public Provider httpGateway;
    public Provider intentFactory;
    public Provider ioExecutor;
    public Provider itemContext;
    public Provider keySource;
    public Provider libraryDatabase;
    public Provider libraryList;
    public Provider lifecycleEvents;
    public Provider listSource;
    public Provider localeSource;
    public Provider logSink;
    public Provider mediaLibrary;
    public Provider mediaSource;
    public Provider messageList;
    public Provider messageSource;
    public Provider modelSource;
    public Provider networkClient;
    public Provider noAdSession;
    public Provider notificationSink;
    public Provider offerIdSource;
    public Provider offerSource;
    public Provider optionHandler;
    public Provider outputSink;
    public Provider pageLoader;
    public Provider parserSource;
    public Provider paymentGateway;
    public Provider paymentPolicy;
    public Provider paymentQueue;
    public Provider paymentSource;
    public Provider playbackState;
    public Provider playlistSource;
    public Provider playlistStore;
    public Provider prefetcher;
    public Provider priceSource;
    public Provider processorConverter;
    public Provider productScanner;
    public Provider productSource;
    public Provider purchaseHistory;
    public Provider purchaseView;
    public Provider queueManager;
    public Provider renderCache;
    public Provider renderDefaults;
    public Provider renderOptions;
    public Provider renderScheduler;
    public Provider renderSource;
    public Provider renderTarget;
    public Provider reportSink;
    public Provider requestOptions;
    public Provider resourceSource;
    public Provider retryDetector;
    public Provider retryPolicy;
    public Provider retrySource;
    public Provider routeTable;
    public Provider searchFilter;
    public Provider searchHistory;
    public Provider searchOptions;
    public Provider sessionBroadcaster;
    public Provider sessionLister;
    public Provider sessionRemover;
    public Provider settingsGateway;
    public Provider settingsStore;
    public Provider slotSource;
    public Provider statsReporter;
    public Provider statsSink;
    public Provider statusChannel;
    public Provider statusSource;
    public Provider storageSessionSource;
    public Provider surfaceHolder;
    public Provider threadFactory;
    public Provider threadPolicy;
    public Provider timerSource;
    public Provider timetable;
    public Provider tokenStore;
    public Provider transferSource;
    public Provider uploadQueue;
    public Provider uploadSource;
    public Provider urlModifier;
    public Provider userAuth;
    public Provider userPrefs;
    public Provider videoPlayback;
    public Provider workflowSource;

    /** The storage session of the service component's info source (ServiceComponent2.getInfoSource). */
    public final StorageSession createStorageSession() {
        return (StorageSession) storageSessionSource.get();
    }
}
