package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ItemContextWrapper {
    public final ItemContext itemContext;

    public ItemContextWrapper(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
