// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return t -> {
            first.accept(t);
            after.accept(t);
        };
    }
}
