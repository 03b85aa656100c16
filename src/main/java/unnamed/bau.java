package unnamed;

/** State checks. */
public final class bau {
    private bau() {
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void d(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
