package unnamed;

/** Checks (media3's Assertions, renamed). */
public final class azl {
    private azl() {
    }

    /** The value, which must not be null. */
    public static <T> T n(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
