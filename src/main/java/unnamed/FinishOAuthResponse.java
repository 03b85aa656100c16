package unnamed;

/** The server's reply to finishing an OAuth link; result is null when the reply holds none. */
public class FinishOAuthResponse {
    public final LinkingResult result;

    public FinishOAuthResponse(LinkingResult result) {
        this.result = result;
    }
}
