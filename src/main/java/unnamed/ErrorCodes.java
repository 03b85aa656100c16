package unnamed;

/** Error codes of the app's failures. */
public final class ErrorCodes {
    /** The code of a failure that names no other. */
    public static final int DEFAULT_CODE = 0;

    private ErrorCodes() {
    }
}
