package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class PlaybackStatusOverlay {
    public Object arg0;

    public PlaybackStatusOverlay() {
    }

    public PlaybackStatusOverlay(Object arg0) {
        this.arg0 = arg0;
    }
}
