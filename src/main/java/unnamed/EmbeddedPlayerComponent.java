/*
 * Holds a large set of Provider references, a shared-state object, three holder objects and three
 * module objects as the instance state of one final class that implements ClientInfoApi. Every
 * member is a field, so nothing here runs on its own: values get in only through constructors,
 * through direct assignment by outside code where a field is public and non-final, or through code
 * elsewhere in this class. The fields fall into two groups. The non-final ones start as null and
 * can be assigned at any time, while the final ones and the three module fields must each be
 * assigned exactly once before every constructor returns and never change afterwards. Public
 * fields are read, and for the non-final ones also replaced, directly by other classes, while
 * private fields are reachable only from inside this class.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.NestedRouterFactory;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationBindingFactory;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.CredentialsProviderFactory;
import java.util.List;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;


/**
 * Being final, the class cannot be subclassed, so its private fields are touched only by code
 * written inside this class body. Whatever ClientInfoApi demands must be met by this class itself
 * rather than by a subclass.
 */

public final class EmbeddedPlayerComponent implements ClientInfoApi, ServiceNode, EmbeddedPlayerGraph,
        EmbeddedPlayerInjector {

    /**
     * provider1 through provider93 are public and not final. Any code holding a reference to this
     * instance can read or overwrite them, and each holds null until something assigns it, so a
     * reader that can run before assignment must handle null. An assignment from outside replaces
     * the single reference this instance keeps, so every later reader of that field sees the new
     * object. Without synchronization, the Java memory model does not guarantee that one thread
     * sees another thread's write to such a field.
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

    /**
     * provider93 is the last field of the leading public run. The next declaration switches to
     * private, so code outside the class can reach only the fields above this point and the few
     * public ones scattered further down.
     */
    public Provider provider93;

    // The bindings ServiceComponent2 and PlayerConfigHolder read under these names: no line of the
    // component assigns them (unbound, null until something does).
    public Provider accountSource;
    public Provider adapterSource;
    public Provider assetStore;
    public Provider backgroundExecutor;
    public Provider basketCancel;
    public Provider basketSource;
    public Provider buttonCancel;
    public Provider cacheProcessor;
    public Provider catalogScanner;
    public Provider checkoutSource;
    public Provider checkoutStep;
    public Provider contentFlag;
    public Provider controllerSource;
    public Provider corePlugin;
    public Provider daySource;
    public Provider dialogProcessor;
    public Provider domainPreference;
    public Provider downloadQueue;
    public Provider eventBusSource;
    public Provider eventHandler;
    public Provider eventLogger;
    public Provider eventReporter;
    public Provider extraPlugin;
    public Provider favoriteList;
    public Provider formatSource;
    public Provider frameSource;
    public Provider historyStore;
    public Provider httpExecutor;
    public Provider httpGateway;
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
    public Provider metadataSource;
    public Provider modelSource;
    public Provider noAdSession;
    public Provider offerIdSource;
    public Provider offerSource;
    public Provider optionHandler;
    public Provider pageLoader;
    public Provider parserSource;
    public Provider paymentGateway;
    public Provider paymentPolicy;
    public Provider paymentQueue;
    public Provider paymentSource;
    public Provider playlistSource;
    public Provider playlistStore;
    public Provider prefetcher;
    public Provider priceSource;
    public Provider processorConverter;
    public Provider productScanner;
    public Provider productSource;
    public Provider purchaseHistory;
    public Provider purchaseView;
    public Provider renderCache;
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
    public Provider scheduler;
    public Provider searchFilter;
    public Provider searchHistory;
    public Provider searchOptions;
    public Provider searchSource;
    public Provider sessionBroadcaster;
    public Provider sessionLister;
    public Provider sessionRemover;
    public Provider settings;
    public Provider settingsGateway;
    public Provider settingsSource;
    public Provider settingsStore;
    public Provider slotSource;
    public Provider statsReporter;
    public Provider statsSink;
    public Provider statusChannel;
    public Provider statusSource;
    public Provider storageSessionSource;
    public Provider surfaceHolder;
    public Provider taskScheduler;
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

    /**
     * From here the Provider fields are private and still not final. Only code inside this class
     * can read or assign them, and each stays null until that code sets it. Because they can be
     * reassigned after construction, code here that reads one cannot assume it still holds the
     * object it held earlier.
     */
    private Provider provider94;

    private Provider provider95;

    private Provider provider96;

    private Provider provider97;

    private Provider provider98;

    private Provider provider99;

    private Provider provider100;

    private Provider provider101;

    private Provider provider102;

    private Provider provider103;

    private Provider provider104;

    private Provider provider105;

    private Provider provider106;

    private Provider provider107;

    private Provider provider108;

    private Provider provider109;

    private Provider provider110;

    private Provider provider111;

    private Provider provider112;

    private Provider provider113;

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

    private Provider provider137;

    private Provider provider138;

    private Provider provider139;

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

    /**
     * provider168 is public and reassignable in the middle of the private run. Outside code can
     * read or replace it exactly as it can provider1, and narrowing it to private would break any
     * such outside access.
     */
    public Provider provider168;

    private Provider provider169;

    private Provider provider170;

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

    /**
     * provider221 is another public, non-final field inside the private run, with the same rules
     * as provider168: readable and replaceable from outside and null until assigned.
     */
    public Provider provider221;

    private Provider provider222;

    private Provider provider223;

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

    /**
     * provider274 is public and reassignable like provider168, so outside code may change it at
     * any time after construction.
     */
    public Provider provider274;

    private Provider provider275;

    private Provider provider276;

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

    /**
     * provider327 is public and non-final, like the other isolated public fields in this run.
     */
    public Provider provider327;

    private Provider provider328;

    private Provider provider329;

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

    /**
     * provider380 is public and reassignable. It stays null until some code inside or outside the
     * class assigns it.
     */
    public Provider provider380;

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

    /**
     * sharedState is the only non-Provider field among the non-final references. It is private and
     * starts as null. It has no initializer, so its position in the middle of the Provider fields
     * does not affect when or how it is set.
     */
    private SharedState sharedState;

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

    /**
     * provider432 is public and non-final in the middle of the private run, readable and
     * replaceable from outside.
     */
    public Provider provider432;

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

    /**
     * provider485 is public and reassignable, with the same access rules as provider168.
     */
    public Provider provider485;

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

    /**
     * provider538 is another public, non-final field whose value can change after construction
     * from code outside the class.
     */
    public Provider provider538;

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

    /**
     * provider591 is the last isolated public non-final Provider. After it, the private
     * reassignable run continues up to provider610.
     */
    public Provider provider591;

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

    /**
     * sessionHolder is private and non-final. It starts as null and can be reassigned after
     * construction by code in this class, so readers must allow for both null and a changed value.
     */
    private SessionHolder sessionHolder;

    /**
     * settingsHolder follows the same rules as sessionHolder: private, reassignable and null until
     * set.
     */
    private SettingsHolder settingsHolder;

    /**
     * resourceHolder is the last non-final reference field. Like the other holders, it is private
     * and null until assigned.
     */
    private ResourceHolder resourceHolder;

    // Reference to this component.
    public final EmbeddedPlayerComponent componentImpl = this;

    /**
     * From here on the Provider fields were final; no constructor assigns them, so they are not
     * final and hold null until something assigns them. Java runs field initializers before the
     * constructor body that follows the superclass call, so componentImpl already refers to this
     * instance when these fields are assigned.
     */
    public Provider provider611;

    /**
     * provider612 begins a run of private final fields. Only this class reads them, and each keeps
     * the reference it received during construction for the life of the instance.
     */
    private Provider provider612;

    private Provider provider613;

    private Provider provider614;

    private Provider provider615;

    private Provider provider616;

    private Provider provider617;

    private Provider provider618;

    /**
     * provider619 is public but final. Outside code can read it but cannot assign it, so it sees
     * the same object for as long as the instance exists.
     */
    public Provider provider619;

    private Provider provider620;

    private Provider provider621;

    private Provider provider622;

    public Provider provider623;

    public Provider provider624;

    private Provider provider625;

    private Provider provider626;

    private Provider provider627;

    private Provider provider628;

    private Provider provider629;

    private Provider provider630;

    private Provider provider631;

    private Provider provider632;

    private Provider provider633;

    public Provider provider634;

    private Provider provider635;

    private Provider provider636;

    private Provider provider637;

    private Provider provider638;

    private Provider provider639;

    private Provider provider640;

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

    /**
     * provider655 is a public final field like provider619: readable from outside, fixed once
     * construction completes.
     */
    public Provider provider655;

    private Provider provider656;

    private Provider provider657;

    private Provider provider658;

    public Provider provider659;

    private Provider provider660;

    private Provider provider661;

    private Provider provider662;

    private Provider provider663;

    private Provider provider664;

    private Provider provider665;

    private Provider provider666;

    private Provider provider667;

    public Provider provider668;

    private Provider provider669;

    private Provider provider670;

    public Provider provider671;

    private Provider provider672;

    private Provider provider673;

    public Provider provider674;

    private Provider provider675;

    private Provider provider676;

    private Provider provider677;

    private Provider provider678;

    private Provider provider679;

    private Provider provider680;

    private Provider provider681;

    private Provider provider682;

    private Provider provider683;

    private Provider provider684;

    private Provider provider685;

    private Provider provider686;

    private Provider provider687;

    private Provider provider688;

    private Provider provider689;

    private Provider provider690;

    private Provider provider691;

    private Provider provider692;

    private Provider provider693;

    private Provider provider694;

    private Provider provider695;

    private Provider provider696;

    private Provider provider697;

    private Provider provider698;

    private Provider provider699;

    private Provider provider700;

    private Provider provider701;

    private Provider provider702;

    private Provider provider703;

    private Provider provider704;

    private Provider provider705;

    private Provider provider706;

    private Provider provider707;

    private Provider provider708;

    private Provider provider709;

    /**
     * componentModule is not a Provider, and no constructor assigns it. Because it is private,
     * only this class uses it.
     */
    private ComponentModule componentModule;

    private Provider provider710;

    private Provider provider711;

    private Provider provider712;

    /**
     * serviceModule follows the same rules as componentModule: private, and set by no
     * constructor.
     */
    private ServiceModule serviceModule;

    private Provider provider713;

    private Provider provider714;

    private Provider provider715;

    private Provider provider716;

    private Provider provider717;

    private Provider provider718;

    private Provider provider719;

    private Provider provider720;

    /**
     * featureModule is the third module reference, set by no constructor; only code in this
     * class can use it.
     */
    private FeatureModule featureModule;

    private Provider provider721;

    private Provider provider722;

    private Provider provider723;

    private Provider provider724;

    private Provider provider725;

    private Provider provider726;

    private Provider provider727;

    private Provider provider728;

    private Provider provider729;

    private Provider provider730;

    private Provider provider731;

    private Provider provider732;

    private Provider provider733;

    private Provider provider734;

    private Provider provider735;

    private Provider provider736;

    private Provider provider737;

    /**
     * provider738 is public final. Outside readers get the reference fixed at construction and
     * cannot replace it.
     */
    public Provider provider738;

    private Provider provider739;

    public Provider provider740;

    private Provider provider741;

    private Provider provider742;

    private Provider provider743;

    private Provider provider744;

    private Provider provider745;

    private Provider provider746;

    private Provider provider747;

    private Provider provider748;

    private Provider provider749;

    private Provider provider750;

    private Provider provider751;

    private Provider provider752;

    public Provider provider753;

    public Provider provider754;

    private Provider provider755;

    private Provider provider756;

    private Provider provider757;

    private Provider provider758;

    private Provider provider759;

    private Provider provider760;

    private Provider provider761;

    private Provider provider762;

    /**
     * provider763 is a public final field, readable from outside and never reassigned after
     * construction.
     */
    public Provider provider763;

    private Provider provider764;

    private Provider provider765;

    private Provider provider766;

    private Provider provider767;

    private Provider provider768;

    private Provider provider769;

    private Provider provider770;

    private Provider provider771;

    private Provider provider772;

    private Provider provider773;

    private Provider provider774;

    private Provider provider775;

    private Provider provider776;

    private Provider provider777;

    private Provider provider778;

    public Provider provider779;

    private Provider provider780;

    private Provider provider781;

    private Provider provider782;

    private Provider provider783;

    private Provider provider784;

    private Provider provider785;

    private Provider provider786;

    private Provider provider787;

    private Provider provider788;

    private Provider provider789;

    private Provider provider790;

    private Provider provider791;

    private Provider provider792;

    private Provider provider793;

    private Provider provider794;

    private Provider provider795;

    private Provider provider796;

    private Provider provider797;

    private Provider provider798;

    private Provider provider799;

    private Provider provider800;

    private Provider provider801;

    private Provider provider802;

    private Provider provider803;

    private Provider provider804;

    /**
     * provider805 starts a stretch where most fields are public final. Outside code can read each
     * of these, but no code can assign them after construction, so every reader sees the value the
     * constructor stored.
     */
    public Provider provider805;

    public Provider provider806;

    public Provider provider807;

    public Provider provider808;

    private Provider provider809;

    public Provider provider810;

    public Provider provider811;

    /**
     * provider812 is private final in the middle of the public stretch. Only this class reads it,
     * even though its neighbors are visible outside.
     */
    private Provider provider812;

    public Provider provider813;

    public Provider provider814;

    public Provider provider815;

    public Provider provider816;

    private Provider provider817;

    public Provider provider818;

    public Provider provider819;

    private Provider provider820;

    private Provider provider821;

    public Provider provider822;

    public Provider provider823;

    /**
     * provider824 and provider825 are private final. Outside code cannot see them, unlike the
     * public finals around them, and like every final here they are fixed once construction
     * completes.
     */
    private Provider provider824;

    private Provider provider825;

    public Provider provider826;

    public Provider provider827;

    private Provider provider828;

    private Provider provider829;

    private Provider provider830;

    private Provider provider831;

    private Provider provider832;

    private Provider provider833;

    private Provider provider834;

    /**
     * provider835, the last field, is public final. Like every final field in the class, it holds
     * one reference fixed during construction that outside code can read but never replace.
     */
    public Provider provider835;
    /*
     * Builds the embedded player's provider graph in one constructor. Each external argument is
     * wrapped into a baei provider, and every later provider comes from a factory whose inputs are
     * providers built earlier. The non-final fields are filled by wire and init calls that run in a
     * fixed order, and the code after them reads those fields. Some providers need each other in a
     * cycle. For these, an empty baeb is created first, handed to its consumers, and given its value
     * later through baeb.b. Related providers are collected into bael sets, from lists that bany.f and
     * bany.e fill, and each set is passed on as one input.
     */





    // Provider graph of the embedded player. Fields that are not final here are assigned by the
    // init and wire methods that the constructor calls.
    /**
     * Public slots that code holding the finished component reads. None has a field initializer,
     * so each is null until a wire or init call assigns it. Near the end of the constructor,
     * playerGraph here and mediaObserver and networkPipeline below are cast to baeb. Whatever is
     * stored in them must therefore be a baeb, or the cast throws ClassCastException.
     */
    public baei accountProvider;
    public baei bandwidthProvider;
    public baei cacheProvider;
    public baei deviceProvider;
    public baei keyProvider;
    public baei resourceProvider;
    public baei sessionProvider;
    public baei windowProvider;
    public baei audioHandler;
    public baei audioInput;
    public baei adWatcher;
    public baei appState;
    public baei audioUnit;
    public baei adExtras;
    public baei adLayout;
    public baei playerGraph = new baeb();
    public baei playerKeys;
    public baei playerLayout;
    public baei playerMode;
    public baei playerNotes;
    /**
     * Private slots used as factory inputs inside this class. The constructor reads many of them
     * long before its wire calls near the end, among them consentManager, cloudConfigProvider,
     * cacheDirProvider, crashInfo and connectionAgent. Any slot still unassigned at its first read
     * is passed into that factory as null.
     */
    private baei connectionAgent;
    private baei connectionMonitor;
    private baei cookieJar;
    private baei crashReporter;
    private baei crashInfo;
    private baei consentManager;
    private baei cacheDirProvider;
    private baei captionProvider;
    private baei channelProvider;
    private baei chapterProvider;
    public baei clientInfoProvider;
    private baei cloudConfigProvider;
    private baei clipProvider;
    private baei commandProvider;
    private baei contentNotifier;
    private baei contentProvider;
    private baei contentTracker;
    private baei codecSelector;
    /**
     * The only assignment in this class is in initCacheAndPreferences, built from gatewayConfig
     * and the store accessor. The core, image, UI and task methods all read it, so they must run
     * after that method or they capture null.
     */
    public baei gatewayClient;
    private baei gestureEngine;
    /**
     * Derived from the session provider in initCacheAndPreferences and replaced there. The many
     * host image factories read it, so they must be built after that step.
     */
    public baei hostInfo;
    public baei intentFactory;
    private baei imageMemory;
    private baei imageTransform;
    public baei jobScheduler;
    public baei keyboardState;
    private baei keyPolicy;
    public baei layoutEngine;
    private baei loggingRoot;
    private baei loggingSession;
    private baei loggingUploader;
    private baei loggingVerbosity;
    private baei loggingContext;
    private baei layoutAdapter;
    private baei layoutCache;
    private baei layoutPolicy;
    public baei mediaServices;
    private baei mediaJournal;
    private baei mediaKeys;
    private baei mediaLoader;
    private baei mediaNotifier;
    private baei mediaObserver = new baeb();
    private baei mediaPlayer;
    private baei mediaRouter;
    private baei mediaQueue;
    private baei mediaSurface;
    private baei mediaHandler;
    private baei mediaClock;
    private baei mediaListener;
    public baei networkClient;
    private baei notificationBuilder;
    private baei notificationObserver;
    public baei notificationSink;
    private baei notificationExtras;
    private baei networkAdapter;
    private baei networkBridge;
    private baei networkFilter;
    private baei networkGate;
    private baei networkInfo;
    private baei networkJournal;
    private baei networkKeys;
    private baei networkListener;
    private baei networkMonitor;
    private baei networkNotifier;
    private baei networkObserver;
    private baei networkPipeline = new baeb();
    private baei networkQueue;
    private baei networkTracker;
    private baei networkWatcher;
    private baei networkRetry;
    public baei outputSink;
    private baei overlayKeys;
    private baei overlayPolicy;
    private baei overlayRenderer;
    private baei overlayState;
    /**
     * Final reference to the component itself, reachable by any code that holds the component. It
     * is the same object as this.
     */
    public final EmbeddedPlayerComponent self = this;
    /**
     * Provider around the baseContext argument, and the input that most factories below take
     * first.
     */
    public final baei baseContext_Api;
    /**
     * Provider field built from the ClientInfoService argument. Inside the constructor, the bare
     * name clientInfoService means the parameter and this.clientInfoService means this field. The
     * two are passed to different places, so the prefix matters.
     */
    private final baei clientInfoService;
    private final baei clientInfoSingleton;
    private final baei placeholderProvider;
    private final baei configStringProvider;
    private final baei localeStringProvider;
    private final baei urlProvider;
    private final baei bootModule;
    public final baei clock;
    private final baei queueSeedProvider;
    private final baei queueSourceProvider;
    private baei queueProvider;
    public final baei dispatchQueue;
    public final baei eventBus;
    private baei clientContextProvider;
    private final baei clientContextFactory;
    private final baei clientContextBinding;
    private final baei timerProvider;
    private final baei tokenProvider;
    private final baei tokenSourceProvider;
    private final baei tracerProvider;
    private final baei trackProvider;
    private final baei trackListProvider;
    public final baei fileStore;
    private final baei eventSinkProvider;
    private final baei errorProvider;
    private final baei settingsDefaultsProvider;
    private final baei hostIntentBinding;
    private final baei settingsMergeProvider;
    private final baei settingsOverridesProvider;
    private final baei settingsPlaceholder;
    private final baei contextSettingsProvider;
    private final baei settingsStoreProvider;
    private final baei consentDecision;
    private final baei consentChain;
    private final baei consentHelper;
    private final baei consentAdapter;
    private final baei gateCondition;
    private final baei gateSet;
    private baei groupProvider;
    private final baei guardProvider;
    private final baei groupStoreProvider;
    private final baei clipStoreProvider;
    private final baei pixelSeedProvider;
    public final baei pixelProvider;
    private final baei serviceGraphProvider;
    private final baei eventGraphProvider;
    private final baei eventSwitchProvider;
    public final baei queueManager;
    private final baei bootStepProvider;
    private final baei syncRequestProducer;
    private final baei apiKeyProvider;
    private final baei apiKeyFactory;
    private final baei urlOptionsProvider;
    private final baei requestOptionsProvider;
    private final baei serviceConfigInstance;
    private final baei serviceConfigAdapter;
    public final baei serviceConfigProvider;
    private final baei downloadIndexProvider;
    private final baei downloadStoreProvider;
    public final baei downloadClipProvider;
    private final baei taskPlaceholder;
    private final baei taskSourceProvider;
    public final baei taskProvider;
    private final baei taskBindingProvider;
    private final baei taskTripletFactory;
    private final baei taskTripletProvider;
    private final baei taskSet;
    private final baei taskSetFactory;
    private final baei bootTaskFactory;
    private final baei bootTaskSet;
    private final baei clipFactory;
    private final baei fileStoreFactory;
    private final baei fileStoreBinding;
    private final baei storageQuadProvider;
    private final baei urlQuadProvider;
    private final baei contextQuadProvider;
    private final baei optionsPlaceholder;
    private final baei optionsFactory;
    public baei optionsProvider;
    private final baei contextOptionsProvider;
    private final baei urlOptionsBinding;
    private final baei contextStorageProvider;
    private final baei asyncStorageProvider;
    private final baei videoStoreInstance;
    private final baei videoStoreFactory;
    private final baei videoStoreAdapter;
    private final baei storageBindingFactory;
    private final baei serviceHolderFactory;
    private final baei serviceHolderAdapter;
    private final baei clockBinding;
    private final baei optionPlaceholder;
    private final baei optionBinding;
    private final baei optionPairFactory;
    private final baei jobSeedProvider;
    private final baei jobSeedAlias;
    private baei jobFactory;
    private final baei clockIntentProvider;
    private final baei contextClockProvider;
    /**
     * Held with its concrete type. SwitchProviders.create turns it into jobGraphProvider, and that
     * provider is what jobStoreFactory takes.
     */
    private final JobGraphFactory jobGraphFactory;
    private final baei jobGraphProvider;
    private final baei fallbackSeed;
    private final baei fallbackAdapter;
    /**
     * Concrete holder around fallbackAdapter. HolderProviders.create turns it into
     * fallbackHolderProvider, which is jobStoreFactory's second input.
     */
    private final ObjectHolderFactory fallbackHolder;
    private final baei fallbackHolderProvider;
    private final baei jobBinding;
    private final baei asyncJobProvider;
    private final baei asyncJobAdapter;
    private final baei asyncJobBinding;
    private final baei asyncJobPairProvider;
    private final baei jobStoreFactory;
    private final baei optionSeed;
    /**
     * Concrete holder around outputSink and optionSeed. PairHolderProviders.create turns it into
     * optionHolderProvider, which goes to jobResultProvider.
     */
    private final PairHolderFactory optionHolder;
    private final baei optionHolderProvider;
    private final baei jobResultProvider;
    private final baei resultSeed;
    private final baei resultAdapter;
    private final baei utilityProvider;
    private final baei contextUtilityFactory;
    private final baei contextUtilityProvider;
    private final baei stepContextProvider;
    private final baei intentStepProvider;
    private final baei trackerJobFactory;
    private final baei verificationSeed;
    private final baei hostVerificationProvider;
    private final baei verificationGraphFactory;
    private final baei verificationGraphProvider;
    private final baei hostIntentAdapter;
    private final baei stepGraphProvider;
    private baei pendingDelegate;
    public final baei pendingSwitchProvider;
    private final baei componentFactory;
    public final baei componentBoundProvider;
    private final baei componentPrimaryFactory;
    private final baei componentSecondaryFactory;
    private final baei componentPairProvider;
    private final baei asyncDefaultsProvider;
    private final baei eventStepProvider;
    private final baei serviceHolderBinding;

    // Slots the constructor and wire methods assign and read that no piece declared.
    private baei adWatcherTriple;
    private baei agentDefaultsProvider;
    private baei agentQuad;
    private baei agentSeed;
    private baei audioLoggingSet;
    private baei boundAdapter;
    private baei captionLoggingSet;
    private baei commandDefaults;
    private baei commandInfoSet;
    private baei commandQuintet;
    private baei componentSet;
    private baei connectionFileSwitch;
    private baei connectionQuintet;
    private baei contentAdapterTriple;
    private baei contentGatewayStep;
    private baei contextAlerts;
    private baei contextBinding;
    private baei contextLayoutStep;
    private baei contextListenerStep;
    private baei contextSingleSwitch;
    private baei contextSwitch;
    private baei controlDefaults;
    private baei controlLoggingSet;
    private baei cronetEngineInstance;
    private baei engineAdapter;
    private baei engineGraph;
    private baei engineQuintet;
    private baei engineSet;
    private baei eventSessionBase;
    private baei eventSessionSwitch;
    private baei flagGraph;
    private baei flagSeed;
    private baei gatewayPlaceholder;
    private baei gatewayStep;
    private baei gatewayStepPair;
    private baei gatewayTriplet;
    private baei gestureBinding;
    private baei groupListHelper;
    private baei groupListProvider;
    private baei hostIntentResolver;
    private baei hostIntentSource;
    private baei hostVerificationGraph;
    private baei imageSixfold;
    private baei indexedTask;
    private baei journalKeySet;
    private baei journalNetworkPair;
    private baei keyCommandPair;
    private baei keyLoggingSet;
    private baei keyPolicyMerge;
    private baei keySet;
    private baei keyboardPair;
    private baei layoutDefaultsProvider;
    private baei layoutMerge;
    private baei layoutSixfold;
    private baei listenerSessionSwitch;
    private baei loggingNotifier;
    private baei loggingPipeline;
    private baei loggingRootWrap;
    private baei mappedPair;
    private baei mediaLoggingSet;
    private baei mediaObserverQuintet;
    private baei mediaObserverTriplet;
    private baei networkDelegateSwitch;
    private baei networkInfoSet;
    private baei ninefoldGraph;
    private baei notificationMerge;
    private baei overlayAdapter;
    private baei overlayFactory;
    private baei overlayInstance;
    private baei overlayLoggingSet;
    private baei panelEightfold;
    private baei panelFactory;
    private baei panelGraph;
    private baei panelPair;
    private baei pendingNetworkDelegate;
    private baei pendingQuintet;
    private baei playerLoggingSet;
    private baei queueLoggingSet;
    private baei serviceConfigSwitch;
    private baei sessionAdapter;
    private baei sessionLoggingSet;
    private baei sevenfoldGraph;
    private baei urlDefaultsProvider;
    private baei videoLoggingSet;
    private baei watchGraph;
    private baei watchSextet;
    private baei workerDefaults;
    private baei workerOptionsPair;
    private baei workerSwitch;

    /**
     * Wraps six plain arguments with baee: baseContext, cfgString, apiKey, serviceConfig,
     * videoStore and aPlayerOverlay use baee.b, and cronetEngine uses baee.c. clientInfoService
     * and serviceHolder are wrapped with ProviderWrap instead. coreServices, playerFeatures and
     * aCryptoFactory are handed whole to wire and init methods. Factories must be built after
     * their inputs, so moving a line above the ones it reads passes null or an unfinished value.
     */
    public EmbeddedPlayerComponent(ClientInfoService clientInfoService, ServiceHolder serviceHolder,
            Context baseContext, final PlayerOverlay aPlayerOverlay, final EmbeddedPlayerArgs aCryptoFactory,
            final VideoStore videoStore, PlayerInstanceBinding playerFeatures, final ComponentModule coreServices,
            ServiceConfig serviceConfig, CronetEngine cronetEngine, String apiKey, String cfgString) {
        baed contextFactory;
        // The same provider is kept twice. The field serves the factories throughout. The local
        // contextFactory, typed as baed, is what PlayerGraphFactory receives at the end in place
        // of the field.
        this.baseContext = this.baseContext_Api = contextFactory = baee.b(baseContext);
        // The right side uses the constructor argument. The result is wrapped again by baem.b into
        // clientInfoSingleton, and the field is also read by clientContextProvider and
        // bootStepProvider.
        this.clientInfoService = baec.d(new ProviderWrap(clientInfoService, 3));
        clientInfoSingleton = baem.b(new ProviderWrap(this.clientInfoService, 1));
        placeholderProvider = ConstantProviders.ABSENT;
        // cfgString passes through three steps: baee.b wraps it, FactoryWrap derives
        // localeStringProvider from it, and UrlFactory derives urlProvider from that. bootModule,
        // urlQuadProvider and contextQuadProvider all read urlProvider.
        configStringProvider = baee.b(cfgString);
        localeStringProvider = new FactoryWrap(configStringProvider, 1, (byte[]) null);
        this.urlProvider = new UrlFactory(localeStringProvider);
        this.bootModule = baec.d(new DualSwitchFactory(this.baseContext_Api, this.urlProvider, 6));
        // One clock provider object is shared by queueProvider, eventBus, clockBinding,
        // clockIntentProvider, intentStepProvider, stepGraphProvider, imageSixfold and
        // ninefoldGraph.
        this.clock = baem.b(ClockFactory.INSTANCE);
        queueSeedProvider = ConstantProviders.ABSENT;
        queueSourceProvider = new QueueSourceFactory(queueSeedProvider);
        queueProvider = baec.d(new PairedSwitchFactory(this.clock, queueSourceProvider, 1));
        // dispatchQueue passes queueProvider through baec.d a second time. eventBus and
        // layoutSixfold take this outer provider, not queueProvider.
        this.dispatchQueue = baec.d(queueProvider);
        eventBus = baec.d(new GraphStep(this.dispatchQueue, this.clock, 18, null));
        clientContextProvider = baec.d(new GraphStep(this.baseContext_Api, this.clientInfoService, 2, null));
        clientContextFactory = new FactoryWrap(clientContextProvider, 1, (byte[]) null);
        this.clientContextBinding = baem.b(new DualSwitchFactory(this.baseContext_Api, clientContextFactory, 15, null));
        timerProvider = baec.d(TimerFactory.INSTANCE);
        tokenProvider = ConstantProviders.ABSENT;
        tokenSourceProvider = baec.d(new IndexedFactory(7));
        tracerProvider = ConstantProviders.ABSENT;
        this.trackProvider = new TrackFactory(tracerProvider);
        this.trackListProvider = baec.d(new TrackListFactory(this.trackProvider, 0));
        // fileStore is created before any factory that takes it. Every later factory is given this
        // same instance, so assigning a new object to the field afterwards would not reach
        // factories already built.
        fileStore = new baeb();
        eventSinkProvider = new SingleSwitchFactory(fileStore, 8);
        // These two calls must stay before any line that reads a non-final field. The code below
        // reads hostInfo, intentFactory, networkClient, consentManager, cloudConfigProvider,
        // outputSink and gatewayClient, and anything not yet assigned goes into its factory as
        // null.
        initCacheAndPreferences();
        wireCoreServices(coreServices);
        this.errorProvider = ConstantProviders.EMPTY;
        settingsDefaultsProvider = baec.d(SettingsDefaults.INSTANCE);
        // hostInfo and intentFactory are paired like this three more times below, as
        // HostIntentAdapter, HostIntentResolver and HostIntentSource. Each is a different class
        // built over the same two fields.
        hostIntentBinding = new HostIntentBinding(hostInfo, this.intentFactory);
        // The bcii casts and the trailing typed null determine which Merger constructor Java
        // selects. Changing an argument's static type, or dropping the null, can pick a different
        // overload. The same applies to every factory call below that ends in a cast null.
        settingsMergeProvider = baec.d(new Merger((bcii) fileStore, (bcii) settingsDefaultsProvider,
                (bcii) hostIntentBinding, 13, (short[]) null));
        settingsOverridesProvider = baec.d(SettingsOverrides.INSTANCE);
        settingsPlaceholder = ConstantProviders.EMPTY;
        contextSettingsProvider = new ContextSettingsFactory(this.baseContext_Api);
        // This is where fileStore, networkClient, errorProvider, the merged settings, the
        // overrides and the Context-based settings meet. The consent steps that follow are built
        // on top of it.
        settingsStoreProvider = baec.d(new SettingsStoreFactory(this.baseContext_Api, this.networkClient,
                this.errorProvider, settingsMergeProvider, settingsOverridesProvider, settingsPlaceholder,
                contextSettingsProvider, fileStore));
        consentDecision = baec.d(new ChainedSwitchFactory(this.consentManager, settingsStoreProvider, 6, null));
        // consentChain takes consentDecision rather than the settings store, so settings reach
        // consentHelper only through both ChainedSwitchFactory steps over consentManager.
        // consentAdapter, built from that helper, is what gateCondition takes.
        consentChain = baec.d(new ChainedSwitchFactory(this.consentManager, consentDecision, 5, null));
        consentHelper = new ProviderHelper(consentChain, 7);
        consentAdapter = new ProviderAdapter(consentHelper);
        DefaultValueProvider defaults = DefaultValues.INSTANCE;
        gateCondition = baec.d(new TripleSwitchFactory((bcii) this.baseContext_Api, (bcii) defaults,
                (bcii) consentAdapter, 12, (int[][]) null));
        // In every set built here, azfc.k receives the number of entries added next: 1 here for
        // gateCondition, 2 for bootTaskItems, 5 for networkInfoItems. The azfc.k(0) list gets
        // nothing, so gateSet holds the single provider gateCondition. Keep the count in step when
        // adding or removing a bany.f call.
        List gateItems = azfc.k(1);
        List gateCollections = azfc.k(0);
        bany.f(gateCondition, gateItems);
        this.gateSet = new bael(gateItems, gateCollections);
        this.groupProvider = baec.d(new IndexedFactory(9));
        // guardProvider pairs baeg.b with cloudConfigProvider. It is groupStoreProvider's last
        // provider input, and the other six are shared providers built or assigned earlier.
        guardProvider = new PairCombiner(baeg.b, this.cloudConfigProvider);
        this.clientInfoProvider = new ClientInfoFactory(clientInfoService);
        groupStoreProvider = baec.d(new WideSwitchFactory(this.groupProvider, this.trackListProvider,
                this.cacheDirProvider, this.captionProvider, this.chapterProvider, this.clientInfoProvider,
                guardProvider, 1));
        // clipStoreProvider is built like downloadClipProvider below: the same TripleSwitchFactory
        // over clipProvider and trackProvider, with a different store and integer. The two clip
        // stores share their clip and track inputs but not their store.
        this.clipStoreProvider = baec.d(new TripleSwitchFactory(groupStoreProvider, this.clipProvider,
                this.trackProvider, 2));
        pixelSeedProvider = ConstantProviders.ABSENT;
        // pixelProvider takes gateSet, so the consent chain reaches it through gateCondition. It
        // is shared afterwards by serviceGraphProvider, verificationGraphFactory and
        // connectionQuintet.
        this.pixelProvider = baec.d(new OctetSwitchFactory((bcii) this.gateSet, (bcii) this.baseContext_Api,
                (bcii) this.trackProvider, (bcii) fileStore, (bcii) this.clipStoreProvider,
                (bcii) this.clientInfoProvider, (bcii) this.channelProvider, (bcii) pixelSeedProvider, 4,
                (int[]) null));
        serviceGraphProvider = baem.b(new ServiceGraphFactory(this.baseContext_Api, hostInfo, this.codecSelector,
                this.cookieJar, this.crashReporter, this.clock, this.outputSink, fileStore, this.pixelProvider,
                gatewayClient, 0));
        // The service graph reaches the rest through this step together with fileStore.
        // eventGraphProvider then feeds eventSwitchProvider, eventStepProvider and both event
        // SessionSwitchFactory instances near the end.
        this.eventGraphProvider = baec.d(new GraphStep(serviceGraphProvider, fileStore, 14, null));
        eventSwitchProvider = baem.b(new SingleSwitchFactory(this.eventGraphProvider, 2));
        // queueManager joins connectionMonitor with the event switch. connectionMonitor is another
        // early-read slot that must be assigned before this line.
        queueManager = baec.d(new PairedSwitchFactory(this.connectionMonitor, eventSwitchProvider, 13, null));
        bootStepProvider = baec.d(new GraphStep(this.bootModule, this.clientInfoService, 5, null));
        syncRequestProducer = baec.d(new AsyncSwitchFactory(this.contentProvider, 0));
        // The apiKey argument passes through baee.b and FactoryWrap into requestOptionsProvider.
        // That provider is later an input of the network delegate, so the key reaches network
        // requests only by this route.
        apiKeyProvider = baee.b(apiKey);
        apiKeyFactory = new FactoryWrap(apiKeyProvider, 1, (byte[]) null);
        urlOptionsProvider = new UrlOptionsFactory(gatewayClient);
        this.requestOptionsProvider = baec.d(new TripleSwitchFactory((bcii) this.baseContext_Api,
                (bcii) apiKeyFactory, (bcii) urlOptionsProvider, 11, (int[][]) null));
        serviceConfigInstance = baee.b(serviceConfig);
        serviceConfigAdapter = new ProviderAdapter(serviceConfigInstance);
        this.serviceConfigProvider = baec.d(new DualSwitchFactory(this.baseContext_Api, serviceConfigAdapter, 11));
        downloadIndexProvider = baec.d(new IndexedFactory(8));
        downloadStoreProvider = baec.d(new QuintSwitchFactory((bcii) downloadIndexProvider,
                (bcii) this.trackListProvider, (bcii) this.cacheDirProvider, (bcii) this.captionProvider,
                (bcii) this.cloudConfigProvider, 1, (byte[]) null));
        // The download side mirrors the group side. downloadStoreProvider takes
        // cloudConfigProvider directly, where groupStoreProvider takes it through guardProvider.
        this.downloadClipProvider = baec.d(new TripleSwitchFactory(downloadStoreProvider, this.clipProvider,
                this.trackProvider, 0));
        taskPlaceholder = ConstantProviders.EMPTY;
        taskSourceProvider = new TaskSourceFactory(this.bootModule, taskPlaceholder);
        taskProvider = new TaskFactory(taskSourceProvider);
        taskBindingProvider = new TaskBindingFactory(taskProvider);
        // TripletFactory appears again below as bootTaskFactory, with taskSetFactory first,
        // bootStepProvider second and crashInfo third. Arguments are taken by position, so the two
        // calls are not interchangeable even though they share two inputs.
        taskTripletFactory = new TripletFactory((bcii) bootStepProvider, (bcii) taskBindingProvider,
                (bcii) this.crashInfo, 4, (int[]) null);
        taskTripletProvider = baec.d(taskTripletFactory);
        List taskItems = azfc.k(1);
        List taskCollections = azfc.k(0);
        bany.f(taskTripletProvider, taskItems);
        taskSet = new bael(taskItems, taskCollections);
        taskSetFactory = new TaskSetFactory(taskProvider);
        bootTaskFactory = new TripletFactory(taskSetFactory, bootStepProvider, this.crashInfo, 0);
        List bootTaskItems = azfc.k(2);
        List bootTaskCollections = azfc.k(0);
        bany.f(bootTaskFactory, bootTaskItems);
        // bootTaskSet holds two entries. bootTaskFactory goes in as built, with no baec.d around
        // it, next to the wrapped syncRequestProducer.
        bany.f(syncRequestProducer, bootTaskItems);
        bootTaskSet = new bael(bootTaskItems, bootTaskCollections);
        clipFactory = new FactoryWrap(this.downloadClipProvider, 1, (byte[]) null);
        fileStoreFactory = new FactoryWrap(fileStore, 1, (byte[]) null);
        fileStoreBinding = baec.d(new DualSwitchFactory(this.baseContext_Api, fileStoreFactory, 13, null));
        this.storageQuadProvider = baec.d(new QuadSwitchFactory((bcii) gatewayClient, (bcii) clipFactory,
                (bcii) fileStoreFactory, (bcii) fileStoreBinding, 7, (short[]) null));
        // urlQuadProvider and contextQuadProvider take the same four inputs in the same order and
        // differ only in the integer, 11 against 10. They stay separate objects and feed different
        // steps of the options chain below.
        urlQuadProvider = baec.d(new QuadSwitchFactory((bcii) this.baseContext_Api, (bcii) this.urlProvider,
                (bcii) gatewayClient, (bcii) this.storageQuadProvider, 11, (char[]) null));
        contextQuadProvider = baec.d(new QuadSwitchFactory((bcii) this.baseContext_Api, (bcii) this.urlProvider,
                (bcii) gatewayClient, (bcii) this.storageQuadProvider, 10, (char[]) null));
        optionsPlaceholder = ConstantProviders.EMPTY;
        optionsFactory = new OptionsFactory(optionsPlaceholder);
        optionsProvider = baem.b(new DualSwitchFactory(gatewayClient, optionsFactory, 7));
        contextOptionsProvider = baec.d(new DualSwitchFactory(contextQuadProvider, optionsProvider, 17, null));
        contextServiceProvider = baec.d(new ContextSwitchingFactory(this.appContextBase, contextOptionsProvider,
                this.contextFlagsProvider, (HostImageFactory) this.hostImageProvider, 1));
        // The options chain nests three levels. optionsProvider combines gatewayClient with
        // optionsFactory, contextOptionsProvider adds contextQuadProvider, and urlOptionsBinding
        // adds urlQuadProvider. urlOptionsBinding is then read by storageBindingFactory and
        // workerOptionsPair.
        urlOptionsBinding = baec.d(new DualSwitchFactory(urlQuadProvider, contextOptionsProvider, 20, null));
        contextStorageProvider = baec.d(new PairedStepFactory(this.baseContext_Api, this.storageQuadProvider, 0));
        asyncStorageProvider = baec.d(new AsyncSwitchFactory(contextStorageProvider, 19));
        videoStoreInstance = baee.b(videoStore);
        videoStoreFactory = new VideoStoreFactory(videoStoreInstance);
        videoStoreAdapter = new VideoStoreAdapter(videoStoreFactory);
        // storageBindingFactory collects three storage routes into one factory: the options
        // binding, the async Context storage built on storageQuadProvider, and the videoStore
        // argument after its three wraps.
        storageBindingFactory = new StorageBindingFactory(urlOptionsBinding, asyncStorageProvider, videoStoreAdapter);
        // The serviceHolder argument is wrapped twice, here with 5 and later with 4 as
        // serviceHolderBinding. These are two separate objects, and the later one is the one added
        // to engineSet.
        serviceHolderFactory = new ProviderWrap(serviceHolder, 5);
        serviceHolderAdapter = new ProviderAdapter(serviceHolderFactory);
        clockBinding = new ClockBoundFactory(this.clock);
        optionPlaceholder = ConstantProviders.EMPTY;
        optionBinding = new OptionBoundFactory(this.outputSink);
        optionPairFactory = new DualSwitchFactory(optionPlaceholder, optionBinding, 16);
        jobSeedProvider = ConstantProviders.ABSENT;
        // jobSeedAlias is the same ABSENT provider under a second name. JobFactory receives it in
        // both of its last two slots.
        jobSeedAlias = jobSeedProvider;
        jobFactory = new JobFactory(this.jobScheduler, jobSeedAlias, jobSeedAlias);
        baec.d(new SingleSwitchFactory(this.clock, 13));
        clockIntentProvider = baec.d(new IndexedPairFactory(this.clock, this.intentFactory, 0));
        contextClockProvider = baem.b(new DualSwitchFactory(this.baseContext_Api, clockIntentProvider, 18));
        StaticProvider baseline = BaselineProviders.INSTANCE;
        // jobScheduler is read here and by many factories below, so it must be assigned by the
        // early init calls. The two typed nulls at the end select this JobGraphFactory
        // constructor.
        jobGraphFactory = new JobGraphFactory((bcii) jobFactory, (bcii) contextClockProvider, (bcii) baeg.b,
                (bcii) baseline, (bcii) this.jobScheduler, (char[]) null, (byte[]) null);
        jobGraphProvider = SwitchProviders.create(jobGraphFactory);
        fallbackSeed = ConstantProviders.ABSENT;
        StaticProvider fallback = FallbackProviders.INSTANCE;
        fallbackAdapter = new FallbackAdapter(fallback, fallbackSeed);
        fallbackHolder = new ObjectHolderFactory((Object) fallbackAdapter, (byte[]) null);
        fallbackHolderProvider = HolderProviders.create(fallbackHolder);
        jobBinding = new JobBoundFactory(this.jobScheduler);
        asyncJobProvider = baec.d(new AsyncSwitchFactory(this.jobScheduler, 2));
        asyncJobAdapter = new ProviderAdapter(asyncJobProvider);
        // jobScheduler passes through AsyncSwitchFactory with 2, then a ProviderAdapter, then
        // AsyncSwitchFactory with 4. IndexedPairFactory then pairs the result with baeg.b, and
        // jobStoreFactory takes that pair.
        asyncJobBinding = baem.b(new AsyncSwitchFactory(asyncJobAdapter, 4));
        asyncJobPairProvider = baec.d(new IndexedPairFactory(asyncJobBinding, baeg.b, 2));
        // jobStoreFactory is kept without a baec.d wrapper. It enters the graph as the first input
        // of jobResultProvider, which adds the outputSink holder and eventBus.
        jobStoreFactory = new WideSwitchFactory((bcii) jobGraphProvider, (bcii) fallbackHolderProvider,
                (bcii) jobBinding, (bcii) asyncJobPairProvider, (bcii) contextClockProvider,
                (bcii) this.clipStoreProvider, (bcii) this.jobScheduler, 8, (int[]) null);
        optionSeed = ConstantProviders.ABSENT;
        optionHolder = new PairHolderFactory((Object) this.outputSink, (Object) optionSeed, (byte[]) null);
        optionHolderProvider = PairHolderProviders.create(optionHolder);
        jobResultProvider = baec.d(new TripleSwitchFactory((bcii) jobStoreFactory, (bcii) optionHolderProvider,
                (bcii) eventBus, 16, (byte[][]) null));
        resultSeed = ConstantProviders.ABSENT;
        resultAdapter = new ResultAdapter(jobResultProvider, resultSeed);
        utilityProvider = baec.d(UtilityModule.INSTANCE);
        contextUtilityFactory = new TripletFactory((bcii) this.baseContext_Api, (bcii) gatewayClient,
                (bcii) utilityProvider, 8, (float[]) null);
        contextUtilityProvider = baec.d(new AsyncSwitchFactory(contextUtilityFactory, 3));
        // stepContextProvider pairs connectionAgent with clientContextBinding. Both
        // intentStepProvider and stepGraphProvider take it, so the client-context route reaches
        // those steps through this one provider.
        stepContextProvider = baec.d(new PairedStepFactory(this.connectionAgent, this.clientContextBinding, 1));
        intentStepProvider = baec.d(new TripleSwitchFactory((bcii) this.intentFactory, (bcii) stepContextProvider,
                (bcii) this.clock, 19, (int[][]) null));
        trackerJobFactory = new TrackerJobFactory(this.contentTracker, this.jobScheduler);
        verificationSeed = ConstantProviders.ABSENT;
        // Its first three inputs are the same providers as pixelProvider's first three: gateSet,
        // the Context provider and trackProvider. The same factory class is used again near the
        // end with player and logging inputs and integer 9.
        hostVerificationProvider = baec.d(new HostAppVerificationFactory((bcii) this.gateSet,
                (bcii) this.baseContext_Api, (bcii) this.trackProvider, (bcii) verificationSeed, 12,
                (float[][]) null));
        // Six slots are filled from four providers: gatewayClient and hostVerificationProvider are
        // each passed twice, next to fileStore and pixelProvider.
        verificationGraphFactory = new SextetSwitchFactory((bcii) fileStore, (bcii) gatewayClient,
                (bcii) gatewayClient, (bcii) hostVerificationProvider, (bcii) hostVerificationProvider,
                (bcii) this.pixelProvider, 6, (float[]) null);
        verificationGraphProvider = baec.d(verificationGraphFactory);
        hostIntentAdapter = new HostIntentAdapter(hostInfo, this.intentFactory);
        stepGraphProvider = baec.d(new WideSwitchFactory((bcii) stepContextProvider, (bcii) this.clock,
                (bcii) trackerJobFactory, (bcii) verificationGraphProvider, (bcii) hostIntentAdapter,
                (bcii) this.jobScheduler, (bcii) fileStore, 12, (char[][]) null));
        // An empty baeb is handed to DelegateSwitchFactory at once. pendingSwitchProvider built on
        // it is read near the end by pendingQuintet.
        pendingDelegate = new baeb();
        this.pendingSwitchProvider = baec.d(new DelegateSwitchFactory(pendingDelegate, 19));
        // The component passes itself to ComponentBoundFactory while its constructor is still
        // running. Fields assigned later in the constructor are still null at this point.
        componentFactory = new ComponentBoundFactory(this, 1);
        this.componentBoundProvider = baec.d(new SingleBoundFactory(componentFactory, 1));
        componentPrimaryFactory = new IndexedBoundFactory(this.componentBoundProvider, 3);
        componentSecondaryFactory = new IndexedBoundFactory(this.componentBoundProvider, 5);
        // Two IndexedBoundFactory views of the same componentBoundProvider, with 3 and 5, are
        // joined into componentPairProvider. That pair goes into componentSet below.
        this.componentPairProvider = baec.d(new DoubleBoundFactory(componentPrimaryFactory,
                componentSecondaryFactory, 4, null));
        this.asyncDefaultsProvider = baec.d(AsyncDefaults.INSTANCE);
        this.eventStepProvider = baem.b(new GraphStep(this.eventGraphProvider, fileStore, 16));
        this.serviceHolderBinding = new ProviderWrap(serviceHolder, 4);
        // The aPlayerOverlay argument is wrapped once. OverlayFactory and OverlayAdapter are both
        // built on that one wrap, and both are inputs of engineGraph.
        overlayInstance = baee.b(aPlayerOverlay);
        overlayFactory = new OverlayFactory(overlayInstance);
        contextAlerts = new ContextAlertsFactory(this.baseContext_Api);
        contextSwitch = baec.d(new ContextSwitchFactory(this.baseContext_Api, 12));
        contextSingleSwitch = baec.d(new SingleSwitchFactory(this.baseContext_Api, 16));
        overlayAdapter = new OverlayAdapter(overlayInstance);
        this.workerDefaults = baec.d(WorkerDefaults.INSTANCE);
        // workerSwitch is shared by workerOptionsPair just below and by mappedPair later. Both
        // routes therefore see the same workerDefaults provider.
        this.workerSwitch = baec.d(new SingleSwitchFactory(this.workerDefaults, 11));
        workerOptionsPair = baec.d(new IndexedPairFactory(urlOptionsBinding, this.workerSwitch, 3));
        groupListProvider = baec.d(new TrackListFactory(this.groupProvider, 1));
        this.groupListHelper = baec.d(new ProviderHelper(groupListProvider, 11));
        // engineGraph takes fourteen inputs by position. Among them are late-read slots such as
        // networkClient, plus errorProvider and fileStore. Its result reaches engineQuintet only
        // through EngineAdapter with 1.
        engineGraph = baec.d(new EngineGraphFactory(this.baseContext_Api, overlayFactory, contextAlerts, this.clock,
                contextSwitch, contextSingleSwitch, this.intentFactory, hostInfo, overlayAdapter, this.networkClient,
                workerOptionsPair, this.groupListHelper, this.errorProvider, fileStore));
        engineAdapter = new EngineAdapter(engineGraph, 1);
        engineQuintet = baec.d(new QuintSwitchFactory((bcii) this.baseContext_Api, (bcii) this.bootModule,
                (bcii) engineAdapter, (bcii) hostInfo, (bcii) gatewayClient, 11, (boolean[][]) null));
        List engineItems = azfc.k(2);
        List engineCollections = azfc.k(0);
        bany.f(this.serviceHolderBinding, engineItems);
        bany.f(engineQuintet, engineItems);
        engineSet = new bael(engineItems, engineCollections);
        List componentItems = azfc.k(3);
        List componentCollections = azfc.k(1);
        // componentSet gets three single providers and, through bany.e, the whole of engineSet as
        // its one collection. azfc.k(1) for the collections list matches that single bany.e call.
        bany.f(this.componentPairProvider, componentItems);
        bany.f(this.asyncDefaultsProvider, componentItems);
        bany.f(this.eventStepProvider, componentItems);
        bany.e(engineSet, componentCollections);
        componentSet = new bael(componentItems, componentCollections);
        // flagGraph combines componentSet with gatewayClient, both clip stores and fileStore, and
        // is read by pendingQuintet near the end.
        flagGraph = baem.b(new QuintSwitchFactory((bcii) componentSet, (bcii) gatewayClient,
                (bcii) this.downloadClipProvider, (bcii) this.clipStoreProvider, (bcii) fileStore, 9,
                (short[][]) null));
        flagSeed = ConstantProviders.ABSENT;
        gatewayStep = new PairedStepFactory(gatewayClient, this.jobScheduler, 2, null);
        gatewayPlaceholder = ConstantProviders.EMPTY;
        gatewayStepPair = new StepPairFactory(gatewayStep, gatewayPlaceholder);
        cronetEngineInstance = baee.c(cronetEngine);
        connectionQuintet = baec.d(new QuintetFactory((bcii) this.connectionAgent, (bcii) fileStore,
                (bcii) this.baseContext_Api, (bcii) gatewayClient, (bcii) this.pixelProvider, 3, (short[]) null));
        // The network delegate needs gatewayTriplet, and gatewayTriplet needs
        // networkDelegateSwitch. This empty baeb lets networkDelegateSwitch be built before the
        // delegate exists.
        this.pendingNetworkDelegate = new baeb();
        networkDelegateSwitch = baec.d(new DelegateSwitchFactory(this.pendingNetworkDelegate, 10));
        hostIntentResolver = new HostIntentResolver(hostInfo, this.intentFactory);
        // The first argument is cast to Object, unlike the bcii casts elsewhere, which makes Java
        // choose a different TripleSwitchFactory constructor.
        gatewayTriplet = baec.d(new TripleSwitchFactory((Object) gatewayClient, (bcii) networkDelegateSwitch,
                (bcii) hostIntentResolver, 14));
        contentAdapterTriple = new ContentAdapterFactory(this.contentNotifier, fileStore, this.baseContext_Api);
        contentGatewayStep = new GraphStep(contentAdapterTriple, gatewayClient, 19, null);
        // The delegate draws together the Cronet engine, the connection quintet, Context,
        // connectionAgent, the request options that carry the API key, the gateway triplet,
        // fileStore and the content step, in that positional order.
        baei networkDelegate = baec.d(new OctetSwitchFactory((bcii) cronetEngineInstance, (bcii) connectionQuintet,
                (bcii) this.baseContext_Api, (bcii) this.connectionAgent, (bcii) this.requestOptionsProvider,
                (bcii) gatewayTriplet, (bcii) fileStore, (bcii) contentGatewayStep, 5, (boolean[]) null));
        // This closes the network cycle. From here on, networkDelegateSwitch and gatewayTriplet
        // reach networkDelegate through pendingNetworkDelegate.
        baeb.b((baeb) this.pendingNetworkDelegate, networkDelegate);
        serviceConfigSwitch = new SingleSwitchFactory(this.serviceConfigProvider, 10);
        connectionFileSwitch = baec.d(new DualSwitchFactory(this.connectionAgent, fileStore, 12, null));
        hostIntentSource = new HostIntentSource(hostInfo, this.intentFactory);
        // mappedPair is not wrapped. sevenfoldGraph and panelEightfold both read it, so they share
        // the one instance.
        this.mappedPair = new MappedPairFactory(hostIntentSource, this.workerSwitch);
        commandDefaults = baec.d(CommandDefaults.INSTANCE);
        // The wire group runs before the init group, and both run before the code below. That code
        // reads slots such as loggingRoot, loggingContext, appState, commandProvider, mediaLoader,
        // the network slots, notificationBuilder and the player slots. Reordering these calls
        // changes which slots are still null when each one runs.
        wireUiServices2();
        wireClientInfoServices(clientInfoService);
        wireFeatureServices();
        wireFirstGroup(playerFeatures);
        wireCoreServices();
        wireSecondGroup();
        wireThirdGroup();
        initCoreServices();
        initImageServices();
        initUiBindings();
        initTasksAndJobs();
        initStateBindings();
        initService();
        initPlaybackBindings(aCryptoFactory);
        initOverlayBindings();
        initCoreProviders();
        initServiceProviders();
        initAdProviders();
        initMacroProviders();
        initEventProviders();
        wireFourthGroup();
        wireMediaServices();
        wireUiServices();
        // loggingRoot is read straight after the init calls. It goes into this wrap, both graphs
        // below, PlayerGraphFactory and ControlGraphFactory.
        loggingRootWrap = baec.d(new ProviderWrap(this.loggingRoot, 18));
        baei verificationGraph;
        // This graph takes this.playerGraph before playerGraph has been given its value. The value
        // comes further down, from PlayerGraphFactory, whose inputs are built on this graph.
        hostVerificationGraph = verificationGraph = baec.d(new HostAppVerificationFactory((bcii) this.playerGraph,
                (bcii) loggingRootWrap, (bcii) this.loggingContext, (bcii) this.loggingRoot, 9, (short[][]) null));
        baei commands;
        commandQuintet = commands = baec.d(new QuintSwitchFactory((bcii) this.playerGraph, (bcii) this.appState,
                (bcii) this.commandProvider, (bcii) this.loggingRoot, (bcii) this.intentFactory, 5,
                (boolean[]) null));
        // watchGraph receives the verification graph and command quintet just built, plus a long
        // run of network, overlay and notification slots. It becomes one input of watchControls.
        watchGraph = baem.b(new WatchGraphFactory(this.loggingContext, this.mediaLoader, this.mediaQueue,
                this.overlayRenderer, this.overlayState, this.networkKeys, this.networkListener, this.networkMonitor,
                this.networkNotifier, this.networkObserver, this.loggingUploader, this.networkAdapter,
                this.networkJournal, this.networkRetry, this.networkFilter, verificationGraph,
                this.notificationBuilder, commands));
        baei watchControls;
        watchSextet = watchControls = baec.d(new SextetSwitchFactory((bcii) this.networkWatcher,
                (bcii) this.notificationExtras, (bcii) this.overlayPolicy, (bcii) watchGraph, (bcii) eventBus,
                (bcii) this.networkGate, 3, (short[]) null));
        // Each logging set below is a separate bael. Most hold only loggingContext, yet they are
        // distinct objects passed to separate PlayerGraphFactory positions, so one cannot replace
        // another.
        List playerLoggingItems = azfc.k(1);
        List playerLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, playerLoggingItems);
        bael playerLogging;
        playerLoggingSet = playerLogging = new bael(playerLoggingItems, playerLoggingCollections);
        List queueLoggingItems = azfc.k(2);
        List queueLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, queueLoggingItems);
        // queueLoggingSet differs from the others by a second entry, networkQueue, added after
        // loggingContext.
        bany.f(networkQueue, queueLoggingItems);
        bael queueLogging;
        queueLoggingSet = queueLogging = new bael(queueLoggingItems, queueLoggingCollections);
        List audioLoggingItems = azfc.k(1);
        List audioLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, audioLoggingItems);
        bael audioLogging;
        audioLoggingSet = audioLogging = new bael(audioLoggingItems, audioLoggingCollections);
        List videoLoggingItems = azfc.k(1);
        List videoLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, videoLoggingItems);
        bael videoLogging;
        videoLoggingSet = videoLogging = new bael(videoLoggingItems, videoLoggingCollections);
        List captionLoggingItems = azfc.k(1);
        List captionLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, captionLoggingItems);
        bael captionLogging;
        captionLoggingSet = captionLogging = new bael(captionLoggingItems, captionLoggingCollections);
        List controlLoggingItems = azfc.k(1);
        List controlLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, controlLoggingItems);
        bael controlLogging;
        controlLoggingSet = controlLogging = new bael(controlLoggingItems, controlLoggingCollections);
        List overlayLoggingItems = azfc.k(1);
        List overlayLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, overlayLoggingItems);
        bael overlayLogging;
        overlayLoggingSet = overlayLogging = new bael(overlayLoggingItems, overlayLoggingCollections);
        // Reads mediaObserver before it has a value. It is given one later from playerGraph, and
        // this quintet reaches it through the same baeb.
        mediaObserverQuintet = baec.d(new QuintSwitchFactory((bcii) this.mediaObserver, (bcii) this.playerMode,
                (bcii) this.mediaNotifier, (bcii) this.intentFactory, (bcii) this.networkGate, 4, (int[]) null));
        List mediaLoggingItems = azfc.k(2);
        List mediaLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, mediaLoggingItems);
        bany.f(mediaObserverQuintet, mediaLoggingItems);
        bael mediaLogging;
        mediaLoggingSet = mediaLogging = new bael(mediaLoggingItems, mediaLoggingCollections);
        List keyLoggingItems = azfc.k(2);
        List keyLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, keyLoggingItems);
        bany.f(playerKeys, keyLoggingItems);
        bael keyLogging;
        keyLoggingSet = keyLogging = new bael(keyLoggingItems, keyLoggingCollections);
        List journalKeyItems = azfc.k(2);
        List journalKeyCollections = azfc.k(0);
        bany.f(mediaJournal, journalKeyItems);
        bany.f(playerKeys, journalKeyItems);
        journalKeySet = new bael(journalKeyItems, journalKeyCollections);
        mediaObserverTriplet = baem.b(new TripleSwitchFactory((Object) this.mediaObserver, (bcii) this.playerMode,
                (bcii) this.networkGate, 7));
        // networkInfoSet and commandInfoSet share four entries: loggingContext, networkInfo,
        // notificationBuilder and mediaQueue. This set adds mediaObserverTriplet and the other
        // adds commandQuintet, so each set holds five providers.
        List networkInfoItems = azfc.k(5);
        List networkInfoCollections = azfc.k(0);
        bany.f(this.loggingContext, networkInfoItems);
        bany.f(networkInfo, networkInfoItems);
        bany.f(mediaObserverTriplet, networkInfoItems);
        bany.f(this.notificationBuilder, networkInfoItems);
        bany.f(this.mediaQueue, networkInfoItems);
        networkInfoSet = new bael(networkInfoItems, networkInfoCollections);
        baei journalNetwork;
        // journalNetworkPair pairs the journal-and-keys set with the network-info set. It becomes
        // one PlayerGraphFactory input, as does keyCommandPair below.
        journalNetworkPair = journalNetwork = baem.b(new PairedSwitchFactory(journalKeySet, networkInfoSet, 11));
        List keyItems = azfc.k(1);
        List keyCollections = azfc.k(0);
        bany.f(playerKeys, keyItems);
        keySet = new bael(keyItems, keyCollections);
        List commandInfoItems = azfc.k(5);
        List commandInfoCollections = azfc.k(0);
        bany.f(this.loggingContext, commandInfoItems);
        bany.f(networkInfo, commandInfoItems);
        bany.f(this.notificationBuilder, commandInfoItems);
        bany.f(this.mediaQueue, commandInfoItems);
        bany.f(commandQuintet, commandInfoItems);
        commandInfoSet = new bael(commandInfoItems, commandInfoCollections);
        baei keyCommands;
        keyCommandPair = keyCommands = baem.b(new PairedSwitchFactory(keySet, commandInfoSet, 12));
        List sessionLoggingItems = azfc.k(1);
        List sessionLoggingCollections = azfc.k(0);
        bany.f(this.loggingContext, sessionLoggingItems);
        bael sessionLogging;
        sessionLoggingSet = sessionLogging = new bael(sessionLoggingItems, sessionLoggingCollections);
        // PlayerGraphFactory receives nineteen inputs by position. watchControls comes first, then
        // the eight logging sets, the keyLogging set, the two pairs, the session set,
        // contextFactory and five slots. Swapping two of the same type would compile and still
        // change the graph.
        baei playerGraphValue = baec.d(new PlayerGraphFactory(watchControls, playerLogging, queueLogging,
                audioLogging, videoLogging, captionLogging, controlLogging, overlayLogging, mediaLogging, keyLogging,
                journalNetwork, keyCommands, sessionLogging, contextFactory, this.mediaHandler, this.loggingRoot,
                this.mediaClock, this.mediaKeys, this.intentFactory));
        // Gives playerGraph its value and closes the player cycle. hostVerificationGraph and
        // commandQuintet took this.playerGraph before it had one, and watchControls, now an input
        // of playerGraphValue, is built from them.
        baeb.b((baeb) this.playerGraph, playerGraphValue);
        baei mediaObserverValue = baem.b(new ProviderWrap(this.playerGraph, 20));
        // mediaObserver is filled with a wrap of playerGraph. The quintet and triplet built
        // earlier from mediaObserver therefore reach the player graph through it.
        baeb.b((baeb) this.mediaObserver, mediaObserverValue);
        baei networkPipelineValue = baec.d(new ControlGraphFactory((bcii) this.adExtras, (bcii) this.mediaObserver,
                (bcii) this.overlayKeys, (bcii) this.mediaRouter, (bcii) this.playerMode, (bcii) this.playerLayout,
                (bcii) this.layoutCache, (bcii) this.mediaPlayer, (bcii) this.mediaSurface, (bcii) this.networkBridge,
                (bcii) gatewayClient, (bcii) this.loggingRoot, (bcii) this.intentFactory, 1, (byte[]) null));
        // networkPipeline receives a graph that takes mediaObserver, gatewayClient, loggingRoot
        // and the layout and media slots. loggingPipeline is built on networkPipeline right after.
        baeb.b((baeb) this.networkPipeline, networkPipelineValue);
        loggingPipeline = baem.b(new TripleSwitchFactory((bcii) this.loggingSession, (bcii) this.networkPipeline,
                (bcii) this.networkTracker, 6, (short[]) null));
        loggingNotifier = baec.d(new TripletFactory((bcii) loggingPipeline, (bcii) this.playerNotes,
                (bcii) this.notificationSink, 15, (float[][][]) null));
        controlDefaults = baec.d(ControlDefaults.INSTANCE);
        indexedTask = baec.d(new IndexedTaskFactory(14));
        layoutSixfold = baec.d(new SixfoldFactory((bcii) this.baseContext_Api, (bcii) this.layoutPolicy,
                (bcii) this.imageTransform, (bcii) resourceProvider, (bcii) gatewayClient, (bcii) dispatchQueue, 2,
                (char[]) null));
        // pendingQuintet brings together the pendingDelegate switch, flagGraph, outputSink,
        // cacheProvider and jobScheduler. ninefoldGraph takes it as its fifth input.
        pendingQuintet = baem.b(new QuintetFactory((bcii) this.pendingSwitchProvider, (bcii) flagGraph,
                (bcii) this.outputSink, (bcii) cacheProvider, (bcii) this.jobScheduler, 6, (float[]) null));
        ninefoldGraph = baec.d(new NinefoldFactory((bcii) this.clock, (bcii) gatewayClient, (bcii) this.layoutEngine,
                (bcii) this.workerDefaults, (bcii) pendingQuintet, (bcii) sessionProvider, (bcii) this.adLayout,
                (bcii) resourceProvider, (bcii) accountProvider, 2, (char[]) null));
        // eventGraphProvider gets two SessionSwitchFactory views with 1 and 0, and the Context
        // listener step gets a third with 2, so the three are distinct objects.
        eventSessionSwitch = new SessionSwitchFactory(this.eventGraphProvider, 1);
        contextListenerStep = baem.b(new GraphStep(this.baseContext_Api, this.mediaListener, 15));
        sessionAdapter = new SessionAdapter(contextListenerStep);
        listenerSessionSwitch = new SessionSwitchFactory(contextListenerStep, 2);
        eventSessionBase = new SessionSwitchFactory(this.eventGraphProvider, 0);
        gestureBinding = new SingleBoundFactory(this.gestureEngine, 0);
        agentSeed = ConstantProviders.ABSENT;
        // agentQuad takes an ABSENT seed in its fourth slot next to the Context provider,
        // groupListHelper and loggingVerbosity.
        agentQuad = baec.d(new QuadBoundFactory((bcii) this.baseContext_Api, (bcii) this.groupListHelper,
                (bcii) this.loggingVerbosity, (bcii) agentSeed, 1, (byte[]) null));
        keyboardPair = new DoubleBoundFactory(keyboardState, this.adLayout, 1);
        urlDefaultsProvider = baec.d(UrlDefaults.INSTANCE);
        agentDefaultsProvider = baec.d(AgentDefaults.INSTANCE);
        // imageSixfold combines gatewayClient, imageMemory, the URL and agent defaults, clock and
        // bandwidthProvider.
        imageSixfold = baem.b(new SixfoldFactory(gatewayClient, this.imageMemory, urlDefaultsProvider, this.clock,
                agentDefaultsProvider, bandwidthProvider, 0));
        adWatcherTriple = baec.d(new TriBoundFactory(this.baseContext_Api, this.adWatcher, hostInfo, 15));
        layoutDefaultsProvider = baec.d(LayoutDefaults.INSTANCE);
        contextLayoutStep = baec.d(new PairedStepFactory(this.baseContext_Api, layoutDefaultsProvider, 5));
        layoutMerge = baem.b(new SingleMergeFactory(contextLayoutStep, 18));
        // The same Merger class that built the settings merge, here over keyPolicy, layoutAdapter
        // and hostInfo with integer 7.
        keyPolicyMerge = baec.d(new Merger((bcii) this.keyPolicy, (bcii) this.layoutAdapter, (bcii) hostInfo, 7,
                (short[]) null));
        boundAdapter = new BoundAdapter(componentBoundProvider);
        contextBinding = new ContextBindingFactory(this.baseContext_Api);
        // sevenfoldGraph reaches the component through boundAdapter and componentBoundProvider,
        // and through the one mappedPair. panelPair and panelFactory are both built on it.
        sevenfoldGraph = baec.d(new SevenfoldFactory((bcii) boundAdapter, (bcii) this.mediaServices,
                (bcii) this.intentFactory, (bcii) contextBinding, (bcii) this.audioUnit, (bcii) this.mappedPair,
                (bcii) keyProvider, 4, (int[]) null));
        notificationMerge = new SingleMergeFactory(this.notificationObserver, 19);
        panelPair = new PanelPairFactory(sevenfoldGraph, notificationMerge);
        panelFactory = new PanelFactory(sevenfoldGraph);
        // panelGraph takes both panel factories over sevenfoldGraph plus gatewayClient and
        // resourceProvider. panelEightfold then combines it with the audio slots, mappedPair,
        // windowProvider, intentFactory, hostInfo and crashInfo as the last provider the
        // constructor builds.
        panelGraph = baem.b(new PanelGraphFactory(gatewayClient, panelPair, panelFactory, resourceProvider, 0));
        panelEightfold = baec.d(new EightfoldFactory((bcii) panelGraph, (bcii) this.audioInput,
                (bcii) this.audioHandler, (bcii) this.mappedPair, (bcii) windowProvider, (bcii) this.intentFactory,
                (bcii) hostInfo, (bcii) this.crashInfo, 1, (byte[]) null));
    }
    /*
     * Builds a graph of provider objects. Three private methods each construct factory objects from
     * the component's fields and store the results back into fields, usually wrapped by baec.d or
     * baem.b. Data moves one way: from the final fields, through wireCoreServices, then
     * wireMediaServices, then wireUiServices. Each stage reads fields that an earlier stage assigned,
     * for example outputSink and keyStore from the core stage, and namedValues, bufferPool and
     * notifyTimer from the media stage. Every factory receives the reference a field holds at the
     * moment it is constructed, so the call order of the three methods decides what each provider is
     * wired to.
     */
    /**
     * gatewayClient is not final, so each factory gets whatever reference it holds when that
     * factory is built. Reassigning the field afterwards does not change providers that were
     * already constructed.
     */
    /**
     * The final fields from baseContext through eventHandlerRegistry must be assigned once during
     * construction. Any wire method can read them without depending on the order of the other wire
     * methods.
     */
    public baei baseContext;
    private baei dataDirectory;
    public baei runtimeConfig;
    private baei eventHandlerRegistry;
    /**
     * These services fields are public and mutable. coreServices is read by wireUiServices as an
     * input to nativeLoader.
     */
    public baei coreServices;
    public baei uiServices;
    public baei resources;
    public baei appContext;
    public baei accountStore;
    public baei adPolicy;
    public baei analyticsLogger;
    public baei apiClient;
    public baei authToken;
    public baei assetLoader;
    public baei attestationVerifier;
    public baei bandwidthMeter;
    public baei bridgeController;
    public baei backgroundScheduler;
    public baei buildInfo;
    public baei breadcrumbTracker;
    public baei bufferPool;
    public baei browserLauncher;
    private baei captionTrack;
    private baei cacheStore;
    private baei clockSource;
    private baei configReader;
    public baei credentialsProvider;
    private baei contentFilter;
    private baei captionRenderer;
    private baei chatController;
    private baei commandQueue;
    private baei cronTask;
    public baei clientInfo;
    private baei cryptoProvider;
    private baei cursorFactory;
    private baei capabilityTable;
    private baei customLayout;
    private baei frameProvider;
    private baei iconCache;
    private baei jsonParser;
    private baei jitterBuffer;
    private baei journalWriter;
    private baei joinHandler;
    private baei jwtSigner;
    private baei jumpLinks;
    private baei jobRunner;
    private baei journalStore;
    public baei keyStore;
    private baei kernelBridge;
    public baei loaderRegistry;
    private baei localeResolver;
    private baei lockManager;
    private baei loggingSink;
    private baei lifecycleHook;
    private baei latencyTracker;
    public baei listenerRegistry;
    private baei legacyAdapter;
    private baei linkResolver;
    private baei loopController;
    private baei logBuffer;
    private baei leaseManager;
    private baei lookupTable;
    private baei lazyLoader;
    public baei mediaSession;
    private baei manifestParser;
    private baei meterRegistry;
    private baei mixer;
    private baei mouseHandler;
    private baei mutationQueue;
    private baei metadataStore;
    private baei mapper;
    private baei messageBus;
    private baei modelLoader;
    private baei memoryMonitor;
    private baei menuBuilder;
    private baei mirrorController;
    private baei moduleRegistry;
    private baei mediaCodec;
    private baei monitorThread;
    private baei manifestCache;
    private baei metricsSink;
    private baei notificationPublisher;
    private baei notificationChannel;
    private baei navigationController;
    private baei nonceGenerator;
    private baei nodeFactory;
    private baei nativeBridge;
    private baei numericCodec;
    private baei notifier;
    private baei nexusConnector;
    private baei networkRetryPolicy;
    private baei navigationState;
    private baei nativeLoader;
    private baei nullSink;
    private baei nodeTree;
    private baei nodeCache;
    private baei nonceCache;
    private baei nameResolver;
    private baei nodeRenderer;
    private baei sessionScheduler;
    private baei nextTickQueue;
    private baei narrator;
    private baei nudgeTimer;
    private baei nodeCounter;
    private baei nodeDispatcher;
    private baei nestedRouter;
    private baei nodeFilter;
    private baei nodeGuard;
    private baei nodeHandle;
    private baei nodeIndex;
    private baei notifyHub;
    private baei nonceStore;
    private baei navigatorLink;
    private baei nameTable;
    private baei nodeList;
    private baei notesCache;
    private baei notePad;
    private baei nestedQueue;
    private baei noticeBoard;
    private baei networkSession;
    private baei notifyTimer;
    private baei nullCounter;
    private baei namedValues;
    private baei nonceRegistry;
    private baei networkPoller;
    private baei nodeLoader;
    private baei nodeSerializer;

    // Builds the providers in dependency order; each one only reads fields assigned before it.
    private final void wireCoreServices(ComponentModule module) {
        // Snapshotting fields into locals first means each constructor receives the field values
        // as they are at this point in the sequence.
        baei hostInfoRef = hostInfo;
        baei intentFactoryRef = intentFactory;
        // This three-argument ClientInfoFactory constructor differs from the four-argument form
        // used for captionRenderer and namedValues. The trailing int and the typed null select
        // among overloads.
        clientInfo = baem.b(new ClientInfoFactory(hostInfoRef, intentFactoryRef, 20));
        codecSelector = baee.b(module);
        // The typed null last argument here and in later calls only picks which constructor
        // overload Java binds to. The value passed is always null.
        keyStore = baec.d(new KeyStoreFactory((bcii) clock, (bcii) fileStore, (bcii) gatewayClient, 1, (byte[]) null));
        cryptoProvider = new CryptoProviderFactory(baseContext);
        cursorFactory = new CursorFactoryProvider(baseContext);
        // The chained assignment stores the wrapped provider in capabilityTable and also keeps it
        // in a local, which customLayout then receives. Both refer to one object.
        baei capabilityProvider = capabilityTable = baec.d(new CapabilityTableFactory(baseContext, 15));
        baei cryptoRef = cryptoProvider;
        baei cursorRef = cursorFactory;
        // customLayout combines cryptoProvider, cursorFactory and capabilityTable, so it must come
        // after all three.
        customLayout = baec.d(new CustomLayoutFactory((bcii) cryptoRef, (bcii) cursorRef, (bcii) capabilityProvider, 19, (byte[]) null));
        baei clientInfoRef = clientInfo;
        // captionTrack is stored without a wrapper, and cacheStore is the next step to read it.
        captionTrack = new CaptionTrackFactory(clientInfoRef);
        // LoaderRegistryFactory is reused for several unrelated fields, distinguished by the
        // trailing int: 19 here, 14 for mediaSession, 5 for mediaRouter, 10 for nodeSerializer and
        // 4 for navigationController.
        baei loaderProvider = loaderRegistry = baec.d(new LoaderRegistryFactory(baseContext, 19));
        mainHandlerProvider = loaderRegistry;
        baei captionTrackRef = captionTrack;
        baei cacheProvider = cacheStore = baec.d(new CacheStoreFactory((bcii) baseContext, (bcii) captionTrackRef, (bcii) loaderProvider, 13, (float[][]) null));
        // clockSource reads cacheStore from the previous step, which makes cacheStore the second
        // link in a captionTrack to cacheStore to clockSource chain.
        clockSource = baec.d(new ClockSourceFactory(eventBus, cacheProvider, 10, null));
        baei gatewayRef2 = gatewayClient;
        baei mediaProvider = mediaSession = baec.d(new LoaderRegistryFactory(gatewayRef2, 14));
        baei customLayoutRef = customLayout;
        baei cryptoRef1 = cryptoProvider;
        baei clockSourceRef = clockSource;
        baei cacheStoreRef = cacheStore;
        baei gatewayRef3 = gatewayClient;
        // networkClient consumes six providers built earlier in this method (customLayout,
        // cryptoProvider, clockSource, cacheStore, gatewayClient's current value and
        // mediaSession). Moving it earlier would hand it fields not yet assigned here.
        networkClient = baec.d(new NetworkClientFactory((bcii) customLayoutRef, (bcii) cryptoRef1, (bcii) clockSourceRef, (bcii) cacheStoreRef, (bcii) gatewayRef3, (bcii) mediaProvider, 7, (byte[][]) null));
        // The assignment expression yields the new ConfigReaderFactory. It is kept as that
        // concrete type and then passed to ConnectionMonitorFactory.
        ConfigReaderFactory configReaderImpl = (ConfigReaderFactory) (configReader = new ConfigReaderFactory(baseContext));
        baei codecRef = codecSelector;
        baei clockRef = clock;
        baei keyStoreRef = keyStore;
        baei networkClientRef = networkClient;
        // connectionMonitor depends on networkClient and keyStore, the two heaviest products of
        // this method, so it is among the last of them to be built.
        connectionMonitor = baem.b(new ConnectionMonitorFactory((bcii) codecRef, (bcii) clockRef,
                (bcii) keyStoreRef, (bcii) networkClientRef, (bcii) configReaderImpl, 2, (char[]) null));
        baei hostInfoRef2 = hostInfo;
        baei fileStoreRef = fileStore;
        cookieJar = baec.d(new CookieJarFactory(hostInfoRef2, fileStoreRef, 14, null));
        crashReporter = new CrashReporterFactory(baseContext);
        // credentialsProvider is the only provider here built from bootModule.
        credentialsProvider = new CredentialsProviderFactory(bootModule);
        baei hostInfoRef3 = hostInfo;
        baei intentFactoryRef1 = intentFactory;
        // The contentFilter instance is kept as its concrete type so it can go straight into the
        // ClientInfoFactory constructor below without a cast.
        ContentFilterFactory contentFilterImpl = (ContentFilterFactory) (contentFilter = new ContentFilterFactory(hostInfoRef3, intentFactoryRef1));
        baei credentialsRef = credentialsProvider;
        // This line and the next two form a chain: credentialsProvider plus contentFilter feed
        // captionRenderer, which feeds chatController, which feeds outputSink. Each step takes the
        // previous concrete instance.
        ClientInfoFactory sessionNode = (ClientInfoFactory) (captionRenderer = new ClientInfoFactory(credentialsRef, contentFilterImpl, 6, null));
        ChatControllerFactory chatNode = (ChatControllerFactory) (chatController = new ChatControllerFactory(sessionNode));
        // outputSink is public and unwrapped. wireMediaServices reads it for nestedRouter, which
        // ties the media stage to this one.
        outputSink = new OutputSinkFactory(chatNode, 4);
        baei fileStoreRef2 = fileStore;
        // CapabilityTableFactory is reused here with fileStore and 14, giving a provider separate
        // from capabilityTable (built from baseContext and 15). The local keeps it for
        // consentManager.
        baei commandQueueProvider = commandQueue = baec.d(new CapabilityTableFactory(fileStoreRef2, 14));
        baei baseContextRef1 = baseContext;
        baei clockRef1 = clock;
        baei gatewayRef4 = gatewayClient;
        baei cronRef = cronTask;
        // consentManager is the last step here and takes commandQueue from the step just before.
        consentManager = baec.d(new ConsentManagerFactory((bcii) baseContextRef1, (bcii) clockRef1,
                (bcii) gatewayRef4, (bcii) cronRef, (bcii) commandQueueProvider, 3, (short[]) null));
    }

    /**
     * Reads outputSink and keyStore, which wireCoreServices assigns, so it has to run after that
     * method. It ends by assigning namedValues, bufferPool, notifyTimer and others that
     * wireUiServices reads.
     */
    private final void wireMediaServices() {
        baei bridgeRef = bridgeController;
        baei eventBusRef = eventBus;
        // The local mixerRef holds menuBuilder. The mixer field itself is read later as mixerRef1
        // for notifyTimer.
        baei mixerRef = menuBuilder;
        baei backgroundRef = backgroundScheduler;
        baei loggingRef = loggingSink;
        baei legacyRef = legacyAdapter;
        baei intentRef = intentFactory;
        baei dispatchRef = dispatchQueue;
        // MirrorControllerFactory is built here with eight inputs and 0. It is reused for
        // nodeDispatcher with a different input set, 3 and a short[] overload.
        mirrorController = baec.d(new MirrorControllerFactory(bridgeRef, eventBusRef, mixerRef, backgroundRef, loggingRef, legacyRef, intentRef, dispatchRef, 0));
        mediaRouter = baec.d(new LoaderRegistryFactory(eventBus, 5));
        baei bridgeRef1 = bridgeController;
        baei loggingRef1 = loggingSink;
        narrator = baec.d(new CookieJarFactory(bridgeRef1, loggingRef1, 18));
        // The chained assignment keeps the wrapped singleton both in nudgeTimer and in
        // nudgeProvider. nodeCounter on the next line receives that same object.
        baei nudgeProvider = nudgeTimer = baec.d(NudgeTimerFactory.INSTANCE);
        nodeCounter = baem.b(new NodeCounterFactory(nudgeProvider, 5));
        baei lookupRef = lookupTable;
        baei bandwidthRef = bandwidthMeter;
        baei moduleRef = moduleRegistry;
        baei monitorRef = monitorThread;
        baei queueRef = queueManager;
        baei nudgeRef = nudgeTimer;
        baei intentRef1 = intentFactory;
        nodeDispatcher = baec.d(new MirrorControllerFactory((bcii) clock, (bcii) lookupRef, (bcii) bandwidthRef,
                (bcii) moduleRef, (bcii) monitorRef, (bcii) queueRef, (bcii) nudgeRef,
                (bcii) intentRef1, 3, (short[]) null));
        baei mediaCodecRef = mediaCodec;
        baei outputRef = outputSink;
        baei gatewayRef1 = gatewayClient;
        // nestedRouter takes outputSink from wireCoreServices. queueManager is passed from the
        // field directly rather than through a local, which gives the same reference.
        nestedRouter = baem.b(new NestedRouterFactory((bcii) mediaCodecRef, (bcii) outputRef,
                (bcii) gatewayRef1, (bcii) queueManager, 11, (char[][]) null));
        baei queueRef1 = queueManager;
        baei counterRef = nodeCounter;
        baei dispatcherRef = nodeDispatcher;
        baei layoutRef = layoutEngine;
        baei localeRef = localeResolver;
        // bufferPool needs nodeCounter, nodeDispatcher and nestedRouter from this method. It is
        // public, and nodeFilter here plus several providers in wireUiServices read it.
        bufferPool = baec.d(new NetworkClientFactory((bcii) queueRef1, (bcii) counterRef, (bcii) dispatcherRef,
                (bcii) nestedRouter, (bcii) layoutRef, (bcii) localeRef, 4, (int[]) null));
        baei bridgeRef2 = bridgeController;
        baei loggingRef2 = loggingSink;
        baei legacyRef1 = legacyAdapter;
        // nodeFilter depends on bufferPool, so it must follow it.
        nodeFilter = baec.d(new NestedRouterFactory((bcii) bridgeRef2,
                (bcii) bufferPool, (bcii) loggingRef2, (bcii) legacyRef1, 8, (char[][]) null));
        nodeGuard = baem.b(NodeGuardFactory.INSTANCE);
        baei breadcrumbRef = breadcrumbTracker;
        baei modelRef = modelLoader;
        baei linkRef = linkResolver;
        baei dispatchRef1 = dispatchQueue;
        nodeHandle = baem.b(new NestedRouterFactory((bcii) breadcrumbRef,
                (bcii) modelRef, (bcii) linkRef, (bcii) dispatchRef1, 6, (float[]) null));
        baei modelRef1 = modelLoader;
        baei messageRef = messageBus;
        baei filterRef = nodeFilter;
        baei breadcrumbRef1 = breadcrumbTracker;
        baei buildRef = buildInfo;
        baei guardRef = nodeGuard;
        baei intentRef2 = intentFactory;
        baei hostInfoRef4 = hostInfo;
        baei dispatchRef2 = dispatchQueue;
        // nodeIndex gathers nodeFilter, nodeGuard and nodeHandle, all built just above, together
        // with ten other inputs.
        nodeIndex = baec.d(new NodeIndexFactory((bcii) modelRef1, (bcii) messageRef,
                (bcii) filterRef, (bcii) breadcrumbRef1, (bcii) buildRef, (bcii) guardRef,
                (bcii) intentRef2, (bcii) hostInfoRef4, (bcii) nodeHandle,
                (bcii) dispatchRef2, 2, (char[]) null));
        baei bridgeRef3 = bridgeController;
        baei legacyRef2 = legacyAdapter;
        // notifyHub and nonceStore are built from the same two inputs, bridgeController and
        // legacyAdapter. They differ only in the trailing int, 19 versus 20, so they are two
        // separate provider objects.
        notifyHub = baec.d(new CookieJarFactory(bridgeRef3, legacyRef2, 19));
        baei bridgeRef4 = bridgeController;
        baei legacyRef3 = legacyAdapter;
        nonceStore = baec.d(new CookieJarFactory(bridgeRef4, legacyRef3, 20));
        baei bridgeRef5 = bridgeController;
        baei legacyRef4 = legacyAdapter;
        // ClockSourceFactory is reused with a two-argument form here and for notesCache, 1 and 0.
        // The core stage's clockSource used a different overload.
        navigatorLink = baec.d(new ClockSourceFactory(bridgeRef5, legacyRef4, 1));
        baei bridgeRef6 = bridgeController;
        baei keyRef = keyStore;
        baei leaseRef = leaseManager;
        baei appRef = apiClient;
        // nameTable reads keyStore, assigned in wireCoreServices. nodeList below reads it too.
        nameTable = baec.d(new NameTableFactory((bcii) bridgeRef6, (bcii) keyRef,
                (bcii) leaseRef, (bcii) appRef, 2, (char[]) null));
        baei bridgeRef7 = bridgeController;
        baei legacyRef5 = legacyAdapter;
        baei keyRef2 = keyStore;
        baei leaseRef1 = leaseManager;
        baei appRef1 = apiClient;
        nodeList = baec.d(new NodeListFactory((bcii) bridgeRef7, (bcii) legacyRef5,
                (bcii) keyRef2, (bcii) leaseRef1, (bcii) appRef1, 6, (char[]) null));
        baei bridgeRef8 = bridgeController;
        baei linkRef1 = linkResolver;
        notesCache = baec.d(new ClockSourceFactory(bridgeRef8, linkRef1, 0));
        // notePad is built with no inputs and no wrapper, then passed as-is into
        // NotifyTimerFactory.
        notePad = new baeb();
        baei breadcrumbRef2 = breadcrumbTracker;
        baei modelRef2 = modelLoader;
        baei loggingRef3 = loggingSink;
        nestedQueue = baec.d(new CustomLayoutFactory((bcii) breadcrumbRef2, (bcii) modelRef2, (bcii) loggingRef3, 14, (char[]) null));
        baei breadcrumbRef3 = breadcrumbTracker;
        baei modelRef3 = modelLoader;
        baei loggingRef4 = loggingSink;
        noticeBoard = baec.d(new CacheStoreFactory((bcii) breadcrumbRef3, (bcii) modelRef3, (bcii) loggingRef4, 8, (byte[][]) null));
        baei breadcrumbRef4 = breadcrumbTracker;
        baei modelRef4 = modelLoader;
        // The NetworkSessionFactory instance is kept in a typed local and in networkSession.
        // notifyTimer receives the local, which is the same object.
        NetworkSessionFactory bridgeLink = new NetworkSessionFactory(breadcrumbRef4, modelRef4);
        networkSession = bridgeLink;
        baei backgroundRef1 = backgroundScheduler;
        baei metadataCacheRef = manifestCache;
        baei metricsRef = metricsSink;
        baei messageRef1 = messageBus;
        baei memoryRef = memoryMonitor;
        baei mirrorRef = mirrorController;
        baei routerRef = mediaRouter;
        baei narratorRef = narrator;
        baei nodeIndexRef = nodeIndex;
        baei mapperRef = mapper;
        baei notifyHubRef = notifyHub;
        baei nonceStoreRef = nonceStore;
        baei parserRef = manifestParser;
        baei mixerRef1 = mixer;
        baei meterRef = meterRegistry;
        baei navigatorRef = navigatorLink;
        baei nameTableRef = nameTable;
        baei nodeListRef = nodeList;
        baei notesRef = notesCache;
        baei notePadRef = notePad;
        baei nestedRef = nestedQueue;
        baei noticeRef = noticeBoard;
        baei metadataRef = metadataStore;
        baei legacyRef6 = legacyAdapter;
        baei eventHandlerRef = eventHandlerRegistry;
        baei localeRef1 = localeResolver;
        baei layoutRef1 = layoutEngine;
        baei intentRef3 = intentFactory;
        // notifyTimer takes 29 inputs, including mirrorController, mediaRouter, narrator,
        // nodeIndex, notifyHub, nonceStore, navigatorLink, nameTable, nodeList, notesCache,
        // notePad, nestedQueue, noticeBoard and networkSession from this method. That is why it
        // comes after all of them. The local coreRef is this same notifyTimer object.
        baei coreRef = notifyTimer = baec.d(new NotifyTimerFactory(backgroundRef1, metadataCacheRef, metricsRef, messageRef1,
                memoryRef, mirrorRef, routerRef, narratorRef, nodeIndexRef, mapperRef, notifyHubRef,
                nonceStoreRef, parserRef, mixerRef1, meterRef, navigatorRef, nameTableRef, nodeListRef, notesRef,
                notePadRef, nestedRef, noticeRef, metadataRef, bridgeLink, legacyRef6,
                eventHandlerRef, localeRef1, layoutRef1, intentRef3));
        baei latencyRef = latencyTracker;
        baei busRef = eventBus;
        baei listenerRef = listenerRegistry;
        baei intentRef4 = intentFactory;
        baei dispatchRef3 = dispatchQueue;
        baei linkRef2 = linkResolver;
        baei loopRef = loopController;
        baei clockRef2 = clock;
        baei logRef = logBuffer;
        baei loggingRef5 = loggingSink;
        // nullCounter takes coreRef, which is notifyTimer, together with ten fields. The chained
        // assignment keeps it for namedValues.
        baei nullCounterRef = nullCounter = baem.b(new NullCounterFactory(latencyRef, busRef, listenerRef, intentRef4, dispatchRef3,
                linkRef2, loopRef, clockRef2, logRef, loggingRef5, coreRef, 0));
        baei lifecycleRef = lifecycleHook;
        // namedValues is the last product of this method. wireUiServices reads it first, for
        // nonceRegistry.
        namedValues = baem.b(new ClientInfoFactory(nullCounterRef, lifecycleRef, 10, null));
    }

    /**
     * Runs last. It reads cookieJar and codecSelector from wireCoreServices, and namedValues,
     * nudgeTimer, notifyTimer, bufferPool, nodeFilter, narrator and mediaRouter from
     * wireMediaServices.
     */
    private final void wireUiServices() {
        baei bridgeRef = bridgeController;
        baei namedValuesRef = namedValues;
        nonceRegistry = baem.b(new ClientInfoFactory(bridgeRef, namedValuesRef, 12));
        baei bridgeRef1 = bridgeController;
        baei loggingRef = loggingSink;
        baei intentRef = intentFactory;
        networkPoller = baec.d(new CustomLayoutFactory((bcii) bridgeRef1, (bcii) loggingRef, (bcii) intentRef, 13, (int[]) null));
        baei bridgeRef2 = bridgeController;
        nodeLoader = baec.d(new NodeCounterFactory(bridgeRef2, 0));
        baei cookieRef = cookieJar;
        // nodeSerializer is built from cookieJar, which wireCoreServices assigns.
        nodeSerializer = baec.d(new LoaderRegistryFactory(cookieRef, 10));
        baei loggingRef1 = loggingSink;
        notificationPublisher = baec.d(new NotificationPublisherFactory(loggingRef1, 15));
        baei bridgeRef3 = bridgeController;
        baei loggingRef2 = loggingSink;
        baei intentRef1 = intentFactory;
        baei legacyRef = legacyAdapter;
        notificationChannel = baec.d(new NameTableFactory((bcii) bridgeRef3, (bcii) loggingRef2,
                (bcii) intentRef1, (bcii) legacyRef, 3, (short[]) null));
        baei nodeSerializerRef1 = nodeSerializer;
        baei publisherRef = notificationPublisher;
        baei mouseRef = mouseHandler;
        baei mutationRef = mutationQueue;
        baei eventRef = eventBus;
        baei loggingRef3 = loggingSink;
        // browserLauncher combines nodeSerializer, notificationPublisher and notificationChannel
        // from the steps above, plus four fields.
        browserLauncher = baec.d(new BrowserLauncherFactory((bcii) nodeSerializerRef1, (bcii) publisherRef,
                (bcii) mouseRef, (bcii) mutationRef, (bcii) notificationChannel,
                (bcii) eventRef, (bcii) loggingRef3, 6, (char[]) null));
        baei loggingRef4 = loggingSink;
        navigationController = baec.d(new LoaderRegistryFactory(loggingRef4, 4));
        // nonceGenerator wraps a singleton instance. Its local nonceRef is passed as the last
        // input to NodeFactoryProvider.
        baei nonceRef = nonceGenerator = baec.d(NonceGeneratorFactory.INSTANCE);
        baei cvRef = codecSelector;
        baei bridgeRef4 = bridgeController;
        baei nodeLoaderRef1 = nodeLoader;
        baei nodeSerializerRef2 = nodeSerializer;
        baei intentRef2 = intentFactory;
        baei bufferRef = bufferPool;
        baei nbRef = nudgeTimer;
        baei notifyTimerRef = notifyTimer;
        baei loopRef = loopController;
        baei browserRef = browserLauncher;
        baei navigationRef = navigationController;
        baei publisherRef1 = notificationPublisher;
        baei lookupRef = lookupTable;
        baei dispatchRef = dispatchQueue;
        baei eventRef1 = eventBus;
        baei loggingRef5 = loggingSink;
        // nodeFactory takes 17 inputs spanning all three stages, such as codecSelector from core
        // and bufferPool, nudgeTimer and notifyTimer from media. It therefore depends on both
        // earlier methods having run.
        nodeFactory = baec.d(new NodeFactoryProvider(cvRef, bridgeRef4, nodeLoaderRef1, nodeSerializerRef2,
                intentRef2, bufferRef, nbRef, notifyTimerRef, loopRef, browserRef, navigationRef,
                publisherRef1, lookupRef, dispatchRef, eventRef1, loggingRef5, nonceRef));
        baei nativeRef = NativeBridgeFactory.INSTANCE;
        nativeBridge = baec.d(nativeRef);
        baei iconRef = iconCache;
        baei resourcesRef = resources;
        baei gatewayRef = gatewayClient;
        // numericCodec needs nativeBridge from the line above. baseContext and dispatchQueue are
        // read straight from their final fields.
        numericCodec = baec.d(new NumericCodecFactory((bcii) baseContext, (bcii) nativeBridge,
                (bcii) iconRef, (bcii) resourcesRef, (bcii) gatewayRef,
                (bcii) dispatchQueue, 6, (float[]) null));
        baei nativeRef1 = nativeBridge;
        baei lockRef = lockManager;
        // notifier is built from numericCodec and nativeBridge. The chained assignment keeps it
        // for nexusConnector.
        baei notifierRef1 = notifier = baec.d(new NestedRouterFactory((bcii) baseContext,
                (bcii) numericCodec, (bcii) nativeRef1, (bcii) lockRef, 10, (int[][]) null));
        baei bridgeRef5 = bridgeController;
        baei nbRef1 = nudgeTimer;
        baei notifyTimerRef1 = notifyTimer;
        baei dispatchRef1 = dispatchQueue;
        baei intentRef3 = intentFactory;
        // NumericCodecFactory is reused with a char[] overload and 2. The instance is stored in
        // nexusConnector directly, without baec.d or baem.b.
        nexusConnector = new NumericCodecFactory((bcii) bridgeRef5, (bcii) nbRef1, (bcii) notifyTimerRef1,
                (bcii) notifierRef1, (bcii) dispatchRef1, (bcii) intentRef3, 2, (char[]) null);
        baei nodeLoaderRef2 = nodeLoader;
        baei bufferRef1 = bufferPool;
        // Reuses the bridgeRef5 and intentRef3 locals read for nexusConnector. Nothing in between
        // reassigns bridgeController or intentFactory, so they still match the fields.
        networkRetryPolicy = baem.b(new NestedRouterFactory((bcii) bridgeRef5,
                (bcii) nodeLoaderRef2, (bcii) bufferRef1, (bcii) intentRef3, 5, (boolean[]) null));
        baei configRef = runtimeConfig;
        baei journalStoreRef = journalStore;
        baei intentRef4 = intentFactory;
        baei joinRef = joinHandler;
        baei jwtRef = jwtSigner;
        baei jumpRef = jumpLinks;
        baei jobRunnerRef = jobRunner;
        baei appRef2 = appContext;
        baei anRef = analyticsLogger;
        baei jobFactoryRef = jobFactory;
        baei kernelRef = kernelBridge;
        baei frameRef = frameProvider;
        // navigationState takes twelve fields and is kept as its concrete type so nativeLoader can
        // receive it on the next statement.
        NavigationStateFactory navigationStateImpl = (NavigationStateFactory) (navigationState = new NavigationStateFactory(configRef, journalStoreRef,
                intentRef4, joinRef, jwtRef, jumpRef, jobRunnerRef, appRef2, anRef, jobFactoryRef,
                kernelRef, frameRef));
        baei coreRef = coreServices;
        baei accountRef = accountStore;
        baei jsonRef = jsonParser;
        // nativeLoader reuses appRef2, which was read from appContext for navigationState. Both
        // therefore get the same reference.
        nativeLoader = baec.d(new NodeListFactory((bcii) coreRef, (bcii) accountRef,
                (bcii) navigationStateImpl, (bcii) appRef2, (bcii) jsonRef, 15,
                (short[][][]) null));
        // nullSinkValue is stored in nullSink and also passed directly to NodeTreeFactory.
        // nodeTree thus receives exactly the instance the field holds.
        baei nullSinkValue = NullSinkFactory.INSTANCE;
        nullSink = nullSinkValue;
        baei jsonRef1 = jsonParser;
        baei journalWriterRef = journalWriter;
        baei aiRef = adPolicy;
        baei nativeLoaderRef = nativeLoader;
        baei clockRef = clock;
        baei jitterRef = jitterBuffer;
        baei asRef = assetLoader;
        baei arRef = authToken;
        baei appRef3 = appContext;
        nodeTree = baec.d(new NodeTreeFactory(jsonRef1, journalWriterRef, aiRef, nativeLoaderRef,
                clockRef, jitterRef, asRef, nullSinkValue, arRef, appRef3, 0));
        baei atRef = attestationVerifier;
        baei gatewayRef5 = gatewayClient;
        // KeyStoreFactory is reused here with nodeTree and 6. This provider is distinct from
        // keyStore, which was built from clock, fileStore and gatewayClient.
        nodeCache = baem.b(new KeyStoreFactory((bcii) nodeTree, (bcii) atRef,
                (bcii) gatewayRef5, 6, (float[]) null));
        baei nodeCacheRef1 = nodeCache;
        // nonceCache depends on nodeCache, which depends on nodeTree: a three-step chain that has
        // to stay in this order.
        nonceCache = baec.d(new NotificationPublisherFactory(nodeCacheRef1, 17));
        baei eventHandlerRef = eventHandlerRegistry;
        baei narratorRef = narrator;
        baei loggingRef6 = loggingSink;
        nameResolver = baec.d(new CustomLayoutFactory((bcii) eventHandlerRef, (bcii) narratorRef,
                (bcii) loggingRef6, 10, (char[]) null));
        baei lazyRef = lazyLoader;
        baei clockRef1 = clock;
        nodeRenderer = baem.b(new ClientInfoFactory(lazyRef, clockRef1, 7));
        // sessionScheduler wraps a singleton. Its local schedulerRef is passed into nextTickQueue
        // below.
        baei schedulerRef = sessionScheduler = baec.d(SessionSchedulerFactory.INSTANCE);
        baei intentRef5 = intentFactory;
        baei publisherRef2 = notificationPublisher;
        baei notifyRef = notifyTimer;
        baei latencyRef = latencyTracker;
        baei nonceCacheRef = nonceCache;
        baei nameResolverRef = nameResolver;
        baei nodeRendererRef = nodeRenderer;
        baei bridgeRef6 = bridgeController;
        baei bridgeRef7 = bridgeController;
        baei loaderRef = nodeLoader;
        baei filterRef = nodeFilter;
        baei bufferRef2 = bufferPool;
        baei eventRef2 = eventBus;
        baei defaultDirRef = dataDirectory;
        baei dispatchRef2 = dispatchQueue;
        baei loggingRef7 = loggingSink;
        baei lzRef = logBuffer;
        baei mediaRouterRef = mediaRouter;
        // nextTickQueue is the final product and takes 19 inputs from all stages, including
        // nonceCache, nameResolver and nodeRenderer from just above. bridgeController fills two
        // parameter slots with the same reference, because bridgeRef6 and bridgeRef7 are read from
        // the field with no assignment between them.
        nextTickQueue = baem.b(new NextTickQueueFactory(intentRef5, publisherRef2,
                notifyRef, latencyRef, nonceCacheRef,
                nameResolverRef, nodeRendererRef, bridgeRef6,
                bridgeRef7, loaderRef, filterRef,
                bufferRef2, eventRef2, defaultDirRef,
                dispatchRef2, schedulerRef, loggingRef7,
                lzRef, mediaRouterRef));
    }
    /*
     * Builds a graph of object providers. Each wiring method makes factory objects from providers
     * already held in fields, often wraps them with Providers.memoize or Singletons.memoize, and
     * stores the result in another field for later steps to read. The methods share state only through
     * these fields, so call order matters: wireUiServices2 must run before wireClientInfoServices, and
     * that must run before both wireFeatureServices and wireCoreServices, because each reads fields
     * the earlier ones write. Many input fields are never assigned by these methods and must already
     * hold their values. Binder2 objects are created as shared placeholders and handed to several
     * factories at once.
     */


    /**
     * Implements ServiceNode and keeps every provider of the graph in its own field. Each factory
     * captures the field's value when it is constructed, so a field read before it is assigned passes
     * null into that factory for good.
     */
  /**
   * Public providers. Some are written by the wiring methods (usageDelegate, stageProvider,
   * assembledContextProvider, contextGroupProvider, mergedHandlerProvider, modelProvider,
   * metadataProvider, managerProvider, unaryInputProvider). The rest, such as baseProvider,
   * resultProvider and modelSourceProvider, are only read here and must be set beforehand.
   */
  public Provider usageDelegate;
  public Provider stageProvider;
  public Provider assembledContextProvider;
  public Provider contextGroupProvider;
  public Provider mergedHandlerProvider;
  public Provider modelProvider;
  public Provider metadataProvider;
  public Provider managerProvider;
  public Provider unaryInputProvider;
  public Provider resultProvider;
  public Provider bindingDataProvider;
  public Provider baseProvider;
  public Provider baseLayerProvider;
  public Provider modelSourceProvider;
  /**
   * componentProvider, configSourceProvider, channelProvider and viewProvider are read by the
   * wiring methods but never assigned by them, so they must hold their values before the first
   * method that reads them runs.
   */
  private Provider componentProvider;
  public baei configSourceProvider;
  private Provider viewProvider;
  private Provider trioProvider;
  private Provider dualProvider;
  private Provider assembledProvider;
  private Provider fixedProvider;
  private Provider outputWindowProvider;
  private Provider mergedGraphProvider;
  private Provider sharedProvider;
  private Provider fanInProvider;
  private Provider mergedProvider;
  private Provider selectorProvider;
  private Provider presetProvider;
  private Provider presetUnaryProvider;
  private Provider unaryProvider;
  private Provider pairProvider;
  private Provider readerProvider;
  private Provider stageCacheProvider;
  private Provider sourceProvider;
  private Provider contextProvider;
  private Provider singletonContextProvider;
  private Provider mergedContextProvider;
  private Provider auxiliaryTrioProvider;
  private Provider derivedDualProvider;
  private Provider chainedDualProvider;
  private Provider observerProvider;
  private Provider derivedProvider;
  private Provider mainRegistryProvider;
  private Provider contextBindingProvider;
  private Provider cachedProvider;
  private Provider trackerDelegate;
  private Provider usageTrackerProvider;
  private Provider cachedWindowProvider;
  public Provider globalProvider;
  private Provider inputChainProvider;
  private Provider lateDelegate;
  private Provider eventCoupledProvider;
  private Provider wideGraphProvider;
  private Provider chainProvider;
  private Provider wrappedInputProvider;
  private Provider quadProvider;
  private Provider quadDualProvider;
  private Provider wrapperProvider;
  private Provider providerSet;
  private Provider compositeProvider;
  private Provider directProvider;
  private Provider pairedClientInfoProvider;
  private Provider localProvider;
  private Provider windowPresetProvider;
  private Provider clientWindowProvider;
  private Provider wrappedWindowProvider;
  private Provider windowWrapperProvider;
  private Provider handlerProvider;
  private Provider eventWrapperProvider;
  private Provider mixedProvider;
  private Provider directInputProvider;
  private Provider outputGraphProvider;
  private Provider coupledProvider;
  private Provider controllerProvider;
  private Provider singletonControllerProvider;
  private Provider bundleProvider;
  private Provider singletonBundleProvider;
  private Provider contributionSet;
  public Provider hostProvider;
  private Provider sourceInputProvider;
  public Provider instanceProvider;
  public Provider settingsProvider;
  private Provider loggerProvider;
  public baei listenerProvider;
  private Provider layoutProvider;
  private Provider registryInputProvider;
  private Provider modelOwnerProvider;
  private Provider mediaQueueProvider;
  private Provider mediaRouteProvider;
  public Provider networkProvider;
  private Provider nodeEventProvider;
  private Provider nodeInfoProvider;
  private Provider nodeJobProvider;
  private Provider nodeTaskProvider;
  private Provider boundSessionProvider;
  private Provider sessionGraphProvider;
  private Provider linkedSessionProvider;
  private Provider statusProvider;
  public Provider flagsProvider;
  private Provider adapterProvider;
  private Provider readinessProvider;
  private Provider extraInputProvider;
  private Provider nodeProvider;
  private Provider levelProvider;
  private Provider modeProvider;
  private Provider stateBundleProvider;
  private Provider viewRegistryProvider;
  private Provider stateBindingProvider;
  private Provider primaryTripleProvider;
  private Provider secondaryTripleProvider;
  private Provider outputBindingProvider;
  private Provider defaultsBindingProvider;
  private Provider wrappedSourceProvider;
  private Provider configBindingProvider;
  private Provider pairedModelProvider;
  private Provider aggregateProvider;
  private Provider wideBindingProvider;
  private Provider combinedBindingProvider;
  private Provider singleBindingProvider;
  private Provider constantProvider;
  private Provider verificationProvider;
  private Provider pairedExtraProvider;
  /**
   * Holds the pair of reader and cache providers that wireClientInfoServices also wraps into
   * sourceProvider, so the pair stays reachable both by itself and through the wrapper.
   */
  private SourcePair sourcePair;
  /**
   * Final providers: Java requires each to be definitely assigned once during construction, so
   * they are fixed before any wiring method can read them and can never be replaced.
   */
  public Provider buildProvider;
  private Provider bindingGroupProvider;
  private Provider bindingInfoProvider;
  private Provider bindingListProvider;
  private Provider bindingModelProvider;
  public Provider clockProvider;
  public Provider dispatcherProvider;
  public Provider eventsProvider;
  public Provider featuresProvider;
  public Provider policyProvider;
  public Provider timingProvider;
  private Provider contributionProvider;
  private Provider formatProvider;
  private Provider observerInputProvider;
  private Provider preferenceProvider;
  private Provider eventWriterProvider;
  private Provider exporterProvider;
  private Provider cacheInputProvider;
  private Provider diagnosticsProvider;
  public Provider uiProvider;
  private Provider notificationProvider;
  public baei executorProvider;
  public baei viewportProvider;
  private Provider bufferProvider;
  private Provider encoderProvider;
  private Provider handlerInputProvider;
  private Provider nodeFactoryProvider;
  private Provider originProvider;
  private Provider profileProvider;
  public Provider sizeProvider;
  private Provider queueInputProvider;

  /**
   * Wires the session, state and view-registry layer. It must run after wireClientInfoServices,
   * because outputBindingProvider reads assembledContextProvider, which is set there. Later steps
   * consume the fields written by earlier ones, so reordering the statements can hand a null into
   * a factory.
   */
  private final void wireCoreServices() {
    // The raw session factory is kept unwrapped and passed both to boundSession and, through
    // sessionProvider, to aggregateProvider.
    SessionFactory session = new SessionFactory(this.modelSourceProvider, this.modelOwnerProvider,
        this.readinessProvider, this.mediaQueueProvider, this.mediaRouteProvider, this.instanceProvider,
        this.baseLayerProvider, this.deviceProvider, this.loggerProvider);
    this.sessionProvider = session;
    // The same session instance is paired with baseProvider, so both consumers share one session
    // factory rather than building two.
    PairedBindingFactory boundSession = new PairedBindingFactory(this.baseProvider, session, 9, null);
    this.boundSessionProvider = boundSession;
    // The cast to AccountProvider is checked at run time: a node field holding any other type
    // throws ClassCastException here, during wiring, rather than later on first use.
    Provider sessionGraph = this.sessionGraphProvider = Providers.memoize(new SixBindingFactory(
        (AccountProvider) this.nodeProvider, (AccountProvider) this.nodeEventProvider,
        (AccountProvider) this.nodeInfoProvider, (AccountProvider) this.nodeJobProvider,
        (AccountProvider) this.nodeTaskProvider, (AccountProvider) boundSession, 4, (int[]) null));
    // The memoized graph from the line above is chained after baseProvider. It is the wrapped
    // object that is passed on here, not the raw SixBindingFactory.
    this.linkedSessionProvider = Providers.memoize(new LinkedBindingFactory(this.baseProvider, sessionGraph, 15));
    // Reads host and instance once into locals so that the four factories below all capture the
    // same two providers.
    Provider host = this.hostProvider;
    Provider instance = this.instanceProvider;
    this.statusProvider = new StatusFactory(host, instance);
    this.flagsProvider = new FlagsFactory(host, instance);
    this.levelProvider = new LevelFactory(host, instance);
    ModeFactory mode = new ModeFactory(host, instance);
    this.modeProvider = mode;
    // Combines the four status, flags, level and mode factories into one memoized state bundle.
    // The bundle is then handed to the view registry, the state binding, both triple bindings, the
    // aggregate and the wide binding.
    Provider stateBundle = this.stateBundleProvider = Providers.memoize(new WindowFactory(
        (AccountProvider) this.statusProvider, (AccountProvider) this.flagsProvider,
        (AccountProvider) this.levelProvider, (AccountProvider) mode, 4, (int[]) null));
    // The typed null argument only decides which constructor signature the call resolves to; it
    // carries no data.
    this.viewRegistryProvider = Providers.memoize(new ViewRegistry((AccountProvider) this.baseProvider,
        (AccountProvider) this.baseLayerProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.dispatcherProvider, (AccountProvider) this.loggerProvider,
        (AccountProvider) stateBundle, (AccountProvider) this.resultProvider, 1, (byte[]) null));
    // Reads this.stateBundleProvider, which the statement just above assigned, so this binding
    // gets the memoized bundle rather than null.
    this.stateBindingProvider = Providers.memoize(new SixBindingFactory(this.baseProvider, this.mediaQueueProvider,
        this.instanceProvider, this.baseLayerProvider, this.clockProvider, this.stateBundleProvider, 0));
    // Locals keep the primary and secondary triple bindings on exactly the same three inputs; the
    // two differ only in their trailing integer argument.
    Provider base = this.baseProvider;
    Provider baseLayer = this.baseLayerProvider;
    Provider bundle = this.stateBundleProvider;
    // Left unwrapped: each holder of primaryTripleProvider receives the raw factory, unlike most
    // neighbours that are memoized.
    this.primaryTripleProvider = new TripleBindingFactory((AccountProvider) base, (AccountProvider) baseLayer,
        (AccountProvider) bundle, 11, (float[]) null);
    this.secondaryTripleProvider = new TripleBindingFactory((AccountProvider) base, (AccountProvider) baseLayer,
        (AccountProvider) bundle, 12, (float[]) null);
    // Depends on assembledContextProvider, which wireClientInfoServices assigns. Calling
    // wireCoreServices first would capture null here.
    this.outputBindingProvider = Singletons.memoize(new SixBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) this.optionsProvider,
        (AccountProvider) this.assembledContextProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.settingsProvider, 8, (char[][]) null));
    // The shared DefaultProviders instance is fed into the defaults binding next to per-component
    // providers.
    DefaultProvider defaults = DefaultProviders.INSTANCE;
    // Reads outputBindingProvider from the statement above, so the output binding must be wired
    // first.
    this.defaultsBindingProvider = Providers.memoize(new FiveBindingFactory((AccountProvider) this.registryInputProvider,
        (AccountProvider) defaults, (AccountProvider) this.bindingDataProvider,
        (AccountProvider) this.outputBindingProvider, (AccountProvider) this.eventsProvider, 1, (byte[]) null));
    // The wrapped source is kept in a local and in a field, and is consumed at once by
    // configBindingProvider.
    Provider wrappedSource = this.wrappedSourceProvider = Providers.memoize(new ProviderWrap(this.sourceInputProvider, 16));
    baei config = ConfigProviders.INSTANCE;
    // Mixes the singleton ConfigProviders instance with the wrapped source and per-instance
    // providers into one memoized config binding.
    this.configBindingProvider = Providers.memoize(new SixBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.mediaQueueProvider, (AccountProvider) wrappedSource, (AccountProvider) config,
        (AccountProvider) this.loggerProvider, (AccountProvider) this.instanceProvider, 5, (boolean[]) null));
    Provider pairedModel;
    // Pairs the model owner with the model source. The memoized pair is passed to
    // aggregateProvider only.
    this.pairedModelProvider = pairedModel = Providers.memoize(
        new PairedBindingFactory(this.modelOwnerProvider, this.modelSourceProvider, 11));
    // The aggregate depends on almost everything wired above (defaults, config, paired model,
    // session, state bundle), so it must come after all of them.
    this.aggregateProvider = Providers.memoize(new AggregateBindingFactory(this.viewProvider,
        this.defaultsBindingProvider, this.baseProvider, this.baseLayerProvider, this.configBindingProvider,
        this.adapterProvider, pairedModel, this.queueProvider, this.sessionProvider, this.layoutProvider,
        this.clockProvider, this.mediaQueueProvider, this.stateBundleProvider, this.dispatcherProvider,
        this.policyProvider, 1, null));
    baei service = ServiceProviders.INSTANCE;
    // Shares view, defaults, layout and state-bundle inputs with aggregateProvider but adds the
    // global ServiceProviders instance and the logger.
    Provider wideBinding = this.wideBindingProvider = Providers.memoize(new ElevenBindingFactory(
        (AccountProvider) this.viewProvider, (AccountProvider) this.defaultsBindingProvider,
        (AccountProvider) this.layoutProvider, (AccountProvider) service, (AccountProvider) this.baseProvider,
        (AccountProvider) this.baseLayerProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.dispatcherProvider, (AccountProvider) this.policyProvider,
        (AccountProvider) this.loggerProvider, (AccountProvider) this.stateBundleProvider, 1, (byte[]) null));
    // Joins the view registry, state binding, both triple bindings, the aggregate and the wide
    // binding. This is the last consumer of the session and state layer built above.
    Provider combined = this.combinedBindingProvider = Providers.memoize(new SixBindingFactory(
        (AccountProvider) this.viewRegistryProvider, (AccountProvider) this.stateBindingProvider,
        (AccountProvider) this.primaryTripleProvider, (AccountProvider) this.secondaryTripleProvider,
        (AccountProvider) this.aggregateProvider, (AccountProvider) wideBinding, 3, (short[]) null));
    // A single-input binding over the combined graph; singleBindingProvider is its only holder in
    // these methods.
    this.singleBindingProvider = Providers.memoize(new SingleBindingFactory(combined, 7));
    // The constant factory is wrapped once, and the same wrapper is passed to the verification
    // binding.
    Provider constant = this.constantProvider = Singletons.memoize(ConstantFactory.INSTANCE);
    // Host app verification is bound over baseProvider, the constant, the listener and the logger,
    // and is wrapped with Singletons.memoize.
    this.verificationProvider = Singletons.memoize(new VerificationBindingFactory((AccountProvider) this.baseProvider,
        (AccountProvider) constant, (AccountProvider) this.listenerProvider, (AccountProvider) this.loggerProvider,
        7, (byte[][]) null));
    // extraInputProvider is never assigned by the wiring methods and must be set before this runs.
    this.pairedExtraProvider = Singletons.memoize(new PairedBindingFactory(this.baseProvider, this.extraInputProvider, 13));
  }

  /**
   * Wires the UI, usage-tracking and window layer. It must run before wireClientInfoServices,
   * which reads unaryProvider, mergedProvider, selectorProvider and presetUnaryProvider from here,
   * and before wireFeatureServices, which reads pendingDelegate and cachedWindowProvider.
   */
  private final void wireUiServices2() {
    // Derived from the final preferenceProvider only. It is left unwrapped and fed into
    // mainRegistryProvider.
    this.derivedProvider = new DerivedFactory(this.preferenceProvider);
    // windowProvider is reused by usageTrackerProvider and mergedGraphProvider, so it must be
    // assigned before both.
    this.windowProvider = Singletons.memoize(new WindowFactory((AccountProvider) this.buildProvider,
        (AccountProvider) this.bindingListProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.formatProvider, 13, (char[]) null));
    // An empty delegate made before its users exist. The same object goes to the main registry,
    // the group binding and the usage tracker, so if a target is ever set on it, all three see it.
    Binder2 usage = new Binder2();
    this.usageDelegate = usage;
    // Receives the usage delegate by reference while it is still empty.
    this.mainRegistryProvider = Singletons.memoize(new ViewRegistry(this.derivedProvider, this.buildProvider,
        this.bindingModelProvider, this.windowProvider, usage, this.instanceProvider, this.diagnosticsProvider, 0));
    this.contextBindingProvider = new ContextBindingFactory(this.buildProvider);
    // Caches over cacheInputProvider. The same wrapper feeds the group binding,
    // cachedWindowProvider and mergedGraphProvider.
    Provider cached = this.cachedProvider = Singletons.memoize(new CachedBindingFactory(this.cacheInputProvider, 10));
    // Casts usageDelegate, a Binder2, to AccountProvider. The cast throws at run time if Binder2
    // is not an AccountProvider.
    this.groupProvider = Providers.memoize(new GroupBindingFactory((AccountProvider) this.globalProvider,
        (AccountProvider) this.usageDelegate, (AccountProvider) this.instanceProvider,
        (AccountProvider) this.buildProvider, (AccountProvider) cached, 13, (byte[][][]) null));
    // A second placeholder delegate, given only to the usage tracker as its last argument.
    Binder2 tracker = new Binder2();
    this.trackerDelegate = tracker;
    // Takes sixteen inputs, including contextBindingProvider and groupProvider from above, so both
    // must be wired first.
    this.usageTrackerProvider = Singletons.memoize(new UsageTrackerFactory(this.usageDelegate,
        this.contextBindingProvider, this.globalProvider, this.keyProvider, this.clockProvider,
        this.instanceProvider, this.eventsProvider, this.cacheInputProvider, this.optionsProvider,
        this.windowProvider, this.profileProvider, this.sizeProvider, this.timingProvider, this.groupProvider,
        this.featuresProvider, tracker));
    // Memoized window over instance, clock, cache and features. It is reused by trio, dual and, in
    // wireFeatureServices, by the controller and bundle bindings.
    this.cachedWindowProvider = Singletons.memoize(new WindowFactory((AccountProvider) this.instanceProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.cachedProvider,
        (AccountProvider) this.featuresProvider, 16, (byte[]) null));
    // pendingDelegate is created empty here and later passed to the trio binding, the manager, the
    // controller and the bundle, so all of them share this one object.
    this.pendingDelegate = new Binder2();
    // Built from the final buildProvider and used only as the third input of the trio binding.
    ResourceFactory resources = new ResourceFactory(this.buildProvider);
    this.resourceProvider = resources;
    // The trio captures pendingDelegate while it is still empty.
    Provider trio = this.trioProvider = Providers.memoize(new TrioBindingFactory((AccountProvider) this.pendingDelegate,
        (AccountProvider) this.cachedWindowProvider, (AccountProvider) resources, 20, (short[]) null));
    // Pairs the cached window with the trio. The result is the last input of assembledProvider.
    Provider dual = this.dualProvider = Providers.memoize(new DualBindingFactory(this.cachedWindowProvider, trio, 1, null));
    // Reads mainRegistryProvider and usageTrackerProvider, so both must be assigned earlier in
    // this method.
    this.assembledProvider = Singletons.memoize(new EightBindingFactory((AccountProvider) this.buildProvider,
        (AccountProvider) this.eventsProvider, (AccountProvider) this.hostProvider,
        (AccountProvider) this.queueInputProvider, (AccountProvider) this.mainRegistryProvider,
        (AccountProvider) this.usageTrackerProvider, (AccountProvider) this.instanceProvider,
        (AccountProvider) dual, 7, (byte[][]) null));
    // A fixed singleton instance, wrapped once and fed into mergedGraphProvider.
    this.fixedProvider = Singletons.memoize(FixedFactory.INSTANCE);
    // Kept only in a local for the next statement and in outputWindowProvider.
    Provider outputWindow = this.outputWindowProvider = Providers.memoize(new WindowFactory(
        (AccountProvider) this.clockProvider, (AccountProvider) this.optionsProvider,
        (AccountProvider) this.timingProvider, (AccountProvider) this.keyProvider, 14, (int[]) null));
    // Merges the executor, size, events, the assembled graph, fixed, build, window, profile,
    // output window and cache. Everything it reads is assigned above or comes from a final field.
    this.mergedGraphProvider = Singletons.memoize(new TenBindingFactory((AccountProvider) this.executorProvider,
        (AccountProvider) this.sizeProvider, (AccountProvider) this.eventsProvider,
        (AccountProvider) this.assembledProvider, (AccountProvider) this.fixedProvider,
        (AccountProvider) this.buildProvider, (AccountProvider) this.windowProvider,
        (AccountProvider) this.profileProvider, (AccountProvider) outputWindow,
        (AccountProvider) this.cachedProvider, 5, (boolean[]) null));
    // A shared singleton that is only consumed by the fan-in below.
    Provider shared = this.sharedProvider = Providers.memoize(SharedFactory.INSTANCE);
    // componentProvider and settingsProvider are not assigned in these methods and must already
    // hold values.
    FanInBindingFactory fanIn = new FanInBindingFactory((AccountProvider) this.mergedGraphProvider,
        (AccountProvider) this.componentProvider, (AccountProvider) shared, (AccountProvider) this.clockProvider,
        (AccountProvider) this.settingsProvider, 2, (char[]) null);
    this.fanInProvider = fanIn;
    // Merges component and features with the raw fan-in. mergedProvider is then read by
    // ContextFactory in wireClientInfoServices.
    this.mergedProvider = Providers.memoize(new Merger(this.componentProvider, this.featuresProvider, fanIn, 12));
    // Left unwrapped, so each holder receives the raw SelectorFactory.
    this.selectorProvider = new SelectorFactory(this.componentProvider, this.featuresProvider, this.globalProvider);
    // The same PresetProvider instance is assigned again in wireFeatureServices.
    Provider preset = this.presetProvider = PresetProvider.INSTANCE;
    this.presetUnaryProvider = new UnaryBindingFactory(preset, 8);
    // unaryProvider is read by PairFactory at the start of wireClientInfoServices.
    this.unaryProvider = Singletons.memoize(new UnaryBindingFactory(this.clockProvider, 2));
  }

  /**
   * Wires the context, stage and client-info layer from the given config. It needs the fields from
   * wireUiServices2, and it writes stageProvider, assembledContextProvider, contextGroupProvider,
   * compositeProvider, wrapperProvider, providerSet, directProvider and pairedClientInfoProvider,
   * which wireFeatureServices and wireCoreServices then read.
   */
  private final void wireClientInfoServices(ClientInfoService clientInfoConfig) {
    // Needs unaryProvider from wireUiServices2. Otherwise it captures null.
    this.pairProvider = new PairFactory(this.originProvider, this.unaryProvider);
    // One stage factory feeds the reader, the cache and, through stageProvider, the composite and
    // handler bindings.
    StageFactory stage = new StageFactory(this.hostProvider, this.instanceProvider);
    this.stageProvider = stage;
    this.readerProvider = new ReaderFactory(stage);
    CacheFactory cache = new CacheFactory(stage);
    this.stageCacheProvider = cache;
    // The assignment stores the SourcePair in its field, and ProviderAdapters.wrap turns the same
    // pair into the source passed to ContextFactory.
    Provider source = this.sourceProvider = ProviderAdapters.wrap(
        this.sourcePair = new SourcePair(this.readerProvider, cache, null));
    // Two fields are filled at once: contextProvider holds the Providers.memoize wrapper, and
    // singletonContextProvider holds that wrapper wrapped again by Singletons.memoize. Only the
    // outer one is passed on.
    Provider singletonContext = this.singletonContextProvider = Singletons.memoize(
        this.contextProvider = Providers.memoize(new ContextFactory(this.clockProvider, this.handlerInputProvider,
            this.nodeFactoryProvider, this.originProvider, this.componentProvider, this.featuresProvider,
            this.globalProvider, this.mergedProvider, this.selectorProvider, this.presetUnaryProvider,
            this.pairProvider, source, 0)));
    // Merges the buffer and encoder with the outer singleton context.
    this.mergedContextProvider = Singletons.memoize(new Merger((AccountProvider) this.bufferProvider,
        (AccountProvider) this.encoderProvider, (AccountProvider) singletonContext, 5, (byte[]) null));
    this.auxiliaryTrioProvider = Singletons.memoize(new TrioBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.notificationProvider, (AccountProvider) this.settingsProvider, 15, (int[][]) null));
    // The memoized dual is reused twice, by chainedDualProvider and by ObserverFactory.
    Provider derivedDual = this.derivedDualProvider = Singletons.memoize(
        new DualBindingFactory(this.preferenceProvider, this.observerInputProvider, 15, null));
    // Chains the clock in front of the derived dual.
    this.chainedDualProvider = Singletons.memoize(new DualBindingFactory(this.clockProvider, derivedDual, 17, null));
    ObserverFactory observer = new ObserverFactory(this.derivedDualProvider);
    this.observerProvider = observer;
    // Gathers the notification, merged context, auxiliary trio, chained dual, observer, device,
    // global and dispatcher inputs. wireCoreServices and wireFeatureServices read the result.
    Provider assembledContext = this.assembledContextProvider = Singletons.memoize(new EightBindingFactory(
        (AccountProvider) this.notificationProvider, (AccountProvider) this.mergedContextProvider,
        (AccountProvider) this.auxiliaryTrioProvider, (AccountProvider) this.chainedDualProvider,
        (AccountProvider) observer, (AccountProvider) this.deviceProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.dispatcherProvider, 6, (float[]) null));
    // The chain is read as chainProvider by mixedProvider in wireFeatureServices.
    this.chainProvider = Providers.memoize(new ChainBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) assembledContext, 2, (char[]) null));
    // Reads mergedContextProvider and chainedDualProvider, so it must follow them.
    this.contextGroupProvider = Singletons.memoize(new GroupBindingFactory((AccountProvider) this.mergedContextProvider,
        (AccountProvider) this.chainedDualProvider, (AccountProvider) this.globalProvider,
        (AccountProvider) this.deviceProvider, (AccountProvider) this.dispatcherProvider, 17, (boolean[][][]) null));
    // Wraps the final bindingGroupProvider, and the wrapper is fed only into the quad binding.
    Provider wrappedInput = this.wrappedInputProvider = Providers.memoize(new ProviderWrap(this.bindingGroupProvider, 0));
    // The memoized quad is then paired with settings in quadDualProvider.
    Provider quad = this.quadProvider = Singletons.memoize(new QuadBindingFactory(this.buildProvider, wrappedInput,
        this.bindingInfoProvider, this.settingsProvider, 0));
    this.quadDualProvider = Providers.memoize(new DualBindingFactory(quad, this.settingsProvider, 14));
    this.wrapperProvider = Singletons.memoize(new WrapperBindingFactory(this.componentProvider, 5));
    ProviderSet emptySet = ProviderSet.EMPTY;
    // Sized for the single contribution that is added to it next. The collection list stays empty,
    // at size 0.
    List individualProviders = ProviderLists.presizedList(1);
    List collectionProviders = ProviderLists.presizedList(0);
    // Puts contributionProvider into the individual list before the set captures the list.
    Contributions.add(this.contributionProvider, individualProviders);
    // providerSet holds one individual contribution and no collections, and is read by the
    // composite here and by mergedHandlerProvider later.
    ProviderSet set = new ProviderSet(individualProviders, collectionProviders);
    this.providerSet = set;
    // Depends on quadDualProvider, wrapperProvider, contextGroupProvider and providerSet from this
    // method, so it must come after all four.
    this.compositeProvider = Singletons.memoize(new CompositeBindingFactory((AccountProvider) this.quadDualProvider,
        (AccountProvider) this.globalProvider, (AccountProvider) this.wrapperProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.contextGroupProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) set, (AccountProvider) this.settingsProvider,
        (AccountProvider) this.stageProvider, (AccountProvider) this.diagnosticsProvider, 2, (char[]) null));
    this.directProvider = Singletons.memoize(new DirectBindingFactory(this.buildProvider, 7));
    // The only place the config argument is used. Each call builds a new ClientInfoFactory from
    // it.
    ClientInfoFactory clientInfo = new ClientInfoFactory(clientInfoConfig);
    this.clientInfoProvider = clientInfo;
    // Pairs bindingGroupProvider with the raw client-info factory. wireFeatureServices reads it
    // for the client window.
    this.pairedClientInfoProvider = Singletons.memoize(new PairedBindingFactory(this.bindingGroupProvider, clientInfo, 1));
  }

  /**
   * Wires the handler, manager, controller and event layer. It must run after
   * wireClientInfoServices and wireUiServices2, whose fields it reads, and it ends by collecting
   * three contributions into contributionSet.
   */
  private final void wireFeatureServices() {
    // A singleton local instance, used only by the client window below.
    this.localProvider = Singletons.memoize(LocalFactory.INSTANCE);
    Provider windowPreset = this.windowPresetProvider = PresetProvider.INSTANCE;
    // Needs directProvider and pairedClientInfoProvider from wireClientInfoServices.
    Provider clientWindow = this.clientWindowProvider = Providers.memoize(new WindowFactory(this.directProvider,
        this.pairedClientInfoProvider, this.localProvider, windowPreset, 6));
    // The window is wrapped twice, first by Singletons.memoize and then by the wrapper factory on
    // the next line.
    Provider wrappedWindow = this.wrappedWindowProvider = Singletons.memoize(new ProviderWrap(clientWindow, 2));
    WrapperBindingFactory windowWrapper = new WrapperBindingFactory(wrappedWindow, 10);
    this.windowWrapperProvider = windowWrapper;
    // Left unwrapped. It combines the composite, context group, wrapper and stage from
    // wireClientInfoServices with networkProvider, which is not assigned here.
    HandlerFactory handler = new HandlerFactory(this.optionsProvider, this.contextGroupProvider,
        this.compositeProvider, this.clockProvider, this.networkProvider, this.wrapperProvider,
        this.dispatcherProvider, this.globalProvider, this.componentProvider, windowWrapper, this.stageProvider,
        this.diagnosticsProvider);
    this.handlerProvider = handler;
    // Merges the raw handler with providerSet and settings.
    this.mergedHandlerProvider = Providers.memoize(new Merger((AccountProvider) handler,
        (AccountProvider) this.providerSet, (AccountProvider) this.settingsProvider, 4, (byte[]) null));
    this.modelProvider = new ModelFactory(this.buildProvider);
    MetadataFactory metadata = new MetadataFactory(this.buildProvider, this.optionsProvider, this.globalProvider);
    this.metadataProvider = metadata;
    // Receives pendingDelegate by reference, sharing it with the trio, controller and bundle
    // bindings.
    this.managerProvider = new ManagerFactory(this.mergedHandlerProvider, this.globalProvider, this.buildProvider,
        this.modelProvider, this.optionsProvider, this.timingProvider, this.networkProvider, this.pendingDelegate,
        this.hostProvider, metadata);
    // The memoized event wrapper goes to mixedProvider, coupledProvider and wideGraphProvider.
    Provider eventWrapper = this.eventWrapperProvider = Singletons.memoize(
        new WrapperBindingFactory(this.eventWriterProvider, 8));
    this.mixedProvider = Singletons.memoize(new MixedBindingFactory(this.optionsProvider, this.chainProvider,
        this.managerProvider, this.hostProvider, this.clockProvider, eventWrapper, 1, null));
    this.directInputProvider = Singletons.memoize(new DirectBindingFactory(this.bindingModelProvider, 19));
    this.outputGraphProvider = Providers.memoize(new SevenBindingFactory((AccountProvider) this.uiProvider,
        (AccountProvider) this.viewportProvider, (AccountProvider) this.assembledContextProvider,
        (AccountProvider) this.hostProvider, (AccountProvider) this.dispatcherProvider,
        (AccountProvider) this.clockProvider, (AccountProvider) this.profileProvider, 9, (boolean[]) null));
    // Couples the event wrapper with the raw event writer.
    Provider coupled = this.coupledProvider = Singletons.memoize(
        new CoupledBindingFactory(this.eventWrapperProvider, this.eventWriterProvider, 5, null));
    // controllerProvider keeps the raw ControllerFactory, and singletonControllerProvider keeps
    // its Singletons.memoize wrapper. Only the wrapper is added to contributionSet.
    this.singletonControllerProvider = Singletons.memoize(this.controllerProvider = new ControllerFactory(
        this.directInputProvider, this.outputGraphProvider, this.exporterProvider, this.cachedWindowProvider,
        this.optionsProvider, this.timingProvider, this.eventWriterProvider, this.cacheInputProvider,
        this.pendingDelegate, this.observerInputProvider, this.dispatcherProvider, coupled));
    // Three layers are kept: bundleProvider holds the Providers.memoize wrapper, and
    // singletonBundleProvider holds it wrapped again by Singletons.memoize.
    this.singletonBundleProvider = Singletons.memoize(this.bundleProvider = Providers.memoize(new NineBindingFactory(
        (AccountProvider) this.directInputProvider, (AccountProvider) this.exporterProvider,
        (AccountProvider) this.cachedWindowProvider, (AccountProvider) this.outputGraphProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) this.timingProvider,
        (AccountProvider) this.cacheInputProvider, (AccountProvider) this.pendingDelegate,
        (AccountProvider) this.dispatcherProvider, 3, (short[]) null)));
    ProviderSet emptySet = ProviderSet.EMPTY;
    // Sized for exactly the three contributions added below: the mixed, singleton controller and
    // singleton bundle providers.
    List individualProviders = ProviderLists.presizedList(3);
    List collectionProviders = ProviderLists.presizedList(0);
    // The order of these adds sets the order of the contributions inside contributionSet.
    Contributions.add(this.mixedProvider, individualProviders);
    Contributions.add(this.singletonControllerProvider, individualProviders);
    Contributions.add(this.singletonBundleProvider, individualProviders);
    // The set captures both lists after all three adds, so it holds three individual contributions
    // and no collections.
    this.contributionSet = new ProviderSet(individualProviders, collectionProviders);
    this.inputChainProvider = Singletons.memoize(new ChainBindingFactory((AccountProvider) this.clockProvider,
        (AccountProvider) this.globalProvider, (AccountProvider) this.dispatcherProvider, 8, (char[]) null));
    // A fresh placeholder delegate, passed only to wideGraphProvider.
    this.lateDelegate = new Binder2();
    this.eventCoupledProvider = Singletons.memoize(
        new CoupledBindingFactory(this.eventWriterProvider, this.clockProvider, 7, null));
    // configSourceProvider is built here from the config context and client, as in wireThirdGroup.
    this.configSourceProvider = new ConfigSourceFactory(this.configContextProvider, this.configClientProvider);
    Provider unaryInput = this.unaryInputProvider = Providers.memoize(
        new UnaryBindingFactory(this.configSourceProvider, 4));
    // Takes eleven inputs, including lateDelegate while it is still empty and channelProvider,
    // which these methods never assign.
    this.wideGraphProvider = Singletons.memoize(new ElevenBindingFactory((AccountProvider) this.inputChainProvider,
        (AccountProvider) this.lateDelegate, (AccountProvider) this.eventWrapperProvider,
        (AccountProvider) this.optionsProvider, (AccountProvider) this.timingProvider,
        (AccountProvider) this.eventCoupledProvider, (AccountProvider) this.clockProvider,
        (AccountProvider) this.eventWriterProvider, (AccountProvider) this.eventsProvider,
        (AccountProvider) this.channelProvider, (AccountProvider) unaryInput, 2, (char[]) null));
  }
    /*
     * Builds a graph of provider objects for an embedded player: each factory takes earlier providers
     * as inputs, and the result is stored in a field so later factories can use it. The four wiring
     * methods must run in order, because each reads fields that the one before it assigns. Some fields
     * already hold baeb objects, and baeb.b gives them their content; the field object stays the same,
     * so whoever holds it sees the filled-in result. Most factories pass through baec.d or baem.b
     * before being stored, and several factory classes are reused with different trailing numbers and
     * typed null arguments.
     */


    /**
     * All state lives in the provider fields below, and the wiring methods fill them in order.
     */
    /**
     * Public, so reachable from outside the class. sharedSettingsProvider, bridgeSourceProvider,
     * verificationSourceProvider, streamSourceProvider and registryExtraProvider are only read by
     * the wiring methods, so they must hold providers before wireFirstGroup runs.
     * widgetDelegateProvider is instead completed there through baeb.b.
     */
    public baei widgetDelegateProvider = new baeb();
    public baei sharedSettingsProvider;
    public baei bridgeSourceProvider;
    public baei verificationSourceProvider;
    public baei streamSourceProvider;
    public baei registryExtraProvider;
    /**
     * Assigned in wireSecondGroup. The HostAppVerificationFactory there uses the same object
     * through a local variable.
     */
    public baei coreSetBridgeProvider;
    public baei configQueryProvider;
    public baei cachedExtensionProvider;
    public baei viewMultiProvider;
    public baei registryExtensionProvider;
    public baei wrappedSettingProvider;
    public baei configCacheProvider;
    public baei hostConfigProvider;
    public baei viewSingleProvider;
    public baei viewCompositeProvider;
    public baei mergedFeatureProvider;
    public baei hostAppCheckProvider;
    public baei graphStepProvider;
    public baei streamMultiProvider;
    /**
     * From here through eventMirrorDelegateProvider, the wiring methods read these fields but
     * never assign them. eventDelegateProvider and eventMirrorDelegateProvider are the exceptions:
     * they only receive their content through baeb.b.
     */
    /**
     * Must already hold a baeb, because wireFirstGroup casts it. It receives eventSwitch there and
     * is then passed on to eventMirror, hostAppCheckProvider and widgetActionProvider.
     */
    private baei eventDelegateProvider = new baeb();
    private baei eventArchiveProvider;
    private baei layoutStateProvider;
    private baei layoutModeProvider;
    private baei streamHeaderProvider;
    private baei streamBodyProvider;
    private baei streamTrailerProvider;
    private baei streamIndexProvider;
    private baei widgetHostProvider;
    private baei hostAppStateProvider;
    private baei layoutSizeProvider;
    private baei streamStateProvider;
    private baei eventMirrorDelegateProvider = new baeb();
    /**
     * Read by over a dozen factories across all four wiring methods and never assigned by them, so
     * it must be set first.
     */
    private baei widgetAnchorProvider;
    /**
     * Cast to baeb in wireFirstGroup and given coreSwitch as its content.
     */
    private baei coreDelegateProvider = new baeb();
    private baei coreTailProvider;
    private baei coreKeyProvider;
    private baei deviceTimestampProvider;
    private baei timestampFileProvider;
    private baei mergedGatewayProvider;
    private baei layerGroupProvider;
    private baei eventPresetProvider;
    private baei widgetClockProvider;
    private baei layerLayoutProvider;
    private baei cachedCoreProvider;
    private baei scopedCoreProvider;
    private baei corePairProvider;
    private baei preferencesProvider;
    private baei coreSwitchProvider;
    private baei coreLinkPresetProvider;
    private baei coreLinkedProvider;
    private baei streamSwitchProvider;
    private baei queueSwitchProvider;
    private baei queueSetProvider;
    private baei queueContextProvider;
    private baei widgetSingleProvider;
    private baei coreBridgeProvider;
    private baei hostAppVerificationProvider;
    private baei clientInfoServiceHolder;
    private baei layerInputProvider;
    private baei coreQueueProvider;
    private baei widgetUnitProvider;
    /**
     * Passed to the first CoreSwitchFactory twice, as its first and eighth argument.
     */
    private baei coreSourceProvider;
    /**
     * Together with configClientProvider, forms the argument pair shared by every Config*Factory
     * in wireThirdGroup.
     */
    public baei configContextProvider;
    private baei streamCompositeProvider;
    private baei widgetPairProvider;
    private baei extensionSetProvider;
    private baei layerContextProvider;
    private baei viewContextProvider;
    private baei widgetPresetProvider;
    private baei widgetPresetPairProvider;
    private baei clockExtensionProvider;
    private baei layerStaticProvider;
    private baei clockSourceExtensionProvider;
    private baei viewAggregateProvider;
    private baei aggregateExtensionProvider;
    private baei gatewaySwitchProvider;
    private baei consentLayerProvider;
    private baei consentComponentProvider;
    private baei webViewCoreProvider;
    private baei cachedStreamProvider;
    private baei cachedVerificationProvider;
    private baei cachedCorePairProvider;
    private baei cachedWidgetProvider;
    private baei serviceJobProvider;
    private baei widgetJobProvider;
    private baei layerJobProvider;
    private baei widgetJobSingleProvider;
    private baei serviceJobLinkProvider;
    private baei componentClientProvider;
    private baei webSwitchProvider;
    private baei configStoreProvider;
    private baei streamConfigProvider;
    private baei coreStaticProvider;
    public baei viewConfigProvider;
    private baei coreFallbackProvider;
    private baei serviceHandlerProvider;
    private baei componentHandlerProvider;
    private baei baseContextCoreProvider;
    private baei clockCoreProvider;
    private baei sessionViewProvider;
    private baei serviceStaticProvider;
    private baei layoutWidgetProvider;
    private baei layoutClockWidgetProvider;
    private baei viewMultiSingleProvider;
    private baei wrappedSettingSetProvider;
    private baei configGroupProvider;
    private baei configIndexProvider;
    private baei configNameProvider;
    private baei configDataProvider;
    private baei configWatchProvider;
    private baei configFilterProvider;
    private baei hostLinkProvider;
    private baei baseContextExtensionProvider;
    private baei featureModuleProvider;
    private baei streamPresetProvider;
    public baei configClientProvider;
    private baei actionSwitchProvider;
    private baei widgetActionProvider;
    private baei gatewayProvider;
    public baei deviceContextProvider;
    private baei deviceStaticProvider;
    public baei jsonProvider;
    /**
     * Kept as a field and also wrapped by CoreProviders.of into preferencesProvider, which is how
     * it reaches coreSwitchProvider.
     */
    private Preferences preferences;
    /**
     * Final fields are assigned once per instance and never reassigned by the wiring methods;
     * versionProvider receives its content through baeb.b instead.
     */
    private baei scopeProvider;
    private baei timeoutProvider;
    private baei exceptionHandlerProvider;
    private baei focusProvider;
    private baei dataStoreProvider;
    public baei tabProvider;
    private baei tileListProvider;
    private baei transportListProvider;
    private baei volumeProvider;
    private baei featureDataProvider;
    private baei webViewProvider;
    private baei workerProvider;
    private baei registrySourceProvider;
    private baei zoneProvider;
    private baei zoomHolderProvider;
    private baei adapterHostProvider;
    private baei subscriberProvider;
    private baei subscriptionMapProvider;
    private baei pinProvider;
    private baei checkoutHolderProvider;
    private baei captchaSourceProvider;
    private baei captchaHolderProvider;
    private baei captchaProvider;
    private baei dateHolderProvider;
    private baei timestampProvider;
    private baei timestampHolderProvider;
    /**
     * The reference is final, but wireSecondGroup fills it with the service registry.
     * registryExtensionProvider and ServiceJobFactory read it only after that point.
     */
    private baei versionProvider = new baeb();
    public baei verifierInputProvider;
    public baei gatewayInputProvider;
    private baei coreBridgeSourceProvider;
    private baei reviewProvider;
    public baei hostLinkSourceProvider;
    public baei sinkProvider;
    private baei playbackProvider;
    public baei zoneSourceProvider;

    // Completes the core and event delegates and builds the preference-backed queue providers.
    private final void wireFirstGroup(final PlayerInstanceBinding instance) {
        // Reads coreQueueProvider, coreKeyProvider and coreTailProvider, which this class never
        // assigns, so they must hold providers before this method runs.
        final baei coreSwitch = baec.d(new CoreSwitchFactory((bcii) this.coreSourceProvider, (bcii) this.coreQueueProvider,
                (bcii) this.coreKeyProvider, (bcii) this.clock, (bcii) this.timeoutProvider, (bcii) this.captchaHolderProvider,
                (bcii) this.coreTailProvider, (bcii) this.coreSourceProvider, 4, (int[]) null));
        // The cast throws ClassCastException unless the field already holds a baeb. The field
        // keeps its object and gains coreSwitch as its content.
        baeb.b((baeb) this.coreDelegateProvider, coreSwitch);
        // Must come before the next statement. A factory captures a field's value when it is
        // constructed, so reversing the order would pass whatever deviceTimestampProvider held
        // before.
        this.deviceTimestampProvider = baec.d(new DeviceSwitchFactory(this.timestampHolderProvider, 6));
        this.timestampFileProvider = baec.d(new ComponentSwitchFactory((bcii) this.deviceTimestampProvider,
                (bcii) this.timestampHolderProvider, (bcii) this.fileStore, 1, (byte[]) null));
        // The only use of the instance parameter. It is wrapped by baee.b and feeds
        // layerGroupProvider two steps later.
        this.groupProvider = baee.b(instance);
        this.mergedGatewayProvider = baec.d(new Merger((bcii) this.baseContext, (bcii) this.gatewayClient,
                (bcii) this.dataDirectory, 6, (float[]) null));
        this.layerGroupProvider = baec.d(new LayerSwitchFactory((bcii) this.captionTrack, (bcii) this.groupProvider,
                (bcii) this.mergedGatewayProvider, 9, (float[][]) null));
        // Reads timestampFileProvider and layerGroupProvider, both built just above, so it has to
        // follow them.
        final baei eventSwitch = baec.d(new EventSwitchFactory((bcii) this.captchaHolderProvider, (bcii) this.timestampFileProvider,
                (bcii) this.layerGroupProvider, (bcii) this.layerInputProvider, (bcii) this.volumeProvider, (bcii) this.clock,
                (bcii) this.networkClient, (bcii) this.timestampProvider, (bcii) this.fileStore, (bcii) this.jsonProvider,
                (bcii) this.playbackProvider, 2, (char[]) null));
        // Filled before the next factory reads it, which lets eventMirror build on eventSwitch.
        baeb.b((baeb) this.eventDelegateProvider, eventSwitch);
        // Set before eventMirror reads the field in the next statement.
        this.eventPresetProvider = ComponentPresets.ALTERNATE_PROVIDER;
        // Same factory class as eventSwitch, but with a different argument list and trailing
        // number 1. Taking eventDelegateProvider as an input chains it onto eventSwitch.
        final baei eventMirror = baec.d(new EventSwitchFactory((bcii) this.captchaProvider, (bcii) this.eventDelegateProvider,
                (bcii) this.outputSink, (bcii) this.tabProvider, (bcii) this.clock, (bcii) this.keyStore,
                (bcii) this.dateHolderProvider, (bcii) this.eventPresetProvider, (bcii) this.timestampProvider,
                (bcii) this.fileStore, (bcii) this.eventArchiveProvider, 1, (byte[]) null));
        baeb.b((baeb) this.eventMirrorDelegateProvider, eventMirror);
        this.widgetClockProvider = baec.d(new WidgetSwitchFactory((bcii) this.clock, (bcii) this.widgetAnchorProvider,
                (bcii) this.coreKeyProvider, (bcii) this.keyStore, (bcii) this.widgetUnitProvider, 9, (short[][]) null));
        // Wrapped with baem.b rather than baec.d, and built from the three layout inputs alone.
        this.layerLayoutProvider = baem.b(new LayerSwitchFactory((bcii) this.layoutModeProvider, (bcii) this.layoutStateProvider,
                (bcii) this.layoutSizeProvider, 5, (float[]) null));
        // Joins the event mirror, widget clock and layer layout chains built above into the
        // content of widgetDelegateProvider.
        final baei widgetSwitch = baec.d(new WidgetQuadSwitchFactory((bcii) this.eventMirrorDelegateProvider,
                (bcii) this.widgetClockProvider, (bcii) this.layerLayoutProvider, (bcii) this.fileStore, 15, (short[][][]) null));
        baeb.b((baeb) this.widgetDelegateProvider, widgetSwitch);
        // Reads widgetDelegateProvider right after it is filled. The next line also passes the
        // result through baec.d, so scopedCoreProvider goes through both baem.b and baec.d. It
        // feeds corePairProvider here and webSwitch, streamConfig and viewConfig in
        // wireSecondGroup.
        this.cachedCoreProvider = baem.b(new CoreSingleSwitchFactory(this.widgetDelegateProvider, 9));
        this.scopedCoreProvider = baec.d(this.cachedCoreProvider);
        this.corePairProvider = baec.d(new CorePairSwitchFactory(this.configContextProvider, this.scopedCoreProvider, 1));
        // Constructed directly rather than through a wrapper. It needs corePairProvider, so it
        // must follow the line above.
        this.preferences = new Preferences((bcii) this.dataStoreProvider, (bcii) this.clock, (bcii) baeg.b,
                (bcii) CoreDefaults.FACTORY, (bcii) this.captchaSourceProvider, (bcii) this.subscriberProvider,
                (bcii) this.subscriptionMapProvider, (bcii) this.adapterHostProvider, (bcii) this.corePairProvider,
                (bcii) bael.a, (char[]) null);
        this.preferencesProvider = CoreProviders.of(this.preferences);
        // Second use of CoreSwitchFactory, with trailing 0 and no typed null, so a different
        // constructor overload applies. Its inputs include preferencesProvider.
        this.coreSwitchProvider = baec.d(new CoreSwitchFactory(this.baseContext, this.preferencesProvider, this.eventBus,
                this.outputSink, this.gatewayClient, this.captchaSourceProvider, this.subscriberProvider, this.pinProvider, 0));
        this.coreLinkPresetProvider = ComponentPresets.DEFAULT_PROVIDER;
        // The local is passed straight to StreamSwitchFactory; it is the same object stored in
        // coreLinkedProvider.
        final CoreLinkedFactory coreLinked = new CoreLinkedFactory(this.coreSwitchProvider, this.coreLinkPresetProvider);
        this.coreLinkedProvider = coreLinked;
        this.streamSwitchProvider = baem.b(new StreamSwitchFactory((bcii) this.checkoutHolderProvider, (bcii) coreLinked,
                (bcii) this.subscriptionMapProvider, (bcii) this.adapterHostProvider, (bcii) this.jsonProvider, 10,
                (int[][]) null));
        // Not wrapped; it goes into the list below as-is.
        this.queueSwitchProvider = new QueueSwitchFactory((bcii) this.streamSwitchProvider, (bcii) this.adapterHostProvider,
                (bcii) this.jsonProvider, 17, (byte[][]) null);
        // Set with the queue switch as its single provider
        final List list = azfc.k(1);
        // Nothing is added to list1. The resulting queueSet is the input to queueContextProvider,
        // which both the registry in wireSecondGroup and cachedCorePairProvider in wireFourthGroup
        // read.
        final List list1 = azfc.k(0);
        bany.f(this.queueSwitchProvider, list);
        final bael queueSet = new bael(list, list1);
        this.queueSetProvider = queueSet;
        this.queueContextProvider = new QueueSwitchFactory((bcii) this.baseContext, (bcii) queueSet, (bcii) this.jsonProvider,
                18, (int[][]) null);
        // Built from the clock alone and read later by the registry in wireSecondGroup.
        this.widgetSingleProvider = baec.d(new WidgetSingleSwitchFactory(this.clock, 15));
    }

    // Builds the host app verification and config providers and completes the service registry delegate.
    private final void wireSecondGroup() {
        // Must be assigned before HostAppVerificationFactory reads it three lines down.
        this.coreBridgeProvider = new CoreBridgeFactory(this.coreBridgeSourceProvider, this.bridgeSourceProvider);
        final CoreSetBridgeFactory coreSetBridge = new CoreSetBridgeFactory(bael.a, this.dateHolderProvider);
        this.coreSetBridgeProvider = coreSetBridge;
        // Built once and shared by webSwitch, streamConfig and viewConfig, so all three receive
        // the same provider object.
        this.hostAppVerificationProvider = baem.b(new HostAppVerificationFactory((bcii) this.verifierInputProvider,
                (bcii) this.sinkProvider, (bcii) this.coreBridgeProvider, (bcii) coreSetBridge, 16, (int[][][]) null));
        // Reads scopedCoreProvider from wireFirstGroup, which makes wireFirstGroup a precondition.
        this.webSwitchProvider = baec.d(new WebSwitchFactory((bcii) this.bootModule, (bcii) this.hostAppVerificationProvider,
                (bcii) this.scopedCoreProvider, (bcii) this.gatewayClient, (bcii) this.clientInfoService,
                (bcii) this.contentFilter, 1, (byte[]) null));
        // The local goes to streamConfig and the field to viewConfig; both are the same object.
        final ConfigStoreFactory configStore = new ConfigStoreFactory(this.configContextProvider, this.configClientProvider);
        this.configStoreProvider = configStore;
        this.streamConfigProvider = baec.d(new StreamSwitchFactory((bcii) configStore, (bcii) this.tabProvider,
                (bcii) this.hostAppVerificationProvider, (bcii) this.scopedCoreProvider, (bcii) this.gatewayClient, 12,
                (float[][]) null));
        // Set before viewConfig reads it.
        this.coreStaticProvider = baec.d(CoreStaticFactory.INSTANCE);
        this.viewConfigProvider = baec.d(new ViewSwitchFactory((bcii) this.configStoreProvider, (bcii) this.tabProvider,
                (bcii) this.hostAppVerificationProvider, (bcii) this.scopedCoreProvider, (bcii) this.coreStaticProvider,
                (bcii) this.gatewayClient, 9, (short[][]) null));
        this.coreFallbackProvider = baec.d(CoreFallbackFactory.INSTANCE);
        // Combines stream config, view config and fallback. componentHandlerProvider then joins it
        // with webSwitch and the content filter.
        final ServiceHandlerFactory serviceHandler = new ServiceHandlerFactory(this.streamConfigProvider,
                this.viewConfigProvider, this.coreFallbackProvider);
        this.serviceHandlerProvider = serviceHandler;
        this.componentHandlerProvider = baec.d(new ComponentSwitchFactory((bcii) this.webSwitchProvider, (bcii) serviceHandler,
                (bcii) this.contentFilter, 5, (byte[]) null));
        // CoreSingleSwitchFactory is reused with different inputs and trailing numbers, here and
        // on the next line.
        this.baseContextCoreProvider = baec.d(new CoreSingleSwitchFactory(this.baseContext, 8));
        this.clockCoreProvider = baec.d(new CoreSingleSwitchFactory(this.clock, 5));
        // Not wrapped. It is read by the registry below and by hostConfigProvider in
        // wireThirdGroup.
        this.configQueryProvider = new ConfigQueryFactory(this.configContextProvider, this.configClientProvider);
        this.sessionViewProvider = baec.d(new ViewSingleSwitchFactory(this.sessionProvider, 15));
        this.cachedExtensionProvider = baem.b(new ExtensionSwitchFactory(this.clockSource, 5));
        this.serviceStaticProvider = baec.d(ServiceStaticFactory.INSTANCE);
        // Stored as a field, also passed into layoutClockWidget, and then both go into
        // viewMultiProvider.
        final baei layoutWidget = baec.d(new WidgetQuadSwitchFactory((bcii) this.layoutStateProvider,
                (bcii) this.eventArchiveProvider, (bcii) this.layoutSizeProvider, (bcii) this.configClientProvider, 18,
                (float[][][]) null));
        this.layoutWidgetProvider = layoutWidget;
        final WidgetQuadSwitchFactory layoutClockWidget = new WidgetQuadSwitchFactory((bcii) this.clock,
                (bcii) this.layoutSizeProvider, (bcii) this.layoutModeProvider, (bcii) layoutWidget, 17, (boolean[][][]) null);
        this.layoutClockWidgetProvider = layoutClockWidget;
        this.viewMultiProvider = baec.d(new ViewMultiSwitchFactory((bcii) this.bootModule, (bcii) this.widgetHostProvider,
                (bcii) this.clock, (bcii) this.layoutSizeProvider, (bcii) this.baseContext, (bcii) this.zoneSourceProvider,
                (bcii) layoutClockWidget, (bcii) this.layoutModeProvider, (bcii) layoutWidget, (bcii) this.playbackProvider, 6,
                (float[]) null));
        // Wraps viewMultiProvider for the registry below.
        this.viewMultiSingleProvider = new WidgetSingleSwitchFactory(this.viewMultiProvider, 20);
        // Gathers providers from wireFirstGroup (queueContextProvider, widgetSingleProvider) and
        // from this method. Every input must already be assigned here, because the constructor
        // captures their values.
        final ServiceRegistryFactory registry = new ServiceRegistryFactory(FeatureDefaults.DEVICE_DEFAULT,
                this.tileListProvider, bael.a, this.transportListProvider, this.fileStore, this.workerProvider,
                this.webViewProvider, this.registrySourceProvider, this.configContextProvider, this.zoneProvider, this.clock,
                this.zoomHolderProvider, this.configClientProvider, this.queueContextProvider, this.widgetSingleProvider,
                this.componentHandlerProvider, this.baseContextCoreProvider, this.clockCoreProvider, this.configQueryProvider,
                this.jsonProvider, this.sharedSettingsProvider, this.sessionViewProvider, this.registryExtraProvider,
                this.cachedExtensionProvider, this.serviceStaticProvider, this.viewMultiSingleProvider);
        // The same cast rule as the other delegates applies. From here on, versionProvider has the
        // registry as its content.
        baeb.b((baeb) this.versionProvider, registry);
        // Reads versionProvider only after the registry has been placed in it.
        this.registryExtensionProvider = baec.d(new ExtensionSwitchFactory(this.versionProvider, 18));
        this.wrappedSettingProvider = baec.d(new ProviderWrap(this.configClientProvider, 8));
        // Set with the wrapped setting as its single provider
        final List list = azfc.k(1);
        final List list1 = azfc.k(0);
        // Same list pattern as the queue set. wrappedSettingSetProvider is read by
        // hostLinkProvider in wireThirdGroup.
        bany.f(this.wrappedSettingProvider, list);
        this.wrappedSettingSetProvider = new bael(list, list1);
    }

    // Builds the config providers keyed on the config context and client, and the stream and widget providers using them.
    private final void wireThirdGroup() {
        // Both fields are read once, so every factory below receives the same pair of objects.
        final baei configContext = this.configContextProvider;
        final baei configClient = this.configClientProvider;
        this.configGroupProvider = new ConfigGroupFactory(configContext, configClient);
        this.configIndexProvider = new ConfigIndexFactory(configContext, configClient);
        this.configNameProvider = new ConfigNameFactory(configContext, configClient);
        this.configCacheProvider = new ConfigCacheFactory(configContext, configClient);
        this.configDataProvider = new ConfigDataFactory(configContext, configClient);
        this.configWatchProvider = new ConfigWatchFactory(configContext, configClient);
        this.configFilterProvider = new ConfigFilterFactory(configContext, configClient);
        final ConfigSourceFactory configSource = new ConfigSourceFactory(configContext, configClient);
        this.configSourceProvider = configSource;
        // Combines the seven config factories above with configQueryProvider from wireSecondGroup,
        // so it must follow both.
        this.hostConfigProvider = baem.b(new HostConfigFactory(configContext, configClient, this.configGroupProvider,
                this.configIndexProvider, this.configQueryProvider, this.configNameProvider, this.configCacheProvider,
                this.jsonProvider, this.timestampProvider, this.configDataProvider, this.configWatchProvider,
                this.configFilterProvider, this.sharedSettingsProvider, this.fileStore, this.exceptionHandlerProvider,
                configSource));
        // Reads wrappedSettingSetProvider from wireSecondGroup.
        this.hostLinkProvider = new HostLinkFactory(this.hostLinkSourceProvider, this.wrappedSettingSetProvider,
                this.hostConfigProvider);
        this.viewSingleProvider = baec.d(new ViewSingleSwitchFactory(this.baseContext, 13));
        // Reads registryExtensionProvider, built from the registry-filled versionProvider, and
        // hostLinkProvider from just above.
        this.viewCompositeProvider = baem.b(new ViewCompositeSwitchFactory((bcii) this.registryExtensionProvider,
                (bcii) this.sinkProvider, (bcii) this.hostLinkProvider, (bcii) this.outputSink, (bcii) this.viewSingleProvider,
                (bcii) this.eventBus, (bcii) this.configContextProvider, (bcii) this.configClientProvider,
                (bcii) this.jsonProvider, 5, (boolean[]) null));
        this.baseContextExtensionProvider = baec.d(new ExtensionSwitchFactory(this.baseContext, 17));
        final FeatureModuleFactory featureModule = new FeatureModuleFactory(this.baseContext);
        this.featureModuleProvider = featureModule;
        // Merges feature data with the featureModule local built on the previous lines.
        this.mergedFeatureProvider = baec.d(new Merger((bcii) this.featureDataProvider, (bcii) featureModule,
                (bcii) this.baseContext, 3, (short[]) null));
        // Set before streamCompositeProvider reads it.
        this.streamPresetProvider = ComponentPresets.DEFAULT_PROVIDER;
        this.streamCompositeProvider = baec.d(new StreamMultiSwitchFactory((bcii) this.gatewayClient,
                (bcii) this.streamSourceProvider, (bcii) this.mergedFeatureProvider, (bcii) this.captionTrack,
                (bcii) this.streamStateProvider, (bcii) this.streamPresetProvider, (bcii) this.baseContext, 13,
                (short[][]) null));
        // Chains on streamCompositeProvider, so it must come after it.
        this.widgetPairProvider = baec.d(new WidgetPairSwitchFactory(this.gatewayClient, this.streamCompositeProvider, 19));
        this.extensionSetProvider = baec.d(new ExtensionSwitchFactory(bael.a, 11));
        this.layerContextProvider = baec.d(new LayerSwitchFactory((bcii) this.baseContext, (bcii) this.clock,
                (bcii) this.widgetHostProvider, 4, (char[]) null));
        this.viewContextProvider = baec.d(new ViewSingleSwitchFactory(this.baseContext, 20));
        // Set before widgetPresetPairProvider reads it. This WidgetPairSwitchFactory call uses
        // trailing 9 and an extra null, unlike the one with 19 above.
        this.widgetPresetProvider = ComponentPresets.ALTERNATE_PROVIDER;
        this.widgetPresetPairProvider = baec.d(new WidgetPairSwitchFactory(this.viewContextProvider,
                this.widgetPresetProvider, 9, null));
        // This and layerStaticProvider are built here for viewAggregateProvider in
        // wireFourthGroup.
        this.clockExtensionProvider = baec.d(new ExtensionSwitchFactory(this.clock, 13));
        this.layerStaticProvider = baec.d(LayerStaticFactory.INSTANCE);
    }

    // Builds the consent, verification, job and action providers.
    private final void wireFourthGroup() {
        // Same factory over clockSource as cachedExtensionProvider, but with trailing 6 instead of
        // 5.
        this.clockSourceExtensionProvider = baem.b(new ExtensionSwitchFactory(this.clockSource, 6));
        // Reads widgetPresetPairProvider, clockExtensionProvider and layerStaticProvider from
        // wireThirdGroup, which makes that method a precondition.
        this.viewAggregateProvider = baec.d(new ViewMultiSwitchFactory((bcii) this.widgetPresetPairProvider,
                (bcii) this.clockExtensionProvider, (bcii) this.clock, (bcii) this.fileStore, (bcii) this.cronTask,
                (bcii) this.layerStaticProvider, (bcii) this.gatewayClient, (bcii) this.scopeProvider, (bcii) this.baseContext,
                (bcii) this.clockSourceExtensionProvider, 3, (short[]) null));
        // Starts a chain in which each step feeds the next: aggregate extension, gateway switch,
        // consent layer, consent component.
        this.aggregateExtensionProvider = baec.d(new ExtensionSwitchFactory(this.viewAggregateProvider, 12));
        this.gatewaySwitchProvider = baec.d(new GatewaySwitchFactory((bcii) this.consentManager,
                (bcii) this.aggregateExtensionProvider, (bcii) JournalDefaults.INSTANCE, (bcii) this.exceptionHandlerProvider, 3,
                (short[]) null));
        this.consentLayerProvider = baec.d(new LayerSwitchFactory((bcii) this.consentManager, (bcii) this.focusProvider,
                (bcii) this.gatewaySwitchProvider, 20, (byte[][]) null));
        // Also reads widgetDelegateProvider, filled in wireFirstGroup.
        this.consentComponentProvider = baec.d(new ComponentSwitchFactory((bcii) this.consentLayerProvider,
                (bcii) this.widgetDelegateProvider, (bcii) this.gatewayClient, 3, (char[]) null));
        // Reads eventDelegateProvider and timestampFileProvider from wireFirstGroup.
        this.hostAppCheckProvider = baec.d(new HostAppVerificationFactory((bcii) this.dateHolderProvider,
                (bcii) this.eventDelegateProvider, (bcii) this.timestampFileProvider, (bcii) this.hostAppStateProvider, 1,
                (byte[]) null));
        final CoreSingleSwitchFactory webViewCore = new CoreSingleSwitchFactory(this.webViewProvider, 18);
        this.webViewCoreProvider = webViewCore;
        // Takes hostAppCheckProvider from the statement above, together with the webViewCore
        // local.
        this.cachedStreamProvider = baem.b(new StreamSwitchFactory((bcii) this.gatewayClient, (bcii) this.hostAppCheckProvider,
                (bcii) this.volumeProvider, (bcii) this.bootModule, (bcii) webViewCore, 16, (int[][][]) null));
        // A third constructor form of HostAppVerificationFactory, with trailing 0. It is the only
        // place clientInfoServiceHolder is read.
        this.cachedVerificationProvider = baem.b(new HostAppVerificationFactory(this.verificationSourceProvider,
                this.clientInfoService, this.clientInfoServiceHolder, this.sharedSettingsProvider, 0));
        // Pairs cachedVerificationProvider with dispatchQueue, so it must follow the line above.
        this.graphStepProvider = baec.d(new GraphStep(this.cachedVerificationProvider, this.dispatchQueue, 3));
        this.streamMultiProvider = baec.d(new StreamMultiSwitchFactory((bcii) this.coreBridgeSourceProvider,
                (bcii) this.streamHeaderProvider, (bcii) this.streamBodyProvider, (bcii) this.streamTrailerProvider,
                (bcii) this.streamIndexProvider, (bcii) this.dataStoreProvider, (bcii) this.gatewayClient, 7, (short[]) null));
        // Reads queueContextProvider from wireFirstGroup.
        this.cachedCorePairProvider = baem.b(new CorePairSwitchFactory(this.queueContextProvider, this.outputSink, 4));
        this.cachedWidgetProvider = baem.b(new WidgetSwitchFactory((bcii) this.reviewProvider, (bcii) this.baseContext,
                (bcii) this.bridgeSourceProvider, (bcii) this.streamMultiProvider, (bcii) this.cachedCorePairProvider, 4,
                (int[]) null));
        // Reads versionProvider, which after wireSecondGroup has the registry as its content.
        final ServiceJobFactory serviceJob = new ServiceJobFactory(this.versionProvider);
        this.serviceJobProvider = serviceJob;
        this.widgetJobProvider = baec.d(new WidgetSwitchFactory((bcii) serviceJob, (bcii) this.sinkProvider,
                (bcii) this.outputSink, (bcii) this.bridgeSourceProvider, (bcii) this.jsonProvider, 5, (float[]) null));
        // Chains on widgetJobProvider. Both widgetJobSingleProvider and serviceJobLinkProvider
        // build on this chain below.
        this.layerJobProvider = baec.d(new LayerSwitchFactory(this.widgetJobProvider, this.layerInputProvider,
                this.configContextProvider, 3));
        this.widgetJobSingleProvider = new WidgetSingleSwitchFactory(this.widgetJobProvider, 18);
        this.serviceJobLinkProvider = new ServiceJobLinkFactory(this.coreBridgeSourceProvider, this.layerJobProvider);
        this.componentClientProvider = baec.d(new ComponentSwitchFactory(this.bootModule, this.clientInfoService,
                this.contentFilter, 7));
        // Reads componentClientProvider from just above, plus widgetDelegateProvider from
        // wireFirstGroup.
        this.actionSwitchProvider = baec.d(new ActionSwitchFactory(this.configClientProvider, this.widgetDelegateProvider,
                baeg.b, this.streamStateProvider, this.layoutSizeProvider, this.componentClientProvider,
                ViewRendererDefaults.INSTANCE, this.playbackProvider, this.fileStore, 0));
        // Joins actionSwitchProvider with the event delegate and core source.
        this.widgetActionProvider = baec.d(new WidgetQuadSwitchFactory((bcii) this.fileStore, (bcii) this.eventDelegateProvider,
                (bcii) this.coreSourceProvider, (bcii) this.actionSwitchProvider, 12, (float[][]) null));
        // The remaining providers each depend on a single input, so their order does not matter.
        this.gatewayProvider = new GatewayFactory(this.gatewayInputProvider);
        this.deviceContextProvider = new DeviceSwitchFactory(this.baseContext, 17);
        this.deviceStaticProvider = baec.d(DeviceStaticFactory.INSTANCE);
    }
    /*
     * Wires the embedded player's object graph: every field holds a provider, and five private init
     * methods build factories from providers already stored in fields, then store the results back for
     * later steps to read. Each factory receives the field values current at its construction, so the
     * methods depend on a fixed order. initCacheAndPreferences runs first and produces the store,
     * gateway client, host info and image providers. initCoreServices then builds account, clocks,
     * player environment and playback, and initImageServices builds image fetching, auth and host app
     * verification. initUiBindings builds buttons, one-off tasks, telemetry and the player service,
     * and initTasksAndJobs assembles the network monitor, wire and embedded session. Final fields are
     * inputs these methods only read; constant providers stand in for empty listener sets and absent
     * overrides.
     */

    // Dependency wiring of the embedded player component.
    public baei applicationProvider;
    public baei uiContextProvider;
    public baei deviceInfoProvider;
    public baei stateProvider;
    public baei schedulingPolicyProvider;
    public baei mediaProvider;
    public baei playerPreferencesProvider;
    public baei playlistProvider;
    public baei rendererProvider;
    public baei reportProvider;
    public baei queueWorkerProvider;
    public baei playerEnvironmentProvider;
    public baei playbackServiceProvider;
    public baei imageClientProvider;
    public baei imageClientBridgeProvider;
    public baei mediaSessionProvider;
    public baei imageClientServiceDefaultsProvider;
    public baei telemetryProvider;
    public baei eventTimerProvider;
    public baei sessionCoordinatorProvider;
    /**
     * Read as a raw input by the caption track adapter, host app verification and the player
     * service; no init method in this class assigns it.
     */
    private baei imageClientBinderProvider;
    private baei storeConfigStep;
    private baei storeConfigProvider;
    private baei storeOverrideProvider;
    private baei storeDefaultsStep;
    private baei storeOptionsProvider;
    private baei storeListenerProvider;
    private baei fileStoreAdapterProvider;
    private baei fileStoreAdapterStep;
    private baei storeSchedulerProvider;
    private baei storeClockProvider;
    private baei storeProvider;
    private baei storeMigrationProvider;
    private baei storeAccessorProvider;
    private baei gatewayStoreProvider;
    private baei gatewayBindingProvider;
    private baei fileStoreListenersProvider;
    private baei fileStoreObserversProvider;
    private baei observedFileStoreProvider;
    private baei contextServiceProvider;
    private baei eventDispatcherProvider;
    private baei playbackOptionsProvider;
    private baei playbackFlagsProvider;
    private baei playbackListenersProvider;
    private baei playerServiceListenersProvider;
    private baei playerServiceFlagsProvider;
    private baei playbackSettingsProvider;
    private baei pingSenderProvider;
    private baei subscriptionConfigProvider;
    private baei buttonStyleConfigProvider;
    private baei environmentStateProvider;
    private baei innertubeConfigFetcherProvider;
    private baei environmentOptionsProvider;
    private baei environmentExtrasProvider;
    private baei sessionListenersProvider;
    /**
     * Built from the session provider in initCacheAndPreferences; paired with hostInfo in every
     * host image factory of the core and image steps.
     */
    public baei imageProvider;
    private baei imageRequestProvider;
    private baei imageRequestHandlerProvider;
    private baei imageFetcherProvider;
    private baei captionTrackAdapterProvider;
    private baei imageListenersProvider;
    private baei imageServiceProvider;
    private baei imageTransportProvider;
    private baei imageLoaderServiceProvider;
    private baei runtimeFlagsProvider;
    private baei hostAppVerifierProvider;
    private baei singleHostAppVerifierProvider;
    private baei scopedHostAppVerifierProvider;
    private baei hostAppVerificationResultProvider;
    private baei imageAuthProvider;
    private baei imageClientServiceProvider;
    private baei imageClientOverrideProvider;
    private baei imageClientDefaultsProvider;
    private baei hostImageConfigProvider;
    private baei imagePipelineProvider;
    private baei imageClientServiceBinderProvider;
    private baei subscriptionStateSourceProvider;
    private baei subscriptionStateProvider;
    private baei scopedSubscriptionStateProvider;
    private baei subscribeButtonControllerProvider;
    private baei subscribeButtonServiceProvider;
    private baei buttonStyleProvider;
    private baei reportingSourceProvider;
    private baei reportingSinkProvider;
    private baei reportingFilterProvider;
    private baei reportHolderProvider;
    private baei accountContextProvider;
    private baei accountListenersProvider;
    private baei primaryClockProvider;
    private baei secondaryClockProvider;
    private baei intentSchedulerProvider;
    private baei imageSettingsProvider;
    private baei accountSessionProvider;
    private baei imageLoaderProvider;
    private baei imageSizerProvider;
    private baei imageCacheProvider;
    private baei imageBitmapProvider;
    private baei imageOptionsProvider;
    private baei reportingEnvironmentProvider;
    private baei innertubeRequestContextProvider;
    public baei innertubeClientProvider;
    private baei innertubeConfigProvider;
    private baei playbackDependenciesProvider;
    private baei playbackControllerProvider;
    private baei dataRequestProvider;
    public baei hostImageProvider;
    private baei environmentResourcesProvider;
    private baei resourceDefaultsProvider;
    private baei environmentSessionProvider;
    private baei wireAdapterProvider;
    private baei environmentSettingsProvider;
    private baei environmentNetworkProvider;
    private baei scopedEnvironmentNetworkProvider;
    private baei environmentListenersProvider;
    private baei wireListenersProvider;
    private baei configuredWireProvider;
    private baei observedWireProvider;
    private baei sessionDelegateProvider;
    private baei controllerDelegateProvider;
    private baei sessionControllerProvider;
    private baei wireSessionProvider;
    private baei embeddedSessionProvider;
    private baei notificationButtonControllerProvider;
    private baei notificationButtonServiceProvider;
    private baei watchLaterListenersProvider;
    private baei watchLaterControllerProvider;
    private baei watchLaterButtonServiceProvider;
    private baei delayedEventDispatchTaskProvider;
    private baei pingFlushTaskProvider;
    private baei innertubeConfigFetchTaskProvider;
    private baei oneOffTasksProvider;
    private baei oneOffTaskFactoryProvider;
    private baei taskSchedulingOptionsProvider;
    private baei oneOffTaskSchedulerProvider;
    private baei schedulerDefaultsProvider;
    private baei telemetryClockProvider;
    private baei pixelReporterProvider;
    private baei timeSourceProvider;
    private baei playerServiceProvider;
    private baei playerServiceTaskProvider;
    private baei serviceObserversProvider;
    private baei playerServiceRunnerProvider;
    private baei networkListenersProvider;
    private baei accountVerificationProvider;
    private baei verifiedEnvironmentProvider;
    private baei verifiedNetworkProvider;
    private baei networkMonitorProvider;
    private baei contextResourcesProvider;
    public baei mediaRouterProvider;
    public baei userStateProvider;
    /**
     * Final fields are never reassigned here; the init methods treat them purely as inputs to the
     * factories they construct.
     */
    public baei appContextBase;
    private baei contextFlagsProvider;
    private baei appConfig;
    private baei bindingContextProvider;
    private baei bindingOptionsProvider;
    private baei gatewayConfig;
    private baei storeNameProvider;
    private baei storeAccessorConfig;
    private baei storeExecutor;
    /**
     * Must hold a baeb, because initCacheAndPreferences casts it and binds its target. Several
     * factories receive it before that binding happens.
     */
    private baei storeConfig;
    private baei schedulerSettingsProvider;
    private baei subscriptionStoreProvider;
    private baei resourceConfigProvider;
    private baei accountOptionsProvider;
    private baei telemetrySettingsProvider;
    private baei environmentFlagsProvider;
    private baei watchLaterStoreProvider;
    private baei environmentClockProvider;
    public baei sortProvider;
    public baei wireProvider;
    public baei dataProvider;
    public baei dataSourceProvider;
    private baei playerServiceConfigProvider;
    private baei verificationConfigProvider;
    private baei playbackPoliciesProvider;
    public baei zeroProvider;

    /**
     * Builds reporting, account, clocks, intent scheduling, the player environment, innertube and
     * playback providers. It reads hostInfo, imageProvider, hostImageProvider and gatewayClient,
     * which only initCacheAndPreferences assigns. It also sets playerEnvironmentProvider and
     * accountProvider, which initUiBindings and initTasksAndJobs read, so it sits between those
     * steps.
     */
    private final void initCoreServices() {
        baei reportingSourceLocal = this.reportingSourceProvider;
        baei reportingSinkLocal = this.reportingSinkProvider;
        baei reportingFilterLocal = this.reportingFilterProvider;
        baei rendererLocal = rendererProvider;
        // The chained assignment stores the wrapped factory in reportProvider and in the local, so
        // the report holder below wraps the same reference the field keeps.
        baei reportLocal = reportProvider = baec.d(new ServiceSwitchingFactory(this.appContextBase, eventBus, reportingSourceLocal, reportingSinkLocal, reportingFilterLocal, rendererLocal, 1));
        this.reportHolderProvider = new ReportHolderFactory(reportLocal);
        baei gatewayLocal = gatewayClient;
        // The assignment expression has the field's static type baei, so the cast recovers the
        // concrete factory type the next constructor expects.
        AccountContextFactory accountContext = (AccountContextFactory) (accountContextProvider = new AccountContextFactory(this.appContextBase, this.appConfig, gatewayLocal, accountOptionsProvider));
        this.accountProvider = baec.d(new SingleServiceSwitchingFactory(accountContext, 14));
        // The account listener set is a constant empty provider; the player environment receives
        // it at the account-related argument position.
        this.accountListenersProvider = ConstantProviders.EMPTY;
        baei clockSourceLocal = this.clockSource;
        // Primary and secondary clocks come from the same clockSource with different trailing
        // selectors. They reach IntentSchedulerFactory as separate arguments, so swapping them
        // would still compile.
        this.primaryClockProvider = baem.b(new DerivedServiceSwitchingFactory(clockSourceLocal, 3));
        baei clockSourceLocal1 = this.clockSource;
        baei secondaryClockLocal = secondaryClockProvider = baem.b(new DerivedServiceSwitchingFactory(clockSourceLocal1, 9));
        baei intentLocal = intentFactory;
        baei schedulingPolicyLocal = schedulingPolicyProvider;
        baei primaryClockLocal = this.primaryClockProvider;
        // Argument order follows the constructor parameters. Since all four share the static type
        // baei, a swapped argument would compile silently and wire the wrong dependency.
        this.intentSchedulerProvider = new IntentSchedulerFactory(intentLocal, schedulingPolicyLocal, primaryClockLocal, secondaryClockLocal);
        queueWorkerProvider = baec.d(new QueueSwitchingFactory(dispatchQueue, 18));
        baei hostLocal1 = hostInfo;
        baei imageLocal = this.imageProvider;
        // Host image settings combine hostInfo and imageProvider. The concrete local is passed as
        // the last real argument of the account session factory below.
        HostImageSettingsFactory imageSettings = (HostImageSettingsFactory) (imageSettingsProvider = new HostImageSettingsFactory(hostLocal1, imageLocal));
        baei accountLocal = this.accountProvider;
        baei schedulingPolicyLocal2 = schedulingPolicyProvider;
        baei intentSchedulerLocal = this.intentSchedulerProvider;
        baei queueWorkerLocal = queueWorkerProvider;
        baei stateLocal = stateProvider;
        baei sessionListenersLocal = this.sessionListenersProvider;
        // Eight providers feed the composite factory. The trailing typed null only chooses a
        // constructor overload, because a null literal cast to short[][] selects among same-arity
        // constructors. The same class with selector 1 and a byte[] null builds the store in
        // initCacheAndPreferences.
        this.accountSessionProvider = baec.d(new CompositeSwitchingFactory((bcii) accountLocal, (bcii) schedulingPolicyLocal2, (bcii) imageLocal, (bcii) intentSchedulerLocal, (bcii) queueWorkerLocal, (bcii) stateLocal, (bcii) sessionListenersLocal,
                (bcii) imageSettings, 9, (short[][]) null));
        baei hostLocal2 = hostInfo;
        baei imageLocal1 = this.imageProvider;
        // Loader, sizer, cache, bitmap and options helpers are all built from the same hostInfo
        // and imageProvider pair. No field in that pair is reassigned between these lines, so
        // every helper sees identical inputs.
        this.imageLoaderProvider = new HostImageLoaderFactory(hostLocal2, imageLocal1);
        this.imageSizerProvider = new HostImageSizerFactory(hostLocal2, imageLocal1);
        this.imageCacheProvider = new HostImageCacheFactory(hostLocal2, imageLocal1);
        this.imageBitmapProvider = new HostImageBitmapFactory(hostLocal2, imageLocal1);
        HostImageOptionsFactory imageOptions;
        // The options factory is kept in a concrete local and passed directly to the player
        // environment instead of being reread from its field.
        imageOptionsProvider = imageOptions = new HostImageOptionsFactory(hostLocal2, imageLocal1);
        baei accountLocal1 = this.accountProvider;
        baei accountListenersLocal = this.accountListenersProvider;
        baei networkLocal = this.networkClient;
        baei accountSessionLocal = this.accountSessionProvider;
        baei intentSchedulerLocal1 = this.intentSchedulerProvider;
        baei environmentOptionsLocal = this.environmentOptionsProvider;
        baei playerPreferencesLocal = playerPreferencesProvider;
        baei stateLocal2 = stateProvider;
        baei imageLoaderLocal = this.imageLoaderProvider;
        baei imageSizerLocal = this.imageSizerProvider;
        baei imageCacheLocal = this.imageCacheProvider;
        baei environmentExtrasLocal = this.environmentExtrasProvider;
        baei environmentStateLocal = this.environmentStateProvider;
        baei hostImageLocal = this.hostImageProvider;
        baei environmentFlagsLocal = this.environmentFlagsProvider;
        baei environmentClockLocal = this.environmentClockProvider;
        baei baseLocal = this.appContextBase;
        baei imageBitmapLocal = this.imageBitmapProvider;
        baei executorLocal = executorProvider;
        baei appConfigLocal = this.appConfig;
        // The player environment takes twenty-three providers and becomes the hub that reporting,
        // pixel reporting, the player service runner, resources, the wire session and the embedded
        // session all read. Locals are passed in parameter order, not declaration order; for
        // example, environmentFlagsLocal precedes environmentOptionsLocal here even though it was
        // read later.
        baei playerEnvironmentLocal = playerEnvironmentProvider = baec.d(new PlayerEnvironmentFactory(baseLocal, accountLocal1, accountListenersLocal, networkLocal, imageLocal1, hostLocal2, accountSessionLocal, intentSchedulerLocal1, environmentFlagsLocal, environmentOptionsLocal, playerPreferencesLocal, stateLocal2, imageLoaderLocal, imageSizerLocal, imageCacheLocal, environmentExtrasLocal, environmentStateLocal,
                environmentClockLocal, hostImageLocal, imageBitmapLocal, imageOptions, executorLocal, appConfigLocal));
        baei reportHolderLocal = this.reportHolderProvider;
        // Combines the report holder with the freshly built player environment; the trailing null
        // picks the overload.
        reportingEnvironmentProvider = baec.d(new DualDependencySwitchingFactory(reportHolderLocal, playerEnvironmentLocal, 13, null));
        baei sortLocal = this.sortProvider;
        baei deviceInfoLocal = deviceInfoProvider;
        // The innertube request context depends only on sort and device info, and the client built
        // next wraps it.
        com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory requestContext = (com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory) (innertubeRequestContextProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeRequestContextFactory(sortLocal,
                deviceInfoLocal));
        innertubeClientProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClientFactory(requestContext);
        baei dataSourceLocal = this.dataSourceProvider;
        baei userStateLocal = this.userStateProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        // Innertube config draws on data source, user state and host image. The last of these is
        // produced by initCacheAndPreferences, which must therefore already have run.
        innertubeConfigProvider = new com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeConfigFactory(dataSourceLocal, userStateLocal, hostImageLocal1);
        baei dataLocal = this.dataProvider;
        baei zeroLocal = this.zeroProvider;
        baei eventBusLocal = eventBus;
        baei playbackOptionsLocal = this.playbackOptionsProvider;
        baei playbackFlagsLocal = this.playbackFlagsProvider;
        baei baseLocal1 = this.appContextBase;
        baei playbackPoliciesLocal = this.playbackPoliciesProvider;
        baei playbackListenersLocal = this.playbackListenersProvider;
        baei playbackSettingsLocal = this.playbackSettingsProvider;
        // Nine inputs form the playback dependencies. zeroLocal is passed here and again beside
        // the dependencies in the playback service pair below.
        PlaybackDependenciesFactory playbackDependencies = (PlaybackDependenciesFactory) (playbackDependenciesProvider = new PlaybackDependenciesFactory(dataLocal, zeroLocal, eventBusLocal, playbackOptionsLocal, playbackFlagsLocal, baseLocal1, playbackPoliciesLocal, playbackListenersLocal, playbackSettingsLocal));
        baei playbackServiceLocal = playbackServiceProvider = baec.d(new ComponentPairSwitchingFactory(playbackDependencies, zeroLocal, 4));
        playbackControllerProvider = baec.d(new ComponentSwitchingFactory(playbackServiceLocal, 10));
        baei sortLocal1 = this.sortProvider;
        baei dataSourceLocal1 = this.dataSourceProvider;
        baei userStateLocal1 = this.userStateProvider;
        baei deviceInfoLocal1 = deviceInfoProvider;
        // The data request uses the sort, data source, user state and device info inputs. The
        // first three recur in every button controller of initUiBindings.
        dataRequestProvider = new DataRequestFactory(sortLocal1, dataSourceLocal1, userStateLocal1, deviceInfoLocal1);
    }

    /**
     * Builds image request handling, fetching, transport, loading, host app verification, image
     * auth, the image client and its binder. It also produces subscriptionStateSourceProvider,
     * which initUiBindings reads first. It needs hostInfo, imageProvider, hostImageProvider and
     * gatewayClient from initCacheAndPreferences.
     */
    private final void initImageServices() {
        baei hostLocal = hostInfo;
        baei imageLocal = this.imageProvider;
        // The request factory feeds the request handler, which in turn feeds the fetcher. Each
        // concrete local passes one stage directly into the next.
        HostImageRequestFactory imageRequest = (HostImageRequestFactory) (imageRequestProvider = new HostImageRequestFactory(hostLocal, imageLocal));
        baei applicationLocal = applicationProvider;
        ImageRequestHandlerFactory imageRequestHandler = (ImageRequestHandlerFactory) (imageRequestHandlerProvider = new ImageRequestHandlerFactory(applicationLocal, imageRequest));
        baei gatewayLocal = gatewayClient;
        // The fetcher joins host info, the request handler and the gateway client. It is reused by
        // the loader service, the auth factory and the pipeline.
        this.imageFetcherProvider = baec.d(new TripleDependencySwitchingFactory((bcii) hostLocal, (bcii) imageRequestHandler, (bcii) gatewayLocal, 14, (short[]) null));
        baei captionTrackLocal = this.captionTrack;
        this.captionTrackAdapterProvider = new CaptionTrackAdapterFactory(captionTrackLocal);
        baei imageListenersLocal = imageListenersProvider = ConstantProviders.EMPTY;
        baei gatewayLocal2 = gatewayClient;
        baei accountOptionsLocal = this.accountOptionsProvider;
        // The image service receives the constant empty listener set assigned one line earlier,
        // along with the url provider and account options.
        baei imageServiceLocal = imageServiceProvider = baec.d(new ImageServiceSwitchingFactory(this.appContextBase, gatewayLocal2, urlProvider, accountOptionsLocal, imageListenersLocal, 0));
        // Transport pairs the image service with the raw wireProvider input; auth, the loader
        // service and the pipeline all consume it.
        baei imageTransportLocal = this.imageTransportProvider = baec.d(new ComponentPairSwitchingFactory(imageServiceLocal, wireProvider, 17, null));
        baei gatewayLocal3 = gatewayClient;
        baei imageFetcherLocal = this.imageFetcherProvider;
        baei captionTrackAdapterLocal = this.captionTrackAdapterProvider;
        baei hostImageLocal = this.hostImageProvider;
        this.imageLoaderServiceProvider = baec.d(new ServiceSwitchingFactory((bcii) this.appContextBase, (bcii) gatewayLocal3, (bcii) imageFetcherLocal, (bcii) captionTrackAdapterLocal, (bcii) imageTransportLocal, (bcii) hostImageLocal, 4,
                (int[]) null));
        SingleDependencySwitchingFactory runtimeFlags = (SingleDependencySwitchingFactory) (runtimeFlagsProvider = new SingleDependencySwitchingFactory(runtimeConfig, 9));
        baei verificationConfigLocal = this.verificationConfigProvider;
        baei captionTrackLocal1 = this.captionTrack;
        baei executorLocal = executorProvider;
        baei scopedVerifierLocal = scopedHostAppVerifierProvider = baec.d(singleHostAppVerifierProvider = baem.b(hostAppVerifierProvider = new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) verificationConfigLocal,
                (bcii) runtimeFlags, (bcii) captionTrackLocal1, (bcii) executorLocal, 13, (byte[][][]) null)));
        // The verification result is derived from the outermost verifier layer and becomes the
        // third input of image auth.
        baei verificationResultLocal = hostAppVerificationResultProvider = baec.d(new DerivedServiceSwitchingFactory(scopedVerifierLocal, 7));
        baei gatewayLocal4 = gatewayClient;
        baei baseLocal = this.appContextBase;
        baei deviceInfoLocal = deviceInfoProvider;
        baei clockLocal = this.clock;
        baei captionTrackAdapterLocal1 = this.captionTrackAdapterProvider;
        baei imageFetcherLocal1 = this.imageFetcherProvider;
        baei imageTransportLocal1 = this.imageTransportProvider;
        baei executorLocal1 = executorProvider;
        // Image auth gathers nine providers, including the verification result, so a change to how
        // verification is built reaches auth through this argument.
        baei imageAuthLocal = imageAuthProvider = baec.d(new ImageAuthSwitchingFactory((bcii) gatewayLocal4, (bcii) baseLocal, (bcii) verificationResultLocal, (bcii) deviceInfoLocal, (bcii) clockLocal, (bcii) captionTrackAdapterLocal1,
                (bcii) imageFetcherLocal1, (bcii) imageTransportLocal1, (bcii) executorLocal1, 1, (byte[]) null));
        baei imageClientBinderLocal = this.imageClientBinderProvider;
        baei imageLoaderServiceLocal = this.imageLoaderServiceProvider;
        // The image client service joins the client binder, the loader service and image auth.
        // imageAuthLocal is the same reference stored in imageAuthProvider.
        this.imageClientServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceFactory(imageClientBinderLocal, imageLoaderServiceLocal, imageAuthLocal);
        // The client override is a constant absent provider, and the defaults wrap a singleton
        // instance; both feed the image client, and the defaults also feed the bridge.
        this.imageClientOverrideProvider = ConstantProviders.ABSENT;
        this.imageClientDefaultsProvider = baec.d(ImageClientDefaults.INSTANCE);
        baei hostLocal2 = hostInfo;
        baei imageLocal1 = this.imageProvider;
        HostImageSwitchingFactory hostImageConfig = (HostImageSwitchingFactory) (hostImageConfigProvider = new HostImageSwitchingFactory(hostLocal2, imageLocal1, 8));
        baei captionTrackAdapterLocal2 = this.captionTrackAdapterProvider;
        baei imageFetcherLocal2 = this.imageFetcherProvider;
        baei imageTransportLocal2 = this.imageTransportProvider;
        // The pipeline combines the caption track adapter, fetcher, transport and the host image
        // config built just above.
        QuadDependencySwitchingFactory imagePipeline = (QuadDependencySwitchingFactory) (imagePipelineProvider = new QuadDependencySwitchingFactory((bcii) captionTrackAdapterLocal2, (bcii) imageFetcherLocal2, (bcii) imageTransportLocal2, (bcii) hostImageConfig, 5, (boolean[]) null));
        baei baseLocal1 = this.appContextBase;
        baei imageClientServiceLocal = this.imageClientServiceProvider;
        baei imageClientOverrideLocal = this.imageClientOverrideProvider;
        baei clockLocal1 = this.clock;
        baei imageClientDefaultsLocal = this.imageClientDefaultsProvider;
        // The image client takes context, the client service, the adapter, the absent override,
        // the clock, the defaults and the pipeline, in the constructor's parameter order.
        this.imageClientProvider = baec.d(new ImageClientSwitchingFactory((bcii) baseLocal1, (bcii) imageClientServiceLocal, (bcii) captionTrackAdapterLocal2, (bcii) imageClientOverrideLocal, (bcii) clockLocal1, (bcii) imageClientDefaultsLocal, (bcii) imagePipeline, 7,
                (byte[][]) null));
        baei imageClientServiceLocal1 = this.imageClientServiceProvider;
        baei captionTrackAdapterLocal3 = this.captionTrackAdapterProvider;
        baei hostLocal3 = hostInfo;
        baei imageClientDefaultsLocal1 = this.imageClientDefaultsProvider;
        // The bridge reads the same client service, adapter, host info and defaults that the
        // client received.
        ImageClientBridgeFactory imageClientBridge = (ImageClientBridgeFactory) (imageClientBridgeProvider = new ImageClientBridgeFactory(imageClientServiceLocal1, captionTrackAdapterLocal3, hostLocal3, imageClientDefaultsLocal1));
        baei imageClientBinderLocal1 = this.imageClientBinderProvider;
        baei imageClientLocal = this.imageClientProvider;
        // The service binder ties the client binder, the image client and the bridge together. It
        // must come after both, because it receives their current field values.
        imageClientServiceBinderProvider = new com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceBinderFactory(imageClientBinderLocal1, imageClientLocal, imageClientBridge);
        baei mediaLocal = mediaProvider;
        mediaSessionProvider = baec.d(new ComponentSwitchingFactory(mediaLocal, 6));
        imageClientServiceDefaultsProvider = baec.d(com.google.android.apps.youtube.embeddedplayer.service.imageclient.service.ImageClientServiceDefaults.INSTANCE);
        baei subscriptionConfigLocal = this.subscriptionConfigProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        // initUiBindings reads this field first, so this step must run before the UI step.
        subscriptionStateSourceProvider = baem.b(new DualDependencySwitchingFactory(subscriptionConfigLocal, hostImageLocal1, 16));
    }

    /**
     * Builds the subscribe, notification and watch-later buttons, the one-off task map and
     * scheduler, telemetry, pixel reporting, event timing and the player service. It reads
     * subscriptionStateSourceProvider from initImageServices and playerEnvironmentProvider from
     * initCoreServices. It assigns telemetryProvider and playerServiceTaskProvider, which
     * initTasksAndJobs needs.
     */
    private final void initUiBindings() {
        baei subscriptionStateSourceLocal = this.subscriptionStateSourceProvider;
        baei subscriptionStoreLocal = this.subscriptionStoreProvider;
        baei gatewayLocal = gatewayClient;
        // Subscription state comes from the source, the subscription store and the gateway. It is
        // wrapped by baem.b into one field and then by baec.d into another; the outer one feeds
        // the subscribe controller.
        baei scopedSubscriptionStateLocal = scopedSubscriptionStateProvider = baec.d(subscriptionStateProvider = baem.b(new ComponentTripleSwitchingFactory(subscriptionStateSourceLocal, subscriptionStoreLocal, gatewayLocal, 17)));
        baei userStateLocal = this.userStateProvider;
        baei uiContextLocal = uiContextProvider;
        baei hostImageLocal = this.hostImageProvider;
        baei sortLocal = this.sortProvider;
        baei dataSourceLocal = this.dataSourceProvider;
        // The subscribe controller gets the sort, data source, user state, UI context and host
        // image inputs, plus the outer subscription state.
        baei subscribeControllerLocal = subscribeButtonControllerProvider = baem.b(new SixDependencySwitchingFactory((bcii) sortLocal, (bcii) dataSourceLocal, (bcii) userStateLocal, (bcii) uiContextLocal, (bcii) scopedSubscriptionStateLocal, (bcii) hostImageLocal, 9,
                (short[][]) null));
        baei networkLocal = this.networkClient;
        baei userStateLocal1 = this.userStateProvider;
        // The subscribe service links the network client and user state with the controller built
        // just above.
        subscribeButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service.SubscribeButtonServiceFactory(networkLocal, userStateLocal1, subscribeControllerLocal);
        baei buttonStyleConfigLocal = this.buttonStyleConfigProvider;
        buttonStyleProvider = baec.d(new ComponentSwitchingFactory(buttonStyleConfigLocal, 7));
        baei userStateLocal2 = this.userStateProvider;
        baei uiContextLocal1 = uiContextProvider;
        baei hostImageLocal1 = this.hostImageProvider;
        baei sortLocal1 = this.sortProvider;
        baei dataSourceLocal1 = this.dataSourceProvider;
        // The notification controller takes the same five inputs as the subscribe controller but
        // no subscription state.
        baei notificationControllerLocal = notificationButtonControllerProvider = baem.b(new FiveDependencySwitchingFactory((bcii) sortLocal1, (bcii) dataSourceLocal1, (bcii) userStateLocal2, (bcii) uiContextLocal1, (bcii) hostImageLocal1, 7, (float[]) null));
        baei networkLocal1 = this.networkClient;
        baei userStateLocal3 = this.userStateProvider;
        notificationButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service.SubscriptionNotificationButtonServiceFactory(networkLocal1,
                userStateLocal3, notificationControllerLocal);
        baei watchLaterListenersLocal = watchLaterListenersProvider = ConstantProviders.EMPTY;
        baei userStateLocal4 = this.userStateProvider;
        baei uiContextLocal2 = uiContextProvider;
        baei playlistLocal = playlistProvider;
        baei sortLocal2 = this.sortProvider;
        baei eventBusLocal = eventBus;
        baei dataSourceLocal2 = this.dataSourceProvider;
        baei watchLaterStoreLocal = this.watchLaterStoreProvider;
        // The watch-later controller adds the event bus, the watch-later store, an empty listener
        // set and the playlist to the common sort, data source, user state and UI context inputs.
        baei watchLaterControllerLocal = watchLaterControllerProvider = baem.b(new WatchLaterSwitchingFactory((bcii) sortLocal2, (bcii) dataSourceLocal2, (bcii) userStateLocal4, (bcii) uiContextLocal2, (bcii) eventBusLocal, (bcii) watchLaterStoreLocal,
                (bcii) watchLaterListenersLocal, (bcii) playlistLocal, 2, (char[]) null));
        baei userStateLocal5 = this.userStateProvider;
        watchLaterButtonServiceProvider = new com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service.WatchLaterButtonServiceFactory(userStateLocal5, watchLaterControllerLocal);
        baei eventDispatcherLocal = this.eventDispatcherProvider;
        // Delayed event dispatch and ping flush tasks use the same factory class with different
        // selectors. Neither is wrapped, while the config fetch task below passes through baem.b.
        delayedEventDispatchTaskProvider = new TaskSwitchingFactory(eventDispatcherLocal, 7);
        baei pingSenderLocal = this.pingSenderProvider;
        pingFlushTaskProvider = new TaskSwitchingFactory(pingSenderLocal, 9);
        baei configFetcherLocal = this.innertubeConfigFetcherProvider;
        innertubeConfigFetchTaskProvider = baem.b(new SingleDependencySwitchingFactory(configFetcherLocal, 17));
        // One-off task factories keyed by task tag.
        anov taskBuilder = new anov(6);
        // All three delayed-event dispatch tags map to the one provider, so the tier in a tag does
        // not change which task factory is built.
        taskBuilder.k("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTaskProvider);
        taskBuilder.k("ping_flush_one_off", pingFlushTaskProvider);
        // The charging and plain config fetch tags share one provider. The builder receives six
        // distinct tags in all, matching its constructor argument.
        taskBuilder.k("innertube_config_fetch_charging", innertubeConfigFetchTaskProvider);
        taskBuilder.k("innertube_config_fetch", innertubeConfigFetchTaskProvider);
        // The map built from the six tags is stored and cast to baeh, then fed to the one-off task
        // factory.
        baeh taskMap = (baeh) (oneOffTasksProvider = ProviderMaps.fromBuilder(taskBuilder));
        this.oneOffTaskFactoryProvider = baec.d(new SingleDependencySwitchingFactory(taskMap, 6));
        baei baseLocal = this.appContextBase;
        baei applicationLocal = applicationProvider;
        baei schedulerSettingsLocal = this.schedulerSettingsProvider;
        baei clockLocal = this.clock;
        // Scheduling options combine context, the application, the scheduler settings and the
        // clock. Together with the task factory and the clock, they form the one-off scheduler.
        baei schedulingOptionsLocal = taskSchedulingOptionsProvider = baem.b(new QuadDependencySwitchingFactory((bcii) baseLocal, (bcii) applicationLocal, (bcii) schedulerSettingsLocal, (bcii) clockLocal, 6, (float[]) null));
        baei taskFactoryLocal = this.oneOffTaskFactoryProvider;
        baei clockLocal1 = this.clock;
        oneOffTaskSchedulerProvider = baem.b(new ComponentTripleSwitchingFactory((bcii) taskFactoryLocal, (bcii) schedulingOptionsLocal, (bcii) clockLocal1, 18, (float[][][]) null));
        schedulerDefaultsProvider = baem.b(SchedulerDefaults.INSTANCE);
        baei telemetrySettingsLocal = this.telemetrySettingsProvider;
        // Telemetry is built from its settings alone. initTasksAndJobs later passes it to the
        // session coordinator, so it must exist before that step runs.
        baei telemetryLocal = telemetryProvider = baec.d(new SingleDependencySwitchingFactory(telemetrySettingsLocal, 14));
        baei clockLocal2 = this.clock;
        telemetryClockProvider = baec.d(new DualDependencySwitchingFactory(clockLocal2, telemetryLocal, 3, null));
        baei pixelLocal = this.pixelProvider;
        baei gatewayLocal2 = gatewayClient;
        baei playerEnvironmentLocal = this.playerEnvironmentProvider;
        baei baseLocal1 = this.appContextBase;
        // The pixel reporter reads playerEnvironmentProvider, which only initCoreServices assigns;
        // without that earlier step it would capture null.
        pixelReporterProvider = baec.d(new FourDependencySwitchingFactory((bcii) pixelLocal, (bcii) gatewayLocal2, (bcii) playerEnvironmentLocal, (bcii) baseLocal1, 20, (short[][]) null));
        baei clockLocal3 = this.clock;
        this.timeSourceProvider = baec.d(new SingleServiceSwitchingFactory(clockLocal3, 13));
        baei eventBusLocal1 = eventBus;
        baei clockLocal4 = this.clock;
        // The event timer pairs the event bus with the clock and is passed to the player service
        // as a separate input from the time source.
        baei eventTimerLocal = eventTimerProvider = baec.d(new EventClockSwitchingFactory(eventBusLocal1, clockLocal4, 6, null));
        baei playerServiceConfigLocal = this.playerServiceConfigProvider;
        baei baseLocal2 = this.appContextBase;
        baei gatewayLocal3 = gatewayClient;
        baei runtimeConfigLocal = this.runtimeConfig;
        baei hostLocal = hostInfo;
        baei timeSourceLocal = this.timeSourceProvider;
        baei captionTrackLocal = this.captionTrack;
        baei playerServiceFlagsLocal = this.playerServiceFlagsProvider;
        baei playerServiceListenersLocal = this.playerServiceListenersProvider;
        // The player service takes ten providers, including host info, the time source, the event
        // timer and the caption track.
        baei playerServiceLocal = playerServiceProvider = baec.d(new PlayerServiceSwitchingFactory((bcii) playerServiceConfigLocal, (bcii) baseLocal2, (bcii) gatewayLocal3, (bcii) runtimeConfigLocal, (bcii) hostLocal, (bcii) timeSourceLocal,
                (bcii) eventTimerLocal, (bcii) captionTrackLocal, (bcii) playerServiceFlagsLocal, (bcii) playerServiceListenersLocal, 1, (byte[]) null));
        // The player service task is the first input of the player service runner built in
        // initTasksAndJobs.
        playerServiceTaskProvider = baec.d(new TaskSwitchingFactory(playerServiceLocal, 1));
    }

    /**
     * Runs before every other step. It is the only place here that assigns gatewayClient,
     * hostInfo, imageProvider and hostImageProvider, which all later methods read.
     */
    private final void initCacheAndPreferences() {
        // The raw storeConfig input is wrapped in a GraphStep before StoreConfigFactory receives
        // it, and the store defaults get the same treatment.
        GraphStep storeConfigStepLocal = (GraphStep) (storeConfigStep = new GraphStep(storeConfig));
        this.storeConfigProvider = new StoreConfigFactory(storeConfigStepLocal);
        this.storeOverrideProvider = ConstantProviders.ABSENT;
        StoreDefaults storeDefaults = StoreDefaultsHolder.DEFAULTS;
        GraphStep storeDefaultsStepLocal = (GraphStep) (storeDefaultsStep = new GraphStep(storeDefaults));
        baei storeOverrideLocal = this.storeOverrideProvider;
        baei storeExecutorLocal = this.storeExecutor;
        // Store options combine an absent override, the defaults step and the store executor.
        this.storeOptionsProvider = new StoreOptionsFactory(storeOverrideLocal, storeDefaultsStepLocal, storeExecutorLocal);
        this.storeListenerProvider = ConstantProviders.ABSENT;
        // The file store adapter wraps fileStore while its delegate still has no target; the
        // target is bound later in this method.
        FileStoreAdapterFactory fileStoreAdapter = (FileStoreAdapterFactory) (fileStoreAdapterProvider = new FileStoreAdapterFactory(fileStore));
        this.fileStoreAdapterStep = new GraphStep(fileStoreAdapter);
        this.storeSchedulerProvider = baec.d(new StoreExecutorSwitchingFactory(this.storeExecutor, 2));
        baei storeClockSourceLocal = baeg.b;
        StoreClockFactory storeClock = (StoreClockFactory) (storeClockProvider = new StoreClockFactory(storeClockSourceLocal));
        baei storeConfigLocal = this.storeConfigProvider;
        baei storeOptionsLocal = this.storeOptionsProvider;
        baei storeListenerLocal = this.storeListenerProvider;
        baei fileStoreAdapterStepLocal = this.fileStoreAdapterStep;
        baei storeSchedulerLocal = this.storeSchedulerProvider;
        // The store gathers its name, executor, config, options, an absent listener, the adapter
        // step, the scheduler and the clock, in parameter order.
        this.storeProvider = baec.d(new CompositeSwitchingFactory((bcii) storeNameProvider, (bcii) this.storeExecutor, (bcii) storeConfigLocal, (bcii) storeOptionsLocal, (bcii) storeListenerLocal, (bcii) fileStoreAdapterStepLocal, (bcii) storeSchedulerLocal,
                (bcii) storeClock, 1, (byte[]) null));
        baei storeMigrationLocal = storeMigrationProvider = ConstantProviders.ABSENT;
        baei storeLocal = this.storeProvider;
        baei storeAccessorConfigLocal = this.storeAccessorConfig;
        // The accessor wraps the store with an absent migration and the accessor config. The
        // gateway client is built from it on the next line.
        baei storeAccessorLocal = storeAccessorProvider = baec.d(new StoreAccessorFactory(storeLocal, storeMigrationLocal, storeAccessorConfigLocal, 1));
        baei gatewayLocal = gatewayClient = baec.d(new TwoDependencySwitchingFactory(gatewayConfig, storeAccessorLocal, 8));
        baei dispatchQueueLocal = this.dispatchQueue;
        // The gateway store already takes fileStore here, although the delegate has no target yet.
        baei gatewayStoreLocal = gatewayStoreProvider = baec.d(new FourDependencySwitchingFactory((bcii) this.appContextBase, (bcii) gatewayLocal, (bcii) dispatchQueueLocal, (bcii) fileStore, 9, (short[][]) null));
        baei gatewayLocal1 = gatewayClient;
        this.gatewayBindingProvider = baec.d(new FourDependencySwitchingFactory((bcii) this.bindingContextProvider, (bcii) bindingOptionsProvider, (bcii) gatewayLocal1, (bcii) gatewayStoreLocal, 8, (char[][]) null));
        baei fileStoreListenersLocal = fileStoreListenersProvider = ConstantProviders.EMPTY;
        baei gatewayBindingLocal = this.gatewayBindingProvider;
        // The delegate target depends on the gateway binding, which depends on the gateway store,
        // which holds fileStore itself. Binding the target afterwards through the delegate closes
        // this cycle without needing fileStore's final value at construction time.
        TwoDependencySwitchingFactory fileStoreDelegate = new TwoDependencySwitchingFactory(gatewayBindingLocal, fileStoreListenersLocal, 5, null);
        // The file store is a delegate provider whose target is only set here.
        baeb.b((baeb) fileStore, fileStoreDelegate);
        baei fileStoreObserversLocal = fileStoreObserversProvider = ConstantProviders.EMPTY;
        // The observed file store wraps fileStore with an empty observer set and, like the session
        // below, is built after the target is bound.
        baei observedFileStoreLocal = observedFileStoreProvider = baec.d(new TwoDependencySwitchingFactory(fileStore, fileStoreObserversLocal, 14, null));
        baei appConfigLocal = this.appConfig;
        baei clockLocal = this.clock;
        baei eventBusLocal = eventBus;
        baei fileStoreLocal = fileStore;
        baei bindingContextLocal = this.bindingContextProvider;
        // The session combines app config, clock, event bus, the file store, the observed file
        // store and the binding context. hostInfo and imageProvider are both derived from it.
        baei sessionLocal = this.sessionProvider = baec.d(new SixDependencySwitchingFactory((bcii) appConfigLocal, (bcii) clockLocal, (bcii) eventBusLocal, (bcii) fileStoreLocal, (bcii) observedFileStoreLocal, (bcii) bindingContextLocal, 7,
                (byte[][]) null));
        // This replaces hostInfo with a provider derived from the session. Factories built earlier
        // in this method do not read hostInfo, so none of them captures an older value.
        hostInfo = baec.d(new DerivedServiceSwitchingFactory(sessionLocal, 20));
        baei sessionLocal1 = this.sessionProvider;
        baei imageLocal = imageProvider = baec.d(new SingleServiceSwitchingFactory(sessionLocal1, 1));
        baei hostLocal = hostInfo;
        // Host image pairs the new hostInfo and imageProvider, and its concrete local is passed
        // straight into the context service.
        HostImageFactory hostImage = (HostImageFactory) (hostImageProvider = new HostImageFactory(hostLocal, imageLocal));
        baei baseLocal = this.appContextBase;
        baei contextOptionsLocal = this.contextOptionsProvider;
        baei contextFlagsLocal = this.contextFlagsProvider;
        contextServiceProvider = baec.d(new ContextSwitchingFactory(baseLocal, contextOptionsLocal, contextFlagsLocal, hostImage, 1));
    }

    /**
     * Runs last. It needs playerServiceTaskProvider and telemetryProvider from initUiBindings and
     * playerEnvironmentProvider from initCoreServices, and it finishes by building the embedded
     * session.
     */
    private final void initTasksAndJobs() {
        baei serviceObserversLocal = serviceObserversProvider = ConstantProviders.EMPTY;
        baei playerServiceTaskLocal = this.playerServiceTaskProvider;
        baei verificationConfigLocal = this.verificationConfigProvider;
        baei playerEnvironmentLocal = this.playerEnvironmentProvider;
        // The runner joins the player service task, the verification config, an empty observer set
        // and the player environment.
        playerServiceRunnerProvider = new PlayerServiceRunnerFactory(playerServiceTaskLocal, verificationConfigLocal, serviceObserversLocal, playerEnvironmentLocal);
        this.networkListenersProvider = ConstantProviders.EMPTY;
        baei networkLocal = this.networkClient;
        baei accountLocal = this.accountProvider;
        baei gatewayLocal1 = gatewayClient;
        baei imageLocal = this.imageProvider;
        // Reuses the verification factory class from initImageServices with different inputs and
        // selector. Here it joins the network client, account, gateway and image providers.
        baei accountVerificationLocal = accountVerificationProvider = baec.d(new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationFactory((bcii) networkLocal,
                (bcii) accountLocal, (bcii) gatewayLocal1, (bcii) imageLocal, 17, (boolean[][][]) null));
        baei playerEnvironmentLocal1 = this.playerEnvironmentProvider;
        baei clockLocal = this.clock;
        // The verified environment combines the player environment with the account verification
        // and the clock; network verification and the monitor then build on it.
        baei verifiedEnvironmentLocal = verifiedEnvironmentProvider = baec.d(new TripleDependencySwitchingFactory((bcii) playerEnvironmentLocal1, (bcii) accountVerificationLocal, (bcii) clockLocal, 1, (byte[]) null));
        baei networkLocal1 = this.networkClient;
        baei verifiedNetworkLocal = verifiedNetworkProvider = baec.d(new DualDependencySwitchingFactory(verifiedEnvironmentLocal, networkLocal1, 11, null));
        baei networkListenersLocal = this.networkListenersProvider;
        networkMonitorProvider = new NetworkMonitorFactory(networkListenersLocal, verifiedNetworkLocal);
        ContextResourcesFactory contextResources = (ContextResourcesFactory) (contextResourcesProvider = new ContextResourcesFactory(this.appContextBase, resourceConfigProvider));
        baei playerEnvironmentLocal2 = this.playerEnvironmentProvider;
        // Environment resources pair the player environment with context resources built from
        // appContextBase and the resource config.
        this.environmentResourcesProvider = baec.d(new DualDependencySwitchingFactory(playerEnvironmentLocal2, contextResources, 2));
        baei resourceDefaultsLocal = resourceDefaultsProvider = baem.b(ResourceDefaults.INSTANCE);
        baei playerEnvironmentLocal3 = this.playerEnvironmentProvider;
        baei environmentResourcesLocal = this.environmentResourcesProvider;
        baei hostLocal = hostInfo;
        baei clockLocal1 = this.clock;
        // The environment session gathers the player environment, resources, host info, constant
        // resource defaults and the clock.
        this.environmentSessionProvider = baec.d(new EnvironmentSwitchingFactory((bcii) playerEnvironmentLocal3, (bcii) environmentResourcesLocal, (bcii) hostLocal, (bcii) resourceDefaultsLocal, (bcii) clockLocal1, 14, (char[][][]) null));
        this.wireAdapterProvider = new WireAdapterFactory(wireProvider);
        baei playerEnvironmentLocal4 = this.playerEnvironmentProvider;
        this.environmentSettingsProvider = baec.d(new SingleServiceSwitchingFactory(playerEnvironmentLocal4, 17));
        baei playerEnvironmentLocal5 = this.playerEnvironmentProvider;
        baei networkLocal2 = this.networkClient;
        baei clockLocal2 = this.clock;
        EnvironmentNetworkFactory environmentNetwork = (EnvironmentNetworkFactory) (environmentNetworkProvider = new EnvironmentNetworkFactory(playerEnvironmentLocal5, networkLocal2, clockLocal2));
        // The environment network factory is wrapped before use, and only the wrapped field
        // reaches the embedded session.
        this.scopedEnvironmentNetworkProvider = baec.d(new SingleServiceSwitchingFactory(environmentNetwork, 11));
        // The chained assignment gives the wire and environment listener fields the same constant
        // empty provider.
        this.wireListenersProvider = this.environmentListenersProvider = ConstantProviders.EMPTY;
        baei wireAdapterLocal = this.wireAdapterProvider;
        baei appConfigLocal = this.appConfig;
        WireSwitchingFactory configuredWire = (WireSwitchingFactory) (configuredWireProvider = new WireSwitchingFactory(wireAdapterLocal, appConfigLocal, 0));
        baei wireListenersLocal = this.wireListenersProvider;
        // The observed wire layers the empty listener set over the configured wire, which itself
        // joins the wire adapter with app config.
        this.observedWireProvider = new WireSwitchingFactory(wireListenersLocal, configuredWire, 1, null);
        // Two fresh baeb delegates, the same type whose target fileStore receives through baeb.b,
        // are handed to the session coordinator. No target is bound to them within these methods.
        this.sessionDelegateProvider = new baeb();
        baeb controllerDelegate = (baeb) (controllerDelegateProvider = new baeb());
        baei applicationLocal = applicationProvider;
        baei telemetryLocal = this.telemetryProvider;
        baei sessionDelegateLocal = this.sessionDelegateProvider;
        baei playerEnvironmentLocal6 = this.playerEnvironmentProvider;
        // The coordinator takes the application, telemetry, the session delegate, the player
        // environment and the controller delegate; the session controller wraps it next.
        SessionCoordinatorFactory sessionCoordinator = (SessionCoordinatorFactory) (sessionCoordinatorProvider = new SessionCoordinatorFactory(applicationLocal, telemetryLocal, sessionDelegateLocal, playerEnvironmentLocal6, controllerDelegate));
        SessionControllerFactory sessionController = (SessionControllerFactory) (sessionControllerProvider = new SessionControllerFactory(sessionCoordinator, playerEnvironmentLocal6));
        baei observedWireLocal = this.observedWireProvider;
        // The wire session joins the player environment, the observed wire and the session
        // controller, and it is the last input to the embedded session.
        baei wireSessionLocal = wireSessionProvider = baec.d(new TripleDependencySwitchingFactory(playerEnvironmentLocal6, observedWireLocal, sessionController, 2));
        baei playerEnvironmentLocal7 = this.playerEnvironmentProvider;
        baei environmentSessionLocal = this.environmentSessionProvider;
        baei wireAdapterLocal1 = this.wireAdapterProvider;
        baei applicationLocal1 = applicationProvider;
        baei appConfigLocal1 = this.appConfig;
        baei hostLocal2 = hostInfo;
        baei environmentResourcesLocal1 = this.environmentResourcesProvider;
        baei gatewayLocal2 = gatewayClient;
        baei pixelLocal = this.pixelProvider;
        baei baseLocal = this.appContextBase;
        baei environmentSettingsLocal = this.environmentSettingsProvider;
        baei scopedEnvironmentNetworkLocal = this.scopedEnvironmentNetworkProvider;
        baei clockLocal3 = this.clock;
        baei environmentListenersLocal = this.environmentListenersProvider;
        // The embedded session takes fifteen providers. Most come from the earlier steps of this
        // method, plus host info and the gateway client from initCacheAndPreferences and the
        // player environment from initCoreServices.
        embeddedSessionProvider = baec.d(new EmbeddedSessionFactory(playerEnvironmentLocal7, environmentSessionLocal, wireAdapterLocal1, applicationLocal1, appConfigLocal1, hostLocal2, environmentResourcesLocal1, gatewayLocal2, pixelLocal, baseLocal, environmentSettingsLocal, scopedEnvironmentNetworkLocal, clockLocal3, environmentListenersLocal, wireSessionLocal));
    }
    /*
     * Builds a dependency graph for an embedded player by storing, in each Provider field, a factory
     * that captures the providers it depends on. Four init methods fill the fields in a fixed order:
     * state bindings, then the service graph, then playback bindings that take the passed
     * EmbeddedPlayerArgs, then UI bindings. Each method reads fields assigned by the ones before it,
     * and a factory built while a field is still null keeps that null. Dependency cycles are broken
     * with DelegateFactory placeholders that are created first and given their real factory later.
     * Most bindings are wrapped with DoubleCheck or SingleCheck before they are stored.
     */


    /**
     * Fields are typed as plain Provider, which is why several constructors below receive them through
     * casts to bcii. A cast only changes the static type, so the same provider object still reaches
     * the factory.
     */
    /**
     * Public providers can be read from outside this class. Many of them, such as
     * trackSelectorProvider, adsControllerProvider and viewHolderProvider, get their values inside
     * the init methods below, so they hold those values only after the matching method has run.
     */
    public Provider loggingProvider;
    public Provider trackingProvider;
    public Provider visibilityProvider;
    public baei surfaceProvider;
    public Provider mediaViewProvider;
    public Provider commandRouterProvider;
    public Provider playbackMonitorProvider;
    public Provider userAgentProvider;
    public Provider storageProvider;
    public Provider uiHandlerProvider;
    public Provider errorReporterProvider;
    public Provider preferencesValueProvider;
    public Provider displayValueProvider;
    public Provider viewHolderProvider;
    public Provider activityValueProvider;
    public Provider fileStoreProvider;
    public Provider fileHandlerProvider;
    public Provider surfaceControllerBindingProvider;
    public Provider flagValueProvider;
    public baei orientationProvider;
    public Provider backgroundExecutorProvider;
    public baei playerConfigProvider;
    public Provider hostBinderProvider;
    public Provider trackSelectorProvider;
    public Provider asyncExecutorProvider;
    public Provider uiDispatcherProvider;
    public Provider storageOverrideProvider;
    public Provider adsControllerProvider;
    public Provider requestDispatcherProvider;
    public Provider heartbeatProvider;
    public Provider queueNavigatorProvider;
    public Provider queueControllerProvider;
    public Provider thumbnailCacheProvider;
    public Provider embeddedPlayerServiceProvider = new DelegateFactory();
    public Provider playbackLoggerProvider;
    public Provider mainLooperProvider;
    public Provider applicationScopedProvider;
    public Provider errorHandlerProvider;
    public Provider embeddedPlayerArgsProvider;
    public Provider activityScopedProvider;
    /**
     * Private providers are visible only within this class, and they serve as inputs to other
     * factories built here.
     */
    private Provider playerTypeProvider;
    private Provider visitorDataProvider;
    public Provider mainHandlerProvider;
    private Provider remoteHostProvider;
    private Provider videoFormatProvider;
    private Provider playbackContextProvider;
    private baei audioFocusProvider;
    private Provider notificationManagerProvider;
    private Provider uiThreadProvider;
    private Provider subtitleProvider;
    private Provider bandwidthMeterProvider;
    private Provider adsConfigProvider;
    private Provider videoDataProvider;
    private Provider playerResponseProvider;
    private Provider watchNextProvider;
    private Provider timelineProvider;
    private Provider playerCapabilitiesProvider;
    private Provider ratingProvider;
    private Provider playerServiceDelegateProvider = new DelegateFactory();
    private Provider playbackControllerDelegateProvider = new DelegateFactory();
    private Provider queueStateProvider;
    private Provider videoStateProvider;
    private Provider playerStateProvider;
    private Provider timelineStateProvider;
    private Provider playbackObserverProvider;
    private Provider flagReaderProvider;
    private Provider trackClockProvider;
    private Provider trackTimerProvider;
    private Provider absentOverrideProvider;
    private Provider storageStateProvider;
    private Provider timedExecutorProvider;
    private Provider hostAppInfoProvider;
    private Provider cookieProvider;
    private Provider authTokenProvider;
    private baei consentProvider;
    private Provider requestHeadersProvider;
    private Provider clientVersionProvider;
    public Provider lifecycleProvider;
    private Provider serviceBindingProvider;
    private Provider playerStateCheckerProvider;
    private Provider visibilityTrackerProvider;
    private Provider adsPlaybackProvider;
    private Provider contextStateProvider;
    private Provider absentPlayerOverrideProvider;
    private Provider absentServiceOverrideProvider;
    private Provider adsVisibilityProvider;
    private Provider activityBindingProvider;
    private Provider queueObserverProvider;
    private Provider queueObserverSetProvider;
    private Provider adsCueProvider;
    private Provider thumbnailLoaderProvider;
    private Provider playerRequestProvider;
    private Provider flagsBindingProvider;
    private Provider playerFetcherProvider;
    private Provider serviceCallbackProvider;
    private Provider surfaceControllerProvider;
    private Provider overlayControllerProvider;
    private Provider adsTimerProvider;
    private Provider absentAdsOverrideProvider;
    private Provider optionalAdapterProvider;
    private Provider adsRendererProvider;
    private Provider adsManagerProvider;
    private Provider adsExecutorProvider;
    private Provider playerViewProvider;
    private Provider resourcesProvider;
    private Provider backgroundTaskProvider;
    private Provider transportClientProvider;
    private Provider cacheStoreProvider;
    public Provider cacheManagerProvider;
    private Provider applicationBindingProvider;
    private Provider networkSessionProvider;
    private Provider mediaSessionBinderProvider;
    private Provider clientFactoryProvider;
    private Provider statsTrackerProvider;
    private Provider stateSyncProvider;
    private SessionDelegateFactory sessionDelegateFactory;
    private Provider sessionFactoryProvider;
    private Provider adsScheduleProvider;
    private Provider deviceStateSyncProvider;
    private Provider appInfoProvider;
    private Provider cookieStoreProvider;
    private Provider captionsStateProvider;
    private Provider resourceBindingProvider;
    private Provider adsExperimentProvider;
    private Provider visitorStateProvider;
    private Provider visitorClockProvider;
    private Provider remoteHostBindingProvider;
    private Provider deviceCapabilitiesProvider;
    private Provider serviceDelegateProvider;
    private Provider activityHandlerProvider;
    private Provider systemServicesProvider;
    private Provider activityWindowProvider;
    private Provider activityDisplayProvider;
    private Provider componentValueProvider;
    private Provider playerSurfaceStateProvider;
    private Provider surfaceValueProvider;
    public Provider accountStateProvider;
    public Provider experimentsProvider;
    public Provider eventBusProvider;
    private ClientDelegateFactory clientDelegateFactory;
    /**
     * Final providers are assigned once during construction. The init methods read them but never
     * assign them, so they are the fixed roots the rest of the graph is built on.
     */
    public Provider applicationContextProvider;
    private Provider audioManagerProvider;
    private Provider innertubeContextProvider;
    private Provider heartbeatSourceProvider;
    public Provider fileDirectoryProvider;
    public Provider serviceStateProvider;
    private Provider displayMetricsProvider;
    public Provider sharedPreferencesProvider;
    private Provider windowManagerProvider;
    public Provider httpClientProvider;
    public Provider requestQueueProvider;
    public Provider identityProvider;
    private Provider packageManagerProvider;
    private Provider deviceClassProvider;
    public Provider activityProvider;
    private Provider cacheDirectoryProvider;
    private Provider transportProvider;
    public Provider networkStatusProvider;
    public Provider connectivityProvider;

    // Shared factory classes take a trailing int that selects the binding; the typed null picks the constructor.
    private final void initStateBindings() {
        // playerStateProvider must be built before PlaybackControllerFactory just below and before
        // playerStateCheckerProvider in initPlaybackBindings, because both capture it. The same
        // class, called with ten providers and selector 0, builds the separate
        // playerSurfaceStateProvider in initUiBindings.
        playerStateProvider = DoubleCheck.provider(new PlayerStateFactory((bcii) applicationProvider,
                (bcii) videoDataProvider, (bcii) watchNextProvider, (bcii) playerResponseProvider,
                (bcii) videoStateProvider, (bcii) timelineProvider, (bcii) innertubeContextProvider,
                (bcii) backgroundExecutorProvider, (bcii) applicationContextProvider, 4, (int[]) null));
        // Installs the real controller factory into the playbackControllerDelegateProvider
        // placeholder. PlaybackObserverFactory, QueueControllerFactory, StateSyncFactory, the
        // queue observer and ServiceCallbackFactory all receive the placeholder, not the factory
        // built here. The field must already hold a DelegateFactory, or the cast fails.
        DelegateFactory.setDelegate((DelegateFactory) playbackControllerDelegateProvider,
                DoubleCheck.provider(new PlaybackControllerFactory(playerStateProvider, videoStateProvider,
                        eventBusProvider, backgroundExecutorProvider, 19, null, null)));
        timelineStateProvider = DoubleCheck.provider(
                new DualDependencyFactory(innertubeContextProvider, timelineProvider, 0));
        // trackSelectorProvider has to be assigned here, before PlaybackObserverFactory and the
        // two clock and selector bindings capture it. Moving it lower would hand them null.
        trackSelectorProvider = DoubleCheck.provider(TrackSelectorFactory.INSTANCE);
        // This binding is wrapped with SingleCheck rather than DoubleCheck. PlayerServiceFactory
        // in initService later takes it as one of its inputs.
        playbackObserverProvider = SingleCheck.provider(new PlaybackObserverFactory(
                (bcii) playbackControllerDelegateProvider, (bcii) timelineStateProvider, (bcii) trackSelectorProvider,
                (bcii) flagsProvider, (bcii) backgroundExecutorProvider, 10, (int[][]) null));
        // Left unwrapped, so PlayerServiceFactory and PlayerRequestFactory receive the
        // ClientContextFactory itself rather than a DoubleCheck wrapper.
        clientContextProvider = new ClientContextFactory(clockProvider, clientVersionProvider,
                playerCapabilitiesProvider);
        flagReaderProvider = DoubleCheck.provider(new SingleDependencyFactory(flagsProvider, 15));
        asyncExecutorProvider = DoubleCheck.provider(new SwitchingBindingFactory(backgroundExecutorProvider, 3));
        // Takes the same two inputs as trackTimerProvider below, and only the selector differs (6
        // here, 5 there). The two fields are therefore separate bindings built from identical
        // dependencies.
        trackClockProvider = DoubleCheck.provider(
                new DualDependencyFactory(clockProvider, trackSelectorProvider, 6, null));
        trackTimerProvider = DoubleCheck.provider(
                new DualDependencyFactory(clockProvider, trackSelectorProvider, 5, null));
        uiDispatcherProvider = DoubleCheck.provider(
                new UiDispatcherFactory(uiThreadProvider, uiHandlerProvider, 7, null));
        // OptionalBindings.ABSENT is a single shared constant. The same object is later stored in
        // absentPlayerOverrideProvider, absentServiceOverrideProvider and
        // absentAdsOverrideProvider.
        absentOverrideProvider = OptionalBindings.ABSENT;
        storageStateProvider = DoubleCheck.provider(
                new DualDependencyFactory(applicationContextProvider, storageProvider, 8));
        // Combines the ABSENT binding with storageStateProvider, so storageStateProvider must be
        // built first. The result is passed unwrapped to AdsControllerFactory, AdsPlaybackFactory
        // and EmbeddedPlayerServiceFactory.
        storageOverrideProvider = new OptionalOverrideFactory(absentOverrideProvider, storageStateProvider);
        timedExecutorProvider = DoubleCheck.provider(
                new DualDependencyFactory(backgroundExecutorProvider, clockProvider, 9));
        // The local variable and resourcesProvider refer to the same ResourcesFactory, so
        // AdsControllerFactory receives exactly the object stored in the field.
        ResourcesFactory resourcesFactory = new ResourcesFactory(applicationContextProvider);
        resourcesProvider = resourcesFactory;
        // This binding comes after storageOverrideProvider and timedExecutorProvider because it
        // captures both of them. Its twelve arguments end with selector 0.
        adsControllerProvider = DoubleCheck.provider(new AdsControllerFactory(experimentsProvider, clockProvider,
                uiDispatcherProvider, backgroundExecutorProvider, adsConfigProvider, storageOverrideProvider,
                clientVersionProvider, lifecycleProvider, bandwidthMeterProvider, timedExecutorProvider,
                resourcesFactory, 0));
        backgroundTaskProvider = DoubleCheck.provider(new SingleDependencyFactory(backgroundExecutorProvider, 16));
        // Wraps the final transportProvider with selector 0. It is shared unwrapped by
        // networkSessionProvider and EmbeddedPlayerServiceFactory.
        transportClientProvider = new TransportClientFactory(transportProvider, 0);
        cacheStoreProvider = DoubleCheck.provider(
                new DualDependencyFactory(applicationContextProvider, backgroundExecutorProvider, 12, null));
        // cacheStoreProvider must be assigned before this line. The cache manager built here is in
        // turn the first input of RequestDispatcherFactory.
        cacheManagerProvider = new CacheManagerFactory(backgroundExecutorProvider, cacheStoreProvider);
        // Kept in a local variable as well as in applicationBindingProvider, so the request
        // dispatcher receives the same banj instance.
        banj applicationBinding = new banj(applicationProvider, flagsProvider);
        applicationBindingProvider = applicationBinding;
        // All ten inputs are captured at this point, including cacheManagerProvider and the local
        // applicationBinding. The result then feeds networkSessionProvider and
        // EmbeddedPlayerServiceFactory.
        requestDispatcherProvider = DoubleCheck.provider(new RequestDispatcherFactory((bcii) cacheManagerProvider,
                (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider, (bcii) playbackMonitorProvider,
                (bcii) loggingProvider, (bcii) eventBusProvider, (bcii) identityProvider, (bcii) applicationBinding,
                (bcii) clockProvider, (bcii) applicationContextProvider, 7, (byte[][]) null));
        networkSessionProvider = new NetworkSessionFactory(transportClientProvider, requestDispatcherProvider,
                backgroundExecutorProvider);
        mediaSessionBinderProvider = new MediaSessionBinderFactory(mediaSessionProvider, mediaViewProvider,
                backgroundExecutorProvider);
    }

    /**
     * Must run after initStateBindings, because most factories here read fields that method
     * assigns, such as playbackObserverProvider, clientContextProvider, trackClockProvider and
     * networkSessionProvider.
     */
    private final void initService() {
        // The assignment inside the argument stores the ClientDelegateFactory in its field before
        // createFactoryProvider is called with it. clientFactoryProvider then becomes an input to
        // PlayerServiceFactory, PlayerRequestFactory and PlayerFetcherFactory.
        clientFactoryProvider = ClientFactoryImpl.createFactoryProvider(
                clientDelegateFactory = new ClientDelegateFactory((Object) clientInfoProvider, (byte[]) null));
        // Fills the playerServiceDelegateProvider placeholder with a PlayerServiceFactory that is
        // not wrapped here. EmbeddedPlayerServiceFactory and ServiceCallbackFactory later receive
        // the placeholder rather than this factory.
        DelegateFactory.setDelegate((DelegateFactory) playerServiceDelegateProvider,
                new PlayerServiceFactory(applicationContextProvider, mainHandlerProvider, clockProvider,
                        cookieProvider, httpClientProvider, authTokenProvider, requestHeadersProvider,
                        clientVersionProvider, flagsProvider, playbackObserverProvider, experimentsProvider,
                        clientContextProvider, flagReaderProvider, asyncExecutorProvider, trackClockProvider,
                        trackTimerProvider, backgroundExecutorProvider, adsControllerProvider,
                        playerCapabilitiesProvider, backgroundTaskProvider, visitorDataProvider,
                        networkSessionProvider, mediaSessionBinderProvider, clientFactoryProvider));
        statsTrackerProvider = SingleCheck.provider(StatsTrackerFactory.INSTANCE);
        // The final queueSourceProvider is wrapped directly with DoubleCheck, with no factory
        // in between.
        heartbeatProvider = DoubleCheck.provider(queueSourceProvider);
        queueNavigatorProvider = DoubleCheck.provider(QueueNavigatorFactory.INSTANCE);
        queueControllerProvider = DoubleCheck.provider(new QueueControllerFactory(
                (bcii) playbackControllerDelegateProvider, (bcii) queueStateProvider, (bcii) playlistProvider,
                (bcii) asyncExecutorProvider, (bcii) queueNavigatorProvider, (bcii) loggingProvider,
                (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider, 8, (char[][]) null));
        // This StateSyncFactory uses selector 10 and a typed float[] null. deviceStateSyncProvider
        // below uses the same class with selector 11, byte[][] null, entirely different inputs and
        // SingleCheck, so the two fields are unrelated bindings.
        stateSyncProvider = DoubleCheck.provider(new StateSyncFactory((bcii) playbackControllerDelegateProvider,
                (bcii) timelineStateProvider, (bcii) mainHandlerProvider, (bcii) backgroundExecutorProvider,
                (bcii) loggingProvider, (bcii) playlistProvider, (bcii) trackClockProvider, 10, (float[]) null));
        // As with the client delegate, the assignment stores the SessionDelegateFactory in its
        // field before the same object is handed to createFactoryProvider.
        sessionFactoryProvider = SessionFactoryImpl.createFactoryProvider(
                sessionDelegateFactory = new SessionDelegateFactory(requestHeadersProvider,
                        backgroundExecutorProvider, experimentsProvider, clientVersionProvider, trackClockProvider,
                        visitorDataProvider, cookieProvider, flagReaderProvider, playerCapabilitiesProvider,
                        authTokenProvider, mainHandlerProvider, clockProvider, loggingProvider, clientInfoProvider));
        adsScheduleProvider = new AdsScheduleFactory(timedExecutorProvider, uiDispatcherProvider,
                experimentsProvider, backgroundExecutorProvider, adsConfigProvider);
        thumbnailCacheProvider = DoubleCheck.provider(ThumbnailCacheFactory.INSTANCE);
        deviceStateSyncProvider = SingleCheck.provider(new StateSyncFactory((bcii) eventBusProvider,
                (bcii) errorReporterProvider, (bcii) networkStatusProvider, (bcii) userAgentProvider,
                (bcii) trackingProvider, (bcii) connectivityProvider, (bcii) backgroundExecutorProvider, 11,
                (byte[][]) null));
        appInfoProvider = new AppInfoFactory(applicationProvider);
        cookieStoreProvider = DoubleCheck.provider(new DualDependencyFactory(flagsProvider, cookieProvider, 7));
        contextBindingProvider = new ContextBindingFactory(applicationContextProvider, 16);
        captionsStateProvider = DoubleCheck.provider(CaptionsStateFactory.INSTANCE);
        resourceBindingProvider = new SwitchingBindingFactory(applicationContextProvider, 2);
        adsExperimentProvider = new AdsExperimentFactory(experimentsProvider, playerCapabilitiesProvider);
        // visitorStateProvider must exist before visitorClockProvider captures it. The clock
        // binding then flows into both EmbeddedPlayerServiceFactory and PlayerFetcherFactory.
        visitorStateProvider = DoubleCheck.provider(new ContextBindingFactory(visitorDataProvider, 0));
        visitorClockProvider = DoubleCheck.provider(
                new DualDependencyFactory(flagsProvider, visitorStateProvider, 4, null));
        remoteHostBindingProvider = new RemoteHostFactory(remoteHostProvider);
        deviceCapabilitiesProvider = DoubleCheck.provider(
                new DeviceCapabilitiesFactory(applicationContextProvider, mainHandlerProvider, clockProvider, 0));
        // Created before its delegate is set, so that bindings built earlier can depend on it.
        DelegateFactory serviceDelegate = new DelegateFactory();
        // The placeholder is published both as embeddedPlayerServiceProvider and, through
        // SingleDependencyFactory with selector 12, as serviceDelegateProvider. Its delegate is
        // set in initPlaybackBindings, so this method must run before that one.
        embeddedPlayerServiceProvider = serviceDelegate;
        serviceDelegateProvider = new SingleDependencyFactory(serviceDelegate, 12);
    }

    /**
     * Must run after initService, since it casts embeddedPlayerServiceProvider to DelegateFactory.
     * It must also run before initUiBindings, which reads embeddedPlayerArgsProvider,
     * adsCueProvider and playerFetcherProvider from here.
     */
    private final void initPlaybackBindings(EmbeddedPlayerArgs args) {
        // Built on the service placeholder while it is still empty, like serviceDelegateProvider.
        // This lets AdsPlaybackFactory depend on the service before the service factory exists.
        serviceBindingProvider = new SwitchingBindingFactory(embeddedPlayerServiceProvider, 0);
        playerStateCheckerProvider = DoubleCheck.provider(new TripleBindingFactory(playerStateProvider,
                videoStateProvider, backgroundExecutorProvider, 0));
        visibilityTrackerProvider = DoubleCheck.provider(VisibilityTrackerFactory.INSTANCE);
        // This is the cycle the placeholder breaks. AdsPlaybackFactory takes
        // serviceDelegateProvider and serviceBindingProvider, PlaybackLoggerFactory takes this
        // factory, and EmbeddedPlayerServiceFactory takes playbackLoggerProvider, so the service
        // reaches itself in three steps. mainHandlerProvider fills two constructor slots.
        AdsPlaybackFactory adsPlaybackFactory = new AdsPlaybackFactory(visibilityProvider, remoteHostBindingProvider,
                experimentsProvider, deviceCapabilitiesProvider, errorReporterProvider, trackSelectorProvider,
                mainHandlerProvider, mainHandlerProvider, eventBusProvider, serviceDelegateProvider,
                serviceBindingProvider, storageOverrideProvider, applicationContextProvider,
                playerStateCheckerProvider, backgroundExecutorProvider, visibilityTrackerProvider);
        adsPlaybackProvider = adsPlaybackFactory;
        // Receives the local adsPlaybackFactory unwrapped; it is the same object as
        // adsPlaybackProvider. The logger must be built before the service factory below captures
        // it.
        playbackLoggerProvider = DoubleCheck.provider(new PlaybackLoggerFactory((bcii) clockProvider,
                (bcii) cookieStoreProvider, (bcii) applicationContextProvider, (bcii) errorReporterProvider,
                (bcii) flagsProvider, (bcii) adsPlaybackFactory, (bcii) identityProvider, (bcii) loggingProvider, 3,
                (short[]) null));
        contextStateProvider = DoubleCheck.provider(new ContextBindingFactory(applicationContextProvider, 1));
        absentPlayerOverrideProvider = OptionalBindings.ABSENT;
        absentServiceOverrideProvider = OptionalBindings.ABSENT;
        // Closes the cycle. The service factory is built only now, once every listed input exists,
        // and is installed into the placeholder held by serviceDelegateProvider,
        // serviceBindingProvider and later PlayerViewFactory. mainHandlerProvider appears in more
        // than one argument slot.
        DelegateFactory.setDelegate((DelegateFactory) embeddedPlayerServiceProvider,
                DoubleCheck.provider(new EmbeddedPlayerServiceFactory(applicationContextProvider,
                        backgroundExecutorProvider, hostAppInfoProvider, experimentsProvider,
                        playerServiceDelegateProvider, statsTrackerProvider, uiDispatcherProvider, httpClientProvider,
                        sharedPreferencesProvider, mainHandlerProvider, accountStateProvider, requestQueueProvider,
                        displayMetricsProvider, cacheDirectoryProvider, heartbeatProvider, loggingProvider,
                        clientVersionProvider, playerConfigProvider, flagsProvider, queueControllerProvider,
                        videoStateProvider, stateSyncProvider, sessionFactoryProvider, adsScheduleProvider,
                        thumbnailCacheProvider, subtitleProvider, deviceStateSyncProvider, mainHandlerProvider,
                        clockProvider, cookieStoreProvider, flagReaderProvider, storageOverrideProvider,
                        ratingProvider, captionsStateProvider, asyncExecutorProvider, adsControllerProvider,
                        timedExecutorProvider, resourceBindingProvider, playerCapabilitiesProvider,
                        adsExperimentProvider, backgroundTaskProvider, visitorClockProvider,
                        requestDispatcherProvider, playbackLoggerProvider, transportClientProvider,
                        videoFormatProvider, contextStateProvider, absentPlayerOverrideProvider, eventBusProvider,
                        commandRouterProvider, playlistProvider, absentServiceOverrideProvider)));
        mainLooperProvider = DoubleCheck.provider(new MainLooperFactory(mainHandlerProvider, 8));
        applicationScopedProvider = new SwitchingBindingFactory(applicationContextProvider, 12);
        errorHandlerProvider = DoubleCheck.provider(ErrorHandlerFactory.INSTANCE);
        // Wraps the args passed to this method. ViewHolderFactory in initUiBindings reads it
        // together with playerViewProvider.
        embeddedPlayerArgsProvider = InstanceFactory.create(args);
        adsVisibilityProvider = new AdsVisibilityFactory(clockProvider, backgroundExecutorProvider,
                mainHandlerProvider);
        // The local variable and activityBindingProvider are the same object.
        // ActivityScopedFactory wraps it with selector 12.
        ActivityBindingFactory activityBinding = new ActivityBindingFactory(activityProvider);
        activityBindingProvider = activityBinding;
        activityScopedProvider = DoubleCheck.provider(new ActivityScopedFactory(activityBinding, 12));
        // Same PlaybackObserverFactory class as playbackObserverProvider, but with selector 11, a
        // typed boolean[][] null and different inputs. It is left unwrapped and goes into the set
        // binding below.
        queueObserverProvider = new PlaybackObserverFactory((bcii) playbackControllerDelegateProvider,
                (bcii) timelineStateProvider, (bcii) backgroundExecutorProvider, (bcii) mainHandlerProvider,
                (bcii) playlistProvider, 11, (boolean[][]) null);
        // Set binding with one individual provider and no collection providers.
        SetFactory emptySetFactory = SetFactory.EMPTY_FACTORY;
        List individualProviders = azfc.k(1);
        List collectionProviders = azfc.k(0);
        bany.f(queueObserverProvider, individualProviders);
        // queueObserverProvider is handed to bany.f along with individualProviders before this
        // SetFactory is built from the two lists. The set is then passed to AdsCueFactory, so
        // adsCueProvider depends on the queue observer.
        SetFactory queueObserverSet = new SetFactory(individualProviders, collectionProviders);
        queueObserverSetProvider = queueObserverSet;
        adsCueProvider = new AdsCueFactory(mainHandlerProvider, clockProvider, flagsProvider,
                backgroundExecutorProvider, queueControllerProvider, queueObserverSet);
        // thumbnailCacheProvider comes from initService. The loader built here feeds both
        // PlayerRequestFactory and PlayerFetcherFactory.
        thumbnailLoaderProvider = SingleCheck.provider(
                new DualDependencyFactory(thumbnailCacheProvider, backgroundExecutorProvider, 10));
        playerRequestProvider = new PlayerRequestFactory(applicationContextProvider, httpClientProvider,
                requestHeadersProvider, mainHandlerProvider, clientVersionProvider, appInfoProvider, flagsProvider,
                flagReaderProvider, clientContextProvider, volumeProvider, experimentsProvider, playerConfigProvider,
                thumbnailLoaderProvider, clockProvider, backgroundExecutorProvider, serviceStateProvider,
                clientFactoryProvider);
        // Reads the final sharedPreferencesProvider with selector 16. AdsManagerFactory later
        // takes both the raw sharedPreferencesProvider and this wrapped value.
        preferencesValueProvider = DoubleCheck.provider(new SingleSourceFactory(sharedPreferencesProvider, 16));
        // The local variable and flagsBindingProvider share one instance, which
        // PlayerFetcherFactory receives alongside the plain flagsProvider.
        FlagsBindingFactory flagsBinding = new FlagsBindingFactory(flagsProvider);
        flagsBindingProvider = flagsBinding;
        playerFetcherProvider = DoubleCheck.provider(new PlayerFetcherFactory(applicationContextProvider,
                mainHandlerProvider, mainHandlerProvider, sharedPreferencesProvider, clockProvider,
                experimentsProvider, httpClientProvider, requestHeadersProvider, playerConfigProvider,
                clientVersionProvider, appInfoProvider, flagsBinding, consentProvider, visitorClockProvider,
                volumeProvider, flagsProvider, thumbnailLoaderProvider, backgroundExecutorProvider,
                serviceStateProvider, clientFactoryProvider));
        // Takes both delegate placeholders, playerServiceDelegateProvider and
        // playbackControllerDelegateProvider, rather than the factories installed into them. Both
        // were filled by the earlier init methods.
        serviceCallbackProvider = new ServiceCallbackFactory(playerServiceDelegateProvider, loggingProvider,
                playerConfigProvider, backgroundExecutorProvider, playbackControllerDelegateProvider);
    }

    /**
     * Runs last, because it reads bindings from all three earlier methods, including
     * adsCueProvider, playerRequestProvider, playerFetcherProvider, serviceCallbackProvider and
     * embeddedPlayerArgsProvider.
     */
    private final void initOverlayBindings() {
        // displayValueProvider must be assigned before SurfaceControllerFactory captures it.
        displayValueProvider = DoubleCheck.provider(new SingleSourceFactory(displayMetricsProvider, 17));
        surfaceControllerProvider = new SurfaceControllerFactory(clockProvider, backgroundExecutorProvider,
                surfaceProvider, commandRouterProvider, displayValueProvider);
        overlayControllerProvider = new OverlayControllerFactory(loggingProvider, backgroundExecutorProvider,
                playlistProvider, mainHandlerProvider);
        // Combines adsScheduleProvider from initService with timedExecutorProvider from
        // initStateBindings. AdsRendererFactory takes the result next.
        adsTimerProvider = new AdsTimerFactory(adsScheduleProvider, flagsProvider, timedExecutorProvider,
                backgroundExecutorProvider);
        absentAdsOverrideProvider = OptionalBindings.ABSENT;
        // Built over the ABSENT constant. The local optionalAdapter, also stored in
        // optionalAdapterProvider, is the object AdsRendererFactory receives.
        OptionalAdapterFactory optionalAdapter = new OptionalAdapterFactory(absentAdsOverrideProvider);
        optionalAdapterProvider = optionalAdapter;
        AdsRendererFactory adsRenderer = new AdsRendererFactory(queueControllerProvider, adsTimerProvider,
                adsControllerProvider, playerConfigProvider, experimentsProvider, backgroundExecutorProvider,
                contextBindingProvider, optionalAdapter, httpClientProvider, sharedPreferencesProvider,
                queueStateProvider, deviceClassProvider, timedExecutorProvider);
        adsRendererProvider = adsRenderer;
        // Takes 23 inputs unwrapped, including the local adsRenderer. surfaceControllerProvider
        // and overlayControllerProvider, built just above, must come before it, and
        // playerViewProvider below depends on the result.
        adsManagerProvider = new AdsManagerFactory(playbackContextProvider, adsCueProvider, queueNavigatorProvider,
                queueControllerProvider, playerRequestProvider, sharedPreferencesProvider, preferencesValueProvider,
                mainHandlerProvider, playerConfigProvider, playerFetcherProvider, serviceCallbackProvider,
                surfaceControllerProvider, flagsProvider, backgroundExecutorProvider, captionsStateProvider,
                asyncExecutorProvider, overlayControllerProvider, networkSessionProvider, clockProvider, adsRenderer,
                clientVersionProvider, playerCapabilitiesProvider, requestQueueProvider);
        AdsExecutorFactory adsExecutor = new AdsExecutorFactory(backgroundExecutorProvider);
        adsExecutorProvider = adsExecutor;
        // Receives the filled service placeholder, adsManagerProvider and the local adsExecutor.
        // viewHolderProvider then pairs the result with embeddedPlayerArgsProvider.
        playerViewProvider = DoubleCheck.provider(new PlayerViewFactory(embeddedPlayerServiceProvider,
                mainHandlerProvider, hostBinderProvider, adsVisibilityProvider, flagsProvider, applicationProvider,
                clockProvider, activityScopedProvider, adsManagerProvider, playerCapabilitiesProvider,
                flagReaderProvider, adsExecutor, playbackLoggerProvider, audioFocusProvider, mediaSessionProvider,
                mediaViewProvider, backgroundExecutorProvider));
        viewHolderProvider = new ViewHolderFactory(embeddedPlayerArgsProvider, playerViewProvider);
        activityValueProvider = new SingleDependencyFactory(activityProvider, 20);
        // fileStoreProvider must exist before the file handler captures it, together with the
        // local activityHandler.
        fileStoreProvider = DoubleCheck.provider(
                new FileStoreFactory(applicationContextProvider, fileDirectoryProvider, 4));
        ActivityHandlerFactory activityHandler = new ActivityHandlerFactory(activityProvider);
        activityHandlerProvider = activityHandler;
        fileHandlerProvider = DoubleCheck.provider(new TripleBindingFactory((bcii) fileStoreProvider,
                (bcii) uiHandlerProvider, (bcii) activityHandler, 10, (char[][]) null));
        // systemServicesProvider is built before playerSurfaceStateProvider, which captures it
        // alongside the activity window and display factories.
        systemServicesProvider = DoubleCheck.provider(new SystemServicesFactory((bcii) applicationContextProvider,
                (bcii) packageManagerProvider, (bcii) audioManagerProvider, (bcii) mainHandlerProvider,
                (bcii) notificationManagerProvider, 8, (char[][]) null));
        activityWindowProvider = new ActivityWindowFactory(activityProvider);
        activityDisplayProvider = new ActivityDisplayFactory(activityProvider);
        componentValueProvider = DoubleCheck.provider(new ComponentValueFactory(applicationContextProvider, 13));
        // Uses a different PlayerStateFactory constructor from initStateBindings: ten providers
        // and selector 0, with no typed null. Its result feeds surfaceValueProvider, which in turn
        // feeds surfaceControllerBindingProvider, so all three must stay in this order.
        playerSurfaceStateProvider = DoubleCheck.provider(new PlayerStateFactory(playerTypeProvider, clockProvider,
                systemServicesProvider, experimentsProvider, windowManagerProvider, activityWindowProvider,
                activityDisplayProvider, componentValueProvider, lifecycleProvider, 0));
        surfaceValueProvider = DoubleCheck.provider(new SingleSourceFactory(playerSurfaceStateProvider, 11));
        surfaceControllerBindingProvider = new ControllerBindingFactory(surfaceValueProvider, 3);
        innertubeClientProvider = DoubleCheck.provider(
                com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClientFactory.INSTANCE);
        // ComponentValueFactory here uses selector 9 over flagsProvider, while
        // componentValueProvider above uses selector 13 over applicationContextProvider, so the
        // two are separate bindings.
        flagValueProvider = DoubleCheck.provider(new ComponentValueFactory(flagsProvider, 9));
        orientationProvider = DoubleCheck.provider(OrientationFactory.INSTANCE);
    }
    /*
     * Builds and holds the object graph for an embedded player. Each field is a baei holder made from
     * a factory, and later factories take earlier holders as inputs. Five private init methods fill
     * the non-final fields in a fixed chain, each reading holders that an earlier method assigned, so
     * the order core, service, ad, macro, event must be kept. The final fields are inputs that the
     * init methods only read. Once built, injectMembers copies values or holders onto an
     * EmbeddedPlayerHost, and the other public methods read a few holders to make a request handler,
     * session objects and the playback config.
     */


    /**
     * Implements ClientInfoApi through injectMembers and createRequestHandler; the other public
     * methods are extra entry points that read the same holders.
     */
    /**
     * Non-final holders start as null and get their values only inside the init methods. Reading
     * one before its init method has run yields null, and that null is passed straight into
     * whatever factory constructor takes it.
     */
    public baei experimentStore;
    public baei jankTracker;
    public baei metricsProvider;
    public baei playbackListener;
    public baei errorReporter;
    public baei dataRouterProvider;
    public baei watchDataProvider;
    public baei clientConfig;
    public baei innertubeDefaults;
    public baei adsRequester;
    public baei adsLoader;
    public baei adReporter;
    public baei cachedValue;
    public baei overlayDefaults;
    public baei playbackState;
    public baei mediaView;
    public baei trackStore;
    public baei overlayPresenter;
    public baei adScheduler;
    public baei controls;
    public baei playerStateSource;
    public baei seekController;
    public baei contextResource;
    public baei adOverlayProvider;
    public baei autoplayProvider;
    public baei abrProvider;
    public baei timeBarSource;
    public baei timeBarPresenter;
    public baei metricsReporter;
    public baei metricsLogger;
    public baei adBreakScheduler;
    public baei stateListener;
    public baei secondaryResource;
    public baei seekModule;
    public baei adEventDelegate = new baeb();
    public baei adPingSender;
    private baei formatSelector;
    private baei thumbnailLoader;
    private baei playbackStateProvider;
    private baei hostSettings;
    private baei visibilityTracker;
    private baei environmentProvider;
    private baei uiStateProvider;
    private baei remoteControlProvider;
    private baei errorLogger;
    private baei interactionTracker;
    private baei identityStore;
    private baei storyboardProvider;
    private baei qualitySelector;
    private baei subtitleRenderer;
    private baei inputHandler;
    private baei volumeController;
    private baei fullscreenController;
    private baei featureFlagsProvider;
    private baei accessibilityProvider;
    private baei bufferAdapter;
    private baei durationSource;
    private baei durationAdapter;
    private baei positionSource;
    private baei positionAdapter;
    private baei stateAdapterSet;
    private baei playerStateModule;
    private baei playerStateSnapshot;
    private baei timeBarState;
    private baei playerStateFlags;
    private baei playerStateBase;
    private baei scopeDefaults;
    private baei scopedValue;
    private baei scopedMap;
    private baei scopeOptions;
    private baei listenerDefaults;
    private baei adStore;
    private baei adClient;
    private baei combinedService;
    private baei adConfig;
    private baei bridgeModule;
    private baei sessionBinding;
    private baei sessionAdClient;
    private baei requestModule;
    private baei playbackEvents;
    private baei adTracker;
    private baei defaultConfig;
    private baei defaultOptions;
    private baei adModule;
    private baei adModuleSet;
    private baei hostContext;
    private baei breakResolver;
    private baei embeddedModule;
    private baei defaultCacheKey;
    private baei liveProvider;
    private baei contextModule;
    private baei overlayModule;
    private baei viewBinding;
    private baei stateCoordinator;
    private baei viewContext;
    private baei viewCoordinator;
    private baei inputBinding;
    private baei progressSource;
    private baei progressAdapter;
    private baei bufferSource;
    private baei midrollPosProvider;
    private baei pHProvider;
    private baei visProvider;
    private baei pWProvider;
    private baei iXProvider;
    private baei iYProvider;
    private baei errorcodeProvider;
    private baei vssAdCmtProvider;
    private baei keyedProviderMap;
    private baei urlRequestModule;
    private baei adPing;
    private baei adsEventLoader;
    private baei adEventHandler;
    private baei adSchedulerModule;
    private baei adPingDelegate;
    private baei playerEventModule;
    private baei adServiceModule;
    private baei adClientModule;
    private baei adSecondaryValue;
    private baei adRequestSender;
    private baei contextPing;
    private baei adPingCoordinator;
    private baei adDefaults;
    private baei formatModule;
    private baei playerModule;
    private baei cookieStore;
    private baei formatService;
    private baei experimentRequest;
    private baei adServiceContext;
    private baei adRequestContext;
    private baei mixProvider;
    private baei adServiceRequest;
    private baei hostVerification;
    private baei verifiedService;
    private baei adValue;
    private baei adValueModule;
    private baei adUrlBuilder;
    private baei viewabilityProvider;
    private baei adCpnProvider;
    private baei adMtProvider;
    private baei rwtProvider;
    private baei vssAdStateProvider;
    private baei blockingErrorProvider;
    private baei cpnProvider;
    private baei mtProvider;
    private baei ytErrorCodeProvider;
    private baei errorMsgProvider;
    private baei googleViewabilityProvider;
    private baei internalIdProvider;
    /**
     * Always equal to this; createRequestHandler hands it to the handler it builds.
     */
    /**
     * Final holders are never reassigned by the init methods, which only read them as inputs.
     */
    private baei joinProvider;
    public baei searchProvider;
    public baei widgetProvider;
    public baei exporter;
    public baei adSettingsSource;

    /**
     * Runs first. It assigns trackStore, liveProvider, playbackState, stateCoordinator,
     * viewCoordinator, adsRequester and adsLoader, which initServiceProviders and
     * initEventProviders read. Within it, each holder is built after the holders it consumes; for
     * example, adModule and innertubeDefaults come before adModuleSet.
     */
    private final void initCoreProviders() {
        this.clientConfig = baec.d(new TripleDependencyFactory((bcii) this.identityStore, (bcii) this.gatewayClient,
                (bcii) this.pixelProvider, 7, (byte[][]) null));
        this.defaultConfig = ConstantProviders.DEFAULT;
        this.defaultOptions = ConstantProviders.DEFAULT;
        this.adModule = new AdModuleFactory(this.lazyLoader, 4);
        this.innertubeDefaults = baec.d(
                com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeDefaultsFactory.INSTANCE);
        baed setFactoryDefault = bael.a;
        // The sizes 2 and 0 match what follows: two holders go into the individual list through
        // bany.f, none go into the collection list, and both lists then form adModuleSet.
        List individualProviders = azfc.k(2);
        List collectionProviders = azfc.k(0);
        bany.f(this.adModule, individualProviders);
        bany.f(this.innertubeDefaults, individualProviders);
        this.adModuleSet = new bael(individualProviders, collectionProviders);
        // Kept in a local as well as in hostContext, so the very same instance is passed to
        // AdsRequestFactory. The same pattern recurs for breakResolverFactory and
        // playbackStateFactory.
        HostContextFactory hostContextFactory = new HostContextFactory(this.hostInfo, this.intentFactory);
        this.hostContext = hostContextFactory;
        this.adsRequester = baem.b(new AdsRequestFactory((bcii) this.defaultOptions, (bcii) this.sortProvider,
                (bcii) this.viewportProvider, (bcii) this.outputSink, (bcii) this.hostInfo, (bcii) this.intentFactory,
                (bcii) this.adModuleSet, (bcii) this.zoneProvider, (bcii) hostContextFactory, (bcii) this.jsonProvider,
                4, (int[]) null));
        BreakResolverFactory breakResolverFactory = new BreakResolverFactory(this.sortProvider, this.defaultConfig,
                this.deviceInfoProvider, this.jankTracker);
        this.breakResolver = breakResolverFactory;
        this.adsLoader = baem.b(new AdsLoaderFactory((bcii) this.viewportProvider, (bcii) this.defaultConfig,
                (bcii) this.deviceInfoProvider, (bcii) this.adsRequester, (bcii) breakResolverFactory, 8,
                (char[][]) null));
        // adReporter and embeddedModule are stored bare, not passed through baec.d or baem.b as
        // most neighbouring holders are.
        this.adReporter = new OverlayModuleFactory(this.errorReporter, 1);
        this.embeddedModule = new EmbeddedModuleFactory((bcii) this.baseContext, (bcii) this.networkClient,
                (bcii) this.timestampProvider, 20, (byte[]) null);
        // The same ConstantProviders.DEFAULT holder also serves as defaultConfig and
        // defaultOptions; here it becomes the second input of cachedValue.
        baei cacheKey = ConstantProviders.DEFAULT;
        this.defaultCacheKey = cacheKey;
        this.cachedValue = new CachedValueFactory(this.embeddedModule, cacheKey);
        this.overlayDefaults = baec.d(OverlayDefaultsFactory.INSTANCE);
        this.liveProvider = baec.d(new StateModuleFactory(this.layoutEngine, 2));
        PlaybackStateFactory playbackStateFactory = new PlaybackStateFactory(this.searchProvider);
        this.playbackState = playbackStateFactory;
        this.contextModule = new ContextModuleFactory(playbackStateFactory, 11);
        this.overlayModule = baec.d(new OverlayModuleFactory(this.baseContext, 13));
        // mediaView needs contextModule, liveProvider and overlayModule, all assigned just above,
        // so these lines must stay in this order.
        this.mediaView = baec.d(new MediaViewFactory((bcii) this.baseContext, (bcii) this.loaderRegistry,
                (bcii) this.contextModule, (bcii) this.liveProvider, (bcii) this.overlayModule,
                (bcii) ViewPresetBinding.INSTANCE, (bcii) this.errorReporter, 14, (int[][]) null));
        // viewBinding must exist before stateCoordinator, which takes it as its last input, and
        // mediaView must exist before viewBinding.
        this.viewBinding = new TripleDependencyFactory((bcii) this.mediaView, (bcii) this.dispatchQueue,
                (bcii) this.errorReporter, 10, (byte[][]) null);
        this.stateCoordinator = new StateCoordinatorFactory(this.baseContext, StatePresetBinding.INSTANCE,
                this.liveProvider, this.abrProvider, this.viewBinding);
        this.viewContext = baem.b(new ContextModuleFactory(this.baseContext, 13));
        this.viewCoordinator = baec.d(new ViewCoordinatorFactory((bcii) this.viewContext, (bcii) this.hostInfo,
                (bcii) this.overlayDefaults, (bcii) this.mediaView, 2, (byte[]) null));
        this.trackStore = baec.d(TrackStoreFactory.INSTANCE);
    }

    /**
     * Runs second. inputBinding reads trackStore, and overlayPresenter reads stateCoordinator and
     * viewCoordinator from initCoreProviders. It assigns seekController, which initAdProviders
     * reads for seekModule.
     */
    private final void initServiceProviders() {
        this.inputBinding = baec.d(new TripleDependencyFactory((bcii) this.inputHandler, (bcii) this.layoutEngine,
                (bcii) this.trackStore, 13, (float[][]) null));
        // Progress, buffer, duration and position each get a source and an adapter around it. The
        // first three sources are built over liveProvider and playbackState, and position over
        // playbackState alone. The sources differ only by the integers 8, 7, 6 and 4, and the
        // adapters by 3, 2, 0 and 1.
        this.progressSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 8, null));
        this.progressAdapter = new StateAdapterFactory(this.progressSource, 3);
        this.bufferSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 7, null));
        this.bufferAdapter = new StateAdapterFactory(this.bufferSource, 2);
        this.durationSource = baem.b(new PairedModuleFactory(this.liveProvider, this.playbackState, 6, null));
        this.durationAdapter = new StateAdapterFactory(this.durationSource, 0);
        this.positionSource = baem.b(new StateModuleFactory(this.playbackState, 4));
        StateAdapterFactory positionAdapterFactory = new StateAdapterFactory(this.positionSource, 1);
        this.positionAdapter = positionAdapterFactory;
        StateAdapterSetFactory stateAdapterSetFactory = new StateAdapterSetFactory(this.progressAdapter,
                this.bufferAdapter, this.durationAdapter, positionAdapterFactory);
        this.stateAdapterSet = stateAdapterSetFactory;
        // overlayPresenter gathers liveProvider, playbackState, stateCoordinator and
        // viewCoordinator from initCoreProviders, plus inputBinding and the adapter set built just
        // above, so it must follow all of them.
        this.overlayPresenter = baec.d(new OverlayPresenterFactory(this.baseContext, this.liveProvider,
                this.playbackState, this.layoutEngine, this.stateCoordinator, this.viewCoordinator, this.clock,
                this.inputBinding, stateAdapterSetFactory, this.errorReporter, 1, null));
        this.adScheduler = baec.d(new AdSchedulerFactory((bcii) this.fileStore, (bcii) this.dispatchQueue,
                (bcii) this.pixelProvider, (bcii) this.gatewayClient, (bcii) this.sessionProvider,
                (bcii) this.dataDirectory, 5, (boolean[]) null));
        this.controls = baec.d(new ControlsFactory(this.interactionTracker, this.errorReporter, 5, null));
        this.playerStateSource = new PlayerStateSourceFactory(this.searchProvider);
        // PlayerStateFactory is built four times over the same searchProvider, with 2, 4, 1 and 0.
        // Each call makes a separate holder, so seekController and timeBarPresenter receive
        // distinct ones.
        PlayerStateFactory playerStateModuleFactory = new PlayerStateFactory(this.searchProvider, 2);
        this.playerStateModule = playerStateModuleFactory;
        this.seekController = baec.d(new SeekControllerFactory((bcii) this.playerStateSource,
                (bcii) this.accountStore, (bcii) this.clock, (bcii) playerStateModuleFactory, (bcii) this.hostInfo, 20,
                (char[]) null, (byte[]) null));
        this.contextResource = baec.d(new ContextModuleFactory(this.baseContext, 14));
        this.playerStateSnapshot = new PlayerStateFactory(this.searchProvider, 4);
        this.timeBarSource = new TimeBarSourceFactory(this.searchProvider);
        this.timeBarState = new TimeBarStateFactory(this.searchProvider);
        this.playerStateFlags = new PlayerStateFactory(this.searchProvider, 1);
        PlayerStateFactory playerStateBaseFactory = new PlayerStateFactory(this.searchProvider, 0);
        this.playerStateBase = playerStateBaseFactory;
        this.timeBarPresenter = baec.d(new TimeBarPresenterFactory(this.eventBus, this.playerStateSnapshot,
                this.timeBarSource, this.timeBarState, this.playerStateFlags, playerStateBaseFactory,
                this.errorReporter, this.fileStore, 0));
        this.metricsReporter = new MetricsFactory(this.metricsProvider, this.errorReporter, 2);
        this.listenerRegistry = baec.d(new ListenerModuleFactory(this.eventHandlerRegistry, 6));
    }

    /**
     * Runs third. It reads seekController from initServiceProviders and sets adClient,
     * bridgeController, playerModule and formatService, which initMacroProviders and
     * initEventProviders consume.
     */
    private final void initAdProviders() {
        this.metricsLogger = new MetricsFactory(this.metricsProvider, this.errorReporter, 0);
        this.scopeDefaults = baec.d(ScopeDefaultsFactory.INSTANCE);
        // scopedValue feeds scopedMap, which joins it with baeg.b; both must exist before
        // adBreakScheduler takes scopedMap.
        ScopedValueFactory scopedValueFactory = new ScopedValueFactory(this.scopeProvider);
        this.scopedValue = scopedValueFactory;
        this.scopedMap = new ScopedMapFactory(scopedValueFactory, baeg.b);
        this.scopeOptions = baec.d(ScopeOptionsFactory.INSTANCE);
        this.adBreakScheduler = baec.d(new AdSchedulerFactory((bcii) this.gatewayClient, (bcii) this.scopeDefaults,
                (bcii) this.scopedMap, (bcii) this.timestampProvider, (bcii) this.metricsProvider,
                (bcii) this.scopeOptions, 8, (char[][]) null));
        this.listenerDefaults = ConstantProviders.ALTERNATE;
        this.stateListener = baec.d(new ListenerModuleFactory(this.listenerDefaults, 2));
        this.secondaryResource = baec.d(new ContextModuleFactory(this.baseContext, 15));
        this.seekModule = new PairedModuleFactory(this.seekController, this.hostInfo, 3, null);
        this.adStore = baec.d(AdStoreFactory.INSTANCE);
        this.adClient = baem.b(new AdClientFactory(this.baseContext, this.intentFactory, 4));
        this.combinedService = baec.d(new CombinedServiceFactory(this.adStore, this.adClient, 17));
        // A bare baeb is created here; bridgeModule, requestModule and, later, adsEventLoader are
        // all given this one instance.
        this.bridgeController = new baeb();
        this.adConfig = baec.d(AdConfigFactory.INSTANCE);
        this.bridgeModule = baec.d(new AdModuleFactory(this.bridgeController, 1));
        // sessionBinding pairs baseContext with sessionProvider and is then wrapped with adClient
        // into sessionAdClient, so adClient must be assigned before that line.
        SessionBindingFactory sessionBindingFactory = new SessionBindingFactory(this.baseContext,
                this.sessionProvider);
        this.sessionBinding = sessionBindingFactory;
        this.sessionAdClient = baec.d(new AdClientFactory(sessionBindingFactory, this.adClient, 2));
        this.requestModule = baec.d(new RequestModuleFactory((bcii) this.bridgeController,
                (bcii) this.sessionAdClient, (bcii) this.intentFactory, 9, (short[]) null));
        this.playbackEvents = baec.d(new PlaybackEventFactory(this.playerStateSource, this.playbackListener, 8, null));
        this.adTracker = new AdTrackerFactory(this.intentFactory, this.dataDirectory, this.dispatchQueue,
                this.adConfig);
        this.formatModule = baem.b(new FormatModuleFactory(this.formatSelector, 3));
        this.playerModule = baec.d(new PlayerModuleFactory(this.formatModule, 14));
        // The local cookieStoreFactory is the same object stored in cookieStore, and it is
        // combined with formatModule into formatService.
        CookieStoreFactory cookieStoreFactory = new CookieStoreFactory(this.cookieJar);
        this.cookieStore = cookieStoreFactory;
        this.formatService = baec.d(new CombinedServiceFactory(this.formatModule, cookieStoreFactory, 0));
    }

    /**
     * Runs fourth. hostVerification reads adClient from initAdProviders. This method assigns
     * adEventDelegate, adUrlBuilder and the named holders that initEventProviders puts into its
     * map.
     */
    private final void initMacroProviders() {
        this.experimentRequest = baec.d(new RequestModuleFactory((bcii) this.experimentStore,
                (bcii) this.uiStateProvider, (bcii) this.clock, 10, (byte[][]) null));
        this.adServiceContext = baec.d(new AdServiceFactory(this.baseContext, 2));
        AdRequestContextFactory adRequestContextFactory = new AdRequestContextFactory(this.intentFactory, this.clock,
                this.cookieJar);
        this.adRequestContext = adRequestContextFactory;
        // mixProvider takes adRequestContextFactory directly. It then serves as an input both to
        // adServiceRequest here and to adsEventLoader in initEventProviders.
        this.mixProvider = baec.d(new AdPlaybackFactory((bcii) this.codecSelector, (bcii) this.intentFactory,
                (bcii) this.clock, (bcii) this.coreServices, (bcii) this.gatewayClient, (bcii) this.baseContext,
                (bcii) adRequestContextFactory, (bcii) this.timestampProvider, 2, (char[]) null));
        AdServiceRequestFactory adServiceRequestFactory = new AdServiceRequestFactory(this.adServiceContext,
                this.gatewayClient, this.clock, this.intentFactory, this.mixProvider);
        this.adServiceRequest = adServiceRequestFactory;
        this.hostVerification = baem.b(
                new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostVerificationFactory(
                        this.outputSink, this.gatewayClient, this.adClient, adServiceRequestFactory, 4));
        // verifiedService combines experimentRequest and hostVerification, so both must be set
        // above it.
        this.verifiedService = baem.b(new CombinedServiceFactory(this.experimentRequest, this.hostVerification, 16));
        this.adValue = baem.b(new AdValueFactory(13));
        this.adValueModule = baem.b(new EmbeddedModuleFactory((bcii) this.dataDirectory, (bcii) this.baseContext,
                (bcii) this.adValue, 16, (float[][][]) null));
        this.adUrlBuilder = new AdUrlFactory(this.codecSelector, this.clock, this.adValueModule);
        // adEventDelegate is a baeb created empty and used at once by viewabilityProvider and
        // googleViewabilityProvider. initEventProviders later passes it to baeb.b together with
        // the handler holder, once that handler can be built.
        baeb adEventDelegateFactory = new baeb();
        this.adEventDelegate = adEventDelegateFactory;
        this.viewabilityProvider = baem.b(new AdServiceFactory(adEventDelegateFactory, 8));
        // Each of these holders wraps a factory INSTANCE through baem.b, and each is added under
        // its own key in initEventProviders.
        this.adCpnProvider = baem.b(AdCpnFactory.INSTANCE);
        this.adMtProvider = baem.b(AdMtFactory.INSTANCE);
        this.rwtProvider = baem.b(RwtFactory.INSTANCE);
        this.vssAdStateProvider = baem.b(VssAdStateFactory.INSTANCE);
        this.blockingErrorProvider = baem.b(BlockingErrorFactory.INSTANCE);
        this.cpnProvider = baem.b(CpnFactory.INSTANCE);
        this.mtProvider = baem.b(MtFactory.INSTANCE);
        this.ytErrorCodeProvider = baem.b(YtErrorCodeFactory.INSTANCE);
        this.errorMsgProvider = baem.b(ErrorMsgFactory.INSTANCE);
        this.googleViewabilityProvider = baem.b(new AdServiceFactory(this.adEventDelegate, 9));
        this.internalIdProvider = baem.b(InternalIdFactory.INSTANCE);
        this.midrollPosProvider = baem.b(MidrollPosFactory.INSTANCE);
        this.pHProvider = baem.b(PHFactory.INSTANCE);
    }

    /**
     * Runs last, because it needs holders from every earlier method: the map entries from
     * initMacroProviders, adClient and bridgeController from initAdProviders, and adsLoader and
     * adsRequester from initCoreProviders.
     */
    private final void initEventProviders() {
        this.visProvider = baem.b(VisFactory.INSTANCE);
        this.pWProvider = baem.b(PWFactory.INSTANCE);
        this.iXProvider = baem.b(IXFactory.INSTANCE);
        this.iYProvider = baem.b(IYFactory.INSTANCE);
        this.errorcodeProvider = baem.b(ErrorcodeFactory.INSTANCE);
        this.vssAdCmtProvider = baem.b(VssAdCmtFactory.INSTANCE);
        baei mapFactoryDefault = baeg.b;
        // Providers keyed by name, collected into one map
        KeyedProviderMapBuilder mapBuilder = new KeyedProviderMapBuilder(21);
        // Twenty-one keys match the builder size of 21, but only twenty distinct holders are
        // added. AD_CPN and VSS_AD_CPN both map to adCpnProvider, so changing that field affects
        // both keys.
        mapBuilder.put("VIEWABILITY", this.viewabilityProvider);
        mapBuilder.put("AD_CPN", this.adCpnProvider);
        mapBuilder.put("VSS_AD_CPN", this.adCpnProvider);
        mapBuilder.put("AD_MT", this.adMtProvider);
        mapBuilder.put("RWT", this.rwtProvider);
        mapBuilder.put("VSS_AD_STATE", this.vssAdStateProvider);
        mapBuilder.put("BLOCKING_ERROR", this.blockingErrorProvider);
        mapBuilder.put("CPN", this.cpnProvider);
        mapBuilder.put("MT", this.mtProvider);
        mapBuilder.put("YT_ERROR_CODE", this.ytErrorCodeProvider);
        mapBuilder.put("ERROR_MSG", this.errorMsgProvider);
        mapBuilder.put("GOOGLE_VIEWABILITY", this.googleViewabilityProvider);
        mapBuilder.put("INTERNAL_ID", this.internalIdProvider);
        mapBuilder.put("MIDROLL_POS", this.midrollPosProvider);
        mapBuilder.put("P_H", this.pHProvider);
        mapBuilder.put("VIS", this.visProvider);
        mapBuilder.put("P_W", this.pWProvider);
        mapBuilder.put("I_X", this.iXProvider);
        mapBuilder.put("I_Y", this.iYProvider);
        mapBuilder.put("ERRORCODE", this.errorcodeProvider);
        mapBuilder.put("VSS_AD_CMT", this.vssAdCmtProvider);
        // azfc.r builds the map from the builder. The result is stored in keyedProviderMap and
        // cast to baeg for urlRequestModule, and adPing later receives the same object through the
        // field.
        baeg providerMap = (baeg) (this.keyedProviderMap = azfc.r(mapBuilder));
        // urlRequestModule joins queueManager, adUrlBuilder from initMacroProviders and the map,
        // so it can only be built after the map exists.
        this.urlRequestModule = baec.d(new RequestModuleFactory(queueManager, this.adUrlBuilder, providerMap, 5));
        this.adPing = baem.b(new AdPingFactory(this.urlRequestModule, this.keyedProviderMap, this.intentFactory,
                this.adClient, 0));
        this.adsEventLoader = baec.d(new AdsLoaderFactory(this.bridgeController, this.adClient, this.verifiedService,
                this.adPing, this.mixProvider, 0));
        // adEventHandler depends on adsEventLoader, which depends on adPing, which depends on
        // keyedProviderMap, which holds viewabilityProvider, which was built from adEventDelegate.
        // This loop is why adEventDelegate was created empty in initMacroProviders.
        AdEventHandlerFactory adEventHandlerFactory = new AdEventHandlerFactory(this.intentFactory, this.lookupTable,
                this.playerModule, this.formatService, this.adsEventLoader);
        this.adEventHandler = adEventHandlerFactory;
        // Needs the handler built just above, so this call must stay after adEventHandlerFactory
        // is created.
        baeb.b((baeb) this.adEventDelegate, baec.d(new AdServiceFactory(adEventHandlerFactory, 3)));
        this.adSchedulerModule = baec.d(new AdSchedulerFactory((bcii) this.codecSelector, (bcii) this.gatewayClient,
                (bcii) this.adsLoader, (bcii) this.adsRequester, (bcii) this.adClient, (bcii) this.errorReporter, 2,
                (char[]) null));
        // adPingDelegate is another empty baeb; adPingCoordinator below receives it as its first
        // input.
        this.adPingDelegate = new baeb();
        this.playerEventModule = baec.d(new PlayerModuleFactory(this.eventBus, 19));
        this.adServiceModule = baem.b(new AdServiceFactory(this.adSettingsSource, 6));
        this.adClientModule = baec.d(new AdClientFactory(this.codecSelector, this.adServiceModule, 3));
        this.adPolicy = baem.b(AdPolicyFactory.INSTANCE);
        this.adSecondaryValue = baem.b(new AdValueFactory(11));
        this.adRequestSender = new AdRequestSenderFactory(this.intentFactory, this.adClientModule);
        this.contextPing = baem.b(new AdPingFactory((bcii) this.clock, (bcii) this.intentFactory,
                (bcii) this.hostSettings, (bcii) DefaultContextBinding.INSTANCE, 5, (short[]) null));
        // adPingSender draws on most holders built since adServiceModule, so it comes after all of
        // them, and breadcrumbTracker then takes adPingSender in turn.
        this.adPingSender = baem.b(new AdPingSenderFactory((bcii) this.adServiceModule,
                (bcii) this.adSecondaryValue, (bcii) this.adRequestSender, (bcii) this.adClientModule,
                (bcii) this.adRequestContext, (bcii) this.adClient, (bcii) this.adPolicy, (bcii) this.contextPing,
                (bcii) this.intentFactory, 2, (char[]) null));
        this.breadcrumbTracker = baem.b(new SeekControllerFactory((bcii) this.codecSelector,
                (bcii) this.adClientModule, (bcii) this.adPolicy, (bcii) this.intentFactory,
                (bcii) this.adPingSender, 7, (byte[][]) null));
        this.adPingCoordinator = baec.d(new AdPingFactory((bcii) this.adPingDelegate,
                (bcii) this.playerEventModule, (bcii) this.breadcrumbTracker, (bcii) this.intentFactory, 1,
                (byte[]) null));
        this.adDefaults = baec.d(AdDefaultsFactory.INSTANCE);
    }

    /**
     * The first eight host fields get the values returned by a() on each holder, cast to their
     * concrete types. Those holders are therefore read at injection time, and a value of another
     * type throws ClassCastException here.
     */
    @Override
    public final void injectMembers(EmbeddedPlayerHost host) {
        host.playerEnvironment = (PlayerEnvironment) this.playerEnvironmentProvider.a();
        host.gatewayClient = (GatewayClient) this.gatewayClient.a();
        host.executor = (Executor) this.dispatchQueue.a();
        host.handler = (Handler) this.loaderRegistry.a();
        host.joinCoordinator = (JoinCoordinator) this.bootStepProvider.a();
        host.taskRegistry = (TaskRegistry) this.eventBus.a();
        host.dataRouter = (DataRouter) this.mainLooperProvider.get();
        host.hostInfo = (HostInfo) this.hostInfo.a();
        // From here on, the host stores the holder objects themselves, not values. A holder field
        // that is still null is copied as null.
        host.playbackStateProvider = this.playbackStateProvider;
        host.playerConfigProvider = this.playerConfigProvider;
        host.surfaceProvider = this.surfaceProvider;
        host.captionProvider = this.captionProvider;
        host.audioFocusProvider = this.audioFocusProvider;
        host.deviceInfoProvider = this.deviceInfoProvider;
        host.intentFactory = this.intentFactory;
        host.watchDataProvider = this.watchDataProvider;
        host.mediaSessionProvider = this.mediaSessionProvider;
        host.visibilityTracker = this.visibilityTracker;
        host.errorLogger = this.errorLogger;
        host.orientationProvider = this.orientationProvider;
        host.thumbnailLoader = this.thumbnailLoader;
        host.contentFilter = this.contentFilter;
        host.storyboardProvider = this.storyboardProvider;
        host.qualitySelector = this.qualitySelector;
        host.subtitleRenderer = this.subtitleRenderer;
        host.adOverlayProvider = this.adOverlayProvider;
        host.volumeController = this.volumeController;
        host.fullscreenController = this.fullscreenController;
        host.iconCache = this.iconCache;
        host.playlistProvider = this.playlistProvider;
        host.capabilityTable = this.capabilityTable;
        host.clockSource = this.clockSource;
        host.networkClient = this.networkClient;
        host.autoplayProvider = this.autoplayProvider;
        host.remoteControlProvider = this.remoteControlProvider;
        host.telemetryProvider = this.telemetryProvider;
        host.coreServices = this.coreServices;
        host.featureFlagsProvider = this.featureFlagsProvider;
        host.consentProvider = this.consentProvider;
        host.accessibilityProvider = this.accessibilityProvider;
    }

    /**
     * Passes self, which is this component, so the handler works with the same holders rather than
     * copies of them.
     */
    @Override
    public final RequestHandler createRequestHandler() {
        return new ComponentRequestHandler(this.self);
    }

    /**
     * Reads searchProvider on every call, casts the value to PlaybackConfigHolder and returns its
     * config field cast to PlaybackConfig; no result is cached.
     */
    public final PlaybackConfig getPlaybackConfig() {
        return (PlaybackConfig) ((PlaybackConfigHolder) this.searchProvider.a()).config;
    }

    /**
     * Builds a new SessionFactory on each call from the current hostInfo and intentFactory values.
     */
    public final SessionFactory createSessionFactory() {
        return new SessionFactory((HostInfo) this.hostInfo.a(), (DeviceContextHolder) this.intentFactory.a());
    }

    /**
     * Returns a VideoInfo holding a fresh SessionFactory, built the same way as in
     * createSessionFactory, together with the exporter value.
     */
    public final VideoInfo createStreamFactory() {
        return new VideoInfo(new SessionFactory((HostInfo) this.hostInfo.a(),
                (DeviceContextHolder) this.intentFactory.a()), (Exporter) this.exporter.a());
    }
}
