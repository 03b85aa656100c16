/*
 * Compares by an order chosen by id, but no id has a case, so every compare call throws
 * IllegalStateException naming the id and class.
 */
package unnamed;

import java.util.Comparator;

/** A comparator; the case number picks the order. */
public final class SwitchingComparator implements Comparator<Object> {
    private final int id;

    public SwitchingComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (id) {
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
