/*
 * Holds three boolean flags and an int bit field. Its shared default instance is registered at
 * class load and returned by dynamicMethod.
 */
package unnamed;

/** Which parts of an effect transform differ from identity, as a message (presence bits 1, 2, 4). */
public final class TransformFlags extends anxv {
    public static final TransformFlags DEFAULT_INSTANCE = new TransformFlags();
    /**
     * Starts at 0, so a new instance marks none of the three flags present.
     */
    public int bitField0;
    public boolean scaled;
    public boolean rotated;
    public boolean translated;

    static {
        registerDefaultInstance(TransformFlags.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransformFlags();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other kinds return null.
                return null;
        }
    }
}
