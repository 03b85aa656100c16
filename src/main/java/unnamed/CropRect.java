/*
 * A lite message of four double edges plus a presence word; the static block registers the
 * default, and dynamicMethod gives fresh instances, builders or that default.
 */
package unnamed;

/** A crop rectangle in 0-1 frame coordinates, as a message: left (presence bit 1), top (2), bottom (4), right (8). */
public final class CropRect extends anxv {
    public static final CropRect DEFAULT_INSTANCE = new CropRect();
    /**
     * Each field's presence bit is ORed in here; for example, a rect with only left and right set
     * holds 1 | 8 = 9.
     */
    public int bitField0;
    public double left;
    public double top;
    public double bottom;
    public double right;

    static {
        registerDefaultInstance(CropRect.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CropRect();
            case NEW_BUILDER:
                // Every builder is made over DEFAULT_INSTANCE, the same one for every message.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
