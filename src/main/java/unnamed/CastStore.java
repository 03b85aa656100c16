/*
 * Keeps a clock source, an amsc, a scheduled executor and a task registry as final fields, set
 * once by its constructor. Nothing here uses them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CastStore {
    public final ClockSource clockSource;
    public final amsc amsc;
    public final ScheduledExecutorService scheduledExecutorService;
    public final TaskRegistry taskRegistry;

    /**
     * Arguments are stored as given, without checks.
     */
    public CastStore(ClockSource clockSource, amsc amsc, ScheduledExecutorService scheduledExecutorService, TaskRegistry taskRegistry) {
        this.clockSource = clockSource;
        this.amsc = amsc;
        this.scheduledExecutorService = scheduledExecutorService;
        this.taskRegistry = taskRegistry;
    }
}
