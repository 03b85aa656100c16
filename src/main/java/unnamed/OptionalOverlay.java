package unnamed;

/** An overlay of the player's overlay list that the promo flag adds: the wrapped overlay (or view) under its own name. */
public class OptionalOverlay extends NamedOverlay {
    public OptionalOverlay(Object overlay) {
        super(overlay, null);
    }
}
