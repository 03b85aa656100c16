package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeferredBinding {
    public final ServiceFactory serviceFactory;

    public DeferredBinding(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
