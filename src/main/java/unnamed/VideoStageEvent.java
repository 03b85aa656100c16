/*
 * A mutable carrier for one video stage and the player, playback and watch-next data that come
 * with it; every field is null until assigned.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class VideoStageEvent {
    public Object interstitialPlayerResponse;
    public Object playbackInfo;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public VideoStage stage;
    public WatchNextResponseModel watchNext;
    public WatchNextResponseModel watchNextResponse;
}
