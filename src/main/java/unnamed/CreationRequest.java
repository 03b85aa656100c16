package unnamed;

/** The request that starts a creation flow: the request context and identity it is sent under, and the media it starts from. */
public class CreationRequest extends anxq {
    public static final CreationRequest DEFAULT_INSTANCE = new CreationRequest();

    static {
        registerDefaultInstance(CreationRequest.class, DEFAULT_INSTANCE);
    }

    /** The context the request is sent under. */
    public Object requestContext;
    /** The identity of the account it is sent for. */
    public Object identity;
    /** The tracking params of the click that started it. */
    public Object clickTrackingParams;
    /** The creation payload. */
    public Object payload;
    /** Presence bits; 0x8000 marks mediaSource. */
    public int presenceBits;
    /** The media the creation starts from. */
    public Object mediaSource;

    public CreationRequest() {
    }

    public CreationRequest(Object requestContext, Object identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
    }

    /** Builders write the fields of their own copy; toBuilder starts from this message. */
    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationRequest();
            case NEW_BUILDER:
                return new ProtoBuilder(this);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
