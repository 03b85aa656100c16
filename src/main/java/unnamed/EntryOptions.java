/*
 * Holds one boolean, f, on a message type whose dynamicMethod hands out a fresh EntryOptions, a
 * builder made from the shared default, or that default itself.
 */
package unnamed;

/** The options of a list entry (lite message): f marks a flagged entry. */
public final class EntryOptions extends anxv {
    public static final EntryOptions DEFAULT_INSTANCE = new EntryOptions();

    static {
        registerDefaultInstance(EntryOptions.class, DEFAULT_INSTANCE);
    }

    public boolean f;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method kind gets null from this override.
            default:
                return null;
        }
    }
}
