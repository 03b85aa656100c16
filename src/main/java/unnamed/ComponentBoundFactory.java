package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ComponentBoundFactory extends WiringFactory {
    public ComponentGraph componentGraph;

    public ComponentBoundFactory(ComponentGraph componentGraph) {
        this.componentGraph = componentGraph;
    }
    public ComponentBoundFactory(Object... inputs) {
        super(inputs);
    }
}
