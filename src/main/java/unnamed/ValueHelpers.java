package unnamed;

/** Helpers of the generated value classes. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** An enum value of 0 stands for unset: using it throws NullPointerException. */
    public static void checkEnumValue(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /** prefix + second + middle + first + suffix, the order of a value's toString. */
    public static String concat(String first, String second, String prefix, String middle, String suffix) {
        return prefix + second + middle + first + suffix;
    }
}
