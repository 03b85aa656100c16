package unnamed;

/** One entry of an item-type list, holding the type's wire number. */
public class ItemTypeEntry {
    public int typeNumber;
}
