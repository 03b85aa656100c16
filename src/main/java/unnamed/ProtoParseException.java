package unnamed;

/** Thrown when bytes do not parse as the protocol message that is read from them. */
public class ProtoParseException extends RuntimeException {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Throwable cause) {
        super(cause);
    }
}
