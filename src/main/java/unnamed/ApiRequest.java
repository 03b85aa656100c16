package unnamed;

/**
 * A request to the app's API: made with the request token of its service, the identity it is sent
 * for and the flag its service's config gives for this kind of request.
 */
public class ApiRequest {
    public final Object token;
    public final Object identity;
    public final Object flag;

    public ApiRequest(Object token, Object identity, Object flag) {
        this.token = token;
        this.identity = identity;
        this.flag = flag;
    }

    /** The builder of the message this request sends; each kind of request that sends one gives it. */
    public ProtoBuildable createRequestBuilder() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " builds no message");
    }

    /** Readies the request to be sent: checks it. */
    public void prepare() {
        validate();
    }

    /** Checks the request before it is sent; a kind with required fields checks them. */
    protected void validate() {
    }
}
