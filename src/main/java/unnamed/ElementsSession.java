package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ElementsSession {
    public ElementsRuntime elementsRuntime;
    public ElementsSession(ElementsRuntime elementsRuntime) {
        this.elementsRuntime = elementsRuntime;
    }
}
