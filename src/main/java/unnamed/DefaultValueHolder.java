package unnamed;

/** Holds a shared default value that callers tell apart from real values by identity. */
public final class DefaultValueHolder {
    public static final Object VALUE = new Object();

    private DefaultValueHolder() {
    }
}
