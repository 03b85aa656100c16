/*
 * Adapts a Prefetcher to PlaybackListener. Only onEnded acts: it emits the shared
 * SequenceEndedEvent.INSTANCE on the sequence stream of the prefetcher's playbackLoader. Every
 * other callback does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PrefetchListenerAdapter implements PlaybackListener {
    final Prefetcher prefetcher;

    public PrefetchListenerAdapter(Prefetcher prefetcher) {
        this.prefetcher = prefetcher;
    }

    @Override
    public final void onIndex(int index) {
    }

    @Override
    public final void onState(PlaybackStageEvent state) {
    }

    @Override
    public final void onPlayerResponse(PlayerResponseModel response) {
    }

    @Override
    public final void onEnded() {
        Prefetcher prefetcher = this.prefetcher;
        PlayerEventHub connector = prefetcher.playbackLoader;
        // The same singleton is emitted on every call, so receivers can't tell one end from
        // another by the event object.
        connector.sequenceEvents.emit(SequenceEndedEvent.INSTANCE);
    }

    @Override
    public final void onVideoChanged(PlaybackStageEvent state) {
    }

    @Override
    public final void onWatchNext(WatchNextResponseModel model, String playlistId) {
    }

    @Override
    public final void onReset() {
    }
}
