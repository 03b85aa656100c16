package unnamed;

/** A request that syncs the Shorts sources and is answered at once. */
public class SyncApiRequest extends ApiRequest {
    public SyncApiRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
