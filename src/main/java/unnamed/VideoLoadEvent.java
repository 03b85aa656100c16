package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video was loaded into the player, with its player response. */
public class VideoLoadEvent {
    public final PlayerResponseModel playerResponse;

    public VideoLoadEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
