package unnamed;

/** A request for a page of the Shorts sources. */
public class PageRequest extends ApiRequest {
    public PageRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
