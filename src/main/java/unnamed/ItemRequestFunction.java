package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Kinds 18 and 20: the download state, playback data and policy of a request's PlaybackStatus. */
public final class ItemRequestFunction implements AsyncCallable {
    private final ItemRequest request;

    public ItemRequestFunction(ItemRequest request, int kind) {
        this.request = request;
    }

    @Override
    public ListenableFuture call() {
        return Futures.immediateFuture(ItemLoaderAdapter.toAssociatedEntities((PlaybackStatus) request.getItem()));
    }
}
