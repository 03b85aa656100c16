package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Holds the watch-next response of the video being played. */
public interface WatchNextHolder {
    WatchNextResponseModel getWatchNext();
}
