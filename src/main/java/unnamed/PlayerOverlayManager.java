package unnamed;

/**
 * The activity's manager of the player's overlays.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class PlayerOverlayManager {
}
