package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The player's controls overlay as ControlsController drives it: the playback state it shows,
 * errors, the title, fullscreen, and whether the controls take input.
 */
public interface PlayerControlsOverlay {
    void setControlsState(ControlsState state);

    void showError(String message, boolean recoverable);

    void showErrorDetails(ErrorDetails details, boolean recoverable);

    void setFullscreen(boolean fullscreen);

    void setTitle(CharSequence title);

    void setControlsEnabled(boolean enabled);

    /** Clears what the overlay shows of the previous video. */
    void reset();
}
