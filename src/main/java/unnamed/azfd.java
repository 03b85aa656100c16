package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers (after Guava's Futures, renamed). */
public final class azfd {
    private azfd() {
    }

    /** Keeps a value in a bundle under the key, as it is. */
    public static void C(android.os.Bundle bundle, String key, java.io.Serializable value) {
        bundle.putSerializable(key, value);
    }

    /** Keeps a list in a bundle under the key, copied so later changes to the list stay out. */
    public static void D(android.os.Bundle bundle, String key, java.util.List<?> values) {
        bundle.putSerializable(key, new java.util.ArrayList<Object>(values));
    }

    /** A future that holds the value already. */
    public static ListenableFuture<Object> aV(Object value) {
        return Futures.immediateFuture(value);
    }

    /** A future that has failed with the throwable already. */
    public static ListenableFuture<Object> aU(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    /** Runs the callable on the executor. */
    public static ListenableFuture<Object> aZ(java.util.concurrent.Callable<?> callable, java.util.concurrent.Executor executor) {
        return Futures.submit((java.util.concurrent.Callable<Object>) callable, executor);
    }

    /** The future, failed with a TimeoutException when it is not done in time. */
    public static ListenableFuture<Object> bc(Object future, long time, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return Futures.withTimeout((ListenableFuture<Object>) future, time, unit, scheduler);
    }

    /** The future, which a cancel of the returned one leaves running. */
    public static ListenableFuture<Object> aW(Object future) {
        return Futures.nonCancellationPropagating((ListenableFuture<Object>) future);
    }

    /** The value of a future that is done (Guava's getDone); its failure is thrown unchecked. */
    public static Object bd(java.util.concurrent.Future future) {
        try {
            return Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }

    /** Guava's addCallback: the callback is told the future's outcome on the executor. */
    public static void bf(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, java.util.concurrent.Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
