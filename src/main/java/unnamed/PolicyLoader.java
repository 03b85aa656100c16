package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PolicyLoader {
    public final Object dependency;
    public final ItemContext itemContext;

    public PolicyLoader(Object dependency, ItemContext itemContext) {
        this.dependency = dependency;
        this.itemContext = itemContext;
    }
}
