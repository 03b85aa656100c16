package unnamed;

/**
 * A binding of the app graph: the app component's switching provider of one case, asked once and
 * then kept (Dagger's DoubleCheck over the case), under each provider name its readers take.
 */
public class GraphBinding implements DependencyProvider, InstanceSource, bcii, ValueProvider {
    private javax.inject.Provider<Object> once;
    /** The case it builds. */
    public BindingFactory2 source;

    @SuppressWarnings("unchecked")
    public GraphBinding(BindingFactory2 source) {
        this.source = source;
        this.once = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) (Object) source);
    }

    @Override
    public Object a() {
        return once.get();
    }

    @Override
    public Object get() {
        return once.get();
    }
    private AppComponent graph;
    private String name;

    /** A binding of an object that no case builds, made by {@code made} when first asked and then kept. */
    public GraphBinding(javax.inject.Provider<Object> made) {
        this.once = dagger.internal.DoubleCheck.provider(made);
    }

    /** The binding the graph holds under a name, looked up when first asked. */
    public GraphBinding(AppComponent graph, String name) {
        this.graph = graph;
        this.name = name;
        this.once = () -> {
            Object provider = AppComponent.binding(graph, name);
            if (provider == null) {
                throw new IllegalStateException("The app graph holds no binding " + name);
            }
            return ((javax.inject.Provider<?>) provider).get();
        };
    }
}
