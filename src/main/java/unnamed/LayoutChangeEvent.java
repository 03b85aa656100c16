package unnamed;

/** Tells that the player's layout changed. */
public class LayoutChangeEvent {
}
