package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackSetting extends SettingsReader {
    public final AppConfig appConfig;
    public final DeviceContextHolder deviceContextHolder;

    public PlaybackSetting(AppConfig appConfig, DeviceContextHolder deviceContextHolder) {
        this.appConfig = appConfig;
        this.deviceContextHolder = deviceContextHolder;
    }
}
