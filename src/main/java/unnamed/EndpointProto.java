package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class EndpointProto extends anxq {
    public static final EndpointProto DEFAULT_INSTANCE = new EndpointProto();
    public static final EndpointProto defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EndpointProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public Object key;
    public Object trackingParams;

    public EndpointProto() {
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    /** A flag by id: the default, as no experiment server is reached. */
    public boolean getBoolean(long flagId, boolean defaultValue) {
        return defaultValue;
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EndpointProto();
            case NEW_BUILDER:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
