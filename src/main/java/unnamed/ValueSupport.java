package unnamed;

/** Checks on the fields of value types. */
public final class ValueSupport {
    private ValueSupport() {}

    /** An enum-like int code of 0 means unset, which a value type must not hold. */
    public static void requireSet(int code) {
        if (code == 0) {
            throw new NullPointerException();
        }
    }

    /** Joins a value type's toString: prefix, second value, separator, first value, suffix. */
    public static String concat(String first, String second, String prefix, String separator, String suffix) {
        return prefix + second + separator + first + suffix;
    }
}
