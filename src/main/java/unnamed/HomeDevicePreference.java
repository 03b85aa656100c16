package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HomeDevicePreference {
    public final android.content.Context context;
    public final DeviceInfo deviceInfo;

    public HomeDevicePreference(android.content.Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
