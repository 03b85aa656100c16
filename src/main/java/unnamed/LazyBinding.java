package unnamed;

/** Holds the provider that the wiring (ComponentFactory2 with itself, ComponentFactory3 7 with the graph's) builds it from. */
public class LazyBinding {
    public Object componentFactory2;
    public LazyBinding(Object componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
