/*
 * Only stores its six constructor arguments in public final fields, set once and never changed; it
 * has no methods, so readers take the collaborators straight from the fields.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskEventSink {
    public final TaskEventTracker taskEventTracker;
    public final TaskIndex taskIndex;
    public final FlagOverrides flagOverrides;
    public final TaskMetrics taskMetrics;
    public final Context context;
    public final WorkDispatcher workDispatcher;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TaskEventSink(TaskEventTracker taskEventTracker, TaskIndex taskIndex, FlagOverrides flagOverrides, TaskMetrics taskMetrics, Context context, WorkDispatcher workDispatcher) {
        this.taskEventTracker = taskEventTracker;
        this.taskIndex = taskIndex;
        this.flagOverrides = flagOverrides;
        this.taskMetrics = taskMetrics;
        this.context = context;
        this.workDispatcher = workDispatcher;
    }
}
