package unnamed;

/** A request that refreshes the Shorts sources. */
public class RefreshRequest extends ApiRequest {
    public RefreshRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
