package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TaskQueueAdapter {
    public final TaskQueue taskQueue;
    public final int intValue;

    public TaskQueueAdapter(TaskQueue taskQueue, int intValue) {
        this.taskQueue = taskQueue;
        this.intValue = intValue;
    }
}
