package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Chains a supplier of futures to the callback its results go to. */
public final class SupplierChain {
    private SupplierChain() {
    }

    /** A supplier that gets the next future and hands its result to the callback on the executor. */
    public static Supplier<Object> compose(Supplier<?> futures, FutureCallback callback, Executor executor) {
        return () -> {
            ListenableFuture future = (ListenableFuture) futures.get();
            Futures.addCallback(future, callback, executor);
            return future;
        };
    }
}
