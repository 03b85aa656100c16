/*
 * success sets error code 0 and a null message; failure sets a null token; neither checks its
 * arguments.
 */
package unnamed;

/** Makes the outcomes of an account-linking flow. */
public final class LinkingOutcomes {
    private LinkingOutcomes() {
    }

    public static LinkingOutcome success(String token) {
        return new LinkingOutcome(true, token, 0, null);
    }

    public static LinkingOutcome failure(int errorCode, String message) {
        return new LinkingOutcome(false, null, errorCode, message);
    }
}
