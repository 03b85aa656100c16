package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response has arrived for the video being played. */
public final class PlayerResponseEvent {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
