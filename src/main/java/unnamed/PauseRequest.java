package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the request that pauses a blocks service for a while. */
public class PauseRequest extends anxq {
    public static final PauseRequest DEFAULT_INSTANCE = new PauseRequest();

    static {
        registerDefaultInstance(PauseRequest.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 context, 2 pauseDuration. */
    public int bitField0;
    public RequestContext context;
    public ProtoDuration pauseDuration;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PauseRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
