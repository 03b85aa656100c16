package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A player that can take a fetched response ahead of playback. */
public interface PrefetchPlayer {
    boolean isBusy();

    void prefetch(PlayerResponseModel response, PlaybackStartDescriptor descriptor, FetchOptions options);
}
