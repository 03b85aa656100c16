/*
 * A message type with a presence bit field and an int id. dynamicMethod answers three requests: a
 * fresh instance, a builder over the default, or the default itself.
 */
package unnamed;

/** A visual element's id (bit 0x8 of bitField0 marks it set). */
public final class VeIdentifier extends anxv {
    public static final VeIdentifier DEFAULT_INSTANCE = new VeIdentifier();

    static {
        registerDefaultInstance(VeIdentifier.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int id;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        // Switching on a null enum throws NullPointerException, so method must not be null; any
        // request not listed below gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VeIdentifier();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
