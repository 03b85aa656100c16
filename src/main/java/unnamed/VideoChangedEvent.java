package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video changed: its player response, null when the video was reset. */
public final class VideoChangedEvent {
    public final PlayerResponseModel playerResponse;

    public VideoChangedEvent(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
