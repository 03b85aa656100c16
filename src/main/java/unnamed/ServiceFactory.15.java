package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds the object for one binding, chosen by providerId. Each instance is tied to a single id.
 * No built object is kept between calls, so any sharing comes only from the providers it calls.
 */
public final class ServiceFactory implements Provider {
    /**
     * The component and module are shared by every id. They are final and never replaced after
     * construction.
     */
    public final AppComponent component;
    public final ServiceModule module;
    /**
     * Picks the case in create(). Only 700 to 799 are handled. Any other value fails on the first
     * create(), not when the factory is built.
     */
    private final int providerId;

    /**
     * Makes a new build on every call for the fixed id. The cases differ in timing. A provider
     * read with get() runs now. A provider passed in as-is is not called here.
     */
    private final Object create() {
        int id = providerId;
        // Each id builds one binding from the providers of the component and the module.
        switch (id) {
            case 700:
                // Each get() result is cast to the parameter type. If a provider yields a
                // different type, the build fails here with ClassCastException.
                return new ValueHolder((ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ValueStore) AppComponent.valueStoreProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get());
            case 701:
                return new LaunchHelper((ActivityRef) ServiceModule.activityRefProvider(this.module).get(), (ContextRef) ServiceModule.contextRefProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get());
            case 702:
                // FeatureFlags come from the component's provider here, while ListController takes
                // the module's.
                return new PanelHelper((DownloadManager) ServiceModule.downloadManagerProvider(this.module).get(), (TrackSource) ServiceModule.trackSourceProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(), (Storage) AppComponent.storageProvider(this.component).get());
            case 703:
                // The main activity is read straight from the module. The theme source comes from
                // the component's app provider module.
                return new NavigationHelper(ServiceModule.mainActivity(this.module), (ThemeSource) AppProviderModule.themeSourceProvider(AppComponent.appProviderModule(this.component)).get());
            case 704:
                {
                    // The controller options are passed as a provider and everything else is
                    // resolved. FeatureFlags come from the module here and Storage from the
                    // component's shared storage.
                    ListController listController = new ListController((ItemContext) AppComponent.itemContextProvider(this.component).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaybackSource) ServiceModule.playbackSourceProvider(this.module).get(), (StateObserver) ServiceModule.stateObserverProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (Holder) ServiceModule.holderProvider(this.module).get(), ServiceModule.controllerOptionsProvider(this.module), (DownloadManager) ServiceModule.downloadManagerProvider(this.module).get(), (StreamSource) ServiceModule.streamSourceProvider(this.module).get(), (Adapter) AppComponent.adapterProvider(this.component).get(), (ViewBinder) AppProviderModule.viewBinderProvider(AppComponent.appProviderModule(this.component)).get(), (ItemBinder) ServiceModule.itemBinderProvider(this.module).get(), (Helper) ServiceModule.helperProvider(this.module).get(), (FeatureFlags) ServiceModule.featureFlagsProvider(this.module).get(), (NetworkClient) AppComponent.networkClientProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (Storage) AppComponent.sharedStorageProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (FlagSource) AppComponent.flagSourceProvider(this.component).get());
                    // Member injection runs after the constructor and before the return, so no
                    // caller gets an uninjected ListController. Keep the inject call between the
                    // two.
                    ServiceModule.injectListController(listController);
                    return listController;
                }
            case 705:
                return new StateObserver((StateHolder) ServiceModule.stateHolderProvider(this.module).get());
            case 706:
                // The typed null chooses the one-array Helper constructor. A bare null would be
                // ambiguous against the one-argument StateStore constructor used for id 735.
                return new Helper((short[]) null);
            case 707:
                return new Router((StateStore) AppComponent.stateStoreProvider(this.component).get(), (EventObserver) ServiceModule.eventObserverProvider(this.module).get(), (Sink) ServiceModule.sinkProvider(this.module).get(), (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get(), (PlayerSession) ServiceModule.playerSessionProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (Gate) ServiceModule.gateProvider(this.module).get(), (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get(), ServiceModule.storageRef(this.module), (PlaybackSource) ServiceModule.playbackSourceProvider(this.module).get(), (Pipe) ServiceModule.pipeProvider(this.module).get());
            case 708:
                // The Sink receives the state-holder provider, not its value, so the holder is not
                // resolved while the Sink is built.
                return new Sink(ServiceModule.stateHolderProvider(this.module));
            case 709:
                return new Pipe((LifecycleHolder) ServiceModule.lifecycleHolderProvider(this.module).get());
            case 710:
                return new ActionRegistry();
            case 711:
                return new Notifier((Context) AppComponent.contextProvider(this.component).get());
            case 712:
                // The config holder and state holder go through Optional2Helper.lazy with their
                // providers, so their get() does not run here. The other five arguments are
                // resolved now.
                return new PlaybackAdapter(Optional2Helper.lazy(AppComponent.configHolderProvider(this.component)), Optional2Helper.lazy(ServiceModule.stateHolderProvider(this.module)), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (DataSource) ServiceModule.playbackAdapterDataSourceProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (Cache) ServiceModule.cacheProvider(this.module).get());
            case 713:
                // The cache settings are passed as a provider and the heads-up display goes
                // through Optional2Helper.lazy. The context, click tracker and storage are
                // resolved now.
                return new Cache((Context) ServiceModule.activityContextProvider(this.module).get(), ServiceModule.cacheSettingsProvider(this.module), Optional2Helper.lazy(ServiceModule.headsUpDisplayProvider(this.module)), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (Storage) AppComponent.storageProvider(this.component).get());
            case 714:
                // The config holder and sync settings are passed as providers. The executor and
                // storage are resolved at build time.
                return new SyncService(AppComponent.configHolderProvider(this.component), ServiceModule.syncSettingsProvider(this.module), (Executor) AppComponent.syncExecutorProvider(this.component).get(), (Storage) AppComponent.storageProvider(this.component).get());
            case 715:
                return new UploadManager((ConfigHolder) AppComponent.configHolderProvider(this.component).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (RouteTable) ServiceModule.routeTableProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (Scheduler) AppComponent.schedulerProvider(this.component).get(), (DownloadManager) ServiceModule.downloadManagerProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (Storage) AppComponent.storageProvider(this.component).get());
            case 716:
                // Only the config holder, menu state and menu extras go through
                // Optional2Helper.lazy. The state holder, click tracker and clock are resolved
                // now.
                return new MenuPresenter(Optional2Helper.lazy(AppComponent.configHolderProvider(this.component)), Optional2Helper.lazy(ServiceModule.menuStateProvider(this.module)), Optional2Helper.lazy(ServiceModule.menuExtrasProvider(this.module)), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get());
            case 717:
                // This Optional is j$.util.Optional from the desugared library, not
                // java.util.Optional. The binding scope is read straight from the module.
                return new MenuAdapter((Optional) ServiceModule.optionalFeatureProvider(this.module).get(), (Adapter) AppComponent.adapterProvider(this.component).get(), (SaveStore) AppComponent.saveStoreProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), ServiceModule.bindingScope(this.module));
            case 718:
                return new MenuQueue((ViewStateStore) AppComponent.accountStateProvider(this.component).get(), (AccountGate) AppComponent.accountGateProvider(this.component).get(), (SaveStore) AppComponent.saveStoreProvider(this.component).get(), ServiceModule.bindingScope(this.module));
            case 719:
                {
                    // The context and the preferences are resolved but not passed on.
                    Context context = (Context) ServiceModule.activityContextProvider(this.module).get();
                    ConfigSource configSource = (ConfigSource) ServiceModule.configSourceProvider(this.module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get();
                    ClockSource clockSource = (ClockSource) ServiceModule.clockSourceProvider(this.module).get();
                    StateHolder stateHolder = (StateHolder) ServiceModule.stateHolderProvider(this.module).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                    return new MenuOptions(configSource, clickTracker, clockSource, stateHolder);
                }
            case 720:
                return new FeatureFlags((Router) ServiceModule.routerProvider(this.module).get());
            case 721:
                // The navigation is built by NavigationModule from the activity context and the
                // storage reference.
                return NavigationModule.provideNavigation((Activity) ServiceModule.activityContextProvider(this.module).get(), (StorageRef) AppProviderModule.storageRefProvider(AppComponent.appProviderModule(this.component)).get());
            case 722:
                // Only the storage reference is needed here, and it comes from the component's app
                // provider module.
                return NavigationProviders.provideStorageNavigation((StorageRef) AppProviderModule.storageRefProvider(AppComponent.appProviderModule(this.component)).get());
            case 723:
                return new ControlsPresenter((Storage) AppComponent.sharedStorageProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), ServiceModule.controlsOptionsProvider(this.module), (AudioRouter) ServiceModule.audioRouterProvider(this.module).get(), (FragmentNavigator) ServiceModule.fragmentNavigatorProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (IndexStore) AppComponent.indexStoreProvider(this.component).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), ServiceModule.eventDispatcher(this.module), ServiceModule.displayFormatter(this.module), (OverlayKeeper) AppProviderModule.overlayKeeperProvider(AppComponent.appProviderModule(this.component)).get(), (TrackManager) ServiceModule.trackManagerProvider(this.module).get(), (PlayerSession) ServiceModule.playerSessionProvider(this.module).get(), (HistoryOptions) ServiceModule.historyOptionsProvider(this.module).get(), (Activity) ServiceModule.activityContextProvider(this.module).get(), (NotificationViewer) ServiceModule.notificationViewerProvider(this.module).get(), ServiceModule.controlsBindingHolder(this.module), (TaskOrganizer) AppProviderModule.taskOrganizerProvider(AppComponent.appProviderModule(this.component)).get(), (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(), (Storage) AppComponent.storageProvider(this.component).get());
            case 724:
                return new TrackManager((Handler) AppComponent.handlerProvider(this.component).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (PlayerSession) ServiceModule.playerSessionProvider(this.module).get(), (ImageWorker) AppComponent.imageWorkerProvider(this.component).get(), (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (VisibilityZone) ServiceModule.visibilityZoneProvider(this.module).get());
            case 725:
                return new VisibilityZone((HostKeeper) ServiceModule.hostKeeperProvider(this.module).get());
            case 726:
                // The notification settings, player session and config source are passed as
                // providers. Every other argument is resolved now.
                return new NotificationViewer((NotificationOptions) AppComponent.notificationOptionsProvider(this.component).get(), (NotificationUpdater) AppProviderModule.notificationUpdaterProvider(AppComponent.appProviderModule(this.component)).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (QueueTracker) ServiceModule.queueTrackerProvider(this.module).get(), AppComponent.notificationSettingsProvider(this.component), ServiceModule.playerSessionProvider(this.module), ServiceModule.configSourceProvider(this.module), (StorageRef) AppComponent.storageRefProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (LinkLoader) AppComponent.linkLoaderProvider(this.component).get());
            case 727:
                // This binding takes no dependencies from the component or the module.
                return ProvidersModule.create();
            case 728:
                {
                    // The session store, the navigation flags and the executor source are resolved but not passed on.
                    Activity activity = (Activity) ServiceModule.activityContextProvider(this.module).get();
                    SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                    // The navigation extras go through Optional2Helper.lazy with their provider,
                    // so their get() does not run here.
                    LazyValue lazyExtras = Optional2Helper.lazy(ServiceModule.navigationExtrasProvider(this.module));
                    JobExecutor jobExecutor = (JobExecutor) ServiceModule.jobExecutorProvider(this.module).get();
                    QueueTracker queueTracker = (QueueTracker) ServiceModule.queueTrackerProvider(this.module).get();
                    ThemeSource themeSource = (ThemeSource) AppProviderModule.themeSourceProvider(AppComponent.appProviderModule(this.component)).get();
                    // These two objects are built here rather than taken from a provider. Each
                    // NavigationController gets its own FeatureFlags and BindingHolder.
                    FeatureFlags uploadJobFlags = new FeatureFlags(UploadJob.class);
                    // This BindingHolder takes a class and a null. It is a different overload from
                    // the lifecycle form used for id 740 and the three-argument form used for id
                    // 766.
                    BindingHolder previewBinding = new BindingHolder(PreviewFragment.class, null);
                    // The navigation options and callbacks are passed as providers and are not
                    // resolved while the controller is built.
                    Provider navigationOptions = AppComponent.navigationOptionsProvider(this.component);
                    Provider navigationCallbacks = AppComponent.navigationCallbacksProvider(this.component);
                    Helper helper = (Helper) AppProviderModule.helperProvider(AppComponent.appProviderModule(this.component)).get();
                    AnalyticsStore analyticsStore = (AnalyticsStore) AppComponent.analyticsStoreProvider(this.component).get();
                    StorageRef storageRef = (StorageRef) ServiceModule.storageRefProvider(this.module).get();
                    Storage storage = (Storage) AppComponent.navigationStorageProvider(this.component).get();
                    FeedFilter feedFilter = AppProviderModule.feedFilter(AppComponent.appProviderModule(this.component));
                    FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
                    FeatureFlags navigationFlags = (FeatureFlags) AppComponent.navigationFeatureFlagsProvider(this.component).get();
                    ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(this.component).get();
                    return new NavigationController(activity, lazyExtras, jobExecutor, queueTracker, themeSource, uploadJobFlags, previewBinding, navigationOptions, navigationCallbacks, helper, analyticsStore, storageRef, storage, feedFilter, flagSource);
                }
            case 729:
                return new JobExecutor((ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (StorageRef) ServiceModule.storageRefProvider(this.module).get(), ServiceModule.storage(this.module), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (JobSource) AppProviderModule.jobSourceProvider(AppComponent.appProviderModule(this.component)).get(), (VideoJobController) ServiceModule.videoJobControllerProvider(this.module).get(), (GraphBuilder) AppComponent.graphBuilderProvider(this.component).get(), (InteractionRecorder) ServiceModule.interactionRecorderProvider(this.module).get(), (AccountBuilder) AppComponent.accountBuilderProvider(this.component).get(), (ViewBinder) AppProviderModule.viewBinderProvider(AppComponent.appProviderModule(this.component)).get(), (InboxIndex) AppProviderModule.inboxIndexProvider(AppComponent.appProviderModule(this.component)).get(), (EventInterceptor) AppProviderModule.eventInterceptorProvider(AppComponent.appProviderModule(this.component)).get(), (VideoMetadataState) AppProviderModule.videoMetadataStateProvider(AppComponent.appProviderModule(this.component)).get(), (ExecutorSource) AppComponent.jobExecutorSourceProvider(this.component).get(), (FlagSource) AppComponent.flagSourceProvider(this.component).get());
            case 730:
                // The event interceptor provider is passed unresolved and the video job extras go
                // through Optional2Helper.lazy. The other seven arguments are resolved now.
                return new VideoJobController((HostActivity) ServiceModule.hostActivityProvider(this.module).get(), (StorageRef) ServiceModule.storageRefProvider(this.module).get(), (ExecutorSource) AppComponent.videoExecutorSourceProvider(this.component).get(), (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(), (SaveStore) AppComponent.videoSaveStoreProvider(this.component).get(), (VideoKeeper) ServiceModule.videoKeeperProvider(this.module).get(), (MediaOptions) AppComponent.mediaOptionsProvider(this.component).get(), AppProviderModule.eventInterceptorProvider(AppComponent.appProviderModule(this.component)), Optional2Helper.lazy(ServiceModule.videoJobExtrasProvider(this.module)));
            case 731:
                {
                    // The media options are resolved but not passed on.
                    StorageRef storageRef = (StorageRef) ServiceModule.storageRefProvider(this.module).get();
                    MediaOptions mediaOptions = (MediaOptions) AppComponent.mediaOptionsProvider(this.component).get();
                    // The event interceptor is passed as a provider while the other four arguments
                    // are resolved.
                    return new VideoKeeper(storageRef, (AccountGroup) AppComponent.accountStateProvider(this.component).get(), AppProviderModule.eventInterceptorProvider(AppComponent.appProviderModule(this.component)), (JobSource) AppProviderModule.jobSourceProvider(AppComponent.appProviderModule(this.component)).get(), (AuthTokens) AppComponent.authTokensProvider(this.component).get());
                }
            case 732:
                // The window options are passed as a provider, while the activity is resolved now.
                return WindowProviders.provideWindow((Activity) ServiceModule.activityContextProvider(this.module).get(), ServiceModule.windowOptionsProvider(this.module));
            case 733:
                // Several arguments are providers or Optional2Helper.lazy wrappers. These are the
                // upload options, listeners and callbacks, plus the upload extras, time window and
                // cache settings. The rest are resolved at build time, so this one build runs many
                // providers.
                return new UploadOrchestrator((Activity) ServiceModule.activityContextProvider(this.module).get(), (InputHandler) AppComponent.inputHandlerProvider(this.component).get(), (SubscriptionStore) AppProviderModule.subscriptionStoreProvider(AppComponent.appProviderModule(this.component)).get(), (ClickTracker) ServiceModule.clickTrackerProvider(this.module).get(), (MenuController) ServiceModule.menuControllerProvider(this.module).get(), (FlowFactory) AppComponent.flowFactoryProvider(this.component).get(), (LifecycleHolder) ServiceModule.lifecycleHolderProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), ServiceModule.storage(this.module), (MediaQueue) ServiceModule.mediaQueueProvider(this.module).get(), ServiceModule.uploadOptionsProvider(this.module), (Helper) ServiceModule.uploadHelperProvider(this.module).get(), (ActionNotifier) ServiceModule.actionNotifierProvider(this.module).get(), (PlayerCallback) ServiceModule.playerCallbackProvider(this.module).get(), (DataUpdater) ServiceModule.dataUpdaterProvider(this.module).get(), (FooterBinder) ServiceModule.footerBinderProvider(this.module).get(), (JobSource) AppProviderModule.jobSourceProvider(AppComponent.appProviderModule(this.component)).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), AppProviderModule.gate(AppComponent.appProviderModule(this.component)), (Helper) AppProviderModule.overlayHelperProvider(AppComponent.appProviderModule(this.component)).get(), (Helper) ServiceModule.thumbnailHelperProvider(this.module).get(), (FeatureFlags) ServiceModule.uploadFeatureFlags(this.module), (DataUpdater) ServiceModule.pendingDataUpdaterProvider(this.module).get(), ServiceModule.queueTrigger(this.module), (VideoExtras) ServiceModule.videoExtrasProvider(this.module).get(), Optional2Helper.lazy(ServiceModule.uploadExtrasProvider(this.module)), Optional2Helper.lazy(ServiceModule.timeWindowProvider(this.module)), Optional2Helper.lazy(ServiceModule.cacheSettingsProvider(this.module)), (HeadsUpDisplay) ServiceModule.headsUpDisplayProvider(this.module).get(), (StorageRef) ServiceModule.storageRefProvider(this.module).get(), (AnalyticsStore) AppComponent.uploadAnalyticsStoreProvider(this.component).get(), (Storage) AppComponent.navigationStorageProvider(this.component).get(), (AnalyticsStore) AppComponent.analyticsStoreProvider(this.component).get(), (IdleDetector) ServiceModule.idleDetectorProvider(this.module).get(), (GraphBuilder) AppComponent.graphBuilderProvider(this.component).get(), ServiceModule.uploadListenersProvider(this.module), ServiceModule.uploadCallbacksProvider(this.module), (CaptionView) ServiceModule.captionViewProvider(this.module).get(), (AutoplayAdvisor) ServiceModule.autoplayAdvisorProvider(this.module).get());
            case 734:
                // This binding takes no dependencies either.
                return NavigationProviders.provideDefault();
            case 735:
                return new Helper((StateStore) AppComponent.stateStoreProvider(this.component).get());
            case 736:
                // All eight providers are cast to DelegateProvider and passed unresolved. Building
                // the adapter calls none of them, and the trailing char[] null selects the
                // constructor.
                return new VideoTaskAdapter((DelegateProvider) AppComponent.executorSourceProvider(this.component), (DelegateProvider) ServiceModule.activityContextProvider(this.module), (DelegateProvider) AppComponent.authTokensProvider(this.component), (DelegateProvider) AppProviderModule.videoTaskSourceProvider(AppComponent.appProviderModule(this.component)), (DelegateProvider) AppProviderModule.videoTaskSettingsProvider(AppComponent.appProviderModule(this.component)), (DelegateProvider) AppProviderModule.videoTaskCallbacksProvider(AppComponent.appProviderModule(this.component)), (DelegateProvider) AppComponent.sessionStoreProvider(this.component), (DelegateProvider) ServiceModule.clockSourceProvider(this.module), (char[]) null);
            case 737:
                return MediaProviders.provideGestures((GestureKeeper) ServiceModule.gestureKeeperProvider(this.module).get(), (TimeWindow) ServiceModule.timeWindowProvider(this.module).get());
            case 738:
                // A new DependencyBridge over this component and module is made on every call. It
                // is then passed to MediaProviders.provideBridge.
                return MediaProviders.provideBridge(new DependencyBridge(this.component, this.module));
            case 739:
                // Both typed nulls are needed to choose the two-array TimeWindow constructor.
                return new TimeWindow((char[]) null, (byte[]) null);
            case 740:
                // The null second argument selects the two-argument BindingHolder constructor that
                // takes a LifecycleHolder.
                return new BindingHolder((LifecycleHolder) ServiceModule.lifecycleHolderProvider(this.module).get(), null);
            case 741:
                return new InteractionRecorder((StateStore) AppComponent.stateStoreProvider(this.component).get(), (AccountBuilder) AppComponent.accountBuilderProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (GraphBuilder) AppComponent.graphBuilderProvider(this.component).get());
            case 742:
                // The menu dependencies go through Optional2Helper.lazy, so their provider is not
                // called here.
                return NavigationModule.provideMenuNavigation(Optional2Helper.lazy(ServiceModule.menuDependenciesProvider(this.module)));
            case 743:
                return new InlineHook((AuthTokens) AppComponent.authTokensProvider(this.component).get(), (AccountGroup) AppComponent.accountStateProvider(this.component).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (AudioTempo) ServiceModule.audioTempoProvider(this.module).get(), (PlayerSession) ServiceModule.playerSessionProvider(this.module).get());
            case 744:
                // The menu binding takes the same lazily passed menu dependencies as the menu
                // navigation for id 742.
                return MenuProviders.provideMenu(Optional2Helper.lazy(ServiceModule.menuDependenciesProvider(this.module)));
            case 745:
                {
                    // The context is resolved but not passed on.
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // The caption source and settings are passed as providers. The analytics store
                    // is resolved at build time.
                    return new CaptionJobs(AppComponent.captionSourceProvider(this.component), AppComponent.captionSettingsProvider(this.component), (AnalyticsStore) AppComponent.captionAnalyticsStoreProvider(this.component).get());
                }
            case 746:
                // The layout renderer and key-listener extras go through Optional2Helper.lazy. The
                // other ten arguments are resolved now.
                return new KeyListener((AudioWaveform) ServiceModule.audioWaveformProvider(this.module).get(), (KeyMapper) ServiceModule.keyMapperProvider(this.module).get(), (HistoryKeeper) ServiceModule.historyKeeperProvider(this.module).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (KeyFilter) ServiceModule.keyFilterProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), Optional2Helper.lazy(ServiceModule.layoutRendererProvider(this.module)), Optional2Helper.lazy(ServiceModule.keyListenerExtrasProvider(this.module)), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (AudioSettingsUpdater) ServiceModule.audioSettingsUpdaterProvider(this.module).get(), (TrackCoordinator) ServiceModule.trackCoordinatorProvider(this.module).get());
            case 747:
                return new AudioWaveform();
            case 748:
                // The data source comes from the component, not from the module as in most other
                // cases.
                return new KeyMapper((DataSource) AppComponent.dataSourceProvider(this.component).get());
            case 749:
                return new HistoryKeeper((AudioWaveform) ServiceModule.audioWaveformProvider(this.module).get(), (KeyMapper) ServiceModule.keyMapperProvider(this.module).get());
            case 750:
                return new KeyFilter((DataSource) ServiceModule.keyFilterDataSourceProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (LoadingPolicy) ServiceModule.loadingPolicyProvider(this.module).get(), (Storage) AppComponent.sharedStorageProvider(this.component).get());
            case 751:
                // The player session, scheduler and offline loader are read straight from the
                // module. Storage is taken twice, once from the shared storage provider and once
                // from the layout storage provider.
                return new LayoutRenderer((AudioWatcher) AppProviderModule.audioWatcherProvider(AppComponent.appProviderModule(this.component)).get(), (SearchJournal) ServiceModule.searchJournalProvider(this.module).get(), (Storage) AppComponent.sharedStorageProvider(this.component).get(), ServiceModule.playerSession(this.module), ServiceModule.scheduler(this.module), (BackgroundJob) ServiceModule.backgroundJobProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (Storage) AppComponent.layoutStorageProvider(this.component).get(), (NetworkCallbacks) ServiceModule.networkCallbacksProvider(this.module).get(), (NetworkFlags) ServiceModule.networkFlagsProvider(this.module).get(), (PlaybackInfo) ServiceModule.playbackInfoProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (NetworkInfoReader) ServiceModule.networkInfoReaderProvider(this.module).get(), ServiceModule.offlineLoader(this.module));
            case 752:
                return new KeyWorker((LayoutRenderer) ServiceModule.layoutRendererProvider(this.module).get(), (BackgroundWorker) ServiceModule.backgroundWorkerProvider(this.module).get(), (AudioSessionInfo) ServiceModule.audioSessionInfoProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (AudioSettingsUpdater) ServiceModule.audioSettingsUpdaterProvider(this.module).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 753:
                // The config source comes from the component here. The background worker is taken
                // straight from the module without a provider.
                return new TrackCoordinator((ConfigSource) AppComponent.configSourceProvider(this.component).get(), ServiceModule.backgroundWorker(this.module));
            case 754:
                return new ThemeSource((ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get());
            case 755:
                // Every dependency is passed as a provider and none is called here. The three
                // trailing nulls fill the remaining parameters.
                return new MediaKeys(ServiceModule.mediaKeysSourceProvider(this.module), ServiceModule.imageSizerProvider(this.module), ServiceModule.clickTrackerProvider(this.module), AppComponent.activityTrackerProvider(this.component), AppComponent.mediaKeysOptionsProvider(this.component), AppComponent.mediaKeysSettingsProvider(this.component), AppProviderModule.mediaKeysStateProvider(AppComponent.appProviderModule(this.component)), ServiceModule.storageProvider(this.module), null, null, null);
            case 756:
                return new Storage((SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get());
            case 757:
                return new AutoTimeout();
            case 758:
                return MediaProviders.provideBindings((ModuleBindings) ServiceModule.moduleBindingsProvider(this.module).get());
            case 759:
                // Both executor providers are passed unresolved as DelegateProvider, so neither
                // runs while the initializer is built. The short[] null picks the overload.
                return new AudioInitializer((DelegateProvider) AppComponent.executorProvider(this.component), (DelegateProvider) AppComponent.syncExecutorProvider(this.component), (short[]) null);
            case 760:
                // Storage comes from the module's storage provider here, not the component's.
                return new JobStateMachine((PlaybackAdapter) ServiceModule.playbackAdapterProvider(this.module).get(), (Storage) ServiceModule.storageProvider(this.module).get());
            case 761:
                return new KeyUpdater((AccountQuery) AppComponent.accountQueryProvider(this.component).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaylistHelper) AppComponent.playlistHelperProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get());
            case 762:
                return new LayoutAligner((LayoutEngine) ServiceModule.layoutEngineProvider(this.module).get(), (AudioZone) ServiceModule.audioZoneProvider(this.module).get(), (KeyInput) ServiceModule.keyInputProvider(this.module).get(), (PlaybackState) ServiceModule.playbackStateProvider(this.module).get(), (LayoutCursor) ServiceModule.layoutCursorProvider(this.module).get(), (Storage) AppComponent.storageProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (LayoutPage) ServiceModule.layoutPageProvider(this.module).get());
            case 763:
                // The data source is passed as a provider and every other argument is resolved.
                return LayoutBinders.provideAudioBinder(ServiceModule.dataSourceProvider(this.module), (AudioZone) ServiceModule.audioZoneProvider(this.module).get(), (Handler) AppComponent.handlerProvider(this.component).get(), (PlaybackState) ServiceModule.playbackStateProvider(this.module).get(), (SessionEvents) ServiceModule.sessionEventsProvider(this.module).get(), (SessionStore) AppComponent.sessionStoreProvider(this.component).get(), (PlayerSession) ServiceModule.playerSessionProvider(this.module).get());
            case 764:
                // The first four arguments come straight from the module without providers. The
                // rest are resolved through providers.
                return new LayoutHost(ServiceModule.layoutPage(this.module), ServiceModule.layoutHostWorker(this.module), ServiceModule.layoutQueueTrigger(this.module), ServiceModule.layoutPlaybackAdapter(this.module), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (TrackSource) ServiceModule.trackSourceProvider(this.module).get(), (EventObserver) ServiceModule.eventObserverProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (Handler) AppComponent.handlerProvider(this.component).get(), (KeyInput) ServiceModule.keyInputProvider(this.module).get());
            case 765:
                // The context reference goes through Optional2Helper.lazy and the storage
                // reference is read straight from the module. The rest are resolved at build time.
                return new LayoutBindingPresenter((ActivityRef) ServiceModule.activityRefProvider(this.module).get(), (BindingHolder) ServiceModule.bindingHolderProvider(this.module).get(), Optional2Helper.lazy(ServiceModule.contextRefProvider(this.module)), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (NetworkObserver) ServiceModule.networkObserverProvider(this.module).get(), ServiceModule.storageRef(this.module), (KeyInput) ServiceModule.keyInputProvider(this.module).get(), (Storage) AppComponent.storageProvider(this.component).get(), (LayoutPage) ServiceModule.layoutPageProvider(this.module).get());
            case 766:
                // This three-argument BindingHolder constructor takes its storage from the
                // module's binding-storage provider.
                return new BindingHolder((NetworkBannerAdapter) ServiceModule.networkBannerAdapterProvider(this.module).get(), (NetworkFlags) ServiceModule.networkFlagsProvider(this.module).get(), (Storage) ServiceModule.bindingStorageProvider(this.module).get());
            case 767:
                return new NetworkBannerAdapter((Context) ServiceModule.activityContextProvider(this.module).get(), (NetworkHealth) ServiceModule.networkHealthProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (PlaybackInfo) ServiceModule.playbackInfoProvider(this.module).get(), (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (Storage) AppComponent.bannerStorageProvider(this.component).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get());
            case 768:
                {
                    LayoutImage layoutImage = new LayoutImage((Context) ServiceModule.activityContextProvider(this.module).get(), (LayoutTheme) ServiceModule.layoutThemeProvider(this.module).get());
                    // The LayoutImage is injected before it is handed out. Returning it first
                    // would expose an instance without its injected members.
                    ServiceModule.injectLayoutImage(layoutImage);
                    return layoutImage;
                }
            case 769:
                return new LayoutInjector((Context) ServiceModule.activityContextProvider(this.module).get(), (LayoutTheme) ServiceModule.layoutThemeProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get());
            case 770:
                // The cast target is j$.util.Optional, as imported at the top of the file.
                return LayoutBinders.provideViewBinder((Optional) ServiceModule.layoutOptionalProvider(this.module).get(), (View) ServiceModule.viewProvider(this.module).get());
            case 771:
                {
                    KeyQueue keyQueue = new KeyQueue((Handler) AppComponent.handlerProvider(this.component).get(), ServiceModule.controlPanel(this.module), (LayoutConfig) ServiceModule.layoutConfigProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (BackgroundCache) ServiceModule.backgroundCacheProvider(this.module).get(), (Gate) ServiceModule.keyQueueGateProvider(this.module).get(), (QueueTrigger) ServiceModule.keyQueueTrigger(this.module), ServiceModule.storageRef(this.module));
                    // This inject call takes the module as well as the instance. The KeyQueue must
                    // be injected before it is returned.
                    ServiceModule.injectKeyQueue(this.module, keyQueue);
                    return keyQueue;
                }
            case 772:
                return new KeyCounter((Storage) AppComponent.sharedStorageProvider(this.component).get());
            case 773:
                return new KeyQuery((ImageRegistry) AppComponent.imageRegistryProvider(this.component).get());
            case 774:
                {
                    LayoutBuilder layoutBuilder = new LayoutBuilder((Handler) AppComponent.handlerProvider(this.component).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (BackgroundCache) ServiceModule.backgroundCacheProvider(this.module).get(), ServiceModule.layoutCallbacks(this.module));
                    // The LayoutBuilder is injected with the module before it is returned. Callers
                    // only ever get the injected instance.
                    ServiceModule.injectLayoutBuilder(this.module, layoutBuilder);
                    return layoutBuilder;
                }
            case 775:
                return new LayoutCoordinator((ViewLoader) ServiceModule.viewLoaderProvider(this.module).get());
            case 776:
                // The handle receives this factory itself, so it shares this factory's component,
                // module and id. Ids 776, 777, 779 and 783 all build it the same way.
                return new FactoryHandle(this, null);
            case 777:
                return new FactoryHandle(this, null);
            case 778:
                // The keyboard settings are read straight from the module.
                return KeyboardWatchers.create(ServiceModule.keyboardSettings(this.module));
            case 779:
                return new FactoryHandle(this, null);
            case 780:
                return new LayoutArranger((ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (AudioVolumeKeeper) ServiceModule.audioVolumeKeeperProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (Storage) AppComponent.sharedStorageProvider(this.component).get());
            case 781:
                return new LayoutBroker((ClockSource) ServiceModule.clockSourceProvider(this.module).get(), (AudioVolumeKeeper) ServiceModule.audioVolumeKeeperProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (LayoutPage) ServiceModule.layoutPageProvider(this.module).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get());
            case 782:
                return new LayoutGestureController((Context) ServiceModule.activityContextProvider(this.module).get(), (LayoutTheme) ServiceModule.layoutThemeProvider(this.module).get(), (LayoutConfig) ServiceModule.layoutConfigProvider(this.module).get(), (PlaybackInfo) ServiceModule.playbackInfoProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get(), (UiKeyboard) ServiceModule.uiKeyboardProvider(this.module).get(), (ClockSource) ServiceModule.clockSourceProvider(this.module).get());
            case 783:
                return new FactoryHandle(this, null);
            case 784:
                return new LayoutGestureMonitor((DataSource) ServiceModule.dataSourceProvider(this.module).get(), (ViewLoader) ServiceModule.viewLoaderProvider(this.module).get());
            case 785:
                return new HomeJobCache();
            case 786:
                // The home tab worker, interaction recorder and home playback adapter are read
                // straight from the module. All other arguments come through providers.
                return new HomeTabPresenter((Context) ServiceModule.activityContextProvider(this.module).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (HomeTab) ServiceModule.homeTabProvider(this.module).get(), (BackgroundWorker) ServiceModule.homeTabWorker(this.module), ServiceModule.interactionRecorder(this.module), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (ConfigSource) ServiceModule.configSourceProvider(this.module).get(), (PlaybackAdapter) ServiceModule.playbackAdapterProvider(this.module).get(), (StateHolder) ServiceModule.stateHolderProvider(this.module).get(), (ImageExtension) ServiceModule.imageExtensionProvider(this.module).get(), (Gate) ServiceModule.homeTabGateProvider(this.module).get(), ServiceModule.homePlaybackAdapter(this.module), (SubscriptionStore) AppProviderModule.subscriptionStoreProvider(AppComponent.appProviderModule(this.component)).get(), (InlineActionExecutor) ServiceModule.inlineActionExecutorProvider(this.module).get());
            case 787:
                // The action bar options are passed as a provider, while the activity is resolved
                // now.
                return ActionBarSupport.create((Activity) ServiceModule.activityContextProvider(this.module).get(), ServiceModule.actionBarOptionsProvider(this.module));
            case 788:
                // The (Object) casts and the byte[] null together select the HomeContentGate
                // constructor. Both providers are resolved now.
                return new HomeContentGate((Object) AppComponent.watchFeedQueueProvider(this.component).get(), (Object) ServiceModule.guideJumpEventsProvider(this.module).get(), (byte[]) null);
            case 789:
                return new GuideJumpEvents((FragmentNavigator) ServiceModule.fragmentNavigatorProvider(this.module).get());
            case 790:
                // The background job provider's value is cast to ConnectionHelper here. Its type
                // must match this constructor, or the cast fails at build time.
                return new ChannelMenuJob((ConnectionHelper) ServiceModule.backgroundJobProvider(this.module).get(), (AutoplayBookkeeper) ServiceModule.autoplayBookkeeperProvider(this.module).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (InteractionRecorder) AppComponent.interactionRecorderProvider(this.component).get());
            case 791:
                return new NotificationListAdapter((Activity) ServiceModule.activityContextProvider(this.module).get(), (AccountQuery) AppComponent.accountQueryProvider(this.component).get(), (ImageSizer) ServiceModule.imageSizerProvider(this.module).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaylistHelper) AppComponent.playlistHelperProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (Helper) ServiceModule.notificationHelperProvider(this.module).get(), (BindingHolder) AppProviderModule.notificationBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (BindingHolder) AppProviderModule.listBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (ContextRef) ServiceModule.notificationContextRefProvider(this.module).get(), (ContextRef) ServiceModule.listContextRefProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get(), (JobInfo) ServiceModule.jobInfoProvider(this.module).get(), (ListRowViews) ServiceModule.listRowViewsProvider(this.module).get(), (Storage) AppComponent.notificationStorageProvider(this.component).get());
            case 792:
                // The three typed nulls choose the three-array Helper constructor. Dropping a cast
                // can make the call ambiguous or bind to another overload.
                return new Helper((byte[]) null, (byte[]) null, (short[]) null);
            case 793:
                {
                    // The context, the account group builder and the scheduler are resolved but not passed on.
                    Context context = (Context) ServiceModule.activityContextProvider(this.module).get();
                    Executor executor = (Executor) AppComponent.imageExecutorProvider(this.component).get();
                    AccountGroupBuilder accountGroupBuilder = (AccountGroupBuilder) AppProviderModule.accountGroupBuilderProvider(AppComponent.appProviderModule(this.component)).get();
                    Scheduler scheduler = (Scheduler) AppComponent.imageSchedulerProvider(this.component).get();
                    return new ImageEngineKeeper(executor, (BackgroundConnection) AppComponent.backgroundConnectionProvider(this.component).get());
                }
            case 794:
                return new JobInfo((ItemContext) AppComponent.itemContextProvider(this.component).get(), (NetworkObserver) ServiceModule.networkObserverProvider(this.module).get());
            case 795:
                // The row config comes from a static call on AppProviderModule, not from the
                // component's instance of it.
                return ListRowViews.create(AppProviderModule.listRowConfig());
            case 796:
                return new NotificationKitUpdater((AccountQuery) AppComponent.accountQueryProvider(this.component).get(), (ImageSizer) ServiceModule.imageSizerProvider(this.module).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaylistHelper) AppComponent.playlistHelperProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (Helper) ServiceModule.notificationHelperProvider(this.module).get(), (BindingHolder) AppProviderModule.notificationBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (BindingHolder) AppProviderModule.listBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (ContextRef) ServiceModule.notificationContextRefProvider(this.module).get(), (ContextRef) ServiceModule.listContextRefProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get(), (JobInfo) ServiceModule.jobInfoProvider(this.module).get(), (ListRowViews) ServiceModule.listRowViewsProvider(this.module).get(), (Storage) AppComponent.notificationStorageProvider(this.component).get());
            case 797:
                {
                    NotificationJobList notificationJobList = new NotificationJobList((AccountQuery) AppComponent.accountQueryProvider(this.component).get(), (ImageSizer) ServiceModule.imageSizerProvider(this.module).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaylistHelper) AppComponent.playlistHelperProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (Helper) ServiceModule.notificationHelperProvider(this.module).get(), (BindingHolder) AppProviderModule.notificationBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (BindingHolder) AppProviderModule.listBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (ContextRef) ServiceModule.notificationContextRefProvider(this.module).get(), (ContextRef) ServiceModule.listContextRefProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get(), (JobInfo) ServiceModule.jobInfoProvider(this.module).get(), (ListRowViews) ServiceModule.listRowViewsProvider(this.module).get(), (NotificationOrganizer) ServiceModule.notificationOrganizerProvider(this.module).get(), (Storage) AppComponent.notificationStorageProvider(this.component).get());
                    // The job list is injected before it is returned. Moving the return above this
                    // call would hand out an uninjected instance.
                    ServiceModule.injectNotificationJobList(notificationJobList);
                    return notificationJobList;
                }
            case 798:
                {
                    NotificationKitBinder notificationKitBinder = new NotificationKitBinder((AccountQuery) AppComponent.accountQueryProvider(this.component).get(), (ImageSizer) ServiceModule.imageSizerProvider(this.module).get(), (StateStore) AppComponent.stateStoreProvider(this.component).get(), (PlaylistHelper) AppComponent.playlistHelperProvider(this.component).get(), (DataSource) ServiceModule.dataSourceProvider(this.module).get(), (Helper) ServiceModule.notificationHelperProvider(this.module).get(), (BindingHolder) AppProviderModule.notificationBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (BindingHolder) AppProviderModule.listBindingHolderProvider(AppComponent.appProviderModule(this.component)).get(), (ExecutorSource) AppComponent.executorSourceProvider(this.component).get(), (ContextRef) ServiceModule.notificationContextRefProvider(this.module).get(), (ContextRef) ServiceModule.listContextRefProvider(this.module).get(), (ItemContext) AppComponent.itemContextProvider(this.component).get(), (JobInfo) ServiceModule.jobInfoProvider(this.module).get(), (ListRowViews) ServiceModule.listRowViewsProvider(this.module).get(), (NotificationOrganizer) ServiceModule.notificationOrganizerProvider(this.module).get(), (Storage) AppComponent.notificationStorageProvider(this.component).get());
                    // The binder is injected before it is returned, in the same order as the other
                    // injected bindings.
                    ServiceModule.injectNotificationKitBinder(notificationKitBinder);
                    return notificationKitBinder;
                }
            case 799:
                // Every argument is a provider, so building this object resolves nothing. Each
                // dependency is fetched only when the object itself calls get().
                return new SessionStateProvider(ServiceModule.activityContextProvider(this.module), ServiceModule.clickTrackerProvider(this.module), ServiceModule.sessionSnapshotProvider(this.module), ServiceModule.fragmentNavigatorProvider(this.module), ServiceModule.sessionFlagsProvider(this.module), ServiceModule.sessionUserProvider(this.module), ServiceModule.sessionMetricsProvider(this.module), ServiceModule.sessionQueueProvider(this.module), AppComponent.sessionSettingsProvider(this.component), AppComponent.authTokensProvider(this.component), AppComponent.executorSourceProvider(this.component));
            default:
                // Any id outside 700 to 799 ends here. AssertionError(int) uses the id as its
                // message, so an id of 800 fails with the message "800".
                throw new AssertionError(id);
        }
    }
}
