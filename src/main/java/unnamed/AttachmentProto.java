/*
 * Describes a message type with one shared default instance, registered once when the class loads,
 * whose dynamicMethod answers requests for a fresh instance, a builder or that default.
 */
package unnamed;

/** An attachment of a post being composed (a lite protocol message). */
public class AttachmentProto extends anxv {
    public static final AttachmentProto DEFAULT_INSTANCE = new AttachmentProto();
    public static final AttachmentProto defaultInstance = DEFAULT_INSTANCE;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, so the registered value is never null.
        registerDefaultInstance(AttachmentProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other request yields null.
            default:
                return null;
        }
    }
}
