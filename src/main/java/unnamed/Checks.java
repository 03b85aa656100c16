package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/** Argument and state checks (Guava's Preconditions and Objects, renamed): hands on to Guava's. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
