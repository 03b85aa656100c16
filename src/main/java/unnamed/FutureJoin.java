package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Futures to wait for before a callable runs (Guava's Futures.FutureCombiner): hands on to it. */
public final class FutureJoin {
    private final Futures.FutureCombiner<Object> combiner;

    FutureJoin(Futures.FutureCombiner<Object> combiner) {
        this.combiner = combiner;
    }

    /** Runs the callable on the executor once every future succeeded; fails with the first failure. */
    public ListenableFuture<Object> L(Callable<Object> callable, Executor executor) {
        return combiner.call(callable, executor);
    }
}
