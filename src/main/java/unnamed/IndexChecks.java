package unnamed;

import java.util.List;

/** Index checks that throw as Guava's Preconditions do. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException unless index is an element index of the list. */
    public static int checkIndex(int index, List<?> list) {
        return com.google.common.base.Preconditions.checkElementIndex(index, list.size());
    }
}
