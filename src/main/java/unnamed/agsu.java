package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** The player's markers: listeners registered by marker type (ProviderFactory2 323 registers one). */
public class agsu {
    public final Map<MarkerType, List<Object>> listeners = new EnumMap<>(MarkerType.class);

    /** Registers {@code listener} for markers of {@code type}. */
    public void h(MarkerType type, Object listener) {
        listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
    }
}
