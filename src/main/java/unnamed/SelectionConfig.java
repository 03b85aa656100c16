package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SelectionConfig extends OfflineConfig {
    public final ServiceConfig serviceConfig;

    public SelectionConfig(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }
}
