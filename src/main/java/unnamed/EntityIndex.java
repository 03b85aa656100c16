package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Entities kept in memory by id, for answers that need no store read. */
public class EntityIndex {
    private final Map<String, Object> entities = new ConcurrentHashMap<>();

    public void put(String id, Object entity) {
        entities.put(id, entity);
    }

    public void remove(String id) {
        entities.remove(id);
    }

    public Object get(String id) {
        return entities.get(id);
    }
}
