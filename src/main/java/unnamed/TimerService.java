/*
 * Holds five dependencies handed in at construction, all final, so they stay fixed for the
 * object's life.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TimerService {
    public final ExperimentFlags experimentFlags;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;
    public final Provider provider;
    public final Executor sequentialExecutor;

    /**
     * Two plain Executors come in, second and fifth; swapping them compiles without error, since
     * they share a type.
     */
    public TimerService(ExperimentFlags experimentFlags, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Executor sequentialExecutor) {
        this.experimentFlags = experimentFlags;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.provider = provider;
        this.sequentialExecutor = sequentialExecutor;
    }
}
