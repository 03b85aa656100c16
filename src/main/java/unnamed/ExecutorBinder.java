package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorBinder {
    public final Executor executor;
    public final TaskTimer taskTimer;

    public ExecutorBinder(Executor executor, TaskTimer taskTimer) {
        this.executor = executor;
        this.taskTimer = taskTimer;
    }
}
