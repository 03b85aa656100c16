package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/** The entity key stored for a key, and the entity resolved for an entity key. */
public final class EntityKeyResolver {
    public final Map<Object, String> keys = new HashMap<>();
    public final Map<String, ResolvedEntity> entities = new HashMap<>();

    /** The entity key stored for the key, if any. */
    public Optional<String> lookup(Object key) {
        return Optional.ofNullable(keys.get(key));
    }

    /** The entity resolved for the entity key, or null. */
    public ResolvedEntity resolve(String entityKey) {
        return entities.get(entityKey);
    }
}
