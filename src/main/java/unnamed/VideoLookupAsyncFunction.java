package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collection;

/** A video read (or null), paired with whether it was saved on its own (is among the downloads). */
public final class VideoLookupAsyncFunction {
    private final OfflineVideoStore store;

    public VideoLookupAsyncFunction(OfflineSyncHandler handler, OfflineVideoStore store, String videoId, int unusedCase) {
        this.store = store;
    }

    public Object apply(Object video) {
        if (video == null) {
            return Futures.immediateFuture(null);
        }
        return Futures.transform(store.downloads(),
                downloads -> Pair.create(video, ((Collection<?>) downloads).contains(video)),
                MoreExecutors.directExecutor());
    }
}
