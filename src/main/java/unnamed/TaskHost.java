package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs the tasks handed to it on its executor. */
public class TaskHost {
    private final Executor executor;

    public TaskHost(Executor executor) {
        this.executor = executor;
    }

    /** The task, run on the executor; the future holds its result or failure. */
    public ListenableFuture schedule(Callable task) {
        return Futures.submit(task, executor);
    }
}
