package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class TrackingListener {
    public Object trackingOverlay;
    public Object trackingConfig;

    public TrackingListener() {
    }

    public TrackingListener(Object trackingOverlay, Object trackingConfig) {
        this.trackingOverlay = trackingOverlay;
        this.trackingConfig = trackingConfig;
    }
}
