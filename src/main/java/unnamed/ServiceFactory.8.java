package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentEndpointOuterClass$UpdateCommentEndpoint;

import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory keyed by a fixed integer id: each call to newInstance builds or looks up the single
 * value bound to that id, using providers from the component graph and the service module.
 */
public final class ServiceFactory implements baei {
    public final ComponentGraph component;
    public final ServiceModule module;
    public final Object parent;
    private final int id;

    // Creates the instance bound to this factory's id; the getClass() calls serve as null checks.
    private final Object newInstance() {
        int bindingId = id;
        // Returned for ids 1576 and 1578.
        Boolean trueValue = true;
        Integer secondaryViewId = 2131428964;
        // defaultViewId holds the same resource id that cases 1546, 1594 and 1597 pass to
        // findViewById. Both boxed ids are created once per call and returned by several cases, so
        // ids sharing a variable always yield the same value.
        Integer defaultViewId = 2131427413;
        // Each id maps to exactly one binding. An id with no case reaches the default and throws
        // AssertionError carrying the id.
        switch (bindingId) {
            case 1500:
                {
                    Session2 session = (Session2) this.module.sessionProvider.a();
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    return new SessionHandler(session, clickTracker, 15);
                }
            case 1501:
                {
                    ConfigSource configSource = (ConfigSource) this.component.appModule.configSourceProvider.a();
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    Scheduler scheduler = (Scheduler) this.component.schedulerProvider.a();
                    Executor executor = (Executor) this.component.workExecutorProvider.a();
                    return new ConfigHandler(configSource, clickTracker, scheduler, executor, 17);
                }
            case 1502:
                // Every request for this id gets the shared ClickTracker.DEFAULT, never a new
                // tracker.
                return ClickTracker.DEFAULT;
            case 1503:
                {
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    RouterConfig routerConfig = graph.routerConfig();
                    Map commandHandlers = owner.commandHandlers();
                    alxs extraHandlers = alxs.m(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.class, owner.phoneVerificationHandlerProvider,
                            RunAttestationCommandOuterClass$RunAttestationCommand.class, owner.attestationHandlerProvider);
                    // The extra handlers go in after commandHandlers. HashMap.putAll replaces
                    // existing keys, so for an endpoint class present in both maps, the entry from
                    // extraHandlers wins.
                    Map allHandlers = new HashMap<>();
                    allHandlers.putAll(commandHandlers);
                    allHandlers.putAll(extraHandlers);
                    RouterBuilder builder = new RouterBuilder(routerConfig);
                    builder.addHandlers(allHandlers);
                    return builder.build();
                }
            case 1504:
                {
                    ShortsSourceRequests shortsSource = (ShortsSourceRequests) this.component.appModule.shortsSourceProvider.a();
                    ServiceModule owner = this.module;
                    AppModule app = this.component.appModule;
                    db db = owner.fragment();
                    ShortsStore shortsStore = (ShortsStore) app.shortsStoreProvider.a();
                    // containerId is unboxed from the provider, so a null there throws
                    // NullPointerException. adapterCallbacks is handed over as the provider
                    // itself, not a resolved value.
                    int containerId = (Integer) this.module.containerIdProvider.a();
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    ServiceModule source = this.module;
                    baei adapterCallbacks = source.adapterCallbackProvider;
                    InteractionLogger logger = source.interactionLogger();
                    return new ShortsAdapter(shortsSource, db, containerId, clickTracker, adapterCallbacks, logger);
                }
            case 1505:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    // The map holds only PhoneVerificationActivity, and get() matches the exact
                    // runtime class. Any other activity, a subclass included, gets null, and the
                    // getClass() check below turns that into a NullPointerException.
                    bcii idProvider = (bcii) alxs.l(PhoneVerificationActivity.class, this.module.phoneVerificationIdProvider).get(activity.getClass());
                    activity.getClass().getName();
                    idProvider.getClass();
                    Integer value = (Integer) idProvider.a();
                    value.getClass();
                    return value;
                }
            case 1506:
                return 2131430734;
            case 1507:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    Class liveCreationClass = LiveCreationActivity.class;
                    ServiceModule owner = this.module;
                    // Only LiveCreationActivity, PhoneVerificationActivity and UploadActivity have
                    // a delegate. Any other exact runtime class gets null and fails the check
                    // below.
                    bcii delegateProvider = (bcii) alxs.n(liveCreationClass, owner.liveCreationDelegateProvider, PhoneVerificationActivity.class, owner.phoneVerificationDelegateProvider, UploadActivity.class,
                            owner.uploadDelegateProvider).get(activity.getClass());
                    activity.getClass().getName();
                    delegateProvider.getClass();
                    ContainerDelegate delegate = (ContainerDelegate) delegateProvider.a();
                    delegate.getClass();
                    return delegate;
                }
            case 1508:
                return this.module.creationActivity().entryView();
            case 1509:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    // A new ImageCache is built on each call, bound to the current activity.
                    return new ImageCache(activity);
                }
            case 1510:
                {
                    UploadController uploadController = this.module.uploadActivity().uploadController;
                    uploadController.getClass();
                    return uploadController;
                }
            case 1511:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    ComponentGraph graph = this.component;
                    baei flagsProvider = this.module.flagsProvider;
                    RouterConfig routerConfig = graph.routerConfig();
                    ExperimentFlags flags = (ExperimentFlags) flagsProvider.a();
                    ServiceModule owner = this.module;
                    PostsCreationActivity activity = owner.postsCreationActivity();
                    ViewContext viewContext = (ViewContext) owner.viewContextProvider.a();
                    ServiceModule source = this.module;
                    // Both handler maps and the two single-entry maps are built on every call,
                    // whether or not the flags below end up adding them.
                    Map commandHandlers = source.commandHandlers();
                    Map primaryHandlers = source.primaryCommandHandlers();
                    alxs commentHandlers = alxs.l(UpdateCommentEndpointOuterClass$UpdateCommentEndpoint.class, source.updateCommentHandlerProvider);
                    alxs attestationHandlers = alxs.l(RunAttestationCommandOuterClass$RunAttestationCommand.class, this.module.attestationHandlerProvider);
                    ClickTracker clickTracker = (ClickTracker) this.component.globalClickTrackerProvider.a();
                    Set interceptors = (Set) this.module.interceptorsProvider.a();
                    Set listeners = (Set) this.module.listenersProvider.a();
                    RouterBuilder builder = new RouterBuilder(routerConfig);
                    builder.addHandlers(primaryHandlers);
                    // On this path unhandled commands fall back to the global click tracker. Case
                    // 1514 falls back to the root router instead.
                    builder.setFallback(clickTracker);
                    // The remaining handlers and the wrapping action handler depend on experiment flags.
                    if ((Boolean) flags.routingFlag().value()) {
                        builder.addHandlers(commandHandlers);
                        builder.addHandlers(attestationHandlers);
                        if (flags.isEnabled(45617877L)) {
                            builder.addHandlers(commentHandlers);
                        }
                        // Each flag value is unboxed from a Boolean, so a flag that yields null
                        // throws NullPointerException here, as does routingFlag above.
                        if ((Boolean) flags.flag(45429361L).value() || (Boolean) flags.flag(45429386L).value()) {
                            // build() runs exactly once per call on either path, and only after
                            // every handler for that path has been added.
                            CommandRouter router = builder.build();
                            ActivityCommandExecutor commandExecutor = new ActivityCommandExecutor(activity, router, executor);
                            return new ActionHandler(commandExecutor, viewContext, interceptors, listeners);
                        }
                    }
                    CommandRouter router = builder.build();
                    ActivityCommandExecutor commandExecutor = new ActivityCommandExecutor(activity, router, executor);
                    return new RouterHandle(commandExecutor, 3);
                }
            case 1512:
                {
                    ServiceModule owner = this.module;
                    Activity activity = (Activity) owner.activityProvider.a();
                    AppModule app = owner.componentContext.appModule;
                    baei shareServices = app.shareServiceProvider;
                    baei shareConfigs = app.shareConfigProvider;
                    EmbedController embedController = (EmbedController) owner.embedControllerProvider.a();
                    baei commandRouters = owner.commandRouterProvider;
                    StartupHost startupHost = (StartupHost) owner.componentContext.startupHostProvider.a();
                    PlaylistActivityContext playlistContext = (PlaylistActivityContext) owner.playlistContextProvider.a();
                    InteractionLogger logger = (InteractionLogger) owner.componentContext.interactionLoggerProvider.a();
                    // shareServices, shareConfigs and commandRouters are passed as providers,
                    // while every other argument is resolved before the constructor runs.
                    ShareServiceRequests shareRequests = new ShareServiceRequests(activity, shareServices, shareConfigs, embedController, commandRouters, startupHost, playlistContext, logger);
                    ViewContext viewContext = (ViewContext) this.module.viewContextProvider.a();
                    return new ActionHandler(shareRequests, viewContext);
                }
            case 1513:
                return new EmbedController();
            case 1514:
                {
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    RouterConfig routerConfig = graph.routerConfig();
                    Map commandHandlers = owner.commandHandlers();
                    CommandRouter rootRouter = graph.rootRouter();
                    RouterBuilder builder = new RouterBuilder(routerConfig);
                    builder.addHandlers(commandHandlers);
                    // Unhandled commands go to the root router rather than to a click tracker, as
                    // happens in cases 1511 and 1515.
                    builder.setFallback(rootRouter);
                    return builder.build();
                }
            case 1515:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    Activity activity = (Activity) this.module.activityProvider.a();
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    RouterConfig routerConfig = graph.routerConfig();
                    Map commandHandlers = owner.commandHandlers();
                    ClickTracker clickTracker = (ClickTracker) graph.globalClickTrackerProvider.a();
                    RouterBuilder builder = new RouterBuilder(routerConfig);
                    builder.addHandlers(commandHandlers);
                    // Unlike case 1511, all of the module's command handlers are added
                    // unconditionally here.
                    builder.setFallback(clickTracker);
                    CommandRouter router = builder.build();
                    ActivityCommandExecutor commandExecutor = new ActivityCommandExecutor(activity, router, executor);
                    return new RouterHandle(commandExecutor, 5);
                }
            case 1516:
                {
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    RouterConfig routerConfig = graph.routerConfig();
                    alxs panelHandlers = alxs.m(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, owner.showPanelHandlerProvider,
                            HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, owner.hidePanelHandlerProvider);
                    Map commandHandlers = this.module.commandHandlers();
                    RouterBuilder builder = new RouterBuilder(routerConfig);
                    // The show and hide engagement panel handlers are added before the module's
                    // command handlers.
                    builder.addHandlers(panelHandlers);
                    builder.addHandlers(commandHandlers);
                    return builder.build();
                }
            case 1517:
                {
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    return CommandBindings.createRouter(graph.routerConfig(), owner.playerCommandHandlers(), (ClickTracker) graph.globalClickTrackerProvider.a());
                }
            case 1518:
                {
                    Executor executor = (Executor) this.component.executorProvider.a();
                    AppModule app = this.component.appModule;
                    Gateway gateway = (Gateway) app.gatewayProvider.a();
                    DeviceInfo deviceInfo = (DeviceInfo) app.component.deviceInfoProvider.a();
                    AccountInfo accountInfo = (AccountInfo) app.component.accountInfoProvider.a();
                    amox schedulingExecutor = (amox) app.component.schedulingExecutorProvider.a();
                    // A new ClientInfoHolder is built on each call from gateway, device and
                    // account info, and is not shared with other bindings.
                    ClientInfoHolder clientInfo = new ClientInfoHolder(gateway,
                            deviceInfo, accountInfo);
                    Activity activity = (Activity) this.module.activityProvider.a();
                    ReenterGlobalShardContextWithLazyTLAction actionRunner = (ReenterGlobalShardContextWithLazyTLAction) this.component.actionRunnerProvider.a();
                    ServiceModule owner = this.module;
                    Object scope = owner.activityScope();
                    PlaylistActionExecutor playlistActionExecutor = (PlaylistActionExecutor) owner.playlistActionExecutorProvider.a();
                    cmt scopeHolder = (cmt) scope;
                    return new OfflineInnertubeActionExecutor(executor, clientInfo, activity, actionRunner, scopeHolder, playlistActionExecutor, 9);
                }
            case 1519:
                {
                    PlaylistEditor playlistEditor = (PlaylistEditor) this.module.playlistEditorProvider.a();
                    UiFeedback uiFeedback = (UiFeedback) this.module.uiFeedbackProvider.a();
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    Activity activity = (Activity) this.module.activityProvider.a();
                    return new PlaylistActionExecutor(playlistEditor, uiFeedback, clickTracker, activity);
                }
            case 1520:
                {
                    boj host = (boj) this.module.hostActivityProvider.a();
                    ServiceModule owner = this.module;
                    UploadActivity uploadActivity = owner.uploadActivity();
                    Context context = (Context) owner.componentContext.contextProvider.a();
                    SettingsEditor settingsEditor = (SettingsEditor) owner.settingsEditorProvider.a();
                    ClientInfoHolder clientInfo = new ClientInfoHolder((Object) context,
                            (Object) settingsEditor, (short[]) null);
                    ReenterGlobalShardContextWithLazyTLAction actionRunner = (ReenterGlobalShardContextWithLazyTLAction) this.component.actionRunnerProvider.a();
                    ServiceModule source = this.module;
                    ComponentGraph graph = this.component;
                    Object scope = source.activityScope();
                    AccountInfo accountInfo = (AccountInfo) graph.accountInfoProvider.a();
                    DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.a();
                    Activity activity = (Activity) this.module.activityProvider.a();
                    // newScope is a fresh holder for this activity, separate from scopeHolder,
                    // which comes from activityScope(). Both are passed on.
                    cmt newScope = new cmt(activity, null);
                    Executor executor = (Executor) this.component.taskExecutorProvider.a();
                    // The cast throws ClassCastException if activityScope() returns anything other
                    // than a cmt. The same holds in case 1518.
                    cmt scopeHolder = (cmt) scope;
                    return new UploadInnerTubeActionExecutor(host, uploadActivity, clientInfo, actionRunner, scopeHolder, accountInfo, deviceInfo, newScope, executor);
                }
            case 1521:
                {
                    ComponentGraph graph = this.component;
                    ServiceModule owner = this.module;
                    return CommandBindings.createRouter(graph.routerConfig(), owner.trackingCommandHandlers(), (ClickTracker) graph.globalClickTrackerProvider.a());
                }
            case 1522:
                {
                    ServiceModule owner = this.module;
                    TrackingHandler trackingHandler = owner.trackingHandler();
                    ViewContext viewContext = (ViewContext) owner.viewContextProvider.a();
                    return new ActionHandler(trackingHandler, viewContext);
                }
            case 1523:
                {
                    ServiceModule owner = this.module;
                    TrackingHandler trackingHandler = owner.trackingHandler();
                    ViewContext viewContext = (ViewContext) owner.viewContextProvider.a();
                    return new ActionHandler(trackingHandler, viewContext);
                }
            case 1524:
                {
                    ClickTracker clickTracker = (ClickTracker) this.component.globalClickTrackerProvider.a();
                    CommandRouter router = (CommandRouter) this.module.commandRouterProvider.a();
                    return new ShortsClickTrackerViewModel(clickTracker, router);
                }
            case 1525:
                {
                    Context context = (Context) this.component.contextProvider.a();
                    // The Intent is built from the component-level context rather than the
                    // activity and names WebViewFallbackActivity explicitly. No flags or extras
                    // are set here.
                    return new Intent(context, WebViewFallbackActivity.class);
                }
            case 1526:
                {
                    // The activity from activityProvider serves as the Context for
                    // CastInfoProvider.
                    Context context = (Context) this.module.activityProvider.a();
                    ClientInfoHolder clientInfo = (ClientInfoHolder) this.module.clientInfoProvider.a();
                    return new CastInfoProvider(context, clientInfo);
                }
            case 1527:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    Class<CreationModesActivity> creationModesClass = CreationModesActivity.class;
                    ServiceModule owner = this.module;
                    Map clientInfoProviders = alxs.o(creationModesClass, owner.creationModesClientInfoProvider, LiveCreationActivity.class, owner.liveCreationClientInfoProvider, ShortsCreationActivity.class, owner.shortsCreationClientInfoProvider,
                            MainActivity.class, owner.mainClientInfoProvider);
                    RenderContext renderContext = (RenderContext) this.component.renderContextProvider.a();
                    ClientInfoHolder clientInfo;
                    // Activities outside the four mapped classes, matched by exact class, get a
                    // holder built over renderContext and cdt(7) instead of failing. get() is
                    // called twice, so both calls must see the same entry.
                    if (clientInfoProviders.get(activity.getClass()) != null) {
                        clientInfo = (ClientInfoHolder) ((bcii) clientInfoProviders.get(activity.getClass()))
                                .a();
                    } else {
                        cdt fallback = new cdt(7);
                        clientInfo = new ClientInfoHolder((Object) renderContext,
                                (Object) fallback, (char[]) null);
                    }
                    clientInfo.getClass();
                    return clientInfo;
                }
            case 1528:
                {
                    RenderContext renderContext = (RenderContext) this.component.renderContextProvider.a();
                    // Cases 1528 to 1530 differ only in the cdt argument, 4, 5 and 6 in turn. Keep
                    // each number with its case.
                    cdt source = new cdt(4);
                    return new ClientInfoHolder((Object) renderContext,
                            (Object) source, (char[]) null);
                }
            case 1529:
                {
                    RenderContext renderContext = (RenderContext) this.component.renderContextProvider.a();
                    cdt source = new cdt(5);
                    return new ClientInfoHolder((Object) renderContext,
                            (Object) source, (char[]) null);
                }
            case 1530:
                {
                    RenderContext renderContext = (RenderContext) this.component.renderContextProvider.a();
                    cdt source = new cdt(6);
                    return new ClientInfoHolder((Object) renderContext,
                            (Object) source, (char[]) null);
                }
            case 1531:
                {
                    RenderContext renderContext = (RenderContext) this.component.renderContextProvider.a();
                    InfoSource infoSource = (InfoSource) this.module.infoSourceProvider.a();
                    DeviceState deviceState = (DeviceState) this.component.appModule.deviceStateProvider.a();
                    NetworkState networkState = (NetworkState) this.module.networkStateProvider.a();
                    CompositeInfoSource compositeSource = new CompositeInfoSource((Object) networkState, (Object) infoSource, (Object) deviceState, 1, (byte[]) null);
                    return new ClientInfoHolder((Object) renderContext,
                            (Object) compositeSource, (char[]) null);
                }
            case 1532:
                {
                    MenuController menuController = (MenuController) this.module.menuControllerProvider.a();
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    return new AccountMenuActivityViewModel(menuController, clickTracker);
                }
            case 1533:
                {
                    Context context = (Context) this.module.themedContextProvider.a();
                    AccountService accountService = (AccountService) this.component.appModule.accountServiceProvider.a();
                    Preferences preferences = (Preferences) this.component.preferencesProvider.a();
                    return new HelpSettingsMenuService(context, accountService, preferences);
                }
            case 1534:
                {
                    ServiceModule owner = this.module;
                    // register() is called again every time this id is resolved, and its result is
                    // the binding.
                    return owner.menuRegistry().register((MenuService) owner.helpMenuServiceProvider.a());
                }
            case 1535:
                {
                    Context context = (Context) this.module.themedContextProvider.a();
                    AccountService accountService = (AccountService) this.component.appModule.accountServiceProvider.a();
                    MenuState menuState = (MenuState) this.module.menuStateProvider.a();
                    return new AccountMenuService(context, accountService, menuState);
                }
            case 1536:
                {
                    ServiceModule owner = this.module;
                    // As with the help menu, register() runs on every resolution of this id.
                    return owner.menuRegistry().register((MenuService) owner.accountMenuServiceProvider.a());
                }
            case 1537:
                {
                    Context context = (Context) this.module.activityProvider.a();
                    ServiceModule owner = this.module;
                    baei accountServices = this.component.appModule.accountServiceProvider;
                    baei clickTrackers = owner.clickTrackerProvider;
                    AccountService accountService = (AccountService) accountServices.a();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) this.module.accountSwitcherProvider.a();
                    // A new bpv for LoginNavigation is created on every call.
                    bpv loginPane = new bpv(LoginNavigation.class, null);
                    ComponentGraph graph = this.component;
                    ServiceModule source = this.module;
                    NavigationHelper navigationHelper = graph.appModule.navigationHelper();
                    ViewModelOwner viewModelOwner = (ViewModelOwner) source.viewModelOwnerProvider.a();
                    ServiceModule holder = this.module;
                    ComponentGraph graphRef = this.component;
                    ErrorReporter errorReporter = holder.errorReporter();
                    SnackbarHelper snackbarHelper = holder.snackbarHelper();
                    ExperimentConfig experimentConfig = (ExperimentConfig) graphRef.experimentConfigProvider.a();
                    NavigationHelper localNavigationHelper = (NavigationHelper) this.module.navigationHelperProvider.a();
                    // clickTrackers goes in as a provider, while accountService is resolved first.
                    // Two NavigationHelper values are passed, one from the app module and one from
                    // this module's provider.
                    return new CreationModesMicrophoneController(context, clickTrackers, accountService, accountSwitcher, loginPane, navigationHelper, viewModelOwner, errorReporter, snackbarHelper, experimentConfig, localNavigationHelper);
                }
            case 1538:
                {
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.module.viewModelOwnerProvider.a();
                    ScreenController screenController = (ScreenController) this.module.screenControllerProvider.a();
                    ThemeHelper themeHelper = (ThemeHelper) this.module.themeHelperProvider.a();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.errorReporterProvider.a();
                    return new SettingsMainFragment(viewModelOwner, screenController, themeHelper, errorReporter);
                }
            case 1539:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    ActivityOrientationController orientationController = (ActivityOrientationController) this.module.orientationControllerProvider.a();
                    PlayerState playerState = (PlayerState) this.module.playerStateProvider.a();
                    ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.a();
                    return new FragmentManagerWrapper(activity, orientationController, playerState, flags);
                }
            case 1540:
                {
                    // Inflating with a null root returns an unattached view and drops the layout_*
                    // attributes of the layout's root element. This holds for every inflate case
                    // in this switch, and the caller has to attach the view.
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.a()).inflate(2131624346, null);
                    group.getClass();
                    return group;
                }
            case 1541:
                {
                    ClickTracker clickTracker = (ClickTracker) this.module.clickTrackerProvider.a();
                    // The second RouterConfig argument is always null here.
                    return new RouterConfig(clickTracker, null);
                }
            case 1542:
                {
                    Archiver archiver = (Archiver) this.component.archiverProvider.a();
                    ItemContext itemContext = (ItemContext) this.component.itemContextProvider.a();
                    return new AccountActionViewModel(archiver, itemContext);
                }
            case 1543:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.a()).inflate(2131625264, null);
                    group.getClass();
                    return group;
                }
            case 1544:
                {
                    View view = (View) this.module.rootViewProvider.a();
                    int layoutId = (Integer) this.module.layoutIdProvider.a();
                    alrv primaryItems = (alrv) this.module.primaryItemsProvider.a();
                    boolean enabled = (Boolean) this.module.enabledProvider.a();
                    boolean expanded = (Boolean) this.module.expandedProvider.a();
                    boolean visible = (Boolean) this.module.visibleProvider.a();
                    TransitionAnimator animator = (TransitionAnimator) this.module.transitionAnimatorProvider.a();
                    allh optionalConfig = (allh) this.module.optionalConfigProvider.a();
                    PanelController panelController = (PanelController) this.module.panelControllerProvider.a();
                    ServiceModule owner = this.module;
                    che insets = owner.windowInsets();
                    alrv headerItems = (alrv) owner.headerItemsProvider.a();
                    alrv footerItems = (alrv) this.module.footerItemsProvider.a();
                    InteractionLogger logger = (InteractionLogger) this.component.sharedLoggerProvider.a();
                    // optionalConfig is passed after insets, not in the order the locals are read,
                    // because the constructor's parameter order is what counts. layoutId and the
                    // three booleans are unboxed, so a null from any of their providers throws.
                    return new ShortsOutputContainerView(view, layoutId, primaryItems, enabled, expanded, visible, animator, panelController,
                            insets, optionalConfig, headerItems, footerItems, logger);
                }
            case 1545:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    // There is no null check on the map lookup, so an activity class absent from
                    // activityViews throws NullPointerException at a().
                    View view = (View) ((bcii) this.module.activityViews().get(activity.getClass())).a();
                    view.getClass();
                    return view;
                }
            case 1546:
                {
                    // findViewById returns null when no view with that id is under the container,
                    // and the getClass() check then throws. The same holds in cases 1594 to 1597.
                    View view = ((ViewGroup) this.module.mainContainerProvider.a()).findViewById(2131427413);
                    view.getClass();
                    return view;
                }
            case 1547:
                {
                    View view = LayoutInflater.from(this.module.hostContext()).inflate(2131624434, null);
                    view.getClass();
                    return view;
                }
            case 1548:
                {
                    View view = LayoutInflater.from((ch) this.module.hostActivityProvider.a()).inflate(2131625605, null);
                    view.getClass();
                    return view;
                }
            case 1549:
                {
                    View view = LayoutInflater.from(this.module.uploadActivity()).inflate(2131625947, null);
                    view.getClass();
                    return view;
                }
            case 1550:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.a()).inflate(2131624365, null);
                    group.getClass();
                    return group;
                }
            case 1551:
                {
                    View view = LayoutInflater.from(this.module.creationActivity()).inflate(2131624746, null);
                    view.getClass();
                    return view;
                }
            case 1552:
                {
                    View view = LayoutInflater.from((Activity) this.module.activityProvider.a()).inflate(2131625615, null);
                    view.getClass();
                    return view;
                }
            case 1553:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    ServiceModule owner = this.module;
                    // The size 11 equals the number of g() calls that follow, so keep the two in
                    // step when adding or removing an activity.
                    alxo builder = alxs.h(11);
                    builder.g(bacu.class, owner.extraActivityContainerIdProvider);
                    builder.g(CreationModesActivity.class, owner.creationModesContainerIdProvider);
                    builder.g(CustomThumbnailCreationActivity.class, owner.customThumbnailContainerIdProvider);
                    builder.g(EditVideoActivity.class, owner.editVideoContainerIdProvider);
                    builder.g(MainActivity.class, owner.mainContainerIdProvider);
                    builder.g(LiveCreationActivity.class, owner.liveCreationContainerIdProvider);
                    builder.g(PostsCreationActivity.class, owner.postsCreationContainerIdProvider);
                    builder.g(SettingsActivity.class, owner.settingsContainerIdProvider);
                    builder.g(ShortsCreationActivity.class, owner.shortsCreationContainerIdProvider);
                    builder.g(ShortsEditThumbnailActivity.class, owner.shortsEditThumbnailContainerIdProvider);
                    builder.g(UploadActivity.class, owner.uploadContainerIdProvider);
                    // The lookup uses the exact runtime class. An activity missing from the eleven
                    // entries yields null, and the call to a() throws NullPointerException before
                    // the check below is reached.
                    Integer containerId = (Integer) ((bcii) builder.c().get(activity.getClass())).a();
                    containerId.getClass();
                    return containerId;
                }
            case 1554:
            case 1555:
            case 1556:
            case 1557:
            case 1558:
                return defaultViewId;
            case 1559:
                return 2131429803;
            case 1560:
                return defaultViewId;
            case 1561:
                return 2131431880;
            case 1562:
            case 1563:
            case 1564:
                return defaultViewId;
            case 1565:
                return ActionBindings.resolveForActivity((Activity) this.module.activityProvider.a(), this.module.activityValues());
            case 1566:
                return 2131428615;
            case 1567:
                return 2131428698;
            case 1568:
                return secondaryViewId;
            case 1569:
                return 2131429804;
            case 1570:
                return 2131430998;
            case 1571:
            case 1572:
                return secondaryViewId;
            case 1573:
                // The list passed here is the same ambz.b used by case 1588.
                return ActionBindings.resolveOptionalForActivity((Activity) this.module.activityProvider.a(), ambz.b);
            case 1574:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    Class<MainActivity> mainClass = MainActivity.class;
                    ServiceModule owner = this.module;
                    return ActionBindings.resolveOptionalForActivity(activity,
                            alxs.o(mainClass, owner.mainOptionProvider, EditVideoActivity.class, owner.editVideoOptionProvider, ShortsCreationActivity.class, owner.shortsCreationOptionProvider,
                            UploadActivity.class, owner.uploadOptionProvider));
                }
            case 1575:
                return CommandBindings.defaultValue();
            case 1576:
                return trueValue;
            case 1577:
            case 1580:
                return CommandBindings.alternateValue();
            case 1578:
                return trueValue;
            case 1579:
                // Only ShortsCreationActivity has a setting provider in this single-entry map.
                return ActionBindings.resolveSettingForActivity((Activity) this.module.activityProvider.a(), alxs.l(ShortsCreationActivity.class, this.module.shortsCreationSettingProvider));
            case 1581:
                {
                    // The panel component's config is returned only after a null check.
                    allh optionalConfig = ((PanelComponent) this.module.panelComponentProvider.a()).optionalConfig();
                    optionalConfig.getClass();
                    return optionalConfig;
                }
            case 1582:
                {
                    // The controller is read through the panel component's own provider, not this
                    // module's panelControllerProvider.
                    PanelController panelController = (PanelController) ((PanelComponent) this.module.panelComponentProvider.a()).panelControllerProvider.a();
                    panelController.getClass();
                    return panelController;
                }
            case 1583:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    Class<EditVideoActivity> editVideoClass = EditVideoActivity.class;
                    ServiceModule owner = this.module;
                    return ActionBindings.resolveListForActivity(activity,
                            alxs.o(editVideoClass, owner.editVideoItemsProvider, ShortsCreationActivity.class, owner.shortsCreationItemsProvider, ShortsEditThumbnailActivity.class,
                            owner.shortsEditThumbnailItemsProvider, UploadActivity.class, owner.uploadItemsProvider));
                }
            case 1584:
                return new ThumbnailChooserViewModel(0);
            case 1585:
                return new ThumbnailChooserViewModel(1);
            // Case 1586 gets 3 and case 1587 gets 2, so the argument does not follow case order.
            // Keep each pair together when reordering.
            case 1586:
                return new ThumbnailChooserViewModel(3);
            case 1587:
                return new ThumbnailChooserViewModel(2);
            case 1588:
                return ActionBindings.resolveOrDefaultForActivity((Activity) this.module.activityProvider.a(), ambz.b);
            case 1589:
                return new bih((int[]) null);
            case 1590:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    Class<ShortsEditThumbnailActivity> thumbnailClass = ShortsEditThumbnailActivity.class;
                    ServiceModule owner = this.module;
                    alxs trackers = alxs.l(thumbnailClass, owner.shortsEditThumbnailTrackerProvider);
                    Class activityClass = activity.getClass();
                    baei defaultTrackers = owner.defaultTrackerProvider;
                    // Only ShortsEditThumbnailActivity has its own tracker, and every other
                    // activity falls back to defaultTrackers. The fallback DelegatingProvider is
                    // created on every call, even when there is a mapped entry, because arguments
                    // are evaluated before getOrDefault runs.
                    TimestampTracker tracker = (TimestampTracker) ((bcii) Map$_EL.getOrDefault(trackers, activityClass, new DelegatingProvider(defaultTrackers, 5))).a();
                    tracker.getClass();
                    return tracker;
                }
            case 1591:
                return new NavigationEndpointHandler();
            case 1592:
                {
                    ReenterGlobalShardContextWithLazyTLAction actionRunner = (ReenterGlobalShardContextWithLazyTLAction) this.component.actionRunnerProvider.a();
                    Executor executor = (Executor) this.component.workExecutorProvider.a();
                    AuthService authService = (AuthService) this.component.authServiceProvider.a();
                    return new ReauthenticationRequesterHandlerRegistrar(actionRunner, executor, authService);
                }
            case 1593:
                {
                    Activity activity = (Activity) this.module.activityProvider.a();
                    ServiceModule owner = this.module;
                    // The size 10 equals the number of g() calls below. This set has no bacu
                    // entry, unlike case 1553.
                    alxo builder = alxs.h(10);
                    builder.g(CustomThumbnailCreationActivity.class, owner.customThumbnailContainerProvider);
                    builder.g(EditVideoActivity.class, owner.editVideoContainerProvider);
                    builder.g(LiveCreationActivity.class, owner.liveCreationContainerProvider);
                    builder.g(PostsCreationActivity.class, owner.postsCreationContainerProvider);
                    builder.g(SettingsActivity.class, owner.settingsContainerProvider);
                    builder.g(ShortsCreationActivity.class, owner.shortsCreationContainerProvider);
                    builder.g(ShortsEditThumbnailActivity.class, owner.shortsEditThumbnailContainerProvider);
                    builder.g(UploadActivity.class, owner.uploadContainerProvider);
                    builder.g(MainActivity.class, owner.mainContainerProvider);
                    builder.g(CreationModesActivity.class, owner.creationModesContainerProvider);
                    // As in case 1553, an unmapped activity class fails with NullPointerException
                    // at a().
                    ViewGroup group = (ViewGroup) ((bcii) builder.c().get(activity.getClass())).a();
                    group.getClass();
                    return group;
                }
            case 1594:
                {
                    ViewGroup group = (ViewGroup) ((ViewGroup) this.module.rootGroupProvider.a()).findViewById(2131427413);
                    group.getClass();
                    return group;
                }
            case 1595:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.rootViewProvider.a()).findViewById(2131430038);
                    group.getClass();
                    return group;
                }
            case 1596:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.playerViewProvider.a()).findViewById(2131430677);
                    group.getClass();
                    return group;
                }
            case 1597:
                {
                    ViewGroup group = (ViewGroup) ((ViewGroup) this.module.contentGroupProvider.a()).findViewById(2131427413);
                    group.getClass();
                    return group;
                }
            case 1598:
                {
                    // The provider's value is only cast to ViewGroup and null-checked. No child
                    // lookup happens here.
                    ViewGroup group = (ViewGroup) this.module.containerGroupProvider.a();
                    group.getClass();
                    return group;
                }
            case 1599:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.a()).inflate(2131625080, null);
                    group.getClass();
                    return group;
                }
            default:
                throw new AssertionError(bindingId);
        }
    }
}
