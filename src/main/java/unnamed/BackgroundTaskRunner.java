package unnamed;

import java.util.concurrent.Executor;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class BackgroundTaskRunner {
    public TaskQueue taskQueue;
    public Executor executor;
    public JobRunner jobRunner;
    public BackgroundTaskRunner(TaskQueue taskQueue, Executor executor, JobRunner jobRunner) {
        this.taskQueue = taskQueue;
        this.executor = executor;
        this.jobRunner = jobRunner;
    }
}
