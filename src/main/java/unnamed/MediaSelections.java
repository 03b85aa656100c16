package unnamed;

import java.util.List;
import java.util.Set;

/** Edits the ordered ids of the picked media items. */
public final class MediaSelections {
    private MediaSelections() {
    }

    /**
     * Removes the item's id when it is picked, else adds it at the end unless it is excluded. With
     * selectMultiple false the added id replaces the others.
     */
    public static void toggleItemInSelectedIds(ViewModelItem item, boolean selectMultiple, List selectedIds, Set excludedIds) {
        if (selectedIds.remove(item.id)) {
            return;
        }
        if (excludedIds.contains(item.id)) {
            return;
        }
        if (!selectMultiple) {
            selectedIds.clear();
        }
        selectedIds.add(item.id);
    }
}
