/*
 * Pairs each video in a collection with whether the offline store's downloads contain it, and
 * builds that list asynchronously. apply chains a Guava transform onto store.downloads(), which
 * runs on whichever thread completes that future.
 */
package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The videos read, each paired with whether it was saved on its own (is among the downloads). */
public final class VideoStoreAsyncFunction {
    private final OfflineVideoStore store;

    public VideoStoreAsyncFunction(OfflineSyncHandler handler, OfflineVideoStore store, int unusedCase) {
        this.store = store;
    }

    public Object apply(Object videos) {
        return Futures.transform(store.downloads(), downloads -> {
            List<Object> entities = new ArrayList<>();
            for (Object video : (Collection<?>) videos) {
                // contains uses the downloads collection's equality check, and the output follows
                // the input order. Because the cast to Collection happens inside the transform, a
                // non-collection input fails the returned future instead of apply itself.
                entities.add(Pair.create(video, ((Collection<?>) downloads).contains(video)));
            }
            return entities;
        }, MoreExecutors.directExecutor());
    }
}
