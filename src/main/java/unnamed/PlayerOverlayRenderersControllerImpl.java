package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Shows the overlay renderers of a loaded watch-next response over the player. */
public interface PlayerOverlayRenderersControllerImpl {
    SiteLogger logger = SiteLogger.forClassName("com/google/android/libraries/youtube/player/features/overlay/priority/PlayerOverlayRenderersControllerImpl");

    void handleWatchNext(WatchNextResponseModel response);
}
