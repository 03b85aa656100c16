package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabVisibilityController {
    public final DependencyProvider dependencyProvider;

    public TabVisibilityController(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
