/*
 * Bundles a clock, a scheduled executor for delayed work and a plain executor. All three are final
 * and fixed at construction, and this class schedules nothing itself.
 */
package unnamed;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A type that the wiring (ServiceFactory) hands on. */
public class RequestScheduler {
    public final Clock2 clock2;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Executor executor;

    public RequestScheduler(Clock2 clock2, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        this.clock2 = clock2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
    }
}
