/*
 * A message type with no fields of its own, whose generic operations are answered through
 * dynamicMethod.
 */
package unnamed;

/** The preview of an upload (lite message). */
public final class Preview extends anxv {
    public static final Preview DEFAULT_INSTANCE = new Preview();

    static {
        registerDefaultInstance(Preview.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Only these three operations are answered; any other returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Preview();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
