package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestLogger {
    public final ItemContext itemContext;

    public RequestLogger(ItemContext itemContext) {
        this.itemContext = itemContext;
    }
}
