package unnamed;

/** The account provider of the overlay, as the wiring selects it. */
public interface OverlayAuthConfig {
}
