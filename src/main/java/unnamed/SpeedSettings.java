/*
 * Holds a single float speed plus its presence bits. The shared default is registered at class
 * load, and dynamicMethod returns a new instance, a builder on that default, or the default.
 */
package unnamed;

/** The recording speed of a segment, as a message (presence bit 1). */
public final class SpeedSettings extends anxv {
    public static final SpeedSettings DEFAULT_INSTANCE = new SpeedSettings();
    public int bitField0;
    public float speed;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null here.
        registerDefaultInstance(SpeedSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpeedSettings();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests other than those three get null.
                return null;
        }
    }
}
