package unnamed;

/** The overlay layout state that the overlay renderer, binder and image presenters share. */
public final class OverlayLayoutState {
}
