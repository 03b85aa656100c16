package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class RefreshResponse extends anxq {
    public static final RefreshResponse DEFAULT_INSTANCE = new RefreshResponse();

    static {
        registerDefaultInstance(RefreshResponse.class, DEFAULT_INSTANCE);
    }

    /** The ids of the videos a refresh failed for. */
    public final java.util.List<String> failedVideoIds = new java.util.ArrayList<>();

    public RefreshResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RefreshResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
