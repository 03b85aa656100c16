/*
 * Builds a growable ArrayList holding an array's items in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    public static ArrayList newArrayList(Object[] items) {
        // Sizing to the array length avoids regrowth while the items are added.
        ArrayList list = new ArrayList(items.length);
        Collections.addAll(list, items);
        return list;
    }
}
