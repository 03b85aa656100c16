package unnamed;

/** An image with the sources it can be loaded from (lite message). */
public final class ImageRenderer extends anxv {
    public static final ImageRenderer DEFAULT_INSTANCE = new ImageRenderer();

    static {
        registerDefaultInstance(ImageRenderer.class, DEFAULT_INSTANCE);
    }

    /** ImageSource entries, the first giving the height the image is shown at. */
    public anym sources = emptyProtobufList();

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageRenderer();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
