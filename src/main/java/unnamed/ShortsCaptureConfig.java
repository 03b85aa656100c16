/*
 * A field-free lite protocol message for a recording's capture config; ShortsCaptureStats builds
 * its captureConfigBuilder from DEFAULT_INSTANCE, which the static block registers under this
 * class.
 */
package unnamed;

/** The capture config of a recording, as a message. */
public final class ShortsCaptureConfig extends anxv {
    public static final ShortsCaptureConfig DEFAULT_INSTANCE = new ShortsCaptureConfig();


    static {
        // Runs after DEFAULT_INSTANCE is set, since static initializers run in textual order.
        registerDefaultInstance(ShortsCaptureConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCaptureConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
