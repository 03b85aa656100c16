/*
 * Hands a task to an executor, which chooses when it runs and on which thread.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Posts work to executors. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void postOn(Runnable task, Executor executor) {
        executor.execute(task);
    }
}
