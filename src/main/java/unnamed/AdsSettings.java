package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AdsSettings {
    public final ExperimentStore experimentStore;
    public final DeviceContextHolder deviceContextHolder;

    public AdsSettings(ExperimentStore experimentStore, DeviceContextHolder deviceContextHolder) {
        this.experimentStore = experimentStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
