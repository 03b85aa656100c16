package unnamed;

/** The command's thumbnail endpoint: the key of the thumbnail entity it opens. */
public class ThumbnailEndpoint extends anxq {
    public static final ThumbnailEndpoint DEFAULT_INSTANCE = new ThumbnailEndpoint();
    /** The endpoint as an extension of a command (its field number is not known here: 0). */
    public static final ProtoExtension extension = new ProtoExtension(null, 0, DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(ThumbnailEndpoint.class, DEFAULT_INSTANCE);
    }

    public String entityKey = "";

    public ThumbnailEndpoint() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailEndpoint();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
