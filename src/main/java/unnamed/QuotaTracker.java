package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class QuotaTracker {
    public final StoreFactory storeFactory;
    public final DeviceContextHolder deviceContextHolder;

    public QuotaTracker(StoreFactory storeFactory, DeviceContextHolder deviceContextHolder) {
        this.storeFactory = storeFactory;
        this.deviceContextHolder = deviceContextHolder;
    }
}
