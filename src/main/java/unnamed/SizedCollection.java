/*
 * add appends the item and then copies the list's length into size, so size matches items only
 * while changes go through add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items kept with their count. */
public class SizedCollection {
    public final List items = new ArrayList();
    public int size;

    public void add(Object item) {
        items.add(item);
        size = items.size();
    }
}
