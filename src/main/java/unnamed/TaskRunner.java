package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskRunner extends SyncSupport implements afgr, vtd {
    /** Where the runner's tasks are submitted. */
    public ListeningExecutorService executor;

    public TaskRunner(Object arg0, int arg1) {
    }

    /** Runs the task (a step giving a future) on the executor; the future is the task's. */
    public ListenableFuture run(com.google.common.util.concurrent.AsyncCallable task, Executor executor) {
        return submit(task, executor);
    }

    /** Runs the task on the executor; the future gives its result. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructors above do not take: it keeps what it is given. */
    public Object[] dependencies;

    public TaskRunner(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
