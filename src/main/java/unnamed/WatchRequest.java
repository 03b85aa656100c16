package unnamed;

import java.util.Objects;
import j$.util.Optional;

/**
 * A request made of the watch page: the video it is for, and the fullscreen orientation, flags and
 * fullscreen action asked for. Equal requests have equal fields.
 */
public final class WatchRequest {
    /** The video the request is for; null when it is for none in particular. */
    public final String videoId;
    public final Optional<Integer> orientation;
    public final int flags;
    /** The fullscreen action asked for; null when none. */
    public final Object action;

    WatchRequest(String videoId, Optional<Integer> orientation, int flags, Object action) {
        this.videoId = videoId;
        this.orientation = orientation;
        this.flags = flags;
        this.action = action;
    }

    public static WatchRequestBuilder newBuilder() {
        return new WatchRequestBuilder();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchRequest)) {
            return false;
        }
        WatchRequest that = (WatchRequest) other;
        return Objects.equals(videoId, that.videoId) && orientation.equals(that.orientation)
                && flags == that.flags && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, orientation, flags, action);
    }
}
