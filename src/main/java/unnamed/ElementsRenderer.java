package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ElementsRenderer {
    public ElementsSurface elementsSurface;
    public ElementsRenderer(ElementsSurface elementsSurface) {
        this.elementsSurface = elementsSurface;
    }
}
