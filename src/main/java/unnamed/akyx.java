/*
 * Reports a future's outcome to an akyy callback, passing it the value held in param.
 */
package unnamed;

/** Tiktok's future callback runner (renamed): i hands a future's outcome to the callback. */
public class akyx {
    public void i(bdcn future, bdcn param, akyy callback) {
        // b is told before the future's callback is attached, so it comes before c or a even when
        // the future is already complete.
        callback.b(param.a_2);
        com.google.common.util.concurrent.Futures.addCallback((com.google.common.util.concurrent.ListenableFuture) future.a_2,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        callback.c(param.a_2, result);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        callback.a(param.a_2, error);
                    }
                }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
