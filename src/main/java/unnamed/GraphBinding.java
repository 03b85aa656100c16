package unnamed;

/**
 * A binding of the app graph under its name, as a provider: asked for its value, it hands on to
 * the provider the graph holds under that name, and fails naming it when the graph holds none.
 */
public class GraphBinding implements bcii {
    private final AppComponent graph;
    private final String name;

    public GraphBinding(AppComponent graph, String name) {
        this.graph = graph;
        this.name = name;
    }

    @Override
    public Object a() {
        Object provider = AppComponent.binding(graph, name);
        if (provider == null) {
            throw new IllegalStateException("The app graph holds no binding " + name);
        }
        return ((javax.inject.Provider) provider).get();
    }
}
