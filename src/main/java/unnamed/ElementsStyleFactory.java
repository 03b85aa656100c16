package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsStyleFactory {
    public final ServiceFactory serviceFactory;

    public ElementsStyleFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
