package unnamed;

/** An update of a point as a lite message: x (bit 0x1) and y (bit 0x2), each with its presence bit. */
public class PointF_Update extends anxv {
    public static final PointF_Update DEFAULT_INSTANCE = new PointF_Update();

    static {
        registerDefaultInstance(PointF_Update.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public float x;
    public float y;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointF_Update();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
