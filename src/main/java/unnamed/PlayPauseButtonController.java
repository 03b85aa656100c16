package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The play/pause button of an interactive Shorts overlay (its thumbnail): it shows the state of
 * the player (selected while playing) and a tap asks the player to pause a playing reel or to play
 * a paused or ended one.
 */
public final class PlayPauseButtonController {
    public final Context context;
    public final PlaybackStateSource stateSource;
    public final ViewContext viewContext;
    public final PlayerControlsHelper controlsHelper;
    public final TouchImageView button;
    public PlaybackControlState state = PlaybackControlState.NEW;

    public PlayPauseButtonController(Context context, PlaybackStateSource stateSource, ViewContext viewContext,
                                     PlayerControlsHelper controlsHelper, TouchImageView button) {
        this.context = context;
        this.stateSource = stateSource;
        this.viewContext = viewContext;
        this.controlsHelper = controlsHelper;
        this.button = button;
    }

    public void setControlsState(ControlsState controlsState) {
        state = (PlaybackControlState) controlsState.playbackState;
        button.setSelected(state == PlaybackControlState.PLAYING);
    }

    /** Follows the player: 3 playing, 2 paused, 5 and 6 ended; other events change nothing. */
    public void onPlayerEvent(PlayerEvent event) {
        if (event.type == 3) {
            setControlsState(new ControlsState(PlaybackControlState.PLAYING, false));
        } else if (event.type == 2) {
            setControlsState(new ControlsState(PlaybackControlState.PAUSED, false));
        } else if (event.type == 5 || event.type == 6) {
            setControlsState(new ControlsState(PlaybackControlState.ENDED, false));
        }
    }

    /** The button's tap. */
    public void toggle() {
        if (state == PlaybackControlState.PLAYING) {
            controlsHelper.pause();
        } else {
            controlsHelper.play();
        }
    }
}
