package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures.catching: the fallback's value when the future fails with the exception type. */
public final class CatchingFutures {
    private CatchingFutures() {
    }

    public static ListenableFuture catching(ListenableFuture future, Class type, Function fallback, Executor executor) {
        return Futures.catching(future, type, fallback, executor);
    }
}
