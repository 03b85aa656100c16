package unnamed;

/** The ids of the store's entities as text. */
public final class EntityIds {
    private EntityIds() {
    }

    /** The entity id as the text it is keyed and shown by. */
    public static String format(Object entityId) {
        return String.valueOf(entityId);
    }
}
