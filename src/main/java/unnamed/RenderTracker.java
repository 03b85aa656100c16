package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Tells its listeners of each render (TaskRunnable 13) and ticks a first-frame latency timer once (12). */
public final class RenderTracker {
    public LatencyTimer latencyTimer;
    public final Set<RenderListener> listeners = new LinkedHashSet<>();
}
