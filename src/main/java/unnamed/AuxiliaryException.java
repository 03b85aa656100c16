package unnamed;

/** Thrown when a packet's auxiliary output cannot be parsed. */
public class AuxiliaryException extends java.io.IOException {
    public AuxiliaryException(String message, Throwable cause) {
        super(message, cause);
    }
}
