package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Tells that the watch-next response of the video changed, and to what. */
public class WatchNextUpdate {
    private final WatchNextResponseModel response;

    public WatchNextUpdate(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
