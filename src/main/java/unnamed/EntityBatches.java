package unnamed;

import java.util.Collection;

/** Helpers for entity store batches. */
public final class EntityBatches {
    private EntityBatches() {
    }

    /** Puts every entity into the batch, in order. */
    public static void addAll(Batch batch, Collection entities) {
        for (Object entity : entities) {
            batch.put(entity);
        }
    }
}
