// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(Function<? super T, ? extends U> key) {
        return Comparator.comparing(key);
    }

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> key) {
        return Comparator.comparingInt(key);
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }
}
