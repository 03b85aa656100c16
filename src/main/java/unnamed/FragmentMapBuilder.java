package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map of named entries (fragments, tasks, listeners) in the order they are put; a later put
 * under the same name replaces the earlier one.
 */
public class FragmentMapBuilder {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public FragmentMapBuilder() {
    }

    public void put(String key, Object value) {
        entries.put(key, value);
    }

    public void putAll(Map<String, ?> values) {
        entries.putAll(values);
    }

    /** Adds an entry given as a Map.Entry. */
    public void add(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        entries.put((String) e.getKey(), e.getValue());
    }

    public ImmutableMap<String, Object> build() {
        return ImmutableMap.copyOf(entries);
    }
}
