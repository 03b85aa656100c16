package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ElementsImageBinding extends ConverterStore {
    public ComponentFactory2 componentFactory2;
    public ElementsImageBinding(ComponentFactory2 componentFactory2) {
        this.componentFactory2 = componentFactory2;
    }
}
