/*
 * Watch-page fragment that receives a large set of injected bindings and ties player streams to
 * its controllers for the length of a bind. bindStreams puts player, flag, feed, overlay and
 * navigation subscriptions into two composites, disposables and subscriptions, and attaches
 * listeners to the event bus, the reel source and the overlay source. releaseSubscriptions clears
 * both composites and detaches those listeners under the same conditions, so the two calls are
 * meant to run in pairs. The remaining overrides lock and unlock the bottom UI on pause and
 * resume, pass playback progress to the progress controller, the player and the overlay positions,
 * and adjust fullscreen system UI.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class WatchFragment extends PlayerFragment {
  /** Read by the view actions only to have this class initialised first. */
  public static final int INIT_MARKER = 0;
  public NavigationHost navigationHost;
  public PivotBarNavigator pivotBarNavigator;
  public AppBarColorController appBarColorController;
  public Optional watchOverlayController;
  public ProviderHolder playerStreamBinder;
  public BottomUiController bottomUiController;
  public OverlayPresenter overlayController;
  /** The overlay presenter the wiring attaches to this page as its host (ServiceComponent.attachPresenter). */
  public OverlayPresenter presenter;
  public Settings settings;
  public CastHelper castHelper;
  // The rest of the watch page's bindings, which InjectableFragment2 injects on attach.
  public LazyValue watchServiceLazy;
  public PlaybackSettings playbackSettings;
  public Object watchPageHost;
  public EventStream eventStream;
  public Integer containerViewId;
  public LazyValue experimentalFeaturesLazy;
  public LazyValue clientMonitoringDataLazy;
  public LazyValue configModelListLazy;
  public EventStream watchEventStream;
  public javax.inject.Provider watchClientProvider;
  public Object pageContext;
  public ObjectStack objectStack;
  public StateStore stateStore;
  public WatchLayoutController watchLayoutController;
  public ValueCache actionCache;
  public StreamSource streamSource;
  public PlayerStateTracker playerStateTracker;
  public MediaSessionHelper mediaSessionHelper;
  public FeedController feedController;
  public LazyValue watchHistoryLazy;
  public PlaybackQueue playbackQueue;
  public ConfigStore configStore;
  public Clock2 clock;
  public javax.inject.Provider playerViewProvider;
  public AccountManager accountManager;
  public PlayerOverlayManager playerOverlayManager;
  public Handler mainHandler;
  public javax.inject.Provider accountEventsProvider;
  public EngagementPanelHelper engagementPanelHelper;
  public Object actionBarController;
  public Object commentsController;
  public Object likeController;
  public Object subscribeController;
  public Object shareController;
  public Object saveController;
  public Object chipBarController;
  public Object descriptionController;
  public Object playerController;
  public Object playlistController;
  public Object relatedController;
  public MiniplayerHelper miniplayerHelper;
  public Object liveChatController;
  public Object infoCardController;
  public ClickTracker clickTracker;
  public CommandPlaybackContext commandPlaybackContext;
  public Object watchLayoutConfig;
  public ValueCache commandCache;
  public Object miniplayerController;
  public ShareHelper shareHelper;
  public Exporter sharedExporter;
  public PlaybackSettings sharedPlaybackSettings;
  public DeviceContextHolder deviceContextHolder;
  public Object endscreenController;
  public Optional playerExtension;
  public Object watchRenderer;
  public ExperimentFlags2 secondaryExperimentFlags;
  public LayoutPolicy layoutPolicy;
  public Object orientationController;
  public LayoutPolicy fullscreenLayoutPolicy;
  public Object playerVisibilityState;
  public Object watchWhileLayout;
  public NetworkStatus networkStatus;
  public Object captionsController;
  public Object chaptersController;
  public AdStateTracker adStateTracker;
  public ScreenStateHelper screenStateHelper;
  public DownloadHelper downloadHelper;
  public CastSessionHelper castSessionHelper;
  public javax.inject.Provider playerResizeProvider;
  public ScheduledExecutorService scheduledExecutor;
  public Executor executor;
  public TaskScheduler taskScheduler;
  public ValueCache responseCache;
  public Object watchTransitionController;
  public Object bottomSheetController;
  public Object snackbarController;
  public PlayerResponseCache playerResponseCache;
  public javax.inject.Provider watchEndpointProvider;
  public ValueStream accountChanges;
  public WatchPanelState watchPanelState;
  public javax.inject.Provider backgroundHandlerProvider;
  public javax.inject.Provider backgroundExecutorProvider;
  public Object activityContext;
  public VideoStore videoStore;
  public Optional optionalOverlay;
  public javax.inject.Provider audioFocusProvider;
  public Object playerInsetsController;
  public Archiver archiver;
  public UiController uiController;
  public Object pipController;
  public Object autoplayController;
  public WatchLayoutState watchLayoutState;
  public WatchMetadataController watchMetadataController;
  public PanelView panelView;
  public SystemServices systemServices;
  public PlayerControls playerControls;
  public PlaybackEventBus playbackEventBus;
  public NavigationHelper navigationHelper;
  public NavigationHelper rootNavigationHelper;
  public AccessibilityHelper accessibilityHelper;
  public Object watchScrollController;
  public LazyValue clientConfigExtensionLazy;
  public EventStream rootEventStream;
  public EventStream appEventStream;
  public FeatureSettings watchSettings;
  public FeatureSettings playerSettings;
  public ValueStream activityStateChanges;
  public Object watchHeaderController;
  public ThumbnailLoader thumbnailLoader;
  public NetworkMonitor networkMonitor;
  public javax.inject.Provider uiExecutorProvider;
  public ExperimentFlags experimentFlags;
  public FeatureSettings adSettings;
  public EventStream visibilityEvents;
  public ValueStream foregroundState;
  public ValueStream networkState;
  public FeatureSettings localSettings;
  public FeatureSettings appSettings;
  public javax.inject.Provider optionalPlayerOverlayProvider;
  public AppVisibilityTracker appVisibilityTracker;
  public IdentityProvider identityProvider;
  public EventStream fragmentEventStream;
  public Object watchQueueChanges;
  public VideoStore offlineVideoStore;
  public FragmentTracer fragmentTracer;
  public javax.inject.Provider secondaryClientProvider;
  public Object watchStateChanges;
  public Object watchContentController;
  public Object watchSizeChanges;
  public Object playerFragmentHelper;
  public Object suggestionsController;
  public javax.inject.Provider bitmapActivityProvider;
  public FeatureSettings mediaSettings;
  public Object transcriptController;
  public ThemeHelper themeHelper;
  /**
   * Holds the module stream and navigation subscriptions, kept apart from the inherited
   * disposables; both are cleared in releaseSubscriptions.
   */
  private final CompositeSubscription subscriptions;
  /**
   * Registered on the event bus in bindStreams and unregistered from it in releaseSubscriptions.
   */
  private final VisibilityCallback visibilityListener;

  public WatchFragment() {
    super();
    this.subscriptions = new CompositeSubscription();
    this.visibilityListener = new VisibilityCallback(this,1);

    return;
  }

  public static WatchFragment newInstance(Bundle bundle) {
    // A bundle without the playback start descriptor is rejected before any fragment is created.
    if (bundle.getParcelable("com.google.android.apps.youtube.PlaybackStartDescriptor") == null) {
      throw new NullPointerException();
    }
    WatchFragment fragment = new WatchFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected final boolean matchesOverlay(Optional optional, String s) {
    // True when the optional holds a string equal to s, or when the current player is a
    // WatchOverlayType whatever s is.
    if ((optional.isPresent()) && ((String) optional.get()).equals(s)) {
      return true;
    }
    if ((getPlayer() instanceof WatchOverlayType)) {
      return true;
    }
    return false;
  }

  @Override
  public final void onPause() {
    super.onPause();
    // The bottom UI stays locked while the fragment is paused and is unlocked again in onResume.
    bottomUiController.setLocked(true);
    return;
  }

  @Override
  public final void onResume() {
    super.onResume();
    bottomUiController.setLocked(false);

    // On tablets, every resume sets this fragment as the host of the overlay controller, if one
    // has been injected.
    if (deviceFlags.isTablet()) {
      OverlayPresenter overlay = this.overlayController;

      if (overlay != null) {
        overlay.host = this;
      }
    }

    return;
  }

  @Override
  protected final void releaseSubscriptions() {
    // Undoes bindStreams step by step, under the same feed-module and tablet-layout conditions
    // used there.
    this.disposables.clear();

    if (this.deviceFlags.isFeedModulesEnabled() && this.feedModulesAttached) {
      ((FeedModuleListener) this.feedModuleListenerProvider.get()).subscriptions.clear();
    }

    if (deviceFlags.isTabletLayout()) {
      ReelIdleController idleController = this.reelIdleController;
      idleController.reelSource.removeListener(idleController);
      CompositeSubscription subscription = (CompositeSubscription) idleController.subscription;

      // Nulling the subscription after clearing it means the next bindStreams starts with a fresh
      // composite.
      if (subscription != null) {
        subscription.clear();
        idleController.subscription = null;
      }
    }

    this.eventBus.unregister(visibilityListener);
    this.subscriptions.clear();

    // Detaches the overlay listener and drops its subscription, matching what bindStreams
    // attached.
    if (this.watchOverlayController.isPresent()) {
      WatchOverlayController controller = (WatchOverlayController) this.watchOverlayController.get();
      controller.overlayEventSource.removeListener(controller.overlayListener);
      CompositeSubscription subscription = controller.subscription;

      if (subscription != null) {
        subscription.clear();
        controller.subscription = null;
      }
    }

    return;
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    navigationHost.findNavigationBar().ifPresent(new OnPlaybackProgressConsumer(12));
    return;
  }

  public final void logVisualElement() {
    interactionLogger.logInteraction(3, new TrackingParams(VisualElements.forId(209044)), null);
    return;
  }

  @Override
  protected final void onPlaybackProgress(PlaybackProgress progress) {
    PlaybackController progressController = playerUi.progressController;
    // The last argument is always 0, and the forwarding is skipped while progress updates are
    // disabled.
    if (progressController.progressUpdatesEnabled) {
      progressController.updateProgress(progress.positionMs, progress.bufferedMs, progress.durationMs,
          progress.mediaTimeMs, 0L);
    }
    Player player = getPlayer();
    if (player != null) {
      player.onProgress(progress);
    }
    Player currentPlayer = getPlayer();
    // Overlay positions are updated only when an ad overlay is present, the player is a
    // PlayerOverlay and an overlay id is active.
    if (currentPlayer != null && adOverlay.isPresent() && currentPlayer instanceof PlayerOverlay) {
      Optional overlayId = getActiveOverlayId();
      if (overlayId.isPresent()) {
        OverlayPositions transitions = this.overlayTransitions;
        Object id = overlayId.get();
        if (transitions.enabled) {
          int loggingTime = (int) progress.positionMs;
          int mediaTime = (int) progress.mediaTimeMs;
          OverlayState state = (OverlayState) ((Map) transitions.states).get(id);
          if (state != null) {
            int mediaSeconds = mediaTime / 1000;
            int loggingSeconds = loggingTime / 1000;
            // Integer seconds are used. Example: positionMs 90500, mediaTimeMs 30000, baseOffset
            // 10 and rate 2 give 10 + 90 + 2 × 30 = 160.
            state.position = state.baseOffset + loggingSeconds + state.rate * mediaSeconds;
            transitions.update(state, (String) id);
          }
        }
      }
    }
    return;
  }

  @Override
  protected final void adjustFullscreen() {
    if (settings.isAppBarColorEnabled()) {
      AppBarColorController colorController = this.appBarColorController;
      // When the colour is already applied nothing happens; otherwise the status bar is set to
      // non-light and the method returns.
      if (!AppBarColorController.isApplied(colorController.state)) {
        colorController.setLightStatusBar(false);
        return;
      }
    }
    else {
      Activity activity = getHostActivity();
      if (activity != null) {
        View d = activity.getWindow().getDecorView();
        // The mask clears only bit 0x2000, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, and keeps all
        // other system UI flags.
        d.setSystemUiVisibility(d.getSystemUiVisibility() & 0xFFFFDFFF);
      }
    }
  }

  @Override
  public final void onFullscreenChanged() {
    navigationHost.findNavigationBar().ifPresent(new OnPlaybackProgressConsumer(13));
    return;
  }

  @Override
  public final void bindStreams() {
    StreamSubscription[] boundState = this.playerStateBinder.bind(playerSource);
    this.disposables.addAll(boundState);
    StreamSubscription flagSubscription =
        this.experimentRegistry.observeFlag(45381591L).subscribe(new WatchStreamConsumer(this, 3));
    this.disposables.add(flagSubscription);
    // Flag 45415174, default false, decides whether the overlay info binder is bound.
    if (this.flagSettings.isFlagEnabled(45415174L, false)) {
      this.disposables.addAll(this.overlayInfoBinder.bind(playerSource));
    }
    this.disposables.addAll(this.controlsBinder.bind(playerSource));
    this.disposables.addAll(this.timeBarBinder.bind(playerSource));
    if (this.hasModules()) {
      this.disposables.addAll(((ModuleBinder) this.moduleBinderProvider.get()).bind(playerSource));
    }
    if (this.deviceFlags.isFeedModulesEnabled() && this.feedModulesAttached) {
      this.disposables.addAll(((FeedBinder) this.feedBinderProvider.get()).bind(playerSource));
      FeedModuleListener feedModuleListener = (FeedModuleListener) this.feedModuleListenerProvider.get();
      // Cleared before the two new subscriptions are added, so binding again does not leave
      // earlier ones active.
      feedModuleListener.subscriptions.clear();
      feedModuleListener.subscriptions.add(
          StreamUtils.mapWith(feedModuleListener.playerSource.playbackEvents(), new ModuleStagePredicate(1))
              .subscribe(new FeedModuleCallback(feedModuleListener, 11)));
      feedModuleListener.subscriptions.add(
          StreamUtils.filterWith(feedModuleListener.playerSource.playbackEvents(), new ModuleStagePredicate(0))
              .subscribe(new FeedModuleCallback(feedModuleListener, 12)));
    }
    this.disposables.addAll(this.controlsHolder.controls.topBinder.bind(playerSource));
    this.disposables.addAll(this.controlsHolder.controls.bottomBinder.bind(playerSource));
    if (this.deviceFlags.isTabletLayout()) {
      ReelIdleController idleController = this.reelIdleController;
      idleController.reelSource.addListener(idleController);
      // A new composite is created on every bind; releaseSubscriptions clears it and sets it to
      // null.
      idleController.subscription = new CompositeSubscription();
      ((CompositeSubscription) idleController.subscription).addAll(
          idleController.dataSource.playerStateStream()
              .subscribe(new WatchStreamConsumer(idleController, 7), new ErrorLogger(7)));
    }
    CompositeSubscription disposables = this.disposables;
    StreamSubscription[] stateSubscriptions = new StreamSubscription[4];
    Observable2 stageStream = playerSource.playbackEvents().stream().filter(new StageFilter(5));
    stateSubscriptions[0] = stageStream.subscribe(new BinderCallback(this.playerStateBinder, 18));
    Observable2 videoChanges = (Observable2) playerSource.getEventStreams().videoChanges;
    stateSubscriptions[1] =
        videoChanges.subscribe(new BinderCallback(this.playerStateBinder, 19), new ErrorLogger(5));
    stateSubscriptions[2] = playerSource.playerStateStream()
        .subscribe(new PlayerStateCallback(this.playerStateBinder), new ErrorLogger(5));
    Observable2 progressStream = playerSource.progressStream();
    // Flag 45378403 picks mode 1 for the progress filter; otherwise mode 0 is used.
    int mode = ((Settings) playerSource.getConfig().settings).isFlagEnabled(45378403L, false) ? 1 : 0;
    Observable2 filteredProgress = progressStream.transform(new ProgressFilter(mode, 0));
    stateSubscriptions[3] =
        filteredProgress.subscribe(new ProgressCallback3(this.playerStateBinder), new ErrorLogger(5));
    // All four player-state subscriptions go into disposables together, so one clear call ends
    // them all.
    disposables.addAll(stateSubscriptions);
    this.eventBus.register(visibilityListener);
    if (this.hasModules()) {
      // These results go into subscriptions rather than disposables; releaseSubscriptions clears
      // both.
      this.subscriptions.addAll(((PlayerStreamBinder) this.playerStreamBinder.get()).bind(playerSource));
    }
    if (this.watchOverlayController.isPresent()) {
      WatchOverlayController controller = (WatchOverlayController) this.watchOverlayController.get();
      controller.overlayEventSource.addListener(controller.overlayListener);
      controller.subscription = new CompositeSubscription();
      CompositeSubscription subscription = controller.subscription;
      // Listens to the player's ad changes and state stream, both reported to
      // OverlayErrorLogger(13) on error.
      StreamSubscription[] overlaySubscriptions = new StreamSubscription[2];
      Observable2 adChanges = (Observable2) controller.player.getEventStreams().adChanges;
      overlaySubscriptions[0] =
          adChanges.subscribe(new OverlayEventConsumer(controller, 14), new OverlayErrorLogger(13));
      overlaySubscriptions[1] = controller.player.playerStateStream()
          .subscribe(new OverlayEventConsumer(controller, 15), new OverlayErrorLogger(13));
      subscription.addAll(overlaySubscriptions);
    }
    this.pivotBarNavigator.getEvents();
    // The navigation events subscription is held in subscriptions and therefore ends when
    // releaseSubscriptions runs.
    this.subscriptions.add(this.pivotBarNavigator.getEvents().subscribe(new NavigationCallback2(this,12)));

    return;
  }
}
