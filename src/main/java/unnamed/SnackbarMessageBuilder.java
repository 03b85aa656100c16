/*
 * The setters return this for chaining. build copies the current fields, so parts that were never
 * set come out null, and one builder can make several messages.
 */
package unnamed;

/** Builds a snackbar message. */
public class SnackbarMessageBuilder {
    private CharSequence message;
    private CharSequence actionText;
    private Object action;

    public SnackbarMessageBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * The action text and the action are always set together.
     */
    public SnackbarMessageBuilder setAction(CharSequence actionText, Object action) {
        this.actionText = actionText;
        this.action = action;
        return this;
    }

    public SnackbarMessage build() {
        return new SnackbarMessage(message, actionText, action);
    }
}
