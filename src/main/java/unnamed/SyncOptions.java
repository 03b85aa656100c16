/*
 * A lite message holding an int mode and a flags word. The static block registers DEFAULT with the
 * base class. dynamicMethod returns a fresh instance, a builder on DEFAULT, or DEFAULT itself for
 * those three requests, and null for any other.
 */
package unnamed;

/** The options of a sync request (a lite protocol message): its mode (bit 1). */
public class SyncOptions extends anxv {
    public static final SyncOptions DEFAULT = new SyncOptions();

    static {
        registerDefaultInstance(SyncOptions.class, DEFAULT);
    }

    public int flags;
    public int mode;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncOptions();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
