package unnamed;

/** Builder of the service component, bound to the app's graph that every service component shares. */
public final class ServiceComponentBuilder {
    public final ComponentGraph graph;

    public ServiceComponentBuilder(ComponentGraph graph) {
        this.graph = graph;
    }
}
