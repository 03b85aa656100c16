package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsCommandFactory {
    public final ServiceFactory serviceFactory;

    public ElementsCommandFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
