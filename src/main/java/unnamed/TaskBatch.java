package unnamed;

import java.util.ArrayDeque;

/** Tasks posted to it wait until commit runs them, in the order they were posted. */
public class TaskBatch {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void post(Runnable task) {
        pending.add(task);
    }

    public void commit() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
