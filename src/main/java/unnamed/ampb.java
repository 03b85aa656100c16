package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Future helpers (Guava's Futures, renamed): hands on to Futures. */
public final class ampb {
    private ampb() {
    }

    /** The future's value, or the fallback's value for a failure of the given type. */
    public static ListenableFuture e(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }
}
