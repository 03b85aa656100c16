package unnamed;

/** How a reel is scaled to the player's surface. */
public enum ScaleMode {
    SMART_SCALE
}
