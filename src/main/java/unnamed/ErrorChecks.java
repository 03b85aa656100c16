package unnamed;

/** Tells fatal player errors: an error that carries a code is fatal. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static Boolean isFatal(Object errorCode) {
        return errorCode != null;
    }
}
