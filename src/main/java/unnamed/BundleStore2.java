package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class BundleStore2 {
    public final ConfigHolder configHolder;
    public final DeviceContextHolder deviceContextHolder;

    public BundleStore2(ConfigHolder configHolder, DeviceContextHolder deviceContextHolder) {
        this.configHolder = configHolder;
        this.deviceContextHolder = deviceContextHolder;
    }
}
