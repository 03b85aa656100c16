package unnamed;

/** A request carrying an options message, sent under a request policy. */
public class OptionsRequest extends ApiRequest {
    public final OptionsMessage options;
    public RequestPolicy policy;

    public OptionsRequest(Object token, Object identity, OptionsMessage options, Object flag) {
        super(token, identity, flag);
        this.options = options;
    }

    public void setPolicy(RequestPolicy policy) {
        this.policy = policy;
    }
}
