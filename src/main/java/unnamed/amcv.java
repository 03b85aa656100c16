/*
 * A set of exactly one element. Its size is fixed at 1, and iteration goes through k_3 and yields
 * the element once. AbstractSet builds contains and equals from these two methods.
 */
package unnamed;

import com.google.common.collect.Iterators;
import java.util.AbstractSet;
import java.util.Iterator;

/** An immutable set of one element (Guava's SingletonImmutableSet, renamed). */
public final class amcv extends AbstractSet<Object> {
    private final Object element;

    public amcv(Object element) {
        this.element = element;
    }

    public Iterator<Object> k_3() {
        return Iterators.singletonIterator(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return k_3();
    }

    @Override
    public int size() {
        return 1;
    }
}
