package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestTimer {
    public final ItemContext itemContext;
    public final DeviceContextHolder deviceContextHolder;

    public RequestTimer(ItemContext itemContext, DeviceContextHolder deviceContextHolder) {
        this.itemContext = itemContext;
        this.deviceContextHolder = deviceContextHolder;
    }
}
