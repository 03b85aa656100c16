/*
 * Turns window bounds, lifecycle state, player mode and playback streams into two observable
 * states. surfaceState is the deduplicated display state. panelAttachmentState folds surfaceState,
 * the playback flags and the ad flag into an EngagementPanelSurface, starting from
 * PORTRAIT_WATCH_PANEL. The constructor registers this object with the lifecycle and orientation
 * hosts, whose callbacks push values into the private boolean subjects that feed these
 * combinations.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class EngagementPanelSurfaceController implements WatchPositionListener, LifecycleHostListener, StateObserver {
	private final ValueSubject landscapeSubject = ValueSubject.withInitial(Boolean.valueOf(false));
	private final ValueSubject compactLayoutSubject = ValueSubject.withInitial(Boolean.valueOf(false));
	private final ValueSubject fullscreenStateSubject = ValueSubject.withInitial(Boolean.valueOf(false));
	/**
	 * Written from two places: onStateChanged emits false outside the two fullscreen modes, and
	 * PanelVisibilityDispatcher.hidePanel emits true when it hides a panel on the landscape
	 * overlay.
	 */
	public final ValueSubject notFullscreenSubject = ValueSubject.withInitial(Boolean.valueOf(false));
	public final ValueSubject adPlayingSubject = ValueSubject.withInitial(Boolean.valueOf(false));
	public final DisposableBag disposables = new DisposableBag();
	public final Observable2 panelAttachmentState;
	public final Observable2 surfaceState;
	private final Context context;
	public final StateHolder stateHolder;
	private final LifecycleHost lifecycleHost;
	/**
	 * Read by PanelVisibilityDispatcher to choose between its landscape and portrait listeners.
	 */
	public EngagementPanelSurface currentSurface;

	public EngagementPanelSurfaceController(
			Context context,
			OrientationHost orientationHost,
			StateHolder stateHolder,
			LifecycleHost lifecycleHost,
			DeviceContextHolder deviceContextHolder,
			WatchStateHost watchStateHost,
			MainScheduler mainScheduler,
			PlayerService playerService) {
		this.context = context;
		this.lifecycleHost = lifecycleHost;
		this.stateHolder = stateHolder;
		lifecycleHost.addListener(this);
		orientationHost.addPositionListener(this);

		// Merges the state stream, which keeps only the latest value under backpressure, with
		// window position and three flags through PaneModeResolver, then applies
		// IndexedFunction(this, 17).
		Observable2 displayState = Observable2.combine(
				stateHolder.getStateStream().toFlow(BackpressureMode.LATEST),
				orientationHost.getPositionStream(),
				landscapeSubject,
				fullscreenStateSubject,
				compactLayoutSubject,
				new PaneModeResolver(deviceContextHolder, 1)).transform(new IndexedFunction(this, 17));

		surfaceState = displayState.distinct().compose(new HookTransformer(new IndexedFunction(disposables, 18), 2));

		// Each playback flag stream starts at false and drops repeated values.
		Observable2 playbackHolderFlags = ((Observable2) ((StreamSource) playerService.getPlaybackHolder()).stream)
				.compose(new HookTransformer(watchStateHost.getScheduler(), 0))
				.convert(new IndexedMapper(1))
				.startWith(Boolean.valueOf(false))
				.distinct();

		Observable2 playbackStreamFlags = ((Observable2) playerService.getPlaybackStream())
				.compose(new HookTransformer(watchStateHost.getScheduler(), 0))
				.convert(new IndexedMapper(0))
				.startWith(Boolean.valueOf(false))
				.distinct();

		// Combines surfaceState, the deduplicated not-fullscreen flag, both playback flags and the
		// ad flag. It then folds each result into the previous surface with PairReducer, starting
		// at PORTRAIT_WATCH_PANEL, and drops repeated surfaces.
		panelAttachmentState = Observable2.combine(
				surfaceState,
				notFullscreenSubject.distinct(),
				playbackHolderFlags,
				playbackStreamFlags,
				adPlayingSubject,
				new EngagementPanelSurfaceController_engagementSurfaceRes(0)
		)
		.scan(EngagementPanelSurface.PORTRAIT_WATCH_PANEL, new PairReducer(mainScheduler, 3))
		.distinct().compose(new HookTransformer(new IndexedFunction(disposables, 18), 2));

		watchStateHost.addStateCallback(new WatchStateCallback(this, watchStateHost, 4));
	}

	@Override
	public final void onPositionChanged(WatchPosition newPosition) {
		Rect bounds = newPosition.getBounds();
		// A square window counts as landscape: 1080 by 1080 gives true, while 1080 wide by 1920
		// high gives false.
		boolean isLandscape = bounds.width() >= bounds.height();
		landscapeSubject.emit(Boolean.valueOf(isLandscape));

		// Landscape but narrower than the configured width counts as a compact layout.
		boolean compact = isLandscape
				&& bounds.width() < context.getResources().getDimensionPixelSize(R.dimen.watch_not_fullscreen_panning_header_height);
		compactLayoutSubject.emit(Boolean.valueOf(compact));
	}

	@Override
	public final void onHostStateChanged(int first, int second) {
		// Both arguments are ignored; the host's current state is forwarded as it is.
		Boolean isFullscreen = lifecycleHost.state;
		fullscreenStateSubject.emit(isFullscreen);
	}

	@Override
	public final void onStateChanged(PlayerMode mode) {
		// In either fullscreen mode nothing is emitted, so the subject keeps its last value.
		if (mode != PlayerMode.WATCH_WHILE_FULLSCREEN && mode != PlayerMode.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN) {
			notFullscreenSubject.emit(Boolean.valueOf(false));
		}
	}

	@Override
	public final void onStateChangedPair(PlayerMode previousMode, PlayerMode newMode) {
		// Only the new mode is forwarded; the previous mode is dropped.
		StateObserverSupport.forwardState(this, newMode);
	}
}
