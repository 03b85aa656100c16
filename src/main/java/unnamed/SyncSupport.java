package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The clock and the task runner of the file group sync. */
public class SyncSupport {
    /** The time now, in epoch milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Runs the task on the executor; the future is the task's. */
    public ListenableFuture submit(AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }
}
