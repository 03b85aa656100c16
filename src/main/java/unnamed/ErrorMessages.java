package unnamed;

/** The message of an asset error, by its type. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String forErrorType(int errorType) {
        return "Asset request failed with error type " + errorType;
    }
}
