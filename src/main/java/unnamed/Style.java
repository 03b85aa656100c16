/*
 * Defines a lite message type and registers its single default instance in a static block when the
 * class loads.
 */
package unnamed;

/** The style of an action, as a lite message. */
public class Style extends anxv {
    public static final Style DEFAULT_INSTANCE = new Style();

    static {
        registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Answers three runtime requests, a new instance, a builder seeded with the default
        // instance, or that instance; any other request gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Style();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
