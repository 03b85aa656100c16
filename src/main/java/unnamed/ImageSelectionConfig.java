package unnamed;

/** How an image poll editor takes the choice of an image (a lite protocol message). */
public class ImageSelectionConfig extends anxv {
    public static final ImageSelectionConfig DEFAULT_INSTANCE = new ImageSelectionConfig();
    public static final ImageSelectionConfig defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(ImageSelectionConfig.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 marks selection as recorded. */
    public int bitField0;
    /** The command run when an image is chosen. */
    public ActionCommand command;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSelectionConfig();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
