package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** A request for one video's media. */
public class MediaRequest {
    public PlayerConfigModel playerConfig;
    public String mediaId;
    public MediaSessionState sessionState;
}
