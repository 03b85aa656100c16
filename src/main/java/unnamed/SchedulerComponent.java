package unnamed;

/** A component that holds the task scheduler. */
public class SchedulerComponent {
    public TaskScheduler scheduler;
}
