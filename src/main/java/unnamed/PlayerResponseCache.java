package unnamed;

/**
 * The activity's cache of player responses.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class PlayerResponseCache {
}
