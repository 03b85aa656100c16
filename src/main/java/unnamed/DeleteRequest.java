package unnamed;

/** A request that deletes a Shorts source. */
public class DeleteRequest extends ApiRequest {
    public DeleteRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
