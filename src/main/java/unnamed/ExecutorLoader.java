package unnamed;

import java.util.concurrent.Executor;

/** A loader that runs its task on an executor. */
public final class ExecutorLoader {
    final Executor executor;
    final LoaderTask task;

    private ExecutorLoader(Executor executor, LoaderTask task) {
        this.executor = executor;
        this.task = task;
    }

    public static ExecutorLoader create(Executor executor, LoaderTask task) {
        return new ExecutorLoader(executor, task);
    }
}
