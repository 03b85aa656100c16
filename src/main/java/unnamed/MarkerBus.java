package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps the time bar's marker listeners by the marker type each listens for. */
public final class MarkerBus {
    private final Map<MarkerType, Set<MarkerListener>> listeners = new EnumMap<>(MarkerType.class);

    /** Adds the listener for the type; adding it twice keeps one entry. */
    public void addListener(MarkerType type, MarkerListener listener) {
        listeners.computeIfAbsent(type, key -> new LinkedHashSet<>()).add(listener);
    }

    /** Removes the listener from the type; one that was not added is ignored. */
    public void removeListener(MarkerType type, MarkerListener listener) {
        Set<MarkerListener> set = listeners.get(type);
        if (set != null) {
            set.remove(listener);
        }
    }
}
