package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The embedded player's view of the watch page: the last player and watch-next responses rendered
 * into it, the watch state and the last state event. Each change is pushed to updates.
 */
public class EmbeddedStateHolder {
    public final bcha updates = new bcha();
    public PlayerResponseModel playerResponse;
    public WatchNextResponseModel watchNextResponse;
    public WatchState watchState;
    public StateEvent lastEvent;

    /** A null argument keeps what was rendered before under that slot. */
    public void render(PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse,
            WatchState watchState) {
        if (playerResponse != null) {
            this.playerResponse = playerResponse;
        }
        if (watchNextResponse != null) {
            this.watchNextResponse = watchNextResponse;
        }
        if (watchState != null) {
            this.watchState = watchState;
        }
        updates.ri(this);
    }

    /** A NEW state clears what was rendered for the previous video. */
    public void onStateEvent(StateEvent event, WatchState watchState) {
        lastEvent = event;
        if (event.type == StateType.NEW) {
            playerResponse = null;
            watchNextResponse = null;
        }
        if (watchState != null) {
            this.watchState = watchState;
        }
        updates.ri(this);
    }
}
