package unnamed;

/**
 * The API request that reports a location: made with its service's client for the identity, with
 * whether the feature is on, and the location request message it sends.
 */
public class LocationServiceRequest extends ApiRequest {
    private final MessageBuilder requestBuilder;
    public RequestOptions options = RequestOptions.DEFAULT;

    public LocationServiceRequest(Object client, Object identity, boolean enabled, LocationRequest request) {
        super(client, identity, enabled);
        this.requestBuilder = request.toBuilder();
    }

    public void applyOptions(RequestOptions options) {
        this.options = options;
    }

    /** The builder of the message the request sends. */
    public MessageBuilder requestBuilder() {
        return requestBuilder;
    }
}
