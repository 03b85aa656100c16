/*
 * Coordinates the video stage: it reacts to start, audio focus, suspension and lock requests by
 * driving the lock mode controller, queues stream subscriptions on the task queue, and restores
 * the player UI. registerSubscriptions queues StageTaskCallable and VideoStageCallable tasks that
 * read this controller's scheduler, playback streams, host events and route monitor, all set by
 * the constructor. mode, backgroundPolicy, interruptionPending, videoId and playerSession are the
 * mutable fields; playerSession is replaced on each onStateUpdated.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class VideoStageController implements VideoStageComponent, StagedLifecycleObserver, PlaybackLockListener {

	public static final VisualElementRef VIDEO_STAGE_VISUAL_ELEMENT = new VisualElementRef(VisualElements.of(181569));
	public final StreamScheduler scheduler;
	public final LockModeController lockModeController;
	public final Observable2 stateStream;
	public final Activity activity;
	public final PlayerSettings settings;
	public final LazyInstance playerProvider;
	public final PaneController playerBridge;
	public final VideoStageHost videoStageHost;
	public final PlaybackStates playbackController;
	public InteractionLogger playerSession;
	public final ConnectivityMonitor connectivityMonitor;
	public final VideoStore playbackEventsTracker;
	public final CommandScheduler playbackEngine;
	public final PlaybackMonitor playbackStateHolder;
	public final FeatureFlags experimentSettings;
	public final SurfaceTracker surfaceTracker;
	public final Session2 playerUi;
	public final RouteMonitor routeMonitor;
	public final LifecycleHelper lifecycleHelper;
	private final NavigationState navigationState;

	public final FeatureFlags flags;
	private final TaskQueue taskQueue;
	/**
	 * Read by restorePlayback to decide whether to push a hidden controls state; starts false.
	 */
	public BooleanValue interruptionPending;
	public PlayerMode mode;
	public PanelState backgroundPolicy;
	public String videoId;

	public VideoStageController(FeatureFlags flags, TaskQueue taskQueue, StreamScheduler scheduler, LazyInstance playerProvider,
			LockModeController lockModeController,
			NavigationState navigationState, PlayerServices session,
			SurfaceTracker surfaceTracker, PlaybackStates playbackController, ConnectivityMonitor connectivityMonitor, VideoStore playbackEventsTracker,
			PlaybackMonitor playbackStateHolder,
			CommandScheduler playbackEngine, Session2 playerUi, PlayerSettings settings, Activity activity,
			VideoStageHost videoStageHost,
			PaneController playerBridge, RouteMonitor routeMonitor, LifecycleHelper lifecycleHelper, FeatureFlags experimentSettings) {
		// Mutable state starts as NONE mode, DISABLED policy and no pending interruption.
		this.mode = PlayerMode.NONE;
		backgroundPolicy = PanelState.DISABLED;
		interruptionPending = BooleanValue.of(false);
		this.flags = flags;
		this.taskQueue = taskQueue;
		this.scheduler = scheduler;
		this.playerProvider = playerProvider;

		this.lockModeController = lockModeController;
		// The session's playback events are composed through SchedulerTransformer with the task
		// queue's scheduler.
		this.stateStream = ((Observable2) session.playbackState().events)
				.compose(new SchedulerTransformer(taskQueue.scheduler(), 0));
		this.surfaceTracker = surfaceTracker;
		this.navigationState = navigationState;
		this.playbackController = playbackController;
		this.connectivityMonitor = connectivityMonitor;
		this.playbackEventsTracker = playbackEventsTracker;
		this.playbackEngine = playbackEngine;
		this.playbackStateHolder = playbackStateHolder;
		this.playerUi = playerUi;
		this.activity = activity;
		this.videoStageHost = videoStageHost;
		this.settings = settings;
		this.routeMonitor = routeMonitor;
		this.playerBridge = playerBridge;
		this.lifecycleHelper = lifecycleHelper;
		this.experimentSettings = experimentSettings;
	}

	/**
	 * True when the event's state set contains PLAYBACK_INTERRUPTED.
	 */
	public static boolean hasPlaybackInterruption(PlayerStateEvent event) {
		PlayerState[] states = {PlayerState.PLAYBACK_INTERRUPTED};
		return event.stateSet.containsAny(states);
	}

	@Override
	public final LifecycleEvent getMinimumState() {
		return LifecycleEvent.ON_START;
	}

	@Override
	public final void onStart(LifecycleOwnerRef owner) {
		// The suspended check comes first: a suspended lock is unlocked with true, an active one
		// with false, and in any other state nothing changes.
		if (this.lockModeController.isSuspended()) {
			this.lockModeController
					.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
		} else {
			if (this.lockModeController.isActive()) {
				this.lockModeController
						.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
			}
		}
	}

	@Override
	public final void onCreate(LifecycleOwnerRef owner) {
	}

	@Override
	public final void onDestroy(LifecycleOwnerRef owner) {
	}

	@Override
	public final void onPause(LifecycleOwnerRef owner) {
	}

	@Override
	public final void onResume(LifecycleOwnerRef owner) {
	}

	@Override
	public final void onStop(LifecycleOwnerRef lifecycleOwnerRef) {
	}

	@Override
	public final void onAttach() {
		ThreadAssert.attach(this);
	}

	@Override
	public final void onDetach() {
		ThreadAssert.detach(this);
	}

	@Override
	public final void onAudioFocusChanged(boolean hasAudioFocus) {
		// Only regaining focus unlocks, and only while the lock is active; losing focus changes
		// nothing.
		if (hasAudioFocus && lockModeController.isActive()) {
			lockModeController
					.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
		}
	}

	@Override
	public final void onStateUpdated(InteractionLogger session) {
		playerSession = session;
	}

	@Override
	public final void onSuspensionChanged(boolean isBeingCastedOrSuspended) {
		// Switches to temporary-suspension lock only when suspension begins and the controller
		// already reports suspended.
		if (isBeingCastedOrSuspended && lockModeController.isSuspended()) {
			lockModeController.setLockState(
					LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
		}
	}

	@Override
	public final void onLockRequested() {
		if (lockModeController.isActive()) {
			lockModeController.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
		}
	}

	@Override
	public final int getCurrentState() {
		// Same number as the id used for VIDEO_STAGE_VISUAL_ELEMENT.
		return 181569;
	}

	@Override
	public final void registerSubscriptions() {
		// With the flag off nothing is queued, so none of the stage streams are observed.
		if (flags.stageSubscriptionsEnabled()) {
			taskQueue.addSubscription(new StageTaskCallable(this, 19));
			taskQueue.addSubscription(new StageTaskCallable(this, 20));

			taskQueue.addSubscription(new VideoStageCallable(this, 1));
			taskQueue.addSubscription(new VideoStageCallable(this, 0));
			taskQueue.addSubscription(new VideoStageCallable(this, 2));
			taskQueue.addSubscription(new VideoStageCallable(this, 3));
			taskQueue.addSubscription(new VideoStageCallable(this, 4));
		}
	}

	public final void restorePlayback() {
		playerUi.reset();

		if (!experimentSettings.playerCallbacksDisabled()) {
			// The provider must yield a PlayerCallbacks, or the cast throws.
			Object player = playerProvider.get();
			((PlayerCallbacks) player).enable();
		}

		// Pushes a hidden controls state when an interruption is pending.
		if (interruptionPending.value) {
			PaneController playerBridge2 = playerBridge;
			FeatureOverlayStateBuilder controlStateBuilder = new FeatureOverlayStateBuilder();
			controlStateBuilder.markChangeAnimated();
			controlStateBuilder.setControlsOverlayVisible(false);

			controlStateBuilder.setShouldCancelHiding(true);
			controlStateBuilder.setShouldForceHide(true);

			ControlsState controlState = controlStateBuilder.buildControlsState();

			((StateRelay) playerBridge2.relay).push(controlState);
		}

		// Navigation is updated last, after the UI reset and any controls push.
		NavigationUpdater.update(navigationState, true);
	}
}
