package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ItemTracker {
    public final ItemContext itemContext;

    public ItemTracker(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
