package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains a future into the next asynchronous step; hands on to Guava's Futures.transformAsync. */
public final class FutureChains {
    private FutureChains() {}

    /** The future, with its result steps chained by method calls. */
    public static ChainedFuture of(ListenableFuture future) {
        return ChainedFuture.from(future);
    }

    /** The future's result mapped by the function, on the executor. */
    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static ListenableFuture chain(ListenableFuture future, AsyncFunction next, Executor executor) {
        return Futures.transformAsync(future, next, executor);
    }
}
