package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava's Futures under the name its callers use. */
public final class AsyncUtils {
    private AsyncUtils() {}

    /** Runs a task once all the futures are done, whether they succeeded or not. */
    public static Futures.FutureCombiner whenAll(Iterable<? extends ListenableFuture> futures) {
        return Futures.whenAllComplete((Iterable) futures);
    }
}
