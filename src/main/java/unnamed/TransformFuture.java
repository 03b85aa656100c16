/*
 * Adapts a java.util.function.Function to Guava's Futures.transform by method reference. The
 * function runs on the given executor, and a failure of the input future passes through.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures.transform for the app's function objects. */
public final class TransformFuture {
    private TransformFuture() {
    }

    public static ListenableFuture create(ListenableFuture future, java.util.function.Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function::apply, executor);
    }
}
