package unnamed;

/** Checks on list items. */
public final class ItemChecks {
    private ItemChecks() {
    }

    public static boolean isSelectable(SelectableItem item) {
        return item.selectable;
    }
}
