package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.rxjava3.core.Maybe;

/** Turns futures into the app's streams. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** The stream's first value as a future (see RxFutures.toFuture). */
    public static ListenableFuture toFuture(Object stream) {
        return RxFutures.toFuture(stream);
    }

    /** The future's value once it completes; none for a null value, the error for a failure. */
    public static Flow toFlow(ListenableFuture<?> future) {
        return new Flow(Maybe.create(emitter -> Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                if (value == null) {
                    emitter.onComplete();
                } else {
                    emitter.onSuccess(value);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                emitter.onError(error);
            }
        }, MoreExecutors.directExecutor())));
    }

    /** A future done (with null) when the signal completes, or failed with its error. */
    public static ListenableFuture<Object> fromCompletion(CompletionSignal signal) {
        com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
        signal.subscribe(() -> future.set(null), future::setException);
        return future;
    }
}
