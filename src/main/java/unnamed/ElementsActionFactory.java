package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsActionFactory {
    public final ServiceFactory serviceFactory;

    public ElementsActionFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
