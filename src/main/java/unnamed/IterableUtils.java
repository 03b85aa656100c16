package unnamed;

import java.util.function.Predicate;

/** Tests over iterables. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Whether any element passes the predicate. */
    public static boolean any(Iterable<?> elements, Predicate predicate) {
        for (Object element : elements) {
            if (predicate.test(element)) {
                return true;
            }
        }
        return false;
    }
}
