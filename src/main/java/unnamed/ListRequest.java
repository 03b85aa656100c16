package unnamed;

/** A request for the list of Shorts sources. */
public class ListRequest extends ApiRequest {
    public ListRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
