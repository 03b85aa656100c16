package unnamed;

/** Offline entity helpers. */
public final class OfflineHelper {
    private OfflineHelper() {
    }

    /** The entity found for the id, or, when the lookup found none, the one the index holds now. */
    public static Object resolve(Object id, Object entity, EntityIndex store) {
        return entity != null ? entity : store.get((String) id);
    }
}
