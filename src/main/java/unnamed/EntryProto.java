/*
 * Carries a single int field, bitField0, on a message type whose dynamicMethod gives a new
 * EntryProto, a builder over the shared default, or the default itself.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class EntryProto extends anxq {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();

    static {
        registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    public EntryProto() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryProto();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method kind gets null from this override.
            default:
                return null;
        }
    }
}
