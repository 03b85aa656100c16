package unnamed;

/** The crop of a clip as a lite message: the width and height of the part that shows, in pixels. */
public class Crop extends anxv {
    public static final Crop DEFAULT_INSTANCE = new Crop();

    static {
        registerDefaultInstance(Crop.class, DEFAULT_INSTANCE);
    }

    public int width;
    public int height;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Crop();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
