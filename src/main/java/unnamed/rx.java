package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes a future that a callback completes (AndroidX's CallbackToFutureAdapter, renamed). */
public final class rx {
    private rx() {
    }

    public static ListenableFuture b(CallbackToFutureAdapter.Resolver resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
