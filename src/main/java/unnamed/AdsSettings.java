package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class AdsSettings {
    public final ExperimentStore experimentStore;
    public final DeviceContextHolder deviceContextHolder;

    public AdsSettings(ExperimentStore experimentStore, DeviceContextHolder deviceContextHolder) {
        this.experimentStore = experimentStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
