package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PersistentStore {
    public final StoreFactory storeFactory;
    public final DeviceContextHolder deviceContextHolder;

    public PersistentStore(StoreFactory storeFactory, DeviceContextHolder deviceContextHolder) {
        this.storeFactory = storeFactory;
        this.deviceContextHolder = deviceContextHolder;
    }
}
