/*
 * Wires a watch fragment to its dependency graph and gives it a context tied to the fragment. Both
 * ac and oH call the base class first, then initContext, then inject. initContext builds the
 * ComponentContextWrapper once and also fixes contextChecked. inject reads a single shared
 * ComponentManager, created lazily under a lock, and fills every dependency field of the
 * WatchFragment in one pass. iq and hm hand that wrapper, or an inflater cloned around a new one,
 * to callers, and the view-model factory is wrapped with this fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

class InjectableFragment2 extends ViewSource implements GeneratedComponent {
        /**
         * Null until the first initContext call, and never replaced after that. ac compares it
         * with the activity passed in to detect a re-attach, so it must be read before initContext
         * runs there.
         */
        private ContextWrapper contextWrapper;
        /**
         * Set together with contextWrapper from FutureUtils.isGetContextDisabled. When true,
         * iq() builds and returns the wrapper even while the superclass reports no host
         * context.
         */
        private boolean contextChecked;
        /**
         * Volatile so the unlocked read in getComponentManager sees a fully built manager once
         * another thread has published it.
         */
        private volatile ComponentManager componentManager;
        /**
         * Private monitor used only by getComponentManager, so code outside this class can't hold
         * the lock.
         */
        private final Object componentLock = new Object();
        /**
         * Once true it stays true, so the field assignments in inject happen at most once per
         * instance.
         */
        private boolean injected = false;

        public InjectableFragment2() {}

        private void initContext() {
            // The null check makes repeated calls from ac, oH and iq cheap. Only the first call
            // builds the wrapper and sets contextChecked.
            if (this.contextWrapper == null) {
                Context context = super.iq();
                contextWrapper = new ComponentContextWrapper(context, this);
                // Evaluated only on that first call. A later change in what super.iq() returns
                // does not update this flag.
                contextChecked = FutureUtils.isGetContextDisabled(super.iq());
            }
        }

        @Override
        public final Object generatedComponent() {
            // Goes through getComponentManager, so the first call here also creates the manager.
            return this.getComponentManager().generatedComponent();
        }

        @Override
        public void ac(Activity activity) {
            // The base attach runs before the state check and before any context or injection
            // work.
            super.ac(activity);
            ContextWrapper contextWrapper = this.contextWrapper;
            // On the first attach contextWrapper is still null, so the check passes. On a later
            // attach it passes only if the wrapper's activity is the one passed in now. For
            // example, attaching to activity A and then to activity B makes the check fail with
            // this message.
            FutureUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
            this.initContext();
            // Does nothing if oH already injected.
            this.inject();
        }

        @Override
        public final ComponentManager getComponentManager() {
            // Double-checked creation. For example, threads A and B both see null here. A takes
            // the lock and creates the manager. B then takes the lock, sees it is non-null at the
            // inner check, and skips creation, so both return the same instance.
            if (this.componentManager == null) {
                Object object = this.componentLock;
                synchronized (object) {
                    if (this.componentManager == null) {
                        // The manager is built with this fragment and true. It backs both
                        // generatedComponent and getComponentManager.
                        this.componentManager = new ComponentManager(this, true);
                    }
                }
            }
            return this.componentManager;
        }

        // Field injection of the watch fragment from the generated component, done once.
        protected void inject() {
            // Both ac and oH reach this method, and the flag turns the second call into a no-op.
            if (!this.injected) {
                // Set before any provider is called. If an assignment below throws, the flag is
                // already true and a later call will not retry.
                this.injected = true;
                Object component = this.generatedComponent();
                // The cast requires the runtime instance to be a WatchFragment. Any other subclass
                // fails here with ClassCastException.
                WatchFragment _watchFragment = (WatchFragment) this;
                // Values come from four levels reached through this one object: the module
                // component's own providers and methods, activityComponent, appComponent, and
                // appComponent.rootComponent.
                com_example_app_db_ModuleComponent _moduleComponent = (com_example_app_db_ModuleComponent) component;
                // Fields ending in Lazy receive a wrapper built from the provider itself rather
                // than a value fetched now with get().
                _watchFragment.watchServiceLazy = Lazies.lazy(_moduleComponent.appComponent.watchServiceProvider);
                _watchFragment.playbackSettings = (PlaybackSettings) _moduleComponent.appComponent.playbackSettingsProvider.get();
                _watchFragment.watchPageHost = _moduleComponent.activityComponent.watchPageHost();
                _watchFragment.dataSource = (DataSource) _moduleComponent.activityComponent.dataSourceProvider.get();
                _watchFragment.viewModelOwner = (ViewModelOwner) _moduleComponent.activityComponent.viewModelOwnerProvider.get();
                // This get() on eventStreamProvider is repeated for watchEventStream below.
                // Whether the two fields hold the same object depends on that provider.
                _watchFragment.eventStream = (EventStream) _moduleComponent.eventStreamProvider.get();
                _watchFragment.exporter = (Exporter) _moduleComponent.exporterProvider.get();
                _watchFragment.containerViewId = (Integer) _moduleComponent.containerViewIdProvider.get();
                _watchFragment.experimentalFeaturesLazy = Lazies.lazy(_moduleComponent.experimentalFeaturesProvider);
                _watchFragment.clientMonitoringDataLazy = Lazies.lazy(_moduleComponent.clientMonitoringDataProvider);
                _watchFragment.configModelListLazy = Lazies.lazy(_moduleComponent.activityComponent.configModelListProvider);
                // Second get() on the same eventStreamProvider used for eventStream above.
                _watchFragment.watchEventStream = (EventStream) _moduleComponent.eventStreamProvider.get();
                // The clientProvider object itself is stored here and again in
                // secondaryClientProvider, so both fields share one provider.
                _watchFragment.watchClientProvider = _moduleComponent.appComponent.clientProvider;
                _watchFragment.pageContext = _moduleComponent.activityComponent.pageContext();
                // rootComponent supplies its own providers. For example, its exporterProvider and
                // navigationHelperProvider are distinct from the module and app ones used for
                // exporter and navigationHelper.
                _watchFragment.objectStack = (ObjectStack) _moduleComponent.appComponent.rootComponent.objectStackProvider.get();
                _watchFragment.stateStore = (StateStore) _moduleComponent.appComponent.stateStoreProvider.get();
                _watchFragment.watchLayoutController = (WatchLayoutController) _moduleComponent.activityComponent.watchLayoutControllerProvider.get();
                _watchFragment.actionCache = (ValueCache) _moduleComponent.appComponent.actionCacheProvider.get();
                _watchFragment.streamSource = (StreamSource) _moduleComponent.appComponent.rootComponent.streamSourceProvider.get();
                _watchFragment.playerStateTracker = (PlayerStateTracker) _moduleComponent.activityComponent.playerStateTrackerProvider.get();
                _watchFragment.mediaSessionHelper = (MediaSessionHelper) _moduleComponent.appComponent.mediaSessionHelperProvider.get();
                _watchFragment.feedController = (FeedController) _moduleComponent.appComponent.rootComponent.feedControllerProvider.get();
                _watchFragment.watchHistoryLazy = Lazies.lazy(_moduleComponent.appComponent.rootComponent.watchHistoryProvider);
                _watchFragment.playbackQueue = (PlaybackQueue) _moduleComponent.appComponent.playbackQueueProvider.get();
                _watchFragment.configStore = (ConfigStore) _moduleComponent.appComponent.configStoreProvider.get();
                _watchFragment.clock = (Clock2) _moduleComponent.appComponent.clockProvider.get();
                // Fields named with a Provider suffix store the provider object, leaving each
                // get() call to the fragment.
                _watchFragment.playerViewProvider = _moduleComponent.activityComponent.playerViewProvider;
                _watchFragment.accountManager = (AccountManager) _moduleComponent.appComponent.accountManagerProvider.get();
                _watchFragment.playerOverlayManager = (PlayerOverlayManager) _moduleComponent.activityComponent.playerOverlayManagerProvider.get();
                _watchFragment.interactionLogger = (InteractionLogger) _moduleComponent.appComponent.rootComponent.interactionLoggerProvider.get();
                _watchFragment.mainHandler = (Handler) _moduleComponent.appComponent.mainHandlerProvider.get();
                _watchFragment.accountEventsProvider = _moduleComponent.appComponent.accountEventsProvider;
                AccountStateTracker accountStateTracker = (AccountStateTracker) _moduleComponent.appComponent.accountStateTrackerProvider.get();
                _watchFragment.engagementPanelHelper = (EngagementPanelHelper) _moduleComponent.appComponent.engagementPanelHelperProvider.get();
                _watchFragment.actionBarController = _moduleComponent.actionBarController();
                _watchFragment.commentsController = _moduleComponent.commentsController();
                _watchFragment.likeController = _moduleComponent.likeController();
                _watchFragment.subscribeController = _moduleComponent.subscribeController();
                _watchFragment.shareController = _moduleComponent.shareController();
                _watchFragment.saveController = _moduleComponent.saveController();
                _watchFragment.chipBarController = _moduleComponent.chipBarController();
                _watchFragment.descriptionController = _moduleComponent.descriptionController();
                _watchFragment.playerController = _moduleComponent.playerController();
                _watchFragment.playlistController = _moduleComponent.playlistController();
                _watchFragment.relatedController = _moduleComponent.relatedController();
                _watchFragment.miniplayerHelper = (MiniplayerHelper) _moduleComponent.activityComponent.miniplayerHelperProvider.get();
                _watchFragment.liveChatController = _moduleComponent.liveChatController();
                _watchFragment.infoCardController = _moduleComponent.infoCardController();
                _watchFragment.clickTracker = (ClickTracker) _moduleComponent.activityComponent.clickTrackerProvider.get();
                _watchFragment.commandPlaybackContext = (CommandPlaybackContext) _moduleComponent.commandPlaybackContextProvider.get();
                _watchFragment.watchLayoutConfig = _moduleComponent.activityComponent.watchLayoutConfig();
                _watchFragment.commandCache = (ValueCache) _moduleComponent.commandCacheProvider.get();
                _watchFragment.miniplayerController = _moduleComponent.miniplayerController();
                _watchFragment.shareHelper = (ShareHelper) _moduleComponent.appComponent.shareHelperProvider.get();
                // Comes from rootComponent's exporterProvider, not the module-level one that
                // filled exporter.
                _watchFragment.sharedExporter = (Exporter) _moduleComponent.appComponent.rootComponent.exporterProvider.get();
                // Same playbackSettingsProvider as playbackSettings, fetched a second time.
                _watchFragment.sharedPlaybackSettings = (PlaybackSettings) _moduleComponent.appComponent.playbackSettingsProvider.get();
                _watchFragment.deviceContextHolder = (DeviceContextHolder) _moduleComponent.appComponent.deviceContextHolderProvider.get();
                _watchFragment.endscreenController = _moduleComponent.endscreenController();
                // Taken as a field value of rootComponent, not through a provider call.
                _watchFragment.playerExtension = _moduleComponent.appComponent.rootComponent.optionalPlayerExtension;
                _watchFragment.watchRenderer = _moduleComponent.activityComponent.watchRenderer();
                _watchFragment.secondaryExperimentFlags = (ExperimentFlags2) _moduleComponent.activityComponent.secondaryExperimentFlags();
                _watchFragment.layoutPolicy = (LayoutPolicy) _moduleComponent.activityComponent.layoutPolicyProvider.get();
                _watchFragment.orientationController = _moduleComponent.activityComponent.orientationController();
                _watchFragment.fullscreenLayoutPolicy = (LayoutPolicy) _moduleComponent.activityComponent.fullscreenLayoutPolicyProvider.get();
                _watchFragment.playerVisibilityState = _moduleComponent.activityComponent.playerVisibilityState();
                _watchFragment.watchWhileLayout = _moduleComponent.activityComponent.watchWhileLayout();
                _watchFragment.networkStatus = (NetworkStatus) _moduleComponent.appComponent.networkStatusProvider.get();
                _watchFragment.eventBus = (Dispatcher) _moduleComponent.activityComponent.dispatcherProvider.get();
                _watchFragment.captionsController = _moduleComponent.captionsController();
                _watchFragment.chaptersController = _moduleComponent.chaptersController();
                _watchFragment.adStateTracker = (AdStateTracker) _moduleComponent.activityComponent.adStateTrackerProvider.get();
                _watchFragment.screenStateHelper = (ScreenStateHelper) _moduleComponent.appComponent.rootComponent.screenStateHelperProvider.get();
                _watchFragment.downloadHelper = (DownloadHelper) _moduleComponent.appComponent.downloadHelperProvider.get();
                _watchFragment.castSessionHelper = (CastSessionHelper) _moduleComponent.appComponent.castSessionHelperProvider.get();
                _watchFragment.playerResizeProvider = _moduleComponent.activityComponent.playerResizeProvider;
                _watchFragment.scheduledExecutor = (ScheduledExecutorService) _moduleComponent.appComponent.scheduledExecutorProvider.get();
                _watchFragment.executor = (Executor) _moduleComponent.appComponent.executorProvider.get();
                _watchFragment.taskScheduler = (TaskScheduler) _moduleComponent.appComponent.taskSchedulerProvider.get();
                _watchFragment.responseCache = (ValueCache) _moduleComponent.responseCacheProvider.get();
                _watchFragment.watchTransitionController = _moduleComponent.activityComponent.watchTransitionController();
                _watchFragment.bottomSheetController = _moduleComponent.activityComponent.bottomSheetController();
                _watchFragment.snackbarController = _moduleComponent.activityComponent.snackbarController();
                _watchFragment.playerResponseCache = (PlayerResponseCache) _moduleComponent.activityComponent.playerResponseCacheProvider.get();
                _watchFragment.watchEndpointProvider = _moduleComponent.watchEndpointProvider;
                _watchFragment.accountChanges = (ValueStream) _moduleComponent.appComponent.accountChangesProvider.get();
                _watchFragment.watchPanelState = (WatchPanelState) _moduleComponent.watchPanelStateProvider.get();
                _watchFragment.backgroundHandlerProvider = _moduleComponent.appComponent.backgroundHandlerProvider;
                _watchFragment.backgroundExecutorProvider = _moduleComponent.appComponent.backgroundExecutorProvider;
                _watchFragment.activityContext = _moduleComponent.activityComponent.activityContext();
                _watchFragment.videoStore = (VideoStore) _moduleComponent.appComponent.rootComponent.videoStoreProvider.get();
                // Always an empty Optional, not taken from the component, so this field holds no
                // value right after injection.
                _watchFragment.optionalOverlay = Optional.empty();
                _watchFragment.audioFocusProvider = _moduleComponent.activityComponent.audioFocusProvider;
                _watchFragment.playerInsetsController = _moduleComponent.activityComponent.playerInsetsController();
                _watchFragment.archiver = (Archiver) _moduleComponent.appComponent.archiverProvider.get();
                _watchFragment.uiController = (UiController) _moduleComponent.appComponent.rootComponent.uiControllerProvider.get();
                _watchFragment.pipController = _moduleComponent.activityComponent.pipController();
                _watchFragment.autoplayController = _moduleComponent.activityComponent.autoplayController();
                _watchFragment.watchLayoutState = (WatchLayoutState) _moduleComponent.watchLayoutStateProvider.get();
                _watchFragment.watchMetadataController = (WatchMetadataController) _moduleComponent.watchMetadataControllerProvider.get();
                _watchFragment.panelView = (PanelView) _moduleComponent.panelViewProvider.get();
                _watchFragment.systemServices = (SystemServices) _moduleComponent.appComponent.rootComponent.systemServicesProvider.get();
                _watchFragment.playerControls = (PlayerControls) _moduleComponent.activityComponent.playerControlsProvider.get();
                _watchFragment.playbackEventBus = (PlaybackEventBus) _moduleComponent.appComponent.playbackEventBusProvider.get();
                _watchFragment.navigationHelper = (NavigationHelper) _moduleComponent.appComponent.navigationHelperProvider.get();
                // Second NavigationHelper, taken from rootComponent. navigationHelper above comes
                // from appComponent.
                _watchFragment.rootNavigationHelper = (NavigationHelper) _moduleComponent.appComponent.rootComponent.navigationHelperProvider.get();
                _watchFragment.accessibilityHelper = (AccessibilityHelper) _moduleComponent.activityComponent.accessibilityHelperProvider.get();
                _watchFragment.watchScrollController = _moduleComponent.activityComponent.watchScrollController();
                _watchFragment.clientConfigExtensionLazy = Lazies.lazy(_moduleComponent.activityComponent.clientConfigExtensionProvider);
                _watchFragment.rootEventStream = (EventStream) _moduleComponent.appComponent.rootComponent.eventStreamProvider.get();
                _watchFragment.appEventStream = (EventStream) _moduleComponent.appComponent.appEventStreamProvider.get();
                _watchFragment.watchSettings = (FeatureSettings) _moduleComponent.appComponent.watchSettingsProvider.get();
                _watchFragment.playerSettings = (FeatureSettings) _moduleComponent.appComponent.playerSettingsProvider.get();
                _watchFragment.activityStateChanges = (ValueStream) _moduleComponent.activityComponent.activityStateChangesProvider.get();
                _watchFragment.watchHeaderController = _moduleComponent.activityComponent.watchHeaderController();
                _watchFragment.thumbnailLoader = (ThumbnailLoader) _moduleComponent.appComponent.thumbnailLoaderProvider.get();
                _watchFragment.networkMonitor = (NetworkMonitor) _moduleComponent.appComponent.networkMonitorProvider.get();
                _watchFragment.uiExecutorProvider = _moduleComponent.appComponent.uiExecutorProvider;
                _watchFragment.experimentFlags = (ExperimentFlags) _moduleComponent.appComponent.experimentFlagsProvider.get();
                _watchFragment.adSettings = (FeatureSettings) _moduleComponent.appComponent.adSettingsProvider.get();
                _watchFragment.visibilityEvents = (EventStream) _moduleComponent.appComponent.visibilityEventsProvider.get();
                _watchFragment.foregroundState = (ValueStream) _moduleComponent.appComponent.foregroundStateProvider.get();
                _watchFragment.networkState = (ValueStream) _moduleComponent.appComponent.networkStateProvider.get();
                _watchFragment.localSettings = (FeatureSettings) _moduleComponent.localSettingsProvider.get();
                _watchFragment.appSettings = (FeatureSettings) _moduleComponent.appComponent.appSettingsProvider.get();
                _watchFragment.optionalPlayerOverlayProvider = _moduleComponent.appComponent.optionalPlayerOverlayProvider;
                StreamSource activityStreamSource = (StreamSource) _moduleComponent.activityComponent.streamSourceProvider.get();
                Lazies.lazy(_moduleComponent.watchDataProvider);
                _watchFragment.appVisibilityTracker = (AppVisibilityTracker) _moduleComponent.appComponent.appVisibilityTrackerProvider.get();
                _watchFragment.identityProvider = (IdentityProvider) _moduleComponent.appComponent.identityProviderProvider.get();
                _watchFragment.fragmentEventStream = (EventStream) _moduleComponent.fragmentEventStreamProvider.get();
                _watchFragment.watchQueueChanges = _moduleComponent.activityComponent.watchQueueChanges();
                _watchFragment.offlineVideoStore = (VideoStore) _moduleComponent.offlineVideoStoreProvider.get();
                _watchFragment.fragmentTracer = (FragmentTracer) _moduleComponent.activityComponent.fragmentTracerProvider.get();
                _watchFragment.secondaryClientProvider = _moduleComponent.appComponent.clientProvider;
                _watchFragment.watchStateChanges = _moduleComponent.activityComponent.watchStateChanges();
                ValueStream playbackStateChanges = (ValueStream) _moduleComponent.appComponent.playbackStateChangesProvider.get();
                _watchFragment.watchContentController = _moduleComponent.activityComponent.watchContentController();
                _watchFragment.watchSizeChanges = _moduleComponent.activityComponent.watchSizeChanges();
                _watchFragment.playerFragmentHelper = _moduleComponent.activityComponent.playerFragmentHelper();
                _watchFragment.suggestionsController = _moduleComponent.suggestionsController();
                _watchFragment.bitmapActivityProvider = _moduleComponent.appComponent.bitmapActivityProvider;
                _watchFragment.mediaSettings = (FeatureSettings) _moduleComponent.appComponent.mediaSettingsProvider.get();
                _watchFragment.transcriptController = _moduleComponent.transcriptController();
                _watchFragment.watchOverlayController = _moduleComponent.activityComponent.watchOverlayController();
                _watchFragment.themeHelper = (ThemeHelper) _moduleComponent.appComponent.themeHelperProvider.get();
            }
        }

        @Override
        public final ViewModelFactory getDefaultViewModelProviderFactory() {
            // The base class's default factory is passed to FutureUtils.wrap together with this
            // fragment, and the result is returned in its place.
            return FutureUtils.wrap(this, super.getDefaultViewModelProviderFactory());
        }

        @Override
        public LayoutInflater hm(Bundle bundle) {
            LayoutInflater layoutInflater = super.hm(bundle);
            // The clone's context is a ComponentContextWrapper around the base inflater, so views
            // inflated through it get a context tied to this fragment.
            return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
        }

        @Override
        public Context iq() {
            // Returns null only when super.iq() is null and contextChecked is false. Before any
            // attach, contextChecked has its default false, so a null base gives null. Once
            // initContext has set it true, the wrapper is returned even with a null base.
            if (super.iq() == null && !this.contextChecked) {
                return null;
            }
            // Builds the wrapper on demand if no attach has done so yet.
            this.initContext();
            return this.contextWrapper;
        }

        @Override
        public void oH(Context context) {
            // Same order as ac: base call, then context setup, then injection. If ac already
            // injected, the inject call here does nothing.
            super.oH(context);
            this.initContext();
            this.inject();
        }
    }
