package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's trackers of timed interactions: one event tracker a kind, made on first use, and the
 * interactions started (with their kind), in order.
 */
public class InteractionTrackers extends acwz implements Archiver, AndroidArchiver, ArchiveReader {
    private final Map<Object, EventTracker> trackers = new ConcurrentHashMap<>();
    public final List<Object> startedKinds = new ArrayList<>();

    @Override
    public Object getTracker(Object kind) {
        return trackers.computeIfAbsent(kind, key -> new EventTracker());
    }

    @Override
    public synchronized InteractionTracker startTracking(Object kind) {
        startedKinds.add(kind);
        return new InteractionTracker();
    }
}
