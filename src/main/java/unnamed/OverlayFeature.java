package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class OverlayFeature extends OptionalFeature {
    public Object localConfig;

    public OverlayFeature() {
    }

    public OverlayFeature(Object localConfig) {
        this.localConfig = localConfig;
    }
}
