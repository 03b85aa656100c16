package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads playback from a start descriptor. */
public interface PlaybackLoader {
    ListenableFuture load(PlaybackStartDescriptor descriptor);
}
