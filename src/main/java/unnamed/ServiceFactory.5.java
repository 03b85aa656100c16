package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Builds one kind of object per instance, chosen by providerId, wiring it from the app-wide
 * component, the service module, or the AppProviderModule reached through the component.
 */
public final class ServiceFactory implements InstanceProvider {
  /**
   * App-wide dependency source. AppProviderModule is reached through it via
   * AppComponent.appProviderModule.
   */
  public final AppComponent component;
  /**
   * Source of the module-scoped dependencies, such as the host activity, command router and clock
   * source.
   */
  public final ServiceModule module;
  /**
   * Final, so a given factory always builds the same kind of object. Only values from 1200 to 1299
   * have a case.
   */
  private final int providerId;

  // Builds the instance bound to providerId, pulling each dependency from the component or the module.
  private final Object createInstance() {
    // Nothing here caches. Each call fetches its dependencies again, and the constructor cases
    // return a new object every time. Whether a fetched dependency is shared depends on its own
    // provider.
    int i;
    i = providerId;
    switch (i) {
        default:
            // Any id without a case lands here. The error carries the id, and since AssertionError
            // is an Error rather than an Exception, ordinary catch blocks for exceptions will not
            // absorb it.
            throw new AssertionError(i);
        case 1200: {
            Context context = (Context)ServiceModule.contextProvider(module).get();
            DeviceInfo deviceInfo = (DeviceInfo)ServiceModule.deviceInfoProvider(module).get();
            Object deviceConfig = ServiceModule.deviceConfig(module);
            EventPipe eventPipe = (EventPipe)ServiceModule.eventPipeProvider(module).get();
            // CommandHandlerSet is also built in 1204 and 1259 with different argument counts and
            // types. Each call binds to the constructor matching its own list, so the arguments
            // cannot be moved between cases.
            return new CommandHandlerSet(context, deviceInfo, deviceConfig, eventPipe, 3, null);
        }
        case 1201: {
            SessionStore sessionStore = (SessionStore)ServiceModule.sessionStoreProvider(module).get();
            ClockSource clockSource = (ClockSource)ServiceModule.clockSourceProvider(module).get();
            PlaybackQueue playbackQueue = (PlaybackQueue)ServiceModule.playbackQueueProvider(module).get();
            // ActionListenerSet is built again in 1234 with a different dependency list and
            // literal (2 here, 3 there). The two calls are separate constructor calls, not
            // interchangeable.
            return new ActionListenerSet(sessionStore, clockSource, playbackQueue, 2);
        }
        case 1202: {
            HostActivity activity = (HostActivity)ServiceModule.hostActivityProvider(module).get();
            ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher)AppComponent.connectivityWatcherProvider(component).get();
            FeatureFlags featureFlags = (FeatureFlags)AppComponent.featureFlagsProvider(component).get();
            NetworkStatus networkStatus = (NetworkStatus)AppComponent.networkStatusProvider(component).get();
            SignInFlow signInFlow = (SignInFlow)AppComponent.signInFlowProvider(component).get();
            DialogPresenter dialogPresenter = (DialogPresenter)AppComponent.dialogPresenterProvider(component).get();
            CommandRouter commandRouter = (CommandRouter)ServiceModule.commandRouterProvider(module).get();
            Executor executor = (Executor)AppComponent.backgroundExecutorProvider(component).get();
            // This method takes ResultRegistry from three providers: the module's here,
            // AppProviderModule's in 1218, and the component's upload registry in 1219 and 1221.
            // Swapping one for another may hand over a different instance.
            ResultRegistry resultRegistry = (ResultRegistry)ServiceModule.resultRegistryProvider(module).get();
            // Returned directly by a module method, with no provider get.
            AccountLookup accountLookup = AppProviderModule.accountLookup(AppComponent.appProviderModule(component));
            return new AccountSwitcher(activity, connectivityWatcher, featureFlags, networkStatus, signInFlow, dialogPresenter, commandRouter, executor, resultRegistry, accountLookup);
        }
        case 1203:
            // Has no dependencies, so every call yields a fresh, unconnected registry.
            return new ResultRegistry();
        case 1204:
            return new CommandHandlerSet(
                    (ConnectivityWatcher)AppComponent.connectivityWatcherProvider(component).get(),
                    (NetworkStatus)AppComponent.networkStatusProvider(component).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    1);
        case 1205:
            return new ClickHandlerSet((CommandRouter)ServiceModule.commandRouterProvider(module).get(), 5);
        case 1206: {
            // This context comes from the component, while 1200 and 1208 use the module's context
            // provider. They are separate providers.
            Context context = (Context)AppComponent.contextProvider(component).get();
            return new ViewHandlerSet(context, 8);
        }
        case 1207: {
            MediaStoreQuery mediaStoreQuery = ServiceModule.mediaStoreQuery(module);
            PermissionGate permissionGate = (PermissionGate)AppComponent.permissionGateProvider(component).get();
            CommandRouter commandRouter = (CommandRouter)ServiceModule.commandRouterProvider(module).get();
            Executor executor = (Executor)AppComponent.mainExecutorProvider(component).get();
            HostActivity activity = (HostActivity)ServiceModule.hostActivityProvider(module).get();
            InteractionLogger interactionLogger = (InteractionLogger)AppComponent.interactionLoggerProvider(component).get();
            FeatureFlags featureFlags = (FeatureFlags)AppComponent.featureFlagsProvider(component).get();
            ElapsedTimeSource elapsedTimeSource = (ElapsedTimeSource)AppComponent.elapsedTimeSourceProvider(component).get();
            return new MediaPickerController(mediaStoreQuery, permissionGate, commandRouter, executor, activity, interactionLogger, featureFlags, elapsedTimeSource);
        }
        case 1208: {
            Context context = (Context)ServiceModule.contextProvider(module).get();
            SettingsStore settingsStore = (SettingsStore)ServiceModule.settingsStoreProvider(module).get();
            OverlayCoordinator overlayCoordinator = (OverlayCoordinator)ServiceModule.overlayCoordinatorProvider(module).get();
            return new OverlayLauncher(context, settingsStore, overlayCoordinator);
        }
        case 1209:
            return new OverlayCoordinator(
                    (Context)ServiceModule.contextProvider(module).get(),
                    ServiceModule.playerController(module),
                    (ScreenObserver)ServiceModule.screenObserverProvider(module).get(),
                    (DataStream)AppComponent.dataStreamProvider(component).get(),
                    (PlayerOverlayController)ServiceModule.playerOverlayControllerProvider(module).get(),
                    (JobRunner)ServiceModule.jobRunnerProvider(module).get(),
                    (WorkScheduler)AppComponent.workSchedulerProvider(component).get());
        case 1210:
            return new PlayerOverlayController(
                    (Context)ServiceModule.contextProvider(module).get(),
                    (ImageFetcher)AppComponent.imageFetcherProvider(component).get(),
                    (YouTubePlayerOverlaysLayout)ServiceModule.overlaysLayoutProvider(module).get(),
                    (PlayerController)ServiceModule.playerControllerProvider(module).get(),
                    (PreferenceStore)ServiceModule.preferenceStoreProvider(module).get(),
                    (LayoutFactory)ServiceModule.layoutFactoryProvider(module).get(),
                    (EventStream)AppComponent.eventStreamProvider(component).get(),
                    AppProviderModule.overlayDependencyProvider(AppComponent.appProviderModule(component)),
                    (SnackbarPresenter)AppComponent.snackbarPresenterProvider(component).get(),
                    (DataStream)AppComponent.dataStreamProvider(component).get());
        case 1211:
            // The (Object) casts widen the static argument types, and the typed (byte[]) null
            // picks one overload. Dropping either can bind to a different ViewHandlerSet
            // constructor or make the call ambiguous at compile time.
            return new ViewHandlerSet(
                    (Object)(CommandRouter)ServiceModule.backgroundCommandRouterProvider(module).get(),
                    (Object)(AccountState)ServiceModule.accountStateProvider(module).get(),
                    3,
                    (byte[])null);
        case 1212:
            // Providers are passed unresolved and the last two are wrapped by
            // LazyProviders.lazyOf, so none of these dependencies is fetched while this object is
            // built.
            return new PreferenceHandlerSet(
                    ServiceModule.accountStateProvider(module),
                    ServiceModule.accountStateUpdatesProvider(module),
                    ServiceModule.preferenceStoreProvider(module),
                    ServiceModule.accountDependencyProvider(module),
                    LazyProviders.lazyOf(AppComponent.dataStreamProvider(component)),
                    LazyProviders.lazyOf(AppComponent.uploadQueueProvider(component)),
                    1);
        case 1213:
            return new PreferenceHandlerSet(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (RemoteSettings)AppComponent.remoteSettingsProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (ErrorSink)AppComponent.errorSinkProvider(component).get(),
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    ServiceModule.menuDependencyProvider(module),
                    0);
        case 1214:
            return new EndpointHandlerSet(
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (PlaybackService)ServiceModule.playbackServiceProvider(module).get(),
                    (ThumbnailCache)ServiceModule.thumbnailCacheProvider(module).get(),
                    (ConnectionTracker)ServiceModule.connectionTrackerProvider(module).get(),
                    4);
        case 1215:
            // The provider itself is handed over, so no value is fetched here. Compare 1272, which
            // passes an already resolved LibraryController.
            return new LazyHandlerSet(AppComponent.deferredDependencyProvider(component), 10);
        case 1216:
            return new ServiceHandlerSet((OfflineStore)ServiceModule.offlineStoreProvider(module).get(), 2);
        case 1217:
            return new LazyHandlerSet(AppProviderModule.deferredHandlerProvider(AppComponent.appProviderModule(component)), 11);
        case 1218:
            // The ResultRegistry here comes from AppProviderModule, not from the module provider
            // used in 1202.
            return new PlaybackHandlerSet((UploadController)ServiceModule.uploadControllerProvider(module).get(), (ResultRegistry)AppProviderModule.resultRegistryProvider(AppComponent.appProviderModule(component)).get(), 4);
        case 1219:
            return new UploadController(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (AuthClient)ServiceModule.authClientProvider(module).get(),
                    AppComponent.uploadDependencyProvider(component),
                    (ResultRegistry)AppComponent.uploadResultRegistryProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (Context)AppComponent.contextProvider(component).get());
        case 1220:
            return new DownloadTaskHandler(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    ServiceModule.channelFetcher(module),
                    (UploadFlow)ServiceModule.uploadFlowProvider(module).get(),
                    (PermissionGate)AppComponent.permissionGateProvider(component).get(),
                    (Executor)AppComponent.mainExecutorProvider(component).get(),
                    0);
        case 1221:
            return new UploadFlow(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    AppComponent.uploadDependencyProvider(component),
                    (ResultRegistry)AppComponent.uploadResultRegistryProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (Context)AppComponent.contextProvider(component).get());
        case 1222:
            return new DialogHandlerSet(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (SettingsStore)AppComponent.settingsStoreProvider(component).get(),
                    (SettingsStore)ServiceModule.userSettingsStoreProvider(module).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (RemoteSettings)AppComponent.remoteSettingsProvider(component).get(),
                    (ExperimentClient)AppComponent.experimentClientProvider(component).get(),
                    8);
        case 1223:
            return new ReelShareController(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (NotificationPresenter)AppComponent.notificationPresenterProvider(component).get(),
                    (RendererFactory)AppComponent.rendererFactoryProvider(component).get(),
                    (ReelController)ServiceModule.reelControllerProvider(module).get(),
                    (EventStream)AppComponent.reelEventStreamProvider(component).get(),
                    (ClockSource)ServiceModule.clockSourceProvider(module).get());
        case 1224:
            // Built by a static factory method rather than a constructor, so whether a new object
            // comes back on each call is decided by CastSetupFactory.create.
            return CastSetupFactory.create(
                    ServiceModule.hostScope(module),
                    (Context)ServiceModule.hostContextProvider(module).get(),
                    (MediaSessionHub)ServiceModule.mediaSessionHubProvider(module).get(),
                    (CastRouter)ServiceModule.castRouterProvider(module).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (CastController)ServiceModule.castControllerProvider(module).get(),
                    (ClockSource)ServiceModule.clockSourceProvider(module).get(),
                    (EventPipe)ServiceModule.castEventPipeProvider(module).get(),
                    (RemoteDeviceRegistry)ServiceModule.remoteDeviceRegistryProvider(module).get());
        case 1225: {
            SettingsStore settingsStore = (SettingsStore)ServiceModule.userSettingsStoreProvider(module).get();
            PreferenceStore preferenceStore = (PreferenceStore)AppComponent.preferenceStoreProvider(component).get();
            Object playerState = ServiceModule.playerStateStore(module);
            NetworkRequestQueue requestQueue = (NetworkRequestQueue)AppComponent.networkRequestQueueProvider(component).get();
            // The cast targets j$.util.Optional from the imports, not java.util.Optional. The
            // provider must supply that type or the cast throws.
            Optional optionalFeature = (Optional)ServiceModule.optionalFeatureProvider(module).get();
            HistoryStore historyStore = (HistoryStore)AppComponent.historyStoreProvider(component).get();
            SessionTracker sessionTracker = (SessionTracker)AppComponent.sessionTrackerProvider(component).get();
            // The cast is deferred until the remaining providers have been called. A value of the
            // wrong type fails with ClassCastException only after those calls have already run.
            PlayerStateStore playerStateStore = (PlayerStateStore)playerState;

            return new CastController(settingsStore, preferenceStore, playerStateStore, requestQueue, optionalFeature, historyStore, sessionTracker);
        }
        case 1226:
            // SimpleHandlerSet is built with a trailing null in 1226, 1241, 1253 and 1263 and
            // without one in 1271 and 1281. The extra argument changes the count and thus the
            // constructor chosen.
            return new SimpleHandlerSet((ReelController)ServiceModule.reelControllerProvider(module).get(), 4, null);
        case 1227:
            // Same class and same PremiumStatus dependency as 1230. Only the literal (2 here, 0
            // there) separates the two results, so each literal must stay with its case.
            return new FeatureHandlerSet((PremiumStatus)ServiceModule.premiumStatusProvider(module).get(), 2);
        case 1228:
            return new PremiumStatus(
                    ServiceModule.premiumDependencyProvider(module),
                    (SettingsStore)ServiceModule.settingsStoreProvider(module).get());
        case 1229:
            return new ClientInfoService(
                    (Context)ServiceModule.contextProvider(module).get(),
                    (RemoteSettings)AppComponent.remoteSettingsProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get());
        case 1230:
            // Counterpart of 1227, differing only in the literal 0.
            return new FeatureHandlerSet((PremiumStatus)ServiceModule.premiumStatusProvider(module).get(), 0);
        case 1231:
            return new ShareHandlerSet(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    ServiceModule.shareTargetFetcher(module),
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (PermissionGate)AppComponent.permissionGateProvider(component).get(),
                    (ClockSource)ServiceModule.clockSourceProvider(module).get(),
                    (Executor)AppComponent.mainExecutorProvider(component).get(),
                    5);
        case 1232:
            // Same overload selection as 1211: the (Object) casts and the (byte[]) null fix which
            // PlaybackHandlerSet constructor binds. The 1218 call has different types and no null.
            return new PlaybackHandlerSet(
                    (Object)(FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    (Object)AppProviderModule.offlineDownloaderDependencyProvider(AppComponent.appProviderModule(component)),
                    5,
                    (byte[])null);
        case 1233:
            return new ServiceHandlerSet(
                    (OfflineDownloader)AppProviderModule.offlineDownloaderProvider(AppComponent.appProviderModule(component)).get(),
                    7);
        case 1234:
            return new ActionListenerSet(
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    AppProviderModule.offlineDownloaderDependencyProvider(AppComponent.appProviderModule(component)),
                    (OfflineDownloader)AppProviderModule.offlineDownloaderProvider(AppComponent.appProviderModule(component)).get(),
                    3);
        case 1235:
            return new DialogHandlerSet(
                    (ScreenNavigator)ServiceModule.screenNavigatorProvider(module).get(),
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (RemoteSettings)AppComponent.remoteSettingsProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    AppProviderModule.signalObservable(AppComponent.appProviderModule(component)),
                    (LifecycleHolder)AppProviderModule.lifecycleHolderProvider(AppComponent.appProviderModule(component)).get(),
                    2);
        case 1236:
            return new ViewHandlerSet(
                    (HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    (ToolbarController)ServiceModule.toolbarControllerProvider(module).get(),
                    0);
        case 1237:
            return new CacheCleaner((CacheSettings)AppComponent.cacheSettingsProvider(component).get());
        case 1238:
            // Same PositionClient dependency as 1240. That case adds a trailing null, which
            // selects a three-argument constructor, and uses 17 instead of 10.
            return new ObserverSet((PositionClient) AppProviderModule.positionClientProvider(AppComponent.appProviderModule(component)).get(), 10);
        case 1239:
            return new ObserverSet((ReactiveScheduler)AppProviderModule.reactiveSchedulerProvider(AppComponent.appProviderModule(component)).get(), 12);
        case 1240:
            return new ObserverSet((PositionClient) AppProviderModule.positionClientProvider(AppComponent.appProviderModule(component)).get(), 17, null);
        case 1241:
            return new SimpleHandlerSet((ReelCreationController)ServiceModule.reelCreationControllerProvider(module).get(), 3, null);
        case 1242: {
            // hostScope and scopedController come straight from module methods, the rest from
            // providers. The argument order in the constructor call below must match the
            // 13-parameter constructor.
            HostScope hostScope = ServiceModule.hostScope(module);
            Context context = (Context)ServiceModule.hostContextProvider(module).get();
            CommandRouter commandRouter = (CommandRouter)ServiceModule.commandRouterProvider(module).get();
            ScopedController scopedController = ServiceModule.scopedController(module);
            ClockSource clockSource = (ClockSource)ServiceModule.clockSourceProvider(module).get();
            ProgressReporter progressReporter = (ProgressReporter)ServiceModule.progressReporterProvider(module).get();
            MembershipChecker membershipChecker = (MembershipChecker)ServiceModule.membershipCheckerProvider(module).get();
            KeyboardHelper keyboardHelper = (KeyboardHelper)ServiceModule.keyboardHelperProvider(module).get();
            ToastPresenter toastPresenter = (ToastPresenter)AppComponent.toastPresenterProvider(component).get();
            // This EventPipe comes from the reel provider. 1200 and 1224 take theirs from two
            // other providers, so the three are not interchangeable.
            EventPipe eventPipe = (EventPipe)ServiceModule.reelEventPipeProvider(module).get();
            StorageAccess storageAccess = (StorageAccess)AppProviderModule.storageAccessProvider(AppComponent.appProviderModule(component)).get();
            // Taken from the thumbnail fetcher provider, unlike 1210, which uses the component's
            // image fetcher provider.
            ImageFetcher imageFetcher = (ImageFetcher)AppComponent.thumbnailFetcherProvider(component).get();
            FeatureFlags featureFlags = (FeatureFlags)AppComponent.featureFlagsProvider(component).get();

            return new ReelCreationController(hostScope, context, commandRouter, scopedController, clockSource, progressReporter, membershipChecker, keyboardHelper, toastPresenter, eventPipe, storageAccess, imageFetcher, featureFlags);
        }
        case 1243:
            // The (Object) casts and the (byte[]) null select one NavigationHandlerSet overload.
            // Removing them can change the binding or break compilation.
            return new NavigationHandlerSet(
                    (Object)(NotificationPresenter)AppComponent.notificationPresenterProvider(component).get(),
                    (Object)(RendererFactory)AppComponent.rendererFactoryProvider(component).get(),
                    (Object)(ReelCreationController)ServiceModule.reelCreationControllerProvider(module).get(),
                    2,
                    (byte[])null);
        case 1244:
            return new StorageHandlerSet((FileCache)AppComponent.fileCacheProvider(component).get(), 13);
        case 1245:
            return new ServiceHandlerSet((SyncScheduler)ServiceModule.syncSchedulerProvider(module).get(), 5);
        case 1246:
            return new KeyedRegistry((TypedKey)AppProviderModule.typedKeyProvider(AppComponent.appProviderModule(component)).get());
        case 1247:
            return new StatelessHandlerSet(7);
        case 1248:
            // Same OfflineManager dependency as 1256. Only the literal (3 here, 4 there) separates
            // the two.
            return new ServiceHandlerSet((OfflineManager)ServiceModule.offlineManagerProvider(module).get(), 3);
        case 1249:
            return new OfflineManager(
                    (OfflineStore)ServiceModule.offlineStoreProvider(module).get(),
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    ServiceModule.offlineHandlerMap(module));
        case 1250:
            return new StatelessHandlerSet(6);
        case 1251:
            return new RequestHandlerSet(
                    (AudioController)ServiceModule.audioControllerProvider(module).get(),
                    (ClockSource)ServiceModule.clockSourceProvider(module).get(),
                    8,
                    null);
        case 1252:
            return new ListenerSet((AudioController)ServiceModule.audioControllerProvider(module).get(), 4);
        case 1253:
            return new SimpleHandlerSet((AudioController)ServiceModule.audioControllerProvider(module).get(), 5, null);
        case 1254:
            return new DialogHandlerSet(
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (FeatureFlagReader)AppComponent.featureFlagsProvider(component).get(),
                    (Clock2)AppComponent.clockProvider(component).get(),
                    (NotificationChannelRegistry)AppComponent.notificationChannelRegistryProvider(component).get(),
                    (BatteryMonitor)AppComponent.batteryMonitorProvider(component).get(),
                    AppComponent.batteryDependencyProvider(component),
                    5);
        case 1255:
            return new ViewHandlerSet(
                    (Object)ServiceModule.audioDependencyProvider(module),
                    (Object)(AudioController)ServiceModule.audioControllerProvider(module).get(), 
                    4,
                    (char[])null);
        case 1256:
            return new ServiceHandlerSet((OfflineManager)ServiceModule.offlineManagerProvider(module).get(), 4);
        case 1257:
            // All three dependencies are passed as providers, so nothing is fetched while the
            // controller is built.
            return new OfflineSyncController(
                    ServiceModule.offlineSyncDependencyProvider(module),
                    AppComponent.settingsStoreProvider(component),
                    ServiceModule.offlineSyncSettingsProvider(module));
        case 1258:
            return new AdEventLogger(
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get());
        case 1259:
            return new CommandHandlerSet(
                    (SnackbarPresenter)AppProviderModule.snackbarPresenterProvider(AppComponent.appProviderModule(component)).get(),
                    (SearchHistory)AppComponent.searchHistoryProvider(component).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (SearchSuggestions)AppComponent.searchSuggestionsProvider(component).get(),
                    14);
        case 1260:
            return new FeatureHandlerSet((ScopedController)ServiceModule.scopedControllerProvider(module).get(), 15, null);
        case 1261:
            return new ScopedController(
                    (BaseActivity)ServiceModule.hostActivityProvider(module).get(),
                    (ScopeOwner)ServiceModule.scopeOwner(module));
        case 1262:
            return new FeatureHandlerSet((ScopedController)ServiceModule.scopedControllerProvider(module).get(), 14, null);
        case 1263:
            return new SimpleHandlerSet((BackgroundWorkHandle)ServiceModule.backgroundWorkProvider(module).get(), 16, null);
        case 1264:
            return new EndpointHandlerSet(
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    (FeatureFlags)AppComponent.featureFlagsProvider(component).get(),
                    1);
        case 1265:
            return new ChannelPresenter((ChannelFetcher)AppProviderModule.channelFetcherProvider(AppComponent.appProviderModule(component)).get());
        case 1266:
            return new UploadService(
                    (PreferenceStore)AppComponent.sharedPreferenceStoreProvider(component).get(),
                    (Context)ServiceModule.contextProvider(module).get(),
                    (MediaUploadStore)AppComponent.mediaUploadStoreProvider(component).get(),
                    (UploadNotifier)AppComponent.uploadNotifierProvider(component).get(),
                    (UploadQueue)AppComponent.uploadQueueProvider(component).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (UploadValidator)AppComponent.uploadValidatorProvider(component).get(),
                    (UploadTranscoder)AppComponent.uploadTranscoderProvider(component).get(),
                    (JobRunner)ServiceModule.jobRunnerProvider(module).get(),
                    (Executor)AppComponent.backgroundExecutorProvider(component).get(),
                    (WorkScheduler)AppComponent.workSchedulerProvider(component).get(),
                    (UploadLogger)AppComponent.uploadLoggerProvider(component).get(),
                    (UploadMetrics)AppComponent.uploadMetricsProvider(component).get(),
                    AppProviderModule.uploadServiceDependencyProvider(AppComponent.appProviderModule(component)));
        case 1267:
            return new UploadStatusPresenter(
                    (UploadStateStore)AppComponent.uploadStateStoreProvider(component).get(),
                    (MediaUploadReader)AppComponent.mediaUploadStoreProvider(component).get(),
                    (Context)AppComponent.contextProvider(component).get(),
                    (BackgroundState)ServiceModule.backgroundStateProvider(module).get(),
                    (ClockSource)ServiceModule.clockSourceProvider(module).get());
        case 1268: {
            MediaUploadStore mediaUploadStore = (MediaUploadStore)AppComponent.mediaUploadStoreProvider(component).get();
            UploadFileResolver uploadFileResolver = (UploadFileResolver)AppComponent.uploadFileResolverProvider(component).get();
            UploadQueue uploadQueue = (UploadQueue)AppComponent.uploadQueueProvider(component).get();
            UploadStateStore uploadStateStore = (UploadStateStore)AppComponent.uploadStateStoreProvider(component).get();
            CommandRouter commandRouter = (CommandRouter)ServiceModule.commandRouterProvider(module).get();
            Context context = (Context)ServiceModule.contextProvider(module).get();
            PlayerStateStore playerStateStore = (PlayerStateStore)AppComponent.playerStateStoreProvider(component).get();
            Executor executor = (Executor)AppComponent.mainExecutorProvider(component).get();
            UploadLogger uploadLogger = (UploadLogger)AppComponent.uploadLoggerProvider(component).get();
            JobRunner uploadJobRunner = (JobRunner)AppComponent.uploadJobRunnerProvider(component).get();
            UploadRetryPolicy uploadRetryPolicy = (UploadRetryPolicy)AppComponent.uploadRetryPolicyProvider(component).get();
            UploadCancellation uploadCancellation = (UploadCancellation)AppComponent.uploadCancellationProvider(component).get();
            return new UploadWorker(mediaUploadStore, uploadFileResolver, uploadQueue, uploadStateStore, commandRouter, context, playerStateStore, executor, uploadLogger, uploadRetryPolicy, uploadCancellation);
        }
        case 1269:
            return new UploadQueueObserver(
                    (UploadQueue)AppComponent.uploadQueueProvider(component).get(),
                    (CommandRouter)ServiceModule.commandRouterProvider(module).get(),
                    (Executor)AppComponent.mainExecutorProvider(component).get());
        case 1270:
            // ViewHandlerSet is built in five cases (1206, 1211, 1236, 1255, 1270) with different
            // argument lists. Each relies on its own list to bind the intended constructor.
            return new ViewHandlerSet(
                    (ConnectionTracker)ServiceModule.connectionTrackerProvider(module).get(),
                    (NetworkCallbackRegistry)ServiceModule.networkCallbackRegistryProvider(module).get(), 
                    14);
        case 1271:
            return new SimpleHandlerSet((SettingsStore)ServiceModule.userSettingsStoreProvider(module).get(), 6);
        case 1272:
            // A resolved LibraryController is passed, unlike 1215 and 1217, which hand
            // LazyHandlerSet an unresolved provider.
            return new LazyHandlerSet((LibraryController)AppComponent.libraryControllerProvider(component).get(), 3);
        case 1273:
            return new ActivityHandlerSet(
                    (Object)(HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    7);
        case 1274:
            return new RequestHandlerSet(
                    LazyProviders.lazyOf(AppProviderModule.offlineDownloaderProvider(AppComponent.appProviderModule(component))),
                    LazyProviders.lazyOf(AppProviderModule.offlineDependencyProvider(AppComponent.appProviderModule(component))),
                    4,
                    null);
        case 1275:
            return new ListenerSet((ClipboardHelper)ServiceModule.clipboardHelperProvider(module).get(), 8);
        case 1276:
            return new BindingHandlerSet(
                    (BackgroundWorkHandle)ServiceModule.sharedBackgroundWorkProvider(module).get(),
                    (IntentLauncher)ServiceModule.intentLauncherProvider(module).get(),
                    3,
                    null);
        case 1277:
            return new ListenerSet((SharedPreferences)AppComponent.sharedPreferencesProvider(component).get(), 5);
        case 1278:
            return new BindingHandlerSet(
                    (AccountRegistry)ServiceModule.accountRegistryProvider(module).get(),
                    (PlaybackHistory)ServiceModule.playbackHistoryProvider(module).get(),
                    2);
        case 1279:
            return new PlaybackStateObserver(
                    (PreferenceStore)ServiceModule.preferenceStoreProvider(module).get(),
                    (PlayerStateStore)AppProviderModule.playerStateStoreProvider(AppComponent.appProviderModule(component)).get());
        case 1280:
            return ScreenFactories.createMainScreen(ServiceModule.screenConfig(module));
        case 1281:
            return new SimpleHandlerSet((HostActivity)ServiceModule.hostActivityProvider(module).get(), 10);
        case 1282:
            return ScreenFactories.createActivityScreen((HostActivity)ServiceModule.hostActivityProvider(module).get());
        case 1283:
            return ScreenFactories.createNavigationScreen(
                    (ScreenNavigator)ServiceModule.screenNavigatorProvider(module).get(),
                    (ScreenRouter)AppComponent.screenRouterProvider(component).get());
        case 1284:
            return new FragmentHandlerSet(
                    (ScreenNavigator)ServiceModule.screenNavigatorProvider(module).get(),
                    (ScreenRouter)AppComponent.screenRouterProvider(component).get(),
                    new TypedKey(DestinationScreen.class, null),
                    4);
        case 1285: {
            HostActivity activity = (HostActivity)ServiceModule.hostActivityProvider(module).get();
            AppProviderModule.activityScreenDependencyProvider(AppComponent.appProviderModule(component));
            return ScreenFactories.createActivityDialog(activity);
        }
        case 1286:
            return ScreenFactories.createRoutedScreen(
                    (ScreenNavigator)ServiceModule.screenNavigatorProvider(module).get(),
                    (ScreenRouter)AppComponent.screenRouterProvider(component).get());
        case 1287:
            return ScreenFactories.createDetailScreen(ServiceModule.screenConfig(module));
        case 1288:
            return DialogFactories.createPrimaryDialog((HostActivity)ServiceModule.hostActivityProvider(module).get());
        case 1289:
            return DialogFactories.createSecondaryDialog((HostActivity)ServiceModule.hostActivityProvider(module).get());
        case 1290:
            // Same PlaybackRateController dependency as 1292. Only the literal (6 here, 7 there)
            // separates the two.
            return new ObserverSet((PlaybackRateController)ServiceModule.playbackRateControllerProvider(module).get(), 6);
        case 1291:
            return new PlaybackRateController(
                    ServiceModule.commandRouterProvider(module),
                    (PreferenceStore)AppComponent.sharedPreferenceStoreProvider(component).get());
        case 1292:
            return new ObserverSet((PlaybackRateController)ServiceModule.playbackRateControllerProvider(module).get(), 7);
        case 1293:
            return new ObserverSet(
                    (Object)(HostActivity)ServiceModule.hostActivityProvider(module).get(),
                    9);
        case 1294:
            // Takes no dependencies, only the literal.
            return new ObserverSet(16);
        case 1295:
            return new ObserverSet((PlaybackRateStore)AppProviderModule.playbackRateStoreProvider(AppComponent.appProviderModule(component)).get(), 19);
        case 1296:
            return new ListenerSet((ScopedController)ServiceModule.activityScopedControllerProvider(module).get(), 6);
        case 1297:
            // ScopedController is also built in 1261 from the activity and the scope owner. The
            // two cases call different constructors and produce separately configured objects.
            return new ScopedController(
                    (InteractionLogger)AppComponent.interactionLoggerProvider(component).get(),
                    AppComponent.resultRegistry(component));
        case 1298:
            return new ScopedState(
                    ServiceModule.scopeKey(module),
                    ServiceModule.stateHolder(module));
        case 1299:
            // Passes this factory itself, whose providerId is 1299, rather than a built
            // dependency.
            return new ProviderHandle(this);
    }
  }
}
