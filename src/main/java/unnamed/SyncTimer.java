package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncTimer {
    public final ItemContext itemContext;

    public SyncTimer(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
