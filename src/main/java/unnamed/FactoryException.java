package unnamed;

/** A factory could not make its component; the cause says why. */
public final class FactoryException extends Exception {
    public FactoryException(Throwable cause) {
        super(cause);
    }
}
