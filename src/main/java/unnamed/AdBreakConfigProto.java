/*
 * A lite message whose only state is an int of presence bits, zero in a new instance.
 */
package unnamed;

/** The config of an ad break: its presence bits. */
public class AdBreakConfigProto extends anxv {
    public static final AdBreakConfigProto DEFAULT_INSTANCE = new AdBreakConfigProto();
    /**
     * A second name for the same object, so both fields are equal by reference.
     */
    public static final AdBreakConfigProto defaultInstance = DEFAULT_INSTANCE;

    static {
        // This runs after DEFAULT_INSTANCE is assigned because the field is declared first, so a
        // non-null instance is registered.
        registerDefaultInstance(AdBreakConfigProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // It answers three requests: a fresh instance, an anxn built over the default, or the
        // default itself.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdBreakConfigProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
