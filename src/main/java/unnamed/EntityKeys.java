package unnamed;

/** Keys of the entities in the entity store. */
public final class EntityKeys {
    private EntityKeys() {
    }

    /** The key of the entity of a type number and an id. */
    public static String forType(int type, String id) {
        return type + ":" + id;
    }
}
