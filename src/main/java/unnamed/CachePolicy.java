package unnamed;

/** How a cached value may be used when a store is read; DONT_CARE takes whatever is cached. */
public enum CachePolicy {
    DONT_CARE
}
