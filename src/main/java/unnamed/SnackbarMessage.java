/*
 * The constructor is package-private, so code outside this package makes messages through
 * builder(). Parts that were never set are null.
 */
package unnamed;

/** A snackbar message: its text and action. */
public class SnackbarMessage {
    public final CharSequence message;
    public final CharSequence actionText;
    public final Object action;

    SnackbarMessage(CharSequence message, CharSequence actionText, Object action) {
        this.message = message;
        this.actionText = actionText;
        this.action = action;
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static SnackbarMessageBuilder builder() {
        return new SnackbarMessageBuilder();
    }
}
