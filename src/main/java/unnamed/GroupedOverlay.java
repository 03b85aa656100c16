package unnamed;

/** An overlay of the player's overlay list grouped with the overlays of its layer: the wrapped overlay (or view) under its own name. */
public class GroupedOverlay extends NamedOverlay {
    public GroupedOverlay(Object overlay) {
        super(overlay, null);
    }
}
