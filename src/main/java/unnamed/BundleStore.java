package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BundleStore {
    public final ConfigHolder configHolder;
    public final DeviceContextHolder deviceContextHolder;

    public BundleStore(ConfigHolder configHolder, DeviceContextHolder deviceContextHolder) {
        this.configHolder = configHolder;
        this.deviceContextHolder = deviceContextHolder;
    }
}
