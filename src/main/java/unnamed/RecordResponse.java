package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class RecordResponse extends anxq {
    public static final RecordResponse DEFAULT_INSTANCE = new RecordResponse();

    static {
        registerDefaultInstance(RecordResponse.class, DEFAULT_INSTANCE);
    }

    public RecordResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
