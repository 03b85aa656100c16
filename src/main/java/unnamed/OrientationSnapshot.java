package unnamed;

/**
 * A value the fullscreen orientation coordinator (PipOrientationObserver) hands on to its subject:
 * a fullscreen orientation request, or the player state the orientation depends on.
 */
public interface OrientationSnapshot {
}
