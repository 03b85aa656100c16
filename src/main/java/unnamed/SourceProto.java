/*
 * Defines a message type with no fields of its own. One shared default instance is registered when
 * the class loads, and dynamicMethod answers each request with a new empty instance, a builder
 * seeded with that default, or the default itself.
 */
package unnamed;

/** A source message, as a source proto mapper turns it into its model. */
public class SourceProto extends anxq {
    public static final SourceProto DEFAULT_INSTANCE = new SourceProto();

    static {
        registerDefaultInstance(SourceProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
