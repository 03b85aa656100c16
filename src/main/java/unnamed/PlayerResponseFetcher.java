package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches player responses from the server. fetchWithTimeout may answer null when it cannot bound
 * the fetch; fetch takes the built request.
 */
public interface PlayerResponseFetcher {
    ListenableFuture fetchWithTimeout(PlaybackStartDescriptor descriptor, PlayerRequest request, String requestId, FetchOptions options);

    ListenableFuture fetch(PlaybackStartDescriptor descriptor, Object request, String requestId, FetchOptions options);
}
