package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the logging data a renderer carries. */
public class TrackingInfo extends anxq {
    public static final TrackingInfo DEFAULT_INSTANCE = new TrackingInfo();

    static {
        registerDefaultInstance(TrackingInfo.class, DEFAULT_INSTANCE);
    }

    public TrackingInfo() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackingInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
