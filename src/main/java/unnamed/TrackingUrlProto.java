/*
 * Holds one string field. Its shared empty instance is registered when the class loads, and
 * dynamicMethod returns that instance on a default-instance request.
 */
package unnamed;

/** A tracking URL message. */
public final class TrackingUrlProto extends anxv {
    public static final TrackingUrlProto DEFAULT_INSTANCE = new TrackingUrlProto();
    public String baseUrl;

    static {
        registerDefaultInstance(TrackingUrlProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Kinds other than the three listed return null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingUrlProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
