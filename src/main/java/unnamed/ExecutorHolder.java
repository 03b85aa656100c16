package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs startup task groups on an executor, group by group in the order given. drain() runs the
 * tasks the executor has not reached yet on the calling thread; each task runs once.
 */
public class ExecutorHolder {
    public Executor backgroundService;
    public Executor executor;
    public Object target;
    public Object drain;
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    /** Tasks submitted and not yet finished. */
    private int unfinished;
    /** Emits true each time every submitted task has run, and false when new tasks follow. */
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> finished =
            io.reactivex.rxjava3.subjects.BehaviorSubject.create();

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

    /** Emits once every task submitted so far has run (at once when that is already so). */
    public Observable2 observe() {
        return new Observable2(finished.filter(Boolean.TRUE::equals).take(1));
    }

    public void submit(Object value) {
    }

    public void submit(TaskGroup[] groups) {
        for (TaskGroup group : groups) {
            for (Runnable task : group.tasks) {
                synchronized (pending) {
                    pending.add(task);
                    if (unfinished++ == 0) {
                        finished.onNext(Boolean.FALSE);
                    }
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
        try {
            task.run();
        } finally {
            boolean allRun;
            synchronized (pending) {
                allRun = --unfinished == 0;
            }
            if (allRun) {
                finished.onNext(Boolean.TRUE);
            }
        }
        return true;
    }
}
