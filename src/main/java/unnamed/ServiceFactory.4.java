package unnamed;

import j$.util.Optional;

/**
 * Provider whose get-style creation is driven by providerId. This part builds the objects for ids
 * 1100 to 1199, reading dependencies from the shared component and the per-service module.
 */
public final class ServiceFactory implements Provider {
  private final int bindingId;

  public final ComponentGraph component;

  public final ServiceModule module;

  private final int providerId;


  /** Creates the instance selected by providerId, for the ids 1100 to 1199. */
  private final Object createInstance1100To1199() {
    // Kept in a local so the AssertionError below reports exactly the id that was switched on.
    int id = providerId;
    // Every case builds a new object on each call and calls get() on its dependencies at that
    // moment. Nothing here caches a result, so any sharing has to come from the providers being
    // asked. Java evaluates arguments left to right, so the dependencies are resolved in the order
    // written.
    switch (id) {

      case 1100:
        // The trailing int literals passed to many constructors here are forwarded unchanged. Keep
        // each one with its own case when moving or merging cases.
        return new CommandLauncher(ServiceModule.activityProvider(this.module).get(),
            AppProviderModule.commandExecutorProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.clockProvider(this.component).get(), 4);

      case 1101:
        return new ActionDispatcher(ServiceModule.playerStateProvider(this.module).get(),
            ComponentGraph.offlineStoreProvider(this.component).get(),
            ComponentGraph.backgroundExecutorProvider(this.component).get(),
            ComponentGraph.schedulerProvider(this.component).get(), 18);

      case 1102:
        return ContextBindings.fromContext(ComponentGraph.applicationContextProvider(this.component).get());

      case 1103:
        return new EventDispatcher(ServiceModule.commandRouterProvider(this.module).get(), 1, null);

      case 1104:
        return new CommandRouter(ServiceModule.hostActivityProvider(this.module).get(),
            ServiceModule.sessionManagerProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ServiceModule.navigationHelper(this.module),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ComponentGraph.featureFlagsProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(),
            ComponentGraph.accountResolver(this.component),
            ComponentGraph.elementLoggerProvider(this.component).get(),
            ComponentGraph.experimentConfigProvider(this.component).get());

      case 1105:
        // The event logger is passed as a provider, not resolved with get(), so it is looked up
        // only when the dispatcher asks for it. Adding get() would resolve it at construction
        // instead. The (char[]) null argument picks one constructor overload by its type, and
        // dropping the cast can make the call ambiguous or bind to a different constructor.
        return new CallbackDispatcher(ComponentGraph.navigationStateProvider(this.component).get(),
            ServiceModule.eventLoggerProvider(this.module),
            ComponentGraph.uiExecutorProvider(this.component).get(), 14, (char[]) null);

      case 1106:
        return new TabActionHandler(ServiceModule.tabStateProvider(this.module).get(), 5);

      case 1107:
        return new TabCallbackHandler(ServiceModule.tabRegistryProvider(this.module).get(),
            ServiceModule.tabControllerProvider(this.module).get(), 12, (char[]) null);

      case 1108:
        return new TabReselectHandler(ServiceModule.tabControllerProvider(this.module).get());

      case 1109:
        return new ListenerDispatcher(ServiceModule.createLifecycleHost(this.module), 2, null);

      case 1110:
        return ActivityBindings.fromActivity(ServiceModule.activityProvider(this.module).get());

      case 1111:
        return ContextBindings.fromDialogHelper(ServiceModule.dialogHelperProvider(this.module).get());

      case 1112:
        return StateBindings.fromState(ServiceModule.uiStateHolder(this.module));

      case 1113:
        return WindowBindings.fromActivity(ServiceModule.activityProvider(this.module).get());

      case 1114:
        return new AsyncActionHandler(ServiceModule.handoffGateHandler(this.module),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ServiceModule.primaryTaskProvider(this.module).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(), 7, null);

      case 1115:
        return new ShareController(ServiceModule.activityProvider(this.module).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(),
            AppProviderModule.shareHelperProvider(ComponentGraph.appModule(this.component)).get(),
            AppProviderModule.shareServiceProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.accountListProvider(this.component).get(),
            AppProviderModule.inlinePlaybackProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.interactionLoggerProvider(this.module).get());

      case 1116:
        return new ExecutorBoundTask(ComponentGraph.uiExecutorProvider(this.component).get(),
            AppProviderModule.shareServiceProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.experimentsProvider(this.component).get(), (short[]) null);

      case 1117:
        // The typed null selects the overload. Case 1117 and case 1123 both use (byte[]) null with
        // 14 and 11, while cases 1132 and 1133 call the four-argument form with no null.
        return new ServiceActionHandler(ServiceModule.activityProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ServiceModule.themeProvider(this.module).get(), 14, (byte[]) null);

      case 1118:
        // Hands over the context provider itself, so resolution is deferred to the callback.
        return new ProviderCallback(ServiceModule.contextProvider(this.module), 11, null);

      case 1119:
        return new EventDispatcher(ServiceModule.runnableSetFactory(this.module), 18);

      case 1120:
        return new ConnectivityBanner(ComponentGraph.networkStatusProvider(this.component).get(),
            ServiceModule.screenLoggerProvider(this.module).get(),
            (ConnectivityMonitor) ServiceModule.connectivityMonitorFactory(this.module));

      case 1121:
        return new ViewActionHandler(ComponentGraph.applicationContextProvider(this.component).get(),
            ComponentGraph.identityProvider(this.component).get(), 13);

      case 1122:
        return new PreferenceListener(ComponentGraph.preferencesStoreProvider(this.component).get(), 9);

      case 1123:
        return new ServiceActionHandler(ComponentGraph.navigationStateProvider(this.component).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.networkStatusProvider(this.component).get(), 11, (byte[]) null);

      case 1124:
        return new ActionDispatcher(ServiceModule.activityProvider(this.module).get(),
            LazyProviders.lazy(ServiceModule.bottomSheetProvider(this.module)), 6, (byte[]) null);

      case 1125:
        return new SettingsActionHandler(ComponentGraph.preferencesStoreProvider(this.component).get(), 8, null);

      case 1126:
        return new ViewActionHandler(ComponentGraph.offlineSettingsProvider(this.component).get(),
            ComponentGraph.preferencesStoreProvider(this.component).get(), 9);

      case 1127:
        return new EventDispatcher(ServiceModule.playlistStoreProvider(this.module).get(), 19, null);

      case 1128:
        return new OfflineRefresher(ServiceModule.activityProvider(this.module).get(),
            ComponentGraph.preferencesStoreProvider(this.component).get(),
            AppProviderModule.offlineRefreshProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.networkStatusProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.lifecycleEventsProvider(this.module).get());

      case 1129:
        return new CallbackDispatcher(ServiceModule.menuModel(this.module),
            ServiceModule.mediaSessionProvider(this.module).get(),
            ServiceModule.bottomSheetProvider(this.module).get(), 3, (char[]) null);

      case 1130: {
        // The connection is resolved before the session, and both happen before the flags lookup
        // below.
        CastConnection castConnection =
            AppProviderModule.castConnectionProvider(ComponentGraph.appModule(this.component)).get();
        Optional<CastSession> castSession =
            Optional.of(((CastSession) ServiceModule.castSessionProvider(this.module).get()));
        // Requested here, but not handed to the instance.
        AppProviderModule.castFlagsProvider(ComponentGraph.appModule(this.component)).get();
        return new CastStateHandler(castConnection, castSession, 4, null);
      }

      case 1131:
        return new PlayerPreferenceSync(ServiceModule.settingsStoreProvider(this.module).get(),
            ComponentGraph.sharedPreferencesProvider(this.component).get(),
            AppProviderModule.playerPreferencesProvider(ComponentGraph.appModule(this.component)).get(),
            AppProviderModule.nightModeState(ComponentGraph.appModule(this.component)),
            new StateHolderOwner(PlayerSettingsState.class, null));

      case 1132:
        return new ServiceActionHandler(
            AppProviderModule.primaryStateOwnerProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.deviceInfoProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(), 10);

      case 1133:
        return new ServiceActionHandler(
            AppProviderModule.secondaryStateOwnerProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.deviceInfoProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(), 9);

      case 1134:
        return new CastStateHandler(ComponentGraph.preferencesStoreProvider(this.component).get(),
            ComponentGraph.storageMonitorProvider(this.component).get(), 6);

      case 1135:
        return new CallbackDispatcher(
            AppProviderModule.tabModelProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.viewModelStoreProvider(this.module).get(),
            ServiceModule.tabFactoryProvider(this.module).get(), 20);

      case 1136:
        return new CompositeActionHandler(ServiceModule.activityProvider(this.module).get(),
            AppProviderModule.tabModelProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.viewModelStoreProvider(this.module).get(),
            ServiceModule.tabControllerProvider(this.module).get(),
            ServiceModule.tabAccessibilityHelperProvider(this.module).get(), 11);

      case 1137:
        return new TabAccessibilityHelper(ServiceModule.activityProvider(this.module).get(),
            ServiceModule.secondaryTaskProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get());

      case 1138:
        return new AsyncActionHandler(
            AppProviderModule.tabModelProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.viewModelStoreProvider(this.module).get(),
            ComponentGraph.networkStatusProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(), 13);

      case 1139:
        return new AudioPlaybackController(ServiceModule.activityProvider(this.module).get(),
            AppProviderModule.audioSessionProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.elementLoggerProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.hostActivityProvider(this.module).get(),
            ServiceModule.lifecycleEventsProvider(this.module).get(),
            ServiceModule.alternateThemeProvider(this.module).get());

      case 1140:
        return new CallbackDispatcher(ServiceModule.hostActivityProvider(this.module).get(),
            ServiceModule.overlayController(this.module),
            ServiceModule.providerHandleProvider(this.module).get(), 10, (char[]) null);

      case 1141:
        // Passes this factory, so the handle is bound to this provider's component, module and id.
        // Case 1140 reaches it through providerHandleProvider.
        return new ProviderHandle(this);

      case 1142:
        return new CompositeActionHandler(ServiceModule.hostActivityProvider(this.module).get(),
            AppProviderModule.tabNavigatorProvider(ComponentGraph.appModule(this.component)),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.offlineActionHelperProvider(this.module).get(),
            ComponentGraph.elementLoggerProvider(this.component).get(), 0);

      case 1143:
        return new OfflineActionHelper(ServiceModule.fragmentHostProvider(this.module).get(),
            ServiceModule.downloadQueueProvider(this.module).get(),
            ServiceModule.downloadStoreProvider(this.module).get());

      case 1144:
        return new EventDispatcher(ServiceModule.offlineActionHelperProvider(this.module).get(), 9, null);

      case 1145:
        return new PlayerLayoutBinder(ServiceModule.playerViewProvider(this.module).get(),
            ServiceModule.playerLayoutState(this.module),
            ServiceModule.playerLayoutProvider(this.module).get(),
            ServiceModule.overlayCoordinatorProvider(this.module).get());

      case 1146:
        // The constructor receives no reference to the module's coordinator slot, so it cannot see
        // itself through the module while it is being built.
        PlayerOverlayCoordinator coordinator = new PlayerOverlayCoordinator(
            ServiceModule.playbackQueueProvider(this.module).get(),
            ServiceModule.playerResponseProvider(this.module).get(),
            ServiceModule.playbackServiceProvider(this.module).get(),
            ServiceModule.fullscreenStateProvider(this.module).get(),
            ServiceModule.playerLayoutState(this.module),
            ServiceModule.playerLayoutProvider(this.module).get(),
            ComponentGraph.clockProvider(this.component).get(),
            ComponentGraph.mainSchedulerProvider(this.component).get(),
            ComponentGraph.overlayFlagsProvider(this.component).get());
        // Must stay after construction and before the return: anyone handed this coordinator can
        // rely on the module already holding the same instance.
        ServiceModule.setOverlayCoordinator(this.module, coordinator);
        return coordinator;

      case 1147:
        return new SettingsActionHandler(ServiceModule.activityProvider(this.module).get(), 1);

      case 1148:
        return new ViewActionHandler(ServiceModule.activityProvider(this.module).get(),
            ComponentGraph.searchStateProvider(this.component).get(), 10);

      case 1149:
        return ExecutorBindings.create(ComponentGraph.uiExecutorProvider(this.component).get(),
            AppProviderModule.backgroundTaskProvider(ComponentGraph.appModule(this.component)).get());

      case 1150:
        return new ReelController(ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.reelStateProvider(this.component).get(),
            ServiceModule.serviceBundleProvider(this.module).get(),
            ComponentGraph.reelConfigProvider(this.component),
            ComponentGraph.experimentsProvider(this.component),
            ComponentGraph.playbackEventBusProvider(this.component).get(),
            ServiceModule.playbackPreferenceControllerProvider(this.module).get(),
            ComponentGraph.reelPrefetcherProvider(this.component),
            ComponentGraph.backgroundExecutorProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get());

      case 1151:
        return new ServiceBundle(ComponentGraph.dataStoreProvider(this.component).get(),
            ComponentGraph.reelStateProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get());

      case 1152:
        return new PlaybackPreferenceController(ComponentGraph.settingsFlagsProvider(this.component).get(),
            ComponentGraph.settingsConfigProvider(this.component).get(),
            ServiceModule.themeProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            ServiceModule.playerResponseProvider(this.module).get(),
            ComponentGraph.playbackEventBusProvider(this.component).get(),
            ComponentGraph.uiEventBusProvider(this.component).get(),
            ComponentGraph.audioFocusProvider(this.component).get());

      case 1153:
        return new CompositeActionHandler(ServiceModule.queueManagerProvider(this.module).get(),
            ServiceModule.playerSettingsProvider(this.module).get(),
            ServiceModule.playbackServiceProvider(this.module).get(),
            ServiceModule.playbackModeProvider(this.module).get(),
            ServiceModule.playerResponseProvider(this.module).get(),
            ComponentGraph.playerFlagsProvider(this.component).get(), 4);

      case 1154:
        return new SettingsActionHandler(ServiceModule.loadingStateProvider(this.module).get(), 0);

      case 1155:
        return new NavigationActionHandler(ComponentGraph.navigatorProvider(this.component).get(),
            ServiceModule.eventLoggerProvider(this.module),
            ComponentGraph.networkStatusProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(), 12);

      case 1156:
        return new SettingsActionHandler(ServiceModule.loadingSpinnerProvider(this.module), 9, null);

      case 1157:
        return new ViewActionHandler(
            AppProviderModule.permissionHelperProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.eventLoggerProvider(this.module).get(), 0);

      case 1158:
        return new ListenerDispatcher(ComponentGraph.preferencesStoreProvider(this.component).get(), 12);

      case 1159:
        return PivotBindings.create(ComponentGraph.clockProvider(this.component),
            ServiceModule.pivotStateProvider(this.module).get(),
            ServiceModule.pivotTaskProvider(this.module).get(),
            ServiceModule.pivotConfigProvider(this.module).get());

      case 1160:
        return new ActionDispatcher(ServiceModule.playlistStoreProvider(this.module),
            new DefaultActionListener(), 20, (char[]) null);

      case 1161:
        // Cases 1161 and 1162 differ only in the literal passed. Neither depends on the component
        // or module.
        return new FixedValueCallback(5);

      case 1162:
        return new FixedValueCallback(4);

      case 1163:
        return new ViewActionHandler(ServiceModule.hostActivityProvider(this.module).get(),
            ComponentGraph.sharedQueueProvider(this.component).get(), 1);

      case 1164:
        // The (Object) cast picks the constructor taking Object, so the call does not bind to an
        // overload for the store's own type. The same applies in cases 1183 and 1186.
        return new SettingsActionHandler((Object) ComponentGraph.preferencesStoreProvider(this.component).get(), 14);

      case 1165:
        return new SettingsActionHandler(ServiceModule.accountIdentityProvider(this.module).get(), 15);

      case 1166:
        return new CallbackDispatcher(
            AppProviderModule.primaryWatchHistoryProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.eventLoggerProvider(this.module).get(), 17, (byte[]) null);

      case 1167:
        return new CallbackDispatcher(
            AppProviderModule.secondaryWatchHistoryProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ServiceModule.eventLoggerProvider(this.module).get(), 16, (char[]) null);

      case 1168:
        return new ListenerDispatcher(ServiceModule.browseCacheProvider(this.module).get(), 9);

      case 1169:
        return BrowseBindings.createBrowseHandler(ServiceModule.browseRequester(this.module),
            ServiceModule.browseStoreProvider(this.module).get());

      case 1170:
        return BrowseBindings.createHeaderHandler(ComponentGraph.clockProvider(this.component).get(),
            ServiceModule.activityProvider(this.module).get(),
            AppProviderModule.inlinePlaybackProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.headerStateProvider(this.module).get());

      case 1171:
        return new OfflineDownloadController(ServiceModule.playlistStoreProvider(this.module).get(),
            ((OfflineActionHelper) ServiceModule.offlineActionHelper(this.module)),
            new DefaultActionListener(), ServiceModule.offlineDownloaderProvider(this.module).get(),
            ComponentGraph.downloadFlagsProvider(this.component).get(),
            ServiceModule.activityProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get(),
            FlagValue.of(ServiceModule.offlineEnabledFlag(this.module).get()));

      case 1172:
        return new OfflineDownloader(ServiceModule.hostActivityProvider(this.module).get(),
            ServiceModule.playlistStoreProvider(this.module).get(),
            AppProviderModule.tabNavigatorProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ComponentGraph.networkStatusProvider(this.component).get(),
            ((OfflineActionHelper) ServiceModule.offlineActionHelper(this.module)),
            new DefaultActionListener(), ServiceModule.eventLoggerProvider(this.module).get());

      case 1173:
        // Boolean.valueOf(true) returns the shared Boolean.TRUE, so every call yields the same
        // object. Cases 1173 and 1175 are constant bindings.
        return Boolean.valueOf(true);

      case 1174:
        return new DownloadStatusController(ServiceModule.playlistStoreProvider(this.module).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            FlagValue.of(ServiceModule.downloadsEnabledFlag(this.module).get()));

      case 1175:
        return Boolean.valueOf(true);

      case 1176:
        return new ActionDispatcher(ServiceModule.playlistStoreProvider(this.module).get(),
            ServiceModule.eventLoggerProvider(this.module).get(), 7);

      case 1177:
        return new EventDispatcher(ServiceModule.playlistStoreProvider(this.module).get(), 20, null);

      case 1178:
        return new ReelPlaybackController(ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.playbackEventBusProvider(this.component).get(),
            ComponentGraph.settingsFlagsProvider(this.component).get(),
            ComponentGraph.settingsConfigProvider(this.component).get(),
            ComponentGraph.identityProvider(this.component).get(),
            ServiceModule.queueManagerProvider(this.module).get(),
            ServiceModule.playbackSessionTracker(this.module),
            (PrefetchEntry) AppProviderModule.prefetchEntryProvider(ComponentGraph.appModule(this.component)).get(),
            ComponentGraph.deviceInfoProvider(this.component).get(),
            ComponentGraph.experimentsProvider(this.component).get(),
            ComponentGraph.playbackFlagsProvider(this.component).get(),
            ComponentGraph.uiExecutorProvider(this.component).get(),
            ComponentGraph.backgroundExecutorProvider(this.component).get(),
            ServiceModule.notificationHelperProvider(this.module).get(),
            ServiceModule.playbackPreferenceControllerProvider(this.module).get());

      case 1179:
        return new PageActionHandler(ServiceModule.audioStateProvider(this.module).get(), 1);

      case 1180:
        return LiveActivityBindings.create(ServiceModule.liveActivityControllerProvider(this.module).get(),
            ServiceModule.liveStatusTrackerProvider(this.module).get(),
            ComponentGraph.clockProvider(this.component).get());

      case 1181:
        // Takes the live activity provider unresolved, so the controller decides when to obtain
        // it. Cases 1191 and 1190 treat the tab controller the same way.
        return new LiveActivityController(ServiceModule.liveActivityProvider(this.module));

      case 1182:
        return new LiveViewController(ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.mainHandlerProvider(this.component).get(),
            AppProviderModule.liveViewProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.hostActivityProvider(this.module).get());

      case 1183:
        // The source provider is upcast to Object to select that overload, and it is passed
        // unresolved.
        return new LiveStatusTracker((Object) ServiceModule.liveStatusSourceProvider(this.module), 2);

      case 1184:
        return new LiveOverlayController(ServiceModule.eventLoggerProvider(this.module).get(),
            ComponentGraph.mainHandlerProvider(this.component).get(),
            AppProviderModule.liveViewProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.activityProvider(this.module).get());

      case 1185:
        return new SearchBoxController(ServiceModule.interactionLoggerProvider(this.module).get(),
            ServiceModule.searchBoxState(this.module),
            ServiceModule.searchActionProvider(this.module).get());

      case 1186:
        return new TabActionHandler((Object) ServiceModule.activityProvider(this.module).get(), 6);

      case 1187:
        return new TabTooltipController(ServiceModule.activityProvider(this.module).get(),
            ServiceModule.interactionLoggerProvider(this.module).get());

      case 1188:
        return new TabIconLoader(ServiceModule.activityProvider(this.module).get());

      case 1189:
        return new TabStripBinder(ServiceModule.tabLayoutProvider(this.module).get(),
            ServiceModule.tabStripProvider(this.module).get());

      case 1190:
        return new ProviderCallback(ServiceModule.tabControllerProvider(this.module), 20, null);

      case 1191:
        return new TabVisibilityController(ServiceModule.tabControllerProvider(this.module));

      case 1192:
        return new TabStripListener(ServiceModule.tabStripProvider(this.module).get(), 1);

      case 1193:
        return new TabActionHandler(
            AppProviderModule.tabSelectionProvider(ComponentGraph.appModule(this.component)).get(), 4);

      case 1194:
        return new TabActionHandler(ComponentGraph.adStateProvider(this.component).get(), 3);

      case 1195:
        return new TabCallbackHandler(
            AppProviderModule.tabSelectionProvider(ComponentGraph.appModule(this.component)).get(),
            ServiceModule.tabControllerProvider(this.module).get(), 11, (char[]) null);

      case 1196:
        return new ActionDispatcher(ServiceModule.headerControllerProvider(this.module).get(),
            ServiceModule.interactionLoggerProvider(this.module).get(), 10);

      case 1197:
        return new PageActionHandler(ServiceModule.pageRouterProvider(this.module).get(), 0);

      case 1198:
        return new ListenerDispatcher(ComponentGraph.preferencesStoreProvider(this.component).get(), 13, null);

      case 1199:
        return new PageActionHandler(ServiceModule.pageRouterProvider(this.module).get(), 4, null);
    }
    // Reached only when id matches no case, because every case returns. An id outside 1100 to 1199
    // fails here with the id as the message instead of returning null.
    throw new AssertionError(id);
  }

}
