package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CoordinatorBundle {
    public final ServiceCoordinator serviceCoordinator;
    public final ValueHolder valueHolder;
    public final ValueHolder valueHolder2;

    public CoordinatorBundle(ServiceCoordinator serviceCoordinator, ValueHolder valueHolder, ValueHolder valueHolder2) {
        this.serviceCoordinator = serviceCoordinator;
        this.valueHolder = valueHolder;
        this.valueHolder2 = valueHolder2;
    }
}
