package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs startup task groups on an executor, group by group in the order given. drain() runs the
 * tasks the executor has not reached yet on the calling thread; each task runs once.
 */
public class ExecutorHolder {
    public Object resultHandler;
    public Executor backgroundService;
    public Executor executor;
    public Object target;
    public Object drain;
    public Object observe;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public ExecutorHolder() {
    }
    public ExecutorHolder(Executor backgroundService) {
        this.backgroundService = backgroundService;
        this.executor = backgroundService;
    }
    public ExecutorHolder(Object executor, Object target) {
        this.executor = (Executor) executor;
        this.target = target;
    }

    public Object drain() {
        while (runNext()) {
        }
        return drain;
    }

    public Object observe() {
        return observe;
    }

    public void submit(Object value) {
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
