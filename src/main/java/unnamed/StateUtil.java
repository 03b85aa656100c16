package unnamed;

import java.util.Objects;

/** Argument checks and null-safe comparisons. */
public final class StateUtil {
    private StateUtil() {}

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
