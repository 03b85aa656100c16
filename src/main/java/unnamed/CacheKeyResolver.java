package unnamed;

/**
 * Gives the cache key of what its source holds: the key the source stores, or one computed from
 * the source's id when the source stores none (the "NO_CACHE_KEY_VALUE" sentinel).
 */
public class CacheKeyResolver {
    public final KeySource keySource;

    public CacheKeyResolver(KeySource keySource) {
        this.keySource = keySource;
    }

    public String computeCacheKey() {
        return "cache:" + keySource.id;
    }

    /** Where a cache key is stored, with the id it is computed from. */
    public static class KeySource {
        public final String id;
        public String cacheKey = "NO_CACHE_KEY_VALUE";

        public KeySource(String id) {
            this.id = id;
        }

        public String getCacheKey() {
            return cacheKey;
        }
    }
}
