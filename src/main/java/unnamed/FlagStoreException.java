package unnamed;

/** A flag store's commit that failed, with its error code. */
public class FlagStoreException extends Exception {
    public final int code;

    public FlagStoreException(int code, String message) {
        super(message);
        this.code = code;
    }
}
