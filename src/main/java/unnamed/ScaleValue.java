package unnamed;

/**
 * A scale as a lite message: x (bit 0x1) and y (bit 0x2), each with its presence bit. Some callers
 * name the same axes scaleX and scaleY, with their bits in bitField.
 */
public class ScaleValue extends anxv {
    public static final ScaleValue DEFAULT_INSTANCE = new ScaleValue();

    static {
        registerDefaultInstance(ScaleValue.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public float scaleX;
    public float scaleY;
    public int bits;
    public float x;
    public float y;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScaleValue();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
