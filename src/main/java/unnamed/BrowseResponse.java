package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class BrowseResponse extends anxq {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();

    static {
        registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }

    public BrowseResponseBody response;

    public BrowseResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
