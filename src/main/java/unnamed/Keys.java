package unnamed;

/** Keys made from raw bound values. */
public final class Keys {
    private Keys() {
    }

    /** The key of a raw value: its encoded text. */
    public static String toKey(Object raw) {
        return Ids.encodeId(raw);
    }
}
