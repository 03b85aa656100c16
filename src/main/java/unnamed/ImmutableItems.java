package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A fixed list of items whose size is a field. */
public final class ImmutableItems extends AbstractList {
    public final int size;
    private final Object[] items;

    public ImmutableItems(List items) {
        this.items = items.toArray();
        this.size = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
