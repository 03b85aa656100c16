package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuFactory {
    public final Object object;
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;

    public MenuFactory(Object object, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
