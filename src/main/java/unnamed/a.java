package unnamed;

/** Small checks and string helpers the generated code calls. */
public final class a {
    private a() {
    }

    /** Fails when the condition is false. */
    public static void aF(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Fails with the message when the condition is false. */
    public static void aG(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void bV(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The message followed by the number. */
    public static String cH(int value, String message) {
        return message + value;
    }

    public static Object cr(Object value) {
        return value;
    }
}
