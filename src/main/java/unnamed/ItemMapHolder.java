package unnamed;

/** Holds items and the same items by their key. */
public final class ItemMapHolder {
    public Object items;
    public KeyedItems itemsByKey;
}
