package unnamed;

/** A failure while building or rendering server-driven elements. */
public class ElementsException extends RuntimeException {
    public ElementsException(String message) {
        super(message);
    }

    public ElementsException(String message, Throwable cause) {
        super(message, cause);
    }
}
