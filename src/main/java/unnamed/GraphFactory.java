package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class GraphFactory {
    public Object graph;

    public GraphFactory() {
    }

    public GraphFactory(Object graph) {
        this.graph = graph;
    }
}
