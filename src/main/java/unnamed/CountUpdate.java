package unnamed;

import java.util.function.Function;

/**
 * An update of the stored download prompt (OfflineDownloadController): the count is set and marked
 * present with bit 32. The kind tells the call site apart.
 */
public final class CountUpdate implements Function<Object, Object> {
    private final int count;
    private final int kind;

    public CountUpdate(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ItemProto old = (ItemProto) value;
        ItemProto item = new ItemProto();
        if (old != null) {
            item.bits = old.bits;
            item.eduShown = old.eduShown;
            item.enabled = old.enabled;
            item.label = old.label;
            item.position = old.position;
            item.state = old.state;
            item.title = old.title;
        }
        item.count = count;
        item.bits |= 32;
        return item;
    }
}
