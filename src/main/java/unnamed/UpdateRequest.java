package unnamed;

/** A request that updates a Shorts source. */
public class UpdateRequest extends ApiRequest {
    public UpdateRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
