/*
 * Keeps eight final collaborators, set once by its constructor. Its second to fifth arguments have
 * the same four types, in the same order, as CastStore's constructor, so a call site for one reads
 * like one for the other.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CertificateHelper {
    public final AdapterRegistry adapterRegistry;
    public final ClockSource clockSource;
    public final amsc amsc;
    public final ScheduledExecutorService scheduledExecutorService;
    public final TaskRegistry taskRegistry;
    public final PlayerSpecProvider playerSpecProvider;
    public final StatsReporter statsReporter;
    /**
     * Typed only as Object, so the compiler accepts any value here and a user must cast it to the
     * type it needs.
     */
    public final Object dependency;

    public CertificateHelper(AdapterRegistry adapterRegistry, ClockSource clockSource, amsc amsc, ScheduledExecutorService scheduledExecutorService, TaskRegistry taskRegistry, PlayerSpecProvider playerSpecProvider, StatsReporter statsReporter, Object dependency) {
        this.adapterRegistry = adapterRegistry;
        this.clockSource = clockSource;
        this.amsc = amsc;
        this.scheduledExecutorService = scheduledExecutorService;
        this.taskRegistry = taskRegistry;
        this.playerSpecProvider = playerSpecProvider;
        this.statsReporter = statsReporter;
        this.dependency = dependency;
    }
}
