package unnamed;

/** An overlay of the player's overlay list laid over the others: the wrapped overlay (or view) under its own name. */
public class LayeredOverlay extends NamedOverlay {
    public LayeredOverlay(Object overlay) {
        super(overlay, null);
    }
}
