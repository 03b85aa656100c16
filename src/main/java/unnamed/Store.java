package unnamed;

public class Store {
    public Object values;
    public AdCache adCache;
    public DeviceContextHolder deviceContext;

    public Store() {
    }

    /** The ad store of the wiring (BindingFactory 1261): its values are the slot map. */
    public Store(AdCache adCache, java.util.Map slotMap, DeviceContextHolder deviceContext) {
        this.adCache = adCache;
        this.values = slotMap;
        this.deviceContext = deviceContext;
    }
}
