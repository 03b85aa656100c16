package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FactoryBridge {
    public final ServiceFactory serviceFactory;

    public FactoryBridge(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
