/*
 * Chains a mapping or an asynchronous step after a future by handing on to Guava's Futures, on the
 * caller's executor; the overloads differ in the function and future types they take.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains a step after a future, through Guava's Futures. */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static ListenableFuture transform(ListenableFuture future, java.util.function.Function function, Executor executor) {
        // A java.util.function.Function is adapted to Guava's Function by method reference, so
        // both kinds map alike.
        return Futures.transform(future, function::apply, executor);
    }

    /** transformAsync, for a future handed over as an Object. */
    public static ListenableFuture transform(Object future, amqd function, Executor executor) {
        // The future is cast here, so an argument that is not a ListenableFuture throws
        // ClassCastException.
        return Futures.transformAsync((ListenableFuture) future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }
}
