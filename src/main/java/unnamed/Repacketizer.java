/*
 * Holds the objects the wiring passes in. Two constructors fill overlapping sets of fields, and
 * neither sets all of them. The first leaves statsReporter null, and the second leaves clockSource
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Repacketizer {
    public ConfigRepository configRepository;
    public EventDispatcher eventDispatcher;
    public Executor executor;
    public ClockSource clockSource;
    public TaskRegistry taskRegistry;
    /**
     * Stored as given by either constructor and never read by this class.
     */
    public int value;
    public StatsReporter statsReporter;

    /**
     * Does not set statsReporter.
     */
    public Repacketizer(ConfigRepository configRepository, EventDispatcher eventDispatcher, Executor executor, ClockSource clockSource, TaskRegistry taskRegistry, int value) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.clockSource = clockSource;
        this.taskRegistry = taskRegistry;
        this.value = value;
    }

    /**
     * Takes statsReporter in place of clockSource, which stays null. taskRegistry moves one
     * position earlier, and value stays last.
     */
    public Repacketizer(ConfigRepository configRepository, EventDispatcher eventDispatcher, Executor executor, TaskRegistry taskRegistry, StatsReporter statsReporter, int value) {
        this.configRepository = configRepository;
        this.eventDispatcher = eventDispatcher;
        this.executor = executor;
        this.taskRegistry = taskRegistry;
        this.statsReporter = statsReporter;
        this.value = value;
    }
}
