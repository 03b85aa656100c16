package unnamed;

/** A request to refresh a cached value. */
public class CacheRequest {
}
