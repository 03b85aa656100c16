package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CacheBuster {
    public ItemContext itemContext;
    public DeviceContext deviceContext;

    public CacheBuster(ItemContext itemContext) {
        this.itemContext = itemContext;
    }

    public CacheBuster(DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }
}
