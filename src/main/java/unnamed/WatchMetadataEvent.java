/*
 * An immutable pair of a watch-next response and the id of the video it belongs to, set once;
 * neither value is checked for null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response arrived for a video. */
public final class WatchMetadataEvent {
    public final WatchNextResponseModel response;
    public final String videoId;

    public WatchMetadataEvent(WatchNextResponseModel response, String videoId) {
        this.response = response;
        this.videoId = videoId;
    }
}
