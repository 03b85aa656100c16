package unnamed;

/** An overlay of the player's overlay list kept in a layer of its own: the wrapped overlay (or view) under its own name. */
public class IsolatedOverlay extends NamedOverlay {
    public IsolatedOverlay(Object overlay) {
        super(overlay, null);
    }
}
