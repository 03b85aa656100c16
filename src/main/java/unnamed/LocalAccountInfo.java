package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LocalAccountInfo {
    public final ServiceConfig serviceConfig;
    public final AccountScope accountScope;

    public LocalAccountInfo(ServiceConfig serviceConfig, AccountScope accountScope) {
        this.serviceConfig = serviceConfig;
        this.accountScope = accountScope;
    }
}
