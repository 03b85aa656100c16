package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map that cannot change (after Guava's ImmutableMap.Builder); entries keep their order. */
public class MapBuilder {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    /** For a presenter's map (ViewGroupFactory 6): the key and registry that make the presenter from it. */
    public PresenterKey key;
    public PresenterFactoryRegistry registry;

    public MapBuilder put(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ImmutableMap<Object, Object> build() {
        return ImmutableMap.copyOf(entries);
    }

    /** A map that cannot change of the given entries. */
    public Map<Object, Object> buildMap(Map<?, ?> entries) {
        return ImmutableMap.copyOf(entries);
    }

    public static ImmutableMap<Object, Object> of(int key1, Object value1, int key2, Object value2) {
        return ImmutableMap.of(key1, value1, key2, value2);
    }
}
