package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Once both futures are done: their values as a pair (the downloads list: downloads, playlists). */
public final class PairCallable implements Callable {
    private final Future<?> first;
    private final Future<?> second;

    public PairCallable(Object first, Object second, int unusedCase) {
        this.first = (Future<?>) first;
        this.second = (Future<?>) second;
    }

    @Override
    public Object call() throws Exception {
        return Pair.create(Futures.getDone(first), Futures.getDone(second));
    }
}
