package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskCleaner {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final Context context;
    public final WorkScope workScope;
    public final Class targetClass;
    public final TaskMetrics taskMetrics;

    public TaskCleaner(Context context, WorkScope workScope, Class targetClass, TaskMetrics taskMetrics) {
        this.context = context;
        this.workScope = workScope;
        this.targetClass = targetClass;
        this.taskMetrics = taskMetrics;
    }
}
