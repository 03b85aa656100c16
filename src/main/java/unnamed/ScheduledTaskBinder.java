package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ScheduledTaskBinder {
    public final TaskScheduler taskScheduler;

    public ScheduledTaskBinder(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
