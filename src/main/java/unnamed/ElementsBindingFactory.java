package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsBindingFactory {
    public final ServiceFactory serviceFactory;

    public ElementsBindingFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
