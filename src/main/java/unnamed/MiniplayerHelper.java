package unnamed;

/**
 * The activity's helper for the miniplayer.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class MiniplayerHelper {
}
