package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HttpCallChecker {
    public final DeviceContextHolder deviceContextHolder;
    public final CallPolicy callPolicy;

    public HttpCallChecker(DeviceContextHolder deviceContextHolder, CallPolicy callPolicy) {
        this.deviceContextHolder = deviceContextHolder;
        this.callPolicy = callPolicy;
    }
}
