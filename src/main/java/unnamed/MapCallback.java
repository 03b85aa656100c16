package unnamed;

import java.util.Map;

/**
 * Applies each update to a map (kinds 14, containers, and 15, entries): an update is a key and
 * value pair (a Map.Entry) put under its key, or removed when its value is null.
 */
public final class MapCallback implements java.util.function.Consumer {
    private final Map map;
    private final int kind;

    public MapCallback(Object map, int kind) {
        this.map = (Map) map;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        if (kind != 14 && kind != 15) {
            throw new UnsupportedOperationException("MapCallback " + kind);
        }
        Map.Entry entry = (Map.Entry) update;
        if (entry.getValue() == null) {
            map.remove(entry.getKey());
        } else {
            map.put(entry.getKey(), entry.getValue());
        }
    }
}
