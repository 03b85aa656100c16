package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeepLinkRouter {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;

    public DeepLinkRouter(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }
}
