package unnamed;

import java.util.Collections;

/** A read-only list over an array of elements; EMPTY holds none. */
public class ArrayReadOnlyList extends ReadOnlyList {
    public static final ArrayReadOnlyList EMPTY = new ArrayReadOnlyList();

    private ArrayReadOnlyList() {
        super(Collections.emptyList());
    }
}
