package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class OverlaysScrollListener {
    public Object youTubePlayerOverlaysLayout;

    public OverlaysScrollListener() {
    }

    public OverlaysScrollListener(Object youTubePlayerOverlaysLayout) {
        this.youTubePlayerOverlaysLayout = youTubePlayerOverlaysLayout;
    }
}
