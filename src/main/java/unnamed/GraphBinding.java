package unnamed;

/**
 * A binding of the app graph: the app component's switching provider of one case, asked once and
 * then kept (Dagger's DoubleCheck over the case), under each provider name its readers take.
 */
public final class GraphBinding implements DependencyProvider, InstanceSource {
    private final javax.inject.Provider<Object> once;
    /** The case it builds. */
    public final BindingFactory2 source;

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
}
