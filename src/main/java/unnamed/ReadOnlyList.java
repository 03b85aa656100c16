package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Spliterator;

/** A list that cannot be changed, holding a copy of the elements it was made from. */
public class ReadOnlyList extends AbstractList {
    /** The characteristics of the list's spliterator. */
    public static final int characteristics = Spliterator.ORDERED | Spliterator.IMMUTABLE;

    private final List elements;

    public ReadOnlyList(Collection elements) {
        this.elements = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
