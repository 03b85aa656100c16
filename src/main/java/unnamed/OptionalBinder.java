package unnamed;
import j$.util.Optional;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class OptionalBinder {
    public DependencyProvider dependencyProvider;

    public OptionalBinder(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
    public Optional optional;

    public OptionalBinder(Optional optional) {
        this.optional = optional;
    }
}
