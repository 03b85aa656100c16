/*
 * An empty message type whose shared default is registered when the class loads. dynamicMethod
 * answers requests for a new instance, for a builder over that default, or for the default itself.
 */
package unnamed;

/** A logging url of the player, as a message. */
public final class LoggingUrlProto extends anxv {
    public static final LoggingUrlProto DEFAULT_INSTANCE = new LoggingUrlProto();

    static {
        registerDefaultInstance(LoggingUrlProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggingUrlProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request returns null.
            default:
                return null;
        }
    }
}
