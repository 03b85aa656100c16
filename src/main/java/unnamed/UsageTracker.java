package unnamed;

/** Tracks usage under a service config for a device context. */
public class UsageTracker {
    public final Object serviceConfig;
    public final DeviceContextHolder deviceContext;

    public UsageTracker(Object serviceConfig, DeviceContextHolder deviceContext) {
        this.serviceConfig = serviceConfig;
        this.deviceContext = deviceContext;
    }
}
