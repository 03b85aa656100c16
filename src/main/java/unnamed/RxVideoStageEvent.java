/*
 * Immutable value: all four fields are final and set once by the constructor, with no null checks,
 * so a null argument is stored and later handed back unchanged by the accessors.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video stage of the ad-aware player sequence, with the playback it belongs to. */
public final class RxVideoStageEvent {
    public final RxVideoStage stage;
    public final String playbackId;
    private final PlayerResponseModel playerResponse;
    private final Object playbackData;

    public RxVideoStageEvent(RxVideoStage stage, String playbackId, PlayerResponseModel playerResponse, Object playbackData) {
        this.stage = stage;
        this.playbackId = playbackId;
        this.playerResponse = playerResponse;
        this.playbackData = playbackData;
    }

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }

    public Object playbackData() {
        return playbackData;
    }
}
