/*
 * A lite protocol message for a recording's camera with no fields of its own; ShortsCaptureStats
 * starts its cameraInfoBuilder from the default instance registered here.
 */
package unnamed;

/** The camera a recording used, as a message. */
public final class ShortsCameraInfo extends anxv {
    public static final ShortsCameraInfo DEFAULT_INSTANCE = new ShortsCameraInfo();


    static {
        registerDefaultInstance(ShortsCameraInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns null for any request besides the three handled.
     */
    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShortsCameraInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
