package unnamed;

import java.util.Iterator;

/** Iteration helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The iterator's next element. */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
