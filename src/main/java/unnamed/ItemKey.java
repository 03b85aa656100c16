/*
 * Wraps a string id as a value key: two keys are equal exactly when their ids are equal.
 */
package unnamed;

/** The key of a list item. */
public final class ItemKey {
    public final String id;

    public ItemKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // The id must not be null, since hashCode and equals dereference it.
        return o instanceof ItemKey && ((ItemKey) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
