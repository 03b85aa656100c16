package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SettingsBundle {
    public final PreferenceStore preferenceStore;
    public final DeviceContextHolder deviceContextHolder;
    public final Object dependency;

    public SettingsBundle(PreferenceStore preferenceStore, DeviceContextHolder deviceContextHolder, Object dependency) {
        this.preferenceStore = preferenceStore;
        this.deviceContextHolder = deviceContextHolder;
        this.dependency = dependency;
    }
}
