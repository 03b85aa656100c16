package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TraceClock {
    public final ItemContext itemContext;

    public TraceClock(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
