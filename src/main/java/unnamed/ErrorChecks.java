package unnamed;

/** Classifies player error codes. */
public final class ErrorChecks {
    private ErrorChecks() {}

    /** A positive error code stops playback; 0 and negative codes are warnings the player recovers from. */
    public static Boolean isFatal(Object errorCode) {
        return errorCode instanceof Integer && (Integer) errorCode > 0;
    }
}
