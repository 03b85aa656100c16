package unnamed;

import java.util.concurrent.Executor;

/**
 * An Executor over another: in mode 0 (or with no executor) each task runs at once on the calling
 * thread; otherwise it is handed on to the wrapped executor.
 */
public class ExecutorWrapper implements Executor {
    public final Executor executor;
    public final int mode;

    public ExecutorWrapper(Executor executor) {
        this(executor, 1);
    }

    public ExecutorWrapper(Object executor, int mode) {
        this.executor = (Executor) executor;
        this.mode = mode;
    }

    public ExecutorWrapper(int mode) {
        this(null, mode);
    }

    @Override
    public void execute(Runnable task) {
        if (mode == 0 || executor == null) {
            task.run();
        } else {
            executor.execute(task);
        }
    }
}
