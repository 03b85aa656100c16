package unnamed;

/**
 * The activity's tracker of the player's state.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class PlayerStateTracker {
}
