package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ElementsTemplateFactory {
    public final ServiceFactory serviceFactory;

    public ElementsTemplateFactory(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
