// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.function;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    private IntPredicate$_CC() {}

    public static IntPredicate $default$and(IntPredicate p, IntPredicate other) {
        java.util.Objects.requireNonNull(other);
        return v -> p.test(v) && other.test(v);
    }

    public static IntPredicate $default$negate(IntPredicate p) {
        return v -> !p.test(v);
    }

    public static IntPredicate $default$or(IntPredicate p, IntPredicate other) {
        java.util.Objects.requireNonNull(other);
        return v -> p.test(v) || other.test(v);
    }
}
