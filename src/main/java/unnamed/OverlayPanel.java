package unnamed;

/** A panel shown over the player by a MarkerOverlayHost. */
public interface OverlayPanel {
}
