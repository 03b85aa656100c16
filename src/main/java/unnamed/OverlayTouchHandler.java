package unnamed;

/** Handles touches on the player overlays; the overlay host hands it out. */
public interface OverlayTouchHandler {
}
