package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BackgroundPrefetcher {
    public final java.util.concurrent.Executor executor;
    public final TaskScheduler taskScheduler;

    public BackgroundPrefetcher(java.util.concurrent.Executor executor, TaskScheduler taskScheduler) {
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }
}
