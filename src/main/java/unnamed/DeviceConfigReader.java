package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeviceConfigReader {
    public final DeviceContextHolder deviceContextHolder;

    public DeviceConfigReader(DeviceContextHolder deviceContextHolder) {
        this.deviceContextHolder = deviceContextHolder;
    }
}
