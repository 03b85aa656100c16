package unnamed;

/** A lite protocol message of the app (see {@link anxq}): the request that opens a client session of a blocks service. */
public class ClientSessionRequest extends anxq {
    public static final ClientSessionRequest DEFAULT_INSTANCE = new ClientSessionRequest();

    static {
        registerDefaultInstance(ClientSessionRequest.class, DEFAULT_INSTANCE);
    }

    /** Presence bits: 1 context, 2 clientInfo. */
    public int bitField0;
    public RequestContext context;
    public ClientInfo clientInfo;

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSessionRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
