/*
 * A message with one int field, kind. dynamicMethod answers requests for a new instance, a builder
 * or the shared default.
 */
package unnamed;

/** The key of a cached kind: the kind's number. */
public class KeyHolder extends anxq {
    public static final KeyHolder DEFAULT_INSTANCE = new KeyHolder();

    static {
        registerDefaultInstance(KeyHolder.class, DEFAULT_INSTANCE);
    }

    public int kind;

    public KeyHolder() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyHolder();
            case NEW_BUILDER:
                // The builder starts from the shared default, whose kind is 0.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gives null.
                return null;
        }
    }
}
