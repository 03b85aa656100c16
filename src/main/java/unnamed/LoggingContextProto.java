/*
 * An empty message type whose shared default is registered with the base class when the class
 * loads, and which answers the base class's requests through dynamicMethod.
 */
package unnamed;

/** The logging context of a visual element's visibility key. */
public final class LoggingContextProto extends ProtoMessageLite {
    /**
     * Declared before the static block, so the instance already exists when it is registered.
     */
    public static final LoggingContextProto DEFAULT_INSTANCE = new LoggingContextProto();

    static {
        registerDefaultInstance(LoggingContextProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingContextProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Requests other than these three return null.
            default:
                return null;
        }
    }
}
