package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future with the steps chained after it (Guava's FluentFuture, as the editor names it). */
public final class ListenableFutures {
    private final ListenableFuture future;

    private ListenableFutures(ListenableFuture future) {
        this.future = future;
    }

    public static ListenableFutures wrap(ListenableFuture future) {
        return new ListenableFutures(future);
    }

    /** The future of what the step makes of this future's value, the step run on the executor. */
    public ListenableFuture transform(AsyncFunction step, Executor executor) {
        return Futures.transformAsync(this.future, step, executor);
    }
}
