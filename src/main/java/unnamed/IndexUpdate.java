package unnamed;

import java.util.function.Function;

/**
 * An update of the stored pull-to-full item (ActionDispatcher case 3): the edu is marked shown on
 * the page at the given index. The kind tells the call site apart.
 */
public final class IndexUpdate implements Function<Object, Object> {
    private final int index;
    private final int kind;

    public IndexUpdate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ItemProto old = (ItemProto) value;
        ItemProto item = new ItemProto();
        if (old != null) {
            item.bits = old.bits;
            item.count = old.count;
            item.enabled = old.enabled;
            item.label = old.label;
            item.state = old.state;
            item.title = old.title;
        }
        item.position = index;
        item.eduShown = true;
        return item;
    }
}
