/*
 * A lite message whose only state is an int of presence bits. It registers its default instance
 * once, when the class loads.
 */
package unnamed;

/** An ad event message: its presence bits. */
public class AdEventProto extends anxv {
    public static final AdEventProto DEFAULT_INSTANCE = new AdEventProto();
    /**
     * An alias of DEFAULT_INSTANCE, the same object and not a copy.
     */
    public static final AdEventProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(AdEventProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // It yields a new instance, an anxn over the default, or the default itself, and null for
        // other requests.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdEventProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
