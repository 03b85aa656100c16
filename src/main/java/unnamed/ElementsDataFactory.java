package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsDataFactory {
    public final ServiceFactory serviceFactory;

    public ElementsDataFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
