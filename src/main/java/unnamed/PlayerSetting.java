package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlayerSetting extends ConfigReader {
    public final AppConfig appConfig;
    public final DeviceContextHolder deviceContextHolder;

    public PlayerSetting(AppConfig appConfig, DeviceContextHolder deviceContextHolder) {
        this.appConfig = appConfig;
        this.deviceContextHolder = deviceContextHolder;
    }
}
