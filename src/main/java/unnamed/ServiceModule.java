package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

public class ServiceModule {
    /** The bindings the wiring has put in this module, by accessor name. */
    public final java.util.Map<String, Object> bindings = new java.util.HashMap<>();

    /** The binding that {@code module} holds under {@code name}, or null before it is wired. */
    static Object binding(Object module, String name) {
        return ((ServiceModule) module).bindings.get(name);
    }

    public Object commandHandlerMap;
    public Object appComponent;
    public bcii e;
    public bcii m;
    public bcii eR;
    public bcii ay;
    public bcii t;
    public baei f;
    public bcii ba;
    public bcii bk;
    public bcii bm;
    public Object aa;
    public Object aX;
    public bcii aj;
    public bcii n;
    public bcii q;
    public Object aH;
    public Object aI;
    public Object aJ;
    public Object aO;
    public Object aT;
    public Object aU;
    public Object aV;
    public Object aW;
    public bcii aE;
    public bcii bb;
    public bcii aF;
    public bcii af;
    public bcii aC;
    public bcii aM;
    public bcii cE;
    public bcii cF;
    public bcii dP;
    public bcii I;
    public bcii dB;
    public bcii fa;
    public bcii eZ;
    public Object cR;
    public bcii ag;
    public bcii ga;
    public bcii C;
    public bcii fy;
    public bcii W;
    public Object be;
    public Object az;
    public bcii aB;
    public bcii iw;
    public bcii aZ;
    public bcii ax;
    public bcii at;
    public bcii aS;
    public bcii aQ;
    public bcii aG;
    public bcii fl;
    public bcii cx;
    public bcii eu;
    public Object cz;
    public bcii bv;
    public Object bu;
    public bcii P;
    public bcii k;
    public bcii dT;
    public bcii y;
    public bcii O;
    public bcii et;
    public Object parent;
    public Provider clickTrackerProvider;
    public Object playerStreamsProvider;
    public Provider maskedFeatureProvider;
    public Object feature45367320Provider;
    public Object experimentFeatureProvider;
    public Object alternateExperimentFeatureProvider;
    public Provider secondEntryProvider;
    public Object feature45365619Provider;
    public Object clientFlaggedFeatureProvider;
    public Provider clientFlagsProvider;
    public Object serverFlaggedFeatureProvider;
    public Object mediaFeatureProvider;
    public Object secondExperimentFeatureProvider;
    public Provider compatActivityProvider;
    public Provider overlayControllerProvider;
    public Provider playerStateProvider;
    public Object componentContext;
    public Provider activityProvider;
    public Provider optionalFlagProvider;
    public Object companionOfBinding58Provider;
    public Provider hostActivityProvider;
    public Object secondServerFlaggedFeatureProvider;
    public Provider serverFlagsProvider;
    public Object delegateCompanionProvider;
    public Provider toggleStateProvider;
    public Provider actionRecorderProvider;
    public Provider accountSwitcherProvider;
    public Object fallbackFeatureProvider;
    public Object secondaryMediaFeatureProvider;
    public Object feature45367435Provider;
    public Object companionFeatureProvider;
    public Object companionOfBinding56Provider;
    public Provider moduleFeature15Provider;
    public Provider hostControllerProvider;
    public Provider accountFeatureProvider;
    public Provider panelControllerProvider;
    public Object accessoryFeatureProvider;
    public Provider playerOverlayPresenterProvider;
    public Provider initTaskProvider;
    public Provider viewRegistryProvider;
    public Provider overlaysLayoutProvider;
    public Provider viewControllerProvider;
    public Provider screenControllerProvider;
    public Provider layoutBinderProvider;
    public Provider commandResolverProvider;
    public Provider secondaryUiStateProvider;
    public Provider recordingControllerProvider;
    public Object editVideoActivityProvider;
    public Object uploadActivityProvider;
    public Object firstBrowseFeedSignalProvider;
    public Object firstThumbnailSignalProvider;
    public Object activityResumeSignalProvider;
    public Provider shellActivityProvider;
    public Provider firstEntryProvider;
    public Provider thirdEntryProvider;
    public Object firstHookProvider;
    public Provider sharedSourceProvider;
    public Provider thirdModuleHookProvider;
    public Object secondHookProvider;
    public Provider moduleHookProvider;
    public Provider secondModuleHookProvider;
    public Object adaptedSourceProvider;
    public Object directSourceProvider;
    public Provider uiStateProvider;
    public Provider notifierProvider;
    public Provider resourceResolverProvider;
    public Provider screenStateProvider;
    public Provider moduleEventSourceProvider;
    public Provider containerProvider;
    public Provider playerPresenterProvider;
    public Provider layoutStateProvider;
    public Provider navigationStateProvider;
    public Provider headerStateProvider;
    public LazyValue dialogSourceProvider;
    public Object downloadHelperSourceProvider;
    public Provider dispatcherProvider;

    public static bcii nu(Object p0) { return (bcii) binding(p0, "nu"); }

    public static bcii mk(Object p0) { return (bcii) binding(p0, "mk"); }

    public static Object r(Object p0) { return ((ServiceModule) p0).appComponent; }

    public static yep bindingFactory() { return new yep(); }

    public static Object bA(Object p0) { return binding(p0, "bA"); }

    public static bcii oK(Object p0) { return (bcii) binding(p0, "oK"); }

    public static bcii lw(Object p0) { return (bcii) binding(p0, "lw"); }

    public static bcii dD(Object p0) { return (bcii) binding(p0, "dD"); }

    public static bcii jD(Object p0) { return (bcii) binding(p0, "jD"); }

    public static bcii qL(Object p0) { return (bcii) binding(p0, "qL"); }

    public static bcii qP(Object p0) { return (bcii) binding(p0, "qP"); }

    public static bcii pW(Object p0) { return (bcii) binding(p0, "pW"); }

    public static bcii mi(Object p0) { return (bcii) binding(p0, "mi"); }

    public static bcii oZ(Object p0) { return (bcii) binding(p0, "oZ"); }

    public static bcii ms(Object p0) { return (bcii) binding(p0, "ms"); }

    public static Object mB(Object p0) { return binding(p0, "mB"); }

    public static bcii mj(Object p0) { return (bcii) binding(p0, "mj"); }

    public static bcii mG(Object p0) { return (bcii) binding(p0, "mG"); }

    public static bcii fo(Object p0) { return (bcii) binding(p0, "fo"); }

    public static bcii nL(Object p0) { return (bcii) binding(p0, "nL"); }

    public static bcii ue(Object p0) { return (bcii) binding(p0, "ue"); }

    public static bcii ic(Object p0) { return (bcii) binding(p0, "ic"); }

    public static bcii nY(Object p0) { return (bcii) binding(p0, "nY"); }

    public static bcii di(Object p0) { return (bcii) binding(p0, "di"); }

    public static bcii tz(Object p0) { return (bcii) binding(p0, "tz"); }

    public static bcii du(Object p0) { return (bcii) binding(p0, "du"); }

    public static bcii eC(Object p0) { return (bcii) binding(p0, "eC"); }

    public static bcii jy(Object p0) { return (bcii) binding(p0, "jy"); }

    public static bcii mN(Object p0) { return (bcii) binding(p0, "mN"); }

    public static bcii id(Object p0) { return (bcii) binding(p0, "id"); }

    public static bcii fG(Object p0) { return (bcii) binding(p0, "fG"); }

    public static bcii fp(Object p0) { return (bcii) binding(p0, "fp"); }

    public static bcii jr(Object p0) { return (bcii) binding(p0, "jr"); }

    public static bcii jv(Object p0) { return (bcii) binding(p0, "jv"); }

    public static bcii oq(Object p0) { return (bcii) binding(p0, "oq"); }

    public static xxl aE(Object p0) { return (xxl) binding(p0, "aE"); }

    public static bcii kq(Object p0) { return (bcii) binding(p0, "kq"); }

    public static bcii kG(Object p0) { return (bcii) binding(p0, "kG"); }

    public static bcii sf(Object p0) { return (bcii) binding(p0, "sf"); }

    public static bcii lA(Object p0) { return (bcii) binding(p0, "lA"); }

    public static bcii lG(Object p0) { return (bcii) binding(p0, "lG"); }

    public static bcii lH(Object p0) { return (bcii) binding(p0, "lH"); }

    public static bcii lP(Object p0) { return (bcii) binding(p0, "lP"); }

    public static bcii ry(Object p0) { return (bcii) binding(p0, "ry"); }

    public static bcii fI(Object p0) { return (bcii) binding(p0, "fI"); }

    public static bcii hh(Object p0) { return (bcii) binding(p0, "hh"); }

    public static bcii ua(Object p0) { return (bcii) binding(p0, "ua"); }

    public static bcii kk(Object p0) { return (bcii) binding(p0, "kk"); }

    public static bcii ud(Object p0) { return (bcii) binding(p0, "ud"); }

    public static bcii dX(Object p0) { return (bcii) binding(p0, "dX"); }

    public static bcii sr(Object p0) { return (bcii) binding(p0, "sr"); }

    public static bcii tr(Object p0) { return (bcii) binding(p0, "tr"); }

    public static bcii ew(Object p0) { return (bcii) binding(p0, "ew"); }

    public static bcii ep(Object p0) { return (bcii) binding(p0, "ep"); }

    public static bcii rW(Object p0) { return (bcii) binding(p0, "rW"); }

    public static bcii to(Object p0) { return (bcii) binding(p0, "to"); }

    public static bcii kQ(Object p0) { return (bcii) binding(p0, "kQ"); }

    public static bcii sI(Object p0) { return (bcii) binding(p0, "sI"); }

    public static bcii rS(Object p0) { return (bcii) binding(p0, "rS"); }

    public static bcii dj(Object p0) { return (bcii) binding(p0, "dj"); }

    public static bcii fN(Object p0) { return (bcii) binding(p0, "fN"); }

    public static bcii rw(Object p0) { return (bcii) binding(p0, "rw"); }

    public static bcii nO(Object p0) { return (bcii) binding(p0, "nO"); }

    public static bcii rP(Object p0) { return (bcii) binding(p0, "rP"); }

    public static bcii dJ(Object p0) { return (bcii) binding(p0, "dJ"); }

    public static bcii dK(Object p0) { return (bcii) binding(p0, "dK"); }

    public static bcii dq(Object p0) { return (bcii) binding(p0, "dq"); }

    public static bcii hC(Object p0) { return (bcii) binding(p0, "hC"); }

    public static bcii tQ(Object p0) { return (bcii) binding(p0, "tQ"); }

    public static bcii tk(Object p0) { return (bcii) binding(p0, "tk"); }

    public static bcii ti(Object p0) { return (bcii) binding(p0, "ti"); }

    public static bcii tl(Object p0) { return (bcii) binding(p0, "tl"); }

    public static bcii tM(Object p0) { return (bcii) binding(p0, "tM"); }

    public static bcii oT(Object p0) { return (bcii) binding(p0, "oT"); }

    public static bcii tj(Object p0) { return (bcii) binding(p0, "tj"); }

    public static bcii kV(Object p0) { return (bcii) binding(p0, "kV"); }

    public static bcii do__2(Object p0) { return (bcii) binding(p0, "do__2"); }

    public static Object pr(Object p0) { return binding(p0, "pr"); }

    public static bcii hv(Object p0) { return (bcii) binding(p0, "hv"); }

    public static Object yk(Object p0) { return binding(p0, "yk"); }

    public static bcii tS(Object p0) { return (bcii) binding(p0, "tS"); }

    public static bcii tv(Object p0) { return (bcii) binding(p0, "tv"); }

    public static bcii rD(Object p0) { return (bcii) binding(p0, "rD"); }

    public static bcii ny(Object p0) { return (bcii) binding(p0, "ny"); }

    public static bcii gW(Object p0) { return (bcii) binding(p0, "gW"); }

    public static bcii pb(Object p0) { return (bcii) binding(p0, "pb"); }

    public static bcii kp(Object p0) { return (bcii) binding(p0, "kp"); }

    public static bcii mU(Object p0) { return (bcii) binding(p0, "mU"); }

    public static bcii sJ(Object p0) { return (bcii) binding(p0, "sJ"); }

    public static bcii jZ(Object p0) { return (bcii) binding(p0, "jZ"); }

    public static Object gg(Object p0) { return binding(p0, "gg"); }

    public static Object rm(Object p0) { return binding(p0, "rm"); }

    public static bcii qm(Object p0) { return (bcii) binding(p0, "qm"); }

    public static bcii on(Object p0) { return (bcii) binding(p0, "on"); }

    public static bcii eu(Object p0) { return (bcii) binding(p0, "eu"); }

    public static bcii hr(Object p0) { return (bcii) binding(p0, "hr"); }

    public static bcii fL(Object p0) { return (bcii) binding(p0, "fL"); }

    public static bcii kd(Object p0) { return (bcii) binding(p0, "kd"); }

    public static bcii kY(Object p0) { return (bcii) binding(p0, "kY"); }

    public static bcii uq(Object p0) { return (bcii) binding(p0, "uq"); }

    public static Object fV(Object p0) { return binding(p0, "fV"); }

    public static bcii kJ(Object p0) { return (bcii) binding(p0, "kJ"); }

    public static bcii rb(Object p0) { return (bcii) binding(p0, "rb"); }

    public static Object sd(Object p0) { return binding(p0, "sd"); }

    public static Object gm(Object p0) { return binding(p0, "gm"); }

    public static Object Ao(Object p0) { return binding(p0, "Ao"); }

    public static bcii jB(Object p0) { return (bcii) binding(p0, "jB"); }

    public static bcii fn(Object p0) { return (bcii) binding(p0, "fn"); }

    public static bcii tG(Object p0) { return (bcii) binding(p0, "tG"); }

    public static bcii nf(Object p0) { return (bcii) binding(p0, "nf"); }

    public static bcii pl(Object p0) { return (bcii) binding(p0, "pl"); }

    public static bcii ri(Object p0) { return (bcii) binding(p0, "ri"); }

    public static bcii jX(Object p0) { return (bcii) binding(p0, "jX"); }

    public static bcii jt(Object p0) { return (bcii) binding(p0, "jt"); }

    public static bcii tq(Object p0) { return (bcii) binding(p0, "tq"); }

    public static bcii ow(Object p0) { return (bcii) binding(p0, "ow"); }

    public static bcii oN(Object p0) { return (bcii) binding(p0, "oN"); }

    public static MainActivity bi(Object p0) { return (MainActivity) binding(p0, "bi"); }

    public static bcii fE(Object p0) { return (bcii) binding(p0, "fE"); }

    public static bcii if__2(Object p0) { return (bcii) binding(p0, "if__2"); }

    public static bcii kZ(Object p0) { return (bcii) binding(p0, "kZ"); }

    public static Object or(Object p0) { return binding(p0, "or"); }

    public static bcii tW(Object p0) { return (bcii) binding(p0, "tW"); }

    public static bcii nq(Object p0) { return (bcii) binding(p0, "nq"); }

    public static bcii hg(Object p0) { return (bcii) binding(p0, "hg"); }

    public static bcii dB(Object p0) { return (bcii) binding(p0, "dB"); }

    public static Object d(Object p0) { return binding(p0, "d"); }

    public static bcii lJ(Object p0) { return (bcii) binding(p0, "lJ"); }

    public static bcii me(Object p0) { return (bcii) binding(p0, "me"); }

    public static bcii fC(Object p0) { return (bcii) binding(p0, "fC"); }

    public static bcii oC(Object p0) { return (bcii) binding(p0, "oC"); }

    public static bcii dn(Object p0) { return (bcii) binding(p0, "dn"); }

    public static bcii ea(Object p0) { return (bcii) binding(p0, "ea"); }

    public static bcii lI(Object p0) { return (bcii) binding(p0, "lI"); }

    public static bcii hq(Object p0) { return (bcii) binding(p0, "hq"); }

    public static bcii oL(Object p0) { return (bcii) binding(p0, "oL"); }

    public static Object it(Object p0) { return binding(p0, "it"); }

    public static bcii pS(Object p0) { return (bcii) binding(p0, "pS"); }

    public static bcii qG(Object p0) { return (bcii) binding(p0, "qG"); }

    public static bcii fy(Object p0) { return (bcii) binding(p0, "fy"); }

    public static bcii he(Object p0) { return (bcii) binding(p0, "he"); }

    public static bcii oW(Object p0) { return (bcii) binding(p0, "oW"); }

    public static bcii qy(Object p0) { return (bcii) binding(p0, "qy"); }

    public static bcii oB(Object p0) { return (bcii) binding(p0, "oB"); }

    public static bcii gM(Object p0) { return (bcii) binding(p0, "gM"); }

    public static bcii hf(Object p0) { return (bcii) binding(p0, "hf"); }

    public static bcii iI(Object p0) { return (bcii) binding(p0, "iI"); }

    public static bcii fa(Object p0) { return (bcii) binding(p0, "fa"); }

    public static bcii jV(Object p0) { return (bcii) binding(p0, "jV"); }

    public static bcii fA(Object p0) { return (bcii) binding(p0, "fA"); }

    public static Object zH(Object p0) { return binding(p0, "zH"); }

    public static bcii dS(Object p0) { return (bcii) binding(p0, "dS"); }

    public static bcii sY(Object p0) { return (bcii) binding(p0, "sY"); }

    public static Object editVideoActivity(Object p0) { return binding(p0, "editVideoActivity"); }

    public static Object uploadActivity(Object p0) { return binding(p0, "uploadActivity"); }

    public static bcii sB(Object p0) { return (bcii) binding(p0, "sB"); }

    public static bcii eb(Object p0) { return (bcii) binding(p0, "eb"); }

    public static bcii fR(Object p0) { return (bcii) binding(p0, "fR"); }

    public static Object editUploadProviders(Object p0) { return binding(p0, "editUploadProviders"); }

    public static bcii oY(Object p0) { return (bcii) binding(p0, "oY"); }

    public static bcii kR(Object p0) { return (bcii) binding(p0, "kR"); }

    public static bcii lU(Object p0) { return (bcii) binding(p0, "lU"); }

    public static bcii qg(Object p0) { return (bcii) binding(p0, "qg"); }

    public static bcii qh(Object p0) { return (bcii) binding(p0, "qh"); }

    public static bcii iy(Object p0) { return (bcii) binding(p0, "iy"); }

    public static bcii qe(Object p0) { return (bcii) binding(p0, "qe"); }

    public static bcii qi(Object p0) { return (bcii) binding(p0, "qi"); }

    public static bcii eo(Object p0) { return (bcii) binding(p0, "eo"); }

    public static bcii nC(Object p0) { return (bcii) binding(p0, "nC"); }

    public static bcii mK(Object p0) { return (bcii) binding(p0, "mK"); }

    public static bcii pL(Object p0) { return (bcii) binding(p0, "pL"); }

    public static bcii ov(Object p0) { return (bcii) binding(p0, "ov"); }

    public static bcii oA(Object p0) { return (bcii) binding(p0, "oA"); }

    public static bcii nD(Object p0) { return (bcii) binding(p0, "nD"); }

    public static bcii qf(Object p0) { return (bcii) binding(p0, "qf"); }

    public static bcii tY(Object p0) { return (bcii) binding(p0, "tY"); }

    public static bcii dA(Object p0) { return (bcii) binding(p0, "dA"); }

    public static bcii qv(Object p0) { return (bcii) binding(p0, "qv"); }

    public static bcii lQ(Object p0) { return (bcii) binding(p0, "lQ"); }

    public static bcii ju(Object p0) { return (bcii) binding(p0, "ju"); }

    public static Object AC(Object p0) { return binding(p0, "AC"); }

    public static bcii os(Object p0) { return (bcii) binding(p0, "os"); }

    public static bcii oo(Object p0) { return (bcii) binding(p0, "oo"); }

    public static bcii nn(Object p0) { return (bcii) binding(p0, "nn"); }

    public static bcii mo(Object p0) { return (bcii) binding(p0, "mo"); }

    public static bcii nl(Object p0) { return (bcii) binding(p0, "nl"); }

    public static bcii ng(Object p0) { return (bcii) binding(p0, "ng"); }

    public static bcii ps(Object p0) { return (bcii) binding(p0, "ps"); }

    public static bcii jI(Object p0) { return (bcii) binding(p0, "jI"); }

    public static bcii ks(Object p0) { return (bcii) binding(p0, "ks"); }

    public static bcii rE(Object p0) { return (bcii) binding(p0, "rE"); }

    public static bcii jC(Object p0) { return (bcii) binding(p0, "jC"); }

    public static Object hY(Object p0) { return binding(p0, "hY"); }

    public static bcii st(Object p0) { return (bcii) binding(p0, "st"); }

    public static bcii mY(Object p0) { return (bcii) binding(p0, "mY"); }

    public static bcii qj(Object p0) { return (bcii) binding(p0, "qj"); }

    public static Object cA(Object p0) { return binding(p0, "cA"); }

    public static Object sZ(Object p0) { return binding(p0, "sZ"); }

    public static Object xZ(Object p0) { return binding(p0, "xZ"); }

    public static Object bQ(Object p0) { return binding(p0, "bQ"); }

    public static bcii pA(Object p0) { return (bcii) binding(p0, "pA"); }

    public static bcii kn(Object p0) { return (bcii) binding(p0, "kn"); }

    public static Object pM(Object p0) { return binding(p0, "pM"); }

    public static bcii hc(Object p0) { return (bcii) binding(p0, "hc"); }

    public static Object xP(Object p0) { return binding(p0, "xP"); }

    public static Object zw(Object p0) { return binding(p0, "zw"); }

    public static bcii qD(Object p0) { return (bcii) binding(p0, "qD"); }

    public static Object kj(Object p0) { return binding(p0, "kj"); }

    public static bcii oz(Object p0) { return (bcii) binding(p0, "oz"); }

    public static bcii mv(Object p0) { return (bcii) binding(p0, "mv"); }

    public Object cf() { return null; }

    public Object aq() { return null; }

    public Object zq() { return null; }

    public Object getCommandHandlerMap() { return commandHandlerMap; }

    public Object createChannelHelper() { return null; }

    public Object Ap() { return null; }

    public Object cl() { return null; }

    public Object ao() { return null; }

    public static bcii activityProvider(Object p0) { return (bcii) binding(p0, "activityProvider"); }

    public static bcii clientInfoSourceProvider(Object p0) { return (bcii) binding(p0, "clientInfoSourceProvider"); }

    public static bcii clickTrackerProvider(Object p0) { return (bcii) binding(p0, "clickTrackerProvider"); }

    public static bcii videoSpecParserProvider(Object p0) { return (bcii) binding(p0, "videoSpecParserProvider"); }

    public static Object entryStateProvider(Object p0) { return binding(p0, "entryStateProvider"); }

    public static Object entryOptionsProvider(Object p0) { return binding(p0, "entryOptionsProvider"); }

    public static bcii selectionModelProvider(Object p0) { return (bcii) binding(p0, "selectionModelProvider"); }

    public static bcii playbackMonitorProvider(Object p0) { return (bcii) binding(p0, "playbackMonitorProvider"); }

    public static bcii footerBinderProvider(Object p0) { return (bcii) binding(p0, "footerBinderProvider"); }

    public static bcii timeSourceProvider(Object p0) { return (bcii) binding(p0, "timeSourceProvider"); }

    public static bcii layoutHelperProvider(Object p0) { return (bcii) binding(p0, "layoutHelperProvider"); }

    public static bcii streamSourceProvider(Object p0) { return (bcii) binding(p0, "streamSourceProvider"); }

    public static bcii fallbackVideoSpecParserProvider(Object p0) { return (bcii) binding(p0, "fallbackVideoSpecParserProvider"); }

    public static bcii dispatcherProvider(Object p0) { return (bcii) binding(p0, "dispatcherProvider"); }

    public static bcii primaryHostBindingProvider(Object p0) { return (bcii) binding(p0, "primaryHostBindingProvider"); }

    public static bcii hostActivityProvider(Object p0) { return (bcii) binding(p0, "hostActivityProvider"); }

    public static bcii playbackQueueProvider(Object p0) { return (bcii) binding(p0, "playbackQueueProvider"); }

    public static bcii sheetPresenterProvider(Object p0) { return (bcii) binding(p0, "sheetPresenterProvider"); }

    public static bcii secondaryDispatcherProvider(Object p0) { return (bcii) binding(p0, "secondaryDispatcherProvider"); }

    public static bcii tertiaryDispatcherProvider(Object p0) { return (bcii) binding(p0, "tertiaryDispatcherProvider"); }

    public static Object deferredDependencyProvider(Object p0) { return binding(p0, "deferredDependencyProvider"); }

    public static bcii hostBindingProvider(Object p0) { return (bcii) binding(p0, "hostBindingProvider"); }

    public static Object labelInputProvider(Object p0) { return binding(p0, "labelInputProvider"); }

    public static Object listExtrasProvider(Object p0) { return binding(p0, "listExtrasProvider"); }

    public static Object listCallbackProvider(Object p0) { return binding(p0, "listCallbackProvider"); }

    public static Object headerStateProvider(Object p0) { return binding(p0, "headerStateProvider"); }

    public static bcii themeTrackerProvider(Object p0) { return (bcii) binding(p0, "themeTrackerProvider"); }

    public static Object mediaStateProvider(Object p0) { return binding(p0, "mediaStateProvider"); }

    public static Object mediaOptionsProvider(Object p0) { return binding(p0, "mediaOptionsProvider"); }

    public static bcii viewContextProvider(Object p0) { return (bcii) binding(p0, "viewContextProvider"); }

    public static Object widgetStateProvider(Object p0) { return binding(p0, "widgetStateProvider"); }

    public static Object dialogStateProvider(Object p0) { return binding(p0, "dialogStateProvider"); }

    public static Object dialogOptionsProvider(Object p0) { return binding(p0, "dialogOptionsProvider"); }

    public static bcii queueStateProvider(Object p0) { return (bcii) binding(p0, "queueStateProvider"); }

    public static bcii clientInfoBindingProvider(Object p0) { return (bcii) binding(p0, "clientInfoBindingProvider"); }

    public static bcii panelHostProvider(Object p0) { return (bcii) binding(p0, "panelHostProvider"); }

    public static Object layoutStyleProvider(Object p0) { return binding(p0, "layoutStyleProvider"); }

    public static Object layoutExtrasProvider(Object p0) { return binding(p0, "layoutExtrasProvider"); }

    public static Object layoutCallbackProvider(Object p0) { return binding(p0, "layoutCallbackProvider"); }

    public static Object simpleInputProvider(Object p0) { return binding(p0, "simpleInputProvider"); }

    public static Object widgetHostProvider(Object p0) { return binding(p0, "widgetHostProvider"); }

    public static Object sectionSourceProvider(Object p0) { return binding(p0, "sectionSourceProvider"); }

    public static Object sectionStateProvider(Object p0) { return binding(p0, "sectionStateProvider"); }

    public static Object sectionOptionsProvider(Object p0) { return binding(p0, "sectionOptionsProvider"); }

    public static Object shelfStateProvider(Object p0) { return binding(p0, "shelfStateProvider"); }

    public static bcii inlinePlaybackLifecycleControllerProvider(Object p0) { return (bcii) binding(p0, "inlinePlaybackLifecycleControllerProvider"); }

    public static bcii gestureAreaProvider(Object p0) { return (bcii) binding(p0, "gestureAreaProvider"); }

    public static bcii hintControllerProvider(Object p0) { return (bcii) binding(p0, "hintControllerProvider"); }

    public static bcii gestureWatcherProvider(Object p0) { return (bcii) binding(p0, "gestureWatcherProvider"); }

    public static Object getCn(Object p0) { return binding(p0, "getCn"); }

    public static bcii stateHolderProvider(Object p0) { return (bcii) binding(p0, "stateHolderProvider"); }

    public static bcii eventBusProvider(Object p0) { return (bcii) binding(p0, "eventBusProvider"); }

    public static bcii surfaceControllerProvider(Object p0) { return (bcii) binding(p0, "surfaceControllerProvider"); }

    public static bcii containerViewProvider(Object p0) { return (bcii) binding(p0, "containerViewProvider"); }

    public static bcii panelHeightProvider(Object p0) { return (bcii) binding(p0, "panelHeightProvider"); }

    public static bcii downloadManagerProvider(Object p0) { return (bcii) binding(p0, "downloadManagerProvider"); }

    public static bcii sessionFactoryProvider(Object p0) { return (bcii) binding(p0, "sessionFactoryProvider"); }

    public static bcii sessionHandleProvider(Object p0) { return (bcii) binding(p0, "sessionHandleProvider"); }

    public static bcii proxyHostProvider(Object p0) { return (bcii) binding(p0, "proxyHostProvider"); }

    public static bcii jobLauncherProvider(Object p0) { return (bcii) binding(p0, "jobLauncherProvider"); }

    public static bcii contextProvider(Object p0) { return (bcii) binding(p0, "contextProvider"); }

    public static bcii abTrackerProvider(Object p0) { return (bcii) binding(p0, "abTrackerProvider"); }

    public static bcii experimentTrackerProvider(Object p0) { return (bcii) binding(p0, "experimentTrackerProvider"); }

    public static bcii navigationHostProvider(Object p0) { return (bcii) binding(p0, "navigationHostProvider"); }

    public static bcii hostStateProvider(Object p0) { return (bcii) binding(p0, "hostStateProvider"); }

    public static bcii processCallbackProvider(Object p0) { return (bcii) binding(p0, "processCallbackProvider"); }

    public static bcii sinkProvider(Object p0) { return (bcii) binding(p0, "sinkProvider"); }

    public static bcii probeProvider(Object p0) { return (bcii) binding(p0, "probeProvider"); }

    public static bcii managerProvider(Object p0) { return (bcii) binding(p0, "managerProvider"); }

    public static Provider serviceContextProvider(Object p0) { return (Provider) binding(p0, "serviceContextProvider"); }

    public static bcii deviceConfigProvider(Object p0) { return (bcii) binding(p0, "deviceConfigProvider"); }

    public static Provider uiStateProvider(Object p0) { return (Provider) binding(p0, "uiStateProvider"); }

    public static Provider navigationStateProvider(Object p0) { return (Provider) binding(p0, "navigationStateProvider"); }

    public static Provider preferencesProvider(Object p0) { return (Provider) binding(p0, "preferencesProvider"); }

    public static Provider interactionStateProvider(Object p0) { return (Provider) binding(p0, "interactionStateProvider"); }

    public static Provider inputLoggerProvider(Object p0) { return (Provider) binding(p0, "inputLoggerProvider"); }

    public static Provider serviceSetSourceProvider(Object p0) { return (Provider) binding(p0, "serviceSetSourceProvider"); }

    public static bcii resumeHandlerProvider(Object p0) { return (bcii) binding(p0, "resumeHandlerProvider"); }

    public static Provider renderStateProvider(Object p0) { return (Provider) binding(p0, "renderStateProvider"); }

    public static Provider overlayGateProvider(Object p0) { return (Provider) binding(p0, "overlayGateProvider"); }

    public static Provider initializerProvider(Object p0) { return (Provider) binding(p0, "initializerProvider"); }

    public static bcii playbackOptionsProvider(Object p0) { return (bcii) binding(p0, "playbackOptionsProvider"); }

    public static bcii playbackSessionProvider(Object p0) { return (bcii) binding(p0, "playbackSessionProvider"); }

    public static bcii identityStoreProvider(Object p0) { return (bcii) binding(p0, "identityStoreProvider"); }

    public static Object remoteConfigProvider(Object p0) { return binding(p0, "remoteConfigProvider"); }

    public static bcii serviceSetProvider(Object p0) { return (bcii) binding(p0, "serviceSetProvider"); }

    public static bcii playbackStateSourceProvider(Object p0) { return (bcii) binding(p0, "playbackStateSourceProvider"); }

    public static bcii playbackListenerProvider(Object p0) { return (bcii) binding(p0, "playbackListenerProvider"); }

    public static bcii screenInfoProvider(Object p0) { return (bcii) binding(p0, "screenInfoProvider"); }

    public static bcii fragmentHostProvider(Object p0) { return (bcii) binding(p0, "fragmentHostProvider"); }

    public static Provider environmentProvider(Object p0) { return (Provider) binding(p0, "environmentProvider"); }

    public static IdentityConfig identityConfig(Object p0) { return (IdentityConfig) binding(p0, "identityConfig"); }

    public static Object identityOptionsProvider(Object p0) { return binding(p0, "identityOptionsProvider"); }

    public static bcii formatSelectorProvider(Object p0) { return (bcii) binding(p0, "formatSelectorProvider"); }

    public static Provider eventTrackerProvider(Object p0) { return (Provider) binding(p0, "eventTrackerProvider"); }

    public static Provider clientInfoProvider(Object p0) { return (Provider) binding(p0, "clientInfoProvider"); }

    public static Provider clientStateProvider(Object p0) { return (Provider) binding(p0, "clientStateProvider"); }

    public static Provider ioSchedulerProvider(Object p0) { return (Provider) binding(p0, "ioSchedulerProvider"); }

    public static bcii schedulerProvider(Object p0) { return (bcii) binding(p0, "schedulerProvider"); }

    public static ActivityCallbacks activityCallbacks(Object p0) { return (ActivityCallbacks) binding(p0, "activityCallbacks"); }

    public static bcii secondaryManagerProvider(Object p0) { return (bcii) binding(p0, "secondaryManagerProvider"); }

    public static bcii fragmentSourceProvider(Object p0) { return (bcii) binding(p0, "fragmentSourceProvider"); }

    public static Provider mediaLibraryProvider(Object p0) { return (Provider) binding(p0, "mediaLibraryProvider"); }

    public static bcii mediaAdapterProvider(Object p0) { return (bcii) binding(p0, "mediaAdapterProvider"); }

    public static bcii controlsModelProvider(Object p0) { return (bcii) binding(p0, "controlsModelProvider"); }

    public static bcii activityHostProvider(Object p0) { return (bcii) binding(p0, "activityHostProvider"); }

    public static bcii menuGroupProvider(Object p0) { return (bcii) binding(p0, "menuGroupProvider"); }

    public static bcii notificationBridgeProvider(Object p0) { return (bcii) binding(p0, "notificationBridgeProvider"); }

    public static Provider notificationContextProvider(Object p0) { return (Provider) binding(p0, "notificationContextProvider"); }

    public static Object storageProvider(Object p0) { return binding(p0, "storageProvider"); }

    public static Object inputAdapterProvider(Object p0) { return binding(p0, "inputAdapterProvider"); }

    public static Object imageHandlerProvider(Object p0) { return binding(p0, "imageHandlerProvider"); }

    public static Object overlayLayoutProvider(Object p0) { return binding(p0, "overlayLayoutProvider"); }

    public static Object gestureRouterProvider(Object p0) { return binding(p0, "gestureRouterProvider"); }

    public static Object engagementProvider(Object p0) { return binding(p0, "engagementProvider"); }

    public static Object notificationConfigProvider(Object p0) { return binding(p0, "notificationConfigProvider"); }

    public static Object navigationTargetProvider(Object p0) { return binding(p0, "navigationTargetProvider"); }

    public static bcii exporterProvider(Object p0) { return (bcii) binding(p0, "exporterProvider"); }

    public static bcii panelFlagProvider(Object p0) { return (bcii) binding(p0, "panelFlagProvider"); }

    public static bcii playbackTimerProvider(Object p0) { return (bcii) binding(p0, "playbackTimerProvider"); }

    public static FragmentHost fragmentHost(Object p0) { return (FragmentHost) binding(p0, "fragmentHost"); }

    public static Provider eventNotifierProvider(Object p0) { return (Provider) binding(p0, "eventNotifierProvider"); }

    public static Provider featureConfigProvider(Object p0) { return (Provider) binding(p0, "featureConfigProvider"); }

    public static Provider eventSinkProvider(Object p0) { return (Provider) binding(p0, "eventSinkProvider"); }

    public static ChannelHolder channelHolder(Object p0) { return (ChannelHolder) binding(p0, "channelHolder"); }

    public static bcii networkStateProvider(Object p0) { return (bcii) binding(p0, "networkStateProvider"); }

    public static Object panelStateProvider(Object p0) { return binding(p0, "panelStateProvider"); }

    public static bcii orientationSourceProvider(Object p0) { return (bcii) binding(p0, "orientationSourceProvider"); }

    public static bcii playerStateListenerProvider(Object p0) { return (bcii) binding(p0, "playerStateListenerProvider"); }

    public Object createPlayerController() { return null; }

    public static bcii screenStateTrackerProvider(Object p0) { return (bcii) binding(p0, "screenStateTrackerProvider"); }

    public static bcii accountStateProvider(Object p0) { return (bcii) binding(p0, "accountStateProvider"); }

    public static bcii paneStateHolderProvider(Object p0) { return (bcii) binding(p0, "paneStateHolderProvider"); }

    public static Object overlayProvider(Object p0) { return binding(p0, "overlayProvider"); }

    public static bcii headerControllerProvider(Object p0) { return (bcii) binding(p0, "headerControllerProvider"); }

    public static Object activityBindingsSource(Object p0) { return binding(p0, "activityBindingsSource"); }

    public static Object activity(Object p0) { return binding(p0, "activity"); }

    public static bcii navigationFlagsProvider(Object p0) { return (bcii) binding(p0, "navigationFlagsProvider"); }

    public static Object navigationRoutes(Object p0) { return binding(p0, "navigationRoutes"); }

    public static Object navigationHandlers(Object p0) { return binding(p0, "navigationHandlers"); }

    public static Object navigationDefaults(Object p0) { return binding(p0, "navigationDefaults"); }

    public static Object routeMap(Object p0) { return binding(p0, "routeMap"); }

    public static bcii commandResolverProvider(Object p0) { return (bcii) binding(p0, "commandResolverProvider"); }

    public static bcii screenControllerProvider(Object p0) { return (bcii) binding(p0, "screenControllerProvider"); }

    public static bcii commandExecutorProvider(Object p0) { return (bcii) binding(p0, "commandExecutorProvider"); }

    public static Object commandHandlers(Object p0) { return binding(p0, "commandHandlers"); }

    public static bcii sessionStateProvider(Object p0) { return (bcii) binding(p0, "sessionStateProvider"); }

    public static bcii layoutControllerProvider(Object p0) { return (bcii) binding(p0, "layoutControllerProvider"); }

    public static bcii mainPaneControllerProvider(Object p0) { return (bcii) binding(p0, "mainPaneControllerProvider"); }

    public static bcii listenerSetProvider(Object p0) { return (bcii) binding(p0, "listenerSetProvider"); }

    public static bcii keyboardStateProvider(Object p0) { return (bcii) binding(p0, "keyboardStateProvider"); }

    public static bcii insetsRegistryProvider(Object p0) { return (bcii) binding(p0, "insetsRegistryProvider"); }

    public static bcii errorHandlerProvider(Object p0) { return (bcii) binding(p0, "errorHandlerProvider"); }

    public static bcii statusTrackerProvider(Object p0) { return (bcii) binding(p0, "statusTrackerProvider"); }

    public static bcii themeControllerProvider(Object p0) { return (bcii) binding(p0, "themeControllerProvider"); }

    public static Object rootOverlayProvider(Object p0) { return binding(p0, "rootOverlayProvider"); }

    public static Object paneOverlayProvider(Object p0) { return binding(p0, "paneOverlayProvider"); }

    public static Object footerProvider(Object p0) { return binding(p0, "footerProvider"); }

    public static bcii playerStateSourceProvider(Object p0) { return (bcii) binding(p0, "playerStateSourceProvider"); }

    public static Object hostFlags(Object p0) { return binding(p0, "hostFlags"); }

    public static bcii snackbarPresenterProvider(Object p0) { return (bcii) binding(p0, "snackbarPresenterProvider"); }

    public static bcii rootControllerProvider(Object p0) { return (bcii) binding(p0, "rootControllerProvider"); }

    public static bcii eventLoggerProvider(Object p0) { return (bcii) binding(p0, "eventLoggerProvider"); }

    public static bcii screenFlagsProvider(Object p0) { return (bcii) binding(p0, "screenFlagsProvider"); }

    public static bcii eventDispatcherProvider(Object p0) { return (bcii) binding(p0, "eventDispatcherProvider"); }

    public static bcii layoutFlagReaderProvider(Object p0) { return (bcii) binding(p0, "layoutFlagReaderProvider"); }

    public static bcii optionalServiceProvider(Object p0) { return (bcii) binding(p0, "optionalServiceProvider"); }

    public static Object layoutListenerProvider(Object p0) { return binding(p0, "layoutListenerProvider"); }

    public static bcii errorReporterProvider(Object p0) { return (bcii) binding(p0, "errorReporterProvider"); }

    public static Object eventHandlers(Object p0) { return binding(p0, "eventHandlers"); }

    public static Object homeSource(Object p0) { return binding(p0, "homeSource"); }

    public static Object contentStore(Object p0) { return binding(p0, "contentStore"); }

    public static Object errorHandler(Object p0) { return binding(p0, "errorHandler"); }

    public static bcii playbackSessionHolderProvider(Object p0) { return (bcii) binding(p0, "playbackSessionHolderProvider"); }

    public static bcii paneRouterProvider(Object p0) { return (bcii) binding(p0, "paneRouterProvider"); }

    public static bcii notificationHubProvider(Object p0) { return (bcii) binding(p0, "notificationHubProvider"); }

    public static bcii audioRouteProvider(Object p0) { return (bcii) binding(p0, "audioRouteProvider"); }

    public static Object paneNavigator(Object p0) { return binding(p0, "paneNavigator"); }

    public static bcii paneLayoutProvider(Object p0) { return (bcii) binding(p0, "paneLayoutProvider"); }

    public static bcii notificationPresenterProvider(Object p0) { return (bcii) binding(p0, "notificationPresenterProvider"); }

    public static bcii badgeControllerProvider(Object p0) { return (bcii) binding(p0, "badgeControllerProvider"); }

    public static bcii layoutObserverProvider(Object p0) { return (bcii) binding(p0, "layoutObserverProvider"); }

    public static bcii paneToggleProvider(Object p0) { return (bcii) binding(p0, "paneToggleProvider"); }

    public static bcii navigationToggleProvider(Object p0) { return (bcii) binding(p0, "navigationToggleProvider"); }

    public static bcii contentStoreProvider(Object p0) { return (bcii) binding(p0, "contentStoreProvider"); }

    public static bcii headerToggleProvider(Object p0) { return (bcii) binding(p0, "headerToggleProvider"); }

    public static bcii footerToggleProvider(Object p0) { return (bcii) binding(p0, "footerToggleProvider"); }

    public static bcii overlayToggleProvider(Object p0) { return (bcii) binding(p0, "overlayToggleProvider"); }

    public static Object deferredPaneProvider(Object p0) { return binding(p0, "deferredPaneProvider"); }

    public static bcii menuToggleProvider(Object p0) { return (bcii) binding(p0, "menuToggleProvider"); }

    public static bcii resourceMonitorProvider(Object p0) { return (bcii) binding(p0, "resourceMonitorProvider"); }

    public static bcii focusHelperProvider(Object p0) { return (bcii) binding(p0, "focusHelperProvider"); }

    public static bcii insetsReporterProvider(Object p0) { return (bcii) binding(p0, "insetsReporterProvider"); }

    public static Object pageProvider(Object p0) { return binding(p0, "pageProvider"); }

    public static bcii playbackTrackerProvider(Object p0) { return (bcii) binding(p0, "playbackTrackerProvider"); }

    public static Object routeProvider(Object p0) { return binding(p0, "routeProvider"); }

    public static bcii focusStateProvider(Object p0) { return (bcii) binding(p0, "focusStateProvider"); }

    public static Object headerOverlayProvider(Object p0) { return binding(p0, "headerOverlayProvider"); }

    public static Object loggerBackend(Object p0) { return binding(p0, "loggerBackend"); }

    public static bcii viewRecorderProvider(Object p0) { return (bcii) binding(p0, "viewRecorderProvider"); }

    public static Object viewRecorderConfig(Object p0) { return binding(p0, "viewRecorderConfig"); }

    public static bcii headerConfigProvider(Object p0) { return (bcii) binding(p0, "headerConfigProvider"); }

    public static bcii queueKeeperProvider(Object p0) { return (bcii) binding(p0, "queueKeeperProvider"); }

    public static bcii contentMapperProvider(Object p0) { return (bcii) binding(p0, "contentMapperProvider"); }

    public static Object videoQuality(Object p0) { return binding(p0, "videoQuality"); }

    public static bcii screenCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "screenCommandExecutorProvider"); }

    public static bcii historySourceProvider(Object p0) { return (bcii) binding(p0, "historySourceProvider"); }

    public static bcii journeyTrackerProvider(Object p0) { return (bcii) binding(p0, "journeyTrackerProvider"); }

    public static Object layoutConfig(Object p0) { return binding(p0, "layoutConfig"); }

    public static bcii dataChannelProvider(Object p0) { return (bcii) binding(p0, "dataChannelProvider"); }

    public static Object contentMapper(Object p0) { return binding(p0, "contentMapper"); }

    public static Object navigationKeys(Object p0) { return binding(p0, "navigationKeys"); }

    public static Object primaryClientInfoService(Object p0) { return binding(p0, "primaryClientInfoService"); }

    public static Object secondaryClientInfoService(Object p0) { return binding(p0, "secondaryClientInfoService"); }

    public static Object tertiaryClientInfoService(Object p0) { return binding(p0, "tertiaryClientInfoService"); }

    public static Object gestureState(Object p0) { return binding(p0, "gestureState"); }

    public static bcii downloadLoaderProvider(Object p0) { return (bcii) binding(p0, "downloadLoaderProvider"); }

    public static Object deferredDownloadsProvider(Object p0) { return binding(p0, "deferredDownloadsProvider"); }

    public static bcii dataPublisherProvider(Object p0) { return (bcii) binding(p0, "dataPublisherProvider"); }

    public static Object navigationModel(Object p0) { return binding(p0, "navigationModel"); }

    public static bcii screenSettingsStoreProvider(Object p0) { return (bcii) binding(p0, "screenSettingsStoreProvider"); }

    public static bcii mediaQueueProvider(Object p0) { return (bcii) binding(p0, "mediaQueueProvider"); }

    public static Object mediaOverlayProvider(Object p0) { return binding(p0, "mediaOverlayProvider"); }

    public static bcii accessibilityKeysProvider(Object p0) { return (bcii) binding(p0, "accessibilityKeysProvider"); }

    public static bcii overlayLayerProvider(Object p0) { return (bcii) binding(p0, "overlayLayerProvider"); }

    public static bcii interactionLoggerProvider(Object p0) { return (bcii) binding(p0, "interactionLoggerProvider"); }

    public static Object navigationAdapter(Object p0) { return binding(p0, "navigationAdapter"); }

    public static Object channelHeader(Object p0) { return binding(p0, "channelHeader"); }

    public static bcii navigationBarProvider(Object p0) { return (bcii) binding(p0, "navigationBarProvider"); }

    public static bcii playerToggleProvider(Object p0) { return (bcii) binding(p0, "playerToggleProvider"); }

    public static Object deferredPlayerProvider(Object p0) { return binding(p0, "deferredPlayerProvider"); }

    public static Object deferredMenuProvider(Object p0) { return binding(p0, "deferredMenuProvider"); }

    public static bcii guideContentMapperProvider(Object p0) { return (bcii) binding(p0, "guideContentMapperProvider"); }

    public static bcii guideFeedProvider(Object p0) { return (bcii) binding(p0, "guideFeedProvider"); }

    public static bcii menuDelegateProvider(Object p0) { return (bcii) binding(p0, "menuDelegateProvider"); }

    public static Object secondaryNavigationModel(Object p0) { return binding(p0, "secondaryNavigationModel"); }

    public static bcii navigationLayoutProvider(Object p0) { return (bcii) binding(p0, "navigationLayoutProvider"); }

    public static bcii navigationCacheProvider(Object p0) { return (bcii) binding(p0, "navigationCacheProvider"); }

    public static bcii tooltipManagerProvider(Object p0) { return (bcii) binding(p0, "tooltipManagerProvider"); }

    public static Object screenOverlayProvider(Object p0) { return binding(p0, "screenOverlayProvider"); }

    public static bcii hudStateProvider(Object p0) { return (bcii) binding(p0, "hudStateProvider"); }

    public static Object insetsRegistry(Object p0) { return binding(p0, "insetsRegistry"); }

    public static Object homeHandlers(Object p0) { return binding(p0, "homeHandlers"); }

    public static bcii headerStateControllerProvider(Object p0) { return (bcii) binding(p0, "headerStateControllerProvider"); }

    public static bcii displayInfoProvider(Object p0) { return (bcii) binding(p0, "displayInfoProvider"); }

    public static bcii eventStreamProvider(Object p0) { return (bcii) binding(p0, "eventStreamProvider"); }

    public static Object headerUpdateProvider(Object p0) { return binding(p0, "headerUpdateProvider"); }

    public static Object headerSettingsStore(Object p0) { return binding(p0, "headerSettingsStore"); }

    public static Object layoutSettingsStore(Object p0) { return binding(p0, "layoutSettingsStore"); }

    public static Object headerLayoutObserver(Object p0) { return binding(p0, "headerLayoutObserver"); }

    public static bcii headerEventDispatcherProvider(Object p0) { return (bcii) binding(p0, "headerEventDispatcherProvider"); }

    public static bcii actionSinkProvider(Object p0) { return (bcii) binding(p0, "actionSinkProvider"); }

    public static Object commandRoutes(Object p0) { return binding(p0, "commandRoutes"); }

    public static bcii paneFlagsProvider(Object p0) { return (bcii) binding(p0, "paneFlagsProvider"); }

    public static Object homeFeedProvider(Object p0) { return binding(p0, "homeFeedProvider"); }

    public static Object homePaneProvider(Object p0) { return binding(p0, "homePaneProvider"); }

    public static void homeDefaults() {}

    public static bcii idleDetectorProvider(Object p0) { return (bcii) binding(p0, "idleDetectorProvider"); }

    public static bcii navigationViewRegistryProvider(Object p0) { return (bcii) binding(p0, "navigationViewRegistryProvider"); }

    public static bcii feedHeaderProvider(Object p0) { return (bcii) binding(p0, "feedHeaderProvider"); }

    public static Object binderOverlayProvider(Object p0) { return binding(p0, "binderOverlayProvider"); }

    public static bcii optionalPlayerProvider(Object p0) { return (bcii) binding(p0, "optionalPlayerProvider"); }

    public static Object deferredHeaderProvider(Object p0) { return binding(p0, "deferredHeaderProvider"); }

    public static bcii navigationOptionsProvider(Object p0) { return (bcii) binding(p0, "navigationOptionsProvider"); }

    public static Object headerFormatter(Object p0) { return binding(p0, "headerFormatter"); }

    public static bcii binderToggleProvider(Object p0) { return (bcii) binding(p0, "binderToggleProvider"); }

    public static bcii eventSourceProvider(Object p0) { return (bcii) binding(p0, "eventSourceProvider"); }

    public static bcii dockControllerProvider(Object p0) { return (bcii) binding(p0, "dockControllerProvider"); }

    public static Object listeners(Object p0) { return binding(p0, "listeners"); }

    public static Object deferredOverlayProvider(Object p0) { return binding(p0, "deferredOverlayProvider"); }

    public static bcii inlineBarControllerProvider(Object p0) { return (bcii) binding(p0, "inlineBarControllerProvider"); }

    public static bcii inlineBarConfigProvider(Object p0) { return (bcii) binding(p0, "inlineBarConfigProvider"); }

    public static bcii inlineBarObserverProvider(Object p0) { return (bcii) binding(p0, "inlineBarObserverProvider"); }

    public static bcii playbackInfoProvider(Object p0) { return (bcii) binding(p0, "playbackInfoProvider"); }

    public static bcii activityToolbarProvider(Object p0) { return (bcii) binding(p0, "activityToolbarProvider"); }

    public static bcii screenSettingsProvider(Object p0) { return (bcii) binding(p0, "screenSettingsProvider"); }

    public static bcii bottomSheetHostProvider(Object p0) { return (bcii) binding(p0, "bottomSheetHostProvider"); }

    public static bcii overlayPresenterProvider(Object p0) { return (bcii) binding(p0, "overlayPresenterProvider"); }

    public static Object notificationLayer(Object p0) { return binding(p0, "notificationLayer"); }

    public static bcii accessibilityTrackerProvider(Object p0) { return (bcii) binding(p0, "accessibilityTrackerProvider"); }

    public static bcii adControllerProvider(Object p0) { return (bcii) binding(p0, "adControllerProvider"); }

    public static bcii inlineBarPresenterProvider(Object p0) { return (bcii) binding(p0, "inlineBarPresenterProvider"); }

    public static bcii inlineLayoutObserverProvider(Object p0) { return (bcii) binding(p0, "inlineLayoutObserverProvider"); }

    public static bcii libraryPagerProvider(Object p0) { return (bcii) binding(p0, "libraryPagerProvider"); }

    public static Object themeSourceProvider(Object p0) { return binding(p0, "themeSourceProvider"); }

    public static bcii themeObserverSetProvider(Object p0) { return (bcii) binding(p0, "themeObserverSetProvider"); }

    public static Object transitionSources(Object p0) { return binding(p0, "transitionSources"); }

    public static bcii headerThemeObserverProvider(Object p0) { return (bcii) binding(p0, "headerThemeObserverProvider"); }

    public static bcii paneThemeObserverProvider(Object p0) { return (bcii) binding(p0, "paneThemeObserverProvider"); }

    public static bcii menuThemeObserverProvider(Object p0) { return (bcii) binding(p0, "menuThemeObserverProvider"); }

    public static bcii footerThemeObserverProvider(Object p0) { return (bcii) binding(p0, "footerThemeObserverProvider"); }

    public static Object hostDelegate(Object p0) { return binding(p0, "hostDelegate"); }

    public static bcii toolbarDelegateProvider(Object p0) { return (bcii) binding(p0, "toolbarDelegateProvider"); }

    public static Object inlineAnchor(Object p0) { return binding(p0, "inlineAnchor"); }

    public static bcii layoutQueryProvider(Object p0) { return (bcii) binding(p0, "layoutQueryProvider"); }

    public static bcii viewportSizesProvider(Object p0) { return (bcii) binding(p0, "viewportSizesProvider"); }

    public static Object windowLayoutSourceProvider(Object p0) { return binding(p0, "windowLayoutSourceProvider"); }

    public static bcii windowInfoTrackerProvider(Object p0) { return (bcii) binding(p0, "windowInfoTrackerProvider"); }

    public static Object deferredNavigationProvider(Object p0) { return binding(p0, "deferredNavigationProvider"); }

    public static bcii overlayEventSourceProvider(Object p0) { return (bcii) binding(p0, "overlayEventSourceProvider"); }

    public static bcii playerViewStateProvider(Object p0) { return (bcii) binding(p0, "playerViewStateProvider"); }

    public static bcii playerLayoutBoxProvider(Object p0) { return (bcii) binding(p0, "playerLayoutBoxProvider"); }

    public static bcii viewFocusKeeperProvider(Object p0) { return (bcii) binding(p0, "viewFocusKeeperProvider"); }

    public static Set navigationViewSet(Object p0) { return (Set) binding(p0, "navigationViewSet"); }

    public static bcii navigationHostHelperProvider(Object p0) { return (bcii) binding(p0, "navigationHostHelperProvider"); }

    public static Object playbackCommands(Object p0) { return binding(p0, "playbackCommands"); }

    public static bcii dispatcherLayoutObserverProvider(Object p0) { return (bcii) binding(p0, "dispatcherLayoutObserverProvider"); }

    public static Object dispatcherSourceProvider(Object p0) { return binding(p0, "dispatcherSourceProvider"); }

    public static bcii viewportConfigProvider(Object p0) { return (bcii) binding(p0, "viewportConfigProvider"); }

    public static bcii layoutGateProvider(Object p0) { return (bcii) binding(p0, "layoutGateProvider"); }

    public static bcii playerLayoutHelperProvider(Object p0) { return (bcii) binding(p0, "playerLayoutHelperProvider"); }

    public static bcii playbackAudioProvider(Object p0) { return (bcii) binding(p0, "playbackAudioProvider"); }

    public static bcii audioAttributesHolderProvider(Object p0) { return (bcii) binding(p0, "audioAttributesHolderProvider"); }

    public static bcii layoutAlignerProvider(Object p0) { return (bcii) binding(p0, "layoutAlignerProvider"); }

    public static bcii playerCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "playerCommandExecutorProvider"); }

    public static bcii adSlotResolverProvider(Object p0) { return (bcii) binding(p0, "adSlotResolverProvider"); }

    public static bcii layoutCheckProvider(Object p0) { return (bcii) binding(p0, "layoutCheckProvider"); }

    public static Object playerInteractionLogger(Object p0) { return binding(p0, "playerInteractionLogger"); }

    public static Object playerLayoutSource(Object p0) { return binding(p0, "playerLayoutSource"); }

    public static bcii layoutHolderProvider(Object p0) { return (bcii) binding(p0, "layoutHolderProvider"); }

    public static bcii playerViewFactoryProvider(Object p0) { return (bcii) binding(p0, "playerViewFactoryProvider"); }

    public static bcii layoutIdsProvider(Object p0) { return (bcii) binding(p0, "layoutIdsProvider"); }

    public static Object playbackDiagnostics(Object p0) { return binding(p0, "playbackDiagnostics"); }

    public static bcii layoutMetricsProvider(Object p0) { return (bcii) binding(p0, "layoutMetricsProvider"); }

    public static bcii layoutInjectorProvider(Object p0) { return (bcii) binding(p0, "layoutInjectorProvider"); }

    public static bcii layoutCommandMapperProvider(Object p0) { return (bcii) binding(p0, "layoutCommandMapperProvider"); }

    public static bcii layoutFixerProvider(Object p0) { return (bcii) binding(p0, "layoutFixerProvider"); }

    public static bcii playerInputProvider(Object p0) { return (bcii) binding(p0, "playerInputProvider"); }

    public static bcii layoutBoxPoolProvider(Object p0) { return (bcii) binding(p0, "layoutBoxPoolProvider"); }

    public static bcii playerZoomControllerProvider(Object p0) { return (bcii) binding(p0, "playerZoomControllerProvider"); }

    public static bcii audioQueueProvider(Object p0) { return (bcii) binding(p0, "audioQueueProvider"); }

    public static Object deferredAudioProvider(Object p0) { return binding(p0, "deferredAudioProvider"); }

    public static bcii playerViewsProvider(Object p0) { return (bcii) binding(p0, "playerViewsProvider"); }

    public static bcii playerControlBarProvider(Object p0) { return (bcii) binding(p0, "playerControlBarProvider"); }

    public static bcii playbackJobSchedulerProvider(Object p0) { return (bcii) binding(p0, "playbackJobSchedulerProvider"); }

    public static bcii playerQueueProvider(Object p0) { return (bcii) binding(p0, "playerQueueProvider"); }

    public static Object playerOverlaySource(Object p0) { return binding(p0, "playerOverlaySource"); }

    public static bcii layoutClockProvider(Object p0) { return (bcii) binding(p0, "layoutClockProvider"); }

    public static bcii playerExtrasProvider(Object p0) { return (bcii) binding(p0, "playerExtrasProvider"); }

    public static Object surfaceAdapter(Object p0) { return binding(p0, "surfaceAdapter"); }

    public static Object viewTransitionAnimator(Object p0) { return binding(p0, "viewTransitionAnimator"); }

    public static Object playerLayoutListener(Object p0) { return binding(p0, "playerLayoutListener"); }

    public static bcii playerFocusProvider(Object p0) { return (bcii) binding(p0, "playerFocusProvider"); }

    public static bcii layoutFramePositionProvider(Object p0) { return (bcii) binding(p0, "layoutFramePositionProvider"); }

    public static bcii layoutFrameLayerProvider(Object p0) { return (bcii) binding(p0, "layoutFrameLayerProvider"); }

    public static bcii layoutFrameHandleProvider(Object p0) { return (bcii) binding(p0, "layoutFrameHandleProvider"); }

    public static bcii playerEventStreamProvider(Object p0) { return (bcii) binding(p0, "playerEventStreamProvider"); }

    public static bcii playerContentStoreProvider(Object p0) { return (bcii) binding(p0, "playerContentStoreProvider"); }

    public static bcii layoutInterpolatorProvider(Object p0) { return (bcii) binding(p0, "layoutInterpolatorProvider"); }

    public static bcii headerContentStoreProvider(Object p0) { return (bcii) binding(p0, "headerContentStoreProvider"); }

    public static bcii layoutGroupControllerProvider(Object p0) { return (bcii) binding(p0, "layoutGroupControllerProvider"); }

    public static bcii queueContentStoreProvider(Object p0) { return (bcii) binding(p0, "queueContentStoreProvider"); }

    public static bcii layoutGroupRendererProvider(Object p0) { return (bcii) binding(p0, "layoutGroupRendererProvider"); }

    public static bcii playerWindowKeeperProvider(Object p0) { return (bcii) binding(p0, "playerWindowKeeperProvider"); }

    public static bcii layoutGroupManagerProvider(Object p0) { return (bcii) binding(p0, "layoutGroupManagerProvider"); }

    public static Object layoutAnimationSet(Object p0) { return binding(p0, "layoutAnimationSet"); }

    public static Object deferredLayoutProvider(Object p0) { return binding(p0, "deferredLayoutProvider"); }

    public static Object deferredMonitorProvider(Object p0) { return binding(p0, "deferredMonitorProvider"); }

    public static bcii primaryGroupLayoutProvider(Object p0) { return (bcii) binding(p0, "primaryGroupLayoutProvider"); }

    public static bcii secondaryGroupLayoutProvider(Object p0) { return (bcii) binding(p0, "secondaryGroupLayoutProvider"); }

    public static bcii viewCommandExecutorProvider(Object p0) { return (bcii) binding(p0, "viewCommandExecutorProvider"); }

    public static bcii playbackEventsProvider(Object p0) { return (bcii) binding(p0, "playbackEventsProvider"); }

    public static Object viewFlagReader(Object p0) { return binding(p0, "viewFlagReader"); }

    public static Object injectInlineBarObserver(Object p0) { return binding(p0, "injectInlineBarObserver"); }

    public static Object injectNavigationViewRegistry(Object p0, Object p1) { return null; }

    public static Object injectNavigationWatcher(Object p0, Object p1) { return null; }

    public static Object injectOverlayPresenter(Object p0) { return binding(p0, "injectOverlayPresenter"); }

    public static Object injectPlayerLayoutDirector(Object p0, Object p1) { return null; }

    /** The names under which this module registers itself in the graph's entry sets. */
    public static Object coreEntry() { return "service.core"; }
    public static Object auxEntry() { return "service.aux"; }

    /** Bindings that hand on the dependency their name says. */
    public static Object clockBinding(TimeSource timeSource) { return timeSource; }
    public static Object contextBinding(android.content.Context context) { return context; }
    public static Object queueBinding(UpdateQueue queue, TimeSource timeSource) { return queue; }
    public static Object journalBinding(ExecutionJournal journal, Object input, Object output, Object options) { return journal; }
    public static Object driverBinding(SyncDriver driver, UpdateQueue updateQueue, Object source, Object sink, ListenerSet primaryListeners, ListenerSet secondaryListeners, Object options, ListenerSet extraListeners, Object extras, SyncJob job, SyncWatcher watcher, Object handler) { return driver; }
}
