package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements baei {
    /**
     * Zero selects the short direct switch in a(). Any other value, negative included, routes by
     * providerId / 100.
     */
    private final int bindingId;
    public final AppComponent component;
    public final ServiceModule module;
    /**
     * Stored as Object although the constructor takes a ComponentHolder. In a() it is read only
     * when bindingId is 0 and providerId is 1, where it is cast to GuideInfo.
     */
    public final Object argument;
    /**
     * With a non-zero bindingId this picks both the creation method (providerId / 100) and the
     * case inside that method.
     */
    private final int providerId;

    /**
     * Handles providerIds 900 to 999, reached from a() when bindingId is non-zero and providerId /
     * 100 is 9. Each case reads its dependencies in the order of its locals and passes them by
     * position. Several constructors take two values of one type, so swapping them still compiles.
     * A provider yielding the wrong type fails at its cast with ClassCastException, while a null
     * passes the cast and reaches the constructor.
     */
    private final Object createFor900s() {
        // Copied so the default branch can report the exact id.
        int id = providerId;
        switch (id) {
            case 900: {
                AccountManager accountManager = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                Dispatcher dispatcher = (Dispatcher) AppComponent.mainDispatcherProvider(this.component).a();
                return new PairedAction(accountManager, dispatcher, 20);
            }
            case 901: {
                AccountManager accountManager2 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                return new SingleAction(accountManager2, 14);
            }
            case 902: {
                StateMonitor stateMonitor = (StateMonitor) ServiceModule.stateMonitorProvider(this.module).a();
                Dispatcher dispatcher2 = (Dispatcher) AppComponent.mainDispatcherProvider(this.component).a();
                return new PairedCallback(stateMonitor, dispatcher2, 1);
            }
            case 903: {
                HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                EventLogger eventLogger = (EventLogger) AppProviderModule.eventLoggerProvider(AppComponent.providerModule(this.component)).a();
                ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                return new TripleAction(hostActivity, eventLogger, clickTracker, 6);
            }
            case 904: {
                // The command router provider is handed to baec.b rather than read with a(), so
                // this case does not itself fetch the router. Cases 904, 906, 907 and 909 all take
                // it this way.
                baco lazyCommandRouter = baec.b(AppComponent.commandRouterProvider(this.component));
                baco lazyCommandQueue = baec.b(ServiceModule.commandQueueProvider(this.module));
                ClickTracker clickTracker3 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                // The (Object) casts and the trailing (byte[]) null choose one TripleAction
                // constructor. Dropping or retyping them can select another constructor or make
                // the call ambiguous. Cases 903, 930 and 952 reach a different constructor with
                // typed arguments and no extra null.
                return new TripleAction((Object) lazyCommandRouter, (Object) lazyCommandQueue, (Object) clickTracker3, 9, (byte[]) null);
            }
            case 905: {
                HostActivity2 hostActivity2 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                // The back navigation provider is passed without being read. PairedHandler gets
                // the provider object, not its value.
                baei provider = ServiceModule.backNavigationProvider(this.module);
                return new PairedHandler(hostActivity2, provider, 1);
            }
            case 906: {
                baco lazyCommandRouter = baec.b(AppComponent.commandRouterProvider(this.component));
                ClickTracker clickTracker4 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                // Likewise, the (Object) casts and (char[]) null decide which PairedCallback
                // constructor runs. Cases 902 and 962 call another one.
                return new PairedCallback((Object) lazyCommandRouter, (Object) clickTracker4, 6, (char[]) null);
            }
            case 907: {
                baco lazyCommandRouter = baec.b(AppComponent.commandRouterProvider(this.component));
                baco lazyPlaylistSource = baec.b(ServiceModule.playlistSourceProvider(this.module));
                InnertubeClient innertubeClient = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).a();
                ClickTracker clickTracker5 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                return new PlaylistController(lazyCommandRouter, lazyPlaylistSource, innertubeClient, interactionLogger, flagSource, clickTracker5);
            }
            case 908: {
                // The activityProvider value is cast to Context in some cases and to Activity in
                // others. The Activity cast is the stricter one, since Activity extends Context.
                Context context = (Context) ServiceModule.activityProvider(this.module).a();
                PlayerState playerState = (PlayerState) AppProviderModule.playerStateProvider(AppComponent.providerModule(this.component)).a();
                // Two Dispatcher values go into HistoryController: the value from
                // dispatcherProvider third and the background dispatcher fifth. A swap would
                // compile.
                Dispatcher dispatcher3 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceModule.playbackMonitorProvider(this.module).a();
                Dispatcher dispatcherB = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                NavigationHelper navigationHelper = (NavigationHelper) ServiceModule.navigationHelperProvider(this.module).a();
                baco lazyHistorySource = baec.b(ServiceModule.historySourceProvider(this.module));
                return new HistoryController(context, playerState, dispatcher3, playbackMonitor, dispatcherB, navigationHelper, lazyHistorySource);
            }
            case 909: {
                baco lazyCommandRouter = baec.b(AppComponent.commandRouterProvider(this.component));
                return new SingleCallback(lazyCommandRouter, 3);
            }
            case 910: {
                InnertubeClient innertubeClient2 = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).a();
                ClickTracker clickTracker6 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                return new QuadHandler(innertubeClient2, interactionLogger, flagSource, clickTracker6, 10);
            }
            case 911: {
                InnertubeClient innertubeClient3 = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                return new TripleHandler(innertubeClient3, interactionLogger, 8);
            }
            case 912: {
                ViewPool viewPool = (ViewPool) AppComponent.viewPoolProvider(this.component).a();
                Activity activity = (Activity) ServiceModule.activityProvider(this.module).a();
                ViewRegistry viewRegistry = (ViewRegistry) AppComponent.viewRegistryProvider(this.component).a();
                ElementRenderer elementRenderer = (ElementRenderer) AppComponent.elementRendererProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                return new QuintHandler(viewPool, activity, viewRegistry, elementRenderer, interactionLogger, 7);
            }
            case 913: {
                ActionHandler actionHandler = (ActionHandler) AppComponent.actionHandlerProvider(this.component).a();
                return new SingleAction(actionHandler, 3);
            }
            case 914: {
                HostActivity2 hostActivity3 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                ServiceModule module = this.module;
                AppComponent component = this.component;
                // The module and component locals only alias the fields. The queue editor comes
                // from a direct create call, not from a provider.
                QueueEditor queueEditor = ServiceModule.createQueueEditor(module);
                Exporter exporter = (Exporter) AppComponent.exporterProvider(component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                ClickTracker clickTracker7 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                return new QuintHandler(hostActivity3, queueEditor, exporter, interactionLogger, clickTracker7, 6);
            }
            case 915: {
                CommandScheduler commandScheduler = (CommandScheduler) ServiceModule.commandSchedulerProvider(this.module).a();
                return new SingleHandler(commandScheduler, 6);
            }
            case 916: {
                WatchBackend watchBackend = (WatchBackend) AppComponent.watchBackendProvider(this.component).a();
                AccountManager accountManager2 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                HostActivity2 hostActivity4 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                ViewContext viewContext = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                // The primary session is read and passed before the secondary one. Both are
                // Session2, so their order is checked only by position.
                Session2 session2 = (Session2) ServiceModule.primarySessionProvider(this.module).a();
                Session2 session2B = (Session2) ServiceModule.secondarySessionProvider(this.module).a();
                Executor executor = (Executor) AppComponent.executorProvider(this.component).a();
                DeviceContextHolder deviceContextHolder = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                return new UploadCoordinator(watchBackend, accountManager2, hostActivity4, viewContext, session2, session2B, executor, deviceContextHolder);
            }
            case 917: {
                Context context2 = (Context) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker8 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                Dispatcher dispatcher4 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                Dispatcher dispatcherB2 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new QuadHandler(context2, clickTracker8, dispatcher4, dispatcherB2, 0);
            }
            case 918: {
                Activity activity2 = (Activity) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker9 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                AccountManager accountManager3 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                Dispatcher dispatcher5 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                Dispatcher dispatcherB3 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new QuintHandler(activity2, clickTracker9, accountManager3, dispatcher5, dispatcherB3, 8);
            }
            case 919: {
                HostActivity2 hostActivity5 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                InteractionReporter interactionReporter = (InteractionReporter) AppComponent.interactionReporterProvider(this.component).a();
                ConfigStore configStore = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAdapter clientInfoAdapter = AppProviderModule.createClientInfoAdapter(AppComponent.providerModule(this.component));
                SharedStateHolder sharedStateHolder = (SharedStateHolder) ServiceModule.embeddedStateProvider(this.module).a();
                return new InfoBinder(hostActivity5, interactionLogger, interactionReporter, configStore, clientInfoAdapter, sharedStateHolder);
            }
            case 920: {
                NotificationCenter notificationCenter = (NotificationCenter) AppComponent.notificationCenterProvider(this.component).a();
                ServiceModule module2 = this.module;
                AppComponent component2 = this.component;
                DownloadIndex downloadIndex = ServiceModule.createDownloadIndex(module2);
                ConfigStore configStore2 = (ConfigStore) AppComponent.configStoreProvider(component2).a();
                Context context3 = (Context) AppComponent.appContextProvider(this.component).a();
                PlaybackGroup playbackGroup = (PlaybackGroup) ServiceModule.playbackGroupProvider(this.module).a();
                MultiWindowHost multiWindowHost = (MultiWindowHost) ServiceModule.multiWindowHostProvider(this.module).a();
                FeedLoader feedLoader = (FeedLoader) ServiceModule.feedLoaderProvider(this.module).a();
                StorageAccess storageAccess = (StorageAccess) AppComponent.storageAccessProvider(this.component).a();
                return new DownloadCoordinator(notificationCenter, downloadIndex, configStore2, context3, playbackGroup, multiWindowHost, feedLoader, storageAccess);
            }
            case 921:
                return ModuleFactories.fromPlayerEventBus((PlayerEventBus) ServiceModule.playerEventBusProvider(this.module).a());
            case 922: {
                NetworkQueue networkQueue = (NetworkQueue) AppComponent.networkQueueProvider(this.component).a();
                ClickTracker clickTracker10 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                ConfigStore configStore3 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                return new TripleHandler(networkQueue, clickTracker10, configStore3, 0);
            }
            case 923: {
                Context context4 = (Context) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker11 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                DataRouter dataRouter = (DataRouter) AppComponent.dataRouterProvider(this.component).a();
                PreferenceNode preferenceNode = (PreferenceNode) AppProviderModule.preferenceNodeProvider(AppComponent.providerModule(this.component)).a();
                ViewContext viewContext2 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                ScreenState screenState = (ScreenState) ServiceModule.screenStateProvider(this.module).a();
                DeviceContextHolder deviceContextHolder2 = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                return new NoticeController(context4, clickTracker11, dataRouter, preferenceNode, viewContext2, screenState, deviceContextHolder2);
            }
            case 924: {
                ClickTracker clickTracker12 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                ViewContext viewContext3 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                DataRouter dataRouter2 = (DataRouter) AppComponent.dataRouterProvider(this.component).a();
                return new NoticeObserver(clickTracker12, viewContext3, dataRouter2);
            }
            case 925: {
                ViewContext viewContext4 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                // Cases 925 and 926 build SingleListener from the same kind of dependency. They
                // differ only in the trailing int, 12 here and 13 there.
                return new SingleListener(viewContext4, 12);
            }
            case 926: {
                ViewContext viewContext5 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                return new SingleListener(viewContext5, 13);
            }
            case 927: {
                Activity activity3 = (Activity) ServiceModule.activityProvider(this.module).a();
                DataRouter dataRouter3 = (DataRouter) AppComponent.dataRouterProvider(this.component).a();
                ScreenState screenState2 = (ScreenState) ServiceModule.screenStateProvider(this.module).a();
                GuideController guideController = (GuideController) ServiceModule.guideControllerProvider(this.module).a();
                InfoCardController infoCardController = (InfoCardController) AppComponent.infoCardControllerProvider(this.component).a();
                ViewContext viewContext6 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                Dispatcher dispatcher6 = (Dispatcher) AppComponent.uiDispatcherProvider(this.component).a();
                VideoStore videoStore = AppComponent.createVideoStore(this.component);
                return new MultiListener(activity3, dataRouter3, screenState2, guideController, infoCardController, viewContext6, dispatcher6, videoStore, 3);
            }
            case 928: {
                AppComponent component3 = this.component;
                ServiceModule module3 = this.module;
                baei provider2 = AppComponent.guideItemsProvider(component3);
                // The guide items provider goes in unread. The guide source and widget kit come
                // from direct create calls rather than providers.
                GuideSource guideSource = ServiceModule.createGuideSource(module3);
                WidgetKit widgetKit = AppComponent.createWidgetKit(component3);
                HintUpdater hintUpdater = (HintUpdater) AppComponent.hintUpdaterProvider(component3).a();
                // The scheduled executor provider's value is cast only to Executor here, while
                // case 937 casts the same provider to ScheduledExecutorService.
                Executor executor2 = (Executor) AppComponent.scheduledExecutorProvider(this.component).a();
                PlayerEventBus playerEventBus = (PlayerEventBus) ServiceModule.playerEventBusProvider(this.module).a();
                Dispatcher dispatcher7 = (Dispatcher) AppComponent.uiDispatcherProvider(this.component).a();
                VideoStore videoStore2 = AppComponent.createVideoStore(this.component);
                return new GuideController(provider2, guideSource, widgetKit, hintUpdater, executor2, playerEventBus, dispatcher7, videoStore2);
            }
            case 929: {
                ClickTracker clickTracker13 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                HostActivity2 hostActivity6 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                Exporter exporter2 = (Exporter) AppComponent.exporterProvider(this.component).a();
                Executor executor3 = (Executor) AppComponent.scheduledExecutorProvider(this.component).a();
                SessionStore sessionStore = (SessionStore) ServiceModule.sessionStoreProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                MultiWindowHost multiWindowHost2 = (MultiWindowHost) ServiceModule.multiWindowHostProvider(this.module).a();
                TaskRunner taskRunner = (TaskRunner) ServiceModule.taskRunnerProvider(this.module).a();
                NotificationCenter notificationCenter2 = (NotificationCenter) AppComponent.notificationCenterProvider(this.component).a();
                ViewModelOwner viewModelOwner = (ViewModelOwner) ServiceModule.viewModelOwnerProvider(this.module).a();
                return new GuideInteractor(clickTracker13, hostActivity6, exporter2, executor3, sessionStore, interactionLogger, multiWindowHost2, taskRunner, notificationCenter2, viewModelOwner);
            }
            case 930: {
                Activity activity4 = (Activity) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker14 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                // Optional.of throws NullPointerException if defaultValue() returns null, so that
                // failure happens while this object is being built.
                Optional optional = Optional.of(ModuleFactories.defaultValue());
                return new TripleAction(activity4, clickTracker14, optional, 11);
            }
            case 931: {
                Context context5 = (Context) ServiceModule.activityProvider(this.module).a();
                return new SingleCallback(context5, 14);
            }
            case 932: {
                InfoCardGroup infoCardGroup = (InfoCardGroup) AppComponent.infoCardGroupProvider(this.component).a();
                return new SingleListener(infoCardGroup, 4);
            }
            case 933: {
                DataRouter dataRouter4 = (DataRouter) AppComponent.dataRouterProvider(this.component).a();
                ScreenState screenState3 = (ScreenState) ServiceModule.screenStateProvider(this.module).a();
                SessionStore sessionStore2 = (SessionStore) ServiceModule.sessionStoreProvider(this.module).a();
                // The click tracker here comes from the component's appClickTrackerProvider, not
                // the module's clickTrackerProvider used by most cases.
                ClickTracker clickTracker15 = (ClickTracker) AppComponent.appClickTrackerProvider(this.component).a();
                Context context6 = (Context) AppComponent.appContextProvider(this.component).a();
                return new EditController(dataRouter4, screenState3, sessionStore2, clickTracker15, context6);
            }
            case 934: {
                ClickTracker clickTracker16 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                Executor executor4 = (Executor) AppComponent.scheduledExecutorProvider(this.component).a();
                Context context7 = (Context) AppComponent.appContextProvider(this.component).a();
                return new EditFormatter(clickTracker16, executor4, context7);
            }
            case 935: {
                ServiceModule module4 = this.module;
                AppComponent component4 = this.component;
                // Held as Object and cast to PreferenceNode just before construction. The cast
                // runs after every other lookup in this case, so a wrong type fails only after
                // those lookups have already run.
                Object preferenceNodeValue = ServiceModule.createPreferenceNode(module4);
                DataRouter dataRouter5 = (DataRouter) AppComponent.dataRouterProvider(component4).a();
                ScreenState screenState4 = (ScreenState) ServiceModule.screenStateProvider(this.module).a();
                Activity activity5 = (Activity) ServiceModule.activityProvider(this.module).a();
                WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.component).a();
                EventStream eventStream = (EventStream) AppComponent.eventStreamProvider(this.component).a();
                SessionStore sessionStore3 = (SessionStore) ServiceModule.sessionStoreProvider(this.module).a();
                HistoryIndex historyIndex = (HistoryIndex) ServiceModule.historyIndexProvider(this.module).a();
                DeviceContextHolder deviceContextHolder3 = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                PreferenceNode preferenceNode2 = (PreferenceNode) preferenceNodeValue;
                return new GuidePresenter(preferenceNode2, dataRouter5, screenState4, activity5, watchHistory, eventStream, sessionStore3, historyIndex, deviceContextHolder3);
            }
            case 936: {
                baei provider3 = ServiceModule.listenerProvider(this.module);
                return new SingleListener(provider3, 5);
            }
            case 937: {
                KeyController keyController = (KeyController) AppComponent.keyControllerProvider(this.component).a();
                Activity activity6 = (Activity) ServiceModule.activityProvider(this.module).a();
                UiFlags uiFlags = (UiFlags) AppComponent.uiFlagsProvider(this.component).a();
                KeyDelegate keyDelegate = (KeyDelegate) AppProviderModule.keyDelegateProvider(AppComponent.providerModule(this.component)).a();
                TitleTracker titleTracker = (TitleTracker) ServiceModule.titleTrackerProvider(this.module).a();
                DataSource dataSource = (DataSource) AppComponent.dataSourceProvider(this.component).a();
                KeyRegistry keyRegistry = (KeyRegistry) ServiceModule.keyRegistryProvider(this.module).a();
                Executor executor5 = (Executor) AppComponent.executorProvider(this.component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a();
                ScreenHost screenHost = (ScreenHost) AppComponent.screenHostProvider(this.component).a();
                WatchConfig watchConfig = (WatchConfig) AppComponent.watchConfigProvider(this.component).a();
                WidgetIndex widgetIndex = (WidgetIndex) AppComponent.widgetIndexProvider(this.component).a();
                ClickTracker clickTracker17 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                DeviceContextHolder deviceContextHolder4 = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                return new KeyboardController(keyController, activity6, uiFlags, keyDelegate, titleTracker, dataSource, keyRegistry, executor5, service, screenHost, watchConfig, widgetIndex, clickTracker17, deviceContextHolder4);
            }
            case 938: {
                HostActivity2 hostActivity7 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                BackgroundJobs backgroundJobs = (BackgroundJobs) AppProviderModule.backgroundJobsProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore4 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                // TripleHandler is called with two, three and four objects across cases 911, 922
                // and 951. Here the (Object) casts and (byte[]) null pick the constructor, so they
                // must stay as written.
                return new TripleHandler((Object) hostActivity7, (Object) backgroundJobs, (Object) configStore4, 2, (byte[]) null);
            }
            case 939: {
                Context context8 = (Context) ServiceModule.activityProvider(this.module).a();
                // (byte[]) null selects the SingleWatcher constructor that accepts it. Cases 944,
                // 947, 950, 958 and 993 use the shorter form without it.
                return new SingleWatcher(context8, 12, (byte[]) null);
            }
            case 940: {
                AppComponent component5 = this.component;
                // Both providers are passed unread, in the order media session, then download
                // state. They share the baei type, so reversing them would compile.
                baei provider4 = AppProviderModule.mediaSessionProvider(AppComponent.providerModule(component5));
                baei providerB = AppProviderModule.downloadStateProvider(AppComponent.providerModule(component5));
                return new PairedAction(provider4, providerB, 11);
            }
            case 941: {
                HostActivity2 hostActivity8 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                Session2 session22 = (Session2) AppComponent.appSessionProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                ActionGate actionGate = (ActionGate) AppComponent.actionGateProvider(this.component).a();
                EventSink eventSink = (EventSink) ServiceModule.eventSinkProvider(this.module).a();
                baei provider5 = ServiceModule.eventHandlerProvider(this.module);
                return new MultiHandler(hostActivity8, session22, interactionLogger, actionGate, eventSink, provider5, 7);
            }
            case 942: {
                HostActivity2 hostActivity9 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                AppComponent component6 = this.component;
                ServiceModule module5 = this.module;
                // Three providers pass through unread, while the host activity and click tracker
                // are read here. Only those two values are fetched during construction.
                baei provider6 = AppComponent.mainDispatcherProvider(component6);
                baei providerB2 = ServiceModule.historyKeeperProvider(module5);
                baei providerC = AppProviderModule.queueStateProvider(AppComponent.providerModule(component6));
                ClickTracker clickTracker18 = (ClickTracker) ServiceModule.clickTrackerProvider(module5).a();
                return new DependencyBundle(hostActivity9, provider6, providerB2, providerC, clickTracker18);
            }
            case 943: {
                PivotBarNavigator pivotBarNavigator = (PivotBarNavigator) ServiceModule.pivotBarNavigatorProvider(this.module).a();
                // An untyped null compiles here only while no other three-parameter
                // SingleSubscriber constructor accepts a reference in that position. Adding one
                // with an unrelated reference type there would make this call ambiguous.
                return new SingleSubscriber(pivotBarNavigator, 11, null);
            }
            case 944: {
                Clock clock = (Clock) AppProviderModule.clockProvider(AppComponent.providerModule(this.component)).a();
                return new SingleWatcher(clock, 11);
            }
            case 945: {
                AnchorKeeper anchorKeeper = (AnchorKeeper) ServiceModule.anchorKeeperProvider(this.module).a();
                return new SingleObserver(anchorKeeper, 7);
            }
            case 946: {
                baco lazyKeyRegistry = baec.b(ServiceModule.keyRegistryProvider(this.module));
                baco lazyMenuState = baec.b(ServiceModule.menuStateProvider(this.module));
                NavigationHelper navigationHelper2 = (NavigationHelper) ServiceModule.navigationHelperProvider(this.module).a();
                return new MenuWiring(lazyKeyRegistry, lazyMenuState, navigationHelper2);
            }
            case 947: {
                SharedStateHolder sharedStateHolder2 = (SharedStateHolder) ServiceModule.sharedStateProvider(this.module).a();
                return new SingleWatcher(sharedStateHolder2, 18);
            }
            case 948:
                // (short[]) null chooses the SharedStateHolder constructor. This case reads no
                // dependencies at all.
                return new SharedStateHolder((short[]) null);
            case 949: {
                SharedStateHolder sharedStateHolder3 = (SharedStateHolder) ServiceModule.sharedStateProvider(this.module).a();
                return new StateQuery(sharedStateHolder3);
            }
            case 950: {
                SharedStateHolder sharedStateHolder4 = (SharedStateHolder) ServiceModule.sharedStateProvider(this.module).a();
                return new SingleWatcher(sharedStateHolder4, 16);
            }
            case 951: {
                HostActivity2 hostActivity10 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                Context context9 = (Context) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker19 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                DeviceContextHolder deviceContextHolder5 = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                // This TripleHandler call passes four objects before the trailing int, unlike the
                // three-object calls in cases 922 and 938.
                return new TripleHandler(hostActivity10, context9, clickTracker19, deviceContextHolder5, 17);
            }
            // The feed selector goes in unread, and the primary feed is passed before the
            // secondary feed. Both are InlineFeed.
            case 952: {
                ServiceModule module6 = this.module;
                baei provider7 = ServiceModule.feedSelectorProvider(module6);
                InlineFeed inlineFeed = (InlineFeed) ServiceModule.primaryFeedProvider(module6).a();
                InlineFeed inlineFeedB = (InlineFeed) ServiceModule.secondaryFeedProvider(this.module).a();
                return new TripleAction(provider7, inlineFeed, inlineFeedB, 1);
            }
            // Cases 953 and 954 build InlineFeed from the same dependencies except the session and
            // update runner. This case takes the primary ones.
            case 953: {
                Context context10 = (Context) ServiceModule.activityProvider(this.module).a();
                Session2 session23 = (Session2) ServiceModule.primarySessionProvider(this.module).a();
                KeySet keySet = (KeySet) ServiceModule.keySetProvider(this.module).a();
                ViewContext viewContext7 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                UpdateRunner updateRunner = (UpdateRunner) ServiceModule.primaryUpdateRunnerProvider(this.module).a();
                Dispatcher dispatcher8 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new InlineFeed(context10, session23, keySet, viewContext7, updateRunner, dispatcher8);
            }
            // The secondary counterpart of case 953. Only the session and update runner providers
            // differ.
            case 954: {
                Context context11 = (Context) ServiceModule.activityProvider(this.module).a();
                Session2 session24 = (Session2) ServiceModule.secondarySessionProvider(this.module).a();
                KeySet keySet2 = (KeySet) ServiceModule.keySetProvider(this.module).a();
                ViewContext viewContext8 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                UpdateRunner updateRunner2 = (UpdateRunner) ServiceModule.secondaryUpdateRunnerProvider(this.module).a();
                Dispatcher dispatcher9 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new InlineFeed(context11, session24, keySet2, viewContext8, updateRunner2, dispatcher9);
            }
            case 955:
                // Java evaluates the arguments left to right, so these eight lookups run in the
                // order written. A failing cast stops the later ones from running.
                return ModuleFactories.create((Context) ServiceModule.serviceContextProvider(this.module).a(), (HostActivity2) ServiceModule.hostActivityProvider(this.module).a(), (Session2) ServiceModule.secondarySessionProvider(this.module).a(), (MenuItemSource) ServiceModule.primaryMenuItemsProvider(this.module).a(), (MenuItemSource) ServiceModule.secondaryMenuItemsProvider(this.module).a(), (bew) ServiceModule.ownerScopeProvider(this.module).a(), (JobNotifier) ServiceModule.jobNotifierProvider(this.module).a(), (EventSink) AppComponent.appEventSinkProvider(this.component).a());
            case 956:
                // Cases 956 and 957 read the same host activity and differ only in which
                // ModuleFactories method receives it.
                return ModuleFactories.primaryForActivity((HostActivity2) ServiceModule.hostActivityProvider(this.module).a());
            case 957:
                return ModuleFactories.secondaryForActivity((HostActivity2) ServiceModule.hostActivityProvider(this.module).a());
            case 958: {
                baei provider8 = ServiceModule.mediaSourceProvider(this.module);
                return new SingleWatcher(provider8, 9);
            }
            case 959: {
                ServiceModule module7 = this.module;
                baei provider9 = ServiceModule.mediaSourceProvider(module7);
                MediaIndex mediaIndex = ServiceModule.createMediaIndex(module7);
                // The untyped null passed to PairedAction has the same limit: another
                // four-parameter constructor taking an unrelated reference type last would make
                // the call ambiguous.
                return new PairedAction(provider9, mediaIndex, 16, null);
            }
            case 960: {
                Context context12 = (Context) AppComponent.appContextProvider(this.component).a();
                return new SingleHandler(context12, 0);
            }
            case 961: {
                LinkFormatter linkFormatter = (LinkFormatter) AppComponent.linkFormatterProvider(this.component).a();
                // The untyped null has the same limit here. Case 966 reaches SingleTask through
                // the (Object) cast and (byte[]) null form instead.
                return new SingleTask(linkFormatter, 11, null);
            }
            case 962: {
                ClickTracker clickTracker20 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                ViewContext viewContext9 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                return new PairedCallback(clickTracker20, viewContext9, 19);
            }
            case 963: {
                NotificationCenter notificationCenter3 = (NotificationCenter) AppComponent.notificationCenterProvider(this.component).a();
                return new SingleSubscriber(notificationCenter3, 3);
            }
            case 964: {
                Context context13 = (Context) ServiceModule.activityProvider(this.module).a();
                AccountManager accountManager4 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                OptionSource optionSource = (OptionSource) AppProviderModule.optionSourceProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore5 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                ClickTracker clickTracker21 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                Executor executor6 = (Executor) AppComponent.executorProvider(this.component).a();
                Dispatcher dispatcher10 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new InstallGuide(context13, accountManager4, optionSource, configStore5, clickTracker21, executor6, dispatcher10);
            }
            case 965: {
                DataRouter dataRouter6 = (DataRouter) ServiceModule.moduleDataRouterProvider(this.module).a();
                return new RouteHandler(dataRouter6, 1);
            }
            case 966: {
                AccountManager accountManager5 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                return new SingleTask((Object) accountManager5, 17, (byte[]) null);
            }
            case 967: {
                AccountManager accountManager6 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                return new SingleAction(accountManager6, 8);
            }
            case 968: {
                Context context14 = (Context) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker22 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                ViewContext viewContext10 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                PlayerState playerState2 = (PlayerState) AppProviderModule.playerStateProvider(AppComponent.providerModule(this.component)).a();
                Dispatcher dispatcher11 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                Locator locator = (Locator) AppComponent.locatorProvider(this.component).a();
                InfoHolder infoHolder = (InfoHolder) AppComponent.infoHolderProvider(this.component).a();
                TelemetryEmitter telemetryEmitter = (TelemetryEmitter) ServiceModule.telemetryEmitterProvider(this.module).a();
                AppComponent component7 = this.component;
                ServiceModule module8 = this.module;
                // The device context holder goes in as its provider here, where cases 916, 923,
                // 935, 937, 951 and 984 read it with a().
                baei provider10 = AppComponent.deviceContextHolderProvider(component7);
                // The dispatcherProvider value is passed fifth and this background dispatcher
                // tenth. Both are Dispatcher.
                Dispatcher dispatcherB3 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(module8).a();
                // This case uses two AnalyticsSink values: this one from createAnalyticsSink on
                // the provider module, and a second from analyticsSinkProvider. They are passed
                // eleventh and fourteenth, and a swap would compile.
                AnalyticsSink analyticsSinkA = AppProviderModule.createAnalyticsSink(AppComponent.providerModule(this.component));
                HostContext hostContext = (HostContext) ServiceModule.hostContextProvider(this.module).a();
                DeferredBinding deferredBinding = (DeferredBinding) ServiceModule.deferredBindingProvider(this.module).a();
                AnalyticsSink analyticsSinkB = (AnalyticsSink) AppComponent.analyticsSinkProvider(this.component).a();
                return new InfoCardPresenter(context14, clickTracker22, viewContext10, playerState2, dispatcher11, locator, infoHolder, telemetryEmitter, provider10, dispatcherB3, analyticsSinkA, hostContext, deferredBinding, analyticsSinkB);
            }
            case 969:
                // DeferredBinding receives this factory itself, with its providerId, bindingId and
                // both components. Cases 975 and 976 do the same, so the three calls differ only
                // in which factory, and so which providerId, is passed.
                return new DeferredBinding(this);
            case 970: {
                ServiceModule module9 = this.module;
                AppComponent component8 = this.component;
                baei provider11 = ServiceModule.queueSourceProvider(module9);
                Session2 session25 = (Session2) AppComponent.appSessionProvider(component8).a();
                Executor executor7 = (Executor) AppComponent.executorProvider(this.component).a();
                HostActivity2 hostActivity11 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                EventSink eventSink2 = (EventSink) ServiceModule.eventSinkProvider(this.module).a();
                InputObserver inputObserver = (InputObserver) AppProviderModule.inputObserverProvider(AppComponent.providerModule(this.component)).a();
                ActionGate actionGate2 = (ActionGate) AppComponent.actionGateProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                baei provider12 = ServiceModule.eventHandlerProvider(this.module);
                return new QueueHandler(provider11, session25, executor7, hostActivity11, eventSink2, inputObserver, actionGate2, interactionLogger, provider12, 0);
            }
            case 971:
                // The nine lookups run left to right before NavigationFactories.create is entered.
                // A failing cast stops the later ones.
                return NavigationFactories.create((HostActivity2) ServiceModule.hostActivityProvider(this.module).a(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a(), (HistoryKeeper) ServiceModule.historyKeeperProvider(this.module).a(), (RequestCoordinator) ServiceModule.requestCoordinatorProvider(this.module).a(), (InputObserver) AppProviderModule.inputObserverProvider(AppComponent.providerModule(this.component)).a(), (StorageAccess) AppComponent.storageAccessProvider(this.component).a(), (ActionGate) AppComponent.actionGateProvider(this.component).a(), (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a(), (Dispatcher) AppComponent.mainDispatcherProvider(this.component).a());
            case 972: {
                JobOrchestrator jobOrchestrator = (JobOrchestrator) AppComponent.jobOrchestratorProvider(this.component).a();
                BackstackEntry backstackEntry = (BackstackEntry) ServiceModule.backstackEntryProvider(this.module).a();
                ScreenHost screenHost2 = (ScreenHost) ServiceModule.moduleScreenHostProvider(this.module).a();
                ViewContext viewContext11 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                WorkQueue workQueue = (WorkQueue) AppComponent.workQueueProvider(this.component).a();
                ServiceModule module10 = this.module;
                AppComponent component9 = this.component;
                // The click tracker is passed as its provider here, although most cases read it
                // with a(). Case 982 does the same.
                baei provider13 = ServiceModule.clickTrackerProvider(module10);
                InnertubeClient innertubeClient4 = (InnertubeClient) AppComponent.innertubeClientProvider(component9).a();
                Executor executor8 = (Executor) AppComponent.executorProvider(this.component).a();
                HostActivity2 hostActivity12 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                ConfigStore configStore6 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                AnalyticsSink analyticsSink = ServiceModule.createModuleAnalyticsSink(this.module);
                return new BackstackRestorer(jobOrchestrator, backstackEntry, screenHost2, viewContext11, provider13, innertubeClient4, executor8, hostActivity12, configStore6, analyticsSink);
            }
            case 973: {
                Activity activity7 = (Activity) ServiceModule.activityProvider(this.module).a();
                KeyQuery keyQuery = (KeyQuery) AppProviderModule.keyQueryProvider(AppComponent.providerModule(this.component)).a();
                ZoneController zoneController = (ZoneController) AppProviderModule.zoneControllerProvider(AppComponent.providerModule(this.component)).a();
                AnalyticsSink analyticsSink2 = (AnalyticsSink) AppComponent.screenAnalyticsSinkProvider(this.component).a();
                return new QuadHandler(activity7, keyQuery, zoneController, analyticsSink2, 8);
            }
            case 974: {
                ServiceModule module11 = this.module;
                AppComponent component10 = this.component;
                baei provider14 = ServiceModule.tabSourceProvider(module11);
                Session2 session26 = (Session2) AppComponent.appSessionProvider(component10).a();
                return new PairedHandler(provider14, session26, 19);
            }
            case 975:
                return new DeferredBinding(this);
            case 976:
                return new DeferredBinding(this);
            case 977: {
                WatchScreenController watchScreenController = (WatchScreenController) ServiceModule.watchScreenControllerProvider(this.module).a();
                ViewContext viewContext12 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                return new BackstackSaver(watchScreenController, viewContext12);
            }
            case 978: {
                Activity activity8 = (Activity) ServiceModule.activityProvider(this.module).a();
                // The themed context comes from its own provider and goes in second, after the
                // activity.
                Context context15 = (Context) ServiceModule.themedContextProvider(this.module).a();
                InfoHolder infoHolder2 = (InfoHolder) AppComponent.infoHolderProvider(this.component).a();
                ClickTracker clickTracker23 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                PlayerState playerState3 = (PlayerState) AppProviderModule.playerStateProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore7 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                LayoutOptions layoutOptions = (LayoutOptions) AppComponent.layoutOptionsProvider(this.component).a();
                LayoutHelper layoutHelper2 = (LayoutHelper) AppComponent.layoutHelperProvider(this.component).a();
                AppComponent component11 = this.component;
                ServiceModule module12 = this.module;
                // Two Exporter values appear here. The first comes from createExporter on the
                // component, the second from the module's exporter provider, and they are passed
                // ninth and tenth.
                Exporter exporter = AppComponent.createExporter(component11);
                Exporter exporterB = (Exporter) ServiceModule.moduleExporterProvider(module12).a();
                // moduleB is this.module again. The session store, telemetry emitter, section
                // index and video store come from direct create calls on it rather than from
                // providers.
                ServiceModule moduleB = this.module;
                SessionStore sessionStore = ServiceModule.createSessionStore(moduleB);
                TelemetryEmitter telemetryEmitter2 = ServiceModule.createTelemetryEmitter(moduleB);
                SectionIndex sectionIndex = ServiceModule.createSectionIndex(moduleB);
                VideoStore videoStore = ServiceModule.createModuleVideoStore(moduleB);
                ItemExchange itemExchange = (ItemExchange) ServiceModule.itemExchangeProvider(moduleB).a();
                StorageAccess storageAccess = (StorageAccess) AppComponent.storageAccessProvider(this.component).a();
                InnertubeClient innertubeClient = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                LinkHandler linkHandler = (LinkHandler) AppProviderModule.linkHandlerProvider(AppComponent.providerModule(this.component)).a();
                // The background dispatcher is passed twentieth, while the dispatcherProvider
                // value read below goes in twenty-third. Both are Dispatcher.
                Dispatcher dispatcherB4 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                AccessArbiter accessArbiter = (AccessArbiter) ServiceModule.accessArbiterProvider(this.module).a();
                AnalyticsSink analyticsSink3 = AppProviderModule.createAnalyticsSink(AppComponent.providerModule(this.component));
                Dispatcher dispatcherB5 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                EventStream eventStream = (EventStream) ServiceModule.moduleEventStreamProvider(this.module).a();
                return new WatchScreenController(activity8, context15, infoHolder2, clickTracker23, playerState3, configStore7, layoutOptions, layoutHelper2, exporter, exporterB, sessionStore, telemetryEmitter2, sectionIndex, videoStore, itemExchange, storageAccess, innertubeClient, interactionLogger, linkHandler, dispatcherB4, accessArbiter, analyticsSink3, dispatcherB5, eventStream);
            }
            case 979: {
                MediaBridge mediaBridge = (MediaBridge) AppComponent.mediaBridgeProvider(this.component).a();
                return new EntryQueue(mediaBridge);
            }
            case 980: {
                VideoQueue videoQueue = (VideoQueue) ServiceModule.videoQueueProvider(this.module).a();
                ViewContext viewContext13 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                InnertubeClient innertubeClient5 = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                ClickTracker clickTracker24 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                return new QuintHandler(videoQueue, viewContext13, interactionLogger, innertubeClient5, clickTracker24, 9);
            }
            case 981: {
                Context context16 = (Context) ServiceModule.activityProvider(this.module).a();
                ClickTracker clickTracker25 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                DataSource dataSource2 = (DataSource) AppComponent.dataSourceProvider(this.component).a();
                WatchScreenController watchScreenController2 = (WatchScreenController) ServiceModule.watchScreenControllerProvider(this.module).a();
                EntryQueue entryQueue = (EntryQueue) ServiceModule.entryQueueProvider(this.module).a();
                // The dispatcherProvider value goes in sixth and the background dispatcher
                // seventh, in the same order as the reads.
                Dispatcher dispatcherB6 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                Dispatcher dispatcherB7 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new VideoQueue(context16, clickTracker25, dataSource2, watchScreenController2, entryQueue, dispatcherB6, dispatcherB7);
            }
            case 982: {
                JobOrchestrator jobOrchestrator2 = (JobOrchestrator) AppComponent.jobOrchestratorProvider(this.component).a();
                BackstackEntry backstackEntry2 = (BackstackEntry) ServiceModule.backstackEntryProvider(this.module).a();
                ScreenHost screenHost3 = (ScreenHost) ServiceModule.moduleScreenHostProvider(this.module).a();
                ViewContext viewContext14 = (ViewContext) ServiceModule.viewContextProvider(this.module).a();
                ServiceModule module13 = this.module;
                AppComponent component12 = this.component;
                baei provider15 = ServiceModule.clickTrackerProvider(module13);
                InnertubeClient innertubeClient6 = (InnertubeClient) AppComponent.innertubeClientProvider(component12).a();
                HostActivity2 hostActivity13 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                Executor executor9 = (Executor) AppComponent.executorProvider(this.component).a();
                ConfigStore configStore8 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                AnalyticsSink analyticsSink4 = ServiceModule.createModuleAnalyticsSink(this.module);
                // BackstackTracker takes the same kinds of dependencies as the BackstackRestorer
                // built in case 972, but here the host activity comes before the executor, where
                // case 972 passes the executor first. It also ends with a trailing int.
                return new BackstackTracker(jobOrchestrator2, backstackEntry2, screenHost3, viewContext14, provider15, innertubeClient6, hostActivity13, executor9, configStore8, analyticsSink4, 0);
            }
            case 983: {
                Activity activity9 = (Activity) ServiceModule.activityProvider(this.module).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                InteractionReporter interactionReporter2 = (InteractionReporter) AppComponent.interactionReporterProvider(this.component).a();
                ConfigStore configStore9 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                MenuPresenter menuPresenter = (MenuPresenter) ServiceModule.menuPresenterProvider(this.module).a();
                InnertubeClient innertubeClient7 = (InnertubeClient) AppComponent.innertubeClientProvider(this.component).a();
                LinkExecutor linkExecutor = (LinkExecutor) ServiceModule.linkExecutorProvider(this.module).a();
                return new ItemInteractor(activity9, interactionLogger, interactionReporter2, configStore9, menuPresenter, innertubeClient7, linkExecutor);
            }
            case 984: {
                Activity activity10 = (Activity) ServiceModule.activityProvider(this.module).a();
                OverlayInfo overlayInfo = (OverlayInfo) AppProviderModule.overlayInfoProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore10 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                AccountManager accountManager7 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                ClickTracker clickTracker26 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                DialogFactory dialogFactory = (DialogFactory) AppProviderModule.dialogFactoryProvider(AppComponent.providerModule(this.component)).a();
                DeviceContextHolder deviceContextHolder6 = (DeviceContextHolder) AppComponent.deviceContextHolderProvider(this.component).a();
                Dispatcher dispatcher12 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new MenuPresenter(activity10, overlayInfo, configStore10, accountManager7, clickTracker26, dialogFactory, deviceContextHolder6, dispatcher12);
            }
            case 985: {
                HostActivity2 hostActivity14 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                ActionGate actionGate3 = (ActionGate) AppComponent.actionGateProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                // The host activity is read first but passed last. The read order and the argument
                // order differ on purpose only as far as the constructor's parameter order
                // requires.
                return new LinkExecutor(actionGate3, interactionLogger, hostActivity14);
            }
            case 986: {
                Activity activity11 = (Activity) ServiceModule.activityProvider(this.module).a();
                OverlayInfo overlayInfo2 = (OverlayInfo) AppProviderModule.overlayInfoProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore11 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                ClickTracker clickTracker27 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                HistoryKeeper historyKeeper = (HistoryKeeper) ServiceModule.historyKeeperProvider(this.module).a();
                return new PromptHandler(activity11, overlayInfo2, configStore11, clickTracker27, historyKeeper, 1);
            }
            case 987: {
                JobOrchestrator jobOrchestrator3 = (JobOrchestrator) AppComponent.jobOrchestratorProvider(this.component).a();
                LayoutFormatter layoutFormatter = (LayoutFormatter) AppComponent.layoutFormatterProvider(this.component).a();
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                ClickTracker clickTracker28 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                ConfigStore configStore12 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                WorkQueue workQueue2 = (WorkQueue) AppComponent.workQueueProvider(this.component).a();
                HostActivity2 hostActivity15 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                Executor executor10 = (Executor) AppComponent.executorProvider(this.component).a();
                return new MultiListener(jobOrchestrator3, layoutFormatter, interactionLogger, clickTracker28, configStore12, workQueue2, hostActivity15, executor10, 0);
            }
            case 988: {
                LayoutOptions layoutOptions2 = (LayoutOptions) AppComponent.layoutOptionsProvider(this.component).a();
                LayoutHelper layoutHelper3 = (LayoutHelper) AppComponent.layoutHelperProvider(this.component).a();
                PanelUpdater panelUpdater = ServiceModule.createPanelUpdater(this.module);
                return new ItemMapper(layoutOptions2, layoutHelper3, panelUpdater);
            }
            case 989: {
                // The exporter here comes from secondaryExporterProvider, not the exporterProvider
                // read in cases 914 and 929.
                Exporter exporter2 = (Exporter) AppComponent.secondaryExporterProvider(this.component).a();
                SessionNotifier sessionNotifier = (SessionNotifier) AppComponent.sessionNotifierProvider(this.component).a();
                AccountManager accountManager8 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                TelemetryEmitter telemetryEmitter3 = (TelemetryEmitter) AppComponent.appTelemetryEmitterProvider(this.component).a();
                ViewGroupCache viewGroupCache = (ViewGroupCache) AppComponent.viewGroupCacheProvider(this.component).a();
                WidgetGroup widgetGroup = (WidgetGroup) AppProviderModule.widgetGroupProvider(AppComponent.providerModule(this.component)).a();
                Context context17 = (Context) AppComponent.appContextProvider(this.component).a();
                AnalyticsSink analyticsSink5 = (AnalyticsSink) AppComponent.widgetAnalyticsSinkProvider(this.component).a();
                AppComponent component13 = this.component;
                baei provider16 = AppComponent.widgetSourceProvider(component13);
                Executor executor11 = (Executor) AppComponent.widgetExecutorProvider(component13).a();
                return new WidgetFactory(exporter2, sessionNotifier, accountManager8, telemetryEmitter3, viewGroupCache, widgetGroup, analyticsSink5, provider16, executor11);
            }
            case 990: {
                InboxReader inboxReader = (InboxReader) AppProviderModule.inboxReaderProvider(AppComponent.providerModule(this.component)).a();
                ConfigStore configStore13 = (ConfigStore) AppComponent.configStoreProvider(this.component).a();
                ClickTracker clickTracker29 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                Executor executor12 = (Executor) AppComponent.executorProvider(this.component).a();
                HostActivity2 hostActivity16 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                return new QuintHandler(inboxReader, configStore13, clickTracker29, executor12, hostActivity16, 0);
            }
            case 991: {
                Context context18 = (Context) ServiceModule.activityProvider(this.module).a();
                DialogFactory dialogFactory2 = (DialogFactory) AppProviderModule.secondaryDialogFactoryProvider(AppComponent.providerModule(this.component)).a();
                AccountManager accountManager9 = (AccountManager) AppComponent.accountManagerProvider(this.component).a();
                Executor executor13 = (Executor) AppComponent.executorProvider(this.component).a();
                RuleUpdater ruleUpdater = (RuleUpdater) AppProviderModule.ruleUpdaterProvider(AppComponent.providerModule(this.component)).a();
                Dispatcher dispatcher13 = (Dispatcher) ServiceModule.backgroundDispatcherProvider(this.module).a();
                return new InstallGate(context18, dialogFactory2, accountManager9, executor13, ruleUpdater, dispatcher13);
            }
            case 992: {
                MenuPresenter menuPresenter2 = (MenuPresenter) ServiceModule.menuPresenterProvider(this.module).a();
                return new SingleSubscriber(menuPresenter2, 4);
            }
            case 993: {
                TabUpdater tabUpdater = (TabUpdater) AppComponent.tabUpdaterProvider(this.component).a();
                return new SingleWatcher(tabUpdater, 13);
            }
            case 994: {
                Activity activity12 = (Activity) ServiceModule.activityProvider(this.module).a();
                ServiceModule module14 = this.module;
                AppComponent component14 = this.component;
                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoDelegate serviceHolder = ServiceModule.createClientInfoDelegate(module14);
                baei provider17 = AppComponent.dataSourceProvider(component14);
                HistoryKeeper historyKeeper2 = (HistoryKeeper) ServiceModule.moduleHistoryKeeperProvider(module14).a();
                Dispatcher dispatcher14 = ServiceModule.createDispatcher(this.module);
                // The dispatcher here comes from createDispatcher on the module, not from a
                // provider. The history keeper comes from moduleHistoryKeeperProvider rather than
                // historyKeeperProvider.
                return new NavigationLinker(activity12, serviceHolder, provider17, historyKeeper2, dispatcher14);
            }
            case 995: {
                baei provider18 = ServiceModule.taskRunnerProvider(this.module);
                return new SingleSubscriber(provider18, 5);
            }
            case 996: {
                baei provider19 = ServiceModule.linkSourceProvider(this.module);
                return new SingleObserver(provider19, 1);
            }
            case 997: {
                Dispatcher dispatcher15 = (Dispatcher) ServiceModule.dispatcherProvider(this.module).a();
                return new SingleObserver(dispatcher15, 10);
            }
            case 998: {
                AppComponent component15 = this.component;
                // The origin and destination providers share a type, so swapping them compiles.
                // Their order fixes which one PairedHandler receives first.
                baei provider20 = AppComponent.originProvider(component15);
                baei providerB8 = AppComponent.destinationProvider(component15);
                return new PairedHandler(provider20, providerB8, 16);
            }
            case 999: {
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(this.component).a();
                ServiceModule module15 = this.module;
                AppComponent component16 = this.component;
                ChannelKeeper channelKeeper = ServiceModule.createChannelKeeper(module15);
                ConfigStore configStore14 = (ConfigStore) AppComponent.configStoreProvider(component16).a();
                ClickTracker clickTracker30 = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).a();
                Executor executor14 = (Executor) AppComponent.executorProvider(this.component).a();
                HostActivity2 hostActivity17 = (HostActivity2) ServiceModule.hostActivityProvider(this.module).a();
                // MultiHandler is also built in case 941 with six objects and a trailing 7. Here
                // it takes a different six objects and a trailing 1.
                return new MultiHandler(interactionLogger, channelKeeper, configStore14, clickTracker30, executor14, hostActivity17, 1);
            }
            default:
                // Reached for an id with no case here; AssertionError(int) turns the id into the
                // message text. Every id from 900 to 999 has a case, and a() sends only those ids
                // here, so this branch cannot be reached through a().
                throw new AssertionError(id);
        }
    }

    /**
     * Holds no cache: every field is final and never reassigned, so each call runs the chosen
     * creation path again and reads its providers again.
     */
    @Override
    public final Object a() {
        // A non-zero bindingId selects the creator for the block of one hundred ids that holds providerId.
        if (this.bindingId != 0) {
            // Integer division picks the block. providerId 937 gives 9 and createFor900s, 1599
            // gives 15 and createFor1500s, and any id of 1600 or more goes to createForRest. Java
            // division truncates toward zero, so -50 gives 0 and goes to createFor000s, while -150
            // gives -1 and also goes to createForRest.
            switch (this.providerId / 100) {
                case 0:
                    return createFor000s();
                case 1:
                    return createFor100s();
                case 2:
                    return createFor200s();
                case 3:
                    return createFor300s();
                case 4:
                    return createFor400s();
                case 5:
                    return createFor500s();
                case 6:
                    return createFor600s();
                case 7:
                    return createFor700s();
                case 8:
                    return createFor800s();
                case 9:
                    return createFor900s();
                case 10:
                    return createFor1000s();
                case 11:
                    return createFor1100s();
                case 12:
                    return createFor1200s();
                case 13:
                    return createFor1300s();
                case 14:
                    return createFor1400s();
                case 15:
                    return createFor1500s();
                default:
                    return createForRest();
            }
        }
        // With bindingId 0 the blocks are never consulted. providerId alone is matched against 0,
        // 1 and everything else.
        int id = this.providerId;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    // Any providerId other than 0 and 1, negative ones included, returns a new
                    // LazyLookup that is given this factory and a null second argument.
                    return new LazyLookup(this, null);
                }
                // providerId 2 builds the same LazyLookup as the fallback above.
                return new LazyLookup(this, null);
            }
            // On this path argument must hold a GuideInfo. Any other type makes the cast throw
            // ClassCastException, and a null argument makes the field access throw
            // NullPointerException.
            HomeHandler homeHandler = (HomeHandler) ((GuideInfo) this.argument).homeHandlerProvider.a();
            EventSink eventSink = (EventSink) this.component.homeEventSinkProvider.a();
            TransferWatcher transferWatcher = (TransferWatcher) this.module.transferWatcherProvider.a();
            AccessArbiter accessArbiter = (AccessArbiter) this.module.homeAccessArbiterProvider.a();
            return new HomeCoordinator(homeHandler, eventSink, transferWatcher, accessArbiter);
        }
        // providerId 0 creates the binder first, then reads the loader, then the status tracker.
        // Any work those calls do happens in that order.
        ServiceModule module = this.module;
        // The home loader comes from the module's own appComponent, a ServiceComponent, not from
        // this.component, which supplies only the status tracker on this path.
        ServiceComponent appComponent = module.appComponent;
        HomeBinder homeBinder = module.createHomeBinder();
        // Kept as Object and cast to HomeLoader only in the constructor call. A wrong type
        // therefore surfaces only after the status tracker has been fetched.
        Object homeLoaderValue = appComponent.homeLoaderProvider.a();
        StatusTracker statusTracker = (StatusTracker) this.component.statusTrackerProvider.a();
        return new HomeHandler(homeBinder, (HomeLoader) homeLoaderValue, statusTracker);
    }

    /**
     * The parameter order differs from the field order: providerId is the fourth argument and
     * bindingId the fifth. Both are ints, so swapping them at a call site compiles and selects a
     * different path in a().
     */
    public ServiceFactory(AppComponent component, ComponentHolder argument, ServiceModule module, int providerId, int bindingId) {
        this.bindingId = bindingId;
        this.component = component;
        this.argument = argument;
        this.module = module;
        this.providerId = providerId;
    }
}
