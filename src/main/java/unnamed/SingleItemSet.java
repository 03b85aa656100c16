/*
 * A one-element set that cannot change: AbstractSet builds contains, equals and hashCode from
 * iterator and size, and an add throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** A set of one element that cannot change. */
public final class SingleItemSet extends AbstractSet<Object> {
    private final Object element;

    public SingleItemSet(Object element) {
        // getClass() throws NullPointerException for a null element, so a null is rejected here at
        // construction.
        element.getClass();
        this.element = element;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
