package unnamed;

/** Tells whether an item type is one a filter accepts. */
public interface ItemTypeFilter {
    boolean matches(ItemType itemType);
}
