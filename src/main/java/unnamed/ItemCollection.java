package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A collection of items kept in the order they were added. */
public class ItemCollection {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }

    public Iterator itemIterator() {
        return items.iterator();
    }
}
