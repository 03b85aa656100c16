/*
 * Builds one dependency object per call, chosen by an integer id that is fixed when the factory is
 * constructed. a() splits the id by hundreds: ids 0 to 99, 100 to 199 and 200 to 299 go to three
 * private switch methods, and ids from 300 up are handled in a()'s own switch. Any id with no case
 * ends in AssertionError. Most cases take their inputs from the app-level graph and the
 * activity-level module, either resolving a provider now with a() or passing it on unresolved, and
 * then call a constructor or a static factory. The factory keeps no result between calls, so a
 * second a() runs the chosen case again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements baei with a() as its only public method. The three create methods are called only
 * from a(), and each one covers one block of a hundred ids.
 */
public final class ProviderFactory2 implements baei {
    /**
     * The application-scoped graph. Ids below 200 reach it through static ComponentGraph and
     * AppProviderModule accessors. Ids from 200 read its fields directly, including the nested
     * appComponent one level down. Case 142 also hands it to diz. It is public, so code outside
     * this class can read it as well.
     */
    public final ComponentGraph appComponent;
    private final ModuleHolder scope;
    /**
     * The activity-scoped module. Ids below 200 use static ServiceModule accessors, or
     * ServiceModule.r, whose result feeds the static ServiceComponent accessors. From id 200 on,
     * the code reads activityModule.appComponent, a ServiceComponent, and the module's own fields
     * directly.
     */
    public final ServiceModule activityModule;
    /**
     * Selects the single case that a() runs. It is final, so the kind of object one instance
     * builds never changes. A value outside every case list, including any negative value, makes
     * a() throw AssertionError.
     */
    private final int providerId;

    /**
     * Stores the four references without checking them. A null graph or module shows up only when
     * a() runs a case that dereferences it, and which cases do that depends on the id.
     */
    public ProviderFactory2(ComponentGraph component, ModuleHolder holder, ServiceModule activityModule, int providerId) {
        this.appComponent = component;
        this.scope = holder;
        this.activityModule = activityModule;
        this.providerId = providerId;
    }

    /**
     * Handles ids 0 to 99. a() also sends ids -99 to -1 here, because Java integer division
     * truncates toward zero and gives them range 0; none of those ids has a case, so they reach
     * the default branch. The result is returned as Object, and the caller casts it to the type
     * its id produces.
     */
    private final Object createFirstRange() {
        int id = this.providerId;
        switch (id)
        {
            case 0:
                // ntz.q gets a mix of values resolved now with a() and providers wrapped by baec.b
                // that this case never resolves. Moving an argument from one form to the other
                // changes whether this case resolves that dependency itself.
                return ntz.q((boj) ServiceModule.nu(this.activityModule).a(), baec.b(ServiceComponent.bf(ServiceModule.r(this.activityModule))), (aasp) ComponentGraph.pp(this.appComponent).a(), (Activity) ServiceModule.mk(this.activityModule).a(), (ssl) AppProviderModule.iq(ComponentGraph.r(this.appComponent)).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), baec.b(ServiceComponent.bt(ServiceModule.r(this.activityModule))), baec.b(ServiceComponent.be(ServiceModule.r(this.activityModule))), (ItemContext) ServiceComponent.bD(ServiceModule.r(this.activityModule)).a(), (ygb) ComponentGraph.vk(this.appComponent).a(), (ExperimentFlags) ComponentGraph.dI(this.appComponent).a());
            case 1: {
                // The expected size of 3 is only a capacity hint for the Guava builder. addAll can
                // add any number of elements and equal elements collapse, so the built set can
                // hold more or fewer than three. A null element makes the builder throw
                // NullPointerException.
                final ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
                builder.add(ServiceModule.bindingFactory());
                builder.addAll(ServiceComponent.ds(ServiceModule.r(this.activityModule)));
                builder.add((yep) ServiceComponent.bW(ServiceModule.r(this.activityModule)).a());
                return builder.build();
            }
            case 2:
                // ImmutableSet.of keeps insertion order and stores equal arguments once, so if two
                // of these accessors return equal objects the set has two entries. A null argument
                // throws NullPointerException.
                return ImmutableSet.of(ServiceModule.bA(this.activityModule), ServiceComponent.aM(ServiceModule.r(this.activityModule)), ServiceComponent.aN(ServiceModule.r(this.activityModule)));
            case 3:
                return new nvn(ServiceComponent.dn(ServiceModule.r(this.activityModule)), (ssl) AppProviderModule.iq(ComponentGraph.r(this.appComponent)).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (ygb) ComponentGraph.vk(this.appComponent).a());
            case 4:
                return new amcv((PaneListener) AppProviderModule.aX(ComponentGraph.r(this.appComponent)).a());
            case 5:
                // The boj resolved from nu goes through LifecycleObserverCompat.refOf first. That
                // result and the unresolved bd provider are then handed to
                // ModuleProvider.newLifecycleScope.
                return ModuleProvider.newLifecycleScope(LifecycleObserverCompat.refOf((boj) ServiceModule.nu(this.activityModule).a()), baec.b(ServiceComponent.bd(ServiceModule.r(this.activityModule))));
            case 6: {
                // Merges the collections from dq and du into one set. Elements present in both are
                // stored once, and the 2 is a sizing hint, not a limit.
                final ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                builder.addAll(ServiceComponent.dq(ServiceModule.r(this.activityModule)));
                builder.addAll(ServiceComponent.du(ServiceModule.r(this.activityModule)));
                return builder.build();
            }
            case 7:
                // Uses the ImmutableSet.of overload that takes six fixed elements plus a varargs
                // array, so the set holds at most 6 + 3 = 9 entries. nvr is created fresh on each
                // call. The kxh value sits in a boi[] array, so kxh has to be assignable to boi
                // for this to compile.
                return ImmutableSet.of((boi) AppProviderModule.dF(ComponentGraph.r(this.appComponent)).a(), ServiceComponent.e(ServiceModule.r(this.activityModule)), new nvr(), (boi) ServiceModule.oK(this.activityModule).a(), (boi) ServiceModule.lw(this.activityModule).a(), (boi) ServiceModule.dD(this.activityModule).a(), new boi[] { (boi) ServiceModule.jD(this.activityModule).a(), (boi) ServiceModule.qL(this.activityModule).a(), (kxh) ServiceModule.qP(this.activityModule).a() });
            case 8: {
                final ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(2);
                // Merges the collection from dt with the single element from di. If di's element
                // is already in dt's collection, the set does not grow.
                builder.addAll(ServiceComponent.dt(ServiceModule.r(this.activityModule)));
                builder.add(ServiceComponent.di(ServiceModule.r(this.activityModule)));
                return builder.build();
            }
            case 9:
                return new aile(ServiceComponent.ba(ServiceModule.r(this.activityModule)));
            case 10:
                // Uses the same six-plus-array form of ImmutableSet.of as case 7. Its ten boi
                // elements come straight from ServiceComponent accessors without a() being called,
                // and insertion order follows argument order, from j first to f last.
                return ImmutableSet.of(ServiceComponent.j(ServiceModule.r(this.activityModule)), ServiceComponent.l(ServiceModule.r(this.activityModule)), ServiceComponent.k(ServiceModule.r(this.activityModule)), ServiceComponent.n(ServiceModule.r(this.activityModule)), ServiceComponent.o(ServiceModule.r(this.activityModule)), ServiceComponent.h(ServiceModule.r(this.activityModule)), new boi[] { ServiceComponent.m(ServiceModule.r(this.activityModule)), ServiceComponent.g(ServiceModule.r(this.activityModule)), ServiceComponent.i(ServiceModule.r(this.activityModule)), ServiceComponent.f(ServiceModule.r(this.activityModule)) });
            case 11:
                // Cases 4, 11, 42 and 122 each wrap one dependency in amcv. Here it is the
                // DataRouter resolved from cn; case 4 wraps a PaneListener, case 42 a
                // ShortsSubscriptions and case 122 the value of eb as returned.
                return new amcv((DataRouter) ServiceComponent.cn(ServiceModule.r(this.activityModule)).a());
            case 12:
                // Builds a DataRouter from the ch resolved through nu. Cases 11 and 13 cast the cn
                // result to this same DataRouter type.
                return new DataRouter((ch) ServiceModule.nu(this.activityModule).a());
            case 13: {
                final adcn client = (adcn) ComponentGraph.pZ(this.appComponent).a();
                final xvy bus = (xvy) ComponentGraph.qk(this.appComponent).a();
                final actv queue = (actv) ComponentGraph.tH(this.appComponent).a();
                final String name = ComponentGraph.xv(this.appComponent);
                final vtd ignoredFeedback = (vtd) ComponentGraph.pM(this.appComponent).a();
                final afgr ignoredFlags = (afgr) ComponentGraph.pM(this.appComponent).a();
                // Optional.of throws NullPointerException on null, so the DataRouter from cn must
                // be non-null here even though adrh receives it wrapped in an Optional.
                // AppProviderModule.gf and ServiceComponent.dy are passed as their accessors
                // return them, without a().
                return new adrh(client, bus, queue, name, (aczh) ComponentGraph.rl(this.appComponent).a(), AppProviderModule.gf(ComponentGraph.r(this.appComponent)), (ch) ServiceModule.nu(this.activityModule).a(), (adrk) ServiceComponent.bi(ServiceModule.r(this.activityModule)).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (Executor) ComponentGraph.dX(this.appComponent).a(), ServiceComponent.dy(ServiceModule.r(this.activityModule)), Optional.of((DataRouter) ServiceComponent.cn(ServiceModule.r(this.activityModule)).a()), (ExperimentFlags) ComponentGraph.dI(this.appComponent).a(), (adbg) ComponentGraph.eB(this.appComponent).a(), (adrx) ComponentGraph.mn(this.appComponent).a());
            }
            case 14:
                // adrk takes the activity Context from mk, two activity-scoped values, and the
                // app-level aczh and aast. Cases 13 and 17 do not build an adrk; they receive one
                // through ServiceComponent.bi.
                return new adrk((Context) ServiceModule.mk(this.activityModule).a(), (huk) ServiceModule.pW(this.activityModule).a(), (acvc) ServiceModule.mi(this.activityModule).a(), (aczh) ComponentGraph.rl(this.appComponent).a(), (aast) ComponentGraph.fy(this.appComponent).a());
            case 15:
                // kao receives most of its inputs wrapped by baec.b and resolves only three now:
                // the Executor from oM, the aczf from iy and the addj from bz.
                // AppProviderModule.gg is passed as returned. Replacing a wrapped input with a
                // plain a() call would make that dependency resolve while this case runs.
                return new kao(baec.b(ServiceComponent.bG(ServiceModule.r(this.activityModule))), baec.b(ServiceModule.oZ(this.activityModule)), baec.b(ServiceComponent.br(ServiceModule.r(this.activityModule))), baec.b(ServiceModule.ms(this.activityModule)), baec.b(ComponentGraph.lL(this.appComponent)), baec.b(AppProviderModule.hF(ComponentGraph.r(this.appComponent))), baec.b(ServiceModule.mB(this.activityModule)), AppProviderModule.gg(ComponentGraph.r(this.appComponent)), baec.b(ComponentGraph.vL(this.appComponent)), (Executor) ComponentGraph.oM(this.appComponent).a(), (aczf) ComponentGraph.iy(this.appComponent).a(), baec.b(ComponentGraph.gx(this.appComponent)), baec.b(ComponentGraph.rl(this.appComponent)), baec.b(ServiceModule.mj(this.activityModule)), (addj) ServiceComponent.bz(ServiceModule.r(this.activityModule)).a(), baec.b(ComponentGraph.sS(this.appComponent)), baec.b(ComponentGraph.fy(this.appComponent)));
            case 16:
                // kam mixes resolved values with two wrapped app-level providers, pM and fI. Other
                // cases resolve those same two directly, as afgr and afgg.
                return new kam((ch) ServiceModule.nu(this.activityModule).a(), (adre) ServiceComponent.bh(ServiceModule.r(this.activityModule)).a(), (adqz) AppProviderModule.eV(ComponentGraph.r(this.appComponent)).a(), (SharedPreferences) ComponentGraph.sS(this.appComponent).a(), (aczh) ComponentGraph.rl(this.appComponent).a(), (qra) ComponentGraph.eT(this.appComponent).a(), baec.b(ComponentGraph.pM(this.appComponent)), baec.b(ComponentGraph.fI(this.appComponent)));
            case 17:
                // adqj takes ServiceComponent.aR and AppProviderModule.P, fw and gn as their
                // accessors return them, and resolves its other nine inputs now.
                return new adqj((adre) ServiceComponent.bh(ServiceModule.r(this.activityModule)).a(), ServiceComponent.aR(ServiceModule.r(this.activityModule)), (adqz) AppProviderModule.eV(ComponentGraph.r(this.appComponent)).a(), AppProviderModule.P(ComponentGraph.r(this.appComponent)), (adrk) ServiceComponent.bi(ServiceModule.r(this.activityModule)).a(), AppProviderModule.fw(ComponentGraph.r(this.appComponent)), AppProviderModule.gn(ComponentGraph.r(this.appComponent)), (ttr) AppProviderModule.fN(ComponentGraph.r(this.appComponent)).a(), (acvd) ComponentGraph.go(this.appComponent).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (aast) ComponentGraph.fy(this.appComponent).a(), (aczh) ComponentGraph.rl(this.appComponent).a(), (adnb) ComponentGraph.gx(this.appComponent).a());
            case 18:
                // addj needs only the ClickTracker from mG. Cases 15 and 74 do not build an addj;
                // they get one through ServiceComponent.bz.
                return new addj((ClickTracker) ServiceModule.mG(this.activityModule).a());
            case 19: {
                // The new kvj is handed to ServiceComponent.dI after it is fully built and before
                // it is returned, so dI sees the same instance the caller gets. A second call
                // builds another kvj and hands that one to dI too. Cases 73, 84 and 93 follow the
                // same pattern with dE, dG and dF.
                final kvj kvj = new kvj((Context) ServiceModule.mk(this.activityModule).a(), (aaqb) ServiceComponent.cd(ServiceModule.r(this.activityModule)).a(), (PlayerCallback) ServiceModule.fo(this.activityModule).a(), (aaqg) ServiceModule.nL(this.activityModule).a(), (DataRouter) AppProviderModule.fP(ComponentGraph.r(this.appComponent)).a(), (wbw) ComponentGraph.fM(this.appComponent).a(), (agrt) ServiceModule.ue(this.activityModule).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (ExperimentFlags) ComponentGraph.dI(this.appComponent).a());
                ServiceComponent.dI(ServiceModule.r(this.activityModule), kvj);
                return kvj;
            }
            case 20:
                // Returns whatever ServiceComponent.x yields, without calling a() on it, so the
                // caller gets that object in its own form.
                return ServiceComponent.x(ServiceModule.r(this.activityModule));
            case 21:
                return new nvq((InlinePlaybackLifecycleController) ServiceModule.ic(this.activityModule).a(), (ygb) ComponentGraph.vk(this.appComponent).a(), (aasp) ComponentGraph.pp(this.appComponent).a());
            case 22:
                // gjz takes a DataRouter from the app-level gn accessor, not the activity-level cn
                // used by cases 11 and 13, plus an acvd resolved from nY.
                return new gjz((DataRouter) ComponentGraph.gn(this.appComponent).a(), (acvd) ServiceModule.nY(this.activityModule).a());
            case 23:
                // ItemContext needs only the ygb from vk. Case 0 receives an ItemContext through
                // ServiceComponent.bD.
                return new ItemContext((ygb) ComponentGraph.vk(this.appComponent).a());
            case 24:
                // ImmutableSet.copyOf drops duplicates from the dr collection and throws
                // NullPointerException if any element is null. Iteration order follows the source
                // collection.
                return ImmutableSet.copyOf(ServiceComponent.dr(ServiceModule.r(this.activityModule)));
            case 25:
                // Uses the six-plus-array form of ImmutableSet.of: six leading xxl values and an
                // array of 145 more, so the set holds at most 151 entries, fewer when equal
                // objects repeat. Entries mix direct ServiceComponent results, values resolved
                // through a(), and a fresh nvu(0) made on each call. The kuo and agtc casts sit
                // inside an xxl[] array, so those types must be assignable to xxl. Any null
                // element makes the whole call throw NullPointerException.
                return ImmutableSet.of(ServiceComponent.aL(ServiceModule.r(this.activityModule)), ServiceComponent.W(ServiceModule.r(this.activityModule)), ServiceComponent.ap(ServiceModule.r(this.activityModule)), ServiceComponent.ay(ServiceModule.r(this.activityModule)), ServiceComponent.Y(ServiceModule.r(this.activityModule)), ServiceComponent.X(ServiceModule.r(this.activityModule)), new xxl[] {
                        ServiceComponent.aJ(ServiceModule.r(this.activityModule)), ServiceComponent.aI(ServiceModule.r(this.activityModule)), ServiceComponent.aK(ServiceModule.r(this.activityModule)), ServiceComponent.av(ServiceModule.r(this.activityModule)), ServiceComponent.aa(ServiceModule.r(this.activityModule)), ServiceComponent.aD(ServiceModule.r(this.activityModule)), ServiceComponent.aE(ServiceModule.r(this.activityModule)), ServiceComponent.as(ServiceModule.r(this.activityModule)), ServiceComponent.aq(ServiceModule.r(this.activityModule)), ServiceComponent.ax(ServiceModule.r(this.activityModule)),
                        ServiceComponent.an(ServiceModule.r(this.activityModule)), ServiceComponent.aw(ServiceModule.r(this.activityModule)), ServiceComponent.az(ServiceModule.r(this.activityModule)), ServiceComponent.aA(ServiceModule.r(this.activityModule)), ServiceComponent.at(ServiceModule.r(this.activityModule)), ServiceComponent.aH(ServiceModule.r(this.activityModule)), ServiceComponent.ad(ServiceModule.r(this.activityModule)), ServiceComponent.V(ServiceModule.r(this.activityModule)), ServiceComponent.N(ServiceModule.r(this.activityModule)), ServiceComponent.U(ServiceModule.r(this.activityModule)),
                        ServiceComponent.ah(ServiceModule.r(this.activityModule)), ServiceComponent.T(ServiceModule.r(this.activityModule)), ServiceComponent.am(ServiceModule.r(this.activityModule)), ServiceComponent.al(ServiceModule.r(this.activityModule)), ServiceComponent.ak(ServiceModule.r(this.activityModule)), ServiceComponent.K(ServiceModule.r(this.activityModule)), ServiceComponent.J(ServiceModule.r(this.activityModule)), ServiceComponent.ar(ServiceModule.r(this.activityModule)), ServiceComponent.au(ServiceModule.r(this.activityModule)), ServiceComponent.aB(ServiceModule.r(this.activityModule)),
                        ServiceComponent.ac(ServiceModule.r(this.activityModule)), ServiceComponent.ab(ServiceModule.r(this.activityModule)), ServiceComponent.aF(ServiceModule.r(this.activityModule)), ServiceComponent.aC(ServiceModule.r(this.activityModule)), ServiceComponent.ai(ServiceModule.r(this.activityModule)), ServiceComponent.ae(ServiceModule.r(this.activityModule)), ServiceComponent.aj(ServiceModule.r(this.activityModule)), ServiceComponent.O(ServiceModule.r(this.activityModule)), ServiceComponent.P(ServiceModule.r(this.activityModule)), ServiceComponent.I(ServiceModule.r(this.activityModule)),
                        ServiceComponent.ag(ServiceModule.r(this.activityModule)), ServiceComponent.M(ServiceModule.r(this.activityModule)), ServiceComponent.aG(ServiceModule.r(this.activityModule)), ServiceComponent.S(ServiceModule.r(this.activityModule)), ServiceComponent.L(ServiceModule.r(this.activityModule)), ServiceComponent.Z(ServiceModule.r(this.activityModule)), ServiceComponent.R(ServiceModule.r(this.activityModule)), ServiceComponent.af(ServiceModule.r(this.activityModule)), ServiceComponent.Q(ServiceModule.r(this.activityModule)), ServiceComponent.ao(ServiceModule.r(this.activityModule)),
                        new nvu(0), (xxl) ServiceModule.di(this.activityModule).a(), (xxl) ServiceModule.tz(this.activityModule).a(), (xxl) ServiceModule.du(this.activityModule).a(), (xxl) ServiceModule.eC(this.activityModule).a(), (xxl) ServiceModule.jy(this.activityModule).a(), (xxl) ServiceComponent.bT(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.bl(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.mN(this.activityModule).a(), (xxl) ServiceComponent.bm(ServiceModule.r(this.activityModule)).a(),
                        (xxl) ServiceModule.id(this.activityModule).a(), (xxl) ServiceModule.fG(this.activityModule).a(), (xxl) ComponentGraph.iy(this.appComponent).a(), (xxl) ServiceComponent.bv(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.by(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.fp(this.activityModule).a(), (xxl) ServiceModule.ic(this.activityModule).a(), (xxl) ServiceModule.jr(this.activityModule).a(), (xxl) ComponentGraph.kE(this.appComponent).a(), (xxl) ComponentGraph.kF(this.appComponent).a(),
                        (xxl) ServiceModule.jv(this.activityModule).a(), (xxl) ServiceComponent.bI(ServiceModule.r(this.activityModule)).a(), (xxl) AppProviderModule.dV(ComponentGraph.r(this.appComponent)).a(), ServiceComponent.v(ServiceModule.r(this.activityModule)), (xxl) ServiceModule.oq(this.activityModule).a(), (xxl) ServiceComponent.bH(ServiceModule.r(this.activityModule)).a(), ServiceModule.aE(this.activityModule), ServiceComponent.w(ServiceModule.r(this.activityModule)), (xxl) ServiceComponent.bJ(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.kq(this.activityModule).a(),
                        (xxl) ServiceComponent.bL(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.kG(this.activityModule).a(), (xxl) ServiceComponent.bM(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.bQ(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.bO(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.bP(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.sf(this.activityModule).a(), (xxl) ServiceModule.lA(this.activityModule).a(), (xxl) ServiceModule.lG(this.activityModule).a(), (xxl) ServiceModule.lH(this.activityModule).a(),
                        (xxl) ServiceModule.lP(this.activityModule).a(), (xxl) ServiceComponent.bU(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.cK(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.ry(this.activityModule).a(), (xxl) ServiceModule.fI(this.activityModule).a(), (xxl) AppProviderModule.iw(ComponentGraph.r(this.appComponent)).a(), (xxl) ServiceComponent.cI(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.cJ(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.cN(ServiceModule.r(this.activityModule)).a(), (xxl) ComponentGraph.wD(this.appComponent).a(),
                        (xxl) ServiceComponent.df(ServiceModule.r(this.activityModule)).a(), (xxl) AppProviderModule.jo(ComponentGraph.r(this.appComponent)).a(), (xxl) ServiceComponent.dc(ServiceModule.r(this.activityModule)).a(), (xxl) ComponentGraph.wB(this.appComponent).a(), (xxl) ServiceModule.hh(this.activityModule).a(), (xxl) ServiceComponent.bs(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.ua(this.activityModule).a(), (xxl) ServiceModule.kk(this.activityModule).a(), (xxl) ServiceModule.ud(this.activityModule).a(), (xxl) ServiceModule.dX(this.activityModule).a(),
                        (xxl) ServiceModule.sr(this.activityModule).a(), ServiceComponent.r(ServiceModule.r(this.activityModule)), (xxl) ServiceComponent.bK(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.tr(this.activityModule).a(), (xxl) ServiceComponent.bE(ServiceModule.r(this.activityModule)).a(), (xxl) AppProviderModule.cH(ComponentGraph.r(this.appComponent)).a(), (xxl) ServiceComponent.cL(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.ew(this.activityModule).a(), (xxl) ServiceComponent.cY(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.ep(this.activityModule).a(),
                        (kuo) ServiceModule.rW(this.activityModule).a(), (xxl) ServiceComponent.cG(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.to(this.activityModule).a(), (xxl) ServiceComponent.bC(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceComponent.cM(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.kQ(this.activityModule).a(), (xxl) ServiceComponent.cH(ServiceModule.r(this.activityModule)).a(), (agtc) ServiceModule.sI(this.activityModule).a(), (xxl) ServiceModule.rS(this.activityModule).a(), (xxl) ServiceModule.dj(this.activityModule).a(),
                        (xxl) ServiceComponent.bR(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.fN(this.activityModule).a(), (xxl) ServiceComponent.bS(ServiceModule.r(this.activityModule)).a(), (xxl) ComponentGraph.lI(this.appComponent).a(), (xxl) ServiceComponent.bA(ServiceModule.r(this.activityModule)).a(), ServiceComponent.aT(ServiceModule.r(this.activityModule)), (xxl) ServiceModule.rw(this.activityModule).a(), ServiceComponent.y(ServiceModule.r(this.activityModule)), (xxl) ServiceModule.nO(this.activityModule).a(), (xxl) ServiceComponent.cF(ServiceModule.r(this.activityModule)).a(),
                        (xxl) ServiceModule.rP(this.activityModule).a(), (xxl) ServiceComponent.bo(ServiceModule.r(this.activityModule)).a(), (xxl) ServiceModule.dJ(this.activityModule).a(), (xxl) ServiceModule.dK(this.activityModule).a(), (xxl) ServiceModule.dq(this.activityModule).a() });
            case 26:
                // SettingsConstants is built only from app-level values. Its two yei inputs come
                // from different accessors, pT and rA, and fill separate parameters in that order.
                return new SettingsConstants((aawt) ComponentGraph.dT(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (yei) ComponentGraph.pT(this.appComponent).a(), (yei) ComponentGraph.rA(this.appComponent).a(), (xyo) ComponentGraph.gC(this.appComponent).a(), (bbdj) ComponentGraph.pt(this.appComponent).a(), (banv) ComponentGraph.kA(this.appComponent).a(), (banu) ComponentGraph.kz(this.appComponent).a(), (bbee) ComponentGraph.dW(this.appComponent).a(), (Executor) ComponentGraph.oM(this.appComponent).a(), (agjj) ComponentGraph.pH(this.appComponent).a());
            case 27:
                // nmg gets resolved values, three baec.b-wrapped providers (oT, cP and cE) and
                // three ServiceComponent results passed as returned (dw, dv and dx).
                return new nmg((hst) ComponentGraph.fQ(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (nfl) ServiceModule.hC(this.activityModule).a(), (uky) ServiceModule.tQ(this.activityModule).a(), (npu) ServiceModule.tk(this.activityModule).a(), (nmn) ServiceComponent.cS(ServiceModule.r(this.activityModule)).a(), (nmd) ServiceModule.ti(this.activityModule).a(), baec.b(ServiceModule.oT(this.activityModule)), (nnf) ServiceModule.tl(this.activityModule).a(), baec.b(ServiceComponent.cP(ServiceModule.r(this.activityModule))), ServiceComponent.dw(ServiceModule.r(this.activityModule)), baec.b(ServiceComponent.cE(ServiceModule.r(this.activityModule))), ServiceComponent.dv(ServiceModule.r(this.activityModule)), ServiceComponent.dx(ServiceModule.r(this.activityModule)), (nqd) ServiceModule.tM(this.activityModule).a());
            case 28:
                // The last argument is ServiceComponent.de(...).a() with no cast, so msa.m
                // receives it typed by whatever that provider declares. Case 33 passes the same
                // resolved value.
                return msa.m((Activity) ServiceModule.mk(this.activityModule).a(), (npu) ServiceModule.tk(this.activityModule).a(), (nnb) ServiceModule.tj(this.activityModule).a(), (nhz) ServiceModule.kV(this.activityModule).a(), ServiceComponent.de(ServiceModule.r(this.activityModule)).a());
            case 29:
                // ServiceHolder is built by cases 29, 31, 39, 40, 41, 91 and 182, each with a
                // different argument list, so each case selects a different constructor overload.
                // Changing an argument's type here can make Java pick another overload without any
                // error.
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((Activity) ServiceModule.mk(this.activityModule).a(), (hrc) ServiceModule.do__2(this.activityModule).a(), (twa) ServiceComponent.cq(ServiceModule.r(this.activityModule)).a());
            case 30:
                // nrm.u receives the pr provider wrapped by baec.b. Case 67 wraps the same pr
                // accessor.
                return nrm.u(baec.b(ServiceModule.pr(this.activityModule)));
            case 31:
                // Unlike case 29, this ServiceHolder takes the application Context from pu, not
                // the activity from mk.
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((Context) ComponentGraph.pu(this.appComponent).a());
            case 32:
                // The cT result is cast to AccountSelector here but to vzh in cases 43 and 44, so
                // whatever cT yields has to fit the cast used by each case, or that case throws
                // ClassCastException. The same holds for cS (StreamSource here, nmn in cases 27,
                // 33 and 43), tk (PlayerSource here, npu elsewhere), tj (Pipeline here, nnb in 28
                // and 43) and dY (TaskScheduler here, bbee elsewhere).
                return new CinematicOverlayController((Activity) ServiceModule.mk(this.activityModule).a(), (PlayerCallback) ServiceModule.fo(this.activityModule).a(), (AccountSelector) ServiceComponent.cT(ServiceModule.r(this.activityModule)).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder) ServiceComponent.dd(ServiceModule.r(this.activityModule)).a(), (StreamSource) ServiceComponent.cS(ServiceModule.r(this.activityModule)).a(), (PlayerSource) ServiceModule.tk(this.activityModule).a(), (Pipeline) ServiceModule.tj(this.activityModule).a(), (TaskScheduler) ComponentGraph.dY(this.appComponent).a(), (DeviceConfig) ComponentGraph.kV(this.appComponent).a(), (twa) ServiceComponent.cq(ServiceModule.r(this.activityModule)).a());
            case 33:
                // msa.q takes dM and dO as returned, alongside resolved uwo, npu and nmn values.
                // It ends with the same resolved de value that case 28 passes.
                return msa.q(ServiceComponent.dM(ServiceModule.r(this.activityModule)), (uwo) ServiceComponent.cQ(ServiceModule.r(this.activityModule)).a(), (npu) ServiceModule.tk(this.activityModule).a(), (nmn) ServiceComponent.cS(ServiceModule.r(this.activityModule)).a(), ServiceComponent.dO(ServiceModule.r(this.activityModule)), ServiceComponent.de(ServiceModule.r(this.activityModule)).a());
            case 34:
                // Cases 34, 35 and 36 each give cmt this factory. providerId is final, so that cmt
                // holds a provider whose a() would run the same case again and build another cmt.
                return new cmt(this);
            case 35:
                return new cmt(this);
            case 36:
                return new cmt(this);
            case 37:
                // The three typed null casts select one constructor overload of ck, and all three
                // arguments are null. cW is resolved without a cast, and cR is passed as returned.
                return msa.r((hst) ComponentGraph.fQ(this.appComponent).a(), ServiceComponent.cW(ServiceModule.r(this.activityModule)).a(), (npu) ServiceModule.tk(this.activityModule).a(), ServiceComponent.cR(ServiceModule.r(this.activityModule)), new ck((byte[]) null, (byte[]) null, (char[]) null));
            case 38:
                // nnm receives two bbee values from different accessors, dY and then dG. Swapping
                // them would still compile, since both are cast to bbee, but each parameter would
                // then get the other value. Cases 56, 57, 61 and 65 pass the same pair in the same
                // order.
                return new nnm(ServiceComponent.cR(ServiceModule.r(this.activityModule)), (npu) ServiceModule.tk(this.activityModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder) ServiceComponent.cV(ServiceModule.r(this.activityModule)).a(), ServiceModule.yk(this.activityModule), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (ahka) ServiceModule.hv(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a());
            case 39:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((bbee) ComponentGraph.dY(this.appComponent).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (ahaw) AppProviderModule.gU(ComponentGraph.r(this.appComponent)).a(), (banv) ServiceModule.tS(this.activityModule).a());
            case 40:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((niv) ServiceModule.tv(this.activityModule).a(), (nfl) ServiceModule.hC(this.activityModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder) ServiceComponent.cU(ServiceModule.r(this.activityModule)).a());
            case 41:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((Activity) ServiceModule.mk(this.activityModule).a(), (lbx) ServiceModule.rD(this.activityModule).a(), (niv) ServiceModule.tv(this.activityModule).a());
            case 42:
                return new amcv((ShortsSubscriptions) ServiceComponent.db(ServiceModule.r(this.activityModule)).a());
            case 43:
                // ShortsSubscriptions takes its ServiceHolder argument from cU, the same accessor
                // case 40 uses, and its vzh from cT, as case 44 does.
                return new ShortsSubscriptions((Activity) ServiceModule.mk(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (npu) ServiceModule.tk(this.activityModule).a(), (vzh) ServiceComponent.cT(ServiceModule.r(this.activityModule)).a(), (nmd) ServiceModule.ti(this.activityModule).a(), (nmn) ServiceComponent.cS(ServiceModule.r(this.activityModule)).a(), (nnb) ServiceModule.tj(this.activityModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder) ServiceComponent.cU(ServiceModule.r(this.activityModule)).a());
            case 44:
                return new nmq((Activity) ServiceModule.mk(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (npu) ServiceModule.tk(this.activityModule).a(), (vzh) ServiceComponent.cT(ServiceModule.r(this.activityModule)).a(), (niv) ServiceModule.tv(this.activityModule).a(), (twa) ServiceModule.ny(this.activityModule).a());
            case 45:
                return new nmv((npu) ServiceModule.tk(this.activityModule).a(), (agqk) ComponentGraph.pO(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (twx) ServiceModule.mj(this.activityModule).a());
            case 46:
                return new nqu((aijh) ComponentGraph.jr(this.appComponent).a(), (ndw) ServiceModule.gW(this.activityModule).a(), (twa) ServiceModule.pb(this.activityModule).a());
            case 47:
                // lf receives four accessor results as returned (kp, mU, ty and fI), two
                // baec.b-wrapped providers (dz and vv) and six values resolved now.
                return new lf((ch) ServiceModule.nu(this.activityModule).a(), ServiceModule.kp(this.activityModule), ServiceModule.mU(this.activityModule), baec.b(ComponentGraph.dz(this.appComponent)), (aasp) ComponentGraph.pp(this.appComponent).a(), baec.b(ComponentGraph.vv(this.appComponent)), ComponentGraph.ty(this.appComponent), (bbee) ComponentGraph.dY(this.appComponent).a(), ComponentGraph.fI(this.appComponent), (afgr) ComponentGraph.pM(this.appComponent).a(), (twx) ServiceModule.mj(this.activityModule).a(), (aast) ComponentGraph.la(this.appComponent).a());
            case 48:
                // wzp receives its lgs through ServiceComponent.bj. Case 49 is where an lgs is
                // built, with no arguments.
                return new wzp((actv) ComponentGraph.tH(this.appComponent).a(), (agsu) ServiceModule.sJ(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (agwm) ServiceModule.jZ(this.activityModule).a(), (lgs) ServiceComponent.bj(ServiceModule.r(this.activityModule)).a());
            case 49:
                // lgs has no inputs, so each call returns a new one.
                return new lgs();
            case 50:
                return new ldz((ch) ServiceModule.nu(this.activityModule).a(), (ela) AppProviderModule.af(ComponentGraph.r(this.appComponent)).a(), AppProviderModule.mY(ComponentGraph.r(this.appComponent)), (aasp) ComponentGraph.pp(this.appComponent).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (hut) ServiceModule.kp(this.activityModule).a(), (qra) ComponentGraph.eT(this.appComponent).a(), (acvd) ServiceModule.nY(this.activityModule).a(), (afgg) ComponentGraph.fI(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a());
            case 51:
                return new jng((ahvx) ComponentGraph.gY(this.appComponent).a(), (ck) ComponentGraph.sC(this.appComponent).a(), (ReelPageManager) AppProviderModule.bT(ComponentGraph.r(this.appComponent)).a(), (PresenterFactory) ServiceComponent.cA(ServiceModule.r(this.activityModule)).a());
            case 52:
                // PresenterFactory receives ServiceModule.gg as returned, and the rm provider
                // through baej.c, a different wrapper from the baec.b used elsewhere, plus two
                // resolved values.
                return new PresenterFactory((acvc) ServiceModule.mi(this.activityModule).a(), ServiceModule.gg(this.activityModule), baej.c(ServiceModule.rm(this.activityModule)), (Executor) ComponentGraph.dX(this.appComponent).a());
            case 53:
                // The pM result is cast to vtd here, to afgr in cases such as 50 and 59, and to
                // NetworkMonitor in case 137. The object pM yields therefore has to satisfy the
                // cast used by the id being built, or that id fails with ClassCastException.
                return new ndy((Context) ServiceModule.mk(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (vtd) ComponentGraph.pM(this.appComponent).a(), (huk) ServiceModule.mU(this.activityModule).a(), (aawt) ComponentGraph.dT(this.appComponent).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (ajrw) AppProviderModule.iU(ComponentGraph.r(this.appComponent)).a(), (aasp) ComponentGraph.pp(this.appComponent).a(), (baqt) AppProviderModule.bC(ComponentGraph.r(this.appComponent)).a());
            case 54:
                // lbt receives mU as returned in its first parameter and resolves its other nine
                // inputs now.
                return new lbt(ServiceModule.mU(this.activityModule), (Context) ServiceModule.mk(this.activityModule).a(), (aaky) ServiceModule.qm(this.activityModule).a(), (gew) ServiceModule.on(this.activityModule).a(), (aneq) ServiceModule.eu(this.activityModule).a(), (agse) ServiceModule.hr(this.activityModule).a(), (lhv) ServiceModule.fL(this.activityModule).a(), (lgk) ServiceModule.kd(this.activityModule).a(), (agsu) ServiceModule.sJ(this.activityModule).a(), (actv) ComponentGraph.tH(this.appComponent).a());
            case 55:
                return new acsy((ch) ServiceModule.nu(this.activityModule).a(), (yei) AppProviderModule.fS(ComponentGraph.r(this.appComponent)).a(), (acsw) ComponentGraph.kH(this.appComponent).a());
            case 56:
                baec.b(ServiceModule.kY(this.activityModule));
                // Cases 56, 57 and 65 share a long run of the same inputs in mostly the same
                // order: Activity, acvc, wrapped mG, mj, oZ, hv and cW, then the jh result,
                // wrapped qm and fV, the dY and dG bbee values and the oM Executor. After those,
                // gpy takes an nxv from uq and a banu from kW, followed by wrapped kJ, rb, sd and
                // gm.
                return new gpy((Activity) ServiceModule.mk(this.activityModule).a(), (acvc) ServiceModule.mi(this.activityModule).a(), baec.b(ServiceModule.mG(this.activityModule)), baec.b(ServiceModule.mj(this.activityModule)), baec.b(ServiceModule.oZ(this.activityModule)), baec.b(ServiceModule.hv(this.activityModule)), baec.b(AppProviderModule.cW(ComponentGraph.r(this.appComponent))), (ahke) ComponentGraph.jh(this.appComponent).a(), baec.b(ServiceModule.qm(this.activityModule)), baec.b(ServiceModule.fV(this.activityModule)), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (Executor) ComponentGraph.oM(this.appComponent).a(), (nxv) ServiceModule.uq(this.activityModule).a(), (banu) ComponentGraph.kW(this.appComponent).a(), baec.b(ServiceModule.kJ(this.activityModule)), baec.b(ServiceModule.rb(this.activityModule)), baec.b(ServiceModule.sd(this.activityModule)), baec.b(ServiceModule.gm(this.activityModule)));
            case 57:
                baec.b(ServiceModule.kY(this.activityModule));
                // gpd follows gpy's argument list up to the Executor and then differs: an ihy from
                // AppProviderModule.bO, a banu from kz instead of kW, and an extra yei from pT
                // placed between wrapped kJ and rb.
                return new gpd((Activity) ServiceModule.mk(this.activityModule).a(), (acvc) ServiceModule.mi(this.activityModule).a(), baec.b(ServiceModule.mG(this.activityModule)), baec.b(ServiceModule.mj(this.activityModule)), baec.b(ServiceModule.oZ(this.activityModule)), baec.b(ServiceModule.hv(this.activityModule)), baec.b(AppProviderModule.cW(ComponentGraph.r(this.appComponent))), (ahke) ComponentGraph.jh(this.appComponent).a(), baec.b(ServiceModule.qm(this.activityModule)), baec.b(ServiceModule.fV(this.activityModule)), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (Executor) ComponentGraph.oM(this.appComponent).a(), (ihy) AppProviderModule.bO(ComponentGraph.r(this.appComponent)).a(), (banu) ComponentGraph.kz(this.appComponent).a(), baec.b(ServiceModule.kJ(this.activityModule)), (yei) ComponentGraph.pT(this.appComponent).a(), baec.b(ServiceModule.rb(this.activityModule)), baec.b(ServiceModule.sd(this.activityModule)), baec.b(ServiceModule.gm(this.activityModule)));
            case 58:
                // kuq receives Ao and sd as returned and resolves its other four inputs now.
                return new kuq((ch) ServiceModule.nu(this.activityModule).a(), ServiceModule.Ao(this.activityModule), (bbee) ComponentGraph.dY(this.appComponent).a(), ServiceModule.sd(this.activityModule), (twx) ServiceModule.mj(this.activityModule).a(), (banv) ComponentGraph.wx(this.appComponent).a());
            case 59:
                // aiba and hge (case 60) both take the aawt from dT and the afgr from pM. aiba
                // adds an ahke from sB; hge adds an hfo from lH.
                return new aiba((aawt) ComponentGraph.dT(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (ahke) ComponentGraph.sB(this.appComponent).a());
            case 60:
                return new hge((aawt) ComponentGraph.dT(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (hfo) ServiceModule.lH(this.activityModule).a());
            case 61:
                // ibi receives an ibh from bw, the type that case 62 builds, and the dY and dG
                // bbee values in that order, and fU as returned. The oM result is cast to amsc
                // here but to Executor in cases such as 15 and 26, so that object has to fit both.
                return new ibi((ibh) ServiceComponent.bw(ServiceModule.r(this.activityModule)).a(), (nqk) ServiceModule.kY(this.activityModule).a(), (ibo) ServiceModule.jB(this.activityModule).a(), (Activity) ServiceModule.mk(this.activityModule).a(), (kwi) AppProviderModule.bQ(ComponentGraph.r(this.appComponent)).a(), (noz) ServiceModule.fn(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (banv) ComponentGraph.wy(this.appComponent).a(), (amsc) ComponentGraph.oM(this.appComponent).a(), ComponentGraph.fU(this.appComponent));
            case 62:
                // ibh wraps the PipOrientationObserver from bx, the type that case 63 builds.
                return new ibh((PipOrientationObserver) ServiceComponent.bx(ServiceModule.r(this.activityModule)).a());
            case 63:
                // PipOrientationObserver takes the mve from cX, the type that case 64 builds, and
                // receives the resolved pl value as a raw Optional. fU is passed as returned.
                return new PipOrientationObserver((icb) ServiceModule.tG(this.activityModule).a(), (noz) ServiceModule.fn(this.activityModule).a(), (yhs) ServiceModule.nf(this.activityModule).a(), (Activity) ServiceModule.mk(this.activityModule).a(), (Optional) ServiceModule.pl(this.activityModule).a(), (jye) ServiceModule.ri(this.activityModule).a(), (mve) ServiceComponent.cX(ServiceModule.r(this.activityModule)).a(), (ide) ServiceModule.jX(this.activityModule).a(), (agru) ServiceModule.jt(this.activityModule).a(), (afdr) ServiceModule.tq(this.activityModule).a(), (nfl) ServiceModule.hC(this.activityModule).a(), (aitt) ServiceModule.ow(this.activityModule).a(), ComponentGraph.fU(this.appComponent), (banv) ComponentGraph.wy(this.appComponent).a());
            case 64:
                return new mve((ahpi) ServiceModule.oN(this.activityModule).a(), (agpr) AppProviderModule.jh(ComponentGraph.r(this.appComponent)).a());
            case 65:
                baec.b(ServiceModule.kY(this.activityModule));
                // pp is resolved and cast to ConfigProvider here, where other cases cast it to
                // aasp. AppProviderModule.bG itself, not its a() result, is cast to bcii, so the
                // controller receives that provider unresolved. kW is resolved as FeatureGate and
                // kV as PanelListener, while other cases cast those accessors to banu and to aast
                // or DeviceConfig.
                return new ResumableEngagementPanelController((Activity) ServiceModule.mk(this.activityModule).a(), (ConfigProvider) ComponentGraph.pp(this.appComponent).a(), (acvc) ServiceModule.mi(this.activityModule).a(), baec.b(ServiceModule.mG(this.activityModule)), (bcii) AppProviderModule.bG(ComponentGraph.r(this.appComponent)), baec.b(ServiceModule.mj(this.activityModule)), baec.b(ServiceModule.oZ(this.activityModule)), baec.b(ServiceModule.hv(this.activityModule)), baec.b(AppProviderModule.cW(ComponentGraph.r(this.appComponent))), (TaskHelper) ComponentGraph.jh(this.appComponent).a(), baec.b(ServiceModule.qm(this.activityModule)), baec.b(ServiceModule.fV(this.activityModule)), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (Executor) ComponentGraph.oM(this.appComponent).a(), baec.b(ServiceModule.kJ(this.activityModule)), baec.b(ServiceModule.rb(this.activityModule)), baec.b(ServiceModule.sd(this.activityModule)), (FeatureGate) ComponentGraph.kW(this.appComponent).a(), (PanelListener) ComponentGraph.kV(this.appComponent).a(), baec.b(ServiceModule.gm(this.activityModule)), (ExperimentFlags) ComponentGraph.dI(this.appComponent).a());
            case 66:
                return new ajor((aast) ComponentGraph.ky(this.appComponent).a());
            case 67:
                // nty receives the MainActivity from bi directly. AppProviderModule.iq is passed
                // as returned, whereas cases 0, 3, 171 and 176 resolve iq to an ssl.
                return new nty(ServiceModule.bi(this.activityModule), baec.b(ServiceModule.pr(this.activityModule)), (xvy) ComponentGraph.qk(this.appComponent).a(), (bbdu) ServiceComponent.bZ(ServiceModule.r(this.activityModule)).a(), (twx) ServiceModule.mj(this.activityModule).a(), (ExperimentFlags) ComponentGraph.dI(this.appComponent).a(), AppProviderModule.iq(ComponentGraph.r(this.appComponent)), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 68:
                // bchv has no inputs, so each call returns a new one.
                return new bchv();
            case 69:
                return new hja((ksf) ServiceModule.fE(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (hyp) ServiceModule.if__2(this.activityModule).a(), (nql) ServiceModule.kZ(this.activityModule).a());
            case 70:
                // kwq receives ServiceModule.or as returned, between two resolved values.
                return new kwq((adlp) AppProviderModule.eY(ComponentGraph.r(this.appComponent)).a(), ServiceModule.or(this.activityModule), (kwp) ServiceModule.ua(this.activityModule).a());
            case 71:
                // gjv casts ServiceComponent.bn to wbm, while case 124 casts the same accessor to
                // gjy, the type that case 72 builds. Whatever bn yields has to fit both casts.
                return new gjv((wfu) ComponentGraph.jQ(this.appComponent).a(), (wbk) ServiceModule.tW(this.activityModule).a(), (wbm) ServiceComponent.bn(ServiceModule.r(this.activityModule)).a());
            case 72:
                return new gjy((ufe) ComponentGraph.hM(this.appComponent).a(), (kxu) ServiceModule.nq(this.activityModule).a());
            case 73: {
                final lfy lfy = new lfy((lfx) ServiceModule.hg(this.activityModule).a(), (ahac) ServiceModule.dB(this.activityModule).a(), (gji) ComponentGraph.iY(this.appComponent).a(), (ahke) ServiceModule.oT(this.activityModule).a());
                // As in case 19, the lfy is fully built and handed to ServiceComponent.dE before
                // it is returned, and each call hands over a new instance.
                ServiceComponent.dE(ServiceModule.r(this.activityModule), lfy);
                return lfy;
            }
            case 74:
                return new addd(ServiceComponent.aQ(ServiceModule.r(this.activityModule)), (addj) ServiceComponent.bz(ServiceModule.r(this.activityModule)).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (aczf) ComponentGraph.iy(this.appComponent).a(), (aast) ComponentGraph.fy(this.appComponent).a());
            case 75:
                ComponentGraph.B(this.appComponent);
                // kax receives ServiceModule.d and ComponentGraph.pp as returned. Everywhere else
                // in this factory, pp is resolved with a().
                return new kax((Activity) ServiceModule.mk(this.activityModule).a(), (hut) ServiceModule.kp(this.activityModule).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), ServiceModule.d(this.activityModule), (SharedPreferences) ComponentGraph.sS(this.appComponent).a(), (ahke) ComponentGraph.jh(this.appComponent).a(), (dij) ComponentGraph.rv(this.appComponent).a(), ComponentGraph.pp(this.appComponent), (qra) ComponentGraph.eT(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (adga) ComponentGraph.ut(this.appComponent).a(), (acvc) ServiceModule.mi(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a());
            case 76:
                return new kau((Context) ComponentGraph.pu(this.appComponent).a(), (huk) ServiceModule.mU(this.activityModule).a(), (nfl) ServiceModule.hC(this.activityModule).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (acvc) ServiceModule.mi(this.activityModule).a());
            case 77:
                return new not((xvy) ComponentGraph.qk(this.appComponent).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (ntl) ServiceModule.lJ(this.activityModule).a(), (ahka) ServiceModule.hv(this.activityModule).a());
            case 78:
                return new hfj(ServiceModule.pl(this.activityModule), ComponentGraph.uU(this.appComponent), ServiceModule.hv(this.activityModule));
            case 79:
                return new ibq((bbdu) ServiceModule.me(this.activityModule).a(), (yhs) ServiceModule.nf(this.activityModule).a(), ComponentGraph.tH(this.appComponent));
            case 80:
                // kcj gets a new bpv for DownloadsFragment, with a null second argument, on every
                // call. ComponentGraph.Cx is passed as returned.
                return new kcj((Context) ServiceModule.mk(this.activityModule).a(), (ahka) ServiceModule.hv(this.activityModule).a(), (hzr) ServiceModule.fC(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (ajqt) ServiceModule.oC(this.activityModule).a(), (hut) ServiceModule.kp(this.activityModule).a(), (acvc) ServiceModule.mi(this.activityModule).a(), (xyo) ComponentGraph.gC(this.appComponent).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (hea) ComponentGraph.lh(this.appComponent).a(), (fzn) ServiceModule.dn(this.activityModule).a(), (nos) ServiceModule.ea(this.activityModule).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (ahke) ServiceModule.oT(this.activityModule).a(), new bpv(DownloadsFragment.class, null), ComponentGraph.Cx(this.appComponent));
            case 81:
                // kck gets a new jye for jvu.class on every call, and an hst resolved from
                // AppProviderModule.hq.
                return new kck((hzr) ServiceModule.fC(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (hfp) ServiceModule.lI(this.activityModule).a(), (aasu) ComponentGraph.qE(this.appComponent).a(), (ahka) ServiceModule.hv(this.activityModule).a(), (ahjs) ServiceModule.hq(this.activityModule).a(), (fzn) ServiceModule.dn(this.activityModule).a(), (nuk) ServiceModule.oL(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a(), new jye(jvu.class), (hst) AppProviderModule.hq(ComponentGraph.r(this.appComponent)).a(), (ajqt) ServiceModule.oC(this.activityModule).a());
            case 82:
                return new maf((Context) ServiceModule.mk(this.activityModule).a(), (huk) ServiceModule.pW(this.activityModule).a(), (xvy) ComponentGraph.qk(this.appComponent).a());
            case 83:
                return new hqz(baec.b(ServiceModule.it(this.activityModule)), (twa) AppProviderModule.eP(ComponentGraph.r(this.appComponent)).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (banv) ComponentGraph.wy(this.appComponent).a());
            case 84: {
                final igg igg = new igg((anzc) ServiceModule.pS(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a());
                // As with kvj and lfy, the igg is passed to ServiceComponent.dG between
                // construction and return.
                ServiceComponent.dG(ServiceModule.r(this.activityModule), igg);
                return igg;
            }
            case 85:
                return new igh((ajci) ServiceModule.qG(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a());
            case 86:
                return new agtd(baec.b(ComponentGraph.rz(this.appComponent)), (ahqh) ComponentGraph.lX(this.appComponent).a(), (Activity) ServiceModule.mk(this.activityModule).a());
            case 87:
                return new mbn((ahka) ServiceModule.hv(this.activityModule).a(), (agbj) ServiceModule.fy(this.activityModule).a(), (acvd) ComponentGraph.go(this.appComponent).a(), (hst) AppProviderModule.ju(ComponentGraph.r(this.appComponent)).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (aixn) ServiceModule.he(this.activityModule).a());
            case 88:
                // WatchNextPresenter takes BK as returned, cast to ExperimentConfig, and casts the
                // dA and dz results to the raw java.util.Set type, so their element types are not
                // checked here. ed is passed without a() as a WatchNextProvider.
                return new WatchNextPresenter((ExperimentConfig) ComponentGraph.BK(this.appComponent), (EmbeddedStateHolder) ServiceModule.ea(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (SettingsHolder) ServiceModule.oT(this.activityModule).a(), (DownloadManager) ServiceModule.oW(this.activityModule).a(), (StreamHolder) ServiceComponent.da(ServiceModule.r(this.activityModule)).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder) ServiceComponent.cZ(ServiceModule.r(this.activityModule)).a(), (java.util.Set) ServiceComponent.dA(ServiceModule.r(this.activityModule)), (java.util.Set) ServiceComponent.dz(ServiceModule.r(this.activityModule)), (WatchNextProvider) ServiceComponent.ed(ServiceModule.r(this.activityModule)));
            case 89:
                return new oxz((ahke) ServiceModule.oT(this.activityModule).a(), (twx) ServiceModule.mj(this.activityModule).a(), (lpg) ServiceComponent.bB(ServiceModule.r(this.activityModule)).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 90:
                // The typed null selects one lpg constructor. Cases 329 and 331 build lpg from a
                // ck and an lgc instead.
                return new lpg((short[]) null);
            case 91:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder((ahke) ServiceModule.oT(this.activityModule).a(), (agpt) ComponentGraph.pO(this.appComponent).a(), (lpg) ServiceComponent.bB(ServiceModule.r(this.activityModule)).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 92:
                // ncv takes the literal 0 as its last argument.
                return new ncv((Context) ServiceModule.mk(this.activityModule).a(), (afdr) ServiceModule.tq(this.activityModule).a(), (bbdj) ServiceModule.qy(this.activityModule).a(), (yns) ServiceModule.oB(this.activityModule).a(), (ncs) ServiceModule.gM(this.activityModule).a(), (aast) ComponentGraph.kV(this.appComponent).a(), 0);
            case 93: {
                final lam lam = new lam((Context) ServiceModule.mk(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
                // The lam is passed to ServiceComponent.dF after construction and before return,
                // the same order as cases 19, 73 and 84.
                ServiceComponent.dF(ServiceModule.r(this.activityModule), lam);
                return lam;
            }
            case 94:
                return new nae((Context) ServiceModule.mk(this.activityModule).a(), (alfo) ComponentGraph.hW(this.appComponent).a(), (aaky) ServiceModule.qm(this.activityModule).a(), (kyi) ServiceModule.hf(this.activityModule).a(), (aguo) ServiceModule.iI(this.activityModule).a(), (banu) ComponentGraph.kz(this.appComponent).a(), AppProviderModule.eZ(ComponentGraph.r(this.appComponent)));
            case 95:
                return new niq((Context) ServiceModule.mk(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a());
            case 96:
                return new gsw((wbt) ComponentGraph.fJ(this.appComponent).a(), (wbw) ComponentGraph.fM(this.appComponent).a(), (Context) ServiceModule.mk(this.activityModule).a(), (nhz) ServiceModule.kV(this.activityModule).a());
            case 97:
                return new nov((Context) ServiceModule.mk(this.activityModule).a(), (hfo) ServiceModule.lH(this.activityModule).a(), (ela) AppProviderModule.ii(ComponentGraph.r(this.appComponent)).a(), (huk) ServiceModule.mU(this.activityModule).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (acvd) ServiceModule.nY(this.activityModule).a(), (aasu) ComponentGraph.qE(this.appComponent).a());
            case 98:
                return new xma((alfo) ComponentGraph.hW(this.appComponent).a());
            case 99:
                // PlaybackStateHandler casts the jZ result to agwm. Case 100 casts the same
                // accessor to hhp and case 124 to kzx, so that object has to fit each cast.
                return new PlaybackStateHandler((ahke) ServiceModule.oT(this.activityModule).a(), (ncs) ServiceModule.gM(this.activityModule).a(), (agwm) ServiceModule.jZ(this.activityModule).a());
            default:
                // AssertionError(int) turns the id into its message. For example, a() routes -7
                // here because -7 / 100 is 0, and the error message then reads -7.
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 100 to 199 in the same style as createFirstRange: static accessors on
     * ComponentGraph, ServiceModule, ServiceComponent and AppProviderModule, resolved with a()
     * where a value is needed.
     */
    private final Object createSecondRange() {
        int id = this.providerId;
        switch (id)
        {
            case 100:
                return new lea((hhp) ServiceModule.jZ(this.activityModule).a(), (agtm) AppProviderModule.ag(ComponentGraph.r(this.appComponent)).a(), (kwv) ServiceModule.fa(this.activityModule).a());
            case 101:
                return new iac((ntc) ServiceModule.jV(this.activityModule).a(), (aldv) ServiceModule.fA(this.activityModule).a());
            case 102:
                return new ksz((ahke) ServiceModule.oT(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 103:
                return new mfs((Activity) ServiceModule.mk(this.activityModule).a(), (aasu) ComponentGraph.qE(this.appComponent).a(), (nfl) ServiceModule.hC(this.activityModule).a(), ServiceComponent.cl(ServiceModule.r(this.activityModule)), (ahke) ServiceModule.oT(this.activityModule).a(), baec.b(ServiceComponent.cm(ServiceModule.r(this.activityModule))), (qra) ComponentGraph.eT(this.appComponent).a(), (boj) ServiceModule.nu(this.activityModule).a(), (yfz) ComponentGraph.pq(this.appComponent).a(), ServiceModule.zH(this.activityModule));
            case 104:
                // createClient is given the application Context from pu. Cases such as 108 use the
                // activity Context from mk instead, so changing pu to mk here would hand the
                // client an activity-bound Context.
                return UiModuleFactories.createClient((Context) ComponentGraph.pu(this.appComponent).a());
            case 105:
                // wrapTwa receives the dC result as returned.
                return UiModuleFactories.wrapTwa(ServiceComponent.dC(ServiceModule.r(this.activityModule)));
            case 106:
                return new nvd((ntc) ServiceModule.jV(this.activityModule).a(), AppProviderModule.hf(ComponentGraph.r(this.appComponent)), (bbee) ComponentGraph.dG(this.appComponent).a(), (aicc) ComponentGraph.tZ(this.appComponent).a());
            case 107:
                return new PlayerLifecycleObserver3((nfl) ServiceModule.hC(this.activityModule).a(), (pje) ComponentGraph.gQ(this.appComponent).a(), (nqk) ServiceModule.kY(this.activityModule).a(), (ibu) ServiceModule.dS(this.activityModule).a(), (banv) ComponentGraph.wy(this.appComponent).a());
            case 108:
                return new jub((Context) ServiceModule.mk(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (mnl) ServiceComponent.bF(ServiceModule.r(this.activityModule)).a());
            case 109:
                return new mnl((aijh) ComponentGraph.jr(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (afcg) ServiceComponent.ca(ServiceModule.r(this.activityModule)).a(), (Context) ServiceModule.mk(this.activityModule).a(), (bchp) ServiceComponent.cf(ServiceModule.r(this.activityModule)).a());
            case 110:
                return new afau((Context) ComponentGraph.pu(this.appComponent).a(), (wxd) ServiceModule.sY(this.activityModule).a(), ServiceComponent.aS(ServiceModule.r(this.activityModule)));
            case 111:
                return adjo.j((Activity) ServiceModule.mk(this.activityModule).a(), ServiceComponent.do__2(ServiceModule.r(this.activityModule)));
            case 112:
                // jov.g and jov.p (case 113) take the EditVideoActivity and the UploadActivity
                // from the module's typed accessors, without a().
                return jov.g(ServiceModule.editVideoActivity(this.activityModule));
            case 113:
                return jov.p(ServiceModule.uploadActivity(this.activityModule));
            case 114:
                return jov.m((Activity) ServiceModule.mk(this.activityModule).a());
            case 115:
                return new jsr((wxd) ServiceModule.sY(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (afcg) ServiceComponent.ca(ServiceModule.r(this.activityModule)).a(), (aevp) ServiceComponent.cg(ServiceModule.r(this.activityModule)).a(), (ajte) ServiceModule.sB(this.activityModule).a(), (jsp) ServiceComponent.cx(ServiceModule.r(this.activityModule)).a(), (Executor) ComponentGraph.dX(this.appComponent).a(), (gsp) ServiceComponent.cv(ServiceModule.r(this.activityModule)).a(), (hsm) ServiceModule.eb(this.activityModule).a(), (db) ServiceComponent.cw(ServiceModule.r(this.activityModule)).a(), (bdcn) ServiceModule.kJ(this.activityModule).a(), (ck) ServiceModule.fR(this.activityModule).a());
            case 116:
                // aevp is built here from the application Context. Case 257 builds aevp through a
                // different overload.
                return new aevp((Context) ComponentGraph.pu(this.appComponent).a());
            case 117:
                // jov.j, jov.h and jov.i take the Activity from mk together with dl, dm and
                // editUploadProviders respectively.
                return jov.j((Activity) ServiceModule.mk(this.activityModule).a(), ServiceComponent.dl(ServiceModule.r(this.activityModule)));
            case 118:
                return jov.h((Activity) ServiceModule.mk(this.activityModule).a(), ServiceComponent.dm(ServiceModule.r(this.activityModule)));
            case 119:
                return jov.i((Activity) ServiceModule.mk(this.activityModule).a(), ServiceModule.editUploadProviders(this.activityModule));
            case 120:
                return new nkv((afdr) ComponentGraph.hm(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (twx) ServiceModule.mj(this.activityModule).a());
            case 121:
                // mpc is built with a single null argument and no inputs.
                return new mpc(null);
            case 122:
                return new amcv(ServiceComponent.eb(ServiceModule.r(this.activityModule)));
            case 123:
                // kso takes the literal 1 as its last argument.
                return new kso((ahka) ServiceModule.hv(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a(), 1);
            case 124:
                // Every input except ServiceComponent.q is resolved now. cp and ch both supply
                // aguj values and fill separate parameters. The ua result is cast to ldc here, to
                // kwp in case 70, to ControlsOverlay in case 126 and to xxl in case 25, so that
                // object has to fit each. The gjy comes from bn, and the leh from dh.
                return new ksg((YouTubePlayerOverlaysLayout) ServiceModule.oY(this.activityModule).a(), (agkz) AppProviderModule.cT(ComponentGraph.r(this.appComponent)).a(), (wbw) ComponentGraph.fM(this.appComponent).a(), (wip) ComponentGraph.nv(this.appComponent).a(), (kuh) ServiceModule.kR(this.activityModule).a(), (hfx) ServiceModule.oW(this.activityModule).a(), (hgd) ServiceModule.lU(this.activityModule).a(), (ldc) ServiceModule.ua(this.activityModule).a(), (kzx) ServiceModule.jZ(this.activityModule).a(), (agoq) ServiceModule.qg(this.activityModule).a(), (agot) ServiceModule.qh(this.activityModule).a(), (aguj) ServiceComponent.cp(ServiceModule.r(this.activityModule)).a(), (aguj) ServiceComponent.ch(ServiceModule.r(this.activityModule)).a(), (wzi) ServiceComponent.co(ServiceModule.r(this.activityModule)).a(), (ktq) ServiceModule.iy(this.activityModule).a(), (agow) ServiceModule.qe(this.activityModule).a(), (agox) ServiceModule.qi(this.activityModule).a(), (mxu) ServiceModule.eo(this.activityModule).a(), (kyj) ServiceModule.nC(this.activityModule).a(), (wvp) ServiceComponent.bY(ServiceModule.r(this.activityModule)).a(), (agug) ServiceModule.mK(this.activityModule).a(), (wwi) ServiceModule.pL(this.activityModule).a(), (wvz) ServiceModule.ov(this.activityModule).a(), (wvu) ServiceComponent.cb(ServiceModule.r(this.activityModule)).a(), (leh) ServiceComponent.dh(ServiceModule.r(this.activityModule)).a(), (agrb) ServiceModule.mN(this.activityModule).a(), (aguy) ServiceModule.oA(this.activityModule).a(), (agog) ServiceModule.nD(this.activityModule).a(), (agop) ServiceModule.qf(this.activityModule).a(), (kts) ServiceModule.tY(this.activityModule).a(), (kvd) ServiceModule.dA(this.activityModule).a(), (aasp) ComponentGraph.pp(this.appComponent).a(), (aasu) ComponentGraph.qE(this.appComponent).a(), (ahke) ServiceModule.oT(this.activityModule).a(), (agiz) ComponentGraph.dp(this.appComponent).a(), (ykc) ServiceModule.qv(this.activityModule).a(), (jzl) ServiceModule.kk(this.activityModule).a(), (lho) ServiceModule.sr(this.activityModule).a(), (ck) ComponentGraph.oy(this.appComponent).a(), ServiceComponent.q(ServiceModule.r(this.activityModule)), (lbh) ServiceModule.lQ(this.activityModule).a(), (kvn) ServiceModule.ju(this.activityModule).a(), (gjy) ServiceComponent.bn(ServiceModule.r(this.activityModule)).a());
            case 125:
                // Cases 125 and 126 pass ServiceModule.AC as returned. Case 125 resolves qg as an
                // OverlayTarget (case 124 casts qg to agoq), and case 126 resolves ua as a
                // ControlsOverlay.
                return PlayerServicesModule.createOverlayPresenterBinding(ServiceModule.AC(this.activityModule), (OverlayTarget) ServiceModule.qg(this.activityModule).a());
            case 126:
                return PlayerOverlayModule.createOverlayBinding(ServiceModule.AC(this.activityModule), (ControlsOverlay) ServiceModule.ua(this.activityModule).a());
            case 127:
                return PlayerServicesModule.createFormatter((Context) ServiceModule.mk(this.activityModule).a(), (DataSource) ServiceModule.nY(this.activityModule).a(), (FormatterConfig) ComponentGraph.cY(this.appComponent).a(), (DeviceContextHolder) ComponentGraph.qE(this.appComponent).a());
            case 128:
                // co is resolved as CacheStage here and as wzi in case 124, and nn is cast to
                // ClickTracker here and in case 129. The shared objects have to fit each type.
                return ProvidersModule.provideRequestCoordinator((RequestPipeline) ServiceModule.os(this.activityModule).a(), (ClientStage) ServiceModule.ud(this.activityModule).a(), (AuthStage) ServiceModule.oo(this.activityModule).a(), (CacheStage) ServiceComponent.co(ServiceModule.r(this.activityModule)).a(), (ViewContextSource) ServiceModule.nY(this.activityModule).a(), (ClickTracker) ServiceModule.nn(this.activityModule).a(), (RequestConfig) ServiceModule.mo(this.activityModule).a());
            case 129:
                // Several accessors are cast to different types than in case 130: cO to
                // MdxSessionMonitor versus wym, cV to MdxAdState versus wan, and kn to
                // OverlayLayerFactory versus aguz. Likewise jr is cast to ElementRenderer here and
                // to aijh in cases 46 and 109.
                return PlayerOverlayModule.createPlayerOverlayChain((EndcapOverlay) ServiceModule.nl(this.activityModule).a(), (ElementRenderer) ComponentGraph.jr(this.appComponent).a(), (ClickTracker) ServiceModule.nn(this.activityModule).a(), (PlayerCallback) ServiceModule.fo(this.activityModule).a(), (MdxSessionMonitor) ComponentGraph.cO(this.appComponent).a(), (MdxAdState) ComponentGraph.cV(this.appComponent).a(), (afdr) ComponentGraph.vd(this.appComponent).a(), (OverlayLayerFactory) ComponentGraph.kn(this.appComponent).a(), (InnertubeClient) ComponentGraph.dT(this.appComponent).a(), (DeviceContextHolder) ComponentGraph.qE(this.appComponent).a(), (DataSource) ServiceModule.nY(this.activityModule).a(), (Dispatcher) ComponentGraph.mg(this.appComponent).a(), (ActionLogger) ComponentGraph.fU(this.appComponent).a());
            case 130: {
                final leh leh = new leh((ler) ServiceModule.ng(this.activityModule).a(), (PlayerCallback) ServiceModule.fo(this.activityModule).a(), (wym) ComponentGraph.cO(this.appComponent).a(), (wan) ComponentGraph.cV(this.appComponent).a(), (afdr) ComponentGraph.vd(this.appComponent).a(), (aguz) ComponentGraph.kn(this.appComponent).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (acvd) ServiceModule.nY(this.activityModule).a(), ComponentGraph.fU(this.appComponent));
                // The finished leh is passed to ServiceComponent.access$2500 before it is
                // returned, so that call and the caller see the same instance.
                ServiceComponent.access$2500(leh);
                return leh;
            }
            case 131:
                // ajfa receives ten ComponentGraph results as returned, none resolved with a().
                return new ajfa(ComponentGraph.pC(this.appComponent), ComponentGraph.oF(this.appComponent), ComponentGraph.pv(this.appComponent), ComponentGraph.pM(this.appComponent), ComponentGraph.ts(this.appComponent), ComponentGraph.cx(this.appComponent), ComponentGraph.oM(this.appComponent), ComponentGraph.tj(this.appComponent), ComponentGraph.tm(this.appComponent), ComponentGraph.mf(this.appComponent));
            case 132:
                return new ajah(null);
            case 133:
                return new andl((Executor) ComponentGraph.oM(this.appComponent).a());
            case 134:
                // aov casts three accessor results themselves to bcii, without a(), and the two
                // typed nulls select its constructor.
                return new aov((bcii) AppProviderModule.ia(ComponentGraph.r(this.appComponent)), (bcii) AppProviderModule.bU(ComponentGraph.r(this.appComponent)), (bcii) ComponentGraph.oM(this.appComponent), (char[]) null, (byte[]) null);
            case 135:
                // aast is built here with a trailing null. Other cases get an aast from the fy,
                // ky, la, kV or mf accessors instead.
                return new aast((aasp) ComponentGraph.pp(this.appComponent).a(), (aasu) ComponentGraph.qE(this.appComponent).a(), null);
            case 136:
                return kbw.o((ga) ServiceModule.ms(this.activityModule).a(), (twx) ServiceModule.mj(this.activityModule).a(), (ViewGroup) ServiceModule.ps(this.activityModule).a(), ServiceComponent.ec(ServiceModule.r(this.activityModule)));
            case 137:
                // QualityPickerController casts rA, pT and tx to StateStore, while case 26 casts
                // rA and pT to yei. It also casts pp to ExperimentFlags, fI to
                // BitmapMemoryCacheFactory and pM to NetworkMonitor, where other cases use aasp,
                // afgg and afgr.
                return new QualityPickerController((ga) ServiceModule.ms(this.activityModule).a(), (ExperimentFlags) ComponentGraph.pp(this.appComponent).a(), (StateStore) ComponentGraph.rA(this.appComponent).a(), (StateStore) ComponentGraph.pT(this.appComponent).a(), (StateStore) ComponentGraph.tx(this.appComponent).a(), (SharedPreferences) ComponentGraph.sS(this.appComponent).a(), (SettingsEditor) ServiceModule.mU(this.activityModule).a(), (Scheduler) ComponentGraph.dY(this.appComponent).a(), (BitmapMemoryCacheFactory) ComponentGraph.fI(this.appComponent).a(), (NetworkMonitor) ComponentGraph.pM(this.appComponent).a(), (ActivityLifecycle) ServiceModule.mj(this.activityModule).a(), (OfflineStore) ComponentGraph.mT(this.appComponent).a());
            case 138:
                // ButtonMapper is built here with six inputs. Cases 265 and 306 build it with no
                // arguments, and case 259 gets it from ButtonMapper.cw.
                return new ButtonMapper((twx) ServiceModule.mj(this.activityModule).a(), (Context) ComponentGraph.pu(this.appComponent).a(), (ier) ComponentGraph.mT(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (huk) ServiceModule.mU(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 139:
                // nsx is built with a new jye for kld.class and a new bpv for DownloadsFragment on
                // every call. Case 153 uses a different nsx constructor.
                return new nsx(new jye(kld.class), new bpv(DownloadsFragment.class, null), (aast) ComponentGraph.kV(this.appComponent).a());
            case 140:
                return EngagementPanelFactories.t((ch) ServiceModule.nu(this.activityModule).a(), (xqt) ServiceModule.jI(this.activityModule).a(), (jzv) ServiceModule.ks(this.activityModule).a(), (mcw) ServiceModule.rE(this.activityModule).a(), (aasp) ComponentGraph.pp(this.appComponent).a(), ServiceModule.hY(this.activityModule), (jzy) ServiceModule.tz(this.activityModule).a(), ServiceModule.zH(this.activityModule), (banu) ServiceModule.jC(this.activityModule).a());
            case 141:
                return EngagementPanelFactories.k((ggj) ServiceComponent.cu(ServiceModule.r(this.activityModule)).a());
            case 142:
                // A new diz over both graph objects is created on every call and passed with the
                // Context from st.
                return EngagementPanelFactories.q(new diz(this.appComponent, this.activityModule), (Context) ServiceModule.st(this.activityModule).a());
            case 143:
                // Cases 141, 144 and 172 resolve the same cu accessor to ggj, while case 143 takes
                // its ggj from ServiceModule.mY.
                return EngagementPanelFactories.b((ggj) ServiceModule.mY(this.activityModule).a());
            case 144:
                return EngagementPanelFactories.d((ggj) ServiceComponent.cu(ServiceModule.r(this.activityModule)).a());
            case 145:
                return msa.n((gek) ServiceModule.qj(this.activityModule).a());
            case 146:
                return iml.q((imd) ServiceComponent.bk(ServiceModule.r(this.activityModule)).a(), ServiceComponent.u(ServiceModule.r(this.activityModule)), (jye) ComponentGraph.ij(this.appComponent).a());
            case 147:
                // imf takes the SecureRandom from sx and an Executor from ek, not the oM or dX
                // Executors used elsewhere. AppProviderModule.cO is passed as returned.
                return new imf((lji) ComponentGraph.dF(this.appComponent).a(), (acwz) ComponentGraph.gs(this.appComponent).a(), (Executor) ComponentGraph.ek(this.appComponent).a(), (SecureRandom) ComponentGraph.sx(this.appComponent).a(), AppProviderModule.cO(ComponentGraph.r(this.appComponent)), (jye) ComponentGraph.ij(this.appComponent).a(), (qra) ComponentGraph.eT(this.appComponent).a());
            case 148:
                return new bcf((Context) ComponentGraph.pu(this.appComponent).a(), (afgg) ComponentGraph.fI(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a());
            case 149:
                // hst is built here from an hzr and an hax. Case 324 builds an hst from a Context
                // alone.
                return new hst((hzr) ServiceModule.fC(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a());
            case 150:
                // jov.b gets a new hgo on every call, and the InlineTimeBarWrapper from ce, the
                // type that case 151 builds.
                return jov.b((Context) ServiceModule.mk(this.activityModule).a(), (InlineTimeBarWrapper) ServiceComponent.ce(ServiceModule.r(this.activityModule)).a(), (aicc) ComponentGraph.tZ(this.appComponent).a(), new hgo(), (acvc) ServiceModule.mi(this.activityModule).a(), (Optional) ServiceModule.pl(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (aiar) ServiceModule.rb(this.activityModule).a(), (aasu) ComponentGraph.qE(this.appComponent).a());
            case 151:
                // InlineTimeBarWrapper needs only the activity Context.
                return new InlineTimeBarWrapper((Context) ServiceModule.mk(this.activityModule).a());
            case 152:
                return new jic((twx) ServiceModule.mj(this.activityModule).a());
            case 153:
                return new nsx((Context) ServiceModule.mk(this.activityModule).a(), ServiceModule.cA(this.activityModule), (huk) ServiceModule.pW(this.activityModule).a());
            case 154:
                return new nxp((aasp) ComponentGraph.pp(this.appComponent).a(), (banu) ComponentGraph.kW(this.appComponent).a(), (nxo) ComponentGraph.wt(this.appComponent).a(), ServiceModule.cA(this.activityModule), baec.b(ServiceComponent.cO(ServiceModule.r(this.activityModule))), baec.b(AppProviderModule.jj(ComponentGraph.r(this.appComponent))), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 155:
                return new nxd((nxo) ComponentGraph.wt(this.appComponent).a(), (nxq) AppProviderModule.jk(ComponentGraph.r(this.appComponent)).a(), (aasp) ComponentGraph.pp(this.appComponent).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (ajqt) ServiceModule.oC(this.activityModule).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (ibo) ServiceModule.jB(this.activityModule).a(), (nqk) ServiceModule.kY(this.activityModule).a(), (ahka) ServiceModule.hv(this.activityModule).a(), (ClickTracker) ServiceModule.mG(this.activityModule).a(), (Handler) ComponentGraph.tj(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 156:
                // xsg receives ServiceModule.sZ and ServiceComponent.dY as returned, between
                // resolved values.
                return new xsg((ch) ServiceModule.nu(this.activityModule).a(), (ahvb) ComponentGraph.wn(this.appComponent).a(), ServiceModule.sZ(this.activityModule), ServiceComponent.dY(ServiceModule.r(this.activityModule)), (acvd) ServiceModule.nY(this.activityModule).a());
            case 157:
                return new lxf((Activity) ServiceModule.mk(this.activityModule).a(), (yhy) ComponentGraph.qj(this.appComponent).a(), (bdcn) ServiceModule.kJ(this.activityModule).a());
            case 158:
                // hqu receives the hqw from cD, the type that case 159 builds. xZ and bQ are
                // passed as returned.
                return new hqu((actv) ComponentGraph.tH(this.appComponent).a(), ServiceModule.xZ(this.activityModule), (Handler) ComponentGraph.tj(this.appComponent).a(), (hut) ServiceModule.kp(this.activityModule).a(), (hqw) ServiceComponent.cD(ServiceModule.r(this.activityModule)).a(), (adcn) ComponentGraph.pZ(this.appComponent).a(), ServiceModule.bQ(this.activityModule), (ch) ServiceModule.nu(this.activityModule).a(), (Executor) ComponentGraph.dX(this.appComponent).a());
            case 159:
                return new hqw((xzd) ComponentGraph.oR(this.appComponent).a(), ComponentGraph.rr(this.appComponent), (aast) ComponentGraph.mf(this.appComponent).a());
            case 160:
                // ServiceModule.pM is cast itself to bcii without a(). mj is resolved as
                // MediaCache where other cases use twx, tQ as LayoutState where case 27 uses uky,
                // and kV as AnalyticsClient.
                return new NavigationContext((Activity) ServiceModule.mk(this.activityModule).a(), (hzr) ServiceModule.fC(this.activityModule).a(), (hax) ServiceModule.oZ(this.activityModule).a(), (PreferenceStore) ServiceModule.pA(this.activityModule).a(), (bcii) ServiceModule.pM(this.activityModule), (jye) ServiceModule.kn(this.activityModule).a(), (MediaCache) ServiceModule.mj(this.activityModule).a(), (niv) ServiceModule.tv(this.activityModule).a(), (LayoutState) ServiceModule.tQ(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (WindowHelper) ServiceModule.ow(this.activityModule).a(), (AnalyticsClient) ComponentGraph.kV(this.appComponent).a());
            case 161:
                return new xqt((Context) ComponentGraph.pu(this.appComponent).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (yfz) ComponentGraph.pq(this.appComponent).a(), (qra) ComponentGraph.eT(this.appComponent).a());
            case 162:
                return new nub((twa) AppProviderModule.eP(ComponentGraph.r(this.appComponent)).a(), ComponentGraph.qX(this.appComponent));
            case 163:
                // ssa receives six accessor results as returned: ServiceModule.oC,
                // ServiceComponent.bN and AppProviderModule.en, iH, fA and cf. Its remaining
                // inputs are resolved now.
                return new ssa((ga) ServiceModule.ms(this.activityModule).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), ServiceModule.oC(this.activityModule), (lxh) ComponentGraph.di(this.appComponent).a(), (ksc) ServiceModule.sf(this.activityModule).a(), ServiceComponent.bN(ServiceModule.r(this.activityModule)), AppProviderModule.en(ComponentGraph.r(this.appComponent)), AppProviderModule.iH(ComponentGraph.r(this.appComponent)), (bew) AppProviderModule.eq(ComponentGraph.r(this.appComponent)).a(), AppProviderModule.fA(ComponentGraph.r(this.appComponent)), AppProviderModule.cf(ComponentGraph.r(this.appComponent)), (acvc) ServiceModule.mi(this.activityModule).a(), (banv) ComponentGraph.kZ(this.appComponent).a());
            case 164:
                return new khj((ch) ServiceModule.nu(this.activityModule).a(), (huk) ServiceModule.pW(this.activityModule).a(), (ier) ComponentGraph.mT(this.appComponent).a(), (bbee) ComponentGraph.dG(this.appComponent).a(), (bbee) ComponentGraph.dY(this.appComponent).a(), (bbdj) AppProviderModule.aP(ComponentGraph.r(this.appComponent)).a(), (aguz) ComponentGraph.ld(this.appComponent).a());
            case 165:
                return new ntg((aasp) ComponentGraph.pp(this.appComponent).a(), (huk) ServiceModule.mU(this.activityModule).a(), (hst) AppProviderModule.hJ(ComponentGraph.r(this.appComponent)).a(), (qra) ComponentGraph.eT(this.appComponent).a(), (actv) ComponentGraph.tH(this.appComponent).a(), (hoy) AppProviderModule.gK(ComponentGraph.r(this.appComponent)).a(), (xvy) ComponentGraph.qk(this.appComponent).a(), (ch) ServiceModule.nu(this.activityModule).a());
            case 166: {
                // The MainActivity from bi fills both of mah's first two parameters.
                final MainActivity activity = ServiceModule.bi(this.activityModule);
                final aasp accountStore = (aasp) ComponentGraph.pp(this.appComponent).a();
                final huk host = (huk) ServiceModule.mU(this.activityModule).a();
                final hrc refresher = (hrc) ServiceModule.do__2(this.activityModule).a();
                final hst theme = (hst) ComponentGraph.fQ(this.appComponent).a();
                final acvc ignoredCommands = (acvc) ServiceModule.mi(this.activityModule).a();
                return new mah(activity, activity, accountStore, host, refresher, theme, (yei) ComponentGraph.oA(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (afgg) ComponentGraph.fI(this.appComponent).a());
            }
            case 167:
                // lxw shares five inputs with mah: mU, fQ, oA, pM and fI. It takes the ch from nu
                // in place of the activity pair.
                return new lxw((ch) ServiceModule.nu(this.activityModule).a(), (huk) ServiceModule.mU(this.activityModule).a(), (hst) ComponentGraph.fQ(this.appComponent).a(), (yei) ComponentGraph.oA(this.appComponent).a(), (afgr) ComponentGraph.pM(this.appComponent).a(), (afgg) ComponentGraph.fI(this.appComponent).a());
            case 168:
                return new nqx((acvc) ServiceModule.mi(this.activityModule).a());
            case 169:
                return new adms((afgz) ComponentGraph.gl(this.appComponent).a(), (adnk) ComponentGraph.lL(this.appComponent).a(), (adbo) ComponentGraph.rq(this.appComponent).a());
            case 170:
                // If the PlayerCallback and the yil resolve to the same object, this set has one
                // entry instead of two.
                return ImmutableSet.of((PlayerCallback) ServiceModule.fo(this.activityModule).a(), (yil) ServiceModule.hc(this.activityModule).a());
            case 171:
                // Cases 171 and 176 build ajte through different overloads. 171 resolves four
                // values, while 176 wraps kj with baec.b and resolves five others.
                return new ajte((ssl) AppProviderModule.iq(ComponentGraph.r(this.appComponent)).a(), (aasp) ComponentGraph.pp(this.appComponent).a(), (twx) ServiceModule.mj(this.activityModule).a(), (bbee) ComponentGraph.dY(this.appComponent).a());
            case 172:
                return msa.d((ggj) ServiceComponent.cu(ServiceModule.r(this.activityModule)).a());
            case 173: {
                final ClickTracker ignoredTracker = (ClickTracker) ServiceModule.mG(this.activityModule).a();
                return new nqa();
            }
            case 174:
                return new lxg((huk) ServiceModule.pW(this.activityModule).a(), ServiceComponent.s(ServiceModule.r(this.activityModule)), ServiceModule.xP(this.activityModule), ServiceComponent.t(ServiceModule.r(this.activityModule)), ServiceModule.zw(this.activityModule));
            case 175:
                // ailc receives jr and tH as returned, between resolved values.
                return new ailc((yll) ComponentGraph.dl(this.appComponent).a(), ComponentGraph.jr(this.appComponent), (aasp) ComponentGraph.pp(this.appComponent).a(), ComponentGraph.tH(this.appComponent), (qra) ComponentGraph.eT(this.appComponent).a(), (aast) ComponentGraph.ky(this.appComponent).a(), (Context) ComponentGraph.pu(this.appComponent).a());
            case 176:
                return new ajte(baec.b(ServiceModule.kj(this.activityModule)), (aasp) ComponentGraph.pp(this.appComponent).a(), (gsp) ServiceModule.qD(this.activityModule).a(), (ssl) AppProviderModule.iq(ComponentGraph.r(this.appComponent)).a(), (twx) ServiceModule.mj(this.activityModule).a(), (SharedPreferences) ComponentGraph.sS(this.appComponent).a());
            case 177:
                return nrn.e((ntl) ServiceModule.lJ(this.activityModule).a());
            case 178:
                return nrx.f((ViewGroup) ServiceModule.oz(this.activityModule).a());
            case 179:
                return new nta(ServiceModule.oL(this.activityModule), ServiceModule.kY(this.activityModule));
            case 180:
                return nrm.i((ify) ServiceModule.mv(this.activityModule).a());
            case 181:
                return nwx.d((Activity) ServiceModule.mk(this.activityModule).a());
            case 182:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder(ServiceComponent.a(ServiceModule.r(this.activityModule)));
            case 183:
                return new nwm(ServiceComponent.b(ServiceModule.r(this.activityModule)));
            case 184:
                // nrm.j gets two separate new nwn instances, one for each parameter.
                return nrm.j(ServiceComponent.ct(ServiceModule.r(this.activityModule)).a(), new nwn(), new nwn(), ServiceComponent.dj(ServiceModule.r(this.activityModule)), (Executor) ComponentGraph.dX(this.appComponent).a());
            case 185:
                return nwx.e(ServiceComponent.cr(ServiceModule.r(this.activityModule)).a(), ServiceComponent.cy(ServiceModule.r(this.activityModule)), ServiceComponent.bu(ServiceModule.r(this.activityModule)));
            case 186:
                // Cases 186 and 189 both pass the WebViewFallbackActivity resolved from cs, to
                // nwx.b and nwx.c respectively.
                return nwx.b((WebViewFallbackActivity) ServiceComponent.cs(ServiceModule.r(this.activityModule)).a());
            case 187:
                return new nwu((aasu) ComponentGraph.qE(this.appComponent).a());
            case 188:
                return new nws();
            case 189:
                return nwx.c((WebViewFallbackActivity) ServiceComponent.cs(ServiceModule.r(this.activityModule)).a());
            case 190:
                return nwx.f(ServiceComponent.c(ServiceModule.r(this.activityModule)), ServiceComponent.p(ServiceModule.r(this.activityModule)), ServiceComponent.dg(ServiceModule.r(this.activityModule)).a());
            case 191:
                return nrm.n((jye) ComponentGraph.kS(this.appComponent).a());
            case 192:
                return new bpv((ch) ServiceModule.nu(this.activityModule).a(), ServiceComponent.B(ServiceModule.r(this.activityModule)));
            case 193:
                return new uqb(ServiceComponent.E(ServiceModule.r(this.activityModule)));
            case 194:
                return tvn.q((ch) ServiceModule.nu(this.activityModule).a(), ServiceComponent.D(ServiceModule.r(this.activityModule)));
            case 195:
                // vus is built with one argument here, with two (the second null) in case 196, and
                // from gz in case 220.
                return new vus(AppProviderModule.hc(ComponentGraph.r(this.appComponent)));
            case 196:
                return new vus(ServiceComponent.dR(ServiceModule.r(this.activityModule)), null);
            case 197:
                return tvn.p((Context) ComponentGraph.pu(this.appComponent).a(), (alrv) ServiceComponent.bV(ServiceModule.r(this.activityModule)).a(), ServiceComponent.bc(ServiceModule.r(this.activityModule)));
            case 198:
                // vrq.b takes the urv from bX. Case 199 is where an urv is built.
                return vrq.b((urv) ServiceComponent.bX(ServiceModule.r(this.activityModule)).a());
            case 199:
                return new urv((ch) ServiceModule.nu(this.activityModule).a(), ServiceComponent.dV(ServiceModule.r(this.activityModule)));
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Handles ids 200 to 299. Unlike the lower ranges, it reads provider fields straight off the
     * graph objects, such as activityModule.appComponent.aI or appComponent.appComponent.gz, and
     * calls a() or get() on them. A field named bindingN is read with get() and cast to the type
     * that case N of this factory builds; for example, binding199 is cast to urv.
     */
    private final Object createThirdRange() {
        int id = this.providerId;
        switch (id) {
            case 200:
                // Returns c.c() of the urv held in binding199. Cases 201, 205, 211 and 287 read
                // the same holder.
                return ((urv) this.activityModule.appComponent.binding199.get()).c.c();
            case 201: {
                final anmc value = ((urv) this.activityModule.appComponent.binding199.get()).d;
                // getClass() on a null d throws NullPointerException, so a missing value fails
                // here instead of reaching the caller. Cases 221, 229, 230, 231, 239, 314 and 319
                // use the same check.
                value.getClass();
                return value;
            }
            case 202:
                // dX() is a method call on the ServiceComponent, not a provider, and okl takes a
                // trailing null.
                return new okl(this.activityModule.appComponent.dX(), (amsc) this.appComponent.v.a(), (anke) this.activityModule.appComponent.aI.a(), null);
            case 203:
                // tvn.t casts aH to cmt, the type that cases 34 to 36 and 206 build.
                return tvn.t((Context) this.appComponent.c.a(), (barj) this.activityModule.appComponent.aE.a(), (amsc) this.appComponent.v.a(), (alrv) this.activityModule.appComponent.aF.a(), (cmt) this.activityModule.appComponent.aH.a());
            case 204:
                return tvn.u(this.activityModule.appComponent.eg());
            case 205:
                return ((urv) this.activityModule.appComponent.binding199.get()).b;
            case 206:
                // This cmt is built from a pcr and a trailing null, a different overload from the
                // cmt(this) in cases 34 to 36.
                return new cmt((pcr) this.activityModule.appComponent.aG.a(), null);
            case 207:
                return uof.a((Context) this.appComponent.c.a());
            case 208:
                return tvn.o((anmt) this.activityModule.appComponent.aC.a());
            case 209:
                return new acqz(this.activityModule.appComponent.dX(), (amsc) this.appComponent.v.a(), (anke) this.activityModule.appComponent.aI.a());
            case 210:
                return new upu(this.activityModule.appComponent.dU(), (amsc) this.appComponent.v.a(), this.activityModule.appComponent.dN(), (alst) this.appComponent.appComponent.gz.a());
            case 211:
                return new uqs(this.activityModule.appComponent.dP(), this.activityModule.appComponent.F(), this.activityModule.appComponent.dZ(), (urv) this.activityModule.appComponent.binding199.get());
            case 212:
                return new upy(this.activityModule.appComponent.dS());
            case 213:
                return new urd(this.activityModule.appComponent.dP());
            case 214:
                return new urg(this.activityModule.appComponent.dZ());
            case 215:
                return new upf();
            case 216:
                return uof.b((Activity) this.activityModule.e.a(), (alrv) this.activityModule.appComponent.aL.a());
            case 217:
                return tvn.s((Activity) this.activityModule.e.a(), this.activityModule.appComponent.dW());
            case 218:
                // gz.a() is called twice, and each result fills its own alst parameter. Whether
                // both parameters get the same object depends on gz.
                return new upj((uoj) this.activityModule.appComponent.aD.a(), (alst) this.appComponent.appComponent.gz.a(), (alst) this.appComponent.appComponent.gz.a());
            case 219: {
                final ch host = (ch) this.activityModule.m.a();
                final urw picker = this.activityModule.appComponent.H();
                final skl selection = (skl) this.appComponent.appComponent.dT.a();
                final ubq uploader = ServiceComponent.dQ(this.activityModule.appComponent);
                final uoh ignoredFirst = (uoh) this.activityModule.appComponent.aQ.a();
                final uoh ignoredSecond = (uoh) this.activityModule.appComponent.aR.a();
                final uoh ignoredThird = (uoh) this.activityModule.appComponent.aS.a();
                // aT is passed as the field itself, unresolved. The ubq comes from
                // ServiceComponent.dQ, the type that case 228 builds.
                return new xnj(host, picker, selection, uploader, this.activityModule.appComponent.aT);
            }
            case 220:
                return new vus(this.appComponent.appComponent.gz);
            case 221: {
                // The bpv held in binding192, the type that case 192 builds, is asked for its upf
                // through d(upf.class). The cast throws ClassCastException if d returns another
                // type, and the getClass call below rejects null.
                final upf fragment = (upf) ((bpv) this.activityModule.appComponent.binding192.get()).d(upf.class);
                fragment.getClass();
                return fragment;
            }
            case 222:
                // Cases 222, 223 and 224 each return a new uoh built with no inputs.
                return new uoh();
            case 223:
                return new uoh();
            case 224:
                return new uoh();
            case 225:
                return new urf();
            case 226:
                // DevicePhotosFragment is created fresh on every call, with no arguments.
                return new DevicePhotosFragment();
            case 227:
                return new uqg();
            case 228:
                return new ubq((vqx) this.activityModule.eR.a(), (afgr) this.appComponent.aW.a(), (abgz) this.appComponent.lf.a());
            case 229: {
                final Activity activity = (Activity) this.activityModule.e.a();
                // dp() is queried with the activity's exact runtime class. If it holds no entry
                // for that class and returns null, provider.getClass() below throws
                // NullPointerException.
                final bcii provider = (bcii) this.activityModule.appComponent.dp().get(activity.getClass());
                activity.getClass().getName();
                provider.getClass();
                // The provider's result is cast to vyp and then null-checked before it is
                // returned.
                final vyp fragment = (vyp) provider.a();
                fragment.getClass();
                return fragment;
            }
            case 230: {
                // findFragmentByTag returns null when no fragment with the tag
                // LIVE_ENABLEMENT_FRAGMENT_NAME is attached to the FragmentManager from cf(), and
                // the getClass call below turns that into NullPointerException. The fragment must
                // already be added under that tag before this id is requested.
                final vyp fragment = (vyp) this.activityModule.cf().getSupportFragmentManager().findFragmentByTag("LIVE_ENABLEMENT_FRAGMENT_NAME");
                fragment.getClass();
                return fragment;
            }
            case 231: {
                // The Activity from e is cast to ga to reach getSupportFragmentManager, so it has
                // to be a ga or ClassCastException is thrown. The lookup uses the tag
                // verification_fragment_tag and has the same null rule as case 230.
                final vyp fragment = (vyp) ((ga) (Activity) this.activityModule.e.a()).getSupportFragmentManager().findFragmentByTag("verification_fragment_tag");
                fragment.getClass();
                return fragment;
            }
            case 232:
                return jov.q(this.activityModule.aq());
            case 233:
                return nuv.b((ify) this.activityModule.ay.a());
            case 234:
                return new yqd((Context) this.activityModule.e.a());
            case 235:
                return new zhk((Activity) this.activityModule.e.a(), (aiss) this.appComponent.appComponent.ao.a(), (Executor) this.appComponent.g.a(), (ClickTracker) this.activityModule.t.a());
            case 236:
                return new che(null, null, null, null);
            case 237:
                return new zwl((afdr) this.appComponent.appComponent.ce.a());
            case 238:
                // Cases 238 and 240 to 244 pass the Activity and the ambz.b table to an adwq
                // factory. Ids 242 and 244 share one case body, so both return adwq.bd.
                return adwq.ba((Activity) this.activityModule.e.a(), ambz.b);
            case 239: {
                final Activity activity = (Activity) this.activityModule.e.a();
                // Case 239 looks up the activity's exact runtime class in ambz.b itself. If get
                // returns null, calling a() on it throws NullPointerException, and a result that
                // is not a View fails the cast.
                final View view = (View) ((bcii) ambz.b.get(activity.getClass())).a();
                view.getClass();
                return view;
            }
            case 240:
                return adwq.bc((Activity) this.activityModule.e.a(), ambz.b);
            case 241:
                return adwq.bb((Activity) this.activityModule.e.a(), ambz.b);
            case 242:
            case 244:
                return adwq.bd((Activity) this.activityModule.e.a(), ambz.b);
            case 243:
                return adwq.be((Activity) this.activityModule.e.a(), ambz.b);
            case 245:
                // aamq receives aa through baec.b and zq() as a method result, and resolves its
                // other inputs now.
                return new aamq(baec.b(this.activityModule.aa), (acvc) this.activityModule.f.a(), (acvd) this.appComponent.gG.a(), (ajci) this.activityModule.ba.a(), (aast) this.activityModule.bk.a(), this.activityModule.zq(), (aamx) this.activityModule.bm.a());
            case 246:
                // akws receives eight provider fields unresolved, taken from four places:
                // appComponent, its nested appComponent, activityModule and the ServiceComponent
                // in activityModule.appComponent.
                return new akws(this.appComponent.jv, this.appComponent.hk, this.activityModule.appComponent.bc, this.activityModule.appComponent.bd, this.activityModule.aX, this.appComponent.y, this.appComponent.eS, this.appComponent.appComponent.an);
            case 247:
                // yvd receives five fields cast to bcii, all unresolved, and the three typed nulls
                // select its constructor.
                return new yvd((bcii) this.appComponent.jv, (bcii) this.appComponent.js, (bcii) this.appComponent.y, (bcii) this.appComponent.eS, (bcii) this.activityModule.f, (byte[]) null, (byte[]) null, (byte[]) null);
            case 248:
                return new adme((byte[]) null);
            case 249:
                return this.activityModule.getCommandHandlerMap();
            case 250:
                // Each call builds a new achk from the string LiveActivityRenderThread. Case 297
                // builds achk from an Activity and a qra instead.
                return new achk("LiveActivityRenderThread");
            case 251:
                return new aaig(baec.b(this.activityModule.appComponent.bh), baec.b(this.activityModule.appComponent.bi), (Context) this.appComponent.c.a());
            case 252:
                // MediaActionSound and MediaMetadataRetriever (case 253) are new platform objects
                // on each call, and this factory keeps no reference to either.
                return new MediaActionSound();
            case 253:
                return new MediaMetadataRetriever();
            case 254:
                // Cases 254 and 255 hand this factory to cmt, as cases 34 to 36 do, and case 256
                // hands it to gen together with the literal 1.
                return new cmt(this);
            case 255:
                return new cmt(this);
            case 256:
                return new gen(this, 1);
            case 257:
                // The outer Object casts select aevp's Object-typed constructor, but the inner cmt
                // and Executor casts still check the runtime types first. The typed null fills the
                // last parameter.
                return new aevp((Object) (cmt) this.appComponent.bV.a(), (Object) (Executor) this.appComponent.u.a(), (short[]) null);
            case 258:
                return new achg((Context) this.activityModule.e.a(), (amsd) this.appComponent.f.a(), (achk) this.appComponent.appComponent.dw.a(), (vfc) this.appComponent.appComponent.dL.a());
            case 259:
                return ButtonMapper.cw((hud) this.activityModule.aj.a());
            case 260:
                // akpd is built through three overloads: bq cast to bcii with a boolean[] null
                // here, ko with two nulls in case 261, and a Context with an int[] null in case
                // 318.
                return new akpd((bcii) this.activityModule.appComponent.bq, (boolean[]) null);
            case 261:
                return new akpd(this.appComponent.ko, null, null);
            case 262: {
                // config, host and lifecycle are resolved first, and the resources map comes from
                // the static ServiceComponent.dD(). commands is f, held as a baei like this
                // factory itself, so ahwd receives that provider unresolved. The last two inputs
                // are resolved inline.
                final aasu config = (aasu) this.appComponent.D.a();
                final ch host = (ch) this.activityModule.m.a();
                final twx lifecycle = (twx) this.activityModule.n.a();
                final Map resources = ServiceComponent.dD();
                final baei commands = this.activityModule.f;
                a.aG(true, "Invalid resource identifier: 0");
                return new ahwd(config, host, lifecycle, resources, commands, (qra) this.appComponent.e.a(), (bbee) this.appComponent.cF.a());
            }
            case 263:
                return new Analytics((Activity) this.activityModule.e.a(), amcd.a);
            case 264:
                return iml.g((ch) this.activityModule.m.a());
            case 265: {
                final acwz ignoredClient = (acwz) this.appComponent.dM.a();
                return new ButtonMapper();
            }
            case 266: {
                final ReelPageManager manager = (ReelPageManager) this.appComponent.appComponent.gg.a();
                // This writes parser on the ReelPageManager obtained from gg. Every call of this
                // id overwrites it with the current dB() value, and anything else holding the same
                // manager object sees the change.
                manager.parser = this.activityModule.appComponent.dB();
                manager.getClass();
                return manager;
            }
            case 267:
                return new che((int[]) null);
            case 268:
                return new VideoSpecParser((ahxa) this.activityModule.q.a());
            case 269:
                return new pz((byte[]) null);
            case 270:
                // abye gets thirteen fields cast to bcii and createChannelHelper()'s result as its
                // tenth argument, followed by the literal 3 and a typed null. Case 305 passes the
                // same fields in the same order, uncast, and ends with 0, which selects a
                // different overload.
                return new abye((bcii) this.activityModule.appComponent.by, (bcii) this.activityModule.aH, (bcii) this.activityModule.aI, (bcii) this.activityModule.aJ, (bcii) this.activityModule.appComponent.bz, (bcii) this.activityModule.appComponent.bA, (bcii) this.activityModule.appComponent.bB, (bcii) this.activityModule.aO, (bcii) this.activityModule.aT, this.activityModule.createChannelHelper(), (bcii) this.activityModule.aU, (bcii) this.activityModule.aV, (bcii) this.activityModule.aW, (bcii) this.activityModule.aX, 3, (short[]) null);
            case 271:
                // abyt takes two Contexts, first from aE and then from bb; swapping them would
                // still compile.
                return new abyt((Context) this.activityModule.aE.a(), (Context) this.activityModule.bb.a(), (aijh) this.appComponent.ju.a(), (ClickTracker) this.activityModule.t.a(), (aiss) this.appComponent.appComponent.ao.a(), (nsx) this.appComponent.appComponent.cP.a(), (acxd) this.appComponent.appComponent.fe.a(), (alfo) this.activityModule.aF.a(), (ajaa) this.activityModule.af.a());
            case 272:
                return new abyu((Context) this.activityModule.e.a(), (abun) this.activityModule.aC.a(), (bbee) this.appComponent.cF.a(), (afgr) this.appComponent.aW.a(), (aiss) this.appComponent.appComponent.ao.a(), (acvc) this.activityModule.f.a(), (ClickTracker) this.activityModule.t.a(), (aijh) this.appComponent.ju.a(), (aawt) this.appComponent.cQ.a(), (actn) this.appComponent.bS.a());
            case 273:
                // abyw and abyv (case 274) share the Context, acvc, ClickTracker and aijh inputs.
                // abyw also takes an aiss.
                return new abyw((Context) this.activityModule.e.a(), (acvc) this.activityModule.f.a(), (ClickTracker) this.activityModule.t.a(), (aiss) this.appComponent.appComponent.ao.a(), (aijh) this.appComponent.ju.a());
            case 274: {
                final Context context = (Context) this.activityModule.e.a();
                final acvc commands = (acvc) this.activityModule.f.a();
                final ClickTracker tracker = (ClickTracker) this.activityModule.t.a();
                final agem ignoredState = (agem) this.activityModule.aM.a();
                return new abyv(context, commands, tracker, (aijh) this.appComponent.ju.a());
            }
            case 275:
                // jov.s receives aY() from the ServiceComponent as a direct method result, not
                // through a provider.
                return jov.s((acvc) this.activityModule.f.a(), (agzo) this.activityModule.cE.a(), (Handler) this.appComponent.Q.a(), this.activityModule.appComponent.aY(), (se) this.activityModule.cF.a(), (aasp) this.appComponent.E.a(), (ahka) this.activityModule.dP.a());
            case 276:
                // gxg.o takes the ibh held in binding62, the type that case 62 builds.
                return gxg.o((ibw) this.activityModule.I.a(), (ibh) this.activityModule.appComponent.binding62.get(), (banv) this.appComponent.cD.a());
            case 277:
                // agts takes the ktx held in binding278, the type that case 278 builds, and a
                // trailing null.
                return new agts((ahka) this.activityModule.dP.a(), (ktx) this.activityModule.appComponent.binding278.get(), null);
            case 278:
                // ktx receives Ap() as a method result from the module.
                return new ktx((ch) this.activityModule.m.a(), (mxy) this.activityModule.dB.a(), this.activityModule.Ap());
            case 279:
                return new agvx((ch) this.activityModule.m.a(), (ahka) this.activityModule.dP.a(), (kur) this.activityModule.fa.a(), (myy) this.activityModule.eZ.a());
            case 280:
                // ahwt receives cR as the field itself, unresolved.
                return new ahwt((Activity) this.activityModule.e.a(), (ClickTracker) this.activityModule.t.a(), (yhy) this.appComponent.eS.a(), this.activityModule.cR, (bdcn) this.activityModule.ag.a());
            case 281:
                return new agvd((ahka) this.activityModule.dP.a(), (kul) this.activityModule.ga.a());
            case 282:
                return new jrq((hax) this.activityModule.C.a(), (aiar) this.activityModule.fy.a());
            case 283:
                return new ajga((Context) this.activityModule.e.a(), (ClickTracker) this.activityModule.t.a());
            case 284:
                return new ajgd((SharedPreferences) this.appComponent.d.a(), (Handler) this.appComponent.Q.a(), (Context) this.appComponent.c.a());
            case 285: {
                final ch host = (ch) this.activityModule.m.a();
                a.aG(host instanceof PhotoPickerIntentActivity, "Activity has to implement PhotoPickerNavigationProvider");
                // The cast requires host to be a PhotoPickerIntentActivity, the same condition
                // given to a.aG on the line above. The xnj comes from that activity's c provider
                // and is then null-checked.
                final xnj navigator = (xnj) ((PhotoPickerIntentActivity) host).c.a();
                navigator.getClass();
                return navigator;
            }
            case 286:
                return uof.m((Context) this.appComponent.c.a());
            case 287:
                return uof.n((urv) this.activityModule.appComponent.binding199.get(), uof.f(), (ch) this.activityModule.m.a());
            case 288:
                return new gjc((Activity) this.activityModule.e.a(), (afgr) this.appComponent.aW.a(), (afdr) this.appComponent.appComponent.eO.a());
            case 289:
                return new vtn((Context) this.activityModule.e.a(), (vsh) this.appComponent.bJ.a(), (afgr) this.appComponent.aW.a(), vvr.B());
            case 290:
                return nuv.c((ify) this.activityModule.ay.a());
            case 291:
                // aadj receives eight provider fields, all unresolved, from the module and the app
                // graph.
                return new aadj(this.activityModule.e, this.activityModule.W, this.activityModule.be, this.activityModule.t, this.appComponent.aQ, this.appComponent.di, this.activityModule.az, this.appComponent.Q);
            case 292:
                return new jyz(this.activityModule.appComponent.bS, this.activityModule.appComponent.bT, this.activityModule.appComponent.bU);
            case 293:
                // jyy takes its VideoSpecParser from the nested graph's fh field and
                // ServiceComponent.ee as a static result. Its remaining inputs are resolved from
                // fields.
                return new jyy((Context) this.activityModule.aB.a(), (abwi) this.activityModule.iw.a(), (ClickTracker) this.activityModule.t.a(), (aijh) this.appComponent.ju.a(), (aiss) this.appComponent.appComponent.ao.a(), (abvz) this.activityModule.aZ.a(), (abwg) this.appComponent.appComponent.ff.a(), (VideoSpecParser) this.appComponent.appComponent.fh.a(), (abtf) this.activityModule.ax.a(), (nsx) this.appComponent.appComponent.cP.a(), ServiceComponent.ee(this.activityModule.appComponent), (abtl) this.activityModule.aC.a(), (bew) this.activityModule.at.a(), (yhy) this.appComponent.eS.a(), (adgd) this.activityModule.aS.a(), (ck) this.activityModule.aQ.a());
            case 294:
                return new abyf((Context) this.activityModule.e.a(), (ClickTracker) this.activityModule.t.a(), (abwi) this.activityModule.iw.a());
            case 295:
                return new abys((Context) this.activityModule.e.a(), this.activityModule.aC, (ClickTracker) this.activityModule.t.a(), (aiss) this.appComponent.appComponent.ao.a(), (yog) this.activityModule.aG.a(), (abwg) this.appComponent.appComponent.ff.a(), (ajaa) this.activityModule.af.a(), (Context) this.activityModule.aB.a());
            case 296:
                // abyy takes five of the fields that abye in case 270 also receives, unresolved
                // and in a different order: aJ, aH, aV, aU and aX.
                return new abyy(this.activityModule.aJ, this.activityModule.aH, this.activityModule.aV, this.activityModule.aU, this.activityModule.aX);
            case 297:
                return new achk((Activity) this.activityModule.e.a(), (qra) this.appComponent.e.a());
            case 298:
                // Cases 298 and 299, and cases 300, 303, 304, 308 and 315 to 317 in a(), all
                // return cf().aU(), while cases 310 to 312 return cl().aU(). Whether those calls
                // return one shared object or new ones is up to those methods, not this factory.
                return this.activityModule.cf().aU();
            case 299:
                return this.activityModule.cf().aU();
            default:
                throw new AssertionError(id);
        }
    }

    // Provider ids are split by hundreds over the helper methods above; ids from 300 are handled here.
    @Override
    public final Object a() {
        // For id 257, 257 / 100 is 2, so createThirdRange runs. For 305 the range is 3, so the
        // switch below runs. Java division truncates toward zero, so -42 gives range 0 and ends in
        // createFirstRange's default, while -142 gives -1 and ends in the default below.
        int id = this.providerId;
        int range = id / 100;
        if (range == 0)
            return this.createFirstRange();
        if (range == 1)
            return this.createSecondRange();
        if (range == 2)
            return this.createThirdRange();
        // Holds each case's result so that the single return at the end serves every id from 300
        // up. Any path that does not assign it throws instead.
        Object object;
        switch (id) {
            case 300:
                object = this.activityModule.cf().aU();
                break;
            case 301: {
                final Activity activity = (Activity) this.activityModule.e.a();
                final ClickTracker tracker = (ClickTracker) this.activityModule.t.a();
                // The acpt comes from binding302, the type that case 302 builds, so the controller
                // and the listeners below are tied to that panel.
                final acpt panel = (acpt) this.activityModule.appComponent.binding302.get();
                final VideoSpecParser parser = (VideoSpecParser) this.activityModule.fl.a();
                final bdcn disposableContainer = (bdcn) this.activityModule.W.a();
                // The trailing nulls, Optional.empty() values and false fill the remaining
                // constructor parameters with empty values.
                final aiuj controller = new aiuj(activity, tracker, panel, parser, disposableContainer, null, null, null, Optional.empty(), Optional.empty(), false, Optional.empty(), Optional.empty());
                // The controller is built before the listeners because aitp and aitq both take it.
                // Both fields of the acpr returned by panel.c() are written on every call, so if
                // c() returns the same acpr each time, requesting this id again leaves them bound
                // to the newest controller.
                final acpr listeners = panel.c();
                listeners.b = new aitp(controller, 1);
                listeners.a = new aitq(controller);
                object = controller;
                break;
            }
            case 302:
                object = new acpt((ch) this.activityModule.m.a(), (ClickTracker) this.activityModule.t.a(), (acmb) this.appComponent.appComponent.gV.a());
                break;
            case 303:
                object = this.activityModule.cf().aU();
                break;
            case 304:
                object = this.activityModule.cf().aU();
                break;
            case 305:
                object = new abye(this.activityModule.appComponent.by, this.activityModule.aH, this.activityModule.aI, this.activityModule.aJ, this.activityModule.appComponent.bz, this.activityModule.appComponent.bA, this.activityModule.appComponent.bB, this.activityModule.aO, this.activityModule.aT, this.activityModule.createChannelHelper(), this.activityModule.aU, this.activityModule.aV, this.activityModule.aW, this.activityModule.aX, 0);
                break;
            case 306: {
                final hst ignoredTheme = (hst) this.appComponent.hD.a();
                object = new ButtonMapper();
                break;
            }
            case 307: {
                final achk settings = (achk) this.appComponent.appComponent.dw.a();
                final HashMap map = new HashMap<>();
                object = map;
                // true != settings.i() gives "1" when i() returns true, because true != true is
                // false, and "0" when it returns false. The map holds exactly one entry, and its
                // value is a String, not a Boolean.
                map.put("enableAndroidWebRTCBalancedDegradationSettings", true != settings.i() ? "0" : "1");
                break;
            }
            case 308:
                object = this.activityModule.cf().aU();
                break;
            case 309:
                object = new acdy((Context) this.activityModule.e.a());
                break;
            case 310:
                object = this.activityModule.cl().aU();
                break;
            case 311:
                object = this.activityModule.cl().aU();
                break;
            case 312:
                object = this.activityModule.cl().aU();
                break;
            case 313: {
                final VideoSpecParser parser = (VideoSpecParser) this.appComponent.appComponent.ha.a();
                final adme ignoredState = (adme) this.appComponent.appComponent.gA.a();
                final Context context = (Context) this.activityModule.e.a();
                final qra clock = (qra) this.appComponent.e.a();
                final xzd loader = (xzd) this.appComponent.gb.a();
                final achk settings = (achk) this.appComponent.appComponent.dw.a();
                // Uses two achk settings objects: one from the nested graph's dw, also read by
                // cases 258 and 307, and one from the ServiceComponent's bg. They fill different
                // parameters.
                final achk activitySettings = (achk) this.activityModule.appComponent.bg.a();
                final acox defaultFactory = (acox) this.activityModule.appComponent.ci.a();
                final Map factories = (Map) this.activityModule.appComponent.ch.a();
                final acom session = this.activityModule.cl();
                final aegb renderer = (aegb) this.appComponent.appComponent.dA.a();
                // clock.getClass() throws NullPointerException for a null clock before ikm is
                // reached. The method reference defaultFactory::aZ evaluates defaultFactory when
                // it is created, so a null there also fails at that point.
                clock.getClass();
                // session.aU() is called twice, once to read binding199 and once to read aO.
                // settings is passed twice as well, once through settings.u() and once itself.
                object = ikm.b()
                        .c(parser, settings.u(), context, clock, loader, settings, activitySettings, defaultFactory::aZ, factories,
                        session.aU().binding199, renderer, session.aU().aO);
                break;
            }
            case 314:
                object = acij.h((Context) this.appComponent.c.a(), (SharedPreferences) this.appComponent.d.a());
                // The acij.h result is null-checked before it becomes the result.
                object.getClass();
                break;
            case 315:
                object = this.activityModule.cf().aU();
                break;
            case 316:
                object = this.activityModule.cf().aU();
                break;
            case 317:
                object = this.activityModule.cf().aU();
                break;
            case 318:
                object = new akpd((Context) this.appComponent.c.a(), (int[]) null);
                break;
            case 319: {
                final Activity activity = (Activity) this.activityModule.e.a();
                final Class editClass = EditVideoActivity.class;
                final ServiceComponent component = this.activityModule.appComponent;
                // alxs.m receives EditVideoActivity, ct, UploadActivity and cu in that order, and
                // its result is queried with the activity's exact runtime class. If that lookup
                // returns null for the class, provider.getClass() below throws
                // NullPointerException.
                final bcii provider = (bcii) alxs.m(editClass, component.ct, UploadActivity.class, component.cu)
                        .get(activity.getClass());
                activity.getClass().getName();
                provider.getClass();
                // The provider's result is cast to alrv and null-checked before it is returned.
                object = (alrv) provider.a();
                object.getClass();
                break;
            }
            case 320:
                // getSupportActionBar returns null when the activity has no action bar, and that
                // null reaches alrv.j unchanged. Case 320 reads it from ao(), and case 321 from
                // aq().
                object = alrv.j(this.activityModule.ao().getSupportActionBar());
                break;
            case 321:
                object = alrv.j(this.activityModule.aq().getSupportActionBar());
                break;
            case 322:
                object = new agfj();
                break;
            case 323: {
                final agsu markers = (agsu) this.activityModule.cx.a();
                final hhl listener = new hhl(markers);
                object = listener;
                // The hhl is fully built before listener.a.h registers it, once for
                // MarkerType.CHAPTER and once for MarkerType.TIMESTAMP_MARKER. Each call of this
                // id builds and registers another hhl.
                listener.a.h(MarkerType.CHAPTER, listener);
                listener.a.h(MarkerType.TIMESTAMP_MARKER, listener);
                break;
            }
            case 324: {
                final banv state = (banv) this.appComponent.eL.a();
                final lgm chapters = (lgm) this.activityModule.eu.a();
                final qra clock = (qra) this.appComponent.e.a();
                final Context context = (Context) this.activityModule.appComponent.b.e.a();
                // A new hst is made on each call from the Context at
                // activityModule.appComponent.b.e. The cz provider goes in through baec.b, so this
                // case does not resolve it.
                final hst theme = new hst(context);
                final baco lazyMarkers = baec.b(this.activityModule.cz);
                object = new hhz(state, chapters, clock, theme, lazyMarkers);
                break;
            }
            case 325:
                // ioc takes the iny held in binding326, the type that case 326 builds, plus cA and
                // cF unresolved.
                object = new ioc((Context) this.activityModule.e.a(), (iny) this.activityModule.appComponent.binding326.get(), this.activityModule.appComponent.cA, this.appComponent.cF);
                break;
            case 326:
                // iny receives bu as the field itself, unresolved, beside three resolved values.
                object = new iny((ahaw) this.activityModule.bv.a(), this.activityModule.bu, (Executor) this.appComponent.g.a(), (bbee) this.appComponent.cF.a());
                break;
            case 327: {
                final Context context = (Context) this.activityModule.e.a();
                final bcii themeProvider = this.appComponent.hD;
                // Builds an inz from the activity Context and then sets its public fields a to e
                // directly.
                final inz divider = new inz(context);
                object = divider;
                final ify theme = ((hst) themeProvider.a()).d();
                final ify dark = ify.DARK;
                // a is created only if it is still null, so when inz already has a Paint, that
                // instance is kept and only its color changes.
                if (divider.a == null) {
                    divider.a = new Paint();
                }
                // The mea.X color is set first. When the theme from hD reports ify.DARK, the next
                // branch replaces it with a color from the view's Resources, so in the dark theme
                // the mea.X color does not last.
                divider.a.setColor(mea.X(context, 2130971143));
                if (theme == dark) {
                    divider.a.setColor(divider.getResources().getColor(2131102979));
                }
                final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // b, c, d and e each get ylz.c applied to the current display metrics with 1, 12,
                // 20 and 32 respectively.
                divider.b = ylz.c(displayMetrics, 1);
                divider.c = ylz.c(displayMetrics, 12);
                divider.d = ylz.c(displayMetrics, 20);
                divider.e = ylz.c(displayMetrics, 32);
                break;
            }
            case 328:
                object = new nio((ksf) this.activityModule.P.a(), (hax) this.activityModule.C.a(), (agtm) this.appComponent.appComponent.ex.a(), (bbee) this.appComponent.cF.a(), (ahke) this.activityModule.k.a(), (Context) this.activityModule.e.a());
                break;
            case 329:
                // lpg is built from a ck here, from an lgc in case 331, and from a typed null in
                // case 90.
                object = new lpg((ck) this.activityModule.dT.a());
                break;
            case 330:
                // ngh and ngl (case 332) take the same three inputs, the twa from y, the lpg from
                // cE and the uky from O, in different orders: the lpg is second for ngh and third
                // for ngl.
                object = new ngh((twa) this.activityModule.y.a(), (lpg) this.activityModule.appComponent.cE.a(), (uky) this.activityModule.O.a());
                break;
            case 331:
                object = new lpg((lgc) this.activityModule.et.a());
                break;
            case 332:
                object = new ngl((twa) this.activityModule.y.a(), (uky) this.activityModule.O.a(), (lpg) this.activityModule.appComponent.cE.a());
                break;
            default:
                // Ids of 333 and above, and negative ids of -100 and below, end here, and the
                // AssertionError message is the id.
                throw new AssertionError(id);
        }
        return object;
    }
}
