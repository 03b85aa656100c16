package unnamed;

/**
 * A request to the app's API: made with the request token of its service, the identity it is sent
 * for and the flag its service's config gives for this kind of request.
 */
public class ApiRequest {
    public final Object token;
    public Object identity;
    public final Object flag;

    /** How the reply may be cached (1 not at all, 3 cached), and whether a failed send is retried. */
    public int cacheMode;
    public boolean retries;
    /** The tracking params of the click that led to this request; null until set. */
    public LoggingParams clickTrackingParams;

    public ApiRequest(Object token, Object identity, Object flag) {
        this.token = token;
        this.identity = identity;
        this.flag = flag;
    }

    /** A request to the API path given, for identity: its context provider stands as its token, and it has no flag. */
    public ApiRequest(String path, Object contextProvider, Object identity) {
        this(contextProvider, identity, null);
    }

    public ApiRequest(String path, Object contextProvider, Object identity, int cacheMode, boolean retries) {
        this(path, contextProvider, identity);
        this.cacheMode = cacheMode;
        this.retries = retries;
    }

    public void setClickTrackingParams(LoggingParams clickTrackingParams) {
        this.clickTrackingParams = clickTrackingParams;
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
