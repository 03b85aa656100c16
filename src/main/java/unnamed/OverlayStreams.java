package unnamed;

/** The streams a selector hands to the overlays that follow it; each is set by its source. */
public final class OverlayStreams {
    public Object imageStream;
    public Object overlayStream;
    public Object colorStream;
    public Object eventStream;
    public Object stateStream;
}
