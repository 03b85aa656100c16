package unnamed;

/** The state of a user's interaction with a Shorts overlay. */
public class InteractionState {
}
