package unnamed;

/** A raw response that is not the message it should hold. */
public class ResponseParseException extends Exception {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
