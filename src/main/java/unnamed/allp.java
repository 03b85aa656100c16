package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future with chained steps (Guava's FluentFuture, renamed): hands on to Guava's Futures. The
 * steps are the app's function objects, called through RxCalls.
 */
public final class allp extends ForwardingListenableFuture<Object> {
    private final ListenableFuture<Object> future;

    @SuppressWarnings("unchecked")
    private allp(ListenableFuture<?> future) {
        this.future = (ListenableFuture<Object>) future;
    }

    @Override
    protected ListenableFuture<Object> delegate() {
        return future;
    }

    public static allp d(ListenableFuture<?> future) {
        return future instanceof allp ? (allp) future : new allp(future);
    }

    /** The value mapped by the function, on the executor. */
    public allp g(Object function, Executor executor) {
        return new allp(Futures.transform(future, value -> RxCalls.call(function, value), executor));
    }

    /** The value of the future that the function gives for the value, on the executor. */
    @SuppressWarnings("unchecked")
    public allp h(Object function, Executor executor) {
        return new allp(Futures.transformAsync(future,
                value -> (ListenableFuture<Object>) RxCalls.call(function, value), executor));
    }
}
