package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LiveActivityController {
    public final DependencyProvider dependencyProvider;

    public LiveActivityController(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
