package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ConnectivityReporter {
    public final DeviceInfo deviceInfo;
    public final DeviceContextHolder deviceContextHolder;

    public ConnectivityReporter(DeviceInfo deviceInfo, DeviceContextHolder deviceContextHolder) {
        this.deviceInfo = deviceInfo;
        this.deviceContextHolder = deviceContextHolder;
    }
}
