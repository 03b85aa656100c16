package unnamed;

/**
 * The request that starts a creation flow from a click: sent under its service's request token and
 * the identity it is made for (an account given for the creation replaces it), with the click's
 * tracking params and the creation payload.
 */
public class StartCreationRequest extends ApiRequest {
    /** The tracking params of the click that started the creation. */
    public Object clickParams;
    /** The creation payload. */
    public anwq payload;

    public StartCreationRequest(Object token, Object identity) {
        super(token, identity, null);
    }

    public void setClickTrackingParams(Object clickTrackingParams) {
        this.clickParams = clickTrackingParams;
    }
}
