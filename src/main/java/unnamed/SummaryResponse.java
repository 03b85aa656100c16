package unnamed;

/** A lite protocol message of the app (see {@link anxq}): a reply of the app's API. */
public class SummaryResponse extends anxq {
    public static final SummaryResponse DEFAULT_INSTANCE = new SummaryResponse();

    static {
        registerDefaultInstance(SummaryResponse.class, DEFAULT_INSTANCE);
    }

    public SummaryResponse() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SummaryResponse();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
