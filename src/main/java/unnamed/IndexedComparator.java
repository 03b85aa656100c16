package unnamed;

import java.util.Comparator;

/** A comparator; the case number picks the order. */
public class IndexedComparator implements Comparator<Object> {
    public int id;

    public IndexedComparator() {
    }
    public IndexedComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("IndexedComparator has no case " + id);
        }
    }
}
