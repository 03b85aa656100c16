package unnamed;

/** Helpers on plain objects. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Takes a value that must be present; a null fails at once. */
    public static void consume(Object value) {
        CommonUtils.accept(value);
    }
}
