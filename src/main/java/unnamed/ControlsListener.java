/*
 * Declares one callback for each kind of change the player controls report. It has no default
 * methods, so an implementor must supply all twenty-five, even the ones it ignores.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of each change of the player controls' state, style, mode and interactions. */
public interface ControlsListener {
    void onPlayingChanged(boolean playing);

    void onAnimatingChanged(boolean animating);

    /**
     * The new mode arrives as a plain int here, unlike onPlayerModeChanged, which takes a
     * PlayerMode.
     */
    void onModeChanged(int newMode);

    void onBufferingChanged(boolean buffering);

    void onPinnedChanged(boolean pinned);

    void onStyleChanged(ControlsOverlayStyle style);

    void onControlsStateChanged(ControlsState controlsState);

    void onEngagedChanged(boolean engaged);

    /**
     * The flag says whether the change is animated; onScrubbingStopped takes the same flag.
     */
    void onScrubbingStarted(boolean animate);

    void onScrubbingStopped(boolean animate);

    /**
     * The command is one of ControlsCommand's four visibility values: hidden, visible, or
     * animating toward either.
     */
    void onCommandSent(ControlsCommand command);

    void onTouchLockChanged(boolean locked);

    void onHoverChanged(boolean hover);

    void onMutedChanged(boolean muted);

    void onPlayerModeChanged(PlayerMode newMode);

    void onSeekableChanged(boolean seekable);

    void onAdShowingChanged(boolean adShowing);

    void onFullscreenChanged(boolean fullscreen);

    void onLoadingChanged(boolean loading);

    void onReadyChanged(boolean ready);

    void onLiveChanged(boolean live);

    void onInteractionStarted(boolean alwaysVisible);

    void onTimelineChanged(VideoTimeline newTimeline);

    void onForceShownChanged(boolean forceShown);

    void onLockedChanged(boolean locked);
}
