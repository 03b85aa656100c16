// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }
}
