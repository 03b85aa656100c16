package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoSource;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each instance serves one binding. providerId is final, so it is set once and picks the branch of
 * create800To899 that runs. This file handles ids 800 to 899; any other id reaching that method
 * ends in an AssertionError.
 */
public final class ServiceFactory implements baei
{
    /**
     * Graph-level dependencies; ComponentGraph's static methods are called with this value.
     */
    public final ComponentGraph component;

    /**
     * Module-level dependencies; ServiceModule's static methods are called with this value.
     */
    public final ServiceModule module;

    /**
     * Set once. The only reader is the switch in create800To899.
     */
    private final int providerId;

    /**
     * Keeps no state of its own, so every call re-runs the chosen branch. Cases that use new
     * return a fresh object each time. The a() calls run in the order written, all before the
     * constructor or module method. If one throws, nothing is built, but the earlier a() calls
     * have already run.
     */
    private final Object create800To899() {
        // Kept in a local so the default branch reports the same id that was switched on.
        int pid = this.providerId;
        switch (pid) {
        case 800:
            return new EventDispatcher();
        case 801:
            return new CountedTask(2);
        case 802: {
            final ServiceModule serviceModule = this.module;
            final ComponentGraph componentGraph = this.component;
            // Every dependency goes in as the provider itself, not as the result of a(), so
            // building the coordinator runs none of them. Resolution is left to the receiver.
            return new PlaybackCoordinator(ServiceModule.playbackSessionProvider(serviceModule), ComponentGraph.taskRegistryProvider(componentGraph), ComponentGraph.configStoreProvider(componentGraph), ServiceModule.playbackPolicyProvider(serviceModule), ServiceModule.playbackStatsStoreProvider(serviceModule), AppProviderModule.playbackLimitsProvider(ComponentGraph.appProviderModule(componentGraph)), ServiceModule.playbackTimingProvider(serviceModule), ComponentGraph.playerSettingsProvider(componentGraph), ServiceModule.playbackErrorProvider(serviceModule), ServiceModule.playbackQualityProvider(serviceModule), ServiceModule.playbackNetworkProvider(serviceModule), AppProviderModule.playbackCapabilitiesProvider(ComponentGraph.appProviderModule(componentGraph)), ServiceModule.playbackAnalyticsProvider(serviceModule), ComponentGraph.taskSchedulerProvider(componentGraph), ServiceModule.clickTrackerProvider(serviceModule));
        }
        case 803:
            return new ItemContextWrapper((ItemContext)ComponentGraph.itemContextProvider(this.component).a());
        case 804:
            return new Exporter(null, null, null);
        case 805:
            // A typed null chooses which constructor overload runs. An untyped null can make the
            // call ambiguous, and a different array type binds another constructor.
            return new ValueStore((char[])null);
        case 806:
            // Each value is first cast to its real type, so a provider returning the wrong kind
            // fails here with ClassCastException. It is then widened to Object to reach the
            // constructor overload that takes Object parameters; the trailing typed null narrows
            // the choice further.
            return new PrefetchEntry((Object)(Context)ServiceModule.activityProvider(this.module).a(), (Object)(SettingsEditor)ServiceModule.settingsEditorProvider(this.module).a(), (Object)(ClickTracker)ServiceModule.clickTrackerProvider(this.module).a(), (char[])null);
        case 807:
            return new DataBuffer((byte[])null);
        case 808:
            return new OptionSet((short[])null);
        case 809: {
            final ServiceModule serviceModule = this.module;
            final ComponentGraph componentGraph = this.component;
            // Every provider is cast to bcii, so all five share one static type, and their order
            // is the only thing that wires them. Swapping two still compiles. A provider that does
            // not implement bcii fails here with ClassCastException. The two trailing typed nulls
            // select the overload.
            return new VideoStore((bcii)ServiceModule.activityProvider(serviceModule), (bcii)ServiceModule.playbackSessionProvider(serviceModule), (bcii)ComponentGraph.taskRegistryProvider(componentGraph), (bcii)ServiceModule.videoIndexProvider(serviceModule), (bcii)ServiceModule.videoCacheProvider(serviceModule), (char[])null, (byte[])null);
        }
        case 810: {
            // Some of these are only resolved, not passed on
            final Context context = (Context)ServiceModule.activityProvider(this.module).a();
            final Executor executor = (Executor)ComponentGraph.executorProvider(this.component).a();
            final AccountState accountState = (AccountState)AppProviderModule.accountStateProvider(ComponentGraph.appProviderModule(this.component)).a();
            final EventDispatcher eventDispatcher = (EventDispatcher)ComponentGraph.eventDispatcherProvider(this.component).a();
            final TaskScheduler taskScheduler = (TaskScheduler)ComponentGraph.taskSchedulerProvider(this.component).a();
            return new BackgroundRefresher(executor, taskScheduler);
        }
        case 811: {
            final Context context = (Context)ServiceModule.activityProvider(this.module).a();
            final Executor executor = (Executor)ComponentGraph.executorProvider(this.component).a();
            final AccountState accountState = (AccountState)AppProviderModule.accountStateProvider(ComponentGraph.appProviderModule(this.component)).a();
            final EventDispatcher eventDispatcher = (EventDispatcher)ComponentGraph.eventDispatcherProvider(this.component).a();
            final TaskScheduler taskScheduler = (TaskScheduler)ComponentGraph.taskSchedulerProvider(this.component).a();
            return new BackgroundUploader(executor, taskScheduler);
        }
        case 812: {
            final Context context = (Context)ServiceModule.activityProvider(this.module).a();
            final Executor executor = (Executor)ComponentGraph.executorProvider(this.component).a();
            final AccountState accountState = (AccountState)AppProviderModule.accountStateProvider(ComponentGraph.appProviderModule(this.component)).a();
            final EventDispatcher eventDispatcher = (EventDispatcher)ComponentGraph.eventDispatcherProvider(this.component).a();
            final TaskScheduler taskScheduler = (TaskScheduler)ComponentGraph.taskSchedulerProvider(this.component).a();
            return new BackgroundPrefetcher(executor, taskScheduler);
        }
        case 813: {
            final ServiceModule serviceModule = this.module;
            // Both providers are cast to bcii and passed unresolved. The two trailing byte[] nulls
            // select the overload.
            return new MediaIndexer((bcii)ServiceModule.activityProvider(serviceModule), (bcii)ServiceModule.uiThreadHandlerProvider(serviceModule), (byte[])null, (byte[])null);
        }
        case 814: {
            final ServiceModule serviceModule = this.module;
            final ComponentGraph componentGraph = this.component;
            // Three providers, all cast to bcii, so order alone wires them. The three trailing
            // typed nulls pick the constructor overload.
            return new PanelStateStore((bcii)ServiceModule.activityProvider(serviceModule), (bcii)ComponentGraph.stateObservableProvider(componentGraph), (bcii)ServiceModule.uiThreadHandlerProvider(serviceModule), (char[])null, (byte[])null, (byte[])null);
        }
        case 815: {
            final ActivityRetainedComponent activityRetainedComponent = (ActivityRetainedComponent)ServiceModule.activityRetainedComponentProvider(this.module).a();
            // Cases 815 and 842 each resolve the ActivityRetainedComponent themselves and pass it
            // to different module methods.
            return UiModuleFactories.provideUiModule(activityRetainedComponent);
        }
        case 816: {
            final Context context = (Context)ServiceModule.activityProvider(this.module).a();
            final ServiceModule module = this.module;
            final ComponentGraph component = this.component;
            final baei sessionHandleProvider = ServiceModule.playbackSessionHandleProvider(module);
            final baei playerSettingsProvider = ComponentGraph.playerSettingsProvider(component);
            final PlayerSettings playerSettings = (PlayerSettings)playerSettingsProvider.a();
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei overlayRegistryProvider = ComponentGraph.overlayRegistryProvider(this.component);
            final OverlayRegistry overlayRegistry = (OverlayRegistry)overlayRegistryProvider.a();
            final baei windowBoundsProvider = ComponentGraph.windowBoundsProvider(this.component);
            final WindowBounds windowBounds = (WindowBounds)windowBoundsProvider.a();
            final baei stateObservableProvider = ComponentGraph.stateObservableProvider(this.component);
            final StateObservable stateObservable = (StateObservable)stateObservableProvider.a();
            final baei focusTrackerProvider = ComponentGraph.focusTrackerProvider(this.component);
            final FocusTracker focusTracker = (FocusTracker)focusTrackerProvider.a();
            final baei serviceHolderProvider = ServiceModule.serviceHolderProvider(this.module);
            final ServiceHolder serviceHolder = (ServiceHolder)serviceHolderProvider.a();
            final baei visibilityStateProvider = ServiceModule.playerVisibilityStateProvider(this.module);
            final PlayerVisibilityState visibilityState = (PlayerVisibilityState)visibilityStateProvider.a();
            final baei overlayProvider = ServiceModule.miniplayerControlsOverlayProvider(this.module);
            // sessionHandleProvider goes in unresolved, unlike the ten resolved values around it.
            // The last argument is cast to MiniplayerControlsOverlay at the call.
            return new EmbeddedPlayerPresenter(context, sessionHandleProvider, playerSettings, playbackController, overlayRegistry, windowBounds, stateObservable, focusTracker, serviceHolder, visibilityState, (MiniplayerControlsOverlay)overlayProvider.a());
        }
        case 817:
            // ServiceHolder is also built in case 845 through a different overload, taking three
            // typed nulls. The two bindings produce distinct objects and are not interchangeable.
            return new ServiceHolder((short[])null);
        case 818: {
            final ServiceModule module = this.module;
            final baei dataSourceProvider = ServiceModule.dataSourceProvider(module);
            final DataSource dataSource = (DataSource)dataSourceProvider.a();
            final baei presenterProvider = ServiceModule.embeddedPlayerPresenterProvider(this.module);
            final EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter)presenterProvider.a();
            final baei hostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost host = (MultiWindowHost)hostProvider.a();
            // A second call on the same multiWindowHostProvider. Whether host and secondHost are
            // one object is decided by that provider, not here.
            final baei secondHostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost secondHost = (MultiWindowHost)secondHostProvider.a();
            final baei serviceHolderProvider = ServiceModule.serviceHolderProvider(this.module);
            final ServiceHolder serviceHolder = (ServiceHolder)serviceHolderProvider.a();
            final baei eventBusProvider = ServiceModule.playerEventBusProvider(this.module);
            final PlayerEventBus eventBus = (PlayerEventBus)eventBusProvider.a();
            final baei eventSourceProvider = ServiceModule.playbackEventSourceProvider(this.module);
            final PlaybackEventSource eventSource = (PlaybackEventSource)eventSourceProvider.a();
            final baei watchViewStateProvider = ServiceModule.watchViewStateProvider(this.module);
            final WatchViewState watchViewState = (WatchViewState)watchViewStateProvider.a();
            final baei firstModelProvider = ServiceModule.firstOverlayModelProvider(this.module);
            final OverlayModel firstModel = (OverlayModel)firstModelProvider.a();
            final baei secondModelProvider = ServiceModule.secondOverlayModelProvider(this.module);
            final OverlayModel secondModel = (OverlayModel)secondModelProvider.a();
            final baei thirdModelProvider = ServiceModule.thirdOverlayModelProvider(this.module);
            final OverlayModel thirdModel = (OverlayModel)thirdModelProvider.a();
            final baei visibilityManagerProvider = ServiceModule.controlsVisibilityManagerProvider(this.module);
            final ControlsVisibilityManager visibilityManager = (ControlsVisibilityManager)visibilityManagerProvider.a();
            final baco controlsPresenter = baec.b(ServiceModule.controlsPresenterProvider(this.module));
            final baei fourthModelProvider = ServiceModule.fourthOverlayModelProvider(this.module);
            final OverlayModel fourthModel = (OverlayModel)fourthModelProvider.a();
            final baei fifthModelProvider = ServiceModule.fifthOverlayModelProvider(this.module);
            final OverlayModel fifthModel = (OverlayModel)fifthModelProvider.a();
            final baei sixthModelProvider = ServiceModule.sixthOverlayModelProvider(this.module);
            final OverlayModel sixthModel = (OverlayModel)sixthModelProvider.a();
            final baei seventhModelProvider = ServiceModule.seventhOverlayModelProvider(this.module);
            final OverlayModel seventhModel = (OverlayModel)seventhModelProvider.a();
            final baei eighthModelProvider = ServiceModule.eighthOverlayModelProvider(this.module);
            final OverlayModel eighthModel = (OverlayModel)eighthModelProvider.a();
            final baei ninthModelProvider = ServiceModule.ninthOverlayModelProvider(this.module);
            final OverlayModel ninthModel = (OverlayModel)ninthModelProvider.a();
            // Read straight from ServiceModule.layoutConfig with no provider and no a() call.
            final LayoutConfig layoutConfig = ServiceModule.layoutConfig(this.module);
            final baei sizeStateProvider = ServiceModule.playerSizeStateProvider(this.module);
            final PlayerSizeState sizeState = (PlayerSizeState)sizeStateProvider.a();
            final baei visibilityStateProvider = ServiceModule.playerVisibilityStateProvider(this.module);
            final PlayerVisibilityState visibilityState = (PlayerVisibilityState)visibilityStateProvider.a();
            final baei overlayProvider = ServiceModule.miniplayerControlsOverlayProvider(this.module);
            final baco overlay = baec.b(overlayProvider);
            final baei extrasProvider = ServiceModule.overlayExtrasProvider(this.module);
            final baco extras = baec.b(extrasProvider);
            final baei actionsProvider = ServiceModule.overlayActionsProvider(this.module);
            // Nine OverlayModel values and two MultiWindowHost values go in by position, so
            // swapping two of the same type still compiles. The controls presenter, overlay,
            // extras and actions providers are wrapped with baec.b rather than resolved with a().
            return new PlayerOverlayPresenter(dataSource, presenter, host, secondHost, serviceHolder, eventBus, eventSource, watchViewState, firstModel, secondModel, thirdModel, visibilityManager, controlsPresenter, fourthModel, fifthModel, sixthModel, seventhModel, eighthModel, ninthModel, layoutConfig, sizeState, visibilityState, overlay, extras, baec.b(actionsProvider));
        }
        case 819:
            // Takes no dependencies, so no a() call runs in this case.
            return PlayerOverlayModule.provideDefaultOverlay();
        case 820:
            // This factory, with its providerId, is handed to the model. Cases 820 to 822, 824,
            // 826 to 830 and 834 build OverlayModel the same way. They differ only in the id of
            // the factory they receive, so they must stay separate cases and cannot share one
            // instance by merging labels.
            return new OverlayModel(this);
        case 821:
            return new OverlayModel(this);
        case 822:
            return new OverlayModel(this);
        case 823: {
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei stateHolderProvider = ServiceModule.stateHolderProvider(this.module);
            final StateHolder stateHolder = (StateHolder)stateHolderProvider.a();
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            final baei sizeStateProvider = ServiceModule.playerSizeStateProvider(this.module);
            final PlayerSizeState sizeState = (PlayerSizeState)sizeStateProvider.a();
            final baei experimentConfigProvider = ComponentGraph.experimentConfigProvider(this.component);
            final ExperimentConfig experimentConfig = (ExperimentConfig)experimentConfigProvider.a();
            final baei fullscreenStateProvider = ServiceModule.fullscreenStateProvider(this.module);
            final FullscreenState fullscreenState = (FullscreenState)fullscreenStateProvider.a();
            // Six resolved values; experimentConfig comes from ComponentGraph, while case 892
            // reads it from AppProviderModule.
            return new ControlsVisibilityManager(playbackController, stateHolder, uiThreadHandler, sizeState, experimentConfig, fullscreenState);
        }
        case 824:
            return new OverlayModel(this);
        case 825:
            // Cases 825, 848, 873 and 874 all start from the Exporter given by
            // ServiceModule.exporterProvider. Each calls a() on its own, so whether they see one
            // Exporter is up to that provider.
            return ExporterModule.provideExportFormat((Exporter)ServiceModule.exporterProvider(this.module).a());
        case 826:
            return new OverlayModel(this);
        case 827:
            return new OverlayModel(this);
        case 828:
            return new OverlayModel(this);
        case 829:
            return new OverlayModel(this);
        case 830:
            return new OverlayModel(this);
        case 831: {
            final baei presenterProvider = ServiceModule.embeddedPlayerPresenterProvider(this.module);
            final EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter)presenterProvider.a();
            final baei controlsPresenterProvider = ServiceModule.controlsPresenterProvider(this.module);
            final ControlsPresenter controlsPresenter = (ControlsPresenter)controlsPresenterProvider.a();
            return new ControlsBinder(presenter, controlsPresenter);
        }
        case 832: {
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            final baei actionHandlerProvider = ServiceModule.actionHandlerProvider(this.module);
            final ActionHandler actionHandler = (ActionHandler)actionHandlerProvider.a();
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei dataSourceProvider = ServiceModule.dataSourceProvider(this.module);
            final DataSource dataSource = (DataSource)dataSourceProvider.a();
            final ServiceModule module = this.module;
            final LayoutConfig layoutConfig = ServiceModule.layoutConfig(module);
            final baei playbackQueueProvider = ServiceModule.playbackQueueProvider(module);
            final PlaybackQueue playbackQueue = (PlaybackQueue)playbackQueueProvider.a();
            final baei visibilityStateProvider = ServiceModule.playerVisibilityStateProvider(this.module);
            final PlayerVisibilityState visibilityState = (PlayerVisibilityState)visibilityStateProvider.a();
            return new OverlayButtonsPresenter(uiThreadHandler, actionHandler, playbackController, dataSource, layoutConfig, playbackQueue, visibilityState);
        }
        case 833: {
            final baei visibilityStateProvider = ServiceModule.playerVisibilityStateProvider(this.module);
            final PlayerVisibilityState visibilityState = (PlayerVisibilityState)visibilityStateProvider.a();
            final baei modeStateProvider = ServiceModule.playerModeStateProvider(this.module);
            final PlayerModeState modeState = (PlayerModeState)modeStateProvider.a();
            final baei fullscreenStateProvider = ServiceModule.fullscreenStateProvider(this.module);
            final FullscreenState fullscreenState = (FullscreenState)fullscreenStateProvider.a();
            final baei hostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost host = (MultiWindowHost)hostProvider.a();
            final baei overlayProvider = ServiceModule.miniplayerControlsOverlayProvider(this.module);
            final MiniplayerControlsOverlay miniplayerControlsOverlay = (MiniplayerControlsOverlay)overlayProvider.a();
            final baei dataSourceProvider = ServiceModule.dataSourceProvider(this.module);
            final DataSource dataSource = (DataSource)dataSourceProvider.a();
            final baei gestureModelProvider = ServiceModule.gestureOverlayModelProvider(this.module);
            final OverlayModel gestureModel = (OverlayModel)gestureModelProvider.a();
            final baei insetsModelProvider = ServiceModule.insetsModelProvider(this.module);
            final InsetsModel insetsModel = (InsetsModel)insetsModelProvider.a();
            // Eight resolved values. The gesture model comes from gestureOverlayModelProvider, not
            // from the numbered overlay model providers used in case 818.
            return new GestureController(visibilityState, modeState, fullscreenState, host, miniplayerControlsOverlay, dataSource, gestureModel, insetsModel);
        }
        case 834:
            return new OverlayModel(this);
        case 835:
            return new ResultHolder((byte[])null);
        case 836: {
            final baei storageHandleProvider = ServiceModule.storageHandleProvider(this.module);
            final StorageHandle storageHandle = (StorageHandle)storageHandleProvider.a();
            final baei statsStoreProvider = ServiceModule.playbackStatsStoreProvider(this.module);
            final PlaybackStatsStore statsStore = (PlaybackStatsStore)statsStoreProvider.a();
            return new StatsReporter(storageHandle, statsStore);
        }
        case 837: {
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            // A raw Set is passed through, so the compiler checks nothing about its elements. The
            // router receives whatever commandHandlers returns.
            final Set set = ServiceModule.commandHandlers(this.module);
            return new CommandRouter(clickTracker, set);
        }
        case 838: {
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            return new PlaybackListener(playbackController);
        }
        case 839: {
            final baei networkStatusProvider = ComponentGraph.networkStatusProvider(this.component);
            final NetworkStatus networkStatus = (NetworkStatus)networkStatusProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei accountSessionProvider = ServiceModule.accountSessionProvider(this.module);
            // The account session provider is wrapped with baec.b, not resolved; network status
            // and click tracker are resolved before the observer is constructed.
            final baco accountSession = baec.b(accountSessionProvider);
            final NetworkStatusObserver observer = new NetworkStatusObserver(networkStatus, clickTracker, accountSession);
            // The observer goes through injectNetworkStatusObserver before it is returned, so
            // callers never get an instance that skipped that step. Returning first, or injecting
            // elsewhere, would hand out an observer without it.
            ServiceModule.injectNetworkStatusObserver(observer);
            return observer;
        }
        case 840:
            return new ClientInfoReporter((TaskRegistry)ComponentGraph.taskRegistryProvider(this.component).a(), (ClientInfoSource)ServiceModule.clientInfoSourceProvider(this.module).a());
        case 841:
            // Exporter and identity store come from ComponentGraph. The export cases 825, 848, 873
            // and 874 use ServiceModule.exporterProvider, a distinct source with the same name.
            return new ClientInfoSource((Exporter)ComponentGraph.exporterProvider(this.component).a(), (IdentityStore)ComponentGraph.identityStoreProvider(this.component).a());
        case 842: {
            final ActivityRetainedComponent activityRetainedComponent = (ActivityRetainedComponent)ServiceModule.activityRetainedComponentProvider(this.module).a();
            return ActivityModule.provideActivityScope(activityRetainedComponent);
        }
        case 843: {
            final ServiceModule serviceModule = this.module;
            final ComponentGraph componentGraph = this.component;
            // Same class as case 850, but through a constructor that takes five bcii providers and
            // two typed nulls rather than resolved values. The two cases are not interchangeable.
            return new ServiceBundle((bcii)ServiceModule.layoutHelperProvider(serviceModule), (bcii)ComponentGraph.bundleConfigProvider(componentGraph), (bcii)ComponentGraph.bundleStateProvider(componentGraph), (bcii)ServiceModule.layoutMetricsProvider(serviceModule), (bcii)ComponentGraph.configFlagsProvider(componentGraph), (byte[])null, (char[])null);
        }
        case 844: {
            final Context context = (Context)ServiceModule.activityProvider(this.module).a();
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(this.component);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei networkClientProvider = ComponentGraph.networkClientProvider(this.component);
            final NetworkClient networkClient = (NetworkClient)networkClientProvider.a();
            final baei configStoreProvider = ComponentGraph.configStoreProvider(this.component);
            final ConfigStore configStore = (ConfigStore)configStoreProvider.a();
            final baei serviceHolderProvider = ServiceModule.otherServiceHolderProvider(this.module);
            final ServiceHolder serviceHolder = (ServiceHolder)serviceHolderProvider.a();
            final baei parcelReaderProvider = ServiceModule.parcelReaderProvider(this.module);
            final ParcelReader parcelReader = (ParcelReader)parcelReaderProvider.a();
            final baei playbackSessionProvider = ServiceModule.playbackSessionProvider(this.module);
            final PlaybackSession playbackSession = (PlaybackSession)playbackSessionProvider.a();
            final baei taskSchedulerProvider = ServiceModule.taskSchedulerProvider(this.module);
            final TaskScheduler taskScheduler = (TaskScheduler)taskSchedulerProvider.a();
            final baei audioStateProvider = AppProviderModule.audioStateProvider(ComponentGraph.appProviderModule(this.component));
            final AudioState audioState = (AudioState)audioStateProvider.a();
            final baei volumeControllerProvider = ServiceModule.volumeControllerProvider(this.module);
            final VolumeController volumeController = (VolumeController)volumeControllerProvider.a();
            final baei featureToggleProvider = ServiceModule.featureToggleProvider(this.module);
            final FeatureToggle featureToggle = (FeatureToggle)featureToggleProvider.a();
            final baei settingsEditorProvider = ServiceModule.sharedSettingsEditorProvider(this.module);
            final SettingsEditor settingsEditor = (SettingsEditor)settingsEditorProvider.a();
            final ServiceModule module = this.module;
            final ComponentGraph component = this.component;
            final ErrorListener errorListener = ServiceModule.errorListener(module);
            // Same provider name as the one read from ServiceModule a few lines earlier, but on
            // ComponentGraph, so it is a separate source. taskScheduler and componentScheduler
            // share a type, so their positions in the constructor call are the only wiring.
            final baei componentSchedulerProvider = ComponentGraph.taskSchedulerProvider(component);
            final TaskScheduler componentScheduler = (TaskScheduler)componentSchedulerProvider.a();
            final baei settingsStoreProvider = ComponentGraph.settingsStoreProvider(this.component);
            final SettingsStore settingsStore = (SettingsStore)settingsStoreProvider.a();
            // Sixteen positional arguments. The two TaskScheduler values must keep the order
            // module scheduler first, graph scheduler second. The service holder here comes from
            // otherServiceHolderProvider, not serviceHolderProvider.
            return new PlayerNotifier(context, taskRegistry, clickTracker, networkClient, configStore, serviceHolder, parcelReader, playbackSession, taskScheduler, audioState, volumeController, featureToggle, settingsEditor, errorListener, componentScheduler, settingsStore);
        }
        case 845:
            return new ServiceHolder((byte[])null, (byte[])null, (byte[])null);
        case 846: {
            final baei activityHostProvider = ServiceModule.activityHostProvider(this.module);
            final ActivityHost activityHost = (ActivityHost)activityHostProvider.a();
            final baei dataSourceProvider = ServiceModule.dataSourceProvider(this.module);
            final DataSource dataSource = (DataSource)dataSourceProvider.a();
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(this.component);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            final baei playerHostProvider = ServiceModule.playerHostProvider(this.module);
            final PlayerHost playerHost = (PlayerHost)playerHostProvider.a();
            final baei layoutHelperProvider = ServiceModule.layoutHelperProvider(this.module);
            final LayoutHelper layoutHelper = (LayoutHelper)layoutHelperProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei serviceHolderProvider = ServiceModule.otherServiceHolderProvider(this.module);
            final ServiceHolder serviceHolder = (ServiceHolder)serviceHolderProvider.a();
            final baei subtitleSettingsProvider = AppProviderModule.subtitleSettingsProvider(ComponentGraph.appProviderModule(this.component));
            final SubtitleSettings subtitleSettings = (SubtitleSettings)subtitleSettingsProvider.a();
            final baei accessibilityStateProvider = AppProviderModule.accessibilityStateProvider(ComponentGraph.appProviderModule(this.component));
            final AccessibilityState accessibilityState = (AccessibilityState)accessibilityStateProvider.a();
            // Taken from AppProviderModule. Case 840 reads ServiceModule.clientInfoSourceProvider
            // instead, and case 841 builds a ClientInfoSource itself, so these may be different
            // objects.
            final baei clientInfoSourceProvider = AppProviderModule.clientInfoSourceProvider(ComponentGraph.appProviderModule(this.component));
            final ClientInfoSource clientInfoSource = (ClientInfoSource)clientInfoSourceProvider.a();
            final NavigationHandler navigationHandler = new NavigationHandler(activityHost, dataSource, taskRegistry, playerHost, layoutHelper, clickTracker, serviceHolder, subtitleSettings, accessibilityState, clientInfoSource);
            // Same pattern as the network status observer: the handler is passed to
            // injectNavigationHandler before return, so no caller sees it un-injected.
            ServiceModule.injectNavigationHandler(navigationHandler);
            return navigationHandler;
        }
        case 847: {
            final baei activityProvider = ServiceModule.activityProvider(this.module);
            return ActivityModule.provideActivityExporter((Activity)activityProvider.a(), (Exporter)ServiceModule.activityExporterProvider(this.module).a());
        }
        case 848:
            return ExporterModule.provideExportTarget((Exporter)ServiceModule.exporterProvider(this.module).a());
        case 849: {
            final ServiceModule module = this.module;
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei videoStoreProvider = ServiceModule.videoStoreProvider(module);
            final VideoStore videoStore = (VideoStore)videoStoreProvider.a();
            final baei accountSessionProvider = ServiceModule.accountSessionProvider(this.module);
            final AccountSession accountSession = (AccountSession)accountSessionProvider.a();
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei networkStatusProvider = ComponentGraph.networkStatusProvider(this.component);
            final NetworkStatus networkStatus = (NetworkStatus)networkStatusProvider.a();
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            return new WatchNextLoader(clickTracker, videoStore, accountSession, playbackController, networkStatus, uiThreadHandler);
        }
        case 850: {
            final ServiceModule module = this.module;
            final baei exporterProvider = ServiceModule.exporterProvider(module);
            final Exporter exporter = (Exporter)exporterProvider.a();
            final baei playlistExporterProvider = ServiceModule.playlistExporterProvider(this.module);
            final Exporter playlistExporter = (Exporter)playlistExporterProvider.a();
            final baei playlistNavigatorProvider = ServiceModule.playlistNavigatorProvider(this.module);
            final PlaylistNavigator playlistNavigator = (PlaylistNavigator)playlistNavigatorProvider.a();
            final baei playlistPanelProvider = ServiceModule.playlistPanelProvider(this.module);
            final PlaylistPanel playlistPanel = (PlaylistPanel)playlistPanelProvider.a();
            // Two Exporter values, the module exporter first and the playlist exporter second,
            // enter by position. playlistState is read directly from the module without a().
            return new ServiceBundle(exporter, playlistExporter, playlistNavigator, playlistPanel, ServiceModule.playlistState(module));
        }
        case 851: {
            final baei playerNavigationProvider = ServiceModule.playerNavigationProvider(this.module);
            final PlayerNavigation playerNavigation = (PlayerNavigation)playerNavigationProvider.a();
            final baei accountSessionProvider = ServiceModule.accountSessionProvider(this.module);
            final AccountSession accountSession = (AccountSession)accountSessionProvider.a();
            final baei historyExporterProvider = ServiceModule.historyExporterProvider(this.module);
            final Exporter historyExporter = (Exporter)historyExporterProvider.a();
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei historyTrackerProvider = ServiceModule.historyTrackerProvider(this.module);
            final HistoryTracker historyTracker = (HistoryTracker)historyTrackerProvider.a();
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            final ServiceModule module = this.module;
            final PlaylistState playlistState = ServiceModule.playlistState(module);
            final baei exporterProvider = ServiceModule.exporterProvider(module);
            final Exporter exporter = (Exporter)exporterProvider.a();
            final baei experimentConfigProvider = ComponentGraph.experimentConfigProvider(this.component);
            final ExperimentConfig experimentConfig = (ExperimentConfig)experimentConfigProvider.a();
            // historyExporter and exporter are both Exporter values from different providers.
            // Their positions must match the navigator's parameters.
            return new PlaylistNavigator(playerNavigation, accountSession, historyExporter, playbackController, historyTracker, uiThreadHandler, playlistState, exporter, experimentConfig);
        }
        case 852: {
            final baei playlistExporterProvider = ServiceModule.playlistExporterProvider(this.module);
            return ActivityModule.providePlaylistExport((Exporter)playlistExporterProvider.a());
        }
        case 853: {
            final baei activityProvider = ServiceModule.activityProvider(this.module);
            final Context context = (Context)activityProvider.a();
            final baei playlistExporterProvider = ServiceModule.playlistExporterProvider(this.module);
            final Exporter playlistExporter = (Exporter)playlistExporterProvider.a();
            final baei configFlagsProvider = ComponentGraph.configFlagsProvider(this.component);
            final ConfigFlags configFlags = (ConfigFlags)configFlagsProvider.a();
            return new PlaylistPanel(context, playlistExporter, configFlags);
        }
        case 854: {
            final baei queueBinderProvider = ServiceModule.queueBinderProvider(this.module);
            final QueueBinder queueBinder = (QueueBinder)queueBinderProvider.a();
            return new QueueMonitor(queueBinder);
        }
        case 855: {
            final baei parcelReaderProvider = ServiceModule.parcelReaderProvider(this.module);
            final ParcelReader parcelReader = (ParcelReader)parcelReaderProvider.a();
            final baei exporterProvider = ServiceModule.exporterProvider(this.module);
            final Exporter exporter = (Exporter)exporterProvider.a();
            final baei playlistExporterProvider = ServiceModule.playlistExporterProvider(this.module);
            final Exporter playlistExporter = (Exporter)playlistExporterProvider.a();
            // Exporter and playlist exporter share a type, so the order here is the only thing
            // telling the binder which is which.
            return new QueueBinder(parcelReader, exporter, playlistExporter);
        }
        case 856: {
            final ServiceModule module = this.module;
            final ComponentGraph component = this.component;
            // Twenty-one providers, each cast to bcii and passed unresolved. The constructor
            // cannot tell them apart by type, so position alone decides the wiring. They come from
            // three owners, ServiceModule, ComponentGraph and AppProviderModule, and moving a call
            // to a same-named method on another owner changes the source.
            return new KeyHandler((bcii)ServiceModule.taskSchedulerProvider(module), (bcii)ServiceModule.keyInputProvider(module), (bcii)ComponentGraph.taskRegistryProvider(component), (bcii)ComponentGraph.configStoreProvider(component), (bcii)ComponentGraph.playerSettingsProvider(component), (bcii)ComponentGraph.deviceContextHolderProvider(component), (bcii)ServiceModule.keyMappingProvider(module), (bcii)ServiceModule.keyRepeatProvider(module), (bcii)ComponentGraph.keyLayoutProvider(component), (bcii)ComponentGraph.keyThemeProvider(component), (bcii)ServiceModule.keyFocusProvider(module), (bcii)ServiceModule.keyEventLogProvider(module), (bcii)AppProviderModule.keyboardLayoutProvider(ComponentGraph.appProviderModule(component)), (bcii)ServiceModule.keyShortcutProvider(module), (bcii)ServiceModule.keyModifierProvider(module), (bcii)ServiceModule.keyNavigationProvider(module), (bcii)ServiceModule.keyVolumeProvider(module), (bcii)AppProviderModule.keyboardStateProvider(ComponentGraph.appProviderModule(component)), (bcii)AppProviderModule.keyboardConfigProvider(ComponentGraph.appProviderModule(component)), (bcii)ComponentGraph.accountSettingsStoreProvider(component), (bcii)ServiceModule.keyMediaProvider(module), (char[])null);
        }
        case 857: {
            final baei watchStateProvider = AppProviderModule.watchStateProvider(ComponentGraph.appProviderModule(this.component));
            final WatchState watchState = (WatchState)watchStateProvider.a();
            return new WatchStateObserver(watchState);
        }
        case 858: {
            final ServiceModule module = this.module;
            // Unlike most cases here, the click tracker goes in as a provider and is not resolved
            // when the tracker is built.
            return new DeferredTracker(ServiceModule.clickTrackerProvider(module));
        }
        case 859:
            // The provider itself is passed, not its value. ResultHolder is also built in case 835
            // through a typed-null overload; the two bindings are not interchangeable.
            return new ResultHolder(ComponentGraph.resultSourceProvider(this.component), null);
        case 860: {
            final ServiceModule module = this.module;
            final ComponentGraph component = this.component;
            return ResumeModule.provideResumeHandler(ServiceModule.resumeDependency(module), (EventDispatcher)ComponentGraph.eventDispatcherProvider(component).a(), ComponentGraph.resumeConfig(this.component));
        }
        case 861: {
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            final baei inputStateProvider = ServiceModule.inputStateProvider(this.module);
            final InputState inputState = (InputState)inputStateProvider.a();
            return new ThreadBridge(uiThreadHandler, inputState);
        }
        case 862: {
            final baei stateSaverProvider = ServiceModule.stateSaverProvider(this.module);
            final StateSaver stateSaver = (StateSaver)stateSaverProvider.a();
            final baei playerNavigationProvider = ServiceModule.playerNavigationProvider(this.module);
            final PlayerNavigation playerNavigation = (PlayerNavigation)playerNavigationProvider.a();
            // ConfigFlags comes from ServiceModule here, while cases 853 and 491's panel
            // controller read ComponentGraph.configFlagsProvider. Case 882 reads
            // ServiceModule.configFlags directly without a().
            final baei configFlagsProvider = ServiceModule.configFlagsProvider(this.module);
            final ConfigFlags configFlags = (ConfigFlags)configFlagsProvider.a();
            return new QueueLoader(stateSaver, playerNavigation, configFlags, ServiceModule.playlistState(this.module));
        }
        case 863: {
            final ServiceModule module = this.module;
            final baei activityProvider = ServiceModule.activityProvider(module);
            final Context context = (Context)activityProvider.a();
            final baei accountSessionProvider = ServiceModule.accountSessionProvider(module);
            final baco accountSession = baec.b(accountSessionProvider);
            final ComponentGraph component = this.component;
            final baei deviceContextProvider = ComponentGraph.deviceContextHolderProvider(component);
            final DeviceContextHolder deviceContext = (DeviceContextHolder)deviceContextProvider.a();
            final baei dispatcherProvider = ServiceModule.panelVisibilityDispatcherProvider(this.module);
            final PanelVisibilityDispatcher dispatcher = (PanelVisibilityDispatcher)dispatcherProvider.a();
            final baei commandRouterProvider = ServiceModule.commandRouterProvider(this.module);
            final CommandRouter commandRouter = (CommandRouter)commandRouterProvider.a();
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            final baei surfaceControllerProvider = ServiceModule.engagementPanelSurfaceControllerProvider(this.module);
            final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController)surfaceControllerProvider.a();
            final baei panelEmitterProvider = ServiceModule.panelStateEmitterProvider(this.module);
            final StateEmitter panelEmitter = (StateEmitter)panelEmitterProvider.a();
            final baei watchEmitterProvider = ServiceModule.watchStateEmitterProvider(this.module);
            final StateEmitter watchEmitter = (StateEmitter)watchEmitterProvider.a();
            final baei configFlagsProvider = ComponentGraph.configFlagsProvider(this.component);
            final ConfigFlags configFlags = (ConfigFlags)configFlagsProvider.a();
            return new NextGenWatchPanelController(context, accountSession, deviceContext, dispatcher, commandRouter, playbackController, surfaceController, panelEmitter, watchEmitter, configFlags);
        }
        case 864: {
            final ServiceModule module = this.module;
            final baei accountSessionProvider = ServiceModule.accountSessionProvider(module);
            // Wrapped with baec.b, not resolved, so the account session provider is not run when
            // the dispatcher is built.
            final baco accountSession = baec.b(accountSessionProvider);
            final baei surfaceControllerProvider = ServiceModule.engagementPanelSurfaceControllerProvider(this.module);
            final EngagementPanelSurfaceController surfaceController = (EngagementPanelSurfaceController)surfaceControllerProvider.a();
            final baei panelStateStoreProvider = ServiceModule.panelStateStoreProvider(this.module);
            final PanelStateStore panelStateStore = (PanelStateStore)panelStateStoreProvider.a();
            final baei configFlagsProvider = ServiceModule.configFlagsProvider(this.module);
            final ConfigFlags configFlags = (ConfigFlags)configFlagsProvider.a();
            final baei deviceContextProvider = ComponentGraph.deviceContextHolderProvider(this.component);
            final DeviceContextHolder deviceContext = (DeviceContextHolder)deviceContextProvider.a();
            final baei panelEventEmitterProvider = ServiceModule.panelEventEmitterProvider(this.module);
            final StateEmitter panelEventEmitter = (StateEmitter)panelEventEmitterProvider.a();
            final baei watchEventEmitterProvider = ServiceModule.watchEventEmitterProvider(this.module);
            final StateEmitter watchEventEmitter = (StateEmitter)watchEventEmitterProvider.a();
            final baei secondSurfaceControllerProvider = ServiceModule.engagementPanelSurfaceControllerProvider(this.module);
            // The third argument and the last both come from
            // engagementPanelSurfaceControllerProvider through separate a() calls. Whether they
            // are one object is up to that provider.
            return new PanelVisibilityDispatcher(accountSession, surfaceController, panelStateStore, configFlags, deviceContext, panelEventEmitter, watchEventEmitter, (EngagementPanelSurfaceController)secondSurfaceControllerProvider.a());
        }
        case 865: {
            final baei renderQueueProvider = ServiceModule.renderQueueProvider(this.module);
            final RenderQueue renderQueue = (RenderQueue)renderQueueProvider.a();
            return RenderModule.provideRenderTarget(renderQueue);
        }
        case 866: {
            final baei resourceLoaderProvider = ServiceModule.resourceLoaderProvider(this.module);
            final ResourceLoader resourceLoader = (ResourceLoader)resourceLoaderProvider.a();
            return ResourceModule.provideResourceTarget(resourceLoader);
        }
        case 867: {
            final baei renderQueueProvider = ServiceModule.renderQueueProvider(this.module);
            final RenderQueue renderQueue = (RenderQueue)renderQueueProvider.a();
            return RenderModule.provideRenderSource(renderQueue);
        }
        case 868: {
            final baei resourceLoaderProvider = ServiceModule.resourceLoaderProvider(this.module);
            final ResourceLoader resourceLoader = (ResourceLoader)resourceLoaderProvider.a();
            return ResourceModule.provideResourceSource(resourceLoader);
        }
        case 869: {
            final ServiceModule module = this.module;
            final baei viewModelOwnerProvider = ServiceModule.viewModelOwnerProvider(module);
            final ViewModelOwner viewModelOwner = (ViewModelOwner)viewModelOwnerProvider.a();
            final baei panelStateStoreProvider = ServiceModule.panelStateStoreProvider(module);
            final PanelStateStore panelStateStore = (PanelStateStore)panelStateStoreProvider.a();
            final ComponentGraph component = this.component;
            final baei featureToggleProvider = ComponentGraph.featureToggleProvider(component);
            final FeatureToggle featureToggle = (FeatureToggle)featureToggleProvider.a();
            return new FeatureFlags(viewModelOwner, panelStateStore, featureToggle);
        }
        case 870: {
            final baei exportSourceProvider = ServiceModule.exportSourceProvider(this.module);
            // The export source provider is wrapped with baec.b and handed on. This case itself
            // never calls a() on it.
            return ExporterModule.provideLazyExport(baec.b(exportSourceProvider));
        }
        case 871:
            // The accessor receives this factory, and with it this case's providerId, not a
            // provider looked up from the module or graph.
            return new LazyAccessor(this, null);
        case 872: {
            final baei overlayExporterProvider = ServiceModule.overlayExporterProvider(this.module);
            final Exporter overlayExporter = (Exporter)overlayExporterProvider.a();
            return ExporterModule.provideOverlayExport(overlayExporter);
        }
        case 873: {
            final baei exporterProvider = ServiceModule.exporterProvider(this.module);
            final Exporter exporter = (Exporter)exporterProvider.a();
            return ExporterModule.provideExportSettings(exporter);
        }
        case 874: {
            final baei exporterProvider = ServiceModule.exporterProvider(this.module);
            final Exporter exporter = (Exporter)exporterProvider.a();
            return ExporterModule.provideExportQueue(exporter);
        }
        case 875: {
            final ServiceModule module = this.module;
            final baei activityHostProvider = ServiceModule.activityHostProvider(module);
            final ActivityHost activityHost = (ActivityHost)activityHostProvider.a();
            final baei paneControllerProvider = ServiceModule.navigationPaneControllerProvider(module);
            final NavigationPaneController paneController = (NavigationPaneController)paneControllerProvider.a();
            // Resolved here but not passed to the controller
            final baei visibilityTrackerProvider = AppProviderModule.uiVisibilityTrackerProvider(ComponentGraph.appProviderModule(this.component));
            final UiVisibilityTracker visibilityTracker = (UiVisibilityTracker)visibilityTrackerProvider.a();
            final baei homeFeedProvider = AppProviderModule.homeFeedProvider(ComponentGraph.appProviderModule(this.component));
            final HomeFeed homeFeed = (HomeFeed)homeFeedProvider.a();
            final baei identityStoreProvider = ComponentGraph.identityStoreProvider(this.component);
            final IdentityStore identityStore = (IdentityStore)identityStoreProvider.a();
            final baei thumbnailCacheProvider = AppProviderModule.thumbnailCacheProvider(ComponentGraph.appProviderModule(this.component));
            final ThumbnailCache thumbnailCache = (ThumbnailCache)thumbnailCacheProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei downloadControllerProvider = ComponentGraph.downloadControllerProvider(this.component);
            final DownloadController downloadController = (DownloadController)downloadControllerProvider.a();
            final baei settingsEditorProvider = ServiceModule.sharedSettingsEditorProvider(module);
            final SettingsEditor settingsEditor = (SettingsEditor)settingsEditorProvider.a();
            final baei watchPageRouteProvider = ServiceModule.watchPageRouteProvider(module);
            final baei homeStoreProvider = ComponentGraph.homeStoreProvider(this.component);
            final HomeStore homeStore = (HomeStore)homeStoreProvider.a();
            final baei thumbnailDecoderProvider = ComponentGraph.identityStoreProvider(this.component);
            final ThumbnailDecoder thumbnailDecoder = (ThumbnailDecoder)thumbnailDecoderProvider.a();
            final baei headerControllerProvider = ServiceModule.headerControllerProvider(module);
            final HeaderController headerController = (HeaderController)headerControllerProvider.a();
            final baei deviceContextProvider = ComponentGraph.deviceContextHolderProvider(this.component);
            final DeviceContextHolder deviceContext = (DeviceContextHolder)deviceContextProvider.a();
            final ServiceModule otherModule = this.module;
            final ViewBinder viewBinder = ServiceModule.viewBinder(otherModule);
            final baei watchPageEventsProvider = ServiceModule.watchPageEventsProvider(otherModule);
            // Separate from otherPlayerEventSinkProvider below, and case 876 builds a
            // PlayerEventSink itself. Keep the two sinks in this order.
            final baei eventSinkProvider = ServiceModule.playerEventSinkProvider(otherModule);
            final PlayerEventSink eventSink = (PlayerEventSink)eventSinkProvider.a();
            final baei otherEventSinkProvider = ServiceModule.otherPlayerEventSinkProvider(this.module);
            final PlayerEventSink otherEventSink = (PlayerEventSink)otherEventSinkProvider.a();
            final baei gestureHubProvider = ServiceModule.gestureHubProvider(this.module);
            final GestureHub gestureHub = (GestureHub)gestureHubProvider.a();
            final baei backgroundSchedulerProvider = ServiceModule.backgroundTaskSchedulerProvider(this.module);
            final TaskScheduler backgroundScheduler = (TaskScheduler)backgroundSchedulerProvider.a();
            final baei contentLoaderProvider = ServiceModule.contentLoaderProvider(this.module);
            final ContentLoader contentLoader = (ContentLoader)contentLoaderProvider.a();
            final baei accountFlagsProvider = ComponentGraph.accountFlagsProvider(this.component);
            final AccountFlags accountFlags = (AccountFlags)accountFlagsProvider.a();
            final baei uiThreadHandlerProvider = ServiceModule.uiThreadHandlerProvider(this.module);
            final UiThreadHandler uiThreadHandler = (UiThreadHandler)uiThreadHandlerProvider.a();
            // Twenty-two positional arguments. watchPageRouteProvider and watchPageEventsProvider
            // go in unresolved. viewBinder is read directly from the module. eventSink and
            // otherEventSink share a type but come from different providers, so their order is the
            // only wiring.
            return new WatchPageController(activityHost, paneController, homeFeed, identityStore, thumbnailCache, clickTracker, downloadController, settingsEditor, watchPageRouteProvider, homeStore, thumbnailDecoder, headerController, deviceContext, viewBinder, watchPageEventsProvider, eventSink, otherEventSink, gestureHub, backgroundScheduler, contentLoader, accountFlags, uiThreadHandler);
        }
        case 876:
            return new PlayerEventSink(null);
        case 877:
            // activityProvider's value is cast to Context in most cases. Here the narrower
            // Activity cast is needed, and it throws ClassCastException if the value is not an
            // Activity. surfaceOptionsProvider is passed unresolved.
            return SurfaceModule.provideSurface((Activity)ServiceModule.activityProvider(this.module).a(), ServiceModule.surfaceOptionsProvider(this.module));
        case 878: {
            final baei contentLoaderProvider = ServiceModule.cachedContentLoaderProvider(this.module);
            final ContentLoader contentLoader = (ContentLoader)contentLoaderProvider.a();
            // The loader from cachedContentLoaderProvider is bound to the header controller, and
            // that same object is returned, not a new one. The binding therefore applies to
            // whatever instance that provider hands out.
            ResourceModule.bindHeaderController(contentLoader, (HeaderController)ServiceModule.headerControllerProvider(this.module).a());
            return contentLoader;
        }
        case 879: {
            final ServiceModule module = this.module;
            final baei activityHostProvider = ServiceModule.activityHostProvider(module);
            final ActivityHost activityHost = (ActivityHost)activityHostProvider.a();
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(this.component);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            final baei queryEngineProvider = ServiceModule.queryEngineProvider(module);
            final QueryEngine queryEngine = (QueryEngine)queryEngineProvider.a();
            // This comes from ComponentGraph, while cases 818, 832, 833 and 846 use
            // ServiceModule.dataSourceProvider. The class that owns the static method decides
            // which binding is used. A same-named provider on the other owner is a separate
            // source.
            final baei dataSourceProvider = ComponentGraph.dataSourceProvider(this.component);
            final DataSource dataSource = (DataSource)dataSourceProvider.a();
            final baei deviceContextProvider = ComponentGraph.deviceContextHolderProvider(this.component);
            final DeviceContextHolder deviceContext = (DeviceContextHolder)deviceContextProvider.a();
            return new ContentLoader(activityHost, taskRegistry, queryEngine, dataSource, deviceContext);
        }
        case 880: {
            final baei contentLoaderProvider = ServiceModule.cachedContentLoaderProvider(this.module);
            final ContentLoader contentLoader = (ContentLoader)contentLoaderProvider.a();
            // Like the header binding in case 878, jobs are bound onto the loader from
            // cachedContentLoaderProvider, and that loader itself is returned. Case 879 is the one
            // that constructs a ContentLoader with new.
            JobModule.bindJobs(contentLoader, ServiceModule.jobBindings(this.module));
            return contentLoader;
        }
        case 881: {
            final baei fragmentRouterProvider = ServiceModule.fragmentRouterProvider(this.module);
            final FragmentRouter fragmentRouter = (FragmentRouter)fragmentRouterProvider.a();
            final ServiceModule module = this.module;
            final baei fragmentEventsProvider = ServiceModule.fragmentEventsProvider(module);
            final baei watchPageRouteProvider = ServiceModule.watchPageRouteProvider(module);
            final baei viewModelOwnerProvider = ServiceModule.viewModelOwnerProvider(module);
            final ViewModelOwner viewModelOwner = (ViewModelOwner)viewModelOwnerProvider.a();
            final baei deferredTrackerProvider = AppProviderModule.deferredTrackerProvider(ComponentGraph.appProviderModule(this.component));
            final DeferredTracker deferredTracker = (DeferredTracker)deferredTrackerProvider.a();
            final baei commandRouterProvider = AppProviderModule.commandRouterProvider(ComponentGraph.appProviderModule(this.component));
            final CommandRouter commandRouter = (CommandRouter)commandRouterProvider.a();
            return new FragmentCoordinator(fragmentRouter, fragmentEventsProvider, watchPageRouteProvider, viewModelOwner, deferredTracker, commandRouter);
        }
        case 882: {
            final baei stateObservableProvider = ComponentGraph.syncStateObservableProvider(this.component);
            final StateObservable stateObservable = (StateObservable)stateObservableProvider.a();
            final baei fragmentRouterProvider = ServiceModule.fragmentRouterProvider(this.module);
            final FragmentRouter fragmentRouter = (FragmentRouter)fragmentRouterProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei jobQueueProvider = ServiceModule.jobQueueProvider(this.module);
            final JobQueue jobQueue = (JobQueue)jobQueueProvider.a();
            final baei uiSchedulerProvider = ServiceModule.uiTaskSchedulerProvider(this.module);
            final TaskScheduler uiScheduler = (TaskScheduler)uiSchedulerProvider.a();
            final baei downloadControllerProvider = ComponentGraph.downloadControllerProvider(this.component);
            final DownloadController downloadController = (DownloadController)downloadControllerProvider.a();
            final baei imageResolverProvider = ServiceModule.imageResolverProvider(this.module);
            final ImageResolver imageResolver = (ImageResolver)imageResolverProvider.a();
            final ServiceModule module = this.module;
            final baei mainScreenEventsProvider = ServiceModule.mainScreenEventsProvider(module);
            final baei mainScreenStateProvider = ServiceModule.mainScreenStateProvider(module);
            final baei sessionLoggerProvider = ServiceModule.sessionLoggerProvider(module);
            final SessionLogger sessionLogger = (SessionLogger)sessionLoggerProvider.a();
            final baei bindingSpecProvider = ServiceModule.bindingSpecProvider(this.module);
            final BindingSpec bindingSpec = (BindingSpec)bindingSpecProvider.a();
            final baei paneControllerProvider = ServiceModule.navigationPaneControllerProvider(this.module);
            final NavigationPaneController paneController = (NavigationPaneController)paneControllerProvider.a();
            final baei hostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost host = (MultiWindowHost)hostProvider.a();
            final baei navigationStateProvider = ServiceModule.navigationStateProvider(this.module);
            final NavigationState navigationState = (NavigationState)navigationStateProvider.a();
            final baei shortsDataProviderProvider = AppProviderModule.shortsDataProviderProvider(ComponentGraph.appProviderModule(this.component));
            final ShortsDataProvider shortsDataProvider = (ShortsDataProvider)shortsDataProviderProvider.a();
            final ComponentGraph component = this.component;
            final baei mainScreenPluginsProvider = ComponentGraph.mainScreenPluginsProvider(component);
            final baei executorProvider = ComponentGraph.backgroundExecutorProvider(component);
            final Executor executor = (Executor)executorProvider.a();
            final ServiceModule otherModule = this.module;
            final ComponentGraph otherComponent = this.component;
            final baei mainScreenConfigProvider = ServiceModule.mainScreenConfigProvider(otherModule);
            final ConfigFlags configFlags = ServiceModule.configFlags(otherModule);
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(otherComponent);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            final ComponentGraph thirdComponent = this.component;
            final baei dataSourceProvider = ComponentGraph.dataSourceProvider(thirdComponent);
            // Built inline with new, not taken from a provider, so each call gets its own spec. It
            // is a different object from bindingSpec resolved above through bindingSpecProvider.
            final BindingSpec listenerBindingSpec = new BindingSpec(ListenerBinding.class, null);
            final baei commandRouterProvider = AppProviderModule.commandRouterProvider(ComponentGraph.appProviderModule(thirdComponent));
            final CommandRouter commandRouter = (CommandRouter)commandRouterProvider.a();
            final baei deferredTrackerProvider = AppProviderModule.deferredTrackerProvider(ComponentGraph.appProviderModule(this.component));
            final DeferredTracker deferredTracker = (DeferredTracker)deferredTrackerProvider.a();
            final baei secondaryTrackerProvider = AppProviderModule.secondaryDeferredTrackerProvider(ComponentGraph.appProviderModule(this.component));
            final DeferredTracker secondaryTracker = (DeferredTracker)secondaryTrackerProvider.a();
            final baei actionTrackerProvider = ComponentGraph.actionTrackerProvider(this.component);
            final ActionTracker actionTracker = (ActionTracker)actionTrackerProvider.a();
            final baei guideEntriesProvider = AppProviderModule.guideEntriesProvider(ComponentGraph.appProviderModule(this.component));
            final GuideEntries guideEntries = (GuideEntries)guideEntriesProvider.a();
            final baei contentCacheProvider = ComponentGraph.contentCacheProvider(this.component);
            final ContentCache contentCache = (ContentCache)contentCacheProvider.a();
            final ComponentGraph fourthComponent = this.component;
            final baei appEventsProvider = AppProviderModule.appEventsProvider(ComponentGraph.appProviderModule(fourthComponent));
            // Read as a plain Object and only cast to AppRuntime inside the constructor call. A
            // mismatch surfaces as ClassCastException there, after every other dependency of this
            // case has already been resolved.
            final Object appRuntime = AppProviderModule.appRuntime(ComponentGraph.appProviderModule(fourthComponent));
            final baei featureToggleProvider = ServiceModule.featureToggleProvider(this.module);
            final FeatureToggle featureToggle = (FeatureToggle)featureToggleProvider.a();
            final baei audioBinderProvider = AppProviderModule.audioBinderProvider(ComponentGraph.appProviderModule(this.component));
            final AudioBinder audioBinder = (AudioBinder)audioBinderProvider.a();
            final baei graphBuilderProvider = ComponentGraph.graphBuilderProvider(this.component);
            final GraphBuilder graphBuilder = (GraphBuilder)graphBuilderProvider.a();
            final baei reelPrefetchProvider = ServiceModule.reelPrefetchProvider(this.module);
            final baco reelPrefetch = baec.b(reelPrefetchProvider);
            final baei mediaOptionsProvider = ComponentGraph.mediaOptionsProvider(this.component);
            final MediaOptions mediaOptions = (MediaOptions)mediaOptionsProvider.a();
            final baei watchPageControllerProvider = ServiceModule.watchPageControllerProvider(this.module);
            final WatchPageController watchPageController = (WatchPageController)watchPageControllerProvider.a();
            final ComponentGraph fifthComponent = this.component;
            final baei reelPlayerProvider = AppProviderModule.reelPlayerProvider(ComponentGraph.appProviderModule(fifthComponent));
            final baei shortsStateHolderProvider = AppProviderModule.shortsStateHolderProvider(ComponentGraph.appProviderModule(fifthComponent));
            final ShortsStateHolder shortsStateHolder = (ShortsStateHolder)shortsStateHolderProvider.a();
            final baei reelCursorProvider = ServiceModule.reelCursorProvider(this.module);
            final ReelCursor reelCursor = (ReelCursor)reelCursorProvider.a();
            final baei mainSettingsStoreProvider = ComponentGraph.mainSettingsStoreProvider(this.component);
            final SettingsStore mainSettingsStore = (SettingsStore)mainSettingsStoreProvider.a();
            final ComponentGraph sixthComponent = this.component;
            final SettingsStore defaultSettingsStore = ComponentGraph.defaultSettingsStore(sixthComponent);
            // Resolved here but not passed to the controller
            final baei featureFlagsProvider = ComponentGraph.featureFlagsProvider(sixthComponent);
            final FeatureFlags featureFlags = (FeatureFlags)featureFlagsProvider.a();
            final baei experimentFlagsProvider = ComponentGraph.experimentFlagsProvider(this.component);
            final ExperimentFlags experimentFlags = (ExperimentFlags)experimentFlagsProvider.a();
            final baei mainConfigFlagsProvider = ComponentGraph.mainConfigFlagsProvider(this.component);
            final ConfigFlags mainConfigFlags = (ConfigFlags)mainConfigFlagsProvider.a();
            // Forty-two positional arguments with several repeated types: two ConfigFlags, two
            // DeferredTracker, two SettingsStore, and many unresolved providers. Swapping any
            // same-typed pair still compiles. The event, state, plugin, config, data source, app
            // event and reel player providers are passed unresolved. reelPrefetch is wrapped with
            // baec.b.
            return new MainScreenController(stateObservable, fragmentRouter, clickTracker, jobQueue, uiScheduler, downloadController, imageResolver, mainScreenEventsProvider, mainScreenStateProvider, sessionLogger, bindingSpec, paneController, host, navigationState, shortsDataProvider, mainScreenPluginsProvider, executor, mainScreenConfigProvider, configFlags, taskRegistry, dataSourceProvider, listenerBindingSpec, commandRouter, deferredTracker, secondaryTracker, actionTracker, guideEntries, contentCache, appEventsProvider, (AppRuntime)appRuntime, featureToggle, audioBinder, graphBuilder, reelPrefetch, watchPageController, reelPlayerProvider, shortsStateHolder, reelCursor, mainSettingsStore, defaultSettingsStore, experimentFlags, mainConfigFlags);
        }
        case 883: {
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            return new SessionLogger(clickTracker);
        }
        case 884: {
            final ServiceModule module = this.module;
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(module);
            final baei playerSettingsProvider = ComponentGraph.playerSettingsProvider(this.component);
            final PlayerSettings playerSettings = (PlayerSettings)playerSettingsProvider.a();
            // clickTrackerProvider is passed unresolved and playerSettings resolved. Case 701's
            // inline spec uses another constructor with a class literal and null.
            return new BindingSpec(clickTrackerProvider, playerSettings);
        }
        case 885:
            return new WorkGate(2);
        case 886: {
            final baei activityProvider = ServiceModule.activityProvider(this.module);
            // Activity, not Context, is required by the binder, so this cast is narrower than in
            // cases that only need a Context.
            final Activity activity = (Activity)activityProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei executorProvider = ComponentGraph.backgroundExecutorProvider(this.component);
            final Executor executor = (Executor)executorProvider.a();
            final ServiceModule module = this.module;
            final baei inlinePlayerConfigProvider = ServiceModule.inlinePlayerConfigProvider(module);
            final baei sessionHandleProvider = ServiceModule.playbackSessionHandleProvider(module);
            final baei displayInfoProvider = ServiceModule.displayInfoProvider(module);
            final DisplayInfo displayInfo = (DisplayInfo)displayInfoProvider.a();
            final baei coordinatorProvider = ComponentGraph.playbackCoordinatorProvider(this.component);
            final PlaybackCoordinator coordinator = (PlaybackCoordinator)coordinatorProvider.a();
            final baei syncUpdaterProvider = ServiceModule.syncUpdaterProvider(this.module);
            final SyncUpdater syncUpdater = (SyncUpdater)syncUpdaterProvider.a();
            // inlinePlayerConfigProvider and sessionHandleProvider are passed unresolved, the rest
            // resolved. The coordinator comes from ComponentGraph.playbackCoordinatorProvider.
            return new InlinePlayerBinder(activity, clickTracker, executor, inlinePlayerConfigProvider, sessionHandleProvider, displayInfo, coordinator, syncUpdater);
        }
        case 887: {
            final ServiceModule module = this.module;
            final baei headerControllerProvider = ServiceModule.headerControllerProvider(module);
            final HeaderController headerController = (HeaderController)headerControllerProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei viewContextProvider = ServiceModule.viewContextProvider(this.module);
            final ViewContext viewContext = (ViewContext)viewContextProvider.a();
            return new SyncUpdater(headerController, clickTracker, viewContext);
        }
        case 888: {
            final baei activityHostProvider = ServiceModule.activityHostProvider(this.module);
            final ActivityHost activityHost = (ActivityHost)activityHostProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei hostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost host = (MultiWindowHost)hostProvider.a();
            // As in case 818, two MultiWindowHost values come from one provider and enter the
            // constructor by position.
            final baei secondHostProvider = ServiceModule.multiWindowHostProvider(this.module);
            final MultiWindowHost secondHost = (MultiWindowHost)secondHostProvider.a();
            final ServiceModule module = this.module;
            final DimensionConfig dimensionConfig = ServiceModule.dimensionConfig(module);
            // The constant goes to the constructor unchanged; case 885 builds a different class
            // with the same value.
            final baei viewContextProvider = ServiceModule.viewContextProvider(module);
            final ViewContext viewContext = (ViewContext)viewContextProvider.a();
            final baei sessionHandleProvider = ServiceModule.playbackSessionHandleProvider(this.module);
            final PlaybackSessionHandle sessionHandle = (PlaybackSessionHandle)sessionHandleProvider.a();
            final baei layoutSourceProvider = ServiceModule.layoutSourceProvider(this.module);
            final LayoutSource layoutSource = (LayoutSource)layoutSourceProvider.a();
            return new InlineLayoutAdapter(activityHost, clickTracker, host, secondHost, dimensionConfig, viewContext, sessionHandle, layoutSource);
        }
        case 889: {
            final baei playbackControllerProvider = ServiceModule.playbackControllerProvider(this.module);
            final PlaybackController playbackController = (PlaybackController)playbackControllerProvider.a();
            return new GestureAction(playbackController, 12);
        }
        case 890: {
            final baei activityProvider = ServiceModule.activityProvider(this.module);
            final Context context = (Context)activityProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            // The trailing typed null and the Object widening select the constructor overload.
            // Removing either can make the call ambiguous or bind a different constructor. The
            // constant 18 is passed through unchanged.
            return new ContextBinding((Object)context, (Object)clickTracker, 18, (byte[])null);
        }
        case 891: {
            final baei syncCoordinatorProvider = ServiceModule.syncCoordinatorProvider(this.module);
            final SyncCoordinator syncCoordinator = (SyncCoordinator)syncCoordinatorProvider.a();
            final baei syncValidatorProvider = ComponentGraph.syncValidatorProvider(this.component);
            final SyncValidator syncValidator = (SyncValidator)syncValidatorProvider.a();
            return new SyncLink(syncCoordinator, syncValidator);
        }
        case 892: {
            final baei lifecycleOwnerProvider = ServiceModule.activityHostProvider(this.module);
            final LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef)lifecycleOwnerProvider.a();
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            final baei jobInvokerProvider = ServiceModule.jobInvokerProvider(this.module);
            final JobInvoker jobInvoker = (JobInvoker)jobInvokerProvider.a();
            final baei syncValidatorProvider = ComponentGraph.syncValidatorProvider(this.component);
            final SyncValidator syncValidator = (SyncValidator)syncValidatorProvider.a();
            final baei gatewayProvider = ComponentGraph.gatewayProvider(this.component);
            final Gateway gateway = (Gateway)gatewayProvider.a();
            final baei experimentConfigProvider = AppProviderModule.experimentConfigProvider(ComponentGraph.appProviderModule(this.component));
            final ExperimentConfig experimentConfig = (ExperimentConfig)experimentConfigProvider.a();
            final baei accountExchangeProvider = ServiceModule.accountExchangeProvider(this.module);
            final AccountExchange accountExchange = (AccountExchange)accountExchangeProvider.a();
            final baei executorProvider = ComponentGraph.backgroundExecutorProvider(this.component);
            final Executor executor = (Executor)executorProvider.a();
            final baei stateObservableProvider = ComponentGraph.syncStateObservableProvider(this.component);
            final StateObservable stateObservable = (StateObservable)stateObservableProvider.a();
            final baei syncWorkerProvider = ComponentGraph.syncWorkerProvider(this.component);
            final SyncWorker syncWorker = (SyncWorker)syncWorkerProvider.a();
            // The invoker, validator and executor are resolved before the coordinator exists. A
            // provider that in turn needs this coordinator would not be resolvable from here.
            return new SyncCoordinator(lifecycleOwner, clickTracker, jobInvoker, syncValidator, gateway, experimentConfig, accountExchange, executor, stateObservable, syncWorker);
        }
        case 893: {
            final baei activityProvider = ServiceModule.activityProvider(this.module);
            final Activity activity = (Activity)activityProvider.a();
            final ServiceModule module = this.module;
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(module);
            final baei dataSourceProvider = ComponentGraph.dataSourceProvider(this.component);
            final baei uiSchedulerProvider = ServiceModule.uiTaskSchedulerProvider(module);
            final baei backgroundSchedulerProvider = ServiceModule.backgroundTaskSchedulerProvider(module);
            // Only the activity is resolved. Click tracker, data source and both schedulers are
            // handed over as providers, so building the invoker runs none of them.
            return new JobInvoker(activity, clickTrackerProvider, dataSourceProvider, uiSchedulerProvider, backgroundSchedulerProvider);
        }
        case 894: {
            final baei indexerProvider = ComponentGraph.indexerProvider(this.component);
            final Indexer indexer = (Indexer)indexerProvider.a();
            final baei eventDispatcherProvider = ComponentGraph.sharedEventDispatcherProvider(this.component);
            // Cases 865 and 867 each resolve renderQueueProvider themselves and derive target and
            // source from it. Cases 866 and 868 do the same with resourceLoaderProvider.
            final EventDispatcher eventDispatcher = (EventDispatcher)eventDispatcherProvider.a();
            final baei identityStoreProvider = ComponentGraph.identityStoreProvider(this.component);
            final IdentityStore identityStore = (IdentityStore)identityStoreProvider.a();
            final baei changeConsumerProvider = ComponentGraph.changeConsumerProvider(this.component);
            final ChangeConsumer changeConsumer = (ChangeConsumer)changeConsumerProvider.a();
            final baei gatewayProvider = ComponentGraph.gatewayProvider(this.component);
            final Gateway gateway = (Gateway)gatewayProvider.a();
            final baei settingsStoreProvider = ComponentGraph.accountSettingsStoreProvider(this.component);
            final SettingsStore settingsStore = (SettingsStore)settingsStoreProvider.a();
            // Uses sharedEventDispatcherProvider and accountSettingsStoreProvider, not the plain
            // eventDispatcherProvider or settingsStoreProvider used elsewhere in this method.
            return new AccountExchange(indexer, eventDispatcher, identityStore, changeConsumer, gateway, settingsStore);
        }
        case 895: {
            final baei clickTrackerProvider = ServiceModule.clickTrackerProvider(this.module);
            final ClickTracker clickTracker = (ClickTracker)clickTrackerProvider.a();
            return new ClickWatcher(clickTracker, 3);
        }
        case 896: {
            final baei transformInputProvider = ServiceModule.transformInputProvider(this.module);
            // ValueTransformer is also built in case 896 through a different constructor and
            // constant. The two bindings must stay separate.
            return new ValueTransformer(transformInputProvider, 18, null);
        }
        case 897: {
            final baei activityHostProvider = ServiceModule.activityHostProvider(this.module);
            final ActivityHost activityHost = (ActivityHost)activityHostProvider.a();
            final ProtoParcels protoParcels = new ProtoParcels();
            return new UiBridge(activityHost, protoParcels);
        }
        case 898: {
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(this.component);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            return new InputSerializer(taskRegistry, 2);
        }
        case 899: {
            final baei taskRegistryProvider = ComponentGraph.taskRegistryProvider(this.component);
            final TaskRegistry taskRegistry = (TaskRegistry)taskRegistryProvider.a();
            // Same class as case 896 but a different overload: a resolved TaskRegistry and 15, not
            // a provider, 18 and null.
            return new ValueTransformer(taskRegistry, 15);
        }
        default:
            // Reached for any id with no case here, including every id outside 800 to 899. The id
            // is boxed into the error's detail message. A new binding in this range needs its own
            // case, or the first request for it fails here.
            throw new AssertionError(pid);
        }
    }
}
