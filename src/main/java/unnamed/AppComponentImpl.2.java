package unnamed;

/**
 * Final, so no subclass can add or shadow fields. The accessors below always read exactly the
 * fields declared here. Each field is typed as baei; the class never inspects or uses the objects
 * it holds.
 */
public final class AppComponentImpl {
    /**
     * Public and non-final: any code can read or reassign these directly. Unassigned, a field
     * holds null, and that null passes unchanged through any accessor.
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
     * Private even though it sits in the public run. Outside this class, it can only be reached
     * through getBinding144.
     */
    private baei binding144;
    public baei binding145;
    public baei binding146;
    /**
     * From here to binding206 every field is private and non-final. Each accessor re-reads the
     * field on every call, so it returns whatever the field holds at that moment. Without
     * synchronization, a write made by one thread need not become visible to another.
     */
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
     * Final fields must be assigned exactly once by every constructor, or the class does not
     * compile. A new final field needs an assignment in each constructor. Under Java's final-field
     * rules, another thread that obtains the instance after construction sees these values, as
     * long as the reference did not escape during construction.
     */
    private final baei binding207;
    private final baei binding208;
    /**
     * Public final among private finals. Callers can read it directly but never replace it.
     */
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
     * Mutable again: public and private non-final fields mixed together, each holding null until
     * assigned.
     */
    public baei binding218;
    public baei binding219;
    private baei binding220;
    private baei binding221;
    public baei binding222;
    private baei binding223;
    /**
     * From here to the end, every field is final. Visibility varies, but after construction each
     * reference stays the same for the life of the instance.
     */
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
        // Each static accessor is package-private: only classes in package unnamed can call it. A
        // null component throws NullPointerException on the field read. Every accessor is named
        // after the field it reads, so renaming or renumbering a field means renaming its accessor
        // too.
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
        return component.binding030;
    }

    static baei getBinding044(AppComponentImpl component) {
        return component.binding044;
    }

    static baei getBinding006(AppComponentImpl component) {
        return component.binding006;
    }

    /**
     * binding212 is private final, so this accessor is the only way package code can reach it. It
     * returns the same reference on every call for a given component.
     */
    static baei getBinding212(AppComponentImpl component) {
        return component.binding212;
    }

    /**
     * Unlike its neighbours, this calls an instance method instead of reading a field. Nothing
     * here caches the result, so the method runs again on every call.
     */
    static int getFirstIntValue(AppComponentImpl component) {
        return component.firstIntValue();
    }

    /**
     * binding181 is private and non-final. A caller that keeps the returned reference will not see
     * a later reassignment of the field; call again to read the current value.
     */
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

    /**
     * Private final field. Callers may keep the returned reference, since the field cannot change
     * after construction.
     */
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

    /**
     * binding214 is public final. This accessor gives the same value as reading the field directly
     * and never sees it change.
     */
    static baei getBinding214(AppComponentImpl component) {
        return component.binding214;
    }

    static baei getBinding147(AppComponentImpl component) {
        return component.binding147;
    }

    /**
     * binding149 is private non-final. Each call reads the field fresh.
     */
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

    /**
     * binding144 breaks the run of public fields by being private. Outside this class, it can only
     * be read through this method.
     */
    static baei getBinding144(AppComponentImpl component) {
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

    /**
     * Private final field. The result is stable once the constructor has finished.
     */
    static baei getBinding207(AppComponentImpl component) {
        return component.binding207;
    }

    /**
     * Private final field. Same stability as getBinding207.
     */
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

    /**
     * Like getFirstIntValue, this re-invokes an instance method on every call, with no caching at
     * this level.
     */
    static int getSecondIntValue(AppComponentImpl component) {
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

    /**
     * binding222 is public and non-final. Code anywhere can reassign it, so two calls may return
     * different objects.
     */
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

    /**
     * Public final field, fixed after construction.
     */
    static baei getBinding209(AppComponentImpl component) {
        return component.binding209;
    }

    static baei getBinding142(AppComponentImpl component) {
        return component.binding142;
    }

    static baei getBinding185(AppComponentImpl component) {
        return component.binding185;
    }

    /**
     * binding225 is private final. The returned reference never changes for a given component.
     */
    static baei getBinding225(AppComponentImpl component) {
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

    /**
     * binding220 and binding223 are private non-final fields declared among public ones. Code
     * outside the class can reach them only through these two accessors.
     */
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

    /**
     * binding233 is private final. The returned reference never changes for a given component.
     */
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

    /**
     * binding224 is private final. This accessor is the only way package code can reach it.
     */
    static baei getBinding224(AppComponentImpl component) {
        return component.binding224;
    }

    static baei getBinding156(AppComponentImpl component) {
        return component.binding156;
    }

    static baei getBinding194(AppComponentImpl component) {
        return component.binding194;
    }

    /**
     * binding210 is private final. The result is the same on every call.
     */
    static baei getBinding210(AppComponentImpl component) {
        return component.binding210;
    }

    /**
     * The third int accessor, like the other two, delegates to an instance method instead of
     * reading a stored field.
     */
    static int getThirdIntValue(AppComponentImpl component) {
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

    /**
     * binding218 is public non-final. Its value depends on when it is read.
     */
    static baei getBinding218(AppComponentImpl component) {
        return component.binding218;
    }

    static baei getBinding196(AppComponentImpl component) {
        return component.binding196;
    }

    /**
     * binding243 and binding244 are private final. These accessors are their only path out of the
     * class, and each returns one fixed reference per component.
     */
    static baei getBinding243(AppComponentImpl component) {
        return component.binding243;
    }

    /**
     * Same rule as getBinding243: private final, so one reference for the life of the component.
     */
    static baei getBinding244(AppComponentImpl component) {
        return component.binding244;
    }

    static baei getBinding050(AppComponentImpl component) {
        return component.binding050;
    }

    /**
     * binding221 is private non-final. Each call reads the field fresh.
     */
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

    /**
     * binding219 is public non-final. Like binding218, it may differ between calls.
     */
    static baei getBinding219(AppComponentImpl component) {
        return component.binding219;
    }

    static baei getBinding287(AppComponentImpl component) {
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
        return component.binding264;
    }
}
