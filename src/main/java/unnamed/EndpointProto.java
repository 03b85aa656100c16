package unnamed;

public class EndpointProto {
    public static final EndpointProto DEFAULT_INSTANCE = new EndpointProto();
    public static Object defaultInstance;
    public int bits;
    public Object key;
    public Object trackingParams;

    public boolean isEnabled(Object p0) {
        return false;
    }
}
