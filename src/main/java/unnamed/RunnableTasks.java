package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** Runnables as tasks that give a result. */
public final class RunnableTasks {
    private RunnableTasks() {
    }

    /** A task that runs the runnable and gives null. */
    public static Callable<Object> wrap(Runnable runnable) {
        return Executors.callable(runnable);
    }
}
