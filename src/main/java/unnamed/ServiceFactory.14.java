package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.common.collect.ImmutableSet;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Each instance serves a single provider id. The id is fixed at construction and picks the single
 * branch that builds the requested object.
 */
public final class ServiceFactory implements InstanceProvider {
    /**
     * Selects the case in the switch below. Ids without a matching case end in AssertionError.
     */
    private final int id;
    /**
     * Graph-wide dependencies, such as schedulers, account state and app-level providers, are read
     * from this component.
     */
    public final ComponentGraph component;
    /**
     * Per-screen dependencies, such as the activity, the session and menu actions, are read from
     * this module.
     */
    public final ServiceModule module;

    // Builds the instance bound to the provider ids 600 to 699.
    private final Object provideRange600To699() {
        int id = this.id;
        // Dependencies inside each case are resolved in source order, and Java evaluates
        // constructor arguments left to right. Reordering lines therefore changes the order in
        // which other providers' get() runs.
        switch (id) {
            case 600:
                {
                    // Each get() returns Object, and the cast checks the type only at run time. A
                    // provider bound to the wrong type fails here with ClassCastException when
                    // this binding is first requested.
                    EventClock eventClock = (EventClock) ComponentGraph.eventClock(component).get();
                    NavigationState navigationState = (NavigationState) ServiceModule.navigationState(module).get();
                    return new NavigationStateBinder(eventClock, navigationState);
                }
            case 601:
                // The fifteen providers must follow the factory's parameter order exactly. The
                // compact set below uses the primary callback and eight of the fourteen menu
                // actions listed here.
                return ActionSetFactory.createFullActionSet((PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get(),
                        (PrimaryMenuAction) ServiceModule.primaryMenuAction(module).get(),
                        (ActivityMenuAction) ServiceModule.activityMenuAction(module).get(),
                        (OverflowMenuAction) ServiceModule.overflowMenuAction(module).get(),
                        (SecondaryMenuAction) ServiceModule.secondaryMenuAction(module).get(),
                        (FragmentMenuAction) ServiceModule.fragmentMenuAction(module).get(),
                        (ListMenuAction) ServiceModule.listMenuAction(module).get(),
                        (StateMenuAction) ServiceModule.stateMenuAction(module).get(),
                        (ExecutorMenuAction) ServiceModule.executorMenuAction(module).get(),
                        (ClickMenuAction) ServiceModule.clickMenuAction(module).get(),
                        (DataMenuAction) ServiceModule.dataMenuAction(module).get(),
                        (SimpleMenuAction) ServiceModule.simpleMenuAction(module).get(),
                        (NavigationMenuAction) ServiceModule.navigationMenuAction(module).get(),
                        (SessionMenuAction) ServiceModule.sessionMenuAction(module).get(),
                        (CallbackMenuAction) ServiceModule.callbackMenuAction(module).get());
            case 602:
                // The primary menu action built through the factory receives the module's feature
                // config. The direct constructor in a later case takes a MenuConfig instead.
                return MenuActionFactory.createPrimaryMenuAction((HostActivity2) ServiceModule.hostActivity(module).get(),
                        (MenuAnchor) ServiceModule.menuAnchor(module).get(),
                        (MenuActionState) ServiceModule.menuActionState(module).get(),
                        (Handler) ComponentGraph.mainHandler(component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get(),
                        (SettingsEditor) ServiceModule.settingsEditor(module).get(),
                        ServiceModule.featureConfig(module));
            case 603:
                return HostBindings.createFromHost((HostActivity2) ServiceModule.hostActivity(module).get());
            case 604:
                return HostBindings.createAlternateFromHost((HostActivity2) ServiceModule.hostActivity(module).get());
            case 605:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    // The dependency is passed as a provider rather than resolved here.
                    // ActivityMenuAction obtains it only when it calls get().
                    InstanceProvider menuActionDependency = ServiceModule.menuActionDependency(module);
                    ActivityMenuAction activityMenuAction = new ActivityMenuAction(activity, menuActionDependency);
                    // Members are injected after construction and before the instance is returned.
                    // Callers therefore never receive an action whose injected fields are still
                    // unset.
                    ServiceModule.injectActivityMenuAction(activityMenuAction);
                    return activityMenuAction;
                }
            case 606:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    FragmentHelper fragmentHelper = (FragmentHelper) ServiceModule.fragmentHelper(module).get();
                    // featureConfig(module) returns the config itself, so there is no get() and no
                    // cast.
                    FeatureConfig featureConfig = ServiceModule.featureConfig(module);
                    return new FragmentMenuAction(hostActivity, fragmentHelper, featureConfig);
                }
            case 607:
                return ViewBindings.createFromHost((HostActivity2) ServiceModule.hostActivity(module).get());
            case 608:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    ToolbarModel toolbarModel = (ToolbarModel) ServiceModule.toolbarModel(module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcher(module).get();
                    return MenuActionFactory.createToolbarMenuAction(hostActivity, toolbarModel, dispatcher,
                            ServiceModule.featureConfig(module), (SettingsEditor) ServiceModule.settingsEditor(module).get(),
                            (UiScheduler) ComponentGraph.uiScheduler(component).get());
                }
            case 609:
                return MenuActionFactory.createListMenuAction((HostActivity2) ServiceModule.hostActivity(module).get());
            case 610:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    StateStore stateStore = (StateStore) ComponentGraph.stateStore(component).get();
                    NetworkState networkState = (NetworkState) ComponentGraph.networkState(component).get();
                    FeatureConfig featureConfig = ServiceModule.featureConfig(module);
                    StateMenuAction stateMenuAction = new StateMenuAction(hostActivity, stateStore, networkState, featureConfig);
                    // Member injection has to finish before return, just as for the other injected
                    // actions. Moving the return above it would hand out an instance without its
                    // injected fields.
                    ServiceModule.injectStateMenuAction(stateMenuAction);
                    return stateMenuAction;
                }
            case 611:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    StreamSource streamSource = (StreamSource) ServiceModule.streamSource(module).get();
                    // This StateStore comes from the app provider module's appStateStore. The
                    // state menu action, by contrast, gets the component graph's stateStore.
                    StateStore stateStore = (StateStore) AppProviderModule.appStateStore(ComponentGraph.appProviderModule(component)).get();
                    Executor executor = (Executor) ComponentGraph.executor(component).get();
                    FeatureConfig featureConfig = ServiceModule.featureConfig(module);
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    SettingsEditor settingsEditor = (SettingsEditor) ServiceModule.settingsEditor(module).get();
                    PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    return new ExecutorMenuAction(hostActivity, mainScheduler, streamSource, stateStore, executor, featureConfig,
                            playerSession, settingsEditor, playerCallback);
                }
            case 612:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    AppVisibility appVisibility = (AppVisibility) ComponentGraph.appVisibility(component).get();
                    LinkHandler linkHandler = (LinkHandler) ServiceModule.linkHandler(module).get();
                    return new ClickMenuAction(activity, clickTracker, appVisibility, linkHandler);
                }
            case 613:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    FeatureConfig featureConfig = ServiceModule.featureConfig(module);
                    return new DataMenuAction(activity, dataSource, featureConfig);
                }
            case 614:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    // SimpleMenuAction gets the app provider's default feature config, not the
                    // module's featureConfig.
                    FeatureConfig featureConfig = (FeatureConfig) AppProviderModule.defaultFeatureConfig(ComponentGraph.appProviderModule(component)).get();
                    return new SimpleMenuAction(activity, featureConfig);
                }
            case 615:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    ImageLoader imageLoader = (ImageLoader) AppProviderModule.imageLoader(ComponentGraph.appProviderModule(component)).get();
                    return new SessionMenuAction(activity, playerSession, clickTracker, imageLoader);
                }
            case 616:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    return new CallbackMenuAction(hostActivity, clickTracker, playerCallback);
                }
            case 617:
                // This is a reduced set drawn from eight of the menu action providers the full set
                // uses, after the same primary callback.
                return ActionSetFactory.createCompactActionSet((PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get(),
                        (OverflowMenuAction) ServiceModule.overflowMenuAction(module).get(),
                        (ExecutorMenuAction) ServiceModule.executorMenuAction(module).get(),
                        (ClickMenuAction) ServiceModule.clickMenuAction(module).get(),
                        (DataMenuAction) ServiceModule.dataMenuAction(module).get(),
                        (SessionMenuAction) ServiceModule.sessionMenuAction(module).get(),
                        (SimpleMenuAction) ServiceModule.simpleMenuAction(module).get(),
                        (StateMenuAction) ServiceModule.stateMenuAction(module).get(),
                        (NavigationMenuAction) ServiceModule.navigationMenuAction(module).get());
            case 618:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    // The activity is passed as a plain Context together with a fixed count and a
                    // null third argument.
                    return new ThumbnailSizer(context, 4, null);
                }
            case 619:
                {
                    // ImageCache is cast from the same imageLoader provider that other cases cast
                    // to ImageLoader. The object that provider returns must therefore implement
                    // both types, or this cast throws ClassCastException when the overlay
                    // controller is built.
                    ImageCache imageCache = (ImageCache) AppProviderModule.imageLoader(ComponentGraph.appProviderModule(component)).get();
                    OverlayStateController overlayStateController = (OverlayStateController) ServiceModule.overlayStateController(module).get();
                    OverlayVisibilityController overlayVisibilityController = (OverlayVisibilityController) ServiceModule.overlayVisibilityController(module).get();
                    EventStream eventStream = (EventStream) ServiceModule.eventStream(module).get();
                    // The stream source is created by a direct module call, not taken from the
                    // streamSource provider used by the executor menu action.
                    StreamSource streamSource = ServiceModule.createStreamSource(module);
                    OverlayImageBinder overlayImageBinder = (OverlayImageBinder) ServiceModule.overlayImageBinder(module).get();
                    ToolbarState toolbarState = (ToolbarState) ServiceModule.toolbarState(module).get();
                    PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) ServiceModule.playbackStateTracker(module).get();
                    PlaybackEventTracker playbackEventTracker = (PlaybackEventTracker) ServiceModule.playbackEventTracker(module).get();
                    OverlayLayoutController overlayLayoutController = (OverlayLayoutController) ServiceModule.overlayLayoutController(module).get();
                    View overlayView = (View) ServiceModule.overlayView(module).get();
                    ImageView primaryImageView = (ImageView) ServiceModule.primaryImageView(module).get();
                    ImageView secondaryImageView = (ImageView) ServiceModule.secondaryImageView(module).get();
                    OverlayTimeline overlayTimeline = (OverlayTimeline) ServiceModule.overlayTimeline(module).get();
                    DownloadIndicator downloadIndicator = (DownloadIndicator) ServiceModule.downloadIndicator(module).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get();
                    // The overlay controller gets the secondary player callback. The menu actions
                    // get the primary one.
                    PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.secondaryPlayerCallback(component).get();
                    LayoutPolicy layoutPolicy = (LayoutPolicy) ServiceModule.layoutPolicy(module).get();
                    // Wrapping the provider in a lazy instance defers resolving overlay settings
                    // until the controller first reads it, rather than at construction.
                    LazyInstance overlaySettings = LazyProviders.lazy(ServiceModule.overlaySettings(module));
                    return new OverlayController(imageCache, overlayStateController, overlayVisibilityController, eventStream,
                            streamSource, overlayImageBinder, toolbarState, playbackStateTracker, playbackEventTracker,
                            overlayLayoutController, overlayView, primaryImageView, secondaryImageView, overlayTimeline,
                            downloadIndicator, deviceContextHolder, playerCallback, layoutPolicy, overlaySettings);
                }
            case 620:
                {
                    NetworkState networkState = (NetworkState) ComponentGraph.networkState(component).get();
                    PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) ServiceModule.playbackStateTracker(module).get();
                    PlaybackEventTracker playbackEventTracker = (PlaybackEventTracker) ServiceModule.playbackEventTracker(module).get();
                    OverlayTimeline overlayTimeline = (OverlayTimeline) ServiceModule.overlayTimeline(module).get();
                    OverlayModeState overlayModeState = (OverlayModeState) ServiceModule.overlayModeState(module).get();
                    TimedState timedState = (TimedState) ServiceModule.timedState(module).get();
                    // The extras are wrapped lazily, so they are not resolved while the state
                    // controller is constructed.
                    LazyInstance overlayExtras = LazyProviders.lazy(ServiceModule.overlayExtras(module));
                    // This callback comes from the module's playerCallback, not from any of the
                    // component graph's player callbacks.
                    PlayerCallback playerCallback = (PlayerCallback) ServiceModule.playerCallback(module).get();
                    return new OverlayStateController(networkState, playbackStateTracker, playbackEventTracker, overlayTimeline,
                            overlayModeState, timedState, overlayExtras, playerCallback);
                }
            case 621:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    // The tracker uses the activity-scoped click tracker, not the module's
                    // clickTracker.
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    EventSubject eventSubject = (EventSubject) AppProviderModule.eventSubject(ComponentGraph.appProviderModule(component)).get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) ComponentGraph.playbackStateStore(component).get();
                    return new PlaybackStateTracker(contentSessionProvider, playerSession, dataSource, clickTracker,
                            experimentClient, eventSubject, playbackStateStore);
                }
            case 622:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    // The data source here is the activity-scoped one. The same module's
                    // dataSource is used by most other cases.
                    DataSource dataSource = (DataSource) ServiceModule.activityDataSource(module).get();
                    ImageLoader imageLoader = (ImageLoader) AppProviderModule.imageLoader(ComponentGraph.appProviderModule(component)).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    TrackerConfig trackerConfig = (TrackerConfig) ComponentGraph.trackerConfig(component).get();
                    Handler handler = (Handler) ComponentGraph.mainHandler(component).get();
                    PlayerConfig playerConfig = (PlayerConfig) ComponentGraph.playerConfig(component).get();
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    return new PlaybackEventTracker(context, dataSource, imageLoader, clickTracker, trackerConfig, handler,
                            playerConfig, uiEventBus);
                }
            case 623:
                return ViewBindings.createDataLoader((DataSource) ServiceModule.dataSource(module).get(),
                        (Executor) ComponentGraph.executor(component).get(),
                        (BackgroundExecutor) ComponentGraph.scheduledExecutor(component).get());
            case 624:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    ImageLoader imageLoader = (ImageLoader) AppProviderModule.imageLoader(ComponentGraph.appProviderModule(component)).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.activityDataSource(module).get();
                    return new OverlayTimeline(context, playerSession, imageLoader, clickTracker, dataSource);
                }
            case 625:
                // The cast selects the constructor overload that takes a short array, and the
                // argument passed is null.
                return new TimedState((short[]) null);
            case 626:
                {
                    PlaybackStatusProvider playbackStatusProvider = (PlaybackStatusProvider) ServiceModule.playbackStatusProvider(module).get();
                    PlaybackStateTracker playbackStateTracker = (PlaybackStateTracker) ServiceModule.playbackStateTracker(module).get();
                    PlayerCallback playerCallback = (PlayerCallback) ServiceModule.playerCallback(module).get();
                    LayoutPolicy layoutPolicy = (LayoutPolicy) ServiceModule.layoutPolicy(module).get();
                    return new OverlayVisibilityController(playbackStatusProvider, playbackStateTracker, playerCallback, layoutPolicy);
                }
            case 627:
                return OverlayBindings.createDefault();
            case 628:
                return CommonBindings.createDefault();
            case 629:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    ImageFetcher imageFetcher = (ImageFetcher) ServiceModule.imageFetcher(module).get();
                    // The fetcher is resolved now, but its options are deferred until first use.
                    LazyInstance imageFetcherOptions = LazyProviders.lazy(ServiceModule.imageFetcherOptions(module));
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    return new OverlayImageBinder(context, imageFetcher, imageFetcherOptions, dataSource);
                }
            case 630:
                // Both flag sources are lazy. Only the secondary player callback is resolved
                // before the flag set is built.
                return FlagBindings.createFlagSet((PlayerCallback) ComponentGraph.secondaryPlayerCallback(component).get(),
                        LazyProviders.lazy(ServiceModule.primaryFlags(module)), LazyProviders.lazy(ServiceModule.secondaryFlags(module)));
            case 631:
                return TrackingBindings.createTracker((UiEventBus) ServiceModule.uiEventBus(module).get(),
                        (PlayerTracker) ServiceModule.playerTracker(module).get());
            case 632:
                return OverlayFactories.createForContext((Context) ServiceModule.activity(module).get(),
                        (PlayerCallback) ComponentGraph.secondaryPlayerCallback(component).get());
            case 633:
                {
                    DownloadStore downloadStore = (DownloadStore) ServiceModule.downloadStore(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    return new DownloadIndicator(downloadStore, dataSource);
                }
            case 634:
                return CommonBindings.createFromListener(ServiceModule.downloadLifecycleListener(module));
            case 635:
                {
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    PlayerTracker playerTracker = (PlayerTracker) ServiceModule.playerTracker(module).get();
                    LayoutPolicy layoutPolicy = (LayoutPolicy) ServiceModule.layoutPolicy(module).get();
                    return new TrackingController(uiEventBus, playerTracker, layoutPolicy);
                }
            case 636:
                return new ScrollPosition();
            case 637:
                return new HeaderState();
            case 638:
                {
                    NotificationHelper notificationHelper = (NotificationHelper) ServiceModule.notificationHelper(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    return new NotificationController(notificationHelper, dataSource);
                }
            case 639:
                {
                    // All three providers are handed over unresolved. LazyNavigator decides when,
                    // and whether, to create each dependency.
                    InstanceProvider featureConfigProvider = ComponentGraph.appFeatureConfig(component);
                    InstanceProvider notificationHelperProvider = ServiceModule.notificationHelper(module);
                    InstanceProvider notificationTargetProvider = ServiceModule.notificationTarget(module);
                    // directPlayerCallback yields a PlayerCallback without a get() call, unlike
                    // the other callbacks in this method.
                    PlayerCallback playerCallback = ComponentGraph.directPlayerCallback(component);
                    return new LazyNavigator(featureConfigProvider, notificationHelperProvider, notificationTargetProvider, playerCallback);
                }
            case 640:
                {
                    // The theme controller receives the application context rather than the
                    // activity. A long-lived holder therefore does not keep the activity
                    // reachable.
                    Context context = (Context) ComponentGraph.applicationContext(component).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    ThemeModel themeModel = (ThemeModel) ComponentGraph.themeModel(component).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get();
                    FragmentManagerHolder fragmentManagerHolder = (FragmentManagerHolder) ServiceModule.fragmentManagerHolder(module).get();
                    AccountState accountState = (AccountState) ComponentGraph.accountState(component).get();
                    AccountProvider accountProvider = (AccountProvider) ComponentGraph.accountProvider(component).get();
                    // Optional.of rejects null. A null observer therefore throws
                    // NullPointerException here instead of reaching the controller as an empty
                    // Optional.
                    Optional optional = Optional.of((AccountObserver) ComponentGraph.accountObserver(component).get());
                    return new ThemeController(context, experimentClient, deviceContextHolder, fragmentManagerHolder, accountState,
                            accountProvider, optional);
                }
            case 641:
                // ImmutableSet.of takes six leading elements and then a varargs array, so this set
                // holds 21 listeners. Iteration follows this listing order. A listener supplied
                // twice is kept only once, at its first position. A null from any provider throws
                // NullPointerException, and none of the listeners is registered.
                return ImmutableSet.of((ActivityLifecycleListener) ServiceModule.themeLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.inlineLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.panelLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.navigationLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.headerLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.queueLifecycleListener(module).get(),
                        new ActivityLifecycleListener[]{(ActivityLifecycleListener) ServiceModule.commentsLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.overlayLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.commentStateLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.teaserLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.layoutLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.tabLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.toolbarLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.playerLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.sessionLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.engagementLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.downloadLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.inlinePlaybackController(module).get(),
                        (ActivityLifecycleListener) ServiceModule.adsLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.focusLifecycleListener(module).get(),
                        (ActivityLifecycleListener) ServiceModule.timelineLifecycleListener(module).get()});
            case 642:
                return ViewBindings.createFromModelRegistry((ModelRegistry) ServiceModule.modelRegistry(module).get());
            case 643:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    InlinePlaybackController inlinePlaybackController = (InlinePlaybackController) ServiceModule.inlinePlaybackController(module).get();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleController(module)
                            .get();
                    return new InlinePlaybackPresenter(activity, contentSessionProvider, inlinePlaybackController, controller);
                }
            case 644:
                {
                    ScrollFocusTracker scrollFocusTracker = (ScrollFocusTracker) ServiceModule.scrollFocusTracker(module).get();
                    // The session connector is handed over as a provider. The content presenter,
                    // by contrast, resolves it immediately.
                    InstanceProvider sessionConnectorProvider = ServiceModule.sessionConnector(module);
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerHost playerHost = (PlayerHost) ServiceModule.playerHost(module).get();
                    InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ServiceModule.inlinePlaybackLifecycleController(module)
                            .get();
                    return new InlinePlaybackController(scrollFocusTracker, sessionConnectorProvider, playerSession,
                            contentSessionProvider, playerHost, controller);
                }
            case 645:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    EngagementState engagementState = (EngagementState) ComponentGraph.engagementState(component).get();
                    // The watch page controller comes from a direct module call rather than a
                    // provider's get(). This case does not go through the binding that constructs
                    // WatchPageController directly.
                    WatchPageController watchPageController = ServiceModule.createWatchPageController(module);
                    ThemeController themeController = (ThemeController) ServiceModule.themeController(module).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    return new WatchPageBinder(contentSessionProvider, playerSession, engagementState, watchPageController,
                            themeController, dataSource);
                }
            case 646:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    ImageLoader imageLoader = (ImageLoader) AppProviderModule.imageLoader(ComponentGraph.appProviderModule(component)).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    return new PlayerOverlayBinder(activity, imageLoader, clickTracker, experimentClient);
                }
            case 647:
                {
                    UiDispatcher uiDispatcher = (UiDispatcher) ServiceModule.uiDispatcher(module).get();
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    PlayerEnvironment playerEnvironment = (PlayerEnvironment) AppProviderModule.playerEnvironment(ComponentGraph.appProviderModule(component)).get();
                    return new PanelCoordinator(uiDispatcher, hostActivity, playerEnvironment);
                }
            case 648:
                return new WatchPageController((ContentSessionProvider) ServiceModule.contentSessionProvider(module).get(),
                        (FragmentManagerHolder) ServiceModule.fragmentManagerHolder(module).get(),
                        (AccountManager) ComponentGraph.accountManager(component).get(),
                        (EngagementState) ComponentGraph.engagementState(component).get(),
                        (SettingsEditor) ServiceModule.settingsEditor(module).get(),
                        (PlayerOverlayBinder) ServiceModule.playerOverlayBinder(module).get(),
                        (DataSource) ServiceModule.dataSource(module).get(),
                        (EntityStore) ComponentGraph.entityStore(component).get(),
                        (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get(),
                        (AppVisibility) ComponentGraph.appVisibility(component).get(),
                        (ClickTracker) ServiceModule.clickTracker(module).get(),
                        (PlaybackMonitor) ServiceModule.playbackMonitor(module).get(),
                        (PanelCoordinator) ServiceModule.panelCoordinator(module).get(),
                        (AccountState) ComponentGraph.accountState(component).get(),
                        (AccountProvider) ComponentGraph.accountProvider(component).get(),
                        (Dispatcher) ServiceModule.dispatcher(module).get(),
                        (PlayerSession) ServiceModule.playerSession(module).get(),
                        ServiceModule.watchPageOptions(module),
                        (UiEventBus) ServiceModule.uiEventBus(module).get());
            case 649:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    QueueModel queueModel = (QueueModel) ServiceModule.queueModel(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    return new QueueController(contentSessionProvider, queueModel, playerSession);
                }
            case 650:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    SessionConnector sessionConnector = (SessionConnector) ServiceModule.sessionConnector(module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManager(component).get();
                    NavigationHandler navigationHandler = (NavigationHandler) ServiceModule.navigationHandler(module).get();
                    NetworkState networkState = (NetworkState) ComponentGraph.networkState(component).get();
                    WindowInsetsState windowInsetsState = (WindowInsetsState) ServiceModule.windowInsetsState(module).get();
                    WindowPresenter windowPresenter = (WindowPresenter) ServiceModule.windowPresenter(module).get();
                    return new ContentPresenter(contentSessionProvider, sessionConnector, accountManager, navigationHandler,
                            networkState, windowInsetsState, windowPresenter);
                }
            case 651:
                // The data source is passed as a provider here, not as a resolved DataSource as in
                // most other cases.
                return OverlayFactories.createControlsController(ServiceModule.dataSource(module),
                        (ClickTracker) ServiceModule.clickTracker(module).get(),
                        (ControlsHost) ServiceModule.controlsHost(module).get(),
                        (DeviceMonitor) ComponentGraph.deviceMonitor(component).get(),
                        (FeatureConfig) ComponentGraph.remoteFeatureConfig(component).get(),
                        (PlayerControls) ComponentGraph.playerControls(component).get(),
                        (EntityStore) ComponentGraph.entityStore(component).get(),
                        (MediaRouter) ServiceModule.mediaRouter(module).get(),
                        (WindowManagerHelper) ComponentGraph.windowManagerHelper(component).get(),
                        (ControlsPolicy) ServiceModule.controlsPolicy(module).get());
            case 652:
                {
                    WatchTimeTracker watchTimeTracker = (WatchTimeTracker) AppProviderModule.watchTimeTracker(ComponentGraph.appProviderModule(component)).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.clickTracker(module).get();
                    ControlsHost controlsHost = (ControlsHost) ServiceModule.controlsHost(module).get();
                    EntityStore entityStore = (EntityStore) ComponentGraph.entityStore(component).get();
                    MediaRouter mediaRouter = (MediaRouter) ServiceModule.mediaRouter(module).get();
                    return new WindowPresenter(watchTimeTracker, clickTracker, controlsHost, entityStore, mediaRouter);
                }
            case 653:
                {
                    Activity activity = (Activity) ServiceModule.activity(module).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerHost playerHost = (PlayerHost) ServiceModule.playerHost(module).get();
                    return new ContentActivityBinder(activity, contentSessionProvider, playerHost);
                }
            case 654:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    CommentState commentState = (CommentState) ServiceModule.commentState(module).get();
                    CommentItemRenderer commentItemRenderer = ServiceModule.createCommentItemRenderer(module);
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.activityUiEventBus(module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManager(component).get();
                    // EventObservable is taken from the eventStream provider, which the overlay
                    // controller casts to EventStream. The object must satisfy both casts.
                    EventObservable eventObservable = (EventObservable) ServiceModule.eventStream(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    // The comments controller reads the component graph's shared data source.
                    // Every other module-scoped collaborator it receives comes from the module.
                    DataSource dataSource = (DataSource) ComponentGraph.sharedDataSource(component).get();
                    ReplyState replyState = (ReplyState) ServiceModule.replyState(module).get();
                    PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    return new CommentsController(context, mainScheduler, contentSessionProvider, commentState, commentItemRenderer,
                            clickTracker, uiEventBus, accountManager, eventObservable, playerSession, dataSource, replyState,
                            playerCallback);
                }
            case 655:
                {
                    // ReplyState here is the component graph's shared instance. The comments cases
                    // get theirs from the module's replyState.
                    ReplyState replyState = (ReplyState) ComponentGraph.sharedReplyState(component).get();
                    return new ReplyController(replyState);
                }
            case 656:
                // The event bus is built with all four constructor arguments null and no
                // dependencies from either graph.
                return new UiEventBus(null, null, null, null);
            case 657:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    SeekController seekController = (SeekController) ServiceModule.seekController(module).get();
                    NavigationHandler navigationHandler = (NavigationHandler) ServiceModule.navigationHandler(module).get();
                    SeekState seekState = (SeekState) ServiceModule.seekState(module).get();
                    PlaybackStatusProvider playbackStatusProvider = (PlaybackStatusProvider) ServiceModule.playbackStatusProvider(module).get();
                    return new SeekPresenter(contentSessionProvider, seekController, navigationHandler, seekState, playbackStatusProvider);
                }
            case 658:
                return CommonBindings.createFromContext((Context) ServiceModule.activity(module).get());
            case 659:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManager(component).get();
                    InstanceProvider sessionProvider = ServiceModule.session(module);
                    InstanceProvider navigationHandlerProvider = ServiceModule.navigationHandler(module);
                    InstanceProvider contentLoadersProvider = ServiceModule.contentLoaders(module);
                    PlayerCallback playerCallback = (PlayerCallback) ComponentGraph.fallbackPlayerCallback(component).get();
                    // Both schedulers have the declared type MainScheduler, so swapping the io and
                    // main arguments still compiles. The order must match the constructor: io
                    // first, then main.
                    MainScheduler ioScheduler = (MainScheduler) ComponentGraph.ioScheduler(component).get();
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    // These two EventObservable values are the same type and are told apart only
                    // by position. The app-level observable comes first, then the shared one.
                    EventObservable eventObservable = (EventObservable) AppProviderModule.eventObservable(ComponentGraph.appProviderModule(component)).get();
                    EventObservable sharedEventObservable = (EventObservable) ComponentGraph.sharedEventObservable(component).get();
                    return new ContentFeedPresenter(contentSessionProvider, accountManager, sessionProvider, navigationHandlerProvider,
                            contentLoadersProvider, playerCallback, ioScheduler, mainScheduler, eventObservable, sharedEventObservable);
                }
            case 660:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    NavigationDispatcher navigationDispatcher = (NavigationDispatcher) ServiceModule.navigationDispatcher(module).get();
                    NavigationHistory navigationHistory = (NavigationHistory) ServiceModule.navigationHistory(module).get();
                    PlayerVisibilityController playerVisibilityController = (PlayerVisibilityController) ServiceModule.playerVisibilityController(module).get();
                    ContentFocus contentFocus = (ContentFocus) ServiceModule.contentFocus(module).get();
                    SessionHandle sessionHandle = ServiceModule.createSessionHandle(module);
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    InstanceProvider sessionStateProvider = ServiceModule.sessionState(module);
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    AppState appState = (AppState) ComponentGraph.appState(component).get();
                    PlaybackStateStore playbackStateStore = (PlaybackStateStore) ComponentGraph.playbackStateStore(component).get();
                    LazyInstance navigationExtras = LazyProviders.lazy(ServiceModule.navigationExtras(module));
                    NavigationModel navigationModel = (NavigationModel) ServiceModule.navigationModel(module).get();
                    NavigationController navigationController = new NavigationController(contentSessionProvider, clickTracker,
                            navigationDispatcher, navigationHistory, playerVisibilityController, contentFocus, sessionHandle,
                            playerSession, sessionStateProvider, mainScheduler, appState, playbackStateStore, navigationExtras,
                            navigationModel);
                    // The controller gets member injection only after all 14 constructor arguments
                    // are resolved. It is returned only once that injection is done.
                    ServiceModule.injectNavigationController(navigationController);
                    return navigationController;
                }
            case 661:
                return CommonBindings.createFromNavigation(ComponentGraph.navigationSource(component),
                        ServiceModule.navigationModelSource(module), (NavigationModel) ServiceModule.navigationModel(module).get());
            case 662:
                {
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    SessionState sessionState = (SessionState) ServiceModule.sessionState(module).get();
                    PlayerViewState playerViewState = (PlayerViewState) ServiceModule.playerViewState(module).get();
                    PlayerViewConfig playerViewConfig = (PlayerViewConfig) ComponentGraph.playerViewConfig(component).get();
                    return new PlayerVisibilityController(session, sessionState, playerViewState, playerViewConfig);
                }
            case 663:
                return OverlayBindings.createPanelController((PanelSizer) ServiceModule.panelSizer(module).get(),
                        (PanelHost) ServiceModule.panelHost(module).get(), (PanelAnimator) ServiceModule.panelAnimator(module).get());
            case 664:
                {
                    // PanelConfig is cast from the trackerConfig provider, which the playback
                    // event tracker casts to TrackerConfig. Both uses need the same object to
                    // implement both types.
                    PanelConfig panelConfig = (PanelConfig) ComponentGraph.trackerConfig(component).get();
                    return new PanelSizer(panelConfig);
                }
            case 665:
                {
                    // The navigation bar presenter reads the app-level feature config.
                    FeatureConfig featureConfig = (FeatureConfig) ComponentGraph.appFeatureConfig(component).get();
                    NavigationBarController navigationBarController = (NavigationBarController) ServiceModule.navigationBarController(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    NavigationPolicy navigationPolicy = ServiceModule.createNavigationPolicy(module);
                    // All three lazy arguments are resolved on first use by the presenter. Only
                    // the config, bar controller, session and policy are resolved before
                    // construction.
                    LazyInstance overlayModeState = LazyProviders.lazy(ServiceModule.overlayModeState(module));
                    LazyInstance backgroundWorker = LazyProviders.lazy(ComponentGraph.backgroundWorker(component));
                    LazyInstance navigationBarExtras = LazyProviders.lazy(ServiceModule.navigationBarExtras(module));
                    return new NavigationBarPresenter(featureConfig, navigationBarController, playerSession, navigationPolicy,
                            overlayModeState, backgroundWorker, navigationBarExtras);
                }
            case 666:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    NavigationModel navigationModel = (NavigationModel) ServiceModule.navigationModel(module).get();
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    return new NavigationBarController(context, navigationModel, uiEventBus);
                }
            case 667:
                return NavigationStateBindings.createFromState((NavigationState) ServiceModule.navigationState(module).get());
            case 668:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    ContentPrefetcher contentPrefetcher = (ContentPrefetcher) AppProviderModule.contentPrefetcher(ComponentGraph.appProviderModule(component)).get();
                    InstanceProvider sessionProvider = ServiceModule.session(module);
                    InstanceProvider clickTrackerProvider = ServiceModule.clickTracker(module);
                    InstanceProvider contentTabsProvider = ServiceModule.contentTabs(module);
                    return new ContentTabPresenter(contentSessionProvider, contentPrefetcher, sessionProvider, clickTrackerProvider,
                            contentTabsProvider);
                }
            case 669:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    // The loader reads the user state store. That is distinct from the app and
                    // secondary state stores used by other cases.
                    StateStore stateStore = (StateStore) AppProviderModule.userStateStore(ComponentGraph.appProviderModule(component)).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    InstanceProvider sessionProvider = ServiceModule.session(module);
                    PlaybackPreferences playbackPreferences = (PlaybackPreferences) AppProviderModule.playbackPreferences(ComponentGraph.appProviderModule(component)).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    return new ContentLoader(context, stateStore, contentSessionProvider, sessionProvider, playbackPreferences,
                            playerSession);
                }
            case 670:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    SessionNode sessionNode = ServiceModule.createSessionNode(module);
                    SessionFeatures sessionFeatures = (SessionFeatures) ComponentGraph.sessionFeatures(component).get();
                    PlayerViewHost playerViewHost = (PlayerViewHost) ServiceModule.playerViewHost(module).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerHost playerHost = (PlayerHost) ServiceModule.playerHost(module).get();
                    return new SessionViewBinder(context, sessionNode, sessionFeatures, playerViewHost, contentSessionProvider, playerHost);
                }
            case 671:
                return OverlayFactories.createEngagementPanel((EngagementModel) ServiceModule.engagementModel(module).get(),
                        (EngagementQueue) ServiceModule.engagementQueue(module).get(),
                        (EngagementPanel) ServiceModule.engagementPanel(module).get(),
                        (EngagementRenderer) ServiceModule.engagementRenderer(module).get());
            case 672:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    // The panel is given the container first and the context second, the reverse
                    // of most constructors in this method.
                    ViewGroup group = (ViewGroup) ServiceModule.panelContainer(module).get();
                    return new EngagementPanel(group, context);
                }
            case 673:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    AdsController adsController = (AdsController) ComponentGraph.adsController(component).get();
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManager(component).get();
                    AdsState adsState = (AdsState) ComponentGraph.adsState(component).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    AdsPanel adsPanel = (AdsPanel) ServiceModule.adsPanel(module).get();
                    return new AdsPresenter(contentSessionProvider, playerSession, adsController, accountManager, adsState, dataSource,
                            adsPanel);
                }
            case 674:
                {
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    Context context = (Context) ServiceModule.activity(module).get();
                    ViewGroup group = (ViewGroup) ServiceModule.panelContainer(module).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    return new AdsPanel(dataSource, context, group, experimentClient, clickTracker);
                }
            case 675:
                {
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    // The download listener is handed over as a provider. The lifecycle listener
                    // set, by contrast, resolves it at once.
                    NavigationHandler navigationHandler = (NavigationHandler) ServiceModule.navigationHandler(module).get();
                    PlayerHost playerHost = (PlayerHost) ServiceModule.playerHost(module).get();
                    UiDispatcher uiDispatcher = (UiDispatcher) ServiceModule.uiDispatcher(module).get();
                    return new ContentStatePresenter(contentSessionProvider, navigationHandler, playerHost, uiDispatcher);
                }
            case 676:
                {
                    PlayerRegistry playerRegistry = (PlayerRegistry) AppProviderModule.playerRegistry(ComponentGraph.appProviderModule(component)).get();
                    // The playback preferences are passed as a provider, so the page controller
                    // resolves them on demand. The content loader receives an already-resolved
                    // instance.
                    InstanceProvider playbackPreferencesProvider = AppProviderModule.playbackPreferences(ComponentGraph.appProviderModule(component));
                    AccountManager accountManager = (AccountManager) ComponentGraph.accountManager(component).get();
                    PrimaryMenuAction primaryMenuAction = (PrimaryMenuAction) ServiceModule.primaryMenuAction(module).get();
                    ContentSessionProvider contentSessionProvider = (ContentSessionProvider) ServiceModule.contentSessionProvider(module).get();
                    WindowController windowController = (WindowController) ServiceModule.windowController(module).get();
                    PlayerGestures playerGestures = (PlayerGestures) ServiceModule.playerGestures(module).get();
                    PlayerTimeline playerTimeline = (PlayerTimeline) ServiceModule.playerTimeline(module).get();
                    PlayerOverflow playerOverflow = (PlayerOverflow) ServiceModule.playerOverflow(module).get();
                    PlayerHeader playerHeader = (PlayerHeader) ServiceModule.playerHeader(module).get();
                    PlayerDescription playerDescription = (PlayerDescription) ServiceModule.playerDescription(module).get();
                    PlayerVisibilityController playerVisibilityController = (PlayerVisibilityController) ServiceModule.playerVisibilityController(module).get();
                    OverlayImagePresenter overlayImagePresenter = (OverlayImagePresenter) ServiceModule.overlayImagePresenter(module).get();
                    ScrollHelper scrollHelper = (ScrollHelper) ServiceModule.scrollHelper(module).get();
                    WindowInsetsState windowInsetsState = (WindowInsetsState) ServiceModule.windowInsetsState(module).get();
                    WindowPresenter windowPresenter = (WindowPresenter) ServiceModule.windowPresenter(module).get();
                    PlayerSubtitles playerSubtitles = (PlayerSubtitles) ServiceModule.playerSubtitles(module).get();
                    PlayerReactions playerReactions = (PlayerReactions) ServiceModule.playerReactions(module).get();
                    PlayerBadges playerBadges = (PlayerBadges) ServiceModule.playerBadges(module).get();
                    PlayerViewPresenter playerViewPresenter = (PlayerViewPresenter) ServiceModule.playerViewPresenter(module).get();
                    PlayerUpNext playerUpNext = (PlayerUpNext) ServiceModule.playerUpNext(module).get();
                    PlayerOverlays playerOverlays = (PlayerOverlays) ServiceModule.playerOverlays(module).get();
                    PlayerPanels playerPanels = (PlayerPanels) ServiceModule.playerPanels(module).get();
                    PlayerCaptions playerCaptions = (PlayerCaptions) ServiceModule.playerCaptions(module).get();
                    ScrollTracker scrollTracker = (ScrollTracker) ServiceModule.scrollTracker(module).get();
                    VideoCardController videoCardController = (VideoCardController) ServiceModule.videoCardController(module).get();
                    CommentTeaser commentTeaser = (CommentTeaser) ServiceModule.commentTeaser(module).get();
                    OverlayActions overlayActions = (OverlayActions) ServiceModule.overlayActions(module).get();
                    OverlayChrome overlayChrome = (OverlayChrome) ServiceModule.overlayChrome(module).get();
                    OverlayBadges overlayBadges = (OverlayBadges) ServiceModule.overlayBadges(module).get();
                    PlayerSession playerSession = (PlayerSession) ServiceModule.playerSession(module).get();
                    CommentsRenderer commentsRenderer = (CommentsRenderer) ServiceModule.commentsRenderer(module).get();
                    PlayerTracker playerTracker = (PlayerTracker) ServiceModule.playerTracker(module).get();
                    PlayerFeature primaryFeature = ServiceModule.createPrimaryFeature(module);
                    LayoutFrame layoutFrame = (LayoutFrame) ServiceModule.layoutFrame(module).get();
                    InstanceProvider playbackObserversProvider = ServiceModule.playbackObservers(module);
                    PlaybackObserver playbackObserver = (PlaybackObserver) ServiceModule.playbackObserver(module).get();
                    SessionInfo sessionInfo = (SessionInfo) ServiceModule.sessionInfo(module).get();
                    OverlayHints overlayHints = (OverlayHints) ServiceModule.overlayHints(module).get();
                    PlayerFeature secondaryFeature = ServiceModule.createSecondaryFeature(module);
                    PlayerFeature tertiaryFeature = ServiceModule.createTertiaryFeature(module);
                    ScrollEngine scrollEngine = ServiceModule.createScrollEngine(module);
                    // This builds PrimaryMenuAction directly with a MenuConfig. The factory-built
                    // primary menu action takes the module's feature config in that position.
                    UiScheduler uiScheduler = ServiceModule.createUiScheduler(module);
                    return new PlayerPageController(playerRegistry, playbackPreferencesProvider, accountManager, primaryMenuAction,
                            contentSessionProvider, windowController, playerGestures, playerTimeline, playerOverflow, playerHeader,
                            playerDescription, playerVisibilityController, overlayImagePresenter, scrollHelper, windowInsetsState,
                            windowPresenter, playerSubtitles, playerReactions, playerBadges, playerViewPresenter, playerUpNext,
                            playerOverlays, playerPanels, playerCaptions, scrollTracker, videoCardController, commentTeaser,
                            overlayActions, overlayChrome, overlayBadges, playerSession, commentsRenderer, playerTracker,
                            primaryFeature, layoutFrame, playbackObserversProvider, playbackObserver, sessionInfo, overlayHints,
                            secondaryFeature, tertiaryFeature, scrollEngine, uiScheduler);
                }
            case 677:
                {
                    WindowConfig windowConfig = (WindowConfig) ServiceModule.windowConfig(module).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    return new WindowController(windowConfig, experimentClient);
                }
            case 678:
                {
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    FragmentMenuAction fragmentMenuAction = (FragmentMenuAction) ServiceModule.fragmentMenuAction(module).get();
                    TimelineConfig timelineConfig = (TimelineConfig) ServiceModule.timelineConfig(module).get();
                    return new PlayerTimeline(session, fragmentMenuAction, timelineConfig);
                }
            case 679:
                // The session stays unresolved, while app visibility is resolved before the call.
                return HostBindings.createFromSession(ServiceModule.session(module), (AppVisibility) ComponentGraph.appVisibility(component).get());
            case 680:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    SecondaryMenuAction secondaryMenuAction = (SecondaryMenuAction) ServiceModule.secondaryMenuAction(module).get();
                    OverflowState overflowState = (OverflowState) ServiceModule.overflowState(module).get();
                    return new PlayerOverflow(hostActivity, session, secondaryMenuAction, overflowState);
                }
            case 681:
                {
                    // Resources come straight from the app provider module, with no provider or
                    // cast.
                    Resources resources = AppProviderModule.resources(ComponentGraph.appProviderModule(component));
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    PlayerWidgets playerWidgets = (PlayerWidgets) ServiceModule.playerWidgets(module).get();
                    NetworkState networkState = (NetworkState) ComponentGraph.networkState(component).get();
                    return new ResourcePresenter(resources, session, playerWidgets, networkState);
                }
            case 682:
                // The second and third arguments are both PrimaryMenuAction. The regular action
                // must precede the alternate one, and a swap would compile.
                return OverlayBindings.createActionPanel((PanelHost) ServiceModule.panelHost(module).get(),
                        (PrimaryMenuAction) ServiceModule.primaryMenuAction(module).get(),
                        (PrimaryMenuAction) ServiceModule.alternateMenuAction(module).get());
            case 683:
                {
                    HostActivity2 hostActivity = (HostActivity2) ServiceModule.hostActivity(module).get();
                    MenuAnchor menuAnchor = (MenuAnchor) ServiceModule.menuAnchor(module).get();
                    MenuActionState menuActionState = (MenuActionState) ServiceModule.menuActionState(module).get();
                    Handler handler = (Handler) ComponentGraph.mainHandler(component).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get();
                    SettingsEditor settingsEditor = (SettingsEditor) ServiceModule.settingsEditor(module).get();
                    MenuConfig menuConfig = (MenuConfig) ServiceModule.menuConfig(module).get();
                    return new PrimaryMenuAction(hostActivity, menuAnchor, menuActionState, handler, deviceContextHolder, settingsEditor,
                            menuConfig);
                }
            case 684:
                {
                    FeatureConfig menuFeatureConfig = (FeatureConfig) ServiceModule.menuFeatureConfig(module).get();
                    // Both configs are FeatureConfig. MenuConfig tells them apart by position
                    // only: the menu config first, then the secondary menu config.
                    FeatureConfig secondaryMenuFeatureConfig = (FeatureConfig) ServiceModule.secondaryMenuFeatureConfig(module).get();
                    Session2 menuSession = (Session2) ServiceModule.menuSession(module).get();
                    return new MenuConfig(menuFeatureConfig, secondaryMenuFeatureConfig, menuSession);
                }
            case 685:
                // Each overflow item case calls createOverflowSource itself. The first and second
                // items do not receive one source object shared through this method.
                return MenuActionFactory.createFirstOverflowItem(ServiceModule.createOverflowSource(module));
            case 686:
                return MenuActionFactory.createSecondOverflowItem(ServiceModule.createOverflowSource(module));
            case 687:
                // The session comes from the component graph's shared player session, not from the
                // module's playerSession.
                return SessionBindings.createFromSession((PlayerSession) ComponentGraph.sharedPlayerSession(component).get());
            case 688:
                {
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    ListMenuAction listMenuAction = (ListMenuAction) ServiceModule.listMenuAction(module).get();
                    return new PlayerDescription(session, listMenuAction);
                }
            case 689:
                {
                    OverlayImageBinder overlayImageBinder = (OverlayImageBinder) ServiceModule.overlayImageBinder(module).get();
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    return new OverlayImagePresenter(overlayImageBinder, mainScheduler);
                }
            case 690:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    VideoCardConfig videoCardConfig = (VideoCardConfig) ServiceModule.videoCardConfig(module).get();
                    ExperimentClient experimentClient = (ExperimentClient) ComponentGraph.experimentClient(component).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    MediaRouter mediaRouter = (MediaRouter) ServiceModule.mediaRouter(module).get();
                    AccountHistory accountHistory = (AccountHistory) ComponentGraph.accountHistory(component).get();
                    AccountJobs accountJobs = (AccountJobs) ComponentGraph.accountJobs(component).get();
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    BackgroundWorker backgroundWorker = (BackgroundWorker) ComponentGraph.backgroundWorker(component).get();
                    OverlayModeState overlayModeState = (OverlayModeState) ServiceModule.overlayModeState(module).get();
                    // PlayerOptions comes from the commentsRenderer provider, which the page
                    // controller casts to CommentsRenderer. Likewise, PlayerInfo comes from the
                    // scrollTracker provider, which is also cast to ScrollTracker. Each of those
                    // objects must implement both types.
                    PlayerOptions playerOptions = (PlayerOptions) ServiceModule.commentsRenderer(module).get();
                    PlayerInfo playerInfo = (PlayerInfo) ServiceModule.scrollTracker(module).get();
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    VideoCardPresenter videoCardPresenter = new VideoCardPresenter(context, videoCardConfig, experimentClient,
                            clickTracker, mediaRouter, accountHistory, accountJobs, dataSource, backgroundWorker, overlayModeState,
                            playerOptions, playerInfo, uiEventBus);
                    // The presenter receives member injection before it is returned. Callers can
                    // rely on injected fields being set.
                    ServiceModule.injectVideoCardPresenter(videoCardPresenter);
                    return videoCardPresenter;
                }
            case 691:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    CommentsLoader commentsLoader = (CommentsLoader) ServiceModule.commentsLoader(module).get();
                    CommentItemRenderer commentItemRenderer = ServiceModule.createCommentItemRenderer(module);
                    EventObservable eventObservable = (EventObservable) ServiceModule.eventStream(module).get();
                    ClickTracker clickTracker = (ClickTracker) ServiceModule.activityClickTracker(module).get();
                    LazyInstance commentsExtras = LazyProviders.lazy(ServiceModule.commentsExtras(module));
                    ImageFetcher imageFetcher = (ImageFetcher) ServiceModule.imageFetcher(module).get();
                    // The image fetcher is passed twice: once resolved and once as its provider.
                    // The renderer can therefore request it again later.
                    InstanceProvider imageFetcherProvider = ServiceModule.imageFetcher(module);
                    DataSource dataSource = (DataSource) ServiceModule.dataSource(module).get();
                    ReplyState replyState = (ReplyState) ServiceModule.replyState(module).get();
                    PlayerCallback tertiaryPlayerCallback = (PlayerCallback) ComponentGraph.tertiaryPlayerCallback(component).get();
                    CommentsStore commentsStore = (CommentsStore) ServiceModule.commentsStore(module).get();
                    // createFeedRefresher returns Object. The cast to FeedRefresher happens only
                    // after the primary callback has been resolved, so a wrong type fails after
                    // that provider's get() has already run.
                    Object feedRefresherInstance = ServiceModule.createFeedRefresher(module);
                    PlayerCallback primaryPlayerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    FeedRefresher feedRefresher = (FeedRefresher) feedRefresherInstance;
                    return new CommentsRenderer(context, commentsLoader, commentItemRenderer, eventObservable, clickTracker,
                            commentsExtras, imageFetcher, imageFetcherProvider, dataSource, replyState, tertiaryPlayerCallback,
                            commentsStore, feedRefresher, primaryPlayerCallback);
                }
            case 692:
                {
                    PlayerViewHost playerViewHost = (PlayerViewHost) ServiceModule.playerViewHost(module).get();
                    SessionManager sessionManager = (SessionManager) AppProviderModule.sessionManager(ComponentGraph.appProviderModule(component)).get();
                    SessionFeatures sessionFeatures = (SessionFeatures) ComponentGraph.sessionFeatures(component).get();
                    SessionNode sessionNode = ServiceModule.createSessionNode(module);
                    Executor executor = (Executor) ComponentGraph.backgroundExecutor(component).get();
                    // Both executors are plain Executor. The background executor must stay ahead
                    // of the general one, because a swap would compile without any warning.
                    Executor executor1 = (Executor) ComponentGraph.executor(component).get();
                    AppVisibility appVisibility = (AppVisibility) ComponentGraph.appVisibility(component).get();
                    SessionScheduler sessionScheduler = (SessionScheduler) ComponentGraph.sessionScheduler(component).get();
                    return new PlayerViewPresenter(playerViewHost, sessionManager, sessionFeatures, sessionNode, executor, executor1,
                            appVisibility, sessionScheduler);
                }
            case 693:
                // The player area source is passed unresolved, while the area, context and session
                // are resolved first.
                return OverlayBindings.createPlayerAreaPanel(ServiceModule.playerAreaSource(module),
                        (PlayerArea) ServiceModule.playerArea(module).get(), (Context) ServiceModule.activity(module).get(),
                        (PlayerSession) ServiceModule.playerSession(module).get());
            case 694:
                return OverlayFactories.createActivityPanel((Activity) ServiceModule.activity(module).get(),
                        (ControlsLayout) ServiceModule.controlsLayout(module).get(),
                        AppProviderModule.playbackPreferences(ComponentGraph.appProviderModule(component)),
                        (DataMenuAction) ServiceModule.dataMenuAction(module).get());
            case 695:
                {
                    Session2 session = (Session2) ServiceModule.session(module).get();
                    Context context = (Context) ServiceModule.activity(module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceModule.dispatcher(module).get();
                    return new PlayerCaptions(session, context, dispatcher);
                }
            case 696:
                {
                    Context context = (Context) ServiceModule.activity(module).get();
                    MediaSessionAdapter mediaSessionAdapter = (MediaSessionAdapter) ServiceModule.mediaSessionAdapter(module).get();
                    DeviceContextHolder deviceContextHolder = (DeviceContextHolder) ComponentGraph.deviceContextHolder(component).get();
                    // Secondary comes before primary in this argument list, which reverses the
                    // order used elsewhere. Both are PlayerCallback, so a mismatch would not be
                    // caught at compile time.
                    PlayerCallback secondaryPlayerCallback = (PlayerCallback) ComponentGraph.secondaryPlayerCallback(component).get();
                    PlayerCallback primaryPlayerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    VideoCardState videoCardState = (VideoCardState) ServiceModule.videoCardState(module).get();
                    PlaybackAudio playbackAudio = (PlaybackAudio) ServiceModule.playbackAudio(module).get();
                    OverlayModeState overlayModeState = (OverlayModeState) ServiceModule.overlayModeState(module).get();
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    VideoCardController videoCardController = new VideoCardController(context, mediaSessionAdapter,
                            deviceContextHolder, secondaryPlayerCallback, primaryPlayerCallback, videoCardState, playbackAudio,
                            overlayModeState, uiEventBus);
                    // Unlike the other inject calls, this one also receives the module. It runs
                    // before return so the controller is complete when handed out.
                    ServiceModule.injectVideoCardController(module, videoCardController);
                    return videoCardController;
                }
            case 697:
                {
                    NetworkState networkState = (NetworkState) ComponentGraph.networkState(component).get();
                    CommentQuery commentQuery = (CommentQuery) ServiceModule.commentQuery(module).get();
                    CommentIndex commentIndex = (CommentIndex) ServiceModule.commentIndex(module).get();
                    TeaserState teaserState = (TeaserState) ServiceModule.teaserState(module).get();
                    SyncScheduler syncScheduler = (SyncScheduler) ComponentGraph.syncScheduler(component).get();
                    return new CommentTeaser(networkState, commentQuery, commentIndex, teaserState, syncScheduler);
                }
            case 698:
                {
                    // The application context is resolved first, ahead of the player host and
                    // clock.
                    Context context = (Context) ComponentGraph.applicationContext(component).get();
                    PlayerHost playerHost = (PlayerHost) ServiceModule.playerHost(module).get();
                    EventClock eventClock = (EventClock) ComponentGraph.eventClock(component).get();
                    AccountState accountState = (AccountState) ComponentGraph.accountState(component).get();
                    MainScheduler mainScheduler = (MainScheduler) ComponentGraph.mainScheduler(component).get();
                    PlayerWindowMode playerWindowMode = (PlayerWindowMode) ServiceModule.playerWindowMode(module).get();
                    // PlaybackAudioState is read from the videoCardState provider, which the video
                    // card controller casts to VideoCardState. The shared object must implement
                    // both.
                    PlaybackAudioState playbackAudioState = (PlaybackAudioState) ServiceModule.videoCardState(module).get();
                    PlayerBadges playerBadges = (PlayerBadges) ServiceModule.playerBadges(module).get();
                    PlaybackStatusProvider playbackStatusProvider = (PlaybackStatusProvider) ServiceModule.playbackStatusProvider(module).get();
                    // Two FeedRefresher values are distinguished only by position: the component's
                    // feed refresher first, then the secondary one.
                    FeedRefresher feedRefresher = (FeedRefresher) ComponentGraph.feedRefresher(component).get();
                    FeedRefresher secondaryFeedRefresher = (FeedRefresher) ComponentGraph.secondaryFeedRefresher(component).get();
                    StreamSource streamSource = (StreamSource) ServiceModule.playerStreamSource(module).get();
                    // The shared image fetcher and the notification settings are lazy. Every other
                    // argument is resolved before the presenter is constructed.
                    LazyInstance sharedImageFetcher = LazyProviders.lazy(ComponentGraph.sharedImageFetcher(component));
                    PlayerCallback secondaryPlayerCallback = (PlayerCallback) ComponentGraph.secondaryPlayerCallback(component).get();
                    PlayerCallback tertiaryPlayerCallback = (PlayerCallback) ComponentGraph.tertiaryPlayerCallback(component).get();
                    // PlayerInfo is taken from the scrollTracker provider, as in the video card
                    // presenter, so the same dual-type rule applies.
                    PlayerInfo playerInfo = (PlayerInfo) ServiceModule.scrollTracker(module).get();
                    PlayerCallback primaryPlayerCallback = (PlayerCallback) ComponentGraph.primaryPlayerCallback(component).get();
                    LayoutFrame layoutFrame = (LayoutFrame) ServiceModule.layoutFrame(module).get();
                    LazyInstance notificationSettings = LazyProviders.lazy(ComponentGraph.notificationSettings(component));
                    return new NotificationPresenter(playerHost, eventClock, accountState, mainScheduler, playerWindowMode,
                            playbackAudioState, playerBadges, playbackStatusProvider, feedRefresher, secondaryFeedRefresher,
                            streamSource, sharedImageFetcher, secondaryPlayerCallback, tertiaryPlayerCallback, playerInfo,
                            primaryPlayerCallback, layoutFrame, notificationSettings);
                }
            case 699:
                {
                    UiEventBus uiEventBus = (UiEventBus) ServiceModule.uiEventBus(module).get();
                    // The stream source uses the component graph's secondary state store.
                    StateStore stateStore = (StateStore) ComponentGraph.secondaryStateStore(component).get();
                    return new StreamSource(uiEventBus, stateStore);
                }
            default:
                // An id routed here without a matching case fails immediately instead of returning
                // null. Every id from 600 to 699 must have a case above.
                throw new AssertionError(id);
        }
    }
}
