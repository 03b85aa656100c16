package unnamed;

/** Wraps tasks before they are handed to an executor; the trace they were made in is not carried here, so a task is run as it is. */
public final class TaskWrappers {
    private TaskWrappers() {}

    public static Runnable wrap(Runnable task) {
        return task;
    }
}
