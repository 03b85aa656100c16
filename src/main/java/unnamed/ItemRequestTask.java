package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the entities of a request's item: kinds 0, 2 and 3 the playback data and policy of a
 * PlaybackInfo, kind 1 the download state, playback data and policy of a PlaybackStatus.
 */
public final class ItemRequestTask implements AsyncCallable {
    private final ItemRequest request;
    private final int kind;

    public ItemRequestTask(ItemRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        if (kind == 1) {
            return Futures.immediateFuture(ItemLoaderAdapter.toAssociatedEntities((PlaybackStatus) request.getItem()));
        }
        return Futures.immediateFuture(ItemLoaderAdapter.toPlaybackPair((PlaybackInfo) request.getItem()));
    }
}
