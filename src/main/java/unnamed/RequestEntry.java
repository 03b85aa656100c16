package unnamed;

/** A lite protocol message of the app (see {@link anxq}): one entry of a Shorts-source video request; bit 1 of bitField0_ marks value as set. */
public class RequestEntry extends anxq {
    public static final RequestEntry DEFAULT_INSTANCE = new RequestEntry();

    static {
        registerDefaultInstance(RequestEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public long value;

    public RequestEntry() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestEntry();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
