package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs a proto store's updates: the store, and futures delayed on a scheduler. */
public class AsyncHelper {
    public final Object store;

    public AsyncHelper(Object store) {
        this.store = store;
    }

    /** The future's outcome, given no sooner than delayMillis from now. */
    public static ListenableFuture delayed(ListenableFuture future, long delayMillis, ScheduledExecutorService executor) {
        return Futures.scheduleAsync(() -> future, delayMillis, TimeUnit.MILLISECONDS, executor);
    }
}
