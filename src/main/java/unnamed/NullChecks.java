package unnamed;

/** Argument checks of the stream operators: a null value fails with the given message. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(Object value, String message) {
        return CommonUtils.requireNonNull(value, message);
    }
}
