// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return t -> after.apply(first.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> last, Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return v -> last.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
