package unnamed;

/** Hands out the device context settings the server sent. */
public class DeviceSettingsSource {
    private final DeviceContextSettings settings;

    public DeviceSettingsSource(DeviceContextSettings settings) {
        this.settings = settings;
    }

    public DeviceContextSettings getDeviceContextSettings() {
        return settings;
    }
}
