package unnamed;

/** A request that turns a Shorts-source setting on or off; the flag is the new state. */
public class ToggleRequest extends ApiRequest {
    public ToggleRequest(Object token, Object identity, Object flag) {
        super(token, identity, flag);
    }
}
