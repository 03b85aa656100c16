package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HandlerBinding {
    public final ItemContext itemContext;
    public final Object dependency;

    public HandlerBinding(ItemContext itemContext, Object dependency) {
        this.itemContext = itemContext;
        this.dependency = dependency;
    }
}
