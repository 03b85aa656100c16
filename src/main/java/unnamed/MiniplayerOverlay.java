package unnamed;

/** The miniplayer overlay: whether it is on screen. */
public interface MiniplayerOverlay {
    boolean isVisible();
}
