/*
 * Logs a future's failure with a given message; a success is ignored.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Tiktok's future logging (renamed): c logs the future's failure with the message. */
public final class akyc {
    private akyc() {
    }

    public static void c(ListenableFuture future, String message) {
        // directExecutor runs the callback on whichever thread completes the future, or at once in
        // this call if it is already done.
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                Log2.logException(message, error);
            }
        }, MoreExecutors.directExecutor());
    }
}
