package unnamed;

import java.util.List;

/** What an entity garbage collection found: the keys of the entities to delete. */
public final class EntityGcResult {
    private final List<String> entityKeysToGc;

    public EntityGcResult(List<String> entityKeysToGc) {
        this.entityKeysToGc = entityKeysToGc;
    }

    public List<String> getEntityKeysToGc() {
        return entityKeysToGc;
    }
}
