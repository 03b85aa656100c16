/*
 * Receives each setting of the player controls as its own call, one method per setting, so an
 * implementer must handle all of them. The two fullscreen callbacks also carry whether playback is
 * running at the moment of the change.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/** Told of the player controls' settings: fullscreen, modes, buttons enabled, style and lock. */
public interface PlayerControlsStateListener {
    void onFullscreenEntered(boolean isPlaying);

    void onFullscreenExited(boolean isPlaying);

    void setNextEnabled(boolean enabled);

    void setPreviousEnabled(boolean enabled);

    void setLiveMode(boolean live);

    void setPlaylistMode(boolean playlist);

    /**
     * The offset is an int of milliseconds, so it can reach at most 2147483647 ms, about 24.8
     * days, before it overflows.
     */
    void setTimeOffset(int startTimeMs);

    void setSeekEnabled(boolean enabled);

    void setLoopEnabled(boolean enabled);

    void setMinimized(boolean minimized);

    void setPremiere(boolean premiere);

    void setControlsStyle(ControlsOverlayStyle style);

    void setControlsPosition(ControlsPosition position);

    void setInStream(boolean inStream);

    void setAutonavEnabled(boolean enabled);

    void setCaptionsEnabled(boolean enabled);

    void setPlayerMode(PlayerMode playerMode);

    void setVideoQuality(VideoQualityInfo videoQuality);

    void setCastConnected(boolean connected);

    void setVrMode(boolean vr);

    void setHideControls(boolean hide);

    void setShuffleEnabled(boolean enabled);

    void setControlsState(ControlsState controlsState);

    void setLocked(boolean locked);

    void setTimeBarShown(boolean shown);
}
