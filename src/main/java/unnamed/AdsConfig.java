package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsConfig {
    public final ExperimentStore experimentStore;
    public final DeviceContextHolder deviceContextHolder;

    public AdsConfig(ExperimentStore experimentStore, DeviceContextHolder deviceContextHolder) {
        this.experimentStore = experimentStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
