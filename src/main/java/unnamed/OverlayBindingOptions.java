package unnamed;

/** The options an overlay is bound to a stream source with; the player's modules use the defaults. */
public class OverlayBindingOptions {
}
