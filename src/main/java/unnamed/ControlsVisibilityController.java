/*
 * Decides when the player controls overlay hides. While started, it subscribes to playback events
 * and delivers them through ControlsEventConsumer. markActive and onInactive track whether the
 * user is interacting, and hide requests go to the overlay; a null overlay turns them into no-ops.
 * Only onStart and onStop act on the lifecycle; the other callbacks do nothing.
 */
package unnamed;

public final class ControlsVisibilityController implements LifecycleCallbacks {
    private final ControlsOverlay delegate;
    private final PlayerEventHub player;
    public final ExperimentConfig experiments;
    private final SubscriptionGroup disposables;
    public VideoStage videoStage;
    public boolean active;

    public ControlsVisibilityController(ControlsOverlay controlsOverlay, PlayerEventHub playerEventHub, ExperimentConfig experimentConfig) {
        this.delegate = controlsOverlay;
        this.player = playerEventHub;
        this.experiments = experimentConfig;
        this.disposables = new SubscriptionGroup();
        videoStage = VideoStage.NEW;
        active = false;
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onResume(LifecycleOwnerRef owner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onDestroy(LifecycleOwnerRef owner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onCreate(LifecycleOwnerRef owner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onPause(LifecycleOwnerRef owner) {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStart(LifecycleOwnerRef owner) {
        // Clearing first drops any subscription left from an earlier start, so repeated starts do
        // not stack listeners.
        this.disposables.clear();
        StreamSubscription[] subscriptions = new StreamSubscription[1];
        subscriptions[0] = ((Observable2) this.player.events().playbackEvents).subscribe(new ControlsEventConsumer(this, 5), new ErrorLogger(10));
        this.disposables.addAll(subscriptions);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStop(LifecycleOwnerRef owner) {
        // Ends the playback-event subscription, so no events arrive between stop and the next
        // start.
        this.disposables.clear();
    }

    public final void markActive() {
        logAction("as");
        this.active = true;
    }

    public final void onInactive() {
        // Becoming inactive schedules a hide after 1500 unless the stage is PLAYBACK_LOADED, where
        // no hide is scheduled; active is cleared either way.
        if (this.videoStage != VideoStage.PLAYBACK_LOADED) {
            scheduleHide(1500);
        }
        this.active = false;
    }

    public final void hideNow() {
        scheduleHide(0);
    }

    /**
     * The delay is passed to the overlay as given; hideNow passes 0.
     */
    public final void scheduleHide(long j) {
        ControlsOverlay controlsOverlay = this.delegate;
        if (controlsOverlay != null) {
            controlsOverlay.hideAfter(j);
        }
    }

    /**
     * The action string goes to the overlay's action record; markActive sends "as".
     */
    public final void logAction(String str) {
        ControlsOverlay controlsOverlay = this.delegate;
        if (controlsOverlay != null) {
            controlsOverlay.recordAction(str);
        }
    }
}
