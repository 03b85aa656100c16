package unnamed;

/**
 * A binding of the app graph that no case of the app component's switching provider is joined to
 * (AppBindings): asked for its value, it says which binding it is. It lets the parts that hold the
 * graph's providers (AppProviderModule's wrappers) be built before anything asks for one.
 */
public final class UnboundBinding implements DependencyProvider, InstanceSource, ValueProvider {
    public final String name;

    public UnboundBinding(String name) {
        this.name = name;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the app graph's binding " + name + " is not joined to a case");
    }

    @Override
    public Object get() {
        return a();
    }
}
