package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ConfigOverrides {
    public final PreferenceStore preferenceStore;
    public final DeviceContextHolder deviceContextHolder;

    public ConfigOverrides(PreferenceStore preferenceStore, DeviceContextHolder deviceContextHolder) {
        this.preferenceStore = preferenceStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
