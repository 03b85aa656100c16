package unnamed;

/**
 * A cache of values (the watch fragment's action, command and response caches).
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class ValueCache {
}
