package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs startup task groups on an executor, group by group in the order given. drain() runs the
 * tasks the executor has not reached yet on the calling thread; each task runs once.
 */
public class ExecutorHolder {
    public final Executor executor;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }

    public void submit(TaskGroup[] groups) {
        for (TaskGroup group : groups) {
            for (Runnable task : group.tasks) {
                synchronized (pending) {
                    pending.add(task);
                }
                executor.execute(this::runNext);
            }
        }
    }

    public void drain() {
        while (runNext()) {
        }
    }

    private boolean runNext() {
        Runnable task;
        synchronized (pending) {
            task = pending.poll();
        }
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
