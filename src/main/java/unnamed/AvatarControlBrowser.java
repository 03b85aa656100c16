package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AvatarControlBrowser {
    public final ServiceFactory serviceFactory;
    public final Object object;

    public AvatarControlBrowser(ServiceFactory serviceFactory, Object object) {
        this.serviceFactory = serviceFactory;
        this.object = object;
    }
}
