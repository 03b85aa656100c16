package unnamed;

/** Binds an overlay to the player's playback state and to its own visibility. */
public class OverlayStateBinder {
    public PlayerServices services;
    public StageOverlay overlay;
}
