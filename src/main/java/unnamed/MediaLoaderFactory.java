package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** Makes the media loader of one video. */
public class MediaLoaderFactory {
    public MediaLoader create(boolean streaming, PlayerConfigModel playerConfig, String mediaId, Object listener) {
        return new MediaLoader();
    }
}
