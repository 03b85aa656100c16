package unnamed;

/** An orientation change for the log (a lite protocol message): the orientation left (bit 1) and the one entered (bit 2), as DeviceOrientation numbers. */
public class OrientationMessage extends anxv {
    public static final OrientationMessage DEFAULT_INSTANCE = new OrientationMessage();
    public static final OrientationMessage defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(OrientationMessage.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int from;
    public int to;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrientationMessage();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
