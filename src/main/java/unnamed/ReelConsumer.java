package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Consumer;

/**
 * Takes the collaborators a Shorts overlay holds in Optionals (its arrow-navigation watcher,
 * play/pause button, player callbacks, state listener, rendered element controller) as playback
 * is entered and left; the kind given at construction selects the work. The work of each kind is
 * written with the class it is applied to; a kind whose class is still missing throws.
 */
public final class ReelConsumer implements Consumer<Object> {
    private final int kind;
    private final Object target;

    public ReelConsumer(int kind) {
        this(null, kind);
    }

    public ReelConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                // An overlay detached: its play/pause button shows paused again, as it was made.
                if (value instanceof PlayPauseButtonController) {
                    ((PlayPauseButtonController) value).setControlsState(new ControlsState(PlaybackControlState.PAUSED, false));
                    return;
                }
                break;
            case 1:
                // The play/pause button follows the player's event (ReelWatchOverlayHolder.onStateChange).
                if (value instanceof PlayPauseButtonController) {
                    ((PlayPauseButtonController) value).onPlayerEvent((PlayerEvent) target);
                    return;
                }
                break;
            case 4:
                // The playback parameters a bound reel's endpoint carries fill the overlay's panels
                // at once, before its playback is entered.
                if (value instanceof ReelPlaybackParams) {
                    ReelOverlayView overlay = (ReelOverlayView) target;
                    overlay.onUpdateOverlay(overlay.currentVideoId, (ReelPlaybackParams) value, 0, null);
                    return;
                }
                break;
            case 9:
                // Playback of a reel was entered: the play/pause button starts over for a new video.
                if (value instanceof PlayPauseButtonController) {
                    ((PlayPauseButtonController) value).setControlsState(new ControlsState(PlaybackControlState.NEW, false));
                    return;
                }
                break;
            case 14:
                // An allowed endpoint of a bound reel: the watcher navigates to it, as the overlay holder's does.
                ((ReelNavigator) value).navigate((ReelWatchEndpointOuterClass$ReelWatchEndpoint) target);
                return;
            default:
                break;
        }
        throw new UnsupportedOperationException("ReelConsumer kind " + kind);
    }
}
