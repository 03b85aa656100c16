package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps sized for the entries they will hold. */
public final class MapUtils {
    private MapUtils() {
    }

    /** An empty map, in insertion order, that holds the given number of entries without growing. */
    public static <K, V> Map<K, V> newMapWithCapacity(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    /** A modifiable copy of the map (empty for null). */
    public static Map copyOf(Map map) {
        return map == null ? new java.util.HashMap() : new java.util.HashMap(map);
    }
}
