package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A request to play: the start descriptor and the playback context. */
public class PlaybackRequest {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackContext context;

    public PlaybackRequest(PlaybackStartDescriptor descriptor, PlaybackContext context) {
        this.descriptor = descriptor;
        this.context = context;
    }
}
