/*
 * Turns controls-overlay callbacks into visibility and double-tap logging for the shared
 * PlayerOverlayPresenter2; most callbacks here do nothing and return at once. Controls visibility
 * reaches OverlayEventReporter by one of two paths, chosen by the presenter's fullscreen flag.
 * Outside fullscreen it goes through onScrubbingStarted and onScrubbingStopped, and in fullscreen
 * through onCommandSent. Each callback that acts builds its own reporter, which opens a new batch,
 * and flushes it before returning, so no reporter outlives a callback.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class ControlsOverlayListener implements ControlsListener {

    final PlayerOverlayPresenter2 overlayContext;

    public ControlsOverlayListener(PlayerOverlayPresenter2 overlayContext) {
        this.overlayContext = overlayContext;
    }

    /**
     * This and the other empty overrides have no effect; only onScrubbingStarted,
     * onScrubbingStopped, onCommandSent and onInteractionStarted act on the presenter.
     */
    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
        return;
    }

    @Override
    public final void onPlayingChanged(boolean isMiniplayer) {
        return;
    }

    @Override
    public final void onAnimatingChanged(boolean isSeeking) {
        return;
    }

    @Override
    public final void onEngagedChanged(boolean isScrubbing) {
        return;
    }

    @Override
    public final void onBufferingChanged(boolean isBuffering) {
        return;
    }

    @Override
    public final void onModeChanged(int orientation) {
        return;
    }

    @Override
    public final void onScrubbingStarted(boolean isShown) {
        // Shown and hidden are reported only outside fullscreen. In fullscreen,
        // onCommandSent reports instead, so each change is logged by only one path.
        if (this.overlayContext.playerEvents.isFullscreen()) {
            return;
        }
        PlayerOverlayPresenter2 context = this.overlayContext;
        OverlayEventReporter eventReporter = new OverlayEventReporter(context);
        // The state reported depends only on which callback fired, not on its boolean argument:
        // true here, false in onScrubbingStopped.
        eventReporter.setControlsVisible(true);
        // Flushing straight away delivers the batch opened by this reporter's constructor;
        // skipping it leaves the written event in the batch.
        eventReporter.flushEvents();
        return;
    }

    @Override
    public final void onMutedChanged(boolean hasSubtitles) {
        return;
    }

    @Override
    public final void onScrubbingStopped(boolean isHidden) {
        // Same guard as onScrubbingStarted: nothing happens in fullscreen, and otherwise controls
        // are reported as hidden.
        if (this.overlayContext.playerEvents.isFullscreen()) {
            return;
        }
        PlayerOverlayPresenter2 context = this.overlayContext;
        OverlayEventReporter eventReporter = new OverlayEventReporter(context);
        eventReporter.setControlsVisible(false);
        eventReporter.flushEvents();
        return;
    }

    @Override
    public final void onLiveChanged(boolean isLive) {
        return;
    }

    @Override
    public final void onTimelineChanged(VideoTimeline captionsInfo) {
        return;
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {
        return;
    }

    @Override
    public final void onReadyChanged(boolean isLocked) {
        return;
    }

    @Override
    public final void onAdShowingChanged(boolean isHiding) {
        return;
    }

    @Override
    public final void onPinnedChanged(boolean isAd) {
        return;
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
        return;
    }

    @Override
    public final void onTouchLockChanged(boolean isVisible) {
        return;
    }

    @Override
    public final void onHoverChanged(boolean isActive) {
        return;
    }

    @Override
    public final void onLockedChanged(boolean isFocused) {
        return;
    }

    @Override
    public final void onSeekableChanged(boolean isEnabled) {
        return;
    }

    @Override
    public final void onForceShownChanged(boolean isEnabled) {
        return;
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode playerMode) {
        return;
    }

    @Override
    public final void onLoadingChanged(boolean isDragging) {
        return;
    }

    @Override
    public final void onCommandSent(ControlsCommand controlsVisibility) {
        // The inverse of the scrubbing callbacks' guard, so commands are reported only in
        // fullscreen and each change takes only one path.
        if (!this.overlayContext.playerEvents.isFullscreen()) {
            return;
        }
        // A new reporter per command means each command is written and flushed in its own batch.
        PlayerOverlayPresenter2 context = this.overlayContext;
        OverlayEventReporter eventReporter = new OverlayEventReporter(context);

        OverlayVisibilityState visibilityState;
        // Maps by ordinal: 0 is HIDDEN, 1 VISIBLE, 2 ANIMATING_HIDE, 3 ANIMATING_VISIBLE, and
        // anything else UNKNOWN. Reordering the ControlsCommand constants changes this
        // mapping.
        int statePosition = controlsVisibility.ordinal();
        if (statePosition == 0) {
            visibilityState = OverlayVisibilityState.HIDDEN;
        } else if (statePosition == 1) {
            visibilityState = OverlayVisibilityState.VISIBLE;
        } else if (statePosition == 2) {
            visibilityState = OverlayVisibilityState.ANIMATING_HIDE;
        } else if (statePosition == 3) {
            visibilityState = OverlayVisibilityState.ANIMATING_VISIBLE;
        } else {
            visibilityState = OverlayVisibilityState.UNKNOWN;
        }

        ControlsVisibility visibility;
        // The same ordinal is read again to pick the logged enum, and both ladders must stay in
        // step; for example ordinal 2 gives ANIMATING_HIDE together with
        // PLAYER_CONTROLS_VISIBILITY_WILL_HIDE.
        int controlsState = controlsVisibility.ordinal();
        if (controlsState == 0) {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
        } else if (controlsState == 1) {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
        } else if (controlsState == 2) {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE;
        } else if (controlsState == 3) {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;
        } else {
            visibility = ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
        }

        // reportControlsVisibility sends the first value to the presenter's visibility events and
        // uses the second for the client overlay status and the logged message.
        eventReporter.reportControlsVisibility(visibilityState, visibility);
        eventReporter.flushEvents();
        return;
    }

    @Override
    public final void onInteractionStarted(boolean isDoubleTapSeek) {
        // Acts only when double-tap is enabled and the interaction is not a double-tap seek; then
        // the double-tap seek state is logged as hidden.
        if (this.overlayContext.overlayEvents.isDoubleTapEnabled()) {
            if (isDoubleTapSeek == false) {
                PlayerOverlayPresenter2 context = this.overlayContext;
                // Clears the presenter's own wasPlaying flag, which is separate from the
                // wasPlaying field kept by PlaybackProgressListener.
                context.wasPlaying = false;
                OverlayEventReporter eventReporter = new OverlayEventReporter(context);
                KeyedStateMessage doubleTapState = eventReporter.buildKeyedState();
                doubleTapState.setDoubleTapSeekState(DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
                // Sent with request type 2, the same type that controls-visibility events use.
                eventReporter.sendLoggedEvent(doubleTapState, 2);
                eventReporter.flushEvents();
            }
        }
        return;
    }
}
