package unnamed;

/** A request's status, as a message: its error code (presence bit 512). */
public class Status extends anxv {
    public static final Status DEFAULT_INSTANCE = new Status();

    static {
        registerDefaultInstance(Status.class, DEFAULT_INSTANCE);
    }

    /** Presence bits of the fields. */
    public int bitField0_;
    public int errorCode;

    public Status() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Status();
            case NEW_BUILDER:
                return new anxn(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
