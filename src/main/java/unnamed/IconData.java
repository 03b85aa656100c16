/*
 * A lite message whose default instance is registered on class load. dynamicMethod answers the
 * runtime's requests for a new instance, a builder or that default.
 */
package unnamed;

/** An icon of a renderer (a lite protocol message): iconType, with bit 1 of presenceBits. */
public class IconData extends anxv {
    public static final IconData DEFAULT_INSTANCE = new IconData();
    /**
     * DEFAULT names the same object as DEFAULT_INSTANCE.
     */
    public static final IconData DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(IconData.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int iconType;
    public int presenceBits;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IconData();
            case NEW_BUILDER:
                return new HeaderBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
