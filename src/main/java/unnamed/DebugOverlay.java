package unnamed;

/** An overlay of the player's overlay list shown for debugging (stats, tooltips): the wrapped overlay (or view) under its own name. */
public class DebugOverlay extends NamedOverlay {
    public DebugOverlay(Object overlay) {
        super(overlay, null);
    }
}
