/*
 * A lite message with a single default instance, registered when the class loads, that answers the
 * mutable-instance, builder and default-instance requests.
 */
package unnamed;

/** A device location (lite message): latitude and longitude in degrees. */
public final class LocationProto extends anxv {
    public static final LocationProto DEFAULT_INSTANCE = new LocationProto();

    static {
        registerDefaultInstance(LocationProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Plain doubles with no presence bits of their own, so each starts at 0.0.
     */
    public double latitude;
    public double longitude;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationProto();
            case NEW_BUILDER:
                // The builder is the generic anxn over the default instance.
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request gets null.
                return null;
        }
    }
}
