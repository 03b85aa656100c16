package unnamed;

/** An overlay of the player's overlay list that hides with the player's chrome: the wrapped overlay (or view) under its own name. */
public class HidingOverlay extends NamedOverlay {
    public HidingOverlay(Object overlay) {
        super(overlay, null);
    }
}
