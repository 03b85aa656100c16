package unnamed;

/** A request sent as it is, without a request of its own kind around it. */
public class RawRequest extends ApiRequest {
    public RawRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
