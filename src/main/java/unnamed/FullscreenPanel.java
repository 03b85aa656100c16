package unnamed;

/** A panel with its fullscreen state. */
public class FullscreenPanel {
    public final FullscreenState state = new FullscreenState();
}
