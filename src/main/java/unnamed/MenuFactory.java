package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class MenuFactory {
    public Object object;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;

    public MenuFactory(Object object, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.object = object;
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
    }
    public Object[] dependencies;

    public MenuFactory() {
    }

    /** The form the main activity's wiring (ServiceProvider 65) builds it in: its providers. */
    public MenuFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
