/*
 * Drains a SerialExecutor batch by batch. Under the executor's lock it takes the queued list and
 * installs a fresh one, then runs that batch unlocked, and repeats until nothing is left.
 */
package unnamed;

import java.util.List;

/** Runs the runnables queued on a SerialExecutor in order until its queue is empty (kind 10). */
final class QueueDrainTask implements Runnable {
    private final SerialExecutor executor;
    private final int kind;

    QueueDrainTask(SerialExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            List batch;
            synchronized (executor) {
                batch = executor.queue;
                if (batch.isEmpty()) {
                    // Reset in the same locked step as the empty check.
                    executor.scheduled = false;
                    return;
                }
                executor.queue = new java.util.ArrayList();
            }
            for (Object runnable : batch) {
                try {
                    ((Runnable) runnable).run();
                } catch (RuntimeException e) {
                    Thread current = Thread.currentThread();
                    // A runnable that throws a RuntimeException goes to the thread's
                    // uncaught-exception handler, and the rest of the batch still runs.
                    current.getUncaughtExceptionHandler().uncaughtException(current, e);
                }
            }
        }
    }
}
