// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static <T> Predicate<T> $default$negate(Predicate<T> p) {
        return t -> !p.test(t);
    }

    public static <T> Predicate<T> $default$and(Predicate<T> p, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> p, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> p.test(t) || other.test(t);
    }
}
