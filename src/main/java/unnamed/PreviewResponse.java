package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class PreviewResponse extends anxq {
    public static final PreviewResponse DEFAULT_INSTANCE = new PreviewResponse();

    static {
        registerDefaultInstance(PreviewResponse.class, DEFAULT_INSTANCE);
    }

    public PreviewResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
