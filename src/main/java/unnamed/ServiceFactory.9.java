package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds the object for one binding. providerId picks the case, and component and module supply
 * the providers each case draws its dependencies from.
 */
public final class ServiceFactory implements baei {

	public final ComponentGraph component;

	private final int bindingId;

	public final ServiceModule module;
	public final Object argument;

	private final int providerId;

	/**
	 * Covers ids 1600 through 1691 only. Any other id ends in the AssertionError at the bottom, so
	 * an id routed here must lie in that range.
	 */
	private final Object createForIds1600To1691() {
		switch (providerId) {

			case 1600:
			  // findViewById returns null when no view with this id is in the hierarchy.
			  // requireNonNull turns that into an immediate failure here rather than a null handed
			  // to the consumer. The cast fails if the found view is not a ViewGroup.
			  return Objects.requireNonNull((ViewGroup) ((View) module.rootViewProvider.a()).findViewById(0x7f0b0055));

			case 1601:
			  return Objects.requireNonNull((ViewGroup) ((View) module.rootViewProvider.a()).findViewById(0x7f0b0055));

			case 1602:
			  // Same lookup as above on a different view id. A missing view throws here as well.
			  return Objects.requireNonNull((ViewGroup) ((View) module.rootViewProvider.a()).findViewById(0x7f0b0a96));

			case 1603:
			  return new VideoSettingsController(
				(VideoStore) component.appModule.alarmBinding.a(),
				(ServiceSettings) component.appModule.dataBinding.a());

			case 1604:
			  return new EmptyRegistry((byte[]) null, (byte[]) null, (char[]) null);

			case 1605:
			  return new EventSinkAdapter(
				(EventSink) module.eventSinkProvider.a());

			case 1606:
			  return new ArchiveUploader(
				(Archiver) component.archiverProvider.a(),
				(NetworkUsageGate) component.networkUsageGateProvider.a());

			case 1607:
			  return new VideoStoreController(
				(Context) module.activityProvider.a(),
				new VideoStoreReader((VideoStore) module.componentContext.appModule.alarmBinding.a()),
				(VideoStore) component.appModule.alarmBinding.a(),
				(ViewContext) module.viewContextProvider.a());

			case 1608:
			  return new EmbedController((byte[]) null, (short[]) null);

			case 1609:
			  return new EmbedController((byte[]) null, (short[]) null);

			case 1610:
			  return alxs.l(
				"pane_nav_controller",
				(PaneNavController) module.navControllerProvider.a());

			case 1611:
			  return new PolicyHolder((Policy) DefaultPolicies.DEFAULT);

			case 1612:
			  return new PolicyHolder((Policy) DefaultPolicies.DEFAULT);

			case 1613:
			  return new PolicyHolder((Policy) DefaultPolicies.DEFAULT);

			case 1614:
			  return new EmptyListener(null);

			case 1615:
			  return new TaskScheduler(
				component.taskSourceProvider,
				(Executor) component.executorBinding.a(),
				(Executor) component.secondaryExecutorProvider.a(),
				(VideoStore) component.localVideoStoreProvider.a(),
				(FooterBinder) component.appModule.footerBinderProvider.a(),
				(FooterBinder) component.secondaryFooterBinderProvider.a());

			case 1616:
			  return new StateHolder((char[]) null, (byte[]) null);

			case 1617:
			  return new PlayerMenuController(
				(ch) module.layoutProvider.a(),
				(PlayerEventBus) component.playerEventBusProvider.a(),
				(PlayerResponseStore) component.playerResponseStoreProvider.a());

			case 1618:
			  return new VideoSpecParser(new ClientInfoCallback((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) module.clientInfoServiceProvider.a(), 17));

			case 1619: {
			  Activity activity = (Activity) module.activityProvider.a();
			  // The lookup uses activity.getClass(), so it matches these two exact classes only. A
			  // subclass of either activity falls through to the generic launcher below.
			  Map map = alxs.m(CreationModesActivity.class, module.creationModesLauncherProvider, ShortsCreationActivity.class, module.shortsCreationLauncherProvider);
			  CreationLauncher launcher;
			  if (map.containsKey(activity.getClass())) {
				// Only the provider for the matching activity class is invoked. The other entry's
				// provider is never called.
				launcher = (CreationLauncher) ((bcii) map.get(activity.getClass())).a();
			  } else {
				launcher = new CreationLauncher(new ActivityLauncherAction(activity, 3));
			  }
			  // Throws if the matched provider yields null. The constructed fallback is never
			  // null.
			  return Objects.requireNonNull(launcher);
			}

			case 1620:
			  return new CreationLauncher(new LauncherAction(6));

			case 1621:
			  return new CreationLauncher(new LauncherAction(7));

			case 1622:
			  return new MenuActionGroup(
				(Activity) module.activityProvider.a(),
				(ClickTracker) module.clickTrackerProvider.a(),
				(Dispatcher) module.dispatcherProvider.a(),
				(VisibilityTracker) module.visibilityTrackerProvider.a(),
				(AccountIdentity) module.componentContext.accountIdentityProvider.a(),
				(DataSource) module.componentContext.dataSourceProvider.a(),
				(Dispatcher) module.backgroundDispatcherProvider.a());

			case 1623:
			  return new ScreenCallbacks(
				(ScreenNavigator) module.screenNavigatorProvider.a(),
				(ViewModelOwner) module.navControllerProvider.a(),
				component.screenCallbackProvider,
				new FeatureFlags(ScreenDescriptor.class),
				(LoadingScreenStyle) component.appModule.screenStyleProvider.a());

			case 1624: {
			  alxs defaultHandlers = ambz.b;
			  alxs typedHandlers = alxs.n(
				UploadRequest.class,
				module.uploadRequestHandlerProvider,
				EditRequest.class,
				module.editRequestHandlerProvider,
				ShareRequest.class,
				module.shareRequestHandlerProvider);
			  alxs draftHandlers = alxs.l(
				DraftRequest.class,
				module.draftRequestHandlerProvider);
			  alxs pairHandlers = alxs.l(
				new PendingRequest(DraftRequest.class, DraftRequest.class),
				module.draftPairHandlerProvider);
			  // Re-keys each pair handler by its two request classes. If two entries give the same
			  // class pair, the later put replaces the earlier one, and which wins follows the
			  // map's iteration order.
			  Map pairHandlersByTypes = new HashMap<>();
			  for (Map.Entry entry : (Iterable<Map.Entry>) pairHandlers.entrySet()) {
				RequestKey key = (RequestKey) entry.getKey();
				Class firstType = key.firstType();
				Class secondType = key.secondType();
				pairHandlersByTypes.put(new bdx(firstType, secondType), (bcii) entry.getValue());
			  }
			  RequestRegistry registry = new RequestRegistry();
			  ((allh) registry.defaultHandlers).k(module.defaultHandlerSetProvider);
			  ((allh) registry.typedHandlers).k(module.typedHandlerSetProvider);
			  ((allh) registry.draftHandlers).k(module.draftHandlerSetProvider);
			  ((allh) registry.pairHandlers).k(module.pairHandlerSetProvider);
			  ((allh) registry.defaultHandlers).j(defaultHandlers);
			  ((allh) registry.typedHandlers).j(typedHandlers);
			  ((allh) registry.draftHandlers).j(draftHandlers);
			  ((allh) registry.pairHandlers).j(pairHandlersByTypes);
			  return registry;
			}

			case 1625:
			  return new NoOpRequestHandler();

			case 1626:
			  return new DefaultRequestHandler();

			case 1627:
			  return new FallbackRequestHandler();

			case 1628:
			  return new PassthroughRequestHandler();

			case 1629:
			  return new LazyHandlerSet(
				baec.b(module.typedHandlerSetProvider));

			case 1630:
			  return new LazyHandlerSet(
				baec.b(module.typedHandlerSetProvider));

			case 1631:
			  return new LazyHandlerSet(
				baec.b(module.typedHandlerSetProvider));

			case 1632:
			  return new LazyDraftHandlerSet(
				baec.b(module.draftHandlerSetProvider));

			case 1633:
			  return new LazyPairHandlerSet(
				baec.b(module.pairHandlerSetProvider));

			case 1634: {
			  HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.a();
			  // The binding type depends on h(). When it is true, c() is cast to ch and passed
			  // with the fragment. Otherwise the fragment is bound on its own.
			  alrv activityOptional = module.getActivityOptional();
			  HostFragment bindingFragment = (HostFragment) module.hostFragmentProvider.a();
			  ActivityBinding activityBinding;
			  if (activityOptional.h()) {
				activityBinding = new FragmentActivityBinding((ch) activityOptional.c(), bindingFragment);
			  } else {
				activityBinding = new StandaloneActivityBinding(bindingFragment);
			  }
			  return new AccountActivityController(
				hostFragment,
				activityBinding,
				module.getHostOptional(),
				module.getAccountContext(),
				(AccountSelector) module.accountSelectorProvider.a(),
				(InterceptorSet) module.interceptorSetProvider.a(),
				(AccountRequirements) module.accountRequirementsProvider.a(),
				(VideoStore) component.appModule.sharedVideoStoreProvider.a(),
				(AccountUi) component.accountUiProvider.a(),
				(alrv) ((baee) module.accountOptionalInstance).a,
				alrv.k(AccountConfig.create()));
			}

			case 1635:
			  // Wraps the same activity optional that the account controllers branch on, passing
			  // null as the second argument.
			  return OptionalHelper.wrap(module.getActivityOptional(), null);

			case 1636:
			  return new AccountRequirementChecker(
				(HostFragment) module.hostFragmentProvider.a(),
				(InterceptorSet) module.interceptorSetProvider.a(),
				(AccountRequirements) module.accountRequirementsProvider.a(),
				(alrv) ((baee) module.accountOptionalInstance).a,
				(FlowController) module.flowControllerProvider.a());

			case 1637:
			  return new InterceptorSet(amcd.a);

			case 1638:
			  return new AccountRequirements(
				(HostFragment) module.hostFragmentProvider.a());

			case 1639:
			  return new FlowController(
				(HostFragment) module.hostFragmentProvider.a(),
				module.getFlowProvider());

			case 1640:
			  // The account context's id is converted by AccountId.b and wrapped with alrv.k.
			  return alrv.k(AccountId.b(module.getAccountContext().getId()));

			case 1641:
			  return new AccountRequirementValidator(
				(HostFragment) module.hostFragmentProvider.a(),
				(InterceptorSet) module.interceptorSetProvider.a(),
				(AccountRequirements) module.accountRequirementsProvider.a(),
				(alrv) ((baee) module.accountOptionalInstance).a,
				(FlowController) module.flowControllerProvider.a());

			case 1642: {
			  HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.a();
			  return new LifecycleAwareLoader(
				new FragmentCallback(hostFragment, 17),
				hostFragment,
				hostFragment.getLifecycle());
			}

			case 1643: {
			  HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.a();
			  // Same branching as the account activity controller above, producing fragment
			  // bindings instead of activity bindings.
			  alrv activityOptional = module.getActivityOptional();
			  HostFragment bindingFragment = (HostFragment) module.hostFragmentProvider.a();
			  FragmentBinding fragmentBinding;
			  if (activityOptional.h()) {
				fragmentBinding = new ActivityFragmentBinding((ch) activityOptional.c(), bindingFragment);
			  } else {
				fragmentBinding = new StandaloneFragmentBinding(bindingFragment);
			  }
			  return new AccountFragmentController(
				hostFragment,
				fragmentBinding,
				module.getHostOptional(),
				module.getAccountContext(),
				(AccountSelector) module.accountSelectorProvider.a(),
				(InterceptorSet) module.interceptorSetProvider.a(),
				(AccountRequirements) module.accountRequirementsProvider.a(),
				(VideoStore) component.appModule.sharedVideoStoreProvider.a(),
				(AccountUi) component.accountUiProvider.a(),
				(alrv) ((baee) module.accountOptionalInstance).a,
				alrv.k(AccountConfig.create()));
			}

			case 1644:
			  return new PlayerOverlayFactory(
				module.activityProvider,
				component.overlayConfigProvider,
				component.overlayDependencyProvider,
				component.notificationFlagsProvider,
				component.overlayLayoutProvider,
				component.overlayAnimationProvider,
				module.playerStateProvider,
				module.overlayPolicyProvider,
				component.accountProviderProvider,
				module.backgroundDispatcherProvider,
				component.loadingScreenProvider,
				component.secondaryExecutorProvider,
				component.playerResponseStoreProvider,
				module.layoutProvider);

			case 1645: {
			  Activity activity = (Activity) module.activityProvider.a();
			  AccountProvider accountProvider = (AccountProvider) component.accountProviderProvider.a();
			  // The activity's decor view is bound together with the account provider. The
			  // activity must already have its window.
			  return ViewBinder.bind(
				activity.getWindow()
					.getDecorView(),
				accountProvider).build();
			}

			case 1646: {
			  Context context = (Context) module.activityProvider.a();
			  ConfigStore configStore = (ConfigStore) component.configStoreProvider.a();
			  ReelConfig reelConfig = (ReelConfig) module.reelConfigProvider.a();
			  Controller controller = (Controller) component.controllerProvider.a();
			  // All four dependencies are resolved even when the flag is off and the no-op
			  // indicator is returned.
			  return FlagUtil.from(configStore).enabled ? new LoadingIndicator(
				context,
				configStore,
				reelConfig,
				controller
			  ) : NoOpLoadingIndicator.INSTANCE;
			}

			case 1647:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1648:
			  return new ShortcutHelper(
				(Context) module.activityProvider.a(),
				(ClickTracker) module.clickTrackerProvider.a(),
				0);

			case 1649:
			  return new ProviderWrapper((bcii) module.wrappedServiceProvider, 1, (byte[]) null);

			case 1650:
			  return new WatchPresenter(
				(Activity) module.activityProvider.a(),
				(AccountIdentity) component.accountIdentityProvider.a(),
				(ClickTracker) module.clickTrackerProvider.a(),
				(MenuFactory) component.menuFactoryProvider.a(),
				(MenuState) module.menuStateProvider.a(),
				(AccountStore) module.accountStoreProvider.a(),
				(PresenterFactory) module.primaryPresenterFactoryProvider.a(),
				(PresenterFactory) module.secondaryPresenterFactoryProvider.a(),
				new PresenterFactory(
					(bcii) module.activityProvider,
					(bcii) module.componentContext.accountIdentityProvider,
					(bcii) module.clickTrackerProvider,
					(bcii) module.backgroundDispatcherProvider,
					(short[]) null),
				(EngagementTracker) component.appModule.engagementTrackerProvider.a(),
				(AdStore) module.adStoreProvider.a(),
				(BackgroundPlayer) module.backgroundPlayerProvider.a(),
				(TimelineStore) module.timelineStoreProvider.a());

			case 1651:
			  return new PresenterFactory(
				(bcii) module.activityProvider,
				(bcii) module.backgroundPlayerProvider,
				(bcii) module.presenterConfigProvider,
				(bcii) module.presenterHelperProvider,
				(char[]) null,
				(byte[]) null);

			case 1652: {
			  FlagReader appFlags = (FlagStore) component.appModule.flagStoreProvider.a();
			  FlagReader componentFlags = (FlagReader) component.flagReaderProvider.a();
			  LoadingScreenStyle loadingScreenStyle = (LoadingScreenStyle) component.loadingScreenStyleProvider.a();
			  // The experiment flags are still read, but the patch setting decides whether the gradient screen is used.
			  appFlags.readFlag(45412406L, false);
			  // Both results come from the same call, so the Optional is empty only when
			  // enableGradientLoadingScreen returns false. The values from readFlag are discarded.
			  boolean gradientLoadingScreenEnabled = GeneralPatch.enableGradientLoadingScreen();
			  componentFlags.readFlag(45418917L, false);
			  boolean gradientLoadingScreenEnabledAgain = GeneralPatch.enableGradientLoadingScreen();
			  // Optional here is the j$.util backport, not java.util.Optional, so a consumer must
			  // expect that type.
			  return !gradientLoadingScreenEnabled && !gradientLoadingScreenEnabledAgain ? Optional.empty()
				  : Optional.of(new GradientLoadingScreen(loadingScreenStyle));
			}

			case 1653:
			  return new HandlerScheduler(
				(Handler) component.handlerProvider.a());

			case 1654:
			  return new HandlerScheduler((char[]) null, (byte[]) null);

			case 1655:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1656:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1657:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1658:
			  // The activity provider is still invoked, but its result is discarded. Only the
			  // engagement service reaches the tracker.
			  module.activityProvider.a();
			  return new EngagementTracker(
				(EngagementService) component.engagementServiceProvider.a());

			case 1659:
			  return new NotificationManagerFactory(
				(bcii) module.activityProvider,
				(bcii) module.playerStateProvider,
				(bcii) module.notificationChannelProvider,
				(bcii) module.notificationBuilderProvider,
				(bcii) module.notificationStyleProvider,
				(bcii) component.overlayDependencyProvider,
				(bcii) component.appModule.pollerBinding,
				(bcii) component.appModule.flagStoreProvider,
				(bcii) module.notificationLoggerProvider,
				(char[]) null);

			case 1660:
			  return new EmptyHandler();

			case 1661:
			  return new UploadController(
				module.activityProvider,
				component.accountIdentityProvider,
				component.appModule.accountServiceProvider,
				module.clickTrackerProvider,
				module.uploadConfigProvider,
				module.uploadTrackerProvider,
				module.uploadServiceProvider,
				module.uploadQueueStateProvider,
				module.uploadNotifierProvider,
				module.uploadValidatorProvider,
				module.uploadStorageProvider,
				module.uploadMetadataProvider,
				module.uploadLoggerProvider,
				module.uploadPolicyProvider,
				component.appModule.pollerBinding,
				component.uploadQueueProvider,
				component.appModule.flagStoreProvider,
				null);

			case 1662:
			  return new MenuFactory(
				module.activityProvider,
				module.accountStoreProvider,
				module.secondaryPresenterFactoryProvider);

			case 1663:
			  return new ImageLoader(
				(Context) module.activityProvider.a(),
				(ClickTracker) module.clickTrackerProvider.a(),
				(TaskQueue) module.taskQueueProvider.a());

			case 1664:
			  return new DimensionConfig(
				component.secondaryExecutorProvider,
				component.executorBinding,
				component.taskConfigProvider,
				component.accountManagerProvider,
				component.taskSourceProvider,
				component.dimensionCacheProvider,
				component.downloadRepositoryProvider,
				component.dimensionSettingsProvider,
				component.dimensionStoreProvider,
				component.accountProviderProvider,
				component.appModule.dimensionSourceProvider,
				component.dimensionListenerProvider,
				component.secondaryFooterBinderProvider,
				component.localVideoStoreProvider);

			case 1665:
			  return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService(
				(bcii) module.activityProvider,
				(bcii) component.accountIdentityProvider,
				(byte[]) null,
				(byte[]) null,
				(byte[]) null);

			case 1666:
			  return new LabelFactory(
				(bcii) component.appModule.accountServiceProvider,
				(bcii) component.uploadQueueProvider,
				(bcii) module.activityProvider,
				(short[]) null,
				(byte[]) null);

			case 1667:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1668:
			  return new LabelFactory(
				(MediaEngine) module.mediaEngineProvider.a(),
				(NotificationPresenter) module.notificationPresenterProvider.a(),
				(DownloadRepository) component.downloadRepositoryProvider.a());

			case 1669: {
			  ch host = (ch) module.layoutProvider.a();
			  AbuseReporter abuseReporter = (AbuseReporter) component.appModule.abuseReporterProvider.a();
			  ClickTracker clickTracker = (ClickTracker) module.clickTrackerProvider.a();
			  AccountService accountService = (AccountService) component.appModule.accountServiceProvider.a();
			  // The result is discarded. The provider is invoked before the presenter is built,
			  // but the presenter does not receive the value.
			  component.notificationSettingsProvider.a();
			  return new NotificationPresenter(
					host,
					abuseReporter,
					clickTracker,
					accountService,
					baec.b(module.videoDataProvider),
					(Dispatcher) module.mainDispatcherProvider.a(),
					(FlagStore) component.notificationFlagStoreProvider.a(),
					(FlagReader) component.notificationFlagsProvider.a());
			}

			case 1670:
			  return new TaskQueue((char[]) null, (byte[]) null);

			case 1671: {
			  OfflineSync offlineSync = new OfflineSync(
				(TaskQueue) module.syncQueueProvider.a(),
				(SyncState) module.syncStateProvider.a(),
				module.createSyncDelegate());
			  SyncListener syncListener = (SyncListener) module.syncListenerProvider.a();
			  // A SyncTask is queued only while the state is not ready. In both cases the
			  // OfflineSync is returned right away, with no wait for the task.
			  if (!((SyncState) offlineSync.state).isReady()) {
				((TaskQueue) offlineSync.queue).enqueue(new SyncTask(offlineSync, syncListener, 4));
			  }
			  return offlineSync;
			}

			case 1672: {
			  Activity activity = (Activity) module.activityProvider.a();
			  // Same exact-class lookup as case 1619, with the action providers instead of the
			  // launcher providers. The fallback is built with argument 0 instead of 3.
			  Map map = alxs.m(CreationModesActivity.class, module.creationModesActionProvider, ShortsCreationActivity.class, module.shortsCreationActionProvider);
			  CreationLauncher launcher;
			  if (map.containsKey(activity.getClass())) {
				launcher = (CreationLauncher) ((bcii) map.get(activity.getClass())).a();
			  } else {
				launcher = new CreationLauncher(new ActivityLauncherAction(activity, 0));
			  }
			  return Objects.requireNonNull(launcher);
			}

			case 1673:
			  return new CreationLauncher(new CreationActivityAction(module.getCreationModesActivity(), 3));

			case 1674:
			  return new CreationLauncher(new CreationActivityAction(module.getShortsCreationActivity(), 4));

			case 1675:
			  return new StateHolder((short[]) null, (byte[]) null);

			case 1676:
			  return new ColorSchemeHolder(
				(ColorScheme) module.colorSchemeProvider.a());

			case 1677:
			  // The comparison is by reference. Any mode other than DARK, including null, gives
			  // the LIGHT scheme.
			  return Objects.requireNonNull(((ThemeMode) module.themeModeProvider.a() == ThemeMode.DARK ? ColorScheme.DARK : ColorScheme.LIGHT));

			case 1678:
			  return new ThumbnailPresenter(
				(Context) component.contextProvider.a(),
				(ImageCache) component.appModule.imageCacheProvider.a(),
				(AccountManager) component.accountManagerProvider.a(),
				module.nativeBridge,
				module.thumbnailLoaderProvider,
				module.thumbnailCacheProvider,
				module.thumbnailStoreProvider,
				module.thumbnailSettingsProvider,
				module.thumbnailStateProvider,
				(ActivityHelper) module.activityHelperProvider.a());

			case 1679:
			  return new ThumbnailCache();

			case 1680:
			  return new Exporter((byte[]) null, (char[]) null);

			case 1681:
			  // The presenter is created by the module on each call of this case, not taken from a
			  // provider.
			  return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder(module.createNotificationPresenter());

			case 1682:
			  return new UploadFlow(
				module.activityProvider,
				module.uploadFlowStateProvider,
				component.configStoreProvider,
				module.uploadFlowConfigProvider,
				module.uploadFlowAccountProvider,
				module.clickTrackerProvider);

			case 1683:
			  return new SearchBarController(
				(Context) module.activityProvider.a(),
				module.searchBarConfigProvider,
				(KeyboardHelper) module.keyboardHelperProvider.a(),
				module.createChildHost(),
				(SearchService) component.appModule.searchServiceProvider.a());

			case 1684:
			  return new RequestDispatcher(
				(RequestRegistry) module.requestRegistryProvider.a());

			case 1685:
			  return new PlaybackQueue(
				(bcii) module.queueSourceProvider,
				(bcii) module.ledgerProvider,
				(bcii) module.queueSettingsProvider,
				(bcii) module.queueLoggerProvider,
				(char[]) null);

			case 1686:
			  return new ChannelStateManager(
				(bcii) module.channelSourceProvider,
				(bcii) module.channelFilterProvider,
				(bcii) module.channelSortProvider,
				(bcii) module.channelCacheProvider,
				(bcii) module.channelLoaderProvider,
				(bcii) module.channelPrefsProvider,
				(bcii) module.channelMetricsProvider,
				(bcii) module.channelSyncProvider,
				(bcii) module.channelEventsProvider,
				module.createChannelHelper(),
				(bcii) module.channelBadgeProvider,
				(bcii) module.channelNotifierProvider,
				(bcii) module.channelStoreProvider,
				(bcii) module.channelConfigProvider,
				1,
				(byte[]) null);

			case 1687:
			  return new ShareSheet(
				(Activity) module.activityProvider.a(),
				(Context) module.themedContextProvider.a(),
				(ClickTracker) module.clickTrackerProvider.a(),
				(AccountService) component.appModule.accountServiceProvider.a(),
				(InterceptorSet) component.appModule.interceptorSetProvider.a(),
				(VideoDownloader) component.appModule.videoDownloaderProvider.a(),
				(ActivityHelper) module.activityHelperProvider.a(),
				(ShareHelper) module.shareHelperProvider.a(),
				(AccessibilityHelper) module.accessibilityHelperProvider.a());

			case 1688:
			  return new ShareController(
				module.createThumbnailManager(),
				(InsetsController) module.insetsControllerProvider.a(),
				(DataSource) module.localDataSourceProvider.a(),
				(PlaybackSession) component.playbackSessionProvider.a(),
				(MetricsLogger) component.appModule.metricsLoggerProvider.a(),
				(FlagSnapshot) component.flagSnapshotProvider.a());

			case 1689:
			  return new NotificationBinder(
				module.notificationTargetProvider,
				module.thumbnailStateProvider,
				module.thumbnailCacheProvider,
				module.notificationActionProvider);

			case 1690:
			  return new ShareMenu(
				module.activityProvider,
				module.clickTrackerProvider,
				module.dataProvider,
				module.mainDispatcherProvider,
				module.viewContextProvider,
				module.backgroundDispatcherProvider,
				module.shareMenuStateProvider,
				module.shareDependencyProvider);

			case 1691:
			  return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService(
				(Object) (ch) module.layoutProvider.a(),
				(Object) baec.b(component.prefetchDataProvider),
				(char[]) null);

			default:
				// Reached only for an id outside 1600 through 1691. The id is carried in the error
				// so the misrouted binding can be identified.
				throw new AssertionError(providerId);
		}
	}

}
