// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;
import java.util.function.Consumer;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <E> void forEach(Iterable<E> iterable, Consumer<? super E> action) {
        iterable.forEach(action);
    }
}
