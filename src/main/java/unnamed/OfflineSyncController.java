package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OfflineSyncController {
    public final DependencyProvider dependencyProvider;
    public final bcii bcii;
    public final DependencyProvider dependencyProvider2;

    public OfflineSyncController(DependencyProvider dependencyProvider, bcii bcii, DependencyProvider dependencyProvider2) {
        this.dependencyProvider = dependencyProvider;
        this.bcii = bcii;
        this.dependencyProvider2 = dependencyProvider2;
    }
}
