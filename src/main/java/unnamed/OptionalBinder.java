package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OptionalBinder {
    public final DependencyProvider dependencyProvider;

    public OptionalBinder(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
