package unnamed;

/** A request about one item: the item it names. */
public final class ItemRequest {
    private final Object item;

    public ItemRequest(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }
}
