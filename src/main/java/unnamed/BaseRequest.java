package unnamed;

/**
 * A request sent over HTTP: its method, its URL and the listener told of its failure. Each kind
 * turns the raw response into its result, takes the delivered result and may change the error.
 */
public abstract class BaseRequest {
    public final int method;
    public final String url;
    public final Object errorListener;

    protected BaseRequest(int method, String url, Object errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    /** The response's result (with no cache entry when it is not cached). */
    public abstract bew prepareRequest(RawResponse response);

    /** Takes the result made by prepareRequest. */
    public abstract void onBytesReceived(Object result);

    /** The error handed to the error listener; a kind may replace it. */
    public RequestError transformResponse(RequestError error) {
        return error;
    }
}
