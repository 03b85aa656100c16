package unnamed;

import java.util.List;

/** A stored entry as read at one time: its data with the items it holds. */
public final class EntrySnapshot {
    public final Data data;

    public EntrySnapshot(List items) {
        this.data = new Data(items);
    }

    public static final class Data {
        public final List items;

        Data(List items) {
            this.items = items;
        }
    }
}
