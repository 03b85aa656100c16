package unnamed;

/** How an account-linking flow ended: with a token, or with a failure code and message. */
public final class LinkingOutcome {
    public final boolean success;
    public final String token;
    public final int errorCode;
    public final String message;

    LinkingOutcome(boolean success, String token, int errorCode, String message) {
        this.success = success;
        this.token = token;
        this.errorCode = errorCode;
        this.message = message;
    }
}
