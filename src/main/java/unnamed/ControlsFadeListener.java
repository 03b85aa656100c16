/*
 * Keeps the flags that decide whether a fading overlay shows its active or idle look, and
 * reapplies that choice whenever one of them changes. Hover, pin, force-show, lock and scrub
 * callbacks store their flag. Some of them also copy the cached position or duration into the
 * overlay, and all of them then call applyVisibility; the remaining callbacks ignore their events.
 * The overlay, playing, position and duration fields are public and no method here writes them,
 * and until overlay is set every update returns without effect.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public class ControlsFadeListener implements ControlsListener {
    public boolean playing;
    public long positionMs;
    public long bufferedMs;
    public long durationMs;
    public long progressMs;
    public FadingOverlay overlay;
    private boolean scrubbing;
    private boolean pinnedVisible;
    private boolean hoverActive;
    private boolean forceShown;
    private boolean locked;
    /**
     * Starts out holding an empty stream.
     */
    public final ValueSubject visibilitySubject = ValueSubject.createDefault(Observable2.empty());

    @Override
    public final void onTimelineChanged(VideoTimeline newTimeline) {}

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {}

    @Override
    public final void onSeekableChanged(boolean seekable) {}

    @Override
    public final void onHoverChanged(boolean hover) {
        this.hoverActive = hover;
        // Both cached values are pushed so the overlay is current before its look changes; hover
        // changes always animate.
        updateDuration(this.durationMs);
        updatePosition(this.positionMs);
        applyVisibility(true);
    }

    @Override
    public final void onPlayerModeChanged(PlayerMode newMode) {}

    @Override
    public final void onMutedChanged(boolean muted) {}

    @Override
    public final void onEngagedChanged(boolean engaged) {}

    @Override
    public final void onLockedChanged(boolean locked) {
        this.locked = locked;
        applyVisibility(true);
    }

    @Override
    public final void onInteractionStarted(boolean alwaysVisible) {}

    @Override
    public final void onStyleChanged(ControlsOverlayStyle style) {}

    @Override
    public final void onCommandSent(ControlsCommand command) {}

    @Override
    public final void onReadyChanged(boolean ready) {}

    @Override
    public final void onLoadingChanged(boolean loading) {}

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onAnimatingChanged(boolean animating) {}

    @Override
    public final void onModeChanged(int newMode) {}

    @Override
    public final void onForceShownChanged(boolean forceShown) {
        this.forceShown = forceShown;
        applyVisibility(true);
    }

    @Override
    public final void onScrubbingStarted(boolean animate) {
        this.scrubbing = true;
        // Scrub start pushes only the duration and uses the caller's animate choice.
        updateDuration(this.durationMs);
        applyVisibility(animate);
    }

    @Override
    public final void onAdShowingChanged(boolean adShowing) {}

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {}

    public final void updatePosition(long newPosition) {
        FadingOverlay overlay2 = this.overlay;
        if (overlay2 == null) {
            return;
        }
        overlay2.positionMs = newPosition;
    }

    public final void updateDuration(long newDuration) {
        FadingOverlay overlay2 = this.overlay;
        if (overlay2 == null) {
            return;
        }
        overlay2.durationMs = newDuration;
    }

    @Override
    public final void onScrubbingStopped(boolean animate) {
        this.scrubbing = false;
        // Scrub end pushes only the position, again with the caller's animate choice.
        updatePosition(this.positionMs);
        applyVisibility(animate);
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onTouchLockChanged(boolean locked) {}

    @Override
    public final void onLiveChanged(boolean live) {}

    @Override
    public final void onPinnedChanged(boolean pinned) {
        this.pinnedVisible = pinned;
        // Pin changes push both cached values and always animate, like hover.
        updateDuration(this.durationMs);
        updatePosition(this.positionMs);
        applyVisibility(true);
    }

    /**
     * Active needs at least one of scrubbing, playing, pinned or hover, and neither force-shown
     * nor locked; every other combination falls through to idle. Example: playing with locked set
     * gives idle, while paused with only hover set gives active.
     */
    public final void applyVisibility(boolean animate) {
        FadingOverlay overlay2 = this.overlay;
        if (overlay2 == null) {
            return;
        }
        if (this.scrubbing || this.playing || this.pinnedVisible || this.hoverActive) {
            if (!this.forceShown && !this.locked) {
                overlay2.applyActive(animate);
                return;
            }
        }
        overlay2.applyIdle(animate);
    }
}
