package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Schedules a result for its readers: the future's value, or the fallback when the future fails. */
public class ResultScheduler {
    public ListenableFuture schedule(ListenableFuture future, Object fallback) {
        return Futures.catching(future, Exception.class, error -> fallback, MoreExecutors.directExecutor());
    }
}
