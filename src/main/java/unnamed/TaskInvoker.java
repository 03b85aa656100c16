package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskInvoker {
    public final Context context;
    public final TaskDispatcher taskDispatcher;
    public final TaskThrottle taskThrottle;

    public TaskInvoker(Context context, TaskDispatcher taskDispatcher, TaskThrottle taskThrottle) {
        this.context = context;
        this.taskDispatcher = taskDispatcher;
        this.taskThrottle = taskThrottle;
    }
}
