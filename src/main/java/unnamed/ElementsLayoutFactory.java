package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsLayoutFactory {
    public final ServiceFactory serviceFactory;

    public ElementsLayoutFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
