package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a task on an executor and gives its outcome as a future. */
public final class AsyncRunner {
    /** The dispatcher whose work this runner runs, and the executor it runs it on. */
    public Wrapper dispatcher;
    public Executor executor;

    private AsyncRunner() {
    }

    public AsyncRunner(Wrapper dispatcher, Executor executor) {
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    public static ListenableFuture run(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }
}
