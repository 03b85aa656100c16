package unnamed;

import android.util.Pair;
import j$.util.Optional;

/** Lookups in an entity index. */
public final class OfflineLookups {
    private OfflineLookups() {
    }

    /** The id paired with its entity in the index; the entity is null when the index holds none. */
    public static Optional<Pair<String, Object>> find(String id, EntityIndex index) {
        return Optional.of(Pair.create(id, index.get(id)));
    }
}
