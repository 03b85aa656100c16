package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one providerId for its whole life, and create6 builds the object for
 * ids 1400 to 1499. ComponentGraph accessors always take component and ServiceModule accessors
 * take module. AppProviderModule accessors take ComponentGraph.appModule(component), never
 * component directly.
 */
public final class ServiceFactory implements Provider {
    public final ComponentGraph component;
    public final ServiceModule module;
    /**
     * Fixed at construction, so one factory only ever builds the kind of object its id selects.
     */
    private final int providerId;

    // Builds the instance bound to this factory's provider id (ids 1400 to 1499).
    private Object create6() {
        // Each case fetches its dependencies in the order written, because Java evaluates locals
        // and arguments left to right. If any get() throws, the later dependencies are never
        // fetched and the case returns nothing. This method keeps no cache, so every call runs its
        // constructor or provide method again.
        switch (providerId) {
            case 1400 ->
                    {
                        // Every get() result is cast to the type the receiving method or
                        // constructor expects. If a provider yields another type, the
                        // ClassCastException is thrown here in create6, not later inside the built
                        // object.
                        return UploadEditorModule.provideEditUploadHandler((Activity) ServiceModule.activityProvider(module).get(), ServiceModule.editUploadProviders(module));
                    }
            case 1401 ->
                    {
                        return UploadActivityModule.provideEditVideoHandler(ServiceModule.editVideoActivity(module));
                    }
            case 1402 ->
                    {
                        return UploadActivityModule.provideUploadHandler(ServiceModule.uploadActivity(module));
                    }
            case 1403 ->
                    {
                        return UploadEditorModule.provideEditAndUploadHandler((Activity) ServiceModule.activityProvider(module).get(), ServiceModule.editAndUploadProviders(module));
                    }
            case 1404 ->
                    {
                        // Both this case and 1405 derive their object from the same activity
                        // instance supplied by the module.
                        return UploadActivityModule.provideActivityResultHandler((Activity) ServiceModule.activityProvider(module).get());
                    }
            case 1405 ->
                    {
                        return UploadActivityModule.provideActivityLauncher((Activity) ServiceModule.activityProvider(module).get());
                    }
            case 1406 ->
                    {
                        PollController pollController = (PollController) ServiceModule.pollControllerProvider(module).get();
                        DataSource dataSource = ServiceModule.createDataSource(module);
                        // This DataSource comes from createDataSource(module), not the
                        // dataSourceProvider that 1410 and 1413 resolve. The two sources are
                        // distinct module methods. The PollController is resolved before the
                        // DataSource is created.
                        return new PollHandler(pollController, dataSource);
                    }
            case 1407 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        LoggingContext loggingContext = (LoggingContext) ComponentGraph.loggingContextProvider(component).get();
                        PollSource pollSource = ServiceModule.pollProvider(module);
                        UploadDraftStore uploadDraftStore = (UploadDraftStore) ServiceModule.uploadDraftStoreProvider(module).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        UiScheduler uiScheduler = (UiScheduler) ComponentGraph.uiSchedulerProvider(component).get();
                        // pollProvider(module) is passed as returned, without get(). The other
                        // dependencies are resolved first, in argument order.
                        return new PollController(hostActivity, interactionLogger, loggingContext, pollSource, uploadDraftStore, innertubeClient, uiScheduler);
                    }
            case 1408 ->
                    {
                        // No dependencies are taken, and a new instance is built on each call.
                        return new UploadIntentHandler();
                    }
            case 1409 ->
                    {
                        Intent intent = ServiceModule.intent(module);
                        NavigationHelper navigationHelper = ServiceModule.navigationHelper(module);
                        // Both the Intent and the NavigationHelper come straight from module
                        // accessors, without providers.
                        return new UploadIntentResolver(intent, navigationHelper);
                    }
            case 1410 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        Snapshot snapshot = ServiceModule.snapshot(module);
                        ChimeraStub chimeraStub = (ChimeraStub) ComponentGraph.chimeraStubProvider(component).get();
                        ClientInfoService createdClientInfoService = ServiceModule.createClientInfoService(module);
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        LoggingContext loggingContext = (LoggingContext) ComponentGraph.loggingContextProvider(component).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        UploadActivity uploadActivity = ServiceModule.uploadActivity(module);
                        ClientSideRenderingState clientSideRenderingState = ServiceModule.getClientSideRenderingState(module);
                        DataSource dataSource = (DataSource) ServiceModule.dataSourceProvider(module).get();
                        ClientInfoService clientInfoService = (ClientInfoService) ServiceModule.clientInfoService(module);
                        // The call carries two ClientInfoService values:
                        // createClientInfoService(module) in fourth position and
                        // clientInfoService(module) last. They come from different module methods
                        // and share a type, so reordering them compiles but silently exchanges
                        // them.
                        return new UploadFlowLauncher(hostActivity, snapshot, chimeraStub, createdClientInfoService, executor, interactionLogger, loggingContext, innertubeClient, uploadActivity, clientSideRenderingState, dataSource, clientInfoService);
                    }
            case 1411 ->
                    {
                        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
                        // The state is built around the module's activity, so it shares that
                        // activity's lifetime.
                        return new ClientSideRenderingState(activity);
                    }
            case 1412 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        ChimeraStub chimeraStub = (ChimeraStub) ComponentGraph.chimeraStubProvider(component).get();
                        ClientInfoService createdClientInfoService = ServiceModule.createClientInfoService(module);
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        LoggingContext loggingContext = (LoggingContext) ComponentGraph.loggingContextProvider(component).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        UploadActivity uploadActivity = ServiceModule.uploadActivity(module);
                        ClientSideRenderingState clientSideRenderingState = ServiceModule.getClientSideRenderingState(module);
                        // Kept as Object and cast only in the constructor call. A wrong type
                        // therefore fails at that call, after all the other dependencies have been
                        // fetched.
                        Object clientInfoService = ServiceModule.clientInfoService(module);
                        UploadFlowController uploadFlowController = (UploadFlowController) ServiceModule.uploadFlowControllerProvider(module).get();
                        // As in 1410, two ClientInfoService values travel in separate positions,
                        // and swapping them still compiles. This case also depends on
                        // uploadFlowControllerProvider, so that provider is resolved during this
                        // call.
                        return new ShortsUploadLauncher(hostActivity, chimeraStub, createdClientInfoService, executor, interactionLogger, loggingContext, innertubeClient, uploadActivity, clientSideRenderingState, (ClientInfoService) clientInfoService, uploadFlowController);
                    }
            case 1413 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        Snapshot snapshot = ServiceModule.snapshot(module);
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        DataSource dataSource = (DataSource) ServiceModule.dataSourceProvider(module).get();
                        // This uses dataSourceProvider(module), the same source as 1410, not
                        // createDataSource(module) from 1406.
                        return new UploadFlowController(hostActivity, snapshot, executor, dataSource);
                    }
            case 1414 ->
                    {
                        // Both arguments are null, and the casts only pick a constructor overload
                        // at compile time. Dropping a cast can make the call ambiguous or bind it
                        // to a different constructor. Nothing is taken from module or component
                        // here.
                        return new UploadDraftStore((byte[]) null, (short[]) null);
                    }
            case 1415 ->
                    {
                        // The click tracker here is the component's appClickTrackerProvider, not
                        // the module's clickTrackerProvider used by most other cases.
                        return UploadEditorModule.provideEndpointHandler(ComponentGraph.commandRouter(component), ServiceModule.buildSmallEndpointMap(module), (ClickTracker) ComponentGraph.appClickTrackerProvider(component).get());
                    }
            case 1416 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        // The activity provider's result is cast to Context here but to Activity
                        // in other cases. Those other cases therefore require an Activity, even
                        // though this one would accept any Context.
                        return new IndexedRunnable(context, 20);
                    }
            case 1417 ->
                    {
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        CommandRouter commandRouter = ComponentGraph.commandRouter(component);
                        MainActivity mainActivity = ServiceModule.mainActivity(module);
                        ActivityNavigator activityNavigator = (ActivityNavigator) ServiceModule.navigatorProvider(module).get();
                        Map endpointMap = ServiceModule.buildEndpointMap(module);
                        Map fragmentMap = ServiceModule.buildFragmentMap(module);
                        Map handlerMap = ComponentGraph.buildHandlerMap(component);
                        Set registeredHandlers = (Set) ServiceModule.registeredHandlersProvider(module).get();
                        Set registeredListeners = (Set) ServiceModule.registeredListenersProvider(module).get();
                        // endpointResolver and featureConfig are resolved inside the argument
                        // list, after all the locals above, so they are fetched last. The maps and
                        // sets are raw types and are not checked for element types here.
                        return NavigationModule.provideNavigationController(executor, commandRouter, mainActivity, activityNavigator, endpointMap, fragmentMap, handlerMap, registeredHandlers, registeredListeners, AppProviderModule.endpointResolver(ComponentGraph.appModule(component)), (FeatureConfig) ComponentGraph.featureConfigProvider(component).get());
                    }
            case 1418 ->
                    {
                        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
                        CommandExecutor commandExecutor = (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get();
                        Provider watchControllerProvider = ServiceModule.watchControllerProvider(module);
                        GuideState guideState = (GuideState) ServiceModule.guideStateProvider(module).get();
                        TabKey tabKey = (TabKey) ComponentGraph.tabKeyProvider(component).get();
                        // watchControllerProvider is handed over as a Provider, so the
                        // WatchController is not obtained while this navigator is built.
                        return new ActivityNavigator(activity, commandExecutor, watchControllerProvider, guideState);
                    }
            case 1419 ->
                    {
                        MultiWindowHost multiWindowHost = (MultiWindowHost) ServiceModule.multiWindowHostProvider(module).get();
                        // IndexedAction is built in several cases with different integers (14, 6,
                        // 7, 8, 10, 2) and different first arguments. Each number must stay paired
                        // with the dependency it is built with here.
                        return new IndexedAction(multiWindowHost, 14);
                    }
            case 1420 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        AccountStore accountStore = (AccountStore) ServiceModule.accountStoreProvider(module).get();
                        // The two StateStream arguments come from different sources: the module's
                        // stateStreamProvider first, the component's playbackStateStreamProvider
                        // second. Swapping them compiles unchanged. A new TabKey(HomeTab.class) is
                        // built on every call rather than taken from a provider.
                        // settingsStoreProvider is passed unresolved.
                        return new WatchPageController(context, accountStore, (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (PlayerStateStore) ServiceModule.playerStateStoreProvider(module).get(), (HeaderState) ComponentGraph.headerStateProvider(component).get(), new TabKey(HomeTab.class), (SearchSession) AppProviderModule.searchSessionProvider(ComponentGraph.appModule(component)).get(), ServiceModule.settingsStoreProvider(module), (StateStream) ServiceModule.stateStreamProvider(module).get(), (StateStream) ComponentGraph.playbackStateStreamProvider(component).get(), (PlayerController) ServiceModule.playerControllerProvider(module).get(), (FeatureConfig) ComponentGraph.navigationConfigProvider(component).get());
                    }
            case 1421 ->
                    {
                        // A new RetryPolicy is created for every ConnectivityBanner instead of
                        // being shared through a provider.
                        return new ConnectivityBanner((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (ConnectivityMonitor) ComponentGraph.connectivityMonitorProvider(component).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), new RetryPolicy(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get());
                    }
            case 1422 ->
                    {
                        return new AccountMenuController((Activity) ServiceModule.activityProvider(module).get(), (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), (IdentityManager) AppProviderModule.identityManagerProvider(ComponentGraph.appModule(component)).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (Dispatcher) ServiceModule.dispatcherProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (ChimeraStub) ComponentGraph.chimeraStubProvider(component).get(), (FeatureConfig) ComponentGraph.notificationFeatureConfigProvider(component).get());
                    }
            case 1423 ->
                    {
                        // manifestHandlerProvider is passed as a provider, so the handler is not
                        // created by this case.
                        return new ManifestController((ManifestLoader) AppProviderModule.manifestLoaderProvider(ComponentGraph.appModule(component)).get(), (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), ServiceModule.manifestHandlerProvider(module), (ActionLogger) ComponentGraph.actionLoggerProvider(component).get());
                    }
            case 1424 ->
                    {
                        // preferenceStoreProvider is passed unresolved, and the Context is the
                        // activity from the module.
                        return new PreferenceController((Context) ServiceModule.activityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), ServiceModule.preferenceStoreProvider(module), (Dispatcher) ServiceModule.dispatcherProvider(module).get());
                    }
            case 1425 ->
                    {
                        // IndexedFactory is built from an integer alone, with 11 here, 8 in 1441
                        // and 0 in 1446. These cases differ only in that value.
                        return new IndexedFactory(11);
                    }
            case 1426 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        VideoStatsStore videoStatsStore = (VideoStatsStore) ComponentGraph.videoStatsStoreProvider(component).get();
                        PlaybackQueue playbackQueue = (PlaybackQueue) ComponentGraph.playbackQueueProvider(component).get();
                        ItemContext itemContext = (ItemContext) ComponentGraph.itemContextProvider(component).get();
                        // accountStore and audioManager are wrapped by LazyProviders.lazy instead
                        // of calling get(). Their providers are therefore not invoked by this
                        // case.
                        LazyValue accountStore = LazyProviders.lazy(ServiceModule.accountStoreProvider(module));
                        ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(module).get();
                        // playerChrome stays an Object until the constructor call, where the
                        // (PlayerChrome) cast is applied. A type mismatch surfaces there, after
                        // every other dependency has already been fetched.
                        Object playerChrome = AppProviderModule.playerChrome(ComponentGraph.appModule(component));
                        Optional optionalFeature = (Optional) ServiceModule.optionalFeatureProvider(module).get();
                        MediaSessionConnector mediaSessionConnector = (MediaSessionConnector) AppProviderModule.mediaSessionConnectorProvider(ComponentGraph.appModule(component)).get();
                        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) AppProviderModule.thumbnailLoaderProvider(ComponentGraph.appModule(component)).get();
                        LazyValue audioManager = LazyProviders.lazy(AppProviderModule.audioManagerProvider(ComponentGraph.appModule(component)));
                        FeatureConfig playbackFeatureConfig = AppProviderModule.playbackFeatureConfig(ComponentGraph.appModule(component));
                        StateSink primaryStateSink = (StateSink) ComponentGraph.primaryStateSinkProvider(component).get();
                        PlayerResponseCache playerResponseCache = (PlayerResponseCache) ComponentGraph.playerResponseCacheProvider(component).get();
                        ImageLoader imageLoader = (ImageLoader) ComponentGraph.imageLoaderProvider(component).get();
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        ExperimentFlags experimentFlags = (ExperimentFlags) ComponentGraph.experimentFlagsProvider(component).get();
                        ShortsResumeController shortsResumeController = (ShortsResumeController) ServiceModule.shortsResumeControllerProvider(module).get();
                        PlaybackResumer playbackResumer = (PlaybackResumer) ComponentGraph.playbackResumerProvider(component).get();
                        OverlayController overlayController = (OverlayController) ServiceModule.overlayControllerProvider(module).get();
                        PlayerOverlayManager playerOverlayManager = (PlayerOverlayManager) ComponentGraph.playerOverlayManagerProvider(component).get();
                        DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get();
                        StateSink secondaryStateSink = (StateSink) ComponentGraph.secondaryStateSinkProvider(component).get();
                        ThemeHelper themeHelper = (ThemeHelper) ServiceModule.themeHelperProvider(module).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        VideoInfo videoInfo = (VideoInfo) ComponentGraph.videoInfoProvider(component).get();
                        QueueNavigator queueNavigator = (QueueNavigator) ComponentGraph.queueNavigatorProvider(component).get();
                        PlaybackEventStream playbackEventStream = (PlaybackEventStream) ComponentGraph.playbackEventStreamProvider(component).get();
                        FeatureConfig playerFeatureConfig = (FeatureConfig) ComponentGraph.playerFeatureConfigProvider(component).get();
                        // The argument order here differs from the order of the locals above:
                        // playbackResumer and overlayController come before
                        // shortsResumeController. The two StateSink values go primary first,
                        // secondary later. Matching is purely by position, so same-typed swaps are
                        // not caught by the compiler.
                        return new PlayerUiController(context, videoStatsStore, playbackQueue, itemContext, accountStore, viewContext, (PlayerChrome) playerChrome, optionalFeature, mediaSessionConnector, thumbnailLoader, audioManager, playbackFeatureConfig, primaryStateSink, playerResponseCache, imageLoader, dispatcher, experimentFlags, playbackResumer, overlayController, shortsResumeController, playerOverlayManager, deviceContextHolder, secondaryStateSink, themeHelper, innertubeClient, videoInfo, queueNavigator, playbackEventStream, playerFeatureConfig);
                    }
            case 1427 ->
                    {
                        // Like 1420, this passes the module StateStream before the component
                        // playback StateStream, and their order is only enforced by position.
                        // playbackOverlay(module) is used directly, without a provider.
                        return new OverlayController((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), (PlayerUiState) ServiceModule.playerUiStateProvider(module).get(), ServiceModule.playbackOverlay(module), (ViewContext) ServiceModule.viewContextProvider(module).get(), (BottomUiController) ServiceModule.bottomUiControllerProvider(module).get(), (ScreenState) ServiceModule.screenStateProvider(module).get(), (StateStream) ServiceModule.stateStreamProvider(module).get(), (StateStream) ComponentGraph.playbackStateStreamProvider(component).get());
                    }
            case 1428 ->
                {
                    Activity activity = (Activity) ServiceModule.activityProvider(module).get();
                    ThemeSettings themeSettings = (ThemeSettings) ServiceModule.themeSettingsProvider(module).get();
                    ThemeHelper themeHelper = new ThemeHelper(activity, themeSettings);
                    // injectThemeHelper receives the ThemeHelper before it is returned, so that
                    // call sees the instance before any caller of this case does. The call must
                    // stay ahead of the return statement, because nothing after a return can run.
                    ServiceModule.injectThemeHelper(themeHelper);
                    return themeHelper;
                }
            case 1429 ->
                    {
                        // uploadNotifier(module) is used directly, without a provider. Every other
                        // dependency is resolved in argument order.
                        return new UploadStatusHandler((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (SnackbarHelper) ServiceModule.snackbarHelperProvider(module).get(), ServiceModule.uploadNotifier(module), (DeviceContextHolder) ComponentGraph.deviceContextHolderProvider(component).get());
                    }
            case 1430 ->
                    {
                        // Only clickTrackerProvider is passed unresolved. The Context here is the
                        // application context from component, not the activity.
                        return new PreferenceSyncController((Context) ComponentGraph.applicationContextProvider(component).get(), (AccountIdentity) ComponentGraph.accountIdentityProvider(component).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), ServiceModule.clickTrackerProvider(module), (PlayerPreferences) ComponentGraph.playerPreferencesProvider(component).get(), (StreamSource) ComponentGraph.streamSourceProvider(component).get(), (ScreenTracker) ComponentGraph.screenTrackerProvider(component).get());
                    }
            case 1431 ->
                    {
                        AccountSwitcher accountSwitcher = (AccountSwitcher) ServiceModule.accountSwitcherProvider(module).get();
                        return new IndexedAction(accountSwitcher, 6);
                    }
            case 1432 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        return new IndexedAction(context, 7);
                    }
            case 1433 ->
                    {
                        return new CommandListener((CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), 8);
                    }
            case 1434 ->
                    {
                        // EndpointCommandResolver is built in four cases with different first
                        // arguments, integers and trailing values (18 here, 14 in 1435, 20 in
                        // 1489, 19 in 1491). The trailing null or its absence decides which
                        // constructor overload is bound, so each number must stay with its own
                        // argument list.
                        return new EndpointCommandResolver((InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), 18, null);
                    }
            case 1435 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        Provider clickTrackerProvider = ServiceModule.clickTrackerProvider(module);
                        // Only the click tracker provider is passed, unresolved. The constructor
                        // receives no Context.
                        return new EndpointCommandResolver(clickTrackerProvider, 14);
                    }
            case 1436 ->
                    {
                        return new ShareHandler((ShareController) ServiceModule.shareControllerProvider(module).get(), (ShareSheet) ServiceModule.shareSheetProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get());
                    }
            case 1437 ->
                    {
                        return new ShareController((SnackbarHelper) ServiceModule.snackbarHelperProvider(module).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get());
                    }
            case 1438 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        ShareSheet shareSheet = (ShareSheet) ServiceModule.shareSheetProvider(module).get();
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        DataSource dataSource = (DataSource) ComponentGraph.sharedDataSourceProvider(component).get();
                        UploadScheduler uploadScheduler = (UploadScheduler) AppProviderModule.uploadSchedulerProvider(ComponentGraph.appModule(component)).get();
                        UploadQueue uploadQueue = (UploadQueue) AppProviderModule.uploadQueueProvider(ComponentGraph.appModule(component)).get();
                        ShareIntentBuilder shareIntentBuilder = ServiceModule.shareIntentBuilder(module);
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        return new ShareMenuController(context, shareSheet, clickTracker, dataSource, shareIntentBuilder, dispatcher);
                    }
            case 1439 ->
                    {
                        return new ShareCommand((ShareController) ServiceModule.shareControllerProvider(module).get());
                    }
            case 1440 ->
                    {
                        // This IndexedQuadAction gets four resolved instances, whereas 1495 mixes
                        // one instance with three providers.
                        return new IndexedQuadAction((ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (AccountIdentity) ComponentGraph.accountIdentityProvider(component).get(), (PlayerPreferences) ComponentGraph.playerPreferencesProvider(component).get(), 2);
                    }
            case 1441 ->
                    {
                        return new IndexedFactory(8);
                    }
            case 1442 ->
                    {
                        // IndexedTripleCallback is built in both 1442 and 1471 with different
                        // argument types and integers (7 and 8). Keep each number with its own
                        // argument list.
                        return new IndexedTripleCallback((ReminderStore) ServiceModule.reminderStoreProvider(module).get(), (ReminderScheduler) ServiceModule.reminderSchedulerProvider(module).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), 7);
                    }
            case 1443 ->
                    {
                        // Shares every dependency with 1445; only the final arguments differ.
                        // clickTrackerProvider is passed as a provider here, not resolved.
                        return new ReminderHandler((ReminderClient) ComponentGraph.reminderClientProvider(component).get(), (PrefetchEntry) ServiceModule.prefetchEntryProvider(module).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.clickTrackerProvider(module), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), ServiceModule.featureConfig(module), 2);
                    }
            case 1444 ->
                    {
                        // IndexedPairTask appears here with two resolved values and 2, and in 1486
                        // with (Object) casts, a (char[]) null and 3, which selects another
                        // overload.
                        return new IndexedPairTask((ReminderStore) ServiceModule.reminderStoreProvider(module).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), 2);
                    }
            case 1445 ->
                    {
                        // Apart from the trailing 3 and null, this is identical to the
                        // ReminderHandler call in 1443. That extra null selects a different
                        // constructor overload than the ten-argument form there.
                        return new ReminderHandler((ReminderClient) ComponentGraph.reminderClientProvider(component).get(), (PrefetchEntry) ServiceModule.prefetchEntryProvider(module).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.clickTrackerProvider(module), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), ServiceModule.featureConfig(module), 3, null);
                    }
            case 1446 ->
                    {
                        return new IndexedFactory(0);
                    }
            case 1447 ->
                    {
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        return new IndexedAction(clickTracker, 8);
                    }
            case 1448 ->
                    {
                        ScrollState scrollState = (ScrollState) ServiceModule.scrollStateProvider(module).get();
                        return new IndexedAction(scrollState, 10);
                    }
            case 1449 ->
                    {
                        return new IndexedTripleAction((Activity) ServiceModule.activityProvider(module).get(), (SnackbarHelper) ServiceModule.snackbarHelperProvider(module).get(), (DataSource) ComponentGraph.sharedDataSourceProvider(component).get(), 12);
                    }
            case 1450 ->
                    {
                        Provider notificationHandlerProvider = ServiceModule.notificationHandlerProvider(module);
                        return new IndexedRunnable(notificationHandlerProvider, 0);
                    }
            case 1451 ->
                    {
                        return new HandlerChain(ServiceModule.primaryHandlerProvider(module), ServiceModule.secondaryHandlerProvider(module), ServiceModule.fallbackHandlerProvider(module));
                    }
            case 1452 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        ErrorHandler errorHandler = (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        MediaSessionState mediaSessionState = (MediaSessionState) ServiceModule.mediaSessionStateProvider(module).get();
                        Provider engagementPanelProvider = ServiceModule.engagementPanelProvider(module);
                        AdController adController = (AdController) AppProviderModule.adControllerProvider(ComponentGraph.appModule(component)).get();
                        Handler handler = (Handler) ComponentGraph.mainHandlerProvider(component).get();
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        // Two Executor values go to AdOverlayController, the background one first
                        // and the scheduled one second. Both have the same static type, so
                        // swapping them still compiles but wires the wrong executor.
                        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        return new AdOverlayController(hostActivity, errorHandler, interactionLogger, innertubeClient, mediaSessionState, engagementPanelProvider, adController, handler, executor, scheduledExecutor, dispatcher);
                    }
            case 1453 ->
                    {
                        Context context = (Context) ServiceModule.activityProvider(module).get();
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        SubtitleManager subtitleManager = (SubtitleManager) AppProviderModule.subtitleManagerProvider(ComponentGraph.appModule(component)).get();
                        return new SubtitleSettingsController(context, clickTracker, subtitleManager);
                    }
            case 1454 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        ErrorHandler errorHandler = (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        WatchNextLoader watchNextLoader = (WatchNextLoader) ComponentGraph.watchNextLoaderProvider(component).get();
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        Provider engagementPanelProvider = ServiceModule.engagementPanelProvider(module);
                        AdLoader adLoader = (AdLoader) AppProviderModule.adLoaderProvider(ComponentGraph.appModule(component)).get();
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        return new AdPlaybackController(hostActivity, errorHandler, interactionLogger, watchNextLoader, clickTracker, engagementPanelProvider, adLoader, executor, dispatcher);
                    }
            case 1455 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        ErrorHandler errorHandler = (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get();
                        AdLoader adLoader = (AdLoader) AppProviderModule.adLoaderProvider(ComponentGraph.appModule(component)).get();
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        return new AdBreakController(hostActivity, errorHandler, adLoader, executor, dispatcher);
                    }
            case 1456 ->
                    {
                        // The (Object) casts and the trailing (char[]) null pick an
                        // IndexedTripleAction overload other than the one used in 1492.
                        // mediaControllerProvider and mediaBrowserProvider are passed as
                        // providers, so nothing is fetched from them here. Only the
                        // PlayerController is resolved at this point.
                        return new IndexedTripleAction((Object) (PlayerController) ServiceModule.playerControllerProvider(module).get(), (Object) ServiceModule.mediaControllerProvider(module), (Object) ServiceModule.mediaBrowserProvider(module), 13, (char[]) null);
                    }
            case 1457 ->
                    {
                        // The fragment provider's result is passed without a cast. Any type check
                        // on it therefore falls to the parameter type of
                        // PlayerModule.provideFragmentHost.
                        return PlayerModule.provideFragmentHost(ServiceModule.hostFragmentProvider(module).get());
                    }
            case 1458 ->
                    {
                        // mediaControllerProvider is passed unresolved, while the library state
                        // stream comes from the component.
                        return new LibraryHandler((LibraryCache) ServiceModule.libraryCacheProvider(module).get(), (LibraryController) ServiceModule.libraryControllerProvider(module).get(), (PlaylistStore) ServiceModule.playlistStoreProvider(module).get(), (StateStream) ComponentGraph.libraryStateStreamProvider(component).get(), ServiceModule.mediaControllerProvider(module));
                    }
            case 1459 ->
                    {
                        // The downloads and offline videos providers are both wrapped lazily, and
                        // the typed null selects the same overload as 1456.
                        return new IndexedTripleAction((Object) (PlayerController) ServiceModule.playerControllerProvider(module).get(), (Object) LazyProviders.lazy(ServiceModule.downloadsProvider(module)), (Object) LazyProviders.lazy(ServiceModule.offlineVideosProvider(module)), 15, (char[]) null);
                    }
            case 1460 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        PlaylistEditor playlistEditor = (PlaylistEditor) ServiceModule.playlistEditorProvider(module).get();
                        Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcherProvider(module).get();
                        MenuController menuController = (MenuController) ServiceModule.menuControllerProvider(module).get();
                        PlayerUiState playerUiState = (PlayerUiState) ServiceModule.playerUiStateProvider(module).get();
                        FeatureConfig playerFeatureConfig = (FeatureConfig) ComponentGraph.playerFeatureConfigProvider(component).get();
                        return new PlaylistMenuController(hostActivity, playlistEditor, dispatcher, menuController, playerUiState, playerFeatureConfig);
                    }
            case 1461 ->
                    {
                        return PlayerModule.provideActivityHost((HostActivity2) ServiceModule.hostActivityProvider(module).get());
                    }
            case 1462 ->
                    {
                        // As in 1457, the host fragment goes in uncast. feedLoaderProvider is
                        // wrapped lazily, while feedControllerProvider and the others are resolved
                        // now.
                        return PlayerModule.provideWatchNextController(ServiceModule.hostFragmentProvider(module).get(), (WatchNextLoader) ComponentGraph.cachedWatchNextLoaderProvider(component).get(), (ReminderRenderer) ServiceModule.reminderRendererProvider(module).get(), LazyProviders.lazy(ServiceModule.feedLoaderProvider(module)), (FeedController) ServiceModule.feedControllerProvider(module).get(), (DataSource) ComponentGraph.sharedDataSourceProvider(component).get(), (HeaderController) ServiceModule.headerControllerProvider(module).get(), (MultiWindowHost) ServiceModule.multiWindowHostProvider(module).get());
                    }
            case 1463 ->
                    {
                        return new OfflineActionHandler((Context) ServiceModule.activityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (DownloadManager) AppProviderModule.downloadManagerProvider(ComponentGraph.appModule(component)).get(), (PlaylistPanelState) ComponentGraph.playlistPanelStateProvider(component).get(), (ThumbnailLoader) ComponentGraph.thumbnailLoaderProvider(component).get(), ServiceModule.playbackLogger(module), (AutoplayController) ServiceModule.autoplayControllerProvider(module).get(), (OfflineStore) AppProviderModule.offlineStoreProvider(ComponentGraph.appModule(component)).get(), ComponentGraph.panelFeatureConfig(component), 1);
                    }
            case 1464 ->
                    {
                        PlaylistPanelState playlistPanelState = (PlaylistPanelState) ComponentGraph.playlistPanelStateProvider(component).get();
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        return new IndexedPairAction(playlistPanelState, clickTracker, 11);
                    }
            case 1465 ->
                    {
                        // The (Object) casts and (char[]) null choose a different
                        // IndexedPairAction overload than the plain call in 1464.
                        return new IndexedPairAction((Object) (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Object) (HeaderController) ServiceModule.headerControllerProvider(module).get(), 12, (char[]) null);
                    }
            case 1466 ->
                    {
                        return new IndexedPairAction((Object) (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Object) (PlaylistPanelState) ComponentGraph.playlistPanelStateProvider(component).get(), 13, (char[]) null);
                    }
            case 1467 ->
                    {
                        // This ClientSideRenderingState comes from AppProviderModule. 1410 and
                        // 1412 take theirs from ServiceModule.getClientSideRenderingState instead,
                        // so the two must not be assumed interchangeable.
                        ClientSideRenderingState clientSideRenderingState = (ClientSideRenderingState) AppProviderModule.clientSideRenderingStateProvider(ComponentGraph.appModule(component)).get();
                        return new IndexedCallback(clientSideRenderingState, 7);
                    }
            case 1468 ->
                    {
                        return new CommentSectionController((HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.commentsController(module), (SubtitleManager) AppProviderModule.subtitleManagerProvider(ComponentGraph.appModule(component)).get(), (DataSource) ComponentGraph.sharedDataSourceProvider(component).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (OnboardingController) AppProviderModule.onboardingControllerProvider(ComponentGraph.appModule(component)).get(), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (Dispatcher) ServiceModule.dispatcherProvider(module).get());
                    }
            case 1469 ->
                    {
                        // commentComposer(module) is cast to CommentComposer here. 1487 instead
                        // uses createCommentComposer(module), a separate accessor.
                        return new CommentReplyHandler(ServiceModule.commentsController(module), (HostActivity2) ServiceModule.hostActivityProvider(module).get(), (CommentComposer) ServiceModule.commentComposer(module), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (FeatureConfig) ServiceModule.featureConfigProvider(module).get(), 1);
                    }
            case 1470 ->
                    {
                        RichTextFormatter richTextFormatter = (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get();
                        return new IndexedTask(richTextFormatter, 2);
                    }
            case 1471 ->
                    {
                        return new IndexedTripleCallback((CommentActionHandler) ServiceModule.commentActionHandlerProvider(module).get(), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), 8);
                    }
            case 1472 ->
                    {
                        // The RichTextFormatter here comes from
                        // ComponentGraph.richTextFormatterProvider. Most comment cases use
                        // AppProviderModule.sharedRichTextFormatterProvider instead.
                        // commentServiceProvider is passed as a provider.
                        return new CommentActionHandler((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (SnackbarHelper) ServiceModule.snackbarHelperProvider(module).get(), ComponentGraph.commentServiceProvider(component), (RichTextFormatter) ComponentGraph.richTextFormatterProvider(component).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (Context) ComponentGraph.applicationContextProvider(component).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get());
                    }
            case 1473 ->
                    {
                        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
                        return new CommentsPanelController(activity, ServiceModule.commentThreadLoader(module), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (EditTextHelper) ServiceModule.editTextHelperProvider(module).get(), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), ServiceModule.commentsPanel(module), (ViewContext) ServiceModule.viewContextProvider(module).get(), ServiceModule.commentsController(module), (PlayerPreferences) ComponentGraph.playerPreferencesProvider(component).get(), (WatchNextLoader) ComponentGraph.cachedWatchNextLoaderProvider(component).get(), (Dispatcher) ServiceModule.dispatcherProvider(module).get());
                    }
            case 1474 ->
                    {
                        SnackbarHelper snackbarHelper = (SnackbarHelper) ServiceModule.snackbarHelperProvider(module).get();
                        // Like 1472, this uses the ComponentGraph formatter and passes
                        // commentServiceProvider and emojiPickerProvider unresolved. The two
                        // Context-free executors are UiScheduler and Executor, taken from separate
                        // providers.
                        return new CommentPoster(snackbarHelper, ServiceModule.commentDraftStore(module), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (RichTextFormatter) ComponentGraph.richTextFormatterProvider(component).get(), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), AppProviderModule.emojiPickerProvider(ComponentGraph.appModule(component)), ComponentGraph.commentServiceProvider(component), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (Context) ComponentGraph.applicationContextProvider(component).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get(), (NetworkStatus) ComponentGraph.networkStatusProvider(component).get(), (RequestQueue) ComponentGraph.requestQueueProvider(component).get(), (HostActivity2) ServiceModule.hostActivityProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (UiScheduler) ComponentGraph.uiSchedulerProvider(component).get(), (Dispatcher) ServiceModule.dispatcherProvider(module).get());
                    }
            case 1475 ->
                    {
                        // PrefetchEntry here comes from prefetchEntry(module). 1443 and 1445 go
                        // through prefetchEntryProvider, so these are distinct accessors.
                        // commentStateValue is read from AppProviderModule without a get().
                        return new CommentDeleteHandler((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (PrefetchEntry) ServiceModule.prefetchEntry(module), (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), ServiceModule.commentsController(module), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), AppProviderModule.commentStateValue(ComponentGraph.appModule(component)));
                    }
            case 1476 ->
                    {
                        // The shared DataSource is wrapped lazily here, while 1438, 1449, 1462,
                        // 1468 and 1479 resolve the same provider immediately.
                        // sponsorshipsProvider is passed unresolved.
                        return new ChannelController((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (AccountLinker) AppProviderModule.accountLinkerProvider(ComponentGraph.appModule(component)).get(), LazyProviders.lazy(ComponentGraph.sharedDataSourceProvider(component)), ServiceModule.sponsorshipsProvider(module), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ChannelState) ServiceModule.channelStateProvider(module).get(), ServiceModule.channelLoader(module), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (SubscriptionStore) ServiceModule.subscriptionStoreProvider(module).get(), (LifecycleHolder) ServiceModule.lifecycleHolderProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (ViewContext) ServiceModule.viewContextProvider(module).get());
                    }
            case 1477 ->
                    {
                        return new MembershipController((HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.membershipClient(module), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (EditTextHelper) ServiceModule.editTextHelperProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get());
                    }
            case 1478 ->
                    {
                        return new IndexedSixAction((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), ServiceModule.membershipClient(module), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), 10);
                    }
            case 1479 ->
                    {
                        return new CommentNotificationHandler((Context) ServiceModule.activityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (DataSource) ComponentGraph.sharedDataSourceProvider(component).get(), (Dispatcher) ServiceModule.dispatcherProvider(module).get());
                    }
            case 1480 ->
                    {
                        return new IndexedListener((WatchController) ServiceModule.watchControllerProvider(module).get(), 17, null);
                    }
            case 1481 ->
                    {
                        return new CommentRenderHandler((ViewContext) ServiceModule.viewContextProvider(module).get(), ServiceModule.commentRenderer(module));
                    }
            case 1482 ->
                    {
                        return new CommentIdentityHandler(ServiceModule.accountIdentity(module), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (HostActivity2) ServiceModule.hostActivityProvider(module).get());
                    }
            case 1483 ->
                    {
                        return new CommentDraftHandler((HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.createCommentDraftStore(module), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (RichTextFormatter) AppProviderModule.sharedRichTextFormatterProvider(ComponentGraph.appModule(component)).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get());
                    }
            case 1484 ->
                    {
                        return new IndexedTask((CommentEditor) ServiceModule.commentEditorProvider(module).get(), 0);
                    }
            case 1485 ->
                    {
                        HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(module).get();
                        AccountService accountService = (AccountService) ComponentGraph.accountServiceProvider(component).get();
                        CommandExecutor commandExecutor = (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get();
                        InteractionLogger interactionLogger = (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get();
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        FeatureConfig featureConfig = (FeatureConfig) ServiceModule.featureConfigProvider(module).get();
                        InnertubeClient innertubeClient = (InnertubeClient) ComponentGraph.innertubeClientProvider(component).get();
                        UiScheduler uiScheduler = (UiScheduler) ComponentGraph.uiSchedulerProvider(component).get();
                        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ComponentGraph.accessibilityHelperProvider(component).get();
                        RequestQueue requestQueue = (RequestQueue) ComponentGraph.requestQueueProvider(component).get();
                        NetworkStatus networkStatus = (NetworkStatus) ComponentGraph.networkStatusProvider(component).get();
                        // The same scheduledExecutorProvider is cast to ScheduledExecutorService
                        // here and to plain Executor in 1452 and 1494. It must yield a
                        // ScheduledExecutorService for this case to succeed. Because
                        // ScheduledExecutorService extends Executor, that one object satisfies all
                        // three casts.
                        ScheduledExecutorService service = (ScheduledExecutorService) ComponentGraph.scheduledExecutorProvider(component).get();
                        StateStream commentStateStream = (StateStream) ComponentGraph.commentStateStreamProvider(component).get();
                        StateValue commentStateValue = AppProviderModule.commentStateValue(ComponentGraph.appModule(component));
                        // accessibilityHelper is fetched above, so its provider runs during this
                        // call. Every value passed to the constructor is resolved before
                        // construction.
                        return new CommentEditor(hostActivity, accountService, commandExecutor, interactionLogger, clickTracker, featureConfig, innertubeClient, uiScheduler, requestQueue, networkStatus, service, commentStateStream, commentStateValue);
                    }
            case 1486 ->
                    {
                        return new IndexedPairTask((Object) (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Object) (CommentPoster) ServiceModule.commentPosterProvider(module).get(), 3, (char[]) null);
                    }
            case 1487 ->
                    {
                        // createCommentComposer(module) is called inline, and the trailing 0 is
                        // passed through unchanged.
                        return new CommentActionRouter((HostActivity2) ServiceModule.hostActivityProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), ServiceModule.createCommentComposer(module), (CommentListController) ServiceModule.commentListControllerProvider(module).get(), (FeatureConfig) ServiceModule.featureConfigProvider(module).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), 0);
                    }
            case 1488 ->
                    {
                        MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) ComponentGraph.mediaButtonHandlerProvider(component).get();
                        return new IndexedAction(mediaButtonHandler, 2);
                    }
            case 1489 ->
                    {
                        // The (Object) cast and the (byte[]) null steer this call to a different
                        // overload than the untyped null used in 1434 and 1491.
                        return new EndpointCommandResolver((Object) (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), 20, (byte[]) null);
                    }
            case 1490 ->
                {
                    AccountService accountService = (AccountService) ComponentGraph.accountServiceProvider(component).get();
                    ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(module).get();
                    return new IndexedPairCallback(accountService, viewContext, 14);
                }
            case 1491 ->
                {
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                    return new EndpointCommandResolver(clickTracker, 19, null);
                }
            case 1492 ->
                {
                    Provider pipControllerProvider = ServiceModule.pipControllerProvider(module);
                    Provider audioFocusProvider = ServiceModule.audioFocusProvider(module);
                    Provider autoplayControllerProvider = ServiceModule.autoplayControllerProvider(module);
                    // Three providers are passed unresolved, and without a trailing typed null.
                    // This binds a different IndexedTripleAction constructor than 1449, 1456 and
                    // 1459 use.
                    return new IndexedTripleAction(pipControllerProvider, audioFocusProvider, autoplayControllerProvider, 6);
                }
            case 1493 ->
                    {
                        ScreenInfo screenInfo = (ScreenInfo) AppProviderModule.screenInfoProvider(ComponentGraph.appModule(component)).get();
                        return new IndexedTask(screenInfo, 19);
                    }
            case 1494 ->
                    {
                        Context context = (Context) ComponentGraph.applicationContextProvider(component).get();
                        Provider castContextProvider = ComponentGraph.castContextProvider(component);
                        ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(module).get();
                        // This is the same provider that 1485 casts to ScheduledExecutorService.
                        // Here only the Executor side is needed, so the narrower cast is enough.
                        Executor scheduledExecutor = (Executor) ComponentGraph.scheduledExecutorProvider(component).get();
                        Handler handler = (Handler) ComponentGraph.mainHandlerProvider(component).get();
                        CastMediaRouter castMediaRouter = (CastMediaRouter) ServiceModule.castMediaRouterProvider(module).get();
                        CastDeviceStore castDeviceStore = (CastDeviceStore) AppProviderModule.castDeviceStoreProvider(ComponentGraph.appModule(component)).get();
                        Activity activity = (Activity) ServiceModule.activityProvider(module).get();
                        FeatureConfig castFeatureConfig = (FeatureConfig) ComponentGraph.castFeatureConfigProvider(component).get();
                        // castContextProvider is passed unresolved. The activity is fetched after
                        // the cast router and device store, and the application context comes from
                        // the component, not the activity provider.
                        return new CastController(context, castContextProvider, clickTracker, scheduledExecutor, handler, castMediaRouter, castDeviceStore, activity, castFeatureConfig);
                    }
            case 1495 ->
                    {
                        Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                        Provider castRouteProvider = ComponentGraph.castRouteProvider(component);
                        Provider castDeviceProvider = ComponentGraph.castDeviceProvider(component);
                        Provider castSessionProvider = ServiceModule.castSessionProvider(module);
                        // The executor is resolved now, while the cast route, cast device and cast
                        // session providers are passed as providers.
                        return new IndexedQuadAction(executor, castRouteProvider, castDeviceProvider, castSessionProvider, 5);
                    }
            case 1496 ->
                    {
                        // autoplayControllerProvider and accessibilityProvider are passed as
                        // providers, and the rest are resolved now.
                        return new AutoplayToggleHandler((CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), ServiceModule.autoplayControllerProvider(module), (ScreenTracker) ComponentGraph.screenTrackerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), ServiceModule.accessibilityProvider(module));
                    }
            case 1497 ->
                {
                    Provider searchHistoryProvider = ServiceModule.searchHistoryProvider(module);
                    return new IndexedCallback(searchHistoryProvider, 17);
                }
            case 1498 ->
                    {
                        // The Context is the module activity, and autoplayControllerProvider is
                        // again passed unresolved.
                        return new SearchHandler((ScreenTracker) ComponentGraph.screenTrackerProvider(component).get(), (SearchController) ServiceModule.searchControllerProvider(module).get(), (Context) ServiceModule.activityProvider(module).get(), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (CommandExecutor) ComponentGraph.commandExecutorProvider(component).get(), ServiceModule.autoplayControllerProvider(module), (SearchSuggestions) ServiceModule.searchSuggestionsProvider(module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), (AccountService) ComponentGraph.accountServiceProvider(component).get());
                    }
            case 1499 ->
                    {
                        // This has the same dependency list as the IndexedSixAction in 1478, in a
                        // different order, and ends with 4. membershipClient(module) is read
                        // directly.
                        return new MembershipActionHandler((HostActivity2) ServiceModule.hostActivityProvider(module).get(), ServiceModule.membershipClient(module), (InteractionLogger) ComponentGraph.interactionLoggerProvider(component).get(), (ViewContext) ServiceModule.viewContextProvider(module).get(), (ErrorHandler) ComponentGraph.errorHandlerProvider(component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(module).get(), (Executor) ComponentGraph.backgroundExecutorProvider(component).get(), 4);
                    }
            // Every id from 1400 to 1499 has a case above, so this throw fires only for an id
            // outside that range. The AssertionError carries the id itself, so the bad value shows
            // up in the error.
            default -> throw new AssertionError(providerId);
        }
    }
}
