package unnamed;

/** Loads ads for a device context. */
public class AdsLoader {
    public final Object source;
    public final DeviceContextHolder deviceContext;

    public AdsLoader(Object source, DeviceContextHolder deviceContext, int kind) {
        this.source = source;
        this.deviceContext = deviceContext;
    }
}
