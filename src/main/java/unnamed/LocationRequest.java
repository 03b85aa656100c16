/*
 * A lite message that wraps a LocationProto and answers the same three dynamic-method requests as
 * LocationProto, registering its default instance when the class loads.
 */
package unnamed;

/** The request that reports the device's location (lite message): the location (bit 1). */
public final class LocationRequest extends anxv {
    public static final LocationRequest DEFAULT = new LocationRequest();

    static {
        registerDefaultInstance(LocationRequest.class, DEFAULT);
    }

    /**
     * Holds the presence bits; by the class doc, bit 1 marks location as set.
     */
    public int bitField0_;
    public LocationProto location;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequest();
            case NEW_BUILDER:
                // Unlike LocationProto, whose builder is anxn, this builder is a ProtoBuilder.
                return new ProtoBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Any other method request gets null.
                return null;
        }
    }
}
