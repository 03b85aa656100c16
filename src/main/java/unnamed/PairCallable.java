package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Case 10: once both futures are done, their values as a pair (the downloads list: downloads,
 * playlists). The others read the video of an id from an offline store.
 */
public final class PairCallable implements Callable {
    private final Object first;
    private final Object second;
    private final int id;

    public PairCallable(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        if (id == 10) {
            return Pair.create(Futures.getDone((Future<?>) first), Futures.getDone((Future<?>) second));
        }
        return ((OfflineStore) first).videoStore().video((String) second).get();
    }
}
