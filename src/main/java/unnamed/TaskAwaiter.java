package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Waits for a service call's outcome; its failure is thrown as it was. */
public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(Future<?> task) throws Exception {
        try {
            return task.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
