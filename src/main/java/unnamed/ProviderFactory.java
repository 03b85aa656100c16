/*
 * Builds one of 280 objects on demand, chosen by an integer index fixed when the factory is made.
 * a() divides that index by 100 and passes control to one of three switch methods, which cover
 * 0–99, 100–199 and 200–279. Each case gets its inputs from three holders kept in final fields:
 * the app-wide ComponentGraph, the activity-level CreationActivityComponent and the ActivityModule
 * that supplies account values. It usually gets them by calling a() on one of their providers. The
 * first group reaches these holders through static accessor methods, and the other two groups
 * through fields and instance methods. No result is stored, so each call to a() runs its case
 * again, and any index without a case throws AssertionError carrying that index.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * One instance answers for exactly one index, through its single override of a(). All four fields
 * are final, so the holders and the index never change after construction.
 */
final class ProviderFactory implements baei {
    /**
     * The app-scope graph. The first group reaches it through static accessors such as
     * ComponentGraph.oM(appComponent), while the later groups read its fields (c, g, E, O,
     * providerModule and others) and call its methods AY() and xX() directly.
     */
    public final ComponentGraph appComponent;

    /** A provider that builds its value with {@code provider} once (Dagger's DoubleCheck, as the service component names it). */
    static Provider cached(Object provider) {
        // Delegates wholly to baec.d. Because a() in this class keeps nothing between calls, any
        // build-once behaviour has to come from the wrapper that baec.d returns.
        return baec.d(provider);
    }

    /**
     * Source of account values. The AccountId comes from ActivityModule.j(accountModule).a() in
     * the first group and from accountModule.c.a() later on. Other values come from fields such as
     * d, e, k, m, from static accessors i, l, M and O, and from the instance method B().
     */
    private final ActivityModule accountModule;
    /**
     * The activity-level holder, from which most cases fetch the host activity, click trackers,
     * view context and stores. A few later cases go through its field a (for example
     * activityComponent.a.providerModule) instead of through appComponent.
     */
    public final CreationActivityComponent activityComponent;
    /**
     * Chooses the case, from 0 to 279. Any other value, negatives included, is only caught when
     * a() runs, where it ends in AssertionError(index).
     */
    private final int index;

    /**
     * Stores its arguments without checking them. A null holder or an index without a case shows
     * up only once a() reaches the code that uses it.
     */
    public ProviderFactory(ComponentGraph appComponent, ActivityModule accountModule, CreationActivityComponent activityComponent, int index) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    /**
     * Handles indices 0 to 99 by reading dependencies through static accessors on
     * CreationActivityComponent, ComponentGraph and AppProviderModule. Cases that use new return a
     * fresh object on every call. Cases that call static helpers such as rfh, iml or ajbs return
     * whatever those helpers give back.
     */
    private final Object provideFirstGroup() {
        switch (index) {
            case 0: {
                // The activity from bi is passed to ajbs.j and then returned unchanged, so that
                // call runs every time index 0 is resolved.
                Activity activity = CreationActivityComponent.bi(activityComponent);
                ajbs.j(activity);
                return activity;
            }
            case 1:
                // gdi receives this factory itself rather than a built value. Cases 25, 91–95, 98,
                // 99, 110, 112, 113 and 125 do the same with gdj, gdk to gdo, gdp, gdq, gde, gdf,
                // gdg and gdh.
                return new gdi(this);
            case 2:
                // The bbee from ComponentGraph.dG is fetched now and then wrapped with LazyValue.k
                // before rfh.l receives it. Wrapping an already-fetched value in LazyValue.k
                // recurs in cases 4, 78, 79, 85 and 86.
                return rfh.l(LazyValue.k((bbee) ComponentGraph.dG(appComponent).a()));
            case 3:
                return ajbs.l(CreationActivityComponent.bN(activityComponent), CreationActivityComponent.dY(activityComponent));
            case 4:
                // Mixes two argument forms. The LazyValue.k arguments hold values fetched here,
                // while baec.b(ComponentGraph.fH(appComponent)) is built from the provider itself,
                // whose a() is not called by this case.
                return rfh.j(LazyValue.k(CreationActivityComponent.bC(activityComponent)), LazyValue.k((Boolean) ComponentGraph.pK(appComponent).a()), baec.b(ComponentGraph.fH(appComponent)));
            case 5:
                return new qyg();
            case 6:
                // Optional.of rejects null with a NullPointerException, so AppProviderModule.a
                // must yield a non-null value for this case to succeed.
                return new aide(CreationActivityComponent.bD(activityComponent), Optional.of(AppProviderModule.a(ComponentGraph.r(appComponent))));
            case 7:
                // Dispatcher is built three ways in this factory: from a ygq plus a null second
                // argument here, from an ajaa plus null in case 55, and from activityComponent.ae
                // alone in case 115.
                return new Dispatcher((ygq) AppProviderModule.hn(ComponentGraph.r(appComponent)).a(), null);
            case 8:
                // Passes the click-tracker accessor cZ and dR unresolved, but the Activity from ck
                // already resolved and cast. A provider that yields a non-Activity fails here with
                // a ClassCastException.
                return aasj.c(CreationActivityComponent.cZ(activityComponent), (Activity) CreationActivityComponent.ck(activityComponent).a(), CreationActivityComponent.dR(activityComponent));
            case 9:
                return ComponentFactory4.provideOptionsState((alej) CreationActivityComponent.cv(activityComponent).a());
            case 10:
                ComponentGraph.pu(appComponent).a();
                return iml.p(ComponentGraph.AX(appComponent), (ClickTracker) CreationActivityComponent.cZ(activityComponent).a(), CreationActivityComponent.dL(activityComponent), CreationActivityComponent.dK(activityComponent), CreationActivityComponent.dJ(activityComponent), ComponentGraph.xS(appComponent));
            case 11:
                // xks is built with different trailing integers in different cases: 17 here, then
                // 6, 7 and 8 in cases 47, 48 and 58, and 10 and 9 in cases 130 and 149. Only this
                // case omits the trailing null.
                return new xks(CreationActivityComponent.fu(activityComponent), 17);
            case 12:
                return new vtj((vxs) CreationActivityComponent.cy(activityComponent).a(), 4);
            case 13:
                return iml.f((Activity) CreationActivityComponent.ck(activityComponent).a());
            case 14:
                // Both this case and case 17 cast the kx provider's value to
                // ScheduledExecutorService. Case 57 reads the same provider as a plain Executor.
                return new iol((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), CreationActivityComponent.fP(activityComponent), (ajrl) ComponentGraph.hl(appComponent).a(), (ScheduledExecutorService) ComponentGraph.kx(appComponent).a(), (actn) ComponentGraph.fU(appComponent).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a) CreationActivityComponent.dz(activityComponent));
            case 15:
                return ajbs.k((Activity) CreationActivityComponent.ck(activityComponent).a());
            case 16:
                // ioh has three constructor shapes here: host activity with fQ, 0 and null here;
                // bA with an aieb, 4 and null in case 54; and AccountId with an Activity and 1 in
                // case 61.
                return new ioh((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), CreationActivityComponent.fQ(activityComponent), 0, null);
            case 17:
                // Builds ioi from nine inputs taken from both holders. The executor comes from oM,
                // the ScheduledExecutorService from kx, and the last two arguments are the
                // activity-level fQ and dy values, passed without calling a().
                return new ioi((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (afxx) ComponentGraph.up(appComponent).a(), (ClickTracker) CreationActivityComponent.cn(activityComponent).a(), (Executor) ComponentGraph.oM(appComponent).a(), (ScheduledExecutorService) ComponentGraph.kx(appComponent).a(), (actn) ComponentGraph.fU(appComponent).a(), (Archiver) ComponentGraph.gs(appComponent).a(), CreationActivityComponent.fQ(activityComponent), CreationActivityComponent.dy(activityComponent));
            case 18:
                // guc takes the jfu that CreationActivityComponent.dp yields rather than calling
                // into case 19. Case 31 reads jfu the same way.
                return new guc(CreationActivityComponent.dT(activityComponent), (jfu) CreationActivityComponent.dp(activityComponent).a(), (ViewContext) CreationActivityComponent.cR(activityComponent).a(), CreationActivityComponent.fV(activityComponent), 6);
            case 19:
                // Constructs a new jfu from nineteen arguments in a fixed positional order.
                // Executors come from both oM and dX, and the VideoStore is read through
                // AppProviderModule.ig, as in cases 24, 43, 52 and 76.
                return new jfu((Context) CreationActivityComponent.ck(activityComponent).a(), (MessageQueue) ComponentGraph.nU(appComponent).a(), (SyncManager) ComponentGraph.nV(appComponent).a(), (StreamSelector) ComponentGraph.rC(appComponent).a(), (Executor) ComponentGraph.oM(appComponent).a(), CreationActivityComponent.bq(activityComponent), (Executor) ComponentGraph.dX(appComponent).a(), CreationActivityComponent.fC(activityComponent), (ViewContext) CreationActivityComponent.cR(activityComponent).a(), CreationActivityComponent.fT(activityComponent), (TaskRunner) ComponentGraph.pM(appComponent).a(), (VideoStore) AppProviderModule.ig(ComponentGraph.r(appComponent)).a(), (banu) ComponentGraph.uz(appComponent).a(), (ProjectStateManager) CreationActivityComponent.cI(activityComponent).a(), (ClickTracker) CreationActivityComponent.cn(activityComponent).a(), (iyc) CreationActivityComponent.cV(activityComponent).a(), CreationActivityComponent.fH(activityComponent), CreationActivityComponent.br(activityComponent), (aeum) ComponentGraph.om(appComponent).a());
            case 20:
                return iry.k((alej) CreationActivityComponent.cv(activityComponent).a());
            case 21:
                return ProvidersModule.provideActivityViewContext((alej) CreationActivityComponent.cv(activityComponent).a());
            case 22:
                CreationActivityComponent.de(activityComponent).a();
                return hiv.n(CreationActivityComponent.eZ(activityComponent));
            case 23:
                return ProvidersModule.provideEventSink((alej) CreationActivityComponent.cv(activityComponent).a());
            case 24: {
                // The Context here comes from the app-level pu provider. Neighbouring cases take
                // their Context or Activity from the activity-level ck provider.
                Context context = (Context) ComponentGraph.pu(appComponent).a();
                ProjectFactory projectFactory = (ProjectFactory) CreationActivityComponent.bY(activityComponent).a();
                zvo projectSource = CreationActivityComponent.bG(activityComponent);
                CreationActivityComponent.cg(activityComponent).a();
                // Gateway gets the app Context, the ProjectFactory from bY, the zvo source from bG
                // and the VideoStore from AppProviderModule.ig, in that constructor order.
                return new Gateway(context, projectFactory, projectSource, (VideoStore) AppProviderModule.ig(ComponentGraph.r(appComponent)).a());
            }
            case 25:
                return new gdj(this);
            case 26:
                return new Exporter((Executor) ComponentGraph.oM(appComponent).a(), null);
            case 27:
                // Most inputs are passed as accessor results rather than through a(). The
                // ClickTracker here comes from the app-level fp provider, and the AccountId comes
                // from the account holder.
                return new irj((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), CreationActivityComponent.dT(activityComponent), CreationActivityComponent.bF(activityComponent), (ClickTracker) ComponentGraph.fp(appComponent).a(), CreationActivityComponent.access$3100(activityComponent), CreationActivityComponent.fr(activityComponent), CreationActivityComponent.dS(activityComponent), CreationActivityComponent.fV(activityComponent), (AccountId) ActivityModule.j(accountModule).a());
            case 28:
                // The Integer from co is unboxed, so a null from that provider would throw a
                // NullPointerException here. Case 30 builds the same acdh from a fixed literal
                // instead.
                return new acdh((int) ((Integer) CreationActivityComponent.co(activityComponent).a()).intValue(), null, null);
            case 29:
                // be() is static on CreationActivityComponent, so this second argument does not
                // depend on the activityComponent instance. Only the Activity does.
                return ModuleProvider.requireContainerId((Activity) CreationActivityComponent.ck(activityComponent).a(), CreationActivityComponent.be());
            case 30:
                return new acdh(2131427413, null, null);
            case 31:
                // ijs is built with trailing integers 20 here, 18 in case 49 and 16 in case 63.
                // Each time its first argument comes from a different accessor.
                return new ijs((jfu) CreationActivityComponent.dp(activityComponent).a(), 20);
            case 32:
                // Combines the guk from bR and the gud from du. Cases 33 and 37 construct those
                // same two types directly.
                return msa.l((guk) CreationActivityComponent.bR(activityComponent).a(), (gud) CreationActivityComponent.du(activityComponent).a());
            case 33: {
                Activity activity = (Activity) CreationActivityComponent.ck(activityComponent).a();
                sso helper = (sso) CreationActivityComponent.dm(activityComponent).a();
                huk handler = (huk) CreationActivityComponent.dh(activityComponent).a();
                AppProviderModule.hK(ComponentGraph.r(appComponent)).a();
                Session2 session = (Session2) CreationActivityComponent.ca(activityComponent).a();
                Object callback = CreationActivityComponent.dA(activityComponent);
                AppProviderModule.jU(ComponentGraph.r(appComponent));
                // The callback is held as Object and cast to che only when it is passed. If dA
                // returns some other type, the cast throws a ClassCastException at this line,
                // after every earlier provider has already been asked for its value.
                return new guk(activity, helper, handler, session, (che) callback, 3);
            }
            case 34:
                // Builds sso from the activity plus access$4300. Cases 33, 37 and 74 instead read
                // an sso through CreationActivityComponent.dm.
                return new sso((Activity) CreationActivityComponent.ck(activityComponent).a(), CreationActivityComponent.access$4300(activityComponent), null);
            case 35:
                return aifg.h((alej) CreationActivityComponent.cv(activityComponent).a());
            case 36:
                return hdj.i(CreationActivityComponent.bL(activityComponent));
            case 37:
                // gud appears three times with trailing 12, 19 and 18. Here it gets an Activity,
                // an sso and an app-level DataSource.
                return new gud((Activity) CreationActivityComponent.ck(activityComponent).a(), (sso) CreationActivityComponent.dm(activityComponent).a(), (DataSource) ComponentGraph.go(appComponent).a(), 12);
            case 38:
                // The banv argument here comes from the activity-level ch provider. Case 39
                // constructs a banv from app-level aasp and DeviceContextHolder values.
                return new xlj((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (Session2) ComponentGraph.ji(appComponent).a(), CreationActivityComponent.access$2700(activityComponent), (AccountId) ActivityModule.j(accountModule).a(), (banv) CreationActivityComponent.ch(activityComponent).a(), CreationActivityComponent.cO(activityComponent), (EmbedController) AppProviderModule.bB(ComponentGraph.r(appComponent)).a(), 1);
            case 39:
                // Case 118 builds banv from the same two types but reads them through appComponent
                // fields E and D rather than the pp and qE accessors.
                return new banv((aasp) ComponentGraph.pp(appComponent).a(), (DeviceContextHolder) ComponentGraph.qE(appComponent).a());
            case 40:
                return vrq.e((alej) CreationActivityComponent.cv(activityComponent).a());
            case 41:
                return new ilh(CreationActivityComponent.dQ(activityComponent), (Activity) CreationActivityComponent.ck(activityComponent).a(), 3);
            case 42:
                // The two accessor results are widened to Object so that the constructor taking
                // (Object, Object, int, byte[]) is chosen. Case 131 uses a different xbv
                // constructor with a HostActivity2, an AccountId and 0.
                return new xbv((Object) CreationActivityComponent.fJ(activityComponent), (Object) CreationActivityComponent.dU(activityComponent), 7, (byte[]) null);
            case 43:
                // Second gud shape, built from the two activity accessors dM and dU plus the
                // VideoStore.
                return new gud(CreationActivityComponent.dM(activityComponent), CreationActivityComponent.dU(activityComponent), (VideoStore) AppProviderModule.ig(ComponentGraph.r(appComponent)).a(), 19);
            case 44:
                // The first argument is the provider object cI itself, not its value. In case 19,
                // cI.a() is cast to ProjectStateManager.
                return new jfi(CreationActivityComponent.cI(activityComponent), (aijh) ComponentGraph.jr(appComponent).a(), (Executor) ComponentGraph.oM(appComponent).a(), (Archiver) ComponentGraph.gs(appComponent).a(), ActivityModule.O(accountModule), CreationActivityComponent.fe(activityComponent));
            case 45:
                return new jfm(CreationActivityComponent.dT(activityComponent), (ztk) CreationActivityComponent.dD(activityComponent), CreationActivityComponent.fV(activityComponent));
            case 46:
                return new jjb(CreationActivityComponent.bs(activityComponent), 2);
            case 47:
                return new xks(CreationActivityComponent.dU(activityComponent), 6, null);
            case 48:
                return new xks(CreationActivityComponent.dU(activityComponent), 7, null);
            case 49:
                // ijs wraps the iqz from bV. Case 167 constructs an iqz, taking its zus from bT.
                return new ijs((iqz) CreationActivityComponent.bV(activityComponent).a(), 18);
            case 50:
                // ActivityModule.i and ComponentGraph.dT are passed as accessor results without
                // a() here. Cases 72 and 75 pass the same two through baec.b.
                return new iqz(ActivityModule.i(accountModule), ComponentGraph.dT(appComponent), (TimestampTracker) CreationActivityComponent.de(activityComponent).a(), (zus) CreationActivityComponent.bT(activityComponent).a());
            case 51:
                // zus is built from two activity accessors, cp and ct, and is read back through bT
                // in case 167.
                return new zus(CreationActivityComponent.cp(activityComponent), CreationActivityComponent.ct(activityComponent));
            case 52:
                // Builds the player source from the activity Context plus app, account and
                // VideoStore inputs. ActivityModule.i and k are passed unresolved.
                return ModuleProvider.createPlayerSource((Context) CreationActivityComponent.ck(activityComponent).a(), (afhd) ComponentGraph.rP(appComponent).a(), ActivityModule.i(accountModule), ComponentGraph.pC(appComponent), (VideoStore) AppProviderModule.ig(ComponentGraph.r(appComponent)).a(), ActivityModule.k(accountModule));
            case 53:
                return ModuleProvider.createExoPlayer((Context) CreationActivityComponent.ck(activityComponent).a());
            case 54:
                return new ioh(CreationActivityComponent.bA(activityComponent), (aieb) CreationActivityComponent.bX(activityComponent).a(), 4, null);
            case 55:
                return new Dispatcher((ajaa) AppProviderModule.hm(ComponentGraph.r(appComponent)).a(), null);
            case 56:
                return new aihw((Context) CreationActivityComponent.ck(activityComponent).a(), (AccountId) ActivityModule.j(accountModule).a());
            case 57: {
                CreationActivityComponent.ck(activityComponent).a();
                Executor executor = (Executor) ComponentGraph.kx(appComponent).a();
                AppProviderModule.de(ComponentGraph.r(appComponent)).a();
                ComponentGraph.hW(appComponent).a();
                // The executor comes from kx and the Dispatcher from hO. The Boolean from qh is
                // wrapped with Optional.of, which throws if it is null. Cases 178 and 264–271
                // follow a similar shape with the O and jv providers.
                return new aidk(executor, Optional.of((Boolean) ComponentGraph.qh(appComponent).a()), (Dispatcher) ComponentGraph.hO(appComponent).a());
            }
            case 58:
                return new xks(CreationActivityComponent.dU(activityComponent), 8, null);
            case 59:
                // Ten inputs mixed from all three holders. The bpv from AppProviderModule.jX is
                // cast directly, without a(), while the other AppProviderModule value, the banv
                // from iN, is resolved first.
                return new iid((AccountId) ActivityModule.j(accountModule).a(), (HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (ajtc) ActivityModule.l(accountModule).a(), (NetworkUsageGate) ComponentGraph.gC(appComponent).a(), (ajqt) CreationActivityComponent.dd(activityComponent).a(), (Executor) ComponentGraph.dX(appComponent).a(), (bpv) AppProviderModule.jX(ComponentGraph.r(appComponent)), (ViewContext) CreationActivityComponent.cR(activityComponent).a(), (banv) AppProviderModule.iN(ComponentGraph.r(appComponent)).a(), (banu) ComponentGraph.kW(appComponent).a());
            case 60:
                return nrx.r((alej) CreationActivityComponent.cv(activityComponent).a());
            case 61:
                return new ioh((AccountId) ActivityModule.j(accountModule).a(), (Activity) CreationActivityComponent.ck(activityComponent).a(), 1);
            case 62:
                return new gvu((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (AccountId) ActivityModule.j(accountModule).a(), ActivityModule.M(accountModule), (amsd) ComponentGraph.rb(appComponent).a(), CreationActivityComponent.dX(activityComponent), (Archiver) ComponentGraph.gs(appComponent).a(), (ViewContext) CreationActivityComponent.cR(activityComponent).a(), (aast) ComponentGraph.cw(appComponent).a(), (Session2) CreationActivityComponent.ca(activityComponent).a());
            case 63:
                return new ijs(CreationActivityComponent.fW(activityComponent), 16);
            case 64:
                // guc with trailing 4 takes an ajda and the same fW accessor that case 198 hands
                // to ijs.
                return new guc((ajda) AppProviderModule.jr(ComponentGraph.r(appComponent)).a(), CreationActivityComponent.fW(activityComponent), (ClickTracker) CreationActivityComponent.cn(activityComponent).a(), (HostActivity2) CreationActivityComponent.cu(activityComponent).a(), 4);
            case 65:
                return new iqb((akxv) ActivityModule.m(accountModule).a(), (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.a) AppProviderModule.it(ComponentGraph.r(appComponent)).a());
            case 66:
                return new ipz((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (ajda) AppProviderModule.jr(ComponentGraph.r(appComponent)).a(), (akxv) ActivityModule.m(accountModule).a());
            case 67:
                return new iij((ga) CreationActivityComponent.cl(activityComponent).a(), (VideoSpecParser) AppProviderModule.cB(ComponentGraph.r(appComponent)).a(), (anzc) AppProviderModule.cA(ComponentGraph.r(appComponent)).a(), (AccountId) ActivityModule.j(accountModule).a(), (bdgr) ComponentGraph.wS(appComponent), (aast) ComponentGraph.eP(appComponent).a(), (aicc) ComponentGraph.tZ(appComponent).a(), CreationActivityComponent.bM(activityComponent), 1);
            case 68:
                return gof.l((Activity) CreationActivityComponent.ck(activityComponent).a());
            case 69:
                return new gik((giq) CreationActivityComponent.cc(activityComponent).a());
            case 70:
                // giq is built from the app-level Context, the anzc from dg and the click tracker
                // from cn. Case 210 wraps whatever cc yields into a gik.
                return new giq((Context) ComponentGraph.pu(appComponent).a(), (anzc) CreationActivityComponent.dg(activityComponent).a(), (ClickTracker) CreationActivityComponent.cn(activityComponent).a());
            case 71:
                return ajbs.o((alej) CreationActivityComponent.cv(activityComponent).a());
            case 72:
                // Each of the three inputs goes through baec.b, so this case asks none of their
                // providers for a value while it runs.
                return new gud(baec.b(ComponentGraph.dT(appComponent)), baec.b(ActivityModule.i(accountModule)), baec.b(AppProviderModule.jr(ComponentGraph.r(appComponent))), 18);
            case 73:
                // xkh takes the xlx from dj. Case 220 builds an xlx, with its Exporter coming from
                // ComponentGraph.cy.
                return new xkh((ClickTracker) CreationActivityComponent.cn(activityComponent).a(), (xlx) CreationActivityComponent.dj(activityComponent).a(), (aast) ActivityModule.h(accountModule).a(), 0);
            case 74:
                return new xlx((HostActivity2) CreationActivityComponent.cu(activityComponent).a(), (sso) CreationActivityComponent.dm(activityComponent).a(), ComponentGraph.oi(appComponent), (Exporter) ComponentGraph.cy(appComponent).a(), (afgx) ActivityModule.i(accountModule).a(), (actn) ComponentGraph.fU(appComponent).a(), (Context) ComponentGraph.pu(appComponent).a());
            case 75:
                // Like case 216, passes dT and i through baec.b. The VideoSpecParser, click
                // tracker and actn are resolved here, and 0 is the last argument.
                return new ipu(baec.b(ComponentGraph.dT(appComponent)), baec.b(ActivityModule.i(accountModule)), (VideoSpecParser) AppProviderModule.id(ComponentGraph.r(appComponent)).a(), (ClickTracker) CreationActivityComponent.cn(activityComponent).a(), (actn) ComponentGraph.fU(appComponent).a(), 0);
            case 76:
                return new guc((Object) CreationActivityComponent.dC(activityComponent), CreationActivityComponent.dU(activityComponent), CreationActivityComponent.co(activityComponent), (VideoStore) AppProviderModule.ig(ComponentGraph.r(appComponent)).a(), 9);
            case 77:
                return new abke((aldv) CreationActivityComponent.cm(activityComponent).a(), (ViewContext) CreationActivityComponent.cR(activityComponent).a(), 2);
            case 78:
                // bS's value is passed without a cast, and AppProviderModule.mz is passed as an
                // accessor result. The Boolean from fp is fetched and then wrapped.
                return rfh.o((rhy) CreationActivityComponent.cz(activityComponent).a(), (VideoStore) CreationActivityComponent.cw(activityComponent).a(), LazyValue.k((Boolean) AppProviderModule.fp(ComponentGraph.r(appComponent)).a()), CreationActivityComponent.bS(activityComponent).a(), AppProviderModule.mz(ComponentGraph.r(appComponent)));
            case 79: {
                Map map = CreationActivityComponent.access$3600(activityComponent);
                // An empty, unmodifiable ImmutableSet is passed in the second position. Case 85
                // passes one to qxr in the third position.
                ImmutableSet set = ImmutableSet.of();
                sdy scope = (sdy) CreationActivityComponent.cs(activityComponent).a();
                LazyValue.k((Boolean) AppProviderModule.fp(ComponentGraph.r(appComponent)).a());
                // The sdy from cs is the shared input of cases 79, 80, 82 and 85 to 88. Each of
                // those cases calls cs(activityComponent).a() afresh.
                return rfh.m(map, set, scope, LazyValue.k((alrj) AppProviderModule.aR(ComponentGraph.r(appComponent)).a()), (bbee) CreationActivityComponent.cB(activityComponent).a(), LazyValue.k(AppProviderModule.k(ComponentGraph.r(appComponent))), AppProviderModule.mz(ComponentGraph.r(appComponent)), CreationActivityComponent.cr(activityComponent), CreationActivityComponent.cq(activityComponent), LazyValue.k(AppProviderModule.kK(ComponentGraph.r(appComponent))), LazyValue.k(AppProviderModule.kT(ComponentGraph.r(appComponent))));
            }
            case 80:
                return rfh.s(ComponentGraph.Cv(appComponent), (sdy) CreationActivityComponent.cs(activityComponent).a(), (Context) ComponentGraph.pu(appComponent).a());
            case 81:
                // Built only from app-level providers. Case 119 builds abqi from the same five
                // value types, minus the executor, read through appComponent fields instead of
                // static accessors.
                return new MessageQueue((abfj) ComponentGraph.sv(appComponent).a(), (alfo) ComponentGraph.pv(appComponent).a(), (TaskRunner) ComponentGraph.pM(appComponent).a(), (Consumer3) ComponentGraph.pd(appComponent).a(), (Executor) ComponentGraph.oM(appComponent).a(), (aast) ComponentGraph.eP(appComponent).a());
            case 82:
                return rfh.p(ComponentGraph.Cd(appComponent), (sdy) CreationActivityComponent.cs(activityComponent).a());
            case 83:
                return ahlq.e((Activity) CreationActivityComponent.ck(activityComponent).a());
            case 84:
                // rdx takes an sdp from bW and a null second argument. Case 152 reads an rdx from
                // activityComponent.ak.
                return new rdx((sdp) CreationActivityComponent.bW(activityComponent).a(), null);
            case 85:
                // Receives the access$3700 map, the dP value, an empty set, the shared sdy and a
                // run of LazyValue.k wrappers around fetched values or accessor results, with bB
                // last.
                return new qxr(CreationActivityComponent.access$3700(activityComponent), CreationActivityComponent.dP(activityComponent), ImmutableSet.of(), (sdy) CreationActivityComponent.cs(activityComponent).a(), LazyValue.k((scx) AppProviderModule.fr(ComponentGraph.r(appComponent)).a()), LazyValue.k((Boolean) ComponentGraph.pK(appComponent).a()), LazyValue.k(AppProviderModule.kQ(ComponentGraph.r(appComponent))), LazyValue.k(AppProviderModule.kS(ComponentGraph.r(appComponent))), LazyValue.k(AppProviderModule.f(ComponentGraph.r(appComponent))), LazyValue.k((see) AppProviderModule.gi(ComponentGraph.r(appComponent)).a()), LazyValue.k((Boolean) AppProviderModule.fC(ComponentGraph.r(appComponent)).a()), LazyValue.k(AppProviderModule.kL(ComponentGraph.r(appComponent))), LazyValue.k(AppProviderModule.kJ(ComponentGraph.r(appComponent))), CreationActivityComponent.bB(activityComponent));
            case 86:
                // Three activity accessors (dI, dG, dH) come first, then the shared sdy, then
                // three LazyValue-wrapped inputs.
                return new rhg(CreationActivityComponent.dI(activityComponent), CreationActivityComponent.dG(activityComponent), CreationActivityComponent.dH(activityComponent), (sdy) CreationActivityComponent.cs(activityComponent).a(), LazyValue.k((alrx) AppProviderModule.gh(ComponentGraph.r(appComponent)).a()), LazyValue.k((Boolean) AppProviderModule.fp(ComponentGraph.r(appComponent)).a()), LazyValue.k(AppProviderModule.kG(ComponentGraph.r(appComponent))));
            case 87:
                return new ssl((sdy) CreationActivityComponent.cs(activityComponent).a());
            case 88:
                return new rgo((sdy) CreationActivityComponent.cs(activityComponent).a());
            case 89:
                AppProviderModule.hn(ComponentGraph.r(appComponent)).a();
                return new agek();
            case 90:
                return rfh.h(LazyValue.k(AppProviderModule.z(ComponentGraph.r(appComponent))));
            case 91:
                return new gdk(this);
            case 92:
                return new gdl(this);
            case 93:
                return new gdm(this);
            case 94:
                return new gdn(this);
            case 95:
                return new gdo(this);
            case 96:
                return rfh.u(ComponentGraph.Cv(appComponent), CreationActivityComponent.dB(activityComponent));
            case 97:
                return new rff(null);
            case 98:
                return new gdp(this);
            case 99:
                return new gdq(this);
            // Negative indices from -99 to -1 also end here, because Java integer division
            // truncates toward zero, so -1 / 100 is 0.
            default: throw new AssertionError(index);
        }
    }

    /**
     * Handles indices 100 to 199. Unlike the first group, it reads holder fields directly
     * (appComponent.ce, activityComponent.g, accountModule.q) and calls instance methods on the
     * holders. Objects of unrelated types are often pulled out of the same g provider by casting.
     */
    private final Object provideSecondGroup() {
        switch (index) {
            case 100:
                // activityComponent.R is handed over as it stands, as in cases 102, 111 and 129.
                // AbsentLazy.INSTANCE fills the last position.
                return nwx.j(LazyValue.k((Boolean) appComponent.ce.a()), LazyValue.k((Boolean) appComponent.providerModule.cC.a()), LazyValue.k((Boolean) appComponent.dO.a()), activityComponent.aI(), activityComponent.R, LazyValue.k(appComponent.providerModule.h()), LazyValue.k(appComponent.providerModule.j()), AbsentLazy.INSTANCE);
            case 101:
                // Here cM is resolved and its ExecutorRegistry is wrapped. Case 129 wraps the cM
                // field itself.
                return nwx.h(LazyValue.k((Boolean) appComponent.dO.a()), activityComponent.aI(), activityComponent.S, (Context) appComponent.c.a(), LazyValue.k((ExecutorRegistry) appComponent.cM.a()));
            case 102:
                return nwx.g(LazyValue.k((Boolean) appComponent.dO.a()), (Context) appComponent.c.a(), activityComponent.R, (LazyValue) appComponent.dQ.a());
            case 103:
                return rfh.g(LazyValue.k((Boolean) appComponent.dO.a()), activityComponent.S);
            case 104:
                // Combines three baec.b wrappers with the fields V, Y and providerModule.aQ, which
                // are passed as they stand.
                return ageu.D(baec.b(appComponent.dR), activityComponent.V, activityComponent.Y, appComponent.providerModule.aQ, baec.b(appComponent.dU), baec.b(appComponent.dV));
            case 105:
                return new qzl((aldv) activityComponent.D.a());
            case 106:
                return iml.r(activityComponent.q(), (ajxg) appComponent.hl.a(), accountModule.q);
            case 107:
                return new xfb((ssp) appComponent.providerModule.cE.a(), (aabo) appComponent.providerModule.cF.a(), (boj) activityComponent.j.a());
            case 108:
                // Both arguments are typed nulls. Their array types select which ubq constructor
                // is used.
                return new ubq((byte[]) null, (byte[]) null);
            case 109:
                // Pairs the fixed key string with the ForeignFunction from providerModule.cG.
                return alxs.l("call_block_method", (ForeignFunction) appComponent.providerModule.cG.a());
            case 110:
                return new gde(this);
            case 111: {
                // ee() and later ed() are called at these points among the fetches, before rbl is
                // constructed.
                activityComponent.ee();
                LazyValue dbOption = LazyValue.k(appComponent.db);
                sdy scope = (sdy) activityComponent.h.a();
                // T and, further down, aa are passed through baec.b, while R is passed as it
                // stands. The remaining inputs are fetched now.
                baco stateLazy = baec.b(activityComponent.T);
                rip registry = (rip) appComponent.providerModule.aP.a();
                baei rootProvider = activityComponent.R;
                scy config = (scy) activityComponent.U.a();
                bbee events = (bbee) activityComponent.f.a();
                LazyValue firstFlag = LazyValue.k((Boolean) appComponent.ce.a());
                activityComponent.ed();
                // Two LazyValue arguments are constants: false here and true further down. Unlike
                // the other wrapped values, they do not depend on any provider.
                LazyValue falseFlag = LazyValue.k(false);
                LazyValue zOption = LazyValue.k(activityComponent.Z);
                LazyValue secondFlag = LazyValue.k(appComponent.providerModule.ls());
                int ignored = aifi.a;
                // rbl takes twenty-four positional arguments. ay() is cast to raz and
                // providerModule.ca's value to LazyValue, so a mismatch fails with a
                // ClassCastException.
                return new rbl(dbOption, scope, stateLazy, registry, rootProvider, config, events, firstFlag, falseFlag, zOption, secondFlag, LazyValue.k(true), baec.b(activityComponent.aa), LazyValue.k(appComponent.providerModule.kX()), LazyValue.k((Boolean) appComponent.providerModule.cH.a()), LazyValue.k((sgf) appComponent.providerModule.cI.a()), (Context) appComponent.c.a(), LazyValue.k((Boolean) appComponent.providerModule.cL.a()), (raz) activityComponent.ay(), (LazyValue) appComponent.providerModule.ca.a(), LazyValue.k((ComponentConfig) appComponent.providerModule.cJ.a()), LazyValue.k(appComponent.providerModule.lm()), LazyValue.k((Boolean) appComponent.providerModule.cK.a()), LazyValue.k(appComponent.providerModule.lo()));
            }
            case 112:
                return new gdf(this);
            case 113:
                return new gdg(this);
            case 114:
                // Passes eight provider fields from both holders without resolving them, followed
                // by three nulls.
                return new ajmk(activityComponent.af, activityComponent.ag, activityComponent.k, appComponent.aQ, appComponent.fX, appComponent.di, appComponent.providerModule.cN, activityComponent.ah, null, null, null);
            case 115:
                return new Dispatcher(activityComponent.ae);
            case 116:
                // Common shape in this group and the next: resolve activityComponent.g, cast it to
                // alej, read its field a, cast that to badx, call aY(), then cast the result to
                // the interface the case needs and call one accessor. A wrong cast throws a
                // ClassCastException.
                return ((ainu) ((badx) ((alej) activityComponent.g.a()).a).aY()).AQ();
            case 117:
                return ((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).cQ();
            case 118:
                return new banv((aasp) appComponent.E.a(), (DeviceContextHolder) appComponent.D.a());
            case 119:
                return new abqi((abfj) appComponent.doProvider.a(), (alfo) appComponent.er.a(), (TaskRunner) appComponent.aW.a(), (Consumer3) appComponent.ev.a(), (aast) appComponent.K.a());
            case 120:
                return new aito();
            case 121:
                return ((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).xX();
            case 122:
                // Passes the fields g and v themselves, cast to bcii, rather than their values.
                // Case 210 builds agia from resolved values instead.
                return new agia((bcii) appComponent.g, (bcii) appComponent.v, (short[]) null);
            case 123:
                return hiv.j((Activity) activityComponent.b.a());
            case 124:
                return ((ajbr) ((badx) ((alej) activityComponent.g.a()).a).aY()).cW();
            case 125:
                return new gdh(this);
            case 126:
                return gxg.m((alej) activityComponent.g.a());
            case 127:
                // The ItemContext and TaskRunner are resolved, while providerModule.cS goes
                // through baec.b.
                return new aixn((ItemContext) appComponent.e.a(), baec.b(appComponent.providerModule.cS), (TaskRunner) appComponent.aW.a());
            case 128:
                return ((ajln) ((badx) ((alej) activityComponent.g.a()).a).aY()).da();
            case 129:
                // db, U and R are passed as fields. Only ap and providerModule.ca are resolved
                // here.
                return qvl.l(appComponent.db, (rhy) activityComponent.ap.a(), LazyValue.k(appComponent.cM), activityComponent.U, activityComponent.R, (LazyValue) appComponent.providerModule.ca.a());
            case 130:
                // Unlike the earlier xks cases, which use static accessors, this one takes
                // activityComponent.aU(), an instance method.
                return new xks(activityComponent.aU(), 10, null);
            case 131:
                return new xbv((HostActivity2) activityComponent.j.a(), (AccountId) accountModule.c.a(), 0);
            case 132:
                return new vtj((Object) (HostActivity2) activityComponent.j.a(), 11);
            case 133:
                // Thirteen inputs. Executors come from both v and g, and the jfu is read from
                // activityComponent.r.
                return new ixw(activityComponent.as, activityComponent.a(), activityComponent.aT(), (Executor) appComponent.v.a(), (Executor) appComponent.g.a(), activityComponent.fS(), (TaskRunner) appComponent.aW.a(), (ClickTracker) activityComponent.k.a(), activityComponent.fF(), (iyc) activityComponent.l.a(), (ViewContext) activityComponent.m.a(), activityComponent.fU(), (jfu) activityComponent.r.a());
            case 134:
                // alxs.m receives the two activity classes, each followed by an activityComponent
                // field. The host activity is passed alongside.
                return CreationModesFragmentModule.provideFragmentManager(alxs.m(CreationModesActivity.class, activityComponent.aq, ShortsCreationActivity.class, activityComponent.ar), (HostActivity2) activityComponent.j.a());
            case 135:
                return iml.h((HostActivity2) activityComponent.j.a());
            case 136:
                return iry.b((HostActivity2) activityComponent.j.a());
            case 137:
                // activityComponent.j is passed in both the first and the eighth positions. The
                // VideoStore comes from providerModule.ce.
                return new iyb(activityComponent.j, activityComponent.q, activityComponent.k, activityComponent.at, activityComponent.au, activityComponent.aw, activityComponent.ax, activityComponent.j, activityComponent.ay, activityComponent.aA, (VideoStore) appComponent.providerModule.ce.a());
            case 138:
                return izj.t((alej) activityComponent.g.a());
            case 139:
                return CreationModesFragmentModule.provideIngestionCallbacks((HostActivity2) activityComponent.j.a());
            case 140:
                return new nkv(activityComponent.av, (HostActivity2) activityComponent.j.a());
            case 141:
                return ((zyl) ((badx) ((alej) activityComponent.g.a()).a).aY()).bJ();
            case 142:
                return bab.t((HostActivity2) activityComponent.j.a());
            case 143:
                return iry.p((alej) activityComponent.g.a());
            case 144:
                return new jhb(activityComponent.az, (boj) activityComponent.j.a());
            case 145:
                return CreationModesFragmentModule.provideRecompositionProvider((HostActivity2) activityComponent.j.a());
            case 146:
                // jjb takes aF() widened to Object here, bs with 2 in case 46, and the ahxa from
                // ag() with 3 in case 158.
                return new jjb((Object) activityComponent.aF(), 0);
            case 147:
                // yux here and yve in case 148 take the same pair: the as field and the result of
                // a().
                return new yux(activityComponent.as, activityComponent.a());
            case 148:
                return new yve(activityComponent.as, activityComponent.a());
            case 149:
                return new xks(activityComponent.aU(), 9, null);
            case 150:
                // xkg gets the EmbedController from aD and the AccountId from the account holder's
                // c field.
                return new xkg((HostActivity2) activityComponent.j.a(), activityComponent.aT(), activityComponent.aO(), activityComponent.fU(), activityComponent.u(), (EmbedController) activityComponent.aD.a(), (AccountId) accountModule.c.a(), 1);
            case 151:
                return iml.k();
            case 152:
                // The StreamSource comes from activityComponent.aB. Case 153 constructs one.
                return new aidi((Context) activityComponent.b.a(), (rdx) activityComponent.ak.a(), (aifs) appComponent.dE.a(), (StreamSource) activityComponent.aB.a());
            case 153:
                // Three appComponent fields are cast to bcii and passed as they stand. The typed
                // null picks the constructor.
                return new StreamSource((bcii) appComponent.c, (bcii) appComponent.aN, (bcii) appComponent.jt, (int[]) null);
            case 154:
                // Both arguments are typed nulls that choose the constructor. Case 150 reads its
                // EmbedController from activityComponent.aD.
                return new EmbedController((short[]) null, (byte[]) null);
            case 155:
                return new EndpointCommandResolver(activityComponent.aT(), 1);
            case 156: {
                // All inputs are gathered before the builder exists, so every provider here is
                // asked for a value even when the flag check skips the optional part.
                aarn baseConfig = appComponent.AY();
                Activity activity = (Activity) activityComponent.b.a();
                ikv extension = activityComponent.p();
                ClickTracker clickTracker = (ClickTracker) activityComponent.i.a();
                Map activityMap = activityComponent.aM();
                Map extraMap = activityComponent.aJ();
                Map appMap = appComponent.xX();
                Set primarySet = activityComponent.aR();
                Set secondarySet = activityComponent.aQ();
                bcii optionalSource = appComponent.providerModule.cb;
                appComponent.c.a();
                banu flags = (banu) appComponent.dt.a();
                // The builder starts from the AY() config. It then takes the extension in field c
                // and the three maps through b() in this order: aM() and aJ() from the activity,
                // then xX() from the app.
                aars builder = new aars(baseConfig);
                builder.c = extension;
                builder.b(activityMap);
                builder.b(extraMap);
                builder.b(appMap);
                // The optional part is only set when the flags allow it.
                if (ygp.a(flags)) {
                    builder.b = (ygq) optionalSource.a();
                }
                // a() turns the builder into an aarr. That is paired with the click tracker from
                // field i, where most cases in this group use field k.
                aarr built = builder.a();
                // The activity is cast to MainActivity, so this case throws a ClassCastException
                // whenever the provider gives any other Activity class.
                return new acvt(new aarl(built, clickTracker), (MainActivity) activity, primarySet, secondarySet);
            }
            case 157:
                return new ajhs((abje) appComponent.providerModule.cY.a(), (ClickTracker) activityComponent.k.a(), (Executor) appComponent.g.a(), (Context) activityComponent.b.a(), (aasp) appComponent.E.a(), (DeviceContextHolder) appComponent.D.a(), (yhy) appComponent.eS.a(), (ajpr) appComponent.bH.a(), (ItemContext) appComponent.e.a(), (VideoSpecParser) appComponent.providerModule.cq.a());
            case 158:
                return new jjb((ahxa) activityComponent.ag(), 3);
            case 159:
                appComponent.c.a();
                // ButtonMapper.bR and, in case 160, bab.w share inputs: AY(), the click tracker
                // from i, aJ() and xX(). bab.w also gets aL().
                return ButtonMapper.bR(appComponent.AY(), (ClickTracker) activityComponent.i.a(), activityComponent.aJ(), appComponent.xX());
            case 160:
                appComponent.c.a();
                return bab.w(appComponent.AY(), (ClickTracker) activityComponent.i.a(), activityComponent.aJ(), activityComponent.aL(), appComponent.xX());
            case 161:
                // aifl.k here and aifl.j in case 165 each take an activity map accessor, one
                // activity field (aE or aG) and the Activity.
                return aifl.k(activityComponent.aP(), activityComponent.aE, (Activity) activityComponent.b.a());
            case 162:
                // Cases 162, 166 and 168 all evaluate activityComponent.fE().A(). Case 163 instead
                // hands fE() itself to iry.r.
                return activityComponent.fE().A();
            case 163:
                return iry.r(activityComponent.fE(), (hst) appComponent.hD.a());
            case 164:
                return ayi.q((Activity) activityComponent.b.a(), (hst) appComponent.hD.a());
            case 165:
                return aifl.j(activityComponent.aK(), activityComponent.aG, (Activity) activityComponent.b.a());
            case 166:
                return activityComponent.fE().A();
            case 167:
                return mea.C((Activity) activityComponent.b.a());
            case 168:
                return activityComponent.fE().A();
            case 169:
                // Each call wraps the activity in a new ContextThemeWrapper, using the theme
                // resource given by the integer literal.
                return new ContextThemeWrapper((Activity) activityComponent.b.a(), 2132084424);
            case 170:
                return ((nap) ((badx) ((alej) activityComponent.g.a()).a).aY()).wr();
            case 171:
                // Optional.of requires n() to return non-null, or it throws a
                // NullPointerException.
                return aifl.o(activityComponent.ak(), Optional.of(activityComponent.n()));
            case 172:
                return ButtonMapper.bT();
            case 173:
                // Cases 173 to 175 each take the StreamSource from providerModule.cX. Only case
                // 173 also passes the aasp from E.
                return mea.au((StreamSource) appComponent.providerModule.cX.a(), (aasp) appComponent.E.a());
            case 174:
                return bab.x((StreamSource) appComponent.providerModule.cX.a());
            case 175:
                return ayi.u((StreamSource) appComponent.providerModule.cX.a());
            case 176:
                return bab.s();
            case 177:
                return ayi.j();
            case 178: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                // Same setup as cases 264, 265, 268, 269 and 271: the executor comes from O and
                // the Dispatcher from jv. Only the class constructed differs.
                return new aiev(executor, (Dispatcher) appComponent.jv.a());
            }
            case 179:
                return hiv.g((alej) activityComponent.g.a());
            case 180:
                return ((ntn) ((badx) ((alej) activityComponent.g.a()).a).aY()).wd();
            case 181:
                // Eleven inputs, mostly app-level. The ajtc comes from the account holder's k
                // field, and the value from ab() is the only activity method result.
                return new ltn((Activity) activityComponent.b.a(), (TaskRegistry) appComponent.y.a(), (ajtc) accountModule.k.a(), (gxb) appComponent.jz.a(), (aasp) appComponent.E.a(), (cmj) appComponent.providerModule.df.a(), (agia) appComponent.providerModule.dg.a(), (Executor) appComponent.v.a(), (NetworkUsageGate) appComponent.aa.a(), activityComponent.ab(), (banu) appComponent.jP.a());
            case 182:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).V();
            case 183:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).cU();
            case 184:
                return new twx(activityComponent.b());
            case 185:
                return ((mai) ((badx) ((alej) activityComponent.g.a()).a).aY()).aK();
            case 186:
                return ((nvc) ((badx) ((alej) activityComponent.g.a()).a).aY()).wl();
            case 187:
                return ProvidersModule.provideViewSourceHolder((alej) activityComponent.g.a());
            case 188:
                return ((ntn) ((badx) ((alej) activityComponent.g.a()).a).aY()).wI();
            case 189:
                return nrn.b((aisz) activityComponent.ag.a());
            case 190:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).bB();
            case 191:
                return ((ntq) ((badx) ((alej) activityComponent.g.a()).a).aY()).m();
            case 192:
                return ((ntq) ((badx) ((alej) activityComponent.g.a()).a).aY()).k();
            case 193:
                return ((ntq) ((badx) ((alej) activityComponent.g.a()).a).aY()).n();
            case 194:
                return gxg.l((alej) activityComponent.g.a());
            case 195:
                return ((mcs) ((badx) ((alej) activityComponent.g.a()).a).aY()).aL();
            case 196:
                return ((aash) ((badx) ((alej) activityComponent.g.a()).a).aY()).xU();
            case 197:
                return ((mej) ((badx) ((alej) activityComponent.g.a()).a).aY()).I();
            case 198:
                return gjq.n((alej) activityComponent.g.a());
            case 199:
                return gjq.o((alej) activityComponent.g.a());
            default: throw new AssertionError(index);
        }
    }

    /**
     * Handles indices 200 to 279. It also receives every index whose quotient by 100 is not 0 or
     * 1, so 280 and above, and -100 and below, fall to its default.
     */
    private final Object provideThirdGroup() {
        switch (index) {
            case 200:
                return ((gqu) ((badx) ((alej) activityComponent.g.a()).a).aY()).s();
            case 201:
                return ((jxa) ((badx) ((alej) activityComponent.g.a()).a).aY()).cO();
            case 202:
                // A new ytp is built inline from aC and the aieb from z, then passed typed as
                // EndpointViewBinder.
                return new BottomBarController((HostActivity2) activityComponent.j.a(), (EndpointViewBinder) new ytp(activityComponent.aC, (aieb) activityComponent.z.a()), (ViewContext) activityComponent.m.a(), (ElementPresenter) activityComponent.bf.a(), (ElementViewFactory) activityComponent.bh.a());
            case 203:
                // Looks up an aiim entry point on the activity through ButtonMapper, then calls
                // AT() on it.
                return ((aiim) ButtonMapper.lookUpEntryPoint((Activity) activityComponent.b.a(), aiim.class)).AT();
            case 204:
                // Only aK is wrapped by ProviderHolder.of. The other four fields are passed
                // directly, cast to bcii, and two typed nulls select the constructor.
                return new VideoStore((bcii) activityComponent.b, (bcii) ProviderHolder.of(activityComponent.aK), (bcii) activityComponent.aC, (bcii) activityComponent.bg, (bcii) appComponent.jP, (byte[]) null, (short[]) null);
            case 205:
                return new wxd((acug) appComponent.fX.a());
            case 206:
                // The aamj accessor h() is reached through the g chain, and the aaky comes from
                // aI.
                return new yre(((aamj) ((badx) ((alej) activityComponent.g.a()).a).aY()).h(), (aaky) activityComponent.aI.a(), (HostActivity2) activityComponent.j.a());
            case 207:
                return ((afam) ((badx) ((alej) activityComponent.g.a()).a).aY()).yf();
            case 208:
                // A new ajte is built here from resolved values and then wrapped in ajci. Case 553
                // builds ajte from provider fields instead, and bn supplies an ajte as one of this
                // one's inputs.
                return new ajci(new ajte((ViewContext) activityComponent.m.a(), (ajte) activityComponent.bn.a(), (banv) activityComponent.a.providerModule.cj.a(), baec.b(activityComponent.ak), (StreamSource) activityComponent.aB.a(), (aieb) activityComponent.z.a(), activityComponent.a.db), (ClickTracker) activityComponent.k.a(), (ViewContext) activityComponent.m.a());
            case 209:
                return new ajte(activityComponent.k, appComponent.providerModule.ao, activityComponent.ae, appComponent.E, activityComponent.bl, appComponent.providerModule.dh, activityComponent.bm);
            case 210:
                return new agia((ajaa) appComponent.providerModule.ck.a(), (aast) appComponent.kq.a());
            case 211:
                appComponent.kq.a();
                return new aivi();
            case 212: {
                // bp is resolved first, then either returned or replaced, so its provider is asked
                // for a value on every call.
                Object modes = (ipp) activityComponent.bp.a();
                // Only the creation modes screen uses its own provider.
                if (!((HostActivity2) activityComponent.j.a() instanceof CreationModesActivity)) {
                    modes = yrm.c;
                }
                return modes;
            }
            case 213:
                return new ipp((HostActivity2) activityComponent.j.a());
            case 214:
                return ((aami) ((badx) ((alej) activityComponent.g.a()).a).aY()).ws();
            case 215:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).wJ();
            case 216:
                return new bdpd(appComponent.hk, null);
            case 217: {
                // The zh and zj parts come from activity instance methods U, V, S, R and T. The
                // VideoStore and the queue come from providerModule.
                zjh partU = activityComponent.U();
                zjk partV = activityComponent.V();
                VideoStore videoStore = (VideoStore) appComponent.providerModule.ce.a();
                zhh partS = activityComponent.S();
                Executor executor = (Executor) appComponent.g.a();
                aaky viewHolder = (aaky) activityComponent.aI.a();
                zhe partR = activityComponent.R();
                zhk partT = activityComponent.T();
                anzc source = (anzc) activityComponent.C.a();
                activityComponent.a.providerModule.dH.a();
                // A new adgd is built here from the anzc and the executor under
                // activityComponent.a.g. It is separate from the adgd bound taken from bs a few
                // lines later, and zhp receives both.
                adgd created = new adgd(source, (Executor) activityComponent.a.g.a());
                Object extra = activityComponent.aH();
                baqt queue = (baqt) appComponent.providerModule.dI.a();
                adgd bound = (adgd) activityComponent.bs.a();
                aevp effects = (aevp) activityComponent.bt.a();
                qck session = accountModule.B();
                // Passes all fifteen positions, including the TimestampTracker from
                // activityComponent.n. Case 272 calls the same constructor but passes null for
                // several positions.
                return new zhp(partU, partV, videoStore, partS, session, executor, viewHolder, partR, partT, created, (aevp) extra, queue, bound, effects, (TimestampTracker) activityComponent.n.a());
            }
            case 218:
                // afyd uses the same app-level value types as case 119, but takes an afgx from the
                // account holder's d field in the third position.
                return new afyd((abfj) appComponent.doProvider.a(), (alfo) appComponent.er.a(), (afgx) accountModule.d.a(), (Consumer3) appComponent.ev.a(), (aast) appComponent.K.a(), (short[]) null);
            case 219:
                return new adgd((bbee) appComponent.Z.a());
            case 220:
                return new aevp((bbee) appComponent.Z.a());
            case 221:
                return new che((byte[]) null, (byte[]) null, (short[]) null);
            case 222: {
                afgx account = (afgx) accountModule.d.a();
                // The afgx is resolved first. Its own a() value is the key handed to the aaxj from
                // gm, so the result follows the current account each time.
                return ((aaxj) appComponent.gm.a()).a(account.a());
            }
            case 223:
                return new ock(null);
            case 224:
                return ((yqg) ((badx) ((alej) activityComponent.g.a()).a).aY()).bE();
            case 225:
                return ((aama) ((badx) ((alej) activityComponent.g.a()).a).aY()).l();
            case 226:
                return new wxd((byte[]) null);
            case 227:
                // All eight arguments are holder fields passed without resolving.
                return new aadj(activityComponent.b, activityComponent.af, activityComponent.ag, activityComponent.k, appComponent.aQ, appComponent.di, activityComponent.v, appComponent.Q);
            case 228:
                return new addx((bbee) appComponent.cF.a(), (aayq) accountModule.e.a());
            case 229:
                return new ajef((ItemContext) appComponent.e.a());
            case 230:
                // bD goes through baec.b, while bE is resolved now and cast to banu.
                return nrn.r(baec.b(activityComponent.bD), (banu) activityComponent.bE.a());
            case 231:
                return ((PanelOwner) ((badx) ((alej) activityComponent.g.a()).a).aY()).wQ();
            case 232:
                return new banu((aasp) appComponent.E.a(), (DeviceContextHolder) appComponent.D.a());
            case 233:
                return ((khu) ((badx) ((alej) activityComponent.g.a()).a).aY()).ay();
            case 234:
                return ((ntq) ((badx) ((alej) activityComponent.g.a()).a).aY()).Ax();
            case 235:
                return hiv.k((alej) activityComponent.g.a());
            case 236:
                return ((mwf) ((badx) ((alej) activityComponent.g.a()).a).aY()).aT();
            case 237:
                return ((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).aO();
            case 238:
                return ((hva) ((badx) ((alej) activityComponent.g.a()).a).aY()).L();
            case 239:
                return nrx.m((alej) activityComponent.g.a());
            case 240:
                // The cM() result from the g chain is wrapped in a new aiok on each call.
                return new aiok(((aipd) ((badx) ((alej) activityComponent.g.a()).a).aY()).cM());
            case 241:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).bn();
            case 242:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).cN();
            case 243:
                return ((mvp) ((badx) ((alej) activityComponent.g.a()).a).aY()).zf();
            case 244:
                return ((kcl) ((badx) ((alej) activityComponent.g.a()).a).aY()).ax();
            case 245:
                return hdj.g(activityComponent.af());
            case 246:
                return gxg.e(activityComponent.af());
            case 247:
                // Builds its helpers inline, so each call makes new LabelFactory, AnalyticsLogger
                // and PlayerController objects. The paired LabelFactory and PlayerController
                // instances differ in their middle arguments and in the trailing typed nulls that
                // select each constructor.
                return new SettingsPreferenceFactory((Context) activityComponent.b.a(), (ClickTracker) activityComponent.k.a(), (DataSource) appComponent.gG.a(), ((ltf) ((badx) ((alej) activityComponent.g.a()).a).aY()).Ak(), (agia) appComponent.providerModule.dg.a(), new LabelFactory(activityComponent.b, activityComponent.bV, activityComponent.m, null, null, null), new LabelFactory((bcii) activityComponent.b, (bcii) activityComponent.bW, (bcii) activityComponent.m, (byte[]) null, (byte[]) null), new AnalyticsLogger((AccountProvider) activityComponent.b, (AccountProvider) activityComponent.k, (AccountProvider) activityComponent.a.ju, (AccountProvider) activityComponent.a.cQ, (char[]) null), (ResourceProvider) appComponent.providerModule.ek.a(), (ConfigSource) appComponent.providerModule.el.a(), new PlayerController((bcii) activityComponent.b, (bcii) activityComponent.m, (bcii) activityComponent.a.hy, (bcii) activityComponent.a.cF, (char[]) null), new PlayerController((bcii) activityComponent.b, (bcii) activityComponent.m, (bcii) activityComponent.bn, (bcii) activityComponent.a.providerModule.ao, (byte[]) null, (byte[]) null), (TaskRunner) appComponent.aW.a(), (Dispatcher) activityComponent.y.a());
            case 248:
                // lwe here and lwi in case 661 take the same six kinds of fields, except that lwe
                // uses providerModule.ei where lwi uses ej, and the two providerModule fields
                // appear in a different order.
                return new lwe(activityComponent.b, activityComponent.bU, activityComponent.k, appComponent.providerModule.dg, appComponent.providerModule.ei, activityComponent.y);
            case 249:
                return new ids((Context) activityComponent.b.a(), ((mwc) ((badx) ((alej) activityComponent.g.a()).a).aY()).AU());
            case 250:
                return new lwi(activityComponent.b, activityComponent.bU, activityComponent.k, appComponent.providerModule.ej, appComponent.providerModule.dg, activityComponent.y);
            case 251:
                return ((adrb) ((badx) ((alej) activityComponent.g.a()).a).aY()).cr();
            case 252:
                return ((adrb) ((badx) ((alej) activityComponent.g.a()).a).aY()).wy();
            case 253:
                // The wm() value from the g chain is passed through provideLayoutConfig before it
                // is returned.
                return UiModuleFactories.provideLayoutConfig(((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).wm());
            case 254:
                return ((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).cL();
            case 255:
                return ((ntn) ((badx) ((alej) activityComponent.g.a()).a).aY()).aW();
            case 256:
                return ((ntn) ((badx) ((alej) activityComponent.g.a()).a).aY()).wA();
            case 257:
                return ((ktb) ((badx) ((alej) activityComponent.g.a()).a).aY()).wb();
            case 258:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).ux();
            case 259:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).cz();
            case 260:
                return ((ntt) ((badx) ((alej) activityComponent.g.a()).a).aY()).bm();
            case 261:
                return ((ntp) ((badx) ((alej) activityComponent.g.a()).a).aY()).uw();
            case 262:
                // Optional.of throws if xR() returns null.
                return Optional.of(((jow) ((badx) ((alej) activityComponent.g.a()).a).aY()).xR());
            case 263:
                return ((mrz) ((badx) ((alej) activityComponent.g.a()).a).aY()).cP();
            case 264: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                return new aiej(executor, (Dispatcher) appComponent.jv.a());
            }
            case 265: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                return new aiek(executor, (Dispatcher) appComponent.jv.a());
            }
            case 266:
                return ((ntn) ((badx) ((alej) activityComponent.g.a()).a).aY()).wk();
            case 267:
                return ((aitw) ((badx) ((alej) activityComponent.g.a()).a).aY()).AP();
            case 268: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                return new hjp(executor, (Dispatcher) appComponent.jv.a());
            }
            case 269: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                return new aiei(executor, (Dispatcher) appComponent.jv.a());
            }
            case 270:
                return ((lqm) ((badx) ((alej) activityComponent.g.a()).a).aY()).Ab();
            case 271: {
                activityComponent.b.a();
                Executor executor = (Executor) appComponent.O.a();
                appComponent.providerModule.aH.a();
                appComponent.fc.a();
                return new hjo(executor, (Dispatcher) appComponent.jv.a());
            }
            case 272: {
                zjh partU = activityComponent.U();
                zjk partV = activityComponent.V();
                VideoStore videoStore = (VideoStore) appComponent.providerModule.ce.a();
                zhh partS = activityComponent.S();
                qck session = accountModule.B();
                Executor executor = (Executor) appComponent.g.a();
                aaky viewHolder = (aaky) activityComponent.aI.a();
                zhe partR = activityComponent.R();
                Object extra = activityComponent.aH();
                adgd bound = (adgd) activityComponent.bs.a();
                // Without the flag only the always-needed parts are passed on.
                boolean enabled = ((banv) activityComponent.v.a()).fL();
                // With fL() false, zhp gets only partU, partV, videoStore and partS. With fL()
                // true, session, executor, viewHolder, partR, extra and bound are added as well.
                // Either way, positions 9, 10, 12, 14 and 15 stay null. All of the values are
                // fetched before the flag is read.
                return new zhp(partU, partV, videoStore, partS, enabled ? session : null, enabled ? executor : null, enabled ? viewHolder : null, enabled ? partR : null, null, null, (aevp) (enabled ? extra : null), null, enabled ? bound : null, null, null);
            }
            case 273:
                // yuc is built from the Context and amsc under activityComponent.a, zsi from the
                // activity's Context, and both bbee inputs are app-level.
                return new zso(new yuc((Context) activityComponent.a.c.a(), (amsc) activityComponent.a.u.a()), new zsi((Context) activityComponent.b.a()), (bbee) appComponent.cF.a(), (bbee) appComponent.Z.a());
            case 274: {
                HostActivity2 host = (HostActivity2) activityComponent.j.a();
                Supplier supplier = activityComponent.aW();
                alfo settings = (alfo) appComponent.fc.a();
                Supplier editSupplier = activityComponent.aV();
                // alxs.m receives UploadActivity and EditVideoActivity, each followed by an
                // activity field. kia wraps that result with the aV() supplier, 10 and null, and
                // fb() fills the last position.
                return new bdpn(host, supplier, settings, new kia(alxs.m(UploadActivity.class, activityComponent.cu, EditVideoActivity.class, activityComponent.cv), editSupplier, 10, null), activityComponent.fb());
            }
            case 275:
                // The ajrl comes from appComponent.lu. Case 14 reads its ajrl from
                // ComponentGraph.hl instead.
                return new jtw((ajrl) appComponent.lu.a(), activityComponent.aY());
            case 276:
                return new jtn((Context) appComponent.c.a());
            case 277:
                return new yro((Context) activityComponent.b.a());
            case 278:
                return new agfj();
            case 279:
                // The static aldo.a is the second argument. The first is the field a of the alej
                // resolved from g.
                return aldo.a(((alej) activityComponent.g.a()).a, aldo.a);
            // Reached for 280 to 299 and, because of how a() routes indices, for any index of 300
            // or more and of -100 or less.
            default: throw new AssertionError(index);
        }
    }

    // Providers are grouped by the hundreds of the index.
    @Override
    public final Object a() {
        // Integer division truncates toward zero. So 156 / 100 is 1 and goes to
        // provideSecondGroup. 279 / 100 is 2 and 350 / 100 is 3, and both reach provideThirdGroup,
        // where 350 throws AssertionError(350). Likewise -150 / 100 is -1 and goes to the default
        // branch.
        switch (index / 100) {
            case 0:
                return provideFirstGroup();
            case 1:
                return provideSecondGroup();
            default:
                return provideThirdGroup();
        }
    }
}
