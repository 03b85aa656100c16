package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Set;

public class ServiceModule {
    public Object commandHandlerMap;
    public Object appComponent;
    public Object e;
    public Object m;
    public Object eR;
    public Object ay;
    public Object t;
    public baei f;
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
    public Provider maskedFeatureProvider;
    public Object feature45367320Provider;
    public Object experimentFeatureProvider;
    public Object alternateExperimentFeatureProvider;
    public Object secondEntryProvider;
    public Object feature45365619Provider;
    public Object clientFlaggedFeatureProvider;
    public Object clientFlagsProvider;
    public Object serverFlaggedFeatureProvider;
    public Object mediaFeatureProvider;
    public Object secondExperimentFeatureProvider;
    public Object compatActivityProvider;
    public Object overlayControllerProvider;
    public Object playerStateProvider;
    public Object componentContext;
    public Object activityProvider;
    public Object optionalFlagProvider;
    public Object companionOfBinding58Provider;
    public Object hostActivityProvider;
    public Object secondServerFlaggedFeatureProvider;
    public Object serverFlagsProvider;
    public Object delegateCompanionProvider;
    public Object toggleStateProvider;
    public Object actionRecorderProvider;
    public Object accountSwitcherProvider;
    public Object fallbackFeatureProvider;
    public Object secondaryMediaFeatureProvider;
    public Object feature45367435Provider;
    public Object companionFeatureProvider;
    public Object companionOfBinding56Provider;
    public Provider moduleFeature15Provider;
    public Object hostControllerProvider;
    public Provider accountFeatureProvider;
    public Object panelControllerProvider;
    public Object accessoryFeatureProvider;
    public Object playerOverlayPresenterProvider;
    public Object initTaskProvider;
    public Object viewRegistryProvider;
    public Object overlaysLayoutProvider;
    public Object viewControllerProvider;
    public Object screenControllerProvider;
    public Object layoutBinderProvider;
    public Object commandResolverProvider;
    public Object secondaryUiStateProvider;
    public Object recordingControllerProvider;
    public Object editVideoActivityProvider;
    public Object uploadActivityProvider;
    public Object firstBrowseFeedSignalProvider;
    public Object firstThumbnailSignalProvider;
    public Object activityResumeSignalProvider;
    public Object shellActivityProvider;
    public Object firstEntryProvider;
    public Object thirdEntryProvider;
    public Object firstHookProvider;
    public Provider sharedSourceProvider;
    public Object thirdModuleHookProvider;
    public Object secondHookProvider;
    public Object moduleHookProvider;
    public Object secondModuleHookProvider;
    public Object adaptedSourceProvider;
    public Object directSourceProvider;
    public Object uiStateProvider;
    public Object notifierProvider;
    public Object resourceResolverProvider;
    public Object screenStateProvider;
    public Object moduleEventSourceProvider;
    public Object containerProvider;
    public Object playerPresenterProvider;
    public Object layoutStateProvider;
    public Object navigationStateProvider;
    public Object headerStateProvider;
    public LazyValue dialogSourceProvider;
    public Object downloadHelperSourceProvider;
    public Object dispatcherProvider;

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

    public Object activityProvider(ServiceModule p0) { return null; }

    public static void clientInfoSourceProvider(ServiceModule p0) {}

    public static Object clickTrackerProvider(ServiceModule p0) { return null; }

    public static Object videoSpecParserProvider(ServiceModule p0) { return null; }

    public static Object entryStateProvider(ServiceModule p0) { return null; }

    public static Object entryOptionsProvider(ServiceModule p0) { return null; }

    public static Object selectionModelProvider(ServiceModule p0) { return null; }

    public static Object playbackMonitorProvider(ServiceModule p0) { return null; }

    public Object footerBinderProvider(ServiceModule p0) { return null; }

    public static Object timeSourceProvider(ServiceModule p0) { return null; }

    public static Object layoutHelperProvider(ServiceModule p0) { return null; }

    public static Object streamSourceProvider(ServiceModule p0) { return null; }

    public static Object fallbackVideoSpecParserProvider(ServiceModule p0) { return null; }

    public static Object dispatcherProvider(ServiceModule p0) { return null; }

    public static Object primaryHostBindingProvider(ServiceModule p0) { return null; }

    public Object hostActivityProvider(ServiceModule p0) { return null; }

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

    public Object viewContextProvider(ServiceModule p0) { return null; }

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

    public Object stateHolderProvider(ServiceModule p0) { return null; }

    public Object eventBusProvider(ServiceModule p0) { return null; }

    public Object surfaceControllerProvider(ServiceModule p0) { return null; }

    public Object containerViewProvider(ServiceModule p0) { return null; }

    public Object panelHeightProvider(ServiceModule p0) { return null; }

    public Object downloadManagerProvider(ServiceModule p0) { return null; }

    public Object sessionFactoryProvider(ServiceModule p0) { return null; }

    public Object sessionHandleProvider(ServiceModule p0) { return null; }

    public Object proxyHostProvider(ServiceModule p0) { return null; }

    public Object jobLauncherProvider(ServiceModule p0) { return null; }

    public Object contextProvider(ServiceModule p0) { return null; }

    public Object abTrackerProvider(ServiceModule p0) { return null; }

    public Object experimentTrackerProvider(ServiceModule p0) { return null; }

    public Object navigationHostProvider(ServiceModule p0) { return null; }

    public Object hostStateProvider(ServiceModule p0) { return null; }

    public Object processCallbackProvider(ServiceModule p0) { return null; }

    public Object sinkProvider(ServiceModule p0) { return null; }

    public Object probeProvider(ServiceModule p0) { return null; }

    public Object managerProvider(ServiceModule p0) { return null; }

    public Object serviceContextProvider(ServiceModule p0) { return null; }

    public Object deviceConfigProvider(ServiceModule p0) { return null; }

    public Object uiStateProvider(ServiceModule p0) { return null; }

    public Object navigationStateProvider(ServiceModule p0) { return null; }

    public Object preferencesProvider(ServiceModule p0) { return null; }

    public Object interactionStateProvider(ServiceModule p0) { return null; }

    public Object inputLoggerProvider(ServiceModule p0) { return null; }

    public Object serviceSetSourceProvider(ServiceModule p0) { return null; }

    public Object resumeHandlerProvider(ServiceModule p0) { return null; }

    public Object renderStateProvider(ServiceModule p0) { return null; }

    public Object overlayGateProvider(ServiceModule p0) { return null; }

    public Object initializerProvider(ServiceModule p0) { return null; }

    public Object playbackOptionsProvider(ServiceModule p0) { return null; }

    public Object playbackSessionProvider(ServiceModule p0) { return null; }

    public Object identityStoreProvider(ServiceModule p0) { return null; }

    public Object remoteConfigProvider(ServiceModule p0) { return null; }

    public Object serviceSetProvider(ServiceModule p0) { return null; }

    public Object playbackStateSourceProvider(ServiceModule p0) { return null; }

    public Object playbackListenerProvider(ServiceModule p0) { return null; }

    public Object screenInfoProvider(ServiceModule p0) { return null; }

    public Object fragmentHostProvider(ServiceModule p0) { return null; }

    public Object environmentProvider(ServiceModule p0) { return null; }

    public Object identityConfig(ServiceModule p0) { return null; }

    public Object identityOptionsProvider(ServiceModule p0) { return null; }

    public Object formatSelectorProvider(ServiceModule p0) { return null; }

    public Object eventTrackerProvider(ServiceModule p0) { return null; }

    public Object clientInfoProvider(ServiceModule p0) { return null; }

    public Object clientStateProvider(ServiceModule p0) { return null; }

    public Object ioSchedulerProvider(ServiceModule p0) { return null; }

    public Object schedulerProvider(ServiceModule p0) { return null; }

    public Object activityCallbacks(ServiceModule p0) { return null; }

    public Object secondaryManagerProvider(ServiceModule p0) { return null; }

    public Object fragmentSourceProvider(ServiceModule p0) { return null; }

    public Object mediaLibraryProvider(ServiceModule p0) { return null; }

    public Object mediaAdapterProvider(ServiceModule p0) { return null; }

    public Object controlsModelProvider(ServiceModule p0) { return null; }

    public Object activityHostProvider(ServiceModule p0) { return null; }

    public Object menuGroupProvider(ServiceModule p0) { return null; }

    public Object notificationBridgeProvider(ServiceModule p0) { return null; }

    public Object notificationContextProvider(ServiceModule p0) { return null; }

    public Object storageProvider(ServiceModule p0) { return null; }

    public Object inputAdapterProvider(ServiceModule p0) { return null; }

    public Object imageHandlerProvider(ServiceModule p0) { return null; }

    public Object overlayLayoutProvider(ServiceModule p0) { return null; }

    public Object gestureRouterProvider(ServiceModule p0) { return null; }

    public Object engagementProvider(ServiceModule p0) { return null; }

    public Object notificationConfigProvider(ServiceModule p0) { return null; }

    public Object navigationTargetProvider(ServiceModule p0) { return null; }

    public Object exporterProvider(ServiceModule p0) { return null; }

    public Object panelFlagProvider(ServiceModule p0) { return null; }

    public Object playbackTimerProvider(ServiceModule p0) { return null; }

    public Object fragmentHost(ServiceModule p0) { return null; }

    public Object eventNotifierProvider(ServiceModule p0) { return null; }

    public Object featureConfigProvider(ServiceModule p0) { return null; }

    public Object eventSinkProvider(ServiceModule p0) { return null; }

    public Object channelHolder(ServiceModule p0) { return null; }

    public Object networkStateProvider(ServiceModule p0) { return null; }

    public Object panelStateProvider(ServiceModule p0) { return null; }

    public Object orientationSourceProvider(ServiceModule p0) { return null; }

    public Object playerStateListenerProvider(ServiceModule p0) { return null; }

    public Object createPlayerController() { return null; }

    public static Object screenStateTrackerProvider(ServiceModule p0) { return null; }

    public static Object accountStateProvider(ServiceModule p0) { return null; }

    public static Object paneStateHolderProvider(ServiceModule p0) { return null; }

    public static Object overlayProvider(ServiceModule p0) { return null; }

    public static Object headerControllerProvider(ServiceModule p0) { return null; }

    public static void activityBindingsSource(ServiceModule p0) {}

    public static Object activity(ServiceModule p0) { return null; }

    public static void navigationFlagsProvider(ServiceModule p0) {}

    public static Object navigationRoutes(ServiceModule p0) { return null; }

    public static Object navigationHandlers(ServiceModule p0) { return null; }

    public static Object navigationDefaults(ServiceModule p0) { return null; }

    public static Object routeMap(ServiceModule p0) { return null; }

    public static Object commandResolverProvider(ServiceModule p0) { return null; }

    public static Object screenControllerProvider(ServiceModule p0) { return null; }

    public static Object commandExecutorProvider(ServiceModule p0) { return null; }

    public static Object commandHandlers(ServiceModule p0) { return null; }

    public static Object sessionStateProvider(ServiceModule p0) { return null; }

    public static Object layoutControllerProvider(ServiceModule p0) { return null; }

    public static Object mainPaneControllerProvider(ServiceModule p0) { return null; }

    public static Object listenerSetProvider(ServiceModule p0) { return null; }

    public static Object keyboardStateProvider(ServiceModule p0) { return null; }

    public static Object insetsRegistryProvider(ServiceModule p0) { return null; }

    public static Object errorHandlerProvider(ServiceModule p0) { return null; }

    public static Object statusTrackerProvider(ServiceModule p0) { return null; }

    public static Object themeControllerProvider(ServiceModule p0) { return null; }

    public static Object rootOverlayProvider(ServiceModule p0) { return null; }

    public static Object paneOverlayProvider(ServiceModule p0) { return null; }

    public static Object footerProvider(ServiceModule p0) { return null; }

    public static Object playerStateSourceProvider(ServiceModule p0) { return null; }

    public static Object hostFlags(ServiceModule p0) { return null; }

    public static Object snackbarPresenterProvider(ServiceModule p0) { return null; }

    public static Object rootControllerProvider(ServiceModule p0) { return null; }

    public static Object eventLoggerProvider(ServiceModule p0) { return null; }

    public static Object screenFlagsProvider(ServiceModule p0) { return null; }

    public static Object eventDispatcherProvider(ServiceModule p0) { return null; }

    public static Object layoutFlagReaderProvider(ServiceModule p0) { return null; }

    public static Object optionalServiceProvider(ServiceModule p0) { return null; }

    public static Object layoutListenerProvider(ServiceModule p0) { return null; }

    public static Object errorReporterProvider(ServiceModule p0) { return null; }

    public static Object eventHandlers(ServiceModule p0) { return null; }

    public static Object homeSource(ServiceModule p0) { return null; }

    public static Object contentStore(ServiceModule p0) { return null; }

    public static Object errorHandler(ServiceModule p0) { return null; }

    public static Object playbackSessionHolderProvider(ServiceModule p0) { return null; }

    public static Object paneRouterProvider(ServiceModule p0) { return null; }

    public static Object notificationHubProvider(ServiceModule p0) { return null; }

    public static Object audioRouteProvider(ServiceModule p0) { return null; }

    public static Object paneNavigator(ServiceModule p0) { return null; }

    public static Object paneLayoutProvider(ServiceModule p0) { return null; }

    public static Object notificationPresenterProvider(ServiceModule p0) { return null; }

    public static Object badgeControllerProvider(ServiceModule p0) { return null; }

    public static Object layoutObserverProvider(ServiceModule p0) { return null; }

    public static Object paneToggleProvider(ServiceModule p0) { return null; }

    public static Object navigationToggleProvider(ServiceModule p0) { return null; }

    public static Object contentStoreProvider(ServiceModule p0) { return null; }

    public static Object headerToggleProvider(ServiceModule p0) { return null; }

    public static Object footerToggleProvider(ServiceModule p0) { return null; }

    public static Object overlayToggleProvider(ServiceModule p0) { return null; }

    public static Object deferredPaneProvider(ServiceModule p0) { return null; }

    public static Object menuToggleProvider(ServiceModule p0) { return null; }

    public static Object resourceMonitorProvider(ServiceModule p0) { return null; }

    public static Object focusHelperProvider(ServiceModule p0) { return null; }

    public static Object insetsReporterProvider(ServiceModule p0) { return null; }

    public static Object pageProvider(ServiceModule p0) { return null; }

    public static Object playbackTrackerProvider(ServiceModule p0) { return null; }

    public static Object routeProvider(ServiceModule p0) { return null; }

    public static Object focusStateProvider(ServiceModule p0) { return null; }

    public static Object headerOverlayProvider(ServiceModule p0) { return null; }

    public static Object loggerBackend(ServiceModule p0) { return null; }

    public static Object viewRecorderProvider(ServiceModule p0) { return null; }

    public static Object viewRecorderConfig(ServiceModule p0) { return null; }

    public static Object headerConfigProvider(ServiceModule p0) { return null; }

    public static Object queueKeeperProvider(ServiceModule p0) { return null; }

    public static Object contentMapperProvider(ServiceModule p0) { return null; }

    public static Object videoQuality(ServiceModule p0) { return null; }

    public static Object screenCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object historySourceProvider(ServiceModule p0) { return null; }

    public static Object journeyTrackerProvider(ServiceModule p0) { return null; }

    public static Object layoutConfig(ServiceModule p0) { return null; }

    public static Object dataChannelProvider(ServiceModule p0) { return null; }

    public static Object contentMapper(ServiceModule p0) { return null; }

    public static Object navigationKeys(ServiceModule p0) { return null; }

    public static Object primaryClientInfoService(ServiceModule p0) { return null; }

    public static Object secondaryClientInfoService(ServiceModule p0) { return null; }

    public static Object tertiaryClientInfoService(ServiceModule p0) { return null; }

    public static Object gestureState(ServiceModule p0) { return null; }

    public static Object downloadLoaderProvider(ServiceModule p0) { return null; }

    public static Object deferredDownloadsProvider(ServiceModule p0) { return null; }

    public static Object dataPublisherProvider(ServiceModule p0) { return null; }

    public static Object navigationModel(ServiceModule p0) { return null; }

    public static Object screenSettingsStoreProvider(ServiceModule p0) { return null; }

    public static Object mediaQueueProvider(ServiceModule p0) { return null; }

    public static Object mediaOverlayProvider(ServiceModule p0) { return null; }

    public static Object accessibilityKeysProvider(ServiceModule p0) { return null; }

    public static Object overlayLayerProvider(ServiceModule p0) { return null; }

    public static Object interactionLoggerProvider(ServiceModule p0) { return null; }

    public static Object navigationAdapter(ServiceModule p0) { return null; }

    public static Object channelHeader(ServiceModule p0) { return null; }

    public static Object navigationBarProvider(ServiceModule p0) { return null; }

    public static Object playerToggleProvider(ServiceModule p0) { return null; }

    public static Object deferredPlayerProvider(ServiceModule p0) { return null; }

    public static Object deferredMenuProvider(ServiceModule p0) { return null; }

    public static Object guideContentMapperProvider(ServiceModule p0) { return null; }

    public static Object guideFeedProvider(ServiceModule p0) { return null; }

    public static Object menuDelegateProvider(ServiceModule p0) { return null; }

    public static Object secondaryNavigationModel(ServiceModule p0) { return null; }

    public static Object navigationLayoutProvider(ServiceModule p0) { return null; }

    public static Object navigationCacheProvider(ServiceModule p0) { return null; }

    public static Object tooltipManagerProvider(ServiceModule p0) { return null; }

    public static Object screenOverlayProvider(ServiceModule p0) { return null; }

    public static Object hudStateProvider(ServiceModule p0) { return null; }

    public static Object insetsRegistry(ServiceModule p0) { return null; }

    public static Object homeHandlers(ServiceModule p0) { return null; }

    public static Object headerStateControllerProvider(ServiceModule p0) { return null; }

    public static Object displayInfoProvider(ServiceModule p0) { return null; }

    public static Object eventStreamProvider(ServiceModule p0) { return null; }

    public static Object headerUpdateProvider(ServiceModule p0) { return null; }

    public static Object headerSettingsStore(ServiceModule p0) { return null; }

    public static Object layoutSettingsStore(ServiceModule p0) { return null; }

    public static Object headerLayoutObserver(ServiceModule p0) { return null; }

    public static Object headerEventDispatcherProvider(ServiceModule p0) { return null; }

    public static Object actionSinkProvider(ServiceModule p0) { return null; }

    public static void commandRoutes(ServiceModule p0) {}

    public static Object paneFlagsProvider(ServiceModule p0) { return null; }

    public static Object homeFeedProvider(ServiceModule p0) { return null; }

    public static Object homePaneProvider(ServiceModule p0) { return null; }

    public static void homeDefaults() {}

    public static Object idleDetectorProvider(ServiceModule p0) { return null; }

    public static Object navigationViewRegistryProvider(ServiceModule p0) { return null; }

    public static Object feedHeaderProvider(ServiceModule p0) { return null; }

    public static Object binderOverlayProvider(ServiceModule p0) { return null; }

    public static Object optionalPlayerProvider(ServiceModule p0) { return null; }

    public static Object deferredHeaderProvider(ServiceModule p0) { return null; }

    public static Object navigationOptionsProvider(ServiceModule p0) { return null; }

    public static Object headerFormatter(ServiceModule p0) { return null; }

    public static Object binderToggleProvider(ServiceModule p0) { return null; }

    public static Object eventSourceProvider(ServiceModule p0) { return null; }

    public static Object dockControllerProvider(ServiceModule p0) { return null; }

    public static Object listeners(ServiceModule p0) { return null; }

    public static Object deferredOverlayProvider(ServiceModule p0) { return null; }

    public static Object inlineBarControllerProvider(ServiceModule p0) { return null; }

    public static Object inlineBarConfigProvider(ServiceModule p0) { return null; }

    public static Object inlineBarObserverProvider(ServiceModule p0) { return null; }

    public static Object playbackInfoProvider(ServiceModule p0) { return null; }

    public static Object activityToolbarProvider(ServiceModule p0) { return null; }

    public static Object screenSettingsProvider(ServiceModule p0) { return null; }

    public static Object bottomSheetHostProvider(ServiceModule p0) { return null; }

    public static Object overlayPresenterProvider(ServiceModule p0) { return null; }

    public static Object notificationLayer(ServiceModule p0) { return null; }

    public static Object accessibilityTrackerProvider(ServiceModule p0) { return null; }

    public static Object adControllerProvider(ServiceModule p0) { return null; }

    public static Object inlineBarPresenterProvider(ServiceModule p0) { return null; }

    public static Object inlineLayoutObserverProvider(ServiceModule p0) { return null; }

    public static Object libraryPagerProvider(ServiceModule p0) { return null; }

    public static Object themeSourceProvider(ServiceModule p0) { return null; }

    public static void themeObserverSetProvider(ServiceModule p0) {}

    public static void transitionSources(ServiceModule p0) {}

    public static Object headerThemeObserverProvider(ServiceModule p0) { return null; }

    public static Object paneThemeObserverProvider(ServiceModule p0) { return null; }

    public static Object menuThemeObserverProvider(ServiceModule p0) { return null; }

    public static void footerThemeObserverProvider(ServiceModule p0) {}

    public static Object hostDelegate(ServiceModule p0) { return null; }

    public static Object toolbarDelegateProvider(ServiceModule p0) { return null; }

    public static Object inlineAnchor(ServiceModule p0) { return null; }

    public static Object layoutQueryProvider(ServiceModule p0) { return null; }

    public static Object viewportSizesProvider(ServiceModule p0) { return null; }

    public static Object windowLayoutSourceProvider(ServiceModule p0) { return null; }

    public static Object windowInfoTrackerProvider(ServiceModule p0) { return null; }

    public static Object deferredNavigationProvider(ServiceModule p0) { return null; }

    public static Object overlayEventSourceProvider(ServiceModule p0) { return null; }

    public static Object playerViewStateProvider(ServiceModule p0) { return null; }

    public static Object playerLayoutBoxProvider(ServiceModule p0) { return null; }

    public static Object viewFocusKeeperProvider(ServiceModule p0) { return null; }

    public static Set navigationViewSet(ServiceModule p0) { return null; }

    public static Object navigationHostHelperProvider(ServiceModule p0) { return null; }

    public static Object playbackCommands(ServiceModule p0) { return null; }

    public static Object dispatcherLayoutObserverProvider(ServiceModule p0) { return null; }

    public static Object dispatcherSourceProvider(ServiceModule p0) { return null; }

    public static Object viewportConfigProvider(ServiceModule p0) { return null; }

    public static Object layoutGateProvider(ServiceModule p0) { return null; }

    public static Object playerLayoutHelperProvider(ServiceModule p0) { return null; }

    public static Object playbackAudioProvider(ServiceModule p0) { return null; }

    public static Object audioAttributesHolderProvider(ServiceModule p0) { return null; }

    public static Object layoutAlignerProvider(ServiceModule p0) { return null; }

    public static Object playerCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object adSlotResolverProvider(ServiceModule p0) { return null; }

    public static Object layoutCheckProvider(ServiceModule p0) { return null; }

    public static Object playerInteractionLogger(ServiceModule p0) { return null; }

    public static Object playerLayoutSource(ServiceModule p0) { return null; }

    public static Object layoutHolderProvider(ServiceModule p0) { return null; }

    public static Object playerViewFactoryProvider(ServiceModule p0) { return null; }

    public static Object layoutIdsProvider(ServiceModule p0) { return null; }

    public static Object playbackDiagnostics(ServiceModule p0) { return null; }

    public static Object layoutMetricsProvider(ServiceModule p0) { return null; }

    public static Object layoutInjectorProvider(ServiceModule p0) { return null; }

    public static Object layoutCommandMapperProvider(ServiceModule p0) { return null; }

    public static Object layoutFixerProvider(ServiceModule p0) { return null; }

    public static Object playerInputProvider(ServiceModule p0) { return null; }

    public static Object layoutBoxPoolProvider(ServiceModule p0) { return null; }

    public static Object playerZoomControllerProvider(ServiceModule p0) { return null; }

    public static Object audioQueueProvider(ServiceModule p0) { return null; }

    public static Object deferredAudioProvider(ServiceModule p0) { return null; }

    public static Object playerViewsProvider(ServiceModule p0) { return null; }

    public static Object playerControlBarProvider(ServiceModule p0) { return null; }

    public static Object playbackJobSchedulerProvider(ServiceModule p0) { return null; }

    public static Object playerQueueProvider(ServiceModule p0) { return null; }

    public static Object playerOverlaySource(ServiceModule p0) { return null; }

    public static Object layoutClockProvider(ServiceModule p0) { return null; }

    public static Object playerExtrasProvider(ServiceModule p0) { return null; }

    public static Object surfaceAdapter(ServiceModule p0) { return null; }

    public static Object viewTransitionAnimator(ServiceModule p0) { return null; }

    public static Object playerLayoutListener(ServiceModule p0) { return null; }

    public static Object playerFocusProvider(ServiceModule p0) { return null; }

    public static Object layoutFramePositionProvider(ServiceModule p0) { return null; }

    public static Object layoutFrameLayerProvider(ServiceModule p0) { return null; }

    public static Object layoutFrameHandleProvider(ServiceModule p0) { return null; }

    public static Object playerEventStreamProvider(ServiceModule p0) { return null; }

    public static Object playerContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutInterpolatorProvider(ServiceModule p0) { return null; }

    public static Object headerContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupControllerProvider(ServiceModule p0) { return null; }

    public static Object queueContentStoreProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupRendererProvider(ServiceModule p0) { return null; }

    public static Object playerWindowKeeperProvider(ServiceModule p0) { return null; }

    public static Object layoutGroupManagerProvider(ServiceModule p0) { return null; }

    public static Object layoutAnimationSet(ServiceModule p0) { return null; }

    public static Object deferredLayoutProvider(ServiceModule p0) { return null; }

    public static Object deferredMonitorProvider(ServiceModule p0) { return null; }

    public static Object primaryGroupLayoutProvider(ServiceModule p0) { return null; }

    public static Object secondaryGroupLayoutProvider(ServiceModule p0) { return null; }

    public static Object viewCommandExecutorProvider(ServiceModule p0) { return null; }

    public static Object playbackEventsProvider(ServiceModule p0) { return null; }

    public static Object viewFlagReader(ServiceModule p0) { return null; }

    public static Object injectInlineBarObserver(Object p0) { return null; }

    public static Object injectNavigationViewRegistry(Object p0, Object p1) { return null; }

    public static Object injectNavigationWatcher(Object p0, Object p1) { return null; }

    public static Object injectOverlayPresenter(Object p0) { return null; }

    public static Object injectPlayerLayoutDirector(Object p0, Object p1) { return null; }
}
