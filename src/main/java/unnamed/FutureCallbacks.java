package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Hands a future's outcome to a ResultCallback, through Guava's Futures.addCallback. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback callback) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.onError(t);
            }
        }, MoreExecutors.directExecutor());
    }
}
