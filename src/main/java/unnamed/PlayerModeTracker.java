package unnamed;

/** Follows the player's mode for the overlays; the service module provides it. */
public class PlayerModeTracker {
}
