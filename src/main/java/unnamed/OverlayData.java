package unnamed;

/** An overlay's id and the state it was set to. */
public final class OverlayData {
    public final int state;
    public final String overlayIdentifier;

    public OverlayData(int state, String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }
}
