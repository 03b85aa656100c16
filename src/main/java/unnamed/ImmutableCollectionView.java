/*
 * Copies a collection once into a private list and hands that list out as an Iterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A fixed collection, read as its elements. */
public final class ImmutableCollectionView {
    private final List<Object> elements;

    public ImmutableCollectionView(Collection<?> elements) {
        // Later changes to the caller's collection don't show here.
        this.elements = new ArrayList<>(elements);
    }

    public Iterable elements() {
        // This is the internal list itself.
        return elements;
    }
}
