package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class EventQueue {
    public final StoreFactory storeFactory;
    public final DeviceContextHolder deviceContextHolder;

    public EventQueue(StoreFactory storeFactory, DeviceContextHolder deviceContextHolder) {
        this.storeFactory = storeFactory;
        this.deviceContextHolder = deviceContextHolder;
    }
}
