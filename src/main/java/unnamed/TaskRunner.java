package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskRunner {
    public Object executor;

    public TaskRunner(Object arg0, int arg1) {
    }

    /** Runs the task on the executor; the future gives its result. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
