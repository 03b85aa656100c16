package unnamed;

/**
 * The activity's tracker of the ad state of the player.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class AdStateTracker {
}
