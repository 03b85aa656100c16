package unnamed;

/** The crop of a segment, as a message: its start (presence bit 1) and end (2) rectangles. */
public final class CropInfo extends anxv {
    public static final CropInfo DEFAULT_INSTANCE = new CropInfo();
    public int bitField0;
    public CropRect startRect;
    public CropRect endRect;

    static {
        registerDefaultInstance(CropInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CropInfo();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
