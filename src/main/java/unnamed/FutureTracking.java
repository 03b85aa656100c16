package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Registers futures with a tracker until they complete. */
public final class FutureTracking {
    private FutureTracking() {
    }

    /** Adds the future to the tracker under the id; it leaves the tracker when it completes. */
    public static void track(FutureTracker tracker, ListenableFuture future, Executor executor, int id) {
        tracker.add(future, id);
        future.addListener(() -> tracker.remove(future), executor);
    }
}
