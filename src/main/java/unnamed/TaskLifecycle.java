package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskLifecycle {
    public final Context context;
    public final TaskPolicy taskPolicy;

    public TaskLifecycle(Context context, TaskPolicy taskPolicy) {
        this.context = context;
        this.taskPolicy = taskPolicy;
    }
}
