package unnamed;

/** A loader whose results are kept in a cache for a span of milliseconds read from a time source. */
public final class CachedLoader {
    final LoaderCache cache;
    final ExecutorLoader loader;
    final TimeSource timeSource;
    final long maxAgeMillis;

    CachedLoader(LoaderCache cache, ExecutorLoader loader, TimeSource timeSource, long maxAgeMillis) {
        this.cache = cache;
        this.loader = loader;
        this.timeSource = timeSource;
        this.maxAgeMillis = maxAgeMillis;
    }
}
