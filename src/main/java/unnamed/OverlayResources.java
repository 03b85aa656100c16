package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class OverlayResources {
    public Object context;

    public OverlayResources() {
    }

    public OverlayResources(Object context) {
        this.context = context;
    }
}
