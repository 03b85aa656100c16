package unnamed;

import java.util.List;

/** The entries of a picker and the one selected, or null when none is. */
public final class ItemSelection {
    public final Object selected;
    public final Entries entries;

    public ItemSelection(Object selected, List<?> entries) {
        this.selected = selected;
        this.entries = new Entries(entries);
    }

    /** The entries of a selection. */
    public static final class Entries {
        private final List<?> items;

        Entries(List<?> items) {
            this.items = items;
        }

        public int count() {
            return items.size();
        }
    }
}
