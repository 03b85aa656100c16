package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskGate {
    public final Context context;
    public final TaskConfig taskConfig;
    public final DispatchQueue dispatchQueue;

    public TaskGate(Context context, TaskConfig taskConfig, DispatchQueue dispatchQueue) {
        this.context = context;
        this.taskConfig = taskConfig;
        this.dispatchQueue = dispatchQueue;
    }
}
