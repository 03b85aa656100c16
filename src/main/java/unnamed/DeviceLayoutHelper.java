package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeviceLayoutHelper {
    public final DeviceContextHolder deviceContextHolder;
    public final Object object;

    public DeviceLayoutHelper(DeviceContextHolder deviceContextHolder, Object object) {
        this.deviceContextHolder = deviceContextHolder;
        this.object = object;
    }
}
