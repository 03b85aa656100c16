package unnamed;

/** Is handed the scheduler its work runs on. */
public interface SchedulerListener {
    void setScheduler(TaskScheduler scheduler);
}
