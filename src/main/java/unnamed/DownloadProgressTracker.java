/*
 * Holds six collaborators set once at construction, plus a map of byte counts by group name that
 * reset() empties.
 */
package unnamed;
import java.util.LinkedHashMap;
import java.util.Map;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadProgressTracker {
    public final ScheduledTaskRunner scheduledTaskRunner;
    public final AdapterRegistry adapterRegistry;
    public final ClockSource clockSource;
    public final ContextSettings contextSettings;
    public final TaskRegistry taskRegistry;
    public final Object dependency;

    public DownloadProgressTracker(ScheduledTaskRunner scheduledTaskRunner, AdapterRegistry adapterRegistry, ClockSource clockSource, ContextSettings contextSettings, TaskRegistry taskRegistry, Object dependency) {
        this.scheduledTaskRunner = scheduledTaskRunner;
        this.adapterRegistry = adapterRegistry;
        this.clockSource = clockSource;
        this.contextSettings = contextSettings;
        this.taskRegistry = taskRegistry;
        this.dependency = dependency;
    }
    /**
     * Iterates in the order groups were first added. The map itself is unsynchronized, so reset()
     * takes the tracker's lock to clear it.
     */
    public final Map<String, Long> bytesByGroup = new LinkedHashMap<>();

    /**
     * Removes every group's count but keeps the same map object, so references to bytesByGroup
     * stay valid.
     */
    public synchronized void reset() {
        bytesByGroup.clear();
    }
}
