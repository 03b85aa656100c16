package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ComponentBoundFactory {
    public final ComponentGraph componentGraph;

    public ComponentBoundFactory(ComponentGraph componentGraph) {
        this.componentGraph = componentGraph;
    }
}
