/*
 * Url is a message type with no fields of its own; its single default instance is registered with
 * the base class when Url loads.
 */
package unnamed;

/** A URL as a lite message. */
public class Url extends anxv {
    public static final Url DEFAULT_INSTANCE = new Url();

    static {
        registerDefaultInstance(Url.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Url();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request yields null.
            default:
                return null;
        }
    }
}
