package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigOverrides {
    public final PreferenceStore preferenceStore;
    public final DeviceContextHolder deviceContextHolder;

    public ConfigOverrides(PreferenceStore preferenceStore, DeviceContextHolder deviceContextHolder) {
        this.preferenceStore = preferenceStore;
        this.deviceContextHolder = deviceContextHolder;
    }
}
