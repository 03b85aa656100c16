package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The watch-next state a panel id is stamped from: the playback start it was made for. */
public final class WatchNextState {
    public final PlaybackStartDescriptor state;

    public WatchNextState(PlaybackStartDescriptor state) {
        this.state = state;
    }
}
