package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsHostFactory {
    public final ServiceFactory serviceFactory;

    public ElementsHostFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
