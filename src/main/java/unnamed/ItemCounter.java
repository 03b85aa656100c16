package unnamed;

import java.util.List;

/** Counts the items of a list, through its entries. */
public final class ItemCounter {
    public final ItemSelection.Entries source;

    public ItemCounter(List<?> items) {
        this.source = new ItemSelection.Entries(items);
    }
}
