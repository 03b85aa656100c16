package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The keys of a list by their index in it. */
public final class IndexMap extends ListInfo {
    private final Map<Object, Integer> indexes = new LinkedHashMap<>();

    public IndexMap(List keys) {
        for (int i = 0; i < keys.size(); i++) {
            indexes.put(keys.get(i), i);
        }
        size = keys.size();
    }

    public Map<Object, Integer> asMap() {
        return indexes;
    }
}
