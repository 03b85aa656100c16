package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsViewFactory {
    public final ServiceFactory serviceFactory;

    public ElementsViewFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
