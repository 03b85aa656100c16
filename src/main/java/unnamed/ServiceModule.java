package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class ServiceModule {
    public Object commandHandlerMap;
    public Object appComponent;
    public Object e;
    public Object m;
    public Object eR;
    public Object ay;
    public Object t;
    public Object f;
    public Object ba;
    public Object bk;
    public Object bm;
    public Object aa;
    public Object aX;
    public Object aj;
    public Object n;
    public Object q;
    public Object aH;
    public Object aI;
    public Object aJ;
    public Object aO;
    public Object aT;
    public Object aU;
    public Object aV;
    public Object aW;
    public Object aE;
    public Object bb;
    public Object aF;
    public Object af;
    public Object aC;
    public Object aM;
    public Object cE;
    public Object cF;
    public Object dP;
    public Object I;
    public Object dB;
    public Object fa;
    public Object eZ;
    public Object cR;
    public Object ag;
    public Object ga;
    public Object C;
    public Object fy;
    public Object W;
    public Object be;
    public Object az;
    public Object aB;
    public Object iw;
    public Object aZ;
    public Object ax;
    public Object at;
    public Object aS;
    public Object aQ;
    public Object aG;
    public Object fl;
    public Object cx;
    public Object eu;
    public Object cz;
    public Object bv;
    public Object bu;
    public Object P;
    public Object k;
    public Object dT;
    public Object y;
    public Object O;
    public Object et;
    public Object parent;
    public Object clickTrackerProvider;
    public Object playerStreamsProvider;

    public static Object nu(ServiceModule p0) { return null; }

    public static Object mk(ServiceModule p0) { return null; }

    public static Object r(ServiceModule p0) { return null; }

    public static void bindingFactory() {}

    public static Object bA(ServiceModule p0) { return null; }

    public static Object oK(ServiceModule p0) { return null; }

    public static Object lw(ServiceModule p0) { return null; }

    public static Object dD(ServiceModule p0) { return null; }

    public static Object jD(ServiceModule p0) { return null; }

    public static Object qL(ServiceModule p0) { return null; }

    public static Object qP(ServiceModule p0) { return null; }

    public static Object pW(ServiceModule p0) { return null; }

    public static Object mi(ServiceModule p0) { return null; }

    public static Object oZ(ServiceModule p0) { return null; }

    public static Object ms(ServiceModule p0) { return null; }

    public static Object mB(ServiceModule p0) { return null; }

    public static Object mj(ServiceModule p0) { return null; }

    public static Object mG(ServiceModule p0) { return null; }

    public static Object fo(ServiceModule p0) { return null; }

    public static Object nL(ServiceModule p0) { return null; }

    public static Object ue(ServiceModule p0) { return null; }

    public static Object ic(ServiceModule p0) { return null; }

    public static Object nY(ServiceModule p0) { return null; }

    public static Object di(ServiceModule p0) { return null; }

    public static Object tz(ServiceModule p0) { return null; }

    public static Object du(ServiceModule p0) { return null; }

    public static Object eC(ServiceModule p0) { return null; }

    public static Object jy(ServiceModule p0) { return null; }

    public static Object mN(ServiceModule p0) { return null; }

    public static Object id(ServiceModule p0) { return null; }

    public static Object fG(ServiceModule p0) { return null; }

    public static Object fp(ServiceModule p0) { return null; }

    public static Object jr(ServiceModule p0) { return null; }

    public static Object jv(ServiceModule p0) { return null; }

    public static Object oq(ServiceModule p0) { return null; }

    public static Object aE(ServiceModule p0) { return null; }

    public static Object kq(ServiceModule p0) { return null; }

    public static Object kG(ServiceModule p0) { return null; }

    public static Object sf(ServiceModule p0) { return null; }

    public static Object lA(ServiceModule p0) { return null; }

    public static Object lG(ServiceModule p0) { return null; }

    public static Object lH(ServiceModule p0) { return null; }

    public static Object lP(ServiceModule p0) { return null; }

    public static Object ry(ServiceModule p0) { return null; }

    public static Object fI(ServiceModule p0) { return null; }

    public static Object hh(ServiceModule p0) { return null; }

    public static Object ua(ServiceModule p0) { return null; }

    public static Object kk(ServiceModule p0) { return null; }

    public static Object ud(ServiceModule p0) { return null; }

    public static Object dX(ServiceModule p0) { return null; }

    public static Object sr(ServiceModule p0) { return null; }

    public static Object tr(ServiceModule p0) { return null; }

    public static Object ew(ServiceModule p0) { return null; }

    public static Object ep(ServiceModule p0) { return null; }

    public static Object rW(ServiceModule p0) { return null; }

    public static Object to(ServiceModule p0) { return null; }

    public static Object kQ(ServiceModule p0) { return null; }

    public static Object sI(ServiceModule p0) { return null; }

    public static Object rS(ServiceModule p0) { return null; }

    public static Object dj(ServiceModule p0) { return null; }

    public static Object fN(ServiceModule p0) { return null; }

    public static Object rw(ServiceModule p0) { return null; }

    public static Object nO(ServiceModule p0) { return null; }

    public static void rP(ServiceModule p0) {}

    public static Object dJ(ServiceModule p0) { return null; }

    public static Object dK(ServiceModule p0) { return null; }

    public static Object dq(ServiceModule p0) { return null; }

    public static Object hC(ServiceModule p0) { return null; }

    public static Object tQ(ServiceModule p0) { return null; }

    public static Object tk(ServiceModule p0) { return null; }

    public static Object ti(ServiceModule p0) { return null; }

    public static Object tl(ServiceModule p0) { return null; }

    public static Object tM(ServiceModule p0) { return null; }

    public static Object oT(ServiceModule p0) { return null; }

    public static Object tj(ServiceModule p0) { return null; }

    public static Object kV(ServiceModule p0) { return null; }

    public static Object do__2(ServiceModule p0) { return null; }

    public static Object pr(ServiceModule p0) { return null; }

    public static Object hv(ServiceModule p0) { return null; }

    public static Object yk(ServiceModule p0) { return null; }

    public static Object tS(ServiceModule p0) { return null; }

    public static Object tv(ServiceModule p0) { return null; }

    public static Object rD(ServiceModule p0) { return null; }

    public static Object ny(ServiceModule p0) { return null; }

    public static Object gW(ServiceModule p0) { return null; }

    public static Object pb(ServiceModule p0) { return null; }

    public static Object kp(ServiceModule p0) { return null; }

    public static Object mU(ServiceModule p0) { return null; }

    public static Object sJ(ServiceModule p0) { return null; }

    public static Object jZ(ServiceModule p0) { return null; }

    public static Object gg(ServiceModule p0) { return null; }

    public static Object rm(ServiceModule p0) { return null; }

    public static Object qm(ServiceModule p0) { return null; }

    public static Object on(ServiceModule p0) { return null; }

    public static Object eu(ServiceModule p0) { return null; }

    public static Object hr(ServiceModule p0) { return null; }

    public static Object fL(ServiceModule p0) { return null; }

    public static Object kd(ServiceModule p0) { return null; }

    public static Object kY(ServiceModule p0) { return null; }

    public static Object uq(ServiceModule p0) { return null; }

    public static Object fV(ServiceModule p0) { return null; }

    public static Object kJ(ServiceModule p0) { return null; }

    public static Object rb(ServiceModule p0) { return null; }

    public static Object sd(ServiceModule p0) { return null; }

    public static Object gm(ServiceModule p0) { return null; }

    public static Object Ao(ServiceModule p0) { return null; }

    public static Object jB(ServiceModule p0) { return null; }

    public static Object fn(ServiceModule p0) { return null; }

    public static Object tG(ServiceModule p0) { return null; }

    public static Object nf(ServiceModule p0) { return null; }

    public static Object pl(ServiceModule p0) { return null; }

    public static Object ri(ServiceModule p0) { return null; }

    public static Object jX(ServiceModule p0) { return null; }

    public static Object jt(ServiceModule p0) { return null; }

    public static Object tq(ServiceModule p0) { return null; }

    public static Object ow(ServiceModule p0) { return null; }

    public static Object oN(ServiceModule p0) { return null; }

    public static MainActivity bi(ServiceModule p0) { return null; }

    public static Object fE(ServiceModule p0) { return null; }

    public static Object if__2(ServiceModule p0) { return null; }

    public static Object kZ(ServiceModule p0) { return null; }

    public static Object or(ServiceModule p0) { return null; }

    public static Object tW(ServiceModule p0) { return null; }

    public static Object nq(ServiceModule p0) { return null; }

    public static Object hg(ServiceModule p0) { return null; }

    public static Object dB(ServiceModule p0) { return null; }

    public static Object d(ServiceModule p0) { return null; }

    public static Object lJ(ServiceModule p0) { return null; }

    public static Object me(ServiceModule p0) { return null; }

    public static Object fC(ServiceModule p0) { return null; }

    public static Object oC(ServiceModule p0) { return null; }

    public static Object dn(ServiceModule p0) { return null; }

    public static Object ea(ServiceModule p0) { return null; }

    public static Object lI(ServiceModule p0) { return null; }

    public static Object hq(ServiceModule p0) { return null; }

    public static Object oL(ServiceModule p0) { return null; }

    public static Object it(ServiceModule p0) { return null; }

    public static Object pS(ServiceModule p0) { return null; }

    public static Object qG(ServiceModule p0) { return null; }

    public static Object fy(ServiceModule p0) { return null; }

    public static Object he(ServiceModule p0) { return null; }

    public static Object oW(ServiceModule p0) { return null; }

    public static Object qy(ServiceModule p0) { return null; }

    public static Object oB(ServiceModule p0) { return null; }

    public static Object gM(ServiceModule p0) { return null; }

    public static Object hf(ServiceModule p0) { return null; }

    public static Object iI(ServiceModule p0) { return null; }

    public static Object fa(ServiceModule p0) { return null; }

    public static Object jV(ServiceModule p0) { return null; }

    public static Object fA(ServiceModule p0) { return null; }

    public static Object zH(ServiceModule p0) { return null; }

    public static Object dS(ServiceModule p0) { return null; }

    public static Object sY(ServiceModule p0) { return null; }

    public static Object editVideoActivity(ServiceModule p0) { return null; }

    public static Object uploadActivity(ServiceModule p0) { return null; }

    public static Object sB(ServiceModule p0) { return null; }

    public static Object eb(ServiceModule p0) { return null; }

    public static Object fR(ServiceModule p0) { return null; }

    public static Object editUploadProviders(ServiceModule p0) { return null; }

    public static Object oY(ServiceModule p0) { return null; }

    public static Object kR(ServiceModule p0) { return null; }

    public static Object lU(ServiceModule p0) { return null; }

    public static Object qg(ServiceModule p0) { return null; }

    public static Object qh(ServiceModule p0) { return null; }

    public static Object iy(ServiceModule p0) { return null; }

    public static Object qe(ServiceModule p0) { return null; }

    public static Object qi(ServiceModule p0) { return null; }

    public static Object eo(ServiceModule p0) { return null; }

    public static Object nC(ServiceModule p0) { return null; }

    public static Object mK(ServiceModule p0) { return null; }

    public static Object pL(ServiceModule p0) { return null; }

    public static Object ov(ServiceModule p0) { return null; }

    public static Object oA(ServiceModule p0) { return null; }

    public static Object nD(ServiceModule p0) { return null; }

    public static Object qf(ServiceModule p0) { return null; }

    public static Object tY(ServiceModule p0) { return null; }

    public static Object dA(ServiceModule p0) { return null; }

    public static Object qv(ServiceModule p0) { return null; }

    public static Object lQ(ServiceModule p0) { return null; }

    public static Object ju(ServiceModule p0) { return null; }

    public static Object AC(ServiceModule p0) { return null; }

    public static Object os(ServiceModule p0) { return null; }

    public static Object oo(ServiceModule p0) { return null; }

    public static Object nn(ServiceModule p0) { return null; }

    public static Object mo(ServiceModule p0) { return null; }

    public static Object nl(ServiceModule p0) { return null; }

    public static Object ng(ServiceModule p0) { return null; }

    public static Object ps(ServiceModule p0) { return null; }

    public static Object jI(ServiceModule p0) { return null; }

    public static Object ks(ServiceModule p0) { return null; }

    public static Object rE(ServiceModule p0) { return null; }

    public static Object jC(ServiceModule p0) { return null; }

    public static Object hY(ServiceModule p0) { return null; }

    public static Object st(ServiceModule p0) { return null; }

    public static Object mY(ServiceModule p0) { return null; }

    public static Object qj(ServiceModule p0) { return null; }

    public static Object cA(ServiceModule p0) { return null; }

    public static Object sZ(ServiceModule p0) { return null; }

    public static Object xZ(ServiceModule p0) { return null; }

    public static Object bQ(ServiceModule p0) { return null; }

    public static Object pA(ServiceModule p0) { return null; }

    public static Object kn(ServiceModule p0) { return null; }

    public static Object pM(ServiceModule p0) { return null; }

    public static Object hc(ServiceModule p0) { return null; }

    public static Object xP(ServiceModule p0) { return null; }

    public static Object zw(ServiceModule p0) { return null; }

    public static Object qD(ServiceModule p0) { return null; }

    public static Object kj(ServiceModule p0) { return null; }

    public static Object oz(ServiceModule p0) { return null; }

    public static Object mv(ServiceModule p0) { return null; }

    public Object cf() { return null; }

    public Object aq() { return null; }

    public Object zq() { return null; }

    public Object getCommandHandlerMap() { return commandHandlerMap; }

    public Object createChannelHelper() { return null; }

    public Object Ap() { return null; }

    public Object cl() { return null; }

    public Object ao() { return null; }

    public static Object activityProvider(ServiceModule p0) { return null; }

    public static void clientInfoSourceProvider(ServiceModule p0) {}

    public static Object clickTrackerProvider(ServiceModule p0) { return null; }

    public static Object videoSpecParserProvider(ServiceModule p0) { return null; }

    public static Object entryStateProvider(ServiceModule p0) { return null; }

    public static Object entryOptionsProvider(ServiceModule p0) { return null; }

    public static Object selectionModelProvider(ServiceModule p0) { return null; }

    public static Object playbackMonitorProvider(ServiceModule p0) { return null; }

    public static Object footerBinderProvider(ServiceModule p0) { return null; }

    public static Object timeSourceProvider(ServiceModule p0) { return null; }

    public static Object layoutHelperProvider(ServiceModule p0) { return null; }

    public static Object streamSourceProvider(ServiceModule p0) { return null; }

    public static Object fallbackVideoSpecParserProvider(ServiceModule p0) { return null; }

    public static Object dispatcherProvider(ServiceModule p0) { return null; }

    public static Object primaryHostBindingProvider(ServiceModule p0) { return null; }

    public static Object hostActivityProvider(ServiceModule p0) { return null; }

    public static Object playbackQueueProvider(ServiceModule p0) { return null; }

    public static Object sheetPresenterProvider(ServiceModule p0) { return null; }

    public static Object secondaryDispatcherProvider(ServiceModule p0) { return null; }

    public static Object tertiaryDispatcherProvider(ServiceModule p0) { return null; }

    public static Object deferredDependencyProvider(ServiceModule p0) { return null; }

    public static Object hostBindingProvider(ServiceModule p0) { return null; }

    public static Object labelInputProvider(ServiceModule p0) { return null; }

    public static Object listExtrasProvider(ServiceModule p0) { return null; }

    public static Object listCallbackProvider(ServiceModule p0) { return null; }

    public static Object headerStateProvider(ServiceModule p0) { return null; }

    public static Object themeTrackerProvider(ServiceModule p0) { return null; }

    public static Object mediaStateProvider(ServiceModule p0) { return null; }

    public static Object mediaOptionsProvider(ServiceModule p0) { return null; }

    public static Object viewContextProvider(ServiceModule p0) { return null; }

    public static Object widgetStateProvider(ServiceModule p0) { return null; }

    public static Object dialogStateProvider(ServiceModule p0) { return null; }

    public static Object dialogOptionsProvider(ServiceModule p0) { return null; }

    public static Object queueStateProvider(ServiceModule p0) { return null; }

    public static Object clientInfoBindingProvider(ServiceModule p0) { return null; }

    public static Object panelHostProvider(ServiceModule p0) { return null; }

    public static Object layoutStyleProvider(ServiceModule p0) { return null; }

    public static Object layoutExtrasProvider(ServiceModule p0) { return null; }

    public static Object layoutCallbackProvider(ServiceModule p0) { return null; }

    public static Object simpleInputProvider(ServiceModule p0) { return null; }

    public static Object widgetHostProvider(ServiceModule p0) { return null; }

    public static Object sectionSourceProvider(ServiceModule p0) { return null; }

    public static Object sectionStateProvider(ServiceModule p0) { return null; }

    public static Object sectionOptionsProvider(ServiceModule p0) { return null; }

    public static Object shelfStateProvider(ServiceModule p0) { return null; }

    public static Object inlinePlaybackLifecycleControllerProvider(ServiceModule p0) { return null; }

    public static Object gestureAreaProvider(ServiceModule p0) { return null; }

    public static Object hintControllerProvider(ServiceModule p0) { return null; }

    public static Object gestureWatcherProvider(ServiceModule p0) { return null; }

    public static Object getCn(ServiceModule p0) { return null; }

    public static Object stateHolderProvider(ServiceModule p0) { return null; }

    public static Object eventBusProvider(ServiceModule p0) { return null; }

    public static Object surfaceControllerProvider(ServiceModule p0) { return null; }

    public static Object containerViewProvider(ServiceModule p0) { return null; }

    public static Object panelHeightProvider(ServiceModule p0) { return null; }

    public static Object downloadManagerProvider(ServiceModule p0) { return null; }

    public static Object sessionFactoryProvider(ServiceModule p0) { return null; }

    public static Object sessionHandleProvider(ServiceModule p0) { return null; }

    public static Object proxyHostProvider(ServiceModule p0) { return null; }

    public static Object jobLauncherProvider(ServiceModule p0) { return null; }

    public static Object contextProvider(ServiceModule p0) { return null; }

    public static Object abTrackerProvider(ServiceModule p0) { return null; }

    public static Object experimentTrackerProvider(ServiceModule p0) { return null; }

    public static Object navigationHostProvider(ServiceModule p0) { return null; }

    public static Object hostStateProvider(ServiceModule p0) { return null; }

    public static Object processCallbackProvider(ServiceModule p0) { return null; }

    public static Object sinkProvider(ServiceModule p0) { return null; }

    public static Object probeProvider(ServiceModule p0) { return null; }

    public static Object managerProvider(ServiceModule p0) { return null; }

    public static Object serviceContextProvider(ServiceModule p0) { return null; }

    public static Object deviceConfigProvider(ServiceModule p0) { return null; }

    public static Object uiStateProvider(ServiceModule p0) { return null; }

    public static Object navigationStateProvider(ServiceModule p0) { return null; }

    public static Object preferencesProvider(ServiceModule p0) { return null; }

    public static Object interactionStateProvider(ServiceModule p0) { return null; }

    public static Object inputLoggerProvider(ServiceModule p0) { return null; }

    public static Object serviceSetSourceProvider(ServiceModule p0) { return null; }

    public static Object resumeHandlerProvider(ServiceModule p0) { return null; }

    public static Object renderStateProvider(ServiceModule p0) { return null; }

    public static Object overlayGateProvider(ServiceModule p0) { return null; }

    public static Object initializerProvider(ServiceModule p0) { return null; }

    public static Object playbackOptionsProvider(ServiceModule p0) { return null; }

    public static Object playbackSessionProvider(ServiceModule p0) { return null; }

    public static Object identityStoreProvider(ServiceModule p0) { return null; }

    public static Object remoteConfigProvider(ServiceModule p0) { return null; }

    public static Object serviceSetProvider(ServiceModule p0) { return null; }

    public static Object playbackStateSourceProvider(ServiceModule p0) { return null; }

    public static Object playbackListenerProvider(ServiceModule p0) { return null; }

    public static Object screenInfoProvider(ServiceModule p0) { return null; }

    public static Object fragmentHostProvider(ServiceModule p0) { return null; }

    public static Object environmentProvider(ServiceModule p0) { return null; }

    public static Object identityConfig(ServiceModule p0) { return null; }

    public static Object identityOptionsProvider(ServiceModule p0) { return null; }

    public static Object formatSelectorProvider(ServiceModule p0) { return null; }

    public static Object eventTrackerProvider(ServiceModule p0) { return null; }

    public static Object clientInfoProvider(ServiceModule p0) { return null; }

    public static Object clientStateProvider(ServiceModule p0) { return null; }

    public static Object ioSchedulerProvider(ServiceModule p0) { return null; }

    public static Object schedulerProvider(ServiceModule p0) { return null; }

    public static Object activityCallbacks(ServiceModule p0) { return null; }

    public static Object secondaryManagerProvider(ServiceModule p0) { return null; }

    public static Object fragmentSourceProvider(ServiceModule p0) { return null; }

    public static Object mediaLibraryProvider(ServiceModule p0) { return null; }

    public static Object mediaAdapterProvider(ServiceModule p0) { return null; }

    public static Object controlsModelProvider(ServiceModule p0) { return null; }

    public static Object activityHostProvider(ServiceModule p0) { return null; }

    public static Object menuGroupProvider(ServiceModule p0) { return null; }

    public static Object notificationBridgeProvider(ServiceModule p0) { return null; }

    public static Object notificationContextProvider(ServiceModule p0) { return null; }

    public static Object storageProvider(ServiceModule p0) { return null; }

    public static Object inputAdapterProvider(ServiceModule p0) { return null; }

    public static Object imageHandlerProvider(ServiceModule p0) { return null; }

    public static Object overlayLayoutProvider(ServiceModule p0) { return null; }

    public static Object gestureRouterProvider(ServiceModule p0) { return null; }

    public static Object engagementProvider(ServiceModule p0) { return null; }

    public static Object notificationConfigProvider(ServiceModule p0) { return null; }

    public static void navigationTargetProvider(ServiceModule p0) {}

    public static Object exporterProvider(ServiceModule p0) { return null; }

    public static Object panelFlagProvider(ServiceModule p0) { return null; }

    public static Object playbackTimerProvider(ServiceModule p0) { return null; }

    public static Object fragmentHost(ServiceModule p0) { return null; }

    public static Object eventNotifierProvider(ServiceModule p0) { return null; }

    public static Object featureConfigProvider(ServiceModule p0) { return null; }

    public static Object eventSinkProvider(ServiceModule p0) { return null; }

    public static Object channelHolder(ServiceModule p0) { return null; }

    public static Object networkStateProvider(ServiceModule p0) { return null; }

    public static Object panelStateProvider(ServiceModule p0) { return null; }

    public static Object orientationSourceProvider(ServiceModule p0) { return null; }

    public static Object playerStateListenerProvider(ServiceModule p0) { return null; }
}
