package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class OverlayLayerFactory {
    public OverlayLayer create(Object p0, Object p1, Object p2) {
        return new OverlayLayer();
    }
}
