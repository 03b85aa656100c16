/*
 * Tracks controls state to decide when a touch-driven overlay is shown and hidden again. Listener
 * callbacks record scrubbing, touch lock, suppression by overlay style and whether the player mode
 * has a timeline. OverlayTouchListener reads those public flags on each touch: it posts hideTask
 * with a 200 ms delay on a press and calls cancelAutoHide on release or cancel. cancelAutoHide
 * hides the host and drops any pending hideTask. setVisible pushes each real change to the host
 * view, the event sink and, once one is supplied, the interaction logger.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class AutoHideController implements ControlsListener, InteractionLoggable {
    /**
     * True while the overlay style is minimal or hidden. It is recomputed on every style change
     * and stops the delayed post on touch down.
     */
    public boolean suppressed;
    public boolean touchLocked;
    public boolean visible;
    public boolean interacting;
    public boolean hasTimeline;
    private InteractionLogger overlayCallback;
    private final EventSink sink;
    public final ControlsCoordinator controller;
    public final Handler handler;
    public final OverlayViewHost host;
    public final ViewListener dispatcher;
    public final Runnable hideTask;

    public AutoHideController(Handler handler, ControlsCoordinator controller, EventSink sink, OverlayViewHost host) {
        this.handler = handler;
        this.controller = controller;
        this.sink = sink;
        this.host = host;
        this.dispatcher = new DispatchViewListener(this.controller, 2);
        // This Runnable is posted with a 200 ms delay on touch down and removed again by
        // cancelAutoHide.
        this.hideTask = new DispatchRunnable(this, 16);
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onAnimatingChanged(boolean animating) {
    }

    @Override
    public final void onModeChanged(int newMode) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    /**
     * Hides first, then removes any queued hideTask, so a release within 200 ms of the press
     * removes the task before it runs.
     */
    public final void cancelAutoHide() {
        setVisible(false);
        this.handler.removeCallbacks(this.hideTask);
    }

    public final void setVisible(boolean visible) {
        // Repeated calls with the same value return here, so the host, sink and logger see only
        // real changes.
        if (this.visible == visible) {
            return;
        }
        this.visible = visible;
        this.host.setHostVisible(visible);
        // An event is sent only when showing and not scrubbing; hiding never emits to the sink.
        if (visible && !this.interacting) {
            this.sink.onNext(ControlsEvent.create());
        }
        // The logger is null until onStateUpdated supplies one, and until then this notification
        // is skipped.
        Optional.ofNullable(this.overlayCallback).ifPresent(new SwitchingFlagConsumer(visible, 20));
    }

    @Override
    public final void onPinnedChanged(boolean pinned) {
    }

    @Override
	public final void onStyleChanged(ControlsOverlayStyle style) {
		// The flag is recomputed from scratch, so switching back to a normal style clears it
		// again.
		suppressed = ControlsOverlayStyle.isMinimal(style) || ControlsOverlayStyle.isHidden(style);
        if (suppressed) {
            cancelAutoHide();
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onEngagedChanged(boolean engaged) {
    }

    @Override
    public final void onScrubbingStarted(boolean animate) {
        this.interacting = true;
    }

    @Override
    public final void onScrubbingStopped(boolean animate) {
        // The flag is cleared before hiding, so a later setVisible(true) can emit to the sink
        // again.
        this.interacting = false;
        cancelAutoHide();
    }

    @Override
    public final void onCommandSent(ControlsCommand command) {
    }

    @Override
    public final void onTouchLockChanged(boolean locked) {
        this.touchLocked = locked;
    }

    @Override
    public final void onHoverChanged(boolean hover) {
        // Only entering hover hides and cancels; leaving hover changes nothing.
        if (hover) {
            cancelAutoHide();
        }
    }

    @Override
    public final void onMutedChanged(boolean muted) {
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode newMode) {
        // OverlayTouchListener handles touches only while scrubbing or while this is false.
        this.hasTimeline = newMode.hasTimeline();
    }

    @Override
    public final void onSeekableChanged(boolean seekable) {
    }

    @Override
    public final void onAdShowingChanged(boolean adShowing) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onReadyChanged(boolean ready) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }

    @Override
    public final void onInteractionStarted(boolean alwaysVisible) {
        // Only interactions flagged alwaysVisible cancel the auto-hide.
        if (!alwaysVisible) {
            return;
        }
        cancelAutoHide();
    }

    @Override
    public final void onTimelineChanged(VideoTimeline newTimeline) {
    }

    @Override
    public final void onForceShownChanged(boolean forceShown) {
    }

    @Override
    public final void onLockedChanged(boolean locked) {
    }

    @Override
    public final int getCurrentState() {
        return 119372;
    }

    @Override
    public final void onStateUpdated(InteractionLogger callback) {
        this.overlayCallback = callback;
    }
}
