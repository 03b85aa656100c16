package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TimerService {
    public final ExperimentFlags experimentFlags;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;
    public final Provider provider;
    public final Provider provider2;

    public TimerService(ExperimentFlags experimentFlags, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Provider provider2) {
        this.experimentFlags = experimentFlags;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
