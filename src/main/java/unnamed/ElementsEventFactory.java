package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsEventFactory {
    public final ServiceFactory serviceFactory;

    public ElementsEventFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
