package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigCache {
    public final AppSettings appSettings;
    public final DeviceContext deviceContext;
    public final Object dependency;

    public ConfigCache(AppSettings appSettings, DeviceContext deviceContext, Object dependency) {
        this.appSettings = appSettings;
        this.deviceContext = deviceContext;
        this.dependency = dependency;
    }
}
