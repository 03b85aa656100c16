/*
 * Success callback that Prefetcher.prefetch attaches to a fetch future. It holds the session that
 * was current when the fetch began. On accept it acts only if that session is non-null and still
 * equal to the prefetcher's playerState; it then passes the response to the listener and, when
 * asked, to handlePrefetchedResponse.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PrefetchResponseHandler implements Callback {
    public final WatchSession playerState;
    public final PlaybackStartCallback callback;
    public final Prefetcher prefetcher;
    public final boolean autoplay;
    public final PlaybackStartDescriptor descriptor;
    public final FetchOptions options;
    public final PlayerResponseListener listener;

    public PrefetchResponseHandler(Prefetcher prefetcher, WatchSession playerState, PlayerResponseListener listener, boolean autoplay, PlaybackStartDescriptor descriptor, FetchOptions options, PlaybackStartCallback callback) {
        this.prefetcher = prefetcher;
        this.playerState = playerState;
        this.listener = listener;
        this.autoplay = autoplay;
        this.descriptor = descriptor;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        WatchSession flowState = this.playerState;
        PlayerResponseModel model = (PlayerResponseModel) result;
        // Responses for a session that is no longer current are ignored.
        if (flowState != null && CommonUtils.areEqual(flowState, this.prefetcher.playerState)) {
            if (this.listener != null) {
                this.listener.onPlayerResponse(model);
            }
            // The response goes on to the prefetch player when autoplay is set or it has no
            // streaming data; with autoplay false and streaming data present, it stops at the
            // listener.
            if (this.autoplay || model.getStreamingData() == null) {
                this.prefetcher.handlePrefetchedResponse(this.descriptor, this.options, model, this.callback);
            }
        }
    }
}
