package unnamed;

/** How an account-linking flow is set up: inAppCompletion hands the token on instead of finishing. */
public class LinkingConfig {
    public final boolean inAppCompletion;

    public LinkingConfig(boolean inAppCompletion) {
        this.inAppCompletion = inAppCompletion;
    }
}
