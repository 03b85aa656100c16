package unnamed;

/** Bytes that are not a valid message of the asked type. */
public class InvalidProtoException extends Exception {
    public InvalidProtoException(Throwable cause) {
        super(cause);
    }
}
