package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * This Factory builds one kind of object per instance. The id fixed at construction selects the
 * switch case that every call runs.
 */
public final class ServiceFactory implements Factory {
  /**
   * Application-wide bindings are read through component. The source a case reads from is part of
   * its binding: the same type can be fetched from component in one case and from module in
   * another, for example fragmentHostProvider in 545 versus 505.
   */
  public final AppComponent component;
  /**
   * Per-service bindings, including the activity and its contexts, are read through module.
   */
  public final ServiceModule module;
  /**
   * The id is set once and never changes, so every call on this instance takes the same branch.
   */
  private final int id;

  /** Creates the instance bound to ids 500 to 599. */
  private final Object createForIds500To599() {
    // Provider get() calls run before the constructor and in Java's left-to-right argument order,
    // so reordering arguments or locals changes the order in which dependencies are first
    // requested. Cases built with new produce a fresh object on every call, because nothing in
    // this method caches a result.
    switch (id) {

      case 500: {
        // All ten dependencies are resolved before the constructor runs, left to right in argument
        // order.
        MiniplayerRefresher miniplayerRefresher = new MiniplayerRefresher(
            (MiniplayerState) ServiceModule.miniplayerStateProvider(module).get(),
            (InnerTubeApiService) ServiceModule.innerTubeApiServiceProvider(module).get(),
            (RequestExecutor) ServiceModule.requestExecutorProvider(module).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (VisibilityHelper) AppComponent.visibilityHelperProvider(component).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (SettingsStore) ServiceModule.settingsStoreProvider(module).get(),
            (LiteJsonParser) ServiceModule.liteJsonParserProvider(module).get(),
            (DeferredValue) AppComponent.deferredValueProvider(component).get(),
            (ImageLoadHelper) AppComponent.imageLoadHelperProvider(component).get());
        // Members are injected only after the constructor returns, so the constructor cannot rely
        // on them. The instance that was injected is the one returned, which means callers never
        // receive an object that skipped injection. The return must stay after this call.
        ServiceModule.injectMiniplayerRefresher(module, miniplayerRefresher);
        return miniplayerRefresher;
      }

      // The API client and the JSON helper are both resolved before construction, and injection
      // then runs on the new instance.
      case 501: {
        InnerTubeApiService innerTubeApiService = new InnerTubeApiService(
            (ApiClient) ServiceModule.apiClientProvider(module).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get());
        // This follows the same rule as 500: construct first, inject into that same instance, then
        // return it.
        ServiceModule.injectInnerTubeApiService(module, innerTubeApiService);
        return innerTubeApiService;
      }

      case 502:
        // ApiClient is passed as a provider while GsonHelper is resolved now, so only the resolved
        // arguments exist before construction.
        return new LightweightInnerTubeService(
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            ServiceModule.apiClientProvider(module),
            (UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
            ServiceModule.channelHelper(module),
            (RequestExecutor) ServiceModule.requestExecutorProvider(module).get(),
            (MiniplayerStateSource) ServiceModule.miniplayerStateProvider(module).get(),
            (PlaylistUploadHelper) ServiceModule.playlistUploadHelperProvider(module).get(),
            (DeferredValue) AppComponent.deferredValueProvider(component).get());

      case 503:
        return new MainThreadScheduler((Context) ServiceModule.activityProvider(module).get());

      case 504:
        return new NotificationsRequestProcessor((Context) ServiceModule.activityProvider(module).get());

      case 505:
        return new InnertubeRequestExecutor(
            (Context) ServiceModule.activityProvider(module).get(),
            (ExecutorSet) AppComponent.executorSetProvider(component).get(),
            (IntOracle) ServiceModule.intOracleProvider(module).get(),
            (LoggingDirectory) AppComponent.loggingDirectoryProvider(component).get(),
            (FragmentHost) ServiceModule.fragmentHostProvider(module).get());

      case 506: {
        // The locals are resolved in statement order, and that order is the first-request order
        // for these dependencies. Moving a line changes it. The four providers that stay
        // unresolved (external API helper, GSF authenticated service, metrics and auth state
        // interceptors) are never asked for an instance during this call. The logger factory is
        // resolved last, inside the argument list.
        Context context = (Context) ServiceModule.contextProvider(module).get();
        Factory externalApiHelperProvider = ServiceModule.externalApiHelperProvider(module);
        ExternalDataApiClient externalDataApiClient =
            (ExternalDataApiClient) ServiceModule.externalDataApiClientProvider(module).get();
        Factory gsfAuthenticatedServiceProvider = ServiceModule.gsfAuthenticatedServiceProvider(module);
        Clock clock = (Clock) ServiceModule.clockProvider(module).get();
        OkHttpExperiments okHttpExperiments = (OkHttpExperiments) ServiceModule.okHttpExperimentsProvider(module).get();
        ExternalServiceHelper externalServiceHelper =
            (ExternalServiceHelper) ServiceModule.externalServiceHelperProvider(module).get();
        DefaultAuthentication defaultAuthentication =
            (DefaultAuthentication) ServiceModule.defaultAuthenticationProvider(module).get();
        OAuthManager oAuthManager = (OAuthManager) ServiceModule.oAuthManagerProvider(module).get();
        SyntheticsConfig syntheticsConfig = (SyntheticsConfig) ServiceModule.syntheticsConfigProvider(module).get();
        ProcessLifecycleEventLogger processLifecycleEventLogger =
            (ProcessLifecycleEventLogger) ServiceModule.processLifecycleEventLoggerProvider(module).get();
        RequestMonitor requestMonitor = (RequestMonitor) ServiceModule.requestMonitorProvider(module).get();
        NetworkUtil networkUtil = (NetworkUtil) AppComponent.networkUtilProvider(component).get();
        LoggingDirectory loggingDirectory =
            (LoggingDirectory) AppComponent.networkLoggingDirectoryProvider(component).get();
        // This value is reached through the component's implementation object, not through a
        // static accessor on AppComponent itself.
        YouTubeHttpHelper youTubeHttpHelper = (YouTubeHttpHelper) AppComponentImpl
            .youTubeHttpHelperProvider(AppComponent.appComponentImpl(component)).get();
        return new OkHttpStateInterceptor(context, externalApiHelperProvider, externalDataApiClient,
            gsfAuthenticatedServiceProvider, clock, okHttpExperiments, externalServiceHelper, defaultAuthentication,
            oAuthManager, syntheticsConfig, processLifecycleEventLogger, networkUtil, loggingDirectory,
            youTubeHttpHelper, ServiceModule.metricsAuthInterceptorProvider(module),
            ServiceModule.authManagerStateInterceptorProvider(module),
            (LoggerFactory) ServiceModule.loggerFactoryProvider(module).get());
      }

      case 507:
        return new YouTubeUrlSelector(ServiceModule.stagingUrlProvider(module), ServiceModule.alphaUrlProvider(module),
            ServiceModule.dogfoodUrlProvider(module), ServiceModule.dogfoodPubUrlProvider(module),
            ServiceModule.mdxTestDogfoodUrlProvider(module), ServiceModule.mdxTestDogfoodPubUrlProvider(module),
            ServiceModule.fakeUrlProvider(module), ServiceModule.fakePublicUrlProvider(module),
            ServiceModule.dogfoodStagingUrlProvider(module), ServiceModule.fishfoodUrlProvider(module),
            ServiceModule.fishfoodPubUrlProvider(module), ServiceModule.prodUrlProvider(module));

      case 508:
        // The activity and the plain context are both cast to Context and passed back to back.
        // Their positions must match the constructor, because a swap compiles without error.
        return new LocalPlaylistSettingsMenuHandler(
            (Context) ServiceModule.activityProvider(module).get(),
            (Context) ServiceModule.contextProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
            (PlaylistEditor) AppComponentImpl.playlistEditorProvider(AppComponent.appComponentImpl(component)).get(),
            (PlaylistActionsHandler) AppComponentImpl
                .playlistActionsHandlerProvider(AppComponent.appComponentImpl(component)).get(),
            (OAuthManager) ServiceModule.oAuthManagerProvider(module).get(),
            (CachedPlaylistDataSource) ServiceModule.cachedPlaylistDataSourceProvider(module).get(),
            (ExternalTaskQueue) ServiceModule.externalTaskQueueProvider(module).get());

      case 509:
        return new PlayerOfflineErrorHandler(
            (Context) ServiceModule.activityProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get());

      case 510:
        return new PlayerIdentityBinder(
            (Context) ServiceModule.contextProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get());

      case 511:
        return new LocalDataRefreshAction(
            (Context) ServiceModule.activityProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (PlaylistEditor) AppComponentImpl.playlistEditorProvider(AppComponent.appComponentImpl(component)).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (AccountHelper) ServiceModule.secondaryAccountHelperProvider(module).get());

      case 512:
        return new RemoteLoadControl(
            ServiceModule.externalApiHelperProvider(module),
            (Context) ServiceModule.contextProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (ErrorHelper) ServiceModule.errorHelperProvider(module).get(),
            (PlaylistEditor) AppComponentImpl.playlistEditorProvider(AppComponent.appComponentImpl(component)).get(),
            (FragmentHost) ServiceModule.fragmentHostProvider(module).get());

      case 513:
        return new OmniboxToolbarManager(
            (Context) ServiceModule.activityProvider(module).get(),
            (ExternalApiHelper) ServiceModule.externalApiHelperProvider(module).get(),
            (UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
            (FutureExecutor) AppComponent.futureExecutorProvider(component).get());

      case 514:
        return new MdxVideoChannelPresenter(
            (Context) ServiceModule.activityProvider(module).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get());

      case 515: {
        // Two Contexts are resolved here: the activity context, which is passed first, and the
        // service context, which is resolved last and passed last. Both are Context, so swapping
        // them would still compile.
        Context context = (Context) ServiceModule.activityProvider(module).get();
        ChannelOracle channelOracle = (ChannelOracle) ServiceModule.channelOracleProvider(module).get();
        Identity identity = (Identity) ServiceModule.identityProvider(module).get();
        PlayerContext playerContext = (PlayerContext) AppComponent.playerContextProvider(component).get();
        TheaterController theaterController = (TheaterController) ServiceModule.theaterControllerProvider(module).get();
        CachedPlaylistDataSource cachedPlaylistDataSource =
            (CachedPlaylistDataSource) ServiceModule.cachedPlaylistDataSourceProvider(module).get();
        ExternalTaskQueue externalTaskQueue = (ExternalTaskQueue) ServiceModule.externalTaskQueueProvider(module).get();
        Context serviceContext = (Context) ServiceModule.contextProvider(module).get();
        return new MdxVideoPlayerViewPresenter(context, channelOracle, identity, playerContext,
            cachedPlaylistDataSource, externalTaskQueue, serviceContext);
      }

      case 516: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        ChannelOracle channelOracle = (ChannelOracle) ServiceModule.channelOracleProvider(module).get();
        Identity identity = (Identity) ServiceModule.identityProvider(module).get();
        TheaterController theaterController = (TheaterController) ServiceModule.theaterControllerProvider(module).get();
        PlayerContext playerContext = (PlayerContext) AppComponent.playerContextProvider(component).get();
        return new MdxOpenDownloadsPresenter(context, channelOracle, identity, playerContext);
      }

      case 517:
        return new MdxMarkWatchedPresenter(
            (Context) ServiceModule.activityProvider(module).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (PlaylistEditor) AppComponentImpl.playlistEditorProvider(AppComponent.appComponentImpl(component)).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get());

      case 518:
        return new PresenterBroadcastAction(
            (Context) ServiceModule.contextProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get());

      case 519:
        // The int literal is passed unchanged, so every instance from this id gets the same value.
        return new ActionHandlerInjector((ToolbarHelper) ServiceModule.toolbarHelperProvider(module).get(), 13);

      case 520:
        return new CommunityPostCommandResolver(
            (Context) ServiceModule.activityProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (ErrorLauncher) ServiceModule.errorLauncherProvider(module).get(),
            (Runner) ServiceModule.runnerProvider(module).get(),
            ServiceModule.innerTubeServiceProvider(module),
            (Clock) ServiceModule.activityClockProvider(module).get(),
            (Clock) ServiceModule.serviceClockProvider(module).get());

      case 521:
        return ControllerFactories.createVoiceSearchController(
            (Context) ServiceModule.serviceContextProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (ChannelRepository) AppComponent.channelRepositoryProvider(component).get(),
            ServiceModule.lifecycleBinding(module),
            (VoiceSearchHandler) ServiceModule.voiceSearchHandlerProvider(module).get(),
            (ChannelBarrier) AppComponentImpl.channelBarrierProvider(AppComponent.appComponentImpl(component)).get(),
            (Clock) ServiceModule.serviceClockProvider(module).get());

      case 522:
        return new VoiceSearchHandler((CsiHelper) AppComponent.csiHelperProvider(component).get());

      case 523:
        return IdentityBindings.createActivityBinding(
            (Activity) ServiceModule.activityProvider(module).get(),
            ServiceModule.lifecycleBinding(module),
            (Identity) ServiceModule.identityProvider(module).get());

      case 524:
        return new ExternalServiceHelper(
            ServiceModule.activityProvider(module),
            ServiceModule.activityLifecycleProvider(module),
            ServiceModule.activityProvider(module),
            ServiceModule.okHttpExperimentsProvider(module),
            AppComponent.playerContextProvider(component),
            ServiceModule.offlineStoreProvider(module),
            AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.identityProvider(module),
            AppComponentImpl.playlistStoreProvider(AppComponent.appComponentImpl(component)),
            AppComponentImpl.playlistActionsHandlerProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.externalServiceConfigProvider(module),
            ServiceModule.cachedPlaylistDataSourceProvider(module),
            AppComponentImpl.accountSelectionListenerProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.guideServiceProvider(module),
            AppComponentImpl.downloadStoreProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.okHttpClientProvider(module),
            ServiceModule.eventBusProvider(module),
            ServiceModule.preferenceManagerProvider(module),
            AppComponentImpl.playlistSyncProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.errorHelperProvider(module),
            ServiceModule.toolbarHelperProvider(module),
            ServiceModule.interactionLoggerProvider(module),
            ServiceModule.loggerFactoryProvider(module),
            AppComponent.deviceInfoReporterProvider(component),
            AppComponent.featureRouterProvider(component),
            AppComponent.clientConfigProvider(component),
            AppComponent.accountManagerProvider(component),
            ServiceModule.externalTaskQueueProvider(module),
            ServiceModule.contextProvider(module),
            ServiceModule.themedContextProvider(module));

      case 525:
        return new DefaultAuthentication(
            ServiceModule.activityProvider(module),
            ServiceModule.jsonConverterProvider(module),
            ServiceModule.authTokenProvider(module),
            ServiceModule.identityProvider(module),
            ServiceModule.eventBusProvider(module),
            ServiceModule.interactionLoggerProvider(module),
            AppComponent.mainHandlerProvider(component),
            ServiceModule.channelRepositoryProvider(module),
            ServiceModule.loggerFactoryProvider(module));

      case 526:
        return ServiceModule.opmlFactory(module);

      case 527:
        return new FileUploadRequestHandler(
            (Activity) ServiceModule.activityProvider(module).get(),
            (Context) ServiceModule.themedContextProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (PlaylistEditor) AppComponentImpl.playlistEditorProvider(AppComponent.appComponentImpl(component)).get(),
            (PlaylistActionsHandler) AppComponentImpl
                .playlistActionsHandlerProvider(AppComponent.appComponentImpl(component)).get(),
            (OAuthManager) ServiceModule.oAuthManagerProvider(module).get(),
            (ExternalTaskQueue) ServiceModule.externalTaskQueueProvider(module).get());

      case 528:
        return LinkBindings.createLinkHandler();

      case 529:
        return new LinkSnackbarButtonBuilder(
            (Context) ServiceModule.activityProvider(module).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (WatchLinkBuilder) ServiceModule.watchLinkBuilderProvider(module).get(),
            (BrowseLinkBuilder) ServiceModule.browseLinkBuilderProvider(module).get(),
            (SearchLinkBuilder) ServiceModule.searchLinkBuilderProvider(module).get(),
            (MusicSearchLinkBuilder) ServiceModule.musicSearchLinkBuilderProvider(module).get(),
            (ChannelFlowResolver) ServiceModule.channelFlowResolverProvider(module).get());

      case 530: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        PlayerContext playerContext = (PlayerContext) AppComponent.playerContextProvider(component).get();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
        IntentHandler intentHandler = (IntentHandler) AppComponent.intentHandlerProvider(component).get();
        ChannelRepository channelRepository = (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get();
        return new WatchLinkBuilder(context, playerContext, intentHandler, channelRepository);
      }

      case 531: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        PlayerContext playerContext = (PlayerContext) AppComponent.playerContextProvider(component).get();
        // The music URL action is obtained by a direct module call, not through a provider, and
        // the same is done in 532.
        MusicUrlAction musicUrlAction = ServiceModule.musicUrlAction(module);
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
        IntentHandler intentHandler = (IntentHandler) AppComponent.intentHandlerProvider(component).get();
        ChannelRepository channelRepository = (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get();
        return new BrowseLinkBuilder(context, playerContext, musicUrlAction, intentHandler, channelRepository);
      }

      case 532:
        return new SearchLinkBuilder(
            (Context) ServiceModule.activityProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            ServiceModule.musicUrlAction(module),
            (IntentHandler) AppComponent.intentHandlerProvider(component).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get());

      case 533:
        return new MusicSearchLinkBuilder(
            Lazies.lazy(ServiceModule.musicServiceProvider(module)),
            (ToolbarHelper) ServiceModule.toolbarHelperProvider(module).get(),
            (ChannelRepository) AppComponent.channelRepositoryProvider(component).get());

      case 534: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        Executor executor = (Executor) AppComponent.executorProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponentImpl
            .eventTrackerProvider(AppComponent.appComponentImpl(component)).get();
        OAuthManager oAuthManager = (OAuthManager) AppComponent.oAuthManagerProvider(component).get();
        Clock clock = (Clock) AppComponent.clockProvider(component).get();
        return new ClockedExecutor(executor, clock);
      }

      case 535:
        return new MediaRouterCommandResolver((Context) ServiceModule.activityProvider(module).get());

      case 536:
        return new TvSignInHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            AppComponentImpl.accountSelectionEventControllerProvider(AppComponent.appComponentImpl(component)),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (LoggingWrapper) ServiceModule.loggingWrapperProvider(module).get(),
            ServiceModule.lifecycleOwnerProvider(module),
            (CsiHelper) AppComponent.csiHelperProvider(component).get());

      case 537: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        Handler handler = (Handler) AppComponent.mainHandlerProvider(component).get();
        return new SnackbarVisibilityMonitor(handler);
      }

      case 538:
        return new HomeDevicePreference(
            (Context) ServiceModule.activityProvider(module).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(component).get());

      case 539: {
        PromotedPlaybackPageHandler promotedPlaybackPageHandler =
            new PromotedPlaybackPageHandler((Context) ServiceModule.activityProvider(module).get());
        // This follows the same rule as 500: injection follows construction, and the injected
        // instance is the one returned.
        ServiceModule.injectPromotedPlaybackPageHandler(module, promotedPlaybackPageHandler);
        return promotedPlaybackPageHandler;
      }

      case 540:
        return new SettingsAvatarController(
            (Context) ServiceModule.activityProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            (AvatarControlBrowser) ServiceModule.avatarControlBrowserProvider(module).get());

      case 541:
        return new AvatarControlBrowser(this, null);

      case 542:
        return new PlaybackUpgradeHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            (Optional) ServiceModule.visualQueryClientProvider(module).get(),
            (DeviceMemoryInfo) ServiceModule.deviceMemoryInfoProvider(module).get());

      case 543:
        return new DeviceAreaHandler((Context) ServiceModule.activityProvider(module).get());

      case 544:
        return new StreamFilterDialogPresenter(
            (Context) ServiceModule.activityProvider(module).get(),
            (StreamEventLogger) ServiceModule.streamEventLoggerProvider(module).get(),
            (DataRequestQueue) AppComponent.dataRequestQueueProvider(component).get());

      case 545:
        return new SharePanelController(
            (FragmentHost) AppComponent.fragmentHostProvider(component).get(),
            (Context) ServiceModule.activityProvider(module).get(),
            ServiceModule.avatarControlBrowser(module),
            Lazies.lazy(ServiceModule.sharingDebuggerProvider(module)),
            (DeferredValue) AppComponent.deferredValueProvider(component).get());

      case 546:
        return RepostHandlers.create(ServiceModule.backstageRepostHandler(module));

      case 547:
        return new MusicDownloadsPresenter(ServiceModule.musicFeatureFlags(module), null);

      case 548:
        return new FragmentHost((byte[]) null, (short[]) null);

      case 549:
        return IdentityScopes.create((Identity) ServiceModule.identityProvider(module).get());

      case 550:
        return JsonReaders.create((GsonHelper) ServiceModule.gsonHelperProvider(module).get());

      case 551:
        return CommandParsers.createShelfParser(
            AppComponent.commandParserProvider(component),
            ServiceModule.browseCommandShelfParser(module),
            (CommandShelfParser) ServiceModule.commandShelfParserProvider(module).get());

      case 552:
        return new CommandLeaderResolver(
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (CsiHelper) AppComponent.csiHelperProvider(component).get(),
            (Runner) AppComponent.runnerProvider(component).get());

      case 553:
        return new CommandShelfParser(
            Lazies.lazy(ServiceModule.liteJsonParserProvider(module)),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get());

      case 554:
        return new NavigationRequestHandler(
            (LiteJsonParser) ServiceModule.liteJsonParserProvider(module).get(),
            (Identity) ServiceModule.identityProvider(module).get(),
            (Handler) AppComponent.mainHandlerProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (FeatureRouter) AppComponent.featureRouterProvider(component).get(),
            (NotificationPublisher) AppComponent.notificationPublisherProvider(component).get(),
            (LoggingWrapper) ServiceModule.loggingWrapperProvider(module).get(),
            (DeferredValue) ServiceModule.executorSupplierProvider(module).get(),
            AppComponentImpl.commandRouterProvider(AppComponent.appComponentImpl(component)));

      case 555:
        return new SettingsFragmentPresenter((Identity) ServiceModule.identityProvider(module).get());

      case 556:
        return new SettingsGuideResolver(
            (Context) ServiceModule.activityProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            ServiceModule.settingsNavigationController(module),
            ServiceModule.userState(module),
            (DeviceUtil) ServiceModule.deviceUtilProvider(module).get(),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get());

      case 557:
        return new NotificationEndpointProvider(
            (LegacyProvider) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            (LegacyProvider) ServiceModule.sdkAuthenticationProvider(module),
            (LegacyProvider) ServiceModule.activityProvider(module),
            (LegacyProvider) ServiceModule.playlistEditorProvider(module),
            (short[]) null);

      case 558:
        return new PlaylistEditor(
            (LegacyProvider) ServiceModule.identityProvider(module),
            (LegacyProvider) ServiceModule.eventBusProvider(module),
            (LegacyProvider) AppComponentImpl.notificationUtilProvider(AppComponent.appComponentImpl(component)),
            (char[]) null, (byte[]) null);

      case 559:
        return new GnpSdkSettings(
            (LegacyProvider) ServiceModule.activityProvider(module),
            (LegacyProvider) ServiceModule.channelRepositoryProvider(module),
            (LegacyProvider) ServiceModule.serviceIdentityProvider(module),
            (LegacyProvider) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            (LegacyProvider) ServiceModule.sdkAuthenticationProvider(module),
            (LegacyProvider) ServiceModule.playlistEditorProvider(module),
            (byte[]) null, (char[]) null);

      // Of the seventeen constructor arguments, thirteen come from the locals above, and the rest
      // are providers or resolved in place.
      case 560:
        // Twelve URL providers go in by position, and none is resolved here. If neighbouring
        // parameters share a type, swapping two of them still compiles and binds the wrong URL
        // without any error, so this order has to follow the constructor's parameter order one for
        // one.
        return new AuthenticatedTransportProxy(
            ServiceModule.identityProvider(module),
            AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.activityProvider(module),
            ServiceModule.prerequisiteCheckerProvider(module),
            AppComponent.visibilityHelperProvider(component),
            AppComponent.featureFlagsProvider(component));

      case 561:
        return new PlatformConfig(
            ServiceModule.identityProvider(module),
            AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.activityProvider(module),
            AppComponent.visibilityHelperProvider(component),
            AppComponent.featureFlagsProvider(component),
            AppComponent.csiHelperProvider(component),
            AppComponent.uiSchedulerProvider(component),
            AppComponent.drmManagerProvider(component),
            AppComponent.tokenResolverFactoryProvider(component));

      // The activity is cast to Activity, while the themed context is passed separately as a
      // Context.
      case 562:
        return new NotificationDeleteHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (Identity) ServiceModule.serviceIdentityProvider(module).get(),
            (UserState) ServiceModule.userStateProvider(module).get(),
            (ApiaryServiceHelper) ServiceModule.apiaryServiceHelperProvider(module).get(),
            1);

      case 563:
        return new ApiaryServiceHelper(
            AppComponentImpl.messageSenderProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.notificationHandlerSetProvider(module),
            ServiceModule.notificationAccountHelperProvider(module),
            ServiceModule.notificationPropertiesProvider(module));

      case 564:
        // The fragment host is read from component, whereas 505 reads it from module. The avatar
        // browser comes from a direct module call, not from a provider.
        return new ApiaryServiceHelper(
            (LegacyProvider) ServiceModule.identityProvider(module),
            (LegacyProvider) ServiceModule.dataSourceContextProvider(module),
            (LegacyProvider) AppComponent.drmManagerProvider(component),
            (LegacyProvider) ServiceModule.eventBusProvider(module),
            (byte[]) null);

      case 565:
        // The JSON parser is wrapped lazily here, while 554 and 500 resolve the same provider
        // eagerly.
        return new NotificationEndpointProvider(
            (LegacyProvider) ServiceModule.markerQueueProvider(module),
            (LegacyProvider) ServiceModule.dataSourceContextProvider(module),
            (LegacyProvider) ServiceModule.sdkAuthenticationProvider(module),
            (LegacyProvider) ServiceModule.eventBusProvider(module),
            (short[]) null, (byte[]) null);

      // Only providers are passed, and nothing is resolved at creation.
      case 566:
        // Only providers are passed, so creation does not touch the DRM manager, CSI helper or
        // scheduler.
        return new AccountPickerDismisser(
            (FragmentOwner) ServiceModule.fragmentOwnerProvider(module).get(),
            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
            (GuideResponseLogger) AppComponent.guideResponseLoggerProvider(component).get());

      case 567:
        return new AccountPickerLauncher(
            (LegacyProvider) ServiceModule.fragmentOwnerProvider(module),
            (LegacyProvider) ServiceModule.accountPickerLauncherFactoryProvider(module),
            (LegacyProvider) ServiceModule.sdkAuthenticationProvider(module),
            (LegacyProvider) AppComponent.drmManagerProvider(component),
            (LegacyProvider) ServiceModule.eventBusProvider(module),
            (LegacyProvider) AppComponent.verificationHelperProvider(component),
            (LegacyProvider) ServiceModule.regionManagerProvider(module),
            (LegacyProvider) AppComponent.featureFlagsProvider(component),
            (char[]) null, (byte[]) null);

      // The empty Optional is j$.util.Optional, as imported, and is the same empty value for every
      // instance from this id.
      case 568:
        return new PlaylistSyncTask(
            (Context) ServiceModule.activityProvider(module).get(),
            (DataSourceContext) ServiceModule.dataSourceContextProvider(module).get(),
            (PlaylistEditor) ServiceModule.playlistEditorProvider(module).get(),
            (Executor) AppComponent.lightweightExecutorProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (ExternalTaskQueue) ServiceModule.externalTaskQueueProvider(module).get());

      // The event logger provider is called twice in this argument list. The first result is cast
      // to EventLogger and the second to EventSink, and each must satisfy its own cast or
      // construction fails with ClassCastException.
      case 569:
        return new PlaylistOperationBuilder(
            (Context) ServiceModule.activityProvider(module).get(),
            Lazies.lazy(ServiceModule.playlistServiceProvider(module)),
            (ToolbarHelper) ServiceModule.toolbarHelperProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            0);

      case 570:
        return new PlaylistListOperationBuilder(
            (Context) ServiceModule.activityProvider(module).get(),
            Lazies.lazy(ServiceModule.playlistServiceProvider(module)),
            ServiceModule.toolbarHelperProvider(module),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get(),
            2);

      case 571:
        return new ViewStateCache((byte[]) null, (char[]) null);

      case 572:
        return new AccountPickerDialogController(
            (FragmentOwner) ServiceModule.fragmentOwnerProvider(module).get(),
            (SendHelper) ServiceModule.sendHelperProvider(module).get(),
            Lazies.lazy(ServiceModule.dataControllerProvider(module)),
            Lazies.lazy(ServiceModule.apiClientProvider(module)),
            Lazies.lazy(ServiceModule.serviceRunnerProvider(module)),
            Lazies.lazy(ServiceModule.notificationStoreProvider(module)),
            Lazies.lazy(ServiceModule.notificationPreferencesProvider(module)),
            Lazies.lazy(AppComponent.eventLoggerProvider(component)),
            Lazies.lazy(AppComponent.guideResponseLoggerProvider(component)));

      case 573:
        return LinkBindings.createShareHandler(
            (Context) ServiceModule.activityProvider(module).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (NetworkStatusMonitor) ServiceModule.networkStatusMonitorProvider(module).get(),
            (Runner) ServiceModule.serviceRunnerProvider(module).get(),
            (CsiHelper) AppComponent.csiHelperProvider(component).get(),
            (StreamEventLogger) ServiceModule.streamEventLoggerProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            (LoggerFactory) AppComponentImpl.loggerFactoryProvider(AppComponent.appComponentImpl(component)).get(),
            (Optional) ServiceModule.visualQueryClientProvider(module).get(),
            (UiScheduler) AppComponent.uiSchedulerProvider(component).get());

      case 574:
        return new OfflineCoordinator(
            (VisibilityHelper) AppComponent.visibilityHelperProvider(component).get(),
            Lazies.lazy(AppComponent.workStarterProvider(component)),
            Lazies.lazy(ServiceModule.gnpSdkControllerProvider(module)),
            (Handler) AppComponent.mainHandlerProvider(component).get(),
            Lazies.lazy(ServiceModule.chimeSettingProvider(module)),
            Lazies.lazy(ServiceModule.chimeRegistrationProvider(module)),
            Lazies.lazy(ServiceModule.chimeSyncProvider(module)),
            Lazies.lazy(ServiceModule.routeDiscoveryControllerProvider(module)),
            Lazies.lazy(AppComponentImpl.accountManagerProvider(AppComponent.appComponentImpl(component))),
            ServiceModule.taskActionExecutorProvider(module),
            Lazies.lazy(ServiceModule.preferenceManagerProvider(module)),
            Lazies.lazy(AppComponentImpl.snackbarPolicyProvider(AppComponent.appComponentImpl(component))),
            Lazies.lazy(AppComponent.categoryTraceHandlerProvider(component)),
            Lazies.lazy(AppComponent.thumbnailMetricProvider(component)),
            Lazies.lazy(ServiceModule.lifecycleEventListenerProvider(module)),
            Lazies.lazy(ServiceModule.playlistNotifierProvider(module)),
            Lazies.lazy(ServiceModule.channelOracleProvider(module)),
            Lazies.lazy(ServiceModule.offlineActionProvider(module)),
            ServiceModule.networkApiProvider(module),
            Lazies.lazy(AppComponent.networkStatusProvider(component)),
            Lazies.lazy(AppComponent.settingChangeListenerProvider(component)),
            Lazies.lazy(ServiceModule.gnpThreadCheckerProvider(module)),
            Lazies.lazy(AppComponent.gnpRegistryProvider(component)));

      case 575:
        return new GnpSdkController(
            (VisibilityHelper) AppComponent.visibilityHelperProvider(component).get(),
            AppComponent.eventDispatcherProvider(component),
            AppComponent.lifecycleDispatcherProvider(component),
            AppComponent.gnpScope(component),
            (CommandShelfParser) AppComponentImpl
                .commandShelfParserProvider(AppComponent.appComponentImpl(component)).get(),
            (ExecutorSet) AppComponent.executorSetProvider(component).get(),
            AppComponent.workStarterProvider(component),
            (AsyncWorker) AppComponent.asyncWorkerProvider(component).get(),
            (UiThreadChecker) AppComponent.uiThreadCheckerProvider(component).get(),
            (GnpRegistry) AppComponent.gnpRegistryProvider(component).get(),
            (GnpAppLifecycleDispatcher) AppComponent.gnpAppLifecycleDispatcherProvider(component).get(),
            (SnackbarHelperFactory) ServiceModule.snackbarHelperFactoryProvider(module).get(),
            (GnpThreadChecker) ServiceModule.gnpThreadCheckerProvider(module).get(),
            (LoggingDirectory) AppComponent.gnpLoggingDirectoryProvider(component).get(),
            (Identity) ServiceModule.identityProvider(module).get());

      case 576:
        return new SnackbarHelperFactory((Object) ServiceModule.mdxServiceProvider(module), (byte[]) null);

      case 577: {
        Object googleAccountHandler = ServiceModule.googleAccountHandler(module);
        Object appLifecycleState =
            AppComponentImpl.appLifecycleStateProvider(AppComponent.appComponentImpl(component)).get();
        return PromoHandlers.create(googleAccountHandler, appLifecycleState,
            (EventDispatcher) AppComponent.eventDispatcherProvider(component).get(),
            (LifecycleDispatcher) AppComponent.lifecycleDispatcherProvider(component).get(),
            (GnpPromoController) ServiceModule.gnpPromoControllerProvider(module).get(),
            (AccountHelper) AppComponent.accountHelperProvider(component).get(),
            (VisibilityHelper) AppComponent.visibilityHelperProvider(component).get(),
            AppComponent.promoLoggingConfig(component),
            ServiceModule.httpClient(module),
            new PromoFilter(),
            (GsonHelper) AppComponent.gsonHelperProvider(component).get(),
            (GsonWrapper) ServiceModule.gsonWrapperProvider(module).get());
      }

      case 578: {
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
        TypefaceCache typefaceCache = (TypefaceCache) AppComponent.typefaceCacheProvider(component).get();
        GnpNotificationHandler gnpNotificationHandler =
            (GnpNotificationHandler) AppComponent.gnpNotificationHandlerProvider(component).get();
        return new GnpPromoController(eventLogger, gnpNotificationHandler,
            ServiceModule.fragmentLookup(module),
            AppComponentImpl.accountCreationIntentProvider(AppComponent.appComponentImpl(component)),
            Optional.empty(),
            AppComponentImpl.viewManagerProvider(AppComponent.appComponentImpl(component)));
      }

      case 579:
        return new GsonWrapper((Identity) ServiceModule.identityProvider(module).get());

      case 580:
        return new ChimeServiceController(
            (GnpSdkController) ServiceModule.gnpSdkControllerProvider(module).get(),
            (ChimeServiceSetting) ServiceModule.chimeSettingProvider(module).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (LoggingDirectory) AppComponent.gnpLoggingDirectoryProvider(component).get());

      case 581:
        return new PromotionConsentController(
            (Activity) ServiceModule.activityProvider(module).get(),
            (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController) ServiceModule
                .clientInfoControllerProvider(module).get(),
            (RouteDiscoveryController) ServiceModule.routeDiscoveryControllerProvider(module).get(),
            (ChimeSettingController) ServiceModule.chimeSettingProvider(module).get(),
            AppComponent.eventDispatcherProvider(component),
            AppComponent.workStarterProvider(component));

      case 582:
        return ControllerFactories.createCastController(
            (Activity) ServiceModule.activityProvider(module).get(),
            ServiceModule.castConnectionHandler(module));

      case 583: {
        PlaylistEditor playlistEditor = (PlaylistEditor) ServiceModule.cachedPlaylistEditorProvider(module).get();
        PlaylistNotifier playlistNotifier = (PlaylistNotifier) ServiceModule.playlistNotifierProvider(module).get();
        return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoController(
            (Object) playlistEditor, (Object) playlistNotifier, (char[]) null);
      }

      case 584:
        return new PlaylistEditor(
            ServiceModule.identityStoreProvider(module),
            ServiceModule.playlistBackendProvider(module),
            (LoggerFactory) ServiceModule.playlistLoggerFactoryProvider(module).get());

      case 585:
        return new MdxSessionHelper(
            (MdxService) ServiceModule.mdxServiceProvider(module).get(),
            (RedExperiments) AppComponent.redExperimentsProvider(component).get(),
            (PlayerContext) AppComponent.playerContextProvider(component).get(),
            (Context) ServiceModule.activityProvider(module).get());

      case 586:
        return DeviceHelpers.createDeviceHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            (DeviceInfo) AppComponent.deviceInfoProvider(component).get());

      case 587:
        return new SharePanelHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            (DrmManager) AppComponent.drmManagerProvider(component).get(),
            (CipherKeyLoader) ServiceModule.cipherKeyLoaderProvider(module).get(),
            (LiteJsonParser) ServiceModule.liteJsonParserProvider(module).get(),
            (ApiClient) ServiceModule.apiClientProvider(module).get(),
            (SharePanelSnackbarHelper) ServiceModule.sharePanelSnackbarHelperProvider(module).get(),
            (LifecycleEligibilityChecker) AppComponent.lifecycleEligibilityCheckerProvider(component).get(),
            (EventLogger) AppComponent.eventLoggerProvider(component).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (VisibilityHelper) AppComponent.visibilityHelperProvider(component).get(),
            (EventSink) AppComponent.eventLoggerProvider(component).get(),
            (StreamsCache) ServiceModule.streamsCacheProvider(module).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (ThirdPartySharer) ServiceModule.thirdPartySharerProvider(module).get(),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get(),
            (UiScheduler) AppComponent.uiSchedulerProvider(component).get());

      case 588:
        return new SharePanelSnackbarHelper(
            (Context) ServiceModule.activityProvider(module).get(),
            (CipherKeyLoader) ServiceModule.cipherKeyLoaderProvider(module).get(),
            (ChannelOracle) ServiceModule.channelOracleProvider(module).get(),
            (MdxService) ServiceModule.mdxServiceProvider(module).get());

      case 589:
        return DeviceHelpers.createAccountScope((AccountHelper) ServiceModule.serviceAccountHelperProvider(module).get());

      case 590:
        return new ThirdPartySharer(
            (Context) ServiceModule.activityProvider(module).get(),
            (UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (StreamsCache) AppComponent.streamsCacheProvider(component).get(),
            (RequestExecutor) ServiceModule.requestExecutorProvider(module).get(),
            (ExecutorSet) AppComponent.executorSetProvider(component).get(),
            ServiceModule.shareTargetProvider(module),
            ServiceModule.shareIntentProvider(module),
            (SendHelper) ServiceModule.sendHelperProvider(module).get(),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get());

      case 591:
        return new NotificationEndpointProvider(
            (Context) AppComponent.applicationContextProvider(component).get(),
            AppComponent.futureExecutorProvider(component));

      case 592:
        return new PlayerFeedbackHandler(
            (FragmentOwner) ServiceModule.fragmentOwnerProvider(module).get(),
            Lazies.lazy(ServiceModule.reportAbuseEndpointProvider(module)),
            (HtmlTagDetector) ServiceModule.htmlTagDetectorProvider(module).get(),
            (ShortsCreationState) ServiceModule.shortsCreationStateProvider(module).get(),
            (Clock) ServiceModule.serviceClockProvider(module).get());

      case 593:
        return new HybridDialogController(
            (FragmentOwner) ServiceModule.fragmentOwnerProvider(module).get(),
            ServiceModule.apiClientProvider(module),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (LoggingDirectory) AppComponent.loggingDirectoryProvider(component).get(),
            ServiceModule.hybridNavigationController(module),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get());

      case 594:
        return new CancelPromptsHandler(
            ServiceModule.activityProvider(module),
            ServiceModule.apiClientProvider(module),
            AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.activityProxyProvider(module),
            ServiceModule.offlineSettingsProvider(module),
            ServiceModule.activityClockProvider(module),
            ServiceModule.gsonHelperProvider(module),
            ServiceModule.offlineSettingsHelperProvider(module),
            ServiceModule.channelRepositoryProvider(module),
            ServiceModule.snackbarHelperFactoryProvider(module),
            ServiceModule.entityStoreProvider(module),
            ServiceModule.tvModeBindingProvider(module),
            ServiceModule.identityProvider(module),
            ServiceModule.clockProvider(module),
            ServiceModule.interactionLoggerProvider(module),
            ServiceModule.processLifecycleEventLoggerProvider(module),
            ServiceModule.requestMonitorProvider(module),
            AppComponent.networkLoggingDirectoryProvider(component),
            AppComponentImpl.preferenceManagerProvider(AppComponent.appComponentImpl(component)),
            ServiceModule.metricsAuthInterceptorProvider(module),
            ServiceModule.authManagerStateInterceptorProvider(module),
            ServiceModule.cancelPromptsIntentProvider(module),
            AppComponent.executorSupplierProvider(component),
            AppComponent.promptConfigProvider(component));

      case 595:
        return new DialogShowController(
            (Context) ServiceModule.activityProvider(module).get(),
            (DialogShower) ServiceModule.dialogShowerProvider(module).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            ServiceModule.navigationController(module),
            (DeferredValue) AppComponent.executorSupplierProvider(component).get(),
            (ShortsCreationState) ServiceModule.shortsCreationStateProvider(module).get());

      case 596:
        return new DialogShower((GsonHelper) ServiceModule.gsonHelperProvider(module).get());

      case 597: {
        Context context = (Context) ServiceModule.activityProvider(module).get();
        GnpSdkSettings gnpSdkSettings = (GnpSdkSettings) ServiceModule.gnpSdkSettingsProvider(module).get();
        GoogleAccountsLauncher googleAccountsLauncher =
            (GoogleAccountsLauncher) AppComponent.googleAccountsLauncherProvider(component).get();
        NavigationController navigationController = ServiceModule.navigationController(module);
        return new ExperimentDebugHandler(gnpSdkSettings, googleAccountsLauncher, navigationController);
      }

      case 598:
        return new GnpSdkSettings(
            (PromotionDebug) AppComponent.promotionDebugProvider(component).get(),
            (GsonHelper) ServiceModule.gsonHelperProvider(module).get());

      case 599:
        return new TimeBarController(
            (Activity) ServiceModule.activityProvider(module).get(),
            (TimeBar) ServiceModule.timeBarProvider(module).get(),
            (DataSourceContext) AppComponentImpl.dataSourceContextProvider(AppComponent.appComponentImpl(component)).get(),
            (AccountHelper) ServiceModule.accountHelperProvider(module).get(),
            (ChannelRepository) ServiceModule.channelRepositoryProvider(module).get(),
            ServiceModule.navigationController(module),
            (Clock) ServiceModule.serviceClockProvider(module).get());

      default:
        // This is reached for any id outside 500 to 599. For example, id 600 throws AssertionError
        // with the message "600". Because id is final, a factory built with such an id fails on
        // every call.
        throw new AssertionError(id);
    }
  }

}
