// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util;

import j$.util.stream.Stream;

import java.util.Arrays;

public final class DesugarArrays {
    private DesugarArrays() {}

    public static <T> Stream<T> stream(T[] array) {
        return Stream.wrap(Arrays.stream(array));
    }
}
