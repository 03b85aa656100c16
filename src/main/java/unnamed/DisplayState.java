package unnamed;

/** A display state; each one is its own instance, told apart by identity. */
public final class DisplayState {
}
