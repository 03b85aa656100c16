package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LazyAccessor {
    public final ServiceFactory serviceFactory;
    public final Object object;

    public LazyAccessor(ServiceFactory serviceFactory, Object object) {
        this.serviceFactory = serviceFactory;
        this.object = object;
    }
}
