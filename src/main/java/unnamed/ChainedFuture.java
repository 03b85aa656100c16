package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future whose result steps are chained by method calls; hands on to Guava's futures. */
public final class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    public ChainedFuture transform(Function function, Executor executor) {
        return new ChainedFuture(Futures.transform(delegate(), function, executor));
    }

    public ChainedFuture transformAsync(AsyncFunction function, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(delegate(), function, executor));
    }

    /** On a failure of the type, the function's value instead, on the executor. */
    public ChainedFuture catching(Class exceptionType, Function fallback, Executor executor) {
        return new ChainedFuture(Futures.catching(delegate(), exceptionType, fallback, executor));
    }

    /** On a failure of the type, the future the function gives for it instead, on the executor. */
    public ChainedFuture catching(Class exceptionType, AsyncFunction fallback, Executor executor) {
        return new ChainedFuture(Futures.catchingAsync(delegate(), exceptionType, fallback, executor));
    }
    /** On a failure of the type, the handler is told of it and the result is null, on the executor. */
    public ChainedFuture catching(Class exceptionType, java.util.function.Consumer handler, Executor executor) {
        return catching(exceptionType, (Function) error -> {
            handler.accept(error);
            return null;
        }, executor);
    }

    /** The function's value of the result, worked out on the thread that completes it. */
    public ChainedFuture map(java.util.function.Function function) {
        return transform(function::apply, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** On any failure, the fallback's value for it instead. */
    public ChainedFuture catching(java.util.function.Function fallback) {
        return catching(Throwable.class, fallback::apply, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
