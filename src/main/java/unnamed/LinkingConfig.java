package unnamed;

/** How an account-linking flow is set up: inAppCompletion hands the token on instead of finishing. */
public class LinkingConfig {
    public final boolean inAppCompletion;
    /** The flow's option bits, as its config message gives them. */
    public int flags;

    public LinkingConfig(boolean inAppCompletion) {
        this.inAppCompletion = inAppCompletion;
    }
}
