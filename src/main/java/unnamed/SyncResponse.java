package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class SyncResponse extends anxq {
    public static final SyncResponse DEFAULT_INSTANCE = new SyncResponse();

    static {
        registerDefaultInstance(SyncResponse.class, DEFAULT_INSTANCE);
    }

    public SyncResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
