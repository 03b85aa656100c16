/*
 * Holds a context, a job environment and a task config. create() fills all three from its
 * arguments; the fields stay public and may be reassigned afterwards.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class DispatchQueue {
    public Context context;
    public JobEnvironment jobEnvironment;
    public TaskConfig taskConfig;

    public static DispatchQueue create(Context context, JobEnvironment jobEnvironment, TaskConfig taskConfig) {
        DispatchQueue queue = new DispatchQueue();
        queue.context = context;
        queue.jobEnvironment = jobEnvironment;
        queue.taskConfig = taskConfig;
        return queue;
    }
}
