/*
 * A lite protocol message with no fields of its own. It registers its shared default when the
 * class loads and answers dynamicMethod for new instances, builders and that default.
 */
package unnamed;

/** The client visual element of a visibility key. */
public final class ClientVisualElementProto extends ProtoMessageLite {
    public static final ClientVisualElementProto DEFAULT_INSTANCE = new ClientVisualElementProto();

    static {
        registerDefaultInstance(ClientVisualElementProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientVisualElementProto();
            case NEW_BUILDER:
                // Builders start from the shared default, so each one begins empty.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
