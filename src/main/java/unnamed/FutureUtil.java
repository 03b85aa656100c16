package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Future helpers (Guava's Futures, under the name its callers use). */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** Runs the callback, on the thread that completes the future, once it is done. */
    public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }
}
