package unnamed;

/** A sync request for the entity store (a lite protocol message): its params (bit 2) and options (bit 1). */
public class SyncRequest extends anxv {
    public static final SyncRequest DEFAULT = new SyncRequest();

    static {
        registerDefaultInstance(SyncRequest.class, DEFAULT);
    }

    public int flags;
    public SyncOptions options;
    public RequestParams params;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncRequest();
            case NEW_BUILDER:
                return new anxn(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
