package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Times tracked user actions: startTracking notes when an action began, stopTracking how long it took. */
public class PerformanceTracker {
    public Tracer tracer;
    private final Map<Object, Long> started = new HashMap<>();
    /** The last duration measured of each action, in nanoseconds. */
    public final Map<Object, Long> durations = new HashMap<>();

    public synchronized void startTracking(Object action) {
        started.put(action, System.nanoTime());
    }

    public synchronized void stopTracking(Object action) {
        Long start = started.remove(action);
        if (start != null) {
            durations.put(action, System.nanoTime() - start);
        }
    }
}
