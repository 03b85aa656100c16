/*
 * Keeps one watch-next response fixed at construction and returns that same reference on every
 * call; a null response stays null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch-next response of the session. */
public class WatchDataHolder {
    private final WatchNextResponseModel response;

    public WatchDataHolder(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
