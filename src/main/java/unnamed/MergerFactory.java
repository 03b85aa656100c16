package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MergerFactory {
    public static Object create(DeviceContextHolder deviceContextHolder, SimpleHandler simpleHandler, EventRecorder eventRecorder) {
        return deviceContextHolder;
    }
}
