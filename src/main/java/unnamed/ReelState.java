package unnamed;

/** The state of a reel that the player hands to its page. */
public class ReelState {
}
