package unnamed;

import java.util.concurrent.Executor;

/** Holds the executor its task runs on. */
public class TaskHolder {
    public final Executor executor;

    public TaskHolder(Executor executor) {
        this.executor = executor;
    }
}
