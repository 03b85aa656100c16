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

/**
 * Being final, the class cannot be subclassed, so its private fields are touched only by code
 * written inside this class body. Whatever ClientInfoApi demands must be met by this class itself
 * rather than by a subclass.
 */
public final class EmbeddedPlayerComponent implements ClientInfoApi {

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
     * From here on every Provider field is final. The compiler requires each one to be definitely
     * assigned exactly once on every path through every constructor, so a new constructor must
     * assign all of them, and none can be replaced later. Java runs field initializers before the
     * constructor body that follows the superclass call, so componentImpl already refers to this
     * instance when these fields are assigned.
     */
    public final Provider provider611;

    /**
     * provider612 begins a run of private final fields. Only this class reads them, and each keeps
     * the reference it received during construction for the life of the instance.
     */
    private final Provider provider612;

    private final Provider provider613;

    private final Provider provider614;

    private final Provider provider615;

    private final Provider provider616;

    private final Provider provider617;

    private final Provider provider618;

    /**
     * provider619 is public but final. Outside code can read it but cannot assign it, so it sees
     * the same object for as long as the instance exists.
     */
    public final Provider provider619;

    private final Provider provider620;

    private final Provider provider621;

    private final Provider provider622;

    public final Provider provider623;

    public final Provider provider624;

    private final Provider provider625;

    private final Provider provider626;

    private final Provider provider627;

    private final Provider provider628;

    private final Provider provider629;

    private final Provider provider630;

    private final Provider provider631;

    private final Provider provider632;

    private final Provider provider633;

    public final Provider provider634;

    private final Provider provider635;

    private final Provider provider636;

    private final Provider provider637;

    private final Provider provider638;

    private final Provider provider639;

    private final Provider provider640;

    private final Provider provider641;

    private final Provider provider642;

    private final Provider provider643;

    private final Provider provider644;

    private final Provider provider645;

    private final Provider provider646;

    private final Provider provider647;

    private final Provider provider648;

    private final Provider provider649;

    private final Provider provider650;

    private final Provider provider651;

    private final Provider provider652;

    private final Provider provider653;

    private final Provider provider654;

    /**
     * provider655 is a public final field like provider619: readable from outside, fixed once
     * construction completes.
     */
    public final Provider provider655;

    private final Provider provider656;

    private final Provider provider657;

    private final Provider provider658;

    public final Provider provider659;

    private final Provider provider660;

    private final Provider provider661;

    private final Provider provider662;

    private final Provider provider663;

    private final Provider provider664;

    private final Provider provider665;

    private final Provider provider666;

    private final Provider provider667;

    public final Provider provider668;

    private final Provider provider669;

    private final Provider provider670;

    public final Provider provider671;

    private final Provider provider672;

    private final Provider provider673;

    public final Provider provider674;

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

    private final Provider provider695;

    private final Provider provider696;

    private final Provider provider697;

    private final Provider provider698;

    private final Provider provider699;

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

    /**
     * componentModule is final and not a Provider. It must be assigned once in every constructor
     * and cannot be swapped afterwards, and because it is private, only this class uses it.
     */
    private final ComponentModule componentModule;

    private final Provider provider710;

    private final Provider provider711;

    private final Provider provider712;

    /**
     * serviceModule follows the same rules as componentModule: private, final and set exactly once
     * during construction.
     */
    private final ServiceModule serviceModule;

    private final Provider provider713;

    private final Provider provider714;

    private final Provider provider715;

    private final Provider provider716;

    private final Provider provider717;

    private final Provider provider718;

    private final Provider provider719;

    private final Provider provider720;

    /**
     * featureModule is the third final module reference. Once the constructor returns it stays
     * fixed, and only code in this class can use it.
     */
    private final FeatureModule featureModule;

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
     * provider738 is public final. Outside readers get the reference fixed at construction and
     * cannot replace it.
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

    public final Provider provider753;

    public final Provider provider754;

    private final Provider provider755;

    private final Provider provider756;

    private final Provider provider757;

    private final Provider provider758;

    private final Provider provider759;

    private final Provider provider760;

    private final Provider provider761;

    private final Provider provider762;

    /**
     * provider763 is a public final field, readable from outside and never reassigned after
     * construction.
     */
    public final Provider provider763;

    private final Provider provider764;

    private final Provider provider765;

    private final Provider provider766;

    private final Provider provider767;

    private final Provider provider768;

    private final Provider provider769;

    private final Provider provider770;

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

    private final Provider provider795;

    private final Provider provider796;

    private final Provider provider797;

    private final Provider provider798;

    private final Provider provider799;

    private final Provider provider800;

    private final Provider provider801;

    private final Provider provider802;

    private final Provider provider803;

    private final Provider provider804;

    /**
     * provider805 starts a stretch where most fields are public final. Outside code can read each
     * of these, but no code can assign them after construction, so every reader sees the value the
     * constructor stored.
     */
    public final Provider provider805;

    public final Provider provider806;

    public final Provider provider807;

    public final Provider provider808;

    private final Provider provider809;

    public final Provider provider810;

    public final Provider provider811;

    /**
     * provider812 is private final in the middle of the public stretch. Only this class reads it,
     * even though its neighbors are visible outside.
     */
    private final Provider provider812;

    public final Provider provider813;

    public final Provider provider814;

    public final Provider provider815;

    public final Provider provider816;

    private final Provider provider817;

    public final Provider provider818;

    public final Provider provider819;

    private final Provider provider820;

    private final Provider provider821;

    public final Provider provider822;

    public final Provider provider823;

    /**
     * provider824 and provider825 are private final. Outside code cannot see them, unlike the
     * public finals around them, and like every final here they are fixed once construction
     * completes.
     */
    private final Provider provider824;

    private final Provider provider825;

    public final Provider provider826;

    public final Provider provider827;

    private final Provider provider828;

    private final Provider provider829;

    private final Provider provider830;

    private final Provider provider831;

    private final Provider provider832;

    private final Provider provider833;

    private final Provider provider834;

    /**
     * provider835, the last field, is public final. Like every final field in the class, it holds
     * one reference fixed during construction that outside code can read but never replace.
     */
    public final Provider provider835;
}
