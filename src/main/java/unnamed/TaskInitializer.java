package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskInitializer {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final TaskEventLog taskEventLog;
    public final TaskConfig taskConfig;
    public final TaskFlags taskFlags;
    public final TaskFilter taskFilter;
    public final Context context;
    public final String string;
    public final WorkScope workScope;

    public TaskInitializer(TaskEventLog taskEventLog, TaskConfig taskConfig, TaskFlags taskFlags, TaskFilter taskFilter, Context context, String string, WorkScope workScope) {
        this.taskEventLog = taskEventLog;
        this.taskConfig = taskConfig;
        this.taskFlags = taskFlags;
        this.taskFilter = taskFilter;
        this.context = context;
        this.string = string;
        this.workScope = workScope;
    }
}
