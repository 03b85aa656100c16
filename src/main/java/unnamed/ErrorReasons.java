package unnamed;

/** Reads a playability status's error reason number. */
public final class ErrorReasons {
    private ErrorReasons() {
    }

    /** The reason from its number; 0 for a number no reason has. */
    public static int reasonFromNumber(int number) {
        return Math.max(number, 0);
    }
}
