package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers for futures; hands on to Guava's Futures. */
public final class FutureUtils {
    private FutureUtils() {}

    /** A future that already holds value. */
    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    /** The value of a future that is done, without waiting; its failure as an ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
