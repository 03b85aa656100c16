package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.disposables.Disposable;

/** Streams as futures. */
public final class FutureConversions {
    private FutureConversions() {}

    /**
     * The first value of the stream (null when it ends without one); its error fails the future.
     * Cancelling the future stops the subscription.
     */
    public static ListenableFuture toFuture(Observable2 stream) {
        SettableFuture<Object> future = SettableFuture.create();
        Disposable subscription = stream.source.firstElement()
                .subscribe(future::set, future::setException, () -> future.set(null));
        future.addListener(subscription::dispose, MoreExecutors.directExecutor());
        return future;
    }
}
