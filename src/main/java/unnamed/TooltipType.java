/*
 * Message holding one int kind value plus a bit field; dynamicMethod answers requests for a fresh
 * instance, a builder over the default, or the default itself.
 */
package unnamed;

/** A tooltip's kind (bit 1). */
public class TooltipType extends anxq {
    public static final TooltipType DEFAULT_INSTANCE = new TooltipType();

    static {
        registerDefaultInstance(TooltipType.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Zero on a fresh instance until set.
     */
    public int value;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TooltipType();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
