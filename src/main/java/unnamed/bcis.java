package unnamed;

/** Kotlin's Result helpers (renamed): a is exceptionOrNull, the failure a result value holds. */
public final class bcis {
    private bcis() {
    }

    /** The throwable of a failed result value, or null for a success. */
    public static Throwable a(Object value) {
        return value instanceof HasFailure ? ((HasFailure) value).getFailure() : value instanceof Throwable ? (Throwable) value : null;
    }
}
