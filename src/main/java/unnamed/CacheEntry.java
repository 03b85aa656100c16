package unnamed;

/** The cache entry a response is stored under; a response that is not cached has none. */
public final class CacheEntry {
}
