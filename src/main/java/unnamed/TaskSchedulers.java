package unnamed;

/** The app-wide task scheduler that loaders use when none is given. */
public final class TaskSchedulers {
    public static final TaskScheduler defaultScheduler = new TaskScheduler();

    private TaskSchedulers() {
    }
}
