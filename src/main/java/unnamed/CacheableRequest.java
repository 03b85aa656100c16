package unnamed;

/**
 * A request that CachedRequestController keeps by its cache key: two requests with the same key are
 * the same request.
 */
public interface CacheableRequest {
    String getCacheKey();
}
