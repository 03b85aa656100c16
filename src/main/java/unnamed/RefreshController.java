/*
 * Keeps five collaborators in final fields set only by the constructor; dependency and dependency2
 * are typed Object, so any value is accepted there, and none is cast here.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RefreshController {
    public final DeviceContextHolder deviceContextHolder;
    public final ServiceConfig serviceConfig;
    public final Object dependency;
    public final Object dependency2;
    public final UsageTracker usageTracker;

    /**
     * Copies each argument to its field and does nothing else.
     */
    public RefreshController(DeviceContextHolder deviceContextHolder, ServiceConfig serviceConfig, Object dependency, Object dependency2, UsageTracker usageTracker) {
        this.deviceContextHolder = deviceContextHolder;
        this.serviceConfig = serviceConfig;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.usageTracker = usageTracker;
    }
}
