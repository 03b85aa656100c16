package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures (renamed): e is transform, the future of function applied to future's result on executor. */
public final class ampu {
    private ampu() {
    }

    /** The function is Guava's or java.util.function's. */
    public static ListenableFuture e(Object future, Object function, Executor executor) {
        com.google.common.base.Function fn = function instanceof com.google.common.base.Function
                ? (com.google.common.base.Function) function
                : ((java.util.function.Function) function)::apply;
        return Futures.transform((ListenableFuture) future, fn, executor);
    }
}
