package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/** Argument and state checks (Guava's Preconditions and Objects, renamed): hands on to Guava's. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** Throws IllegalArgumentException naming the value when it is not above zero. */
    public static int verifyPositive(int value, String name) {
        Preconditions.checkArgument(value > 0, "%s > 0 required but it was %s", name, value);
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
