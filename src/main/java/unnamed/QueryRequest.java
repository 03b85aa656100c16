package unnamed;

/** A query request of the Shorts sources. */
public class QueryRequest extends ApiRequest {
    public QueryRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
