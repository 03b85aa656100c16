package unnamed;

/** Keys made from raw bound values. */
public final class Keys {
    private Keys() {
    }

    /** The key of a raw value: its encoded text. */
    public static String toKey(Object raw) {
        return Ids.encodeId(raw);
    }

    /** The key of the current context: each context gets a new one. */
    public static String currentContext() {
        return newKey();
    }

    /** A new key that no other has. */
    public static String newKey() {
        return java.util.UUID.randomUUID().toString();
    }
}
