package unnamed;

import java.util.Iterator;

/** Walks the elements of a difference view (Guava's view iterator, under the name the code uses). */
public final class SetIterator implements Iterator {
    private final Iterator elements;

    public SetIterator(DifferenceView view) {
        this.elements = view.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
