package unnamed;

/** The player's views that its presenters share: the overlay, once the player has one. */
public class PlayerViews {
    public OverlayHandle overlay;
}
