package unnamed;

/** The adapter of a list of items, with the owner that holds the selected one. */
public class ItemAdapter {
    public final ItemOwner owner;

    public ItemAdapter(ItemOwner owner) {
        this.owner = owner;
    }
}
