/*
 * Builds and hands out the objects that one activity needs, from a web of providers. The
 * constructor stores a ComponentGraph, an ActivityModule, an ActivityRetainedComponent, the
 * Activity and an alej. It then fills the provider fields, mostly with ProviderFactory objects
 * that each carry a, eB, this component and an integer index from 0 to 279, some stored raw and
 * some wrapped by baec.d or baem.b. Three fields, k, D and R, start as empty baeb holders and are
 * filled later in the constructor, so factories built in between can already hold them. Instance
 * methods build values from resolved providers or by resolving g, casting its value to alej and
 * reading through it, while static methods expose single fields and methods to other classes.
 * Several methods assemble maps keyed by command or activity classes, and a few choose a value by
 * the running activity's exact class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand;
import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand;
import com.google.protos.youtube.api.innertube.DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationCommandOuterClass$MediaGenerationCommand;
import com.google.protos.youtube.api.innertube.MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand;
import com.google.protos.youtube.api.innertube.NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;
import com.google.protos.youtube.api.innertube.SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand;
import com.google.protos.youtube.api.innertube.ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand;
import com.google.protos.youtube.api.innertube.ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand;
import com.google.protos.youtube.api.innertube.ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand;
import com.google.protos.youtube.api.innertube.StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand;
import com.google.protos.youtube.api.innertube.SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand;
import com.google.protos.youtube.api.innertube.TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand;
import com.google.protos.youtube.api.innertube.UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Holds the providers for one activity. It is built over ComponentGraph (a), ActivityModule (eB), ActivityRetainedComponent (eC), the Activity
 * and an alej. The static methods below hand those providers and values to other code.
 */
public final class CreationActivityComponent implements alew, badw {
    /**
     * Provider fields are assigned only in gb(), gc() and the constructor. Most hold a
     * ProviderFactory, raw or wrapped by baec.d or baem.b; c and d hold ghb.b, and k, D and R are
     * baeb holders filled after they are created. Other classes read the public fields directly,
     * while private ones such as ew, cP, dH and cI are handed out by the static accessors bP, bR,
     * bW and bY.
     */
    public baei b;
    public baei bA;
    public baei bB;
    public baei bC;
    public baei bD;
    public baei bE;
    public baei bF;
    public baei bG;
    public baei bH;
    public baei bI;
    public baei bJ;
    public baei bK;
    public baei bL;
    public baei bM;
    public baei bN;
    public baei bO;
    public baei bs;
    public baei bt;
    public baei bu;
    public baei bv;
    public baei bw;
    public baei bx;
    public baei by;
    public baei bz;
    public baei c;
    private baei cA;
    private baei cB;
    private baei cC;
    private baei cD;
    private baei cE;
    private baei cF;
    private baei cG;
    private baei cH;
    private baei cI;
    private baei cz;
    public baei d;
    public baei e;
    private baei ev;
    private baei ew;
    public baei f;
    public baei g;
    public baei h;
    public baei i;
    public baei j;
    public baei k;
    public baei l;
    public baei m;
    public baei n;
    public baei o;
    public baei p;
    /**
     * Always this. It is set first in the constructor and passed to each ProviderFactory built in gb() and
     * gc().
     */
    private final CreationActivityComponent eD;
    /**
     * The app-level graph. The values read from it most often are a.c cast to Context, a.v cast to
     * Executor (and in fu to ScheduledExecutorService), a.aW cast to TaskRunner, a.bS cast to
     * actn, and a.providerModule, the AppProviderModule behind many alrv.k(...) arguments. Its
     * fields share names with this class's fields (a.g, a.D, a.E, a.eA, a.cB and more), but they
     * are different fields, so check the a. prefix when tracing a dependency.
     */
    public final ComponentGraph a;
    /**
     * Package-private and passed into every ProviderFactory. Methods here read eB.c as AccountId
     * (dA, aD), eB.d as afgx (U), eB.l as aast (the awhp entry), eB.n as aljw (au), and eB.o and
     * eB.p as uky (fI and fW), and they call eB.N() in dD. The method eB() further down shares the
     * name but builds a qyo.
     */
    final ActivityModule eB;
    /**
     * Read only by bd(), which passes it with a, eB and eD to a new gel. The method eC() further
     * down is a separate member that builds an hma.
     */
    private final ActivityRetainedComponent eC;
    /**
     * The Activity as given to the constructor, returned by bi and checked by bN. Most other
     * methods reach the activity by resolving b and casting its value instead.
     */
    private final Activity activity;
    /**
     * The alej passed to the constructor, handed out only by dY; nothing else here reads it. Code
     * that needs an alej resolves g and casts its value instead. The method eA() further down
     * shares the name and returns an abki.
     */
    private final alej eA;
    /** What its fragments' bindings read of it by name (ScopedComponents.activityComponent): set by whoever builds those bindings. */
    public Provider hostProvider;
    public Provider projectStateProvider;
    public Provider effectsProvider;
    public Provider playbackListenerProvider;
    /** The activity's context, themed context, thumbnail loader, click tracker and request dispatcher. */
    public Provider clickTracker;
    public Provider context;
    public Provider requestDispatcher;
    public Provider themedContext;
    public Provider thumbnailLoader;
    public EditingSession editingSession;
    public ComponentFactory componentFactory;
    /**
     * q and r are created in the constructor right after gb() returns, as baec.d wrappers of
     * indices 22 and 19. dD resolves them as zwd and jfu, and cI and dp hand them out. The methods
     * q() and r() share the names but build a container and fetch an ioy.
     */
    public baei q;
    public baei r;
    private baei cJ;
    private baei cK;
    private baei cL;
    private baei cM;
    private baei cN;
    private baei cO;
    public baei s;
    public baei t;
    public baei u;
    private baei cP;
    private baei cQ;
    private baei cR;
    public baei v;
    private baei cS;
    private baei cT;
    private baei cU;
    private baei cV;
    private baei cW;
    private baei cX;
    private baei cY;
    private baei cZ;
    private baei da;
    private baei db;
    private baei dc;
    private baei dd;
    public baei w;
    public baei x;
    private baei de;
    public baei y;
    private baei df;
    public baei z;
    private baei dg;
    private baei dh;
    public baei A;
    private baei di;
    private baei dj;
    private baei dk;
    private baei dl;
    private baei dm;
    private baei dn;
    private baei do__2;
    public baei B;
    private baei dp;
    public baei C;
    private baei dq;
    private baei dr;
    private baei ds;
    private baei dt;
    private baei du;
    private baei dv;
    private baei dw;
    public baei D;
    private baei dx;
    private baei dy;
    public baei E;
    public baei F;
    public baei G;
    public baei H;
    private baei dz;
    /**
     * dA, dC and dI have no access modifier, so other classes in package unnamed can read them
     * directly. dA wraps the factory at index 86 and is resolved as sef in every access$3700
     * entry. dC (index 111) goes unresolved into the rqi entry, and dI (index 125) is resolved as
     * aamx for the awhp entry.
     */
    baei dA;
    private baei dB;
    public baei I;
    public baei J;
    public baei K;
    public baei L;
    public baei M;
    public baei N;
    public baei O;
    public baei P;
    public baei Q;
    public baei R;
    public baei S;
    public baei T;
    public baei U;
    public baei V;
    public baei W;
    public baei X;
    public baei Y;
    public baei Z;
    public baei aa;
    public baei ab;
    baei dC;
    public baei ac;
    public baei ad;
    public baei ae;
    public baei af;
    public baei ag;
    public baei ah;
    private baei dD;
    private baei dE;
    public baei ai;
    public baei aj;
    private baei dF;
    private baei dG;
    private baei dH;
    public baei ak;
    public baei al;
    public baei am;
    public baei an;
    public baei ao;
    baei dI;
    private baei dJ;
    public baei ap;
    private baei dK;
    private baei dL;
    private baei dM;
    private baei dN;
    private baei dO;
    public baei aq;
    public baei ar;
    public baei as;
    private baei dP;
    public baei at;
    public baei au;
    public baei av;
    public baei aw;
    public baei ax;
    public baei ay;
    public baei az;
    public baei aA;
    private baei dQ;
    private baei dR;
    private baei dS;
    private baei dT;
    private baei dU;
    private baei dV;
    public baei aB;
    public baei aC;
    public baei aD;
    private baei dW;
    private baei dX;
    private baei dY;
    private baei dZ;
    private baei ea;
    private baei eb;
    private baei ec;
    private baei ed;
    private baei ee;
    private baei ef;
    public baei aE;
    public baei aF;
    private baei eg;
    private baei eh;
    private baei ei;
    public baei aG;
    public baei aH;
    public baei aI;
    private baei ej;
    private baei ek;
    private baei el;
    private baei em;
    private baei en;
    private baei eo;
    public baei aJ;
    public baei aK;
    public baei aL;
    public baei aM;
    public baei aN;
    public baei aO;
    public baei aP;
    public baei aQ;
    public baei aR;
    public baei aS;
    public baei aT;
    public baei aU;
    public baei aV;
    private baei ep;
    public baei aW;
    public baei aX;
    public baei aY;
    private baei eq;
    private baei er;
    public baei aZ;
    public baei ba;
    public baei bb;
    public baei bc;
    public baei bd;
    public baei be;
    public baei bf;
    public baei bg;
    public baei bh;
    public baei bi;
    public baei bj;
    public baei bk;
    public baei bl;
    public baei bm;
    public baei bn;
    public baei bo;
    public baei bp;
    public baei bq;
    public baei br;
    private baei es;
    private baei et;
    private baei eu;
    public baei bP;
    public baei bQ;
    public baei bR;
    public baei bS;
    public baei bT;
    public baei bU;
    public baei bV;
    public baei bW;
    private baei ex;
    public baei bX;
    public baei bY;
    public baei bZ;
    public baei ca;
    public baei cb;
    public baei cc;
    public baei cd;
    public baei ce;
    public baei cf;
    private baei ey;
    public baei cg;
    public baei ch;
    public baei ci;
    public baei cj;
    public baei ck;
    public baei cl;
    public baei cm;
    public baei cn;
    public baei co;
    public baei cp;
    public baei cq;
    public baei cr;
    public baei cs;
    public baei ct;
    public baei cu;
    public baei cv;
    private baei ez;
    public baei cw;
    public baei cx;

    public CreationActivityComponent() {
        throw null;
    }

    public EditingSession editingSession() {
        return editingSession;
    }

    public ComponentFactory componentFactory() {
        return componentFactory;
    }

    /**
     * The package-level static methods below take the component as a parameter, so other classes
     * can reach its private fields and instance methods. Many of them, like this one, only forward
     * to an instance method; others build a value themselves or return a field.
     */
    static qyn bA(CreationActivityComponent component) {
        return component.C();
    }

    static rev bB(CreationActivityComponent component) {
        return component.G();
    }

    /**
     * Builds an sdy through aifl.e over baec.b(cA), where cA is the raw factory at index 6 set in
     * gb(). Other methods get their sdy by resolving h (index 4) instead, so a value from bC and
     * one from h come from different factories.
     */
    static sdy bC(CreationActivityComponent component) {
        Context context = (Context) component.a.c.a();
        baec.b(component.cz);
        return aifl.e(baec.b(component.cA));
    }

    /**
     * Reads nothing of this component except a: a.bE() is wrapped by alrv.k and passed to rfh.i.
     */
    static sdz bD(CreationActivityComponent component) {
        return rfh.i(alrv.k(component.a.bE()));
    }

    static xma bE(CreationActivityComponent component) {
        return component.P();
    }

    static ztl bF(CreationActivityComponent component) {
        return component.W();
    }

    static zvo bG(CreationActivityComponent component) {
        return component.X();
    }

    static zwl bH(CreationActivityComponent component) {
        return component.Y();
    }

    /**
     * Shows the lookup path most accessors here use. g is resolved and cast to alej, that object's
     * field a is cast to badx, badx.aY() is called, and its result is cast to an interface (here
     * lbn) whose method supplies the value. A result that does not implement lbn throws
     * ClassCastException. getClass() makes a null cu() result throw NullPointerException here
     * instead of reaching callers.
     */
    static agrb access$2500(CreationActivityComponent component) {
        agrb agrb = ((lbn) ((badx) ((alej) component.g.a()).a).aY()).cu();
        agrb.getClass();
        return agrb;
    }

    static agub access$2600(CreationActivityComponent component) {
        agub agub = ((lbn) ((badx) ((alej) component.g.a()).a).aY()).cw();
        agub.getClass();
        return agub;
    }

    static ahka access$2700(CreationActivityComponent component) {
        ahka ahka = ((ahzt) ((badx) ((alej) component.g.a()).a).aY()).cC();
        ahka.getClass();
        return ahka;
    }

    static ahke bL(CreationActivityComponent component) {
        return component.af();
    }

    static ahxa bM(CreationActivityComponent component) {
        return component.ag();
    }

    /**
     * Example: with activity null the result is alqg.a, the same value L() passes to sgg.c. An
     * activity that is a ch is cast and wrapped by alrv.k. Any other activity fails the cast, and
     * the ClassCastException is rethrown as an IllegalStateException whose message ends with the
     * activity's string form and which keeps the original exception as its cause.
     */
    static alrv bN(CreationActivityComponent component) {
        Object activity = component.activity;
        try {
            if (activity == null) {
                return alqg.a;
            }
            return alrv.k((ch) activity);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Expected activity to be a FragmentActivity: "
                    .concat(String.valueOf(String.valueOf(activity))), e);
        }
    }

    /**
     * The baei accessors from here on return the stored provider object, not a resolved value, so
     * callers choose when to call a(). Some mirror public fields (bt, bi, H, w); others are the
     * way out for private ones (ew, cP, dH, cI).
     */
    static baei bO(CreationActivityComponent component) {
        return component.bt;
    }

    static baei bP(CreationActivityComponent component) {
        return component.ew;
    }

    static baei bQ(CreationActivityComponent component) {
        return component.bi;
    }

    static baei bR(CreationActivityComponent component) {
        return component.cP;
    }

    static baei bS(CreationActivityComponent component) {
        return component.H;
    }

    static baei bT(CreationActivityComponent component) {
        return component.w;
    }

    static baei bU(CreationActivityComponent component) {
        return component.bx;
    }

    static baei bV(CreationActivityComponent component) {
        return component.x;
    }

    static baei bW(CreationActivityComponent component) {
        return component.dH;
    }

    static baei bX(CreationActivityComponent component) {
        return component.z;
    }

    static baei bY(CreationActivityComponent component) {
        return component.cI;
    }

    static baei bZ(CreationActivityComponent component) {
        return component.bg;
    }

    /**
     * Maps CreationModesActivity and ShortsCreationActivity to fixed int values. a() passes bab.r
     * a two-entry map of the same classes that has the same ShortsCreationActivity value but a
     * different CreationModesActivity value, so the two maps are not copies of each other.
     */
    static Map be() {
        return alxs.m(CreationModesActivity.class, 2131429344, ShortsCreationActivity.class, 2131431315);
    }

    /**
     * Needs no component, so access$3700 calls it directly for three of its entries (ruu, rrr and
     * rrd). Each call passes alrv.k(ambz.b) to rfh.f again.
     */
    public static Map bf() {
        return rfh.f(alrv.k(ambz.b));
    }

    /**
     * Returns the constructor's Activity field, not a value resolved from b.
     */
    static Activity bi(CreationActivityComponent component) {
        return component.activity;
    }

    /**
     * Same path as access$2500, through ntq and its j(); getClass() rejects a null ViewGroup.
     */
    static ViewGroup access$2800(CreationActivityComponent component) {
        ViewGroup group = ((ntq) ((badx) ((alej) component.g.a()).a).aY()).j();
        group.getClass();
        return group;
    }

    static gtg access$2900(CreationActivityComponent component) {
        gtg gtg = ((gtk) ((badx) ((alej) component.g.a()).a).aY()).w();
        gtg.getClass();
        return gtg;
    }

    static hax bl(CreationActivityComponent component) {
        return component.d();
    }

    static hsa access$3000(CreationActivityComponent component) {
        hsa hsa = ((hrt) ((badx) ((alej) component.g.a()).a).aY()).H();
        hsa.getClass();
        return hsa;
    }

    static hth bn(CreationActivityComponent component) {
        return component.f();
    }

    /**
     * Exposes i(), the hwv.N() variant of hwq. h() and j() return the M() and O() variants and
     * have no static wrapper here.
     */
    static hwq bo(CreationActivityComponent component) {
        return component.i();
    }

    static jco bp(CreationActivityComponent component) {
        return component.s();
    }

    static jfl bq(CreationActivityComponent component) {
        return component.t();
    }

    /**
     * Builds a new jfo on each call from eight inputs, in this order: a.gw, a.fg, a fresh alfo
     * from fS(), a.v, k, a.aW, m and a.fE. k is a baeb holder that gets its provider only near the
     * end of the constructor, so this must not run before construction completes.
     */
    static jfo br(CreationActivityComponent component) {
        ahei ahei1 = (ahei) component.a.gw.a();
        ahff ahff1 = (ahff) component.a.fg.a();
        alfo alfo1 = component.fS();
        Executor executor = (Executor) component.a.v.a();
        aarz aarz1 = (aarz) component.k.a();
        TaskRunner afgr1 = (TaskRunner) component.a.aW.a();
        acvc acvc1 = (acvc) component.m.a();
        aeum aeum1 = (aeum) component.a.fE.a();
        return new jfo(ahei1, ahff1, alfo1, executor, aarz1, afgr1, acvc1, aeum1);
    }

    /**
     * Returns a jjj only when j's value is a CreationModesActivity and the mma.bV lookup, cast to
     * jet, succeeds. Every other activity gives null, so callers must check for it. dy makes the
     * same choice but calls the activity's own aU() and returns an empty Optional instead of null.
     */
    static jjj bs(CreationActivityComponent component) {
        ch ch1 = (ch) component.j.a();
        boolean z = ch1 instanceof CreationModesActivity;
        jfe jfe = null;
        if (z) {
            try {
                jfe = ((jet) mma.bV(ch1)).aU();
            } catch (RuntimeException e) {
                // No creation-modes entry point is available; fall back to null.
            }
        }
        return jfe;
    }

    static jrx access$3100(CreationActivityComponent component) {
        jrx jrx = ((jnh) ((badx) ((alej) component.g.a()).a).aY()).al();
        jrx.getClass();
        return jrx;
    }

    /**
     * access$3200 and access$3300 both go through ntn, reading au() and aw(). ntn also backs w(),
     * ac(), ah(), bb(), bh(), fA() and access$4200, so a cast failure at ntn breaks all of them at
     * once.
     */
    static kbk access$3200(CreationActivityComponent component) {
        kbk kbk = ((ntn) ((badx) ((alej) component.g.a()).a).aY()).au();
        kbk.getClass();
        return kbk;
    }

    static kby access$3300(CreationActivityComponent component) {
        kby kby = ((ntn) ((badx) ((alej) component.g.a()).a).aY()).aw();
        kby.getClass();
        return kby;
    }

    static mcv bw(CreationActivityComponent component) {
        return component.x();
    }

    static nfl bx(CreationActivityComponent component) {
        return component.B();
    }

    static nsr access$3400(CreationActivityComponent component) {
        nsr nsr = ((ntr) ((badx) ((alej) component.g.a()).a).aY()).bk();
        nsr.getClass();
        return nsr;
    }

    static nta access$3500(CreationActivityComponent component) {
        nta nta = ((nts) ((badx) ((alej) component.g.a()).a).aY()).bl();
        nta.getClass();
        return nta;
    }

    static baei cA(CreationActivityComponent component) {
        return component.aV;
    }

    static baei cB(CreationActivityComponent component) {
        return component.f;
    }

    static baei cC(CreationActivityComponent component) {
        return component.N;
    }

    static baei cD(CreationActivityComponent component) {
        return component.bC;
    }

    static baei cE(CreationActivityComponent component) {
        return component.bu;
    }

    static baei cF(CreationActivityComponent component) {
        return component.aJ;
    }

    static baei cG(CreationActivityComponent component) {
        return component.T;
    }

    static baei cH(CreationActivityComponent component) {
        return component.bN;
    }

    static baei cI(CreationActivityComponent component) {
        return component.q;
    }

    static baei cJ(CreationActivityComponent component) {
        return component.by;
    }

    static baei cK(CreationActivityComponent component) {
        return component.aZ;
    }

    static baei cL(CreationActivityComponent component) {
        return component.ay;
    }

    static baei cM(CreationActivityComponent component) {
        return component.aL;
    }

    /**
     * cN, cO, cT, cU, cW, cb, cc, co, cp, ct, cw, cx and cy return private fields (er, cS, es, eq,
     * ep, et, dq, cK, dc, dd, dK, dx and cD), so other classes get those providers from these
     * methods.
     */
    static baei cN(CreationActivityComponent component) {
        return component.er;
    }

    static baei cO(CreationActivityComponent component) {
        return component.cS;
    }

    static baei cP(CreationActivityComponent component) {
        return component.ae;
    }

    static baei cQ(CreationActivityComponent component) {
        return component.aU;
    }

    static baei cR(CreationActivityComponent component) {
        return component.m;
    }

    static baei cS(CreationActivityComponent component) {
        return component.aT;
    }

    static baei cT(CreationActivityComponent component) {
        return component.es;
    }

    static baei cU(CreationActivityComponent component) {
        return component.eq;
    }

    static baei cV(CreationActivityComponent component) {
        return component.l;
    }

    static baei cW(CreationActivityComponent component) {
        return component.ep;
    }

    static baei cX(CreationActivityComponent component) {
        return component.aI;
    }

    static baei cY(CreationActivityComponent component) {
        return component.aW;
    }

    static baei cZ(CreationActivityComponent component) {
        return component.i;
    }

    static baei ca(CreationActivityComponent component) {
        return component.u;
    }

    static baei cb(CreationActivityComponent component) {
        return component.et;
    }

    static baei cc(CreationActivityComponent component) {
        return component.dq;
    }

    static baei cd(CreationActivityComponent component) {
        return component.ai;
    }

    static baei ce(CreationActivityComponent component) {
        return component.aa;
    }

    static baei cf(CreationActivityComponent component) {
        return component.y;
    }

    static baei cg(CreationActivityComponent component) {
        return component.o;
    }

    static baei ch(CreationActivityComponent component) {
        return component.v;
    }

    static baei ci(CreationActivityComponent component) {
        return component.Y;
    }

    static baei cj(CreationActivityComponent component) {
        return component.aQ;
    }

    static baei ck(CreationActivityComponent component) {
        return component.b;
    }

    static baei cl(CreationActivityComponent component) {
        return component.B;
    }

    static baei cm(CreationActivityComponent component) {
        return component.D;
    }

    static baei cn(CreationActivityComponent component) {
        return component.k;
    }

    static baei co(CreationActivityComponent component) {
        return component.cK;
    }

    static baei cp(CreationActivityComponent component) {
        return component.dc;
    }

    static baei cq(CreationActivityComponent component) {
        return component.R;
    }

    static baei cr(CreationActivityComponent component) {
        return component.U;
    }

    static baei cs(CreationActivityComponent component) {
        return component.h;
    }

    static baei ct(CreationActivityComponent component) {
        return component.dd;
    }

    static baei cu(CreationActivityComponent component) {
        return component.j;
    }

    static baei cv(CreationActivityComponent component) {
        return component.g;
    }

    static baei cw(CreationActivityComponent component) {
        return component.dK;
    }

    static baei cx(CreationActivityComponent component) {
        return component.dx;
    }

    static baei cy(CreationActivityComponent component) {
        return component.cD;
    }

    static baei cz(CreationActivityComponent component) {
        return component.ap;
    }

    /**
     * Builds a new che from eB.c's AccountId on every call. aD() does the same and is what dC
     * returns, so dA and dC give separate che objects built from one eB.c provider.
     */
    static Object dA(CreationActivityComponent component) {
        AccountId id = (AccountId) component.eB.c.a();
        return new che(id);
    }

    /**
     * Passes a.nT and dx to rfh.t unresolved. dx is the raw factory at index 80; cx also hands it
     * out, and J() wraps it with 13.
     */
    static Object dB(CreationActivityComponent component) {
        return rfh.t(component.a.nT, component.dx);
    }

    static Object dC(CreationActivityComponent component) {
        return component.aD();
    }

    /**
     * Builds a new ztk from six inputs: q resolved as zwd, r as jfu, eB.N(), a.dM as acwz, fc()
     * and a.v. q and r are baec.d wrappers of indices 22 and 19.
     */
    static Object dD(CreationActivityComponent component) {
        zwd zwd1 = (zwd) component.q.a();
        jfu jfu1 = (jfu) component.r.a();
        che che1 = component.eB.N();
        acwz acwz1 = (acwz) component.a.dM.a();
        bcf bcf = component.fc();
        Executor executor = (Executor) component.a.v.a();
        return new ztk(zwd1, jfu1, che1, acwz1, bcf, executor);
    }

    static Object dE(CreationActivityComponent component) {
        return component.aE();
    }

    static Object dF(CreationActivityComponent component) {
        return component.aH();
    }

    /**
     * dG and dI each call ga(), which builds its eight-entry map again, and then differ only in
     * the converter: rfh.d here, rhh.a in dI.
     */
    static List dG(CreationActivityComponent component) {
        return rfh.d(component.ga());
    }

    /**
     * Builds a five-entry map keyed by rha, atln, aihq, aihm and ayrn, then passes it with amcd.a
     * to rfh.e. The local dQ holds a.dQ from the app graph, not this class's dQ field. It goes
     * unresolved into a new rha, along with E through baec.b and providerModule.lc() through
     * alrv.k.
     */
    static List dH(CreationActivityComponent component) {
        baei dQ = component.a.dQ;
        baco baco = baec.b(component.E);
        alrv alrv1 = alrv.k(component.a.providerModule.lc());
        Pair pair = rfh.c(new rha(dQ, baco, alrv1));
        aast aast1 = (aast) component.a.aN.a();
        Map map = component.aN();
        sdy sdy1 = (sdy) component.h.a();
        aigt aigt1 = new aigt(aast1, map, sdy1);
        Context context = (Context) component.a.c.a();
        Pair pair1 = aifl.g(aigt1);
        aihq aihq1 = new aihq();
        Context context1 = (Context) component.a.c.a();
        // The aihm and ayrn entries each get their own aihm, built with 0 and 1 and wrapped by
        // aifl.f and ntz.h respectively.
        return rfh.e(alxs.p(rha.class, pair, atln.class, pair1, aihq.class, aifl.h(aihq1), aihm.class,
                aifl.f(new aihm(0)), ayrn.class, ntz.h(new aihm(1))), amcd.a);
    }

    static List dI(CreationActivityComponent component) {
        return rhh.a(component.ga());
    }

    static Map dJ(CreationActivityComponent component) {
        return component.aJ();
    }

    static Map dK(CreationActivityComponent component) {
        return component.aL();
    }

    /**
     * Maps five classes to private providers built in gb(): RunAttestationCommand to cC (index
     * 11), auwd to cE (12), ausd to cF (14), aqfx to cG (16) and arag to cH (17). The providers
     * are stored unresolved.
     */
    static Map dL(CreationActivityComponent component) {
        return alxs.p(RunAttestationCommandOuterClass$RunAttestationCommand.class, component.cC, auwd.class,
                component.cE, ausd.class, component.cF, aqfx.class, component.cG, arag.class, component.cH);
    }

    /**
     * IMAGE and VIDEO map to the same provider cW (index 44), and MUSIC maps to cX (index 45). A
     * lookup with VIDEO returns the very provider object stored for IMAGE.
     */
    static Map dM(CreationActivityComponent component) {
        aqfl aqfl1 = aqfl.IMAGE;
        baei cW = component.cW;
        return alxs.n(aqfl1, cW, aqfl.VIDEO, cW, aqfl.MUSIC, component.cX);
    }

    /**
     * Builds the main class-to-handler map. The 86 given to alxs.h equals the number of g calls
     * below, so adding or removing an entry changes that count. Values are built as the map is
     * assembled: each component method call runs its builder now, and providers are resolved now,
     * so D, f, k and the other holders must already be filled and this must run after
     * construction.
     */
    static Map access$3600(CreationActivityComponent component) {
        alxo alxo1 = alxs.h(86);
        // The bk of providerModule.mD()'s result receives D through baec.b, rather than D's
        // current value.
        alxo1.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                component.a.providerModule.mD().bk(baec.b(component.D)));
        alxo1.g(aunz.class, component.a.providerModule.R());
        // The trailing typed null, (byte[]) here and (char[]) in other calls, only picks which hma
        // constructor overload runs. The int 6 and the two Objects are the actual inputs.
        alxo1.g(ayqy.class, new hma((Object) baec.b(component.D), (Object) (bbee) component.f.a(), 6, (byte[]) null));
        Class<ayqz> c = ayqz.class;
        baco baco = baec.b(component.D);
        alrv alrv1 = alrv.k(component.a.providerModule.lq());
        bbee bbee1 = (bbee) component.f.a();
        alxo1.g(c, new rhr(baco, alrv1, bbee1));
        Class<ayrl> c1 = ayrl.class;
        baco baco1 = baec.b(component.D);
        // The ayrl value here and the ayra value further down both come from a qyo over D through
        // baec.b; the two calls differ only in the int, 14 and 13.
        alxo1.g(c1, new qyo(baco1, 14));
        Class<aypn> c2 = aypn.class;
        baco baco2 = baec.b(component.D);
        bbee bbee2 = (bbee) component.f.a();
        alxo1.g(c2, new jel(baco2, bbee2, 2));
        alxo1.g(ayrx.class, component.a.providerModule.me());
        alxo1.g(aypw.class, new hma((Object) (alfo) component.a.fc.a(), (Object) baec.b(component.D), 5, (char[]) null));
        alxo1.g(ayrk.class, new rht());
        alxo1.g(ayon.class, component.a.providerModule.x());
        rfh.k();
        Class<ayra> c3 = ayra.class;
        baco baco3 = baec.b(component.D);
        alxo1.g(c3, new qyo(baco3, 13));
        // From here most values come from this class's builder methods. H(), I() and J() fill
        // ayzh, aptl and ayzj, and each call builds a new object when the map is built, not when
        // the entry is looked up.
        alxo1.g(ayzh.class, component.H());
        alxo1.g(aptl.class, component.I());
        alxo1.g(ayzj.class, component.J());
        alxo1.g(awhb.class, component.ez());
        alxo1.g(aqlo.class, component.ey());
        alxo1.g(aoug.class, component.Z());
        alxo1.g(arip.class, component.aa());
        alxo1.g(apmf.class, component.M());
        alxo1.g(argq.class, component.ex());
        alxo1.g(aqlm.class, component.ew());
        alxo1.g(awdn.class, component.O());
        Class<aywv> c4 = aywv.class;
        // The aywv value pairs fy() with a mie over baej.c(D) and baej.c(E). The baej.c calls take
        // D and E themselves, unresolved, like the baec.b calls above.
        ssl ssl1 = component.fy();
        baei baei1 = baej.c(component.D);
        baei baei2 = baej.c(component.E);
        mie mie1 = new mie((Object) baei1, (Object) baei2, (byte[]) null);
        alxo1.g(c4, new hma((Object) ssl1, (Object) mie1, 2, (char[]) null));
        alxo1.g(ayxa.class, component.eq());
        alxo1.g(ayxc.class, component.F());
        alxo1.g(aour.class, component.eU());
        alxo1.g(aywz.class, component.el());
        alxo1.g(ayxb.class, component.er());
        alxo1.g(ayxd.class, component.es());
        alxo1.g(auer.class, component.eK());
        alxo1.g(aqlc.class, component.eg());
        alxo1.g(ayzx.class, component.ai());
        alxo1.g(aqlp.class, component.ei());
        alxo1.g(avgq.class, component.em());
        alxo1.g(aqlt.class, component.ek());
        alxo1.g(awhi.class, component.ep());
        alxo1.g(aqlq.class, component.ej());
        alxo1.g(ayzp.class, component.eo());
        alxo1.g(ayzo.class, component.en());
        alxo1.g(ayzw.class, component.ev());
        alxo1.g(ayzf.class, component.eh());
        // atkw, atkx and, further down, aywr get new qyt objects built with 0, 2 and 1, and they
        // take no component input.
        alxo1.g(atkw.class, new qyt(0));
        alxo1.g(atkx.class, new qyt(2));
        alxo1.g(aihh.class, component.aj());
        Class<aqbp> c5 = aqbp.class;
        baco baco4 = baec.b(component.D);
        xyo xyo1 = (xyo) component.a.aa.a();
        alxo1.g(c5, new jel(baco4, xyo1, 6));
        alxo1.g(ayws.class, component.ef());
        alxo1.g(aywu.class, component.D());
        alxo1.g(awuw.class, component.eu());
        alxo1.g(awmr.class, component.et());
        Class<aqqt> c6 = aqqt.class;
        // The aqqt value, an aigw, takes the Context from b; the field ak (the raw factory at
        // index 84, not the method ak()) through baec.b; a new alle from eX(); and D through
        // baec.b.
        Context context = (Context) component.b.a();
        baco baco5 = baec.b(component.ak);
        alle alle1 = component.eX();
        baco baco6 = baec.b(component.D);
        alxo1.g(c6, new aigw(context, baco5, alle1, baco6));
        alxo1.g(aywx.class, component.E());
        alxo1.g(aywr.class, new qyt(1));
        // The awhp value, an igm, reads the fields al and am (indices 123 and 124, resolved as xmr
        // and ajci, not the methods al() and am()), plus D, m, a.gG, eB.l, fk() and dI. fk()
        // resolves k and j, so this entry also depends on k's late fill.
        xmr xmr1 = (xmr) component.al.a();
        baco baco7 = baec.b(component.D);
        acvc acvc1 = (acvc) component.m.a();
        acvd acvd1 = (acvd) component.a.gG.a();
        ajci ajci1 = (ajci) component.am.a();
        aast aast1 = (aast) component.eB.l.a();
        aefq aefq1 = component.fk();
        aamx aamx1 = (aamx) component.dI.a();
        igm igm1 = new igm(xmr1, baco7, acvc1, acvd1, ajci1, aast1, aefq1, aamx1);
        alxo1.g(awhp.class, igm1);
        // eB() calls C() again, as eg() and ei() above did, so C()'s entry-point lookup runs once
        // for each of those three entries.
        alxo1.g(aqlr.class, component.eB());
        alxo1.g(awyr.class, component.ah());
        alxo1.g(avku.class, component.eJ());
        alxo1.g(aqbc.class, component.eD());
        alxo1.g(awhg.class, component.eF());
        alxo1.g(aqba.class, component.ae());
        alxo1.g(aeyz.class, component.ad());
        alxo1.g(aqaw.class, component.eC());
        alxo1.g(awuf.class, component.eG());
        alxo1.g(awug.class, component.eH());
        alxo1.g(axjx.class, component.eI());
        alxo1.g(avkf.class, component.eA());
        alxo1.g(atki.class, component.aB());
        alxo1.g(avkg.class, component.N());
        alxo1.g(arhw.class, component.eE());
        alxo1.g(aqax.class, component.eM());
        alxo1.g(ausb.class, component.eP());
        alxo1.g(apsj.class, component.eL());
        alxo1.g(arht.class, component.ao());
        alxo1.g(axjv.class, component.aq());
        alxo1.g(axjw.class, component.ar());
        alxo1.g(axnw.class, component.at());
        alxo1.g(aofy.class, component.al());
        alxo1.g(aqfh.class, component.an());
        alxo1.g(axkk.class, component.as());
        alxo1.g(aqex.class, component.am());
        alxo1.g(axjp.class, component.ap());
        alxo1.g(awhw.class, component.eS());
        alxo1.g(avzw.class, component.eR());
        alxo1.g(arhi.class, component.eO());
        alxo1.g(avgn.class, component.eQ());
        alxo1.g(awms.class, component.eT());
        alxo1.g(arbs.class, component.eN());
        return alxo1.c();
    }

    /**
     * Builds an 11-entry map, matching the size given to alxs.h. Each value pairs its own rdi
     * provider (e, I, J, K, L, M, P, Q, ab, ac and ad, in that order) with dA resolved as sef.
     * Most also take D as aldv and h as sdy, all resolved here, so this must run after
     * construction.
     */
    static Map access$3700(CreationActivityComponent component) {
        alxo alxo1 = alxs.h(11);
        Class<ruu> c = ruu.class;
        // The ruu entry: rfh.q receives 15 arguments. They start with e's rdi, dA, D, L() and h,
        // followed by the scx from providerModule.cz, bf(), K(), a new ssl(ambz.b), aZ() and five
        // alrv-wrapped providerModule values. K() here is the method, while the ruh entry below
        // resolves the field K.
        rdi rdi1 = (rdi) component.e.a();
        sef sef1 = (sef) component.dA.a();
        aldv aldv1 = (aldv) component.D.a();
        sex sex = component.L();
        sdy sdy1 = (sdy) component.h.a();
        alrv alrv1 = alrv.k((scx) component.a.providerModule.cz.a());
        Map map = bf();
        sdc sdc1 = component.K();
        ssl ssl1 = new ssl(ambz.b);
        AppProviderModule sub = component.a.providerModule;
        alxo1.g(c,
                rfh.q(rdi1, sef1, aldv1, sex, sdy1, alrv1, map, sdc1, ssl1, component.aZ(), alrv.k(sub.B()),
                alrv.k(component.a.providerModule.lg()), alrv.k(component.a.providerModule.ln()), alrv.k(component.a.providerModule.kW()),
                alrv.k(component.a.providerModule.ld())));
        alxo1.g(rpf.class, qvl.e((rdi) component.I.a(), (sef) component.dA.a()));
        alxo1.g(rqu.class, qvl.f((rdi) component.J.a(), (sef) component.dA.a(), alrv.k(component.a.providerModule.kZ())));
        alxo1.g(ruh.class,
                qvl.g((rdi) component.K.a(), (sef) component.dA.a(), (aldv) component.D.a(), (sdy) component.h.a(),
                alrv.k(component.a.providerModule.lj())));
        // component.L here is the field (baem.b of index 94, resolved as rdi), and component.L()
        // is the method that builds a sex; both appear in the same ntz.m call.
        alxo1.g(rrr.class,
                ntz.m((rdi) component.L.a(), (sef) component.dA.a(), (aldv) component.D.a(), component.L(),
                (sdy) component.h.a(), alrv.k((scx) component.a.providerModule.cz.a()), bf(), component.K()));
        // The rpr entry is built from 16 arguments to ntz.p. Its tenth, the ajte, takes O
        // unresolved, h, ax() cast back to ssl, a mie over D and f cast to bcii, alrv.k(a.db),
        // aS() and av(). av() calls aS() again, so the ajte gets one amcv set directly and a
        // registry built from a second one.
        rdi rdi2 = (rdi) component.M.a();
        sef sef2 = (sef) component.dA.a();
        aldv aldv2 = (aldv) component.D.a();
        AppProviderModule sub1 = component.a.providerModule;
        rhp rhp = sub1.x();
        alrv alrv2 = alrv.k(sub1.kV());
        int unusedFlag = aifi.a;
        Class<rpr> c1 = rpr.class;
        // enabled is the constant true, wrapped by alrv.k twice: once as the rpr entry's sixth
        // argument and once as rel's twelfth argument below.
        Boolean enabled = true;
        alrv alrv3 = alrv.k(enabled);
        baei baei1 = component.N;
        sdy sdy2 = (sdy) component.h.a();
        // G is resolved here for rpr's ninth argument, while ax() wraps G itself in a new ssl, so
        // the entry holds both forms.
        ssl ssl2 = (ssl) component.G.a();
        baei baei2 = component.O;
        sdy sdy3 = (sdy) component.h.a();
        Object o = component.ax();
        mie mie1 = new mie((bcii) component.D, (bcii) component.f, (short[]) null);
        alrv alrv4 = alrv.k(component.a.db);
        Set set = component.aS();
        ExtensionRegistryLite lite = component.av();
        ajte ajte1 = new ajte(baei2, sdy3, (ssl) o, mie1, alrv4, set, lite);
        AppProviderModule sub2 = component.a.providerModule;
        alxo1.g(c1,
                ntz.p(rdi2, sef2, aldv2, rhp, alrv2, alrv3, baei1, sdy2, ssl2, ajte1, amcd.a, alrv.k(sub2.nd()),
                alrv.k(component.a.providerModule.lb()), alrv.k((scx) component.a.providerModule.cz.a()),
                alrv.k((Boolean) component.a.dO.a()), alrv.k(component.a.providerModule.lf())));
        // The rrd entry: 12 arguments to ntz.o. It reuses L(), bf() and a new ssl(ambz.b), and it
        // calls aZ() again rather than sharing the value computed for ruu.
        Class<rrd> c2 = rrd.class;
        rdi rdi3 = (rdi) component.P.a();
        sef sef3 = (sef) component.dA.a();
        aldv aldv3 = (aldv) component.D.a();
        sex sex1 = component.L();
        sdy sdy4 = (sdy) component.h.a();
        alrv alrv5 = alrv.k((scx) component.a.providerModule.cz.a());
        ssl ssl3 = new ssl(ambz.b);
        boolean aZ = component.aZ();
        alrv alrv6 = alrv.k(component.a.providerModule.B());
        alrv alrv7 = alrv.k(component.a.providerModule.le());
        AppProviderModule sub3 = component.a.providerModule;
        alxo1.g(c2, ntz.o(rdi3, sef3, aldv3, sex1, sdy4, alrv5, ssl3, aZ, alrv6, alrv7, bf(), alrv.k(sub3.kW())));
        // The rqq entry wraps a rel built from 26 positional arguments. R is passed unresolved, U
        // is resolved as scy, T and aa go through baec.b, and Z is wrapped unresolved by alrv.k.
        // ay() builds a separate raz that reads a.db, h, T, aP, a.ce, Z, aa, cH, cI, ca and cJ a
        // second time.
        rdi rdi4 = (rdi) component.Q.a();
        component.ee();
        alrv alrv8 = alrv.k(component.a.db);
        sdy sdy5 = (sdy) component.h.a();
        baco baco = baec.b(component.T);
        rip rip1 = (rip) component.a.providerModule.aP.a();
        baei baei3 = component.R;
        scy scy1 = (scy) component.U.a();
        bbee bbee1 = (bbee) component.f.a();
        alrv alrv9 = alrv.k((Boolean) component.a.ce.a());
        component.ed();
        // A fixed false fills rel's ninth argument.
        alrv alrv10 = alrv.k(false);
        alrv alrv11 = alrv.k(component.Z);
        alrv alrv12 = alrv.k(component.a.providerModule.ls());
        alrv alrv13 = alrv.k(enabled);
        alrv alrv14 = alrv.k(component.a.providerModule.lv());
        baco baco1 = baec.b(component.aa);
        alrv alrv15 = alrv.k(component.a.providerModule.kX());
        alrv alrv16 = alrv.k((Boolean) component.a.providerModule.cH.a());
        alrv alrv17 = alrv.k((sgf) component.a.providerModule.cI.a());
        Context context = (Context) component.a.c.a();
        Object o1 = component.ay();
        alrv alrv18 = alrv.k(component.a.providerModule.lw());
        alrv alrv19 = alrv.k(component.a.providerModule.lk());
        rev rev1 = component.G();
        alrv alrv20 = (alrv) component.a.providerModule.ca.a();
        alrv alrv21 = alrv.k((ComponentConfig) component.a.providerModule.cJ.a());
        alrv alrv22 = alrv.k((Boolean) component.a.providerModule.cK.a());
        alrv alrv23 = alrv.k(component.a.providerModule.lo());
        rel rel1 = new rel(alrv8, sdy5, baco, rip1, baei3, scy1, bbee1, alrv9, alrv10, alrv11, alrv12, alrv13, alrv14,
                baco1, alrv15, alrv16, alrv17, context, (raz) o1, alrv18, alrv19, rev1, alrv20, alrv21, alrv22, alrv23);
        alxo1.g(rqq.class, ntz.k(rdi4, rel1, (sef) component.dA.a()));
        // The rqi entry passes dC (index 111) unresolved next to a new rdw, together with ab's
        // rdi, dA and the providerModule.cz scx.
        alxo1.g(rqi.class,
                ntz.i((rdi) component.ab.a(), component.dC, new rdw(), (sef) component.dA.a(),
                alrv.k((scx) component.a.providerModule.cz.a())));
        // The rsx entry takes fD()'s nested nsx, a new ssl(ambz.b) and three providerModule values
        // (lp(), b() and A()). b() and A() are providerModule's methods, not this component's b or
        // A fields.
        alxo1.g(rsx.class,
                rfh.v((rdi) component.ac.a(), (sef) component.dA.a(), alrv.k((aixq) component.a.providerModule.cM.a()),
                (sdy) component.h.a(), (aldv) component.D.a(), component.fD(), new ssl(ambz.b),
                alrv.k(component.a.providerModule.lp()), alrv.k(component.a.providerModule.b()), alrv.k(component.a.providerModule.A())));
        alxo1.g(rnt.class, pnz.z((rdi) component.ad.a(), (sef) component.dA.a(), (aldv) component.D.a(),
                (sdy) component.h.a()));
        return alxo1.c();
    }

    /**
     * Builds a two-entry map. ayyi maps to an afdr from ajbs.p over fh(), dA and D. ayzu maps to
     * adjn.l with 19 positional arguments, among them a second fh(), the activity from b, L(), h,
     * fd(), fK(), eV(), a.g cast to Executor (the app graph's g, not this class's alej provider),
     * ah as banv, and bc().
     */
    static Map dP(CreationActivityComponent component) {
        afdr afdr1 = ajbs.p(component.fh(), (sef) component.dA.a(), (aldv) component.D.a());
        mie mie1 = component.fh();
        Activity activity = (Activity) component.b.a();
        sef sef1 = (sef) component.dA.a();
        aldv aldv1 = (aldv) component.D.a();
        sex sex = component.L();
        sdy sdy1 = (sdy) component.h.a();
        bf();
        Class<ayyi> c = ayyi.class;
        Class<ayzu> c1 = ayzu.class;
        aklz aklz1 = component.fd();
        nsx nsx1 = component.fK();
        afhv afhv1 = component.eV();
        acvd acvd1 = (acvd) component.a.gG.a();
        aawt aawt1 = (aawt) component.a.cQ.a();
        TaskRunner afgr1 = (TaskRunner) component.a.aW.a();
        aiss aiss1 = (aiss) component.a.providerModule.ao.a();
        nsx nsx2 = (nsx) component.a.providerModule.cP.a();
        bbee bbee1 = (bbee) component.a.cF.a();
        Executor executor = (Executor) component.a.g.a();
        banv banv1 = (banv) component.ah.a();
        AppProviderModule sub = component.a.providerModule;
        // Optional.of rejects null, so providerModule.ll() must return a value, or building this
        // map throws NullPointerException.
        return alxs.m(c, afdr1, c1,
                adjn.l(mie1, activity, sef1, aldv1, sex, sdy1, aklz1, nsx1, afhv1, acvd1, aawt1, afgr1, aiss1, nsx2,
                bbee1, executor, banv1, component.bc(), Optional.of(sub.ll())));
    }

    /**
     * Unlike bs and dy, this neither checks the activity's class nor catches anything. mma.bV runs
     * on b's activity, its result must be an ion, and aU() is called while the map is built.
     */
    static Map dQ(CreationActivityComponent component) {
        return alxs.l(CreationModesActivity.class, ((ion) mma.bV((Activity) component.b.a())).aU());
    }

    /**
     * Maps four activity classes to baec.d wrappers built in the constructor:
     * CreationModesActivity to dY (index 10), MainActivity to eb (156), PostsCreationActivity to
     * ec (159) and ShortsCreationActivity to ed (160). ed here is the field, not the method ed().
     */
    static Map dR(CreationActivityComponent component) {
        return alxs.o(CreationModesActivity.class, component.dY, MainActivity.class, component.eb,
                PostsCreationActivity.class, component.ec, ShortsCreationActivity.class, component.ed);
    }

    static Map dS(CreationActivityComponent component) {
        return component.aO();
    }

    static Supplier dT(CreationActivityComponent component) {
        return component.aT();
    }

    static Supplier dU(CreationActivityComponent component) {
        return component.aU();
    }

    /**
     * Passes g's value, cast to alej, to nrx.m. bb() also returns an ntl, but reads it through
     * ntn.wn() instead.
     */
    static ntl dV(CreationActivityComponent component) {
        return nrx.m((alej) component.g.a());
    }

    static kci access$3800(CreationActivityComponent component) {
        kci kci = ((ntp) ((badx) ((alej) component.g.a()).a).aY()).vZ();
        kci.getClass();
        return kci;
    }

    static huk dX(CreationActivityComponent component) {
        return component.ba();
    }

    static alej dY(CreationActivityComponent component) {
        return component.eA;
    }

    static yhq dZ(CreationActivityComponent component) {
        return component.bg();
    }

    /**
     * dj, do__2, dr and du return the private fields dt, dy, dF and cQ; the rest of this run
     * mirror public fields.
     */
    static baei da(CreationActivityComponent component) {
        return component.aj;
    }

    static baei db(CreationActivityComponent component) {
        return component.aP;
    }

    static baei dc(CreationActivityComponent component) {
        return component.ag;
    }

    static baei dd(CreationActivityComponent component) {
        return component.A;
    }

    static baei de(CreationActivityComponent component) {
        return component.n;
    }

    static baei df(CreationActivityComponent component) {
        return component.be;
    }

    static baei dg(CreationActivityComponent component) {
        return component.C;
    }

    static baei dh(CreationActivityComponent component) {
        return component.t;
    }

    static baei di(CreationActivityComponent component) {
        return component.am;
    }

    static baei dj(CreationActivityComponent component) {
        return component.dt;
    }

    static baei dk(CreationActivityComponent component) {
        return component.af;
    }

    static baei dl(CreationActivityComponent component) {
        return component.aK;
    }

    static baei dm(CreationActivityComponent component) {
        return component.s;
    }

    static baei dn(CreationActivityComponent component) {
        return component.aD;
    }

    static baei do__2(CreationActivityComponent component) {
        return component.dy;
    }

    static baei dp(CreationActivityComponent component) {
        return component.r;
    }

    static baei dq(CreationActivityComponent component) {
        return component.bs;
    }

    static baei dr(CreationActivityComponent component) {
        return component.dF;
    }

    static baei ds(CreationActivityComponent component) {
        return component.aH;
    }

    static baei dt(CreationActivityComponent component) {
        return component.aF;
    }

    static baei du(CreationActivityComponent component) {
        return component.cQ;
    }

    static baei dv(CreationActivityComponent component) {
        return component.aB;
    }

    static bbdu access$3900(CreationActivityComponent component) {
        bbdu bbdu = ((xpg) ((badx) ((alej) component.g.a()).a).aY()).ut();
        bbdu.getClass();
        return bbdu;
    }

    /**
     * Example: if j gives a CreationModesActivity whose aU() returns a value, the result wraps
     * that value. If aU() throws, or returns null so that Optional.of throws NullPointerException,
     * the catch gives Optional.empty(). For any other activity the result is Optional.empty()
     * directly.
     */
    static Optional dy(CreationActivityComponent component) {
        ch ch1 = (ch) component.j.a();
        Optional optional;
        if (ch1 instanceof CreationModesActivity) {
            try {
                optional = Optional.of(((CreationModesActivity) ch1).aU());
            } catch (RuntimeException e) {
                optional = Optional.empty();
            }
        } else {
            optional = Optional.empty();
        }
        return optional;
    }

    static Object dz(CreationActivityComponent component) {
        return component.az();
    }

    static ajkq access$4000(CreationActivityComponent component) {
        ajkq ajkq = ((mwc) ((badx) ((alej) component.g.a()).a).aY()).yn();
        ajkq.getClass();
        return ajkq;
    }

    static afdr eZ(CreationActivityComponent component) {
        ComponentGraph appComponent = component.a;
        AppProviderModule sub = appComponent.providerModule;
        // Providers are passed unresolved. Only p comes from this component; the rest come from
        // ComponentGraph and providerModule.
        return new afdr(appComponent.fX, component.p, appComponent.dW, sub.ce, appComponent.bS);
    }

    static void ea(CreationActivityComponent component) {
        component.ed();
    }

    static void eb(CreationActivityComponent component) {
        component.fv();
    }

    static void ec(CreationActivityComponent component) {
        component.ee();
    }

    static ff fC(CreationActivityComponent component) {
        ComponentGraph appComponent = component.a;
        // gb and eA come from ComponentGraph and l from this component. All three are cast to bcii, so each
        // must implement it.
        return new ff((bcii) appComponent.gb, (bcii) component.l, (bcii) appComponent.eA, (short[]) null);
    }

    static che fH(CreationActivityComponent component) {
        return component.fF();
    }

    static aevp fJ(CreationActivityComponent component) {
        return component.fI();
    }

    static nsx fL(CreationActivityComponent component) {
        return component.fK();
    }

    static aevp fN(CreationActivityComponent component) {
        return component.fM();
    }

    static adgd fP(CreationActivityComponent component) {
        return component.fO();
    }

    /**
     * Builds a new anoq from a.aQ as actv and a.ap as Executor; the (byte[]) null only selects the
     * constructor overload.
     */
    static anoq fQ(CreationActivityComponent component) {
        actv actv1 = (actv) component.a.aQ.a();
        Executor executor = (Executor) component.a.ap.a();
        return new anoq((Object) actv1, (Object) executor, (byte[]) null);
    }

    static che access$4100(CreationActivityComponent component) {
        che che1 = ((znz) ((badx) ((alej) component.g.a()).a).aY()).AO();
        che1.getClass();
        return che1;
    }

    static alfo fT(CreationActivityComponent component) {
        return component.fS();
    }

    static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a fV(
            CreationActivityComponent component) {
        return component.fU();
    }

    /**
     * Builds from eB.p's uky and a.v. fU() builds the same class from providerModule.ce's afdr and
     * a.ae's ajob, and az() builds it from j's value and that afdr; each picks a different
     * constructor.
     */
    static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a fW(
            CreationActivityComponent component) {
        uky uky1 = (uky) component.eB.p.a();
        Executor executor = (Executor) component.a.v.a();
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a((Object) uky1,
                (Object) executor, (byte[]) null);
    }

    /**
     * Looks up aiet through ButtonMapper.lookUpEntryPoint on b's activity and returns its cJ().
     * ej(), ek(), em() and ep() each call this, so the lookup repeats for each of their
     * access$3600 entries.
     */
    private final aids fX() {
        aids aids = ((aiet) ButtonMapper.lookUpEntryPoint((Activity) this.b.a(), aiet.class)).cJ();
        aids.getClass();
        return aids;
    }

    /**
     * Reads ajkr through the g path via aeze.cZ(). eL() and eP() use it, each calling it
     * separately.
     */
    private final ajkr fY() {
        ajkr ajkr = ((aeze) ((badx) ((alej) this.g.a()).a).aY()).cZ();
        ajkr.getClass();
        return ajkr;
    }

    /**
     * Builds an aotx from providerModule.cX as bew, a one-entry map of CreationModesActivity to
     * the raw factory dV (index 151), and b's activity. ak(), fE() and n() call it; n() also calls
     * ak(), so one n() call runs this twice.
     */
    private final aotx fZ() {
        return aifl.t((bew) this.a.providerModule.cX.a(), alxs.l(CreationModesActivity.class, this.dV), (Activity) this.b.a());
    }

    static hst access$4200(CreationActivityComponent component) {
        hst hst1 = ((ntn) ((badx) ((alej) component.g.a()).a).aY()).yr();
        hst1.getClass();
        return hst1;
    }

    static bcf fe(CreationActivityComponent component) {
        return component.fc();
    }

    /**
     * Wraps a fresh gg() lookup in a new algo; eU() makes its own gg() call.
     */
    static algo ff(CreationActivityComponent component) {
        ck ck = component.gg();
        return new algo(ck);
    }

    static fzn access$4300(CreationActivityComponent component) {
        fzn fzn = ((gsm) ((badx) ((alej) component.g.a()).a).aY()).yU();
        fzn.getClass();
        return fzn;
    }

    static nsx access$4400(CreationActivityComponent component) {
        nsx nsx1 = ((mct) ((badx) ((alej) component.g.a()).a).aY()).zr();
        nsx1.getClass();
        return nsx1;
    }

    static fzn access$4600(CreationActivityComponent component) {
        fzn fzn = ((noq) ((badx) ((alej) component.g.a()).a).aY()).zu();
        fzn.getClass();
        return fzn;
    }

    static aarn fo(CreationActivityComponent component) {
        return component.fn();
    }

    static bih fr(CreationActivityComponent component) {
        return component.fq();
    }

    /**
     * a.v is cast to ScheduledExecutorService here, while other methods cast it only to Executor,
     * so its value has to implement the wider interface for this method to work. This method also
     * reads a.ig as ajlz, whereas eO() builds its ajlz from a.doProvider, a.er and a.gb.
     */
    static aivq fu(CreationActivityComponent component) {
        ScheduledExecutorService service = (ScheduledExecutorService) component.a.v.a();
        twx twx1 = (twx) component.a.aR.a();
        // a.aW is resolved twice, once cast to TaskRunner and once to afgj. Its value must implement
        // both.
        TaskRunner afgr1 = (TaskRunner) component.a.aW.a();
        afgj afgj1 = (afgj) component.a.aW.a();
        ajlz ajlz1 = (ajlz) component.a.ig.a();
        abhn abhn1 = (abhn) component.a.providerModule.cc.a();
        ssl ssl1 = (ssl) component.a.ih.a();
        return new aivq(service, twx1, afgr1, afgj1, ajlz1, abhn1, ssl1);
    }

    static oxz fz(CreationActivityComponent component) {
        return component.fx();
    }

    /**
     * Builds an eight-entry map keyed by bace, baci, bacg, bach, bacl, bacm, back and bacn,
     * matching the size given to alxs.h. bacl and bacm take the results of aA() and aG(). Each
     * call builds every value again, resolving D, G and h several times.
     */
    private final Map ga() {
        alxo h = alxs.h(8);
        h.g(bace.class, new rgj(0));
        h.g(baci.class, new rhb());
        h.g(bacg.class, new rgj(1));
        // bach and bacn below both read lu() from providerModule, each resolved separately.
        h.g(bach.class, rfh.r((aldv) this.D.a(), (ssl) this.G.a(), this.H.a(), alrv.k(this.a.providerModule.lu())));
        h.g(bacl.class, aA());
        h.g(bacm.class, aG());
        // The local names can mislead: c, c2 and c3 key the inner three-entry map (rta, rtd, rtm),
        // while c1 is back, the outer map's key for the rhe built from that inner map. The rfn
        // ints are 1 for rta, 0 for rtd and 2 for rtm, not in declaration order.
        Class<rta> c = rta.class;
        Class<back> c1 = back.class;
        aldv aldv1 = (aldv) this.D.a();
        ssl ssl1 = (ssl) this.G.a();
        rfn rfn1 = new rfn(aldv1, ssl1, 1);
        Class<rtd> c2 = rtd.class;
        aldv aldv2 = (aldv) this.D.a();
        ssl ssl2 = (ssl) this.G.a();
        rfn rfn2 = new rfn(aldv2, ssl2, 0);
        Class<rtm> c3 = rtm.class;
        aldv aldv3 = (aldv) this.D.a();
        ssl ssl3 = (ssl) this.G.a();
        alxs alxs1 = alxs.n(c, rfn1, c2, rfn2, c3, new rfn(aldv3, ssl3, 2));
        Map map = aN();
        sdy sdy1 = (sdy) this.h.a();
        alrv alrv1 = alrv.k(this.a.providerModule.kU());
        h.g(c1, new rhe(alxs1, map, sdy1, alrv1));
        Class<bacn> c4 = bacn.class;
        aldv aldv4 = (aldv) this.D.a();
        ssl ssl4 = (ssl) this.G.a();
        sdy sdy2 = (sdy) this.h.a();
        alrv alrv2 = alrv.k(this.a.providerModule.lu());
        h.g(c4, new rhl(aldv4, ssl4, sdy2, alrv2));
        return h.c();
    }

    /**
     * Builds the indices 0 to 26 except 8, 10, 18, 19 and 22. The constructor creates those after
     * this returns: k's filler at 8, dY at 10, cJ at 18, r at 19 and q at 22.
     */
    private final void gb() {
        // b is a raw ProviderFactory at index 0. Other methods cast its value to Activity or Context, so it
        // must be an Activity.
        this.b = new ProviderFactory(this.a, this.eB, this.eD, 0);
        // c and d both get ghb.b, the same object. fh() casts both to bcii, so ghb.b must
        // implement bcii.
        this.c = ghb.b;
        this.d = ghb.b;
        this.e = baem.b(new ProviderFactory(this.a, this.eB, this.eD, 1));
        ComponentGraph ggcVar = this.a;
        ActivityModule gicVar = this.eB;
        CreationActivityComponent creationActivityComponent = this.eD;
        this.f = new ProviderFactory(ggcVar, gicVar, creationActivityComponent, 2);
        this.g = baem.b(new ProviderFactory(ggcVar, gicVar, creationActivityComponent, 3));
        ComponentGraph ggcVar2 = this.a;
        ActivityModule gicVar2 = this.eB;
        CreationActivityComponent creationActivityComponent2 = this.eD;
        this.cz = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 5);
        this.cA = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 6);
        // h (index 4) is created after cz and cA even though its index is lower, so creation order
        // does not follow index order. h is the provider most methods resolve and cast to sdy.
        this.h = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 4);
        this.cB = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 7);
        this.i = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 9);
        this.cC = baem.b(new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 11));
        this.cD = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 13));
        ComponentGraph ggcVar3 = this.a;
        ActivityModule gicVar3 = this.eB;
        CreationActivityComponent creationActivityComponent3 = this.eD;
        this.cE = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 12);
        this.j = baem.b(new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 15));
        ComponentGraph ggcVar4 = this.a;
        ActivityModule gicVar4 = this.eB;
        CreationActivityComponent creationActivityComponent4 = this.eD;
        this.cF = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 14);
        this.cG = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 16);
        // k starts as an empty baeb, and the constructor fills it near its end with baec.d of
        // index 8. br, I(), aa(), fk() and u() all resolve k, so none of them may run before that
        // fill.
        this.k = new baeb();
        this.cH = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 17);
        this.l = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 20);
        this.m = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 21);
        this.n = new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 23);
        this.cI = baem.b(new ProviderFactory(ggcVar4, gicVar4, creationActivityComponent4, 25));
        ComponentGraph ggcVar5 = this.a;
        ActivityModule gicVar5 = this.eB;
        CreationActivityComponent creationActivityComponent5 = this.eD;
        this.o = new ProviderFactory(ggcVar5, gicVar5, creationActivityComponent5, 26);
        this.p = new ProviderFactory(ggcVar5, gicVar5, creationActivityComponent5, 24);
    }

    /**
     * Creates index 217 and indices 219 to 241. The constructor creates 218 (eu) just before
     * calling this and continues at 242 right after. bs, bt, bu, bv, bw, bx, bz, bB, bC and ew are
     * baec.d wrappers, while by, bA and bD to bO are raw.
     */
    private final void gc() {
        this.bs = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 219));
        this.bt = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 220));
        this.bu = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 217));
        this.bv = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 221));
        this.bw = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 222));
        this.bx = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 223));
        ComponentGraph ggcVar = this.a;
        ActivityModule gicVar = this.eB;
        CreationActivityComponent creationActivityComponent = this.eD;
        this.by = new ProviderFactory(ggcVar, gicVar, creationActivityComponent, 224);
        // The raw ProviderFactory at index 225 is kept as ev while ew holds its baec.d wrapper. bP hands out
        // ew, not ev.
        this.ew = baec.d(this.ev = new ProviderFactory(ggcVar, gicVar, creationActivityComponent, 225));
        this.bz = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 226));
        ComponentGraph ggcVar2 = this.a;
        ActivityModule gicVar2 = this.eB;
        CreationActivityComponent creationActivityComponent2 = this.eD;
        this.bA = new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 227);
        this.bB = baec.d(new ProviderFactory(ggcVar2, gicVar2, creationActivityComponent2, 228));
        this.bC = baec.d(new ProviderFactory(this.a, this.eB, this.eD, 229));
        ComponentGraph ggcVar3 = this.a;
        ActivityModule gicVar3 = this.eB;
        CreationActivityComponent creationActivityComponent3 = this.eD;
        this.bD = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 231);
        this.bE = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 232);
        this.bF = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 230);
        this.bG = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 233);
        this.bH = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 234);
        this.bI = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 235);
        this.bJ = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 236);
        this.bK = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 237);
        this.bL = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 238);
        this.bM = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 239);
        this.bN = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 240);
        this.bO = new ProviderFactory(ggcVar3, gicVar3, creationActivityComponent3, 241);
    }

    /**
     * Fetches diz through xbg.yM(). ey() and ez() each call this separately before building their
     * qyy.
     */
    private final diz gd() {
        diz diz = ((xbg) ((badx) ((alej) this.g.a()).a).aY()).yM();
        diz.getClass();
        return diz;
    }

    /**
     * Looks up qyv through ButtonMapper.lookUpEntryPoint on b's activity and returns zs(). el(),
     * er() and es() each repeat the lookup.
     */
    private final afdr ge() {
        afdr afdr1 = ((qyv) ButtonMapper.lookUpEntryPoint((Activity) this.b.a(), qyv.class)).zs();
        afdr1.getClass();
        return afdr1;
    }

    /**
     * Builds a new qck around providerModule.da's uky on each call, so U() and V() each get their
     * own.
     */
    private final qck gf() {
        uky uky1 = (uky) this.a.providerModule.da.a();
        return new qck(uky1);
    }

    /**
     * Fetches ck through ajlk.AM(). ff and eU() both call it.
     */
    private final ck gg() {
        ck ck = ((ajlk) ((badx) ((alej) this.g.a()).a).aY()).AM();
        ck.getClass();
        return ck;
    }

    /**
     * Through the same g path, ntp also supplies e(), x(), y(), af() and access$3800, each via a
     * different method of that interface.
     */
    public final mvv A() {
        mvv mvv = ((ntp) ((badx) ((alej) this.g.a()).a).aY()).aS();
        mvv.getClass();
        return mvv;
    }

    public final nfl B() {
        nfl nfl = ((nfm) ((badx) ((alej) this.g.a()).a).aY()).ba();
        nfl.getClass();
        return nfl;
    }

    /**
     * Chooses between two qyn sources, and fetches both first: df (baec.d of index 56) as aihw,
     * and aigz via an aies entry-point lookup on b's activity. It then reads y's bdcn. If that
     * bdcn's a_2, cast to ajaa, returns true from i(), the aihw is returned; otherwise the aigz
     * is. The lookup runs even when its result is discarded, so a failing lookup throws either
     * way.
     */
    public final qyn C() {
        bdcn bdcnVar = (bdcn) this.y.a();
        qyn qynVar = (aihw) this.df.a();
        aigz aigzVar = ((aies) ButtonMapper.lookUpEntryPoint((Activity) this.b.a(), aies.class)).cK();
        aigzVar.getClass();
        if (true != ((ajaa) bdcnVar.a_2).i()) {
            qynVar = aigzVar;
        }
        qynVar.getClass();
        return qynVar;
    }

    /**
     * D() and ef() build a qyo from the same a.c Context, with 0 here and 1 there. access$3600
     * stores D()'s result under aywu and ef()'s under ayws.
     */
    public final qyo D() {
        Context context = (Context) this.a.c.a();
        return new qyo(context, 0);
    }

    /**
     * access$3600 stores this under aywx; each call resolves h again.
     */
    public final qys E() {
        sdy sdy1 = (sdy) this.h.a();
        return new qys(sdy1);
    }

    /**
     * F() and eq() each wrap their own fy() lookup, F() in a qyy with 0 and eq() in a qyo with 11.
     * access$3600 keys them ayxc and ayxa.
     */
    public final qyy F() {
        ssl ssl1 = fy();
        return new qyy(ssl1, 0);
    }

    /**
     * Builds a new rev from a.c on each call. bB and the rel in access$3700 use it.
     */
    public final rev G() {
        Context context = (Context) this.a.c.a();
        return new rev(context);
    }

    /**
     * Builds an aiha from the bdcn of aieq.Aj(), providerModule.aA as banu, h, and the static
     * ageu.E(). It then hands the aiha to ahlq.s with cB unresolved and a.dt as banu. The result
     * fills ayzh in access$3600.
     */
    public final scq H() {
        bdcn bdcn1 = ((aieq) ((badx) ((alej) this.g.a()).a).aY()).Aj();
        bdcn1.getClass();
        banu banu1 = (banu) this.a.providerModule.aA.a();
        sdy sdy1 = (sdy) this.h.a();
        boolean z = ageu.E();
        aiha aiha1 = new aiha(bdcn1, banu1, sdy1, z);
        Context context = (Context) this.a.c.a();
        ComponentGraph ggcVar = this.a;
        return ahlq.s(aiha1, this.cB, (banu) ggcVar.dt.a());
    }

    /**
     * Builds an aihd from k, a.dE, a.cL, a.mE, a.c and an Optional of providerModule.cZ's Boolean;
     * Optional.of throws if that Boolean is null. aifl.r then adds cB unresolved and a.dt. The
     * result fills aptl in access$3600. Because k is read, this must run after construction.
     */
    public final scq I() {
        aarz aarz1 = (aarz) this.k.a();
        aifs aifs1 = (aifs) this.a.dE.a();
        aast aast1 = (aast) this.a.cL.a();
        ageu ageu1 = (ageu) this.a.cd.a();
        bdcn bdcn1 = (bdcn) this.a.mE.a();
        Context context = (Context) this.a.c.a();
        Optional optional = Optional.of((Boolean) this.a.providerModule.cZ.a());
        aihd aihd1 = new aihd(aarz1, aifs1, aast1, bdcn1, context, optional);
        baei cB = this.cB;
        Context context1 = (Context) this.a.c.a();
        return aifl.r(aihd1, cB, (banu) this.a.dt.a());
    }

    /**
     * Wraps dx, unresolved, in a qyy with 13, then passes it to aifl.u with cB resolved as bdcn
     * and a.dt. Unlike H() and I(), this method takes cB's value. The result fills ayzj.
     */
    public final scq J() {
        baei dx = this.dx;
        qyy qyy1 = new qyy(dx, 13);
        Context context = (Context) this.a.c.a();
        return aifl.u(qyy1, (bdcn) this.cB.a(), (banu) this.a.dt.a());
    }

    /**
     * dB (baem.b of index 90) is resolved as sdc, wrapped by alrv.k and passed to ntz.j.
     * access$3700 calls this separately for ruu and rrr.
     */
    public final sdc K() {
        return ntz.j(alrv.k((sdc) this.dB.a()));
    }

    /**
     * Passes alqg.a with h's sdy to sgg.c. The ruu, rrr and rrd entries and dP each call it
     * separately.
     */
    public final sex L() {
        return sgg.c(alqg.a, (sdy) this.h.a());
    }

    /**
     * Builds a vqv from providerModule.ct as abiz, a.v, a.cQ and a.aW; ex() builds a wlx with 1
     * from exactly these inputs. M() fills apmf in access$3600.
     */
    public final vqv M() {
        abiz abiz1 = (abiz) this.a.providerModule.ct.a();
        Executor executor = (Executor) this.a.v.a();
        aawt aawt1 = (aawt) this.a.cQ.a();
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        return new vqv(abiz1, executor, aawt1, afgr1);
    }

    /**
     * N(), O() and eA() share their inputs (dy as ahei, a.fc as alfo, and a.v) and differ in
     * result: an xjb with 0, an xjc, and an abki with 1. access$3600 stores them under avkg, awdn
     * and avkf.
     */
    public final xjb N() {
        ahei ahei1 = (ahei) this.dy.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        Executor executor = (Executor) this.a.v.a();
        return new xjb(ahei1, alfo1, executor, 0);
    }

    public final xjc O() {
        ahei ahei1 = (ahei) this.dy.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        Executor executor = (Executor) this.a.v.a();
        return new xjc(ahei1, alfo1, executor);
    }

    public final xma P() {
        xma xma = ((xmb) ((badx) ((alej) this.g.a()).a).aY()).bz();
        xma.getClass();
        return xma;
    }

    /**
     * Builds a yog through aifl.p. It passes a three-entry map of CreationModesActivity,
     * MainActivity and ShortsCreationActivity to the raw fields ej, ek and el (indices 172 to 174,
     * not the methods of those names), plus em (index 175) and b's activity.
     */
    public final yog Q() {
        return aifl.p(alxs.n(CreationModesActivity.class, this.ej, MainActivity.class, this.ek,
                ShortsCreationActivity.class, this.el), this.em, (Activity) this.b.a());
    }

    /**
     * eu is baem.b of index 218, created in the constructor just before gc(); it is resolved here
     * as afyd.
     */
    public final zhe R() {
        afyd afyd1 = (afyd) this.eu.a();
        Executor executor = (Executor) this.a.v.a();
        return new zhe(afyd1, executor);
    }

    /**
     * Builds a new alfo through fS() rather than reading a.fc, then adds a.aW, a.v and
     * providerModule.ce as afdr.
     */
    public final zhh S() {
        alfo alfo1 = fS();
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        Executor executor = (Executor) this.a.v.a();
        afdr afdr1 = (afdr) this.a.providerModule.ce.a();
        return new zhh(alfo1, afgr1, executor, afdr1);
    }

    public final zhk T() {
        zhk zhk = ((zhl) ((badx) ((alej) this.g.a()).a).aY()).bF();
        zhk.getClass();
        return zhk;
    }

    /**
     * U() and V() both start from b's Context, a.gb as xzd, and their own gf() qck. U() adds eB.d,
     * a.au(), a second qck over a one-entry map of AUTO_CROP_DATA to a new adme, providerModule.ce
     * and a.eA. V() adds a.ab as zox and a.eA. a.eA is the app graph's field, resolved as aast,
     * and is separate from this class's eA.
     */
    public final zjh U() {
        Context context = (Context) this.b.a();
        xzd xzd1 = (xzd) this.a.gb.a();
        qck qck1 = gf();
        afgx afgx1 = (afgx) this.eB.d.a();
        aaur aaur = this.a.au();
        alxs alxs1 = alxs.l(aovj.AUTO_CROP_DATA, new adme((byte[]) null));
        qck qck2 = new qck(alxs1);
        afdr afdr1 = (afdr) this.a.providerModule.ce.a();
        aast aast1 = (aast) this.a.eA.a();
        return new zjh(context, xzd1, qck1, afgx1, aaur, qck2, afdr1, aast1);
    }

    public final zjk V() {
        Context context = (Context) this.b.a();
        xzd xzd1 = (xzd) this.a.gb.a();
        qck qck1 = gf();
        zox zox1 = (zox) this.a.ab.a();
        aast aast1 = (aast) this.a.eA.a();
        return new zjk(context, xzd1, qck1, zox1, aast1);
    }

    /**
     * Passes g's alej to hiv.k; bF is its static wrapper.
     */
    public final ztl W() {
        return hiv.k((alej) this.g.a());
    }

    public final zvo X() {
        Context context = (Context) this.a.c.a();
        return new zvo(context);
    }

    public final zwl Y() {
        zwl zwl = ((zwe) ((badx) ((alej) this.g.a()).a).aY()).bI();
        zwl.getClass();
        return zwl;
    }

    /**
     * a.g here is the app graph's provider, cast to Executor; this class's own g is the alej
     * provider. providerModule.cr and a.bS are passed unresolved. The result fills aoug in
     * access$3600.
     */
    public final abkh Z() {
        Executor executor = (Executor) this.a.g.a();
        ComponentGraph ggcVar = this.a;
        baei cr = ggcVar.providerModule.cr;
        return new abkh(executor, cr, ggcVar.bS);
    }

    /**
     * Passes bab.r a two-entry map of activity classes to int values, along with j's value as ch.
     * The ShortsCreationActivity value matches be(), and the CreationModesActivity value does not.
     */
    public final int a() {
        return bab.r(alxs.m(CreationModesActivity.class, 2131430238, ShortsCreationActivity.class, 2131431315),
                (ch) this.j.a());
    }

    /**
     * Builds a new rhf around providerModule.kY(); ga() stores it under bacl.
     */
    public final Object aA() {
        alrv alrv1 = alrv.k(this.a.providerModule.kY());
        return new rhf(alrv1);
    }

    /**
     * Pairs ambz.b with b's activity in an hma with 9; access$3600 stores it under atki.
     */
    public final Object aB() {
        alxs emptyMap = ambz.b;
        Activity activity = (Activity) this.b.a();
        return new hma(emptyMap, activity, 9);
    }

    public final Object aC() {
        hyi hyi1 = (hyi) this.an.a();
        return new igl(hyi1);
    }

    public final Object aD() {
        AccountId id = (AccountId) this.eB.c.a();
        return new che(id);
    }

    public final Object aE() {
        hzr hzr1 = (hzr) this.aL.a();
        return new jye(hzr1);
    }

    public final Object aF() {
        ch ch1 = (ch) this.j.a();
        return new bih(ch1);
    }

    /**
     * Builds an rhj from five inputs: a one-entry map of rou to a new qvl; a two-entry map of aihr
     * and ayri to wrapped handlers; alrv.k of providerModule.lt(); a fixed false; and h's sdy.
     * ga() stores it under bacm.
     */
    public final Object aG() {
        alxs alxs1 = alxs.l(rou.class, new qvl());
        alxs alxs2 = alxs.m(aihr.class, aifl.i(new aihr()), ayri.class, ntz.g(new rag((sdy) this.h.a())));
        alrv alrv1 = alrv.k(this.a.providerModule.lt());
        ed();
        alrv alrv2 = alrv.k(false);
        sdy sdy1 = (sdy) this.h.a();
        return new rhj(alxs1, alxs2, alrv1, alrv2, sdy1);
    }

    /**
     * Builds an aevp from b's Context and y's bdcn; dF returns it. fI() and fb() build aevp
     * objects from other inputs.
     */
    public final Object aH() {
        Context context = (Context) this.b.a();
        bdcn bdcn1 = (bdcn) this.y.a();
        return new aevp(context, bdcn1);
    }

    public final String aI() {
        return nwx.i(alrv.k(this.a.xB()));
    }

    /**
     * Maps 36 command classes, matching the size given to alxs.h, to providers held in private
     * fields; no provider is resolved here. CommandOuterClass$Command maps to dL, which the
     * constructor creates right after filling D. dJ is the static way in.
     */
    public final Map aJ() {
        alxo h = alxs.h(36);
        h.g(apfc.class, this.cR);
        h.g(CreationModesCommandOuterClass$CreationModesCommand.class, this.cT);
        h.g(SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand.class, this.cU);
        h.g(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, this.cV);
        h.g(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, this.cY);
        h.g(aweo.class, this.cZ);
        h.g(DismissMediaGeneratorCommandOuterClass$DismissMediaGeneratorCommand.class, this.da);
        h.g(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.class, this.db);
        h.g(aqsc.class, this.de);
        h.g(ShowDialogCommandOuterClass$ShowDialogCommand.class, this.dg);
        h.g(arhm.class, this.dh);
        h.g(aoui.class, this.di);
        h.g(axmm.class, this.dj);
        h.g(ShowDmaConsentFlowCommandOuterClass$ShowDmaConsentFlowCommand.class, this.dk);
        h.g(StoreMiniAppUserDefaultCommandOuterClass$StoreMiniAppUserDefaultCommand.class, this.dl);
        h.g(RetrieveMiniAppUserDefaultCommandOuterClass$RetrieveMiniAppUserDefaultCommand.class, this.dm);
        h.g(awmw.class, this.dn);
        h.g(avtf.class, this.do__2);
        h.g(axni.class, this.dp);
        h.g(ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand.class, this.dr);
        h.g(NativeBridgeBenchmarkingCommandOuterClass$NativeBridgeBenchmarkingCommand.class, this.ds);
        h.g(GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.class, this.du);
        h.g(ShareMiniAppWithContextCommandOuterClass$ShareMiniAppWithContextCommand.class, this.dv);
        h.g(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, this.dw);
        h.g(CommandOuterClass$Command.class, this.dL);
        h.g(MediaGenerationNavigateBackCommandOuterClass$MediaGenerationNavigateBackCommand.class, this.dM);
        h.g(ShowPostsElementsDialogCommandOuterClass$ShowPostsElementsDialogCommand.class, this.dN);
        h.g(DismissPostsElementsDialogCommandOuterClass$DismissPostsElementsDialogCommand.class, this.dO);
        h.g(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.class, this.dP);
        h.g(TranscodeRecompositionCommandOuterClass$TranscodeRecompositionCommand.class, this.dQ);
        h.g(awea.class, this.dR);
        h.g(awfj.class, this.dS);
        h.g(awgl.class, this.dT);
        h.g(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.class, this.dU);
        h.g(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, this.dW);
        h.g(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class, this.dX);
        return h.c();
    }

    /**
     * eg, eh and ei here are the raw fields for indices 166 to 168, not the methods eg(), eh() and
     * ei().
     */
    public final Map aK() {
        return alxs.n(CreationModesActivity.class, this.eg, MainActivity.class, this.eh, ShortsCreationActivity.class, this.ei);
    }

    /**
     * Maps SfvAudioItemSelectCommand, apde and aouq to cJ, cN and cO (indices 18, 27 and 31); dK
     * exposes this map.
     */
    public final Map aL() {
        return alxs.n(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.class, this.cJ, apde.class, this.cN, aouq.class, this.cO);
    }

    public final Map aM() {
        return alxs.m(UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.class, this.dZ, ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, this.ea);
    }

    /**
     * Each call builds a new bdcn over h's sdy and wraps it with aifl.s. ga() and dH each call
     * this.
     */
    public final Map aN() {
        return alxs.l(arey.class, aifl.s(new bdcn((sdy) this.h.a())));
    }

    /**
     * Maps CreationModesActivity to cL (index 28) and ShortsCreationActivity to cM (index 30); dS
     * exposes this map.
     */
    public final Map aO() {
        return alxs.m(CreationModesActivity.class, this.cL, ShortsCreationActivity.class, this.cM);
    }

    /**
     * MainActivity maps to b, the raw factory at index 0, alongside ee and ef (indices 162 and
     * 163) for the two creation activities.
     */
    public final Map aP() {
        return alxs.n(CreationModesActivity.class, this.ee, ShortsCreationActivity.class, this.ef, MainActivity.class, this.b);
    }

    public final Set aQ() {
        Set set = ((nto) ((badx) ((alej) this.g.a()).a).aY()).vT();
        set.getClass();
        return set;
    }

    public final Set aR() {
        Set set = ((nto) ((badx) ((alej) this.g.a()).a).aY()).vU();
        set.getClass();
        return set;
    }

    /**
     * Builds a new amcv over providerModule.cA's mie on every call. av() calls this again, so the
     * rpr entry's two uses get separate sets.
     */
    public final Set aS() {
        mie mie1 = (mie) this.a.providerModule.cA.a();
        return new amcv(mie1);
    }

    /**
     * Example: for a CreationModesActivity the result is an ipa with 2. For any other activity it
     * is an ipa with 0, after getClass() rejects a null activity. dT is the static wrapper. aU()
     * makes a similar choice but also depends on a flag.
     */
    public final Supplier aT() {
        ipa ipaVar;
        ch chVar = (ch) this.j.a();
        if (chVar instanceof CreationModesActivity) {
            ipaVar = new ipa(chVar, 2);
        } else {
            chVar.getClass();
            ipaVar = new ipa(chVar, 0);
        }
        return ipaVar;
    }

    /**
     * Resolves j three times. It first picks the CreationModesActivity supplier: an ipa with 2 if
     * providerModule.ce's afdr.ab() is true, otherwise an ipa with 0. The map adds
     * ShortsCreationActivity mapped to an ipa with 5, and it is looked up by the activity's exact
     * class, so subclasses fall through. Example: ShortsCreationActivity gives the ipa with 5
     * whatever ab() says, and MainActivity gives a new zqt with 1. ab() is evaluated even for
     * activities other than CreationModesActivity.
     */
    public final Supplier aU() {
        ch ch = (ch) this.j.a();
        ch chVar = (ch) this.j.a();
        ipa ipaVar;
        if (((afdr) this.a.providerModule.ce.a()).ab()) {
            ipaVar = new ipa(chVar, 2);
        } else {
            chVar.getClass();
            ipaVar = new ipa(chVar, 0);
        }
        ch ch2 = (ch) this.j.a();
        ch2.getClass();
        Map m = alxs.m(CreationModesActivity.class, ipaVar, ShortsCreationActivity.class, new ipa(ch2, 5));
        Supplier supplier;
        if (m.containsKey(ch.getClass())) {
            supplier = (Supplier) m.get(ch.getClass());
        } else {
            ch.getClass();
            supplier = new zqt(ch, 1);
        }
        supplier.getClass();
        return supplier;
    }

    public final Supplier aV() {
        Activity activity = (Activity) this.b.a();
        return new aeqh(activity, 9);
    }

    public final Supplier aW() {
        Activity activity = (Activity) this.b.a();
        return new aeqh(activity, 8);
    }

    /**
     * Builds a kia with 11 from aV() and a two-entry map: EditVideoActivity maps to a new jtf, and
     * UploadActivity maps to a jtg over aY(), a.lu as ajrl and a.gG as acvd. aV() and aY() each
     * build their own aeqh over b's activity, with 9 and 7.
     */
    public final Supplier aX() {
        Supplier supplier = aV();
        Class<EditVideoActivity> cls = EditVideoActivity.class;
        jtf jtfVar = new jtf();
        Class<UploadActivity> cls2 = UploadActivity.class;
        Supplier supplier2 = aY();
        ajrl ajrlVar = (ajrl) this.a.lu.a();
        acvd acvdVar = (acvd) this.a.gG.a();
        alxs m = alxs.m(cls, jtfVar, cls2, new jtg(supplier2, ajrlVar, acvdVar));
        return new kia(m, supplier, 11, null);
    }

    public final Supplier aY() {
        Activity activity = (Activity) this.b.a();
        return new aeqh(activity, 7);
    }

    /**
     * Evaluated on each call: pnz.r over a.c and alrv.k of providerModule.B(). access$3700 calls
     * it separately for ruu and rrd.
     */
    public final boolean aZ() {
        return pnz.r((Context) this.a.c.a(), alrv.k(this.a.providerModule.B()));
    }

    /**
     * Both aa() and eA() build an abki: aa() with 0 from k, a.g and providerModule.cs unresolved,
     * and eA() with 1 from different inputs. Because aa() reads k, it must run after construction.
     * Its result fills arip.
     */
    public final abki aa() {
        aarz aarz1 = (aarz) this.k.a();
        Executor executor = (Executor) this.a.g.a();
        baei cs = this.a.providerModule.cs;
        return new abki(aarz1, executor, cs, 0);
    }

    /**
     * ab() and ac() both return an acvd, one through jxa.co() and one through ntn.cp().
     */
    public final acvd ab() {
        acvd acvd1 = ((jxa) ((badx) ((alej) this.g.a()).a).aY()).co();
        acvd1.getClass();
        return acvd1;
    }

    public final acvd ac() {
        acvd acvd1 = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).cp();
        acvd1.getClass();
        return acvd1;
    }

    /**
     * ad() and ae() take the same inputs, b's Context and a.fc's alfo, and build an aeyz and an
     * aeza. access$3600 stores them under aeyz and aqba.
     */
    public final aeyz ad() {
        Context context = (Context) this.b.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        return new aeyz(context, alfo1);
    }

    public final aeza ae() {
        Context context = (Context) this.b.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        return new aeza(context, alfo1);
    }

    public final ahke af() {
        ahke ahke = ((ntp) ((badx) ((alej) this.g.a()).a).aY()).cD();
        ahke.getClass();
        return ahke;
    }

    public final ahxa ag() {
        ahxa ahxa = ((jns) ((badx) ((alej) this.g.a()).a).aY()).cH();
        ahxa.getClass();
        return ahxa;
    }

    /**
     * Combines ntn.wN()'s ajbk with m's acvc; the result is stored under awyr.
     */
    public final aiez ah() {
        ajbk ajbk = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).wN();
        ajbk.getClass();
        acvc acvc1 = (acvc) this.m.a();
        return new aiez(ajbk, acvc1);
    }

    /**
     * E (index 82, raw) is cast to DirectUpdateDataRelay here, while dH passes E through baec.b
     * and the aywv entry through baej.c. Its value must therefore implement DirectUpdateDataRelay.
     */
    public final aihg ai() {
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) this.E.a();
        return new aihg(relay);
    }

    public final aihh aj() {
        Context context = (Context) this.b.a();
        return new aihh(context);
    }

    /**
     * Builds an ajam from four inputs: b's activity, fZ(), Q(), and a second yog from aifl.q. That
     * yog uses a one-entry map of ShortsCreationActivity to the field en (index 176), plus the
     * field eo (177); en and eo here are fields, not the methods en() and eo(). The activity is
     * resolved twice.
     */
    public final ajam ak() {
        Activity activity = (Activity) this.b.a();
        aotx aotx = fZ();
        yog yog = Q();
        yog yog1 = aifl.q(alxs.l(ShortsCreationActivity.class, this.en), this.eo, (Activity) this.b.a());
        return new ajam(activity, aotx, yog, yog1);
    }

    /**
     * al() through at() build small helpers from a few app-level providers, and each one ends with
     * a.bS as actn. al() and ar() take a.aW, a.ey and a.bS, and at() also adds a.fc. am() and ap()
     * take providerModule.cV, a.db and a.bS, while an() and as() use cU instead of cV, with an()
     * also adding a.e. Each fills one access$3600 entry.
     */
    public final ajjx al() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        ajlx ajlx1 = (ajlx) this.a.ey.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajjx(afgr1, ajlx1, actn1);
    }

    public final ajjz am() {
        ajmg ajmg1 = (ajmg) this.a.providerModule.cV.a();
        ByteStore store = (ByteStore) this.a.db.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajjz(ajmg1, store, actn1);
    }

    public final ajka an() {
        ajmg ajmg1 = (ajmg) this.a.providerModule.cU.a();
        ByteStore store = (ByteStore) this.a.db.a();
        qra qra1 = (qra) this.a.e.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajka(ajmg1, store, qra1, actn1);
    }

    /**
     * ao() reads its ajmc from providerModule.bR, while aq() reads it from a.ew; both also take
     * a.aW and a.bS.
     */
    public final ajkc ao() {
        ajmc ajmc1 = (ajmc) this.a.providerModule.bR.a();
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajkc(ajmc1, afgr1, actn1);
    }

    public final ajkf ap() {
        ajmg ajmg1 = (ajmg) this.a.providerModule.cV.a();
        ByteStore store = (ByteStore) this.a.db.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajkf(ajmg1, store, actn1);
    }

    public final ajkg aq() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        ajmc ajmc1 = (ajmc) this.a.ew.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajkg(afgr1, ajmc1, actn1);
    }

    public final ajkh ar() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        ajlx ajlx1 = (ajlx) this.a.ey.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajkh(afgr1, ajlx1, actn1);
    }

    public final ajki as() {
        ajmg ajmg1 = (ajmg) this.a.providerModule.cU.a();
        ByteStore store = (ByteStore) this.a.db.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajki(ajmg1, store, actn1);
    }

    public final ajkj at() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        ajlx ajlx1 = (ajlx) this.a.ey.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        actn actn1 = (actn) this.a.bS.a();
        return new ajkj(afgr1, ajlx1, alfo1, actn1);
    }

    /**
     * Wraps eB.n's aljw in a new allw.
     */
    public final allw au() {
        aljw aljw1 = (aljw) this.eB.n.a();
        return new allw(aljw1);
    }

    /**
     * Builds the protobuf ExtensionRegistryLite through rfh.b over a new aS() set on each call.
     */
    public final ExtensionRegistryLite av() {
        return rfh.b(aS());
    }

    public final bchv aw() {
        bchv bchv = ((ntm) ((badx) ((alej) this.g.a()).a).aY()).uu();
        bchv.getClass();
        return bchv;
    }

    /**
     * Returns Object, so callers cast; access$3700 casts it back to ssl for the rpr entry's ajte.
     * G is passed unresolved.
     */
    public final Object ax() {
        baei baei1 = this.G;
        return new ssl(baei1, null);
    }

    /**
     * Builds a raz from 16 arguments and returns it as Object; access$3700 casts it to raz for
     * rel. Unlike rel, it wraps a.cM unresolved with alrv.k and reads providerModule.lh() and
     * la().
     */
    public final Object ay() {
        ee();
        alrv alrv1 = alrv.k(this.a.db);
        sdy sdy1 = (sdy) this.h.a();
        baco baco = baec.b(this.T);
        rip rip1 = (rip) this.a.providerModule.aP.a();
        alrv alrv2 = alrv.k((Boolean) this.a.ce.a());
        alrv alrv3 = alrv.k(this.Z);
        alrv alrv4 = alrv.k(this.a.cM);
        baco baco1 = baec.b(this.aa);
        alrv alrv5 = alrv.k((Boolean) this.a.providerModule.cH.a());
        alrv alrv6 = alrv.k((sgf) this.a.providerModule.cI.a());
        Context context = (Context) this.a.c.a();
        alrv alrv7 = alrv.k((scx) this.a.providerModule.cz.a());
        alrv alrv8 = (alrv) this.a.providerModule.ca.a();
        alrv alrv9 = alrv.k((ComponentConfig) this.a.providerModule.cJ.a());
        alrv alrv10 = alrv.k(this.a.providerModule.lh());
        alrv alrv11 = alrv.k(this.a.providerModule.la());
        return new raz(alrv1, sdy1, baco, rip1, alrv2, alrv3, alrv4, baco1, alrv5, alrv6, context, alrv7, alrv8, alrv9,
                alrv10, alrv11);
    }

    /**
     * Builds from j's value as ch and providerModule.ce as afdr; the (char[]) null picks the
     * constructor overload. dz returns it.
     */
    public final Object az() {
        ch ch1 = (ch) this.j.a();
        afdr afdr1 = (afdr) this.a.providerModule.ce.a();
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a((Object) ch1,
                (Object) afdr1, (char[]) null);
    }

    /**
     * j's value is cast to boj here and in fk(), but to ch elsewhere, so it must be an instance of
     * both types.
     */
    public final boc b() {
        return xxs.c((boj) this.j.a());
    }

    public final huk ba() {
        huk huk = ((hvb) ((badx) ((alej) this.g.a()).a).aY()).we();
        huk.getClass();
        return huk;
    }

    public final ntl bb() {
        ntl ntl = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).wn();
        ntl.getClass();
        return ntl;
    }

    public final jsm bc() {
        jsm jsm = ((jsz) ((badx) ((alej) this.g.a()).a).aY()).wz();
        jsm.getClass();
        return jsm;
    }

    /**
     * Builds a new gel from the three graph parts and eD on every call, so each caller gets a new
     * gel.
     */
    @Override
    public final gel bd() {
        return new gel(this.a, this.eB, this.eC, this.eD);
    }

    public final yhq bg() {
        yhq yhq = ((yim) ((badx) ((alej) this.g.a()).a).aY()).wM();
        yhq.getClass();
        return yhq;
    }

    /**
     * ba() and bh() both return a huk, through hvb.we() and ntn.wO(); dX wraps ba().
     */
    public final huk bh() {
        huk huk = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).wO();
        huk.getClass();
        return huk;
    }

    public final gws c() {
        gws gws = ((gxe) ((badx) ((alej) this.g.a()).a).aY()).z();
        gws.getClass();
        return gws;
    }

    public final hax d() {
        hax hax = ((hjd) ((badx) ((alej) this.g.a()).a).aY()).B();
        hax.getClass();
        return hax;
    }

    /**
     * a.E and a.D are the app graph's providers, resolved as aasp and aasu; they are not this
     * class's E and D.
     */
    public final aast dw() {
        ComponentGraph ggcVar = this.a;
        return new aast((aasp) ggcVar.E.a(), (aasu) this.a.D.a());
    }

    public final hfx e() {
        hfx hfx = ((ntp) ((badx) ((alej) this.g.a()).a).aY()).D();
        hfx.getClass();
        return hfx;
    }

    /**
     * Shares its name with the alej field eA. This method builds an abki with 1 from dy, a.fc and
     * a.v, and the result fills avkf.
     */
    public final abki eA() {
        ahei ahei1 = (ahei) this.dy.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        Executor executor = (Executor) this.a.v.a();
        return new abki(ahei1, alfo1, executor, 1);
    }

    /**
     * Shares its name with the ActivityModule field eB. It calls C() again and wraps the result in
     * a qyo with 17, which fills aqlr.
     */
    public final qyo eB() {
        return new qyo(C(), 17);
    }

    /**
     * Shares its name with the ActivityRetainedComponent field eC. It builds an hma with 7 from
     * a.fc and a.e (as qra), which fills aqaw.
     */
    public final hma eC() {
        alfo alfo1 = (alfo) this.a.fc.a();
        qra qra1 = (qra) this.a.e.a();
        return new hma(alfo1, qra1, 7);
    }

    /**
     * Shares its name with the self-reference field eD. It wraps a.fc's alfo in a qyo with 19,
     * which fills aqbc; eG() does the same with 20 for awuf.
     */
    public final qyo eD() {
        return new qyo((alfo) this.a.fc.a(), 19);
    }

    /**
     * Reads its abqi from the private field dE (index 119), whereas eK() reads its abqi from
     * providerModule.cu. The result fills arhw.
     */
    public final hma eE() {
        abqi abqi1 = (abqi) this.dE.a();
        Executor executor = (Executor) this.a.g.a();
        return new hma((Object) abqi1, (Object) executor, 8, (byte[]) null);
    }

    public final hma eF() {
        Context context = (Context) this.b.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        return new hma((Object) context, (Object) alfo1, 10, (byte[]) null);
    }

    public final qyo eG() {
        return new qyo((alfo) this.a.fc.a(), 20);
    }

    /**
     * eH(), eT() and eU() build an afth with 1, 2 and 3 from, respectively, a.fc's alfo, dJ
     * unresolved, and a fresh gg(). They fill awug, awms and aour.
     */
    public final afth eH() {
        return new afth((alfo) this.a.fc.a(), 1);
    }

    public final hma eI() {
        ajmg ajmg1 = (ajmg) this.a.providerModule.cT.a();
        Executor executor = (Executor) this.a.g.a();
        return new hma((Object) ajmg1, (Object) executor, 11, (byte[]) null);
    }

    /**
     * xjb is built with four arguments by N() (0), eJ() (3) and eL() (4), each from different
     * inputs. Here the inputs are the field C (index 71, not the method C()) as anzc, a.Q as
     * Handler and a.cF as bbee. The result fills avku.
     */
    public final xjb eJ() {
        anzc anzc1 = (anzc) this.C.a();
        Handler handler = (Handler) this.a.Q.a();
        bbee bbee1 = (bbee) this.a.cF.a();
        return new xjb(anzc1, handler, bbee1, 3);
    }

    public final hma eK() {
        abqi abqi1 = (abqi) this.a.providerModule.cu.a();
        yhy yhy1 = (yhy) this.a.eS.a();
        return new hma(abqi1, yhy1, 12);
    }

    public final xjb eL() {
        Activity activity = (Activity) this.b.a();
        ajkr ajkr = fY();
        bbee bbee1 = (bbee) this.a.cF.a();
        return new xjb(activity, ajkr, bbee1, 4);
    }

    public final hma eM() {
        Context context = (Context) this.b.a();
        alfo alfo1 = (alfo) this.a.fc.a();
        return new hma((Object) context, (Object) alfo1, 13, (byte[]) null);
    }

    /**
     * jel objects are built here with 7 (from a.js unresolved and a.v), in eQ() with 8 and in eS()
     * with 9. This result fills arbs.
     */
    public final jel eN() {
        ComponentGraph ggcVar = this.a;
        baei js = ggcVar.js;
        Executor executor = (Executor) ggcVar.v.a();
        return new jel(js, executor, 7);
    }

    /**
     * Builds its own ajlz from a.doProvider, a.er and a.gb, then a wlx with 3; ex() builds a wlx
     * with 1. The result fills arhi.
     */
    public final wlx eO() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        abfj abfj1 = (abfj) this.a.doProvider.a();
        alfo alfo1 = (alfo) this.a.er.a();
        xzd xzd1 = (xzd) this.a.gb.a();
        ajlz ajlz1 = new ajlz(abfj1, alfo1, xzd1);
        Executor executor = (Executor) this.a.v.a();
        actn actn1 = (actn) this.a.bS.a();
        return new wlx(afgr1, ajlz1, executor, actn1, 3);
    }

    public final hma eP() {
        Activity activity = (Activity) this.b.a();
        ajkr ajkr = fY();
        return new hma((Object) activity, (Object) ajkr, 14, (byte[]) null);
    }

    public final jel eQ() {
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        baei dJ = this.dJ;
        return new jel(afgr1, dJ, 8, null);
    }

    /**
     * s (index 34) goes through baec.b, and the rest are resolved: b's activity, a.eY as twa,
     * a.aW, and a.db as ByteStore. The result fills avzw.
     */
    public final abuz eR() {
        baco baco = baec.b(this.s);
        Activity activity = (Activity) this.b.a();
        twa twa1 = (twa) this.a.eY.a();
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        ByteStore store = (ByteStore) this.a.db.a();
        return new abuz(baco, activity, twa1, afgr1, store, 2);
    }

    public final jel eS() {
        Context context = (Context) this.b.a();
        ByteStore store = (ByteStore) this.a.db.a();
        return new jel(context, store, 9);
    }

    public final afth eT() {
        baei dJ = this.dJ;
        return new afth(dJ, 2);
    }

    public final afth eU() {
        ck ck = gg();
        return new afth(ck, 3);
    }

    public final afhv eV() {
        ComponentGraph ggcVar = this.a;
        AppProviderModule gghVar = ggcVar.providerModule;
        // Twelve providers are passed unresolved, mixing this component's fields with ComponentGraph and its
        // providerModule. Argument order is positional, and the trailing null is part of the call.
        return new afhv(this.af, this.ag, this.ai, ggcVar.y, this.aj, this.m, ggcVar.eS, ggcVar.D, gghVar.cO,
                this.dF, ggcVar.fX, ggcVar.di, null);
    }

    public final mfz eW() {
        mfz mfz = ((mrz) ((badx) ((alej) this.g.a()).a).aY()).xY();
        mfz.getClass();
        return mfz;
    }

    /**
     * Wraps a.fX's acug in a new alle; only the aqqt entry uses it.
     */
    public final alle eX() {
        acug acug1 = (acug) this.a.fX.a();
        return new alle(acug1);
    }

    public final void ed() {
        Context context = (Context) this.a.c.a();
    }

    public final void ee() {
        Context context = (Context) this.a.c.a();
        alrv alrv1 = alrv.k((Boolean) this.a.dG.a());
        alrv alrv2 = alrv.k((Boolean) this.a.dO.a());
        alrv alrv3 = alrv.k((Boolean) this.a.ce.a());
        baei baei1 = this.T;
        new rif(alrv1, alrv2, alrv3, baei1);
    }

    public final qyo ef() {
        Context context = (Context) this.a.c.a();
        return new qyo(context, 1);
    }

    /**
     * eg(), ei() and eB() each call C() and wrap the result in a qyo with 2, 4 and 17; they fill
     * aqlc, aqlp and aqlr.
     */
    public final qyo eg() {
        qyn qyn = C();
        return new qyo(qyn, 2);
    }

    public final qyo eh() {
        aidm aidm1 = (aidm) this.F.a();
        return new qyo(aidm1, 3);
    }

    public final qyo ei() {
        return new qyo(C(), 4);
    }

    /**
     * ej(), ek(), em() and ep() each wrap a fresh fX() in a qyo with 5, 6, 8 and 10, filling aqlq,
     * aqlt, avgq and awhi.
     */
    public final qyo ej() {
        aids aids = fX();
        return new qyo(aids, 5);
    }

    public final qyo ek() {
        aids aids = fX();
        return new qyo(aids, 6);
    }

    /**
     * el() and er() wrap a fresh ge() in a qyo with 7 and 12, and es() wraps one in a qyy with 2;
     * they fill aywz, ayxb and ayxd.
     */
    public final qyo el() {
        afdr afdr1 = ge();
        return new qyo(afdr1, 7);
    }

    public final qyo em() {
        aids aids = fX();
        return new qyo(aids, 8);
    }

    /**
     * F (index 83) is resolved as aidm by eh(), en(), eo() and ev(). eh() and eo() build a qyo
     * with 3 and 9; en() and ev() build an hma with 3 and 4, also taking h. They fill ayzf, ayzo,
     * ayzp and ayzw.
     */
    public final hma en() {
        aidm aidm1 = (aidm) this.F.a();
        sdy sdy1 = (sdy) this.h.a();
        return new hma(aidm1, sdy1, 3);
    }

    public final qyo eo() {
        aidm aidm1 = (aidm) this.F.a();
        return new qyo(aidm1, 9);
    }

    public final qyo ep() {
        aids aids = fX();
        return new qyo(aids, 10);
    }

    public final qyo eq() {
        ssl ssl1 = fy();
        return new qyo(ssl1, 11);
    }

    public final qyo er() {
        afdr afdr1 = ge();
        return new qyo(afdr1, 12);
    }

    public final qyy es() {
        afdr afdr1 = ge();
        return new qyy(afdr1, 2);
    }

    /**
     * et() and eu() both wrap providerModule.cw through baec.b, in a qyy with 3 and 4; they fill
     * awmr and awuw.
     */
    public final qyy et() {
        baco baco = baec.b(this.a.providerModule.cw);
        return new qyy(baco, 3);
    }

    public final qyy eu() {
        baco baco = baec.b(this.a.providerModule.cw);
        return new qyy(baco, 4);
    }

    public final hma ev() {
        aidm aidm1 = (aidm) this.F.a();
        sdy sdy1 = (sdy) this.h.a();
        return new hma(aidm1, sdy1, 4);
    }

    /**
     * Shares its name with the private field ew, the baec.d wrapper of index 225. This method
     * builds a qyy with 5 from b's activity, which fills aqlm.
     */
    public final qyy ew() {
        Activity activity = (Activity) this.b.a();
        return new qyy(activity, 5);
    }

    /**
     * Shares its name with the raw field ex (index 247). It takes the same inputs as M() and gives
     * a wlx with 1, which fills argq.
     */
    public final wlx ex() {
        abiz abiz1 = (abiz) this.a.providerModule.ct.a();
        Executor executor = (Executor) this.a.v.a();
        aawt aawt1 = (aawt) this.a.cQ.a();
        TaskRunner afgr1 = (TaskRunner) this.a.aW.a();
        return new wlx(abiz1, executor, aawt1, afgr1, 1);
    }

    /**
     * ey() and ez() share names with raw fields (indices 260 and 274). Each wraps a fresh gd() in
     * a qyy with 8 and 9, filling aqlo and awhb.
     */
    public final qyy ey() {
        diz diz = gd();
        return new qyy(diz, 8);
    }

    public final qyy ez() {
        diz diz = gd();
        return new qyy(diz, 9);
    }

    /**
     * f() and g() return an hth through mej.J() and mej.K(); bn wraps f(). g() shares its name
     * with the alej provider field g that most lookups start from.
     */
    public final hth f() {
        hth hth = ((mej) ((badx) ((alej) this.g.a()).a).aY()).J();
        hth.getClass();
        return hth;
    }

    public final xqt fA() {
        xqt xqt = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).Al();
        xqt.getClass();
        return xqt;
    }

    /**
     * Looks up the provider by the activity's exact class in a one-entry map of
     * ShortsEditThumbnailActivity to ez (index 274). Example: for ShortsEditThumbnailActivity, ez
     * is cast to bcii and its a() to bdpn. For any other class, get returns null and
     * bcii1.getClass() throws NullPointerException.
     */
    public final bdpn fB() {
        Activity activity = (Activity) this.b.a();
        bcii bcii1 = (bcii) alxs.l(ShortsEditThumbnailActivity.class, this.ez).get(activity.getClass());
        bcii1.getClass();
        bdpn bdpn1 = (bdpn) bcii1.a();
        bdpn1.getClass();
        return bdpn1;
    }

    public final nsx fD() {
        // The inner nsx for bacf reads A() from providerModule. The outer nsx pairs that map with ambz.b and
        // a second h resolution.
        Class<bacf> c = bacf.class;
        Context context = (Context) this.a.c.a();
        sdy sdy1 = (sdy) this.h.a();
        alrv alrv1 = alrv.k(this.a.providerModule.A());
        alxs alxs1 = alxs.l(c, new nsx(context, sdy1, alrv1));
        alxs emptyMap = ambz.b;
        sdy sdy2 = (sdy) this.h.a();
        return new nsx(alxs1, emptyMap, sdy2);
    }

    /**
     * adgd is built with three inputs here (b's activity, providerModule.ck as ajaa, and fZ()) and
     * with two in fO(). u() uses this one.
     */
    public final adgd fE() {
        Activity activity = (Activity) this.b.a();
        ajaa ajaa1 = (ajaa) this.a.providerModule.ck.a();
        aotx aotx = fZ();
        return new adgd(activity, ajaa1, aotx);
    }

    /**
     * Returns a che through ixy.Az(), a different source from the che that dA and aD() build from
     * an AccountId. fH wraps this.
     */
    public final che fF() {
        che che1 = ((ixy) ((badx) ((alej) this.g.a()).a).aY()).Az();
        che1.getClass();
        return che1;
    }

    public final bdcn fG() {
        bdcn bdcn1 = ((aicx) ((badx) ((alej) this.g.a()).a).aY()).AA();
        bdcn1.getClass();
        return bdcn1;
    }

    /**
     * Uses eB.o's uky, while fW uses eB.p's; the (short[]) null picks the constructor overload. fJ
     * wraps this.
     */
    public final aevp fI() {
        uky uky1 = (uky) this.eB.o.a();
        Executor executor = (Executor) this.a.v.a();
        return new aevp((Object) uky1, (Object) executor, (short[]) null);
    }

    /**
     * Passes dE, a.v and a.e unresolved, each cast to bcii, so each must implement bcii; elsewhere
     * a.e is resolved as qra. fL wraps this, and dP uses it.
     */
    public final nsx fK() {
        ComponentGraph ggcVar = this.a;
        return new nsx((bcii) this.dE, (bcii) ggcVar.v, (bcii) ggcVar.e, (int[]) null);
    }

    public final aevp fM() {
        aevp aevp1 = ((zny) ((badx) ((alej) this.g.a()).a).aY()).AH();
        aevp1.getClass();
        return aevp1;
    }

    public final adgd fO() {
        Context context = (Context) this.a.c.a();
        bbee bbee1 = (bbee) this.a.Z.a();
        Executor executor = (Executor) this.a.v.a();
        return new adgd(context, executor);
    }

    /**
     * Builds a new alfo from a.c and a.ex as afgg, whereas elsewhere alfo values mostly come from
     * a.fc. br and S() use this, and fT wraps it.
     */
    public final alfo fS() {
        Context context = (Context) this.a.c.a();
        afgg afgg1 = (afgg) this.a.ex.a();
        return new alfo((Object) context, (Object) afgg1, (char[]) null);
    }

    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a fU() {
        afdr afdr1 = (afdr) this.a.providerModule.ce.a();
        ajob ajob1 = (ajob) this.a.ae.a();
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a(afdr1, ajob1);
    }

    public final aevp fb() {
        Context context = (Context) this.a.c.a();
        Executor executor = (Executor) this.a.v.a();
        return new aevp(context, executor);
    }

    /**
     * Passes g's alej to iry.p; dD and fe use it.
     */
    public final bcf fc() {
        return iry.p((alej) this.g.a());
    }

    /**
     * Hands six providers unresolved to aklz: b, dD (index 114), a.bQ, a.cB, a.g and
     * providerModule.ck. a.cB and a.g are the app graph's fields, not this class's cB and g.
     */
    public final aklz fd() {
        baei b = this.b;
        baei dD = this.dD;
        ComponentGraph ggcVar = this.a;
        AppProviderModule gghVar = ggcVar.providerModule;
        baei bQ = ggcVar.bQ;
        baei cB = ggcVar.cB;
        baei g = ggcVar.g;
        baei ck = gghVar.ck;
        return new aklz(b, dD, bQ, cB, g, ck);
    }

    /**
     * Casts c and d to bcii; gb() gives both of them ghb.b. dP calls this twice, once for each of
     * its entries.
     */
    public final mie fh() {
        return new mie((bcii) this.c, (bcii) this.d, (byte[]) null, (char[]) null);
    }

    public final nsx fi() {
        nsx nsx1 = ((mcr) ((badx) ((alej) this.g.a()).a).aY()).zc();
        nsx1.getClass();
        return nsx1;
    }

    public final pje fj() {
        pje pje = ((lul) ((badx) ((alej) this.g.a()).a).aY()).zm();
        pje.getClass();
        return pje;
    }

    /**
     * Takes providerModule.cR unresolved, a.g as Executor, k as aarz, and j's value as boj.
     * Reading k ties it to completed construction. The awhp entry uses it.
     */
    public final aefq fk() {
        ComponentGraph ggcVar = this.a;
        baei cR = ggcVar.providerModule.cR;
        Executor executor = (Executor) ggcVar.g.a();
        aarz aarz1 = (aarz) this.k.a();
        boj boj1 = (boj) this.j.a();
        return new aefq(cR, executor, aarz1, boj1);
    }

    public final aarn fn() {
        aarn aarn = ((ahwq) ((badx) ((alej) this.g.a()).a).aY()).zB();
        aarn.getClass();
        return aarn;
    }

    public final akws fp() {
        akws akws = ((aapv) ((badx) ((alej) this.g.a()).a).aY()).zF();
        akws.getClass();
        return akws;
    }

    public final bih fq() {
        bih bih1 = ((iri) ((badx) ((alej) this.g.a()).a).aY()).zI();
        bih1.getClass();
        return bih1;
    }

    public final pje fs() {
        pje pje = ((jgy) ((badx) ((alej) this.g.a()).a).aY()).zM();
        pje.getClass();
        return pje;
    }

    public final bpv ft() {
        bpv bpv = ((mdv) ((badx) ((alej) this.g.a()).a).aY()).zN();
        bpv.getClass();
        return bpv;
    }

    /**
     * Casts b, ah, bA and v (indices 0, 118, 227 and 39) to bcii and passes them unresolved to
     * naf.
     */
    public final naf fv() {
        return new naf((bcii) this.b, (bcii) this.ah, (bcii) this.bA, (bcii) this.v, (int[]) null);
    }

    /**
     * aN here is the field, baec.d of index 181, resolved as ltn; it is not the method aN(), which
     * builds a map.
     */
    public final aov fw() {
        Activity activity = (Activity) this.b.a();
        hea hea1 = (hea) this.a.jJ.a();
        ltn ltn1 = (ltn) this.aN.a();
        return new aov(activity, hea1, ltn1);
    }

    public final oxz fx() {
        oxz oxz = ((isl) ((badx) ((alej) this.g.a()).a).aY()).zZ();
        oxz.getClass();
        return oxz;
    }

    public final ssl fy() {
        ssl ssl1 = ((qyu) ((badx) ((alej) this.g.a()).a).aY()).Ae();
        ssl1.getClass();
        return ssl1;
    }

    public final hth g() {
        hth hth = ((mej) ((badx) ((alej) this.g.a()).a).aY()).K();
        hth.getClass();
        return hth;
    }

    public final hwq h() {
        hwq hwq = ((hwv) ((badx) ((alej) this.g.a()).a).aY()).M();
        hwq.getClass();
        return hwq;
    }

    public final hwq i() {
        hwq hwq = ((hwv) ((badx) ((alej) this.g.a()).a).aY()).N();
        hwq.getClass();
        return hwq;
    }

    public final hwq j() {
        hwq hwq = ((hwv) ((badx) ((alej) this.g.a()).a).aY()).O();
        hwq.getClass();
        return hwq;
    }

    public final hxo k() {
        hxo hxo = ((hxu) ((badx) ((alej) this.g.a()).a).aY()).P();
        hxo.getClass();
        return hxo;
    }

    public final InlinePlaybackLifecycleController l() {
        InlinePlaybackLifecycleController controller = ((hyx) ButtonMapper.lookUpEntryPoint((Activity) this.b.a(), hyx.class)).R();
        controller.getClass();
        return controller;
    }

    public final hzy m() {
        hzy hzy = ((ias) ((badx) ((alej) this.g.a()).a).aY()).U();
        hzy.getClass();
        return hzy;
    }

    /**
     * Calls ak(), which itself calls fZ(), and then calls fZ() again, so one call runs fZ() twice.
     * providerModule.ck is read through a local.
     */
    public final ifx n() {
        AppProviderModule gghVar = this.a.providerModule;
        ajam ajam1 = ak();
        aotx aotx = fZ();
        ajaa ajaa1 = (ajaa) gghVar.ck.a();
        return new ifx(ajam1, aotx, ajaa1);
    }

    public final ify o() {
        ify ify = ((ntu) ((badx) ((alej) this.g.a()).a).aY()).Y();
        ify.getClass();
        return ify;
    }

    public final ikv p() {
        ikv ikv = ((iky) ((badx) ((alej) this.g.a()).a).aY()).aa();
        ikv.getClass();
        return ikv;
    }

    /**
     * Builds the account container from an aaii over a cmj of five providers cast to bcii: a.cF,
     * providerModule.cE, providerModule.cF, W and X (indices 107 and 108).
     */
    public final YoutubeActivityAccountContainer q() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.a.cC.a();
        ComponentGraph ggcVar = this.a;
        AppProviderModule gghVar = ggcVar.providerModule;
        cmj cmj1 = new cmj((bcii) ggcVar.cF, (bcii) gghVar.cE, (bcii) gghVar.cF, (bcii) this.W, (bcii) this.X,
                (byte[]) null, (byte[]) null, (byte[]) null);
        aaii aaii1 = new aaii(cmj1);
        return new YoutubeActivityAccountContainer(aaii1);
    }

    public final ioy r() {
        ioy ioy = ((ipr) ((badx) ((alej) this.g.a()).a).aY()).ae();
        ioy.getClass();
        return ioy;
    }

    public final jco s() {
        jco jco = ((jci) ((badx) ((alej) this.g.a()).a).aY()).aj();
        jco.getClass();
        return jco;
    }

    public final jfl t() {
        jfl jfl = ((jfn) ((badx) ((alej) this.g.a()).a).aY()).ak();
        jfl.getClass();
        return jfl;
    }

    /**
     * Builds a jie from eight inputs. aC (index 152) is resolved twice and both results are
     * passed, and fE() runs before providerModule.ao is resolved. k is read, so this must run
     * after construction.
     */
    public final jie u() {
        aarz aarz1 = (aarz) this.k.a();
        hst hst1 = (hst) this.a.hD.a();
        baei ao = this.a.providerModule.ao;
        adgd adgd1 = fE();
        aiss aiss1 = (aiss) ao.a();
        acvc acvc1 = (acvc) this.m.a();
        aieb aieb1 = (aieb) this.z.a();
        aidi aidi1 = (aidi) this.aC.a();
        aidi aidi2 = (aidi) this.aC.a();
        return new jie(aarz1, hst1, adgd1, aiss1, acvc1, aieb1, aidi1, aidi2);
    }

    /**
     * v() through z() share names with the provider fields v, w, x, y and z, but return values
     * fetched through the g path; bw wraps x().
     */
    public final kao v() {
        kao kao = ((kap) ((badx) ((alej) this.g.a()).a).aY()).at();
        kao.getClass();
        return kao;
    }

    public final kbx w() {
        kbx kbx = ((ntn) ((badx) ((alej) this.g.a()).a).aY()).av();
        kbx.getClass();
        return kbx;
    }

    public final mcv x() {
        mcv mcv = ((ntp) ((badx) ((alej) this.g.a()).a).aY()).aM();
        mcv.getClass();
        return mcv;
    }

    public final mfk y() {
        mfk mfk = ((ntp) ((badx) ((alej) this.g.a()).a).aY()).aN();
        mfk.getClass();
        return mfk;
    }

    public final mfz z() {
        mfz mfz = ((mrz) ((badx) ((alej) this.g.a()).a).aY()).aP();
        mfz.getClass();
        return mfz;
    }

    /**
     * The no-argument constructor always throws, so this is the only way to build a working
     * instance. eD must be set before gb() runs: gb() reads this.eD for every ProviderFactory it creates, and
     * a null there would be passed into those providers.
     */
    public CreationActivityComponent(ComponentGraph ggcVar, ActivityModule gicVar, ActivityRetainedComponent ghwVar, Activity activity, alej alejVar) {
        this.eD = this;
        this.a = ggcVar;
        this.eB = gicVar;
        this.eC = ghwVar;
        this.activity = activity;
        this.eA = alejVar;
        gb();
        this.q = baec.d(new ProviderFactory(ggcVar, gicVar, this, 22));
        this.r = baec.d(new ProviderFactory(ggcVar, gicVar, this, 19));
        // cJ to cO back the maps in aL() and aO() and the accessor co: cJ (18), cN (27) and cO
        // (31) go into aL(), cL (28) and cM (30) go into aO(), and co returns cK (29).
        this.cJ = baem.b(new ProviderFactory(ggcVar, gicVar, this, 18));
        this.cK = new ProviderFactory(ggcVar, gicVar, this, 29);
        this.cL = new ProviderFactory(ggcVar, gicVar, this, 28);
        this.cM = new ProviderFactory(ggcVar, gicVar, this, 30);
        this.cN = baem.b(new ProviderFactory(ggcVar, gicVar, this, 27));
        this.cO = baem.b(new ProviderFactory(ggcVar, gicVar, this, 31));
        this.s = new ProviderFactory(ggcVar, gicVar, this, 34);
        this.t = new ProviderFactory(ggcVar, gicVar, this, 35);
        this.u = new ProviderFactory(ggcVar, gicVar, this, 36);
        this.cP = baem.b(new ProviderFactory(ggcVar, gicVar, this, 33));
        this.cQ = baem.b(new ProviderFactory(ggcVar, gicVar, this, 37));
        this.cR = new ProviderFactory(ggcVar, gicVar, this, 32);
        this.v = new ProviderFactory(ggcVar, gicVar, this, 39);
        this.cS = new ProviderFactory(ggcVar, gicVar, this, 40);
        this.cT = new ProviderFactory(ggcVar, gicVar, this, 38);
        this.cU = new ProviderFactory(ggcVar, gicVar, this, 41);
        this.cV = new ProviderFactory(ggcVar, gicVar, this, 42);
        this.cW = new ProviderFactory(ggcVar, gicVar, this, 44);
        this.cX = new ProviderFactory(ggcVar, gicVar, this, 45);
        this.cY = new ProviderFactory(ggcVar, gicVar, this, 43);
        this.cZ = new ProviderFactory(ggcVar, gicVar, this, 46);
        this.da = new ProviderFactory(ggcVar, gicVar, this, 47);
        this.db = new ProviderFactory(ggcVar, gicVar, this, 48);
        // dc, dd, w, x and de cover indices 52, 53, 51, 50 and 49. cp, ct, bT and bV hand out the
        // first four.
        this.dc = new ProviderFactory(ggcVar, gicVar, this, 52);
        this.dd = new ProviderFactory(ggcVar, gicVar, this, 53);
        this.w = baec.d(new ProviderFactory(ggcVar, gicVar, this, 51));
        this.x = baec.d(new ProviderFactory(ggcVar, gicVar, this, 50));
        this.de = baem.b(new ProviderFactory(ggcVar, gicVar, this, 49));
        this.y = new ProviderFactory(ggcVar, gicVar, this, 55);
        this.df = baec.d(new ProviderFactory(ggcVar, gicVar, this, 56));
        this.z = new ProviderFactory(ggcVar, gicVar, this, 57);
        this.dg = new ProviderFactory(ggcVar, gicVar, this, 54);
        this.dh = new ProviderFactory(ggcVar, gicVar, this, 58);
        this.A = new ProviderFactory(ggcVar, gicVar, this, 60);
        this.di = baem.b(new ProviderFactory(ggcVar, gicVar, this, 59));
        this.dj = baem.b(new ProviderFactory(ggcVar, gicVar, this, 61));
        this.dk = new ProviderFactory(ggcVar, gicVar, this, 62);
        this.dl = baem.b(new ProviderFactory(ggcVar, gicVar, this, 63));
        this.dm = baem.b(new ProviderFactory(ggcVar, gicVar, this, 64));
        this.dn = baem.b(new ProviderFactory(ggcVar, gicVar, this, 65));
        this.do__2 = baem.b(new ProviderFactory(ggcVar, gicVar, this, 66));
        this.B = new ProviderFactory(ggcVar, gicVar, this, 68);
        this.dp = baem.b(new ProviderFactory(ggcVar, gicVar, this, 67));
        this.C = new ProviderFactory(ggcVar, gicVar, this, 71);
        this.dq = baec.d(new ProviderFactory(ggcVar, gicVar, this, 70));
        this.dr = baem.b(new ProviderFactory(ggcVar, gicVar, this, 69));
        this.ds = new ProviderFactory(ggcVar, gicVar, this, 72);
        this.dt = baec.d(new ProviderFactory(ggcVar, gicVar, this, 74));
        this.du = new ProviderFactory(ggcVar, gicVar, this, 73);
        this.dv = new ProviderFactory(ggcVar, gicVar, this, 75);
        this.dw = new ProviderFactory(ggcVar, gicVar, this, 76);
        // D starts as an empty baeb and is filled only by the baeb.b call further down, with the
        // ProviderFactory at index 78. Fields and accessors hand out this same D object, so keep the instance
        // and fill it rather than reassigning the field.
        this.D = new baeb();
        this.dx = new ProviderFactory(ggcVar, gicVar, this, 80);
        // dy (baem.b of index 81) is resolved as ahei by N(), O() and eA(); do__2 hands it out.
        this.dy = baem.b(new ProviderFactory(ggcVar, gicVar, this, 81));
        // E, F and G stay raw. E is resolved as DirectUpdateDataRelay, F as aidm and G as ssl; G
        // is also passed unresolved to ax().
        this.E = new ProviderFactory(ggcVar, gicVar, this, 82);
        this.F = new ProviderFactory(ggcVar, gicVar, this, 83);
        this.G = new ProviderFactory(ggcVar, gicVar, this, 87);
        this.H = baem.b(new ProviderFactory(ggcVar, gicVar, this, 88));
        this.dz = new ProviderFactory(ggcVar, gicVar, this, 86);
        // dz keeps the raw ProviderFactory at index 86. dA wraps that same object with baem.b, and the
        // accessors read dA.
        this.dA = baem.b(this.dz);
        this.dB = baem.b(new ProviderFactory(ggcVar, gicVar, this, 90));
        this.I = baem.b(new ProviderFactory(ggcVar, gicVar, this, 91));
        this.J = baem.b(new ProviderFactory(ggcVar, gicVar, this, 92));
        this.K = baem.b(new ProviderFactory(ggcVar, gicVar, this, 93));
        this.L = baem.b(new ProviderFactory(ggcVar, gicVar, this, 94));
        this.M = baem.b(new ProviderFactory(ggcVar, gicVar, this, 95));
        this.N = new ProviderFactory(ggcVar, gicVar, this, 96);
        this.O = new ProviderFactory(ggcVar, gicVar, this, 97);
        this.P = baem.b(new ProviderFactory(ggcVar, gicVar, this, 98));
        this.Q = baem.b(new ProviderFactory(ggcVar, gicVar, this, 99));
        // R is a second baeb holder, filled with index 101 right after S is created. The rel in
        // access$3700 takes R unresolved, and cq hands it out.
        this.R = new baeb();
        this.S = new ProviderFactory(ggcVar, gicVar, this, 102);
        baeb.b((baeb) this.R, new ProviderFactory(ggcVar, gicVar, this, 101));
        // T (index 100) reaches rel and ay() through baec.b; cG hands it out.
        this.T = new ProviderFactory(ggcVar, gicVar, this, 100);
        this.U = new ProviderFactory(ggcVar, gicVar, this, 103);
        this.V = baem.b(new ProviderFactory(ggcVar, gicVar, this, 105));
        this.W = baec.d(new ProviderFactory(ggcVar, gicVar, this, 107));
        this.X = baec.d(new ProviderFactory(ggcVar, gicVar, this, 108));
        this.Y = baec.d(new ProviderFactory(ggcVar, gicVar, this, 106));
        this.Z = baem.b(new ProviderFactory(ggcVar, gicVar, this, 104));
        this.aa = new ProviderFactory(ggcVar, gicVar, this, 109);
        this.ab = baem.b(new ProviderFactory(ggcVar, gicVar, this, 110));
        this.dC = new ProviderFactory(ggcVar, gicVar, this, 111);
        this.ac = baem.b(new ProviderFactory(ggcVar, gicVar, this, 112));
        this.ad = baem.b(new ProviderFactory(ggcVar, gicVar, this, 113));
        this.ae = new ProviderFactory(ggcVar, gicVar, this, 116);
        this.af = new ProviderFactory(ggcVar, gicVar, this, 115);
        this.ag = new ProviderFactory(ggcVar, gicVar, this, 117);
        this.ah = new ProviderFactory(ggcVar, gicVar, this, 118);
        this.dD = new ProviderFactory(ggcVar, gicVar, this, 114);
        this.dE = new ProviderFactory(ggcVar, gicVar, this, 119);
        this.ai = new ProviderFactory(ggcVar, gicVar, this, 120);
        this.aj = new ProviderFactory(ggcVar, gicVar, this, 121);
        this.dF = new ProviderFactory(ggcVar, gicVar, this, 122);
        this.dG = new ProviderFactory(ggcVar, gicVar, this, 85);
        // dG is the raw ProviderFactory at index 85 and dH wraps it. bW hands out dH.
        this.dH = baem.b(this.dG);
        this.ak = new ProviderFactory(ggcVar, gicVar, this, 84);
        this.al = new ProviderFactory(ggcVar, gicVar, this, 123);
        this.am = new ProviderFactory(ggcVar, gicVar, this, 124);
        this.an = new ProviderFactory(ggcVar, gicVar, this, 126);
        this.ao = new ProviderFactory(ggcVar, gicVar, this, 127);
        this.dI = baem.b(new ProviderFactory(ggcVar, gicVar, this, 125));
        this.dJ = new ProviderFactory(ggcVar, gicVar, this, 128);
        // ap wraps index 79 with baem.b. It is created here, after indices up to 128, and cz hands
        // it out.
        this.ap = baem.b(new ProviderFactory(ggcVar, gicVar, this, 79));
        this.dK = baem.b(new ProviderFactory(ggcVar, gicVar, this, 129));
        // This fills the D placeholder created above. Every ProviderFactory built between the two lines
        // receives this component, and resolving D through any of them is only valid once this
        // line has run.
        baeb.b((baeb) this.D, baem.b(new ProviderFactory(ggcVar, gicVar, this, 78)));
        // dL wraps index 77 and is created only after D is filled; aJ() maps
        // CommandOuterClass$Command to it.
        this.dL = baem.b(new ProviderFactory(ggcVar, gicVar, this, 77));
        this.dM = new ProviderFactory(ggcVar, gicVar, this, 130);
        this.dN = baem.b(new ProviderFactory(ggcVar, gicVar, this, 131));
        this.dO = baem.b(new ProviderFactory(ggcVar, gicVar, this, 132));
        this.aq = new ProviderFactory(ggcVar, gicVar, this, 135);
        this.ar = new ProviderFactory(ggcVar, gicVar, this, 136);
        this.as = new ProviderFactory(ggcVar, gicVar, this, 134);
        this.dP = new ProviderFactory(ggcVar, gicVar, this, 133);
        this.at = new ProviderFactory(ggcVar, gicVar, this, 138);
        this.au = new ProviderFactory(ggcVar, gicVar, this, 139);
        this.av = new ProviderFactory(ggcVar, gicVar, this, 141);
        this.aw = baec.d(new ProviderFactory(ggcVar, gicVar, this, 140));
        this.ax = new ProviderFactory(ggcVar, gicVar, this, 142);
        this.ay = new ProviderFactory(ggcVar, gicVar, this, 143);
        this.az = new ProviderFactory(ggcVar, gicVar, this, 145);
        this.aA = baec.d(new ProviderFactory(ggcVar, gicVar, this, 144));
        this.dQ = new ProviderFactory(ggcVar, gicVar, this, 137);
        this.dR = new ProviderFactory(ggcVar, gicVar, this, 146);
        this.dS = new ProviderFactory(ggcVar, gicVar, this, 147);
        this.dT = new ProviderFactory(ggcVar, gicVar, this, 148);
        this.dU = new ProviderFactory(ggcVar, gicVar, this, 149);
        this.dV = new ProviderFactory(ggcVar, gicVar, this, 151);
        this.aB = new ProviderFactory(ggcVar, gicVar, this, 153);
        this.aC = new ProviderFactory(ggcVar, gicVar, this, 152);
        this.aD = baec.d(new ProviderFactory(ggcVar, gicVar, this, 154));
        this.dW = baem.b(new ProviderFactory(ggcVar, gicVar, this, 150));
        this.dX = baem.b(new ProviderFactory(ggcVar, gicVar, this, 155));
        // dY wraps index 10, the CreationModesActivity provider in dR; it is created this late
        // even though its index is low.
        this.dY = baec.d(new ProviderFactory(ggcVar, gicVar, this, 10));
        this.dZ = new ProviderFactory(ggcVar, gicVar, this, 157);
        this.ea = new ProviderFactory(ggcVar, gicVar, this, 158);
        this.eb = baec.d(new ProviderFactory(ggcVar, gicVar, this, 156));
        this.ec = baec.d(new ProviderFactory(ggcVar, gicVar, this, 159));
        this.ed = baec.d(new ProviderFactory(ggcVar, gicVar, this, 160));
        // This is the fill for the k holder created in gb(). Until it runs, k has no provider
        // behind it.
        baei baeiVar = this.k;
        baeb.b((baeb) baeiVar, baec.d(new ProviderFactory(ggcVar, gicVar, this, 8)));
        this.ee = new ProviderFactory(ggcVar, gicVar, this, 162);
        this.ef = new ProviderFactory(ggcVar, gicVar, this, 163);
        this.aE = new ProviderFactory(ggcVar, gicVar, this, 164);
        this.aF = new ProviderFactory(ggcVar, gicVar, this, 161);
        this.eg = new ProviderFactory(ggcVar, gicVar, this, 166);
        this.eh = new ProviderFactory(ggcVar, gicVar, this, 167);
        this.ei = new ProviderFactory(ggcVar, gicVar, this, 168);
        this.aG = new ProviderFactory(ggcVar, gicVar, this, 169);
        this.aH = new ProviderFactory(ggcVar, gicVar, this, 165);
        this.aI = new ProviderFactory(ggcVar, gicVar, this, 170);
        this.ej = new ProviderFactory(ggcVar, gicVar, this, 172);
        this.ek = new ProviderFactory(ggcVar, gicVar, this, 173);
        this.el = new ProviderFactory(ggcVar, gicVar, this, 174);
        this.em = new ProviderFactory(ggcVar, gicVar, this, 175);
        this.en = new ProviderFactory(ggcVar, gicVar, this, 176);
        this.eo = new ProviderFactory(ggcVar, gicVar, this, 177);
        this.aJ = new ProviderFactory(ggcVar, gicVar, this, 171);
        this.aK = new ProviderFactory(ggcVar, gicVar, this, 178);
        this.aL = new ProviderFactory(ggcVar, gicVar, this, 179);
        this.aM = new ProviderFactory(ggcVar, gicVar, this, 180);
        this.aN = baec.d(new ProviderFactory(ggcVar, gicVar, this, 181));
        this.aO = new ProviderFactory(ggcVar, gicVar, this, 182);
        this.aP = new ProviderFactory(ggcVar, gicVar, this, 183);
        this.aQ = new ProviderFactory(ggcVar, gicVar, this, 184);
        this.aR = new ProviderFactory(ggcVar, gicVar, this, 185);
        this.aS = new ProviderFactory(ggcVar, gicVar, this, 186);
        this.aT = new ProviderFactory(ggcVar, gicVar, this, 187);
        this.aU = new ProviderFactory(ggcVar, gicVar, this, 188);
        this.aV = new ProviderFactory(ggcVar, gicVar, this, 189);
        this.ep = new ProviderFactory(ggcVar, gicVar, this, 190);
        this.aW = new ProviderFactory(ggcVar, gicVar, this, 191);
        this.aX = new ProviderFactory(ggcVar, gicVar, this, 192);
        this.aY = new ProviderFactory(ggcVar, gicVar, this, 193);
        this.eq = new ProviderFactory(ggcVar, gicVar, this, 194);
        this.er = new ProviderFactory(ggcVar, gicVar, this, 195);
        this.aZ = new ProviderFactory(ggcVar, gicVar, this, 196);
        this.ba = new ProviderFactory(ggcVar, gicVar, this, 197);
        this.bb = new ProviderFactory(ggcVar, gicVar, this, 198);
        this.bc = new ProviderFactory(ggcVar, gicVar, this, 199);
        this.bd = new ProviderFactory(ggcVar, gicVar, this, 200);
        this.be = new ProviderFactory(ggcVar, gicVar, this, 201);
        this.bf = new ProviderFactory(ggcVar, gicVar, this, 203);
        this.bg = new ProviderFactory(ggcVar, gicVar, this, 205);
        this.bh = new ProviderFactory(ggcVar, gicVar, this, 204);
        this.bi = baec.d(new ProviderFactory(ggcVar, gicVar, this, 202));
        this.bj = baec.d(new ProviderFactory(ggcVar, gicVar, this, 206));
        this.bk = new ProviderFactory(ggcVar, gicVar, this, 207);
        this.bl = new ProviderFactory(ggcVar, gicVar, this, 210);
        this.bm = new ProviderFactory(ggcVar, gicVar, this, 211);
        this.bn = new ProviderFactory(ggcVar, gicVar, this, 209);
        this.bo = baec.d(new ProviderFactory(ggcVar, gicVar, this, 208));
        this.bp = baec.d(new ProviderFactory(ggcVar, gicVar, this, 213));
        this.bq = baec.d(new ProviderFactory(ggcVar, gicVar, this, 212));
        this.br = new ProviderFactory(ggcVar, gicVar, this, 214);
        this.es = new ProviderFactory(ggcVar, gicVar, this, 215);
        this.et = new ProviderFactory(ggcVar, gicVar, this, 216);
        // eu (index 218) is created just before gc(), which builds index 217 and indices 219 to
        // 241. R() resolves eu as afyd.
        this.eu = baem.b(new ProviderFactory(ggcVar, gicVar, this, 218));
        gc();
        // From here the factories continue with indices from 242 up to 279, and fB() reads ez
        // (274).
        this.bP = new ProviderFactory(ggcVar, gicVar, this, 242);
        this.bQ = new ProviderFactory(ggcVar, gicVar, this, 243);
        this.bR = new ProviderFactory(ggcVar, gicVar, this, 244);
        this.bS = new ProviderFactory(ggcVar, gicVar, this, 245);
        this.bT = new ProviderFactory(ggcVar, gicVar, this, 246);
        this.bU = new ProviderFactory(ggcVar, gicVar, this, 249);
        this.bV = new ProviderFactory(ggcVar, gicVar, this, 248);
        this.bW = new ProviderFactory(ggcVar, gicVar, this, 250);
        this.ex = new ProviderFactory(ggcVar, gicVar, this, 247);
        // bX wraps the same ProviderFactory stored in ex (index 247).
        this.bX = baec.d(this.ex);
        this.bY = new ProviderFactory(ggcVar, gicVar, this, 251);
        this.bZ = new ProviderFactory(ggcVar, gicVar, this, 253);
        this.ca = new ProviderFactory(ggcVar, gicVar, this, 254);
        this.cb = new ProviderFactory(ggcVar, gicVar, this, 255);
        this.cc = new ProviderFactory(ggcVar, gicVar, this, 256);
        this.cd = new ProviderFactory(ggcVar, gicVar, this, 257);
        this.ce = new ProviderFactory(ggcVar, gicVar, this, 258);
        this.cf = new ProviderFactory(ggcVar, gicVar, this, 259);
        this.ey = new ProviderFactory(ggcVar, gicVar, this, 260);
        // cg wraps the same ProviderFactory stored in ey (index 260).
        this.cg = baec.d(this.ey);
        this.ch = new ProviderFactory(ggcVar, gicVar, this, 261);
        this.ci = baec.d(new ProviderFactory(ggcVar, gicVar, this, 262));
        this.cj = new ProviderFactory(ggcVar, gicVar, this, 263);
        this.ck = new ProviderFactory(ggcVar, gicVar, this, 264);
        this.cl = new ProviderFactory(ggcVar, gicVar, this, 265);
        this.cm = new ProviderFactory(ggcVar, gicVar, this, 266);
        this.cn = new ProviderFactory(ggcVar, gicVar, this, 267);
        this.co = new ProviderFactory(ggcVar, gicVar, this, 268);
        this.cp = new ProviderFactory(ggcVar, gicVar, this, 269);
        this.cq = new ProviderFactory(ggcVar, gicVar, this, 270);
        this.cr = new ProviderFactory(ggcVar, gicVar, this, 271);
        this.cs = baec.d(new ProviderFactory(ggcVar, gicVar, this, 272));
        this.ct = baec.d(new ProviderFactory(ggcVar, gicVar, this, 273));
        this.cu = new ProviderFactory(ggcVar, gicVar, this, 275);
        this.cv = new ProviderFactory(ggcVar, gicVar, this, 276);
        this.ez = new ProviderFactory(ggcVar, gicVar, this, 274);
        this.cw = new ProviderFactory(ggcVar, gicVar, this, 277);
        baem.b(new ProviderFactory(ggcVar, gicVar, this, 278));
        // cx wraps index 279, the highest index any factory here receives.
        this.cx = baem.b(new ProviderFactory(ggcVar, gicVar, this, 279));
    }
}
