package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DelegatingProvider {
    public ServiceFactory serviceFactory;
    public Object object;
    public baei baei;
    public int intValue;

    public DelegatingProvider(ServiceFactory serviceFactory, Object object) {
        this.serviceFactory = serviceFactory;
        this.object = object;
    }

    public DelegatingProvider(baei baei, int intValue) {
        this.baei = baei;
        this.intValue = intValue;
    }
}
