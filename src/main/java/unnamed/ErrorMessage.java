package unnamed;

/** An error message to show to the user. */
public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }
}
