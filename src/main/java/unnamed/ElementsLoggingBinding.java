package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ElementsLoggingBinding extends ConverterStore {
    public ComponentFactory2 componentFactory2;
    public ElementsLoggingBinding(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
