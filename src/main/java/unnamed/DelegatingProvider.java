package unnamed;

/**
 * Holds the dependencies that the wiring (ServiceFactory) builds it from; the form over a provider is
 * itself a provider that hands on that provider's value (ServiceFactory 1590's fallback tracker).
 */
public final class DelegatingProvider implements bcii {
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

    @Override
    public Object a() {
        return baei.a();
    }
}
