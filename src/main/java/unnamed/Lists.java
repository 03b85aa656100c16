package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes lists. */
public final class Lists {
    private Lists() {
    }

    /** An empty list with room for the given number of items. */
    public static List withCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    /** A copy of the list, which later changes to the list do not reach. */
    public static List copy(List list) {
        return new ArrayList(list);
    }
}
