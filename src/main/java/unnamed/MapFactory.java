package unnamed;

import com.google.common.collect.ImmutableMap;

/** Maps that cannot change (Guava's ImmutableMap, renamed). */
public final class MapFactory {
    private MapFactory() {
    }

    public static ImmutableMap<Object, Object> singletonMap(Object key, Object value) {
        return ImmutableMap.of(key, value);
    }

    public static ImmutableMap<Object, Object> pairMap(Object key1, Object value1, Object key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }

    /** Starts the builder of a binding map. */
    public static MapBuilder newBuilder(int expectedSize) {
        return new MapBuilder();
    }

    public static MapBuilder builderWithExpectedSize(int expectedSize) {
        return new MapBuilder();
    }
}
