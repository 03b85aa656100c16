/*
 * Declares a message type on anxq with no fields of its own: one shared default instance, plus a
 * dynamicMethod that answers three anxu requests and returns null for any other.
 */
package unnamed;

/** An element message: server-described UI that the bottom bar renders. */
public class ElementProto extends anxq {
    public static final ElementProto DEFAULT_INSTANCE = new ElementProto();

    static {
        // Runs once, when the class is initialized, so DEFAULT_INSTANCE exists before any code can
        // reach it.
        registerDefaultInstance(ElementProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementProto();
            case NEW_BUILDER:
                // The builder starts from the shared default instance rather than a fresh object.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
