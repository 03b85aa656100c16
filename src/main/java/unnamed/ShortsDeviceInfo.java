/*
 * A field-free lite protocol message for a recording's device; ShortsCaptureStats starts
 * deviceInfoBuilder from the DEFAULT_INSTANCE registered here.
 */
package unnamed;

/** The device a recording was made on, as a message. */
public final class ShortsDeviceInfo extends anxv {
    public static final ShortsDeviceInfo DEFAULT_INSTANCE = new ShortsDeviceInfo();


    static {
        registerDefaultInstance(ShortsDeviceInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Handles new instance, new builder and default lookup; every other request returns null.
     */
    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsDeviceInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
